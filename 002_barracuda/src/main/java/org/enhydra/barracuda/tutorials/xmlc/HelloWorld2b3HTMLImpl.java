/*
 * Holds one HTML page as a lazily expanded DOM that is built from a single shared, read-only
 * template. The static initializer resolves a DOM factory, builds the template tree node by node
 * with buildTemplateSubDocument, wraps it in a TemplateDOM and fixes the serialization options.
 * Each instance then gets its own lazy document over that template through buildDocument. The root
 * HTML element carries id "HelloWorld" and is reached through getElementHelloWorld, which fetches
 * template node 1 and caches it. Copying clones the whole DOM and calls syncAccessMethods, and
 * syncWithDocument re-points the cached root element at a node of the new tree.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl;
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

public class HelloWorld2b3HTMLImpl extends HTMLObjectImpl implements HelloWorld2b3HTML, XMLObject, HTMLObject {
    /**
     * Template node id of the element whose id is "HelloWorld". It is 1 because
     * buildTemplateSubDocument gives the document element the first id. getElementHelloWorld looks
     * the node up only while this is zero or more.
     */
    private int $elementId_HelloWorld = 1;

    /**
     * Cached root element. It stays null until the first getElementHelloWorld call, unless
     * syncWithDocument sets it first.
     */
    private HTMLHtmlElementImpl $element_HelloWorld;
    /**
     * The Class object of this class, resolved in the static block through classForName.
     */
    public static final Class XMLC_GENERATED_CLASS;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld2b3.html";
    /**
     * Factory shared by every instance. buildDocument casts it to LazyDomFactory, so the cache
     * must return that kind of factory for this class key.
     */
    private static final XMLCDomFactory fDOMFactory;
    /**
     * This instance's lazy document. Only buildDocument assigns it; the copy and no-build
     * constructors leave it unset.
     */
    private LazyDocument lazyDocument;
    /**
     * Template that all lazy documents expand from. It is built once, in the static block, before
     * any instance exists.
     */
    private static final TemplateDOM fTemplateDocument;
    /**
     * Serialization options shared by every instance's document. They are marked read-only at the
     * end of setup, so instances cannot change them.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Cached Class objects, filled on first use in the static block instead of being looked up
     * each time.
     */
    static Class helloWorldImplClass;
    static Class lazyHtmlDomFactoryClass;

	static {
	    // The static field is still null when this runs, so classForName is called, and a missing
	    // class surfaces as NoClassDefFoundError.
	    XMLC_GENERATED_CLASS = (helloWorldImplClass == null ? (helloWorldImplClass = classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld2b3HTMLImpl")) : helloWorldImplClass);
	    fDOMFactory = XMLCDomFactoryCache.getFactory((lazyHtmlDomFactoryClass == null ? (lazyHtmlDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : lazyHtmlDomFactoryClass));
	    // The factory is asked for a document whose element is "HTML". The cast to
	    // LazyHTMLDocument is a precondition: any other document type fails class loading here.
	    LazyHTMLDocument lazyHTMLDocument = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
	    // The same document is passed as both arguments; buildTemplateSubDocument never reads its
	    // second parameter.
	    buildTemplateSubDocument(lazyHTMLDocument, lazyHTMLDocument);
	    // Wrapping happens only after the tree is complete, so every instance sees the full
	    // template.
	    fTemplateDocument = new TemplateDOM(lazyHTMLDocument);
	    // Options for writing pages from this template: automatic format, ISO-8859-1 encoding, no
	    // pretty printing, whitespace preserved, and XML header, doctype and encoding all kept.
	    fPreFormatOutputOptions = new OutputOptions();
	fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
	fPreFormatOutputOptions.setEncoding("ISO-8859-1");
	fPreFormatOutputOptions.setPrettyPrinting(false);
	fPreFormatOutputOptions.setIndentSize(4);
	fPreFormatOutputOptions.setPreserveSpace(true);
	fPreFormatOutputOptions.setOmitXMLHeader(false);
	fPreFormatOutputOptions.setOmitDocType(false);
	fPreFormatOutputOptions.setOmitEncoding(false);
	// The id attributes of SPAN elements are dropped on output and character entity references are
	// not used in attribute values. No public id, system id or MIME type override is set.
	fPreFormatOutputOptions.setDropHtmlSpanIds(true);
	fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
	fPreFormatOutputOptions.setPublicId(null);
	fPreFormatOutputOptions.setSystemId(null);
	fPreFormatOutputOptions.setMIMEType(null);
	// Freezing the options prevents later changes through the shared reference.
	fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Builds a fresh document from the template at once, so the object is ready to modify or
     * write.
     */
    public HelloWorld2b3HTMLImpl () {
	super();
	buildDocument();
    }

    /**
     * With false, no document is built; the caller must supply one, through buildDocument or
     * setDocument, before using the page.
     */
    public HelloWorld2b3HTMLImpl (boolean flag) {
	if (flag) {
	    buildDocument();
	}
    }

    /**
     * Deep-clones the other object's current DOM, not the template, so its edits carry over. The
     * MIME type and encoding are kept, and syncAccessMethods follows so that element lookups can
     * refer to the new tree.
     */
    public HelloWorld2b3HTMLImpl (HelloWorld2b3HTMLImpl lazyHTMLObject) {
	setDocument((Document)lazyHTMLObject.getDocument().cloneNode(true), lazyHTMLObject.getMIMEType(), lazyHTMLObject.getEncoding());
	syncAccessMethods();
    }

    /**
     * Each call replaces the document with a new lazy copy of the shared template, discarding
     * earlier edits. The result must be a LazyHTMLDocument, and the page is registered as
     * text/html in ISO-8859-1.
     */
    public void buildDocument () {
	lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
	lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
	setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the page in document order, giving every element, attribute and text node the next
     * consecutive id. Each element stores its start-tag text and each attribute gets a text child.
     * Traced: root is 1, its id attribute 2, that attribute's text 3, HEAD 4, TITLE 5, TITLE's
     * class attribute 6, its text 7, the "[Title]" text 8, BODY 9. The order of calls fixes these
     * ids, and $elementId_HelloWorld depends on the root keeping id 1.
     */
    private static void buildTemplateSubDocument (LazyDocument lazyDocument, Node node) {
	int nodeId = 1;
	// Reuses the HTML element that createDocument already made instead of creating a new root.
	Element domElement = lazyDocument.getDocumentElement();
	((LazyElement)domElement).makeTemplateNode(nodeId++);
	((LazyElement)domElement).setPreFormattedText("<HTML id=\"HelloWorld\">");
	LazyAttr lazyAttr = lazyDocument.createTemplateAttribute("id", nodeId++);
	domElement.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("HelloWorld", nodeId++, "HelloWorld"));
	// HEAD carries no attributes, so the plain Node type is enough here.
	Node node2 = lazyDocument.createTemplateElement("HEAD", nodeId++, "<HEAD>");
	domElement.appendChild(node2);
	LazyElement lazyElement = lazyDocument.createTemplateElement("TITLE", nodeId++, "<TITLE class=\"Dir::Get_Data.HelloWorld.Title\">");
	node2.appendChild(lazyElement);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Title", nodeId++, "Dir::Get_Data.HelloWorld.Title"));
	lazyElement.appendChild(lazyDocument.createTemplateTextNode("[Title]", nodeId++, "[Title]"));
	// BODY is the parent of every later block: the heading, the paragraphs, the table and the
	// footer.
	LazyElement lazyElement2 = lazyDocument.createTemplateElement("BODY", nodeId++, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
	domElement.appendChild(lazyElement2);
	lazyAttr = lazyDocument.createTemplateAttribute("bgcolor", nodeId++);
	lazyElement2.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("#FFFFFF", nodeId++, "#FFFFFF"));
	lazyAttr = lazyDocument.createTemplateAttribute("style", nodeId++);
	lazyElement2.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", nodeId++, "font-family: Georgia, Arial, Times New Roman"));
	LazyElement lazyElement3 = lazyDocument.createTemplateElement("H2", nodeId++, "<H2 class=\"Dir::Get_Data.HelloWorld.Title\">");
	lazyElement2.appendChild(lazyElement3);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement3.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Title", nodeId++, "Dir::Get_Data.HelloWorld.Title"));
	lazyElement3.appendChild(lazyDocument.createTemplateTextNode("[Title]", nodeId++, "[Title]"));
	LazyElement lazyElement4 = lazyDocument.createTemplateElement("P", nodeId++, "<P class=\"Dir::Get_Data.HelloWorld.Descr\">");
	lazyElement2.appendChild(lazyElement4);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement4.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Descr", nodeId++, "Dir::Get_Data.HelloWorld.Descr"));
	lazyElement4.appendChild(lazyDocument.createTemplateTextNode("[Descr]", nodeId++, "[Descr]"));
	LazyElement lazyElement5 = lazyDocument.createTemplateElement("P", nodeId++, "<P class=\"Dir::Get_Data.HelloWorld.Header\">");
	lazyElement2.appendChild(lazyElement5);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement5.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Header", nodeId++, "Dir::Get_Data.HelloWorld.Header"));
	lazyElement5.appendChild(lazyDocument.createTemplateTextNode("[Nav Header goes here]", nodeId++, "[Nav Header goes here]"));
	Node node3 = lazyDocument.createTemplateElement("P", nodeId++, "<P>");
	lazyElement2.appendChild(node3);
	node3.appendChild(lazyDocument.createTemplateTextNode("Here's our third shopping list:", nodeId++, "Here's our third shopping list:"));
	node3.appendChild(lazyDocument.createTemplateElement("BR", nodeId++, "<BR>"));
	// The table holds four rows, appended in this order: a first item row, a second item row, a
	// third row and a row containing "...".
	LazyElement lazyElement6 = lazyDocument.createTemplateElement("TABLE", nodeId++, "<TABLE summary=\"foo\">");
	lazyElement2.appendChild(lazyElement6);
	lazyAttr = lazyDocument.createTemplateAttribute("summary", nodeId++);
	lazyElement6.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("foo", nodeId++, "foo"));
	// The class value is stored verbatim as attribute text; nothing in this class interprets it.
	LazyElement lazyElement7 = lazyDocument.createTemplateElement("TR", nodeId++, "<TR class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
	lazyElement6.appendChild(lazyElement7);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement7.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", nodeId++, "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries"));
	LazyElement lazyElement8 = lazyDocument.createTemplateElement("TD", nodeId++, "<TD bgcolor=\"#8080FF\">");
	lazyElement7.appendChild(lazyElement8);
	lazyAttr = lazyDocument.createTemplateAttribute("bgcolor", nodeId++);
	lazyElement8.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("#8080FF", nodeId++, "#8080FF"));
	LazyElement lazyElement9 = lazyDocument.createTemplateElement("FONT", nodeId++, "<FONT color=\"#FFFFFF\">");
	lazyElement8.appendChild(lazyElement9);
	lazyAttr = lazyDocument.createTemplateAttribute("color", nodeId++);
	lazyElement9.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("#FFFFFF", nodeId++, "#FFFFFF"));
	// Each text node keeps its exact text, including separators such as ". " and " (", so the
	// output keeps this spacing.
	lazyElement9.appendChild(lazyDocument.createTemplateTextNode("", nodeId++, ""));
	LazyElement lazyElement10 = lazyDocument.createTemplateElement("SPAN", nodeId++, "<SPAN class=\"Dir::Get_Data.Groceries.RowCntr\">");
	lazyElement9.appendChild(lazyElement10);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement10.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Get_Data.Groceries.RowCntr", nodeId++, "Dir::Get_Data.Groceries.RowCntr"));
	lazyElement10.appendChild(lazyDocument.createTemplateTextNode("1", nodeId++, "1"));
	lazyElement9.appendChild(lazyDocument.createTemplateTextNode(". ", nodeId++, ". "));
	Node node4 = lazyDocument.createTemplateElement("STRONG", nodeId++, "<STRONG>");
	lazyElement9.appendChild(node4);
	LazyElement lazyElement11 = lazyDocument.createTemplateElement("SPAN", nodeId++, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
	node4.appendChild(lazyElement11);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement11.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Get_Data.Groceries.Item", nodeId++, "Dir::Get_Data.Groceries.Item"));
	lazyElement11.appendChild(lazyDocument.createTemplateTextNode("Corn", nodeId++, "Corn"));
	lazyElement9.appendChild(lazyDocument.createTemplateTextNode(" (", nodeId++, " ("));
	LazyElement lazyElement12 = lazyDocument.createTemplateElement("SPAN", nodeId++, "<SPAN class=\"Dir::Get_Data.Groceries.Qty\">");
	lazyElement9.appendChild(lazyElement12);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement12.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Get_Data.Groceries.Qty", nodeId++, "Dir::Get_Data.Groceries.Qty"));
	lazyElement12.appendChild(lazyDocument.createTemplateTextNode("3 cans", nodeId++, "3 cans"));
	lazyElement9.appendChild(lazyDocument.createTemplateTextNode(")", nodeId++, ")"));
	lazyElement8.appendChild(lazyDocument.createTemplateTextNode(" ", nodeId++, " "));
	// The second row uses EM inside a plain TD instead of the coloured cell and FONT of the first
	// row.
	LazyElement lazyElement13 = lazyDocument.createTemplateElement("TR", nodeId++, "<TR class=\"Dir::Iterate_Next.Groceries\">");
	lazyElement6.appendChild(lazyElement13);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement13.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Iterate_Next.Groceries", nodeId++, "Dir::Iterate_Next.Groceries"));
	Node node5 = lazyDocument.createTemplateElement("TD", nodeId++, "<TD>");
	lazyElement13.appendChild(node5);
	Node node6 = lazyDocument.createTemplateElement("EM", nodeId++, "<EM>");
	node5.appendChild(node6);
	node6.appendChild(lazyDocument.createTemplateTextNode("", nodeId++, ""));
	LazyElement lazyElement14 = lazyDocument.createTemplateElement("SPAN", nodeId++, "<SPAN class=\"Dir::Get_Data.Groceries.RowCntr\">");
	node6.appendChild(lazyElement14);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement14.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Get_Data.Groceries.RowCntr", nodeId++, "Dir::Get_Data.Groceries.RowCntr"));
	lazyElement14.appendChild(lazyDocument.createTemplateTextNode("2", nodeId++, "2"));
	node6.appendChild(lazyDocument.createTemplateTextNode(". ", nodeId++, ". "));
	Node node7 = lazyDocument.createTemplateElement("STRONG", nodeId++, "<STRONG>");
	node6.appendChild(node7);
	LazyElement lazyElement15 = lazyDocument.createTemplateElement("SPAN", nodeId++, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
	node7.appendChild(lazyElement15);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement15.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Get_Data.Groceries.Item", nodeId++, "Dir::Get_Data.Groceries.Item"));
	lazyElement15.appendChild(lazyDocument.createTemplateTextNode("Peas", nodeId++, "Peas"));
	node6.appendChild(lazyDocument.createTemplateTextNode(" (", nodeId++, " ("));
	LazyElement lazyElement16 = lazyDocument.createTemplateElement("SPAN", nodeId++, "<SPAN class=\"Dir::Get_Data.Groceries.Qty\">");
	node6.appendChild(lazyElement16);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement16.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Get_Data.Groceries.Qty", nodeId++, "Dir::Get_Data.Groceries.Qty"));
	lazyElement16.appendChild(lazyDocument.createTemplateTextNode("4 bags", nodeId++, "4 bags"));
	node6.appendChild(lazyDocument.createTemplateTextNode(")", nodeId++, ")"));
	node5.appendChild(lazyDocument.createTemplateTextNode(" ", nodeId++, " "));
	// The third row has literal text and no SPAN elements; its class attribute holds two
	// space-separated values.
	LazyElement lazyElement17 = lazyDocument.createTemplateElement("TR", nodeId++, "<TR bgcolor=\"#8080FF\" class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
	lazyElement6.appendChild(lazyElement17);
	lazyAttr = lazyDocument.createTemplateAttribute("bgcolor", nodeId++);
	lazyElement17.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("#8080FF", nodeId++, "#8080FF"));
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement17.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Iterate_End.Groceries Dir::Discard", nodeId++, "Dir::Iterate_End.Groceries Dir::Discard"));
	Node node8 = lazyDocument.createTemplateElement("TD", nodeId++, "<TD>");
	lazyElement17.appendChild(node8);
	LazyElement lazyElement18 = lazyDocument.createTemplateElement("FONT", nodeId++, "<FONT color=\"#FFFFFF\">");
	node8.appendChild(lazyElement18);
	lazyAttr = lazyDocument.createTemplateAttribute("color", nodeId++);
	lazyElement18.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("#FFFFFF", nodeId++, "#FFFFFF"));
	lazyElement18.appendChild(lazyDocument.createTemplateTextNode("3. ", nodeId++, "3. "));
	Node node9 = lazyDocument.createTemplateElement("STRONG", nodeId++, "<STRONG>");
	lazyElement18.appendChild(node9);
	node9.appendChild(lazyDocument.createTemplateTextNode("Bannanas", nodeId++, "Bannanas"));
	lazyElement18.appendChild(lazyDocument.createTemplateTextNode(" (1 bunch)", nodeId++, " (1 bunch)"));
	LazyElement lazyElement19 = lazyDocument.createTemplateElement("TR", nodeId++, "<TR class=\"Dir::Discard\">");
	lazyElement6.appendChild(lazyElement19);
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement19.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Discard", nodeId++, "Dir::Discard"));
	Node node10 = lazyDocument.createTemplateElement("TD", nodeId++, "<TD>");
	lazyElement19.appendChild(node10);
	Node node11 = lazyDocument.createTemplateElement("STRONG", nodeId++, "<STRONG>");
	node10.appendChild(node11);
	node11.appendChild(lazyDocument.createTemplateTextNode("...", nodeId++, "..."));
	// Appended to BODY after the table, so this paragraph comes last in the page.
	LazyElement lazyElement20 = lazyDocument.createTemplateElement("P", nodeId++, "<P align=\"center\" class=\"Dir::Get_Data.HelloWorld.Footer\">");
	lazyElement2.appendChild(lazyElement20);
	lazyAttr = lazyDocument.createTemplateAttribute("align", nodeId++);
	lazyElement20.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("center", nodeId++, "center"));
	lazyAttr = lazyDocument.createTemplateAttribute("class", nodeId++);
	lazyElement20.setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Footer", nodeId++, "Dir::Get_Data.HelloWorld.Footer"));
	// After this, nodeId is one past the last id used. Inserting a node earlier shifts the ids of
	// every node after it, but not the root's id.
	lazyElement20.appendChild(lazyDocument.createTemplateTextNode("[Footer goes here]", nodeId++, "[Footer goes here]"));
    }

    /**
     * After cloneDeepCheck runs, the copy constructor builds a full copy of the current DOM.
     */
    public Node cloneNode (boolean deep) {
	cloneDeepCheck(deep);
	return  new HelloWorld2b3HTMLImpl(this);
    }
    
    /**
     * Returns the shared static factory, so every instance uses the same one.
     */
    protected final XMLCDomFactory getDomFactory () {
	return fDOMFactory;
    }

    /**
     * The first call finds the cache empty and fetches node 1 from lazyDocument; later calls
     * return the cached element without another lookup.
     */
    public HTMLHtmlElement getElementHelloWorld () {
	if ($element_HelloWorld == null && $elementId_HelloWorld >= 0)
	    $element_HelloWorld = (HTMLHtmlElementImpl)lazyDocument.getNodeById($elementId_HelloWorld);
	return $element_HelloWorld;
    }

    /**
     * Walks the subtree depth-first. An element whose id is "HelloWorld" becomes the cached root
     * element and sets the id field back to 1. With several matches, the last one in document
     * order wins.
     */
    protected void syncWithDocument (Node node) {
	String attrValue;
	if (node instanceof Element) {
	    Element element = (Element)node;
	    attrValue = element.getAttribute("id");
	    // DOM getAttribute returns an empty string for a missing attribute, so elements without an
	    // id are skipped before the comparison.
	    if (attrValue.length() != 0) {
		if (attrValue.equals("HelloWorld")) {
		    $elementId_HelloWorld = 1;
		    $element_HelloWorld = (HTMLHtmlElementImpl)node;
		    }
	    }
	}
	// The parameter is reused as the loop variable; the recursion depth equals the tree depth.
	for (node = node.getFirstChild(); node != null; node = node.getNextSibling()) {
	    syncWithDocument(node);
	}
    }

    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown
     * as the unchecked NoClassDefFoundError, keeping only the message.
     */
    static  Class classForName (String string) {
	try {
	    return  Class.forName(string);
	} catch (ClassNotFoundException classNotFoundException) {
	    throw new NoClassDefFoundError(classNotFoundException.getMessage());
	}
    }

}
