package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;

/**
 * XMLC Java/HTML reference class.
 */
public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * NodeID (internal use only).
     */
        private int $elementId_AboutTab = 5800;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_AbstractBComponent_DebugLevel = 248;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_AbstractFormValidator_DebugLevel = 4757;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_ApplicationGateway_DebugLevel = 3760;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_ApplicationGateway_ForceGC = 3923;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_ApplicationGateway_UseEventPooling = 3855;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_BAction_DebugLevel = 347;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_BInput_DebugLevel = 397;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_BLink_DebugLevel = 447;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_BList_DebugLevel = 497;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_BSelect_DebugLevel = 547;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_BTable_DebugLevel = 597;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_BTemplate_DebugLevel = 647;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_BText_DebugLevel = 697;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_BToggleButton_DebugLevel = 747;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_CompTab_Comp = 33;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_CompTab_Model = 894;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_CompTab_Renderer = 1768;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_CompTab_View = 1306;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_CompErrors = 822;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_CompSuccess = 829;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_CompUpdate = 841;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_ModelErrors = 1234;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_ModelSuccess = 1241;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_ModelUpdate = 1253;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_RendErrors = 2704;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_RendSuccess = 2711;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_RendUpdate = 2723;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_ViewErrors = 1696;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_ViewSuccess = 1703;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Comp_ViewUpdate = 1715;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_ComponentGateway_DebugLevel = 297;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_ConfigTabs = 30;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DataErrors = 3066;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DataSuccess = 3073;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DataTab = 2776;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DataUpdate = 3085;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultBaseEventListener_DebugLevel = 4112;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultBaseEvent_UseIDAliases = 4063;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultDOMLoader_DebugLevel = 3338;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultDOMWriter_DebugLevel = 3388;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultDOMWriter_DefaultPrintPretty = 3434;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultDispatchQueue_DebugLevel = 4211;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultEventBroker_DebugLevel = 4310;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultEventContext_DebugLevel = 4360;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultEventDispatcher_DebugLevel = 4410;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 3945;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3881;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultEventGateway_DebugLevel = 3809;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultEventPool_CleanupLockedEvents = 4087;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultEventPool_DebugLevel = 4017;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultFormElement_DebugLevel = 4857;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultFormMap_DebugLevel = 4807;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultFormValidator_DebugLevel = 4907;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultListModel_DebugLevel = 1109;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultPropertiesModel_DebugLevel = 1159;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultStateMap_DebugLevel = 2991;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultTableView_DebugLevel = 1571;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultTemplateView_DebugLevel = 1621;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DefaultView_DebugLevel = 1521;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DomErrors = 3488;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DomSuccess = 3495;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DomTab = 3123;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_DomUpdate = 3507;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_EventErrors = 4485;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_EventForwardingFactory_DebugLevel = 4161;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_EventRedirectFactory_DebugLevel = 4260;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_EventSuccess = 4492;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_EventTab = 3545;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_EventUpdate = 4504;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_FormsErrors = 4982;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_FormsSuccess = 4989;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_FormsTab = 4542;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_FormsUpdate = 5001;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_HTMLActionRenderer_DebugLevel = 2082;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_HTMLComponentRenderer_DebugLevel = 1983;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_HTMLInputRenderer_DebugLevel = 2181;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_HTMLLinkRenderer_DebugLevel = 2280;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_HTMLListRenderer_DebugLevel = 2330;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_HTMLSelectRenderer_DebugLevel = 2429;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_HTMLTableRenderer_DebugLevel = 2479;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_HTMLTemplateRenderer_DebugLevel = 2579;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_HTMLTextRenderer_DebugLevel = 2629;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_HTMLToggleRenderer_DebugLevel = 2529;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_Locales_DebugLevel = 5254;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_SessionServices_DebugLevel = 5304;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_SimpleServiceFinder_DebugLevel = 5354;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_TemplateHelper_DebugLevel = 2379;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_UtilErrors = 5429;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_UtilSuccess = 5436;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_UtilTab = 5039;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_UtilUpdate = 5448;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_ViewErrors = 5743;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_ViewSuccess = 5750;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_ViewTab = 5486;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_ViewUpdate = 5762;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_XMLComponentRenderer_DebugLevel = 2032;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_XMLTemplateRenderer_DebugLevel = 2131;

            /**
     * NodeID (internal use only).
     */
        private int $elementId_XMLTextRenderer_DebugLevel = 2230;

    
    // Element accessor instance variables.

        /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_AboutTab;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_BAction_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_BInput_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_BLink_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_BList_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_BSelect_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_BTable_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_BTemplate_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_BText_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_BToggleButton_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_CompTab_Comp;

            /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_CompTab_Model;

            /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_CompTab_Renderer;

            /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_CompTab_View;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_Comp_CompErrors;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_Comp_CompSuccess;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_Comp_CompUpdate;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_Comp_ModelErrors;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_Comp_ModelSuccess;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_Comp_ModelUpdate;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_Comp_RendErrors;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_Comp_RendSuccess;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_Comp_RendUpdate;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_Comp_ViewErrors;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_Comp_ViewSuccess;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_Comp_ViewUpdate;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_ConfigTabs;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_DataErrors;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_DataSuccess;

            /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_DataTab;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_DataUpdate;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultBaseEventListener_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_DefaultBaseEvent_UseIDAliases;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultDOMLoader_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultDOMWriter_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_DefaultDOMWriter_DefaultPrintPretty;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultDispatchQueue_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultEventBroker_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultEventContext_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultEventDispatcher_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxDispatchQueueDepth;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxPolyChainDepth;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultEventGateway_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultEventPool_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultFormElement_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultFormMap_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultFormValidator_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultListModel_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultPropertiesModel_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultStateMap_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultTableView_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultTemplateView_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_DefaultView_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_DomErrors;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_DomSuccess;

            /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_DomTab;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_DomUpdate;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_EventErrors;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_EventSuccess;

            /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_EventTab;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_EventUpdate;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_FormsErrors;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_FormsSuccess;

            /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_FormsTab;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_FormsUpdate;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_Locales_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_SessionServices_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_UtilErrors;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_UtilSuccess;

            /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_UtilTab;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_UtilUpdate;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_ViewErrors;

            /**
     * Element reference (internal use only).
     */
        private LazyHTMLElement $element_ViewSuccess;

            /**
     * Element reference (internal use only).
     */
        private HTMLDivElementImpl $element_ViewTab;

            /**
     * Element reference (internal use only).
     */
        private HTMLInputElementImpl $element_ViewUpdate;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_XMLComponentRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_XMLTemplateRenderer_DebugLevel;

            /**
     * Element reference (internal use only).
     */
        private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;


    // Element class name constants for accessor methods.
    public static final String CLASS_Action = "Action";
    public static final String CLASS_NavTitle = "NavTitle";
    public static final String CLASS_aboutBody = "aboutBody";
    public static final String CLASS_aboutTable = "aboutTable";
    public static final String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";
    public static final String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";
    public static final String CLASS_bullet = "bullet";
    public static final String CLASS_classTable = "classTable";
    public static final String CLASS_contentTable = "contentTable";
    public static final String CLASS_error = "error";
    public static final String CLASS_headingLanguageSelect = "headingLanguageSelect";
    public static final String CLASS_headingLoggingSelect = "headingLoggingSelect";
    public static final String CLASS_headingTable = "headingTable";
    public static final String CLASS_javaClass = "javaClass";
    public static final String CLASS_javaPackage = "javaPackage";
    public static final String CLASS_navy = "navy";
    public static final String CLASS_otherInfo = "otherInfo";
    public static final String CLASS_parentTable = "parentTable";
    public static final String CLASS_refLinks = "refLinks";
    public static final String CLASS_relatedBullet = "relatedBullet";
    public static final String CLASS_standardsInfo = "standardsInfo";
    public static final String CLASS_success = "success";
    public static final String CLASS_tabNav = "tabNav";
    public static final String CLASS_title = "title";
    public static final String CLASS_titleHeading = "titleHeading";

    // Element name constants for accessor methods.
    public static final String NAME_AboutForm = "AboutForm";
    public static final String NAME_ButtonAktualisieren = "ButtonAktualisieren";
    public static final String NAME_ButtonZurücksetzen = "ButtonZurücksetzen";
    public static final String NAME_C1 = "C1";
    public static final String NAME_CompTab_CompForm = "CompTab_CompForm";
    public static final String NAME_CompTab_ModelForm = "CompTab_ModelForm";
    public static final String NAME_CompTab_RendererForm = "CompTab_RendererForm";
    public static final String NAME_CompTab_ViewForm = "CompTab_ViewForm";
    public static final String NAME_CurrentTab = "CurrentTab";
    public static final String NAME_D1 = "D1";
    public static final String NAME_DataForm = "DataForm";
    public static final String NAME_DomForm = "DomForm";
    public static final String NAME_EventForm = "EventForm";
    public static final String NAME_FormsForm = "FormsForm";
    public static final String NAME_L1 = "L1";
    public static final String NAME_UtilForm = "UtilForm";
    public static final String NAME_ViewForm = "ViewForm";
    public static final String NAME_tabMap = "tabMap";
    public static final String NAME_tabMapComp = "tabMapComp";

    // XMLC readonly values
    public static final Class XMLC_GENERATED_CLASS = ConfigHTML_de.class;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_de.html";

    private static final XMLCDomFactory fDOMFactory = 
        XMLCDomFactoryCache.getFactory
        (org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);

    private LazyDocument fLazyDocument;

    /**
     * The following static code initializes the static instance of the
     * XML template document.
     */
    private static final TemplateDOM fTemplateDocument;
    static {
        LazyHTMLDocument document = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM( document );
    }


    /**
     * The default output options.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    static {
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat( OutputOptions.FORMAT_AUTO );
        fPreFormatOutputOptions.setEncoding( "ISO-8859-1" );
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        fPreFormatOutputOptions.markReadOnly();
    }


    /**
     * Constructs a new ConfigHTML_de object instance.  The object 
     * will contain the Document built from the template document.
     */
    public ConfigHTML_de ()
    {
        // Create the basic Document object.
        buildDocument();
    }

    /**
     * Constructs a new ConfigHTML_de object instance.  Depending on the 
     * build parameter, the ConfigHTML_de instance will either
     * begin without a Document (<code>build=false</code>) or use the
     * Document built from the template document (<code>build=true</code>).
     *
     * @param build If true, the Document is built from the template document.
     */
    public ConfigHTML_de (boolean build)
    {
        if ( build )
            // Create the basic Document object.
            buildDocument();
    }

    /**
     * Constructs a new ConfigHTML_de object instance.  This constructor
     * creates a ConfigHTML_de object instance that follows the DOM model
     * &quot;clone node&quot; semantics. The new ConfigHTML_de instance
     * will clone the DOM document of the specified ConfigHTML_de, but
     * will not make a copy of the other members of the class.  This is a deep
     * copy of the Document.  The new ConfigHTML_de will be a
     * Document.cloneNode(true) clone of the specified ConfigHTML_de Document
     *
     * @param object The ConfigHTML_de object to clone from.
     */
    public ConfigHTML_de (ConfigHTML_de object)
    {
        super();

        // Copy the specified ConfigHTML_de's Document and its properties
        setDocument((Document)object.getDocument().cloneNode(true), object.getMIMEType(), object.getEncoding());
        // Force all the instance variables to be in sync with the new Document
        syncAccessMethods();
    }


    /**
     * Builds the Document for this object.
     */
    public void buildDocument()
    {
        fLazyDocument = ( LazyHTMLDocument ) ( ( LazyDomFactory) fDOMFactory ).
        createDocument( fTemplateDocument );
        fLazyDocument.setPreFormatOutputOptions
        ( fPreFormatOutputOptions );

        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

}
