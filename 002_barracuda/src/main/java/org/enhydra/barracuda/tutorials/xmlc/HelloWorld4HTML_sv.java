/*
 * Builds a fixed Swedish HTML page as a DOM and gives access to its two elements that carry ids, a
 * DIV with id HelloWorldHdr and an OL with id HelloWorldList. Loading the class first fetches a
 * shared DOM factory, then builds one template tree with it and wraps that tree in a TemplateDOM,
 * and also fixes one read-only set of output options. Each instance creates its own document from
 * that template in buildDocument, unless it is constructed with doBuild false. The element getters
 * find their nodes by numeric template node id on first use and cache them, while syncWithDocument
 * resets the caches by walking a tree and matching id attributes.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyText;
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

public class HelloWorld4HTML_sv extends HTMLObjectImpl
        implements HelloWorld4HTML, XMLObject, HTMLObject {

    /**
     * Template node id of the DIV with id HelloWorldHdr. It must equal the number given to that
     * DIV in buildTemplateSubDocument (10) and the value restored in syncWithDocument. A negative
     * value makes the getters skip the lookup and return whatever is cached.
     */
    private int helloWorldHdrId = 10;

    /**
     * Template node id of the OL with id HelloWorldList, which is 25 in buildTemplateSubDocument,
     * kept in step with syncWithDocument the same way.
     */
    private int helloWorldListId = 25;

    /**
     * Cached DIV node; it is null until a getter, setTextHelloWorldHdr or syncWithDocument
     * resolves it.
     */
    private HTMLDivElementImpl helloWorldHdrElement;

    private HTMLOListElementImpl helloWorldListElement;

    /**
     * Resolved once through classForName and memoized in classHelloWorld4HTML_sv. That field is
     * declared further down without an initializer, so it is still null here and is not reset to
     * null afterwards.
     */
    public static final Class XMLC_GENERATED_CLASS = (HelloWorld4HTML_sv.classHelloWorld4HTML_sv == null) ? (HelloWorld4HTML_sv.classHelloWorld4HTML_sv =
            classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_sv"))
            : HelloWorld4HTML_sv.classHelloWorld4HTML_sv;

    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_sv.html";

    private static final XMLCDomFactory fDOMFactory;
    static {
        // Must run before the template block below, which calls fDOMFactory.createDocument. Static
        // blocks run in textual order, so moving this block later would leave fDOMFactory null
        // there. The factory class is looked up by name and memoized in classLazyHTMLDomFactory.
        fDOMFactory = XMLCDomFactoryCache.getFactory(
            (HelloWorld4HTML_sv.classLazyHTMLDomFactory == null) ? (HelloWorld4HTML_sv.classLazyHTMLDomFactory
                = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                : HelloWorld4HTML_sv.classLazyHTMLDomFactory
        );
    }

    private static final OutputOptions fPreFormatOutputOptions;

    private static final TemplateDOM fTemplateDocument;

    /**
     * Same object as the document passed to setDocument in buildDocument, kept with its lazy type
     * so that getNodeById can be called on it.
     */
    private LazyDocument lazyDocument;

    static {
        // Runs once per class load. The scratch document is filled by buildTemplateSubDocument and
        // wrapped as the TemplateDOM from which every buildDocument call creates its instance
        // document.
        LazyHTMLDocument tmpDoc = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
        buildTemplateSubDocument(tmpDoc, tmpDoc);
        fTemplateDocument = new TemplateDOM(tmpDoc);
    }

    static
    {
        OutputOptions sOpts = new OutputOptions();
        sOpts.setFormat(OutputOptions.FORMAT_AUTO);
        // Matches the encoding passed to setDocument in buildDocument.
        sOpts.setEncoding("ISO-8859-1");
        sOpts.setPrettyPrinting(false);
        sOpts.setIndentSize(4);
        sOpts.setPreserveSpace(true);
        sOpts.setOmitXMLHeader(false);
        sOpts.setOmitDocType(false);
        sOpts.setOmitEncoding(false);
        sOpts.setDropHtmlSpanIds(true);
        sOpts.setOmitAttributeCharEntityRefs(true);
        sOpts.setPublicId(null);
        sOpts.setSystemId(null);
        sOpts.setMIMEType(null);
        // Called after all the settings because this one object is shared by every document built
        // by buildDocument.
        sOpts.markReadOnly();
        fPreFormatOutputOptions = sOpts;
    }

    public HelloWorld4HTML_sv() {
        super();
        buildDocument();
    }


    /**
     * With doBuild false no document is built and lazyDocument stays null, so the element getters
     * must not be used until buildDocument has run.
     */
    public HelloWorld4HTML_sv(boolean doBuild) {
        if (doBuild) {
            buildDocument();
        }
    }


    /**
     * Copies another instance by deep-cloning its document and reusing its MIME type and encoding;
     * syncAccessMethods then follows so that the access methods match the cloned tree rather than
     * orig's tree.
     */
    public HelloWorld4HTML_sv(HelloWorld4HTML_sv orig) {
        super();
        setDocument((Document) orig.getDocument().cloneNode(true),
                    orig.getMIMEType(), orig.getEncoding());
        syncAccessMethods();
    }

    public void buildDocument() {
        // The factory is cast to LazyDomFactory to reach its createDocument overload that takes a
        // template. This relies on the factory fetched in the static block being of that kind.
        LazyHTMLDocument doc = (LazyHTMLDocument) ((LazyDomFactory)
                        fDOMFactory).createDocument(fTemplateDocument);
        lazyDocument = doc;
        doc.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(doc, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the page tree with template node ids numbered 1 to 55 in order of creation, so the
     * DIV gets 10 and the OL gets 25. Each element carries its opening tag as preformatted text,
     * and each attribute is a LazyAttr with a text child. Text nodes carry both the plain value
     * and the entity-escaped form, as in the paragraph at id 22. Renumbering nodes means updating
     * helloWorldHdrId, helloWorldListId and syncWithDocument too.
     */
    private static void  buildTemplateSubDocument(LazyDocument doc, Node treeDoc)
    {
      // The factory already created the HTML root, so it is turned into template node 1 instead of
      // being created again.
      LazyElement e0 = (LazyElement) doc.getDocumentElement();
      e0.makeTemplateNode(1);
      e0.setPreFormattedText("<HTML>");
      LazyElement e1 = doc.createTemplateElement("HEAD", 2, "<HEAD>");
      e0.appendChild(e1);
      LazyElement e2 = doc.createTemplateElement("TITLE", 3, "<TITLE>");
      e1.appendChild(e2);
      LazyText e3 = doc.createTemplateTextNode("Hello World 4 exempel (Svenska)", 4, "Hello World 4 exempel (Svenska)");
      e2.appendChild(e3);
      LazyElement e4 = doc.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
      e0.appendChild(e4);
      LazyAttr  e5 = doc.createTemplateAttribute("bgcolor", 6);
      e4.setAttributeNode(e5);
      LazyText e6 = doc.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF");
      e5.appendChild(e6);
      LazyAttr  e7 = doc.createTemplateAttribute("style", 8);
      e4.setAttributeNode(e7);
      LazyText e8 = doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman");
      e7.appendChild(e8);
      LazyElement e9 = doc.createTemplateElement("DIV", 10, "<DIV id=\"HelloWorldHdr\">");
      e4.appendChild(e9);
      LazyAttr  e10 = doc.createTemplateAttribute("id", 11);
      e9.setAttributeNode(e10);
      LazyText e11 = doc.createTemplateTextNode("HelloWorldHdr", 12, "HelloWorldHdr");
      e10.appendChild(e11);
      LazyElement e12 = doc.createTemplateElement("P", 13, "<P align=\"right\" class=\"Dir::Get_Data.HelloWorld.Hdr\">");
      e9.appendChild(e12);
      LazyAttr  e13 = doc.createTemplateAttribute("align", 14);
      e12.setAttributeNode(e13);
      LazyText e14 = doc.createTemplateTextNode("right", 15, "right");
      e13.appendChild(e14);
      LazyAttr  e15 = doc.createTemplateAttribute("class", 16);
      e12.setAttributeNode(e15);
      LazyText e16 = doc.createTemplateTextNode("Dir::Get_Data.HelloWorld.Hdr", 17, "Dir::Get_Data.HelloWorld.Hdr");
      e15.appendChild(e16);
      LazyText e17 = doc.createTemplateTextNode("[Languages Header Here]", 18, "[Languages Header Here]");
      e12.appendChild(e17);
      LazyElement e18 = doc.createTemplateElement("H2", 19, "<H2>");
      e4.appendChild(e18);
      LazyText e19 = doc.createTemplateTextNode("Hello World 4 exempel (Svenska)", 20, "Hello World 4 exempel (Svenska)");
      e18.appendChild(e19);
      LazyElement e20 = doc.createTemplateElement("P", 21, "<P>");
      e4.appendChild(e20);
      LazyText e21 = doc.createTemplateTextNode("Det här exemplet illustrerar hur Barracuda Localization taskdef kan användas för att kompilera en mall till flera mallar översatta på olika språk. Dessa mallar kan sedan användas av Barracudas klass DOMLoader.", 22, "Det h&auml;r exemplet illustrerar hur Barracuda Localization taskdef kan anv&auml;ndas f&ouml;r att kompilera en mall till flera mallar &ouml;versatta p&aring; olika spr&aring;k. Dessa mallar kan sedan anv&auml;ndas av Barracudas klass DOMLoader.");
      e20.appendChild(e21);
      LazyElement e22 = doc.createTemplateElement("P", 23, "<P>");
      e4.appendChild(e22);
      LazyText e23 = doc.createTemplateTextNode("Shoppa, någon?", 24, "Shoppa, n&aring;gon?");
      e22.appendChild(e23);
      LazyElement e24 = doc.createTemplateElement("OL", 25, "<OL id=\"HelloWorldList\" title=\"Översatt shopping-lista\">");
      e4.appendChild(e24);
      LazyAttr  e25 = doc.createTemplateAttribute("id", 26);
      e24.setAttributeNode(e25);
      LazyText e26 = doc.createTemplateTextNode("HelloWorldList", 27, "HelloWorldList");
      e25.appendChild(e26);
      LazyAttr  e27 = doc.createTemplateAttribute("title", 28);
      e24.setAttributeNode(e27);
      LazyText e28 = doc.createTemplateTextNode("Översatt shopping-lista", 29, "Översatt shopping-lista");
      e27.appendChild(e28);
      // The Dir:: markers on these list items exist here only as class attribute text; nothing in
      // this class reads them.
      LazyElement e29 = doc.createTemplateElement("LI", 30, "<LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
      e24.appendChild(e29);
      LazyAttr  e30 = doc.createTemplateAttribute("class", 31);
      e29.setAttributeNode(e30);
      LazyText e31 = doc.createTemplateTextNode("Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", 32, "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries");
      e30.appendChild(e31);
      LazyElement e32 = doc.createTemplateElement("SPAN", 33, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
      e29.appendChild(e32);
      LazyAttr  e33 = doc.createTemplateAttribute("class", 34);
      e32.setAttributeNode(e33);
      LazyText e34 = doc.createTemplateTextNode("Dir::Get_Data.Groceries.Item", 35, "Dir::Get_Data.Groceries.Item");
      e33.appendChild(e34);
      LazyText e35 = doc.createTemplateTextNode("Corn", 36, "Corn");
      e32.appendChild(e35);
      LazyElement e36 = doc.createTemplateElement("LI", 37, "<LI class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
      e24.appendChild(e36);
      LazyAttr  e37 = doc.createTemplateAttribute("class", 38);
      e36.setAttributeNode(e37);
      LazyText e38 = doc.createTemplateTextNode("Dir::Iterate_End.Groceries Dir::Discard", 39, "Dir::Iterate_End.Groceries Dir::Discard");
      e37.appendChild(e38);
      LazyText e39 = doc.createTemplateTextNode("Peas", 40, "Peas");
      e36.appendChild(e39);
      LazyElement e40 = doc.createTemplateElement("LI", 41, "<LI class=\"Dir::Discard\">");
      e24.appendChild(e40);
      LazyAttr  e41 = doc.createTemplateAttribute("class", 42);
      e40.setAttributeNode(e41);
      LazyText e42 = doc.createTemplateTextNode("Dir::Discard", 43, "Dir::Discard");
      e41.appendChild(e42);
      LazyText e43 = doc.createTemplateTextNode("Bannanas", 44, "Bannanas");
      e40.appendChild(e43);
      LazyElement e44 = doc.createTemplateElement("LI", 45, "<LI class=\"Dir::Discard\">");
      e24.appendChild(e44);
      LazyAttr  e45 = doc.createTemplateAttribute("class", 46);
      e44.setAttributeNode(e45);
      LazyText e46 = doc.createTemplateTextNode("Dir::Discard", 47, "Dir::Discard");
      e45.appendChild(e46);
      LazyText e47 = doc.createTemplateTextNode("...", 48, "...");
      e44.appendChild(e47);
      LazyElement e48 = doc.createTemplateElement("P", 49, "<P align=\"center\">");
      e4.appendChild(e48);
      LazyAttr  e49 = doc.createTemplateAttribute("align", 50);
      e48.setAttributeNode(e49);
      LazyText e50 = doc.createTemplateTextNode("center", 51, "center");
      e49.appendChild(e50);
      LazyElement e51 = doc.createTemplateElement("A", 52, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\">");
      e48.appendChild(e51);
      LazyAttr  e52 = doc.createTemplateAttribute("href", 53);
      e51.setAttributeNode(e52);
      LazyText e53 = doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world4.html", 54, "/Barracuda/docs/comp/tutorial_hello_world4.html");
      e52.appendChild(e53);
      LazyText e54 = doc.createTemplateTextNode("Back to the HelloWorld4 tutorial!", 55, "Back to the HelloWorld4 tutorial!");
      e51.appendChild(e54);
    }

    /**
     * Returns a new instance built by the copy constructor after cloneDeepCheck(deep) has run, so
     * the copy's document is always a deep clone.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);

        return new HelloWorld4HTML_sv(this);
    }

    /**
     * The same static factory serves every instance.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    public HTMLDivElement getElementHelloWorldHdr() {
        // Looks the node up by template id once and caches it, so later calls return the cached
        // node. Only syncWithDocument changes the cache afterwards.
        if (helloWorldHdrElement == null && helloWorldHdrId >= 0) {
            helloWorldHdrElement = (HTMLDivElementImpl)
                        lazyDocument.getNodeById(helloWorldHdrId);
        }
        return helloWorldHdrElement;
    }

    public HTMLOListElement getElementHelloWorldList() {
        if (helloWorldListElement == null && helloWorldListId >= 0) {
            helloWorldListElement = (HTMLOListElementImpl)
                        lazyDocument.getNodeById(helloWorldListId);
        }
        return helloWorldListElement;
    }

    public void setTextHelloWorldHdr(String text) {
        // Resolves the DIV the same way getElementHelloWorldHdr does before passing it to
        // doSetText.
        if (helloWorldHdrElement == null && helloWorldHdrId >= 0) {
            helloWorldHdrElement = (HTMLDivElementImpl)
                        lazyDocument.getNodeById(helloWorldHdrId);
        }
        doSetText(helloWorldHdrElement, text);
    }

    protected void syncWithDocument(Node node) {

        String idName;

        // getAttribute returns an empty string for an element without an id, and the length check
        // skips it. Nodes that are not elements are only recursed into.
        if (node instanceof Element &&
            (idName = ((Element) node).getAttribute("id")).length() != 0) {

            // The element with a matching id must be a DIV for the header or an OL for the list,
            // otherwise the cast throws ClassCastException. The numeric id is reset to its
            // template value, for example 10 for the header.
            if (idName.equals("HelloWorldHdr")) {
                helloWorldHdrId = 10;
                helloWorldHdrElement = (HTMLDivElementImpl) node;
            } else if (idName.equals("HelloWorldList")) {
                helloWorldListId = 25;
                helloWorldListElement = (HTMLOListElementImpl) node;
            }
        }

        // Depth-first walk over all descendants, so a matching element anywhere below node is
        // found. If several elements share an id, the last one visited wins.
        for (Node childNode = node.getFirstChild(); childNode != null;
             childNode = childNode.getNextSibling()) {
            syncWithDocument(childNode);
        }
    }

    static Class classHelloWorld4HTML_sv;

    static Class classLazyHTMLDomFactory;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializers can call this method without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
