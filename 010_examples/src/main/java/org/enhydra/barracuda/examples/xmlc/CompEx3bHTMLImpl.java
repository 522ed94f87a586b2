/*
 * Holds an HTML page as a DOM document and exposes its UserReport html element and UserTable table
 * as typed fields. A DocumentLoader, keyed by the runtime class, supplies the document at
 * construction or through buildDocument. The document is set as text/html in ISO-8859-1, and the
 * sync step then walks the tree to fill both fields. cloneNode and the copy constructor deep-clone
 * the tree and resync, so copies do not share nodes with their source.
 */
package org.enhydra.barracuda.examples.xmlc;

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
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLTableElement;

public class CompEx3bHTMLImpl extends HTMLObjectImpl implements CompEx3bHTML, XMLObject, HTMLObject
{
    public static final Class XMLC_GENERATED_CLASS;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx3b.html";
    /**
     * Shared by all instances and set once when the class initializes.
     */
    private static final XMLCDomFactory fDOMFactory;
    private final DocumentLoader fDocumentLoader;
    // lazily resolved class references
    static Class classCompEx3bHTMLImpl;
    static Class classXercesHTMLDomFactory;
    /**
     * Both fields are null until a sync walk finds their ids, and remain null for ids the page
     * lacks.
     */
    private HTMLHtmlElement elementUserReport;
    private HTMLTableElement elementUserTable;
    
    public CompEx3bHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        this.buildDocument();
    }
    
    public CompEx3bHTMLImpl(final boolean buildDocument) {
        this(StandardDocumentLoader.getInstance(), buildDocument);
    }
    
    public CompEx3bHTMLImpl(final CompEx3bHTMLImpl other) {
        super();
        this.fDocumentLoader = other.getDocumentLoader();
        // Deep-clones the source's tree while keeping its loader, MIME type and encoding; the
        // resync points both fields at the clone's nodes.
        this.setDocument((Document)other.getDocument().cloneNode(true), other.getMIMEType(), other.getEncoding());
        this.syncAccessMethods();
    }
    
    public CompEx3bHTMLImpl(final DocumentLoader fDocumentLoader, final boolean buildDocument) {
        super();
        this.fDocumentLoader = fDocumentLoader;
        // With false, nothing is loaded, and both getters return null until buildDocument runs.
        if (buildDocument) {
            this.buildDocument();
        }
    }
    
    public CompEx3bHTMLImpl(final DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
    
    public void buildDocument() {
        // getClass() as the key means a subclass would get the document for its own class.
        this.setDocument(this.getDocumentLoader().getDocument(this.getClass()), "text/html", "ISO-8859-1");
        this.syncAccessMethods();
    }
    
    @Override
    public Node cloneNode(final boolean deep) {
        this.cloneDeepCheck(deep);
        // A full deep clone is made whatever deep is.
        return (Node)new CompEx3bHTMLImpl(this);
    }
    
    protected final DocumentLoader getDocumentLoader() {
        return this.fDocumentLoader;
    }
    
    @Override
    protected final XMLCDomFactory getDomFactory() {
        return CompEx3bHTMLImpl.fDOMFactory;
    }
    
    @Override
    public HTMLHtmlElement getElementUserReport() {
        return this.elementUserReport;
    }
    
    @Override
    public HTMLTableElement getElementUserTable() {
        return this.elementUserTable;
    }
    
    @Override
    protected void syncWithDocument(Node firstChild) {
        if (firstChild instanceof Element) {
            final String attribute = ((Element)firstChild).getAttribute("id");
            // An element without an id gives an empty string and is skipped. A match on the wrong
            // DOM type throws ClassCastException, and a repeated id keeps the last match in
            // document order.
            if (attribute.length() != 0) {
                if (attribute.equals("UserReport")) {
                    this.elementUserReport = (HTMLHtmlElement)firstChild;
                }
                else if (attribute.equals("UserTable")) {
                    this.elementUserTable = (HTMLTableElement)firstChild;
                }
            }
        }
        // Walks every child depth-first in order, so the whole subtree is searched.
        for (
        		firstChild = firstChild.getFirstChild();
        		firstChild != null;
                        firstChild = firstChild.getNextSibling()) {
            this.syncWithDocument(firstChild);
        }
    }
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // An Error can leave the static initializer, where a checked exception could not.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // The cache fields start null, so loadClass runs for both lookups. A missing factory class
        // makes initialization fail with NoClassDefFoundError.
        XMLC_GENERATED_CLASS = ((CompEx3bHTMLImpl.classCompEx3bHTMLImpl != null) ? CompEx3bHTMLImpl.classCompEx3bHTMLImpl : (CompEx3bHTMLImpl.classCompEx3bHTMLImpl = loadClass("org.enhydra.barracuda.examples.xmlc.CompEx3bHTMLImpl")));
        fDOMFactory = XMLCDomFactoryCache.getFactory((CompEx3bHTMLImpl.classXercesHTMLDomFactory != null) ? CompEx3bHTMLImpl.classXercesHTMLDomFactory : (CompEx3bHTMLImpl.classXercesHTMLDomFactory = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")));
    }
}
