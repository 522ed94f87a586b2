package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * This is an XMLC interface class.
 * It contains methods to find and manipulate the elements of the
 * corresponding XMLC template.
 */
public interface ConfigHTML_fr extends ConfigHTML, XMLObject, HTMLObject {
    
    /** Contains the class name Action */
    public static final String CLASS_Action = "Action";
    
    /** Contains the class name NavTitle */
    public static final String CLASS_NavTitle = "NavTitle";
    
    /** Contains the class name aboutBody */
    public static final String CLASS_aboutBody = "aboutBody";
    
    /** Contains the class name aboutTable */
    public static final String CLASS_aboutTable = "aboutTable";
    
    /** Contains the class name barracudaConfigFormButtons */
    public static final String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";
    
    /** Contains the class name barracudaConfigStatusMessage */
    public static final String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";
    
    /** Contains the class name bullet */
    public static final String CLASS_bullet = "bullet";
    
    /** Contains the class name classTable */
    public static final String CLASS_classTable = "classTable";
    
    /** Contains the class name contentTable */
    public static final String CLASS_contentTable = "contentTable";
    
    /** Contains the class name error */
    public static final String CLASS_error = "error";
    
    /** Contains the class name headingLanguageSelect */
    public static final String CLASS_headingLanguageSelect = "headingLanguageSelect";
    
    /** Contains the class name headingLoggingSelect */
    public static final String CLASS_headingLoggingSelect = "headingLoggingSelect";
    
    /** Contains the class name headingTable */
    public static final String CLASS_headingTable = "headingTable";
    
    /** Contains the class name javaClass */
    public static final String CLASS_javaClass = "javaClass";
    
    /** Contains the class name javaPackage */
    public static final String CLASS_javaPackage = "javaPackage";
    
    /** Contains the class name navy */
    public static final String CLASS_navy = "navy";
    
    /** Contains the class name otherInfo */
    public static final String CLASS_otherInfo = "otherInfo";
    
    /** Contains the class name parentTable */
    public static final String CLASS_parentTable = "parentTable";
    
    /** Contains the class name refLinks */
    public static final String CLASS_refLinks = "refLinks";
    
    /** Contains the class name relatedBullet */
    public static final String CLASS_relatedBullet = "relatedBullet";
    
    /** Contains the class name standardsInfo */
    public static final String CLASS_standardsInfo = "standardsInfo";
    
    /** Contains the class name success */
    public static final String CLASS_success = "success";
    
    /** Contains the class name tabNav */
    public static final String CLASS_tabNav = "tabNav";
    
    /** Contains the class name title */
    public static final String CLASS_title = "title";
    
    /** Contains the class name titleHeading */
    public static final String CLASS_titleHeading = "titleHeading";
    
    /** Contains the name for element AboutForm */
    public static final String NAME_AboutForm = "AboutForm";
    
    /** Contains the name for element DataForm */
    public static final String NAME_DataForm = "DataForm";
    
    /** Contains the name for element ButtonActualiser */
    public static final String NAME_ButtonActualiser = "ButtonActualiser";
    
    /** Contains the name for element ButtonRemettre */
    public static final String NAME_ButtonRemettre = "ButtonRemettre";
    
    /** Contains the name for element CompTab_CompForm */
    public static final String NAME_CompTab_CompForm = "CompTab_CompForm";
    
    /** Contains the name for element CompTab_ViewForm */
    public static final String NAME_CompTab_ViewForm = "CompTab_ViewForm";
    
    /** Contains the name for element CompTab_ModelForm */
    public static final String NAME_CompTab_ModelForm = "CompTab_ModelForm";
    
    /** Contains the name for element CompTab_RendererForm */
    public static final String NAME_CompTab_RendererForm = "CompTab_RendererForm";
    
    /** Contains the name for element EventForm */
    public static final String NAME_EventForm = "EventForm";
    
    /** Contains the name for element FormsForm */
    public static final String NAME_FormsForm = "FormsForm";
    
    /** Contains the name for element DomForm */
    public static final String NAME_DomForm = "DomForm";
    
    /** Contains the name for element UtilForm */
    public static final String NAME_UtilForm = "UtilForm";
    
    /** Contains the name for element ViewForm */
    public static final String NAME_ViewForm = "ViewForm";
    
