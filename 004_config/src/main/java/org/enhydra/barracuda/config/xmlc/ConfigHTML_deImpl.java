/*
 * Gives typed access to the named elements of a German-language HTML configuration page. A
 * DocumentLoader supplies the page's DOM, keyed by this class. buildDocument stores that DOM with
 * a fixed MIME type and encoding and then triggers the inherited sync. syncWithDocument walks
 * every node depth-first and caches each element whose id attribute matches a known name in its
 * typed field. The getElement methods hand those cached references back, and the setText methods
 * write text into the div, anchor and plain HTML elements through the inherited doSetText. Copies
 * deep-clone the whole document. A document must therefore be built or copied in before any getter
 * returns a non-null element.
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
 * Implements ConfigHTML_de and ConfigHTML on top of HTMLObjectImpl. setDocument,
 * syncAccessMethods, doSetText, cloneDeepCheck, getDocument, getMIMEType and getEncoding are all
 * inherited rather than defined here, so their exact behaviour lives outside this class.
 */
public class ConfigHTML_deImpl extends HTMLObjectImpl implements ConfigHTML_de, ConfigHTML, XMLObject, HTMLObject {
    /**
     * Cached element with id AboutTab, cast to HTMLDivElement. Like every element field below, it
     * starts null and is written only inside syncWithDocument, never cleared. An id missing from
     * the walked tree therefore leaves the field at its earlier value, which is null on a fresh
     * instance.
     */
    private HTMLDivElement elementAboutTab;

    /**
     * Selects whose ids end in _DebugLevel are stored as HTMLSelectElement. Callers read or set
     * the chosen option through the DOM select interface, since this class adds no value helpers
     * and no setText method for them.
     */
    private HTMLSelectElement elementAbstractBComponent_DebugLevel;

    private HTMLSelectElement elementAbstractFormValidator_DebugLevel;

    private HTMLSelectElement elementApplicationGateway_DebugLevel;

    /**
     * Anchor element with id ApplicationGateway_ForceGC. Because it is an anchor, it gets a
     * setText method as well as a getter, so its link text can be replaced.
     */
    private HTMLAnchorElement elementApplicationGateway_ForceGC;

    /**
     * Input element with id ApplicationGateway_UseEventPooling. Inputs have getters only; their
     * state is changed through the HTMLInputElement interface itself.
     */
    private HTMLInputElement elementApplicationGateway_UseEventPooling;

    private HTMLSelectElement elementBAction_DebugLevel;

    private HTMLSelectElement elementBInput_DebugLevel;

    private HTMLSelectElement elementBLink_DebugLevel;

    private HTMLSelectElement elementBList_DebugLevel;

    private HTMLSelectElement elementBSelect_DebugLevel;

    private HTMLSelectElement elementBTable_DebugLevel;

    private HTMLSelectElement elementBTemplate_DebugLevel;

    private HTMLSelectElement elementBText_DebugLevel;

    private HTMLSelectElement elementBToggleButton_DebugLevel;

    /**
     * Divs with ids CompTab_Comp, CompTab_Model, CompTab_Renderer and CompTab_View. Each one has a
     * getter and a setText method.
     */
    private HTMLDivElement elementCompTab_Comp;

    private HTMLDivElement elementCompTab_Model;

    private HTMLDivElement elementCompTab_Renderer;

    private HTMLDivElement elementCompTab_View;

    /**
     * Error and success message holders are typed only as HTMLElement. The cast in
     * syncWithDocument therefore accepts any HTML element with the matching id, whatever its tag.
     */
    private HTMLElement elementComp_CompErrors;

    private HTMLElement elementComp_CompSuccess;

    /**
     * Input elements whose ids end in Update are cached as HTMLInputElement and exposed only
     * through getters.
     */
    private HTMLInputElement elementComp_CompUpdate;

    private HTMLElement elementComp_ModelErrors;

    private HTMLElement elementComp_ModelSuccess;

    private HTMLInputElement elementComp_ModelUpdate;

    private HTMLElement elementComp_RendErrors;

    private HTMLElement elementComp_RendSuccess;

    private HTMLInputElement elementComp_RendUpdate;

    private HTMLElement elementComp_ViewErrors;

    private HTMLElement elementComp_ViewSuccess;

    private HTMLInputElement elementComp_ViewUpdate;

    private HTMLSelectElement elementComponentGateway_DebugLevel;

    /**
     * Div with id ConfigTabs. It is matched by exact, case-sensitive id like the rest, so an
     * element with id configTabs would not be cached here.
     */
    private HTMLDivElement elementConfigTabs;

    private HTMLElement elementDataErrors;

    private HTMLElement elementDataSuccess;

    private HTMLDivElement elementDataTab;

    private HTMLInputElement elementDataUpdate;

    private HTMLSelectElement elementDefaultBaseEventListener_DebugLevel;

    private HTMLInputElement elementDefaultBaseEvent_UseIDAliases;

    private HTMLSelectElement elementDefaultDOMLoader_DebugLevel;

