/*
 * Builds, for each instance, the DOM of an HTML page titled "Unexpected Error": one explanatory
 * paragraph, then a second paragraph that ends in a link reading "Please try again...". A static
 * block builds one shared template tree when the class loads and wraps it in a TemplateDOM. It
 * also freezes the output options used to pre-format template text. Each buildDocument call
 * creates a new document from that template through the lazy HTML factory and registers it as
 * text/html in ISO-8859-1. The copy constructor and cloneNode deep-clone another instance's
 * document instead of building one.
 */
package org.enhydra.barracuda.examples.ex1.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ErrorHTMLImpl
    extends HTMLObjectImpl
    implements ErrorHTML, XMLObject, HTMLObject
{

    public static final Class XMLC_GENERATED_CLASS = ErrorHTMLImpl.class;

    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/ex1/xmlc/Error.html";

    public ErrorHTMLImpl() {
        buildDocument();
    }

    /**
     * Passing false leaves the object without a document until buildDocument or setDocument runs.
     */
    public ErrorHTMLImpl(boolean build) {
        if (build) buildDocument();
    }

    public ErrorHTMLImpl(ErrorHTMLImpl clazz) {

        // The DOM deep clone gives this instance its own nodes, so changes here do not reach the
        // source instance.
        this.setDocument((Document)clazz.getDocument().cloneNode(true),
                         clazz.getMIMEType(),clazz.getEncoding());       
        // Called after setDocument, so it works on the cloned tree rather than the source's.
        this.syncAccessMethods();   
    }

    public void buildDocument() {
        // The cast to LazyDomFactory depends on fDOMFactory having been fetched for
        // LazyHTMLDomFactory. Each call returns a new document based on the one shared template.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Uses the same encoding as the pre-format options set in the static block.
        this.setDocument(lazyDocument,"text/html", "ISO-8859-1");
    }

    /**
     * Fills doc with the page's fixed tree. Every node gets a template id (1 to 17, in document
     * order) and the literal markup it renders as, then is appended to its parent. Each attribute
     * value becomes a text child of its attribute node, not a plain string on the element.
     */
    private static void buildTemplateSubDocument(
        LazyDocument doc,
        Node parent)


    {

        // <HTML>
        Node HTML_1 = doc.getDocumentElement();
        ((LazyElement)HTML_1).makeTemplateNode(1);
        ((LazyElement)HTML_1).setPreFormattedText("<HTML>");

        // <HEAD>
        Node HEAD_2 = doc.createTemplateElement("HEAD",2,"<HEAD>");
        HTML_1.appendChild(HEAD_2);

        // <TITLE>
        Node TITLE_3 = doc.createTemplateElement("TITLE",3,"<TITLE>");
        HEAD_2.appendChild(TITLE_3);

        // Unexpected Error
        Node textNode_4 = doc.createTemplateTextNode("Unexpected Error",4,"Unexpected Error");
        TITLE_3.appendChild(textNode_4);

        // <BODY style="font-family: Georgia, Arial, Times New Roman">
        Node BODY_5 = doc.createTemplateElement("BODY",5,"<BODY style=\"font-family: Georgia, Arial, Times New Roman\">");
        HTML_1.appendChild(BODY_5);

        // style
        LazyAttr attr_6 = doc.createTemplateAttribute("style",6);
        ((Element)BODY_5).setAttributeNode(attr_6);

        // font-family: Georgia, Arial, Times New Roman
        Node textNode_7 = doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman",7,"font-family: Georgia, Arial, Times New Roman");
        attr_6.appendChild(textNode_7);

        // <P>
        Node P_8 = doc.createTemplateElement("P",8,"<P>");
        BODY_5.appendChild(P_8);

        // This screen demonstrates how Exceptional error handling works
        Node textNode_9 = doc.createTemplateTextNode("This screen demonstrates how Exceptional error handling works",9,"This screen demonstrates how Exceptional error handling works");
        P_8.appendChild(textNode_9);

        // <P>
        Node P_10 = doc.createTemplateElement("P",10,"<P>");
        // A separate paragraph, appended to BODY after P_8, so the link appears below the
        // explanatory sentence.
        BODY_5.appendChild(P_10);

        // Look Ma! There was an unexpected error
        Node textNode_11 = doc.createTemplateTextNode("Look Ma! There was an unexpected error ",11,"Look Ma! There was an unexpected error ");
        P_10.appendChild(textNode_11);

        // <A class="Dir::Get_Data.Ex1_Login.GetLoginLink" href="">
        Node A_12 = doc.createTemplateElement("A",12,"<A class=\"Dir::Get_Data.Ex1_Login.GetLoginLink\" href=\"\">");
        // Appended after textNode_11, so the link follows the sentence inside the second
        // paragraph.
        P_10.appendChild(A_12);

        // class
        LazyAttr attr_13 = doc.createTemplateAttribute("class",13);
        ((Element)A_12).setAttributeNode(attr_13);

        // Dir::Get_Data.Ex1_Login.GetLoginLink
        Node textNode_14 = doc.createTemplateTextNode("Dir::Get_Data.Ex1_Login.GetLoginLink",14,"Dir::Get_Data.Ex1_Login.GetLoginLink");
        attr_13.appendChild(textNode_14);

        // href
        LazyAttr attr_15 = doc.createTemplateAttribute("href",15);
        ((Element)A_12).setAttributeNode(attr_15);

        Node textNode_16 = doc.createTemplateTextNode("",16,"");
        attr_15.appendChild(textNode_16);

        // Please try again...
        Node textNode_17 = doc.createTemplateTextNode("Please try again...",17,"Please try again...");
        A_12.appendChild(textNode_17);

    }

    /**
     * Only buildDocument assigns this. It stays null for instances from the copy constructor or
     * from build false.
     */
    private LazyDocument lazyDocument;

    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * Built once per class load and shared by every instance's buildDocument call.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Declared before the static block; static initializers run in textual order, so the factory
     * exists when the block calls createDocument.
     */
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);

    static {
        // static template document
        LazyHTMLDocument doc =
        (LazyHTMLDocument)fDOMFactory.createDocument(null,"HTML",null);
        // The tree is completed first and only then wrapped, so the TemplateDOM holds the whole
        // page.
        buildTemplateSubDocument(doc,doc);
        fTemplateDocument = new TemplateDOM(doc);
        // preformat options
        fPreFormatOutputOptions = new OutputOptions();
        // Set fixed options so only the values in the current document
        // are pre-formatted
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
        // Marked read-only last, once all settings are applied, since every instance shares this
        // object.
        fPreFormatOutputOptions.markReadOnly();
    }

    protected void syncWithDocument(Node node){
        if (node instanceof Element &&
            ((Element)node).getAttribute("id").length() == 0) {
        }
        // Walks each child in sibling order and recurses, so every node below the given one is
        // visited depth-first.
        for(node = node.getFirstChild(); node != null; node = node.getNextSibling()) {
            syncWithDocument(node);
        }
    }

    /**
     * The copy constructor always deep-clones the document, so the deep flag only reaches
     * cloneDeepCheck.
     */
    public Node cloneNode(boolean deep) {
        this.cloneDeepCheck(deep);
        return new ErrorHTMLImpl(this);
    }

    /**
     * Every instance returns the same static factory.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

}