    /** Contains the name for element C1 */
    public static final String NAME_C1 = "C1";
    
    /** Contains the name for element CurrentTab */
    public static final String NAME_CurrentTab = "CurrentTab";
    
    /** Contains the name for element D1 */
    public static final String NAME_D1 = "D1";
    
    /** Contains the name for element L1 */
    public static final String NAME_L1 = "L1";
    
    /** Contains the name for element tabMap */
    public static final String NAME_tabMap = "tabMap";
    
    /** Contains the name for element tabMapComp */
    public static final String NAME_tabMapComp = "tabMapComp";
    
    
    /**
     * Get the element <code>ConfigTabs</code>
     */
    public HTMLDivElement getElementConfigTabs();
    
    /**
     * Set the text of element <code>ConfigTabs</code>
     * @param text replaces the text of the current node.
     */
    public void setTextConfigTabs(String text);
    
    /**
     * Get the element <code>AboutTab</code>
     */
    public HTMLDivElement getElementAboutTab();
    
    /**
     * Set the text of element <code>AboutTab</code>
     * @param text replaces the text of the current node.
     */
    public void setTextAboutTab(String text);
    
    /**
     * Get the element <code>DataTab</code>
     */
    public HTMLDivElement getElementDataTab();
    
    /**
     * Set the text of element <code>DataTab</code>
     * @param text replaces the text of the current node.
     */
    public void setTextDataTab(String text);
    
    /**
     * Get the element <code>DataUpdate</code>
     */
    public HTMLInputElement getElementDataUpdate();
    
    /**
     * Get the element <code>DataSuccess</code>
     */
    public HTMLElement getElementDataSuccess();
    
    /**
     * Set the text of element <code>DataSuccess</code>
     * @param text replaces the text of the current node.
     */
    public void setTextDataSuccess(String text);
    
    /**
     * Get the element <code>DataErrors</code>
     */
    public HTMLElement getElementDataErrors();
    
    /**
     * Set the text of element <code>DataErrors</code>
     * @param text replaces the text of the current node.
     */
    public void setTextDataErrors(String text);
    
    /**
     * Get the element <code>CompTab_Comp</code>
     */
    public HTMLDivElement getElementCompTab_Comp();
    
    /**
     * Set the text of element <code>CompTab_Comp</code>
     * @param text replaces the text of the current node.
     */
    public void setTextCompTab_Comp(String text);
    
    /**
     * Get the element <code>CompTab_View</code>
     */
    public HTMLDivElement getElementCompTab_View();
    
    /**
     * Set the text of element <code>CompTab_View</code>
     * @param text replaces the text of the current node.
     */
    public void setTextCompTab_View(String text);
    
    /**
     * Get the element <code>CompTab_Model</code>
     */
    public HTMLDivElement getElementCompTab_Model();
    
    /**
     * Set the text of element <code>CompTab_Model</code>
     * @param text replaces the text of the current node.
     */
    public void setTextCompTab_Model(String text);
    
    /**
     * Get the element <code>CompTab_Renderer</code>
     */
    public HTMLDivElement getElementCompTab_Renderer();
    
    /**
     * Set the text of element <code>CompTab_Renderer</code>
     * @param text replaces the text of the current node.
     */
    public void setTextCompTab_Renderer(String text);
    
    /**
     * Get the element <code>ComponentGateway_DebugLevel</code>
     */
    public HTMLSelectElement getElementComponentGateway_DebugLevel();
    
    /**
     * Get the element <code>Comp_CompUpdate</code>
     */
    public HTMLInputElement getElementComp_CompUpdate();
    
    /**
     * Get the element <code>Comp_CompSuccess</code>
     */
    public HTMLElement getElementComp_CompSuccess();
    
    /**
     * Set the text of element <code>Comp_CompSuccess</code>
     * @param text replaces the text of the current node.
     */
    public void setTextComp_CompSuccess(String text);
    
    /**
     * Get the element <code>Comp_CompErrors</code>
     */
    public HTMLElement getElementComp_CompErrors();
    
    /**
     * Set the text of element <code>Comp_CompErrors</code>
     * @param text replaces the text of the current node.
     */
    public void setTextComp_CompErrors(String text);
    
    /**
     * Get the element <code>Comp_ViewUpdate</code>
     */
    public HTMLInputElement getElementComp_ViewUpdate();
    
