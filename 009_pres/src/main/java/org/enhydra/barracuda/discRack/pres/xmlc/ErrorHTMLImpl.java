package org.enhydra.barracuda.discRack.pres.xmlc;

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
import org.w3c.dom.html.HTMLElement;

/**
 * Access class for the Error page. It keeps direct references to the elements with id
 * "ErrorMessage" and "StackTrace", which are refreshed whenever the document is set.
 */
public class ErrorHTMLImpl extends HTMLObjectImpl implements ErrorHTML, XMLObject, HTMLObject {
    /**
     * XMLC-specific data.  Do not use.
     */
    public static final Class XMLC_GENERATED_CLASS = loadClass("[Lorg.enhydra.barracuda.discRack.pres.xmlc.ErrorHTMLImpl;", false);

    /**
     * XMLC-specific data.  Do not use.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/discRack/pres/xmlc/Error.html";

    /**
     * XMLC-specific data.  Do not use.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(loadClass("[Lorg.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory;", false));

    public void buildDocument() {
        // The document comes from the loader by page class, then is tagged as HTML in ISO-8859-1.
        // The sync step must follow so that the element fields point into this document and not a
        // previous one.
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html", "ISO-8859-1");
        syncAccessMethods();
    }

    /**
     * Create a clone of this object.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        // Delegates to the clone constructor, which deep-copies the DOM. A shallow request is
        // handled by cloneDeepCheck before any copy is made.
        return new ErrorHTMLImpl(this);
    }

    /**
     * XMLC-specific method.  Do not use.
     */
    protected final DocumentLoader getDocumentLoader() {
        return fDocumentLoader;
    }

    /**
     * XMLC-specific method.  Do not use.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /*
     * Get the "ErrorMessage" element.
     *
     * @return The element as a HTMLElement
     */
    public HTMLElement getElementErrorMessage() {
        return elementErrorMessage;
    }

    /*
     * Get the "StackTrace" element.
     *
     * @return The element as a HTMLElement
     */
    public HTMLElement getElementStackTrace() {
        return elementStackTrace;
    }

    /*
     * Set the text of the "ErrorMessage" element.
     *
     * @param newText The text to set.
     */
    public void setTextErrorMessage(String newText) {
        doSetText(elementErrorMessage, newText);
    }

    /*
     * Set the text of the "StackTrace" element.
     *
     * @param newText The text to set.
     */
    public void setTextStackTrace(String newText) {
        doSetText(elementStackTrace, newText);
    }

    /**
     * XMLC-specific method.  Do not use.
     */
    protected void syncWithDocument(Node rootNode) {
        // Only elements carry an id. Text, comments and other node kinds are skipped, but their
        // children are still walked below.
        if (rootNode instanceof Element) {
            String id = ((Element)rootNode).getAttribute("id");
            // getAttribute returns an empty string when the attribute is absent, so an empty id
            // means there is nothing to match.
            if (id.length() != 0) {
                if (id.equals("ErrorMessage")) elementErrorMessage = (HTMLElement)rootNode;
                else if (id.equals("StackTrace")) elementStackTrace = (HTMLElement)rootNode;
            }
        }
        // Depth-first walk of the whole subtree. If an id appears twice, the later element in
        // document order wins the field.
        for (Node child = rootNode.getFirstChild(); child != null; child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }

    /**
     * XMLC-specific method.  Do not use.
     */
    static Class loadClass(String name, boolean isClass) {
        try {
            Class theClass = Class.forName(name);
            // Names are passed in array form, such as "[L...;", and the component type is then
            // taken. With isClass false, the element class is returned rather than the array
            // class.
            if (!isClass) theClass = theClass.getComponentType();
            return theClass;
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error at class initialisation, because the static fields
            // depend on it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // document loader
    private final DocumentLoader fDocumentLoader;

    // HTML element objects
    private HTMLElement elementErrorMessage;
    private HTMLElement elementStackTrace;

    /**
     * The delegated constructor already builds the document, so this second buildDocument call
     * loads and syncs it again.
     */
    public ErrorHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * Create an object using the standard document loader.
     *
     * @param build If true, the XMLC document will be built.
     */
    public ErrorHTMLImpl(boolean build) {
        this(StandardDocumentLoader.getInstance(), build);
    }

    /**
     * Clone constructor.
     */
    public ErrorHTMLImpl(ErrorHTMLImpl source) {
        fDocumentLoader = source.getDocumentLoader();
        // The source document is deep-copied so the two objects never share nodes. The fields are
        // then re-synced so they refer to the copy's elements.
        setDocument((Document)source.getDocument().cloneNode(true), source.getMIMEType(), source.getEncoding());
        syncAccessMethods();
    }

    /**
     * Create an object using the given document loader.
     *
     * @param build If true, the XMLC document will be built.
     */
    public ErrorHTMLImpl(DocumentLoader documentLoader, boolean build) {
        fDocumentLoader = documentLoader;
        // With build false, the document and element fields stay unset until buildDocument is
        // called.
        if (build) buildDocument();
    }

    /**
     * Create an object using the given document loader and build the document.
     */
    public ErrorHTMLImpl(DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
}
