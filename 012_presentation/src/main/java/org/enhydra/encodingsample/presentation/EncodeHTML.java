package org.enhydra.encodingsample.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLFormElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOptionElementImpl;
import org.enhydra.xml.lazydom.html.HTMLScriptElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Class that implements an HTMLObject.
 * XMLC generated this class.
 */
public class EncodeHTML
extends HTMLObjectImpl
implements XMLObject, HTMLObject {

    private int elementId_DummyScript = 5;
    private int elementId_clientRedirectOption = 115;
    private int elementId_contentTypeRow = 125;
    private int elementId_encodingRow = 148;
    private int elementId_encodingVal = 253;
    private int elementId_fileContentVal = 313;
    private int elementId_fileEncodingRow = 183;
    private int elementId_fileEncodingVal = 298;
    private int elementId_filePathVal = 283;
    private int elementId_fileRow = 203;
    private int elementId_paramRow = 168;
    private int elementId_paramVal = 268;
    private int elementId_requestContentType = 131;
    private int elementId_requestEncoding = 154;
    private int elementId_requestEncodingOption = 163;
    private int elementId_requestFileEncoding = 189;
    private int elementId_requestFileEncodingOption = 198;
    private int elementId_requestForm = 55;
    private int elementId_requestMethod = 81;
    private int elementId_requestRedirect = 102;
    private int elementId_resultContentRow = 302;
    private int elementId_resultEncodingRow = 242;
    private int elementId_resultFileEncodingRow = 287;
    private int elementId_resultFileRow = 272;
    private int elementId_resultHead = 221;
    private int elementId_resultParamRow = 257;
    private int elementId_resultTable = 233;

    private HTMLOptionElementImpl element_ClientRedirectOption;
    private HTMLTableRowElementImpl element_ContentTypeRow;
    private HTMLScriptElementImpl element_DummyScript;
    private HTMLTableRowElementImpl element_EncodingRow;
    private LazyHTMLElement element_EncodingVal;
    private LazyHTMLElement element_FileContentVal;
    private HTMLTableRowElementImpl element_FileEncodingRow;
    private LazyHTMLElement element_FileEncodingVal;
    private LazyHTMLElement element_FilePathVal;
    private HTMLTableRowElementImpl element_FileRow;
    private HTMLTableRowElementImpl element_ParamRow;
    private LazyHTMLElement element_ParamVal;
    private HTMLSelectElementImpl element_RequestContentType;
    private HTMLSelectElementImpl element_RequestEncoding;
    private HTMLOptionElementImpl element_RequestEncodingOption;
    private HTMLSelectElementImpl element_RequestFileEncoding;
    private HTMLOptionElementImpl element_RequestFileEncodingOption;
    private HTMLFormElementImpl element_RequestForm;
    private HTMLSelectElementImpl element_RequestMethod;
    private HTMLSelectElementImpl element_RequestRedirect;
    private HTMLTableRowElementImpl element_ResultContentRow;
    private HTMLTableRowElementImpl element_ResultEncodingRow;
    private HTMLTableRowElementImpl element_ResultFileEncodingRow;
    private HTMLTableRowElementImpl element_ResultFileRow;
    private HTMLTableElementImpl element_ResultHead;
    private HTMLTableRowElementImpl element_ResultParamRow;
    private HTMLTableElementImpl element_ResultTable;

    // Names of the form and its controls.
    public static final String NAME_event = "event";
    public static final String NAME_requestContentType = "requestContentType";
    public static final String NAME_requestEncoding = "requestEncoding";
    public static final String NAME_requestFileEncoding = "requestFileEncoding";
    public static final String NAME_requestForm = "requestForm";
    public static final String NAME_requestMethod = "requestMethod";
    public static final String NAME_requestRedirect = "requestRedirect";
    public static final String NAME_textParam = "textParam";
    public static final String NAME_uploadFile = "uploadFile";


    /**
     * This is the Class object for this XMLObject.
     */
    public static final Class XMLC_GENERATED_CLASS = (EncodeHTML.encodeHTMLClass != null) ? EncodeHTML.encodeHTMLClass : (EncodeHTML.encodeHTMLClass = loadClass("org.enhydra.encodingsample.presentation.EncodeHTML"));

    /**
     * This is the name of the file that was compiled to generate this XMLObject.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/encodingsample/presentation/Encode.html";

    /**
     * The DOM factory for the lazy HTML DOM implementation,
     * obtained from the XMLC DOM factory cache.
     */
    private final static XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((EncodeHTML.lazyHTMLDomFactoryClass != null) ? EncodeHTML.lazyHTMLDomFactoryClass : (EncodeHTML.lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")));

    /**
     * Instance of the Document object.
     */
    private LazyDocument fLazyDocument;

    /**
     * The template DOM for this document, built once and shared
     * by all instances.
     */
    private final static TemplateDOM fTemplateDocument;

    /**
     * Output options for the pre-formatted text of the document.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * Default constructor
     */
    public EncodeHTML() {
	// Every instance starts from the shared template, so constructing one does not reparse the
	// source page.
	buildDocument();
    }

    /**
     * Builds the document only if buildDOM is true.
     */
    public EncodeHTML(boolean buildDOM) {
	// With false, no document is set, and the element getters must not be called until one is
	// supplied; they read fLazyDocument.
	if(buildDOM) {
	    buildDocument();
	}
    }

    /**
     * Copy constructor: uses a deep clone of the source object's
     * document, set with the <em>setDocument()</em> method.
     */
    public EncodeHTML(EncodeHTML src) {
	// The clone is deep so that edits to this copy never reach the source's nodes, and it keeps
	// the source's MIME type and encoding instead of the defaults used by buildDocument.
	setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
	// The cached element fields still point into the source's tree, so they have to be re-pointed
	// at the matching nodes of the clone before any getter is used.
	syncAccessMethods();
    }

    public void buildDocument() {
	// Creates a per-instance document backed by the shared template. The template itself is never
	// handed out, so edits stay per instance.
	fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
	// These options are read-only and shared by every instance, which is why they are built once
	// in the static block.
	fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
	// The encoding given here should agree with the one set on fPreFormatOutputOptions. Both are
	// "ISO-8859-1".
	setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    static {
	// This runs after fDOMFactory is initialised, because static initialisers run in textual
	// order. buildTemplateSubDocument uses fDOMFactory, so this block must stay below that field.
	LazyHTMLDocument templateDocument = buildTemplateSubDocument(); 
	fTemplateDocument = new TemplateDOM(templateDocument);
	fPreFormatOutputOptions = new OutputOptions();
	// Every option is set explicitly so the shared object does not depend on OutputOptions
	// defaults.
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
	// Must stay the last call. After this the options are shared read-only, and no setter may
	// follow.
	fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Builds the template DOM of the document from template nodes.
     * @return The template document.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
	// Template node numbers run from 0 to 316 in document order. This method uses 0 to 54 and 221
	// to 316, and buildTemplateFormSubDocument fills 55 to 220 in between. Every number must be
	// unique, because the getters find elements by these numbers.
	LazyHTMLDocument lazyDocument = (LazyHTMLDocument) fDOMFactory.createDocument( null, "HTML", null );

	// Set SubDoc node type.
        lazyDocument.makeTemplateNode(0);

	// HTML
	Element element0 = lazyDocument.getDocumentElement();
	((LazyElement) element0).makeTemplateNode(1);
	((LazyElement) element0).setPreFormattedText( "<HTML>" );

	// HEAD
	Element element1 = lazyDocument.createTemplateElement("HEAD", 2, "<HEAD>" );
	element0.appendChild(element1);

	// TITLE
	Element element2 = lazyDocument.createTemplateElement("TITLE", 3, "<TITLE>" );
	element1.appendChild(element2);

	// Content of TITLE
	Node node3 = lazyDocument.createTemplateTextNode("Welcome to EncodingSampleApp", 4, "Welcome to EncodingSampleApp" );
	element2.appendChild(node3);

	// SCRIPT
	Element element4 = lazyDocument.createTemplateElement("SCRIPT", 5, "<SCRIPT id=\"DummyScript\" language=\"JavaScript\" type=\"text/javascript\">" );
	element1.appendChild(element4);

	// Attr ID
	Attr attr5 = lazyDocument.createTemplateAttribute("id", 6);
	element4.setAttributeNode(attr5);

	// Content of ATTR
	Node node6 = lazyDocument.createTemplateTextNode("DummyScript", 7, "DummyScript" );
	attr5.appendChild(node6);

	// Attr ID
	Attr attr7 = lazyDocument.createTemplateAttribute("language", 8);
	element4.setAttributeNode(attr7);

	// Content of ATTR
	Node node8 = lazyDocument.createTemplateTextNode("JavaScript", 9, "JavaScript" );
	attr7.appendChild(node8);

	// Attr ID
	Attr attr9 = lazyDocument.createTemplateAttribute("type", 10);
	element4.setAttributeNode(attr9);

	// Content of ATTR
	Node node10 = lazyDocument.createTemplateTextNode("text/javascript", 11, "text/javascript" );
	attr9.appendChild(node10);

	// Content of SCRIPT
	node10 = lazyDocument.createTemplateTextNode( "<!--\nfunction doSubmit()\n{\n    document.requestForm.event.value = '';\n    document.requestForm.submit();\n}\n\n//-->\n", 12, null);
	element4.appendChild(node10);

	// BODY
	Element element5 = lazyDocument.createTemplateElement("BODY", 13, "<BODY bgcolor=\"#CCCCCC\">" );
	element0.appendChild(element5);

	// Attr ID
	Attr attr11 = lazyDocument.createTemplateAttribute("bgcolor", 14);
	element5.setAttributeNode(attr11);

	// Content of ATTR
	Node node12 = lazyDocument.createTemplateTextNode("#CCCCCC", 15, "#CCCCCC" );
	attr11.appendChild(node12);

	// CENTER
	Element element6 = lazyDocument.createTemplateElement("CENTER", 16, "<CENTER>" );
	element5.appendChild(element6);

	// TABLE
	Element element7 = lazyDocument.createTemplateElement("TABLE", 17, "<TABLE summary=\"WelcomeTable\">" );
	element6.appendChild(element7);

	// Attr ID
	Attr attr13 = lazyDocument.createTemplateAttribute("summary", 18);
	element7.setAttributeNode(attr13);

	// Content of ATTR
	Node node14 = lazyDocument.createTemplateTextNode("WelcomeTable", 19, "WelcomeTable" );
	attr13.appendChild(node14);

	// TR
	Element element8 = lazyDocument.createTemplateElement("TR", 20, "<TR>" );
	element7.appendChild(element8);

	// TD
	Element element9 = lazyDocument.createTemplateElement("TD", 21, "<TD>" );
	element8.appendChild(element9);

	// A
	Element element10 = lazyDocument.createTemplateElement("A", 22, "<A href=\"http://www.enhydra.org\">" );
	element9.appendChild(element10);

	// Attr ID
	Attr attr15 = lazyDocument.createTemplateAttribute("href", 23);
	element10.setAttributeNode(attr15);

	// Content of ATTR
	Node node16 = lazyDocument.createTemplateTextNode("http://www.enhydra.org", 24, "http://www.enhydra.org" );
	attr15.appendChild(node16);

	// IMG
	Element element11 = lazyDocument.createTemplateElement("IMG", 25, "<IMG alt=\"Enhydra.gif\" border=\"0\" src=\"media/Enhydra.gif\" width=\"200\">" );
	element10.appendChild(element11);

	// Attr ID
	Attr attr17 = lazyDocument.createTemplateAttribute("alt", 26);
	element11.setAttributeNode(attr17);

	// Content of ATTR
	Node node18 = lazyDocument.createTemplateTextNode("Enhydra.gif", 27, "Enhydra.gif" );
	attr17.appendChild(node18);

	// Attr ID
	Attr attr19 = lazyDocument.createTemplateAttribute("border", 28);
	element11.setAttributeNode(attr19);

	// Content of ATTR
	Node node20 = lazyDocument.createTemplateTextNode("0", 29, "0" );
	attr19.appendChild(node20);

	// Attr ID
	Attr attr21 = lazyDocument.createTemplateAttribute("src", 30);
	element11.setAttributeNode(attr21);

	// Content of ATTR
	Node node22 = lazyDocument.createTemplateTextNode("media/Enhydra.gif", 31, "media/Enhydra.gif" );
	attr21.appendChild(node22);

	// Attr ID
	Attr attr23 = lazyDocument.createTemplateAttribute("width", 32);
	element11.setAttributeNode(attr23);

	// Content of ATTR
	Node node24 = lazyDocument.createTemplateTextNode("200", 33, "200" );
	attr23.appendChild(node24);

	// TD
	Element element12 = lazyDocument.createTemplateElement("TD", 34, "<TD>" );
	element8.appendChild(element12);

	// H1
	Element element13 = lazyDocument.createTemplateElement("H1", 35, "<H1>" );
	element12.appendChild(element13);

	// Content of H1
	Node node25 = lazyDocument.createTemplateTextNode("Encoding Sample Application", 36, "Encoding Sample Application" );
	element13.appendChild(node25);

	// BR
	Element element14 = lazyDocument.createTemplateElement("BR", 37, "<BR>" );
	element13.appendChild(element14);

	// H2
	Element element15 = lazyDocument.createTemplateElement("H2", 38, "<H2>" );
	element12.appendChild(element15);

	// Content of H2
	Node node26 = lazyDocument.createTemplateTextNode("A Simple Enhydra Application", 39, "A Simple Enhydra Application" );
	element15.appendChild(node26);

	// TR
	Element element16 = lazyDocument.createTemplateElement("TR", 40, "<TR>" );
	element7.appendChild(element16);

	// TD
	Element element17 = lazyDocument.createTemplateElement("TD", 41, "<TD colspan=\"2\">" );
	element16.appendChild(element17);

	// Attr ID
	Attr attr27 = lazyDocument.createTemplateAttribute("colspan", 42);
	element17.setAttributeNode(attr27);

	// Content of ATTR
	Node node28 = lazyDocument.createTemplateTextNode("2", 43, "2" );
	attr27.appendChild(node28);

	// CENTER
	Element element18 = lazyDocument.createTemplateElement("CENTER", 44, "<CENTER>" );
	element17.appendChild(element18);

	// Content of CENTER
	Node node29 = lazyDocument.createTemplateTextNode("Simple Enhydra Application that demonstrates basic encoded parameter handling!", 45, "Simple Enhydra Application that demonstrates basic encoded parameter handling!" );
	element18.appendChild(node29);

	// TR
	Element element19 = lazyDocument.createTemplateElement("TR", 46, "<TR>" );
	element7.appendChild(element19);

	// TD
	Element element20 = lazyDocument.createTemplateElement("TD", 47, "<TD colspan=\"2\">" );
	element19.appendChild(element20);

	// Attr ID
	Attr attr30 = lazyDocument.createTemplateAttribute("colspan", 48);
	element20.setAttributeNode(attr30);

	// Content of ATTR
	Node node31 = lazyDocument.createTemplateTextNode("2", 49, "2" );
	attr30.appendChild(node31);

	// CENTER
	Element element21 = lazyDocument.createTemplateElement("CENTER", 50, "<CENTER>" );
	element20.appendChild(element21);

	// I
	Element element22 = lazyDocument.createTemplateElement("I", 51, "<I>" );
	element21.appendChild(element22);

	// Content of I
	Node node32 = lazyDocument.createTemplateTextNode("NOTE", 52, "NOTE" );
	element22.appendChild(node32);

	// Content of CENTER
	node32 = lazyDocument.createTemplateTextNode(": Encoding options can be set trough application configuration parameter! By default, they are set to \"UTF-8\" and \"ISO-8859-1\".", 53, ": Encoding options can be set trough application configuration parameter! By default, they are set to &quot;UTF-8&quot; and &quot;ISO-8859-1&quot;." );
	element21.appendChild(node32);

	// BR
	Element element23 = lazyDocument.createTemplateElement("BR", 54, "<BR>" );
	element6.appendChild(element23);

	// Include sub document

	buildTemplateFormSubDocument(lazyDocument, element6); 
	// TABLE
	Element element70 = lazyDocument.createTemplateElement("TABLE", 221, "<TABLE id=\"resultHead\" summary=\"resultHead\" width=\"100%\">" );
	element6.appendChild(element70);

	// Attr ID
	Attr attr71 = lazyDocument.createTemplateAttribute("id", 222);
	element70.setAttributeNode(attr71);

	// Content of ATTR
	Node node72 = lazyDocument.createTemplateTextNode("resultHead", 223, "resultHead" );
	attr71.appendChild(node72);

	// Attr ID
	Attr attr73 = lazyDocument.createTemplateAttribute("summary", 224);
	element70.setAttributeNode(attr73);

	// Content of ATTR
	Node node74 = lazyDocument.createTemplateTextNode("resultHead", 225, "resultHead" );
	attr73.appendChild(node74);

	// Attr ID
	Attr attr75 = lazyDocument.createTemplateAttribute("width", 226);
	element70.setAttributeNode(attr75);

	// Content of ATTR
	Node node76 = lazyDocument.createTemplateTextNode("100%", 227, "100%" );
	attr75.appendChild(node76);

	// TR
	Element element71 = lazyDocument.createTemplateElement("TR", 228, "<TR>" );
	element70.appendChild(element71);

	// TH
	Element element72 = lazyDocument.createTemplateElement("TH", 229, "<TH width=\"100%\">" );
	element71.appendChild(element72);

	// Attr ID
	Attr attr77 = lazyDocument.createTemplateAttribute("width", 230);
	element72.setAttributeNode(attr77);

	// Content of ATTR
	Node node78 = lazyDocument.createTemplateTextNode("100%", 231, "100%" );
	attr77.appendChild(node78);

	// Content of TH
	Node node79 = lazyDocument.createTemplateTextNode("Result Table", 232, "Result Table" );
	element72.appendChild(node79);

	// TABLE
	Element element73 = lazyDocument.createTemplateElement("TABLE", 233, "<TABLE border=\"1\" id=\"resultTable\" summary=\"resultTable\" width=\"100%\">" );
	element6.appendChild(element73);

	// Attr ID
	Attr attr80 = lazyDocument.createTemplateAttribute("border", 234);
	element73.setAttributeNode(attr80);

	// Content of ATTR
	Node node81 = lazyDocument.createTemplateTextNode("1", 235, "1" );
	attr80.appendChild(node81);

	// Attr ID
	Attr attr82 = lazyDocument.createTemplateAttribute("id", 236);
	element73.setAttributeNode(attr82);

	// Content of ATTR
	Node node83 = lazyDocument.createTemplateTextNode("resultTable", 237, "resultTable" );
	attr82.appendChild(node83);

	// Attr ID
	Attr attr84 = lazyDocument.createTemplateAttribute("summary", 238);
	element73.setAttributeNode(attr84);

	// Content of ATTR
	Node node85 = lazyDocument.createTemplateTextNode("resultTable", 239, "resultTable" );
	attr84.appendChild(node85);

	// Attr ID
	Attr attr86 = lazyDocument.createTemplateAttribute("width", 240);
	element73.setAttributeNode(attr86);

	// Content of ATTR
	Node node87 = lazyDocument.createTemplateTextNode("100%", 241, "100%" );
	attr86.appendChild(node87);

	// TR
	Element element74 = lazyDocument.createTemplateElement("TR", 242, "<TR id=\"resultEncodingRow\">" );
	element73.appendChild(element74);

	// Attr ID
	Attr attr88 = lazyDocument.createTemplateAttribute("id", 243);
	element74.setAttributeNode(attr88);

	// Content of ATTR
	Node node89 = lazyDocument.createTemplateTextNode("resultEncodingRow", 244, "resultEncodingRow" );
	attr88.appendChild(node89);

	// TD
	Element element75 = lazyDocument.createTemplateElement("TD", 245, "<TD width=\"20%\">" );
	element74.appendChild(element75);

	// Attr ID
	Attr attr90 = lazyDocument.createTemplateAttribute("width", 246);
	element75.setAttributeNode(attr90);

	// Content of ATTR
	Node node91 = lazyDocument.createTemplateTextNode("20%", 247, "20%" );
	attr90.appendChild(node91);

	// B
	Element element76 = lazyDocument.createTemplateElement("B", 248, "<B>" );
	element75.appendChild(element76);

	// Content of B
	Node node92 = lazyDocument.createTemplateTextNode("Encoding", 249, "Encoding" );
	element76.appendChild(node92);

	// TD
	Element element77 = lazyDocument.createTemplateElement("TD", 250, "<TD width=\"80%\">" );
	element74.appendChild(element77);

	// Attr ID
	Attr attr93 = lazyDocument.createTemplateAttribute("width", 251);
	element77.setAttributeNode(attr93);

	// Content of ATTR
	Node node94 = lazyDocument.createTemplateTextNode("80%", 252, "80%" );
	attr93.appendChild(node94);

	// SPAN
	Element element78 = lazyDocument.createTemplateElement("SPAN", 253, "<SPAN id=\"encodingVal\">" );
	element77.appendChild(element78);

	// Attr ID
	Attr attr95 = lazyDocument.createTemplateAttribute("id", 254);
	element78.setAttributeNode(attr95);

	// Content of ATTR
	Node node96 = lazyDocument.createTemplateTextNode("encodingVal", 255, "encodingVal" );
	attr95.appendChild(node96);

	// Content of SPAN
	Node node97 = lazyDocument.createTemplateTextNode("Encoding", 256, "Encoding" );
	element78.appendChild(node97);

	// TR
	Element element79 = lazyDocument.createTemplateElement("TR", 257, "<TR id=\"resultParamRow\">" );
	element73.appendChild(element79);

	// Attr ID
	Attr attr98 = lazyDocument.createTemplateAttribute("id", 258);
	element79.setAttributeNode(attr98);

	// Content of ATTR
	Node node99 = lazyDocument.createTemplateTextNode("resultParamRow", 259, "resultParamRow" );
	attr98.appendChild(node99);

	// TD
	Element element80 = lazyDocument.createTemplateElement("TD", 260, "<TD width=\"20%\">" );
	element79.appendChild(element80);

	// Attr ID
	Attr attr100 = lazyDocument.createTemplateAttribute("width", 261);
	element80.setAttributeNode(attr100);

	// Content of ATTR
	Node node101 = lazyDocument.createTemplateTextNode("20%", 262, "20%" );
	attr100.appendChild(node101);

	// B
	Element element81 = lazyDocument.createTemplateElement("B", 263, "<B>" );
	element80.appendChild(element81);

	// Content of B
	Node node102 = lazyDocument.createTemplateTextNode("Text", 264, "Text" );
	element81.appendChild(node102);

	// TD
	Element element82 = lazyDocument.createTemplateElement("TD", 265, "<TD width=\"80%\">" );
	element79.appendChild(element82);

	// Attr ID
	Attr attr103 = lazyDocument.createTemplateAttribute("width", 266);
	element82.setAttributeNode(attr103);

	// Content of ATTR
	Node node104 = lazyDocument.createTemplateTextNode("80%", 267, "80%" );
	attr103.appendChild(node104);

	// SPAN
	Element element83 = lazyDocument.createTemplateElement("SPAN", 268, "<SPAN id=\"paramVal\">" );
	element82.appendChild(element83);

	// Attr ID
	Attr attr105 = lazyDocument.createTemplateAttribute("id", 269);
	element83.setAttributeNode(attr105);

	// Content of ATTR
	Node node106 = lazyDocument.createTemplateTextNode("paramVal", 270, "paramVal" );
	attr105.appendChild(node106);

	// Content of SPAN
	Node node107 = lazyDocument.createTemplateTextNode("Parameter value", 271, "Parameter value" );
	element83.appendChild(node107);

	// TR
	Element element84 = lazyDocument.createTemplateElement("TR", 272, "<TR id=\"resultFileRow\">" );
	element73.appendChild(element84);

	// Attr ID
	Attr attr108 = lazyDocument.createTemplateAttribute("id", 273);
	element84.setAttributeNode(attr108);

	// Content of ATTR
	Node node109 = lazyDocument.createTemplateTextNode("resultFileRow", 274, "resultFileRow" );
	attr108.appendChild(node109);

	// TD
	Element element85 = lazyDocument.createTemplateElement("TD", 275, "<TD width=\"20%\">" );
	element84.appendChild(element85);

	// Attr ID
	Attr attr110 = lazyDocument.createTemplateAttribute("width", 276);
	element85.setAttributeNode(attr110);

	// Content of ATTR
	Node node111 = lazyDocument.createTemplateTextNode("20%", 277, "20%" );
	attr110.appendChild(node111);

	// B
	Element element86 = lazyDocument.createTemplateElement("B", 278, "<B>" );
	element85.appendChild(element86);

	// Content of B
	Node node112 = lazyDocument.createTemplateTextNode("File", 279, "File" );
	element86.appendChild(node112);

	// TD
	Element element87 = lazyDocument.createTemplateElement("TD", 280, "<TD width=\"80%\">" );
	element84.appendChild(element87);

	// Attr ID
	Attr attr113 = lazyDocument.createTemplateAttribute("width", 281);
	element87.setAttributeNode(attr113);

	// Content of ATTR
	Node node114 = lazyDocument.createTemplateTextNode("80%", 282, "80%" );
	attr113.appendChild(node114);

	// SPAN
	Element element88 = lazyDocument.createTemplateElement("SPAN", 283, "<SPAN id=\"filePathVal\">" );
	element87.appendChild(element88);

	// Attr ID
	Attr attr115 = lazyDocument.createTemplateAttribute("id", 284);
	element88.setAttributeNode(attr115);

	// Content of ATTR
	Node node116 = lazyDocument.createTemplateTextNode("filePathVal", 285, "filePathVal" );
	attr115.appendChild(node116);

	// Content of SPAN
	Node node117 = lazyDocument.createTemplateTextNode("File Path", 286, "File Path" );
	element88.appendChild(node117);

	// TR
	Element element89 = lazyDocument.createTemplateElement("TR", 287, "<TR id=\"resultFileEncodingRow\">" );
	element73.appendChild(element89);

	// Attr ID
	Attr attr118 = lazyDocument.createTemplateAttribute("id", 288);
	element89.setAttributeNode(attr118);

	// Content of ATTR
	Node node119 = lazyDocument.createTemplateTextNode("resultFileEncodingRow", 289, "resultFileEncodingRow" );
	attr118.appendChild(node119);

	// TD
	Element element90 = lazyDocument.createTemplateElement("TD", 290, "<TD width=\"20%\">" );
	element89.appendChild(element90);

	// Attr ID
	Attr attr120 = lazyDocument.createTemplateAttribute("width", 291);
	element90.setAttributeNode(attr120);

	// Content of ATTR
	Node node121 = lazyDocument.createTemplateTextNode("20%", 292, "20%" );
	attr120.appendChild(node121);

	// B
	Element element91 = lazyDocument.createTemplateElement("B", 293, "<B>" );
	element90.appendChild(element91);

	// Content of B
	Node node122 = lazyDocument.createTemplateTextNode("File Encoding", 294, "File Encoding" );
	element91.appendChild(node122);

	// TD
	Element element92 = lazyDocument.createTemplateElement("TD", 295, "<TD width=\"80%\">" );
	element89.appendChild(element92);

	// Attr ID
	Attr attr123 = lazyDocument.createTemplateAttribute("width", 296);
	element92.setAttributeNode(attr123);

	// Content of ATTR
	Node node124 = lazyDocument.createTemplateTextNode("80%", 297, "80%" );
	attr123.appendChild(node124);

	// SPAN
	Element element93 = lazyDocument.createTemplateElement("SPAN", 298, "<SPAN id=\"fileEncodingVal\">" );
	element92.appendChild(element93);

	// Attr ID
	Attr attr125 = lazyDocument.createTemplateAttribute("id", 299);
	element93.setAttributeNode(attr125);

	// Content of ATTR
	Node node126 = lazyDocument.createTemplateTextNode("fileEncodingVal", 300, "fileEncodingVal" );
	attr125.appendChild(node126);

	// Content of SPAN
	Node node127 = lazyDocument.createTemplateTextNode("File Encoding", 301, "File Encoding" );
	element93.appendChild(node127);

	// TR
	Element element94 = lazyDocument.createTemplateElement("TR", 302, "<TR id=\"resultContentRow\">" );
	element73.appendChild(element94);

	// Attr ID
	Attr attr128 = lazyDocument.createTemplateAttribute("id", 303);
	element94.setAttributeNode(attr128);

	// Content of ATTR
	Node node129 = lazyDocument.createTemplateTextNode("resultContentRow", 304, "resultContentRow" );
	attr128.appendChild(node129);

	// TD
	Element element95 = lazyDocument.createTemplateElement("TD", 305, "<TD width=\"20%\">" );
	element94.appendChild(element95);

	// Attr ID
	Attr attr130 = lazyDocument.createTemplateAttribute("width", 306);
	element95.setAttributeNode(attr130);

	// Content of ATTR
	Node node131 = lazyDocument.createTemplateTextNode("20%", 307, "20%" );
	attr130.appendChild(node131);

	// B
	Element element96 = lazyDocument.createTemplateElement("B", 308, "<B>" );
	element95.appendChild(element96);

	// Content of B
	Node node132 = lazyDocument.createTemplateTextNode("Content", 309, "Content" );
	element96.appendChild(node132);

	// TD
	Element element97 = lazyDocument.createTemplateElement("TD", 310, "<TD width=\"80%\">" );
	element94.appendChild(element97);

	// Attr ID
	Attr attr133 = lazyDocument.createTemplateAttribute("width", 311);
	element97.setAttributeNode(attr133);

	// Content of ATTR
	Node node134 = lazyDocument.createTemplateTextNode("80%", 312, "80%" );
	attr133.appendChild(node134);

	// SPAN
	Element element98 = lazyDocument.createTemplateElement("SPAN", 313, "<SPAN id=\"fileContentVal\">" );
	element97.appendChild(element98);

	// Attr ID
	Attr attr135 = lazyDocument.createTemplateAttribute("id", 314);
	element98.setAttributeNode(attr135);

	// Content of ATTR
	Node node136 = lazyDocument.createTemplateTextNode("fileContentVal", 315, "fileContentVal" );
	attr135.appendChild(node136);

	// Content of SPAN
	Node node137 = lazyDocument.createTemplateTextNode("File Content", 316, "File Content" );
	element98.appendChild(node137);

	return lazyDocument;
    } // buildTemplateSubDocument()

    /**
     * Appends the form under node28 and numbers its template nodes from 55 to 220. The caller
     * continues at 221, so the form must use exactly this range.
     */
    private static void buildTemplateFormSubDocument(LazyDocument lazyDocument, Node node28 ) {
	// FORM
	Element element29 = lazyDocument.createTemplateElement("FORM", 55, "<FORM action=\"EncodingPresentation.po\" id=\"requestForm\" method=\"get\" name=\"requestForm\">" );
	node28.appendChild(element29);

	// Attr ID
	Attr attr30 = lazyDocument.createTemplateAttribute("action", 56);
	element29.setAttributeNode(attr30);

	// Content of ATTR
	Node node31 = lazyDocument.createTemplateTextNode("EncodingPresentation.po", 57, "EncodingPresentation.po" );
	attr30.appendChild(node31);

	// Attr ID
	Attr attr32 = lazyDocument.createTemplateAttribute("id", 58);
	element29.setAttributeNode(attr32);

	// Content of ATTR
	Node node33 = lazyDocument.createTemplateTextNode("requestForm", 59, "requestForm" );
	attr32.appendChild(node33);

	// Attr ID
	Attr attr34 = lazyDocument.createTemplateAttribute("method", 60);
	element29.setAttributeNode(attr34);

	// Content of ATTR
	Node node35 = lazyDocument.createTemplateTextNode("get", 61, "get" );
	attr34.appendChild(node35);

	// Attr ID
	Attr attr36 = lazyDocument.createTemplateAttribute("name", 62);
	element29.setAttributeNode(attr36);

	// Content of ATTR
	Node node37 = lazyDocument.createTemplateTextNode("requestForm", 63, "requestForm" );
	attr36.appendChild(node37);

	// INPUT
	Element element30 = lazyDocument.createTemplateElement("INPUT", 64, "<INPUT name=\"event\" type=\"hidden\" value=\"submit\">" );
	element29.appendChild(element30);

	// Attr ID
	Attr attr38 = lazyDocument.createTemplateAttribute("name", 65);
	element30.setAttributeNode(attr38);

	// Content of ATTR
	Node node39 = lazyDocument.createTemplateTextNode("event", 66, "event" );
	attr38.appendChild(node39);

	// Attr ID
	Attr attr40 = lazyDocument.createTemplateAttribute("type", 67);
	element30.setAttributeNode(attr40);

	// Content of ATTR
	Node node41 = lazyDocument.createTemplateTextNode("hidden", 68, "hidden" );
	attr40.appendChild(node41);

	// Attr ID
	Attr attr42 = lazyDocument.createTemplateAttribute("value", 69);
	element30.setAttributeNode(attr42);

	// Content of ATTR
	Node node43 = lazyDocument.createTemplateTextNode("submit", 70, "submit" );
	attr42.appendChild(node43);

	// Content of FORM
	Node node44 = lazyDocument.createTemplateTextNode( " ", 71, " " );
	element29.appendChild(node44);

	// TABLE
	Element element31 = lazyDocument.createTemplateElement("TABLE", 72, "<TABLE border=\"1\" summary=\"GetCREncoding\">" );
	element29.appendChild(element31);

	// Attr ID
	Attr attr45 = lazyDocument.createTemplateAttribute("border", 73);
	element31.setAttributeNode(attr45);

	// Content of ATTR
	Node node46 = lazyDocument.createTemplateTextNode("1", 74, "1" );
	attr45.appendChild(node46);

	// Attr ID
	Attr attr47 = lazyDocument.createTemplateAttribute("summary", 75);
	element31.setAttributeNode(attr47);

	// Content of ATTR
	Node node48 = lazyDocument.createTemplateTextNode("GetCREncoding", 76, "GetCREncoding" );
	attr47.appendChild(node48);

	// TR
	Element element32 = lazyDocument.createTemplateElement("TR", 77, "<TR>" );
	element31.appendChild(element32);

	// TD
	Element element33 = lazyDocument.createTemplateElement("TD", 78, "<TD>" );
	element32.appendChild(element33);

	// Content of TD
	Node node49 = lazyDocument.createTemplateTextNode("Method", 79, "Method" );
	element33.appendChild(node49);

	// TD
	Element element34 = lazyDocument.createTemplateElement("TD", 80, "<TD>" );
	element32.appendChild(element34);

	// SELECT
	Element element35 = lazyDocument.createTemplateElement("SELECT", 81, "<SELECT id=\"requestMethod\" name=\"requestMethod\" onchange=\"doSubmit()\" size=\"1\">" );
	element34.appendChild(element35);

	// Attr ID
	Attr attr50 = lazyDocument.createTemplateAttribute("id", 82);
	element35.setAttributeNode(attr50);

	// Content of ATTR
	Node node51 = lazyDocument.createTemplateTextNode("requestMethod", 83, "requestMethod" );
	attr50.appendChild(node51);

	// Attr ID
	Attr attr52 = lazyDocument.createTemplateAttribute("name", 84);
	element35.setAttributeNode(attr52);

	// Content of ATTR
	Node node53 = lazyDocument.createTemplateTextNode("requestMethod", 85, "requestMethod" );
	attr52.appendChild(node53);

	// Attr ID
	Attr attr54 = lazyDocument.createTemplateAttribute("onchange", 86);
	element35.setAttributeNode(attr54);

	// Content of ATTR
	Node node55 = lazyDocument.createTemplateTextNode("doSubmit()", 87, "doSubmit()" );
	attr54.appendChild(node55);

	// Attr ID
	Attr attr56 = lazyDocument.createTemplateAttribute("size", 88);
	element35.setAttributeNode(attr56);

	// Content of ATTR
	Node node57 = lazyDocument.createTemplateTextNode("1", 89, "1" );
	attr56.appendChild(node57);

	// OPTION
	Element element36 = lazyDocument.createTemplateElement("OPTION", 90, "<OPTION value=\"GET\">" );
	element35.appendChild(element36);

	// Attr ID
	Attr attr58 = lazyDocument.createTemplateAttribute("value", 91);
	element36.setAttributeNode(attr58);

	// Content of ATTR
	Node node59 = lazyDocument.createTemplateTextNode("GET", 92, "GET" );
	attr58.appendChild(node59);

	// Content of OPTION
	Node node60 = lazyDocument.createTemplateTextNode("GET", 93, "GET" );
	element36.appendChild(node60);

	// OPTION
	Element element37 = lazyDocument.createTemplateElement("OPTION", 94, "<OPTION value=\"POST\">" );
	element35.appendChild(element37);

	// Attr ID
	Attr attr61 = lazyDocument.createTemplateAttribute("value", 95);
	element37.setAttributeNode(attr61);

	// Content of ATTR
	Node node62 = lazyDocument.createTemplateTextNode("POST", 96, "POST" );
	attr61.appendChild(node62);

	// Content of OPTION
	Node node63 = lazyDocument.createTemplateTextNode("POST", 97, "POST" );
	element37.appendChild(node63);

	// TR
	Element element38 = lazyDocument.createTemplateElement("TR", 98, "<TR>" );
	element31.appendChild(element38);

	// TD
	Element element39 = lazyDocument.createTemplateElement("TD", 99, "<TD>" );
	element38.appendChild(element39);

	// Content of TD
	Node node64 = lazyDocument.createTemplateTextNode("Redirect", 100, "Redirect" );
	element39.appendChild(node64);

	// TD
	Element element40 = lazyDocument.createTemplateElement("TD", 101, "<TD>" );
	element38.appendChild(element40);

	// SELECT
	Element element41 = lazyDocument.createTemplateElement("SELECT", 102, "<SELECT id=\"requestRedirect\" name=\"requestRedirect\" onchange=\"doSubmit()\" size=\"1\">" );
	element40.appendChild(element41);

	// Attr ID
	Attr attr65 = lazyDocument.createTemplateAttribute("id", 103);
	element41.setAttributeNode(attr65);

	// Content of ATTR
	Node node66 = lazyDocument.createTemplateTextNode("requestRedirect", 104, "requestRedirect" );
	attr65.appendChild(node66);

	// Attr ID
	Attr attr67 = lazyDocument.createTemplateAttribute("name", 105);
	element41.setAttributeNode(attr67);

	// Content of ATTR
	Node node68 = lazyDocument.createTemplateTextNode("requestRedirect", 106, "requestRedirect" );
	attr67.appendChild(node68);

	// Attr ID
	Attr attr69 = lazyDocument.createTemplateAttribute("onchange", 107);
	element41.setAttributeNode(attr69);

	// Content of ATTR
	Node node70 = lazyDocument.createTemplateTextNode("doSubmit()", 108, "doSubmit()" );
	attr69.appendChild(node70);

	// Attr ID
	Attr attr71 = lazyDocument.createTemplateAttribute("size", 109);
	element41.setAttributeNode(attr71);

	// Content of ATTR
	Node node72 = lazyDocument.createTemplateTextNode("1", 110, "1" );
	attr71.appendChild(node72);

	// OPTION
	Element element42 = lazyDocument.createTemplateElement("OPTION", 111, "<OPTION value=\"NONE\">" );
	element41.appendChild(element42);

	// Attr ID
	Attr attr73 = lazyDocument.createTemplateAttribute("value", 112);
	element42.setAttributeNode(attr73);

	// Content of ATTR
	Node node74 = lazyDocument.createTemplateTextNode("NONE", 113, "NONE" );
	attr73.appendChild(node74);

	// Content of OPTION
	Node node75 = lazyDocument.createTemplateTextNode("NONE", 114, "NONE" );
	element42.appendChild(node75);

	// OPTION
	Element element43 = lazyDocument.createTemplateElement("OPTION", 115, "<OPTION id=\"clientRedirectOption\" value=\"CLIENT\">" );
	element41.appendChild(element43);

	// Attr ID
	Attr attr76 = lazyDocument.createTemplateAttribute("id", 116);
	element43.setAttributeNode(attr76);

	// Content of ATTR
	Node node77 = lazyDocument.createTemplateTextNode("clientRedirectOption", 117, "clientRedirectOption" );
	attr76.appendChild(node77);

	// Attr ID
	Attr attr78 = lazyDocument.createTemplateAttribute("value", 118);
	element43.setAttributeNode(attr78);

	// Content of ATTR
	Node node79 = lazyDocument.createTemplateTextNode("CLIENT", 119, "CLIENT" );
	attr78.appendChild(node79);

	// Content of OPTION
	Node node80 = lazyDocument.createTemplateTextNode("CLIENT", 120, "CLIENT" );
	element43.appendChild(node80);

	// OPTION
	Element element44 = lazyDocument.createTemplateElement("OPTION", 121, "<OPTION value=\"SERVER\">" );
	element41.appendChild(element44);

	// Attr ID
	Attr attr81 = lazyDocument.createTemplateAttribute("value", 122);
	element44.setAttributeNode(attr81);

	// Content of ATTR
	Node node82 = lazyDocument.createTemplateTextNode("SERVER", 123, "SERVER" );
	attr81.appendChild(node82);

	// Content of OPTION
	Node node83 = lazyDocument.createTemplateTextNode("SERVER", 124, "SERVER" );
	element44.appendChild(node83);

	// TR
	Element element45 = lazyDocument.createTemplateElement("TR", 125, "<TR id=\"contentTypeRow\">" );
	element31.appendChild(element45);

	// Attr ID
	Attr attr84 = lazyDocument.createTemplateAttribute("id", 126);
	element45.setAttributeNode(attr84);

	// Content of ATTR
	Node node85 = lazyDocument.createTemplateTextNode("contentTypeRow", 127, "contentTypeRow" );
	attr84.appendChild(node85);

	// TD
	Element element46 = lazyDocument.createTemplateElement("TD", 128, "<TD>" );
	element45.appendChild(element46);

	// Content of TD
	Node node86 = lazyDocument.createTemplateTextNode("Content-Type", 129, "Content-Type" );
	element46.appendChild(node86);

	// TD
	Element element47 = lazyDocument.createTemplateElement("TD", 130, "<TD>" );
	element45.appendChild(element47);

	// SELECT
	Element element48 = lazyDocument.createTemplateElement("SELECT", 131, "<SELECT id=\"requestContentType\" name=\"requestContentType\" onchange=\"doSubmit()\" size=\"1\">" );
	element47.appendChild(element48);

	// Attr ID
	Attr attr87 = lazyDocument.createTemplateAttribute("id", 132);
	element48.setAttributeNode(attr87);

	// Content of ATTR
	Node node88 = lazyDocument.createTemplateTextNode("requestContentType", 133, "requestContentType" );
	attr87.appendChild(node88);

	// Attr ID
	Attr attr89 = lazyDocument.createTemplateAttribute("name", 134);
	element48.setAttributeNode(attr89);

	// Content of ATTR
	Node node90 = lazyDocument.createTemplateTextNode("requestContentType", 135, "requestContentType" );
	attr89.appendChild(node90);

	// Attr ID
	Attr attr91 = lazyDocument.createTemplateAttribute("onchange", 136);
	element48.setAttributeNode(attr91);

	// Content of ATTR
	Node node92 = lazyDocument.createTemplateTextNode("doSubmit()", 137, "doSubmit()" );
	attr91.appendChild(node92);

	// Attr ID
	Attr attr93 = lazyDocument.createTemplateAttribute("size", 138);
	element48.setAttributeNode(attr93);

	// Content of ATTR
	Node node94 = lazyDocument.createTemplateTextNode("1", 139, "1" );
	attr93.appendChild(node94);

	// OPTION
	Element element49 = lazyDocument.createTemplateElement("OPTION", 140, "<OPTION value=\"text\">" );
	element48.appendChild(element49);

	// Attr ID
	Attr attr95 = lazyDocument.createTemplateAttribute("value", 141);
	element49.setAttributeNode(attr95);

	// Content of ATTR
	Node node96 = lazyDocument.createTemplateTextNode("text", 142, "text" );
	attr95.appendChild(node96);

	// Content of OPTION
	Node node97 = lazyDocument.createTemplateTextNode("application/x-www-form-urlencoded", 143, "application/x-www-form-urlencoded" );
	element49.appendChild(node97);

	// OPTION
	Element element50 = lazyDocument.createTemplateElement("OPTION", 144, "<OPTION value=\"multipart\">" );
	element48.appendChild(element50);

	// Attr ID
	Attr attr98 = lazyDocument.createTemplateAttribute("value", 145);
	element50.setAttributeNode(attr98);

	// Content of ATTR
	Node node99 = lazyDocument.createTemplateTextNode("multipart", 146, "multipart" );
	attr98.appendChild(node99);

	// Content of OPTION
	Node node100 = lazyDocument.createTemplateTextNode("multipart/form-data", 147, "multipart/form-data" );
	element50.appendChild(node100);

	// TR
	Element element51 = lazyDocument.createTemplateElement("TR", 148, "<TR id=\"encodingRow\">" );
	element31.appendChild(element51);

	// Attr ID
	Attr attr101 = lazyDocument.createTemplateAttribute("id", 149);
	element51.setAttributeNode(attr101);

	// Content of ATTR
	Node node102 = lazyDocument.createTemplateTextNode("encodingRow", 150, "encodingRow" );
	attr101.appendChild(node102);

	// TD
	Element element52 = lazyDocument.createTemplateElement("TD", 151, "<TD>" );
	element51.appendChild(element52);

	// Content of TD
	Node node103 = lazyDocument.createTemplateTextNode("Encoding", 152, "Encoding" );
	element52.appendChild(node103);

	// TD
	Element element53 = lazyDocument.createTemplateElement("TD", 153, "<TD>" );
	element51.appendChild(element53);

	// SELECT
	Element element54 = lazyDocument.createTemplateElement("SELECT", 154, "<SELECT id=\"requestEncoding\" name=\"requestEncoding\" onchange=\"doSubmit()\" size=\"1\">" );
	element53.appendChild(element54);

	// Attr ID
	Attr attr104 = lazyDocument.createTemplateAttribute("id", 155);
	element54.setAttributeNode(attr104);

	// Content of ATTR
	Node node105 = lazyDocument.createTemplateTextNode("requestEncoding", 156, "requestEncoding" );
	attr104.appendChild(node105);

	// Attr ID
	Attr attr106 = lazyDocument.createTemplateAttribute("name", 157);
	element54.setAttributeNode(attr106);

	// Content of ATTR
	Node node107 = lazyDocument.createTemplateTextNode("requestEncoding", 158, "requestEncoding" );
	attr106.appendChild(node107);

	// Attr ID
	Attr attr108 = lazyDocument.createTemplateAttribute("onchange", 159);
	element54.setAttributeNode(attr108);

	// Content of ATTR
	Node node109 = lazyDocument.createTemplateTextNode("doSubmit()", 160, "doSubmit()" );
	attr108.appendChild(node109);

	// Attr ID
	Attr attr110 = lazyDocument.createTemplateAttribute("size", 161);
	element54.setAttributeNode(attr110);

	// Content of ATTR
	Node node111 = lazyDocument.createTemplateTextNode("1", 162, "1" );
	attr110.appendChild(node111);

	// OPTION
	Element element55 = lazyDocument.createTemplateElement("OPTION", 163, "<OPTION id=\"requestEncodingOption\" value=\"\">" );
	element54.appendChild(element55);

	// Attr ID
	Attr attr112 = lazyDocument.createTemplateAttribute("id", 164);
	element55.setAttributeNode(attr112);

	// Content of ATTR
	Node node113 = lazyDocument.createTemplateTextNode("requestEncodingOption", 165, "requestEncodingOption" );
	attr112.appendChild(node113);

	// Attr ID
	Attr attr114 = lazyDocument.createTemplateAttribute("value", 166);
	element55.setAttributeNode(attr114);

	// Content of ATTR
	Node node115 = lazyDocument.createTemplateTextNode("", 167, "" );
	attr114.appendChild(node115);

	// TR
	Element element56 = lazyDocument.createTemplateElement("TR", 168, "<TR id=\"paramRow\">" );
	element31.appendChild(element56);

	// Attr ID
	Attr attr116 = lazyDocument.createTemplateAttribute("id", 169);
	element56.setAttributeNode(attr116);

	// Content of ATTR
	Node node117 = lazyDocument.createTemplateTextNode("paramRow", 170, "paramRow" );
	attr116.appendChild(node117);

	// TD
	Element element57 = lazyDocument.createTemplateElement("TD", 171, "<TD>" );
	element56.appendChild(element57);

	// Content of TD
	Node node118 = lazyDocument.createTemplateTextNode("Type your special characters here", 172, "Type your special characters here" );
	element57.appendChild(node118);

	// TD
	Element element58 = lazyDocument.createTemplateElement("TD", 173, "<TD>" );
	element56.appendChild(element58);

	// INPUT
	Element element59 = lazyDocument.createTemplateElement("INPUT", 174, "<INPUT maxlength=\"120\" name=\"textParam\" size=\"60\" type=\"text\">" );
	element58.appendChild(element59);

	// Attr ID
	Attr attr119 = lazyDocument.createTemplateAttribute("maxlength", 175);
	element59.setAttributeNode(attr119);

	// Content of ATTR
	Node node120 = lazyDocument.createTemplateTextNode("120", 176, "120" );
	attr119.appendChild(node120);

	// Attr ID
	Attr attr121 = lazyDocument.createTemplateAttribute("name", 177);
	element59.setAttributeNode(attr121);

	// Content of ATTR
	Node node122 = lazyDocument.createTemplateTextNode("textParam", 178, "textParam" );
	attr121.appendChild(node122);

	// Attr ID
	Attr attr123 = lazyDocument.createTemplateAttribute("size", 179);
	element59.setAttributeNode(attr123);

	// Content of ATTR
	Node node124 = lazyDocument.createTemplateTextNode("60", 180, "60" );
	attr123.appendChild(node124);

	// Attr ID
	Attr attr125 = lazyDocument.createTemplateAttribute("type", 181);
	element59.setAttributeNode(attr125);

	// Content of ATTR
	Node node126 = lazyDocument.createTemplateTextNode("text", 182, "text" );
	attr125.appendChild(node126);

	// TR
	Element element60 = lazyDocument.createTemplateElement("TR", 183, "<TR id=\"fileEncodingRow\">" );
	element31.appendChild(element60);

	// Attr ID
	Attr attr127 = lazyDocument.createTemplateAttribute("id", 184);
	element60.setAttributeNode(attr127);

	// Content of ATTR
	Node node128 = lazyDocument.createTemplateTextNode("fileEncodingRow", 185, "fileEncodingRow" );
	attr127.appendChild(node128);

	// TD
	Element element61 = lazyDocument.createTemplateElement("TD", 186, "<TD>" );
	element60.appendChild(element61);

	// Content of TD
	Node node129 = lazyDocument.createTemplateTextNode("TXT File Encoding", 187, "TXT File Encoding" );
	element61.appendChild(node129);

	// TD
	Element element62 = lazyDocument.createTemplateElement("TD", 188, "<TD>" );
	element60.appendChild(element62);

	// SELECT
	Element element63 = lazyDocument.createTemplateElement("SELECT", 189, "<SELECT id=\"requestFileEncoding\" name=\"requestFileEncoding\" onchange=\"doSubmit()\" size=\"1\">" );
	element62.appendChild(element63);

	// Attr ID
	Attr attr130 = lazyDocument.createTemplateAttribute("id", 190);
	element63.setAttributeNode(attr130);

	// Content of ATTR
	Node node131 = lazyDocument.createTemplateTextNode("requestFileEncoding", 191, "requestFileEncoding" );
	attr130.appendChild(node131);

	// Attr ID
	Attr attr132 = lazyDocument.createTemplateAttribute("name", 192);
	element63.setAttributeNode(attr132);

	// Content of ATTR
	Node node133 = lazyDocument.createTemplateTextNode("requestFileEncoding", 193, "requestFileEncoding" );
	attr132.appendChild(node133);

	// Attr ID
	Attr attr134 = lazyDocument.createTemplateAttribute("onchange", 194);
	element63.setAttributeNode(attr134);

	// Content of ATTR
	Node node135 = lazyDocument.createTemplateTextNode("doSubmit()", 195, "doSubmit()" );
	attr134.appendChild(node135);

	// Attr ID
	Attr attr136 = lazyDocument.createTemplateAttribute("size", 196);
	element63.setAttributeNode(attr136);

	// Content of ATTR
	Node node137 = lazyDocument.createTemplateTextNode("1", 197, "1" );
	attr136.appendChild(node137);

	// OPTION
	Element element64 = lazyDocument.createTemplateElement("OPTION", 198, "<OPTION id=\"requestFileEncodingOption\" value=\"\">" );
	element63.appendChild(element64);

	// Attr ID
	Attr attr138 = lazyDocument.createTemplateAttribute("id", 199);
	element64.setAttributeNode(attr138);

	// Content of ATTR
	Node node139 = lazyDocument.createTemplateTextNode("requestFileEncodingOption", 200, "requestFileEncodingOption" );
	attr138.appendChild(node139);

	// Attr ID
	Attr attr140 = lazyDocument.createTemplateAttribute("value", 201);
	element64.setAttributeNode(attr140);

	// Content of ATTR
	Node node141 = lazyDocument.createTemplateTextNode("", 202, "" );
	attr140.appendChild(node141);

	// TR
	Element element65 = lazyDocument.createTemplateElement("TR", 203, "<TR id=\"fileRow\">" );
	element31.appendChild(element65);

	// Attr ID
	Attr attr142 = lazyDocument.createTemplateAttribute("id", 204);
	element65.setAttributeNode(attr142);

	// Content of ATTR
	Node node143 = lazyDocument.createTemplateTextNode("fileRow", 205, "fileRow" );
	attr142.appendChild(node143);

	// TD
	Element element66 = lazyDocument.createTemplateElement("TD", 206, "<TD>" );
	element65.appendChild(element66);

	// Content of TD
	Node node144 = lazyDocument.createTemplateTextNode("Please, chose TXT file to upload", 207, "Please, chose TXT file to upload" );
	element66.appendChild(node144);

	// TD
	Element element67 = lazyDocument.createTemplateElement("TD", 208, "<TD>" );
	element65.appendChild(element67);

	// INPUT
	Element element68 = lazyDocument.createTemplateElement("INPUT", 209, "<INPUT name=\"uploadFile\" size=\"46\" type=\"file\">" );
	element67.appendChild(element68);

	// Attr ID
	Attr attr144 = lazyDocument.createTemplateAttribute("name", 210);
	element68.setAttributeNode(attr144);

	// Content of ATTR
	Node node145 = lazyDocument.createTemplateTextNode("uploadFile", 211, "uploadFile" );
	attr144.appendChild(node145);

	// Attr ID
	Attr attr146 = lazyDocument.createTemplateAttribute("size", 212);
	element68.setAttributeNode(attr146);

	// Content of ATTR
	Node node147 = lazyDocument.createTemplateTextNode("46", 213, "46" );
	attr146.appendChild(node147);

	// Attr ID
	Attr attr148 = lazyDocument.createTemplateAttribute("type", 214);
	element68.setAttributeNode(attr148);

	// Content of ATTR
	Node node149 = lazyDocument.createTemplateTextNode("file", 215, "file" );
	attr148.appendChild(node149);

	// INPUT
	Element element69 = lazyDocument.createTemplateElement("INPUT", 216, "<INPUT type=\"submit\" value=\"Submit\">" );
	element29.appendChild(element69);

	// Attr ID
	Attr attr150 = lazyDocument.createTemplateAttribute("type", 217);
	element69.setAttributeNode(attr150);

	// Content of ATTR
	Node node151 = lazyDocument.createTemplateTextNode("submit", 218, "submit" );
	attr150.appendChild(node151);

	// Attr ID
	Attr attr152 = lazyDocument.createTemplateAttribute("value", 219);
	element69.setAttributeNode(attr152);

	// Content of ATTR
	Node node153 = lazyDocument.createTemplateTextNode("Submit", 220, "Submit" );
	attr152.appendChild(node153);

    } // buildTemplateFormSubDocument()

    /**
     * Returns a deep clone of this object, including the
     * containing document.
     */
    public Node cloneNode(boolean deep)
    {
	// This check runs before any copying.
	cloneDeepCheck(deep);
	// The copy constructor clones the whole document, so even a shallow request returns a
	// complete, independent copy.
	return new EncodeHTML(this);
    }

    /**
     * Returns a DOM factory for this XML implementation.
     */
    protected final XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }

    /**
     * Returns the element with id="clientRedirectOption".
     *
     * @return The element as an HTMLOptionElement.
     */
    public HTMLOptionElement getElementClientRedirectOption() {
	// The first call looks the node up by its template number and caches it, and later calls reuse
	// the cached node. A negative number would make this and the other getters return null without
	// a lookup. The same pattern applies to every getter and setText method below.
	if (element_ClientRedirectOption == null && elementId_clientRedirectOption >= 0) {
	    element_ClientRedirectOption = (HTMLOptionElementImpl)fLazyDocument.getNodeById(elementId_clientRedirectOption);
	}
	return element_ClientRedirectOption;
    }


    /**
     * Returns the element with id="contentTypeRow".
     *
     * @return The element as an HTMLTableRowElement.
     */
    public HTMLTableRowElement getElementContentTypeRow() {
	if (element_ContentTypeRow == null && elementId_contentTypeRow >= 0) {
	    element_ContentTypeRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementId_contentTypeRow);
	}
	return element_ContentTypeRow;
    }


    /**
     * Returns the element with id="DummyScript".
     *
     * @return The element as an HTMLScriptElement.
     */
    public HTMLScriptElement getElementDummyScript() {
	if (element_DummyScript == null && elementId_DummyScript >= 0) {
	    element_DummyScript = (HTMLScriptElementImpl)fLazyDocument.getNodeById(elementId_DummyScript);
	}
	return element_DummyScript;
    }


    /**
     * Returns the element with id="encodingRow".
     *
     * @return The element as an HTMLTableRowElement.
     */
    public HTMLTableRowElement getElementEncodingRow() {
	if (element_EncodingRow == null && elementId_encodingRow >= 0) {
	    element_EncodingRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementId_encodingRow);
	}
	return element_EncodingRow;
    }


    /**
     * Returns the element with id="encodingVal".
     *
     * @return The element as an HTMLElement.
     */
    public HTMLElement getElementEncodingVal() {
	if (element_EncodingVal == null && elementId_encodingVal >= 0) {
	    element_EncodingVal = (LazyHTMLElement)fLazyDocument.getNodeById(elementId_encodingVal);
	}
	return element_EncodingVal;
    }


    /**
     * Returns the element with id="fileContentVal".
     *
     * @return The element as an HTMLElement.
     */
    public HTMLElement getElementFileContentVal() {
	if (element_FileContentVal == null && elementId_fileContentVal >= 0) {
	    element_FileContentVal = (LazyHTMLElement)fLazyDocument.getNodeById(elementId_fileContentVal);
	}
	return element_FileContentVal;
    }


    /**
     * Returns the element with id="fileEncodingRow".
     *
     * @return The element as an HTMLTableRowElement.
     */
    public HTMLTableRowElement getElementFileEncodingRow() {
	if (element_FileEncodingRow == null && elementId_fileEncodingRow >= 0) {
	    element_FileEncodingRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementId_fileEncodingRow);
	}
	return element_FileEncodingRow;
    }


    /**
     * Returns the element with id="fileEncodingVal".
     *
     * @return The element as an HTMLElement.
     */
    public HTMLElement getElementFileEncodingVal() {
	if (element_FileEncodingVal == null && elementId_fileEncodingVal >= 0) {
	    element_FileEncodingVal = (LazyHTMLElement)fLazyDocument.getNodeById(elementId_fileEncodingVal);
	}
	return element_FileEncodingVal;
    }


    /**
     * Returns the element with id="filePathVal".
     *
     * @return The element as an HTMLElement.
     */
    public HTMLElement getElementFilePathVal() {
	if (element_FilePathVal == null && elementId_filePathVal >= 0) {
	    element_FilePathVal = (LazyHTMLElement)fLazyDocument.getNodeById(elementId_filePathVal);
	}
	return element_FilePathVal;
    }


    /**
     * Returns the element with id="fileRow".
     *
     * @return The element as an HTMLTableRowElement.
     */
    public HTMLTableRowElement getElementFileRow() {
	if (element_FileRow == null && elementId_fileRow >= 0) {
	    element_FileRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementId_fileRow);
	}
	return element_FileRow;
    }


    /**
     * Returns the element with id="paramRow".
     *
     * @return The element as an HTMLTableRowElement.
     */
    public HTMLTableRowElement getElementParamRow() {
	if (element_ParamRow == null && elementId_paramRow >= 0) {
	    element_ParamRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementId_paramRow);
	}
	return element_ParamRow;
    }


    /**
     * Returns the element with id="paramVal".
     *
     * @return The element as an HTMLElement.
     */
    public HTMLElement getElementParamVal() {
	if (element_ParamVal == null && elementId_paramVal >= 0) {
	    element_ParamVal = (LazyHTMLElement)fLazyDocument.getNodeById(elementId_paramVal);
	}
	return element_ParamVal;
    }


    /**
     * Returns the element with id="requestContentType".
     *
     * @return The element as an HTMLSelectElement.
     */
    public HTMLSelectElement getElementRequestContentType() {
	if (element_RequestContentType == null && elementId_requestContentType >= 0) {
	    element_RequestContentType = (HTMLSelectElementImpl)fLazyDocument.getNodeById(elementId_requestContentType);
	}
	return element_RequestContentType;
    }


    /**
     * Returns the element with id="requestEncoding".
     *
     * @return The element as an HTMLSelectElement.
     */
    public HTMLSelectElement getElementRequestEncoding() {
	if (element_RequestEncoding == null && elementId_requestEncoding >= 0) {
	    element_RequestEncoding = (HTMLSelectElementImpl)fLazyDocument.getNodeById(elementId_requestEncoding);
	}
	return element_RequestEncoding;
    }


    /**
     * Returns the element with id="requestEncodingOption".
     *
     * @return The element as an HTMLOptionElement.
     */
    public HTMLOptionElement getElementRequestEncodingOption() {
	if (element_RequestEncodingOption == null && elementId_requestEncodingOption >= 0) {
	    element_RequestEncodingOption = (HTMLOptionElementImpl)fLazyDocument.getNodeById(elementId_requestEncodingOption);
	}
	return element_RequestEncodingOption;
    }


    /**
     * Returns the element with id="requestFileEncoding".
     *
     * @return The element as an HTMLSelectElement.
     */
    public HTMLSelectElement getElementRequestFileEncoding() {
	if (element_RequestFileEncoding == null && elementId_requestFileEncoding >= 0) {
	    element_RequestFileEncoding = (HTMLSelectElementImpl)fLazyDocument.getNodeById(elementId_requestFileEncoding);
	}
	return element_RequestFileEncoding;
    }


    /**
     * Returns the element with id="requestFileEncodingOption".
     *
     * @return The element as an HTMLOptionElement.
     */
    public HTMLOptionElement getElementRequestFileEncodingOption() {
	if (element_RequestFileEncodingOption == null && elementId_requestFileEncodingOption >= 0) {
	    element_RequestFileEncodingOption = (HTMLOptionElementImpl)fLazyDocument.getNodeById(elementId_requestFileEncodingOption);
	}
	return element_RequestFileEncodingOption;
    }


    /**
     * Returns the element with id="requestForm".
     *
     * @return The element as an HTMLFormElement.
     */
    public HTMLFormElement getElementRequestForm() {
	if (element_RequestForm == null && elementId_requestForm >= 0) {
	    element_RequestForm = (HTMLFormElementImpl)fLazyDocument.getNodeById(elementId_requestForm);
	}
	return element_RequestForm;
    }


    /**
     * Returns the element with id="requestMethod".
     *
     * @return The element as an HTMLSelectElement.
     */
    public HTMLSelectElement getElementRequestMethod() {
	if (element_RequestMethod == null && elementId_requestMethod >= 0) {
	    element_RequestMethod = (HTMLSelectElementImpl)fLazyDocument.getNodeById(elementId_requestMethod);
	}
	return element_RequestMethod;
    }


    /**
     * Returns the element with id="requestRedirect".
     *
     * @return The element as an HTMLSelectElement.
     */
    public HTMLSelectElement getElementRequestRedirect() {
	if (element_RequestRedirect == null && elementId_requestRedirect >= 0) {
	    element_RequestRedirect = (HTMLSelectElementImpl)fLazyDocument.getNodeById(elementId_requestRedirect);
	}
	return element_RequestRedirect;
    }


    /**
     * Returns the element with id="resultContentRow".
     *
     * @return The element as an HTMLTableRowElement.
     */
    public HTMLTableRowElement getElementResultContentRow() {
	if (element_ResultContentRow == null && elementId_resultContentRow >= 0) {
	    element_ResultContentRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementId_resultContentRow);
	}
	return element_ResultContentRow;
    }


    /**
     * Returns the element with id="resultEncodingRow".
     *
     * @return The element as an HTMLTableRowElement.
     */
    public HTMLTableRowElement getElementResultEncodingRow() {
	if (element_ResultEncodingRow == null && elementId_resultEncodingRow >= 0) {
	    element_ResultEncodingRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementId_resultEncodingRow);
	}
	return element_ResultEncodingRow;
    }


    /**
     * Returns the element with id="resultFileEncodingRow".
     *
     * @return The element as an HTMLTableRowElement.
     */
    public HTMLTableRowElement getElementResultFileEncodingRow() {
	if (element_ResultFileEncodingRow == null && elementId_resultFileEncodingRow >= 0) {
	    element_ResultFileEncodingRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementId_resultFileEncodingRow);
	}
	return element_ResultFileEncodingRow;
    }


    /**
     * Returns the element with id="resultFileRow".
     *
     * @return The element as an HTMLTableRowElement.
     */
    public HTMLTableRowElement getElementResultFileRow() {
	if (element_ResultFileRow == null && elementId_resultFileRow >= 0) {
	    element_ResultFileRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementId_resultFileRow);
	}
	return element_ResultFileRow;
    }


    /**
     * Returns the element with id="resultHead".
     *
     * @return The element as an HTMLTableElement.
     */
    public HTMLTableElement getElementResultHead() {
	if (element_ResultHead == null && elementId_resultHead >= 0) {
	    element_ResultHead = (HTMLTableElementImpl)fLazyDocument.getNodeById(elementId_resultHead);
	}
	return element_ResultHead;
    }


    /**
     * Returns the element with id="resultParamRow".
     *
     * @return The element as an HTMLTableRowElement.
     */
    public HTMLTableRowElement getElementResultParamRow() {
	if (element_ResultParamRow == null && elementId_resultParamRow >= 0) {
	    element_ResultParamRow = (HTMLTableRowElementImpl)fLazyDocument.getNodeById(elementId_resultParamRow);
	}
	return element_ResultParamRow;
    }


    /**
     * Returns the element with id="resultTable".
     *
     * @return The element as an HTMLTableElement.
     */
    public HTMLTableElement getElementResultTable() {
	if (element_ResultTable == null && elementId_resultTable >= 0) {
	    element_ResultTable = (HTMLTableElementImpl)fLazyDocument.getNodeById(elementId_resultTable);
	}
	return element_ResultTable;
    }


    /**
     * Replace the content of the element
     * with the provided text. The element is found in
     * the document with following:
     * @see getElementClientRedirectOption
     */
    public void setTextClientRedirectOption(String text) {
	// The lookup is the same as in getElementClientRedirectOption. It is repeated here so that
	// setText works even if the getter was never called.
	if (element_ClientRedirectOption == null && elementId_clientRedirectOption >= 0) {
	    element_ClientRedirectOption = (HTMLOptionElementImpl)fLazyDocument.getNodeById(elementId_clientRedirectOption);
	}
	// If no element was found, null is passed on to doSetText.
	doSetText(element_ClientRedirectOption, text);
    }

    /**
     * Replace the content of the element
     * with the provided text. The element is found in
     * the document with following:
     * @see getElementDummyScript
     */
    public void setTextDummyScript(String text) {
	if (element_DummyScript == null && elementId_DummyScript >= 0) {
	    element_DummyScript = (HTMLScriptElementImpl)fLazyDocument.getNodeById(elementId_DummyScript);
	}
	doSetText(element_DummyScript, text);
    }

    /**
     * Replace the content of the element
     * with the provided text. The element is found in
     * the document with following:
     * @see getElementEncodingVal
     */
    public void setTextEncodingVal(String text) {
	if (element_EncodingVal == null && elementId_encodingVal >= 0) {
	    element_EncodingVal = (LazyHTMLElement)fLazyDocument.getNodeById(elementId_encodingVal);
	}
	doSetText(element_EncodingVal, text);
    }

    /**
     * Replace the content of the element
     * with the provided text. The element is found in
     * the document with following:
     * @see getElementFileContentVal
     */
    public void setTextFileContentVal(String text) {
	if (element_FileContentVal == null && elementId_fileContentVal >= 0) {
	    element_FileContentVal = (LazyHTMLElement)fLazyDocument.getNodeById(elementId_fileContentVal);
	}
	doSetText(element_FileContentVal, text);
    }

    /**
     * Replace the content of the element
     * with the provided text. The element is found in
     * the document with following:
     * @see getElementFileEncodingVal
     */
    public void setTextFileEncodingVal(String text) {
	if (element_FileEncodingVal == null && elementId_fileEncodingVal >= 0) {
	    element_FileEncodingVal = (LazyHTMLElement)fLazyDocument.getNodeById(elementId_fileEncodingVal);
	}
	doSetText(element_FileEncodingVal, text);
    }

    /**
     * Replace the content of the element
     * with the provided text. The element is found in
     * the document with following:
     * @see getElementFilePathVal
     */
    public void setTextFilePathVal(String text) {
	if (element_FilePathVal == null && elementId_filePathVal >= 0) {
	    element_FilePathVal = (LazyHTMLElement)fLazyDocument.getNodeById(elementId_filePathVal);
	}
	doSetText(element_FilePathVal, text);
    }

    /**
     * Replace the content of the element
     * with the provided text. The element is found in
     * the document with following:
     * @see getElementParamVal
     */
    public void setTextParamVal(String text) {
	if (element_ParamVal == null && elementId_paramVal >= 0) {
	    element_ParamVal = (LazyHTMLElement)fLazyDocument.getNodeById(elementId_paramVal);
	}
	doSetText(element_ParamVal, text);
    }

    /**
     * Replace the content of the element
     * with the provided text. The element is found in
     * the document with following:
     * @see getElementRequestEncodingOption
     */
    public void setTextRequestEncodingOption(String text) {
	if (element_RequestEncodingOption == null && elementId_requestEncodingOption >= 0) {
	    element_RequestEncodingOption = (HTMLOptionElementImpl)fLazyDocument.getNodeById(elementId_requestEncodingOption);
	}
	doSetText(element_RequestEncodingOption, text);
    }

    /**
     * Replace the content of the element
     * with the provided text. The element is found in
     * the document with following:
     * @see getElementRequestFileEncodingOption
     */
    public void setTextRequestFileEncodingOption(String text) {
	if (element_RequestFileEncodingOption == null && elementId_requestFileEncodingOption >= 0) {
	    element_RequestFileEncodingOption = (HTMLOptionElementImpl)fLazyDocument.getNodeById(elementId_requestFileEncodingOption);
	}
	doSetText(element_RequestFileEncodingOption, text);
    }

    /**
     * Replace the content of the element
     * with the provided text. The element is found in
     * the document with following:
     * @see getElementRequestForm
     */
    public void setTextRequestForm(String text) {
	if (element_RequestForm == null && elementId_requestForm >= 0) {
	    element_RequestForm = (HTMLFormElementImpl)fLazyDocument.getNodeById(elementId_requestForm);
	}
	doSetText(element_RequestForm, text);
    }

    /**
     * Method used for synchronization.
     */
    protected void syncWithDocument(Node node) {
	// Only elements with a non-empty id are matched. Each known id gets its fixed template number
	// back, and its field is pointed at this node, so the getters work on a cloned tree without
	// another lookup.
	if (node instanceof Element) {
	    String selectId = ((Element)node).getAttribute("id");
	    // getAttribute returns an empty string for a missing attribute, so this test skips
	    // elements that have no id.
	    if (selectId.length() != 0) {
		if (selectId.equals("clientRedirectOption")) { 
		    elementId_clientRedirectOption = 115;
		    element_ClientRedirectOption = (HTMLOptionElementImpl) node;
		} else if (selectId.equals("contentTypeRow")) { 
		    elementId_contentTypeRow = 125;
		    element_ContentTypeRow = (HTMLTableRowElementImpl) node;
		} else if (selectId.equals("DummyScript")) { 
		    elementId_DummyScript = 5;
		    element_DummyScript = (HTMLScriptElementImpl) node;
		} else if (selectId.equals("encodingRow")) { 
		    elementId_encodingRow = 148;
		    element_EncodingRow = (HTMLTableRowElementImpl) node;
		} else if (selectId.equals("encodingVal")) { 
		    elementId_encodingVal = 253;
		    element_EncodingVal = (LazyHTMLElement) node;
		} else if (selectId.equals("fileContentVal")) { 
		    elementId_fileContentVal = 313;
		    element_FileContentVal = (LazyHTMLElement) node;
		} else if (selectId.equals("fileEncodingRow")) { 
		    elementId_fileEncodingRow = 183;
		    element_FileEncodingRow = (HTMLTableRowElementImpl) node;
		} else if (selectId.equals("fileEncodingVal")) { 
		    elementId_fileEncodingVal = 298;
		    element_FileEncodingVal = (LazyHTMLElement) node;
		} else if (selectId.equals("filePathVal")) { 
		    elementId_filePathVal = 283;
		    element_FilePathVal = (LazyHTMLElement) node;
		} else if (selectId.equals("fileRow")) { 
		    elementId_fileRow = 203;
		    element_FileRow = (HTMLTableRowElementImpl) node;
		} else if (selectId.equals("paramRow")) { 
		    elementId_paramRow = 168;
		    element_ParamRow = (HTMLTableRowElementImpl) node;
		} else if (selectId.equals("paramVal")) { 
		    elementId_paramVal = 268;
		    element_ParamVal = (LazyHTMLElement) node;
		} else if (selectId.equals("requestContentType")) { 
		    elementId_requestContentType = 131;
		    element_RequestContentType = (HTMLSelectElementImpl) node;
		} else if (selectId.equals("requestEncoding")) { 
		    elementId_requestEncoding = 154;
		    element_RequestEncoding = (HTMLSelectElementImpl) node;
		} else if (selectId.equals("requestEncodingOption")) { 
		    elementId_requestEncodingOption = 163;
		    element_RequestEncodingOption = (HTMLOptionElementImpl) node;
		} else if (selectId.equals("requestFileEncoding")) { 
		    elementId_requestFileEncoding = 189;
		    element_RequestFileEncoding = (HTMLSelectElementImpl) node;
		} else if (selectId.equals("requestFileEncodingOption")) { 
		    elementId_requestFileEncodingOption = 198;
		    element_RequestFileEncodingOption = (HTMLOptionElementImpl) node;
		} else if (selectId.equals("requestForm")) { 
		    elementId_requestForm = 55;
		    element_RequestForm = (HTMLFormElementImpl) node;
		} else if (selectId.equals("requestMethod")) { 
		    elementId_requestMethod = 81;
		    element_RequestMethod = (HTMLSelectElementImpl) node;
		} else if (selectId.equals("requestRedirect")) { 
		    elementId_requestRedirect = 102;
		    element_RequestRedirect = (HTMLSelectElementImpl) node;
		} else if (selectId.equals("resultContentRow")) { 
		    elementId_resultContentRow = 302;
		    element_ResultContentRow = (HTMLTableRowElementImpl) node;
		} else if (selectId.equals("resultEncodingRow")) { 
		    elementId_resultEncodingRow = 242;
		    element_ResultEncodingRow = (HTMLTableRowElementImpl) node;
		} else if (selectId.equals("resultFileEncodingRow")) { 
		    elementId_resultFileEncodingRow = 287;
		    element_ResultFileEncodingRow = (HTMLTableRowElementImpl) node;
		} else if (selectId.equals("resultFileRow")) { 
		    elementId_resultFileRow = 272;
		    element_ResultFileRow = (HTMLTableRowElementImpl) node;
		} else if (selectId.equals("resultHead")) { 
		    elementId_resultHead = 221;
		    element_ResultHead = (HTMLTableElementImpl) node;
		} else if (selectId.equals("resultParamRow")) { 
		    elementId_resultParamRow = 257;
		    element_ResultParamRow = (HTMLTableRowElementImpl) node;
		} else if (selectId.equals("resultTable")) { 
		    elementId_resultTable = 233;
		    element_ResultTable = (HTMLTableElementImpl) node;
		}
	    }
	}
	// Recurses into every child, attributes excluded, so each id anywhere in the subtree is found.
	// The depth of the recursion follows the depth of the tree.
	for(Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
	    syncWithDocument(child);
	}
    }


    /**
     * Converts the checked ClassNotFoundException into an Error. That lets it be thrown from the
     * static field initialisers above, which cannot throw checked exceptions.
     */
    static Class loadClass(String className){
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



    /**
     * Cache for XMLC_GENERATED_CLASS. It is filled while that field is initialised, before this
     * declaration is reached. It must have no initialiser: an explicit "= null" would run later
     * and erase the value.
     */
    static Class encodeHTMLClass;
    /**
     * Cache used to build fDOMFactory. Like encodeHTMLClass, it must stay without an initialiser,
     * or the value stored earlier would be overwritten.
     */
    static Class lazyHTMLDomFactoryClass;

}
