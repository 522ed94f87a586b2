/*
 * Builds one HTML page whose body holds a DIV with id "Snippet" around a paragraph of styled text,
 * and lets callers fetch that DIV or replace its text. The static initializer assembles the page
 * once as a shared lazy-DOM template and sets read-only output options. Each instance then gets
 * its own document created from that template in buildDocument. Accessors find the DIV by its
 * template node id 10 and cache it, while syncWithDocument rebinds the cache by scanning a tree
 * for the id attribute, as happens after cloning.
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

public class SnippetEx1HTMLImpl extends HTMLObjectImpl implements SnippetEx1HTML, XMLObject, HTMLObject {

    /**
     * Template node id of the Snippet DIV; it must equal the id passed for the DIV in
     * buildTemplateSubDocument (10), or getNodeById returns a different node. A negative value
     * turns the lazy lookup off.
     */
    private int $elementId_Snippet = 10;
    /**
     * Cached DIV, filled on first access or by syncWithDocument; it stays null until one of them
     * runs.
     */
    private HTMLDivElementImpl $element_Snippet;

    public final static java.lang.Class XMLC_GENERATED_CLASS = SnippetEx1HTMLImpl.class;
    public final static java.lang.String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/SnippetEx1.html";
    /**
     * Shared factory for the whole class; buildDocument casts it to LazyDomFactory, so it must be
     * a lazy DOM factory.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
    /**
     * Template tree built once and shared by every instance; per-instance documents are created
     * from it rather than copied node by node.
     */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    private org.enhydra.xml.lazydom.LazyDocument lazyDocument;

    static {
        // Static fields initialize in text order, so fDOMFactory above is already set when this
        // block uses it.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument tmpDoc = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument(null
, "HTML", null);
        org.enhydra.xml.lazydom.html.LazyHTMLDocument tmpNode;
        tmpNode = tmpDoc;
        // The document serves both as the owner that creates nodes and as the tree root to fill.
        buildTemplateSubDocument(tmpNode, tmpNode);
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
        // Freezing the options matters because every instance's document points at this same
        // object.
        fPreFormatOutputOptions.markReadOnly();
    }

    public SnippetEx1HTMLImpl() {
        buildDocument();
    }

    /**
     * Passing false leaves lazyDocument unset; buildDocument can be called later to create it.
     */
    public SnippetEx1HTMLImpl(boolean build) {
        if (build) {
            buildDocument();
        }
    }

    /**
     * Copies another instance by deep-cloning its document and reusing its MIME type and encoding.
     */
    public SnippetEx1HTMLImpl(SnippetEx1HTMLImpl clazz) {
        super.setDocument((Document) clazz.getDocument().cloneNode(true), clazz.getMIMEType()
        , clazz.getEncoding());
        super.syncAccessMethods();
    }

    public void buildDocument() {
        // Each call creates a fresh document backed by the shared template, so edits to one
        // instance do not reach the template.
        lazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) (((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument));
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding given here match the ISO-8859-1 encoding set in the output
        // options.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Every node gets a unique numeric id and its preformatted source text. Attribute values are
     * stored as child text nodes of the attribute, each with its own id: for example, bgcolor is 6
     * and its value "#FFFFFF" is 7. The node parameter is not read.
     */
    private static void buildTemplateSubDocument(org.enhydra.xml.lazydom.LazyDocument doc, Node node) {
        // The factory already created the HTML root element, so it is turned into template node 1
        // instead of being created again.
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
        Element tmp10 = doc.createTemplateElement("DIV", 10, "<DIV id=\"Snippet\">");
        tmp5.appendChild(tmp10);
        LazyAttr tmp11 = doc.createTemplateAttribute("id", 11);
        tmp10.setAttributeNode(tmp11);
        tmp11.appendChild(doc.createTemplateTextNode("Snippet", 12, "Snippet"));
        Node tmp13 = doc.createTemplateElement("P", 13, "<P>");
        tmp10.appendChild(tmp13);
        tmp13.appendChild(doc.createTemplateTextNode("This is the first snippet of HTML! It starts ", 14, "This is the first snippet of HTML! It starts "));
        Node tmp15 = doc.createTemplateElement("EM", 15, "<EM>");
        tmp13.appendChild(tmp15);
        Node tmp16 = doc.createTemplateElement("STRONG", 16, "<STRONG>");
        tmp15.appendChild(tmp16);
        tmp16.appendChild(doc.createTemplateTextNode("here", 17, "here"));
        tmp13.appendChild(doc.createTemplateTextNode(" and runs all the way to ", 18, " and runs all the way to "));
        Node tmp19 = doc.createTemplateElement("EM", 19, "<EM>");
        tmp13.appendChild(tmp19);
        Node tmp20 = doc.createTemplateElement("STRONG", 20, "<STRONG>");
        tmp19.appendChild(tmp20);
        tmp20.appendChild(doc.createTemplateTextNode("here", 21, "here"));
        tmp13.appendChild(doc.createTemplateTextNode(". Color me ", 22, ". Color me "));
        // The ids come from the second argument, not from the variable name. FONT is held in tmp22
        // but carries id 23, because id 22 went to the text node just before it.
        Element tmp22 = doc.createTemplateElement("FONT", 23, "<FONT color=\"#0000FF\">");
        tmp13.appendChild(tmp22);
        LazyAttr tmp23 = doc.createTemplateAttribute("color", 24);
        tmp22.setAttributeNode(tmp23);
        tmp23.appendChild(doc.createTemplateTextNode("#0000FF", 25, "#0000FF"));
        Node tmp25 = doc.createTemplateElement("STRONG", 26, "<STRONG>");
        tmp22.appendChild(tmp25);
        tmp25.appendChild(doc.createTemplateTextNode("Blue", 27, "Blue"));
        tmp13.appendChild(doc.createTemplateTextNode(".", 28, "."));
    }

    /**
     * The clone is built through the copy constructor once cloneDeepCheck has seen the deep flag,
     * so it keeps this generated type.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new SnippetEx1HTMLImpl(this);
    }

    final protected org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    public HTMLDivElement getElementSnippet() {
        // The first call resolves id 10 through the lazy document and caches the result. Later
        // calls skip the lookup because the field is no longer null.
        if ($element_Snippet == null && $elementId_Snippet >= 0) {
            $element_Snippet = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_Snippet);
        }
        return $element_Snippet;
    }

    /**
     * Uses the same lazy lookup as getElementSnippet, then hands the DIV and the text to
     * doSetText.
     */
    public void setTextSnippet(String text) {
        if ($element_Snippet == null && $elementId_Snippet >= 0) {
            $element_Snippet = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_Snippet);
        }
        doSetText($element_Snippet, text);
    }

    /**
     * Walks the subtree depth-first, visiting each node before its children and the children in
     * sibling order.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            String tmp1 = ((Element) node).getAttribute("id");
            // DOM getAttribute returns an empty string when the attribute is absent, so the length
            // test skips elements without an id.
            if (tmp1.length() != 0) {
                if (tmp1.equals("Snippet")) {
                    // The id is reset to 10 along with the cached element, keeping the two fields
                    // consistent.
                    $elementId_Snippet = 10;
                    $element_Snippet = (HTMLDivElementImpl) node;
                }
            }
        }
        Node tmp2 = node.getFirstChild();
        Node tmp3 = tmp2;
        while (tmp3 != null) {
            syncWithDocument(tmp3);
            tmp3 = tmp3.getNextSibling();
        }
    }
}
