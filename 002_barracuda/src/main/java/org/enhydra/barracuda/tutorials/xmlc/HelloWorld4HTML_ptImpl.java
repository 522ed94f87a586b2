package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.deferredparsing.DocumentLoader;
import org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLOListElement;

/**
 * XMLC generated implementation class.
 */
public class HelloWorld4HTML_ptImpl extends HTMLObjectImpl
        implements HelloWorld4HTML_pt, HelloWorld4HTML, XMLObject,
                   HTMLObject {

    private HTMLDivElement elementHelloWorldHdr;
    private HTMLOListElement elementHelloWorldList;

    /**
     * The class is resolved by name once and cached in a static field, and a missing class fails
     * class loading with NoClassDefFoundError.
     */
    public static final Class XMLC_GENERATED_CLASS =
            (HelloWorld4HTML_ptImpl.helloWorld4HTMLPtImplClass == null
                 ? HelloWorld4HTML_ptImpl.helloWorld4HTMLPtImplClass = classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_ptImpl")
                 : HelloWorld4HTML_ptImpl.helloWorld4HTMLPtImplClass);
    public static final String XMLC_SOURCE_FILE =
            "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_pt.html";
    /**
     * One DOM factory is shared by every instance, looked up from the factory cache when the class
     * loads.
     */
    private static final XMLCDomFactory fDOMFactory = 
            XMLCDomFactoryCache.getFactory(
                (HelloWorld4HTML_ptImpl.lazyHTMLDomFactoryClass == null
                 ? HelloWorld4HTML_ptImpl.lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")
                 : HelloWorld4HTML_ptImpl.lazyHTMLDomFactoryClass));

    private final DocumentLoader fDocumentLoader;

    public HelloWorld4HTML_ptImpl() {
        // The one-argument loader constructor already builds the document, so this call builds it
        // a second time and replaces the first DOM.
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * Create default document as desired
     * 
     * @param buildDom true if DOM should he created; false otherwise.
     *
     * If <code>buildDom</code> is false, further initialization is needed. You
     * can use the following code to do simple initialization:
     * <pre>
     *     buildDocument();
     * </pre> 
     */
    public HelloWorld4HTML_ptImpl(final boolean buildDom) {
        // With buildDom false, the element fields stay null until buildDocument is called.
        this(StandardDocumentLoader.getInstance(), buildDom);
    }
         
    public HelloWorld4HTML_ptImpl(final HelloWorld4HTML_ptImpl implObject) {
        fDocumentLoader = implObject.getDocumentLoader();
        // A deep copy keeps edits to the clone out of the source page's DOM, and the MIME type and
        // encoding are carried over unchanged.
        setDocument((Document) implObject.getDocument().cloneNode(true),
                    implObject.getMIMEType(), implObject.getEncoding());
        // The element fields must point into the copied tree, not the source's, so they are found
        // again after the copy.
        syncAccessMethods();
    }

    public HelloWorld4HTML_ptImpl(DocumentLoader loader,
                               final boolean initialize) {
        fDocumentLoader = loader;
        // When initialize is false, the document and element fields stay unset until buildDocument
        // runs.
        if (initialize) {
            buildDocument();
        }
    }

    public HelloWorld4HTML_ptImpl(DocumentLoader loader) {
        this(loader, true);
    }

    //--------------------------------------------------------------
    // Methods required by interfaces.
    //--------------------------------------------------------------
    
    /**
     * Set up the DOM Document
     * 
     * This methods sets <code>doc</code> to the desired document. After
     * <code>doc</code> is set, <code>syncAccessMethods()</code> method is
     * invoked to call all the access methods needed to set certain values.
     */
    public void buildDocument() {
        // The loader is keyed by this runtime class, so a subclass gets the document registered
        // for its own class.
        setDocument(getDocumentLoader().getDocument((Class)getClass()), "text/html", "ISO-8859-1");
        // Must follow setDocument, because the element fields are refreshed from the document just
        // set.
        syncAccessMethods();
    }

    /**
     * Clones this document.
     * 
     * This method clones this document (i.e. calls <code>cloneNode(true)</code>
     * on the internal Document) and then creates a new
     * <code>HelloWorld4HTML_pt</code> class with the cloned document.
     * 
     * @param deep This parameter must be <code>true</code> to be valid.
     * @return Cloned page object
     */
    public Node cloneNode(boolean deep)
    {
        // Rejects a shallow clone, since a page object is only copied together with its whole DOM.
        cloneDeepCheck(deep);
        return new HelloWorld4HTML_ptImpl(this);
    }

    protected final DocumentLoader getDocumentLoader() {
        return fDocumentLoader;
    }
    
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
     }
    

    //--------------------------------------------------------------
    // Access Method for HelloWorldHdr.
    //--------------------------------------------------------------

    /**
     * Get element <code>HelloWorldHdr</code>.
     * 
     * @return Element <code>HelloWorldHdr</code>.
     */
    public HTMLDivElement getElementHelloWorldHdr() {
        return elementHelloWorldHdr;
    }

    //--------------------------------------------------------------
    // Access Method for HelloWorldList.
    //--------------------------------------------------------------

    /**
     * Get element <code>HelloWorldList</code>.
     * 
     * @return Element <code>HelloWorldList</code>.
     */
    public HTMLOListElement getElementHelloWorldList() {
        return elementHelloWorldList;
    }

    //--------------------------------------------------------------
    // Access Method for Text Node HelloWorldHdr
    //--------------------------------------------------------------

    /**
     * Set the text contained by node <code>HelloWorldHdr</code>.
     * 
     * @param text Text to set.
     */
    public void setTextHelloWorldHdr(String text) {
        // Throws or fails if the document had no element with this id, because the field is then
        // null.
        doSetText(elementHelloWorldHdr, text);
    }

    // Walks the subtree and remembers the elements whose id is known.
    protected void syncWithDocument(Node __node) {
        if (__node instanceof Element) {
            final String __id = ((Element)__node).getAttribute("id");
            // getAttribute returns an empty string, not null, when the id is absent, so empty
            // means no id.
            if (__id.length() != 0) {
                if (__id.equals("HelloWorldHdr")) {
                    // The cast throws ClassCastException if an element with this id is not a div.
                    // If the id appears twice, the last one in document order wins.
                    elementHelloWorldHdr = (HTMLDivElement)__node;
                } else if (__id.equals("HelloWorldList")) {
                    // The cast throws ClassCastException if an element with this id is not an
                    // ordered list.
                    elementHelloWorldList = (HTMLOListElement)__node;
                }
            }
        }
        // Depth-first over the whole subtree, so ids nested at any depth are found.
        for (Node __child = __node.getFirstChild(); __child != null; __child = __child.getNextSibling()) {
            syncWithDocument(__child);
        }
    }

    // Classes cached after their first lookup by name.
    static Class helloWorld4HTMLPtImplClass;
    static Class lazyHTMLDomFactoryClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException nfe)
        {
            // A class missing at run time is turned into an Error, so the static initializer fails
            // instead of returning null.
            throw new NoClassDefFoundError(nfe.getMessage());
        }
    }
}
