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
 * A subclass of HTMLObjectImpl which implements the ConfigHTML interface.
 */
public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject  {
    
    public static final String  NAME_AboutForm                         = "AboutForm";
    public static final String  CLASS_otherInfo                        = "otherInfo";
    public static final String  CLASS_aboutBody                        = "aboutBody";
    public static final String  CLASS_headingTable                     = "headingTable";
    public static final String  CLASS_title                            = "title";
    public static final String  CLASS_aboutTable                       = "aboutTable";
    public static final String  CLASS_bullet                           = "bullet";
    public static final String  CLASS_barracudaConfigStatusMessage     = "barracudaConfigStatusMessage";
    public static final String  CLASS_tabNav                           = "tabNav";
    public static final String  CLASS_classTable                       = "classTable";
    public static final String  CLASS_Action                           = "Action";
    public static final String  CLASS_barracudaConfigFormButtons       = "barracudaConfigFormButtons";
    public static final String  CLASS_javaClass                        = "javaClass";
    public static final String  CLASS_standardsInfo                    = "standardsInfo";
    public static final String  CLASS_titleHeading                     = "titleHeading";
    public static final String  CLASS_headingLanguageSelect            = "headingLanguageSelect";
    public static final String  CLASS_parentTable                      = "parentTable";
    public static final String  CLASS_contentTable                     = "contentTable";
    public static final String  CLASS_NavTitle                         = "NavTitle";
    public static final String  CLASS_headingLoggingSelect             = "headingLoggingSelect";
    public static final String  CLASS_relatedBullet                    = "relatedBullet";
    public static final String  CLASS_refLinks                         = "refLinks";
    public static final String  CLASS_javaPackage                      = "javaPackage";
    public static final String  NAME_ButtonReset                       = "ButtonReset";
    public static final String  NAME_tabMapComp                        = "tabMapComp";
    public static final String  NAME_tabMap                            = "tabMap";
    public static final String  NAME_ButtonUpdate                      = "ButtonUpdate";
    
    public static final String  NAME_ViewForm                          = "ViewForm";
    public static final String  NAME_CurrentTab                        = "CurrentTab";
    public static final String  NAME_EventForm                         = "EventForm";
    public static final String  NAME_C1                                = "C1";
    public static final String  NAME_D1                                = "D1";
    public static final String  CLASS_success                          = "success";
    public static final String  NAME_DomForm                           = "DomForm";
    public static final String  CLASS_error                            = "error";
    public static final String  NAME_DataForm                          = "DataForm";
    public static final String  NAME_FormsForm                         = "FormsForm";
    public static final String  NAME_L1                                = "L1";
    public static final String  NAME_UtilForm                          = "UtilForm";
    public static final String  NAME_CompTab_ModelForm                 = "CompTab_ModelForm";
    public static final String  NAME_CompTab_ViewForm                  = "CompTab_ViewForm";
    public static final String  NAME_CompTab_RendererForm              = "CompTab_RendererForm";
    public static final String  NAME_CompTab_CompForm                  = "CompTab_CompForm";
    
	private int $elementId_AboutTab = 5798;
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
	private int $elementId_ViewErrors = 5741;
	private int $elementId_ViewSuccess = 5748;
	private int $elementId_ViewTab = 5486;
	private int $elementId_ViewUpdate = 5760;
	private int $elementId_XMLComponentRenderer_DebugLevel = 2032;
	private int $elementId_XMLTemplateRenderer_DebugLevel = 2131;
	private int $elementId_XMLTextRenderer_DebugLevel = 2230;
	
	//
	// Template element variables
	//
	
	private HTMLDivElementImpl $element_AboutTab;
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
	
    
    public static final Class XMLC_GENERATED_CLASS = class$( "org.enhydra.barracuda.config.xmlc.ConfigHTMLImpl" );
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config.html";
    
	private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory( class$( "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory" ) );
    
	// Lazy DOM Instance Data
	private LazyDocument fLazyDocument;                  // instance of the LazyDocument 
	private static final TemplateDOM fTemplateDocument;  // Global TemplateDom
    
	// Lazy DOM serialization properties.
	private static final OutputOptions fPreFormatOutputOptions;
    
	static {
        
		LazyHTMLDocument document = buildTemplateSubDocument();
        
		// create global template cache.
		fTemplateDocument = new TemplateDOM( document );
        
            
		// Setup the default output options for the serialization to be
		// used for this class.
		fPreFormatOutputOptions = new OutputOptions();
		fPreFormatOutputOptions.setFormat( OutputOptions.FORMAT_AUTO );
		fPreFormatOutputOptions.setEncoding( "ISO-8859-1" );
		fPreFormatOutputOptions.setPrettyPrinting( false );
		fPreFormatOutputOptions.setEnableXHTMLCompatibility( false );
		fPreFormatOutputOptions.setUseAposEntity( true );
		fPreFormatOutputOptions.setIndentSize( 4 );
		fPreFormatOutputOptions.setPreserveSpace( true );
		fPreFormatOutputOptions.setOmitXMLHeader( false );
		fPreFormatOutputOptions.setOmitDocType( false );
		fPreFormatOutputOptions.setOmitEncoding( false );
		fPreFormatOutputOptions.setDropHtmlSpanIds( false );
		fPreFormatOutputOptions.setOmitAttributeCharEntityRefs( false );
		fPreFormatOutputOptions.setPublicId( null );
		fPreFormatOutputOptions.setSystemId( null );
		fPreFormatOutputOptions.setMIMEType( null );
		fPreFormatOutputOptions.markReadOnly();
	}
    
    /**
     * Default constructor uses standard LazyDomFactory to create LazyDocument
     */
    public ConfigHTMLImpl() {
		super();
		buildDocument();
    }
    
    /**
     * If passed true, builds the document from the template; if passed
     * false, the document is not built.
     */
    public ConfigHTMLImpl( boolean buildDOM ) {
		super();
		if ( buildDOM ) {
			buildDocument();
		}
    }
    
    /**
     * Constructor for use when cloning as a normal DOM.
     */
    public ConfigHTMLImpl( ConfigHTMLImpl src ) {
		setDocument( (Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding() );
		this.syncAccessMethods();
    }
    
    /**
     * A Lazy DOM Specific method to build the XMLC object from a template.
     */
    public void buildDocument() {
		// Use XMLC DOM Factory create LazyDocument.
		fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory)fDOMFactory).createDocument( fTemplateDocument );
		fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions );
        
		setDocument( fLazyDocument, "text/html", "ISO-8859-1" );
    }
}
