/*
 * Builds one shared template DOM of a Spanish-language HTML page through the lazy HTML DOM factory
 * when the class loads, then gives each instance its own lazy document backed by that template.
 * The static block assembles the tree with buildTemplateSubDocument and sets up output options
 * that every instance shares. buildDocument, or the copy constructor, attaches a document to the
 * instance. Two elements, the header DIV and the ordered list, are found by fixed template node
 * ids on first access and cached in fields. syncWithDocument walks a node tree to rebind those
 * caches when nodes are associated from outside.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOListElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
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
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLOListElement;

public class HelloWorld4HTML_es extends HTMLObjectImpl implements HelloWorld4HTML, XMLObject, HTMLObject {

    /**
     * Template node ids of the two addressable elements; they must match the ids given to
     * createTemplateElement for the DIV (10) and the OL (25). A negative value makes the accessors
     * skip the lookup and return whatever is cached.
     */
    private int $elementId_HelloWorldHdr = 10;
    private int $elementId_HelloWorldList = 25;

    /**
     * Cached element references, null until an accessor or syncWithDocument fills them.
     */
    private HTMLDivElementImpl $element_HelloWorldHdr;
    private HTMLOListElementImpl $element_HelloWorldList;

    /**
     * Class of this class.
     *
     */
    public static final Class XMLC_GENERATED_CLASS = (HelloWorld4HTML_es.thisClass == null)
            ? (HelloWorld4HTML_es.thisClass = classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_es"))
            : HelloWorld4HTML_es.thisClass;

    /**
     * Name of source file this DOM tree was generated from.
     */
    public static final String XMLC_SOURCE_FILE =
        "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_es.html";

    /** Shared Factory */
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory((HelloWorld4HTML_es.lazyHtmlDomFactoryClass == null)
            ? (HelloWorld4HTML_es.lazyHtmlDomFactoryClass =
            classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
            : HelloWorld4HTML_es.lazyHtmlDomFactoryClass);

    /** Shared output options */
    private final static OutputOptions fPreFormatOutputOptions;

    /** Shared, prebuilt document */
    private final static TemplateDOM fTemplateDocument;

    /** The lazy document for this tree */
    private LazyDocument lazyDocument;

    /** Static building Constructor */
    static {
        // fDOMFactory is declared above this block, so it is already set when the block runs.
        // Creating a document with qualified name "HTML" supplies the root element, which
        // buildTemplateSubDocument turns into template node 1. The finished tree is wrapped in one
        // TemplateDOM that all instances share.
        LazyHTMLDocument doc = (LazyHTMLDocument) fDOMFactory.createDocument(null,"HTML",null);
        buildTemplateSubDocument(doc,doc);
        fTemplateDocument = new TemplateDOM(doc);
        // These options go to every instance's lazy document in buildDocument; the ISO-8859-1
        // encoding here matches the encoding passed to setDocument there.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Called last, after every setting, because the one options object is shared by all
        // instances.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Create new instance.
     */
    public HelloWorld4HTML_es() {
        // Builds the document at once, so the element accessors can be used right after
        // construction.
        super();
        this.buildDocument();
    }

    /**
     *Constructor that allows users to optionally delay real document building until a later point in time.
     */
    public HelloWorld4HTML_es(boolean doBuild) {
        super();
        // With doBuild false, lazyDocument stays null and no document is set. Until buildDocument
        // is called, an accessor whose cache is empty would dereference null and throw
        // NullPointerException.
        if (doBuild)
            this.buildDocument();
    }

    /**
     * Common constructor for things that do a deep clone
     */
    public HelloWorld4HTML_es(HelloWorld4HTML_es fromObject) {
        super();
        // Deep-clones the source's document and keeps its MIME type and encoding, so the copy
        // shares no nodes with the source.
        setDocument((Document) fromObject.getDocument().cloneNode(true),
                    fromObject.getMIMEType(), fromObject.getEncoding());
        syncAccessMethods();
    }

    /**
     * Build the document, can be overriden in subclasses if needed
     */
    public void buildDocument() {
        // Creating from fTemplateDocument yields a new lazy document over the shared template
        // instead of rebuilding the tree. The cast to LazyDomFactory depends on fDOMFactory being
        // the LazyHTMLDomFactory class loaded in the static field.
        lazyDocument = (LazyHTMLDocument) ((LazyDomFactory)
                fDOMFactory).createDocument(fTemplateDocument);
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Helper method to build the template document
     */
    private static void buildTemplateSubDocument(LazyDocument ld, Node templateNode) {
        // Nodes get ids 1 to 55 in document order. Each element carries its preformatted opening
        // tag. Each attribute is a separate template attribute set on its element, with the value
        // held in a child text node. The DIV must keep id 10 and the OL id 25, because the
        // $elementId fields and syncWithDocument hard-code those numbers.
        Node templateNode1;
        templateNode1 = ld.getDocumentElement();
        ((LazyElement) templateNode1).makeTemplateNode(1);
        ((LazyElement) templateNode1).setPreFormattedText("<HTML>");
        Node templateNode2;
        templateNode2 = ld.createTemplateElement( "HEAD",2,"<HEAD>");
        templateNode1.appendChild(templateNode2);
        Node templateNode3;
        templateNode3 = ld.createTemplateElement( "TITLE",3,"<TITLE>");
        templateNode2.appendChild(templateNode3);
        // Text nodes take two strings: the plain value held in the DOM, and the entity-escaped
        // form used as preformatted output, here with accented letters and quotes written as
        // character entities.
        templateNode3.appendChild(
            ld.createTemplateTextNode( "Ejémplo \"Hello World 4\" (Español)",4,
                "Ej&eacute;mplo &quot;Hello World 4&quot; (Espa&ntilde;ol)"));
        Node templateNode4;
        templateNode4 = ld.createTemplateElement( "BODY",5,"<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        templateNode1.appendChild(templateNode4);
        Node templateNode5;
        templateNode5 = ld.createTemplateAttribute( "bgcolor",6);
        ((Element) templateNode4).setAttributeNode((Attr) templateNode5);
        templateNode5.appendChild(
            ld.createTemplateTextNode( "#FFFFFF",7,
                "#FFFFFF"));
        Node templateNode6;
        templateNode6 = ld.createTemplateAttribute( "style",8);
        ((Element) templateNode4).setAttributeNode((Attr) templateNode6);
        templateNode6.appendChild(
            ld.createTemplateTextNode( "font-family: Georgia, Arial, Times New Roman",9,
                "font-family: Georgia, Arial, Times New Roman"));
        Node templateNode7;
        // Template node 10 is the element returned by getElementHelloWorldHdr and changed by
        // setTextHelloWorldHdr.
        templateNode7 = ld.createTemplateElement( "DIV",10,"<DIV id=\"HelloWorldHdr\">");
        templateNode4.appendChild(templateNode7);
        Node templateNode8;
        templateNode8 = ld.createTemplateAttribute( "id",11);
        ((Element) templateNode7).setAttributeNode((Attr) templateNode8);
        templateNode8.appendChild(
            ld.createTemplateTextNode( "HelloWorldHdr",12,
                "HelloWorldHdr"));
        Node templateNode9;
        // The opening-tag text repeats both attribute values that are added below as template
        // attributes 14 and 16. Changing an attribute in one place only would make the two
        // disagree.
        templateNode9 = ld.createTemplateElement( "P",13,"<P align=\"right\" class=\"Dir::Get_Data.HelloWorld.Hdr\">");
        templateNode7.appendChild(templateNode9);
        Node templateNode10;
        templateNode10 = ld.createTemplateAttribute( "align",14);
        ((Element) templateNode9).setAttributeNode((Attr) templateNode10);
        templateNode10.appendChild(
            ld.createTemplateTextNode( "right",15,
                "right"));
        Node templateNode11;
        templateNode11 = ld.createTemplateAttribute( "class",16);
        ((Element) templateNode9).setAttributeNode((Attr) templateNode11);
        templateNode11.appendChild(
            ld.createTemplateTextNode( "Dir::Get_Data.HelloWorld.Hdr",17,
                "Dir::Get_Data.HelloWorld.Hdr"));
        templateNode9.appendChild(
            ld.createTemplateTextNode( "[Languages Header Here]",18,
                "[Languages Header Here]"));
        Node templateNode12;
        templateNode12 = ld.createTemplateElement( "H2",19,"<H2>");
        templateNode4.appendChild(templateNode12);
        templateNode12.appendChild(
            ld.createTemplateTextNode( "Ejémplo \"Hello World 4\" (Español)",20,
                "Ej&eacute;mplo &quot;Hello World 4&quot; (Espa&ntilde;ol)"));
        Node templateNode13;
        templateNode13 = ld.createTemplateElement( "P",21,"<P>");
        templateNode4.appendChild(templateNode13);
        templateNode13.appendChild(
            ld.createTemplateTextNode( "Este ejémplo ilustra como puede usar Barracuda Localizacion taskdef para recopilar singular plantillas por multiple localizaron plantillas que pueden accessar usando Barracuda DOMLoader clase.",22,
                "Este ej&eacute;mplo ilustra como puede usar Barracuda Localizacion taskdef para recopilar singular plantillas por multiple localizaron plantillas que pueden accessar usando Barracuda DOMLoader clase."));
        Node templateNode14;
        templateNode14 = ld.createTemplateElement( "P",23,"<P>");
        templateNode4.appendChild(templateNode14);
        templateNode14.appendChild(
            ld.createTemplateTextNode( "¿A las tiendas alguien?",24,
                "&iquest;A las tiendas alguien?"));
        Node templateNode15;
        // Template node 25 is the element returned by getElementHelloWorldList; the LI elements
        // appended below become its children.
        templateNode15 = ld.createTemplateElement( "OL",25,"<OL id=\"HelloWorldList\" title=\"Localizaron lista de cosas para comprar\">");
        templateNode4.appendChild(templateNode15);
        Node templateNode16;
        templateNode16 = ld.createTemplateAttribute( "id",26);
        ((Element) templateNode15).setAttributeNode((Attr) templateNode16);
        templateNode16.appendChild(
            ld.createTemplateTextNode( "HelloWorldList",27,
                "HelloWorldList"));
        Node templateNode17;
        templateNode17 = ld.createTemplateAttribute( "title",28);
        ((Element) templateNode15).setAttributeNode((Attr) templateNode17);
        templateNode17.appendChild(
            ld.createTemplateTextNode( "Localizaron lista de cosas para comprar",29,
                "Localizaron lista de cosas para comprar"));
        Node templateNode18;
        // The class values on the list items are kept verbatim, both in the tag text and in the
        // attribute text nodes, so any code reading these class strings sees them unchanged.
        templateNode18 = ld.createTemplateElement( "LI",30,"<LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
        templateNode15.appendChild(templateNode18);
        Node templateNode19;
        templateNode19 = ld.createTemplateAttribute( "class",31);
        ((Element) templateNode18).setAttributeNode((Attr) templateNode19);
        templateNode19.appendChild(
            ld.createTemplateTextNode( "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries",32,
                "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries"));
        Node templateNode20;
        templateNode20 = ld.createTemplateElement( "SPAN",33,"<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
        templateNode18.appendChild(templateNode20);
        Node templateNode21;
        templateNode21 = ld.createTemplateAttribute( "class",34);
        ((Element) templateNode20).setAttributeNode((Attr) templateNode21);
        templateNode21.appendChild(
            ld.createTemplateTextNode( "Dir::Get_Data.Groceries.Item",35,
                "Dir::Get_Data.Groceries.Item"));
        templateNode20.appendChild(
            ld.createTemplateTextNode( "Corn",36,
                "Corn"));
        Node templateNode22;
        templateNode22 = ld.createTemplateElement( "LI",37,"<LI class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
        templateNode15.appendChild(templateNode22);
        Node templateNode23;
        templateNode23 = ld.createTemplateAttribute( "class",38);
        ((Element) templateNode22).setAttributeNode((Attr) templateNode23);
        templateNode23.appendChild(
            ld.createTemplateTextNode( "Dir::Iterate_End.Groceries Dir::Discard",39,
                "Dir::Iterate_End.Groceries Dir::Discard"));
        templateNode22.appendChild(
            ld.createTemplateTextNode( "Peas",40,
                "Peas"));
        Node templateNode24;
        templateNode24 = ld.createTemplateElement( "LI",41,"<LI class=\"Dir::Discard\">");
        templateNode15.appendChild(templateNode24);
        Node templateNode25;
        templateNode25 = ld.createTemplateAttribute( "class",42);
        ((Element) templateNode24).setAttributeNode((Attr) templateNode25);
        templateNode25.appendChild(
            ld.createTemplateTextNode( "Dir::Discard",43,
                "Dir::Discard"));
        templateNode24.appendChild(
            ld.createTemplateTextNode( "Bannanas",44,
                "Bannanas"));
        Node templateNode26;
        templateNode26 = ld.createTemplateElement( "LI",45,"<LI class=\"Dir::Discard\">");
        templateNode15.appendChild(templateNode26);
        Node templateNode27;
        templateNode27 = ld.createTemplateAttribute( "class",46);
        ((Element) templateNode26).setAttributeNode((Attr) templateNode27);
        templateNode27.appendChild(
            ld.createTemplateTextNode( "Dir::Discard",47,
                "Dir::Discard"));
        templateNode26.appendChild(
            ld.createTemplateTextNode( "...",48,
                "..."));
        Node templateNode28;
        templateNode28 = ld.createTemplateElement( "P",49,"<P align=\"center\">");
        templateNode4.appendChild(templateNode28);
        Node templateNode29;
        templateNode29 = ld.createTemplateAttribute( "align",50);
        ((Element) templateNode28).setAttributeNode((Attr) templateNode29);
        templateNode29.appendChild(
            ld.createTemplateTextNode( "center",51,
                "center"));
        Node templateNode30;
        templateNode30 = ld.createTemplateElement( "A",52,"<A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\">");
        templateNode28.appendChild(templateNode30);
        Node templateNode31;
        templateNode31 = ld.createTemplateAttribute( "href",53);
        ((Element) templateNode30).setAttributeNode((Attr) templateNode31);
        templateNode31.appendChild(
            ld.createTemplateTextNode( "/Barracuda/docs/comp/tutorial_hello_world4.html",54,
                "/Barracuda/docs/comp/tutorial_hello_world4.html"));
        templateNode30.appendChild(
            ld.createTemplateTextNode( "Back to the HelloWorld4 tutorial!",55,
                "Back to the HelloWorld4 tutorial!"));
    }

    /**
     * Clone this object
     *
     * @param deep      Clone children deeply?
     *
     * @return          Clone
     */
    public Node cloneNode(boolean deep) {
        // cloneDeepCheck is handed the deep flag first. The new object is then built by the copy
        // constructor, which always deep-copies the whole document.
        cloneDeepCheck(deep);
        return new HelloWorld4HTML_es(this);
    }

    /**
     * Return factory used by the extractor methods to create DOM objects.
     * This is the shared lazy HTML DOM factory.
     *
     * @return the factory instance
     */
    protected final XMLCDomFactory getDomFactory() {
        // Returns the one static factory that also built the template, so nodes created later come
        // from the same lazy HTML DOM implementation.
        return fDOMFactory;
    }

    // Methods for getting and setting elements by id

    public HTMLDivElement getElementHelloWorldHdr() {

		// Lazy lookup: the first call fetches template node 10 from lazyDocument and caches it,
		// and later calls return the cache. If node 10 is not an HTMLDivElementImpl, the cast
		// throws ClassCastException.
		if ($element_HelloWorldHdr == null
				&& $elementId_HelloWorldHdr >= 0) {
			$element_HelloWorldHdr = (HTMLDivElementImpl) lazyDocument
					.getNodeById($elementId_HelloWorldHdr);
		}
        return $element_HelloWorldHdr;
    }

    public HTMLOListElement getElementHelloWorldList() {

		// Same lazy lookup for template node 25. The node must be an HTMLOListElementImpl or the
		// cast fails.
		if ($element_HelloWorldList == null
				&& $elementId_HelloWorldList >= 0) {
			$element_HelloWorldList = (HTMLOListElementImpl) lazyDocument
					.getNodeById($elementId_HelloWorldList);
		}
        return $element_HelloWorldList;
    }

    // Methods for setting node text

    /**
     * Set the text of the node with id HelloWorldHdr.
     *
     * @param text the new text to use
     *
     */
    public void setTextHelloWorldHdr(String text) {

		// Repeats the getter's lookup inline so the cache is filled before doSetText changes the
		// DIV's text.
		if ($element_HelloWorldHdr == null
				&& $elementId_HelloWorldHdr >= 0) {
			$element_HelloWorldHdr = (HTMLDivElementImpl) lazyDocument
					.getNodeById($elementId_HelloWorldHdr);
		}
        doSetText($element_HelloWorldHdr,text);
    }

    /**
     * Synchronize internal access methods with the document, to be called after an external node association occurs.
     */
    protected void syncWithDocument(Node n) {
        // Recursive depth-first walk. DOM getAttribute returns an empty string when id is absent,
        // hence the length check. For example, passing a subtree that holds an OL with id
        // HelloWorldList sets $element_HelloWorldList to that node and resets its id field to 25.
        // If several nodes match, the last one visited wins.
        if (n instanceof Element) {
            // check id
            String id = ((Element)n).getAttribute("id");
            if (id.length() != 0) {
                if (id.equals("HelloWorldHdr")) {
                    $elementId_HelloWorldHdr = 10;
                    $element_HelloWorldHdr = (HTMLDivElementImpl) n;
                } else if (id.equals("HelloWorldList")) {
                    $elementId_HelloWorldList = 25;
                    $element_HelloWorldList = (HTMLOListElementImpl) n;
                }
            }
        }
        // Every child is visited whether or not the parent matched, so the recursion goes as deep
        // as the tree.
        for (Node child = n.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);
    }

    /** Helper method used by static initialization */
    static Class classForName(String name) {
        // The checked ClassNotFoundException becomes a NoClassDefFoundError, so a missing class
        // fails static initialization with an Error.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches read by the static initializers. They have no initializer, so they are null
     * when first read and are filled through classForName on that first use.
     */
    static Class thisClass;
    static Class lazyHtmlDomFactoryClass;
}