    private HTMLSelectElement elementDefaultDOMWriter_DebugLevel;

    private HTMLInputElement elementDefaultDOMWriter_DefaultPrintPretty;

    private HTMLSelectElement elementDefaultDispatchQueue_DebugLevel;

    private HTMLSelectElement elementDefaultEventBroker_DebugLevel;

    private HTMLSelectElement elementDefaultEventContext_DebugLevel;

    private HTMLSelectElement elementDefaultEventDispatcher_DebugLevel;

    /**
     * The two dispatcher depth settings are selects, not text inputs, so the choices available to
     * the user are whatever options the page's select elements carry.
     */
    private HTMLSelectElement elementDefaultEventDispatcher_MaxDispatchQueueDepth;

    private HTMLSelectElement elementDefaultEventDispatcher_MaxPolyChainDepth;

    private HTMLSelectElement elementDefaultEventGateway_DebugLevel;

    /**
     * Second anchor field, with id DefaultEventPool_CleanupLockedEvents. Like
     * ApplicationGateway_ForceGC, it has both a getter and a setText method.
     */
    private HTMLAnchorElement elementDefaultEventPool_CleanupLockedEvents;

    private HTMLSelectElement elementDefaultEventPool_DebugLevel;

    private HTMLSelectElement elementDefaultFormElement_DebugLevel;

    private HTMLSelectElement elementDefaultFormMap_DebugLevel;

    private HTMLSelectElement elementDefaultFormValidator_DebugLevel;

    private HTMLSelectElement elementDefaultListModel_DebugLevel;

    private HTMLSelectElement elementDefaultPropertiesModel_DebugLevel;

    private HTMLSelectElement elementDefaultStateMap_DebugLevel;

    private HTMLSelectElement elementDefaultTableView_DebugLevel;

    private HTMLSelectElement elementDefaultTemplateView_DebugLevel;

    private HTMLSelectElement elementDefaultView_DebugLevel;

    private HTMLElement elementDomErrors;

    private HTMLElement elementDomSuccess;

    private HTMLDivElement elementDomTab;

    private HTMLInputElement elementDomUpdate;

    private HTMLElement elementEventErrors;

    private HTMLSelectElement elementEventForwardingFactory_DebugLevel;

    private HTMLSelectElement elementEventRedirectFactory_DebugLevel;

    private HTMLElement elementEventSuccess;

    private HTMLDivElement elementEventTab;

    private HTMLInputElement elementEventUpdate;

    private HTMLElement elementFormsErrors;

    private HTMLElement elementFormsSuccess;

    private HTMLDivElement elementFormsTab;

    private HTMLInputElement elementFormsUpdate;

    private HTMLSelectElement elementHTMLActionRenderer_DebugLevel;

    private HTMLSelectElement elementHTMLComponentRenderer_DebugLevel;

    private HTMLSelectElement elementHTMLInputRenderer_DebugLevel;

    private HTMLSelectElement elementHTMLLinkRenderer_DebugLevel;

    private HTMLSelectElement elementHTMLListRenderer_DebugLevel;

    private HTMLSelectElement elementHTMLSelectRenderer_DebugLevel;

    private HTMLSelectElement elementHTMLTableRenderer_DebugLevel;

    private HTMLSelectElement elementHTMLTemplateRenderer_DebugLevel;

    private HTMLSelectElement elementHTMLTextRenderer_DebugLevel;

    private HTMLSelectElement elementHTMLToggleRenderer_DebugLevel;

    private HTMLSelectElement elementLocales_DebugLevel;

    private HTMLSelectElement elementSessionServices_DebugLevel;

    private HTMLSelectElement elementSimpleServiceFinder_DebugLevel;

    private HTMLSelectElement elementTemplateHelper_DebugLevel;

    private HTMLElement elementUtilErrors;

    private HTMLElement elementUtilSuccess;

    private HTMLDivElement elementUtilTab;

    private HTMLInputElement elementUtilUpdate;

    private HTMLElement elementViewErrors;

    private HTMLElement elementViewSuccess;

    private HTMLDivElement elementViewTab;

    private HTMLInputElement elementViewUpdate;

    private HTMLSelectElement elementXMLComponentRenderer_DebugLevel;

    private HTMLSelectElement elementXMLTemplateRenderer_DebugLevel;

    /**
     * Last element field. Any new id handled in syncWithDocument needs a matching field declared
     * here and a getter below.
     */
    private HTMLSelectElement elementXMLTextRenderer_DebugLevel;

    /**
     * Values of class attributes, published as constants for callers. Nothing inside this class
     * reads any of them.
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

    /**
     * Values of name attributes, such as form and button names, published for callers. Nothing in
     * this class reads them either.
     */
    public static final String NAME_AboutForm = "AboutForm";

    public static final String NAME_ButtonAktualisieren = "ButtonAktualisieren";

    /**
     * This identifier contains a non-ASCII letter, so the source must be compiled with the
     * encoding it was saved in, or the constant's name and value will not match.
     */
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

