/*
 * Builds an HTML footer page as a lazily expanded DOM and lets callers read or replace the
 * contents of its paragraph with id UserReportFooter. On class load, one template tree is built:
 * HTML, HEAD with TITLE "Footer", and a BODY holding a centered paragraph with three links to
 * CompTest3.event, each with a different page parameter, joined by " | ". That tree is kept as a
 * TemplateDOM, and output options are frozen beside it. Each instance then creates its own lazy
 * document from that template. The paragraph is resolved by template id 6 on first access, or
 * cached by syncWithDocument while it walks a tree.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * The value 6 is the template id assigned to the P element in buildTemplateSubDocument, letting
 * getNodeById fetch it directly; the element reference stays null until looked up or synced.
 */
public class CompEx3FooterHTMLImpl extends         HTMLObjectImpl         implements CompEx3FooterHTML,                     XMLObject,                     HTMLObject    {        private int $elementId_UserReportFooter = 6;    private HTMLParagraphElementImpl $element_UserReportFooter;
    
    /**
     * The cached Class field is still null at this point in class initialization, so loadClass
     * runs and its result is kept in that field.
     */
    public final static Class XMLC_GENERATED_CLASS = 
                (CompEx3FooterHTMLImpl.compEx3FooterHTMLImplClass != null) ?
                         CompEx3FooterHTMLImpl.compEx3FooterHTMLImplClass :
                         (compEx3FooterHTMLImplClass = loadClass("org.enhydra.barracuda.examples.xmlc.CompEx3FooterHTMLImpl"));
    public final static String XMLC_SOURCE_FILE =                 "org/enhydra/barracuda/examples/xmlc/CompEx3Footer.html";    

