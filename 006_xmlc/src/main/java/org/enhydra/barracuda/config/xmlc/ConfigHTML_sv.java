package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * Swedish-language variant of the configuration page, bound to the template file named in
 * XMLC_SOURCE_FILE. It implements ConfigHTML, so callers that hold only the interface can swap
 * between language variants. Each field here mirrors an element of that template. If the template
 * changes, the ids and fields must change with it, or lookups will reach the wrong node.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject  {

    /**
     * Each id locates one element inside the template DOM so that it can be fetched without
     * walking the tree. Ids are unique per element, and most appear in ascending order of template
     * position. The Comp tab, for example, starts at 28, and its logging select comes at 104,
     * before its language select at 146. An id that no longer matches the template points at a
     * different node, not at nothing.
     */
    private int $elementId_AboutLanguage = 6073;
    private int $elementId_AboutLogging = 6031;
    private int $elementId_AboutTab = 5963;
    private int $elementId_AbstractBComponent_DebugLevel = 251;
    private int $elementId_AbstractFormValidator_DebugLevel = 4880;
    private int $elementId_ApplicationGateway_DebugLevel = 3867;
    private int $elementId_ApplicationGateway_ForceGC = 4030;
    private int $elementId_ApplicationGateway_UseEventPooling = 3962;
    private int $elementId_BAction_DebugLevel = 350;
    private int $elementId_BInput_DebugLevel = 400;
    private int $elementId_BLink_DebugLevel = 450;
    private int $elementId_BList_DebugLevel = 500;
    private int $elementId_BSelect_DebugLevel = 550;
    private int $elementId_BTable_DebugLevel = 600;
    private int $elementId_BTemplate_DebugLevel = 650;
    private int $elementId_BText_DebugLevel = 700;
    private int $elementId_BToggleButton_DebugLevel = 750;
    /**
     * The four component sub-tabs (Comp, Model, View and Renderer) each own a separate block of
     * ids. Every block carries its own Logging, Language, Errors, Success and Update elements, so
     * a change to one sub-tab's markup shifts only the ids in that block and the blocks that
     * follow it.
     */
    private int $elementId_CompTab_Comp = 28;
    private int $elementId_CompTab_Model = 907;
    private int $elementId_CompTab_Renderer = 1817;
    private int $elementId_CompTab_View = 1337;
    private int $elementId_Comp_CompErrors = 829;
    private int $elementId_Comp_CompLanguage = 146;
    private int $elementId_Comp_CompLogging = 104;
    private int $elementId_Comp_CompSuccess = 836;
    private int $elementId_Comp_CompUpdate = 848;
    private int $elementId_Comp_ModelErrors = 1259;
    private int $elementId_Comp_ModelLanguage = 1025;
    private int $elementId_Comp_ModelLogging = 983;
    private int $elementId_Comp_ModelSuccess = 1266;
    private int $elementId_Comp_ModelUpdate = 1278;
    private int $elementId_Comp_RendErrors = 2765;
    private int $elementId_Comp_RendLanguage = 1935;
    private int $elementId_Comp_RendLogging = 1893;
    private int $elementId_Comp_RendSuccess = 2772;
    private int $elementId_Comp_RendUpdate = 2784;
    private int $elementId_Comp_ViewErrors = 1739;
    private int $elementId_Comp_ViewLanguage = 1455;
    private int $elementId_Comp_ViewLogging = 1413;
    private int $elementId_Comp_ViewSuccess = 1746;
    private int $elementId_Comp_ViewUpdate = 1758;
    private int $elementId_ComponentGateway_DebugLevel = 300;
    private int $elementId_ConfigTabs = 25;
    private int $elementId_DataErrors = 3145;
    private int $elementId_DataLanguage = 2961;
    private int $elementId_DataLogging = 2919;
    private int $elementId_DataSuccess = 3152;
    private int $elementId_DataTab = 2843;
    private int $elementId_DataUpdate = 3164;
    private int $elementId_DefaultBaseEventListener_DebugLevel = 4219;
    private int $elementId_DefaultBaseEvent_UseIDAliases = 4170;
    private int $elementId_DefaultDOMLoader_DebugLevel = 3429;
    private int $elementId_DefaultDOMWriter_DebugLevel = 3479;
    private int $elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
    private int $elementId_DefaultDispatchQueue_DebugLevel = 4318;
    private int $elementId_DefaultEventBroker_DebugLevel = 4417;
    private int $elementId_DefaultEventContext_DebugLevel = 4467;
    private int $elementId_DefaultEventDispatcher_DebugLevel = 4517;
    private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
    private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
    private int $elementId_DefaultEventGateway_DebugLevel = 3916;
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4194;
    private int $elementId_DefaultEventPool_DebugLevel = 4124;
    private int $elementId_DefaultFormElement_DebugLevel = 4980;
    private int $elementId_DefaultFormMap_DebugLevel = 4930;
    private int $elementId_DefaultFormValidator_DebugLevel = 5030;
    private int $elementId_DefaultListModel_DebugLevel = 1130;
    private int $elementId_DefaultPropertiesModel_DebugLevel = 1180;
    private int $elementId_DefaultStateMap_DebugLevel = 3066;
    private int $elementId_DefaultTableView_DebugLevel = 1610;
    private int $elementId_DefaultTemplateView_DebugLevel = 1660;
    private int $elementId_DefaultView_DebugLevel = 1560;
    private int $elementId_DomErrors = 3583;
    private int $elementId_DomLanguage = 3324;
    private int $elementId_DomLogging = 3282;
    private int $elementId_DomSuccess = 3590;
    private int $elementId_DomTab = 3206;
    private int $elementId_DomUpdate = 3602;
    private int $elementId_EventErrors = 4596;
    private int $elementId_EventForwardingFactory_DebugLevel = 4268;
    private int $elementId_EventLanguage = 3762;
    private int $elementId_EventLogging = 3720;
    private int $elementId_EventRedirectFactory_DebugLevel = 4367;
    private int $elementId_EventSuccess = 4603;
    private int $elementId_EventTab = 3644;
    private int $elementId_EventUpdate = 4615;
    private int $elementId_FormsErrors = 5109;
    private int $elementId_FormsLanguage = 4775;
    private int $elementId_FormsLogging = 4733;
    private int $elementId_FormsSuccess = 5116;
    private int $elementId_FormsTab = 4657;
    private int $elementId_FormsUpdate = 5128;
    private int $elementId_HTMLActionRenderer_DebugLevel = 2139;
    private int $elementId_HTMLComponentRenderer_DebugLevel = 2040;
    private int $elementId_HTMLInputRenderer_DebugLevel = 2238;
    private int $elementId_HTMLLinkRenderer_DebugLevel = 2337;
    private int $elementId_HTMLListRenderer_DebugLevel = 2387;
    private int $elementId_HTMLSelectRenderer_DebugLevel = 2486;
    private int $elementId_HTMLTableRenderer_DebugLevel = 2536;
    private int $elementId_HTMLTemplateRenderer_DebugLevel = 2636;
    private int $elementId_HTMLTextRenderer_DebugLevel = 2686;
    private int $elementId_HTMLToggleRenderer_DebugLevel = 2586;
    private int $elementId_Locales_DebugLevel = 5393;
    private int $elementId_SessionServices_DebugLevel = 5443;
    private int $elementId_SimpleServiceFinder_DebugLevel = 5493;
    private int $elementId_TemplateHelper_DebugLevel = 2436;
    private int $elementId_UtilErrors = 5572;
    private int $elementId_UtilLanguage = 5288;
    private int $elementId_UtilLogging = 5246;
    private int $elementId_UtilSuccess = 5579;
    private int $elementId_UtilTab = 5170;
    private int $elementId_UtilUpdate = 5591;
    private int $elementId_ViewErrors = 5902;
    private int $elementId_ViewLanguage = 5751;
    private int $elementId_ViewLogging = 5709;
    private int $elementId_ViewSuccess = 5909;
    private int $elementId_ViewTab = 5633;
    private int $elementId_ViewUpdate = 5921;
    private int $elementId_XMLComponentRenderer_DebugLevel = 2089;
    private int $elementId_XMLTemplateRenderer_DebugLevel = 2188;
    private int $elementId_XMLTextRenderer_DebugLevel = 2287;

    /**
     * These element fields are filled on demand from the matching id above and then reused. Their
     * declared types fix the markup each template element must have. A select, div, anchor or
     * input that is changed to another tag would no longer fit its field.
     */
    private HTMLSelectElementImpl $element_AboutLanguage;
    private HTMLSelectElementImpl $element_AboutLogging;
    private HTMLDivElementImpl $element_AboutTab;
    private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;
    private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;
    private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;
    /**
     * ForceGC and CleanupLockedEvents are anchors rather than form inputs, so they act as links
     * and are not submitted with the form.
     */
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    private HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;
    private HTMLSelectElementImpl $element_BAction_DebugLevel;
    private HTMLSelectElementImpl $element_BInput_DebugLevel;
    private HTMLSelectElementImpl $element_BLink_DebugLevel;
    private HTMLSelectElementImpl $element_BList_DebugLevel;
    private HTMLSelectElementImpl $element_BSelect_DebugLevel;
    private HTMLSelectElementImpl $element_BTable_DebugLevel;
    private HTMLSelectElementImpl $element_BTemplate_DebugLevel;
    private HTMLSelectElementImpl $element_BText_DebugLevel;
    private HTMLSelectElementImpl $element_BToggleButton_DebugLevel;
    private HTMLDivElementImpl $element_CompTab_Comp;
    private HTMLDivElementImpl $element_CompTab_Model;
    private HTMLDivElementImpl $element_CompTab_Renderer;
    private HTMLDivElementImpl $element_CompTab_View;
    /**
     * The Errors and Success elements use the generic lazy element type, so the template can use
     * any tag for these status areas.
     */
    private LazyHTMLElement $element_Comp_CompErrors;
    private HTMLSelectElementImpl $element_Comp_CompLanguage;
    private HTMLSelectElementImpl $element_Comp_CompLogging;
    private LazyHTMLElement $element_Comp_CompSuccess;
    private HTMLInputElementImpl $element_Comp_CompUpdate;
    private LazyHTMLElement $element_Comp_ModelErrors;
    private HTMLSelectElementImpl $element_Comp_ModelLanguage;
    private HTMLSelectElementImpl $element_Comp_ModelLogging;
    private LazyHTMLElement $element_Comp_ModelSuccess;
    private HTMLInputElementImpl $element_Comp_ModelUpdate;
    private LazyHTMLElement $element_Comp_RendErrors;
    private HTMLSelectElementImpl $element_Comp_RendLanguage;
    private HTMLSelectElementImpl $element_Comp_RendLogging;
    private LazyHTMLElement $element_Comp_RendSuccess;
    private HTMLInputElementImpl $element_Comp_RendUpdate;
    private LazyHTMLElement $element_Comp_ViewErrors;
    private HTMLSelectElementImpl $element_Comp_ViewLanguage;
    private HTMLSelectElementImpl $element_Comp_ViewLogging;
    private LazyHTMLElement $element_Comp_ViewSuccess;
    private HTMLInputElementImpl $element_Comp_ViewUpdate;
    private HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;
    private HTMLDivElementImpl $element_ConfigTabs;
    private LazyHTMLElement $element_DataErrors;
    private HTMLSelectElementImpl $element_DataLanguage;
    private HTMLSelectElementImpl $element_DataLogging;
    private LazyHTMLElement $element_DataSuccess;
    private HTMLDivElementImpl $element_DataTab;
    private HTMLInputElementImpl $element_DataUpdate;
    private HTMLSelectElementImpl $element_DefaultBaseEventListener_DebugLevel;
    private HTMLInputElementImpl $element_DefaultBaseEvent_UseIDAliases;
    private HTMLSelectElementImpl $element_DefaultDOMLoader_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultDOMWriter_DebugLevel;
    private HTMLInputElementImpl $element_DefaultDOMWriter_DefaultPrintPretty;
    private HTMLSelectElementImpl $element_DefaultDispatchQueue_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultEventBroker_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultEventContext_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_DebugLevel;
    /**
     * Queue depth and poly-chain depth are choice lists rather than free-text inputs, so only the
     * listed values can be submitted.
     */
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxPolyChainDepth;
    private HTMLSelectElementImpl $element_DefaultEventGateway_DebugLevel;
    private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;
    private HTMLSelectElementImpl $element_DefaultEventPool_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultFormElement_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultFormMap_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultFormValidator_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultListModel_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultPropertiesModel_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultStateMap_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultTableView_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultTemplateView_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultView_DebugLevel;
    private LazyHTMLElement $element_DomErrors;
    private HTMLSelectElementImpl $element_DomLanguage;
    private HTMLSelectElementImpl $element_DomLogging;
    private LazyHTMLElement $element_DomSuccess;
    private HTMLDivElementImpl $element_DomTab;
    private HTMLInputElementImpl $element_DomUpdate;
    private LazyHTMLElement $element_EventErrors;
    private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;
    private HTMLSelectElementImpl $element_EventLanguage;
    private HTMLSelectElementImpl $element_EventLogging;
    private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;
    private LazyHTMLElement $element_EventSuccess;
    private HTMLDivElementImpl $element_EventTab;
    private HTMLInputElementImpl $element_EventUpdate;
    private LazyHTMLElement $element_FormsErrors;
    private HTMLSelectElementImpl $element_FormsLanguage;
    private HTMLSelectElementImpl $element_FormsLogging;
    private LazyHTMLElement $element_FormsSuccess;
    private HTMLDivElementImpl $element_FormsTab;
    private HTMLInputElementImpl $element_FormsUpdate;
    private HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_Locales_DebugLevel;
    private HTMLSelectElementImpl $element_SessionServices_DebugLevel;
    private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;
    private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;
    private LazyHTMLElement $element_UtilErrors;
    private HTMLSelectElementImpl $element_UtilLanguage;
    private HTMLSelectElementImpl $element_UtilLogging;
    private LazyHTMLElement $element_UtilSuccess;
    private HTMLDivElementImpl $element_UtilTab;
    private HTMLInputElementImpl $element_UtilUpdate;
    private LazyHTMLElement $element_ViewErrors;
    private HTMLSelectElementImpl $element_ViewLanguage;
    private HTMLSelectElementImpl $element_ViewLogging;
    private LazyHTMLElement $element_ViewSuccess;
    private HTMLDivElementImpl $element_ViewTab;
    private HTMLInputElementImpl $element_ViewUpdate;
    private HTMLSelectElementImpl $element_XMLComponentRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLTemplateRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;

    /**
     * These CSS class names are copied verbatim from the template. Code that styles or finds
     * elements by class must use these constants, so that a renamed class in the markup shows up
     * as a compile error instead of a silent mismatch.
     */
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
    public static final String CLASS_headingTable = "headingTable";
    public static final String CLASS_javaClass = "javaClass";
    public static final String CLASS_javaPackage = "javaPackage";
    public static final String CLASS_languageSelect = "languageSelect";
    public static final String CLASS_loggingSelect = "loggingSelect";
    public static final String CLASS_navy = "navy";
    public static final String CLASS_otherInfo = "otherInfo";
    public static final String CLASS_parentTable = "parentTable";
    public static final String CLASS_relatedBullet = "relatedBullet";
    public static final String CLASS_relatedLink = "relatedLink";
    public static final String CLASS_standardsInfo = "standardsInfo";
    public static final String CLASS_success = "success";
    public static final String CLASS_tabNav = "tabNav";
    public static final String CLASS_title = "title";
    public static final String CLASS_titleHeading = "titleHeading";
    /**
     * These are form and control names taken from the template. They are the parameter names the
     * browser submits. CurrentTab carries the selected tab across requests, and tabMap and
     * tabMapComp name the outer and component tab maps. Handlers must read request parameters
     * under exactly these names.
     */
    public static final String NAME_AboutForm = "AboutForm";
    public static final String NAME_ButtonReset = "ButtonReset";
    public static final String NAME_ButtonUpdate = "ButtonUpdate";
    /**
     * C1, D1 and L1 are kept exactly as they appear in the template. Only the string value is used
     * from them.
     */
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
    /**
     * The XMLC generated class.
     */
    public static final Class XMLC_GENERATED_CLASS = ConfigHTML_sv.class$org$enhydra$barracuda$config$xmlc$ConfigHTML_sv == null ? (ConfigHTML_sv.class$org$enhydra$barracuda$config$xmlc$ConfigHTML_sv = class$("org.enhydra.barracuda.config.xmlc.ConfigHTML_sv")) : ConfigHTML_sv.class$org$enhydra$barracuda$config$xmlc$ConfigHTML_sv;
    /**
     * The XMLC source file for this class.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_sv.html";
    /**
     * The template DOM.
     */
    private static final TemplateDOM fTemplateDocument;
    /**
     * The DOM factory.
     */
    private static final XMLCDomFactory fDOMFactory;
    /**
     * The output options for pre-formatting the document.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Per-instance lazy document. Elements are expanded from the shared template only when they
     * are reached, so the cached element fields below start out null and are tied to this document
     * alone.
     */
    private LazyDocument lazyDocument;
    // cached class lookups
    static Class class$org$enhydra$barracuda$config$xmlc$ConfigHTML_sv;
    /**
     * This static field holds the resolved factory class so the name lookup in the static block
     * runs at most once. It is not final because it is filled in lazily.
     */
    static Class class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory;
    
    static {
        // The factory class is resolved by name only the first time and then kept in the static
        // cache field. A missing class surfaces here during class initialization, before any
        // instance can be built.
        if (ConfigHTML_sv.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory == null) {
            ConfigHTML_sv.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory = class$("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory");
        }
        // The DOM factory is looked up once per class from the shared XMLCDomFactoryCache, keyed
        // by the lazy HTML factory class. All instances of this page therefore share one factory.
        // This call depends on the class reference above being set first, because a null key would
        // not name a factory.
        fDOMFactory = XMLCDomFactoryCache.getFactory(ConfigHTML_sv.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory);
    }
}
