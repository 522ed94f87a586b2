package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * This is a generated interface for the Spanish configuration HTML document
 **/
public interface ConfigHTML_es extends ConfigHTML, XMLObject, HTMLObject {
    /** 
     * Get Element with ID "aboutTab". Tag: DIV
     **/
    public HTMLDivElement getElementAboutTab ();

    /** 
     * Get Element with ID "CompTab_Comp". Tag: DIV
     **/
    public HTMLDivElement getElementCompTab_Comp ();

    /** 
     * Get Element with ID "CompTab_Renderer". Tag: DIV
     **/
    public HTMLDivElement getElementCompTab_Renderer ();

    /** 
     * Get Element with ID "CompTab_Model". Tag: DIV
     **/
    public HTMLDivElement getElementCompTab_Model ();

    /** 
     * Get Element with ID "CompTab_View". Tag: DIV
     **/
    public HTMLDivElement getElementCompTab_View ();

    /** 
     * Get Element with ID "dataTab". Tag: DIV
     **/
    public HTMLDivElement getElementDataTab ();

    /** 
     * Get Element with ID "domTab". Tag: DIV
     **/
    public HTMLDivElement getElementDomTab ();

    /** 
     * Get Element with ID "eventTab". Tag: DIV
     **/
    public HTMLDivElement getElementEventTab ();

    /** 
     * Get Element with ID "formsTab". Tag: DIV
     **/
    public HTMLDivElement getElementFormsTab ();

    /** 
     * Get Element with ID "utilTab". Tag: DIV
     **/
    public HTMLDivElement getElementUtilTab ();

    /** 
     * Get Element with ID "viewTab". Tag: DIV
     **/
    public HTMLDivElement getElementViewTab ();

    /** 
     * Get Element with ID "ApplicationGateway_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementApplicationGateway_DebugLevel ();

    /** 
     * Get Element with ID "ComponentGateway_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementComponentGateway_DebugLevel ();

    /** 
     * Get Element with ID "DefaultBaseEventListener_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel ();

    /** 
     * Get Element with ID "DefaultDOMLoader_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel ();

    /** 
     * Get Element with ID "DefaultDOMWriter_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel ();

    /** 
     * Get Element with ID "DefaultDispatchQueue_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel ();

    /** 
     * Get Element with ID "DefaultEventBroker_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel ();

    /** 
     * Get Element with ID "DefaultEventContext_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel ();

    /** 
     * Get Element with ID "DefaultEventDispatcher_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel ();

    /** 
     * Get Element with ID "DefaultEventGateway_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel ();

    /** 
     * Get Element with ID "DefaultEventPool_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel ();

    /** 
     * Get Element with ID "DefaultTableView_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultTableView_DebugLevel ();

    /** 
     * Get Element with ID "DefaultTemplateView_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel ();

    /** 
     * Get Element with ID "DefaultView_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultView_DebugLevel ();

    /** 
     * Get Element with ID "EventForwardingFactory_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel ();

    /** 
     * Get Element with ID "EventRedirectFactory_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel ();

    /** 
     * Get Element with ID "HTMLActionRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel ();

    /** 
     * Get Element with ID "HTMLComponentRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel ();

    /** 
     * Get Element with ID "HTMLLinkRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel ();

    /** 
     * Get Element with ID "Locales_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementLocales_DebugLevel ();

    /** 
     * Get Element with ID "TemplateHelper_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementTemplateHelper_DebugLevel ();

    /** 
     * Get Element with ID "ApplicationGateway_ForceGC". Tag: A
     **/
    public HTMLAnchorElement getElementApplicationGateway_ForceGC ();

    /** 
     * Get Element with ID "DefaultEventPool_CleanupLockedEvents". Tag: A
     **/
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents ();

    /** 
     * Get Element with ID "ApplicationGateway_UseEventPooling". Tag: INPUT
     **/
    public HTMLInputElement getElementApplicationGateway_UseEventPooling ();

    /** 
     * Get Element with ID "DefaultBaseEvent_UseIDAliases". Tag: INPUT
     **/
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases ();

    /** 
     * Get Element with ID "DefaultDOMWriter_DefaultPrintPretty". Tag: INPUT
     **/
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty ();

    /** 
     * Get Element with ID "Comp_CompUpdate". Tag: INPUT
     **/
    public HTMLInputElement getElementComp_CompUpdate ();

    /** 
     * Get Element with ID "Comp_RendUpdate". Tag: INPUT
     **/
    public HTMLInputElement getElementComp_RendUpdate ();

    /** 
     * Get Element with ID "Comp_ModelUpdate". Tag: INPUT
     **/
    public HTMLInputElement getElementComp_ModelUpdate ();