    /**
     * Holds this class's Class object once resolved. It is not final and defaults to null, so the
     * conditional in XMLC_GENERATED_CLASS sees null and calls loadClass during static
     * initialization.
     */
    static Class implClass;

    /**
     * Same lazy pattern as implClass, but for the Xerces HTML DOM factory class that fDOMFactory
     * is built from.
     */
    static Class factoryClass;

    /**
     * Static initializers run in textual order, so implClass is still null here and loadClass is
     * called. Calling Class.forName on this class from its own initializer returns the Class
     * object without restarting initialization, because the initializing thread is the caller.
     */
    public static final Class XMLC_GENERATED_CLASS = (implClass == null) ? (implClass = loadClass("org.enhydra.barracuda.config.xmlc.ConfigHTML_deImpl")) : implClass;

    /**
     * Slash-separated resource path of an HTML page, exposed as a constant. Nothing in this class
     * reads it.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_de.html";

    /**
     * Resolved once at class initialization from the Xerces HTML factory class. Every instance
     * returns this same object from getDomFactory. If the factory class is missing, loadClass
     * throws NoClassDefFoundError and this class cannot be initialized.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((factoryClass == null) ? (factoryClass = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) : factoryClass);

    /**
     * Final, so every constructor must assign it, either directly or by delegating through
     * this(...). buildDocument reads it back through getDocumentLoader each time it is called.
     */
    private final DocumentLoader fDocumentLoader;

    /**
     * Uses the StandardDocumentLoader singleton. The chain runs this(loader), then this(loader,
     * true), which already calls buildDocument once.
     */
    public ConfigHTML_deImpl() {
        this(StandardDocumentLoader.getInstance());
        // This second call builds again after the delegated constructor's build. It fetches and
        // stores a fresh document and syncs the fields, and the last document set is the one kept.
        buildDocument();
    }

    /**
     * Passing false skips the build. The instance then has a loader but no document, and every
     * getter returns null until buildDocument is called.
     */
    public ConfigHTML_deImpl(boolean build) {
        this(StandardDocumentLoader.getInstance(), build);
    }

    /**
     * Copy constructor. It shares the other instance's loader object but never calls
     * buildDocument; it starts from a deep clone of the other's current document instead.
     */
    public ConfigHTML_deImpl(ConfigHTML_deImpl other) {
        this.fDocumentLoader = other.getDocumentLoader();
        // cloneNode(true) copies the full tree, so later edits to this copy never touch the
        // original. The MIME type and encoding are carried over rather than reset to the fixed
        // values that buildDocument uses.
        setDocument((Document) other.getDocument().cloneNode(true), other.getMIMEType(), other.getEncoding());
        // Runs after setDocument so the sync sees the cloned tree. The cached fields then point at
        // nodes in the clone rather than in the source document.
        syncAccessMethods();
    }

    /**
     * The constructor every other one funnels into, except the copy constructor. It stores the
     * loader first, because buildDocument reads it back through getDocumentLoader.
     */
    public ConfigHTML_deImpl(DocumentLoader loader, boolean build) {
        this.fDocumentLoader = loader;
        // With build false, the caller takes on the job of calling buildDocument before using any
        // getter or setText method.
        if (build)
            buildDocument();
    }

    /**
     * Always builds, since it passes true to the two-argument constructor.
     */
    public ConfigHTML_deImpl(DocumentLoader loader) {
        this(loader, true);
    }

    /**
     * Loads the page, stores it and syncs the cached fields, in that order. Calling it again
     * replaces the document and re-runs the sync over the new tree.
     */
    public void buildDocument() {
        // The loader is keyed by getClass(), not by a fixed class literal. A subclass instance
        // would therefore request its own class's document.
        Document document = getDocumentLoader().getDocument(getClass());
        // MIME type and encoding are fixed here. A copy made through the copy constructor keeps
        // whatever the source instance held instead.
        setDocument(document, "text/html", "ISO-8859-1");
        // Must follow setDocument, or the sync would walk the previous document, or none at all.
        syncAccessMethods();
    }

    /**
     * Returns a whole new ConfigHTML_deImpl rather than a plain node copy, so the result keeps
     * typed getters wired to the cloned tree.
     */
    public Node cloneNode(boolean deep) {
        // After this inherited check on the deep flag, the copy constructor always clones the full
        // tree with cloneNode(true), whatever value deep had.
        cloneDeepCheck(deep);
        return new ConfigHTML_deImpl(this);
    }

    /**
     * Final, so subclasses cannot swap the loader that buildDocument and the copy constructor rely
     * on.
     */
    protected final DocumentLoader getDocumentLoader() {
        return this.fDocumentLoader;
    }