    /**
     * Get the element <code>Comp_ViewSuccess</code>
     */
    public HTMLElement getElementComp_ViewSuccess();
    
    /**
     * Set the text of element <code>Comp_ViewSuccess</code>
     * @param text replaces the text of the current node.
     */
    public void setTextComp_ViewSuccess(String text);
    
    /**
     * Get the element <code>Comp_ViewErrors</code>
     */
    public HTMLElement getElementComp_ViewErrors();
    
    /**
     * Set the text of element <code>Comp_ViewErrors</code>
     * @param text replaces the text of the current node.
     */
    public void setTextComp_ViewErrors(String text);
    
    /**
     * Get the element <code>Comp_ModelUpdate</code>
     */
    public HTMLInputElement getElementComp_ModelUpdate();
    
    /**
     * Get the element <code>Comp_ModelSuccess</code>
     */
    public HTMLElement getElementComp_ModelSuccess();
    
    /**
     * Set the text of element <code>Comp_ModelSuccess</code>
     * @param text replaces the text of the current node.
     */
    public void setTextComp_ModelSuccess(String text);
    
    /**
     * Get the element <code>Comp_ModelErrors</code>
     */
    public HTMLElement getElementComp_ModelErrors();
    
    /**
     * Set the text of element <code>Comp_ModelErrors</code>
     * @param text replaces the text of the current node.
     */
    public void setTextComp_ModelErrors(String text);
    
    /**
     * Get the element <code>Comp_RendUpdate</code>
     */
    public HTMLInputElement getElementComp_RendUpdate();
    
    /**
     * Get the element <code>Comp_RendSuccess</code>
     */
    public HTMLElement getElementComp_RendSuccess();
    
    /**
     * Set the text of element <code>Comp_RendSuccess</code>
     * @param text replaces the text of the current node.
     */
    public void setTextComp_RendSuccess(String text);
    
    /**
     * Get the element <code>Comp_RendErrors</code>
     */
    public HTMLElement getElementComp_RendErrors();
    
    /**
     * Set the text of element <code>Comp_RendErrors</code>
     * @param text replaces the text of the current node.
     */
    public void setTextComp_RendErrors(String text);
    
    /**
     * Get the element <code>EventTab</code>
     */
    public HTMLDivElement getElementEventTab();
    
    /**
     * Set the text of element <code>EventTab</code>
     * @param text replaces the text of the current node.
     */
    public void setTextEventTab(String text);
    
    /**
     * Get the element <code>EventUpdate</code>
     */
    public HTMLInputElement getElementEventUpdate();
    
    /**
     * Get the element <code>EventSuccess</code>
     */
    public HTMLElement getElementEventSuccess();
    
    /**
     * Set the text of element <code>EventSuccess</code>
     * @param text replaces the text of the current node.
     */
    public void setTextEventSuccess(String text);
    
    /**
     * Get the element <code>EventErrors</code>
     */
    public HTMLElement getElementEventErrors();
    
    /**
     * Set the text of element <code>EventErrors</code>
     * @param text replaces the text of the current node.
     */
    public void setTextEventErrors(String text);
    
    /**
     * Get the element <code>DefaultEventPool_CleanupLockedEvents</code>
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents();
    
    /**
     * Set the text of element <code>DefaultEventPool_CleanupLockedEvents</code>
     * @param text replaces the text of the current node.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(String text);
    
    /**
     * Get the element <code>FormsTab</code>
     */
    public HTMLDivElement getElementFormsTab();
    
    /**
     * Set the text of element <code>FormsTab</code>
     * @param text replaces the text of the current node.
     */
    public void setTextFormsTab(String text);
    
    /**
     * Get the element <code>FormsUpdate</code>
     */
    public HTMLInputElement getElementFormsUpdate();
    
    /**
     * Get the element <code>FormsSuccess</code>
     */
    public HTMLElement getElementFormsSuccess();
    
    /**
     * Set the text of element <code>FormsSuccess</code>
     * @param text replaces the text of the current node.
     */
    public void setTextFormsSuccess(String text);
    
    /**
     * Get the element <code>FormsErrors</code>
     */
    public HTMLElement getElementFormsErrors();
    
