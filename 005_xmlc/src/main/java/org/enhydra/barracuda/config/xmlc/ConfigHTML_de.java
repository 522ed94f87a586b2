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
import org.w3c.dom.Comment;
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;
import java.lang.reflect.Field;
import org.enhydra.xml.xmlc.XMLCRuntimeException;

/**
 * XMLC generated document class.
 */
public class ConfigHTML_de extends HTMLObjectImpl
                           implements ConfigHTML, XMLObject, HTMLObject {

    // unique element id variables
    private int $elementId_AboutTab = 5800;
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


    //
    // stable references to elements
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



    //
    // constants for string matching operations
    //

    // class strings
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

    // name strings
    public static final String NAME_AboutForm = "AboutForm";
    public static final String NAME_ButtonAktualisieren = "ButtonAktualisieren";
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

    //
    // class information
    //

    /** XMLC Generated Class. */
    public static final Class XMLC_GENERATED_CLASS = (ConfigHTML_de.class$org$enhydra$barracuda$config$xmlc$ConfigHTML_de==null)?(ConfigHTML_de.class$org$enhydra$barracuda$config$xmlc$ConfigHTML_de=class$("org.enhydra.barracuda.config.xmlc.ConfigHTML_de")):ConfigHTML_de.class$org$enhydra$barracuda$config$xmlc$ConfigHTML_de;
    /** static classpath of original source file that generated this xmlc document. */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_de.html";

    //
    // LazyDOM configuration stuff
    //

    /** factory used to generate the LazyDOM Document. */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((ConfigHTML_de.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory==null)?(ConfigHTML_de.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory=class$("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")):ConfigHTML_de.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory);

    /** LazyDOM HTML document. */
    private LazyDocument fLazyDocument;

    /** output options applied to the pre-formatted document. */
    private static final OutputOptions fPreFormatOutputOptions;

    /** shared template the LazyDOM documents are created from. */
    private static final TemplateDOM fTemplateDocument;

    // cached class lookups
    static Class class$org$enhydra$barracuda$config$xmlc$ConfigHTML_de;
    static Class class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory;

    static {
        LazyHTMLDocument document = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(document);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        fPreFormatOutputOptions.markReadOnly();
    }



    //
    // constructor stuff
    //

    public ConfigHTML_de() {
        this.buildDocument();
    }

    public ConfigHTML_de(boolean buildDOM) {
        if (buildDOM) this.buildDocument();
    }

    public ConfigHTML_de(ConfigHTML_de src) {
        this.setDocument((Document) src.getDocument().cloneNode(true),
        src.getMIMEType(), src.getEncoding());
        this.syncAccessMethods();
    }

    public void buildDocument() {
        this.fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        this.fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        this.setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    private static LazyHTMLDocument buildTemplateSubDocument( ) {
        LazyElement e0;
        Element e1, e2, e3, e4, e5, e6;
        LazyHTMLDocument doc;
        Node t2, t3, t4, t5, t6;
        Attr a2, a3, a4, a5, a6;

        doc = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML" ,null);
        doc.makeTemplateNode(0);

        //  create template elements/text/attrs
        e0 = (LazyElement)doc.getDocumentElement();
        e0.makeTemplateNode(1);
        e0.setPreFormattedText("<HTML>");
        e1 = doc.createTemplateElement("HEAD", 2, "<HEAD>");
        e0.appendChild(e1);
        e2 = doc.createTemplateElement("TITLE", 3, "<TITLE>");
        e1.appendChild(e2);
        t2 = doc.createTemplateTextNode("Barracuda Konfiguration", 4, "Barracuda Konfiguration");
        e2.appendChild(t2);
        e2 = doc.createTemplateElement("META", 5, "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
        e1.appendChild(e2);
        a2 = doc.createTemplateAttribute("content", 6);
        e2.setAttributeNode(a2);
        t2 = doc.createTemplateTextNode("text/html; charset=iso-8859-1", 7, "text/html; charset=iso-8859-1");
        a2.appendChild(t2);
        a2 = doc.createTemplateAttribute("http-equiv", 8);
        e2.setAttributeNode(a2);
        t2 = doc.createTemplateTextNode("Content-Type", 9, "Content-Type");
        a2.appendChild(t2);
        e2 = doc.createTemplateElement("META", 10, "<META content=\"text/css\" http-equiv=\"Content-Style-Type\">");
        e1.appendChild(e2);
        a2 = doc.createTemplateAttribute("content", 11);
        e2.setAttributeNode(a2);
        t2 = doc.createTemplateTextNode("text/css", 12, "text/css");
        a2.appendChild(t2);
        a2 = doc.createTemplateAttribute("http-equiv", 13);
        e2.setAttributeNode(a2);
        t2 = doc.createTemplateTextNode("Content-Style-Type", 14, "Content-Style-Type");
        a2.appendChild(t2);
        e2 = doc.createTemplateElement("META", 15, "<META content=\"text/javascript\" http-equiv=\"Content-Script-Type\">");
        e1.appendChild(e2);
        a2 = doc.createTemplateAttribute("content", 16);
        e2.setAttributeNode(a2);
        t2 = doc.createTemplateTextNode("text/javascript", 17, "text/javascript");
        a2.appendChild(t2);
        a2 = doc.createTemplateAttribute("http-equiv", 18);
        e2.setAttributeNode(a2);
        t2 = doc.createTemplateTextNode("Content-Script-Type", 19, "Content-Script-Type");
        a2.appendChild(t2);
        e2 = doc.createTemplateElement("LINK", 20, "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">");
        e1.appendChild(e2);
        a2 = doc.createTemplateAttribute("href", 21);
        e2.setAttributeNode(a2);
        t2 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/styles/style.css", 22, "xlib/org/enhydra/barracuda/config/styles/style.css");
        a2.appendChild(t2);
        a2 = doc.createTemplateAttribute("rel", 23);
        e2.setAttributeNode(a2);
        t2 = doc.createTemplateTextNode("stylesheet", 24, "stylesheet");
        a2.appendChild(t2);
        a2 = doc.createTemplateAttribute("title", 25);
        e2.setAttributeNode(a2);
        t2 = doc.createTemplateTextNode("Default Style", 26, "Default Style");
        a2.appendChild(t2);
        a2 = doc.createTemplateAttribute("type", 27);
        e2.setAttributeNode(a2);
        t2 = doc.createTemplateTextNode("text/css", 28, "text/css");
        a2.appendChild(t2);
        e1 = doc.createTemplateElement("BODY", 29, "<BODY>");
        e0.appendChild(e1);
        e2 = doc.createTemplateElement("DIV", 30, "<DIV id=\"ConfigTabs\">");
        e1.appendChild(e2);
        a2 = doc.createTemplateAttribute("id", 31);
        e2.setAttributeNode(a2);
        t2 = doc.createTemplateTextNode("ConfigTabs", 32, "ConfigTabs");
        a2.appendChild(t2);

        //  create sub-document fragment for skipped DOM subtree
        buildTemplateSubDocument_0(doc, e2);
        //  create sub-document fragment for skipped DOM subtree
        buildTemplateSubDocument_1(doc, e2);

        //  create sub-document fragment for skipped DOM subtree
        buildTemplateSubDocument_2(doc, e2);
        //  create sub-document fragment for skipped DOM subtree
        buildTemplateSubDocument_3(doc, e2);
        //  create sub-document fragment for skipped DOM subtree
        buildTemplateSubDocument_4(doc, e2);
        //  create sub-document fragment for skipped DOM subtree
        buildTemplateSubDocument_5(doc, e2);
        //  create sub-document fragment for skipped DOM subtree
        buildTemplateSubDocument_6(doc, e2);
        //  create sub-document fragment for skipped DOM subtree
        buildTemplateSubDocument_7(doc, e2);
        //  create sub-document fragment for skipped DOM subtree
        buildTemplateSubDocument_8(doc, e2);
        //  create sub-document fragment for skipped DOM subtree
        buildTemplateSubDocument_9(doc, e2);
        //  create sub-document fragment for skipped DOM subtree
        buildTemplateSubDocument_10(doc, e2);

        e3 = doc.createTemplateElement("DIV", 6076, "<DIV class=\"otherInfo\">");
        e2.appendChild(e3);
        a3 = doc.createTemplateAttribute("class", 6077);
        e3.setAttributeNode(a3);
        t3 = doc.createTemplateTextNode("otherInfo", 6078, "otherInfo");
        a3.appendChild(t3);
        e4 = doc.createTemplateElement("DIV", 6079, "<DIV class=\"refLinks\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("class", 6080);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("refLinks", 6081, "refLinks");
        a4.appendChild(t4);
        e5 = doc.createTemplateElement("A", 6082, "<A href=\"/BarracudaConfig/docs/BConfig/tutorial.html\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("href", 6083);
        e5.setAttributeNode(a5);
        t5 = doc.createTemplateTextNode("/BarracudaConfig/docs/BConfig/tutorial.html", 6084, "/BarracudaConfig/docs/BConfig/tutorial.html");
        a5.appendChild(t5);
        t5 = doc.createTemplateTextNode("Barracuda Config Tutorial", 6085, "Barracuda Config Tutorial");
        e5.appendChild(t5);
        t4 = doc.createTemplateTextNode(" | ", 6086, " | ");
        e4.appendChild(t4);
        e5 = doc.createTemplateElement("A", 6087, "<A href=\"/BarracudaConfig/docs/BConfig/known_bugs.html\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("href", 6088);
        e5.setAttributeNode(a5);
        t5 = doc.createTemplateTextNode("/BarracudaConfig/docs/BConfig/known_bugs.html", 6089, "/BarracudaConfig/docs/BConfig/known_bugs.html");
        a5.appendChild(t5);
        t5 = doc.createTemplateTextNode("Known Bugs", 6090, "Known Bugs");
        e5.appendChild(t5);
        t4 = doc.createTemplateTextNode(" | ", 6091, " | ");
        e4.appendChild(t4);
        e5 = doc.createTemplateElement("A", 6092, "<A href=\"http://barracudamvc.org/Barracuda/index.html\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("href", 6093);
        e5.setAttributeNode(a5);
        t5 = doc.createTemplateTextNode("http://barracudamvc.org/Barracuda/index.html", 6094, "http://barracudamvc.org/Barracuda/index.html");
        a5.appendChild(t5);
        t5 = doc.createTemplateTextNode("Barracuda Docs", 6095, "Barracuda Docs");
        e5.appendChild(t5);
        e4 = doc.createTemplateElement("DIV", 6096, "<DIV class=\"standardsInfo\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("class", 6097);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("standardsInfo", 6098, "standardsInfo");
        a4.appendChild(t4);
        e5 = doc.createTemplateElement("A", 6099, "<A href=\"http://validator.w3.org/check/referer\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("href", 6100);
        e5.setAttributeNode(a5);
        t5 = doc.createTemplateTextNode("http://validator.w3.org/check/referer", 6101, "http://validator.w3.org/check/referer");
        a5.appendChild(t5);
        e6 = doc.createTemplateElement("IMG", 6102, "<IMG alt=\"Valid HTML 4.01!\" src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("alt", 6103);
        e6.setAttributeNode(a6);
        t6 = doc.createTemplateTextNode("Valid HTML 4.01!", 6104, "Valid HTML 4.01!");
        a6.appendChild(t6);
        a6 = doc.createTemplateAttribute("src", 6105);
        e6.setAttributeNode(a6);
        t6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/html4_01.gif", 6106, "xlib/org/enhydra/barracuda/config/images/html4_01.gif");
        a6.appendChild(t6);
        t4 = doc.createTemplateTextNode(" ", 6107, " ");
        e4.appendChild(t4);
        e5 = doc.createTemplateElement("A", 6108, "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("href", 6109);
        e5.setAttributeNode(a5);
        t5 = doc.createTemplateTextNode("http://jigsaw.w3.org/css-validator/check/referer", 6110, "http://jigsaw.w3.org/css-validator/check/referer");
        a5.appendChild(t5);
        e6 = doc.createTemplateElement("IMG", 6111, "<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("alt", 6112);
        e6.setAttributeNode(a6);
        t6 = doc.createTemplateTextNode("Valid CSS!", 6113, "Valid CSS!");
        a6.appendChild(t6);
        a6 = doc.createTemplateAttribute("src", 6114);
        e6.setAttributeNode(a6);
        t6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/css.gif", 6115, "xlib/org/enhydra/barracuda/config/images/css.gif");
        a6.appendChild(t6);
        e3 = doc.createTemplateElement("MAP", 6116, "<MAP name=\"tabMap\">");
        e2.appendChild(e3);
        a3 = doc.createTemplateAttribute("name", 6117);
        e3.setAttributeNode(a3);
        t3 = doc.createTemplateTextNode("tabMap", 6118, "tabMap");
        a3.appendChild(t3);
        e4 = doc.createTemplateElement("AREA", 6119, "<AREA alt=\"Component Package\" coords=\"236,0,295,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6120);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("Component Package", 6121, "Component Package");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6122);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("236,0,295,22", 6123, "236,0,295,22");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6124);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp", 6125, "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6126);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6127, "rect");
        a4.appendChild(t4);
        e4 = doc.createTemplateElement("AREA", 6128, "<AREA alt=\"Data Package\" coords=\"296,0,354,22\" href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6129);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("Data Package", 6130, "Data Package");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6131);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("296,0,354,22", 6132, "296,0,354,22");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6133);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DataTab", 6134, "GetNextBConfig.event?CurrentTab=DataTab");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6135);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6136, "rect");
        a4.appendChild(t4);
        e4 = doc.createTemplateElement("AREA", 6137, "<AREA alt=\"Dom Package\" coords=\"355,0,413,22\" href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6138);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("Dom Package", 6139, "Dom Package");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6140);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("355,0,413,22", 6141, "355,0,413,22");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6142);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DomTab", 6143, "GetNextBConfig.event?CurrentTab=DomTab");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6144);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6145, "rect");
        a4.appendChild(t4);
        e4 = doc.createTemplateElement("AREA", 6146, "<AREA alt=\"Event Package\" coords=\"414,0,472,22\" href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6147);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("Event Package", 6148, "Event Package");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6149);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("414,0,472,22", 6150, "414,0,472,22");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6151);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=EventTab", 6152, "GetNextBConfig.event?CurrentTab=EventTab");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6153);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6154, "rect");
        a4.appendChild(t4);
        e4 = doc.createTemplateElement("AREA", 6155, "<AREA alt=\"Forms Package\" coords=\"473,0,531,22\" href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6156);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("Forms Package", 6157, "Forms Package");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6158);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("473,0,531,22", 6159, "473,0,531,22");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6160);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=FormsTab", 6161, "GetNextBConfig.event?CurrentTab=FormsTab");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6162);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6163, "rect");
        a4.appendChild(t4);
        e4 = doc.createTemplateElement("AREA", 6164, "<AREA alt=\"Util Package\" coords=\"532,0,590,22\" href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6165);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("Util Package", 6166, "Util Package");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6167);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("532,0,590,22", 6168, "532,0,590,22");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6169);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=UtilTab", 6170, "GetNextBConfig.event?CurrentTab=UtilTab");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6171);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6172, "rect");
        a4.appendChild(t4);
        e4 = doc.createTemplateElement("AREA", 6173, "<AREA alt=\"View Package\" coords=\"591,0,649,22\" href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6174);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("View Package", 6175, "View Package");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6176);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("591,0,649,22", 6177, "591,0,649,22");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6178);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=ViewTab", 6179, "GetNextBConfig.event?CurrentTab=ViewTab");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6180);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6181, "rect");
        a4.appendChild(t4);
        e4 = doc.createTemplateElement("AREA", 6182, "<AREA alt=\"About Barracuda\" coords=\"650,0,685,34\" href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6183);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("About Barracuda", 6184, "About Barracuda");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6185);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("650,0,685,34", 6186, "650,0,685,34");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6187);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=AboutTab", 6188, "GetNextBConfig.event?CurrentTab=AboutTab");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6189);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6190, "rect");
        a4.appendChild(t4);
        t2 = doc.createTemplateTextNode(" ", 6191, " ");
        e2.appendChild(t2);
        e3 = doc.createTemplateElement("MAP", 6192, "<MAP name=\"tabMapComp\">");
        e2.appendChild(e3);
        a3 = doc.createTemplateAttribute("name", 6193);
        e3.setAttributeNode(a3);
        t3 = doc.createTemplateTextNode("tabMapComp", 6194, "tabMapComp");
        a3.appendChild(t3);
        e4 = doc.createTemplateElement("AREA", 6195, "<AREA alt=\"Component Package\" coords=\"7,0,99,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6196);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("Component Package", 6197, "Component Package");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6198);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("7,0,99,22", 6199, "7,0,99,22");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6200);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp", 6201, "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6202);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6203, "rect");
        a4.appendChild(t4);
        e4 = doc.createTemplateElement("AREA", 6204, "<AREA alt=\"Component Package\" coords=\"100,0,192,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6205);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("Component Package", 6206, "Component Package");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6207);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("100,0,192,22", 6208, "100,0,192,22");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6209);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Model", 6210, "GetNextBConfig.event?CurrentTab=CompTab_Model");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6211);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6212, "rect");
        a4.appendChild(t4);
        e4 = doc.createTemplateElement("AREA", 6213, "<AREA alt=\"Component Package\" coords=\"193,0,285,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6214);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("Component Package", 6215, "Component Package");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6216);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("193,0,285,22", 6217, "193,0,285,22");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6218);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_View", 6219, "GetNextBConfig.event?CurrentTab=CompTab_View");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6220);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6221, "rect");
        a4.appendChild(t4);
        e4 = doc.createTemplateElement("AREA", 6222, "<AREA alt=\"Component Package\" coords=\"286,0,378,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">");
        e3.appendChild(e4);
        a4 = doc.createTemplateAttribute("alt", 6223);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("Component Package", 6224, "Component Package");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("coords", 6225);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("286,0,378,22", 6226, "286,0,378,22");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("href", 6227);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Renderer", 6228, "GetNextBConfig.event?CurrentTab=CompTab_Renderer");
        a4.appendChild(t4);
        a4 = doc.createTemplateAttribute("shape", 6229);
        e4.setAttributeNode(a4);
        t4 = doc.createTemplateTextNode("rect", 6230, "rect");
        a4.appendChild(t4);
        return doc;
    }

    // Builds the template DOM for the German configuration page's header area: the component
    // tab form, the heading table, and the log level and language selectors.
    private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode) {
        Element compTabDiv = document.createTemplateElement("DIV", 33, "<DIV id=\"CompTab_Comp\">");
        parentNode.appendChild(compTabDiv);
        Attr idAttr = document.createTemplateAttribute("id", 34);
        compTabDiv.setAttributeNode(idAttr);
        Node idText = document.createTemplateTextNode("CompTab_Comp", 35, "CompTab_Comp");
        idAttr.appendChild(idText);
        Element form = document.createTemplateElement("FORM", 36, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">");
        compTabDiv.appendChild(form);
        Attr formAttr = document.createTemplateAttribute("action", 37);
        form.setAttributeNode(formAttr);
        Node formText = document.createTemplateTextNode("foo.html", 38, "foo.html");
        formAttr.appendChild(formText);
        formAttr = document.createTemplateAttribute("method", 39);
        form.setAttributeNode(formAttr);
        formText = document.createTemplateTextNode("post", 40, "post");
        formAttr.appendChild(formText);
        formAttr = document.createTemplateAttribute("name", 41);
        form.setAttributeNode(formAttr);
        formText = document.createTemplateTextNode("CompTab_CompForm", 42, "CompTab_CompForm");
        formAttr.appendChild(formText);
        Element wrapper = document.createTemplateElement("DIV", 43, "<DIV>");
        form.appendChild(wrapper);
        Element inputOrRow = document.createTemplateElement("INPUT", 44, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">");
        wrapper.appendChild(inputOrRow);
        Attr inputAttr = document.createTemplateAttribute("name", 45);
        inputOrRow.setAttributeNode(inputAttr);
        Node inputText = document.createTemplateTextNode("CurrentTab", 46, "CurrentTab");
        inputAttr.appendChild(inputText);
        inputAttr = document.createTemplateAttribute("type", 47);
        inputOrRow.setAttributeNode(inputAttr);
        inputText = document.createTemplateTextNode("hidden", 48, "hidden");
        inputAttr.appendChild(inputText);
        inputAttr = document.createTemplateAttribute("value", 49);
        inputOrRow.setAttributeNode(inputAttr);
        inputText = document.createTemplateTextNode("CompTab_Comp", 50, "CompTab_Comp");
        inputAttr.appendChild(inputText);
        wrapper = document.createTemplateElement("TABLE", 51, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(wrapper);
        Attr tableAttr = document.createTemplateAttribute("border", 52);
        wrapper.setAttributeNode(tableAttr);
        Node tableText = document.createTemplateTextNode("1", 53, "1");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("cellpadding", 54);
        wrapper.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("5", 55, "5");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("cellspacing", 56);
        wrapper.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("0", 57, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("class", 58);
        wrapper.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("parentTable", 59, "parentTable");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("summary", 60);
        wrapper.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("foo", 61, "foo");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("width", 62);
        wrapper.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("700", 63, "700");
        tableAttr.appendChild(tableText);
        inputOrRow = document.createTemplateElement("TR", 64, "<TR>");
        wrapper.appendChild(inputOrRow);
        Element cell = document.createTemplateElement("TD", 65, "<TD>");
        inputOrRow.appendChild(cell);
        Element headingTable = document.createTemplateElement("TABLE", 66, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        cell.appendChild(headingTable);
        Attr headingAttr = document.createTemplateAttribute("border", 67);
        headingTable.setAttributeNode(headingAttr);
        Node headingText = document.createTemplateTextNode("0", 68, "0");
        headingAttr.appendChild(headingText);
        headingAttr = document.createTemplateAttribute("cellpadding", 69);
        headingTable.setAttributeNode(headingAttr);
        headingText = document.createTemplateTextNode("0", 70, "0");
        headingAttr.appendChild(headingText);
        headingAttr = document.createTemplateAttribute("cellspacing", 71);
        headingTable.setAttributeNode(headingAttr);
        headingText = document.createTemplateTextNode("0", 72, "0");
        headingAttr.appendChild(headingText);
        headingAttr = document.createTemplateAttribute("class", 73);
        headingTable.setAttributeNode(headingAttr);
        headingText = document.createTemplateTextNode("headingTable", 74, "headingTable");
        headingAttr.appendChild(headingText);
        headingAttr = document.createTemplateAttribute("summary", 75);
        headingTable.setAttributeNode(headingAttr);
        headingText = document.createTemplateTextNode("foo", 76, "foo");
        headingAttr.appendChild(headingText);
        headingAttr = document.createTemplateAttribute("width", 77);
        headingTable.setAttributeNode(headingAttr);
        headingText = document.createTemplateTextNode("687", 78, "687");
        headingAttr.appendChild(headingText);
        Element headingRow = document.createTemplateElement("TR", 79, "<TR>");
        headingTable.appendChild(headingRow);
        Element titleCell = document.createTemplateElement("TD", 80, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        Attr titleAttr = document.createTemplateAttribute("class", 81);
        titleCell.setAttributeNode(titleAttr);
        Node titleText = document.createTemplateTextNode("title", 82, "title");
        titleAttr.appendChild(titleText);
        Element linkOrTable = document.createTemplateElement("A", 83, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        titleCell.appendChild(linkOrTable);
        Attr linkAttr = document.createTemplateAttribute("class", 84);
        linkOrTable.setAttributeNode(linkAttr);
        Node linkText = document.createTemplateTextNode("NavTitle", 85, "NavTitle");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("href", 86);
        linkOrTable.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("http://barracudamvc.org/", 87, "http://barracudamvc.org/");
        linkAttr.appendChild(linkText);
        linkText = document.createTemplateTextNode("Barracuda Konfiguration", 88, "Barracuda Konfiguration");
        linkOrTable.appendChild(linkText);
        titleText = document.createTemplateTextNode(" ", 89, " ");
        titleCell.appendChild(titleText);
        titleCell = document.createTemplateElement("TD", 90, "<TD align=\"right\">");
        headingRow.appendChild(titleCell);
        titleAttr = document.createTemplateAttribute("align", 91);
        titleCell.setAttributeNode(titleAttr);
        titleText = document.createTemplateTextNode("right", 92, "right");
        titleAttr.appendChild(titleText);
        linkOrTable = document.createTemplateElement("TABLE", 93, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        titleCell.appendChild(linkOrTable);
        linkAttr = document.createTemplateAttribute("border", 94);
        linkOrTable.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("0", 95, "0");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("cellpadding", 96);
        linkOrTable.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("0", 97, "0");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("cellspacing", 98);
        linkOrTable.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("2", 99, "2");
        linkAttr.appendChild(linkText);
        linkAttr = document.createTemplateAttribute("summary", 100);
        linkOrTable.setAttributeNode(linkAttr);
        linkText = document.createTemplateTextNode("foo", 101, "foo");
        linkAttr.appendChild(linkText);
        Element navRow = document.createTemplateElement("TR", 102, "<TR>");
        linkOrTable.appendChild(navRow);
        Element navCell = document.createTemplateElement("TD", 103, "<TD>");
        navRow.appendChild(navCell);
        Element headingSpan = document.createTemplateElement("SPAN", 104, "<SPAN class=\"titleHeading\">");
        navCell.appendChild(headingSpan);
        Attr spanAttr = document.createTemplateAttribute("class", 105);
        headingSpan.setAttributeNode(spanAttr);
        Node spanText = document.createTemplateTextNode("titleHeading", 106, "titleHeading");
        spanAttr.appendChild(spanText);
        spanText = document.createTemplateTextNode("System-Log:", 107, "System-Log:");
        headingSpan.appendChild(spanText);
        navCell = document.createTemplateElement("TD", 108, "<TD>");
        navRow.appendChild(navCell);
        Element select = document.createTemplateElement("SELECT", 109, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        navCell.appendChild(select);
        Attr selectAttr = document.createTemplateAttribute("class", 110);
        select.setAttributeNode(selectAttr);
        Node selectText = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 111, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        selectAttr.appendChild(selectText);
        selectAttr = document.createTemplateAttribute("name", 112);
        select.setAttributeNode(selectAttr);
        selectText = document.createTemplateTextNode("D1", 113, "D1");
        selectAttr.appendChild(selectText);
        selectAttr = document.createTemplateAttribute("size", 114);
        select.setAttributeNode(selectAttr);
        selectText = document.createTemplateTextNode("1", 115, "1");
        selectAttr.appendChild(selectText);
        Element option = document.createTemplateElement("OPTION", 116, "<OPTION selected value=\"0\">");
        select.appendChild(option);
        Attr optionAttr = document.createTemplateAttribute("selected", 117);
        option.setAttributeNode(optionAttr);
        Node optionText = document.createTemplateTextNode("selected", 118, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 119);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 120, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(System)", 121, "(System)");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 122, "<OPTION value=\"1\">");
        select.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 123);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 124, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 125, "FATAL");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 126, "<OPTION value=\"2\">");
        select.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 127);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 128, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FEHLER", 129, "FEHLER");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 130, "<OPTION value=\"3\">");
        select.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 131);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 132, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARNUNG", 133, "WARNUNG");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 134, "<OPTION value=\"4\">");
        select.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 135);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 136, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 137, "INFO");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 138, "<OPTION value=\"5\">");
        select.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 139);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 140, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 141, "DEBUG");
        option.appendChild(optionText);
        Node spaceText = document.createTemplateTextNode(" ", 142, " ");
        navCell.appendChild(spaceText);
        navCell = document.createTemplateElement("TD", 143, "<TD>");
        navRow.appendChild(navCell);
        headingSpan = document.createTemplateElement("SPAN", 144, "<SPAN class=\"titleHeading\">");
        navCell.appendChild(headingSpan);
        spanAttr = document.createTemplateAttribute("class", 145);
        headingSpan.setAttributeNode(spanAttr);
        spanText = document.createTemplateTextNode("titleHeading", 146, "titleHeading");
        spanAttr.appendChild(spanText);
        spanText = document.createTemplateTextNode("Sprache:", 147, "Sprache:");
        headingSpan.appendChild(spanText);
        navCell = document.createTemplateElement("TD", 148, "<TD>");
        navRow.appendChild(navCell);
        select = document.createTemplateElement("SELECT", 149, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        navCell.appendChild(select);
        selectAttr = document.createTemplateAttribute("class", 150);
        select.setAttributeNode(selectAttr);
        selectText = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 151, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        selectAttr.appendChild(selectText);
        selectAttr = document.createTemplateAttribute("name", 152);
        select.setAttributeNode(selectAttr);
        selectText = document.createTemplateTextNode("L1", 153, "L1");
        selectAttr.appendChild(selectText);
        selectAttr = document.createTemplateAttribute("size", 154);
        select.setAttributeNode(selectAttr);
        selectText = document.createTemplateTextNode("1", 155, "1");
        selectAttr.appendChild(selectText);
        option = document.createTemplateElement("OPTION", 156, "<OPTION selected value=\"English\">");
        select.appendChild(option);
        optionAttr = document.createTemplateAttribute("selected", 157);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("selected", 158, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 159);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("English", 160, "English");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("English", 161, "English");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 162, "<OPTION value=\"Spanish\">");
        select.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 163);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("Spanish", 164, "Spanish");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("Spanish", 165, "Spanish");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 166, "<OPTION value=\"German\">");
        select.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 167);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("German", 168, "German");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("German", 169, "German");
        option.appendChild(optionText);
        spaceText = document.createTemplateTextNode(" ", 170, " ");
        navCell.appendChild(spaceText);
        buildTemplateSubDocument_0_0(document, cell);
    }
    // Builds the content table: the tab navigation row, the footer with status messages
    // and buttons, and the closing tab rows.
    private static void buildTemplateSubDocument_0_0(LazyDocument ownerDocument, Node parent) {
        Element elem0 = ownerDocument.createTemplateElement("TABLE", 171, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(elem0);

        Attr attr0 = ownerDocument.createTemplateAttribute("border", 172);
        elem0.setAttributeNode(attr0);
        Node node1 = ownerDocument.createTemplateTextNode("0", 173, "0");
        attr0.appendChild(node1);

        attr0 = ownerDocument.createTemplateAttribute("cellpadding", 174);
        elem0.setAttributeNode(attr0);
        node1 = ownerDocument.createTemplateTextNode("0", 175, "0");
        attr0.appendChild(node1);

        attr0 = ownerDocument.createTemplateAttribute("cellspacing", 176);
        elem0.setAttributeNode(attr0);
        node1 = ownerDocument.createTemplateTextNode("0", 177, "0");
        attr0.appendChild(node1);

        attr0 = ownerDocument.createTemplateAttribute("class", 178);
        elem0.setAttributeNode(attr0);
        node1 = ownerDocument.createTemplateTextNode("contentTable", 179, "contentTable");
        attr0.appendChild(node1);

        attr0 = ownerDocument.createTemplateAttribute("summary", 180);
        elem0.setAttributeNode(attr0);
        node1 = ownerDocument.createTemplateTextNode("foo", 181, "foo");
        attr0.appendChild(node1);

        attr0 = ownerDocument.createTemplateAttribute("width", 182);
        elem0.setAttributeNode(attr0);
        node1 = ownerDocument.createTemplateTextNode("687", 183, "687");
        attr0.appendChild(node1);

        Element elem1 = ownerDocument.createTemplateElement("TR", 184, "<TR>");
        elem0.appendChild(elem1);

        Element elem2 = ownerDocument.createTemplateElement("TD", 185, "<TD class=\"tabNav\" colspan=\"3\">");
        elem1.appendChild(elem2);

        Attr attr2 = ownerDocument.createTemplateAttribute("class", 186);
        elem2.setAttributeNode(attr2);
        Node node3 = ownerDocument.createTemplateTextNode("tabNav", 187, "tabNav");
        attr2.appendChild(node3);

        attr2 = ownerDocument.createTemplateAttribute("colspan", 188);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("3", 189, "3");
        attr2.appendChild(node3);

        Element elem3 = ownerDocument.createTemplateElement("IMG", 190, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        elem2.appendChild(elem3);

        Attr attr3 = ownerDocument.createTemplateAttribute("alt", 191);
        elem3.setAttributeNode(attr3);
        Node node4 = ownerDocument.createTemplateTextNode("Barracuda Konfiguration", 192, "Barracuda Konfiguration");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("border", 193);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("0", 194, "0");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("src", 195);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 196, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("usemap", 197);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("#tabMap", 198, "#tabMap");
        attr3.appendChild(node4);

        ConfigHTML_de.buildTemplateSubDocument_0_0_0(ownerDocument, elem0);

        elem1 = ownerDocument.createTemplateElement("TR", 791, "<TR>");
        elem0.appendChild(elem1);

        elem2 = ownerDocument.createTemplateElement("TD", 792, "<TD style=\"width:6px;\">");
        elem1.appendChild(elem2);

        attr2 = ownerDocument.createTemplateAttribute("style", 793);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("width:6px;", 794, "width:6px;");
        attr2.appendChild(node3);

        elem3 = ownerDocument.createTemplateElement("IMG", 795, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        elem2.appendChild(elem3);

        attr3 = ownerDocument.createTemplateAttribute("alt", 796);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("", 797, "");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("src", 798);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 799, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr3.appendChild(node4);

        elem2 = ownerDocument.createTemplateElement("TD", 800, "<TD align=\"right\" style=\"width:675px;\">");
        elem1.appendChild(elem2);

        attr2 = ownerDocument.createTemplateAttribute("align", 801);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("right", 802, "right");
        attr2.appendChild(node3);

        attr2 = ownerDocument.createTemplateAttribute("style", 803);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("width:675px;", 804, "width:675px;");
        attr2.appendChild(node3);

        node3 = ownerDocument.createTemplateComment(" footer table ", 805);
        elem2.appendChild(node3);

        elem3 = ownerDocument.createTemplateElement("TABLE", 806, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        elem2.appendChild(elem3);

        attr3 = ownerDocument.createTemplateAttribute("border", 807);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("0", 808, "0");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("cellpadding", 809);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("0", 810, "0");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("cellspacing", 811);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("0", 812, "0");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("summary", 813);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("foo", 814, "foo");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("width", 815);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("100%", 816, "100%");
        attr3.appendChild(node4);

        Element elem4 = ownerDocument.createTemplateElement("TR", 817, "<TR>");
        elem3.appendChild(elem4);

        Element elem5 = ownerDocument.createTemplateElement("TD", 818, "<TD>");
        elem4.appendChild(elem5);

        Element elem6 = ownerDocument.createTemplateElement("DIV", 819, "<DIV class=\"barracudaConfigStatusMessage\">");
        elem5.appendChild(elem6);

        Attr attr6 = ownerDocument.createTemplateAttribute("class", 820);
        elem6.setAttributeNode(attr6);
        Node node7 = ownerDocument.createTemplateTextNode("barracudaConfigStatusMessage", 821, "barracudaConfigStatusMessage");
        attr6.appendChild(node7);

        Element elem7 = ownerDocument.createTemplateElement("SPAN", 822, "<SPAN class=\"error\" id=\"Comp_CompErrors\">");
        elem6.appendChild(elem7);

        Attr attr7 = ownerDocument.createTemplateAttribute("class", 823);
        elem7.setAttributeNode(attr7);
        Node node8 = ownerDocument.createTemplateTextNode("error", 824, "error");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("id", 825);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("Comp_CompErrors", 826, "Comp_CompErrors");
        attr7.appendChild(node8);

        node8 = ownerDocument.createTemplateTextNode("**Error msgs would go here...**", 827, "**Error msgs would go here...**");
        elem7.appendChild(node8);

        node7 = ownerDocument.createTemplateTextNode(" ", 828, " ");
        elem6.appendChild(node7);

        elem7 = ownerDocument.createTemplateElement("SPAN", 829, "<SPAN class=\"success\" id=\"Comp_CompSuccess\">");
        elem6.appendChild(elem7);

        attr7 = ownerDocument.createTemplateAttribute("class", 830);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("success", 831, "success");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("id", 832);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("Comp_CompSuccess", 833, "Comp_CompSuccess");
        attr7.appendChild(node8);

        node8 = ownerDocument.createTemplateTextNode("**Success msgs here**", 834, "**Success msgs here**");
        elem7.appendChild(node8);

        elem5 = ownerDocument.createTemplateElement("TD", 835, "<TD align=\"right\">");
        elem4.appendChild(elem5);

        Attr attr5 = ownerDocument.createTemplateAttribute("align", 836);
        elem5.setAttributeNode(attr5);
        Node node6 = ownerDocument.createTemplateTextNode("right", 837, "right");
        attr5.appendChild(node6);

        elem6 = ownerDocument.createTemplateElement("DIV", 838, "<DIV class=\"barracudaConfigFormButtons\">");
        elem5.appendChild(elem6);

        attr6 = ownerDocument.createTemplateAttribute("class", 839);
        elem6.setAttributeNode(attr6);
        node7 = ownerDocument.createTemplateTextNode("barracudaConfigFormButtons", 840, "barracudaConfigFormButtons");
        attr6.appendChild(node7);

        elem7 = ownerDocument.createTemplateElement("INPUT", 841, "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        elem6.appendChild(elem7);

        attr7 = ownerDocument.createTemplateAttribute("id", 842);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("Comp_CompUpdate", 843, "Comp_CompUpdate");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("name", 844);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("ButtonAktualisieren", 845, "ButtonAktualisieren");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("type", 846);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("button", 847, "button");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("value", 848);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("Aktualisieren", 849, "Aktualisieren");
        attr7.appendChild(node8);

        node7 = ownerDocument.createTemplateTextNode(" ", 850, " ");
        elem6.appendChild(node7);

        elem7 = ownerDocument.createTemplateElement("INPUT", 851, "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        elem6.appendChild(elem7);

        attr7 = ownerDocument.createTemplateAttribute("name", 852);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("ButtonZur\u00fccksetzen", 853, "ButtonZur&uuml;cksetzen");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("type", 854);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("reset", 855, "reset");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("value", 856);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("Zur\u00fccksetzen", 857, "Zur&uuml;cksetzen");
        attr7.appendChild(node8);

        elem2 = ownerDocument.createTemplateElement("TD", 858, "<TD align=\"right\" style=\"width:6px;\">");
        elem1.appendChild(elem2);

        attr2 = ownerDocument.createTemplateAttribute("align", 859);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("right", 860, "right");
        attr2.appendChild(node3);

        attr2 = ownerDocument.createTemplateAttribute("style", 861);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("width:6px;", 862, "width:6px;");
        attr2.appendChild(node3);

        elem3 = ownerDocument.createTemplateElement("IMG", 863, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        elem2.appendChild(elem3);

        attr3 = ownerDocument.createTemplateAttribute("alt", 864);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("", 865, "");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("src", 866);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 867, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr3.appendChild(node4);

        elem1 = ownerDocument.createTemplateElement("TR", 868, "<TR>");
        elem0.appendChild(elem1);

        elem2 = ownerDocument.createTemplateElement("TD", 869, "<TD class=\"tabNav\" colspan=\"3\">");
        elem1.appendChild(elem2);

        attr2 = ownerDocument.createTemplateAttribute("class", 870);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("tabNav", 871, "tabNav");
        attr2.appendChild(node3);

        attr2 = ownerDocument.createTemplateAttribute("colspan", 872);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("3", 873, "3");
        attr2.appendChild(node3);

        elem3 = ownerDocument.createTemplateElement("IMG", 874, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" usemap=\"#tabMapComp\">");
        elem2.appendChild(elem3);

        attr3 = ownerDocument.createTemplateAttribute("alt", 875);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("Components Configuration Screen", 876, "Components Configuration Screen");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("border", 877);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("0", 878, "0");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("src", 879);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif", 880, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("usemap", 881);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("#tabMapComp", 882, "#tabMapComp");
        attr3.appendChild(node4);

        elem1 = ownerDocument.createTemplateElement("TR", 883, "<TR>");
        elem0.appendChild(elem1);

        elem2 = ownerDocument.createTemplateElement("TD", 884, "<TD class=\"tabNav\" colspan=\"3\">");
        elem1.appendChild(elem2);

        attr2 = ownerDocument.createTemplateAttribute("class", 885);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("tabNav", 886, "tabNav");
        attr2.appendChild(node3);

        attr2 = ownerDocument.createTemplateAttribute("colspan", 887);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("3", 888, "3");
        attr2.appendChild(node3);

        elem3 = ownerDocument.createTemplateElement("IMG", 889, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        elem2.appendChild(elem3);

        attr3 = ownerDocument.createTemplateAttribute("alt", 890);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("", 891, "");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("src", 892);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 893, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr3.appendChild(node4);

        return;
    }

    // Builds the template markup for the package title, the package specifics table
    // and the debug level selectors, and calls the helpers that fill in the table's other rows.
    private static void buildTemplateSubDocument_0_0_0(LazyDocument document, Node parentNode) {
        Node tmpNode;
        Element element = document.createTemplateElement("TR", 199, "<TR>");
        parentNode.appendChild(element);
        Element element0 = document.createTemplateElement("TD", 200, "<TD style=\"width:6px;\">");
        element.appendChild(element0);
        Attr attr = document.createTemplateAttribute("style", 201);
        element0.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("width:6px;", 202, "width:6px;");
        attr.appendChild(tmpNode);
        Element element1 = document.createTemplateElement("IMG", 203, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        element0.appendChild(element1);
        attr = document.createTemplateAttribute("alt", 204);
        element1.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("", 205, "");
        attr.appendChild(tmpNode);
        attr = document.createTemplateAttribute("src", 206);
        element1.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 207, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        attr.appendChild(tmpNode);
        element0 = document.createTemplateElement("TD", 208, "<TD style=\"width:675px;\" valign=\"top\">");
        element.appendChild(element0);
        attr = document.createTemplateAttribute("style", 209);
        element0.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("width:675px;", 210, "width:675px;");
        attr.appendChild(tmpNode);
        attr = document.createTemplateAttribute("valign", 211);
        element0.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("top", 212, "top");
        attr.appendChild(tmpNode);
        tmpNode = document.createTemplateComment(" pkg title ", 213);
        element0.appendChild(tmpNode);
        element1 = document.createTemplateElement("SPAN", 214, "<SPAN class=\"javaPackage\">");
        element0.appendChild(element1);
        attr = document.createTemplateAttribute("class", 215);
        element1.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("javaPackage", 216, "javaPackage");
        attr.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("org.enhydra.barracuda.core.comp", 217, "org.enhydra.barracuda.core.comp");
        element1.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode(" ", 218, " ");
        element0.appendChild(tmpNode);
        tmpNode = document.createTemplateComment(" pkg specifics table ", 219);
        element0.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode(" ", 220, " ");
        element0.appendChild(tmpNode);
        element1 = document.createTemplateElement("TABLE", 221, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        element0.appendChild(element1);
        attr = document.createTemplateAttribute("border", 222);
        element1.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("0", 223, "0");
        attr.appendChild(tmpNode);
        attr = document.createTemplateAttribute("cellpadding", 224);
        element1.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("0", 225, "0");
        attr.appendChild(tmpNode);
        attr = document.createTemplateAttribute("cellspacing", 226);
        element1.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("3", 227, "3");
        attr.appendChild(tmpNode);
        attr = document.createTemplateAttribute("class", 228);
        element1.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("classTable", 229, "classTable");
        attr.appendChild(tmpNode);
        attr = document.createTemplateAttribute("summary", 230);
        element1.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("foo", 231, "foo");
        attr.appendChild(tmpNode);
        buildTemplateSubDocument_0_0_0_0(document, element1);
        buildTemplateSubDocument_0_0_0_1(document, element1);
        buildTemplateSubDocument_0_0_0_2(document, element1);
        buildTemplateSubDocument_0_0_0_3(document, element1);
        buildTemplateSubDocument_0_0_0_4(document, element1);
        buildTemplateSubDocument_0_0_0_5(document, element1);
        buildTemplateSubDocument_0_0_0_6(document, element1);
        Element element2 = document.createTemplateElement("TR", 631, "<TR>");
        element1.appendChild(element2);
        Element element3 = document.createTemplateElement("TD", 632, "<TD>");
        element2.appendChild(element3);
        Element element4 = document.createTemplateElement("IMG", 633, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element3.appendChild(element4);
        Attr attr0 = document.createTemplateAttribute("alt", 634);
        element4.setAttributeNode(attr0);
        Node tmpNode0 = document.createTemplateTextNode("", 635, "");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("class", 636);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("bullet", 637, "bullet");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("src", 638);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 639, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr0.appendChild(tmpNode0);
        Node tmpNode1 = document.createTemplateTextNode(" ", 640, " ");
        element3.appendChild(tmpNode1);
        element4 = document.createTemplateElement("SPAN", 641, "<SPAN class=\"javaClass\">");
        element3.appendChild(element4);
        attr0 = document.createTemplateAttribute("class", 642);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("javaClass", 643, "javaClass");
        attr0.appendChild(tmpNode0);
        tmpNode0 = document.createTemplateTextNode("BTemplate", 644, "BTemplate");
        element4.appendChild(tmpNode0);
        tmpNode1 = document.createTemplateTextNode(" ", 645, " ");
        element3.appendChild(tmpNode1);
        element3 = document.createTemplateElement("TD", 646, "<TD>");
        element2.appendChild(element3);
        element4 = document.createTemplateElement("SELECT", 647, "<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">");
        element3.appendChild(element4);
        attr0 = document.createTemplateAttribute("id", 648);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("BTemplate_DebugLevel", 649, "BTemplate_DebugLevel");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("name", 650);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("D1", 651, "D1");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("size", 652);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("1", 653, "1");
        attr0.appendChild(tmpNode0);
        Element element5 = document.createTemplateElement("OPTION", 654, "<OPTION selected value=\"0\">");
        element4.appendChild(element5);
        Attr attr1 = document.createTemplateAttribute("selected", 655);
        element5.setAttributeNode(attr1);
        Node tmpNode2 = document.createTemplateTextNode("selected", 656, "selected");
        attr1.appendChild(tmpNode2);
        attr1 = document.createTemplateAttribute("value", 657);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("0", 658, "0");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("(System)", 659, "(System)");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 660, "<OPTION value=\"1\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 661);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("1", 662, "1");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("FATAL", 663, "FATAL");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 664, "<OPTION value=\"2\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 665);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("2", 666, "2");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("FEHLER", 667, "FEHLER");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 668, "<OPTION value=\"3\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 669);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("3", 670, "3");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("WARNUNG", 671, "WARNUNG");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 672, "<OPTION value=\"4\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 673);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("4", 674, "4");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("INFO", 675, "INFO");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 676, "<OPTION value=\"5\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 677);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("5", 678, "5");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("DEBUG", 679, "DEBUG");
        element5.appendChild(tmpNode2);
        tmpNode1 = document.createTemplateTextNode(" ", 680, " ");
        element3.appendChild(tmpNode1);
        element2 = document.createTemplateElement("TR", 681, "<TR>");
        element1.appendChild(element2);
        element3 = document.createTemplateElement("TD", 682, "<TD>");
        element2.appendChild(element3);
        element4 = document.createTemplateElement("IMG", 683, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element3.appendChild(element4);
        attr0 = document.createTemplateAttribute("alt", 684);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("", 685, "");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("class", 686);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("bullet", 687, "bullet");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("src", 688);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 689, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr0.appendChild(tmpNode0);
        tmpNode1 = document.createTemplateTextNode(" ", 690, " ");
        element3.appendChild(tmpNode1);
        element4 = document.createTemplateElement("SPAN", 691, "<SPAN class=\"javaClass\">");
        element3.appendChild(element4);
        attr0 = document.createTemplateAttribute("class", 692);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("javaClass", 693, "javaClass");
        attr0.appendChild(tmpNode0);
        tmpNode0 = document.createTemplateTextNode("BText", 694, "BText");
        element4.appendChild(tmpNode0);
        tmpNode1 = document.createTemplateTextNode(" ", 695, " ");
        element3.appendChild(tmpNode1);
        element3 = document.createTemplateElement("TD", 696, "<TD>");
        element2.appendChild(element3);
        element4 = document.createTemplateElement("SELECT", 697, "<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">");
        element3.appendChild(element4);
        attr0 = document.createTemplateAttribute("id", 698);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("BText_DebugLevel", 699, "BText_DebugLevel");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("name", 700);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("D1", 701, "D1");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("size", 702);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("1", 703, "1");
        attr0.appendChild(tmpNode0);
        element5 = document.createTemplateElement("OPTION", 704, "<OPTION selected value=\"0\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("selected", 705);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("selected", 706, "selected");
        attr1.appendChild(tmpNode2);
        attr1 = document.createTemplateAttribute("value", 707);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("0", 708, "0");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("(System)", 709, "(System)");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 710, "<OPTION value=\"1\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 711);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("1", 712, "1");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("FATAL", 713, "FATAL");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 714, "<OPTION value=\"2\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 715);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("2", 716, "2");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("FEHLER", 717, "FEHLER");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 718, "<OPTION value=\"3\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 719);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("3", 720, "3");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("WARNUNG", 721, "WARNUNG");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 722, "<OPTION value=\"4\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 723);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("4", 724, "4");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("INFO", 725, "INFO");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 726, "<OPTION value=\"5\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 727);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("5", 728, "5");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("DEBUG", 729, "DEBUG");
        element5.appendChild(tmpNode2);
        tmpNode1 = document.createTemplateTextNode(" ", 730, " ");
        element3.appendChild(tmpNode1);
        element2 = document.createTemplateElement("TR", 731, "<TR>");
        element1.appendChild(element2);
        element3 = document.createTemplateElement("TD", 732, "<TD>");
        element2.appendChild(element3);
        element4 = document.createTemplateElement("IMG", 733, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element3.appendChild(element4);
        attr0 = document.createTemplateAttribute("alt", 734);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("", 735, "");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("class", 736);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("bullet", 737, "bullet");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("src", 738);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 739, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr0.appendChild(tmpNode0);
        tmpNode1 = document.createTemplateTextNode(" ", 740, " ");
        element3.appendChild(tmpNode1);
        element4 = document.createTemplateElement("SPAN", 741, "<SPAN class=\"javaClass\">");
        element3.appendChild(element4);
        attr0 = document.createTemplateAttribute("class", 742);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("javaClass", 743, "javaClass");
        attr0.appendChild(tmpNode0);
        tmpNode0 = document.createTemplateTextNode("BToggleButton", 744, "BToggleButton");
        element4.appendChild(tmpNode0);
        tmpNode1 = document.createTemplateTextNode(" ", 745, " ");
        element3.appendChild(tmpNode1);
        element3 = document.createTemplateElement("TD", 746, "<TD>");
        element2.appendChild(element3);
        element4 = document.createTemplateElement("SELECT", 747, "<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">");
        element3.appendChild(element4);
        attr0 = document.createTemplateAttribute("id", 748);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("BToggleButton_DebugLevel", 749, "BToggleButton_DebugLevel");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("name", 750);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("D1", 751, "D1");
        attr0.appendChild(tmpNode0);
        attr0 = document.createTemplateAttribute("size", 752);
        element4.setAttributeNode(attr0);
        tmpNode0 = document.createTemplateTextNode("1", 753, "1");
        attr0.appendChild(tmpNode0);
        element5 = document.createTemplateElement("OPTION", 754, "<OPTION selected value=\"0\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("selected", 755);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("selected", 756, "selected");
        attr1.appendChild(tmpNode2);
        attr1 = document.createTemplateAttribute("value", 757);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("0", 758, "0");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("(System)", 759, "(System)");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 760, "<OPTION value=\"1\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 761);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("1", 762, "1");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("FATAL", 763, "FATAL");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 764, "<OPTION value=\"2\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 765);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("2", 766, "2");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("FEHLER", 767, "FEHLER");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 768, "<OPTION value=\"3\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 769);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("3", 770, "3");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("WARNUNG", 771, "WARNUNG");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 772, "<OPTION value=\"4\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 773);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("4", 774, "4");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("INFO", 775, "INFO");
        element5.appendChild(tmpNode2);
        element5 = document.createTemplateElement("OPTION", 776, "<OPTION value=\"5\">");
        element4.appendChild(element5);
        attr1 = document.createTemplateAttribute("value", 777);
        element5.setAttributeNode(attr1);
        tmpNode2 = document.createTemplateTextNode("5", 778, "5");
        attr1.appendChild(tmpNode2);
        tmpNode2 = document.createTemplateTextNode("DEBUG", 779, "DEBUG");
        element5.appendChild(tmpNode2);
        tmpNode1 = document.createTemplateTextNode(" ", 780, " ");
        element3.appendChild(tmpNode1);
        element0 = document.createTemplateElement("TD", 781, "<TD align=\"right\" style=\"width:6px;\">");
        element.appendChild(element0);
        attr = document.createTemplateAttribute("align", 782);
        element0.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("right", 783, "right");
        attr.appendChild(tmpNode);
        attr = document.createTemplateAttribute("style", 784);
        element0.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("width:6px;", 785, "width:6px;");
        attr.appendChild(tmpNode);
        element1 = document.createTemplateElement("IMG", 786, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        element0.appendChild(element1);
        attr = document.createTemplateAttribute("alt", 787);
        element1.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("", 788, "");
        attr.appendChild(tmpNode);
        attr = document.createTemplateAttribute("src", 789);
        element1.setAttributeNode(attr);
        tmpNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 790, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        attr.appendChild(tmpNode);
    }

    private static void buildTemplateSubDocument_0_0_0_0(LazyDocument _xmlc_parent_doc,
            Node _xmlc_template_root) {
        Element _xmlc_node0;
        Attr _xmlc_attr0;
        Node _xmlc_t0;
        LazyDocument _xmlc_d = _xmlc_parent_doc;
        Node _xmlc_r_node = _xmlc_template_root;
        _xmlc_node0 = _xmlc_d.createTemplateElement("TR",232,"<TR>");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_r_node = _xmlc_node0;
        _xmlc_node0 = _xmlc_d.createTemplateElement("TD",233,"<TD>");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_r_node = _xmlc_node0;
        _xmlc_node0 = _xmlc_d.createTemplateElement("IMG",234,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("alt",235);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("",236,"");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("class",237);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("bullet",238,"bullet");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("src",239);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",240,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode(" ",241," ");
        _xmlc_r_node.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("SPAN",242,"<SPAN class=\"javaClass\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("class",243);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("javaClass",244,"javaClass");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("AbstractBComponent",245,"AbstractBComponent");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode(" ",246," ");
        _xmlc_r_node.appendChild(_xmlc_t0);
        _xmlc_r_node = _xmlc_r_node.getParentNode();
        _xmlc_node0 = _xmlc_d.createTemplateElement("TD",247,"<TD>");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_r_node = _xmlc_node0;
        _xmlc_node0 = _xmlc_d.createTemplateElement("SELECT",248,"<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_r_node = _xmlc_node0;
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("id",249);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("AbstractBComponent_DebugLevel",250,"AbstractBComponent_DebugLevel");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("name",251);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("D1",252,"D1");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("size",253);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("1",254,"1");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",255,"<OPTION selected value=\"0\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("selected",256);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("selected",257,"selected");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",258);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("0",259,"0");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("(System)",260,"(System)");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",261,"<OPTION value=\"1\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",262);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("1",263,"1");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("FATAL",264,"FATAL");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",265,"<OPTION value=\"2\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",266);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("2",267,"2");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("FEHLER",268,"FEHLER");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",269,"<OPTION value=\"3\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",270);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("3",271,"3");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("WARNUNG",272,"WARNUNG");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",273,"<OPTION value=\"4\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",274);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("4",275,"4");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("INFO",276,"INFO");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",277,"<OPTION value=\"5\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",278);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("5",279,"5");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("DEBUG",280,"DEBUG");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_r_node = _xmlc_r_node.getParentNode();
        _xmlc_t0 = _xmlc_d.createTemplateTextNode(" ",281," ");
        _xmlc_r_node.appendChild(_xmlc_t0);
        _xmlc_r_node = _xmlc_r_node.getParentNode();
        _xmlc_node0 = _xmlc_d.createTemplateElement("TD",282,"<TD>");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_r_node = _xmlc_node0;
        _xmlc_node0 = _xmlc_d.createTemplateElement("IMG",283,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("alt",284);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("",285,"");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("class",286);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("bullet",287,"bullet");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("src",288);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",289,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode(" ",290," ");
        _xmlc_r_node.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("SPAN",291,"<SPAN class=\"javaClass\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("class",292);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("javaClass",293,"javaClass");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("ComponentGateway",294,"ComponentGateway");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode(" ",295," ");
        _xmlc_r_node.appendChild(_xmlc_t0);
        _xmlc_r_node = _xmlc_r_node.getParentNode();
        _xmlc_node0 = _xmlc_d.createTemplateElement("TD",296,"<TD>");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_r_node = _xmlc_node0;
        _xmlc_node0 = _xmlc_d.createTemplateElement("SELECT",297,"<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_r_node = _xmlc_node0;
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("id",298);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("ComponentGateway_DebugLevel",299,"ComponentGateway_DebugLevel");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("name",300);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("D1",301,"D1");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("size",302);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("1",303,"1");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",304,"<OPTION selected value=\"0\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("selected",305);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("selected",306,"selected");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",307);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("0",308,"0");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("(System)",309,"(System)");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",310,"<OPTION value=\"1\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",311);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("1",312,"1");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("FATAL",313,"FATAL");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",314,"<OPTION value=\"2\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",315);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("2",316,"2");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("FEHLER",317,"FEHLER");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",318,"<OPTION value=\"3\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",319);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("3",320,"3");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("WARNUNG",321,"WARNUNG");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",322,"<OPTION value=\"4\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",323);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("4",324,"4");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("INFO",325,"INFO");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",326,"<OPTION value=\"5\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",327);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("5",328,"5");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("DEBUG",329,"DEBUG");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_r_node = _xmlc_r_node.getParentNode();
        _xmlc_t0 = _xmlc_d.createTemplateTextNode(" ",330," ");
        _xmlc_r_node.appendChild(_xmlc_t0);
    }

    private static void buildTemplateSubDocument_0_0_0_1(LazyDocument _xmlc_parent_doc,
            Node _xmlc_template_root) {
        Element _xmlc_node0;
        Attr _xmlc_attr0;
        Node _xmlc_t0;
        LazyDocument _xmlc_d = _xmlc_parent_doc;
        Node _xmlc_r_node = _xmlc_template_root;
        _xmlc_node0 = _xmlc_d.createTemplateElement("TR",331,"<TR>");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_r_node = _xmlc_node0;
        _xmlc_node0 = _xmlc_d.createTemplateElement("TD",332,"<TD>");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_r_node = _xmlc_node0;
        _xmlc_node0 = _xmlc_d.createTemplateElement("IMG",333,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("alt",334);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("",335,"");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("class",336);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("bullet",337,"bullet");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("src",338);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",339,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode(" ",340," ");
        _xmlc_r_node.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("SPAN",341,"<SPAN class=\"javaClass\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("class",342);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("javaClass",343,"javaClass");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("BAction",344,"BAction");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode(" ",345," ");
        _xmlc_r_node.appendChild(_xmlc_t0);
        _xmlc_r_node = _xmlc_r_node.getParentNode();
        _xmlc_node0 = _xmlc_d.createTemplateElement("TD",346,"<TD>");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_r_node = _xmlc_node0;
        _xmlc_node0 = _xmlc_d.createTemplateElement("SELECT",347,"<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_r_node = _xmlc_node0;
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("id",348);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("BAction_DebugLevel",349,"BAction_DebugLevel");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("name",350);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("D1",351,"D1");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("size",352);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("1",353,"1");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",354,"<OPTION selected value=\"0\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("selected",355);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("selected",356,"selected");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",357);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("0",358,"0");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("(System)",359,"(System)");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",360,"<OPTION value=\"1\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",361);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("1",362,"1");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("FATAL",363,"FATAL");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",364,"<OPTION value=\"2\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",365);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("2",366,"2");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("FEHLER",367,"FEHLER");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",368,"<OPTION value=\"3\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",369);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("3",370,"3");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("WARNUNG",371,"WARNUNG");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",372,"<OPTION value=\"4\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",373);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("4",374,"4");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("INFO",375,"INFO");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_node0 = _xmlc_d.createTemplateElement("OPTION",376,"<OPTION value=\"5\">");
        _xmlc_r_node.appendChild(_xmlc_node0);
        _xmlc_attr0 = _xmlc_d.createTemplateAttribute("value",377);
        _xmlc_node0.setAttributeNode(_xmlc_attr0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("5",378,"5");
        _xmlc_attr0.appendChild(_xmlc_t0);
        _xmlc_t0 = _xmlc_d.createTemplateTextNode("DEBUG",379,"DEBUG");
        _xmlc_node0.appendChild(_xmlc_t0);
        _xmlc_r_node = _xmlc_r_node.getParentNode();
        _xmlc_t0 = _xmlc_d.createTemplateTextNode(" ",380," ");
        _xmlc_r_node.appendChild(_xmlc_t0);
    }

    private static void buildTemplateSubDocument_0_0_0_2(LazyDocument document, Node parentNode) {
        Element row = document.createTemplateElement("TR", 381, "<TR>");
        parentNode.appendChild(row);
        Element cell = document.createTemplateElement("TD", 382, "<TD>");
        row.appendChild(cell);
        Element element = document.createTemplateElement("IMG", 383, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(element);
        Attr attr = document.createTemplateAttribute("alt", 384);
        element.setAttributeNode(attr);
        Node textNode = document.createTemplateTextNode("", 385, "");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 386);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("bullet", 387, "bullet");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("src", 388);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 389, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(textNode);
        Node spaceNode = document.createTemplateTextNode(" ", 390, " ");
        cell.appendChild(spaceNode);
        element = document.createTemplateElement("SPAN", 391, "<SPAN class=\"javaClass\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("class", 392);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("javaClass", 393, "javaClass");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("BInput", 394, "BInput");
        element.appendChild(textNode);
        spaceNode = document.createTemplateTextNode(" ", 395, " ");
        cell.appendChild(spaceNode);
        cell = document.createTemplateElement("TD", 396, "<TD>");
        row.appendChild(cell);
        element = document.createTemplateElement("SELECT", 397, "<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("id", 398);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("BInput_DebugLevel", 399, "BInput_DebugLevel");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("name", 400);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("D1", 401, "D1");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("size", 402);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("1", 403, "1");
        attr.appendChild(textNode);
        Element option = document.createTemplateElement("OPTION", 404, "<OPTION selected value=\"0\">");
        element.appendChild(option);
        Attr optionAttr = document.createTemplateAttribute("selected", 405);
        option.setAttributeNode(optionAttr);
        Node optionText = document.createTemplateTextNode("selected", 406, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 407);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 408, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(System)", 409, "(System)");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 410, "<OPTION value=\"1\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 411);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 412, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 413, "FATAL");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 414, "<OPTION value=\"2\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 415);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 416, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FEHLER", 417, "FEHLER");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 418, "<OPTION value=\"3\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 419);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 420, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARNUNG", 421, "WARNUNG");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 422, "<OPTION value=\"4\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 423);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 424, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 425, "INFO");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 426, "<OPTION value=\"5\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 427);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 428, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 429, "DEBUG");
        option.appendChild(optionText);
        spaceNode = document.createTemplateTextNode(" ", 430, " ");
        cell.appendChild(spaceNode);
    }

    private static void buildTemplateSubDocument_0_0_0_3(LazyDocument document, Node parentNode) {
        Element row = document.createTemplateElement("TR", 431, "<TR>");
        parentNode.appendChild(row);
        Element cell = document.createTemplateElement("TD", 432, "<TD>");
        row.appendChild(cell);
        Element element = document.createTemplateElement("IMG", 433, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(element);
        Attr attr = document.createTemplateAttribute("alt", 434);
        element.setAttributeNode(attr);
        Node textNode = document.createTemplateTextNode("", 435, "");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 436);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("bullet", 437, "bullet");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("src", 438);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 439, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(textNode);
        Node spaceNode = document.createTemplateTextNode(" ", 440, " ");
        cell.appendChild(spaceNode);
        element = document.createTemplateElement("SPAN", 441, "<SPAN class=\"javaClass\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("class", 442);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("javaClass", 443, "javaClass");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("BLink", 444, "BLink");
        element.appendChild(textNode);
        spaceNode = document.createTemplateTextNode(" ", 445, " ");
        cell.appendChild(spaceNode);
        cell = document.createTemplateElement("TD", 446, "<TD>");
        row.appendChild(cell);
        element = document.createTemplateElement("SELECT", 447, "<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("id", 448);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("BLink_DebugLevel", 449, "BLink_DebugLevel");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("name", 450);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("D1", 451, "D1");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("size", 452);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("1", 453, "1");
        attr.appendChild(textNode);
        Element option = document.createTemplateElement("OPTION", 454, "<OPTION selected value=\"0\">");
        element.appendChild(option);
        Attr optionAttr = document.createTemplateAttribute("selected", 455);
        option.setAttributeNode(optionAttr);
        Node optionText = document.createTemplateTextNode("selected", 456, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 457);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 458, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(System)", 459, "(System)");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 460, "<OPTION value=\"1\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 461);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 462, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 463, "FATAL");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 464, "<OPTION value=\"2\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 465);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 466, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FEHLER", 467, "FEHLER");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 468, "<OPTION value=\"3\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 469);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 470, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARNUNG", 471, "WARNUNG");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 472, "<OPTION value=\"4\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 473);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 474, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 475, "INFO");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 476, "<OPTION value=\"5\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 477);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 478, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 479, "DEBUG");
        option.appendChild(optionText);
        spaceNode = document.createTemplateTextNode(" ", 480, " ");
        cell.appendChild(spaceNode);
    }

    private static void buildTemplateSubDocument_0_0_0_4(LazyDocument document, Node parentNode) {
        Element row = document.createTemplateElement("TR", 481, "<TR>");
        parentNode.appendChild(row);
        Element cell = document.createTemplateElement("TD", 482, "<TD>");
        row.appendChild(cell);
        Element element = document.createTemplateElement("IMG", 483, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(element);
        Attr attr = document.createTemplateAttribute("alt", 484);
        element.setAttributeNode(attr);
        Node textNode = document.createTemplateTextNode("", 485, "");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 486);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("bullet", 487, "bullet");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("src", 488);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 489, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(textNode);
        Node spaceNode = document.createTemplateTextNode(" ", 490, " ");
        cell.appendChild(spaceNode);
        element = document.createTemplateElement("SPAN", 491, "<SPAN class=\"javaClass\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("class", 492);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("javaClass", 493, "javaClass");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("BList", 494, "BList");
        element.appendChild(textNode);
        spaceNode = document.createTemplateTextNode(" ", 495, " ");
        cell.appendChild(spaceNode);
        cell = document.createTemplateElement("TD", 496, "<TD>");
        row.appendChild(cell);
        element = document.createTemplateElement("SELECT", 497, "<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("id", 498);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("BList_DebugLevel", 499, "BList_DebugLevel");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("name", 500);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("D1", 501, "D1");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("size", 502);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("1", 503, "1");
        attr.appendChild(textNode);
        Element option = document.createTemplateElement("OPTION", 504, "<OPTION selected value=\"0\">");
        element.appendChild(option);
        Attr optionAttr = document.createTemplateAttribute("selected", 505);
        option.setAttributeNode(optionAttr);
        Node optionText = document.createTemplateTextNode("selected", 506, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 507);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 508, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(System)", 509, "(System)");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 510, "<OPTION value=\"1\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 511);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 512, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 513, "FATAL");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 514, "<OPTION value=\"2\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 515);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 516, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FEHLER", 517, "FEHLER");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 518, "<OPTION value=\"3\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 519);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 520, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARNUNG", 521, "WARNUNG");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 522, "<OPTION value=\"4\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 523);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 524, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 525, "INFO");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 526, "<OPTION value=\"5\">");
        element.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 527);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 528, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 529, "DEBUG");
        option.appendChild(optionText);
        spaceNode = document.createTemplateTextNode(" ", 530, " ");
        cell.appendChild(spaceNode);
    }
    // Builds the template row holding the BSelect debug level selector.
    private static void buildTemplateSubDocument_0_0_0_5 (LazyDocument doc, Node subRoot)
        {
        Element elem;
        Element tdElem;
        Attr attr;
        Node node;
        Element newElem;
        Element optionElem;
        elem = doc.createTemplateElement ("TR", 531, "<TR>");
        subRoot.appendChild (elem);
        tdElem = doc.createTemplateElement ("TD", 532, "<TD>");
        elem.appendChild (tdElem);
        newElem = doc.createTemplateElement ("IMG", 533, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tdElem.appendChild (newElem);
        attr = doc.createTemplateAttribute ("alt", 534);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("", 535, "");
        attr.appendChild (node);
        attr = doc.createTemplateAttribute ("class", 536);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("bullet", 537, "bullet");
        attr.appendChild (node);
        attr = doc.createTemplateAttribute ("src", 538);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 539, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild (node);
        node = doc.createTemplateTextNode (" ", 540, " ");
        tdElem.appendChild (node);
        newElem = doc.createTemplateElement ("SPAN", 541, "<SPAN class=\"javaClass\">");
        tdElem.appendChild (newElem);
        attr = doc.createTemplateAttribute ("class", 542);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("javaClass", 543, "javaClass");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("BSelect", 544, "BSelect");
        newElem.appendChild (node);
        node = doc.createTemplateTextNode (" ", 545, " ");
        tdElem.appendChild (node);
        tdElem = doc.createTemplateElement ("TD", 546, "<TD>");
        elem.appendChild (tdElem);
        newElem = doc.createTemplateElement ("SELECT", 547, "<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">");
        tdElem.appendChild (newElem);
        attr = doc.createTemplateAttribute ("id", 548);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("BSelect_DebugLevel", 549, "BSelect_DebugLevel");
        attr.appendChild (node);
        attr = doc.createTemplateAttribute ("name", 550);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("D1", 551, "D1");
        attr.appendChild (node);
        attr = doc.createTemplateAttribute ("size", 552);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("1", 553, "1");
        attr.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 554, "<OPTION selected value=\"0\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("selected", 555);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("selected", 556, "selected");
        attr.appendChild (node);
        attr = doc.createTemplateAttribute ("value", 557);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("0", 558, "0");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("(System)", 559, "(System)");
        optionElem.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 560, "<OPTION value=\"1\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("value", 561);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("1", 562, "1");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("FATAL", 563, "FATAL");
        optionElem.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 564, "<OPTION value=\"2\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("value", 565);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("2", 566, "2");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("FEHLER", 567, "FEHLER");
        optionElem.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 568, "<OPTION value=\"3\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("value", 569);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("3", 570, "3");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("WARNUNG", 571, "WARNUNG");
        optionElem.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 572, "<OPTION value=\"4\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("value", 573);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("4", 574, "4");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("INFO", 575, "INFO");
        optionElem.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 576, "<OPTION value=\"5\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("value", 577);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("5", 578, "5");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("DEBUG", 579, "DEBUG");
        optionElem.appendChild (node);
        node = doc.createTemplateTextNode (" ", 580, " ");
        tdElem.appendChild (node);
        }

    // Builds the template row holding the BTable debug level selector.
    private static void buildTemplateSubDocument_0_0_0_6 (LazyDocument doc, Node subRoot)
        {
        Element elem;
        Element tdElem;
        Attr attr;
        Node node;
        Element newElem;
        Element optionElem;
        elem = doc.createTemplateElement ("TR", 581, "<TR>");
        subRoot.appendChild (elem);
        tdElem = doc.createTemplateElement ("TD", 582, "<TD>");
        elem.appendChild (tdElem);
        newElem = doc.createTemplateElement ("IMG", 583, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tdElem.appendChild (newElem);
        attr = doc.createTemplateAttribute ("alt", 584);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("", 585, "");
        attr.appendChild (node);
        attr = doc.createTemplateAttribute ("class", 586);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("bullet", 587, "bullet");
        attr.appendChild (node);
        attr = doc.createTemplateAttribute ("src", 588);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 589, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild (node);
        node = doc.createTemplateTextNode (" ", 590, " ");
        tdElem.appendChild (node);
        newElem = doc.createTemplateElement ("SPAN", 591, "<SPAN class=\"javaClass\">");
        tdElem.appendChild (newElem);
        attr = doc.createTemplateAttribute ("class", 592);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("javaClass", 593, "javaClass");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("BTable", 594, "BTable");
        newElem.appendChild (node);
        node = doc.createTemplateTextNode (" ", 595, " ");
        tdElem.appendChild (node);
        tdElem = doc.createTemplateElement ("TD", 596, "<TD>");
        elem.appendChild (tdElem);
        newElem = doc.createTemplateElement ("SELECT", 597, "<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">");
        tdElem.appendChild (newElem);
        attr = doc.createTemplateAttribute ("id", 598);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("BTable_DebugLevel", 599, "BTable_DebugLevel");
        attr.appendChild (node);
        attr = doc.createTemplateAttribute ("name", 600);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("D1", 601, "D1");
        attr.appendChild (node);
        attr = doc.createTemplateAttribute ("size", 602);
        newElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("1", 603, "1");
        attr.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 604, "<OPTION selected value=\"0\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("selected", 605);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("selected", 606, "selected");
        attr.appendChild (node);
        attr = doc.createTemplateAttribute ("value", 607);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("0", 608, "0");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("(System)", 609, "(System)");
        optionElem.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 610, "<OPTION value=\"1\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("value", 611);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("1", 612, "1");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("FATAL", 613, "FATAL");
        optionElem.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 614, "<OPTION value=\"2\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("value", 615);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("2", 616, "2");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("FEHLER", 617, "FEHLER");
        optionElem.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 618, "<OPTION value=\"3\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("value", 619);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("3", 620, "3");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("WARNUNG", 621, "WARNUNG");
        optionElem.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 622, "<OPTION value=\"4\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("value", 623);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("4", 624, "4");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("INFO", 625, "INFO");
        optionElem.appendChild (node);
        optionElem = doc.createTemplateElement ("OPTION", 626, "<OPTION value=\"5\">");
        newElem.appendChild (optionElem);
        attr = doc.createTemplateAttribute ("value", 627);
        optionElem.setAttributeNode (attr);
        node = doc.createTemplateTextNode ("5", 628, "5");
        attr.appendChild (node);
        node = doc.createTemplateTextNode ("DEBUG", 629, "DEBUG");
        optionElem.appendChild (node);
        node = doc.createTemplateTextNode (" ", 630, " ");
        tdElem.appendChild (node);
        }

    private static void buildTemplateSubDocument_1(LazyDocument document, Node parentNode) {
        Element div = document.createTemplateElement("DIV", 894, "<DIV id=\"CompTab_Model\">");
        parentNode.appendChild(div);
        Attr attribute = document.createTemplateAttribute("id", 895);
        div.setAttributeNode(attribute);
        Node tmpNode = document.createTemplateTextNode("CompTab_Model", 896, "CompTab_Model");
        attribute.appendChild(tmpNode);
        Element form = document.createTemplateElement("FORM", 897,
                "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ModelForm\">");
        div.appendChild(form);
        attribute = document.createTemplateAttribute("action", 898);
        form.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("foo.html", 899, "foo.html");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("method", 900);
        form.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("post", 901, "post");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("name", 902);
        form.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("CompTab_ModelForm", 903, "CompTab_ModelForm");
        attribute.appendChild(tmpNode);
        Element tmpElement0 = document.createTemplateElement("DIV", 904, "<DIV>");
        form.appendChild(tmpElement0);
        Element tmpElement2 = document.createTemplateElement("INPUT", 905,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Model\">");
        tmpElement0.appendChild(tmpElement2);
        attribute = document.createTemplateAttribute("name", 906);
        tmpElement2.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("CurrentTab", 907, "CurrentTab");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("type", 908);
        tmpElement2.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("hidden", 909, "hidden");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("value", 910);
        tmpElement2.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("CompTab_Model", 911, "CompTab_Model");
        attribute.appendChild(tmpNode);
        tmpElement0 = document
                .createTemplateElement(
                        "TABLE",
                        912,
                        "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(tmpElement0);
        attribute = document.createTemplateAttribute("border", 913);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("1", 914, "1");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellpadding", 915);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("5", 916, "5");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellspacing", 917);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 918, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("class", 919);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("parentTable", 920, "parentTable");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("summary", 921);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("foo", 922, "foo");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("width", 923);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("700", 924, "700");
        attribute.appendChild(tmpNode);
        tmpElement2 = document.createTemplateElement("TR", 925, "<TR>");
        tmpElement0.appendChild(tmpElement2);
        Element tmpElement4 = document.createTemplateElement("TD", 926, "<TD>");
        tmpElement2.appendChild(tmpElement4);
        Element tmpElement5 = document
                .createTemplateElement(
                        "TABLE",
                        927,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        tmpElement4.appendChild(tmpElement5);
        attribute = document.createTemplateAttribute("border", 928);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 929, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellpadding", 930);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 931, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellspacing", 932);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 933, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("class", 934);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("headingTable", 935, "headingTable");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("summary", 936);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("foo", 937, "foo");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("width", 938);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("687", 939, "687");
        attribute.appendChild(tmpNode);
        Element tmpElement6 = document.createTemplateElement("TR", 940, "<TR>");
        tmpElement5.appendChild(tmpElement6);
        Element tmpElement7 = document.createTemplateElement("TD", 941, "<TD class=\"title\">");
        tmpElement6.appendChild(tmpElement7);
        attribute = document.createTemplateAttribute("class", 942);
        tmpElement7.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("title", 943, "title");
        attribute.appendChild(tmpNode);
        Element tmpElement9 = document.createTemplateElement("A", 944,
                "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        tmpElement7.appendChild(tmpElement9);
        attribute = document.createTemplateAttribute("class", 945);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("NavTitle", 946, "NavTitle");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("href", 947);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("http://barracudamvc.org/", 948, "http://barracudamvc.org/");
        attribute.appendChild(tmpNode);
        tmpNode = document
                .createTemplateTextNode("Barracuda Konfiguration", 949, "Barracuda Konfiguration");
        tmpElement9.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode(" ", 950, " ");
        tmpElement7.appendChild(tmpNode);
        tmpElement7 = document.createTemplateElement("TD", 951, "<TD align=\"right\">");
        tmpElement6.appendChild(tmpElement7);
        attribute = document.createTemplateAttribute("align", 952);
        tmpElement7.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("right", 953, "right");
        attribute.appendChild(tmpNode);
        tmpElement9 = document.createTemplateElement("TABLE", 954,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        tmpElement7.appendChild(tmpElement9);
        attribute = document.createTemplateAttribute("border", 955);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 956, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellpadding", 957);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 958, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellspacing", 959);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("2", 960, "2");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("summary", 961);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("foo", 962, "foo");
        attribute.appendChild(tmpNode);
        tmpElement0 = document.createTemplateElement("TR", 963, "<TR>");
        tmpElement9.appendChild(tmpElement0);
        tmpElement2 = document.createTemplateElement("TD", 964, "<TD>");
        tmpElement0.appendChild(tmpElement2);
        Element tmpElement10 = document.createTemplateElement("SPAN", 965,
                "<SPAN class=\"titleHeading\">");
        tmpElement2.appendChild(tmpElement10);
        attribute = document.createTemplateAttribute("class", 966);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("titleHeading", 967, "titleHeading");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("System-Log:", 968, "System-Log:");
        tmpElement10.appendChild(tmpNode);
        tmpElement2 = document.createTemplateElement("TD", 969, "<TD>");
        tmpElement0.appendChild(tmpElement2);
        tmpElement10 = document
                .createTemplateElement(
                        "SELECT",
                        970,
                        "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        tmpElement2.appendChild(tmpElement10);
        attribute = document.createTemplateAttribute("class", 971);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect",
                972, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("name", 973);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("D1", 974, "D1");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("size", 975);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("1", 976, "1");
        attribute.appendChild(tmpNode);
        Element tmpElement12 = document.createTemplateElement("OPTION", 977,
                "<OPTION selected value=\"0\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("selected", 978);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("selected", 979, "selected");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("value", 980);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 981, "0");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("(System)", 982, "(System)");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 983, "<OPTION value=\"1\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 984);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("1", 985, "1");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("FATAL", 986, "FATAL");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 987, "<OPTION value=\"2\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 988);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("2", 989, "2");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("FEHLER", 990, "FEHLER");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 991, "<OPTION value=\"3\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 992);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("3", 993, "3");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("WARNUNG", 994, "WARNUNG");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 995, "<OPTION value=\"4\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 996);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("4", 997, "4");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("INFO", 998, "INFO");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 999, "<OPTION value=\"5\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 1000);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("5", 1001, "5");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("DEBUG", 1002, "DEBUG");
        tmpElement12.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode(" ", 1003, " ");
        tmpElement2.appendChild(tmpNode);
        tmpElement2 = document.createTemplateElement("TD", 1004, "<TD>");
        tmpElement0.appendChild(tmpElement2);
        tmpElement10 = document.createTemplateElement("SPAN", 1005, "<SPAN class=\"titleHeading\">");
        tmpElement2.appendChild(tmpElement10);
        attribute = document.createTemplateAttribute("class", 1006);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("titleHeading", 1007, "titleHeading");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("Sprache:", 1008, "Sprache:");
        tmpElement10.appendChild(tmpNode);
        tmpElement2 = document.createTemplateElement("TD", 1009, "<TD>");
        tmpElement0.appendChild(tmpElement2);
        tmpElement10 = document
                .createTemplateElement(
                        "SELECT",
                        1010,
                        "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        tmpElement2.appendChild(tmpElement10);
        attribute = document.createTemplateAttribute("class", 1011);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode(
                "Dir::Get_Data.Master.Locale headingLanguageSelect", 1012,
                "Dir::Get_Data.Master.Locale headingLanguageSelect");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("name", 1013);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("L1", 1014, "L1");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("size", 1015);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("1", 1016, "1");
        attribute.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 1017,
                "<OPTION selected value=\"English\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("selected", 1018);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("selected", 1019, "selected");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("value", 1020);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("English", 1021, "English");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("English", 1022, "English");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 1023, "<OPTION value=\"Spanish\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 1024);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("Spanish", 1025, "Spanish");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("Spanish", 1026, "Spanish");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 1027, "<OPTION value=\"German\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 1028);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("German", 1029, "German");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("German", 1030, "German");
        tmpElement12.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode(" ", 1031, " ");
        tmpElement2.appendChild(tmpNode);
        buildTemplateSubDocument_1_0(document, tmpElement4);
    }

     private static void buildTemplateSubDocument_10(LazyDocument doc, Node parent) {

          Element elm5800=doc.createTemplateElement("DIV",5800,"<DIV id=\"AboutTab\">");
          parent.appendChild(elm5800);
          Attr att5801=doc.createTemplateAttribute("id",5801);
          elm5800.setAttributeNode(att5801);
          Node node5802=doc.createTemplateTextNode("AboutTab",5802,"AboutTab");
          att5801.appendChild(node5802);
          Element elm5803=doc.createTemplateElement("FORM",5803,"<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");
          elm5800.appendChild(elm5803);
          Attr att5804=doc.createTemplateAttribute("action",5804);
          elm5803.setAttributeNode(att5804);
          Node node5805=doc.createTemplateTextNode("foo.html",5805,"foo.html");
          att5804.appendChild(node5805);
          Attr att5806=doc.createTemplateAttribute("method",5806);
          elm5803.setAttributeNode(att5806);
          Node node5807=doc.createTemplateTextNode("post",5807,"post");
          att5806.appendChild(node5807);
          Attr att5808=doc.createTemplateAttribute("name",5808);
          elm5803.setAttributeNode(att5808);
          Node node5809=doc.createTemplateTextNode("AboutForm",5809,"AboutForm");
          att5808.appendChild(node5809);
          Element elm5810=doc.createTemplateElement("TABLE",5810,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
          elm5803.appendChild(elm5810);
          Attr att5811=doc.createTemplateAttribute("border",5811);
          elm5810.setAttributeNode(att5811);
          Node node5812=doc.createTemplateTextNode("1",5812,"1");
          att5811.appendChild(node5812);
          Attr att5813=doc.createTemplateAttribute("cellpadding",5813);
          elm5810.setAttributeNode(att5813);
          Node node5814=doc.createTemplateTextNode("5",5814,"5");
          att5813.appendChild(node5814);
          Attr att5815=doc.createTemplateAttribute("cellspacing",5815);
          elm5810.setAttributeNode(att5815);
          Node node5816=doc.createTemplateTextNode("0",5816,"0");
          att5815.appendChild(node5816);
          Attr att5817=doc.createTemplateAttribute("class",5817);
          elm5810.setAttributeNode(att5817);
          Node node5818=doc.createTemplateTextNode("parentTable",5818,"parentTable");
          att5817.appendChild(node5818);
          Attr att5819=doc.createTemplateAttribute("summary",5819);
          elm5810.setAttributeNode(att5819);
          Node node5820=doc.createTemplateTextNode("foo",5820,"foo");
          att5819.appendChild(node5820);
          Attr att5821=doc.createTemplateAttribute("width",5821);
          elm5810.setAttributeNode(att5821);
          Node node5822=doc.createTemplateTextNode("700",5822,"700");
          att5821.appendChild(node5822);
          Element elm5823=doc.createTemplateElement("TR",5823,"<TR>");
          elm5810.appendChild(elm5823);
          Element elm5824=doc.createTemplateElement("TD",5824,"<TD>");
          elm5823.appendChild(elm5824);
          Element elm5825=doc.createTemplateElement("TABLE",5825,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
          elm5824.appendChild(elm5825);
          Attr att5826=doc.createTemplateAttribute("border",5826);
          elm5825.setAttributeNode(att5826);
          Node node5827=doc.createTemplateTextNode("0",5827,"0");
          att5826.appendChild(node5827);
          Attr att5828=doc.createTemplateAttribute("cellpadding",5828);
          elm5825.setAttributeNode(att5828);
          Node node5829=doc.createTemplateTextNode("0",5829,"0");
          att5828.appendChild(node5829);
          Attr att5830=doc.createTemplateAttribute("cellspacing",5830);
          elm5825.setAttributeNode(att5830);
          Node node5831=doc.createTemplateTextNode("0",5831,"0");
          att5830.appendChild(node5831);
          Attr att5832=doc.createTemplateAttribute("class",5832);
          elm5825.setAttributeNode(att5832);
          Node node5833=doc.createTemplateTextNode("headingTable",5833,"headingTable");
          att5832.appendChild(node5833);
          Attr att5834=doc.createTemplateAttribute("summary",5834);
          elm5825.setAttributeNode(att5834);
          Node node5835=doc.createTemplateTextNode("foo",5835,"foo");
          att5834.appendChild(node5835);
          Attr att5836=doc.createTemplateAttribute("width",5836);
          elm5825.setAttributeNode(att5836);
          Node node5837=doc.createTemplateTextNode("687",5837,"687");
          att5836.appendChild(node5837);
          Element elm5838=doc.createTemplateElement("TR",5838,"<TR>");
          elm5825.appendChild(elm5838);
          Element elm5839=doc.createTemplateElement("TD",5839,"<TD class=\"title\">");
          elm5838.appendChild(elm5839);
          Attr att5840=doc.createTemplateAttribute("class",5840);
          elm5839.setAttributeNode(att5840);
          Node node5841=doc.createTemplateTextNode("title",5841,"title");
          att5840.appendChild(node5841);
          Element elm5842=doc.createTemplateElement("A",5842,"<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
          elm5839.appendChild(elm5842);
          Attr att5843=doc.createTemplateAttribute("class",5843);
          elm5842.setAttributeNode(att5843);
          Node node5844=doc.createTemplateTextNode("NavTitle",5844,"NavTitle");
          att5843.appendChild(node5844);
          Attr att5845=doc.createTemplateAttribute("href",5845);
          elm5842.setAttributeNode(att5845);
          Node node5846=doc.createTemplateTextNode("http://barracudamvc.org/",5846,"http://barracudamvc.org/");
          att5845.appendChild(node5846);
          Node node5847=doc.createTemplateTextNode("Barracuda Konfiguration",5847,"Barracuda Konfiguration");
          elm5842.appendChild(node5847);
          Node node5848=doc.createTemplateTextNode(" ",5848," ");
          elm5839.appendChild(node5848);
          Element elm5849=doc.createTemplateElement("TD",5849,"<TD align=\"right\">");
          elm5838.appendChild(elm5849);
          Attr att5850=doc.createTemplateAttribute("align",5850);
          elm5849.setAttributeNode(att5850);
          Node node5851=doc.createTemplateTextNode("right",5851,"right");
          att5850.appendChild(node5851);
          Element elm5852=doc.createTemplateElement("TABLE",5852,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
          elm5849.appendChild(elm5852);
          Attr att5853=doc.createTemplateAttribute("border",5853);
          elm5852.setAttributeNode(att5853);
          Node node5854=doc.createTemplateTextNode("0",5854,"0");
          att5853.appendChild(node5854);
          Attr att5855=doc.createTemplateAttribute("cellpadding",5855);
          elm5852.setAttributeNode(att5855);
          Node node5856=doc.createTemplateTextNode("0",5856,"0");
          att5855.appendChild(node5856);
          Attr att5857=doc.createTemplateAttribute("cellspacing",5857);
          elm5852.setAttributeNode(att5857);
          Node node5858=doc.createTemplateTextNode("2",5858,"2");
          att5857.appendChild(node5858);
          Attr att5859=doc.createTemplateAttribute("summary",5859);
          elm5852.setAttributeNode(att5859);
          Node node5860=doc.createTemplateTextNode("foo",5860,"foo");
          att5859.appendChild(node5860);
          Element elm5861=doc.createTemplateElement("TR",5861,"<TR>");
          elm5852.appendChild(elm5861);
          Element elm5862=doc.createTemplateElement("TD",5862,"<TD>");
          elm5861.appendChild(elm5862);
          Element elm5863=doc.createTemplateElement("SPAN",5863,"<SPAN class=\"titleHeading\">");
          elm5862.appendChild(elm5863);
          Attr att5864=doc.createTemplateAttribute("class",5864);
          elm5863.setAttributeNode(att5864);
          Node node5865=doc.createTemplateTextNode("titleHeading",5865,"titleHeading");
          att5864.appendChild(node5865);
          Node node5866=doc.createTemplateTextNode("System-Log:",5866,"System-Log:");
          elm5863.appendChild(node5866);
          Element elm5867=doc.createTemplateElement("TD",5867,"<TD>");
          elm5861.appendChild(elm5867);
          Element elm5868=doc.createTemplateElement("SELECT",5868,"<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
          elm5867.appendChild(elm5868);
          Attr att5869=doc.createTemplateAttribute("class",5869);
          elm5868.setAttributeNode(att5869);
          Node node5870=doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect",5870,"Dir::Get_Data.Master.Logging headingLoggingSelect");
          att5869.appendChild(node5870);
          Attr att5871=doc.createTemplateAttribute("name",5871);
          elm5868.setAttributeNode(att5871);
          Node node5872=doc.createTemplateTextNode("D1",5872,"D1");
          att5871.appendChild(node5872);
          Attr att5873=doc.createTemplateAttribute("size",5873);
          elm5868.setAttributeNode(att5873);
          Node node5874=doc.createTemplateTextNode("1",5874,"1");
          att5873.appendChild(node5874);
          Element elm5875=doc.createTemplateElement("OPTION",5875,"<OPTION selected value=\"0\">");
          elm5868.appendChild(elm5875);
          Attr att5876=doc.createTemplateAttribute("selected",5876);
          elm5875.setAttributeNode(att5876);
          Node node5877=doc.createTemplateTextNode("selected",5877,"selected");
          att5876.appendChild(node5877);
          Attr att5878=doc.createTemplateAttribute("value",5878);
          elm5875.setAttributeNode(att5878);
          Node node5879=doc.createTemplateTextNode("0",5879,"0");
          att5878.appendChild(node5879);
          Node node5880=doc.createTemplateTextNode("(System)",5880,"(System)");
          elm5875.appendChild(node5880);
          Element elm5881=doc.createTemplateElement("OPTION",5881,"<OPTION value=\"1\">");
          elm5868.appendChild(elm5881);
          Attr att5882=doc.createTemplateAttribute("value",5882);
          elm5881.setAttributeNode(att5882);
          Node node5883=doc.createTemplateTextNode("1",5883,"1");
          att5882.appendChild(node5883);
          Node node5884=doc.createTemplateTextNode("FATAL",5884,"FATAL");
          elm5881.appendChild(node5884);
          Element elm5885=doc.createTemplateElement("OPTION",5885,"<OPTION value=\"2\">");
          elm5868.appendChild(elm5885);
          Attr att5886=doc.createTemplateAttribute("value",5886);
          elm5885.setAttributeNode(att5886);
          Node node5887=doc.createTemplateTextNode("2",5887,"2");
          att5886.appendChild(node5887);
          Node node5888=doc.createTemplateTextNode("FEHLER",5888,"FEHLER");
          elm5885.appendChild(node5888);
          Element elm5889=doc.createTemplateElement("OPTION",5889,"<OPTION value=\"3\">");
          elm5868.appendChild(elm5889);
          Attr att5890=doc.createTemplateAttribute("value",5890);
          elm5889.setAttributeNode(att5890);
          Node node5891=doc.createTemplateTextNode("3",5891,"3");
          att5890.appendChild(node5891);
          Node node5892=doc.createTemplateTextNode("WARNUNG",5892,"WARNUNG");
          elm5889.appendChild(node5892);
          Element elm5893=doc.createTemplateElement("OPTION",5893,"<OPTION value=\"4\">");
          elm5868.appendChild(elm5893);
          Attr att5894=doc.createTemplateAttribute("value",5894);
          elm5893.setAttributeNode(att5894);
          Node node5895=doc.createTemplateTextNode("4",5895,"4");
          att5894.appendChild(node5895);
          Node node5896=doc.createTemplateTextNode("INFO",5896,"INFO");
          elm5893.appendChild(node5896);
          Element elm5897=doc.createTemplateElement("OPTION",5897,"<OPTION value=\"5\">");
          elm5868.appendChild(elm5897);
          Attr att5898=doc.createTemplateAttribute("value",5898);
          elm5897.setAttributeNode(att5898);
          Node node5899=doc.createTemplateTextNode("5",5899,"5");
          att5898.appendChild(node5899);
          Node node5900=doc.createTemplateTextNode("DEBUG",5900,"DEBUG");
          elm5897.appendChild(node5900);
          Node node5901=doc.createTemplateTextNode(" ",5901," ");
          elm5867.appendChild(node5901);
          Element elm5902=doc.createTemplateElement("TD",5902,"<TD>");
          elm5861.appendChild(elm5902);
          Element elm5903=doc.createTemplateElement("SPAN",5903,"<SPAN class=\"titleHeading\">");
          elm5902.appendChild(elm5903);
          Attr att5904=doc.createTemplateAttribute("class",5904);
          elm5903.setAttributeNode(att5904);
          Node node5905=doc.createTemplateTextNode("titleHeading",5905,"titleHeading");
          att5904.appendChild(node5905);
          Node node5906=doc.createTemplateTextNode("Sprache:",5906,"Sprache:");
          elm5903.appendChild(node5906);
          Element elm5907=doc.createTemplateElement("TD",5907,"<TD>");
          elm5861.appendChild(elm5907);
          Element elm5908=doc.createTemplateElement("SELECT",5908,"<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
          elm5907.appendChild(elm5908);
          Attr att5909=doc.createTemplateAttribute("class",5909);
          elm5908.setAttributeNode(att5909);
          Node node5910=doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect",5910,"Dir::Get_Data.Master.Locale headingLanguageSelect");
          att5909.appendChild(node5910);
          Attr att5911=doc.createTemplateAttribute("name",5911);
          elm5908.setAttributeNode(att5911);
          Node node5912=doc.createTemplateTextNode("L1",5912,"L1");
          att5911.appendChild(node5912);
          Attr att5913=doc.createTemplateAttribute("size",5913);
          elm5908.setAttributeNode(att5913);
          Node node5914=doc.createTemplateTextNode("1",5914,"1");
          att5913.appendChild(node5914);
          Element elm5915=doc.createTemplateElement("OPTION",5915,"<OPTION selected value=\"English\">");
          elm5908.appendChild(elm5915);
          Attr att5916=doc.createTemplateAttribute("selected",5916);
          elm5915.setAttributeNode(att5916);
          Node node5917=doc.createTemplateTextNode("selected",5917,"selected");
          att5916.appendChild(node5917);
          Attr att5918=doc.createTemplateAttribute("value",5918);
          elm5915.setAttributeNode(att5918);
          Node node5919=doc.createTemplateTextNode("English",5919,"English");
          att5918.appendChild(node5919);
          Node node5920=doc.createTemplateTextNode("English",5920,"English");
          elm5915.appendChild(node5920);
          Element elm5921=doc.createTemplateElement("OPTION",5921,"<OPTION value=\"Spanish\">");
          elm5908.appendChild(elm5921);
          Attr att5922=doc.createTemplateAttribute("value",5922);
          elm5921.setAttributeNode(att5922);
          Node node5923=doc.createTemplateTextNode("Spanish",5923,"Spanish");
          att5922.appendChild(node5923);
          Node node5924=doc.createTemplateTextNode("Spanish",5924,"Spanish");
          elm5921.appendChild(node5924);
          Element elm5925=doc.createTemplateElement("OPTION",5925,"<OPTION value=\"German\">");
          elm5908.appendChild(elm5925);
          Attr att5926=doc.createTemplateAttribute("value",5926);
          elm5925.setAttributeNode(att5926);
          Node node5927=doc.createTemplateTextNode("German",5927,"German");
          att5926.appendChild(node5927);
          Node node5928=doc.createTemplateTextNode("German",5928,"German");
          elm5925.appendChild(node5928);
          Node node5929=doc.createTemplateTextNode(" ",5929," ");
          elm5907.appendChild(node5929);
          buildTemplateSubDocument_10_0(doc,elm5824);

     }


    //----------------------------------------------------------------------------------------
    //	Template Building Methods
    //----------------------------------------------------------------------------------------

    /**
     * Builds the predefined template subdocument for the German "about" section:
     * a table with tab images, a version line and descriptive paragraphs.
     */
    private static void buildTemplateSubDocument_10_0( LazyDocument ownerDocument, Node templateFragment ) {
        Node _text;
        Element _e;
        Attr _a;

        _e = ownerDocument.createTemplateElement("TABLE", 5930, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
        templateFragment.appendChild( _e );
        {
            _a = ownerDocument.createTemplateAttribute("border", 5931);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5932, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("cellpadding", 5933);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5934, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("cellspacing", 5935);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5936, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 5937);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("contentTable", 5938, "contentTable" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("summary", 5939);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("foo", 5940, "foo" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("width", 5941);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("687", 5942, "687" );
            _a.appendChild( _text );
        }
        Element _trAbout = ownerDocument.createTemplateElement("TR", 5943, "<TR>" );
        _e.appendChild( _trAbout );
        Element _tdNav = ownerDocument.createTemplateElement("TD", 5944, "<TD class=\"tabNav\" colspan=\"3\">" );
        _trAbout.appendChild( _tdNav );
        {
            _a = ownerDocument.createTemplateAttribute("class", 5945);
            _tdNav.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("tabNav", 5946, "tabNav" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("colspan", 5947);
            _tdNav.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("3", 5948, "3" );
            _a.appendChild( _text );
        }
        Element _tabsAbout = ownerDocument.createTemplateElement("IMG", 5949, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">" );
        _tdNav.appendChild( _tabsAbout );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 5950);
            _tabsAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("Barracuda Konfiguration", 5951, "Barracuda Konfiguration" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("border", 5952);
            _tabsAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5953, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 5954);
            _tabsAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 5955, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("usemap", 5956);
            _tabsAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("#tabMap", 5957, "#tabMap" );
            _a.appendChild( _text );
        }
        Element _trCtnt = ownerDocument.createTemplateElement("TR", 5958, "<TR>" );
        _e.appendChild( _trCtnt );
        Element _tdTabL = ownerDocument.createTemplateElement("TD", 5959, "<TD style=\"width:6px;\">" );
        _trCtnt.appendChild( _tdTabL );
        {
            _a = ownerDocument.createTemplateAttribute("style", 5960);
            _tdTabL.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:6px;", 5961, "width:6px;" );
            _a.appendChild( _text );
        }
        Element _imgTabL = ownerDocument.createTemplateElement("IMG", 5962, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">" );
        _tdTabL.appendChild( _imgTabL );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 5963);
            _imgTabL.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("", 5964, "" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 5965);
            _imgTabL.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5966, "xlib/org/enhydra/barracuda/config/images/tab_left.gif" );
            _a.appendChild( _text );
        }
        Element _tdAbout = ownerDocument.createTemplateElement("TD", 5967, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">" );
        _trCtnt.appendChild( _tdAbout );
        {
            _a = ownerDocument.createTemplateAttribute("class", 5968);
            _tdAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("aboutBody", 5969, "aboutBody" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("style", 5970);
            _tdAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:675px;", 5971, "width:675px;" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("valign", 5972);
            _tdAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("top", 5973, "top" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateComment(" about table ", 5974);
        _tdAbout.appendChild( _text );
        Element _aboutTable = ownerDocument.createTemplateElement("TABLE", 5975, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">" );
        _tdAbout.appendChild( _aboutTable );
        {
            _a = ownerDocument.createTemplateAttribute("border", 5976);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5977, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("cellpadding", 5978);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5979, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("cellspacing", 5980);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("3", 5981, "3" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 5982);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("aboutTable", 5983, "aboutTable" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("summary", 5984);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("foo", 5985, "foo" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("width", 5986);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("675", 5987, "675" );
            _a.appendChild( _text );
        }
        Element _abTblTR1 = ownerDocument.createTemplateElement("TR", 5988, "<TR>" );
        _aboutTable.appendChild( _abTblTR1 );
        Element _abTblTD1 = ownerDocument.createTemplateElement("TD", 5989, "<TD align=\"right\" class=\"aboutBody\">" );
        _abTblTR1.appendChild( _abTblTD1 );
        {
            _a = ownerDocument.createTemplateAttribute("align", 5990);
            _abTblTD1.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("right", 5991, "right" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 5992);
            _abTblTD1.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("aboutBody", 5993, "aboutBody" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode("Aktuelle Version: ", 5994, "Aktuelle Version: " );
        _abTblTD1.appendChild( _text );
        Element _versionString = ownerDocument.createTemplateElement("SPAN", 5995, "<SPAN>" );
        _abTblTD1.appendChild( _versionString );
        _text = ownerDocument.createTemplateTextNode("XXX", 5996, "XXX" );
        _versionString.appendChild( _text );
        _text = ownerDocument.createTemplateTextNode(" ", 5997, " " );
        _abTblTD1.appendChild( _text );
        Element _abTblTR2 = ownerDocument.createTemplateElement("TR", 5998, "<TR>" );
        _aboutTable.appendChild( _abTblTR2 );
        Element _abTblTD2 = ownerDocument.createTemplateElement("TD", 5999, "<TD align=\"center\" class=\"aboutBody\">" );
        _abTblTR2.appendChild( _abTblTD2 );
        {
            _a = ownerDocument.createTemplateAttribute("align", 6000);
            _abTblTD2.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("center", 6001, "center" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 6002);
            _abTblTD2.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("aboutBody", 6003, "aboutBody" );
            _a.appendChild( _text );
        }
        Element _abTblImg = ownerDocument.createTemplateElement("IMG", 6004, "<IMG alt=\"barracuda.gif (11357 bytes)\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">" );
        _abTblTD2.appendChild( _abTblImg );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 6005);
            _abTblImg.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("barracuda.gif (11357 bytes)", 6006, "barracuda.gif (11357 bytes)" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 6007);
            _abTblImg.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6008, "xlib/org/enhydra/barracuda/config/images/barracuda.gif" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode(" ", 6009, " " );
        _abTblTD2.appendChild( _text );
        Element _abTblDiv = ownerDocument.createTemplateElement("DIV", 6010, "<DIV>" );
        _abTblTD2.appendChild( _abTblDiv );
        Element _abTblP3a = ownerDocument.createTemplateElement("P", 6011, "<P class=\"navy\">" );
        _abTblDiv.appendChild( _abTblP3a );
        {
            _a = ownerDocument.createTemplateAttribute("class", 6012);
            _abTblP3a.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("navy", 6013, "navy" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode("Diese Seite erm\u00f6glicht es, das ", 6014, "Diese Seite erm&ouml;glicht es, das " );
        _abTblP3a.appendChild( _text );
        Element _strongText = ownerDocument.createTemplateElement("STRONG", 6015, "<STRONG>" );
        _abTblP3a.appendChild( _strongText );
        _text = ownerDocument.createTemplateTextNode("Barracuda Presentation Framework", 6016, "Barracuda Presentation Framework" );
        _strongText.appendChild( _text );
        _text = ownerDocument.createTemplateTextNode(" bei laufendem Server zu konfigurieren."+
		" Obwohl diese M\u00f6glichkeit ein m\u00e4chtiges Hilfsmittel f\u00fcr die Fehlersuche ist,"+
		" ist in der Regel nicht empfehlenswert, Einstellungen einer im Live-Betrieb befindlichen"+
		" Anwendung zu ver\u00e4ndern. Debugausgaben werden auf der Konsole des Servlet-Runners angezeigt.", 6017, " bei laufendem Server zu konfigurieren. Obwohl diese M&ouml;glichkeit ein"+
		" m&auml;chtiges Hilfsmittel f&uuml;r die Fehlersuche ist, ist in der Regel nicht"+
		" empfehlenswert, Einstellungen einer im Live-Betrieb befindlichen Anwendung zu"+
		" ver&auml;ndern. Debugausgaben werden auf der Konsole des Servlet-Runners angezeigt." );
        _abTblP3a.appendChild( _text );
        Element _abTblP3b = ownerDocument.createTemplateElement("P", 6018, "<P class=\"navy\">" );
        _abTblDiv.appendChild( _abTblP3b );
        {
            _a = ownerDocument.createTemplateAttribute("class", 6019);
            _abTblP3b.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("navy", 6020, "navy" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode("Die jeweils neueste Version von Barracuda"+
		" finden Sie unter ", 6021, "Die jeweils neueste Version von Barracuda finden Sie unter " );
        _abTblP3b.appendChild( _text );
        Element _aboutLink = ownerDocument.createTemplateElement("A", 6022, "<A href=\"http://barracudamvc.org\">" );
        _abTblP3b.appendChild( _aboutLink );
        {
            _a = ownerDocument.createTemplateAttribute("href", 6023);
            _aboutLink.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("http://barracudamvc.org", 6024, "http://barracudamvc.org" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode("http://barracudamvc.org", 6025, "http://barracudamvc.org" );
        _aboutLink.appendChild( _text );
        Element _tdTabR = ownerDocument.createTemplateElement("TD", 6026, "<TD align=\"right\" style=\"width:6px;\">" );
        _trCtnt.appendChild( _tdTabR );
        {
            _a = ownerDocument.createTemplateAttribute("align", 6027);
            _tdTabR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("right", 6028, "right" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("style", 6029);
            _tdTabR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:6px;", 6030, "width:6px;" );
            _a.appendChild( _text );
        }
        Element _imgTabR = ownerDocument.createTemplateElement("IMG", 6031, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">" );
        _tdTabR.appendChild( _imgTabR );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 6032);
            _imgTabR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("", 6033, "" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 6034);
            _imgTabR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6035, "xlib/org/enhydra/barracuda/config/images/tab_right.gif" );
            _a.appendChild( _text );
        }
        Element _trBot = ownerDocument.createTemplateElement("TR", 6036, "<TR>" );
        _e.appendChild( _trBot );
        Element _tdSpacerL = ownerDocument.createTemplateElement("TD", 6037, "<TD style=\"width:6px;\">" );
        _trBot.appendChild( _tdSpacerL );
        {
            _a = ownerDocument.createTemplateAttribute("style", 6038);
            _tdSpacerL.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:6px;", 6039, "width:6px;" );
            _a.appendChild( _text );
        }
        Element _imgSpL3 = ownerDocument.createTemplateElement("IMG", 6040, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
        _tdSpacerL.appendChild( _imgSpL3 );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 6041);
            _imgSpL3.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("", 6042, "" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 6043);
            _imgSpL3.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6044, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" );
            _a.appendChild( _text );
        }
        Element _tdSpacerB = ownerDocument.createTemplateElement("TD", 6045, "<TD align=\"right\" class=\"aboutBody\" "+
		"style=\"width:675px;\">" );
        _trBot.appendChild( _tdSpacerB );
        {
            _a = ownerDocument.createTemplateAttribute("align", 6046);
            _tdSpacerB.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("right", 6047, "right" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 6048);
            _tdSpacerB.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("aboutBody", 6049, "aboutBody" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("style", 6050);
            _tdSpacerB.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:675px;", 6051, "width:675px;" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode("\u00a0", 6052, "&nbsp;" );
        _tdSpacerB.appendChild( _text );
        Element _tdSpacerR = ownerDocument.createTemplateElement("TD", 6053, "<TD align=\"right\" style=\"width:6px;\">" );
        _trBot.appendChild( _tdSpacerR );
        {
            _a = ownerDocument.createTemplateAttribute("align", 6054);
            _tdSpacerR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("right", 6055, "right" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("style", 6056);
            _tdSpacerR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:6px;", 6057, "width:6px;" );
            _a.appendChild( _text );
        }
        Element _imgSpR3 = ownerDocument.createTemplateElement("IMG", 6058, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
        _tdSpacerR.appendChild( _imgSpR3 );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 6059);
            _imgSpR3.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("", 6060, "" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 6061);
            _imgSpR3.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6062, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" );
            _a.appendChild( _text );
        }
        Element _trTab3B = ownerDocument.createTemplateElement("TR", 6063, "<TR>" );
        _e.appendChild( _trTab3B );
        Element _tdNav0 = ownerDocument.createTemplateElement("TD", 6064, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">" );
        _trTab3B.appendChild( _tdNav0 );
        {
            _a = ownerDocument.createTemplateAttribute("align", 6065);
            _tdNav0.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("center", 6066, "center" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 6067);
            _tdNav0.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("tabNav", 6068, "tabNav" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("colspan", 6069);
            _tdNav0.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("3", 6070, "3" );
            _a.appendChild( _text );
        }
        Element _imgTab3B = ownerDocument.createTemplateElement("IMG", 6071, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">" );
        _tdNav0.appendChild( _imgTab3B );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 6072);
            _imgTab3B.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("", 6073, "" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 6074);
            _imgTab3B.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6075, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif" );
            _a.appendChild( _text );
        }
    }

    private static void buildTemplateSubDocument_1_0(LazyDocument document, Node parentNode) {
        Element tableElem = document.createTemplateElement("TABLE", 1032, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parentNode.appendChild(tableElem);
        Attr attr = document.createTemplateAttribute("border", 1033);
        tableElem.setAttributeNode(attr);
        Node node = document.createTemplateTextNode("0", 1034, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellpadding", 1035);
        tableElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1036, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellspacing", 1037);
        tableElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1038, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("class", 1039);
        tableElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("contentTable", 1040, "contentTable");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("summary", 1041);
        tableElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("foo", 1042, "foo");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("width", 1043);
        tableElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("687", 1044, "687");
        attr.appendChild(node);
        Element rowElem = document.createTemplateElement("TR", 1045, "<TR>");
        tableElem.appendChild(rowElem);
        Element cellElem = document.createTemplateElement("TD", 1046, "<TD class=\"tabNav\" colspan=\"3\">");
        rowElem.appendChild(cellElem);
        attr = document.createTemplateAttribute("class", 1047);
        cellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("tabNav", 1048, "tabNav");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("colspan", 1049);
        cellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("3", 1050, "3");
        attr.appendChild(node);
        Element imageElem = document.createTemplateElement("IMG", 1051, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        cellElem.appendChild(imageElem);
        attr = document.createTemplateAttribute("alt", 1052);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("Barracuda Konfiguration", 1053, "Barracuda Konfiguration");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("border", 1054);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1055, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("src", 1056);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1057, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("usemap", 1058);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("#tabMap", 1059, "#tabMap");
        attr.appendChild(node);
        buildTemplateSubDocument_1_0_0(document, tableElem);
        rowElem = document.createTemplateElement("TR", 1203, "<TR>");
        tableElem.appendChild(rowElem);
        cellElem = document.createTemplateElement("TD", 1204, "<TD style=\"width:6px;\">");
        rowElem.appendChild(cellElem);
        attr = document.createTemplateAttribute("style", 1205);
        cellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("width:6px;", 1206, "width:6px;");
        attr.appendChild(node);
        imageElem = document.createTemplateElement("IMG", 1207, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        cellElem.appendChild(imageElem);
        attr = document.createTemplateAttribute("alt", 1208);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("", 1209, "");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("src", 1210);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1211, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr.appendChild(node);
        cellElem = document.createTemplateElement("TD", 1212, "<TD align=\"right\" style=\"width:675px;\">");
        rowElem.appendChild(cellElem);
        attr = document.createTemplateAttribute("align", 1213);
        cellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("right", 1214, "right");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("style", 1215);
        cellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("width:675px;", 1216, "width:675px;");
        attr.appendChild(node);
        node = document.createTemplateComment(" footer table ", 1217);
        cellElem.appendChild(node);
        imageElem = document.createTemplateElement("TABLE", 1218, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        cellElem.appendChild(imageElem);
        attr = document.createTemplateAttribute("border", 1219);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1220, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellpadding", 1221);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1222, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellspacing", 1223);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1224, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("summary", 1225);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("foo", 1226, "foo");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("width", 1227);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("100%", 1228, "100%");
        attr.appendChild(node);
        Element footerRowElem = document.createTemplateElement("TR", 1229, "<TR>");
        imageElem.appendChild(footerRowElem);
        Element footerCellElem = document.createTemplateElement("TD", 1230, "<TD>");
        footerRowElem.appendChild(footerCellElem);
        Element footerDivElem = document.createTemplateElement("DIV", 1231, "<DIV class=\"barracudaConfigStatusMessage\">");
        footerCellElem.appendChild(footerDivElem);
        attr = document.createTemplateAttribute("class", 1232);
        footerDivElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("barracudaConfigStatusMessage", 1233, "barracudaConfigStatusMessage");
        attr.appendChild(node);
        Element childElem = document.createTemplateElement("SPAN", 1234, "<SPAN class=\"error\" id=\"Comp_ModelErrors\">");
        footerDivElem.appendChild(childElem);
        attr = document.createTemplateAttribute("class", 1235);
        childElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("error", 1236, "error");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("id", 1237);
        childElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("Comp_ModelErrors", 1238, "Comp_ModelErrors");
        attr.appendChild(node);
        node = document.createTemplateTextNode("**Error msgs would go here...**", 1239, "**Error msgs would go here...**");
        childElem.appendChild(node);
        node = document.createTemplateTextNode(" ", 1240, " ");
        footerDivElem.appendChild(node);
        childElem = document.createTemplateElement("SPAN", 1241, "<SPAN class=\"success\" id=\"Comp_ModelSuccess\">");
        footerDivElem.appendChild(childElem);
        attr = document.createTemplateAttribute("class", 1242);
        childElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("success", 1243, "success");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("id", 1244);
        childElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("Comp_ModelSuccess", 1245, "Comp_ModelSuccess");
        attr.appendChild(node);
        node = document.createTemplateTextNode("**Success msgs here**", 1246, "**Success msgs here**");
        childElem.appendChild(node);
        footerCellElem = document.createTemplateElement("TD", 1247, "<TD align=\"right\">");
        footerRowElem.appendChild(footerCellElem);
        attr = document.createTemplateAttribute("align", 1248);
        footerCellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("right", 1249, "right");
        attr.appendChild(node);
        footerDivElem = document.createTemplateElement("DIV", 1250, "<DIV class=\"barracudaConfigFormButtons\">");
        footerCellElem.appendChild(footerDivElem);
        attr = document.createTemplateAttribute("class", 1251);
        footerDivElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("barracudaConfigFormButtons", 1252, "barracudaConfigFormButtons");
        attr.appendChild(node);
        childElem = document.createTemplateElement("INPUT", 1253, "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        footerDivElem.appendChild(childElem);
        attr = document.createTemplateAttribute("id", 1254);
        childElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("Comp_ModelUpdate", 1255, "Comp_ModelUpdate");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("name", 1256);
        childElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("ButtonAktualisieren", 1257, "ButtonAktualisieren");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("type", 1258);
        childElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("button", 1259, "button");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("value", 1260);
        childElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("Aktualisieren", 1261, "Aktualisieren");
        attr.appendChild(node);
        node = document.createTemplateTextNode(" ", 1262, " ");
        footerDivElem.appendChild(node);
        childElem = document.createTemplateElement("INPUT", 1263, "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        footerDivElem.appendChild(childElem);
        attr = document.createTemplateAttribute("name", 1264);
        childElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("ButtonZur\u00fccksetzen", 1265, "ButtonZur&uuml;cksetzen");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("type", 1266);
        childElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("reset", 1267, "reset");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("value", 1268);
        childElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("Zur\u00fccksetzen", 1269, "Zur&uuml;cksetzen");
        attr.appendChild(node);
        cellElem = document.createTemplateElement("TD", 1270, "<TD align=\"right\" style=\"width:6px;\">");
        rowElem.appendChild(cellElem);
        attr = document.createTemplateAttribute("align", 1271);
        cellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("right", 1272, "right");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("style", 1273);
        cellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("width:6px;", 1274, "width:6px;");
        attr.appendChild(node);
        imageElem = document.createTemplateElement("IMG", 1275, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        cellElem.appendChild(imageElem);
        attr = document.createTemplateAttribute("alt", 1276);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("", 1277, "");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("src", 1278);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1279, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr.appendChild(node);
        rowElem = document.createTemplateElement("TR", 1280, "<TR>");
        tableElem.appendChild(rowElem);
        cellElem = document.createTemplateElement("TD", 1281, "<TD class=\"tabNav\" colspan=\"3\">");
        rowElem.appendChild(cellElem);
        attr = document.createTemplateAttribute("class", 1282);
        cellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("tabNav", 1283, "tabNav");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("colspan", 1284);
        cellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("3", 1285, "3");
        attr.appendChild(node);
        imageElem = document.createTemplateElement("IMG", 1286, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" usemap=\"#tabMapComp\">");
        cellElem.appendChild(imageElem);
        attr = document.createTemplateAttribute("alt", 1287);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("Components Configuration Screen", 1288, "Components Configuration Screen");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("border", 1289);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1290, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("src", 1291);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif", 1292, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("usemap", 1293);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("#tabMapComp", 1294, "#tabMapComp");
        attr.appendChild(node);
        rowElem = document.createTemplateElement("TR", 1295, "<TR>");
        tableElem.appendChild(rowElem);
        cellElem = document.createTemplateElement("TD", 1296, "<TD class=\"tabNav\" colspan=\"3\">");
        rowElem.appendChild(cellElem);
        attr = document.createTemplateAttribute("class", 1297);
        cellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("tabNav", 1298, "tabNav");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("colspan", 1299);
        cellElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("3", 1300, "3");
        attr.appendChild(node);
        imageElem = document.createTemplateElement("IMG", 1301, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        cellElem.appendChild(imageElem);
        attr = document.createTemplateAttribute("alt", 1302);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("", 1303, "");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("src", 1304);
        imageElem.setAttributeNode(attr);
        node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1305, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr.appendChild(node);
    }

    /**
     * Builds the template row holding the debug level selectors of the
     * org.enhydra.barracuda.core.comp package and appends it to the given parent.
     */
    private static void buildTemplateSubDocument_1_0_0(LazyDocument doc,
                                                    Node parent)
    {
        Element ele1, ele2;
        Attr attr;
        Node n;

        ele1 = doc.createTemplateElement("TR", 1060, "<TR>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("TD", 1061, "<TD style=\"width:6px;\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("style", 1062);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("width:6px;", 1063, "width:6px;");
        attr.appendChild (n);
        parent = ele1;

        ele1 = doc.createTemplateElement("IMG", 1064, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("alt", 1065);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("", 1066, "");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("src", 1067);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1068, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        attr.appendChild (n);

        parent = ele1.getParentNode();
        parent = parent.getParentNode();

        ele1 = doc.createTemplateElement("TD", 1069, "<TD style=\"width:675px;\" valign=\"top\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("style", 1070);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("width:675px;", 1071, "width:675px;");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("valign", 1072);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("top", 1073, "top");
        attr.appendChild (n);
        parent = ele1;

        n = doc.createTemplateComment(" pkg title ", 1074);
        parent.appendChild(n);

        ele1 = doc.createTemplateElement("SPAN", 1075, "<SPAN class=\"javaPackage\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("class", 1076);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("javaPackage", 1077, "javaPackage");
        attr.appendChild (n);
        parent = ele1;

        n = doc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1078, "org.enhydra.barracuda.core.comp");
        parent.appendChild(n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1079, " ");
        parent.appendChild(n);

        n = doc.createTemplateComment(" pkg specifics table ", 1080);
        parent.appendChild(n);

        n = doc.createTemplateTextNode(" ", 1081, " ");
        parent.appendChild(n);

        ele1 = doc.createTemplateElement("TABLE", 1082, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("border", 1083);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("0", 1084, "0");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("cellpadding", 1085);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("0", 1086, "0");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("cellspacing", 1087);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("3", 1088, "3");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("class", 1089);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("classTable", 1090, "classTable");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("summary", 1091);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("foo", 1092, "foo");
        attr.appendChild (n);
        parent = ele1;

        ele1 = doc.createTemplateElement("TR", 1093, "<TR>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("TD", 1094, "<TD>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("IMG", 1095, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("alt", 1096);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("", 1097, "");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("class", 1098);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("bullet", 1099, "bullet");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("src", 1100);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1101, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild (n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1102, " ");
        parent.appendChild(n);

        ele1 = doc.createTemplateElement("SPAN", 1103, "<SPAN class=\"javaClass\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("class", 1104);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("javaClass", 1105, "javaClass");
        attr.appendChild (n);
        parent = ele1;

        n = doc.createTemplateTextNode("DefaultListModel", 1106, "DefaultListModel");
        parent.appendChild(n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1107, " ");
        parent.appendChild(n);

        parent = parent.getParentNode();

        ele1 = doc.createTemplateElement("TD", 1108, "<TD>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("SELECT", 1109, "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("id", 1110);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("DefaultListModel_DebugLevel", 1111, "DefaultListModel_DebugLevel");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("name", 1112);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("D1", 1113, "D1");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("size", 1114);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("1", 1115, "1");
        attr.appendChild (n);
        parent = ele1;

        ele2 = doc.createTemplateElement("OPTION", 1116, "<OPTION selected value=\"0\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("selected", 1117);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("selected", 1118, "selected");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("value", 1119);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("0", 1120, "0");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("(System)", 1121, "(System)");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1122, "<OPTION value=\"1\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1123);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("1", 1124, "1");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("FATAL", 1125, "FATAL");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1126, "<OPTION value=\"2\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1127);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("2", 1128, "2");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("FEHLER", 1129, "FEHLER");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1130, "<OPTION value=\"3\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1131);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("3", 1132, "3");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("WARNUNG", 1133, "WARNUNG");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1134, "<OPTION value=\"4\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1135);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("4", 1136, "4");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("INFO", 1137, "INFO");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1138, "<OPTION value=\"5\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1139);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("5", 1140, "5");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("DEBUG", 1141, "DEBUG");
        ele2.appendChild(n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1142, " ");
        parent.appendChild(n);

        parent = parent.getParentNode();
        parent = parent.getParentNode();

        ele1 = doc.createTemplateElement("TR", 1143, "<TR>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("TD", 1144, "<TD>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("IMG", 1145, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("alt", 1146);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("", 1147, "");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("class", 1148);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("bullet", 1149, "bullet");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("src", 1150);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1151, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild (n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1152, " ");
        parent.appendChild(n);

        ele1 = doc.createTemplateElement("SPAN", 1153, "<SPAN class=\"javaClass\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("class", 1154);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("javaClass", 1155, "javaClass");
        attr.appendChild (n);
        parent = ele1;

        n = doc.createTemplateTextNode("DefaultPropertiesModel", 1156, "DefaultPropertiesModel");
        parent.appendChild(n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1157, " ");
        parent.appendChild(n);

        parent = parent.getParentNode();

        ele1 = doc.createTemplateElement("TD", 1158, "<TD>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("SELECT", 1159, "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("id", 1160);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("DefaultPropertiesModel_DebugLevel", 1161, "DefaultPropertiesModel_DebugLevel");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("name", 1162);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("D1", 1163, "D1");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("size", 1164);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("1", 1165, "1");
        attr.appendChild (n);
        parent = ele1;

        ele2 = doc.createTemplateElement("OPTION", 1166, "<OPTION selected value=\"0\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("selected", 1167);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("selected", 1168, "selected");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("value", 1169);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("0", 1170, "0");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("(System)", 1171, "(System)");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1172, "<OPTION value=\"1\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1173);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("1", 1174, "1");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("FATAL", 1175, "FATAL");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1176, "<OPTION value=\"2\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1177);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("2", 1178, "2");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("FEHLER", 1179, "FEHLER");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1180, "<OPTION value=\"3\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1181);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("3", 1182, "3");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("WARNUNG", 1183, "WARNUNG");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1184, "<OPTION value=\"4\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1185);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("4", 1186, "4");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("INFO", 1187, "INFO");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1188, "<OPTION value=\"5\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1189);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("5", 1190, "5");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("DEBUG", 1191, "DEBUG");
        ele2.appendChild(n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1192, " ");
        parent.appendChild(n);

        // climb from the cell back up to the outer row
        parent = ele1.getParentNode();
        parent = parent.getParentNode();
        parent = parent.getParentNode();
        parent = parent.getParentNode();
        parent = parent.getParentNode();

        ele1 = doc.createTemplateElement("TD", 1193, "<TD align=\"right\" style=\"width:6px;\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("align", 1194);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("right", 1195, "right");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("style", 1196);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("width:6px;", 1197, "width:6px;");
        attr.appendChild (n);
        parent = ele1;

        ele1 = doc.createTemplateElement("IMG", 1198, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("alt", 1199);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("", 1200, "");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("src", 1201);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1202, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        attr.appendChild (n);
    }
    /*
     * Builds the template sub-tree for the CompTab_View section of the page:
     * the form, the heading table with the log level and language selectors,
     * and hands the outer table cell on to the next builder.
     */
    private static void buildTemplateSubDocument_2(LazyDocument mainDoc, org.w3c.dom.Node templateNode) {
    	org.w3c.dom.Element viewDivElement = mainDoc.createTemplateElement("DIV", 1306, "<DIV id=\"CompTab_View\">");
    	templateNode.appendChild(viewDivElement);
    	org.w3c.dom.Attr t_localAttr = mainDoc.createTemplateAttribute("id", 1307);
    	viewDivElement.setAttributeNode(t_localAttr);
    	org.w3c.dom.Node t_localNode = mainDoc.createTemplateTextNode("CompTab_View", 1308, "CompTab_View");
    	t_localAttr.appendChild(t_localNode);
    	org.w3c.dom.Element formElement = mainDoc.createTemplateElement("FORM", 1309,
    			"<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
    	viewDivElement.appendChild(formElement);
    	t_localAttr = mainDoc.createTemplateAttribute("action", 1310);
    	formElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("foo.html", 1311, "foo.html");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("method", 1312);
    	formElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("post", 1313, "post");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("name", 1314);
    	formElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("CompTab_ViewForm", 1315, "CompTab_ViewForm");
    	t_localAttr.appendChild(t_localNode);
    	org.w3c.dom.Element formChildElement = mainDoc.createTemplateElement("DIV", 1316, "<DIV>");
    	formElement.appendChild(formChildElement);
    	org.w3c.dom.Element innerElement = mainDoc.createTemplateElement("INPUT", 1317,
    			"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
    	formChildElement.appendChild(innerElement);
    	t_localAttr = mainDoc.createTemplateAttribute("name", 1318);
    	innerElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("CurrentTab", 1319, "CurrentTab");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("type", 1320);
    	innerElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("hidden", 1321, "hidden");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("value", 1322);
    	innerElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("CompTab_View", 1323, "CompTab_View");
    	t_localAttr.appendChild(t_localNode);
    	formChildElement = mainDoc.createTemplateElement("TABLE", 1324,
    			"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    	formElement.appendChild(formChildElement);
    	t_localAttr = mainDoc.createTemplateAttribute("border", 1325);
    	formChildElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("1", 1326, "1");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("cellpadding", 1327);
    	formChildElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("5", 1328, "5");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("cellspacing", 1329);
    	formChildElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("0", 1330, "0");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("class", 1331);
    	formChildElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("parentTable", 1332, "parentTable");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("summary", 1333);
    	formChildElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("foo", 1334, "foo");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("width", 1335);
    	formChildElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("700", 1336, "700");
    	t_localAttr.appendChild(t_localNode);
    	innerElement = mainDoc.createTemplateElement("TR", 1337, "<TR>");
    	formChildElement.appendChild(innerElement);
    	org.w3c.dom.Element cellElement = mainDoc.createTemplateElement("TD", 1338, "<TD>");
    	innerElement.appendChild(cellElement);
    	org.w3c.dom.Element headingTableElement = mainDoc.createTemplateElement("TABLE", 1339,
    			"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    	cellElement.appendChild(headingTableElement);
    	t_localAttr = mainDoc.createTemplateAttribute("border", 1340);
    	headingTableElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("0", 1341, "0");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("cellpadding", 1342);
    	headingTableElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("0", 1343, "0");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("cellspacing", 1344);
    	headingTableElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("0", 1345, "0");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("class", 1346);
    	headingTableElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("headingTable", 1347, "headingTable");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("summary", 1348);
    	headingTableElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("foo", 1349, "foo");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("width", 1350);
    	headingTableElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("687", 1351, "687");
    	t_localAttr.appendChild(t_localNode);
    	org.w3c.dom.Element headingRowElement = mainDoc.createTemplateElement("TR", 1352, "<TR>");
    	headingTableElement.appendChild(headingRowElement);
    	org.w3c.dom.Element headingCellElement = mainDoc.createTemplateElement("TD", 1353, "<TD class=\"title\">");
    	headingRowElement.appendChild(headingCellElement);
    	t_localAttr = mainDoc.createTemplateAttribute("class", 1354);
    	headingCellElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("title", 1355, "title");
    	t_localAttr.appendChild(t_localNode);
    	org.w3c.dom.Element titleContentElement = mainDoc.createTemplateElement("A", 1356,
    			"<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
    	headingCellElement.appendChild(titleContentElement);
    	t_localAttr = mainDoc.createTemplateAttribute("class", 1357);
    	titleContentElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("NavTitle", 1358, "NavTitle");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("href", 1359);
    	titleContentElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("http://barracudamvc.org/", 1360, "http://barracudamvc.org/");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("Barracuda Konfiguration", 1361, "Barracuda Konfiguration");
    	titleContentElement.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode(" ", 1362, " ");
    	headingCellElement.appendChild(t_localNode);
    	headingCellElement = mainDoc.createTemplateElement("TD", 1363, "<TD align=\"right\">");
    	headingRowElement.appendChild(headingCellElement);
    	t_localAttr = mainDoc.createTemplateAttribute("align", 1364);
    	headingCellElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("right", 1365, "right");
    	t_localAttr.appendChild(t_localNode);
    	titleContentElement = mainDoc.createTemplateElement("TABLE", 1366,
    			"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    	headingCellElement.appendChild(titleContentElement);
    	t_localAttr = mainDoc.createTemplateAttribute("border", 1367);
    	titleContentElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("0", 1368, "0");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("cellpadding", 1369);
    	titleContentElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("0", 1370, "0");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("cellspacing", 1371);
    	titleContentElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("2", 1372, "2");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("summary", 1373);
    	titleContentElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("foo", 1374, "foo");
    	t_localAttr.appendChild(t_localNode);
    	org.w3c.dom.Element controlsRowElement = mainDoc.createTemplateElement("TR", 1375, "<TR>");
    	titleContentElement.appendChild(controlsRowElement);
    	org.w3c.dom.Element controlsCellElement = mainDoc.createTemplateElement("TD", 1376, "<TD>");
    	controlsRowElement.appendChild(controlsCellElement);
    	org.w3c.dom.Element controlElement = mainDoc.createTemplateElement("SPAN", 1377, "<SPAN class=\"titleHeading\">");
    	controlsCellElement.appendChild(controlElement);
    	t_localAttr = mainDoc.createTemplateAttribute("class", 1378);
    	controlElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("titleHeading", 1379, "titleHeading");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("System-Log:", 1380, "System-Log:");
    	controlElement.appendChild(t_localNode);
    	controlsCellElement = mainDoc.createTemplateElement("TD", 1381, "<TD>");
    	controlsRowElement.appendChild(controlsCellElement);
    	controlElement = mainDoc.createTemplateElement("SELECT", 1382,
    			"<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
    	controlsCellElement.appendChild(controlElement);
    	t_localAttr = mainDoc.createTemplateAttribute("class", 1383);
    	controlElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 1384,
    			"Dir::Get_Data.Master.Logging headingLoggingSelect");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("name", 1385);
    	controlElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("D1", 1386, "D1");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("size", 1387);
    	controlElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("1", 1388, "1");
    	t_localAttr.appendChild(t_localNode);
    	org.w3c.dom.Element optionElement = mainDoc.createTemplateElement("OPTION", 1389, "<OPTION selected value=\"0\">");
    	controlElement.appendChild(optionElement);
    	t_localAttr = mainDoc.createTemplateAttribute("selected", 1390);
    	optionElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("selected", 1391, "selected");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("value", 1392);
    	optionElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("0", 1393, "0");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("(System)", 1394, "(System)");
    	optionElement.appendChild(t_localNode);
    	optionElement = mainDoc.createTemplateElement("OPTION", 1395, "<OPTION value=\"1\">");
    	controlElement.appendChild(optionElement);
    	t_localAttr = mainDoc.createTemplateAttribute("value", 1396);
    	optionElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("1", 1397, "1");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("FATAL", 1398, "FATAL");
    	optionElement.appendChild(t_localNode);
    	optionElement = mainDoc.createTemplateElement("OPTION", 1399, "<OPTION value=\"2\">");
    	controlElement.appendChild(optionElement);
    	t_localAttr = mainDoc.createTemplateAttribute("value", 1400);
    	optionElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("2", 1401, "2");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("FEHLER", 1402, "FEHLER");
    	optionElement.appendChild(t_localNode);
    	optionElement = mainDoc.createTemplateElement("OPTION", 1403, "<OPTION value=\"3\">");
    	controlElement.appendChild(optionElement);
    	t_localAttr = mainDoc.createTemplateAttribute("value", 1404);
    	optionElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("3", 1405, "3");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("WARNUNG", 1406, "WARNUNG");
    	optionElement.appendChild(t_localNode);
    	optionElement = mainDoc.createTemplateElement("OPTION", 1407, "<OPTION value=\"4\">");
    	controlElement.appendChild(optionElement);
    	t_localAttr = mainDoc.createTemplateAttribute("value", 1408);
    	optionElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("4", 1409, "4");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("INFO", 1410, "INFO");
    	optionElement.appendChild(t_localNode);
    	optionElement = mainDoc.createTemplateElement("OPTION", 1411, "<OPTION value=\"5\">");
    	controlElement.appendChild(optionElement);
    	t_localAttr = mainDoc.createTemplateAttribute("value", 1412);
    	optionElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("5", 1413, "5");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("DEBUG", 1414, "DEBUG");
    	optionElement.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode(" ", 1415, " ");
    	controlsCellElement.appendChild(t_localNode);
    	controlsCellElement = mainDoc.createTemplateElement("TD", 1416, "<TD>");
    	controlsRowElement.appendChild(controlsCellElement);
    	controlElement = mainDoc.createTemplateElement("SPAN", 1417, "<SPAN class=\"titleHeading\">");
    	controlsCellElement.appendChild(controlElement);
    	t_localAttr = mainDoc.createTemplateAttribute("class", 1418);
    	controlElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("titleHeading", 1419, "titleHeading");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("Sprache:", 1420, "Sprache:");
    	controlElement.appendChild(t_localNode);
    	controlsCellElement = mainDoc.createTemplateElement("TD", 1421, "<TD>");
    	controlsRowElement.appendChild(controlsCellElement);
    	controlElement = mainDoc.createTemplateElement("SELECT", 1422,
    			"<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
    	controlsCellElement.appendChild(controlElement);
    	t_localAttr = mainDoc.createTemplateAttribute("class", 1423);
    	controlElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1424,
    			"Dir::Get_Data.Master.Locale headingLanguageSelect");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("name", 1425);
    	controlElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("L1", 1426, "L1");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("size", 1427);
    	controlElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("1", 1428, "1");
    	t_localAttr.appendChild(t_localNode);
    	optionElement = mainDoc.createTemplateElement("OPTION", 1429, "<OPTION selected value=\"English\">");
    	controlElement.appendChild(optionElement);
    	t_localAttr = mainDoc.createTemplateAttribute("selected", 1430);
    	optionElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("selected", 1431, "selected");
    	t_localAttr.appendChild(t_localNode);
    	t_localAttr = mainDoc.createTemplateAttribute("value", 1432);
    	optionElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("English", 1433, "English");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("English", 1434, "English");
    	optionElement.appendChild(t_localNode);
    	optionElement = mainDoc.createTemplateElement("OPTION", 1435, "<OPTION value=\"Spanish\">");
    	controlElement.appendChild(optionElement);
    	t_localAttr = mainDoc.createTemplateAttribute("value", 1436);
    	optionElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("Spanish", 1437, "Spanish");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("Spanish", 1438, "Spanish");
    	optionElement.appendChild(t_localNode);
    	optionElement = mainDoc.createTemplateElement("OPTION", 1439, "<OPTION value=\"German\">");
    	controlElement.appendChild(optionElement);
    	t_localAttr = mainDoc.createTemplateAttribute("value", 1440);
    	optionElement.setAttributeNode(t_localAttr);
    	t_localNode = mainDoc.createTemplateTextNode("German", 1441, "German");
    	t_localAttr.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode("German", 1442, "German");
    	optionElement.appendChild(t_localNode);
    	t_localNode = mainDoc.createTemplateTextNode(" ", 1443, " ");
    	controlsCellElement.appendChild(t_localNode);
    	buildTemplateSubDocument_2_0(mainDoc, cellElement);
    }

    /**
     * Builds the content table subtree: the tab navigation rows, the footer with the
     * status messages and the form buttons.
     * @param _document LazyDocument
     * @param _parent Node
     */
    private static void buildTemplateSubDocument_2_0(LazyDocument _document, Node _parent) {

        // Generating template for <TABLE [...]>
        Element _table = _document.createTemplateElement("TABLE", 1444, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        _parent.appendChild(_table);
        Attr _attr = _document.createTemplateAttribute("border", 1445);
        _table.setAttributeNode(_attr);
        Node _text = _document.createTemplateTextNode("0", 1446, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("cellpadding", 1447);
        _table.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1448, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("cellspacing", 1449);
        _table.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1450, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("class", 1451);
        _table.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("contentTable", 1452, "contentTable");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("summary", 1453);
        _table.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("foo", 1454, "foo");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("width", 1455);
        _table.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("687", 1456, "687");
        _attr.appendChild(_text);

        // Generating template for <TR>
        Element _row = _document.createTemplateElement("TR", 1457, "<TR>");
        _table.appendChild(_row);

        // Generating template for <TD class="tabNav"[...]>
        Element _cell = _document.createTemplateElement("TD", 1458, "<TD class=\"tabNav\" colspan=\"3\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("class", 1459);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("tabNav", 1460, "tabNav");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("colspan", 1461);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("3", 1462, "3");
        _attr.appendChild(_text);

        // Generating template for <IMG alt=[...]>
        Element _element = _document.createTemplateElement("IMG", 1463, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("alt", 1464);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Barracuda Konfiguration", 1465, "Barracuda Konfiguration");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("border", 1466);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1467, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("src", 1468);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1469, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("usemap", 1470);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("#tabMap", 1471, "#tabMap");
        _attr.appendChild(_text);


        buildTemplateSubDocument_2_0_0(_document, _table);

        // Generating template for <TR>
        _row = _document.createTemplateElement("TR", 1665, "<TR>");
        _table.appendChild(_row);

        // Generating template for <TD style="width:6px;">
        _cell = _document.createTemplateElement("TD", 1666, "<TD style=\"width:6px;\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("style", 1667);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("width:6px;", 1668, "width:6px;");
        _attr.appendChild(_text);

        // Generating template for <IMG alt=[...]>
        _element = _document.createTemplateElement("IMG", 1669, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("alt", 1670);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("", 1671, "");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("src", 1672);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1673, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        _attr.appendChild(_text);

        // Generating template for <TD align="right" style="width:675px;">
        _cell = _document.createTemplateElement("TD", 1674, "<TD align=\"right\" style=\"width:675px;\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("align", 1675);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("right", 1676, "right");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("style", 1677);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("width:675px;", 1678, "width:675px;");
        _attr.appendChild(_text);

        // Generating template comment
        Node _comment = _document.createTemplateComment(" footer table ", 1679);
        _cell.appendChild(_comment);

        // Generating template for <TABLE border=[...]>
        _element = _document.createTemplateElement("TABLE", 1680, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("border", 1681);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1682, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("cellpadding", 1683);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1684, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("cellspacing", 1685);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1686, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("summary", 1687);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("foo", 1688, "foo");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("width", 1689);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("100%", 1690, "100%");
        _attr.appendChild(_text);

        // Generating template for <TR>
        Element _innerRow = _document.createTemplateElement("TR", 1691, "<TR>");
        _element.appendChild(_innerRow);

        // Generating template for <TD>
        Element _innerCell = _document.createTemplateElement("TD", 1692, "<TD>");
        _innerRow.appendChild(_innerCell);

        // Generating template for <DIV class="barracudaConfigStatusMessage">
        Element _div = _document.createTemplateElement("DIV", 1693, "<DIV class=\"barracudaConfigStatusMessage\">");
        _innerCell.appendChild(_div);
        _attr = _document.createTemplateAttribute("class", 1694);
        _div.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("barracudaConfigStatusMessage", 1695, "barracudaConfigStatusMessage");
        _attr.appendChild(_text);

        // Generating template for <SPAN class="error" id="Comp_ViewErrors">
        Element _divChild = _document.createTemplateElement("SPAN", 1696, "<SPAN class=\"error\" id=\"Comp_ViewErrors\">");
        _div.appendChild(_divChild);
        _attr = _document.createTemplateAttribute("class", 1697);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("error", 1698, "error");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("id", 1699);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Comp_ViewErrors", 1700, "Comp_ViewErrors");
        _attr.appendChild(_text);
        _text = _document.createTemplateTextNode("**Error msgs would go here...**", 1701, "**Error msgs would go here...**");
        _divChild.appendChild(_text);

        // Generating template text node
        _text = _document.createTemplateTextNode(" ", 1702, " ");
        _div.appendChild(_text);

        // Generating template for <SPAN class="success" id="Comp_ViewSuccess">
        _divChild = _document.createTemplateElement("SPAN", 1703, "<SPAN class=\"success\" id=\"Comp_ViewSuccess\">");
        _div.appendChild(_divChild);
        _attr = _document.createTemplateAttribute("class", 1704);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("success", 1705, "success");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("id", 1706);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Comp_ViewSuccess", 1707, "Comp_ViewSuccess");
        _attr.appendChild(_text);
        _text = _document.createTemplateTextNode("**Success msgs here**", 1708, "**Success msgs here**");
        _divChild.appendChild(_text);

        // Generating template for <TD align="right">
        _innerCell = _document.createTemplateElement("TD", 1709, "<TD align=\"right\">");
        _innerRow.appendChild(_innerCell);
        _attr = _document.createTemplateAttribute("align", 1710);
        _innerCell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("right", 1711, "right");
        _attr.appendChild(_text);

        // Generating template for <DIV class="barracudaConfigFormButtons">
        _div = _document.createTemplateElement("DIV", 1712, "<DIV class=\"barracudaConfigFormButtons\">");
        _innerCell.appendChild(_div);
        _attr = _document.createTemplateAttribute("class", 1713);
        _div.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("barracudaConfigFormButtons", 1714, "barracudaConfigFormButtons");
        _attr.appendChild(_text);

        // Generating template for <INPUT id="Comp_ViewUpdate" name="ButtonAktualisieren" type="button" value="Aktualisieren">
        _divChild = _document.createTemplateElement("INPUT", 1715, "<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        _div.appendChild(_divChild);
        _attr = _document.createTemplateAttribute("id", 1716);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Comp_ViewUpdate", 1717, "Comp_ViewUpdate");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("name", 1718);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("ButtonAktualisieren", 1719, "ButtonAktualisieren");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("type", 1720);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("button", 1721, "button");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("value", 1722);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Aktualisieren", 1723, "Aktualisieren");
        _attr.appendChild(_text);

        // Generating template text node
        _text = _document.createTemplateTextNode(" ", 1724, " ");
        _div.appendChild(_text);

        // Generating template for <INPUT name="ButtonZurücksetzen" type="reset" value="Zurücksetzen">
        _divChild = _document.createTemplateElement("INPUT", 1725, "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        _div.appendChild(_divChild);
        _attr = _document.createTemplateAttribute("name", 1726);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("ButtonZur\u00fccksetzen", 1727, "ButtonZur&uuml;cksetzen");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("type", 1728);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("reset", 1729, "reset");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("value", 1730);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Zur\u00fccksetzen", 1731, "Zur&uuml;cksetzen");
        _attr.appendChild(_text);

        // Generating template for <TD align="right" style="width:6px;">
        _cell = _document.createTemplateElement("TD", 1732, "<TD align=\"right\" style=\"width:6px;\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("align", 1733);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("right", 1734, "right");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("style", 1735);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("width:6px;", 1736, "width:6px;");
        _attr.appendChild(_text);

        // Generating template for <IMG alt=[...]>
        _element = _document.createTemplateElement("IMG", 1737, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("alt", 1738);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("", 1739, "");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("src", 1740);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1741, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        _attr.appendChild(_text);

        // Generating template for <TR>
        _row = _document.createTemplateElement("TR", 1742, "<TR>");
        _table.appendChild(_row);

        // Generating template for <TD class="tabNav"[...]>
        _cell = _document.createTemplateElement("TD", 1743, "<TD class=\"tabNav\" colspan=\"3\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("class", 1744);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("tabNav", 1745, "tabNav");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("colspan", 1746);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("3", 1747, "3");
        _attr.appendChild(_text);

        // Generating template for <IMG alt=[...]>
        _element = _document.createTemplateElement("IMG", 1748, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("alt", 1749);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Components Configuration Screen", 1750, "Components Configuration Screen");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("border", 1751);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1752, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("src", 1753);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif", 1754, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("usemap", 1755);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("#tabMapComp", 1756, "#tabMapComp");
        _attr.appendChild(_text);

        // Generating template for <TR>
        _row = _document.createTemplateElement("TR", 1757, "<TR>");
        _table.appendChild(_row);

        // Generating template for <TD class="tabNav"[...]>
        _cell = _document.createTemplateElement("TD", 1758, "<TD class=\"tabNav\" colspan=\"3\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("class", 1759);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("tabNav", 1760, "tabNav");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("colspan", 1761);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("3", 1762, "3");
        _attr.appendChild(_text);

        // Generating template for <IMG alt=[...]>
        _element = _document.createTemplateElement("IMG", 1763, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("alt", 1764);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("", 1765, "");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("src", 1766);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1767, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        _attr.appendChild(_text);
    }

    private static void buildTemplateSubDocument_3(LazyDocument document, 
        Node parentNode) 
    {
        // <DIV id = "CompTab_Renderer">
        Element element0 = 
            document.createTemplateElement("DIV", 1768, 
            "<DIV id=\"CompTab_Renderer\">");
        parentNode.appendChild(element0);
        Attr attr0 = 
            document.createTemplateAttribute("id", 1769);
        element0.setAttributeNode(attr0);
        Node text1 = 
            document.createTemplateTextNode("CompTab_Renderer", 1770, 
            "CompTab_Renderer");
        attr0.appendChild(text1);
        // <FORM action = "foo.html" method = "post" name = "CompTab_RendererForm">
        Element element1 = 
            document.createTemplateElement("FORM", 1771, 
            "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">");
        element0.appendChild(element1);
        Attr attr1 = 
            document.createTemplateAttribute("action", 1772);
        element1.setAttributeNode(attr1);
        Node text2 = 
            document.createTemplateTextNode("foo.html", 1773, 
            "foo.html");
        attr1.appendChild(text2);
        attr1 = document.createTemplateAttribute("method", 1774);
        element1.setAttributeNode(attr1);
        text2 = document.createTemplateTextNode("post", 1775, 
            "post");
        attr1.appendChild(text2);
        attr1 = document.createTemplateAttribute("name", 1776);
        element1.setAttributeNode(attr1);
        text2 = document.createTemplateTextNode("CompTab_RendererForm", 
            1777, "CompTab_RendererForm");
        attr1.appendChild(text2);
        // <DIV>
        Element element2 = 
            document.createTemplateElement("DIV", 1778, 
            "<DIV>");
        element1.appendChild(element2);
        // <INPUT name = "CurrentTab" type = "hidden" value = "CompTab_Renderer">
        Element element3 = 
            document.createTemplateElement("INPUT", 1779, 
            "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">");
        element2.appendChild(element3);
        Attr attr3 = 
            document.createTemplateAttribute("name", 1780);
        element3.setAttributeNode(attr3);
        Node text4 = 
            document.createTemplateTextNode("CurrentTab", 1781, 
            "CurrentTab");
        attr3.appendChild(text4);
        attr3 = document.createTemplateAttribute("type", 1782);
        element3.setAttributeNode(attr3);
        text4 = document.createTemplateTextNode("hidden", 1783, 
            "hidden");
        attr3.appendChild(text4);
        attr3 = document.createTemplateAttribute("value", 1784);
        element3.setAttributeNode(attr3);
        text4 = document.createTemplateTextNode("CompTab_Renderer", 
            1785, "CompTab_Renderer");
        attr3.appendChild(text4);
        // <TABLE border = "1" cellpadding = "5" cellspacing = "0" class = "parentTable" summary = "foo" width = "700">
        element2 = document.createTemplateElement("TABLE", 1786, 
            "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        element1.appendChild(element2);
        Attr attr2 = 
            document.createTemplateAttribute("border", 1787);
        element2.setAttributeNode(attr2);
        Node text3 = 
            document.createTemplateTextNode("1", 1788, "1");
        attr2.appendChild(text3);
        attr2 = document.createTemplateAttribute("cellpadding", 1789);
        element2.setAttributeNode(attr2);
        text3 = document.createTemplateTextNode("5", 1790, "5");
        attr2.appendChild(text3);
        attr2 = document.createTemplateAttribute("cellspacing", 1791);
        element2.setAttributeNode(attr2);
        text3 = document.createTemplateTextNode("0", 1792, "0");
        attr2.appendChild(text3);
        attr2 = document.createTemplateAttribute("class", 1793);
        element2.setAttributeNode(attr2);
        text3 = document.createTemplateTextNode("parentTable", 1794, 
            "parentTable");
        attr2.appendChild(text3);
        attr2 = document.createTemplateAttribute("summary", 1795);
        element2.setAttributeNode(attr2);
        text3 = document.createTemplateTextNode("foo", 1796, "foo");
        attr2.appendChild(text3);
        attr2 = document.createTemplateAttribute("width", 1797);
        element2.setAttributeNode(attr2);
        text3 = document.createTemplateTextNode("700", 1798, "700");
        attr2.appendChild(text3);
        // <TR>
        element3 = document.createTemplateElement("TR", 1799, "<TR>");
        element2.appendChild(element3);
        // <TD>
        Element element4 = 
            document.createTemplateElement("TD", 1800, "<TD>");
        element3.appendChild(element4);
        // <TABLE border = "0" cellpadding = "0" cellspacing = "0" class = "headingTable" summary = "foo" width = "687">
        Element element5 = 
            document.createTemplateElement("TABLE", 1801, 
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        element4.appendChild(element5);
        Attr attr5 = 
            document.createTemplateAttribute("border", 1802);
        element5.setAttributeNode(attr5);
        Node text6 = 
            document.createTemplateTextNode("0", 1803, "0");
        attr5.appendChild(text6);
        attr5 = document.createTemplateAttribute("cellpadding", 1804);
        element5.setAttributeNode(attr5);
        text6 = document.createTemplateTextNode("0", 1805, "0");
        attr5.appendChild(text6);
        attr5 = document.createTemplateAttribute("cellspacing", 1806);
        element5.setAttributeNode(attr5);
        text6 = document.createTemplateTextNode("0", 1807, "0");
        attr5.appendChild(text6);
        attr5 = document.createTemplateAttribute("class", 1808);
        element5.setAttributeNode(attr5);
        text6 = document.createTemplateTextNode("headingTable", 1809, 
            "headingTable");
        attr5.appendChild(text6);
        attr5 = document.createTemplateAttribute("summary", 1810);
        element5.setAttributeNode(attr5);
        text6 = document.createTemplateTextNode("foo", 1811, "foo");
        attr5.appendChild(text6);
        attr5 = document.createTemplateAttribute("width", 1812);
        element5.setAttributeNode(attr5);
        text6 = document.createTemplateTextNode("687", 1813, "687");
        attr5.appendChild(text6);
        // <TR>
        Element element6 = 
            document.createTemplateElement("TR", 1814, "<TR>");
        element5.appendChild(element6);
        // <TD class = "title">
        Element element7 = 
            document.createTemplateElement("TD", 1815, 
            "<TD class=\"title\">");
        element6.appendChild(element7);
        Attr attr7 = 
            document.createTemplateAttribute("class", 1816);
        element7.setAttributeNode(attr7);
        Node text8 = 
            document.createTemplateTextNode("title", 1817, "title");
        attr7.appendChild(text8);
        // <A class = "NavTitle" href = "http://barracudamvc.org/">
        Element element8 = 
            document.createTemplateElement("A", 1818, 
            "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        element7.appendChild(element8);
        Attr attr8 = 
            document.createTemplateAttribute("class", 1819);
        element8.setAttributeNode(attr8);
        Node text9 = 
            document.createTemplateTextNode("NavTitle", 1820, 
            "NavTitle");
        attr8.appendChild(text9);
        attr8 = document.createTemplateAttribute("href", 1821);
        element8.setAttributeNode(attr8);
        text9 = document.createTemplateTextNode("http://barracudamvc.org/", 
            1822, "http://barracudamvc.org/");
        attr8.appendChild(text9);
        text9 = document.createTemplateTextNode("Barracuda Konfiguration", 
            1823, "Barracuda Konfiguration");
        element8.appendChild(text9);
        text8 = document.createTemplateTextNode(" ", 1824, " ");
        element7.appendChild(text8);
        // <TD align = "right">
        element7 = document.createTemplateElement("TD", 1825, 
            "<TD align=\"right\">");
        element6.appendChild(element7);
        attr7 = document.createTemplateAttribute("align", 1826);
        element7.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("right", 1827, 
            "right");
        attr7.appendChild(text8);
        // <TABLE border = "0" cellpadding = "0" cellspacing = "2" summary = "foo">
        element8 = document.createTemplateElement("TABLE", 1828, 
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        element7.appendChild(element8);
        attr8 = document.createTemplateAttribute("border", 1829);
        element8.setAttributeNode(attr8);
        text9 = document.createTemplateTextNode("0", 1830, "0");
        attr8.appendChild(text9);
        attr8 = document.createTemplateAttribute("cellpadding", 1831);
        element8.setAttributeNode(attr8);
        text9 = document.createTemplateTextNode("0", 1832, "0");
        attr8.appendChild(text9);
        attr8 = document.createTemplateAttribute("cellspacing", 1833);
        element8.setAttributeNode(attr8);
        text9 = document.createTemplateTextNode("2", 1834, "2");
        attr8.appendChild(text9);
        attr8 = document.createTemplateAttribute("summary", 1835);
        element8.setAttributeNode(attr8);
        text9 = document.createTemplateTextNode("foo", 1836, "foo");
        attr8.appendChild(text9);
        // <TR>
        Element element9 = 
            document.createTemplateElement("TR", 1837, "<TR>");
        element8.appendChild(element9);
        // <TD>
        Element element10 = 
            document.createTemplateElement("TD", 1838, "<TD>");
        element9.appendChild(element10);
        // <SPAN class = "titleHeading">
        Element element11 = 
            document.createTemplateElement("SPAN", 1839, 
            "<SPAN class=\"titleHeading\">");
        element10.appendChild(element11);
        Attr attr11 = 
            document.createTemplateAttribute("class", 1840);
        element11.setAttributeNode(attr11);
        Node text12 = 
            document.createTemplateTextNode("titleHeading", 1841, 
            "titleHeading");
        attr11.appendChild(text12);
        text12 = document.createTemplateTextNode("System-Log:", 
            1842, "System-Log:");
        element11.appendChild(text12);
        // <TD>
        element10 = document.createTemplateElement("TD", 1843, 
            "<TD>");
        element9.appendChild(element10);
        // <SELECT class = "Dir::Get_Data.Master.Logging headingLoggingSelect" name = "D1" size = "1">
        element11 = document.createTemplateElement("SELECT", 1844, 
            "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        element10.appendChild(element11);
        attr11 = document.createTemplateAttribute("class", 1845);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 
            1846, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        attr11.appendChild(text12);
        attr11 = document.createTemplateAttribute("name", 1847);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("D1", 1848, "D1");
        attr11.appendChild(text12);
        attr11 = document.createTemplateAttribute("size", 1849);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("1", 1850, "1");
        attr11.appendChild(text12);
        // <OPTION selected value = "0">
        Element element12 = 
            document.createTemplateElement("OPTION", 1851, 
            "<OPTION selected value=\"0\">");
        element11.appendChild(element12);
        Attr attr12 = 
            document.createTemplateAttribute("selected", 1852);
        element12.setAttributeNode(attr12);
        Node text13 = 
            document.createTemplateTextNode("selected", 1853, 
            "selected");
        attr12.appendChild(text13);
        attr12 = document.createTemplateAttribute("value", 1854);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("0", 1855, "0");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("(System)", 1856, 
            "(System)");
        element12.appendChild(text13);
        // <OPTION value = "1">
        element12 = document.createTemplateElement("OPTION", 
            1857, "<OPTION value=\"1\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1858);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("1", 1859, "1");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("FATAL", 1860, 
            "FATAL");
        element12.appendChild(text13);
        // <OPTION value = "2">
        element12 = document.createTemplateElement("OPTION", 
            1861, "<OPTION value=\"2\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1862);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("2", 1863, "2");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("FEHLER", 1864, 
            "FEHLER");
        element12.appendChild(text13);
        // <OPTION value = "3">
        element12 = document.createTemplateElement("OPTION", 
            1865, "<OPTION value=\"3\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1866);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("3", 1867, "3");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("WARNUNG", 1868, 
            "WARNUNG");
        element12.appendChild(text13);
        // <OPTION value = "4">
        element12 = document.createTemplateElement("OPTION", 
            1869, "<OPTION value=\"4\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1870);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("4", 1871, "4");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("INFO", 1872, 
            "INFO");
        element12.appendChild(text13);
        // <OPTION value = "5">
        element12 = document.createTemplateElement("OPTION", 
            1873, "<OPTION value=\"5\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1874);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("5", 1875, "5");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("DEBUG", 1876, 
            "DEBUG");
        element12.appendChild(text13);
        Node text11 = 
            document.createTemplateTextNode(" ", 1877, " ");
        element10.appendChild(text11);
        // <TD>
        element10 = document.createTemplateElement("TD", 1878, 
            "<TD>");
        element9.appendChild(element10);
        // <SPAN class = "titleHeading">
        element11 = document.createTemplateElement("SPAN", 1879, 
            "<SPAN class=\"titleHeading\">");
        element10.appendChild(element11);
        attr11 = 
            document.createTemplateAttribute("class", 1880);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("titleHeading", 
            1881, "titleHeading");
        attr11.appendChild(text12);
        text12 = document.createTemplateTextNode("Sprache:", 
            1882, "Sprache:");
        element11.appendChild(text12);
        // <TD>
        element10 = document.createTemplateElement("TD", 1883, 
            "<TD>");
        element9.appendChild(element10);
        // <SELECT class = "Dir::Get_Data.Master.Locale headingLanguageSelect" name = "L1" size = "1">
        element11 = document.createTemplateElement("SELECT", 
            1884, 
            "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        element10.appendChild(element11);
        attr11 = document.createTemplateAttribute("class", 1885);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 
            1886, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        attr11.appendChild(text12);
        attr11 = document.createTemplateAttribute("name", 1887);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("L1", 1888, "L1");
        attr11.appendChild(text12);
        attr11 = document.createTemplateAttribute("size", 1889);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("1", 1890, "1");
        attr11.appendChild(text12);
        // <OPTION selected value = "English">
        element12 = document.createTemplateElement("OPTION", 
            1891, "<OPTION selected value=\"English\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("selected", 1892);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("selected", 1893, 
            "selected");
        attr12.appendChild(text13);
        attr12 = document.createTemplateAttribute("value", 1894);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("English", 1895, 
            "English");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("English", 1896, 
            "English");
        element12.appendChild(text13);
        // <OPTION value = "Spanish">
        element12 = document.createTemplateElement("OPTION", 
            1897, "<OPTION value=\"Spanish\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1898);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("Spanish", 1899, 
            "Spanish");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("Spanish", 1900, 
            "Spanish");
        element12.appendChild(text13);
        // <OPTION value = "German">
        element12 = document.createTemplateElement("OPTION", 
            1901, "<OPTION value=\"German\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1902);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("German", 1903, 
            "German");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("German", 1904, 
            "German");
        element12.appendChild(text13);
        text11 = document.createTemplateTextNode(" ", 1905, " ");
        element10.appendChild(text11);
        buildTemplateSubDocument_3_0(document, element4);
    }
    /**
     * Create template sub document.
     */
    private static void
    buildTemplateSubDocument_3_0(LazyDocument doc,
                                 Node templateCursor) {
        Element table;
        Attr tableAttr;
        Node tableText;
        Element row;
        Element cell;
        Attr cellAttr;
        Node cellNode;
        Element cellElement;
        Attr cellElementAttr;
        Node cellElementText;
        Element footerRow;
        Element footerCell;
        Attr footerCellAttr;
        Node footerCellText;
        Element footerDiv;
        Attr footerDivAttr;
        Node footerDivNode;
        Element footerItem;
        Attr footerItemAttr;
        Node footerItemText;
        table = doc.createTemplateElement("TABLE", 1906, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        templateCursor.appendChild(table);
        tableAttr = doc.createTemplateAttribute("border", 1907);
        table.setAttributeNode(tableAttr);
        tableText = doc.createTemplateTextNode("0", 1908, "0");
        tableAttr.appendChild(tableText);
        tableAttr = doc.createTemplateAttribute("cellpadding", 1909);
        table.setAttributeNode(tableAttr);
        tableText = doc.createTemplateTextNode("0", 1910, "0");
        tableAttr.appendChild(tableText);
        tableAttr = doc.createTemplateAttribute("cellspacing", 1911);
        table.setAttributeNode(tableAttr);
        tableText = doc.createTemplateTextNode("0", 1912, "0");
        tableAttr.appendChild(tableText);
        tableAttr = doc.createTemplateAttribute("class", 1913);
        table.setAttributeNode(tableAttr);
        tableText = doc.createTemplateTextNode("contentTable", 1914, "contentTable");
        tableAttr.appendChild(tableText);
        tableAttr = doc.createTemplateAttribute("summary", 1915);
        table.setAttributeNode(tableAttr);
        tableText = doc.createTemplateTextNode("foo", 1916, "foo");
        tableAttr.appendChild(tableText);
        tableAttr = doc.createTemplateAttribute("width", 1917);
        table.setAttributeNode(tableAttr);
        tableText = doc.createTemplateTextNode("687", 1918, "687");
        tableAttr.appendChild(tableText);
        row = doc.createTemplateElement("TR", 1919, "<TR>");
        table.appendChild(row);
        cell = doc.createTemplateElement("TD", 1920, "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);
        cellAttr = doc.createTemplateAttribute("class", 1921);
        cell.setAttributeNode(cellAttr);
        cellNode = doc.createTemplateTextNode("tabNav", 1922, "tabNav");
        cellAttr.appendChild(cellNode);
        cellAttr = doc.createTemplateAttribute("colspan", 1923);
        cell.setAttributeNode(cellAttr);
        cellNode = doc.createTemplateTextNode("3", 1924, "3");
        cellAttr.appendChild(cellNode);
        cellElement = doc.createTemplateElement("IMG", 1925, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        cell.appendChild(cellElement);
        cellElementAttr = doc.createTemplateAttribute("alt", 1926);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("Barracuda Konfiguration", 1927, "Barracuda Konfiguration");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("border", 1928);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("0", 1929, "0");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("src", 1930);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1931, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("usemap", 1932);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("#tabMap", 1933, "#tabMap");
        cellElementAttr.appendChild(cellElementText);
        buildTemplateSubDocument_3_0_0(doc, table);
        row = doc.createTemplateElement("TR", 2673, "<TR>");
        table.appendChild(row);
        cell = doc.createTemplateElement("TD", 2674, "<TD style=\"width:6px;\">");
        row.appendChild(cell);
        cellAttr = doc.createTemplateAttribute("style", 2675);
        cell.setAttributeNode(cellAttr);
        cellNode = doc.createTemplateTextNode("width:6px;", 2676, "width:6px;");
        cellAttr.appendChild(cellNode);
        cellElement = doc.createTemplateElement("IMG", 2677, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        cell.appendChild(cellElement);
        cellElementAttr = doc.createTemplateAttribute("alt", 2678);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("", 2679, "");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("src", 2680);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 2681, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        cellElementAttr.appendChild(cellElementText);
        cell = doc.createTemplateElement("TD", 2682, "<TD align=\"right\" style=\"width:675px;\">");
        row.appendChild(cell);
        cellAttr = doc.createTemplateAttribute("align", 2683);
        cell.setAttributeNode(cellAttr);
        cellNode = doc.createTemplateTextNode("right", 2684, "right");
        cellAttr.appendChild(cellNode);
        cellAttr = doc.createTemplateAttribute("style", 2685);
        cell.setAttributeNode(cellAttr);
        cellNode = doc.createTemplateTextNode("width:675px;", 2686, "width:675px;");
        cellAttr.appendChild(cellNode);
        cellNode = doc.createTemplateComment(" footer table ", 2687);
        cell.appendChild(cellNode);
        cellElement = doc.createTemplateElement("TABLE", 2688, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        cell.appendChild(cellElement);
        cellElementAttr = doc.createTemplateAttribute("border", 2689);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("0", 2690, "0");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("cellpadding", 2691);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("0", 2692, "0");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("cellspacing", 2693);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("0", 2694, "0");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("summary", 2695);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("foo", 2696, "foo");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("width", 2697);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("100%", 2698, "100%");
        cellElementAttr.appendChild(cellElementText);
        footerRow = doc.createTemplateElement("TR", 2699, "<TR>");
        cellElement.appendChild(footerRow);
        footerCell = doc.createTemplateElement("TD", 2700, "<TD>");
        footerRow.appendChild(footerCell);
        footerDiv = doc.createTemplateElement("DIV", 2701, "<DIV class=\"barracudaConfigStatusMessage\">");
        footerCell.appendChild(footerDiv);
        footerDivAttr = doc.createTemplateAttribute("class", 2702);
        footerDiv.setAttributeNode(footerDivAttr);
        footerDivNode = doc.createTemplateTextNode("barracudaConfigStatusMessage", 2703, "barracudaConfigStatusMessage");
        footerDivAttr.appendChild(footerDivNode);
        footerItem = doc.createTemplateElement("SPAN", 2704, "<SPAN class=\"error\" id=\"Comp_RendErrors\">");
        footerDiv.appendChild(footerItem);
        footerItemAttr = doc.createTemplateAttribute("class", 2705);
        footerItem.setAttributeNode(footerItemAttr);
        footerItemText = doc.createTemplateTextNode("error", 2706, "error");
        footerItemAttr.appendChild(footerItemText);
        footerItemAttr = doc.createTemplateAttribute("id", 2707);
        footerItem.setAttributeNode(footerItemAttr);
        footerItemText = doc.createTemplateTextNode("Comp_RendErrors", 2708, "Comp_RendErrors");
        footerItemAttr.appendChild(footerItemText);
        footerItemText = doc.createTemplateTextNode("**Error msgs would go here...**", 2709, "**Error msgs would go here...**");
        footerItem.appendChild(footerItemText);
        footerDivNode = doc.createTemplateTextNode(" ", 2710, " ");
        footerDiv.appendChild(footerDivNode);
        footerItem = doc.createTemplateElement("SPAN", 2711, "<SPAN class=\"success\" id=\"Comp_RendSuccess\">");
        footerDiv.appendChild(footerItem);
        footerItemAttr = doc.createTemplateAttribute("class", 2712);
        footerItem.setAttributeNode(footerItemAttr);
        footerItemText = doc.createTemplateTextNode("success", 2713, "success");
        footerItemAttr.appendChild(footerItemText);
        footerItemAttr = doc.createTemplateAttribute("id", 2714);
        footerItem.setAttributeNode(footerItemAttr);
        footerItemText = doc.createTemplateTextNode("Comp_RendSuccess", 2715, "Comp_RendSuccess");
        footerItemAttr.appendChild(footerItemText);
        footerItemText = doc.createTemplateTextNode("**Success msgs here**", 2716, "**Success msgs here**");
        footerItem.appendChild(footerItemText);
        footerCell = doc.createTemplateElement("TD", 2717, "<TD align=\"right\">");
        footerRow.appendChild(footerCell);
        footerCellAttr = doc.createTemplateAttribute("align", 2718);
        footerCell.setAttributeNode(footerCellAttr);
        footerCellText = doc.createTemplateTextNode("right", 2719, "right");
        footerCellAttr.appendChild(footerCellText);
        footerDiv = doc.createTemplateElement("DIV", 2720, "<DIV class=\"barracudaConfigFormButtons\">");
        footerCell.appendChild(footerDiv);
        footerDivAttr = doc.createTemplateAttribute("class", 2721);
        footerDiv.setAttributeNode(footerDivAttr);
        footerDivNode = doc.createTemplateTextNode("barracudaConfigFormButtons", 2722, "barracudaConfigFormButtons");
        footerDivAttr.appendChild(footerDivNode);
        footerItem = doc.createTemplateElement("INPUT", 2723, 
            "<INPUT id=\"Comp_RendUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">"
            );
        footerDiv.appendChild(footerItem);
        footerItemAttr = doc.createTemplateAttribute("id", 2724);
        footerItem.setAttributeNode(footerItemAttr);
        footerItemText = doc.createTemplateTextNode("Comp_RendUpdate", 2725, "Comp_RendUpdate");
        footerItemAttr.appendChild(footerItemText);
        footerItemAttr = doc.createTemplateAttribute("name", 2726);
        footerItem.setAttributeNode(footerItemAttr);
        footerItemText = doc.createTemplateTextNode("ButtonAktualisieren", 2727, "ButtonAktualisieren");
        footerItemAttr.appendChild(footerItemText);
        footerItemAttr = doc.createTemplateAttribute("type", 2728);
        footerItem.setAttributeNode(footerItemAttr);
        footerItemText = doc.createTemplateTextNode("button", 2729, "button");
        footerItemAttr.appendChild(footerItemText);
        footerItemAttr = doc.createTemplateAttribute("value", 2730);
        footerItem.setAttributeNode(footerItemAttr);
        footerItemText = doc.createTemplateTextNode("Aktualisieren", 2731, "Aktualisieren");
        footerItemAttr.appendChild(footerItemText);
        footerDivNode = doc.createTemplateTextNode(" ", 2732, " ");
        footerDiv.appendChild(footerDivNode);
        footerItem = doc.createTemplateElement("INPUT", 2733, 
            "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">"
            );
        footerDiv.appendChild(footerItem);
        footerItemAttr = doc.createTemplateAttribute("name", 2734);
        footerItem.setAttributeNode(footerItemAttr);
        footerItemText = doc.createTemplateTextNode("ButtonZur\u00fccksetzen", 2735, "ButtonZur&uuml;cksetzen");
        footerItemAttr.appendChild(footerItemText);
        footerItemAttr = doc.createTemplateAttribute("type", 2736);
        footerItem.setAttributeNode(footerItemAttr);
        footerItemText = doc.createTemplateTextNode("reset", 2737, "reset");
        footerItemAttr.appendChild(footerItemText);
        footerItemAttr = doc.createTemplateAttribute("value", 2738);
        footerItem.setAttributeNode(footerItemAttr);
        footerItemText = doc.createTemplateTextNode("Zur\u00fccksetzen", 2739, "Zur&uuml;cksetzen");
        footerItemAttr.appendChild(footerItemText);
        cell = doc.createTemplateElement("TD", 2740, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(cell);
        cellAttr = doc.createTemplateAttribute("align", 2741);
        cell.setAttributeNode(cellAttr);
        cellNode = doc.createTemplateTextNode("right", 2742, "right");
        cellAttr.appendChild(cellNode);
        cellAttr = doc.createTemplateAttribute("style", 2743);
        cell.setAttributeNode(cellAttr);
        cellNode = doc.createTemplateTextNode("width:6px;", 2744, "width:6px;");
        cellAttr.appendChild(cellNode);
        cellElement = doc.createTemplateElement("IMG", 2745, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        cell.appendChild(cellElement);
        cellElementAttr = doc.createTemplateAttribute("alt", 2746);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("", 2747, "");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("src", 2748);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 2749, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        cellElementAttr.appendChild(cellElementText);
        row = doc.createTemplateElement("TR", 2750, "<TR>");
        table.appendChild(row);
        cell = doc.createTemplateElement("TD", 2751, "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);
        cellAttr = doc.createTemplateAttribute("class", 2752);
        cell.setAttributeNode(cellAttr);
        cellNode = doc.createTemplateTextNode("tabNav", 2753, "tabNav");
        cellAttr.appendChild(cellNode);
        cellAttr = doc.createTemplateAttribute("colspan", 2754);
        cell.setAttributeNode(cellAttr);
        cellNode = doc.createTemplateTextNode("3", 2755, "3");
        cellAttr.appendChild(cellNode);
        cellElement = doc.createTemplateElement("IMG", 2756, 
            "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\" usemap=\"#tabMapComp\">"
            );
        cell.appendChild(cellElement);
        cellElementAttr = doc.createTemplateAttribute("alt", 2757);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("Components Configuration Screen", 2758, "Components Configuration Screen");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("border", 2759);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("0", 2760, "0");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("src", 2761);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif", 2762, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("usemap", 2763);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("#tabMapComp", 2764, "#tabMapComp");
        cellElementAttr.appendChild(cellElementText);
        row = doc.createTemplateElement("TR", 2765, "<TR>");
        table.appendChild(row);
        cell = doc.createTemplateElement("TD", 2766, "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);
        cellAttr = doc.createTemplateAttribute("class", 2767);
        cell.setAttributeNode(cellAttr);
        cellNode = doc.createTemplateTextNode("tabNav", 2768, "tabNav");
        cellAttr.appendChild(cellNode);
        cellAttr = doc.createTemplateAttribute("colspan", 2769);
        cell.setAttributeNode(cellAttr);
        cellNode = doc.createTemplateTextNode("3", 2770, "3");
        cellAttr.appendChild(cellNode);
        cellElement = doc.createTemplateElement("IMG", 2771, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        cell.appendChild(cellElement);
        cellElementAttr = doc.createTemplateAttribute("alt", 2772);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("", 2773, "");
        cellElementAttr.appendChild(cellElementText);
        cellElementAttr = doc.createTemplateAttribute("src", 2774);
        cellElement.setAttributeNode(cellElementAttr);
        cellElementText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 2775, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        cellElementAttr.appendChild(cellElementText);
    }
    /**
     * Builds the row with the left and right tab images, the package title
     * and the table of debug level selectors for the package's classes.
     */
    private static void buildTemplateSubDocument_3_0_0(LazyDocument document,
	    Node parentNode)
    {
	Element row = document.createTemplateElement("TR", 1934, "<TR>");
	parentNode.appendChild(row);
    Element cell = document.createTemplateElement("TD", 1935, "<TD style=\"width:6px;\">");
	row.appendChild(cell);
	Attr attr = document.createTemplateAttribute("style", 1936);
	cell.setAttributeNode(attr);
    Node node = document.createTemplateTextNode("width:6px;", 1937, "width:6px;");
	attr.appendChild(node);
    Element block = document.createTemplateElement("IMG", 1938, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
	cell.appendChild(block);
	Attr tableAttr = document.createTemplateAttribute("alt", 1939);
	block.setAttributeNode(tableAttr);
    Node tableNode = document.createTemplateTextNode("", 1940, "");
	tableAttr.appendChild(tableNode);
	tableAttr = document.createTemplateAttribute("src", 1941);
	block.setAttributeNode(tableAttr);
    tableNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1942, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
	tableAttr.appendChild(tableNode);
    cell = document.createTemplateElement("TD", 1943, "<TD style=\"width:675px;\" valign=\"top\">");
	row.appendChild(cell);
	attr = document.createTemplateAttribute("style", 1944);
	cell.setAttributeNode(attr);
    node = document.createTemplateTextNode("width:675px;", 1945, "width:675px;");
	attr.appendChild(node);
	attr = document.createTemplateAttribute("valign", 1946);
	cell.setAttributeNode(attr);
    node = document.createTemplateTextNode("top", 1947, "top");
	attr.appendChild(node);
    node = document.createTemplateComment(" pkg title ", 1948);
	cell.appendChild(node);
    block = document.createTemplateElement("SPAN", 1949, "<SPAN class=\"javaPackage\">");
	cell.appendChild(block);
	tableAttr = document.createTemplateAttribute("class", 1950);
	block.setAttributeNode(tableAttr);
    tableNode = document.createTemplateTextNode("javaPackage", 1951, "javaPackage");
	tableAttr.appendChild(tableNode);
    tableNode = document.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1952, "org.enhydra.barracuda.core.comp");
	block.appendChild(tableNode);
    node = document.createTemplateTextNode(" ", 1953, " ");
	cell.appendChild(node);
    node = document.createTemplateComment(" pkg specifics table ", 1954);
	cell.appendChild(node);
    node = document.createTemplateTextNode(" ", 1955, " ");
	cell.appendChild(node);
    block = document.createTemplateElement("TABLE", 1956, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
	cell.appendChild(block);
	tableAttr = document.createTemplateAttribute("border", 1957);
	block.setAttributeNode(tableAttr);
    tableNode = document.createTemplateTextNode("0", 1958, "0");
	tableAttr.appendChild(tableNode);
	tableAttr = document.createTemplateAttribute("cellpadding", 1959);
	block.setAttributeNode(tableAttr);
    tableNode = document.createTemplateTextNode("0", 1960, "0");
	tableAttr.appendChild(tableNode);
	tableAttr = document.createTemplateAttribute("cellspacing", 1961);
	block.setAttributeNode(tableAttr);
    tableNode = document.createTemplateTextNode("3", 1962, "3");
	tableAttr.appendChild(tableNode);
	tableAttr = document.createTemplateAttribute("class", 1963);
	block.setAttributeNode(tableAttr);
    tableNode = document.createTemplateTextNode("classTable", 1964, "classTable");
	tableAttr.appendChild(tableNode);
	tableAttr = document.createTemplateAttribute("summary", 1965);
	block.setAttributeNode(tableAttr);
    tableNode = document.createTemplateTextNode("foo", 1966, "foo");
	tableAttr.appendChild(tableNode);
	buildTemplateSubDocument_3_0_0_0(document, block);
	buildTemplateSubDocument_3_0_0_1(document, block);
	buildTemplateSubDocument_3_0_0_2(document, block);
	buildTemplateSubDocument_3_0_0_3(document, block);
	buildTemplateSubDocument_3_0_0_4(document, block);
	buildTemplateSubDocument_3_0_0_5(document, block);
	buildTemplateSubDocument_3_0_0_6(document, block);
    Element innerRow = document.createTemplateElement("TR", 2513, "<TR>");
	block.appendChild(innerRow);
    Element innerCell = document.createTemplateElement("TD", 2514, "<TD>");
	innerRow.appendChild(innerCell);
    Element element = document.createTemplateElement("IMG", 2515, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	innerCell.appendChild(element);
    Attr elementAttr = document.createTemplateAttribute("alt", 2516);
	element.setAttributeNode(elementAttr);
    Node elementNode = document.createTemplateTextNode("", 2517, "");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("class", 2518);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("bullet", 2519, "bullet");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("src", 2520);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2521, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	elementAttr.appendChild(elementNode);
    node = document.createTemplateTextNode(" ", 2522, " ");
	innerCell.appendChild(node);
    element = document.createTemplateElement("SPAN", 2523, "<SPAN class=\"javaClass\">");
	innerCell.appendChild(element);
    elementAttr = document.createTemplateAttribute("class", 2524);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("javaClass", 2525, "javaClass");
	elementAttr.appendChild(elementNode);
    elementNode = document.createTemplateTextNode("HTMLToggleRenderer",
	    2526, "HTMLToggleRenderer");
	element.appendChild(elementNode);
    node = document.createTemplateTextNode(" ", 2527, " ");
	innerCell.appendChild(node);
    innerCell = document.createTemplateElement("TD", 2528, "<TD>");
	innerRow.appendChild(innerCell);
    element = document.createTemplateElement("SELECT", 2529, "<SELECT id=\"HTMLToggleRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
	innerCell.appendChild(element);
    elementAttr = document.createTemplateAttribute("id", 2530);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("HTMLToggleRenderer_DebugLevel", 2531, "HTMLToggleRenderer_DebugLevel");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("name", 2532);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("D1", 2533, "D1");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("size", 2534);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("1", 2535, "1");
	elementAttr.appendChild(elementNode);
    Element option = document.createTemplateElement("OPTION", 2536, "<OPTION selected value=\"0\">");
	element.appendChild(option);
    Attr optionAttr = document.createTemplateAttribute("selected", 2537);
	option.setAttributeNode(optionAttr);
    Node optionNode = document.createTemplateTextNode("selected", 2538, "selected");
	optionAttr.appendChild(optionNode);
    optionAttr = document.createTemplateAttribute("value", 2539);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("0", 2540, "0");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("(System)", 2541, "(System)");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2542, "<OPTION value=\"1\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2543);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("1", 2544, "1");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("FATAL", 2545, "FATAL");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2546, "<OPTION value=\"2\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2547);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("2", 2548, "2");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("FEHLER", 2549, "FEHLER");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2550, "<OPTION value=\"3\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2551);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("3", 2552, "3");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("WARNUNG", 2553, "WARNUNG");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2554, "<OPTION value=\"4\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2555);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("4", 2556, "4");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("INFO", 2557, "INFO");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2558, "<OPTION value=\"5\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2559);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("5", 2560, "5");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("DEBUG", 2561, "DEBUG");
	option.appendChild(optionNode);
    node = document.createTemplateTextNode(" ", 2562, " ");
	innerCell.appendChild(node);
    innerRow = document.createTemplateElement("TR", 2563, "<TR>");
	block.appendChild(innerRow);
    innerCell = document.createTemplateElement("TD", 2564, "<TD>");
	innerRow.appendChild(innerCell);
    element = document.createTemplateElement("IMG", 2565, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	innerCell.appendChild(element);
    elementAttr = document.createTemplateAttribute("alt", 2566);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("", 2567, "");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("class", 2568);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("bullet", 2569, "bullet");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("src", 2570);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2571, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	elementAttr.appendChild(elementNode);
    node = document.createTemplateTextNode(" ", 2572, " ");
	innerCell.appendChild(node);
    element = document.createTemplateElement("SPAN", 2573, "<SPAN class=\"javaClass\">");
	innerCell.appendChild(element);
    elementAttr = document.createTemplateAttribute("class", 2574);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("javaClass", 2575, "javaClass");
	elementAttr.appendChild(elementNode);
    elementNode = document.createTemplateTextNode("HTMLTemplateRenderer",
	    2576, "HTMLTemplateRenderer");
	element.appendChild(elementNode);
    node = document.createTemplateTextNode(" ", 2577, " ");
	innerCell.appendChild(node);
    innerCell = document.createTemplateElement("TD", 2578, "<TD>");
	innerRow.appendChild(innerCell);
    element = document.createTemplateElement("SELECT", 2579, "<SELECT id=\"HTMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
	innerCell.appendChild(element);
    elementAttr = document.createTemplateAttribute("id", 2580);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("HTMLTemplateRenderer_DebugLevel", 2581, "HTMLTemplateRenderer_DebugLevel");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("name", 2582);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("D1", 2583, "D1");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("size", 2584);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("1", 2585, "1");
	elementAttr.appendChild(elementNode);
    option = document.createTemplateElement("OPTION", 2586, "<OPTION selected value=\"0\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("selected", 2587);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("selected", 2588, "selected");
	optionAttr.appendChild(optionNode);
    optionAttr = document.createTemplateAttribute("value", 2589);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("0", 2590, "0");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("(System)", 2591, "(System)");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2592, "<OPTION value=\"1\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2593);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("1", 2594, "1");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("FATAL", 2595, "FATAL");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2596, "<OPTION value=\"2\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2597);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("2", 2598, "2");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("FEHLER", 2599, "FEHLER");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2600, "<OPTION value=\"3\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2601);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("3", 2602, "3");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("WARNUNG", 2603, "WARNUNG");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2604, "<OPTION value=\"4\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2605);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("4", 2606, "4");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("INFO", 2607, "INFO");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2608, "<OPTION value=\"5\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2609);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("5", 2610, "5");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("DEBUG", 2611, "DEBUG");
	option.appendChild(optionNode);
    node = document.createTemplateTextNode(" ", 2612, " ");
	innerCell.appendChild(node);
    innerRow = document.createTemplateElement("TR", 2613, "<TR>");
	block.appendChild(innerRow);
    innerCell = document.createTemplateElement("TD", 2614, "<TD>");
	innerRow.appendChild(innerCell);
    element = document.createTemplateElement("IMG", 2615, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	innerCell.appendChild(element);
    elementAttr = document.createTemplateAttribute("alt", 2616);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("", 2617, "");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("class", 2618);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("bullet", 2619, "bullet");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("src", 2620);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2621, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	elementAttr.appendChild(elementNode);
    node = document.createTemplateTextNode(" ", 2622, " ");
	innerCell.appendChild(node);
    element = document.createTemplateElement("SPAN", 2623, "<SPAN class=\"javaClass\">");
	innerCell.appendChild(element);
    elementAttr = document.createTemplateAttribute("class", 2624);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("javaClass", 2625, "javaClass");
	elementAttr.appendChild(elementNode);
    elementNode = document.createTemplateTextNode("HTMLTextRenderer", 2626,
	    "HTMLTextRenderer");
	element.appendChild(elementNode);
    node = document.createTemplateTextNode(" ", 2627, " ");
	innerCell.appendChild(node);
    innerCell = document.createTemplateElement("TD", 2628, "<TD>");
	innerRow.appendChild(innerCell);
    element = document.createTemplateElement("SELECT", 2629, "<SELECT id=\"HTMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
	innerCell.appendChild(element);
    elementAttr = document.createTemplateAttribute("id", 2630);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("HTMLTextRenderer_DebugLevel", 2631, "HTMLTextRenderer_DebugLevel");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("name", 2632);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("D1", 2633, "D1");
	elementAttr.appendChild(elementNode);
    elementAttr = document.createTemplateAttribute("size", 2634);
	element.setAttributeNode(elementAttr);
    elementNode = document.createTemplateTextNode("1", 2635, "1");
	elementAttr.appendChild(elementNode);
    option = document.createTemplateElement("OPTION", 2636, "<OPTION selected value=\"0\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("selected", 2637);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("selected", 2638, "selected");
	optionAttr.appendChild(optionNode);
    optionAttr = document.createTemplateAttribute("value", 2639);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("0", 2640, "0");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("(System)", 2641, "(System)");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2642, "<OPTION value=\"1\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2643);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("1", 2644, "1");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("FATAL", 2645, "FATAL");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2646, "<OPTION value=\"2\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2647);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("2", 2648, "2");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("FEHLER", 2649, "FEHLER");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2650, "<OPTION value=\"3\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2651);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("3", 2652, "3");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("WARNUNG", 2653, "WARNUNG");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2654, "<OPTION value=\"4\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2655);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("4", 2656, "4");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("INFO", 2657, "INFO");
	option.appendChild(optionNode);
    option = document.createTemplateElement("OPTION", 2658, "<OPTION value=\"5\">");
	element.appendChild(option);
    optionAttr = document.createTemplateAttribute("value", 2659);
	option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode("5", 2660, "5");
	optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode("DEBUG", 2661, "DEBUG");
	option.appendChild(optionNode);
    node = document.createTemplateTextNode(" ", 2662, " ");
	innerCell.appendChild(node);
    cell = document.createTemplateElement("TD", 2663, "<TD align=\"right\" style=\"width:6px;\">");
	row.appendChild(cell);
	attr = document.createTemplateAttribute("align", 2664);
	cell.setAttributeNode(attr);
    node = document.createTemplateTextNode("right", 2665, "right");
	attr.appendChild(node);
	attr = document.createTemplateAttribute("style", 2666);
	cell.setAttributeNode(attr);
    node = document.createTemplateTextNode("width:6px;", 2667, "width:6px;");
	attr.appendChild(node);
    block = document.createTemplateElement("IMG", 2668, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
	cell.appendChild(block);
	tableAttr = document.createTemplateAttribute("alt", 2669);
	block.setAttributeNode(tableAttr);
    tableNode = document.createTemplateTextNode("", 2670, "");
	tableAttr.appendChild(tableNode);
	tableAttr = document.createTemplateAttribute("src", 2671);
	block.setAttributeNode(tableAttr);
    tableNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 2672, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
	tableAttr.appendChild(tableNode);

    }

    // Builds the template table row holding the bullet images and the debug level selectors
    // for the HTML and XML component renderers.
    private static void buildTemplateSubDocument_3_0_0_0(LazyDocument document, Node parentNode) {
        Element row = document.createTemplateElement("TR", 1967, "<TR>");
        parentNode.appendChild(row);
        Element cell = document.createTemplateElement("TD", 1968, "<TD>");
        row.appendChild(cell);
        Element element = document.createTemplateElement("IMG", 1969,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(element);
        Attr attr = document.createTemplateAttribute("alt", 1970);
        element.setAttributeNode(attr);
        Node textNode = document.createTemplateTextNode("", 1971, "");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 1972);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("bullet", 1973, "bullet");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("src", 1974);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1975,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1976, " ");
        cell.appendChild(textNode);
        element = document.createTemplateElement("SPAN", 1977, "<SPAN class=\"javaClass\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("class", 1978);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("javaClass", 1979, "javaClass");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("HTMLComponentRenderer", 1980, "HTMLComponentRenderer");
        element.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 1981, " ");
        cell.appendChild(textNode);
        cell = document.createTemplateElement("TD", 1982, "<TD>");
        row.appendChild(cell);
        element = document.createTemplateElement("SELECT", 1983,
                "<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("id", 1984);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("HTMLComponentRenderer_DebugLevel", 1985,
                "HTMLComponentRenderer_DebugLevel");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("name", 1986);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("D1", 1987, "D1");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("size", 1988);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("1", 1989, "1");
        attr.appendChild(textNode);
        Element option = document.createTemplateElement("OPTION", 1990, "<OPTION selected value=\"0\">");
        element.appendChild(option);
        Attr attr3 = document.createTemplateAttribute("selected", 1991);
        option.setAttributeNode(attr3);
        Node textNode4 = document.createTemplateTextNode("selected", 1992, "selected");
        attr3.appendChild(textNode4);
        attr3 = document.createTemplateAttribute("value", 1993);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("0", 1994, "0");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("(System)", 1995, "(System)");
        option.appendChild(textNode4);
        option = document.createTemplateElement("OPTION", 1996, "<OPTION value=\"1\">");
        element.appendChild(option);
        attr3 = document.createTemplateAttribute("value", 1997);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("1", 1998, "1");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("FATAL", 1999, "FATAL");
        option.appendChild(textNode4);
        option = document.createTemplateElement("OPTION", 2000, "<OPTION value=\"2\">");
        element.appendChild(option);
        attr3 = document.createTemplateAttribute("value", 2001);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("2", 2002, "2");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("FEHLER", 2003, "FEHLER");
        option.appendChild(textNode4);
        option = document.createTemplateElement("OPTION", 2004, "<OPTION value=\"3\">");
        element.appendChild(option);
        attr3 = document.createTemplateAttribute("value", 2005);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("3", 2006, "3");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("WARNUNG", 2007, "WARNUNG");
        option.appendChild(textNode4);
        option = document.createTemplateElement("OPTION", 2008, "<OPTION value=\"4\">");
        element.appendChild(option);
        attr3 = document.createTemplateAttribute("value", 2009);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("4", 2010, "4");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("INFO", 2011, "INFO");
        option.appendChild(textNode4);
        option = document.createTemplateElement("OPTION", 2012, "<OPTION value=\"5\">");
        element.appendChild(option);
        attr3 = document.createTemplateAttribute("value", 2013);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("5", 2014, "5");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("DEBUG", 2015, "DEBUG");
        option.appendChild(textNode4);
        textNode = document.createTemplateTextNode(" ", 2016, " ");
        cell.appendChild(textNode);
        cell = document.createTemplateElement("TD", 2017, "<TD>");
        row.appendChild(cell);
        element = document.createTemplateElement("IMG", 2018,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("alt", 2019);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("", 2020, "");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 2021);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("bullet", 2022, "bullet");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("src", 2023);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2024,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 2025, " ");
        cell.appendChild(textNode);
        element = document.createTemplateElement("SPAN", 2026, "<SPAN class=\"javaClass\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("class", 2027);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("javaClass", 2028, "javaClass");
        attr.appendChild(textNode);
        textNode = document.createTemplateTextNode("XMLComponentRenderer", 2029, "XMLComponentRenderer");
        element.appendChild(textNode);
        textNode = document.createTemplateTextNode(" ", 2030, " ");
        cell.appendChild(textNode);
        cell = document.createTemplateElement("TD", 2031, "<TD>");
        row.appendChild(cell);
        element = document.createTemplateElement("SELECT", 2032,
                "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("id", 2033);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("XMLComponentRenderer_DebugLevel", 2034,
                "XMLComponentRenderer_DebugLevel");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("name", 2035);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("D1", 2036, "D1");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("size", 2037);
        element.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("1", 2038, "1");
        attr.appendChild(textNode);
        option = document.createTemplateElement("OPTION", 2039, "<OPTION selected value=\"0\">");
        element.appendChild(option);
        attr3 = document.createTemplateAttribute("selected", 2040);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("selected", 2041, "selected");
        attr3.appendChild(textNode4);
        attr3 = document.createTemplateAttribute("value", 2042);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("0", 2043, "0");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("(System)", 2044, "(System)");
        option.appendChild(textNode4);
        option = document.createTemplateElement("OPTION", 2045, "<OPTION value=\"1\">");
        element.appendChild(option);
        attr3 = document.createTemplateAttribute("value", 2046);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("1", 2047, "1");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("FATAL", 2048, "FATAL");
        option.appendChild(textNode4);
        option = document.createTemplateElement("OPTION", 2049, "<OPTION value=\"2\">");
        element.appendChild(option);
        attr3 = document.createTemplateAttribute("value", 2050);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("2", 2051, "2");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("FEHLER", 2052, "FEHLER");
        option.appendChild(textNode4);
        option = document.createTemplateElement("OPTION", 2053, "<OPTION value=\"3\">");
        element.appendChild(option);
        attr3 = document.createTemplateAttribute("value", 2054);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("3", 2055, "3");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("WARNUNG", 2056, "WARNUNG");
        option.appendChild(textNode4);
        option = document.createTemplateElement("OPTION", 2057, "<OPTION value=\"4\">");
        element.appendChild(option);
        attr3 = document.createTemplateAttribute("value", 2058);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("4", 2059, "4");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("INFO", 2060, "INFO");
        option.appendChild(textNode4);
        option = document.createTemplateElement("OPTION", 2061, "<OPTION value=\"5\">");
        element.appendChild(option);
        attr3 = document.createTemplateAttribute("value", 2062);
        option.setAttributeNode(attr3);
        textNode4 = document.createTemplateTextNode("5", 2063, "5");
        attr3.appendChild(textNode4);
        textNode4 = document.createTemplateTextNode("DEBUG", 2064, "DEBUG");
        option.appendChild(textNode4);
        textNode = document.createTemplateTextNode(" ", 2065, " ");
        cell.appendChild(textNode);
    }

    /**
     * Builds one template row holding, for each of two renderers, a cell with a bullet
     * image and a class label and a cell with a debug-level select.
     */
    private static void buildTemplateSubDocument_3_0_0_1(LazyDocument document, Node parentNode) {
        Node node;
        Attr attr;
        Element rowElement, cellElement, imageElement;
        Element selectElement, optionElement;

        rowElement = document.createTemplateElement( "TR", 2066, "<TR>");
        parentNode.appendChild(rowElement);

        cellElement = document.createTemplateElement( "TD", 2067, "<TD>");
        rowElement.appendChild(cellElement);

        imageElement = document.createTemplateElement( "IMG", 2068, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cellElement.appendChild(imageElement);

        attr = document.createTemplateAttribute( "alt", 2069);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "", 2070, "");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "class", 2071);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "bullet", 2072, "bullet");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "src", 2073);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2074, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);

        node = document.createTemplateTextNode( " ", 2075, " ");
        cellElement.appendChild(node);

        imageElement = document.createTemplateElement( "SPAN", 2076, "<SPAN class=\"javaClass\">");
        cellElement.appendChild(imageElement);

        attr = document.createTemplateAttribute( "class", 2077);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "javaClass", 2078, "javaClass");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "HTMLActionRenderer", 2079, "HTMLActionRenderer");
        imageElement.appendChild(node);

        node = document.createTemplateTextNode( " ", 2080, " ");
        cellElement.appendChild(node);

        cellElement = document.createTemplateElement( "TD", 2081, "<TD>");
        rowElement.appendChild(cellElement);

        selectElement = document.createTemplateElement( "SELECT", 2082, "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cellElement.appendChild(selectElement);

        attr = document.createTemplateAttribute( "id", 2083);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "HTMLActionRenderer_DebugLevel", 2084, "HTMLActionRenderer_DebugLevel");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "name", 2085);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "D1", 2086, "D1");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "size", 2087);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "1", 2088, "1");
        attr.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2089, "<OPTION selected value=\"0\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "selected", 2090);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "selected", 2091, "selected");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "value", 2092);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "0", 2093, "0");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "(System)", 2094, "(System)");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2095, "<OPTION value=\"1\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2096);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "1", 2097, "1");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "FATAL", 2098, "FATAL");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2099, "<OPTION value=\"2\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2100);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "2", 2101, "2");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "FEHLER", 2102, "FEHLER");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2103, "<OPTION value=\"3\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2104);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "3", 2105, "3");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "WARNUNG", 2106, "WARNUNG");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2107, "<OPTION value=\"4\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2108);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "4", 2109, "4");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "INFO", 2110, "INFO");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2111, "<OPTION value=\"5\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2112);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "5", 2113, "5");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "DEBUG", 2114, "DEBUG");
        optionElement.appendChild(node);

        node = document.createTemplateTextNode( " ", 2115, " ");
        cellElement.appendChild(node);

        cellElement = document.createTemplateElement( "TD", 2116, "<TD>");
        rowElement.appendChild(cellElement);

        imageElement = document.createTemplateElement( "IMG", 2117, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cellElement.appendChild(imageElement);

        attr = document.createTemplateAttribute( "alt", 2118);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "", 2119, "");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "class", 2120);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "bullet", 2121, "bullet");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "src", 2122);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2123, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);

        node = document.createTemplateTextNode( " ", 2124, " ");
        cellElement.appendChild(node);

        imageElement = document.createTemplateElement( "SPAN", 2125, "<SPAN class=\"javaClass\">");
        cellElement.appendChild(imageElement);

        attr = document.createTemplateAttribute( "class", 2126);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "javaClass", 2127, "javaClass");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "XMLTemplateRenderer", 2128, "XMLTemplateRenderer");
        imageElement.appendChild(node);

        node = document.createTemplateTextNode( " ", 2129, " ");
        cellElement.appendChild(node);

        cellElement = document.createTemplateElement( "TD", 2130, "<TD>");
        rowElement.appendChild(cellElement);

        selectElement = document.createTemplateElement( "SELECT", 2131, "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cellElement.appendChild(selectElement);

        attr = document.createTemplateAttribute( "id", 2132);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "XMLTemplateRenderer_DebugLevel", 2133, "XMLTemplateRenderer_DebugLevel");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "name", 2134);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "D1", 2135, "D1");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "size", 2136);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "1", 2137, "1");
        attr.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2138, "<OPTION selected value=\"0\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "selected", 2139);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "selected", 2140, "selected");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "value", 2141);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "0", 2142, "0");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "(System)", 2143, "(System)");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2144, "<OPTION value=\"1\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2145);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "1", 2146, "1");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "FATAL", 2147, "FATAL");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2148, "<OPTION value=\"2\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2149);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "2", 2150, "2");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "FEHLER", 2151, "FEHLER");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2152, "<OPTION value=\"3\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2153);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "3", 2154, "3");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "WARNUNG", 2155, "WARNUNG");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2156, "<OPTION value=\"4\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2157);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "4", 2158, "4");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "INFO", 2159, "INFO");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2160, "<OPTION value=\"5\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2161);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "5", 2162, "5");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "DEBUG", 2163, "DEBUG");
        optionElement.appendChild(node);

        node = document.createTemplateTextNode( " ", 2164, " ");
        cellElement.appendChild(node);

    }

    /**
     * Builds the template table row holding the debug-level selections for
     * HTMLInputRenderer and XMLTextRenderer.
     */
    private static void buildTemplateSubDocument_3_0_0_2(LazyDocument doc, Node currentNode) {
        /* <TR> */
        Element elem = doc.createTemplateElement("TR", 2165, "<TR>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2166, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> */
        elem = doc.createTemplateElement("IMG", 2167, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        currentNode.appendChild(elem);
        Attr attr = doc.createTemplateAttribute("alt", 2168);
        elem.setAttributeNode(attr);
        Node node = doc.createTemplateTextNode("", 2169, "");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("class", 2170);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("bullet", 2171, "bullet");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("src", 2172);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2173, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);
        node = doc.createTemplateTextNode(" ", 2174, " ");
        currentNode.appendChild(node);
        /* <SPAN class="javaClass"> */
        elem = doc.createTemplateElement("SPAN", 2175, "<SPAN class=\"javaClass\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("class", 2176);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("javaClass", 2177, "javaClass");
        attr.appendChild(node);
        /* HTMLInputRenderer */
        node = doc.createTemplateTextNode("HTMLInputRenderer", 2178, "HTMLInputRenderer");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2179, " ");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2180, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <SELECT id="HTMLInputRenderer_DebugLevel" name="D1" size="1"> */
        elem = doc.createTemplateElement("SELECT", 2181, "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("id", 2182);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("HTMLInputRenderer_DebugLevel", 2183, "HTMLInputRenderer_DebugLevel");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("name", 2184);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("D1", 2185, "D1");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("size", 2186);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2187, "1");
        attr.appendChild(node);
        /* <OPTION selected value="0"> */
        elem = doc.createTemplateElement("OPTION", 2188, "<OPTION selected value=\"0\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("selected", 2189);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("selected", 2190, "selected");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("value", 2191);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("0", 2192, "0");
        attr.appendChild(node);
        /* (System) */
        node = doc.createTemplateTextNode("(System)", 2193, "(System)");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="1"> */
        elem = doc.createTemplateElement("OPTION", 2194, "<OPTION value=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2195);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2196, "1");
        attr.appendChild(node);
        /* FATAL */
        node = doc.createTemplateTextNode("FATAL", 2197, "FATAL");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="2"> */
        elem = doc.createTemplateElement("OPTION", 2198, "<OPTION value=\"2\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2199);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("2", 2200, "2");
        attr.appendChild(node);
        /* FEHLER */
        node = doc.createTemplateTextNode("FEHLER", 2201, "FEHLER");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="3"> */
        elem = doc.createTemplateElement("OPTION", 2202, "<OPTION value=\"3\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2203);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("3", 2204, "3");
        attr.appendChild(node);
        /* WARNUNG */
        node = doc.createTemplateTextNode("WARNUNG", 2205, "WARNUNG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="4"> */
        elem = doc.createTemplateElement("OPTION", 2206, "<OPTION value=\"4\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2207);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("4", 2208, "4");
        attr.appendChild(node);
        /* INFO */
        node = doc.createTemplateTextNode("INFO", 2209, "INFO");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="5"> */
        elem = doc.createTemplateElement("OPTION", 2210, "<OPTION value=\"5\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2211);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("5", 2212, "5");
        attr.appendChild(node);
        /* DEBUG */
        node = doc.createTemplateTextNode("DEBUG", 2213, "DEBUG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2214, " ");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2215, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> */
        elem = doc.createTemplateElement("IMG", 2216, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        currentNode.appendChild(elem);
        attr = doc.createTemplateAttribute("alt", 2217);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("", 2218, "");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("class", 2219);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("bullet", 2220, "bullet");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("src", 2221);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2222, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);
        node = doc.createTemplateTextNode(" ", 2223, " ");
        currentNode.appendChild(node);
        /* <SPAN class="javaClass"> */
        elem = doc.createTemplateElement("SPAN", 2224, "<SPAN class=\"javaClass\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("class", 2225);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("javaClass", 2226, "javaClass");
        attr.appendChild(node);
        /* XMLTextRenderer */
        node = doc.createTemplateTextNode("XMLTextRenderer", 2227, "XMLTextRenderer");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2228, " ");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2229, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <SELECT id="XMLTextRenderer_DebugLevel" name="D1" size="1"> */
        elem = doc.createTemplateElement("SELECT", 2230, "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("id", 2231);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("XMLTextRenderer_DebugLevel", 2232, "XMLTextRenderer_DebugLevel");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("name", 2233);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("D1", 2234, "D1");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("size", 2235);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2236, "1");
        attr.appendChild(node);
        /* <OPTION selected value="0"> */
        elem = doc.createTemplateElement("OPTION", 2237, "<OPTION selected value=\"0\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("selected", 2238);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("selected", 2239, "selected");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("value", 2240);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("0", 2241, "0");
        attr.appendChild(node);
        /* (System) */
        node = doc.createTemplateTextNode("(System)", 2242, "(System)");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="1"> */
        elem = doc.createTemplateElement("OPTION", 2243, "<OPTION value=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2244);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2245, "1");
        attr.appendChild(node);
        /* FATAL */
        node = doc.createTemplateTextNode("FATAL", 2246, "FATAL");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="2"> */
        elem = doc.createTemplateElement("OPTION", 2247, "<OPTION value=\"2\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2248);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("2", 2249, "2");
        attr.appendChild(node);
        /* FEHLER */
        node = doc.createTemplateTextNode("FEHLER", 2250, "FEHLER");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="3"> */
        elem = doc.createTemplateElement("OPTION", 2251, "<OPTION value=\"3\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2252);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("3", 2253, "3");
        attr.appendChild(node);
        /* WARNUNG */
        node = doc.createTemplateTextNode("WARNUNG", 2254, "WARNUNG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="4"> */
        elem = doc.createTemplateElement("OPTION", 2255, "<OPTION value=\"4\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2256);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("4", 2257, "4");
        attr.appendChild(node);
        /* INFO */
        node = doc.createTemplateTextNode("INFO", 2258, "INFO");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="5"> */
        elem = doc.createTemplateElement("OPTION", 2259, "<OPTION value=\"5\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2260);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("5", 2261, "5");
        attr.appendChild(node);
        /* DEBUG */
        node = doc.createTemplateTextNode("DEBUG", 2262, "DEBUG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2263, " ");
        currentNode.appendChild(node);
    }

    private static void buildTemplateSubDocument_3_0_0_3(LazyDocument doc, Node currentNode) {
        /* <TR> */
        Element elem = doc.createTemplateElement("TR", 2264, "<TR>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2265, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> */
        elem = doc.createTemplateElement("IMG", 2266, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        currentNode.appendChild(elem);
        Attr attr = doc.createTemplateAttribute("alt", 2267);
        elem.setAttributeNode(attr);
        Node node = doc.createTemplateTextNode("", 2268, "");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("class", 2269);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("bullet", 2270, "bullet");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("src", 2271);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2272, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);
        node = doc.createTemplateTextNode(" ", 2273, " ");
        currentNode.appendChild(node);
        /* <SPAN class="javaClass"> */
        elem = doc.createTemplateElement("SPAN", 2274, "<SPAN class=\"javaClass\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("class", 2275);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("javaClass", 2276, "javaClass");
        attr.appendChild(node);
        /* HTMLLinkRenderer */
        node = doc.createTemplateTextNode("HTMLLinkRenderer", 2277, "HTMLLinkRenderer");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2278, " ");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2279, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <SELECT id="HTMLLinkRenderer_DebugLevel" name="D1" size="1"> */
        elem = doc.createTemplateElement("SELECT", 2280, "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("id", 2281);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("HTMLLinkRenderer_DebugLevel", 2282, "HTMLLinkRenderer_DebugLevel");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("name", 2283);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("D1", 2284, "D1");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("size", 2285);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2286, "1");
        attr.appendChild(node);
        /* <OPTION selected value="0"> */
        elem = doc.createTemplateElement("OPTION", 2287, "<OPTION selected value=\"0\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("selected", 2288);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("selected", 2289, "selected");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("value", 2290);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("0", 2291, "0");
        attr.appendChild(node);
        /* (System) */
        node = doc.createTemplateTextNode("(System)", 2292, "(System)");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="1"> */
        elem = doc.createTemplateElement("OPTION", 2293, "<OPTION value=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2294);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2295, "1");
        attr.appendChild(node);
        /* FATAL */
        node = doc.createTemplateTextNode("FATAL", 2296, "FATAL");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="2"> */
        elem = doc.createTemplateElement("OPTION", 2297, "<OPTION value=\"2\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2298);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("2", 2299, "2");
        attr.appendChild(node);
        /* FEHLER */
        node = doc.createTemplateTextNode("FEHLER", 2300, "FEHLER");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="3"> */
        elem = doc.createTemplateElement("OPTION", 2301, "<OPTION value=\"3\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2302);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("3", 2303, "3");
        attr.appendChild(node);
        /* WARNUNG */
        node = doc.createTemplateTextNode("WARNUNG", 2304, "WARNUNG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="4"> */
        elem = doc.createTemplateElement("OPTION", 2305, "<OPTION value=\"4\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2306);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("4", 2307, "4");
        attr.appendChild(node);
        /* INFO */
        node = doc.createTemplateTextNode("INFO", 2308, "INFO");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="5"> */
        elem = doc.createTemplateElement("OPTION", 2309, "<OPTION value=\"5\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2310);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("5", 2311, "5");
        attr.appendChild(node);
        /* DEBUG */
        node = doc.createTemplateTextNode("DEBUG", 2312, "DEBUG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2313, " ");
        currentNode.appendChild(node);
    }

    private static void buildTemplateSubDocument_3_0_0_4( LazyDocument ___document, Node ___parentNode )
    {
        Element ___rowElement = ___document.createTemplateElement( "TR", 2314, "<TR>" );
        ___parentNode.appendChild( ___rowElement );
        Element ___cellElement = ___document.createTemplateElement( "TD", 2315, "<TD>" );
        ___rowElement.appendChild( ___cellElement );
        Element ___childElement = ___document.createTemplateElement( "IMG", 2316, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        ___cellElement.appendChild( ___childElement );
        Attr ___childAttribute = ___document.createTemplateAttribute( "alt", 2317 );
        ___childElement.setAttributeNode( ___childAttribute );
        Node ___childText = ___document.createTemplateTextNode( "", 2318, "" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "class", 2319 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "bullet", 2320, "bullet" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "src", 2321 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2322, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        ___childAttribute.appendChild( ___childText );
        Node ___cellText = ___document.createTemplateTextNode( " ", 2323, " " );
        ___cellElement.appendChild( ___cellText );
        ___childElement = ___document.createTemplateElement( "SPAN", 2324, "<SPAN class=\"javaClass\">" );
        ___cellElement.appendChild( ___childElement );
        ___childAttribute = ___document.createTemplateAttribute( "class", 2325 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "javaClass", 2326, "javaClass" );
        ___childAttribute.appendChild( ___childText );
        ___childText = ___document.createTemplateTextNode( "HTMLListRenderer", 2327, "HTMLListRenderer" );
        ___childElement.appendChild( ___childText );
        ___cellText = ___document.createTemplateTextNode( " ", 2328, " " );
        ___cellElement.appendChild( ___cellText );
        ___cellElement = ___document.createTemplateElement( "TD", 2329, "<TD>" );
        ___rowElement.appendChild( ___cellElement );
        ___childElement = ___document.createTemplateElement( "SELECT", 2330, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        ___cellElement.appendChild( ___childElement );
        ___childAttribute = ___document.createTemplateAttribute( "id", 2331 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "HTMLListRenderer_DebugLevel", 2332, "HTMLListRenderer_DebugLevel" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "name", 2333 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "D1", 2334, "D1" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "size", 2335 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "1", 2336, "1" );
        ___childAttribute.appendChild( ___childText );
        Element ___optionElement = ___document.createTemplateElement( "OPTION", 2337, "<OPTION selected value=\"0\">" );
        ___childElement.appendChild( ___optionElement );
        Attr ___optionAttribute = ___document.createTemplateAttribute( "selected", 2338 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        Node ___optionText = ___document.createTemplateTextNode( "selected", 2339, "selected" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2340 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "0", 2341, "0" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "(System)", 2342, "(System)" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2343, "<OPTION value=\"1\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2344 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "1", 2345, "1" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "FATAL", 2346, "FATAL" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2347, "<OPTION value=\"2\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2348 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "2", 2349, "2" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "FEHLER", 2350, "FEHLER" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2351, "<OPTION value=\"3\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2352 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "3", 2353, "3" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "WARNUNG", 2354, "WARNUNG" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2355, "<OPTION value=\"4\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2356 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "4", 2357, "4" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "INFO", 2358, "INFO" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2359, "<OPTION value=\"5\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2360 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "5", 2361, "5" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "DEBUG", 2362, "DEBUG" );
        ___optionElement.appendChild( ___optionText );
        ___cellText = ___document.createTemplateTextNode( " ", 2363, " " );
        ___cellElement.appendChild( ___cellText );
        ___cellElement = ___document.createTemplateElement( "TD", 2364, "<TD>" );
        ___rowElement.appendChild( ___cellElement );
        ___childElement = ___document.createTemplateElement( "IMG", 2365, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        ___cellElement.appendChild( ___childElement );
        ___childAttribute = ___document.createTemplateAttribute( "alt", 2366 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "", 2367, "" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "class", 2368 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "bullet", 2369, "bullet" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "src", 2370 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2371, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        ___childAttribute.appendChild( ___childText );
        ___cellText = ___document.createTemplateTextNode( " ", 2372, " " );
        ___cellElement.appendChild( ___cellText );
        ___childElement = ___document.createTemplateElement( "SPAN", 2373, "<SPAN class=\"javaClass\">" );
        ___cellElement.appendChild( ___childElement );
        ___childAttribute = ___document.createTemplateAttribute( "class", 2374 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "javaClass", 2375, "javaClass" );
        ___childAttribute.appendChild( ___childText );
        ___childText = ___document.createTemplateTextNode( "TemplateHelper", 2376, "TemplateHelper" );
        ___childElement.appendChild( ___childText );
        ___cellText = ___document.createTemplateTextNode( " ", 2377, " " );
        ___cellElement.appendChild( ___cellText );
        ___cellElement = ___document.createTemplateElement( "TD", 2378, "<TD>" );
        ___rowElement.appendChild( ___cellElement );
        ___childElement = ___document.createTemplateElement( "SELECT", 2379, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">" );
        ___cellElement.appendChild( ___childElement );
        ___childAttribute = ___document.createTemplateAttribute( "id", 2380 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "TemplateHelper_DebugLevel", 2381, "TemplateHelper_DebugLevel" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "name", 2382 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "D1", 2383, "D1" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "size", 2384 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "1", 2385, "1" );
        ___childAttribute.appendChild( ___childText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2386, "<OPTION selected value=\"0\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "selected", 2387 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "selected", 2388, "selected" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2389 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "0", 2390, "0" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "(System)", 2391, "(System)" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2392, "<OPTION value=\"1\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2393 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "1", 2394, "1" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "FATAL", 2395, "FATAL" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2396, "<OPTION value=\"2\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2397 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "2", 2398, "2" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "FEHLER", 2399, "FEHLER" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2400, "<OPTION value=\"3\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2401 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "3", 2402, "3" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "WARNUNG", 2403, "WARNUNG" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2404, "<OPTION value=\"4\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2405 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "4", 2406, "4" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "INFO", 2407, "INFO" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2408, "<OPTION value=\"5\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2409 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "5", 2410, "5" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "DEBUG", 2411, "DEBUG" );
        ___optionElement.appendChild( ___optionText );
        ___cellText = ___document.createTemplateTextNode( " ", 2412, " " );
        ___cellElement.appendChild( ___cellText );
    }


    private static void buildTemplateSubDocument_3_0_0_5( LazyDocument ___document, Node ___parentNode )
    {
        Element ___rowElement = ___document.createTemplateElement( "TR", 2413, "<TR>" );
        ___parentNode.appendChild( ___rowElement );
        Element ___cellElement = ___document.createTemplateElement( "TD", 2414, "<TD>" );
        ___rowElement.appendChild( ___cellElement );
        Element ___childElement = ___document.createTemplateElement( "IMG", 2415, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        ___cellElement.appendChild( ___childElement );
        Attr ___childAttribute = ___document.createTemplateAttribute( "alt", 2416 );
        ___childElement.setAttributeNode( ___childAttribute );
        Node ___childText = ___document.createTemplateTextNode( "", 2417, "" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "class", 2418 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "bullet", 2419, "bullet" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "src", 2420 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2421, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        ___childAttribute.appendChild( ___childText );
        Node ___cellText = ___document.createTemplateTextNode( " ", 2422, " " );
        ___cellElement.appendChild( ___cellText );
        ___childElement = ___document.createTemplateElement( "SPAN", 2423, "<SPAN class=\"javaClass\">" );
        ___cellElement.appendChild( ___childElement );
        ___childAttribute = ___document.createTemplateAttribute( "class", 2424 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "javaClass", 2425, "javaClass" );
        ___childAttribute.appendChild( ___childText );
        ___childText = ___document.createTemplateTextNode( "HTMLSelectRenderer", 2426, "HTMLSelectRenderer" );
        ___childElement.appendChild( ___childText );
        ___cellText = ___document.createTemplateTextNode( " ", 2427, " " );
        ___cellElement.appendChild( ___cellText );
        ___cellElement = ___document.createTemplateElement( "TD", 2428, "<TD>" );
        ___rowElement.appendChild( ___cellElement );
        ___childElement = ___document.createTemplateElement( "SELECT", 2429, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        ___cellElement.appendChild( ___childElement );
        ___childAttribute = ___document.createTemplateAttribute( "id", 2430 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "HTMLSelectRenderer_DebugLevel", 2431, "HTMLSelectRenderer_DebugLevel" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "name", 2432 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "D1", 2433, "D1" );
        ___childAttribute.appendChild( ___childText );
        ___childAttribute = ___document.createTemplateAttribute( "size", 2434 );
        ___childElement.setAttributeNode( ___childAttribute );
        ___childText = ___document.createTemplateTextNode( "1", 2435, "1" );
        ___childAttribute.appendChild( ___childText );
        Element ___optionElement = ___document.createTemplateElement( "OPTION", 2436, "<OPTION selected value=\"0\">" );
        ___childElement.appendChild( ___optionElement );
        Attr ___optionAttribute = ___document.createTemplateAttribute( "selected", 2437 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        Node ___optionText = ___document.createTemplateTextNode( "selected", 2438, "selected" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2439 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "0", 2440, "0" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "(System)", 2441, "(System)" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2442, "<OPTION value=\"1\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2443 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "1", 2444, "1" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "FATAL", 2445, "FATAL" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2446, "<OPTION value=\"2\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2447 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "2", 2448, "2" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "FEHLER", 2449, "FEHLER" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2450, "<OPTION value=\"3\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2451 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "3", 2452, "3" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "WARNUNG", 2453, "WARNUNG" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2454, "<OPTION value=\"4\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2455 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "4", 2456, "4" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "INFO", 2457, "INFO" );
        ___optionElement.appendChild( ___optionText );
        ___optionElement = ___document.createTemplateElement( "OPTION", 2458, "<OPTION value=\"5\">" );
        ___childElement.appendChild( ___optionElement );
        ___optionAttribute = ___document.createTemplateAttribute( "value", 2459 );
        ___optionElement.setAttributeNode( ___optionAttribute );
        ___optionText = ___document.createTemplateTextNode( "5", 2460, "5" );
        ___optionAttribute.appendChild( ___optionText );
        ___optionText = ___document.createTemplateTextNode( "DEBUG", 2461, "DEBUG" );
        ___optionElement.appendChild( ___optionText );
        ___cellText = ___document.createTemplateTextNode( " ", 2462, " " );
        ___cellElement.appendChild( ___cellText );
    }
	
	/**
	 * Builds a table row with a bullet-and-label cell and a debug
	 * level selector cell.
	 */
	private static void buildTemplateSubDocument_3_0_0_6 (LazyDocument document, Node parentNode) {
		Element loTmp_el = null;
		Node loTmp_txtnode = null;
		
		//<TR>
		loTmp_el = document.createTemplateElement ("TR", 2463, "<TR>");
		parentNode.appendChild (loTmp_el);
		//<TD>
		Element loTmp_el3 = document.createTemplateElement ("TD", 2464, "<TD>");
		loTmp_el.appendChild (loTmp_el3);
		//<IMG alt="""" class=""bullet"" src=""xlib/org/enhydra/barracuda/config/images/bullet.gif"">
		Element loTmp_el5 = document.createTemplateElement ("IMG", 2465, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		loTmp_el3.appendChild (loTmp_el5);
		//<IMG alt="""">
		Attr loTmp_attr7 = document.createTemplateAttribute ("alt", 2466);
		loTmp_el5.setAttributeNode (loTmp_attr7);
		//<IMG alt="""">
		Node loTmp_txtnode9 = document.createTemplateTextNode ("", 2467, "");
		loTmp_attr7.appendChild (loTmp_txtnode9);
		//<IMG class="""">
		Attr loTmp_attr11 = document.createTemplateAttribute ("class", 2468);
		loTmp_el5.setAttributeNode (loTmp_attr11);
		//<IMG class="""">
		Node loTmp_txtnode13 = document.createTemplateTextNode ("bullet", 2469, "bullet");
		loTmp_attr11.appendChild (loTmp_txtnode13);
		//<IMG src="""">
		Attr loTmp_attr15 = document.createTemplateAttribute ("src", 2470);
		loTmp_el5.setAttributeNode (loTmp_attr15);
		//<IMG src="""">
		Node loTmp_txtnode17 = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2471, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
		loTmp_attr15.appendChild (loTmp_txtnode17);
		Node loTmp_txtnode19 = document.createTemplateTextNode (" ", 2472, " ");
		loTmp_el3.appendChild (loTmp_txtnode19);
		//<SPAN class=""javaClass"">
		Element loTmp_el21 = document.createTemplateElement ("SPAN", 2473, "<SPAN class=\"javaClass\">");
		loTmp_el3.appendChild (loTmp_el21);
		//<SPAN class="""">
		Attr loTmp_attr23 = document.createTemplateAttribute ("class", 2474);
		loTmp_el21.setAttributeNode (loTmp_attr23);
		//<SPAN class="""">
		Node loTmp_txtnode25 = document.createTemplateTextNode ("javaClass", 2475, "javaClass");
		loTmp_attr23.appendChild (loTmp_txtnode25);
		//HTMLTableRenderer
		loTmp_txtnode = document.createTemplateTextNode ("HTMLTableRenderer", 2476, "HTMLTableRenderer");
		loTmp_el21.appendChild (loTmp_txtnode);
		Node loTmp_txtnode27 = document.createTemplateTextNode (" ", 2477, " ");
		loTmp_el3.appendChild (loTmp_txtnode27);
		//<TD>
		Element loTmp_el29 = document.createTemplateElement ("TD", 2478, "<TD>");
		loTmp_el.appendChild (loTmp_el29);
		//<SELECT id=""HTMLTableRenderer_DebugLevel"" name=""D1"" size=""1"">
		Element loTmp_el31 = document.createTemplateElement ("SELECT", 2479, "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
		loTmp_el29.appendChild (loTmp_el31);
		//<SELECT id="""">
		Attr loTmp_attr33 = document.createTemplateAttribute ("id", 2480);
		loTmp_el31.setAttributeNode (loTmp_attr33);
		//<SELECT id="""">
		Node loTmp_txtnode35 = document.createTemplateTextNode ("HTMLTableRenderer_DebugLevel", 2481, "HTMLTableRenderer_DebugLevel");
		loTmp_attr33.appendChild (loTmp_txtnode35);
		//<SELECT name="""">
		Attr loTmp_attr37 = document.createTemplateAttribute ("name", 2482);
		loTmp_el31.setAttributeNode (loTmp_attr37);
		//<SELECT name="""">
		Node loTmp_txtnode39 = document.createTemplateTextNode ("D1", 2483, "D1");
		loTmp_attr37.appendChild (loTmp_txtnode39);
		//<SELECT size="""">
		Attr loTmp_attr41 = document.createTemplateAttribute ("size", 2484);
		loTmp_el31.setAttributeNode (loTmp_attr41);
		//<SELECT size="""">
		Node loTmp_txtnode43 = document.createTemplateTextNode ("1", 2485, "1");
		loTmp_attr41.appendChild (loTmp_txtnode43);
		//<OPTION selected value=""0"">
		Element loTmp_el45 = document.createTemplateElement ("OPTION", 2486, "<OPTION selected value=\"0\">");
		loTmp_el31.appendChild (loTmp_el45);
		//<OPTION selected="""">
		Attr loTmp_attr47 = document.createTemplateAttribute ("selected", 2487);
		loTmp_el45.setAttributeNode (loTmp_attr47);
		//<OPTION selected="""">
		Node loTmp_txtnode49 = document.createTemplateTextNode ("selected", 2488, "selected");
		loTmp_attr47.appendChild (loTmp_txtnode49);
		//<OPTION value="""">
		Attr loTmp_attr51 = document.createTemplateAttribute ("value", 2489);
		loTmp_el45.setAttributeNode (loTmp_attr51);
		//<OPTION value="""">
		Node loTmp_txtnode53 = document.createTemplateTextNode ("0", 2490, "0");
		loTmp_attr51.appendChild (loTmp_txtnode53);
		//(System)
		loTmp_txtnode = document.createTemplateTextNode ("(System)", 2491, "(System)");
		loTmp_el45.appendChild (loTmp_txtnode);
		//<OPTION value=""1"">
		Element loTmp_el55 = document.createTemplateElement ("OPTION", 2492, "<OPTION value=\"1\">");
		loTmp_el31.appendChild (loTmp_el55);
		//<OPTION value="""">
		Attr loTmp_attr57 = document.createTemplateAttribute ("value", 2493);
		loTmp_el55.setAttributeNode (loTmp_attr57);
		//<OPTION value="""">
		Node loTmp_txtnode59 = document.createTemplateTextNode ("1", 2494, "1");
		loTmp_attr57.appendChild (loTmp_txtnode59);
		//FATAL
		loTmp_txtnode = document.createTemplateTextNode ("FATAL", 2495, "FATAL");
		loTmp_el55.appendChild (loTmp_txtnode);
		//<OPTION value=""2"">
		Element loTmp_el61 = document.createTemplateElement ("OPTION", 2496, "<OPTION value=\"2\">");
		loTmp_el31.appendChild (loTmp_el61);
		//<OPTION value="""">
		Attr loTmp_attr63 = document.createTemplateAttribute ("value", 2497);
		loTmp_el61.setAttributeNode (loTmp_attr63);
		//<OPTION value="""">
		Node loTmp_txtnode65 = document.createTemplateTextNode ("2", 2498, "2");
		loTmp_attr63.appendChild (loTmp_txtnode65);
		//FEHLER
		loTmp_txtnode = document.createTemplateTextNode ("FEHLER", 2499, "FEHLER");
		loTmp_el61.appendChild (loTmp_txtnode);
		//<OPTION value=""3"">
		Element loTmp_el67 = document.createTemplateElement ("OPTION", 2500, "<OPTION value=\"3\">");
		loTmp_el31.appendChild (loTmp_el67);
		//<OPTION value="""">
		Attr loTmp_attr69 = document.createTemplateAttribute ("value", 2501);
		loTmp_el67.setAttributeNode (loTmp_attr69);
		//<OPTION value="""">
		Node loTmp_txtnode71 = document.createTemplateTextNode ("3", 2502, "3");
		loTmp_attr69.appendChild (loTmp_txtnode71);
		//WARNUNG
		loTmp_txtnode = document.createTemplateTextNode ("WARNUNG", 2503, "WARNUNG");
		loTmp_el67.appendChild (loTmp_txtnode);
		//<OPTION value=""4"">
		Element loTmp_el73 = document.createTemplateElement ("OPTION", 2504, "<OPTION value=\"4\">");
		loTmp_el31.appendChild (loTmp_el73);
		//<OPTION value="""">
		Attr loTmp_attr75 = document.createTemplateAttribute ("value", 2505);
		loTmp_el73.setAttributeNode (loTmp_attr75);
		//<OPTION value="""">
		Node loTmp_txtnode77 = document.createTemplateTextNode ("4", 2506, "4");
		loTmp_attr75.appendChild (loTmp_txtnode77);
		//INFO
		loTmp_txtnode = document.createTemplateTextNode ("INFO", 2507, "INFO");
		loTmp_el73.appendChild (loTmp_txtnode);
		//<OPTION value=""5"">
		Element loTmp_el79 = document.createTemplateElement ("OPTION", 2508, "<OPTION value=\"5\">");
		loTmp_el31.appendChild (loTmp_el79);
		//<OPTION value="""">
		Attr loTmp_attr81 = document.createTemplateAttribute ("value", 2509);
		loTmp_el79.setAttributeNode (loTmp_attr81);
		//<OPTION value="""">
		Node loTmp_txtnode83 = document.createTemplateTextNode ("5", 2510, "5");
		loTmp_attr81.appendChild (loTmp_txtnode83);
		//DEBUG
		loTmp_txtnode = document.createTemplateTextNode ("DEBUG", 2511, "DEBUG");
		loTmp_el79.appendChild (loTmp_txtnode);
		Node loTmp_txtnode85 = document.createTemplateTextNode (" ", 2512, " ");
		loTmp_el29.appendChild (loTmp_txtnode85);
	}

    private static void buildTemplateSubDocument_4(LazyDocument doc, Node parent) {
	Element $elem0 = doc.createTemplateElement("DIV", 2776, "<DIV id=\"DataTab\">");
	parent.appendChild($elem0);
	Attr $attr0 = doc.createTemplateAttribute("id", 2777);
	$elem0.setAttributeNode($attr0);
	Node $node1 = doc.createTemplateTextNode("DataTab", 2778, "DataTab");
	$attr0.appendChild($node1);
	Element $elem1 = doc.createTemplateElement("FORM", 2779, "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
	$elem0.appendChild($elem1);
	Attr $attr1 = doc.createTemplateAttribute("action", 2780);
	$elem1.setAttributeNode($attr1);
	Node $node2 = doc.createTemplateTextNode("foo.html", 2781, "foo.html");
	$attr1.appendChild($node2);
	$attr1 = doc.createTemplateAttribute("method", 2782);
	$elem1.setAttributeNode($attr1);
	$node2 = doc.createTemplateTextNode("post", 2783, "post");
	$attr1.appendChild($node2);
	$attr1 = doc.createTemplateAttribute("name", 2784);
	$elem1.setAttributeNode($attr1);
	$node2 = doc.createTemplateTextNode("DataForm", 2785, "DataForm");
	$attr1.appendChild($node2);
	Element $elem2 = doc.createTemplateElement("DIV", 2786, "<DIV>");
	$elem1.appendChild($elem2);
	Element $elem3 = doc.createTemplateElement("INPUT", 2787, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
	$elem2.appendChild($elem3);
	Attr $attr3 = doc.createTemplateAttribute("name", 2788);
	$elem3.setAttributeNode($attr3);
	Node $node4 = doc.createTemplateTextNode("CurrentTab", 2789, "CurrentTab");
	$attr3.appendChild($node4);
	$attr3 = doc.createTemplateAttribute("type", 2790);
	$elem3.setAttributeNode($attr3);
	$node4 = doc.createTemplateTextNode("hidden", 2791, "hidden");
	$attr3.appendChild($node4);
	$attr3 = doc.createTemplateAttribute("value", 2792);
	$elem3.setAttributeNode($attr3);
	$node4 = doc.createTemplateTextNode("DataTab", 2793, "DataTab");
	$attr3.appendChild($node4);
	$elem2 = doc.createTemplateElement("TABLE", 2794, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
	$elem1.appendChild($elem2);
	Attr $attr2 = doc.createTemplateAttribute("border", 2795);
	$elem2.setAttributeNode($attr2);
	Node $node3 = doc.createTemplateTextNode("1", 2796, "1");
	$attr2.appendChild($node3);
	$attr2 = doc.createTemplateAttribute("cellpadding", 2797);
	$elem2.setAttributeNode($attr2);
	$node3 = doc.createTemplateTextNode("5", 2798, "5");
	$attr2.appendChild($node3);
	$attr2 = doc.createTemplateAttribute("cellspacing", 2799);
	$elem2.setAttributeNode($attr2);
	$node3 = doc.createTemplateTextNode("0", 2800, "0");
	$attr2.appendChild($node3);
	$attr2 = doc.createTemplateAttribute("class", 2801);
	$elem2.setAttributeNode($attr2);
	$node3 = doc.createTemplateTextNode("parentTable", 2802, "parentTable");
	$attr2.appendChild($node3);
	$attr2 = doc.createTemplateAttribute("summary", 2803);
	$elem2.setAttributeNode($attr2);
	$node3 = doc.createTemplateTextNode("foo", 2804, "foo");
	$attr2.appendChild($node3);
	$attr2 = doc.createTemplateAttribute("width", 2805);
	$elem2.setAttributeNode($attr2);
	$node3 = doc.createTemplateTextNode("700", 2806, "700");
	$attr2.appendChild($node3);
	$elem3 = doc.createTemplateElement("TR", 2807, "<TR>");
	$elem2.appendChild($elem3);
	Element $elem4 = doc.createTemplateElement("TD", 2808, "<TD>");
	$elem3.appendChild($elem4);
	Element $elem5 = doc.createTemplateElement("TABLE", 2809, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
	$elem4.appendChild($elem5);
	Attr $attr5 = doc.createTemplateAttribute("border", 2810);
	$elem5.setAttributeNode($attr5);
	Node $node6 = doc.createTemplateTextNode("0", 2811, "0");
	$attr5.appendChild($node6);
	$attr5 = doc.createTemplateAttribute("cellpadding", 2812);
	$elem5.setAttributeNode($attr5);
	$node6 = doc.createTemplateTextNode("0", 2813, "0");
	$attr5.appendChild($node6);
	$attr5 = doc.createTemplateAttribute("cellspacing", 2814);
	$elem5.setAttributeNode($attr5);
	$node6 = doc.createTemplateTextNode("0", 2815, "0");
	$attr5.appendChild($node6);
	$attr5 = doc.createTemplateAttribute("class", 2816);
	$elem5.setAttributeNode($attr5);
	$node6 = doc.createTemplateTextNode("headingTable", 2817, "headingTable");
	$attr5.appendChild($node6);
	$attr5 = doc.createTemplateAttribute("summary", 2818);
	$elem5.setAttributeNode($attr5);
	$node6 = doc.createTemplateTextNode("foo", 2819, "foo");
	$attr5.appendChild($node6);
	$attr5 = doc.createTemplateAttribute("width", 2820);
	$elem5.setAttributeNode($attr5);
	$node6 = doc.createTemplateTextNode("687", 2821, "687");
	$attr5.appendChild($node6);
	Element $elem6 = doc.createTemplateElement("TR", 2822, "<TR>");
	$elem5.appendChild($elem6);
	Element $elem7 = doc.createTemplateElement("TD", 2823, "<TD class=\"title\">");
	$elem6.appendChild($elem7);
	Attr $attr7 = doc.createTemplateAttribute("class", 2824);
	$elem7.setAttributeNode($attr7);
	Node $node8 = doc.createTemplateTextNode("title", 2825, "title");
	$attr7.appendChild($node8);
	Element $elem8 = doc.createTemplateElement("A", 2826, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
	$elem7.appendChild($elem8);
	Attr $attr8 = doc.createTemplateAttribute("class", 2827);
	$elem8.setAttributeNode($attr8);
	Node $node9 = doc.createTemplateTextNode("NavTitle", 2828, "NavTitle");
	$attr8.appendChild($node9);
	$attr8 = doc.createTemplateAttribute("href", 2829);
	$elem8.setAttributeNode($attr8);
	$node9 = doc.createTemplateTextNode("http://barracudamvc.org/", 2830, "http://barracudamvc.org/");
	$attr8.appendChild($node9);
	$node9 = doc.createTemplateTextNode("Barracuda Konfiguration", 2831, "Barracuda Konfiguration");
	$elem8.appendChild($node9);
	$node8 = doc.createTemplateTextNode(" ", 2832, " ");
	$elem7.appendChild($node8);
	$elem7 = doc.createTemplateElement("TD", 2833, "<TD align=\"right\">");
	$elem6.appendChild($elem7);
	$attr7 = doc.createTemplateAttribute("align", 2834);
	$elem7.setAttributeNode($attr7);
	$node8 = doc.createTemplateTextNode("right", 2835, "right");
	$attr7.appendChild($node8);
	$elem8 = doc.createTemplateElement("TABLE", 2836, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
	$elem7.appendChild($elem8);
	$attr8 = doc.createTemplateAttribute("border", 2837);
	$elem8.setAttributeNode($attr8);
	$node9 = doc.createTemplateTextNode("0", 2838, "0");
	$attr8.appendChild($node9);
	$attr8 = doc.createTemplateAttribute("cellpadding", 2839);
	$elem8.setAttributeNode($attr8);
	$node9 = doc.createTemplateTextNode("0", 2840, "0");
	$attr8.appendChild($node9);
	$attr8 = doc.createTemplateAttribute("cellspacing", 2841);
	$elem8.setAttributeNode($attr8);
	$node9 = doc.createTemplateTextNode("2", 2842, "2");
	$attr8.appendChild($node9);
	$attr8 = doc.createTemplateAttribute("summary", 2843);
	$elem8.setAttributeNode($attr8);
	$node9 = doc.createTemplateTextNode("foo", 2844, "foo");
	$attr8.appendChild($node9);
	Element $elem9 = doc.createTemplateElement("TR", 2845, "<TR>");
	$elem8.appendChild($elem9);
	Element $elem10 = doc.createTemplateElement("TD", 2846, "<TD>");
	$elem9.appendChild($elem10);
	Element $elem11 = doc.createTemplateElement("SPAN", 2847, "<SPAN class=\"titleHeading\">");
	$elem10.appendChild($elem11);
	Attr $attr11 = doc.createTemplateAttribute("class", 2848);
	$elem11.setAttributeNode($attr11);
	Node $node12 = doc.createTemplateTextNode("titleHeading", 2849, "titleHeading");
	$attr11.appendChild($node12);
	$node12 = doc.createTemplateTextNode("System-Log:", 2850, "System-Log:");
	$elem11.appendChild($node12);
	$elem10 = doc.createTemplateElement("TD", 2851, "<TD>");
	$elem9.appendChild($elem10);
	$elem11 = doc.createTemplateElement("SELECT", 2852, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
	$elem10.appendChild($elem11);
	$attr11 = doc.createTemplateAttribute("class", 2853);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 2854, "Dir::Get_Data.Master.Logging headingLoggingSelect");
	$attr11.appendChild($node12);
	$attr11 = doc.createTemplateAttribute("name", 2855);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("D1", 2856, "D1");
	$attr11.appendChild($node12);
	$attr11 = doc.createTemplateAttribute("size", 2857);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("1", 2858, "1");
	$attr11.appendChild($node12);
	Element $elem12 = doc.createTemplateElement("OPTION", 2859, "<OPTION selected value=\"0\">");
	$elem11.appendChild($elem12);
	Attr $attr12 = doc.createTemplateAttribute("selected", 2860);
	$elem12.setAttributeNode($attr12);
	Node $node13 = doc.createTemplateTextNode("selected", 2861, "selected");
	$attr12.appendChild($node13);
	$attr12 = doc.createTemplateAttribute("value", 2862);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("0", 2863, "0");
	$attr12.appendChild($node13);
	$node13 = doc.createTemplateTextNode("(System)", 2864, "(System)");
	$elem12.appendChild($node13);
	$elem12 = doc.createTemplateElement("OPTION", 2865, "<OPTION value=\"1\">");
	$elem11.appendChild($elem12);
	$attr12 = doc.createTemplateAttribute("value", 2866);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("1", 2867, "1");
	$attr12.appendChild($node13);
	$node13 = doc.createTemplateTextNode("FATAL", 2868, "FATAL");
	$elem12.appendChild($node13);
	$elem12 = doc.createTemplateElement("OPTION", 2869, "<OPTION value=\"2\">");
	$elem11.appendChild($elem12);
	$attr12 = doc.createTemplateAttribute("value", 2870);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("2", 2871, "2");
	$attr12.appendChild($node13);
	$node13 = doc.createTemplateTextNode("FEHLER", 2872, "FEHLER");
	$elem12.appendChild($node13);
	$elem12 = doc.createTemplateElement("OPTION", 2873, "<OPTION value=\"3\">");
	$elem11.appendChild($elem12);
	$attr12 = doc.createTemplateAttribute("value", 2874);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("3", 2875, "3");
	$attr12.appendChild($node13);
	$node13 = doc.createTemplateTextNode("WARNUNG", 2876, "WARNUNG");
	$elem12.appendChild($node13);
	$elem12 = doc.createTemplateElement("OPTION", 2877, "<OPTION value=\"4\">");
	$elem11.appendChild($elem12);
	$attr12 = doc.createTemplateAttribute("value", 2878);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("4", 2879, "4");
	$attr12.appendChild($node13);
	$node13 = doc.createTemplateTextNode("INFO", 2880, "INFO");
	$elem12.appendChild($node13);
	$elem12 = doc.createTemplateElement("OPTION", 2881, "<OPTION value=\"5\">");
	$elem11.appendChild($elem12);
	$attr12 = doc.createTemplateAttribute("value", 2882);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("5", 2883, "5");
	$attr12.appendChild($node13);
	$node13 = doc.createTemplateTextNode("DEBUG", 2884, "DEBUG");
	$elem12.appendChild($node13);
	Node $node11 = doc.createTemplateTextNode(" ", 2885, " ");
	$elem10.appendChild($node11);
	$elem10 = doc.createTemplateElement("TD", 2886, "<TD>");
	$elem9.appendChild($elem10);
	$elem11 = doc.createTemplateElement("SPAN", 2887, "<SPAN class=\"titleHeading\">");
	$elem10.appendChild($elem11);
	$attr11 = doc.createTemplateAttribute("class", 2888);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("titleHeading", 2889, "titleHeading");
	$attr11.appendChild($node12);
	$node12 = doc.createTemplateTextNode("Sprache:", 2890, "Sprache:");
	$elem11.appendChild($node12);
	$elem10 = doc.createTemplateElement("TD", 2891, "<TD>");
	$elem9.appendChild($elem10);
	$elem11 = doc.createTemplateElement("SELECT", 2892, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
	$elem10.appendChild($elem11);
	$attr11 = doc.createTemplateAttribute("class", 2893);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 2894, "Dir::Get_Data.Master.Locale headingLanguageSelect");
	$attr11.appendChild($node12);
	$attr11 = doc.createTemplateAttribute("name", 2895);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("L1", 2896, "L1");
	$attr11.appendChild($node12);
	$attr11 = doc.createTemplateAttribute("size", 2897);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("1", 2898, "1");
	$attr11.appendChild($node12);
	$elem12 = doc.createTemplateElement("OPTION", 2899, "<OPTION selected value=\"English\">");
	$elem11.appendChild($elem12);
	$attr12 = doc.createTemplateAttribute("selected", 2900);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("selected", 2901, "selected");
	$attr12.appendChild($node13);
	$attr12 = doc.createTemplateAttribute("value", 2902);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("English", 2903, "English");
	$attr12.appendChild($node13);
	$node13 = doc.createTemplateTextNode("English", 2904, "English");
	$elem12.appendChild($node13);
	$elem12 = doc.createTemplateElement("OPTION", 2905, "<OPTION value=\"Spanish\">");
	$elem11.appendChild($elem12);
	$attr12 = doc.createTemplateAttribute("value", 2906);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("Spanish", 2907, "Spanish");
	$attr12.appendChild($node13);
	$node13 = doc.createTemplateTextNode("Spanish", 2908, "Spanish");
	$elem12.appendChild($node13);
	$elem12 = doc.createTemplateElement("OPTION", 2909, "<OPTION value=\"German\">");
	$elem11.appendChild($elem12);
	$attr12 = doc.createTemplateAttribute("value", 2910);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("German", 2911, "German");
	$attr12.appendChild($node13);
	$node13 = doc.createTemplateTextNode("German", 2912, "German");
	$elem12.appendChild($node13);
	$node11 = doc.createTemplateTextNode(" ", 2913, " ");
	$elem10.appendChild($node11);
	// the rest of the heading cell is built in the next sub-document
	buildTemplateSubDocument_4_0(doc, $elem4);
    }
    // Builds the template nodes of the data tab: the tables, rows, cells, images and form controls.
    private static void buildTemplateSubDocument_4_0(LazyDocument _document, Node _node) {
        Element _element = _document.createTemplateElement("TABLE", 2914, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        _node.appendChild(_element);
        Attr _attr = _document.createTemplateAttribute("border", 2915);
        _element.setAttributeNode(_attr);
        Node _text = _document.createTemplateTextNode("0", 2916, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("cellpadding", 2917);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 2918, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("cellspacing", 2919);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 2920, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("class", 2921);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("contentTable", 2922, "contentTable");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("summary", 2923);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("foo", 2924, "foo");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("width", 2925);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("687", 2926, "687");
        _attr.appendChild(_text);
        Element _element2 = _document.createTemplateElement("TR", 2927, "<TR>");
        _element.appendChild(_element2);
        Element _element3 = _document.createTemplateElement("TD", 2928, "<TD class=\"tabNav\" colspan=\"3\">");
        _element2.appendChild(_element3);
        Attr _attr2 = _document.createTemplateAttribute("class", 2929);
        _element3.setAttributeNode(_attr2);
        Node _text2 = _document.createTemplateTextNode("tabNav", 2930, "tabNav");
        _attr2.appendChild(_text2);
        _attr2 = _document.createTemplateAttribute("colspan", 2931);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("3", 2932, "3");
        _attr2.appendChild(_text2);
        Element _element4 = _document.createTemplateElement("IMG", 2933, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_data.gif\" usemap=\"#tabMap\">");
        _element3.appendChild(_element4);
        Attr _attr3 = _document.createTemplateAttribute("alt", 2934);
        _element4.setAttributeNode(_attr3);
        Node _text3 = _document.createTemplateTextNode("Barracuda Konfiguration", 2935, "Barracuda Konfiguration");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("border", 2936);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("0", 2937, "0");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("src", 2938);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_data.gif", 2939, "xlib/org/enhydra/barracuda/config/images/tabs_data.gif");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("usemap", 2940);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("#tabMap", 2941, "#tabMap");
        _attr3.appendChild(_text3);
        _element2 = _document.createTemplateElement("TR", 2942, "<TR>");
        _element.appendChild(_element2);
        _element3 = _document.createTemplateElement("TD", 2943, "<TD style=\"width:6px;\">");
        _element2.appendChild(_element3);
        _attr2 = _document.createTemplateAttribute("style", 2944);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("width:6px;", 2945, "width:6px;");
        _attr2.appendChild(_text2);
        _element4 = _document.createTemplateElement("IMG", 2946, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        _element3.appendChild(_element4);
        _attr3 = _document.createTemplateAttribute("alt", 2947);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("", 2948, "");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("src", 2949);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 2950, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        _attr3.appendChild(_text3);
        _element3 = _document.createTemplateElement("TD", 2951, "<TD style=\"width:675px;\" valign=\"top\">");
        _element2.appendChild(_element3);
        _attr2 = _document.createTemplateAttribute("style", 2952);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("width:675px;", 2953, "width:675px;");
        _attr2.appendChild(_text2);
        _attr2 = _document.createTemplateAttribute("valign", 2954);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("top", 2955, "top");
        _attr2.appendChild(_text2);
        _text2 = _document.createTemplateComment(" pkg title ", 2956);
        _element3.appendChild(_text2);
        _element4 = _document.createTemplateElement("SPAN", 2957, "<SPAN class=\"javaPackage\">");
        _element3.appendChild(_element4);
        _attr3 = _document.createTemplateAttribute("class", 2958);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("javaPackage", 2959, "javaPackage");
        _attr3.appendChild(_text3);
        _text3 = _document.createTemplateTextNode("org.enhydra.barracuda.core.data", 2960, "org.enhydra.barracuda.core.data");
        _element4.appendChild(_text3);
        _text2 = _document.createTemplateTextNode(" ", 2961, " ");
        _element3.appendChild(_text2);
        _text2 = _document.createTemplateComment(" pkg specifics table ", 2962);
        _element3.appendChild(_text2);
        _text2 = _document.createTemplateTextNode(" ", 2963, " ");
        _element3.appendChild(_text2);
        _element4 = _document.createTemplateElement("TABLE", 2964, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        _element3.appendChild(_element4);
        _attr3 = _document.createTemplateAttribute("border", 2965);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("0", 2966, "0");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("cellpadding", 2967);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("0", 2968, "0");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("cellspacing", 2969);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("3", 2970, "3");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("class", 2971);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("classTable", 2972, "classTable");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("summary", 2973);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("foo", 2974, "foo");
        _attr3.appendChild(_text3);
        Element _element5 = _document.createTemplateElement("TR", 2975, "<TR>");
        _element4.appendChild(_element5);
        Element _element6 = _document.createTemplateElement("TD", 2976, "<TD>");
        _element5.appendChild(_element6);
        Element _element7 = _document.createTemplateElement("IMG", 2977, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _element6.appendChild(_element7);
        Attr _attr4 = _document.createTemplateAttribute("alt", 2978);
        _element7.setAttributeNode(_attr4);
        Node _text4 = _document.createTemplateTextNode("", 2979, "");
        _attr4.appendChild(_text4);
        _attr4 = _document.createTemplateAttribute("class", 2980);
        _element7.setAttributeNode(_attr4);
        _text4 = _document.createTemplateTextNode("bullet", 2981, "bullet");
        _attr4.appendChild(_text4);
        _attr4 = _document.createTemplateAttribute("src", 2982);
        _element7.setAttributeNode(_attr4);
        _text4 = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2983, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _attr4.appendChild(_text4);
        _text4 = _document.createTemplateTextNode(" ", 2984, " ");
        _element6.appendChild(_text4);
        _element7 = _document.createTemplateElement("SPAN", 2985, "<SPAN class=\"javaClass\">");
        _element6.appendChild(_element7);
        _attr4 = _document.createTemplateAttribute("class", 2986);
        _element7.setAttributeNode(_attr4);
        _text4 = _document.createTemplateTextNode("javaClass", 2987, "javaClass");
        _attr4.appendChild(_text4);
        _text4 = _document.createTemplateTextNode("DefaultStateMap", 2988, "DefaultStateMap");
        _element7.appendChild(_text4);
        _text4 = _document.createTemplateTextNode(" ", 2989, " ");
        _element6.appendChild(_text4);
        _element6 = _document.createTemplateElement("TD", 2990, "<TD>");
        _element5.appendChild(_element6);
        _element7 = _document.createTemplateElement("SELECT", 2991, "<SELECT id=\"DefaultStateMap_DebugLevel\" name=\"D1\" size=\"1\">");
        _element6.appendChild(_element7);
        _attr4 = _document.createTemplateAttribute("id", 2992);
        _element7.setAttributeNode(_attr4);
        _text4 = _document.createTemplateTextNode("DefaultStateMap_DebugLevel", 2993, "DefaultStateMap_DebugLevel");
        _attr4.appendChild(_text4);
        _attr4 = _document.createTemplateAttribute("name", 2994);
        _element7.setAttributeNode(_attr4);
        _text4 = _document.createTemplateTextNode("D1", 2995, "D1");
        _attr4.appendChild(_text4);
        _attr4 = _document.createTemplateAttribute("size", 2996);
        _element7.setAttributeNode(_attr4);
        _text4 = _document.createTemplateTextNode("1", 2997, "1");
        _attr4.appendChild(_text4);
        Element _element8 = _document.createTemplateElement("OPTION", 2998, "<OPTION selected value=\"0\">");
        _element7.appendChild(_element8);
        Attr _attr5 = _document.createTemplateAttribute("selected", 2999);
        _element8.setAttributeNode(_attr5);
        Node _text5 = _document.createTemplateTextNode("selected", 3000, "selected");
        _attr5.appendChild(_text5);
        _attr5 = _document.createTemplateAttribute("value", 3001);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("0", 3002, "0");
        _attr5.appendChild(_text5);
        _text5 = _document.createTemplateTextNode("(System)", 3003, "(System)");
        _element8.appendChild(_text5);
        _element8 = _document.createTemplateElement("OPTION", 3004, "<OPTION value=\"1\">");
        _element7.appendChild(_element8);
        _attr5 = _document.createTemplateAttribute("value", 3005);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("1", 3006, "1");
        _attr5.appendChild(_text5);
        _text5 = _document.createTemplateTextNode("FATAL", 3007, "FATAL");
        _element8.appendChild(_text5);
        _element8 = _document.createTemplateElement("OPTION", 3008, "<OPTION value=\"2\">");
        _element7.appendChild(_element8);
        _attr5 = _document.createTemplateAttribute("value", 3009);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("2", 3010, "2");
        _attr5.appendChild(_text5);
        _text5 = _document.createTemplateTextNode("FEHLER", 3011, "FEHLER");
        _element8.appendChild(_text5);
        _element8 = _document.createTemplateElement("OPTION", 3012, "<OPTION value=\"3\">");
        _element7.appendChild(_element8);
        _attr5 = _document.createTemplateAttribute("value", 3013);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("3", 3014, "3");
        _attr5.appendChild(_text5);
        _text5 = _document.createTemplateTextNode("WARNUNG", 3015, "WARNUNG");
        _element8.appendChild(_text5);
        _element8 = _document.createTemplateElement("OPTION", 3016, "<OPTION value=\"4\">");
        _element7.appendChild(_element8);
        _attr5 = _document.createTemplateAttribute("value", 3017);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("4", 3018, "4");
        _attr5.appendChild(_text5);
        _text5 = _document.createTemplateTextNode("INFO", 3019, "INFO");
        _element8.appendChild(_text5);
        _element8 = _document.createTemplateElement("OPTION", 3020, "<OPTION value=\"5\">");
        _element7.appendChild(_element8);
        _attr5 = _document.createTemplateAttribute("value", 3021);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("5", 3022, "5");
        _attr5.appendChild(_text5);
        _text5 = _document.createTemplateTextNode("DEBUG", 3023, "DEBUG");
        _element8.appendChild(_text5);
        _text4 = _document.createTemplateTextNode(" ", 3024, " ");
        _element6.appendChild(_text4);
        _element3 = _document.createTemplateElement("TD", 3025, "<TD align=\"right\" style=\"width:6px;\">");
        _element2.appendChild(_element3);
        _attr2 = _document.createTemplateAttribute("align", 3026);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("right", 3027, "right");
        _attr2.appendChild(_text2);
        _attr2 = _document.createTemplateAttribute("style", 3028);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("width:6px;", 3029, "width:6px;");
        _attr2.appendChild(_text2);
        _element4 = _document.createTemplateElement("IMG", 3030, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        _element3.appendChild(_element4);
        _attr3 = _document.createTemplateAttribute("alt", 3031);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("", 3032, "");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("src", 3033);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 3034, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        _attr3.appendChild(_text3);
        _element2 = _document.createTemplateElement("TR", 3035, "<TR>");
        _element.appendChild(_element2);
        _element3 = _document.createTemplateElement("TD", 3036, "<TD style=\"width:6px;\">");
        _element2.appendChild(_element3);
        _attr2 = _document.createTemplateAttribute("style", 3037);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("width:6px;", 3038, "width:6px;");
        _attr2.appendChild(_text2);
        _element4 = _document.createTemplateElement("IMG", 3039, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        _element3.appendChild(_element4);
        _attr3 = _document.createTemplateAttribute("alt", 3040);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("", 3041, "");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("src", 3042);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3043, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        _attr3.appendChild(_text3);
        _element3 = _document.createTemplateElement("TD", 3044, "<TD align=\"right\" style=\"width:675px;\">");
        _element2.appendChild(_element3);
        _attr2 = _document.createTemplateAttribute("align", 3045);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("right", 3046, "right");
        _attr2.appendChild(_text2);
        _attr2 = _document.createTemplateAttribute("style", 3047);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("width:675px;", 3048, "width:675px;");
        _attr2.appendChild(_text2);
        _text2 = _document.createTemplateComment(" footer table ", 3049);
        _element3.appendChild(_text2);
        _element4 = _document.createTemplateElement("TABLE", 3050, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        _element3.appendChild(_element4);
        _attr3 = _document.createTemplateAttribute("border", 3051);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("0", 3052, "0");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("cellpadding", 3053);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("0", 3054, "0");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("cellspacing", 3055);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("0", 3056, "0");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("summary", 3057);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("foo", 3058, "foo");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("width", 3059);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("100%", 3060, "100%");
        _attr3.appendChild(_text3);
        _element5 = _document.createTemplateElement("TR", 3061, "<TR>");
        _element4.appendChild(_element5);
        _element6 = _document.createTemplateElement("TD", 3062, "<TD>");
        _element5.appendChild(_element6);
        _element7 = _document.createTemplateElement("DIV", 3063, "<DIV class=\"barracudaConfigStatusMessage\">");
        _element6.appendChild(_element7);
        _attr4 = _document.createTemplateAttribute("class", 3064);
        _element7.setAttributeNode(_attr4);
        _text4 = _document.createTemplateTextNode("barracudaConfigStatusMessage", 3065, "barracudaConfigStatusMessage");
        _attr4.appendChild(_text4);
        _element8 = _document.createTemplateElement("SPAN", 3066, "<SPAN class=\"error\" id=\"DataErrors\">");
        _element7.appendChild(_element8);
        _attr5 = _document.createTemplateAttribute("class", 3067);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("error", 3068, "error");
        _attr5.appendChild(_text5);
        _attr5 = _document.createTemplateAttribute("id", 3069);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("DataErrors", 3070, "DataErrors");
        _attr5.appendChild(_text5);
        _text5 = _document.createTemplateTextNode("**Error msgs would go here...**", 3071, "**Error msgs would go here...**");
        _element8.appendChild(_text5);
        _text4 = _document.createTemplateTextNode(" ", 3072, " ");
        _element7.appendChild(_text4);
        _element8 = _document.createTemplateElement("SPAN", 3073, "<SPAN class=\"success\" id=\"DataSuccess\">");
        _element7.appendChild(_element8);
        _attr5 = _document.createTemplateAttribute("class", 3074);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("success", 3075, "success");
        _attr5.appendChild(_text5);
        _attr5 = _document.createTemplateAttribute("id", 3076);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("DataSuccess", 3077, "DataSuccess");
        _attr5.appendChild(_text5);
        _text5 = _document.createTemplateTextNode("**Success msgs here**", 3078, "**Success msgs here**");
        _element8.appendChild(_text5);
        _element6 = _document.createTemplateElement("TD", 3079, "<TD align=\"right\">");
        _element5.appendChild(_element6);
        Attr _attr6 = _document.createTemplateAttribute("align", 3080);
        _element6.setAttributeNode(_attr6);
        Node _text6 = _document.createTemplateTextNode("right", 3081, "right");
        _attr6.appendChild(_text6);
        _element7 = _document.createTemplateElement("DIV", 3082, "<DIV class=\"barracudaConfigFormButtons\">");
        _element6.appendChild(_element7);
        _attr4 = _document.createTemplateAttribute("class", 3083);
        _element7.setAttributeNode(_attr4);
        _text4 = _document.createTemplateTextNode("barracudaConfigFormButtons", 3084, "barracudaConfigFormButtons");
        _attr4.appendChild(_text4);
        _element8 = _document.createTemplateElement("INPUT", 3085, "<INPUT id=\"DataUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        _element7.appendChild(_element8);
        _attr5 = _document.createTemplateAttribute("id", 3086);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("DataUpdate", 3087, "DataUpdate");
        _attr5.appendChild(_text5);
        _attr5 = _document.createTemplateAttribute("name", 3088);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("ButtonAktualisieren", 3089, "ButtonAktualisieren");
        _attr5.appendChild(_text5);
        _attr5 = _document.createTemplateAttribute("type", 3090);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("button", 3091, "button");
        _attr5.appendChild(_text5);
        _attr5 = _document.createTemplateAttribute("value", 3092);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("Aktualisieren", 3093, "Aktualisieren");
        _attr5.appendChild(_text5);
        _text4 = _document.createTemplateTextNode(" ", 3094, " ");
        _element7.appendChild(_text4);
        _element8 = _document.createTemplateElement("INPUT", 3095, "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        _element7.appendChild(_element8);
        _attr5 = _document.createTemplateAttribute("name", 3096);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("ButtonZur\u00FCcksetzen", 3097, "ButtonZur&uuml;cksetzen");
        _attr5.appendChild(_text5);
        _attr5 = _document.createTemplateAttribute("type", 3098);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("reset", 3099, "reset");
        _attr5.appendChild(_text5);
        _attr5 = _document.createTemplateAttribute("value", 3100);
        _element8.setAttributeNode(_attr5);
        _text5 = _document.createTemplateTextNode("Zur\u00FCcksetzen", 3101, "Zur&uuml;cksetzen");
        _attr5.appendChild(_text5);
        _element3 = _document.createTemplateElement("TD", 3102, "<TD align=\"right\" style=\"width:6px;\">");
        _element2.appendChild(_element3);
        _attr2 = _document.createTemplateAttribute("align", 3103);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("right", 3104, "right");
        _attr2.appendChild(_text2);
        _attr2 = _document.createTemplateAttribute("style", 3105);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("width:6px;", 3106, "width:6px;");
        _attr2.appendChild(_text2);
        _element4 = _document.createTemplateElement("IMG", 3107, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        _element3.appendChild(_element4);
        _attr3 = _document.createTemplateAttribute("alt", 3108);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("", 3109, "");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("src", 3110);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3111, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        _attr3.appendChild(_text3);
        _element2 = _document.createTemplateElement("TR", 3112, "<TR>");
        _element.appendChild(_element2);
        _element3 = _document.createTemplateElement("TD", 3113, "<TD class=\"tabNav\" colspan=\"3\">");
        _element2.appendChild(_element3);
        _attr2 = _document.createTemplateAttribute("class", 3114);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("tabNav", 3115, "tabNav");
        _attr2.appendChild(_text2);
        _attr2 = _document.createTemplateAttribute("colspan", 3116);
        _element3.setAttributeNode(_attr2);
        _text2 = _document.createTemplateTextNode("3", 3117, "3");
        _attr2.appendChild(_text2);
        _element4 = _document.createTemplateElement("IMG", 3118, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        _element3.appendChild(_element4);
        _attr3 = _document.createTemplateAttribute("alt", 3119);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("", 3120, "");
        _attr3.appendChild(_text3);
        _attr3 = _document.createTemplateAttribute("src", 3121);
        _element4.setAttributeNode(_attr3);
        _text3 = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3122, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        _attr3.appendChild(_text3);
    }


    /**
     * Builds the template subtree for the German configuration page's DOM tab
     * section, including its form, heading table, and log and language selectors.
     */
    private static void buildTemplateSubDocument_5( LazyDocument doc, Node node) {
        Element domTabDiv = doc.createTemplateElement( "DIV", 3123, "<DIV id=\"DomTab\">");
        node.appendChild(domTabDiv);
        Attr attr = doc.createTemplateAttribute( "id", 3124);
        domTabDiv.setAttributeNode( attr);
        Node textNode = doc.createTemplateTextNode( "DomTab", 3125, "DomTab");
        attr.appendChild(textNode);
        Element domForm = doc.createTemplateElement( "FORM", 3126, "<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">");
        domTabDiv.appendChild(domForm);
        attr = doc.createTemplateAttribute( "action", 3127);
        domForm.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "foo.html", 3128, "foo.html");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "method", 3129);
        domForm.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "post", 3130, "post");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "name", 3131);
        domForm.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "DomForm", 3132, "DomForm");
        attr.appendChild(textNode);
        Element formChild = doc.createTemplateElement( "DIV", 3133, "<DIV>");
        domForm.appendChild(formChild);
        Element child = doc.createTemplateElement( "INPUT", 3134, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">");
        formChild.appendChild(child);
        attr = doc.createTemplateAttribute( "name", 3135);
        child.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "CurrentTab", 3136, "CurrentTab");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "type", 3137);
        child.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "hidden", 3138, "hidden");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "value", 3139);
        child.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "DomTab", 3140, "DomTab");
        attr.appendChild(textNode);
        formChild = doc.createTemplateElement( "TABLE", 3141, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        domForm.appendChild(formChild);
        attr = doc.createTemplateAttribute( "border", 3142);
        formChild.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "1", 3143, "1");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "cellpadding", 3144);
        formChild.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "5", 3145, "5");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "cellspacing", 3146);
        formChild.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "0", 3147, "0");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "class", 3148);
        formChild.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "parentTable", 3149, "parentTable");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "summary", 3150);
        formChild.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "foo", 3151, "foo");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "width", 3152);
        formChild.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "700", 3153, "700");
        attr.appendChild(textNode);
        child = doc.createTemplateElement( "TR", 3154, "<TR>");
        formChild.appendChild(child);
        Element parentCell = doc.createTemplateElement( "TD", 3155, "<TD>");
        child.appendChild(parentCell);
        Element headingTable = doc.createTemplateElement( "TABLE", 3156, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        attr = doc.createTemplateAttribute( "border", 3157);
        headingTable.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "0", 3158, "0");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "cellpadding", 3159);
        headingTable.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "0", 3160, "0");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "cellspacing", 3161);
        headingTable.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "0", 3162, "0");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "class", 3163);
        headingTable.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "headingTable", 3164, "headingTable");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "summary", 3165);
        headingTable.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "foo", 3166, "foo");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "width", 3167);
        headingTable.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "687", 3168, "687");
        attr.appendChild(textNode);
        Element headingRow = doc.createTemplateElement( "TR", 3169, "<TR>");
        headingTable.appendChild(headingRow);
        Element headingCell = doc.createTemplateElement( "TD", 3170, "<TD class=\"title\">");
        headingRow.appendChild(headingCell);
        attr = doc.createTemplateAttribute( "class", 3171);
        headingCell.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "title", 3172, "title");
        attr.appendChild(textNode);
        Element cellContent = doc.createTemplateElement( "A", 3173, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        headingCell.appendChild(cellContent);
        attr = doc.createTemplateAttribute( "class", 3174);
        cellContent.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "NavTitle", 3175, "NavTitle");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "href", 3176);
        cellContent.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "http://barracudamvc.org/", 3177, "http://barracudamvc.org/");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "Barracuda Konfiguration", 3178, "Barracuda Konfiguration");
        cellContent.appendChild(textNode);
        textNode = doc.createTemplateTextNode( " ", 3179, " ");
        headingCell.appendChild(textNode);
        headingCell = doc.createTemplateElement( "TD", 3180, "<TD align=\"right\">");
        headingRow.appendChild(headingCell);
        attr = doc.createTemplateAttribute( "align", 3181);
        headingCell.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "right", 3182, "right");
        attr.appendChild(textNode);
        cellContent = doc.createTemplateElement( "TABLE", 3183, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        headingCell.appendChild(cellContent);
        attr = doc.createTemplateAttribute( "border", 3184);
        cellContent.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "0", 3185, "0");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "cellpadding", 3186);
        cellContent.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "0", 3187, "0");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "cellspacing", 3188);
        cellContent.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "2", 3189, "2");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "summary", 3190);
        cellContent.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "foo", 3191, "foo");
        attr.appendChild(textNode);
        Element selectorRow = doc.createTemplateElement( "TR", 3192, "<TR>");
        cellContent.appendChild(selectorRow);
        Element selectorCell = doc.createTemplateElement( "TD", 3193, "<TD>");
        selectorRow.appendChild(selectorCell);
        Element cellItem = doc.createTemplateElement( "SPAN", 3194, "<SPAN class=\"titleHeading\">");
        selectorCell.appendChild(cellItem);
        attr = doc.createTemplateAttribute( "class", 3195);
        cellItem.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "titleHeading", 3196, "titleHeading");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "System-Log:", 3197, "System-Log:");
        cellItem.appendChild(textNode);
        selectorCell = doc.createTemplateElement( "TD", 3198, "<TD>");
        selectorRow.appendChild(selectorCell);
        cellItem = doc.createTemplateElement( "SELECT", 3199, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        selectorCell.appendChild(cellItem);
        attr = doc.createTemplateAttribute( "class", 3200);
        cellItem.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "Dir::Get_Data.Master.Logging headingLoggingSelect", 3201, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "name", 3202);
        cellItem.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "D1", 3203, "D1");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "size", 3204);
        cellItem.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "1", 3205, "1");
        attr.appendChild(textNode);
        Element option = doc.createTemplateElement( "OPTION", 3206, "<OPTION selected value=\"0\">");
        cellItem.appendChild(option);
        attr = doc.createTemplateAttribute( "selected", 3207);
        option.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "selected", 3208, "selected");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "value", 3209);
        option.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "0", 3210, "0");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "(System)", 3211, "(System)");
        option.appendChild(textNode);
        option = doc.createTemplateElement( "OPTION", 3212, "<OPTION value=\"1\">");
        cellItem.appendChild(option);
        attr = doc.createTemplateAttribute( "value", 3213);
        option.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "1", 3214, "1");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "FATAL", 3215, "FATAL");
        option.appendChild(textNode);
        option = doc.createTemplateElement( "OPTION", 3216, "<OPTION value=\"2\">");
        cellItem.appendChild(option);
        attr = doc.createTemplateAttribute( "value", 3217);
        option.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "2", 3218, "2");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "FEHLER", 3219, "FEHLER");
        option.appendChild(textNode);
        option = doc.createTemplateElement( "OPTION", 3220, "<OPTION value=\"3\">");
        cellItem.appendChild(option);
        attr = doc.createTemplateAttribute( "value", 3221);
        option.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "3", 3222, "3");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "WARNUNG", 3223, "WARNUNG");
        option.appendChild(textNode);
        option = doc.createTemplateElement( "OPTION", 3224, "<OPTION value=\"4\">");
        cellItem.appendChild(option);
        attr = doc.createTemplateAttribute( "value", 3225);
        option.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "4", 3226, "4");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "INFO", 3227, "INFO");
        option.appendChild(textNode);
        option = doc.createTemplateElement( "OPTION", 3228, "<OPTION value=\"5\">");
        cellItem.appendChild(option);
        attr = doc.createTemplateAttribute( "value", 3229);
        option.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "5", 3230, "5");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "DEBUG", 3231, "DEBUG");
        option.appendChild(textNode);
        textNode = doc.createTemplateTextNode( " ", 3232, " ");
        selectorCell.appendChild(textNode);
        selectorCell = doc.createTemplateElement( "TD", 3233, "<TD>");
        selectorRow.appendChild(selectorCell);
        cellItem = doc.createTemplateElement( "SPAN", 3234, "<SPAN class=\"titleHeading\">");
        selectorCell.appendChild(cellItem);
        attr = doc.createTemplateAttribute( "class", 3235);
        cellItem.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "titleHeading", 3236, "titleHeading");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "Sprache:", 3237, "Sprache:");
        cellItem.appendChild(textNode);
        selectorCell = doc.createTemplateElement( "TD", 3238, "<TD>");
        selectorRow.appendChild(selectorCell);
        cellItem = doc.createTemplateElement( "SELECT", 3239, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        selectorCell.appendChild(cellItem);
        attr = doc.createTemplateAttribute( "class", 3240);
        cellItem.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "Dir::Get_Data.Master.Locale headingLanguageSelect", 3241, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "name", 3242);
        cellItem.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "L1", 3243, "L1");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "size", 3244);
        cellItem.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "1", 3245, "1");
        attr.appendChild(textNode);
        option = doc.createTemplateElement( "OPTION", 3246, "<OPTION selected value=\"English\">");
        cellItem.appendChild(option);
        attr = doc.createTemplateAttribute( "selected", 3247);
        option.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "selected", 3248, "selected");
        attr.appendChild(textNode);
        attr = doc.createTemplateAttribute( "value", 3249);
        option.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "English", 3250, "English");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "English", 3251, "English");
        option.appendChild(textNode);
        option = doc.createTemplateElement( "OPTION", 3252, "<OPTION value=\"Spanish\">");
        cellItem.appendChild(option);
        attr = doc.createTemplateAttribute( "value", 3253);
        option.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "Spanish", 3254, "Spanish");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "Spanish", 3255, "Spanish");
        option.appendChild(textNode);
        option = doc.createTemplateElement( "OPTION", 3256, "<OPTION value=\"German\">");
        cellItem.appendChild(option);
        attr = doc.createTemplateAttribute( "value", 3257);
        option.setAttributeNode( attr);
        textNode = doc.createTemplateTextNode( "German", 3258, "German");
        attr.appendChild(textNode);
        textNode = doc.createTemplateTextNode( "German", 3259, "German");
        option.appendChild(textNode);
        textNode = doc.createTemplateTextNode( " ", 3260, " ");
        selectorCell.appendChild(textNode);
    buildTemplateSubDocument_5_0( doc, parentCell);

    }

    /**
     * Builds the template sub-document for the tab navigation table and its footer.
     * Sub-document is rooted at <CODE>parentNode</CODE>.
     */
    private static void buildTemplateSubDocument_5_0(LazyDocument document,
                                                     Node parentNode) {
      Element  $elem0;
      Element  $elem1;
      Element  $elem2;
      Element  $elem3;
      Element  $elem4;
      Element  $elem5;
      Element  $elem6;
      Element  $elem7;
      Attr  $attr0;
      Attr  $attr2;
      Attr  $attr3;
      Attr  $attr5;
      Attr  $attr6;
      Attr  $attr7;
      Node  $node1;
      Node  $node3;
      Node  $node4;
      Node  $node6;
      Node  $node7;
      Node  $node8;

      $elem0 = document.createTemplateElement("TABLE", 3261, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
      parentNode.appendChild($elem0);
      $attr0 = document.createTemplateAttribute("border", 3262);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("0", 3263, "0");
      $attr0.appendChild($node1);
      $attr0 = document.createTemplateAttribute("cellpadding", 3264);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("0", 3265, "0");
      $attr0.appendChild($node1);
      $attr0 = document.createTemplateAttribute("cellspacing", 3266);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("0", 3267, "0");
      $attr0.appendChild($node1);
      $attr0 = document.createTemplateAttribute("class", 3268);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("contentTable", 3269, "contentTable");
      $attr0.appendChild($node1);
      $attr0 = document.createTemplateAttribute("summary", 3270);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("foo", 3271, "foo");
      $attr0.appendChild($node1);
      $attr0 = document.createTemplateAttribute("width", 3272);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("687", 3273, "687");
      $attr0.appendChild($node1);
      $elem1 = document.createTemplateElement("TR", 3274, "<TR>");
      $elem0.appendChild($elem1);
      $elem2 = document.createTemplateElement("TD", 3275, "<TD class=\"tabNav\" colspan=\"3\">");
      $elem1.appendChild($elem2);
      $attr2 = document.createTemplateAttribute("class", 3276);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("tabNav", 3277, "tabNav");
      $attr2.appendChild($node3);
      $attr2 = document.createTemplateAttribute("colspan", 3278);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("3", 3279, "3");
      $attr2.appendChild($node3);
      $elem3 = document.createTemplateElement("IMG", 3280, "<IMG alt=\"Barracuda Konfiguration\" " +
                    "border=\"0\" " +
                    "src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" " +
                    "usemap=\"#tabMap\">");
      $elem2.appendChild($elem3);
      $attr3 = document.createTemplateAttribute("alt", 3281);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("Barracuda Konfiguration", 3282, "Barracuda Konfiguration");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("border", 3283);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("0", 3284, "0");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("src", 3285);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif", 3286, "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("usemap", 3287);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("#tabMap", 3288, "#tabMap");
      $attr3.appendChild($node4);
      buildTemplateSubDocument_5_0_0(document, $elem0);
      $elem1 = document.createTemplateElement("TR", 3457, "<TR>");
      $elem0.appendChild($elem1);
      $elem2 = document.createTemplateElement("TD", 3458, "<TD style=\"width:6px;\">");
      $elem1.appendChild($elem2);
      $attr2 = document.createTemplateAttribute("style", 3459);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("width:6px;", 3460, "width:6px;");
      $attr2.appendChild($node3);
      $elem3 = document.createTemplateElement("IMG", 3461, "<IMG alt=\"\" " +
                    "src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
      $elem2.appendChild($elem3);
      $attr3 = document.createTemplateAttribute("alt", 3462);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("", 3463, "");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("src", 3464);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3465, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
      $attr3.appendChild($node4);
      $elem2 = document.createTemplateElement("TD", 3466, "<TD align=\"right\" style=\"width:675px;\">");
      $elem1.appendChild($elem2);
      $attr2 = document.createTemplateAttribute("align", 3467);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("right", 3468, "right");
      $attr2.appendChild($node3);
      $attr2 = document.createTemplateAttribute("style", 3469);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("width:675px;", 3470, "width:675px;");
      $attr2.appendChild($node3);
      $node3 = document.createTemplateComment(" footer table ", 3471);
      $elem2.appendChild($node3);
      $elem3 = document.createTemplateElement("TABLE", 3472, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
      $elem2.appendChild($elem3);
      $attr3 = document.createTemplateAttribute("border", 3473);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("0", 3474, "0");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("cellpadding", 3475);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("0", 3476, "0");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("cellspacing", 3477);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("0", 3478, "0");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("summary", 3479);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("foo", 3480, "foo");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("width", 3481);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("100%", 3482, "100%");
      $attr3.appendChild($node4);
      $elem4 = document.createTemplateElement("TR", 3483, "<TR>");
      $elem3.appendChild($elem4);
      $elem5 = document.createTemplateElement("TD", 3484, "<TD>");
      $elem4.appendChild($elem5);
      $elem6 = document.createTemplateElement("DIV", 3485, "<DIV class=\"barracudaConfigStatusMessage\">");
      $elem5.appendChild($elem6);
      $attr6 = document.createTemplateAttribute("class", 3486);
      $elem6.setAttributeNode($attr6);
      $node7 = document.createTemplateTextNode("barracudaConfigStatusMessage", 3487, "barracudaConfigStatusMessage");
      $attr6.appendChild($node7);
      $elem7 = document.createTemplateElement("SPAN", 3488, "<SPAN class=\"error\" id=\"DomErrors\">");
      $elem6.appendChild($elem7);
      $attr7 = document.createTemplateAttribute("class", 3489);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("error", 3490, "error");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("id", 3491);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("DomErrors", 3492, "DomErrors");
      $attr7.appendChild($node8);
      $node8 = document.createTemplateTextNode("**Error msgs would go here...**", 3493, "**Error msgs would go here...**");
      $elem7.appendChild($node8);
      $node7 = document.createTemplateTextNode(" ", 3494, " ");
      $elem6.appendChild($node7);
      $elem7 = document.createTemplateElement("SPAN", 3495, "<SPAN class=\"success\" id=\"DomSuccess\">");
      $elem6.appendChild($elem7);
      $attr7 = document.createTemplateAttribute("class", 3496);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("success", 3497, "success");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("id", 3498);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("DomSuccess", 3499, "DomSuccess");
      $attr7.appendChild($node8);
      $node8 = document.createTemplateTextNode("**Success msgs here**", 3500, "**Success msgs here**");
      $elem7.appendChild($node8);
      $elem5 = document.createTemplateElement("TD", 3501, "<TD align=\"right\">");
      $elem4.appendChild($elem5);
      $attr5 = document.createTemplateAttribute("align", 3502);
      $elem5.setAttributeNode($attr5);
      $node6 = document.createTemplateTextNode("right", 3503, "right");
      $attr5.appendChild($node6);
      $elem6 = document.createTemplateElement("DIV", 3504, "<DIV class=\"barracudaConfigFormButtons\">");
      $elem5.appendChild($elem6);
      $attr6 = document.createTemplateAttribute("class", 3505);
      $elem6.setAttributeNode($attr6);
      $node7 = document.createTemplateTextNode("barracudaConfigFormButtons", 3506, "barracudaConfigFormButtons");
      $attr6.appendChild($node7);
      $elem7 = document.createTemplateElement("INPUT", 3507, "<INPUT id=\"DomUpdate\" name=\"ButtonAktualisieren\" " +
                    "type=\"button\" " +
                    "value=\"Aktualisieren\">");
      $elem6.appendChild($elem7);
      $attr7 = document.createTemplateAttribute("id", 3508);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("DomUpdate", 3509, "DomUpdate");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("name", 3510);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("ButtonAktualisieren", 3511, "ButtonAktualisieren");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("type", 3512);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("button", 3513, "button");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("value", 3514);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("Aktualisieren", 3515, "Aktualisieren");
      $attr7.appendChild($node8);
      $node7 = document.createTemplateTextNode(" ", 3516, " ");
      $elem6.appendChild($node7);
      $elem7 = document.createTemplateElement("INPUT", 3517, "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
      $elem6.appendChild($elem7);
      $attr7 = document.createTemplateAttribute("name", 3518);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("ButtonZur\u00fccksetzen", 3519, "ButtonZur&uuml;cksetzen");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("type", 3520);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("reset", 3521, "reset");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("value", 3522);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("Zur\u00fccksetzen", 3523, "Zur&uuml;cksetzen");
      $attr7.appendChild($node8);
      $elem2 = document.createTemplateElement("TD", 3524, "<TD align=\"right\" style=\"width:6px;\">");
      $elem1.appendChild($elem2);
      $attr2 = document.createTemplateAttribute("align", 3525);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("right", 3526, "right");
      $attr2.appendChild($node3);
      $attr2 = document.createTemplateAttribute("style", 3527);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("width:6px;", 3528, "width:6px;");
      $attr2.appendChild($node3);
      $elem3 = document.createTemplateElement("IMG", 3529, "<IMG alt=\"\" " +
                    "src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
      $elem2.appendChild($elem3);
      $attr3 = document.createTemplateAttribute("alt", 3530);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("", 3531, "");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("src", 3532);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3533, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
      $attr3.appendChild($node4);
      $elem1 = document.createTemplateElement("TR", 3534, "<TR>");
      $elem0.appendChild($elem1);
      $elem2 = document.createTemplateElement("TD", 3535, "<TD class=\"tabNav\" colspan=\"3\">");
      $elem1.appendChild($elem2);
      $attr2 = document.createTemplateAttribute("class", 3536);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("tabNav", 3537, "tabNav");
      $attr2.appendChild($node3);
      $attr2 = document.createTemplateAttribute("colspan", 3538);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("3", 3539, "3");
      $attr2.appendChild($node3);
      $elem3 = document.createTemplateElement("IMG", 3540, "<IMG alt=\"\" " +
                    "src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
      $elem2.appendChild($elem3);
      $attr3 = document.createTemplateAttribute("alt", 3541);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("", 3542, "");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("src", 3543);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3544, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
      $attr3.appendChild($node4);
    /* End buildTemplateSubDocument_5_0  */

    }

    // Builds a template sub-document of the page: the package title, the package table with its
    // debug-level selectors and the checkbox row, and the closing tab image.
    static private void buildTemplateSubDocument_5_0_0 (org.enhydra.xml.lazydom.LazyDocument _ldoc,
            org.w3c.dom.Node _subDocParent)
    {
        org.w3c.dom.Element  _elem;
        org.w3c.dom.Node     _node;
        org.w3c.dom.Attr     _attr;
        org.w3c.dom.Element  _branch;
        org.w3c.dom.Element  _branchParent;
        org.w3c.dom.Element  _branch_1;
        org.w3c.dom.Element  _branchParent_1;
        org.w3c.dom.Element  _branch_2;
        org.w3c.dom.Element  _branchParent_2;
        org.w3c.dom.Element  _branch_3;
        org.w3c.dom.Element  _branchParent_3;
        org.w3c.dom.Element  _branch_4;
        org.w3c.dom.Element  _branchParent_4;
        org.w3c.dom.Element  _branch_5;
        org.w3c.dom.Element  _branchParent_5;
        org.w3c.dom.Element  _branch_6;
        org.w3c.dom.Element  _branchParent_6;
        org.w3c.dom.Element  _branch_7;
        org.w3c.dom.Element  _branchParent_7;
        org.w3c.dom.Element  _branchParent_8;
        _elem = _ldoc.createTemplateElement ("TR", 3289, "<TR>");
        _subDocParent.appendChild (_elem);
        _branchParent = _elem;
        _branch = _ldoc.createTemplateElement ("TD", 3290, "<TD style=\"width:6px;\">");
        _branchParent.appendChild (_branch);
        _branchParent_1 = _branch;
        _attr = _ldoc.createTemplateAttribute ("style", 3291);
        _attr.appendChild (_ldoc.createTemplateTextNode ("width:6px;", 3292, "width:6px;"));
        _branchParent_1.setAttributeNode (_attr);
        _branch_1 = _ldoc.createTemplateElement ("IMG", 3293, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        _branchParent_1.appendChild (_branch_1);
        _branchParent_2 = _branch_1;
        _attr = _ldoc.createTemplateAttribute ("alt", 3294);
        _attr.appendChild (_ldoc.createTemplateTextNode ("", 3295, ""));
        _branchParent_2.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("src", 3296);
        _attr.appendChild (_ldoc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3297, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        _branchParent_2.setAttributeNode (_attr);
        _branch_1 = _ldoc.createTemplateElement ("TD", 3298, "<TD style=\"width:675px;\" valign=\"top\">");
        _branchParent.appendChild (_branch_1);
        _branchParent_1 = _branch_1;
        _attr = _ldoc.createTemplateAttribute ("style", 3299);
        _attr.appendChild (_ldoc.createTemplateTextNode ("width:675px;", 3300, "width:675px;"));
        _branchParent_1.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("valign", 3301);
        _attr.appendChild (_ldoc.createTemplateTextNode ("top", 3302, "top"));
        _branchParent_1.setAttributeNode (_attr);
        _node = _ldoc.createTemplateComment (" pkg title ", 3303);
        _branchParent_1.appendChild (_node);
        _branch_2 = _ldoc.createTemplateElement ("SPAN", 3304, "<SPAN class=\"javaPackage\">");
        _branchParent_1.appendChild (_branch_2);
        _branchParent_3 = _branch_2;
        _attr = _ldoc.createTemplateAttribute ("class", 3305);
        _attr.appendChild (_ldoc.createTemplateTextNode ("javaPackage", 3306, "javaPackage"));
        _branchParent_3.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("org.enhydra.barracuda.core.dom", 3307, "org.enhydra.barracuda.core.dom");
        _branchParent_3.appendChild (_node);
        _node = _ldoc.createTemplateTextNode (" ", 3308, " ");
        _branchParent_1.appendChild (_node);
        _node = _ldoc.createTemplateComment (" pkg specifics table ", 3309);
        _branchParent_1.appendChild (_node);
        _node = _ldoc.createTemplateTextNode (" ", 3310, " ");
        _branchParent_1.appendChild (_node);
        _branch_3 = _ldoc.createTemplateElement ("TABLE", 3311, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        _branchParent_1.appendChild (_branch_3);
        _branchParent_4 = _branch_3;
        _attr = _ldoc.createTemplateAttribute ("border", 3312);
        _attr.appendChild (_ldoc.createTemplateTextNode ("0", 3313, "0"));
        _branchParent_4.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("cellpadding", 3314);
        _attr.appendChild (_ldoc.createTemplateTextNode ("0", 3315, "0"));
        _branchParent_4.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("cellspacing", 3316);
        _attr.appendChild (_ldoc.createTemplateTextNode ("3", 3317, "3"));
        _branchParent_4.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("class", 3318);
        _attr.appendChild (_ldoc.createTemplateTextNode ("classTable", 3319, "classTable"));
        _branchParent_4.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("summary", 3320);
        _attr.appendChild (_ldoc.createTemplateTextNode ("foo", 3321, "foo"));
        _branchParent_4.setAttributeNode (_attr);
        _branch_4 = _ldoc.createTemplateElement ("TR", 3322, "<TR>");
        _branchParent_4.appendChild (_branch_4);
        _branchParent_5 = _branch_4;
        _branch_5 = _ldoc.createTemplateElement ("TD", 3323, "<TD>");
        _branchParent_5.appendChild (_branch_5);
        _branchParent_6 = _branch_5;
        _branch_6 = _ldoc.createTemplateElement ("IMG", 3324, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _branchParent_6.appendChild (_branch_6);
        _branchParent_7 = _branch_6;
        _attr = _ldoc.createTemplateAttribute ("alt", 3325);
        _attr.appendChild (_ldoc.createTemplateTextNode ("", 3326, ""));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("class", 3327);
        _attr.appendChild (_ldoc.createTemplateTextNode ("bullet", 3328, "bullet"));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("src", 3329);
        _attr.appendChild (_ldoc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3330, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        _branchParent_7.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode (" ", 3331, " ");
        _branchParent_6.appendChild (_node);
        _branch_6 = _ldoc.createTemplateElement ("SPAN", 3332, "<SPAN class=\"javaClass\">");
        _branchParent_6.appendChild (_branch_6);
        _branchParent_7 = _branch_6;
        _attr = _ldoc.createTemplateAttribute ("class", 3333);
        _attr.appendChild (_ldoc.createTemplateTextNode ("javaClass", 3334, "javaClass"));
        _branchParent_7.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("DefaultDOMLoader", 3335, "DefaultDOMLoader");
        _branchParent_7.appendChild (_node);
        _node = _ldoc.createTemplateTextNode (" ", 3336, " ");
        _branchParent_6.appendChild (_node);
        _branch_5 = _ldoc.createTemplateElement ("TD", 3337, "<TD>");
        _branchParent_5.appendChild (_branch_5);
        _branchParent_6 = _branch_5;
        _branch_6 = _ldoc.createTemplateElement ("SELECT", 3338, "<SELECT id=\"DefaultDOMLoader_DebugLevel\" name=\"D1\" size=\"1\">");
        _branchParent_6.appendChild (_branch_6);
        _branchParent_7 = _branch_6;
        _attr = _ldoc.createTemplateAttribute ("id", 3339);
        _attr.appendChild (_ldoc.createTemplateTextNode ("DefaultDOMLoader_DebugLevel", 3340, "DefaultDOMLoader_DebugLevel"));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("name", 3341);
        _attr.appendChild (_ldoc.createTemplateTextNode ("D1", 3342, "D1"));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("size", 3343);
        _attr.appendChild (_ldoc.createTemplateTextNode ("1", 3344, "1"));
        _branchParent_7.setAttributeNode (_attr);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3345, "<OPTION selected value=\"0\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("selected", 3346);
        _attr.appendChild (_ldoc.createTemplateTextNode ("selected", 3347, "selected"));
        _branchParent_8.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("value", 3348);
        _attr.appendChild (_ldoc.createTemplateTextNode ("0", 3349, "0"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("(System)", 3350, "(System)");
        _branchParent_8.appendChild (_node);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3351, "<OPTION value=\"1\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("value", 3352);
        _attr.appendChild (_ldoc.createTemplateTextNode ("1", 3353, "1"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("FATAL", 3354, "FATAL");
        _branchParent_8.appendChild (_node);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3355, "<OPTION value=\"2\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("value", 3356);
        _attr.appendChild (_ldoc.createTemplateTextNode ("2", 3357, "2"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("FEHLER", 3358, "FEHLER");
        _branchParent_8.appendChild (_node);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3359, "<OPTION value=\"3\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("value", 3360);
        _attr.appendChild (_ldoc.createTemplateTextNode ("3", 3361, "3"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("WARNUNG", 3362, "WARNUNG");
        _branchParent_8.appendChild (_node);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3363, "<OPTION value=\"4\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("value", 3364);
        _attr.appendChild (_ldoc.createTemplateTextNode ("4", 3365, "4"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("INFO", 3366, "INFO");
        _branchParent_8.appendChild (_node);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3367, "<OPTION value=\"5\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("value", 3368);
        _attr.appendChild (_ldoc.createTemplateTextNode ("5", 3369, "5"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("DEBUG", 3370, "DEBUG");
        _branchParent_8.appendChild (_node);
        _node = _ldoc.createTemplateTextNode (" ", 3371, " ");
        _branchParent_6.appendChild (_node);
        _branch_4 = _ldoc.createTemplateElement ("TR", 3372, "<TR>");
        _branchParent_4.appendChild (_branch_4);
        _branchParent_5 = _branch_4;
        _branch_5 = _ldoc.createTemplateElement ("TD", 3373, "<TD>");
        _branchParent_5.appendChild (_branch_5);
        _branchParent_6 = _branch_5;
        _branch_6 = _ldoc.createTemplateElement ("IMG", 3374, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _branchParent_6.appendChild (_branch_6);
        _branchParent_7 = _branch_6;
        _attr = _ldoc.createTemplateAttribute ("alt", 3375);
        _attr.appendChild (_ldoc.createTemplateTextNode ("", 3376, ""));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("class", 3377);
        _attr.appendChild (_ldoc.createTemplateTextNode ("bullet", 3378, "bullet"));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("src", 3379);
        _attr.appendChild (_ldoc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3380, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        _branchParent_7.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode (" ", 3381, " ");
        _branchParent_6.appendChild (_node);
        _branch_6 = _ldoc.createTemplateElement ("SPAN", 3382, "<SPAN class=\"javaClass\">");
        _branchParent_6.appendChild (_branch_6);
        _branchParent_7 = _branch_6;
        _attr = _ldoc.createTemplateAttribute ("class", 3383);
        _attr.appendChild (_ldoc.createTemplateTextNode ("javaClass", 3384, "javaClass"));
        _branchParent_7.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("DefaultDOMWriter", 3385, "DefaultDOMWriter");
        _branchParent_7.appendChild (_node);
        _node = _ldoc.createTemplateTextNode (" ", 3386, " ");
        _branchParent_6.appendChild (_node);
        _branch_5 = _ldoc.createTemplateElement ("TD", 3387, "<TD>");
        _branchParent_5.appendChild (_branch_5);
        _branchParent_6 = _branch_5;
        _branch_6 = _ldoc.createTemplateElement ("SELECT", 3388, "<SELECT id=\"DefaultDOMWriter_DebugLevel\" name=\"D1\" size=\"1\">");
        _branchParent_6.appendChild (_branch_6);
        _branchParent_7 = _branch_6;
        _attr = _ldoc.createTemplateAttribute ("id", 3389);
        _attr.appendChild (_ldoc.createTemplateTextNode ("DefaultDOMWriter_DebugLevel", 3390, "DefaultDOMWriter_DebugLevel"));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("name", 3391);
        _attr.appendChild (_ldoc.createTemplateTextNode ("D1", 3392, "D1"));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("size", 3393);
        _attr.appendChild (_ldoc.createTemplateTextNode ("1", 3394, "1"));
        _branchParent_7.setAttributeNode (_attr);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3395, "<OPTION selected value=\"0\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("selected", 3396);
        _attr.appendChild (_ldoc.createTemplateTextNode ("selected", 3397, "selected"));
        _branchParent_8.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("value", 3398);
        _attr.appendChild (_ldoc.createTemplateTextNode ("0", 3399, "0"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("(System)", 3400, "(System)");
        _branchParent_8.appendChild (_node);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3401, "<OPTION value=\"1\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("value", 3402);
        _attr.appendChild (_ldoc.createTemplateTextNode ("1", 3403, "1"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("FATAL", 3404, "FATAL");
        _branchParent_8.appendChild (_node);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3405, "<OPTION value=\"2\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("value", 3406);
        _attr.appendChild (_ldoc.createTemplateTextNode ("2", 3407, "2"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("FEHLER", 3408, "FEHLER");
        _branchParent_8.appendChild (_node);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3409, "<OPTION value=\"3\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("value", 3410);
        _attr.appendChild (_ldoc.createTemplateTextNode ("3", 3411, "3"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("WARNUNG", 3412, "WARNUNG");
        _branchParent_8.appendChild (_node);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3413, "<OPTION value=\"4\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("value", 3414);
        _attr.appendChild (_ldoc.createTemplateTextNode ("4", 3415, "4"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("INFO", 3416, "INFO");
        _branchParent_8.appendChild (_node);
        _branch_7 = _ldoc.createTemplateElement ("OPTION", 3417, "<OPTION value=\"5\">");
        _branchParent_7.appendChild (_branch_7);
        _branchParent_8 = _branch_7;
        _attr = _ldoc.createTemplateAttribute ("value", 3418);
        _attr.appendChild (_ldoc.createTemplateTextNode ("5", 3419, "5"));
        _branchParent_8.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode ("DEBUG", 3420, "DEBUG");
        _branchParent_8.appendChild (_node);
        _node = _ldoc.createTemplateTextNode (" ", 3421, " ");
        _branchParent_6.appendChild (_node);
        _branch_4 = _ldoc.createTemplateElement ("TR", 3422, "<TR>");
        _branchParent_4.appendChild (_branch_4);
        _branchParent_5 = _branch_4;
        _branch_5 = _ldoc.createTemplateElement ("TD", 3423, "<TD colspan=\"2\">");
        _branchParent_5.appendChild (_branch_5);
        _branchParent_6 = _branch_5;
        _attr = _ldoc.createTemplateAttribute ("colspan", 3424);
        _attr.appendChild (_ldoc.createTemplateTextNode ("2", 3425, "2"));
        _branchParent_6.setAttributeNode (_attr);
        _branch_6 = _ldoc.createTemplateElement ("IMG", 3426, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _branchParent_6.appendChild (_branch_6);
        _branchParent_7 = _branch_6;
        _attr = _ldoc.createTemplateAttribute ("alt", 3427);
        _attr.appendChild (_ldoc.createTemplateTextNode ("", 3428, ""));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("class", 3429);
        _attr.appendChild (_ldoc.createTemplateTextNode ("relatedBullet", 3430, "relatedBullet"));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("src", 3431);
        _attr.appendChild (_ldoc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3432, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        _branchParent_7.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode (" ", 3433, " ");
        _branchParent_6.appendChild (_node);
        _branch_6 = _ldoc.createTemplateElement ("INPUT", 3434, "<INPUT id=\"DefaultDOMWriter_DefaultPrintPretty\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        _branchParent_6.appendChild (_branch_6);
        _branchParent_7 = _branch_6;
        _attr = _ldoc.createTemplateAttribute ("id", 3435);
        _attr.appendChild (_ldoc.createTemplateTextNode ("DefaultDOMWriter_DefaultPrintPretty", 3436, "DefaultDOMWriter_DefaultPrintPretty"));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("name", 3437);
        _attr.appendChild (_ldoc.createTemplateTextNode ("C1", 3438, "C1"));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("type", 3439);
        _attr.appendChild (_ldoc.createTemplateTextNode ("checkbox", 3440, "checkbox"));
        _branchParent_7.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("value", 3441);
        _attr.appendChild (_ldoc.createTemplateTextNode ("ON", 3442, "ON"));
        _branchParent_7.setAttributeNode (_attr);
        _node = _ldoc.createTemplateTextNode (" ", 3443, " ");
        _branchParent_6.appendChild (_node);
        _branch_6 = _ldoc.createTemplateElement ("SPAN", 3444, "<SPAN>");
        _branchParent_6.appendChild (_branch_6);
        _branchParent_7 = _branch_6;
        _node = _ldoc.createTemplateTextNode ("Pretty Printing als Default", 3445, "Pretty Printing als Default");
        _branchParent_7.appendChild (_node);
        _node = _ldoc.createTemplateTextNode (" ", 3446, " ");
        _branchParent_6.appendChild (_node);
        _branchParent = _elem;
        _branch_2 = _ldoc.createTemplateElement ("TD", 3447, "<TD align=\"right\" style=\"width:6px;\">");
        _branchParent.appendChild (_branch_2);
        _branchParent_1 = _branch_2;
        _attr = _ldoc.createTemplateAttribute ("align", 3448);
        _attr.appendChild (_ldoc.createTemplateTextNode ("right", 3449, "right"));
        _branchParent_1.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("style", 3450);
        _attr.appendChild (_ldoc.createTemplateTextNode ("width:6px;", 3451, "width:6px;"));
        _branchParent_1.setAttributeNode (_attr);
        _branch_2 = _ldoc.createTemplateElement ("IMG", 3452, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        _branchParent_1.appendChild (_branch_2);
        _branchParent_2 = _branch_2;
        _attr = _ldoc.createTemplateAttribute ("alt", 3453);
        _attr.appendChild (_ldoc.createTemplateTextNode ("", 3454, ""));
        _branchParent_2.setAttributeNode (_attr);
        _attr = _ldoc.createTemplateAttribute ("src", 3455);
        _attr.appendChild (_ldoc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 3456, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
        _branchParent_2.setAttributeNode (_attr);
    }

    private static void buildTemplateSubDocument_6(LazyDocument myDOMDocument, Node parentNode) {
        Element element;
        Attr attr;
        Node text;
        // the outer table cell that buildTemplateSubDocument_6_0 goes on filling
        Element contentCell;

        {
            // created element DIV
            element=myDOMDocument.createTemplateElement("DIV",3545,"<DIV id=\"EventTab\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "id"
            attr=myDOMDocument.createTemplateAttribute("id",3546);
            element.setAttributeNode(attr);

            // created text node with value "EventTab"
            text=myDOMDocument.createTemplateTextNode("EventTab",3547,"EventTab");
            attr.appendChild(text);

            // created element FORM
            element=myDOMDocument.createTemplateElement("FORM",3548,"<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "action"
            attr=myDOMDocument.createTemplateAttribute("action",3549);
            element.setAttributeNode(attr);

            // created text node with value "foo.html"
            text=myDOMDocument.createTemplateTextNode("foo.html",3550,"foo.html");
            attr.appendChild(text);

            // created attribute "method"
            attr=myDOMDocument.createTemplateAttribute("method",3551);
            element.setAttributeNode(attr);

            // created text node with value "post"
            text=myDOMDocument.createTemplateTextNode("post",3552,"post");
            attr.appendChild(text);

            // created attribute "name"
            attr=myDOMDocument.createTemplateAttribute("name",3553);
            element.setAttributeNode(attr);

            // created text node with value "EventForm"
            text=myDOMDocument.createTemplateTextNode("EventForm",3554,"EventForm");
            attr.appendChild(text);

            // created element DIV
            element=myDOMDocument.createTemplateElement("DIV",3555,"<DIV>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element INPUT
            element=myDOMDocument.createTemplateElement("INPUT",3556,"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">");
            parentNode.appendChild(element);

            // created attribute "name"
            attr=myDOMDocument.createTemplateAttribute("name",3557);
            element.setAttributeNode(attr);

            // created text node with value "CurrentTab"
            text=myDOMDocument.createTemplateTextNode("CurrentTab",3558,"CurrentTab");
            attr.appendChild(text);

            // created attribute "type"
            attr=myDOMDocument.createTemplateAttribute("type",3559);
            element.setAttributeNode(attr);

            // created text node with value "hidden"
            text=myDOMDocument.createTemplateTextNode("hidden",3560,"hidden");
            attr.appendChild(text);

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3561);
            element.setAttributeNode(attr);

            // created text node with value "EventTab"
            text=myDOMDocument.createTemplateTextNode("EventTab",3562,"EventTab");
            attr.appendChild(text);
            parentNode=parentNode.getParentNode(); // end of DIV

            // created element TABLE
            element=myDOMDocument.createTemplateElement("TABLE",3563,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "border"
            attr=myDOMDocument.createTemplateAttribute("border",3564);
            element.setAttributeNode(attr);

            // created text node with value "1"
            text=myDOMDocument.createTemplateTextNode("1",3565,"1");
            attr.appendChild(text);

            // created attribute "cellpadding"
            attr=myDOMDocument.createTemplateAttribute("cellpadding",3566);
            element.setAttributeNode(attr);

            // created text node with value "5"
            text=myDOMDocument.createTemplateTextNode("5",3567,"5");
            attr.appendChild(text);

            // created attribute "cellspacing"
            attr=myDOMDocument.createTemplateAttribute("cellspacing",3568);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3569,"0");
            attr.appendChild(text);

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3570);
            element.setAttributeNode(attr);

            // created text node with value "parentTable"
            text=myDOMDocument.createTemplateTextNode("parentTable",3571,"parentTable");
            attr.appendChild(text);

            // created attribute "summary"
            attr=myDOMDocument.createTemplateAttribute("summary",3572);
            element.setAttributeNode(attr);

            // created text node with value "foo"
            text=myDOMDocument.createTemplateTextNode("foo",3573,"foo");
            attr.appendChild(text);

            // created attribute "width"
            attr=myDOMDocument.createTemplateAttribute("width",3574);
            element.setAttributeNode(attr);

            // created text node with value "700"
            text=myDOMDocument.createTemplateTextNode("700",3575,"700");
            attr.appendChild(text);

            // created element TR
            element=myDOMDocument.createTemplateElement("TR",3576,"<TR>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3577,"<TD>");
            parentNode.appendChild(element);
            parentNode=element;
            contentCell=element;

            // created element TABLE
            element=myDOMDocument.createTemplateElement("TABLE",3578,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "border"
            attr=myDOMDocument.createTemplateAttribute("border",3579);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3580,"0");
            attr.appendChild(text);

            // created attribute "cellpadding"
            attr=myDOMDocument.createTemplateAttribute("cellpadding",3581);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3582,"0");
            attr.appendChild(text);

            // created attribute "cellspacing"
            attr=myDOMDocument.createTemplateAttribute("cellspacing",3583);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3584,"0");
            attr.appendChild(text);

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3585);
            element.setAttributeNode(attr);

            // created text node with value "headingTable"
            text=myDOMDocument.createTemplateTextNode("headingTable",3586,"headingTable");
            attr.appendChild(text);

            // created attribute "summary"
            attr=myDOMDocument.createTemplateAttribute("summary",3587);
            element.setAttributeNode(attr);

            // created text node with value "foo"
            text=myDOMDocument.createTemplateTextNode("foo",3588,"foo");
            attr.appendChild(text);

            // created attribute "width"
            attr=myDOMDocument.createTemplateAttribute("width",3589);
            element.setAttributeNode(attr);

            // created text node with value "687"
            text=myDOMDocument.createTemplateTextNode("687",3590,"687");
            attr.appendChild(text);

            // created element TR
            element=myDOMDocument.createTemplateElement("TR",3591,"<TR>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3592,"<TD class=\"title\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3593);
            element.setAttributeNode(attr);

            // created text node with value "title"
            text=myDOMDocument.createTemplateTextNode("title",3594,"title");
            attr.appendChild(text);

            // created element A
            element=myDOMDocument.createTemplateElement("A",3595,"<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3596);
            element.setAttributeNode(attr);

            // created text node with value "NavTitle"
            text=myDOMDocument.createTemplateTextNode("NavTitle",3597,"NavTitle");
            attr.appendChild(text);

            // created attribute "href"
            attr=myDOMDocument.createTemplateAttribute("href",3598);
            element.setAttributeNode(attr);

            // created text node with value "http://barracudamvc.org/"
            text=myDOMDocument.createTemplateTextNode("http://barracudamvc.org/",3599,"http://barracudamvc.org/");
            attr.appendChild(text);

            // created text node with value "Barracuda Konfiguration"

            // Translation: German
            text=myDOMDocument.createTemplateTextNode("Barracuda Konfiguration",3600,"Barracuda Konfiguration");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of A

            text=myDOMDocument.createTemplateTextNode(" ",3601," ");
            parentNode.appendChild(text);
            parentNode=parentNode.getParentNode(); // end of TD

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3602,"<TD align=\"right\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "align"
            attr=myDOMDocument.createTemplateAttribute("align",3603);
            element.setAttributeNode(attr);

            // created text node with value "right"
            text=myDOMDocument.createTemplateTextNode("right",3604,"right");
            attr.appendChild(text);

            // created element TABLE
            element=myDOMDocument.createTemplateElement("TABLE",3605,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "border"
            attr=myDOMDocument.createTemplateAttribute("border",3606);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3607,"0");
            attr.appendChild(text);

            // created attribute "cellpadding"
            attr=myDOMDocument.createTemplateAttribute("cellpadding",3608);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3609,"0");
            attr.appendChild(text);

            // created attribute "cellspacing"
            attr=myDOMDocument.createTemplateAttribute("cellspacing",3610);
            element.setAttributeNode(attr);

            // created text node with value "2"
            text=myDOMDocument.createTemplateTextNode("2",3611,"2");
            attr.appendChild(text);

            // created attribute "summary"
            attr=myDOMDocument.createTemplateAttribute("summary",3612);
            element.setAttributeNode(attr);

            // created text node with value "foo"
            text=myDOMDocument.createTemplateTextNode("foo",3613,"foo");
            attr.appendChild(text);

            // created element TR
            element=myDOMDocument.createTemplateElement("TR",3614,"<TR>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3615,"<TD>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element SPAN
            element=myDOMDocument.createTemplateElement("SPAN",3616,"<SPAN class=\"titleHeading\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3617);
            element.setAttributeNode(attr);

            // created text node with value "titleHeading"
            text=myDOMDocument.createTemplateTextNode("titleHeading",3618,"titleHeading");
            attr.appendChild(text);

            // created text node with value "System-Log:"

            // Translation: German
            text=myDOMDocument.createTemplateTextNode("System-Log:",3619,"System-Log:");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of SPAN
            parentNode=parentNode.getParentNode(); // end of TD

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3620,"<TD>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element SELECT
            element=myDOMDocument.createTemplateElement("SELECT",3621,"<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3622);
            element.setAttributeNode(attr);

            // created text node with value "Dir::Get_Data.Master.Logging headingLoggingSelect"
            text=myDOMDocument.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect",3623,"Dir::Get_Data.Master.Logging headingLoggingSelect");
            attr.appendChild(text);

            // created attribute "name"
            attr=myDOMDocument.createTemplateAttribute("name",3624);
            element.setAttributeNode(attr);

            // created text node with value "D1"
            text=myDOMDocument.createTemplateTextNode("D1",3625,"D1");
            attr.appendChild(text);

            // created attribute "size"
            attr=myDOMDocument.createTemplateAttribute("size",3626);
            element.setAttributeNode(attr);

            // created text node with value "1"
            text=myDOMDocument.createTemplateTextNode("1",3627,"1");
            attr.appendChild(text);

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3628,"<OPTION selected value=\"0\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "selected"
            attr=myDOMDocument.createTemplateAttribute("selected",3629);
            element.setAttributeNode(attr);

            // created text node with value "selected"
            text=myDOMDocument.createTemplateTextNode("selected",3630,"selected");
            attr.appendChild(text);

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3631);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3632,"0");
            attr.appendChild(text);

            // created text node with value "(System)"
            text=myDOMDocument.createTemplateTextNode("(System)",3633,"(System)");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3634,"<OPTION value=\"1\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3635);
            element.setAttributeNode(attr);

            // created text node with value "1"
            text=myDOMDocument.createTemplateTextNode("1",3636,"1");
            attr.appendChild(text);

            // created text node with value "FATAL"
            text=myDOMDocument.createTemplateTextNode("FATAL",3637,"FATAL");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3638,"<OPTION value=\"2\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3639);
            element.setAttributeNode(attr);

            // created text node with value "2"
            text=myDOMDocument.createTemplateTextNode("2",3640,"2");
            attr.appendChild(text);

            // created text node with value "FEHLER"

            // Translation: German
            text=myDOMDocument.createTemplateTextNode("FEHLER",3641,"FEHLER");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3642,"<OPTION value=\"3\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3643);
            element.setAttributeNode(attr);

            // created text node with value "3"
            text=myDOMDocument.createTemplateTextNode("3",3644,"3");
            attr.appendChild(text);

            // created text node with value "WARNUNG"

            // Translation: German
            text=myDOMDocument.createTemplateTextNode("WARNUNG",3645,"WARNUNG");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3646,"<OPTION value=\"4\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3647);
            element.setAttributeNode(attr);

            // created text node with value "4"
            text=myDOMDocument.createTemplateTextNode("4",3648,"4");
            attr.appendChild(text);

            // created text node with value "INFO"
            text=myDOMDocument.createTemplateTextNode("INFO",3649,"INFO");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3650,"<OPTION value=\"5\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3651);
            element.setAttributeNode(attr);

            // created text node with value "5"
            text=myDOMDocument.createTemplateTextNode("5",3652,"5");
            attr.appendChild(text);

            // created text node with value "DEBUG"
            text=myDOMDocument.createTemplateTextNode("DEBUG",3653,"DEBUG");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION
            parentNode=parentNode.getParentNode(); // end of SELECT

            text=myDOMDocument.createTemplateTextNode(" ",3654," ");
            parentNode.appendChild(text);
            parentNode=parentNode.getParentNode(); // end of TD

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3655,"<TD>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element SPAN
            element=myDOMDocument.createTemplateElement("SPAN",3656,"<SPAN class=\"titleHeading\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3657);
            element.setAttributeNode(attr);

            // created text node with value "titleHeading"
            text=myDOMDocument.createTemplateTextNode("titleHeading",3658,"titleHeading");
            attr.appendChild(text);

            // created text node with value "Sprache:"

            // Translation: German
            text=myDOMDocument.createTemplateTextNode("Sprache:",3659,"Sprache:");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of SPAN
            parentNode=parentNode.getParentNode(); // end of TD

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3660,"<TD>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element SELECT
            element=myDOMDocument.createTemplateElement("SELECT",3661,"<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3662);
            element.setAttributeNode(attr);

            // created text node with value "Dir::Get_Data.Master.Locale headingLanguageSelect"
            text=myDOMDocument.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect",3663,"Dir::Get_Data.Master.Locale headingLanguageSelect");
            attr.appendChild(text);

            // created attribute "name"
            attr=myDOMDocument.createTemplateAttribute("name",3664);
            element.setAttributeNode(attr);

            // created text node with value "L1"
            text=myDOMDocument.createTemplateTextNode("L1",3665,"L1");
            attr.appendChild(text);

            // created attribute "size"
            attr=myDOMDocument.createTemplateAttribute("size",3666);
            element.setAttributeNode(attr);

            // created text node with value "1"
            text=myDOMDocument.createTemplateTextNode("1",3667,"1");
            attr.appendChild(text);

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3668,"<OPTION selected value=\"English\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "selected"
            attr=myDOMDocument.createTemplateAttribute("selected",3669);
            element.setAttributeNode(attr);

            // created text node with value "selected"
            text=myDOMDocument.createTemplateTextNode("selected",3670,"selected");
            attr.appendChild(text);

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3671);
            element.setAttributeNode(attr);

            // created text node with value "English"
            text=myDOMDocument.createTemplateTextNode("English",3672,"English");
            attr.appendChild(text);

            // created text node with value "English"
            text=myDOMDocument.createTemplateTextNode("English",3673,"English");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3674,"<OPTION value=\"Spanish\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3675);
            element.setAttributeNode(attr);

            // created text node with value "Spanish"
            text=myDOMDocument.createTemplateTextNode("Spanish",3676,"Spanish");
            attr.appendChild(text);

            // created text node with value "Spanish"
            text=myDOMDocument.createTemplateTextNode("Spanish",3677,"Spanish");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3678,"<OPTION value=\"German\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3679);
            element.setAttributeNode(attr);

            // created text node with value "German"
            text=myDOMDocument.createTemplateTextNode("German",3680,"German");
            attr.appendChild(text);

            // created text node with value "German"
            text=myDOMDocument.createTemplateTextNode("German",3681,"German");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION
            parentNode=parentNode.getParentNode(); // end of SELECT

            text=myDOMDocument.createTemplateTextNode(" ",3682," ");
            parentNode.appendChild(text);

            buildTemplateSubDocument_6_0(myDOMDocument, contentCell);
        }

    }
    private static void buildTemplateSubDocument_6_0(LazyDocument templateLazyDoc_, 
                                                     Node templateParentNode_) 
    {
        Element templateEl_;
        Attr templateAt_;
        Node templateNd_;
        Element teb_1;
        Element teb_2;
        Attr tab_2;
        Node tnd_2;
        Element teb_3;
        Attr tab_3;
        Node tnd_3;
        Element teb_4;
        Element teb_5;
        Attr tab_5;
        Node tnd_5;
        Element teb_6;
        Attr tab_6;
        Node tnd_6;
        Element teb_7;
        Attr tab_7;
        Node tnd_7;
        templateEl_ = templateLazyDoc_.createTemplateElement("TABLE", 3683, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        templateParentNode_.appendChild(templateEl_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("border", 3684);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("0", 3685, "0");
        templateAt_.appendChild(templateNd_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("cellpadding",
                                                               3686);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("0", 3687, "0");
        templateAt_.appendChild(templateNd_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("cellspacing",
                                                               3688);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("0", 3689, "0");
        templateAt_.appendChild(templateNd_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("class", 3690);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("contentTable", 
                                                              3691, 
                                                              "contentTable");
        templateAt_.appendChild(templateNd_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("summary", 3692);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("foo", 3693, 
                                                              "foo");
        templateAt_.appendChild(templateNd_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("width", 3694);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("687", 3695, 
                                                              "687");
        templateAt_.appendChild(templateNd_);
        teb_1 = 
            templateLazyDoc_.createTemplateElement("TR", 3696, "<TR>");
        templateEl_.appendChild(teb_1);
        teb_2 = templateLazyDoc_.createTemplateElement("TD", 3697, 
                                                       "<TD class=\"tabNav\" colspan=\"3\">");
        teb_1.appendChild(teb_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("class", 3698);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("tabNav", 3699, 
                                                        "tabNav");
        tab_2.appendChild(tnd_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("colspan", 3700);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("3", 3701, "3");
        tab_2.appendChild(tnd_2);
        teb_3 = templateLazyDoc_.createTemplateElement("IMG", 3702, 
                                                       "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">");
        teb_2.appendChild(teb_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("alt", 3703);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("Barracuda Konfiguration", 
                                                        3704, 
                                                        "Barracuda Konfiguration");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("border", 3705);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("0", 3706, "0");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("src", 3707);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = 
                templateLazyDoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_event.gif", 
                                                        3708, 
                                                        "xlib/org/enhydra/barracuda/config/images/tabs_event.gif");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("usemap", 3709);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("#tabMap", 3710, 
                                                        "#tabMap");
        tab_3.appendChild(tnd_3);
        buildTemplateSubDocument_6_0_0(templateLazyDoc_, templateEl_);
        teb_1 = templateLazyDoc_.createTemplateElement("TR", 4454, 
                                                       "<TR>");
        templateEl_.appendChild(teb_1);
        teb_2 = 
                templateLazyDoc_.createTemplateElement("TD", 4455, "<TD style=\"width:6px;\">");
        teb_1.appendChild(teb_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("style", 4456);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("width:6px;", 4457, 
                                                        "width:6px;");
        tab_2.appendChild(tnd_2);
        teb_3 = templateLazyDoc_.createTemplateElement("IMG", 4458, 
                                                       "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        teb_2.appendChild(teb_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("alt", 4459);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("", 4460, "");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("src", 4461);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = 
                templateLazyDoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 
                                                        4462, 
                                                        "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        tab_3.appendChild(tnd_3);
        teb_2 = templateLazyDoc_.createTemplateElement("TD", 4463, 
                                                       "<TD align=\"right\" style=\"width:675px;\">");
        teb_1.appendChild(teb_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("align", 4464);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("right", 4465, 
                                                        "right");
        tab_2.appendChild(tnd_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("style", 4466);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("width:675px;", 4467, 
                                                        "width:675px;");
        tab_2.appendChild(tnd_2);
        tnd_2 = templateLazyDoc_.createTemplateComment(" footer table ", 
                                                       4468);
        teb_2.appendChild(tnd_2);
        teb_3 = templateLazyDoc_.createTemplateElement("TABLE", 4469, 
                                                       "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        teb_2.appendChild(teb_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("border", 4470);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("0", 4471, "0");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("cellpadding", 4472);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("0", 4473, "0");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("cellspacing", 4474);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("0", 4475, "0");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("summary", 4476);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("foo", 4477, "foo");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("width", 4478);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("100%", 4479, 
                                                        "100%");
        tab_3.appendChild(tnd_3);
        teb_4 = 
            templateLazyDoc_.createTemplateElement("TR", 4480, "<TR>");
        teb_3.appendChild(teb_4);
        teb_5 = templateLazyDoc_.createTemplateElement("TD", 4481, "<TD>");
        teb_4.appendChild(teb_5);
        teb_6 = 
            templateLazyDoc_.createTemplateElement("DIV", 4482, "<DIV class=\"barracudaConfigStatusMessage\">");
        teb_5.appendChild(teb_6);
        tab_6 = templateLazyDoc_.createTemplateAttribute("class", 4483);
        teb_6.setAttributeNode(tab_6);
        tnd_6 = 
                templateLazyDoc_.createTemplateTextNode("barracudaConfigStatusMessage", 
                                                        4484, 
                                                        "barracudaConfigStatusMessage");
        tab_6.appendChild(tnd_6);
        teb_7 = templateLazyDoc_.createTemplateElement("SPAN", 4485, 
                                                       "<SPAN class=\"error\" id=\"EventErrors\">");
        teb_6.appendChild(teb_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("class", 4486);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("error", 4487, 
                                                        "error");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("id", 4488);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("EventErrors", 4489, 
                                                        "EventErrors");
        tab_7.appendChild(tnd_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("**Error msgs would go here...**", 
                                                        4490, 
                                                        "**Error msgs would go here...**");
        teb_7.appendChild(tnd_7);
        tnd_6 = templateLazyDoc_.createTemplateTextNode(" ", 4491, " ");
        teb_6.appendChild(tnd_6);
        teb_7 = templateLazyDoc_.createTemplateElement("SPAN", 4492, 
                                                       "<SPAN class=\"success\" id=\"EventSuccess\">");
        teb_6.appendChild(teb_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("class", 4493);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("success", 4494, 
                                                        "success");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("id", 4495);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("EventSuccess", 
                                                        4496, 
                                                        "EventSuccess");
        tab_7.appendChild(tnd_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("**Success msgs here**", 
                                                        4497, 
                                                        "**Success msgs here**");
        teb_7.appendChild(tnd_7);
        teb_5 = templateLazyDoc_.createTemplateElement("TD", 4498, 
                                                       "<TD align=\"right\">");
        teb_4.appendChild(teb_5);
        tab_5 = templateLazyDoc_.createTemplateAttribute("align", 4499);
        teb_5.setAttributeNode(tab_5);
        tnd_5 = templateLazyDoc_.createTemplateTextNode("right", 4500, 
                                                        "right");
        tab_5.appendChild(tnd_5);
        teb_6 = 
            templateLazyDoc_.createTemplateElement("DIV", 4501, "<DIV class=\"barracudaConfigFormButtons\">");
        teb_5.appendChild(teb_6);
        tab_6 = templateLazyDoc_.createTemplateAttribute("class", 4502);
        teb_6.setAttributeNode(tab_6);
        tnd_6 = 
                templateLazyDoc_.createTemplateTextNode("barracudaConfigFormButtons", 
                                                        4503, 
                                                        "barracudaConfigFormButtons");
        tab_6.appendChild(tnd_6);
        teb_7 = templateLazyDoc_.createTemplateElement("INPUT", 4504, 
                                                       "<INPUT id=\"EventUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        teb_6.appendChild(teb_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("id", 4505);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("EventUpdate", 4506, 
                                                        "EventUpdate");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("name", 4507);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("ButtonAktualisieren", 
                                                        4508, 
                                                        "ButtonAktualisieren");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("type", 4509);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("button", 4510, 
                                                        "button");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("value", 4511);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("Aktualisieren", 
                                                        4512, 
                                                        "Aktualisieren");
        tab_7.appendChild(tnd_7);
        tnd_6 = templateLazyDoc_.createTemplateTextNode(" ", 4513, " ");
        teb_6.appendChild(tnd_6);
        teb_7 = templateLazyDoc_.createTemplateElement("INPUT", 4514, 
                                                       "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        teb_6.appendChild(teb_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("name", 4515);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = 
                templateLazyDoc_.createTemplateTextNode("ButtonZur\u00fccksetzen", 
                                                        4516, 
                                                        "ButtonZur&uuml;cksetzen");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("type", 4517);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("reset", 4518, 
                                                        "reset");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("value", 4519);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = 
                templateLazyDoc_.createTemplateTextNode("Zur\u00fccksetzen", 4520, 
                                                        "Zur&uuml;cksetzen");
        tab_7.appendChild(tnd_7);
        teb_2 = templateLazyDoc_.createTemplateElement("TD", 4521, 
                                                       "<TD align=\"right\" style=\"width:6px;\">");
        teb_1.appendChild(teb_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("align", 4522);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("right", 4523, 
                                                        "right");
        tab_2.appendChild(tnd_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("style", 4524);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("width:6px;", 4525, 
                                                        "width:6px;");
        tab_2.appendChild(tnd_2);
        teb_3 = templateLazyDoc_.createTemplateElement("IMG", 4526, 
                                                       "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        teb_2.appendChild(teb_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("alt", 4527);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("", 4528, "");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("src", 4529);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = 
                templateLazyDoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 
                                                        4530, 
                                                        "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        tab_3.appendChild(tnd_3);
        teb_1 = templateLazyDoc_.createTemplateElement("TR", 4531, 
                                                       "<TR>");
        templateEl_.appendChild(teb_1);
        teb_2 = 
                templateLazyDoc_.createTemplateElement("TD", 4532, "<TD class=\"tabNav\" colspan=\"3\">");
        teb_1.appendChild(teb_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("class", 4533);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("tabNav", 4534, 
                                                        "tabNav");
        tab_2.appendChild(tnd_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("colspan", 4535);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("3", 4536, "3");
        tab_2.appendChild(tnd_2);
        teb_3 = templateLazyDoc_.createTemplateElement("IMG", 4537, 
                                                       "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        teb_2.appendChild(teb_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("alt", 4538);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("", 4539, "");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("src", 4540);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = 
                templateLazyDoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 
                                                        4541, 
                                                        "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        tab_3.appendChild(tnd_3);
    }

    private static void buildTemplateSubDocument_6_0_0(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode) {
            org.w3c.dom.Element _elm6_5 = null;
            {  // Element: TR
            _elm6_5 = document.createTemplateElement("TR", 3711, "<TR>");
            parentNode.appendChild(_elm6_5);

            org.w3c.dom.Element _elm6_7 = null;
            {  // Element: TD
            _elm6_7 = document.createTemplateElement("TD", 3712, "<TD style=\"width:6px;\">");
            _elm6_5.appendChild(_elm6_7);

            org.w3c.dom.Attr  _attr6_9 = null;
            // Attribute: style : width:6px;
            _attr6_9 = document.createTemplateAttribute("style", 3713);
            _elm6_7.setAttributeNode(_attr6_9);
            org.w3c.dom.Text _text6_10 = null;
            _text6_10 = document.createTemplateTextNode("width:6px;", 3714, "width:6px;");
            _attr6_9.appendChild(_text6_10);

            org.w3c.dom.Element _elm6_11 = null;
            {  // Element: IMG
            _elm6_11 = document.createTemplateElement("IMG", 3715, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
            _elm6_7.appendChild(_elm6_11);

            org.w3c.dom.Attr  _attr6_13 = null;
            // Attribute: alt : 
            _attr6_13 = document.createTemplateAttribute("alt", 3716);
            _elm6_11.setAttributeNode(_attr6_13);
            org.w3c.dom.Text _text6_14 = null;
            _text6_14 = document.createTemplateTextNode("", 3717, "");
            _attr6_13.appendChild(_text6_14);

            _attr6_13 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/tab_left.gif
            _attr6_13 = document.createTemplateAttribute("src", 3718);
            _elm6_11.setAttributeNode(_attr6_13);
            _text6_14 = null;
            _text6_14 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3719, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
            _attr6_13.appendChild(_text6_14);

            }

            }

            org.w3c.dom.Element _elm2_15 = null;
            {  // Element: TD
            _elm2_15 = document.createTemplateElement("TD", 3720, "<TD style=\"width:675px;\" valign=\"top\">");
            _elm6_5.appendChild(_elm2_15);

            org.w3c.dom.Attr  _attr2_17 = null;
            // Attribute: style : width:675px;
            _attr2_17 = document.createTemplateAttribute("style", 3721);
            _elm2_15.setAttributeNode(_attr2_17);
            org.w3c.dom.Text _text2_18 = null;
            _text2_18 = document.createTemplateTextNode("width:675px;", 3722, "width:675px;");
            _attr2_17.appendChild(_text2_18);

            _attr2_17 = null;
            // Attribute: valign : top
            _attr2_17 = document.createTemplateAttribute("valign", 3723);
            _elm2_15.setAttributeNode(_attr2_17);
            _text2_18 = null;
            _text2_18 = document.createTemplateTextNode("top", 3724, "top");
            _attr2_17.appendChild(_text2_18);

            org.w3c.dom.Comment _cmnt2_19 = null;
            _cmnt2_19 = document.createTemplateComment(" pkg title ", 3725);
            _elm2_15.appendChild(_cmnt2_19);

            org.w3c.dom.Element _elm2_20 = null;
            {  // Element: SPAN
            _elm2_20 = document.createTemplateElement("SPAN", 3726, "<SPAN class=\"javaPackage\">");
            _elm2_15.appendChild(_elm2_20);

            org.w3c.dom.Attr  _attr2_22 = null;
            // Attribute: class : javaPackage
            _attr2_22 = document.createTemplateAttribute("class", 3727);
            _elm2_20.setAttributeNode(_attr2_22);
            org.w3c.dom.Text _text2_23 = null;
            _text2_23 = document.createTemplateTextNode("javaPackage", 3728, "javaPackage");
            _attr2_22.appendChild(_text2_23);

            _text2_23 = null;
            _text2_23 = document.createTemplateTextNode("org.enhydra.barracuda.core.event", 3729, "org.enhydra.barracuda.core.event");
            _elm2_20.appendChild(_text2_23);

            }

            org.w3c.dom.Text _text2_24 = null;
            _text2_24 = document.createTemplateTextNode(" ", 3730, " ");
            _elm2_15.appendChild(_text2_24);

            org.w3c.dom.Comment _cmnt2_25 = null;
            _cmnt2_25 = document.createTemplateComment(" pkg specifics table ", 3731);
            _elm2_15.appendChild(_cmnt2_25);

            org.w3c.dom.Text _text2_26 = null;
            _text2_26 = document.createTemplateTextNode(" ", 3732, " ");
            _elm2_15.appendChild(_text2_26);

            org.w3c.dom.Element _elm2_27 = null;
            {  // Element: TABLE
            _elm2_27 = document.createTemplateElement("TABLE", 3733, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
            _elm2_15.appendChild(_elm2_27);

            org.w3c.dom.Attr  _attr2_29 = null;
            // Attribute: border : 0
            _attr2_29 = document.createTemplateAttribute("border", 3734);
            _elm2_27.setAttributeNode(_attr2_29);
            org.w3c.dom.Text _text2_30 = null;
            _text2_30 = document.createTemplateTextNode("0", 3735, "0");
            _attr2_29.appendChild(_text2_30);

            _attr2_29 = null;
            // Attribute: cellpadding : 0
            _attr2_29 = document.createTemplateAttribute("cellpadding", 3736);
            _elm2_27.setAttributeNode(_attr2_29);
            _text2_30 = null;
            _text2_30 = document.createTemplateTextNode("0", 3737, "0");
            _attr2_29.appendChild(_text2_30);

            _attr2_29 = null;
            // Attribute: cellspacing : 3
            _attr2_29 = document.createTemplateAttribute("cellspacing", 3738);
            _elm2_27.setAttributeNode(_attr2_29);
            _text2_30 = null;
            _text2_30 = document.createTemplateTextNode("3", 3739, "3");
            _attr2_29.appendChild(_text2_30);

            _attr2_29 = null;
            // Attribute: class : classTable
            _attr2_29 = document.createTemplateAttribute("class", 3740);
            _elm2_27.setAttributeNode(_attr2_29);
            _text2_30 = null;
            _text2_30 = document.createTemplateTextNode("classTable", 3741, "classTable");
            _attr2_29.appendChild(_text2_30);

            _attr2_29 = null;
            // Attribute: summary : foo
            _attr2_29 = document.createTemplateAttribute("summary", 3742);
            _elm2_27.setAttributeNode(_attr2_29);
            _text2_30 = null;
            _text2_30 = document.createTemplateTextNode("foo", 3743, "foo");
            _attr2_29.appendChild(_text2_30);

                 buildTemplateSubDocument_6_0_0_0(document, _elm2_27);                                    buildTemplateSubDocument_6_0_0_1(document, _elm2_27);                                    buildTemplateSubDocument_6_0_0_2(document, _elm2_27);                                    buildTemplateSubDocument_6_0_0_3(document, _elm2_27);            org.w3c.dom.Element _elm2_1933 = null;
            {  // Element: TR
            _elm2_1933 = document.createTemplateElement("TR", 4051, "<TR>");
            _elm2_27.appendChild(_elm2_1933);

            org.w3c.dom.Element _elm2_1935 = null;
            {  // Element: TD
            _elm2_1935 = document.createTemplateElement("TD", 4052, "<TD colspan=\"2\">");
            _elm2_1933.appendChild(_elm2_1935);

            org.w3c.dom.Attr  _attr2_1937 = null;
            // Attribute: colspan : 2
            _attr2_1937 = document.createTemplateAttribute("colspan", 4053);
            _elm2_1935.setAttributeNode(_attr2_1937);
            org.w3c.dom.Text _text2_1938 = null;
            _text2_1938 = document.createTemplateTextNode("2", 4054, "2");
            _attr2_1937.appendChild(_text2_1938);

            org.w3c.dom.Element _elm2_1939 = null;
            {  // Element: IMG
            _elm2_1939 = document.createTemplateElement("IMG", 4055, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            _elm2_1935.appendChild(_elm2_1939);

            org.w3c.dom.Attr  _attr2_1941 = null;
            // Attribute: alt : 
            _attr2_1941 = document.createTemplateAttribute("alt", 4056);
            _elm2_1939.setAttributeNode(_attr2_1941);
            org.w3c.dom.Text _text2_1942 = null;
            _text2_1942 = document.createTemplateTextNode("", 4057, "");
            _attr2_1941.appendChild(_text2_1942);

            _attr2_1941 = null;
            // Attribute: class : relatedBullet
            _attr2_1941 = document.createTemplateAttribute("class", 4058);
            _elm2_1939.setAttributeNode(_attr2_1941);
            _text2_1942 = null;
            _text2_1942 = document.createTemplateTextNode("relatedBullet", 4059, "relatedBullet");
            _attr2_1941.appendChild(_text2_1942);

            _attr2_1941 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/bullet.gif
            _attr2_1941 = document.createTemplateAttribute("src", 4060);
            _elm2_1939.setAttributeNode(_attr2_1941);
            _text2_1942 = null;
            _text2_1942 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4061, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            _attr2_1941.appendChild(_text2_1942);

            }

            org.w3c.dom.Text _text2_1943 = null;
            _text2_1943 = document.createTemplateTextNode(" ", 4062, " ");
            _elm2_1935.appendChild(_text2_1943);

            org.w3c.dom.Element _elm2_1944 = null;
            {  // Element: INPUT
            _elm2_1944 = document.createTemplateElement("INPUT", 4063, "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
            _elm2_1935.appendChild(_elm2_1944);

            org.w3c.dom.Attr  _attr2_1946 = null;
            // Attribute: id : DefaultBaseEvent_UseIDAliases
            _attr2_1946 = document.createTemplateAttribute("id", 4064);
            _elm2_1944.setAttributeNode(_attr2_1946);
            org.w3c.dom.Text _text2_1947 = null;
            _text2_1947 = document.createTemplateTextNode("DefaultBaseEvent_UseIDAliases", 4065, "DefaultBaseEvent_UseIDAliases");
            _attr2_1946.appendChild(_text2_1947);

            _attr2_1946 = null;
            // Attribute: name : C1
            _attr2_1946 = document.createTemplateAttribute("name", 4066);
            _elm2_1944.setAttributeNode(_attr2_1946);
            _text2_1947 = null;
            _text2_1947 = document.createTemplateTextNode("C1", 4067, "C1");
            _attr2_1946.appendChild(_text2_1947);

            _attr2_1946 = null;
            // Attribute: type : checkbox
            _attr2_1946 = document.createTemplateAttribute("type", 4068);
            _elm2_1944.setAttributeNode(_attr2_1946);
            _text2_1947 = null;
            _text2_1947 = document.createTemplateTextNode("checkbox", 4069, "checkbox");
            _attr2_1946.appendChild(_text2_1947);

            _attr2_1946 = null;
            // Attribute: value : ON
            _attr2_1946 = document.createTemplateAttribute("value", 4070);
            _elm2_1944.setAttributeNode(_attr2_1946);
            _text2_1947 = null;
            _text2_1947 = document.createTemplateTextNode("ON", 4071, "ON");
            _attr2_1946.appendChild(_text2_1947);

            }

            org.w3c.dom.Text _text2_1948 = null;
            _text2_1948 = document.createTemplateTextNode(" ", 4072, " ");
            _elm2_1935.appendChild(_text2_1948);

            org.w3c.dom.Element _elm2_1949 = null;
            {  // Element: SPAN
            _elm2_1949 = document.createTemplateElement("SPAN", 4073, "<SPAN>");
            _elm2_1935.appendChild(_elm2_1949);

            org.w3c.dom.Text _text2_1951 = null;
            _text2_1951 = document.createTemplateTextNode("ID Aliase benutzen", 4074, "ID Aliase benutzen");
            _elm2_1949.appendChild(_text2_1951);

            }

            org.w3c.dom.Text _text2_1952 = null;
            _text2_1952 = document.createTemplateTextNode(" ", 4075, " ");
            _elm2_1935.appendChild(_text2_1952);

            }

            org.w3c.dom.Element _elm2_1953 = null;
            {  // Element: TD
            _elm2_1953 = document.createTemplateElement("TD", 4076, "<TD colspan=\"2\">");
            _elm2_1933.appendChild(_elm2_1953);

            org.w3c.dom.Attr  _attr2_1955 = null;
            // Attribute: colspan : 2
            _attr2_1955 = document.createTemplateAttribute("colspan", 4077);
            _elm2_1953.setAttributeNode(_attr2_1955);
            org.w3c.dom.Text _text2_1956 = null;
            _text2_1956 = document.createTemplateTextNode("2", 4078, "2");
            _attr2_1955.appendChild(_text2_1956);

            org.w3c.dom.Element _elm2_1957 = null;
            {  // Element: IMG
            _elm2_1957 = document.createTemplateElement("IMG", 4079, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            _elm2_1953.appendChild(_elm2_1957);

            org.w3c.dom.Attr  _attr2_1959 = null;
            // Attribute: alt : 
            _attr2_1959 = document.createTemplateAttribute("alt", 4080);
            _elm2_1957.setAttributeNode(_attr2_1959);
            org.w3c.dom.Text _text2_1960 = null;
            _text2_1960 = document.createTemplateTextNode("", 4081, "");
            _attr2_1959.appendChild(_text2_1960);

            _attr2_1959 = null;
            // Attribute: class : relatedBullet
            _attr2_1959 = document.createTemplateAttribute("class", 4082);
            _elm2_1957.setAttributeNode(_attr2_1959);
            _text2_1960 = null;
            _text2_1960 = document.createTemplateTextNode("relatedBullet", 4083, "relatedBullet");
            _attr2_1959.appendChild(_text2_1960);

            _attr2_1959 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/bullet.gif
            _attr2_1959 = document.createTemplateAttribute("src", 4084);
            _elm2_1957.setAttributeNode(_attr2_1959);
            _text2_1960 = null;
            _text2_1960 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4085, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            _attr2_1959.appendChild(_text2_1960);

            }

            org.w3c.dom.Text _text2_1961 = null;
            _text2_1961 = document.createTemplateTextNode(" ", 4086, " ");
            _elm2_1953.appendChild(_text2_1961);

            org.w3c.dom.Element _elm2_1962 = null;
            {  // Element: A
            _elm2_1962 = document.createTemplateElement("A", 4087, "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">");
            _elm2_1953.appendChild(_elm2_1962);

            org.w3c.dom.Attr  _attr2_1964 = null;
            // Attribute: class : Action
            _attr2_1964 = document.createTemplateAttribute("class", 4088);
            _elm2_1962.setAttributeNode(_attr2_1964);
            org.w3c.dom.Text _text2_1965 = null;
            _text2_1965 = document.createTemplateTextNode("Action", 4089, "Action");
            _attr2_1964.appendChild(_text2_1965);

            _attr2_1964 = null;
            // Attribute: href : 
            _attr2_1964 = document.createTemplateAttribute("href", 4090);
            _elm2_1962.setAttributeNode(_attr2_1964);
            _text2_1965 = null;
            _text2_1965 = document.createTemplateTextNode("", 4091, "");
            _attr2_1964.appendChild(_text2_1965);

            _attr2_1964 = null;
            // Attribute: id : DefaultEventPool_CleanupLockedEvents
            _attr2_1964 = document.createTemplateAttribute("id", 4092);
            _elm2_1962.setAttributeNode(_attr2_1964);
            _text2_1965 = null;
            _text2_1965 = document.createTemplateTextNode("DefaultEventPool_CleanupLockedEvents", 4093, "DefaultEventPool_CleanupLockedEvents");
            _attr2_1964.appendChild(_text2_1965);

            _text2_1965 = null;
            _text2_1965 = document.createTemplateTextNode("Blockierte Events entfernen", 4094, "Blockierte Events entfernen");
            _elm2_1962.appendChild(_text2_1965);

            }

            org.w3c.dom.Text _text2_1966 = null;
            _text2_1966 = document.createTemplateTextNode(" ", 4095, " ");
            _elm2_1953.appendChild(_text2_1966);

            }

            }

                 buildTemplateSubDocument_6_0_0_4(document, _elm2_27);                                    buildTemplateSubDocument_6_0_0_5(document, _elm2_27);                                    buildTemplateSubDocument_6_0_0_6(document, _elm2_27);            org.w3c.dom.Element _elm2_2231 = null;
            {  // Element: TR
            _elm2_2231 = document.createTemplateElement("TR", 4344, "<TR>");
            _elm2_27.appendChild(_elm2_2231);

            org.w3c.dom.Element _elm2_2233 = null;
            {  // Element: TD
            _elm2_2233 = document.createTemplateElement("TD", 4345, "<TD>");
            _elm2_2231.appendChild(_elm2_2233);

            org.w3c.dom.Element _elm2_2235 = null;
            {  // Element: IMG
            _elm2_2235 = document.createTemplateElement("IMG", 4346, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            _elm2_2233.appendChild(_elm2_2235);

            org.w3c.dom.Attr  _attr2_2237 = null;
            // Attribute: alt : 
            _attr2_2237 = document.createTemplateAttribute("alt", 4347);
            _elm2_2235.setAttributeNode(_attr2_2237);
            org.w3c.dom.Text _text2_2238 = null;
            _text2_2238 = document.createTemplateTextNode("", 4348, "");
            _attr2_2237.appendChild(_text2_2238);

            _attr2_2237 = null;
            // Attribute: class : bullet
            _attr2_2237 = document.createTemplateAttribute("class", 4349);
            _elm2_2235.setAttributeNode(_attr2_2237);
            _text2_2238 = null;
            _text2_2238 = document.createTemplateTextNode("bullet", 4350, "bullet");
            _attr2_2237.appendChild(_text2_2238);

            _attr2_2237 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/bullet.gif
            _attr2_2237 = document.createTemplateAttribute("src", 4351);
            _elm2_2235.setAttributeNode(_attr2_2237);
            _text2_2238 = null;
            _text2_2238 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4352, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            _attr2_2237.appendChild(_text2_2238);

            }

            org.w3c.dom.Text _text2_2239 = null;
            _text2_2239 = document.createTemplateTextNode(" ", 4353, " ");
            _elm2_2233.appendChild(_text2_2239);

            org.w3c.dom.Element _elm2_2240 = null;
            {  // Element: SPAN
            _elm2_2240 = document.createTemplateElement("SPAN", 4354, "<SPAN class=\"javaClass\">");
            _elm2_2233.appendChild(_elm2_2240);

            org.w3c.dom.Attr  _attr2_2242 = null;
            // Attribute: class : javaClass
            _attr2_2242 = document.createTemplateAttribute("class", 4355);
            _elm2_2240.setAttributeNode(_attr2_2242);
            org.w3c.dom.Text _text2_2243 = null;
            _text2_2243 = document.createTemplateTextNode("javaClass", 4356, "javaClass");
            _attr2_2242.appendChild(_text2_2243);

            _text2_2243 = null;
            _text2_2243 = document.createTemplateTextNode("DefaultEventContext", 4357, "DefaultEventContext");
            _elm2_2240.appendChild(_text2_2243);

            }

            org.w3c.dom.Text _text2_2244 = null;
            _text2_2244 = document.createTemplateTextNode(" ", 4358, " ");
            _elm2_2233.appendChild(_text2_2244);

            }

            org.w3c.dom.Element _elm2_2245 = null;
            {  // Element: TD
            _elm2_2245 = document.createTemplateElement("TD", 4359, "<TD>");
            _elm2_2231.appendChild(_elm2_2245);

            org.w3c.dom.Element _elm2_2247 = null;
            {  // Element: SELECT
            _elm2_2247 = document.createTemplateElement("SELECT", 4360, "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">");
            _elm2_2245.appendChild(_elm2_2247);

            org.w3c.dom.Attr  _attr2_2249 = null;
            // Attribute: id : DefaultEventContext_DebugLevel
            _attr2_2249 = document.createTemplateAttribute("id", 4361);
            _elm2_2247.setAttributeNode(_attr2_2249);
            org.w3c.dom.Text _text2_2250 = null;
            _text2_2250 = document.createTemplateTextNode("DefaultEventContext_DebugLevel", 4362, "DefaultEventContext_DebugLevel");
            _attr2_2249.appendChild(_text2_2250);

            _attr2_2249 = null;
            // Attribute: name : D1
            _attr2_2249 = document.createTemplateAttribute("name", 4363);
            _elm2_2247.setAttributeNode(_attr2_2249);
            _text2_2250 = null;
            _text2_2250 = document.createTemplateTextNode("D1", 4364, "D1");
            _attr2_2249.appendChild(_text2_2250);

            _attr2_2249 = null;
            // Attribute: size : 1
            _attr2_2249 = document.createTemplateAttribute("size", 4365);
            _elm2_2247.setAttributeNode(_attr2_2249);
            _text2_2250 = null;
            _text2_2250 = document.createTemplateTextNode("1", 4366, "1");
            _attr2_2249.appendChild(_text2_2250);

            org.w3c.dom.Element _elm2_2251 = null;
            {  // Element: OPTION
            _elm2_2251 = document.createTemplateElement("OPTION", 4367, "<OPTION selected value=\"0\">");
            _elm2_2247.appendChild(_elm2_2251);

            org.w3c.dom.Attr  _attr2_2253 = null;
            // Attribute: selected : selected
            _attr2_2253 = document.createTemplateAttribute("selected", 4368);
            _elm2_2251.setAttributeNode(_attr2_2253);
            org.w3c.dom.Text _text2_2254 = null;
            _text2_2254 = document.createTemplateTextNode("selected", 4369, "selected");
            _attr2_2253.appendChild(_text2_2254);

            _attr2_2253 = null;
            // Attribute: value : 0
            _attr2_2253 = document.createTemplateAttribute("value", 4370);
            _elm2_2251.setAttributeNode(_attr2_2253);
            _text2_2254 = null;
            _text2_2254 = document.createTemplateTextNode("0", 4371, "0");
            _attr2_2253.appendChild(_text2_2254);

            _text2_2254 = null;
            _text2_2254 = document.createTemplateTextNode("(System)", 4372, "(System)");
            _elm2_2251.appendChild(_text2_2254);

            }

            org.w3c.dom.Element _elm2_2255 = null;
            {  // Element: OPTION
            _elm2_2255 = document.createTemplateElement("OPTION", 4373, "<OPTION value=\"1\">");
            _elm2_2247.appendChild(_elm2_2255);

            org.w3c.dom.Attr  _attr2_2257 = null;
            // Attribute: value : 1
            _attr2_2257 = document.createTemplateAttribute("value", 4374);
            _elm2_2255.setAttributeNode(_attr2_2257);
            org.w3c.dom.Text _text2_2258 = null;
            _text2_2258 = document.createTemplateTextNode("1", 4375, "1");
            _attr2_2257.appendChild(_text2_2258);

            _text2_2258 = null;
            _text2_2258 = document.createTemplateTextNode("FATAL", 4376, "FATAL");
            _elm2_2255.appendChild(_text2_2258);

            }

            org.w3c.dom.Element _elm2_2259 = null;
            {  // Element: OPTION
            _elm2_2259 = document.createTemplateElement("OPTION", 4377, "<OPTION value=\"2\">");
            _elm2_2247.appendChild(_elm2_2259);

            org.w3c.dom.Attr  _attr2_2261 = null;
            // Attribute: value : 2
            _attr2_2261 = document.createTemplateAttribute("value", 4378);
            _elm2_2259.setAttributeNode(_attr2_2261);
            org.w3c.dom.Text _text2_2262 = null;
            _text2_2262 = document.createTemplateTextNode("2", 4379, "2");
            _attr2_2261.appendChild(_text2_2262);

            _text2_2262 = null;
            _text2_2262 = document.createTemplateTextNode("FEHLER", 4380, "FEHLER");
            _elm2_2259.appendChild(_text2_2262);

            }

            org.w3c.dom.Element _elm2_2263 = null;
            {  // Element: OPTION
            _elm2_2263 = document.createTemplateElement("OPTION", 4381, "<OPTION value=\"3\">");
            _elm2_2247.appendChild(_elm2_2263);

            org.w3c.dom.Attr  _attr2_2265 = null;
            // Attribute: value : 3
            _attr2_2265 = document.createTemplateAttribute("value", 4382);
            _elm2_2263.setAttributeNode(_attr2_2265);
            org.w3c.dom.Text _text2_2266 = null;
            _text2_2266 = document.createTemplateTextNode("3", 4383, "3");
            _attr2_2265.appendChild(_text2_2266);

            _text2_2266 = null;
            _text2_2266 = document.createTemplateTextNode("WARNUNG", 4384, "WARNUNG");
            _elm2_2263.appendChild(_text2_2266);

            }

            org.w3c.dom.Element _elm2_2267 = null;
            {  // Element: OPTION
            _elm2_2267 = document.createTemplateElement("OPTION", 4385, "<OPTION value=\"4\">");
            _elm2_2247.appendChild(_elm2_2267);

            org.w3c.dom.Attr  _attr2_2269 = null;
            // Attribute: value : 4
            _attr2_2269 = document.createTemplateAttribute("value", 4386);
            _elm2_2267.setAttributeNode(_attr2_2269);
            org.w3c.dom.Text _text2_2270 = null;
            _text2_2270 = document.createTemplateTextNode("4", 4387, "4");
            _attr2_2269.appendChild(_text2_2270);

            _text2_2270 = null;
            _text2_2270 = document.createTemplateTextNode("INFO", 4388, "INFO");
            _elm2_2267.appendChild(_text2_2270);

            }

            org.w3c.dom.Element _elm2_2271 = null;
            {  // Element: OPTION
            _elm2_2271 = document.createTemplateElement("OPTION", 4389, "<OPTION value=\"5\">");
            _elm2_2247.appendChild(_elm2_2271);

            org.w3c.dom.Attr  _attr2_2273 = null;
            // Attribute: value : 5
            _attr2_2273 = document.createTemplateAttribute("value", 4390);
            _elm2_2271.setAttributeNode(_attr2_2273);
            org.w3c.dom.Text _text2_2274 = null;
            _text2_2274 = document.createTemplateTextNode("5", 4391, "5");
            _attr2_2273.appendChild(_text2_2274);

            _text2_2274 = null;
            _text2_2274 = document.createTemplateTextNode("DEBUG", 4392, "DEBUG");
            _elm2_2271.appendChild(_text2_2274);

            }

            }

            org.w3c.dom.Text _text2_2275 = null;
            _text2_2275 = document.createTemplateTextNode(" ", 4393, " ");
            _elm2_2245.appendChild(_text2_2275);

            }

            }

            org.w3c.dom.Element _elm2_2276 = null;
            {  // Element: TR
            _elm2_2276 = document.createTemplateElement("TR", 4394, "<TR>");
            _elm2_27.appendChild(_elm2_2276);

            org.w3c.dom.Element _elm2_2278 = null;
            {  // Element: TD
            _elm2_2278 = document.createTemplateElement("TD", 4395, "<TD>");
            _elm2_2276.appendChild(_elm2_2278);

            org.w3c.dom.Element _elm2_2280 = null;
            {  // Element: IMG
            _elm2_2280 = document.createTemplateElement("IMG", 4396, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            _elm2_2278.appendChild(_elm2_2280);

            org.w3c.dom.Attr  _attr2_2282 = null;
            // Attribute: alt : 
            _attr2_2282 = document.createTemplateAttribute("alt", 4397);
            _elm2_2280.setAttributeNode(_attr2_2282);
            org.w3c.dom.Text _text2_2283 = null;
            _text2_2283 = document.createTemplateTextNode("", 4398, "");
            _attr2_2282.appendChild(_text2_2283);

            _attr2_2282 = null;
            // Attribute: class : bullet
            _attr2_2282 = document.createTemplateAttribute("class", 4399);
            _elm2_2280.setAttributeNode(_attr2_2282);
            _text2_2283 = null;
            _text2_2283 = document.createTemplateTextNode("bullet", 4400, "bullet");
            _attr2_2282.appendChild(_text2_2283);

            _attr2_2282 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/bullet.gif
            _attr2_2282 = document.createTemplateAttribute("src", 4401);
            _elm2_2280.setAttributeNode(_attr2_2282);
            _text2_2283 = null;
            _text2_2283 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4402, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            _attr2_2282.appendChild(_text2_2283);

            }

            org.w3c.dom.Text _text2_2284 = null;
            _text2_2284 = document.createTemplateTextNode(" ", 4403, " ");
            _elm2_2278.appendChild(_text2_2284);

            org.w3c.dom.Element _elm2_2285 = null;
            {  // Element: SPAN
            _elm2_2285 = document.createTemplateElement("SPAN", 4404, "<SPAN class=\"javaClass\">");
            _elm2_2278.appendChild(_elm2_2285);

            org.w3c.dom.Attr  _attr2_2287 = null;
            // Attribute: class : javaClass
            _attr2_2287 = document.createTemplateAttribute("class", 4405);
            _elm2_2285.setAttributeNode(_attr2_2287);
            org.w3c.dom.Text _text2_2288 = null;
            _text2_2288 = document.createTemplateTextNode("javaClass", 4406, "javaClass");
            _attr2_2287.appendChild(_text2_2288);

            _text2_2288 = null;
            _text2_2288 = document.createTemplateTextNode("DefaultEventDispatcher", 4407, "DefaultEventDispatcher");
            _elm2_2285.appendChild(_text2_2288);

            }

            org.w3c.dom.Text _text2_2289 = null;
            _text2_2289 = document.createTemplateTextNode(" ", 4408, " ");
            _elm2_2278.appendChild(_text2_2289);

            }

            org.w3c.dom.Element _elm2_2290 = null;
            {  // Element: TD
            _elm2_2290 = document.createTemplateElement("TD", 4409, "<TD>");
            _elm2_2276.appendChild(_elm2_2290);

            org.w3c.dom.Element _elm2_2292 = null;
            {  // Element: SELECT
            _elm2_2292 = document.createTemplateElement("SELECT", 4410, "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">");
            _elm2_2290.appendChild(_elm2_2292);

            org.w3c.dom.Attr  _attr2_2294 = null;
            // Attribute: id : DefaultEventDispatcher_DebugLevel
            _attr2_2294 = document.createTemplateAttribute("id", 4411);
            _elm2_2292.setAttributeNode(_attr2_2294);
            org.w3c.dom.Text _text2_2295 = null;
            _text2_2295 = document.createTemplateTextNode("DefaultEventDispatcher_DebugLevel", 4412, "DefaultEventDispatcher_DebugLevel");
            _attr2_2294.appendChild(_text2_2295);

            _attr2_2294 = null;
            // Attribute: name : D1
            _attr2_2294 = document.createTemplateAttribute("name", 4413);
            _elm2_2292.setAttributeNode(_attr2_2294);
            _text2_2295 = null;
            _text2_2295 = document.createTemplateTextNode("D1", 4414, "D1");
            _attr2_2294.appendChild(_text2_2295);

            _attr2_2294 = null;
            // Attribute: size : 1
            _attr2_2294 = document.createTemplateAttribute("size", 4415);
            _elm2_2292.setAttributeNode(_attr2_2294);
            _text2_2295 = null;
            _text2_2295 = document.createTemplateTextNode("1", 4416, "1");
            _attr2_2294.appendChild(_text2_2295);

            org.w3c.dom.Element _elm2_2296 = null;
            {  // Element: OPTION
            _elm2_2296 = document.createTemplateElement("OPTION", 4417, "<OPTION selected value=\"0\">");
            _elm2_2292.appendChild(_elm2_2296);

            org.w3c.dom.Attr  _attr2_2298 = null;
            // Attribute: selected : selected
            _attr2_2298 = document.createTemplateAttribute("selected", 4418);
            _elm2_2296.setAttributeNode(_attr2_2298);
            org.w3c.dom.Text _text2_2299 = null;
            _text2_2299 = document.createTemplateTextNode("selected", 4419, "selected");
            _attr2_2298.appendChild(_text2_2299);

            _attr2_2298 = null;
            // Attribute: value : 0
            _attr2_2298 = document.createTemplateAttribute("value", 4420);
            _elm2_2296.setAttributeNode(_attr2_2298);
            _text2_2299 = null;
            _text2_2299 = document.createTemplateTextNode("0", 4421, "0");
            _attr2_2298.appendChild(_text2_2299);

            _text2_2299 = null;
            _text2_2299 = document.createTemplateTextNode("(System)", 4422, "(System)");
            _elm2_2296.appendChild(_text2_2299);

            }

            org.w3c.dom.Element _elm2_2300 = null;
            {  // Element: OPTION
            _elm2_2300 = document.createTemplateElement("OPTION", 4423, "<OPTION value=\"1\">");
            _elm2_2292.appendChild(_elm2_2300);

            org.w3c.dom.Attr  _attr2_2302 = null;
            // Attribute: value : 1
            _attr2_2302 = document.createTemplateAttribute("value", 4424);
            _elm2_2300.setAttributeNode(_attr2_2302);
            org.w3c.dom.Text _text2_2303 = null;
            _text2_2303 = document.createTemplateTextNode("1", 4425, "1");
            _attr2_2302.appendChild(_text2_2303);

            _text2_2303 = null;
            _text2_2303 = document.createTemplateTextNode("FATAL", 4426, "FATAL");
            _elm2_2300.appendChild(_text2_2303);

            }

            org.w3c.dom.Element _elm2_2304 = null;
            {  // Element: OPTION
            _elm2_2304 = document.createTemplateElement("OPTION", 4427, "<OPTION value=\"2\">");
            _elm2_2292.appendChild(_elm2_2304);

            org.w3c.dom.Attr  _attr2_2306 = null;
            // Attribute: value : 2
            _attr2_2306 = document.createTemplateAttribute("value", 4428);
            _elm2_2304.setAttributeNode(_attr2_2306);
            org.w3c.dom.Text _text2_2307 = null;
            _text2_2307 = document.createTemplateTextNode("2", 4429, "2");
            _attr2_2306.appendChild(_text2_2307);

            _text2_2307 = null;
            _text2_2307 = document.createTemplateTextNode("FEHLER", 4430, "FEHLER");
            _elm2_2304.appendChild(_text2_2307);

            }

            org.w3c.dom.Element _elm2_2308 = null;
            {  // Element: OPTION
            _elm2_2308 = document.createTemplateElement("OPTION", 4431, "<OPTION value=\"3\">");
            _elm2_2292.appendChild(_elm2_2308);

            org.w3c.dom.Attr  _attr2_2310 = null;
            // Attribute: value : 3
            _attr2_2310 = document.createTemplateAttribute("value", 4432);
            _elm2_2308.setAttributeNode(_attr2_2310);
            org.w3c.dom.Text _text2_2311 = null;
            _text2_2311 = document.createTemplateTextNode("3", 4433, "3");
            _attr2_2310.appendChild(_text2_2311);

            _text2_2311 = null;
            _text2_2311 = document.createTemplateTextNode("WARNUNG", 4434, "WARNUNG");
            _elm2_2308.appendChild(_text2_2311);

            }

            org.w3c.dom.Element _elm2_2312 = null;
            {  // Element: OPTION
            _elm2_2312 = document.createTemplateElement("OPTION", 4435, "<OPTION value=\"4\">");
            _elm2_2292.appendChild(_elm2_2312);

            org.w3c.dom.Attr  _attr2_2314 = null;
            // Attribute: value : 4
            _attr2_2314 = document.createTemplateAttribute("value", 4436);
            _elm2_2312.setAttributeNode(_attr2_2314);
            org.w3c.dom.Text _text2_2315 = null;
            _text2_2315 = document.createTemplateTextNode("4", 4437, "4");
            _attr2_2314.appendChild(_text2_2315);

            _text2_2315 = null;
            _text2_2315 = document.createTemplateTextNode("INFO", 4438, "INFO");
            _elm2_2312.appendChild(_text2_2315);

            }

            org.w3c.dom.Element _elm2_2316 = null;
            {  // Element: OPTION
            _elm2_2316 = document.createTemplateElement("OPTION", 4439, "<OPTION value=\"5\">");
            _elm2_2292.appendChild(_elm2_2316);

            org.w3c.dom.Attr  _attr2_2318 = null;
            // Attribute: value : 5
            _attr2_2318 = document.createTemplateAttribute("value", 4440);
            _elm2_2316.setAttributeNode(_attr2_2318);
            org.w3c.dom.Text _text2_2319 = null;
            _text2_2319 = document.createTemplateTextNode("5", 4441, "5");
            _attr2_2318.appendChild(_text2_2319);

            _text2_2319 = null;
            _text2_2319 = document.createTemplateTextNode("DEBUG", 4442, "DEBUG");
            _elm2_2316.appendChild(_text2_2319);

            }

            }

            org.w3c.dom.Text _text2_2320 = null;
            _text2_2320 = document.createTemplateTextNode(" ", 4443, " ");
            _elm2_2290.appendChild(_text2_2320);

            }

            }

            }

            }

            org.w3c.dom.Element _elm6_2321 = null;
            {  // Element: TD
            _elm6_2321 = document.createTemplateElement("TD", 4444, "<TD align=\"right\" style=\"width:6px;\">");
            _elm6_5.appendChild(_elm6_2321);

            org.w3c.dom.Attr  _attr6_2323 = null;
            // Attribute: align : right
            _attr6_2323 = document.createTemplateAttribute("align", 4445);
            _elm6_2321.setAttributeNode(_attr6_2323);
            org.w3c.dom.Text _text6_2324 = null;
            _text6_2324 = document.createTemplateTextNode("right", 4446, "right");
            _attr6_2323.appendChild(_text6_2324);

            _attr6_2323 = null;
            // Attribute: style : width:6px;
            _attr6_2323 = document.createTemplateAttribute("style", 4447);
            _elm6_2321.setAttributeNode(_attr6_2323);
            _text6_2324 = null;
            _text6_2324 = document.createTemplateTextNode("width:6px;", 4448, "width:6px;");
            _attr6_2323.appendChild(_text6_2324);

            org.w3c.dom.Element _elm6_2325 = null;
            {  // Element: IMG
            _elm6_2325 = document.createTemplateElement("IMG", 4449, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
            _elm6_2321.appendChild(_elm6_2325);

            org.w3c.dom.Attr  _attr6_2327 = null;
            // Attribute: alt : 
            _attr6_2327 = document.createTemplateAttribute("alt", 4450);
            _elm6_2325.setAttributeNode(_attr6_2327);
            org.w3c.dom.Text _text6_2328 = null;
            _text6_2328 = document.createTemplateTextNode("", 4451, "");
            _attr6_2327.appendChild(_text6_2328);

            _attr6_2327 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/tab_right.gif
            _attr6_2327 = document.createTemplateAttribute("src", 4452);
            _elm6_2325.setAttributeNode(_attr6_2327);
            _text6_2328 = null;
            _text6_2328 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4453, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
            _attr6_2327.appendChild(_text6_2328);

            }

            }

            }

    }

    /**
     * Builds a table row with the class labels and debug-level drop-down selectors
     * for ApplicationGateway and DefaultEventGateway.
     */
    private static void buildTemplateSubDocument_6_0_0_0(LazyDocument document, Node parentNode) {
        Element row = document.createTemplateElement("TR", 3744, "<TR>");
        parentNode.appendChild(row);
        Element cell = document.createTemplateElement("TD", 3745, "<TD>");
        row.appendChild(cell);
        Element child = document.createTemplateElement("IMG", 3746, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(child);
        Attr attr = document.createTemplateAttribute("alt", 3747);
        child.setAttributeNode(attr);
        Node attrText = document.createTemplateTextNode("", 3748, "");
        attr.appendChild(attrText);
        attr = document.createTemplateAttribute("class", 3749);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("bullet", 3750, "bullet");
        attr.appendChild(attrText);
        attr = document.createTemplateAttribute("src", 3751);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3752, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(attrText);
        Node cellText = document.createTemplateTextNode(" ", 3753, " ");
        cell.appendChild(cellText);
        child = document.createTemplateElement("SPAN", 3754, "<SPAN class=\"javaClass\">");
        cell.appendChild(child);
        attr = document.createTemplateAttribute("class", 3755);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("javaClass", 3756, "javaClass");
        attr.appendChild(attrText);
        attrText = document.createTemplateTextNode("ApplicationGateway", 3757, "ApplicationGateway");
        child.appendChild(attrText);
        cellText = document.createTemplateTextNode(" ", 3758, " ");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 3759, "<TD>");
        row.appendChild(cell);
        child = document.createTemplateElement("SELECT", 3760, "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(child);
        attr = document.createTemplateAttribute("id", 3761);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("ApplicationGateway_DebugLevel", 3762, "ApplicationGateway_DebugLevel");
        attr.appendChild(attrText);
        attr = document.createTemplateAttribute("name", 3763);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("D1", 3764, "D1");
        attr.appendChild(attrText);
        attr = document.createTemplateAttribute("size", 3765);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("1", 3766, "1");
        attr.appendChild(attrText);
        Element option = document.createTemplateElement("OPTION", 3767, "<OPTION selected value=\"0\">");
        child.appendChild(option);
        Attr optionAttr = document.createTemplateAttribute("selected", 3768);
        option.setAttributeNode(optionAttr);
        Node optionText = document.createTemplateTextNode("selected", 3769, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 3770);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 3771, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(System)", 3772, "(System)");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 3773, "<OPTION value=\"1\">");
        child.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3774);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 3775, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 3776, "FATAL");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 3777, "<OPTION value=\"2\">");
        child.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3778);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 3779, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FEHLER", 3780, "FEHLER");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 3781, "<OPTION value=\"3\">");
        child.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3782);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 3783, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARNUNG", 3784, "WARNUNG");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 3785, "<OPTION value=\"4\">");
        child.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3786);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 3787, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 3788, "INFO");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 3789, "<OPTION value=\"5\">");
        child.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3790);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 3791, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 3792, "DEBUG");
        option.appendChild(optionText);
        cellText = document.createTemplateTextNode(" ", 3793, " ");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 3794, "<TD>");
        row.appendChild(cell);
        child = document.createTemplateElement("IMG", 3795, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(child);
        attr = document.createTemplateAttribute("alt", 3796);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("", 3797, "");
        attr.appendChild(attrText);
        attr = document.createTemplateAttribute("class", 3798);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("bullet", 3799, "bullet");
        attr.appendChild(attrText);
        attr = document.createTemplateAttribute("src", 3800);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3801, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(attrText);
        cellText = document.createTemplateTextNode(" ", 3802, " ");
        cell.appendChild(cellText);
        child = document.createTemplateElement("SPAN", 3803, "<SPAN class=\"javaClass\">");
        cell.appendChild(child);
        attr = document.createTemplateAttribute("class", 3804);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("javaClass", 3805, "javaClass");
        attr.appendChild(attrText);
        attrText = document.createTemplateTextNode("DefaultEventGateway", 3806, "DefaultEventGateway");
        child.appendChild(attrText);
        cellText = document.createTemplateTextNode(" ", 3807, " ");
        cell.appendChild(cellText);
        cell = document.createTemplateElement("TD", 3808, "<TD>");
        row.appendChild(cell);
        child = document.createTemplateElement("SELECT", 3809, "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(child);
        attr = document.createTemplateAttribute("id", 3810);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("DefaultEventGateway_DebugLevel", 3811, "DefaultEventGateway_DebugLevel");
        attr.appendChild(attrText);
        attr = document.createTemplateAttribute("name", 3812);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("D1", 3813, "D1");
        attr.appendChild(attrText);
        attr = document.createTemplateAttribute("size", 3814);
        child.setAttributeNode(attr);
        attrText = document.createTemplateTextNode("1", 3815, "1");
        attr.appendChild(attrText);
        option = document.createTemplateElement("OPTION", 3816, "<OPTION selected value=\"0\">");
        child.appendChild(option);
        optionAttr = document.createTemplateAttribute("selected", 3817);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("selected", 3818, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 3819);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 3820, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(System)", 3821, "(System)");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 3822, "<OPTION value=\"1\">");
        child.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3823);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 3824, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 3825, "FATAL");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 3826, "<OPTION value=\"2\">");
        child.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3827);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 3828, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FEHLER", 3829, "FEHLER");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 3830, "<OPTION value=\"3\">");
        child.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3831);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 3832, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARNUNG", 3833, "WARNUNG");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 3834, "<OPTION value=\"4\">");
        child.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3835);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 3836, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 3837, "INFO");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 3838, "<OPTION value=\"5\">");
        child.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3839);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 3840, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 3841, "DEBUG");
        option.appendChild(optionText);
        cellText = document.createTemplateTextNode(" ", 3842, " ");
        cell.appendChild(cellText);
    }

	/** Creates a sub-document for template document structure. */
    private static void buildTemplateSubDocument_6_0_0_1( LazyDocument document, Node rootNode  ) {
        Element elem2,templElem7,elem3,elem4,templElem11,elem5,templElem14,elem6,templElem19,elem7,elem8,templElem26,elem9,elem10;
        Attr attr4,attr5,templAttr9,attr6,attr7,templAttr15,attr8,attr9;
        Node node1,templNode8,node2,templNode13,templNode17,templNode19,templNode21,node3,node5,node6,node7,templNode29,templNode31,templNode36,templNode52;

        templElem7 = document.createTemplateElement("TR", 3843, "<TR>");
        rootNode.appendChild( templElem7 );

        elem2 = document.createTemplateElement("TD", 3844, "<TD colspan=\"2\">");
        templElem7.appendChild( elem2 );

        templAttr9 = document.createTemplateAttribute("colspan", 3845);
        elem2.setAttributeNode( templAttr9 );

        templNode8 = document.createTemplateTextNode("2", 3846, "2");
        templAttr9.appendChild( templNode8 );

        elem3 = document.createTemplateElement("IMG", 3847, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem2.appendChild( elem3 );

        attr4 = document.createTemplateAttribute("alt", 3848);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("", 3849, "");
        attr4.appendChild( node1 );

        attr4 = document.createTemplateAttribute("class", 3850);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("relatedBullet", 3851, "relatedBullet");
        attr4.appendChild( node1 );

        attr4 = document.createTemplateAttribute("src", 3852);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3853, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr4.appendChild( node1 );

        templNode13 = document.createTemplateTextNode(" ", 3854, " ");
        elem2.appendChild( templNode13 );

        elem4 = document.createTemplateElement("INPUT", 3855, "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        elem2.appendChild( elem4 );

        attr5 = document.createTemplateAttribute("id", 3856);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("ApplicationGateway_UseEventPooling", 3857, "ApplicationGateway_UseEventPooling");
        attr5.appendChild( node1 );

        attr5 = document.createTemplateAttribute("name", 3858);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("C1", 3859, "C1");
        attr5.appendChild( node1 );

        attr5 = document.createTemplateAttribute("type", 3860);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("checkbox", 3861, "checkbox");
        attr5.appendChild( node1 );

        attr5 = document.createTemplateAttribute("value", 3862);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("ON", 3863, "ON");
        attr5.appendChild( node1 );

        templNode17 = document.createTemplateTextNode(" ", 3864, " ");
        elem2.appendChild( templNode17 );

        elem5 = document.createTemplateElement("SPAN", 3865, "<SPAN>");
        elem2.appendChild( elem5 );

        node2 = document.createTemplateTextNode("Event Pooling benutzen", 3866, "Event Pooling benutzen");
        elem5.appendChild( node2 );

        templNode19 = document.createTemplateTextNode(" ", 3867, " ");
        elem2.appendChild( templNode19 );

        templElem11 = document.createTemplateElement("TD", 3868, "<TD>");
        templElem7.appendChild( templElem11 );

        templElem14 = document.createTemplateElement("IMG", 3869, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templElem11.appendChild( templElem14 );

        templAttr15 = document.createTemplateAttribute("alt", 3870);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("", 3871, "");
        templAttr15.appendChild( templNode21 );

        templAttr15 = document.createTemplateAttribute("class", 3872);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("relatedBullet", 3873, "relatedBullet");
        templAttr15.appendChild( templNode21 );

        templAttr15 = document.createTemplateAttribute("src", 3874);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3875, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        templAttr15.appendChild( templNode21 );

        templNode29 = document.createTemplateTextNode(" ", 3876, " ");
        templElem11.appendChild( templNode29 );

        templElem19 = document.createTemplateElement("SPAN", 3877, "<SPAN>");
        templElem11.appendChild( templElem19 );

        templNode31 = document.createTemplateTextNode("MAX_POLY_CHAIN_DEPTH", 3878, "MAX_POLY_CHAIN_DEPTH");
        templElem19.appendChild( templNode31 );

        templNode36 = document.createTemplateTextNode(" ", 3879, " ");
        templElem11.appendChild( templNode36 );

        templElem26 = document.createTemplateElement("TD", 3880, "<TD>");
        templElem7.appendChild( templElem26 );

        elem6 = document.createTemplateElement("SELECT", 3881, "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">");
        templElem26.appendChild( elem6 );

        attr6 = document.createTemplateAttribute("id", 3882);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("DefaultEventDispatcher_MaxPolyChainDepth", 3883, "DefaultEventDispatcher_MaxPolyChainDepth");
        attr6.appendChild( node3 );

        attr6 = document.createTemplateAttribute("name", 3884);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("D1", 3885, "D1");
        attr6.appendChild( node3 );

        attr6 = document.createTemplateAttribute("size", 3886);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("1", 3887, "1");
        attr6.appendChild( node3 );

        // Item 0
        elem7 = document.createTemplateElement("OPTION", 3888, "<OPTION selected value=\"0\">");
        elem6.appendChild( elem7 );

        attr7 = document.createTemplateAttribute("selected", 3889);
        elem7.setAttributeNode( attr7 );

        node5 = document.createTemplateTextNode("", 3890, "");
        attr7.appendChild( node5 );

        attr7 = document.createTemplateAttribute("value", 3891);
        elem7.setAttributeNode( attr7 );

        node5 = document.createTemplateTextNode("0", 3892, "0");
        attr7.appendChild( node5 );

        node5 = document.createTemplateTextNode("0", 3893, "0");
        elem7.appendChild( node5 );

        // Item 1
        elem8 = document.createTemplateElement("OPTION", 3894, "<OPTION value=\"1\">");
        elem6.appendChild( elem8 );

        attr8 = document.createTemplateAttribute("value", 3895);
        elem8.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("1", 3896, "1");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("1", 3897, "1");
        elem8.appendChild( node6 );

        // Item 2
        elem9 = document.createTemplateElement("OPTION", 3898, "<OPTION value=\"2\">");
        elem6.appendChild( elem9 );

        attr8 = document.createTemplateAttribute("value", 3899);
        elem9.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("2", 3900, "2");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("2", 3901, "2");
        elem9.appendChild( node6 );

        // Item 3
        elem10 = document.createTemplateElement("OPTION", 3902, "<OPTION value=\"...\">");
        elem6.appendChild( elem10 );

        attr9 = document.createTemplateAttribute("value", 3903);
        elem10.setAttributeNode( attr9 );

        node7 = document.createTemplateTextNode("...", 3904, "...");
        attr9.appendChild( node7 );

        node7 = document.createTemplateTextNode("...", 3905, "...");
        elem10.appendChild( node7 );

        elem8 = document.createTemplateElement("OPTION", 3906, "<OPTION value=\"3\">");
        elem6.appendChild( elem8 );

        attr8 = document.createTemplateAttribute("value", 3907);
        elem8.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("3", 3908, "3");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("99", 3909, "99");
        elem8.appendChild( node6 );

        templNode52 = document.createTemplateTextNode(" ", 3910, " ");
        templElem26.appendChild( templNode52 );

    }

    /** Creates a sub-document for template document structure. */
    private static void buildTemplateSubDocument_6_0_0_2( LazyDocument document, Node rootNode  ) {
        Element elem2,templElem7,elem3,elem4,templElem11,templElem14,elem6,templElem19,elem7,elem8,templElem26,elem9,elem10;
        Attr attr4,attr5,templAttr9,attr6,attr7,templAttr15,attr8,attr9;
        Node node1,templNode8,node2,templNode13,templNode17,templNode21,node3,node5,node6,node7,templNode29,templNode31,templNode36,templNode52;

        templElem7 = document.createTemplateElement("TR", 3911, "<TR>");
        rootNode.appendChild( templElem7 );

        elem2 = document.createTemplateElement("TD", 3912, "<TD colspan=\"2\">");
        templElem7.appendChild( elem2 );

        templAttr9 = document.createTemplateAttribute("colspan", 3913);
        elem2.setAttributeNode( templAttr9 );

        templNode8 = document.createTemplateTextNode("2", 3914, "2");
        templAttr9.appendChild( templNode8 );

        elem3 = document.createTemplateElement("IMG", 3915, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem2.appendChild( elem3 );

        attr4 = document.createTemplateAttribute("alt", 3916);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("", 3917, "");
        attr4.appendChild( node1 );

        attr4 = document.createTemplateAttribute("class", 3918);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("relatedBullet", 3919, "relatedBullet");
        attr4.appendChild( node1 );

        attr4 = document.createTemplateAttribute("src", 3920);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3921, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr4.appendChild( node1 );

        templNode13 = document.createTemplateTextNode(" ", 3922, " ");
        elem2.appendChild( templNode13 );

        elem4 = document.createTemplateElement("A", 3923, "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">");
        elem2.appendChild( elem4 );

        attr5 = document.createTemplateAttribute("class", 3924);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("Action", 3925, "Action");
        attr5.appendChild( node1 );

        attr5 = document.createTemplateAttribute("href", 3926);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("", 3927, "");
        attr5.appendChild( node1 );

        attr5 = document.createTemplateAttribute("id", 3928);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("ApplicationGateway_ForceGC", 3929, "ApplicationGateway_ForceGC");
        attr5.appendChild( node1 );

        node2 = document.createTemplateTextNode("System.gc() aufrufen", 3930, "System.gc() aufrufen");
        elem4.appendChild( node2 );

        templNode17 = document.createTemplateTextNode(" ", 3931, " ");
        elem2.appendChild( templNode17 );

        templElem11 = document.createTemplateElement("TD", 3932, "<TD>");
        templElem7.appendChild( templElem11 );

        templElem14 = document.createTemplateElement("IMG", 3933, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templElem11.appendChild( templElem14 );

        templAttr15 = document.createTemplateAttribute("alt", 3934);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("", 3935, "");
        templAttr15.appendChild( templNode21 );

        templAttr15 = document.createTemplateAttribute("class", 3936);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("relatedBullet", 3937, "relatedBullet");
        templAttr15.appendChild( templNode21 );

        templAttr15 = document.createTemplateAttribute("src", 3938);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3939, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        templAttr15.appendChild( templNode21 );

        templNode29 = document.createTemplateTextNode(" ", 3940, " ");
        templElem11.appendChild( templNode29 );

        templElem19 = document.createTemplateElement("SPAN", 3941, "<SPAN>");
        templElem11.appendChild( templElem19 );

        templNode31 = document.createTemplateTextNode("MAX_DISPATCH_QUEUE_DEPTH", 3942, "MAX_DISPATCH_QUEUE_DEPTH");
        templElem19.appendChild( templNode31 );

        templNode36 = document.createTemplateTextNode(" ", 3943, " ");
        templElem11.appendChild( templNode36 );

        templElem26 = document.createTemplateElement("TD", 3944, "<TD>");
        templElem7.appendChild( templElem26 );

        elem6 = document.createTemplateElement("SELECT", 3945, "<SELECT disabled id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">");
        templElem26.appendChild( elem6 );

        attr6 = document.createTemplateAttribute("disabled", 3946);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("disabled", 3947, "disabled");
        attr6.appendChild( node3 );

        attr6 = document.createTemplateAttribute("id", 3948);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("DefaultEventDispatcher_MaxDispatchQueueDepth", 3949, "DefaultEventDispatcher_MaxDispatchQueueDepth");
        attr6.appendChild( node3 );

        attr6 = document.createTemplateAttribute("name", 3950);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("D1", 3951, "D1");
        attr6.appendChild( node3 );

        attr6 = document.createTemplateAttribute("size", 3952);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("1", 3953, "1");
        attr6.appendChild( node3 );

        // Item 0
        elem7 = document.createTemplateElement("OPTION", 3954, "<OPTION value=\"0\">");
        elem6.appendChild( elem7 );

        attr7 = document.createTemplateAttribute("value", 3955);
        elem7.setAttributeNode( attr7 );

        node5 = document.createTemplateTextNode("0", 3956, "0");
        attr7.appendChild( node5 );

        node5 = document.createTemplateTextNode("0", 3957, "0");
        elem7.appendChild( node5 );

        // Item 1
        elem8 = document.createTemplateElement("OPTION", 3958, "<OPTION value=\"1\">");
        elem6.appendChild( elem8 );

        attr8 = document.createTemplateAttribute("value", 3959);
        elem8.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("1", 3960, "1");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("1", 3961, "1");
        elem8.appendChild( node6 );

        // Item 2
        elem9 = document.createTemplateElement("OPTION", 3962, "<OPTION value=\"2\">");
        elem6.appendChild( elem9 );

        attr8 = document.createTemplateAttribute("value", 3963);
        elem9.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("2", 3964, "2");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("2", 3965, "2");
        elem9.appendChild( node6 );

        // Item 3
        elem10 = document.createTemplateElement("OPTION", 3966, "<OPTION value=\"...\">");
        elem6.appendChild( elem10 );

        attr9 = document.createTemplateAttribute("value", 3967);
        elem10.setAttributeNode( attr9 );

        node7 = document.createTemplateTextNode("...", 3968, "...");
        attr9.appendChild( node7 );

        node7 = document.createTemplateTextNode("...", 3969, "...");
        elem10.appendChild( node7 );

        // Item 4
        elem8 = document.createTemplateElement("OPTION", 3970, "<OPTION selected value=\"35\">");
        elem6.appendChild( elem8 );

        attr8 = document.createTemplateAttribute("selected", 3971);
        elem8.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("", 3972, "");
        attr8.appendChild( node6 );

        attr8 = document.createTemplateAttribute("value", 3973);
        elem8.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("35", 3974, "35");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("35", 3975, "35");
        elem8.appendChild( node6 );

        // Item 5
        elem9 = document.createTemplateElement("OPTION", 3976, "<OPTION value=\"...\">");
        elem6.appendChild( elem9 );

        attr8 = document.createTemplateAttribute("value", 3977);
        elem9.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("...", 3978, "...");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("...", 3979, "...");
        elem9.appendChild( node6 );

        // Item 6
        elem10 = document.createTemplateElement("OPTION", 3980, "<OPTION value=\"3\">");
        elem6.appendChild( elem10 );

        attr9 = document.createTemplateAttribute("value", 3981);
        elem10.setAttributeNode( attr9 );

        node7 = document.createTemplateTextNode("3", 3982, "3");
        attr9.appendChild( node7 );

        node7 = document.createTemplateTextNode("99", 3983, "99");
        elem10.appendChild( node7 );

        templNode52 = document.createTemplateTextNode(" ", 3984, " ");
        templElem26.appendChild( templNode52 );

    }
    /** Builds the template table row with the DefaultEventPool debug level selector. */
    private static void buildTemplateSubDocument_6_0_0_3( LazyDocument doc,
                                                          Node          parent )
    {
        Element pelem_6_3_0_4 = doc.createTemplateElement( "TR", 3985,
                                                           "<TR>" );
        parent.appendChild( pelem_6_3_0_4 );
        Element pelem_6_3_0_5 = doc.createTemplateElement( "TD", 3986,
                                                           "<TD colspan=\"2\">" );
        pelem_6_3_0_4.appendChild( pelem_6_3_0_5 );
        Attr pattr_6_3_0_6 = doc.createTemplateAttribute( "colspan", 3987 );
        pelem_6_3_0_5.setAttributeNode( pattr_6_3_0_6 );
        Node ptext_6_3_0_7 = doc.createTemplateTextNode( "2", 3988, "2" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        Element pelem_6_3_0_8 = doc.createTemplateElement( "IMG", 3989,
                                                           "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        pelem_6_3_0_5.appendChild( pelem_6_3_0_8 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "alt", 3990 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "", 3991, "" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "class", 3992 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "bullet", 3993, "bullet" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "src", 3994 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3995,
                                                    "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( " ", 3996, " " );
        pelem_6_3_0_5.appendChild( ptext_6_3_0_7 );
        pelem_6_3_0_8 = doc.createTemplateElement( "SPAN", 3997,
                                                   "<SPAN class=\"javaClass\">" );
        pelem_6_3_0_5.appendChild( pelem_6_3_0_8 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "class", 3998 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "javaClass", 3999, "javaClass" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "DefaultBaseEvent", 4000, "DefaultBaseEvent" );
        pelem_6_3_0_8.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( " ", 4001, " " );
        pelem_6_3_0_5.appendChild( ptext_6_3_0_7 );
        pelem_6_3_0_5 = doc.createTemplateElement( "TD", 4002, "<TD>" );
        pelem_6_3_0_4.appendChild( pelem_6_3_0_5 );
        pelem_6_3_0_8 = doc.createTemplateElement( "IMG", 4003,
                                                   "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        pelem_6_3_0_5.appendChild( pelem_6_3_0_8 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "alt", 4004 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "", 4005, "" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "class", 4006 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "bullet", 4007, "bullet" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "src", 4008 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4009,
                                                    "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( " ", 4010, " " );
        pelem_6_3_0_5.appendChild( ptext_6_3_0_7 );
        pelem_6_3_0_8 = doc.createTemplateElement( "SPAN", 4011,
                                                   "<SPAN class=\"javaClass\">" );
        pelem_6_3_0_5.appendChild( pelem_6_3_0_8 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "class", 4012 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "javaClass", 4013, "javaClass" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "DefaultEventPool", 4014, "DefaultEventPool" );
        pelem_6_3_0_8.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( " ", 4015, " " );
        pelem_6_3_0_5.appendChild( ptext_6_3_0_7 );
        pelem_6_3_0_5 = doc.createTemplateElement( "TD", 4016, "<TD>" );
        pelem_6_3_0_4.appendChild( pelem_6_3_0_5 );
        pelem_6_3_0_8 = doc.createTemplateElement( "SELECT", 4017,
                                                   "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">" );
        pelem_6_3_0_5.appendChild( pelem_6_3_0_8 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "id", 4018 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "DefaultEventPool_DebugLevel", 4019,
                                                    "DefaultEventPool_DebugLevel" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "name", 4020 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "D1", 4021, "D1" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "size", 4022 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "1", 4023, "1" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        Element pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4024,
                                                           "<OPTION selected value=\"0\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        Attr pattr_6_3_0_10 = doc.createTemplateAttribute( "selected", 4025 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        Node ptext_6_3_0_11 = doc.createTemplateTextNode( "selected", 4026, "selected" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4027 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "0", 4028, "0" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "(System)", 4029, "(System)" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4030,
                                                   "<OPTION value=\"1\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4031 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "1", 4032, "1" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "FATAL", 4033, "FATAL" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4034,
                                                   "<OPTION value=\"2\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4035 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "2", 4036, "2" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "FEHLER", 4037, "FEHLER" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4038,
                                                   "<OPTION value=\"3\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4039 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "3", 4040, "3" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "WARNUNG", 4041, "WARNUNG" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4042,
                                                   "<OPTION value=\"4\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4043 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "4", 4044, "4" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "INFO", 4045, "INFO" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4046,
                                                   "<OPTION value=\"5\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4047 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "5", 4048, "5" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "DEBUG", 4049, "DEBUG" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( " ", 4050, " " );
        pelem_6_3_0_5.appendChild( ptext_6_3_0_7 );
    }

    /** Builds the template table row with the DefaultBaseEventListener and EventForwardingFactory debug level selectors. */
    private static void buildTemplateSubDocument_6_0_0_4( LazyDocument doc,
                                                          Node          parent )
    {
        Element pelem_6_4_0_4 = doc.createTemplateElement( "TR", 4096,
                                                           "<TR>" );
        parent.appendChild( pelem_6_4_0_4 );
        Element pelem_6_4_0_5 = doc.createTemplateElement( "TD", 4097,
                                                           "<TD>" );
        pelem_6_4_0_4.appendChild( pelem_6_4_0_5 );
        Element pelem_6_4_0_6 = doc.createTemplateElement( "IMG", 4098,
                                                           "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        Attr pattr_6_4_0_7 = doc.createTemplateAttribute( "alt", 4099 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        Node ptext_6_4_0_8 = doc.createTemplateTextNode( "", 4100, "" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "class", 4101 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "bullet", 4102, "bullet" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "src", 4103 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4104,
                                                    "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4105, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_6 = doc.createTemplateElement( "SPAN", 4106,
                                                   "<SPAN class=\"javaClass\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "class", 4107 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "javaClass", 4108, "javaClass" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "DefaultBaseEventListener", 4109, "DefaultBaseEventListener" );
        pelem_6_4_0_6.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4110, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_5 = doc.createTemplateElement( "TD", 4111, "<TD>" );
        pelem_6_4_0_4.appendChild( pelem_6_4_0_5 );
        pelem_6_4_0_6 = doc.createTemplateElement( "SELECT", 4112,
                                                   "<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "id", 4113 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "DefaultBaseEventListener_DebugLevel", 4114,
                                                    "DefaultBaseEventListener_DebugLevel" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "name", 4115 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "D1", 4116, "D1" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "size", 4117 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "1", 4118, "1" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        Element pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4119,
                                                           "<OPTION selected value=\"0\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        Attr pattr_6_4_0_10 = doc.createTemplateAttribute( "selected", 4120 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        Node ptext_6_4_0_11 = doc.createTemplateTextNode( "selected", 4121, "selected" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4122 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "0", 4123, "0" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "(System)", 4124, "(System)" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4125,
                                                   "<OPTION value=\"1\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4126 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "1", 4127, "1" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "FATAL", 4128, "FATAL" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4129,
                                                   "<OPTION value=\"2\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4130 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "2", 4131, "2" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "FEHLER", 4132, "FEHLER" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4133,
                                                   "<OPTION value=\"3\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4134 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "3", 4135, "3" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "WARNUNG", 4136, "WARNUNG" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4137,
                                                   "<OPTION value=\"4\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4138 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "4", 4139, "4" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "INFO", 4140, "INFO" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4141,
                                                   "<OPTION value=\"5\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4142 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "5", 4143, "5" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "DEBUG", 4144, "DEBUG" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4145, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_5 = doc.createTemplateElement( "TD", 4146, "<TD>" );
        pelem_6_4_0_4.appendChild( pelem_6_4_0_5 );
        pelem_6_4_0_6 = doc.createTemplateElement( "IMG", 4147,
                                                   "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "alt", 4148 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "", 4149, "" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "class", 4150 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "bullet", 4151, "bullet" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "src", 4152 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4153,
                                                    "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4154, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_6 = doc.createTemplateElement( "SPAN", 4155,
                                                   "<SPAN class=\"javaClass\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "class", 4156 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "javaClass", 4157, "javaClass" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "...helper.EventForwardingFactory", 4158, "...helper.EventForwardingFactory" );
        pelem_6_4_0_6.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4159, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_5 = doc.createTemplateElement( "TD", 4160, "<TD>" );
        pelem_6_4_0_4.appendChild( pelem_6_4_0_5 );
        pelem_6_4_0_6 = doc.createTemplateElement( "SELECT", 4161,
                                                   "<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "id", 4162 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "EventForwardingFactory_DebugLevel", 4163,
                                                    "EventForwardingFactory_DebugLevel" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "name", 4164 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "D1", 4165, "D1" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "size", 4166 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "1", 4167, "1" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4168,
                                                   "<OPTION selected value=\"0\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "selected", 4169 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "selected", 4170, "selected" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4171 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "0", 4172, "0" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "(System)", 4173, "(System)" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4174,
                                                   "<OPTION value=\"1\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4175 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "1", 4176, "1" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "FATAL", 4177, "FATAL" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4178,
                                                   "<OPTION value=\"2\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4179 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "2", 4180, "2" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "FEHLER", 4181, "FEHLER" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4182,
                                                   "<OPTION value=\"3\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4183 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "3", 4184, "3" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "WARNUNG", 4185, "WARNUNG" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4186,
                                                   "<OPTION value=\"4\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4187 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "4", 4188, "4" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "INFO", 4189, "INFO" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4190,
                                                   "<OPTION value=\"5\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4191 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "5", 4192, "5" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "DEBUG", 4193, "DEBUG" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4194, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
    }

    private static void buildTemplateSubDocument_6_0_0_5(LazyDocument document,
                                                           Node parentNode) {
        Element node0, node1, node2, node3;
        Node node4;
        Attr node5;
        node0 = 
          document.createTemplateElement("TR",
                                         4195,
                                         "<TR>");
        parentNode.appendChild(node0);
        node1 = 
          document.createTemplateElement("TD",
                                         4196,
                                         "<TD>");
        node0.appendChild(node1);
        node2 = 
          document.createTemplateElement("IMG",
                                         4197,
                                         "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("alt", 4198);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("", 4199, "");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("class", 4200);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("bullet", 4201, "bullet");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("src", 4202);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                          4203, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4204, " ");
        node1.appendChild(node4);
        node2 =
          document.createTemplateElement("SPAN",
                                         4205,
                                         "<SPAN class=\"javaClass\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("class", 4206);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("javaClass", 4207, "javaClass");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("DefaultDispatchQueue", 4208,
                                          "DefaultDispatchQueue");
        node2.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4209, " ");
        node1.appendChild(node4);
        node1 = 
          document.createTemplateElement("TD",
                                         4210,
                                         "<TD>");
        node0.appendChild(node1);
        node2 =
          document.createTemplateElement("SELECT",
                                         4211,
                                         "<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("id", 4212);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("DefaultDispatchQueue_DebugLevel",
                                          4213,
                                          "DefaultDispatchQueue_DebugLevel");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("name", 4214);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("D1", 4215, "D1");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("size", 4216);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4217, "1");
        node5.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4218,
                                         "<OPTION selected value=\"0\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("selected", 4219);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("selected", 4220, "selected");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("value", 4221);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("0", 4222, "0");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("(System)", 4223, "(System)");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4224,
                                         "<OPTION value=\"1\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4225);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4226, "1");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("FATAL", 4227, "FATAL");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4228,
                                         "<OPTION value=\"2\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4229);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("2", 4230, "2");
        node5.appendChild(node4);
        node4 = 
          document.createTemplateTextNode("FEHLER", 4231, "FEHLER");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4232,
                                         "<OPTION value=\"3\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4233);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("3", 4234, "3");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("WARNUNG", 4235, "WARNUNG");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4236,
                                         "<OPTION value=\"4\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4237);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("4", 4238, "4");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("INFO", 4239, "INFO");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4240,
                                         "<OPTION value=\"5\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4241);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("5", 4242, "5");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("DEBUG", 4243, "DEBUG");
        node3.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4244, " ");
        node1.appendChild(node4);
        node1 = 
          document.createTemplateElement("TD",
                                         4245,
                                         "<TD>");
        node0.appendChild(node1);
        node2 = 
          document.createTemplateElement("IMG",
                                         4246,
                                         "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("alt", 4247);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("", 4248, "");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("class", 4249);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("bullet", 4250, "bullet");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("src", 4251);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                          4252, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4253, " ");
        node1.appendChild(node4);
        node2 =
          document.createTemplateElement("SPAN",
                                         4254,
                                         "<SPAN class=\"javaClass\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("class", 4255);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("javaClass", 4256, "javaClass");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("...helper.EventRedirectFactory",
                                          4257,
                                          "...helper.EventRedirectFactory");
        node2.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4258, " ");
        node1.appendChild(node4);
        node1 = 
          document.createTemplateElement("TD",
                                         4259,
                                         "<TD>");
        node0.appendChild(node1);
        node2 =
          document.createTemplateElement("SELECT",
                                         4260,
                                         "<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("id", 4261);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("EventRedirectFactory_DebugLevel",
                                          4262,
                                          "EventRedirectFactory_DebugLevel");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("name", 4263);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("D1", 4264, "D1");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("size", 4265);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4266, "1");
        node5.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4267,
                                         "<OPTION selected value=\"0\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("selected", 4268);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("selected", 4269, "selected");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("value", 4270);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("0", 4271, "0");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("(System)", 4272, "(System)");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4273,
                                         "<OPTION value=\"1\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4274);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4275, "1");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("FATAL", 4276, "FATAL");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4277,
                                         "<OPTION value=\"2\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4278);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("2", 4279, "2");
        node5.appendChild(node4);
        node4 = 
          document.createTemplateTextNode("FEHLER", 4280, "FEHLER");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4281,
                                         "<OPTION value=\"3\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4282);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("3", 4283, "3");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("WARNUNG", 4284, "WARNUNG");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4285,
                                         "<OPTION value=\"4\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4286);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("4", 4287, "4");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("INFO", 4288, "INFO");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4289,
                                         "<OPTION value=\"5\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4290);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("5", 4291, "5");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("DEBUG", 4292, "DEBUG");
        node3.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4293, " ");
        node1.appendChild(node4);
    }

    private static void buildTemplateSubDocument_6_0_0_6(LazyDocument document,
                                                           Node parentNode) {
        Element node0, node1, node2, node3;
        Node node4;
        Attr node5;
        node0 = 
          document.createTemplateElement("TR",
                                         4294,
                                         "<TR>");
        parentNode.appendChild(node0);
        node1 = 
          document.createTemplateElement("TD",
                                         4295,
                                         "<TD>");
        node0.appendChild(node1);
        node2 = 
          document.createTemplateElement("IMG",
                                         4296,
                                         "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("alt", 4297);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("", 4298, "");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("class", 4299);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("bullet", 4300, "bullet");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("src", 4301);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                          4302, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4303, " ");
        node1.appendChild(node4);
        node2 =
          document.createTemplateElement("SPAN",
                                         4304,
                                         "<SPAN class=\"javaClass\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("class", 4305);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("javaClass", 4306, "javaClass");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("DefaultEventBroker", 4307,
                                          "DefaultEventBroker");
        node2.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4308, " ");
        node1.appendChild(node4);
        node1 = 
          document.createTemplateElement("TD",
                                         4309,
                                         "<TD>");
        node0.appendChild(node1);
        node2 =
          document.createTemplateElement("SELECT",
                                         4310,
                                         "<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("id", 4311);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("DefaultEventBroker_DebugLevel",
                                          4312,
                                          "DefaultEventBroker_DebugLevel");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("name", 4313);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("D1", 4314, "D1");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("size", 4315);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4316, "1");
        node5.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4317,
                                         "<OPTION selected value=\"0\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("selected", 4318);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("selected", 4319, "selected");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("value", 4320);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("0", 4321, "0");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("(System)", 4322, "(System)");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4323,
                                         "<OPTION value=\"1\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4324);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4325, "1");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("FATAL", 4326, "FATAL");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4327,
                                         "<OPTION value=\"2\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4328);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("2", 4329, "2");
        node5.appendChild(node4);
        node4 = 
          document.createTemplateTextNode("FEHLER", 4330, "FEHLER");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4331,
                                         "<OPTION value=\"3\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4332);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("3", 4333, "3");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("WARNUNG", 4334, "WARNUNG");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4335,
                                         "<OPTION value=\"4\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4336);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("4", 4337, "4");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("INFO", 4338, "INFO");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4339,
                                         "<OPTION value=\"5\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4340);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("5", 4341, "5");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("DEBUG", 4342, "DEBUG");
        node3.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4343, " ");
        node1.appendChild(node4);
    }

	// Builds the start of the "FormsTab" template: form, heading table with the log and language
	// selects; the heading cell's remaining content is built by buildTemplateSubDocument_7_0.
	private static void buildTemplateSubDocument_7(LazyDocument doc, final Node parent) {
		Element e0 = doc.createTemplateElement("DIV", 4542, "<DIV id=\"FormsTab\">"); // NOI18N
		parent.appendChild(e0);
		Attr a0 = doc.createTemplateAttribute("id", 4543); // NOI18N
		e0.setAttributeNode(a0);
		Node t0 = doc.createTemplateTextNode("FormsTab", 4544, "FormsTab"); // NOI18N
		a0.appendChild(t0);
		Element e1 = doc.createTemplateElement("FORM", 4545, "<FORM action=\"foo.html\" method=\"post\" name=\"FormsForm\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("action", 4546); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("foo.html", 4547, "foo.html"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("method", 4548); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("post", 4549, "post"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("name", 4550); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("FormsForm", 4551, "FormsForm"); // NOI18N
		a0.appendChild(t0);
		Element e2 = doc.createTemplateElement("DIV", 4552, "<DIV>"); // NOI18N
		e1.appendChild(e2);
		Element e3 = doc.createTemplateElement("INPUT", 4553, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"FormsTab\">"); // NOI18N
		e2.appendChild(e3);
		a0 = doc.createTemplateAttribute("name", 4554); // NOI18N
		e3.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("CurrentTab", 4555, "CurrentTab"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("type", 4556); // NOI18N
		e3.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("hidden", 4557, "hidden"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("value", 4558); // NOI18N
		e3.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("FormsTab", 4559, "FormsTab"); // NOI18N
		a0.appendChild(t0);
		e2 = doc.createTemplateElement("TABLE", 4560, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">"); // NOI18N
		e1.appendChild(e2);
		a0 = doc.createTemplateAttribute("border", 4561); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("1", 4562, "1"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellpadding", 4563); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("5", 4564, "5"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellspacing", 4565); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4566, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("class", 4567); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("parentTable", 4568, "parentTable"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("summary", 4569); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("foo", 4570, "foo"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("width", 4571); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("700", 4572, "700"); // NOI18N
		a0.appendChild(t0);
		e3 = doc.createTemplateElement("TR", 4573, "<TR>"); // NOI18N
		e2.appendChild(e3);
		Element e4 = doc.createTemplateElement("TD", 4574, "<TD>"); // NOI18N
		e3.appendChild(e4);
		e0 = doc.createTemplateElement("TABLE", 4575, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">"); // NOI18N
		e4.appendChild(e0);
		a0 = doc.createTemplateAttribute("border", 4576); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4577, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellpadding", 4578); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4579, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellspacing", 4580); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4581, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("class", 4582); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("headingTable", 4583, "headingTable"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("summary", 4584); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("foo", 4585, "foo"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("width", 4586); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("687", 4587, "687"); // NOI18N
		a0.appendChild(t0);
		e1 = doc.createTemplateElement("TR", 4588, "<TR>"); // NOI18N
		e0.appendChild(e1);
		Element e5 = doc.createTemplateElement("TD", 4589, "<TD class=\"title\">"); // NOI18N
		e1.appendChild(e5);
		a0 = doc.createTemplateAttribute("class", 4590); // NOI18N
		e5.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("title", 4591, "title"); // NOI18N
		a0.appendChild(t0);
		Element e6 = doc.createTemplateElement("A", 4592, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">"); // NOI18N
		e5.appendChild(e6);
		a0 = doc.createTemplateAttribute("class", 4593); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("NavTitle", 4594, "NavTitle"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("href", 4595); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("http://barracudamvc.org/", 4596, "http://barracudamvc.org/"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("Barracuda Konfiguration", 4597, "Barracuda Konfiguration"); // NOI18N
		e6.appendChild(t0);
		t0 = doc.createTemplateTextNode(" ", 4598, " "); // NOI18N
		e5.appendChild(t0);
		e5 = doc.createTemplateElement("TD", 4599, "<TD align=\"right\">"); // NOI18N
		e1.appendChild(e5);
		a0 = doc.createTemplateAttribute("align", 4600); // NOI18N
		e5.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("right", 4601, "right"); // NOI18N
		a0.appendChild(t0);
		e6 = doc.createTemplateElement("TABLE", 4602, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">"); // NOI18N
		e5.appendChild(e6);
		a0 = doc.createTemplateAttribute("border", 4603); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4604, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellpadding", 4605); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4606, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellspacing", 4607); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("2", 4608, "2"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("summary", 4609); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("foo", 4610, "foo"); // NOI18N
		a0.appendChild(t0);
		Element e7 = doc.createTemplateElement("TR", 4611, "<TR>"); // NOI18N
		e6.appendChild(e7);
		Element e8 = doc.createTemplateElement("TD", 4612, "<TD>"); // NOI18N
		e7.appendChild(e8);
		e0 = doc.createTemplateElement("SPAN", 4613, "<SPAN class=\"titleHeading\">"); // NOI18N
		e8.appendChild(e0);
		a0 = doc.createTemplateAttribute("class", 4614); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("titleHeading", 4615, "titleHeading"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("System-Log:", 4616, "System-Log:"); // NOI18N
		e0.appendChild(t0);
		e8 = doc.createTemplateElement("TD", 4617, "<TD>"); // NOI18N
		e7.appendChild(e8);
		e0 = doc.createTemplateElement("SELECT", 4618, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">"); // NOI18N
		e8.appendChild(e0);
		a0 = doc.createTemplateAttribute("class", 4619); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 4620, "Dir::Get_Data.Master.Logging headingLoggingSelect"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("name", 4621); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("D1", 4622, "D1"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("size", 4623); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("1", 4624, "1"); // NOI18N
		a0.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4625, "<OPTION selected value=\"0\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("selected", 4626); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("selected", 4627, "selected"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("value", 4628); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4629, "0"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("(System)", 4630, "(System)"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4631, "<OPTION value=\"1\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4632); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("1", 4633, "1"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("FATAL", 4634, "FATAL"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4635, "<OPTION value=\"2\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4636); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("2", 4637, "2"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("FEHLER", 4638, "FEHLER"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4639, "<OPTION value=\"3\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4640); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("3", 4641, "3"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("WARNUNG", 4642, "WARNUNG"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4643, "<OPTION value=\"4\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4644); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("4", 4645, "4"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("INFO", 4646, "INFO"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4647, "<OPTION value=\"5\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4648); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("5", 4649, "5"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("DEBUG", 4650, "DEBUG"); // NOI18N
		e1.appendChild(t0);
		t0 = doc.createTemplateTextNode(" ", 4651, " "); // NOI18N
		e8.appendChild(t0);
		e8 = doc.createTemplateElement("TD", 4652, "<TD>"); // NOI18N
		e7.appendChild(e8);
		e0 = doc.createTemplateElement("SPAN", 4653, "<SPAN class=\"titleHeading\">"); // NOI18N
		e8.appendChild(e0);
		a0 = doc.createTemplateAttribute("class", 4654); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("titleHeading", 4655, "titleHeading"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("Sprache:", 4656, "Sprache:"); // NOI18N
		e0.appendChild(t0);
		e8 = doc.createTemplateElement("TD", 4657, "<TD>"); // NOI18N
		e7.appendChild(e8);
		e0 = doc.createTemplateElement("SELECT", 4658, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">"); // NOI18N
		e8.appendChild(e0);
		a0 = doc.createTemplateAttribute("class", 4659); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 4660, "Dir::Get_Data.Master.Locale headingLanguageSelect"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("name", 4661); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("L1", 4662, "L1"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("size", 4663); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("1", 4664, "1"); // NOI18N
		a0.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4665, "<OPTION selected value=\"English\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("selected", 4666); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("selected", 4667, "selected"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("value", 4668); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("English", 4669, "English"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("English", 4670, "English"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4671, "<OPTION value=\"Spanish\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4672); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("Spanish", 4673, "Spanish"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("Spanish", 4674, "Spanish"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4675, "<OPTION value=\"German\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4676); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("German", 4677, "German"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("German", 4678, "German"); // NOI18N
		e1.appendChild(t0);
		t0 = doc.createTemplateTextNode(" ", 4679, " "); // NOI18N
		e8.appendChild(t0);
		buildTemplateSubDocument_7_0(doc, e4);
	}

    // Builds the forms tab table: header image, status messages, form buttons and bottom border.
    private static void buildTemplateSubDocument_7_0(LazyDocument document, Node parentNode) {
        Element table = document.createTemplateElement("TABLE", 4680, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parentNode.appendChild(table);
        Attr attr = document.createTemplateAttribute("border", 4681);
        table.setAttributeNode(attr);
        Node text = document.createTemplateTextNode("0", 4682, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("cellpadding", 4683);
        table.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 4684, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("cellspacing", 4685);
        table.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 4686, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("class", 4687);
        table.setAttributeNode(attr);
        text = document.createTemplateTextNode("contentTable", 4688, "contentTable");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("summary", 4689);
        table.setAttributeNode(attr);
        text = document.createTemplateTextNode("foo", 4690, "foo");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 4691);
        table.setAttributeNode(attr);
        text = document.createTemplateTextNode("687", 4692, "687");
        attr.appendChild(text);
        Element row = document.createTemplateElement("TR", 4693, "<TR>");
        table.appendChild(row);
        Element cell = document.createTemplateElement("TD", 4694, "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);
        Attr cellAttr = document.createTemplateAttribute("class", 4695);
        cell.setAttributeNode(cellAttr);
        Node cellNode = document.createTemplateTextNode("tabNav", 4696, "tabNav");
        cellAttr.appendChild(cellNode);
        cellAttr = document.createTemplateAttribute("colspan", 4697);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("3", 4698, "3");
        cellAttr.appendChild(cellNode);
        Element child = document.createTemplateElement("IMG", 4699, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">");
        cell.appendChild(child);
        Attr childAttr = document.createTemplateAttribute("alt", 4700);
        child.setAttributeNode(childAttr);
        Node childNode = document.createTemplateTextNode("Barracuda Konfiguration", 4701, "Barracuda Konfiguration");
        childAttr.appendChild(childNode);
        childAttr = document.createTemplateAttribute("border", 4702);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("0", 4703, "0");
        childAttr.appendChild(childNode);
        childAttr = document.createTemplateAttribute("src", 4704);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_forms.gif", 4705, "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif");
        childAttr.appendChild(childNode);
        childAttr = document.createTemplateAttribute("usemap", 4706);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("#tabMap", 4707, "#tabMap");
        childAttr.appendChild(childNode);
        buildTemplateSubDocument_7_0_0(document, table);
        row = document.createTemplateElement("TR", 4951, "<TR>");
        table.appendChild(row);
        cell = document.createTemplateElement("TD", 4952, "<TD style=\"width:6px;\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("style", 4953);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("width:6px;", 4954, "width:6px;");
        cellAttr.appendChild(cellNode);
        child = document.createTemplateElement("IMG", 4955, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        cell.appendChild(child);
        childAttr = document.createTemplateAttribute("alt", 4956);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("", 4957, "");
        childAttr.appendChild(childNode);
        childAttr = document.createTemplateAttribute("src", 4958);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 4959, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        childAttr.appendChild(childNode);
        cell = document.createTemplateElement("TD", 4960, "<TD align=\"right\" style=\"width:675px;\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("align", 4961);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("right", 4962, "right");
        cellAttr.appendChild(cellNode);
        cellAttr = document.createTemplateAttribute("style", 4963);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("width:675px;", 4964, "width:675px;");
        cellAttr.appendChild(cellNode);
        cellNode = document.createTemplateComment(" footer table ", 4965);
        cell.appendChild(cellNode);
        child = document.createTemplateElement("TABLE", 4966, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        cell.appendChild(child);
        childAttr = document.createTemplateAttribute("border", 4967);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("0", 4968, "0");
        childAttr.appendChild(childNode);
        childAttr = document.createTemplateAttribute("cellpadding", 4969);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("0", 4970, "0");
        childAttr.appendChild(childNode);
        childAttr = document.createTemplateAttribute("cellspacing", 4971);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("0", 4972, "0");
        childAttr.appendChild(childNode);
        childAttr = document.createTemplateAttribute("summary", 4973);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("foo", 4974, "foo");
        childAttr.appendChild(childNode);
        childAttr = document.createTemplateAttribute("width", 4975);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("100%", 4976, "100%");
        childAttr.appendChild(childNode);
        Element innerRow = document.createTemplateElement("TR", 4977, "<TR>");
        child.appendChild(innerRow);
        Element innerCell = document.createTemplateElement("TD", 4978, "<TD>");
        innerRow.appendChild(innerCell);
        Element block = document.createTemplateElement("DIV", 4979, "<DIV class=\"barracudaConfigStatusMessage\">");
        innerCell.appendChild(block);
        Attr blockAttr = document.createTemplateAttribute("class", 4980);
        block.setAttributeNode(blockAttr);
        Node blockNode = document.createTemplateTextNode("barracudaConfigStatusMessage", 4981, "barracudaConfigStatusMessage");
        blockAttr.appendChild(blockNode);
        Element control = document.createTemplateElement("SPAN", 4982, "<SPAN class=\"error\" id=\"FormsErrors\">");
        block.appendChild(control);
        Attr controlAttr = document.createTemplateAttribute("class", 4983);
        control.setAttributeNode(controlAttr);
        Node controlNode = document.createTemplateTextNode("error", 4984, "error");
        controlAttr.appendChild(controlNode);
        controlAttr = document.createTemplateAttribute("id", 4985);
        control.setAttributeNode(controlAttr);
        controlNode = document.createTemplateTextNode("FormsErrors", 4986, "FormsErrors");
        controlAttr.appendChild(controlNode);
        controlNode = document.createTemplateTextNode("**Error msgs would go here...**", 4987, "**Error msgs would go here...**");
        control.appendChild(controlNode);
        blockNode = document.createTemplateTextNode(" ", 4988, " ");
        block.appendChild(blockNode);
        control = document.createTemplateElement("SPAN", 4989, "<SPAN class=\"success\" id=\"FormsSuccess\">");
        block.appendChild(control);
        controlAttr = document.createTemplateAttribute("class", 4990);
        control.setAttributeNode(controlAttr);
        controlNode = document.createTemplateTextNode("success", 4991, "success");
        controlAttr.appendChild(controlNode);
        controlAttr = document.createTemplateAttribute("id", 4992);
        control.setAttributeNode(controlAttr);
        controlNode = document.createTemplateTextNode("FormsSuccess", 4993, "FormsSuccess");
        controlAttr.appendChild(controlNode);
        controlNode = document.createTemplateTextNode("**Success msgs here**", 4994, "**Success msgs here**");
        control.appendChild(controlNode);
        innerCell = document.createTemplateElement("TD", 4995, "<TD align=\"right\">");
        innerRow.appendChild(innerCell);
        Attr innerCellAttr = document.createTemplateAttribute("align", 4996);
        innerCell.setAttributeNode(innerCellAttr);
        Node innerCellNode = document.createTemplateTextNode("right", 4997, "right");
        innerCellAttr.appendChild(innerCellNode);
        block = document.createTemplateElement("DIV", 4998, "<DIV class=\"barracudaConfigFormButtons\">");
        innerCell.appendChild(block);
        blockAttr = document.createTemplateAttribute("class", 4999);
        block.setAttributeNode(blockAttr);
        blockNode = document.createTemplateTextNode("barracudaConfigFormButtons", 5000, "barracudaConfigFormButtons");
        blockAttr.appendChild(blockNode);
        control = document.createTemplateElement("INPUT", 5001, "<INPUT id=\"FormsUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        block.appendChild(control);
        controlAttr = document.createTemplateAttribute("id", 5002);
        control.setAttributeNode(controlAttr);
        controlNode = document.createTemplateTextNode("FormsUpdate", 5003, "FormsUpdate");
        controlAttr.appendChild(controlNode);
        controlAttr = document.createTemplateAttribute("name", 5004);
        control.setAttributeNode(controlAttr);
        controlNode = document.createTemplateTextNode("ButtonAktualisieren", 5005, "ButtonAktualisieren");
        controlAttr.appendChild(controlNode);
        controlAttr = document.createTemplateAttribute("type", 5006);
        control.setAttributeNode(controlAttr);
        controlNode = document.createTemplateTextNode("button", 5007, "button");
        controlAttr.appendChild(controlNode);
        controlAttr = document.createTemplateAttribute("value", 5008);
        control.setAttributeNode(controlAttr);
        controlNode = document.createTemplateTextNode("Aktualisieren", 5009, "Aktualisieren");
        controlAttr.appendChild(controlNode);
        blockNode = document.createTemplateTextNode(" ", 5010, " ");
        block.appendChild(blockNode);
        control = document.createTemplateElement("INPUT", 5011, "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        block.appendChild(control);
        controlAttr = document.createTemplateAttribute("name", 5012);
        control.setAttributeNode(controlAttr);
        controlNode = document.createTemplateTextNode("ButtonZur\u00fccksetzen", 5013, "ButtonZur&uuml;cksetzen");
        controlAttr.appendChild(controlNode);
        controlAttr = document.createTemplateAttribute("type", 5014);
        control.setAttributeNode(controlAttr);
        controlNode = document.createTemplateTextNode("reset", 5015, "reset");
        controlAttr.appendChild(controlNode);
        controlAttr = document.createTemplateAttribute("value", 5016);
        control.setAttributeNode(controlAttr);
        controlNode = document.createTemplateTextNode("Zur\u00fccksetzen", 5017, "Zur&uuml;cksetzen");
        controlAttr.appendChild(controlNode);
        cell = document.createTemplateElement("TD", 5018, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("align", 5019);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("right", 5020, "right");
        cellAttr.appendChild(cellNode);
        cellAttr = document.createTemplateAttribute("style", 5021);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("width:6px;", 5022, "width:6px;");
        cellAttr.appendChild(cellNode);
        child = document.createTemplateElement("IMG", 5023, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        cell.appendChild(child);
        childAttr = document.createTemplateAttribute("alt", 5024);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("", 5025, "");
        childAttr.appendChild(childNode);
        childAttr = document.createTemplateAttribute("src", 5026);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5027, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        childAttr.appendChild(childNode);
        row = document.createTemplateElement("TR", 5028, "<TR>");
        table.appendChild(row);
        cell = document.createTemplateElement("TD", 5029, "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 5030);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("tabNav", 5031, "tabNav");
        cellAttr.appendChild(cellNode);
        cellAttr = document.createTemplateAttribute("colspan", 5032);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("3", 5033, "3");
        cellAttr.appendChild(cellNode);
        child = document.createTemplateElement("IMG", 5034, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        cell.appendChild(child);
        childAttr = document.createTemplateAttribute("alt", 5035);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("", 5036, "");
        childAttr.appendChild(childNode);
        childAttr = document.createTemplateAttribute("src", 5037);
        child.setAttributeNode(childAttr);
        childNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5038, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        childAttr.appendChild(childNode);
    }

    /**
     * Builds the template table row holding a bullet image, the AbstractFormValidator
     * class label and its debug level selector.
     */
    private static void buildTemplateSubDocument_7_0_0_0(LazyDocument _doc, Node _root)
    {
        // TR
        Element _row = _doc.createTemplateElement("TR", 4741, "<TR>");
        _root.appendChild(_row);
        {
            // TD
            Element _cell = _doc.createTemplateElement("TD", 4742, "<TD>");
            _row.appendChild(_cell);
            {
                // IMG
                Element _image = _doc.createTemplateElement("IMG", 4743, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                _cell.appendChild(_image);
                {
                    // @alt
                    Attr _attr = _doc.createTemplateAttribute("alt", 4744);
                    _image.setAttributeNode(_attr);
                    {
                        // @alt="";
                        Node _text = _doc.createTemplateTextNode("", 4745, "");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // @class
                    Attr _attr = _doc.createTemplateAttribute("class", 4746);
                    _image.setAttributeNode(_attr);
                    {
                        // @class="bullet";
                        Node _text = _doc.createTemplateTextNode("bullet", 4747, "bullet");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // @src
                    Attr _attr = _doc.createTemplateAttribute("src", 4748);
                    _image.setAttributeNode(_attr);
                    {
                        // @src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
                        Node _text = _doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4749, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                        _attr.appendChild(_text);
                    }
                }
            }
            {
                // spacing text
                Node _text = _doc.createTemplateTextNode(" ", 4750, " ");
                _cell.appendChild(_text);
            }
            {
                // SPAN
                Element _span = _doc.createTemplateElement("SPAN", 4751, "<SPAN class=\"javaClass\">");
                _cell.appendChild(_span);
                {
                    // @class
                    Attr _attr = _doc.createTemplateAttribute("class", 4752);
                    _span.setAttributeNode(_attr);
                    {
                        // @class="javaClass";
                        Node _text = _doc.createTemplateTextNode("javaClass", 4753, "javaClass");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // The java class name to be configured
                    Node _text = _doc.createTemplateTextNode("AbstractFormValidator", 4754, "AbstractFormValidator");
                    _span.appendChild(_text);
                }
            }
            {
                // spacing text
                Node _text = _doc.createTemplateTextNode(" ", 4755, " ");
                _cell.appendChild(_text);
            }
        }
        {
            // TD
            Element _cell = _doc.createTemplateElement("TD", 4756, "<TD>");
            _row.appendChild(_cell);
            {
                // SELECT
                Element _select = _doc.createTemplateElement("SELECT", 4757, "<SELECT id=\"AbstractFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
                _cell.appendChild(_select);
                {
                    // @id
                    Attr _attr = _doc.createTemplateAttribute("id", 4758);
                    _select.setAttributeNode(_attr);
                    {
                        // @id="AbstractFormValidator_DebugLevel";
                        Node _text = _doc.createTemplateTextNode("AbstractFormValidator_DebugLevel", 4759, "AbstractFormValidator_DebugLevel");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // @name
                    Attr _attr = _doc.createTemplateAttribute("name", 4760);
                    _select.setAttributeNode(_attr);
                    {
                        // @name="D1";
                        Node _text = _doc.createTemplateTextNode("D1", 4761, "D1");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // @size
                    Attr _attr = _doc.createTemplateAttribute("size", 4762);
                    _select.setAttributeNode(_attr);
                    {
                        // @size="1";
                        Node _text = _doc.createTemplateTextNode("1", 4763, "1");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4764, "<OPTION selected value=\"0\">");
                    _select.appendChild(_option);
                    {
                        // @selected
                        Attr _attr = _doc.createTemplateAttribute("selected", 4765);
                        _option.setAttributeNode(_attr);
                        {
                            // @selected="selected";
                            Node _text = _doc.createTemplateTextNode("selected", 4766, "selected");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4767);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="0";
                            Node _text = _doc.createTemplateTextNode("0", 4768, "0");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // (System)
                        Node _text = _doc.createTemplateTextNode("(System)", 4769, "(System)");
                        _option.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4770, "<OPTION value=\"1\">");
                    _select.appendChild(_option);
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4771);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="1";
                            Node _text = _doc.createTemplateTextNode("1", 4772, "1");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // FATAL
                        Node _text = _doc.createTemplateTextNode("FATAL", 4773, "FATAL");
                        _option.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4774, "<OPTION value=\"2\">");
                    _select.appendChild(_option);
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4775);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="2";
                            Node _text = _doc.createTemplateTextNode("2", 4776, "2");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // FEHLER
                        Node _text = _doc.createTemplateTextNode("FEHLER", 4777, "FEHLER");
                        _option.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4778, "<OPTION value=\"3\">");
                    _select.appendChild(_option);
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4779);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="3";
                            Node _text = _doc.createTemplateTextNode("3", 4780, "3");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // WARNUNG
                        Node _text = _doc.createTemplateTextNode("WARNUNG", 4781, "WARNUNG");
                        _option.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4782, "<OPTION value=\"4\">");
                    _select.appendChild(_option);
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4783);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="4";
                            Node _text = _doc.createTemplateTextNode("4", 4784, "4");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // INFO
                        Node _text = _doc.createTemplateTextNode("INFO", 4785, "INFO");
                        _option.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4786, "<OPTION value=\"5\">");
                    _select.appendChild(_option);
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4787);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="5";
                            Node _text = _doc.createTemplateTextNode("5", 4788, "5");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // DEBUG
                        Node _text = _doc.createTemplateTextNode("DEBUG", 4789, "DEBUG");
                        _option.appendChild(_text);
                    }
                }
            }
            {
                // spacing text
                Node _text = _doc.createTemplateTextNode(" ", 4790, " ");
                _cell.appendChild(_text);
            }
        }
    }

// Builds the template nodes of the utility tab form
    private static void buildTemplateSubDocument_8(LazyDocument document, Node parentNode) {
    Element element5049 = document.createTemplateElement("DIV", 5039, "<DIV id=\"UtilTab\">");
    parentNode.appendChild(element5049);
    Attr attr5050 = document.createTemplateAttribute("id", 5040);
    element5049.setAttributeNode(attr5050);
    Node text5051 = document.createTemplateTextNode("UtilTab", 5041, "UtilTab");
    attr5050.appendChild(text5051);
    Element element5052 = document.createTemplateElement("FORM", 5042, "<FORM action=\"foo.html\" method=\"post\" name=\"UtilForm\">");
    element5049.appendChild(element5052);
    Attr attr5053 = document.createTemplateAttribute("action", 5043);
    element5052.setAttributeNode(attr5053);
    Node text5054 = document.createTemplateTextNode("foo.html", 5044, "foo.html");
    attr5053.appendChild(text5054);
    Attr attr5055 = document.createTemplateAttribute("method", 5045);
    element5052.setAttributeNode(attr5055);
    Node text5056 = document.createTemplateTextNode("post", 5046, "post");
    attr5055.appendChild(text5056);
    Attr attr5057 = document.createTemplateAttribute("name", 5047);
    element5052.setAttributeNode(attr5057);
    Node text5058 = document.createTemplateTextNode("UtilForm", 5048, "UtilForm");
    attr5057.appendChild(text5058);
    Element element5059 = document.createTemplateElement("DIV", 5049, "<DIV>");
    element5052.appendChild(element5059);
    Element element5060 = document.createTemplateElement("INPUT", 5050, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"UtilTab\">");
    element5059.appendChild(element5060);
    Attr attr5061 = document.createTemplateAttribute("name", 5051);
    element5060.setAttributeNode(attr5061);
    Node text5062 = document.createTemplateTextNode("CurrentTab", 5052, "CurrentTab");
    attr5061.appendChild(text5062);
    Attr attr5063 = document.createTemplateAttribute("type", 5053);
    element5060.setAttributeNode(attr5063);
    Node text5064 = document.createTemplateTextNode("hidden", 5054, "hidden");
    attr5063.appendChild(text5064);
    Attr attr5065 = document.createTemplateAttribute("value", 5055);
    element5060.setAttributeNode(attr5065);
    Node text5066 = document.createTemplateTextNode("UtilTab", 5056, "UtilTab");
    attr5065.appendChild(text5066);
    Element element5067 = document.createTemplateElement("TABLE", 5057, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    element5052.appendChild(element5067);
    Attr attr5068 = document.createTemplateAttribute("border", 5058);
    element5067.setAttributeNode(attr5068);
    Node text5069 = document.createTemplateTextNode("1", 5059, "1");
    attr5068.appendChild(text5069);
    Attr attr5070 = document.createTemplateAttribute("cellpadding", 5060);
    element5067.setAttributeNode(attr5070);
    Node text5071 = document.createTemplateTextNode("5", 5061, "5");
    attr5070.appendChild(text5071);
    Attr attr5072 = document.createTemplateAttribute("cellspacing", 5062);
    element5067.setAttributeNode(attr5072);
    Node text5073 = document.createTemplateTextNode("0", 5063, "0");
    attr5072.appendChild(text5073);
    Attr attr5074 = document.createTemplateAttribute("class", 5064);
    element5067.setAttributeNode(attr5074);
    Node text5075 = document.createTemplateTextNode("parentTable", 5065, "parentTable");
    attr5074.appendChild(text5075);
    Attr attr5076 = document.createTemplateAttribute("summary", 5066);
    element5067.setAttributeNode(attr5076);
    Node text5077 = document.createTemplateTextNode("foo", 5067, "foo");
    attr5076.appendChild(text5077);
    Attr attr5078 = document.createTemplateAttribute("width", 5068);
    element5067.setAttributeNode(attr5078);
    Node text5079 = document.createTemplateTextNode("700", 5069, "700");
    attr5078.appendChild(text5079);
    Element element5080 = document.createTemplateElement("TR", 5070, "<TR>");
    element5067.appendChild(element5080);
    Element element5081 = document.createTemplateElement("TD", 5071, "<TD>");
    element5080.appendChild(element5081);
    Element element5082 = document.createTemplateElement("TABLE", 5072, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    element5081.appendChild(element5082);
    Attr attr5083 = document.createTemplateAttribute("border", 5073);
    element5082.setAttributeNode(attr5083);
    Node text5084 = document.createTemplateTextNode("0", 5074, "0");
    attr5083.appendChild(text5084);
    Attr attr5085 = document.createTemplateAttribute("cellpadding", 5075);
    element5082.setAttributeNode(attr5085);
    Node text5086 = document.createTemplateTextNode("0", 5076, "0");
    attr5085.appendChild(text5086);
    Attr attr5087 = document.createTemplateAttribute("cellspacing", 5077);
    element5082.setAttributeNode(attr5087);
    Node text5088 = document.createTemplateTextNode("0", 5078, "0");
    attr5087.appendChild(text5088);
    Attr attr5089 = document.createTemplateAttribute("class", 5079);
    element5082.setAttributeNode(attr5089);
    Node text5090 = document.createTemplateTextNode("headingTable", 5080, "headingTable");
    attr5089.appendChild(text5090);
    Attr attr5091 = document.createTemplateAttribute("summary", 5081);
    element5082.setAttributeNode(attr5091);
    Node text5092 = document.createTemplateTextNode("foo", 5082, "foo");
    attr5091.appendChild(text5092);
    Attr attr5093 = document.createTemplateAttribute("width", 5083);
    element5082.setAttributeNode(attr5093);
    Node text5094 = document.createTemplateTextNode("687", 5084, "687");
    attr5093.appendChild(text5094);
    Element element5095 = document.createTemplateElement("TR", 5085, "<TR>");
    element5082.appendChild(element5095);
    Element element5096 = document.createTemplateElement("TD", 5086, "<TD class=\"title\">");
    element5095.appendChild(element5096);
    Attr attr5097 = document.createTemplateAttribute("class", 5087);
    element5096.setAttributeNode(attr5097);
    Node text5098 = document.createTemplateTextNode("title", 5088, "title");
    attr5097.appendChild(text5098);
    Element element5099 = document.createTemplateElement("A", 5089, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
    element5096.appendChild(element5099);
    Attr attr5100 = document.createTemplateAttribute("class", 5090);
    element5099.setAttributeNode(attr5100);
    Node text5101 = document.createTemplateTextNode("NavTitle", 5091, "NavTitle");
    attr5100.appendChild(text5101);
    Attr attr5102 = document.createTemplateAttribute("href", 5092);
    element5099.setAttributeNode(attr5102);
    Node text5103 = document.createTemplateTextNode("http://barracudamvc.org/", 5093, "http://barracudamvc.org/");
    attr5102.appendChild(text5103);
    Node text5104 = document.createTemplateTextNode("Barracuda Konfiguration", 5094, "Barracuda Konfiguration");
    element5099.appendChild(text5104);
    Node text5105 = document.createTemplateTextNode(" ", 5095, " ");
    element5096.appendChild(text5105);
    Element element5106 = document.createTemplateElement("TD", 5096, "<TD align=\"right\">");
    element5095.appendChild(element5106);
    Attr attr5107 = document.createTemplateAttribute("align", 5097);
    element5106.setAttributeNode(attr5107);
    Node text5108 = document.createTemplateTextNode("right", 5098, "right");
    attr5107.appendChild(text5108);
    Element element5109 = document.createTemplateElement("TABLE", 5099, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    element5106.appendChild(element5109);
    Attr attr5110 = document.createTemplateAttribute("border", 5100);
    element5109.setAttributeNode(attr5110);
    Node text5111 = document.createTemplateTextNode("0", 5101, "0");
    attr5110.appendChild(text5111);
    Attr attr5112 = document.createTemplateAttribute("cellpadding", 5102);
    element5109.setAttributeNode(attr5112);
    Node text5113 = document.createTemplateTextNode("0", 5103, "0");
    attr5112.appendChild(text5113);
    Attr attr5114 = document.createTemplateAttribute("cellspacing", 5104);
    element5109.setAttributeNode(attr5114);
    Node text5115 = document.createTemplateTextNode("2", 5105, "2");
    attr5114.appendChild(text5115);
    Attr attr5116 = document.createTemplateAttribute("summary", 5106);
    element5109.setAttributeNode(attr5116);
    Node text5117 = document.createTemplateTextNode("foo", 5107, "foo");
    attr5116.appendChild(text5117);
    Element element5118 = document.createTemplateElement("TR", 5108, "<TR>");
    element5109.appendChild(element5118);
    Element element5119 = document.createTemplateElement("TD", 5109, "<TD>");
    element5118.appendChild(element5119);
    Element element5120 = document.createTemplateElement("SPAN", 5110, "<SPAN class=\"titleHeading\">");
    element5119.appendChild(element5120);
    Attr attr5121 = document.createTemplateAttribute("class", 5111);
    element5120.setAttributeNode(attr5121);
    Node text5122 = document.createTemplateTextNode("titleHeading", 5112, "titleHeading");
    attr5121.appendChild(text5122);
    Node text5123 = document.createTemplateTextNode("System-Log:", 5113, "System-Log:");
    element5120.appendChild(text5123);
    Element element5124 = document.createTemplateElement("TD", 5114, "<TD>");
    element5118.appendChild(element5124);
    Element element5125 = document.createTemplateElement("SELECT", 5115, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
    element5124.appendChild(element5125);
    Attr attr5126 = document.createTemplateAttribute("class", 5116);
    element5125.setAttributeNode(attr5126);
    Node text5127 = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5117, "Dir::Get_Data.Master.Logging headingLoggingSelect");
    attr5126.appendChild(text5127);
    Attr attr5128 = document.createTemplateAttribute("name", 5118);
    element5125.setAttributeNode(attr5128);
    Node text5129 = document.createTemplateTextNode("D1", 5119, "D1");
    attr5128.appendChild(text5129);
    Attr attr5130 = document.createTemplateAttribute("size", 5120);
    element5125.setAttributeNode(attr5130);
    Node text5131 = document.createTemplateTextNode("1", 5121, "1");
    attr5130.appendChild(text5131);
    Element element5132 = document.createTemplateElement("OPTION", 5122, "<OPTION selected value=\"0\">");
    element5125.appendChild(element5132);
    Attr attr5133 = document.createTemplateAttribute("selected", 5123);
    element5132.setAttributeNode(attr5133);
    Node text5134 = document.createTemplateTextNode("selected", 5124, "selected");
    attr5133.appendChild(text5134);
    Attr attr5135 = document.createTemplateAttribute("value", 5125);
    element5132.setAttributeNode(attr5135);
    Node text5136 = document.createTemplateTextNode("0", 5126, "0");
    attr5135.appendChild(text5136);
    Node text5137 = document.createTemplateTextNode("(System)", 5127, "(System)");
    element5132.appendChild(text5137);
    Element element5138 = document.createTemplateElement("OPTION", 5128, "<OPTION value=\"1\">");
    element5125.appendChild(element5138);
    Attr attr5139 = document.createTemplateAttribute("value", 5129);
    element5138.setAttributeNode(attr5139);
    Node text5140 = document.createTemplateTextNode("1", 5130, "1");
    attr5139.appendChild(text5140);
    Node text5141 = document.createTemplateTextNode("FATAL", 5131, "FATAL");
    element5138.appendChild(text5141);
    Element element5142 = document.createTemplateElement("OPTION", 5132, "<OPTION value=\"2\">");
    element5125.appendChild(element5142);
    Attr attr5143 = document.createTemplateAttribute("value", 5133);
    element5142.setAttributeNode(attr5143);
    Node text5144 = document.createTemplateTextNode("2", 5134, "2");
    attr5143.appendChild(text5144);
    Node text5145 = document.createTemplateTextNode("FEHLER", 5135, "FEHLER");
    element5142.appendChild(text5145);
    Element element5146 = document.createTemplateElement("OPTION", 5136, "<OPTION value=\"3\">");
    element5125.appendChild(element5146);
    Attr attr5147 = document.createTemplateAttribute("value", 5137);
    element5146.setAttributeNode(attr5147);
    Node text5148 = document.createTemplateTextNode("3", 5138, "3");
    attr5147.appendChild(text5148);
    Node text5149 = document.createTemplateTextNode("WARNUNG", 5139, "WARNUNG");
    element5146.appendChild(text5149);
    Element element5150 = document.createTemplateElement("OPTION", 5140, "<OPTION value=\"4\">");
    element5125.appendChild(element5150);
    Attr attr5151 = document.createTemplateAttribute("value", 5141);
    element5150.setAttributeNode(attr5151);
    Node text5152 = document.createTemplateTextNode("4", 5142, "4");
    attr5151.appendChild(text5152);
    Node text5153 = document.createTemplateTextNode("INFO", 5143, "INFO");
    element5150.appendChild(text5153);
    Element element5154 = document.createTemplateElement("OPTION", 5144, "<OPTION value=\"5\">");
    element5125.appendChild(element5154);
    Attr attr5155 = document.createTemplateAttribute("value", 5145);
    element5154.setAttributeNode(attr5155);
    Node text5156 = document.createTemplateTextNode("5", 5146, "5");
    attr5155.appendChild(text5156);
    Node text5157 = document.createTemplateTextNode("DEBUG", 5147, "DEBUG");
    element5154.appendChild(text5157);
    Node text5158 = document.createTemplateTextNode(" ", 5148, " ");
    element5124.appendChild(text5158);
    Element element5159 = document.createTemplateElement("TD", 5149, "<TD>");
    element5118.appendChild(element5159);
    Element element5160 = document.createTemplateElement("SPAN", 5150, "<SPAN class=\"titleHeading\">");
    element5159.appendChild(element5160);
    Attr attr5161 = document.createTemplateAttribute("class", 5151);
    element5160.setAttributeNode(attr5161);
    Node text5162 = document.createTemplateTextNode("titleHeading", 5152, "titleHeading");
    attr5161.appendChild(text5162);
    Node text5163 = document.createTemplateTextNode("Sprache:", 5153, "Sprache:");
    element5160.appendChild(text5163);
    Element element5164 = document.createTemplateElement("TD", 5154, "<TD>");
    element5118.appendChild(element5164);
    Element element5165 = document.createTemplateElement("SELECT", 5155, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
    element5164.appendChild(element5165);
    Attr attr5166 = document.createTemplateAttribute("class", 5156);
    element5165.setAttributeNode(attr5166);
    Node text5167 = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5157, "Dir::Get_Data.Master.Locale headingLanguageSelect");
    attr5166.appendChild(text5167);
    Attr attr5168 = document.createTemplateAttribute("name", 5158);
    element5165.setAttributeNode(attr5168);
    Node text5169 = document.createTemplateTextNode("L1", 5159, "L1");
    attr5168.appendChild(text5169);
    Attr attr5170 = document.createTemplateAttribute("size", 5160);
    element5165.setAttributeNode(attr5170);
    Node text5171 = document.createTemplateTextNode("1", 5161, "1");
    attr5170.appendChild(text5171);
    Element element5172 = document.createTemplateElement("OPTION", 5162, "<OPTION selected value=\"English\">");
    element5165.appendChild(element5172);
    Attr attr5173 = document.createTemplateAttribute("selected", 5163);
    element5172.setAttributeNode(attr5173);
    Node text5174 = document.createTemplateTextNode("selected", 5164, "selected");
    attr5173.appendChild(text5174);
    Attr attr5175 = document.createTemplateAttribute("value", 5165);
    element5172.setAttributeNode(attr5175);
    Node text5176 = document.createTemplateTextNode("English", 5166, "English");
    attr5175.appendChild(text5176);
    Node text5177 = document.createTemplateTextNode("English", 5167, "English");
    element5172.appendChild(text5177);
    Element element5178 = document.createTemplateElement("OPTION", 5168, "<OPTION value=\"Spanish\">");
    element5165.appendChild(element5178);
    Attr attr5179 = document.createTemplateAttribute("value", 5169);
    element5178.setAttributeNode(attr5179);
    Node text5180 = document.createTemplateTextNode("Spanish", 5170, "Spanish");
    attr5179.appendChild(text5180);
    Node text5181 = document.createTemplateTextNode("Spanish", 5171, "Spanish");
    element5178.appendChild(text5181);
    Element element5182 = document.createTemplateElement("OPTION", 5172, "<OPTION value=\"German\">");
    element5165.appendChild(element5182);
    Attr attr5183 = document.createTemplateAttribute("value", 5173);
    element5182.setAttributeNode(attr5183);
    Node text5184 = document.createTemplateTextNode("German", 5174, "German");
    attr5183.appendChild(text5184);
    Node text5185 = document.createTemplateTextNode("German", 5175, "German");
    element5182.appendChild(text5185);
    Node text5186 = document.createTemplateTextNode(" ", 5176, " ");
    element5164.appendChild(text5186);
    buildTemplateSubDocument_8_0(document, element5081);
}
    private static void buildTemplateSubDocument_8_0(LazyDocument doc, Node parent) {
// <TABLE border="0" cellpadding="0" cellspacing="0" class="contentTable" summary="foo" width="687">
        Element node_5177 = doc.createTemplateElement("TABLE", 5177, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(node_5177);
// border="0"
        Attr node_5178 = doc.createTemplateAttribute("border", 5178);
        node_5177.setAttributeNode(node_5178);
        Text node_5179 = doc.createTemplateTextNode("0", 5179, "0");
        node_5178.appendChild(node_5179);
// cellpadding="0"
        node_5178 = doc.createTemplateAttribute("cellpadding", 5180);
        node_5177.setAttributeNode(node_5178);
        node_5179 = doc.createTemplateTextNode("0", 5181, "0");
        node_5178.appendChild(node_5179);
// cellspacing="0"
        node_5178 = doc.createTemplateAttribute("cellspacing", 5182);
        node_5177.setAttributeNode(node_5178);
        node_5179 = doc.createTemplateTextNode("0", 5183, "0");
        node_5178.appendChild(node_5179);
// class="contentTable"
        node_5178 = doc.createTemplateAttribute("class", 5184);
        node_5177.setAttributeNode(node_5178);
        node_5179 = doc.createTemplateTextNode("contentTable", 5185, "contentTable");
        node_5178.appendChild(node_5179);
// summary="foo"
        node_5178 = doc.createTemplateAttribute("summary", 5186);
        node_5177.setAttributeNode(node_5178);
        node_5179 = doc.createTemplateTextNode("foo", 5187, "foo");
        node_5178.appendChild(node_5179);
// width="687"
        node_5178 = doc.createTemplateAttribute("width", 5188);
        node_5177.setAttributeNode(node_5178);
        node_5179 = doc.createTemplateTextNode("687", 5189, "687");
        node_5178.appendChild(node_5179);
        Element node_6008 = doc.createTemplateElement("TR", 5190, "<TR>");
        node_5177.appendChild(node_6008);
        Element node_6012 = doc.createTemplateElement("TD", 5191, "<TD class=\"tabNav\" colspan=\"3\">");
        node_6008.appendChild(node_6012);
// class="tabNav"
        Attr node_6010 = doc.createTemplateAttribute("class", 5192);
        node_6012.setAttributeNode(node_6010);
        Text node_6011 = doc.createTemplateTextNode("tabNav", 5193, "tabNav");
        node_6010.appendChild(node_6011);
// colspan="3"
        node_6010 = doc.createTemplateAttribute("colspan", 5194);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("3", 5195, "3");
        node_6010.appendChild(node_6011);
        Element node_6013 = doc.createTemplateElement("IMG", 5196, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
        node_6012.appendChild(node_6013);
// alt="Barracuda Konfiguration"
        node_6010 = doc.createTemplateAttribute("alt", 5197);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("Barracuda Konfiguration", 5198, "Barracuda Konfiguration");
        node_6010.appendChild(node_6011);
// border="0"
        node_6010 = doc.createTemplateAttribute("border", 5199);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("0", 5200, "0");
        node_6010.appendChild(node_6011);
// src="xlib/org/enhydra/barracuda/config/images/tabs_util.gif"
        node_6010 = doc.createTemplateAttribute("src", 5201);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_util.gif", 5202, "xlib/org/enhydra/barracuda/config/images/tabs_util.gif");
        node_6010.appendChild(node_6011);
// usemap="#tabMap"
        node_6010 = doc.createTemplateAttribute("usemap", 5203);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("#tabMap", 5204, "#tabMap");
        node_6010.appendChild(node_6011);

        buildTemplateSubDocument_8_0_0(doc, node_5177);
// <TR>
        Element node_6009 = doc.createTemplateElement("TR", 5398, "<TR>");
        node_5177.appendChild(node_6009);
// <TD style="width:6px;">
        node_6012 = doc.createTemplateElement("TD", 5399, "<TD style=\"width:6px;\">");
        node_6009.appendChild(node_6012);
// style="width:6px;"
        node_6010 = doc.createTemplateAttribute("style", 5400);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("width:6px;", 5401, "width:6px;");
        node_6010.appendChild(node_6011);
// <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif">
        node_6013 = doc.createTemplateElement("IMG", 5402, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        node_6012.appendChild(node_6013);
// alt=""
        node_6010 = doc.createTemplateAttribute("alt", 5403);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("", 5404, "");
        node_6010.appendChild(node_6011);
// src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif"
        node_6010 = doc.createTemplateAttribute("src", 5405);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5406, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        node_6010.appendChild(node_6011);
// <TD align="right" style="width:675px;">
        node_6012 = doc.createTemplateElement("TD", 5407, "<TD align=\"right\" style=\"width:675px;\">");
        node_6009.appendChild(node_6012);
// align="right"
        node_6010 = doc.createTemplateAttribute("align", 5408);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("right", 5409, "right");
        node_6010.appendChild(node_6011);
// style="width:675px;"
        node_6010 = doc.createTemplateAttribute("style", 5410);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("width:675px;", 5411, "width:675px;");
        node_6010.appendChild(node_6011);
        Comment node_6040 = doc.createTemplateComment(" footer table ", 5412);
        node_6012.appendChild(node_6040);
// <TABLE border="0" cellpadding="0" cellspacing="0" summary="foo" width="100%">
        node_6013 = doc.createTemplateElement("TABLE", 5413, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        node_6012.appendChild(node_6013);
// border="0"
        node_6010 = doc.createTemplateAttribute("border", 5414);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("0", 5415, "0");
        node_6010.appendChild(node_6011);
// cellpadding="0"
        node_6010 = doc.createTemplateAttribute("cellpadding", 5416);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("0", 5417, "0");
        node_6010.appendChild(node_6011);
// cellspacing="0"
        node_6010 = doc.createTemplateAttribute("cellspacing", 5418);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("0", 5419, "0");
        node_6010.appendChild(node_6011);
// summary="foo"
        node_6010 = doc.createTemplateAttribute("summary", 5420);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("foo", 5421, "foo");
        node_6010.appendChild(node_6011);
// width="100%"
        node_6010 = doc.createTemplateAttribute("width", 5422);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("100%", 5423, "100%");
        node_6010.appendChild(node_6011);
// <TR>
        Element node_6014 = doc.createTemplateElement("TR", 5424, "<TR>");
        node_6013.appendChild(node_6014);
// <TD>
        Element node_6015 = doc.createTemplateElement("TD", 5425, "<TD>");
        node_6014.appendChild(node_6015);
// <DIV class="barracudaConfigStatusMessage">
        Element node_6016 = doc.createTemplateElement("DIV", 5426, "<DIV class=\"barracudaConfigStatusMessage\">");
        node_6015.appendChild(node_6016);
// class="barracudaConfigStatusMessage"
        Attr node_6017 = doc.createTemplateAttribute("class", 5427);
        node_6016.setAttributeNode(node_6017);
        Text node_6018 = doc.createTemplateTextNode("barracudaConfigStatusMessage", 5428, "barracudaConfigStatusMessage");
        node_6017.appendChild(node_6018);
// <SPAN class="error" id="UtilErrors">
        Element node_6019 = doc.createTemplateElement("SPAN", 5429, "<SPAN class=\"error\" id=\"UtilErrors\">");
        node_6016.appendChild(node_6019);
// class="error"
        node_6017 = doc.createTemplateAttribute("class", 5430);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("error", 5431, "error");
        node_6017.appendChild(node_6018);
// id="UtilErrors"
        node_6017 = doc.createTemplateAttribute("id", 5432);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("UtilErrors", 5433, "UtilErrors");
        node_6017.appendChild(node_6018);
        Text node_6042 = doc.createTemplateTextNode("**Error msgs would go here...**", 5434, "**Error msgs would go here...**");
        node_6019.appendChild(node_6042);
        node_6042 = doc.createTemplateTextNode(" ", 5435, " ");
        node_6016.appendChild(node_6042);
// <SPAN class="success" id="UtilSuccess">
        node_6019 = doc.createTemplateElement("SPAN", 5436, "<SPAN class=\"success\" id=\"UtilSuccess\">");
        node_6016.appendChild(node_6019);
// class="success"
        node_6017 = doc.createTemplateAttribute("class", 5437);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("success", 5438, "success");
        node_6017.appendChild(node_6018);
// id="UtilSuccess"
        node_6017 = doc.createTemplateAttribute("id", 5439);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("UtilSuccess", 5440, "UtilSuccess");
        node_6017.appendChild(node_6018);
        node_6042 = doc.createTemplateTextNode("**Success msgs here**", 5441, "**Success msgs here**");
        node_6019.appendChild(node_6042);
// <TD align="right">
        node_6015 = doc.createTemplateElement("TD", 5442, "<TD align=\"right\">");
        node_6014.appendChild(node_6015);
// align="right"
        node_6017 = doc.createTemplateAttribute("align", 5443);
        node_6015.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("right", 5444, "right");
        node_6017.appendChild(node_6018);
// <DIV class="barracudaConfigFormButtons">
        node_6016 = doc.createTemplateElement("DIV", 5445, "<DIV class=\"barracudaConfigFormButtons\">");
        node_6015.appendChild(node_6016);
// class="barracudaConfigFormButtons"
        node_6017 = doc.createTemplateAttribute("class", 5446);
        node_6016.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("barracudaConfigFormButtons", 5447, "barracudaConfigFormButtons");
        node_6017.appendChild(node_6018);
// <INPUT id="UtilUpdate" name="ButtonAktualisieren" type="button" value="Aktualisieren">
        node_6019 = doc.createTemplateElement("INPUT", 5448, "<INPUT id=\"UtilUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        node_6016.appendChild(node_6019);
// id="UtilUpdate"
        node_6017 = doc.createTemplateAttribute("id", 5449);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("UtilUpdate", 5450, "UtilUpdate");
        node_6017.appendChild(node_6018);
// name="ButtonAktualisieren"
        node_6017 = doc.createTemplateAttribute("name", 5451);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("ButtonAktualisieren", 5452, "ButtonAktualisieren");
        node_6017.appendChild(node_6018);
// type="button"
        node_6017 = doc.createTemplateAttribute("type", 5453);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("button", 5454, "button");
        node_6017.appendChild(node_6018);
// value="Aktualisieren"
        node_6017 = doc.createTemplateAttribute("value", 5455);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("Aktualisieren", 5456, "Aktualisieren");
        node_6017.appendChild(node_6018);
        node_6042 = doc.createTemplateTextNode(" ", 5457, " ");
        node_6016.appendChild(node_6042);
// <INPUT name="ButtonZur&uuml;cksetzen" type="reset" value="Zur&uuml;cksetzen">
        node_6019 = doc.createTemplateElement("INPUT", 5458, "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        node_6016.appendChild(node_6019);
// name="ButtonZur&uuml;cksetzen"
        node_6017 = doc.createTemplateAttribute("name", 5459);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("ButtonZur\u00fccksetzen", 5460, "ButtonZur&uuml;cksetzen");
        node_6017.appendChild(node_6018);
// type="reset"
        node_6017 = doc.createTemplateAttribute("type", 5461);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("reset", 5462, "reset");
        node_6017.appendChild(node_6018);
// value="Zur&uuml;cksetzen"
        node_6017 = doc.createTemplateAttribute("value", 5463);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("Zur\u00fccksetzen", 5464, "Zur&uuml;cksetzen");
        node_6017.appendChild(node_6018);
// <TD align="right" style="width:6px;">
        node_6012 = doc.createTemplateElement("TD", 5465, "<TD align=\"right\" style=\"width:6px;\">");
        node_6009.appendChild(node_6012);
// align="right"
        node_6010 = doc.createTemplateAttribute("align", 5466);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("right", 5467, "right");
        node_6010.appendChild(node_6011);
// style="width:6px;"
        node_6010 = doc.createTemplateAttribute("style", 5468);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("width:6px;", 5469, "width:6px;");
        node_6010.appendChild(node_6011);
// <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif">
        node_6013 = doc.createTemplateElement("IMG", 5470, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        node_6012.appendChild(node_6013);
// alt=""
        node_6010 = doc.createTemplateAttribute("alt", 5471);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("", 5472, "");
        node_6010.appendChild(node_6011);
// src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif"
        node_6010 = doc.createTemplateAttribute("src", 5473);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5474, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        node_6010.appendChild(node_6011);
// <TR>
        node_6009 = doc.createTemplateElement("TR", 5475, "<TR>");
        node_5177.appendChild(node_6009);
// <TD class="tabNav" colspan="3">
        node_6012 = doc.createTemplateElement("TD", 5476, "<TD class=\"tabNav\" colspan=\"3\">");
        node_6009.appendChild(node_6012);
// class="tabNav"
        node_6010 = doc.createTemplateAttribute("class", 5477);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("tabNav", 5478, "tabNav");
        node_6010.appendChild(node_6011);
// colspan="3"
        node_6010 = doc.createTemplateAttribute("colspan", 5479);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("3", 5480, "3");
        node_6010.appendChild(node_6011);
// <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif">
        node_6013 = doc.createTemplateElement("IMG", 5481, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        node_6012.appendChild(node_6013);
// alt=""
        node_6010 = doc.createTemplateAttribute("alt", 5482);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("", 5483, "");
        node_6010.appendChild(node_6011);
// src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"
        node_6010 = doc.createTemplateAttribute("src", 5484);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5485, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        node_6010.appendChild(node_6011);
    }

    /**
     * Builds a template sub-document: a tab row holding a package title and a
     * table of debug-level selectors, appended under the given parent node.
     */
    private static void buildTemplateSubDocument_8_0_0(LazyDocument document, Node parentNode) {
        Element tabRow = document.createTemplateElement("TR", 5205, "<TR>");
        parentNode.appendChild(tabRow);
        Element cell = document.createTemplateElement("TD", 5206, "<TD style=\"width:6px;\">");
        tabRow.appendChild(cell);
        Attr attr = document.createTemplateAttribute("style", 5207);
        cell.setAttributeNode(attr);
        Node node = document.createTemplateTextNode("width:6px;", 5208, "width:6px;");
        attr.appendChild(node);
        Element element = document.createTemplateElement("IMG", 5209,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("alt", 5210);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("", 5211, "");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("src", 5212);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5213,
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        attr.appendChild(node);
        cell = document.createTemplateElement("TD", 5214, "<TD style=\"width:675px;\" valign=\"top\">");
        tabRow.appendChild(cell);
        attr = document.createTemplateAttribute("style", 5215);
        cell.setAttributeNode(attr);
        node = document.createTemplateTextNode("width:675px;", 5216, "width:675px;");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("valign", 5217);
        cell.setAttributeNode(attr);
        node = document.createTemplateTextNode("top", 5218, "top");
        attr.appendChild(node);
        node = document.createTemplateComment(" pkg title ", 5219);
        cell.appendChild(node);
        element = document.createTemplateElement("SPAN", 5220, "<SPAN class=\"javaPackage\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("class", 5221);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("javaPackage", 5222, "javaPackage");
        attr.appendChild(node);
        node = document.createTemplateTextNode("org.enhydra.barracuda.core.util", 5223,
                "org.enhydra.barracuda.core.util");
        element.appendChild(node);
        node = document.createTemplateTextNode(" ", 5224, " ");
        cell.appendChild(node);
        node = document.createTemplateComment(" pkg specifics table ", 5225);
        cell.appendChild(node);
        node = document.createTemplateTextNode(" ", 5226, " ");
        cell.appendChild(node);
        element = document.createTemplateElement("TABLE", 5227,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("border", 5228);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 5229, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellpadding", 5230);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 5231, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellspacing", 5232);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("3", 5233, "3");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("class", 5234);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("classTable", 5235, "classTable");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("summary", 5236);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("foo", 5237, "foo");
        attr.appendChild(node);
        Element tableRow = document.createTemplateElement("TR", 5238, "<TR>");
        element.appendChild(tableRow);
        Element tableCell = document.createTemplateElement("TD", 5239, "<TD>");
        tableRow.appendChild(tableCell);
        Element item = document.createTemplateElement("IMG", 5240,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tableCell.appendChild(item);
        attr = document.createTemplateAttribute("alt", 5241);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("", 5242, "");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("class", 5243);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("bullet", 5244, "bullet");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("src", 5245);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5246,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);
        node = document.createTemplateTextNode(" ", 5247, " ");
        tableCell.appendChild(node);
        item = document.createTemplateElement("SPAN", 5248, "<SPAN class=\"javaClass\">");
        tableCell.appendChild(item);
        attr = document.createTemplateAttribute("class", 5249);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("javaClass", 5250, "javaClass");
        attr.appendChild(node);
        node = document.createTemplateTextNode("Locales", 5251, "Locales");
        item.appendChild(node);
        node = document.createTemplateTextNode(" ", 5252, " ");
        tableCell.appendChild(node);
        tableCell = document.createTemplateElement("TD", 5253, "<TD>");
        tableRow.appendChild(tableCell);
        item = document.createTemplateElement("SELECT", 5254,
                "<SELECT id=\"Locales_DebugLevel\" name=\"D1\" size=\"1\">");
        tableCell.appendChild(item);
        attr = document.createTemplateAttribute("id", 5255);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("Locales_DebugLevel", 5256, "Locales_DebugLevel");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("name", 5257);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("D1", 5258, "D1");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("size", 5259);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 5260, "1");
        attr.appendChild(node);
        Element option = document.createTemplateElement("OPTION", 5261, "<OPTION selected value=\"0\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("selected", 5262);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("selected", 5263, "selected");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("value", 5264);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 5265, "0");
        attr.appendChild(node);
        node = document.createTemplateTextNode("(System)", 5266, "(System)");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5267, "<OPTION value=\"1\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5268);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 5269, "1");
        attr.appendChild(node);
        node = document.createTemplateTextNode("FATAL", 5270, "FATAL");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5271, "<OPTION value=\"2\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5272);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("2", 5273, "2");
        attr.appendChild(node);
        node = document.createTemplateTextNode("FEHLER", 5274, "FEHLER");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5275, "<OPTION value=\"3\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5276);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("3", 5277, "3");
        attr.appendChild(node);
        node = document.createTemplateTextNode("WARNUNG", 5278, "WARNUNG");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5279, "<OPTION value=\"4\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5280);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("4", 5281, "4");
        attr.appendChild(node);
        node = document.createTemplateTextNode("INFO", 5282, "INFO");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5283, "<OPTION value=\"5\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5284);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("5", 5285, "5");
        attr.appendChild(node);
        node = document.createTemplateTextNode("DEBUG", 5286, "DEBUG");
        option.appendChild(node);
        node = document.createTemplateTextNode(" ", 5287, " ");
        tableCell.appendChild(node);
        tableRow = document.createTemplateElement("TR", 5288, "<TR>");
        element.appendChild(tableRow);
        tableCell = document.createTemplateElement("TD", 5289, "<TD>");
        tableRow.appendChild(tableCell);
        item = document.createTemplateElement("IMG", 5290,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tableCell.appendChild(item);
        attr = document.createTemplateAttribute("alt", 5291);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("", 5292, "");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("class", 5293);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("bullet", 5294, "bullet");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("src", 5295);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5296,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);
        node = document.createTemplateTextNode(" ", 5297, " ");
        tableCell.appendChild(node);
        item = document.createTemplateElement("SPAN", 5298, "<SPAN class=\"javaClass\">");
        tableCell.appendChild(item);
        attr = document.createTemplateAttribute("class", 5299);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("javaClass", 5300, "javaClass");
        attr.appendChild(node);
        node = document.createTemplateTextNode("...http.SessionServices", 5301, "...http.SessionServices");
        item.appendChild(node);
        node = document.createTemplateTextNode(" ", 5302, " ");
        tableCell.appendChild(node);
        tableCell = document.createTemplateElement("TD", 5303, "<TD>");
        tableRow.appendChild(tableCell);
        item = document.createTemplateElement("SELECT", 5304,
                "<SELECT id=\"SessionServices_DebugLevel\" name=\"D1\" size=\"1\">");
        tableCell.appendChild(item);
        attr = document.createTemplateAttribute("id", 5305);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("SessionServices_DebugLevel", 5306, "SessionServices_DebugLevel");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("name", 5307);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("D1", 5308, "D1");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("size", 5309);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 5310, "1");
        attr.appendChild(node);
        option = document.createTemplateElement("OPTION", 5311, "<OPTION selected value=\"0\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("selected", 5312);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("selected", 5313, "selected");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("value", 5314);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 5315, "0");
        attr.appendChild(node);
        node = document.createTemplateTextNode("(System)", 5316, "(System)");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5317, "<OPTION value=\"1\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5318);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 5319, "1");
        attr.appendChild(node);
        node = document.createTemplateTextNode("FATAL", 5320, "FATAL");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5321, "<OPTION value=\"2\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5322);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("2", 5323, "2");
        attr.appendChild(node);
        node = document.createTemplateTextNode("FEHLER", 5324, "FEHLER");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5325, "<OPTION value=\"3\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5326);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("3", 5327, "3");
        attr.appendChild(node);
        node = document.createTemplateTextNode("WARNUNG", 5328, "WARNUNG");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5329, "<OPTION value=\"4\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5330);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("4", 5331, "4");
        attr.appendChild(node);
        node = document.createTemplateTextNode("INFO", 5332, "INFO");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5333, "<OPTION value=\"5\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5334);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("5", 5335, "5");
        attr.appendChild(node);
        node = document.createTemplateTextNode("DEBUG", 5336, "DEBUG");
        option.appendChild(node);
        node = document.createTemplateTextNode(" ", 5337, " ");
        tableCell.appendChild(node);
        tableRow = document.createTemplateElement("TR", 5338, "<TR>");
        element.appendChild(tableRow);
        tableCell = document.createTemplateElement("TD", 5339, "<TD>");
        tableRow.appendChild(tableCell);
        item = document.createTemplateElement("IMG", 5340,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tableCell.appendChild(item);
        attr = document.createTemplateAttribute("alt", 5341);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("", 5342, "");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("class", 5343);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("bullet", 5344, "bullet");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("src", 5345);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5346,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);
        node = document.createTemplateTextNode(" ", 5347, " ");
        tableCell.appendChild(node);
        item = document.createTemplateElement("SPAN", 5348, "<SPAN class=\"javaClass\">");
        tableCell.appendChild(item);
        attr = document.createTemplateAttribute("class", 5349);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("javaClass", 5350, "javaClass");
        attr.appendChild(node);
        node = document.createTemplateTextNode("...srv.SimpleServiceFinder", 5351, "...srv.SimpleServiceFinder");
        item.appendChild(node);
        node = document.createTemplateTextNode(" ", 5352, " ");
        tableCell.appendChild(node);
        tableCell = document.createTemplateElement("TD", 5353, "<TD>");
        tableRow.appendChild(tableCell);
        item = document.createTemplateElement("SELECT", 5354,
                "<SELECT id=\"SimpleServiceFinder_DebugLevel\" name=\"D1\" size=\"1\">");
        tableCell.appendChild(item);
        attr = document.createTemplateAttribute("id", 5355);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("SimpleServiceFinder_DebugLevel", 5356,
                "SimpleServiceFinder_DebugLevel");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("name", 5357);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("D1", 5358, "D1");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("size", 5359);
        item.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 5360, "1");
        attr.appendChild(node);
        option = document.createTemplateElement("OPTION", 5361, "<OPTION selected value=\"0\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("selected", 5362);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("selected", 5363, "selected");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("value", 5364);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 5365, "0");
        attr.appendChild(node);
        node = document.createTemplateTextNode("(System)", 5366, "(System)");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5367, "<OPTION value=\"1\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5368);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 5369, "1");
        attr.appendChild(node);
        node = document.createTemplateTextNode("FATAL", 5370, "FATAL");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5371, "<OPTION value=\"2\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5372);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("2", 5373, "2");
        attr.appendChild(node);
        node = document.createTemplateTextNode("FEHLER", 5374, "FEHLER");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5375, "<OPTION value=\"3\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5376);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("3", 5377, "3");
        attr.appendChild(node);
        node = document.createTemplateTextNode("WARNUNG", 5378, "WARNUNG");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5379, "<OPTION value=\"4\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5380);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("4", 5381, "4");
        attr.appendChild(node);
        node = document.createTemplateTextNode("INFO", 5382, "INFO");
        option.appendChild(node);
        option = document.createTemplateElement("OPTION", 5383, "<OPTION value=\"5\">");
        item.appendChild(option);
        attr = document.createTemplateAttribute("value", 5384);
        option.setAttributeNode(attr);
        node = document.createTemplateTextNode("5", 5385, "5");
        attr.appendChild(node);
        node = document.createTemplateTextNode("DEBUG", 5386, "DEBUG");
        option.appendChild(node);
        node = document.createTemplateTextNode(" ", 5387, " ");
        tableCell.appendChild(node);
        cell = document.createTemplateElement("TD", 5388, "<TD align=\"right\" style=\"width:6px;\">");
        tabRow.appendChild(cell);
        attr = document.createTemplateAttribute("align", 5389);
        cell.setAttributeNode(attr);
        node = document.createTemplateTextNode("right", 5390, "right");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("style", 5391);
        cell.setAttributeNode(attr);
        node = document.createTemplateTextNode("width:6px;", 5392, "width:6px;");
        attr.appendChild(node);
        element = document.createTemplateElement("IMG", 5393,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        cell.appendChild(element);
        attr = document.createTemplateAttribute("alt", 5394);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("", 5395, "");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("src", 5396);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5397,
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        attr.appendChild(node);
    }

    /*
     * Builds the template sub-document for the view tab: its form, hidden
     * tab input and heading table with the log-level and language selectors.
     * The rest of the heading cell is built by buildTemplateSubDocument_9_0.
     */
    private static void buildTemplateSubDocument_9(LazyDocument _doc, Node _parent) {
        // <DIV id="ViewTab">
        Element _nodeRef_1 = _doc.createTemplateElement("DIV", 5486, "<DIV id=\"ViewTab\">");
        _parent.appendChild(_nodeRef_1);

        // id=ViewTab
        Attr _nodeRef_2 = _doc.createTemplateAttribute("id", 5487);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5488
        Node _nodeRef_4 = _doc.createTemplateTextNode("ViewTab", 5488, "ViewTab");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <FORM action="foo.html" method="post" name="ViewForm">
        Element _nodeRef_5 = _doc.createTemplateElement("FORM", 5489, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">");
        _nodeRef_1.appendChild(_nodeRef_5);

        // action=foo.html
        _nodeRef_2 = _doc.createTemplateAttribute("action", 5490);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5491
        _nodeRef_4 = _doc.createTemplateTextNode("foo.html", 5491, "foo.html");
        _nodeRef_2.appendChild(_nodeRef_4);

        // method=post
        _nodeRef_2 = _doc.createTemplateAttribute("method", 5492);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5493
        _nodeRef_4 = _doc.createTemplateTextNode("post", 5493, "post");
        _nodeRef_2.appendChild(_nodeRef_4);

        // name=ViewForm
        _nodeRef_2 = _doc.createTemplateAttribute("name", 5494);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5495
        _nodeRef_4 = _doc.createTemplateTextNode("ViewForm", 5495, "ViewForm");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <DIV>
        Element _nodeRef_6 = _doc.createTemplateElement("DIV", 5496, "<DIV>");
        _nodeRef_5.appendChild(_nodeRef_6);

        // <INPUT name="CurrentTab" type="hidden" value="ViewTab">
        _nodeRef_1 = _doc.createTemplateElement("INPUT", 5497, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">");
        _nodeRef_6.appendChild(_nodeRef_1);

        // name=CurrentTab
        _nodeRef_2 = _doc.createTemplateAttribute("name", 5498);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5499
        _nodeRef_4 = _doc.createTemplateTextNode("CurrentTab", 5499, "CurrentTab");
        _nodeRef_2.appendChild(_nodeRef_4);

        // type=hidden
        _nodeRef_2 = _doc.createTemplateAttribute("type", 5500);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5501
        _nodeRef_4 = _doc.createTemplateTextNode("hidden", 5501, "hidden");
        _nodeRef_2.appendChild(_nodeRef_4);

        // value=ViewTab
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5502);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5503
        _nodeRef_4 = _doc.createTemplateTextNode("ViewTab", 5503, "ViewTab");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <TABLE border="1" cellpadding="5" cellspacing="0" class="parentTable" summary="foo" width="700">
        _nodeRef_6 = _doc.createTemplateElement("TABLE", 5504, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        _nodeRef_5.appendChild(_nodeRef_6);

        // border=1
        _nodeRef_2 = _doc.createTemplateAttribute("border", 5505);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5506
        _nodeRef_4 = _doc.createTemplateTextNode("1", 5506, "1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellpadding=5
        _nodeRef_2 = _doc.createTemplateAttribute("cellpadding", 5507);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5508
        _nodeRef_4 = _doc.createTemplateTextNode("5", 5508, "5");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellspacing=0
        _nodeRef_2 = _doc.createTemplateAttribute("cellspacing", 5509);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5510
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5510, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // class=parentTable
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5511);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5512
        _nodeRef_4 = _doc.createTemplateTextNode("parentTable", 5512, "parentTable");
        _nodeRef_2.appendChild(_nodeRef_4);

        // summary=foo
        _nodeRef_2 = _doc.createTemplateAttribute("summary", 5513);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5514
        _nodeRef_4 = _doc.createTemplateTextNode("foo", 5514, "foo");
        _nodeRef_2.appendChild(_nodeRef_4);

        // width=700
        _nodeRef_2 = _doc.createTemplateAttribute("width", 5515);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5516
        _nodeRef_4 = _doc.createTemplateTextNode("700", 5516, "700");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <TR>
        _nodeRef_1 = _doc.createTemplateElement("TR", 5517, "<TR>");
        _nodeRef_6.appendChild(_nodeRef_1);

        // <TD>
        Element _nodeRef_7 = _doc.createTemplateElement("TD", 5518, "<TD>");
        _nodeRef_1.appendChild(_nodeRef_7);

        // <TABLE border="0" cellpadding="0" cellspacing="0" class="headingTable" summary="foo" width="687">
        _nodeRef_6 = _doc.createTemplateElement("TABLE", 5519, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        _nodeRef_7.appendChild(_nodeRef_6);

        // border=0
        _nodeRef_2 = _doc.createTemplateAttribute("border", 5520);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5521
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5521, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellpadding=0
        _nodeRef_2 = _doc.createTemplateAttribute("cellpadding", 5522);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5523
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5523, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellspacing=0
        _nodeRef_2 = _doc.createTemplateAttribute("cellspacing", 5524);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5525
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5525, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // class=headingTable
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5526);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5527
        _nodeRef_4 = _doc.createTemplateTextNode("headingTable", 5527, "headingTable");
        _nodeRef_2.appendChild(_nodeRef_4);

        // summary=foo
        _nodeRef_2 = _doc.createTemplateAttribute("summary", 5528);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5529
        _nodeRef_4 = _doc.createTemplateTextNode("foo", 5529, "foo");
        _nodeRef_2.appendChild(_nodeRef_4);

        // width=687
        _nodeRef_2 = _doc.createTemplateAttribute("width", 5530);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5531
        _nodeRef_4 = _doc.createTemplateTextNode("687", 5531, "687");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <TR>
        Element _nodeRef_8 = _doc.createTemplateElement("TR", 5532, "<TR>");
        _nodeRef_6.appendChild(_nodeRef_8);

        // <TD class="title">
        _nodeRef_1 = _doc.createTemplateElement("TD", 5533, "<TD class=\"title\">");
        _nodeRef_8.appendChild(_nodeRef_1);

        // class=title
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5534);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5535
        _nodeRef_4 = _doc.createTemplateTextNode("title", 5535, "title");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <A class="NavTitle" href=...>
        _nodeRef_5 = _doc.createTemplateElement("A", 5536, "<A class=\"NavTitle\" href=\"http://config.example/\">");
        _nodeRef_1.appendChild(_nodeRef_5);

        // class=NavTitle
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5537);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5538
        _nodeRef_4 = _doc.createTemplateTextNode("NavTitle", 5538, "NavTitle");
        _nodeRef_2.appendChild(_nodeRef_4);

        // href
        _nodeRef_2 = _doc.createTemplateAttribute("href", 5539);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5540
        _nodeRef_4 = _doc.createTemplateTextNode("http://config.example/", 5540, "http://config.example/");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5541
        _nodeRef_4 = _doc.createTemplateTextNode("Barracuda Konfiguration", 5541, "Barracuda Konfiguration");
        _nodeRef_5.appendChild(_nodeRef_4);

        // _id=n5542
        _nodeRef_4 = _doc.createTemplateTextNode(" ", 5542, " ");
        _nodeRef_1.appendChild(_nodeRef_4);

        // <TD align="right">
        _nodeRef_1 = _doc.createTemplateElement("TD", 5543, "<TD align=\"right\">");
        _nodeRef_8.appendChild(_nodeRef_1);

        // align=right
        _nodeRef_2 = _doc.createTemplateAttribute("align", 5544);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5545
        _nodeRef_4 = _doc.createTemplateTextNode("right", 5545, "right");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <TABLE border="0" cellpadding="0" cellspacing="2" summary="foo">
        _nodeRef_5 = _doc.createTemplateElement("TABLE", 5546, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        _nodeRef_1.appendChild(_nodeRef_5);

        // border=0
        _nodeRef_2 = _doc.createTemplateAttribute("border", 5547);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5548
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5548, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellpadding=0
        _nodeRef_2 = _doc.createTemplateAttribute("cellpadding", 5549);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5550
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5550, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellspacing=2
        _nodeRef_2 = _doc.createTemplateAttribute("cellspacing", 5551);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5552
        _nodeRef_4 = _doc.createTemplateTextNode("2", 5552, "2");
        _nodeRef_2.appendChild(_nodeRef_4);

        // summary=foo
        _nodeRef_2 = _doc.createTemplateAttribute("summary", 5553);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5554
        _nodeRef_4 = _doc.createTemplateTextNode("foo", 5554, "foo");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <TR>
        _nodeRef_1 = _doc.createTemplateElement("TR", 5555, "<TR>");
        _nodeRef_5.appendChild(_nodeRef_1);

        // <TD>
        _nodeRef_8 = _doc.createTemplateElement("TD", 5556, "<TD>");
        _nodeRef_1.appendChild(_nodeRef_8);

        // <SPAN class="titleHeading">
        Element _nodeRef_10 = _doc.createTemplateElement("SPAN", 5557, "<SPAN class=\"titleHeading\">");
        _nodeRef_8.appendChild(_nodeRef_10);

        // class=titleHeading
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5558);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5559
        _nodeRef_4 = _doc.createTemplateTextNode("titleHeading", 5559, "titleHeading");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5560
        _nodeRef_4 = _doc.createTemplateTextNode("System-Log:", 5560, "System-Log:");
        _nodeRef_10.appendChild(_nodeRef_4);

        // <TD>
        _nodeRef_8 = _doc.createTemplateElement("TD", 5561, "<TD>");
        _nodeRef_1.appendChild(_nodeRef_8);

        // <SELECT class="Dir::Get_Data.Master.Logging headingLoggingSelect" name="D1" size="1">
        _nodeRef_10 = _doc.createTemplateElement("SELECT", 5562, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        _nodeRef_8.appendChild(_nodeRef_10);

        // class=Dir::Get_Data.Master.Logging headingLoggingSelect
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5563);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5564
        _nodeRef_4 = _doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5564, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        _nodeRef_2.appendChild(_nodeRef_4);

        // name=D1
        _nodeRef_2 = _doc.createTemplateAttribute("name", 5565);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5566
        _nodeRef_4 = _doc.createTemplateTextNode("D1", 5566, "D1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // size=1
        _nodeRef_2 = _doc.createTemplateAttribute("size", 5567);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5568
        _nodeRef_4 = _doc.createTemplateTextNode("1", 5568, "1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <OPTION selected value="0">
        Element _nodeRef_9 = _doc.createTemplateElement("OPTION", 5569, "<OPTION selected value=\"0\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // selected
        _nodeRef_2 = _doc.createTemplateAttribute("selected", 5570);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5571
        _nodeRef_4 = _doc.createTemplateTextNode("selected", 5571, "selected");
        _nodeRef_2.appendChild(_nodeRef_4);

        // value=0
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5572);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5573
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5573, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5574
        _nodeRef_4 = _doc.createTemplateTextNode("(System)", 5574, "(System)");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="1">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5575, "<OPTION value=\"1\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=1
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5576);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5577
        _nodeRef_4 = _doc.createTemplateTextNode("1", 5577, "1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5578
        _nodeRef_4 = _doc.createTemplateTextNode("FATAL", 5578, "FATAL");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="2">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5579, "<OPTION value=\"2\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=2
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5580);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5581
        _nodeRef_4 = _doc.createTemplateTextNode("2", 5581, "2");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5582
        _nodeRef_4 = _doc.createTemplateTextNode("FEHLER", 5582, "FEHLER");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="3">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5583, "<OPTION value=\"3\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=3
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5584);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5585
        _nodeRef_4 = _doc.createTemplateTextNode("3", 5585, "3");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5586
        _nodeRef_4 = _doc.createTemplateTextNode("WARNUNG", 5586, "WARNUNG");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="4">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5587, "<OPTION value=\"4\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=4
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5588);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5589
        _nodeRef_4 = _doc.createTemplateTextNode("4", 5589, "4");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5590
        _nodeRef_4 = _doc.createTemplateTextNode("INFO", 5590, "INFO");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="5">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5591, "<OPTION value=\"5\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=5
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5592);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5593
        _nodeRef_4 = _doc.createTemplateTextNode("5", 5593, "5");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5594
        _nodeRef_4 = _doc.createTemplateTextNode("DEBUG", 5594, "DEBUG");
        _nodeRef_9.appendChild(_nodeRef_4);

        // _id=n5595
        _nodeRef_4 = _doc.createTemplateTextNode(" ", 5595, " ");
        _nodeRef_8.appendChild(_nodeRef_4);

        // <TD>
        _nodeRef_8 = _doc.createTemplateElement("TD", 5596, "<TD>");
        _nodeRef_1.appendChild(_nodeRef_8);

        // <SPAN class="titleHeading">
        _nodeRef_10 = _doc.createTemplateElement("SPAN", 5597, "<SPAN class=\"titleHeading\">");
        _nodeRef_8.appendChild(_nodeRef_10);

        // class=titleHeading
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5598);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5599
        _nodeRef_4 = _doc.createTemplateTextNode("titleHeading", 5599, "titleHeading");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5600
        _nodeRef_4 = _doc.createTemplateTextNode("Sprache:", 5600, "Sprache:");
        _nodeRef_10.appendChild(_nodeRef_4);

        // <TD>
        _nodeRef_8 = _doc.createTemplateElement("TD", 5601, "<TD>");
        _nodeRef_1.appendChild(_nodeRef_8);

        // <SELECT class="Dir::Get_Data.Master.Locale headingLanguageSelect" name="L1" size="1">
        _nodeRef_10 = _doc.createTemplateElement("SELECT", 5602, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        _nodeRef_8.appendChild(_nodeRef_10);

        // class=Dir::Get_Data.Master.Locale headingLanguageSelect
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5603);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5604
        _nodeRef_4 = _doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5604, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        _nodeRef_2.appendChild(_nodeRef_4);

        // name=L1
        _nodeRef_2 = _doc.createTemplateAttribute("name", 5605);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5606
        _nodeRef_4 = _doc.createTemplateTextNode("L1", 5606, "L1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // size=1
        _nodeRef_2 = _doc.createTemplateAttribute("size", 5607);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5608
        _nodeRef_4 = _doc.createTemplateTextNode("1", 5608, "1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <OPTION selected value="English">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5609, "<OPTION selected value=\"English\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // selected
        _nodeRef_2 = _doc.createTemplateAttribute("selected", 5610);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5611
        _nodeRef_4 = _doc.createTemplateTextNode("selected", 5611, "selected");
        _nodeRef_2.appendChild(_nodeRef_4);

        // value=English
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5612);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5613
        _nodeRef_4 = _doc.createTemplateTextNode("English", 5613, "English");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5614
        _nodeRef_4 = _doc.createTemplateTextNode("English", 5614, "English");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="Spanish">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5615, "<OPTION value=\"Spanish\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=Spanish
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5616);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5617
        _nodeRef_4 = _doc.createTemplateTextNode("Spanish", 5617, "Spanish");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5618
        _nodeRef_4 = _doc.createTemplateTextNode("Spanish", 5618, "Spanish");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="German">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5619, "<OPTION value=\"German\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=German
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5620);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5621
        _nodeRef_4 = _doc.createTemplateTextNode("German", 5621, "German");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5622
        _nodeRef_4 = _doc.createTemplateTextNode("German", 5622, "German");
        _nodeRef_9.appendChild(_nodeRef_4);

        // _id=n5623
        _nodeRef_4 = _doc.createTemplateTextNode(" ", 5623, " ");
        _nodeRef_8.appendChild(_nodeRef_4);

        buildTemplateSubDocument_9_0(_doc, _nodeRef_7);
    }
    /**
     * Builds the template sub-document for the view package table.
     */
    private static void buildTemplateSubDocument_9_0(LazyDocument doc, Node node) {
        // Create the hierarchy of nodes.
        Element table, row, cell, inner, innerRow, innerCell, innermost, leaf;
        Attr attr;
        Node tmp;

        table = doc.createTemplateElement("TABLE", 5624,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        node.appendChild(table);

        attr = doc.createTemplateAttribute("border",
                5625);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5626,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellpadding",
                5627);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5628,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellspacing",
                5629);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5630,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("class",
                5631);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("contentTable",
                5632, "contentTable");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("summary",
                5633);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("foo", 5634,
                "foo");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("width",
                5635);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("687", 5636,
                "687");
        attr.appendChild(tmp);

        row = doc.createTemplateElement("TR", 5637,
                "<TR>");
        table.appendChild(row);

        cell = doc.createTemplateElement("TD", 5638,
                "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("class",
                5639);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("tabNav", 5640,
                "tabNav");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("colspan",
                5641);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("3", 5642,
                "3");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5643,
                "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5644);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("Barracuda Konfiguration",
                5645, "Barracuda Konfiguration");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("border",
                5646);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5647,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5648);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif",
                5649, "xlib/org/enhydra/barracuda/config/images/tabs_view.gif");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("usemap",
                5650);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("#tabMap", 5651,
                "#tabMap");
        attr.appendChild(tmp);

        row = doc.createTemplateElement("TR", 5652,
                "<TR>");
        table.appendChild(row);

        cell = doc.createTemplateElement("TD", 5653,
                "<TD style=\"width:6px;\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("style",
                5654);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:6px;",
                5655, "width:6px;");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5656,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5657);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5658,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5659);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                5660, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        attr.appendChild(tmp);

        cell = doc.createTemplateElement("TD", 5661,
                "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("style",
                5662);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:675px;",
                5663, "width:675px;");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("valign",
                5664);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("top", 5665,
                "top");
        attr.appendChild(tmp);

        tmp = doc.createTemplateComment(" pkg title ",
                5666);
        cell.appendChild(tmp);

        inner = doc.createTemplateElement("SPAN", 5667,
                "<SPAN class=\"javaPackage\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("class",
                5668);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("javaPackage",
                5669, "javaPackage");
        attr.appendChild(tmp);

        tmp = doc.createTemplateTextNode("org.enhydra.barracuda.core.view",
                5670, "org.enhydra.barracuda.core.view");
        inner.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5671,
                " ");
        cell.appendChild(tmp);

        tmp = doc.createTemplateComment(" pkg specifics table ",
                5672);
        cell.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5673,
                " ");
        cell.appendChild(tmp);

        inner = doc.createTemplateElement("TABLE", 5674,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("border",
                5675);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5676,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellpadding",
                5677);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5678,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellspacing",
                5679);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("3", 5680,
                "3");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("class",
                5681);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("classTable",
                5682, "classTable");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("summary",
                5683);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("foo", 5684,
                "foo");
        attr.appendChild(tmp);

        innerRow = doc.createTemplateElement("TR", 5685,
                "<TR>");
        inner.appendChild(innerRow);

        innerCell = doc.createTemplateElement("TD", 5686,
                "<TD>");
        innerRow.appendChild(innerCell);

        innermost = doc.createTemplateElement("IMG", 5687,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        innerCell.appendChild(innermost);

        attr = doc.createTemplateAttribute("alt",
                5688);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5689,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("class",
                5690);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("bullet",
                5691, "bullet");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5692);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                5693, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5694,
                " ");
        innerCell.appendChild(tmp);

        innermost = doc.createTemplateElement("SPAN", 5695,
                "<SPAN class=\"javaClass\">");
        innerCell.appendChild(innermost);

        attr = doc.createTemplateAttribute("class",
                5696);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("javaClass",
                5697, "javaClass");
        attr.appendChild(tmp);

        leaf = doc.createTemplateElement("STRONG", 5698,
                "<STRONG>");
        innermost.appendChild(leaf);

        tmp = doc.createTemplateTextNode("N/A", 5699,
                "N/A");
        leaf.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" - Keine konfigurierbaren Klassen",
                5700, " - Keine konfigurierbaren Klassen");
        innermost.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5701,
                " ");
        innerCell.appendChild(tmp);

        cell = doc.createTemplateElement("TD", 5702,
                "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("align",
                5703);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("right", 5704,
                "right");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("style",
                5705);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:6px;",
                5706, "width:6px;");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5707,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5708);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5709,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5710);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",
                5711, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        attr.appendChild(tmp);

        row = doc.createTemplateElement("TR", 5712,
                "<TR>");
        table.appendChild(row);

        cell = doc.createTemplateElement("TD", 5713,
                "<TD style=\"width:6px;\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("style",
                5714);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:6px;",
                5715, "width:6px;");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5716,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5717);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5718,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5719);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                5720, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr.appendChild(tmp);

        cell = doc.createTemplateElement("TD", 5721,
                "<TD align=\"right\" style=\"width:675px;\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("align",
                5722);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("right", 5723,
                "right");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("style",
                5724);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:675px;",
                5725, "width:675px;");
        attr.appendChild(tmp);

        tmp = doc.createTemplateComment(" footer table ",
                5726);
        cell.appendChild(tmp);

        inner = doc.createTemplateElement("TABLE", 5727,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("border",
                5728);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5729,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellpadding",
                5730);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5731,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellspacing",
                5732);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5733,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("summary",
                5734);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("foo", 5735,
                "foo");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("width",
                5736);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("100%", 5737,
                "100%");
        attr.appendChild(tmp);

        innerRow = doc.createTemplateElement("TR", 5738,
                "<TR>");
        inner.appendChild(innerRow);

        innerCell = doc.createTemplateElement("TD", 5739,
                "<TD>");
        innerRow.appendChild(innerCell);

        innermost = doc.createTemplateElement("DIV", 5740,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        innerCell.appendChild(innermost);

        attr = doc.createTemplateAttribute("class",
                5741);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("barracudaConfigStatusMessage",
                5742, "barracudaConfigStatusMessage");
        attr.appendChild(tmp);

        leaf = doc.createTemplateElement("SPAN", 5743,
                "<SPAN class=\"error\" id=\"ViewErrors\">");
        innermost.appendChild(leaf);

        attr = doc.createTemplateAttribute("class",
                5744);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("error", 5745,
                "error");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("id",
                5746);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("ViewErrors",
                5747, "ViewErrors");
        attr.appendChild(tmp);

        tmp = doc.createTemplateTextNode("**Error msgs would go here...**",
                5748, "**Error msgs would go here...**");
        leaf.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5749,
                " ");
        innermost.appendChild(tmp);

        leaf = doc.createTemplateElement("SPAN", 5750,
                "<SPAN class=\"success\" id=\"ViewSuccess\">");
        innermost.appendChild(leaf);

        attr = doc.createTemplateAttribute("class",
                5751);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("success",
                5752, "success");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("id",
                5753);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("ViewSuccess",
                5754, "ViewSuccess");
        attr.appendChild(tmp);

        tmp = doc.createTemplateTextNode("**Success msgs here**",
                5755, "**Success msgs here**");
        leaf.appendChild(tmp);

        innerCell = doc.createTemplateElement("TD", 5756,
                "<TD align=\"right\">");
        innerRow.appendChild(innerCell);

        attr = doc.createTemplateAttribute("align",
                5757);
        innerCell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("right",
                5758, "right");
        attr.appendChild(tmp);

        innermost = doc.createTemplateElement("DIV", 5759,
                "<DIV class=\"barracudaConfigFormButtons\">");
        innerCell.appendChild(innermost);

        attr = doc.createTemplateAttribute("class",
                5760);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("barracudaConfigFormButtons",
                5761, "barracudaConfigFormButtons");
        attr.appendChild(tmp);

        leaf = doc.createTemplateElement("INPUT", 5762,
                "<INPUT id=\"ViewUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        innermost.appendChild(leaf);

        attr = doc.createTemplateAttribute("id",
                5763);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("ViewUpdate",
                5764, "ViewUpdate");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("name",
                5765);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("ButtonAktualisieren",
                5766, "ButtonAktualisieren");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("type",
                5767);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("button",
                5768, "button");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("value",
                5769);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("Aktualisieren",
                5770, "Aktualisieren");
        attr.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5771,
                " ");
        innermost.appendChild(tmp);

        leaf = doc.createTemplateElement("INPUT", 5772,
                "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        innermost.appendChild(leaf);

        attr = doc.createTemplateAttribute("name",
                5773);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("ButtonZur\u00fccksetzen",
                5774, "ButtonZur&uuml;cksetzen");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("type",
                5775);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("reset",
                5776, "reset");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("value",
                5777);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("Zur\u00fccksetzen",
                5778, "Zur&uuml;cksetzen");
        attr.appendChild(tmp);

        cell = doc.createTemplateElement("TD", 5779,
                "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("align",
                5780);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("right", 5781,
                "right");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("style",
                5782);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:6px;",
                5783, "width:6px;");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5784,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5785);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5786,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5787);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                5788, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr.appendChild(tmp);

        row = doc.createTemplateElement("TR", 5789,
                "<TR>");
        table.appendChild(row);

        cell = doc.createTemplateElement("TD", 5790,
                "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("class",
                5791);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("tabNav",
                5792, "tabNav");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("colspan",
                5793);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("3", 5794,
                "3");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5795,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5796);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5797,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5798);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                5799, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr.appendChild(tmp);
    }

    /**
     * This is a DOM method. This creates and returns an exact clone of this
     * node. If the deep parameter is true, then this also recursively calls
     * cloneNode on its children (if it has any) as well.
     */
    public Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        return new ConfigHTML_de(this);
    }

    /**
     * @return the DOM Factory
     */
    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /**
     * Element identifier: AboutTab
     *
     * @return Element AboutTab
     */
    public HTMLDivElement getElementAboutTab()
    {
        if ($element_AboutTab == null && $elementId_AboutTab >= 0)
            $element_AboutTab = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_AboutTab);
        return $element_AboutTab;
    }

    /**
     * Element identifier: AbstractBComponent_DebugLevel
     *
     * @return Element AbstractBComponent_DebugLevel
     */
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel()
    {
        if ($element_AbstractBComponent_DebugLevel == null
                && $elementId_AbstractBComponent_DebugLevel >= 0)
            $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_AbstractBComponent_DebugLevel);
        return $element_AbstractBComponent_DebugLevel;
    }

    /**
     * Element identifier: AbstractFormValidator_DebugLevel
     *
     * @return Element AbstractFormValidator_DebugLevel
     */
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel()
    {
        if ($element_AbstractFormValidator_DebugLevel == null
                && $elementId_AbstractFormValidator_DebugLevel >= 0)
            $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_AbstractFormValidator_DebugLevel);
        return $element_AbstractFormValidator_DebugLevel;
    }

    /**
     * Element identifier: ApplicationGateway_DebugLevel
     *
     * @return Element ApplicationGateway_DebugLevel
     */
    public HTMLSelectElement getElementApplicationGateway_DebugLevel()
    {
        if ($element_ApplicationGateway_DebugLevel == null
                && $elementId_ApplicationGateway_DebugLevel >= 0)
            $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_ApplicationGateway_DebugLevel);
        return $element_ApplicationGateway_DebugLevel;
    }

    /**
     * Element identifier: ApplicationGateway_ForceGC
     *
     * @return Element ApplicationGateway_ForceGC
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC()
    {
        if ($element_ApplicationGateway_ForceGC == null
                && $elementId_ApplicationGateway_ForceGC >= 0)
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl) fLazyDocument
                .getNodeById($elementId_ApplicationGateway_ForceGC);
        return $element_ApplicationGateway_ForceGC;
    }

    /**
     * Element identifier: ApplicationGateway_UseEventPooling
     *
     * @return Element ApplicationGateway_UseEventPooling
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling()
    {
        if ($element_ApplicationGateway_UseEventPooling == null
                && $elementId_ApplicationGateway_UseEventPooling >= 0)
            $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_ApplicationGateway_UseEventPooling);
        return $element_ApplicationGateway_UseEventPooling;
    }

    /**
     * Element identifier: BAction_DebugLevel
     *
     * @return Element BAction_DebugLevel
     */
    public HTMLSelectElement getElementBAction_DebugLevel()
    {
        if ($element_BAction_DebugLevel == null
                && $elementId_BAction_DebugLevel >= 0)
            $element_BAction_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BAction_DebugLevel);
        return $element_BAction_DebugLevel;
    }

    /**
     * Element identifier: BInput_DebugLevel
     *
     * @return Element BInput_DebugLevel
     */
    public HTMLSelectElement getElementBInput_DebugLevel()
    {
        if ($element_BInput_DebugLevel == null
                && $elementId_BInput_DebugLevel >= 0)
            $element_BInput_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BInput_DebugLevel);
        return $element_BInput_DebugLevel;
    }

    /**
     * Element identifier: BLink_DebugLevel
     *
     * @return Element BLink_DebugLevel
     */
    public HTMLSelectElement getElementBLink_DebugLevel()
    {
        if ($element_BLink_DebugLevel == null
                && $elementId_BLink_DebugLevel >= 0)
            $element_BLink_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BLink_DebugLevel);
        return $element_BLink_DebugLevel;
    }

    /**
     * Element identifier: BList_DebugLevel
     *
     * @return Element BList_DebugLevel
     */
    public HTMLSelectElement getElementBList_DebugLevel()
    {
        if ($element_BList_DebugLevel == null
                && $elementId_BList_DebugLevel >= 0)
            $element_BList_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BList_DebugLevel);
        return $element_BList_DebugLevel;
    }

    /**
     * Element identifier: BSelect_DebugLevel
     *
     * @return Element BSelect_DebugLevel
     */
    public HTMLSelectElement getElementBSelect_DebugLevel()
    {
        if ($element_BSelect_DebugLevel == null
                && $elementId_BSelect_DebugLevel >= 0)
            $element_BSelect_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BSelect_DebugLevel);
        return $element_BSelect_DebugLevel;
    }

    /**
     * Element identifier: BTable_DebugLevel
     *
     * @return Element BTable_DebugLevel
     */
    public HTMLSelectElement getElementBTable_DebugLevel()
    {
        if ($element_BTable_DebugLevel == null
                && $elementId_BTable_DebugLevel >= 0)
            $element_BTable_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BTable_DebugLevel);
        return $element_BTable_DebugLevel;
    }

    /**
     * Element identifier: BTemplate_DebugLevel
     *
     * @return Element BTemplate_DebugLevel
     */
    public HTMLSelectElement getElementBTemplate_DebugLevel()
    {
        if ($element_BTemplate_DebugLevel == null
                && $elementId_BTemplate_DebugLevel >= 0)
            $element_BTemplate_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BTemplate_DebugLevel);
        return $element_BTemplate_DebugLevel;
    }

    /**
     * Element identifier: BText_DebugLevel
     *
     * @return Element BText_DebugLevel
     */
    public HTMLSelectElement getElementBText_DebugLevel()
    {
        if ($element_BText_DebugLevel == null
                && $elementId_BText_DebugLevel >= 0)
            $element_BText_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BText_DebugLevel);
        return $element_BText_DebugLevel;
    }

    /**
     * Element identifier: BToggleButton_DebugLevel
     *
     * @return Element BToggleButton_DebugLevel
     */
    public HTMLSelectElement getElementBToggleButton_DebugLevel()
    {
        if ($element_BToggleButton_DebugLevel == null
                && $elementId_BToggleButton_DebugLevel >= 0)
            $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BToggleButton_DebugLevel);
        return $element_BToggleButton_DebugLevel;
    }

    /**
     * Element identifier: CompTab_Comp
     *
     * @return Element CompTab_Comp
     */
    public HTMLDivElement getElementCompTab_Comp()
    {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0)
            $element_CompTab_Comp = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_CompTab_Comp);
        return $element_CompTab_Comp;
    }

    /**
     * Element identifier: CompTab_Model
     *
     * @return Element CompTab_Model
     */
    public HTMLDivElement getElementCompTab_Model()
    {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0)
            $element_CompTab_Model = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_CompTab_Model);
        return $element_CompTab_Model;
    }

    /**
     * Element identifier: CompTab_Renderer
     *
     * @return Element CompTab_Renderer
     */
    public HTMLDivElement getElementCompTab_Renderer()
    {
        if ($element_CompTab_Renderer == null
                && $elementId_CompTab_Renderer >= 0)
            $element_CompTab_Renderer = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_CompTab_Renderer);
        return $element_CompTab_Renderer;
    }

    /**
     * Element identifier: CompTab_View
     *
     * @return Element CompTab_View
     */
    public HTMLDivElement getElementCompTab_View()
    {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0)
            $element_CompTab_View = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_CompTab_View);
        return $element_CompTab_View;
    }

    /**
     * Element identifier: Comp_CompErrors
     *
     * @return Element Comp_CompErrors
     */
    public HTMLElement getElementComp_CompErrors()
    {
        if ($element_Comp_CompErrors == null
                && $elementId_Comp_CompErrors >= 0)
            $element_Comp_CompErrors = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_CompErrors);
        return $element_Comp_CompErrors;
    }

    /**
     * Element identifier: Comp_CompSuccess
     *
     * @return Element Comp_CompSuccess
     */
    public HTMLElement getElementComp_CompSuccess()
    {
        if ($element_Comp_CompSuccess == null
                && $elementId_Comp_CompSuccess >= 0)
            $element_Comp_CompSuccess = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_CompSuccess);
        return $element_Comp_CompSuccess;
    }

    /**
     * Element identifier: Comp_CompUpdate
     *
     * @return Element Comp_CompUpdate
     */
    public HTMLInputElement getElementComp_CompUpdate()
    {
        if ($element_Comp_CompUpdate == null
                && $elementId_Comp_CompUpdate >= 0)
            $element_Comp_CompUpdate = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_Comp_CompUpdate);
        return $element_Comp_CompUpdate;
    }

    /**
     * Element identifier: Comp_ModelErrors
     *
     * @return Element Comp_ModelErrors
     */
    public HTMLElement getElementComp_ModelErrors()
    {
        if ($element_Comp_ModelErrors == null
                && $elementId_Comp_ModelErrors >= 0)
            $element_Comp_ModelErrors = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_ModelErrors);
        return $element_Comp_ModelErrors;
    }

    /**
     * Element identifier: Comp_ModelSuccess
     *
     * @return Element Comp_ModelSuccess
     */
    public HTMLElement getElementComp_ModelSuccess()
    {
        if ($element_Comp_ModelSuccess == null
                && $elementId_Comp_ModelSuccess >= 0)
            $element_Comp_ModelSuccess = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_ModelSuccess);
        return $element_Comp_ModelSuccess;
    }

    /**
     * Element identifier: Comp_ModelUpdate
     *
     * @return Element Comp_ModelUpdate
     */
    public HTMLInputElement getElementComp_ModelUpdate()
    {
        if ($element_Comp_ModelUpdate == null
                && $elementId_Comp_ModelUpdate >= 0)
            $element_Comp_ModelUpdate = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_Comp_ModelUpdate);
        return $element_Comp_ModelUpdate;
    }

    /**
     * Element identifier: Comp_RendErrors
     *
     * @return Element Comp_RendErrors
     */
    public HTMLElement getElementComp_RendErrors()
    {
        if ($element_Comp_RendErrors == null
                && $elementId_Comp_RendErrors >= 0)
            $element_Comp_RendErrors = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_RendErrors);
        return $element_Comp_RendErrors;
    }

    /**
     * Element identifier: Comp_RendSuccess
     *
     * @return Element Comp_RendSuccess
     */
    public HTMLElement getElementComp_RendSuccess()
    {
        if ($element_Comp_RendSuccess == null
                && $elementId_Comp_RendSuccess >= 0)
            $element_Comp_RendSuccess = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_RendSuccess);
        return $element_Comp_RendSuccess;
    }

    /**
     * Element identifier: Comp_RendUpdate
     *
     * @return Element Comp_RendUpdate
     */
    public HTMLInputElement getElementComp_RendUpdate()
    {
        if ($element_Comp_RendUpdate == null
                && $elementId_Comp_RendUpdate >= 0)
            $element_Comp_RendUpdate = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_Comp_RendUpdate);
        return $element_Comp_RendUpdate;
    }

    /**
     * Element identifier: Comp_ViewErrors
     *
     * @return Element Comp_ViewErrors
     */
    public HTMLElement getElementComp_ViewErrors()
    {
        if ($element_Comp_ViewErrors == null
                && $elementId_Comp_ViewErrors >= 0)
            $element_Comp_ViewErrors = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_ViewErrors);
        return $element_Comp_ViewErrors;
    }

    /**
     * Element identifier: Comp_ViewSuccess
     *
     * @return Element Comp_ViewSuccess
     */
    public HTMLElement getElementComp_ViewSuccess()
    {
        if ($element_Comp_ViewSuccess == null
                && $elementId_Comp_ViewSuccess >= 0)
            $element_Comp_ViewSuccess = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_ViewSuccess);
        return $element_Comp_ViewSuccess;
    }

    /**
     * Element identifier: Comp_ViewUpdate
     *
     * @return Element Comp_ViewUpdate
     */
    public HTMLInputElement getElementComp_ViewUpdate()
    {
        if ($element_Comp_ViewUpdate == null
                && $elementId_Comp_ViewUpdate >= 0)
            $element_Comp_ViewUpdate = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_Comp_ViewUpdate);
        return $element_Comp_ViewUpdate;
    }

    /**
     * Element identifier: ComponentGateway_DebugLevel
     *
     * @return Element ComponentGateway_DebugLevel
     */
    public HTMLSelectElement getElementComponentGateway_DebugLevel()
    {
        if ($element_ComponentGateway_DebugLevel == null
                && $elementId_ComponentGateway_DebugLevel >= 0)
            $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_ComponentGateway_DebugLevel);
        return $element_ComponentGateway_DebugLevel;
    }

    /**
     * Element identifier: ConfigTabs
     *
     * @return Element ConfigTabs
     */
    public HTMLDivElement getElementConfigTabs()
    {
        if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0)
            $element_ConfigTabs = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_ConfigTabs);
        return $element_ConfigTabs;
    }

    /**
     * Element identifier: DataErrors
     *
     * @return Element DataErrors
     */
    public HTMLElement getElementDataErrors()
    {
        if ($element_DataErrors == null && $elementId_DataErrors >= 0)
            $element_DataErrors = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_DataErrors);
        return $element_DataErrors;
    }

    /**
     * Element identifier: DataSuccess
     *
     * @return Element DataSuccess
     */
    public HTMLElement getElementDataSuccess()
    {
        if ($element_DataSuccess == null && $elementId_DataSuccess >= 0)
            $element_DataSuccess = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_DataSuccess);
        return $element_DataSuccess;
    }

    /**
     * Element identifier: DataTab
     *
     * @return Element DataTab
     */
    public HTMLDivElement getElementDataTab()
    {
        if ($element_DataTab == null && $elementId_DataTab >= 0)
            $element_DataTab = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_DataTab);
        return $element_DataTab;
    }

    /**
     * Element identifier: DataUpdate
     *
     * @return Element DataUpdate
     */
    public HTMLInputElement getElementDataUpdate()
    {
        if ($element_DataUpdate == null && $elementId_DataUpdate >= 0)
            $element_DataUpdate = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_DataUpdate);
        return $element_DataUpdate;
    }

    /**
     * Element identifier: DefaultBaseEventListener_DebugLevel
     *
     * @return Element DefaultBaseEventListener_DebugLevel
     */
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel()
    {
        if ($element_DefaultBaseEventListener_DebugLevel == null
                && $elementId_DefaultBaseEventListener_DebugLevel >= 0)
            $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_DefaultBaseEventListener_DebugLevel);
        return $element_DefaultBaseEventListener_DebugLevel;
    }

    /**
     * Element identifier: DefaultBaseEvent_UseIDAliases
     *
     * @return Element DefaultBaseEvent_UseIDAliases
     */
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases()
    {
        if ($element_DefaultBaseEvent_UseIDAliases == null
                && $elementId_DefaultBaseEvent_UseIDAliases >= 0)
            $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_DefaultBaseEvent_UseIDAliases);
        return $element_DefaultBaseEvent_UseIDAliases;
    }

    /**
     * Element identifier: DefaultDOMLoader_DebugLevel
     *
     * @return Element DefaultDOMLoader_DebugLevel
     */
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel()
    {
        if ($element_DefaultDOMLoader_DebugLevel == null
                && $elementId_DefaultDOMLoader_DebugLevel >= 0)
            $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_DefaultDOMLoader_DebugLevel);
        return $element_DefaultDOMLoader_DebugLevel;
    }




    /**
     * Return the HTML select element <code>DefaultDOMWriter_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        if( $element_DefaultDOMWriter_DebugLevel == null && $elementId_DefaultDOMWriter_DebugLevel >= 0 ) {
            $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultDOMWriter_DebugLevel );
        }
        return $element_DefaultDOMWriter_DebugLevel;
    }

    /**
     * Return the HTML input element <code>DefaultDOMWriter_DefaultPrintPretty</code>
     */
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        if( $element_DefaultDOMWriter_DefaultPrintPretty == null && $elementId_DefaultDOMWriter_DefaultPrintPretty >= 0 ) {
            $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultDOMWriter_DefaultPrintPretty );
        }
        return $element_DefaultDOMWriter_DefaultPrintPretty;
    }

    /**
     * Return the HTML select element <code>DefaultDispatchQueue_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        if( $element_DefaultDispatchQueue_DebugLevel == null && $elementId_DefaultDispatchQueue_DebugLevel >= 0 ) {
            $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultDispatchQueue_DebugLevel );
        }
        return $element_DefaultDispatchQueue_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultEventBroker_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        if( $element_DefaultEventBroker_DebugLevel == null && $elementId_DefaultEventBroker_DebugLevel >= 0 ) {
            $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventBroker_DebugLevel );
        }
        return $element_DefaultEventBroker_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultEventContext_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        if( $element_DefaultEventContext_DebugLevel == null && $elementId_DefaultEventContext_DebugLevel >= 0 ) {
            $element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventContext_DebugLevel );
        }
        return $element_DefaultEventContext_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultEventDispatcher_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        if( $element_DefaultEventDispatcher_DebugLevel == null && $elementId_DefaultEventDispatcher_DebugLevel >= 0 ) {
            $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventDispatcher_DebugLevel );
        }
        return $element_DefaultEventDispatcher_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultEventDispatcher_MaxDispatchQueueDepth</code>
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        if( $element_DefaultEventDispatcher_MaxDispatchQueueDepth == null && $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0 ) {
            $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth );
        }
        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }

    /**
     * Return the HTML select element <code>DefaultEventDispatcher_MaxPolyChainDepth</code>
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        if( $element_DefaultEventDispatcher_MaxPolyChainDepth == null && $elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0 ) {
            $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventDispatcher_MaxPolyChainDepth );
        }
        return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }

    /**
     * Return the HTML select element <code>DefaultEventGateway_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        if( $element_DefaultEventGateway_DebugLevel == null && $elementId_DefaultEventGateway_DebugLevel >= 0 ) {
            $element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventGateway_DebugLevel );
        }
        return $element_DefaultEventGateway_DebugLevel;
    }

    /**
     * Return the HTML anchor element <code>DefaultEventPool_CleanupLockedEvents</code>
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        if( $element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0 ) {
            $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventPool_CleanupLockedEvents );
        }
        return $element_DefaultEventPool_CleanupLockedEvents;
    }

    /**
     * Return the HTML select element <code>DefaultEventPool_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        if( $element_DefaultEventPool_DebugLevel == null && $elementId_DefaultEventPool_DebugLevel >= 0 ) {
            $element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventPool_DebugLevel );
        }
        return $element_DefaultEventPool_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultFormElement_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        if( $element_DefaultFormElement_DebugLevel == null && $elementId_DefaultFormElement_DebugLevel >= 0 ) {
            $element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultFormElement_DebugLevel );
        }
        return $element_DefaultFormElement_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultFormMap_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        if( $element_DefaultFormMap_DebugLevel == null && $elementId_DefaultFormMap_DebugLevel >= 0 ) {
            $element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultFormMap_DebugLevel );
        }
        return $element_DefaultFormMap_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultFormValidator_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        if( $element_DefaultFormValidator_DebugLevel == null && $elementId_DefaultFormValidator_DebugLevel >= 0 ) {
            $element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultFormValidator_DebugLevel );
        }
        return $element_DefaultFormValidator_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultListModel_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        if( $element_DefaultListModel_DebugLevel == null && $elementId_DefaultListModel_DebugLevel >= 0 ) {
            $element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultListModel_DebugLevel );
        }
        return $element_DefaultListModel_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultPropertiesModel_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        if( $element_DefaultPropertiesModel_DebugLevel == null && $elementId_DefaultPropertiesModel_DebugLevel >= 0 ) {
            $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultPropertiesModel_DebugLevel );
        }
        return $element_DefaultPropertiesModel_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultStateMap_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        if( $element_DefaultStateMap_DebugLevel == null && $elementId_DefaultStateMap_DebugLevel >= 0 ) {
            $element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultStateMap_DebugLevel );
        }
        return $element_DefaultStateMap_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultTableView_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        if( $element_DefaultTableView_DebugLevel == null && $elementId_DefaultTableView_DebugLevel >= 0 ) {
            $element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultTableView_DebugLevel );
        }
        return $element_DefaultTableView_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultTemplateView_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        if( $element_DefaultTemplateView_DebugLevel == null && $elementId_DefaultTemplateView_DebugLevel >= 0 ) {
            $element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultTemplateView_DebugLevel );
        }
        return $element_DefaultTemplateView_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultView_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        if( $element_DefaultView_DebugLevel == null && $elementId_DefaultView_DebugLevel >= 0 ) {
            $element_DefaultView_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultView_DebugLevel );
        }
        return $element_DefaultView_DebugLevel;
    }

    /**
     * Return the HTML element <code>DomErrors</code>
     */
    public HTMLElement getElementDomErrors() {
        if( $element_DomErrors == null && $elementId_DomErrors >= 0 ) {
            $element_DomErrors = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_DomErrors );
        }
        return $element_DomErrors;
    }

    /**
     * Return the HTML element <code>DomSuccess</code>
     */
    public HTMLElement getElementDomSuccess() {
        if( $element_DomSuccess == null && $elementId_DomSuccess >= 0 ) {
            $element_DomSuccess = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_DomSuccess );
        }
        return $element_DomSuccess;
    }

    /**
     * Return the HTML div element <code>DomTab</code>
     */
    public HTMLDivElement getElementDomTab() {
        if( $element_DomTab == null && $elementId_DomTab >= 0 ) {
            $element_DomTab = (HTMLDivElementImpl)fLazyDocument.
                getNodeById( $elementId_DomTab );
        }
        return $element_DomTab;
    }

    /**
     * Return the HTML input element <code>DomUpdate</code>
     */
    public HTMLInputElement getElementDomUpdate() {
        if( $element_DomUpdate == null && $elementId_DomUpdate >= 0 ) {
            $element_DomUpdate = (HTMLInputElementImpl)fLazyDocument.
                getNodeById( $elementId_DomUpdate );
        }
        return $element_DomUpdate;
    }

    /**
     * Return the HTML element <code>EventErrors</code>
     */
    public HTMLElement getElementEventErrors() {
        if( $element_EventErrors == null && $elementId_EventErrors >= 0 ) {
            $element_EventErrors = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_EventErrors );
        }
        return $element_EventErrors;
    }

    /**
     * Return the HTML select element <code>EventForwardingFactory_DebugLevel</code>
     */
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        if( $element_EventForwardingFactory_DebugLevel == null && $elementId_EventForwardingFactory_DebugLevel >= 0 ) {
            $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_EventForwardingFactory_DebugLevel );
        }
        return $element_EventForwardingFactory_DebugLevel;
    }

    /**
     * Return the HTML select element <code>EventRedirectFactory_DebugLevel</code>
     */
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        if( $element_EventRedirectFactory_DebugLevel == null && $elementId_EventRedirectFactory_DebugLevel >= 0 ) {
            $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_EventRedirectFactory_DebugLevel );
        }
        return $element_EventRedirectFactory_DebugLevel;
    }

    /**
     * Return the HTML element <code>EventSuccess</code>
     */
    public HTMLElement getElementEventSuccess() {
        if( $element_EventSuccess == null && $elementId_EventSuccess >= 0 ) {
            $element_EventSuccess = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_EventSuccess );
        }
        return $element_EventSuccess;
    }

    /**
     * Return the HTML div element <code>EventTab</code>
     */
    public HTMLDivElement getElementEventTab() {
        if( $element_EventTab == null && $elementId_EventTab >= 0 ) {
            $element_EventTab = (HTMLDivElementImpl)fLazyDocument.
                getNodeById( $elementId_EventTab );
        }
        return $element_EventTab;
    }

    /**
     * Return the HTML input element <code>EventUpdate</code>
     */
    public HTMLInputElement getElementEventUpdate() {
        if( $element_EventUpdate == null && $elementId_EventUpdate >= 0 ) {
            $element_EventUpdate = (HTMLInputElementImpl)fLazyDocument.
                getNodeById( $elementId_EventUpdate );
        }
        return $element_EventUpdate;
    }

    /**
     * Return the HTML element <code>FormsErrors</code>
     */
    public HTMLElement getElementFormsErrors() {
        if( $element_FormsErrors == null && $elementId_FormsErrors >= 0 ) {
            $element_FormsErrors = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_FormsErrors );
        }
        return $element_FormsErrors;
    }

    /**
     * Return the HTML element <code>FormsSuccess</code>
     */
    public HTMLElement getElementFormsSuccess() {
        if( $element_FormsSuccess == null && $elementId_FormsSuccess >= 0 ) {
            $element_FormsSuccess = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_FormsSuccess );
        }
        return $element_FormsSuccess;
    }

    /**
     * Return the HTML div element <code>FormsTab</code>
     */
    public HTMLDivElement getElementFormsTab() {
        if( $element_FormsTab == null && $elementId_FormsTab >= 0 ) {
            $element_FormsTab = (HTMLDivElementImpl)fLazyDocument.
                getNodeById( $elementId_FormsTab );
        }
        return $element_FormsTab;
    }

    /**
     * Return the HTML input element <code>FormsUpdate</code>
     */
    public HTMLInputElement getElementFormsUpdate() {
        if( $element_FormsUpdate == null && $elementId_FormsUpdate >= 0 ) {
            $element_FormsUpdate = (HTMLInputElementImpl)fLazyDocument.
                getNodeById( $elementId_FormsUpdate );
        }
        return $element_FormsUpdate;
    }

    /**
     * Return the HTML select element <code>HTMLActionRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        if( $element_HTMLActionRenderer_DebugLevel == null && $elementId_HTMLActionRenderer_DebugLevel >= 0 ) {
            $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_HTMLActionRenderer_DebugLevel );
        }
        return $element_HTMLActionRenderer_DebugLevel;
    }

    /**
     * Return the HTML select element <code>HTMLComponentRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        if( $element_HTMLComponentRenderer_DebugLevel == null && $elementId_HTMLComponentRenderer_DebugLevel >= 0 ) {
            $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_HTMLComponentRenderer_DebugLevel );
        }
        return $element_HTMLComponentRenderer_DebugLevel;
    }

    /**
     * Return the HTML select element <code>HTMLInputRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        if( $element_HTMLInputRenderer_DebugLevel == null && $elementId_HTMLInputRenderer_DebugLevel >= 0 ) {
            $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_HTMLInputRenderer_DebugLevel );
        }
        return $element_HTMLInputRenderer_DebugLevel;
    }

    
    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
	if (this.$element_HTMLLinkRenderer_DebugLevel == null &&
	    this.$elementId_HTMLLinkRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLLinkRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLLinkRenderer_DebugLevel);
	}
	return this.$element_HTMLLinkRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
	if (this.$element_HTMLListRenderer_DebugLevel == null &&
	    this.$elementId_HTMLListRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLListRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLListRenderer_DebugLevel);
	}
	return this.$element_HTMLListRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
	if (this.$element_HTMLSelectRenderer_DebugLevel == null &&
	    this.$elementId_HTMLSelectRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLSelectRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLSelectRenderer_DebugLevel);
	}
	return this.$element_HTMLSelectRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
	if (this.$element_HTMLTableRenderer_DebugLevel == null &&
	    this.$elementId_HTMLTableRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLTableRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLTableRenderer_DebugLevel);
	}
	return this.$element_HTMLTableRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
	if (this.$element_HTMLTemplateRenderer_DebugLevel == null &&
	    this.$elementId_HTMLTemplateRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLTemplateRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLTemplateRenderer_DebugLevel);
	}
	return this.$element_HTMLTemplateRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
	if (this.$element_HTMLTextRenderer_DebugLevel == null &&
	    this.$elementId_HTMLTextRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLTextRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLTextRenderer_DebugLevel);
	}
	return this.$element_HTMLTextRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
	if (this.$element_HTMLToggleRenderer_DebugLevel == null &&
	    this.$elementId_HTMLToggleRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLToggleRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLToggleRenderer_DebugLevel);
	}
	return this.$element_HTMLToggleRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementLocales_DebugLevel() {
	if (this.$element_Locales_DebugLevel == null &&
	    this.$elementId_Locales_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Locales_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_Locales_DebugLevel);
	}
	return this.$element_Locales_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementSessionServices_DebugLevel() {
	if (this.$element_SessionServices_DebugLevel == null &&
	    this.$elementId_SessionServices_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_SessionServices_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_SessionServices_DebugLevel);
	}
	return this.$element_SessionServices_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
	if (this.$element_SimpleServiceFinder_DebugLevel == null &&
	    this.$elementId_SimpleServiceFinder_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_SimpleServiceFinder_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_SimpleServiceFinder_DebugLevel);
	}
	return this.$element_SimpleServiceFinder_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
	if (this.$element_TemplateHelper_DebugLevel == null &&
	    this.$elementId_TemplateHelper_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_TemplateHelper_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_TemplateHelper_DebugLevel);
	}
	return this.$element_TemplateHelper_DebugLevel;
    }
        
 
    public HTMLElement getElementUtilErrors() {
	if (this.$element_UtilErrors == null &&
	    this.$elementId_UtilErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_UtilErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_UtilErrors);
	}
	return this.$element_UtilErrors;
    }
        
 
    public HTMLElement getElementUtilSuccess() {
	if (this.$element_UtilSuccess == null &&
	    this.$elementId_UtilSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_UtilSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_UtilSuccess);
	}
	return this.$element_UtilSuccess;
    }
        
 
    public HTMLDivElement getElementUtilTab() {
	if (this.$element_UtilTab == null &&
	    this.$elementId_UtilTab >= 0) {
	    //  Retrieve the element by its id
	    this.$element_UtilTab =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_UtilTab);
	}
	return this.$element_UtilTab;
    }
        
 
    public HTMLInputElement getElementUtilUpdate() {
	if (this.$element_UtilUpdate == null &&
	    this.$elementId_UtilUpdate >= 0) {
	    //  Retrieve the element by its id
	    this.$element_UtilUpdate =
	      (HTMLInputElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_UtilUpdate);
	}
	return this.$element_UtilUpdate;
    }
        
 
    public HTMLElement getElementViewErrors() {
	if (this.$element_ViewErrors == null &&
	    this.$elementId_ViewErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ViewErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_ViewErrors);
	}
	return this.$element_ViewErrors;
    }
        
 
    public HTMLElement getElementViewSuccess() {
	if (this.$element_ViewSuccess == null &&
	    this.$elementId_ViewSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ViewSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_ViewSuccess);
	}
	return this.$element_ViewSuccess;
    }
        
 
    public HTMLDivElement getElementViewTab() {
	if (this.$element_ViewTab == null &&
	    this.$elementId_ViewTab >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ViewTab =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_ViewTab);
	}
	return this.$element_ViewTab;
    }
        
 
    public HTMLInputElement getElementViewUpdate() {
	if (this.$element_ViewUpdate == null &&
	    this.$elementId_ViewUpdate >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ViewUpdate =
	      (HTMLInputElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_ViewUpdate);
	}
	return this.$element_ViewUpdate;
    }
        
 
    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
	if (this.$element_XMLComponentRenderer_DebugLevel == null &&
	    this.$elementId_XMLComponentRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_XMLComponentRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_XMLComponentRenderer_DebugLevel);
	}
	return this.$element_XMLComponentRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
	if (this.$element_XMLTemplateRenderer_DebugLevel == null &&
	    this.$elementId_XMLTemplateRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_XMLTemplateRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_XMLTemplateRenderer_DebugLevel);
	}
	return this.$element_XMLTemplateRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
	if (this.$element_XMLTextRenderer_DebugLevel == null &&
	    this.$elementId_XMLTextRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_XMLTextRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_XMLTextRenderer_DebugLevel);
	}
	return this.$element_XMLTextRenderer_DebugLevel;
    }
        
 
    public void setTextAboutTab(String _text) {
	if (this.$element_AboutTab == null &&
	    this.$elementId_AboutTab >= 0) {
	    //  Retrieve the element by its id
	    this.$element_AboutTab =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_AboutTab);
	}
	// Set the element's text
	doSetText(this.$element_AboutTab, _text);
    }
        
 
    public void setTextApplicationGateway_ForceGC(String _text) {
	if (this.$element_ApplicationGateway_ForceGC == null &&
	    this.$elementId_ApplicationGateway_ForceGC >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ApplicationGateway_ForceGC =
	      (HTMLAnchorElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_ApplicationGateway_ForceGC);
	}
	// Set the element's text
	doSetText(this.$element_ApplicationGateway_ForceGC, _text);
    }
        
 
    public void setTextCompTab_Comp(String _text) {
	if (this.$element_CompTab_Comp == null &&
	    this.$elementId_CompTab_Comp >= 0) {
	    //  Retrieve the element by its id
	    this.$element_CompTab_Comp =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_CompTab_Comp);
	}
	// Set the element's text
	doSetText(this.$element_CompTab_Comp, _text);
    }
        
 
    public void setTextCompTab_Model(String _text) {
	if (this.$element_CompTab_Model == null &&
	    this.$elementId_CompTab_Model >= 0) {
	    //  Retrieve the element by its id
	    this.$element_CompTab_Model =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_CompTab_Model);
	}
	// Set the element's text
	doSetText(this.$element_CompTab_Model, _text);
    }
        
 
    public void setTextCompTab_Renderer(String _text) {
	if (this.$element_CompTab_Renderer == null &&
	    this.$elementId_CompTab_Renderer >= 0) {
	    //  Retrieve the element by its id
	    this.$element_CompTab_Renderer =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_CompTab_Renderer);
	}
	// Set the element's text
	doSetText(this.$element_CompTab_Renderer, _text);
    }
        
 
    public void setTextCompTab_View(String _text) {
	if (this.$element_CompTab_View == null &&
	    this.$elementId_CompTab_View >= 0) {
	    //  Retrieve the element by its id
	    this.$element_CompTab_View =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_CompTab_View);
	}
	// Set the element's text
	doSetText(this.$element_CompTab_View, _text);
    }
        
 
    public void setTextComp_CompErrors(String _text) {
	if (this.$element_Comp_CompErrors == null &&
	    this.$elementId_Comp_CompErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_CompErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_CompErrors);
	}
	// Set the element's text
	doSetText(this.$element_Comp_CompErrors, _text);
    }
        
 
    public void setTextComp_CompSuccess(String _text) {
	if (this.$element_Comp_CompSuccess == null &&
	    this.$elementId_Comp_CompSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_CompSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_CompSuccess);
	}
	// Set the element's text
	doSetText(this.$element_Comp_CompSuccess, _text);
    }
        
 
    public void setTextComp_ModelErrors(String _text) {
	if (this.$element_Comp_ModelErrors == null &&
	    this.$elementId_Comp_ModelErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_ModelErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_ModelErrors);
	}
	// Set the element's text
	doSetText(this.$element_Comp_ModelErrors, _text);
    }
        
 
    public void setTextComp_ModelSuccess(String _text) {
	if (this.$element_Comp_ModelSuccess == null &&
	    this.$elementId_Comp_ModelSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_ModelSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_ModelSuccess);
	}
	// Set the element's text
	doSetText(this.$element_Comp_ModelSuccess, _text);
    }
        
 
    public void setTextComp_RendErrors(String _text) {
	if (this.$element_Comp_RendErrors == null &&
	    this.$elementId_Comp_RendErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_RendErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_RendErrors);
	}
	// Set the element's text
	doSetText(this.$element_Comp_RendErrors, _text);
    }
        
 
    public void setTextComp_RendSuccess(String _text) {
	if (this.$element_Comp_RendSuccess == null &&
	    this.$elementId_Comp_RendSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_RendSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_RendSuccess);
	}
	// Set the element's text
	doSetText(this.$element_Comp_RendSuccess, _text);
    }
        
 
    public void setTextComp_ViewErrors(String _text) {
	if (this.$element_Comp_ViewErrors == null &&
	    this.$elementId_Comp_ViewErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_ViewErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_ViewErrors);
	}
	// Set the element's text
	doSetText(this.$element_Comp_ViewErrors, _text);
    }
        
 
    public void setTextComp_ViewSuccess(String _text) {
	if (this.$element_Comp_ViewSuccess == null &&
	    this.$elementId_Comp_ViewSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_ViewSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_ViewSuccess);
	}
	// Set the element's text
	doSetText(this.$element_Comp_ViewSuccess, _text);
    }
        
 
    public void setTextConfigTabs(String _text) {
	if (this.$element_ConfigTabs == null &&
	    this.$elementId_ConfigTabs >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ConfigTabs =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_ConfigTabs);
	}
	// Set the element's text
	doSetText(this.$element_ConfigTabs, _text);
    }
        
 
    public void setTextDataErrors(String _text) {
	if (this.$element_DataErrors == null &&
	    this.$elementId_DataErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_DataErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_DataErrors);
	}
	// Set the element's text
	doSetText(this.$element_DataErrors, _text);
    }
        
 
    public void setTextDataSuccess(String _text) {
	if (this.$element_DataSuccess == null &&
	    this.$elementId_DataSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_DataSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_DataSuccess);
	}
	// Set the element's text
	doSetText(this.$element_DataSuccess, _text);
    }
        
 
    public void setTextDataTab(String _text) {
	if (this.$element_DataTab == null &&
	    this.$elementId_DataTab >= 0) {
	    //  Retrieve the element by its id
	    this.$element_DataTab =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_DataTab);
	}
	// Set the element's text
	doSetText(this.$element_DataTab, _text);
    }

    /*
     * Set the text of the element found via the HTML id="DefaultEventPool_CleanupLockedEvents".
     */

    public void setTextDefaultEventPool_CleanupLockedEvents ( String text ) {
	if ($element_DefaultEventPool_CleanupLockedEvents == null) {
	    if ($elementId_DefaultEventPool_CleanupLockedEvents >= 0)
		$element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)fLazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
	}
	doSetText($element_DefaultEventPool_CleanupLockedEvents, text);
    }


    /*
     * Set the text of the element found via the HTML id="DomErrors".
     */

    public void setTextDomErrors ( String text ) {
	if ($element_DomErrors == null) {
	    if ($elementId_DomErrors >= 0)
		$element_DomErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_DomErrors);
	}
	doSetText($element_DomErrors, text);
    }


    /*
     * Set the text of the element found via the HTML id="DomSuccess".
     */

    public void setTextDomSuccess ( String text ) {
	if ($element_DomSuccess == null) {
	    if ($elementId_DomSuccess >= 0)
		$element_DomSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_DomSuccess);
	}
	doSetText($element_DomSuccess, text);
    }


    /*
     * Set the text of the element found via the HTML id="DomTab".
     */

    public void setTextDomTab ( String text ) {
	if ($element_DomTab == null) {
	    if ($elementId_DomTab >= 0)
		$element_DomTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_DomTab);
	}
	doSetText($element_DomTab, text);
    }


    /*
     * Set the text of the element found via the HTML id="EventErrors".
     */

    public void setTextEventErrors ( String text ) {
	if ($element_EventErrors == null) {
	    if ($elementId_EventErrors >= 0)
		$element_EventErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_EventErrors);
	}
	doSetText($element_EventErrors, text);
    }


    /*
     * Set the text of the element found via the HTML id="EventSuccess".
     */

    public void setTextEventSuccess ( String text ) {
	if ($element_EventSuccess == null) {
	    if ($elementId_EventSuccess >= 0)
		$element_EventSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_EventSuccess);
	}
	doSetText($element_EventSuccess, text);
    }


    /*
     * Set the text of the element found via the HTML id="EventTab".
     */

    public void setTextEventTab ( String text ) {
	if ($element_EventTab == null) {
	    if ($elementId_EventTab >= 0)
		$element_EventTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_EventTab);
	}
	doSetText($element_EventTab, text);
    }


    /*
     * Set the text of the element found via the HTML id="FormsErrors".
     */

    public void setTextFormsErrors ( String text ) {
	if ($element_FormsErrors == null) {
	    if ($elementId_FormsErrors >= 0)
		$element_FormsErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_FormsErrors);
	}
	doSetText($element_FormsErrors, text);
    }


    /*
     * Set the text of the element found via the HTML id="FormsSuccess".
     */

    public void setTextFormsSuccess ( String text ) {
	if ($element_FormsSuccess == null) {
	    if ($elementId_FormsSuccess >= 0)
		$element_FormsSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_FormsSuccess);
	}
	doSetText($element_FormsSuccess, text);
    }


    /*
     * Set the text of the element found via the HTML id="FormsTab".
     */

    public void setTextFormsTab ( String text ) {
	if ($element_FormsTab == null) {
	    if ($elementId_FormsTab >= 0)
		$element_FormsTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_FormsTab);
	}
	doSetText($element_FormsTab, text);
    }


    /*
     * Set the text of the element found via the HTML id="UtilErrors".
     */

    public void setTextUtilErrors ( String text ) {
	if ($element_UtilErrors == null) {
	    if ($elementId_UtilErrors >= 0)
		$element_UtilErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_UtilErrors);
	}
	doSetText($element_UtilErrors, text);
    }


    /*
     * Set the text of the element found via the HTML id="UtilSuccess".
     */

    public void setTextUtilSuccess ( String text ) {
	if ($element_UtilSuccess == null) {
	    if ($elementId_UtilSuccess >= 0)
		$element_UtilSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_UtilSuccess);
	}
	doSetText($element_UtilSuccess, text);
    }


    /*
     * Set the text of the element found via the HTML id="UtilTab".
     */

    public void setTextUtilTab ( String text ) {
	if ($element_UtilTab == null) {
	    if ($elementId_UtilTab >= 0)
		$element_UtilTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_UtilTab);
	}
	doSetText($element_UtilTab, text);
    }


    /*
     * Set the text of the element found via the HTML id="ViewErrors".
     */

    public void setTextViewErrors ( String text ) {
	if ($element_ViewErrors == null) {
	    if ($elementId_ViewErrors >= 0)
		$element_ViewErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_ViewErrors);
	}
	doSetText($element_ViewErrors, text);
    }


    /*
     * Set the text of the element found via the HTML id="ViewSuccess".
     */

    public void setTextViewSuccess ( String text ) {
	if ($element_ViewSuccess == null) {
	    if ($elementId_ViewSuccess >= 0)
		$element_ViewSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_ViewSuccess);
	}
	doSetText($element_ViewSuccess, text);
    }


    /*
     * Set the text of the element found via the HTML id="ViewTab".
     */

    public void setTextViewTab ( String text ) {
	if ($element_ViewTab == null) {
	    if ($elementId_ViewTab >= 0)
		$element_ViewTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_ViewTab);
	}
	doSetText($element_ViewTab, text);
    }


    /**
     * Synchronizes values with the document represented by the specified node.
     */

     protected void syncWithDocument ( Node node ) {
	if ( node.getNodeType() != Node.DOCUMENT_NODE)
	    throw new XMLCRuntimeException("Node must be a document node");

	Document doc = (Document)node;

	try {
	    Field fields[] = getClass().getDeclaredFields();
	    int substStart = "$element_".length();
	    for (int i=0; i < fields.length; i++) {
		Field f = fields[i];
		if (f.getName().startsWith("$element_")) {
		    String id = f.getName().substring(substStart);

		    Node idNode = doc.getElementById(id);
		    if (idNode == null) {
			// retry with the first letter of the id in lower case
			id = id.substring(0, 1).toLowerCase() + id.substring(1);
			idNode = doc.getElementById(id);
		    }

		    if (idNode != null)
			f.set(this, idNode);
		}
	    }
	} catch (Exception e) {
	    throw new XMLCRuntimeException("Error reflecting on element access fields", e);
	}
    }
}
