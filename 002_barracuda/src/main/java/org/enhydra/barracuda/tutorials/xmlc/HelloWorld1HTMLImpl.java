/*
 * Wraps one HTML page as a DOM object built from a shared template. The class's static setup
 * builds a numbered template tree and a read-only set of output options once, and each instance
 * then gets its own lazy document created from that template. buildDocument installs that document
 * with an HTML MIME type and ISO-8859-1 encoding. getElementHelloWorld finds the root HTML element
 * by its template number on first use and caches it. Copies deep-clone the current document, and
 * syncWithDocument walks a tree to re-bind the cached element wherever an element carries the id
 * HelloWorld. Static fields initialize in source order, so the factory exists before the static
 * block uses it.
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

/** XMLC generated class encapsulating the document
    org/enhydra/barracuda/tutorials/xmlc/HelloWorld1.html. */
public class HelloWorld1HTMLImpl extends HTMLObjectImpl implements HelloWorld1HTML, XMLObject, HTMLObject {

    // Element IDs
    private int $elementId_HelloWorld = 1;

    // Element access variables
    private HTMLHtmlElementImpl $element_HelloWorld;

    // Cached class lookups
    static Class helloWorld1HTMLImplClass;
    /**
     * The fDOMFactory initializer fills this only while it is still null, so here the factory
     * class name is resolved once.
     */
    static Class lazyHTMLDomFactoryClass;

