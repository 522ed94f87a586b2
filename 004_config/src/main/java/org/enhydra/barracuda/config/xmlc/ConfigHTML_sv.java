package org.enhydra.barracuda.config.xmlc;

/**
 * Locale interface for the Swedish configuration page. It also extends ConfigHTML, so callers can
 * treat both locale pages the same way.
 */
public interface ConfigHTML_sv extends ConfigHTML,
                                       org.enhydra.xml.xmlc.XMLObject,
                                       org.enhydra.xml.xmlc.html.HTMLObject
{

    // Strings for "class" attribute values of various elements.
    public static final java.lang.String CLASS_navy = "navy";
    /**
     * These are compile-time String constants, so Java copies them into each calling class.
     * Recompile every caller after changing a value.
     */
    public static final java.lang.String CLASS_NavTitle = "NavTitle";
    public static final java.lang.String CLASS_titleHeading = "titleHeading";
    public static final java.lang.String CLASS_tabNav = "tabNav";
    public static final java.lang.String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";
    /**
     * Each value must equal the class attribute in the markup exactly, including case. Otherwise
     * lookups by class silently find nothing.
     */
    public static final java.lang.String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";
    public static final java.lang.String CLASS_title = "title";
    public static final java.lang.String CLASS_classTable = "classTable";
    public static final java.lang.String CLASS_javaClass = "javaClass";
    public static final java.lang.String CLASS_javaPackage = "javaPackage";
    public static final java.lang.String CLASS_headingTable = "headingTable";
    public static final java.lang.String CLASS_headingLoggingSelect = "headingLoggingSelect";
    public static final java.lang.String CLASS_headingLanguageSelect = "headingLanguageSelect";
    public static final java.lang.String CLASS_contentTable = "contentTable";
    public static final java.lang.String CLASS_parentTable = "parentTable";
    public static final java.lang.String CLASS_bullet = "bullet";
    public static final java.lang.String CLASS_Action = "Action";
    public static final java.lang.String CLASS_relatedBullet = "relatedBullet";
    public static final java.lang.String CLASS_standardsInfo = "standardsInfo";
    public static final java.lang.String CLASS_otherInfo = "otherInfo";
    public static final java.lang.String CLASS_refLinks = "refLinks";
    public static final java.lang.String CLASS_aboutBody = "aboutBody";
    public static final java.lang.String CLASS_aboutTable = "aboutTable";
    /**
     * The success and error values must stay distinct, because status styling switches between
     * them.
     */
    public static final java.lang.String CLASS_success = "success";
    public static final java.lang.String CLASS_error = "error";


    // Strings for "name" attribute values of various elements.
    public static final java.lang.String NAME_ButtonUpdatera = "ButtonUpdatera";
    /**
     * This identifier and its value contain non-ASCII letters. The source must be compiled with
     * the matching encoding, or the constant name and value will not match the markup's name
     * attribute.
     */
    public static final java.lang.String NAME_ButtonÅterställ = "ButtonÅterställ";
    /**
     * Short names are kept as they stand. Each must equal a name attribute in the markup.
     */
    public static final java.lang.String NAME_L1 = "L1";
    public static final java.lang.String NAME_C1 = "C1";
    public static final java.lang.String NAME_D1 = "D1";
    public static final java.lang.String NAME_tabMap = "tabMap";
    public static final java.lang.String NAME_tabMapComp = "tabMapComp";
    /**
     * The value is submitted as a form field name, so renaming it also changes the request
     * parameter that is read back.
     */
    public static final java.lang.String NAME_CurrentTab = "CurrentTab";
    public static final java.lang.String NAME_ViewForm = "ViewForm";
    public static final java.lang.String NAME_DomForm = "DomForm";
    public static final java.lang.String NAME_DataForm = "DataForm";
    public static final java.lang.String NAME_EventForm = "EventForm";
    public static final java.lang.String NAME_UtilForm = "UtilForm";
    /**
     * Keep each CompTab form name paired with its sub-tab div when renaming.
     */
    public static final java.lang.String NAME_CompTab_ViewForm = "CompTab_ViewForm";
    public static final java.lang.String NAME_CompTab_ModelForm = "CompTab_ModelForm";
    public static final java.lang.String NAME_CompTab_RendererForm = "CompTab_RendererForm";
    public static final java.lang.String NAME_CompTab_CompForm = "CompTab_CompForm";
    public static final java.lang.String NAME_FormsForm = "FormsForm";
    public static final java.lang.String NAME_AboutForm = "AboutForm";


    // Accessor methods for setting/getting text and attributes of elements.


    // For element named: <AboutTab/>

    public org.w3c.dom.html.HTMLDivElement getElementAboutTab();
    /**
     * The getter returns the live div, so attributes can be changed through it. The text setter
     * covers the element's text.
     */
    public void setTextAboutTab(java.lang.String text);


    // For element named: <CompTab_Comp/>

    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Comp();
    /**
     * One of four component sub-tabs. Each one is set independently.
     */
    public void setTextCompTab_Comp(java.lang.String text);


    // For element named: <CompTab_Model/>

    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Model();
    public void setTextCompTab_Model(java.lang.String text);


    // For element named: <CompTab_Renderer/>

    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Renderer();
    public void setTextCompTab_Renderer(java.lang.String text);


    // For element named: <CompTab_View/>

    public org.w3c.dom.html.HTMLDivElement getElementCompTab_View();
    public void setTextCompTab_View(java.lang.String text);


    // For element named: <ConfigTabs/>

    public org.w3c.dom.html.HTMLDivElement getElementConfigTabs();
    /**
     * ConfigTabs is the container for the whole tab set, not a single tab.
     */
    public void setTextConfigTabs(java.lang.String text);


    // For element named: <DataTab/>

    public org.w3c.dom.html.HTMLDivElement getElementDataTab();
    public void setTextDataTab(java.lang.String text);


    // For element named: <DomTab/>

    public org.w3c.dom.html.HTMLDivElement getElementDomTab();
    public void setTextDomTab(java.lang.String text);


    // For element named: <EventTab/>

    public org.w3c.dom.html.HTMLDivElement getElementEventTab();
    public void setTextEventTab(java.lang.String text);


    // For element named: <FormsTab/>

    public org.w3c.dom.html.HTMLDivElement getElementFormsTab();
    public void setTextFormsTab(java.lang.String text);


    // For element named: <UtilTab/>

    public org.w3c.dom.html.HTMLDivElement getElementUtilTab();
    public void setTextUtilTab(java.lang.String text);


    // For element named: <ViewTab/>

    public org.w3c.dom.html.HTMLDivElement getElementViewTab();
    public void setTextViewTab(java.lang.String text);


    // For element named: <Comp_CompErrors/>

    public org.w3c.dom.html.HTMLElement getElementComp_CompErrors();
    /**
     * Errors and Success elements come in pairs per section. A caller usually fills one of the
     * pair for a given result.
     */
    public void setTextComp_CompErrors(java.lang.String text);


    // For element named: <Comp_CompSuccess/>

    public org.w3c.dom.html.HTMLElement getElementComp_CompSuccess();
    /**
     * Typed as plain HTMLElement, so only the generic HTML element operations are available.
     */
    public void setTextComp_CompSuccess(java.lang.String text);


    // For element named: <Comp_ModelErrors/>

    public org.w3c.dom.html.HTMLElement getElementComp_ModelErrors();
    public void setTextComp_ModelErrors(java.lang.String text);


    // For element named: <Comp_ModelSuccess/>

    public org.w3c.dom.html.HTMLElement getElementComp_ModelSuccess();
    public void setTextComp_ModelSuccess(java.lang.String text);


    // For element named: <Comp_RendErrors/>

    public org.w3c.dom.html.HTMLElement getElementComp_RendErrors();
    public void setTextComp_RendErrors(java.lang.String text);


    // For element named: <Comp_RendSuccess/>

    public org.w3c.dom.html.HTMLElement getElementComp_RendSuccess();
    public void setTextComp_RendSuccess(java.lang.String text);


    // For element named: <Comp_ViewErrors/>

    public org.w3c.dom.html.HTMLElement getElementComp_ViewErrors();
    public void setTextComp_ViewErrors(java.lang.String text);


    // For element named: <Comp_ViewSuccess/>

    public org.w3c.dom.html.HTMLElement getElementComp_ViewSuccess();
    public void setTextComp_ViewSuccess(java.lang.String text);


    // For element named: <Comp_CompUpdate/>

    public org.w3c.dom.html.HTMLInputElement getElementComp_CompUpdate();


    // For element named: <Comp_ModelUpdate/>

    public org.w3c.dom.html.HTMLInputElement getElementComp_ModelUpdate();


    // For element named: <Comp_RendUpdate/>

    public org.w3c.dom.html.HTMLInputElement getElementComp_RendUpdate();


    // For element named: <Comp_ViewUpdate/>

    public org.w3c.dom.html.HTMLInputElement getElementComp_ViewUpdate();


    // For element named: <DataErrors/>

    public org.w3c.dom.html.HTMLElement getElementDataErrors();
    /**
     * Data section status element, paired with DataSuccess.
     */
    public void setTextDataErrors(java.lang.String text);


    // For element named: <DataSuccess/>

    public org.w3c.dom.html.HTMLElement getElementDataSuccess();
    public void setTextDataSuccess(java.lang.String text);


    // For element named: <DataUpdate/>

    public org.w3c.dom.html.HTMLInputElement getElementDataUpdate();


    // For element named: <DomErrors/>

    public org.w3c.dom.html.HTMLElement getElementDomErrors();
    /**
     * DOM section status element, paired with DomSuccess.
     */
    public void setTextDomErrors(java.lang.String text);


    // For element named: <DomSuccess/>

    public org.w3c.dom.html.HTMLElement getElementDomSuccess();
    public void setTextDomSuccess(java.lang.String text);


    // For element named: <DomUpdate/>

    public org.w3c.dom.html.HTMLInputElement getElementDomUpdate();


    // For element named: <EventErrors/>

    public org.w3c.dom.html.HTMLElement getElementEventErrors();
    /**
     * Event section status element, paired with EventSuccess.
     */
    public void setTextEventErrors(java.lang.String text);


    // For element named: <EventSuccess/>

    public org.w3c.dom.html.HTMLElement getElementEventSuccess();
    public void setTextEventSuccess(java.lang.String text);


    // For element named: <EventUpdate/>

    public org.w3c.dom.html.HTMLInputElement getElementEventUpdate();


    // For element named: <FormsErrors/>

    public org.w3c.dom.html.HTMLElement getElementFormsErrors();
    /**
     * Forms section status element, paired with FormsSuccess.
     */
    public void setTextFormsErrors(java.lang.String text);


    // For element named: <FormsSuccess/>

    public org.w3c.dom.html.HTMLElement getElementFormsSuccess();
    public void setTextFormsSuccess(java.lang.String text);


    // For element named: <FormsUpdate/>

    public org.w3c.dom.html.HTMLInputElement getElementFormsUpdate();


    // For element named: <UtilErrors/>

    public org.w3c.dom.html.HTMLElement getElementUtilErrors();
    /**
     * Util section status element, paired with UtilSuccess.
     */
    public void setTextUtilErrors(java.lang.String text);


    // For element named: <UtilSuccess/>

    public org.w3c.dom.html.HTMLElement getElementUtilSuccess();
    public void setTextUtilSuccess(java.lang.String text);


    // For element named: <UtilUpdate/>

    public org.w3c.dom.html.HTMLInputElement getElementUtilUpdate();


    // For element named: <ViewErrors/>

    public org.w3c.dom.html.HTMLElement getElementViewErrors();
    /**
     * View section status element, paired with ViewSuccess.
     */
    public void setTextViewErrors(java.lang.String text);


    // For element named: <ViewSuccess/>

    public org.w3c.dom.html.HTMLElement getElementViewSuccess();
    public void setTextViewSuccess(java.lang.String text);


    // For element named: <ViewUpdate/>

    public org.w3c.dom.html.HTMLInputElement getElementViewUpdate();


    // For element named: <ApplicationGateway_ForceGC/>

    public org.w3c.dom.html.HTMLAnchorElement getElementApplicationGateway_ForceGC();
    /**
     * Anchor control. The setter changes its label, and the link target is reached through the
     * element the getter returns.
     */
    public void setTextApplicationGateway_ForceGC(java.lang.String text);


    // For element named: <default:ApplicationGateway_UseEventPooling/>

    public org.w3c.dom.html.HTMLInputElement getElementApplicationGateway_UseEventPooling();

    // For element named: <default:ApplicationGateway_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementApplicationGateway_DebugLevel();

    // For element named: <default:ComponentGateway_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementComponentGateway_DebugLevel();

    // For element named: <default:SessionServices_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementSessionServices_DebugLevel();

    // For element named: <default:HTMLTextRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLTextRenderer_DebugLevel();

    // For element named: <default:XMLTextRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementXMLTextRenderer_DebugLevel();

    // For element named: <default:HTMLSelectRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel();

    // For element named: <default:HTMLListRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLListRenderer_DebugLevel();

    // For element named: <default:HTMLTableRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLTableRenderer_DebugLevel();

    // For element named: <default:HTMLInputRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLInputRenderer_DebugLevel();

    // For element named: <default:HTMLToggleRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel();

    // For element named: <default:HTMLLinkRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel();

    // For element named: <default:HTMLActionRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLActionRenderer_DebugLevel();

    // For element named: <default:HTMLComponentRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel();

    // For element named: <default:HTMLTemplateRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel();

    // For element named: <default:XMLComponentRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementXMLComponentRenderer_DebugLevel();

    // For element named: <default:XMLTemplateRenderer_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel();

    // For element named: <default:BText_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementBText_DebugLevel();

    // For element named: <default:BAction_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementBAction_DebugLevel();

    // For element named: <default:BToggleButton_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementBToggleButton_DebugLevel();

    // For element named: <default:BLink_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementBLink_DebugLevel();

    // For element named: <default:BList_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementBList_DebugLevel();

    // For element named: <default:BInput_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementBInput_DebugLevel();

    // For element named: <default:BSelect_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementBSelect_DebugLevel();

    // For element named: <default:BTemplate_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementBTemplate_DebugLevel();

    // For element named: <default:BTable_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementBTable_DebugLevel();

    // For element named: <default:AbstractBComponent_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementAbstractBComponent_DebugLevel();

    // For element named: <default:DefaultBaseEventListener_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel();

    // For element named: <default:DefaultBaseEvent_UseIDAliases/>

    public org.w3c.dom.html.HTMLInputElement getElementDefaultBaseEvent_UseIDAliases();

    // For element named: <default:DefaultEventDispatcher_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel();

    // For element named: <default:DefaultEventDispatcher_MaxDispatchQueueDepth/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth();

    // For element named: <default:DefaultEventDispatcher_MaxPolyChainDepth/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth();

    // For element named: <default:DefaultDispatchQueue_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel();

    // For element named: <default:EventForwardingFactory_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementEventForwardingFactory_DebugLevel();

    // For element named: <default:EventRedirectFactory_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementEventRedirectFactory_DebugLevel();

    // For element named: <default:DefaultEventPool_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventPool_DebugLevel();

    // For element named: <default:DefaultEventPool_CleanupLockedEvents/>

    public org.w3c.dom.html.HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents();
    /**
     * Anchor control, so its label is settable here. The select and input controls around it are
     * reached only through their getters.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(java.lang.String text);


    // For element named: <default:DefaultEventContext_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventContext_DebugLevel();

    // For element named: <default:DefaultEventBroker_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventBroker_DebugLevel();

    // For element named: <default:DefaultEventGateway_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventGateway_DebugLevel();

    // For element named: <default:TemplateHelper_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementTemplateHelper_DebugLevel();

    // For element named: <default:SimpleServiceFinder_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementSimpleServiceFinder_DebugLevel();

    // For element named: <default:DefaultDOMLoader_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMLoader_DebugLevel();

    // For element named: <default:DefaultDOMWriter_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMWriter_DebugLevel();

    // For element named: <default:DefaultDOMWriter_DefaultPrintPretty/>

    public org.w3c.dom.html.HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty();

    // For element named: <default:Locales_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementLocales_DebugLevel();

    // For element named: <default:AbstractFormValidator_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementAbstractFormValidator_DebugLevel();

    // For element named: <default:DefaultFormValidator_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormValidator_DebugLevel();

    // For element named: <default:DefaultFormElement_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormElement_DebugLevel();

    // For element named: <default:DefaultFormMap_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormMap_DebugLevel();

    // For element named: <default:DefaultView_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultView_DebugLevel();

    // For element named: <default:DefaultTemplateView_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultTemplateView_DebugLevel();

    // For element named: <default:DefaultTableView_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultTableView_DebugLevel();

    // For element named: <default:DefaultListModel_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultListModel_DebugLevel();

    // For element named: <default:DefaultPropertiesModel_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel();

    // For element named: <default:DefaultStateMap_DebugLevel/>

    public org.w3c.dom.html.HTMLSelectElement getElementDefaultStateMap_DebugLevel();


}