    /**
     * Set the text of element <code>FormsErrors</code>
     * @param text replaces the text of the current node.
     */
    public void setTextFormsErrors(String text);
    
    /**
     * Get the element <code>DefaultBaseEvent_UseIDAliases</code>
     */
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases();
    
    /**
     * Get the element <code>DefaultEventDispatcher_MaxDispatchQueueDepth</code>
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth();
    
    /**
     * Get the element <code>DefaultEventGateway_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel();
    
    /**
     * Get the element <code>EventForwardingFactory_DebugLevel</code>
     */
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel();
    
    /**
     * Get the element <code>EventRedirectFactory_DebugLevel</code>
     */
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel();
    
    /**
     * Get the element <code>DefaultDispatchQueue_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel();
    
    /**
     * Get the element <code>DefaultEventBroker_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel();
    
    /**
     * Get the element <code>DefaultEventContext_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel();
    
    /**
     * Get the element <code>DefaultEventDispatcher_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel();
    
    /**
     * Get the element <code>DefaultEventDispatcher_MaxPolyChainDepth</code>
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth();
    
    /**
     * Get the element <code>DefaultEventPool_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel();
    
    /**
     * Get the element <code>SessionServices_DebugLevel</code>
     */
    public HTMLSelectElement getElementSessionServices_DebugLevel();
    
    /**
     * Get the element <code>DefaultBaseEventListener_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel();
    
    /**
     * Get the element <code>DefaultDOMLoader_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel();
    
    /**
     * Get the element <code>DefaultDOMWriter_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel();
    
    /**
     * Get the element <code>DefaultDOMWriter_DefaultPrintPretty</code>
     */
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty();
    
    /**
     * Get the element <code>TemplateHelper_DebugLevel</code>
     */
    public HTMLSelectElement getElementTemplateHelper_DebugLevel();
    
    /**
     * Get the element <code>DomTab</code>
     */
    public HTMLDivElement getElementDomTab();
    
    /**
     * Set the text of element <code>DomTab</code>
     * @param text replaces the text of the current node.
     */
    public void setTextDomTab(String text);
    
    /**
     * Get the element <code>DomUpdate</code>
     */
    public HTMLInputElement getElementDomUpdate();
    
    /**
     * Get the element <code>DomSuccess</code>
     */
    public HTMLElement getElementDomSuccess();
    
    /**
     * Set the text of element <code>DomSuccess</code>
     * @param text replaces the text of the current node.
     */
    public void setTextDomSuccess(String text);
    
    /**
     * Get the element <code>DomErrors</code>
     */
    public HTMLElement getElementDomErrors();
    
    /**
     * Set the text of element <code>DomErrors</code>
     * @param text replaces the text of the current node.
     */
    public void setTextDomErrors(String text);
    
    /**
     * Get the element <code>DefaultFormMap_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel();
    
    /**
     * Get the element <code>DefaultFormElement_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel();
    
    /**
     * Get the element <code>DefaultFormValidator_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel();
    
    /**
     * Get the element <code>AbstractFormValidator_DebugLevel</code>
     */
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel();
    
    /**
     * Get the element <code>Locales_DebugLevel</code>
     */
    public HTMLSelectElement getElementLocales_DebugLevel();
    
    /**
     * Get the element <code>UtilTab</code>
     */
    public HTMLDivElement getElementUtilTab();
    
    /**
     * Set the text of element <code>UtilTab</code>
     * @param text replaces the text of the current node.
     */
    public void setTextUtilTab(String text);
    
    /**
     * Get the element <code>UtilUpdate</code>
     */
    public HTMLInputElement getElementUtilUpdate();
    
    /**
     * Get the element <code>UtilSuccess</code>
     */
    public HTMLElement getElementUtilSuccess();
    
    /**
     * Set the text of element <code>UtilSuccess</code>
     * @param text replaces the text of the current node.
     */
    public void setTextUtilSuccess(String text);
    
    /**
     * Get the element <code>UtilErrors</code>
     */
    public HTMLElement getElementUtilErrors();
    
    /**
     * Set the text of element <code>UtilErrors</code>
     * @param text replaces the text of the current node.
     */
    public void setTextUtilErrors(String text);
    
    /**
     * Get the element <code>SimpleServiceFinder_DebugLevel</code>
     */
    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel();
    
