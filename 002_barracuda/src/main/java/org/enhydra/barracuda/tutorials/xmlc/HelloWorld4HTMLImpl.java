/*
 * Builds one HTML page as a lazy DOM, holding a header DIV and an ordered list that other code can
 * reach by their id attributes. A static initializer builds one shared template tree and one set
 * of output options when the class loads. buildDocument then gives each instance its own lazy
 * document made from that template. The getters and setTextHelloWorldHdr find the two elements by
 * fixed template node ids and cache them in fields. syncWithDocument walks a node tree and points
 * those cached fields at the elements whose id attribute matches.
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
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLOListElement;

public class HelloWorld4HTMLImpl extends HTMLObjectImpl implements HelloWorld4HTML,
        XMLObject, HTMLObject {

    /**
     * Template node id of the header DIV; 10 is the id passed to createTemplateElement for the DIV
     * in buildTemplateSubDocument. The lookup in the getters runs only while this is zero or more,
     * so the two numbers must stay equal.
     */
    private int $elementId_HelloWorldHdr = 10;

    /**
     * Template node id of the ordered list; 25 is the id given to the OL in
     * buildTemplateSubDocument, and both must change together.
     */
    private int $elementId_HelloWorldList = 25;

    /**
     * Cached header element: null until the first getter or setter call looks it up, or until
     * syncWithDocument assigns it.
     */
    private HTMLDivElementImpl $element_HelloWorldHdr;

    private HTMLOListElementImpl $element_HelloWorldList;

    /**
     * Reuses helloWorld4HTMLImplClass if it is already set; otherwise loads the class by name and
     * stores it there, so the lookup runs at most once.
     */
    public static final Class XMLC_GENERATED_CLASS = HelloWorld4HTMLImpl.helloWorld4HTMLImplClass == null ? (HelloWorld4HTMLImpl.helloWorld4HTMLImplClass =
            classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTMLImpl"))
            : HelloWorld4HTMLImpl.helloWorld4HTMLImplClass;

    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4.html";

    /**
     * Shared DOM factory, found by its class through the same cache-then-load pattern. It is
     * declared above the static block, and Java runs static initializers in text order, so it is
     * ready when that block calls createDocument.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(HelloWorld4HTMLImpl.lazyHTMLDomFactoryClass == null ? (HelloWorld4HTMLImpl.lazyHTMLDomFactoryClass =
            classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
            : HelloWorld4HTMLImpl.lazyHTMLDomFactoryClass);

    /**
     * One options object for all instances. It is filled in and frozen by markReadOnly at the end
     * of the static block, then attached to every document that buildDocument creates.
     */
    private static final OutputOptions fPreFormatOutputOptions = new OutputOptions();

    /**
     * Set exactly once, in the static block, after the whole tree has been built.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Assigned only by buildDocument, and read by the element lookups in the getters and setter.
     */
    private LazyDocument lazyDocument;

    static {
        // Asking for root tag "HTML" with no namespace or doctype gives a document whose root
        // element buildTemplateSubDocument turns into template node 1, rather than creating a new
        // root.
        LazyHTMLDocument fDocumentTemplateTmp = (LazyHTMLDocument) fDOMFactory.createDocument(null,
                "HTML", null);
        LazyHTMLDocument fTemplateSubDocument = fDocumentTemplateTmp;
        buildTemplateSubDocument(fDocumentTemplateTmp, fTemplateSubDocument);
        // Wraps the finished tree so that each call to buildDocument can create a lazy document
        // from it instead of rebuilding the nodes.
        fTemplateDocument = new TemplateDOM(fDocumentTemplateTmp);

        // FORMAT_AUTO is set first; each setting after it sits in its own block and changes one
        // option.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        {
            // The same encoding name is passed to setDocument in buildDocument, so the written
            // bytes and the declared encoding agree.
            fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        }
        {
            fPreFormatOutputOptions.setPrettyPrinting(false);
        }
        {
            fPreFormatOutputOptions.setIndentSize(4);
        }
        {
            fPreFormatOutputOptions.setPreserveSpace(true);
        }
        {
            fPreFormatOutputOptions.setOmitXMLHeader(false);
        }
        {
            fPreFormatOutputOptions.setOmitDocType(false);
        }
        {
            fPreFormatOutputOptions.setOmitEncoding(false);
        }
        {
            fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        }
        {
            fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        }
        {
            fPreFormatOutputOptions.setPublicId(null);
        }
        {
            fPreFormatOutputOptions.setSystemId(null);
        }
        {
            fPreFormatOutputOptions.setMIMEType(null);
        }
        // Freezing comes last, after every setter, because this single object is shared by every
        // document built from the template.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Builds the document right away, so the getters can be used at once.
     */
    public HelloWorld4HTMLImpl() {
        buildDocument();
    }

    /**
     * With build false no document is created and lazyDocument stays null; buildDocument must run
     * before the getters or setTextHelloWorldHdr, which read lazyDocument.
     */
    public HelloWorld4HTMLImpl(boolean build) {
        if (build) {
            buildDocument();
        }
    }

    /**
     * Deep-clones the other instance's document and keeps its MIME type and encoding, then calls
     * syncAccessMethods. lazyDocument is not assigned here.
     */
    public HelloWorld4HTMLImpl(HelloWorld4HTMLImpl original) {
        setDocument((Document) original.getDocument().cloneNode(true), original.getMIMEType(),
                original.getEncoding());
        syncAccessMethods();
    }

    /**
     * Each call creates a fresh lazy document from the shared template, so instances never share
     * mutable nodes. It attaches the frozen output options and registers the document as text/html
     * in ISO-8859-1.
     */
    public void buildDocument() {
        lazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory)
                .createDocument(fTemplateDocument);
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the template tree in document order and numbers every element, attribute and text
     * node from 1 to 55. Each node also stores its preformatted source text. Elements that have
     * attributes carry the whole tag, for example the BODY tag with bgcolor and style. The DIV id
     * (10) and OL id (25) must match the $elementId fields. Adding or moving a node shifts every
     * later number, so those fields would need updating.
     */
    private static void buildTemplateSubDocument(LazyDocument fTmpDocument, Node fThisElement) {
        // The root already exists in the new document, so it is converted in place into template
        // node 1 instead of being created and appended.
        Node temp1 = fTmpDocument.getDocumentElement();
        ((LazyElement) temp1).makeTemplateNode(1);
        ((LazyElement) temp1).setPreFormattedText("<HTML>");
        Node fNewELem = temp1;

        Node temp2 = fTmpDocument.createTemplateElement("HEAD", 2, "<HEAD>");
        fNewELem.appendChild(temp2);
        Node fNewELem1 = temp2;

        Node temp3 = fTmpDocument.createTemplateElement("TITLE", 3, "<TITLE>");
        fNewELem1.appendChild(temp3);
        Node fNewELem2 = temp3;
        fNewELem2.appendChild(fTmpDocument.createTemplateTextNode(
                "Hello World 4 example (English)", 4, "Hello World 4 example (English)"));

        // BODY is node 5. Its two attributes are nodes 6 and 8, and each attribute value is a text
        // node child of that attribute (7 and 9).
        LazyElement temp4 = fTmpDocument.createTemplateElement("BODY", 5,
                "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        fNewELem.appendChild(temp4);
        LazyElement fNewELem3 = temp4;
        LazyAttr fAttr1 = fTmpDocument.createTemplateAttribute("bgcolor", 6);
        fNewELem3.setAttributeNode(fAttr1);
        fAttr1.appendChild(fTmpDocument.createTemplateTextNode("#FFFFFF", 7,
                "#FFFFFF"));
        LazyAttr fAttr2 = fTmpDocument.createTemplateAttribute("style", 8);
        fNewELem3.setAttributeNode(fAttr2);
        fAttr2.appendChild(fTmpDocument.createTemplateTextNode(
                "font-family: Georgia, Arial, Times New Roman", 9,
                "font-family: Georgia, Arial, Times New Roman"));

        // Node 10 is the element getElementHelloWorldHdr finds; its id attribute and value take
        // ids 11 and 12.
        LazyElement temp5 = fTmpDocument.createTemplateElement("DIV", 10,
                "<DIV id=\"HelloWorldHdr\">");
        fNewELem3.appendChild(temp5);
        LazyElement fNewELem4 = temp5;
        LazyAttr fAttr3 = fTmpDocument.createTemplateAttribute("id", 11);
        fNewELem4.setAttributeNode(fAttr3);
        fAttr3.appendChild(fTmpDocument.createTemplateTextNode("HelloWorldHdr", 12,
                "HelloWorldHdr"));

        // The class value on this P is kept as ordinary attribute text (node 17). The P's own
        // text, node 18, is the placeholder shown inside the header DIV.
        LazyElement temp6 = fTmpDocument.createTemplateElement("P", 13,
                "<P align=\"right\" class=\"Dir::Get_Data.HelloWorld.Hdr\">");
        fNewELem4.appendChild(temp6);
        LazyElement fNewELem5 = temp6;
        LazyAttr fAttr4 = fTmpDocument.createTemplateAttribute("align", 14);
        fNewELem5.setAttributeNode(fAttr4);
        fAttr4.appendChild(fTmpDocument.createTemplateTextNode("right", 15,
                "right"));
        LazyAttr fAttr5 = fTmpDocument.createTemplateAttribute("class", 16);
        fNewELem5.setAttributeNode(fAttr5);
        fAttr5.appendChild(fTmpDocument.createTemplateTextNode(
                "Dir::Get_Data.HelloWorld.Hdr", 17, "Dir::Get_Data.HelloWorld.Hdr"));
        fNewELem5.appendChild(fTmpDocument.createTemplateTextNode(
                "[Languages Header Here]", 18, "[Languages Header Here]"));

        Node temp7 = fTmpDocument.createTemplateElement("H2", 19, "<H2>");
        fNewELem3.appendChild(temp7);
        Node fNewELem7 = temp7;
        fNewELem7.appendChild(fTmpDocument.createTemplateTextNode(
                "Hello World 4 example (English)", 20, "Hello World 4 example (English)"));

        Node temp8 = fTmpDocument.createTemplateElement("P", 21, "<P>");
        fNewELem3.appendChild(temp8);
        Node fNewELem8 = temp8;
        fNewELem8
                .appendChild(fTmpDocument
                        .createTemplateTextNode(
                                "This example illustrates how the Barracuda Localization taskdef can be used to compile a single template into mutiple localized templates which can then be accessed using the Barracuda DOMLoader class.",
                                22,
                                "This example illustrates how the Barracuda Localization taskdef can be used to compile a single template into mutiple localized templates which can then be accessed using the Barracuda DOMLoader class."));

        Node temp9 = fTmpDocument.createTemplateElement("P", 23, "<P>");
        fNewELem3.appendChild(temp9);
        Node fNewELem9 = temp9;
        fNewELem9.appendChild(fTmpDocument.createTemplateTextNode(
                "Shopping, anyone?", 24, "Shopping, anyone?"));

        // Node 25 is the list that getElementHelloWorldList returns. Its four LI children below
        // are nodes 30, 37, 41 and 45.
        LazyElement temp10 = fTmpDocument
                .createTemplateElement("OL", 25,
                        "<OL id=\"HelloWorldList\" title=\"Localized shopping list\">");
        fNewELem3.appendChild(temp10);
        LazyElement fNewELem10 = temp10;
        LazyAttr fAttr6 = fTmpDocument.createTemplateAttribute("id", 26);
        fNewELem10.setAttributeNode(fAttr6);
        fAttr6.appendChild(fTmpDocument.createTemplateTextNode("HelloWorldList",
                27, "HelloWorldList"));
        LazyAttr fAttr7 = fTmpDocument.createTemplateAttribute("title", 28);
        fNewELem10.setAttributeNode(fAttr7);
        fAttr7.appendChild(fTmpDocument.createTemplateTextNode(
                "Localized shopping list", 29, "Localized shopping list"));

        // The Dir:: markers in this LI class, and in the LIs that follow, are stored only as
        // attribute text. No code here reads them.
        LazyElement temp11 = fTmpDocument
                .createTemplateElement("LI", 30,
                        "<LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
        fNewELem10.appendChild(temp11);
        LazyElement fNewELem11 = temp11;
        LazyAttr fAttr8 = fTmpDocument.createTemplateAttribute("class", 31);
        fNewELem11.setAttributeNode(fAttr8);
        fAttr8
                .appendChild(fTmpDocument
                        .createTemplateTextNode(
                                "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", 32,
                                "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries"));

        LazyElement temp12 = fTmpDocument
                .createTemplateElement("SPAN", 33,
                        "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
        fNewELem11.appendChild(temp12);
        LazyElement fNewELem12 = temp12;
        LazyAttr fAttr9 = fTmpDocument.createTemplateAttribute("class", 34);
        fNewELem12.setAttributeNode(fAttr9);
        fAttr9.appendChild(fTmpDocument.createTemplateTextNode(
                "Dir::Get_Data.Groceries.Item", 35, "Dir::Get_Data.Groceries.Item"));
        // Sample item text, node 36, nested inside the SPAN (node 33) of the first list item.
        fNewELem12.appendChild(fTmpDocument.createTemplateTextNode("Corn", 36,
                "Corn"));

        LazyElement temp13 = fTmpDocument
                .createTemplateElement("LI", 37,
                        "<LI class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
        fNewELem10.appendChild(temp13);
        LazyElement fNewELem13 = temp13;
        LazyAttr fAttr10 = fTmpDocument.createTemplateAttribute("class", 38);
        fNewELem13.setAttributeNode(fAttr10);
        fAttr10.appendChild(fTmpDocument.createTemplateTextNode(
                "Dir::Iterate_End.Groceries Dir::Discard", 39,
                "Dir::Iterate_End.Groceries Dir::Discard"));
        fNewELem13.appendChild(fTmpDocument.createTemplateTextNode("Peas", 40,
                "Peas"));

        LazyElement temp14 = fTmpDocument.createTemplateElement("LI", 41,
                "<LI class=\"Dir::Discard\">");
        fNewELem10.appendChild(temp14);
        LazyElement fNewELem14 = temp14;
        LazyAttr fAttr11 = fTmpDocument.createTemplateAttribute("class", 42);
        fNewELem14.setAttributeNode(fAttr11);
        fAttr11.appendChild(fTmpDocument.createTemplateTextNode("Dir::Discard", 43,
                "Dir::Discard"));
        fNewELem14.appendChild(fTmpDocument.createTemplateTextNode("Bannanas", 44,
                "Bannanas"));

        LazyElement temp15 = fTmpDocument.createTemplateElement("LI", 45,
                "<LI class=\"Dir::Discard\">");
        fNewELem10.appendChild(temp15);
        LazyElement fNewELem15 = temp15;
        LazyAttr fAttr12 = fTmpDocument.createTemplateAttribute("class", 46);
        fNewELem15.setAttributeNode(fAttr12);
        fAttr12.appendChild(fTmpDocument.createTemplateTextNode("Dir::Discard", 47,
                "Dir::Discard"));
        fNewELem15.appendChild(fTmpDocument.createTemplateTextNode("...", 48,
                "..."));

        // This P is held as a Node, so it is cast to Element to attach its align attribute; the
        // following A is handled the same way.
        Node temp16 = fTmpDocument.createTemplateElement("P", 49, "<P align=\"center\">");
        fNewELem3.appendChild(temp16);
        Node fNewELem16 = temp16;
        LazyAttr fAttr13 = fTmpDocument.createTemplateAttribute("align", 50);
        ((Element) fNewELem16).setAttributeNode(fAttr13);
        fAttr13.appendChild(fTmpDocument.createTemplateTextNode("center", 51,
                "center"));

        Node temp17 = fTmpDocument.createTemplateElement("A", 52,
                "<A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\">");
        fNewELem16.appendChild(temp17);
        Node fNewELem17 = temp17;
        LazyAttr fAttr14 = fTmpDocument.createTemplateAttribute("href", 53);
        ((Element) fNewELem17).setAttributeNode(fAttr14);
        fAttr14
                .appendChild(fTmpDocument
                        .createTemplateTextNode(
                                "/Barracuda/docs/comp/tutorial_hello_world4.html",
                                54,
                                "/Barracuda/docs/comp/tutorial_hello_world4.html"));
        // Node 55 is the last id handed out; the next added node would take 56.
        fNewELem17.appendChild(fTmpDocument.createTemplateTextNode(
                "Back to the HelloWorld4 tutorial!", 55, "Back to the HelloWorld4 tutorial!"));
    }

    /**
     * cloneDeepCheck is given the requested depth first. After that the result is always a full
     * copy made by the copy constructor.
     */
    @Override
    public Node cloneNode(boolean allDescendants) {
        cloneDeepCheck(allDescendants);
        return new HelloWorld4HTMLImpl(this);
    }

    /**
     * Returns the static factory that every instance of this class shares.
     */
    @Override
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Looks up node 10 in lazyDocument on the first call and caches the DIV; later calls return
     * the cached field without another lookup.
     */
    @Override
    public HTMLDivElement getElementHelloWorldHdr() {
        if ($element_HelloWorldHdr == null && $elementId_HelloWorldHdr >= 0)
            $element_HelloWorldHdr = (HTMLDivElementImpl) lazyDocument
                    .getNodeById($elementId_HelloWorldHdr);

        return $element_HelloWorldHdr;
    }

    /**
     * Same lazy lookup as the header getter, using node id 25 and casting the result to the list
     * type.
     */
    @Override
    public HTMLOListElement getElementHelloWorldList() {
        if ($element_HelloWorldList == null && $elementId_HelloWorldList >= 0)
            $element_HelloWorldList = (HTMLOListElementImpl) lazyDocument
                    .getNodeById($elementId_HelloWorldList);

        return $element_HelloWorldList;
    }

    /**
     * Does the same cached lookup as getElementHelloWorldHdr, then hands the DIV and the new text
     * to doSetText.
     */
    @Override
    public void setTextHelloWorldHdr(String contents) {
        if ($element_HelloWorldHdr == null && $elementId_HelloWorldHdr >= 0)
            $element_HelloWorldHdr = (HTMLDivElementImpl) lazyDocument
                    .getNodeById($elementId_HelloWorldHdr);

        doSetText($element_HelloWorldHdr, contents);
    }

    /**
     * Walks the tree depth first from the given node. Only element nodes are checked; an element
     * whose id is HelloWorldHdr or HelloWorldList becomes the cached field and has its node id
     * reset to 10 or 25. For example, in a cloned page the DIV with id HelloWorldHdr replaces
     * whatever $element_HelloWorldHdr held before.
     */
    @Override
    protected void syncWithDocument(Node fThisElement) {
        if (fThisElement instanceof Element) {
            String idValue = ((Element) fThisElement).getAttribute("id");
            // An element with no id attribute gives a zero-length value here and is skipped. Any
            // id other than the two names is also ignored.
            if (idValue.length() != 0) {
                if (idValue.equals("HelloWorldHdr")) {
                    $elementId_HelloWorldHdr = 10;
                    $element_HelloWorldHdr = (HTMLDivElementImpl) fThisElement;
                } else if (idValue.equals("HelloWorldList")) {
                    $elementId_HelloWorldList = 25;
                    $element_HelloWorldList = (HTMLOListElementImpl) fThisElement;
                }
            }
        }
        // Recurses into every child, whether or not the parent matched, so ids nested at any depth
        // are still found.
        for (Node fChild = fThisElement.getFirstChild(); fChild != null; fChild = fChild
                .getNextSibling()) {
            syncWithDocument(fChild);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. That lets static
     * field initializers call this method, since they cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Cached class lookups, filled on first use by the static initializers above.
    static Class helloWorld4HTMLImplClass;

    static Class lazyHTMLDomFactoryClass;
}
