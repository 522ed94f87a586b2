/*
 * Wraps the configuration page as an HTML DOM document and exposes its elements through typed
 * fields. A constructor either loads the document through a DocumentLoader in buildDocument or
 * deep-clones another instance's document. Whenever a document is installed, syncAccessMethods is
 * called at once to refresh the fields, and syncWithDocument fills them by walking the tree and
 * matching each element's id against a fixed list. Getters return those cached references, and the
 * setText methods pass them to the inherited doSetText, so both reflect the document only as of
 * the last sync. Static state is limited to two cached Class objects and one XMLCDomFactory that
 * every instance shares.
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
 * XMLC-generated access class for the Swedish configuration page.
 */
public class ConfigHTML_svImpl extends HTMLObjectImpl implements ConfigHTML_sv, ConfigHTML, XMLObject, HTMLObject {

	/**
	 * Holds the Class object for this type. The conditional reuses ConfigHTML_svImplClass if it is
	 * already set; otherwise it loads the class by name through loadClass and stores it there.
	 * ConfigHTML_svImplClass is declared later without an initializer, so it is still null when
	 * this line runs during static initialization, and the first evaluation takes the loadClass
	 * branch. If the class is renamed or moved, the string must be updated by hand, or loadClass
	 * throws NoClassDefFoundError while this class is being initialized.
	 */
	public static final Class XMLC_GENERATED_CLASS = (ConfigHTML_svImpl.ConfigHTML_svImplClass != null) ? ConfigHTML_svImpl.ConfigHTML_svImplClass
			: (ConfigHTML_svImplClass = loadClass("org.enhydra.barracuda.config.xmlc.ConfigHTML_svImpl"));
	/**
	 * Resource path of the HTML page, written with forward slashes relative to a package root. It
	 * is a public constant, and nothing in this class reads it.
	 */
	public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_sv.html";
	/**
	 * One DOM factory shared by every instance, fetched from XMLCDomFactoryCache for the Xerces
	 * HTML DOM factory class. That class is loaded by name in the same lazy way as
	 * XMLC_GENERATED_CLASS and cached in XercesHTMLDomFactoryClass. If it is missing from the
	 * classpath, the NoClassDefFoundError from loadClass makes static initialization fail, and no
	 * instance can be created.
	 */
	private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache
			.getFactory((ConfigHTML_svImpl.XercesHTMLDomFactoryClass != null) ? ConfigHTML_svImpl.XercesHTMLDomFactoryClass
					: (XercesHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")));
	/**
	 * Loader fixed at construction and never reassigned. buildDocument asks it for the page's
	 * document, and the copy constructor passes the source's loader on, so copies load through the
	 * same loader.
	 */
	private final DocumentLoader fDocumentLoader;
	/**
	 * Each $element_ field caches the element whose id attribute equals the part of the field name
	 * after $element_; here that is the div with id AboutTab. The fields are assigned only in
	 * syncWithDocument. They stay null until a document has been installed and synced, and they
	 * keep pointing at the old nodes if elements are later replaced in the tree without another
	 * sync.
	 */
	private HTMLDivElement $element_AboutTab;
	/**
	 * Fields typed HTMLSelectElement, like this one, are bound to select lists. syncWithDocument
	 * casts the matching node to that type, so the page must use a select element for each of
	 * these ids.
	 */
	private HTMLSelectElement $element_AbstractBComponent_DebugLevel;
	private HTMLSelectElement $element_AbstractFormValidator_DebugLevel;
	private HTMLSelectElement $element_ApplicationGateway_DebugLevel;
	/**
	 * Typed as an anchor, so the element with id ApplicationGateway_ForceGC must be an a element.
	 * It is one of the two anchors that also have a setText method.
	 */
	private HTMLAnchorElement $element_ApplicationGateway_ForceGC;
	/**
	 * Input-typed fields like this one are read or changed through the HTMLInputElement interface,
	 * for example its value or checked state. No setText method exists for any of them.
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
	private HTMLDivElement $element_CompTab_Comp;
	private HTMLDivElement $element_CompTab_Model;
	private HTMLDivElement $element_CompTab_Renderer;
	private HTMLDivElement $element_CompTab_View;
	/**
	 * The Errors and Success elements are held as the general HTMLElement type, so any tag may
	 * carry these ids. Each of them has a matching setText method for writing a message into it.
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
	 * The Tab divs and this ConfigTabs container make up the remaining group with setText methods;
	 * the CompTab divs belong to it too.
	 */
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
	 * Each CLASS_ constant's value equals its name after the prefix. The constants give callers
	 * fixed strings for class attribute values instead of repeated literals, and no method in this
	 * class reads them.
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
	 * NAME_ constants follow the same pattern for name attribute values. Like the CLASS_
	 * constants, they are only declared here.
	 */
	public static final String NAME_AboutForm = "AboutForm";
	public static final String NAME_ButtonUpdatera = "ButtonUpdatera";
	/**
	 * Both the identifier and its value contain non-ASCII letters. Java accepts them, but the
	 * source must be compiled with an encoding that reads these characters correctly, or both the
	 * constant name and the string change.
	 */
	public static final String NAME_ButtonÅterställ = "ButtonÅterställ";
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
	 * Cache behind XMLC_GENERATED_CLASS. It is package-private with no initializer, so it starts
	 * null and is filled on first use.
	 */
	static Class ConfigHTML_svImplClass;
	/**
	 * Cache behind fDOMFactory's factory class, filled the same way on first use.
	 */
	static Class XercesHTMLDomFactoryClass;

	/**
	 * Builds the page with the StandardDocumentLoader singleton by delegating through the
	 * loader-only constructor, which passes buildDoc as true.
	 */
	public ConfigHTML_svImpl() {
		this(StandardDocumentLoader.getInstance());
		buildDocument();
	}

	/**
	 * Uses the StandardDocumentLoader instance. With buildDoc false, no document is loaded, every
	 * $element_ field stays null, and the getters return null until buildDocument is called.
	 */
	public ConfigHTML_svImpl(boolean buildDoc) {
		this(StandardDocumentLoader.getInstance(), buildDoc);
	}

	/**
	 * Copy constructor used by cloneNode. The new object's element fields start null and are bound
	 * only to nodes in the cloned tree.
	 */
	public ConfigHTML_svImpl(ConfigHTML_svImpl impl) {
		// Shares the source's loader, so a later buildDocument on the copy loads through the same
		// loader as the original.
		fDocumentLoader = impl.getDocumentLoader();
		// Deep-clones the source document and keeps its MIME type and encoding. The cast is needed
		// because cloneNode is declared to return Node. impl must already hold a document, since
		// getDocument() is dereferenced here.
		setDocument((Document) impl.getDocument().cloneNode(true), impl.getMIMEType(), impl.getEncoding());
		// Binds the element fields to nodes of the clone. Without this step, every getter on the
		// copy would return null, and no setText method would have an element to write to.
		syncAccessMethods();
	}

	/**
	 * Main constructor. It stores the loader first, so that buildDocument, which reads the loader
	 * through getDocumentLoader, finds it already set.
	 */
	public ConfigHTML_svImpl(DocumentLoader loader, boolean buildDoc) {
		fDocumentLoader = loader;
		// With buildDoc false the object holds no document, and callers must call buildDocument
		// before using any getter or setter.
		if (buildDoc) {
			buildDocument();
		}
	}

	/**
	 * Shorthand for the main constructor with buildDoc always true.
	 */
	public ConfigHTML_svImpl(DocumentLoader loader) {
		this(loader, true);
	}

	/**
	 * Replaces the document this object holds with the one the loader returns, then rebinds the
	 * element fields to it. It can be called again after construction.
	 */
	public void buildDocument() {
		// Passes getClass(), the runtime class, so a subclass instance asks the loader for its own
		// class. The MIME type and the ISO-8859-1 encoding are fixed here, not read from the page.
		setDocument(getDocumentLoader().getDocument(getClass()), "text/html", "ISO-8859-1");
		// Must follow setDocument, because the fields are refreshed from the document that has
		// just been installed.
		syncAccessMethods();
	}

	public Node cloneNode(boolean deep) {
		// Inherited check on the deep flag, run before anything is copied.
		cloneDeepCheck(deep);
		// The copy constructor always clones the document deeply. The result is a new
		// ConfigHTML_svImpl, even when called on a subclass, with its own tree and its own element
		// fields.
		return new ConfigHTML_svImpl(this);
	}

	/**
	 * Final accessor. buildDocument reaches the loader only through this method.
	 */
	protected final DocumentLoader getDocumentLoader() {
		return fDocumentLoader;
	}

	/**
	 * Returns the shared static factory, which is the same object for every instance.
	 */
	protected final XMLCDomFactory getDomFactory() {
		return fDOMFactory;
	}

	/**
	 * Getters like this one only return the cached field and perform no lookup. They return null
	 * if no element with the matching id was seen during the last sync.
	 */
	public HTMLDivElement getElementAboutTab() {
		return $element_AboutTab;
	}

	public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
		return $element_AbstractBComponent_DebugLevel;
	}

	public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
		return $element_AbstractFormValidator_DebugLevel;
	}

