/*
 * Wraps an HTML configuration page as a DOM document and gives typed, direct access to the
 * elements whose id attributes it recognises. A constructor or buildDocument gets the document
 * from a DocumentLoader, keyed by the runtime class, and installs it with setDocument before
 * calling syncAccessMethods. syncWithDocument walks the tree depth-first and stores each element
 * with a known id in its matching private field. The getElement and setText methods only read
 * those fields, so they see whatever the most recent walk found. The copy constructor and
 * cloneNode deep-clone the document and sync again, so a copy's fields point into its own tree
 * rather than the original's.
 */
package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.deferredparsing.DocumentLoader;
import org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Besides the HTMLObjectImpl base, the class implements ConfigHTML, XMLObject and HTMLObject, so
 * callers can work through those interfaces. Each instance owns one document, and its element
 * fields are only meaningful for that document. Instances keep per-document state in plain fields
 * without synchronization, so one instance should not be built, synced or edited from several
 * threads at once.
 */
public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML,XMLObject,HTMLObject{
    /**
     * Each $element_ field holds the element whose id attribute equals the text after the prefix,
     * for example the div with id AboutTab. The fields are assigned only inside syncWithDocument,
     * so each stays null until a node with that id is visited. A page that lacks the id leaves the
     * field null, and its getter then returns null.
     */
    private  HTMLDivElement $element_AboutTab;
    /**
     * The DebugLevel fields are typed HTMLSelectElement because syncWithDocument casts to that
     * type. An element with this id that is not a select therefore makes the walk throw
     * ClassCastException instead of leaving the field unset.
     */
    private  HTMLSelectElement $element_AbstractBComponent_DebugLevel;
    private  HTMLSelectElement $element_AbstractFormValidator_DebugLevel;
    private  HTMLSelectElement $element_ApplicationGateway_DebugLevel;
    /**
     * The ForceGC and CleanupLockedEvents fields are the only anchors. The cast in
     * syncWithDocument requires the element with that id to be an HTMLAnchorElement in the DOM
     * implementation in use.
     */
    private  HTMLAnchorElement $element_ApplicationGateway_ForceGC;
    /**
     * The UseEventPooling, UseIDAliases, DefaultPrintPretty and Update fields are typed
     * HTMLInputElement. No setText method exists for any input or select field, so their values
     * are changed through the returned element itself.
     */
    private  HTMLInputElement $element_ApplicationGateway_UseEventPooling;
    private  HTMLSelectElement $element_BAction_DebugLevel;
    private  HTMLSelectElement $element_BInput_DebugLevel;
    private  HTMLSelectElement $element_BLink_DebugLevel;
    private  HTMLSelectElement $element_BList_DebugLevel;
    private  HTMLSelectElement $element_BSelect_DebugLevel;
    private  HTMLSelectElement $element_BTable_DebugLevel;
    private  HTMLSelectElement $element_BTemplate_DebugLevel;
    private  HTMLSelectElement $element_BText_DebugLevel;
    private  HTMLSelectElement $element_BToggleButton_DebugLevel;
    /**
     * The four CompTab_ divs are separate sections with their own Update, Errors and Success
     * elements under the Comp_ prefix. Each section therefore has its own status pair.
     */
    private  HTMLDivElement $element_CompTab_Comp;
    private  HTMLDivElement $element_CompTab_Model;
    private  HTMLDivElement $element_CompTab_Renderer;
    private  HTMLDivElement $element_CompTab_View;
    /**
     * The Errors and Success fields use the general HTMLElement type, so any HTML element with the
     * matching id passes the cast. This lets the page use a span, div or paragraph for these
     * messages without changes here.
     */
    private  HTMLElement $element_Comp_CompErrors;
    private  HTMLElement $element_Comp_CompSuccess;
    private  HTMLInputElement $element_Comp_CompUpdate;
    private  HTMLElement $element_Comp_ModelErrors;
    private  HTMLElement $element_Comp_ModelSuccess;
    private  HTMLInputElement $element_Comp_ModelUpdate;
    private  HTMLElement $element_Comp_RendErrors;
    private  HTMLElement $element_Comp_RendSuccess;
    private  HTMLInputElement $element_Comp_RendUpdate;
    private  HTMLElement $element_Comp_ViewErrors;
    private  HTMLElement $element_Comp_ViewSuccess;
    private  HTMLInputElement $element_Comp_ViewUpdate;
    private  HTMLSelectElement $element_ComponentGateway_DebugLevel;
    /**
     * Holds the div with id ConfigTabs. setTextConfigTabs replaces its text through doSetText.
     */
    private  HTMLDivElement $element_ConfigTabs;
    private  HTMLElement $element_DataErrors;
    private  HTMLElement $element_DataSuccess;
    private  HTMLDivElement $element_DataTab;
    private  HTMLInputElement $element_DataUpdate;
    private  HTMLSelectElement $element_DefaultBaseEventListener_DebugLevel;
    private  HTMLInputElement $element_DefaultBaseEvent_UseIDAliases;
    private  HTMLSelectElement $element_DefaultDOMLoader_DebugLevel;
    private  HTMLSelectElement $element_DefaultDOMWriter_DebugLevel;
    private  HTMLInputElement $element_DefaultDOMWriter_DefaultPrintPretty;
    private  HTMLSelectElement $element_DefaultDispatchQueue_DebugLevel;
    private  HTMLSelectElement $element_DefaultEventBroker_DebugLevel;
    private  HTMLSelectElement $element_DefaultEventContext_DebugLevel;
    private  HTMLSelectElement $element_DefaultEventDispatcher_DebugLevel;
    /**
     * The two depth settings of the dispatcher are held in select elements like the debug levels.
     * Their allowed values are therefore whatever options the page lists, not limits checked here.
     */
    private  HTMLSelectElement $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    private  HTMLSelectElement $element_DefaultEventDispatcher_MaxPolyChainDepth;
    private  HTMLSelectElement $element_DefaultEventGateway_DebugLevel;
    private  HTMLAnchorElement $element_DefaultEventPool_CleanupLockedEvents;
    private  HTMLSelectElement $element_DefaultEventPool_DebugLevel;
    private  HTMLSelectElement $element_DefaultFormElement_DebugLevel;
    private  HTMLSelectElement $element_DefaultFormMap_DebugLevel;
    private  HTMLSelectElement $element_DefaultFormValidator_DebugLevel;
    private  HTMLSelectElement $element_DefaultListModel_DebugLevel;
    private  HTMLSelectElement $element_DefaultPropertiesModel_DebugLevel;
    private  HTMLSelectElement $element_DefaultStateMap_DebugLevel;
    private  HTMLSelectElement $element_DefaultTableView_DebugLevel;
    private  HTMLSelectElement $element_DefaultTemplateView_DebugLevel;
    private  HTMLSelectElement $element_DefaultView_DebugLevel;
    private  HTMLElement $element_DomErrors;
    private  HTMLElement $element_DomSuccess;
    private  HTMLDivElement $element_DomTab;
    private  HTMLInputElement $element_DomUpdate;
    private  HTMLElement $element_EventErrors;
    private  HTMLSelectElement $element_EventForwardingFactory_DebugLevel;
    private  HTMLSelectElement $element_EventRedirectFactory_DebugLevel;
    private  HTMLElement $element_EventSuccess;
    private  HTMLDivElement $element_EventTab;
    private  HTMLInputElement $element_EventUpdate;
    private  HTMLElement $element_FormsErrors;
    private  HTMLElement $element_FormsSuccess;
    private  HTMLDivElement $element_FormsTab;
    private  HTMLInputElement $element_FormsUpdate;
    private  HTMLSelectElement $element_HTMLActionRenderer_DebugLevel;
    private  HTMLSelectElement $element_HTMLComponentRenderer_DebugLevel;
    private  HTMLSelectElement $element_HTMLInputRenderer_DebugLevel;
    private  HTMLSelectElement $element_HTMLLinkRenderer_DebugLevel;
    private  HTMLSelectElement $element_HTMLListRenderer_DebugLevel;
    private  HTMLSelectElement $element_HTMLSelectRenderer_DebugLevel;
    private  HTMLSelectElement $element_HTMLTableRenderer_DebugLevel;
    private  HTMLSelectElement $element_HTMLTemplateRenderer_DebugLevel;
    private  HTMLSelectElement $element_HTMLTextRenderer_DebugLevel;
    private  HTMLSelectElement $element_HTMLToggleRenderer_DebugLevel;
    private  HTMLSelectElement $element_Locales_DebugLevel;
    private  HTMLSelectElement $element_SessionServices_DebugLevel;
    private  HTMLSelectElement $element_SimpleServiceFinder_DebugLevel;
    private  HTMLSelectElement $element_TemplateHelper_DebugLevel;
    private  HTMLElement $element_UtilErrors;
    private  HTMLElement $element_UtilSuccess;
    private  HTMLDivElement $element_UtilTab;
    private  HTMLInputElement $element_UtilUpdate;
    private  HTMLElement $element_ViewErrors;
    private  HTMLElement $element_ViewSuccess;
    private  HTMLDivElement $element_ViewTab;
    private  HTMLInputElement $element_ViewUpdate;
    private  HTMLSelectElement $element_XMLComponentRenderer_DebugLevel;
    private  HTMLSelectElement $element_XMLTemplateRenderer_DebugLevel;
    private  HTMLSelectElement $element_XMLTextRenderer_DebugLevel;
    /**
     * The CLASS_ constants repeat class attribute values that appear in the page, so callers can
     * match elements without typing the literal. Nothing in this class reads them.
     */
    public  static final String CLASS_Action = "Action";
    public  static final String CLASS_NavTitle = "NavTitle";
    public  static final String CLASS_aboutBody = "aboutBody";
    public  static final String CLASS_aboutTable = "aboutTable";
    public  static final String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";
    public  static final String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";
    public  static final String CLASS_bullet = "bullet";
    public  static final String CLASS_classTable = "classTable";
    public  static final String CLASS_contentTable = "contentTable";
    public  static final String CLASS_error = "error";
    public  static final String CLASS_headingLanguageSelect = "headingLanguageSelect";
    public  static final String CLASS_headingLoggingSelect = "headingLoggingSelect";
    public  static final String CLASS_headingTable = "headingTable";
    public  static final String CLASS_javaClass = "javaClass";
    public  static final String CLASS_javaPackage = "javaPackage";
    public  static final String CLASS_otherInfo = "otherInfo";
    public  static final String CLASS_parentTable = "parentTable";
    public  static final String CLASS_refLinks = "refLinks";
    public  static final String CLASS_relatedBullet = "relatedBullet";
    public  static final String CLASS_standardsInfo = "standardsInfo";
    public  static final String CLASS_success = "success";
    public  static final String CLASS_tabNav = "tabNav";
    public  static final String CLASS_title = "title";
    public  static final String CLASS_titleHeading = "titleHeading";
    /**
     * The NAME_ constants repeat name attribute values of forms and controls in the page, for use
     * by callers. They play no part in syncWithDocument, which keys only on the id attribute.
     */
    public  static final String NAME_AboutForm = "AboutForm";
    public  static final String NAME_ButtonReset = "ButtonReset";
    public  static final String NAME_ButtonUpdate = "ButtonUpdate";
    public  static final String NAME_C1 = "C1";
    public  static final String NAME_CompTab_CompForm = "CompTab_CompForm";
    public  static final String NAME_CompTab_ModelForm = "CompTab_ModelForm";
    public  static final String NAME_CompTab_RendererForm = "CompTab_RendererForm";
    public  static final String NAME_CompTab_ViewForm = "CompTab_ViewForm";
    public  static final String NAME_CurrentTab = "CurrentTab";
    public  static final String NAME_D1 = "D1";
    public  static final String NAME_DataForm = "DataForm";
    public  static final String NAME_DomForm = "DomForm";
    public  static final String NAME_EventForm = "EventForm";
    public  static final String NAME_FormsForm = "FormsForm";
    public  static final String NAME_L1 = "L1";
    public  static final String NAME_UtilForm = "UtilForm";
    public  static final String NAME_ViewForm = "ViewForm";
    public  static final String NAME_tabMap = "tabMap";
    public  static final String NAME_tabMapComp = "tabMapComp";
    /**
     * Resolved once during class initialisation. configHTMLImplClass has no initializer, so it
     * still holds its default null when this expression runs, and the first branch calls
     * classForName and caches the result. If the lookup fails, classForName throws
     * NoClassDefFoundError and class initialisation fails.
     */
    public  static final Class XMLC_GENERATED_CLASS =
    (ConfigHTMLImpl.configHTMLImplClass==null ?
     (ConfigHTMLImpl.configHTMLImplClass=classForName("org.enhydra.barracuda.config.xmlc.ConfigHTMLImpl")) :
     ConfigHTMLImpl.configHTMLImplClass);
    /**
     * A path string naming the HTML source of the page. It is public for callers, and nothing in
     * this class reads it.
     */
    public  static final String XMLC_SOURCE_FILE =
    "org/enhydra/barracuda/config/xmlc/Config.html";
    /**
     * Shared by all instances and fetched once from XMLCDomFactoryCache during class
     * initialisation. The factory class is resolved with the same null-check-and-cache pattern,
     * here through xercesHTMLDomFactoryClass. getDomFactory returns this instance.
     */
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory(ConfigHTMLImpl.xercesHTMLDomFactoryClass==null ?
        (ConfigHTMLImpl.xercesHTMLDomFactoryClass=classForName("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) :
                              ConfigHTMLImpl.xercesHTMLDomFactoryClass);
    /**
     * Final and set by every constructor. Constructors that take no loader use
     * StandardDocumentLoader.getInstance(), and the copy constructor reuses the original's loader,
     * so buildDocument on a copy asks that same loader.
     */
    private final DocumentLoader fDocumentLoader;
    /**
     * Takes the standard loader singleton through the loader-only constructor, which already
     * passes true for building, and then calls buildDocument again. The constructor therefore
     * returns with a document installed and the access fields synced.
     */
    public ConfigHTMLImpl() {
    this(StandardDocumentLoader.getInstance());
    buildDocument();
    }
    /**
     * Lets the caller choose whether to load now. With false, no document is installed and every
     * element field stays null until buildDocument is called.
     */
    public ConfigHTMLImpl(boolean inBuildDocument) {
    this(StandardDocumentLoader.getInstance(),
     inBuildDocument);
    }
    /**
     * Reuses the original's loader and deep-clones its document with the same MIME type and
     * encoding. syncAccessMethods runs after setDocument so the fields are refreshed against the
     * cloned tree. The original and the copy then share no nodes, and edits to one do not show in
     * the other.
     */
    public ConfigHTMLImpl(ConfigHTMLImpl inOriginal) {
    fDocumentLoader = inOriginal.getDocumentLoader();
    setDocument((Document)inOriginal.getDocument().cloneNode(true),
            inOriginal.getMIMEType(),
            inOriginal.getEncoding());
    syncAccessMethods();
    }
    /**
     * Sets the loader before anything else, because buildDocument reads it through
     * getDocumentLoader. Passing false defers loading, which suits callers that install a document
     * another way.
     */
    public ConfigHTMLImpl(DocumentLoader inDocumentLoader,
                             boolean inBuildDocument) {
    fDocumentLoader = inDocumentLoader;
    if(inBuildDocument) buildDocument();
    }
    /**
     * Always builds, since it passes true. The document is loaded through the given loader rather
     * than the standard one.
     */
    public ConfigHTMLImpl(DocumentLoader inDocumentLoader) {
    this(inDocumentLoader,true);
    }
    /**
     * Asks the loader for the document of this.getClass(), so a subclass instance is loaded under
     * its own class rather than ConfigHTMLImpl. The document is installed as text/html in
     * ISO-8859-1, and only then is syncAccessMethods called, so the fields are read from the new
     * tree. Calling this again installs a fresh document, and element references held from before
     * then belong to the old one.
     */
    public void buildDocument() {
    setDocument(getDocumentLoader()
        .getDocument(this.getClass()),
        "text/html",
        "ISO-8859-1");
    syncAccessMethods();
    }
    /**
     * Hands the flag to the inherited cloneDeepCheck first. When that returns normally, the copy
     * constructor is used, and it always clones the document with cloneNode(true), so the result
     * is a full deep copy with its own synced fields.
     */
    public Node cloneNode(boolean inDeepClone) {
    cloneDeepCheck(inDeepClone);
    return  new   ConfigHTMLImpl  (this);
    }
    /**
     * Final, so subclasses cannot swap the loader that buildDocument uses. The value is whatever
     * the constructor received, and never null when a standard constructor was used.
     */
    protected final DocumentLoader getDocumentLoader() {
    return fDocumentLoader;
    }
    /**
     * Final and returns the one static factory shared by every instance.
     */
    protected final XMLCDomFactory getDomFactory() {
    return fDOMFactory;
    }
    /**
     * Each getElement method returns its cached field without searching the DOM. It costs only a
     * field read, reflects the most recent sync, and returns null when the page had no element
     * with that id.
     */
    public HTMLDivElement getElementAboutTab() {
    return  $element_AboutTab;
    }
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
    return  $element_AbstractBComponent_DebugLevel;
    }
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
    return  $element_AbstractFormValidator_DebugLevel;
    }
    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
    return  $element_ApplicationGateway_DebugLevel;
    }
    /**
     * Returns the anchor with id ApplicationGateway_ForceGC, typed so its href and other anchor
     * attributes can be read or set directly.
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
    return  $element_ApplicationGateway_ForceGC;
    }
    /**
     * Returns the input with id ApplicationGateway_UseEventPooling. Its checked state or value is
     * read from the element, since this class holds no copy of it.
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
    return  $element_ApplicationGateway_UseEventPooling;
    }
    public HTMLSelectElement getElementBAction_DebugLevel() {
    return  $element_BAction_DebugLevel;
    }
    public HTMLSelectElement getElementBInput_DebugLevel() {
    return  $element_BInput_DebugLevel;
    }
    public HTMLSelectElement getElementBLink_DebugLevel() {
    return  $element_BLink_DebugLevel;
    }
    public HTMLSelectElement getElementBList_DebugLevel() {
    return  $element_BList_DebugLevel;
    }
    public HTMLSelectElement getElementBSelect_DebugLevel() {
    return  $element_BSelect_DebugLevel;
    }
    public HTMLSelectElement getElementBTable_DebugLevel() {
    return  $element_BTable_DebugLevel;
    }
    public HTMLSelectElement getElementBTemplate_DebugLevel() {
    return  $element_BTemplate_DebugLevel;
    }
    public HTMLSelectElement getElementBText_DebugLevel() {
    return  $element_BText_DebugLevel;
    }
    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
    return  $element_BToggleButton_DebugLevel;
    }
    /**
     * The four CompTab_ getters return the section divs. They can be used to hide or remove a
     * whole section from the page.
     */
    public HTMLDivElement getElementCompTab_Comp() {
    return  $element_CompTab_Comp;
    }
    public HTMLDivElement getElementCompTab_Model() {
    return  $element_CompTab_Model;
    }
    public HTMLDivElement getElementCompTab_Renderer() {
    return  $element_CompTab_Renderer;
    }
    public HTMLDivElement getElementCompTab_View() {
    return  $element_CompTab_View;
    }
    public HTMLElement getElementComp_CompErrors() {
    return  $element_Comp_CompErrors;
    }
    public HTMLElement getElementComp_CompSuccess() {
    return  $element_Comp_CompSuccess;
    }
    /**
     * The Comp_*Update getters return the inputs of each Comp section. The other tabs have
     * matching DataUpdate, DomUpdate, EventUpdate, FormsUpdate, UtilUpdate and ViewUpdate getters.
     */
    public HTMLInputElement getElementComp_CompUpdate() {
    return  $element_Comp_CompUpdate;
    }
    public HTMLElement getElementComp_ModelErrors() {
    return  $element_Comp_ModelErrors;
    }
    public HTMLElement getElementComp_ModelSuccess() {
    return  $element_Comp_ModelSuccess;
    }
    public HTMLInputElement getElementComp_ModelUpdate() {
    return  $element_Comp_ModelUpdate;
    }
    public HTMLElement getElementComp_RendErrors() {
    return  $element_Comp_RendErrors;
    }
    public HTMLElement getElementComp_RendSuccess() {
    return  $element_Comp_RendSuccess;
    }
    public HTMLInputElement getElementComp_RendUpdate() {
    return  $element_Comp_RendUpdate;
    }
    public HTMLElement getElementComp_ViewErrors() {
    return  $element_Comp_ViewErrors;
    }
    public HTMLElement getElementComp_ViewSuccess() {
    return  $element_Comp_ViewSuccess;
    }
    public HTMLInputElement getElementComp_ViewUpdate() {
    return  $element_Comp_ViewUpdate;
    }
    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
    return  $element_ComponentGateway_DebugLevel;
    }
    /**
     * Returns the div with id ConfigTabs, or null if the loaded page has none.
     */
    public HTMLDivElement getElementConfigTabs() {
    return  $element_ConfigTabs;
    }
    public HTMLElement getElementDataErrors() {
    return  $element_DataErrors;
    }
    public HTMLElement getElementDataSuccess() {
    return  $element_DataSuccess;
    }
    public HTMLDivElement getElementDataTab() {
    return  $element_DataTab;
    }
    public HTMLInputElement getElementDataUpdate() {
    return  $element_DataUpdate;
    }
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
    return  $element_DefaultBaseEventListener_DebugLevel;
    }
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
    return  $element_DefaultBaseEvent_UseIDAliases;
    }
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
    return  $element_DefaultDOMLoader_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
    return  $element_DefaultDOMWriter_DebugLevel;
    }
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
    return  $element_DefaultDOMWriter_DefaultPrintPretty;
    }
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
    return  $element_DefaultDispatchQueue_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
    return  $element_DefaultEventBroker_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
    return  $element_DefaultEventContext_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
    return  $element_DefaultEventDispatcher_DebugLevel;
    }
    /**
     * Returns the select whose chosen option gives the maximum dispatch queue depth shown in the
     * page. Any parsing of that option is left to the caller.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
    return  $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
    return  $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
    return  $element_DefaultEventGateway_DebugLevel;
    }
    /**
     * Returns the anchor with id DefaultEventPool_CleanupLockedEvents, the second of the two
     * anchor fields.
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
    return  $element_DefaultEventPool_CleanupLockedEvents;
    }
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
    return  $element_DefaultEventPool_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
    return  $element_DefaultFormElement_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
    return  $element_DefaultFormMap_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
    return  $element_DefaultFormValidator_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
    return  $element_DefaultListModel_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
    return  $element_DefaultPropertiesModel_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
    return  $element_DefaultStateMap_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
    return  $element_DefaultTableView_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
    return  $element_DefaultTemplateView_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultView_DebugLevel() {
    return  $element_DefaultView_DebugLevel;
    }
    /**
     * The Errors and Success getters exist for the Data, Dom, Event, Forms, Util and View tabs and
     * for each Comp section. Callers fill or remove one of a pair to show the result of an update.
     */
    public HTMLElement getElementDomErrors() {
    return  $element_DomErrors;
    }
    public HTMLElement getElementDomSuccess() {
    return  $element_DomSuccess;
    }
    public HTMLDivElement getElementDomTab() {
    return  $element_DomTab;
    }
    public HTMLInputElement getElementDomUpdate() {
    return  $element_DomUpdate;
    }
    public HTMLElement getElementEventErrors() {
    return  $element_EventErrors;
    }
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
    return  $element_EventForwardingFactory_DebugLevel;
    }
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
    return  $element_EventRedirectFactory_DebugLevel;
    }
    public HTMLElement getElementEventSuccess() {
    return  $element_EventSuccess;
    }
    public HTMLDivElement getElementEventTab() {
    return  $element_EventTab;
    }
    public HTMLInputElement getElementEventUpdate() {
    return  $element_EventUpdate;
    }
    public HTMLElement getElementFormsErrors() {
    return  $element_FormsErrors;
    }
    public HTMLElement getElementFormsSuccess() {
    return  $element_FormsSuccess;
    }
    public HTMLDivElement getElementFormsTab() {
    return  $element_FormsTab;
    }
    public HTMLInputElement getElementFormsUpdate() {
    return  $element_FormsUpdate;
    }
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
    return  $element_HTMLActionRenderer_DebugLevel;
    }
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
    return  $element_HTMLComponentRenderer_DebugLevel;
    }
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
    return  $element_HTMLInputRenderer_DebugLevel;
    }
    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
    return  $element_HTMLLinkRenderer_DebugLevel;
    }
    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
    return  $element_HTMLListRenderer_DebugLevel;
    }
    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
    return  $element_HTMLSelectRenderer_DebugLevel;
    }
    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
    return  $element_HTMLTableRenderer_DebugLevel;
    }
    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
    return  $element_HTMLTemplateRenderer_DebugLevel;
    }
    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
    return  $element_HTMLTextRenderer_DebugLevel;
    }
    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
    return  $element_HTMLToggleRenderer_DebugLevel;
    }
    /**
     * Returns the select with id Locales_DebugLevel. Like the other debug-level getters, it
     * returns the node itself, so changes made through it show in the document.
     */
    public HTMLSelectElement getElementLocales_DebugLevel() {
    return  $element_Locales_DebugLevel;
    }
    public HTMLSelectElement getElementSessionServices_DebugLevel() {
    return  $element_SessionServices_DebugLevel;
    }
    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
    return  $element_SimpleServiceFinder_DebugLevel;
    }
    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
    return  $element_TemplateHelper_DebugLevel;
    }
    public HTMLElement getElementUtilErrors() {
    return  $element_UtilErrors;
    }
    public HTMLElement getElementUtilSuccess() {
    return  $element_UtilSuccess;
    }
    public HTMLDivElement getElementUtilTab() {
    return  $element_UtilTab;
    }
    public HTMLInputElement getElementUtilUpdate() {
    return  $element_UtilUpdate;
    }
    public HTMLElement getElementViewErrors() {
    return  $element_ViewErrors;
    }
    public HTMLElement getElementViewSuccess() {
    return  $element_ViewSuccess;
    }
    public HTMLDivElement getElementViewTab() {
    return  $element_ViewTab;
    }
    public HTMLInputElement getElementViewUpdate() {
    return  $element_ViewUpdate;
    }
    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
    return  $element_XMLComponentRenderer_DebugLevel;
    }
    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
    return  $element_XMLTemplateRenderer_DebugLevel;
    }
    /**
     * Last getter, and like every other getter it has no setText counterpart because it is a
     * select element.
     */
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
    return  $element_XMLTextRenderer_DebugLevel;
    }
    /**
     * Each setText method passes its field and the new value to the inherited doSetText. They
     * exist only for the div, anchor and general-element fields, never for input or select fields.
     * If the field is still null because the page lacks the id or no document was built, null is
     * what doSetText receives.
     */
    public void setTextAboutTab( String inValue) {
    doSetText($element_AboutTab,inValue);
    }
    /**
     * Sets the visible text of the ForceGC anchor, leaving the anchor's attributes to be changed
     * through getElementApplicationGateway_ForceGC.
     */
    public void setTextApplicationGateway_ForceGC( String inValue) {
    doSetText($element_ApplicationGateway_ForceGC,inValue);
    }
    /**
     * Replaces the text of the CompTab_Comp section div. Any child markup that doSetText replaces,
     * including the section's form controls, would be lost, so this suits a section used only for
     * text.
     */
    public void setTextCompTab_Comp( String inValue) {
    doSetText($element_CompTab_Comp,inValue);
    }
    public void setTextCompTab_Model( String inValue) {
    doSetText($element_CompTab_Model,inValue);
    }
    public void setTextCompTab_Renderer( String inValue) {
    doSetText($element_CompTab_Renderer,inValue);
    }
    public void setTextCompTab_View( String inValue) {
    doSetText($element_CompTab_View,inValue);
    }
    /**
     * The Errors and Success setters come in pairs per section. For example, after an update the
     * caller can set the success text and clear or drop the matching error element.
     */
    public void setTextComp_CompErrors( String inValue) {
    doSetText($element_Comp_CompErrors,inValue);
    }
    public void setTextComp_CompSuccess( String inValue) {
    doSetText($element_Comp_CompSuccess,inValue);
    }
    public void setTextComp_ModelErrors( String inValue) {
    doSetText($element_Comp_ModelErrors,inValue);
    }
    public void setTextComp_ModelSuccess( String inValue) {
    doSetText($element_Comp_ModelSuccess,inValue);
    }
    public void setTextComp_RendErrors( String inValue) {
    doSetText($element_Comp_RendErrors,inValue);
    }
    public void setTextComp_RendSuccess( String inValue) {
    doSetText($element_Comp_RendSuccess,inValue);
    }
    public void setTextComp_ViewErrors( String inValue) {
    doSetText($element_Comp_ViewErrors,inValue);
    }
    public void setTextComp_ViewSuccess( String inValue) {
    doSetText($element_Comp_ViewSuccess,inValue);
    }
    /**
     * Sets the text of the ConfigTabs div through doSetText, the same way as for every other
     * field.
     */
    public void setTextConfigTabs( String inValue) {
    doSetText($element_ConfigTabs,inValue);
    }
    public void setTextDataErrors( String inValue) {
    doSetText($element_DataErrors,inValue);
    }
    public void setTextDataSuccess( String inValue) {
    doSetText($element_DataSuccess,inValue);
    }
    public void setTextDataTab( String inValue) {
    doSetText($element_DataTab,inValue);
    }
    /**
     * Sets the label of the CleanupLockedEvents anchor, matching setTextApplicationGateway_ForceGC
     * for the other anchor.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents( String inValue) {
    doSetText($element_DefaultEventPool_CleanupLockedEvents,inValue);
    }
    public void setTextDomErrors( String inValue) {
    doSetText($element_DomErrors,inValue);
    }
    public void setTextDomSuccess( String inValue) {
    doSetText($element_DomSuccess,inValue);
    }
    public void setTextDomTab( String inValue) {
    doSetText($element_DomTab,inValue);
    }
    public void setTextEventErrors( String inValue) {
    doSetText($element_EventErrors,inValue);
    }
    public void setTextEventSuccess( String inValue) {
    doSetText($element_EventSuccess,inValue);
    }
    public void setTextEventTab( String inValue) {
    doSetText($element_EventTab,inValue);
    }
    public void setTextFormsErrors( String inValue) {
    doSetText($element_FormsErrors,inValue);
    }
    public void setTextFormsSuccess( String inValue) {
    doSetText($element_FormsSuccess,inValue);
    }
    public void setTextFormsTab( String inValue) {
    doSetText($element_FormsTab,inValue);
    }
    public void setTextUtilErrors( String inValue) {
    doSetText($element_UtilErrors,inValue);
    }
    public void setTextUtilSuccess( String inValue) {
    doSetText($element_UtilSuccess,inValue);
    }
    public void setTextUtilTab( String inValue) {
    doSetText($element_UtilTab,inValue);
    }
    public void setTextViewErrors( String inValue) {
    doSetText($element_ViewErrors,inValue);
    }
    public void setTextViewSuccess( String inValue) {
    doSetText($element_ViewSuccess,inValue);
    }
    /**
     * Last setter, which writes into the ViewTab div. Like the other tab setters, it acts on the
     * whole tab element.
     */
    public void setTextViewTab( String inValue) {
    doSetText($element_ViewTab,inValue);
    }
    /**
     * Visits inNode and then each of its descendants, in document order. Every element whose id
     * matches one of the known strings is stored in the matching field, and ids are compared
     * exactly and case-sensitively. If two elements share an id, the later one in document order
     * overwrites the earlier. This method never clears a field, so a field whose id no longer
     * appears keeps its old value unless something else resets it.
     */
    protected void syncWithDocument(Node inNode) {
        // Only elements carry attributes. Text, comment and document nodes skip the id check but
        // still have their children walked below.
        if (inNode instanceof Element) {
            Element element= (Element)inNode;
            // By the DOM standard, getAttribute returns an empty string, not null, when the
            // attribute is missing. That is why the next test checks length rather than null.
            String id= element.getAttribute("id");
            // Elements with no id are ignored, which skips most of the page cheaply before the
            // long chain of string comparisons.
            if (id.length() != 0) {
                // map the element's id onto its access-method field
                if (id.equals("AboutTab")) {
                    // The cast assumes the DOM built HTMLDivElement for this id. A page change
                    // that puts the id on another tag makes this line throw ClassCastException and
                    // stops the rest of the walk.
                    $element_AboutTab=(HTMLDivElement)inNode;
                } else if (id.equals("AbstractBComponent_DebugLevel")) {
                    $element_AbstractBComponent_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("AbstractFormValidator_DebugLevel")) {
                    $element_AbstractFormValidator_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("ApplicationGateway_DebugLevel")) {
                    $element_ApplicationGateway_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("ApplicationGateway_ForceGC")) {
                    // Requires the ForceGC element to be an anchor. Moving the id to a button, for
                    // example, would break the walk here.
                    $element_ApplicationGateway_ForceGC=(HTMLAnchorElement)inNode;
                } else if (id.equals("ApplicationGateway_UseEventPooling")) {
                    $element_ApplicationGateway_UseEventPooling=(HTMLInputElement)inNode;
                } else if (id.equals("BAction_DebugLevel")) {
                    $element_BAction_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("BInput_DebugLevel")) {
                    $element_BInput_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("BLink_DebugLevel")) {
                    $element_BLink_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("BList_DebugLevel")) {
                    $element_BList_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("BSelect_DebugLevel")) {
                    $element_BSelect_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("BTable_DebugLevel")) {
                    $element_BTable_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("BTemplate_DebugLevel")) {
                    $element_BTemplate_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("BText_DebugLevel")) {
                    $element_BText_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("BToggleButton_DebugLevel")) {
                    $element_BToggleButton_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("CompTab_Comp")) {
                    $element_CompTab_Comp=(HTMLDivElement)inNode;
                } else if (id.equals("CompTab_Model")) {
                    $element_CompTab_Model=(HTMLDivElement)inNode;
                } else if (id.equals("CompTab_Renderer")) {
                    $element_CompTab_Renderer=(HTMLDivElement)inNode;
                } else if (id.equals("CompTab_View")) {
                    $element_CompTab_View=(HTMLDivElement)inNode;
                } else if (id.equals("Comp_CompErrors")) {
                    // A cast to the general HTMLElement accepts any HTML tag, so these message
                    // elements can change tag freely.
                    $element_Comp_CompErrors=(HTMLElement)inNode;
                } else if (id.equals("Comp_CompSuccess")) {
                    $element_Comp_CompSuccess=(HTMLElement)inNode;
                } else if (id.equals("Comp_CompUpdate")) {
                    // Update controls must be input elements for this cast to succeed.
                    $element_Comp_CompUpdate=(HTMLInputElement)inNode;
                } else if (id.equals("Comp_ModelErrors")) {
                    $element_Comp_ModelErrors=(HTMLElement)inNode;
                } else if (id.equals("Comp_ModelSuccess")) {
                    $element_Comp_ModelSuccess=(HTMLElement)inNode;
                } else if (id.equals("Comp_ModelUpdate")) {
                    $element_Comp_ModelUpdate=(HTMLInputElement)inNode;
                } else if (id.equals("Comp_RendErrors")) {
                    $element_Comp_RendErrors=(HTMLElement)inNode;
                } else if (id.equals("Comp_RendSuccess")) {
                    $element_Comp_RendSuccess=(HTMLElement)inNode;
                } else if (id.equals("Comp_RendUpdate")) {
                    $element_Comp_RendUpdate=(HTMLInputElement)inNode;
                } else if (id.equals("Comp_ViewErrors")) {
                    $element_Comp_ViewErrors=(HTMLElement)inNode;
                } else if (id.equals("Comp_ViewSuccess")) {
                    $element_Comp_ViewSuccess=(HTMLElement)inNode;
                } else if (id.equals("Comp_ViewUpdate")) {
                    $element_Comp_ViewUpdate=(HTMLInputElement)inNode;
                } else if (id.equals("ComponentGateway_DebugLevel")) {
                    $element_ComponentGateway_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("ConfigTabs")) {
                    $element_ConfigTabs=(HTMLDivElement)inNode;
                } else if (id.equals("DataErrors")) {
                    $element_DataErrors=(HTMLElement)inNode;
                } else if (id.equals("DataSuccess")) {
                    $element_DataSuccess=(HTMLElement)inNode;
                } else if (id.equals("DataTab")) {
                    $element_DataTab=(HTMLDivElement)inNode;
                } else if (id.equals("DataUpdate")) {
                    $element_DataUpdate=(HTMLInputElement)inNode;
                } else if (id.equals("DefaultBaseEventListener_DebugLevel")) {
                    $element_DefaultBaseEventListener_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultBaseEvent_UseIDAliases")) {
                    $element_DefaultBaseEvent_UseIDAliases=(HTMLInputElement)inNode;
                } else if (id.equals("DefaultDOMLoader_DebugLevel")) {
                    $element_DefaultDOMLoader_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultDOMWriter_DebugLevel")) {
                    $element_DefaultDOMWriter_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultDOMWriter_DefaultPrintPretty")) {
                    $element_DefaultDOMWriter_DefaultPrintPretty=(HTMLInputElement)inNode;
                } else if (id.equals("DefaultDispatchQueue_DebugLevel")) {
                    $element_DefaultDispatchQueue_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultEventBroker_DebugLevel")) {
                    $element_DefaultEventBroker_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultEventContext_DebugLevel")) {
                    $element_DefaultEventContext_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultEventDispatcher_DebugLevel")) {
                    $element_DefaultEventDispatcher_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
                    // The depth settings are cast to select elements the same way as the debug
                    // levels. A text input carrying this id would throw here.
                    $element_DefaultEventDispatcher_MaxDispatchQueueDepth=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
                    $element_DefaultEventDispatcher_MaxPolyChainDepth=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultEventGateway_DebugLevel")) {
                    $element_DefaultEventGateway_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultEventPool_CleanupLockedEvents")) {
                    // The second anchor cast, for CleanupLockedEvents, under the same requirement
                    // as ForceGC.
                    $element_DefaultEventPool_CleanupLockedEvents=(HTMLAnchorElement)inNode;
                } else if (id.equals("DefaultEventPool_DebugLevel")) {
                    $element_DefaultEventPool_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultFormElement_DebugLevel")) {
                    $element_DefaultFormElement_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultFormMap_DebugLevel")) {
                    $element_DefaultFormMap_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultFormValidator_DebugLevel")) {
                    $element_DefaultFormValidator_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultListModel_DebugLevel")) {
                    $element_DefaultListModel_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultPropertiesModel_DebugLevel")) {
                    $element_DefaultPropertiesModel_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultStateMap_DebugLevel")) {
                    $element_DefaultStateMap_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultTableView_DebugLevel")) {
                    $element_DefaultTableView_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultTemplateView_DebugLevel")) {
                    $element_DefaultTemplateView_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DefaultView_DebugLevel")) {
                    $element_DefaultView_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("DomErrors")) {
                    $element_DomErrors=(HTMLElement)inNode;
                } else if (id.equals("DomSuccess")) {
                    $element_DomSuccess=(HTMLElement)inNode;
                } else if (id.equals("DomTab")) {
                    $element_DomTab=(HTMLDivElement)inNode;
                } else if (id.equals("DomUpdate")) {
                    $element_DomUpdate=(HTMLInputElement)inNode;
                } else if (id.equals("EventErrors")) {
                    $element_EventErrors=(HTMLElement)inNode;
                } else if (id.equals("EventForwardingFactory_DebugLevel")) {
                    $element_EventForwardingFactory_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("EventRedirectFactory_DebugLevel")) {
                    $element_EventRedirectFactory_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("EventSuccess")) {
                    $element_EventSuccess=(HTMLElement)inNode;
                } else if (id.equals("EventTab")) {
                    $element_EventTab=(HTMLDivElement)inNode;
                } else if (id.equals("EventUpdate")) {
                    $element_EventUpdate=(HTMLInputElement)inNode;
                } else if (id.equals("FormsErrors")) {
                    $element_FormsErrors=(HTMLElement)inNode;
                } else if (id.equals("FormsSuccess")) {
                    $element_FormsSuccess=(HTMLElement)inNode;
                } else if (id.equals("FormsTab")) {
                    $element_FormsTab=(HTMLDivElement)inNode;
                } else if (id.equals("FormsUpdate")) {
                    $element_FormsUpdate=(HTMLInputElement)inNode;
                } else if (id.equals("HTMLActionRenderer_DebugLevel")) {
                    $element_HTMLActionRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("HTMLComponentRenderer_DebugLevel")) {
                    $element_HTMLComponentRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("HTMLInputRenderer_DebugLevel")) {
                    $element_HTMLInputRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("HTMLLinkRenderer_DebugLevel")) {
                    $element_HTMLLinkRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("HTMLListRenderer_DebugLevel")) {
                    $element_HTMLListRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("HTMLSelectRenderer_DebugLevel")) {
                    $element_HTMLSelectRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("HTMLTableRenderer_DebugLevel")) {
                    $element_HTMLTableRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("HTMLTemplateRenderer_DebugLevel")) {
                    $element_HTMLTemplateRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("HTMLTextRenderer_DebugLevel")) {
                    $element_HTMLTextRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("HTMLToggleRenderer_DebugLevel")) {
                    $element_HTMLToggleRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("Locales_DebugLevel")) {
                    $element_Locales_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("SessionServices_DebugLevel")) {
                    $element_SessionServices_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("SimpleServiceFinder_DebugLevel")) {
                    $element_SimpleServiceFinder_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("TemplateHelper_DebugLevel")) {
                    $element_TemplateHelper_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("UtilErrors")) {
                    $element_UtilErrors=(HTMLElement)inNode;
                } else if (id.equals("UtilSuccess")) {
                    $element_UtilSuccess=(HTMLElement)inNode;
                } else if (id.equals("UtilTab")) {
                    $element_UtilTab=(HTMLDivElement)inNode;
                } else if (id.equals("UtilUpdate")) {
                    $element_UtilUpdate=(HTMLInputElement)inNode;
                } else if (id.equals("ViewErrors")) {
                    $element_ViewErrors=(HTMLElement)inNode;
                } else if (id.equals("ViewSuccess")) {
                    $element_ViewSuccess=(HTMLElement)inNode;
                } else if (id.equals("ViewTab")) {
                    $element_ViewTab=(HTMLDivElement)inNode;
                } else if (id.equals("ViewUpdate")) {
                    $element_ViewUpdate=(HTMLInputElement)inNode;
                } else if (id.equals("XMLComponentRenderer_DebugLevel")) {
                    $element_XMLComponentRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("XMLTemplateRenderer_DebugLevel")) {
                    $element_XMLTemplateRenderer_DebugLevel=(HTMLSelectElement)inNode;
                } else if (id.equals("XMLTextRenderer_DebugLevel")) {
                    // Last branch. An id not in this chain falls through with no effect, so a new
                    // element in the page needs a field, a getter and a branch here before it can
                    // be reached.
                    $element_XMLTextRenderer_DebugLevel=(HTMLSelectElement)inNode;
                }
            }
        }
        // Children are walked for every node, not only for elements that matched, so elements
        // nested anywhere below the starting node are found. The walk is recursive and uses one
        // stack frame per level of nesting, so only an extremely deep tree could exhaust the
        // stack.
        Node childNode= inNode.getFirstChild();
        // Each child is visited before moving to its next sibling, which keeps the traversal in
        // document order and gives the last-one-wins rule for duplicate ids.
        for (;childNode != null;childNode=childNode.getNextSibling()) {
        syncWithDocument(childNode);
        } // for
    }
    
    /**
     * Wraps Class.forName so the static field initialisers can call it without handling a checked
     * exception. A ClassNotFoundException becomes a NoClassDefFoundError carrying the same
     * message, which makes class initialisation fail instead of leaving a null class.
     */
    static Class classForName(String inName) {
    try {
        // Loads and initialises the named class using the defining loader of this class, since the
        // one-argument Class.forName is used.
        return  Class.forName(inName);
    } catch (ClassNotFoundException exc) {
        throw  new  NoClassDefFoundError(exc.getMessage());
    }
    }
    /**
     * Caches the class object for XMLC_GENERATED_CLASS. It has no initializer, so it is still null
     * when that constant is evaluated, which is what sends the first evaluation to classForName.
     */
    static Class configHTMLImplClass;
    /**
     * Caches the Xerces HTML DOM factory class used to look up fDOMFactory, filled during class
     * initialisation in the same way. Both cache fields are package-private and not final, so
     * other code in the package could overwrite them after initialisation.
     */
    static Class xercesHTMLDomFactoryClass;
}
