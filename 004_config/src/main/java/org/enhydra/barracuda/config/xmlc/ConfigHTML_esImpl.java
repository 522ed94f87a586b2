/*
 * Wraps one HTML page as a DOM document and gives typed access to the elements that carry known id
 * attributes. A DocumentLoader supplies the document, keyed by the runtime class, and
 * buildDocument installs it as text/html in ISO-8859-1; the copy constructor instead deep-clones
 * another instance's document. Each path that installs a document calls syncAccessMethods right
 * after setDocument, and syncWithDocument walks a subtree depth-first, storing each element whose
 * id it recognizes in a matching field. The getters return those fields and the setText methods
 * hand them to doSetText, so both rely on a document having been installed and walked first.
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
 * Implements both ConfigHTML_es and ConfigHTML, so one instance can be passed wherever either
 * interface is expected. The element fields below belong to the instance and point into this
 * instance's own document only.
 */
public class ConfigHTML_esImpl extends HTMLObjectImpl implements ConfigHTML_es, ConfigHTML, XMLObject, HTMLObject
{
	/**
	 * Each CLASS_ constant holds exactly the text after its prefix, for example CLASS_tabNav is
	 * "tabNav". Nothing in this class reads them, so renaming a value here changes no behaviour of
	 * the methods below.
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
	 * Like the CLASS_ constants, each NAME_ value repeats its identifier suffix, for example
	 * NAME_CurrentTab is "CurrentTab". Short values such as "C1", "D1" and "L1" are kept exactly
	 * as written.
	 */
	public static final String NAME_AboutForm = "AboutForm";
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
     * Holds this class's own Class object. It is assigned once, in the static block that follows,
     * and cannot change afterwards because it is final.
     */
    public static final Class XMLC_GENERATED_CLASS;
    static {
        // The first time this runs, configHTMLESImplClass is still null, so the class literal is
        // stored in that cache field and also becomes the result. Static initializers run in
        // textual order. configHTMLESImplClass is declared further down without an initializer, so
        // this assignment is not overwritten; giving that field "= null" would reset it after this
        // line runs.
        XMLC_GENERATED_CLASS = (ConfigHTML_esImpl.configHTMLESImplClass == null) ? (ConfigHTML_esImpl.configHTMLESImplClass = org.enhydra.barracuda.config.xmlc.ConfigHTML_esImpl.class) : ConfigHTML_esImpl.configHTMLESImplClass;
    };
    /**
     * Relative resource path of the page's HTML source. The loader call in buildDocument is keyed
     * by the runtime class, not by this string.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_es.html";
    /**
     * Resolved once, when the class initializes, and shared by every instance through
     * getDomFactory. The factory class is loaded by name through classForName, using the same
     * cache-then-assign pattern as the static block. If that class is missing, the
     * NoClassDefFoundError escapes class initialization, and this class cannot be used at all.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((ConfigHTML_esImpl.xercesHTMLDomFactoryClass == null) ? (ConfigHTML_esImpl.xercesHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) : ConfigHTML_esImpl.xercesHTMLDomFactoryClass);
    /**
     * Set exactly once in every constructor path. A copy shares the source's loader rather than
     * getting a new one, and buildDocument always asks this loader for the document.
     */
    private final DocumentLoader fDocumentLoader;
    /**
     * Each $element_ field starts as null and is filled only by the matching id branch in
     * syncWithDocument. Its declared type must match the cast used in that branch, because the
     * getter returns the field with that exact type.
     */
    private HTMLDivElement $element_AboutTab;
    private HTMLSelectElement $element_AbstractBComponent_DebugLevel;
    private HTMLSelectElement $element_AbstractFormValidator_DebugLevel;
    private HTMLSelectElement $element_ApplicationGateway_DebugLevel;
    private HTMLAnchorElement $element_ApplicationGateway_ForceGC;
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
    private HTMLDivElement $element_CompTab_Comp;
    private HTMLDivElement $element_CompTab_Model;
    private HTMLDivElement $element_CompTab_Renderer;
    private HTMLDivElement $element_CompTab_View;
    /**
     * Error and success fields use the broad HTMLElement type, so any HTML element can carry these
     * ids without making the cast in syncWithDocument fail.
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
    private HTMLDivElement $element_ConfigTabs;
    private HTMLElement $element_DataErrors;
    private HTMLElement $element_DataSuccess;
    private HTMLDivElement $element_DataTab;
    private HTMLInputElement $element_DataUpdate;
    private HTMLSelectElement $element_DefaultBaseEventListener_DebugLevel;
    private HTMLInputElement $element_DefaultBaseEvent_UseIDAliases;
    private HTMLSelectElement $element_DefaultDOMLoader_DebugLevel;
    private HTMLSelectElement $element_DefaultDOMWriter_DebugLevel;
    private HTMLInputElement $element_DefaultDOMWriter_DefaultPrintPretty;
    private HTMLSelectElement $element_DefaultDispatchQueue_DebugLevel;
    private HTMLSelectElement $element_DefaultEventBroker_DebugLevel;
    private HTMLSelectElement $element_DefaultEventContext_DebugLevel;
    private HTMLSelectElement $element_DefaultEventDispatcher_DebugLevel;
    /**
     * The two dispatcher depth settings are held as select elements, not text inputs. Any code
     * that reads or writes them has to work with select options.
     */
    private HTMLSelectElement $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    private HTMLSelectElement $element_DefaultEventDispatcher_MaxPolyChainDepth;
    private HTMLSelectElement $element_DefaultEventGateway_DebugLevel;
    /**
     * Held as an anchor, like ApplicationGateway_ForceGC. The walk casts to HTMLAnchorElement, so
     * the page element with this id must be an a element.
     */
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
     * Cache for the class literal, filled by the static block. It is package-visible and has no
     * initializer, which lets the earlier assignment survive class initialization.
     */
    static Class configHTMLESImplClass;
    /**
     * Cache for the Xerces HTML DOM factory class, filled while fDOMFactory is initialized. It
     * follows the same no-initializer rule as configHTMLESImplClass.
     */
    static Class xercesHTMLDomFactoryClass;
    
