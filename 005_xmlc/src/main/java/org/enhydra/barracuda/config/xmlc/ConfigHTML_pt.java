package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;

/** XMLC generated DOM Accesor Class */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    
    // Integer ids for elements
    private int $elementId_AboutTab = 5800;
    /**
     * These numbers identify nodes in the template document built from XMLC_SOURCE_FILE. They only
     * point at the right element while they match that template, so changing the markup without
     * changing these values leaves them pointing at the wrong nodes.
     */
    private int $elementId_AbstractBComponent_DebugLevel = 248;
    private int $elementId_AbstractFormValidator_DebugLevel = 4757;
    private int $elementId_ApplicationGateway_DebugLevel = 3760;
    private int $elementId_ApplicationGateway_ForceGC = 3923;
    private int $elementId_ApplicationGateway_UseEventPooling = 3855;
    private int $elementId_BAction_DebugLevel = 347;
    private int $elementId_BInput_DebugLevel = 397;
    private int $elementId_BLink_DebugLevel = 447;
    private int $elementId_BList_DebugLevel = 497;
    private int $elementId_BSelect_DebugLevel = 547;
    private int $elementId_BTable_DebugLevel = 597;
    private int $elementId_BTemplate_DebugLevel = 647;
    private int $elementId_BText_DebugLevel = 697;
    private int $elementId_BToggleButton_DebugLevel = 747;
    private int $elementId_CompTab_Comp = 33;
    private int $elementId_CompTab_Model = 894;
    private int $elementId_CompTab_Renderer = 1768;
    private int $elementId_CompTab_View = 1306;
    private int $elementId_Comp_CompErrors = 822;
    private int $elementId_Comp_CompSuccess = 829;
    private int $elementId_Comp_CompUpdate = 841;
    private int $elementId_Comp_ModelErrors = 1234;
    private int $elementId_Comp_ModelSuccess = 1241;
    private int $elementId_Comp_ModelUpdate = 1253;
    private int $elementId_Comp_RendErrors = 2704;
    private int $elementId_Comp_RendSuccess = 2711;
    private int $elementId_Comp_RendUpdate = 2723;
    private int $elementId_Comp_ViewErrors = 1696;
    private int $elementId_Comp_ViewSuccess = 1703;
    private int $elementId_Comp_ViewUpdate = 1715;
    private int $elementId_ComponentGateway_DebugLevel = 297;
    private int $elementId_ConfigTabs = 30;
    private int $elementId_DataErrors = 3066;
    private int $elementId_DataSuccess = 3073;
    private int $elementId_DataTab = 2776;
    private int $elementId_DataUpdate = 3085;
    private int $elementId_DefaultBaseEventListener_DebugLevel = 4112;
    private int $elementId_DefaultBaseEvent_UseIDAliases = 4063;
    private int $elementId_DefaultDOMLoader_DebugLevel = 3338;
    private int $elementId_DefaultDOMWriter_DebugLevel = 3388;
    private int $elementId_DefaultDOMWriter_DefaultPrintPretty = 3434;
    private int $elementId_DefaultDispatchQueue_DebugLevel = 4211;
    private int $elementId_DefaultEventBroker_DebugLevel = 4310;
    private int $elementId_DefaultEventContext_DebugLevel = 4360;
    private int $elementId_DefaultEventDispatcher_DebugLevel = 4410;
    private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 3945;
    private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3881;
    private int $elementId_DefaultEventGateway_DebugLevel = 3809;
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4087;
    private int $elementId_DefaultEventPool_DebugLevel = 4017;
    private int $elementId_DefaultFormElement_DebugLevel = 4857;
    private int $elementId_DefaultFormMap_DebugLevel = 4807;
    private int $elementId_DefaultFormValidator_DebugLevel = 4907;
    private int $elementId_DefaultListModel_DebugLevel = 1109;
    private int $elementId_DefaultPropertiesModel_DebugLevel = 1159;
    private int $elementId_DefaultStateMap_DebugLevel = 2991;
    private int $elementId_DefaultTableView_DebugLevel = 1571;
    private int $elementId_DefaultTemplateView_DebugLevel = 1621;
    private int $elementId_DefaultView_DebugLevel = 1521;
    private int $elementId_DomErrors = 3488;
    private int $elementId_DomSuccess = 3495;
    private int $elementId_DomTab = 3123;
    private int $elementId_DomUpdate = 3507;
    private int $elementId_EventErrors = 4485;
    private int $elementId_EventForwardingFactory_DebugLevel = 4161;
    private int $elementId_EventRedirectFactory_DebugLevel = 4260;
    private int $elementId_EventSuccess = 4492;
    private int $elementId_EventTab = 3545;
    private int $elementId_EventUpdate = 4504;
    private int $elementId_FormsErrors = 4982;
    private int $elementId_FormsSuccess = 4989;
    private int $elementId_FormsTab = 4542;
    private int $elementId_FormsUpdate = 5001;
    private int $elementId_HTMLActionRenderer_DebugLevel = 2082;
    private int $elementId_HTMLComponentRenderer_DebugLevel = 1983;
    private int $elementId_HTMLInputRenderer_DebugLevel = 2181;
    private int $elementId_HTMLLinkRenderer_DebugLevel = 2280;
    private int $elementId_HTMLListRenderer_DebugLevel = 2330;
    private int $elementId_HTMLSelectRenderer_DebugLevel = 2429;
    private int $elementId_HTMLTableRenderer_DebugLevel = 2479;
    private int $elementId_HTMLTemplateRenderer_DebugLevel = 2579;
    private int $elementId_HTMLTextRenderer_DebugLevel = 2629;
    private int $elementId_HTMLToggleRenderer_DebugLevel = 2529;
    private int $elementId_Locales_DebugLevel = 5254;
    private int $elementId_SessionServices_DebugLevel = 5304;
    private int $elementId_SimpleServiceFinder_DebugLevel = 5354;
    private int $elementId_TemplateHelper_DebugLevel = 2379;
    private int $elementId_UtilErrors = 5429;
    private int $elementId_UtilSuccess = 5436;
    private int $elementId_UtilTab = 5039;
    private int $elementId_UtilUpdate = 5448;
    private int $elementId_ViewErrors = 5743;
    private int $elementId_ViewSuccess = 5750;
    private int $elementId_ViewTab = 5486;
    private int $elementId_ViewUpdate = 5762;
    private int $elementId_XMLComponentRenderer_DebugLevel = 2032;
    private int $elementId_XMLTemplateRenderer_DebugLevel = 2131;
    private int $elementId_XMLTextRenderer_DebugLevel = 2230;
    
    // Fields holding element objects
    private HTMLDivElementImpl $element_AboutTab;
    /**
     * Each field's type matches the kind of element that carries that id in the markup: select
     * lists for debug levels, inputs for update buttons and check boxes, anchors for action links,
     * and divs for tabs. Changing an element's tag in the markup means changing the field type
     * too.
     */
    private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;
    private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;
    private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;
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
    private LazyHTMLElement $element_Comp_CompErrors;
    private LazyHTMLElement $element_Comp_CompSuccess;
    private HTMLInputElementImpl $element_Comp_CompUpdate;
    private LazyHTMLElement $element_Comp_ModelErrors;
    private LazyHTMLElement $element_Comp_ModelSuccess;
    private HTMLInputElementImpl $element_Comp_ModelUpdate;
    private LazyHTMLElement $element_Comp_RendErrors;
    private LazyHTMLElement $element_Comp_RendSuccess;
    private HTMLInputElementImpl $element_Comp_RendUpdate;
    private LazyHTMLElement $element_Comp_ViewErrors;
    private LazyHTMLElement $element_Comp_ViewSuccess;
    private HTMLInputElementImpl $element_Comp_ViewUpdate;
    private HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;
    private HTMLDivElementImpl $element_ConfigTabs;
    private LazyHTMLElement $element_DataErrors;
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
    private LazyHTMLElement $element_DomSuccess;
    private HTMLDivElementImpl $element_DomTab;
    private HTMLInputElementImpl $element_DomUpdate;
    private LazyHTMLElement $element_EventErrors;
    private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;
    private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;
    private LazyHTMLElement $element_EventSuccess;
    private HTMLDivElementImpl $element_EventTab;
    private HTMLInputElementImpl $element_EventUpdate;
    private LazyHTMLElement $element_FormsErrors;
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
    private LazyHTMLElement $element_UtilSuccess;
    private HTMLDivElementImpl $element_UtilTab;
    private HTMLInputElementImpl $element_UtilUpdate;
    private LazyHTMLElement $element_ViewErrors;
    private LazyHTMLElement $element_ViewSuccess;
    private HTMLDivElementImpl $element_ViewTab;
    private HTMLInputElementImpl $element_ViewUpdate;
    private HTMLSelectElementImpl $element_XMLComponentRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLTemplateRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;
    
    
    
    // CSS Class name for attribute value of 'Action'
    public static final java.lang.String CLASS_Action = "Action";
    
    // CSS Class name for attribute value of 'NavTitle'
    public static final java.lang.String CLASS_NavTitle = "NavTitle";
    
    // CSS Class name for attribute value of 'aboutBody'
    public static final java.lang.String CLASS_aboutBody = "aboutBody";
    
    // CSS Class name for attribute value of 'aboutTable'
    public static final java.lang.String CLASS_aboutTable = "aboutTable";
    
    // CSS Class name for attribute value of 'barracudaConfigFormButtons'
    public static final java.lang.String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";
    
    // CSS Class name for attribute value of 'barracudaConfigStatusMessage'
    public static final java.lang.String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";
    
    // CSS Class name for attribute value of 'bullet'
    public static final java.lang.String CLASS_bullet = "bullet";
    
    // CSS Class name for attribute value of 'classTable'
    public static final java.lang.String CLASS_classTable = "classTable";
    
    // CSS Class name for attribute value of 'contentTable'
    public static final java.lang.String CLASS_contentTable = "contentTable";
    
    // CSS Class name for attribute value of 'error'
    public static final java.lang.String CLASS_error = "error";
    
    // CSS Class name for attribute value of 'headingLanguageSelect'
    public static final java.lang.String CLASS_headingLanguageSelect = "headingLanguageSelect";
    
    // CSS Class name for attribute value of 'headingLoggingSelect'
    public static final java.lang.String CLASS_headingLoggingSelect = "headingLoggingSelect";
    
    // CSS Class name for attribute value of 'headingTable'
    public static final java.lang.String CLASS_headingTable = "headingTable";
    
    // CSS Class name for attribute value of 'javaClass'
    public static final java.lang.String CLASS_javaClass = "javaClass";
    
    // CSS Class name for attribute value of 'javaPackage'
    public static final java.lang.String CLASS_javaPackage = "javaPackage";
    
    // CSS Class name for attribute value of 'navy'
    public static final java.lang.String CLASS_navy = "navy";
    
    // CSS Class name for attribute value of 'otherInfo'
    public static final java.lang.String CLASS_otherInfo = "otherInfo";
    
    // CSS Class name for attribute value of 'parentTable'
    public static final java.lang.String CLASS_parentTable = "parentTable";
    
    // CSS Class name for attribute value of 'refLinks'
    public static final java.lang.String CLASS_refLinks = "refLinks";
    
    // CSS Class name for attribute value of 'relatedBullet'
    public static final java.lang.String CLASS_relatedBullet = "relatedBullet";
    
    // CSS Class name for attribute value of 'standardsInfo'
    public static final java.lang.String CLASS_standardsInfo = "standardsInfo";
    
    // CSS Class name for attribute value of 'success'
    public static final java.lang.String CLASS_success = "success";
    
    // CSS Class name for attribute value of 'tabNav'
    public static final java.lang.String CLASS_tabNav = "tabNav";
    
    // CSS Class name for attribute value of 'title'
    public static final java.lang.String CLASS_title = "title";
    
    // CSS Class name for attribute value of 'titleHeading'
    public static final java.lang.String CLASS_titleHeading = "titleHeading";

    
    
    // Name (id) value for markup element 'AboutForm'
    public static final java.lang.String NAME_AboutForm = "AboutForm";
    
    // Name (id) value for markup element 'ButtonAtualizar'
    public static final java.lang.String NAME_ButtonAtualizar = "ButtonAtualizar";
    
    // Name (id) value for markup element 'ButtonResetar'
    public static final java.lang.String NAME_ButtonResetar = "ButtonResetar";
    
    // Name (id) value for markup element 'C1'
    public static final java.lang.String NAME_C1 = "C1";
    
    // Name (id) value for markup element 'CompTab_CompForm'
    public static final java.lang.String NAME_CompTab_CompForm = "CompTab_CompForm";
    
    // Name (id) value for markup element 'CompTab_ModelForm'
    public static final java.lang.String NAME_CompTab_ModelForm = "CompTab_ModelForm";
    
    // Name (id) value for markup element 'CompTab_RendererForm'
    public static final java.lang.String NAME_CompTab_RendererForm = "CompTab_RendererForm";
    
    // Name (id) value for markup element 'CompTab_ViewForm'
    public static final java.lang.String NAME_CompTab_ViewForm = "CompTab_ViewForm";
    
    // Name (id) value for markup element 'CurrentTab'
    public static final java.lang.String NAME_CurrentTab = "CurrentTab";
    
    // Name (id) value for markup element 'D1'
    public static final java.lang.String NAME_D1 = "D1";
    
    // Name (id) value for markup element 'DataForm'
    public static final java.lang.String NAME_DataForm = "DataForm";
    
    // Name (id) value for markup element 'DomForm'
    public static final java.lang.String NAME_DomForm = "DomForm";
    
    // Name (id) value for markup element 'EventForm'
    public static final java.lang.String NAME_EventForm = "EventForm";
    
    // Name (id) value for markup element 'FormsForm'
    public static final java.lang.String NAME_FormsForm = "FormsForm";
    
    // Name (id) value for markup element 'L1'
    public static final java.lang.String NAME_L1 = "L1";
    
    // Name (id) value for markup element 'UtilForm'
    public static final java.lang.String NAME_UtilForm = "UtilForm";
    
    // Name (id) value for markup element 'ViewForm'
    public static final java.lang.String NAME_ViewForm = "ViewForm";
    
    // Name (id) value for markup element 'tabMap'
    public static final java.lang.String NAME_tabMap = "tabMap";
    
    // Name (id) value for markup element 'tabMapComp'
    public static final java.lang.String NAME_tabMapComp = "tabMapComp";
    

    

    // Class object reference for implementation of HTML markup
    public static final java.lang.Class XMLC_GENERATED_CLASS = org.enhydra.barracuda.config.xmlc.ConfigHTML_pt.class;
    
    // Original source file name that markup template was loaded from
    public static final java.lang.String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_pt.html";
    
    // Cached LazyHTMLDomFactory instance used by the buildDocument method
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);
    
    // Instance of LazyHTMLDocument class for use by the constructor, and the buildDocument method
    private LazyDocument fLazyDocument;
    
    // The XMLC Template document that is built by buildTemplateSubDocument()
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
    static {
        // The template is parsed once, when the class loads, and then shared by every instance.
        // Each instance gets its own lazy document on top of it, so template nodes are expanded
        // only when they are touched.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument _xmlc_doc = buildTemplateSubDocument();
        // TemplateDOM wraps the parsed document so it can act as the read-only source that
        // createDocument draws from in buildDocument.
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(_xmlc_doc);
    }
    
    // Default output options
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
    
    // static initializer for fPreFormatOutputOptions field:
    static {
        // This object is static and shared by every document this class builds, so it is set up
        // once here and then frozen.
        org.enhydra.xml.io.OutputOptions _preFormatOptions = fPreFormatOutputOptions;
        _preFormatOptions.setFormat( org.enhydra.xml.io.OutputOptions.FORMAT_AUTO );
        // This encoding must stay the same as the one passed to setDocument in buildDocument.
        // Otherwise the declared charset and the bytes written would disagree.
        _preFormatOptions.setEncoding( "ISO-8859-1" );
        // With pretty printing off, the indent size below has no effect on the output.
        _preFormatOptions.setPrettyPrinting( false );
        _preFormatOptions.setEnableXHTMLCompatibility( false );
        _preFormatOptions.setUseAposEntity( true );
        _preFormatOptions.setIndentSize( 4 );
        // Whitespace from the template is written out as it stands, since nothing reformats it.
        _preFormatOptions.setPreserveSpace( true );
        _preFormatOptions.setOmitXMLHeader( false );
        _preFormatOptions.setOmitDocType( false );
        _preFormatOptions.setOmitEncoding( false );
        _preFormatOptions.setDropHtmlSpanIds( false );
        _preFormatOptions.setOmitAttributeCharEntityRefs( false );
        _preFormatOptions.setPublicId( null );
        _preFormatOptions.setSystemId( null );
        _preFormatOptions.setMIMEType( null );
        // After this call the shared options can no longer be changed through this reference. A
        // caller who needs different output settings must use its own OutputOptions and leave this
        // one alone.
        _preFormatOptions.markReadOnly(); // make it read-only
    }
    
    
    /** Public Constructor */
    public ConfigHTML_pt() {
        // The no-argument form always builds a fresh document from the template, so the object is
        // ready to use straight away.
        super();
        buildDocument();
    }
    
    /** Public Constructor */
    public ConfigHTML_pt(boolean buildDOM) {
        // Passing false skips building the DOM and leaves no document set. The caller must call
        // buildDocument or setDocument before using any accessor or writing output.
        super();
        // The false case is worth it when the caller will supply its own document, because it
        // avoids a template copy that would be thrown away.
        if(buildDOM) buildDocument();
    }
    
    /** Public Constructor */
    public ConfigHTML_pt(ConfigHTML_pt src) {
        super();
        // A deep clone, so changes to this copy never reach the source document, and changes to
        // the source never reach the copy. The MIME type and encoding are taken from the source,
        // so the copy keeps the source's settings rather than the defaults used by buildDocument.
        org.w3c.dom.Document _clone = (Document)src.getDocument().cloneNode(true);
        // The clone is installed before syncing, so the sync below works against the new document.
        this.setDocument(_clone,src.getMIMEType(),src.getEncoding());
        // This runs after setDocument so that element lookups resolve against the clone rather
        // than the source object's tree.
        this.syncAccessMethods();
    }
    
    
    /**
     *  Builds the document from the template DOM
     */
    public void buildDocument() {
        // The factory is declared as the general XMLCDomFactory, so it is cast to reach
        // createDocument(TemplateDOM). Each call returns a new document backed by the shared
        // template. Calling this again replaces the current document and discards any edits made
        // to it.
        fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // The document gets the frozen, shared output options, so every document built here is
        // written with the same settings.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding are fixed here. A copy made with the copying constructor
        // takes them from its source instead.
        setDocument(fLazyDocument,"text/html","ISO-8859-1");
    }
    
    
    
}
