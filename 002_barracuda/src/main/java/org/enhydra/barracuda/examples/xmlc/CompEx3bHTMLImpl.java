/*
 * Builds one shared, read-only template DOM of an HTML user report page when the class loads, and
 * gives each instance its own lazy document backed by that template. The static initializer
 * resolves the lazy HTML DOM factory by name, creates an empty HTML document, and fills it through
 * buildTemplateSubDocument, which calls buildUserRowsTemplate for the user list row. It then wraps
 * the tree in a TemplateDOM and freezes one shared OutputOptions object. Constructors call
 * buildDocument, which asks the factory for a new document over that template and installs it with
 * setDocument. The UserReport and UserTable elements are reached through getters that look nodes
 * up by fixed template ids and cache them; syncWithDocument refreshes those caches by walking a
 * tree and matching id attributes.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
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
import org.w3c.dom.html.HTMLTableElement;

/**
 * Implements CompEx3bHTML on top of HTMLObjectImpl. Every instance shares the static template,
 * factory and output options. Each instance owns only its lazyDocument and the two cached element
 * references with their id fields.
 */
public class CompEx3bHTMLImpl extends HTMLObjectImpl implements CompEx3bHTML,
        XMLObject, HTMLObject {

    /**
     * Template node id of the HTML root element, the same number passed to makeTemplateNode(1) in
     * buildTemplateSubDocument. getElementUserReport hands it to getNodeById, and syncWithDocument
     * writes 1 back whenever it meets an element with id UserReport. The getter looks the node up
     * only while this value is 0 or more.
     */
    private int $elementId_UserReport = 1;

    /**
     * Template id of the TABLE element, matching createTemplateElement("TABLE", 18, ...) in
     * buildTemplateSubDocument. If the table's number there changes, this field and the literal 18
     * in syncWithDocument must change with it. Otherwise getElementUserTable fetches some other
     * node and its cast fails.
     */
    private int $elementId_UserTable = 18;

    /**
     * Cached root element, null until getElementUserReport resolves it or syncWithDocument finds
     * an element whose id is UserReport. Once it is set, the getter returns it without consulting
     * lazyDocument again.
     */
    private HTMLHtmlElementImpl $element_UserReport;

    /**
     * Cached table element. It follows the same rules as $element_UserReport: it starts null, is
     * filled by getElementUserTable or syncWithDocument, and is returned directly once set.
     */
    private HTMLTableElementImpl $element_UserTable;

    /**
     * Assigned in the static initializer to this class itself, loaded by name through loadClass.
     * The same Class object is stored in implClassCache.
     */
    public static final Class XMLC_GENERATED_CLASS;

    /**
     * Classpath-relative path of the HTML page this class mirrors. The shown code does not read
     * it; it is only exposed as a public constant.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx3b.html";

    /**
     * Shared DOM factory taken from XMLCDomFactoryCache for the lazy HTML factory class. It builds
     * the template document at class load. Cast to LazyDomFactory, it also creates each instance's
     * document, and getDomFactory hands it to the base class.
     */
    private static final XMLCDomFactory fDOMFactory;

    /**
     * One OutputOptions object shared by every document this class builds. It is marked read-only
     * at the end of the static initializer, so the same frozen settings apply to every instance.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * Template tree that every buildDocument call passes to the factory. It is built exactly once,
     * so any change to the building methods below reaches all instances at the same time.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * This instance's own document, assigned only by buildDocument. Whenever their cached
     * reference is still null, the element getters resolve their template ids against it.
     */
    private LazyDocument lazyDocument;

    /**
     * Static cache read by the ternaries in the static initializer. It has no initializer, so it
     * is still null when that block runs; the class is therefore loaded there and stored in this
     * field.
     */
    static Class implClassCache;

    /**
     * Holds the lazy HTML DOM factory class once the static initializer has loaded it by name.
     * Like implClassCache, it is still null when the block starts, so the load branch is taken.
     */
    static Class lazyHtmlFactoryClassCache;

    static {
        // The factory class is resolved by name at runtime. If it cannot be found, loadClass
        // throws NoClassDefFoundError. That Error leaves the static initializer unwrapped and
        // aborts initialization, and later attempts to use this class also fail.
        Class lazyHtmlFactoryClass = lazyHtmlFactoryClassCache != null ? lazyHtmlFactoryClassCache
                : (lazyHtmlFactoryClassCache = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"));
        // Loads this very class by name. Class.forName, called on a class whose initialization the
        // same thread is already running, returns the Class object without running the initializer
        // again.
        XMLC_GENERATED_CLASS = implClassCache != null ? implClassCache
            : (implClassCache = loadClass("org.enhydra.barracuda.examples.xmlc.CompEx3bHTMLImpl"));
        // Must come before the template is built, because createDocument on the next line and
        // every later buildDocument call go through this factory.
        fDOMFactory = XMLCDomFactoryCache.getFactory(lazyHtmlFactoryClass);
        // Creates an empty document whose root is an HTML element. buildTemplateSubDocument
        // fetches that root with getDocumentElement instead of creating one, so the root has to
        // exist before that call.
        LazyHTMLDocument fTemplateRootDoc = (LazyHTMLDocument)fDOMFactory
                .createDocument(null, "HTML", null);
        // Fills the entire page into the root document before it is wrapped. TemplateDOM is
        // constructed only afterwards, so it is given the finished tree.
        buildTemplateSubDocument(fTemplateRootDoc, fTemplateRootDoc);
        // Wrapping happens once per class load. Each buildDocument call then creates a separate
        // instance document over this same TemplateDOM.
        fTemplateDocument = new TemplateDOM(fTemplateRootDoc);
        // These settings are attached to each instance document through setPreFormatOutputOptions
        // in buildDocument, so they must be complete before any instance is constructed.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // The encoding ISO-8859-1 set here is the same one buildDocument passes to setDocument. If
        // one of them changes, the other has to follow so the output options and the declared
        // document encoding agree.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and whitespace is preserved. Together these two flags ask for
        // output that keeps the template's own spacing rather than re-indenting it. The indent
        // size of 4 is stored in the options as well.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        // The XML header, the doctype and the encoding are all kept: each of the three omit flags
        // is set to false.
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Besides preserveSpace, these are the only two flags in this block set to true: HTML span
        // ids are dropped and character entity references in attributes are omitted.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        // Public id, system id and MIME type are all left null. The (String) cast on the MIME null
        // types the argument so the call resolves to the String parameter.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType((String)null);
        // Called last, after every setter, because the options are shared by all instance
        // documents and must be complete before they are frozen.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Always builds a fresh document from the template, so the element getters can resolve their
     * ids as soon as construction ends.
     */
    public CompEx3bHTMLImpl() {
        buildDocument();
    }

    /**
     * With allocDocument false no document is created and lazyDocument stays null. A caller must
     * then run buildDocument before the element getters are used, because the getters look nodes
     * up in lazyDocument whenever their cache is empty.
     */
    public CompEx3bHTMLImpl(boolean allocDocument) {
        if (allocDocument) {
            buildDocument();
        }
    }

    /**
     * Used by cloneNode. Deep-clones the other instance's document with cloneNode(true) and keeps
     * its MIME type and encoding. lazyDocument is not assigned here, and the copy's getters read
     * it only while their cached element is still null.
     */
    public CompEx3bHTMLImpl(CompEx3bHTMLImpl other) {
        this.setDocument((Document)other.getDocument().cloneNode(true), other.getMIMEType(), other.getEncoding()
                );
        // Called only after setDocument, so the cloned tree is already installed when it runs.
        this.syncAccessMethods();
    }

    /**
     * Creates this instance's document from the shared template. The TemplateDOM-taking
     * createDocument is called through a cast to LazyDomFactory, and the result is cast to
     * LazyHTMLDocument. Both casts depend on fDOMFactory having come from the lazy HTML factory
     * class loaded in the static initializer.
     */
    public void buildDocument() {
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared, frozen options before setDocument, so the document already carries
        // them when it is installed.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // MIME type text/html and encoding ISO-8859-1 are fixed here. The encoding matches the one
        // in fPreFormatOutputOptions.
        this.setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    // Builds the shared template DOM of the page.
    private static void buildTemplateSubDocument(LazyDocument lazyDocument,
            Node parent) {
        // These two working variables are reused for every element and attribute in the method.
        // lazyAttr always points at the attribute just created, and lazyElement at the element
        // currently receiving attributes and children. lazyElement is reassigned on the way down
        // and never restored. Later siblings are therefore appended through saved node variables
        // such as htmlElement, mkp_3, mkp_10 and tableNode.
        LazyAttr lazyAttr;
        LazyElement lazyElement;

        {
            // The root HTML element already exists from createDocument in the static initializer.
            // Here it is fetched and, on the next lines, turned into template node 1, the number
            // held by $elementId_UserReport.
            lazyElement = (LazyElement)lazyDocument
                    .getDocumentElement();
            // Saved because lazyElement moves down to TITLE below. BODY is later appended through
            // this variable, so it lands under HTML and not inside TITLE.
            Node htmlElement = lazyElement;
            // The existing root is turned into a template node here rather than being created with
            // createTemplateElement like every other element in the page.
            lazyElement.makeTemplateNode(1);
            // The pre-formatted start tag must list the same attributes and values as the DOM
            // nodes that follow. Here that is the single id attribute with value UserReport,
            // created next as node 2, with its text as node 3.
            lazyElement
                    .setPreFormattedText("<HTML id=\"UserReport\">");
            // Each attribute takes one template id and its value text a further one, so an
            // attribute uses two numbers. Here id is 2 and its text is 3, which is why HEAD starts
            // at 4.
            lazyAttr = lazyDocument
                    .createTemplateAttribute("id", 2);
            lazyElement.setAttributeNode(lazyAttr);
            {
                // An attribute's value is stored as a text child of the attribute node. Here the
                // DOM text and its markup form are the same string, since the value contains no
                // entity.
                Node child_mkp_0 = lazyDocument
                        .createTemplateTextNode("UserReport", 3,
                                "UserReport");
                lazyAttr.appendChild(child_mkp_0);
            }

            // HEAD has no attributes, so its markup is the bare tag and it takes the next free
            // number, 4.
            Node mkp_0 = lazyDocument.createTemplateElement("HEAD", 4,
                    "<HEAD>");
            lazyElement.appendChild(mkp_0);
            {
                // The TITLE markup carries a class attribute. The attribute node with the same
                // name and value is created below as node 6, with its text as node 7.
                Node child_mkp_0 = lazyDocument.createTemplateElement("TITLE", 5,
                        "<TITLE class=\"Dir::Get_Data.UserReport.Title\">");
                // TITLE is appended through mkp_0, the HEAD variable. Only afterwards does
                // lazyElement move to TITLE, so its class attribute and text content attach to it.
                mkp_0.appendChild(child_mkp_0);
                lazyElement = (LazyElement)child_mkp_0;
                {
                    lazyAttr = lazyDocument
                            .createTemplateAttribute("class", 6);
                    lazyElement.setAttributeNode(lazyAttr);
                    {
                        Node child_mkp_1 = lazyDocument
                                .createTemplateTextNode(
                                        "Dir::Get_Data.UserReport.Title",
                                        7, "Dir::Get_Data.UserReport.Title");
                        lazyAttr.appendChild(child_mkp_1);
                    }

                    // Bracketed sample text, node 8, is the element's content. Unlike the
                    // attribute text above, it is a child of the element and not of an attribute.
                    Node adopt_mkp_0 = lazyDocument
                            .createTemplateTextNode("[Title]", 8,
                                    "[Title]");
                    lazyElement.appendChild(adopt_mkp_0);
                }

            }

            // BODY's start tag lists two attributes, bgcolor then style, in the same order as
            // attribute nodes 10 and 12 created below. Their texts take 11 and 13.
            Node mkp_1 = lazyDocument.createTemplateElement("BODY", 9,
                    "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
            // Appended to htmlElement because lazyElement still points at TITLE after the HEAD
            // block. Using lazyElement would put BODY inside TITLE.
            htmlElement.appendChild(mkp_1);
            {
                // From here BODY is the current element. The attribute and child calls below all
                // target it until lazyElement moves to the DIV.
                lazyElement = (LazyElement)mkp_1;
                {
                    lazyAttr = lazyDocument
                            .createTemplateAttribute("bgcolor", 10);
                    lazyElement.setAttributeNode(lazyAttr);
                    {
                        Node child_mkp_0 = lazyDocument
                                .createTemplateTextNode("#FFFFFF", 11,
                                        "#FFFFFF");
                        lazyAttr.appendChild(child_mkp_0);
                    }

                    // A second setAttributeNode on the same element keeps both attributes, because
                    // the names differ. Under DOM rules, a new attribute with an existing name
                    // would replace the old one.
                    lazyAttr = lazyDocument
                            .createTemplateAttribute("style", 12);
                    lazyElement.setAttributeNode(lazyAttr);
                    {
                        Node child_mkp_1 = lazyDocument
                                .createTemplateTextNode(
                                        "font-family: Georgia, Arial, Times New Roman",
                                        13,
                                        "font-family: Georgia, Arial, Times New Roman");
                        lazyAttr.appendChild(child_mkp_1);
                    }

                    // The DIV is appended while lazyElement is still BODY. Only then does the DIV
                    // become the current element.
                    Node mkp_2 = lazyDocument.createTemplateElement("DIV", 14,
                            "<DIV align=\"center\">");
                    lazyElement.appendChild(mkp_2);
                    {
                        lazyElement = (LazyElement)mkp_2;
                        {
                            // Same attribute pattern as above: the align attribute is node 15 and
                            // its text "center" is node 16.
                            lazyAttr = lazyDocument
                                    .createTemplateAttribute("align", 15);
                            lazyElement.setAttributeNode(lazyAttr);
                            {
                                Node child_mkp_0 = lazyDocument
                                        .createTemplateTextNode("center",
                                                16, "center");
                                lazyAttr.appendChild(child_mkp_0);
                            }

                            // CENTER is kept in mkp_3. It stays the parent for the table, the
                            // footer DIV and the links paragraph appended near the end of the
                            // method.
                            Node mkp_3 = lazyDocument.createTemplateElement("CENTER", 17,
                                    "<CENTER>");
                            lazyElement.appendChild(mkp_3);
                            {
                                // The TABLE markup is built by concatenation. Its attributes
                                // border, class, id, summary and width must match attribute nodes
                                // 19, 21, 23, 25 and 27 below, each followed by its text at the
                                // next number. Node id 18 is the value $elementId_UserTable and
                                // syncWithDocument rely on.
                                Node tableNode = lazyDocument.createTemplateElement(
                                        "TABLE",
                                        18,
                                        "<TABLE border=\"1\" class=\""
                                                + "Dir::Set_Attr.UserReport.TableSummary.summary"
                                                + "\" id=\"UserTable\" "
                                                + "summary=\"[Summary]\" width=\"600\">");
                                // tableNode keeps the table reachable after lazyElement moves into
                                // its rows. Every TR is appended through it, either here or by the
                                // helper method that receives it.
                                mkp_3.appendChild(tableNode);
                                lazyElement = (LazyElement)tableNode;
                                {
                                    lazyAttr = lazyDocument
                                            .createTemplateAttribute("border", 19);
                                    lazyElement.setAttributeNode(lazyAttr);
                                    {
                                        // The border text node is 20 and holds "1", the same value
                                        // as border="1" in the TABLE markup.
                                        Node child_mkp_1 = lazyDocument
                                                .createTemplateTextNode("1", 20, "1");
                                        lazyAttr.appendChild(child_mkp_1);
                                    }

                                    lazyAttr = lazyDocument
                                            .createTemplateAttribute("class", 21);
                                    lazyElement.setAttributeNode(lazyAttr);
                                    {
                                        // The class text, node 22, repeats the full value written
                                        // in the TABLE markup. The markup and the node must change
                                        // together.
                                        Node child_mkp_2 = lazyDocument
                                                .createTemplateTextNode(
                                                        "Dir::Set_Attr.UserReport.TableSummary.summary",
                                                        22,
                                                        "Dir::Set_Attr.UserReport.TableSummary.summary"
                                                );
                                        lazyAttr.appendChild(child_mkp_2);
                                    }

                                    // The id attribute's value UserTable is what syncWithDocument
                                    // matches to refill $element_UserTable.
                                    lazyAttr = lazyDocument
                                            .createTemplateAttribute("id", 23);
                                    lazyElement.setAttributeNode(lazyAttr);
                                    {
                                        Node child_mkp_3 = lazyDocument
                                                .createTemplateTextNode("UserTable", 24,
                                                        "UserTable");
                                        lazyAttr.appendChild(child_mkp_3);
                                    }

                                    lazyAttr = lazyDocument
                                            .createTemplateAttribute("summary", 25);
                                    lazyElement.setAttributeNode(lazyAttr);
                                    {
                                        // The summary attribute keeps the bracketed text [Summary]
                                        // in both the markup and text node 26.
                                        Node child_mkp_4 = lazyDocument
                                                .createTemplateTextNode("[Summary]", 26,
                                                        "[Summary]");
                                        lazyAttr.appendChild(child_mkp_4);
                                    }

                                    lazyAttr = lazyDocument
                                            .createTemplateAttribute("width", 27);
                                    lazyElement.setAttributeNode(lazyAttr);
                                    {
                                        // The width text is node 28, the last attribute node of
                                        // the table, so the first row starts at 29.
                                        Node child_mkp_5 = lazyDocument
                                                .createTemplateTextNode("600", 28, "600");
                                        lazyAttr.appendChild(child_mkp_5);
                                    }

                                    // First table row, id 29. Its single cell nests P, FONT and
                                    // STRONG, and P and FONT each become lazyElement in turn.
                                    Node mkp_4 = lazyDocument.createTemplateElement("TR", 29,
                                            "<TR bgcolor=\"#565CAD\">");
                                    lazyElement.appendChild(mkp_4);
                                    {
                                        lazyElement = (LazyElement)mkp_4;
                                        {
                                            lazyAttr = lazyDocument
                                                    .createTemplateAttribute("bgcolor", 30);
                                            lazyElement.setAttributeNode(lazyAttr);
                                            {
                                                Node child_mkp_0 = lazyDocument
                                                        .createTemplateTextNode("#565CAD", 31,
                                                                "#565CAD");
                                                lazyAttr.appendChild(child_mkp_0);
                                            }

                                            // The TD markup lists class before colspan, matching
                                            // the order of attribute nodes 33 and 35 below.
                                            Node mkp_5 = lazyDocument.createTemplateElement("TD", 32,
                                                    "<TD class=\"Dir::Get_Data.UserReport.Title\" "
                                                    + "colspan=\"1\">");
                                            lazyElement.appendChild(mkp_5);
                                            {
                                                lazyElement = (LazyElement)mkp_5;
                                                {
                                                    lazyAttr = lazyDocument
                                                            .createTemplateAttribute("class", 33);
                                                    lazyElement.setAttributeNode(lazyAttr);
                                                    {
                                                        Node child_mkp_0 = lazyDocument
                                                                .createTemplateTextNode(
                                                                        "Dir::Get_Data.UserReport.Title",
                                                                        34,
                                                                        "Dir::Get_Data.UserReport.Title");
                                                        lazyAttr.appendChild(child_mkp_0);
                                                    }

                                                    lazyAttr = lazyDocument
                                                            .createTemplateAttribute("colspan", 35);
                                                    lazyElement.setAttributeNode(lazyAttr);
                                                    {
                                                        Node child_mkp_1 = lazyDocument
                                                                .createTemplateTextNode("1", 36, "1");
                                                        lazyAttr.appendChild(child_mkp_1);
                                                    }

                                                    // The paragraph is appended while lazyElement is
                                                    // still the TD, then becomes current so its align
                                                    // attribute lands on it.
                                                    Node mkp_6 = lazyDocument.createTemplateElement("P", 37,
                                                            "<P align=\"center\">");
                                                    lazyElement.appendChild(mkp_6);
                                                    {
                                                        lazyElement = (LazyElement)mkp_6;
                                                        {
                                                            lazyAttr = lazyDocument
                                                                    .createTemplateAttribute("align", 38);
                                                            lazyElement.setAttributeNode(lazyAttr);
                                                            {
                                                                Node child_mkp_0 = lazyDocument
                                                                        .createTemplateTextNode("center",
                                                                                39,
                                                                                "center");
                                                                lazyAttr.appendChild(child_mkp_0);
                                                            }

                                                            // FONT becomes lazyElement. STRONG below is never
                                                            // made current, so its text is appended through
                                                            // mkp_8 directly.
                                                            Node mkp_7 = lazyDocument.createTemplateElement("FONT", 40,
                                                                    "<FONT color=\"#FFFFFF\">");
                                                            lazyElement.appendChild(mkp_7);
                                                            {
                                                                lazyElement = (LazyElement)mkp_7;
                                                                {
                                                                    lazyAttr = lazyDocument
                                                                            .createTemplateAttribute("color", 41);
                                                                    lazyElement.setAttributeNode(lazyAttr);
                                                                    {
                                                                        Node child_mkp_0 = lazyDocument
                                                                                .createTemplateTextNode("#FFFFFF",
                                                                                        42,
                                                                                        "#FFFFFF");
                                                                        lazyAttr.appendChild(child_mkp_0);
                                                                    }

                                                                    // STRONG has no attributes. Its markup is the bare
                                                                    // tag and it takes number 43.
                                                                    Node mkp_8 = lazyDocument.createTemplateElement("STRONG",
                                                                            43,
                                                                            "<STRONG>");
                                                                    lazyElement.appendChild(mkp_8);
                                                                    {
                                                                        // A second [Title] text, node 44, separate from the
                                                                        // one under TITLE (node 8). Each occurrence is its
                                                                        // own template node with its own id.
                                                                        Node child_mkp_0 = lazyDocument
                                                                                .createTemplateTextNode(
                                                                                        "[Title]",
                                                                                        44,
                                                                                        "[Title]");
                                                                        mkp_8.appendChild(child_mkp_0);
                                                                    }

                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                    // Second row, id 45. It is appended to tableNode because
                                    // lazyElement now points at the FONT element deep inside the
                                    // first row.
                                    Node mkp_9 = lazyDocument.createTemplateElement("TR", 45,
                                            "<TR bgcolor=\"#AEB6DB\">");
                                    tableNode.appendChild(mkp_9);
                                    {
                                        lazyElement = (LazyElement)mkp_9;
                                        {
                                            lazyAttr = lazyDocument
                                                    .createTemplateAttribute("bgcolor", 46);
                                            lazyElement.setAttributeNode(lazyAttr);
                                            {
                                                Node child_mkp_0 = lazyDocument
                                                        .createTemplateTextNode("#AEB6DB",
                                                                47, "#AEB6DB");
                                                lazyAttr.appendChild(child_mkp_0);
                                            }

                                            // The row's single cell. mkp_10 keeps it so the second
                                            // paragraph below can still be appended here.
                                            Node mkp_10 = lazyDocument.createTemplateElement(
                                                    "TD", 48, "<TD colspan=\"1\">");
                                            lazyElement.appendChild(mkp_10);
                                            {
                                                lazyElement = (LazyElement)mkp_10;
                                                {
                                                    lazyAttr = lazyDocument
                                                            .createTemplateAttribute("colspan", 49);
                                                    lazyElement.setAttributeNode(lazyAttr);
                                                    {
                                                        Node child_mkp_0 = lazyDocument
                                                                .createTemplateTextNode("1",
                                                                        50, "1");
                                                        lazyAttr.appendChild(child_mkp_0);
                                                    }

                                                    // First paragraph of the cell, id 51. It carries one
                                                    // class attribute (nodes 52 and 53) and a bracketed
                                                    // text child (node 54).
                                                    Node mkp_11 = lazyDocument
                                                            .createTemplateElement(
                                                                    "P",
                                                                    51,
                                                                    "<P class=\"Dir::Get_Data.UserReport.Welcome\">");
                                                    lazyElement.appendChild(mkp_11);
                                                    {
                                                        lazyElement = (LazyElement)mkp_11;
                                                        {
                                                            lazyAttr = lazyDocument
                                                                    .createTemplateAttribute("class",
                                                                            52);
                                                            lazyElement
                                                                    .setAttributeNode(lazyAttr);
                                                            {
                                                                Node child_mkp_0 = lazyDocument
                                                                        .createTemplateTextNode(
                                                                                "Dir::Get_Data.UserReport.Welcome",
                                                                                53,
                                                                                "Dir::Get_Data.UserReport.Welcome");
                                                                lazyAttr
                                                                        .appendChild(child_mkp_0);
                                                            }

                                                            // The paragraph's text is appended through
                                                            // lazyElement, which is this P at this point.
                                                            Node adopt_mkp_0 = lazyDocument
                                                                    .createTemplateTextNode(
                                                                            "[Welcome]",
                                                                            54,
                                                                            "[Welcome]");
                                                            lazyElement.
                                                                appendChild(adopt_mkp_0);
                                                        }

                                                    }

                                                    // Second paragraph in the same cell, id 55, with its
                                                    // class attribute at 56 and 57 and its text at 58.
                                                    Node mkp_12 = lazyDocument
                                                            .createTemplateElement(
                                                                    "P",
                                                                    55,
                                                                    "<P class=\"Dir::Get_Data.UserReport.Descr\">");
                                                    // Appended through mkp_10 rather than lazyElement,
                                                    // which still points at the first paragraph. Using
                                                    // lazyElement would nest this P inside the first.
                                                    mkp_10.appendChild(mkp_12);
                                                    {
                                                        lazyElement = (LazyElement)mkp_12;
                                                        {
                                                            lazyAttr = lazyDocument
                                                                    .createTemplateAttribute("class",
                                                                            56);
                                                            lazyElement
                                                                    .setAttributeNode(lazyAttr);
                                                            {
                                                                Node child_mkp_0 = lazyDocument
                                                                        .createTemplateTextNode(
                                                                                "Dir::Get_Data.UserReport.Descr",
                                                                                57,
                                                                                "Dir::Get_Data.UserReport.Descr");
                                                                lazyAttr.appendChild(child_mkp_0);
                                                            }

                                                            Node adopt_mkp_0 = lazyDocument
                                                                    .createTemplateTextNode(
                                                                            "[Description]",
                                                                            58,
                                                                            "[Description]");
                                                            lazyElement.appendChild(adopt_mkp_0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                    // The user list row is built by a separate method and appended
                                    // to tableNode, between the second row and the trailer row. It
                                    // uses ids 59 through 240, which is why the trailer row below
                                    // starts at 241.
                                    buildUserRowsTemplate(lazyDocument, tableNode);

                                    // Trailer row, id 241, appended through tableNode since
                                    // lazyElement was last set inside the second row.
                                    Node mkp_13 = lazyDocument.createTemplateElement(
                                            "TR", 241, "<TR bgcolor=\"#98C59F\">");
                                    tableNode.appendChild(mkp_13);
                                    {
                                        lazyElement = (LazyElement)mkp_13;
                                        {
                                            lazyAttr = lazyDocument
                                                    .createTemplateAttribute("bgcolor", 242);
                                            lazyElement.setAttributeNode(lazyAttr);
                                            {
                                                Node child_mkp_0 = lazyDocument
                                                        .createTemplateTextNode("#98C59F", 243,
                                                                "#98C59F");
                                                lazyAttr.appendChild(child_mkp_0);
                                            }

                                            // This cell spans 7 columns, while the cells above use
                                            // 1. The markup and text node 248 both carry 7.
                                            Node mkp_14 = lazyDocument.createTemplateElement("TD", 244,
                                                    "<TD class=\""
                                                    + "Dir::Get_Data.UserReport.Trailer"
                                                    + "\" colspan=\"7\">");
                                            lazyElement.appendChild(mkp_14);
                                            {
                                                lazyElement = (LazyElement)mkp_14;
                                                {
                                                    lazyAttr = lazyDocument
                                                            .createTemplateAttribute("class", 245);
                                                    lazyElement.setAttributeNode(lazyAttr);
                                                    {
                                                        Node child_mkp_0 = lazyDocument
                                                                .createTemplateTextNode(
                                                                        "Dir::Get_Data.UserReport.Trailer",
                                                                        246,
                                                                        "Dir::Get_Data.UserReport.Trailer");
                                                        lazyAttr.appendChild(child_mkp_0);
                                                    }

                                                    // The colspan attribute is node 247 and its text is
                                                    // 248. It follows class, matching the order in the
                                                    // TD markup.
                                                    lazyAttr = lazyDocument
                                                            .createTemplateAttribute("colspan", 247);
                                                    lazyElement.setAttributeNode(lazyAttr);
                                                    {
                                                        Node child_mkp_1 = lazyDocument
                                                                .createTemplateTextNode("7", 248, "7");
                                                        lazyAttr.appendChild(child_mkp_1);
                                                    }

                                                    // Bracketed trailer text, node 249, appended to the
                                                    // cell, which is still lazyElement.
                                                    Node adopt_mkp_0 = lazyDocument.createTemplateTextNode(
                                                            "[Sample Footer 1]", 249,
                                                            "[Sample Footer 1]");
                                                    lazyElement.appendChild(adopt_mkp_0);
                                                }

                                            }

                                        }

                                    }

                                    // Last table row, id 250. Like the others, it must go through
                                    // tableNode because lazyElement points at the trailer cell.
                                    Node mkp_15 = lazyDocument.createTemplateElement(
                                            "TR", 250, "<TR bgcolor=\"#565CAD\">");
                                    tableNode.appendChild(mkp_15);
                                    {
                                        lazyElement = (LazyElement)mkp_15;
                                        {
                                            lazyAttr = lazyDocument
                                                    .createTemplateAttribute("bgcolor", 251);
                                            lazyElement.setAttributeNode(lazyAttr);
                                            {
                                                Node child_mkp_0 = lazyDocument
                                                        .createTemplateTextNode("#565CAD", 252,
                                                                "#565CAD");
                                                lazyAttr.appendChild(child_mkp_0);
                                            }

                                            // The markup for this cell names class and then
                                            // colspan="7", matching attribute nodes 254 and 256
                                            // below.
                                            Node mkp_16 = lazyDocument.createTemplateElement(
                                                    "TD", 253,
                                                    "<TD class=\"Dir::Get_Data.UserReport.Disclaimer\" colspan=\"7\">");
                                            lazyElement.appendChild(mkp_16);
                                            {
                                                lazyElement = (LazyElement)mkp_16;
                                                {
                                                    lazyAttr = lazyDocument
                                                            .createTemplateAttribute("class", 254);
                                                    lazyElement.setAttributeNode(lazyAttr);
                                                    {
                                                        Node child_mkp_0 = lazyDocument
                                                                .createTemplateTextNode(
                                                                        "Dir::Get_Data.UserReport.Disclaimer",
                                                                        255,
                                                                        "Dir::Get_Data.UserReport.Disclaimer");
                                                        lazyAttr.appendChild(child_mkp_0);
                                                    }

                                                    lazyAttr = lazyDocument
                                                            .createTemplateAttribute("colspan", 256);
                                                    lazyElement.setAttributeNode(lazyAttr);
                                                    {
                                                        Node child_mkp_1 = lazyDocument
                                                                .createTemplateTextNode("7", 257, "7");
                                                        lazyAttr.appendChild(child_mkp_1);
                                                    }

                                                    // FONT becomes lazyElement and takes its color
                                                    // attribute and the bracketed footer text directly.
                                                    Node mkp_17 = lazyDocument.createTemplateElement("FONT", 258,
                                                            "<FONT color=\"#FFFFFF\">");
                                                    lazyElement.appendChild(mkp_17);
                                                    {
                                                        lazyElement = (LazyElement)mkp_17;
                                                        {
                                                            lazyAttr = lazyDocument
                                                                    .createTemplateAttribute("color", 259);
                                                            lazyElement.setAttributeNode(lazyAttr);
                                                            {
                                                                Node child_mkp_0 = lazyDocument
                                                                        .createTemplateTextNode(
                                                                                "#FFFFFF", 260,
                                                                                "#FFFFFF");
                                                                lazyAttr.appendChild(child_mkp_0);
                                                            }

                                                            Node adopt_mkp_0 = lazyDocument.createTemplateTextNode(
                                                                    "[Sample Footer 2]", 261,
                                                                    "[Sample Footer 2]");
                                                            lazyElement.appendChild(adopt_mkp_0);
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                    // Footer DIV, id 262, appended to mkp_3, so it sits inside
                                    // CENTER after the table and not within it.
                                    Node mkp_18 = lazyDocument.createTemplateElement(
                                            "DIV", 262, "<DIV class=\""
                                            + "Dir::Get_Data.UserReport.Footer" + "\">");
                                    mkp_3.appendChild(mkp_18);
                                    {
                                        lazyElement = (LazyElement)mkp_18;
                                        {
                                            lazyAttr = lazyDocument
                                                    .createTemplateAttribute("class", 263);
                                            lazyElement.setAttributeNode(lazyAttr);
                                            {
                                                Node child_mkp_0 = lazyDocument
                                                        .createTemplateTextNode(
                                                                "Dir::Get_Data.UserReport.Footer",
                                                                264,
                                                                "Dir::Get_Data.UserReport.Footer");
                                                lazyAttr.appendChild(child_mkp_0);
                                            }

                                            // Bracketed text of the footer DIV, node 265.
                                            // lazyElement is the DIV here, so the text goes
                                            // straight into it.
                                            Node adopt_mkp_0 = lazyDocument
                                                    .createTemplateTextNode(
                                                            "[Dynamic footer will go here]",
                                                            265,
                                                            "[Dynamic footer will go here]");
                                            lazyElement.appendChild(adopt_mkp_0);
                                        }

                                    }

                                    // Links paragraph, id 266, also a child of CENTER. Its
                                    // children are appended in reading order: text, link,
                                    // separator, link, separator, link.
                                    Node mkp_19 = lazyDocument.createTemplateElement(
                                            "P", 266, "<P>");
                                    mkp_3.appendChild(mkp_19);
                                    {
                                        // Leading plain text of the paragraph, node 267, which
                                        // ends with a space before the first link.
                                        Node adopt_mkp_0 = lazyDocument.createTemplateTextNode(
                                                "You can click here to view the ", 267,
                                                "You can click here to view the ");
                                        mkp_19.appendChild(adopt_mkp_0);

                                        // Each A is appended to mkp_19 and then made lazyElement,
                                        // so its href attribute and link text attach to it. The
                                        // separators go back through mkp_19.
                                        Node child_mkp_0 = lazyDocument.createTemplateElement(
                                                "A", 268, "<A href=\""
                                                + "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3b.html\">");
                                        mkp_19.appendChild(child_mkp_0);
                                        lazyElement = (LazyElement)child_mkp_0;
                                        {
                                            lazyAttr = lazyDocument
                                                    .createTemplateAttribute("href", 269);
                                            lazyElement.setAttributeNode(lazyAttr);
                                            {
                                                Node child_mkp_1 = lazyDocument
                                                        .createTemplateTextNode(
                                                                "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3b.html",
                                                                270,
                                                                "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3b.html");
                                                lazyAttr.appendChild(child_mkp_1);
                                            }

                                            Node adopt_mkp_1 = lazyDocument
                                                    .createTemplateTextNode(
                                                            "template source",
                                                            271,
                                                            "template source");
                                            lazyElement.appendChild(adopt_mkp_1);
                                        }

                                        // Separator text between links, id 272. The spaces around
                                        // the bar are part of both the DOM text and its markup.
                                        Node adopt_mkp_2 = lazyDocument.createTemplateTextNode(
                                                " | ", 272, " | ");
                                        mkp_19.appendChild(adopt_mkp_2);
                                        Node child_mkp_2 = lazyDocument.createTemplateElement(
                                                "A", 273, "<A href=\""
                                                + "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java\">");
                                        mkp_19.appendChild(child_mkp_2);
                                        lazyElement = (LazyElement)child_mkp_2;
                                        {
                                            lazyAttr = lazyDocument
                                                    .createTemplateAttribute("href", 274);
                                            lazyElement.setAttributeNode(lazyAttr);
                                            {
                                                Node child_mkp_3 = lazyDocument
                                                        .createTemplateTextNode(
                                                                "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java",
                                                                275,
                                                                "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java");
                                                lazyAttr.appendChild(child_mkp_3);
                                            }

                                            Node adopt_mkp_3 = lazyDocument
                                                    .createTemplateTextNode(
                                                            "servlet source",
                                                            276,
                                                            "servlet source");
                                            lazyElement.appendChild(adopt_mkp_3);
                                        }

                                        Node adopt_mkp_4 = lazyDocument.createTemplateTextNode(
                                                " | ", 277, " | ");
                                        mkp_19.appendChild(adopt_mkp_4);
                                        // Third link, id 278. Its markup is split over three
                                        // concatenated literals but still yields one tag with one
                                        // href attribute.
                                        Node child_mkp_4 = lazyDocument.createTemplateElement(
                                                "A", 278, "<A href=\""
                                                + "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java"
                                                + "\">");
                                        mkp_19.appendChild(child_mkp_4);
                                        lazyElement = (LazyElement)child_mkp_4;
                                        {
                                            lazyAttr = lazyDocument
                                                    .createTemplateAttribute("href",
                                                            279);
                                            lazyElement.setAttributeNode(lazyAttr);
                                            {
                                                Node child_mkp_5 = lazyDocument
                                                        .createTemplateTextNode(
                                                                "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java",
                                                                280,
                                                                "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java"
                                                                );
                                                lazyAttr.appendChild(child_mkp_5);
                                            }

                                            // Link text, id 281, the highest template id used in
                                            // the page.
                                            Node adopt_mkp_5 = lazyDocument
                                                    .createTemplateTextNode(
                                                            "screen source",
                                                            281,
                                                            "screen source");
                                            lazyElement.appendChild(adopt_mkp_5);
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

    // Builds the table row holding the iterated user list.
    private static void buildUserRowsTemplate(LazyDocument lazyDocument, Node parent) {
        // Same two working variables as in buildTemplateSubDocument. Nodes here are numbered 59 to
        // 240, continuing from the second table row. Everything ends up under parent, which the
        // caller passes as the TABLE node.
        LazyAttr lazyAttr;
        LazyElement lazyElement;

        {
            // Row id 59. Its single cell holds a bold heading paragraph and an unordered list.
            Node mkp_0 = lazyDocument
                    .createTemplateElement("TR", 59,
                            "<TR bgcolor=\"#FDFFB3\">");
            parent.appendChild(mkp_0);
            {
                lazyElement = (LazyElement)mkp_0;
                {
                    lazyAttr = lazyDocument
                            .createTemplateAttribute("bgcolor", 60);
                    lazyElement.setAttributeNode(lazyAttr);
                    {
                        Node child_mkp_0 = lazyDocument
                                .createTemplateTextNode("#FDFFB3", 61,
                                        "#FDFFB3");
                        lazyAttr.appendChild(child_mkp_0);
                    }

                    // Cell id 62. It becomes lazyElement, and both the heading P and the UL are
                    // appended while it is still current.
                    Node mkp_1 = lazyDocument.createTemplateElement("TD", 62,
                            "<TD colspan=\"1\">");
                    lazyElement.appendChild(mkp_1);
                    {
                        lazyElement = (LazyElement)mkp_1;
                        {
                            lazyAttr = lazyDocument
                                    .createTemplateAttribute("colspan", 63);
                            lazyElement.setAttributeNode(lazyAttr);
                            {
                                Node child_mkp_0 = lazyDocument
                                        .createTemplateTextNode("1", 64,
                                                "1");
                                lazyAttr.appendChild(child_mkp_0);
                            }

                            // Heading paragraph, id 65, with a STRONG that holds the label text.
                            // Neither is made lazyElement, so both are filled through their own
                            // variables.
                            Node mkp_2 = lazyDocument.createTemplateElement("P", 65,
                                    "<P>");
                            lazyElement.appendChild(mkp_2);
                            {
                                Node child_mkp_0 = lazyDocument.createTemplateElement(
                                        "STRONG", 66, "<STRONG>");
                                mkp_2.appendChild(child_mkp_0);
                                {
                                    Node adopt_mkp_0 = lazyDocument.createTemplateTextNode(
                                            "Selected Users:", 67, "Selected Users:");
                                    child_mkp_0.appendChild(adopt_mkp_0);
                                }

                            }

                            // UL, id 68, kept in mkp_3. All six list items are appended through
                            // it, because lazyElement moves inside each item.
                            Node mkp_3 = lazyDocument
                                    .createTemplateElement("UL", 68, "<UL>");
                            lazyElement.appendChild(mkp_3);
                            {
                                // First list item, id 69. Its class value joins two names,
                                // Dir::Iterate_Start.UserData and Dir::Iterate_Next.UserData, with
                                // one space. The markup and attribute text node 71 carry the same
                                // combined string.
                                Node child_mkp_0 = lazyDocument.createTemplateElement(
                                        "LI", 69, "<LI class=\""
                                        + "Dir::Iterate_Start.UserData"
                                        + " "
                                        + "Dir::Iterate_Next.UserData"
                                        + "\">");
                                mkp_3.appendChild(child_mkp_0);
                                lazyElement = (LazyElement)child_mkp_0;
                                {
                                    lazyAttr = lazyDocument
                                            .createTemplateAttribute("class", 70);
                                    lazyElement.setAttributeNode(lazyAttr);
                                    {
                                        Node child_mkp_1 = lazyDocument
                                                .createTemplateTextNode(
                                                        "Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData",
                                                        71,
                                                        "Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData");
                                        lazyAttr.appendChild(child_mkp_1);
                                    }

                                    // STRONG wraps the two name spans. It is never made
                                    // lazyElement, so lazyElement stays on the LI while the spans
                                    // are added.
                                    Node child_mkp_2_data = lazyDocument.createTemplateElement("STRONG", 72, "<STRONG>");
                                    lazyElement.appendChild(child_mkp_2_data);
                                    {
                                        // Span with a class attribute, id 73. It is not assigned
                                        // to lazyElement, so its attribute is set through a cast
                                        // to Element. The span's text is node 76.
                                        Node child_mkp_3 = lazyDocument.createTemplateElement("SPAN", 73,
                                                "<SPAN class=\""
                                                + "Dir::Get_Data.UserData.FirstName" + "\">");
                                        child_mkp_2_data.appendChild(child_mkp_3);
                                        {
                                            lazyAttr = lazyDocument
                                                    .createTemplateAttribute("class", 74);
                                            ((Element)child_mkp_3).setAttributeNode(lazyAttr);
                                            {
                                                Node attr_mkp_0 = lazyDocument
                                                        .createTemplateTextNode(
                                                                "Dir::Get_Data.UserData.FirstName",
                                                                75,
                                                                "Dir::Get_Data.UserData.FirstName");
                                                lazyAttr.appendChild(attr_mkp_0);
                                            }

                                            // Bracketed text content of the span, node 76. It is
                                            // appended to the span variable directly.
                                            Node adopt_mkp_0 = lazyDocument
                                                    .createTemplateTextNode("[Jane]", 76, "[Jane]");
                                            child_mkp_3.appendChild(adopt_mkp_0);
                                        }

                                        // The DOM text is the character U+00A0, while the
                                        // pre-formatted form is the entity "&nbsp;". Both have to
                                        // describe the same character.
                                        Node clone_mkp_4 = lazyDocument
                                                .createTemplateTextNode("\u00a0", 77, "&nbsp;");
                                        child_mkp_2_data.appendChild(clone_mkp_4);
                                        // Second name span, id 78. Same pattern as the first:
                                        // class attribute 79, its text 80 and bracketed content
                                        // 81.
                                        Node child_mkp_4 = lazyDocument.createTemplateElement(
                                                "SPAN", 78, "<SPAN class=\""
                                                + "Dir::Get_Data.UserData.LastName" + "\">");
                                        child_mkp_2_data.appendChild(child_mkp_4);
                                        {
                                            lazyAttr = lazyDocument
                                                    .createTemplateAttribute("class", 79);
                                            ((Element)child_mkp_4).setAttributeNode(lazyAttr);
                                            {
                                                Node attr_mkp_0 = lazyDocument
                                                        .createTemplateTextNode(
                                                                "Dir::Get_Data.UserData.LastName",
                                                                80,
                                                                "Dir::Get_Data.UserData.LastName");
                                                lazyAttr.appendChild(attr_mkp_0);
                                            }

                                            Node adopt_mkp_1 = lazyDocument
                                                    .createTemplateTextNode("[Doe]", 81, "[Doe]");
                                            child_mkp_4.appendChild(adopt_mkp_1);
                                        }

                                    }

                                    // Non-breaking space between STRONG and the FONT block,
                                    // appended to the LI itself rather than inside STRONG.
                                    Node clone_mkp_5 = lazyDocument
                                            .createTemplateTextNode("\u00a0", 82, "&nbsp;");
                                    child_mkp_0.appendChild(clone_mkp_5);
                                    // FONT block, id 83, holding the detail line. It becomes
                                    // lazyElement so its color attribute lands on it, but its many
                                    // children are appended through child_mkp_5.
                                    Node child_mkp_5 = lazyDocument.createTemplateElement(
                                            "FONT", 83, "<FONT color=\"#565CAD\">");
                                    child_mkp_0.appendChild(child_mkp_5);
                                    {
                                        lazyElement = (LazyElement)child_mkp_5;
                                        {
                                            lazyAttr = lazyDocument
                                                    .createTemplateAttribute("color", 84);
                                            lazyElement.setAttributeNode(lazyAttr);
                                            {
                                                Node child_mkp_6 = lazyDocument
                                                        .createTemplateTextNode("#565CAD",
                                                                85, "#565CAD");
                                                lazyAttr.appendChild(child_mkp_6);
                                            }

                                            // BR, id 86, has no attributes or children and its
                                            // markup is the bare tag. It opens the detail line
                                            // inside the item.
                                            Node child_mkp_7 = lazyDocument.createTemplateElement(
                                                    "BR", 86, "<BR>");
                                            child_mkp_5.appendChild(child_mkp_7);
                                            Node adopt_mkp_2 = lazyDocument
                                                    .createTemplateTextNode("(", 87, "(");
                                            child_mkp_5.appendChild(adopt_mkp_2);
                                            Node child_mkp_8 = lazyDocument.createTemplateElement(
                                                    "SPAN", 88, "<SPAN class=\""
                                                    + "Dir::Get_Data.UserData.Gender" + "\">");
                                            child_mkp_5.appendChild(child_mkp_8);
                                            {
                                                lazyAttr = lazyDocument
                                                        .createTemplateAttribute("class", 89);
                                                ((Element)child_mkp_8).setAttributeNode(lazyAttr);
                                                {
                                                    Node attr_mkp_0 = lazyDocument
                                                            .createTemplateTextNode(
                                                                    "Dir::Get_Data.UserData.Gender",
                                                                    90,
                                                                    "Dir::Get_Data.UserData.Gender");
                                                    lazyAttr.appendChild(attr_mkp_0);
                                                }

                                                Node adopt_mkp_3 = lazyDocument
                                                        .createTemplateTextNode("[Male]", 91, "[Male]");
                                                child_mkp_8.appendChild(adopt_mkp_3);
                                            }

                                            // Text and markup differ in length. The DOM text is
                                            // two characters, a comma and U+00A0, while the markup
                                            // ,&nbsp; is seven characters.
                                            Node clone_mkp_9 = lazyDocument
                                                    .createTemplateTextNode(",\u00a0", 92, ",&nbsp;");
                                            child_mkp_5.appendChild(clone_mkp_9);
                                            // This span's class names UserReport.AgeCol rather
                                            // than a UserData field. Its text is the bracketed
                                            // [Age].
                                            Node child_mkp_10 = lazyDocument.createTemplateElement(
                                                    "SPAN", 93, "<SPAN class=\""
                                                    + "Dir::Get_Data.UserReport.AgeCol" + "\">");
                                            child_mkp_5.appendChild(child_mkp_10);
                                            {
                                                lazyAttr = lazyDocument
                                                        .createTemplateAttribute("class", 94);
                                                ((Element)child_mkp_10).setAttributeNode(lazyAttr);
                                                {
                                                    Node attr_mkp_0 = lazyDocument
                                                            .createTemplateTextNode(
                                                                    "Dir::Get_Data.UserReport.AgeCol",
                                                                    95,
                                                                    "Dir::Get_Data.UserReport.AgeCol");
                                                    lazyAttr.appendChild(attr_mkp_0);
                                                }

                                                Node adopt_mkp_4 = lazyDocument
                                                        .createTemplateTextNode("[Age]", 96, "[Age]");
                                                child_mkp_10.appendChild(adopt_mkp_4);
                                            }

                                            // Colon separator, node 97, with no space after it,
                                            // written the same in text and markup.
                                            Node adopt_mkp_5 = lazyDocument
                                                    .createTemplateTextNode(":", 97, ":");
                                            child_mkp_5.appendChild(adopt_mkp_5);
                                            Node child_mkp_11 = lazyDocument.createTemplateElement(
                                                    "SPAN", 98, "<SPAN class=\""
                                                    + "Dir::Get_Data.UserData.Age" + "\">");
                                            child_mkp_5.appendChild(child_mkp_11);
                                            {
                                                lazyAttr = lazyDocument
                                                        .createTemplateAttribute("class", 99);
                                                ((Element)child_mkp_11).setAttributeNode(lazyAttr);
                                                {
                                                    Node attr_mkp_0 = lazyDocument
                                                            .createTemplateTextNode(
                                                                    "Dir::Get_Data.UserData.Age",
                                                                    100,
                                                                    "Dir::Get_Data.UserData.Age");
                                                    lazyAttr.appendChild(attr_mkp_0);
                                                }

                                                Node adopt_mkp_6 = lazyDocument
                                                        .createTemplateTextNode("[31]", 101, "[31]");
                                                child_mkp_11.appendChild(adopt_mkp_6);
                                            }

                                            // Two non-breaking spaces: a two-character DOM string
                                            // paired with the twelve-character markup
                                            // &nbsp;&nbsp;.
                                            Node clone_mkp_12 = lazyDocument
                                                    .createTemplateTextNode("\u00a0\u00a0", 102, "&nbsp;&nbsp;");
                                            child_mkp_5.appendChild(clone_mkp_12);
                                            // Span id 103, with a class attribute naming
                                            // UserReport.EmailCol and the bracketed content
                                            // [Email] at node 106.
                                            Node child_mkp_13 = lazyDocument.createTemplateElement(
                                                    "SPAN", 103, "<SPAN class=\""
                                                    + "Dir::Get_Data.UserReport.EmailCol" + "\">");
                                            child_mkp_5.appendChild(child_mkp_13);
                                            {
                                                lazyAttr = lazyDocument
                                                        .createTemplateAttribute("class", 104);
                                                ((Element)child_mkp_13).setAttributeNode(lazyAttr);
                                                {
                                                    Node attr_mkp_0 = lazyDocument
                                                            .createTemplateTextNode(
                                                                    "Dir::Get_Data.UserReport.EmailCol",
                                                                    105,
                                                                    "Dir::Get_Data.UserReport.EmailCol");
                                                    lazyAttr.appendChild(attr_mkp_0);
                                                }

                                                Node adopt_mkp_7 = lazyDocument
                                                        .createTemplateTextNode("[Email]", 106, "[Email]");
                                                child_mkp_13.appendChild(adopt_mkp_7);
                                            }

                                            // This separator is a colon followed by an ordinary
                                            // space, unlike the colon at node 97, which has none.
                                            Node adopt_mkp_8 = lazyDocument
                                                    .createTemplateTextNode(": ", 107, ": ");
                                            child_mkp_5.appendChild(adopt_mkp_8);
                                            // Link element, id 108. Its markup lists class then
                                            // href, and attribute nodes 109 and 111 follow that
                                            // order. This A is made lazyElement, so after this
                                            // block lazyElement no longer points at FONT.
                                            Node child_mkp_14 = lazyDocument.createTemplateElement(
                                                    "A", 108, "<A class=\""
                                                    + "Dir::Get_Data.UserData.Email" + "\" "
                                                    + "href=\"\">");
                                            child_mkp_5.appendChild(child_mkp_14);
                                            lazyElement = (LazyElement)child_mkp_14;
                                            {
                                                lazyAttr = lazyDocument
                                                        .createTemplateAttribute("class",
                                                                109);
                                                lazyElement.setAttributeNode(lazyAttr);
                                                {
                                                    Node child_mkp_15 = lazyDocument
                                                            .createTemplateTextNode(
                                                                    "Dir::Get_Data.UserData.Email",
                                                                    110,
                                                                    "Dir::Get_Data.UserData.Email");
                                                    lazyAttr.appendChild(child_mkp_15);
                                                }

                                                lazyAttr = lazyDocument
                                                        .createTemplateAttribute("href",
                                                                111);
                                                lazyElement.setAttributeNode(lazyAttr);
                                                {
                                                    Node child_mkp_16 = lazyDocument
                                                            .createTemplateTextNode("",
                                                                    112, "");
                                                    lazyAttr.appendChild(child_mkp_16);
                                                }

                                                // Bracketed link text, node 113, appended through
                                                // lazyElement while it is still the A.
                                                Node adopt_mkp_9 = lazyDocument
                                                        .createTemplateTextNode(
                                                                "[jdoe@mail.example]",
                                                                113,
                                                                "[jdoe@mail.example]");
                                                lazyElement.appendChild(adopt_mkp_9);
                                            }

                                            // Closing parenthesis, appended through child_mkp_5
                                            // because lazyElement is the A at this point.
                                            // Appending to lazyElement would put it inside the
                                            // link.
                                            Node adopt_mkp_10 = lazyDocument
                                                    .createTemplateTextNode(")", 114, ")");
                                            child_mkp_5.appendChild(adopt_mkp_10);
                                        }

                                    }

                                    // Second list item, id 115, with class Dir::Discard. It
                                    // repeats the first item's layout, but its spans carry no
                                    // class attribute, so it uses fewer numbers: 115 to 144
                                    // against 69 to 114.
                                    Node child_mkp_17 = lazyDocument.createTemplateElement(
                                            "LI", 115, "<LI class=\""
                                            + "Dir::Discard" + "\">");
                                    mkp_3.appendChild(child_mkp_17);
                                    lazyElement = (LazyElement)child_mkp_17;
                                    {
                                        lazyAttr = lazyDocument
                                                .createTemplateAttribute("class", 116);
                                        lazyElement.setAttributeNode(lazyAttr);
                                        {
                                            Node child_mkp_18 = lazyDocument
                                                    .createTemplateTextNode("Dir::Discard",
                                                            117, "Dir::Discard");
                                            lazyAttr.appendChild(child_mkp_18);
                                        }

                                        // STRONG with two plain spans and a non-breaking space
                                        // between them, as in the first item.
                                        Node child_mkp_19 = lazyDocument.createTemplateElement(
                                                "STRONG", 118, "<STRONG>");
                                        child_mkp_17.appendChild(child_mkp_19);
                                        {
                                            Node child_mkp_20 = lazyDocument.createTemplateElement(
                                                    "SPAN", 119, "<SPAN>");
                                            child_mkp_19.appendChild(child_mkp_20);
                                            {
                                                Node adopt_mkp_11 = lazyDocument
                                                        .createTemplateTextNode("[Jane]",
                                                                120, "[Jane]");
                                                child_mkp_20.appendChild(adopt_mkp_11);
                                            }

                                            Node clone_mkp_21 = lazyDocument
                                                    .createTemplateTextNode("\u00a0", 121, "&nbsp;");
                                            child_mkp_19.appendChild(clone_mkp_21);
                                            Node child_mkp_22 = lazyDocument.createTemplateElement(
                                                    "SPAN", 122, "<SPAN>");
                                            child_mkp_19.appendChild(child_mkp_22);
                                            {
                                                Node adopt_mkp_12 = lazyDocument
                                                        .createTemplateTextNode("[Doe]",
                                                                123, "[Doe]");
                                                child_mkp_22.appendChild(adopt_mkp_12);
                                            }

                                        }

                                        // Non-breaking space appended to the LI, between STRONG
                                        // and FONT, as in the first item.
                                        Node clone_mkp_23 = lazyDocument
                                                .createTemplateTextNode("\u00a0", 124, "&nbsp;");
                                        child_mkp_17.appendChild(clone_mkp_23);
                                        // FONT block, id 125. Apart from the LI, it is the only
                                        // element in this item that becomes lazyElement. Its
                                        // children go through child_mkp_23.
                                        Node child_mkp_23 = lazyDocument.createTemplateElement(
                                                "FONT", 125, "<FONT color=\"#565CAD\">");
                                        child_mkp_17.appendChild(child_mkp_23);
                                        {
                                            lazyElement = (LazyElement)child_mkp_23;
                                            {
                                                lazyAttr = lazyDocument
                                                        .createTemplateAttribute("color", 126);
                                                lazyElement.setAttributeNode(lazyAttr);
                                                {
                                                    Node child_mkp_24 = lazyDocument
                                                            .createTemplateTextNode("#565CAD",
                                                                    127, "#565CAD");
                                                    lazyAttr.appendChild(child_mkp_24);
                                                }

                                                Node child_mkp_25 = lazyDocument.createTemplateElement(
                                                        "BR", 128, "<BR>");
                                                child_mkp_23.appendChild(child_mkp_25);
                                                Node adopt_mkp_13 = lazyDocument
                                                        .createTemplateTextNode("(", 129, "(");
                                                child_mkp_23.appendChild(adopt_mkp_13);
                                                // Plain span with no attributes, so it needs no cast
                                                // and no attribute nodes. Its markup is the bare
                                                // <SPAN> tag.
                                                Node child_mkp_26 = lazyDocument.createTemplateElement(
                                                        "SPAN", 130, "<SPAN>");
                                                child_mkp_23.appendChild(child_mkp_26);
                                                {
                                                    Node adopt_mkp_14 = lazyDocument
                                                            .createTemplateTextNode("[Male]", 131, "[Male]");
                                                    child_mkp_26.appendChild(adopt_mkp_14);
                                                }

                                                Node clone_mkp_27 = lazyDocument
                                                        .createTemplateTextNode(",\u00a0", 132, ",&nbsp;");
                                                child_mkp_23.appendChild(clone_mkp_27);
                                                Node child_mkp_28 = lazyDocument.createTemplateElement(
                                                        "SPAN", 133, "<SPAN>");
                                                child_mkp_23.appendChild(child_mkp_28);
                                                {
                                                    Node adopt_mkp_15 = lazyDocument
                                                            .createTemplateTextNode("[Age]", 134, "[Age]");
                                                    child_mkp_28.appendChild(adopt_mkp_15);
                                                }

                                                Node adopt_mkp_16 = lazyDocument
                                                        .createTemplateTextNode(":", 135, ":");
                                                child_mkp_23.appendChild(adopt_mkp_16);
                                                Node child_mkp_29 = lazyDocument.createTemplateElement(
                                                        "SPAN", 136, "<SPAN>");
                                                child_mkp_23.appendChild(child_mkp_29);
                                                {
                                                    Node adopt_mkp_17 = lazyDocument
                                                            .createTemplateTextNode("[31]", 137, "[31]");
                                                    child_mkp_29.appendChild(adopt_mkp_17);
                                                }

                                                Node clone_mkp_30 = lazyDocument
                                                        .createTemplateTextNode("\u00a0\u00a0", 138, "&nbsp;&nbsp;");
                                                child_mkp_23.appendChild(clone_mkp_30);
                                                // The email part is a plain span here. This item has
                                                // no link element, so there is no href attribute and
                                                // the text sits in a SPAN.
                                                Node child_mkp_31 = lazyDocument.createTemplateElement(
                                                        "SPAN", 139, "<SPAN>");
                                                child_mkp_23.appendChild(child_mkp_31);
                                                {
                                                    Node adopt_mkp_18 = lazyDocument
                                                            .createTemplateTextNode("[Email]", 140, "[Email]");
                                                    child_mkp_31.appendChild(adopt_mkp_18);
                                                }

                                                Node adopt_mkp_19 = lazyDocument
                                                        .createTemplateTextNode(":", 141, ":");
                                                child_mkp_23.appendChild(adopt_mkp_19);
                                                Node child_mkp_32 = lazyDocument.createTemplateElement(
                                                        "SPAN", 142, "<SPAN>");
                                                child_mkp_23.appendChild(child_mkp_32);
                                                {
                                                    Node adopt_mkp_20 = lazyDocument
                                                            .createTemplateTextNode(
                                                                    "[jdoe@mail.example]",
                                                                    143,
                                                                    "[jdoe@mail.example]");
                                                    child_mkp_32.appendChild(adopt_mkp_20);
                                                }

                                                // Closing parenthesis, node 144, the last node of
                                                // the second item.
                                                Node adopt_mkp_21 = lazyDocument
                                                        .createTemplateTextNode(")", 144, ")");
                                                child_mkp_23.appendChild(adopt_mkp_21);
                                            }

                                        }

                                    }

                                    // Third list item, id 145, identical in structure to the
                                    // second and numbered 145 to 174.
                                    Node child_mkp_33 = lazyDocument.createTemplateElement(
                                            "LI", 145, "<LI class=\""
                                            + "Dir::Discard" + "\">");
                                    mkp_3.appendChild(child_mkp_33);
                                    lazyElement = (LazyElement)child_mkp_33;
                                    {
                                        lazyAttr = lazyDocument
                                                .createTemplateAttribute("class", 146);
                                        lazyElement.setAttributeNode(lazyAttr);
                                        {
                                            Node child_mkp_34 = lazyDocument
                                                    .createTemplateTextNode("Dir::Discard",
                                                            147, "Dir::Discard");
                                            lazyAttr.appendChild(child_mkp_34);
                                        }

                                        Node child_mkp_35 = lazyDocument.createTemplateElement(
                                                "STRONG", 148, "<STRONG>");
                                        child_mkp_33.appendChild(child_mkp_35);
                                        {
                                            Node child_mkp_36 = lazyDocument.createTemplateElement(
                                                    "SPAN", 149, "<SPAN>");
                                            child_mkp_35.appendChild(child_mkp_36);
                                            {
                                                Node adopt_mkp_22 = lazyDocument
                                                        .createTemplateTextNode("[Jane]", 150, "[Jane]");
                                                child_mkp_36.appendChild(adopt_mkp_22);
                                            }

                                            Node clone_mkp_37 = lazyDocument
                                                    .createTemplateTextNode("\u00a0", 151, "&nbsp;");
                                            child_mkp_35.appendChild(clone_mkp_37);
                                            Node child_mkp_38 = lazyDocument.createTemplateElement(
                                                    "SPAN", 152, "<SPAN>");
                                            child_mkp_35.appendChild(child_mkp_38);
                                            {
                                                Node adopt_mkp_23 = lazyDocument
                                                        .createTemplateTextNode("[Doe]", 153, "[Doe]");
                                                child_mkp_38.appendChild(adopt_mkp_23);
                                            }

                                        }

                                        Node clone_mkp_39 = lazyDocument
                                                .createTemplateTextNode("\u00a0", 154, "&nbsp;");
                                        child_mkp_33.appendChild(clone_mkp_39);
                                        // FONT block, id 155. Its color attribute is 156 and its
                                        // text 157, and its children follow the same order as in
                                        // the second item.
                                        Node child_mkp_40 = lazyDocument.createTemplateElement(
                                                "FONT", 155, "<FONT color=\"#565CAD\">");
                                        child_mkp_33.appendChild(child_mkp_40);
                                        {
                                            lazyElement = (LazyElement)child_mkp_40;
                                            {
                                                lazyAttr = lazyDocument
                                                        .createTemplateAttribute("color", 156);
                                                lazyElement.setAttributeNode(lazyAttr);
                                                {
                                                    Node child_mkp_41 = lazyDocument
                                                            .createTemplateTextNode("#565CAD", 157, "#565CAD");
                                                    lazyAttr.appendChild(child_mkp_41);
                                                }

                                                Node child_mkp_42 = lazyDocument.createTemplateElement(
                                                        "BR", 158, "<BR>");
                                                child_mkp_40.appendChild(child_mkp_42);
                                                Node adopt_mkp_24 = lazyDocument
                                                        .createTemplateTextNode("(", 159, "(");
                                                child_mkp_40.appendChild(adopt_mkp_24);
                                                Node child_mkp_43 = lazyDocument.createTemplateElement(
                                                        "SPAN", 160, "<SPAN>");
                                                child_mkp_40.appendChild(child_mkp_43);
                                                {
                                                    Node adopt_mkp_25 = lazyDocument
                                                            .createTemplateTextNode("[Male]", 161, "[Male]");
                                                    child_mkp_43.appendChild(adopt_mkp_25);
                                                }

                                                Node clone_mkp_44 = lazyDocument
                                                        .createTemplateTextNode(",\u00a0", 162, ",&nbsp;");
                                                child_mkp_40.appendChild(clone_mkp_44);
                                                Node child_mkp_45 = lazyDocument.createTemplateElement(
                                                        "SPAN", 163, "<SPAN>");
                                                child_mkp_40.appendChild(child_mkp_45);
                                                {
                                                    Node adopt_mkp_26 = lazyDocument
                                                            .createTemplateTextNode("[Age]", 164, "[Age]");
                                                    child_mkp_45.appendChild(adopt_mkp_26);
                                                }

                                                Node adopt_mkp_27 = lazyDocument
                                                        .createTemplateTextNode(":", 165, ":");
                                                child_mkp_40.appendChild(adopt_mkp_27);
                                                Node child_mkp_46 = lazyDocument.createTemplateElement(
                                                        "SPAN", 166, "<SPAN>");
                                                child_mkp_40.appendChild(child_mkp_46);
                                                {
                                                    Node adopt_mkp_28 = lazyDocument
                                                            .createTemplateTextNode("[31]", 167, "[31]");
                                                    child_mkp_46.appendChild(adopt_mkp_28);
                                                }

                                                Node clone_mkp_47 = lazyDocument
                                                        .createTemplateTextNode("\u00a0\u00a0", 168, "&nbsp;&nbsp;");
                                                child_mkp_40.appendChild(clone_mkp_47);
                                                Node child_mkp_48 = lazyDocument.createTemplateElement(
                                                        "SPAN", 169, "<SPAN>");
                                                child_mkp_40.appendChild(child_mkp_48);
                                                {
                                                    Node adopt_mkp_29 = lazyDocument
                                                            .createTemplateTextNode("[Email]", 170, "[Email]");
                                                    child_mkp_48.appendChild(adopt_mkp_29);
                                                }

                                                Node adopt_mkp_30 = lazyDocument
                                                        .createTemplateTextNode(":", 171, ":");
                                                child_mkp_40.appendChild(adopt_mkp_30);
                                                Node child_mkp_49 = lazyDocument.createTemplateElement(
                                                        "SPAN", 172, "<SPAN>");
                                                child_mkp_40.appendChild(child_mkp_49);
                                                {
                                                    Node adopt_mkp_31 = lazyDocument
                                                            .createTemplateTextNode(
                                                                    "[jdoe@mail.example]",
                                                                    173,
                                                                    "[jdoe@mail.example]");
                                                    child_mkp_49.appendChild(adopt_mkp_31);
                                                }

                                                Node adopt_mkp_32 = lazyDocument
                                                        .createTemplateTextNode(")", 174, ")");
                                                child_mkp_40.appendChild(adopt_mkp_32);
                                            }

                                        }

                                    }

                                    // Fourth list item, id 175. It adds a bgcolor attribute before
                                    // class; the markup order bgcolor then class matches attribute
                                    // nodes 176 and 178. The item therefore spans 175 to 206, two
                                    // numbers more than the plain Dir::Discard items.
                                    Node child_mkp_50 = lazyDocument.createTemplateElement(
                                            "LI", 175, "<LI bgcolor=\"#9CC8FE\""
                                            + " "
                                            + "class=\"" + "Dir::Discard" + "\">");
                                    mkp_3.appendChild(child_mkp_50);
                                    lazyElement = (LazyElement)child_mkp_50;
                                    {
                                        lazyAttr = lazyDocument
                                                .createTemplateAttribute("bgcolor", 176);
                                        lazyElement.setAttributeNode(lazyAttr);
                                        {
                                            Node child_mkp_51 = lazyDocument
                                                    .createTemplateTextNode("#9CC8FE",
                                                            177, "#9CC8FE");
                                            lazyAttr.appendChild(child_mkp_51);
                                        }

                                        lazyAttr = lazyDocument
                                                .createTemplateAttribute("class", 178);
                                        lazyElement.setAttributeNode(lazyAttr);
                                        {
                                            Node child_mkp_52 = lazyDocument
                                                    .createTemplateTextNode("Dir::Discard",
                                                            179, "Dir::Discard");
                                            lazyAttr.appendChild(child_mkp_52);
                                        }

                                        Node child_mkp_53 = lazyDocument.createTemplateElement(
                                                "STRONG", 180, "<STRONG>");
                                        child_mkp_50.appendChild(child_mkp_53);
                                        {
                                            Node child_mkp_54 = lazyDocument.createTemplateElement(
                                                    "SPAN", 181, "<SPAN>");
                                            child_mkp_53.appendChild(child_mkp_54);
                                            {
                                                Node adopt_mkp_33 = lazyDocument
                                                        .createTemplateTextNode("[Jane]",
                                                                182, "[Jane]");
                                                child_mkp_54.appendChild(adopt_mkp_33);
                                            }

                                            Node clone_mkp_55 = lazyDocument
                                                    .createTemplateTextNode("\u00a0", 183, "&nbsp;");
                                            child_mkp_53.appendChild(clone_mkp_55);
                                            Node child_mkp_56 = lazyDocument.createTemplateElement(
                                                    "SPAN", 184, "<SPAN>");
                                            child_mkp_53.appendChild(child_mkp_56);
                                            {
                                                Node adopt_mkp_34 = lazyDocument
                                                        .createTemplateTextNode("[Doe]",
                                                                185, "[Doe]");
                                                child_mkp_56.appendChild(adopt_mkp_34);
                                            }

                                        }

                                        Node clone_mkp_57 = lazyDocument
                                                .createTemplateTextNode("\u00a0", 186, "&nbsp;");
                                        child_mkp_50.appendChild(clone_mkp_57);
                                        // FONT block, id 187. It becomes lazyElement, replacing
                                        // the LI as current element for the rest of this item.
                                        Node child_mkp_58 = lazyDocument.createTemplateElement(
                                                "FONT", 187, "<FONT color=\"#565CAD\">");
                                        child_mkp_50.appendChild(child_mkp_58);
                                        {
                                            lazyElement = (LazyElement)child_mkp_58;
                                            {
                                                lazyAttr = lazyDocument
                                                        .createTemplateAttribute("color", 188);
                                                lazyElement.setAttributeNode(lazyAttr);
                                                {
                                                    Node child_mkp_59 = lazyDocument
                                                            .createTemplateTextNode("#565CAD",
                                                                    189, "#565CAD");
                                                    lazyAttr.appendChild(child_mkp_59);
                                                }

                                                Node child_mkp_60 = lazyDocument.createTemplateElement(
                                                        "BR", 190, "<BR>");
                                                child_mkp_58.appendChild(child_mkp_60);
                                                Node adopt_mkp_35 = lazyDocument
                                                        .createTemplateTextNode("(", 191, "(");
                                                child_mkp_58.appendChild(adopt_mkp_35);
                                                Node child_mkp_61 = lazyDocument.createTemplateElement(
                                                        "SPAN", 192, "<SPAN>");
                                                child_mkp_58.appendChild(child_mkp_61);
                                                {
                                                    Node adopt_mkp_36 = lazyDocument
                                                            .createTemplateTextNode("[Male]",
                                                                    193, "[Male]");
                                                    child_mkp_61.appendChild(adopt_mkp_36);
                                                }

                                                Node clone_mkp_62 = lazyDocument
                                                        .createTemplateTextNode(",\u00a0", 194, ",&nbsp;");
                                                child_mkp_58.appendChild(clone_mkp_62);
                                                Node child_mkp_63 = lazyDocument.createTemplateElement(
                                                        "SPAN", 195, "<SPAN>");
                                                child_mkp_58.appendChild(child_mkp_63);
                                                {
                                                    Node adopt_mkp_37 = lazyDocument
                                                            .createTemplateTextNode("[Age]", 196, "[Age]");
                                                    child_mkp_63.appendChild(adopt_mkp_37);
                                                }

                                                Node adopt_mkp_38 = lazyDocument
                                                        .createTemplateTextNode(":", 197, ":");
                                                child_mkp_58.appendChild(adopt_mkp_38);
                                                Node child_mkp_64 = lazyDocument.createTemplateElement(
                                                        "SPAN", 198, "<SPAN>");
                                                child_mkp_58.appendChild(child_mkp_64);
                                                {
                                                    Node adopt_mkp_39 = lazyDocument
                                                            .createTemplateTextNode("[31]", 199, "[31]");
                                                    child_mkp_64.appendChild(adopt_mkp_39);
                                                }

                                                Node clone_mkp_65 = lazyDocument
                                                        .createTemplateTextNode("\u00a0\u00a0", 200, "&nbsp;&nbsp;");
                                                child_mkp_58
                                                        .appendChild(clone_mkp_65);
                                                Node child_mkp_66 = lazyDocument
                                                        .createTemplateElement("SPAN",
                                                                201, "<SPAN>");
                                                child_mkp_58
                                                        .appendChild(child_mkp_66);
                                                {
                                                    Node adopt_mkp_40 = lazyDocument
                                                            .createTemplateTextNode("[Email]",
                                                                    202, "[Email]");
                                                    child_mkp_66.appendChild(adopt_mkp_40);
                                                }

                                                Node adopt_mkp_41 = lazyDocument
                                                        .createTemplateTextNode(":", 203, ":");
                                                child_mkp_58.appendChild(adopt_mkp_41);
                                                Node child_mkp_67 = lazyDocument.createTemplateElement(
                                                        "SPAN", 204, "<SPAN>");
                                                child_mkp_58.appendChild(child_mkp_67);
                                                {
                                                    Node adopt_mkp_42 = lazyDocument
                                                            .createTemplateTextNode("[jdoe@mail.example]",
                                                                    205, "[jdoe@mail.example]");
                                                    child_mkp_67.appendChild(adopt_mkp_42);
                                                }

                                                Node adopt_mkp_43 = lazyDocument
                                                        .createTemplateTextNode(")", 206, ")");
                                                child_mkp_58.appendChild(adopt_mkp_43);
                                            }

                                        }

                                    }

                                    // Fifth list item, id 207, again in the plain Dir::Discard
                                    // form and numbered 207 to 236.
                                    Node child_mkp_68 = lazyDocument.createTemplateElement(
                                            "LI", 207, "<LI class=\""
                                            + "Dir::Discard" + "\">");
                                    mkp_3.appendChild(child_mkp_68);
                                    lazyElement = (LazyElement)child_mkp_68;
                                    {
                                        lazyAttr = lazyDocument
                                                .createTemplateAttribute("class", 208);
                                        lazyElement.setAttributeNode(lazyAttr);
                                        {
                                            Node child_mkp_69 = lazyDocument
                                                    .createTemplateTextNode("Dir::Discard",
                                                            209, "Dir::Discard");
                                            lazyAttr.appendChild(child_mkp_69);
                                        }

                                        Node child_mkp_70 = lazyDocument.createTemplateElement(
                                                "STRONG", 210, "<STRONG>");
                                        child_mkp_68.appendChild(child_mkp_70);
                                        {
                                            Node child_mkp_71 = lazyDocument.createTemplateElement(
                                                    "SPAN", 211, "<SPAN>");
                                            child_mkp_70.appendChild(child_mkp_71);
                                            {
                                                Node adopt_mkp_44 = lazyDocument
                                                        .createTemplateTextNode("[Jane]",
                                                                212, "[Jane]");
                                                child_mkp_71.appendChild(adopt_mkp_44);
                                            }

                                            Node clone_mkp_72 = lazyDocument
                                                    .createTemplateTextNode("\u00a0", 213, "&nbsp;");
                                            child_mkp_70.appendChild(clone_mkp_72);
                                            Node child_mkp_73 = lazyDocument.createTemplateElement(
                                                    "SPAN", 214, "<SPAN>");
                                            child_mkp_70.appendChild(child_mkp_73);
                                            {
                                                Node adopt_mkp_45 = lazyDocument
                                                        .createTemplateTextNode("[Doe]",
                                                                215, "[Doe]");
                                                child_mkp_73.appendChild(adopt_mkp_45);
                                            }

                                        }

                                        Node clone_mkp_74 = lazyDocument
                                                .createTemplateTextNode("\u00a0", 216, "&nbsp;");
                                        child_mkp_68.appendChild(clone_mkp_74);
                                        // FONT block, id 217, with the same detail layout as the
                                        // items before it.
                                        Node child_mkp_75 = lazyDocument.createTemplateElement(
                                                "FONT", 217, "<FONT color=\"#565CAD\">");
                                        child_mkp_68.appendChild(child_mkp_75);
                                        {
                                            lazyElement = (LazyElement)child_mkp_75;
                                            {
                                                lazyAttr = lazyDocument
                                                        .createTemplateAttribute("color", 218);
                                                lazyElement.setAttributeNode(lazyAttr);
                                                {
                                                    Node child_mkp_76 = lazyDocument
                                                            .createTemplateTextNode("#565CAD",
                                                                    219, "#565CAD");
                                                    lazyAttr.appendChild(child_mkp_76);
                                                }

                                                Node child_mkp_77 = lazyDocument.createTemplateElement(
                                                        "BR", 220, "<BR>");
                                                child_mkp_75.appendChild(child_mkp_77);
                                                Node adopt_mkp_46 = lazyDocument
                                                        .createTemplateTextNode("(", 221, "(");
                                                child_mkp_75.appendChild(adopt_mkp_46);
                                                Node child_mkp_78 = lazyDocument.createTemplateElement(
                                                        "SPAN", 222, "<SPAN>");
                                                child_mkp_75.appendChild(child_mkp_78);
                                                {
                                                    Node adopt_mkp_47 = lazyDocument
                                                            .createTemplateTextNode("[Male]", 223, "[Male]");
                                                    child_mkp_78.appendChild(adopt_mkp_47);
                                                }

                                                Node clone_mkp_79 = lazyDocument
                                                        .createTemplateTextNode(",\u00a0", 224, ",&nbsp;");
                                                child_mkp_75.appendChild(clone_mkp_79);
                                                Node child_mkp_80 = lazyDocument.createTemplateElement(
                                                        "SPAN", 225, "<SPAN>");
                                                child_mkp_75.appendChild(child_mkp_80);
                                                {
                                                    Node adopt_mkp_48 = lazyDocument
                                                            .createTemplateTextNode("[Age]", 226, "[Age]");
                                                    child_mkp_80.appendChild(adopt_mkp_48);
                                                }

                                                Node adopt_mkp_49 = lazyDocument
                                                        .createTemplateTextNode(":", 227, ":");
                                                child_mkp_75.appendChild(adopt_mkp_49);
                                                Node child_mkp_81 = lazyDocument.createTemplateElement(
                                                        "SPAN", 228, "<SPAN>");
                                                child_mkp_75.appendChild(child_mkp_81);
                                                {
                                                    Node adopt_mkp_50 = lazyDocument
                                                            .createTemplateTextNode("[31]", 229, "[31]");
                                                    child_mkp_81.appendChild(adopt_mkp_50);
                                                }

                                                Node clone_mkp_82 = lazyDocument
                                                        .createTemplateTextNode("\u00a0\u00a0", 230, "&nbsp;&nbsp;");
                                                child_mkp_75
                                                        .appendChild(clone_mkp_82);
                                                Node child_mkp_83 = lazyDocument
                                                        .createTemplateElement("SPAN",
                                                                231, "<SPAN>");
                                                child_mkp_75
                                                        .appendChild(child_mkp_83);
                                                {
                                                    Node adopt_mkp_51 = lazyDocument
                                                            .createTemplateTextNode("[Email]",
                                                                    232, "[Email]");
                                                    child_mkp_83.appendChild(adopt_mkp_51);
                                                }

                                                Node adopt_mkp_52 = lazyDocument
                                                        .createTemplateTextNode(":", 233, ":");
                                                child_mkp_75.appendChild(adopt_mkp_52);
                                                Node child_mkp_84 = lazyDocument.createTemplateElement(
                                                        "SPAN", 234, "<SPAN>");
                                                child_mkp_75.appendChild(child_mkp_84);
                                                {
                                                    Node adopt_mkp_53 = lazyDocument
                                                            .createTemplateTextNode("[jdoe@mail.example]",
                                                                    235, "[jdoe@mail.example]");
                                                    child_mkp_84.appendChild(adopt_mkp_53);
                                                }

                                                Node adopt_mkp_54 = lazyDocument
                                                        .createTemplateTextNode(")", 236, ")");
                                                child_mkp_75.appendChild(adopt_mkp_54);
                                            }

                                        }

                                    }

                                    // Last list item, id 237. Its class text holds two names,
                                    // Dir::Iterate_End.UserData and Dir::Discard, and its only
                                    // content is one text node.
                                    Node child_mkp_85 = lazyDocument.createTemplateElement(
                                            "LI", 237, "<LI class=\""
                                            + "Dir::Iterate_End.UserData Dir::Discard" + "\">");
                                    mkp_3.appendChild(child_mkp_85);
                                    lazyElement = (LazyElement)child_mkp_85;
                                    {
                                        lazyAttr = lazyDocument
                                                .createTemplateAttribute("class", 238);
                                        lazyElement.setAttributeNode(lazyAttr);
                                        {
                                            Node child_mkp_86 = lazyDocument
                                                    .createTemplateTextNode(
                                                            "Dir::Iterate_End.UserData Dir::Discard",
                                                            239,
                                                            "Dir::Iterate_End.UserData Dir::Discard");
                                            lazyAttr.appendChild(child_mkp_86);
                                        }

                                        // Text content of the last item, node 240. The next
                                        // number, 241, is taken by the trailer row back in
                                        // buildTemplateSubDocument.
                                        Node adopt_mkp_55 = lazyDocument
                                                .createTemplateTextNode("(this line to be discarded)", 240, "(this line to be discarded)");
                                        lazyElement.appendChild(adopt_mkp_55);
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * Passes deep to the inherited cloneDeepCheck. The copy is then made by the copy constructor,
     * which clones the whole document tree with cloneNode(true) whatever deep was.
     */
    public Node cloneNode(boolean deep) {
        this.cloneDeepCheck(deep);
        return new CompEx3bHTMLImpl(this);
    }

    /**
     * Gives the base class the shared static factory. The same object is returned for every
     * instance, and final keeps subclasses from returning another.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Resolves the root element lazily. On a call with no cached reference, it looks up template
     * node 1 in lazyDocument and stores the result; later calls return the stored element without
     * a lookup.
     */
    public HTMLHtmlElement getElementUserReport() {
        // Both tests matter. The null check avoids repeated lookups, and the id check keeps a
        // negative id from reaching getNodeById. In the shown code the id fields are only ever 1
        // and 18.
        if ($element_UserReport == null && $elementId_UserReport >= 0) {
            // The cast to HTMLHtmlElementImpl throws ClassCastException if node 1 in lazyDocument
            // is of another type.
            $element_UserReport = (HTMLHtmlElementImpl)lazyDocument.getNodeById($elementId_UserReport);
        }

        return $element_UserReport;
    }

    /**
     * Same lazy pattern with template id 18. For example, the first call finds the cache null and
     * 18 >= 0, so it fetches node 18, the TABLE, and stores it for later calls.
     */
    public HTMLTableElement getElementUserTable() {
        if ($element_UserTable == null && $elementId_UserTable >= 0) {
            $element_UserTable = (HTMLTableElementImpl)lazyDocument.getNodeById($elementId_UserTable);
        }

        return $element_UserTable;
    }

    /**
     * Walks node and all its descendants depth-first in document order, refreshing the two cached
     * elements whenever an element's id attribute is UserReport or UserTable. Elements with other
     * ids are ignored, and nothing else is cached.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            Element elm_in_question_asIs = (Element)node;
            // DOM getAttribute returns an empty string when the attribute is absent. The length
            // test below therefore skips elements that have no id.
            String id_attribute_value_asIs = elm_in_question_asIs.getAttribute("id");
            if (id_attribute_value_asIs.length() != 0) {
                // The id field is reset to its fixed template id together with the element
                // reference, so the getter's id test keeps passing.
                if (id_attribute_value_asIs.equals("UserReport")) {
                    $elementId_UserReport = 1;
                    $element_UserReport = (HTMLHtmlElementImpl)node;
                } else {
                    // The walk does not stop at the first match. If several elements carry the
                    // same id, each later match overwrites the cache, so the last one in document
                    // order wins.
                    if (id_attribute_value_asIs.equals("UserTable")) {
                        $elementId_UserTable = 18;
                        // The cast throws ClassCastException if an element with id UserTable is
                        // not an HTMLTableElementImpl.
                        $element_UserTable = (HTMLTableElementImpl)node;
                    }
                }


            }
        }
        // Recursion visits every child, whether element or not, including those inside matched
        // elements. Call depth grows with the depth of the tree.
        for (Node child = node.getFirstChild(); child != null; child = child
                .getNextSibling()) {
            syncWithDocument(child);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which also initializes it. A missing class is
     * rethrown as NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
         catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when this runs inside the static initializer it
            // propagates unwrapped and marks this class as failed to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
