/*
 * Holds an HTML page as a DOM document and gives typed access to its id-bearing elements through
 * getElement and setText methods. A document arrives in one of two ways. The first is
 * buildDocument, which asks a DocumentLoader for the document tied to this object's runtime class.
 * The second is the prototype constructor, which cloneNode also uses and which deep-copies another
 * instance's tree. After each document is set, syncAccessMethods runs; the only code here that
 * assigns the private element fields is syncWithDocument, which walks a node and its descendants
 * and stores each element whose id it knows. The DOM factory and the cached Class objects are
 * static and shared by all instances.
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
 * XMLC Generated implementation of the
 * <code>Config_pt</code>
 * HTML file.
 * <P>
 * Variant of ConfigHTMLImpl generated from org/enhydra/barracuda/config/xmlc/Config_pt.html
 * by XMLC.
 */
public class ConfigHTML_ptImpl extends HTMLObjectImpl
                                implements ConfigHTML_pt,
                                           ConfigHTML,
                                           XMLObject,
                                           HTMLObject {

    //--------------------------------------------------------------------------
    //--     private data members
    //--------------------------------------------------------------------------
    private  HTMLDivElement   $element_AboutTab;
    /**
     * Each $element_ field holds the element whose id attribute equals the text after the prefix,
     * here AbstractBComponent_DebugLevel. It stays null until syncWithDocument meets that id. It
     * then points into this instance's own document, never into a prototype's, because a copy
     * syncs against its cloned tree.
     */
    private  HTMLSelectElement   $element_AbstractBComponent_DebugLevel;
    private  HTMLSelectElement   $element_AbstractFormValidator_DebugLevel;
    private  HTMLSelectElement   $element_ApplicationGateway_DebugLevel;
    /**
     * Typed as an anchor because syncWithDocument casts the element with id
     * ApplicationGateway_ForceGC to HTMLAnchorElement. If the template gave that id to another
     * kind of tag, the cast would throw ClassCastException during the sync and leave later fields
     * unassigned.
     */
    private  HTMLAnchorElement   $element_ApplicationGateway_ForceGC;
    /**
     * One of the HTMLInputElement fields. Input fields have a getter but no setText method in this
     * class, so they are changed only through the element object the getter returns.
     */
    private  HTMLInputElement   $element_ApplicationGateway_UseEventPooling;
    private  HTMLSelectElement   $element_BAction_DebugLevel;
    private  HTMLSelectElement   $element_BInput_DebugLevel;
    private  HTMLSelectElement   $element_BLink_DebugLevel;
    private  HTMLSelectElement   $element_BList_DebugLevel;
    private  HTMLSelectElement   $element_BSelect_DebugLevel;
    private  HTMLSelectElement   $element_BTable_DebugLevel;
    private  HTMLSelectElement   $element_BTemplate_DebugLevel;
    private  HTMLSelectElement   $element_BText_DebugLevel;
    private  HTMLSelectElement   $element_BToggleButton_DebugLevel;
    /**
     * The CompTab_ div fields each get a getter and a setText method; each is filled by its own
     * exact id match, independently of the Comp_ error, success and update fields below.
     */
    private  HTMLDivElement   $element_CompTab_Comp;
    private  HTMLDivElement   $element_CompTab_Model;
    private  HTMLDivElement   $element_CompTab_Renderer;
    private  HTMLDivElement   $element_CompTab_View;
    /**
     * Declared as the general HTMLElement, so the cast in syncWithDocument accepts any HTML
     * element type that carries the id Comp_CompErrors. Only the id decides which element lands
     * here, not the tag name.
     */
    private  HTMLElement   $element_Comp_CompErrors;
    private  HTMLElement   $element_Comp_CompSuccess;
    /**
     * The Comp_*Update fields are input elements, paired by name with the Errors and Success
     * elements of the same group, but nothing in this class links them; each is synced on its own.
     */
    private  HTMLInputElement   $element_Comp_CompUpdate;
    private  HTMLElement   $element_Comp_ModelErrors;
    private  HTMLElement   $element_Comp_ModelSuccess;
    private  HTMLInputElement   $element_Comp_ModelUpdate;
    private  HTMLElement   $element_Comp_RendErrors;
    private  HTMLElement   $element_Comp_RendSuccess;
    private  HTMLInputElement   $element_Comp_RendUpdate;
    private  HTMLElement   $element_Comp_ViewErrors;
    private  HTMLElement   $element_Comp_ViewSuccess;
    private  HTMLInputElement   $element_Comp_ViewUpdate;
    private  HTMLSelectElement   $element_ComponentGateway_DebugLevel;
    /**
     * Holds the div with id ConfigTabs; the cast requires that the template element with this id
     * really is a div.
     */
    private  HTMLDivElement   $element_ConfigTabs;
    private  HTMLElement   $element_DataErrors;
    private  HTMLElement   $element_DataSuccess;
    private  HTMLDivElement   $element_DataTab;
    private  HTMLInputElement   $element_DataUpdate;
    private  HTMLSelectElement   $element_DefaultBaseEventListener_DebugLevel;
    private  HTMLInputElement   $element_DefaultBaseEvent_UseIDAliases;
    private  HTMLSelectElement   $element_DefaultDOMLoader_DebugLevel;
    private  HTMLSelectElement   $element_DefaultDOMWriter_DebugLevel;
    private  HTMLInputElement   $element_DefaultDOMWriter_DefaultPrintPretty;
    private  HTMLSelectElement   $element_DefaultDispatchQueue_DebugLevel;
    private  HTMLSelectElement   $element_DefaultEventBroker_DebugLevel;
    private  HTMLSelectElement   $element_DefaultEventContext_DebugLevel;
    private  HTMLSelectElement   $element_DefaultEventDispatcher_DebugLevel;
    /**
     * MaxDispatchQueueDepth and MaxPolyChainDepth are select elements like the DebugLevel fields,
     * so syncWithDocument casts them to HTMLSelectElement too. This class adds no options to them;
     * whatever options they hold come from the loaded document.
     */
    private  HTMLSelectElement   $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    private  HTMLSelectElement   $element_DefaultEventDispatcher_MaxPolyChainDepth;
    private  HTMLSelectElement   $element_DefaultEventGateway_DebugLevel;
    /**
     * The two anchor fields, this one and ApplicationGateway_ForceGC, are the only fields outside
     * the div and general HTMLElement kinds that have setText methods.
     */
    private  HTMLAnchorElement   $element_DefaultEventPool_CleanupLockedEvents;
    private  HTMLSelectElement   $element_DefaultEventPool_DebugLevel;
    private  HTMLSelectElement   $element_DefaultFormElement_DebugLevel;
    private  HTMLSelectElement   $element_DefaultFormMap_DebugLevel;
    private  HTMLSelectElement   $element_DefaultFormValidator_DebugLevel;
    private  HTMLSelectElement   $element_DefaultListModel_DebugLevel;
    private  HTMLSelectElement   $element_DefaultPropertiesModel_DebugLevel;
    private  HTMLSelectElement   $element_DefaultStateMap_DebugLevel;
    private  HTMLSelectElement   $element_DefaultTableView_DebugLevel;
    private  HTMLSelectElement   $element_DefaultTemplateView_DebugLevel;
    private  HTMLSelectElement   $element_DefaultView_DebugLevel;
    /**
     * Errors and Success pairs such as DomErrors and DomSuccess are general HTMLElement fields
     * with separate setText methods, so text can be put in either one without touching the other.
     */
    private  HTMLElement   $element_DomErrors;
    private  HTMLElement   $element_DomSuccess;
    /**
     * The tab divs such as DomTab, DataTab and EventTab are found by id like every other field;
     * nothing here ties a tab div to the form elements inside it.
     */
    private  HTMLDivElement   $element_DomTab;
    private  HTMLInputElement   $element_DomUpdate;
    private  HTMLElement   $element_EventErrors;
    private  HTMLSelectElement   $element_EventForwardingFactory_DebugLevel;
    private  HTMLSelectElement   $element_EventRedirectFactory_DebugLevel;
    private  HTMLElement   $element_EventSuccess;
    private  HTMLDivElement   $element_EventTab;
    private  HTMLInputElement   $element_EventUpdate;
    private  HTMLElement   $element_FormsErrors;
    private  HTMLElement   $element_FormsSuccess;
    private  HTMLDivElement   $element_FormsTab;
    private  HTMLInputElement   $element_FormsUpdate;
    private  HTMLSelectElement   $element_HTMLActionRenderer_DebugLevel;
    private  HTMLSelectElement   $element_HTMLComponentRenderer_DebugLevel;
    private  HTMLSelectElement   $element_HTMLInputRenderer_DebugLevel;
    private  HTMLSelectElement   $element_HTMLLinkRenderer_DebugLevel;
    private  HTMLSelectElement   $element_HTMLListRenderer_DebugLevel;
    private  HTMLSelectElement   $element_HTMLSelectRenderer_DebugLevel;
    private  HTMLSelectElement   $element_HTMLTableRenderer_DebugLevel;
    private  HTMLSelectElement   $element_HTMLTemplateRenderer_DebugLevel;
    private  HTMLSelectElement   $element_HTMLTextRenderer_DebugLevel;
    private  HTMLSelectElement   $element_HTMLToggleRenderer_DebugLevel;
    private  HTMLSelectElement   $element_Locales_DebugLevel;
    private  HTMLSelectElement   $element_SessionServices_DebugLevel;
    private  HTMLSelectElement   $element_SimpleServiceFinder_DebugLevel;
    private  HTMLSelectElement   $element_TemplateHelper_DebugLevel;
    private  HTMLElement   $element_UtilErrors;
    private  HTMLElement   $element_UtilSuccess;
    private  HTMLDivElement   $element_UtilTab;
    private  HTMLInputElement   $element_UtilUpdate;
    private  HTMLElement   $element_ViewErrors;
    private  HTMLElement   $element_ViewSuccess;
    private  HTMLDivElement   $element_ViewTab;
    private  HTMLInputElement   $element_ViewUpdate;
    private  HTMLSelectElement   $element_XMLComponentRenderer_DebugLevel;
    private  HTMLSelectElement   $element_XMLTemplateRenderer_DebugLevel;
    /**
     * Last field. The fields, the getters and the if-chain in syncWithDocument all follow the same
     * id order. Adding or removing an id means changing all three, plus a setText method where one
     * applies.
     */
    private  HTMLSelectElement   $element_XMLTextRenderer_DebugLevel;


    //--------------------------------------------------------------------------
    //--     public static final fields (class attribute names)
    //--------------------------------------------------------------------------
    /**
     * Class attribute constant for class Action
     * XPath: //*[@class="Action"]
     * */
    public static final String  CLASS_Action = "Action";
    /**
     * Class attribute constant for class NavTitle
     * XPath: //*[@class="NavTitle"]
     * */
    public static final String  CLASS_NavTitle = "NavTitle";
    /**
     * Class attribute constant for class aboutBody
     * XPath: //*[@class="aboutBody"]
     * */
    public static final String  CLASS_aboutBody = "aboutBody";
    /**
     * Class attribute constant for class aboutTable
     * XPath: //*[@class="aboutTable"]
     * */
    public static final String  CLASS_aboutTable = "aboutTable";
    /**
     * Class attribute constant for class barracudaConfigFormButtons
     * XPath: //*[@class="barracudaConfigFormButtons"]
     * */
    public static final String  CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";
    /**
     * Class attribute constant for class barracudaConfigStatusMessage
     * XPath: //*[@class="barracudaConfigStatusMessage"]
     * */
    public static final String  CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";
    /**
     * Class attribute constant for class bullet
     * XPath: //*[@class="bullet"]
     * */
    public static final String  CLASS_bullet = "bullet";
    /**
     * Class attribute constant for class classTable
     * XPath: //*[@class="classTable"]
     * */
    public static final String  CLASS_classTable = "classTable";
    /**
     * Class attribute constant for class contentTable
     * XPath: //*[@class="contentTable"]
     * */
    public static final String  CLASS_contentTable = "contentTable";
    /**
     * Class attribute constant for class error
     * XPath: //*[@class="error"]
     * */
    public static final String  CLASS_error = "error";
    /**
     * Class attribute constant for class headingLanguageSelect
     * XPath: //*[@class="headingLanguageSelect"]
     * */
    public static final String  CLASS_headingLanguageSelect = "headingLanguageSelect";
    /**
     * Class attribute constant for class headingLoggingSelect
     * XPath: //*[@class="headingLoggingSelect"]
     * */
    public static final String  CLASS_headingLoggingSelect = "headingLoggingSelect";
    /**
     * Class attribute constant for class headingTable
     * XPath: //*[@class="headingTable"]
     * */
    public static final String  CLASS_headingTable = "headingTable";
    /**
     * Class attribute constant for class javaClass
     * XPath: //*[@class="javaClass"]
     * */
    public static final String  CLASS_javaClass = "javaClass";
    /**
     * Class attribute constant for class javaPackage
     * XPath: //*[@class="javaPackage"]
     * */
    public static final String  CLASS_javaPackage = "javaPackage";
    /**
     * Class attribute constant for class navy
     * XPath: //*[@class="navy"]
     * */
    public static final String  CLASS_navy = "navy";
    /**
     * Class attribute constant for class otherInfo
     * XPath: //*[@class="otherInfo"]
     * */
    public static final String  CLASS_otherInfo = "otherInfo";
    /**
     * Class attribute constant for class parentTable
     * XPath: //*[@class="parentTable"]
     * */
    public static final String  CLASS_parentTable = "parentTable";
    /**
     * Class attribute constant for class refLinks
     * XPath: //*[@class="refLinks"]
     * */
    public static final String  CLASS_refLinks = "refLinks";
    /**
     * Class attribute constant for class relatedBullet
     * XPath: //*[@class="relatedBullet"]
     * */
    public static final String  CLASS_relatedBullet = "relatedBullet";
    /**
     * Class attribute constant for class standardsInfo
     * XPath: //*[@class="standardsInfo"]
     * */
    public static final String  CLASS_standardsInfo = "standardsInfo";
    /**
     * Class attribute constant for class success
     * XPath: //*[@class="success"]
     * */
    public static final String  CLASS_success = "success";
    /**
     * Class attribute constant for class tabNav
     * XPath: //*[@class="tabNav"]
     * */
    public static final String  CLASS_tabNav = "tabNav";
    /**
     * Class attribute constant for class title
     * XPath: //*[@class="title"]
     * */
    public static final String  CLASS_title = "title";
    /**
     * Class attribute constant for class titleHeading
     * XPath: //*[@class="titleHeading"]
     * */
    public static final String  CLASS_titleHeading = "titleHeading";

    //--------------------------------------------------------------------------
    //--     public static final fields (element names)
    //--------------------------------------------------------------------------
    /**
     * "AboutForm" element name constant.
     */
    public static final String NAME_AboutForm = "AboutForm";
    /**
     * "ButtonAtualizar" element name constant.
     */
    public static final String NAME_ButtonAtualizar = "ButtonAtualizar";
    /**
     * "ButtonResetar" element name constant.
     */
    public static final String NAME_ButtonResetar = "ButtonResetar";
    /**
     * "C1" element name constant.
     */
    public static final String NAME_C1 = "C1";
    /**
     * "CompTab_CompForm" element name constant.
     */
    public static final String NAME_CompTab_CompForm = "CompTab_CompForm";
    /**
     * "CompTab_ModelForm" element name constant.
     */
    public static final String NAME_CompTab_ModelForm = "CompTab_ModelForm";
    /**
     * "CompTab_RendererForm" element name constant.
     */
    public static final String NAME_CompTab_RendererForm = "CompTab_RendererForm";
    /**
     * "CompTab_ViewForm" element name constant.
     */
    public static final String NAME_CompTab_ViewForm = "CompTab_ViewForm";
    /**
     * "CurrentTab" element name constant.
     */
    public static final String NAME_CurrentTab = "CurrentTab";
    /**
     * "D1" element name constant.
     */
    public static final String NAME_D1 = "D1";
    /**
     * "DataForm" element name constant.
     */
    public static final String NAME_DataForm = "DataForm";
    /**
     * "DomForm" element name constant.
     */
    public static final String NAME_DomForm = "DomForm";
    /**
     * "EventForm" element name constant.
     */
    public static final String NAME_EventForm = "EventForm";
    /**
     * "FormsForm" element name constant.
     */
    public static final String NAME_FormsForm = "FormsForm";
    /**
     * "L1" element name constant.
     */
    public static final String NAME_L1 = "L1";
    /**
     * "UtilForm" element name constant.
     */
    public static final String NAME_UtilForm = "UtilForm";
    /**
     * "ViewForm" element name constant.
     */
    public static final String NAME_ViewForm = "ViewForm";
    /**
     * "tabMap" element name constant.
     */
    public static final String NAME_tabMap = "tabMap";
    /**
     * "tabMapComp" element name constant.
     */
    public static final String NAME_tabMapComp = "tabMapComp";


    //
    // constants
    //
    /**
     * XMLC Generated Class for this template.
     */
    public static final Class XMLC_GENERATED_CLASS = ConfigHTML_ptImpl.cachedConfigClass != null ?
          ConfigHTML_ptImpl.cachedConfigClass : ( ConfigHTML_ptImpl.cachedConfigClass = classForName("org.enhydra.barracuda.config.xmlc.ConfigHTML_ptImpl"));
    /**
     * Source file from which this template was created.
     */
    public static final String XMLC_SOURCE_FILE    = "org/enhydra/barracuda/config/xmlc/Config_pt.html";


    /**
     * Deferred parsing DOM Factory
     */
    private static final XMLCDomFactory
	fDOMFactory
	= XMLCDomFactoryCache.getFactory( ConfigHTML_ptImpl.cachedXercesFactoryClass != null ?
          ConfigHTML_ptImpl.cachedXercesFactoryClass : ( ConfigHTML_ptImpl.cachedXercesFactoryClass = classForName("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")));

    /**
     * Deferred parsing document loader.
     */
    private final DocumentLoader fDocumentLoader;


    //--------------------------------------------------------------------------
    //--     Constructors
    //--------------------------------------------------------------------------
    /**
     * Create an implementation object for class ConfigHTML_ptImpl.
     * Builds a new HTML document for each instantiation.
     */
    public ConfigHTML_ptImpl() {
        //
        // use standard document loader
        //
	this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * Create an implementation object for class ConfigHTML_ptImpl.
     * <P>
     * This will create a DOM document, as would the default constructor.
     * However, this document will be blank unless the 'build' argument is true.
     * 
     * @param build if true, build the DOM document.
     */
    public ConfigHTML_ptImpl( boolean build ) {
        //
        // use standard document loader
        //
	this(StandardDocumentLoader.getInstance(),build);
    }

    /**
     * New constructor for ConfigHTML_ptImpl implementation objects.
     * Clones the DOM document tree that underlies the prototype instance.
     *
     * @param proto the prototype used to make the new instance point to a
     *        copy of the DOM tree.
     */
    public ConfigHTML_ptImpl(ConfigHTML_ptImpl proto) {
        //
        // initialize document loader info
        //
        this.fDocumentLoader = proto.getDocumentLoader();

        //
        // deep copy of DOM document
        //
        this.setDocument( (Document)proto.getDocument().cloneNode(true),
                          proto.getMIMEType(),
                          proto.getEncoding()
                          );
        //
        // initialize pointers to methods to act on elements
        // (This needs to be done AFTER the document is set.)
        //
        this.syncAccessMethods();
    }

    /**
     * Constructor that loads the new instance's document through the
     * given document loader.
     *
     * @param loader the document loader used to get the new DOM document
     * tree.
     * @param build if true, build the document. Used by subclasses.
     */
    public ConfigHTML_ptImpl(DocumentLoader loader, boolean build) {
        //
        // initialize document loading info
        //
        this.fDocumentLoader = loader;

        //
        // do nothing if build is false
        //
	if ( build ) {
            // A document is set and the element fields synced only when build is true. With false,
            // fDocumentLoader is still stored, but every getElement method returns null until
            // buildDocument is called later.
            buildDocument();
        }
    }

    /**
     * Constructor that loads the new instance using a document loader.
     * Invokes <code>this(loader, true)</code>.
     *
     * @param loader the {@link org.enhydra.xml.xmlc.deferredparsing.DocumentLoader DocumentLoader} 
     * used to get the new DOM document tree.
     */
    public ConfigHTML_ptImpl(DocumentLoader loader) {
	// Delegates with build set to true, so the document is loaded from the given loader and synced
	// before this constructor returns. The no-argument constructor reaches this path by passing
	// StandardDocumentLoader.getInstance().
	this(loader, true);
    }

    /**
     * Normal initialization 
     */
    public void buildDocument() {
        // The loader is keyed by this.getClass(), the runtime class, so a subclass receives
        // whatever document the loader holds for that subclass. MIME type and encoding are fixed
        // here as text/html and ISO-8859-1, while the prototype constructor copies both from its
        // prototype. Calling buildDocument again replaces the current document with a fresh one
        // from the loader and re-syncs.
        this.setDocument(getDocumentLoader().getDocument(this.getClass()),
			 "text/html", "ISO-8859-1");
        //
        // initialize pointers to methods to act on elements
        // (This needs to be done AFTER the document is set.)
        //
        this.syncAccessMethods();
    }

    /**
     * Override Node.cloneNode() to use our own XMLC constructor.
     *
     * @param deep if true, do a deep clone (normal case).
     * @return new node.
     */
    public Node cloneNode(boolean deep) {
        // check deep right away, before the constructor clones the tree
        cloneDeepCheck(deep);
        // The deep flag is only checked by cloneDeepCheck. The copy constructor always clones the
        // whole tree with cloneNode(true), shares this instance's document loader and syncs its
        // fields to the copy. It constructs ConfigHTML_ptImpl directly, so a subclass that does
        // not override cloneNode gets a plain ConfigHTML_ptImpl back.
        return new ConfigHTML_ptImpl(this);
    }

    /**
     * Get the document loader.
     */
    protected final DocumentLoader getDocumentLoader() {
	// Returns the loader fixed at construction. A copy made by the prototype constructor returns
	// the same loader object as its prototype. The method is final, so buildDocument always reads
	// the stored field.
	return fDocumentLoader;
    }

    /**
     * Get the DOM factory.
     */
    protected final XMLCDomFactory getDomFactory() {
	// Every instance returns the same static factory. It is obtained once from XMLCDomFactoryCache
	// for the Xerces HTML factory class when this class is initialized, and it is never
	// reassigned.
	return fDOMFactory;
    }



    //--------------------------------------------------------------------------
    //--     Methods 
    //--------------------------------------------------------------------------
    public HTMLDivElement getElementAboutTab() {
        // Returns the stored reference without searching the document, so it reflects the last
        // sync. It is null before any document is set, and also null if no element with id
        // AboutTab has been met.
        return $element_AboutTab;
    }

    /**
     * Like every getter here, it does no lookup and has no side effect; a null result means the id
     * was not found in any sync so far.
     */
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        return $element_AbstractBComponent_DebugLevel;
    }

    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        return $element_AbstractFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        return $element_ApplicationGateway_DebugLevel;
    }

    /**
     * Returns the anchor with id ApplicationGateway_ForceGC in this instance's document. Changes
     * made through it alter this document only, since a clone holds references to its own copied
     * nodes.
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        return $element_ApplicationGateway_ForceGC;
    }

    /**
     * Returns the input element, whose state the caller reads or sets on the element itself; there
     * is no setText counterpart for input fields.
     */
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

    /**
     * Returns the Comp_CompUpdate input; the Model, Rend and View groups below follow the same
     * pattern of Errors, Success and Update elements.
     */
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

    /**
     * Returns the ConfigTabs div; it is also the target of setTextConfigTabs.
     */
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

    /**
     * Returns the select for MaxDispatchQueueDepth. Any selection made through it changes only the
     * DOM of this instance, nothing outside the document.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }

    /**
     * Returns the select for MaxPolyChainDepth, synced by the same exact id match as the
     * DebugLevel selects.
     */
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

    /**
     * Returns the general element for DomErrors, which setTextDomErrors also writes to.
     */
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

    /**
     * Returns the select with id Locales_DebugLevel; like the other DebugLevel getters, it returns
     * null until a sync has found that id.
     */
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

    /**
     * Last getter. None of them touches the document or can throw; the worst case is a null
     * return.
     */
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        return $element_XMLTextRenderer_DebugLevel;
    }


    /**
     * Passes the AboutTab div and the text to the inherited doSetText. The field is read at call
     * time, so calling this before a document is synced passes null as the element.
     */
    public void setTextAboutTab( String text ) {
        doSetText($element_AboutTab, text );
    }

    /**
     * Sets the text of the ForceGC anchor through doSetText, one of the two anchors with a setter.
     */
    public void setTextApplicationGateway_ForceGC( String text ) {
        doSetText($element_ApplicationGateway_ForceGC, text );
    }

    public void setTextCompTab_Comp( String text ) {
        doSetText($element_CompTab_Comp, text );
    }

    public void setTextCompTab_Model( String text ) {
        doSetText($element_CompTab_Model, text );
    }

    public void setTextCompTab_Renderer( String text ) {
        doSetText($element_CompTab_Renderer, text );
    }

    public void setTextCompTab_View( String text ) {
        doSetText($element_CompTab_View, text );
    }

    /**
     * Writes into the Comp_CompErrors element. Its sibling Comp_CompSuccess has its own setter, so
     * either one can be filled without the other.
     */
    public void setTextComp_CompErrors( String text ) {
        doSetText($element_Comp_CompErrors, text );
    }

    public void setTextComp_CompSuccess( String text ) {
        doSetText($element_Comp_CompSuccess, text );
    }

    public void setTextComp_ModelErrors( String text ) {
        doSetText($element_Comp_ModelErrors, text );
    }

    public void setTextComp_ModelSuccess( String text ) {
        doSetText($element_Comp_ModelSuccess, text );
    }

    public void setTextComp_RendErrors( String text ) {
        doSetText($element_Comp_RendErrors, text );
    }

    public void setTextComp_RendSuccess( String text ) {
        doSetText($element_Comp_RendSuccess, text );
    }

    public void setTextComp_ViewErrors( String text ) {
        doSetText($element_Comp_ViewErrors, text );
    }

    public void setTextComp_ViewSuccess( String text ) {
        doSetText($element_Comp_ViewSuccess, text );
    }

    /**
     * Sets text on the ConfigTabs div through doSetText, the same path as every other setter here.
     */
    public void setTextConfigTabs( String text ) {
        doSetText($element_ConfigTabs, text );
    }

    public void setTextDataErrors( String text ) {
        doSetText($element_DataErrors, text );
    }

    public void setTextDataSuccess( String text ) {
        doSetText($element_DataSuccess, text );
    }

    public void setTextDataTab( String text ) {
        doSetText($element_DataTab, text );
    }

    /**
     * Sets the text of the CleanupLockedEvents anchor, the second anchor with a setter.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents( String text ) {
        doSetText($element_DefaultEventPool_CleanupLockedEvents, text );
    }

    public void setTextDomErrors( String text ) {
        doSetText($element_DomErrors, text );
    }

    public void setTextDomSuccess( String text ) {
        doSetText($element_DomSuccess, text );
    }

    public void setTextDomTab( String text ) {
        doSetText($element_DomTab, text );
    }

    public void setTextEventErrors( String text ) {
        doSetText($element_EventErrors, text );
    }

    public void setTextEventSuccess( String text ) {
        doSetText($element_EventSuccess, text );
    }

    public void setTextEventTab( String text ) {
        doSetText($element_EventTab, text );
    }

    public void setTextFormsErrors( String text ) {
        doSetText($element_FormsErrors, text );
    }

    public void setTextFormsSuccess( String text ) {
        doSetText($element_FormsSuccess, text );
    }

    public void setTextFormsTab( String text ) {
        doSetText($element_FormsTab, text );
    }

    public void setTextUtilErrors( String text ) {
        doSetText($element_UtilErrors, text );
    }

    public void setTextUtilSuccess( String text ) {
        doSetText($element_UtilSuccess, text );
    }

    public void setTextUtilTab( String text ) {
        doSetText($element_UtilTab, text );
    }

    public void setTextViewErrors( String text ) {
        doSetText($element_ViewErrors, text );
    }

    public void setTextViewSuccess( String text ) {
        doSetText($element_ViewSuccess, text );
    }

    public void setTextViewTab( String text ) {
        // Last setter. Setters exist only for the div, anchor and general HTMLElement fields; none
        // exists for the select or input fields.
        doSetText($element_ViewTab, text );
    }

    /**
     * Update the element references from the given node and all of its
     * descendants, matching them by their id attribute.
     */
    protected void syncWithDocument(Node n) {
        // Non-element nodes, such as the Document itself or text nodes, are not matched, but
        // control still falls through to the child walk below. Passing a Document therefore
        // reaches its root element and every element beneath it.
        if ( n instanceof Element ) {
            // The DOM getAttribute returns an empty string rather than null when the attribute is
            // absent, so length can be called without a null check on a conforming DOM.
            String id = ((Element)n).getAttribute("id");
            // Elements without an id skip the whole comparison chain, but their children are still
            // visited by the loop at the end.
            if (id.length() != 0) {
                //
                // compare node with list of variable names
                //
                if (id.equals("AboutTab")) {
                    // Matching uses String.equals, so it is exact and case-sensitive. A div with
                    // id AboutTab lands here, while one with id abouttab matches no branch and
                    // only its children are searched. The cast throws ClassCastException if the
                    // element is not a div.
                    $element_AboutTab = (HTMLDivElement) n;
                } else if (id.equals("AbstractBComponent_DebugLevel")) {
                    $element_AbstractBComponent_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("AbstractFormValidator_DebugLevel")) {
                    $element_AbstractFormValidator_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("ApplicationGateway_DebugLevel")) {
                    $element_ApplicationGateway_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("ApplicationGateway_ForceGC")) {
                    // The anchor cast requires the element with this id to be an a tag; any other
                    // tag stops the sync with ClassCastException at this node.
                    $element_ApplicationGateway_ForceGC = (HTMLAnchorElement) n;
                } else if (id.equals("ApplicationGateway_UseEventPooling")) {
                    // The input cast means the id must sit on an input tag; a checkbox or text
                    // input both qualify, since both are HTMLInputElement.
                    $element_ApplicationGateway_UseEventPooling = (HTMLInputElement) n;
                } else if (id.equals("BAction_DebugLevel")) {
                    $element_BAction_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("BInput_DebugLevel")) {
                    $element_BInput_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("BLink_DebugLevel")) {
                    $element_BLink_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("BList_DebugLevel")) {
                    $element_BList_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("BSelect_DebugLevel")) {
                    $element_BSelect_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("BTable_DebugLevel")) {
                    $element_BTable_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("BTemplate_DebugLevel")) {
                    $element_BTemplate_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("BText_DebugLevel")) {
                    $element_BText_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("BToggleButton_DebugLevel")) {
                    $element_BToggleButton_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("CompTab_Comp")) {
                    $element_CompTab_Comp = (HTMLDivElement) n;
                } else if (id.equals("CompTab_Model")) {
                    $element_CompTab_Model = (HTMLDivElement) n;
                } else if (id.equals("CompTab_Renderer")) {
                    $element_CompTab_Renderer = (HTMLDivElement) n;
                } else if (id.equals("CompTab_View")) {
                    $element_CompTab_View = (HTMLDivElement) n;
                } else if (id.equals("Comp_CompErrors")) {
                    // The HTMLElement cast accepts any HTML element, so the tag used for
                    // Comp_CompErrors can change in the template without changing this class.
                    $element_Comp_CompErrors = (HTMLElement) n;
                } else if (id.equals("Comp_CompSuccess")) {
                    $element_Comp_CompSuccess = (HTMLElement) n;
                } else if (id.equals("Comp_CompUpdate")) {
                    $element_Comp_CompUpdate = (HTMLInputElement) n;
                } else if (id.equals("Comp_ModelErrors")) {
                    $element_Comp_ModelErrors = (HTMLElement) n;
                } else if (id.equals("Comp_ModelSuccess")) {
                    $element_Comp_ModelSuccess = (HTMLElement) n;
                } else if (id.equals("Comp_ModelUpdate")) {
                    $element_Comp_ModelUpdate = (HTMLInputElement) n;
                } else if (id.equals("Comp_RendErrors")) {
                    $element_Comp_RendErrors = (HTMLElement) n;
                } else if (id.equals("Comp_RendSuccess")) {
                    $element_Comp_RendSuccess = (HTMLElement) n;
                } else if (id.equals("Comp_RendUpdate")) {
                    $element_Comp_RendUpdate = (HTMLInputElement) n;
                } else if (id.equals("Comp_ViewErrors")) {
                    $element_Comp_ViewErrors = (HTMLElement) n;
                } else if (id.equals("Comp_ViewSuccess")) {
                    $element_Comp_ViewSuccess = (HTMLElement) n;
                } else if (id.equals("Comp_ViewUpdate")) {
                    $element_Comp_ViewUpdate = (HTMLInputElement) n;
                } else if (id.equals("ComponentGateway_DebugLevel")) {
                    $element_ComponentGateway_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("ConfigTabs")) {
                    // The if-else chain stops at the first equal id, so one element fills at most
                    // one field per visit, and the order of branches does not affect the result.
                    $element_ConfigTabs = (HTMLDivElement) n;
                } else if (id.equals("DataErrors")) {
                    $element_DataErrors = (HTMLElement) n;
                } else if (id.equals("DataSuccess")) {
                    $element_DataSuccess = (HTMLElement) n;
                } else if (id.equals("DataTab")) {
                    $element_DataTab = (HTMLDivElement) n;
                } else if (id.equals("DataUpdate")) {
                    $element_DataUpdate = (HTMLInputElement) n;
                } else if (id.equals("DefaultBaseEventListener_DebugLevel")) {
                    $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultBaseEvent_UseIDAliases")) {
                    $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElement) n;
                } else if (id.equals("DefaultDOMLoader_DebugLevel")) {
                    $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultDOMWriter_DebugLevel")) {
                    $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultDOMWriter_DefaultPrintPretty")) {
                    $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElement) n;
                } else if (id.equals("DefaultDispatchQueue_DebugLevel")) {
                    $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultEventBroker_DebugLevel")) {
                    $element_DefaultEventBroker_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultEventContext_DebugLevel")) {
                    $element_DefaultEventContext_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultEventDispatcher_DebugLevel")) {
                    $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
                    // Non-DebugLevel select, cast the same way as the DebugLevel ones.
                    $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElement) n;
                } else if (id.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
                    $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElement) n;
                } else if (id.equals("DefaultEventGateway_DebugLevel")) {
                    $element_DefaultEventGateway_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultEventPool_CleanupLockedEvents")) {
                    // The second anchor cast; the same type rule as ApplicationGateway_ForceGC
                    // applies.
                    $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElement) n;
                } else if (id.equals("DefaultEventPool_DebugLevel")) {
                    $element_DefaultEventPool_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultFormElement_DebugLevel")) {
                    $element_DefaultFormElement_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultFormMap_DebugLevel")) {
                    $element_DefaultFormMap_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultFormValidator_DebugLevel")) {
                    $element_DefaultFormValidator_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultListModel_DebugLevel")) {
                    $element_DefaultListModel_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultPropertiesModel_DebugLevel")) {
                    $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultStateMap_DebugLevel")) {
                    $element_DefaultStateMap_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultTableView_DebugLevel")) {
                    $element_DefaultTableView_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultTemplateView_DebugLevel")) {
                    $element_DefaultTemplateView_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DefaultView_DebugLevel")) {
                    $element_DefaultView_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("DomErrors")) {
                    $element_DomErrors = (HTMLElement) n;
                } else if (id.equals("DomSuccess")) {
                    $element_DomSuccess = (HTMLElement) n;
                } else if (id.equals("DomTab")) {
                    $element_DomTab = (HTMLDivElement) n;
                } else if (id.equals("DomUpdate")) {
                    $element_DomUpdate = (HTMLInputElement) n;
                } else if (id.equals("EventErrors")) {
                    $element_EventErrors = (HTMLElement) n;
                } else if (id.equals("EventForwardingFactory_DebugLevel")) {
                    $element_EventForwardingFactory_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("EventRedirectFactory_DebugLevel")) {
                    $element_EventRedirectFactory_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("EventSuccess")) {
                    $element_EventSuccess = (HTMLElement) n;
                } else if (id.equals("EventTab")) {
                    $element_EventTab = (HTMLDivElement) n;
                } else if (id.equals("EventUpdate")) {
                    $element_EventUpdate = (HTMLInputElement) n;
                } else if (id.equals("FormsErrors")) {
                    $element_FormsErrors = (HTMLElement) n;
                } else if (id.equals("FormsSuccess")) {
                    $element_FormsSuccess = (HTMLElement) n;
                } else if (id.equals("FormsTab")) {
                    $element_FormsTab = (HTMLDivElement) n;
                } else if (id.equals("FormsUpdate")) {
                    $element_FormsUpdate = (HTMLInputElement) n;
                } else if (id.equals("HTMLActionRenderer_DebugLevel")) {
                    $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("HTMLComponentRenderer_DebugLevel")) {
                    $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("HTMLInputRenderer_DebugLevel")) {
                    $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("HTMLLinkRenderer_DebugLevel")) {
                    $element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("HTMLListRenderer_DebugLevel")) {
                    $element_HTMLListRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("HTMLSelectRenderer_DebugLevel")) {
                    $element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("HTMLTableRenderer_DebugLevel")) {
                    $element_HTMLTableRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("HTMLTemplateRenderer_DebugLevel")) {
                    $element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("HTMLTextRenderer_DebugLevel")) {
                    $element_HTMLTextRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("HTMLToggleRenderer_DebugLevel")) {
                    $element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("Locales_DebugLevel")) {
                    $element_Locales_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("SessionServices_DebugLevel")) {
                    $element_SessionServices_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("SimpleServiceFinder_DebugLevel")) {
                    $element_SimpleServiceFinder_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("TemplateHelper_DebugLevel")) {
                    $element_TemplateHelper_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("UtilErrors")) {
                    $element_UtilErrors = (HTMLElement) n;
                } else if (id.equals("UtilSuccess")) {
                    $element_UtilSuccess = (HTMLElement) n;
                } else if (id.equals("UtilTab")) {
                    $element_UtilTab = (HTMLDivElement) n;
                } else if (id.equals("UtilUpdate")) {
                    $element_UtilUpdate = (HTMLInputElement) n;
                } else if (id.equals("ViewErrors")) {
                    $element_ViewErrors = (HTMLElement) n;
                } else if (id.equals("ViewSuccess")) {
                    $element_ViewSuccess = (HTMLElement) n;
                } else if (id.equals("ViewTab")) {
                    $element_ViewTab = (HTMLDivElement) n;
                } else if (id.equals("ViewUpdate")) {
                    $element_ViewUpdate = (HTMLInputElement) n;
                } else if (id.equals("XMLComponentRenderer_DebugLevel")) {
                    $element_XMLComponentRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("XMLTemplateRenderer_DebugLevel")) {
                    $element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElement) n;
                } else if (id.equals("XMLTextRenderer_DebugLevel")) {
                    // Last branch. An id that matches no branch is ignored, and no field is ever
                    // set back to null here, so a field whose id is not met during a sync keeps
                    // whatever it held before.
                    $element_XMLTextRenderer_DebugLevel = (HTMLSelectElement) n;
                }
            }
        }

        //
        // apply to all sub-nodes
        //
        Node on = n.getFirstChild();
        // Pre-order walk: the node itself is handled first, then each child from first to last,
        // each recursively. With duplicate ids, the element later in document order wins because
        // it is assigned last; for sibling divs A then B, both with id DataTab, the field ends up
        // holding B.
        while (on != null) {
            // Recursion adds one Java stack frame per nesting level, so depth grows with how
            // deeply the tree is nested, not with its total size.
            syncWithDocument(on);
            // The next sibling is read after the child's whole subtree is done; the walk only
            // reads the tree and never moves nodes, so the sibling links stay the same throughout.
            on = on.getNextSibling();
        }
    }

    /**
     * Filled by the XMLC_GENERATED_CLASS initializer on first need and then reused. It has no
     * initializer of its own, so static initialization, which runs in text order, does not
     * overwrite the value stored earlier. Giving it one, such as = null, would clear it after
     * XMLC_GENERATED_CLASS had set it.
     */
    static Class cachedConfigClass;
    /**
     * Same scheme for the factory class that the fDOMFactory initializer passes to
     * XMLCDomFactoryCache.getFactory. It also has no initializer, so the value set there survives
     * the rest of static initialization.
     */
    static Class cachedXercesFactoryClass; 
    /**
     * Turns a class name into a Class for the static initializers above. It is package-private and
     * static, so it needs no instance and can run before any constructor.
     */
    static Class classForName( String className ) {
	try {
	    // Class.forName with one argument uses the defining loader of this class and initializes
	    // the named class if it has not been initialized yet.
	    return Class.forName(className);
	} catch ( ClassNotFoundException e) {
	    // ClassNotFoundException is checked and cannot leave a static initializer, so it is
	    // rethrown as NoClassDefFoundError with the same message. Being an Error, it propagates
	    // unwrapped, this class fails to initialize, and later attempts to use it also fail with
	    // NoClassDefFoundError.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
