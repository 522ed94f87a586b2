/*
 * Builds a French HTML page as a lazy DOM. The static block at the end runs once, when the class
 * initializes. It builds a single template tree, gives every node a fixed integer id, wraps the
 * tree in a TemplateDOM and sets up one shared, read-only set of output options. Each instance
 * then gets its own lazy document from that template through buildDocument. Two elements, the
 * header DIV and the grocery OL, are looked up by template id on first access and cached.
 * syncWithDocument can also point those caches at nodes found by their id attribute while walking
 * a tree.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOListElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLOListElement;

/**
 * <code>HelloWorld4_fr.html</code> displayed as one HTML DOM Tree
 */
public class HelloWorld4HTML_fr extends HTMLObjectImpl implements HelloWorld4HTML, XMLObject, HTMLObject {
    /**
     * Template node ids of the header DIV and the OL. They equal the numbers passed to
     * createTemplateElement below (10 and 25), and the accessors only do a lookup while these are
     * non-negative.
     */
    private int $elementId_HelloWorldHdr = 10;
    private int $elementId_HelloWorldList = 25;
    /**
     * Cached element references. They stay null until the first accessor call, or until
     * syncWithDocument finds an element with the matching id attribute.
     */
    private HTMLDivElementImpl $element_HelloWorldHdr;
    private HTMLOListElementImpl $element_HelloWorldList;