    /**
     * Get the element <code>ViewTab</code>
     */
    public HTMLDivElement getElementViewTab();
    
    /**
     * Set the text of element <code>ViewTab</code>
     * @param text replaces the text of the current node.
     */
    public void setTextViewTab(String text);
    
    /**
     * Get the element <code>ViewUpdate</code>
     */
    public HTMLInputElement getElementViewUpdate();
    
    /**
     * Get the element <code>ViewSuccess</code>
     */
    public HTMLElement getElementViewSuccess();
    
    /**
     * Set the text of element <code>ViewSuccess</code>
     * @param text replaces the text of the current node.
     */
    public void setTextViewSuccess(String text);
    
    /**
     * Get the element <code>ViewErrors</code>
     */
    public HTMLElement getElementViewErrors();
    
    /**
     * Set the text of element <code>ViewErrors</code>
     * @param text replaces the text of the current node.
     */
    public void setTextViewErrors(String text);
    
    /**
     * Get the element <code>DefaultTemplateView_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel();
    
    /**
     * Get the element <code>DefaultTableView_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultTableView_DebugLevel();
    
    /**
     * Get the element <code>DefaultView_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultView_DebugLevel();
    
    /**
     * Get the element <code>AbstractBComponent_DebugLevel</code>
     */
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel();
    
    /**
     * Get the element <code>BAction_DebugLevel</code>
     */
    public HTMLSelectElement getElementBAction_DebugLevel();
    
    /**
     * Get the element <code>BInput_DebugLevel</code>
     */
    public HTMLSelectElement getElementBInput_DebugLevel();
    
    /**
     * Get the element <code>BLink_DebugLevel</code>
     */
    public HTMLSelectElement getElementBLink_DebugLevel();
    
    /**
     * Get the element <code>BList_DebugLevel</code>
     */
    public HTMLSelectElement getElementBList_DebugLevel();
    
    /**
     * Get the element <code>BSelect_DebugLevel</code>
     */
    public HTMLSelectElement getElementBSelect_DebugLevel();
    
    /**
     * Get the element <code>BTable_DebugLevel</code>
     */
    public HTMLSelectElement getElementBTable_DebugLevel();
    
    /**
     * Get the element <code>BTemplate_DebugLevel</code>
     */
    public HTMLSelectElement getElementBTemplate_DebugLevel();
    
    /**
     * Get the element <code>BText_DebugLevel</code>
     */
    public HTMLSelectElement getElementBText_DebugLevel();
    
    /**
     * Get the element <code>BToggleButton_DebugLevel</code>
     */
    public HTMLSelectElement getElementBToggleButton_DebugLevel();
    
    /**
     * Get the element <code>ApplicationGateway_DebugLevel</code>
     */
    public HTMLSelectElement getElementApplicationGateway_DebugLevel();
    
    /**
     * Get the element <code>ApplicationGateway_UseEventPooling</code>
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling();
    
    /**
     * Get the element <code>ApplicationGateway_ForceGC</code>
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC();
    
    /**
     * Set the text of element <code>ApplicationGateway_ForceGC</code>
     * @param text replaces the text of the current node.
     */
    public void setTextApplicationGateway_ForceGC(String text);
    
    /**
     * Get the element <code>DefaultPropertiesModel_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel();
    
    /**
     * Get the element <code>DefaultListModel_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultListModel_DebugLevel();
    
    /**
     * Get the element <code>DefaultStateMap_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel();
    
    /**
     * Get the element <code>HTMLActionRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel();
    
    /**
     * Get the element <code>HTMLComponentRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel();
    
    /**
     * Get the element <code>HTMLInputRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel();
    
    /**
     * Get the element <code>HTMLLinkRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel();
    
    /**
     * Get the element <code>HTMLListRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel();
    
    /**
     * Get the element <code>HTMLSelectRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel();
    
    /**
     * Get the element <code>HTMLTableRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel();
    
    /**
     * Get the element <code>HTMLTemplateRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel();
    
    /**
     * Get the element <code>HTMLTextRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel();
    
    /**
     * Get the element <code>HTMLToggleRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel();
    
    /**
     * Get the element <code>XMLComponentRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel();
    
    /**
     * Get the element <code>XMLTemplateRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel();
    
    /**
     * Get the element <code>XMLTextRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel();
    
    
}