    /** 
     * Get Element with ID "Comp_ViewUpdate". Tag: INPUT
     **/
    public HTMLInputElement getElementComp_ViewUpdate ();

    /** 
     * Get Element with ID "DataUpdate". Tag: INPUT
     **/
    public HTMLInputElement getElementDataUpdate ();

    /** 
     * Get Element with ID "DomUpdate". Tag: INPUT
     **/
    public HTMLInputElement getElementDomUpdate ();

    /** 
     * Get Element with ID "EventUpdate". Tag: INPUT
     **/
    public HTMLInputElement getElementEventUpdate ();

    /** 
     * Get Element with ID "FormsUpdate". Tag: INPUT
     **/
    public HTMLInputElement getElementFormsUpdate ();

    /** 
     * Get Element with ID "UtilUpdate". Tag: INPUT
     **/
    public HTMLInputElement getElementUtilUpdate ();

    /** 
     * Get Element with ID "ViewUpdate". Tag: INPUT
     **/
    public HTMLInputElement getElementViewUpdate ();

    /** 
     * Get Element with ID "Comp_CompErrors". Tag: SPAN
     **/
    public HTMLElement getElementComp_CompErrors ();

    /** 
     * Get Element with ID "Comp_CompSuccess". Tag: SPAN
     **/
    public HTMLElement getElementComp_CompSuccess ();

    /** 
     * Get Element with ID "Comp_ModelErrors". Tag: SPAN
     **/
    public HTMLElement getElementComp_ModelErrors ();

    /** 
     * Get Element with ID "Comp_ModelSuccess". Tag: SPAN
     **/
    public HTMLElement getElementComp_ModelSuccess ();

    /** 
     * Get Element with ID "Comp_RendErrors". Tag: SPAN
     **/
    public HTMLElement getElementComp_RendErrors ();

    /** 
     * Get Element with ID "Comp_RendSuccess". Tag: SPAN
     **/
    public HTMLElement getElementComp_RendSuccess ();

    /** 
     * Get Element with ID "Comp_ViewErrors". Tag: SPAN
     **/
    public HTMLElement getElementComp_ViewErrors ();

    /** 
     * Get Element with ID "Comp_ViewSuccess". Tag: SPAN
     **/
    public HTMLElement getElementComp_ViewSuccess ();

    /** 
     * Get Element with ID "DataErrors". Tag: SPAN
     **/
    public HTMLElement getElementDataErrors ();

    /** 
     * Get Element with ID "DataSuccess". Tag: SPAN
     **/
    public HTMLElement getElementDataSuccess ();

    /** 
     * Get Element with ID "DomErrors". Tag: SPAN
     **/
    public HTMLElement getElementDomErrors ();

    /** 
     * Get Element with ID "DomSuccess". Tag: SPAN
     **/
    public HTMLElement getElementDomSuccess ();

    /** 
     * Get Element with ID "EventErrors". Tag: SPAN
     **/
    public HTMLElement getElementEventErrors ();

    /** 
     * Get Element with ID "EventSuccess". Tag: SPAN
     **/
    public HTMLElement getElementEventSuccess ();

    /** 
     * Get Element with ID "FormsErrors". Tag: SPAN
     **/
    public HTMLElement getElementFormsErrors ();

    /** 
     * Get Element with ID "FormsSuccess". Tag: SPAN
     **/
    public HTMLElement getElementFormsSuccess ();

    /** 
     * Get Element with ID "UtilErrors". Tag: SPAN
     **/
    public HTMLElement getElementUtilErrors ();

    /** 
     * Get Element with ID "UtilSuccess". Tag: SPAN
     **/
    public HTMLElement getElementUtilSuccess ();

    /** 
     * Get Element with ID "ViewErrors". Tag: SPAN
     **/
    public HTMLElement getElementViewErrors ();

    /** 
     * Get Element with ID "ViewSuccess". Tag: SPAN
     **/
    public HTMLElement getElementViewSuccess ();

