/*
 * Builds one shared, read-only template DOM for an HTML page when the class loads, then gives each
 * instance its own lazy document created from that template. The static initializer looks up the
 * lazy HTML DOM factory, builds the template tree with buildTemplateSubDocument, and fixes the
 * output options. Instances then call buildDocument. The root element with id HelloWorld is
 * reached through getElementHelloWorld, which looks it up by template node id and caches it.
 * Cloning copies the whole document, and syncWithDocument walks a tree to find that element again.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLHtmlElement;

public class HelloWorld2b1HTMLImpl extends HTMLObjectImpl implements
                HelloWorld2b1HTML, XMLObject, HTMLObject {

    /**
     * Template node id of the root HTML element. The id 1 matches makeTemplateNode(1) in
     * buildTemplateSubDocument, so getNodeById(1) finds the root. A negative value would make
     * getElementHelloWorld skip the lookup.
     */
    private int $elementId_HelloWorld = 1;
    /**
     * Cached root element. It stays null until getElementHelloWorld or syncWithDocument fills it.
     */
    private HTMLHtmlElementImpl $element_HelloWorld = null;

    /**
     * The class reference comes from the cached static field, or from loadClass on first use. The
     * later declarations of the cache fields have no initializer, so they do not reset what is
     * assigned here.
     */
    public static final Class XMLC_GENERATED_CLASS = (HelloWorld2b1HTMLImpl.helloWorld2b1HTMLImplClass != null ? HelloWorld2b1HTMLImpl.helloWorld2b1HTMLImplClass : (helloWorld2b1HTMLImplClass = loadClass("org.enhydra.barracuda.tutorials.xmlc.HelloWorld2b1HTMLImpl")));

    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld2b1.html";

    private static final XMLCDomFactory fDOMFactory;
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;

    private LazyDocument lazyDocument;

    static {
        // The factory is looked up by class through the cache. If that class cannot be loaded,
        // loadClass throws NoClassDefFoundError and class initialization fails.
        fDOMFactory = XMLCDomFactoryCache
                .getFactory((HelloWorld2b1HTMLImpl.lazyHTMLDomFactoryClass != null
                        ? HelloWorld2b1HTMLImpl.lazyHTMLDomFactoryClass : (lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))));

        // The template document is built once per class load. Wrapping it in TemplateDOM lets
        // every instance's buildDocument share it rather than rebuild the tree.
        LazyHTMLDocument lazyTemplateDoc = (LazyHTMLDocument) fDOMFactory
                .createDocument(null, "HTML", null);
        buildTemplateSubDocument(lazyTemplateDoc, lazyTemplateDoc);
        fTemplateDocument = new TemplateDOM(lazyTemplateDoc);

        // One options object is shared by every instance. markReadOnly at the end stops any later
        // caller from altering it for all documents. The ISO-8859-1 encoding here matches the
        // encoding passed to setDocument in buildDocument.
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
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * The default constructor always builds a fresh document from the template.
     */
    public HelloWorld2b1HTMLImpl() {
        buildDocument();
    }

    /**
     * With deep false no document is built and lazyDocument stays null. buildDocument must run
     * before getElementHelloWorld can look anything up.
     */
    public HelloWorld2b1HTMLImpl(boolean deep) {
        if (deep) {
            buildDocument();
        }
    }

    /**
     * The copy constructor deep-clones the other object's document and keeps its MIME type and
     * encoding. The cached element fields are not copied from obj; they start at their defaults
     * (id 1, element null). lazyDocument is left unset here.
     */
    public HelloWorld2b1HTMLImpl(HelloWorld2b1HTMLImpl obj) {
        setDocument(
                (Document) obj.getDocument().cloneNode(true), obj
                        .getMIMEType(), obj.getEncoding());
        syncAccessMethods();
    }

    /**
     * Each call creates a new lazy document backed by the shared template, attaches the read-only
     * output options, and registers it as text/html in ISO-8859-1. Calling it again replaces the
     * current document.
     */
    public void buildDocument() {
        lazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory)
                .createDocument(fTemplateDocument);
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the template tree on the given document. Each element, attribute and text node gets
     * its own integer template id plus the source text it was written from. Attributes hold their
     * value as a template text child.
     */
    private static void buildTemplateSubDocument(LazyDocument lazyTemplateDoc,
            Node fragment) {
        Element root = lazyTemplateDoc.getDocumentElement();
        ((LazyElement) root).makeTemplateNode(1);
        ((LazyElement) root)
                .setPreFormattedText("<HTML id=\"HelloWorld\">");
        // The id attribute's value HelloWorld is what syncWithDocument matches on.
        Node tmpAttribute = lazyTemplateDoc.createTemplateAttribute("id", 2);
        root.setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "HelloWorld", 3, "HelloWorld"));
        Node currentNode = lazyTemplateDoc.createTemplateElement("HEAD", 4,
                "<HEAD>");
        root.appendChild(currentNode);
        currentNode = lazyTemplateDoc
                .createTemplateElement("TITLE", 5,
                        "<TITLE class=\"Dir::Get_Data.HelloWorld.Title\">");
        // TITLE lands inside HEAD because HEAD is the root's last child at this point.
        root.getLastChild().appendChild(currentNode);
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("class", 6);
        ((Element) currentNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Dir::Get_Data.HelloWorld.Title", 7,
                "Dir::Get_Data.HelloWorld.Title"));
        currentNode.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "[Title]", 8, "[Title]"));
        currentNode = lazyTemplateDoc
                .createTemplateElement(
                        "BODY",
                        9,
                        "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        // From here on root.getLastChild() is BODY, so each later getLastChild() append goes into
        // BODY. Adding another root child after this would redirect those appends.
        root.appendChild(currentNode);
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("bgcolor", 10);
        ((Element) currentNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "#FFFFFF", 11, "#FFFFFF"));
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("style", 12);
        ((Element) currentNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "font-family: Georgia, Arial, Times New Roman", 13,
                "font-family: Georgia, Arial, Times New Roman"));
        currentNode = lazyTemplateDoc
                .createTemplateElement("H2", 14,
                        "<H2 class=\"Dir::Get_Data.HelloWorld.Title\">");
        // The text child is added before the element joins BODY. Order of appends within a node
        // still decides the output order.
        currentNode.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "[Title]", 17, "[Title]"));
        root.getLastChild().appendChild(currentNode);
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("class", 15);
        ((Element) currentNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Dir::Get_Data.HelloWorld.Title", 16,
                "Dir::Get_Data.HelloWorld.Title"));
        currentNode = lazyTemplateDoc
                .createTemplateElement("P", 18,
                        "<P class=\"Dir::Get_Data.HelloWorld.Descr\">");
        currentNode.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "[Descr]", 21, "[Descr]"));
        root.getLastChild().appendChild(currentNode);
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("class", 19);
        ((Element) currentNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Dir::Get_Data.HelloWorld.Descr", 20,
                "Dir::Get_Data.HelloWorld.Descr"));
        currentNode = lazyTemplateDoc
                .createTemplateElement("P", 22,
                        "<P class=\"Dir::Get_Data.HelloWorld.Header\">");
        currentNode.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "[Nav Header goes here]", 25, "[Nav Header goes here]"));
        root.getLastChild().appendChild(currentNode);
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("class", 23);
        ((Element) currentNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Dir::Get_Data.HelloWorld.Header", 24,
                "Dir::Get_Data.HelloWorld.Header"));
        // A paragraph of fixed text and the OL that follows are both appended to BODY, in that
        // order.
        currentNode = lazyTemplateDoc.createTemplateElement("P", 26, "<P>");
        currentNode.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Here's our simple plain-jane shopping list:", 27,
                "Here's our simple plain-jane shopping list:"));
        root.getLastChild().appendChild(currentNode);
        currentNode = lazyTemplateDoc.createTemplateElement("OL", 28, "<OL>");
        root.getLastChild().appendChild(currentNode);
        // Each LI is built completely in partialNode and then appended to the OL. Throughout the
        // list currentNode stays the OL, until it is reassigned for the footer.
        Node partialNode = lazyTemplateDoc
                .createTemplateElement("LI", 29,
                        "<LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("class", 30);
        ((Element) partialNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", 31,
                "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries"));
        Node member = lazyTemplateDoc.createTemplateElement("SPAN", 32,
                "<SPAN class=\"Dir::Get_Data.Groceries.Qty\">");
        member.appendChild(lazyTemplateDoc.createTemplateTextNode("3 cans", 35,
                "3 cans"));
        partialNode.appendChild(member);
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("class", 33);
        ((Element) member).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Dir::Get_Data.Groceries.Qty", 34, "Dir::Get_Data.Groceries.Qty"));
        // The node value holds a real non-breaking space plus a space. The preformatted text keeps
        // the entity form "&nbsp; " that was written in the source.
        partialNode.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "\u00A0 ", 36, "&nbsp; "));
        member = lazyTemplateDoc.createTemplateElement("SPAN", 37,
                "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
        member.appendChild(lazyTemplateDoc.createTemplateTextNode("Corn", 40,
                "Corn"));
        partialNode.appendChild(member);
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("class", 38);
        ((Element) member).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Dir::Get_Data.Groceries.Item", 39,
                "Dir::Get_Data.Groceries.Item"));
        // The first LI, with its two SPAN children and the text between them, is appended to the
        // OL only after all its parts exist.
        currentNode.appendChild(partialNode);
        // The three remaining LI items carry class values naming Iterate_End and Discard. The
        // template records these only as attribute text.
        partialNode = lazyTemplateDoc
                .createTemplateElement("LI", 41,
                        "<LI class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
        partialNode.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "4 bags Peas", 44, "4 bags Peas"));
        currentNode.appendChild(partialNode);
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("class", 42);
        ((Element) partialNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Dir::Iterate_End.Groceries Dir::Discard", 43,
                "Dir::Iterate_End.Groceries Dir::Discard"));
        partialNode = lazyTemplateDoc.createTemplateElement("LI", 45,
                "<LI class=\"Dir::Discard\">");
        partialNode.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "1 bunch Bannanas", 48, "1 bunch Bannanas"));
        currentNode.appendChild(partialNode);
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("class", 46);
        ((Element) partialNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Dir::Discard", 47, "Dir::Discard"));
        partialNode = lazyTemplateDoc.createTemplateElement("LI", 49,
                "<LI class=\"Dir::Discard\">");
        partialNode.appendChild(lazyTemplateDoc.createTemplateTextNode("...",
                52, "..."));
        currentNode.appendChild(partialNode);
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("class", 50);
        ((Element) partialNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Dir::Discard", 51, "Dir::Discard"));
        // currentNode is reassigned to the footer paragraph, which is appended to BODY after the
        // OL. It therefore comes last in the body.
        currentNode = lazyTemplateDoc
                .createTemplateElement("P", 53,
                        "<P align=\"center\" class=\"Dir::Get_Data.HelloWorld.Footer\">");
        currentNode.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "[Footer goes here]", 58, "[Footer goes here]"));
        root.getLastChild().appendChild(currentNode);
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("align", 54);
        ((Element) currentNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "center", 55, "center"));
        tmpAttribute = lazyTemplateDoc.createTemplateAttribute("class", 56);
        ((Element) currentNode).setAttributeNode((Attr) tmpAttribute);
        tmpAttribute.appendChild(lazyTemplateDoc.createTemplateTextNode(
                "Dir::Get_Data.HelloWorld.Footer", 57,
                "Dir::Get_Data.HelloWorld.Footer"));

    }

    /**
     * Document clone method. The deep flag is validated by cloneDeepCheck
     * before a copy of this object is made.
     * 
     * @param deep
     *            deep flag passed to cloneDeepCheck
     * 
     */

    public Node cloneNode(boolean deep) {
        // The copy constructor always clones with cloneNode(true), so whatever passes
        // cloneDeepCheck, the returned object carries the whole tree.
        cloneDeepCheck(deep);
        return new HelloWorld2b1HTMLImpl(this);
    }

    /**
     * Get factory that created the document
     */
    protected final XMLCDomFactory getDomFactory() {
        // Returns the single factory shared by all instances, the same one that built the
        // template.
        return fDOMFactory;
    }

    public HTMLHtmlElement getElementHelloWorld() {
        // On the first call the element is fetched by id 1 from lazyDocument, and later calls
        // return the cached reference. For example, a fresh instance has element null and id 1, so
        // it does one lookup and then caches the result. If the id were negative, the method would
        // return null without a lookup.
        if ($element_HelloWorld == null && $elementId_HelloWorld >= 0)
            $element_HelloWorld = (HTMLHtmlElementImpl) lazyDocument
                    .getNodeById($elementId_HelloWorld);
        return $element_HelloWorld;
    }

    /**
     * Recursively walks the DOM and updates the cached HelloWorld element
     * when an element with that id is found.
     */
    protected void syncWithDocument(Node node) {
        // Non-element nodes such as text are skipped for matching but still recursed into.
        if (node instanceof Element) {
            String attValue = ((Element) node).getAttribute("id");
            // DOM getAttribute returns an empty string when the attribute is absent, so the length
            // check filters elements without an id. If several elements carry id HelloWorld, the
            // walk continues and the last one in document order wins.
            if (attValue.length() != 0 && attValue.equals("HelloWorld")) {
                $elementId_HelloWorld = 1;
                $element_HelloWorld = (HTMLHtmlElementImpl) node;
            }
        }
        // Depth-first walk over all children in sibling order, so the whole subtree under node is
        // searched.
        for (Node child = node.getFirstChild(); child != null; child = child
                .getNextSibling())
            syncWithDocument(child);
    }

    // Class loader cover
    static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into an Error. That lets the lookup be used
        // inside static field initializers, which cannot throw checked exceptions.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Cached class lookups
    static Class helloWorld2b1HTMLImplClass;
    /**
     * Cache fields for class lookups. They have no initializer, so values assigned during earlier
     * static initialization are kept.
     */
    static Class lazyHTMLDomFactoryClass;

}