    /**
     * Uses the shared StandardDocumentLoader instance and delegates through the loader-only
     * constructor. That constructor passes buildDOM as true, so the page document is installed
     * before control returns here.
     */
    public ConfigHTML_esImpl() {
        this(StandardDocumentLoader.getInstance());
        this.buildDocument();
    }
    
    /**
     * Lets the caller defer loading. With false, no document is installed and every element field
     * stays null until buildDocument is called.
     */
    public ConfigHTML_esImpl(final boolean buildDOM) {
        this(StandardDocumentLoader.getInstance(), buildDOM);
    }
    
    /**
     * Produces an independent copy of source. The source must already hold a document, because the
     * first thing this constructor does is deep-clone that document.
     */
    public ConfigHTML_esImpl(final ConfigHTML_esImpl source) {
        // Shares the source's loader, so a later buildDocument on the copy fetches from the same
        // place as the original.
        this.fDocumentLoader = source.getDocumentLoader();
        // Clones deeply (true), so the copy owns a full separate tree. It keeps the source's MIME
        // type and encoding instead of the fixed text/html and ISO-8859-1 that buildDocument uses.
        this.setDocument((Document)source.getDocument().cloneNode(true), source.getMIMEType(), source.getEncoding());
        // Runs after setDocument so the copy's state matches the cloned tree. The element fields
        // are not copied from source; this instance starts with its own fields still null at this
        // point.
        this.syncAccessMethods();
    }
    
    /**
     * Main constructor; every other constructor except the copy constructor reaches this one. The
     * loader is stored before any build, because buildDocument reads it back through
     * getDocumentLoader.
     */
    public ConfigHTML_esImpl(final DocumentLoader documentLoader, final boolean buildDOM) {
        this.fDocumentLoader = documentLoader;
        // With buildDOM false, the object is left without a document. Getters then return null,
        // and the setText methods pass null elements to doSetText.
        if (buildDOM) {
            this.buildDocument();
        }
    }
    
