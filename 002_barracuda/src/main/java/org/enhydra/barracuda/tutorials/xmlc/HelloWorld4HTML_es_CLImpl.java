/*
 * Exposes the HTML page named by XMLC_SOURCE_FILE as a DOM object loaded through a DocumentLoader
 * for this class, holding references to its HelloWorldHdr div and HelloWorldList ordered list. A
 * constructor can build the document immediately or leave it for buildDocument, and the copy
 * constructor instead deep-clones the document of an existing instance. Each time a document is
 * set, syncWithDocument walks it and reassigns the two element fields. The lazy HTML DOM factory
 * class is resolved by name and its factory cached when the class loads.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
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

public class HelloWorld4HTML_es_CLImpl extends HTMLObjectImpl implements HelloWorld4HTML_es_CL, HelloWorld4HTML, XMLObject, HTMLObject {
    private HTMLDivElement elementHelloWorldHdr;
    private HTMLOListElement elementHelloWorldList;
    public static final Class XMLC_GENERATED_CLASS;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_es_CL.html";
    private static final XMLCDomFactory fDOMFactory;
    /**
     * Assigned only in constructors and copied into clones, so all copies of an instance share one
     * loader.
     */
    private final DocumentLoader fDocumentLoader;
    static Class class$org$enhydra$barracuda$tutorials$xmlc$HelloWorld4HTML_es_CLImpl;
    static Class class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory;

    /**
     * When build is false the object has no document yet and getElementHelloWorldHdr and
     * getElementHelloWorldList return null until buildDocument runs.
     */
    public HelloWorld4HTML_es_CLImpl( DocumentLoader loader, boolean build) {
        this.fDocumentLoader = loader;
        if ( build) {
            this.buildDocument();
        }
    }

    public HelloWorld4HTML_es_CLImpl( DocumentLoader loader) {
        this( loader, true);
    }

    public HelloWorld4HTML_es_CLImpl() {
        this( StandardDocumentLoader.getInstance());
        this.buildDocument();
    }

    public HelloWorld4HTML_es_CLImpl( boolean build) {
        this( StandardDocumentLoader.getInstance(), build);
    }

    /**
     * Copies the MIME type and encoding from the source along with a deep clone of its document,
     * so the two instances share no nodes and their element fields differ.
     */
    public HelloWorld4HTML_es_CLImpl( HelloWorld4HTML_es_CLImpl impl) {
        this.fDocumentLoader = impl.getDocumentLoader();
        this.setDocument( (Document)impl.getDocument().cloneNode( true), ((XMLObjectImpl)impl).getMIMEType(), ((XMLObjectImpl)impl).getEncoding());
        this.syncAccessMethods();
    }

    public void buildDocument() {
        // The loader supplies the document for the runtime class, and the MIME type and encoding
        // passed here are constants, not taken from the page.
        this.setDocument( this.getDocumentLoader().getDocument( this.getClass()), "text/html", "ISO-8859-1");
        this.syncAccessMethods();
    }

    public Node cloneNode( boolean deep) {
        // Returns a whole new wrapper built by the copy constructor, which deep-copies the
        // document even when deep is false.
        this.cloneDeepCheck( deep);
        return new HelloWorld4HTML_es_CLImpl( this);
    }

    protected final DocumentLoader getDocumentLoader() {
        return this.fDocumentLoader;
    }

    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    public HTMLDivElement getElementHelloWorldHdr() {
        return this.elementHelloWorldHdr;
    }

    public HTMLOListElement getElementHelloWorldList() {
        return this.elementHelloWorldList;
    }

    public void setTextHelloWorldHdr( String val) {
        this.doSetText( this.elementHelloWorldHdr, val);
    }

    /**
     * Traverses depth first, handling a node before its children, so with duplicate ids the
     * element later in document order overwrites the earlier one. getAttribute returns an empty
     * string for a missing id, which is skipped; an element carrying one of the ids but of another
     * HTML type raises ClassCastException.
     */
    protected void syncWithDocument( Node node) {
        if (node instanceof Element) {
            String id = ((Element)node).getAttribute("id");
            if ( id.length() != 0) {
                if ( id.equals( "HelloWorldHdr")) {
                   this.elementHelloWorldHdr = (HTMLDivElement)node;
                } else if ( id.equals( "HelloWorldList")) {
                   this.elementHelloWorldList = (HTMLOListElement)node;
                }
            }
        }
        for ( Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            this.syncWithDocument( child);
        }
    }

    /**
     * Converts a ClassNotFoundException into NoClassDefFoundError, so a missing class during
     * static setup fails class initialization.
     */
    static Class class$( String clsName) {
        try {
            return Class.forName( clsName);
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }

    // Resolve the class literals once and cache them in the static fields.
    static {
        Class generatedClass = class$org$enhydra$barracuda$tutorials$xmlc$HelloWorld4HTML_es_CLImpl;
        if ( generatedClass == null) {
            generatedClass = class$org$enhydra$barracuda$tutorials$xmlc$HelloWorld4HTML_es_CLImpl = class$( "org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_es_CLImpl");
        }
        XMLC_GENERATED_CLASS = generatedClass;
        Class factoryClass = class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory;
        if ( factoryClass == null) {
            factoryClass = class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory = class$( "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory");
        }
        fDOMFactory = XMLCDomFactoryCache.getFactory( factoryClass);
    }
}
