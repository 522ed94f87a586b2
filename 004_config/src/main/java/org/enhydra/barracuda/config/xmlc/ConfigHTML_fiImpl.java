package org.enhydra.barracuda.config.xmlc;

/** 
 * <p>An implementation of the document, org/enhydra/barracuda/config/xmlc/Config_fi.html.
 */
public class ConfigHTML_fiImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.barracuda.config.xmlc.ConfigHTML_fi, 
               org.enhydra.barracuda.config.xmlc.ConfigHTML, 
               org.enhydra.xml.xmlc.XMLObject, 
               org.enhydra.xml.xmlc.html.HTMLObject 
{
    // The following static fields are the results of analyzing the document
    // at XMLC compile time.
    
    /**
     *  The Java class that XMLC will
     *  generate DOM implementations for.
     */
    public static final Class XMLC_GENERATED_CLASS = 
        org.enhydra.barracuda.config.xmlc.ConfigHTML_fiImpl.class;
    
    /**
     *  The file name from which the document was read.
     */
    public static final String XMLC_SOURCE_FILE = 
        "org/enhydra/barracuda/config/xmlc/Config_fi.html";
    
    /**
     *  Constant for "CompTab_CompForm" element's "name" attribute value.
     */
    public static final String NAME_CompTab_CompForm = "CompTab_CompForm";
    
    /**
     *  Constant for "CompTab_ModelForm" element's "name" attribute value.
     */
    public static final String NAME_CompTab_ModelForm = "CompTab_ModelForm";
    
    /**
     *  Constant for "CompTab_RendererForm" element's "name" attribute value.
     */
    public static final String NAME_CompTab_RendererForm = "CompTab_RendererForm";
    
    /**
     *  Constant for "CompTab_ViewForm" element's "name" attribute value.
     */
    public static final String NAME_CompTab_ViewForm = "CompTab_ViewForm";
    
    /**
     *  Constant for "AboutForm" element's "name" attribute value.
     */
    public static final String NAME_AboutForm = "AboutForm";
    
    /**
     *  Constant for "DataForm" element's "name" attribute value.
     */
    public static final String NAME_DataForm = "DataForm";
    
    /**
     *  Constant for "DomForm" element's "name" attribute value.
     */
    public static final String NAME_DomForm = "DomForm";
    
    /**
     *  Constant for "FormsForm" element's "name" attribute value.
     */
    public static final String NAME_FormsForm = "FormsForm";
    
    /**
     *  Constant for "UtilForm" element's "name" attribute value.
     */
    public static final String NAME_UtilForm = "UtilForm";
    
    /**
     *  Constant for "EventForm" element's "name" attribute value.
     */
    public static final String NAME_EventForm = "EventForm";
    
    /**
     *  Constant for "ViewForm" element's "name" attribute value.
     */
    public static final String NAME_ViewForm = "ViewForm";
    
    /**
     *  Constant for "L1" element's "name" attribute value.
     */
    public static final String NAME_L1 = "L1";
    
    /**
     *  Constant for "D1" element's "name" attribute value.
     */
    public static final String NAME_D1 = "D1";
    
    /**
     *  Constant for "C1" element's "name" attribute value.
     */
    public static final String NAME_C1 = "C1";
    
    /**
     *  Constant for "ButtonPäivitä" element's "name" attribute value.
     */
    public static final String NAME_ButtonPäivitä = "ButtonPäivitä";
    
    /**
     *  Constant for "CurrentTab" element's "name" attribute value.
     */
    public static final String NAME_CurrentTab = "CurrentTab";
    
    /**
     *  Constant for "tabMap" element's "name" attribute value.
     */
    public static final String NAME_tabMap = "tabMap";
    
    /**
     *  Constant for "tabMapComp" element's "name" attribute value.
     */
    public static final String NAME_tabMapComp = "tabMapComp";
    
    /**
     *  Constant for "tabNav" element's "class" attribute value.
     */
    public static final String CLASS_tabNav = "tabNav";
    
    /**
     *  Constant for "NavTitle" element's "class" attribute value.
     */
    public static final String CLASS_NavTitle = "NavTitle";
    
    /**
     *  Constant for "titleHeading" element's "class" attribute value.
     */
    public static final String CLASS_titleHeading = "titleHeading";
    
    /**
     *  Constant for "otherInfo" element's "class" attribute value.
     */
    public static final String CLASS_otherInfo = "otherInfo";
    
    /**
     *  Constant for "title" element's "class" attribute value.
     */
    public static final String CLASS_title = "title";
    
    /**
     *  Constant for "aboutTable" element's "class" attribute value.
     */
    public static final String CLASS_aboutTable = "aboutTable";
    
    /**
     *  Constant for "aboutBody" element's "class" attribute value.
     */
    public static final String CLASS_aboutBody = "aboutBody";
    
    /**
     *  Constant for "error" element's "class" attribute value.
     */
    public static final String CLASS_error = "error";
    
    /**
     *  Constant for "success" element's "class" attribute value.
     */
    public static final String CLASS_success = "success";
    
    /**
     *  Constant for "Action" element's "class" attribute value.
     */
    public static final String CLASS_Action = "Action";
    
    /**
     *  Constant for "bullet" element's "class" attribute value.
     */
    public static final String CLASS_bullet = "bullet";
    
    /**
     *  Constant for "relatedBullet" element's "class" attribute value.
     */
    public static final String CLASS_relatedBullet = "relatedBullet";
    
    /**
     *  Constant for "classTable" element's "class" attribute value.
     */
    public static final String CLASS_classTable = "classTable";
    
    /**
     *  Constant for "standardsInfo" element's "class" attribute value.
     */
    public static final String CLASS_standardsInfo = "standardsInfo";
    
    /**
     *  Constant for "refLinks" element's "class" attribute value.
     */
    public static final String CLASS_refLinks = "refLinks";
    
    /**
     *  Constant for "navy" element's "class" attribute value.
     */
    public static final String CLASS_navy = "navy";
    
    /**
     *  Constant for "javaPackage" element's "class" attribute value.
     */
    public static final String CLASS_javaPackage = "javaPackage";
    
    /**
     *  Constant for "javaClass" element's "class" attribute value.
     */
    public static final String CLASS_javaClass = "javaClass";
    
    /**
     *  Constant for "parentTable" element's "class" attribute value.
     */
    public static final String CLASS_parentTable = "parentTable";
    
    /**
     *  Constant for "contentTable" element's "class" attribute value.
     */
    public static final String CLASS_contentTable = "contentTable";
    
    /**
     *  Constant for "headingTable" element's "class" attribute value.
     */
    public static final String CLASS_headingTable = "headingTable";
    
    /**
     *  Constant for "headingLoggingSelect" element's "class" attribute value.
     */
    public static final String CLASS_headingLoggingSelect = "headingLoggingSelect";
    
    /**
     *  Constant for "headingLanguageSelect" element's "class" attribute value.
     */
    public static final String CLASS_headingLanguageSelect = "headingLanguageSelect";
    
    /**
     *  Constant for "barracudaConfigStatusMessage" element's "class" attribute value.
     */
    public static final String CLASS_barracudaConfigStatusMessage = 
        "barracudaConfigStatusMessage";
    
    /**
     *  Constant for "barracudaConfigFormButtons" element's "class" attribute value.
     */
    public static final String CLASS_barracudaConfigFormButtons = 
        "barracudaConfigFormButtons";
    
    /**
     *  XMLC-generated accessor field for the "AboutTab" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_AboutTab;
    
    /**
     *  XMLC-generated accessor field for the "AbstractBComponent_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_AbstractBComponent_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "AbstractFormValidator_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_AbstractFormValidator_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "ApplicationGateway_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_ApplicationGateway_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "ApplicationGateway_ForceGC" element.
     */
    private org.w3c.dom.html.HTMLAnchorElement 
        element_ApplicationGateway_ForceGC;
    
    /**
     *  XMLC-generated accessor field for the "ApplicationGateway_UseEventPooling" element.
     */
    private org.w3c.dom.html.HTMLInputElement 
        element_ApplicationGateway_UseEventPooling;
    
    /**
     *  XMLC-generated accessor field for the "BAction_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement element_BAction_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "BInput_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement element_BInput_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "BLink_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement element_BLink_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "BList_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement element_BList_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "BSelect_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement element_BSelect_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "BTable_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement element_BTable_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "BTemplate_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement element_BTemplate_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "BText_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement element_BText_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "BToggleButton_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_BToggleButton_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "CompTab_Comp" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_CompTab_Comp;
    
    /**
     *  XMLC-generated accessor field for the "CompTab_Model" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_CompTab_Model;
    
    /**
     *  XMLC-generated accessor field for the "CompTab_Renderer" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_CompTab_Renderer;
    
    /**
     *  XMLC-generated accessor field for the "CompTab_View" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_CompTab_View;
    
    /**
     *  XMLC-generated accessor field for the "Comp_CompErrors" element.
     */
    private org.w3c.dom.html.HTMLElement element_Comp_CompErrors;
    
    /**
     *  XMLC-generated accessor field for the "Comp_CompSuccess" element.
     */
    private org.w3c.dom.html.HTMLElement element_Comp_CompSuccess;
    
    /**
     *  XMLC-generated accessor field for the "Comp_CompUpdate" element.
     */
    private org.w3c.dom.html.HTMLInputElement element_Comp_CompUpdate;
    
    /**
     *  XMLC-generated accessor field for the "Comp_ModelErrors" element.
     */
    private org.w3c.dom.html.HTMLElement element_Comp_ModelErrors;
    
    /**
     *  XMLC-generated accessor field for the "Comp_ModelSuccess" element.
     */
    private org.w3c.dom.html.HTMLElement element_Comp_ModelSuccess;
    
    /**
     *  XMLC-generated accessor field for the "Comp_ModelUpdate" element.
     */
    private org.w3c.dom.html.HTMLInputElement element_Comp_ModelUpdate;
    
    /**
     *  XMLC-generated accessor field for the "Comp_RendErrors" element.
     */
    private org.w3c.dom.html.HTMLElement element_Comp_RendErrors;
    
    /**
     *  XMLC-generated accessor field for the "Comp_RendSuccess" element.
     */
    private org.w3c.dom.html.HTMLElement element_Comp_RendSuccess;
    
    /**
     *  XMLC-generated accessor field for the "Comp_RendUpdate" element.
     */
    private org.w3c.dom.html.HTMLInputElement element_Comp_RendUpdate;
    
    /**
     *  XMLC-generated accessor field for the "Comp_ViewErrors" element.
     */
    private org.w3c.dom.html.HTMLElement element_Comp_ViewErrors;
    
    /**
     *  XMLC-generated accessor field for the "Comp_ViewSuccess" element.
     */
    private org.w3c.dom.html.HTMLElement element_Comp_ViewSuccess;
    
    /**
     *  XMLC-generated accessor field for the "Comp_ViewUpdate" element.
     */
    private org.w3c.dom.html.HTMLInputElement element_Comp_ViewUpdate;
    
    /**
     *  XMLC-generated accessor field for the "ComponentGateway_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_ComponentGateway_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "ConfigTabs" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_ConfigTabs;
    
    /**
     *  XMLC-generated accessor field for the "DataErrors" element.
     */
    private org.w3c.dom.html.HTMLElement element_DataErrors;
    
    /**
     *  XMLC-generated accessor field for the "DataSuccess" element.
     */
    private org.w3c.dom.html.HTMLElement element_DataSuccess;
    
    /**
     *  XMLC-generated accessor field for the "DataTab" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_DataTab;
    
    /**
     *  XMLC-generated accessor field for the "DataUpdate" element.
     */
    private org.w3c.dom.html.HTMLInputElement element_DataUpdate;
    
    /**
     *  XMLC-generated accessor field for the "DefaultBaseEventListener_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultBaseEventListener_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultBaseEvent_UseIDAliases" element.
     */
    private org.w3c.dom.html.HTMLInputElement 
        element_DefaultBaseEvent_UseIDAliases;
    
    /**
     *  XMLC-generated accessor field for the "DefaultDOMLoader_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultDOMLoader_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultDOMWriter_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultDOMWriter_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultDOMWriter_DefaultPrintPretty" element.
     */
    private org.w3c.dom.html.HTMLInputElement 
        element_DefaultDOMWriter_DefaultPrintPretty;
    
    /**
     *  XMLC-generated accessor field for the "DefaultDispatchQueue_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultDispatchQueue_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultEventBroker_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultEventBroker_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultEventContext_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultEventContext_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultEventDispatcher_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultEventDispatcher_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultEventDispatcher_MaxDispatchQueueDepth" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    
    /**
     *  XMLC-generated accessor field for the "DefaultEventDispatcher_MaxPolyChainDepth" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultEventDispatcher_MaxPolyChainDepth;
    
    /**
     *  XMLC-generated accessor field for the "DefaultEventGateway_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultEventGateway_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultEventPool_CleanupLockedEvents" element.
     */
    private org.w3c.dom.html.HTMLAnchorElement 
        element_DefaultEventPool_CleanupLockedEvents;
    
    /**
     *  XMLC-generated accessor field for the "DefaultEventPool_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultEventPool_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultFormElement_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultFormElement_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultFormMap_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultFormMap_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultFormValidator_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultFormValidator_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultListModel_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultListModel_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultPropertiesModel_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultPropertiesModel_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultStateMap_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultStateMap_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultTableView_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultTableView_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultTemplateView_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultTemplateView_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DefaultView_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_DefaultView_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "DomErrors" element.
     */
    private org.w3c.dom.html.HTMLElement element_DomErrors;
    
    /**
     *  XMLC-generated accessor field for the "DomSuccess" element.
     */
    private org.w3c.dom.html.HTMLElement element_DomSuccess;
    
    /**
     *  XMLC-generated accessor field for the "DomTab" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_DomTab;
    
    /**
     *  XMLC-generated accessor field for the "DomUpdate" element.
     */
    private org.w3c.dom.html.HTMLInputElement element_DomUpdate;
    
    /**
     *  XMLC-generated accessor field for the "EventErrors" element.
     */
    private org.w3c.dom.html.HTMLElement element_EventErrors;
    
    /**
     *  XMLC-generated accessor field for the "EventForwardingFactory_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_EventForwardingFactory_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "EventRedirectFactory_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_EventRedirectFactory_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "EventSuccess" element.
     */
    private org.w3c.dom.html.HTMLElement element_EventSuccess;
    
    /**
     *  XMLC-generated accessor field for the "EventTab" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_EventTab;
    
    /**
     *  XMLC-generated accessor field for the "EventUpdate" element.
     */
    private org.w3c.dom.html.HTMLInputElement element_EventUpdate;
    
    /**
     *  XMLC-generated accessor field for the "FormsErrors" element.
     */
    private org.w3c.dom.html.HTMLElement element_FormsErrors;
    
    /**
     *  XMLC-generated accessor field for the "FormsSuccess" element.
     */
    private org.w3c.dom.html.HTMLElement element_FormsSuccess;
    
    /**
     *  XMLC-generated accessor field for the "FormsTab" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_FormsTab;
    
    /**
     *  XMLC-generated accessor field for the "FormsUpdate" element.
     */
    private org.w3c.dom.html.HTMLInputElement element_FormsUpdate;
    
    /**
     *  XMLC-generated accessor field for the "HTMLActionRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_HTMLActionRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "HTMLComponentRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_HTMLComponentRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "HTMLInputRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_HTMLInputRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "HTMLLinkRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_HTMLLinkRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "HTMLListRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_HTMLListRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "HTMLSelectRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_HTMLSelectRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "HTMLTableRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_HTMLTableRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "HTMLTemplateRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_HTMLTemplateRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "HTMLTextRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_HTMLTextRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "HTMLToggleRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_HTMLToggleRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "Locales_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement element_Locales_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "SessionServices_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_SessionServices_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "SimpleServiceFinder_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_SimpleServiceFinder_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "TemplateHelper_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_TemplateHelper_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "UtilErrors" element.
     */
    private org.w3c.dom.html.HTMLElement element_UtilErrors;
    
    /**
     *  XMLC-generated accessor field for the "UtilSuccess" element.
     */
    private org.w3c.dom.html.HTMLElement element_UtilSuccess;
    
    /**
     *  XMLC-generated accessor field for the "UtilTab" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_UtilTab;
    
    /**
     *  XMLC-generated accessor field for the "UtilUpdate" element.
     */
    private org.w3c.dom.html.HTMLInputElement element_UtilUpdate;
    
    /**
     *  XMLC-generated accessor field for the "ViewErrors" element.
     */
    private org.w3c.dom.html.HTMLElement element_ViewErrors;
    
    /**
     *  XMLC-generated accessor field for the "ViewSuccess" element.
     */
    private org.w3c.dom.html.HTMLElement element_ViewSuccess;
    
    /**
     *  XMLC-generated accessor field for the "ViewTab" element.
     */
    private org.w3c.dom.html.HTMLDivElement element_ViewTab;
    
    /**
     *  XMLC-generated accessor field for the "ViewUpdate" element.
     */
    private org.w3c.dom.html.HTMLInputElement element_ViewUpdate;
    
    /**
     *  XMLC-generated accessor field for the "XMLComponentRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_XMLComponentRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "XMLTemplateRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_XMLTemplateRenderer_DebugLevel;
    
    /**
     *  XMLC-generated accessor field for the "XMLTextRenderer_DebugLevel" element.
     */
    private org.w3c.dom.html.HTMLSelectElement 
        element_XMLTextRenderer_DebugLevel;
    
    
    
    /**
     *  XMLC's DocumentLoader.
     */
    private final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;
    
    /**
     *  XMLC's DOM factory default implementation.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = 
        org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(
            org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory.class);
    
    /**
     * Holds a Class reference for this type. It is not written anywhere in this class; class$
     * below is the helper that resolves a class by name.
     */
    static java.lang.Class class$org$enhydra$barracuda$config$xmlc$ConfigHTML_fiImpl;
    /**
     * Holds a Class reference for the Xerces HTML DOM factory type. Like the field above, it is
     * never assigned in this class.
     */
    static java.lang.Class class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory;
/** 
 * <p>Constructs and initializes a new XMLObject of type
 * <code>org/enhydra/barracuda/config/xmlc/Config_fi.html</code>.
*/
public  ConfigHTML_fiImpl() {
    // Delegates to the loader constructor, which passes build=true and so already calls
    // buildDocument once before control returns here.
    this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
        // Calls buildDocument again, which replaces the document set by the delegated constructor
        // and re-runs syncAccessMethods on the new tree.
        buildDocument();
}/** 
 * <p>Constructs a new XMLObject of type
 * <code>org/enhydra/barracuda/config/xmlc/Config_fi.html</code>.
 */
public  ConfigHTML_fiImpl(boolean build) {
        // Uses the shared standard loader. With build=false, no document is set and every element_
        // field stays null until buildDocument is called.
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(), 
            build);
}/** 
 * <p>Constructs a new XMLObject as a copy of the provided instance.
 */
