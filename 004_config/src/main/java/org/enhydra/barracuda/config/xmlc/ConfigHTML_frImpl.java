/*
 * Holds the HTML DOM of the French configuration page and keeps typed references to its elements,
 * so callers can read or change them without searching the tree. A DocumentLoader supplies the
 * document for this class. buildDocument installs it as text/html in ISO-8859-1 and then calls
 * syncAccessMethods. syncWithDocument walks the tree and stores each element whose id attribute
 * matches a known name in the matching $element_ field. The getElement methods return those cached
 * fields and the setText methods write through them with doSetText, so both depend on a document
 * having been built or copied first. Copies deep-clone the document and resync, while the DOM
 * factory and Class constants are resolved once in the static initializer and shared by every
 * instance.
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
 * ConfigHTML_fr and ConfigHTML declare the accessors overridden below, so a caller holding either
 * interface reaches the same cached elements of this instance's document.
 */
public class ConfigHTML_frImpl extends HTMLObjectImpl implements ConfigHTML_fr, ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Each $element_ field caches the element whose id equals the text after the prefix; for
     * example $element_AboutTab holds the element with id "AboutTab". A field stays null until
     * syncWithDocument meets its id, and it is reassigned each time a walk meets that id again.
     */
    private HTMLDivElement $element_AboutTab;
    /**
     * Fields ending in _DebugLevel are typed HTMLSelectElement. syncWithDocument casts to that
     * type, so if one of these ids sits on an element of another tag, the walk throws
     * ClassCastException instead of caching it.
     */
    private HTMLSelectElement $element_AbstractBComponent_DebugLevel;
    private HTMLSelectElement $element_AbstractFormValidator_DebugLevel;
    private HTMLSelectElement $element_ApplicationGateway_DebugLevel;
    /**
     * ForceGC is cached as an anchor. It is one of two anchor fields, the other being
     * DefaultEventPool_CleanupLockedEvents, and both have setText methods below.
     */
    private HTMLAnchorElement $element_ApplicationGateway_ForceGC;
    /**
     * Input fields such as this one and the *Update fields are typed HTMLInputElement. Unlike the
     * div, anchor and plain element fields, they have no setText method in this class, so their
     * attributes must be changed through the element their getter returns.
     */
    private HTMLInputElement $element_ApplicationGateway_UseEventPooling;
    private HTMLSelectElement $element_BAction_DebugLevel;
    private HTMLSelectElement $element_BInput_DebugLevel;
    private HTMLSelectElement $element_BLink_DebugLevel;
    private HTMLSelectElement $element_BList_DebugLevel;
    private HTMLSelectElement $element_BSelect_DebugLevel;
    private HTMLSelectElement $element_BTable_DebugLevel;
    private HTMLSelectElement $element_BTemplate_DebugLevel;
    private HTMLSelectElement $element_BText_DebugLevel;
    private HTMLSelectElement $element_BToggleButton_DebugLevel;
    /**
     * The CompTab_ fields and the other *Tab fields are cached as HTMLDivElement. The ids must
     * therefore sit on div tags, or the cast in syncWithDocument fails.
     */
    private HTMLDivElement $element_CompTab_Comp;
    private HTMLDivElement $element_CompTab_Model;
    private HTMLDivElement $element_CompTab_Renderer;
    private HTMLDivElement $element_CompTab_View;
    /**
     * Errors and Success fields use the plain HTMLElement type, so any HTML tag may carry these
     * ids without the cast failing. The matching getters return that general type only.
     */
    private HTMLElement $element_Comp_CompErrors;
    private HTMLElement $element_Comp_CompSuccess;
    private HTMLInputElement $element_Comp_CompUpdate;
    private HTMLElement $element_Comp_ModelErrors;
    private HTMLElement $element_Comp_ModelSuccess;
    private HTMLInputElement $element_Comp_ModelUpdate;
    private HTMLElement $element_Comp_RendErrors;
    private HTMLElement $element_Comp_RendSuccess;
    private HTMLInputElement $element_Comp_RendUpdate;
    private HTMLElement $element_Comp_ViewErrors;
    private HTMLElement $element_Comp_ViewSuccess;
    private HTMLInputElement $element_Comp_ViewUpdate;
    private HTMLSelectElement $element_ComponentGateway_DebugLevel;
    /**
     * ConfigTabs is a div like the tab fields. Elements nested inside it are still found by the
     * walk, because children are visited whether or not their parent matched.
     */
    private HTMLDivElement $element_ConfigTabs;
    private HTMLElement $element_DataErrors;
    private HTMLElement $element_DataSuccess;
    private HTMLDivElement $element_DataTab;
    /**
     * Every *Update field is an input, cached once per walk. There is one each for the Data, Dom,
     * Event, Forms, Util and View groups, plus four Comp_ variants.
     */
    private HTMLInputElement $element_DataUpdate;
    private HTMLSelectElement $element_DefaultBaseEventListener_DebugLevel;
    private HTMLInputElement $element_DefaultBaseEvent_UseIDAliases;
    private HTMLSelectElement $element_DefaultDOMLoader_DebugLevel;
    private HTMLSelectElement $element_DefaultDOMWriter_DebugLevel;
    /**
     * Apart from the Update fields, three other inputs are cached: UseEventPooling, UseIDAliases
     * and DefaultPrintPretty. They follow the same HTMLInputElement cast rule.
     */
    private HTMLInputElement $element_DefaultDOMWriter_DefaultPrintPretty;
    private HTMLSelectElement $element_DefaultDispatchQueue_DebugLevel;
    private HTMLSelectElement $element_DefaultEventBroker_DebugLevel;
    private HTMLSelectElement $element_DefaultEventContext_DebugLevel;
    private HTMLSelectElement $element_DefaultEventDispatcher_DebugLevel;
    /**
     * MaxDispatchQueueDepth and MaxPolyChainDepth are select elements too. They are cached exactly
     * like the debug level selects and are subject to the same cast rule.
     */
    private HTMLSelectElement $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    private HTMLSelectElement $element_DefaultEventDispatcher_MaxPolyChainDepth;
    private HTMLSelectElement $element_DefaultEventGateway_DebugLevel;
    private HTMLAnchorElement $element_DefaultEventPool_CleanupLockedEvents;
    private HTMLSelectElement $element_DefaultEventPool_DebugLevel;
    private HTMLSelectElement $element_DefaultFormElement_DebugLevel;
    private HTMLSelectElement $element_DefaultFormMap_DebugLevel;
    private HTMLSelectElement $element_DefaultFormValidator_DebugLevel;
    private HTMLSelectElement $element_DefaultListModel_DebugLevel;
    private HTMLSelectElement $element_DefaultPropertiesModel_DebugLevel;
    private HTMLSelectElement $element_DefaultStateMap_DebugLevel;
    private HTMLSelectElement $element_DefaultTableView_DebugLevel;
    private HTMLSelectElement $element_DefaultTemplateView_DebugLevel;
    private HTMLSelectElement $element_DefaultView_DebugLevel;
    private HTMLElement $element_DomErrors;
    private HTMLElement $element_DomSuccess;
    private HTMLDivElement $element_DomTab;
    private HTMLInputElement $element_DomUpdate;
    private HTMLElement $element_EventErrors;
    private HTMLSelectElement $element_EventForwardingFactory_DebugLevel;
    private HTMLSelectElement $element_EventRedirectFactory_DebugLevel;
    private HTMLElement $element_EventSuccess;
    private HTMLDivElement $element_EventTab;
    private HTMLInputElement $element_EventUpdate;
    private HTMLElement $element_FormsErrors;
    private HTMLElement $element_FormsSuccess;
    private HTMLDivElement $element_FormsTab;
    private HTMLInputElement $element_FormsUpdate;
    private HTMLSelectElement $element_HTMLActionRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLComponentRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLInputRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLLinkRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLListRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLSelectRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLTableRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLTemplateRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLTextRenderer_DebugLevel;
    private HTMLSelectElement $element_HTMLToggleRenderer_DebugLevel;
    private HTMLSelectElement $element_Locales_DebugLevel;
    private HTMLSelectElement $element_SessionServices_DebugLevel;
    private HTMLSelectElement $element_SimpleServiceFinder_DebugLevel;
    private HTMLSelectElement $element_TemplateHelper_DebugLevel;
    private HTMLElement $element_UtilErrors;
    private HTMLElement $element_UtilSuccess;
    private HTMLDivElement $element_UtilTab;
    private HTMLInputElement $element_UtilUpdate;
    private HTMLElement $element_ViewErrors;
    private HTMLElement $element_ViewSuccess;
    private HTMLDivElement $element_ViewTab;
    private HTMLInputElement $element_ViewUpdate;
    private HTMLSelectElement $element_XMLComponentRenderer_DebugLevel;
    private HTMLSelectElement $element_XMLTemplateRenderer_DebugLevel;
    private HTMLSelectElement $element_XMLTextRenderer_DebugLevel;
    /**
     * Constants for class attribute values used in the page. Each value is the text after the
     * CLASS_ prefix; for example CLASS_error is "error" and CLASS_tabNav is "tabNav".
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
     * Constants for name attribute values, each equal to the text after NAME_; for example
     * NAME_CurrentTab is "CurrentTab". syncWithDocument matches only id attributes, so these names
     * play no part in filling the element fields.
     */
    public static final String NAME_AboutForm = "AboutForm";
    public static final String NAME_ButtonActualiser = "ButtonActualiser";
    public static final String NAME_ButtonRemettre = "ButtonRemettre";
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
     * Assigned once in the static initializer to the Class loaded for this class's own fully
     * qualified name.
     */
    public static final Class XMLC_GENERATED_CLASS;
    /**
     * Classpath-style path of the HTML page, written with slashes in place of package dots.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_fr.html";
    /**
     * One DOM factory is shared by all instances and returned by getDomFactory. It is fixed when
     * the class is initialized and never reassigned.
     */
    private static final XMLCDomFactory fDOMFactory;
    /**
     * Loader that supplies the page in buildDocument. It is final and set by every constructor,
     * and a copy made by the copy constructor reuses the source's loader rather than taking a new
     * one.
     */
    private final DocumentLoader fDocumentLoader;
    // lazily resolved class references used by the static initializer
    static Class configHTMLFrImplClass;
    /**
     * Caches the Class used as the key for the DOM factory. Like the field above it, it is still
     * null when the static initializer runs, so the initializer resolves it by name exactly once.
     */
    static Class xercesHTMLDomFactoryClass;
    
    /**
     * Uses the process-wide StandardDocumentLoader instance, so the element fields are ready when
     * the constructor returns.
     */
    public ConfigHTML_frImpl() {
        this(StandardDocumentLoader.getInstance());
        this.buildDocument();
    }
    
    /**
     * Passing false leaves the document and every element field unset. buildDocument must then be
     * called before any getElement or setText method gives a useful result.
     */
    public ConfigHTML_frImpl(final boolean buildDocument) {
        this(StandardDocumentLoader.getInstance(), buildDocument);
    }
    
    /**
     * Copy constructor: takes the source's loader and installs a deep clone of its document with
     * the same MIME type and encoding.
     */
    public ConfigHTML_frImpl(final ConfigHTML_frImpl configHTML_frImpl) {
        this.fDocumentLoader = configHTML_frImpl.getDocumentLoader();
        // Cloning with true copies the whole tree, so later edits to this copy never reach the
        // source's document.
        this.setDocument((Document)configHTML_frImpl.getDocument().cloneNode(true), configHTML_frImpl.getMIMEType(), configHTML_frImpl.getEncoding());
        // The resync is required because this new instance's fields start out null. It makes them
        // point at nodes in the clone; without it every getter would return null and every setText
        // would have no element to write to.
        this.syncAccessMethods();
    }
    
    /**
     * Core constructor that the non-copy constructors delegate to. The loader is stored before
     * buildDocument runs, because buildDocument reads it back through getDocumentLoader; with b
     * false nothing is loaded.
     */
    public ConfigHTML_frImpl(final DocumentLoader fDocumentLoader, final boolean b) {
        this.fDocumentLoader = fDocumentLoader;
        if (b) {
            this.buildDocument();
        }
    }
    
    /**
     * Builds immediately with the given loader, the same as passing true to the two-argument
     * constructor.
     */
    public ConfigHTML_frImpl(final DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
    
    /**
     * Can be called again at any time to replace the document with a freshly loaded one and
     * refresh every element field from it.
     */
    public void buildDocument() {
        // The document is requested for the runtime class, so a subclass asks the loader for its
        // own class rather than this one. The MIME type and encoding are fixed here, not read from
        // the page.
        this.setDocument(this.getDocumentLoader().getDocument(this.getClass()), "text/html", "ISO-8859-1");
        // syncAccessMethods has to follow setDocument. Skipping it would leave the element fields
        // null, or still pointing into the previous document after a rebuild.
        this.syncAccessMethods();
    }
    
    @Override
    public Node cloneNode(final boolean b) {
        // cloneDeepCheck receives the caller's flag first. The copy constructor then always clones
        // the document deeply, so a returned copy holds a full tree and its own element fields.
        this.cloneDeepCheck(b);
        return new ConfigHTML_frImpl(this);
    }
    
    /**
     * Final, so subclasses cannot swap the loader that buildDocument and the copy constructor
     * read.
     */
    protected final DocumentLoader getDocumentLoader() {
        return this.fDocumentLoader;
    }
    
    @Override
    protected final XMLCDomFactory getDomFactory() {
        return ConfigHTML_frImpl.fDOMFactory;
    }
    
    /**
     * Each getElement method returns its cached field without searching the document. It returns
     * null if no document has been built or if the document holds no element with that id.
     */
    @Override
    public HTMLDivElement getElementAboutTab() {
        return this.$element_AboutTab;
    }
    
    @Override
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        return this.$element_AbstractBComponent_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        return this.$element_AbstractFormValidator_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        return this.$element_ApplicationGateway_DebugLevel;
    }
    
    @Override
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        return this.$element_ApplicationGateway_ForceGC;
    }
    
    /**
     * Returns the input cached for id ApplicationGateway_UseEventPooling. Reading or changing its
     * state goes through the HTMLInputElement interface, since this class offers no setter for it.
     */
    @Override
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        return this.$element_ApplicationGateway_UseEventPooling;
    }
    
    @Override
    public HTMLSelectElement getElementBAction_DebugLevel() {
        return this.$element_BAction_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementBInput_DebugLevel() {
        return this.$element_BInput_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementBLink_DebugLevel() {
        return this.$element_BLink_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementBList_DebugLevel() {
        return this.$element_BList_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementBSelect_DebugLevel() {
        return this.$element_BSelect_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementBTable_DebugLevel() {
        return this.$element_BTable_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        return this.$element_BTemplate_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementBText_DebugLevel() {
        return this.$element_BText_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        return this.$element_BToggleButton_DebugLevel;
    }
    
    @Override
    public HTMLDivElement getElementCompTab_Comp() {
        return this.$element_CompTab_Comp;
    }
    
    @Override
    public HTMLDivElement getElementCompTab_Model() {
        return this.$element_CompTab_Model;
    }
    
    @Override
    public HTMLDivElement getElementCompTab_Renderer() {
        return this.$element_CompTab_Renderer;
    }
    
    @Override
    public HTMLDivElement getElementCompTab_View() {
        return this.$element_CompTab_View;
    }
    
    /**
     * Returns whatever element carries id Comp_CompErrors, typed only as HTMLElement. A caller
     * needing a specific tag interface must cast the result itself.
     */
    @Override
    public HTMLElement getElementComp_CompErrors() {
        return this.$element_Comp_CompErrors;
    }
    
    @Override
    public HTMLElement getElementComp_CompSuccess() {
        return this.$element_Comp_CompSuccess;
    }
    
    @Override
    public HTMLInputElement getElementComp_CompUpdate() {
        return this.$element_Comp_CompUpdate;
    }
    
    @Override
    public HTMLElement getElementComp_ModelErrors() {
        return this.$element_Comp_ModelErrors;
    }
    
    @Override
    public HTMLElement getElementComp_ModelSuccess() {
        return this.$element_Comp_ModelSuccess;
    }
    
    @Override
    public HTMLInputElement getElementComp_ModelUpdate() {
        return this.$element_Comp_ModelUpdate;
    }
    
    @Override
    public HTMLElement getElementComp_RendErrors() {
        return this.$element_Comp_RendErrors;
    }
    
    @Override
    public HTMLElement getElementComp_RendSuccess() {
        return this.$element_Comp_RendSuccess;
    }
    
    @Override
    public HTMLInputElement getElementComp_RendUpdate() {
        return this.$element_Comp_RendUpdate;
    }
    
    @Override
    public HTMLElement getElementComp_ViewErrors() {
        return this.$element_Comp_ViewErrors;
    }
    
    @Override
    public HTMLElement getElementComp_ViewSuccess() {
        return this.$element_Comp_ViewSuccess;
    }
    
    @Override
    public HTMLInputElement getElementComp_ViewUpdate() {
        return this.$element_Comp_ViewUpdate;
    }
    
    @Override
    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        return this.$element_ComponentGateway_DebugLevel;
    }
    
    @Override
    public HTMLDivElement getElementConfigTabs() {
        return this.$element_ConfigTabs;
    }
    
    @Override
    public HTMLElement getElementDataErrors() {
        return this.$element_DataErrors;
    }
    
    @Override
    public HTMLElement getElementDataSuccess() {
        return this.$element_DataSuccess;
    }
    
    @Override
    public HTMLDivElement getElementDataTab() {
        return this.$element_DataTab;
    }
    
    @Override
    public HTMLInputElement getElementDataUpdate() {
        return this.$element_DataUpdate;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        return this.$element_DefaultBaseEventListener_DebugLevel;
    }
    
    /**
     * One of the three non-Update inputs. The element returned is the node inside the current
     * document, so changes made through it show in that document.
     */
    @Override
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        return this.$element_DefaultBaseEvent_UseIDAliases;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        return this.$element_DefaultDOMLoader_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        return this.$element_DefaultDOMWriter_DebugLevel;
    }
    
    @Override
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        return this.$element_DefaultDOMWriter_DefaultPrintPretty;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        return this.$element_DefaultDispatchQueue_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        return this.$element_DefaultEventBroker_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        return this.$element_DefaultEventContext_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        return this.$element_DefaultEventDispatcher_DebugLevel;
    }
    
    /**
     * Returns the select cached for id DefaultEventDispatcher_MaxDispatchQueueDepth. The options
     * it offers come from the page; this class adds none.
     */
    @Override
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        return this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        return this.$element_DefaultEventDispatcher_MaxPolyChainDepth;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        return this.$element_DefaultEventGateway_DebugLevel;
    }
    
    /**
     * Returns the anchor for id DefaultEventPool_CleanupLockedEvents, which is also written
     * through setTextDefaultEventPool_CleanupLockedEvents.
     */
    @Override
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        return this.$element_DefaultEventPool_CleanupLockedEvents;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        return this.$element_DefaultEventPool_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        return this.$element_DefaultFormElement_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        return this.$element_DefaultFormMap_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        return this.$element_DefaultFormValidator_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        return this.$element_DefaultListModel_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        return this.$element_DefaultPropertiesModel_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        return this.$element_DefaultStateMap_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        return this.$element_DefaultTableView_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        return this.$element_DefaultTemplateView_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        return this.$element_DefaultView_DebugLevel;
    }
    
    /**
     * Dom, Event, Forms, Util and View each have an Errors, Success, Tab and Update getter. The
     * group is only complete if the page carries all four ids.
     */
    @Override
    public HTMLElement getElementDomErrors() {
        return this.$element_DomErrors;
    }
    
    @Override
    public HTMLElement getElementDomSuccess() {
        return this.$element_DomSuccess;
    }
    
    @Override
    public HTMLDivElement getElementDomTab() {
        return this.$element_DomTab;
    }
    
    @Override
    public HTMLInputElement getElementDomUpdate() {
        return this.$element_DomUpdate;
    }
    
    @Override
    public HTMLElement getElementEventErrors() {
        return this.$element_EventErrors;
    }
    
    @Override
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        return this.$element_EventForwardingFactory_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        return this.$element_EventRedirectFactory_DebugLevel;
    }
    
    @Override
    public HTMLElement getElementEventSuccess() {
        return this.$element_EventSuccess;
    }
    
    @Override
    public HTMLDivElement getElementEventTab() {
        return this.$element_EventTab;
    }
    
    @Override
    public HTMLInputElement getElementEventUpdate() {
        return this.$element_EventUpdate;
    }
    
    @Override
    public HTMLElement getElementFormsErrors() {
        return this.$element_FormsErrors;
    }
    
    @Override
    public HTMLElement getElementFormsSuccess() {
        return this.$element_FormsSuccess;
    }
    
    @Override
    public HTMLDivElement getElementFormsTab() {
        return this.$element_FormsTab;
    }
    
    @Override
    public HTMLInputElement getElementFormsUpdate() {
        return this.$element_FormsUpdate;
    }
    
    @Override
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        return this.$element_HTMLActionRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        return this.$element_HTMLComponentRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        return this.$element_HTMLInputRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        return this.$element_HTMLLinkRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        return this.$element_HTMLListRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        return this.$element_HTMLSelectRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        return this.$element_HTMLTableRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        return this.$element_HTMLTemplateRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        return this.$element_HTMLTextRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        return this.$element_HTMLToggleRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementLocales_DebugLevel() {
        return this.$element_Locales_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementSessionServices_DebugLevel() {
        return this.$element_SessionServices_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        return this.$element_SimpleServiceFinder_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        return this.$element_TemplateHelper_DebugLevel;
    }
    
    @Override
    public HTMLElement getElementUtilErrors() {
        return this.$element_UtilErrors;
    }
    
    @Override
    public HTMLElement getElementUtilSuccess() {
        return this.$element_UtilSuccess;
    }
    
    @Override
    public HTMLDivElement getElementUtilTab() {
        return this.$element_UtilTab;
    }
    
    @Override
    public HTMLInputElement getElementUtilUpdate() {
        return this.$element_UtilUpdate;
    }
    
    @Override
    public HTMLElement getElementViewErrors() {
        return this.$element_ViewErrors;
    }
    
    @Override
    public HTMLElement getElementViewSuccess() {
        return this.$element_ViewSuccess;
    }
    
    @Override
    public HTMLDivElement getElementViewTab() {
        return this.$element_ViewTab;
    }
    
    @Override
    public HTMLInputElement getElementViewUpdate() {
        return this.$element_ViewUpdate;
    }
    
    /**
     * Last getters of the alphabetical run. A new id needs a field, a getter and a branch in
     * syncWithDocument; without the branch the getter stays null.
     */
    @Override
    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        return this.$element_XMLComponentRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        return this.$element_XMLTemplateRenderer_DebugLevel;
    }
    
    @Override
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        return this.$element_XMLTextRenderer_DebugLevel;
    }
    
    /**
     * Writes text into the cached AboutTab div through doSetText. The field is read at call time,
     * so the text goes into the document installed by the most recent build or copy.
     */
    @Override
    public void setTextAboutTab(final String text) {
        this.doSetText(this.$element_AboutTab, text);
    }
    
    /**
     * The ForceGC anchor takes text through the same doSetText call used for the div and plain
     * element fields.
     */
    @Override
    public void setTextApplicationGateway_ForceGC(final String text) {
        this.doSetText(this.$element_ApplicationGateway_ForceGC, text);
    }
    
    @Override
    public void setTextCompTab_Comp(final String text) {
        this.doSetText(this.$element_CompTab_Comp, text);
    }
    
    @Override
    public void setTextCompTab_Model(final String text) {
        this.doSetText(this.$element_CompTab_Model, text);
    }
    
    @Override
    public void setTextCompTab_Renderer(final String text) {
        this.doSetText(this.$element_CompTab_Renderer, text);
    }
    
    @Override
    public void setTextCompTab_View(final String text) {
        this.doSetText(this.$element_CompTab_View, text);
    }
    
    /**
     * Errors and Success setters write into plain HTMLElement fields. The same doSetText call
     * serves whatever tag carries the id.
     */
    @Override
    public void setTextComp_CompErrors(final String text) {
        this.doSetText(this.$element_Comp_CompErrors, text);
    }
    
    @Override
    public void setTextComp_CompSuccess(final String text) {
        this.doSetText(this.$element_Comp_CompSuccess, text);
    }
    
    @Override
    public void setTextComp_ModelErrors(final String text) {
        this.doSetText(this.$element_Comp_ModelErrors, text);
    }
    
    @Override
    public void setTextComp_ModelSuccess(final String text) {
        this.doSetText(this.$element_Comp_ModelSuccess, text);
    }
    
    @Override
    public void setTextComp_RendErrors(final String text) {
        this.doSetText(this.$element_Comp_RendErrors, text);
    }
    
    @Override
    public void setTextComp_RendSuccess(final String text) {
        this.doSetText(this.$element_Comp_RendSuccess, text);
    }
    
    @Override
    public void setTextComp_ViewErrors(final String text) {
        this.doSetText(this.$element_Comp_ViewErrors, text);
    }
    
    @Override
    public void setTextComp_ViewSuccess(final String text) {
        this.doSetText(this.$element_Comp_ViewSuccess, text);
    }
    
    @Override
    public void setTextConfigTabs(final String text) {
        this.doSetText(this.$element_ConfigTabs, text);
    }
    
    @Override
    public void setTextDataErrors(final String text) {
        this.doSetText(this.$element_DataErrors, text);
    }
    
    @Override
    public void setTextDataSuccess(final String text) {
        this.doSetText(this.$element_DataSuccess, text);
    }
    
    @Override
    public void setTextDataTab(final String text) {
        this.doSetText(this.$element_DataTab, text);
    }
    
    /**
     * Second anchor with a setText method, alongside ApplicationGateway_ForceGC.
     */
    @Override
    public void setTextDefaultEventPool_CleanupLockedEvents(final String text) {
        this.doSetText(this.$element_DefaultEventPool_CleanupLockedEvents, text);
    }
    
    @Override
    public void setTextDomErrors(final String text) {
        this.doSetText(this.$element_DomErrors, text);
    }
    
    @Override
    public void setTextDomSuccess(final String text) {
        this.doSetText(this.$element_DomSuccess, text);
    }
    
    @Override
    public void setTextDomTab(final String text) {
        this.doSetText(this.$element_DomTab, text);
    }
    
    @Override
    public void setTextEventErrors(final String text) {
        this.doSetText(this.$element_EventErrors, text);
    }
    
    @Override
    public void setTextEventSuccess(final String text) {
        this.doSetText(this.$element_EventSuccess, text);
    }
    
    @Override
    public void setTextEventTab(final String text) {
        this.doSetText(this.$element_EventTab, text);
    }
    
    @Override
    public void setTextFormsErrors(final String text) {
        this.doSetText(this.$element_FormsErrors, text);
    }
    
    @Override
    public void setTextFormsSuccess(final String text) {
        this.doSetText(this.$element_FormsSuccess, text);
    }
    
    @Override
    public void setTextFormsTab(final String text) {
        this.doSetText(this.$element_FormsTab, text);
    }
    
    @Override
    public void setTextUtilErrors(final String text) {
        this.doSetText(this.$element_UtilErrors, text);
    }
    
    @Override
    public void setTextUtilSuccess(final String text) {
        this.doSetText(this.$element_UtilSuccess, text);
    }
    
    @Override
    public void setTextUtilTab(final String text) {
        this.doSetText(this.$element_UtilTab, text);
    }
    
    @Override
    public void setTextViewErrors(final String text) {
        this.doSetText(this.$element_ViewErrors, text);
    }
    
    @Override
    public void setTextViewSuccess(final String text) {
        this.doSetText(this.$element_ViewSuccess, text);
    }
    
    /**
     * Last setter. No select or input field has a setText method in this class, so those elements
     * are changed through their getElement methods.
     */
    @Override
    public void setTextViewTab(final String text) {
        this.doSetText(this.$element_ViewTab, text);
    }
    
    /**
     * Walks the subtree rooted at node depth-first in document order, checking each Element's id
     * against a fixed list and caching a match in its field. Nothing in this class calls it
     * directly; it overrides the superclass method, and passing the document root covers the whole
     * page.
     */
    @Override
    protected void syncWithDocument(final Node node) {
        // Nodes that are not Elements, such as the Document itself or text and comment nodes, skip
        // the id check. Their children are still visited by the loop below.
        if (node instanceof Element) {
            // By the DOM contract, getAttribute returns an empty string when the attribute is
            // absent. For example, an element written as div id="DataTab" yields "DataTab", which
            // runs down the chain to the DataTab branch and is stored in $element_DataTab.
            final String attribute = ((Element)node).getAttribute("id");
            // Elements without an id are skipped here. An id that matches no branch is ignored,
            // and a field is only assigned on a match and never cleared, so a field whose id is
            // not met keeps its previous value.
            if (attribute.length() != 0) {
                // String.equals is case-sensitive, so an id of "datatab" matches nothing. If two
                // elements share an id, the later one in document order wins, because it is
                // assigned last.
                if (attribute.equals("AboutTab")) {
                    this.$element_AboutTab = (HTMLDivElement)node;
                }
                else if (attribute.equals("AbstractBComponent_DebugLevel")) {
                    this.$element_AbstractBComponent_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("AbstractFormValidator_DebugLevel")) {
                    this.$element_AbstractFormValidator_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("ApplicationGateway_DebugLevel")) {
                    this.$element_ApplicationGateway_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("ApplicationGateway_ForceGC")) {
                    this.$element_ApplicationGateway_ForceGC = (HTMLAnchorElement)node;
                }
                else if (attribute.equals("ApplicationGateway_UseEventPooling")) {
                    this.$element_ApplicationGateway_UseEventPooling = (HTMLInputElement)node;
                }
                else if (attribute.equals("BAction_DebugLevel")) {
                    this.$element_BAction_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("BInput_DebugLevel")) {
                    this.$element_BInput_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("BLink_DebugLevel")) {
                    this.$element_BLink_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("BList_DebugLevel")) {
                    this.$element_BList_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("BSelect_DebugLevel")) {
                    this.$element_BSelect_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("BTable_DebugLevel")) {
                    this.$element_BTable_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("BTemplate_DebugLevel")) {
                    this.$element_BTemplate_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("BText_DebugLevel")) {
                    this.$element_BText_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("BToggleButton_DebugLevel")) {
                    this.$element_BToggleButton_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("CompTab_Comp")) {
                    this.$element_CompTab_Comp = (HTMLDivElement)node;
                }
                else if (attribute.equals("CompTab_Model")) {
                    this.$element_CompTab_Model = (HTMLDivElement)node;
                }
                else if (attribute.equals("CompTab_Renderer")) {
                    this.$element_CompTab_Renderer = (HTMLDivElement)node;
                }
                else if (attribute.equals("CompTab_View")) {
                    this.$element_CompTab_View = (HTMLDivElement)node;
                }
                else if (attribute.equals("Comp_CompErrors")) {
                    this.$element_Comp_CompErrors = (HTMLElement)node;
                }
                else if (attribute.equals("Comp_CompSuccess")) {
                    this.$element_Comp_CompSuccess = (HTMLElement)node;
                }
                else if (attribute.equals("Comp_CompUpdate")) {
                    this.$element_Comp_CompUpdate = (HTMLInputElement)node;
                }
                else if (attribute.equals("Comp_ModelErrors")) {
                    this.$element_Comp_ModelErrors = (HTMLElement)node;
                }
                else if (attribute.equals("Comp_ModelSuccess")) {
                    this.$element_Comp_ModelSuccess = (HTMLElement)node;
                }
                else if (attribute.equals("Comp_ModelUpdate")) {
                    this.$element_Comp_ModelUpdate = (HTMLInputElement)node;
                }
                else if (attribute.equals("Comp_RendErrors")) {
                    this.$element_Comp_RendErrors = (HTMLElement)node;
                }
                else if (attribute.equals("Comp_RendSuccess")) {
                    this.$element_Comp_RendSuccess = (HTMLElement)node;
                }
                else if (attribute.equals("Comp_RendUpdate")) {
                    this.$element_Comp_RendUpdate = (HTMLInputElement)node;
                }
                else if (attribute.equals("Comp_ViewErrors")) {
                    this.$element_Comp_ViewErrors = (HTMLElement)node;
                }
                else if (attribute.equals("Comp_ViewSuccess")) {
                    this.$element_Comp_ViewSuccess = (HTMLElement)node;
                }
                else if (attribute.equals("Comp_ViewUpdate")) {
                    this.$element_Comp_ViewUpdate = (HTMLInputElement)node;
                }
                else if (attribute.equals("ComponentGateway_DebugLevel")) {
                    this.$element_ComponentGateway_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("ConfigTabs")) {
                    this.$element_ConfigTabs = (HTMLDivElement)node;
                }
                else if (attribute.equals("DataErrors")) {
                    this.$element_DataErrors = (HTMLElement)node;
                }
                else if (attribute.equals("DataSuccess")) {
                    this.$element_DataSuccess = (HTMLElement)node;
                }
                else if (attribute.equals("DataTab")) {
                    this.$element_DataTab = (HTMLDivElement)node;
                }
                else if (attribute.equals("DataUpdate")) {
                    this.$element_DataUpdate = (HTMLInputElement)node;
                }
                else if (attribute.equals("DefaultBaseEventListener_DebugLevel")) {
                    this.$element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultBaseEvent_UseIDAliases")) {
                    this.$element_DefaultBaseEvent_UseIDAliases = (HTMLInputElement)node;
                }
                else if (attribute.equals("DefaultDOMLoader_DebugLevel")) {
                    this.$element_DefaultDOMLoader_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultDOMWriter_DebugLevel")) {
                    this.$element_DefaultDOMWriter_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultDOMWriter_DefaultPrintPretty")) {
                    this.$element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElement)node;
                }
                else if (attribute.equals("DefaultDispatchQueue_DebugLevel")) {
                    this.$element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultEventBroker_DebugLevel")) {
                    this.$element_DefaultEventBroker_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultEventContext_DebugLevel")) {
                    this.$element_DefaultEventContext_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultEventDispatcher_DebugLevel")) {
                    this.$element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
                    this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
                    this.$element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultEventGateway_DebugLevel")) {
                    this.$element_DefaultEventGateway_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultEventPool_CleanupLockedEvents")) {
                    this.$element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElement)node;
                }
                else if (attribute.equals("DefaultEventPool_DebugLevel")) {
                    this.$element_DefaultEventPool_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultFormElement_DebugLevel")) {
                    this.$element_DefaultFormElement_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultFormMap_DebugLevel")) {
                    this.$element_DefaultFormMap_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultFormValidator_DebugLevel")) {
                    this.$element_DefaultFormValidator_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultListModel_DebugLevel")) {
                    this.$element_DefaultListModel_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultPropertiesModel_DebugLevel")) {
                    this.$element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultStateMap_DebugLevel")) {
                    this.$element_DefaultStateMap_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultTableView_DebugLevel")) {
                    this.$element_DefaultTableView_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultTemplateView_DebugLevel")) {
                    this.$element_DefaultTemplateView_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DefaultView_DebugLevel")) {
                    this.$element_DefaultView_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("DomErrors")) {
                    this.$element_DomErrors = (HTMLElement)node;
                }
                else if (attribute.equals("DomSuccess")) {
                    this.$element_DomSuccess = (HTMLElement)node;
                }
                else if (attribute.equals("DomTab")) {
                    this.$element_DomTab = (HTMLDivElement)node;
                }
                else if (attribute.equals("DomUpdate")) {
                    this.$element_DomUpdate = (HTMLInputElement)node;
                }
                else if (attribute.equals("EventErrors")) {
                    this.$element_EventErrors = (HTMLElement)node;
                }
                else if (attribute.equals("EventForwardingFactory_DebugLevel")) {
                    this.$element_EventForwardingFactory_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("EventRedirectFactory_DebugLevel")) {
                    this.$element_EventRedirectFactory_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("EventSuccess")) {
                    this.$element_EventSuccess = (HTMLElement)node;
                }
                else if (attribute.equals("EventTab")) {
                    this.$element_EventTab = (HTMLDivElement)node;
                }
                else if (attribute.equals("EventUpdate")) {
                    this.$element_EventUpdate = (HTMLInputElement)node;
                }
                else if (attribute.equals("FormsErrors")) {
                    this.$element_FormsErrors = (HTMLElement)node;
                }
                else if (attribute.equals("FormsSuccess")) {
                    this.$element_FormsSuccess = (HTMLElement)node;
                }
                else if (attribute.equals("FormsTab")) {
                    this.$element_FormsTab = (HTMLDivElement)node;
                }
                else if (attribute.equals("FormsUpdate")) {
                    this.$element_FormsUpdate = (HTMLInputElement)node;
                }
                else if (attribute.equals("HTMLActionRenderer_DebugLevel")) {
                    this.$element_HTMLActionRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("HTMLComponentRenderer_DebugLevel")) {
                    this.$element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("HTMLInputRenderer_DebugLevel")) {
                    this.$element_HTMLInputRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("HTMLLinkRenderer_DebugLevel")) {
                    this.$element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("HTMLListRenderer_DebugLevel")) {
                    this.$element_HTMLListRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("HTMLSelectRenderer_DebugLevel")) {
                    this.$element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("HTMLTableRenderer_DebugLevel")) {
                    this.$element_HTMLTableRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("HTMLTemplateRenderer_DebugLevel")) {
                    this.$element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("HTMLTextRenderer_DebugLevel")) {
                    this.$element_HTMLTextRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("HTMLToggleRenderer_DebugLevel")) {
                    this.$element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("Locales_DebugLevel")) {
                    this.$element_Locales_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("SessionServices_DebugLevel")) {
                    this.$element_SessionServices_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("SimpleServiceFinder_DebugLevel")) {
                    this.$element_SimpleServiceFinder_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("TemplateHelper_DebugLevel")) {
                    this.$element_TemplateHelper_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("UtilErrors")) {
                    this.$element_UtilErrors = (HTMLElement)node;
                }
                else if (attribute.equals("UtilSuccess")) {
                    this.$element_UtilSuccess = (HTMLElement)node;
                }
                else if (attribute.equals("UtilTab")) {
                    this.$element_UtilTab = (HTMLDivElement)node;
                }
                else if (attribute.equals("UtilUpdate")) {
                    this.$element_UtilUpdate = (HTMLInputElement)node;
                }
                else if (attribute.equals("ViewErrors")) {
                    this.$element_ViewErrors = (HTMLElement)node;
                }
                else if (attribute.equals("ViewSuccess")) {
                    this.$element_ViewSuccess = (HTMLElement)node;
                }
                else if (attribute.equals("ViewTab")) {
                    this.$element_ViewTab = (HTMLDivElement)node;
                }
                else if (attribute.equals("ViewUpdate")) {
                    this.$element_ViewUpdate = (HTMLInputElement)node;
                }
                else if (attribute.equals("XMLComponentRenderer_DebugLevel")) {
                    this.$element_XMLComponentRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("XMLTemplateRenderer_DebugLevel")) {
                    this.$element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElement)node;
                }
                else if (attribute.equals("XMLTextRenderer_DebugLevel")) {
                    this.$element_XMLTextRenderer_DebugLevel = (HTMLSelectElement)node;
                }
            }
        }
        // Children are visited whether or not the node itself matched, so ids nested inside a
        // matched element are still found. Recursion depth equals the depth of the DOM tree.
        for (Node nextSibling = node.getFirstChild(); nextSibling != null; nextSibling = nextSibling.getNextSibling()) {
            this.syncWithDocument(nextSibling);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, using the caller's class loader.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into NoClassDefFoundError and keeps its message. Because
            // that is an Error, it leaves the static initializer unchanged, and class
            // initialization fails.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // The cache fields are still null when this runs, so each ternary takes the lookup branch
        // once. XMLC_GENERATED_CLASS ends up as the Class for this class's own name.
        XMLC_GENERATED_CLASS = ((ConfigHTML_frImpl.configHTMLFrImplClass == null) ? (ConfigHTML_frImpl.configHTMLFrImplClass = classForName("org.enhydra.barracuda.config.xmlc.ConfigHTML_frImpl")) : ConfigHTML_frImpl.configHTMLFrImplClass);
        // XMLCDomFactoryCache.getFactory is keyed by the factory Class, and all instances then
        // share the result through getDomFactory. If that factory class cannot be found,
        // classForName throws and this class cannot be initialized.
        fDOMFactory = XMLCDomFactoryCache.getFactory((ConfigHTML_frImpl.xercesHTMLDomFactoryClass == null) ? (ConfigHTML_frImpl.xercesHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) : ConfigHTML_frImpl.xercesHTMLDomFactoryClass);
    }
}
