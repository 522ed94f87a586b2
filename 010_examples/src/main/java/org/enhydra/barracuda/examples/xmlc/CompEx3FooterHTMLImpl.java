/*
 * Wraps an HTML page held as a DOM document and gives typed access to its paragraph whose id is
 * UserReportFooter. A constructor or buildDocument gets the document from a DocumentLoader keyed
 * by the runtime class and hands it to the base class with a fixed MIME type and encoding. It then
 * triggers the sync step, whose override walks the whole tree and stores the matching paragraph in
 * a field. The getter and the text setter act on that stored node. Copies made through cloneNode
 * or the copy constructor deep-clone the tree and resync, so each instance works on its own nodes.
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
import org.w3c.dom.html.HTMLParagraphElement;

public class CompEx3FooterHTMLImpl extends HTMLObjectImpl implements CompEx3FooterHTML, XMLObject, HTMLObject
{
    public static final Class XMLC_GENERATED_CLASS;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx3Footer.html";
    /**
     * One factory for the whole class, set once in the static initializer and handed out by
     * getDomFactory.
     */
    private static final XMLCDomFactory fDOMFactory;
    private final DocumentLoader fDocumentLoader;
    // lazily resolved class references
    static Class classCompEx3FooterHTMLImpl;
    static Class classXercesHTMLDomFactory;
    /**
     * Null until a sync walk finds an element with the matching id, and stays null if the page has
     * none.
     */
    private HTMLParagraphElement elementUserReportFooter;
    
    public CompEx3FooterHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        this.buildDocument();
    }
    
    public CompEx3FooterHTMLImpl(final boolean buildDocument) {
        this(StandardDocumentLoader.getInstance(), buildDocument);
    }
    
    public CompEx3FooterHTMLImpl(final CompEx3FooterHTMLImpl other) {
        super();
        this.fDocumentLoader = other.getDocumentLoader();
        // Keeps the other object's loader, MIME type and encoding but deep-clones its tree; the
        // resync then points the field at the copy's paragraph rather than the source's.
        this.setDocument((Document)other.getDocument().cloneNode(true), other.getMIMEType(), other.getEncoding());
        this.syncAccessMethods();
    }
    
    public CompEx3FooterHTMLImpl(final DocumentLoader fDocumentLoader, final boolean buildDocument) {
        super();
        this.fDocumentLoader = fDocumentLoader;
        // With false, no document is loaded here, and buildDocument must run before the getter
        // returns anything but null.
        if (buildDocument) {
            this.buildDocument();
        }
    }
    
    public CompEx3FooterHTMLImpl(final DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
    
    public void buildDocument() {
        // The loader key is the runtime class, not a fixed one, so a subclass would ask for its
        // own document.
        this.setDocument(this.getDocumentLoader().getDocument(this.getClass()), "text/html", "ISO-8859-1");
        this.syncAccessMethods();
    }
    
    @Override
    public Node cloneNode(final boolean deep) {
        this.cloneDeepCheck(deep);
        // Whatever deep is, the copy constructor deep-clones the whole tree.
        return (Node)new CompEx3FooterHTMLImpl(this);
    }
    
    protected final DocumentLoader getDocumentLoader() {
        return this.fDocumentLoader;
    }
    
    @Override
    protected final XMLCDomFactory getDomFactory() {
        return CompEx3FooterHTMLImpl.fDOMFactory;
    }
    
    @Override
    public HTMLParagraphElement getElementUserReportFooter() {
        return this.elementUserReportFooter;
    }
    
    @Override
    public void setTextUserReportFooter(final String s) {
        this.doSetText((Element)this.elementUserReportFooter, s);
    }
    
    @Override
    protected void syncWithDocument(Node firstChild) {
        if (firstChild instanceof Element) {
            final String attribute = ((Element)firstChild).getAttribute("id");
            // getAttribute yields an empty string for an element without an id, so those are
            // skipped. A matching element of another DOM type would throw ClassCastException, and
            // with a repeated id the last match in document order wins.
            if (attribute.length() != 0 && attribute.equals("UserReportFooter")) {
                this.elementUserReportFooter = (HTMLParagraphElement)firstChild;
            }
        }
        // Pre-order recursion over every child, reusing the parameter as the cursor; stack depth
        // grows with the nesting of the tree.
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
            // Turned into an Error so it can leave the static initializer, which may not throw
            // checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        XMLC_GENERATED_CLASS = ((CompEx3FooterHTMLImpl.classCompEx3FooterHTMLImpl != null) ? CompEx3FooterHTMLImpl.classCompEx3FooterHTMLImpl : (CompEx3FooterHTMLImpl.classCompEx3FooterHTMLImpl = loadClass("org.enhydra.barracuda.examples.xmlc.CompEx3FooterHTMLImpl")));
        fDOMFactory = XMLCDomFactoryCache.getFactory((CompEx3FooterHTMLImpl.classXercesHTMLDomFactory != null) ? CompEx3FooterHTMLImpl.classXercesHTMLDomFactory : (CompEx3FooterHTMLImpl.classXercesHTMLDomFactory = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")));
    }
}
