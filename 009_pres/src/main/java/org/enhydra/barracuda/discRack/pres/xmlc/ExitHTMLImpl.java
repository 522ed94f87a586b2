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

/**
 * Access class for the Exit page. It has no id-bound elements, so syncing only walks the tree.
 */
public class ExitHTMLImpl extends HTMLObjectImpl implements ExitHTML, XMLObject, HTMLObject {
    /**
     * XMLC-specific data.  Do not use.
     */
    public static final Class XMLC_GENERATED_CLASS = loadClass("[Lorg.enhydra.barracuda.discRack.pres.xmlc.ExitHTMLImpl;", false);

    /**
     * XMLC-specific data.  Do not use.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/discRack/pres/xmlc/Exit.html";

    /**
     * XMLC-specific data.  Do not use.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(loadClass("[Lorg.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory;", false));

    public void buildDocument() {
        // Loads this page's document and tags it as HTML in ISO-8859-1. The sync that follows
        // keeps the same order as the other page classes.
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html", "ISO-8859-1");
        syncAccessMethods();
    }

    /**
     * Create a clone of this object.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        // Copies through the clone constructor, after cloneDeepCheck has vetted the deep flag.
        return new ExitHTMLImpl(this);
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

    /**
     * XMLC-specific method.  Do not use.
     */
    protected void syncWithDocument(Node rootNode) {
        if (rootNode instanceof Element) {
            String id = ((Element)rootNode).getAttribute("id");
            // No ids are bound on this page, so a non-empty id matches nothing.
            if (id.length() != 0) {
            }
        }
        // The recursive walk still visits every node, even though nothing is recorded.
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
            // Resolves the component type of an array-form name. With isClass false, the element
            // class is returned.
            if (!isClass) theClass = theClass.getComponentType();
            return theClass;
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error during static initialisation.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // document loader
    private final DocumentLoader fDocumentLoader;

    /**
     * The delegated constructor builds once already, and this line rebuilds.
     */
    public ExitHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * Create an object using the standard document loader.
     *
     * @param build If true, the XMLC document will be built.
     */
    public ExitHTMLImpl(boolean build) {
        this(StandardDocumentLoader.getInstance(), build);
    }

    /**
     * Clone constructor.
     */
    public ExitHTMLImpl(ExitHTMLImpl source) {
        fDocumentLoader = source.getDocumentLoader();
        // Gives the clone its own deep copy of the DOM, with the loader shared from the source.
        setDocument((Document)source.getDocument().cloneNode(true), source.getMIMEType(), source.getEncoding());
        syncAccessMethods();
    }

    /**
     * Create an object using the given document loader.
     *
     * @param build If true, the XMLC document will be built.
     */
    public ExitHTMLImpl(DocumentLoader documentLoader, boolean build) {
        fDocumentLoader = documentLoader;
        // The document is left unbuilt when build is false.
        if (build) buildDocument();
    }

    /**
     * Create an object using the given document loader and build the document.
     */
    public ExitHTMLImpl(DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
}