    /**
     * Returns the static factory, so every instance reports the same DOM factory object.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Returns the cached div with id AboutTab. It is null before any sync, or if the walked
     * document had no element with that id.
     */
    public HTMLDivElement getElementAboutTab() {
        return this.elementAboutTab;
    }

    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        return this.elementAbstractBComponent_DebugLevel;
    }

    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        return this.elementAbstractFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        return this.elementApplicationGateway_DebugLevel;
    }

    /**
     * Returns the cached anchor. It is null under the same conditions as every other getter.
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        return this.elementApplicationGateway_ForceGC;
    }

    /**
     * Returns the cached checkbox-style input. Its state is read or set through HTMLInputElement,
     * not through this class.
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        return this.elementApplicationGateway_UseEventPooling;
    }

    public HTMLSelectElement getElementBAction_DebugLevel() {
        return this.elementBAction_DebugLevel;
    }

    public HTMLSelectElement getElementBInput_DebugLevel() {
        return this.elementBInput_DebugLevel;
    }

    public HTMLSelectElement getElementBLink_DebugLevel() {
        return this.elementBLink_DebugLevel;
    }

    public HTMLSelectElement getElementBList_DebugLevel() {
        return this.elementBList_DebugLevel;
    }

    public HTMLSelectElement getElementBSelect_DebugLevel() {
        return this.elementBSelect_DebugLevel;
    }

    public HTMLSelectElement getElementBTable_DebugLevel() {
        return this.elementBTable_DebugLevel;
    }

    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        return this.elementBTemplate_DebugLevel;
    }

    public HTMLSelectElement getElementBText_DebugLevel() {
        return this.elementBText_DebugLevel;
    }

    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        return this.elementBToggleButton_DebugLevel;
    }

    /**
     * Returns the cached CompTab_Comp div, which setTextCompTab_Comp writes into.
     */
    public HTMLDivElement getElementCompTab_Comp() {
        return this.elementCompTab_Comp;
    }

    public HTMLDivElement getElementCompTab_Model() {
        return this.elementCompTab_Model;
    }

    public HTMLDivElement getElementCompTab_Renderer() {
        return this.elementCompTab_Renderer;
    }

    public HTMLDivElement getElementCompTab_View() {
        return this.elementCompTab_View;
    }

    /**
     * Returns the element as a plain HTMLElement, because syncWithDocument casts only that far for
     * message holders.
     */
    public HTMLElement getElementComp_CompErrors() {
        return this.elementComp_CompErrors;
    }

    public HTMLElement getElementComp_CompSuccess() {
        return this.elementComp_CompSuccess;
    }

    /**
     * Returns the Comp_CompUpdate input. It has no setText method, since inputs are only exposed
     * through getters.
     */
    public HTMLInputElement getElementComp_CompUpdate() {
        return this.elementComp_CompUpdate;
    }

    public HTMLElement getElementComp_ModelErrors() {
        return this.elementComp_ModelErrors;
    }

    public HTMLElement getElementComp_ModelSuccess() {
        return this.elementComp_ModelSuccess;
    }

    public HTMLInputElement getElementComp_ModelUpdate() {
        return this.elementComp_ModelUpdate;
    }

    public HTMLElement getElementComp_RendErrors() {
        return this.elementComp_RendErrors;
    }

    public HTMLElement getElementComp_RendSuccess() {
        return this.elementComp_RendSuccess;
    }

    public HTMLInputElement getElementComp_RendUpdate() {
        return this.elementComp_RendUpdate;
    }

    public HTMLElement getElementComp_ViewErrors() {
        return this.elementComp_ViewErrors;
    }

    public HTMLElement getElementComp_ViewSuccess() {
        return this.elementComp_ViewSuccess;
    }

    public HTMLInputElement getElementComp_ViewUpdate() {
        return this.elementComp_ViewUpdate;
    }

    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        return this.elementComponentGateway_DebugLevel;
    }

    public HTMLDivElement getElementConfigTabs() {
        return this.elementConfigTabs;
    }

    public HTMLElement getElementDataErrors() {
        return this.elementDataErrors;
    }

    public HTMLElement getElementDataSuccess() {
        return this.elementDataSuccess;
    }

    public HTMLDivElement getElementDataTab() {
        return this.elementDataTab;
    }

    public HTMLInputElement getElementDataUpdate() {
        return this.elementDataUpdate;
    }

    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        return this.elementDefaultBaseEventListener_DebugLevel;
    }

    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        return this.elementDefaultBaseEvent_UseIDAliases;
    }

    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        return this.elementDefaultDOMLoader_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        return this.elementDefaultDOMWriter_DebugLevel;
    }

    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        return this.elementDefaultDOMWriter_DefaultPrintPretty;
    }

    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        return this.elementDefaultDispatchQueue_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        return this.elementDefaultEventBroker_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        return this.elementDefaultEventContext_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        return this.elementDefaultEventDispatcher_DebugLevel;
    }

    /**
     * Returns the select for the dispatch queue depth; the available values are the options in the
     * page.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        return this.elementDefaultEventDispatcher_MaxDispatchQueueDepth;
    }

    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        return this.elementDefaultEventDispatcher_MaxPolyChainDepth;
    }

    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        return this.elementDefaultEventGateway_DebugLevel;
    }

    /**
     * Returns the anchor with id DefaultEventPool_CleanupLockedEvents, which
     * setTextDefaultEventPool_CleanupLockedEvents also writes into.
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        return this.elementDefaultEventPool_CleanupLockedEvents;
    }

    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        return this.elementDefaultEventPool_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        return this.elementDefaultFormElement_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        return this.elementDefaultFormMap_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        return this.elementDefaultFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        return this.elementDefaultListModel_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        return this.elementDefaultPropertiesModel_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        return this.elementDefaultStateMap_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        return this.elementDefaultTableView_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        return this.elementDefaultTemplateView_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        return this.elementDefaultView_DebugLevel;
    }

    public HTMLElement getElementDomErrors() {
        return this.elementDomErrors;
    }

    public HTMLElement getElementDomSuccess() {
        return this.elementDomSuccess;
    }

    public HTMLDivElement getElementDomTab() {
        return this.elementDomTab;
    }

    public HTMLInputElement getElementDomUpdate() {
        return this.elementDomUpdate;
    }

    public HTMLElement getElementEventErrors() {
        return this.elementEventErrors;
    }

    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        return this.elementEventForwardingFactory_DebugLevel;
    }

    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        return this.elementEventRedirectFactory_DebugLevel;
    }

    public HTMLElement getElementEventSuccess() {
        return this.elementEventSuccess;
    }

    public HTMLDivElement getElementEventTab() {
        return this.elementEventTab;
    }

    public HTMLInputElement getElementEventUpdate() {
        return this.elementEventUpdate;
    }

    public HTMLElement getElementFormsErrors() {
        return this.elementFormsErrors;
    }

    public HTMLElement getElementFormsSuccess() {
        return this.elementFormsSuccess;
    }

    public HTMLDivElement getElementFormsTab() {
        return this.elementFormsTab;
    }

    public HTMLInputElement getElementFormsUpdate() {
        return this.elementFormsUpdate;
    }

    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        return this.elementHTMLActionRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        return this.elementHTMLComponentRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        return this.elementHTMLInputRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        return this.elementHTMLLinkRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        return this.elementHTMLListRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        return this.elementHTMLSelectRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        return this.elementHTMLTableRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        return this.elementHTMLTemplateRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        return this.elementHTMLTextRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        return this.elementHTMLToggleRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementLocales_DebugLevel() {
        return this.elementLocales_DebugLevel;
    }

    public HTMLSelectElement getElementSessionServices_DebugLevel() {
        return this.elementSessionServices_DebugLevel;
    }

    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        return this.elementSimpleServiceFinder_DebugLevel;
    }

    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        return this.elementTemplateHelper_DebugLevel;
    }

    public HTMLElement getElementUtilErrors() {
        return this.elementUtilErrors;
    }

    public HTMLElement getElementUtilSuccess() {
        return this.elementUtilSuccess;
    }

    public HTMLDivElement getElementUtilTab() {
        return this.elementUtilTab;
    }

    public HTMLInputElement getElementUtilUpdate() {
        return this.elementUtilUpdate;
    }

    public HTMLElement getElementViewErrors() {
        return this.elementViewErrors;
    }

    public HTMLElement getElementViewSuccess() {
        return this.elementViewSuccess;
    }

    public HTMLDivElement getElementViewTab() {
        return this.elementViewTab;
    }

    public HTMLInputElement getElementViewUpdate() {
        return this.elementViewUpdate;
    }

    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        return this.elementXMLComponentRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        return this.elementXMLTemplateRenderer_DebugLevel;
    }

    /**
     * Last getter. Each getter simply returns its field; none of them walks the document or looks
     * anything up by id.
     */
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        return this.elementXMLTextRenderer_DebugLevel;
    }

    /**
     * Passes the cached element to the inherited doSetText. It uses whatever reference the last
     * sync stored, so it must come after a build or copy has populated the field.
     */
    public void setTextAboutTab(String s) {
        doSetText(this.elementAboutTab, s);
    }

    public void setTextApplicationGateway_ForceGC(String s) {
        // Writes into the anchor's content, so only the link text changes; this method never
        // touches the href.
        doSetText(this.elementApplicationGateway_ForceGC, s);
    }

    public void setTextCompTab_Comp(String s) {
        doSetText(this.elementCompTab_Comp, s);
    }

    public void setTextCompTab_Model(String s) {
        doSetText(this.elementCompTab_Model, s);
    }

    public void setTextCompTab_Renderer(String s) {
        doSetText(this.elementCompTab_Renderer, s);
    }

    public void setTextCompTab_View(String s) {
        doSetText(this.elementCompTab_View, s);
    }

    /**
     * Error and success holders are written the same way. Callers set the message text directly
     * through these methods.
     */
    public void setTextComp_CompErrors(String s) {
        doSetText(this.elementComp_CompErrors, s);
    }

    public void setTextComp_CompSuccess(String s) {
        doSetText(this.elementComp_CompSuccess, s);
    }

    public void setTextComp_ModelErrors(String s) {
        doSetText(this.elementComp_ModelErrors, s);
    }

    public void setTextComp_ModelSuccess(String s) {
        doSetText(this.elementComp_ModelSuccess, s);
    }

    public void setTextComp_RendErrors(String s) {
        doSetText(this.elementComp_RendErrors, s);
    }

    public void setTextComp_RendSuccess(String s) {
        doSetText(this.elementComp_RendSuccess, s);
    }

    public void setTextComp_ViewErrors(String s) {
        doSetText(this.elementComp_ViewErrors, s);
    }

    public void setTextComp_ViewSuccess(String s) {
        doSetText(this.elementComp_ViewSuccess, s);
    }

    public void setTextConfigTabs(String s) {
        doSetText(this.elementConfigTabs, s);
    }

    public void setTextDataErrors(String s) {
        doSetText(this.elementDataErrors, s);
    }

    public void setTextDataSuccess(String s) {
        doSetText(this.elementDataSuccess, s);
    }

    public void setTextDataTab(String s) {
        doSetText(this.elementDataTab, s);
    }

    /**
     * The other anchor with a text setter. Only div, anchor and plain-HTMLElement fields have
     * setText methods; no select or input field has one.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(String s) {
        doSetText(this.elementDefaultEventPool_CleanupLockedEvents, s);
    }

    public void setTextDomErrors(String s) {
        doSetText(this.elementDomErrors, s);
    }

    public void setTextDomSuccess(String s) {
        doSetText(this.elementDomSuccess, s);
    }

    public void setTextDomTab(String s) {
        doSetText(this.elementDomTab, s);
    }

    public void setTextEventErrors(String s) {
        doSetText(this.elementEventErrors, s);
    }

    public void setTextEventSuccess(String s) {
        doSetText(this.elementEventSuccess, s);
    }

    public void setTextEventTab(String s) {
        doSetText(this.elementEventTab, s);
    }

    public void setTextFormsErrors(String s) {
        doSetText(this.elementFormsErrors, s);
    }

    public void setTextFormsSuccess(String s) {
        doSetText(this.elementFormsSuccess, s);
    }

    public void setTextFormsTab(String s) {
        doSetText(this.elementFormsTab, s);
    }

    public void setTextUtilErrors(String s) {
        doSetText(this.elementUtilErrors, s);
    }

    public void setTextUtilSuccess(String s) {
        doSetText(this.elementUtilSuccess, s);
    }

    public void setTextUtilTab(String s) {
        doSetText(this.elementUtilTab, s);
    }

    public void setTextViewErrors(String s) {
        doSetText(this.elementViewErrors, s);
    }

    public void setTextViewSuccess(String s) {
        doSetText(this.elementViewSuccess, s);
    }

    /**
     * Last text setter. The setText methods follow the same delegation pattern as the getters,
     * keyed by field.
     */
    public void setTextViewTab(String s) {
        doSetText(this.elementViewTab, s);
    }

    /**
     * Depth-first, pre-order walk from the given node, matching each element's id against a fixed
     * chain of names. With duplicate ids, the element later in document order wins: two divs with
     * id DataTab leave elementDataTab pointing at the second. Recursion depth equals the nesting
     * depth of the tree.
     */
    protected void syncWithDocument(Node node) {
        // Non-element nodes, such as text or comments, are never matched, but their children are
        // still walked by the loop at the end.
        if (node instanceof Element) {
            Element element = (Element) node;
            // The DOM getAttribute returns an empty string, not null, when the attribute is
            // absent, so the length check below can be relied on.
            String nodeID = element.getAttribute("id");
            // Elements without an id skip the whole comparison chain but are still descended into.
            if (nodeID.length() != 0) {
                // Comparisons use equals, so ids match exactly and case-sensitively. At most one
                // branch fires per element, because the chain is else-if.
                if (nodeID.equals("AboutTab")) {
                    // The cast assumes the element with this id is a div. For example, a span with
                    // id AboutTab would throw ClassCastException here, ending the walk and leaving
                    // every field after it unset.
                    this.elementAboutTab = (HTMLDivElement) node;
                } else if (nodeID.equals("AbstractBComponent_DebugLevel")) {
                    // Select ids cast to HTMLSelectElement. The page must use select tags for
                    // these ids, or the cast fails the same way.
                    this.elementAbstractBComponent_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("AbstractFormValidator_DebugLevel")) {
                    this.elementAbstractFormValidator_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("ApplicationGateway_DebugLevel")) {
                    this.elementApplicationGateway_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("ApplicationGateway_ForceGC")) {
                    this.elementApplicationGateway_ForceGC = (HTMLAnchorElement) node;
                } else if (nodeID.equals("ApplicationGateway_UseEventPooling")) {
                    this.elementApplicationGateway_UseEventPooling = (HTMLInputElement) node;
                } else if (nodeID.equals("BAction_DebugLevel")) {
                    this.elementBAction_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("BInput_DebugLevel")) {
                    this.elementBInput_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("BLink_DebugLevel")) {
                    this.elementBLink_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("BList_DebugLevel")) {
                    this.elementBList_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("BSelect_DebugLevel")) {
                    this.elementBSelect_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("BTable_DebugLevel")) {
                    this.elementBTable_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("BTemplate_DebugLevel")) {
                    this.elementBTemplate_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("BText_DebugLevel")) {
                    this.elementBText_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("BToggleButton_DebugLevel")) {
                    this.elementBToggleButton_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("CompTab_Comp")) {
                    this.elementCompTab_Comp = (HTMLDivElement) node;
                } else if (nodeID.equals("CompTab_Model")) {
                    this.elementCompTab_Model = (HTMLDivElement) node;
                } else if (nodeID.equals("CompTab_Renderer")) {
                    this.elementCompTab_Renderer = (HTMLDivElement) node;
                } else if (nodeID.equals("CompTab_View")) {
                    this.elementCompTab_View = (HTMLDivElement) node;
                } else if (nodeID.equals("Comp_CompErrors")) {
                    // The cast to HTMLElement only requires an HTML DOM element, so the page may
                    // use any tag for message holders.
                    this.elementComp_CompErrors = (HTMLElement) node;
                } else if (nodeID.equals("Comp_CompSuccess")) {
                    this.elementComp_CompSuccess = (HTMLElement) node;
                } else if (nodeID.equals("Comp_CompUpdate")) {
                    this.elementComp_CompUpdate = (HTMLInputElement) node;
                } else if (nodeID.equals("Comp_ModelErrors")) {
                    this.elementComp_ModelErrors = (HTMLElement) node;
                } else if (nodeID.equals("Comp_ModelSuccess")) {
                    this.elementComp_ModelSuccess = (HTMLElement) node;
                } else if (nodeID.equals("Comp_ModelUpdate")) {
                    this.elementComp_ModelUpdate = (HTMLInputElement) node;
                } else if (nodeID.equals("Comp_RendErrors")) {
                    this.elementComp_RendErrors = (HTMLElement) node;
                } else if (nodeID.equals("Comp_RendSuccess")) {
                    this.elementComp_RendSuccess = (HTMLElement) node;
                } else if (nodeID.equals("Comp_RendUpdate")) {
                    this.elementComp_RendUpdate = (HTMLInputElement) node;
                } else if (nodeID.equals("Comp_ViewErrors")) {
                    this.elementComp_ViewErrors = (HTMLElement) node;
                } else if (nodeID.equals("Comp_ViewSuccess")) {
                    this.elementComp_ViewSuccess = (HTMLElement) node;
                } else if (nodeID.equals("Comp_ViewUpdate")) {
                    this.elementComp_ViewUpdate = (HTMLInputElement) node;
                } else if (nodeID.equals("ComponentGateway_DebugLevel")) {
                    this.elementComponentGateway_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("ConfigTabs")) {
                    this.elementConfigTabs = (HTMLDivElement) node;
                } else if (nodeID.equals("DataErrors")) {
                    this.elementDataErrors = (HTMLElement) node;
                } else if (nodeID.equals("DataSuccess")) {
                    this.elementDataSuccess = (HTMLElement) node;
                } else if (nodeID.equals("DataTab")) {
                    this.elementDataTab = (HTMLDivElement) node;
                } else if (nodeID.equals("DataUpdate")) {
                    this.elementDataUpdate = (HTMLInputElement) node;
                } else if (nodeID.equals("DefaultBaseEventListener_DebugLevel")) {
                    this.elementDefaultBaseEventListener_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultBaseEvent_UseIDAliases")) {
                    this.elementDefaultBaseEvent_UseIDAliases = (HTMLInputElement) node;
                } else if (nodeID.equals("DefaultDOMLoader_DebugLevel")) {
                    this.elementDefaultDOMLoader_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultDOMWriter_DebugLevel")) {
                    this.elementDefaultDOMWriter_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultDOMWriter_DefaultPrintPretty")) {
                    this.elementDefaultDOMWriter_DefaultPrintPretty = (HTMLInputElement) node;
                } else if (nodeID.equals("DefaultDispatchQueue_DebugLevel")) {
                    this.elementDefaultDispatchQueue_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultEventBroker_DebugLevel")) {
                    this.elementDefaultEventBroker_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultEventContext_DebugLevel")) {
                    this.elementDefaultEventContext_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultEventDispatcher_DebugLevel")) {
                    this.elementDefaultEventDispatcher_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
                    this.elementDefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
                    this.elementDefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultEventGateway_DebugLevel")) {
                    this.elementDefaultEventGateway_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultEventPool_CleanupLockedEvents")) {
                    this.elementDefaultEventPool_CleanupLockedEvents = (HTMLAnchorElement) node;
                } else if (nodeID.equals("DefaultEventPool_DebugLevel")) {
                    this.elementDefaultEventPool_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultFormElement_DebugLevel")) {
                    this.elementDefaultFormElement_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultFormMap_DebugLevel")) {
                    this.elementDefaultFormMap_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultFormValidator_DebugLevel")) {
                    this.elementDefaultFormValidator_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultListModel_DebugLevel")) {
                    this.elementDefaultListModel_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultPropertiesModel_DebugLevel")) {
                    this.elementDefaultPropertiesModel_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultStateMap_DebugLevel")) {
                    this.elementDefaultStateMap_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultTableView_DebugLevel")) {
                    this.elementDefaultTableView_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultTemplateView_DebugLevel")) {
                    this.elementDefaultTemplateView_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DefaultView_DebugLevel")) {
                    this.elementDefaultView_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("DomErrors")) {
                    this.elementDomErrors = (HTMLElement) node;
                } else if (nodeID.equals("DomSuccess")) {
                    this.elementDomSuccess = (HTMLElement) node;
                } else if (nodeID.equals("DomTab")) {
                    this.elementDomTab = (HTMLDivElement) node;
                } else if (nodeID.equals("DomUpdate")) {
                    this.elementDomUpdate = (HTMLInputElement) node;
                } else if (nodeID.equals("EventErrors")) {
                    this.elementEventErrors = (HTMLElement) node;
                } else if (nodeID.equals("EventForwardingFactory_DebugLevel")) {
                    this.elementEventForwardingFactory_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("EventRedirectFactory_DebugLevel")) {
                    this.elementEventRedirectFactory_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("EventSuccess")) {
                    this.elementEventSuccess = (HTMLElement) node;
                } else if (nodeID.equals("EventTab")) {
                    this.elementEventTab = (HTMLDivElement) node;
                } else if (nodeID.equals("EventUpdate")) {
                    this.elementEventUpdate = (HTMLInputElement) node;
                } else if (nodeID.equals("FormsErrors")) {
                    this.elementFormsErrors = (HTMLElement) node;
                } else if (nodeID.equals("FormsSuccess")) {
                    this.elementFormsSuccess = (HTMLElement) node;
                } else if (nodeID.equals("FormsTab")) {
                    this.elementFormsTab = (HTMLDivElement) node;
                } else if (nodeID.equals("FormsUpdate")) {
                    this.elementFormsUpdate = (HTMLInputElement) node;
                } else if (nodeID.equals("HTMLActionRenderer_DebugLevel")) {
                    this.elementHTMLActionRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("HTMLComponentRenderer_DebugLevel")) {
                    this.elementHTMLComponentRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("HTMLInputRenderer_DebugLevel")) {
                    this.elementHTMLInputRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("HTMLLinkRenderer_DebugLevel")) {
                    this.elementHTMLLinkRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("HTMLListRenderer_DebugLevel")) {
                    this.elementHTMLListRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("HTMLSelectRenderer_DebugLevel")) {
                    this.elementHTMLSelectRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("HTMLTableRenderer_DebugLevel")) {
                    this.elementHTMLTableRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("HTMLTemplateRenderer_DebugLevel")) {
                    this.elementHTMLTemplateRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("HTMLTextRenderer_DebugLevel")) {
                    this.elementHTMLTextRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("HTMLToggleRenderer_DebugLevel")) {
                    this.elementHTMLToggleRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("Locales_DebugLevel")) {
                    this.elementLocales_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("SessionServices_DebugLevel")) {
                    this.elementSessionServices_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("SimpleServiceFinder_DebugLevel")) {
                    this.elementSimpleServiceFinder_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("TemplateHelper_DebugLevel")) {
                    this.elementTemplateHelper_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("UtilErrors")) {
                    this.elementUtilErrors = (HTMLElement) node;
                } else if (nodeID.equals("UtilSuccess")) {
                    this.elementUtilSuccess = (HTMLElement) node;
                } else if (nodeID.equals("UtilTab")) {
                    this.elementUtilTab = (HTMLDivElement) node;
                } else if (nodeID.equals("UtilUpdate")) {
                    this.elementUtilUpdate = (HTMLInputElement) node;
                } else if (nodeID.equals("ViewErrors")) {
                    this.elementViewErrors = (HTMLElement) node;
                } else if (nodeID.equals("ViewSuccess")) {
                    this.elementViewSuccess = (HTMLElement) node;
                } else if (nodeID.equals("ViewTab")) {
                    this.elementViewTab = (HTMLDivElement) node;
                } else if (nodeID.equals("ViewUpdate")) {
                    this.elementViewUpdate = (HTMLInputElement) node;
                } else if (nodeID.equals("XMLComponentRenderer_DebugLevel")) {
                    this.elementXMLComponentRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("XMLTemplateRenderer_DebugLevel")) {
                    this.elementXMLTemplateRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (nodeID.equals("XMLTextRenderer_DebugLevel")) {
                    // Last branch. An id that matches none of the names is ignored without error,
                    // and no field changes.
                    this.elementXMLTextRenderer_DebugLevel = (HTMLSelectElement) node;
                }
            }
        }
        // Runs for every node, matched or not, so nested named elements inside a matched element
        // are also cached.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);
    }

    /**
     * Wraps Class.forName so the static field initializers above can call it, since they cannot
     * throw the checked ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the caller's class loader and initializes the class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Only the message is carried over to the new error; the original exception is not
            // attached as its cause. Because NoClassDefFoundError is an Error, it escapes static
            // initialization unchanged rather than being wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