    /**
     * Defaults buildDOM to true, so the page is loaded immediately with the given loader.
     */
    public ConfigHTML_esImpl(final DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
    
    /**
     * Public, so an instance made with buildDOM false can load its page later. Calling it again
     * installs a fresh document from the loader and then syncs again.
     */
    public void buildDocument() {
        // The loader lookup uses getClass(), not the class literal, so a subclass instance asks
        // for the document keyed by the subclass. MIME type and encoding are fixed here, whatever
        // the loaded document declares.
        this.setDocument(this.getDocumentLoader().getDocument(this.getClass()), "text/html", "ISO-8859-1");
        // Must follow setDocument. Run before it, the sync would see the old document or none at
        // all.
        this.syncAccessMethods();
    }
    
    /**
     * Always returns a new ConfigHTML_esImpl built by the copy constructor, which deep-clones the
     * document. So the result holds a full copy once cloneDeepCheck returns, whatever value deep
     * has.
     */
    public Node cloneNode(final boolean deep) {
        // The deep flag is handed to cloneDeepCheck before any copying starts, so whatever that
        // check does happens before a new object exists.
        this.cloneDeepCheck(deep);
        // The copy has its own loader reference (the same object) and its own cloned DOM. Changes
        // to one instance's elements do not reach the other's.
        return new ConfigHTML_esImpl(this);
    }
    
    /**
     * Final, so subclasses cannot swap the loader that buildDocument uses. It returns the value
     * fixed at construction.
     */
    protected final DocumentLoader getDocumentLoader() {
        return this.fDocumentLoader;
    }
    
    /**
     * Returns the single static factory, so every instance shares the same DOM factory, resolved
     * at class initialization.
     */
    protected final XMLCDomFactory getDomFactory() {
        return ConfigHTML_esImpl.fDOMFactory;
    }
    
    /**
     * Returns the div whose id is AboutTab. The value is null until a walk has met that element,
     * and after a copy it points into the copy's own tree.
     */
    public HTMLDivElement getElementAboutTab() {
        return this.$element_AboutTab;
    }
    
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        return this.$element_AbstractBComponent_DebugLevel;
    }
    
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        return this.$element_AbstractFormValidator_DebugLevel;
    }
    
    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        return this.$element_ApplicationGateway_DebugLevel;
    }
    
    /**
     * Anchor element, not an input. Its link text can be changed with
     * setTextApplicationGateway_ForceGC, which sends this same field to doSetText.
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        return this.$element_ApplicationGateway_ForceGC;
    }
    
    /**
     * Returned as an input element, so the caller can reach input properties on it. No setText
     * method exists for it.
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        return this.$element_ApplicationGateway_UseEventPooling;
    }
    
    public HTMLSelectElement getElementBAction_DebugLevel() {
        return this.$element_BAction_DebugLevel;
    }
    
    public HTMLSelectElement getElementBInput_DebugLevel() {
        return this.$element_BInput_DebugLevel;
    }
    
    public HTMLSelectElement getElementBLink_DebugLevel() {
        return this.$element_BLink_DebugLevel;
    }
    
    public HTMLSelectElement getElementBList_DebugLevel() {
        return this.$element_BList_DebugLevel;
    }
    
    public HTMLSelectElement getElementBSelect_DebugLevel() {
        return this.$element_BSelect_DebugLevel;
    }
    
    public HTMLSelectElement getElementBTable_DebugLevel() {
        return this.$element_BTable_DebugLevel;
    }
    
    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        return this.$element_BTemplate_DebugLevel;
    }
    
    public HTMLSelectElement getElementBText_DebugLevel() {
        return this.$element_BText_DebugLevel;
    }
    
    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        return this.$element_BToggleButton_DebugLevel;
    }
    
    /**
     * One of four sub-tab divs (Comp, Model, Renderer, View). Each has a matching getter and
     * setText method.
     */
    public HTMLDivElement getElementCompTab_Comp() {
        return this.$element_CompTab_Comp;
    }
    
    public HTMLDivElement getElementCompTab_Model() {
        return this.$element_CompTab_Model;
    }
    
    public HTMLDivElement getElementCompTab_Renderer() {
        return this.$element_CompTab_Renderer;
    }
    
    public HTMLDivElement getElementCompTab_View() {
        return this.$element_CompTab_View;
    }
    
    /**
     * Each Comp_ sub-tab has its own errors, success and update elements. Getting the wrong one
     * puts messages under a different sub-tab.
     */
    public HTMLElement getElementComp_CompErrors() {
        return this.$element_Comp_CompErrors;
    }
    
    public HTMLElement getElementComp_CompSuccess() {
        return this.$element_Comp_CompSuccess;
    }
    
    /**
     * Update elements are inputs and only have getters here. No setText exists for them, so
     * changing their label means working with the returned element itself.
     */
    public HTMLInputElement getElementComp_CompUpdate() {
        return this.$element_Comp_CompUpdate;
    }
    
    public HTMLElement getElementComp_ModelErrors() {
        return this.$element_Comp_ModelErrors;
    }
    
    public HTMLElement getElementComp_ModelSuccess() {
        return this.$element_Comp_ModelSuccess;
    }
    
    public HTMLInputElement getElementComp_ModelUpdate() {
        return this.$element_Comp_ModelUpdate;
    }
    
    public HTMLElement getElementComp_RendErrors() {
        return this.$element_Comp_RendErrors;
    }
    
    public HTMLElement getElementComp_RendSuccess() {
        return this.$element_Comp_RendSuccess;
    }
    
    public HTMLInputElement getElementComp_RendUpdate() {
        return this.$element_Comp_RendUpdate;
    }
    
    public HTMLElement getElementComp_ViewErrors() {
        return this.$element_Comp_ViewErrors;
    }
    
    public HTMLElement getElementComp_ViewSuccess() {
        return this.$element_Comp_ViewSuccess;
    }
    
    public HTMLInputElement getElementComp_ViewUpdate() {
        return this.$element_Comp_ViewUpdate;
    }
    
    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        return this.$element_ComponentGateway_DebugLevel;
    }
    
    /**
     * The ConfigTabs div. Both setTextConfigTabs and this getter use the same field, so they act
     * on the same element.
     */
    public HTMLDivElement getElementConfigTabs() {
        return this.$element_ConfigTabs;
    }
    
    public HTMLElement getElementDataErrors() {
        return this.$element_DataErrors;
    }
    
    public HTMLElement getElementDataSuccess() {
        return this.$element_DataSuccess;
    }
    
    public HTMLDivElement getElementDataTab() {
        return this.$element_DataTab;
    }
    
    public HTMLInputElement getElementDataUpdate() {
        return this.$element_DataUpdate;
    }
    
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        return this.$element_DefaultBaseEventListener_DebugLevel;
    }
    
    /**
     * Input element for the id DefaultBaseEvent_UseIDAliases. It is null if the loaded page has no
     * element with that exact, case-sensitive id.
     */
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        return this.$element_DefaultBaseEvent_UseIDAliases;
    }
    
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        return this.$element_DefaultDOMLoader_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        return this.$element_DefaultDOMWriter_DebugLevel;
    }
    
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        return this.$element_DefaultDOMWriter_DefaultPrintPretty;
    }
    
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        return this.$element_DefaultDispatchQueue_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        return this.$element_DefaultEventBroker_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        return this.$element_DefaultEventContext_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        return this.$element_DefaultEventDispatcher_DebugLevel;
    }
    
    /**
     * Select element for the id DefaultEventDispatcher_MaxDispatchQueueDepth. Its declared type
     * matches the cast used in syncWithDocument.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        return this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }
    
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        return this.$element_DefaultEventDispatcher_MaxPolyChainDepth;
    }
    
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        return this.$element_DefaultEventGateway_DebugLevel;
    }
    
    /**
     * Anchor element. It shares its field with setTextDefaultEventPool_CleanupLockedEvents.
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        return this.$element_DefaultEventPool_CleanupLockedEvents;
    }
    
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        return this.$element_DefaultEventPool_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        return this.$element_DefaultFormElement_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        return this.$element_DefaultFormMap_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        return this.$element_DefaultFormValidator_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        return this.$element_DefaultListModel_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        return this.$element_DefaultPropertiesModel_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        return this.$element_DefaultStateMap_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        return this.$element_DefaultTableView_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        return this.$element_DefaultTemplateView_DebugLevel;
    }
    
    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        return this.$element_DefaultView_DebugLevel;
    }
    
    /**
     * Broad HTMLElement type, matching the cast in the walk. The caller gets only the generic
     * HTMLElement methods without casting it further.
     */
    public HTMLElement getElementDomErrors() {
        return this.$element_DomErrors;
    }
    
    public HTMLElement getElementDomSuccess() {
        return this.$element_DomSuccess;
    }
    
    public HTMLDivElement getElementDomTab() {
        return this.$element_DomTab;
    }
    
    public HTMLInputElement getElementDomUpdate() {
        return this.$element_DomUpdate;
    }
    
    public HTMLElement getElementEventErrors() {
        return this.$element_EventErrors;
    }
    
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        return this.$element_EventForwardingFactory_DebugLevel;
    }
    
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        return this.$element_EventRedirectFactory_DebugLevel;
    }
    
    public HTMLElement getElementEventSuccess() {
        return this.$element_EventSuccess;
    }
    
    public HTMLDivElement getElementEventTab() {
        return this.$element_EventTab;
    }
    
    public HTMLInputElement getElementEventUpdate() {
        return this.$element_EventUpdate;
    }
    
    /**
     * Returns the element whose id is FormsErrors, with the same null rule as every other getter.
     */
    public HTMLElement getElementFormsErrors() {
        return this.$element_FormsErrors;
    }
    
    public HTMLElement getElementFormsSuccess() {
        return this.$element_FormsSuccess;
    }
    
    public HTMLDivElement getElementFormsTab() {
        return this.$element_FormsTab;
    }
    
    public HTMLInputElement getElementFormsUpdate() {
        return this.$element_FormsUpdate;
    }
    
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        return this.$element_HTMLActionRenderer_DebugLevel;
    }
    
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        return this.$element_HTMLComponentRenderer_DebugLevel;
    }
    
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        return this.$element_HTMLInputRenderer_DebugLevel;
    }
    
    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        return this.$element_HTMLLinkRenderer_DebugLevel;
    }
    
    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        return this.$element_HTMLListRenderer_DebugLevel;
    }
    
    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        return this.$element_HTMLSelectRenderer_DebugLevel;
    }
    
    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        return this.$element_HTMLTableRenderer_DebugLevel;
    }
    
    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        return this.$element_HTMLTemplateRenderer_DebugLevel;
    }
    
    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        return this.$element_HTMLTextRenderer_DebugLevel;
    }
    
    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        return this.$element_HTMLToggleRenderer_DebugLevel;
    }
    
    /**
     * Select element for the id Locales_DebugLevel. It is found anywhere in the tree, because the
     * walk visits every descendant of the node it starts from.
     */
    public HTMLSelectElement getElementLocales_DebugLevel() {
        return this.$element_Locales_DebugLevel;
    }
    
    public HTMLSelectElement getElementSessionServices_DebugLevel() {
        return this.$element_SessionServices_DebugLevel;
    }
    
    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        return this.$element_SimpleServiceFinder_DebugLevel;
    }
    
    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        return this.$element_TemplateHelper_DebugLevel;
    }
    
    public HTMLElement getElementUtilErrors() {
        return this.$element_UtilErrors;
    }
    
    public HTMLElement getElementUtilSuccess() {
        return this.$element_UtilSuccess;
    }
    
    public HTMLDivElement getElementUtilTab() {
        return this.$element_UtilTab;
    }
    
    public HTMLInputElement getElementUtilUpdate() {
        return this.$element_UtilUpdate;
    }
    
    /**
     * Returns the ViewErrors element. setTextViewErrors writes through this same field.
     */
    public HTMLElement getElementViewErrors() {
        return this.$element_ViewErrors;
    }
    
    public HTMLElement getElementViewSuccess() {
        return this.$element_ViewSuccess;
    }
    
    public HTMLDivElement getElementViewTab() {
        return this.$element_ViewTab;
    }
    
    public HTMLInputElement getElementViewUpdate() {
        return this.$element_ViewUpdate;
    }
    
    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        return this.$element_XMLComponentRenderer_DebugLevel;
    }
    
    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        return this.$element_XMLTemplateRenderer_DebugLevel;
    }
    
    /**
     * Last getter. It returns the select found for the id XMLTextRenderer_DebugLevel, which is
     * also the last branch of the id chain in syncWithDocument.
     */
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        return this.$element_XMLTextRenderer_DebugLevel;
    }
    
    /**
     * Passes the current field to doSetText, so the text reaches the element found by the latest
     * walk. Call it after a document has been installed; before that, the field is null.
     */
    public void setTextAboutTab(final String text) {
        this.doSetText(this.$element_AboutTab, text);
    }
    
    /**
     * Anchor text setter. It writes through the same field that
     * getElementApplicationGateway_ForceGC returns.
     */
    public void setTextApplicationGateway_ForceGC(final String text) {
        this.doSetText(this.$element_ApplicationGateway_ForceGC, text);
    }
    
    /**
     * Sets the text of the CompTab_Comp div. The Model, Renderer and View sub-tabs below follow
     * the same pattern.
     */
    public void setTextCompTab_Comp(final String text) {
        this.doSetText(this.$element_CompTab_Comp, text);
    }
    
    public void setTextCompTab_Model(final String text) {
        this.doSetText(this.$element_CompTab_Model, text);
    }
    
    public void setTextCompTab_Renderer(final String text) {
        this.doSetText(this.$element_CompTab_Renderer, text);
    }
    
    public void setTextCompTab_View(final String text) {
        this.doSetText(this.$element_CompTab_View, text);
    }
    
    /**
     * Errors and success setters come in pairs, one pair for each tab or sub-tab. Each pair writes
     * to two separate fields.
     */
    public void setTextComp_CompErrors(final String text) {
        this.doSetText(this.$element_Comp_CompErrors, text);
    }
    
    public void setTextComp_CompSuccess(final String text) {
        this.doSetText(this.$element_Comp_CompSuccess, text);
    }
    
    public void setTextComp_ModelErrors(final String text) {
        this.doSetText(this.$element_Comp_ModelErrors, text);
    }
    
    public void setTextComp_ModelSuccess(final String text) {
        this.doSetText(this.$element_Comp_ModelSuccess, text);
    }
    
    public void setTextComp_RendErrors(final String text) {
        this.doSetText(this.$element_Comp_RendErrors, text);
    }
    
    public void setTextComp_RendSuccess(final String text) {
        this.doSetText(this.$element_Comp_RendSuccess, text);
    }
    
    public void setTextComp_ViewErrors(final String text) {
        this.doSetText(this.$element_Comp_ViewErrors, text);
    }
    
    public void setTextComp_ViewSuccess(final String text) {
        this.doSetText(this.$element_Comp_ViewSuccess, text);
    }
    
    /**
     * Writes to the ConfigTabs container div through its field.
     */
    public void setTextConfigTabs(final String text) {
        this.doSetText(this.$element_ConfigTabs, text);
    }
    
    public void setTextDataErrors(final String text) {
        this.doSetText(this.$element_DataErrors, text);
    }
    
    public void setTextDataSuccess(final String text) {
        this.doSetText(this.$element_DataSuccess, text);
    }
    
    public void setTextDataTab(final String text) {
        this.doSetText(this.$element_DataTab, text);
    }
    
    /**
     * Writes to the CleanupLockedEvents anchor. It reads the field at call time, so after a copy
     * it acts on the copy's anchor.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(final String text) {
        this.doSetText(this.$element_DefaultEventPool_CleanupLockedEvents, text);
    }
    
    public void setTextDomErrors(final String text) {
        this.doSetText(this.$element_DomErrors, text);
    }
    
    public void setTextDomSuccess(final String text) {
        this.doSetText(this.$element_DomSuccess, text);
    }
    
    public void setTextDomTab(final String text) {
        this.doSetText(this.$element_DomTab, text);
    }
    
    /**
     * Targets the EventErrors element found by the walk. If the walk never met that id, null is
     * passed to doSetText.
     */
    public void setTextEventErrors(final String text) {
        this.doSetText(this.$element_EventErrors, text);
    }
    
    public void setTextEventSuccess(final String text) {
        this.doSetText(this.$element_EventSuccess, text);
    }
    
    public void setTextEventTab(final String text) {
        this.doSetText(this.$element_EventTab, text);
    }
    
    public void setTextFormsErrors(final String text) {
        this.doSetText(this.$element_FormsErrors, text);
    }
    
    public void setTextFormsSuccess(final String text) {
        this.doSetText(this.$element_FormsSuccess, text);
    }
    
    public void setTextFormsTab(final String text) {
        this.doSetText(this.$element_FormsTab, text);
    }
    
    public void setTextUtilErrors(final String text) {
        this.doSetText(this.$element_UtilErrors, text);
    }
    
    public void setTextUtilSuccess(final String text) {
        this.doSetText(this.$element_UtilSuccess, text);
    }
    
    public void setTextUtilTab(final String text) {
        this.doSetText(this.$element_UtilTab, text);
    }
    
    public void setTextViewErrors(final String text) {
        this.doSetText(this.$element_ViewErrors, text);
    }
    
    public void setTextViewSuccess(final String text) {
        this.doSetText(this.$element_ViewSuccess, text);
    }
    
    /**
     * Last setter. It writes the ViewTab div through its field, just like the other tab setters.
     */
    public void setTextViewTab(final String text) {
        this.doSetText(this.$element_ViewTab, text);
    }
    
    /**
     * Visits baseNode and every descendant, storing each element whose id matches a known value.
     * Called on a Document, it covers the whole page, because non-element nodes are not inspected
     * but their children are still visited. It only assigns fields and never clears one, so an id
     * missing from the walked tree leaves that field's earlier value in place.
     */
    protected void syncWithDocument(final Node baseNode) {
        // Only elements carry attributes. Text, comment and document nodes skip the id check and
        // go straight to the child loop.
        if (baseNode instanceof Element) {
            // Per the DOM API, getAttribute returns an empty string, not null, when the attribute
            // is absent. That lets length() be called on the result without a null check.
            final String idAttr = ((Element)baseNode).getAttribute("id");
            // Elements without an id, or with id="", are ignored. For example, a div with no id
            // makes idAttr "" and stores nothing.
            if (idAttr.length() != 0) {
                // The comparison is exact and case-sensitive. An id of "abouttab" matches no
                // branch, and an unknown id falls through every else-if, so no field changes.
                if (idAttr.equals("AboutTab")) {
                    this.$element_AboutTab = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("AbstractBComponent_DebugLevel")) {
                    // The cast fails with ClassCastException if the page puts this id on an
                    // element other than select. Every typed branch has the same rule for its own
                    // type.
                    this.$element_AbstractBComponent_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("AbstractFormValidator_DebugLevel")) {
                    this.$element_AbstractFormValidator_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("ApplicationGateway_DebugLevel")) {
                    this.$element_ApplicationGateway_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("ApplicationGateway_ForceGC")) {
                    // Requires an anchor here. If the same id sat on a div, the cast would throw
                    // and the walk would stop partway, leaving fields from later nodes unset.
                    this.$element_ApplicationGateway_ForceGC = (HTMLAnchorElement)baseNode;
                }
                else if (idAttr.equals("ApplicationGateway_UseEventPooling")) {
                    // An input cast. It succeeds only if the element with this id is an input
                    // element.
                    this.$element_ApplicationGateway_UseEventPooling = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("BAction_DebugLevel")) {
                    this.$element_BAction_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("BInput_DebugLevel")) {
                    this.$element_BInput_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("BLink_DebugLevel")) {
                    this.$element_BLink_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("BList_DebugLevel")) {
                    this.$element_BList_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("BSelect_DebugLevel")) {
                    this.$element_BSelect_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("BTable_DebugLevel")) {
                    this.$element_BTable_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("BTemplate_DebugLevel")) {
                    this.$element_BTemplate_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("BText_DebugLevel")) {
                    this.$element_BText_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("BToggleButton_DebugLevel")) {
                    this.$element_BToggleButton_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("CompTab_Comp")) {
                    // When the same id appears twice in the tree, later elements in document order
                    // overwrite earlier ones. For example, two CompTab_Comp divs leave this field
                    // pointing at the second.
                    this.$element_CompTab_Comp = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("CompTab_Model")) {
                    this.$element_CompTab_Model = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("CompTab_Renderer")) {
                    this.$element_CompTab_Renderer = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("CompTab_View")) {
                    this.$element_CompTab_View = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("Comp_CompErrors")) {
                    // An HTMLElement cast accepts any HTML element, so this id can sit on a span,
                    // div or p without failing.
                    this.$element_Comp_CompErrors = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("Comp_CompSuccess")) {
                    this.$element_Comp_CompSuccess = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("Comp_CompUpdate")) {
                    // An HTMLInputElement cast. If the button with this id is a button element
                    // rather than an input, the cast fails.
                    this.$element_Comp_CompUpdate = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("Comp_ModelErrors")) {
                    this.$element_Comp_ModelErrors = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("Comp_ModelSuccess")) {
                    this.$element_Comp_ModelSuccess = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("Comp_ModelUpdate")) {
                    this.$element_Comp_ModelUpdate = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("Comp_RendErrors")) {
                    this.$element_Comp_RendErrors = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("Comp_RendSuccess")) {
                    this.$element_Comp_RendSuccess = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("Comp_RendUpdate")) {
                    this.$element_Comp_RendUpdate = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("Comp_ViewErrors")) {
                    this.$element_Comp_ViewErrors = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("Comp_ViewSuccess")) {
                    this.$element_Comp_ViewSuccess = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("Comp_ViewUpdate")) {
                    this.$element_Comp_ViewUpdate = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("ComponentGateway_DebugLevel")) {
                    this.$element_ComponentGateway_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("ConfigTabs")) {
                    // The container div is recorded like any other element. Its descendants are
                    // still visited afterwards through the child loop.
                    this.$element_ConfigTabs = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("DataErrors")) {
                    this.$element_DataErrors = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("DataSuccess")) {
                    this.$element_DataSuccess = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("DataTab")) {
                    this.$element_DataTab = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("DataUpdate")) {
                    this.$element_DataUpdate = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("DefaultBaseEventListener_DebugLevel")) {
                    this.$element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultBaseEvent_UseIDAliases")) {
                    this.$element_DefaultBaseEvent_UseIDAliases = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("DefaultDOMLoader_DebugLevel")) {
                    this.$element_DefaultDOMLoader_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultDOMWriter_DebugLevel")) {
                    this.$element_DefaultDOMWriter_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultDOMWriter_DefaultPrintPretty")) {
                    this.$element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("DefaultDispatchQueue_DebugLevel")) {
                    this.$element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultEventBroker_DebugLevel")) {
                    this.$element_DefaultEventBroker_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultEventContext_DebugLevel")) {
                    this.$element_DefaultEventContext_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultEventDispatcher_DebugLevel")) {
                    this.$element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
                    // A select cast, matching the select type of the field that holds the queue
                    // depth setting.
                    this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
                    this.$element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultEventGateway_DebugLevel")) {
                    this.$element_DefaultEventGateway_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultEventPool_CleanupLockedEvents")) {
                    // This id must sit on an anchor, matching the anchor-typed field and getter.
                    this.$element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElement)baseNode;
                }
                else if (idAttr.equals("DefaultEventPool_DebugLevel")) {
                    this.$element_DefaultEventPool_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultFormElement_DebugLevel")) {
                    this.$element_DefaultFormElement_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultFormMap_DebugLevel")) {
                    this.$element_DefaultFormMap_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultFormValidator_DebugLevel")) {
                    this.$element_DefaultFormValidator_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultListModel_DebugLevel")) {
                    this.$element_DefaultListModel_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultPropertiesModel_DebugLevel")) {
                    this.$element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultStateMap_DebugLevel")) {
                    this.$element_DefaultStateMap_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultTableView_DebugLevel")) {
                    this.$element_DefaultTableView_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultTemplateView_DebugLevel")) {
                    this.$element_DefaultTemplateView_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DefaultView_DebugLevel")) {
                    this.$element_DefaultView_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("DomErrors")) {
                    this.$element_DomErrors = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("DomSuccess")) {
                    this.$element_DomSuccess = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("DomTab")) {
                    this.$element_DomTab = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("DomUpdate")) {
                    this.$element_DomUpdate = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("EventErrors")) {
                    // The chain is ordered by id text. Any new id needs its own branch, a field of
                    // the cast type and, if wanted, a getter.
                    this.$element_EventErrors = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("EventForwardingFactory_DebugLevel")) {
                    this.$element_EventForwardingFactory_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("EventRedirectFactory_DebugLevel")) {
                    this.$element_EventRedirectFactory_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("EventSuccess")) {
                    this.$element_EventSuccess = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("EventTab")) {
                    this.$element_EventTab = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("EventUpdate")) {
                    this.$element_EventUpdate = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("FormsErrors")) {
                    this.$element_FormsErrors = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("FormsSuccess")) {
                    this.$element_FormsSuccess = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("FormsTab")) {
                    this.$element_FormsTab = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("FormsUpdate")) {
                    this.$element_FormsUpdate = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("HTMLActionRenderer_DebugLevel")) {
                    this.$element_HTMLActionRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("HTMLComponentRenderer_DebugLevel")) {
                    this.$element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("HTMLInputRenderer_DebugLevel")) {
                    this.$element_HTMLInputRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("HTMLLinkRenderer_DebugLevel")) {
                    this.$element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("HTMLListRenderer_DebugLevel")) {
                    this.$element_HTMLListRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("HTMLSelectRenderer_DebugLevel")) {
                    this.$element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("HTMLTableRenderer_DebugLevel")) {
                    this.$element_HTMLTableRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("HTMLTemplateRenderer_DebugLevel")) {
                    this.$element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("HTMLTextRenderer_DebugLevel")) {
                    this.$element_HTMLTextRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("HTMLToggleRenderer_DebugLevel")) {
                    this.$element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("Locales_DebugLevel")) {
                    this.$element_Locales_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("SessionServices_DebugLevel")) {
                    this.$element_SessionServices_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("SimpleServiceFinder_DebugLevel")) {
                    this.$element_SimpleServiceFinder_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("TemplateHelper_DebugLevel")) {
                    this.$element_TemplateHelper_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("UtilErrors")) {
                    // Broad HTMLElement cast, like the other error and success ids.
                    this.$element_UtilErrors = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("UtilSuccess")) {
                    this.$element_UtilSuccess = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("UtilTab")) {
                    this.$element_UtilTab = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("UtilUpdate")) {
                    this.$element_UtilUpdate = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("ViewErrors")) {
                    this.$element_ViewErrors = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("ViewSuccess")) {
                    this.$element_ViewSuccess = (HTMLElement)baseNode;
                }
                else if (idAttr.equals("ViewTab")) {
                    this.$element_ViewTab = (HTMLDivElement)baseNode;
                }
                else if (idAttr.equals("ViewUpdate")) {
                    this.$element_ViewUpdate = (HTMLInputElement)baseNode;
                }
                else if (idAttr.equals("XMLComponentRenderer_DebugLevel")) {
                    this.$element_XMLComponentRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("XMLTemplateRenderer_DebugLevel")) {
                    this.$element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
                else if (idAttr.equals("XMLTextRenderer_DebugLevel")) {
                    // Last branch. An id that reaches past it matches nothing and leaves every
                    // field unchanged.
                    this.$element_XMLTextRenderer_DebugLevel = (HTMLSelectElement)baseNode;
                }
            }
        }
        // Walks the children in order, which gives a pre-order, depth-first visit. The recursion
        // depth equals the tree depth below baseNode, and a node with no children ends the walk
        // for that branch.
        for (Node child = baseNode.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Recursing on every child, not only on elements, is what lets a Document or fragment
            // node reach the elements inside it.
            this.syncWithDocument(child);
        }
    }
    
    /**
     * Loads a class by name for the static field initializers. Those cannot throw checked
     * exceptions, so the checked ClassNotFoundException is turned into an unchecked error.
     */
    static Class classForName(final String className) {
        try {
            // Uses Class.forName, so the class is loaded and initialized through the caller's
            // class loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over into the new NoClassDefFoundError; the original
            // exception is not attached as its cause. During static initialization this error
            // passes straight through, and the class fails to initialize.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
