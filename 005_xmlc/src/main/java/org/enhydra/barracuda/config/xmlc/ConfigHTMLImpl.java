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
import org.enhydra.xml.lazydom.LazyElement;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;
import java.lang.reflect.Field;
import org.enhydra.xml.xmlc.XMLCRuntimeException;

/**
 * A subclass of HTMLObjectImpl which implements the ConfigHTML interface.
 */
public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    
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
	private LazyDocument fLazyDocument;
// instance of the LazyDocument 
	private static final TemplateDOM fTemplateDocument;
// Global TemplateDom
    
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

    /**
     * Builds the template document, for internal use only.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        LazyHTMLDocument document = (LazyHTMLDocument)
            fDOMFactory.createDocument(null, "HTML", null);
        document.makeTemplateNode(0);
        Element rootElement = document.getDocumentElement();
        ((LazyElement) rootElement).makeTemplateNode(1);
        ((LazyElement) rootElement).setPreFormattedText("<HTML>");
        Element sectionElement = document.createTemplateElement("HEAD", 2, "<HEAD>");
        rootElement.appendChild(sectionElement);
        Element containerElement = document.createTemplateElement("TITLE", 3, "<TITLE>");
        sectionElement.appendChild(containerElement);
        Node containerText = document.createTemplateTextNode("Barracuda Configuration Screen",
            4, "Barracuda Configuration Screen");
        containerElement.appendChild(containerText);
        containerElement = document.createTemplateElement("META", 5, "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
        sectionElement.appendChild(containerElement);
        Attr containerAttr = document.createTemplateAttribute("content", 6);
        containerElement.setAttributeNode(containerAttr);
        containerText = document.createTemplateTextNode("text/html; charset=iso-8859-1", 7, "text/html; charset=iso-8859-1");
        containerAttr.appendChild(containerText);
        containerAttr = document.createTemplateAttribute("http-equiv", 8);
        containerElement.setAttributeNode(containerAttr);
        containerText = document.createTemplateTextNode("Content-Type", 9, "Content-Type");
        containerAttr.appendChild(containerText);
        containerElement = document.createTemplateElement("META", 10, "<META content=\"text/css\" http-equiv=\"Content-Style-Type\">");
        sectionElement.appendChild(containerElement);
        containerAttr = document.createTemplateAttribute("content", 11);
        containerElement.setAttributeNode(containerAttr);
        containerText = document.createTemplateTextNode("text/css", 12, "text/css");
        containerAttr.appendChild(containerText);
        containerAttr = document.createTemplateAttribute("http-equiv", 13);
        containerElement.setAttributeNode(containerAttr);
        containerText = document.createTemplateTextNode("Content-Style-Type", 14, "Content-Style-Type");
        containerAttr.appendChild(containerText);
        containerElement = document.createTemplateElement("META", 15, "<META content=\"text/javascript\" http-equiv=\"Content-Script-Type\">");
        sectionElement.appendChild(containerElement);
        containerAttr = document.createTemplateAttribute("content", 16);
        containerElement.setAttributeNode(containerAttr);
        containerText = document.createTemplateTextNode("text/javascript", 17, "text/javascript");
        containerAttr.appendChild(containerText);
        containerAttr = document.createTemplateAttribute("http-equiv", 18);
        containerElement.setAttributeNode(containerAttr);
        containerText = document.createTemplateTextNode("Content-Script-Type", 19, "Content-Script-Type");
        containerAttr.appendChild(containerText);
        containerElement = document.createTemplateElement("LINK", 20, "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">");
        sectionElement.appendChild(containerElement);
        containerAttr = document.createTemplateAttribute("href", 21);
        containerElement.setAttributeNode(containerAttr);
        containerText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/styles/style.css", 22, "xlib/org/enhydra/barracuda/config/styles/style.css");
        containerAttr.appendChild(containerText);
        containerAttr = document.createTemplateAttribute("rel", 23);
        containerElement.setAttributeNode(containerAttr);
        containerText = document.createTemplateTextNode("stylesheet", 24, "stylesheet");
        containerAttr.appendChild(containerText);
        containerAttr = document.createTemplateAttribute("title", 25);
        containerElement.setAttributeNode(containerAttr);
        containerText = document.createTemplateTextNode("Default Style", 26, "Default Style");
        containerAttr.appendChild(containerText);
        containerAttr = document.createTemplateAttribute("type", 27);
        containerElement.setAttributeNode(containerAttr);
        containerText = document.createTemplateTextNode("text/css", 28, "text/css");
        containerAttr.appendChild(containerText);
        sectionElement = document.createTemplateElement("BODY", 29, "<BODY>");
        rootElement.appendChild(sectionElement);
        containerElement = document.createTemplateElement("DIV", 30, "<DIV id=\"ConfigTabs\">");
        sectionElement.appendChild(containerElement);
        containerAttr = document.createTemplateAttribute("id", 31);
        containerElement.setAttributeNode(containerAttr);
        containerText = document.createTemplateTextNode("ConfigTabs", 32, "ConfigTabs");
        containerAttr.appendChild(containerText);

        // the tab contents are built in separate methods
        buildTemplateSubDocument_0(document, containerElement);
        buildTemplateSubDocument_1(document, containerElement);
        buildTemplateSubDocument_2(document, containerElement);
        buildTemplateSubDocument_3(document, containerElement);
        buildTemplateSubDocument_4(document, containerElement);
        buildTemplateSubDocument_5(document, containerElement);
        buildTemplateSubDocument_6(document, containerElement);
        buildTemplateSubDocument_7(document, containerElement);
        buildTemplateSubDocument_8(document, containerElement);
        buildTemplateSubDocument_9(document, containerElement);
        buildTemplateSubDocument_10(document, containerElement);
        Element blockElement = document.createTemplateElement("DIV", 6060, "<DIV class=\"otherInfo\">");
        containerElement.appendChild(blockElement);
        Attr blockAttr = document.createTemplateAttribute("class", 6061);
        blockElement.setAttributeNode(blockAttr);
        Node blockText = document.createTemplateTextNode("otherInfo", 6062, "otherInfo");
        blockAttr.appendChild(blockText);
        Element itemElement = document.createTemplateElement("DIV", 6063, "<DIV class=\"refLinks\">");
        blockElement.appendChild(itemElement);
        Attr itemAttr = document.createTemplateAttribute("class", 6064);
        itemElement.setAttributeNode(itemAttr);
        Node itemText = document.createTemplateTextNode("refLinks", 6065, "refLinks");
        itemAttr.appendChild(itemText);
        Element linkElement = document.createTemplateElement("A", 6066, "<A href=\"/BarracudaConfig/docs/BConfig/tutorial.html\">");
        itemElement.appendChild(linkElement);
        Attr linkAttr = document.createTemplateAttribute("href", 6067);
        linkElement.setAttributeNode(linkAttr);
        Node linkText = document.createTemplateTextNode("/BarracudaConfig/docs/BConfig/tutorial.html", 6068, "/BarracudaConfig/docs/BConfig/tutorial.html");
        linkAttr.appendChild(linkText);
        linkText = document.createTemplateTextNode("Barracuda Config Tutorial", 6069, "Barracuda Config Tutorial");
        linkElement.appendChild(linkText);
        itemText = document.createTemplateTextNode(" | ", 6070, " | ");
        itemElement.appendChild(itemText);
        linkElement = document.createTemplateElement("A", 6071, "<A href=\"/BarracudaConfig/docs/BConfig/known_bugs.html\">");
        itemElement.appendChild(linkElement);
        linkAttr = document.createTemplateAttribute("href", 6072);
        linkElement.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("/BarracudaConfig/docs/BConfig/known_bugs.html", 6073, "/BarracudaConfig/docs/BConfig/known_bugs.html");
        linkAttr.appendChild(linkText);
        linkText = document.createTemplateTextNode("Known Bugs", 6074, "Known Bugs");
        linkElement.appendChild(linkText);
        itemText = document.createTemplateTextNode(" | ", 6075, " | ");
        itemElement.appendChild(itemText);
        linkElement = document.createTemplateElement("A", 6076, "<A href=\"http://barracudamvc.org/Barracuda/index.html\">");
        itemElement.appendChild(linkElement);
        linkAttr = document.createTemplateAttribute("href", 6077);
        linkElement.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("http://barracudamvc.org/Barracuda/index.html", 6078, "http://barracudamvc.org/Barracuda/index.html");
        linkAttr.appendChild(linkText);
        linkText = document.createTemplateTextNode("Barracuda Docs", 6079, "Barracuda Docs");
        linkElement.appendChild(linkText);
        itemElement = document.createTemplateElement("DIV", 6080, "<DIV class=\"standardsInfo\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("class", 6081);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("standardsInfo", 6082, "standardsInfo");
        itemAttr.appendChild(itemText);
        linkElement = document.createTemplateElement("A", 6083, "<A href=\"http://validator.w3.org/check/referer\">");
        itemElement.appendChild(linkElement);
        linkAttr = document.createTemplateAttribute("href", 6084);
        linkElement.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("http://validator.w3.org/check/referer", 6085, "http://validator.w3.org/check/referer");
        linkAttr.appendChild(linkText);
        Element imageElement = document.createTemplateElement("IMG", 6086, "<IMG alt=\"Valid HTML 4.01!\" src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">");
        linkElement.appendChild(imageElement);
        Attr imageAttr = document.createTemplateAttribute("alt", 6087);
        imageElement.setAttributeNode(imageAttr);
        Node imageText = document.createTemplateTextNode("Valid HTML 4.01!", 6088, "Valid HTML 4.01!");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("src", 6089);
        imageElement.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/html4_01.gif", 6090, "xlib/org/enhydra/barracuda/config/images/html4_01.gif");
        imageAttr.appendChild(imageText);
        itemText = document.createTemplateTextNode(" ", 6091, " ");
        itemElement.appendChild(itemText);
        linkElement = document.createTemplateElement("A", 6092, "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">");
        itemElement.appendChild(linkElement);
        linkAttr = document.createTemplateAttribute("href", 6093);
        linkElement.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("http://jigsaw.w3.org/css-validator/check/referer", 6094, "http://jigsaw.w3.org/css-validator/check/referer");
        linkAttr.appendChild(linkText);
        imageElement = document.createTemplateElement("IMG", 6095, "<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">");
        linkElement.appendChild(imageElement);
        imageAttr = document.createTemplateAttribute("alt", 6096);
        imageElement.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("Valid CSS!", 6097, "Valid CSS!");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("src", 6098);
        imageElement.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/css.gif", 6099, "xlib/org/enhydra/barracuda/config/images/css.gif");
        imageAttr.appendChild(imageText);
        blockElement = document.createTemplateElement("MAP", 6100, "<MAP name=\"tabMap\">");
        containerElement.appendChild(blockElement);
        blockAttr = document.createTemplateAttribute("name", 6101);
        blockElement.setAttributeNode(blockAttr);
        blockText = document.createTemplateTextNode("tabMap", 6102, "tabMap");
        blockAttr.appendChild(blockText);
        itemElement = document.createTemplateElement("AREA", 6103, "<AREA alt=\"Component Package\" coords=\"236,0,295,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6104);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Component Package", 6105, "Component Package");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6106);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("236,0,295,22", 6107, "236,0,295,22");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6108);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp", 6109, "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6110);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6111, "rect");
        itemAttr.appendChild(itemText);
        itemElement = document.createTemplateElement("AREA", 6112, "<AREA alt=\"Data Package\" coords=\"296,0,354,22\" href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6113);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Data Package", 6114, "Data Package");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6115);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("296,0,354,22", 6116, "296,0,354,22");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6117);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DataTab", 6118, "GetNextBConfig.event?CurrentTab=DataTab");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6119);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6120, "rect");
        itemAttr.appendChild(itemText);
        itemElement = document.createTemplateElement("AREA", 6121, "<AREA alt=\"Dom Package\" coords=\"355,0,413,22\" href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6122);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Dom Package", 6123, "Dom Package");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6124);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("355,0,413,22", 6125, "355,0,413,22");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6126);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DomTab", 6127, "GetNextBConfig.event?CurrentTab=DomTab");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6128);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6129, "rect");
        itemAttr.appendChild(itemText);
        itemElement = document.createTemplateElement("AREA", 6130, "<AREA alt=\"Event Package\" coords=\"414,0,472,22\" href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6131);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Event Package", 6132, "Event Package");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6133);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("414,0,472,22", 6134, "414,0,472,22");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6135);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=EventTab", 6136, "GetNextBConfig.event?CurrentTab=EventTab");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6137);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6138, "rect");
        itemAttr.appendChild(itemText);
        itemElement = document.createTemplateElement("AREA", 6139, "<AREA alt=\"Forms Package\" coords=\"473,0,531,22\" href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6140);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Forms Package", 6141, "Forms Package");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6142);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("473,0,531,22", 6143, "473,0,531,22");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6144);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=FormsTab", 6145, "GetNextBConfig.event?CurrentTab=FormsTab");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6146);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6147, "rect");
        itemAttr.appendChild(itemText);
        itemElement = document.createTemplateElement("AREA", 6148, "<AREA alt=\"Util Package\" coords=\"532,0,590,22\" href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6149);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Util Package", 6150, "Util Package");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6151);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("532,0,590,22", 6152, "532,0,590,22");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6153);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=UtilTab", 6154, "GetNextBConfig.event?CurrentTab=UtilTab");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6155);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6156, "rect");
        itemAttr.appendChild(itemText);
        itemElement = document.createTemplateElement("AREA", 6157, "<AREA alt=\"View Package\" coords=\"591,0,649,22\" href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6158);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("View Package", 6159, "View Package");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6160);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("591,0,649,22", 6161, "591,0,649,22");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6162);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=ViewTab", 6163, "GetNextBConfig.event?CurrentTab=ViewTab");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6164);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6165, "rect");
        itemAttr.appendChild(itemText);
        itemElement = document.createTemplateElement("AREA", 6166, "<AREA alt=\"About Barracuda\" coords=\"650,0,685,34\" href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6167);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("About Barracuda", 6168, "About Barracuda");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6169);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("650,0,685,34", 6170, "650,0,685,34");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6171);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=AboutTab", 6172, "GetNextBConfig.event?CurrentTab=AboutTab");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6173);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6174, "rect");
        itemAttr.appendChild(itemText);
        containerText = document.createTemplateTextNode(" ", 6175, " ");
        containerElement.appendChild(containerText);
        blockElement = document.createTemplateElement("MAP", 6176, "<MAP name=\"tabMapComp\">");
        containerElement.appendChild(blockElement);
        blockAttr = document.createTemplateAttribute("name", 6177);
        blockElement.setAttributeNode(blockAttr);
        blockText = document.createTemplateTextNode("tabMapComp", 6178, "tabMapComp");
        blockAttr.appendChild(blockText);
        itemElement = document.createTemplateElement("AREA", 6179, "<AREA alt=\"Component Package\" coords=\"7,0,99,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6180);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Component Package", 6181, "Component Package");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6182);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("7,0,99,22", 6183, "7,0,99,22");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6184);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp", 6185, "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6186);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6187, "rect");
        itemAttr.appendChild(itemText);
        itemElement = document.createTemplateElement("AREA", 6188, "<AREA alt=\"Component Package\" coords=\"100,0,192,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6189);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Component Package", 6190, "Component Package");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6191);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("100,0,192,22", 6192, "100,0,192,22");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6193);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Model", 6194, "GetNextBConfig.event?CurrentTab=CompTab_Model");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6195);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6196, "rect");
        itemAttr.appendChild(itemText);
        itemElement = document.createTemplateElement("AREA", 6197, "<AREA alt=\"Component Package\" coords=\"193,0,285,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6198);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Component Package", 6199, "Component Package");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6200);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("193,0,285,22", 6201, "193,0,285,22");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6202);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_View", 6203, "GetNextBConfig.event?CurrentTab=CompTab_View");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6204);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6205, "rect");
        itemAttr.appendChild(itemText);
        itemElement = document.createTemplateElement("AREA", 6206, "<AREA alt=\"Component Package\" coords=\"286,0,378,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">");
        blockElement.appendChild(itemElement);
        itemAttr = document.createTemplateAttribute("alt", 6207);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Component Package", 6208, "Component Package");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("coords", 6209);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("286,0,378,22", 6210, "286,0,378,22");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("href", 6211);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Renderer", 6212, "GetNextBConfig.event?CurrentTab=CompTab_Renderer");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("shape", 6213);
        itemElement.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("rect", 6214, "rect");
        itemAttr.appendChild(itemText);
        return document;
    }

    private static void buildTemplateSubDocument_0(LazyDocument doc, Node parent) {
        Element $elem0 = doc.createTemplateElement("DIV", 33, "<DIV id=\"CompTab_Comp\">");
        parent.appendChild($elem0);
        Attr $attr0 = doc.createTemplateAttribute("id", 34);
        $elem0.setAttributeNode($attr0);
        Node $node1 = doc.createTemplateTextNode("CompTab_Comp", 35, "CompTab_Comp");
        $attr0.appendChild($node1);
        Element $elem1 = doc.createTemplateElement("FORM", 36,
                "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">");
        $elem0.appendChild($elem1);
        Attr $attr1 = doc.createTemplateAttribute("action", 37);
        $elem1.setAttributeNode($attr1);
        Node $node2 = doc.createTemplateTextNode("foo.html", 38, "foo.html");
        $attr1.appendChild($node2);
        $attr1 = doc.createTemplateAttribute("method", 39);
        $elem1.setAttributeNode($attr1);
        $node2 = doc.createTemplateTextNode("post", 40, "post");
        $attr1.appendChild($node2);
        $attr1 = doc.createTemplateAttribute("name", 41);
        $elem1.setAttributeNode($attr1);
        $node2 = doc.createTemplateTextNode("CompTab_CompForm", 42, "CompTab_CompForm");
        $attr1.appendChild($node2);
        Element $elem2 = doc.createTemplateElement("DIV", 43, "<DIV>");
        $elem1.appendChild($elem2);
        Element $elem3 = doc.createTemplateElement("INPUT", 44,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">");
        $elem2.appendChild($elem3);
        Attr $attr3 = doc.createTemplateAttribute("name", 45);
        $elem3.setAttributeNode($attr3);
        Node $node4 = doc.createTemplateTextNode("CurrentTab", 46, "CurrentTab");
        $attr3.appendChild($node4);
        $attr3 = doc.createTemplateAttribute("type", 47);
        $elem3.setAttributeNode($attr3);
        $node4 = doc.createTemplateTextNode("hidden", 48, "hidden");
        $attr3.appendChild($node4);
        $attr3 = doc.createTemplateAttribute("value", 49);
        $elem3.setAttributeNode($attr3);
        $node4 = doc.createTemplateTextNode("CompTab_Comp", 50, "CompTab_Comp");
        $attr3.appendChild($node4);
        $elem2 = doc.createTemplateElement("TABLE", 51,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        $elem1.appendChild($elem2);
        Attr $attr2 = doc.createTemplateAttribute("border", 52);
        $elem2.setAttributeNode($attr2);
        Node $node3 = doc.createTemplateTextNode("1", 53, "1");
        $attr2.appendChild($node3);
        $attr2 = doc.createTemplateAttribute("cellpadding", 54);
        $elem2.setAttributeNode($attr2);
        $node3 = doc.createTemplateTextNode("5", 55, "5");
        $attr2.appendChild($node3);
        $attr2 = doc.createTemplateAttribute("cellspacing", 56);
        $elem2.setAttributeNode($attr2);
        $node3 = doc.createTemplateTextNode("0", 57, "0");
        $attr2.appendChild($node3);
        $attr2 = doc.createTemplateAttribute("class", 58);
        $elem2.setAttributeNode($attr2);
        $node3 = doc.createTemplateTextNode("parentTable", 59, "parentTable");
        $attr2.appendChild($node3);
        $attr2 = doc.createTemplateAttribute("summary", 60);
        $elem2.setAttributeNode($attr2);
        $node3 = doc.createTemplateTextNode("foo", 61, "foo");
        $attr2.appendChild($node3);
        $attr2 = doc.createTemplateAttribute("width", 62);
        $elem2.setAttributeNode($attr2);
        $node3 = doc.createTemplateTextNode("700", 63, "700");
        $attr2.appendChild($node3);
        $elem3 = doc.createTemplateElement("TR", 64, "<TR>");
        $elem2.appendChild($elem3);
        Element $elem4 = doc.createTemplateElement("TD", 65, "<TD>");
        $elem3.appendChild($elem4);
        Element $elem5 = doc.createTemplateElement("TABLE", 66,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        $elem4.appendChild($elem5);
        Attr $attr5 = doc.createTemplateAttribute("border", 67);
        $elem5.setAttributeNode($attr5);
        Node $node6 = doc.createTemplateTextNode("0", 68, "0");
        $attr5.appendChild($node6);
        $attr5 = doc.createTemplateAttribute("cellpadding", 69);
        $elem5.setAttributeNode($attr5);
        $node6 = doc.createTemplateTextNode("0", 70, "0");
        $attr5.appendChild($node6);
        $attr5 = doc.createTemplateAttribute("cellspacing", 71);
        $elem5.setAttributeNode($attr5);
        $node6 = doc.createTemplateTextNode("0", 72, "0");
        $attr5.appendChild($node6);
        $attr5 = doc.createTemplateAttribute("class", 73);
        $elem5.setAttributeNode($attr5);
        $node6 = doc.createTemplateTextNode("headingTable", 74, "headingTable");
        $attr5.appendChild($node6);
        $attr5 = doc.createTemplateAttribute("summary", 75);
        $elem5.setAttributeNode($attr5);
        $node6 = doc.createTemplateTextNode("foo", 76, "foo");
        $attr5.appendChild($node6);
        $attr5 = doc.createTemplateAttribute("width", 77);
        $elem5.setAttributeNode($attr5);
        $node6 = doc.createTemplateTextNode("687", 78, "687");
        $attr5.appendChild($node6);
        Element $elem6 = doc.createTemplateElement("TR", 79, "<TR>");
        $elem5.appendChild($elem6);
        Element $elem7 = doc.createTemplateElement("TD", 80, "<TD class=\"title\">");
        $elem6.appendChild($elem7);
        Attr $attr7 = doc.createTemplateAttribute("class", 81);
        $elem7.setAttributeNode($attr7);
        Node $node8 = doc.createTemplateTextNode("title", 82, "title");
        $attr7.appendChild($node8);
        Element $elem8 = doc.createTemplateElement("A", 83,
                "<A class=\"NavTitle\" href=\"http://barracuda.example/\">");
        $elem7.appendChild($elem8);
        Attr $attr8 = doc.createTemplateAttribute("class", 84);
        $elem8.setAttributeNode($attr8);
        Node $node9 = doc.createTemplateTextNode("NavTitle", 85, "NavTitle");
        $attr8.appendChild($node9);
        $attr8 = doc.createTemplateAttribute("href", 86);
        $elem8.setAttributeNode($attr8);
        $node9 = doc.createTemplateTextNode("http://barracuda.example/", 87, "http://barracuda.example/");
        $attr8.appendChild($node9);
        $node9 = doc.createTemplateTextNode("Barracuda Configuration Screen", 88, "Barracuda Configuration Screen");
        $elem8.appendChild($node9);
        $node8 = doc.createTemplateTextNode(" ", 89, " ");
        $elem7.appendChild($node8);
        $elem7 = doc.createTemplateElement("TD", 90, "<TD align=\"right\">");
        $elem6.appendChild($elem7);
        $attr7 = doc.createTemplateAttribute("align", 91);
        $elem7.setAttributeNode($attr7);
        $node8 = doc.createTemplateTextNode("right", 92, "right");
        $attr7.appendChild($node8);
        $elem8 = doc.createTemplateElement("TABLE", 93,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        $elem7.appendChild($elem8);
        $attr8 = doc.createTemplateAttribute("border", 94);
        $elem8.setAttributeNode($attr8);
        $node9 = doc.createTemplateTextNode("0", 95, "0");
        $attr8.appendChild($node9);
        $attr8 = doc.createTemplateAttribute("cellpadding", 96);
        $elem8.setAttributeNode($attr8);
        $node9 = doc.createTemplateTextNode("0", 97, "0");
        $attr8.appendChild($node9);
        $attr8 = doc.createTemplateAttribute("cellspacing", 98);
        $elem8.setAttributeNode($attr8);
        $node9 = doc.createTemplateTextNode("2", 99, "2");
        $attr8.appendChild($node9);
        $attr8 = doc.createTemplateAttribute("summary", 100);
        $elem8.setAttributeNode($attr8);
        $node9 = doc.createTemplateTextNode("foo", 101, "foo");
        $attr8.appendChild($node9);
        Element $elem9 = doc.createTemplateElement("TR", 102, "<TR>");
        $elem8.appendChild($elem9);
        Element $elem10 = doc.createTemplateElement("TD", 103, "<TD>");
        $elem9.appendChild($elem10);
        Element $elem11 = doc.createTemplateElement("SPAN", 104, "<SPAN class=\"titleHeading\">");
        $elem10.appendChild($elem11);
        Attr $attr11 = doc.createTemplateAttribute("class", 105);
        $elem11.setAttributeNode($attr11);
        Node $node12 = doc.createTemplateTextNode("titleHeading", 106, "titleHeading");
        $attr11.appendChild($node12);
        $node12 = doc.createTemplateTextNode("Default Logging:", 107, "Default Logging:");
        $elem11.appendChild($node12);
        $elem10 = doc.createTemplateElement("TD", 108, "<TD>");
        $elem9.appendChild($elem10);
        $elem11 = doc.createTemplateElement("SELECT", 109,
                "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        $elem10.appendChild($elem11);
        $attr11 = doc.createTemplateAttribute("class", 110);
        $elem11.setAttributeNode($attr11);
        $node12 = doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 111,
                "Dir::Get_Data.Master.Logging headingLoggingSelect");
        $attr11.appendChild($node12);
        $attr11 = doc.createTemplateAttribute("name", 112);
        $elem11.setAttributeNode($attr11);
        $node12 = doc.createTemplateTextNode("D1", 113, "D1");
        $attr11.appendChild($node12);
        $attr11 = doc.createTemplateAttribute("size", 114);
        $elem11.setAttributeNode($attr11);
        $node12 = doc.createTemplateTextNode("1", 115, "1");
        $attr11.appendChild($node12);
        Element $elem12 = doc.createTemplateElement("OPTION", 116, "<OPTION selected value=\"0\">");
        $elem11.appendChild($elem12);
        Attr $attr12 = doc.createTemplateAttribute("selected", 117);
        $elem12.setAttributeNode($attr12);
        Node $node13 = doc.createTemplateTextNode("selected", 118, "selected");
        $attr12.appendChild($node13);
        $attr12 = doc.createTemplateAttribute("value", 119);
        $elem12.setAttributeNode($attr12);
        $node13 = doc.createTemplateTextNode("0", 120, "0");
        $attr12.appendChild($node13);
        $node13 = doc.createTemplateTextNode("(Default)", 121, "(Default)");
        $elem12.appendChild($node13);
        $elem12 = doc.createTemplateElement("OPTION", 122, "<OPTION value=\"1\">");
        $elem11.appendChild($elem12);
        $attr12 = doc.createTemplateAttribute("value", 123);
        $elem12.setAttributeNode($attr12);
        $node13 = doc.createTemplateTextNode("1", 124, "1");
        $attr12.appendChild($node13);
        $node13 = doc.createTemplateTextNode("FATAL", 125, "FATAL");
        $elem12.appendChild($node13);
        $elem12 = doc.createTemplateElement("OPTION", 126, "<OPTION value=\"2\">");
        $elem11.appendChild($elem12);
        $attr12 = doc.createTemplateAttribute("value", 127);
        $elem12.setAttributeNode($attr12);
        $node13 = doc.createTemplateTextNode("2", 128, "2");
        $attr12.appendChild($node13);
        $node13 = doc.createTemplateTextNode("ERROR", 129, "ERROR");
        $elem12.appendChild($node13);
        $elem12 = doc.createTemplateElement("OPTION", 130, "<OPTION value=\"3\">");
        $elem11.appendChild($elem12);
        $attr12 = doc.createTemplateAttribute("value", 131);
        $elem12.setAttributeNode($attr12);
        $node13 = doc.createTemplateTextNode("3", 132, "3");
        $attr12.appendChild($node13);
        $node13 = doc.createTemplateTextNode("WARN", 133, "WARN");
        $elem12.appendChild($node13);
        $elem12 = doc.createTemplateElement("OPTION", 134, "<OPTION value=\"4\">");
        $elem11.appendChild($elem12);
        $attr12 = doc.createTemplateAttribute("value", 135);
        $elem12.setAttributeNode($attr12);
        $node13 = doc.createTemplateTextNode("4", 136, "4");
        $attr12.appendChild($node13);
        $node13 = doc.createTemplateTextNode("INFO", 137, "INFO");
        $elem12.appendChild($node13);
        $elem12 = doc.createTemplateElement("OPTION", 138, "<OPTION value=\"5\">");
        $elem11.appendChild($elem12);
        $attr12 = doc.createTemplateAttribute("value", 139);
        $elem12.setAttributeNode($attr12);
        $node13 = doc.createTemplateTextNode("5", 140, "5");
        $attr12.appendChild($node13);
        $node13 = doc.createTemplateTextNode("DEBUG", 141, "DEBUG");
        $elem12.appendChild($node13);
        Node $node11 = doc.createTemplateTextNode(" ", 142, " ");
        $elem10.appendChild($node11);
        $elem10 = doc.createTemplateElement("TD", 143, "<TD>");
        $elem9.appendChild($elem10);
        $elem11 = doc.createTemplateElement("SPAN", 144, "<SPAN class=\"titleHeading\">");
        $elem10.appendChild($elem11);
        $attr11 = doc.createTemplateAttribute("class", 145);
        $elem11.setAttributeNode($attr11);
        $node12 = doc.createTemplateTextNode("titleHeading", 146, "titleHeading");
        $attr11.appendChild($node12);
        $node12 = doc.createTemplateTextNode("Language:", 147, "Language:");
        $elem11.appendChild($node12);
        $elem10 = doc.createTemplateElement("TD", 148, "<TD>");
        $elem9.appendChild($elem10);
        $elem11 = doc.createTemplateElement("SELECT", 149,
                "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        $elem10.appendChild($elem11);
        $attr11 = doc.createTemplateAttribute("class", 150);
        $elem11.setAttributeNode($attr11);
        $node12 = doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 151,
                "Dir::Get_Data.Master.Locale headingLanguageSelect");
        $attr11.appendChild($node12);
        $attr11 = doc.createTemplateAttribute("name", 152);
        $elem11.setAttributeNode($attr11);
        $node12 = doc.createTemplateTextNode("L1", 153, "L1");
        $attr11.appendChild($node12);
        $attr11 = doc.createTemplateAttribute("size", 154);
        $elem11.setAttributeNode($attr11);
        $node12 = doc.createTemplateTextNode("1", 155, "1");
        $attr11.appendChild($node12);
        $elem12 = doc.createTemplateElement("OPTION", 156, "<OPTION selected value=\"English\">");
        $elem11.appendChild($elem12);
        $attr12 = doc.createTemplateAttribute("selected", 157);
        $elem12.setAttributeNode($attr12);
        $node13 = doc.createTemplateTextNode("selected", 158, "selected");
        $attr12.appendChild($node13);
        $attr12 = doc.createTemplateAttribute("value", 159);
        $elem12.setAttributeNode($attr12);
        $node13 = doc.createTemplateTextNode("English", 160, "English");
        $attr12.appendChild($node13);
        $node13 = doc.createTemplateTextNode("English", 161, "English");
        $elem12.appendChild($node13);
        $elem12 = doc.createTemplateElement("OPTION", 162, "<OPTION value=\"Spanish\">");
        $elem11.appendChild($elem12);
        $attr12 = doc.createTemplateAttribute("value", 163);
        $elem12.setAttributeNode($attr12);
        $node13 = doc.createTemplateTextNode("Spanish", 164, "Spanish");
        $attr12.appendChild($node13);
        $node13 = doc.createTemplateTextNode("Spanish", 165, "Spanish");
        $elem12.appendChild($node13);
        $elem12 = doc.createTemplateElement("OPTION", 166, "<OPTION value=\"German\">");
        $elem11.appendChild($elem12);
        $attr12 = doc.createTemplateAttribute("value", 167);
        $elem12.setAttributeNode($attr12);
        $node13 = doc.createTemplateTextNode("German", 168, "German");
        $attr12.appendChild($node13);
        $node13 = doc.createTemplateTextNode("German", 169, "German");
        $elem12.appendChild($node13);
        $node11 = doc.createTemplateTextNode(" ", 170, " ");
        $elem10.appendChild($node11);
        // the rest of the outer table cell is built by the next sub-document builder
        buildTemplateSubDocument_0_0(doc, $elem4);
    }
 // Builds the content table: the tab header row, the rows filled in by
 // buildTemplateSubDocument_0_0_0, the footer row with status messages and
 // form buttons, and the two bottom tab rows.
 private static void buildTemplateSubDocument_0_0(LazyDocument oDoc, Node parent) {
  Element $elem0 = oDoc.createTemplateElement("TABLE", 171, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
  parent.appendChild($elem0);
  Attr $attr0 = oDoc.createTemplateAttribute("border", 172);
  $elem0.setAttributeNode($attr0);
  Node $node1 = oDoc.createTemplateTextNode("0", 173, "0");
  $attr0.appendChild($node1);
  $attr0 = oDoc.createTemplateAttribute("cellpadding", 174);
  $elem0.setAttributeNode($attr0);
  $node1 = oDoc.createTemplateTextNode("0", 175, "0");
  $attr0.appendChild($node1);
  $attr0 = oDoc.createTemplateAttribute("cellspacing", 176);
  $elem0.setAttributeNode($attr0);
  $node1 = oDoc.createTemplateTextNode("0", 177, "0");
  $attr0.appendChild($node1);
  $attr0 = oDoc.createTemplateAttribute("class", 178);
  $elem0.setAttributeNode($attr0);
  $node1 = oDoc.createTemplateTextNode("contentTable", 179, "contentTable");
  $attr0.appendChild($node1);
  $attr0 = oDoc.createTemplateAttribute("summary", 180);
  $elem0.setAttributeNode($attr0);
  $node1 = oDoc.createTemplateTextNode("foo", 181, "foo");
  $attr0.appendChild($node1);
  $attr0 = oDoc.createTemplateAttribute("width", 182);
  $elem0.setAttributeNode($attr0);
  $node1 = oDoc.createTemplateTextNode("687", 183, "687");
  $attr0.appendChild($node1);

  Element $elem1 = oDoc.createTemplateElement("TR", 184, "<TR>");
  $elem0.appendChild($elem1);

  Element $elem2 = oDoc.createTemplateElement("TD", 185, "<TD class=\"tabNav\" colspan=\"3\">");
  $elem1.appendChild($elem2);
  Attr $attr2 = oDoc.createTemplateAttribute("class", 186);
  $elem2.setAttributeNode($attr2);
  Node $node3 = oDoc.createTemplateTextNode("tabNav", 187, "tabNav");
  $attr2.appendChild($node3);
  $attr2 = oDoc.createTemplateAttribute("colspan", 188);
  $elem2.setAttributeNode($attr2);
  $node3 = oDoc.createTemplateTextNode("3", 189, "3");
  $attr2.appendChild($node3);

  Element $elem3 = oDoc.createTemplateElement("IMG", 190, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
  $elem2.appendChild($elem3);
  Attr $attr3 = oDoc.createTemplateAttribute("alt", 191);
  $elem3.setAttributeNode($attr3);
  Node $node4 = oDoc.createTemplateTextNode("Barracuda Configuration Screen", 192, "Barracuda Configuration Screen");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("border", 193);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("0", 194, "0");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("src", 195);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 196, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("usemap", 197);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("#tabMap", 198, "#tabMap");
  $attr3.appendChild($node4);

  buildTemplateSubDocument_0_0_0(oDoc, $elem0);
  $elem1 = oDoc.createTemplateElement("TR", 791, "<TR>");
  $elem0.appendChild($elem1);

  $elem2 = oDoc.createTemplateElement("TD", 792, "<TD style=\"width:6px;\">");
  $elem1.appendChild($elem2);
  $attr2 = oDoc.createTemplateAttribute("style", 793);
  $elem2.setAttributeNode($attr2);
  $node3 = oDoc.createTemplateTextNode("width:6px;", 794, "width:6px;");
  $attr2.appendChild($node3);

  $elem3 = oDoc.createTemplateElement("IMG", 795, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
  $elem2.appendChild($elem3);
  $attr3 = oDoc.createTemplateAttribute("alt", 796);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("", 797, "");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("src", 798);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 799, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
  $attr3.appendChild($node4);

  $elem2 = oDoc.createTemplateElement("TD", 800, "<TD align=\"right\" style=\"width:675px;\">");
  $elem1.appendChild($elem2);
  $attr2 = oDoc.createTemplateAttribute("align", 801);
  $elem2.setAttributeNode($attr2);
  $node3 = oDoc.createTemplateTextNode("right", 802, "right");
  $attr2.appendChild($node3);
  $attr2 = oDoc.createTemplateAttribute("style", 803);
  $elem2.setAttributeNode($attr2);
  $node3 = oDoc.createTemplateTextNode("width:675px;", 804, "width:675px;");
  $attr2.appendChild($node3);
// <!-- footer table -->
  $node3 = oDoc.createTemplateComment(" footer table ", 805);
  $elem2.appendChild($node3);

  $elem3 = oDoc.createTemplateElement("TABLE", 806, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
  $elem2.appendChild($elem3);
  $attr3 = oDoc.createTemplateAttribute("border", 807);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("0", 808, "0");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("cellpadding", 809);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("0", 810, "0");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("cellspacing", 811);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("0", 812, "0");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("summary", 813);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("foo", 814, "foo");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("width", 815);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("100%", 816, "100%");
  $attr3.appendChild($node4);

  Element $elem4 = oDoc.createTemplateElement("TR", 817, "<TR>");
  $elem3.appendChild($elem4);

  Element $elem5 = oDoc.createTemplateElement("TD", 818, "<TD>");
  $elem4.appendChild($elem5);

  Element $elem6 = oDoc.createTemplateElement("DIV", 819, "<DIV class=\"barracudaConfigStatusMessage\">");
  $elem5.appendChild($elem6);
  Attr $attr6 = oDoc.createTemplateAttribute("class", 820);
  $elem6.setAttributeNode($attr6);
  Node $node7 = oDoc.createTemplateTextNode("barracudaConfigStatusMessage", 821, "barracudaConfigStatusMessage");
  $attr6.appendChild($node7);

  Element $elem7 = oDoc.createTemplateElement("SPAN", 822, "<SPAN class=\"error\" id=\"Comp_CompErrors\">");
  $elem6.appendChild($elem7);
  Attr $attr7 = oDoc.createTemplateAttribute("class", 823);
  $elem7.setAttributeNode($attr7);
  Node $node8 = oDoc.createTemplateTextNode("error", 824, "error");
  $attr7.appendChild($node8);
  $attr7 = oDoc.createTemplateAttribute("id", 825);
  $elem7.setAttributeNode($attr7);
  $node8 = oDoc.createTemplateTextNode("Comp_CompErrors", 826, "Comp_CompErrors");
  $attr7.appendChild($node8);
  $node8 = oDoc.createTemplateTextNode("**Error msgs would go here...**", 827, "**Error msgs would go here...**");
  $elem7.appendChild($node8);
  $node7 = oDoc.createTemplateTextNode(" ", 828, " ");
  $elem6.appendChild($node7);

  $elem7 = oDoc.createTemplateElement("SPAN", 829, "<SPAN class=\"success\" id=\"Comp_CompSuccess\">");
  $elem6.appendChild($elem7);
  $attr7 = oDoc.createTemplateAttribute("class", 830);
  $elem7.setAttributeNode($attr7);
  $node8 = oDoc.createTemplateTextNode("success", 831, "success");
  $attr7.appendChild($node8);
  $attr7 = oDoc.createTemplateAttribute("id", 832);
  $elem7.setAttributeNode($attr7);
  $node8 = oDoc.createTemplateTextNode("Comp_CompSuccess", 833, "Comp_CompSuccess");
  $attr7.appendChild($node8);
  $node8 = oDoc.createTemplateTextNode("**Success msgs here**", 834, "**Success msgs here**");
  $elem7.appendChild($node8);

  $elem5 = oDoc.createTemplateElement("TD", 835, "<TD align=\"right\">");
  $elem4.appendChild($elem5);
  Attr $attr5 = oDoc.createTemplateAttribute("align", 836);
  $elem5.setAttributeNode($attr5);
  Node $node6 = oDoc.createTemplateTextNode("right", 837, "right");
  $attr5.appendChild($node6);

  $elem6 = oDoc.createTemplateElement("DIV", 838, "<DIV class=\"barracudaConfigFormButtons\">");
  $elem5.appendChild($elem6);
  $attr6 = oDoc.createTemplateAttribute("class", 839);
  $elem6.setAttributeNode($attr6);
  $node7 = oDoc.createTemplateTextNode("barracudaConfigFormButtons", 840, "barracudaConfigFormButtons");
  $attr6.appendChild($node7);

  $elem7 = oDoc.createTemplateElement("INPUT", 841, "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
  $elem6.appendChild($elem7);
  $attr7 = oDoc.createTemplateAttribute("id", 842);
  $elem7.setAttributeNode($attr7);
  $node8 = oDoc.createTemplateTextNode("Comp_CompUpdate", 843, "Comp_CompUpdate");
  $attr7.appendChild($node8);
  $attr7 = oDoc.createTemplateAttribute("name", 844);
  $elem7.setAttributeNode($attr7);
  $node8 = oDoc.createTemplateTextNode("ButtonUpdate", 845, "ButtonUpdate");
  $attr7.appendChild($node8);
  $attr7 = oDoc.createTemplateAttribute("type", 846);
  $elem7.setAttributeNode($attr7);
  $node8 = oDoc.createTemplateTextNode("button", 847, "button");
  $attr7.appendChild($node8);
  $attr7 = oDoc.createTemplateAttribute("value", 848);
  $elem7.setAttributeNode($attr7);
  $node8 = oDoc.createTemplateTextNode("Update", 849, "Update");
  $attr7.appendChild($node8);
  $node7 = oDoc.createTemplateTextNode(" ", 850, " ");
  $elem6.appendChild($node7);

  $elem7 = oDoc.createTemplateElement("INPUT", 851, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
  $elem6.appendChild($elem7);
  $attr7 = oDoc.createTemplateAttribute("name", 852);
  $elem7.setAttributeNode($attr7);
  $node8 = oDoc.createTemplateTextNode("ButtonReset", 853, "ButtonReset");
  $attr7.appendChild($node8);
  $attr7 = oDoc.createTemplateAttribute("type", 854);
  $elem7.setAttributeNode($attr7);
  $node8 = oDoc.createTemplateTextNode("reset", 855, "reset");
  $attr7.appendChild($node8);
  $attr7 = oDoc.createTemplateAttribute("value", 856);
  $elem7.setAttributeNode($attr7);
  $node8 = oDoc.createTemplateTextNode("Reset", 857, "Reset");
  $attr7.appendChild($node8);

  $elem2 = oDoc.createTemplateElement("TD", 858, "<TD align=\"right\" style=\"width:6px;\">");
  $elem1.appendChild($elem2);
  $attr2 = oDoc.createTemplateAttribute("align", 859);
  $elem2.setAttributeNode($attr2);
  $node3 = oDoc.createTemplateTextNode("right", 860, "right");
  $attr2.appendChild($node3);
  $attr2 = oDoc.createTemplateAttribute("style", 861);
  $elem2.setAttributeNode($attr2);
  $node3 = oDoc.createTemplateTextNode("width:6px;", 862, "width:6px;");
  $attr2.appendChild($node3);

  $elem3 = oDoc.createTemplateElement("IMG", 863, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
  $elem2.appendChild($elem3);
  $attr3 = oDoc.createTemplateAttribute("alt", 864);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("", 865, "");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("src", 866);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 867, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
  $attr3.appendChild($node4);

  $elem1 = oDoc.createTemplateElement("TR", 868, "<TR>");
  $elem0.appendChild($elem1);

  $elem2 = oDoc.createTemplateElement("TD", 869, "<TD class=\"tabNav\" colspan=\"3\">");
  $elem1.appendChild($elem2);
  $attr2 = oDoc.createTemplateAttribute("class", 870);
  $elem2.setAttributeNode($attr2);
  $node3 = oDoc.createTemplateTextNode("tabNav", 871, "tabNav");
  $attr2.appendChild($node3);
  $attr2 = oDoc.createTemplateAttribute("colspan", 872);
  $elem2.setAttributeNode($attr2);
  $node3 = oDoc.createTemplateTextNode("3", 873, "3");
  $attr2.appendChild($node3);

  $elem3 = oDoc.createTemplateElement("IMG", 874, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" usemap=\"#tabMapComp\">");
  $elem2.appendChild($elem3);
  $attr3 = oDoc.createTemplateAttribute("alt", 875);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("Components Configuration Screen", 876, "Components Configuration Screen");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("border", 877);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("0", 878, "0");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("src", 879);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif", 880, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("usemap", 881);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("#tabMapComp", 882, "#tabMapComp");
  $attr3.appendChild($node4);

  $elem1 = oDoc.createTemplateElement("TR", 883, "<TR>");
  $elem0.appendChild($elem1);

  $elem2 = oDoc.createTemplateElement("TD", 884, "<TD class=\"tabNav\" colspan=\"3\">");
  $elem1.appendChild($elem2);
  $attr2 = oDoc.createTemplateAttribute("class", 885);
  $elem2.setAttributeNode($attr2);
  $node3 = oDoc.createTemplateTextNode("tabNav", 886, "tabNav");
  $attr2.appendChild($node3);
  $attr2 = oDoc.createTemplateAttribute("colspan", 887);
  $elem2.setAttributeNode($attr2);
  $node3 = oDoc.createTemplateTextNode("3", 888, "3");
  $attr2.appendChild($node3);

  $elem3 = oDoc.createTemplateElement("IMG", 889, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
  $elem2.appendChild($elem3);
  $attr3 = oDoc.createTemplateAttribute("alt", 890);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("", 891, "");
  $attr3.appendChild($node4);
  $attr3 = oDoc.createTemplateAttribute("src", 892);
  $elem3.setAttributeNode($attr3);
  $node4 = oDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 893, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
  $attr3.appendChild($node4);
 }

    private static void buildTemplateSubDocument_0_0_0( org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode ){
        // construct template element <TR>
        org.w3c.dom.Element rt200 = 
            document.createTemplateElement( "TR", 199, "<TR>" );
        parentNode.appendChild( rt200 );
        // construct template element <TD>
        org.w3c.dom.Element rt201 = 
            document.createTemplateElement( "TD", 200, "<TD style=\"width:6px;\">" );
        rt200.appendChild( rt201 );
        // construct template attribute style="width:6px;"
        org.w3c.dom.Attr rat202 = 
            document.createTemplateAttribute( "style", 201 );
        rt201.setAttributeNode( rat202 );
          // construct template text node value: width:6px;
        org.w3c.dom.Node rtxt203 = 
            document.createTemplateTextNode( "width:6px;", 202, "width:6px;" );
          rat202.appendChild( rtxt203 );
        // construct template element <IMG ...>
        org.w3c.dom.Element rt204 = 
            document.createTemplateElement( "IMG", 203, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">" );
        rt201.appendChild( rt204 );
        // construct template attribute alt=""
        org.w3c.dom.Attr rat205 = 
            document.createTemplateAttribute( "alt", 204 );
        rt204.setAttributeNode( rat205 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt206 = 
            document.createTemplateTextNode( "", 205, "" );
          rat205.appendChild( rtxt206 );
        // construct template attribute src="xlib/org/enhydra/barracuda/config/images/tab_left2.gif"
        org.w3c.dom.Attr rat207 = 
            document.createTemplateAttribute( "src", 206 );
        rt204.setAttributeNode( rat207 );
          // construct template text node value: xlib/org/enhydra/barracuda/config/images/tab_left2.gif
        org.w3c.dom.Node rtxt208 = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 207, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif" );
          rat207.appendChild( rtxt208 );
        // construct template element <TD>
        org.w3c.dom.Element rt209 = 
            document.createTemplateElement( "TD", 208, "<TD style=\"width:675px;\" valign=\"top\">" );
        rt200.appendChild( rt209 );
        // construct template attribute style="width:675px;"
        org.w3c.dom.Attr rat210 = 
            document.createTemplateAttribute( "style", 209 );
        rt209.setAttributeNode( rat210 );
          // construct template text node value: width:675px;
        org.w3c.dom.Node rtxt211 = 
            document.createTemplateTextNode( "width:675px;", 210, "width:675px;" );
          rat210.appendChild( rtxt211 );
        // construct template attribute valign="top"
        org.w3c.dom.Attr rat212 = 
            document.createTemplateAttribute( "valign", 211 );
        rt209.setAttributeNode( rat212 );
          // construct template text node value: top
        org.w3c.dom.Node rtxt213 = 
            document.createTemplateTextNode( "top", 212, "top" );
          rat212.appendChild( rtxt213 );
        // insert comment in template
        org.w3c.dom.Node rtcomm214 =
            document.createTemplateComment( " pkg title ", 213 );
        rt209.appendChild( rtcomm214 );
        // construct template element <SPAN class="javaPackage">
        org.w3c.dom.Element rt215 = 
            document.createTemplateElement( "SPAN", 214, "<SPAN class=\"javaPackage\">" );
        rt209.appendChild( rt215 );
        // construct template attribute class="javaPackage"
        org.w3c.dom.Attr rat216 = 
            document.createTemplateAttribute( "class", 215 );
        rt215.setAttributeNode( rat216 );
          // construct template text node value: javaPackage
        org.w3c.dom.Node rtxt217 = 
            document.createTemplateTextNode( "javaPackage", 216, "javaPackage" );
          rat216.appendChild( rtxt217 );
          // construct template text node value: org.enhydra.barracuda.core.comp
        org.w3c.dom.Node rtxt218 = 
            document.createTemplateTextNode( "org.enhydra.barracuda.core.comp", 217, "org.enhydra.barracuda.core.comp" );
          rt215.appendChild( rtxt218 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt219 = 
            document.createTemplateTextNode( " ", 218, " " );
          rt209.appendChild( rtxt219 );
        // insert comment in template
        org.w3c.dom.Node rtcomm220 =
            document.createTemplateComment( " pkg specifics table ", 219 );
        rt209.appendChild( rtcomm220 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt221 = 
            document.createTemplateTextNode( " ", 220, " " );
          rt209.appendChild( rtxt221 );
        // construct template element <TABLE ...>
        org.w3c.dom.Element rt222 = 
            document.createTemplateElement( "TABLE", 221, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
        rt209.appendChild( rt222 );
        // construct template attribute border="0"
        org.w3c.dom.Attr rat223 = 
            document.createTemplateAttribute( "border", 222 );
        rt222.setAttributeNode( rat223 );
          // construct template text node value: 0
        org.w3c.dom.Node rtxt224 = 
            document.createTemplateTextNode( "0", 223, "0" );
          rat223.appendChild( rtxt224 );
        // construct template attribute cellpadding="0"
        org.w3c.dom.Attr rat225 = 
            document.createTemplateAttribute( "cellpadding", 224 );
        rt222.setAttributeNode( rat225 );
          // construct template text node value: 0
        org.w3c.dom.Node rtxt226 = 
            document.createTemplateTextNode( "0", 225, "0" );
          rat225.appendChild( rtxt226 );
        // construct template attribute cellspacing="3"
        org.w3c.dom.Attr rat227 = 
            document.createTemplateAttribute( "cellspacing", 226 );
        rt222.setAttributeNode( rat227 );
          // construct template text node value: 3
        org.w3c.dom.Node rtxt228 = 
            document.createTemplateTextNode( "3", 227, "3" );
          rat227.appendChild( rtxt228 );
        // construct template attribute class="classTable"
        org.w3c.dom.Attr rat229 = 
            document.createTemplateAttribute( "class", 228 );
        rt222.setAttributeNode( rat229 );
          // construct template text node value: classTable
        org.w3c.dom.Node rtxt230 = 
            document.createTemplateTextNode( "classTable", 229, "classTable" );
          rat229.appendChild( rtxt230 );
        // construct template attribute summary="foo"
        org.w3c.dom.Attr rat231 = 
            document.createTemplateAttribute( "summary", 230 );
        rt222.setAttributeNode( rat231 );
          // construct template text node value: foo
        org.w3c.dom.Node rtxt232 = 
            document.createTemplateTextNode( "foo", 231, "foo" );
          rat231.appendChild( rtxt232 );
        buildTemplateSubDocument_0_0_0_0( document, rt222 );
        buildTemplateSubDocument_0_0_0_1( document, rt222 );
        buildTemplateSubDocument_0_0_0_2( document, rt222 );
        buildTemplateSubDocument_0_0_0_3( document, rt222 );
        buildTemplateSubDocument_0_0_0_4( document, rt222 );
        buildTemplateSubDocument_0_0_0_5( document, rt222 );
        buildTemplateSubDocument_0_0_0_6( document, rt222 );
        // construct template element <TR>
        org.w3c.dom.Element rt633 = 
            document.createTemplateElement( "TR", 631, "<TR>" );
        rt222.appendChild( rt633 );
        // construct template element <TD>
        org.w3c.dom.Element rt634 = 
            document.createTemplateElement( "TD", 632, "<TD>" );
        rt633.appendChild( rt634 );
        // construct template element <IMG ...>
        org.w3c.dom.Element rt635 = 
            document.createTemplateElement( "IMG", 633, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        rt634.appendChild( rt635 );
        // construct template attribute alt=""
        org.w3c.dom.Attr rat636 = 
            document.createTemplateAttribute( "alt", 634 );
        rt635.setAttributeNode( rat636 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt637 = 
            document.createTemplateTextNode( "", 635, "" );
          rat636.appendChild( rtxt637 );
        // construct template attribute class="bullet"
        org.w3c.dom.Attr rat638 = 
            document.createTemplateAttribute( "class", 636 );
        rt635.setAttributeNode( rat638 );
          // construct template text node value: bullet
        org.w3c.dom.Node rtxt639 = 
            document.createTemplateTextNode( "bullet", 637, "bullet" );
          rat638.appendChild( rtxt639 );
        // construct template attribute src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        org.w3c.dom.Attr rat640 = 
            document.createTemplateAttribute( "src", 638 );
        rt635.setAttributeNode( rat640 );
          // construct template text node value: xlib/org/enhydra/barracuda/config/images/bullet.gif
        org.w3c.dom.Node rtxt641 = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 639, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
          rat640.appendChild( rtxt641 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt642 = 
            document.createTemplateTextNode( " ", 640, " " );
          rt634.appendChild( rtxt642 );
        // construct template element <SPAN class="javaClass">
        org.w3c.dom.Element rt643 = 
            document.createTemplateElement( "SPAN", 641, "<SPAN class=\"javaClass\">" );
        rt634.appendChild( rt643 );
        // construct template attribute class="javaClass"
        org.w3c.dom.Attr rat644 = 
            document.createTemplateAttribute( "class", 642 );
        rt643.setAttributeNode( rat644 );
          // construct template text node value: javaClass
        org.w3c.dom.Node rtxt645 = 
            document.createTemplateTextNode( "javaClass", 643, "javaClass" );
          rat644.appendChild( rtxt645 );
          // construct template text node value: BTemplate
        org.w3c.dom.Node rtxt646 = 
            document.createTemplateTextNode( "BTemplate", 644, "BTemplate" );
          rt643.appendChild( rtxt646 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt647 = 
            document.createTemplateTextNode( " ", 645, " " );
          rt634.appendChild( rtxt647 );
        // construct template element <TD>
        org.w3c.dom.Element rt648 = 
            document.createTemplateElement( "TD", 646, "<TD>" );
        rt633.appendChild( rt648 );
        // construct template element <SELECT ...>
        org.w3c.dom.Element rt649 = 
            document.createTemplateElement( "SELECT", 647, "<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">" );
        rt648.appendChild( rt649 );
        // construct template attribute id="BTemplate_DebugLevel"
        org.w3c.dom.Attr rat650 = 
            document.createTemplateAttribute( "id", 648 );
        rt649.setAttributeNode( rat650 );
          // construct template text node value: BTemplate_DebugLevel
        org.w3c.dom.Node rtxt651 = 
            document.createTemplateTextNode( "BTemplate_DebugLevel", 649, "BTemplate_DebugLevel" );
          rat650.appendChild( rtxt651 );
        // construct template attribute name="D1"
        org.w3c.dom.Attr rat652 = 
            document.createTemplateAttribute( "name", 650 );
        rt649.setAttributeNode( rat652 );
          // construct template text node value: D1
        org.w3c.dom.Node rtxt653 = 
            document.createTemplateTextNode( "D1", 651, "D1" );
          rat652.appendChild( rtxt653 );
        // construct template attribute size="1"
        org.w3c.dom.Attr rat654 = 
            document.createTemplateAttribute( "size", 652 );
        rt649.setAttributeNode( rat654 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt655 = 
            document.createTemplateTextNode( "1", 653, "1" );
          rat654.appendChild( rtxt655 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt656 = 
            document.createTemplateElement( "OPTION", 654, "<OPTION selected value=\"0\">" );
        rt649.appendChild( rt656 );
        // construct template attribute selected="selected"
        org.w3c.dom.Attr rat657 = 
            document.createTemplateAttribute( "selected", 655 );
        rt656.setAttributeNode( rat657 );
          // construct template text node value: selected
        org.w3c.dom.Node rtxt658 = 
            document.createTemplateTextNode( "selected", 656, "selected" );
          rat657.appendChild( rtxt658 );
        // construct template attribute value="0"
        org.w3c.dom.Attr rat659 = 
            document.createTemplateAttribute( "value", 657 );
        rt656.setAttributeNode( rat659 );
          // construct template text node value: 0
        org.w3c.dom.Node rtxt660 = 
            document.createTemplateTextNode( "0", 658, "0" );
          rat659.appendChild( rtxt660 );
          // construct template text node value: (Default)
        org.w3c.dom.Node rtxt661 = 
            document.createTemplateTextNode( "(Default)", 659, "(Default)" );
          rt656.appendChild( rtxt661 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt662 = 
            document.createTemplateElement( "OPTION", 660, "<OPTION value=\"1\">" );
        rt649.appendChild( rt662 );
        // construct template attribute value="1"
        org.w3c.dom.Attr rat663 = 
            document.createTemplateAttribute( "value", 661 );
        rt662.setAttributeNode( rat663 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt664 = 
            document.createTemplateTextNode( "1", 662, "1" );
          rat663.appendChild( rtxt664 );
          // construct template text node value: FATAL
        org.w3c.dom.Node rtxt665 = 
            document.createTemplateTextNode( "FATAL", 663, "FATAL" );
          rt662.appendChild( rtxt665 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt666 = 
            document.createTemplateElement( "OPTION", 664, "<OPTION value=\"2\">" );
        rt649.appendChild( rt666 );
        // construct template attribute value="2"
        org.w3c.dom.Attr rat667 = 
            document.createTemplateAttribute( "value", 665 );
        rt666.setAttributeNode( rat667 );
          // construct template text node value: 2
        org.w3c.dom.Node rtxt668 = 
            document.createTemplateTextNode( "2", 666, "2" );
          rat667.appendChild( rtxt668 );
          // construct template text node value: ERROR
        org.w3c.dom.Node rtxt669 = 
            document.createTemplateTextNode( "ERROR", 667, "ERROR" );
          rt666.appendChild( rtxt669 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt670 = 
            document.createTemplateElement( "OPTION", 668, "<OPTION value=\"3\">" );
        rt649.appendChild( rt670 );
        // construct template attribute value="3"
        org.w3c.dom.Attr rat671 = 
            document.createTemplateAttribute( "value", 669 );
        rt670.setAttributeNode( rat671 );
          // construct template text node value: 3
        org.w3c.dom.Node rtxt672 = 
            document.createTemplateTextNode( "3", 670, "3" );
          rat671.appendChild( rtxt672 );
          // construct template text node value: WARN
        org.w3c.dom.Node rtxt673 = 
            document.createTemplateTextNode( "WARN", 671, "WARN" );
          rt670.appendChild( rtxt673 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt674 = 
            document.createTemplateElement( "OPTION", 672, "<OPTION value=\"4\">" );
        rt649.appendChild( rt674 );
        // construct template attribute value="4"
        org.w3c.dom.Attr rat675 = 
            document.createTemplateAttribute( "value", 673 );
        rt674.setAttributeNode( rat675 );
          // construct template text node value: 4
        org.w3c.dom.Node rtxt676 = 
            document.createTemplateTextNode( "4", 674, "4" );
          rat675.appendChild( rtxt676 );
          // construct template text node value: INFO
        org.w3c.dom.Node rtxt677 = 
            document.createTemplateTextNode( "INFO", 675, "INFO" );
          rt674.appendChild( rtxt677 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt678 = 
            document.createTemplateElement( "OPTION", 676, "<OPTION value=\"5\">" );
        rt649.appendChild( rt678 );
        // construct template attribute value="5"
        org.w3c.dom.Attr rat679 = 
            document.createTemplateAttribute( "value", 677 );
        rt678.setAttributeNode( rat679 );
          // construct template text node value: 5
        org.w3c.dom.Node rtxt680 = 
            document.createTemplateTextNode( "5", 678, "5" );
          rat679.appendChild( rtxt680 );
          // construct template text node value: DEBUG
        org.w3c.dom.Node rtxt681 = 
            document.createTemplateTextNode( "DEBUG", 679, "DEBUG" );
          rt678.appendChild( rtxt681 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt682 = 
            document.createTemplateTextNode( " ", 680, " " );
          rt648.appendChild( rtxt682 );
        // construct template element <TR>
        org.w3c.dom.Element rt683 = 
            document.createTemplateElement( "TR", 681, "<TR>" );
        rt222.appendChild( rt683 );
        // construct template element <TD>
        org.w3c.dom.Element rt684 = 
            document.createTemplateElement( "TD", 682, "<TD>" );
        rt683.appendChild( rt684 );
        // construct template element <IMG ...>
        org.w3c.dom.Element rt685 = 
            document.createTemplateElement( "IMG", 683, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        rt684.appendChild( rt685 );
        // construct template attribute alt=""
        org.w3c.dom.Attr rat686 = 
            document.createTemplateAttribute( "alt", 684 );
        rt685.setAttributeNode( rat686 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt687 = 
            document.createTemplateTextNode( "", 685, "" );
          rat686.appendChild( rtxt687 );
        // construct template attribute class="bullet"
        org.w3c.dom.Attr rat688 = 
            document.createTemplateAttribute( "class", 686 );
        rt685.setAttributeNode( rat688 );
          // construct template text node value: bullet
        org.w3c.dom.Node rtxt689 = 
            document.createTemplateTextNode( "bullet", 687, "bullet" );
          rat688.appendChild( rtxt689 );
        // construct template attribute src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        org.w3c.dom.Attr rat690 = 
            document.createTemplateAttribute( "src", 688 );
        rt685.setAttributeNode( rat690 );
          // construct template text node value: xlib/org/enhydra/barracuda/config/images/bullet.gif
        org.w3c.dom.Node rtxt691 = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 689, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
          rat690.appendChild( rtxt691 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt692 = 
            document.createTemplateTextNode( " ", 690, " " );
          rt684.appendChild( rtxt692 );
        // construct template element <SPAN class="javaClass">
        org.w3c.dom.Element rt693 = 
            document.createTemplateElement( "SPAN", 691, "<SPAN class=\"javaClass\">" );
        rt684.appendChild( rt693 );
        // construct template attribute class="javaClass"
        org.w3c.dom.Attr rat694 = 
            document.createTemplateAttribute( "class", 692 );
        rt693.setAttributeNode( rat694 );
          // construct template text node value: javaClass
        org.w3c.dom.Node rtxt695 = 
            document.createTemplateTextNode( "javaClass", 693, "javaClass" );
          rat694.appendChild( rtxt695 );
          // construct template text node value: BText
        org.w3c.dom.Node rtxt696 = 
            document.createTemplateTextNode( "BText", 694, "BText" );
          rt693.appendChild( rtxt696 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt697 = 
            document.createTemplateTextNode( " ", 695, " " );
          rt684.appendChild( rtxt697 );
        // construct template element <TD>
        org.w3c.dom.Element rt698 = 
            document.createTemplateElement( "TD", 696, "<TD>" );
        rt683.appendChild( rt698 );
        // construct template element <SELECT ...>
        org.w3c.dom.Element rt699 = 
            document.createTemplateElement( "SELECT", 697, "<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">" );
        rt698.appendChild( rt699 );
        // construct template attribute id="BText_DebugLevel"
        org.w3c.dom.Attr rat700 = 
            document.createTemplateAttribute( "id", 698 );
        rt699.setAttributeNode( rat700 );
          // construct template text node value: BText_DebugLevel
        org.w3c.dom.Node rtxt701 = 
            document.createTemplateTextNode( "BText_DebugLevel", 699, "BText_DebugLevel" );
          rat700.appendChild( rtxt701 );
        // construct template attribute name="D1"
        org.w3c.dom.Attr rat702 = 
            document.createTemplateAttribute( "name", 700 );
        rt699.setAttributeNode( rat702 );
          // construct template text node value: D1
        org.w3c.dom.Node rtxt703 = 
            document.createTemplateTextNode( "D1", 701, "D1" );
          rat702.appendChild( rtxt703 );
        // construct template attribute size="1"
        org.w3c.dom.Attr rat704 = 
            document.createTemplateAttribute( "size", 702 );
        rt699.setAttributeNode( rat704 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt705 = 
            document.createTemplateTextNode( "1", 703, "1" );
          rat704.appendChild( rtxt705 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt706 = 
            document.createTemplateElement( "OPTION", 704, "<OPTION selected value=\"0\">" );
        rt699.appendChild( rt706 );
        // construct template attribute selected="selected"
        org.w3c.dom.Attr rat707 = 
            document.createTemplateAttribute( "selected", 705 );
        rt706.setAttributeNode( rat707 );
          // construct template text node value: selected
        org.w3c.dom.Node rtxt708 = 
            document.createTemplateTextNode( "selected", 706, "selected" );
          rat707.appendChild( rtxt708 );
        // construct template attribute value="0"
        org.w3c.dom.Attr rat709 = 
            document.createTemplateAttribute( "value", 707 );
        rt706.setAttributeNode( rat709 );
          // construct template text node value: 0
        org.w3c.dom.Node rtxt710 = 
            document.createTemplateTextNode( "0", 708, "0" );
          rat709.appendChild( rtxt710 );
          // construct template text node value: (Default)
        org.w3c.dom.Node rtxt711 = 
            document.createTemplateTextNode( "(Default)", 709, "(Default)" );
          rt706.appendChild( rtxt711 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt712 = 
            document.createTemplateElement( "OPTION", 710, "<OPTION value=\"1\">" );
        rt699.appendChild( rt712 );
        // construct template attribute value="1"
        org.w3c.dom.Attr rat713 = 
            document.createTemplateAttribute( "value", 711 );
        rt712.setAttributeNode( rat713 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt714 = 
            document.createTemplateTextNode( "1", 712, "1" );
          rat713.appendChild( rtxt714 );
          // construct template text node value: FATAL
        org.w3c.dom.Node rtxt715 = 
            document.createTemplateTextNode( "FATAL", 713, "FATAL" );
          rt712.appendChild( rtxt715 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt716 = 
            document.createTemplateElement( "OPTION", 714, "<OPTION value=\"2\">" );
        rt699.appendChild( rt716 );
        // construct template attribute value="2"
        org.w3c.dom.Attr rat717 = 
            document.createTemplateAttribute( "value", 715 );
        rt716.setAttributeNode( rat717 );
          // construct template text node value: 2
        org.w3c.dom.Node rtxt718 = 
            document.createTemplateTextNode( "2", 716, "2" );
          rat717.appendChild( rtxt718 );
          // construct template text node value: ERROR
        org.w3c.dom.Node rtxt719 = 
            document.createTemplateTextNode( "ERROR", 717, "ERROR" );
          rt716.appendChild( rtxt719 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt720 = 
            document.createTemplateElement( "OPTION", 718, "<OPTION value=\"3\">" );
        rt699.appendChild( rt720 );
        // construct template attribute value="3"
        org.w3c.dom.Attr rat721 = 
            document.createTemplateAttribute( "value", 719 );
        rt720.setAttributeNode( rat721 );
          // construct template text node value: 3
        org.w3c.dom.Node rtxt722 = 
            document.createTemplateTextNode( "3", 720, "3" );
          rat721.appendChild( rtxt722 );
          // construct template text node value: WARN
        org.w3c.dom.Node rtxt723 = 
            document.createTemplateTextNode( "WARN", 721, "WARN" );
          rt720.appendChild( rtxt723 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt724 = 
            document.createTemplateElement( "OPTION", 722, "<OPTION value=\"4\">" );
        rt699.appendChild( rt724 );
        // construct template attribute value="4"
        org.w3c.dom.Attr rat725 = 
            document.createTemplateAttribute( "value", 723 );
        rt724.setAttributeNode( rat725 );
          // construct template text node value: 4
        org.w3c.dom.Node rtxt726 = 
            document.createTemplateTextNode( "4", 724, "4" );
          rat725.appendChild( rtxt726 );
          // construct template text node value: INFO
        org.w3c.dom.Node rtxt727 = 
            document.createTemplateTextNode( "INFO", 725, "INFO" );
          rt724.appendChild( rtxt727 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt728 = 
            document.createTemplateElement( "OPTION", 726, "<OPTION value=\"5\">" );
        rt699.appendChild( rt728 );
        // construct template attribute value="5"
        org.w3c.dom.Attr rat729 = 
            document.createTemplateAttribute( "value", 727 );
        rt728.setAttributeNode( rat729 );
          // construct template text node value: 5
        org.w3c.dom.Node rtxt730 = 
            document.createTemplateTextNode( "5", 728, "5" );
          rat729.appendChild( rtxt730 );
          // construct template text node value: DEBUG
        org.w3c.dom.Node rtxt731 = 
            document.createTemplateTextNode( "DEBUG", 729, "DEBUG" );
          rt728.appendChild( rtxt731 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt732 = 
            document.createTemplateTextNode( " ", 730, " " );
          rt698.appendChild( rtxt732 );
        // construct template element <TR>
        org.w3c.dom.Element rt733 = 
            document.createTemplateElement( "TR", 731, "<TR>" );
        rt222.appendChild( rt733 );
        // construct template element <TD>
        org.w3c.dom.Element rt734 = 
            document.createTemplateElement( "TD", 732, "<TD>" );
        rt733.appendChild( rt734 );
        // construct template element <IMG ...>
        org.w3c.dom.Element rt735 = 
            document.createTemplateElement( "IMG", 733, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        rt734.appendChild( rt735 );
        // construct template attribute alt=""
        org.w3c.dom.Attr rat736 = 
            document.createTemplateAttribute( "alt", 734 );
        rt735.setAttributeNode( rat736 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt737 = 
            document.createTemplateTextNode( "", 735, "" );
          rat736.appendChild( rtxt737 );
        // construct template attribute class="bullet"
        org.w3c.dom.Attr rat738 = 
            document.createTemplateAttribute( "class", 736 );
        rt735.setAttributeNode( rat738 );
          // construct template text node value: bullet
        org.w3c.dom.Node rtxt739 = 
            document.createTemplateTextNode( "bullet", 737, "bullet" );
          rat738.appendChild( rtxt739 );
        // construct template attribute src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        org.w3c.dom.Attr rat740 = 
            document.createTemplateAttribute( "src", 738 );
        rt735.setAttributeNode( rat740 );
          // construct template text node value: xlib/org/enhydra/barracuda/config/images/bullet.gif
        org.w3c.dom.Node rtxt741 = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 739, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
          rat740.appendChild( rtxt741 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt742 = 
            document.createTemplateTextNode( " ", 740, " " );
          rt734.appendChild( rtxt742 );
        // construct template element <SPAN class="javaClass">
        org.w3c.dom.Element rt743 = 
            document.createTemplateElement( "SPAN", 741, "<SPAN class=\"javaClass\">" );
        rt734.appendChild( rt743 );
        // construct template attribute class="javaClass"
        org.w3c.dom.Attr rat744 = 
            document.createTemplateAttribute( "class", 742 );
        rt743.setAttributeNode( rat744 );
          // construct template text node value: javaClass
        org.w3c.dom.Node rtxt745 = 
            document.createTemplateTextNode( "javaClass", 743, "javaClass" );
          rat744.appendChild( rtxt745 );
          // construct template text node value: BToggleButton
        org.w3c.dom.Node rtxt746 = 
            document.createTemplateTextNode( "BToggleButton", 744, "BToggleButton" );
          rt743.appendChild( rtxt746 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt747 = 
            document.createTemplateTextNode( " ", 745, " " );
          rt734.appendChild( rtxt747 );
        // construct template element <TD>
        org.w3c.dom.Element rt748 = 
            document.createTemplateElement( "TD", 746, "<TD>" );
        rt733.appendChild( rt748 );
        // construct template element <SELECT ...>
        org.w3c.dom.Element rt749 = 
            document.createTemplateElement( "SELECT", 747, "<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">" );
        rt748.appendChild( rt749 );
        // construct template attribute id="BToggleButton_DebugLevel"
        org.w3c.dom.Attr rat750 = 
            document.createTemplateAttribute( "id", 748 );
        rt749.setAttributeNode( rat750 );
          // construct template text node value: BToggleButton_DebugLevel
        org.w3c.dom.Node rtxt751 = 
            document.createTemplateTextNode( "BToggleButton_DebugLevel", 749, "BToggleButton_DebugLevel" );
          rat750.appendChild( rtxt751 );
        // construct template attribute name="D1"
        org.w3c.dom.Attr rat752 = 
            document.createTemplateAttribute( "name", 750 );
        rt749.setAttributeNode( rat752 );
          // construct template text node value: D1
        org.w3c.dom.Node rtxt753 = 
            document.createTemplateTextNode( "D1", 751, "D1" );
          rat752.appendChild( rtxt753 );
        // construct template attribute size="1"
        org.w3c.dom.Attr rat754 = 
            document.createTemplateAttribute( "size", 752 );
        rt749.setAttributeNode( rat754 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt755 = 
            document.createTemplateTextNode( "1", 753, "1" );
          rat754.appendChild( rtxt755 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt756 = 
            document.createTemplateElement( "OPTION", 754, "<OPTION selected value=\"0\">" );
        rt749.appendChild( rt756 );
        // construct template attribute selected="selected"
        org.w3c.dom.Attr rat757 = 
            document.createTemplateAttribute( "selected", 755 );
        rt756.setAttributeNode( rat757 );
          // construct template text node value: selected
        org.w3c.dom.Node rtxt758 = 
            document.createTemplateTextNode( "selected", 756, "selected" );
          rat757.appendChild( rtxt758 );
        // construct template attribute value="0"
        org.w3c.dom.Attr rat759 = 
            document.createTemplateAttribute( "value", 757 );
        rt756.setAttributeNode( rat759 );
          // construct template text node value: 0
        org.w3c.dom.Node rtxt760 = 
            document.createTemplateTextNode( "0", 758, "0" );
          rat759.appendChild( rtxt760 );
          // construct template text node value: (Default)
        org.w3c.dom.Node rtxt761 = 
            document.createTemplateTextNode( "(Default)", 759, "(Default)" );
          rt756.appendChild( rtxt761 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt762 = 
            document.createTemplateElement( "OPTION", 760, "<OPTION value=\"1\">" );
        rt749.appendChild( rt762 );
        // construct template attribute value="1"
        org.w3c.dom.Attr rat763 = 
            document.createTemplateAttribute( "value", 761 );
        rt762.setAttributeNode( rat763 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt764 = 
            document.createTemplateTextNode( "1", 762, "1" );
          rat763.appendChild( rtxt764 );
          // construct template text node value: FATAL
        org.w3c.dom.Node rtxt765 = 
            document.createTemplateTextNode( "FATAL", 763, "FATAL" );
          rt762.appendChild( rtxt765 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt766 = 
            document.createTemplateElement( "OPTION", 764, "<OPTION value=\"2\">" );
        rt749.appendChild( rt766 );
        // construct template attribute value="2"
        org.w3c.dom.Attr rat767 = 
            document.createTemplateAttribute( "value", 765 );
        rt766.setAttributeNode( rat767 );
          // construct template text node value: 2
        org.w3c.dom.Node rtxt768 = 
            document.createTemplateTextNode( "2", 766, "2" );
          rat767.appendChild( rtxt768 );
          // construct template text node value: ERROR
        org.w3c.dom.Node rtxt769 = 
            document.createTemplateTextNode( "ERROR", 767, "ERROR" );
          rt766.appendChild( rtxt769 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt770 = 
            document.createTemplateElement( "OPTION", 768, "<OPTION value=\"3\">" );
        rt749.appendChild( rt770 );
        // construct template attribute value="3"
        org.w3c.dom.Attr rat771 = 
            document.createTemplateAttribute( "value", 769 );
        rt770.setAttributeNode( rat771 );
          // construct template text node value: 3
        org.w3c.dom.Node rtxt772 = 
            document.createTemplateTextNode( "3", 770, "3" );
          rat771.appendChild( rtxt772 );
          // construct template text node value: WARN
        org.w3c.dom.Node rtxt773 = 
            document.createTemplateTextNode( "WARN", 771, "WARN" );
          rt770.appendChild( rtxt773 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt774 = 
            document.createTemplateElement( "OPTION", 772, "<OPTION value=\"4\">" );
        rt749.appendChild( rt774 );
        // construct template attribute value="4"
        org.w3c.dom.Attr rat775 = 
            document.createTemplateAttribute( "value", 773 );
        rt774.setAttributeNode( rat775 );
          // construct template text node value: 4
        org.w3c.dom.Node rtxt776 = 
            document.createTemplateTextNode( "4", 774, "4" );
          rat775.appendChild( rtxt776 );
          // construct template text node value: INFO
        org.w3c.dom.Node rtxt777 = 
            document.createTemplateTextNode( "INFO", 775, "INFO" );
          rt774.appendChild( rtxt777 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt778 = 
            document.createTemplateElement( "OPTION", 776, "<OPTION value=\"5\">" );
        rt749.appendChild( rt778 );
        // construct template attribute value="5"
        org.w3c.dom.Attr rat779 = 
            document.createTemplateAttribute( "value", 777 );
        rt778.setAttributeNode( rat779 );
          // construct template text node value: 5
        org.w3c.dom.Node rtxt780 = 
            document.createTemplateTextNode( "5", 778, "5" );
          rat779.appendChild( rtxt780 );
          // construct template text node value: DEBUG
        org.w3c.dom.Node rtxt781 = 
            document.createTemplateTextNode( "DEBUG", 779, "DEBUG" );
          rt778.appendChild( rtxt781 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt782 = 
            document.createTemplateTextNode( " ", 780, " " );
          rt748.appendChild( rtxt782 );
        // construct template element <TD align="right" style="width:6px;">
        org.w3c.dom.Element rt783 = 
            document.createTemplateElement( "TD", 781, "<TD align=\"right\" style=\"width:6px;\">" );
        rt200.appendChild( rt783 );
        // construct template attribute align="right"
        org.w3c.dom.Attr rat784 = 
            document.createTemplateAttribute( "align", 782 );
        rt783.setAttributeNode( rat784 );
          // construct template text node value: right
        org.w3c.dom.Node rtxt785 = 
            document.createTemplateTextNode( "right", 783, "right" );
          rat784.appendChild( rtxt785 );
        // construct template attribute style="width:6px;"
        org.w3c.dom.Attr rat786 = 
            document.createTemplateAttribute( "style", 784 );
        rt783.setAttributeNode( rat786 );
          // construct template text node value: width:6px;
        org.w3c.dom.Node rtxt787 = 
            document.createTemplateTextNode( "width:6px;", 785, "width:6px;" );
          rat786.appendChild( rtxt787 );
        // construct template element <IMG ...>
        org.w3c.dom.Element rt788 = 
            document.createTemplateElement( "IMG", 786, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">" );
        rt783.appendChild( rt788 );
        // construct template attribute alt=""
        org.w3c.dom.Attr rat789 = 
            document.createTemplateAttribute( "alt", 787 );
        rt788.setAttributeNode( rat789 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt790 = 
            document.createTemplateTextNode( "", 788, "" );
          rat789.appendChild( rtxt790 );
        // construct template attribute src="xlib/org/enhydra/barracuda/config/images/tab_right2.gif"
        org.w3c.dom.Attr rat791 = 
            document.createTemplateAttribute( "src", 789 );
        rt788.setAttributeNode( rat791 );
          // construct template text node value: xlib/org/enhydra/barracuda/config/images/tab_right2.gif
        org.w3c.dom.Node rtxt792 = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 790, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif" );
          rat791.appendChild( rtxt792 );
    }

    private static void buildTemplateSubDocument_0_0_0_0( LazyDocument document, Node parent ) {
        Node n;       // temporary
        Element e0;   // generic element
        Element e1;   // generic element
        Element e2;   // generic element
        Attr    a;    // generic attribute

        // define objects for temporary nodes
        Element option;
        Element select;

        // <TR>
        e0 = document.createTemplateElement( "TR", 232, 
                                             "<TR>" );
        parent.appendChild( e0 );

        // <TD>
        e1 = document.createTemplateElement( "TD", 233, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        e2 = document.createTemplateElement( "IMG", 234, 
                                             "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        e1.appendChild( e2 );

        // alt="" -> 
        a = document.createTemplateAttribute( "alt", 235 );
        e2.setAttributeNode( a );
        
        // alt="" -> ""
        n = document.createTemplateTextNode( "", 236, "" );
        a.appendChild( n );
        
        // class="bullet" -> 
        a = document.createTemplateAttribute( "class", 237 );
        e2.setAttributeNode( a );
        
        // class="bullet" -> bullet
        n = document.createTemplateTextNode( "bullet", 238, "bullet" );
        a.appendChild( n );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> 
        a = document.createTemplateAttribute( "src", 239 );
        e2.setAttributeNode( a );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> xlib/org/enhydra/barracuda/config/images/bullet.gif
        n = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 240, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        a.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 241, " " );
        e1.appendChild( n );
        
        // <SPAN class="javaClass">
        e2 = document.createTemplateElement( "SPAN", 242, 
                                             "<SPAN class=\"javaClass\">" );
        e1.appendChild( e2 );

        // class="javaClass" -> 
        a = document.createTemplateAttribute( "class", 243 );
        e2.setAttributeNode( a );
        
        // class="javaClass" -> javaClass
        n = document.createTemplateTextNode( "javaClass", 244, "javaClass" );
        a.appendChild( n );
        
        // AbstractBComponent
        n = document.createTemplateTextNode( "AbstractBComponent", 245, "AbstractBComponent" );
        e2.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 246, " " );
        e1.appendChild( n );
        
        // <TD>
        e1 = document.createTemplateElement( "TD", 247, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <SELECT id="AbstractBComponent_DebugLevel" name="D1" size="1">
        select = document.createTemplateElement( "SELECT", 248, 
                                                "<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">" );
        e1.appendChild( select );

        // id="AbstractBComponent_DebugLevel" -> 
        a = document.createTemplateAttribute( "id", 249 );
        select.setAttributeNode( a );
        
        // id="AbstractBComponent_DebugLevel" -> AbstractBComponent_DebugLevel
        n = document.createTemplateTextNode( "AbstractBComponent_DebugLevel", 250, "AbstractBComponent_DebugLevel" );
        a.appendChild( n );
        
        // name="D1" -> 
        a = document.createTemplateAttribute( "name", 251 );
        select.setAttributeNode( a );
        
        // name="D1" -> D1
        n = document.createTemplateTextNode( "D1", 252, "D1" );
        a.appendChild( n );
        
        // size="1" -> 
        a = document.createTemplateAttribute( "size", 253 );
        select.setAttributeNode( a );
        
        // size="1" -> 1
        n = document.createTemplateTextNode( "1", 254, "1" );
        a.appendChild( n );
        
        // <OPTION selected value="0">
        option = document.createTemplateElement( "OPTION", 255, 
                                                "<OPTION selected value=\"0\">" );
        select.appendChild( option );

        // selected -> 
        a = document.createTemplateAttribute( "selected", 256 );
        option.setAttributeNode( a );
        
        // selected -> selected
        n = document.createTemplateTextNode( "selected", 257, "selected" );
        a.appendChild( n );
        
        // value="0" -> 
        a = document.createTemplateAttribute( "value", 258 );
        option.setAttributeNode( a );
        
        // value="0" -> 0
        n = document.createTemplateTextNode( "0", 259, "0" );
        a.appendChild( n );
        
        // (Default)
        n = document.createTemplateTextNode( "(Default)", 260, "(Default)" );
        option.appendChild( n );
        
        // <OPTION value="1">
        option = document.createTemplateElement( "OPTION", 261, 
                                                "<OPTION value=\"1\">" );
        select.appendChild( option );

        // value="1" -> 
        a = document.createTemplateAttribute( "value", 262 );
        option.setAttributeNode( a );
        
        // value="1" -> 1
        n = document.createTemplateTextNode( "1", 263, "1" );
        a.appendChild( n );
        
        // FATAL
        n = document.createTemplateTextNode( "FATAL", 264, "FATAL" );
        option.appendChild( n );
        
        // <OPTION value="2">
        option = document.createTemplateElement( "OPTION", 265, 
                                                "<OPTION value=\"2\">" );
        select.appendChild( option );

        // value="2" -> 
        a = document.createTemplateAttribute( "value", 266 );
        option.setAttributeNode( a );
        
        // value="2" -> 2
        n = document.createTemplateTextNode( "2", 267, "2" );
        a.appendChild( n );
        
        // ERROR
        n = document.createTemplateTextNode( "ERROR", 268, "ERROR" );
        option.appendChild( n );
        
        // <OPTION value="3">
        option = document.createTemplateElement( "OPTION", 269, 
                                                "<OPTION value=\"3\">" );
        select.appendChild( option );

        // value="3" -> 
        a = document.createTemplateAttribute( "value", 270 );
        option.setAttributeNode( a );
        
        // value="3" -> 3
        n = document.createTemplateTextNode( "3", 271, "3" );
        a.appendChild( n );
        
        // WARN
        n = document.createTemplateTextNode( "WARN", 272, "WARN" );
        option.appendChild( n );
        
        // <OPTION value="4">
        option = document.createTemplateElement( "OPTION", 273, 
                                                "<OPTION value=\"4\">" );
        select.appendChild( option );

        // value="4" -> 
        a = document.createTemplateAttribute( "value", 274 );
        option.setAttributeNode( a );
        
        // value="4" -> 4
        n = document.createTemplateTextNode( "4", 275, "4" );
        a.appendChild( n );
        
        // INFO
        n = document.createTemplateTextNode( "INFO", 276, "INFO" );
        option.appendChild( n );
        
        // <OPTION value="5">
        option = document.createTemplateElement( "OPTION", 277, 
                                                "<OPTION value=\"5\">" );
        select.appendChild( option );

        // value="5" -> 
        a = document.createTemplateAttribute( "value", 278 );
        option.setAttributeNode( a );
        
        // value="5" -> 5
        n = document.createTemplateTextNode( "5", 279, "5" );
        a.appendChild( n );
        
        // DEBUG
        n = document.createTemplateTextNode( "DEBUG", 280, "DEBUG" );
        option.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 281, " " );
        e1.appendChild( n );
        
        // <TD>
        e1 = document.createTemplateElement( "TD", 282, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        e2 = document.createTemplateElement( "IMG", 283, 
                                             "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        e1.appendChild( e2 );

        // alt="" -> 
        a = document.createTemplateAttribute( "alt", 284 );
        e2.setAttributeNode( a );
        
        // alt="" -> ""
        n = document.createTemplateTextNode( "", 285, "" );
        a.appendChild( n );
        
        // class="bullet" -> 
        a = document.createTemplateAttribute( "class", 286 );
        e2.setAttributeNode( a );
        
        // class="bullet" -> bullet
        n = document.createTemplateTextNode( "bullet", 287, "bullet" );
        a.appendChild( n );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> 
        a = document.createTemplateAttribute( "src", 288 );
        e2.setAttributeNode( a );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> xlib/org/enhydra/barracuda/config/images/bullet.gif
        n = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 289, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        a.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 290, " " );
        e1.appendChild( n );
        
        // <SPAN class="javaClass">
        e2 = document.createTemplateElement( "SPAN", 291, 
                                             "<SPAN class=\"javaClass\">" );
        e1.appendChild( e2 );

        // class="javaClass" -> 
        a = document.createTemplateAttribute( "class", 292 );
        e2.setAttributeNode( a );
        
        // class="javaClass" -> javaClass
        n = document.createTemplateTextNode( "javaClass", 293, "javaClass" );
        a.appendChild( n );
        
        // ComponentGateway
        n = document.createTemplateTextNode( "ComponentGateway", 294, "ComponentGateway" );
        e2.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 295, " " );
        e1.appendChild( n );
        
        // <TD>
        e1 = document.createTemplateElement( "TD", 296, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <SELECT id="ComponentGateway_DebugLevel" name="D1" size="1">
        select = document.createTemplateElement( "SELECT", 297, 
                                                "<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">" );
        e1.appendChild( select );

        // id="ComponentGateway_DebugLevel" -> 
        a = document.createTemplateAttribute( "id", 298 );
        select.setAttributeNode( a );
        
        // id="ComponentGateway_DebugLevel" -> ComponentGateway_DebugLevel
        n = document.createTemplateTextNode( "ComponentGateway_DebugLevel", 299, "ComponentGateway_DebugLevel" );
        a.appendChild( n );
        
        // name="D1" -> 
        a = document.createTemplateAttribute( "name", 300 );
        select.setAttributeNode( a );
        
        // name="D1" -> D1
        n = document.createTemplateTextNode( "D1", 301, "D1" );
        a.appendChild( n );
        
        // size="1" -> 
        a = document.createTemplateAttribute( "size", 302 );
        select.setAttributeNode( a );
        
        // size="1" -> 1
        n = document.createTemplateTextNode( "1", 303, "1" );
        a.appendChild( n );
        
        // <OPTION selected value="0">
        option = document.createTemplateElement( "OPTION", 304, 
                                                "<OPTION selected value=\"0\">" );
        select.appendChild( option );

        // selected -> 
        a = document.createTemplateAttribute( "selected", 305 );
        option.setAttributeNode( a );
        
        // selected -> selected
        n = document.createTemplateTextNode( "selected", 306, "selected" );
        a.appendChild( n );
        
        // value="0" -> 
        a = document.createTemplateAttribute( "value", 307 );
        option.setAttributeNode( a );
        
        // value="0" -> 0
        n = document.createTemplateTextNode( "0", 308, "0" );
        a.appendChild( n );
        
        // (Default)
        n = document.createTemplateTextNode( "(Default)", 309, "(Default)" );
        option.appendChild( n );
        
        // <OPTION value="1">
        option = document.createTemplateElement( "OPTION", 310, 
                                                "<OPTION value=\"1\">" );
        select.appendChild( option );

        // value="1" -> 
        a = document.createTemplateAttribute( "value", 311 );
        option.setAttributeNode( a );
        
        // value="1" -> 1
        n = document.createTemplateTextNode( "1", 312, "1" );
        a.appendChild( n );
        
        // FATAL
        n = document.createTemplateTextNode( "FATAL", 313, "FATAL" );
        option.appendChild( n );
        
        // <OPTION value="2">
        option = document.createTemplateElement( "OPTION", 314, 
                                                "<OPTION value=\"2\">" );
        select.appendChild( option );

        // value="2" -> 
        a = document.createTemplateAttribute( "value", 315 );
        option.setAttributeNode( a );
        
        // value="2" -> 2
        n = document.createTemplateTextNode( "2", 316, "2" );
        a.appendChild( n );
        
        // ERROR
        n = document.createTemplateTextNode( "ERROR", 317, "ERROR" );
        option.appendChild( n );
        
        // <OPTION value="3">
        option = document.createTemplateElement( "OPTION", 318, 
                                                "<OPTION value=\"3\">" );
        select.appendChild( option );

        // value="3" -> 
        a = document.createTemplateAttribute( "value", 319 );
        option.setAttributeNode( a );
        
        // value="3" -> 3
        n = document.createTemplateTextNode( "3", 320, "3" );
        a.appendChild( n );
        
        // WARN
        n = document.createTemplateTextNode( "WARN", 321, "WARN" );
        option.appendChild( n );
        
        // <OPTION value="4">
        option = document.createTemplateElement( "OPTION", 322, 
                                                "<OPTION value=\"4\">" );
        select.appendChild( option );

        // value="4" -> 
        a = document.createTemplateAttribute( "value", 323 );
        option.setAttributeNode( a );
        
        // value="4" -> 4
        n = document.createTemplateTextNode( "4", 324, "4" );
        a.appendChild( n );
        
        // INFO
        n = document.createTemplateTextNode( "INFO", 325, "INFO" );
        option.appendChild( n );
        
        // <OPTION value="5">
        option = document.createTemplateElement( "OPTION", 326, 
                                                "<OPTION value=\"5\">" );
        select.appendChild( option );

        // value="5" -> 
        a = document.createTemplateAttribute( "value", 327 );
        option.setAttributeNode( a );
        
        // value="5" -> 5
        n = document.createTemplateTextNode( "5", 328, "5" );
        a.appendChild( n );
        
        // DEBUG
        n = document.createTemplateTextNode( "DEBUG", 329, "DEBUG" );
        option.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 330, " " );
        e1.appendChild( n );
        
    }

    private static void buildTemplateSubDocument_0_0_0_1( LazyDocument document, Node parent ) {
        Node n;       // temporary
        Element e0;   // generic element
        Element e1;   // generic element
        Element e2;   // generic element
        Attr    a;    // generic attribute

        // define objects for temporary nodes
        Element option;
        Element select;

        // <TR>
        e0 = document.createTemplateElement( "TR", 331, 
                                             "<TR>" );
        parent.appendChild( e0 );

        // <TD>
        e1 = document.createTemplateElement( "TD", 332, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        e2 = document.createTemplateElement( "IMG", 333, 
                                             "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        e1.appendChild( e2 );

        // alt="" -> 
        a = document.createTemplateAttribute( "alt", 334 );
        e2.setAttributeNode( a );
        
        // alt="" -> ""
        n = document.createTemplateTextNode( "", 335, "" );
        a.appendChild( n );
        
        // class="bullet" -> 
        a = document.createTemplateAttribute( "class", 336 );
        e2.setAttributeNode( a );
        
        // class="bullet" -> bullet
        n = document.createTemplateTextNode( "bullet", 337, "bullet" );
        a.appendChild( n );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> 
        a = document.createTemplateAttribute( "src", 338 );
        e2.setAttributeNode( a );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> xlib/org/enhydra/barracuda/config/images/bullet.gif
        n = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 339, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        a.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 340, " " );
        e1.appendChild( n );
        
        // <SPAN class="javaClass">
        e2 = document.createTemplateElement( "SPAN", 341, 
                                             "<SPAN class=\"javaClass\">" );
        e1.appendChild( e2 );

        // class="javaClass" -> 
        a = document.createTemplateAttribute( "class", 342 );
        e2.setAttributeNode( a );
        
        // class="javaClass" -> javaClass
        n = document.createTemplateTextNode( "javaClass", 343, "javaClass" );
        a.appendChild( n );
        
        // BAction
        n = document.createTemplateTextNode( "BAction", 344, "BAction" );
        e2.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 345, " " );
        e1.appendChild( n );
        
        // <TD>
        e1 = document.createTemplateElement( "TD", 346, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <SELECT id="BAction_DebugLevel" name="D1" size="1">
        select = document.createTemplateElement( "SELECT", 347, 
                                                "<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">" );
        e1.appendChild( select );

        // id="BAction_DebugLevel" -> 
        a = document.createTemplateAttribute( "id", 348 );
        select.setAttributeNode( a );
        
        // id="BAction_DebugLevel" -> BAction_DebugLevel
        n = document.createTemplateTextNode( "BAction_DebugLevel", 349, "BAction_DebugLevel" );
        a.appendChild( n );
        
        // name="D1" -> 
        a = document.createTemplateAttribute( "name", 350 );
        select.setAttributeNode( a );
        
        // name="D1" -> D1
        n = document.createTemplateTextNode( "D1", 351, "D1" );
        a.appendChild( n );
        
        // size="1" -> 
        a = document.createTemplateAttribute( "size", 352 );
        select.setAttributeNode( a );
        
        // size="1" -> 1
        n = document.createTemplateTextNode( "1", 353, "1" );
        a.appendChild( n );
        
        // <OPTION selected value="0">
        option = document.createTemplateElement( "OPTION", 354, 
                                                "<OPTION selected value=\"0\">" );
        select.appendChild( option );

        // selected -> 
        a = document.createTemplateAttribute( "selected", 355 );
        option.setAttributeNode( a );
        
        // selected -> selected
        n = document.createTemplateTextNode( "selected", 356, "selected" );
        a.appendChild( n );
        
        // value="0" -> 
        a = document.createTemplateAttribute( "value", 357 );
        option.setAttributeNode( a );
        
        // value="0" -> 0
        n = document.createTemplateTextNode( "0", 358, "0" );
        a.appendChild( n );
        
        // (Default)
        n = document.createTemplateTextNode( "(Default)", 359, "(Default)" );
        option.appendChild( n );
        
        // <OPTION value="1">
        option = document.createTemplateElement( "OPTION", 360, 
                                                "<OPTION value=\"1\">" );
        select.appendChild( option );

        // value="1" -> 
        a = document.createTemplateAttribute( "value", 361 );
        option.setAttributeNode( a );
        
        // value="1" -> 1
        n = document.createTemplateTextNode( "1", 362, "1" );
        a.appendChild( n );
        
        // FATAL
        n = document.createTemplateTextNode( "FATAL", 363, "FATAL" );
        option.appendChild( n );
        
        // <OPTION value="2">
        option = document.createTemplateElement( "OPTION", 364, 
                                                "<OPTION value=\"2\">" );
        select.appendChild( option );

        // value="2" -> 
        a = document.createTemplateAttribute( "value", 365 );
        option.setAttributeNode( a );
        
        // value="2" -> 2
        n = document.createTemplateTextNode( "2", 366, "2" );
        a.appendChild( n );
        
        // ERROR
        n = document.createTemplateTextNode( "ERROR", 367, "ERROR" );
        option.appendChild( n );
        
        // <OPTION value="3">
        option = document.createTemplateElement( "OPTION", 368, 
                                                "<OPTION value=\"3\">" );
        select.appendChild( option );

        // value="3" -> 
        a = document.createTemplateAttribute( "value", 369 );
        option.setAttributeNode( a );
        
        // value="3" -> 3
        n = document.createTemplateTextNode( "3", 370, "3" );
        a.appendChild( n );
        
        // WARN
        n = document.createTemplateTextNode( "WARN", 371, "WARN" );
        option.appendChild( n );
        
        // <OPTION value="4">
        option = document.createTemplateElement( "OPTION", 372, 
                                                "<OPTION value=\"4\">" );
        select.appendChild( option );

        // value="4" -> 
        a = document.createTemplateAttribute( "value", 373 );
        option.setAttributeNode( a );
        
        // value="4" -> 4
        n = document.createTemplateTextNode( "4", 374, "4" );
        a.appendChild( n );
        
        // INFO
        n = document.createTemplateTextNode( "INFO", 375, "INFO" );
        option.appendChild( n );
        
        // <OPTION value="5">
        option = document.createTemplateElement( "OPTION", 376, 
                                                "<OPTION value=\"5\">" );
        select.appendChild( option );

        // value="5" -> 
        a = document.createTemplateAttribute( "value", 377 );
        option.setAttributeNode( a );
        
        // value="5" -> 5
        n = document.createTemplateTextNode( "5", 378, "5" );
        a.appendChild( n );
        
        // DEBUG
        n = document.createTemplateTextNode( "DEBUG", 379, "DEBUG" );
        option.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 380, " " );
        e1.appendChild( n );
        
    }
    private static void buildTemplateSubDocument_0_0_0_2(LazyDocument doc,
                                                         Node parent)
    {
        Element el;
        Attr at;
        Node nd;

        Element el1 = doc.createTemplateElement("TR", 381, "<TR>");
        parent.appendChild(el1);
        Element el2 = doc.createTemplateElement("TD", 382, "<TD>");
        el1.appendChild(el2);
        el = doc.createTemplateElement("IMG", 383, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el2.appendChild(el);
        at = doc.createTemplateAttribute("alt", 384);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("", 385, "");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("class", 386);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("bullet", 387, "bullet");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("src", 388);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 389, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        at.appendChild(nd);
        nd = doc.createTemplateTextNode(" ", 390, " ");
        el2.appendChild(nd);
        el = doc.createTemplateElement("SPAN", 391, "<SPAN class=\"javaClass\">");
        el2.appendChild(el);
        at = doc.createTemplateAttribute("class", 392);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("javaClass", 393, "javaClass");
        at.appendChild(nd);
        nd = doc.createTemplateTextNode("BInput", 394, "BInput");
        el.appendChild(nd);
        nd = doc.createTemplateTextNode(" ", 395, " ");
        el2.appendChild(nd);
        el2 = doc.createTemplateElement("TD", 396, "<TD>");
        el1.appendChild(el2);
        el = doc.createTemplateElement("SELECT", 397, "<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
        el2.appendChild(el);
        at = doc.createTemplateAttribute("id", 398);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("BInput_DebugLevel", 399, "BInput_DebugLevel");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("name", 400);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("D1", 401, "D1");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("size", 402);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("1", 403, "1");
        at.appendChild(nd);
        Element el3 = doc.createTemplateElement("OPTION", 404, "<OPTION selected value=\"0\">");
        el.appendChild(el3);
        Attr at2 = doc.createTemplateAttribute("selected", 405);
        el3.setAttributeNode(at2);
        Node nd2 = doc.createTemplateTextNode("selected", 406, "selected");
        at2.appendChild(nd2);
        at2 = doc.createTemplateAttribute("value", 407);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("0", 408, "0");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("(Default)", 409, "(Default)");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 410, "<OPTION value=\"1\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 411);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("1", 412, "1");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("FATAL", 413, "FATAL");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 414, "<OPTION value=\"2\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 415);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("2", 416, "2");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("ERROR", 417, "ERROR");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 418, "<OPTION value=\"3\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 419);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("3", 420, "3");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("WARN", 421, "WARN");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 422, "<OPTION value=\"4\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 423);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("4", 424, "4");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("INFO", 425, "INFO");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 426, "<OPTION value=\"5\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 427);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("5", 428, "5");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("DEBUG", 429, "DEBUG");
        el3.appendChild(nd2);
        nd = doc.createTemplateTextNode(" ", 430, " ");
        el2.appendChild(nd);
    }

    private static void buildTemplateSubDocument_0_0_0_3(LazyDocument doc,
                                                         Node parent)
    {
        Element el;
        Attr at;
        Node nd;

        Element el1 = doc.createTemplateElement("TR", 431, "<TR>");
        parent.appendChild(el1);
        Element el2 = doc.createTemplateElement("TD", 432, "<TD>");
        el1.appendChild(el2);
        el = doc.createTemplateElement("IMG", 433, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el2.appendChild(el);
        at = doc.createTemplateAttribute("alt", 434);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("", 435, "");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("class", 436);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("bullet", 437, "bullet");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("src", 438);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 439, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        at.appendChild(nd);
        nd = doc.createTemplateTextNode(" ", 440, " ");
        el2.appendChild(nd);
        el = doc.createTemplateElement("SPAN", 441, "<SPAN class=\"javaClass\">");
        el2.appendChild(el);
        at = doc.createTemplateAttribute("class", 442);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("javaClass", 443, "javaClass");
        at.appendChild(nd);
        nd = doc.createTemplateTextNode("BLink", 444, "BLink");
        el.appendChild(nd);
        nd = doc.createTemplateTextNode(" ", 445, " ");
        el2.appendChild(nd);
        el2 = doc.createTemplateElement("TD", 446, "<TD>");
        el1.appendChild(el2);
        el = doc.createTemplateElement("SELECT", 447, "<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
        el2.appendChild(el);
        at = doc.createTemplateAttribute("id", 448);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("BLink_DebugLevel", 449, "BLink_DebugLevel");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("name", 450);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("D1", 451, "D1");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("size", 452);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("1", 453, "1");
        at.appendChild(nd);
        Element el3 = doc.createTemplateElement("OPTION", 454, "<OPTION selected value=\"0\">");
        el.appendChild(el3);
        Attr at2 = doc.createTemplateAttribute("selected", 455);
        el3.setAttributeNode(at2);
        Node nd2 = doc.createTemplateTextNode("selected", 456, "selected");
        at2.appendChild(nd2);
        at2 = doc.createTemplateAttribute("value", 457);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("0", 458, "0");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("(Default)", 459, "(Default)");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 460, "<OPTION value=\"1\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 461);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("1", 462, "1");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("FATAL", 463, "FATAL");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 464, "<OPTION value=\"2\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 465);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("2", 466, "2");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("ERROR", 467, "ERROR");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 468, "<OPTION value=\"3\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 469);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("3", 470, "3");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("WARN", 471, "WARN");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 472, "<OPTION value=\"4\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 473);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("4", 474, "4");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("INFO", 475, "INFO");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 476, "<OPTION value=\"5\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 477);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("5", 478, "5");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("DEBUG", 479, "DEBUG");
        el3.appendChild(nd2);
        nd = doc.createTemplateTextNode(" ", 480, " ");
        el2.appendChild(nd);
    }

    private static void buildTemplateSubDocument_0_0_0_4(LazyDocument doc,
                                                         Node parent)
    {
        Element el;
        Attr at;
        Node nd;

        Element el1 = doc.createTemplateElement("TR", 481, "<TR>");
        parent.appendChild(el1);
        Element el2 = doc.createTemplateElement("TD", 482, "<TD>");
        el1.appendChild(el2);
        el = doc.createTemplateElement("IMG", 483, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el2.appendChild(el);
        at = doc.createTemplateAttribute("alt", 484);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("", 485, "");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("class", 486);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("bullet", 487, "bullet");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("src", 488);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 489, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        at.appendChild(nd);
        nd = doc.createTemplateTextNode(" ", 490, " ");
        el2.appendChild(nd);
        el = doc.createTemplateElement("SPAN", 491, "<SPAN class=\"javaClass\">");
        el2.appendChild(el);
        at = doc.createTemplateAttribute("class", 492);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("javaClass", 493, "javaClass");
        at.appendChild(nd);
        nd = doc.createTemplateTextNode("BList", 494, "BList");
        el.appendChild(nd);
        nd = doc.createTemplateTextNode(" ", 495, " ");
        el2.appendChild(nd);
        el2 = doc.createTemplateElement("TD", 496, "<TD>");
        el1.appendChild(el2);
        el = doc.createTemplateElement("SELECT", 497, "<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
        el2.appendChild(el);
        at = doc.createTemplateAttribute("id", 498);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("BList_DebugLevel", 499, "BList_DebugLevel");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("name", 500);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("D1", 501, "D1");
        at.appendChild(nd);
        at = doc.createTemplateAttribute("size", 502);
        el.setAttributeNode(at);
        nd = doc.createTemplateTextNode("1", 503, "1");
        at.appendChild(nd);
        Element el3 = doc.createTemplateElement("OPTION", 504, "<OPTION selected value=\"0\">");
        el.appendChild(el3);
        Attr at2 = doc.createTemplateAttribute("selected", 505);
        el3.setAttributeNode(at2);
        Node nd2 = doc.createTemplateTextNode("selected", 506, "selected");
        at2.appendChild(nd2);
        at2 = doc.createTemplateAttribute("value", 507);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("0", 508, "0");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("(Default)", 509, "(Default)");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 510, "<OPTION value=\"1\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 511);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("1", 512, "1");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("FATAL", 513, "FATAL");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 514, "<OPTION value=\"2\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 515);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("2", 516, "2");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("ERROR", 517, "ERROR");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 518, "<OPTION value=\"3\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 519);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("3", 520, "3");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("WARN", 521, "WARN");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 522, "<OPTION value=\"4\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 523);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("4", 524, "4");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("INFO", 525, "INFO");
        el3.appendChild(nd2);
        el3 = doc.createTemplateElement("OPTION", 526, "<OPTION value=\"5\">");
        el.appendChild(el3);
        at2 = doc.createTemplateAttribute("value", 527);
        el3.setAttributeNode(at2);
        nd2 = doc.createTemplateTextNode("5", 528, "5");
        at2.appendChild(nd2);
        nd2 = doc.createTemplateTextNode("DEBUG", 529, "DEBUG");
        el3.appendChild(nd2);
        nd = doc.createTemplateTextNode(" ", 530, " ");
        el2.appendChild(nd);
    }

    // Builds a row holding a bullet image, the "BSelect" label and its debug-level select box.
    private static void buildTemplateSubDocument_0_0_0_5(LazyDocument document, Node parentNode) {
        Element e0, e1, e2, e3;
        Attr a2, a3;
        Node t2, t3, t4;
        // Create <tr> with iId=531
        e0 = document.createTemplateElement("TR", 531, "<TR>");
        parentNode.appendChild(e0);
        // Create <td> with iId=532
        e1 = document.createTemplateElement("TD", 532, "<TD>");
        e0.appendChild(e1);
        // Create <img> with iId=533
        e2 = document.createTemplateElement("IMG", 533, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e1.appendChild(e2);
        // Create attribute alt with iId=534
        a2 = document.createTemplateAttribute("alt", 534);
        e2.setAttributeNode(a2);
        // Create text with iId=535
        t3 = document.createTemplateTextNode("", 535, "");
        a2.appendChild(t3);
        // Create attribute class with iId=536
        a2 = document.createTemplateAttribute("class", 536);
        e2.setAttributeNode(a2);
        // Create text with iId=537
        t3 = document.createTemplateTextNode("bullet", 537, "bullet");
        a2.appendChild(t3);
        // Create attribute src with iId=538
        a2 = document.createTemplateAttribute("src", 538);
        e2.setAttributeNode(a2);
        // Create text with iId=539
        t3 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 539, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        a2.appendChild(t3);
        // Create text with iId=540
        t2 = document.createTemplateTextNode(" ", 540, " ");
        e1.appendChild(t2);
        // Create <span> with iId=541
        e2 = document.createTemplateElement("SPAN", 541, "<SPAN class=\"javaClass\">");
        e1.appendChild(e2);
        // Create attribute class with iId=542
        a2 = document.createTemplateAttribute("class", 542);
        e2.setAttributeNode(a2);
        // Create text with iId=543
        t3 = document.createTemplateTextNode("javaClass", 543, "javaClass");
        a2.appendChild(t3);
        // Create text with iId=544
        t3 = document.createTemplateTextNode("BSelect", 544, "BSelect");
        e2.appendChild(t3);
        // Create text with iId=545
        t2 = document.createTemplateTextNode(" ", 545, " ");
        e1.appendChild(t2);
        // Create <td> with iId=546
        e1 = document.createTemplateElement("TD", 546, "<TD>");
        e0.appendChild(e1);
        // Create <select> with iId=547
        e2 = document.createTemplateElement("SELECT", 547, "<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">");
        e1.appendChild(e2);
        // Create attribute id with iId=548
        a2 = document.createTemplateAttribute("id", 548);
        e2.setAttributeNode(a2);
        // Create text with iId=549
        t3 = document.createTemplateTextNode("BSelect_DebugLevel", 549, "BSelect_DebugLevel");
        a2.appendChild(t3);
        // Create attribute name with iId=550
        a2 = document.createTemplateAttribute("name", 550);
        e2.setAttributeNode(a2);
        // Create text with iId=551
        t3 = document.createTemplateTextNode("D1", 551, "D1");
        a2.appendChild(t3);
        // Create attribute size with iId=552
        a2 = document.createTemplateAttribute("size", 552);
        e2.setAttributeNode(a2);
        // Create text with iId=553
        t3 = document.createTemplateTextNode("1", 553, "1");
        a2.appendChild(t3);
        // Create <option> with iId=554
        e3 = document.createTemplateElement("OPTION", 554, "<OPTION selected value=\"0\">");
        e2.appendChild(e3);
        // Create attribute selected with iId=555
        a3 = document.createTemplateAttribute("selected", 555);
        e3.setAttributeNode(a3);
        // Create text with iId=556
        t4 = document.createTemplateTextNode("selected", 556, "selected");
        a3.appendChild(t4);
        // Create attribute value with iId=557
        a3 = document.createTemplateAttribute("value", 557);
        e3.setAttributeNode(a3);
        // Create text with iId=558
        t4 = document.createTemplateTextNode("0", 558, "0");
        a3.appendChild(t4);
        // Create text with iId=559
        t4 = document.createTemplateTextNode("(Default)", 559, "(Default)");
        e3.appendChild(t4);
        // Create <option> with iId=560
        e3 = document.createTemplateElement("OPTION", 560, "<OPTION value=\"1\">");
        e2.appendChild(e3);
        // Create attribute value with iId=561
        a3 = document.createTemplateAttribute("value", 561);
        e3.setAttributeNode(a3);
        // Create text with iId=562
        t4 = document.createTemplateTextNode("1", 562, "1");
        a3.appendChild(t4);
        // Create text with iId=563
        t4 = document.createTemplateTextNode("FATAL", 563, "FATAL");
        e3.appendChild(t4);
        // Create <option> with iId=564
        e3 = document.createTemplateElement("OPTION", 564, "<OPTION value=\"2\">");
        e2.appendChild(e3);
        // Create attribute value with iId=565
        a3 = document.createTemplateAttribute("value", 565);
        e3.setAttributeNode(a3);
        // Create text with iId=566
        t4 = document.createTemplateTextNode("2", 566, "2");
        a3.appendChild(t4);
        // Create text with iId=567
        t4 = document.createTemplateTextNode("ERROR", 567, "ERROR");
        e3.appendChild(t4);
        // Create <option> with iId=568
        e3 = document.createTemplateElement("OPTION", 568, "<OPTION value=\"3\">");
        e2.appendChild(e3);
        // Create attribute value with iId=569
        a3 = document.createTemplateAttribute("value", 569);
        e3.setAttributeNode(a3);
        // Create text with iId=570
        t4 = document.createTemplateTextNode("3", 570, "3");
        a3.appendChild(t4);
        // Create text with iId=571
        t4 = document.createTemplateTextNode("WARN", 571, "WARN");
        e3.appendChild(t4);
        // Create <option> with iId=572
        e3 = document.createTemplateElement("OPTION", 572, "<OPTION value=\"4\">");
        e2.appendChild(e3);
        // Create attribute value with iId=573
        a3 = document.createTemplateAttribute("value", 573);
        e3.setAttributeNode(a3);
        // Create text with iId=574
        t4 = document.createTemplateTextNode("4", 574, "4");
        a3.appendChild(t4);
        // Create text with iId=575
        t4 = document.createTemplateTextNode("INFO", 575, "INFO");
        e3.appendChild(t4);
        // Create <option> with iId=576
        e3 = document.createTemplateElement("OPTION", 576, "<OPTION value=\"5\">");
        e2.appendChild(e3);
        // Create attribute value with iId=577
        a3 = document.createTemplateAttribute("value", 577);
        e3.setAttributeNode(a3);
        // Create text with iId=578
        t4 = document.createTemplateTextNode("5", 578, "5");
        a3.appendChild(t4);
        // Create text with iId=579
        t4 = document.createTemplateTextNode("DEBUG", 579, "DEBUG");
        e3.appendChild(t4);
        // Create text with iId=580
        t2 = document.createTemplateTextNode(" ", 580, " ");
        e1.appendChild(t2);
    }

    // Builds a row holding a bullet image, the "BTable" label and its debug-level select box.
    private static void buildTemplateSubDocument_0_0_0_6(LazyDocument document, Node parentNode) {
        Element e0, e1, e2, e3;
        Attr a2, a3;
        Node t2, t3, t4;
        // Create <tr> with iId=581
        e0 = document.createTemplateElement("TR", 581, "<TR>");
        parentNode.appendChild(e0);
        // Create <td> with iId=582
        e1 = document.createTemplateElement("TD", 582, "<TD>");
        e0.appendChild(e1);
        // Create <img> with iId=583
        e2 = document.createTemplateElement("IMG", 583, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e1.appendChild(e2);
        // Create attribute alt with iId=584
        a2 = document.createTemplateAttribute("alt", 584);
        e2.setAttributeNode(a2);
        // Create text with iId=585
        t3 = document.createTemplateTextNode("", 585, "");
        a2.appendChild(t3);
        // Create attribute class with iId=586
        a2 = document.createTemplateAttribute("class", 586);
        e2.setAttributeNode(a2);
        // Create text with iId=587
        t3 = document.createTemplateTextNode("bullet", 587, "bullet");
        a2.appendChild(t3);
        // Create attribute src with iId=588
        a2 = document.createTemplateAttribute("src", 588);
        e2.setAttributeNode(a2);
        // Create text with iId=589
        t3 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 589, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        a2.appendChild(t3);
        // Create text with iId=590
        t2 = document.createTemplateTextNode(" ", 590, " ");
        e1.appendChild(t2);
        // Create <span> with iId=591
        e2 = document.createTemplateElement("SPAN", 591, "<SPAN class=\"javaClass\">");
        e1.appendChild(e2);
        // Create attribute class with iId=592
        a2 = document.createTemplateAttribute("class", 592);
        e2.setAttributeNode(a2);
        // Create text with iId=593
        t3 = document.createTemplateTextNode("javaClass", 593, "javaClass");
        a2.appendChild(t3);
        // Create text with iId=594
        t3 = document.createTemplateTextNode("BTable", 594, "BTable");
        e2.appendChild(t3);
        // Create text with iId=595
        t2 = document.createTemplateTextNode(" ", 595, " ");
        e1.appendChild(t2);
        // Create <td> with iId=596
        e1 = document.createTemplateElement("TD", 596, "<TD>");
        e0.appendChild(e1);
        // Create <select> with iId=597
        e2 = document.createTemplateElement("SELECT", 597, "<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">");
        e1.appendChild(e2);
        // Create attribute id with iId=598
        a2 = document.createTemplateAttribute("id", 598);
        e2.setAttributeNode(a2);
        // Create text with iId=599
        t3 = document.createTemplateTextNode("BTable_DebugLevel", 599, "BTable_DebugLevel");
        a2.appendChild(t3);
        // Create attribute name with iId=600
        a2 = document.createTemplateAttribute("name", 600);
        e2.setAttributeNode(a2);
        // Create text with iId=601
        t3 = document.createTemplateTextNode("D1", 601, "D1");
        a2.appendChild(t3);
        // Create attribute size with iId=602
        a2 = document.createTemplateAttribute("size", 602);
        e2.setAttributeNode(a2);
        // Create text with iId=603
        t3 = document.createTemplateTextNode("1", 603, "1");
        a2.appendChild(t3);
        // Create <option> with iId=604
        e3 = document.createTemplateElement("OPTION", 604, "<OPTION selected value=\"0\">");
        e2.appendChild(e3);
        // Create attribute selected with iId=605
        a3 = document.createTemplateAttribute("selected", 605);
        e3.setAttributeNode(a3);
        // Create text with iId=606
        t4 = document.createTemplateTextNode("selected", 606, "selected");
        a3.appendChild(t4);
        // Create attribute value with iId=607
        a3 = document.createTemplateAttribute("value", 607);
        e3.setAttributeNode(a3);
        // Create text with iId=608
        t4 = document.createTemplateTextNode("0", 608, "0");
        a3.appendChild(t4);
        // Create text with iId=609
        t4 = document.createTemplateTextNode("(Default)", 609, "(Default)");
        e3.appendChild(t4);
        // Create <option> with iId=610
        e3 = document.createTemplateElement("OPTION", 610, "<OPTION value=\"1\">");
        e2.appendChild(e3);
        // Create attribute value with iId=611
        a3 = document.createTemplateAttribute("value", 611);
        e3.setAttributeNode(a3);
        // Create text with iId=612
        t4 = document.createTemplateTextNode("1", 612, "1");
        a3.appendChild(t4);
        // Create text with iId=613
        t4 = document.createTemplateTextNode("FATAL", 613, "FATAL");
        e3.appendChild(t4);
        // Create <option> with iId=614
        e3 = document.createTemplateElement("OPTION", 614, "<OPTION value=\"2\">");
        e2.appendChild(e3);
        // Create attribute value with iId=615
        a3 = document.createTemplateAttribute("value", 615);
        e3.setAttributeNode(a3);
        // Create text with iId=616
        t4 = document.createTemplateTextNode("2", 616, "2");
        a3.appendChild(t4);
        // Create text with iId=617
        t4 = document.createTemplateTextNode("ERROR", 617, "ERROR");
        e3.appendChild(t4);
        // Create <option> with iId=618
        e3 = document.createTemplateElement("OPTION", 618, "<OPTION value=\"3\">");
        e2.appendChild(e3);
        // Create attribute value with iId=619
        a3 = document.createTemplateAttribute("value", 619);
        e3.setAttributeNode(a3);
        // Create text with iId=620
        t4 = document.createTemplateTextNode("3", 620, "3");
        a3.appendChild(t4);
        // Create text with iId=621
        t4 = document.createTemplateTextNode("WARN", 621, "WARN");
        e3.appendChild(t4);
        // Create <option> with iId=622
        e3 = document.createTemplateElement("OPTION", 622, "<OPTION value=\"4\">");
        e2.appendChild(e3);
        // Create attribute value with iId=623
        a3 = document.createTemplateAttribute("value", 623);
        e3.setAttributeNode(a3);
        // Create text with iId=624
        t4 = document.createTemplateTextNode("4", 624, "4");
        a3.appendChild(t4);
        // Create text with iId=625
        t4 = document.createTemplateTextNode("INFO", 625, "INFO");
        e3.appendChild(t4);
        // Create <option> with iId=626
        e3 = document.createTemplateElement("OPTION", 626, "<OPTION value=\"5\">");
        e2.appendChild(e3);
        // Create attribute value with iId=627
        a3 = document.createTemplateAttribute("value", 627);
        e3.setAttributeNode(a3);
        // Create text with iId=628
        t4 = document.createTemplateTextNode("5", 628, "5");
        a3.appendChild(t4);
        // Create text with iId=629
        t4 = document.createTemplateTextNode("DEBUG", 629, "DEBUG");
        e3.appendChild(t4);
        // Create text with iId=630
        t2 = document.createTemplateTextNode(" ", 630, " ");
        e1.appendChild(t2);
    }
    
    /**
     * Builds the template nodes of the "AboutTab" section: a form holding a
     * heading table with the title link and the logging and language selectors.
     * Order of xmlc ids corresponds to depth-first search of child Nodes.
     * The rest of the outer table cell is built by
     * <code>buildTemplateSubDocument_10_0</code>.
     */ 
    private static void buildTemplateSubDocument_10(LazyDocument lazyDocument, 
            Node parent) {
                    // DIV, xmlc id 5798
        Element div = lazyDocument.createTemplateElement("DIV", 5798, "<DIV id=\"AboutTab\">");
        parent.appendChild(div);
        Attr divAttr = lazyDocument.createTemplateAttribute("id", 5799);
        div.setAttributeNode(divAttr);
        Node divText = lazyDocument.createTemplateTextNode("AboutTab", 5800, "AboutTab");
        divAttr.appendChild(divText);
                    // FORM, xmlc id 5801
        Element form = lazyDocument.createTemplateElement("FORM", 5801,
                "<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");
        div.appendChild(form);
        Attr formAttr = lazyDocument.createTemplateAttribute("action", 5802);
        form.setAttributeNode(formAttr);
        Node formText = lazyDocument.createTemplateTextNode("foo.html", 5803, "foo.html");
        formAttr.appendChild(formText);
        formAttr = lazyDocument.createTemplateAttribute("method", 5804);
        form.setAttributeNode(formAttr);
        formText = lazyDocument.createTemplateTextNode("post", 5805, "post");
        formAttr.appendChild(formText);
        formAttr = lazyDocument.createTemplateAttribute("name", 5806);
        form.setAttributeNode(formAttr);
        formText = lazyDocument.createTemplateTextNode("AboutForm", 5807, "AboutForm");
        formAttr.appendChild(formText);
                    // TABLE, xmlc id 5808
        Element table = lazyDocument.createTemplateElement("TABLE", 5808,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(table);
        Attr tableAttr = lazyDocument.createTemplateAttribute("border", 5809);
        table.setAttributeNode(tableAttr);
        Node tableText = lazyDocument.createTemplateTextNode("1", 5810, "1");
        tableAttr.appendChild(tableText);
        tableAttr = lazyDocument.createTemplateAttribute("cellpadding", 5811);
        table.setAttributeNode(tableAttr);
        tableText = lazyDocument.createTemplateTextNode("5", 5812, "5");
        tableAttr.appendChild(tableText);
        tableAttr = lazyDocument.createTemplateAttribute("cellspacing", 5813);
        table.setAttributeNode(tableAttr);
        tableText = lazyDocument.createTemplateTextNode("0", 5814, "0");
        tableAttr.appendChild(tableText);
        tableAttr = lazyDocument.createTemplateAttribute("class", 5815);
        table.setAttributeNode(tableAttr);
        tableText = lazyDocument.createTemplateTextNode("parentTable", 5816, "parentTable");
        tableAttr.appendChild(tableText);
        tableAttr = lazyDocument.createTemplateAttribute("summary", 5817);
        table.setAttributeNode(tableAttr);
        tableText = lazyDocument.createTemplateTextNode("foo", 5818, "foo");
        tableAttr.appendChild(tableText);
        tableAttr = lazyDocument.createTemplateAttribute("width", 5819);
        table.setAttributeNode(tableAttr);
        tableText = lazyDocument.createTemplateTextNode("700", 5820, "700");
        tableAttr.appendChild(tableText);
                    // TR, xmlc id 5821
        Element row = lazyDocument.createTemplateElement("TR", 5821, "<TR>");
        table.appendChild(row);
                    // TD, xmlc id 5822
        Element cell = lazyDocument.createTemplateElement("TD", 5822, "<TD>");
        row.appendChild(cell);
                    // TABLE, xmlc id 5823
        Element headingTable = lazyDocument.createTemplateElement("TABLE", 5823,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        cell.appendChild(headingTable);
        Attr headingTableAttr = lazyDocument.createTemplateAttribute("border", 5824);
        headingTable.setAttributeNode(headingTableAttr);
        Node headingTableText = lazyDocument.createTemplateTextNode("0", 5825, "0");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = lazyDocument.createTemplateAttribute("cellpadding", 5826);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = lazyDocument.createTemplateTextNode("0", 5827, "0");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = lazyDocument.createTemplateAttribute("cellspacing", 5828);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = lazyDocument.createTemplateTextNode("0", 5829, "0");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = lazyDocument.createTemplateAttribute("class", 5830);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = lazyDocument.createTemplateTextNode("headingTable", 5831, "headingTable");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = lazyDocument.createTemplateAttribute("summary", 5832);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = lazyDocument.createTemplateTextNode("foo", 5833, "foo");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = lazyDocument.createTemplateAttribute("width", 5834);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = lazyDocument.createTemplateTextNode("687", 5835, "687");
        headingTableAttr.appendChild(headingTableText);
                    // TR, xmlc id 5836
        Element headingRow = lazyDocument.createTemplateElement("TR", 5836, "<TR>");
        headingTable.appendChild(headingRow);
                    // TD, xmlc id 5837
        Element headingCell = lazyDocument.createTemplateElement("TD", 5837, "<TD class=\"title\">");
        headingRow.appendChild(headingCell);
        Attr headingCellAttr = lazyDocument.createTemplateAttribute("class", 5838);
        headingCell.setAttributeNode(headingCellAttr);
        Node headingCellText = lazyDocument.createTemplateTextNode("title", 5839, "title");
        headingCellAttr.appendChild(headingCellText);
                    // A, xmlc id 5840
        Element cellChild = lazyDocument.createTemplateElement("A", 5840,
                "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        headingCell.appendChild(cellChild);
        Attr cellChildAttr = lazyDocument.createTemplateAttribute("class", 5841);
        cellChild.setAttributeNode(cellChildAttr);
        Node cellChildText = lazyDocument.createTemplateTextNode("NavTitle", 5842, "NavTitle");
        cellChildAttr.appendChild(cellChildText);
        cellChildAttr = lazyDocument.createTemplateAttribute("href", 5843);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildText = lazyDocument.createTemplateTextNode("http://barracudamvc.org/", 5844, "http://barracudamvc.org/");
        cellChildAttr.appendChild(cellChildText);
        cellChildText = lazyDocument.createTemplateTextNode("Barracuda Configuration Screen", 5845,
                "Barracuda Configuration Screen");
        cellChild.appendChild(cellChildText);
        headingCellText = lazyDocument.createTemplateTextNode(" ", 5846, " ");
        headingCell.appendChild(headingCellText);
                    // TD, xmlc id 5847
        headingCell = lazyDocument.createTemplateElement("TD", 5847, "<TD align=\"right\">");
        headingRow.appendChild(headingCell);
        headingCellAttr = lazyDocument.createTemplateAttribute("align", 5848);
        headingCell.setAttributeNode(headingCellAttr);
        headingCellText = lazyDocument.createTemplateTextNode("right", 5849, "right");
        headingCellAttr.appendChild(headingCellText);
                    // TABLE, xmlc id 5850
        cellChild = lazyDocument.createTemplateElement("TABLE", 5850,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        headingCell.appendChild(cellChild);
        cellChildAttr = lazyDocument.createTemplateAttribute("border", 5851);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildText = lazyDocument.createTemplateTextNode("0", 5852, "0");
        cellChildAttr.appendChild(cellChildText);
        cellChildAttr = lazyDocument.createTemplateAttribute("cellpadding", 5853);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildText = lazyDocument.createTemplateTextNode("0", 5854, "0");
        cellChildAttr.appendChild(cellChildText);
        cellChildAttr = lazyDocument.createTemplateAttribute("cellspacing", 5855);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildText = lazyDocument.createTemplateTextNode("2", 5856, "2");
        cellChildAttr.appendChild(cellChildText);
        cellChildAttr = lazyDocument.createTemplateAttribute("summary", 5857);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildText = lazyDocument.createTemplateTextNode("foo", 5858, "foo");
        cellChildAttr.appendChild(cellChildText);
                    // TR, xmlc id 5859
        Element selectorRow = lazyDocument.createTemplateElement("TR", 5859, "<TR>");
        cellChild.appendChild(selectorRow);
                    // TD, xmlc id 5860
        Element selectorCell = lazyDocument.createTemplateElement("TD", 5860, "<TD>");
        selectorRow.appendChild(selectorCell);
                    // SPAN, xmlc id 5861
        Element selectorChild = lazyDocument.createTemplateElement("SPAN", 5861, "<SPAN class=\"titleHeading\">");
        selectorCell.appendChild(selectorChild);
        Attr selectorChildAttr = lazyDocument.createTemplateAttribute("class", 5862);
        selectorChild.setAttributeNode(selectorChildAttr);
        Node selectorChildText = lazyDocument.createTemplateTextNode("titleHeading", 5863, "titleHeading");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildText = lazyDocument.createTemplateTextNode("Default Logging:", 5864, "Default Logging:");
        selectorChild.appendChild(selectorChildText);
                    // TD, xmlc id 5865
        selectorCell = lazyDocument.createTemplateElement("TD", 5865, "<TD>");
        selectorRow.appendChild(selectorCell);
                    // SELECT, xmlc id 5866
        selectorChild = lazyDocument.createTemplateElement("SELECT", 5866,
                "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        selectorCell.appendChild(selectorChild);
        selectorChildAttr = lazyDocument.createTemplateAttribute("class", 5867);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5868,
                "Dir::Get_Data.Master.Logging headingLoggingSelect");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildAttr = lazyDocument.createTemplateAttribute("name", 5869);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("D1", 5870, "D1");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildAttr = lazyDocument.createTemplateAttribute("size", 5871);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("1", 5872, "1");
        selectorChildAttr.appendChild(selectorChildText);
                    // OPTION, xmlc id 5873
        Element option = lazyDocument.createTemplateElement("OPTION", 5873, "<OPTION selected value=\"0\">");
        selectorChild.appendChild(option);
        Attr optionAttr = lazyDocument.createTemplateAttribute("selected", 5874);
        option.setAttributeNode(optionAttr);
        Node optionText = lazyDocument.createTemplateTextNode("selected", 5875, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5876);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("0", 5877, "0");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("(Default)", 5878, "(Default)");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5879
        option = lazyDocument.createTemplateElement("OPTION", 5879, "<OPTION value=\"1\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5880);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("1", 5881, "1");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("FATAL", 5882, "FATAL");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5883
        option = lazyDocument.createTemplateElement("OPTION", 5883, "<OPTION value=\"2\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5884);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("2", 5885, "2");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("ERROR", 5886, "ERROR");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5887
        option = lazyDocument.createTemplateElement("OPTION", 5887, "<OPTION value=\"3\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5888);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("3", 5889, "3");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("WARN", 5890, "WARN");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5891
        option = lazyDocument.createTemplateElement("OPTION", 5891, "<OPTION value=\"4\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5892);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("4", 5893, "4");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("INFO", 5894, "INFO");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5895
        option = lazyDocument.createTemplateElement("OPTION", 5895, "<OPTION value=\"5\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5896);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("5", 5897, "5");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("DEBUG", 5898, "DEBUG");
        option.appendChild(optionText);
        Node selectorCellText = lazyDocument.createTemplateTextNode(" ", 5899, " ");
        selectorCell.appendChild(selectorCellText);
                    // TD, xmlc id 5900
        selectorCell = lazyDocument.createTemplateElement("TD", 5900, "<TD>");
        selectorRow.appendChild(selectorCell);
                    // SPAN, xmlc id 5901
        selectorChild = lazyDocument.createTemplateElement("SPAN", 5901, "<SPAN class=\"titleHeading\">");
        selectorCell.appendChild(selectorChild);
        selectorChildAttr = lazyDocument.createTemplateAttribute("class", 5902);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("titleHeading", 5903, "titleHeading");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildText = lazyDocument.createTemplateTextNode("Language:", 5904, "Language:");
        selectorChild.appendChild(selectorChildText);
                    // TD, xmlc id 5905
        selectorCell = lazyDocument.createTemplateElement("TD", 5905, "<TD>");
        selectorRow.appendChild(selectorCell);
                    // SELECT, xmlc id 5906
        selectorChild = lazyDocument.createTemplateElement("SELECT", 5906,
                "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        selectorCell.appendChild(selectorChild);
        selectorChildAttr = lazyDocument.createTemplateAttribute("class", 5907);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5908,
                "Dir::Get_Data.Master.Locale headingLanguageSelect");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildAttr = lazyDocument.createTemplateAttribute("name", 5909);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("L1", 5910, "L1");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildAttr = lazyDocument.createTemplateAttribute("size", 5911);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("1", 5912, "1");
        selectorChildAttr.appendChild(selectorChildText);
                    // OPTION, xmlc id 5913
        option = lazyDocument.createTemplateElement("OPTION", 5913, "<OPTION selected value=\"English\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("selected", 5914);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("selected", 5915, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5916);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("English", 5917, "English");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("English", 5918, "English");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5919
        option = lazyDocument.createTemplateElement("OPTION", 5919, "<OPTION value=\"Spanish\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5920);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("Spanish", 5921, "Spanish");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("Spanish", 5922, "Spanish");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5923
        option = lazyDocument.createTemplateElement("OPTION", 5923, "<OPTION value=\"German\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5924);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("German", 5925, "German");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("German", 5926, "German");
        option.appendChild(optionText);
        selectorCellText = lazyDocument.createTemplateTextNode(" ", 5927, " ");
        selectorCell.appendChild(selectorCellText);
        buildTemplateSubDocument_10_0(lazyDocument, cell); 
    }

	// Builds the "about" tab table: the tab image row, the body row with the version and
	// logo, the bottom border row and the closing tab image row.
	private static void buildTemplateSubDocument_10_0(LazyDocument template, Node parent) {
		Element tableElement = template.createTemplateElement("TABLE", 5928, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
		parent.appendChild(tableElement);
		Attr tableAttr = template.createTemplateAttribute("border", 5929);
		tableElement.setAttributeNode(tableAttr);
		Node tableAttrText = template.createTemplateTextNode("0", 5930, "0");
		tableAttr.appendChild(tableAttrText);
		tableAttr = template.createTemplateAttribute("cellpadding", 5931);
		tableElement.setAttributeNode(tableAttr);
		tableAttrText = template.createTemplateTextNode("0", 5932, "0");
		tableAttr.appendChild(tableAttrText);
		tableAttr = template.createTemplateAttribute("cellspacing", 5933);
		tableElement.setAttributeNode(tableAttr);
		tableAttrText = template.createTemplateTextNode("0", 5934, "0");
		tableAttr.appendChild(tableAttrText);
		tableAttr = template.createTemplateAttribute("class", 5935);
		tableElement.setAttributeNode(tableAttr);
		tableAttrText = template.createTemplateTextNode("contentTable", 5936, "contentTable");
		tableAttr.appendChild(tableAttrText);
		tableAttr = template.createTemplateAttribute("summary", 5937);
		tableElement.setAttributeNode(tableAttr);
		tableAttrText = template.createTemplateTextNode("foo", 5938, "foo");
		tableAttr.appendChild(tableAttrText);
		tableAttr = template.createTemplateAttribute("width", 5939);
		tableElement.setAttributeNode(tableAttr);
		tableAttrText = template.createTemplateTextNode("687", 5940, "687");
		tableAttr.appendChild(tableAttrText);
		Element rowElement = template.createTemplateElement("TR", 5941, "<TR>");
		tableElement.appendChild(rowElement);
		Element cellElement = template.createTemplateElement("TD", 5942, "<TD class=\"tabNav\" colspan=\"3\">");
		rowElement.appendChild(cellElement);
		Attr cellAttr = template.createTemplateAttribute("class", 5943);
		cellElement.setAttributeNode(cellAttr);
		Node cellNode = template.createTemplateTextNode("tabNav", 5944, "tabNav");
		cellAttr.appendChild(cellNode);
		cellAttr = template.createTemplateAttribute("colspan", 5945);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("3", 5946, "3");
		cellAttr.appendChild(cellNode);
		Element innerElement = template.createTemplateElement("IMG", 5947, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
		cellElement.appendChild(innerElement);
		Attr innerAttr = template.createTemplateAttribute("alt", 5948);
		innerElement.setAttributeNode(innerAttr);
		Node innerNode = template.createTemplateTextNode("Barracuda Configuration Screen", 5949, "Barracuda Configuration Screen");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("border", 5950);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("0", 5951, "0");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("src", 5952);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 5953, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("usemap", 5954);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("#tabMap", 5955, "#tabMap");
		innerAttr.appendChild(innerNode);
		rowElement = template.createTemplateElement("TR", 5956, "<TR>");
		tableElement.appendChild(rowElement);
		cellElement = template.createTemplateElement("TD", 5957, "<TD style=\"width:6px;\">");
		rowElement.appendChild(cellElement);
		cellAttr = template.createTemplateAttribute("style", 5958);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("width:6px;", 5959, "width:6px;");
		cellAttr.appendChild(cellNode);
		innerElement = template.createTemplateElement("IMG", 5960, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
		cellElement.appendChild(innerElement);
		innerAttr = template.createTemplateAttribute("alt", 5961);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("", 5962, "");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("src", 5963);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5964, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
		innerAttr.appendChild(innerNode);
		cellElement = template.createTemplateElement("TD", 5965, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
		rowElement.appendChild(cellElement);
		cellAttr = template.createTemplateAttribute("class", 5966);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("aboutBody", 5967, "aboutBody");
		cellAttr.appendChild(cellNode);
		cellAttr = template.createTemplateAttribute("style", 5968);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("width:675px;", 5969, "width:675px;");
		cellAttr.appendChild(cellNode);
		cellAttr = template.createTemplateAttribute("valign", 5970);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("top", 5971, "top");
		cellAttr.appendChild(cellNode);
		cellNode = template.createTemplateComment(" about table ", 5972);
		cellElement.appendChild(cellNode);
		innerElement = template.createTemplateElement("TABLE", 5973, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
		cellElement.appendChild(innerElement);
		innerAttr = template.createTemplateAttribute("border", 5974);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("0", 5975, "0");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("cellpadding", 5976);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("0", 5977, "0");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("cellspacing", 5978);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("3", 5979, "3");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("class", 5980);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("aboutTable", 5981, "aboutTable");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("summary", 5982);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("foo", 5983, "foo");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("width", 5984);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("675", 5985, "675");
		innerAttr.appendChild(innerNode);
		Element innerRow = template.createTemplateElement("TR", 5986, "<TR>");
		innerElement.appendChild(innerRow);
		Element innerCell = template.createTemplateElement("TD", 5987, "<TD align=\"right\" class=\"aboutBody\">");
		innerRow.appendChild(innerCell);
		Attr innerCellAttr = template.createTemplateAttribute("align", 5988);
		innerCell.setAttributeNode(innerCellAttr);
		Node innerCellNode = template.createTemplateTextNode("right", 5989, "right");
		innerCellAttr.appendChild(innerCellNode);
		innerCellAttr = template.createTemplateAttribute("class", 5990);
		innerCell.setAttributeNode(innerCellAttr);
		innerCellNode = template.createTemplateTextNode("aboutBody", 5991, "aboutBody");
		innerCellAttr.appendChild(innerCellNode);
		innerCellNode = template.createTemplateTextNode("Current Version: ", 5992, "Current Version: ");
		innerCell.appendChild(innerCellNode);
		Element leafElement = template.createTemplateElement("SPAN", 5993, "<SPAN>");
		innerCell.appendChild(leafElement);
		Node leafNode = template.createTemplateTextNode("XXX", 5994, "XXX");
		leafElement.appendChild(leafNode);
		innerCellNode = template.createTemplateTextNode(" ", 5995, " ");
		innerCell.appendChild(innerCellNode);
		innerRow = template.createTemplateElement("TR", 5996, "<TR>");
		innerElement.appendChild(innerRow);
		innerCell = template.createTemplateElement("TD", 5997, "<TD align=\"center\" class=\"aboutBody\">");
		innerRow.appendChild(innerCell);
		innerCellAttr = template.createTemplateAttribute("align", 5998);
		innerCell.setAttributeNode(innerCellAttr);
		innerCellNode = template.createTemplateTextNode("center", 5999, "center");
		innerCellAttr.appendChild(innerCellNode);
		innerCellAttr = template.createTemplateAttribute("class", 6000);
		innerCell.setAttributeNode(innerCellAttr);
		innerCellNode = template.createTemplateTextNode("aboutBody", 6001, "aboutBody");
		innerCellAttr.appendChild(innerCellNode);
		leafElement = template.createTemplateElement("IMG", 6002, "<IMG alt=\"barracuda.gif (11357 bytes)\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
		innerCell.appendChild(leafElement);
		Attr leafAttr = template.createTemplateAttribute("alt", 6003);
		leafElement.setAttributeNode(leafAttr);
		leafNode = template.createTemplateTextNode("barracuda.gif (11357 bytes)", 6004, "barracuda.gif (11357 bytes)");
		leafAttr.appendChild(leafNode);
		leafAttr = template.createTemplateAttribute("src", 6005);
		leafElement.setAttributeNode(leafAttr);
		leafNode = template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6006, "xlib/org/enhydra/barracuda/config/images/barracuda.gif");
		leafAttr.appendChild(leafNode);
		innerCellNode = template.createTemplateTextNode(" ", 6007, " ");
		innerCell.appendChild(innerCellNode);
		leafElement = template.createTemplateElement("DIV", 6008, "<DIV>");
		innerCell.appendChild(leafElement);
		leafNode = template.createTemplateTextNode("About this app...", 6009, "About this app...");
		leafElement.appendChild(leafNode);
		cellElement = template.createTemplateElement("TD", 6010, "<TD align=\"right\" style=\"width:6px;\">");
		rowElement.appendChild(cellElement);
		cellAttr = template.createTemplateAttribute("align", 6011);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("right", 6012, "right");
		cellAttr.appendChild(cellNode);
		cellAttr = template.createTemplateAttribute("style", 6013);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("width:6px;", 6014, "width:6px;");
		cellAttr.appendChild(cellNode);
		innerElement = template.createTemplateElement("IMG", 6015, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
		cellElement.appendChild(innerElement);
		innerAttr = template.createTemplateAttribute("alt", 6016);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("", 6017, "");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("src", 6018);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6019, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
		innerAttr.appendChild(innerNode);
		rowElement = template.createTemplateElement("TR", 6020, "<TR>");
		tableElement.appendChild(rowElement);
		cellElement = template.createTemplateElement("TD", 6021, "<TD style=\"width:6px;\">");
		rowElement.appendChild(cellElement);
		cellAttr = template.createTemplateAttribute("style", 6022);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("width:6px;", 6023, "width:6px;");
		cellAttr.appendChild(cellNode);
		innerElement = template.createTemplateElement("IMG", 6024, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
		cellElement.appendChild(innerElement);
		innerAttr = template.createTemplateAttribute("alt", 6025);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("", 6026, "");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("src", 6027);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6028, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
		innerAttr.appendChild(innerNode);
		cellElement = template.createTemplateElement("TD", 6029, "<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
		rowElement.appendChild(cellElement);
		cellAttr = template.createTemplateAttribute("align", 6030);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("right", 6031, "right");
		cellAttr.appendChild(cellNode);
		cellAttr = template.createTemplateAttribute("class", 6032);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("aboutBody", 6033, "aboutBody");
		cellAttr.appendChild(cellNode);
		cellAttr = template.createTemplateAttribute("style", 6034);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("width:675px;", 6035, "width:675px;");
		cellAttr.appendChild(cellNode);
		cellNode = template.createTemplateTextNode("\u00A0", 6036, "&nbsp;");
		cellElement.appendChild(cellNode);
		cellElement = template.createTemplateElement("TD", 6037, "<TD align=\"right\" style=\"width:6px;\">");
		rowElement.appendChild(cellElement);
		cellAttr = template.createTemplateAttribute("align", 6038);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("right", 6039, "right");
		cellAttr.appendChild(cellNode);
		cellAttr = template.createTemplateAttribute("style", 6040);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("width:6px;", 6041, "width:6px;");
		cellAttr.appendChild(cellNode);
		innerElement = template.createTemplateElement("IMG", 6042, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
		cellElement.appendChild(innerElement);
		innerAttr = template.createTemplateAttribute("alt", 6043);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("", 6044, "");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("src", 6045);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6046, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
		innerAttr.appendChild(innerNode);
		rowElement = template.createTemplateElement("TR", 6047, "<TR>");
		tableElement.appendChild(rowElement);
		cellElement = template.createTemplateElement("TD", 6048, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
		rowElement.appendChild(cellElement);
		cellAttr = template.createTemplateAttribute("align", 6049);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("center", 6050, "center");
		cellAttr.appendChild(cellNode);
		cellAttr = template.createTemplateAttribute("class", 6051);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("tabNav", 6052, "tabNav");
		cellAttr.appendChild(cellNode);
		cellAttr = template.createTemplateAttribute("colspan", 6053);
		cellElement.setAttributeNode(cellAttr);
		cellNode = template.createTemplateTextNode("3", 6054, "3");
		cellAttr.appendChild(cellNode);
		innerElement = template.createTemplateElement("IMG", 6055, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
		cellElement.appendChild(innerElement);
		innerAttr = template.createTemplateAttribute("alt", 6056);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("", 6057, "");
		innerAttr.appendChild(innerNode);
		innerAttr = template.createTemplateAttribute("src", 6058);
		innerElement.setAttributeNode(innerAttr);
		innerNode = template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6059, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif");
		innerAttr.appendChild(innerNode);
	}

  private static void buildTemplateSubDocument_1_0( org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode ){
    // Create the content table and its children under parentNode
    //
    org.w3c.dom.Element elem0 = document.createTemplateElement("TABLE", 1032, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
    parentNode.appendChild( elem0 );
    org.w3c.dom.Attr attr0 = document.createTemplateAttribute("border", 1033);
    elem0.setAttributeNode( attr0 );
    org.w3c.dom.Node node1 = document.createTemplateTextNode("0", 1034, "0");
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute("cellpadding", 1035);
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode("0", 1036, "0");
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute("cellspacing", 1037);
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode("0", 1038, "0");
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute("class", 1039);
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode("contentTable", 1040, "contentTable");
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute("summary", 1041);
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode("foo", 1042, "foo");
    attr0.appendChild( node1 );
    attr0 = document.createTemplateAttribute("width", 1043);
    elem0.setAttributeNode( attr0 );
    node1 = document.createTemplateTextNode("687", 1044, "687");
    attr0.appendChild( node1 );
    org.w3c.dom.Element elem1 = document.createTemplateElement("TR", 1045, "<TR>" );
    elem0.appendChild( elem1 );
    org.w3c.dom.Element elem2 = document.createTemplateElement("TD", 1046, "<TD class=\"tabNav\" colspan=\"3\">" );
    elem1.appendChild( elem2 );
    org.w3c.dom.Attr attr2 = document.createTemplateAttribute("class", 1047);
    elem2.setAttributeNode( attr2 );
    org.w3c.dom.Node node3 = document.createTemplateTextNode("tabNav", 1048, "tabNav");
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute("colspan", 1049);
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode("3", 1050, "3");
    attr2.appendChild( node3 );
    org.w3c.dom.Element elem3 = document.createTemplateElement("IMG", 1051, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">" );
    elem2.appendChild( elem3 );
    org.w3c.dom.Attr attr3 = document.createTemplateAttribute("alt", 1052);
    elem3.setAttributeNode( attr3 );
    org.w3c.dom.Node node4 = document.createTemplateTextNode("Barracuda Configuration Screen", 1053, "Barracuda Configuration Screen");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("border", 1054);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("0", 1055, "0");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("src", 1056);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1057, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("usemap", 1058);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("#tabMap", 1059, "#tabMap");
    attr3.appendChild( node4 );


    buildTemplateSubDocument_1_0_0( document, elem0 );

    elem1 = document.createTemplateElement("TR", 1203, "<TR>" );
    elem0.appendChild( elem1 );
    elem2 = document.createTemplateElement("TD", 1204, "<TD style=\"width:6px;\">" );
    elem1.appendChild( elem2 );
    attr2 = document.createTemplateAttribute("style", 1205);
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode("width:6px;", 1206, "width:6px;");
    attr2.appendChild( node3 );
    elem3 = document.createTemplateElement("IMG", 1207, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute("alt", 1208);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("", 1209, "");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("src", 1210);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1211, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    attr3.appendChild( node4 );
    elem2 = document.createTemplateElement("TD", 1212, "<TD align=\"right\" style=\"width:675px;\">" );
    elem1.appendChild( elem2 );
    attr2 = document.createTemplateAttribute("align", 1213);
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode("right", 1214, "right");
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute("style", 1215);
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode("width:675px;", 1216, "width:675px;");
    attr2.appendChild( node3 );
    node3 = document.createTemplateComment(" footer table ", 1217);
    elem2.appendChild( node3 );
    elem3 = document.createTemplateElement("TABLE", 1218, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute("border", 1219);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("0", 1220, "0");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("cellpadding", 1221);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("0", 1222, "0");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("cellspacing", 1223);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("0", 1224, "0");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("summary", 1225);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("foo", 1226, "foo");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("width", 1227);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("100%", 1228, "100%");
    attr3.appendChild( node4 );
    org.w3c.dom.Element elem4 = document.createTemplateElement("TR", 1229, "<TR>" );
    elem3.appendChild( elem4 );
    org.w3c.dom.Element elem5 = document.createTemplateElement("TD", 1230, "<TD>" );
    elem4.appendChild( elem5 );
    org.w3c.dom.Element elem6 = document.createTemplateElement("DIV", 1231, "<DIV class=\"barracudaConfigStatusMessage\">" );
    elem5.appendChild( elem6 );
    org.w3c.dom.Attr attr6 = document.createTemplateAttribute("class", 1232);
    elem6.setAttributeNode( attr6 );
    org.w3c.dom.Node node7 = document.createTemplateTextNode("barracudaConfigStatusMessage", 1233, "barracudaConfigStatusMessage");
    attr6.appendChild( node7 );
    org.w3c.dom.Element elem7 = document.createTemplateElement("SPAN", 1234, "<SPAN class=\"error\" id=\"Comp_ModelErrors\">" );
    elem6.appendChild( elem7 );
    org.w3c.dom.Attr attr7 = document.createTemplateAttribute("class", 1235);
    elem7.setAttributeNode( attr7 );
    org.w3c.dom.Node node8 = document.createTemplateTextNode("error", 1236, "error");
    attr7.appendChild( node8 );
    attr7 = document.createTemplateAttribute("id", 1237);
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode("Comp_ModelErrors", 1238, "Comp_ModelErrors");
    attr7.appendChild( node8 );
    node8 = document.createTemplateTextNode("**Error msgs would go here...**", 1239, "**Error msgs would go here...**");
    elem7.appendChild( node8 );
    node7 = document.createTemplateTextNode(" ", 1240, " ");
    elem6.appendChild( node7 );
    elem7 = document.createTemplateElement("SPAN", 1241, "<SPAN class=\"success\" id=\"Comp_ModelSuccess\">" );
    elem6.appendChild( elem7 );
    attr7 = document.createTemplateAttribute("class", 1242);
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode("success", 1243, "success");
    attr7.appendChild( node8 );
    attr7 = document.createTemplateAttribute("id", 1244);
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode("Comp_ModelSuccess", 1245, "Comp_ModelSuccess");
    attr7.appendChild( node8 );
    node8 = document.createTemplateTextNode("**Success msgs here**", 1246, "**Success msgs here**");
    elem7.appendChild( node8 );
    elem5 = document.createTemplateElement("TD", 1247, "<TD align=\"right\">" );
    elem4.appendChild( elem5 );
    org.w3c.dom.Attr attr5 = document.createTemplateAttribute("align", 1248);
    elem5.setAttributeNode( attr5 );
    org.w3c.dom.Node node6 = document.createTemplateTextNode("right", 1249, "right");
    attr5.appendChild( node6 );
    elem6 = document.createTemplateElement("DIV", 1250, "<DIV class=\"barracudaConfigFormButtons\">" );
    elem5.appendChild( elem6 );
    attr6 = document.createTemplateAttribute("class", 1251);
    elem6.setAttributeNode( attr6 );
    node7 = document.createTemplateTextNode("barracudaConfigFormButtons", 1252, "barracudaConfigFormButtons");
    attr6.appendChild( node7 );
    elem7 = document.createTemplateElement("INPUT", 1253, "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">" );
    elem6.appendChild( elem7 );
    attr7 = document.createTemplateAttribute("id", 1254);
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode("Comp_ModelUpdate", 1255, "Comp_ModelUpdate");
    attr7.appendChild( node8 );
    attr7 = document.createTemplateAttribute("name", 1256);
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode("ButtonUpdate", 1257, "ButtonUpdate");
    attr7.appendChild( node8 );
    attr7 = document.createTemplateAttribute("type", 1258);
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode("button", 1259, "button");
    attr7.appendChild( node8 );
    attr7 = document.createTemplateAttribute("value", 1260);
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode("Update", 1261, "Update");
    attr7.appendChild( node8 );
    node7 = document.createTemplateTextNode(" ", 1262, " ");
    elem6.appendChild( node7 );
    elem7 = document.createTemplateElement("INPUT", 1263, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">" );
    elem6.appendChild( elem7 );
    attr7 = document.createTemplateAttribute("name", 1264);
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode("ButtonReset", 1265, "ButtonReset");
    attr7.appendChild( node8 );
    attr7 = document.createTemplateAttribute("type", 1266);
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode("reset", 1267, "reset");
    attr7.appendChild( node8 );
    attr7 = document.createTemplateAttribute("value", 1268);
    elem7.setAttributeNode( attr7 );
    node8 = document.createTemplateTextNode("Reset", 1269, "Reset");
    attr7.appendChild( node8 );
    elem2 = document.createTemplateElement("TD", 1270, "<TD align=\"right\" style=\"width:6px;\">" );
    elem1.appendChild( elem2 );
    attr2 = document.createTemplateAttribute("align", 1271);
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode("right", 1272, "right");
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute("style", 1273);
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode("width:6px;", 1274, "width:6px;");
    attr2.appendChild( node3 );
    elem3 = document.createTemplateElement("IMG", 1275, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute("alt", 1276);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("", 1277, "");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("src", 1278);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1279, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    attr3.appendChild( node4 );
    elem1 = document.createTemplateElement("TR", 1280, "<TR>" );
    elem0.appendChild( elem1 );
    elem2 = document.createTemplateElement("TD", 1281, "<TD class=\"tabNav\" colspan=\"3\">" );
    elem1.appendChild( elem2 );
    attr2 = document.createTemplateAttribute("class", 1282);
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode("tabNav", 1283, "tabNav");
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute("colspan", 1284);
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode("3", 1285, "3");
    attr2.appendChild( node3 );
    elem3 = document.createTemplateElement("IMG", 1286, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" usemap=\"#tabMapComp\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute("alt", 1287);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("Components Configuration Screen", 1288, "Components Configuration Screen");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("border", 1289);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("0", 1290, "0");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("src", 1291);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif", 1292, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("usemap", 1293);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("#tabMapComp", 1294, "#tabMapComp");
    attr3.appendChild( node4 );
    elem1 = document.createTemplateElement("TR", 1295, "<TR>" );
    elem0.appendChild( elem1 );
    elem2 = document.createTemplateElement("TD", 1296, "<TD class=\"tabNav\" colspan=\"3\">" );
    elem1.appendChild( elem2 );
    attr2 = document.createTemplateAttribute("class", 1297);
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode("tabNav", 1298, "tabNav");
    attr2.appendChild( node3 );
    attr2 = document.createTemplateAttribute("colspan", 1299);
    elem2.setAttributeNode( attr2 );
    node3 = document.createTemplateTextNode("3", 1300, "3");
    attr2.appendChild( node3 );
    elem3 = document.createTemplateElement("IMG", 1301, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" );
    elem2.appendChild( elem3 );
    attr3 = document.createTemplateAttribute("alt", 1302);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("", 1303, "");
    attr3.appendChild( node4 );
    attr3 = document.createTemplateAttribute("src", 1304);
    elem3.setAttributeNode( attr3 );
    node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1305, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    attr3.appendChild( node4 );
  }

    // Builds the template row with the org.enhydra.barracuda.core.comp package title and its debug-level selectors.
    private static void buildTemplateSubDocument_1_0_0(final org.enhydra.xml.lazydom.LazyDocument theLDoc, final org.w3c.dom.Node _parent) {
        // TR
        org.w3c.dom.Element _thisElement = theLDoc.createTemplateElement("TR", 1060, "<TR>");
        _parent.appendChild(_thisElement);

        // TR > [TD]
        org.w3c.dom.Element _newElement = theLDoc.createTemplateElement("TD", 1061, "<TD style=\"width:6px;\">");
        _thisElement.appendChild(_newElement);
        org.w3c.dom.Attr _newAttr = theLDoc.createTemplateAttribute("style", 1062);
        _newElement.setAttributeNode(_newAttr);
        org.w3c.dom.Node _newText = theLDoc.createTemplateTextNode("width:6px;", 1063, "width:6px;");
        _newAttr.appendChild(_newText);
        // TR > [TD] -> [IMG]
        org.w3c.dom.Element _childElement = theLDoc.createTemplateElement("IMG", 1064, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        _newElement.appendChild(_childElement);
        _newAttr = theLDoc.createTemplateAttribute("alt", 1065);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("", 1066, "");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("src", 1067);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1068, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        _newAttr.appendChild(_newText);

        // TR > [TD]
        _newElement = theLDoc.createTemplateElement("TD", 1069, "<TD style=\"width:675px;\" valign=\"top\">");
        _thisElement.appendChild(_newElement);
        _newAttr = theLDoc.createTemplateAttribute("style", 1070);
        _newElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("width:675px;", 1071, "width:675px;");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("valign", 1072);
        _newElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("top", 1073, "top");
        _newAttr.appendChild(_newText);
        // TR > [TD] -> comment
        _newText = theLDoc.createTemplateComment(" pkg title ", 1074);
        _newElement.appendChild(_newText);
        // TR > [TD] -> [SPAN]
        _childElement = theLDoc.createTemplateElement("SPAN", 1075, "<SPAN class=\"javaPackage\">");
        _newElement.appendChild(_childElement);
        _newAttr = theLDoc.createTemplateAttribute("class", 1076);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("javaPackage", 1077, "javaPackage");
        _newAttr.appendChild(_newText);
        _newText = theLDoc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1078, "org.enhydra.barracuda.core.comp");
        _childElement.appendChild(_newText);
        // TR > [TD] -> text
        _newText = theLDoc.createTemplateTextNode(" ", 1079, " ");
        _newElement.appendChild(_newText);
        // TR > [TD] -> comment
        _newText = theLDoc.createTemplateComment(" pkg specifics table ", 1080);
        _newElement.appendChild(_newText);
        // TR > [TD] -> text
        _newText = theLDoc.createTemplateTextNode(" ", 1081, " ");
        _newElement.appendChild(_newText);
        // TR > [TD] -> [TABLE]
        _childElement = theLDoc.createTemplateElement("TABLE", 1082, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        _newElement.appendChild(_childElement);
        _newAttr = theLDoc.createTemplateAttribute("border", 1083);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("0", 1084, "0");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("cellpadding", 1085);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("0", 1086, "0");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("cellspacing", 1087);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("3", 1088, "3");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("class", 1089);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("classTable", 1090, "classTable");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("summary", 1091);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("foo", 1092, "foo");
        _newAttr.appendChild(_newText);
        // TR > [TD] -> [TABLE] -> [TR]
        org.w3c.dom.Element _element = theLDoc.createTemplateElement("TR", 1093, "<TR>");
        _childElement.appendChild(_element);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD]
        org.w3c.dom.Element _element2 = theLDoc.createTemplateElement("TD", 1094, "<TD>");
        _element.appendChild(_element2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [IMG]
        org.w3c.dom.Element _element3 = theLDoc.createTemplateElement("IMG", 1095, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _element2.appendChild(_element3);
        org.w3c.dom.Attr _attr = theLDoc.createTemplateAttribute("alt", 1096);
        _element3.setAttributeNode(_attr);
        org.w3c.dom.Node _node = theLDoc.createTemplateTextNode("", 1097, "");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("class", 1098);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("bullet", 1099, "bullet");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("src", 1100);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1101, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _attr.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1102, " ");
        _element2.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SPAN]
        _element3 = theLDoc.createTemplateElement("SPAN", 1103, "<SPAN class=\"javaClass\">");
        _element2.appendChild(_element3);
        _attr = theLDoc.createTemplateAttribute("class", 1104);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("javaClass", 1105, "javaClass");
        _attr.appendChild(_node);
        _node = theLDoc.createTemplateTextNode("DefaultListModel", 1106, "DefaultListModel");
        _element3.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1107, " ");
        _element2.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD]
        _element2 = theLDoc.createTemplateElement("TD", 1108, "<TD>");
        _element.appendChild(_element2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT]
        _element3 = theLDoc.createTemplateElement("SELECT", 1109, "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
        _element2.appendChild(_element3);
        _attr = theLDoc.createTemplateAttribute("id", 1110);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("DefaultListModel_DebugLevel", 1111, "DefaultListModel_DebugLevel");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("name", 1112);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("D1", 1113, "D1");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("size", 1114);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("1", 1115, "1");
        _attr.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        org.w3c.dom.Element _element4 = theLDoc.createTemplateElement("OPTION", 1116, "<OPTION selected value=\"0\">");
        _element3.appendChild(_element4);
        org.w3c.dom.Attr _attr2 = theLDoc.createTemplateAttribute("selected", 1117);
        _element4.setAttributeNode(_attr2);
        org.w3c.dom.Node _node2 = theLDoc.createTemplateTextNode("selected", 1118, "selected");
        _attr2.appendChild(_node2);
        _attr2 = theLDoc.createTemplateAttribute("value", 1119);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("0", 1120, "0");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("(Default)", 1121, "(Default)");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1122, "<OPTION value=\"1\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1123);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("1", 1124, "1");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("FATAL", 1125, "FATAL");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1126, "<OPTION value=\"2\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1127);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("2", 1128, "2");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("ERROR", 1129, "ERROR");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1130, "<OPTION value=\"3\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1131);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("3", 1132, "3");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("WARN", 1133, "WARN");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1134, "<OPTION value=\"4\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1135);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("4", 1136, "4");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("INFO", 1137, "INFO");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1138, "<OPTION value=\"5\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1139);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("5", 1140, "5");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("DEBUG", 1141, "DEBUG");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1142, " ");
        _element2.appendChild(_node);

        // TR > [TD] -> [TABLE] -> [TR]
        _element = theLDoc.createTemplateElement("TR", 1143, "<TR>");
        _childElement.appendChild(_element);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD]
        _element2 = theLDoc.createTemplateElement("TD", 1144, "<TD>");
        _element.appendChild(_element2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [IMG]
        _element3 = theLDoc.createTemplateElement("IMG", 1145, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _element2.appendChild(_element3);
        _attr = theLDoc.createTemplateAttribute("alt", 1146);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("", 1147, "");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("class", 1148);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("bullet", 1149, "bullet");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("src", 1150);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1151, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _attr.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1152, " ");
        _element2.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SPAN]
        _element3 = theLDoc.createTemplateElement("SPAN", 1153, "<SPAN class=\"javaClass\">");
        _element2.appendChild(_element3);
        _attr = theLDoc.createTemplateAttribute("class", 1154);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("javaClass", 1155, "javaClass");
        _attr.appendChild(_node);
        _node = theLDoc.createTemplateTextNode("DefaultPropertiesModel", 1156, "DefaultPropertiesModel");
        _element3.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1157, " ");
        _element2.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD]
        _element2 = theLDoc.createTemplateElement("TD", 1158, "<TD>");
        _element.appendChild(_element2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT]
        _element3 = theLDoc.createTemplateElement("SELECT", 1159, "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
        _element2.appendChild(_element3);
        _attr = theLDoc.createTemplateAttribute("id", 1160);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("DefaultPropertiesModel_DebugLevel", 1161, "DefaultPropertiesModel_DebugLevel");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("name", 1162);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("D1", 1163, "D1");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("size", 1164);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("1", 1165, "1");
        _attr.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1166, "<OPTION selected value=\"0\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("selected", 1167);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("selected", 1168, "selected");
        _attr2.appendChild(_node2);
        _attr2 = theLDoc.createTemplateAttribute("value", 1169);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("0", 1170, "0");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("(Default)", 1171, "(Default)");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1172, "<OPTION value=\"1\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1173);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("1", 1174, "1");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("FATAL", 1175, "FATAL");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1176, "<OPTION value=\"2\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1177);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("2", 1178, "2");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("ERROR", 1179, "ERROR");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1180, "<OPTION value=\"3\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1181);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("3", 1182, "3");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("WARN", 1183, "WARN");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1184, "<OPTION value=\"4\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1185);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("4", 1186, "4");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("INFO", 1187, "INFO");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1188, "<OPTION value=\"5\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1189);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("5", 1190, "5");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("DEBUG", 1191, "DEBUG");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1192, " ");
        _element2.appendChild(_node);


        // TR > [TD]
        _newElement = theLDoc.createTemplateElement("TD", 1193, "<TD align=\"right\" style=\"width:6px;\">");
        _thisElement.appendChild(_newElement);
        _newAttr = theLDoc.createTemplateAttribute("align", 1194);
        _newElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("right", 1195, "right");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("style", 1196);
        _newElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("width:6px;", 1197, "width:6px;");
        _newAttr.appendChild(_newText);
        // TR > [TD] -> [IMG]
        _childElement = theLDoc.createTemplateElement("IMG", 1198, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        _newElement.appendChild(_childElement);
        _newAttr = theLDoc.createTemplateAttribute("alt", 1199);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("", 1200, "");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("src", 1201);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1202, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        _newAttr.appendChild(_newText);

    }

    /**
     * Builds the CompTab_View template subtree: its form, the hidden current-tab field and
     * the heading table with the title link and the logging and language selectors.
     */
    private static void buildTemplateSubDocument_2(LazyDocument lazyDoc, Node subTreeRoot) {
        Element $elem0 = lazyDoc.createTemplateElement("DIV", 1306, "<DIV id=\"CompTab_View\">");
        subTreeRoot.appendChild($elem0);
        Attr $attr0 = lazyDoc.createTemplateAttribute("id", 1307);
        $elem0.setAttributeNode($attr0);
        Node $node1 = lazyDoc.createTemplateTextNode("CompTab_View", 1308, "CompTab_View");
        $attr0.appendChild($node1);
        Element $elem1 = lazyDoc.createTemplateElement("FORM", 1309,
                "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
        $elem0.appendChild($elem1);
        Attr $attr1 = lazyDoc.createTemplateAttribute("action", 1310);
        $elem1.setAttributeNode($attr1);
        Node $node2 = lazyDoc.createTemplateTextNode("foo.html", 1311, "foo.html");
        $attr1.appendChild($node2);
        $attr1 = lazyDoc.createTemplateAttribute("method", 1312);
        $elem1.setAttributeNode($attr1);
        $node2 = lazyDoc.createTemplateTextNode("post", 1313, "post");
        $attr1.appendChild($node2);
        $attr1 = lazyDoc.createTemplateAttribute("name", 1314);
        $elem1.setAttributeNode($attr1);
        $node2 = lazyDoc.createTemplateTextNode("CompTab_ViewForm", 1315, "CompTab_ViewForm");
        $attr1.appendChild($node2);
        Element $elem2 = lazyDoc.createTemplateElement("DIV", 1316, "<DIV>");
        $elem1.appendChild($elem2);
        Element $elem3 = lazyDoc.createTemplateElement("INPUT", 1317,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
        $elem2.appendChild($elem3);
        Attr $attr3 = lazyDoc.createTemplateAttribute("name", 1318);
        $elem3.setAttributeNode($attr3);
        Node $node4 = lazyDoc.createTemplateTextNode("CurrentTab", 1319, "CurrentTab");
        $attr3.appendChild($node4);
        $attr3 = lazyDoc.createTemplateAttribute("type", 1320);
        $elem3.setAttributeNode($attr3);
        $node4 = lazyDoc.createTemplateTextNode("hidden", 1321, "hidden");
        $attr3.appendChild($node4);
        $attr3 = lazyDoc.createTemplateAttribute("value", 1322);
        $elem3.setAttributeNode($attr3);
        $node4 = lazyDoc.createTemplateTextNode("CompTab_View", 1323, "CompTab_View");
        $attr3.appendChild($node4);
        $elem2 = lazyDoc.createTemplateElement("TABLE", 1324,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        $elem1.appendChild($elem2);
        Attr $attr2 = lazyDoc.createTemplateAttribute("border", 1325);
        $elem2.setAttributeNode($attr2);
        Node $node3 = lazyDoc.createTemplateTextNode("1", 1326, "1");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("cellpadding", 1327);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("5", 1328, "5");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("cellspacing", 1329);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("0", 1330, "0");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("class", 1331);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("parentTable", 1332, "parentTable");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("summary", 1333);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("foo", 1334, "foo");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("width", 1335);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("700", 1336, "700");
        $attr2.appendChild($node3);
        $elem3 = lazyDoc.createTemplateElement("TR", 1337, "<TR>");
        $elem2.appendChild($elem3);
        Element $elem4 = lazyDoc.createTemplateElement("TD", 1338, "<TD>");
        $elem3.appendChild($elem4);
        Element $elem5 = lazyDoc.createTemplateElement("TABLE", 1339,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        $elem4.appendChild($elem5);
        Attr $attr5 = lazyDoc.createTemplateAttribute("border", 1340);
        $elem5.setAttributeNode($attr5);
        Node $node6 = lazyDoc.createTemplateTextNode("0", 1341, "0");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("cellpadding", 1342);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("0", 1343, "0");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("cellspacing", 1344);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("0", 1345, "0");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("class", 1346);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("headingTable", 1347, "headingTable");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("summary", 1348);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("foo", 1349, "foo");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("width", 1350);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("687", 1351, "687");
        $attr5.appendChild($node6);
        Element $elem6 = lazyDoc.createTemplateElement("TR", 1352, "<TR>");
        $elem5.appendChild($elem6);
        Element $elem7 = lazyDoc.createTemplateElement("TD", 1353, "<TD class=\"title\">");
        $elem6.appendChild($elem7);
        Attr $attr7 = lazyDoc.createTemplateAttribute("class", 1354);
        $elem7.setAttributeNode($attr7);
        Node $node8 = lazyDoc.createTemplateTextNode("title", 1355, "title");
        $attr7.appendChild($node8);
        Element $elem8 = lazyDoc.createTemplateElement("A", 1356,
                "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        $elem7.appendChild($elem8);
        Attr $attr8 = lazyDoc.createTemplateAttribute("class", 1357);
        $elem8.setAttributeNode($attr8);
        Node $node9 = lazyDoc.createTemplateTextNode("NavTitle", 1358, "NavTitle");
        $attr8.appendChild($node9);
        $attr8 = lazyDoc.createTemplateAttribute("href", 1359);
        $elem8.setAttributeNode($attr8);
        $node9 = lazyDoc.createTemplateTextNode("http://barracudamvc.org/", 1360, "http://barracudamvc.org/");
        $attr8.appendChild($node9);
        $node9 = lazyDoc.createTemplateTextNode("Barracuda Configuration Screen", 1361,
                "Barracuda Configuration Screen");
        $elem8.appendChild($node9);
        $node8 = lazyDoc.createTemplateTextNode(" ", 1362, " ");
        $elem7.appendChild($node8);
        $elem7 = lazyDoc.createTemplateElement("TD", 1363, "<TD align=\"right\">");
        $elem6.appendChild($elem7);
        $attr7 = lazyDoc.createTemplateAttribute("align", 1364);
        $elem7.setAttributeNode($attr7);
        $node8 = lazyDoc.createTemplateTextNode("right", 1365, "right");
        $attr7.appendChild($node8);
        $elem8 = lazyDoc.createTemplateElement("TABLE", 1366,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        $elem7.appendChild($elem8);
        $attr8 = lazyDoc.createTemplateAttribute("border", 1367);
        $elem8.setAttributeNode($attr8);
        $node9 = lazyDoc.createTemplateTextNode("0", 1368, "0");
        $attr8.appendChild($node9);
        $attr8 = lazyDoc.createTemplateAttribute("cellpadding", 1369);
        $elem8.setAttributeNode($attr8);
        $node9 = lazyDoc.createTemplateTextNode("0", 1370, "0");
        $attr8.appendChild($node9);
        $attr8 = lazyDoc.createTemplateAttribute("cellspacing", 1371);
        $elem8.setAttributeNode($attr8);
        $node9 = lazyDoc.createTemplateTextNode("2", 1372, "2");
        $attr8.appendChild($node9);
        $attr8 = lazyDoc.createTemplateAttribute("summary", 1373);
        $elem8.setAttributeNode($attr8);
        $node9 = lazyDoc.createTemplateTextNode("foo", 1374, "foo");
        $attr8.appendChild($node9);
        Element $elem9 = lazyDoc.createTemplateElement("TR", 1375, "<TR>");
        $elem8.appendChild($elem9);
        Element $elem10 = lazyDoc.createTemplateElement("TD", 1376, "<TD>");
        $elem9.appendChild($elem10);
        Element $elem11 = lazyDoc.createTemplateElement("SPAN", 1377, "<SPAN class=\"titleHeading\">");
        $elem10.appendChild($elem11);
        Attr $attr11 = lazyDoc.createTemplateAttribute("class", 1378);
        $elem11.setAttributeNode($attr11);
        Node $node12 = lazyDoc.createTemplateTextNode("titleHeading", 1379, "titleHeading");
        $attr11.appendChild($node12);
        $node12 = lazyDoc.createTemplateTextNode("Default Logging:", 1380, "Default Logging:");
        $elem11.appendChild($node12);
        $elem10 = lazyDoc.createTemplateElement("TD", 1381, "<TD>");
        $elem9.appendChild($elem10);
        $elem11 = lazyDoc.createTemplateElement("SELECT", 1382,
                "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        $elem10.appendChild($elem11);
        $attr11 = lazyDoc.createTemplateAttribute("class", 1383);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 1384,
                "Dir::Get_Data.Master.Logging headingLoggingSelect");
        $attr11.appendChild($node12);
        $attr11 = lazyDoc.createTemplateAttribute("name", 1385);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("D1", 1386, "D1");
        $attr11.appendChild($node12);
        $attr11 = lazyDoc.createTemplateAttribute("size", 1387);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("1", 1388, "1");
        $attr11.appendChild($node12);
        Element $elem12 = lazyDoc.createTemplateElement("OPTION", 1389, "<OPTION selected value=\"0\">");
        $elem11.appendChild($elem12);
        Attr $attr12 = lazyDoc.createTemplateAttribute("selected", 1390);
        $elem12.setAttributeNode($attr12);
        Node $node13 = lazyDoc.createTemplateTextNode("selected", 1391, "selected");
        $attr12.appendChild($node13);
        $attr12 = lazyDoc.createTemplateAttribute("value", 1392);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("0", 1393, "0");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("(Default)", 1394, "(Default)");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 1395, "<OPTION value=\"1\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 1396);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("1", 1397, "1");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("FATAL", 1398, "FATAL");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 1399, "<OPTION value=\"2\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 1400);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("2", 1401, "2");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("ERROR", 1402, "ERROR");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 1403, "<OPTION value=\"3\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 1404);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("3", 1405, "3");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("WARN", 1406, "WARN");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 1407, "<OPTION value=\"4\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 1408);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("4", 1409, "4");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("INFO", 1410, "INFO");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 1411, "<OPTION value=\"5\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 1412);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("5", 1413, "5");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("DEBUG", 1414, "DEBUG");
        $elem12.appendChild($node13);
        Node $node11 = lazyDoc.createTemplateTextNode(" ", 1415, " ");
        $elem10.appendChild($node11);
        $elem10 = lazyDoc.createTemplateElement("TD", 1416, "<TD>");
        $elem9.appendChild($elem10);
        $elem11 = lazyDoc.createTemplateElement("SPAN", 1417, "<SPAN class=\"titleHeading\">");
        $elem10.appendChild($elem11);
        $attr11 = lazyDoc.createTemplateAttribute("class", 1418);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("titleHeading", 1419, "titleHeading");
        $attr11.appendChild($node12);
        $node12 = lazyDoc.createTemplateTextNode("Language:", 1420, "Language:");
        $elem11.appendChild($node12);
        $elem10 = lazyDoc.createTemplateElement("TD", 1421, "<TD>");
        $elem9.appendChild($elem10);
        $elem11 = lazyDoc.createTemplateElement("SELECT", 1422,
                "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        $elem10.appendChild($elem11);
        $attr11 = lazyDoc.createTemplateAttribute("class", 1423);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1424,
                "Dir::Get_Data.Master.Locale headingLanguageSelect");
        $attr11.appendChild($node12);
        $attr11 = lazyDoc.createTemplateAttribute("name", 1425);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("L1", 1426, "L1");
        $attr11.appendChild($node12);
        $attr11 = lazyDoc.createTemplateAttribute("size", 1427);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("1", 1428, "1");
        $attr11.appendChild($node12);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 1429, "<OPTION selected value=\"English\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("selected", 1430);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("selected", 1431, "selected");
        $attr12.appendChild($node13);
        $attr12 = lazyDoc.createTemplateAttribute("value", 1432);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("English", 1433, "English");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("English", 1434, "English");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 1435, "<OPTION value=\"Spanish\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 1436);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("Spanish", 1437, "Spanish");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("Spanish", 1438, "Spanish");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 1439, "<OPTION value=\"German\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 1440);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("German", 1441, "German");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("German", 1442, "German");
        $elem12.appendChild($node13);
        $node11 = lazyDoc.createTemplateTextNode(" ", 1443, " ");
        $elem10.appendChild($node11);
        // the rest of the parent table cell is built separately
        buildTemplateSubDocument_2_0(lazyDoc, $elem4);
    }
    /** Build the content table sub-tree of the template document */

    private static void buildTemplateSubDocument_2_0(LazyDocument doc,
                                                     Node parent) {
        Element subtree;
        Element node;
        Attr attr;
        Node text;
        node = doc.createTemplateElement("TABLE", 1444,
                                         "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(node);
        attr = doc.createTemplateAttribute("border", 1445);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1446, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("cellpadding", 1447);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1448, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("cellspacing", 1449);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1450, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("class", 1451);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("contentTable", 1452,
                                          "contentTable");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("summary", 1453);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("foo", 1454, "foo");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("width", 1455);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("687", 1456, "687");
        attr.appendChild(text);
        Element tableElement = node;
        subtree = node;
        node = doc.createTemplateElement("TR", 1457, "<TR>");
        subtree.appendChild(node);
        subtree = node;
        node = doc.createTemplateElement("TD", 1458,
                                         "<TD class=\"tabNav\" colspan=\"3\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1459);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("tabNav", 1460, "tabNav");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("colspan", 1461);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("3", 1462, "3");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("IMG", 1463,
                                         "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 1464);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Barracuda Configuration Screen",
                                          1465,
                                          "Barracuda Configuration Screen");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("border", 1466);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1467, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("src", 1468);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
                                          1469,
                                          "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("usemap", 1470);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("#tabMap", 1471, "#tabMap");
        attr.appendChild(text);
        subtree = tableElement;
        ConfigHTMLImpl.buildTemplateSubDocument_2_0_0(doc, subtree);
        node = doc.createTemplateElement("TR", 1665, "<TR>");
        subtree.appendChild(node);
        Element trLeft = node;
        subtree = node;
        node = doc.createTemplateElement("TD", 1666, 
                                         "<TD style=\"width:6px;\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("style", 1667);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("width:6px;", 1668, "width:6px;");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("IMG", 1669, 
                                         "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 1670);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("", 1671, "");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("src", 1672);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                                          1673,
                                          "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr.appendChild(text);
        subtree = trLeft;
        node = doc.createTemplateElement("TD", 1674, 
                                         "<TD align=\"right\" style=\"width:675px;\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("align", 1675);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("right", 1676, "right");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("style", 1677);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("width:675px;", 1678,
                                          "width:675px;");
        attr.appendChild(text);
        text = doc.createTemplateComment(" footer table ", 1679);
        node.appendChild(text);
        subtree = doc.createTemplateElement("TABLE", 1680, 
                                            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        node.appendChild(subtree);
        attr = doc.createTemplateAttribute("border", 1681);
        subtree.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1682, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("cellpadding", 1683);
        subtree.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1684, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("cellspacing", 1685);
        subtree.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1686, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("summary", 1687);
        subtree.setAttributeNode(attr);
        text = doc.createTemplateTextNode("foo", 1688, "foo");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("width", 1689);
        subtree.setAttributeNode(attr);
        text = doc.createTemplateTextNode("100%", 1690, "100%");
        attr.appendChild(text);
        node = doc.createTemplateElement("TR", 1691, "<TR>");
        subtree.appendChild(node);
        Element footerRow = node;
        subtree = node;
        node = doc.createTemplateElement("TD", 1692, "<TD>");
        subtree.appendChild(node);
        subtree = node;
        node = doc.createTemplateElement("DIV", 1693, 
                                         "<DIV class=\"barracudaConfigStatusMessage\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1694);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("barracudaConfigStatusMessage", 
                                          1695, "barracudaConfigStatusMessage");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("SPAN", 1696, 
                                         "<SPAN class=\"error\" id=\"Comp_ViewErrors\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1697);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("error", 1698, "error");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("id", 1699);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Comp_ViewErrors", 1700,
                                          "Comp_ViewErrors");
        attr.appendChild(text);
        text = doc.createTemplateTextNode("**Error msgs would go here...**", 
                                          1701,
                                          "**Error msgs would go here...**");
        node.appendChild(text);
        text = doc.createTemplateTextNode(" ", 1702, " ");
        subtree.appendChild(text);
        node = doc.createTemplateElement("SPAN", 1703, 
                                         "<SPAN class=\"success\" id=\"Comp_ViewSuccess\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1704);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("success", 1705, "success");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("id", 1706);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Comp_ViewSuccess", 1707,
                                          "Comp_ViewSuccess");
        attr.appendChild(text);
        text = doc.createTemplateTextNode("**Success msgs here**", 1708,
                                          "**Success msgs here**");
        node.appendChild(text);
        subtree = footerRow;
        node = doc.createTemplateElement("TD", 1709, "<TD align=\"right\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("align", 1710);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("right", 1711, "right");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("DIV", 1712, 
                                         "<DIV class=\"barracudaConfigFormButtons\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1713);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("barracudaConfigFormButtons", 1714,
                                          "barracudaConfigFormButtons");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("INPUT", 1715, 
                                         "<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("id", 1716);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Comp_ViewUpdate", 1717,
                                          "Comp_ViewUpdate");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("name", 1718);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("ButtonUpdate", 1719,
                                          "ButtonUpdate");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("type", 1720);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("button", 1721, "button");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 1722);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Update", 1723, "Update");
        attr.appendChild(text);
        text = doc.createTemplateTextNode(" ", 1724, " ");
        subtree.appendChild(text);
        node = doc.createTemplateElement("INPUT", 1725, 
                                         "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("name", 1726);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("ButtonReset", 1727,
                                          "ButtonReset");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("type", 1728);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("reset", 1729, "reset");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 1730);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Reset", 1731, "Reset");
        attr.appendChild(text);
        subtree = trLeft;
        node = doc.createTemplateElement("TD", 1732, 
                                         "<TD align=\"right\" style=\"width:6px;\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("align", 1733);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("right", 1734, "right");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("style", 1735);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("width:6px;", 1736, "width:6px;");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("IMG", 1737, 
                                         "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 1738);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("", 1739, "");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("src", 1740);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 
                                          1741,
                                          "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr.appendChild(text);
        node = doc.createTemplateElement("TR", 1742, "<TR>");
        tableElement.appendChild(node);
        subtree = node;
        node = doc.createTemplateElement("TD", 1743, 
                                         "<TD class=\"tabNav\" colspan=\"3\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1744);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("tabNav", 1745, "tabNav");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("colspan", 1746);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("3", 1747, "3");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("IMG", 1748, 
                                         "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 1749);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Components Configuration Screen", 
                                          1750,
                                          "Components Configuration Screen");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("border", 1751);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1752, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("src", 1753);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif", 
                                          1754,
                                          "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("usemap", 1755);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("#tabMapComp", 1756, "#tabMapComp");
        attr.appendChild(text);
        node = doc.createTemplateElement("TR", 1757, "<TR>");
        tableElement.appendChild(node);
        subtree = node;
        node = doc.createTemplateElement("TD", 1758, 
                                         "<TD class=\"tabNav\" colspan=\"3\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1759);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("tabNav", 1760, "tabNav");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("colspan", 1761);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("3", 1762, "3");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("IMG", 1763, 
                                         "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 1764);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("", 1765, "");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("src", 1766);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 
                                          1767,
                                          "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr.appendChild(text);
    }

    // Builds a template subtree of table rows, cells, images, and debug-level select lists under the parent node.
    private static void buildTemplateSubDocument_2_0_0(LazyDocument document, Node parentNode) {
        Element cell;
        Element row;
        Attr attr;
        Node textNode;
        Element el1;
        Element el2;
        Element el3;
        Element el4;
        Element el5;

        row = document.createTemplateElement("TR", 1472, "<TR>");
        parentNode.appendChild(row);
        cell = document.createTemplateElement("TD", 1473, "<TD style=\"width:6px;\">");
        row.appendChild(cell);
        attr = document.createTemplateAttribute("style", 1474);
        cell.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("width:6px;", 1475, "width:6px;");
        attr.appendChild(textNode);
        el1 = document.createTemplateElement("IMG", 1476, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        cell.appendChild(el1);
        attr = document.createTemplateAttribute("alt", 1477);
        el1.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("", 1478, "");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("src", 1479);
        el1.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1480, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        attr.appendChild(textNode);
        cell = document.createTemplateElement("TD", 1481, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(cell);
        attr = document.createTemplateAttribute("style", 1482);
        cell.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("width:675px;", 1483, "width:675px;");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("valign", 1484);
        cell.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("top", 1485, "top");
        attr.appendChild(textNode);
        textNode = document.createTemplateComment(" pkg title ", 1486);
        cell.appendChild(textNode);
        el1 = document.createTemplateElement("SPAN", 1487, "<SPAN class=\"javaPackage\">");
        cell.appendChild(el1);
        attr = document.createTemplateAttribute("class", 1488);
        el1.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("javaPackage", 1489, "javaPackage");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1490, "org.enhydra.barracuda.core.comp");
        el1.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1491, " ");
        cell.appendChild(textNode);
        textNode = document.createTemplateComment(" pkg specifics table ", 1492);
        cell.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1493, " ");
        cell.appendChild(textNode);
        el1 = document.createTemplateElement("TABLE", 1494, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        cell.appendChild(el1);
        attr = document.createTemplateAttribute("border", 1495);
        el1.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("0", 1496, "0");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("cellpadding", 1497);
        el1.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("0", 1498, "0");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("cellspacing", 1499);
        el1.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("3", 1500, "3");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 1501);
        el1.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("classTable", 1502, "classTable");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("summary", 1503);
        el1.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("foo", 1504, "foo");
        attr.appendChild(textNode);
        el2 = document.createTemplateElement("TR", 1505, "<TR>");
        el1.appendChild(el2);
        el3 = document.createTemplateElement("TD", 1506, "<TD>");
        el2.appendChild(el3);
        el4 = document.createTemplateElement("IMG", 1507, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el3.appendChild(el4);
        attr = document.createTemplateAttribute("alt", 1508);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("", 1509, "");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 1510);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("bullet", 1511, "bullet");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("src", 1512);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1513, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1514, " ");
        el3.appendChild(textNode);
        el4 = document.createTemplateElement("SPAN", 1515, "<SPAN class=\"javaClass\">");
        el3.appendChild(el4);
        attr = document.createTemplateAttribute("class", 1516);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("javaClass", 1517, "javaClass");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("DefaultView", 1518, "DefaultView");
        el4.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1519, " ");
        el3.appendChild(textNode);
        el3 = document.createTemplateElement("TD", 1520, "<TD>");
        el2.appendChild(el3);
        el4 = document.createTemplateElement("SELECT", 1521, "<SELECT id=\"DefaultView_DebugLevel\" name=\"D1\" size=\"1\">");
        el3.appendChild(el4);
        attr = document.createTemplateAttribute("id", 1522);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("DefaultView_DebugLevel", 1523, "DefaultView_DebugLevel");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("name", 1524);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("D1", 1525, "D1");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("size", 1526);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("1", 1527, "1");
        attr.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1528, "<OPTION selected value=\"0\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("selected", 1529);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("selected", 1530, "selected");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("value", 1531);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("0", 1532, "0");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("(Default)", 1533, "(Default)");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1534, "<OPTION value=\"1\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1535);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("1", 1536, "1");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("FATAL", 1537, "FATAL");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1538, "<OPTION value=\"2\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1539);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("2", 1540, "2");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("ERROR", 1541, "ERROR");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1542, "<OPTION value=\"3\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1543);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("3", 1544, "3");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("WARN", 1545, "WARN");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1546, "<OPTION value=\"4\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1547);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("4", 1548, "4");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("INFO", 1549, "INFO");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1550, "<OPTION value=\"5\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1551);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("5", 1552, "5");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("DEBUG", 1553, "DEBUG");
        el5.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1554, " ");
        el3.appendChild(textNode);
        el2 = document.createTemplateElement("TR", 1555, "<TR>");
        el1.appendChild(el2);
        el3 = document.createTemplateElement("TD", 1556, "<TD>");
        el2.appendChild(el3);
        el4 = document.createTemplateElement("IMG", 1557, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el3.appendChild(el4);
        attr = document.createTemplateAttribute("alt", 1558);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("", 1559, "");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 1560);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("bullet", 1561, "bullet");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("src", 1562);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1563, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1564, " ");
        el3.appendChild(textNode);
        el4 = document.createTemplateElement("SPAN", 1565, "<SPAN class=\"javaClass\">");
        el3.appendChild(el4);
        attr = document.createTemplateAttribute("class", 1566);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("javaClass", 1567, "javaClass");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("DefaultTableView", 1568, "DefaultTableView");
        el4.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1569, " ");
        el3.appendChild(textNode);
        el3 = document.createTemplateElement("TD", 1570, "<TD>");
        el2.appendChild(el3);
        el4 = document.createTemplateElement("SELECT", 1571, "<SELECT id=\"DefaultTableView_DebugLevel\" name=\"D1\" size=\"1\">");
        el3.appendChild(el4);
        attr = document.createTemplateAttribute("id", 1572);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("DefaultTableView_DebugLevel", 1573, "DefaultTableView_DebugLevel");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("name", 1574);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("D1", 1575, "D1");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("size", 1576);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("1", 1577, "1");
        attr.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1578, "<OPTION selected value=\"0\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("selected", 1579);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("selected", 1580, "selected");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("value", 1581);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("0", 1582, "0");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("(Default)", 1583, "(Default)");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1584, "<OPTION value=\"1\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1585);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("1", 1586, "1");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("FATAL", 1587, "FATAL");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1588, "<OPTION value=\"2\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1589);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("2", 1590, "2");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("ERROR", 1591, "ERROR");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1592, "<OPTION value=\"3\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1593);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("3", 1594, "3");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("WARN", 1595, "WARN");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1596, "<OPTION value=\"4\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1597);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("4", 1598, "4");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("INFO", 1599, "INFO");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1600, "<OPTION value=\"5\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1601);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("5", 1602, "5");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("DEBUG", 1603, "DEBUG");
        el5.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1604, " ");
        el3.appendChild(textNode);
        el2 = document.createTemplateElement("TR", 1605, "<TR>");
        el1.appendChild(el2);
        el3 = document.createTemplateElement("TD", 1606, "<TD>");
        el2.appendChild(el3);
        el4 = document.createTemplateElement("IMG", 1607, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el3.appendChild(el4);
        attr = document.createTemplateAttribute("alt", 1608);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("", 1609, "");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 1610);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("bullet", 1611, "bullet");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("src", 1612);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1613, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1614, " ");
        el3.appendChild(textNode);
        el4 = document.createTemplateElement("SPAN", 1615, "<SPAN class=\"javaClass\">");
        el3.appendChild(el4);
        attr = document.createTemplateAttribute("class", 1616);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("javaClass", 1617, "javaClass");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("DefaultTemplateView", 1618, "DefaultTemplateView");
        el4.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1619, " ");
        el3.appendChild(textNode);
        el3 = document.createTemplateElement("TD", 1620, "<TD>");
        el2.appendChild(el3);
        el4 = document.createTemplateElement("SELECT", 1621, "<SELECT id=\"DefaultTemplateView_DebugLevel\" name=\"D1\" size=\"1\">");
        el3.appendChild(el4);
        attr = document.createTemplateAttribute("id", 1622);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("DefaultTemplateView_DebugLevel", 1623, "DefaultTemplateView_DebugLevel");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("name", 1624);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("D1", 1625, "D1");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("size", 1626);
        el4.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("1", 1627, "1");
        attr.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1628, "<OPTION selected value=\"0\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("selected", 1629);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("selected", 1630, "selected");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("value", 1631);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("0", 1632, "0");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("(Default)", 1633, "(Default)");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1634, "<OPTION value=\"1\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1635);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("1", 1636, "1");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("FATAL", 1637, "FATAL");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1638, "<OPTION value=\"2\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1639);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("2", 1640, "2");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("ERROR", 1641, "ERROR");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1642, "<OPTION value=\"3\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1643);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("3", 1644, "3");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("WARN", 1645, "WARN");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1646, "<OPTION value=\"4\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1647);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("4", 1648, "4");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("INFO", 1649, "INFO");
        el5.appendChild(textNode);
        el5 = document.createTemplateElement("OPTION", 1650, "<OPTION value=\"5\">");
        el4.appendChild(el5);
        attr = document.createTemplateAttribute("value", 1651);
        el5.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("5", 1652, "5");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("DEBUG", 1653, "DEBUG");
        el5.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1654, " ");
        el3.appendChild(textNode);
        cell = document.createTemplateElement("TD", 1655, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(cell);
        attr = document.createTemplateAttribute("align", 1656);
        cell.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("right", 1657, "right");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("style", 1658);
        cell.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("width:6px;", 1659, "width:6px;");
        attr.appendChild(textNode);
        el1 = document.createTemplateElement("IMG", 1660, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        cell.appendChild(el1);
        attr = document.createTemplateAttribute("alt", 1661);
        el1.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("", 1662, "");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("src", 1663);
        el1.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1664, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        attr.appendChild(textNode);
    }

    private static void buildTemplateSubDocument_3(LazyDocument document, Node parentNode) {
        Node node;
        Node node0;
        Attr attr;

        // This is the Template Tree section
        Element element = document.createTemplateElement("DIV", 1768,
                "<DIV id=\"CompTab_Renderer\">");
        parentNode.appendChild(element);
        attr = document.createTemplateAttribute("id", 1769);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("CompTab_Renderer", 1770, "CompTab_Renderer");
        attr.appendChild(node);
        Element element0 = document.createTemplateElement("FORM", 1771,
                "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">");
        element.appendChild(element0);
        attr = document.createTemplateAttribute("action", 1772);
        element0.setAttributeNode(attr);
        node = document.createTemplateTextNode("foo.html", 1773, "foo.html");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("method", 1774);
        element0.setAttributeNode(attr);
        node = document.createTemplateTextNode("post", 1775, "post");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("name", 1776);
        element0.setAttributeNode(attr);
        node = document.createTemplateTextNode("CompTab_RendererForm", 1777, "CompTab_RendererForm");
        attr.appendChild(node);
        element = document.createTemplateElement("DIV", 1778, "<DIV>");
        element0.appendChild(element);
        Element element1 = document
                .createTemplateElement(
                        "INPUT",
                        1779,
                        "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">");
        element.appendChild(element1);
        attr = document.createTemplateAttribute("name", 1780);
        element1.setAttributeNode(attr);
        node = document.createTemplateTextNode("CurrentTab", 1781, "CurrentTab");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("type", 1782);
        element1.setAttributeNode(attr);
        node = document.createTemplateTextNode("hidden", 1783, "hidden");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("value", 1784);
        element1.setAttributeNode(attr);
        node = document.createTemplateTextNode("CompTab_Renderer", 1785, "CompTab_Renderer");
        attr.appendChild(node);
        element = document
                .createTemplateElement(
                        "TABLE",
                        1786,
                        "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        element0.appendChild(element);
        attr = document.createTemplateAttribute("border", 1787);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 1788, "1");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellpadding", 1789);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("5", 1790, "5");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellspacing", 1791);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1792, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("class", 1793);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("parentTable", 1794, "parentTable");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("summary", 1795);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("foo", 1796, "foo");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("width", 1797);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("700", 1798, "700");
        attr.appendChild(node);
        element1 = document.createTemplateElement("TR", 1799, "<TR>");
        element.appendChild(element1);
        Element element2 = document.createTemplateElement("TD", 1800, "<TD>");
        element1.appendChild(element2);
        Element element3 = document
                .createTemplateElement(
                        "TABLE",
                        1801,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        element2.appendChild(element3);
        attr = document.createTemplateAttribute("border", 1802);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1803, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellpadding", 1804);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1805, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellspacing", 1806);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1807, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("class", 1808);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("headingTable", 1809, "headingTable");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("summary", 1810);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("foo", 1811, "foo");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("width", 1812);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("687", 1813, "687");
        attr.appendChild(node);
        Element element4 = document.createTemplateElement("TR", 1814, "<TR>");
        element3.appendChild(element4);
        Element element5 = document.createTemplateElement("TD", 1815, "<TD class=\"title\">");
        element4.appendChild(element5);
        attr = document.createTemplateAttribute("class", 1816);
        element5.setAttributeNode(attr);
        node = document.createTemplateTextNode("title", 1817, "title");
        attr.appendChild(node);
        Element element6 = document
                .createTemplateElement("A", 1818,
                        "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        element5.appendChild(element6);
        attr = document.createTemplateAttribute("class", 1819);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("NavTitle", 1820, "NavTitle");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("href", 1821);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("http://barracudamvc.org/", 1822, "http://barracudamvc.org/");
        attr.appendChild(node);
        node = document.createTemplateTextNode("Barracuda Configuration Screen", 1823, "Barracuda Configuration Screen");
        element6.appendChild(node);
        node0 = document.createTemplateTextNode(" ", 1824, " ");
        element5.appendChild(node0);
        element5 = document.createTemplateElement("TD", 1825, "<TD align=\"right\">");
        element4.appendChild(element5);
        attr = document.createTemplateAttribute("align", 1826);
        element5.setAttributeNode(attr);
        node = document.createTemplateTextNode("right", 1827, "right");
        attr.appendChild(node);
        element6 = document
                .createTemplateElement("TABLE", 1828,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        element5.appendChild(element6);
        attr = document.createTemplateAttribute("border", 1829);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1830, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellpadding", 1831);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1832, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellspacing", 1833);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("2", 1834, "2");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("summary", 1835);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("foo", 1836, "foo");
        attr.appendChild(node);
        element1 = document.createTemplateElement("TR", 1837, "<TR>");
        element6.appendChild(element1);
        Element element9 = document.createTemplateElement("TD", 1838, "<TD>");
        element1.appendChild(element9);
        Element element7 = document.createTemplateElement("SPAN", 1839, "<SPAN class=\"titleHeading\">");
        element9.appendChild(element7);
        attr = document.createTemplateAttribute("class", 1840);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("titleHeading", 1841, "titleHeading");
        attr.appendChild(node);
        node = document.createTemplateTextNode("Default Logging:", 1842, "Default Logging:");
        element7.appendChild(node);
        element9 = document.createTemplateElement("TD", 1843, "<TD>");
        element1.appendChild(element9);
        element7 = document
                .createTemplateElement("SELECT", 1844,
                        "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        element9.appendChild(element7);
        attr = document.createTemplateAttribute("class", 1845);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 1846, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("name", 1847);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("D1", 1848, "D1");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("size", 1849);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 1850, "1");
        attr.appendChild(node);
        Element element8 = document.createTemplateElement("OPTION", 1851, "<OPTION selected value=\"0\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("selected", 1852);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("selected", 1853, "selected");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("value", 1854);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1855, "0");
        attr.appendChild(node);
        node = document.createTemplateTextNode("(Default)", 1856, "(Default)");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1857, "<OPTION value=\"1\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1858);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 1859, "1");
        attr.appendChild(node);
        node = document.createTemplateTextNode("FATAL", 1860, "FATAL");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1861, "<OPTION value=\"2\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1862);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("2", 1863, "2");
        attr.appendChild(node);
        node = document.createTemplateTextNode("ERROR", 1864, "ERROR");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1865, "<OPTION value=\"3\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1866);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("3", 1867, "3");
        attr.appendChild(node);
        node = document.createTemplateTextNode("WARN", 1868, "WARN");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1869, "<OPTION value=\"4\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1870);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("4", 1871, "4");
        attr.appendChild(node);
        node = document.createTemplateTextNode("INFO", 1872, "INFO");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1873, "<OPTION value=\"5\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1874);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("5", 1875, "5");
        attr.appendChild(node);
        node = document.createTemplateTextNode("DEBUG", 1876, "DEBUG");
        element8.appendChild(node);
        node0 = document.createTemplateTextNode(" ", 1877, " ");
        element9.appendChild(node0);
        element9 = document.createTemplateElement("TD", 1878, "<TD>");
        element1.appendChild(element9);
        element7 = document.createTemplateElement("SPAN", 1879, "<SPAN class=\"titleHeading\">");
        element9.appendChild(element7);
        attr = document.createTemplateAttribute("class", 1880);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("titleHeading", 1881, "titleHeading");
        attr.appendChild(node);
        node = document.createTemplateTextNode("Language:", 1882, "Language:");
        element7.appendChild(node);
        element9 = document.createTemplateElement("TD", 1883, "<TD>");
        element1.appendChild(element9);
        element7 = document
                .createTemplateElement("SELECT", 1884,
                        "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        element9.appendChild(element7);
        attr = document.createTemplateAttribute("class", 1885);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1886, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("name", 1887);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("L1", 1888, "L1");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("size", 1889);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 1890, "1");
        attr.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1891, "<OPTION selected value=\"English\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("selected", 1892);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("selected", 1893, "selected");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("value", 1894);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("English", 1895, "English");
        attr.appendChild(node);
        node = document.createTemplateTextNode("English", 1896, "English");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1897, "<OPTION value=\"Spanish\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1898);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("Spanish", 1899, "Spanish");
        attr.appendChild(node);
        node = document.createTemplateTextNode("Spanish", 1900, "Spanish");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1901, "<OPTION value=\"German\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1902);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("German", 1903, "German");
        attr.appendChild(node);
        node = document.createTemplateTextNode("German", 1904, "German");
        element8.appendChild(node);
        node0 = document.createTemplateTextNode(" ", 1905, " ");
        element9.appendChild(node0);
        // the rest of the page continues under the outer table cell
        buildTemplateSubDocument_3_0(document, element2);
    }

 
  static private void buildTemplateSubDocument_3_0 (LazyDocument document, Node parentNode) {
    Element tableElem = document.createTemplateElement ("TABLE", 1906, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    parentNode.appendChild (tableElem);

    Attr tableAttr = document.createTemplateAttribute ("border", 1907);
    tableElem.setAttributeNode (tableAttr);
    Node tableText = document.createTemplateTextNode ("0", 1908, "0");
    tableAttr.appendChild (tableText);

    tableAttr = document.createTemplateAttribute ("cellpadding", 1909);
    tableElem.setAttributeNode (tableAttr);
    tableText = document.createTemplateTextNode ("0", 1910, "0");
    tableAttr.appendChild (tableText);

    tableAttr = document.createTemplateAttribute ("cellspacing", 1911);
    tableElem.setAttributeNode (tableAttr);
    tableText = document.createTemplateTextNode ("0", 1912, "0");
    tableAttr.appendChild (tableText);

    tableAttr = document.createTemplateAttribute ("class", 1913);
    tableElem.setAttributeNode (tableAttr);
    tableText = document.createTemplateTextNode ("contentTable", 1914, "contentTable");
    tableAttr.appendChild (tableText);

    tableAttr = document.createTemplateAttribute ("summary", 1915);
    tableElem.setAttributeNode (tableAttr);
    tableText = document.createTemplateTextNode ("foo", 1916, "foo");
    tableAttr.appendChild (tableText);

    tableAttr = document.createTemplateAttribute ("width", 1917);
    tableElem.setAttributeNode (tableAttr);
    tableText = document.createTemplateTextNode ("687", 1918, "687");
    tableAttr.appendChild (tableText);

    Element rowElem = document.createTemplateElement ("TR", 1919, "<TR>");
    tableElem.appendChild (rowElem);

    Element cellElem = document.createTemplateElement ("TD", 1920, "<TD class=\"tabNav\" colspan=\"3\">");
    rowElem.appendChild (cellElem);

    Attr cellAttr = document.createTemplateAttribute ("class", 1921);
    cellElem.setAttributeNode (cellAttr);
    Node cellText = document.createTemplateTextNode ("tabNav", 1922, "tabNav");
    cellAttr.appendChild (cellText);

    cellAttr = document.createTemplateAttribute ("colspan", 1923);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("3", 1924, "3");
    cellAttr.appendChild (cellText);

    Element subElem = document.createTemplateElement ("IMG", 1925, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
    cellElem.appendChild (subElem);

    Attr subAttr = document.createTemplateAttribute ("alt", 1926);
    subElem.setAttributeNode (subAttr);
    Node subText = document.createTemplateTextNode ("Barracuda Configuration Screen", 1927, "Barracuda Configuration Screen");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("border", 1928);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("0", 1929, "0");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("src", 1930);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1931, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("usemap", 1932);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("#tabMap", 1933, "#tabMap");
    subAttr.appendChild (subText);

    buildTemplateSubDocument_3_0_0 (document, tableElem);
    rowElem = document.createTemplateElement ("TR", 2673, "<TR>");
    tableElem.appendChild (rowElem);

    cellElem = document.createTemplateElement ("TD", 2674, "<TD style=\"width:6px;\">");
    rowElem.appendChild (cellElem);

    cellAttr = document.createTemplateAttribute ("style", 2675);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("width:6px;", 2676, "width:6px;");
    cellAttr.appendChild (cellText);

    subElem = document.createTemplateElement ("IMG", 2677, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    cellElem.appendChild (subElem);

    subAttr = document.createTemplateAttribute ("alt", 2678);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("", 2679, "");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("src", 2680);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 2681, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    subAttr.appendChild (subText);

    cellElem = document.createTemplateElement ("TD", 2682, "<TD align=\"right\" style=\"width:675px;\">");
    rowElem.appendChild (cellElem);

    cellAttr = document.createTemplateAttribute ("align", 2683);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("right", 2684, "right");
    cellAttr.appendChild (cellText);

    cellAttr = document.createTemplateAttribute ("style", 2685);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("width:675px;", 2686, "width:675px;");
    cellAttr.appendChild (cellText);

    cellText = document.createTemplateComment (" footer table ", 2687);
    cellElem.appendChild (cellText);

    subElem = document.createTemplateElement ("TABLE", 2688, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    cellElem.appendChild (subElem);

    subAttr = document.createTemplateAttribute ("border", 2689);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("0", 2690, "0");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("cellpadding", 2691);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("0", 2692, "0");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("cellspacing", 2693);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("0", 2694, "0");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("summary", 2695);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("foo", 2696, "foo");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("width", 2697);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("100%", 2698, "100%");
    subAttr.appendChild (subText);

    Element innerRowElem = document.createTemplateElement ("TR", 2699, "<TR>");
    subElem.appendChild (innerRowElem);

    Element innerCellElem = document.createTemplateElement ("TD", 2700, "<TD>");
    innerRowElem.appendChild (innerCellElem);

    Element divElem = document.createTemplateElement ("DIV", 2701, "<DIV class=\"barracudaConfigStatusMessage\">");
    innerCellElem.appendChild (divElem);

    Attr divAttr = document.createTemplateAttribute ("class", 2702);
    divElem.setAttributeNode (divAttr);
    Node divText = document.createTemplateTextNode ("barracudaConfigStatusMessage", 2703, "barracudaConfigStatusMessage");
    divAttr.appendChild (divText);

    Element spanElem = document.createTemplateElement ("SPAN", 2704, "<SPAN class=\"error\" id=\"Comp_RendErrors\">");
    divElem.appendChild (spanElem);

    Attr spanAttr = document.createTemplateAttribute ("class", 2705);
    spanElem.setAttributeNode (spanAttr);
    Node spanText = document.createTemplateTextNode ("error", 2706, "error");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("id", 2707);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("Comp_RendErrors", 2708, "Comp_RendErrors");
    spanAttr.appendChild (spanText);

    spanText = document.createTemplateTextNode ("**Error msgs would go here...**", 2709, "**Error msgs would go here...**");
    spanElem.appendChild (spanText);
    divText = document.createTemplateTextNode (" ", 2710, " ");
    divElem.appendChild (divText);

    spanElem = document.createTemplateElement ("SPAN", 2711, "<SPAN class=\"success\" id=\"Comp_RendSuccess\">");
    divElem.appendChild (spanElem);

    spanAttr = document.createTemplateAttribute ("class", 2712);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("success", 2713, "success");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("id", 2714);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("Comp_RendSuccess", 2715, "Comp_RendSuccess");
    spanAttr.appendChild (spanText);

    spanText = document.createTemplateTextNode ("**Success msgs here**", 2716, "**Success msgs here**");
    spanElem.appendChild (spanText);
    innerCellElem = document.createTemplateElement ("TD", 2717, "<TD align=\"right\">");
    innerRowElem.appendChild (innerCellElem);

    Attr innerCellAttr = document.createTemplateAttribute ("align", 2718);
    innerCellElem.setAttributeNode (innerCellAttr);
    Node innerCellText = document.createTemplateTextNode ("right", 2719, "right");
    innerCellAttr.appendChild (innerCellText);

    divElem = document.createTemplateElement ("DIV", 2720, "<DIV class=\"barracudaConfigFormButtons\">");
    innerCellElem.appendChild (divElem);

    divAttr = document.createTemplateAttribute ("class", 2721);
    divElem.setAttributeNode (divAttr);
    divText = document.createTemplateTextNode ("barracudaConfigFormButtons", 2722, "barracudaConfigFormButtons");
    divAttr.appendChild (divText);

    spanElem = document.createTemplateElement ("INPUT", 2723, "<INPUT id=\"Comp_RendUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
    divElem.appendChild (spanElem);

    spanAttr = document.createTemplateAttribute ("id", 2724);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("Comp_RendUpdate", 2725, "Comp_RendUpdate");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("name", 2726);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("ButtonUpdate", 2727, "ButtonUpdate");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("type", 2728);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("button", 2729, "button");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("value", 2730);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("Update", 2731, "Update");
    spanAttr.appendChild (spanText);

    divText = document.createTemplateTextNode (" ", 2732, " ");
    divElem.appendChild (divText);

    spanElem = document.createTemplateElement ("INPUT", 2733, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
    divElem.appendChild (spanElem);

    spanAttr = document.createTemplateAttribute ("name", 2734);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("ButtonReset", 2735, "ButtonReset");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("type", 2736);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("reset", 2737, "reset");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("value", 2738);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("Reset", 2739, "Reset");
    spanAttr.appendChild (spanText);

    cellElem = document.createTemplateElement ("TD", 2740, "<TD align=\"right\" style=\"width:6px;\">");
    rowElem.appendChild (cellElem);

    cellAttr = document.createTemplateAttribute ("align", 2741);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("right", 2742, "right");
    cellAttr.appendChild (cellText);

    cellAttr = document.createTemplateAttribute ("style", 2743);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("width:6px;", 2744, "width:6px;");
    cellAttr.appendChild (cellText);

    subElem = document.createTemplateElement ("IMG", 2745, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    cellElem.appendChild (subElem);

    subAttr = document.createTemplateAttribute ("alt", 2746);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("", 2747, "");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("src", 2748);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 2749, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    subAttr.appendChild (subText);

    rowElem = document.createTemplateElement ("TR", 2750, "<TR>");
    tableElem.appendChild (rowElem);

    cellElem = document.createTemplateElement ("TD", 2751, "<TD class=\"tabNav\" colspan=\"3\">");
    rowElem.appendChild (cellElem);

    cellAttr = document.createTemplateAttribute ("class", 2752);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("tabNav", 2753, "tabNav");
    cellAttr.appendChild (cellText);

    cellAttr = document.createTemplateAttribute ("colspan", 2754);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("3", 2755, "3");
    cellAttr.appendChild (cellText);

    subElem = document.createTemplateElement ("IMG", 2756, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\" usemap=\"#tabMapComp\">");
    cellElem.appendChild (subElem);

    subAttr = document.createTemplateAttribute ("alt", 2757);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("Components Configuration Screen", 2758, "Components Configuration Screen");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("border", 2759);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("0", 2760, "0");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("src", 2761);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif", 2762, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("usemap", 2763);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("#tabMapComp", 2764, "#tabMapComp");
    subAttr.appendChild (subText);

    rowElem = document.createTemplateElement ("TR", 2765, "<TR>");
    tableElem.appendChild (rowElem);

    cellElem = document.createTemplateElement ("TD", 2766, "<TD class=\"tabNav\" colspan=\"3\">");
    rowElem.appendChild (cellElem);

    cellAttr = document.createTemplateAttribute ("class", 2767);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("tabNav", 2768, "tabNav");
    cellAttr.appendChild (cellText);

    cellAttr = document.createTemplateAttribute ("colspan", 2769);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("3", 2770, "3");
    cellAttr.appendChild (cellText);

    subElem = document.createTemplateElement ("IMG", 2771, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    cellElem.appendChild (subElem);

    subAttr = document.createTemplateAttribute ("alt", 2772);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("", 2773, "");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("src", 2774);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 2775, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    subAttr.appendChild (subText);

  }

    // Builds one template subtree of the page: a tab row with a package title, a table of
    // renderer rows with debug-level selects, and a closing tab.
    private static void buildTemplateSubDocument_3_0_0(LazyDocument lazyDocument, Node parentNode_) {
        Element templateElement = lazyDocument.createTemplateElement("TR", 1934, "<TR>");
        parentNode_.appendChild(templateElement);
        Element templateElement2 = lazyDocument.createTemplateElement("TD", 1935, "<TD style=\"width:6px;\">");
        templateElement.appendChild(templateElement2);
        Attr templateAttribute = lazyDocument.createTemplateAttribute("style", 1936);
        templateElement2.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("width:6px;", 1937, "width:6px;"));
        Element templateElement3 = lazyDocument.createTemplateElement("IMG", 1938, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        templateElement2.appendChild(templateElement3);
        templateAttribute = lazyDocument.createTemplateAttribute("alt", 1939);
        templateElement3.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("", 1940, ""));
        templateAttribute = lazyDocument.createTemplateAttribute("src", 1941);
        templateElement3.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1942, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
        templateElement2 = lazyDocument.createTemplateElement("TD", 1943, "<TD style=\"width:675px;\" valign=\"top\">");
        templateElement.appendChild(templateElement2);
        templateAttribute = lazyDocument.createTemplateAttribute("style", 1944);
        templateElement2.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("width:675px;", 1945, "width:675px;"));
        templateAttribute = lazyDocument.createTemplateAttribute("valign", 1946);
        templateElement2.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("top", 1947, "top"));
        templateElement2.appendChild(lazyDocument.createTemplateComment(" pkg title ", 1948));
        templateElement3 = lazyDocument.createTemplateElement("SPAN", 1949, "<SPAN class=\"javaPackage\">");
        templateElement2.appendChild(templateElement3);
        templateAttribute = lazyDocument.createTemplateAttribute("class", 1950);
        templateElement3.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("javaPackage", 1951, "javaPackage"));
        templateElement3.appendChild(lazyDocument.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1952, "org.enhydra.barracuda.core.comp"));
        templateElement2.appendChild(lazyDocument.createTemplateTextNode(" ", 1953, " "));
        templateElement2.appendChild(lazyDocument.createTemplateComment(" pkg specifics table ", 1954));
        templateElement2.appendChild(lazyDocument.createTemplateTextNode(" ", 1955, " "));
        templateElement3 = lazyDocument.createTemplateElement("TABLE", 1956, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        templateElement2.appendChild(templateElement3);
        templateAttribute = lazyDocument.createTemplateAttribute("border", 1957);
        templateElement3.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("0", 1958, "0"));
        templateAttribute = lazyDocument.createTemplateAttribute("cellpadding", 1959);
        templateElement3.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("0", 1960, "0"));
        templateAttribute = lazyDocument.createTemplateAttribute("cellspacing", 1961);
        templateElement3.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("3", 1962, "3"));
        templateAttribute = lazyDocument.createTemplateAttribute("class", 1963);
        templateElement3.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("classTable", 1964, "classTable"));
        templateAttribute = lazyDocument.createTemplateAttribute("summary", 1965);
        templateElement3.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("foo", 1966, "foo"));
        buildTemplateSubDocument_3_0_0_0(lazyDocument, templateElement3);
        buildTemplateSubDocument_3_0_0_1(lazyDocument, templateElement3);
        buildTemplateSubDocument_3_0_0_2(lazyDocument, templateElement3);
        buildTemplateSubDocument_3_0_0_3(lazyDocument, templateElement3);
        buildTemplateSubDocument_3_0_0_4(lazyDocument, templateElement3);
        buildTemplateSubDocument_3_0_0_5(lazyDocument, templateElement3);
        buildTemplateSubDocument_3_0_0_6(lazyDocument, templateElement3);
        Element templateElement4 = lazyDocument.createTemplateElement("TR", 2513, "<TR>");
        templateElement3.appendChild(templateElement4);
        Element templateElement5 = lazyDocument.createTemplateElement("TD", 2514, "<TD>");
        templateElement4.appendChild(templateElement5);
        Element templateElement6 = lazyDocument.createTemplateElement("IMG", 2515, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templateElement5.appendChild(templateElement6);
        templateAttribute = lazyDocument.createTemplateAttribute("alt", 2516);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("", 2517, ""));
        templateAttribute = lazyDocument.createTemplateAttribute("class", 2518);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("bullet", 2519, "bullet"));
        templateAttribute = lazyDocument.createTemplateAttribute("src", 2520);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2521, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        templateElement5.appendChild(lazyDocument.createTemplateTextNode(" ", 2522, " "));
        templateElement6 = lazyDocument.createTemplateElement("SPAN", 2523, "<SPAN class=\"javaClass\">");
        templateElement5.appendChild(templateElement6);
        templateAttribute = lazyDocument.createTemplateAttribute("class", 2524);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("javaClass", 2525, "javaClass"));
        templateElement6.appendChild(lazyDocument.createTemplateTextNode("HTMLToggleRenderer", 2526, "HTMLToggleRenderer"));
        templateElement5.appendChild(lazyDocument.createTemplateTextNode(" ", 2527, " "));
        templateElement5 = lazyDocument.createTemplateElement("TD", 2528, "<TD>");
        templateElement4.appendChild(templateElement5);
        templateElement6 = lazyDocument.createTemplateElement("SELECT", 2529, "<SELECT id=\"HTMLToggleRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        templateElement5.appendChild(templateElement6);
        templateAttribute = lazyDocument.createTemplateAttribute("id", 2530);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("HTMLToggleRenderer_DebugLevel", 2531, "HTMLToggleRenderer_DebugLevel"));
        templateAttribute = lazyDocument.createTemplateAttribute("name", 2532);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("D1", 2533, "D1"));
        templateAttribute = lazyDocument.createTemplateAttribute("size", 2534);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("1", 2535, "1"));
        Element templateElement7 = lazyDocument.createTemplateElement("OPTION", 2536, "<OPTION selected value=\"0\">");
        templateElement6.appendChild(templateElement7);
        Attr templateAttribute3 = lazyDocument.createTemplateAttribute("selected", 2537);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("selected", 2538, "selected"));
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2539);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("0", 2540, "0"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("(Default)", 2541, "(Default)"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2542, "<OPTION value=\"1\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2543);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("1", 2544, "1"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("FATAL", 2545, "FATAL"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2546, "<OPTION value=\"2\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2547);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("2", 2548, "2"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("ERROR", 2549, "ERROR"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2550, "<OPTION value=\"3\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2551);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("3", 2552, "3"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("WARN", 2553, "WARN"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2554, "<OPTION value=\"4\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2555);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("4", 2556, "4"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("INFO", 2557, "INFO"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2558, "<OPTION value=\"5\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2559);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("5", 2560, "5"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("DEBUG", 2561, "DEBUG"));
        templateElement5.appendChild(lazyDocument.createTemplateTextNode(" ", 2562, " "));
        templateElement4 = lazyDocument.createTemplateElement("TR", 2563, "<TR>");
        templateElement3.appendChild(templateElement4);
        templateElement5 = lazyDocument.createTemplateElement("TD", 2564, "<TD>");
        templateElement4.appendChild(templateElement5);
        templateElement6 = lazyDocument.createTemplateElement("IMG", 2565, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templateElement5.appendChild(templateElement6);
        templateAttribute = lazyDocument.createTemplateAttribute("alt", 2566);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("", 2567, ""));
        templateAttribute = lazyDocument.createTemplateAttribute("class", 2568);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("bullet", 2569, "bullet"));
        templateAttribute = lazyDocument.createTemplateAttribute("src", 2570);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2571, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        templateElement5.appendChild(lazyDocument.createTemplateTextNode(" ", 2572, " "));
        templateElement6 = lazyDocument.createTemplateElement("SPAN", 2573, "<SPAN class=\"javaClass\">");
        templateElement5.appendChild(templateElement6);
        templateAttribute = lazyDocument.createTemplateAttribute("class", 2574);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("javaClass", 2575, "javaClass"));
        templateElement6.appendChild(lazyDocument.createTemplateTextNode("HTMLTemplateRenderer", 2576, "HTMLTemplateRenderer"));
        templateElement5.appendChild(lazyDocument.createTemplateTextNode(" ", 2577, " "));
        templateElement5 = lazyDocument.createTemplateElement("TD", 2578, "<TD>");
        templateElement4.appendChild(templateElement5);
        templateElement6 = lazyDocument.createTemplateElement("SELECT", 2579, "<SELECT id=\"HTMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        templateElement5.appendChild(templateElement6);
        templateAttribute = lazyDocument.createTemplateAttribute("id", 2580);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("HTMLTemplateRenderer_DebugLevel", 2581, "HTMLTemplateRenderer_DebugLevel"));
        templateAttribute = lazyDocument.createTemplateAttribute("name", 2582);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("D1", 2583, "D1"));
        templateAttribute = lazyDocument.createTemplateAttribute("size", 2584);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("1", 2585, "1"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2586, "<OPTION selected value=\"0\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("selected", 2587);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("selected", 2588, "selected"));
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2589);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("0", 2590, "0"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("(Default)", 2591, "(Default)"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2592, "<OPTION value=\"1\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2593);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("1", 2594, "1"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("FATAL", 2595, "FATAL"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2596, "<OPTION value=\"2\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2597);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("2", 2598, "2"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("ERROR", 2599, "ERROR"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2600, "<OPTION value=\"3\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2601);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("3", 2602, "3"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("WARN", 2603, "WARN"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2604, "<OPTION value=\"4\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2605);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("4", 2606, "4"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("INFO", 2607, "INFO"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2608, "<OPTION value=\"5\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2609);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("5", 2610, "5"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("DEBUG", 2611, "DEBUG"));
        templateElement5.appendChild(lazyDocument.createTemplateTextNode(" ", 2612, " "));
        templateElement4 = lazyDocument.createTemplateElement("TR", 2613, "<TR>");
        templateElement3.appendChild(templateElement4);
        templateElement5 = lazyDocument.createTemplateElement("TD", 2614, "<TD>");
        templateElement4.appendChild(templateElement5);
        templateElement6 = lazyDocument.createTemplateElement("IMG", 2615, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templateElement5.appendChild(templateElement6);
        templateAttribute = lazyDocument.createTemplateAttribute("alt", 2616);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("", 2617, ""));
        templateAttribute = lazyDocument.createTemplateAttribute("class", 2618);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("bullet", 2619, "bullet"));
        templateAttribute = lazyDocument.createTemplateAttribute("src", 2620);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2621, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        templateElement5.appendChild(lazyDocument.createTemplateTextNode(" ", 2622, " "));
        templateElement6 = lazyDocument.createTemplateElement("SPAN", 2623, "<SPAN class=\"javaClass\">");
        templateElement5.appendChild(templateElement6);
        templateAttribute = lazyDocument.createTemplateAttribute("class", 2624);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("javaClass", 2625, "javaClass"));
        templateElement6.appendChild(lazyDocument.createTemplateTextNode("HTMLTextRenderer", 2626, "HTMLTextRenderer"));
        templateElement5.appendChild(lazyDocument.createTemplateTextNode(" ", 2627, " "));
        templateElement5 = lazyDocument.createTemplateElement("TD", 2628, "<TD>");
        templateElement4.appendChild(templateElement5);
        templateElement6 = lazyDocument.createTemplateElement("SELECT", 2629, "<SELECT id=\"HTMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        templateElement5.appendChild(templateElement6);
        templateAttribute = lazyDocument.createTemplateAttribute("id", 2630);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("HTMLTextRenderer_DebugLevel", 2631, "HTMLTextRenderer_DebugLevel"));
        templateAttribute = lazyDocument.createTemplateAttribute("name", 2632);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("D1", 2633, "D1"));
        templateAttribute = lazyDocument.createTemplateAttribute("size", 2634);
        templateElement6.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("1", 2635, "1"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2636, "<OPTION selected value=\"0\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("selected", 2637);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("selected", 2638, "selected"));
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2639);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("0", 2640, "0"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("(Default)", 2641, "(Default)"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2642, "<OPTION value=\"1\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2643);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("1", 2644, "1"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("FATAL", 2645, "FATAL"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2646, "<OPTION value=\"2\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2647);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("2", 2648, "2"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("ERROR", 2649, "ERROR"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2650, "<OPTION value=\"3\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2651);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("3", 2652, "3"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("WARN", 2653, "WARN"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2654, "<OPTION value=\"4\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2655);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("4", 2656, "4"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("INFO", 2657, "INFO"));
        templateElement7 = lazyDocument.createTemplateElement("OPTION", 2658, "<OPTION value=\"5\">");
        templateElement6.appendChild(templateElement7);
        templateAttribute3 = lazyDocument.createTemplateAttribute("value", 2659);
        templateElement7.setAttributeNode(templateAttribute3);
        templateAttribute3.appendChild(lazyDocument.createTemplateTextNode("5", 2660, "5"));
        templateElement7.appendChild(lazyDocument.createTemplateTextNode("DEBUG", 2661, "DEBUG"));
        templateElement5.appendChild(lazyDocument.createTemplateTextNode(" ", 2662, " "));
        templateElement2 = lazyDocument.createTemplateElement("TD", 2663, "<TD align=\"right\" style=\"width:6px;\">");
        templateElement.appendChild(templateElement2);
        templateAttribute = lazyDocument.createTemplateAttribute("align", 2664);
        templateElement2.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("right", 2665, "right"));
        templateAttribute = lazyDocument.createTemplateAttribute("style", 2666);
        templateElement2.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("width:6px;", 2667, "width:6px;"));
        templateElement3 = lazyDocument.createTemplateElement("IMG", 2668, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        templateElement2.appendChild(templateElement3);
        templateAttribute = lazyDocument.createTemplateAttribute("alt", 2669);
        templateElement3.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("", 2670, ""));
        templateAttribute = lazyDocument.createTemplateAttribute("src", 2671);
        templateElement3.setAttributeNode(templateAttribute);
        templateAttribute.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 2672, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }

    // Builds the table row holding the debug level selectors for HTMLComponentRenderer and XMLComponentRenderer
    private static void buildTemplateSubDocument_3_0_0_0( LazyDocument doc, Node node )
    {
        Attr attr;
        Node textNode;

        Element tableRow; Element tableCell; Element img;
        tableRow = doc.createTemplateElement("TR", 1967, "<TR>");
        node.appendChild( tableRow );
        tableCell = doc.createTemplateElement("TD", 1968, "<TD>");
        tableRow.appendChild( tableCell );
        img = doc.createTemplateElement( "IMG", 1969, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        tableCell.appendChild( img );
        attr = doc.createTemplateAttribute( "alt", 1970 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "", 1971, "" );
        attr.appendChild( textNode );
        attr = doc.createTemplateAttribute( "class", 1972 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "bullet", 1973, "bullet" );
        attr.appendChild( textNode );
        attr = doc.createTemplateAttribute( "src", 1974 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 1975, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( " ", 1976, " " );
        tableCell.appendChild( textNode );
        img = doc.createTemplateElement( "SPAN", 1977, "<SPAN class=\"javaClass\">" );
        tableCell.appendChild( img );
        attr = doc.createTemplateAttribute( "class", 1978 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "javaClass", 1979, "javaClass" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "HTMLComponentRenderer", 1980, "HTMLComponentRenderer" );
        img.appendChild( textNode );
        textNode = doc.createTemplateTextNode( " ", 1981, " " );
        tableCell.appendChild( textNode );
        tableCell = doc.createTemplateElement("TD", 1982, "<TD>");
        tableRow.appendChild( tableCell );
        img = doc.createTemplateElement( "SELECT", 1983, "<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        tableCell.appendChild( img );
        attr = doc.createTemplateAttribute( "id", 1984 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "HTMLComponentRenderer_DebugLevel", 1985, "HTMLComponentRenderer_DebugLevel" );
        attr.appendChild( textNode );
        attr = doc.createTemplateAttribute( "name", 1986 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "D1", 1987, "D1" );
        attr.appendChild( textNode );
        attr = doc.createTemplateAttribute( "size", 1988 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "1", 1989, "1" );
        attr.appendChild( textNode );
        Element opt;
        opt = doc.createTemplateElement("OPTION", 1990, "<OPTION selected value=\"0\">");
        img.appendChild( opt );
        attr = doc.createTemplateAttribute( "selected", 1991 );
        opt.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "selected", 1992, "selected" );
        attr.appendChild( textNode );
        attr = doc.createTemplateAttribute( "value", 1993 );
        opt.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "0", 1994, "0" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "(Default)", 1995, "(Default)" );
        opt.appendChild( textNode );
        opt = doc.createTemplateElement("OPTION", 1996, "<OPTION value=\"1\">");
        img.appendChild( opt );
        attr = doc.createTemplateAttribute( "value", 1997 );
        opt.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "1", 1998, "1" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "FATAL", 1999, "FATAL" );
        opt.appendChild( textNode );
        opt = doc.createTemplateElement("OPTION", 2000, "<OPTION value=\"2\">");
        img.appendChild( opt );
        attr = doc.createTemplateAttribute( "value", 2001 );
        opt.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "2", 2002, "2" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "ERROR", 2003, "ERROR" );
        opt.appendChild( textNode );
        opt = doc.createTemplateElement("OPTION", 2004, "<OPTION value=\"3\">");
        img.appendChild( opt );
        attr = doc.createTemplateAttribute( "value", 2005 );
        opt.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "3", 2006, "3" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "WARN", 2007, "WARN" );
        opt.appendChild( textNode );
        opt = doc.createTemplateElement("OPTION", 2008, "<OPTION value=\"4\">");
        img.appendChild( opt );
        attr = doc.createTemplateAttribute( "value", 2009 );
        opt.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "4", 2010, "4" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "INFO", 2011, "INFO" );
        opt.appendChild( textNode );
        opt = doc.createTemplateElement("OPTION", 2012, "<OPTION value=\"5\">");
        img.appendChild( opt );
        attr = doc.createTemplateAttribute( "value", 2013 );
        opt.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "5", 2014, "5" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "DEBUG", 2015, "DEBUG" );
        opt.appendChild( textNode );
        textNode = doc.createTemplateTextNode( " ", 2016, " " );
        tableCell.appendChild( textNode );
        tableCell = doc.createTemplateElement("TD", 2017, "<TD>");
        tableRow.appendChild( tableCell );
        img = doc.createTemplateElement( "IMG", 2018, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        tableCell.appendChild( img );
        attr = doc.createTemplateAttribute( "alt", 2019 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "", 2020, "" );
        attr.appendChild( textNode );
        attr = doc.createTemplateAttribute( "class", 2021 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "bullet", 2022, "bullet" );
        attr.appendChild( textNode );
        attr = doc.createTemplateAttribute( "src", 2023 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2024, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( " ", 2025, " " );
        tableCell.appendChild( textNode );
        img = doc.createTemplateElement( "SPAN", 2026, "<SPAN class=\"javaClass\">" );
        tableCell.appendChild( img );
        attr = doc.createTemplateAttribute( "class", 2027 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "javaClass", 2028, "javaClass" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "XMLComponentRenderer", 2029, "XMLComponentRenderer" );
        img.appendChild( textNode );
        textNode = doc.createTemplateTextNode( " ", 2030, " " );
        tableCell.appendChild( textNode );
        tableCell = doc.createTemplateElement("TD", 2031, "<TD>");
        tableRow.appendChild( tableCell );
        img = doc.createTemplateElement( "SELECT", 2032, "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        tableCell.appendChild( img );
        attr = doc.createTemplateAttribute( "id", 2033 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "XMLComponentRenderer_DebugLevel", 2034, "XMLComponentRenderer_DebugLevel" );
        attr.appendChild( textNode );
        attr = doc.createTemplateAttribute( "name", 2035 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "D1", 2036, "D1" );
        attr.appendChild( textNode );
        attr = doc.createTemplateAttribute( "size", 2037 );
        img.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "1", 2038, "1" );
        attr.appendChild( textNode );
        Element opt1;
        opt1 = doc.createTemplateElement("OPTION", 2039, "<OPTION selected value=\"0\">");
        img.appendChild( opt1 );
        attr = doc.createTemplateAttribute( "selected", 2040 );
        opt1.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "selected", 2041, "selected" );
        attr.appendChild( textNode );
        attr = doc.createTemplateAttribute( "value", 2042 );
        opt1.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "0", 2043, "0" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "(Default)", 2044, "(Default)" );
        opt1.appendChild( textNode );
        opt1 = doc.createTemplateElement("OPTION", 2045, "<OPTION value=\"1\">");
        img.appendChild( opt1 );
        attr = doc.createTemplateAttribute( "value", 2046 );
        opt1.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "1", 2047, "1" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "FATAL", 2048, "FATAL" );
        opt1.appendChild( textNode );
        opt1 = doc.createTemplateElement("OPTION", 2049, "<OPTION value=\"2\">");
        img.appendChild( opt1 );
        attr = doc.createTemplateAttribute( "value", 2050 );
        opt1.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "2", 2051, "2" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "ERROR", 2052, "ERROR" );
        opt1.appendChild( textNode );
        opt1 = doc.createTemplateElement("OPTION", 2053, "<OPTION value=\"3\">");
        img.appendChild( opt1 );
        attr = doc.createTemplateAttribute( "value", 2054 );
        opt1.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "3", 2055, "3" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "WARN", 2056, "WARN" );
        opt1.appendChild( textNode );
        opt1 = doc.createTemplateElement("OPTION", 2057, "<OPTION value=\"4\">");
        img.appendChild( opt1 );
        attr = doc.createTemplateAttribute( "value", 2058 );
        opt1.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "4", 2059, "4" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "INFO", 2060, "INFO" );
        opt1.appendChild( textNode );
        opt1 = doc.createTemplateElement("OPTION", 2061, "<OPTION value=\"5\">");
        img.appendChild( opt1 );
        attr = doc.createTemplateAttribute( "value", 2062 );
        opt1.setAttributeNode( attr );
        textNode = doc.createTemplateTextNode( "5", 2063, "5" );
        attr.appendChild( textNode );
        textNode = doc.createTemplateTextNode( "DEBUG", 2064, "DEBUG" );
        opt1.appendChild( textNode );
        textNode = doc.createTemplateTextNode( " ", 2065, " " );
        tableCell.appendChild( textNode );
    }
    

    // Builds one table row holding, for HTMLActionRenderer and XMLTemplateRenderer, a cell with
    // a bullet image and the class name and a cell with a debug-level drop-down list (0 to 5).
    static private void buildTemplateSubDocument_3_0_0_1(LazyDocument document,
							 Node parentNode) {
	Element rowElem;
	Element cellElem;
	Element childElem;
	Element optionElem;
	Attr attrNode;
	Node textNd;
	    
	// <TR>
	rowElem = document.createTemplateElement("TR", 2066, "<TR>");
	parentNode.appendChild(rowElem);
	// <TD>
	cellElem = document.createTemplateElement("TD", 2067, "<TD>");
	rowElem.appendChild(cellElem);
	// <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
	childElem = document.createTemplateElement("IMG", 2068, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("alt", 2069);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("", 2070, "");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("class", 2071);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("bullet", 2072, "bullet");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("src", 2073);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2074, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	attrNode.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2075, " ");
	cellElem.appendChild(textNd);
	// <SPAN class="javaClass">
	childElem = document.createTemplateElement("SPAN", 2076, "<SPAN class=\"javaClass\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("class", 2077);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("javaClass", 2078, "javaClass");
	attrNode.appendChild(textNd);
	// "HTMLActionRenderer"
	textNd = document.createTemplateTextNode("HTMLActionRenderer", 2079, "HTMLActionRenderer");
	childElem.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2080, " ");
	cellElem.appendChild(textNd);
	// <TD>
	cellElem = document.createTemplateElement("TD", 2081, "<TD>");
	rowElem.appendChild(cellElem);
	// <SELECT id="HTMLActionRenderer_DebugLevel" name="D1" size="1">
	childElem = document.createTemplateElement("SELECT", 2082, "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("id", 2083);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("HTMLActionRenderer_DebugLevel", 2084, "HTMLActionRenderer_DebugLevel");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("name", 2085);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("D1", 2086, "D1");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("size", 2087);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("1", 2088, "1");
	attrNode.appendChild(textNd);
	// <OPTION selected value="0">
	optionElem = document.createTemplateElement("OPTION", 2089, "<OPTION selected value=\"0\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("selected", 2090);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("selected", 2091, "selected");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("value", 2092);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("0", 2093, "0");
	attrNode.appendChild(textNd);
	// "(Default)"
	textNd = document.createTemplateTextNode("(Default)", 2094, "(Default)");
	optionElem.appendChild(textNd);
	// <OPTION value="1">
	optionElem = document.createTemplateElement("OPTION", 2095, "<OPTION value=\"1\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2096);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("1", 2097, "1");
	attrNode.appendChild(textNd);
	// "FATAL"
	textNd = document.createTemplateTextNode("FATAL", 2098, "FATAL");
	optionElem.appendChild(textNd);
	// <OPTION value="2">
	optionElem = document.createTemplateElement("OPTION", 2099, "<OPTION value=\"2\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2100);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("2", 2101, "2");
	attrNode.appendChild(textNd);
	// "ERROR"
	textNd = document.createTemplateTextNode("ERROR", 2102, "ERROR");
	optionElem.appendChild(textNd);
	// <OPTION value="3">
	optionElem = document.createTemplateElement("OPTION", 2103, "<OPTION value=\"3\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2104);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("3", 2105, "3");
	attrNode.appendChild(textNd);
	// "WARN"
	textNd = document.createTemplateTextNode("WARN", 2106, "WARN");
	optionElem.appendChild(textNd);
	// <OPTION value="4">
	optionElem = document.createTemplateElement("OPTION", 2107, "<OPTION value=\"4\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2108);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("4", 2109, "4");
	attrNode.appendChild(textNd);
	// "INFO"
	textNd = document.createTemplateTextNode("INFO", 2110, "INFO");
	optionElem.appendChild(textNd);
	// <OPTION value="5">
	optionElem = document.createTemplateElement("OPTION", 2111, "<OPTION value=\"5\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2112);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("5", 2113, "5");
	attrNode.appendChild(textNd);
	// "DEBUG"
	textNd = document.createTemplateTextNode("DEBUG", 2114, "DEBUG");
	optionElem.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2115, " ");
	cellElem.appendChild(textNd);
	// <TD>
	cellElem = document.createTemplateElement("TD", 2116, "<TD>");
	rowElem.appendChild(cellElem);
	// <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
	childElem = document.createTemplateElement("IMG", 2117, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("alt", 2118);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("", 2119, "");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("class", 2120);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("bullet", 2121, "bullet");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("src", 2122);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2123, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	attrNode.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2124, " ");
	cellElem.appendChild(textNd);
	// <SPAN class="javaClass">
	childElem = document.createTemplateElement("SPAN", 2125, "<SPAN class=\"javaClass\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("class", 2126);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("javaClass", 2127, "javaClass");
	attrNode.appendChild(textNd);
	// "XMLTemplateRenderer"
	textNd = document.createTemplateTextNode("XMLTemplateRenderer", 2128, "XMLTemplateRenderer");
	childElem.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2129, " ");
	cellElem.appendChild(textNd);
	// <TD>
	cellElem = document.createTemplateElement("TD", 2130, "<TD>");
	rowElem.appendChild(cellElem);
	// <SELECT id="XMLTemplateRenderer_DebugLevel" name="D1" size="1">
	childElem = document.createTemplateElement("SELECT", 2131, "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("id", 2132);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("XMLTemplateRenderer_DebugLevel", 2133, "XMLTemplateRenderer_DebugLevel");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("name", 2134);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("D1", 2135, "D1");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("size", 2136);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("1", 2137, "1");
	attrNode.appendChild(textNd);
	// <OPTION selected value="0">
	optionElem = document.createTemplateElement("OPTION", 2138, "<OPTION selected value=\"0\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("selected", 2139);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("selected", 2140, "selected");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("value", 2141);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("0", 2142, "0");
	attrNode.appendChild(textNd);
	// "(Default)"
	textNd = document.createTemplateTextNode("(Default)", 2143, "(Default)");
	optionElem.appendChild(textNd);
	// <OPTION value="1">
	optionElem = document.createTemplateElement("OPTION", 2144, "<OPTION value=\"1\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2145);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("1", 2146, "1");
	attrNode.appendChild(textNd);
	// "FATAL"
	textNd = document.createTemplateTextNode("FATAL", 2147, "FATAL");
	optionElem.appendChild(textNd);
	// <OPTION value="2">
	optionElem = document.createTemplateElement("OPTION", 2148, "<OPTION value=\"2\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2149);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("2", 2150, "2");
	attrNode.appendChild(textNd);
	// "ERROR"
	textNd = document.createTemplateTextNode("ERROR", 2151, "ERROR");
	optionElem.appendChild(textNd);
	// <OPTION value="3">
	optionElem = document.createTemplateElement("OPTION", 2152, "<OPTION value=\"3\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2153);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("3", 2154, "3");
	attrNode.appendChild(textNd);
	// "WARN"
	textNd = document.createTemplateTextNode("WARN", 2155, "WARN");
	optionElem.appendChild(textNd);
	// <OPTION value="4">
	optionElem = document.createTemplateElement("OPTION", 2156, "<OPTION value=\"4\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2157);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("4", 2158, "4");
	attrNode.appendChild(textNd);
	// "INFO"
	textNd = document.createTemplateTextNode("INFO", 2159, "INFO");
	optionElem.appendChild(textNd);
	// <OPTION value="5">
	optionElem = document.createTemplateElement("OPTION", 2160, "<OPTION value=\"5\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2161);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("5", 2162, "5");
	attrNode.appendChild(textNd);
	// "DEBUG"
	textNd = document.createTemplateTextNode("DEBUG", 2163, "DEBUG");
	optionElem.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2164, " ");
	cellElem.appendChild(textNd);
    }

    private static void buildTemplateSubDocument_3_0_0_2(LazyDocument document, Node parentElem) {
        org.w3c.dom.Element elem_a1;
        org.w3c.dom.Element elem_a2;
        org.w3c.dom.Element elem_a4;
        org.w3c.dom.Attr attr_a5;
        org.w3c.dom.Node text_a6;
        org.w3c.dom.Attr attr_a7;
        org.w3c.dom.Node text_a8;
        org.w3c.dom.Attr attr_a9;
        org.w3c.dom.Node text_a10;
        org.w3c.dom.Node text_a11;
        org.w3c.dom.Element elem_a12;
        org.w3c.dom.Attr attr_a13;
        org.w3c.dom.Node text_a14;
        org.w3c.dom.Node text_a15;
        org.w3c.dom.Node text_a16;
        org.w3c.dom.Node text_a17;
        org.w3c.dom.Element elem_a18;
        org.w3c.dom.Element elem_a19;
        org.w3c.dom.Attr attr_a20;
        org.w3c.dom.Node text_a21;
        org.w3c.dom.Node text_a22;
        elem_a1 = document.createTemplateElement("TR", 2165, "<TR>");
        parentElem.appendChild(elem_a1);
          elem_a2 = document.createTemplateElement("TD", 2166, "<TD>");
          elem_a1.appendChild(elem_a2);
            elem_a4 = document.createTemplateElement("IMG", 2167, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            elem_a2.appendChild(elem_a4);
              attr_a5 = document.createTemplateAttribute("alt", 2168);
              elem_a4.setAttributeNode(attr_a5);
                text_a6 = document.createTemplateTextNode("", 2169, "");
                attr_a5.appendChild(text_a6);
              attr_a7 = document.createTemplateAttribute("class", 2170);
              elem_a4.setAttributeNode(attr_a7);
                text_a8 = document.createTemplateTextNode("bullet", 2171, "bullet");
                attr_a7.appendChild(text_a8);
              attr_a9 = document.createTemplateAttribute("src", 2172);
              elem_a4.setAttributeNode(attr_a9);
                text_a10 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2173, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                attr_a9.appendChild(text_a10);
            text_a11 = document.createTemplateTextNode(" ", 2174, " ");
            elem_a2.appendChild(text_a11);
            elem_a12 = document.createTemplateElement("SPAN", 2175, "<SPAN class=\"javaClass\">");
            elem_a2.appendChild(elem_a12);
              attr_a13 = document.createTemplateAttribute("class", 2176);
              elem_a12.setAttributeNode(attr_a13);
                text_a14 = document.createTemplateTextNode("javaClass", 2177, "javaClass");
                attr_a13.appendChild(text_a14);
                text_a15 = document.createTemplateTextNode("HTMLInputRenderer", 2178, "HTMLInputRenderer");
                elem_a12.appendChild(text_a15);
            text_a16 = document.createTemplateTextNode(" ", 2179, " ");
            elem_a2.appendChild(text_a16);
          elem_a2 = document.createTemplateElement("TD", 2180, "<TD>");
          elem_a1.appendChild(elem_a2);
            elem_a18 = document.createTemplateElement("SELECT", 2181, "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
            elem_a2.appendChild(elem_a18);
              attr_a5 = document.createTemplateAttribute("id", 2182);
              elem_a18.setAttributeNode(attr_a5);
                text_a6 = document.createTemplateTextNode("HTMLInputRenderer_DebugLevel", 2183, "HTMLInputRenderer_DebugLevel");
                attr_a5.appendChild(text_a6);
              attr_a7 = document.createTemplateAttribute("name", 2184);
              elem_a18.setAttributeNode(attr_a7);
                text_a8 = document.createTemplateTextNode("D1", 2185, "D1");
                attr_a7.appendChild(text_a8);
              attr_a9 = document.createTemplateAttribute("size", 2186);
              elem_a18.setAttributeNode(attr_a9);
                text_a10 = document.createTemplateTextNode("1", 2187, "1");
                attr_a9.appendChild(text_a10);
              elem_a19 = document.createTemplateElement("OPTION", 2188, "<OPTION selected value=\"0\">");
              elem_a18.appendChild(elem_a19);
                attr_a20 = document.createTemplateAttribute("selected", 2189);
                elem_a19.setAttributeNode(attr_a20);
                  text_a21 = document.createTemplateTextNode("selected", 2190, "selected");
                  attr_a20.appendChild(text_a21);
                attr_a13 = document.createTemplateAttribute("value", 2191);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("0", 2192, "0");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("(Default)", 2193, "(Default)");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2194, "<OPTION value=\"1\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2195);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("1", 2196, "1");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("FATAL", 2197, "FATAL");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2198, "<OPTION value=\"2\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2199);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("2", 2200, "2");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("ERROR", 2201, "ERROR");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2202, "<OPTION value=\"3\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2203);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("3", 2204, "3");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("WARN", 2205, "WARN");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2206, "<OPTION value=\"4\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2207);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("4", 2208, "4");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("INFO", 2209, "INFO");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2210, "<OPTION value=\"5\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2211);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("5", 2212, "5");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("DEBUG", 2213, "DEBUG");
                elem_a19.appendChild(text_a22);
            text_a17 = document.createTemplateTextNode(" ", 2214, " ");
            elem_a2.appendChild(text_a17);
          elem_a2 = document.createTemplateElement("TD", 2215, "<TD>");
          elem_a1.appendChild(elem_a2);
            elem_a4 = document.createTemplateElement("IMG", 2216, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            elem_a2.appendChild(elem_a4);
              attr_a5 = document.createTemplateAttribute("alt", 2217);
              elem_a4.setAttributeNode(attr_a5);
                text_a6 = document.createTemplateTextNode("", 2218, "");
                attr_a5.appendChild(text_a6);
              attr_a7 = document.createTemplateAttribute("class", 2219);
              elem_a4.setAttributeNode(attr_a7);
                text_a8 = document.createTemplateTextNode("bullet", 2220, "bullet");
                attr_a7.appendChild(text_a8);
              attr_a9 = document.createTemplateAttribute("src", 2221);
              elem_a4.setAttributeNode(attr_a9);
                text_a10 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2222, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                attr_a9.appendChild(text_a10);
            text_a11 = document.createTemplateTextNode(" ", 2223, " ");
            elem_a2.appendChild(text_a11);
            elem_a12 = document.createTemplateElement("SPAN", 2224, "<SPAN class=\"javaClass\">");
            elem_a2.appendChild(elem_a12);
              attr_a13 = document.createTemplateAttribute("class", 2225);
              elem_a12.setAttributeNode(attr_a13);
                text_a14 = document.createTemplateTextNode("javaClass", 2226, "javaClass");
                attr_a13.appendChild(text_a14);
                text_a15 = document.createTemplateTextNode("XMLTextRenderer", 2227, "XMLTextRenderer");
                elem_a12.appendChild(text_a15);
            text_a16 = document.createTemplateTextNode(" ", 2228, " ");
            elem_a2.appendChild(text_a16);
          elem_a2 = document.createTemplateElement("TD", 2229, "<TD>");
          elem_a1.appendChild(elem_a2);
            elem_a18 = document.createTemplateElement("SELECT", 2230, "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
            elem_a2.appendChild(elem_a18);
              attr_a5 = document.createTemplateAttribute("id", 2231);
              elem_a18.setAttributeNode(attr_a5);
                text_a6 = document.createTemplateTextNode("XMLTextRenderer_DebugLevel", 2232, "XMLTextRenderer_DebugLevel");
                attr_a5.appendChild(text_a6);
              attr_a7 = document.createTemplateAttribute("name", 2233);
              elem_a18.setAttributeNode(attr_a7);
                text_a8 = document.createTemplateTextNode("D1", 2234, "D1");
                attr_a7.appendChild(text_a8);
              attr_a9 = document.createTemplateAttribute("size", 2235);
              elem_a18.setAttributeNode(attr_a9);
                text_a10 = document.createTemplateTextNode("1", 2236, "1");
                attr_a9.appendChild(text_a10);
              elem_a19 = document.createTemplateElement("OPTION", 2237, "<OPTION selected value=\"0\">");
              elem_a18.appendChild(elem_a19);
                attr_a20 = document.createTemplateAttribute("selected", 2238);
                elem_a19.setAttributeNode(attr_a20);
                  text_a21 = document.createTemplateTextNode("selected", 2239, "selected");
                  attr_a20.appendChild(text_a21);
                attr_a13 = document.createTemplateAttribute("value", 2240);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("0", 2241, "0");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("(Default)", 2242, "(Default)");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2243, "<OPTION value=\"1\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2244);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("1", 2245, "1");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("FATAL", 2246, "FATAL");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2247, "<OPTION value=\"2\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2248);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("2", 2249, "2");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("ERROR", 2250, "ERROR");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2251, "<OPTION value=\"3\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2252);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("3", 2253, "3");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("WARN", 2254, "WARN");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2255, "<OPTION value=\"4\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2256);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("4", 2257, "4");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("INFO", 2258, "INFO");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2259, "<OPTION value=\"5\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2260);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("5", 2261, "5");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("DEBUG", 2262, "DEBUG");
                elem_a19.appendChild(text_a22);
            text_a17 = document.createTemplateTextNode(" ", 2263, " ");
            elem_a2.appendChild(text_a17);
    }

    private static void buildTemplateSubDocument_3_0_0_3(LazyDocument document, Node parentElem) {
        org.w3c.dom.Element elem_a1;
        org.w3c.dom.Element elem_a2;
        org.w3c.dom.Element elem_a4;
        org.w3c.dom.Attr attr_a5;
        org.w3c.dom.Node text_a6;
        org.w3c.dom.Attr attr_a7;
        org.w3c.dom.Node text_a8;
        org.w3c.dom.Attr attr_a9;
        org.w3c.dom.Node text_a10;
        org.w3c.dom.Node text_a11;
        org.w3c.dom.Element elem_a12;
        org.w3c.dom.Attr attr_a13;
        org.w3c.dom.Node text_a14;
        org.w3c.dom.Node text_a15;
        org.w3c.dom.Node text_a16;
        org.w3c.dom.Node text_a17;
        org.w3c.dom.Element elem_a18;
        org.w3c.dom.Element elem_a19;
        org.w3c.dom.Attr attr_a20;
        org.w3c.dom.Node text_a21;
        org.w3c.dom.Node text_a22;
        elem_a1 = document.createTemplateElement("TR", 2264, "<TR>");
        parentElem.appendChild(elem_a1);
          elem_a2 = document.createTemplateElement("TD", 2265, "<TD>");
          elem_a1.appendChild(elem_a2);
            elem_a4 = document.createTemplateElement("IMG", 2266, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            elem_a2.appendChild(elem_a4);
              attr_a5 = document.createTemplateAttribute("alt", 2267);
              elem_a4.setAttributeNode(attr_a5);
                text_a6 = document.createTemplateTextNode("", 2268, "");
                attr_a5.appendChild(text_a6);
              attr_a7 = document.createTemplateAttribute("class", 2269);
              elem_a4.setAttributeNode(attr_a7);
                text_a8 = document.createTemplateTextNode("bullet", 2270, "bullet");
                attr_a7.appendChild(text_a8);
              attr_a9 = document.createTemplateAttribute("src", 2271);
              elem_a4.setAttributeNode(attr_a9);
                text_a10 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2272, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                attr_a9.appendChild(text_a10);
            text_a11 = document.createTemplateTextNode(" ", 2273, " ");
            elem_a2.appendChild(text_a11);
            elem_a12 = document.createTemplateElement("SPAN", 2274, "<SPAN class=\"javaClass\">");
            elem_a2.appendChild(elem_a12);
              attr_a13 = document.createTemplateAttribute("class", 2275);
              elem_a12.setAttributeNode(attr_a13);
                text_a14 = document.createTemplateTextNode("javaClass", 2276, "javaClass");
                attr_a13.appendChild(text_a14);
                text_a15 = document.createTemplateTextNode("HTMLLinkRenderer", 2277, "HTMLLinkRenderer");
                elem_a12.appendChild(text_a15);
            text_a16 = document.createTemplateTextNode(" ", 2278, " ");
            elem_a2.appendChild(text_a16);
          elem_a2 = document.createTemplateElement("TD", 2279, "<TD>");
          elem_a1.appendChild(elem_a2);
            elem_a18 = document.createTemplateElement("SELECT", 2280, "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
            elem_a2.appendChild(elem_a18);
              attr_a5 = document.createTemplateAttribute("id", 2281);
              elem_a18.setAttributeNode(attr_a5);
                text_a6 = document.createTemplateTextNode("HTMLLinkRenderer_DebugLevel", 2282, "HTMLLinkRenderer_DebugLevel");
                attr_a5.appendChild(text_a6);
              attr_a7 = document.createTemplateAttribute("name", 2283);
              elem_a18.setAttributeNode(attr_a7);
                text_a8 = document.createTemplateTextNode("D1", 2284, "D1");
                attr_a7.appendChild(text_a8);
              attr_a9 = document.createTemplateAttribute("size", 2285);
              elem_a18.setAttributeNode(attr_a9);
                text_a10 = document.createTemplateTextNode("1", 2286, "1");
                attr_a9.appendChild(text_a10);
              elem_a19 = document.createTemplateElement("OPTION", 2287, "<OPTION selected value=\"0\">");
              elem_a18.appendChild(elem_a19);
                attr_a20 = document.createTemplateAttribute("selected", 2288);
                elem_a19.setAttributeNode(attr_a20);
                  text_a21 = document.createTemplateTextNode("selected", 2289, "selected");
                  attr_a20.appendChild(text_a21);
                attr_a13 = document.createTemplateAttribute("value", 2290);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("0", 2291, "0");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("(Default)", 2292, "(Default)");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2293, "<OPTION value=\"1\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2294);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("1", 2295, "1");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("FATAL", 2296, "FATAL");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2297, "<OPTION value=\"2\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2298);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("2", 2299, "2");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("ERROR", 2300, "ERROR");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2301, "<OPTION value=\"3\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2302);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("3", 2303, "3");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("WARN", 2304, "WARN");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2305, "<OPTION value=\"4\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2306);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("4", 2307, "4");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("INFO", 2308, "INFO");
                elem_a19.appendChild(text_a22);
              elem_a19 = document.createTemplateElement("OPTION", 2309, "<OPTION value=\"5\">");
              elem_a18.appendChild(elem_a19);
                attr_a13 = document.createTemplateAttribute("value", 2310);
                elem_a19.setAttributeNode(attr_a13);
                  text_a14 = document.createTemplateTextNode("5", 2311, "5");
                  attr_a13.appendChild(text_a14);
                text_a22 = document.createTemplateTextNode("DEBUG", 2312, "DEBUG");
                elem_a19.appendChild(text_a22);
            text_a17 = document.createTemplateTextNode(" ", 2313, " ");
            elem_a2.appendChild(text_a17);
    }
    private static void buildTemplateSubDocument_3_0_0_4(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode){
{
    org.w3c.dom.Element element = document.createTemplateElement("TR", 2314, "<TR>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2315, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("IMG", 2316, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("alt", 2317);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("", 2318, "");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2319);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("bullet", 2320, "bullet");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("src", 2321);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2322, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    attr.appendChild( node);
    
}

}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2323, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

{
    org.w3c.dom.Element element = document.createTemplateElement("SPAN", 2324, "<SPAN class=\"javaClass\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2325);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("javaClass", 2326, "javaClass");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("HTMLListRenderer", 2327, "HTMLListRenderer");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2328, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2329, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("SELECT", 2330, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("id", 2331);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("HTMLListRenderer_DebugLevel", 2332, "HTMLListRenderer_DebugLevel");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("name", 2333);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("D1", 2334, "D1");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("size", 2335);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2336, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2337, "<OPTION selected value=\"0\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("selected", 2338);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("selected", 2339, "selected");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2340);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("0", 2341, "0");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("(Default)", 2342, "(Default)");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2343, "<OPTION value=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2344);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2345, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("FATAL", 2346, "FATAL");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2347, "<OPTION value=\"2\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2348);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("2", 2349, "2");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("ERROR", 2350, "ERROR");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2351, "<OPTION value=\"3\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2352);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("3", 2353, "3");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("WARN", 2354, "WARN");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2355, "<OPTION value=\"4\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2356);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("4", 2357, "4");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("INFO", 2358, "INFO");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2359, "<OPTION value=\"5\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2360);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("5", 2361, "5");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("DEBUG", 2362, "DEBUG");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2363, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2364, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("IMG", 2365, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("alt", 2366);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("", 2367, "");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2368);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("bullet", 2369, "bullet");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("src", 2370);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2371, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    attr.appendChild( node);
    
}

}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2372, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

{
    org.w3c.dom.Element element = document.createTemplateElement("SPAN", 2373, "<SPAN class=\"javaClass\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2374);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("javaClass", 2375, "javaClass");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("TemplateHelper", 2376, "TemplateHelper");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2377, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2378, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("SELECT", 2379, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("id", 2380);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("TemplateHelper_DebugLevel", 2381, "TemplateHelper_DebugLevel");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("name", 2382);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("D1", 2383, "D1");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("size", 2384);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2385, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2386, "<OPTION selected value=\"0\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("selected", 2387);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("selected", 2388, "selected");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2389);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("0", 2390, "0");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("(Default)", 2391, "(Default)");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2392, "<OPTION value=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2393);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2394, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("FATAL", 2395, "FATAL");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2396, "<OPTION value=\"2\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2397);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("2", 2398, "2");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("ERROR", 2399, "ERROR");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2400, "<OPTION value=\"3\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2401);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("3", 2402, "3");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("WARN", 2403, "WARN");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2404, "<OPTION value=\"4\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2405);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("4", 2406, "4");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("INFO", 2407, "INFO");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2408, "<OPTION value=\"5\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2409);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("5", 2410, "5");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("DEBUG", 2411, "DEBUG");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2412, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

}
    private static void buildTemplateSubDocument_3_0_0_5(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode){
{
    org.w3c.dom.Element element = document.createTemplateElement("TR", 2413, "<TR>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2414, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("IMG", 2415, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("alt", 2416);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("", 2417, "");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2418);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("bullet", 2419, "bullet");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("src", 2420);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2421, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    attr.appendChild( node);
    
}

}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2422, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

{
    org.w3c.dom.Element element = document.createTemplateElement("SPAN", 2423, "<SPAN class=\"javaClass\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2424);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("javaClass", 2425, "javaClass");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("HTMLSelectRenderer", 2426, "HTMLSelectRenderer");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2427, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2428, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("SELECT", 2429, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("id", 2430);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("HTMLSelectRenderer_DebugLevel", 2431, "HTMLSelectRenderer_DebugLevel");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("name", 2432);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("D1", 2433, "D1");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("size", 2434);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2435, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2436, "<OPTION selected value=\"0\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("selected", 2437);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("selected", 2438, "selected");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2439);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("0", 2440, "0");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("(Default)", 2441, "(Default)");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2442, "<OPTION value=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2443);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2444, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("FATAL", 2445, "FATAL");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2446, "<OPTION value=\"2\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2447);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("2", 2448, "2");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("ERROR", 2449, "ERROR");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2450, "<OPTION value=\"3\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2451);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("3", 2452, "3");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("WARN", 2453, "WARN");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2454, "<OPTION value=\"4\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2455);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("4", 2456, "4");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("INFO", 2457, "INFO");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2458, "<OPTION value=\"5\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2459);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("5", 2460, "5");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("DEBUG", 2461, "DEBUG");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2462, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

}

  /*
   * Builds a template table row holding a bullet image, a class label and a debug
   * level selector, and attaches it to the given parent node.
   */
  private static void buildTemplateSubDocument_3_0_0_6 ( LazyDocument xmlcLazyDoc, Node firstNode ) {
    // template element: <TR>
    Element element_3_0_0 = xmlcLazyDoc.createTemplateElement( "TR", 2463, "<TR>" );
    firstNode.appendChild( element_3_0_0 );
    // template element: <TD>
    Element element_3_0_2 = xmlcLazyDoc.createTemplateElement( "TD", 2464, "<TD>" );
    element_3_0_0.appendChild( element_3_0_2 );
    // template element: <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
    Element element_3_0_0_4 = xmlcLazyDoc.createTemplateElement( "IMG", 2465, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
    element_3_0_2.appendChild( element_3_0_0_4 );
    // template attribute: alt=""
    Attr attr_3_0_0_4_0 = xmlcLazyDoc.createTemplateAttribute( "alt", 2466 );
    element_3_0_0_4.setAttributeNode( attr_3_0_0_4_0 );
    Node text_3_0_0_4_0_0 = xmlcLazyDoc.createTemplateTextNode( "", 2467, "" );
    attr_3_0_0_4_0.appendChild( text_3_0_0_4_0_0 );
    // template attribute: class="bullet"
    Attr attr_3_0_0_4_1 = xmlcLazyDoc.createTemplateAttribute( "class", 2468 );
    element_3_0_0_4.setAttributeNode( attr_3_0_0_4_1 );
    Node text_3_0_0_4_1_0 = xmlcLazyDoc.createTemplateTextNode( "bullet", 2469, "bullet" );
    attr_3_0_0_4_1.appendChild( text_3_0_0_4_1_0 );
    // template attribute: src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
    Attr attr_3_0_0_4_2 = xmlcLazyDoc.createTemplateAttribute( "src", 2470 );
    element_3_0_0_4.setAttributeNode( attr_3_0_0_4_2 );
    Node text_3_0_0_4_2_0 = xmlcLazyDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2471, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
    attr_3_0_0_4_2.appendChild( text_3_0_0_4_2_0 );
    // template text: " "
    Node text_3_0_0_4_3 = xmlcLazyDoc.createTemplateTextNode( " ", 2472, " " );
    element_3_0_2.appendChild( text_3_0_0_4_3 );
    // template element: <SPAN class="javaClass">
    Element element_3_0_0_1_5 = xmlcLazyDoc.createTemplateElement( "SPAN", 2473, "<SPAN class=\"javaClass\">" );
    element_3_0_2.appendChild( element_3_0_0_1_5 );
    // template attribute: class="javaClass"
    Attr attr_3_0_0_1_5_0 = xmlcLazyDoc.createTemplateAttribute( "class", 2474 );
    element_3_0_0_1_5.setAttributeNode( attr_3_0_0_1_5_0 );
    Node text_3_0_0_1_5_0_0 = xmlcLazyDoc.createTemplateTextNode( "javaClass", 2475, "javaClass" );
    attr_3_0_0_1_5_0.appendChild( text_3_0_0_1_5_0_0 );
    // template text: "HTMLTableRenderer"
    Node text_3_0_0_1_5_1 = xmlcLazyDoc.createTemplateTextNode( "HTMLTableRenderer", 2476, "HTMLTableRenderer" );
    element_3_0_0_1_5.appendChild( text_3_0_0_1_5_1 );
    // template text: " "
    Node text_3_0_0_1_6 = xmlcLazyDoc.createTemplateTextNode( " ", 2477, " " );
    element_3_0_2.appendChild( text_3_0_0_1_6 );
    // template element: <TD>
    Element element_3_0_0_3 = xmlcLazyDoc.createTemplateElement( "TD", 2478, "<TD>" );
    element_3_0_0.appendChild( element_3_0_0_3 );
    // template element: <SELECT id="HTMLTableRenderer_DebugLevel" name="D1" size="1">
    Element element_3_0_0_3_3 = xmlcLazyDoc.createTemplateElement( "SELECT", 2479, "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
    element_3_0_0_3.appendChild( element_3_0_0_3_3 );
    // template attribute: id="HTMLTableRenderer_DebugLevel"
    Attr attr_3_0_0_3_3_0 = xmlcLazyDoc.createTemplateAttribute( "id", 2480 );
    element_3_0_0_3_3.setAttributeNode( attr_3_0_0_3_3_0 );
    Node text_3_0_0_3_3_0_0 = xmlcLazyDoc.createTemplateTextNode( "HTMLTableRenderer_DebugLevel", 2481, "HTMLTableRenderer_DebugLevel" );
    attr_3_0_0_3_3_0.appendChild( text_3_0_0_3_3_0_0 );
    // template attribute: name="D1"
    Attr attr_3_0_0_3_3_1 = xmlcLazyDoc.createTemplateAttribute( "name", 2482 );
    element_3_0_0_3_3.setAttributeNode( attr_3_0_0_3_3_1 );
    Node text_3_0_0_3_3_1_0 = xmlcLazyDoc.createTemplateTextNode( "D1", 2483, "D1" );
    attr_3_0_0_3_3_1.appendChild( text_3_0_0_3_3_1_0 );
    // template attribute: size="1"
    Attr attr_3_0_0_3_3_2 = xmlcLazyDoc.createTemplateAttribute( "size", 2484 );
    element_3_0_0_3_3.setAttributeNode( attr_3_0_0_3_3_2 );
    Node text_3_0_0_3_3_2_0 = xmlcLazyDoc.createTemplateTextNode( "1", 2485, "1" );
    attr_3_0_0_3_3_2.appendChild( text_3_0_0_3_3_2_0 );
    // template element: <OPTION selected value="0">
    Element element_3_0_0_3_3_5 = xmlcLazyDoc.createTemplateElement( "OPTION", 2486, "<OPTION selected value=\"0\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_5 );
    // template attribute: selected
    Attr attr_3_0_0_3_3_5_0 = xmlcLazyDoc.createTemplateAttribute( "selected", 2487 );
    element_3_0_0_3_3_5.setAttributeNode( attr_3_0_0_3_3_5_0 );
    Node text_3_0_0_3_3_5_0_0 = xmlcLazyDoc.createTemplateTextNode( "selected", 2488, "selected" );
    attr_3_0_0_3_3_5_0.appendChild( text_3_0_0_3_3_5_0_0 );
    // template attribute: value="0"
    Attr attr_3_0_0_3_3_5_1 = xmlcLazyDoc.createTemplateAttribute( "value", 2489 );
    element_3_0_0_3_3_5.setAttributeNode( attr_3_0_0_3_3_5_1 );
    Node text_3_0_0_3_3_5_1_0 = xmlcLazyDoc.createTemplateTextNode( "0", 2490, "0" );
    attr_3_0_0_3_3_5_1.appendChild( text_3_0_0_3_3_5_1_0 );
    // template text: "(Default)"
    Node text_3_0_0_3_3_5_2 = xmlcLazyDoc.createTemplateTextNode( "(Default)", 2491, "(Default)" );
    element_3_0_0_3_3_5.appendChild( text_3_0_0_3_3_5_2 );
    // template element: <OPTION value="1">
    Element element_3_0_0_3_3_8 = xmlcLazyDoc.createTemplateElement( "OPTION", 2492, "<OPTION value=\"1\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_8 );
    // template attribute: value="1"
    Attr attr_3_0_0_3_3_8_0 = xmlcLazyDoc.createTemplateAttribute( "value", 2493 );
    element_3_0_0_3_3_8.setAttributeNode( attr_3_0_0_3_3_8_0 );
    Node text_3_0_0_3_3_8_0_0 = xmlcLazyDoc.createTemplateTextNode( "1", 2494, "1" );
    attr_3_0_0_3_3_8_0.appendChild( text_3_0_0_3_3_8_0_0 );
    // template text: "FATAL"
    Node text_3_0_0_3_3_8_1 = xmlcLazyDoc.createTemplateTextNode( "FATAL", 2495, "FATAL" );
    element_3_0_0_3_3_8.appendChild( text_3_0_0_3_3_8_1 );
    // template element: <OPTION value="2">
    Element element_3_0_0_3_3_11 = xmlcLazyDoc.createTemplateElement( "OPTION", 2496, "<OPTION value=\"2\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_11 );
    // template attribute: value="2"
    Attr attr_3_0_0_3_3_11_0 = xmlcLazyDoc.createTemplateAttribute( "value", 2497 );
    element_3_0_0_3_3_11.setAttributeNode( attr_3_0_0_3_3_11_0 );
    Node text_3_0_0_3_3_11_0_0 = xmlcLazyDoc.createTemplateTextNode( "2", 2498, "2" );
    attr_3_0_0_3_3_11_0.appendChild( text_3_0_0_3_3_11_0_0 );
    // template text: "ERROR"
    Node text_3_0_0_3_3_11_1 = xmlcLazyDoc.createTemplateTextNode( "ERROR", 2499, "ERROR" );
    element_3_0_0_3_3_11.appendChild( text_3_0_0_3_3_11_1 );
    // template element: <OPTION value="3">
    Element element_3_0_0_3_3_14 = xmlcLazyDoc.createTemplateElement( "OPTION", 2500, "<OPTION value=\"3\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_14 );
    // template attribute: value="3"
    Attr attr_3_0_0_3_3_14_0 = xmlcLazyDoc.createTemplateAttribute( "value", 2501 );
    element_3_0_0_3_3_14.setAttributeNode( attr_3_0_0_3_3_14_0 );
    Node text_3_0_0_3_3_14_0_0 = xmlcLazyDoc.createTemplateTextNode( "3", 2502, "3" );
    attr_3_0_0_3_3_14_0.appendChild( text_3_0_0_3_3_14_0_0 );
    // template text: "WARN"
    Node text_3_0_0_3_3_14_1 = xmlcLazyDoc.createTemplateTextNode( "WARN", 2503, "WARN" );
    element_3_0_0_3_3_14.appendChild( text_3_0_0_3_3_14_1 );
    // template element: <OPTION value="4">
    Element element_3_0_0_3_3_17 = xmlcLazyDoc.createTemplateElement( "OPTION", 2504, "<OPTION value=\"4\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_17 );
    // template attribute: value="4"
    Attr attr_3_0_0_3_3_17_0 = xmlcLazyDoc.createTemplateAttribute( "value", 2505 );
    element_3_0_0_3_3_17.setAttributeNode( attr_3_0_0_3_3_17_0 );
    Node text_3_0_0_3_3_17_0_0 = xmlcLazyDoc.createTemplateTextNode( "4", 2506, "4" );
    attr_3_0_0_3_3_17_0.appendChild( text_3_0_0_3_3_17_0_0 );
    // template text: "INFO"
    Node text_3_0_0_3_3_17_1 = xmlcLazyDoc.createTemplateTextNode( "INFO", 2507, "INFO" );
    element_3_0_0_3_3_17.appendChild( text_3_0_0_3_3_17_1 );
    // template element: <OPTION value="5">
    Element element_3_0_0_3_3_20 = xmlcLazyDoc.createTemplateElement( "OPTION", 2508, "<OPTION value=\"5\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_20 );
    // template attribute: value="5"
    Attr attr_3_0_0_3_3_20_0 = xmlcLazyDoc.createTemplateAttribute( "value", 2509 );
    element_3_0_0_3_3_20.setAttributeNode( attr_3_0_0_3_3_20_0 );
    Node text_3_0_0_3_3_20_0_0 = xmlcLazyDoc.createTemplateTextNode( "5", 2510, "5" );
    attr_3_0_0_3_3_20_0.appendChild( text_3_0_0_3_3_20_0_0 );
    // template text: "DEBUG"
    Node text_3_0_0_3_3_20_1 = xmlcLazyDoc.createTemplateTextNode( "DEBUG", 2511, "DEBUG" );
    element_3_0_0_3_3_20.appendChild( text_3_0_0_3_3_20_1 );
    // template text: " "
    Node text_3_0_0_3_6 = xmlcLazyDoc.createTemplateTextNode( " ", 2512, " " );
    element_3_0_0_3.appendChild( text_3_0_0_3_6 );
  }
    private static void buildTemplateSubDocument_4 ( final LazyDocument lazyDoc,
                                                 final Node parent ) {
        Element tabDiv, form, formDiv, parentTable, parentRow, parentCell;
        Element headingTable, headingRow, headingCell, link;
        Element innerTable, innerRow, innerCell, control, option;
        Element element;
        Attr    attr;
        
        Node    Text;

        // <DIV id="DataTab">
        tabDiv = lazyDoc.createTemplateElement ( "DIV", 2776, "<DIV id=\"DataTab\">" );
        parent.appendChild ( tabDiv );
        attr = lazyDoc.createTemplateAttribute ( "id", 2777 );
        tabDiv.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "DataTab", 2778, "DataTab" );
        attr.appendChild ( Text );

        // <FORM action="foo.html" method="post" name="DataForm">
        form = lazyDoc.createTemplateElement ( "FORM", 2779, "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">" );
        tabDiv.appendChild ( form );
        attr = lazyDoc.createTemplateAttribute ( "action", 2780 );
        form.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "foo.html", 2781, "foo.html" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "method", 2782 );
        form.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "post", 2783, "post" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "name", 2784 );
        form.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "DataForm", 2785, "DataForm" );
        attr.appendChild ( Text );

        // <DIV>
        formDiv = lazyDoc.createTemplateElement ( "DIV", 2786, "<DIV>" );
        form.appendChild ( formDiv );

        // <INPUT name="CurrentTab" type="hidden" value="DataTab">
        element = lazyDoc.createTemplateElement ( "INPUT", 2787, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">" );
        formDiv.appendChild ( element );
        attr = lazyDoc.createTemplateAttribute ( "name", 2788 );
        element.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "CurrentTab", 2789, "CurrentTab" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "type", 2790 );
        element.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "hidden", 2791, "hidden" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "value", 2792 );
        element.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "DataTab", 2793, "DataTab" );
        attr.appendChild ( Text );

        // <TABLE border="1" cellpadding="5" cellspacing="0" class="parentTable" summary="foo" width="700">
        parentTable = lazyDoc.createTemplateElement ( "TABLE", 2794, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
        form.appendChild ( parentTable );
        attr = lazyDoc.createTemplateAttribute ( "border", 2795 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "1", 2796, "1" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellpadding", 2797 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "5", 2798, "5" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellspacing", 2799 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2800, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "class", 2801 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "parentTable", 2802, "parentTable" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "summary", 2803 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "foo", 2804, "foo" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "width", 2805 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "700", 2806, "700" );
        attr.appendChild ( Text );

        // <TR>
        parentRow = lazyDoc.createTemplateElement ( "TR", 2807, "<TR>" );
        parentTable.appendChild ( parentRow );

        // <TD>
        parentCell = lazyDoc.createTemplateElement ( "TD", 2808, "<TD>" );
        parentRow.appendChild ( parentCell );

        // <TABLE border="0" cellpadding="0" cellspacing="0" class="headingTable" summary="foo" width="687">
        headingTable = lazyDoc.createTemplateElement ( "TABLE", 2809, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
        parentCell.appendChild ( headingTable );
        attr = lazyDoc.createTemplateAttribute ( "border", 2810 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2811, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellpadding", 2812 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2813, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellspacing", 2814 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2815, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "class", 2816 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "headingTable", 2817, "headingTable" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "summary", 2818 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "foo", 2819, "foo" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "width", 2820 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "687", 2821, "687" );
        attr.appendChild ( Text );

        // <TR>
        headingRow = lazyDoc.createTemplateElement ( "TR", 2822, "<TR>" );
        headingTable.appendChild ( headingRow );

        // <TD class="title">
        headingCell = lazyDoc.createTemplateElement ( "TD", 2823, "<TD class=\"title\">" );
        headingRow.appendChild ( headingCell );
        attr = lazyDoc.createTemplateAttribute ( "class", 2824 );
        headingCell.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "title", 2825, "title" );
        attr.appendChild ( Text );

        // <A class="NavTitle" href="http://project.example/">
        link = lazyDoc.createTemplateElement ( "A", 2826, "<A class=\"NavTitle\" href=\"http://project.example/\">" );
        headingCell.appendChild ( link );
        attr = lazyDoc.createTemplateAttribute ( "class", 2827 );
        link.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "NavTitle", 2828, "NavTitle" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "href", 2829 );
        link.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "http://project.example/", 2830, "http://project.example/" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "Barracuda Configuration Screen", 2831, "Barracuda Configuration Screen" );
        link.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( " ", 2832, " " );
        headingCell.appendChild ( Text );

        // <TD align="right">
        headingCell = lazyDoc.createTemplateElement ( "TD", 2833, "<TD align=\"right\">" );
        headingRow.appendChild ( headingCell );
        attr = lazyDoc.createTemplateAttribute ( "align", 2834 );
        headingCell.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "right", 2835, "right" );
        attr.appendChild ( Text );

        // <TABLE border="0" cellpadding="0" cellspacing="2" summary="foo">
        innerTable = lazyDoc.createTemplateElement ( "TABLE", 2836, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
        headingCell.appendChild ( innerTable );
        attr = lazyDoc.createTemplateAttribute ( "border", 2837 );
        innerTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2838, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellpadding", 2839 );
        innerTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2840, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellspacing", 2841 );
        innerTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "2", 2842, "2" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "summary", 2843 );
        innerTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "foo", 2844, "foo" );
        attr.appendChild ( Text );

        // <TR>
        innerRow = lazyDoc.createTemplateElement ( "TR", 2845, "<TR>" );
        innerTable.appendChild ( innerRow );

        // <TD>
        innerCell = lazyDoc.createTemplateElement ( "TD", 2846, "<TD>" );
        innerRow.appendChild ( innerCell );

        // <SPAN class="titleHeading">
        control = lazyDoc.createTemplateElement ( "SPAN", 2847, "<SPAN class=\"titleHeading\">" );
        innerCell.appendChild ( control );
        attr = lazyDoc.createTemplateAttribute ( "class", 2848 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "titleHeading", 2849, "titleHeading" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "Default Logging:", 2850, "Default Logging:" );
        control.appendChild ( Text );

        // <TD>
        innerCell = lazyDoc.createTemplateElement ( "TD", 2851, "<TD>" );
        innerRow.appendChild ( innerCell );

        // <SELECT class="Dir::Get_Data.Master.Logging headingLoggingSelect" name="D1" size="1">
        control = lazyDoc.createTemplateElement ( "SELECT", 2852, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">" );
        innerCell.appendChild ( control );
        attr = lazyDoc.createTemplateAttribute ( "class", 2853 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "Dir::Get_Data.Master.Logging headingLoggingSelect", 2854, "Dir::Get_Data.Master.Logging headingLoggingSelect" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "name", 2855 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "D1", 2856, "D1" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "size", 2857 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "1", 2858, "1" );
        attr.appendChild ( Text );

        // <OPTION selected value="0">
        option = lazyDoc.createTemplateElement ( "OPTION", 2859, "<OPTION selected value=\"0\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "selected", 2860 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "selected", 2861, "selected" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "value", 2862 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2863, "0" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "(Default)", 2864, "(Default)" );
        option.appendChild ( Text );

        // <OPTION value="1">
        option = lazyDoc.createTemplateElement ( "OPTION", 2865, "<OPTION value=\"1\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2866 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "1", 2867, "1" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "FATAL", 2868, "FATAL" );
        option.appendChild ( Text );

        // <OPTION value="2">
        option = lazyDoc.createTemplateElement ( "OPTION", 2869, "<OPTION value=\"2\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2870 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "2", 2871, "2" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "ERROR", 2872, "ERROR" );
        option.appendChild ( Text );

        // <OPTION value="3">
        option = lazyDoc.createTemplateElement ( "OPTION", 2873, "<OPTION value=\"3\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2874 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "3", 2875, "3" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "WARN", 2876, "WARN" );
        option.appendChild ( Text );

        // <OPTION value="4">
        option = lazyDoc.createTemplateElement ( "OPTION", 2877, "<OPTION value=\"4\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2878 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "4", 2879, "4" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "INFO", 2880, "INFO" );
        option.appendChild ( Text );

        // <OPTION value="5">
        option = lazyDoc.createTemplateElement ( "OPTION", 2881, "<OPTION value=\"5\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2882 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "5", 2883, "5" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "DEBUG", 2884, "DEBUG" );
        option.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( " ", 2885, " " );
        innerCell.appendChild ( Text );

        // <TD>
        innerCell = lazyDoc.createTemplateElement ( "TD", 2886, "<TD>" );
        innerRow.appendChild ( innerCell );

        // <SPAN class="titleHeading">
        control = lazyDoc.createTemplateElement ( "SPAN", 2887, "<SPAN class=\"titleHeading\">" );
        innerCell.appendChild ( control );
        attr = lazyDoc.createTemplateAttribute ( "class", 2888 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "titleHeading", 2889, "titleHeading" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "Language:", 2890, "Language:" );
        control.appendChild ( Text );

        // <TD>
        innerCell = lazyDoc.createTemplateElement ( "TD", 2891, "<TD>" );
        innerRow.appendChild ( innerCell );

        // <SELECT class="Dir::Get_Data.Master.Locale headingLanguageSelect" name="L1" size="1">
        control = lazyDoc.createTemplateElement ( "SELECT", 2892, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">" );
        innerCell.appendChild ( control );
        attr = lazyDoc.createTemplateAttribute ( "class", 2893 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "Dir::Get_Data.Master.Locale headingLanguageSelect", 2894, "Dir::Get_Data.Master.Locale headingLanguageSelect" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "name", 2895 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "L1", 2896, "L1" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "size", 2897 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "1", 2898, "1" );
        attr.appendChild ( Text );

        // <OPTION selected value="English">
        option = lazyDoc.createTemplateElement ( "OPTION", 2899, "<OPTION selected value=\"English\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "selected", 2900 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "selected", 2901, "selected" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "value", 2902 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "English", 2903, "English" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "English", 2904, "English" );
        option.appendChild ( Text );

        // <OPTION value="Spanish">
        option = lazyDoc.createTemplateElement ( "OPTION", 2905, "<OPTION value=\"Spanish\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2906 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "Spanish", 2907, "Spanish" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "Spanish", 2908, "Spanish" );
        option.appendChild ( Text );

        // <OPTION value="German">
        option = lazyDoc.createTemplateElement ( "OPTION", 2909, "<OPTION value=\"German\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2910 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "German", 2911, "German" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "German", 2912, "German" );
        option.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( " ", 2913, " " );
        innerCell.appendChild ( Text );

        // the rest of the outer table cell is built by the next sub-document
        buildTemplateSubDocument_4_0(lazyDoc, parentCell);
    }

    /**
     * Creates the nodes for this section of the template sub-document
     * (the data package table) below the given parent node.
     */
    private static void buildTemplateSubDocument_4_0(LazyDocument document, Node parentNode)
    {
      Attr attribute;
      Node comment;
      Element element;
      Element tempElement;
      Element element2;
      Element childElement;
      Element innerRow;
      Element innerCell;
      Element innerElement;
      Element leafElement;
      Node text;
      //
      // <TABLE border="0" cellpadding="0" cellspacing="0" class="contentTable"
      //        summary="foo" width="687">
      //
      element = document.createTemplateElement("TABLE",2914,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
      parentNode.appendChild(element);
      // border
      attribute = document.createTemplateAttribute("border",2915);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("0",2916,"0");
      attribute.appendChild(text);
      // cellpadding
      attribute = document.createTemplateAttribute("cellpadding",2917);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("0",2918,"0");
      attribute.appendChild(text);
      // cellspacing
      attribute = document.createTemplateAttribute("cellspacing",2919);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("0",2920,"0");
      attribute.appendChild(text);
      // class
      attribute = document.createTemplateAttribute("class",2921);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("contentTable",2922,"contentTable");
      attribute.appendChild(text);
      // summary
      attribute = document.createTemplateAttribute("summary",2923);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("foo",2924,"foo");
      attribute.appendChild(text);
      // width
      attribute = document.createTemplateAttribute("width",2925);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("687",2926,"687");
      attribute.appendChild(text);
      {
        // <TR>
        tempElement = document.createTemplateElement("TR",2927,"<TR>");
        element.appendChild(tempElement);
        {
          // <TD class="tabNav" colspan="3">
          element2 = document.createTemplateElement("TD",2928,"<TD class=\"tabNav\" colspan=\"3\">");
          tempElement.appendChild(element2);
          // class
          attribute = document.createTemplateAttribute("class",2929);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("tabNav",2930,"tabNav");
          attribute.appendChild(text);
          // colspan
          attribute = document.createTemplateAttribute("colspan",2931);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("3",2932,"3");
          attribute.appendChild(text);
          {
            // <IMG alt="Barracuda Configuration Screen" border="0" src="xlib/org/enhydra/barracuda/config/images/tabs_data.gif" usemap="#tabMap">
            childElement = document.createTemplateElement("IMG",2933,"<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_data.gif\" usemap=\"#tabMap\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",2934);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("Barracuda Configuration Screen",2935,"Barracuda Configuration Screen");
            attribute.appendChild(text);
            // border
            attribute = document.createTemplateAttribute("border",2936);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",2937,"0");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",2938);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_data.gif",2939,"xlib/org/enhydra/barracuda/config/images/tabs_data.gif");
            attribute.appendChild(text);
            // usemap
            attribute = document.createTemplateAttribute("usemap",2940);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("#tabMap",2941,"#tabMap");
            attribute.appendChild(text);
          }
        }
      }
      {
        // <TR>
        tempElement = document.createTemplateElement("TR",2942,"<TR>");
        element.appendChild(tempElement);
        {
          // <TD style="width:6px;">
          element2 = document.createTemplateElement("TD",2943,"<TD style=\"width:6px;\">");
          tempElement.appendChild(element2);
          // style
          attribute = document.createTemplateAttribute("style",2944);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:6px;",2945,"width:6px;");
          attribute.appendChild(text);
          {
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left.gif">
            childElement = document.createTemplateElement("IMG",2946,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",2947);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("",2948,"");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",2949);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",2950,"xlib/org/enhydra/barracuda/config/images/tab_left.gif");
            attribute.appendChild(text);
          }
        }
        {
          // <TD style="width:675px;" valign="top">
          element2 = document.createTemplateElement("TD",2951,"<TD style=\"width:675px;\" valign=\"top\">");
          tempElement.appendChild(element2);
          // style
          attribute = document.createTemplateAttribute("style",2952);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:675px;",2953,"width:675px;");
          attribute.appendChild(text);
          // valign
          attribute = document.createTemplateAttribute("valign",2954);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("top",2955,"top");
          attribute.appendChild(text);
          // <COMMENT/> " pkg title "
          comment = document.createTemplateComment(" pkg title ",2956);
          element2.appendChild(comment);
          {
            // <SPAN class="javaPackage">
            childElement = document.createTemplateElement("SPAN",2957,"<SPAN class=\"javaPackage\">");
            element2.appendChild(childElement);
            // class
            attribute = document.createTemplateAttribute("class",2958);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("javaPackage",2959,"javaPackage");
            attribute.appendChild(text);
            text = document.createTemplateTextNode("org.enhydra.barracuda.core.data",2960,"org.enhydra.barracuda.core.data");
            childElement.appendChild(text);
          }
          // <TEXT/> " "
          text = document.createTemplateTextNode(" ",2961," ");
          element2.appendChild(text);
          // <COMMENT/> " pkg specifics table "
          comment = document.createTemplateComment(" pkg specifics table ",2962);
          element2.appendChild(comment);
          // <TEXT/> " "
          text = document.createTemplateTextNode(" ",2963," ");
          element2.appendChild(text);
          {
            // <TABLE border="0" cellpadding="0" cellspacing="3" class="classTable" summary="foo">
            childElement = document.createTemplateElement("TABLE",2964,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
            element2.appendChild(childElement);
            // border
            attribute = document.createTemplateAttribute("border",2965);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",2966,"0");
            attribute.appendChild(text);
            // cellpadding
            attribute = document.createTemplateAttribute("cellpadding",2967);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",2968,"0");
            attribute.appendChild(text);
            // cellspacing
            attribute = document.createTemplateAttribute("cellspacing",2969);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("3",2970,"3");
            attribute.appendChild(text);
            // class
            attribute = document.createTemplateAttribute("class",2971);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("classTable",2972,"classTable");
            attribute.appendChild(text);
            // summary
            attribute = document.createTemplateAttribute("summary",2973);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("foo",2974,"foo");
            attribute.appendChild(text);
            {
              // <TR>
              innerRow = document.createTemplateElement("TR",2975,"<TR>");
              childElement.appendChild(innerRow);
              {
                // <TD>
                innerCell = document.createTemplateElement("TD",2976,"<TD>");
                innerRow.appendChild(innerCell);
                {
                  // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
                  innerElement = document.createTemplateElement("IMG",2977,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                  innerCell.appendChild(innerElement);
                  // alt
                  attribute = document.createTemplateAttribute("alt",2978);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("",2979,"");
                  attribute.appendChild(text);
                  // class
                  attribute = document.createTemplateAttribute("class",2980);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("bullet",2981,"bullet");
                  attribute.appendChild(text);
                  // src
                  attribute = document.createTemplateAttribute("src",2982);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",2983,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
                  attribute.appendChild(text);
                }
                // <TEXT/> " "
                text = document.createTemplateTextNode(" ",2984," ");
                innerCell.appendChild(text);
                {
                  // <SPAN class="javaClass">
                  innerElement = document.createTemplateElement("SPAN",2985,"<SPAN class=\"javaClass\">");
                  innerCell.appendChild(innerElement);
                  // class
                  attribute = document.createTemplateAttribute("class",2986);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("javaClass",2987,"javaClass");
                  attribute.appendChild(text);
                  text = document.createTemplateTextNode("DefaultStateMap",2988,"DefaultStateMap");
                  innerElement.appendChild(text);
                }
                // <TEXT/> " "
                text = document.createTemplateTextNode(" ",2989," ");
                innerCell.appendChild(text);
              }
              {
                // <TD>
                innerCell = document.createTemplateElement("TD",2990,"<TD>");
                innerRow.appendChild(innerCell);
                {
                  // <SELECT id="DefaultStateMap_DebugLevel" name="D1" size="1">
                  innerElement = document.createTemplateElement("SELECT",2991,"<SELECT id=\"DefaultStateMap_DebugLevel\" name=\"D1\" size=\"1\">");
                  innerCell.appendChild(innerElement);
                  // id
                  attribute = document.createTemplateAttribute("id",2992);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("DefaultStateMap_DebugLevel",2993,"DefaultStateMap_DebugLevel");
                  attribute.appendChild(text);
                  // name
                  attribute = document.createTemplateAttribute("name",2994);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("D1",2995,"D1");
                  attribute.appendChild(text);
                  // size
                  attribute = document.createTemplateAttribute("size",2996);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("1",2997,"1");
                  attribute.appendChild(text);
                  {
                    // <OPTION selected value="0">
                    leafElement = document.createTemplateElement("OPTION",2998,"<OPTION selected value=\"0\">");
                    innerElement.appendChild(leafElement);
                    // selected
                    attribute = document.createTemplateAttribute("selected",2999);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("selected",3000,"selected");
                    attribute.appendChild(text);
                    // value
                    attribute = document.createTemplateAttribute("value",3001);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("0",3002,"0");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("(Default)",3003,"(Default)");
                    leafElement.appendChild(text);
                  }
                  {
                    // <OPTION value="1">
                    leafElement = document.createTemplateElement("OPTION",3004,"<OPTION value=\"1\">");
                    innerElement.appendChild(leafElement);
                    // value
                    attribute = document.createTemplateAttribute("value",3005);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("1",3006,"1");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("FATAL",3007,"FATAL");
                    leafElement.appendChild(text);
                  }
                  {
                    // <OPTION value="2">
                    leafElement = document.createTemplateElement("OPTION",3008,"<OPTION value=\"2\">");
                    innerElement.appendChild(leafElement);
                    // value
                    attribute = document.createTemplateAttribute("value",3009);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("2",3010,"2");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("ERROR",3011,"ERROR");
                    leafElement.appendChild(text);
                  }
                  {
                    // <OPTION value="3">
                    leafElement = document.createTemplateElement("OPTION",3012,"<OPTION value=\"3\">");
                    innerElement.appendChild(leafElement);
                    // value
                    attribute = document.createTemplateAttribute("value",3013);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("3",3014,"3");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("WARN",3015,"WARN");
                    leafElement.appendChild(text);
                  }
                  {
                    // <OPTION value="4">
                    leafElement = document.createTemplateElement("OPTION",3016,"<OPTION value=\"4\">");
                    innerElement.appendChild(leafElement);
                    // value
                    attribute = document.createTemplateAttribute("value",3017);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("4",3018,"4");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("INFO",3019,"INFO");
                    leafElement.appendChild(text);
                  }
                  {
                    // <OPTION value="5">
                    leafElement = document.createTemplateElement("OPTION",3020,"<OPTION value=\"5\">");
                    innerElement.appendChild(leafElement);
                    // value
                    attribute = document.createTemplateAttribute("value",3021);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("5",3022,"5");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("DEBUG",3023,"DEBUG");
                    leafElement.appendChild(text);
                  }
                }
                // <TEXT/> " "
                text = document.createTemplateTextNode(" ",3024," ");
                innerCell.appendChild(text);
              }
            }
          }
        }
        {
          // <TD align="right" style="width:6px;">
          element2 = document.createTemplateElement("TD",3025,"<TD align=\"right\" style=\"width:6px;\">");
          tempElement.appendChild(element2);
          // align
          attribute = document.createTemplateAttribute("align",3026);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("right",3027,"right");
          attribute.appendChild(text);
          // style
          attribute = document.createTemplateAttribute("style",3028);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:6px;",3029,"width:6px;");
          attribute.appendChild(text);
          {
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right.gif">
            childElement = document.createTemplateElement("IMG",3030,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",3031);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("",3032,"");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",3033);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",3034,"xlib/org/enhydra/barracuda/config/images/tab_right.gif");
            attribute.appendChild(text);
          }
        }
      }
      {
        // <TR>
        tempElement = document.createTemplateElement("TR",3035,"<TR>");
        element.appendChild(tempElement);
        {
          // <TD style="width:6px;">
          element2 = document.createTemplateElement("TD",3036,"<TD style=\"width:6px;\">");
          tempElement.appendChild(element2);
          // style
          attribute = document.createTemplateAttribute("style",3037);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:6px;",3038,"width:6px;");
          attribute.appendChild(text);
          {
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif">
            childElement = document.createTemplateElement("IMG",3039,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",3040);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("",3041,"");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",3042);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",3043,"xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
            attribute.appendChild(text);
          }
        }
        {
          // <TD align="right" style="width:675px;">
          element2 = document.createTemplateElement("TD",3044,"<TD align=\"right\" style=\"width:675px;\">");
          tempElement.appendChild(element2);
          // align
          attribute = document.createTemplateAttribute("align",3045);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("right",3046,"right");
          attribute.appendChild(text);
          // style
          attribute = document.createTemplateAttribute("style",3047);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:675px;",3048,"width:675px;");
          attribute.appendChild(text);
          // <COMMENT/> " footer table "
          comment = document.createTemplateComment(" footer table ",3049);
          element2.appendChild(comment);
          {
            // <TABLE border="0" cellpadding="0" cellspacing="0" summary="foo" width="100%">
            childElement = document.createTemplateElement("TABLE",3050,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
            element2.appendChild(childElement);
            // border
            attribute = document.createTemplateAttribute("border",3051);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",3052,"0");
            attribute.appendChild(text);
            // cellpadding
            attribute = document.createTemplateAttribute("cellpadding",3053);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",3054,"0");
            attribute.appendChild(text);
            // cellspacing
            attribute = document.createTemplateAttribute("cellspacing",3055);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",3056,"0");
            attribute.appendChild(text);
            // summary
            attribute = document.createTemplateAttribute("summary",3057);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("foo",3058,"foo");
            attribute.appendChild(text);
            // width
            attribute = document.createTemplateAttribute("width",3059);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("100%",3060,"100%");
            attribute.appendChild(text);
            {
              // <TR>
              innerRow = document.createTemplateElement("TR",3061,"<TR>");
              childElement.appendChild(innerRow);
              {
                // <TD>
                innerCell = document.createTemplateElement("TD",3062,"<TD>");
                innerRow.appendChild(innerCell);
                {
                  // <DIV class="barracudaConfigStatusMessage">
                  innerElement = document.createTemplateElement("DIV",3063,"<DIV class=\"barracudaConfigStatusMessage\">");
                  innerCell.appendChild(innerElement);
                  // class
                  attribute = document.createTemplateAttribute("class",3064);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("barracudaConfigStatusMessage",3065,"barracudaConfigStatusMessage");
                  attribute.appendChild(text);
                  {
                    // <SPAN class="error" id="DataErrors">
                    leafElement = document.createTemplateElement("SPAN",3066,"<SPAN class=\"error\" id=\"DataErrors\">");
                    innerElement.appendChild(leafElement);
                    // class
                    attribute = document.createTemplateAttribute("class",3067);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("error",3068,"error");
                    attribute.appendChild(text);
                    // id
                    attribute = document.createTemplateAttribute("id",3069);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("DataErrors",3070,"DataErrors");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("**Error msgs would go here...**",3071,"**Error msgs would go here...**");
                    leafElement.appendChild(text);
                  }
                  // <TEXT/> " "
                  text = document.createTemplateTextNode(" ",3072," ");
                  innerElement.appendChild(text);
                  {
                    // <SPAN class="success" id="DataSuccess">
                    leafElement = document.createTemplateElement("SPAN",3073,"<SPAN class=\"success\" id=\"DataSuccess\">");
                    innerElement.appendChild(leafElement);
                    // class
                    attribute = document.createTemplateAttribute("class",3074);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("success",3075,"success");
                    attribute.appendChild(text);
                    // id
                    attribute = document.createTemplateAttribute("id",3076);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("DataSuccess",3077,"DataSuccess");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("**Success msgs here**",3078,"**Success msgs here**");
                    leafElement.appendChild(text);
                  }
                }
              }
              {
                // <TD align="right">
                innerCell = document.createTemplateElement("TD",3079,"<TD align=\"right\">");
                innerRow.appendChild(innerCell);
                // align
                attribute = document.createTemplateAttribute("align",3080);
                innerCell.setAttributeNode(attribute);
                text = document.createTemplateTextNode("right",3081,"right");
                attribute.appendChild(text);
                {
                  // <DIV class="barracudaConfigFormButtons">
                  innerElement = document.createTemplateElement("DIV",3082,"<DIV class=\"barracudaConfigFormButtons\">");
                  innerCell.appendChild(innerElement);
                  // class
                  attribute = document.createTemplateAttribute("class",3083);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("barracudaConfigFormButtons",3084,"barracudaConfigFormButtons");
                  attribute.appendChild(text);
                  {
                    // <INPUT id="DataUpdate" name="ButtonUpdate" type="button" value="Update">
                    leafElement = document.createTemplateElement("INPUT",3085,"<INPUT id=\"DataUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
                    innerElement.appendChild(leafElement);
                    // id
                    attribute = document.createTemplateAttribute("id",3086);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("DataUpdate",3087,"DataUpdate");
                    attribute.appendChild(text);
                    // name
                    attribute = document.createTemplateAttribute("name",3088);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("ButtonUpdate",3089,"ButtonUpdate");
                    attribute.appendChild(text);
                    // type
                    attribute = document.createTemplateAttribute("type",3090);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("button",3091,"button");
                    attribute.appendChild(text);
                    // value
                    attribute = document.createTemplateAttribute("value",3092);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("Update",3093,"Update");
                    attribute.appendChild(text);
                  }
                  // <TEXT/> " "
                  text = document.createTemplateTextNode(" ",3094," ");
                  innerElement.appendChild(text);
                  {
                    // <INPUT name="ButtonReset" type="reset" value="Reset">
                    leafElement = document.createTemplateElement("INPUT",3095,"<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
                    innerElement.appendChild(leafElement);
                    // name
                    attribute = document.createTemplateAttribute("name",3096);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("ButtonReset",3097,"ButtonReset");
                    attribute.appendChild(text);
                    // type
                    attribute = document.createTemplateAttribute("type",3098);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("reset",3099,"reset");
                    attribute.appendChild(text);
                    // value
                    attribute = document.createTemplateAttribute("value",3100);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("Reset",3101,"Reset");
                    attribute.appendChild(text);
                  }
                }
              }
            }
          }
        }
        {
          // <TD align="right" style="width:6px;">
          element2 = document.createTemplateElement("TD",3102,"<TD align=\"right\" style=\"width:6px;\">");
          tempElement.appendChild(element2);
          // align
          attribute = document.createTemplateAttribute("align",3103);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("right",3104,"right");
          attribute.appendChild(text);
          // style
          attribute = document.createTemplateAttribute("style",3105);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:6px;",3106,"width:6px;");
          attribute.appendChild(text);
          {
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif">
            childElement = document.createTemplateElement("IMG",3107,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",3108);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("",3109,"");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",3110);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",3111,"xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
            attribute.appendChild(text);
          }
        }
      }
      {
        // <TR>
        tempElement = document.createTemplateElement("TR",3112,"<TR>");
        element.appendChild(tempElement);
        {
          // <TD class="tabNav" colspan="3">
          element2 = document.createTemplateElement("TD",3113,"<TD class=\"tabNav\" colspan=\"3\">");
          tempElement.appendChild(element2);
          // class
          attribute = document.createTemplateAttribute("class",3114);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("tabNav",3115,"tabNav");
          attribute.appendChild(text);
          // colspan
          attribute = document.createTemplateAttribute("colspan",3116);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("3",3117,"3");
          attribute.appendChild(text);
          {
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif">
            childElement = document.createTemplateElement("IMG",3118,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",3119);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("",3120,"");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",3121);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",3122,"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
            attribute.appendChild(text);
          }
        }
      }
    }

    /**
     * Builds the template subtree for the DomTab form: its heading table
     * with the logging and language selectors. The rest of the heading
     * cell is built by buildTemplateSubDocument_5_0.
     */
    private static void buildTemplateSubDocument_5(LazyDocument document, Node parentNode) {
        Element elem3123, elem3126, elem3133, elem3134, elem3141, elem3154,
            elem3155, elem3156, elem3169, elem3170, elem3173, elem3180, elem3183,
            elem3192, elem3193, elem3194, elem3198, elem3199, elem3206, elem3212, elem3216,
            elem3220, elem3224, elem3228, elem3233, elem3234, elem3238, elem3239, elem3246,
            elem3252, elem3256;
        Attr elem3124, elem3127, elem3129, elem3131, elem3135, elem3137, elem3139, elem3142, elem3144, elem3146,
            elem3148, elem3150, elem3152, elem3157, elem3159, elem3161, elem3163, elem3165, elem3167, elem3171, elem3174,
            elem3176, elem3181, elem3184, elem3186, elem3188, elem3190, elem3195, elem3200, elem3202, elem3204, elem3207,
            elem3209, elem3213, elem3217, elem3221, elem3225, elem3229, elem3235, elem3240, elem3242, elem3244, elem3247,
            elem3249, elem3253, elem3257;
        Node elem3125, elem3128, elem3130, elem3132, elem3136, elem3138, elem3140, elem3143, elem3145, elem3147,
            elem3149, elem3151, elem3153, elem3158, elem3160, elem3162, elem3164, elem3166, elem3168, elem3172, elem3175,
            elem3177, elem3178, elem3179, elem3182, elem3185, elem3187, elem3189, elem3191, elem3196, elem3197, elem3201,
            elem3203, elem3205, elem3208, elem3210, elem3211, elem3214, elem3215, elem3218, elem3219, elem3222, elem3223,
            elem3226, elem3227, elem3230, elem3231, elem3232, elem3236, elem3237, elem3241, elem3243, elem3245, elem3248,
            elem3250, elem3251, elem3254, elem3255, elem3258, elem3259, elem3260;

        // <div>
        //   id               = "DomTab"
        elem3123 = document.createTemplateElement(
            "DIV",            // qualified name
            3123,
            "<DIV id=\"DomTab\">");
        parentNode.appendChild(elem3123);

        elem3124 = document.createTemplateAttribute("id",
            3124);
        elem3123.setAttributeNode(elem3124);

        elem3125 = document.createTemplateTextNode("DomTab",
            3125,
            "DomTab");
        elem3124.appendChild(elem3125);

        // <form>
        //   action           = "foo.html"
        //   method           = "post"
        //   name             = "DomForm"
        elem3126 = document.createTemplateElement(
            "FORM",            // qualified name
            3126,
            "<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">");
        elem3123.appendChild(elem3126);

        elem3127 = document.createTemplateAttribute("action",
            3127);
        elem3126.setAttributeNode(elem3127);

        elem3128 = document.createTemplateTextNode("foo.html",
            3128,
            "foo.html");
        elem3127.appendChild(elem3128);

        elem3129 = document.createTemplateAttribute("method",
            3129);
        elem3126.setAttributeNode(elem3129);

        elem3130 = document.createTemplateTextNode("post",
            3130,
            "post");
        elem3129.appendChild(elem3130);

        elem3131 = document.createTemplateAttribute("name",
            3131);
        elem3126.setAttributeNode(elem3131);

        elem3132 = document.createTemplateTextNode("DomForm",
            3132,
            "DomForm");
        elem3131.appendChild(elem3132);

        // <div>
        elem3133 = document.createTemplateElement(
            "DIV",            // qualified name
            3133,
            "<DIV>");
        elem3126.appendChild(elem3133);

        // <input>
        //   name             = "CurrentTab"
        //   type             = "hidden"
        //   value            = "DomTab"
        elem3134 = document.createTemplateElement(
            "INPUT",            // qualified name
            3134,
            "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">");
        elem3133.appendChild(elem3134);

        elem3135 = document.createTemplateAttribute("name",
            3135);
        elem3134.setAttributeNode(elem3135);

        elem3136 = document.createTemplateTextNode("CurrentTab",
            3136,
            "CurrentTab");
        elem3135.appendChild(elem3136);

        elem3137 = document.createTemplateAttribute("type",
            3137);
        elem3134.setAttributeNode(elem3137);

        elem3138 = document.createTemplateTextNode("hidden",
            3138,
            "hidden");
        elem3137.appendChild(elem3138);

        elem3139 = document.createTemplateAttribute("value",
            3139);
        elem3134.setAttributeNode(elem3139);

        elem3140 = document.createTemplateTextNode("DomTab",
            3140,
            "DomTab");
        elem3139.appendChild(elem3140);

        // <table>
        //   border           = "1"
        //   cellspacing      = "0"
        //   cellpadding      = "5"
        //   summary          = "foo"
        //   class            = "parentTable"
        //   width            = "700"
        elem3141 = document.createTemplateElement(
            "TABLE",            // qualified name
            3141,
            "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        elem3126.appendChild(elem3141);

        elem3142 = document.createTemplateAttribute("border",
            3142);
        elem3141.setAttributeNode(elem3142);

        elem3143 = document.createTemplateTextNode("1",
            3143,
            "1");
        elem3142.appendChild(elem3143);

        elem3144 = document.createTemplateAttribute("cellpadding",
            3144);
        elem3141.setAttributeNode(elem3144);

        elem3145 = document.createTemplateTextNode("5",
            3145,
            "5");
        elem3144.appendChild(elem3145);

        elem3146 = document.createTemplateAttribute("cellspacing",
            3146);
        elem3141.setAttributeNode(elem3146);

        elem3147 = document.createTemplateTextNode("0",
            3147,
            "0");
        elem3146.appendChild(elem3147);

        elem3148 = document.createTemplateAttribute("class",
            3148);
        elem3141.setAttributeNode(elem3148);

        elem3149 = document.createTemplateTextNode("parentTable",
            3149,
            "parentTable");
        elem3148.appendChild(elem3149);

        elem3150 = document.createTemplateAttribute("summary",
            3150);
        elem3141.setAttributeNode(elem3150);

        elem3151 = document.createTemplateTextNode("foo",
            3151,
            "foo");
        elem3150.appendChild(elem3151);

        elem3152 = document.createTemplateAttribute("width",
            3152);
        elem3141.setAttributeNode(elem3152);

        elem3153 = document.createTemplateTextNode("700",
            3153,
            "700");
        elem3152.appendChild(elem3153);

        // <tr>
        elem3154 = document.createTemplateElement(
            "TR",            // qualified name
            3154,
            "<TR>");
        elem3141.appendChild(elem3154);

        // <td>
        elem3155 = document.createTemplateElement(
            "TD",            // qualified name
            3155,
            "<TD>");
        elem3154.appendChild(elem3155);

        // <table>
        //   border           = "0"
        //   cellspacing      = "0"
        //   cellpadding      = "0"
        //   summary          = "foo"
        //   class            = "headingTable"
        //   width            = "687"
        elem3156 = document.createTemplateElement(
            "TABLE",            // qualified name
            3156,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        elem3155.appendChild(elem3156);

        elem3157 = document.createTemplateAttribute("border",
            3157);
        elem3156.setAttributeNode(elem3157);

        elem3158 = document.createTemplateTextNode("0",
            3158,
            "0");
        elem3157.appendChild(elem3158);

        elem3159 = document.createTemplateAttribute("cellpadding",
            3159);
        elem3156.setAttributeNode(elem3159);

        elem3160 = document.createTemplateTextNode("0",
            3160,
            "0");
        elem3159.appendChild(elem3160);

        elem3161 = document.createTemplateAttribute("cellspacing",
            3161);
        elem3156.setAttributeNode(elem3161);

        elem3162 = document.createTemplateTextNode("0",
            3162,
            "0");
        elem3161.appendChild(elem3162);

        elem3163 = document.createTemplateAttribute("class",
            3163);
        elem3156.setAttributeNode(elem3163);

        elem3164 = document.createTemplateTextNode("headingTable",
            3164,
            "headingTable");
        elem3163.appendChild(elem3164);

        elem3165 = document.createTemplateAttribute("summary",
            3165);
        elem3156.setAttributeNode(elem3165);

        elem3166 = document.createTemplateTextNode("foo",
            3166,
            "foo");
        elem3165.appendChild(elem3166);

        elem3167 = document.createTemplateAttribute("width",
            3167);
        elem3156.setAttributeNode(elem3167);

        elem3168 = document.createTemplateTextNode("687",
            3168,
            "687");
        elem3167.appendChild(elem3168);

        // <tr>
        elem3169 = document.createTemplateElement(
            "TR",            // qualified name
            3169,
            "<TR>");
        elem3156.appendChild(elem3169);

        // <td>
        //   class            = "title"
        elem3170 = document.createTemplateElement(
            "TD",            // qualified name
            3170,
            "<TD class=\"title\">");
        elem3169.appendChild(elem3170);

        elem3171 = document.createTemplateAttribute("class",
            3171);
        elem3170.setAttributeNode(elem3171);

        elem3172 = document.createTemplateTextNode("title",
            3172,
            "title");
        elem3171.appendChild(elem3172);

        // <a>
        //   href             = "http://barracudamvc.org/"
        //   class            = "NavTitle"
        elem3173 = document.createTemplateElement(
            "A",            // qualified name
            3173,
            "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        elem3170.appendChild(elem3173);

        elem3174 = document.createTemplateAttribute("class",
            3174);
        elem3173.setAttributeNode(elem3174);

        elem3175 = document.createTemplateTextNode("NavTitle",
            3175,
            "NavTitle");
        elem3174.appendChild(elem3175);

        elem3176 = document.createTemplateAttribute("href",
            3176);
        elem3173.setAttributeNode(elem3176);

        elem3177 = document.createTemplateTextNode("http://barracudamvc.org/",
            3177,
            "http://barracudamvc.org/");
        elem3176.appendChild(elem3177);

        elem3178 = document.createTemplateTextNode("Barracuda Configuration Screen",
            3178,
            "Barracuda Configuration Screen");
        elem3173.appendChild(elem3178);

        elem3179 = document.createTemplateTextNode(" ",
            3179,
            " ");
        elem3170.appendChild(elem3179);

        // <td>
        //   align            = "right"
        elem3180 = document.createTemplateElement(
            "TD",            // qualified name
            3180,
            "<TD align=\"right\">");
        elem3169.appendChild(elem3180);

        elem3181 = document.createTemplateAttribute("align",
            3181);
        elem3180.setAttributeNode(elem3181);

        elem3182 = document.createTemplateTextNode("right",
            3182,
            "right");
        elem3181.appendChild(elem3182);

        // <table>
        //   border           = "0"
        //   cellspacing      = "2"
        //   cellpadding      = "0"
        //   summary          = "foo"
        elem3183 = document.createTemplateElement(
            "TABLE",            // qualified name
            3183,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        elem3180.appendChild(elem3183);

        elem3184 = document.createTemplateAttribute("border",
            3184);
        elem3183.setAttributeNode(elem3184);

        elem3185 = document.createTemplateTextNode("0",
            3185,
            "0");
        elem3184.appendChild(elem3185);

        elem3186 = document.createTemplateAttribute("cellpadding",
            3186);
        elem3183.setAttributeNode(elem3186);

        elem3187 = document.createTemplateTextNode("0",
            3187,
            "0");
        elem3186.appendChild(elem3187);

        elem3188 = document.createTemplateAttribute("cellspacing",
            3188);
        elem3183.setAttributeNode(elem3188);

        elem3189 = document.createTemplateTextNode("2",
            3189,
            "2");
        elem3188.appendChild(elem3189);

        elem3190 = document.createTemplateAttribute("summary",
            3190);
        elem3183.setAttributeNode(elem3190);

        elem3191 = document.createTemplateTextNode("foo",
            3191,
            "foo");
        elem3190.appendChild(elem3191);

        // <tr>
        elem3192 = document.createTemplateElement(
            "TR",            // qualified name
            3192,
            "<TR>");
        elem3183.appendChild(elem3192);

        // <td>
        elem3193 = document.createTemplateElement(
            "TD",            // qualified name
            3193,
            "<TD>");
        elem3192.appendChild(elem3193);

        // <span>
        //   class            = "titleHeading"
        elem3194 = document.createTemplateElement(
            "SPAN",            // qualified name
            3194,
            "<SPAN class=\"titleHeading\">");
        elem3193.appendChild(elem3194);

        elem3195 = document.createTemplateAttribute("class",
            3195);
        elem3194.setAttributeNode(elem3195);

        elem3196 = document.createTemplateTextNode("titleHeading",
            3196,
            "titleHeading");
        elem3195.appendChild(elem3196);

        elem3197 = document.createTemplateTextNode("Default Logging:",
            3197,
            "Default Logging:");
        elem3194.appendChild(elem3197);

        // <td>
        elem3198 = document.createTemplateElement(
            "TD",            // qualified name
            3198,
            "<TD>");
        elem3192.appendChild(elem3198);

        // <select>
        //   name             = "D1"
        //   size             = "1"
        //   class            = "Dir::Get_Data.Master.Logging headingLoggingSelect"
        elem3199 = document.createTemplateElement(
            "SELECT",            // qualified name
            3199,
            "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        elem3198.appendChild(elem3199);

        elem3200 = document.createTemplateAttribute("class",
            3200);
        elem3199.setAttributeNode(elem3200);

        elem3201 = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect",
            3201,
            "Dir::Get_Data.Master.Logging headingLoggingSelect");
        elem3200.appendChild(elem3201);

        elem3202 = document.createTemplateAttribute("name",
            3202);
        elem3199.setAttributeNode(elem3202);

        elem3203 = document.createTemplateTextNode("D1",
            3203,
            "D1");
        elem3202.appendChild(elem3203);

        elem3204 = document.createTemplateAttribute("size",
            3204);
        elem3199.setAttributeNode(elem3204);

        elem3205 = document.createTemplateTextNode("1",
            3205,
            "1");
        elem3204.appendChild(elem3205);

        // <option>
        //   selected         = "selected"
        //   value            = "0"
        elem3206 = document.createTemplateElement(
            "OPTION",            // qualified name
            3206,
            "<OPTION selected value=\"0\">");
        elem3199.appendChild(elem3206);

        elem3207 = document.createTemplateAttribute("selected",
            3207);
        elem3206.setAttributeNode(elem3207);

        elem3208 = document.createTemplateTextNode("selected",
            3208,
            "selected");
        elem3207.appendChild(elem3208);

        elem3209 = document.createTemplateAttribute("value",
            3209);
        elem3206.setAttributeNode(elem3209);

        elem3210 = document.createTemplateTextNode("0",
            3210,
            "0");
        elem3209.appendChild(elem3210);

        elem3211 = document.createTemplateTextNode("(Default)",
            3211,
            "(Default)");
        elem3206.appendChild(elem3211);

        // <option>
        //   value            = "1"
        elem3212 = document.createTemplateElement(
            "OPTION",            // qualified name
            3212,
            "<OPTION value=\"1\">");
        elem3199.appendChild(elem3212);

        elem3213 = document.createTemplateAttribute("value",
            3213);
        elem3212.setAttributeNode(elem3213);

        elem3214 = document.createTemplateTextNode("1",
            3214,
            "1");
        elem3213.appendChild(elem3214);

        elem3215 = document.createTemplateTextNode("FATAL",
            3215,
            "FATAL");
        elem3212.appendChild(elem3215);

        // <option>
        //   value            = "2"
        elem3216 = document.createTemplateElement(
            "OPTION",            // qualified name
            3216,
            "<OPTION value=\"2\">");
        elem3199.appendChild(elem3216);

        elem3217 = document.createTemplateAttribute("value",
            3217);
        elem3216.setAttributeNode(elem3217);

        elem3218 = document.createTemplateTextNode("2",
            3218,
            "2");
        elem3217.appendChild(elem3218);

        elem3219 = document.createTemplateTextNode("ERROR",
            3219,
            "ERROR");
        elem3216.appendChild(elem3219);

        // <option>
        //   value            = "3"
        elem3220 = document.createTemplateElement(
            "OPTION",            // qualified name
            3220,
            "<OPTION value=\"3\">");
        elem3199.appendChild(elem3220);

        elem3221 = document.createTemplateAttribute("value",
            3221);
        elem3220.setAttributeNode(elem3221);

        elem3222 = document.createTemplateTextNode("3",
            3222,
            "3");
        elem3221.appendChild(elem3222);

        elem3223 = document.createTemplateTextNode("WARN",
            3223,
            "WARN");
        elem3220.appendChild(elem3223);

        // <option>
        //   value            = "4"
        elem3224 = document.createTemplateElement(
            "OPTION",            // qualified name
            3224,
            "<OPTION value=\"4\">");
        elem3199.appendChild(elem3224);

        elem3225 = document.createTemplateAttribute("value",
            3225);
        elem3224.setAttributeNode(elem3225);

        elem3226 = document.createTemplateTextNode("4",
            3226,
            "4");
        elem3225.appendChild(elem3226);

        elem3227 = document.createTemplateTextNode("INFO",
            3227,
            "INFO");
        elem3224.appendChild(elem3227);

        // <option>
        //   value            = "5"
        elem3228 = document.createTemplateElement(
            "OPTION",            // qualified name
            3228,
            "<OPTION value=\"5\">");
        elem3199.appendChild(elem3228);

        elem3229 = document.createTemplateAttribute("value",
            3229);
        elem3228.setAttributeNode(elem3229);

        elem3230 = document.createTemplateTextNode("5",
            3230,
            "5");
        elem3229.appendChild(elem3230);

        elem3231 = document.createTemplateTextNode("DEBUG",
            3231,
            "DEBUG");
        elem3228.appendChild(elem3231);

        elem3232 = document.createTemplateTextNode(" ",
            3232,
            " ");
        elem3198.appendChild(elem3232);

        // <td>
        elem3233 = document.createTemplateElement(
            "TD",            // qualified name
            3233,
            "<TD>");
        elem3192.appendChild(elem3233);

        // <span>
        //   class            = "titleHeading"
        elem3234 = document.createTemplateElement(
            "SPAN",            // qualified name
            3234,
            "<SPAN class=\"titleHeading\">");
        elem3233.appendChild(elem3234);

        elem3235 = document.createTemplateAttribute("class",
            3235);
        elem3234.setAttributeNode(elem3235);

        elem3236 = document.createTemplateTextNode("titleHeading",
            3236,
            "titleHeading");
        elem3235.appendChild(elem3236);

        elem3237 = document.createTemplateTextNode("Language:",
            3237,
            "Language:");
        elem3234.appendChild(elem3237);

        // <td>
        elem3238 = document.createTemplateElement(
            "TD",            // qualified name
            3238,
            "<TD>");
        elem3192.appendChild(elem3238);

        // <select>
        //   name             = "L1"
        //   size             = "1"
        //   class            = "Dir::Get_Data.Master.Locale headingLanguageSelect"
        elem3239 = document.createTemplateElement(
            "SELECT",            // qualified name
            3239,
            "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        elem3238.appendChild(elem3239);

        elem3240 = document.createTemplateAttribute("class",
            3240);
        elem3239.setAttributeNode(elem3240);

        elem3241 = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect",
            3241,
            "Dir::Get_Data.Master.Locale headingLanguageSelect");
        elem3240.appendChild(elem3241);

        elem3242 = document.createTemplateAttribute("name",
            3242);
        elem3239.setAttributeNode(elem3242);

        elem3243 = document.createTemplateTextNode("L1",
            3243,
            "L1");
        elem3242.appendChild(elem3243);

        elem3244 = document.createTemplateAttribute("size",
            3244);
        elem3239.setAttributeNode(elem3244);

        elem3245 = document.createTemplateTextNode("1",
            3245,
            "1");
        elem3244.appendChild(elem3245);

        // <option>
        //   selected         = "selected"
        //   value            = "English"
        elem3246 = document.createTemplateElement(
            "OPTION",            // qualified name
            3246,
            "<OPTION selected value=\"English\">");
        elem3239.appendChild(elem3246);

        elem3247 = document.createTemplateAttribute("selected",
            3247);
        elem3246.setAttributeNode(elem3247);

        elem3248 = document.createTemplateTextNode("selected",
            3248,
            "selected");
        elem3247.appendChild(elem3248);

        elem3249 = document.createTemplateAttribute("value",
            3249);
        elem3246.setAttributeNode(elem3249);

        elem3250 = document.createTemplateTextNode("English",
            3250,
            "English");
        elem3249.appendChild(elem3250);

        elem3251 = document.createTemplateTextNode("English",
            3251,
            "English");
        elem3246.appendChild(elem3251);

        // <option>
        //   value            = "Spanish"
        elem3252 = document.createTemplateElement(
            "OPTION",            // qualified name
            3252,
            "<OPTION value=\"Spanish\">");
        elem3239.appendChild(elem3252);

        elem3253 = document.createTemplateAttribute("value",
            3253);
        elem3252.setAttributeNode(elem3253);

        elem3254 = document.createTemplateTextNode("Spanish",
            3254,
            "Spanish");
        elem3253.appendChild(elem3254);

        elem3255 = document.createTemplateTextNode("Spanish",
            3255,
            "Spanish");
        elem3252.appendChild(elem3255);

        // <option>
        //   value            = "German"
        elem3256 = document.createTemplateElement(
            "OPTION",            // qualified name
            3256,
            "<OPTION value=\"German\">");
        elem3239.appendChild(elem3256);

        elem3257 = document.createTemplateAttribute("value",
            3257);
        elem3256.setAttributeNode(elem3257);

        elem3258 = document.createTemplateTextNode("German",
            3258,
            "German");
        elem3257.appendChild(elem3258);

        elem3259 = document.createTemplateTextNode("German",
            3259,
            "German");
        elem3256.appendChild(elem3259);

        elem3260 = document.createTemplateTextNode(" ",
            3260,
            " ");
        elem3238.appendChild(elem3260);

        buildTemplateSubDocument_5_0(document, elem3155);
    }

  // Builds the template sub-tree for the page's main table, including its tab navigation, footer and buttons.
  private static void buildTemplateSubDocument_5_0(LazyDocument document, Node node) {
    Element element;
    Attr attribute;
    Node text;
    Element element0;
    Attr attribute0;
    Node text0;
    Element element1;
    Attr attribute1;
    Node text1;
    Element element2;
    Attr attribute2;
    Node text2;
    Element element3;
    Attr attribute3;
    Node text3;
    Element element4;
    Attr attribute4;
    Node text4;
    Element element5;
    Attr attribute5;
    Node text5;
    Element element6;
    Attr attribute6;
    Node text6;
    Element element7;
    Attr attribute7;
    Node text7;
    Element element8;
    Node text8;
    Element element9;
    Attr attribute8;
    Node text9;
    Element element10;
    Attr attribute9;
    Node text10;
    Element element11;
    Attr attribute10;
    Node text11;
    Element element12;
    Attr attribute11;
    Node text12;
    Element element13;
    Attr attribute12;
    Node text13;
    Element element14;
    Attr attribute13;
    Node text14;
    Element element15;
    Attr attribute14;
    Node text15;
    Element element16;
    Attr attribute15;
    Node text16;
    Element element17;
    Node text17;
    Element element18;
    Attr attribute17;
    Node text18;
    Element element19;
    Attr attribute18;
    Node text19;
    Element element20;
    Attr attribute19;
    Node text20;
    Element element21;
    Attr attribute20;
    Node text21;
    Attr attribute21;
    Node text22;
    Node text23;
    Attr attribute22;
    Node text24;
    Attr attribute23;
    Node text25;
    Attr attribute24;
    Node text26;
    Attr attribute25;
    Node text27;
    Attr attribute26;
    Node text28;
    Attr attribute27;
    Node text29;
    Attr attribute28;
    Node text30;
    Attr attribute29;
    Node text31;
    Attr attribute30;
    Node text32;
    Attr attribute31;
    Node text33;
    Attr attribute32;
    Node text34;
    Attr attribute33;
    Node text35;
    Attr attribute34;
    Node text36;
    Attr attribute35;
    Node text37;
    Attr attribute36;
    Node text38;
    Attr attribute37;
    Node text39;
    Attr attribute38;
    Node text40;
    Attr attribute39;
    Node text41;
    Attr attribute40;
    Node text42;
    Attr attribute41;
    Node text43;
    Attr attribute42;
    Node text44;
    Attr attribute43;
    Node text45;
    Node text46;
    Node text47;

    node.appendChild(element =
        document.createTemplateElement("TABLE", 3261,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">"));
    element.setAttributeNode(attribute =
        document.createTemplateAttribute("border", 3262));
    attribute.appendChild(text =
      document.createTemplateTextNode("0", 3263, "0"));
    element.setAttributeNode(attribute0 =
        document.createTemplateAttribute("cellpadding", 3264));
    attribute0.appendChild(text0 =
      document.createTemplateTextNode("0", 3265, "0"));
    element.setAttributeNode(attribute1 =
        document.createTemplateAttribute("cellspacing", 3266));
    attribute1.appendChild(text1 =
      document.createTemplateTextNode("0", 3267, "0"));
    element.setAttributeNode(attribute2 =
        document.createTemplateAttribute("class", 3268));
    attribute2.appendChild(text2 =
      document.createTemplateTextNode("contentTable", 3269, "contentTable"));
    element.setAttributeNode(attribute3 =
        document.createTemplateAttribute("summary", 3270));
    attribute3.appendChild(text3 =
      document.createTemplateTextNode("foo", 3271, "foo"));
    element.setAttributeNode(attribute4 =
        document.createTemplateAttribute("width", 3272));
    attribute4.appendChild(text4 =
      document.createTemplateTextNode("687", 3273, "687"));
    element.appendChild(element0 =
        document.createTemplateElement("TR", 3274, "<TR>"));
    element0.appendChild(element1 =
        document.createTemplateElement("TD", 3275,
            "<TD class=\"tabNav\" colspan=\"3\">"));
    element1.setAttributeNode(attribute5 =
        document.createTemplateAttribute("class", 3276));
    attribute5.appendChild(text5 =
      document.createTemplateTextNode("tabNav", 3277, "tabNav"));
    element1.setAttributeNode(attribute6 =
        document.createTemplateAttribute("colspan", 3278));
    attribute6.appendChild(text6 =
      document.createTemplateTextNode("3", 3279, "3"));
    element1.appendChild(element2 =
        document.createTemplateElement("IMG", 3280,
            "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=\"#tabMap\">"));
    element2.setAttributeNode(attribute7 =
        document.createTemplateAttribute("alt", 3281));
    attribute7.appendChild(text7 =
      document.createTemplateTextNode("Barracuda Configuration Screen", 3282, "Barracuda Configuration Screen"));
    element2.setAttributeNode(attribute8 =
        document.createTemplateAttribute("border", 3283));
    attribute8.appendChild(text8 =
      document.createTemplateTextNode("0", 3284, "0"));
    element2.setAttributeNode(attribute9 =
        document.createTemplateAttribute("src", 3285));
    attribute9.appendChild(text9 =
      document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif", 3286, "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif"));
    element2.setAttributeNode(attribute10 =
        document.createTemplateAttribute("usemap", 3287));
    attribute10.appendChild(text10 =
      document.createTemplateTextNode("#tabMap", 3288, "#tabMap"));
    buildTemplateSubDocument_5_0_0(document, element);
    element.appendChild(element3 =
        document.createTemplateElement("TR", 3457, "<TR>"));
    element3.appendChild(element4 =
        document.createTemplateElement("TD", 3458,
            "<TD style=\"width:6px;\">"));
    element4.setAttributeNode(attribute11 =
        document.createTemplateAttribute("style", 3459));
    attribute11.appendChild(text11 =
      document.createTemplateTextNode("width:6px;", 3460, "width:6px;"));
    element4.appendChild(element5 =
        document.createTemplateElement("IMG", 3461,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">"));
    element5.setAttributeNode(attribute12 =
        document.createTemplateAttribute("alt", 3462));
    attribute12.appendChild(text12 =
      document.createTemplateTextNode("", 3463, ""));
    element5.setAttributeNode(attribute13 =
        document.createTemplateAttribute("src", 3464));
    attribute13.appendChild(text13 =
      document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3465, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
    element3.appendChild(element6 =
        document.createTemplateElement("TD", 3466,
            "<TD align=\"right\" style=\"width:675px;\">"));
    element6.setAttributeNode(attribute14 =
        document.createTemplateAttribute("align", 3467));
    attribute14.appendChild(text14 =
      document.createTemplateTextNode("right", 3468, "right"));
    element6.setAttributeNode(attribute15 =
        document.createTemplateAttribute("style", 3469));
    attribute15.appendChild(text15 =
      document.createTemplateTextNode("width:675px;", 3470, "width:675px;"));
    element6.appendChild(text16 =
      document.createTemplateComment(" footer table ", 3471));
    element6.appendChild(element7 =
        document.createTemplateElement("TABLE", 3472,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">"));
    element7.setAttributeNode(attribute17 =
        document.createTemplateAttribute("border", 3473));
    attribute17.appendChild(text17 =
      document.createTemplateTextNode("0", 3474, "0"));
    element7.setAttributeNode(attribute18 =
        document.createTemplateAttribute("cellpadding", 3475));
    attribute18.appendChild(text18 =
      document.createTemplateTextNode("0", 3476, "0"));
    element7.setAttributeNode(attribute19 =
        document.createTemplateAttribute("cellspacing", 3477));
    attribute19.appendChild(text19 =
      document.createTemplateTextNode("0", 3478, "0"));
    element7.setAttributeNode(attribute20 =
        document.createTemplateAttribute("summary", 3479));
    attribute20.appendChild(text20 =
      document.createTemplateTextNode("foo", 3480, "foo"));
    element7.setAttributeNode(attribute21 =
        document.createTemplateAttribute("width", 3481));
    attribute21.appendChild(text21 =
      document.createTemplateTextNode("100%", 3482, "100%"));
    element7.appendChild(element8 =
        document.createTemplateElement("TR", 3483, "<TR>"));
    element8.appendChild(element9 =
        document.createTemplateElement("TD", 3484, "<TD>"));
    element9.appendChild(element10 =
        document.createTemplateElement("DIV", 3485,
            "<DIV class=\"barracudaConfigStatusMessage\">"));
    element10.setAttributeNode(attribute22 =
        document.createTemplateAttribute("class", 3486));
    attribute22.appendChild(text22 =
      document.createTemplateTextNode("barracudaConfigStatusMessage", 3487, "barracudaConfigStatusMessage"));
    element10.appendChild(element11 =
        document.createTemplateElement("SPAN", 3488,
            "<SPAN class=\"error\" id=\"DomErrors\">"));
    element11.setAttributeNode(attribute23 =
        document.createTemplateAttribute("class", 3489));
    attribute23.appendChild(text23 =
      document.createTemplateTextNode("error", 3490, "error"));
    element11.setAttributeNode(attribute24 =
        document.createTemplateAttribute("id", 3491));
    attribute24.appendChild(text24 =
      document.createTemplateTextNode("DomErrors", 3492, "DomErrors"));
    element11.appendChild(text25 =
      document.createTemplateTextNode("**Error msgs would go here...**", 3493, "**Error msgs would go here...**"));
    element10.appendChild(text26 =
      document.createTemplateTextNode(" ", 3494, " "));
    element10.appendChild(element12 =
        document.createTemplateElement("SPAN", 3495,
            "<SPAN class=\"success\" id=\"DomSuccess\">"));
    element12.setAttributeNode(attribute25 =
        document.createTemplateAttribute("class", 3496));
    attribute25.appendChild(text27 =
      document.createTemplateTextNode("success", 3497, "success"));
    element12.setAttributeNode(attribute26 =
        document.createTemplateAttribute("id", 3498));
    attribute26.appendChild(text28 =
      document.createTemplateTextNode("DomSuccess", 3499, "DomSuccess"));
    element12.appendChild(text29 =
      document.createTemplateTextNode("**Success msgs here**", 3500, "**Success msgs here**"));
    element8.appendChild(element13 =
        document.createTemplateElement("TD", 3501, "<TD align=\"right\">"));
    element13.setAttributeNode(attribute27 =
        document.createTemplateAttribute("align", 3502));
    attribute27.appendChild(text30 =
      document.createTemplateTextNode("right", 3503, "right"));
    element13.appendChild(element14 =
        document.createTemplateElement("DIV", 3504,
            "<DIV class=\"barracudaConfigFormButtons\">"));
    element14.setAttributeNode(attribute28 =
        document.createTemplateAttribute("class", 3505));
    attribute28.appendChild(text31 =
      document.createTemplateTextNode("barracudaConfigFormButtons", 3506, "barracudaConfigFormButtons"));
    element14.appendChild(element15 =
        document.createTemplateElement("INPUT", 3507,
            "<INPUT id=\"DomUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">"));
    element15.setAttributeNode(attribute29 =
        document.createTemplateAttribute("id", 3508));
    attribute29.appendChild(text32 =
      document.createTemplateTextNode("DomUpdate", 3509, "DomUpdate"));
    element15.setAttributeNode(attribute30 =
        document.createTemplateAttribute("name", 3510));
    attribute30.appendChild(text33 =
      document.createTemplateTextNode("ButtonUpdate", 3511, "ButtonUpdate"));
    element15.setAttributeNode(attribute31 =
        document.createTemplateAttribute("type", 3512));
    attribute31.appendChild(text34 =
      document.createTemplateTextNode("button", 3513, "button"));
    element15.setAttributeNode(attribute32 =
        document.createTemplateAttribute("value", 3514));
    attribute32.appendChild(text35 =
      document.createTemplateTextNode("Update", 3515, "Update"));
    element14.appendChild(text36 =
      document.createTemplateTextNode(" ", 3516, " "));
    element14.appendChild(element16 =
        document.createTemplateElement("INPUT", 3517,
            "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">"));
    element16.setAttributeNode(attribute33 =
        document.createTemplateAttribute("name", 3518));
    attribute33.appendChild(text37 =
      document.createTemplateTextNode("ButtonReset", 3519, "ButtonReset"));
    element16.setAttributeNode(attribute34 =
        document.createTemplateAttribute("type", 3520));
    attribute34.appendChild(text38 =
      document.createTemplateTextNode("reset", 3521, "reset"));
    element16.setAttributeNode(attribute35 =
        document.createTemplateAttribute("value", 3522));
    attribute35.appendChild(text39 =
      document.createTemplateTextNode("Reset", 3523, "Reset"));
    element3.appendChild(element17 =
        document.createTemplateElement("TD", 3524,
            "<TD align=\"right\" style=\"width:6px;\">"));
    element17.setAttributeNode(attribute36 =
        document.createTemplateAttribute("align", 3525));
    attribute36.appendChild(text40 =
      document.createTemplateTextNode("right", 3526, "right"));
    element17.setAttributeNode(attribute37 =
        document.createTemplateAttribute("style", 3527));
    attribute37.appendChild(text41 =
      document.createTemplateTextNode("width:6px;", 3528, "width:6px;"));
    element17.appendChild(element18 =
        document.createTemplateElement("IMG", 3529,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">"));
    element18.setAttributeNode(attribute38 =
        document.createTemplateAttribute("alt", 3530));
    attribute38.appendChild(text42 =
      document.createTemplateTextNode("", 3531, ""));
    element18.setAttributeNode(attribute39 =
        document.createTemplateAttribute("src", 3532));
    attribute39.appendChild(text43 =
      document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3533, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
    element.appendChild(element19 =
        document.createTemplateElement("TR", 3534, "<TR>"));
    element19.appendChild(element20 =
        document.createTemplateElement("TD", 3535,
            "<TD class=\"tabNav\" colspan=\"3\">"));
    element20.setAttributeNode(attribute40 =
        document.createTemplateAttribute("class", 3536));
    attribute40.appendChild(text44 =
      document.createTemplateTextNode("tabNav", 3537, "tabNav"));
    element20.setAttributeNode(attribute41 =
        document.createTemplateAttribute("colspan", 3538));
    attribute41.appendChild(text45 =
      document.createTemplateTextNode("3", 3539, "3"));
    element20.appendChild(element21 =
        document.createTemplateElement("IMG", 3540,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">"));
    element21.setAttributeNode(attribute42 =
        document.createTemplateAttribute("alt", 3541));
    attribute42.appendChild(text46 =
      document.createTemplateTextNode("", 3542, ""));
    element21.setAttributeNode(attribute43 =
        document.createTemplateAttribute("src", 3543));
    attribute43.appendChild(text47 =
      document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3544, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
  }

  /**
   * Builds template source document.
   */
  private static void buildTemplateSubDocument_5_0_0(org.enhydra.xml.lazydom.LazyDocument doc,org.w3c.dom.Node parentNode) {
    org.w3c.dom.Element n0;
    org.w3c.dom.Element n1;
    org.w3c.dom.Attr an1;
    org.w3c.dom.Node t1;
    org.w3c.dom.Comment cmt1;
    org.w3c.dom.Element n2;
    org.w3c.dom.Attr an2;
    org.w3c.dom.Node t2;
    org.w3c.dom.Element n3;
    org.w3c.dom.Element n4;
    org.w3c.dom.Attr an4;
    org.w3c.dom.Node t4;
    org.w3c.dom.Element n5;
    org.w3c.dom.Attr an5;
    org.w3c.dom.Node t5;
    org.w3c.dom.Element n6;
    org.w3c.dom.Attr an6;
    org.w3c.dom.Node t6;
    n0 = doc.createTemplateElement( "TR", 3289, "<TR>" );
    parentNode.appendChild( n0 );
    n1 = doc.createTemplateElement( "TD", 3290, "<TD style=\"width:6px;\">" );
    n0.appendChild( n1 );
    an1 = doc.createTemplateAttribute( "style", 3291 );
    n1.setAttributeNode( an1 );
    t1 = doc.createTemplateTextNode( "width:6px;", 3292, "width:6px;" );
    an1.appendChild( t1 );
    n2 = doc.createTemplateElement( "IMG", 3293, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">" );
    n1.appendChild( n2 );
    an2 = doc.createTemplateAttribute( "alt", 3294 );
    n2.setAttributeNode( an2 );
    t2 = doc.createTemplateTextNode( "", 3295, "" );
    an2.appendChild( t2 );
    an2 = doc.createTemplateAttribute( "src", 3296 );
    n2.setAttributeNode( an2 );
    t2 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3297, "xlib/org/enhydra/barracuda/config/images/tab_left.gif" );
    an2.appendChild( t2 );
    n1 = doc.createTemplateElement( "TD", 3298, "<TD style=\"width:675px;\" valign=\"top\">" );
    n0.appendChild( n1 );
    an1 = doc.createTemplateAttribute( "style", 3299 );
    n1.setAttributeNode( an1 );
    t1 = doc.createTemplateTextNode( "width:675px;", 3300, "width:675px;" );
    an1.appendChild( t1 );
    an1 = doc.createTemplateAttribute( "valign", 3301 );
    n1.setAttributeNode( an1 );
    t1 = doc.createTemplateTextNode( "top", 3302, "top" );
    an1.appendChild( t1 );
    cmt1 = doc.createTemplateComment( " pkg title ", 3303 );
    n1.appendChild( cmt1 );
    n2 = doc.createTemplateElement( "SPAN", 3304, "<SPAN class=\"javaPackage\">" );
    n1.appendChild( n2 );
    an2 = doc.createTemplateAttribute( "class", 3305 );
    n2.setAttributeNode( an2 );
    t2 = doc.createTemplateTextNode( "javaPackage", 3306, "javaPackage" );
    an2.appendChild( t2 );
    t2 = doc.createTemplateTextNode( "org.enhydra.barracuda.core.dom", 3307, "org.enhydra.barracuda.core.dom" );
    n2.appendChild( t2 );
    t1 = doc.createTemplateTextNode( " ", 3308, " " );
    n1.appendChild( t1 );
    cmt1 = doc.createTemplateComment( " pkg specifics table ", 3309 );
    n1.appendChild( cmt1 );
    t1 = doc.createTemplateTextNode( " ", 3310, " " );
    n1.appendChild( t1 );
    n2 = doc.createTemplateElement( "TABLE", 3311, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
    n1.appendChild( n2 );
    an2 = doc.createTemplateAttribute( "border", 3312 );
    n2.setAttributeNode( an2 );
    t2 = doc.createTemplateTextNode( "0", 3313, "0" );
    an2.appendChild( t2 );
    an2 = doc.createTemplateAttribute( "cellpadding", 3314 );
    n2.setAttributeNode( an2 );
    t2 = doc.createTemplateTextNode( "0", 3315, "0" );
    an2.appendChild( t2 );
    an2 = doc.createTemplateAttribute( "cellspacing", 3316 );
    n2.setAttributeNode( an2 );
    t2 = doc.createTemplateTextNode( "3", 3317, "3" );
    an2.appendChild( t2 );
    an2 = doc.createTemplateAttribute( "class", 3318 );
    n2.setAttributeNode( an2 );
    t2 = doc.createTemplateTextNode( "classTable", 3319, "classTable" );
    an2.appendChild( t2 );
    an2 = doc.createTemplateAttribute( "summary", 3320 );
    n2.setAttributeNode( an2 );
    t2 = doc.createTemplateTextNode( "foo", 3321, "foo" );
    an2.appendChild( t2 );
    n3 = doc.createTemplateElement( "TR", 3322, "<TR>" );
    n2.appendChild( n3 );
    n4 = doc.createTemplateElement( "TD", 3323, "<TD>" );
    n3.appendChild( n4 );
    n5 = doc.createTemplateElement( "IMG", 3324, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
    n4.appendChild( n5 );
    an5 = doc.createTemplateAttribute( "alt", 3325 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "", 3326, "" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "class", 3327 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "bullet", 3328, "bullet" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "src", 3329 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3330, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
    an5.appendChild( t5 );
    t4 = doc.createTemplateTextNode( " ", 3331, " " );
    n4.appendChild( t4 );
    n5 = doc.createTemplateElement( "SPAN", 3332, "<SPAN class=\"javaClass\">" );
    n4.appendChild( n5 );
    an5 = doc.createTemplateAttribute( "class", 3333 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "javaClass", 3334, "javaClass" );
    an5.appendChild( t5 );
    t5 = doc.createTemplateTextNode( "DefaultDOMLoader", 3335, "DefaultDOMLoader" );
    n5.appendChild( t5 );
    t4 = doc.createTemplateTextNode( " ", 3336, " " );
    n4.appendChild( t4 );
    n4 = doc.createTemplateElement( "TD", 3337, "<TD>" );
    n3.appendChild( n4 );
    n5 = doc.createTemplateElement( "SELECT", 3338, "<SELECT id=\"DefaultDOMLoader_DebugLevel\" name=\"D1\" size=\"1\">" );
    n4.appendChild( n5 );
    an5 = doc.createTemplateAttribute( "id", 3339 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "DefaultDOMLoader_DebugLevel", 3340, "DefaultDOMLoader_DebugLevel" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "name", 3341 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "D1", 3342, "D1" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "size", 3343 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "1", 3344, "1" );
    an5.appendChild( t5 );
    n6 = doc.createTemplateElement( "OPTION", 3345, "<OPTION selected value=\"0\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "selected", 3346 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "selected", 3347, "selected" );
    an6.appendChild( t6 );
    an6 = doc.createTemplateAttribute( "value", 3348 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "0", 3349, "0" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "(Default)", 3350, "(Default)" );
    n6.appendChild( t6 );
    n6 = doc.createTemplateElement( "OPTION", 3351, "<OPTION value=\"1\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "value", 3352 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "1", 3353, "1" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "FATAL", 3354, "FATAL" );
    n6.appendChild( t6 );
    n6 = doc.createTemplateElement( "OPTION", 3355, "<OPTION value=\"2\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "value", 3356 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "2", 3357, "2" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "ERROR", 3358, "ERROR" );
    n6.appendChild( t6 );
    n6 = doc.createTemplateElement( "OPTION", 3359, "<OPTION value=\"3\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "value", 3360 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "3", 3361, "3" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "WARN", 3362, "WARN" );
    n6.appendChild( t6 );
    n6 = doc.createTemplateElement( "OPTION", 3363, "<OPTION value=\"4\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "value", 3364 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "4", 3365, "4" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "INFO", 3366, "INFO" );
    n6.appendChild( t6 );
    n6 = doc.createTemplateElement( "OPTION", 3367, "<OPTION value=\"5\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "value", 3368 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "5", 3369, "5" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "DEBUG", 3370, "DEBUG" );
    n6.appendChild( t6 );
    t4 = doc.createTemplateTextNode( " ", 3371, " " );
    n4.appendChild( t4 );
    n3 = doc.createTemplateElement( "TR", 3372, "<TR>" );
    n2.appendChild( n3 );
    n4 = doc.createTemplateElement( "TD", 3373, "<TD>" );
    n3.appendChild( n4 );
    n5 = doc.createTemplateElement( "IMG", 3374, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
    n4.appendChild( n5 );
    an5 = doc.createTemplateAttribute( "alt", 3375 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "", 3376, "" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "class", 3377 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "bullet", 3378, "bullet" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "src", 3379 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3380, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
    an5.appendChild( t5 );
    t4 = doc.createTemplateTextNode( " ", 3381, " " );
    n4.appendChild( t4 );
    n5 = doc.createTemplateElement( "SPAN", 3382, "<SPAN class=\"javaClass\">" );
    n4.appendChild( n5 );
    an5 = doc.createTemplateAttribute( "class", 3383 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "javaClass", 3384, "javaClass" );
    an5.appendChild( t5 );
    t5 = doc.createTemplateTextNode( "DefaultDOMWriter", 3385, "DefaultDOMWriter" );
    n5.appendChild( t5 );
    t4 = doc.createTemplateTextNode( " ", 3386, " " );
    n4.appendChild( t4 );
    n4 = doc.createTemplateElement( "TD", 3387, "<TD>" );
    n3.appendChild( n4 );
    n5 = doc.createTemplateElement( "SELECT", 3388, "<SELECT id=\"DefaultDOMWriter_DebugLevel\" name=\"D1\" size=\"1\">" );
    n4.appendChild( n5 );
    an5 = doc.createTemplateAttribute( "id", 3389 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "DefaultDOMWriter_DebugLevel", 3390, "DefaultDOMWriter_DebugLevel" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "name", 3391 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "D1", 3392, "D1" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "size", 3393 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "1", 3394, "1" );
    an5.appendChild( t5 );
    n6 = doc.createTemplateElement( "OPTION", 3395, "<OPTION selected value=\"0\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "selected", 3396 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "selected", 3397, "selected" );
    an6.appendChild( t6 );
    an6 = doc.createTemplateAttribute( "value", 3398 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "0", 3399, "0" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "(Default)", 3400, "(Default)" );
    n6.appendChild( t6 );
    n6 = doc.createTemplateElement( "OPTION", 3401, "<OPTION value=\"1\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "value", 3402 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "1", 3403, "1" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "FATAL", 3404, "FATAL" );
    n6.appendChild( t6 );
    n6 = doc.createTemplateElement( "OPTION", 3405, "<OPTION value=\"2\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "value", 3406 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "2", 3407, "2" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "ERROR", 3408, "ERROR" );
    n6.appendChild( t6 );
    n6 = doc.createTemplateElement( "OPTION", 3409, "<OPTION value=\"3\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "value", 3410 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "3", 3411, "3" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "WARN", 3412, "WARN" );
    n6.appendChild( t6 );
    n6 = doc.createTemplateElement( "OPTION", 3413, "<OPTION value=\"4\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "value", 3414 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "4", 3415, "4" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "INFO", 3416, "INFO" );
    n6.appendChild( t6 );
    n6 = doc.createTemplateElement( "OPTION", 3417, "<OPTION value=\"5\">" );
    n5.appendChild( n6 );
    an6 = doc.createTemplateAttribute( "value", 3418 );
    n6.setAttributeNode( an6 );
    t6 = doc.createTemplateTextNode( "5", 3419, "5" );
    an6.appendChild( t6 );
    t6 = doc.createTemplateTextNode( "DEBUG", 3420, "DEBUG" );
    n6.appendChild( t6 );
    t4 = doc.createTemplateTextNode( " ", 3421, " " );
    n4.appendChild( t4 );
    n3 = doc.createTemplateElement( "TR", 3422, "<TR>" );
    n2.appendChild( n3 );
    n4 = doc.createTemplateElement( "TD", 3423, "<TD colspan=\"2\">" );
    n3.appendChild( n4 );
    an4 = doc.createTemplateAttribute( "colspan", 3424 );
    n4.setAttributeNode( an4 );
    t4 = doc.createTemplateTextNode( "2", 3425, "2" );
    an4.appendChild( t4 );
    n5 = doc.createTemplateElement( "IMG", 3426, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
    n4.appendChild( n5 );
    an5 = doc.createTemplateAttribute( "alt", 3427 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "", 3428, "" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "class", 3429 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "relatedBullet", 3430, "relatedBullet" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "src", 3431 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3432, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
    an5.appendChild( t5 );
    t4 = doc.createTemplateTextNode( " ", 3433, " " );
    n4.appendChild( t4 );
    n5 = doc.createTemplateElement( "INPUT", 3434, "<INPUT id=\"DefaultDOMWriter_DefaultPrintPretty\" name=\"C1\" type=\"checkbox\" value=\"ON\">" );
    n4.appendChild( n5 );
    an5 = doc.createTemplateAttribute( "id", 3435 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "DefaultDOMWriter_DefaultPrintPretty", 3436, "DefaultDOMWriter_DefaultPrintPretty" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "name", 3437 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "C1", 3438, "C1" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "type", 3439 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "checkbox", 3440, "checkbox" );
    an5.appendChild( t5 );
    an5 = doc.createTemplateAttribute( "value", 3441 );
    n5.setAttributeNode( an5 );
    t5 = doc.createTemplateTextNode( "ON", 3442, "ON" );
    an5.appendChild( t5 );
    t4 = doc.createTemplateTextNode( " ", 3443, " " );
    n4.appendChild( t4 );
    n5 = doc.createTemplateElement( "SPAN", 3444, "<SPAN>" );
    n4.appendChild( n5 );
    t5 = doc.createTemplateTextNode( "Default Pretty Printing", 3445, "Default Pretty Printing" );
    n5.appendChild( t5 );
    t4 = doc.createTemplateTextNode( " ", 3446, " " );
    n4.appendChild( t4 );
    n1 = doc.createTemplateElement( "TD", 3447, "<TD align=\"right\" style=\"width:6px;\">" );
    n0.appendChild( n1 );
    an1 = doc.createTemplateAttribute( "align", 3448 );
    n1.setAttributeNode( an1 );
    t1 = doc.createTemplateTextNode( "right", 3449, "right" );
    an1.appendChild( t1 );
    an1 = doc.createTemplateAttribute( "style", 3450 );
    n1.setAttributeNode( an1 );
    t1 = doc.createTemplateTextNode( "width:6px;", 3451, "width:6px;" );
    an1.appendChild( t1 );
    n2 = doc.createTemplateElement( "IMG", 3452, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">" );
    n1.appendChild( n2 );
    an2 = doc.createTemplateAttribute( "alt", 3453 );
    n2.setAttributeNode( an2 );
    t2 = doc.createTemplateTextNode( "", 3454, "" );
    an2.appendChild( t2 );
    an2 = doc.createTemplateAttribute( "src", 3455 );
    n2.setAttributeNode( an2 );
    t2 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right.gif", 3456, "xlib/org/enhydra/barracuda/config/images/tab_right.gif" );
    an2.appendChild( t2 );
  }

    private static void buildTemplateSubDocument_6(LazyDocument document, Node parentNode) {
        Element element3545 = document.createTemplateElement("DIV", 3545, "<DIV id=\"EventTab\">");
        parentNode.appendChild(element3545);
        Attr attr3546 = document.createTemplateAttribute("id", 3546);
        element3545.setAttributeNode(attr3546);
        Node textNode3547 = document.createTemplateTextNode("EventTab", 3547, "EventTab");
        attr3546.appendChild(textNode3547);
        Element element3548 = document.createTemplateElement("FORM", 3548, "<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">");
        element3545.appendChild(element3548);
        Attr attr3549 = document.createTemplateAttribute("action", 3549);
        element3548.setAttributeNode(attr3549);
        Node textNode3550 = document.createTemplateTextNode("foo.html", 3550, "foo.html");
        attr3549.appendChild(textNode3550);
        attr3549 = document.createTemplateAttribute("method", 3551);
        element3548.setAttributeNode(attr3549);
        textNode3550 = document.createTemplateTextNode("post", 3552, "post");
        attr3549.appendChild(textNode3550);
        attr3549 = document.createTemplateAttribute("name", 3553);
        element3548.setAttributeNode(attr3549);
        textNode3550 = document.createTemplateTextNode("EventForm", 3554, "EventForm");
        attr3549.appendChild(textNode3550);
        Element element3555 = document.createTemplateElement("DIV", 3555, "<DIV>");
        element3548.appendChild(element3555);
        Element element3556 = document.createTemplateElement("INPUT", 3556, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">");
        element3555.appendChild(element3556);
        Attr attr3557 = document.createTemplateAttribute("name", 3557);
        element3556.setAttributeNode(attr3557);
        Node textNode3558 = document.createTemplateTextNode("CurrentTab", 3558, "CurrentTab");
        attr3557.appendChild(textNode3558);
        attr3557 = document.createTemplateAttribute("type", 3559);
        element3556.setAttributeNode(attr3557);
        textNode3558 = document.createTemplateTextNode("hidden", 3560, "hidden");
        attr3557.appendChild(textNode3558);
        attr3557 = document.createTemplateAttribute("value", 3561);
        element3556.setAttributeNode(attr3557);
        textNode3558 = document.createTemplateTextNode("EventTab", 3562, "EventTab");
        attr3557.appendChild(textNode3558);
        element3555 = document.createTemplateElement("TABLE", 3563, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        element3548.appendChild(element3555);
        Attr attr3564 = document.createTemplateAttribute("border", 3564);
        element3555.setAttributeNode(attr3564);
        Node textNode3565 = document.createTemplateTextNode("1", 3565, "1");
        attr3564.appendChild(textNode3565);
        attr3564 = document.createTemplateAttribute("cellpadding", 3566);
        element3555.setAttributeNode(attr3564);
        textNode3565 = document.createTemplateTextNode("5", 3567, "5");
        attr3564.appendChild(textNode3565);
        attr3564 = document.createTemplateAttribute("cellspacing", 3568);
        element3555.setAttributeNode(attr3564);
        textNode3565 = document.createTemplateTextNode("0", 3569, "0");
        attr3564.appendChild(textNode3565);
        attr3564 = document.createTemplateAttribute("class", 3570);
        element3555.setAttributeNode(attr3564);
        textNode3565 = document.createTemplateTextNode("parentTable", 3571, "parentTable");
        attr3564.appendChild(textNode3565);
        attr3564 = document.createTemplateAttribute("summary", 3572);
        element3555.setAttributeNode(attr3564);
        textNode3565 = document.createTemplateTextNode("foo", 3573, "foo");
        attr3564.appendChild(textNode3565);
        attr3564 = document.createTemplateAttribute("width", 3574);
        element3555.setAttributeNode(attr3564);
        textNode3565 = document.createTemplateTextNode("700", 3575, "700");
        attr3564.appendChild(textNode3565);
        element3556 = document.createTemplateElement("TR", 3576, "<TR>");
        element3555.appendChild(element3556);
        Element element3577 = document.createTemplateElement("TD", 3577, "<TD>");
        element3556.appendChild(element3577);
        Element element3578 = document.createTemplateElement("TABLE", 3578, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        element3577.appendChild(element3578);
        Attr attr3579 = document.createTemplateAttribute("border", 3579);
        element3578.setAttributeNode(attr3579);
        Node textNode3580 = document.createTemplateTextNode("0", 3580, "0");
        attr3579.appendChild(textNode3580);
        attr3579 = document.createTemplateAttribute("cellpadding", 3581);
        element3578.setAttributeNode(attr3579);
        textNode3580 = document.createTemplateTextNode("0", 3582, "0");
        attr3579.appendChild(textNode3580);
        attr3579 = document.createTemplateAttribute("cellspacing", 3583);
        element3578.setAttributeNode(attr3579);
        textNode3580 = document.createTemplateTextNode("0", 3584, "0");
        attr3579.appendChild(textNode3580);
        attr3579 = document.createTemplateAttribute("class", 3585);
        element3578.setAttributeNode(attr3579);
        textNode3580 = document.createTemplateTextNode("headingTable", 3586, "headingTable");
        attr3579.appendChild(textNode3580);
        attr3579 = document.createTemplateAttribute("summary", 3587);
        element3578.setAttributeNode(attr3579);
        textNode3580 = document.createTemplateTextNode("foo", 3588, "foo");
        attr3579.appendChild(textNode3580);
        attr3579 = document.createTemplateAttribute("width", 3589);
        element3578.setAttributeNode(attr3579);
        textNode3580 = document.createTemplateTextNode("687", 3590, "687");
        attr3579.appendChild(textNode3580);
        Element element3591 = document.createTemplateElement("TR", 3591, "<TR>");
        element3578.appendChild(element3591);
        Element element3592 = document.createTemplateElement("TD", 3592, "<TD class=\"title\">");
        element3591.appendChild(element3592);
        Attr attr3593 = document.createTemplateAttribute("class", 3593);
        element3592.setAttributeNode(attr3593);
        Node textNode3594 = document.createTemplateTextNode("title", 3594, "title");
        attr3593.appendChild(textNode3594);
        Element element3595 = document.createTemplateElement("A", 3595, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        element3592.appendChild(element3595);
        Attr attr3596 = document.createTemplateAttribute("class", 3596);
        element3595.setAttributeNode(attr3596);
        Node textNode3597 = document.createTemplateTextNode("NavTitle", 3597, "NavTitle");
        attr3596.appendChild(textNode3597);
        attr3596 = document.createTemplateAttribute("href", 3598);
        element3595.setAttributeNode(attr3596);
        textNode3597 = document.createTemplateTextNode("http://barracudamvc.org/", 3599, "http://barracudamvc.org/");
        attr3596.appendChild(textNode3597);
        textNode3597 = document.createTemplateTextNode("Barracuda Configuration Screen", 3600, "Barracuda Configuration Screen");
        element3595.appendChild(textNode3597);
        textNode3594 = document.createTemplateTextNode(" ", 3601, " ");
        element3592.appendChild(textNode3594);
        element3592 = document.createTemplateElement("TD", 3602, "<TD align=\"right\">");
        element3591.appendChild(element3592);
        attr3593 = document.createTemplateAttribute("align", 3603);
        element3592.setAttributeNode(attr3593);
        textNode3594 = document.createTemplateTextNode("right", 3604, "right");
        attr3593.appendChild(textNode3594);
        element3595 = document.createTemplateElement("TABLE", 3605, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        element3592.appendChild(element3595);
        attr3596 = document.createTemplateAttribute("border", 3606);
        element3595.setAttributeNode(attr3596);
        textNode3597 = document.createTemplateTextNode("0", 3607, "0");
        attr3596.appendChild(textNode3597);
        attr3596 = document.createTemplateAttribute("cellpadding", 3608);
        element3595.setAttributeNode(attr3596);
        textNode3597 = document.createTemplateTextNode("0", 3609, "0");
        attr3596.appendChild(textNode3597);
        attr3596 = document.createTemplateAttribute("cellspacing", 3610);
        element3595.setAttributeNode(attr3596);
        textNode3597 = document.createTemplateTextNode("2", 3611, "2");
        attr3596.appendChild(textNode3597);
        attr3596 = document.createTemplateAttribute("summary", 3612);
        element3595.setAttributeNode(attr3596);
        textNode3597 = document.createTemplateTextNode("foo", 3613, "foo");
        attr3596.appendChild(textNode3597);
        Element element3614 = document.createTemplateElement("TR", 3614, "<TR>");
        element3595.appendChild(element3614);
        Element element3615 = document.createTemplateElement("TD", 3615, "<TD>");
        element3614.appendChild(element3615);
        Element element3616 = document.createTemplateElement("SPAN", 3616, "<SPAN class=\"titleHeading\">");
        element3615.appendChild(element3616);
        Attr attr3617 = document.createTemplateAttribute("class", 3617);
        element3616.setAttributeNode(attr3617);
        Node textNode3618 = document.createTemplateTextNode("titleHeading", 3618, "titleHeading");
        attr3617.appendChild(textNode3618);
        textNode3618 = document.createTemplateTextNode("Default Logging:", 3619, "Default Logging:");
        element3616.appendChild(textNode3618);
        element3615 = document.createTemplateElement("TD", 3620, "<TD>");
        element3614.appendChild(element3615);
        element3616 = document.createTemplateElement("SELECT", 3621, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        element3615.appendChild(element3616);
        attr3617 = document.createTemplateAttribute("class", 3622);
        element3616.setAttributeNode(attr3617);
        textNode3618 = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 3623, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        attr3617.appendChild(textNode3618);
        attr3617 = document.createTemplateAttribute("name", 3624);
        element3616.setAttributeNode(attr3617);
        textNode3618 = document.createTemplateTextNode("D1", 3625, "D1");
        attr3617.appendChild(textNode3618);
        attr3617 = document.createTemplateAttribute("size", 3626);
        element3616.setAttributeNode(attr3617);
        textNode3618 = document.createTemplateTextNode("1", 3627, "1");
        attr3617.appendChild(textNode3618);
        Element element3628 = document.createTemplateElement("OPTION", 3628, "<OPTION selected value=\"0\">");
        element3616.appendChild(element3628);
        Attr attr3629 = document.createTemplateAttribute("selected", 3629);
        element3628.setAttributeNode(attr3629);
        Node textNode3630 = document.createTemplateTextNode("selected", 3630, "selected");
        attr3629.appendChild(textNode3630);
        attr3629 = document.createTemplateAttribute("value", 3631);
        element3628.setAttributeNode(attr3629);
        textNode3630 = document.createTemplateTextNode("0", 3632, "0");
        attr3629.appendChild(textNode3630);
        textNode3630 = document.createTemplateTextNode("(Default)", 3633, "(Default)");
        element3628.appendChild(textNode3630);
        element3628 = document.createTemplateElement("OPTION", 3634, "<OPTION value=\"1\">");
        element3616.appendChild(element3628);
        attr3629 = document.createTemplateAttribute("value", 3635);
        element3628.setAttributeNode(attr3629);
        textNode3630 = document.createTemplateTextNode("1", 3636, "1");
        attr3629.appendChild(textNode3630);
        textNode3630 = document.createTemplateTextNode("FATAL", 3637, "FATAL");
        element3628.appendChild(textNode3630);
        element3628 = document.createTemplateElement("OPTION", 3638, "<OPTION value=\"2\">");
        element3616.appendChild(element3628);
        attr3629 = document.createTemplateAttribute("value", 3639);
        element3628.setAttributeNode(attr3629);
        textNode3630 = document.createTemplateTextNode("2", 3640, "2");
        attr3629.appendChild(textNode3630);
        textNode3630 = document.createTemplateTextNode("ERROR", 3641, "ERROR");
        element3628.appendChild(textNode3630);
        element3628 = document.createTemplateElement("OPTION", 3642, "<OPTION value=\"3\">");
        element3616.appendChild(element3628);
        attr3629 = document.createTemplateAttribute("value", 3643);
        element3628.setAttributeNode(attr3629);
        textNode3630 = document.createTemplateTextNode("3", 3644, "3");
        attr3629.appendChild(textNode3630);
        textNode3630 = document.createTemplateTextNode("WARN", 3645, "WARN");
        element3628.appendChild(textNode3630);
        element3628 = document.createTemplateElement("OPTION", 3646, "<OPTION value=\"4\">");
        element3616.appendChild(element3628);
        attr3629 = document.createTemplateAttribute("value", 3647);
        element3628.setAttributeNode(attr3629);
        textNode3630 = document.createTemplateTextNode("4", 3648, "4");
        attr3629.appendChild(textNode3630);
        textNode3630 = document.createTemplateTextNode("INFO", 3649, "INFO");
        element3628.appendChild(textNode3630);
        element3628 = document.createTemplateElement("OPTION", 3650, "<OPTION value=\"5\">");
        element3616.appendChild(element3628);
        attr3629 = document.createTemplateAttribute("value", 3651);
        element3628.setAttributeNode(attr3629);
        textNode3630 = document.createTemplateTextNode("5", 3652, "5");
        attr3629.appendChild(textNode3630);
        textNode3630 = document.createTemplateTextNode("DEBUG", 3653, "DEBUG");
        element3628.appendChild(textNode3630);
        Node textNode3654 = document.createTemplateTextNode(" ", 3654, " ");
        element3615.appendChild(textNode3654);
        element3615 = document.createTemplateElement("TD", 3655, "<TD>");
        element3614.appendChild(element3615);
        element3616 = document.createTemplateElement("SPAN", 3656, "<SPAN class=\"titleHeading\">");
        element3615.appendChild(element3616);
        attr3617 = document.createTemplateAttribute("class", 3657);
        element3616.setAttributeNode(attr3617);
        textNode3618 = document.createTemplateTextNode("titleHeading", 3658, "titleHeading");
        attr3617.appendChild(textNode3618);
        textNode3618 = document.createTemplateTextNode("Language:", 3659, "Language:");
        element3616.appendChild(textNode3618);
        element3615 = document.createTemplateElement("TD", 3660, "<TD>");
        element3614.appendChild(element3615);
        element3616 = document.createTemplateElement("SELECT", 3661, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        element3615.appendChild(element3616);
        attr3617 = document.createTemplateAttribute("class", 3662);
        element3616.setAttributeNode(attr3617);
        textNode3618 = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 3663, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        attr3617.appendChild(textNode3618);
        attr3617 = document.createTemplateAttribute("name", 3664);
        element3616.setAttributeNode(attr3617);
        textNode3618 = document.createTemplateTextNode("L1", 3665, "L1");
        attr3617.appendChild(textNode3618);
        attr3617 = document.createTemplateAttribute("size", 3666);
        element3616.setAttributeNode(attr3617);
        textNode3618 = document.createTemplateTextNode("1", 3667, "1");
        attr3617.appendChild(textNode3618);
        element3628 = document.createTemplateElement("OPTION", 3668, "<OPTION selected value=\"English\">");
        element3616.appendChild(element3628);
        attr3629 = document.createTemplateAttribute("selected", 3669);
        element3628.setAttributeNode(attr3629);
        textNode3630 = document.createTemplateTextNode("selected", 3670, "selected");
        attr3629.appendChild(textNode3630);
        attr3629 = document.createTemplateAttribute("value", 3671);
        element3628.setAttributeNode(attr3629);
        textNode3630 = document.createTemplateTextNode("English", 3672, "English");
        attr3629.appendChild(textNode3630);
        textNode3630 = document.createTemplateTextNode("English", 3673, "English");
        element3628.appendChild(textNode3630);
        element3628 = document.createTemplateElement("OPTION", 3674, "<OPTION value=\"Spanish\">");
        element3616.appendChild(element3628);
        attr3629 = document.createTemplateAttribute("value", 3675);
        element3628.setAttributeNode(attr3629);
        textNode3630 = document.createTemplateTextNode("Spanish", 3676, "Spanish");
        attr3629.appendChild(textNode3630);
        textNode3630 = document.createTemplateTextNode("Spanish", 3677, "Spanish");
        element3628.appendChild(textNode3630);
        element3628 = document.createTemplateElement("OPTION", 3678, "<OPTION value=\"German\">");
        element3616.appendChild(element3628);
        attr3629 = document.createTemplateAttribute("value", 3679);
        element3628.setAttributeNode(attr3629);
        textNode3630 = document.createTemplateTextNode("German", 3680, "German");
        attr3629.appendChild(textNode3630);
        textNode3630 = document.createTemplateTextNode("German", 3681, "German");
        element3628.appendChild(textNode3630);
        textNode3654 = document.createTemplateTextNode(" ", 3682, " ");
        element3615.appendChild(textNode3654);
        buildTemplateSubDocument_6_0(document, element3577);
    }

    //==========================================================================
    // Methods
    //==========================================================================
    //--------------------------------------------------------------------------
    // Template Initialization Methods
    //---------------------------------
    
    /** TEMPLATE INITIALIZATION METHOD: Builds the XMLC DOM template data. */
    private static void buildTemplateSubDocument_6_0(LazyDocument document, Node parentNode)
    {
        Element element_6_0;
        Element element_6_13;
        Element element_6_15;
        Element element_6_17;
        Element element_6_21;
        Element element_6_33;
        Element element_6_37;
        Element element_6_41;
        Element element_6_45;
        Element element_6_57;
        Element element_6_77;
        Element element_6_81;
        Element element_6_85;
        Element element_6_86;
        Element element_6_90;
        Element element_6_94;
        Attr attr_6_2;
        Attr attr_6_4;
        Attr attr_6_6;
        Attr attr_6_8;
        Attr attr_6_10;
        Attr attr_6_12;
        Attr attr_6_16;
        Attr attr_6_18;
        Attr attr_6_22;
        Attr attr_6_26;
        Attr attr_6_30;
        Attr attr_6_34;
        Attr attr_6_42;
        Attr attr_6_46;
        Attr attr_6_50;
        Attr attr_6_54;
        Attr attr_6_58;
        Attr attr_6_62;
        Attr attr_6_66;
        Attr attr_6_70;
        Attr attr_6_74;
        Attr attr_6_78;
        Attr attr_6_87;
        Attr attr_6_91;
        Attr attr_6_95;
        Attr attr_6_99;
        Attr attr_6_100;
        Attr attr_6_222;
        Node node_6_1;
        Node node_6_3;
        Node node_6_5;
        Node node_6_7;
        Node node_6_9;
        Node node_6_11;
        Node node_6_14;
        Node node_6_17;
        Node node_6_21;
        Node node_6_25;
        Node node_6_29;
        Node node_6_33;
        Node node_6_41;
        Node node_6_45;
        Node node_6_49;
        Node node_6_53;
        Node node_6_57;
        Node node_6_59;
        Node node_6_61;
        Node node_6_65;
        Node node_6_69;
        Node node_6_73;
        Node node_6_77;
        Node node_6_84;
        Node node_6_88;
        Node node_6_89;
        Node node_6_92;
        Node node_6_93;
        Node node_6_96;
        Node node_6_97;
        Node node_6_101;
        Node node_6_221;

        element_6_0 = document.createTemplateElement("TABLE", 3683,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parentNode.appendChild(element_6_0);

        attr_6_2 = document.createTemplateAttribute("border", 3684);
        element_6_0.setAttributeNode(attr_6_2);

        node_6_1 = document.createTemplateTextNode("0", 3685, "0");
        attr_6_2.appendChild(node_6_1);

        attr_6_4 = document.createTemplateAttribute("cellpadding", 3686);
        element_6_0.setAttributeNode(attr_6_4);

        node_6_3 = document.createTemplateTextNode("0", 3687, "0");
        attr_6_4.appendChild(node_6_3);

        attr_6_6 = document.createTemplateAttribute("cellspacing", 3688);
        element_6_0.setAttributeNode(attr_6_6);

        node_6_5 = document.createTemplateTextNode("0", 3689, "0");
        attr_6_6.appendChild(node_6_5);

        attr_6_8 = document.createTemplateAttribute("class", 3690);
        element_6_0.setAttributeNode(attr_6_8);

        node_6_7 = document.createTemplateTextNode("contentTable", 3691, "contentTable");
        attr_6_8.appendChild(node_6_7);

        attr_6_10 = document.createTemplateAttribute("summary", 3692);
        element_6_0.setAttributeNode(attr_6_10);

        node_6_9 = document.createTemplateTextNode("foo", 3693, "foo");
        attr_6_10.appendChild(node_6_9);

        attr_6_12 = document.createTemplateAttribute("width", 3694);
        element_6_0.setAttributeNode(attr_6_12);

        node_6_11 = document.createTemplateTextNode("687", 3695, "687");
        attr_6_12.appendChild(node_6_11);

        element_6_13 = document.createTemplateElement("TR", 3696,
                "<TR>");
        element_6_0.appendChild(element_6_13);

        element_6_15 = document.createTemplateElement("TD", 3697,
                "<TD class=\"tabNav\" colspan=\"3\">");
        element_6_13.appendChild(element_6_15);

        attr_6_16 = document.createTemplateAttribute("class", 3698);
        element_6_15.setAttributeNode(attr_6_16);

        node_6_14 = document.createTemplateTextNode("tabNav", 3699,
                "tabNav");
        attr_6_16.appendChild(node_6_14);

        attr_6_18 = document.createTemplateAttribute("colspan", 3700);
        element_6_15.setAttributeNode(attr_6_18);

        node_6_17 = document.createTemplateTextNode("3", 3701, "3");
        attr_6_18.appendChild(node_6_17);

        element_6_17 = document.createTemplateElement("IMG", 3702,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">");
        element_6_15.appendChild(element_6_17);

        attr_6_22 = document.createTemplateAttribute("alt", 3703);
        element_6_17.setAttributeNode(attr_6_22);

        node_6_21 = document.createTemplateTextNode("Barracuda Configuration Screen",
                3704, "Barracuda Configuration Screen");
        attr_6_22.appendChild(node_6_21);

        attr_6_26 = document.createTemplateAttribute("border", 3705);
        element_6_17.setAttributeNode(attr_6_26);

        node_6_25 = document.createTemplateTextNode("0", 3706, "0");
        attr_6_26.appendChild(node_6_25);

        attr_6_30 = document.createTemplateAttribute("src", 3707);
        element_6_17.setAttributeNode(attr_6_30);

        node_6_29 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_event.gif",
                3708, "xlib/org/enhydra/barracuda/config/images/tabs_event.gif");
        attr_6_30.appendChild(node_6_29);

        attr_6_34 = document.createTemplateAttribute("usemap", 3709);
        element_6_17.setAttributeNode(attr_6_34);

        node_6_33 = document.createTemplateTextNode("#tabMap", 3710, "#tabMap");
        attr_6_34.appendChild(node_6_33);

        // remaining rows in between are built by the nested sub-document method
        buildTemplateSubDocument_6_0_0(document, element_6_0);

        element_6_33 = document.createTemplateElement("TR", 4454,
                "<TR>");
        element_6_0.appendChild(element_6_33);

        element_6_37 = document.createTemplateElement("TD", 4455,
                "<TD style=\"width:6px;\">");
        element_6_33.appendChild(element_6_37);

        attr_6_42 = document.createTemplateAttribute("style", 4456);
        element_6_37.setAttributeNode(attr_6_42);

        node_6_41 = document.createTemplateTextNode("width:6px;", 4457,
                "width:6px;");
        attr_6_42.appendChild(node_6_41);

        element_6_41 = document.createTemplateElement("IMG", 4458,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        element_6_37.appendChild(element_6_41);

        attr_6_46 = document.createTemplateAttribute("alt", 4459);
        element_6_41.setAttributeNode(attr_6_46);

        node_6_45 = document.createTemplateTextNode("", 4460, "");
        attr_6_46.appendChild(node_6_45);

        attr_6_50 = document.createTemplateAttribute("src", 4461);
        element_6_41.setAttributeNode(attr_6_50);

        node_6_49 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                4462,
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr_6_50.appendChild(node_6_49);

        element_6_45 = document.createTemplateElement("TD", 4463,
                "<TD align=\"right\" style=\"width:675px;\">");
        element_6_33.appendChild(element_6_45);

        attr_6_54 = document.createTemplateAttribute("align", 4464);
        element_6_45.setAttributeNode(attr_6_54);

        node_6_53 = document.createTemplateTextNode("right", 4465,
                "right");
        attr_6_54.appendChild(node_6_53);

        attr_6_58 = document.createTemplateAttribute("style", 4466);
        element_6_45.setAttributeNode(attr_6_58);

        node_6_57 = document.createTemplateTextNode("width:675px;", 4467,
                "width:675px;");
        attr_6_58.appendChild(node_6_57);

        node_6_59 = document.createTemplateComment(" footer table ", 4468);
        element_6_45.appendChild(node_6_59);

        element_6_57 = document.createTemplateElement("TABLE", 4469,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        element_6_45.appendChild(element_6_57);

        attr_6_62 = document.createTemplateAttribute("border", 4470);
        element_6_57.setAttributeNode(attr_6_62);

        node_6_61 = document.createTemplateTextNode("0", 4471, "0");
        attr_6_62.appendChild(node_6_61);

        attr_6_66 = document.createTemplateAttribute("cellpadding", 4472);
        element_6_57.setAttributeNode(attr_6_66);

        node_6_65 = document.createTemplateTextNode("0", 4473, "0");
        attr_6_66.appendChild(node_6_65);

        attr_6_70 = document.createTemplateAttribute("cellspacing", 4474);
        element_6_57.setAttributeNode(attr_6_70);

        node_6_69 = document.createTemplateTextNode("0", 4475, "0");
        attr_6_70.appendChild(node_6_69);

        attr_6_74 = document.createTemplateAttribute("summary", 4476);
        element_6_57.setAttributeNode(attr_6_74);

        node_6_73 = document.createTemplateTextNode("foo", 4477, "foo");
        attr_6_74.appendChild(node_6_73);

        attr_6_78 = document.createTemplateAttribute("width", 4478);
        element_6_57.setAttributeNode(attr_6_78);

        node_6_77 = document.createTemplateTextNode("100%", 4479, "100%");
        attr_6_78.appendChild(node_6_77);

        element_6_77 = document.createTemplateElement("TR", 4480,
                "<TR>");
        element_6_57.appendChild(element_6_77);

        element_6_81 = document.createTemplateElement("TD", 4481,
                "<TD>");
        element_6_77.appendChild(element_6_81);

        element_6_85 = document.createTemplateElement("DIV", 4482,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        element_6_81.appendChild(element_6_85);

        attr_6_87 = document.createTemplateAttribute("class", 4483);
        element_6_85.setAttributeNode(attr_6_87);

        node_6_84 = document.createTemplateTextNode("barracudaConfigStatusMessage",
                4484, "barracudaConfigStatusMessage");
        attr_6_87.appendChild(node_6_84);

        element_6_90 = document.createTemplateElement("SPAN", 4485,
                "<SPAN class=\"error\" id=\"EventErrors\">");
        element_6_85.appendChild(element_6_90);

        attr_6_91 = document.createTemplateAttribute("class", 4486);
        element_6_90.setAttributeNode(attr_6_91);

        node_6_89 = document.createTemplateTextNode("error", 4487,
                "error");
        attr_6_91.appendChild(node_6_89);

        attr_6_95 = document.createTemplateAttribute("id", 4488);
        element_6_90.setAttributeNode(attr_6_95);

        node_6_93 = document.createTemplateTextNode("EventErrors", 4489,
                "EventErrors");
        attr_6_95.appendChild(node_6_93);

        node_6_92 = document.createTemplateTextNode("**Error msgs would go here...**",
                4490, "**Error msgs would go here...**");
        element_6_90.appendChild(node_6_92);

        node_6_88 = document.createTemplateTextNode(" ", 4491, " ");
        element_6_85.appendChild(node_6_88);

        element_6_94 = document.createTemplateElement("SPAN", 4492,
                "<SPAN class=\"success\" id=\"EventSuccess\">");
        element_6_85.appendChild(element_6_94);

        attr_6_99 = document.createTemplateAttribute("class", 4493);
        element_6_94.setAttributeNode(attr_6_99);

        node_6_97 = document.createTemplateTextNode("success", 4494,
                "success");
        attr_6_99.appendChild(node_6_97);

        attr_6_100 = document.createTemplateAttribute("id", 4495);
        element_6_94.setAttributeNode(attr_6_100);

        node_6_96 = document.createTemplateTextNode("EventSuccess", 4496,
                "EventSuccess");
        attr_6_100.appendChild(node_6_96);

        node_6_101 = document.createTemplateTextNode("**Success msgs here**",
                4497, "**Success msgs here**");
        element_6_94.appendChild(node_6_101);

        element_6_81 = document.createTemplateElement("TD", 4498,
                "<TD align=\"right\">");
        element_6_77.appendChild(element_6_81);

        attr_6_22 = document.createTemplateAttribute("align", 4499);
        element_6_81.setAttributeNode(attr_6_22);

        node_6_21 = document.createTemplateTextNode("right", 4500,
                "right");
        attr_6_22.appendChild(node_6_21);

        element_6_85 = document.createTemplateElement("DIV", 4501,
                "<DIV class=\"barracudaConfigFormButtons\">");
        element_6_81.appendChild(element_6_85);

        attr_6_87 = document.createTemplateAttribute("class", 4502);
        element_6_85.setAttributeNode(attr_6_87);

        node_6_84 = document.createTemplateTextNode("barracudaConfigFormButtons",
                4503, "barracudaConfigFormButtons");
        attr_6_87.appendChild(node_6_84);

        element_6_86 = document.createTemplateElement("INPUT", 4504,
                "<INPUT id=\"EventUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        element_6_85.appendChild(element_6_86);

        attr_6_91 = document.createTemplateAttribute("id", 4505);
        element_6_86.setAttributeNode(attr_6_91);

        node_6_89 = document.createTemplateTextNode("EventUpdate", 4506,
                "EventUpdate");
        attr_6_91.appendChild(node_6_89);

        attr_6_95 = document.createTemplateAttribute("name", 4507);
        element_6_86.setAttributeNode(attr_6_95);

        node_6_93 = document.createTemplateTextNode("ButtonUpdate", 4508,
                "ButtonUpdate");
        attr_6_95.appendChild(node_6_93);

        attr_6_100 = document.createTemplateAttribute("type", 4509);
        element_6_86.setAttributeNode(attr_6_100);

        node_6_97 = document.createTemplateTextNode("button", 4510,
                "button");
        attr_6_100.appendChild(node_6_97);

        attr_6_222 = document.createTemplateAttribute("value", 4511);
        element_6_86.setAttributeNode(attr_6_222);

        node_6_221 = document.createTemplateTextNode("Update", 4512,
                "Update");
        attr_6_222.appendChild(node_6_221);

        node_6_96 = document.createTemplateTextNode(" ", 4513, " ");
        element_6_85.appendChild(node_6_96);

        element_6_21 = document.createTemplateElement("INPUT", 4514,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        element_6_85.appendChild(element_6_21);

        attr_6_22 = document.createTemplateAttribute("name", 4515);
        element_6_21.setAttributeNode(attr_6_22);

        node_6_21 = document.createTemplateTextNode("ButtonReset", 4516,
                "ButtonReset");
        attr_6_22.appendChild(node_6_21);

        attr_6_26 = document.createTemplateAttribute("type", 4517);
        element_6_21.setAttributeNode(attr_6_26);

        node_6_25 = document.createTemplateTextNode("reset", 4518,
                "reset");
        attr_6_26.appendChild(node_6_25);

        attr_6_30 = document.createTemplateAttribute("value", 4519);
        element_6_21.setAttributeNode(attr_6_30);

        node_6_29 = document.createTemplateTextNode("Reset", 4520,
                "Reset");
        attr_6_30.appendChild(node_6_29);

        element_6_81 = document.createTemplateElement("TD", 4521,
                "<TD align=\"right\" style=\"width:6px;\">");
        element_6_33.appendChild(element_6_81);

        attr_6_91 = document.createTemplateAttribute("align", 4522);
        element_6_81.setAttributeNode(attr_6_91);

        node_6_89 = document.createTemplateTextNode("right", 4523,
                "right");
        attr_6_91.appendChild(node_6_89);

        attr_6_95 = document.createTemplateAttribute("style", 4524);
        element_6_81.setAttributeNode(attr_6_95);

        node_6_93 = document.createTemplateTextNode("width:6px;", 4525,
                "width:6px;");
        attr_6_95.appendChild(node_6_93);

        element_6_90 = document.createTemplateElement("IMG", 4526,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        element_6_81.appendChild(element_6_90);

        attr_6_95 = document.createTemplateAttribute("alt", 4527);
        element_6_90.setAttributeNode(attr_6_95);

        node_6_93 = document.createTemplateTextNode("", 4528, "");
        attr_6_95.appendChild(node_6_93);

        attr_6_100 = document.createTemplateAttribute("src", 4529);
        element_6_90.setAttributeNode(attr_6_100);

        node_6_97 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                4530,
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr_6_100.appendChild(node_6_97);

        element_6_33 = document.createTemplateElement("TR", 4531,
                "<TR>");
        element_6_0.appendChild(element_6_33);

        element_6_37 = document.createTemplateElement("TD", 4532,
                "<TD class=\"tabNav\" colspan=\"3\">");
        element_6_33.appendChild(element_6_37);

        attr_6_42 = document.createTemplateAttribute("class", 4533);
        element_6_37.setAttributeNode(attr_6_42);

        node_6_41 = document.createTemplateTextNode("tabNav", 4534,
                "tabNav");
        attr_6_42.appendChild(node_6_41);

        attr_6_46 = document.createTemplateAttribute("colspan", 4535);
        element_6_37.setAttributeNode(attr_6_46);

        node_6_45 = document.createTemplateTextNode("3", 4536, "3");
        attr_6_46.appendChild(node_6_45);

        element_6_41 = document.createTemplateElement("IMG", 4537,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        element_6_37.appendChild(element_6_41);

        attr_6_50 = document.createTemplateAttribute("alt", 4538);
        element_6_41.setAttributeNode(attr_6_50);

        node_6_49 = document.createTemplateTextNode("", 4539, "");
        attr_6_50.appendChild(node_6_49);

        attr_6_54 = document.createTemplateAttribute("src", 4540);
        element_6_41.setAttributeNode(attr_6_54);

        node_6_53 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                4541,
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr_6_54.appendChild(node_6_53);
    }

    // Builds the template row for the org.enhydra.barracuda.core.event package and its settings table.
    private static void buildTemplateSubDocument_6_0_0(LazyDocument ownerDocument_, Node contextNode_) {
        org.w3c.dom.Element element_6_0_0_0 = ownerDocument_.createTemplateElement("TR", 3711, "<TR>");
        contextNode_.appendChild(element_6_0_0_0);
        org.w3c.dom.Element element_6_0_0_0_0 = ownerDocument_.createTemplateElement("TD", 3712, "<TD style=\"width:6px;\">");
        element_6_0_0_0.appendChild(element_6_0_0_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_0_0 = ownerDocument_.createTemplateAttribute("style", 3713);
        element_6_0_0_0_0.setAttributeNode(attribute_6_0_0_0_0_0);
        org.w3c.dom.Node text_6_0_0_0_0_0_0 = ownerDocument_.createTemplateTextNode("width:6px;", 3714, "width:6px;");
        attribute_6_0_0_0_0_0.appendChild(text_6_0_0_0_0_0_0);
        org.w3c.dom.Element element_6_0_0_0_0_1 = ownerDocument_.createTemplateElement("IMG", 3715, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        element_6_0_0_0_0.appendChild(element_6_0_0_0_0_1);
        org.w3c.dom.Attr attribute_6_0_0_0_0_1_0 = ownerDocument_.createTemplateAttribute("alt", 3716);
        element_6_0_0_0_0_1.setAttributeNode(attribute_6_0_0_0_0_1_0);
        org.w3c.dom.Node text_6_0_0_0_0_1_0_0 = ownerDocument_.createTemplateTextNode("", 3717, "");
        attribute_6_0_0_0_0_1_0.appendChild(text_6_0_0_0_0_1_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_0_1_1 = ownerDocument_.createTemplateAttribute("src", 3718);
        element_6_0_0_0_0_1.setAttributeNode(attribute_6_0_0_0_0_1_1);
        org.w3c.dom.Node text_6_0_0_0_0_1_1_0 = ownerDocument_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3719, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        attribute_6_0_0_0_0_1_1.appendChild(text_6_0_0_0_0_1_1_0);
        org.w3c.dom.Element element_6_0_0_0_1 = ownerDocument_.createTemplateElement("TD", 3720, "<TD style=\"width:675px;\" valign=\"top\">");
        element_6_0_0_0.appendChild(element_6_0_0_0_1);
        org.w3c.dom.Attr attribute_6_0_0_0_1_0 = ownerDocument_.createTemplateAttribute("style", 3721);
        element_6_0_0_0_1.setAttributeNode(attribute_6_0_0_0_1_0);
        org.w3c.dom.Node text_6_0_0_0_1_0_0 = ownerDocument_.createTemplateTextNode("width:675px;", 3722, "width:675px;");
        attribute_6_0_0_0_1_0.appendChild(text_6_0_0_0_1_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_1 = ownerDocument_.createTemplateAttribute("valign", 3723);
        element_6_0_0_0_1.setAttributeNode(attribute_6_0_0_0_1_1);
        org.w3c.dom.Node text_6_0_0_0_1_1_0 = ownerDocument_.createTemplateTextNode("top", 3724, "top");
        attribute_6_0_0_0_1_1.appendChild(text_6_0_0_0_1_1_0);
        org.w3c.dom.Node comment_6_0_0_0_1_0 = ownerDocument_.createTemplateComment(" pkg title ", 3725);
        element_6_0_0_0_1.appendChild(comment_6_0_0_0_1_0);
        org.w3c.dom.Element element_6_0_0_0_1_1 = ownerDocument_.createTemplateElement("SPAN", 3726, "<SPAN class=\"javaPackage\">");
        element_6_0_0_0_1.appendChild(element_6_0_0_0_1_1);
        org.w3c.dom.Attr attribute_6_0_0_0_1_1_0 = ownerDocument_.createTemplateAttribute("class", 3727);
        element_6_0_0_0_1_1.setAttributeNode(attribute_6_0_0_0_1_1_0);
        org.w3c.dom.Node text_6_0_0_0_1_1_0_0 = ownerDocument_.createTemplateTextNode("javaPackage", 3728, "javaPackage");
        attribute_6_0_0_0_1_1_0.appendChild(text_6_0_0_0_1_1_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_1_1 = ownerDocument_.createTemplateTextNode("org.enhydra.barracuda.core.event", 3729, "org.enhydra.barracuda.core.event");
        element_6_0_0_0_1_1.appendChild(text_6_0_0_0_1_1_1);
        org.w3c.dom.Node text_6_0_0_0_1_2 = ownerDocument_.createTemplateTextNode(" ", 3730, " ");
        element_6_0_0_0_1.appendChild(text_6_0_0_0_1_2);
        org.w3c.dom.Node comment_6_0_0_0_1_3 = ownerDocument_.createTemplateComment(" pkg specifics table ", 3731);
        element_6_0_0_0_1.appendChild(comment_6_0_0_0_1_3);
        org.w3c.dom.Node text_6_0_0_0_1_4 = ownerDocument_.createTemplateTextNode(" ", 3732, " ");
        element_6_0_0_0_1.appendChild(text_6_0_0_0_1_4);
        org.w3c.dom.Element element_6_0_0_0_1_5 = ownerDocument_.createTemplateElement("TABLE", 3733, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        element_6_0_0_0_1.appendChild(element_6_0_0_0_1_5);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_0 = ownerDocument_.createTemplateAttribute("border", 3734);
        element_6_0_0_0_1_5.setAttributeNode(attribute_6_0_0_0_1_5_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_0_0 = ownerDocument_.createTemplateTextNode("0", 3735, "0");
        attribute_6_0_0_0_1_5_0.appendChild(text_6_0_0_0_1_5_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_1 = ownerDocument_.createTemplateAttribute("cellpadding", 3736);
        element_6_0_0_0_1_5.setAttributeNode(attribute_6_0_0_0_1_5_1);
        org.w3c.dom.Node text_6_0_0_0_1_5_1_0 = ownerDocument_.createTemplateTextNode("0", 3737, "0");
        attribute_6_0_0_0_1_5_1.appendChild(text_6_0_0_0_1_5_1_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_2 = ownerDocument_.createTemplateAttribute("cellspacing", 3738);
        element_6_0_0_0_1_5.setAttributeNode(attribute_6_0_0_0_1_5_2);
        org.w3c.dom.Node text_6_0_0_0_1_5_2_0 = ownerDocument_.createTemplateTextNode("3", 3739, "3");
        attribute_6_0_0_0_1_5_2.appendChild(text_6_0_0_0_1_5_2_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_3 = ownerDocument_.createTemplateAttribute("class", 3740);
        element_6_0_0_0_1_5.setAttributeNode(attribute_6_0_0_0_1_5_3);
        org.w3c.dom.Node text_6_0_0_0_1_5_3_0 = ownerDocument_.createTemplateTextNode("classTable", 3741, "classTable");
        attribute_6_0_0_0_1_5_3.appendChild(text_6_0_0_0_1_5_3_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4 = ownerDocument_.createTemplateAttribute("summary", 3742);
        element_6_0_0_0_1_5.setAttributeNode(attribute_6_0_0_0_1_5_4);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0 = ownerDocument_.createTemplateTextNode("foo", 3743, "foo");
        attribute_6_0_0_0_1_5_4.appendChild(text_6_0_0_0_1_5_4_0);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_0(ownerDocument_, element_6_0_0_0_1_5);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_1(ownerDocument_, element_6_0_0_0_1_5);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_2(ownerDocument_, element_6_0_0_0_1_5);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_3(ownerDocument_, element_6_0_0_0_1_5);
        org.w3c.dom.Element element_6_0_0_0_1_5_4 = ownerDocument_.createTemplateElement("TR", 4051, "<TR>");
        element_6_0_0_0_1_5.appendChild(element_6_0_0_0_1_5_4);
        org.w3c.dom.Element element_6_0_0_0_1_5_4_0 = ownerDocument_.createTemplateElement("TD", 4052, "<TD colspan=\"2\">");
        element_6_0_0_0_1_5_4.appendChild(element_6_0_0_0_1_5_4_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_0_0 = ownerDocument_.createTemplateAttribute("colspan", 4053);
        element_6_0_0_0_1_5_4_0.setAttributeNode(attribute_6_0_0_0_1_5_4_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_0_0 = ownerDocument_.createTemplateTextNode("2", 4054, "2");
        attribute_6_0_0_0_1_5_4_0_0.appendChild(text_6_0_0_0_1_5_4_0_0_0);
        org.w3c.dom.Element element_6_0_0_0_1_5_4_0_1 = ownerDocument_.createTemplateElement("IMG", 4055, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element_6_0_0_0_1_5_4_0.appendChild(element_6_0_0_0_1_5_4_0_1);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_0_1_0 = ownerDocument_.createTemplateAttribute("alt", 4056);
        element_6_0_0_0_1_5_4_0_1.setAttributeNode(attribute_6_0_0_0_1_5_4_0_1_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_1_0_0 = ownerDocument_.createTemplateTextNode("", 4057, "");
        attribute_6_0_0_0_1_5_4_0_1_0.appendChild(text_6_0_0_0_1_5_4_0_1_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_0_1_1 = ownerDocument_.createTemplateAttribute("class", 4058);
        element_6_0_0_0_1_5_4_0_1.setAttributeNode(attribute_6_0_0_0_1_5_4_0_1_1);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_1_1_0 = ownerDocument_.createTemplateTextNode("relatedBullet", 4059, "relatedBullet");
        attribute_6_0_0_0_1_5_4_0_1_1.appendChild(text_6_0_0_0_1_5_4_0_1_1_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_0_1_2 = ownerDocument_.createTemplateAttribute("src", 4060);
        element_6_0_0_0_1_5_4_0_1.setAttributeNode(attribute_6_0_0_0_1_5_4_0_1_2);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_1_2_0 = ownerDocument_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4061, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attribute_6_0_0_0_1_5_4_0_1_2.appendChild(text_6_0_0_0_1_5_4_0_1_2_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_2 = ownerDocument_.createTemplateTextNode(" ", 4062, " ");
        element_6_0_0_0_1_5_4_0.appendChild(text_6_0_0_0_1_5_4_0_2);
        org.w3c.dom.Element element_6_0_0_0_1_5_4_0_3 = ownerDocument_.createTemplateElement("INPUT", 4063, "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        element_6_0_0_0_1_5_4_0.appendChild(element_6_0_0_0_1_5_4_0_3);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_0_3_0 = ownerDocument_.createTemplateAttribute("id", 4064);
        element_6_0_0_0_1_5_4_0_3.setAttributeNode(attribute_6_0_0_0_1_5_4_0_3_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_3_0_0 = ownerDocument_.createTemplateTextNode("DefaultBaseEvent_UseIDAliases", 4065, "DefaultBaseEvent_UseIDAliases");
        attribute_6_0_0_0_1_5_4_0_3_0.appendChild(text_6_0_0_0_1_5_4_0_3_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_0_3_1 = ownerDocument_.createTemplateAttribute("name", 4066);
        element_6_0_0_0_1_5_4_0_3.setAttributeNode(attribute_6_0_0_0_1_5_4_0_3_1);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_3_1_0 = ownerDocument_.createTemplateTextNode("C1", 4067, "C1");
        attribute_6_0_0_0_1_5_4_0_3_1.appendChild(text_6_0_0_0_1_5_4_0_3_1_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_0_3_2 = ownerDocument_.createTemplateAttribute("type", 4068);
        element_6_0_0_0_1_5_4_0_3.setAttributeNode(attribute_6_0_0_0_1_5_4_0_3_2);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_3_2_0 = ownerDocument_.createTemplateTextNode("checkbox", 4069, "checkbox");
        attribute_6_0_0_0_1_5_4_0_3_2.appendChild(text_6_0_0_0_1_5_4_0_3_2_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_0_3_3 = ownerDocument_.createTemplateAttribute("value", 4070);
        element_6_0_0_0_1_5_4_0_3.setAttributeNode(attribute_6_0_0_0_1_5_4_0_3_3);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_3_3_0 = ownerDocument_.createTemplateTextNode("ON", 4071, "ON");
        attribute_6_0_0_0_1_5_4_0_3_3.appendChild(text_6_0_0_0_1_5_4_0_3_3_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_4 = ownerDocument_.createTemplateTextNode(" ", 4072, " ");
        element_6_0_0_0_1_5_4_0.appendChild(text_6_0_0_0_1_5_4_0_4);
        org.w3c.dom.Element element_6_0_0_0_1_5_4_0_5 = ownerDocument_.createTemplateElement("SPAN", 4073, "<SPAN>");
        element_6_0_0_0_1_5_4_0.appendChild(element_6_0_0_0_1_5_4_0_5);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_5_0 = ownerDocument_.createTemplateTextNode("Use ID Aliases", 4074, "Use ID Aliases");
        element_6_0_0_0_1_5_4_0_5.appendChild(text_6_0_0_0_1_5_4_0_5_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_0_6 = ownerDocument_.createTemplateTextNode(" ", 4075, " ");
        element_6_0_0_0_1_5_4_0.appendChild(text_6_0_0_0_1_5_4_0_6);
        org.w3c.dom.Element element_6_0_0_0_1_5_4_1 = ownerDocument_.createTemplateElement("TD", 4076, "<TD colspan=\"2\">");
        element_6_0_0_0_1_5_4.appendChild(element_6_0_0_0_1_5_4_1);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_1_0 = ownerDocument_.createTemplateAttribute("colspan", 4077);
        element_6_0_0_0_1_5_4_1.setAttributeNode(attribute_6_0_0_0_1_5_4_1_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_1_0_0 = ownerDocument_.createTemplateTextNode("2", 4078, "2");
        attribute_6_0_0_0_1_5_4_1_0.appendChild(text_6_0_0_0_1_5_4_1_0_0);
        org.w3c.dom.Element element_6_0_0_0_1_5_4_1_1 = ownerDocument_.createTemplateElement("IMG", 4079, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element_6_0_0_0_1_5_4_1.appendChild(element_6_0_0_0_1_5_4_1_1);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_1_1_0 = ownerDocument_.createTemplateAttribute("alt", 4080);
        element_6_0_0_0_1_5_4_1_1.setAttributeNode(attribute_6_0_0_0_1_5_4_1_1_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_1_1_0_0 = ownerDocument_.createTemplateTextNode("", 4081, "");
        attribute_6_0_0_0_1_5_4_1_1_0.appendChild(text_6_0_0_0_1_5_4_1_1_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_1_1_1 = ownerDocument_.createTemplateAttribute("class", 4082);
        element_6_0_0_0_1_5_4_1_1.setAttributeNode(attribute_6_0_0_0_1_5_4_1_1_1);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_1_1_1_0 = ownerDocument_.createTemplateTextNode("relatedBullet", 4083, "relatedBullet");
        attribute_6_0_0_0_1_5_4_1_1_1.appendChild(text_6_0_0_0_1_5_4_1_1_1_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_1_1_2 = ownerDocument_.createTemplateAttribute("src", 4084);
        element_6_0_0_0_1_5_4_1_1.setAttributeNode(attribute_6_0_0_0_1_5_4_1_1_2);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_1_1_2_0 = ownerDocument_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4085, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attribute_6_0_0_0_1_5_4_1_1_2.appendChild(text_6_0_0_0_1_5_4_1_1_2_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_1_2 = ownerDocument_.createTemplateTextNode(" ", 4086, " ");
        element_6_0_0_0_1_5_4_1.appendChild(text_6_0_0_0_1_5_4_1_2);
        org.w3c.dom.Element element_6_0_0_0_1_5_4_1_3 = ownerDocument_.createTemplateElement("A", 4087, "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">");
        element_6_0_0_0_1_5_4_1.appendChild(element_6_0_0_0_1_5_4_1_3);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_1_3_0 = ownerDocument_.createTemplateAttribute("class", 4088);
        element_6_0_0_0_1_5_4_1_3.setAttributeNode(attribute_6_0_0_0_1_5_4_1_3_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_1_3_0_0 = ownerDocument_.createTemplateTextNode("Action", 4089, "Action");
        attribute_6_0_0_0_1_5_4_1_3_0.appendChild(text_6_0_0_0_1_5_4_1_3_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_1_3_1 = ownerDocument_.createTemplateAttribute("href", 4090);
        element_6_0_0_0_1_5_4_1_3.setAttributeNode(attribute_6_0_0_0_1_5_4_1_3_1);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_1_3_1_0 = ownerDocument_.createTemplateTextNode("", 4091, "");
        attribute_6_0_0_0_1_5_4_1_3_1.appendChild(text_6_0_0_0_1_5_4_1_3_1_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_4_1_3_2 = ownerDocument_.createTemplateAttribute("id", 4092);
        element_6_0_0_0_1_5_4_1_3.setAttributeNode(attribute_6_0_0_0_1_5_4_1_3_2);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_1_3_2_0 = ownerDocument_.createTemplateTextNode("DefaultEventPool_CleanupLockedEvents", 4093, "DefaultEventPool_CleanupLockedEvents");
        attribute_6_0_0_0_1_5_4_1_3_2.appendChild(text_6_0_0_0_1_5_4_1_3_2_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_1_3_0 = ownerDocument_.createTemplateTextNode("Cleanup Locked Events", 4094, "Cleanup Locked Events");
        element_6_0_0_0_1_5_4_1_3.appendChild(text_6_0_0_0_1_5_4_1_3_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_4_1_4 = ownerDocument_.createTemplateTextNode(" ", 4095, " ");
        element_6_0_0_0_1_5_4_1.appendChild(text_6_0_0_0_1_5_4_1_4);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_4(ownerDocument_, element_6_0_0_0_1_5);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_5(ownerDocument_, element_6_0_0_0_1_5);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_6(ownerDocument_, element_6_0_0_0_1_5);
        org.w3c.dom.Element element_6_0_0_0_1_5_9 = ownerDocument_.createTemplateElement("TR", 4344, "<TR>");
        element_6_0_0_0_1_5.appendChild(element_6_0_0_0_1_5_9);
        org.w3c.dom.Element element_6_0_0_0_1_5_9_0 = ownerDocument_.createTemplateElement("TD", 4345, "<TD>");
        element_6_0_0_0_1_5_9.appendChild(element_6_0_0_0_1_5_9_0);
        org.w3c.dom.Element element_6_0_0_0_1_5_9_0_0 = ownerDocument_.createTemplateElement("IMG", 4346, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element_6_0_0_0_1_5_9_0.appendChild(element_6_0_0_0_1_5_9_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_0_0_0 = ownerDocument_.createTemplateAttribute("alt", 4347);
        element_6_0_0_0_1_5_9_0_0.setAttributeNode(attribute_6_0_0_0_1_5_9_0_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_0_0_0_0 = ownerDocument_.createTemplateTextNode("", 4348, "");
        attribute_6_0_0_0_1_5_9_0_0_0.appendChild(text_6_0_0_0_1_5_9_0_0_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_0_0_1 = ownerDocument_.createTemplateAttribute("class", 4349);
        element_6_0_0_0_1_5_9_0_0.setAttributeNode(attribute_6_0_0_0_1_5_9_0_0_1);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_0_0_1_0 = ownerDocument_.createTemplateTextNode("bullet", 4350, "bullet");
        attribute_6_0_0_0_1_5_9_0_0_1.appendChild(text_6_0_0_0_1_5_9_0_0_1_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_0_0_2 = ownerDocument_.createTemplateAttribute("src", 4351);
        element_6_0_0_0_1_5_9_0_0.setAttributeNode(attribute_6_0_0_0_1_5_9_0_0_2);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_0_0_2_0 = ownerDocument_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4352, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attribute_6_0_0_0_1_5_9_0_0_2.appendChild(text_6_0_0_0_1_5_9_0_0_2_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_0_1 = ownerDocument_.createTemplateTextNode(" ", 4353, " ");
        element_6_0_0_0_1_5_9_0.appendChild(text_6_0_0_0_1_5_9_0_1);
        org.w3c.dom.Element element_6_0_0_0_1_5_9_0_2 = ownerDocument_.createTemplateElement("SPAN", 4354, "<SPAN class=\"javaClass\">");
        element_6_0_0_0_1_5_9_0.appendChild(element_6_0_0_0_1_5_9_0_2);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_0_2_0 = ownerDocument_.createTemplateAttribute("class", 4355);
        element_6_0_0_0_1_5_9_0_2.setAttributeNode(attribute_6_0_0_0_1_5_9_0_2_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_0_2_0_0 = ownerDocument_.createTemplateTextNode("javaClass", 4356, "javaClass");
        attribute_6_0_0_0_1_5_9_0_2_0.appendChild(text_6_0_0_0_1_5_9_0_2_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_0_2_0 = ownerDocument_.createTemplateTextNode("DefaultEventContext", 4357, "DefaultEventContext");
        element_6_0_0_0_1_5_9_0_2.appendChild(text_6_0_0_0_1_5_9_0_2_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_0_3 = ownerDocument_.createTemplateTextNode(" ", 4358, " ");
        element_6_0_0_0_1_5_9_0.appendChild(text_6_0_0_0_1_5_9_0_3);
        org.w3c.dom.Element element_6_0_0_0_1_5_9_1 = ownerDocument_.createTemplateElement("TD", 4359, "<TD>");
        element_6_0_0_0_1_5_9.appendChild(element_6_0_0_0_1_5_9_1);
        org.w3c.dom.Element element_6_0_0_0_1_5_9_1_0 = ownerDocument_.createTemplateElement("SELECT", 4360, "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">");
        element_6_0_0_0_1_5_9_1.appendChild(element_6_0_0_0_1_5_9_1_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_1_0_0 = ownerDocument_.createTemplateAttribute("id", 4361);
        element_6_0_0_0_1_5_9_1_0.setAttributeNode(attribute_6_0_0_0_1_5_9_1_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_0_0 = ownerDocument_.createTemplateTextNode("DefaultEventContext_DebugLevel", 4362, "DefaultEventContext_DebugLevel");
        attribute_6_0_0_0_1_5_9_1_0_0.appendChild(text_6_0_0_0_1_5_9_1_0_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_1_0_1 = ownerDocument_.createTemplateAttribute("name", 4363);
        element_6_0_0_0_1_5_9_1_0.setAttributeNode(attribute_6_0_0_0_1_5_9_1_0_1);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_1_0 = ownerDocument_.createTemplateTextNode("D1", 4364, "D1");
        attribute_6_0_0_0_1_5_9_1_0_1.appendChild(text_6_0_0_0_1_5_9_1_0_1_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_1_0_2 = ownerDocument_.createTemplateAttribute("size", 4365);
        element_6_0_0_0_1_5_9_1_0.setAttributeNode(attribute_6_0_0_0_1_5_9_1_0_2);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_2_0 = ownerDocument_.createTemplateTextNode("1", 4366, "1");
        attribute_6_0_0_0_1_5_9_1_0_2.appendChild(text_6_0_0_0_1_5_9_1_0_2_0);
        org.w3c.dom.Element element_6_0_0_0_1_5_9_1_0_3 = ownerDocument_.createTemplateElement("OPTION", 4367, "<OPTION selected value=\"0\">");
        element_6_0_0_0_1_5_9_1_0.appendChild(element_6_0_0_0_1_5_9_1_0_3);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_1_0_3_0 = ownerDocument_.createTemplateAttribute("selected", 4368);
        element_6_0_0_0_1_5_9_1_0_3.setAttributeNode(attribute_6_0_0_0_1_5_9_1_0_3_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_3_0_0 = ownerDocument_.createTemplateTextNode("selected", 4369, "selected");
        attribute_6_0_0_0_1_5_9_1_0_3_0.appendChild(text_6_0_0_0_1_5_9_1_0_3_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_1_0_3_1 = ownerDocument_.createTemplateAttribute("value", 4370);
        element_6_0_0_0_1_5_9_1_0_3.setAttributeNode(attribute_6_0_0_0_1_5_9_1_0_3_1);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_3_1_0 = ownerDocument_.createTemplateTextNode("0", 4371, "0");
        attribute_6_0_0_0_1_5_9_1_0_3_1.appendChild(text_6_0_0_0_1_5_9_1_0_3_1_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_3 = ownerDocument_.createTemplateTextNode("(Default)", 4372, "(Default)");
        element_6_0_0_0_1_5_9_1_0_3.appendChild(text_6_0_0_0_1_5_9_1_0_3);
        org.w3c.dom.Element element_6_0_0_0_1_5_9_1_0_4 = ownerDocument_.createTemplateElement("OPTION", 4373, "<OPTION value=\"1\">");
        element_6_0_0_0_1_5_9_1_0.appendChild(element_6_0_0_0_1_5_9_1_0_4);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_1_0_4_0 = ownerDocument_.createTemplateAttribute("value", 4374);
        element_6_0_0_0_1_5_9_1_0_4.setAttributeNode(attribute_6_0_0_0_1_5_9_1_0_4_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_4_0_0 = ownerDocument_.createTemplateTextNode("1", 4375, "1");
        attribute_6_0_0_0_1_5_9_1_0_4_0.appendChild(text_6_0_0_0_1_5_9_1_0_4_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_4 = ownerDocument_.createTemplateTextNode("FATAL", 4376, "FATAL");
        element_6_0_0_0_1_5_9_1_0_4.appendChild(text_6_0_0_0_1_5_9_1_0_4);
        org.w3c.dom.Element element_6_0_0_0_1_5_9_1_0_5 = ownerDocument_.createTemplateElement("OPTION", 4377, "<OPTION value=\"2\">");
        element_6_0_0_0_1_5_9_1_0.appendChild(element_6_0_0_0_1_5_9_1_0_5);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_1_0_5_0 = ownerDocument_.createTemplateAttribute("value", 4378);
        element_6_0_0_0_1_5_9_1_0_5.setAttributeNode(attribute_6_0_0_0_1_5_9_1_0_5_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_5_0_0 = ownerDocument_.createTemplateTextNode("2", 4379, "2");
        attribute_6_0_0_0_1_5_9_1_0_5_0.appendChild(text_6_0_0_0_1_5_9_1_0_5_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_5 = ownerDocument_.createTemplateTextNode("ERROR", 4380, "ERROR");
        element_6_0_0_0_1_5_9_1_0_5.appendChild(text_6_0_0_0_1_5_9_1_0_5);
        org.w3c.dom.Element element_6_0_0_0_1_5_9_1_0_6 = ownerDocument_.createTemplateElement("OPTION", 4381, "<OPTION value=\"3\">");
        element_6_0_0_0_1_5_9_1_0.appendChild(element_6_0_0_0_1_5_9_1_0_6);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_1_0_6_0 = ownerDocument_.createTemplateAttribute("value", 4382);
        element_6_0_0_0_1_5_9_1_0_6.setAttributeNode(attribute_6_0_0_0_1_5_9_1_0_6_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_6_0_0 = ownerDocument_.createTemplateTextNode("3", 4383, "3");
        attribute_6_0_0_0_1_5_9_1_0_6_0.appendChild(text_6_0_0_0_1_5_9_1_0_6_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_6 = ownerDocument_.createTemplateTextNode("WARN", 4384, "WARN");
        element_6_0_0_0_1_5_9_1_0_6.appendChild(text_6_0_0_0_1_5_9_1_0_6);
        org.w3c.dom.Element element_6_0_0_0_1_5_9_1_0_7 = ownerDocument_.createTemplateElement("OPTION", 4385, "<OPTION value=\"4\">");
        element_6_0_0_0_1_5_9_1_0.appendChild(element_6_0_0_0_1_5_9_1_0_7);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_1_0_7_0 = ownerDocument_.createTemplateAttribute("value", 4386);
        element_6_0_0_0_1_5_9_1_0_7.setAttributeNode(attribute_6_0_0_0_1_5_9_1_0_7_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_7_0_0 = ownerDocument_.createTemplateTextNode("4", 4387, "4");
        attribute_6_0_0_0_1_5_9_1_0_7_0.appendChild(text_6_0_0_0_1_5_9_1_0_7_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_7 = ownerDocument_.createTemplateTextNode("INFO", 4388, "INFO");
        element_6_0_0_0_1_5_9_1_0_7.appendChild(text_6_0_0_0_1_5_9_1_0_7);
        org.w3c.dom.Element element_6_0_0_0_1_5_9_1_0_8 = ownerDocument_.createTemplateElement("OPTION", 4389, "<OPTION value=\"5\">");
        element_6_0_0_0_1_5_9_1_0.appendChild(element_6_0_0_0_1_5_9_1_0_8);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_9_1_0_8_0 = ownerDocument_.createTemplateAttribute("value", 4390);
        element_6_0_0_0_1_5_9_1_0_8.setAttributeNode(attribute_6_0_0_0_1_5_9_1_0_8_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_8_0_0 = ownerDocument_.createTemplateTextNode("5", 4391, "5");
        attribute_6_0_0_0_1_5_9_1_0_8_0.appendChild(text_6_0_0_0_1_5_9_1_0_8_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_0_8 = ownerDocument_.createTemplateTextNode("DEBUG", 4392, "DEBUG");
        element_6_0_0_0_1_5_9_1_0_8.appendChild(text_6_0_0_0_1_5_9_1_0_8);
        org.w3c.dom.Node text_6_0_0_0_1_5_9_1_1 = ownerDocument_.createTemplateTextNode(" ", 4393, " ");
        element_6_0_0_0_1_5_9_1.appendChild(text_6_0_0_0_1_5_9_1_1);
        org.w3c.dom.Element element_6_0_0_0_1_5_10 = ownerDocument_.createTemplateElement("TR", 4394, "<TR>");
        element_6_0_0_0_1_5.appendChild(element_6_0_0_0_1_5_10);
        org.w3c.dom.Element element_6_0_0_0_1_5_10_0 = ownerDocument_.createTemplateElement("TD", 4395, "<TD>");
        element_6_0_0_0_1_5_10.appendChild(element_6_0_0_0_1_5_10_0);
        org.w3c.dom.Element element_6_0_0_0_1_5_10_0_0 = ownerDocument_.createTemplateElement("IMG", 4396, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element_6_0_0_0_1_5_10_0.appendChild(element_6_0_0_0_1_5_10_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_0_0_0 = ownerDocument_.createTemplateAttribute("alt", 4397);
        element_6_0_0_0_1_5_10_0_0.setAttributeNode(attribute_6_0_0_0_1_5_10_0_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_0_0_0_0 = ownerDocument_.createTemplateTextNode("", 4398, "");
        attribute_6_0_0_0_1_5_10_0_0_0.appendChild(text_6_0_0_0_1_5_10_0_0_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_0_0_1 = ownerDocument_.createTemplateAttribute("class", 4399);
        element_6_0_0_0_1_5_10_0_0.setAttributeNode(attribute_6_0_0_0_1_5_10_0_0_1);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_0_0_1_0 = ownerDocument_.createTemplateTextNode("bullet", 4400, "bullet");
        attribute_6_0_0_0_1_5_10_0_0_1.appendChild(text_6_0_0_0_1_5_10_0_0_1_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_0_0_2 = ownerDocument_.createTemplateAttribute("src", 4401);
        element_6_0_0_0_1_5_10_0_0.setAttributeNode(attribute_6_0_0_0_1_5_10_0_0_2);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_0_0_2_0 = ownerDocument_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4402, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attribute_6_0_0_0_1_5_10_0_0_2.appendChild(text_6_0_0_0_1_5_10_0_0_2_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_0_1 = ownerDocument_.createTemplateTextNode(" ", 4403, " ");
        element_6_0_0_0_1_5_10_0.appendChild(text_6_0_0_0_1_5_10_0_1);
        org.w3c.dom.Element element_6_0_0_0_1_5_10_0_2 = ownerDocument_.createTemplateElement("SPAN", 4404, "<SPAN class=\"javaClass\">");
        element_6_0_0_0_1_5_10_0.appendChild(element_6_0_0_0_1_5_10_0_2);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_0_2_0 = ownerDocument_.createTemplateAttribute("class", 4405);
        element_6_0_0_0_1_5_10_0_2.setAttributeNode(attribute_6_0_0_0_1_5_10_0_2_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_0_2_0_0 = ownerDocument_.createTemplateTextNode("javaClass", 4406, "javaClass");
        attribute_6_0_0_0_1_5_10_0_2_0.appendChild(text_6_0_0_0_1_5_10_0_2_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_0_2_0 = ownerDocument_.createTemplateTextNode("DefaultEventDispatcher", 4407, "DefaultEventDispatcher");
        element_6_0_0_0_1_5_10_0_2.appendChild(text_6_0_0_0_1_5_10_0_2_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_0_3 = ownerDocument_.createTemplateTextNode(" ", 4408, " ");
        element_6_0_0_0_1_5_10_0.appendChild(text_6_0_0_0_1_5_10_0_3);
        org.w3c.dom.Element element_6_0_0_0_1_5_10_1 = ownerDocument_.createTemplateElement("TD", 4409, "<TD>");
        element_6_0_0_0_1_5_10.appendChild(element_6_0_0_0_1_5_10_1);
        org.w3c.dom.Element element_6_0_0_0_1_5_10_1_0 = ownerDocument_.createTemplateElement("SELECT", 4410, "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">");
        element_6_0_0_0_1_5_10_1.appendChild(element_6_0_0_0_1_5_10_1_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_1_0_0 = ownerDocument_.createTemplateAttribute("id", 4411);
        element_6_0_0_0_1_5_10_1_0.setAttributeNode(attribute_6_0_0_0_1_5_10_1_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_0_0 = ownerDocument_.createTemplateTextNode("DefaultEventDispatcher_DebugLevel", 4412, "DefaultEventDispatcher_DebugLevel");
        attribute_6_0_0_0_1_5_10_1_0_0.appendChild(text_6_0_0_0_1_5_10_1_0_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_1_0_1 = ownerDocument_.createTemplateAttribute("name", 4413);
        element_6_0_0_0_1_5_10_1_0.setAttributeNode(attribute_6_0_0_0_1_5_10_1_0_1);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_1_0 = ownerDocument_.createTemplateTextNode("D1", 4414, "D1");
        attribute_6_0_0_0_1_5_10_1_0_1.appendChild(text_6_0_0_0_1_5_10_1_0_1_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_1_0_2 = ownerDocument_.createTemplateAttribute("size", 4415);
        element_6_0_0_0_1_5_10_1_0.setAttributeNode(attribute_6_0_0_0_1_5_10_1_0_2);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_2_0 = ownerDocument_.createTemplateTextNode("1", 4416, "1");
        attribute_6_0_0_0_1_5_10_1_0_2.appendChild(text_6_0_0_0_1_5_10_1_0_2_0);
        org.w3c.dom.Element element_6_0_0_0_1_5_10_1_0_3 = ownerDocument_.createTemplateElement("OPTION", 4417, "<OPTION selected value=\"0\">");
        element_6_0_0_0_1_5_10_1_0.appendChild(element_6_0_0_0_1_5_10_1_0_3);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_1_0_3_0 = ownerDocument_.createTemplateAttribute("selected", 4418);
        element_6_0_0_0_1_5_10_1_0_3.setAttributeNode(attribute_6_0_0_0_1_5_10_1_0_3_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_3_0_0 = ownerDocument_.createTemplateTextNode("selected", 4419, "selected");
        attribute_6_0_0_0_1_5_10_1_0_3_0.appendChild(text_6_0_0_0_1_5_10_1_0_3_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_1_0_3_1 = ownerDocument_.createTemplateAttribute("value", 4420);
        element_6_0_0_0_1_5_10_1_0_3.setAttributeNode(attribute_6_0_0_0_1_5_10_1_0_3_1);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_3_1_0 = ownerDocument_.createTemplateTextNode("0", 4421, "0");
        attribute_6_0_0_0_1_5_10_1_0_3_1.appendChild(text_6_0_0_0_1_5_10_1_0_3_1_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_3 = ownerDocument_.createTemplateTextNode("(Default)", 4422, "(Default)");
        element_6_0_0_0_1_5_10_1_0_3.appendChild(text_6_0_0_0_1_5_10_1_0_3);
        org.w3c.dom.Element element_6_0_0_0_1_5_10_1_0_4 = ownerDocument_.createTemplateElement("OPTION", 4423, "<OPTION value=\"1\">");
        element_6_0_0_0_1_5_10_1_0.appendChild(element_6_0_0_0_1_5_10_1_0_4);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_1_0_4_0 = ownerDocument_.createTemplateAttribute("value", 4424);
        element_6_0_0_0_1_5_10_1_0_4.setAttributeNode(attribute_6_0_0_0_1_5_10_1_0_4_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_4_0_0 = ownerDocument_.createTemplateTextNode("1", 4425, "1");
        attribute_6_0_0_0_1_5_10_1_0_4_0.appendChild(text_6_0_0_0_1_5_10_1_0_4_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_4 = ownerDocument_.createTemplateTextNode("FATAL", 4426, "FATAL");
        element_6_0_0_0_1_5_10_1_0_4.appendChild(text_6_0_0_0_1_5_10_1_0_4);
        org.w3c.dom.Element element_6_0_0_0_1_5_10_1_0_5 = ownerDocument_.createTemplateElement("OPTION", 4427, "<OPTION value=\"2\">");
        element_6_0_0_0_1_5_10_1_0.appendChild(element_6_0_0_0_1_5_10_1_0_5);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_1_0_5_0 = ownerDocument_.createTemplateAttribute("value", 4428);
        element_6_0_0_0_1_5_10_1_0_5.setAttributeNode(attribute_6_0_0_0_1_5_10_1_0_5_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_5_0_0 = ownerDocument_.createTemplateTextNode("2", 4429, "2");
        attribute_6_0_0_0_1_5_10_1_0_5_0.appendChild(text_6_0_0_0_1_5_10_1_0_5_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_5 = ownerDocument_.createTemplateTextNode("ERROR", 4430, "ERROR");
        element_6_0_0_0_1_5_10_1_0_5.appendChild(text_6_0_0_0_1_5_10_1_0_5);
        org.w3c.dom.Element element_6_0_0_0_1_5_10_1_0_6 = ownerDocument_.createTemplateElement("OPTION", 4431, "<OPTION value=\"3\">");
        element_6_0_0_0_1_5_10_1_0.appendChild(element_6_0_0_0_1_5_10_1_0_6);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_1_0_6_0 = ownerDocument_.createTemplateAttribute("value", 4432);
        element_6_0_0_0_1_5_10_1_0_6.setAttributeNode(attribute_6_0_0_0_1_5_10_1_0_6_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_6_0_0 = ownerDocument_.createTemplateTextNode("3", 4433, "3");
        attribute_6_0_0_0_1_5_10_1_0_6_0.appendChild(text_6_0_0_0_1_5_10_1_0_6_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_6 = ownerDocument_.createTemplateTextNode("WARN", 4434, "WARN");
        element_6_0_0_0_1_5_10_1_0_6.appendChild(text_6_0_0_0_1_5_10_1_0_6);
        org.w3c.dom.Element element_6_0_0_0_1_5_10_1_0_7 = ownerDocument_.createTemplateElement("OPTION", 4435, "<OPTION value=\"4\">");
        element_6_0_0_0_1_5_10_1_0.appendChild(element_6_0_0_0_1_5_10_1_0_7);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_1_0_7_0 = ownerDocument_.createTemplateAttribute("value", 4436);
        element_6_0_0_0_1_5_10_1_0_7.setAttributeNode(attribute_6_0_0_0_1_5_10_1_0_7_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_7_0_0 = ownerDocument_.createTemplateTextNode("4", 4437, "4");
        attribute_6_0_0_0_1_5_10_1_0_7_0.appendChild(text_6_0_0_0_1_5_10_1_0_7_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_7 = ownerDocument_.createTemplateTextNode("INFO", 4438, "INFO");
        element_6_0_0_0_1_5_10_1_0_7.appendChild(text_6_0_0_0_1_5_10_1_0_7);
        org.w3c.dom.Element element_6_0_0_0_1_5_10_1_0_8 = ownerDocument_.createTemplateElement("OPTION", 4439, "<OPTION value=\"5\">");
        element_6_0_0_0_1_5_10_1_0.appendChild(element_6_0_0_0_1_5_10_1_0_8);
        org.w3c.dom.Attr attribute_6_0_0_0_1_5_10_1_0_8_0 = ownerDocument_.createTemplateAttribute("value", 4440);
        element_6_0_0_0_1_5_10_1_0_8.setAttributeNode(attribute_6_0_0_0_1_5_10_1_0_8_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_8_0_0 = ownerDocument_.createTemplateTextNode("5", 4441, "5");
        attribute_6_0_0_0_1_5_10_1_0_8_0.appendChild(text_6_0_0_0_1_5_10_1_0_8_0_0);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_0_8 = ownerDocument_.createTemplateTextNode("DEBUG", 4442, "DEBUG");
        element_6_0_0_0_1_5_10_1_0_8.appendChild(text_6_0_0_0_1_5_10_1_0_8);
        org.w3c.dom.Node text_6_0_0_0_1_5_10_1_1 = ownerDocument_.createTemplateTextNode(" ", 4443, " ");
        element_6_0_0_0_1_5_10_1.appendChild(text_6_0_0_0_1_5_10_1_1);
        org.w3c.dom.Element element_6_0_0_0_2 = ownerDocument_.createTemplateElement("TD", 4444, "<TD align=\"right\" style=\"width:6px;\">");
        element_6_0_0_0.appendChild(element_6_0_0_0_2);
        org.w3c.dom.Attr attribute_6_0_0_0_2_0 = ownerDocument_.createTemplateAttribute("align", 4445);
        element_6_0_0_0_2.setAttributeNode(attribute_6_0_0_0_2_0);
        org.w3c.dom.Node text_6_0_0_0_2_0_0 = ownerDocument_.createTemplateTextNode("right", 4446, "right");
        attribute_6_0_0_0_2_0.appendChild(text_6_0_0_0_2_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_2_1 = ownerDocument_.createTemplateAttribute("style", 4447);
        element_6_0_0_0_2.setAttributeNode(attribute_6_0_0_0_2_1);
        org.w3c.dom.Node text_6_0_0_0_2_1_0 = ownerDocument_.createTemplateTextNode("width:6px;", 4448, "width:6px;");
        attribute_6_0_0_0_2_1.appendChild(text_6_0_0_0_2_1_0);
        org.w3c.dom.Element element_6_0_0_0_2_2 = ownerDocument_.createTemplateElement("IMG", 4449, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        element_6_0_0_0_2.appendChild(element_6_0_0_0_2_2);
        org.w3c.dom.Attr attribute_6_0_0_0_2_2_0 = ownerDocument_.createTemplateAttribute("alt", 4450);
        element_6_0_0_0_2_2.setAttributeNode(attribute_6_0_0_0_2_2_0);
        org.w3c.dom.Node text_6_0_0_0_2_2_0_0 = ownerDocument_.createTemplateTextNode("", 4451, "");
        attribute_6_0_0_0_2_2_0.appendChild(text_6_0_0_0_2_2_0_0);
        org.w3c.dom.Attr attribute_6_0_0_0_2_2_1 = ownerDocument_.createTemplateAttribute("src", 4452);
        element_6_0_0_0_2_2.setAttributeNode(attribute_6_0_0_0_2_2_1);
        org.w3c.dom.Node text_6_0_0_0_2_2_1_0 = ownerDocument_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4453, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        attribute_6_0_0_0_2_2_1.appendChild(text_6_0_0_0_2_2_1_0);
    }

    /**
     * Builds a template table row with bullet images, class names and
     * debug-level selects for ApplicationGateway and DefaultEventGateway.
     */
    private static void buildTemplateSubDocument_6_0_0_0
        (LazyDocument doc, Node newParent)
    {
        Element rowElem;
        Element cellElem;
        Element newElem;
        Element optionElem;
        Attr newAttr;
        Node newText;

        rowElem = doc.createTemplateElement("TR", 3744, "<TR>");
        newParent.appendChild(rowElem);

        cellElem = doc.createTemplateElement("TD", 3745, "<TD>");
        rowElem.appendChild(cellElem);

        newElem = doc.createTemplateElement("IMG", 3746, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("alt", 3747);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("", 3748, "");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("class", 3749);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("bullet", 3750, "bullet");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("src", 3751);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3752, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3753, " ");
        cellElem.appendChild(newText);

        newElem = doc.createTemplateElement("SPAN", 3754, "<SPAN class=\"javaClass\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("class", 3755);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("javaClass", 3756, "javaClass");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("ApplicationGateway", 3757, "ApplicationGateway");
        newElem.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3758, " ");
        cellElem.appendChild(newText);

        cellElem = doc.createTemplateElement("TD", 3759, "<TD>");
        rowElem.appendChild(cellElem);

        newElem = doc.createTemplateElement("SELECT", 3760, "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("id", 3761);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("ApplicationGateway_DebugLevel", 3762, "ApplicationGateway_DebugLevel");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("name", 3763);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("D1", 3764, "D1");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("size", 3765);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("1", 3766, "1");
        newAttr.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3767, "<OPTION selected value=\"0\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("selected", 3768);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("selected", 3769, "selected");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("value", 3770);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("0", 3771, "0");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("(Default)", 3772, "(Default)");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3773, "<OPTION value=\"1\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3774);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("1", 3775, "1");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("FATAL", 3776, "FATAL");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3777, "<OPTION value=\"2\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3778);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("2", 3779, "2");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("ERROR", 3780, "ERROR");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3781, "<OPTION value=\"3\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3782);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("3", 3783, "3");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("WARN", 3784, "WARN");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3785, "<OPTION value=\"4\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3786);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("4", 3787, "4");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("INFO", 3788, "INFO");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3789, "<OPTION value=\"5\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3790);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("5", 3791, "5");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("DEBUG", 3792, "DEBUG");
        optionElem.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3793, " ");
        cellElem.appendChild(newText);

        cellElem = doc.createTemplateElement("TD", 3794, "<TD>");
        rowElem.appendChild(cellElem);

        newElem = doc.createTemplateElement("IMG", 3795, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("alt", 3796);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("", 3797, "");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("class", 3798);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("bullet", 3799, "bullet");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("src", 3800);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3801, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3802, " ");
        cellElem.appendChild(newText);

        newElem = doc.createTemplateElement("SPAN", 3803, "<SPAN class=\"javaClass\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("class", 3804);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("javaClass", 3805, "javaClass");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("DefaultEventGateway", 3806, "DefaultEventGateway");
        newElem.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3807, " ");
        cellElem.appendChild(newText);

        cellElem = doc.createTemplateElement("TD", 3808, "<TD>");
        rowElem.appendChild(cellElem);

        newElem = doc.createTemplateElement("SELECT", 3809, "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("id", 3810);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("DefaultEventGateway_DebugLevel", 3811, "DefaultEventGateway_DebugLevel");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("name", 3812);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("D1", 3813, "D1");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("size", 3814);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("1", 3815, "1");
        newAttr.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3816, "<OPTION selected value=\"0\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("selected", 3817);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("selected", 3818, "selected");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("value", 3819);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("0", 3820, "0");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("(Default)", 3821, "(Default)");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3822, "<OPTION value=\"1\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3823);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("1", 3824, "1");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("FATAL", 3825, "FATAL");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3826, "<OPTION value=\"2\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3827);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("2", 3828, "2");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("ERROR", 3829, "ERROR");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3830, "<OPTION value=\"3\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3831);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("3", 3832, "3");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("WARN", 3833, "WARN");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3834, "<OPTION value=\"4\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3835);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("4", 3836, "4");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("INFO", 3837, "INFO");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3838, "<OPTION value=\"5\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3839);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("5", 3840, "5");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("DEBUG", 3841, "DEBUG");
        optionElem.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3842, " ");
        cellElem.appendChild(newText);
    }

    private static void buildTemplateSubDocument_6_0_0_1(org.enhydra.xml.lazydom.LazyDocument d, 
                                                         org.w3c.dom.Node n) {
        org.w3c.dom.Element e1 = d.createTemplateElement("TR",3843,"<TR>"); // TR
        n.appendChild(e1);
        org.w3c.dom.Element e2 = d.createTemplateElement("TD",3844,"<TD colspan=\"2\">"); // TD
        e1.appendChild(e2);
        org.w3c.dom.Attr a3 = d.createTemplateAttribute("colspan",3845); // colspan
        e2.setAttributeNode(a3);
        org.w3c.dom.Node tn4 = d.createTemplateTextNode("2",3846,"2"); // #text
        a3.appendChild(tn4);
        org.w3c.dom.Element e3 = d.createTemplateElement("IMG",3847,"<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); // IMG
        e2.appendChild(e3);
        org.w3c.dom.Attr a5 = d.createTemplateAttribute("alt",3848); // alt
        e3.setAttributeNode(a5);
        org.w3c.dom.Node tn6 = d.createTemplateTextNode("",3849,""); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("class",3850); // class
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("relatedBullet",3851,"relatedBullet"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("src",3852); // src
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",3853,"xlib/org/enhydra/barracuda/config/images/bullet.gif"); // #text
        a5.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3854," "); // #text
        e2.appendChild(tn4);
        e3 = d.createTemplateElement("INPUT",3855,"<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">"); // INPUT
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("id",3856); // id
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("ApplicationGateway_UseEventPooling",3857,"ApplicationGateway_UseEventPooling"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("name",3858); // name
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("C1",3859,"C1"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("type",3860); // type
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("checkbox",3861,"checkbox"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("value",3862); // value
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("ON",3863,"ON"); // #text
        a5.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3864," "); // #text
        e2.appendChild(tn4);
        e3 = d.createTemplateElement("SPAN",3865,"<SPAN>"); // SPAN
        e2.appendChild(e3);
        tn6 = d.createTemplateTextNode("Use EventPooling",3866,"Use EventPooling"); // #text
        e3.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3867," "); // #text
        e2.appendChild(tn4);
        e2 = d.createTemplateElement("TD",3868,"<TD>"); // TD
        e1.appendChild(e2);
        e3 = d.createTemplateElement("IMG",3869,"<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); // IMG
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("alt",3870); // alt
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("",3871,""); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("class",3872); // class
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("relatedBullet",3873,"relatedBullet"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("src",3874); // src
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",3875,"xlib/org/enhydra/barracuda/config/images/bullet.gif"); // #text
        a5.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3876," "); // #text
        e2.appendChild(tn4);
        e3 = d.createTemplateElement("SPAN",3877,"<SPAN>"); // SPAN
        e2.appendChild(e3);
        tn6 = d.createTemplateTextNode("MAX_POLY_CHAIN_DEPTH",3878,"MAX_POLY_CHAIN_DEPTH"); // #text
        e3.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3879," "); // #text
        e2.appendChild(tn4);
        e2 = d.createTemplateElement("TD",3880,"<TD>"); // TD
        e1.appendChild(e2);
        e3 = d.createTemplateElement("SELECT",3881,"<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">"); // SELECT
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("id",3882); // id
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("DefaultEventDispatcher_MaxPolyChainDepth",3883,"DefaultEventDispatcher_MaxPolyChainDepth"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("name",3884); // name
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("D1",3885,"D1"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("size",3886); // size
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("1",3887,"1"); // #text
        a5.appendChild(tn6);
        org.w3c.dom.Element e4 = d.createTemplateElement("OPTION",3888,"<OPTION selected value=\"0\">"); // OPTION
        e3.appendChild(e4);
        org.w3c.dom.Attr a6 = d.createTemplateAttribute("selected",3889); // selected
        e4.setAttributeNode(a6);
        org.w3c.dom.Node tn7 = d.createTemplateTextNode("",3890,""); // #text
        a6.appendChild(tn7);
        a6 = d.createTemplateAttribute("value",3891); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("0",3892,"0"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("0",3893,"0"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3894,"<OPTION value=\"1\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3895); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("1",3896,"1"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("1",3897,"1"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3898,"<OPTION value=\"2\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3899); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("2",3900,"2"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("2",3901,"2"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3902,"<OPTION value=\"...\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3903); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("...",3904,"..."); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("...",3905,"..."); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3906,"<OPTION value=\"3\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3907); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("3",3908,"3"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("99",3909,"99"); // #text
        e4.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3910," "); // #text
        e2.appendChild(tn4);
    }

    private static void buildTemplateSubDocument_6_0_0_2(org.enhydra.xml.lazydom.LazyDocument d, 
                                                         org.w3c.dom.Node n) {
        org.w3c.dom.Element e1 = d.createTemplateElement("TR",3911,"<TR>"); // TR
        n.appendChild(e1);
        org.w3c.dom.Element e2 = d.createTemplateElement("TD",3912,"<TD colspan=\"2\">"); // TD
        e1.appendChild(e2);
        org.w3c.dom.Attr a3 = d.createTemplateAttribute("colspan",3913); // colspan
        e2.setAttributeNode(a3);
        org.w3c.dom.Node tn4 = d.createTemplateTextNode("2",3914,"2"); // #text
        a3.appendChild(tn4);
        org.w3c.dom.Element e3 = d.createTemplateElement("IMG",3915,"<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); // IMG
        e2.appendChild(e3);
        org.w3c.dom.Attr a5 = d.createTemplateAttribute("alt",3916); // alt
        e3.setAttributeNode(a5);
        org.w3c.dom.Node tn6 = d.createTemplateTextNode("",3917,""); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("class",3918); // class
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("relatedBullet",3919,"relatedBullet"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("src",3920); // src
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",3921,"xlib/org/enhydra/barracuda/config/images/bullet.gif"); // #text
        a5.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3922," "); // #text
        e2.appendChild(tn4);
        e3 = d.createTemplateElement("A",3923,"<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">"); // A
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("class",3924); // class
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("Action",3925,"Action"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("href",3926); // href
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("",3927,""); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("id",3928); // id
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("ApplicationGateway_ForceGC",3929,"ApplicationGateway_ForceGC"); // #text
        a5.appendChild(tn6);
        tn6 = d.createTemplateTextNode("Force a System.gc()",3930,"Force a System.gc()"); // #text
        e3.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3931," "); // #text
        e2.appendChild(tn4);
        e2 = d.createTemplateElement("TD",3932,"<TD>"); // TD
        e1.appendChild(e2);
        e3 = d.createTemplateElement("IMG",3933,"<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); // IMG
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("alt",3934); // alt
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("",3935,""); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("class",3936); // class
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("relatedBullet",3937,"relatedBullet"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("src",3938); // src
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",3939,"xlib/org/enhydra/barracuda/config/images/bullet.gif"); // #text
        a5.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3940," "); // #text
        e2.appendChild(tn4);
        e3 = d.createTemplateElement("SPAN",3941,"<SPAN>"); // SPAN
        e2.appendChild(e3);
        tn6 = d.createTemplateTextNode("MAX_DISPATCH_QUEUE_DEPTH",3942,"MAX_DISPATCH_QUEUE_DEPTH"); // #text
        e3.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3943," "); // #text
        e2.appendChild(tn4);
        e2 = d.createTemplateElement("TD",3944,"<TD>"); // TD
        e1.appendChild(e2);
        e3 = d.createTemplateElement("SELECT",3945,"<SELECT disabled id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">"); // SELECT
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("disabled",3946); // disabled
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("disabled",3947,"disabled"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("id",3948); // id
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("DefaultEventDispatcher_MaxDispatchQueueDepth",3949,"DefaultEventDispatcher_MaxDispatchQueueDepth"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("name",3950); // name
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("D1",3951,"D1"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("size",3952); // size
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("1",3953,"1"); // #text
        a5.appendChild(tn6);
        org.w3c.dom.Element e4 = d.createTemplateElement("OPTION",3954,"<OPTION value=\"0\">"); // OPTION
        e3.appendChild(e4);
        org.w3c.dom.Attr a6 = d.createTemplateAttribute("value",3955); // value
        e4.setAttributeNode(a6);
        org.w3c.dom.Node tn7 = d.createTemplateTextNode("0",3956,"0"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("0",3957,"0"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3958,"<OPTION value=\"1\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3959); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("1",3960,"1"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("1",3961,"1"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3962,"<OPTION value=\"2\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3963); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("2",3964,"2"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("2",3965,"2"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3966,"<OPTION value=\"...\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3967); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("...",3968,"..."); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("...",3969,"..."); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3970,"<OPTION selected value=\"35\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("selected",3971); // selected
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("",3972,""); // #text
        a6.appendChild(tn7);
        a6 = d.createTemplateAttribute("value",3973); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("35",3974,"35"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("35",3975,"35"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3976,"<OPTION value=\"...\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3977); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("...",3978,"..."); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("...",3979,"..."); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3980,"<OPTION value=\"3\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3981); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("3",3982,"3"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("99",3983,"99"); // #text
        e4.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3984," "); // #text
        e2.appendChild(tn4);
    }

    private static void buildTemplateSubDocument_6_0_0_3(LazyDocument template, Node parentNode) {
        Element node = template.createTemplateElement("TR", 3985, "<TR>");
        parentNode.appendChild(node);
        Element cell = template.createTemplateElement("TD", 3986, "<TD colspan=\"2\">");
        node.appendChild(cell);
        Attr cellAttr = template.createTemplateAttribute("colspan", 3987);
        cell.setAttributeNode(cellAttr);
        Node cellChild = template.createTemplateTextNode("2", 3988, "2");
        cellAttr.appendChild(cellChild);
        Element sourceElem = template.createTemplateElement("IMG", 3989, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(sourceElem);
        Attr attr = template.createTemplateAttribute("alt", 3990);
        sourceElem.setAttributeNode(attr);
        Node child = template.createTemplateTextNode("", 3991, "");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("class", 3992);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("bullet", 3993, "bullet");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("src", 3994);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3995, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(child);
        cellChild = template.createTemplateTextNode(" ", 3996, " ");
        cell.appendChild(cellChild);
        sourceElem = template.createTemplateElement("SPAN", 3997, "<SPAN class=\"javaClass\">");
        cell.appendChild(sourceElem);
        attr = template.createTemplateAttribute("class", 3998);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("javaClass", 3999, "javaClass");
        attr.appendChild(child);
        child = template.createTemplateTextNode("DefaultBaseEvent", 4000, "DefaultBaseEvent");
        sourceElem.appendChild(child);
        cellChild = template.createTemplateTextNode(" ", 4001, " ");
        cell.appendChild(cellChild);
        cell = template.createTemplateElement("TD", 4002, "<TD>");
        node.appendChild(cell);
        sourceElem = template.createTemplateElement("IMG", 4003, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(sourceElem);
        attr = template.createTemplateAttribute("alt", 4004);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("", 4005, "");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("class", 4006);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("bullet", 4007, "bullet");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("src", 4008);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4009, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(child);
        cellChild = template.createTemplateTextNode(" ", 4010, " ");
        cell.appendChild(cellChild);
        sourceElem = template.createTemplateElement("SPAN", 4011, "<SPAN class=\"javaClass\">");
        cell.appendChild(sourceElem);
        attr = template.createTemplateAttribute("class", 4012);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("javaClass", 4013, "javaClass");
        attr.appendChild(child);
        child = template.createTemplateTextNode("DefaultEventPool", 4014, "DefaultEventPool");
        sourceElem.appendChild(child);
        cellChild = template.createTemplateTextNode(" ", 4015, " ");
        cell.appendChild(cellChild);
        cell = template.createTemplateElement("TD", 4016, "<TD>");
        node.appendChild(cell);
        sourceElem = template.createTemplateElement("SELECT", 4017, "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(sourceElem);
        attr = template.createTemplateAttribute("id", 4018);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("DefaultEventPool_DebugLevel", 4019, "DefaultEventPool_DebugLevel");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("name", 4020);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("D1", 4021, "D1");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("size", 4022);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("1", 4023, "1");
        attr.appendChild(child);
        Element option = template.createTemplateElement("OPTION", 4024, "<OPTION selected value=\"0\">");
        sourceElem.appendChild(option);
        Attr optionAttr = template.createTemplateAttribute("selected", 4025);
        option.setAttributeNode(optionAttr);
        Node optionChild = template.createTemplateTextNode("selected", 4026, "selected");
        optionAttr.appendChild(optionChild);
        optionAttr = template.createTemplateAttribute("value", 4027);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("0", 4028, "0");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("(Default)", 4029, "(Default)");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4030, "<OPTION value=\"1\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4031);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("1", 4032, "1");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("FATAL", 4033, "FATAL");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4034, "<OPTION value=\"2\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4035);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("2", 4036, "2");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("ERROR", 4037, "ERROR");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4038, "<OPTION value=\"3\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4039);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("3", 4040, "3");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("WARN", 4041, "WARN");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4042, "<OPTION value=\"4\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4043);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("4", 4044, "4");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("INFO", 4045, "INFO");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4046, "<OPTION value=\"5\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4047);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("5", 4048, "5");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("DEBUG", 4049, "DEBUG");
        option.appendChild(optionChild);
        cellChild = template.createTemplateTextNode(" ", 4050, " ");
        cell.appendChild(cellChild);
    }

    private static void buildTemplateSubDocument_6_0_0_4(LazyDocument template, Node parentNode) {
        Element node = template.createTemplateElement("TR", 4096, "<TR>");
        parentNode.appendChild(node);
        Element cell = template.createTemplateElement("TD", 4097, "<TD>");
        node.appendChild(cell);
        Element sourceElem = template.createTemplateElement("IMG", 4098, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(sourceElem);
        Attr attr = template.createTemplateAttribute("alt", 4099);
        sourceElem.setAttributeNode(attr);
        Node child = template.createTemplateTextNode("", 4100, "");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("class", 4101);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("bullet", 4102, "bullet");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("src", 4103);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4104, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(child);
        Node cellChild = template.createTemplateTextNode(" ", 4105, " ");
        cell.appendChild(cellChild);
        sourceElem = template.createTemplateElement("SPAN", 4106, "<SPAN class=\"javaClass\">");
        cell.appendChild(sourceElem);
        attr = template.createTemplateAttribute("class", 4107);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("javaClass", 4108, "javaClass");
        attr.appendChild(child);
        child = template.createTemplateTextNode("DefaultBaseEventListener", 4109, "DefaultBaseEventListener");
        sourceElem.appendChild(child);
        cellChild = template.createTemplateTextNode(" ", 4110, " ");
        cell.appendChild(cellChild);
        cell = template.createTemplateElement("TD", 4111, "<TD>");
        node.appendChild(cell);
        sourceElem = template.createTemplateElement("SELECT", 4112, "<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(sourceElem);
        attr = template.createTemplateAttribute("id", 4113);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("DefaultBaseEventListener_DebugLevel", 4114, "DefaultBaseEventListener_DebugLevel");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("name", 4115);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("D1", 4116, "D1");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("size", 4117);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("1", 4118, "1");
        attr.appendChild(child);
        Element option = template.createTemplateElement("OPTION", 4119, "<OPTION selected value=\"0\">");
        sourceElem.appendChild(option);
        Attr optionAttr = template.createTemplateAttribute("selected", 4120);
        option.setAttributeNode(optionAttr);
        Node optionChild = template.createTemplateTextNode("selected", 4121, "selected");
        optionAttr.appendChild(optionChild);
        optionAttr = template.createTemplateAttribute("value", 4122);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("0", 4123, "0");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("(Default)", 4124, "(Default)");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4125, "<OPTION value=\"1\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4126);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("1", 4127, "1");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("FATAL", 4128, "FATAL");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4129, "<OPTION value=\"2\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4130);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("2", 4131, "2");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("ERROR", 4132, "ERROR");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4133, "<OPTION value=\"3\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4134);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("3", 4135, "3");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("WARN", 4136, "WARN");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4137, "<OPTION value=\"4\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4138);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("4", 4139, "4");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("INFO", 4140, "INFO");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4141, "<OPTION value=\"5\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4142);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("5", 4143, "5");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("DEBUG", 4144, "DEBUG");
        option.appendChild(optionChild);
        cellChild = template.createTemplateTextNode(" ", 4145, " ");
        cell.appendChild(cellChild);
        cell = template.createTemplateElement("TD", 4146, "<TD>");
        node.appendChild(cell);
        sourceElem = template.createTemplateElement("IMG", 4147, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(sourceElem);
        attr = template.createTemplateAttribute("alt", 4148);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("", 4149, "");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("class", 4150);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("bullet", 4151, "bullet");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("src", 4152);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4153, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(child);
        cellChild = template.createTemplateTextNode(" ", 4154, " ");
        cell.appendChild(cellChild);
        sourceElem = template.createTemplateElement("SPAN", 4155, "<SPAN class=\"javaClass\">");
        cell.appendChild(sourceElem);
        attr = template.createTemplateAttribute("class", 4156);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("javaClass", 4157, "javaClass");
        attr.appendChild(child);
        child = template.createTemplateTextNode("...helper.EventForwardingFactory", 4158, "...helper.EventForwardingFactory");
        sourceElem.appendChild(child);
        cellChild = template.createTemplateTextNode(" ", 4159, " ");
        cell.appendChild(cellChild);
        cell = template.createTemplateElement("TD", 4160, "<TD>");
        node.appendChild(cell);
        sourceElem = template.createTemplateElement("SELECT", 4161, "<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(sourceElem);
        attr = template.createTemplateAttribute("id", 4162);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("EventForwardingFactory_DebugLevel", 4163, "EventForwardingFactory_DebugLevel");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("name", 4164);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("D1", 4165, "D1");
        attr.appendChild(child);
        attr = template.createTemplateAttribute("size", 4166);
        sourceElem.setAttributeNode(attr);
        child = template.createTemplateTextNode("1", 4167, "1");
        attr.appendChild(child);
        option = template.createTemplateElement("OPTION", 4168, "<OPTION selected value=\"0\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("selected", 4169);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("selected", 4170, "selected");
        optionAttr.appendChild(optionChild);
        optionAttr = template.createTemplateAttribute("value", 4171);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("0", 4172, "0");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("(Default)", 4173, "(Default)");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4174, "<OPTION value=\"1\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4175);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("1", 4176, "1");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("FATAL", 4177, "FATAL");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4178, "<OPTION value=\"2\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4179);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("2", 4180, "2");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("ERROR", 4181, "ERROR");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4182, "<OPTION value=\"3\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4183);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("3", 4184, "3");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("WARN", 4185, "WARN");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4186, "<OPTION value=\"4\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4187);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("4", 4188, "4");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("INFO", 4189, "INFO");
        option.appendChild(optionChild);
        option = template.createTemplateElement("OPTION", 4190, "<OPTION value=\"5\">");
        sourceElem.appendChild(option);
        optionAttr = template.createTemplateAttribute("value", 4191);
        option.setAttributeNode(optionAttr);
        optionChild = template.createTemplateTextNode("5", 4192, "5");
        optionAttr.appendChild(optionChild);
        optionChild = template.createTemplateTextNode("DEBUG", 4193, "DEBUG");
        option.appendChild(optionChild);
        cellChild = template.createTemplateTextNode(" ", 4194, " ");
        cell.appendChild(cellChild);
    }
    /**
     *  Node Id 4195
     */
    private static void buildTemplateSubDocument_6_0_0_5( LazyDocument owner, Node parent ) {
        Element e0 = owner.createTemplateElement( "TR", 4195, "<TR>" );
        parent.appendChild( e0 );
        Element e1 = owner.createTemplateElement( "TD", 4196, "<TD>" );
        e0.appendChild( e1 );
        Element e2 = owner.createTemplateElement( "IMG", 4197, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        e1.appendChild( e2 );
        Attr a2 = owner.createTemplateAttribute( "alt", 4198 );
        e2.setAttributeNode( a2 );
        Node n3 = owner.createTemplateTextNode( "", 4199 , "" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "class", 4200 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "bullet", 4201 , "bullet" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "src", 4202 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4203 , "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        a2.appendChild( n3 );
        Node n2 = owner.createTemplateTextNode( " ", 4204 , " " );
        e1.appendChild( n2 );
        e2 = owner.createTemplateElement( "SPAN", 4205, "<SPAN class=\"javaClass\">" );
        e1.appendChild( e2 );
        a2 = owner.createTemplateAttribute( "class", 4206 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "javaClass", 4207 , "javaClass" );
        a2.appendChild( n3 );
        n3 = owner.createTemplateTextNode( "DefaultDispatchQueue", 4208 , "DefaultDispatchQueue" );
        e2.appendChild( n3 );
        n2 = owner.createTemplateTextNode( " ", 4209 , " " );
        e1.appendChild( n2 );
        e1 = owner.createTemplateElement( "TD", 4210, "<TD>" );
        e0.appendChild( e1 );
        e2 = owner.createTemplateElement( "SELECT", 4211, "<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">" );
        e1.appendChild( e2 );
        a2 = owner.createTemplateAttribute( "id", 4212 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "DefaultDispatchQueue_DebugLevel", 4213 , "DefaultDispatchQueue_DebugLevel" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "name", 4214 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "D1", 4215 , "D1" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "size", 4216 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "1", 4217 , "1" );
        a2.appendChild( n3 );
        Element e3 = owner.createTemplateElement( "OPTION", 4218, "<OPTION selected value=\"0\">" );
        e2.appendChild( e3 );
        Attr a3 = owner.createTemplateAttribute( "selected", 4219 );
        e3.setAttributeNode( a3 );
        Node n4 = owner.createTemplateTextNode( "selected", 4220 , "selected" );
        a3.appendChild( n4 );
        a3 = owner.createTemplateAttribute( "value", 4221 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "0", 4222 , "0" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "(Default)", 4223 , "(Default)" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4224, "<OPTION value=\"1\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4225 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "1", 4226 , "1" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "FATAL", 4227 , "FATAL" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4228, "<OPTION value=\"2\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4229 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "2", 4230 , "2" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "ERROR", 4231 , "ERROR" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4232, "<OPTION value=\"3\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4233 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "3", 4234 , "3" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "WARN", 4235 , "WARN" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4236, "<OPTION value=\"4\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4237 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "4", 4238 , "4" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "INFO", 4239 , "INFO" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4240, "<OPTION value=\"5\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4241 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "5", 4242 , "5" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "DEBUG", 4243 , "DEBUG" );
        e3.appendChild( n4 );
        n2 = owner.createTemplateTextNode( " ", 4244 , " " );
        e1.appendChild( n2 );
        e1 = owner.createTemplateElement( "TD", 4245, "<TD>" );
        e0.appendChild( e1 );
        e2 = owner.createTemplateElement( "IMG", 4246, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        e1.appendChild( e2 );
        a2 = owner.createTemplateAttribute( "alt", 4247 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "", 4248 , "" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "class", 4249 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "bullet", 4250 , "bullet" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "src", 4251 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4252 , "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        a2.appendChild( n3 );
        n2 = owner.createTemplateTextNode( " ", 4253 , " " );
        e1.appendChild( n2 );
        e2 = owner.createTemplateElement( "SPAN", 4254, "<SPAN class=\"javaClass\">" );
        e1.appendChild( e2 );
        a2 = owner.createTemplateAttribute( "class", 4255 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "javaClass", 4256 , "javaClass" );
        a2.appendChild( n3 );
        n3 = owner.createTemplateTextNode( "...helper.EventRedirectFactory", 4257 , "...helper.EventRedirectFactory" );
        e2.appendChild( n3 );
        n2 = owner.createTemplateTextNode( " ", 4258 , " " );
        e1.appendChild( n2 );
        e1 = owner.createTemplateElement( "TD", 4259, "<TD>" );
        e0.appendChild( e1 );
        e2 = owner.createTemplateElement( "SELECT", 4260, "<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">" );
        e1.appendChild( e2 );
        a2 = owner.createTemplateAttribute( "id", 4261 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "EventRedirectFactory_DebugLevel", 4262 , "EventRedirectFactory_DebugLevel" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "name", 4263 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "D1", 4264 , "D1" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "size", 4265 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "1", 4266 , "1" );
        a2.appendChild( n3 );
        e3 = owner.createTemplateElement( "OPTION", 4267, "<OPTION selected value=\"0\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "selected", 4268 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "selected", 4269 , "selected" );
        a3.appendChild( n4 );
        a3 = owner.createTemplateAttribute( "value", 4270 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "0", 4271 , "0" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "(Default)", 4272 , "(Default)" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4273, "<OPTION value=\"1\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4274 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "1", 4275 , "1" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "FATAL", 4276 , "FATAL" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4277, "<OPTION value=\"2\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4278 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "2", 4279 , "2" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "ERROR", 4280 , "ERROR" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4281, "<OPTION value=\"3\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4282 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "3", 4283 , "3" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "WARN", 4284 , "WARN" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4285, "<OPTION value=\"4\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4286 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "4", 4287 , "4" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "INFO", 4288 , "INFO" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4289, "<OPTION value=\"5\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4290 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "5", 4291 , "5" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "DEBUG", 4292 , "DEBUG" );
        e3.appendChild( n4 );
        n2 = owner.createTemplateTextNode( " ", 4293 , " " );
        e1.appendChild( n2 );
    }

    /**
     *  Node Id 4294
     */
    private static void buildTemplateSubDocument_6_0_0_6( LazyDocument owner, Node parent ) {
        Element e0 = owner.createTemplateElement( "TR", 4294, "<TR>" );
        parent.appendChild( e0 );
        Element e1 = owner.createTemplateElement( "TD", 4295, "<TD>" );
        e0.appendChild( e1 );
        Element e2 = owner.createTemplateElement( "IMG", 4296, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        e1.appendChild( e2 );
        Attr a2 = owner.createTemplateAttribute( "alt", 4297 );
        e2.setAttributeNode( a2 );
        Node n3 = owner.createTemplateTextNode( "", 4298 , "" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "class", 4299 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "bullet", 4300 , "bullet" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "src", 4301 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4302 , "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        a2.appendChild( n3 );
        Node n2 = owner.createTemplateTextNode( " ", 4303 , " " );
        e1.appendChild( n2 );
        e2 = owner.createTemplateElement( "SPAN", 4304, "<SPAN class=\"javaClass\">" );
        e1.appendChild( e2 );
        a2 = owner.createTemplateAttribute( "class", 4305 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "javaClass", 4306 , "javaClass" );
        a2.appendChild( n3 );
        n3 = owner.createTemplateTextNode( "DefaultEventBroker", 4307 , "DefaultEventBroker" );
        e2.appendChild( n3 );
        n2 = owner.createTemplateTextNode( " ", 4308 , " " );
        e1.appendChild( n2 );
        e1 = owner.createTemplateElement( "TD", 4309, "<TD>" );
        e0.appendChild( e1 );
        e2 = owner.createTemplateElement( "SELECT", 4310, "<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">" );
        e1.appendChild( e2 );
        a2 = owner.createTemplateAttribute( "id", 4311 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "DefaultEventBroker_DebugLevel", 4312 , "DefaultEventBroker_DebugLevel" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "name", 4313 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "D1", 4314 , "D1" );
        a2.appendChild( n3 );
        a2 = owner.createTemplateAttribute( "size", 4315 );
        e2.setAttributeNode( a2 );
        n3 = owner.createTemplateTextNode( "1", 4316 , "1" );
        a2.appendChild( n3 );
        Element e3 = owner.createTemplateElement( "OPTION", 4317, "<OPTION selected value=\"0\">" );
        e2.appendChild( e3 );
        Attr a3 = owner.createTemplateAttribute( "selected", 4318 );
        e3.setAttributeNode( a3 );
        Node n4 = owner.createTemplateTextNode( "selected", 4319 , "selected" );
        a3.appendChild( n4 );
        a3 = owner.createTemplateAttribute( "value", 4320 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "0", 4321 , "0" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "(Default)", 4322 , "(Default)" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4323, "<OPTION value=\"1\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4324 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "1", 4325 , "1" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "FATAL", 4326 , "FATAL" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4327, "<OPTION value=\"2\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4328 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "2", 4329 , "2" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "ERROR", 4330 , "ERROR" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4331, "<OPTION value=\"3\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4332 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "3", 4333 , "3" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "WARN", 4334 , "WARN" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4335, "<OPTION value=\"4\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4336 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "4", 4337 , "4" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "INFO", 4338 , "INFO" );
        e3.appendChild( n4 );
        e3 = owner.createTemplateElement( "OPTION", 4339, "<OPTION value=\"5\">" );
        e2.appendChild( e3 );
        a3 = owner.createTemplateAttribute( "value", 4340 );
        e3.setAttributeNode( a3 );
        n4 = owner.createTemplateTextNode( "5", 4341 , "5" );
        a3.appendChild( n4 );
        n4 = owner.createTemplateTextNode( "DEBUG", 4342 , "DEBUG" );
        e3.appendChild( n4 );
        n2 = owner.createTemplateTextNode( " ", 4343 , " " );
        e1.appendChild( n2 );
    }

  private static void buildTemplateSubDocument_7_0(LazyDocument process_doc, Node process_node) {
    Element process_el0 = process_doc.createTemplateElement("TABLE", 4680, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    process_node.appendChild(process_el0);
    Attr process_at0 = process_doc.createTemplateAttribute("border", 4681);
    process_el0.setAttributeNode(process_at0);
    Node process_tn1 = process_doc.createTemplateTextNode("0", 4682, "0");
    process_at0.appendChild(process_tn1);
    process_at0 = process_doc.createTemplateAttribute("cellpadding", 4683);
    process_el0.setAttributeNode(process_at0);
    process_tn1 = process_doc.createTemplateTextNode("0", 4684, "0");
    process_at0.appendChild(process_tn1);
    process_at0 = process_doc.createTemplateAttribute("cellspacing", 4685);
    process_el0.setAttributeNode(process_at0);
    process_tn1 = process_doc.createTemplateTextNode("0", 4686, "0");
    process_at0.appendChild(process_tn1);
    process_at0 = process_doc.createTemplateAttribute("class", 4687);
    process_el0.setAttributeNode(process_at0);
    process_tn1 = process_doc.createTemplateTextNode("contentTable", 4688, "contentTable");
    process_at0.appendChild(process_tn1);
    process_at0 = process_doc.createTemplateAttribute("summary", 4689);
    process_el0.setAttributeNode(process_at0);
    process_tn1 = process_doc.createTemplateTextNode("foo", 4690, "foo");
    process_at0.appendChild(process_tn1);
    process_at0 = process_doc.createTemplateAttribute("width", 4691);
    process_el0.setAttributeNode(process_at0);
    process_tn1 = process_doc.createTemplateTextNode("687", 4692, "687");
    process_at0.appendChild(process_tn1);
    Element process_el1 = process_doc.createTemplateElement("TR", 4693, "<TR>");
    process_el0.appendChild(process_el1);
    Element process_el2 = process_doc.createTemplateElement("TD", 4694, "<TD class=\"tabNav\" colspan=\"3\">");
    process_el1.appendChild(process_el2);
    Attr process_at2 = process_doc.createTemplateAttribute("class", 4695);
    process_el2.setAttributeNode(process_at2);
    Node process_tn3 = process_doc.createTemplateTextNode("tabNav", 4696, "tabNav");
    process_at2.appendChild(process_tn3);
    process_at2 = process_doc.createTemplateAttribute("colspan", 4697);
    process_el2.setAttributeNode(process_at2);
    process_tn3 = process_doc.createTemplateTextNode("3", 4698, "3");
    process_at2.appendChild(process_tn3);
    Element process_el3 = process_doc.createTemplateElement("IMG", 4699, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">");
    process_el2.appendChild(process_el3);
    Attr process_at3 = process_doc.createTemplateAttribute("alt", 4700);
    process_el3.setAttributeNode(process_at3);
    Node process_tn4 = process_doc.createTemplateTextNode("Barracuda Configuration Screen", 4701, "Barracuda Configuration Screen");
    process_at3.appendChild(process_tn4);
    process_at3 = process_doc.createTemplateAttribute("border", 4702);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("0", 4703, "0");
    process_at3.appendChild(process_tn4);
    process_at3 = process_doc.createTemplateAttribute("src", 4704);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_forms.gif", 4705, "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif");
    process_at3.appendChild(process_tn4);
    process_at3 = process_doc.createTemplateAttribute("usemap", 4706);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("#tabMap", 4707, "#tabMap");
    process_at3.appendChild(process_tn4);
    // Call routine to build subtree
    buildTemplateSubDocument_7_0_0(process_doc, process_el0);
    process_el1 = process_doc.createTemplateElement("TR", 4951, "<TR>");
    process_el0.appendChild(process_el1);
    process_el2 = process_doc.createTemplateElement("TD", 4952, "<TD style=\"width:6px;\">");
    process_el1.appendChild(process_el2);
    process_at2 = process_doc.createTemplateAttribute("style", 4953);
    process_el2.setAttributeNode(process_at2);
    process_tn3 = process_doc.createTemplateTextNode("width:6px;", 4954, "width:6px;");
    process_at2.appendChild(process_tn3);
    process_el3 = process_doc.createTemplateElement("IMG", 4955, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    process_el2.appendChild(process_el3);
    process_at3 = process_doc.createTemplateAttribute("alt", 4956);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("", 4957, "");
    process_at3.appendChild(process_tn4);
    process_at3 = process_doc.createTemplateAttribute("src", 4958);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 4959, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    process_at3.appendChild(process_tn4);
    process_el2 = process_doc.createTemplateElement("TD", 4960, "<TD align=\"right\" style=\"width:675px;\">");
    process_el1.appendChild(process_el2);
    process_at2 = process_doc.createTemplateAttribute("align", 4961);
    process_el2.setAttributeNode(process_at2);
    process_tn3 = process_doc.createTemplateTextNode("right", 4962, "right");
    process_at2.appendChild(process_tn3);
    process_at2 = process_doc.createTemplateAttribute("style", 4963);
    process_el2.setAttributeNode(process_at2);
    process_tn3 = process_doc.createTemplateTextNode("width:675px;", 4964, "width:675px;");
    process_at2.appendChild(process_tn3);
    process_tn3 = process_doc.createTemplateComment(" footer table ", 4965);
    process_el2.appendChild(process_tn3);
    process_el3 = process_doc.createTemplateElement("TABLE", 4966, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    process_el2.appendChild(process_el3);
    process_at3 = process_doc.createTemplateAttribute("border", 4967);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("0", 4968, "0");
    process_at3.appendChild(process_tn4);
    process_at3 = process_doc.createTemplateAttribute("cellpadding", 4969);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("0", 4970, "0");
    process_at3.appendChild(process_tn4);
    process_at3 = process_doc.createTemplateAttribute("cellspacing", 4971);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("0", 4972, "0");
    process_at3.appendChild(process_tn4);
    process_at3 = process_doc.createTemplateAttribute("summary", 4973);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("foo", 4974, "foo");
    process_at3.appendChild(process_tn4);
    process_at3 = process_doc.createTemplateAttribute("width", 4975);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("100%", 4976, "100%");
    process_at3.appendChild(process_tn4);
    Element process_el4 = process_doc.createTemplateElement("TR", 4977, "<TR>");
    process_el3.appendChild(process_el4);
    Element process_el5 = process_doc.createTemplateElement("TD", 4978, "<TD>");
    process_el4.appendChild(process_el5);
    Element process_el6 = process_doc.createTemplateElement("DIV", 4979, "<DIV class=\"barracudaConfigStatusMessage\">");
    process_el5.appendChild(process_el6);
    Attr process_at6 = process_doc.createTemplateAttribute("class", 4980);
    process_el6.setAttributeNode(process_at6);
    Node process_tn7 = process_doc.createTemplateTextNode("barracudaConfigStatusMessage", 4981, "barracudaConfigStatusMessage");
    process_at6.appendChild(process_tn7);
    Element process_el7 = process_doc.createTemplateElement("SPAN", 4982, "<SPAN class=\"error\" id=\"FormsErrors\">");
    process_el6.appendChild(process_el7);
    Attr process_at7 = process_doc.createTemplateAttribute("class", 4983);
    process_el7.setAttributeNode(process_at7);
    Node process_tn8 = process_doc.createTemplateTextNode("error", 4984, "error");
    process_at7.appendChild(process_tn8);
    process_at7 = process_doc.createTemplateAttribute("id", 4985);
    process_el7.setAttributeNode(process_at7);
    process_tn8 = process_doc.createTemplateTextNode("FormsErrors", 4986, "FormsErrors");
    process_at7.appendChild(process_tn8);
    process_tn8 = process_doc.createTemplateTextNode("**Error msgs would go here...**", 4987, "**Error msgs would go here...**");
    process_el7.appendChild(process_tn8);
    process_tn7 = process_doc.createTemplateTextNode(" ", 4988, " ");
    process_el6.appendChild(process_tn7);
    process_el7 = process_doc.createTemplateElement("SPAN", 4989, "<SPAN class=\"success\" id=\"FormsSuccess\">");
    process_el6.appendChild(process_el7);
    process_at7 = process_doc.createTemplateAttribute("class", 4990);
    process_el7.setAttributeNode(process_at7);
    process_tn8 = process_doc.createTemplateTextNode("success", 4991, "success");
    process_at7.appendChild(process_tn8);
    process_at7 = process_doc.createTemplateAttribute("id", 4992);
    process_el7.setAttributeNode(process_at7);
    process_tn8 = process_doc.createTemplateTextNode("FormsSuccess", 4993, "FormsSuccess");
    process_at7.appendChild(process_tn8);
    process_tn8 = process_doc.createTemplateTextNode("**Success msgs here**", 4994, "**Success msgs here**");
    process_el7.appendChild(process_tn8);
    process_el5 = process_doc.createTemplateElement("TD", 4995, "<TD align=\"right\">");
    process_el4.appendChild(process_el5);
    Attr process_at5 = process_doc.createTemplateAttribute("align", 4996);
    process_el5.setAttributeNode(process_at5);
    Node process_tn6 = process_doc.createTemplateTextNode("right", 4997, "right");
    process_at5.appendChild(process_tn6);
    process_el6 = process_doc.createTemplateElement("DIV", 4998, "<DIV class=\"barracudaConfigFormButtons\">");
    process_el5.appendChild(process_el6);
    process_at6 = process_doc.createTemplateAttribute("class", 4999);
    process_el6.setAttributeNode(process_at6);
    process_tn7 = process_doc.createTemplateTextNode("barracudaConfigFormButtons", 5000, "barracudaConfigFormButtons");
    process_at6.appendChild(process_tn7);
    process_el7 = process_doc.createTemplateElement("INPUT", 5001, "<INPUT id=\"FormsUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
    process_el6.appendChild(process_el7);
    process_at7 = process_doc.createTemplateAttribute("id", 5002);
    process_el7.setAttributeNode(process_at7);
    process_tn8 = process_doc.createTemplateTextNode("FormsUpdate", 5003, "FormsUpdate");
    process_at7.appendChild(process_tn8);
    process_at7 = process_doc.createTemplateAttribute("name", 5004);
    process_el7.setAttributeNode(process_at7);
    process_tn8 = process_doc.createTemplateTextNode("ButtonUpdate", 5005, "ButtonUpdate");
    process_at7.appendChild(process_tn8);
    process_at7 = process_doc.createTemplateAttribute("type", 5006);
    process_el7.setAttributeNode(process_at7);
    process_tn8 = process_doc.createTemplateTextNode("button", 5007, "button");
    process_at7.appendChild(process_tn8);
    process_at7 = process_doc.createTemplateAttribute("value", 5008);
    process_el7.setAttributeNode(process_at7);
    process_tn8 = process_doc.createTemplateTextNode("Update", 5009, "Update");
    process_at7.appendChild(process_tn8);
    process_tn7 = process_doc.createTemplateTextNode(" ", 5010, " ");
    process_el6.appendChild(process_tn7);
    process_el7 = process_doc.createTemplateElement("INPUT", 5011, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
    process_el6.appendChild(process_el7);
    process_at7 = process_doc.createTemplateAttribute("name", 5012);
    process_el7.setAttributeNode(process_at7);
    process_tn8 = process_doc.createTemplateTextNode("ButtonReset", 5013, "ButtonReset");
    process_at7.appendChild(process_tn8);
    process_at7 = process_doc.createTemplateAttribute("type", 5014);
    process_el7.setAttributeNode(process_at7);
    process_tn8 = process_doc.createTemplateTextNode("reset", 5015, "reset");
    process_at7.appendChild(process_tn8);
    process_at7 = process_doc.createTemplateAttribute("value", 5016);
    process_el7.setAttributeNode(process_at7);
    process_tn8 = process_doc.createTemplateTextNode("Reset", 5017, "Reset");
    process_at7.appendChild(process_tn8);
    process_el2 = process_doc.createTemplateElement("TD", 5018, "<TD align=\"right\" style=\"width:6px;\">");
    process_el1.appendChild(process_el2);
    process_at2 = process_doc.createTemplateAttribute("align", 5019);
    process_el2.setAttributeNode(process_at2);
    process_tn3 = process_doc.createTemplateTextNode("right", 5020, "right");
    process_at2.appendChild(process_tn3);
    process_at2 = process_doc.createTemplateAttribute("style", 5021);
    process_el2.setAttributeNode(process_at2);
    process_tn3 = process_doc.createTemplateTextNode("width:6px;", 5022, "width:6px;");
    process_at2.appendChild(process_tn3);
    process_el3 = process_doc.createTemplateElement("IMG", 5023, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    process_el2.appendChild(process_el3);
    process_at3 = process_doc.createTemplateAttribute("alt", 5024);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("", 5025, "");
    process_at3.appendChild(process_tn4);
    process_at3 = process_doc.createTemplateAttribute("src", 5026);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5027, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    process_at3.appendChild(process_tn4);
    process_el1 = process_doc.createTemplateElement("TR", 5028, "<TR>");
    process_el0.appendChild(process_el1);
    process_el2 = process_doc.createTemplateElement("TD", 5029, "<TD class=\"tabNav\" colspan=\"3\">");
    process_el1.appendChild(process_el2);
    process_at2 = process_doc.createTemplateAttribute("class", 5030);
    process_el2.setAttributeNode(process_at2);
    process_tn3 = process_doc.createTemplateTextNode("tabNav", 5031, "tabNav");
    process_at2.appendChild(process_tn3);
    process_at2 = process_doc.createTemplateAttribute("colspan", 5032);
    process_el2.setAttributeNode(process_at2);
    process_tn3 = process_doc.createTemplateTextNode("3", 5033, "3");
    process_at2.appendChild(process_tn3);
    process_el3 = process_doc.createTemplateElement("IMG", 5034, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    process_el2.appendChild(process_el3);
    process_at3 = process_doc.createTemplateAttribute("alt", 5035);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("", 5036, "");
    process_at3.appendChild(process_tn4);
    process_at3 = process_doc.createTemplateAttribute("src", 5037);
    process_el3.setAttributeNode(process_at3);
    process_tn4 = process_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5038, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    process_at3.appendChild(process_tn4);
  }
    // Template sub-document builders

    // Builds the tab row for the org.enhydra.barracuda.core.forms package with its debug-level selectors.
    private static void buildTemplateSubDocument_7_0_0(LazyDocument document, Node parentNode) {
        Element _ecount0;
        Element _ecount1;
        Element _ecount2;
        Element _ecount3;
        Element _ecount4;
        Element _ecount5;
        Element _ecount6;
        Element _ecount16;
        Element _ecount17;
        Attr _acount0;
        Attr _acount1;
        Attr _acount2;
        Attr _acount3;
        Attr _acount4;
        Attr _acount5;
        Attr _acount6;
        Attr _acount7;
        Attr _acount8;
        Attr _acount9;
        Attr _acount10;
        Attr _acount12;
        Attr _acount13;
        Attr _acount14;
        Attr _acount15;
        Attr _acount16;
        Attr _acount17;
        Attr _acount18;
        Attr _acount19;
        Attr _acount20;
        Attr _acount21;
        Attr _acount22;
        Attr _acount23;
        Attr _acount24;
        Attr _acount25;
        Attr _acount26;
        Attr _acount27;
        Attr _acount28;
        Attr _acount29;
        Attr _acount30;
        Attr _acount31;
        Attr _acount32;
        Attr _acount33;
        Attr _acount34;
        Attr _acount35;
        Attr _acount36;
        Attr _acount37;
        Attr _acount38;
        Attr _acount39;
        Attr _acount40;
        Attr _acount41;
        Attr _acount42;
        Attr _acount43;
        Attr _acount44;
        Attr _acount45;
        Attr _acount46;
        Attr _acount47;
        Attr _acount48;
        Attr _acount49;
        Attr _acount50;
        Attr _acount51;
        Attr _acount52;
        Attr _acount53;
        Attr _acount54;
        Attr _acount55;
        Attr _acount56;
        Attr _acount57;
        Node _tcount0;
        Node _tcount1;
        Node _tcount2;
        Node _tcount3;
        Node _tcount4;
        Node _tcount5;
        Node _tcount6;
        Node _tcount7;
        Node _tcount8;
        Node _tcount9;
        Node _tcount10;
        Node _tcount11;
        Node _tcount12;
        Node _tcount13;
        Node _tcount14;
        Node _tcount15;
        Node _tcount21;
        Node _tcount22;
        Node _tcount23;
        Node _tcount24;
        Node _tcount25;
        Node _tcount26;
        Node _tcount27;
        Node _tcount28;
        Node _tcount29;
        Node _tcount30;
        Node _tcount31;
        Node _tcount32;
        Node _tcount33;
        Node _tcount34;
        Node _tcount35;
        Node _tcount36;
        Node _tcount37;
        Node _tcount38;
        Node _tcount39;
        Node _tcount40;
        Node _tcount41;
        Node _tcount42;
        Node _tcount43;
        Node _tcount44;
        Node _tcount48;
        Node _tcount49;
        Node _tcount50;
        Node _tcount51;
        Node _tcount52;
        Node _tcount53;
        Node _tcount54;
        Node _tcount55;
        Node _tcount56;
        Node _tcount57;
        Node _tcount58;
        Node _tcount59;
        Node _tcount60;
        Node _tcount61;
        Node _tcount62;
        Node _tcount63;
        Node _tcount64;
        Node _tcount65;
        Node _tcount66;
        Node _tcount67;
        Node _tcount68;
        Node _tcount69;
        Node _tcount70;
        Node _tcount71;
        Node _tcount75;
        Node _tcount76;
        Node _tcount77;
        Node _tcount78;
        Node _tcount79;
        Node _tcount80;
        Node _tcount81;
        Node _tcount82;
        Node _tcount83;
        Node _tcount84;
        Node _tcount85;
        Node _tcount86;
        Node _tcount87;
        Node _tcount88;
        Node _tcount89;
        Node _tcount90;
        Node _tcount91;
        Node _tcount92;
        Node _tcount93;
        Node _tcount94;
        Node _tcount95;
        Node _tcount96;
        Node _tcount97;
        Node _tcount98;
        Node _tcount99;
        Node _tcount100;
        Node _tcount101;
        Node _tcount102;
        _ecount0 = document.createTemplateElement( "TR", 4708, "<TR>" );
        parentNode.appendChild( _ecount0 );
        _ecount1 = document.createTemplateElement( "TD", 4709, "<TD style=\"width:6px;\">" );
        _ecount0.appendChild( _ecount1 );
        _acount0 = document.createTemplateAttribute( "style", 4710 );
        _ecount1.setAttributeNode( _acount0 );
        _tcount0 = document.createTemplateTextNode( "width:6px;", 4711, "width:6px;" );
        _acount0.appendChild( _tcount0 );
        _ecount2 = document.createTemplateElement( "IMG", 4712, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">" );
        _ecount1.appendChild( _ecount2 );
        _acount1 = document.createTemplateAttribute( "alt", 4713 );
        _ecount2.setAttributeNode( _acount1 );
        _tcount1 = document.createTemplateTextNode( "", 4714, "" );
        _acount1.appendChild( _tcount1 );
        _acount2 = document.createTemplateAttribute( "src", 4715 );
        _ecount2.setAttributeNode( _acount2 );
        _tcount2 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left.gif", 4716, "xlib/org/enhydra/barracuda/config/images/tab_left.gif" );
        _acount2.appendChild( _tcount2 );
        _ecount1 = document.createTemplateElement( "TD", 4717, "<TD style=\"width:675px;\" valign=\"top\">" );
        _ecount0.appendChild( _ecount1 );
        _acount3 = document.createTemplateAttribute( "style", 4718 );
        _ecount1.setAttributeNode( _acount3 );
        _tcount3 = document.createTemplateTextNode( "width:675px;", 4719, "width:675px;" );
        _acount3.appendChild( _tcount3 );
        _acount4 = document.createTemplateAttribute( "valign", 4720 );
        _ecount1.setAttributeNode( _acount4 );
        _tcount4 = document.createTemplateTextNode( "top", 4721, "top" );
        _acount4.appendChild( _tcount4 );
        _tcount5 = document.createTemplateComment( " pkg title ", 4722 );
        _ecount1.appendChild( _tcount5 );
        _ecount2 = document.createTemplateElement( "SPAN", 4723, "<SPAN class=\"javaPackage\">" );
        _ecount1.appendChild( _ecount2 );
        _acount5 = document.createTemplateAttribute( "class", 4724 );
        _ecount2.setAttributeNode( _acount5 );
        _tcount6 = document.createTemplateTextNode( "javaPackage", 4725, "javaPackage" );
        _acount5.appendChild( _tcount6 );
        _tcount7 = document.createTemplateTextNode( "org.enhydra.barracuda.core.forms", 4726, "org.enhydra.barracuda.core.forms" );
        _ecount2.appendChild( _tcount7 );
        _tcount8 = document.createTemplateTextNode( " ", 4727, " " );
        _ecount1.appendChild( _tcount8 );
        _tcount9 = document.createTemplateComment( " pkg specifics table ", 4728 );
        _ecount1.appendChild( _tcount9 );
        _tcount10 = document.createTemplateTextNode( " ", 4729, " " );
        _ecount1.appendChild( _tcount10 );
        _ecount2 = document.createTemplateElement( "TABLE", 4730, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
        _ecount1.appendChild( _ecount2 );
        _acount6 = document.createTemplateAttribute( "border", 4731 );
        _ecount2.setAttributeNode( _acount6 );
        _tcount11 = document.createTemplateTextNode( "0", 4732, "0" );
        _acount6.appendChild( _tcount11 );
        _acount7 = document.createTemplateAttribute( "cellpadding", 4733 );
        _ecount2.setAttributeNode( _acount7 );
        _tcount12 = document.createTemplateTextNode( "0", 4734, "0" );
        _acount7.appendChild( _tcount12 );
        _acount8 = document.createTemplateAttribute( "cellspacing", 4735 );
        _ecount2.setAttributeNode( _acount8 );
        _tcount13 = document.createTemplateTextNode( "3", 4736, "3" );
        _acount8.appendChild( _tcount13 );
        _acount9 = document.createTemplateAttribute( "class", 4737 );
        _ecount2.setAttributeNode( _acount9 );
        _tcount14 = document.createTemplateTextNode( "classTable", 4738, "classTable" );
        _acount9.appendChild( _tcount14 );
        _acount10 = document.createTemplateAttribute( "summary", 4739 );
        _ecount2.setAttributeNode( _acount10 );
        _tcount15 = document.createTemplateTextNode( "foo", 4740, "foo" );
        _acount10.appendChild( _tcount15 );
        buildTemplateSubDocument_7_0_0_0( document, _ecount2 );
        _ecount3 = document.createTemplateElement( "TR", 4791, "<TR>" );
        _ecount2.appendChild( _ecount3 );
        _ecount4 = document.createTemplateElement( "TD", 4792, "<TD>" );
        _ecount3.appendChild( _ecount4 );
        _ecount5 = document.createTemplateElement( "IMG", 4793, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        _ecount4.appendChild( _ecount5 );
        _acount12 = document.createTemplateAttribute( "alt", 4794 );
        _ecount5.setAttributeNode( _acount12 );
        _tcount21 = document.createTemplateTextNode( "", 4795, "" );
        _acount12.appendChild( _tcount21 );
        _acount13 = document.createTemplateAttribute( "class", 4796 );
        _ecount5.setAttributeNode( _acount13 );
        _tcount22 = document.createTemplateTextNode( "bullet", 4797, "bullet" );
        _acount13.appendChild( _tcount22 );
        _acount14 = document.createTemplateAttribute( "src", 4798 );
        _ecount5.setAttributeNode( _acount14 );
        _tcount23 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4799, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        _acount14.appendChild( _tcount23 );
        _tcount24 = document.createTemplateTextNode( " ", 4800, " " );
        _ecount4.appendChild( _tcount24 );
        _ecount5 = document.createTemplateElement( "SPAN", 4801, "<SPAN class=\"javaClass\">" );
        _ecount4.appendChild( _ecount5 );
        _acount15 = document.createTemplateAttribute( "class", 4802 );
        _ecount5.setAttributeNode( _acount15 );
        _tcount25 = document.createTemplateTextNode( "javaClass", 4803, "javaClass" );
        _acount15.appendChild( _tcount25 );
        _tcount26 = document.createTemplateTextNode( "DefaultFormMap", 4804, "DefaultFormMap" );
        _ecount5.appendChild( _tcount26 );
        _tcount27 = document.createTemplateTextNode( " ", 4805, " " );
        _ecount4.appendChild( _tcount27 );
        _ecount4 = document.createTemplateElement( "TD", 4806, "<TD>" );
        _ecount3.appendChild( _ecount4 );
        _ecount5 = document.createTemplateElement( "SELECT", 4807, "<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">" );
        _ecount4.appendChild( _ecount5 );
        _acount16 = document.createTemplateAttribute( "id", 4808 );
        _ecount5.setAttributeNode( _acount16 );
        _tcount28 = document.createTemplateTextNode( "DefaultFormMap_DebugLevel", 4809, "DefaultFormMap_DebugLevel" );
        _acount16.appendChild( _tcount28 );
        _acount17 = document.createTemplateAttribute( "name", 4810 );
        _ecount5.setAttributeNode( _acount17 );
        _tcount29 = document.createTemplateTextNode( "D1", 4811, "D1" );
        _acount17.appendChild( _tcount29 );
        _acount18 = document.createTemplateAttribute( "size", 4812 );
        _ecount5.setAttributeNode( _acount18 );
        _tcount30 = document.createTemplateTextNode( "1", 4813, "1" );
        _acount18.appendChild( _tcount30 );
        _ecount6 = document.createTemplateElement( "OPTION", 4814, "<OPTION selected value=\"0\">" );
        _ecount5.appendChild( _ecount6 );
        _acount19 = document.createTemplateAttribute( "selected", 4815 );
        _ecount6.setAttributeNode( _acount19 );
        _tcount31 = document.createTemplateTextNode( "selected", 4816, "selected" );
        _acount19.appendChild( _tcount31 );
        _acount20 = document.createTemplateAttribute( "value", 4817 );
        _ecount6.setAttributeNode( _acount20 );
        _tcount32 = document.createTemplateTextNode( "0", 4818, "0" );
        _acount20.appendChild( _tcount32 );
        _tcount33 = document.createTemplateTextNode( "(Default)", 4819, "(Default)" );
        _ecount6.appendChild( _tcount33 );
        _ecount6 = document.createTemplateElement( "OPTION", 4820, "<OPTION value=\"1\">" );
        _ecount5.appendChild( _ecount6 );
        _acount21 = document.createTemplateAttribute( "value", 4821 );
        _ecount6.setAttributeNode( _acount21 );
        _tcount34 = document.createTemplateTextNode( "1", 4822, "1" );
        _acount21.appendChild( _tcount34 );
        _tcount35 = document.createTemplateTextNode( "FATAL", 4823, "FATAL" );
        _ecount6.appendChild( _tcount35 );
        _ecount6 = document.createTemplateElement( "OPTION", 4824, "<OPTION value=\"2\">" );
        _ecount5.appendChild( _ecount6 );
        _acount22 = document.createTemplateAttribute( "value", 4825 );
        _ecount6.setAttributeNode( _acount22 );
        _tcount36 = document.createTemplateTextNode( "2", 4826, "2" );
        _acount22.appendChild( _tcount36 );
        _tcount37 = document.createTemplateTextNode( "ERROR", 4827, "ERROR" );
        _ecount6.appendChild( _tcount37 );
        _ecount6 = document.createTemplateElement( "OPTION", 4828, "<OPTION value=\"3\">" );
        _ecount5.appendChild( _ecount6 );
        _acount23 = document.createTemplateAttribute( "value", 4829 );
        _ecount6.setAttributeNode( _acount23 );
        _tcount38 = document.createTemplateTextNode( "3", 4830, "3" );
        _acount23.appendChild( _tcount38 );
        _tcount39 = document.createTemplateTextNode( "WARN", 4831, "WARN" );
        _ecount6.appendChild( _tcount39 );
        _ecount6 = document.createTemplateElement( "OPTION", 4832, "<OPTION value=\"4\">" );
        _ecount5.appendChild( _ecount6 );
        _acount24 = document.createTemplateAttribute( "value", 4833 );
        _ecount6.setAttributeNode( _acount24 );
        _tcount40 = document.createTemplateTextNode( "4", 4834, "4" );
        _acount24.appendChild( _tcount40 );
        _tcount41 = document.createTemplateTextNode( "INFO", 4835, "INFO" );
        _ecount6.appendChild( _tcount41 );
        _ecount6 = document.createTemplateElement( "OPTION", 4836, "<OPTION value=\"5\">" );
        _ecount5.appendChild( _ecount6 );
        _acount25 = document.createTemplateAttribute( "value", 4837 );
        _ecount6.setAttributeNode( _acount25 );
        _tcount42 = document.createTemplateTextNode( "5", 4838, "5" );
        _acount25.appendChild( _tcount42 );
        _tcount43 = document.createTemplateTextNode( "DEBUG", 4839, "DEBUG" );
        _ecount6.appendChild( _tcount43 );
        _tcount44 = document.createTemplateTextNode( " ", 4840, " " );
        _ecount4.appendChild( _tcount44 );
        _ecount3 = document.createTemplateElement( "TR", 4841, "<TR>" );
        _ecount2.appendChild( _ecount3 );
        _ecount4 = document.createTemplateElement( "TD", 4842, "<TD>" );
        _ecount3.appendChild( _ecount4 );
        _ecount5 = document.createTemplateElement( "IMG", 4843, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        _ecount4.appendChild( _ecount5 );
        _acount26 = document.createTemplateAttribute( "alt", 4844 );
        _ecount5.setAttributeNode( _acount26 );
        _tcount48 = document.createTemplateTextNode( "", 4845, "" );
        _acount26.appendChild( _tcount48 );
        _acount27 = document.createTemplateAttribute( "class", 4846 );
        _ecount5.setAttributeNode( _acount27 );
        _tcount49 = document.createTemplateTextNode( "bullet", 4847, "bullet" );
        _acount27.appendChild( _tcount49 );
        _acount28 = document.createTemplateAttribute( "src", 4848 );
        _ecount5.setAttributeNode( _acount28 );
        _tcount50 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4849, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        _acount28.appendChild( _tcount50 );
        _tcount51 = document.createTemplateTextNode( " ", 4850, " " );
        _ecount4.appendChild( _tcount51 );
        _ecount5 = document.createTemplateElement( "SPAN", 4851, "<SPAN class=\"javaClass\">" );
        _ecount4.appendChild( _ecount5 );
        _acount29 = document.createTemplateAttribute( "class", 4852 );
        _ecount5.setAttributeNode( _acount29 );
        _tcount52 = document.createTemplateTextNode( "javaClass", 4853, "javaClass" );
        _acount29.appendChild( _tcount52 );
        _tcount53 = document.createTemplateTextNode( "DefaultFormElement", 4854, "DefaultFormElement" );
        _ecount5.appendChild( _tcount53 );
        _tcount54 = document.createTemplateTextNode( " ", 4855, " " );
        _ecount4.appendChild( _tcount54 );
        _ecount4 = document.createTemplateElement( "TD", 4856, "<TD>" );
        _ecount3.appendChild( _ecount4 );
        _ecount5 = document.createTemplateElement( "SELECT", 4857, "<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">" );
        _ecount4.appendChild( _ecount5 );
        _acount30 = document.createTemplateAttribute( "id", 4858 );
        _ecount5.setAttributeNode( _acount30 );
        _tcount55 = document.createTemplateTextNode( "DefaultFormElement_DebugLevel", 4859, "DefaultFormElement_DebugLevel" );
        _acount30.appendChild( _tcount55 );
        _acount31 = document.createTemplateAttribute( "name", 4860 );
        _ecount5.setAttributeNode( _acount31 );
        _tcount56 = document.createTemplateTextNode( "D1", 4861, "D1" );
        _acount31.appendChild( _tcount56 );
        _acount32 = document.createTemplateAttribute( "size", 4862 );
        _ecount5.setAttributeNode( _acount32 );
        _tcount57 = document.createTemplateTextNode( "1", 4863, "1" );
        _acount32.appendChild( _tcount57 );
        _ecount16 = document.createTemplateElement( "OPTION", 4864, "<OPTION selected value=\"0\">" );
        _ecount5.appendChild( _ecount16 );
        _acount33 = document.createTemplateAttribute( "selected", 4865 );
        _ecount16.setAttributeNode( _acount33 );
        _tcount58 = document.createTemplateTextNode( "selected", 4866, "selected" );
        _acount33.appendChild( _tcount58 );
        _acount34 = document.createTemplateAttribute( "value", 4867 );
        _ecount16.setAttributeNode( _acount34 );
        _tcount59 = document.createTemplateTextNode( "0", 4868, "0" );
        _acount34.appendChild( _tcount59 );
        _tcount60 = document.createTemplateTextNode( "(Default)", 4869, "(Default)" );
        _ecount16.appendChild( _tcount60 );
        _ecount16 = document.createTemplateElement( "OPTION", 4870, "<OPTION value=\"1\">" );
        _ecount5.appendChild( _ecount16 );
        _acount35 = document.createTemplateAttribute( "value", 4871 );
        _ecount16.setAttributeNode( _acount35 );
        _tcount61 = document.createTemplateTextNode( "1", 4872, "1" );
        _acount35.appendChild( _tcount61 );
        _tcount62 = document.createTemplateTextNode( "FATAL", 4873, "FATAL" );
        _ecount16.appendChild( _tcount62 );
        _ecount16 = document.createTemplateElement( "OPTION", 4874, "<OPTION value=\"2\">" );
        _ecount5.appendChild( _ecount16 );
        _acount36 = document.createTemplateAttribute( "value", 4875 );
        _ecount16.setAttributeNode( _acount36 );
        _tcount63 = document.createTemplateTextNode( "2", 4876, "2" );
        _acount36.appendChild( _tcount63 );
        _tcount64 = document.createTemplateTextNode( "ERROR", 4877, "ERROR" );
        _ecount16.appendChild( _tcount64 );
        _ecount16 = document.createTemplateElement( "OPTION", 4878, "<OPTION value=\"3\">" );
        _ecount5.appendChild( _ecount16 );
        _acount37 = document.createTemplateAttribute( "value", 4879 );
        _ecount16.setAttributeNode( _acount37 );
        _tcount65 = document.createTemplateTextNode( "3", 4880, "3" );
        _acount37.appendChild( _tcount65 );
        _tcount66 = document.createTemplateTextNode( "WARN", 4881, "WARN" );
        _ecount16.appendChild( _tcount66 );
        _ecount16 = document.createTemplateElement( "OPTION", 4882, "<OPTION value=\"4\">" );
        _ecount5.appendChild( _ecount16 );
        _acount38 = document.createTemplateAttribute( "value", 4883 );
        _ecount16.setAttributeNode( _acount38 );
        _tcount67 = document.createTemplateTextNode( "4", 4884, "4" );
        _acount38.appendChild( _tcount67 );
        _tcount68 = document.createTemplateTextNode( "INFO", 4885, "INFO" );
        _ecount16.appendChild( _tcount68 );
        _ecount16 = document.createTemplateElement( "OPTION", 4886, "<OPTION value=\"5\">" );
        _ecount5.appendChild( _ecount16 );
        _acount39 = document.createTemplateAttribute( "value", 4887 );
        _ecount16.setAttributeNode( _acount39 );
        _tcount69 = document.createTemplateTextNode( "5", 4888, "5" );
        _acount39.appendChild( _tcount69 );
        _tcount70 = document.createTemplateTextNode( "DEBUG", 4889, "DEBUG" );
        _ecount16.appendChild( _tcount70 );
        _tcount71 = document.createTemplateTextNode( " ", 4890, " " );
        _ecount4.appendChild( _tcount71 );
        _ecount3 = document.createTemplateElement( "TR", 4891, "<TR>" );
        _ecount2.appendChild( _ecount3 );
        _ecount4 = document.createTemplateElement( "TD", 4892, "<TD>" );
        _ecount3.appendChild( _ecount4 );
        _ecount5 = document.createTemplateElement( "IMG", 4893, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        _ecount4.appendChild( _ecount5 );
        _acount40 = document.createTemplateAttribute( "alt", 4894 );
        _ecount5.setAttributeNode( _acount40 );
        _tcount75 = document.createTemplateTextNode( "", 4895, "" );
        _acount40.appendChild( _tcount75 );
        _acount41 = document.createTemplateAttribute( "class", 4896 );
        _ecount5.setAttributeNode( _acount41 );
        _tcount76 = document.createTemplateTextNode( "bullet", 4897, "bullet" );
        _acount41.appendChild( _tcount76 );
        _acount42 = document.createTemplateAttribute( "src", 4898 );
        _ecount5.setAttributeNode( _acount42 );
        _tcount77 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4899, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        _acount42.appendChild( _tcount77 );
        _tcount78 = document.createTemplateTextNode( " ", 4900, " " );
        _ecount4.appendChild( _tcount78 );
        _ecount5 = document.createTemplateElement( "SPAN", 4901, "<SPAN class=\"javaClass\">" );
        _ecount4.appendChild( _ecount5 );
        _acount43 = document.createTemplateAttribute( "class", 4902 );
        _ecount5.setAttributeNode( _acount43 );
        _tcount79 = document.createTemplateTextNode( "javaClass", 4903, "javaClass" );
        _acount43.appendChild( _tcount79 );
        _tcount80 = document.createTemplateTextNode( "DefaultFormValidator", 4904, "DefaultFormValidator" );
        _ecount5.appendChild( _tcount80 );
        _tcount81 = document.createTemplateTextNode( " ", 4905, " " );
        _ecount4.appendChild( _tcount81 );
        _ecount4 = document.createTemplateElement( "TD", 4906, "<TD>" );
        _ecount3.appendChild( _ecount4 );
        _ecount5 = document.createTemplateElement( "SELECT", 4907, "<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">" );
        _ecount4.appendChild( _ecount5 );
        _acount44 = document.createTemplateAttribute( "id", 4908 );
        _ecount5.setAttributeNode( _acount44 );
        _tcount82 = document.createTemplateTextNode( "DefaultFormValidator_DebugLevel", 4909, "DefaultFormValidator_DebugLevel" );
        _acount44.appendChild( _tcount82 );
        _acount45 = document.createTemplateAttribute( "name", 4910 );
        _ecount5.setAttributeNode( _acount45 );
        _tcount83 = document.createTemplateTextNode( "D1", 4911, "D1" );
        _acount45.appendChild( _tcount83 );
        _acount46 = document.createTemplateAttribute( "size", 4912 );
        _ecount5.setAttributeNode( _acount46 );
        _tcount84 = document.createTemplateTextNode( "1", 4913, "1" );
        _acount46.appendChild( _tcount84 );
        _ecount17 = document.createTemplateElement( "OPTION", 4914, "<OPTION selected value=\"0\">" );
        _ecount5.appendChild( _ecount17 );
        _acount47 = document.createTemplateAttribute( "selected", 4915 );
        _ecount17.setAttributeNode( _acount47 );
        _tcount85 = document.createTemplateTextNode( "selected", 4916, "selected" );
        _acount47.appendChild( _tcount85 );
        _acount48 = document.createTemplateAttribute( "value", 4917 );
        _ecount17.setAttributeNode( _acount48 );
        _tcount86 = document.createTemplateTextNode( "0", 4918, "0" );
        _acount48.appendChild( _tcount86 );
        _tcount87 = document.createTemplateTextNode( "(Default)", 4919, "(Default)" );
        _ecount17.appendChild( _tcount87 );
        _ecount17 = document.createTemplateElement( "OPTION", 4920, "<OPTION value=\"1\">" );
        _ecount5.appendChild( _ecount17 );
        _acount49 = document.createTemplateAttribute( "value", 4921 );
        _ecount17.setAttributeNode( _acount49 );
        _tcount88 = document.createTemplateTextNode( "1", 4922, "1" );
        _acount49.appendChild( _tcount88 );
        _tcount89 = document.createTemplateTextNode( "FATAL", 4923, "FATAL" );
        _ecount17.appendChild( _tcount89 );
        _ecount17 = document.createTemplateElement( "OPTION", 4924, "<OPTION value=\"2\">" );
        _ecount5.appendChild( _ecount17 );
        _acount50 = document.createTemplateAttribute( "value", 4925 );
        _ecount17.setAttributeNode( _acount50 );
        _tcount90 = document.createTemplateTextNode( "2", 4926, "2" );
        _acount50.appendChild( _tcount90 );
        _tcount91 = document.createTemplateTextNode( "ERROR", 4927, "ERROR" );
        _ecount17.appendChild( _tcount91 );
        _ecount17 = document.createTemplateElement( "OPTION", 4928, "<OPTION value=\"3\">" );
        _ecount5.appendChild( _ecount17 );
        _acount51 = document.createTemplateAttribute( "value", 4929 );
        _ecount17.setAttributeNode( _acount51 );
        _tcount92 = document.createTemplateTextNode( "3", 4930, "3" );
        _acount51.appendChild( _tcount92 );
        _tcount93 = document.createTemplateTextNode( "WARN", 4931, "WARN" );
        _ecount17.appendChild( _tcount93 );
        _ecount17 = document.createTemplateElement( "OPTION", 4932, "<OPTION value=\"4\">" );
        _ecount5.appendChild( _ecount17 );
        _acount52 = document.createTemplateAttribute( "value", 4933 );
        _ecount17.setAttributeNode( _acount52 );
        _tcount94 = document.createTemplateTextNode( "4", 4934, "4" );
        _acount52.appendChild( _tcount94 );
        _tcount95 = document.createTemplateTextNode( "INFO", 4935, "INFO" );
        _ecount17.appendChild( _tcount95 );
        _ecount17 = document.createTemplateElement( "OPTION", 4936, "<OPTION value=\"5\">" );
        _ecount5.appendChild( _ecount17 );
        _acount53 = document.createTemplateAttribute( "value", 4937 );
        _ecount17.setAttributeNode( _acount53 );
        _tcount96 = document.createTemplateTextNode( "5", 4938, "5" );
        _acount53.appendChild( _tcount96 );
        _tcount97 = document.createTemplateTextNode( "DEBUG", 4939, "DEBUG" );
        _ecount17.appendChild( _tcount97 );
        _tcount98 = document.createTemplateTextNode( " ", 4940, " " );
        _ecount4.appendChild( _tcount98 );
        _ecount1 = document.createTemplateElement( "TD", 4941, "<TD align=\"right\" style=\"width:6px;\">" );
        _ecount0.appendChild( _ecount1 );
        _acount54 = document.createTemplateAttribute( "align", 4942 );
        _ecount1.setAttributeNode( _acount54 );
        _tcount99 = document.createTemplateTextNode( "right", 4943, "right" );
        _acount54.appendChild( _tcount99 );
        _acount55 = document.createTemplateAttribute( "style", 4944 );
        _ecount1.setAttributeNode( _acount55 );
        _tcount100 = document.createTemplateTextNode( "width:6px;", 4945, "width:6px;" );
        _acount55.appendChild( _tcount100 );
        _ecount2 = document.createTemplateElement( "IMG", 4946, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">" );
        _ecount1.appendChild( _ecount2 );
        _acount56 = document.createTemplateAttribute( "alt", 4947 );
        _ecount2.setAttributeNode( _acount56 );
        _tcount101 = document.createTemplateTextNode( "", 4948, "" );
        _acount56.appendChild( _tcount101 );
        _acount57 = document.createTemplateAttribute( "src", 4949 );
        _ecount2.setAttributeNode( _acount57 );
        _tcount102 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4950, "xlib/org/enhydra/barracuda/config/images/tab_right.gif" );
        _acount57.appendChild( _tcount102 );
    }


    private static void buildTemplateSubDocument_7_0_0_0(LazyDocument ldoc, Node parent_) {
        
        Element template_TR_node214 = ldoc.createTemplateElement("TR", 4741, "<TR>");
        parent_.appendChild(template_TR_node214);
        Element template_TD_node214 = ldoc.createTemplateElement("TD", 4742, "<TD>");
        template_TR_node214.appendChild(template_TD_node214);
        Element template_IMG_node146 = ldoc.createTemplateElement("IMG", 4743, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        template_TD_node214.appendChild(template_IMG_node146);
        Attr template_alt_attr146 = ldoc.createTemplateAttribute("alt", 4744);
        template_IMG_node146.setAttributeNode(template_alt_attr146);
        Node template_text_node1320 = ldoc.createTemplateTextNode("", 4745, "");
        template_alt_attr146.appendChild(template_text_node1320);
        template_alt_attr146 = ldoc.createTemplateAttribute("class", 4746);
        template_IMG_node146.setAttributeNode(template_alt_attr146);
        template_text_node1320 = ldoc.createTemplateTextNode("bullet", 4747, "bullet");
        template_alt_attr146.appendChild(template_text_node1320);
        template_alt_attr146 = ldoc.createTemplateAttribute("src", 4748);
        template_IMG_node146.setAttributeNode(template_alt_attr146);
        template_text_node1320 = ldoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4749, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        template_alt_attr146.appendChild(template_text_node1320);
        Node template_text_node1321 = ldoc.createTemplateTextNode(" ", 4750, " ");
        template_TD_node214.appendChild(template_text_node1321);
        Element template_SPAN_node70 = ldoc.createTemplateElement("SPAN", 4751, "<SPAN class=\"javaClass\">");
        template_TD_node214.appendChild(template_SPAN_node70);
        template_alt_attr146 = ldoc.createTemplateAttribute("class", 4752);
        template_SPAN_node70.setAttributeNode(template_alt_attr146);
        template_text_node1320 = ldoc.createTemplateTextNode("javaClass", 4753, "javaClass");
        template_alt_attr146.appendChild(template_text_node1320);
        template_text_node1320 = ldoc.createTemplateTextNode("AbstractFormValidator", 4754, "AbstractFormValidator");
        template_SPAN_node70.appendChild(template_text_node1320);
        template_text_node1321 = ldoc.createTemplateTextNode(" ", 4755, " ");
        template_TD_node214.appendChild(template_text_node1321);
        template_TD_node214 = ldoc.createTemplateElement("TD", 4756, "<TD>");
        template_TR_node214.appendChild(template_TD_node214);
        Element template_SELECT_node15 = ldoc.createTemplateElement("SELECT", 4757, "<SELECT id=\"AbstractFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        template_TD_node214.appendChild(template_SELECT_node15);
        template_alt_attr146 = ldoc.createTemplateAttribute("id", 4758);
        template_SELECT_node15.setAttributeNode(template_alt_attr146);
        template_text_node1320 = ldoc.createTemplateTextNode("AbstractFormValidator_DebugLevel", 4759, "AbstractFormValidator_DebugLevel");
        template_alt_attr146.appendChild(template_text_node1320);
        template_alt_attr146 = ldoc.createTemplateAttribute("name", 4760);
        template_SELECT_node15.setAttributeNode(template_alt_attr146);
        template_text_node1320 = ldoc.createTemplateTextNode("D1", 4761, "D1");
        template_alt_attr146.appendChild(template_text_node1320);
        template_alt_attr146 = ldoc.createTemplateAttribute("size", 4762);
        template_SELECT_node15.setAttributeNode(template_alt_attr146);
        template_text_node1320 = ldoc.createTemplateTextNode("1", 4763, "1");
        template_alt_attr146.appendChild(template_text_node1320);
        Element template_OPTION_node34 = ldoc.createTemplateElement("OPTION", 4764, "<OPTION selected value=\"0\">");
        template_SELECT_node15.appendChild(template_OPTION_node34);
        Attr template_selected_attr34 = ldoc.createTemplateAttribute("selected", 4765);
        template_OPTION_node34.setAttributeNode(template_selected_attr34);
        Node template_text_node1322 = ldoc.createTemplateTextNode("selected", 4766, "selected");
        template_selected_attr34.appendChild(template_text_node1322);
        template_selected_attr34 = ldoc.createTemplateAttribute("value", 4767);
        template_OPTION_node34.setAttributeNode(template_selected_attr34);
        template_text_node1322 = ldoc.createTemplateTextNode("0", 4768, "0");
        template_selected_attr34.appendChild(template_text_node1322);
        template_text_node1322 = ldoc.createTemplateTextNode("(Default)", 4769, "(Default)");
        template_OPTION_node34.appendChild(template_text_node1322);
        Element template_OPTION_node35 = ldoc.createTemplateElement("OPTION", 4770, "<OPTION value=\"1\">");
        template_SELECT_node15.appendChild(template_OPTION_node35);
        Attr template_selected_attr35 = ldoc.createTemplateAttribute("value", 4771);
        template_OPTION_node35.setAttributeNode(template_selected_attr35);
        Node template_text_node1323 = ldoc.createTemplateTextNode("1", 4772, "1");
        template_selected_attr35.appendChild(template_text_node1323);
        template_text_node1323 = ldoc.createTemplateTextNode("FATAL", 4773, "FATAL");
        template_OPTION_node35.appendChild(template_text_node1323);
        Element template_OPTION_node36 = ldoc.createTemplateElement("OPTION", 4774, "<OPTION value=\"2\">");
        template_SELECT_node15.appendChild(template_OPTION_node36);
        Attr template_selected_attr36 = ldoc.createTemplateAttribute("value", 4775);
        template_OPTION_node36.setAttributeNode(template_selected_attr36);
        Node template_text_node1324 = ldoc.createTemplateTextNode("2", 4776, "2");
        template_selected_attr36.appendChild(template_text_node1324);
        template_text_node1324 = ldoc.createTemplateTextNode("ERROR", 4777, "ERROR");
        template_OPTION_node36.appendChild(template_text_node1324);
        Element template_OPTION_node37 = ldoc.createTemplateElement("OPTION", 4778, "<OPTION value=\"3\">");
        template_SELECT_node15.appendChild(template_OPTION_node37);
        Attr template_selected_attr37 = ldoc.createTemplateAttribute("value", 4779);
        template_OPTION_node37.setAttributeNode(template_selected_attr37);
        Node template_text_node1325 = ldoc.createTemplateTextNode("3", 4780, "3");
        template_selected_attr37.appendChild(template_text_node1325);
        template_text_node1325 = ldoc.createTemplateTextNode("WARN", 4781, "WARN");
        template_OPTION_node37.appendChild(template_text_node1325);
        Element template_OPTION_node38 = ldoc.createTemplateElement("OPTION", 4782, "<OPTION value=\"4\">");
        template_SELECT_node15.appendChild(template_OPTION_node38);
        Attr template_selected_attr38 = ldoc.createTemplateAttribute("value", 4783);
        template_OPTION_node38.setAttributeNode(template_selected_attr38);
        Node template_text_node1326 = ldoc.createTemplateTextNode("4", 4784, "4");
        template_selected_attr38.appendChild(template_text_node1326);
        template_text_node1326 = ldoc.createTemplateTextNode("INFO", 4785, "INFO");
        template_OPTION_node38.appendChild(template_text_node1326);
        Element template_OPTION_node39 = ldoc.createTemplateElement("OPTION", 4786, "<OPTION value=\"5\">");
        template_SELECT_node15.appendChild(template_OPTION_node39);
        Attr template_selected_attr39 = ldoc.createTemplateAttribute("value", 4787);
        template_OPTION_node39.setAttributeNode(template_selected_attr39);
        Node template_text_node1327 = ldoc.createTemplateTextNode("5", 4788, "5");
        template_selected_attr39.appendChild(template_text_node1327);
        template_text_node1327 = ldoc.createTemplateTextNode("DEBUG", 4789, "DEBUG");
        template_OPTION_node39.appendChild(template_text_node1327);
        template_text_node1321 = ldoc.createTemplateTextNode(" ", 4790, " ");
        template_TD_node214.appendChild(template_text_node1321);
    }
    private static void buildTemplateSubDocument_8(final LazyDocument lazyDoc, final Node par) {
        Element $elem0 = lazyDoc.createTemplateElement("DIV", 5039, "<DIV id=\"UtilTab\">");
        par.appendChild($elem0);
        Attr $attr0 = lazyDoc.createTemplateAttribute("id", 5040);
        $elem0.setAttributeNode($attr0);
        Node $node1 = lazyDoc.createTemplateTextNode("UtilTab", 5041, "UtilTab");
        $attr0.appendChild($node1);
        Element $elem1 = lazyDoc.createTemplateElement("FORM", 5042, "<FORM action=\"foo.html\" method=\"post\" name=\"UtilForm\">");
        $elem0.appendChild($elem1);
        Attr $attr1 = lazyDoc.createTemplateAttribute("action", 5043);
        $elem1.setAttributeNode($attr1);
        Node $node2 = lazyDoc.createTemplateTextNode("foo.html", 5044, "foo.html");
        $attr1.appendChild($node2);
        $attr1 = lazyDoc.createTemplateAttribute("method", 5045);
        $elem1.setAttributeNode($attr1);
        $node2 = lazyDoc.createTemplateTextNode("post", 5046, "post");
        $attr1.appendChild($node2);
        $attr1 = lazyDoc.createTemplateAttribute("name", 5047);
        $elem1.setAttributeNode($attr1);
        $node2 = lazyDoc.createTemplateTextNode("UtilForm", 5048, "UtilForm");
        $attr1.appendChild($node2);
        Element $elem2 = lazyDoc.createTemplateElement("DIV", 5049, "<DIV>");
        $elem1.appendChild($elem2);
        Element $elem3 = lazyDoc.createTemplateElement("INPUT", 5050, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"UtilTab\">");
        $elem2.appendChild($elem3);
        Attr $attr3 = lazyDoc.createTemplateAttribute("name", 5051);
        $elem3.setAttributeNode($attr3);
        Node $node4 = lazyDoc.createTemplateTextNode("CurrentTab", 5052, "CurrentTab");
        $attr3.appendChild($node4);
        $attr3 = lazyDoc.createTemplateAttribute("type", 5053);
        $elem3.setAttributeNode($attr3);
        $node4 = lazyDoc.createTemplateTextNode("hidden", 5054, "hidden");
        $attr3.appendChild($node4);
        $attr3 = lazyDoc.createTemplateAttribute("value", 5055);
        $elem3.setAttributeNode($attr3);
        $node4 = lazyDoc.createTemplateTextNode("UtilTab", 5056, "UtilTab");
        $attr3.appendChild($node4);
        $elem2 = lazyDoc.createTemplateElement("TABLE", 5057, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        $elem1.appendChild($elem2);
        Attr $attr2 = lazyDoc.createTemplateAttribute("border", 5058);
        $elem2.setAttributeNode($attr2);
        Node $node3 = lazyDoc.createTemplateTextNode("1", 5059, "1");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("cellpadding", 5060);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("5", 5061, "5");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("cellspacing", 5062);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("0", 5063, "0");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("class", 5064);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("parentTable", 5065, "parentTable");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("summary", 5066);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("foo", 5067, "foo");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("width", 5068);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("700", 5069, "700");
        $attr2.appendChild($node3);
        $elem3 = lazyDoc.createTemplateElement("TR", 5070, "<TR>");
        $elem2.appendChild($elem3);
        Element $elem4 = lazyDoc.createTemplateElement("TD", 5071, "<TD>");
        $elem3.appendChild($elem4);
        Element $elem5 = lazyDoc.createTemplateElement("TABLE", 5072, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        $elem4.appendChild($elem5);
        Attr $attr5 = lazyDoc.createTemplateAttribute("border", 5073);
        $elem5.setAttributeNode($attr5);
        Node $node6 = lazyDoc.createTemplateTextNode("0", 5074, "0");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("cellpadding", 5075);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("0", 5076, "0");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("cellspacing", 5077);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("0", 5078, "0");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("class", 5079);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("headingTable", 5080, "headingTable");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("summary", 5081);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("foo", 5082, "foo");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("width", 5083);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("687", 5084, "687");
        $attr5.appendChild($node6);
        Element $elem6 = lazyDoc.createTemplateElement("TR", 5085, "<TR>");
        $elem5.appendChild($elem6);
        Element $elem7 = lazyDoc.createTemplateElement("TD", 5086, "<TD class=\"title\">");
        $elem6.appendChild($elem7);
        Attr $attr7 = lazyDoc.createTemplateAttribute("class", 5087);
        $elem7.setAttributeNode($attr7);
        Node $node8 = lazyDoc.createTemplateTextNode("title", 5088, "title");
        $attr7.appendChild($node8);
        Element $elem8 = lazyDoc.createTemplateElement("A", 5089, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        $elem7.appendChild($elem8);
        Attr $attr8 = lazyDoc.createTemplateAttribute("class", 5090);
        $elem8.setAttributeNode($attr8);
        Node $node9 = lazyDoc.createTemplateTextNode("NavTitle", 5091, "NavTitle");
        $attr8.appendChild($node9);
        $attr8 = lazyDoc.createTemplateAttribute("href", 5092);
        $elem8.setAttributeNode($attr8);
        $node9 = lazyDoc.createTemplateTextNode("http://barracudamvc.org/", 5093, "http://barracudamvc.org/");
        $attr8.appendChild($node9);
        $node9 = lazyDoc.createTemplateTextNode("Barracuda Configuration Screen", 5094, "Barracuda Configuration Screen");
        $elem8.appendChild($node9);
        $node8 = lazyDoc.createTemplateTextNode(" ", 5095, " ");
        $elem7.appendChild($node8);
        $elem7 = lazyDoc.createTemplateElement("TD", 5096, "<TD align=\"right\">");
        $elem6.appendChild($elem7);
        $attr7 = lazyDoc.createTemplateAttribute("align", 5097);
        $elem7.setAttributeNode($attr7);
        $node8 = lazyDoc.createTemplateTextNode("right", 5098, "right");
        $attr7.appendChild($node8);
        $elem8 = lazyDoc.createTemplateElement("TABLE", 5099, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        $elem7.appendChild($elem8);
        $attr8 = lazyDoc.createTemplateAttribute("border", 5100);
        $elem8.setAttributeNode($attr8);
        $node9 = lazyDoc.createTemplateTextNode("0", 5101, "0");
        $attr8.appendChild($node9);
        $attr8 = lazyDoc.createTemplateAttribute("cellpadding", 5102);
        $elem8.setAttributeNode($attr8);
        $node9 = lazyDoc.createTemplateTextNode("0", 5103, "0");
        $attr8.appendChild($node9);
        $attr8 = lazyDoc.createTemplateAttribute("cellspacing", 5104);
        $elem8.setAttributeNode($attr8);
        $node9 = lazyDoc.createTemplateTextNode("2", 5105, "2");
        $attr8.appendChild($node9);
        $attr8 = lazyDoc.createTemplateAttribute("summary", 5106);
        $elem8.setAttributeNode($attr8);
        $node9 = lazyDoc.createTemplateTextNode("foo", 5107, "foo");
        $attr8.appendChild($node9);
        Element $elem9 = lazyDoc.createTemplateElement("TR", 5108, "<TR>");
        $elem8.appendChild($elem9);
        Element $elem10 = lazyDoc.createTemplateElement("TD", 5109, "<TD>");
        $elem9.appendChild($elem10);
        Element $elem11 = lazyDoc.createTemplateElement("SPAN", 5110, "<SPAN class=\"titleHeading\">");
        $elem10.appendChild($elem11);
        Attr $attr11 = lazyDoc.createTemplateAttribute("class", 5111);
        $elem11.setAttributeNode($attr11);
        Node $node12 = lazyDoc.createTemplateTextNode("titleHeading", 5112, "titleHeading");
        $attr11.appendChild($node12);
        $node12 = lazyDoc.createTemplateTextNode("Default Logging:", 5113, "Default Logging:");
        $elem11.appendChild($node12);
        $elem10 = lazyDoc.createTemplateElement("TD", 5114, "<TD>");
        $elem9.appendChild($elem10);
        $elem11 = lazyDoc.createTemplateElement("SELECT", 5115, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        $elem10.appendChild($elem11);
        $attr11 = lazyDoc.createTemplateAttribute("class", 5116);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5117, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        $attr11.appendChild($node12);
        $attr11 = lazyDoc.createTemplateAttribute("name", 5118);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("D1", 5119, "D1");
        $attr11.appendChild($node12);
        $attr11 = lazyDoc.createTemplateAttribute("size", 5120);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("1", 5121, "1");
        $attr11.appendChild($node12);
        Element $elem12 = lazyDoc.createTemplateElement("OPTION", 5122, "<OPTION selected value=\"0\">");
        $elem11.appendChild($elem12);
        Attr $attr12 = lazyDoc.createTemplateAttribute("selected", 5123);
        $elem12.setAttributeNode($attr12);
        Node $node13 = lazyDoc.createTemplateTextNode("selected", 5124, "selected");
        $attr12.appendChild($node13);
        $attr12 = lazyDoc.createTemplateAttribute("value", 5125);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("0", 5126, "0");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("(Default)", 5127, "(Default)");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 5128, "<OPTION value=\"1\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 5129);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("1", 5130, "1");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("FATAL", 5131, "FATAL");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 5132, "<OPTION value=\"2\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 5133);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("2", 5134, "2");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("ERROR", 5135, "ERROR");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 5136, "<OPTION value=\"3\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 5137);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("3", 5138, "3");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("WARN", 5139, "WARN");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 5140, "<OPTION value=\"4\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 5141);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("4", 5142, "4");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("INFO", 5143, "INFO");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 5144, "<OPTION value=\"5\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 5145);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("5", 5146, "5");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("DEBUG", 5147, "DEBUG");
        $elem12.appendChild($node13);
        Node $node11 = lazyDoc.createTemplateTextNode(" ", 5148, " ");
        $elem10.appendChild($node11);
        $elem10 = lazyDoc.createTemplateElement("TD", 5149, "<TD>");
        $elem9.appendChild($elem10);
        $elem11 = lazyDoc.createTemplateElement("SPAN", 5150, "<SPAN class=\"titleHeading\">");
        $elem10.appendChild($elem11);
        $attr11 = lazyDoc.createTemplateAttribute("class", 5151);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("titleHeading", 5152, "titleHeading");
        $attr11.appendChild($node12);
        $node12 = lazyDoc.createTemplateTextNode("Language:", 5153, "Language:");
        $elem11.appendChild($node12);
        $elem10 = lazyDoc.createTemplateElement("TD", 5154, "<TD>");
        $elem9.appendChild($elem10);
        $elem11 = lazyDoc.createTemplateElement("SELECT", 5155, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        $elem10.appendChild($elem11);
        $attr11 = lazyDoc.createTemplateAttribute("class", 5156);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5157, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        $attr11.appendChild($node12);
        $attr11 = lazyDoc.createTemplateAttribute("name", 5158);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("L1", 5159, "L1");
        $attr11.appendChild($node12);
        $attr11 = lazyDoc.createTemplateAttribute("size", 5160);
        $elem11.setAttributeNode($attr11);
        $node12 = lazyDoc.createTemplateTextNode("1", 5161, "1");
        $attr11.appendChild($node12);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 5162, "<OPTION selected value=\"English\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("selected", 5163);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("selected", 5164, "selected");
        $attr12.appendChild($node13);
        $attr12 = lazyDoc.createTemplateAttribute("value", 5165);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("English", 5166, "English");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("English", 5167, "English");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 5168, "<OPTION value=\"Spanish\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 5169);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("Spanish", 5170, "Spanish");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("Spanish", 5171, "Spanish");
        $elem12.appendChild($node13);
        $elem12 = lazyDoc.createTemplateElement("OPTION", 5172, "<OPTION value=\"German\">");
        $elem11.appendChild($elem12);
        $attr12 = lazyDoc.createTemplateAttribute("value", 5173);
        $elem12.setAttributeNode($attr12);
        $node13 = lazyDoc.createTemplateTextNode("German", 5174, "German");
        $attr12.appendChild($node13);
        $node13 = lazyDoc.createTemplateTextNode("German", 5175, "German");
        $elem12.appendChild($node13);
        $node11 = lazyDoc.createTemplateTextNode(" ", 5176, " ");
        $elem10.appendChild($node11);
        // The rest of the outer table cell is built by the next sub-document builder
        buildTemplateSubDocument_8_0(lazyDoc, $elem4);
    }
    
    /**
     * Builds the content table: tab navigation, status messages, form buttons and bottom border.
     */
    private static void buildTemplateSubDocument_8_0(LazyDocument lazyDoc, Node parent)
    {
        Element anElement_0 = lazyDoc.createTemplateElement("TABLE", 5177, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(anElement_0);
        
        Attr anAttr_0 = lazyDoc.createTemplateAttribute("border", 5178);
        anElement_0.setAttributeNode(anAttr_0);
        
        Node aNode_1 = lazyDoc.createTemplateTextNode("0", 5179, "0");
        anAttr_0.appendChild(aNode_1);
        
        anAttr_0 = lazyDoc.createTemplateAttribute("cellpadding", 5180);
        anElement_0.setAttributeNode(anAttr_0);
        
        aNode_1 = lazyDoc.createTemplateTextNode("0", 5181, "0");
        anAttr_0.appendChild(aNode_1);
        
        anAttr_0 = lazyDoc.createTemplateAttribute("cellspacing", 5182);
        anElement_0.setAttributeNode(anAttr_0);
        
        aNode_1 = lazyDoc.createTemplateTextNode("0", 5183, "0");
        anAttr_0.appendChild(aNode_1);
        
        anAttr_0 = lazyDoc.createTemplateAttribute("class", 5184);
        anElement_0.setAttributeNode(anAttr_0);
        
        aNode_1 = lazyDoc.createTemplateTextNode("contentTable", 5185, "contentTable");
        anAttr_0.appendChild(aNode_1);
        
        anAttr_0 = lazyDoc.createTemplateAttribute("summary", 5186);
        anElement_0.setAttributeNode(anAttr_0);
        
        aNode_1 = lazyDoc.createTemplateTextNode("foo", 5187, "foo");
        anAttr_0.appendChild(aNode_1);
        
        anAttr_0 = lazyDoc.createTemplateAttribute("width", 5188);
        anElement_0.setAttributeNode(anAttr_0);
        
        aNode_1 = lazyDoc.createTemplateTextNode("687", 5189, "687");
        anAttr_0.appendChild(aNode_1);
        
        Element anElement_1 = lazyDoc.createTemplateElement("TR", 5190, "<TR>");
        anElement_0.appendChild(anElement_1);
        
        Element anElement_2 = lazyDoc.createTemplateElement("TD", 5191, "<TD class=\"tabNav\" colspan=\"3\">");
        anElement_1.appendChild(anElement_2);
        
        Attr anAttr_2 = lazyDoc.createTemplateAttribute("class", 5192);
        anElement_2.setAttributeNode(anAttr_2);
        
        Node aNode_3 = lazyDoc.createTemplateTextNode("tabNav", 5193, "tabNav");
        anAttr_2.appendChild(aNode_3);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("colspan", 5194);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("3", 5195, "3");
        anAttr_2.appendChild(aNode_3);
        
        Element anElement_3 = lazyDoc.createTemplateElement("IMG", 5196, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
        anElement_2.appendChild(anElement_3);
        
        Attr anAttr_3 = lazyDoc.createTemplateAttribute("alt", 5197);
        anElement_3.setAttributeNode(anAttr_3);
        
        Node aNode_4 = lazyDoc.createTemplateTextNode("Barracuda Configuration Screen", 5198, "Barracuda Configuration Screen");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("border", 5199);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("0", 5200, "0");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("src", 5201);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_util.gif", 5202, "xlib/org/enhydra/barracuda/config/images/tabs_util.gif");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("usemap", 5203);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("#tabMap", 5204, "#tabMap");
        anAttr_3.appendChild(aNode_4);
        
        buildTemplateSubDocument_8_0_0(lazyDoc, anElement_0);
        
        anElement_1 = lazyDoc.createTemplateElement("TR", 5398, "<TR>");
        anElement_0.appendChild(anElement_1);
        
        anElement_2 = lazyDoc.createTemplateElement("TD", 5399, "<TD style=\"width:6px;\">");
        anElement_1.appendChild(anElement_2);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("style", 5400);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("width:6px;", 5401, "width:6px;");
        anAttr_2.appendChild(aNode_3);
        
        anElement_3 = lazyDoc.createTemplateElement("IMG", 5402, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        anElement_2.appendChild(anElement_3);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("alt", 5403);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("", 5404, "");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("src", 5405);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5406, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        anAttr_3.appendChild(aNode_4);
        
        anElement_2 = lazyDoc.createTemplateElement("TD", 5407, "<TD align=\"right\" style=\"width:675px;\">");
        anElement_1.appendChild(anElement_2);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("align", 5408);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("right", 5409, "right");
        anAttr_2.appendChild(aNode_3);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("style", 5410);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("width:675px;", 5411, "width:675px;");
        anAttr_2.appendChild(aNode_3);
        
        aNode_3 = lazyDoc.createTemplateComment(" footer table ", 5412);
        anElement_2.appendChild(aNode_3);
        
        anElement_3 = lazyDoc.createTemplateElement("TABLE", 5413, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        anElement_2.appendChild(anElement_3);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("border", 5414);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("0", 5415, "0");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("cellpadding", 5416);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("0", 5417, "0");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("cellspacing", 5418);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("0", 5419, "0");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("summary", 5420);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("foo", 5421, "foo");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("width", 5422);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("100%", 5423, "100%");
        anAttr_3.appendChild(aNode_4);
        
        Element anElement_4 = lazyDoc.createTemplateElement("TR", 5424, "<TR>");
        anElement_3.appendChild(anElement_4);
        
        Element anElement_5 = lazyDoc.createTemplateElement("TD", 5425, "<TD>");
        anElement_4.appendChild(anElement_5);
        
        Element anElement_6 = lazyDoc.createTemplateElement("DIV", 5426, "<DIV class=\"barracudaConfigStatusMessage\">");
        anElement_5.appendChild(anElement_6);
        
        Attr anAttr_6 = lazyDoc.createTemplateAttribute("class", 5427);
        anElement_6.setAttributeNode(anAttr_6);
        
        Node aNode_7 = lazyDoc.createTemplateTextNode("barracudaConfigStatusMessage", 5428, "barracudaConfigStatusMessage");
        anAttr_6.appendChild(aNode_7);
        
        Element anElement_7 = lazyDoc.createTemplateElement("SPAN", 5429, "<SPAN class=\"error\" id=\"UtilErrors\">");
        anElement_6.appendChild(anElement_7);
        
        Attr anAttr_7 = lazyDoc.createTemplateAttribute("class", 5430);
        anElement_7.setAttributeNode(anAttr_7);
        
        Node aNode_8 = lazyDoc.createTemplateTextNode("error", 5431, "error");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("id", 5432);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("UtilErrors", 5433, "UtilErrors");
        anAttr_7.appendChild(aNode_8);
        
        aNode_8 = lazyDoc.createTemplateTextNode("**Error msgs would go here...**", 5434, "**Error msgs would go here...**");
        anElement_7.appendChild(aNode_8);
        
        aNode_7 = lazyDoc.createTemplateTextNode(" ", 5435, " ");
        anElement_6.appendChild(aNode_7);
        
        anElement_7 = lazyDoc.createTemplateElement("SPAN", 5436, "<SPAN class=\"success\" id=\"UtilSuccess\">");
        anElement_6.appendChild(anElement_7);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("class", 5437);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("success", 5438, "success");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("id", 5439);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("UtilSuccess", 5440, "UtilSuccess");
        anAttr_7.appendChild(aNode_8);
        
        aNode_8 = lazyDoc.createTemplateTextNode("**Success msgs here**", 5441, "**Success msgs here**");
        anElement_7.appendChild(aNode_8);
        
        anElement_5 = lazyDoc.createTemplateElement("TD", 5442, "<TD align=\"right\">");
        anElement_4.appendChild(anElement_5);
        
        Attr anAttr_5 = lazyDoc.createTemplateAttribute("align", 5443);
        anElement_5.setAttributeNode(anAttr_5);
        
        Node aNode_6 = lazyDoc.createTemplateTextNode("right", 5444, "right");
        anAttr_5.appendChild(aNode_6);
        
        anElement_6 = lazyDoc.createTemplateElement("DIV", 5445, "<DIV class=\"barracudaConfigFormButtons\">");
        anElement_5.appendChild(anElement_6);
        
        anAttr_6 = lazyDoc.createTemplateAttribute("class", 5446);
        anElement_6.setAttributeNode(anAttr_6);
        
        aNode_7 = lazyDoc.createTemplateTextNode("barracudaConfigFormButtons", 5447, "barracudaConfigFormButtons");
        anAttr_6.appendChild(aNode_7);
        
        anElement_7 = lazyDoc.createTemplateElement("INPUT", 5448, "<INPUT id=\"UtilUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        anElement_6.appendChild(anElement_7);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("id", 5449);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("UtilUpdate", 5450, "UtilUpdate");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("name", 5451);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("ButtonUpdate", 5452, "ButtonUpdate");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("type", 5453);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("button", 5454, "button");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("value", 5455);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("Update", 5456, "Update");
        anAttr_7.appendChild(aNode_8);
        
        aNode_7 = lazyDoc.createTemplateTextNode(" ", 5457, " ");
        anElement_6.appendChild(aNode_7);
        
        anElement_7 = lazyDoc.createTemplateElement("INPUT", 5458, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        anElement_6.appendChild(anElement_7);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("name", 5459);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("ButtonReset", 5460, "ButtonReset");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("type", 5461);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("reset", 5462, "reset");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("value", 5463);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("Reset", 5464, "Reset");
        anAttr_7.appendChild(aNode_8);
        
        anElement_2 = lazyDoc.createTemplateElement("TD", 5465, "<TD align=\"right\" style=\"width:6px;\">");
        anElement_1.appendChild(anElement_2);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("align", 5466);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("right", 5467, "right");
        anAttr_2.appendChild(aNode_3);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("style", 5468);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("width:6px;", 5469, "width:6px;");
        anAttr_2.appendChild(aNode_3);
        
        anElement_3 = lazyDoc.createTemplateElement("IMG", 5470, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        anElement_2.appendChild(anElement_3);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("alt", 5471);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("", 5472, "");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("src", 5473);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5474, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        anAttr_3.appendChild(aNode_4);
        
        anElement_1 = lazyDoc.createTemplateElement("TR", 5475, "<TR>");
        anElement_0.appendChild(anElement_1);
        
        anElement_2 = lazyDoc.createTemplateElement("TD", 5476, "<TD class=\"tabNav\" colspan=\"3\">");
        anElement_1.appendChild(anElement_2);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("class", 5477);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("tabNav", 5478, "tabNav");
        anAttr_2.appendChild(aNode_3);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("colspan", 5479);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("3", 5480, "3");
        anAttr_2.appendChild(aNode_3);
        
        anElement_3 = lazyDoc.createTemplateElement("IMG", 5481, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        anElement_2.appendChild(anElement_3);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("alt", 5482);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("", 5483, "");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("src", 5484);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5485, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        anAttr_3.appendChild(aNode_4);
    }

    //------------------------------------------------------- Add sub-documents

    // Builds the template rows for the org.enhydra.barracuda.core.util package
    // (one debug-level combo box per class) and appends them to the parent node.
    private static void buildTemplateSubDocument_8_0_0(LazyDocument theDocument,
            Node parent) {
        Node node1;
        Node node2;
        Element e1 /* tr */ = theDocument.createTemplateElement("TR", 5205, "<TR>");
        parent.appendChild(e1);
        Element e2 /* td */ = theDocument.createTemplateElement("TD", 5206, "<TD style=\"width:6px;\">");
        e1.appendChild(e2);
        Attr a1;
        a1 = theDocument.createTemplateAttribute("style", 5207);
        e2.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("width:6px;", 5208, "width:6px;");
        a1.appendChild(node1);
        Element e3 /* IMG */ = theDocument.createTemplateElement("IMG", 5209, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        e2.appendChild(e3);
        a1 = theDocument.createTemplateAttribute("alt", 5210);
        e3.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("", 5211, "");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("src", 5212);
        e3.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5213, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        a1.appendChild(node1);
        e2 = theDocument.createTemplateElement("TD", 5214, "<TD style=\"width:675px;\" valign=\"top\">");
        e1.appendChild(e2);
        a1 = theDocument.createTemplateAttribute("style", 5215);
        e2.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("width:675px;", 5216, "width:675px;");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("valign", 5217);
        e2.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("top", 5218, "top");
        a1.appendChild(node1);
        node1 = theDocument.createTemplateComment(" pkg title ", 5219);
        e2.appendChild(node1);
        e3 = theDocument.createTemplateElement("SPAN", 5220, "<SPAN class=\"javaPackage\">");
        e2.appendChild(e3);
        a1 = theDocument.createTemplateAttribute("class", 5221);
        e3.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("javaPackage", 5222, "javaPackage");
        a1.appendChild(node1);
        node1 = theDocument.createTemplateTextNode("org.enhydra.barracuda.core.util", 5223, "org.enhydra.barracuda.core.util");
        e3.appendChild(node1);
        node1 = theDocument.createTemplateTextNode(" ", 5224, " ");
        e2.appendChild(node1);
        node1 = theDocument.createTemplateComment(" pkg specifics table ", 5225);
        e2.appendChild(node1);
        node1 = theDocument.createTemplateTextNode(" ", 5226, " ");
        e2.appendChild(node1);
        e3 = theDocument.createTemplateElement("TABLE", 5227, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        e2.appendChild(e3);
        a1 = theDocument.createTemplateAttribute("border", 5228);
        e3.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("0", 5229, "0");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("cellpadding", 5230);
        e3.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("0", 5231, "0");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("cellspacing", 5232);
        e3.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("3", 5233, "3");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("class", 5234);
        e3.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("classTable", 5235, "classTable");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("summary", 5236);
        e3.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("foo", 5237, "foo");
        a1.appendChild(node1);
        Element e4 /* tr */ = theDocument.createTemplateElement("TR", 5238, "<TR>");
        e3.appendChild(e4);
        Element e5 /* td */ = theDocument.createTemplateElement("TD", 5239, "<TD>");
        e4.appendChild(e5);
        Element e6 /* IMG */ = theDocument.createTemplateElement("IMG", 5240, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e5.appendChild(e6);
        a1 = theDocument.createTemplateAttribute("alt", 5241);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("", 5242, "");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("class", 5243);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("bullet", 5244, "bullet");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("src", 5245);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5246, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        a1.appendChild(node1);
        node1 = theDocument.createTemplateTextNode(" ", 5247, " ");
        e5.appendChild(node1);
        e6 = theDocument.createTemplateElement("SPAN", 5248, "<SPAN class=\"javaClass\">");
        e5.appendChild(e6);
        a1 = theDocument.createTemplateAttribute("class", 5249);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("javaClass", 5250, "javaClass");
        a1.appendChild(node1);
        node1 = theDocument.createTemplateTextNode("Locales", 5251, "Locales");
        e6.appendChild(node1);
        node1 = theDocument.createTemplateTextNode(" ", 5252, " ");
        e5.appendChild(node1);
        e5 = theDocument.createTemplateElement("TD", 5253, "<TD>");
        e4.appendChild(e5);
        e6 = theDocument.createTemplateElement("SELECT", 5254, "<SELECT id=\"Locales_DebugLevel\" name=\"D1\" size=\"1\">");
        e5.appendChild(e6);
        a1 = theDocument.createTemplateAttribute("id", 5255);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("Locales_DebugLevel", 5256, "Locales_DebugLevel");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("name", 5257);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("D1", 5258, "D1");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("size", 5259);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("1", 5260, "1");
        a1.appendChild(node1);
        Element e7 /* OPTION */;
        e7 = theDocument.createTemplateElement("OPTION", 5261, "<OPTION selected value=\"0\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("selected", 5262);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("selected", 5263, "selected");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("value", 5264);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("0", 5265, "0");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("(Default)", 5266, "(Default)");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5267, "<OPTION value=\"1\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5268);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("1", 5269, "1");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("FATAL", 5270, "FATAL");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5271, "<OPTION value=\"2\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5272);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("2", 5273, "2");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("ERROR", 5274, "ERROR");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5275, "<OPTION value=\"3\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5276);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("3", 5277, "3");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("WARN", 5278, "WARN");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5279, "<OPTION value=\"4\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5280);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("4", 5281, "4");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("INFO", 5282, "INFO");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5283, "<OPTION value=\"5\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5284);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("5", 5285, "5");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("DEBUG", 5286, "DEBUG");
        e7.appendChild(node2);
        node1 = theDocument.createTemplateTextNode(" ", 5287, " ");
        e5.appendChild(node1);
        e4 = theDocument.createTemplateElement("TR", 5288, "<TR>");
        e3.appendChild(e4);
        e5 = theDocument.createTemplateElement("TD", 5289, "<TD>");
        e4.appendChild(e5);
        e6 = theDocument.createTemplateElement("IMG", 5290, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e5.appendChild(e6);
        a1 = theDocument.createTemplateAttribute("alt", 5291);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("", 5292, "");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("class", 5293);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("bullet", 5294, "bullet");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("src", 5295);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5296, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        a1.appendChild(node1);
        node1 = theDocument.createTemplateTextNode(" ", 5297, " ");
        e5.appendChild(node1);
        e6 = theDocument.createTemplateElement("SPAN", 5298, "<SPAN class=\"javaClass\">");
        e5.appendChild(e6);
        a1 = theDocument.createTemplateAttribute("class", 5299);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("javaClass", 5300, "javaClass");
        a1.appendChild(node1);
        node1 = theDocument.createTemplateTextNode("...http.SessionServices", 5301, "...http.SessionServices");
        e6.appendChild(node1);
        node1 = theDocument.createTemplateTextNode(" ", 5302, " ");
        e5.appendChild(node1);
        e5 = theDocument.createTemplateElement("TD", 5303, "<TD>");
        e4.appendChild(e5);
        e6 = theDocument.createTemplateElement("SELECT", 5304, "<SELECT id=\"SessionServices_DebugLevel\" name=\"D1\" size=\"1\">");
        e5.appendChild(e6);
        a1 = theDocument.createTemplateAttribute("id", 5305);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("SessionServices_DebugLevel", 5306, "SessionServices_DebugLevel");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("name", 5307);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("D1", 5308, "D1");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("size", 5309);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("1", 5310, "1");
        a1.appendChild(node1);
        e7 = theDocument.createTemplateElement("OPTION", 5311, "<OPTION selected value=\"0\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("selected", 5312);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("selected", 5313, "selected");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("value", 5314);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("0", 5315, "0");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("(Default)", 5316, "(Default)");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5317, "<OPTION value=\"1\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5318);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("1", 5319, "1");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("FATAL", 5320, "FATAL");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5321, "<OPTION value=\"2\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5322);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("2", 5323, "2");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("ERROR", 5324, "ERROR");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5325, "<OPTION value=\"3\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5326);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("3", 5327, "3");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("WARN", 5328, "WARN");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5329, "<OPTION value=\"4\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5330);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("4", 5331, "4");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("INFO", 5332, "INFO");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5333, "<OPTION value=\"5\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5334);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("5", 5335, "5");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("DEBUG", 5336, "DEBUG");
        e7.appendChild(node2);
        node1 = theDocument.createTemplateTextNode(" ", 5337, " ");
        e5.appendChild(node1);
        e4 = theDocument.createTemplateElement("TR", 5338, "<TR>");
        e3.appendChild(e4);
        e5 = theDocument.createTemplateElement("TD", 5339, "<TD>");
        e4.appendChild(e5);
        e6 = theDocument.createTemplateElement("IMG", 5340, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e5.appendChild(e6);
        a1 = theDocument.createTemplateAttribute("alt", 5341);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("", 5342, "");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("class", 5343);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("bullet", 5344, "bullet");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("src", 5345);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5346, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        a1.appendChild(node1);
        node1 = theDocument.createTemplateTextNode(" ", 5347, " ");
        e5.appendChild(node1);
        e6 = theDocument.createTemplateElement("SPAN", 5348, "<SPAN class=\"javaClass\">");
        e5.appendChild(e6);
        a1 = theDocument.createTemplateAttribute("class", 5349);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("javaClass", 5350, "javaClass");
        a1.appendChild(node1);
        node1 = theDocument.createTemplateTextNode("...srv.SimpleServiceFinder", 5351, "...srv.SimpleServiceFinder");
        e6.appendChild(node1);
        node1 = theDocument.createTemplateTextNode(" ", 5352, " ");
        e5.appendChild(node1);
        e5 = theDocument.createTemplateElement("TD", 5353, "<TD>");
        e4.appendChild(e5);
        e6 = theDocument.createTemplateElement("SELECT", 5354, "<SELECT id=\"SimpleServiceFinder_DebugLevel\" name=\"D1\" size=\"1\">");
        e5.appendChild(e6);
        a1 = theDocument.createTemplateAttribute("id", 5355);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("SimpleServiceFinder_DebugLevel", 5356, "SimpleServiceFinder_DebugLevel");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("name", 5357);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("D1", 5358, "D1");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("size", 5359);
        e6.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("1", 5360, "1");
        a1.appendChild(node1);
        e7 = theDocument.createTemplateElement("OPTION", 5361, "<OPTION selected value=\"0\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("selected", 5362);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("selected", 5363, "selected");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("value", 5364);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("0", 5365, "0");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("(Default)", 5366, "(Default)");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5367, "<OPTION value=\"1\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5368);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("1", 5369, "1");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("FATAL", 5370, "FATAL");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5371, "<OPTION value=\"2\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5372);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("2", 5373, "2");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("ERROR", 5374, "ERROR");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5375, "<OPTION value=\"3\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5376);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("3", 5377, "3");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("WARN", 5378, "WARN");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5379, "<OPTION value=\"4\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5380);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("4", 5381, "4");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("INFO", 5382, "INFO");
        e7.appendChild(node2);
        e7 = theDocument.createTemplateElement("OPTION", 5383, "<OPTION value=\"5\">");
        e6.appendChild(e7);
        a1 = theDocument.createTemplateAttribute("value", 5384);
        e7.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("5", 5385, "5");
        a1.appendChild(node1);
        node2 = theDocument.createTemplateTextNode("DEBUG", 5386, "DEBUG");
        e7.appendChild(node2);
        node1 = theDocument.createTemplateTextNode(" ", 5387, " ");
        e5.appendChild(node1);
        e2 = theDocument.createTemplateElement("TD", 5388, "<TD align=\"right\" style=\"width:6px;\">");
        e1.appendChild(e2);
        a1 = theDocument.createTemplateAttribute("align", 5389);
        e2.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("right", 5390, "right");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("style", 5391);
        e2.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("width:6px;", 5392, "width:6px;");
        a1.appendChild(node1);
        e3 = theDocument.createTemplateElement("IMG", 5393, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        e2.appendChild(e3);
        a1 = theDocument.createTemplateAttribute("alt", 5394);
        e3.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("", 5395, "");
        a1.appendChild(node1);
        a1 = theDocument.createTemplateAttribute("src", 5396);
        e3.setAttributeNode(a1);
        node1 = theDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5397, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        a1.appendChild(node1);
    }

    /**
     * Build template sub document
     */
    private static void buildTemplateSubDocument_9( LazyDocument d, Node root ) {
        // DIV
        Element t_e1 = d.createTemplateElement("DIV", 5486, "<DIV id=\"ViewTab\">"); // DIV
        root.appendChild(t_e1);
        Attr t_a1 = d.createTemplateAttribute("id",5487); // id attribute
        t_e1.setAttributeNode(t_a1); // attributes for Element started at DIV
        Node t_t1 = d.createTemplateTextNode("ViewTab", 5488,"ViewTab");
        t_a1.appendChild(t_t1);

        // FORM
        Element t_e2 = d.createTemplateElement("FORM", 5489, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">"); // FORM
        t_e1.appendChild(t_e2);
        t_a1 = d.createTemplateAttribute("action",5490); // action attribute
        t_e2.setAttributeNode(t_a1); // attributes for Element started at FORM
        t_t1 = d.createTemplateTextNode("foo.html", 5491,"foo.html");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("method",5492); // method attribute
        t_e2.setAttributeNode(t_a1); // attributes for Element started at FORM
        t_t1 = d.createTemplateTextNode("post", 5493,"post");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("name",5494); // name attribute
        t_e2.setAttributeNode(t_a1); // attributes for Element started at FORM
        t_t1 = d.createTemplateTextNode("ViewForm", 5495,"ViewForm");
        t_a1.appendChild(t_t1);
        // DIV
        Element t_e3 = d.createTemplateElement("DIV", 5496, "<DIV>"); // DIV
        t_e2.appendChild(t_e3);
        // INPUT
        Element t_e4 = d.createTemplateElement("INPUT", 5497, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">"); // INPUT
        t_e3.appendChild(t_e4);
        t_a1 = d.createTemplateAttribute("name",5498); // name attribute
        t_e4.setAttributeNode(t_a1); // attributes for Element started at INPUT
        t_t1 = d.createTemplateTextNode("CurrentTab", 5499,"CurrentTab");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("type",5500); // type attribute
        t_e4.setAttributeNode(t_a1); // attributes for Element started at INPUT
        t_t1 = d.createTemplateTextNode("hidden", 5501,"hidden");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("value",5502); // value attribute
        t_e4.setAttributeNode(t_a1); // attributes for Element started at INPUT
        t_t1 = d.createTemplateTextNode("ViewTab", 5503,"ViewTab");
        t_a1.appendChild(t_t1);
        Element t_e5 = d.createTemplateElement("TABLE", 5504,
                                               "<TABLE " + "border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">"
                                      ); // TABLE
        t_e2.appendChild(t_e5);
        t_a1 = d.createTemplateAttribute("border",5505); // border attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("1", 5506,"1");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellpadding",5507); // cellpadding attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("5", 5508,"5");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellspacing",5509); // cellspacing attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5510,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("class",5511); // class attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("parentTable", 5512,"parentTable");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("summary",5513); // summary attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("foo", 5514,"foo");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("width",5515); // width attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("700", 5516,"700");
        t_a1.appendChild(t_t1);
        // TR
        Element t_e6 = d.createTemplateElement("TR", 5517, "<TR>"); // TR
        t_e5.appendChild(t_e6);
        Element t_e7 = d.createTemplateElement("TD", 5518, "<TD>"); // TD
        t_e6.appendChild(t_e7);
        Element t_e8 = d.createTemplateElement("TABLE", 5519,
                                               "<TABLE " + "border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">"
                                      ); // TABLE
        t_e7.appendChild(t_e8);
        t_a1 = d.createTemplateAttribute("border",5520); // border attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5521,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellpadding",5522); // cellpadding attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5523,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellspacing",5524); // cellspacing attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5525,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("class",5526); // class attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("headingTable", 5527,"headingTable");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("summary",5528); // summary attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("foo", 5529,"foo");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("width",5530); // width attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("687", 5531,"687");
        t_a1.appendChild(t_t1);
        // TR
        Element t_e9 = d.createTemplateElement("TR", 5532, "<TR>"); // TR
        t_e8.appendChild(t_e9);
        Element t_e10 = d.createTemplateElement("TD", 5533, "<TD class=\"title\">"); // TD
        t_e9.appendChild(t_e10);
        t_a1 = d.createTemplateAttribute("class",5534); // class attribute
        t_e10.setAttributeNode(t_a1); // attributes for Element started at TD
        t_t1 = d.createTemplateTextNode("title", 5535,"title");
        t_a1.appendChild(t_t1);
        Element t_e11 = d.createTemplateElement("A", 5536,
                                                "<A " + "class=\"NavTitle\" href=\"http://barracudamvc.org/\">"
                                       ); // A
        t_e10.appendChild(t_e11);
        t_a1 = d.createTemplateAttribute("class",5537); // class attribute
        t_e11.setAttributeNode(t_a1); // attributes for Element started at A
        t_t1 = d.createTemplateTextNode("NavTitle", 5538,"NavTitle");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("href",5539); // href attribute
        t_e11.setAttributeNode(t_a1); // attributes for Element started at A
        t_t1 = d.createTemplateTextNode("http://barracudamvc.org/", 5540,"http://barracudamvc.org/");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("Barracuda Configuration Screen", 5541,"Barracuda Configuration Screen");
        t_e11.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode(" ", 5542," ");
        t_e10.appendChild(t_t1);
        Element t_e12 = d.createTemplateElement("TD", 5543, "<TD align=\"right\">"); // TD
        t_e9.appendChild(t_e12);
        t_a1 = d.createTemplateAttribute("align",5544); // align attribute
        t_e12.setAttributeNode(t_a1); // attributes for Element started at TD
        t_t1 = d.createTemplateTextNode("right", 5545,"right");
        t_a1.appendChild(t_t1);
        Element t_e13 = d.createTemplateElement("TABLE", 5546,
                                                "<TABLE " + "border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">"
                                       ); // TABLE
        t_e12.appendChild(t_e13);
        t_a1 = d.createTemplateAttribute("border",5547); // border attribute
        t_e13.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5548,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellpadding",5549); // cellpadding attribute
        t_e13.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5550,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellspacing",5551); // cellspacing attribute
        t_e13.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("2", 5552,"2");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("summary",5553); // summary attribute
        t_e13.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("foo", 5554,"foo");
        t_a1.appendChild(t_t1);
        // TR
        Element t_e14 = d.createTemplateElement("TR", 5555, "<TR>"); // TR
        t_e13.appendChild(t_e14);
        Element t_e15 = d.createTemplateElement("TD", 5556, "<TD>"); // TD
        t_e14.appendChild(t_e15);
        Element t_e16 = d.createTemplateElement("SPAN", 5557, "<SPAN class=\"titleHeading\">"); // SPAN
        t_e15.appendChild(t_e16);
        t_a1 = d.createTemplateAttribute("class",5558); // class attribute
        t_e16.setAttributeNode(t_a1); // attributes for Element started at SPAN
        t_t1 = d.createTemplateTextNode("titleHeading", 5559,"titleHeading");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("Default Logging:", 5560,"Default Logging:");
        t_e16.appendChild(t_t1);
        Element t_e17 = d.createTemplateElement("TD", 5561, "<TD>"); // TD
        t_e14.appendChild(t_e17);
        Element t_e18 = d.createTemplateElement("SELECT", 5562,
                                                "<SELECT " + "class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">"
                                       ); // SELECT
        t_e17.appendChild(t_e18);
        t_a1 = d.createTemplateAttribute("class",5563); // class attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5564,
                                        "Dir::Get_Data.Master.Logging headingLoggingSelect");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("name",5565); // name attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("D1", 5566,"D1");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("size",5567); // size attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("1", 5568,"1");
        t_a1.appendChild(t_t1);
        // OPTION
        Element t_e19 = d.createTemplateElement("OPTION", 5569, "<OPTION selected value=\"0\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("selected",5570); // selected attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("selected", 5571,"selected");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("value",5572); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("0", 5573,"0");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("(Default)", 5574,"(Default)");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5575, "<OPTION value=\"1\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5576); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("1", 5577,"1");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("FATAL", 5578,"FATAL");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5579, "<OPTION value=\"2\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5580); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("2", 5581,"2");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("ERROR", 5582,"ERROR");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5583, "<OPTION value=\"3\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5584); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("3", 5585,"3");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("WARN", 5586,"WARN");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5587, "<OPTION value=\"4\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5588); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("4", 5589,"4");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("INFO", 5590,"INFO");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5591, "<OPTION value=\"5\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5592); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("5", 5593,"5");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("DEBUG", 5594,"DEBUG");
        t_e19.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode(" ", 5595," ");
        t_e17.appendChild(t_t1);
        Element t_e20 = d.createTemplateElement("TD", 5596, "<TD>"); // TD
        t_e14.appendChild(t_e20);
        t_e16 = d.createTemplateElement("SPAN", 5597, "<SPAN class=\"titleHeading\">"); // SPAN
        t_e20.appendChild(t_e16);
        t_a1 = d.createTemplateAttribute("class",5598); // class attribute
        t_e16.setAttributeNode(t_a1); // attributes for Element started at SPAN
        t_t1 = d.createTemplateTextNode("titleHeading", 5599,"titleHeading");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("Language:", 5600,"Language:");
        t_e16.appendChild(t_t1);
        Element t_e21 = d.createTemplateElement("TD", 5601, "<TD>"); // TD
        t_e14.appendChild(t_e21);
        t_e18 = d.createTemplateElement("SELECT", 5602,
                                        "<SELECT " + "class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">"
                               ); // SELECT
        t_e21.appendChild(t_e18);
        t_a1 = d.createTemplateAttribute("class",5603); // class attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5604,
                                        "Dir::Get_Data.Master.Locale headingLanguageSelect");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("name",5605); // name attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("L1", 5606,"L1");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("size",5607); // size attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("1", 5608,"1");
        t_a1.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5609, "<OPTION selected value=\"English\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("selected",5610); // selected attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("selected", 5611,"selected");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("value",5612); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("English", 5613,"English");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("English", 5614,"English");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5615, "<OPTION value=\"Spanish\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5616); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("Spanish", 5617,"Spanish");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("Spanish", 5618,"Spanish");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5619, "<OPTION value=\"German\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5620); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("German", 5621,"German");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("German", 5622,"German");
        t_e19.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode(" ", 5623," ");
        t_e21.appendChild(t_t1);
        // the rest of the outer TD is built by the next sub document
        buildTemplateSubDocument_9_0( d, t_e7);
    }

    /**
     * Builds the template sub-document for the package view section of the page:
     * the tab navigation, the package and class table, and the footer with the
     * status messages and form buttons.
     */
    private static void buildTemplateSubDocument_9_0(LazyDocument hdoc, Node parentNode)
    {
        Element TableOfPkgNodeElem = hdoc.createTemplateElement("TABLE", 5624, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parentNode.appendChild(TableOfPkgNodeElem);
        Attr TableOfPkgNodeAttr = hdoc.createTemplateAttribute("border", 5625);
        TableOfPkgNodeElem.setAttributeNode(TableOfPkgNodeAttr);
        Node TableOfPkgNodeAttrValue = hdoc.createTemplateTextNode("0", 5626, "0");
        TableOfPkgNodeAttr.appendChild(TableOfPkgNodeAttrValue);
        TableOfPkgNodeAttr = hdoc.createTemplateAttribute("cellpadding", 5627);
        TableOfPkgNodeElem.setAttributeNode(TableOfPkgNodeAttr);
        TableOfPkgNodeAttrValue = hdoc.createTemplateTextNode("0", 5628, "0");
        TableOfPkgNodeAttr.appendChild(TableOfPkgNodeAttrValue);
        TableOfPkgNodeAttr = hdoc.createTemplateAttribute("cellspacing", 5629);
        TableOfPkgNodeElem.setAttributeNode(TableOfPkgNodeAttr);
        TableOfPkgNodeAttrValue = hdoc.createTemplateTextNode("0", 5630, "0");
        TableOfPkgNodeAttr.appendChild(TableOfPkgNodeAttrValue);
        TableOfPkgNodeAttr = hdoc.createTemplateAttribute("class", 5631);
        TableOfPkgNodeElem.setAttributeNode(TableOfPkgNodeAttr);
        TableOfPkgNodeAttrValue = hdoc.createTemplateTextNode("contentTable", 5632, "contentTable");
        TableOfPkgNodeAttr.appendChild(TableOfPkgNodeAttrValue);
        TableOfPkgNodeAttr = hdoc.createTemplateAttribute("summary", 5633);
        TableOfPkgNodeElem.setAttributeNode(TableOfPkgNodeAttr);
        TableOfPkgNodeAttrValue = hdoc.createTemplateTextNode("foo", 5634, "foo");
        TableOfPkgNodeAttr.appendChild(TableOfPkgNodeAttrValue);
        TableOfPkgNodeAttr = hdoc.createTemplateAttribute("width", 5635);
        TableOfPkgNodeElem.setAttributeNode(TableOfPkgNodeAttr);
        TableOfPkgNodeAttrValue = hdoc.createTemplateTextNode("687", 5636, "687");
        TableOfPkgNodeAttr.appendChild(TableOfPkgNodeAttrValue);
        Element P2 = hdoc.createTemplateElement("TR", 5637, "<TR>");
        TableOfPkgNodeElem.appendChild(P2);
        Element P3 = hdoc.createTemplateElement("TD", 5638, "<TD class=\"tabNav\" colspan=\"3\">");
        P2.appendChild(P3);
        Attr P4 = hdoc.createTemplateAttribute("class", 5639);
        P3.setAttributeNode(P4);
        Node P5 = hdoc.createTemplateTextNode("tabNav", 5640, "tabNav");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("colspan", 5641);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("3", 5642, "3");
        P4.appendChild(P5);
        Element P6 = hdoc.createTemplateElement("IMG", 5643, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
        P3.appendChild(P6);
        P4 = hdoc.createTemplateAttribute("alt", 5644);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("Barracuda Configuration Screen", 5645, "Barracuda Configuration Screen");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("border", 5646);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("0", 5647, "0");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("src", 5648);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif", 5649, "xlib/org/enhydra/barracuda/config/images/tabs_view.gif");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("usemap", 5650);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("#tabMap", 5651, "#tabMap");
        P4.appendChild(P5);
        P2 = hdoc.createTemplateElement("TR", 5652, "<TR>");
        TableOfPkgNodeElem.appendChild(P2);
        P3 = hdoc.createTemplateElement("TD", 5653, "<TD style=\"width:6px;\">");
        P2.appendChild(P3);
        P4 = hdoc.createTemplateAttribute("style", 5654);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("width:6px;", 5655, "width:6px;");
        P4.appendChild(P5);
        P6 = hdoc.createTemplateElement("IMG", 5656, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        P3.appendChild(P6);
        P4 = hdoc.createTemplateAttribute("alt", 5657);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("", 5658, "");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("src", 5659);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5660, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        P4.appendChild(P5);
        P3 = hdoc.createTemplateElement("TD", 5661, "<TD style=\"width:675px;\" valign=\"top\">");
        P2.appendChild(P3);
        P4 = hdoc.createTemplateAttribute("style", 5662);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("width:675px;", 5663, "width:675px;");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("valign", 5664);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("top", 5665, "top");
        P4.appendChild(P5);
        P5 = hdoc.createTemplateComment(" pkg title ", 5666);
        P3.appendChild(P5);
        P6 = hdoc.createTemplateElement("SPAN", 5667, "<SPAN class=\"javaPackage\">");
        P3.appendChild(P6);
        P4 = hdoc.createTemplateAttribute("class", 5668);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("javaPackage", 5669, "javaPackage");
        P4.appendChild(P5);
        P5 = hdoc.createTemplateTextNode("org.enhydra.barracuda.core.view", 5670, "org.enhydra.barracuda.core.view");
        P6.appendChild(P5);
        P5 = hdoc.createTemplateTextNode(" ", 5671, " ");
        P3.appendChild(P5);
        P5 = hdoc.createTemplateComment(" pkg specifics table ", 5672);
        P3.appendChild(P5);
        P5 = hdoc.createTemplateTextNode(" ", 5673, " ");
        P3.appendChild(P5);
        P6 = hdoc.createTemplateElement("TABLE", 5674, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        P3.appendChild(P6);
        P4 = hdoc.createTemplateAttribute("border", 5675);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("0", 5676, "0");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("cellpadding", 5677);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("0", 5678, "0");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("cellspacing", 5679);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("3", 5680, "3");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("class", 5681);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("classTable", 5682, "classTable");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("summary", 5683);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("foo", 5684, "foo");
        P4.appendChild(P5);
        Element P7 = hdoc.createTemplateElement("TR", 5685, "<TR>");
        P6.appendChild(P7);
        Element P8 = hdoc.createTemplateElement("TD", 5686, "<TD>");
        P7.appendChild(P8);
        Element P9 = hdoc.createTemplateElement("IMG", 5687, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        P8.appendChild(P9);
        Attr P10 = hdoc.createTemplateAttribute("alt", 5688);
        P9.setAttributeNode(P10);
        Node P11 = hdoc.createTemplateTextNode("", 5689, "");
        P10.appendChild(P11);
        P10 = hdoc.createTemplateAttribute("class", 5690);
        P9.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("bullet", 5691, "bullet");
        P10.appendChild(P11);
        P10 = hdoc.createTemplateAttribute("src", 5692);
        P9.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5693, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        P10.appendChild(P11);
        P11 = hdoc.createTemplateTextNode(" ", 5694, " ");
        P8.appendChild(P11);
        P9 = hdoc.createTemplateElement("SPAN", 5695, "<SPAN class=\"javaClass\">");
        P8.appendChild(P9);
        P10 = hdoc.createTemplateAttribute("class", 5696);
        P9.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("javaClass", 5697, "javaClass");
        P10.appendChild(P11);
        P11 = hdoc.createTemplateTextNode("No configurable classes", 5698, "No configurable classes");
        P9.appendChild(P11);
        P11 = hdoc.createTemplateTextNode(" ", 5699, " ");
        P8.appendChild(P11);
        P3 = hdoc.createTemplateElement("TD", 5700, "<TD align=\"right\" style=\"width:6px;\">");
        P2.appendChild(P3);
        P4 = hdoc.createTemplateAttribute("align", 5701);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("right", 5702, "right");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("style", 5703);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("width:6px;", 5704, "width:6px;");
        P4.appendChild(P5);
        P6 = hdoc.createTemplateElement("IMG", 5705, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        P3.appendChild(P6);
        P4 = hdoc.createTemplateAttribute("alt", 5706);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("", 5707, "");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("src", 5708);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5709, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        P4.appendChild(P5);
        P2 = hdoc.createTemplateElement("TR", 5710, "<TR>");
        TableOfPkgNodeElem.appendChild(P2);
        P3 = hdoc.createTemplateElement("TD", 5711, "<TD style=\"width:6px;\">");
        P2.appendChild(P3);
        P4 = hdoc.createTemplateAttribute("style", 5712);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("width:6px;", 5713, "width:6px;");
        P4.appendChild(P5);
        P6 = hdoc.createTemplateElement("IMG", 5714, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        P3.appendChild(P6);
        P4 = hdoc.createTemplateAttribute("alt", 5715);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("", 5716, "");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("src", 5717);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5718, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        P4.appendChild(P5);
        P3 = hdoc.createTemplateElement("TD", 5719, "<TD align=\"right\" style=\"width:675px;\">");
        P2.appendChild(P3);
        P4 = hdoc.createTemplateAttribute("align", 5720);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("right", 5721, "right");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("style", 5722);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("width:675px;", 5723, "width:675px;");
        P4.appendChild(P5);
        P5 = hdoc.createTemplateComment(" footer table ", 5724);
        P3.appendChild(P5);
        P6 = hdoc.createTemplateElement("TABLE", 5725, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        P3.appendChild(P6);
        P4 = hdoc.createTemplateAttribute("border", 5726);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("0", 5727, "0");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("cellpadding", 5728);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("0", 5729, "0");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("cellspacing", 5730);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("0", 5731, "0");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("summary", 5732);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("foo", 5733, "foo");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("width", 5734);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("100%", 5735, "100%");
        P4.appendChild(P5);
        P7 = hdoc.createTemplateElement("TR", 5736, "<TR>");
        P6.appendChild(P7);
        P8 = hdoc.createTemplateElement("TD", 5737, "<TD>");
        P7.appendChild(P8);
        P9 = hdoc.createTemplateElement("DIV", 5738, "<DIV class=\"barracudaConfigStatusMessage\">");
        P8.appendChild(P9);
        P10 = hdoc.createTemplateAttribute("class", 5739);
        P9.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("barracudaConfigStatusMessage", 5740, "barracudaConfigStatusMessage");
        P10.appendChild(P11);
        Element ViewErrorsElem = hdoc.createTemplateElement("SPAN", 5741, "<SPAN class=\"error\" id=\"ViewErrors\">");
        P9.appendChild(ViewErrorsElem);
        Attr ViewErrorsAttr = hdoc.createTemplateAttribute("class", 5742);
        ViewErrorsElem.setAttributeNode(ViewErrorsAttr);
        Node ViewErrorsAttrValue = hdoc.createTemplateTextNode("error", 5743, "error");
        ViewErrorsAttr.appendChild(ViewErrorsAttrValue);
        ViewErrorsAttr = hdoc.createTemplateAttribute("id", 5744);
        ViewErrorsElem.setAttributeNode(ViewErrorsAttr);
        ViewErrorsAttrValue = hdoc.createTemplateTextNode("ViewErrors", 5745, "ViewErrors");
        ViewErrorsAttr.appendChild(ViewErrorsAttrValue);
        ViewErrorsAttrValue = hdoc.createTemplateTextNode("**Error msgs would go here...**", 5746, "**Error msgs would go here...**");
        ViewErrorsElem.appendChild(ViewErrorsAttrValue);
        P11 = hdoc.createTemplateTextNode(" ", 5747, " ");
        P9.appendChild(P11);
        Element SuccessElem = hdoc.createTemplateElement("SPAN", 5748, "<SPAN class=\"success\" id=\"ViewSuccess\">");
        P9.appendChild(SuccessElem);
        P10 = hdoc.createTemplateAttribute("class", 5749);
        SuccessElem.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("success", 5750, "success");
        P10.appendChild(P11);
        P10 = hdoc.createTemplateAttribute("id", 5751);
        SuccessElem.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("ViewSuccess", 5752, "ViewSuccess");
        P10.appendChild(P11);
        P11 = hdoc.createTemplateTextNode("**Success msgs here**", 5753, "**Success msgs here**");
        SuccessElem.appendChild(P11);
        P8 = hdoc.createTemplateElement("TD", 5754, "<TD align=\"right\">");
        P7.appendChild(P8);
        Attr P12 = hdoc.createTemplateAttribute("align", 5755);
        P8.setAttributeNode(P12);
        Node P13 = hdoc.createTemplateTextNode("right", 5756, "right");
        P12.appendChild(P13);
        P9 = hdoc.createTemplateElement("DIV", 5757, "<DIV class=\"barracudaConfigFormButtons\">");
        P8.appendChild(P9);
        P10 = hdoc.createTemplateAttribute("class", 5758);
        P9.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("barracudaConfigFormButtons", 5759, "barracudaConfigFormButtons");
        P10.appendChild(P11);
        Element InputElem = hdoc.createTemplateElement("INPUT", 5760, "<INPUT id=\"ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        P9.appendChild(InputElem);
        P10 = hdoc.createTemplateAttribute("id", 5761);
        InputElem.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("ViewUpdate", 5762, "ViewUpdate");
        P10.appendChild(P11);
        P10 = hdoc.createTemplateAttribute("name", 5763);
        InputElem.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("ButtonUpdate", 5764, "ButtonUpdate");
        P10.appendChild(P11);
        P10 = hdoc.createTemplateAttribute("type", 5765);
        InputElem.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("button", 5766, "button");
        P10.appendChild(P11);
        P10 = hdoc.createTemplateAttribute("value", 5767);
        InputElem.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("Update", 5768, "Update");
        P10.appendChild(P11);
        P11 = hdoc.createTemplateTextNode(" ", 5769, " ");
        P9.appendChild(P11);
        InputElem = hdoc.createTemplateElement("INPUT", 5770, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        P9.appendChild(InputElem);
        P10 = hdoc.createTemplateAttribute("name", 5771);
        InputElem.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("ButtonReset", 5772, "ButtonReset");
        P10.appendChild(P11);
        P10 = hdoc.createTemplateAttribute("type", 5773);
        InputElem.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("reset", 5774, "reset");
        P10.appendChild(P11);
        P10 = hdoc.createTemplateAttribute("value", 5775);
        InputElem.setAttributeNode(P10);
        P11 = hdoc.createTemplateTextNode("Reset", 5776, "Reset");
        P10.appendChild(P11);
        P3 = hdoc.createTemplateElement("TD", 5777, "<TD align=\"right\" style=\"width:6px;\">");
        P2.appendChild(P3);
        P4 = hdoc.createTemplateAttribute("align", 5778);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("right", 5779, "right");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("style", 5780);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("width:6px;", 5781, "width:6px;");
        P4.appendChild(P5);
        P6 = hdoc.createTemplateElement("IMG", 5782, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        P3.appendChild(P6);
        P4 = hdoc.createTemplateAttribute("alt", 5783);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("", 5784, "");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("src", 5785);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5786, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        P4.appendChild(P5);
        P2 = hdoc.createTemplateElement("TR", 5787, "<TR>");
        TableOfPkgNodeElem.appendChild(P2);
        P3 = hdoc.createTemplateElement("TD", 5788, "<TD class=\"tabNav\" colspan=\"3\">");
        P2.appendChild(P3);
        P4 = hdoc.createTemplateAttribute("class", 5789);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("tabNav", 5790, "tabNav");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("colspan", 5791);
        P3.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("3", 5792, "3");
        P4.appendChild(P5);
        P6 = hdoc.createTemplateElement("IMG", 5793, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        P3.appendChild(P6);
        P4 = hdoc.createTemplateAttribute("alt", 5794);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("", 5795, "");
        P4.appendChild(P5);
        P4 = hdoc.createTemplateAttribute("src", 5796);
        P6.setAttributeNode(P4);
        P5 = hdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5797, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        P4.appendChild(P5);
    }

    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ConfigHTMLImpl(this);
    }

    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    public HTMLDivElement getElementAboutTab() {
        if ($element_AboutTab == null && $elementId_AboutTab >= 0) {
            $element_AboutTab = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_AboutTab);
        }
        return $element_AboutTab;
    }

    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        if ($element_AbstractBComponent_DebugLevel == null && $elementId_AbstractBComponent_DebugLevel >= 0) {
            $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_AbstractBComponent_DebugLevel);
        }
        return $element_AbstractBComponent_DebugLevel;
    }

    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        if ($element_AbstractFormValidator_DebugLevel == null && $elementId_AbstractFormValidator_DebugLevel >= 0) {
            $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_AbstractFormValidator_DebugLevel);
        }
        return $element_AbstractFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        if ($element_ApplicationGateway_DebugLevel == null && $elementId_ApplicationGateway_DebugLevel >= 0) {
            $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_ApplicationGateway_DebugLevel);
        }
        return $element_ApplicationGateway_DebugLevel;
    }

    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0) {
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl) fLazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
        }
        return $element_ApplicationGateway_ForceGC;
    }

    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        if ($element_ApplicationGateway_UseEventPooling == null && $elementId_ApplicationGateway_UseEventPooling >= 0) {
            $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_ApplicationGateway_UseEventPooling);
        }
        return $element_ApplicationGateway_UseEventPooling;
    }

    public HTMLSelectElement getElementBAction_DebugLevel() {
        if ($element_BAction_DebugLevel == null && $elementId_BAction_DebugLevel >= 0) {
            $element_BAction_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BAction_DebugLevel);
        }
        return $element_BAction_DebugLevel;
    }

    public HTMLSelectElement getElementBInput_DebugLevel() {
        if ($element_BInput_DebugLevel == null && $elementId_BInput_DebugLevel >= 0) {
            $element_BInput_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BInput_DebugLevel);
        }
        return $element_BInput_DebugLevel;
    }

    public HTMLSelectElement getElementBLink_DebugLevel() {
        if ($element_BLink_DebugLevel == null && $elementId_BLink_DebugLevel >= 0) {
            $element_BLink_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BLink_DebugLevel);
        }
        return $element_BLink_DebugLevel;
    }

    public HTMLSelectElement getElementBList_DebugLevel() {
        if ($element_BList_DebugLevel == null && $elementId_BList_DebugLevel >= 0) {
            $element_BList_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BList_DebugLevel);
        }
        return $element_BList_DebugLevel;
    }

    public HTMLSelectElement getElementBSelect_DebugLevel() {
        if ($element_BSelect_DebugLevel == null && $elementId_BSelect_DebugLevel >= 0) {
            $element_BSelect_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BSelect_DebugLevel);
        }
        return $element_BSelect_DebugLevel;
    }

    public HTMLSelectElement getElementBTable_DebugLevel() {
        if ($element_BTable_DebugLevel == null && $elementId_BTable_DebugLevel >= 0) {
            $element_BTable_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BTable_DebugLevel);
        }
        return $element_BTable_DebugLevel;
    }

    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        if ($element_BTemplate_DebugLevel == null && $elementId_BTemplate_DebugLevel >= 0) {
            $element_BTemplate_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BTemplate_DebugLevel);
        }
        return $element_BTemplate_DebugLevel;
    }

    public HTMLSelectElement getElementBText_DebugLevel() {
        if ($element_BText_DebugLevel == null && $elementId_BText_DebugLevel >= 0) {
            $element_BText_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BText_DebugLevel);
        }
        return $element_BText_DebugLevel;
    }

    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        if ($element_BToggleButton_DebugLevel == null && $elementId_BToggleButton_DebugLevel >= 0) {
            $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BToggleButton_DebugLevel);
        }
        return $element_BToggleButton_DebugLevel;
    }

    public HTMLDivElement getElementCompTab_Comp() {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0) {
            $element_CompTab_Comp = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Comp);
        }
        return $element_CompTab_Comp;
    }

    public HTMLDivElement getElementCompTab_Model() {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0) {
            $element_CompTab_Model = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Model);
        }
        return $element_CompTab_Model;
    }

    public HTMLDivElement getElementCompTab_Renderer() {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0) {
            $element_CompTab_Renderer = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Renderer);
        }
        return $element_CompTab_Renderer;
    }

    public HTMLDivElement getElementCompTab_View() {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0) {
            $element_CompTab_View = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_View);
        }
        return $element_CompTab_View;
    }

    public HTMLElement getElementComp_CompErrors() {
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0) {
            $element_Comp_CompErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_CompErrors);
        }
        return $element_Comp_CompErrors;
    }

    public HTMLElement getElementComp_CompSuccess() {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0) {
            $element_Comp_CompSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_CompSuccess);
        }
        return $element_Comp_CompSuccess;
    }

    public HTMLInputElement getElementComp_CompUpdate() {
        if ($element_Comp_CompUpdate == null && $elementId_Comp_CompUpdate >= 0) {
            $element_Comp_CompUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_CompUpdate);
        }
        return $element_Comp_CompUpdate;
    }

    public HTMLElement getElementComp_ModelErrors() {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0) {
            $element_Comp_ModelErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ModelErrors);
        }
        return $element_Comp_ModelErrors;
    }

    public HTMLElement getElementComp_ModelSuccess() {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0) {
            $element_Comp_ModelSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ModelSuccess);
        }
        return $element_Comp_ModelSuccess;
    }

    public HTMLInputElement getElementComp_ModelUpdate() {
        if ($element_Comp_ModelUpdate == null && $elementId_Comp_ModelUpdate >= 0) {
            $element_Comp_ModelUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_ModelUpdate);
        }
        return $element_Comp_ModelUpdate;
    }

    public HTMLElement getElementComp_RendErrors() {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0) {
            $element_Comp_RendErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_RendErrors);
        }
        return $element_Comp_RendErrors;
    }

    public HTMLElement getElementComp_RendSuccess() {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0) {
            $element_Comp_RendSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_RendSuccess);
        }
        return $element_Comp_RendSuccess;
    }

    public HTMLInputElement getElementComp_RendUpdate() {
        if ($element_Comp_RendUpdate == null && $elementId_Comp_RendUpdate >= 0) {
            $element_Comp_RendUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_RendUpdate);
        }
        return $element_Comp_RendUpdate;
    }

    public HTMLElement getElementComp_ViewErrors() {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0) {
            $element_Comp_ViewErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ViewErrors);
        }
        return $element_Comp_ViewErrors;
    }

    public HTMLElement getElementComp_ViewSuccess() {
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0) {
            $element_Comp_ViewSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ViewSuccess);
        }
        return $element_Comp_ViewSuccess;
    }

    public HTMLInputElement getElementComp_ViewUpdate() {
        if ($element_Comp_ViewUpdate == null && $elementId_Comp_ViewUpdate >= 0) {
            $element_Comp_ViewUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_ViewUpdate);
        }
        return $element_Comp_ViewUpdate;
    }

    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        if ($element_ComponentGateway_DebugLevel == null && $elementId_ComponentGateway_DebugLevel >= 0) {
            $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_ComponentGateway_DebugLevel);
        }
        return $element_ComponentGateway_DebugLevel;
    }

    public HTMLDivElement getElementConfigTabs() {
        if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0) {
            $element_ConfigTabs = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_ConfigTabs);
        }
        return $element_ConfigTabs;
    }

    public HTMLElement getElementDataErrors() {
        if ($element_DataErrors == null && $elementId_DataErrors >= 0) {
            $element_DataErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_DataErrors);
        }
        return $element_DataErrors;
    }

    public HTMLElement getElementDataSuccess() {
        if ($element_DataSuccess == null && $elementId_DataSuccess >= 0) {
            $element_DataSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_DataSuccess);
        }
        return $element_DataSuccess;
    }

    public HTMLDivElement getElementDataTab() {
        if ($element_DataTab == null && $elementId_DataTab >= 0) {
            $element_DataTab = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_DataTab);
        }
        return $element_DataTab;
    }

    public HTMLInputElement getElementDataUpdate() {
        if ($element_DataUpdate == null && $elementId_DataUpdate >= 0) {
            $element_DataUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_DataUpdate);
        }
        return $element_DataUpdate;
    }

    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        if ($element_DefaultBaseEventListener_DebugLevel == null && $elementId_DefaultBaseEventListener_DebugLevel >= 0) {
            $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_DefaultBaseEventListener_DebugLevel);
        }
        return $element_DefaultBaseEventListener_DebugLevel;
    }

    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        if ($element_DefaultBaseEvent_UseIDAliases == null && $elementId_DefaultBaseEvent_UseIDAliases >= 0) {
            $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_DefaultBaseEvent_UseIDAliases);
        }
        return $element_DefaultBaseEvent_UseIDAliases;
    }

    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        if ($element_DefaultDOMLoader_DebugLevel == null && $elementId_DefaultDOMLoader_DebugLevel >= 0) {
            $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_DefaultDOMLoader_DebugLevel);
        }
        return $element_DefaultDOMLoader_DebugLevel;
    }
    
    
    // Getters
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMWriter_DebugLevel( ) {
        if ( $element_DefaultDOMWriter_DebugLevel == null && $elementId_DefaultDOMWriter_DebugLevel >= 0 ) {
            $element_DefaultDOMWriter_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultDOMWriter_DebugLevel );
        }
        return $element_DefaultDOMWriter_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty( ) {
        if ( $element_DefaultDOMWriter_DefaultPrintPretty == null && $elementId_DefaultDOMWriter_DefaultPrintPretty >= 0 ) {
            $element_DefaultDOMWriter_DefaultPrintPretty = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultDOMWriter_DefaultPrintPretty );
        }
        return $element_DefaultDOMWriter_DefaultPrintPretty;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel( ) {
        if ( $element_DefaultDispatchQueue_DebugLevel == null && $elementId_DefaultDispatchQueue_DebugLevel >= 0 ) {
            $element_DefaultDispatchQueue_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultDispatchQueue_DebugLevel );
        }
        return $element_DefaultDispatchQueue_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventBroker_DebugLevel( ) {
        if ( $element_DefaultEventBroker_DebugLevel == null && $elementId_DefaultEventBroker_DebugLevel >= 0 ) {
            $element_DefaultEventBroker_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventBroker_DebugLevel );
        }
        return $element_DefaultEventBroker_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventContext_DebugLevel( ) {
        if ( $element_DefaultEventContext_DebugLevel == null && $elementId_DefaultEventContext_DebugLevel >= 0 ) {
            $element_DefaultEventContext_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventContext_DebugLevel );
        }
        return $element_DefaultEventContext_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel( ) {
        if ( $element_DefaultEventDispatcher_DebugLevel == null && $elementId_DefaultEventDispatcher_DebugLevel >= 0 ) {
            $element_DefaultEventDispatcher_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventDispatcher_DebugLevel );
        }
        return $element_DefaultEventDispatcher_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth( ) {
        if ( $element_DefaultEventDispatcher_MaxDispatchQueueDepth == null && $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0 ) {
            $element_DefaultEventDispatcher_MaxDispatchQueueDepth = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth );
        }
        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth( ) {
        if ( $element_DefaultEventDispatcher_MaxPolyChainDepth == null && $elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0 ) {
            $element_DefaultEventDispatcher_MaxPolyChainDepth = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventDispatcher_MaxPolyChainDepth );
        }
        return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventGateway_DebugLevel( ) {
        if ( $element_DefaultEventGateway_DebugLevel == null && $elementId_DefaultEventGateway_DebugLevel >= 0 ) {
            $element_DefaultEventGateway_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventGateway_DebugLevel );
        }
        return $element_DefaultEventGateway_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents( ) {
        if ( $element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0 ) {
            $element_DefaultEventPool_CleanupLockedEvents = ( org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventPool_CleanupLockedEvents );
        }
        return $element_DefaultEventPool_CleanupLockedEvents;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventPool_DebugLevel( ) {
        if ( $element_DefaultEventPool_DebugLevel == null && $elementId_DefaultEventPool_DebugLevel >= 0 ) {
            $element_DefaultEventPool_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventPool_DebugLevel );
        }
        return $element_DefaultEventPool_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormElement_DebugLevel( ) {
        if ( $element_DefaultFormElement_DebugLevel == null && $elementId_DefaultFormElement_DebugLevel >= 0 ) {
            $element_DefaultFormElement_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultFormElement_DebugLevel );
        }
        return $element_DefaultFormElement_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormMap_DebugLevel( ) {
        if ( $element_DefaultFormMap_DebugLevel == null && $elementId_DefaultFormMap_DebugLevel >= 0 ) {
            $element_DefaultFormMap_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultFormMap_DebugLevel );
        }
        return $element_DefaultFormMap_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormValidator_DebugLevel( ) {
        if ( $element_DefaultFormValidator_DebugLevel == null && $elementId_DefaultFormValidator_DebugLevel >= 0 ) {
            $element_DefaultFormValidator_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultFormValidator_DebugLevel );
        }
        return $element_DefaultFormValidator_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultListModel_DebugLevel( ) {
        if ( $element_DefaultListModel_DebugLevel == null && $elementId_DefaultListModel_DebugLevel >= 0 ) {
            $element_DefaultListModel_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultListModel_DebugLevel );
        }
        return $element_DefaultListModel_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel( ) {
        if ( $element_DefaultPropertiesModel_DebugLevel == null && $elementId_DefaultPropertiesModel_DebugLevel >= 0 ) {
            $element_DefaultPropertiesModel_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultPropertiesModel_DebugLevel );
        }
        return $element_DefaultPropertiesModel_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultStateMap_DebugLevel( ) {
        if ( $element_DefaultStateMap_DebugLevel == null && $elementId_DefaultStateMap_DebugLevel >= 0 ) {
            $element_DefaultStateMap_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultStateMap_DebugLevel );
        }
        return $element_DefaultStateMap_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultTableView_DebugLevel( ) {
        if ( $element_DefaultTableView_DebugLevel == null && $elementId_DefaultTableView_DebugLevel >= 0 ) {
            $element_DefaultTableView_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultTableView_DebugLevel );
        }
        return $element_DefaultTableView_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultTemplateView_DebugLevel( ) {
        if ( $element_DefaultTemplateView_DebugLevel == null && $elementId_DefaultTemplateView_DebugLevel >= 0 ) {
            $element_DefaultTemplateView_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultTemplateView_DebugLevel );
        }
        return $element_DefaultTemplateView_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultView_DebugLevel( ) {
        if ( $element_DefaultView_DebugLevel == null && $elementId_DefaultView_DebugLevel >= 0 ) {
            $element_DefaultView_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultView_DebugLevel );
        }
        return $element_DefaultView_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLElement getElementDomErrors( ) {
        if ( $element_DomErrors == null && $elementId_DomErrors >= 0 ) {
            $element_DomErrors = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_DomErrors );
        }
        return $element_DomErrors;
    }
    
    public org.w3c.dom.html.HTMLElement getElementDomSuccess( ) {
        if ( $element_DomSuccess == null && $elementId_DomSuccess >= 0 ) {
            $element_DomSuccess = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_DomSuccess );
        }
        return $element_DomSuccess;
    }
    
    public org.w3c.dom.html.HTMLDivElement getElementDomTab( ) {
        if ( $element_DomTab == null && $elementId_DomTab >= 0 ) {
            $element_DomTab = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl )
                            fLazyDocument.getNodeById( $elementId_DomTab );
        }
        return $element_DomTab;
    }
    
    public org.w3c.dom.html.HTMLInputElement getElementDomUpdate( ) {
        if ( $element_DomUpdate == null && $elementId_DomUpdate >= 0 ) {
            $element_DomUpdate = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl )
                            fLazyDocument.getNodeById( $elementId_DomUpdate );
        }
        return $element_DomUpdate;
    }
    
    public org.w3c.dom.html.HTMLElement getElementEventErrors( ) {
        if ( $element_EventErrors == null && $elementId_EventErrors >= 0 ) {
            $element_EventErrors = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_EventErrors );
        }
        return $element_EventErrors;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementEventForwardingFactory_DebugLevel( ) {
        if ( $element_EventForwardingFactory_DebugLevel == null && $elementId_EventForwardingFactory_DebugLevel >= 0 ) {
            $element_EventForwardingFactory_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_EventForwardingFactory_DebugLevel );
        }
        return $element_EventForwardingFactory_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementEventRedirectFactory_DebugLevel( ) {
        if ( $element_EventRedirectFactory_DebugLevel == null && $elementId_EventRedirectFactory_DebugLevel >= 0 ) {
            $element_EventRedirectFactory_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_EventRedirectFactory_DebugLevel );
        }
        return $element_EventRedirectFactory_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLElement getElementEventSuccess( ) {
        if ( $element_EventSuccess == null && $elementId_EventSuccess >= 0 ) {
            $element_EventSuccess = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_EventSuccess );
        }
        return $element_EventSuccess;
    }
    
    public org.w3c.dom.html.HTMLDivElement getElementEventTab( ) {
        if ( $element_EventTab == null && $elementId_EventTab >= 0 ) {
            $element_EventTab = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl )
                            fLazyDocument.getNodeById( $elementId_EventTab );
        }
        return $element_EventTab;
    }
    
    public org.w3c.dom.html.HTMLInputElement getElementEventUpdate( ) {
        if ( $element_EventUpdate == null && $elementId_EventUpdate >= 0 ) {
            $element_EventUpdate = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl )
                            fLazyDocument.getNodeById( $elementId_EventUpdate );
        }
        return $element_EventUpdate;
    }
    
    public org.w3c.dom.html.HTMLElement getElementFormsErrors( ) {
        if ( $element_FormsErrors == null && $elementId_FormsErrors >= 0 ) {
            $element_FormsErrors = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_FormsErrors );
        }
        return $element_FormsErrors;
    }
    
    public org.w3c.dom.html.HTMLElement getElementFormsSuccess( ) {
        if ( $element_FormsSuccess == null && $elementId_FormsSuccess >= 0 ) {
            $element_FormsSuccess = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_FormsSuccess );
        }
        return $element_FormsSuccess;
    }
    
    public org.w3c.dom.html.HTMLDivElement getElementFormsTab( ) {
        if ( $element_FormsTab == null && $elementId_FormsTab >= 0 ) {
            $element_FormsTab = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl )
                            fLazyDocument.getNodeById( $elementId_FormsTab );
        }
        return $element_FormsTab;
    }
    
    public org.w3c.dom.html.HTMLInputElement getElementFormsUpdate( ) {
        if ( $element_FormsUpdate == null && $elementId_FormsUpdate >= 0 ) {
            $element_FormsUpdate = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl )
                            fLazyDocument.getNodeById( $elementId_FormsUpdate );
        }
        return $element_FormsUpdate;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLActionRenderer_DebugLevel( ) {
        if ( $element_HTMLActionRenderer_DebugLevel == null && $elementId_HTMLActionRenderer_DebugLevel >= 0 ) {
            $element_HTMLActionRenderer_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_HTMLActionRenderer_DebugLevel );
        }
        return $element_HTMLActionRenderer_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel( ) {
        if ( $element_HTMLComponentRenderer_DebugLevel == null && $elementId_HTMLComponentRenderer_DebugLevel >= 0 ) {
            $element_HTMLComponentRenderer_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_HTMLComponentRenderer_DebugLevel );
        }
        return $element_HTMLComponentRenderer_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLInputRenderer_DebugLevel( ) {
        if ( $element_HTMLInputRenderer_DebugLevel == null && $elementId_HTMLInputRenderer_DebugLevel >= 0 ) {
            $element_HTMLInputRenderer_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_HTMLInputRenderer_DebugLevel );
        }
        return $element_HTMLInputRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        if ( this.$element_HTMLLinkRenderer_DebugLevel == null &&
                $elementId_HTMLLinkRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLLinkRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLLinkRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLLinkRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        if ( this.$element_HTMLListRenderer_DebugLevel == null &&
                $elementId_HTMLListRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLListRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLListRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLListRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        if ( this.$element_HTMLSelectRenderer_DebugLevel == null &&
                $elementId_HTMLSelectRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLSelectRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLSelectRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLSelectRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        if ( this.$element_HTMLTableRenderer_DebugLevel == null &&
                $elementId_HTMLTableRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLTableRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLTableRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLTableRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        if ( this.$element_HTMLTemplateRenderer_DebugLevel == null &&
                $elementId_HTMLTemplateRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLTemplateRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLTemplateRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLTemplateRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        if ( this.$element_HTMLTextRenderer_DebugLevel == null &&
                $elementId_HTMLTextRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLTextRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLTextRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLTextRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        if ( this.$element_HTMLToggleRenderer_DebugLevel == null &&
                $elementId_HTMLToggleRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLToggleRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLToggleRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLToggleRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementLocales_DebugLevel() {
        if ( this.$element_Locales_DebugLevel == null &&
                $elementId_Locales_DebugLevel >= 0 ) {
            this.$element_Locales_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_Locales_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_Locales_DebugLevel;
    }

    public HTMLSelectElement getElementSessionServices_DebugLevel() {
        if ( this.$element_SessionServices_DebugLevel == null &&
                $elementId_SessionServices_DebugLevel >= 0 ) {
            this.$element_SessionServices_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_SessionServices_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_SessionServices_DebugLevel;
    }

    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        if ( this.$element_SimpleServiceFinder_DebugLevel == null &&
                $elementId_SimpleServiceFinder_DebugLevel >= 0 ) {
            this.$element_SimpleServiceFinder_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_SimpleServiceFinder_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_SimpleServiceFinder_DebugLevel;
    }

    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        if ( this.$element_TemplateHelper_DebugLevel == null &&
                $elementId_TemplateHelper_DebugLevel >= 0 ) {
            this.$element_TemplateHelper_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_TemplateHelper_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_TemplateHelper_DebugLevel;
    }

    public HTMLElement getElementUtilErrors() {
        if ( this.$element_UtilErrors == null &&
                $elementId_UtilErrors >= 0 ) {
            this.$element_UtilErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_UtilErrors );
        }
        return (HTMLElement) this.$element_UtilErrors;
    }

    public HTMLElement getElementUtilSuccess() {
        if ( this.$element_UtilSuccess == null &&
                $elementId_UtilSuccess >= 0 ) {
            this.$element_UtilSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_UtilSuccess );
        }
        return (HTMLElement) this.$element_UtilSuccess;
    }

    public HTMLDivElement getElementUtilTab() {
        if ( this.$element_UtilTab == null &&
                $elementId_UtilTab >= 0 ) {
            this.$element_UtilTab = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_UtilTab );
        }
        return (HTMLDivElement) this.$element_UtilTab;
    }

    public HTMLInputElement getElementUtilUpdate() {
        if ( this.$element_UtilUpdate == null &&
                $elementId_UtilUpdate >= 0 ) {
            this.$element_UtilUpdate = ( HTMLInputElementImpl )
                    fLazyDocument.getNodeById( $elementId_UtilUpdate );
        }
        return (HTMLInputElement) this.$element_UtilUpdate;
    }

    public HTMLElement getElementViewErrors() {
        if ( this.$element_ViewErrors == null &&
                $elementId_ViewErrors >= 0 ) {
            this.$element_ViewErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_ViewErrors );
        }
        return (HTMLElement) this.$element_ViewErrors;
    }

    public HTMLElement getElementViewSuccess() {
        if ( this.$element_ViewSuccess == null &&
                $elementId_ViewSuccess >= 0 ) {
            this.$element_ViewSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_ViewSuccess );
        }
        return (HTMLElement) this.$element_ViewSuccess;
    }

    public HTMLDivElement getElementViewTab() {
        if ( this.$element_ViewTab == null &&
                $elementId_ViewTab >= 0 ) {
            this.$element_ViewTab = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_ViewTab );
        }
        return (HTMLDivElement) this.$element_ViewTab;
    }

    public HTMLInputElement getElementViewUpdate() {
        if ( this.$element_ViewUpdate == null &&
                $elementId_ViewUpdate >= 0 ) {
            this.$element_ViewUpdate = ( HTMLInputElementImpl )
                    fLazyDocument.getNodeById( $elementId_ViewUpdate );
        }
        return (HTMLInputElement) this.$element_ViewUpdate;
    }

    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        if ( this.$element_XMLComponentRenderer_DebugLevel == null &&
                $elementId_XMLComponentRenderer_DebugLevel >= 0 ) {
            this.$element_XMLComponentRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_XMLComponentRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_XMLComponentRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        if ( this.$element_XMLTemplateRenderer_DebugLevel == null &&
                $elementId_XMLTemplateRenderer_DebugLevel >= 0 ) {
            this.$element_XMLTemplateRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_XMLTemplateRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_XMLTemplateRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        if ( this.$element_XMLTextRenderer_DebugLevel == null &&
                $elementId_XMLTextRenderer_DebugLevel >= 0 ) {
            this.$element_XMLTextRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_XMLTextRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_XMLTextRenderer_DebugLevel;
    }

    public void setTextAboutTab( String text ) {
        if ( this.$element_AboutTab == null &&
                $elementId_AboutTab >= 0 ) {
            this.$element_AboutTab = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_AboutTab );
        }
        doSetText( this.$element_AboutTab, text );
    }

    public void setTextApplicationGateway_ForceGC( String text ) {
        if ( this.$element_ApplicationGateway_ForceGC == null &&
                $elementId_ApplicationGateway_ForceGC >= 0 ) {
            this.$element_ApplicationGateway_ForceGC = ( HTMLAnchorElementImpl )
                    fLazyDocument.getNodeById( $elementId_ApplicationGateway_ForceGC );
        }
        doSetText( this.$element_ApplicationGateway_ForceGC, text );
    }

    public void setTextCompTab_Comp( String text ) {
        if ( this.$element_CompTab_Comp == null &&
                $elementId_CompTab_Comp >= 0 ) {
            this.$element_CompTab_Comp = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_CompTab_Comp );
        }
        doSetText( this.$element_CompTab_Comp, text );
    }

    public void setTextCompTab_Model( String text ) {
        if ( this.$element_CompTab_Model == null &&
                $elementId_CompTab_Model >= 0 ) {
            this.$element_CompTab_Model = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_CompTab_Model );
        }
        doSetText( this.$element_CompTab_Model, text );
    }

    public void setTextCompTab_Renderer( String text ) {
        if ( this.$element_CompTab_Renderer == null &&
                $elementId_CompTab_Renderer >= 0 ) {
            this.$element_CompTab_Renderer = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_CompTab_Renderer );
        }
        doSetText( this.$element_CompTab_Renderer, text );
    }

    public void setTextCompTab_View( String text ) {
        if ( this.$element_CompTab_View == null &&
                $elementId_CompTab_View >= 0 ) {
            this.$element_CompTab_View = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_CompTab_View );
        }
        doSetText( this.$element_CompTab_View, text );
    }

    public void setTextComp_CompErrors( String text ) {
        if ( this.$element_Comp_CompErrors == null &&
                $elementId_Comp_CompErrors >= 0 ) {
            this.$element_Comp_CompErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_CompErrors );
        }
        doSetText( this.$element_Comp_CompErrors, text );
    }

    public void setTextComp_CompSuccess( String text ) {
        if ( this.$element_Comp_CompSuccess == null &&
                $elementId_Comp_CompSuccess >= 0 ) {
            this.$element_Comp_CompSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_CompSuccess );
        }
        doSetText( this.$element_Comp_CompSuccess, text );
    }

    public void setTextComp_ModelErrors( String text ) {
        if ( this.$element_Comp_ModelErrors == null &&
                $elementId_Comp_ModelErrors >= 0 ) {
            this.$element_Comp_ModelErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_ModelErrors );
        }
        doSetText( this.$element_Comp_ModelErrors, text );
    }

    public void setTextComp_ModelSuccess( String text ) {
        if ( this.$element_Comp_ModelSuccess == null &&
                $elementId_Comp_ModelSuccess >= 0 ) {
            this.$element_Comp_ModelSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_ModelSuccess );
        }
        doSetText( this.$element_Comp_ModelSuccess, text );
    }

    public void setTextComp_RendErrors( String text ) {
        if ( this.$element_Comp_RendErrors == null &&
                $elementId_Comp_RendErrors >= 0 ) {
            this.$element_Comp_RendErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_RendErrors );
        }
        doSetText( this.$element_Comp_RendErrors, text );
    }

    public void setTextComp_RendSuccess( String text ) {
        if ( this.$element_Comp_RendSuccess == null &&
                $elementId_Comp_RendSuccess >= 0 ) {
            this.$element_Comp_RendSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_RendSuccess );
        }
        doSetText( this.$element_Comp_RendSuccess, text );
    }

    public void setTextComp_ViewErrors( String text ) {
        if ( this.$element_Comp_ViewErrors == null &&
                $elementId_Comp_ViewErrors >= 0 ) {
            this.$element_Comp_ViewErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_ViewErrors );
        }
        doSetText( this.$element_Comp_ViewErrors, text );
    }

    public void setTextComp_ViewSuccess( String text ) {
        if ( this.$element_Comp_ViewSuccess == null &&
                $elementId_Comp_ViewSuccess >= 0 ) {
            this.$element_Comp_ViewSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_ViewSuccess );
        }
        doSetText( this.$element_Comp_ViewSuccess, text );
    }

    public void setTextConfigTabs( String text ) {
        if ( this.$element_ConfigTabs == null &&
                $elementId_ConfigTabs >= 0 ) {
            this.$element_ConfigTabs = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_ConfigTabs );
        }
        doSetText( this.$element_ConfigTabs, text );
    }

    public void setTextDataErrors( String text ) {
        if ( this.$element_DataErrors == null &&
                $elementId_DataErrors >= 0 ) {
            this.$element_DataErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_DataErrors );
        }
        doSetText( this.$element_DataErrors, text );
    }

    public void setTextDataSuccess( String text ) {
        if ( this.$element_DataSuccess == null &&
                $elementId_DataSuccess >= 0 ) {
            this.$element_DataSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_DataSuccess );
        }
        doSetText( this.$element_DataSuccess, text );
    }

    public void setTextDataTab( String text ) {
        if ( this.$element_DataTab == null &&
                $elementId_DataTab >= 0 ) {
            this.$element_DataTab = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_DataTab );
        }
        doSetText( this.$element_DataTab, text );
    }



    // Accessor methods for modifying elements in document

    public void setTextDefaultEventPool_CleanupLockedEvents(String text) {
        if ($element_DefaultEventPool_CleanupLockedEvents == null
            && $elementId_DefaultEventPool_CleanupLockedEvents >= 0)
            $element_DefaultEventPool_CleanupLockedEvents
            = (HTMLAnchorElementImpl) fLazyDocument.getNodeById
            ($elementId_DefaultEventPool_CleanupLockedEvents);
        doSetText($element_DefaultEventPool_CleanupLockedEvents, text);
    }

    public void setTextDomErrors(String text) {
        if ($element_DomErrors == null && $elementId_DomErrors >= 0)
            $element_DomErrors = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_DomErrors);
        doSetText($element_DomErrors, text);
    }

    public void setTextDomSuccess(String text) {
        if ($element_DomSuccess == null && $elementId_DomSuccess >= 0)
            $element_DomSuccess = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_DomSuccess);
        doSetText($element_DomSuccess, text);
    }

    public void setTextDomTab(String text) {
        if ($element_DomTab == null && $elementId_DomTab >= 0)
            $element_DomTab = (HTMLDivElementImpl) fLazyDocument.getNodeById
            ($elementId_DomTab);
        doSetText($element_DomTab, text);
    }

    public void setTextEventErrors(String text) {
        if ($element_EventErrors == null && $elementId_EventErrors >= 0)
            $element_EventErrors = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_EventErrors);
        doSetText($element_EventErrors, text);
    }

    public void setTextEventSuccess(String text) {
        if ($element_EventSuccess == null && $elementId_EventSuccess >= 0)
            $element_EventSuccess = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_EventSuccess);
        doSetText($element_EventSuccess, text);
    }

    public void setTextEventTab(String text) {
        if ($element_EventTab == null && $elementId_EventTab >= 0)
            $element_EventTab = (HTMLDivElementImpl) fLazyDocument.getNodeById
            ($elementId_EventTab);
        doSetText($element_EventTab, text);
    }

    public void setTextFormsErrors(String text) {
        if ($element_FormsErrors == null && $elementId_FormsErrors >= 0)
            $element_FormsErrors = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_FormsErrors);
        doSetText($element_FormsErrors, text);
    }

    public void setTextFormsSuccess(String text) {
        if ($element_FormsSuccess == null && $elementId_FormsSuccess >= 0)
            $element_FormsSuccess = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_FormsSuccess);
        doSetText($element_FormsSuccess, text);
    }

    public void setTextFormsTab(String text) {
        if ($element_FormsTab == null && $elementId_FormsTab >= 0)
            $element_FormsTab = (HTMLDivElementImpl) fLazyDocument.getNodeById
            ($elementId_FormsTab);
        doSetText($element_FormsTab, text);
    }

    public void setTextUtilErrors(String text) {
        if ($element_UtilErrors == null && $elementId_UtilErrors >= 0)
            $element_UtilErrors = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_UtilErrors);
        doSetText($element_UtilErrors, text);
    }

    public void setTextUtilSuccess(String text) {
        if ($element_UtilSuccess == null && $elementId_UtilSuccess >= 0)
            $element_UtilSuccess = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_UtilSuccess);
        doSetText($element_UtilSuccess, text);
    }

    public void setTextUtilTab(String text) {
        if ($element_UtilTab == null && $elementId_UtilTab >= 0)
            $element_UtilTab = (HTMLDivElementImpl) fLazyDocument.getNodeById
            ($elementId_UtilTab);
        doSetText($element_UtilTab, text);
    }

    public void setTextViewErrors(String text) {
        if ($element_ViewErrors == null && $elementId_ViewErrors >= 0)
            $element_ViewErrors = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_ViewErrors);
        doSetText($element_ViewErrors, text);
    }

    public void setTextViewSuccess(String text) {
        if ($element_ViewSuccess == null && $elementId_ViewSuccess >= 0)
            $element_ViewSuccess = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_ViewSuccess);
        doSetText($element_ViewSuccess, text);
    }

    public void setTextViewTab(String text) {
        if ($element_ViewTab == null && $elementId_ViewTab >= 0)
            $element_ViewTab = (HTMLDivElementImpl) fLazyDocument.getNodeById
            ($elementId_ViewTab);
        doSetText($element_ViewTab, text);
    }



    // Synchronize access to elements with document

    protected void syncWithDocument(Node doc) {
        if (doc.getNodeType() != Node.DOCUMENT_NODE)
            throw new XMLCRuntimeException("Node must be a document node");
        Document document = (Document) doc;
        try {
            Field[] fields = getClass().getDeclaredFields();
            int substStart = "$element_".length();
            for (int i = 0; i < fields.length; ++i) {
                Field f = fields[i];
                if (f.getName().startsWith("$element_")) {
                    String id = f.getName().substring(substStart);
                    Node n = document.getElementById(id);
                    if (n == null) {
                        // Try ID with lowercase first character
                        id = id.substring(0, 1).toLowerCase() +id.substring(1);
                        n = document.getElementById(id);
                    }
                    if (n != null) f.set(this, n);
                }
            }
        }
        catch (Exception e) {
            throw new XMLCRuntimeException("Error reflecting on element access fields", e);
    }
    }
}