    /** Class of XML Source object used to generate this
        class. */
    public static final Class XMLC_GENERATED_CLASS = (helloWorld1HTMLImplClass == null ? (helloWorld1HTMLImplClass = classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld1HTMLImpl")) : helloWorld1HTMLImplClass);

    /** Source file used to generate this class. */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld1.html";

    /** DOM Factory. */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((lazyHTMLDomFactoryClass == null ? (lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : lazyHTMLDomFactoryClass));

    /** Pre-format output options. */
    private static final OutputOptions fPreFormatOutputOptions;

    /** Template document. */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Set only by buildDocument; getElementHelloWorld reads nodes from it by template number.
     */
    private LazyDocument lazyDocument;

    /** Static initializer for this class. */
    static  {
        // set up the template document
        LazyHTMLDocument doc = (LazyHTMLDocument)fDOMFactory.createDocument(null,"HTML",null);
        // Fills the new document with the fixed page tree, tagging each node with its template
        // number, before the tree is wrapped as the shared template.
        buildTemplateSubDocument(doc,doc);
        // Built once per class load; every buildDocument call creates its document from this same
        // template instead of reading the page again.
        fTemplateDocument = new TemplateDOM(doc);

        // set up the pre-format output options
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Same encoding that buildDocument passes to setDocument, so the output options and the
        // document agree.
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
        // One options object is handed to every instance's document, so it is made read-only here
        // and no instance can change output for the others.
        fPreFormatOutputOptions.markReadOnly();
    }

    public HelloWorld1HTMLImpl() {
           // The no-argument form always builds a fresh document from the template.
           buildDocument();
    }

    public HelloWorld1HTMLImpl(boolean buildDoc) {
        // With false, the object has no document until buildDocument or setDocument is called.
        if (buildDoc)
            buildDocument();
    }

    /** Constructor used by the cloneNode() method. */
    public HelloWorld1HTMLImpl(HelloWorld1HTMLImpl orig) {
        // Deep-clones the original's current document, so changes made to it after buildDocument
        // carry over, and keeps the original's MIME type and encoding instead of the defaults.
        setDocument((Document)orig.getDocument().cloneNode(true),orig.getMIMEType(),orig.getEncoding());
        // Comes after setDocument, so it runs against the cloned tree that is now this object's
        // document.
        syncAccessMethods();
    }

    /** Initialise the document */
    public void buildDocument() {
        // Each call yields a new document, so calling it again replaces the previous one and drops
        // any edits made to it.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Fixed MIME type and encoding for freshly built documents; the copy constructor takes
        // these from the original instead.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the page tree into ownerDocument. Every element, attribute and text node gets a
     * unique template number in creation order, from 1 to 25. Each element also carries its start
     * tag as pre-formatted text. The HTML root must stay number 1, because $elementId_HelloWorld
     * and getElementHelloWorld look it up by that number. Any added node needs a number not
     * already used.
     */
    private static void buildTemplateSubDocument(LazyDocument ownerDocument,Node templateDoc) {
        Element el;
        Node n;
        LazyAttr attr;
        LazyElement lel;
        LazyElement body;
        el = ownerDocument.getDocumentElement();
        ((LazyElement)el).makeTemplateNode(1);
        ((LazyElement)el).setPreFormattedText("<HTML id=\"HelloWorld\">");
        // Attribute values are stored as text children of the attribute node, so the id attribute
        // is number 2 and its value is number 3.
        attr = ownerDocument.createTemplateAttribute("id",2);
        el.setAttributeNode(attr);
        attr.appendChild(ownerDocument.createTemplateTextNode("HelloWorld",3,"HelloWorld"));
        n = ownerDocument.createTemplateElement("HEAD",4,"<HEAD>");
        el.appendChild(n);
        // Worked trace: TITLE is 5, its class attribute 6, that attribute's value text 7, and the
        // placeholder text [Title] 8.
        lel = ownerDocument.createTemplateElement("TITLE",5,"<TITLE class=\"Dir::Get_Data.HelloWorld.Title\">");
        n.appendChild(lel);
        attr = ownerDocument.createTemplateAttribute("class",6);
        lel.setAttributeNode(attr);
        attr.appendChild(ownerDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Title",7,"Dir::Get_Data.HelloWorld.Title"));
        lel.appendChild(ownerDocument.createTemplateTextNode("[Title]",8,"[Title]"));
        // BODY carries two attributes, numbered 10 and 12 with value texts 11 and 13, in the same
        // order as in its start tag.
        body = ownerDocument.createTemplateElement("BODY",9,"<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        el.appendChild(body);
        attr = ownerDocument.createTemplateAttribute("bgcolor",10);
        body.setAttributeNode(attr);
        attr.appendChild(ownerDocument.createTemplateTextNode("#FFFFFF",11,"#FFFFFF"));
        attr = ownerDocument.createTemplateAttribute("style",12);
        body.setAttributeNode(attr);
        attr.appendChild(ownerDocument.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman",13,"font-family: Georgia, Arial, Times New Roman"));
        // The heading uses the same class value as TITLE and the same [Title] placeholder.
        lel = ownerDocument.createTemplateElement("H2",14,"<H2 class=\"Dir::Get_Data.HelloWorld.Title\">");
        body.appendChild(lel);
        attr = ownerDocument.createTemplateAttribute("class",15);
        lel.setAttributeNode(attr);
        attr.appendChild(ownerDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Title",16,"Dir::Get_Data.HelloWorld.Title"));
        lel.appendChild(ownerDocument.createTemplateTextNode("[Title]",17,"[Title]"));
        // Each paragraph follows the same four steps: element, class attribute, attribute value
        // text, placeholder text.
        lel = ownerDocument.createTemplateElement("P",18,"<P class=\"Dir::Get_Data.HelloWorld.Descr\">");
        body.appendChild(lel);
        attr = ownerDocument.createTemplateAttribute("class",19);
        lel.setAttributeNode(attr);
        attr.appendChild(ownerDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Descr",20,"Dir::Get_Data.HelloWorld.Descr"));
        lel.appendChild(ownerDocument.createTemplateTextNode("[Descr]",21,"[Descr]"));
        lel = ownerDocument.createTemplateElement("P",22,"<P class=\"Dir::Get_Data.HelloWorld.Hello\">");
        body.appendChild(lel);
        attr = ownerDocument.createTemplateAttribute("class",23);
        lel.setAttributeNode(attr);
        attr.appendChild(ownerDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Hello",24,"Dir::Get_Data.HelloWorld.Hello"));
        // [Hello] is number 25, the highest number in this template.
        lel.appendChild(ownerDocument.createTemplateTextNode("[Hello]",25,"[Hello]"));
    }

    /** Clones (deep) this object. */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        // Always a full copy, because the copy constructor deep-clones the document whatever deep
        // is.
        return new HelloWorld1HTMLImpl(this);
    }

    protected final XMLCDomFactory getDomFactory() {
        // The one factory shared by all instances; the method is final, so a subclass cannot
        // supply a different one.
        return fDOMFactory;
    }

    public HTMLHtmlElement getElementHelloWorld() {
        // Searches only when nothing is cached and the id is not negative; after the first hit the
        // cached node is returned without searching.
        if (($element_HelloWorld == null) && ($elementId_HelloWorld >= 0))
            $element_HelloWorld = (HTMLHtmlElementImpl) lazyDocument.getNodeById($elementId_HelloWorld);
        return $element_HelloWorld;
    }

    /** Synchronise all the cached element access variables with the
        current document. */
    protected void syncWithDocument(Node node) {
        // Only elements can carry an id; other nodes are just walked for their children.
        if (node instanceof Element) {
            Element el = (Element) node;
            String id = el.getAttribute("id");
            // getAttribute returns an empty string when the attribute is absent, so elements
            // without an id are skipped here.
            if (id.length() != 0) {
                if (id.equals("HelloWorld")) {
                    $elementId_HelloWorld = 1;
                    // If several elements have this id, the last one in document order wins, since
                    // later matches overwrite earlier ones. The cast throws ClassCastException if
                    // the matching element is not an HTMLHtmlElementImpl.
                    $element_HelloWorld = (HTMLHtmlElementImpl) node;
                }
            }
        }

        // Depth-first walk over all descendants with one recursive call per child, so the stack
        // depth grows with the tree depth.
        for (Node n = node.getFirstChild();
             n != null; n = n.getNextSibling()) {
            syncWithDocument(n);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so this can be called
     * from the static field initializers, where checked exceptions cannot be thrown.
     */
    static Class classForName(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
        return result;
    }


}
