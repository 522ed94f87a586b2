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
import org.enhydra.xml.xmlc.XMLObjectImpl;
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
 * Implementation class for <code>HelloWorld2_footerHTML</code>
 * interface. Use the <code>org.enhydra.xml.xmlc.XMLCUtil.getDOMInstance()</code>
 * factory method to create instances of the class.
 */
public class HelloWorld2_footerHTMLImpl extends HTMLObjectImpl implements
        HelloWorld2_footerHTML, XMLObject, HTMLObject {

    // typed element instances
    private int $elementId_Footer = 8;

    /**
     * Template node number of the root HTML element, used by getElementHelloWorld for its lazy
     * lookup.
     */
    private int $elementId_HelloWorld = 1;

    /**
     * Cached element. It is null until it is resolved lazily or set by syncWithDocument.
     */
    private HTMLParagraphElementImpl $element_Footer;

    private HTMLHtmlElementImpl $element_HelloWorld;

    /** XMLC generated class for the generated implementation class. */
    public static final Class XMLC_GENERATED_CLASS = (HelloWorld2_footerHTMLImpl.htmlImplClass == null ? (HelloWorld2_footerHTMLImpl.htmlImplClass = loadClass("org.enhydra.barracuda.tutorials.xmlc.HelloWorld2_footerHTMLImpl"))
            : HelloWorld2_footerHTMLImpl.htmlImplClass);

    /** Template document source file */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld2_footer.html";

    /**
     * The DOM factory used to create documents.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache
            .getFactory(HelloWorld2_footerHTMLImpl.lazyHtmlFactoryClass == null ? (HelloWorld2_footerHTMLImpl.lazyHtmlFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                    : HelloWorld2_footerHTMLImpl.lazyHtmlFactoryClass);

    /** Shared template tree */
    private static final TemplateDOM fTemplateDocument;
    static {
        // The template is built exactly once, when the class loads, and every instance is then
        // created from this shared tree. The root element name is "HTML", and there is no
        // namespace or doctype.
        LazyHTMLDocument doc = (LazyHTMLDocument) fDOMFactory.createDocument(
                null, "HTML", null);
        // Fills the empty document with the fixed page structure. The same object is passed as
        // both the document and the start node.
        buildTemplateSubDocument(doc, doc);
        // Wrapping the document marks it as the shared template. Instances then expand nodes from
        // it lazily instead of copying the whole tree.
        fTemplateDocument = new TemplateDOM(doc);
    }

    /** Pre-format document output options */
    private static final OutputOptions fPreFormatOutputOptions;
    static {
        // These options are shared by all instances and are only read. markReadOnly at the end
        // stops later changes from affecting every page.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Must match the encoding passed to setDocument in buildDocument, so the pre-formatted
        // text and the live output agree.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span elements that exist only to carry an id are dropped from the output.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Must stay last, after every setter, because a read-only options object refuses further
        // changes.
        fPreFormatOutputOptions.markReadOnly();
    }

    /** The lazy document built from the shared template */
    private LazyDocument lazyDocument;

    // cached class reference for this implementation class
    static Class htmlImplClass;

    // cached class reference for the lazy HTML DOM factory
    static Class lazyHtmlFactoryClass;

    /**
     * Constructor that initializes XMLC object instance to an HTML
     * format template instance.
     */
    public HelloWorld2_footerHTMLImpl() {
        // Builds a fresh lazy copy of the shared template for this instance.
        buildDocument();
    }

    /*
     * Constructor that optionally builds the HTML format template instance.
     * Allows subclass to avoid building the HTML only to throw it away
     * when another HTML format is used.
     */
    public HelloWorld2_footerHTMLImpl(boolean buildHTML) {
        // if the subclass does not need it, avoid building it
        if (buildHTML)
            buildDocument();
    }

    /**
     * Constructor that clones a document.
     */
    public HelloWorld2_footerHTMLImpl(HelloWorld2_footerHTMLImpl sourceDOM) {

        // deep clone the source document
        this.setDocument(
                (Document) (sourceDOM.getDocument()).cloneNode(true),
                sourceDOM.getMIMEType(), sourceDOM.getEncoding());

        // sync the access methods with the new document
        syncAccessMethods();
    }

    /**
     * Builds the initial HTML document.
     */
    public void buildDocument() {
        // build from the shared template tree
        lazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory)
                .createDocument(fTemplateDocument);

        // set the output options used for pre-formatted text
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);

        // set the document with its MIME type and encoding
        this.setDocument(lazyDocument, "text/html", "ISO-8859-1");

    }

    /**
     * Builds the DOM for this template into the Template Document.
     * This will be called only once and the results will be cached to 
     * be used from then on.
     */
    private static void buildTemplateSubDocument(LazyDocument ldoc, Node node) {
        // Every template node gets an increasing number, starting at 1 for the root. The element
        // id fields above point at these numbers: 1 for HTML and 8 for P, so renumbering the nodes
        // breaks the lookups.
        Node lnode = null;

        Element le;
        // HTML
        lnode = le = ldoc.getDocumentElement();
        ((LazyElement) lnode).makeTemplateNode(1);
        ((LazyElement) lnode).setPreFormattedText("<HTML id=\"HelloWorld\">");
        // ID
        LazyAttr so38 = ldoc.createTemplateAttribute("id", 2);
        // Each attribute is attached before its value text node is appended. The value is stored
        // as a child text node with its own template number.
        le.setAttributeNode(so38);
        so38.appendChild(ldoc.createTemplateTextNode("HelloWorld", 3,
                "HelloWorld"));
        // some HEAD
        Node so39$HEAD = ldoc.createTemplateElement("HEAD", 4, "<HEAD>");
        // HEAD and BODY are both appended directly under the root, so their order here sets their
        // order in the output.
        le.appendChild(so39$HEAD);
        // some TITLE
        Node so40$TITLE = ldoc.createTemplateElement("TITLE", 5, "<TITLE>");
        so39$HEAD.appendChild(so40$TITLE);
        // character data
        so40$TITLE.appendChild(ldoc.createTemplateTextNode(
                "HelloWorld 2 - Footer Page", 6, "HelloWorld 2 - Footer Page"));
        // some BODY
        Node so43$BODY = ldoc.createTemplateElement("BODY", 7, "<BODY>");
        // BODY comes after HEAD because children are appended in call order.
        le.appendChild(so43$BODY);
        // Footer
        LazyElement so44 = ldoc
                .createTemplateElement("P", 8, "<P align=\"center\" id=\"Footer\">");
        // The P with id Footer is template node 8, the number used by $elementId_Footer.
        so43$BODY.appendChild(so44);
        // ALIGN
        LazyAttr so45 = ldoc.createTemplateAttribute("align", 9);
        so44.setAttributeNode(so45);
        so45.appendChild(ldoc.createTemplateTextNode("center", 10, "center"));
        // ID
        LazyAttr so46 = ldoc.createTemplateAttribute("id", 11);
        so44.setAttributeNode(so46);
        so46.appendChild(ldoc.createTemplateTextNode("Footer", 12, "Footer"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode("Tutorials: ", 13,
                "Tutorials: "));
        // link to tutorials in comp help
        LazyElement so50 = ldoc.createTemplateElement("A", 14,
                "<A href=\"/Barracuda/docs/comp/tutorial.html\">");
        // The links and the separator texts are appended to the P one after another, so the call
        // order is the order of the text on the page.
        so44.appendChild(so50);
        // HREF
        LazyAttr so51 = ldoc.createTemplateAttribute("href", 15);
        so50.setAttributeNode(so51);
        so51.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/docs/comp/tutorial.html", 16,
                "/Barracuda/docs/comp/tutorial.html"));
        // character data
        so50.appendChild(ldoc.createTemplateTextNode("HelloWorld", 17,
                "HelloWorld"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" [ ", 18, " [ "));
        // link to tutorial1 in comp help
        LazyElement so54 = ldoc.createTemplateElement("A", 19,
                "<A href=\"/Barracuda/docs/comp/tutorial_hello_world1.html\">");
        so44.appendChild(so54);
        // HREF
        LazyAttr so55 = ldoc.createTemplateAttribute("href", 20);
        so54.setAttributeNode(so55);
        so55.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/docs/comp/tutorial_hello_world1.html", 21,
                "/Barracuda/docs/comp/tutorial_hello_world1.html"));
        // character data
        so54.appendChild(ldoc.createTemplateTextNode("1", 22, "1"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 23, " | "));
        // link to tutorial1a in comp help
        LazyElement so58 = ldoc.createTemplateElement("A", 24,
                "<A href=\"/Barracuda/docs/comp/tutorial_hello_world1a.html\">");
        so44.appendChild(so58);
        // HREF
        LazyAttr so59 = ldoc.createTemplateAttribute("href", 25);
        so58.setAttributeNode(so59);
        so59.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/docs/comp/tutorial_hello_world1a.html", 26,
                "/Barracuda/docs/comp/tutorial_hello_world1a.html"));
        // character data
        so58.appendChild(ldoc.createTemplateTextNode("1a", 27, "1a"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 28, " | "));
        // link to tutorial1b in comp help
        LazyElement so62 = ldoc.createTemplateElement("A", 29,
                "<A href=\"/Barracuda/docs/comp/tutorial_hello_world1b.html\">");
        so44.appendChild(so62);
        // HREF
        LazyAttr so63 = ldoc.createTemplateAttribute("href", 30);
        so62.setAttributeNode(so63);
        so63.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/docs/comp/tutorial_hello_world1b.html", 31,
                "/Barracuda/docs/comp/tutorial_hello_world1b.html"));
        // character data
        so62.appendChild(ldoc.createTemplateTextNode("1b", 32, "1b"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 33, " | "));
        // link to tutorial2 in comp help
        LazyElement so66 = ldoc.createTemplateElement("A", 34,
                "<A href=\"/Barracuda/docs/comp/tutorial_hello_world2.html\">");
        so44.appendChild(so66);
        // HREF
        LazyAttr so67 = ldoc.createTemplateAttribute("href", 35);
        so66.setAttributeNode(so67);
        so67.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/docs/comp/tutorial_hello_world2.html", 36,
                "/Barracuda/docs/comp/tutorial_hello_world2.html"));
        // character data
        so66.appendChild(ldoc.createTemplateTextNode("2", 37, "2"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 38, " | "));
        // link to tutorial2a in comp help
        LazyElement so70 = ldoc.createTemplateElement("A", 39,
                "<A href=\"/Barracuda/docs/comp/tutorial_hello_world2a.html\">");
        so44.appendChild(so70);
        // HREF
        LazyAttr so71 = ldoc.createTemplateAttribute("href", 40);
        so70.setAttributeNode(so71);
        so71.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/docs/comp/tutorial_hello_world2a.html", 41,
                "/Barracuda/docs/comp/tutorial_hello_world2a.html"));
        // character data
        so70.appendChild(ldoc.createTemplateTextNode("2a", 42, "2a"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 43, " | "));
        // link to tutorial2b in comp help
        LazyElement so74 = ldoc.createTemplateElement("A", 44,
                "<A href=\"/Barracuda/docs/comp/tutorial_hello_world2b.html\">");
        so44.appendChild(so74);
        // HREF
        LazyAttr so75 = ldoc.createTemplateAttribute("href", 45);
        so74.setAttributeNode(so75);
        so75.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/docs/comp/tutorial_hello_world2b.html", 46,
                "/Barracuda/docs/comp/tutorial_hello_world2b.html"));
        // character data
        so74.appendChild(ldoc.createTemplateTextNode("2b", 47, "2b"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 48, " | "));
        // link to tutorial3 in comp help
        LazyElement so78 = ldoc.createTemplateElement("A", 49,
                "<A href=\"/Barracuda/docs/comp/tutorial_hello_world3.html\">");
        so44.appendChild(so78);
        // HREF
        LazyAttr so79 = ldoc.createTemplateAttribute("href", 50);
        so78.setAttributeNode(so79);
        so79.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/docs/comp/tutorial_hello_world3.html", 51,
                "/Barracuda/docs/comp/tutorial_hello_world3.html"));
        // character data
        so78.appendChild(ldoc.createTemplateTextNode("3", 52, "3"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 53, " | "));
        // link to tutorial4 in comp help
        LazyElement so82 = ldoc.createTemplateElement("A", 54,
                "<A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\">");
        so44.appendChild(so82);
        // HREF
        LazyAttr so83 = ldoc.createTemplateAttribute("href", 55);
        so82.setAttributeNode(so83);
        so83.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/docs/comp/tutorial_hello_world4.html", 56,
                "/Barracuda/docs/comp/tutorial_hello_world4.html"));
        // character data
        so82.appendChild(ldoc.createTemplateTextNode("4", 57, "4"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode("]", 58, "]"));
        // some BR
        Node so86$BR = ldoc.createTemplateElement("BR", 59, "<BR>");
        // The line break divides the tutorial link list from the example link list in the same
        // paragraph.
        so44.appendChild(so86$BR);
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" Examples: [ ", 60,
                " Examples: [ "));
        // link to examples
        LazyElement so88 = ldoc.createTemplateElement("A", 61,
                "<A href=\"/Barracuda/tutorial/HelloWorld1\">");
        // Example links reuse the tutorial pattern: an A element, its href attribute, and a text
        // child. Each takes three or four consecutive template numbers.
        so44.appendChild(so88);
        // HREF
        LazyAttr so89 = ldoc.createTemplateAttribute("href", 62);
        so88.setAttributeNode(so89);
        so89.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/tutorial/HelloWorld1", 63,
                "/Barracuda/tutorial/HelloWorld1"));
        // character data
        so88.appendChild(ldoc.createTemplateTextNode("1", 64, "1"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 65, " | "));
        // link to tutorial1a example
        LazyElement so92 = ldoc.createTemplateElement("A", 66,
                "<A href=\"/Barracuda/tutorial/HelloWorld1a\">");
        so44.appendChild(so92);
        // HREF
        LazyAttr so93 = ldoc.createTemplateAttribute("href", 67);
        so92.setAttributeNode(so93);
        so93.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/tutorial/HelloWorld1a", 68,
                "/Barracuda/tutorial/HelloWorld1a"));
        // character data
        so92.appendChild(ldoc.createTemplateTextNode("1a", 69, "1a"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 70, " | "));
        // link to tutorial1b example
        LazyElement so96 = ldoc.createTemplateElement("A", 71,
                "<A href=\"/Barracuda/tutorial/HelloWorld1b\">");
        so44.appendChild(so96);
        // HREF
        LazyAttr so97 = ldoc.createTemplateAttribute("href", 72);
        so96.setAttributeNode(so97);
        so97.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/tutorial/HelloWorld1b", 73,
                "/Barracuda/tutorial/HelloWorld1b"));
        // character data
        so96.appendChild(ldoc.createTemplateTextNode("1b", 74, "1b"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 75, " | "));
        // link to tutorial2 example
        LazyElement so100 = ldoc.createTemplateElement("A", 76,
                "<A href=\"/Barracuda/tutorial/HelloWorld2\">");
        so44.appendChild(so100);
        // HREF
        LazyAttr so101 = ldoc.createTemplateAttribute("href", 77);
        so100.setAttributeNode(so101);
        so101.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/tutorial/HelloWorld2", 78,
                "/Barracuda/tutorial/HelloWorld2"));
        // character data
        so100.appendChild(ldoc.createTemplateTextNode("2", 79, "2"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 80, " | "));
        // link to tutorial2a example
        LazyElement so104 = ldoc.createTemplateElement("A", 81,
                "<A href=\"/Barracuda/tutorial/HelloWorld2a\">");
        so44.appendChild(so104);
        // HREF
        LazyAttr so105 = ldoc.createTemplateAttribute("href", 82);
        so104.setAttributeNode(so105);
        so105.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/tutorial/HelloWorld2a", 83,
                "/Barracuda/tutorial/HelloWorld2a"));
        // character data
        so104.appendChild(ldoc.createTemplateTextNode("2a", 84, "2a"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 85, " | "));
        // link to tutorial2b example
        LazyElement so108 = ldoc.createTemplateElement("A", 86,
                "<A href=\"/Barracuda/tutorial/HelloWorld2b\">");
        so44.appendChild(so108);
        // HREF
        LazyAttr so109 = ldoc.createTemplateAttribute("href", 87);
        so108.setAttributeNode(so109);
        so109.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/tutorial/HelloWorld2b", 88,
                "/Barracuda/tutorial/HelloWorld2b"));
        // character data
        so108.appendChild(ldoc.createTemplateTextNode("2b", 89, "2b"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 90, " | "));
        // link to tutorial3 example
        LazyElement so112 = ldoc.createTemplateElement("A", 91,
                "<A href=\"/Barracuda/tutorial/HelloWorld3\">");
        so44.appendChild(so112);
        // HREF
        LazyAttr so113 = ldoc.createTemplateAttribute("href", 92);
        so112.setAttributeNode(so113);
        so113.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/tutorial/HelloWorld3", 93,
                "/Barracuda/tutorial/HelloWorld3"));
        // character data
        so112.appendChild(ldoc.createTemplateTextNode("3", 94, "3"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode(" | ", 95, " | "));
        // link to tutorial4 example
        LazyElement so116 = ldoc.createTemplateElement("A", 96,
                "<A href=\"/Barracuda/tutorial/HelloWorld4\">");
        so44.appendChild(so116);
        // HREF
        LazyAttr so117 = ldoc.createTemplateAttribute("href", 97);
        so116.setAttributeNode(so117);
        so117.appendChild(ldoc.createTemplateTextNode(
                "/Barracuda/tutorial/HelloWorld4", 98,
                "/Barracuda/tutorial/HelloWorld4"));
        // character data
        so116.appendChild(ldoc.createTemplateTextNode("4", 99, "4"));
        // character data
        so44.appendChild(ldoc.createTemplateTextNode("]", 100, "]"));

    }

    /**
     * Gets a copy of this XMLObject node.
     *
     * @param deep <code>true</code> iff all child nodes are to be
     *        copied; <code>false</code> if only the node is to be copied
     *        without any children.
     * @return The cloned value of this node.
     */
    public Node cloneNode(boolean deep) {
        // Lets the base class check the deep flag before copying. The copy constructor always
        // clones the whole tree whatever the flag is.
        cloneDeepCheck(deep);
        // The copy constructor deep-clones the document and then re-resolves the element fields
        // against the new tree, so the clone never shares nodes with this instance.
        return new HelloWorld2_footerHTMLImpl(this);
    }

    /** 
     * Get the XMLCDomFactory instance to use when creating new documents.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Synchronize element access fields with the XML Object document.
     * @param node The XML Object document node to sync with.
     */
    protected void syncWithDocument(Node node) {
        // Only elements carry id attributes. Text and other nodes are just descended through.
        if (node instanceof Element) {
            String id = ((Element) node).getAttribute("id");
            // getAttribute returns an empty string when the attribute is absent, so elements
            // without an id are skipped here rather than compared.
            if (id.length() != 0) {

                // Ids are matched by exact string, so these literals must stay equal to the id
                // attribute values written into the template below. Renaming one side alone leaves
                // the field null after a clone.
                if (id.equals("Footer")) {
                    // Re-pins the id to the same template number used when the P element was
                    // created, so a later lazy lookup still finds the node after a sync.
                    $elementId_Footer = 8;
                    $element_Footer = (HTMLParagraphElementImpl) node;
                } else if (id.equals("HelloWorld")) {
                    $elementId_HelloWorld = 1;
                    $element_HelloWorld = (HTMLHtmlElementImpl) node;
                }
            }
        }
        // Recurses into every child so elements nested at any depth are found. Recursion depth
        // equals the tree depth, which is small for this page.
        for (Node child = node.getFirstChild(); child != null; child = child
                .getNextSibling())
            syncWithDocument(child);
    }

    public HTMLParagraphElement getElementFooter() {

        // Lazy lookup: the cached field stays null until first use, and the template node id (8,
        // the P created in buildTemplateSubDocument) fetches it from the lazy document. A negative
        // id would skip the lookup and return null. This relies on lazyDocument being set, so it
        // fails on an instance built with buildHTML false or through the cloning constructor,
        // which never assigns lazyDocument.
        if ($element_Footer == null && $elementId_Footer >= 0) {
            $element_Footer = (HTMLParagraphElementImpl) lazyDocument
                    .getNodeById($elementId_Footer);
        }
        return $element_Footer;
    }

    public void setTextFooter(String str) {

        // Same lazy resolution as getElementFooter. It has to happen before doSetText, because the
        // field may still be null on first use.
        if ($element_Footer == null && $elementId_Footer >= 0) {
            $element_Footer = (HTMLParagraphElementImpl) lazyDocument
                    .getNodeById($elementId_Footer);
        }
        // Replaces the text content of the Footer paragraph, which is the P that holds all the
        // links.
        doSetText($element_Footer, str);
    }

    public HTMLHtmlElement getElementHelloWorld() {

        // Resolves the root HTML element through template node id 1 on first access, then serves
        // it from the cached field.
        if ($element_HelloWorld == null && $elementId_HelloWorld >= 0) {
            $element_HelloWorld = (HTMLHtmlElementImpl) lazyDocument
                    .getNodeById($elementId_HelloWorld);
        }
        return $element_HelloWorld;
    }

    /**
     * Turns a missing class into an Error, so a failure in the static initializers shows up as a
     * class loading failure and not as a checked exception.
     */
    static Class loadClass(String className) {
        try {
            // Loaded through the default class loader of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept. The original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