    /**
     * Must appear before the static block, because static initializers run top to bottom and the
     * block calls createDocument on this factory.
     */
    private static final XMLCDomFactory fDOMFactory =                         XMLCDomFactoryCache.getFactory(
                            (CompEx3FooterHTMLImpl.lazyHTMLDomFactoryClass != null) ?
                                    CompEx3FooterHTMLImpl.lazyHTMLDomFactoryClass :
                                    (lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")));


private static final OutputOptions fPreFormatOutputOptions;
private static final TemplateDOM fTemplateDocument;
private              LazyDocument lazyDocument;    

 	  static {
        // Executes once per class load. The template and the output options are shared across all
        // instances, which is why the options are made read-only last. They set ISO-8859-1, no
        // pretty printing, preserved spacing, indent 4, and dropped span ids.
        LazyHTMLDocument template = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);        buildTemplateSubDocument(template, template);        fTemplateDocument = new TemplateDOM(template);        fPreFormatOutputOptions = new OutputOptions();        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);        fPreFormatOutputOptions.setEncoding("ISO-8859-1");        fPreFormatOutputOptions.setPrettyPrinting(false);        fPreFormatOutputOptions.setIndentSize(4);        fPreFormatOutputOptions.setPreserveSpace(true);        fPreFormatOutputOptions.setOmitXMLHeader(false);        fPreFormatOutputOptions.setOmitDocType(false);        fPreFormatOutputOptions.setOmitEncoding(false);        fPreFormatOutputOptions.setDropHtmlSpanIds(true);        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);        fPreFormatOutputOptions.setPublicId(null);        fPreFormatOutputOptions.setSystemId(null);        fPreFormatOutputOptions.setMIMEType(null);        fPreFormatOutputOptions.markReadOnly();    }    

    
	  /**
	   * Creates the per-instance document immediately, so getElementUserReportFooter and
	   * setTextUserReportFooter can be called straight away.
	   */
	  public CompEx3FooterHTMLImpl() {
        buildDocument();
    }    

    
	  /**
	   * With false no document is built and lazyDocument remains null, so a document must be set
	   * before the id-based lookup is used.
	   */
	  public CompEx3FooterHTMLImpl(boolean buildDoc) {
        if (buildDoc) 
            buildDocument();
    }    

    
	  /**
	   * Copies the source's document deeply with its MIME type and encoding. lazyDocument is left
	   * unset here, so the accessors rely on the element field being filled beforehand, as
	   * syncWithDocument does when it walks a tree.
	   */
	  public CompEx3FooterHTMLImpl(CompEx3FooterHTMLImpl fromObj) {
        setDocument((Document)fromObj.getDocument().cloneNode(true),                                                                 fromObj.getMIMEType(),                                                                 fromObj.getEncoding());
        syncAccessMethods();
    }    

    
    /*
	 *  @see org.enhydra.xml.xmlc.XMLObject
	 */
    public void buildDocument() {
        // The factory makes a lazy document backed by the shared template, expanding nodes only on
        // access; it gets the read-only output options and is installed as text/html, ISO-8859-1.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);        
setDocument(lazyDocument,                    "text/html",                    "ISO-8859-1");
    }

    
    /*
	 *  helper method
	 */
    private static void buildTemplateSubDocument(LazyDocument document, Node parentNode) {
        // The incoming parentNode is replaced at once by the root. Ids follow document order: HTML
        // 1, HEAD 2, TITLE 3, title text 4, BODY 5, P 6, align 7 with value 8, id 9 with value 10,
        // empty text 11, then the links run from 12 to 25, five ids each counting their
        // separators.
        Node elementNode;
Node textNode;

        // The root element already exists in the factory's document, so it is only marked as
        // template node 1 with its preformatted start tag.
        elementNode = document.getDocumentElement();
((LazyElement) elementNode).makeTemplateNode(1);
((LazyElement) elementNode).setPreFormattedText("<HTML>");
        parentNode = elementNode;
{
{ // <HEAD>
elementNode = document.createTemplateElement("HEAD", 2, "<HEAD>");
parentNode.appendChild(elementNode);
parentNode = elementNode;
;
 { // <TITLE>
elementNode = document.createTemplateElement("TITLE", 3, "<TITLE>");
parentNode.appendChild(elementNode);
parentNode = elementNode;
;
 { // "Footer"
 textNode = document.createTemplateTextNode("Footer", 4, "Footer");
parentNode.appendChild(textNode);
}
 // Every descent is matched by one getParentNode; this one returns from TITLE to HEAD, and the
 // following one returns from HEAD to the root.
 parentNode = parentNode.getParentNode();
 }
 parentNode = parentNode.getParentNode();
 }
{ // <BODY>
elementNode = document.createTemplateElement("BODY", 5, "<BODY>");
parentNode.appendChild(elementNode);
parentNode = elementNode;
;
 { // <P align="center" id="UserReportFooter">
// The paragraph is appended first and becomes the parent only after its align and id attributes
// are attached to elementNode.
elementNode = document.createTemplateElement("P", 6, "<P align=\"center\" id=\"UserReportFooter\">");
parentNode.appendChild(elementNode);
{
 // Each attribute is a template node whose value is a separate template text child, so attribute
 // values also use up ids.
 Node attrNode = document.createTemplateAttribute("align", 7);
((Element)elementNode).setAttributeNode((Attr)attrNode);
{
{
 textNode = document.createTemplateTextNode("center", 8, "center");
attrNode.appendChild(textNode);
}
 }
} {
 Node attrNode = document.createTemplateAttribute("id", 9);
((Element)elementNode).setAttributeNode((Attr)attrNode);
{
{
 textNode = document.createTemplateTextNode("UserReportFooter", 10, "UserReportFooter");
attrNode.appendChild(textNode);
}
 }
} parentNode = elementNode;
;
 { // ""
// FIXME, opt empty text node

 textNode = document.createTemplateTextNode("", 11, "");
// Kept even though it is empty: it occupies id 11, and dropping it would renumber every node after
// it.
parentNode.appendChild(textNode);
}
 { // <A href="CompTest3.event?page=CompEx3">
// Descends into the link so that its "Opt 1" label becomes its child; the matching getParentNode
// returns to the paragraph for the " | " separator.
elementNode = document.createTemplateElement("A", 12, "<A href=\"CompTest3.event?page=CompEx3\">");
parentNode.appendChild(elementNode);
parentNode = elementNode;
 {
 Node attrNode = document.createTemplateAttribute("href", 13);
((Element)elementNode).setAttributeNode((Attr)attrNode);
{
{
 textNode = document.createTemplateTextNode("CompTest3.event?page=CompEx3", 14, "CompTest3.event?page=CompEx3");
attrNode.appendChild(textNode);
}
 }
} { // "Opt 1"
 textNode = document.createTemplateTextNode("Opt 1", 15, "Opt 1");
parentNode.appendChild(textNode);
}
 parentNode = parentNode.getParentNode();
 }
 { // " | "
 textNode = document.createTemplateTextNode(" | ", 16, " | ");
parentNode.appendChild(textNode);
}
 { // <A href="CompTest3.event?page=CompEx3a">
elementNode = document.createTemplateElement("A", 17, "<A href=\"CompTest3.event?page=CompEx3a\">");
parentNode.appendChild(elementNode);
parentNode = elementNode;
 {
 Node attrNode = document.createTemplateAttribute("href", 18);
((Element)elementNode).setAttributeNode((Attr)attrNode);
{
{
 textNode = document.createTemplateTextNode("CompTest3.event?page=CompEx3a", 19, "CompTest3.event?page=CompEx3a");
attrNode.appendChild(textNode);
}
 }
} { // "Opt 2"
 textNode = document.createTemplateTextNode("Opt 2", 20, "Opt 2");
parentNode.appendChild(textNode);
}
 parentNode = parentNode.getParentNode();
 }
 { // " | "
 textNode = document.createTemplateTextNode(" | ", 21, " | ");
parentNode.appendChild(textNode);
}
 { // <A href="CompTest3.event?page=CompEx3b">
elementNode = document.createTemplateElement("A", 22, "<A href=\"CompTest3.event?page=CompEx3b\">");
parentNode.appendChild(elementNode);
parentNode = elementNode;
 {
 Node attrNode = document.createTemplateAttribute("href", 23);
((Element)elementNode).setAttributeNode((Attr)attrNode);
{
{
 textNode = document.createTemplateTextNode("CompTest3.event?page=CompEx3b", 24, "CompTest3.event?page=CompEx3b");
attrNode.appendChild(textNode);
}
 }
} { // "Opt 3"
 textNode = document.createTemplateTextNode("Opt 3", 25, "Opt 3");
parentNode.appendChild(textNode);
}
 parentNode = parentNode.getParentNode();
 }
 parentNode = parentNode.getParentNode();
 }
 // Final climb from BODY to HTML, leaving every opened level closed.
 parentNode = parentNode.getParentNode();
 }
}

    }

    
    /*
	 *  @see org.w3c.dom.Document
	 */
    public Node cloneNode(boolean deep) {
        // Only cloneDeepCheck looks at the deep flag; once it returns, a full deep copy is always
        // made through the copy constructor.
        cloneDeepCheck(deep);
        return new CompEx3FooterHTMLImpl(this);
    }


        
    /*
	 *  Obtain a factory instance that can be used to create a DOM Document
	 *  object.
	 */
	protected final XMLCDomFactory getDomFactory() {
         return fDOMFactory;
   } 
        
           
    public HTMLParagraphElement getElementUserReportFooter() { 
        // On first use, looks up id 6 in the lazy document and stores the result; later calls
        // return the stored node. A negative id would skip the lookup and return whatever is
        // stored, even null.
        if ($element_UserReportFooter == null && $elementId_UserReportFooter >= 0 ) 
            $element_UserReportFooter = ($element_UserReportFooter != null)? $element_UserReportFooter :                ($element_UserReportFooter = 
                (HTMLParagraphElementImpl)lazyDocument.getNodeById($elementId_UserReportFooter ));
        return $element_UserReportFooter;
    }
        
           
    public void setTextUserReportFooter(String text) {
    	// Same resolve-on-first-use step as the getter, then doSetText replaces the paragraph's
    	// content with the given text.
    	if ($element_UserReportFooter == null && $elementId_UserReportFooter >= 0 ) 
            $element_UserReportFooter = ($element_UserReportFooter != null)? $element_UserReportFooter :                ($element_UserReportFooter = 
                (HTMLParagraphElementImpl)lazyDocument.getNodeById($elementId_UserReportFooter ));
        doSetText($element_UserReportFooter, text);
    }
        

    /*
	 *  @see org.enhydra.xml.xmlc.XMLObjectImpl
	 */
    protected void syncWithDocument(Node elementNode) {        
        // Each element whose id attribute is UserReportFooter resets the id to 6 and becomes the
        // cached paragraph; since the walk continues, the last match in document order is kept. A
        // non-HTMLParagraphElementImpl element with that id throws ClassCastException.
        if ( elementNode instanceof Element ) {            if ( ((Element)elementNode).getAttribute("id").length() != 0 && ((Element)elementNode).getAttribute("id").equals("UserReportFooter") ) {
                $elementId_UserReportFooter =                6;
                $element_UserReportFooter =
                (HTMLParagraphElementImpl)elementNode;
            }
        }
        // Recurses into every child in order, depth first, so a match at any depth is found; stack
        // use grows with tree depth.
        for(Node child = elementNode.getFirstChild(); child != null; child = child.getNextSibling() ) {
            syncWithDocument(child);
        }

    }


         /*
	 * auxiliary method to load classes on a specific request.
	 */
static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }}
/******************** inline class members ********************/
static  Class compEx3FooterHTMLImplClass;


/******************** external class members ********************/
static Class lazyHTMLDomFactoryClass;


}