    /** 
     * Get Element with ID "DefaultFormElement_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel ();

    /** 
     * Get Element with ID "DefaultFormMap_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel ();

    /** 
     * Get Element with ID "DefaultFormValidator_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel ();

    /** 
     * Get Element with ID "AbstractFormValidator_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel ();

    /** 
     * Get Element with ID "DefaultEventDispatcher_MaxDispatchQueueDepth". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth ();

    /** 
     * Get Element with ID "DefaultEventDispatcher_MaxPolyChainDepth". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth ();

    /** 
     * Get Element with ID "SimpleServiceFinder_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel ();

    /** 
     * Get Element with ID "SessionServices_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementSessionServices_DebugLevel ();

    /** 
     * Get Element with ID "DefaultPropertiesModel_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel ();

    /** 
     * Get Element with ID "DefaultListModel_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultListModel_DebugLevel ();

    /** 
     * Get Element with ID "DefaultStateMap_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel ();

    /** 
     * Get Element with ID "AbstractBComponent_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel ();

    /** 
     * Get Element with ID "BAction_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementBAction_DebugLevel ();

    /** 
     * Get Element with ID "BInput_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementBInput_DebugLevel ();

    /** 
     * Get Element with ID "BLink_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementBLink_DebugLevel ();

    /** 
     * Get Element with ID "BList_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementBList_DebugLevel ();

    /** 
     * Get Element with ID "BSelect_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementBSelect_DebugLevel ();

    /** 
     * Get Element with ID "BTable_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementBTable_DebugLevel ();

    /** 
     * Get Element with ID "BTemplate_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementBTemplate_DebugLevel ();

    /** 
     * Get Element with ID "BText_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementBText_DebugLevel ();

    /** 
     * Get Element with ID "BToggleButton_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementBToggleButton_DebugLevel ();

    /** 
     * Get Element with ID "HTMLSelectRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel ();

    /** 
     * Get Element with ID "HTMLTableRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel ();

    /** 
     * Get Element with ID "HTMLTemplateRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel ();

    /** 
     * Get Element with ID "HTMLTextRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel ();

    /** 
     * Get Element with ID "HTMLInputRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel ();

    /** 
     * Get Element with ID "HTMLListRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel ();

    /** 
     * Get Element with ID "HTMLToggleRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel ();

    /** 
     * Get Element with ID "XMLTextRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel ();

    /** 
     * Get Element with ID "XMLComponentRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel ();

    /** 
     * Get Element with ID "XMLTemplateRenderer_DebugLevel". Tag: SELECT
     **/
    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel ();

    /** 
     * Get Element with ID "ConfigTabs". Tag: DIV
     **/
    public HTMLDivElement getElementConfigTabs ();

    /** NAME of form control **/
    static final String NAME_C1 = "C1";

    /** NAME of form control **/
    static final String NAME_L1 = "L1";

    /** NAME of form control **/
    static final String NAME_tabMap = "tabMap";

    /** NAME of form control **/
    static final String NAME_tabMapComp = "tabMapComp";

    /** NAME of form control **/
    static final String NAME_CurrentTab = "CurrentTab";

    /** NAME of form control **/
    static final String NAME_D1 = "D1";

    /** NAME of form control **/
    static final String NAME_CompTab_CompForm = "CompTab_CompForm";

    /** NAME of form control **/
    static final String NAME_CompTab_RendererForm = "CompTab_RendererForm";

    /** NAME of form control **/
    static final String NAME_CompTab_ModelForm = "CompTab_ModelForm";

    /** NAME of form control **/
    static final String NAME_CompTab_ViewForm = "CompTab_ViewForm";

    /** NAME of form control **/
    static final String NAME_AboutForm = "AboutForm";

    /** NAME of form control **/
    static final String NAME_DataForm = "DataForm";

    /** NAME of form control **/
    static final String NAME_DomForm = "DomForm";

    /** NAME of form control **/
    static final String NAME_EventForm = "EventForm";

    /** NAME of form control **/
    static final String NAME_FormsForm = "FormsForm";

    /** NAME of form control **/
    static final String NAME_UtilForm = "UtilForm";

    /** NAME of form control **/
    static final String NAME_ViewForm = "ViewForm";

    /** CLASS of text **/
    static final String CLASS_headingTable = "headingTable";

    /** CLASS of text **/
    static final String CLASS_headingLanguageSelect = "headingLanguageSelect";

    /** CLASS of text **/
    static final String CLASS_headingLoggingSelect = "headingLoggingSelect";

    /** CLASS of text **/
    static final String CLASS_tabNav = "tabNav";

    /** CLASS of text **/
    static final String CLASS_NavTitle = "NavTitle";

    /** CLASS of text **/
    static final String CLASS_relatedBullet = "relatedBullet";

    /** CLASS of text **/
    static final String CLASS_contentTable = "contentTable";

    /** CLASS of text **/
    static final String CLASS_aboutBody = "aboutBody";

    /** CLASS of text **/
    static final String CLASS_title = "title";

    /** CLASS of text **/
    static final String CLASS_bullet = "bullet";

    /** CLASS of text **/
    static final String CLASS_Action = "Action";

    /** CLASS of text **/
    static final String CLASS_error = "error";

    /** CLASS of text **/
    static final String CLASS_success = "success";

    /** CLASS of text **/
    static final String CLASS_aboutTable = "aboutTable";

    /** CLASS of text **/
    static final String CLASS_titleHeading = "titleHeading";