    /**
     * Resolves the class object through the static helloWorld4HTMLFrClass slot. If the slot is
     * null, loadClass fills it and the assigned value is used; otherwise the stored class is
     * reused. The slot is declared further down without an initializer, so this value is not
     * overwritten.
     */
    public static final Class XMLC_GENERATED_CLASS = HelloWorld4HTML_fr
        .helloWorld4HTMLFrClass == null ? HelloWorld4HTML_fr
                .helloWorld4HTMLFrClass = HelloWorld4HTML_fr
                .loadClass("org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_fr")
            : HelloWorld4HTML_fr.helloWorld4HTMLFrClass;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_fr.html";
    /**
     * The DOM factory comes from XMLCDomFactoryCache, keyed by the lazy HTML factory class, which
     * is loaded with the same null-check-and-store pattern. Because this initializer comes before
     * the static block in text order, it is set by the time that block calls createDocument on it.
     */
    private static final XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(HelloWorld4HTML_fr.lazyHTMLDomFactoryClass == null ? HelloWorld4HTML_fr.lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory") : HelloWorld4HTML_fr.lazyHTMLDomFactoryClass);
    /**
     * Both of these are assigned once in the static block and shared by every instance of the
     * class.
     */
    private static final OutputOptions fParseOutputOptions;
    private static final TemplateDOM fTemplateDocument;
    /**
     * The per-instance document; only buildDocument assigns it, and the element accessors read it
     * for their id lookups.
     */
    private LazyDocument lazyDocument;
    static Class helloWorld4HTMLFrClass;
    static Class lazyHTMLDomFactoryClass;

    /**
     * default constructor, with autoload defaulted to true.
     */
    public HelloWorld4HTML_fr() {
        // Builds right away, so the accessors can be used as soon as the constructor returns.
        buildDocument();
    }

    /**
     * constructor that lets you specify whether the document should be
     * auto-loaded at instantiation.
     */
    public HelloWorld4HTML_fr(boolean build) {
        // With false, neither the document nor lazyDocument is set here; buildDocument has to run
        // before the element accessors can do a lookup.
        if (build) {
            buildDocument();
        }
    }

    /**
     * @see org.enhydra.xml.xmlc.XMLObjectImpl
     */
    public HelloWorld4HTML_fr(HelloWorld4HTML_fr other) {
        // Deep-clones the other object's document and keeps its MIME type and encoding, so the
        // copy shares no nodes with the original. syncAccessMethods runs only after setDocument,
        // so the cloned tree is already in place when it is called.
        setDocument((Document) other.getDocument().cloneNode(true), other.getMIMEType(), (other.getEncoding()));
        syncAccessMethods();
    }

    /** 
     * @see org.enhydra.xml.xmlc.XMLObjectImpl
     */
    public void buildDocument() {
        
        // Each call makes a fresh lazy document backed by the shared template. The cast is needed
        // because fDOMFactory is typed as XMLCDomFactory, while createDocument(TemplateDOM) is
        // called through LazyDomFactory.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared options from the static block: ISO-8859-1, no pretty printing, space
        // preserved.
        lazyDocument.setPreFormatOutputOptions(fParseOutputOptions);
        // The encoding given here is the same one set in fParseOutputOptions.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * CREATE TEMPLATE DOCUMENT
     */
    private static void buildTemplateSubDocument(LazyDocument lDoc, Node template) {

        /* create root node HTML */
        Node node1 = lDoc.getDocumentElement();
            ((LazyElement)node1).makeTemplateNode(1);
            ((LazyElement)node1).setPreFormattedText("<HTML>");

            /* create child node HEAD of <HEAD><TITLE></TITLE></HEAD> */
            Node node2 = lDoc.createTemplateElement("HEAD", 2, "<HEAD>");
            // Template ids are handed out in depth-first document order: each element first, then
            // each attribute, then that attribute's text node, then the child elements. For
            // example, HTML is 1, HEAD 2, TITLE 3 and the title text 4. The last argument is the
            // preformatted markup, with characters written as entities.
            node1.appendChild(node2);

                /* create child node TITLE of <TITLE></TITLE> */
                Node node3 = lDoc.createTemplateElement("TITLE", 3, "<TITLE>");
                node2.appendChild(node3);
                node3.appendChild(lDoc.createTemplateTextNode("Exemple \"Hello World 4\" (Fran\u00E7ais)", 4, "Exemple &quot;Hello World 4&quot; (Fran&ccedil;ais)"));

            /* create child node BODY of <BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\"></BODY> */
            
            LazyElement bodyNode = lDoc.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
            // BODY gets id 5 because HEAD's subtree used ids 2 through 4.
            node1.appendChild(bodyNode);

                /* create a bgcolor attribute for node BODY */
                LazyAttr bgcolorAttr = lDoc.createTemplateAttribute("bgcolor", 6);
                // Each attribute gets its own id (6, 8) and so does its value text (7, 9). The
                // attribute is attached to BODY before its text child is added.
                bodyNode.setAttributeNode(bgcolorAttr);
                bgcolorAttr.appendChild(lDoc.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF"));

                /* create a style attribute for node BODY */
                LazyAttr styleAttr = lDoc.createTemplateAttribute("style", 8);
                bodyNode.setAttributeNode(styleAttr);
                styleAttr.appendChild(lDoc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman"));

                /* create child node DIV of <DIV id=\"HelloWorldHdr\"></DIV> */
                LazyElement divNode = lDoc.createTemplateElement("DIV", 10, "<DIV id=\"HelloWorldHdr\">");
                // Id 10 must stay equal to $elementId_HelloWorldHdr, and the id value
                // "HelloWorldHdr" is the string syncWithDocument compares against.
                bodyNode.appendChild(divNode);

                    /* create an id attribute for node DIV */
                    LazyAttr idAttr = lDoc.createTemplateAttribute("id", 11);
                    divNode.setAttributeNode(idAttr);
                    idAttr.appendChild(lDoc.createTemplateTextNode("HelloWorldHdr", 12, "HelloWorldHdr"));

                    /* create child node P of <P align=\"right\" class=\"Dir::Get_Data.HelloWorld.Hdr\"></P> */
                    LazyElement pNode1 = lDoc.createTemplateElement("P", 13, "<P align=\"right\" class=\"Dir::Get_Data.HelloWorld.Hdr\">");
                    // Class values such as "Dir::Get_Data.HelloWorld.Hdr" are stored as plain
                    // attribute text; nothing in this class reads them.
                    divNode.appendChild(pNode1);

                        /* create an align attribute for node P */
                        LazyAttr alignAttr1 = lDoc.createTemplateAttribute("align", 14);
                        pNode1.setAttributeNode(alignAttr1);
                        alignAttr1.appendChild(lDoc.createTemplateTextNode("right", 15, "right"));

                        /* create a class attribute for node P */
                        LazyAttr classAttr1 = lDoc.createTemplateAttribute("class", 16);
                        pNode1.setAttributeNode(classAttr1);
                        classAttr1.appendChild(lDoc.createTemplateTextNode("Dir::Get_Data.HelloWorld.Hdr", 17, "Dir::Get_Data.HelloWorld.Hdr"));


                        // The paragraph text gets id 18, after the P element (13) and its two
                        // attributes with their texts (14 to 17).
                        pNode1.appendChild(lDoc.createTemplateTextNode("[Languages Header Here]", 18, "[Languages Header Here]"));

                /* create child node H2 of <H2></H2> */
                Node node7 = lDoc.createTemplateElement("H2", 19, "<H2>");
                // The H2 continues the numbering at 19, right after the header DIV's subtree,
                // which covered ids 10 to 18.
                bodyNode.appendChild(node7);
                node7.appendChild(lDoc.createTemplateTextNode("Exemple \"Hello World 4\" (Fran\u00E7ais)", 20, "Exemple &quot;Hello World 4&quot; (Fran&ccedil;ais)"));

                /* create child node P of <P></P> */
                Node node8 = lDoc.createTemplateElement("P", 21, "<P>");
                bodyNode.appendChild(node8);
                node8.appendChild(lDoc.createTemplateTextNode("Cet exemple illustre comment le \"Barracuda Localization taskdef\" peut \u00EAtre utilis\u00e9 pour compiler une seule page XML en plusieurs pages XML traduites qui sont ensuite accessibles en utilisant la classe Barracuda DOMLoader.", 22, "Cet exemple illustre comment le &quot;Barracuda Localization taskdef&quot; peut &ecirc;tre utilis&eacute; pour compiler une seule page XML en plusieurs pages XML traduites qui sont ensuite accessibles en utilisant la classe Barracuda DOMLoader."));

                /* create child node P of <P></P> */
                Node node9 = lDoc.createTemplateElement("P", 23, "<P>");
                bodyNode.appendChild(node9);
                node9.appendChild(lDoc.createTemplateTextNode("Pr\u00eats pour vos courses?", 24, "Pr&ecirc;ts pour vos courses?"));

                /* create child node OL of <OL id=\"HelloWorldList\" title=\"Liste traduite de courses \"></OL> */
                LazyElement olNode = lDoc.createTemplateElement("OL", 25, "<OL id=\"HelloWorldList\" title=\"Liste traduite de courses \">");
                // Id 25 must stay equal to $elementId_HelloWorldList; this OL's subtree takes ids
                // 25 through 48.
                bodyNode.appendChild(olNode);

                    /* create an id attribute for node OL */
                    LazyAttr idAttr2 = lDoc.createTemplateAttribute("id", 26);
                    olNode.setAttributeNode(idAttr2);
                    idAttr2.appendChild(lDoc.createTemplateTextNode("HelloWorldList", 27, "HelloWorldList"));

                    /* create a title attribute for node OL */
                    LazyAttr titleAttr = lDoc.createTemplateAttribute("title", 28);
                    olNode.setAttributeNode(titleAttr);
                    titleAttr.appendChild(lDoc.createTemplateTextNode("Liste traduite de courses ", 29, "Liste traduite de courses "));

                    /* create child node LI of <LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\"></LI> */
                    LazyElement liNode1 = lDoc.createTemplateElement("LI", 30, "<LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
                    // The list items get ids 30, 37, 41 and 45. The gap comes from the nodes under
                    // each item: LI 30 has attribute 31, its text 32, SPAN 33, the SPAN's
                    // attribute 34, its text 35 and the item text 36, so the next LI is 37.
                    olNode.appendChild(liNode1);

                        /* create a class attribute for node LI */
                        LazyAttr classAttr2 = lDoc.createTemplateAttribute("class", 31);
                        liNode1.setAttributeNode(classAttr2);
                        classAttr2.appendChild(lDoc.createTemplateTextNode("Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", 32, "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries"));

                        /* create child node SPAN of <SPAN class=\"Dir::Get_Data.Groceries.Item\"></SPAN> */
                        LazyElement spanNode1 = lDoc.createTemplateElement("SPAN", 33, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
                        liNode1.appendChild(spanNode1);

                            /* create a class attribute for node SPAN */
                            LazyAttr classAttr3 = lDoc.createTemplateAttribute("class", 34);
                            spanNode1.setAttributeNode(classAttr3);
                            classAttr3.appendChild(lDoc.createTemplateTextNode("Dir::Get_Data.Groceries.Item", 35, "Dir::Get_Data.Groceries.Item"));


                            spanNode1.appendChild(lDoc.createTemplateTextNode("Corn", 36, "Corn"));

                    /* create child node LI of <LI class=\"Dir::Iterate_End.Groceries Dir::Discard\"></LI> */
                    LazyElement liNode2 = lDoc.createTemplateElement("LI", 37, "<LI class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
                    olNode.appendChild(liNode2);

                        /* create a class attribute for node LI */
                        LazyAttr classAttr4 = lDoc.createTemplateAttribute("class", 38);
                        liNode2.setAttributeNode(classAttr4);
                        classAttr4.appendChild(lDoc.createTemplateTextNode("Dir::Iterate_End.Groceries Dir::Discard", 39, "Dir::Iterate_End.Groceries Dir::Discard"));


                        liNode2.appendChild(lDoc.createTemplateTextNode("Peas", 40, "Peas"));

                    /* create child node LI of <LI class=\"Dir::Discard\"></LI> */
                    LazyElement liNode3 = lDoc.createTemplateElement("LI", 41, "<LI class=\"Dir::Discard\">");
                    // Each of the last two items has only one attribute, its text and the item
                    // text, so it takes four ids (41 to 44, then 45 to 48).
                    olNode.appendChild(liNode3);

                        /* create a class attribute for node LI */
                        LazyAttr classAttr5 = lDoc.createTemplateAttribute("class", 42);
                        liNode3.setAttributeNode(classAttr5);
                        classAttr5.appendChild(lDoc.createTemplateTextNode("Dir::Discard", 43, "Dir::Discard"));


                        liNode3.appendChild(lDoc.createTemplateTextNode("Bannanas", 44, "Bannanas"));

                    /* create child node LI of <LI class=\"Dir::Discard\"></LI> */
                    LazyElement liNode4 = lDoc.createTemplateElement("LI", 45, "<LI class=\"Dir::Discard\">");
                    olNode.appendChild(liNode4);

                        /* create a class attribute for node LI */
                        LazyAttr classAttr6 = lDoc.createTemplateAttribute("class", 46);
                        liNode4.setAttributeNode(classAttr6);
                        classAttr6.appendChild(lDoc.createTemplateTextNode("Dir::Discard", 47, "Dir::Discard"));


                        liNode4.appendChild(lDoc.createTemplateTextNode("...", 48, "..."));

                /* create child node P of <P align=\"center\"></P> */
                LazyElement pNode2 = lDoc.createTemplateElement("P", 49, "<P align=\"center\">");
                // Once the list ends at 48, the closing paragraph gets 49 and the link text gets
                // the last id, 55.
                bodyNode.appendChild(pNode2);

                    /* create an align attribute for node P */
                    LazyAttr alignAttr2 = lDoc.createTemplateAttribute("align", 50);
                    pNode2.setAttributeNode(alignAttr2);
                    alignAttr2.appendChild(lDoc.createTemplateTextNode("center", 51, "center"));

                    /* create child node A of <A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\"></A> */
                    LazyElement aNode = lDoc.createTemplateElement("A", 52, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\">");
                    // The A element (52) is nested in the centered paragraph, after the
                    // paragraph's align attribute and its text (50, 51).
                    pNode2.appendChild(aNode);

                        /* create an href attribute for node A */
                        LazyAttr hrefAttr = lDoc.createTemplateAttribute("href", 53);
                        aNode.setAttributeNode(hrefAttr);
                        hrefAttr.appendChild(lDoc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world4.html", 54, "/Barracuda/docs/comp/tutorial_hello_world4.html"));

                        aNode.appendChild(lDoc.createTemplateTextNode("Back to the HelloWorld4 tutorial!", 55, "Back to the HelloWorld4 tutorial!"));
    }

    /**
     * Return a copy of this XMLObject, built from a deep clone of its
     * document.
     */
    public Node cloneNode(boolean deep) {
        // cloneDeepCheck receives the caller's flag before any copying. The copy is made through
        // the copy constructor, so when it returns, the result always holds a deep clone of the
        // document.
        cloneDeepCheck(deep);
        return new HelloWorld4HTML_fr(this);
    }

    /**
     * @see org.enhydra.xml.xmlc.XMLObjectImpl
     */
    protected final XMLCDomFactory getDomFactory() {
        // Returns the one static factory that every instance shares.
        return fDOMFactory;
    }

    public HTMLDivElement getElementHelloWorldHdr() {
        // Looks up the node by its template id only when nothing is cached and the id is
        // non-negative; later calls return the cached node. With the default id, getNodeById(10)
        // returns the header DIV.
        if ($element_HelloWorldHdr == null && $elementId_HelloWorldHdr >= 0) {
            $element_HelloWorldHdr = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_HelloWorldHdr);
        }
        return $element_HelloWorldHdr;
    }

    public HTMLOListElement getElementHelloWorldList() {
        // Same pattern as the header accessor, using template id 25 for the OL.
        if ($element_HelloWorldList == null && $elementId_HelloWorldList >= 0) {
            $element_HelloWorldList = (HTMLOListElementImpl)lazyDocument.getNodeById($elementId_HelloWorldList);
        }
        return $element_HelloWorldList;
    }

    public void setTextHelloWorldHdr(String text) {
        // Resolves the DIV the same way the getter does before passing it to doSetText. If that
        // lookup was skipped, the field passed may still be null.
        if ($element_HelloWorldHdr == null && $elementId_HelloWorldHdr >= 0) {
            $element_HelloWorldHdr = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_HelloWorldHdr);
        }
        doSetText($element_HelloWorldHdr, text);
    }

    protected void syncWithDocument(Node context) {

        // Only elements can carry an id. DOM getAttribute returns an empty string for a missing
        // attribute, so the length check skips elements that have no id.
        if (context instanceof Element) {
            Element elem = (Element)context;
            String idVal = elem.getAttribute("id");
            if (idVal.length() != 0) {
                // Matches only the two ids used in the template and ignores any other id. Each
                // match restores the template id and points the cache at this tree's node, for
                // example a node in a cloned document.
                if (idVal.equals("HelloWorldHdr")) {
                    $elementId_HelloWorldHdr = 10;
                    $element_HelloWorldHdr = (HTMLDivElementImpl)context;
                } else if (idVal.equals("HelloWorldList")) {
                    $elementId_HelloWorldList = 25;
                    $element_HelloWorldList = (HTMLOListElementImpl)context;
                } 
            }
        }
        // Recurses into every child, so the whole subtree is visited depth-first. If an id appears
        // twice, the later node in document order overwrites the cache.
        for (Node child = context.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error. That lets it be called from
     * static field initializers, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        LazyHTMLDocument doc;
        // Runs once, when the class initializes. It creates a document whose root HTML element the
        // template builder then turns into template node 1.
        doc = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
        buildTemplateSubDocument(doc, doc);
        // The finished tree is wrapped once, and buildDocument reuses that TemplateDOM for every
        // instance.
        fTemplateDocument = new TemplateDOM(doc);
        fParseOutputOptions = new OutputOptions();
        // Format, encoding and spacing settings are fixed here; the DOCTYPE, the XML header and
        // the encoding are all kept in output.
        fParseOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fParseOutputOptions.setEncoding("ISO-8859-1");
        fParseOutputOptions.setPrettyPrinting(false);
        fParseOutputOptions.setIndentSize(4);
        fParseOutputOptions.setPreserveSpace(true);
        fParseOutputOptions.setOmitXMLHeader(false);
        fParseOutputOptions.setOmitDocType(false);
        fParseOutputOptions.setOmitEncoding(false);
        // Ids on HTML SPAN elements are dropped and character entity references in attributes are
        // omitted when the document is written.
        fParseOutputOptions.setDropHtmlSpanIds(true);
        fParseOutputOptions.setOmitAttributeCharEntityRefs(true);
        fParseOutputOptions.setPublicId(null);
        fParseOutputOptions.setSystemId(null);
        fParseOutputOptions.setMIMEType(null);
        // The options are marked read-only once they are configured, because every instance's lazy
        // document receives this same object.
        fParseOutputOptions.markReadOnly();
    }
}
