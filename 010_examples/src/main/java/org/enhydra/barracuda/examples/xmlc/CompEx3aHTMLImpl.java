/*
 * Holds an HTML page as a DOM document and exposes the elements with ids SelectedImageCell,
 * UnselectedImageCell, UserReport and UserTable as typed fields. The document comes from a
 * DocumentLoader, keyed by the runtime class, either at construction or through a later
 * buildDocument. It is set on the base class as text/html in ISO-8859-1, after which the sync step
 * walks the tree and fills the fields. Getters just return them. cloneNode and the copy
 * constructor deep-clone the tree and resync, giving each copy its own nodes.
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
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;

public class CompEx3aHTMLImpl extends HTMLObjectImpl implements CompEx3aHTML, XMLObject, HTMLObject
{
    public static final Class XMLC_GENERATED_CLASS;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx3a.html";
    /**
     * Class-wide factory, resolved once in the static initializer and returned by getDomFactory.
     */
    private static final XMLCDomFactory fDOMFactory;
    private final DocumentLoader fDocumentLoader;
    // lazily resolved class references
    static Class classCompEx3aHTMLImpl;
    static Class classXercesHTMLDomFactory;
    /**
     * Each element field is null until a sync walk finds its id and stays null if the page lacks
     * that id.
     */
    private HTMLTableCellElement elementSelectedImageCell;
    private HTMLTableCellElement elementUnselectedImageCell;
    private HTMLHtmlElement elementUserReport;
    private HTMLTableElement elementUserTable;
    
    public CompEx3aHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        this.buildDocument();
    }
    
    public CompEx3aHTMLImpl(final boolean buildDocument) {
        this(StandardDocumentLoader.getInstance(), buildDocument);
    }
    
    public CompEx3aHTMLImpl(final CompEx3aHTMLImpl other) {
        super();
        this.fDocumentLoader = other.getDocumentLoader();
        // The other object's loader, MIME type and encoding are reused, but its tree is
        // deep-cloned; the resync then rebinds the fields to the clone.
        this.setDocument((Document)other.getDocument().cloneNode(true), other.getMIMEType(), other.getEncoding());
        this.syncAccessMethods();
    }
    
    public CompEx3aHTMLImpl(final DocumentLoader fDocumentLoader, final boolean buildDocument) {
        super();
        this.fDocumentLoader = fDocumentLoader;
        // Passing false skips loading, so every getter returns null until buildDocument is called.
        if (buildDocument) {
            this.buildDocument();
        }
    }
    
    public CompEx3aHTMLImpl(final DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
    
    public void buildDocument() {
        // Keyed by getClass(), so a subclass would load the document for its own class.
        this.setDocument(this.getDocumentLoader().getDocument(this.getClass()), "text/html", "ISO-8859-1");
        this.syncAccessMethods();
    }
    
    @Override
    public Node cloneNode(final boolean deep) {
        this.cloneDeepCheck(deep);
        // Regardless of deep, the result carries a full deep clone of the tree.
        return (Node)new CompEx3aHTMLImpl(this);
    }
    
    protected final DocumentLoader getDocumentLoader() {
        return this.fDocumentLoader;
    }
    
    @Override
    protected final XMLCDomFactory getDomFactory() {
        return CompEx3aHTMLImpl.fDOMFactory;
    }
    
    @Override
    public HTMLTableCellElement getElementSelectedImageCell() {
        return this.elementSelectedImageCell;
    }
    
    @Override
    public HTMLTableCellElement getElementUnselectedImageCell() {
        return this.elementUnselectedImageCell;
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
            // Elements without an id yield an empty string and are ignored. A matching id on an
            // element of the wrong DOM type throws ClassCastException, and when an id repeats, the
            // last match in document order is kept.
            if (attribute.length() != 0) {
                if (attribute.equals("SelectedImageCell")) {
                    this.elementSelectedImageCell = (HTMLTableCellElement)firstChild;
                }
                else if (attribute.equals("UnselectedImageCell")) {
                    this.elementUnselectedImageCell = (HTMLTableCellElement)firstChild;
                }
                else if (attribute.equals("UserReport")) {
                    this.elementUserReport = (HTMLHtmlElement)firstChild;
                }
                else if (attribute.equals("UserTable")) {
                    this.elementUserTable = (HTMLTableElement)firstChild;
                }
            }
        }
        // Recurses into each child in order, a pre-order walk over the whole subtree.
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
            // Rewrapped as an unchecked Error because a static initializer cannot throw a checked
            // exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Both cache fields are null at this point, so each lookup goes through loadClass. If the
        // Xerces factory class is absent, the class fails to initialize.
        XMLC_GENERATED_CLASS = ((CompEx3aHTMLImpl.classCompEx3aHTMLImpl != null) ? CompEx3aHTMLImpl.classCompEx3aHTMLImpl : (CompEx3aHTMLImpl.classCompEx3aHTMLImpl = loadClass("org.enhydra.barracuda.examples.xmlc.CompEx3aHTMLImpl")));
        fDOMFactory = XMLCDomFactoryCache.getFactory((CompEx3aHTMLImpl.classXercesHTMLDomFactory != null) ? CompEx3aHTMLImpl.classXercesHTMLDomFactory : (CompEx3aHTMLImpl.classXercesHTMLDomFactory = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")));
    }
}