    /** CLASS of text **/
    static final String CLASS_standardsInfo = "standardsInfo";

    /** CLASS of text **/
    static final String CLASS_refLinks = "refLinks";

    /** CLASS of text **/
    static final String CLASS_otherInfo = "otherInfo";

    /** CLASS of text **/
    static final String CLASS_classTable = "classTable";

    /** CLASS of text **/
    static final String CLASS_javaPackage = "javaPackage";

    /** CLASS of text **/
    static final String CLASS_javaClass = "javaClass";

    /** CLASS of text **/
    static final String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";

    /** CLASS of text **/
    static final String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";

    /** CLASS of text **/
    static final String CLASS_parentTable = "parentTable";

    /** CLASS of text **/
    static final String CLASS_navy = "navy";

    /**
     * Set TEXT in element "AboutTab".
     **/
    void setTextAboutTab (String text);

    /**
     * Set TEXT in element "ApplicationGateway_ForceGC".
     **/
    void setTextApplicationGateway_ForceGC (String text);

    /**
     * Set TEXT in element "CompTab_Comp".
     **/
    void setTextCompTab_Comp (String text);

    /**
     * Set TEXT in element "CompTab_Model".
     **/
    void setTextCompTab_Model (String text);

    /**
     * Set TEXT in element "CompTab_Renderer".
     **/
    void setTextCompTab_Renderer (String text);

    /**
     * Set TEXT in element "CompTab_View".
     **/
    void setTextCompTab_View (String text);

    /**
     * Set TEXT in element "Comp_CompErrors".
     **/
    void setTextComp_CompErrors (String text);

    /**
     * Set TEXT in element "Comp_CompSuccess".
     **/
    void setTextComp_CompSuccess (String text);

    /**
     * Set TEXT in element "Comp_ModelErrors".
     **/
    void setTextComp_ModelErrors (String text);

    /**
     * Set TEXT in element "Comp_ModelSuccess".
     **/
    void setTextComp_ModelSuccess (String text);

    /**
     * Set TEXT in element "Comp_RendErrors".
     **/
    void setTextComp_RendErrors (String text);

    /**
     * Set TEXT in element "Comp_RendSuccess".
     **/
    void setTextComp_RendSuccess (String text);

    /**
     * Set TEXT in element "Comp_ViewErrors".
     **/
    void setTextComp_ViewErrors (String text);

    /**
     * Set TEXT in element "Comp_ViewSuccess".
     **/
    void setTextComp_ViewSuccess (String text);

    /**
     * Set TEXT in element "ConfigTabs".
     **/
    void setTextConfigTabs (String text);

    /**
     * Set TEXT in element "DataErrors".
     **/
    void setTextDataErrors (String text);

    /**
     * Set TEXT in element "DataSuccess".
     **/
    void setTextDataSuccess (String text);

    /**
     * Set TEXT in element "DataTab".
     **/
    void setTextDataTab (String text);

    /**
     * Set TEXT in element "DefaultEventPool_CleanupLockedEvents".
     **/
    void setTextDefaultEventPool_CleanupLockedEvents (String text);

    /**
     * Set TEXT in element "DomErrors".
     **/
    void setTextDomErrors (String text);

    /**
     * Set TEXT in element "DomSuccess".
     **/
    void setTextDomSuccess (String text);

    /**
     * Set TEXT in element "DomTab".
     **/
    void setTextDomTab (String text);

    /**
     * Set TEXT in element "EventErrors".
     **/
    void setTextEventErrors (String text);

    /**
     * Set TEXT in element "EventSuccess".
     **/
    void setTextEventSuccess (String text);

    /**
     * Set TEXT in element "EventTab".
     **/
    void setTextEventTab (String text);

    /**
     * Set TEXT in element "FormsErrors".
     **/
    void setTextFormsErrors (String text);

    /**
     * Set TEXT in element "FormsSuccess".
     **/
    void setTextFormsSuccess (String text);

    /**
     * Set TEXT in element "FormsTab".
     **/
    void setTextFormsTab (String text);

    /**
     * Set TEXT in element "UtilErrors".
     **/
    void setTextUtilErrors (String text);

    /**
     * Set TEXT in element "UtilSuccess".
     **/
    void setTextUtilSuccess (String text);

    /**
     * Set TEXT in element "UtilTab".
     **/
    void setTextUtilTab (String text);

    /**
     * Set TEXT in element "ViewErrors".
     **/
    void setTextViewErrors (String text);

    /**
     * Set TEXT in element "ViewSuccess".
     **/
    void setTextViewSuccess (String text);

    /**
     * Set TEXT in element "ViewTab".
     **/
    void setTextViewTab (String text);

}
