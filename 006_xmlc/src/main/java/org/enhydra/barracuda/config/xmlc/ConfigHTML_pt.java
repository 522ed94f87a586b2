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
 * Binds the Portuguese configuration page template to the ConfigHTML interface, giving typed
 * access to its named form controls, tab panels and status messages. Each named element has two
 * members: an int node id and a cached element reference of the matching lazy DOM type.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Node ids of the named elements in the template document.
     */
    private int $elementId_AboutLanguage = 6073;
    /**
     * Each value is a node id inside the shared template document, not a position in the page. It
     * must match the node that carries this id in Config_pt.html, so any edit to the template that
     * renumbers nodes needs the same change here, or lookups return the wrong element. The ids are
     * not ordered by name, and no two entries share a value.
     */
    private int $elementId_AboutLogging = 6031;
    /**
     * Tab panel ids, such as AboutTab here, are the roots of whole sections. Ids of controls
     * inside a tab fall above the tab's own id: AboutLanguage 6073 and AboutLogging 6031 are both
     * above AboutTab 5963.
     */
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
    /**
     * ConfigTabs has one of the lowest ids in the table because it encloses the tab panels listed
     * above and below it.
     */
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
     * Cached references to the named elements.
     */
    private HTMLSelectElementImpl $element_AboutLanguage;
    /**
     * The declared type of each reference fixes which HTML interface callers get back. Selects are
     * debug level, language and logging pickers, inputs are checkboxes and update buttons, anchors
     * are action links, and divs are tab panels.
     */
    private HTMLSelectElementImpl $element_AboutLogging;
    private HTMLDivElementImpl $element_AboutTab;
    private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;
    private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;
    private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;
    /**
     * ForceGC and CleanupLockedEvents are anchors rather than inputs, so they act as links, not as
     * form values.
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
     * Errors and Success entries are plain LazyHTMLElement because the template gives them no more
     * specific HTML element type. They are status message holders, not form controls.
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
     * The per-instance document. The element references above belong to this document, not to the
     * shared template, so changes made through them affect one response only.
     */
    private LazyDocument lazyDocument;
    /**
     * Values of HTML class attributes used in the template. Each constant name is CLASS_ followed
     * by the attribute value exactly, so a renamed class in the template must be renamed here too,
     * or code that matches on the constant stops finding its elements.
     */
    public final static String CLASS_Action = "Action";
    public final static String CLASS_NavTitle = "NavTitle";
    public final static String CLASS_aboutBody = "aboutBody";
    public final static String CLASS_aboutTable = "aboutTable";
    public final static String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";
    public final static String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";
    public final static String CLASS_bullet = "bullet";
    public final static String CLASS_classTable = "classTable";
    public final static String CLASS_contentTable = "contentTable";
    public final static String CLASS_error = "error";
    public final static String CLASS_headingTable = "headingTable";
    public final static String CLASS_javaClass = "javaClass";
    public final static String CLASS_javaPackage = "javaPackage";
    public final static String CLASS_languageSelect = "languageSelect";
    public final static String CLASS_loggingSelect = "loggingSelect";
    public final static String CLASS_navy = "navy";
    public final static String CLASS_otherInfo = "otherInfo";
    public final static String CLASS_parentTable = "parentTable";
    public final static String CLASS_relatedBullet = "relatedBullet";
    public final static String CLASS_relatedLink = "relatedLink";
    public final static String CLASS_standardsInfo = "standardsInfo";
    public final static String CLASS_success = "success";
    public final static String CLASS_tabNav = "tabNav";
    public final static String CLASS_title = "title";
    public final static String CLASS_titleHeading = "titleHeading";
    /**
     * Values of name attributes in the template: forms, buttons, and the CurrentTab and tabMap
     * fields. A submitted form parameter arrives under these same strings, so request handling
     * that reads them depends on the template and these constants staying identical.
     */
    public final static String NAME_AboutForm = "AboutForm";
    public final static String NAME_ButtonReset = "ButtonReset";
    public final static String NAME_ButtonUpdate = "ButtonUpdate";
    /**
     * C1, D1 and L1 are kept exactly as named in the template.
     */
    public final static String NAME_C1 = "C1";
    public final static String NAME_CompTab_CompForm = "CompTab_CompForm";
    public final static String NAME_CompTab_ModelForm = "CompTab_ModelForm";
    public final static String NAME_CompTab_RendererForm = "CompTab_RendererForm";
    public final static String NAME_CompTab_ViewForm = "CompTab_ViewForm";
    public final static String NAME_CurrentTab = "CurrentTab";
    public final static String NAME_D1 = "D1";
    public final static String NAME_DataForm = "DataForm";
    public final static String NAME_DomForm = "DomForm";
    public final static String NAME_EventForm = "EventForm";
    public final static String NAME_FormsForm = "FormsForm";
    public final static String NAME_L1 = "L1";
    public final static String NAME_UtilForm = "UtilForm";
    public final static String NAME_ViewForm = "ViewForm";
    public final static String NAME_tabMap = "tabMap";
    public final static String NAME_tabMapComp = "tabMapComp";
    /**
     * Lazily filled holders for Class objects. Each is looked up by its fully qualified name on
     * first use and reused afterwards, so the name lookup runs at most once per holder once it has
     * been set.
     */
    static Class class$org$enhydra$barracuda$config$xmlc$ConfigHTML_pt;
    static Class class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory;
    /**
     * Resolves this class by name the first time the holder is null and stores the result, so
     * later reads skip the lookup. The string must stay equal to this class's fully qualified
     * name. A mismatch fails class initialization, because no such class would be found.
     */
    public final static Class XMLC_GENERATED_CLASS = (class$org$enhydra$barracuda$config$xmlc$ConfigHTML_pt == null ? class$org$enhydra$barracuda$config$xmlc$ConfigHTML_pt = class$("org.enhydra.barracuda.config.xmlc.ConfigHTML_pt") : class$org$enhydra$barracuda$config$xmlc$ConfigHTML_pt);
    /**
     * Path of the template source this class is bound to, kept for reference at run time. It names
     * the _pt page, which is why the ids above apply only to that page.
     */
    public final static String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_pt.html";
    /**
     * The DOM factory comes from a cache keyed by the factory class, so all instances share one
     * factory. The factory class is named by string and resolved the same way as above, and the
     * name must stay exactly as written or class initialization fails.
     */
    private final static XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory == null ? class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory = class$("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory") : class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory));
    /**
     * Output options shared by every instance for pre-formatted output. As a blank static final,
     * it must be assigned exactly once during class initialization before any instance uses it.
     */
    private final static OutputOptions fPreFormatOutputOptions;
    /**
     * The single parsed template shared by all instances. Each instance's lazyDocument refers to
     * it and copies nodes only when they are touched. Node ids above index into this template. As
     * a blank static final it is set exactly once during class initialization and never replaced,
     * so per-request changes must go to lazyDocument, not to this template.
     */
    private final static TemplateDOM fTemplateDocument;
}