public  ConfigHTML_fiImpl(ConfigHTML_fiImpl other) {
        // The copy shares the source's loader, so a later buildDocument on the copy fetches the
        // template from that same loader.
        this.fDocumentLoader = other.getDocumentLoader();
        // Deep-clones the source DOM so the copy's edits never reach the source tree. MIME type
        // and encoding are carried over unchanged.
        setDocument( 
            (org.w3c.dom.Document) other.getDocument().cloneNode(true),
            other.getMIMEType(), 
            other.getEncoding());
        // Must run after setDocument. Until it runs, the element_ fields are still null, and they
        // may only ever point into this object's own cloned tree, never into the source's nodes.
        syncAccessMethods();
}/** 
 * <p>Constructs a new XMLObject of type
 * <code>org/enhydra/barracuda/config/xmlc/Config_fi.html</code>.
 * If build is false, an empty, but fully initialized, XMLObject
 * is constructed. Otherwise, a fully initialized XMLObject
 * of type org/enhydra/barracuda/config/xmlc/Config_fi.html is constructed.
*/
public  ConfigHTML_fiImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader loader, boolean build) {
        // The loader is final and set before any build, because buildDocument reads it through
        // getDocumentLoader.
        this.fDocumentLoader = loader;
        // When build is false the object has no document yet, and all accessors return null until
        // buildDocument is called.
        if (build) {
            buildDocument();
        }
}/** 
 * <p>Constructs and initializes a new XMLObject of type
 * <code>org/enhydra/barracuda/config/xmlc/Config_fi.html</code>.
 * @param loader  the DocumentLoader
 */
