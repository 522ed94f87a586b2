/*
 * Builds a fixed HTML page whose body contains a DIV with id "Snippet" holding three paragraphs
 * and a three-item list, and exposes that DIV for lookup or text replacement. A static initializer
 * parses nothing: it builds the page node by node into a lazy-DOM template shared by the class and
 * fixes frozen output options. Constructors either create a per-instance document from that
 * template or deep-clone another instance's document. The DIV is found through its template id 10
 * and then cached, while syncWithDocument recovers it in a cloned tree by matching the id
 * attribute.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;

/**
 * Exposes the Snippet DIV through getElementSnippet and setTextSnippet, with the document
 * management handled by HTMLObjectImpl.
 */
public class SnippetEx2HTMLImpl extends HTMLObjectImpl implements SnippetEx2HTML, XMLObject, HTMLObject {

    /**
     * Must match the node id given to the DIV when the template is built (10). The lookups are
     * skipped when it is below zero.
     */
    private int $elementId_Snippet = 10;
    /**
     * Null until the first accessor call or a syncWithDocument match fills it.
     */
    private HTMLDivElementImpl $element_Snippet;

    public final static java.lang.Class XMLC_GENERATED_CLASS = SnippetEx2HTMLImpl.class;
    public final static java.lang.String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/SnippetEx2.html";
    /**
     * A single factory per class; it creates the template document and the per-instance documents,
     * and buildDocument needs it to be a LazyDomFactory.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
    /**
     * The template is immutable once built and is read by every instance's document.
     */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    private org.enhydra.xml.lazydom.LazyDocument lazyDocument;

