/*
 * Builds one static HTML template tree for a browser-check page when the class loads, then gives
 * each instance its own document backed by that shared template. The static initializer creates an
 * empty lazy HTML document, fills it with buildTemplateSubDocument, wraps it in a TemplateDOM and
 * freezes a shared OutputOptions object. buildDocument asks the shared DOM factory for a new
 * document from that template and installs it with fixed MIME type and encoding. The constructors
 * build at once, defer building, or deep-clone another instance, and cloneNode goes through the
 * copy constructor so clones keep this class's type. The page holds five SPAN placeholders whose
 * class attributes end in FormatType, ClientType, ScriptingType, User-Agent and Accept, the same
 * keys the BrowserCheck template model answers in getItem.
 */
package org.enhydra.barracuda.examples.xmlc;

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

/** XMLC implementation of the BrowserCheckHTML interface */
public  class BrowserCheckHTMLImpl
    extends HTMLObjectImpl
    implements BrowserCheckHTML, XMLObject, HTMLObject
{
    /**
     * Public constants that record this class object and the relative resource path of its HTML
     * source.
     */
    public static final Class XMLC_GENERATED_CLASS = BrowserCheckHTMLImpl.class;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/BrowserCheck.html";

    /** Document factory */
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.
            getFactory(LazyHTMLDomFactory.class);
    
    /** Pre-format Output Options. */
    private static final OutputOptions fPreFormatOutputOptions;
    
    /** Partially built template document, as a TemplateDOM. */
    private static final TemplateDOM fTemplateDocument;
    
    /** Lazy document, containing the compiled document
     *  loaded from the document compiled from the template file */
    private LazyDocument lazyDocument;
    
    /** Constructor used to instantiate document from compiler generated
      * template DOM.  <i>Required constructor</i> */
    public BrowserCheckHTMLImpl() {
        // Building here means getDocument returns a usable page as soon as the no-argument
        // constructor returns.
        buildDocument();
    }
    

    /** Constructor that builds the document from the template DOM only
      * if <code>buildDOM</code> is <code>true</code>.
      * <i>Required constructor</i> */
    public BrowserCheckHTMLImpl( final boolean buildDOM ) {
        // With false, nothing is installed here, so buildDocument must be called, or a document
        // set some other way, before the instance is used as a page.
        if (buildDOM) {
            buildDocument();
        }
    }


    /** Constructor that is used to create a new instance of this generated class while
      * maintaining the classes type. Called internally by cloneNode. <i>Required constructor</i>
      * @param fromxmlobject The instance to clone.
      */
    public BrowserCheckHTMLImpl( final BrowserCheckHTMLImpl fromxmlobject ) {
        // Use a full deep clone of the source document.
        Document clonedDocument = (Document)fromxmlobject.getDocument().cloneNode(true);
        // The clone takes its MIME type and encoding from the source instance rather than
        // resetting them to the values buildDocument uses, so a source with changed settings
        // passes them on.
        super.setDocument(clonedDocument, fromxmlobject.getMIMEType(), fromxmlobject.getEncoding());
        // Must follow setDocument, because syncing walks the document now installed; calling it
        // first would walk the old one or none.
        super.syncAccessMethods();  // after new document is set
    }
    
    /** Instantiate a document from the TemplateDOM. */
    public void buildDocument() {
        // The cast to LazyDomFactory holds because fDOMFactory was fetched for LazyHTMLDomFactory;
        // the new document is built from the shared fTemplateDocument, so every instance starts
        // from the same tree without rebuilding it node by node.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).
            createDocument(fTemplateDocument);
        // Set the output options.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The encoding passed here matches the ISO-8859-1 set in the shared output options, so the
        // declared and written encodings agree.
        super.setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }
    
    /** The static initializer for this object. Used to create compiled
      * document model of template document for use in buildDocument. 
      */
    static {
        // Create a lazy HTML document, as this is a template document.
        LazyHTMLDocument templateDoc = (LazyHTMLDocument)
        fDOMFactory.createDocument(null, "HTML", null);
        // Fills the tree before the next step wraps it, so the TemplateDOM is made from the
        // finished document; the document is passed both as the source of nodes and as the parent
        // argument.
        buildTemplateSubDocument(templateDoc, templateDoc);
        
        // Static final, so every instance built by buildDocument shares this single template.
        fTemplateDocument = new TemplateDOM(templateDoc);

        // Read-only output options shared by all documents.
        fPreFormatOutputOptions = new OutputOptions();
        // FORMAT_AUTO leaves the choice of output format to the writer; the encoding here repeats
        // the one passed to setDocument in buildDocument.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        // Together with pretty printing switched off, preserving space keeps the template's
        // whitespace as written.
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Ids on SPAN elements are dropped from the output, so placeholder spans carry no id into
        // the page.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Freezing comes after every setter, since this one object is handed to every document
        // through setPreFormatOutputOptions and no page should change settings the others share.
        fPreFormatOutputOptions.markReadOnly();
    }
    
    /** Build the compiled document model from the parsing of the template file */
    private static void buildTemplateSubDocument(LazyDocument doc, Node parent) {
        // The root HTML element already exists because the static initializer created the document
        // with the name HTML; it becomes template node 1, and every later node gets the next
        // integer, so ids run from 1 to 61 in document order.
        Node rootNode = doc.getDocumentElement();
        ((LazyElement)rootNode).makeTemplateNode(1);
        ((LazyElement)rootNode).setPreFormattedText("<HTML>");
        // Each template element carries its tag name, its id and the exact start-tag text written
        // for it while it stays unchanged.
        Node fixedElement = doc.createTemplateElement("HEAD",
                    2, "<HEAD>");
        rootNode.appendChild(fixedElement);
        Node fixedElement0 = doc.createTemplateElement("TITLE",
                    3, "<TITLE>");
        fixedElement.appendChild(fixedElement0);
        Node fixedTextNode = doc.createTemplateTextNode(
            "Browser Check", 4, "Browser Check");
        fixedElement0.appendChild(fixedTextNode);
        // The pre-formatted BODY tag already holds both attributes, and they are also built as
        // attribute nodes 6 to 9 so they can be read or changed through the DOM.
        Node fixedElement1 = doc.createTemplateElement("BODY",
                    5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        rootNode.appendChild(fixedElement1);
        // An attribute's value is stored as a template text node appended to the attribute, not as
        // a plain string.
        LazyAttr fixedAttributeNode = doc.createTemplateAttribute(
                "bgcolor", 6);
        ((Element)fixedElement1).setAttributeNode(fixedAttributeNode);
        Node fixedTextNode0 = doc.createTemplateTextNode(
            "#FFFFFF", 7, "#FFFFFF");
        fixedAttributeNode.appendChild(fixedTextNode0);
        LazyAttr fixedAttributeNode0 = doc.createTemplateAttribute(
                "style", 8);
        ((Element)fixedElement1).setAttributeNode(fixedAttributeNode0);
        Node fixedTextNode1 = doc.createTemplateTextNode(
            "font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman");
        fixedAttributeNode0.appendChild(fixedTextNode1);
        // Fixed heading and two introductory paragraphs, each a P element with a single text
        // child.
        Node fixedElement2 = doc.createTemplateElement("H2",
                    10, "<H2>");
        fixedElement1.appendChild(fixedElement2);
        Node fixedTextNode2 = doc.createTemplateTextNode(
            "Browser Check", 11, "Browser Check");
        fixedElement2.appendChild(fixedTextNode2);
        Node fixedElement3 = doc.createTemplateElement("P",
                    12, "<P>");
        fixedElement1.appendChild(fixedElement3);
        Node fixedTextNode3 = doc.createTemplateTextNode(
            "This page is designed to check Barracuda's client identification capabilities.", 13, "This page is designed to check Barracuda's client identification capabilities.");
        fixedElement3.appendChild(fixedTextNode3);
        Node fixedElement4 = doc.createTemplateElement("P",
                    14, "<P>");
        fixedElement1.appendChild(fixedElement4);
        Node fixedTextNode4 = doc.createTemplateTextNode(
            "Barracuda thinks you are using:", 15, "Barracuda thinks you are using:");
        fixedElement4.appendChild(fixedTextNode4);
        // First list: three LI items, each with a label text, then STRONG wrapping a SPAN whose
        // class attribute holds the directive text and whose body holds short default text.
        Node fixedElement5 = doc.createTemplateElement("UL",
                    16, "<UL>");
        fixedElement1.appendChild(fixedElement5);
        Node fixedElement6 = doc.createTemplateElement("LI",
                    17, "<LI>");
        fixedElement5.appendChild(fixedElement6);
        Node fixedTextNode5 = doc.createTemplateTextNode(
            "FormatType: ", 18, "FormatType: ");
        fixedElement6.appendChild(fixedTextNode5);
        Node fixedElement7 = doc.createTemplateElement("STRONG",
                    19, "<STRONG>");
        fixedElement6.appendChild(fixedElement7);
        // The class value appears twice, inside the pre-formatted start tag and as the attribute's
        // text child (id 22), and both copies must match if the template is edited.
        Node fixedElement8 = doc.createTemplateElement("SPAN",
                    20, "<SPAN class=\"Dir::Get_Data.BrowserCheck.FormatType\">");
        fixedElement7.appendChild(fixedElement8);
        LazyAttr fixedAttributeNode1 = doc.createTemplateAttribute(
                "class", 21);
        ((Element)fixedElement8).setAttributeNode(fixedAttributeNode1);
        Node fixedTextNode6 = doc.createTemplateTextNode(
            "Dir::Get_Data.BrowserCheck.FormatType", 22, "Dir::Get_Data.BrowserCheck.FormatType");
        fixedAttributeNode1.appendChild(fixedTextNode6);
        // The short text inside the span is the default content that shows when nothing replaces
        // it.
        Node fixedTextNode7 = doc.createTemplateTextNode(
            "(ft)", 23, "(ft)");
        fixedElement8.appendChild(fixedTextNode7);
        Node fixedElement9 = doc.createTemplateElement("LI",
                    24, "<LI>");
        fixedElement5.appendChild(fixedElement9);
        Node fixedTextNode8 = doc.createTemplateTextNode(
            "ClientType: ", 25, "ClientType: ");
        fixedElement9.appendChild(fixedTextNode8);
        Node fixedElement10 = doc.createTemplateElement("STRONG",
                    26, "<STRONG>");
        fixedElement9.appendChild(fixedElement10);
        Node fixedElement11 = doc.createTemplateElement("SPAN",
                    27, "<SPAN class=\"Dir::Get_Data.BrowserCheck.ClientType\">");
        fixedElement10.appendChild(fixedElement11);
        LazyAttr fixedAttributeNode2 = doc.createTemplateAttribute(
                "class", 28);
        ((Element)fixedElement11).setAttributeNode(fixedAttributeNode2);
        Node fixedTextNode9 = doc.createTemplateTextNode(
            "Dir::Get_Data.BrowserCheck.ClientType", 29, "Dir::Get_Data.BrowserCheck.ClientType");
        fixedAttributeNode2.appendChild(fixedTextNode9);
        Node fixedTextNode10 = doc.createTemplateTextNode(
            "(ct)", 30, "(ct)");
        fixedElement11.appendChild(fixedTextNode10);
        Node fixedElement12 = doc.createTemplateElement("LI",
                    31, "<LI>");
        fixedElement5.appendChild(fixedElement12);
        Node fixedTextNode11 = doc.createTemplateTextNode(
            "ScriptingType: ", 32, "ScriptingType: ");
        fixedElement12.appendChild(fixedTextNode11);
        Node fixedElement13 = doc.createTemplateElement("STRONG",
                    33, "<STRONG>");
        fixedElement12.appendChild(fixedElement13);
        Node fixedElement14 = doc.createTemplateElement("SPAN",
                    34, "<SPAN class=\"Dir::Get_Data.BrowserCheck.ScriptingType\">");
        fixedElement13.appendChild(fixedElement14);
        LazyAttr fixedAttributeNode3 = doc.createTemplateAttribute(
                "class", 35);
        ((Element)fixedElement14).setAttributeNode(fixedAttributeNode3);
        Node fixedTextNode12 = doc.createTemplateTextNode(
            "Dir::Get_Data.BrowserCheck.ScriptingType", 36, "Dir::Get_Data.BrowserCheck.ScriptingType");
        fixedAttributeNode3.appendChild(fixedTextNode12);
        Node fixedTextNode13 = doc.createTemplateTextNode(
            "(st)", 37, "(st)");
        fixedElement14.appendChild(fixedTextNode13);
        // Second section: a Headers paragraph and a list of two items, User-Agent and Accept,
        // built the same way as the first list's items.
        Node fixedElement15 = doc.createTemplateElement("P",
                    38, "<P>");
        fixedElement1.appendChild(fixedElement15);
        Node fixedTextNode14 = doc.createTemplateTextNode(
            "Headers:", 39, "Headers:");
        fixedElement15.appendChild(fixedTextNode14);
        Node fixedElement16 = doc.createTemplateElement("UL",
                    40, "<UL>");
        fixedElement1.appendChild(fixedElement16);
        Node fixedElement17 = doc.createTemplateElement("LI",
                    41, "<LI>");
        fixedElement16.appendChild(fixedElement17);
        Node fixedTextNode15 = doc.createTemplateTextNode(
            "User-Agent: ", 42, "User-Agent: ");
        fixedElement17.appendChild(fixedTextNode15);
        Node fixedElement18 = doc.createTemplateElement("STRONG",
                    43, "<STRONG>");
        fixedElement17.appendChild(fixedElement18);
        Node fixedElement19 = doc.createTemplateElement("SPAN",
                    44, "<SPAN class=\"Dir::Get_Data.BrowserCheck.User-Agent\">");
        fixedElement18.appendChild(fixedElement19);
        LazyAttr fixedAttributeNode4 = doc.createTemplateAttribute(
                "class", 45);
        ((Element)fixedElement19).setAttributeNode(fixedAttributeNode4);
        Node fixedTextNode16 = doc.createTemplateTextNode(
            "Dir::Get_Data.BrowserCheck.User-Agent", 46, "Dir::Get_Data.BrowserCheck.User-Agent");
        fixedAttributeNode4.appendChild(fixedTextNode16);
        // The User-Agent placeholder text; the BrowserCheck model joins several header values with
        // a comma and a line-break tag, so this span may end up holding markup text.
        Node fixedTextNode17 = doc.createTemplateTextNode(
            "(uas)", 47, "(uas)");
        fixedElement19.appendChild(fixedTextNode17);
        Node fixedElement20 = doc.createTemplateElement("LI",
                    48, "<LI>");
        fixedElement16.appendChild(fixedElement20);
        Node fixedTextNode18 = doc.createTemplateTextNode(
            "Accept: ", 49, "Accept: ");
        fixedElement20.appendChild(fixedTextNode18);
        Node fixedElement21 = doc.createTemplateElement("STRONG",
                    50, "<STRONG>");
        fixedElement20.appendChild(fixedElement21);
        Node fixedElement22 = doc.createTemplateElement("SPAN",
                    51, "<SPAN class=\"Dir::Get_Data.BrowserCheck.Accept\">");
        fixedElement21.appendChild(fixedElement22);
        LazyAttr fixedAttributeNode5 = doc.createTemplateAttribute(
                "class", 52);
        ((Element)fixedElement22).setAttributeNode(fixedAttributeNode5);
        Node fixedTextNode19 = doc.createTemplateTextNode(
            "Dir::Get_Data.BrowserCheck.Accept", 53, "Dir::Get_Data.BrowserCheck.Accept");
        fixedAttributeNode5.appendChild(fixedTextNode19);
        Node fixedTextNode20 = doc.createTemplateTextNode(
            "(accept)", 54, "(accept)");
        fixedElement22.appendChild(fixedTextNode20);
        // Closing paragraph holding text, a link and trailing text; the link's href is built as an
        // attribute node with a text child, like the body's attributes.
        Node fixedElement23 = doc.createTemplateElement("P",
                    55, "<P>");
        fixedElement1.appendChild(fixedElement23);
        Node fixedTextNode21 = doc.createTemplateTextNode(
            "If this is not correct, ", 56, "If this is not correct, ");
        fixedElement23.appendChild(fixedTextNode21);
        Node fixedElement24 = doc.createTemplateElement("A",
                    57, "<A href=\"mailto:feedback@mail.example\">");
        fixedElement23.appendChild(fixedElement24);
        LazyAttr fixedAttributeNode6 = doc.createTemplateAttribute(
                "href", 58);
        ((Element)fixedElement24).setAttributeNode(fixedAttributeNode6);
        Node fixedTextNode22 = doc.createTemplateTextNode(
            "mailto:feedback@mail.example", 59, "mailto:feedback@mail.example");
        fixedAttributeNode6.appendChild(fixedTextNode22);
        Node fixedTextNode23 = doc.createTemplateTextNode(
            "please let us know", 60, "please let us know");
        fixedElement24.appendChild(fixedTextNode23);
        // Appended to the paragraph after the link, so this text follows the A element as a
        // sibling rather than sitting inside it.
        Node fixedTextNode24 = doc.createTemplateTextNode(
            "...", 61, "...");
        fixedElement23.appendChild(fixedTextNode24);
    }

    /** Clones the object and changes the model class type to maintain class
     * consistancy among cloned nodes. Called by the interface <code>cloneNode</code> method. 
     * @param deep If <code>true</code>, clone children as well.
     * @return The clone.
     */
    public org.w3c.dom.Node cloneNode( final boolean deep ) {
        // The flag goes to cloneDeepCheck first; the copy constructor then always deep-clones the
        // whole document, whatever the flag says.
        cloneDeepCheck( deep );
        // Building through the copy constructor keeps the clone an instance of this class rather
        // than a plain document node.
        return new BrowserCheckHTMLImpl( this );
    }

     /**
      * Returns the dom factory..
      * @return The dom factory.
      */
    protected final XMLCDomFactory getDomFactory() {
        // Returns the one static factory, the same one buildDocument uses to create each
        // instance's document.
        return fDOMFactory;
    }
    
    /** Implementation of <code>syncWithDocument</code>; walks the node
     *  and all of its descendants.
     *  @param aNode the node to start from.
     */
    protected void syncWithDocument(org.w3c.dom.Node aNode) {
        // Only elements are checked for an id; getAttribute returns an empty string when the
        // attribute is absent, so idString is never null here.
        if (aNode instanceof Element) {
            Element element = (Element)aNode;
            String idString = element.getAttribute("id");
            if (idString.length() == 0) {
            }
        }
        // Go through children.
        for (org.w3c.dom.Node child = aNode.getFirstChild();
             child != null; child = child.getNextSibling()) {
            // Pre-order depth-first walk over child nodes only; attribute nodes are not children,
            // so they are never visited, and recursion depth equals tree depth, which for this
            // template reaches seven levels from HTML down to the text in a SPAN.
            syncWithDocument(child);
        }
    }

}
