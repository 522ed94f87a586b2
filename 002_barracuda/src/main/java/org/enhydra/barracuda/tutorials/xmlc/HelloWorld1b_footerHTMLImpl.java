/*
 * Builds a small HTML page once per class load as a shared template DOM: a titled head, and a
 * centered footer paragraph of tutorial and example links. Each instance then gets its own lazy
 * document from that template. The static block fills a lazy document with
 * buildTemplateSubDocument, wraps it in a TemplateDOM and sets up read-only output options. The
 * constructors either call buildDocument or deep-clone another instance's document. The getters
 * find the root and footer elements by their template node ids, 1 and 8, and cache them, while
 * syncWithDocument rebinds those caches by walking the tree for matching id attributes.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * Implementation of the <code>HelloWorld1b_footerHTML</code> interface.<p>
 *
 * This class defines private $element_[id] fields in which it
 * caches the Element values of the corresponding methods.<p>
 *
 * This class extends the HTMLObjectImpl class.
 *
 * @see HelloWorld1b_footerHTML
 * @see org.enhydra.xml.xmlc.html.HTMLObjectImpl
 */

public class HelloWorld1b_footerHTMLImpl extends HTMLObjectImpl implements HelloWorld1b_footerHTML, XMLObject,
        HTMLObject
{

    //----------------------------------------------------------------------
    // Fields
    //......................................................................

    private int $elementId_Footer = 8;
    /**
     * Template node ids used by the getters. Footer's 8 is the number given to the P element in
     * buildTemplateSubDocument, and HelloWorld's 1 is the number passed to makeTemplateNode on the
     * root element. A lookup happens only while the id is zero or more.
     */
    private int $elementId_HelloWorld = 1;
    /**
     * Cached footer paragraph. It is null until getElementFooter, setTextFooter or
     * syncWithDocument fills it, and is reused after that.
     */
    private HTMLParagraphElementImpl $element_Footer;
    /**
     * Cached root HTML element. It follows the same fill-once rule as the footer cache above.
     */
    private HTMLHtmlElementImpl $element_HelloWorld;
    // The XMLC generated class.
    public static final Class XMLC_GENERATED_CLASS =
	(HelloWorld1b_footerHTMLImpl.generatedClassCache ==
	 null)?(generatedClassCache = classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld1b_footerHTMLImpl")):HelloWorld1b_footerHTMLImpl.generatedClassCache;
    // The original XML or HTML file.
    public static final String XMLC_SOURCE_FILE =
	"org/enhydra/barracuda/tutorials/xmlc/HelloWorld1b_footer.html";
    /** XMLCDomFactory is internal XMLC class, is need for creating lazy dom documents.
     *  It is initalized statically.
     */
    private static final XMLCDomFactory fDOMFactory =
	XMLCDomFactoryCache.getFactory((HelloWorld1b_footerHTMLImpl.domFactoryClassCache ==
					null)?(domFactoryClassCache = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")):HelloWorld1b_footerHTMLImpl.domFactoryClassCache);
    /** Output options used by dom document for pre formating. 
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /** fTemplateDocument is DOM implemented using template funcionality.
     */
    private static final TemplateDOM fTemplateDocument;
    /** is represents DOM document.
     */
    private LazyDocument lazyDocument;

    //----------------------------------------------------------------------
    // Static Initialization
    //......................................................................

    static {
        // This block runs after the static field initializers above, so fDOMFactory is already
        // set. The two class caches at the bottom have no initializer of their own, so the values
        // those earlier initializers stored in them are not reset.
        LazyHTMLDocument doc = 
            (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // Fills the new document with numbered template nodes before it is wrapped. Every instance
        // later copies from this tree, so it must be complete here.
        buildTemplateSubDocument(doc, doc);
        // Wraps the finished tree. buildDocument reads only this wrapper, so this step has to
        // follow the build above.
        fTemplateDocument = new TemplateDOM(doc);
        // A single options object serves every instance's document, through buildDocument.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Same encoding that buildDocument passes to setDocument, so the declared and written
        // encodings agree.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // The footer and root carry id attributes, and this setting asks for span ids to be left
        // out of output.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Locks the shared options. Every setter call must come before this line because all
        // documents share the object.
        fPreFormatOutputOptions.markReadOnly();

    }

    //----------------------------------------------------------------------
    // Constructor
    //......................................................................

    /**
     * Creates the object and builds its document from the template document.
     */
    public HelloWorld1b_footerHTMLImpl() {
	// Gives the object a ready document, so the getters can look up template nodes right away.
	buildDocument();
    }

    /**
     * Creates the object, building its document only if
     * <code>buildDOM</code> is true.
     */
    public HelloWorld1b_footerHTMLImpl(boolean buildDOM) {
	// With false, lazyDocument stays null. A getter that still has to look up its element would
	// then throw NullPointerException until buildDocument is called.
	if(buildDOM) {
	    buildDocument();
	}
    }

    /**
     * Creates a copy holding a deep clone of the source object's document.
     */
    public HelloWorld1b_footerHTMLImpl(HelloWorld1b_footerHTMLImpl source) {
	// Starts from an empty object. The source's cached element fields are not carried over.
	super();
	// A deep clone, so edits to the copy's nodes leave the source's document untouched. MIME type
	// and encoding are taken over unchanged.
	this.setDocument((Document)source.getDocument().cloneNode(true),
			 source.getMIMEType(), source.getEncoding());
	// Called only after setDocument, so it works against the cloned tree rather than the source's.
	this.syncAccessMethods();
    }

    //----------------------------------------------------------------------
    // Internal Functions
    //......................................................................

    /**
     * Build document from template document
     */
    public void buildDocument(){
        // Each call yields a new document drawn from the one shared template, so instances never
        // share nodes with each other.
        lazyDocument = (LazyHTMLDocument)
            ((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared read-only options made in the static block.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding here match the pre-format options set in the static block.
        this.setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Build template which represents template DOM document.
     */
    private static void buildTemplateSubDocument(LazyDocument doc,
                                                 Node parent){
        // tempElem is the current parent and tempNode the node just created. footerElem keeps the
        // paragraph so the cursor can return to it after each link.
        Node tempNode;
        Element tempElem;
        Element footerElem;
	// The root comes from createDocument. Marking it template node 1 is what lets
	// getElementHelloWorld find it by id.
	tempElem = doc.getDocumentElement();
        ((LazyElement)tempElem).makeTemplateNode(1);
        ((LazyElement)tempElem).setPreFormattedText("<HTML id=\"HelloWorld\">");
        // Creating attribute
        LazyAttr tempAttr =  doc.createTemplateAttribute("id", 2);
        // The attribute value is stored as a child text node. Attribute and text get their own
        // numbers, 2 and 3, following the element's 1.
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("HelloWorld", 3, 
							"HelloWorld"));
	// Cursor moves down from the root into HEAD and then TITLE, so the title text lands inside
	// TITLE.
	tempNode = doc.createTemplateElement("HEAD", 4, "<HEAD>");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
	tempNode = doc.createTemplateElement("TITLE", 5, "<TITLE>");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
	tempNode = doc.createTemplateTextNode("HelloWorld 1b - Footer Page", 6, 
					      "HelloWorld 1b - Footer Page");
	tempElem.appendChild(tempNode);
	// Back to the root so that BODY is added as a sibling of HEAD, not inside TITLE.
	tempElem = doc.getDocumentElement();
	tempNode = doc.createTemplateElement("BODY", 7, "<BODY>");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
	// Number 8 here must stay equal to $elementId_Footer. The getters and setTextFooter fetch the
	// paragraph by this number.
	tempNode = doc.createTemplateElement("P", 8, "<P align=\"center\" id=\"Footer\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
	// Keeps the paragraph so every later link and separator can be appended back to it.
	footerElem = tempElem;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("align", 9);
        // The align and id attributes take numbers 9 to 12. Numbering continues in creation order,
        // with no gaps, up to 100.
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("center", 10, "center"));
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("id", 11);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("Footer", 12, "Footer"));
	// Text and links are appended in reading order, so the order of these calls is the order of
	// the footer's children.
	tempNode = doc.createTemplateTextNode("Tutorials: ", 13, "Tutorials: ");
	tempElem.appendChild(tempNode);
	// Each link follows one pattern. Append an A under the paragraph, step into it to add its href
	// attribute and text, then reset the cursor to footerElem. Without the reset, the next node
	// would nest inside the link.
	tempElem = footerElem;
	// First link of the tutorial row. Its tag, href attribute, href text and link text take four
	// numbers in a row, 14 to 17.
	tempNode = doc.createTemplateElement("A", 14, "<A href=\"/Barracuda/docs/comp/tutorial.html\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 15);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial.html", 16, "/Barracuda/docs/comp/tutorial.html"));
	tempNode = doc.createTemplateTextNode("HelloWorld", 17, "HelloWorld");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	// Separators and brackets are plain text children of the paragraph, appended between the
	// links.
	tempNode = doc.createTemplateTextNode(" [ ", 18, " [ ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 19, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world1.html\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 20);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world1.html", 21, "/Barracuda/docs/comp/tutorial_hello_world1.html"));
	tempNode = doc.createTemplateTextNode("1", 22, "1");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 23, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	// The same four-step link pattern repeats for each tutorial page, each time taking the next
	// four numbers.
	tempNode = doc.createTemplateElement("A", 24, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world1a.html\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 25);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world1a.html", 26, "/Barracuda/docs/comp/tutorial_hello_world1a.html"));
	tempNode = doc.createTemplateTextNode("1a", 27, "1a");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 28, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 29, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world1b.html\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 30);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world1b.html", 31, "/Barracuda/docs/comp/tutorial_hello_world1b.html"));
	tempNode = doc.createTemplateTextNode("1b", 32, "1b");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 33, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 34, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world2.html\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 35);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world2.html", 36, "/Barracuda/docs/comp/tutorial_hello_world2.html"));
	tempNode = doc.createTemplateTextNode("2", 37, "2");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 38, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 39, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world2a.html\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 40);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world2a.html", 41, "/Barracuda/docs/comp/tutorial_hello_world2a.html"));
	tempNode = doc.createTemplateTextNode("2a", 42, "2a");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 43, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 44, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world2b.html\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 45);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world2b.html", 46, "/Barracuda/docs/comp/tutorial_hello_world2b.html"));
	tempNode = doc.createTemplateTextNode("2b", 47, "2b");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 48, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 49, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world3.html\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 50);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world3.html", 51, "/Barracuda/docs/comp/tutorial_hello_world3.html"));
	tempNode = doc.createTemplateTextNode("3", 52, "3");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 53, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 54, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 55);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world4.html", 56, "/Barracuda/docs/comp/tutorial_hello_world4.html"));
	tempNode = doc.createTemplateTextNode("4", 57, "4");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode("]", 58, "]");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	// A line break between the tutorial row and the examples row. The cursor stays on the
	// paragraph because BR gets no children.
	tempNode = doc.createTemplateElement("BR", 59, "<BR>");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	// Opens the examples row. Its links follow the same pattern as the tutorial row, with numbers
	// 61 to 99.
	tempNode = doc.createTemplateTextNode(" Examples: [ ", 60, " Examples: [ ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	// First example link. Its href points to an application path rather than a documentation page.
	tempNode = doc.createTemplateElement("A", 61, "<A href=\"/Barracuda/tutorial/HelloWorld1\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 62);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/tutorial/HelloWorld1", 63, "/Barracuda/tutorial/HelloWorld1"));
	tempNode = doc.createTemplateTextNode("1", 64, "1");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 65, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 66, "<A href=\"/Barracuda/tutorial/HelloWorld1a\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 67);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/tutorial/HelloWorld1a", 68, "/Barracuda/tutorial/HelloWorld1a"));
	tempNode = doc.createTemplateTextNode("1a", 69, "1a");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 70, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 71, "<A href=\"/Barracuda/tutorial/HelloWorld1b\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 72);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/tutorial/HelloWorld1b", 73, "/Barracuda/tutorial/HelloWorld1b"));
	tempNode = doc.createTemplateTextNode("1b", 74, "1b");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 75, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 76, "<A href=\"/Barracuda/tutorial/HelloWorld2\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 77);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/tutorial/HelloWorld2", 78, "/Barracuda/tutorial/HelloWorld2"));
	tempNode = doc.createTemplateTextNode("2", 79, "2");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 80, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 81, "<A href=\"/Barracuda/tutorial/HelloWorld2a\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 82);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/tutorial/HelloWorld2a", 83, "/Barracuda/tutorial/HelloWorld2a"));
	tempNode = doc.createTemplateTextNode("2a", 84, "2a");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 85, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 86, "<A href=\"/Barracuda/tutorial/HelloWorld2b\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 87);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/tutorial/HelloWorld2b", 88, "/Barracuda/tutorial/HelloWorld2b"));
	tempNode = doc.createTemplateTextNode("2b", 89, "2b");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 90, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 91, "<A href=\"/Barracuda/tutorial/HelloWorld3\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 92);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/tutorial/HelloWorld3", 93, "/Barracuda/tutorial/HelloWorld3"));
	tempNode = doc.createTemplateTextNode("3", 94, "3");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateTextNode(" | ", 95, " | ");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	tempNode = doc.createTemplateElement("A", 96, "<A href=\"/Barracuda/tutorial/HelloWorld4\">");
	tempElem.appendChild(tempNode);
	tempElem = (Element)tempNode;
        // Creating attribute
        tempAttr =  doc.createTemplateAttribute("href", 97);
        tempElem.setAttributeNode(tempAttr);
        tempAttr.appendChild(doc.createTemplateTextNode("/Barracuda/tutorial/HelloWorld4", 98, "/Barracuda/tutorial/HelloWorld4"));
	tempNode = doc.createTemplateTextNode("4", 99, "4");
	tempElem.appendChild(tempNode);
	tempElem = footerElem;
	// The closing bracket takes number 100, the last in the template.
	tempNode = doc.createTemplateTextNode("]", 100, "]");
	tempElem.appendChild(tempNode);
    }

    /**
     * Method cloneNode performs shalow or deep copy of Implemented object.
     * @param deep <code>boolean</code> param, true is for deep copy operation,
     *             false is for shalow copy operation.
     * @return <code>Node</code> object which is copy of this object.
     */

    public Node cloneNode(boolean deep){
        // The flag goes to cloneDeepCheck first. The result always comes from the copy
        // constructor, which clones the document deeply whatever flag is given.
        cloneDeepCheck(deep);
        return new HelloWorld1b_footerHTMLImpl(this);
    }
    
    //----------------------------------------------------------------------
    // Methods
    //......................................................................

    /**
     * Method getDomFactory returns DOM factory used by Implemented object.
     * @return <code>XMLCDomFactory</code> object.
     */

    protected final XMLCDomFactory getDomFactory(){
        // Returns the single static factory, so every instance shares it.
        return fDOMFactory;
    }

    /**
     * Method getElementFooter returns HTMLParagraphElement element.
     * @return <code>HTMLParagraphElement</code> representing markuped block.
     */

    public HTMLParagraphElement  getElementFooter() {
	// Lookup happens on the first call only. For example, with the cache null and the id 8,
	// getNodeById(8) returns the P element, which is stored and returned on every later call
	// without another lookup.
	if (($element_Footer == null) && ($elementId_Footer >= 0))
	    $element_Footer = 
		(HTMLParagraphElementImpl)lazyDocument.getNodeById($elementId_Footer);
	return $element_Footer;
    }

    /**
     * Method getElementHelloWorld returns HTMLHtmlElement element.
     * @return <code>HTMLHtmlElement</code> representing markuped block.
     */

    public HTMLHtmlElement  getElementHelloWorld() {
	// Same cached lookup as getElementFooter, using id 1 to reach the root HTML element.
	if (($element_HelloWorld == null) && ($elementId_HelloWorld >= 0))
	    $element_HelloWorld = 
		(HTMLHtmlElementImpl)lazyDocument.getNodeById($elementId_HelloWorld);
	return $element_HelloWorld;
    }

    /**
     * This method fills content in markuped segment 
     * represented by id=&quot;Footer&quot;.
     */

    public void setTextFooter(String text){
	// Repeats the getter's lookup so the text goes into the paragraph even if getElementFooter was
	// never called. doSetText then writes into the paragraph.
	if (($element_Footer == null) && ($elementId_Footer >= 0))
	    $element_Footer = 
		(HTMLParagraphElementImpl)lazyDocument.getNodeById($elementId_Footer);
	this.doSetText($element_Footer, text);
    }

    /**
     * Walks the subtree of <code>n</code> and rebinds the cached element
     * fields to the elements carrying the known ids.
     */
    protected void syncWithDocument(Node n) {
        // Only elements are checked for ids. Other node types fall through to the child walk
        // below.
        if(n instanceof Element) {
            Element e = (Element)n;
            String id = e.getAttribute("id");
            // A DOM element with no id attribute returns an empty string here, so such elements
            // are skipped.
            if(id.length() != 0) {
                if(id.equals( "Footer" ) ) {
                    // Restores the id and caches this node. The cast throws ClassCastException if
                    // an element with id Footer is not a paragraph of this DOM implementation.
                    $elementId_Footer = 8;
                    $element_Footer = (HTMLParagraphElementImpl)n;
                }
                else if(id.equals( "HelloWorld" ) ) {
                    // Same rebinding for the root. It needs an HTML element of this DOM
                    // implementation carrying id HelloWorld.
                    $elementId_HelloWorld = 1;
                    $element_HelloWorld = (HTMLHtmlElementImpl)n;
                }
            }
        }
        // Depth-first walk over every child, so the whole subtree is searched. If two elements
        // share an id, the later one in document order ends up cached.
        for(Node an = n.getFirstChild(); an != null; 
            an = an.getNextSibling()) {
            syncWithDocument(an);
        }
    }

    //----------------------------------------------------------------------
    // Private Internal Class Methods
    //......................................................................
    /**
     * This is a helper function to obtain a Class object for a class
     * based on it's name.  This is like Class.forName() except that it
     * throws NoClassDefFoundError instead of ClassNotFoundException.
     * This should only be used in the initialzer expressions at the
     * top of generated classes, since NoClassDefFoundError is much
     * more appropriate in this context.
     * 
     * @param className  The name of the class to load.
     */
    static Class classForName(String className)
    {
	// Used by the static field initializers, which cannot catch checked exceptions.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // A missing class surfaces as an Error. Inside a static initializer, that makes the class
	    // fail to load instead of leaving a null Class.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // Cache space that holds class object for 
    // "org.enhydra.barracuda.tutorials.xmlc.HelloWorld1b_footerHTMLImpl".
    static Class generatedClassCache;

    // Cache space that holds class object for 
    // "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory".
    static Class domFactoryClassCache;
}