	public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
		return $element_ApplicationGateway_DebugLevel;
	}

	public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
		return $element_ApplicationGateway_ForceGC;
	}

	public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
		return $element_ApplicationGateway_UseEventPooling;
	}

	public HTMLSelectElement getElementBAction_DebugLevel() {
		return $element_BAction_DebugLevel;
	}

	public HTMLSelectElement getElementBInput_DebugLevel() {
		return $element_BInput_DebugLevel;
	}

	public HTMLSelectElement getElementBLink_DebugLevel() {
		return $element_BLink_DebugLevel;
	}

	public HTMLSelectElement getElementBList_DebugLevel() {
		return $element_BList_DebugLevel;
	}

	public HTMLSelectElement getElementBSelect_DebugLevel() {
		return $element_BSelect_DebugLevel;
	}

	public HTMLSelectElement getElementBTable_DebugLevel() {
		return $element_BTable_DebugLevel;
	}

	public HTMLSelectElement getElementBTemplate_DebugLevel() {
		return $element_BTemplate_DebugLevel;
	}

	public HTMLSelectElement getElementBText_DebugLevel() {
		return $element_BText_DebugLevel;
	}

	public HTMLSelectElement getElementBToggleButton_DebugLevel() {
		return $element_BToggleButton_DebugLevel;
	}

	public HTMLDivElement getElementCompTab_Comp() {
		return $element_CompTab_Comp;
	}

	public HTMLDivElement getElementCompTab_Model() {
		return $element_CompTab_Model;
	}

	public HTMLDivElement getElementCompTab_Renderer() {
		return $element_CompTab_Renderer;
	}

	public HTMLDivElement getElementCompTab_View() {
		return $element_CompTab_View;
	}

	public HTMLElement getElementComp_CompErrors() {
		return $element_Comp_CompErrors;
	}

	public HTMLElement getElementComp_CompSuccess() {
		return $element_Comp_CompSuccess;
	}

	public HTMLInputElement getElementComp_CompUpdate() {
		return $element_Comp_CompUpdate;
	}

	public HTMLElement getElementComp_ModelErrors() {
		return $element_Comp_ModelErrors;
	}

	public HTMLElement getElementComp_ModelSuccess() {
		return $element_Comp_ModelSuccess;
	}

	public HTMLInputElement getElementComp_ModelUpdate() {
		return $element_Comp_ModelUpdate;
	}

	public HTMLElement getElementComp_RendErrors() {
		return $element_Comp_RendErrors;
	}

	public HTMLElement getElementComp_RendSuccess() {
		return $element_Comp_RendSuccess;
	}

	public HTMLInputElement getElementComp_RendUpdate() {
		return $element_Comp_RendUpdate;
	}

	public HTMLElement getElementComp_ViewErrors() {
		return $element_Comp_ViewErrors;
	}

	public HTMLElement getElementComp_ViewSuccess() {
		return $element_Comp_ViewSuccess;
	}

	public HTMLInputElement getElementComp_ViewUpdate() {
		return $element_Comp_ViewUpdate;
	}

	public HTMLSelectElement getElementComponentGateway_DebugLevel() {
		return $element_ComponentGateway_DebugLevel;
	}

	public HTMLDivElement getElementConfigTabs() {
		return $element_ConfigTabs;
	}

	public HTMLElement getElementDataErrors() {
		return $element_DataErrors;
	}

	public HTMLElement getElementDataSuccess() {
		return $element_DataSuccess;
	}

	public HTMLDivElement getElementDataTab() {
		return $element_DataTab;
	}

	public HTMLInputElement getElementDataUpdate() {
		return $element_DataUpdate;
	}

	public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
		return $element_DefaultBaseEventListener_DebugLevel;
	}

	public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
		return $element_DefaultBaseEvent_UseIDAliases;
	}

	public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
		return $element_DefaultDOMLoader_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
		return $element_DefaultDOMWriter_DebugLevel;
	}

	public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
		return $element_DefaultDOMWriter_DefaultPrintPretty;
	}

	public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
		return $element_DefaultDispatchQueue_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
		return $element_DefaultEventBroker_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
		return $element_DefaultEventContext_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
		return $element_DefaultEventDispatcher_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
		return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
	}

	public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
		return $element_DefaultEventDispatcher_MaxPolyChainDepth;
	}

	public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
		return $element_DefaultEventGateway_DebugLevel;
	}

	public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
		return $element_DefaultEventPool_CleanupLockedEvents;
	}

	public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
		return $element_DefaultEventPool_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
		return $element_DefaultFormElement_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
		return $element_DefaultFormMap_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
		return $element_DefaultFormValidator_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
		return $element_DefaultListModel_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
		return $element_DefaultPropertiesModel_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
		return $element_DefaultStateMap_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
		return $element_DefaultTableView_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
		return $element_DefaultTemplateView_DebugLevel;
	}

	public HTMLSelectElement getElementDefaultView_DebugLevel() {
		return $element_DefaultView_DebugLevel;
	}

	public HTMLElement getElementDomErrors() {
		return $element_DomErrors;
	}

	public HTMLElement getElementDomSuccess() {
		return $element_DomSuccess;
	}

	public HTMLDivElement getElementDomTab() {
		return $element_DomTab;
	}

	public HTMLInputElement getElementDomUpdate() {
		return $element_DomUpdate;
	}

	public HTMLElement getElementEventErrors() {
		return $element_EventErrors;
	}

	public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
		return $element_EventForwardingFactory_DebugLevel;
	}

	public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
		return $element_EventRedirectFactory_DebugLevel;
	}

	public HTMLElement getElementEventSuccess() {
		return $element_EventSuccess;
	}

	public HTMLDivElement getElementEventTab() {
		return $element_EventTab;
	}

	public HTMLInputElement getElementEventUpdate() {
		return $element_EventUpdate;
	}

	public HTMLElement getElementFormsErrors() {
		return $element_FormsErrors;
	}

	public HTMLElement getElementFormsSuccess() {
		return $element_FormsSuccess;
	}

	public HTMLDivElement getElementFormsTab() {
		return $element_FormsTab;
	}

	public HTMLInputElement getElementFormsUpdate() {
		return $element_FormsUpdate;
	}

	public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
		return $element_HTMLActionRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
		return $element_HTMLComponentRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
		return $element_HTMLInputRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
		return $element_HTMLLinkRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
		return $element_HTMLListRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
		return $element_HTMLSelectRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
		return $element_HTMLTableRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
		return $element_HTMLTemplateRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
		return $element_HTMLTextRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
		return $element_HTMLToggleRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementLocales_DebugLevel() {
		return $element_Locales_DebugLevel;
	}

	public HTMLSelectElement getElementSessionServices_DebugLevel() {
		return $element_SessionServices_DebugLevel;
	}

	public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
		return $element_SimpleServiceFinder_DebugLevel;
	}

	public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
		return $element_TemplateHelper_DebugLevel;
	}

	public HTMLElement getElementUtilErrors() {
		return $element_UtilErrors;
	}

	public HTMLElement getElementUtilSuccess() {
		return $element_UtilSuccess;
	}

	public HTMLDivElement getElementUtilTab() {
		return $element_UtilTab;
	}

	public HTMLInputElement getElementUtilUpdate() {
		return $element_UtilUpdate;
	}

	public HTMLElement getElementViewErrors() {
		return $element_ViewErrors;
	}

	public HTMLElement getElementViewSuccess() {
		return $element_ViewSuccess;
	}

	public HTMLDivElement getElementViewTab() {
		return $element_ViewTab;
	}

	public HTMLInputElement getElementViewUpdate() {
		return $element_ViewUpdate;
	}

	public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
		return $element_XMLComponentRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
		return $element_XMLTemplateRenderer_DebugLevel;
	}

	public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
		return $element_XMLTextRenderer_DebugLevel;
	}

	/**
	 * Each setText method hands its cached element to the inherited doSetText. The element must
	 * already be bound by a sync, so these methods are meant to be called only after the document
	 * is built.
	 */
	public void setTextAboutTab(String text) {
		doSetText($element_AboutTab, text);
	}

	public void setTextApplicationGateway_ForceGC(String text) {
		doSetText($element_ApplicationGateway_ForceGC, text);
	}

	public void setTextCompTab_Comp(String text) {
		doSetText($element_CompTab_Comp, text);
	}

	public void setTextCompTab_Model(String text) {
		doSetText($element_CompTab_Model, text);
	}

	public void setTextCompTab_Renderer(String text) {
		doSetText($element_CompTab_Renderer, text);
	}

	public void setTextCompTab_View(String text) {
		doSetText($element_CompTab_View, text);
	}

	public void setTextComp_CompErrors(String text) {
		doSetText($element_Comp_CompErrors, text);
	}

	public void setTextComp_CompSuccess(String text) {
		doSetText($element_Comp_CompSuccess, text);
	}

	public void setTextComp_ModelErrors(String text) {
		doSetText($element_Comp_ModelErrors, text);
	}

	public void setTextComp_ModelSuccess(String text) {
		doSetText($element_Comp_ModelSuccess, text);
	}

	public void setTextComp_RendErrors(String text) {
		doSetText($element_Comp_RendErrors, text);
	}

	public void setTextComp_RendSuccess(String text) {
		doSetText($element_Comp_RendSuccess, text);
	}

	public void setTextComp_ViewErrors(String text) {
		doSetText($element_Comp_ViewErrors, text);
	}

	public void setTextComp_ViewSuccess(String text) {
		doSetText($element_Comp_ViewSuccess, text);
	}

	public void setTextConfigTabs(String text) {
		doSetText($element_ConfigTabs, text);
	}

	public void setTextDataErrors(String text) {
		doSetText($element_DataErrors, text);
	}

	public void setTextDataSuccess(String text) {
		doSetText($element_DataSuccess, text);
	}

	public void setTextDataTab(String text) {
		doSetText($element_DataTab, text);
	}

	public void setTextDefaultEventPool_CleanupLockedEvents(String text) {
		doSetText($element_DefaultEventPool_CleanupLockedEvents, text);
	}

	public void setTextDomErrors(String text) {
		doSetText($element_DomErrors, text);
	}

	public void setTextDomSuccess(String text) {
		doSetText($element_DomSuccess, text);
	}

	public void setTextDomTab(String text) {
		doSetText($element_DomTab, text);
	}

	public void setTextEventErrors(String text) {
		doSetText($element_EventErrors, text);
	}

	public void setTextEventSuccess(String text) {
		doSetText($element_EventSuccess, text);
	}

	public void setTextEventTab(String text) {
		doSetText($element_EventTab, text);
	}

	public void setTextFormsErrors(String text) {
		doSetText($element_FormsErrors, text);
	}

	public void setTextFormsSuccess(String text) {
		doSetText($element_FormsSuccess, text);
	}

	public void setTextFormsTab(String text) {
		doSetText($element_FormsTab, text);
	}

	public void setTextUtilErrors(String text) {
		doSetText($element_UtilErrors, text);
	}

	public void setTextUtilSuccess(String text) {
		doSetText($element_UtilSuccess, text);
	}

	public void setTextUtilTab(String text) {
		doSetText($element_UtilTab, text);
	}

	public void setTextViewErrors(String text) {
		doSetText($element_ViewErrors, text);
	}

	public void setTextViewSuccess(String text) {
		doSetText($element_ViewSuccess, text);
	}

	public void setTextViewTab(String text) {
		doSetText($element_ViewTab, text);
	}

	/**
	 * Binds element fields by walking the tree from node. The node is checked before its children,
	 * and the children are visited in sibling order, so the subtree is covered depth-first in
	 * document order. Only ids in the fixed list below are recognised; every other id is ignored.
	 * Fields are only ever assigned here, never cleared, so syncing a tree that lacks an id leaves
	 * that field's earlier value in place.
	 */
	protected void syncWithDocument(Node node) {
		// Non-element nodes, such as the Document itself or text nodes, skip the id check but
		// still have their children walked by the loop below.
		if (node instanceof Element) {
			String attribute;
			// In the DOM, getAttribute returns an empty string rather than null for a missing
			// attribute. The length test therefore skips elements without an id before any
			// comparison is made.
			if ((attribute = ((Element) node).getAttribute("id")).length() != 0) {
				// The id is compared with each known value in turn, up to 99 comparisons, and only
				// the first match is taken. Worked case: an element written as select with id
				// BList_DebugLevel fails every earlier test, matches the BList_DebugLevel branch,
				// and is cast to HTMLSelectElement and stored. If two elements share an id, the
				// later one in document order is visited last, so its assignment wins.
				if (attribute.equals("AboutTab")) {
					// Each cast assumes the page uses the expected tag for that id. An element
					// with id AboutTab that is not a div throws ClassCastException here and aborts
					// the rest of the walk.
					$element_AboutTab = (HTMLDivElement) node;
				} else if (attribute.equals("AbstractBComponent_DebugLevel")) {
					$element_AbstractBComponent_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("AbstractFormValidator_DebugLevel")) {
					$element_AbstractFormValidator_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("ApplicationGateway_DebugLevel")) {
					$element_ApplicationGateway_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("ApplicationGateway_ForceGC")) {
					$element_ApplicationGateway_ForceGC = (HTMLAnchorElement) node;
				} else if (attribute.equals("ApplicationGateway_UseEventPooling")) {
					$element_ApplicationGateway_UseEventPooling = (HTMLInputElement) node;
				} else if (attribute.equals("BAction_DebugLevel")) {
					$element_BAction_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("BInput_DebugLevel")) {
					$element_BInput_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("BLink_DebugLevel")) {
					$element_BLink_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("BList_DebugLevel")) {
					$element_BList_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("BSelect_DebugLevel")) {
					$element_BSelect_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("BTable_DebugLevel")) {
					$element_BTable_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("BTemplate_DebugLevel")) {
					$element_BTemplate_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("BText_DebugLevel")) {
					$element_BText_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("BToggleButton_DebugLevel")) {
					$element_BToggleButton_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("CompTab_Comp")) {
					$element_CompTab_Comp = (HTMLDivElement) node;
				} else if (attribute.equals("CompTab_Model")) {
					$element_CompTab_Model = (HTMLDivElement) node;
				} else if (attribute.equals("CompTab_Renderer")) {
					$element_CompTab_Renderer = (HTMLDivElement) node;
				} else if (attribute.equals("CompTab_View")) {
					$element_CompTab_View = (HTMLDivElement) node;
				} else if (attribute.equals("Comp_CompErrors")) {
					// The message elements are cast only to HTMLElement, so no particular tag is
					// required for them.
					$element_Comp_CompErrors = (HTMLElement) node;
				} else if (attribute.equals("Comp_CompSuccess")) {
					$element_Comp_CompSuccess = (HTMLElement) node;
				} else if (attribute.equals("Comp_CompUpdate")) {
					// Update ids must belong to input elements, matching the HTMLInputElement
					// field type.
					$element_Comp_CompUpdate = (HTMLInputElement) node;
				} else if (attribute.equals("Comp_ModelErrors")) {
					$element_Comp_ModelErrors = (HTMLElement) node;
				} else if (attribute.equals("Comp_ModelSuccess")) {
					$element_Comp_ModelSuccess = (HTMLElement) node;
				} else if (attribute.equals("Comp_ModelUpdate")) {
					$element_Comp_ModelUpdate = (HTMLInputElement) node;
				} else if (attribute.equals("Comp_RendErrors")) {
					$element_Comp_RendErrors = (HTMLElement) node;
				} else if (attribute.equals("Comp_RendSuccess")) {
					$element_Comp_RendSuccess = (HTMLElement) node;
				} else if (attribute.equals("Comp_RendUpdate")) {
					$element_Comp_RendUpdate = (HTMLInputElement) node;
				} else if (attribute.equals("Comp_ViewErrors")) {
					$element_Comp_ViewErrors = (HTMLElement) node;
				} else if (attribute.equals("Comp_ViewSuccess")) {
					$element_Comp_ViewSuccess = (HTMLElement) node;
				} else if (attribute.equals("Comp_ViewUpdate")) {
					$element_Comp_ViewUpdate = (HTMLInputElement) node;
				} else if (attribute.equals("ComponentGateway_DebugLevel")) {
					$element_ComponentGateway_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("ConfigTabs")) {
					$element_ConfigTabs = (HTMLDivElement) node;
				} else if (attribute.equals("DataErrors")) {
					$element_DataErrors = (HTMLElement) node;
				} else if (attribute.equals("DataSuccess")) {
					$element_DataSuccess = (HTMLElement) node;
				} else if (attribute.equals("DataTab")) {
					$element_DataTab = (HTMLDivElement) node;
				} else if (attribute.equals("DataUpdate")) {
					$element_DataUpdate = (HTMLInputElement) node;
				} else if (attribute.equals("DefaultBaseEventListener_DebugLevel")) {
					$element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultBaseEvent_UseIDAliases")) {
					$element_DefaultBaseEvent_UseIDAliases = (HTMLInputElement) node;
				} else if (attribute.equals("DefaultDOMLoader_DebugLevel")) {
					$element_DefaultDOMLoader_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultDOMWriter_DebugLevel")) {
					$element_DefaultDOMWriter_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultDOMWriter_DefaultPrintPretty")) {
					$element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElement) node;
				} else if (attribute.equals("DefaultDispatchQueue_DebugLevel")) {
					$element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultEventBroker_DebugLevel")) {
					$element_DefaultEventBroker_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultEventContext_DebugLevel")) {
					$element_DefaultEventContext_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultEventDispatcher_DebugLevel")) {
					$element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
					$element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
					$element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultEventGateway_DebugLevel")) {
					$element_DefaultEventGateway_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultEventPool_CleanupLockedEvents")) {
					$element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElement) node;
				} else if (attribute.equals("DefaultEventPool_DebugLevel")) {
					$element_DefaultEventPool_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultFormElement_DebugLevel")) {
					$element_DefaultFormElement_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultFormMap_DebugLevel")) {
					$element_DefaultFormMap_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultFormValidator_DebugLevel")) {
					$element_DefaultFormValidator_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultListModel_DebugLevel")) {
					$element_DefaultListModel_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultPropertiesModel_DebugLevel")) {
					$element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultStateMap_DebugLevel")) {
					$element_DefaultStateMap_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultTableView_DebugLevel")) {
					$element_DefaultTableView_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultTemplateView_DebugLevel")) {
					$element_DefaultTemplateView_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DefaultView_DebugLevel")) {
					$element_DefaultView_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("DomErrors")) {
					$element_DomErrors = (HTMLElement) node;
				} else if (attribute.equals("DomSuccess")) {
					$element_DomSuccess = (HTMLElement) node;
				} else if (attribute.equals("DomTab")) {
					$element_DomTab = (HTMLDivElement) node;
				} else if (attribute.equals("DomUpdate")) {
					$element_DomUpdate = (HTMLInputElement) node;
				} else if (attribute.equals("EventErrors")) {
					$element_EventErrors = (HTMLElement) node;
				} else if (attribute.equals("EventForwardingFactory_DebugLevel")) {
					$element_EventForwardingFactory_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("EventRedirectFactory_DebugLevel")) {
					$element_EventRedirectFactory_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("EventSuccess")) {
					$element_EventSuccess = (HTMLElement) node;
				} else if (attribute.equals("EventTab")) {
					$element_EventTab = (HTMLDivElement) node;
				} else if (attribute.equals("EventUpdate")) {
					$element_EventUpdate = (HTMLInputElement) node;
				} else if (attribute.equals("FormsErrors")) {
					$element_FormsErrors = (HTMLElement) node;
				} else if (attribute.equals("FormsSuccess")) {
					$element_FormsSuccess = (HTMLElement) node;
				} else if (attribute.equals("FormsTab")) {
					$element_FormsTab = (HTMLDivElement) node;
				} else if (attribute.equals("FormsUpdate")) {
					$element_FormsUpdate = (HTMLInputElement) node;
				} else if (attribute.equals("HTMLActionRenderer_DebugLevel")) {
					$element_HTMLActionRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("HTMLComponentRenderer_DebugLevel")) {
					$element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("HTMLInputRenderer_DebugLevel")) {
					$element_HTMLInputRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("HTMLLinkRenderer_DebugLevel")) {
					$element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("HTMLListRenderer_DebugLevel")) {
					$element_HTMLListRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("HTMLSelectRenderer_DebugLevel")) {
					$element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("HTMLTableRenderer_DebugLevel")) {
					$element_HTMLTableRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("HTMLTemplateRenderer_DebugLevel")) {
					$element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("HTMLTextRenderer_DebugLevel")) {
					$element_HTMLTextRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("HTMLToggleRenderer_DebugLevel")) {
					$element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("Locales_DebugLevel")) {
					$element_Locales_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("SessionServices_DebugLevel")) {
					$element_SessionServices_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("SimpleServiceFinder_DebugLevel")) {
					$element_SimpleServiceFinder_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("TemplateHelper_DebugLevel")) {
					$element_TemplateHelper_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("UtilErrors")) {
					$element_UtilErrors = (HTMLElement) node;
				} else if (attribute.equals("UtilSuccess")) {
					$element_UtilSuccess = (HTMLElement) node;
				} else if (attribute.equals("UtilTab")) {
					$element_UtilTab = (HTMLDivElement) node;
				} else if (attribute.equals("UtilUpdate")) {
					$element_UtilUpdate = (HTMLInputElement) node;
				} else if (attribute.equals("ViewErrors")) {
					$element_ViewErrors = (HTMLElement) node;
				} else if (attribute.equals("ViewSuccess")) {
					$element_ViewSuccess = (HTMLElement) node;
				} else if (attribute.equals("ViewTab")) {
					$element_ViewTab = (HTMLDivElement) node;
				} else if (attribute.equals("ViewUpdate")) {
					$element_ViewUpdate = (HTMLInputElement) node;
				} else if (attribute.equals("XMLComponentRenderer_DebugLevel")) {
					$element_XMLComponentRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("XMLTemplateRenderer_DebugLevel")) {
					$element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElement) node;
				} else if (attribute.equals("XMLTextRenderer_DebugLevel")) {
					// Last branch. An id that matches none of the values falls out of the chain
					// without changing any field.
					$element_XMLTextRenderer_DebugLevel = (HTMLSelectElement) node;
				}
			}
		}
		// Recurses into every child, including text nodes, which have no children and so end their
		// branch at once. Recursion depth grows with the nesting depth of the page.
		for (Node firstChild = node.getFirstChild(); firstChild != null; firstChild = firstChild.getNextSibling()) {
			syncWithDocument(firstChild);
		}
	}

	/**
	 * Loads a class by name for the static Class caches. Class.forName uses the defining loader of
	 * this class and initializes the class it loads.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError
			// carrying the same message. Static field initializers can then call this method
			// without a try block, and the error surfaces while this class is being initialized.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