public  ConfigHTML_fiImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader loader) {
    // Always builds, so a loader passed here is used at once to fetch the document.
    this(loader, true);
}/** 
 *  {@inheritDoc}
 */
public void buildDocument() {
    // The loader is keyed by the runtime class, not by ConfigHTML_fiImpl.class, so a subclass asks
    // the loader for its own class. The content type is fixed to text/html and the encoding to
    // ISO-8859-1.
    setDocument(
        getDocumentLoader().getDocument(
            ((java.lang.Object) this).getClass()),
        "text/html",
        "ISO-8859-1");
    // Re-binds the element_ fields to nodes of the newly set document. Without this call they
    // would still point at a previous tree, or stay null.
    syncAccessMethods();
}/** 
 * <p>Returns a deep clone of this XMLObject.</p>
 */
public org.w3c.dom.Node cloneNode(boolean deep) {
    // Runs the inherited deep-clone check before copying. The copy constructor always clones the
    // whole tree, whatever value deep has.
    cloneDeepCheck(deep);
    // Returns a new object rather than a bare DOM node, so the clone keeps typed accessors bound
    // to its own tree.
    return new ConfigHTML_fiImpl(this);
}/** 
 *  Returns the configured DocumentLoader for this XMLObject
 */
protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader() {
    // Returns the loader fixed at construction. It is never null-checked here, so a null loader
    // passed to a constructor fails only when buildDocument calls getDocument on it.
    return fDocumentLoader;
}/** 
 *  Returns the active DOM Factory for this XMLObject
 */
protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
    // Returns one factory shared by all instances, resolved once through XMLCDomFactoryCache for
    // the Xerces HTML factory class.
    return fDOMFactory;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementAboutTab() {
    // Returns the node bound by the last sync, or null if no element with id "AboutTab" was found
    // or no document has been built yet.
    return element_AboutTab;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
    return element_AbstractBComponent_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
    return element_AbstractFormValidator_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementApplicationGateway_DebugLevel() {
    return element_ApplicationGateway_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLAnchorElement getElementApplicationGateway_ForceGC() {
    return element_ApplicationGateway_ForceGC;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementApplicationGateway_UseEventPooling() {
    return element_ApplicationGateway_UseEventPooling;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementBAction_DebugLevel() {
    return element_BAction_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementBInput_DebugLevel() {
    return element_BInput_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementBLink_DebugLevel() {
    return element_BLink_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementBList_DebugLevel() {
    return element_BList_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementBSelect_DebugLevel() {
    return element_BSelect_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementBTable_DebugLevel() {
    return element_BTable_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementBTemplate_DebugLevel() {
    return element_BTemplate_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementBText_DebugLevel() {
    return element_BText_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementBToggleButton_DebugLevel() {
    return element_BToggleButton_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementCompTab_Comp() {
    return element_CompTab_Comp;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementCompTab_Model() {
    return element_CompTab_Model;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementCompTab_Renderer() {
    return element_CompTab_Renderer;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementCompTab_View() {
    return element_CompTab_View;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementComp_CompErrors() {
    return element_Comp_CompErrors;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementComp_CompSuccess() {
    return element_Comp_CompSuccess;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementComp_CompUpdate() {
    return element_Comp_CompUpdate;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementComp_ModelErrors() {
    return element_Comp_ModelErrors;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementComp_ModelSuccess() {
    return element_Comp_ModelSuccess;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementComp_ModelUpdate() {
    return element_Comp_ModelUpdate;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementComp_RendErrors() {
    return element_Comp_RendErrors;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementComp_RendSuccess() {
    return element_Comp_RendSuccess;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementComp_RendUpdate() {
    return element_Comp_RendUpdate;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementComp_ViewErrors() {
    return element_Comp_ViewErrors;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementComp_ViewSuccess() {
    return element_Comp_ViewSuccess;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementComp_ViewUpdate() {
    return element_Comp_ViewUpdate;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementComponentGateway_DebugLevel() {
    return element_ComponentGateway_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementConfigTabs() {
    return element_ConfigTabs;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementDataErrors() {
    return element_DataErrors;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementDataSuccess() {
    return element_DataSuccess;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementDataTab() {
    return element_DataTab;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementDataUpdate() {
    return element_DataUpdate;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
    return element_DefaultBaseEventListener_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
    return element_DefaultBaseEvent_UseIDAliases;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
    return element_DefaultDOMLoader_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
    return element_DefaultDOMWriter_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
    return element_DefaultDOMWriter_DefaultPrintPretty;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
    return element_DefaultDispatchQueue_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
    return element_DefaultEventBroker_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
    return element_DefaultEventContext_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
    return element_DefaultEventDispatcher_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
    return element_DefaultEventDispatcher_MaxDispatchQueueDepth;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
    return element_DefaultEventDispatcher_MaxPolyChainDepth;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
    return element_DefaultEventGateway_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
    return element_DefaultEventPool_CleanupLockedEvents;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
    return element_DefaultEventPool_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
    return element_DefaultFormElement_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
    return element_DefaultFormMap_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
    return element_DefaultFormValidator_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultListModel_DebugLevel() {
    return element_DefaultListModel_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
    return element_DefaultPropertiesModel_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
    return element_DefaultStateMap_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultTableView_DebugLevel() {
    return element_DefaultTableView_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
    return element_DefaultTemplateView_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultView_DebugLevel() {
    return element_DefaultView_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementDomErrors() {
    return element_DomErrors;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementDomSuccess() {
    return element_DomSuccess;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementDomTab() {
    return element_DomTab;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementDomUpdate() {
    return element_DomUpdate;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementEventErrors() {
    return element_EventErrors;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
    return element_EventForwardingFactory_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
    return element_EventRedirectFactory_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementEventSuccess() {
    return element_EventSuccess;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementEventTab() {
    return element_EventTab;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementEventUpdate() {
    return element_EventUpdate;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementFormsErrors() {
    return element_FormsErrors;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementFormsSuccess() {
    return element_FormsSuccess;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementFormsTab() {
    return element_FormsTab;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementFormsUpdate() {
    return element_FormsUpdate;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
    return element_HTMLActionRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
    return element_HTMLComponentRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
    return element_HTMLInputRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
    return element_HTMLLinkRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
    return element_HTMLListRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
    return element_HTMLSelectRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
    return element_HTMLTableRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
    return element_HTMLTemplateRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
    return element_HTMLTextRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
    return element_HTMLToggleRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementLocales_DebugLevel() {
    return element_Locales_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementSessionServices_DebugLevel() {
    return element_SessionServices_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
    return element_SimpleServiceFinder_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementTemplateHelper_DebugLevel() {
    return element_TemplateHelper_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementUtilErrors() {
    return element_UtilErrors;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementUtilSuccess() {
    return element_UtilSuccess;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementUtilTab() {
    return element_UtilTab;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementUtilUpdate() {
    return element_UtilUpdate;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementViewErrors() {
    return element_ViewErrors;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLElement getElementViewSuccess() {
    return element_ViewSuccess;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLDivElement getElementViewTab() {
    return element_ViewTab;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLInputElement getElementViewUpdate() {
    return element_ViewUpdate;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
    return element_XMLComponentRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
    return element_XMLTemplateRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public org.w3c.dom.html.HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
    return element_XMLTextRenderer_DebugLevel;
}/** 
 *  {@inheritDoc}
 */
public void setTextAboutTab(java.lang.String text) {
    // Targets the node bound at the last sync. If that field is null, the outcome depends on the
    // inherited doSetText.
    doSetText(element_AboutTab, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextApplicationGateway_ForceGC(java.lang.String text) {
    // The target is an anchor element, so the text goes into the link body and its href is left as
    // is.
    doSetText(element_ApplicationGateway_ForceGC, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextCompTab_Comp(java.lang.String text) {
    doSetText(element_CompTab_Comp, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextCompTab_Model(java.lang.String text) {
    doSetText(element_CompTab_Model, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextCompTab_Renderer(java.lang.String text) {
    doSetText(element_CompTab_Renderer, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextCompTab_View(java.lang.String text) {
    doSetText(element_CompTab_View, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextComp_CompErrors(java.lang.String text) {
    // Error and success areas are typed as plain HTMLElement, so any tag carrying the matching id
    // can be bound to them.
    doSetText(element_Comp_CompErrors, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextComp_CompSuccess(java.lang.String text) {
    doSetText(element_Comp_CompSuccess, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextComp_ModelErrors(java.lang.String text) {
    doSetText(element_Comp_ModelErrors, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextComp_ModelSuccess(java.lang.String text) {
    doSetText(element_Comp_ModelSuccess, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextComp_RendErrors(java.lang.String text) {
    doSetText(element_Comp_RendErrors, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextComp_RendSuccess(java.lang.String text) {
    doSetText(element_Comp_RendSuccess, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextComp_ViewErrors(java.lang.String text) {
    doSetText(element_Comp_ViewErrors, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextComp_ViewSuccess(java.lang.String text) {
    doSetText(element_Comp_ViewSuccess, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextConfigTabs(java.lang.String text) {
    doSetText(element_ConfigTabs, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextDataErrors(java.lang.String text) {
    doSetText(element_DataErrors, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextDataSuccess(java.lang.String text) {
    doSetText(element_DataSuccess, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextDataTab(java.lang.String text) {
    doSetText(element_DataTab, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextDefaultEventPool_CleanupLockedEvents(java.lang.String text) {
    doSetText(element_DefaultEventPool_CleanupLockedEvents, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextDomErrors(java.lang.String text) {
    doSetText(element_DomErrors, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextDomSuccess(java.lang.String text) {
    doSetText(element_DomSuccess, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextDomTab(java.lang.String text) {
    doSetText(element_DomTab, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextEventErrors(java.lang.String text) {
    doSetText(element_EventErrors, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextEventSuccess(java.lang.String text) {
    doSetText(element_EventSuccess, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextEventTab(java.lang.String text) {
    doSetText(element_EventTab, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextFormsErrors(java.lang.String text) {
    doSetText(element_FormsErrors, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextFormsSuccess(java.lang.String text) {
    doSetText(element_FormsSuccess, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextFormsTab(java.lang.String text) {
    doSetText(element_FormsTab, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextUtilErrors(java.lang.String text) {
    doSetText(element_UtilErrors, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextUtilSuccess(java.lang.String text) {
    doSetText(element_UtilSuccess, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextUtilTab(java.lang.String text) {
    doSetText(element_UtilTab, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextViewErrors(java.lang.String text) {
    doSetText(element_ViewErrors, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextViewSuccess(java.lang.String text) {
    doSetText(element_ViewSuccess, text);
}/** 
 *  {@inheritDoc}
 */
public void setTextViewTab(java.lang.String text) {
    doSetText(element_ViewTab, text);
}/** 
 *  XMLC-generated initialization method that looks for elements
 *  with an attribute name/value of id="ELEMENT-ATTRIBUTE-VALUE"
 *  and sets the appropriate element_ELEMENT-ATTRIBUTE-VALUE field.
 */
protected void syncWithDocument(org.w3c.dom.Node rootNode) {
    // Only Element nodes can carry an id. Text, comment and other nodes fall through to the child
    // walk below.
    if (rootNode instanceof org.w3c.dom.Element) {
        // DOM getAttribute returns an empty string, not null, when the attribute is absent, so the
        // length test below covers both absent and empty ids.
        java.lang.String id = 
            ((org.w3c.dom.Element) rootNode).getAttribute("id");
        // Elements without an id bind nothing, but their children are still visited.
        if (id.length() != 0) {
            // Ids are matched exactly and case-sensitively. If two elements share an id, the one
            // met later in document order overwrites the earlier binding. Ids not listed here are
            // ignored.
            if (id.equals("AboutTab")) {
                element_AboutTab = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("AbstractBComponent_DebugLevel")) {
                // The casts assume the element type matches the one in the template. Changing, for
                // example, a select into an input under the same id makes this throw
                // ClassCastException during sync.
                element_AbstractBComponent_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("AbstractFormValidator_DebugLevel")) {
                element_AbstractFormValidator_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("ApplicationGateway_DebugLevel")) {
                element_ApplicationGateway_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("ApplicationGateway_ForceGC")) {
                // The ForceGC and CleanupLockedEvents ids are expected on anchor elements. A
                // different tag under these ids fails the cast.
                element_ApplicationGateway_ForceGC = 
                    (org.w3c.dom.html.HTMLAnchorElement) rootNode;
            }
            else if (id.equals("ApplicationGateway_UseEventPooling")) {
                // Checkbox-style settings are bound as HTMLInputElement, while debug levels and
                // depths are bound as HTMLSelectElement.
                element_ApplicationGateway_UseEventPooling = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("BAction_DebugLevel")) {
                element_BAction_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("BInput_DebugLevel")) {
                element_BInput_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("BLink_DebugLevel")) {
                element_BLink_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("BList_DebugLevel")) {
                element_BList_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("BSelect_DebugLevel")) {
                element_BSelect_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("BTable_DebugLevel")) {
                element_BTable_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("BTemplate_DebugLevel")) {
                element_BTemplate_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("BText_DebugLevel")) {
                element_BText_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("BToggleButton_DebugLevel")) {
                element_BToggleButton_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("CompTab_Comp")) {
                element_CompTab_Comp = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("CompTab_Model")) {
                element_CompTab_Model = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("CompTab_Renderer")) {
                element_CompTab_Renderer = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("CompTab_View")) {
                element_CompTab_View = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("Comp_CompErrors")) {
                // Plain HTMLElement casts accept any HTML element, so these bindings cannot fail
                // on tag type.
                element_Comp_CompErrors = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("Comp_CompSuccess")) {
                element_Comp_CompSuccess = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("Comp_CompUpdate")) {
                element_Comp_CompUpdate = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("Comp_ModelErrors")) {
                element_Comp_ModelErrors = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("Comp_ModelSuccess")) {
                element_Comp_ModelSuccess = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("Comp_ModelUpdate")) {
                element_Comp_ModelUpdate = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("Comp_RendErrors")) {
                element_Comp_RendErrors = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("Comp_RendSuccess")) {
                element_Comp_RendSuccess = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("Comp_RendUpdate")) {
                element_Comp_RendUpdate = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("Comp_ViewErrors")) {
                element_Comp_ViewErrors = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("Comp_ViewSuccess")) {
                element_Comp_ViewSuccess = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("Comp_ViewUpdate")) {
                element_Comp_ViewUpdate = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("ComponentGateway_DebugLevel")) {
                element_ComponentGateway_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("ConfigTabs")) {
                element_ConfigTabs = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("DataErrors")) {
                element_DataErrors = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("DataSuccess")) {
                element_DataSuccess = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("DataTab")) {
                element_DataTab = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("DataUpdate")) {
                element_DataUpdate = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("DefaultBaseEventListener_DebugLevel")) {
                element_DefaultBaseEventListener_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultBaseEvent_UseIDAliases")) {
                element_DefaultBaseEvent_UseIDAliases = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("DefaultDOMLoader_DebugLevel")) {
                element_DefaultDOMLoader_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultDOMWriter_DebugLevel")) {
                element_DefaultDOMWriter_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultDOMWriter_DefaultPrintPretty")) {
                element_DefaultDOMWriter_DefaultPrintPretty = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("DefaultDispatchQueue_DebugLevel")) {
                element_DefaultDispatchQueue_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultEventBroker_DebugLevel")) {
                element_DefaultEventBroker_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultEventContext_DebugLevel")) {
                element_DefaultEventContext_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultEventDispatcher_DebugLevel")) {
                element_DefaultEventDispatcher_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
                element_DefaultEventDispatcher_MaxDispatchQueueDepth = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
                element_DefaultEventDispatcher_MaxPolyChainDepth = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultEventGateway_DebugLevel")) {
                element_DefaultEventGateway_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultEventPool_CleanupLockedEvents")) {
                element_DefaultEventPool_CleanupLockedEvents = 
                    (org.w3c.dom.html.HTMLAnchorElement) rootNode;
            }
            else if (id.equals("DefaultEventPool_DebugLevel")) {
                element_DefaultEventPool_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultFormElement_DebugLevel")) {
                element_DefaultFormElement_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultFormMap_DebugLevel")) {
                element_DefaultFormMap_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultFormValidator_DebugLevel")) {
                element_DefaultFormValidator_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultListModel_DebugLevel")) {
                element_DefaultListModel_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultPropertiesModel_DebugLevel")) {
                element_DefaultPropertiesModel_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultStateMap_DebugLevel")) {
                element_DefaultStateMap_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultTableView_DebugLevel")) {
                element_DefaultTableView_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultTemplateView_DebugLevel")) {
                element_DefaultTemplateView_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DefaultView_DebugLevel")) {
                element_DefaultView_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("DomErrors")) {
                element_DomErrors = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("DomSuccess")) {
                element_DomSuccess = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("DomTab")) {
                element_DomTab = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("DomUpdate")) {
                element_DomUpdate = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("EventErrors")) {
                element_EventErrors = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("EventForwardingFactory_DebugLevel")) {
                element_EventForwardingFactory_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("EventRedirectFactory_DebugLevel")) {
                element_EventRedirectFactory_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("EventSuccess")) {
                element_EventSuccess = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("EventTab")) {
                element_EventTab = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("EventUpdate")) {
                element_EventUpdate = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("FormsErrors")) {
                element_FormsErrors = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("FormsSuccess")) {
                element_FormsSuccess = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("FormsTab")) {
                element_FormsTab = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("FormsUpdate")) {
                element_FormsUpdate = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("HTMLActionRenderer_DebugLevel")) {
                element_HTMLActionRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("HTMLComponentRenderer_DebugLevel")) {
                element_HTMLComponentRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("HTMLInputRenderer_DebugLevel")) {
                element_HTMLInputRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("HTMLLinkRenderer_DebugLevel")) {
                element_HTMLLinkRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("HTMLListRenderer_DebugLevel")) {
                element_HTMLListRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("HTMLSelectRenderer_DebugLevel")) {
                element_HTMLSelectRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("HTMLTableRenderer_DebugLevel")) {
                element_HTMLTableRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("HTMLTemplateRenderer_DebugLevel")) {
                element_HTMLTemplateRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("HTMLTextRenderer_DebugLevel")) {
                element_HTMLTextRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("HTMLToggleRenderer_DebugLevel")) {
                element_HTMLToggleRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("Locales_DebugLevel")) {
                element_Locales_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("SessionServices_DebugLevel")) {
                element_SessionServices_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("SimpleServiceFinder_DebugLevel")) {
                element_SimpleServiceFinder_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("TemplateHelper_DebugLevel")) {
                element_TemplateHelper_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("UtilErrors")) {
                element_UtilErrors = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("UtilSuccess")) {
                element_UtilSuccess = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("UtilTab")) {
                element_UtilTab = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("UtilUpdate")) {
                element_UtilUpdate = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("ViewErrors")) {
                element_ViewErrors = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("ViewSuccess")) {
                element_ViewSuccess = 
                    (org.w3c.dom.html.HTMLElement) rootNode;
            }
            else if (id.equals("ViewTab")) {
                element_ViewTab = 
                    (org.w3c.dom.html.HTMLDivElement) rootNode;
            }
            else if (id.equals("ViewUpdate")) {
                element_ViewUpdate = 
                    (org.w3c.dom.html.HTMLInputElement) rootNode;
            }
            else if (id.equals("XMLComponentRenderer_DebugLevel")) {
                element_XMLComponentRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("XMLTemplateRenderer_DebugLevel")) {
                element_XMLTemplateRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
            else if (id.equals("XMLTextRenderer_DebugLevel")) {
                element_XMLTextRenderer_DebugLevel = 
                    (org.w3c.dom.html.HTMLSelectElement) rootNode;
            }
        }
    }    
    // Depth-first pre-order walk over every descendant, so a parent is bound before its children.
    // Recursion depth equals tree depth. Fields whose id is not found in this tree are not reset
    // and keep whatever value they held before.
    for (org.w3c.dom.Node child = rootNode.getFirstChild();
         child != null; child = child.getNextSibling()){
        // Recurses for every child, including non-element nodes, which only continue the walk.
        syncWithDocument(child);
    }
}static java.lang.Class class$(java.lang.String className) {
    try {
        // Loads and initializes the named class with the caller's class loader.
        return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
        // Turns the checked lookup failure into an unchecked Error, keeping only the message text.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
