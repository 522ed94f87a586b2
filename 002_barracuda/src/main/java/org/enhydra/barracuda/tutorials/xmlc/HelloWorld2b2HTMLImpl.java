/*
 * Builds an HTML page as a shared template tree once per class load and gives each instance its
 * own lazily expanded copy of it. The static initializer gets an empty document from the lazy HTML
 * DOM factory, fills it through buildTemplateSubDocument with nodes numbered 1 to 106, wraps it in
 * a TemplateDOM and fixes the output options. buildDocument then creates a per-instance document
 * from that template. The root HTML element, whose id is HelloWorld, is found by node number in
 * getElementHelloWorld and by id attribute in syncWithDocument. The copy constructor and cloneNode
 * deep-copy an existing instance's document instead.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyText;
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
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLHtmlElement;

/**
 * This is a XMLC generated class. This class is derived from the
 * associated file(s):
 * org/enhydra/barracuda/tutorials/xmlc/HelloWorld2b2.html
 */
public class HelloWorld2b2HTMLImpl extends HTMLObjectImpl implements HelloWorld2b2HTML, XMLObject, HTMLObject {

    /**
     * Node number of the root HTML element; it matches the 1 given to makeTemplateNode in
     * buildTemplateSubDocument and is used by getElementHelloWorld to fetch that node from the
     * lazy document.
     */
    private int $elementId_HelloWorld = 1;
    /**
     * Cached root element; it stays null until getElementHelloWorld looks it up or
     * syncWithDocument meets an element whose id is HelloWorld.
     */
    private HTMLHtmlElementImpl $element_HelloWorld;
    /**
     * The helper field starts null, so the first evaluation loads the class through classForName
     * and stores it in that field; any later evaluation reuses the stored Class.
     */
    public static final Class XMLC_GENERATED_CLASS = (HelloWorld2b2HTMLImpl.helloWorld2b2HTMLImplClass == null ? (HelloWorld2b2HTMLImpl.helloWorld2b2HTMLImplClass =  classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld2b2HTMLImpl")) : HelloWorld2b2HTMLImpl.helloWorld2b2HTMLImplClass); // The XMLC generated class
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld2b2.html"; // The source document file
    // The DOM factory used to build new document
    private static final XMLCDomFactory fDOMFactory =
         XMLCDomFactoryCache.getFactory(
                                        (HelloWorld2b2HTMLImpl.lazyHtmlDomFactoryClass == null ? (HelloWorld2b2HTMLImpl.lazyHtmlDomFactoryClass =  classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : HelloWorld2b2HTMLImpl.lazyHtmlDomFactoryClass));

    /**
     * Shared by every instance through buildDocument, so the static block marks it read-only once
     * it is configured.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;
    /**
     * Set only by buildDocument; instances made by the copy constructor or with build false leave
     * it null.
     */
    private LazyDocument lazyDocument;

    static {
        // This block needs fDOMFactory, which works only because that field is declared above it
        // and static initializers run in textual order; moving the block higher would leave the
        // factory null here.
        LazyHTMLDocument document =
          (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // The document is passed twice because the method takes the owning document and the
        // subtree to fill; here both are the same new document.
        buildTemplateSubDocument(document, document);

        // The filled tree becomes the one template from which buildDocument creates each
        // instance's document.
        fTemplateDocument = new TemplateDOM(document);

        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Matches the ISO-8859-1 encoding that buildDocument passes to setDocument.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Drops id attributes from SPAN elements when the page is written out.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Locked after setup so no instance can change the options the others share.
        fPreFormatOutputOptions.markReadOnly();
    }

    /** Builds a new document from the template. */
    public HelloWorld2b2HTMLImpl() {
        // Every instance made this way gets its own document built from the shared template.
        buildDocument();
    }

    /** Builds the document from the template only if build is true. */
    public HelloWorld2b2HTMLImpl(boolean build) {
        // With false no document is attached, so the caller must supply one before the page is
        // used.
        if (build) {
            buildDocument();
        }
    }

    /** Constructor to create a deep clone. @see #cloneNode */
    public HelloWorld2b2HTMLImpl(HelloWorld2b2HTMLImpl other) {
        // The copy is taken with cloneNode(true), so the new instance owns a separate full tree;
        // the source's MIME type and encoding are carried over.
        setDocument((Document)other.getDocument().cloneNode(true),
          other.getMIMEType(), other.getEncoding());
        // Called after setDocument, once the cloned tree is in place; lazyDocument is not set on
        // this path.
        syncAccessMethods();
    }

    /**
     * Build the template document.
     */
    public void buildDocument() {
        // The cast to LazyDomFactory is needed because only that type offers the createDocument
        // overload taking a TemplateDOM; each call returns a new document tied to the shared
        // template.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // The document gets the shared options defined in the static block.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The document is registered with the text/html MIME type and the same encoding as the
        // output options.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Build the subtree template for the sub document.
     * @param document the document object being built
     * @param subDocument the template DOM subdocument
     */
    private static void buildTemplateSubDocument(LazyDocument document, Node subDocument) {
        // Only the empty TD near the end of the table uses this handle.
        Element element;
        LazyAttr attr;
        Node node1;
        Element element1;
        LazyText text;

        // Create the template document for the subtree
        // The root element of the template
        Element subTreeDocument = document.getDocumentElement();
        ((LazyElement)subTreeDocument).makeTemplateNode(1);
        ((LazyElement)subTreeDocument).setPreFormattedText("<HTML id=\"HelloWorld\">");
        // Each attribute is attached to its element first and then given its value as a child text
        // node; the number after the name continues the sequence, here 2 after the root's 1.
        attr = document.createTemplateAttribute("id", 2);
        subTreeDocument.setAttributeNode(attr);
        
        // Every template text node takes its value, a node number and the text to emit verbatim;
        // for plain text the two strings match, as in HelloWorld here.
        text = document.createTemplateTextNode("HelloWorld", 3, "HelloWorld");
        attr.appendChild(text);
        // Each template element gets a tag name, a node number and its start tag exactly as
        // written in the source markup, attributes included.
        node1 = document.createTemplateElement("HEAD", 4, "<HEAD>");
        subTreeDocument.appendChild(node1);
        element1 = document.createTemplateElement("TITLE", 5, "<TITLE class=\"Dir::Get_Data.HelloWorld.Title\">");
        node1.appendChild(element1);
        attr = document.createTemplateAttribute("class", 6);
        element1.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Get_Data.HelloWorld.Title", 7, "Dir::Get_Data.HelloWorld.Title");
        attr.appendChild(text);
        // The bracketed text is the TITLE's content as given in the source page.
        text = document.createTemplateTextNode("[Title]", 8, "[Title]");
        element1.appendChild(text);
        // The body keeps its bgcolor and style attributes both in the pre-formatted start tag and
        // as attribute nodes 10 and 12.
        Element subTreeElement5 = document.createTemplateElement("BODY", 9, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        subTreeDocument.appendChild(subTreeElement5);
        attr = document.createTemplateAttribute("bgcolor", 10);
        subTreeElement5.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("#FFFFFF", 11, "#FFFFFF");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("style", 12);
        subTreeElement5.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 13, "font-family: Georgia, Arial, Times New Roman");
        attr.appendChild(text);
        // The H2 carries the same class value as the TITLE, each held in its own attribute and
        // text nodes, 15 and 16.
        Element subTreeElement6 = document.createTemplateElement("H2", 14, "<H2 class=\"Dir::Get_Data.HelloWorld.Title\">");
        subTreeElement5.appendChild(subTreeElement6);
        attr = document.createTemplateAttribute("class", 15);
        subTreeElement6.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Get_Data.HelloWorld.Title", 16, "Dir::Get_Data.HelloWorld.Title");
        attr.appendChild(text);
        text = document.createTemplateTextNode("[Title]", 17, "[Title]");
        subTreeElement6.appendChild(text);
        Element subTreeElement7 = document.createTemplateElement("P", 18, "<P class=\"Dir::Get_Data.HelloWorld.Descr\">");
        subTreeElement5.appendChild(subTreeElement7);
        attr = document.createTemplateAttribute("class", 19);
        subTreeElement7.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Get_Data.HelloWorld.Descr", 20, "Dir::Get_Data.HelloWorld.Descr");
        attr.appendChild(text);
        text = document.createTemplateTextNode("[Descr]", 21, "[Descr]");
        subTreeElement7.appendChild(text);
        Element subTreeElement8 = document.createTemplateElement("P", 22, "<P class=\"Dir::Get_Data.HelloWorld.Header\">");
        subTreeElement5.appendChild(subTreeElement8);
        attr = document.createTemplateAttribute("class", 23);
        subTreeElement8.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Get_Data.HelloWorld.Header", 24, "Dir::Get_Data.HelloWorld.Header");
        attr.appendChild(text);
        text = document.createTemplateTextNode("[Nav Header goes here]", 25, "[Nav Header goes here]");
        subTreeElement8.appendChild(text);
        // A plain paragraph with no attributes, so nothing is attached before its text.
        Element subTreeElement9 = document.createTemplateElement("P", 26, "<P>");
        subTreeElement5.appendChild(subTreeElement9);
        text = document.createTemplateTextNode("Here's our shopping list in multiple columns:", 27, "Here's our shopping list in multiple columns:");
        subTreeElement9.appendChild(text);
        // The DIV's align attribute and the CENTER element below it both center the table.
        Element subTreeElement10 = document.createTemplateElement("DIV", 28, "<DIV align=\"center\">");
        subTreeElement5.appendChild(subTreeElement10);
        attr = document.createTemplateAttribute("align", 29);
        subTreeElement10.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("center", 30, "center");
        attr.appendChild(text);
        Element subTreeElement11 = document.createTemplateElement("CENTER", 31, "<CENTER>");
        subTreeElement10.appendChild(subTreeElement11);
        // The TABLE carries two attributes, class and summary, each built as a separate attribute
        // node with its own value text node, numbered 33 to 36.
        Element subTreeElement12 = document.createTemplateElement("TABLE", 32, "<TABLE class=\"Dir::Set_Attr.HelloWorld.Summary.summary\" summary=\"\">");
        subTreeElement11.appendChild(subTreeElement12);
        attr = document.createTemplateAttribute("class", 33);
        subTreeElement12.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Set_Attr.HelloWorld.Summary.summary", 34, "Dir::Set_Attr.HelloWorld.Summary.summary");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("summary", 35);
        subTreeElement12.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("", 36, "");
        attr.appendChild(text);
        // First table row; its class value marks the start of the Groceries rows and its three
        // cells, 40, 54 and 68, share one shape.
        Element subTreeElement13 = document.createTemplateElement("TR", 37, "<TR class=\"Dir::Iterate_Start.Groceries\">");
        subTreeElement12.appendChild(subTreeElement13);
        attr = document.createTemplateAttribute("class", 38);
        subTreeElement13.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Iterate_Start.Groceries", 39, "Dir::Iterate_Start.Groceries");
        attr.appendChild(text);
        // Each cell holds a UL with one LI, and the LI holds a quantity SPAN, a non-breaking space
        // and an item SPAN.
        Element subTreeElement14 = document.createTemplateElement("TD", 40, "<TD class=\"Dir::Iterate_Next.Groceries\">");
        subTreeElement13.appendChild(subTreeElement14);
        attr = document.createTemplateAttribute("class", 41);
        subTreeElement14.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Iterate_Next.Groceries", 42, "Dir::Iterate_Next.Groceries");
        attr.appendChild(text);
        Element subTreeElement15 = document.createTemplateElement("UL", 43, "<UL>");
        subTreeElement14.appendChild(subTreeElement15);
        Element subTreeElement16 = document.createTemplateElement("LI", 44, "<LI>");
        subTreeElement15.appendChild(subTreeElement16);
        Element subTreeElement17 = document.createTemplateElement("SPAN", 45, "<SPAN class=\"Dir::Get_Data.Groceries.Qty\">");
        subTreeElement16.appendChild(subTreeElement17);
        attr = document.createTemplateAttribute("class", 46);
        subTreeElement17.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Get_Data.Groceries.Qty", 47, "Dir::Get_Data.Groceries.Qty");
        attr.appendChild(text);
        text = document.createTemplateTextNode("3 cans", 48, "3 cans");
        subTreeElement17.appendChild(text);
        // The node's value holds the actual U+00A0 character, while the pre-formatted text keeps
        // the &nbsp; entity so the output reproduces the source markup.
        text = document.createTemplateTextNode("\u00A0 ", 49, "&nbsp; ");
        subTreeElement16.appendChild(text);
        // The local handle is reused; the earlier SPAN is already attached to the LI, so
        // reassigning only changes which node the next lines touch.
        subTreeElement17 = document.createTemplateElement("SPAN", 50, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
        subTreeElement16.appendChild(subTreeElement17);
        attr = document.createTemplateAttribute("class", 51);
        subTreeElement17.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Get_Data.Groceries.Item", 52, "Dir::Get_Data.Groceries.Item");
        attr.appendChild(text);
        text = document.createTemplateTextNode("Corn", 53, "Corn");
        subTreeElement17.appendChild(text);
        // Second cell, same shape as the first with quantity 4 bags and item Peas.
        Element subTreeElement18 = document.createTemplateElement("TD", 54, "<TD class=\"Dir::Iterate_Next.Groceries\">");
        subTreeElement13.appendChild(subTreeElement18);
        attr = document.createTemplateAttribute("class", 55);
        subTreeElement18.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Iterate_Next.Groceries", 56, "Dir::Iterate_Next.Groceries");
        attr.appendChild(text);
        Element subTreeElement19 = document.createTemplateElement("UL", 57, "<UL>");
        subTreeElement18.appendChild(subTreeElement19);
        Element subTreeElement20 = document.createTemplateElement("LI", 58, "<LI>");
        subTreeElement19.appendChild(subTreeElement20);
        Element subTreeElement21 = document.createTemplateElement("SPAN", 59, "<SPAN class=\"Dir::Get_Data.Groceries.Qty\">");
        subTreeElement20.appendChild(subTreeElement21);
        attr = document.createTemplateAttribute("class", 60);
        subTreeElement21.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Get_Data.Groceries.Qty", 61, "Dir::Get_Data.Groceries.Qty");
        attr.appendChild(text);
        text = document.createTemplateTextNode("4 bags", 62, "4 bags");
        subTreeElement21.appendChild(text);
        text = document.createTemplateTextNode("\u00A0 ", 63, "&nbsp; ");
        subTreeElement20.appendChild(text);
        Element subTreeElement22 = document.createTemplateElement("SPAN", 64, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
        subTreeElement20.appendChild(subTreeElement22);
        attr = document.createTemplateAttribute("class", 65);
        subTreeElement22.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Get_Data.Groceries.Item", 66, "Dir::Get_Data.Groceries.Item");
        attr.appendChild(text);
        text = document.createTemplateTextNode("Peas", 67, "Peas");
        subTreeElement22.appendChild(text);
        // Third cell, same shape again with quantity 1 bunch and item Bannanas, spelled as in the
        // source page.
        Element subTreeElement23 = document.createTemplateElement("TD", 68, "<TD class=\"Dir::Iterate_Next.Groceries\">");
        subTreeElement13.appendChild(subTreeElement23);
        attr = document.createTemplateAttribute("class", 69);
        subTreeElement23.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Iterate_Next.Groceries", 70, "Dir::Iterate_Next.Groceries");
        attr.appendChild(text);
        Element subTreeElement24 = document.createTemplateElement("UL", 71, "<UL>");
        subTreeElement23.appendChild(subTreeElement24);
        Element subTreeElement25 = document.createTemplateElement("LI", 72, "<LI>");
        subTreeElement24.appendChild(subTreeElement25);
        Element subTreeElement26 = document.createTemplateElement("SPAN", 73, "<SPAN class=\"Dir::Get_Data.Groceries.Qty\">");
        subTreeElement25.appendChild(subTreeElement26);
        attr = document.createTemplateAttribute("class", 74);
        subTreeElement26.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Get_Data.Groceries.Qty", 75, "Dir::Get_Data.Groceries.Qty");
        attr.appendChild(text);
        text = document.createTemplateTextNode("1 bunch", 76, "1 bunch");
        subTreeElement26.appendChild(text);
        text = document.createTemplateTextNode("\u00A0 ", 77, "&nbsp; ");
        subTreeElement25.appendChild(text);
        Element subTreeElement27 = document.createTemplateElement("SPAN", 78, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
        subTreeElement25.appendChild(subTreeElement27);
        attr = document.createTemplateAttribute("class", 79);
        subTreeElement27.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Get_Data.Groceries.Item", 80, "Dir::Get_Data.Groceries.Item");
        attr.appendChild(text);
        text = document.createTemplateTextNode("Bannanas", 81, "Bannanas");
        subTreeElement27.appendChild(text);
        // Second row; its class value is Dir::Discard and its three cells hold only "..." list
        // items.
        Element subTreeElement28 = document.createTemplateElement("TR", 82, "<TR class=\"Dir::Discard\">");
        subTreeElement12.appendChild(subTreeElement28);
        attr = document.createTemplateAttribute("class", 83);
        subTreeElement28.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Discard", 84, "Dir::Discard");
        attr.appendChild(text);
        Element subTreeElement29 = document.createTemplateElement("TD", 85, "<TD>");
        subTreeElement28.appendChild(subTreeElement29);
        Element subTreeElement30 = document.createTemplateElement("UL", 86, "<UL>");
        subTreeElement29.appendChild(subTreeElement30);
        Element subTreeElement31 = document.createTemplateElement("LI", 87, "<LI>");
        subTreeElement30.appendChild(subTreeElement31);
        text = document.createTemplateTextNode("...", 88, "...");
        subTreeElement31.appendChild(text);
        Element subTreeElement32 = document.createTemplateElement("TD", 89, "<TD>");
        subTreeElement28.appendChild(subTreeElement32);
        Element subTreeElement33 = document.createTemplateElement("UL", 90, "<UL>");
        subTreeElement32.appendChild(subTreeElement33);
        Element subTreeElement34 = document.createTemplateElement("LI", 91, "<LI>");
        subTreeElement33.appendChild(subTreeElement34);
        text = document.createTemplateTextNode("...", 92, "...");
        subTreeElement34.appendChild(text);
        Element subTreeElement35 = document.createTemplateElement("TD", 93, "<TD>");
        subTreeElement28.appendChild(subTreeElement35);
        Element subTreeElement36 = document.createTemplateElement("UL", 94, "<UL>");
        subTreeElement35.appendChild(subTreeElement36);
        Element subTreeElement37 = document.createTemplateElement("LI", 95, "<LI>");
        subTreeElement36.appendChild(subTreeElement37);
        text = document.createTemplateTextNode("...", 96, "...");
        subTreeElement37.appendChild(text);
        // Last table row; its class attribute holds two space-separated values in one string, and
        // it has a single empty cell.
        Element subTreeElement38 = document.createTemplateElement("TR", 97, "<TR class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
        subTreeElement12.appendChild(subTreeElement38);
        attr = document.createTemplateAttribute("class", 98);
        subTreeElement38.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Iterate_End.Groceries Dir::Discard", 99, "Dir::Iterate_End.Groceries Dir::Discard");
        attr.appendChild(text);
        element = document.createTemplateElement("TD", 100, "<TD>");
        subTreeElement38.appendChild(element);
        // Reuses the handle first used for the description paragraph, which is already in the
        // body; this footer P is the last child added there.
        subTreeElement7 = document.createTemplateElement("P", 101, "<P align=\"center\" class=\"Dir::Get_Data.HelloWorld.Footer\">");
        subTreeElement5.appendChild(subTreeElement7);
        // Two attributes are set on the footer paragraph, align then class, numbered 102 and 104
        // with values at 103 and 105.
        attr = document.createTemplateAttribute("align", 102);
        subTreeElement7.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("center", 103, "center");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("class", 104);
        subTreeElement7.setAttributeNode(attr);
        
        text = document.createTemplateTextNode("Dir::Get_Data.HelloWorld.Footer", 105, "Dir::Get_Data.HelloWorld.Footer");
        attr.appendChild(text);
        // The final node, number 106, closes the numbering started at the root.
        text = document.createTemplateTextNode("[Footer goes here]", 106, "[Footer goes here]");
        subTreeElement7.appendChild(text);
    }

    /** This constructs a deep clone. */
    public Node cloneNode(boolean deep) {
        // cloneDeepCheck gets the flag first; whatever it is, the copy constructor always copies
        // the whole tree.
        cloneDeepCheck(deep);
        return new HelloWorld2b2HTMLImpl(this);
    }

    /**
     * Returns the DOM factory used to build documents.
     */
    protected final XMLCDomFactory getDomFactory() {
        // Same factory that built the template and that buildDocument uses for each instance.
        return fDOMFactory;
    }

    /**
     * Resolves the element on first call by asking the lazy document for node 1, then returns the
     * cached reference on later calls.
     */
    public HTMLHtmlElement getElementHelloWorld() {
        if ($element_HelloWorld == null) {
            // The id is 1 unless changed, so this guard passes in the shown code.
            if ($elementId_HelloWorld >= 0) {
                // The lookup needs lazyDocument; an instance that got its root through
                // syncWithDocument returns the cached field without reaching this line.
                $element_HelloWorld = (HTMLHtmlElementImpl)lazyDocument.getNodeById($elementId_HelloWorld);
            }
        }
        return $element_HelloWorld;
    }

    /**
     * Walks the tree depth-first from the given node, recording the element whose id attribute
     * equals HelloWorld as the root reference and its number as 1.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
        	Element element = (Element) node;
        	// For an element without an id, DOM getAttribute returns an empty string rather than
        	// null, so the length check below skips such elements.
        	String value = element.getAttribute("id");

            if (value.length() != 0) {
                // If several elements carry this id, the last one met in document order is kept,
                // since each match overwrites the field.
                if (value.equals("HelloWorld")) {
                    $elementId_HelloWorld = 1;
                    $element_HelloWorld = (HTMLHtmlElementImpl)node;
                }
            }
        }

        // Recurses into every child, text and attribute-free nodes included; non-element nodes
        // just pass the walk on to their own children.
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            syncWithDocument(n);
        }
    }

    /**
     * Filled on first use by the conditional in the XMLC_GENERATED_CLASS initializer.
     */
    static Class helloWorld2b2HTMLImplClass; // Class type object
    /**
     * Filled on first use by the conditional in the fDOMFactory initializer.
     */
    static Class lazyHtmlDomFactoryClass; // Class type object
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which needs no
     * declaration and so can be thrown from the static field initializers above; the message of
     * the original exception is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