    static {
        // fDOMFactory is declared above this block, so it is already initialized here.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument tmpDoc = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument(null
, "HTML", null);
        org.enhydra.xml.lazydom.html.LazyHTMLDocument tmpNode;
        tmpNode = tmpDoc;
        buildTemplateSubDocument(tmpNode, tmpNode);
        // The template is wrapped only after the whole tree is built, so it covers every node from
        // id 1 to 31.
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(tmpDoc);
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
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
        // Marked read-only because all documents of this class share this options object.
        fPreFormatOutputOptions.markReadOnly();
    }

    public SnippetEx2HTMLImpl() {
        buildDocument();
    }

    /**
     * When false, no document exists until buildDocument is called.
     */
    public SnippetEx2HTMLImpl(boolean build) {
        if (build) {
            buildDocument();
        }
    }

    /**
     * Deep-clones the source document and keeps its MIME type and encoding. Finding the DIV in the
     * new tree is left to the superclass sync step.
     */
    public SnippetEx2HTMLImpl(SnippetEx2HTMLImpl clazz) {
        super.setDocument((Document) clazz.getDocument().cloneNode(true), clazz.getMIMEType()
        , clazz.getEncoding());
        super.syncAccessMethods();
    }

    public void buildDocument() {
        // Creates a new document for this instance on top of the shared template; the cast
        // requires the factory to return a LazyHTMLDocument.
        lazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) (((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument));
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Registers the document with the superclass as text/html in ISO-8859-1, the same encoding
        // as the output options.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Ids run from 1 in creation order and are never reused. The DIV's own id attribute is node
     * 11, its value text is 12, and its first P is 13. The LI items take ids 18, 20 and 22, with
     * their texts in between. The node parameter is unused.
     */
    private static void buildTemplateSubDocument(org.enhydra.xml.lazydom.LazyDocument doc, Node node) {
        // Reuses the root element the factory already made, so the tree is not given a second HTML
        // element.
        Node tmp1 = doc.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement) tmp1).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement) tmp1).setPreFormattedText("<HTML>");
        Node tmp2 = doc.createTemplateElement("HEAD", 2, "<HEAD>");
        tmp1.appendChild(tmp2);
        Node tmp3 = doc.createTemplateElement("TITLE", 3, "<TITLE>");
        tmp2.appendChild(tmp3);
        tmp3.appendChild(doc.createTemplateTextNode("Sample HTML Doc", 4, "Sample HTML Doc"));
        Element tmp5 = doc.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        tmp1.appendChild(tmp5);
        LazyAttr tmp6 = doc.createTemplateAttribute("bgcolor", 6);
        tmp5.setAttributeNode(tmp6);
        tmp6.appendChild(doc.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF"));
        LazyAttr tmp8 = doc.createTemplateAttribute("style", 8);
        tmp5.setAttributeNode(tmp8);
        tmp8.appendChild(doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman"));
        // This id, 10, is the one the accessors look up, so renumbering it would require changing
        // $elementId_Snippet and syncWithDocument too.
        Element tmp10 = doc.createTemplateElement("DIV", 10, "<DIV id=\"Snippet\">");
        tmp5.appendChild(tmp10);
        LazyAttr tmp11 = doc.createTemplateAttribute("id", 11);
        tmp10.setAttributeNode(tmp11);
        tmp11.appendChild(doc.createTemplateTextNode("Snippet", 12, "Snippet"));
        Node tmp13 = doc.createTemplateElement("P", 13, "<P>");
        tmp10.appendChild(tmp13);
        tmp13.appendChild(doc.createTemplateTextNode("Here's our second HTML snippet.", 14, "Here's our second HTML snippet."));
        Node tmp15 = doc.createTemplateElement("P", 15, "<P>");
        tmp10.appendChild(tmp15);
        tmp15.appendChild(doc.createTemplateTextNode("This one inludes multiple paragraphs and even a simple list:", 16, "This one inludes multiple paragraphs and even a simple list:"));
        Node tmp17 = doc.createTemplateElement("UL", 17, "<UL>");
        tmp10.appendChild(tmp17);
        Node tmp18 = doc.createTemplateElement("LI", 18, "<LI>");
        tmp17.appendChild(tmp18);
        tmp18.appendChild(doc.createTemplateTextNode("Example 1", 19, "Example 1"));
        Node tmp20 = doc.createTemplateElement("LI", 20, "<LI>");
        tmp17.appendChild(tmp20);
        tmp20.appendChild(doc.createTemplateTextNode("Example 2", 21, "Example 2"));
        Node tmp22 = doc.createTemplateElement("LI", 22, "<LI>");
        tmp17.appendChild(tmp22);
        tmp22.appendChild(doc.createTemplateTextNode("Example 3", 23, "Example 3"));
        Node tmp24 = doc.createTemplateElement("P", 24, "<P>");
        tmp10.appendChild(tmp24);
        tmp24.appendChild(doc.createTemplateTextNode("Color me ", 25, "Color me "));
        // Here the variable suffix and the id agree (26), unlike some earlier nodes, but only the
        // argument counts.
        Element tmp26 = doc.createTemplateElement("FONT", 26, "<FONT color=\"#00FF00\">");
        tmp24.appendChild(tmp26);
        LazyAttr tmp27 = doc.createTemplateAttribute("color", 27);
        tmp26.setAttributeNode(tmp27);
        tmp27.appendChild(doc.createTemplateTextNode("#00FF00", 28, "#00FF00"));
        Node tmp29 = doc.createTemplateElement("STRONG", 29, "<STRONG>");
        tmp26.appendChild(tmp29);
        tmp29.appendChild(doc.createTemplateTextNode("Green", 30, "Green"));
        tmp24.appendChild(doc.createTemplateTextNode(".", 31, "."));
    }

    /**
     * The copy constructor does the cloning after cloneDeepCheck handles the flag, so the result
     * is a SnippetEx2HTMLImpl.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new SnippetEx2HTMLImpl(this);
    }

    final protected org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Example: on the first call the field is null and the id is 10, so getNodeById(10) returns
     * the DIV and caches it. Later calls return the cache directly.
     */
    public HTMLDivElement getElementSnippet() {
        if ($element_Snippet == null && $elementId_Snippet >= 0) {
            $element_Snippet = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_Snippet);
        }
        return $element_Snippet;
    }

    /**
     * Resolves the DIV the same way getElementSnippet does before passing it to doSetText.
     */
    public void setTextSnippet(String text) {
        if ($element_Snippet == null && $elementId_Snippet >= 0) {
            $element_Snippet = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_Snippet);
        }
        doSetText($element_Snippet, text);
    }

    /**
     * Recursive depth-first scan over the node and all of its descendants. A later element whose
     * id is "Snippet" overwrites an earlier match.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            String tmp1 = ((Element) node).getAttribute("id");
            // An element without an id yields an empty string from getAttribute, so it is skipped
            // here.
            if (tmp1.length() != 0) {
                if (tmp1.equals("Snippet")) {
                    // The id is restored to the template value along with the element reference.
                    $elementId_Snippet = 10;
                    $element_Snippet = (HTMLDivElementImpl) node;
                }
            }
        }
        // Recursion goes child by child through getNextSibling, so every descendant is visited.
        Node tmp2 = node.getFirstChild();
        Node tmp3 = tmp2;
        while (tmp3 != null) {
            syncWithDocument(tmp3);
            tmp3 = tmp3.getNextSibling();
        }
    }
}
