package org.enhydra.barracuda.examples.ex1.xmlc;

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
 * The impementation of XMLC-generated class.
 * It is corresponding to the template BadUsername.html
 */
public class BadUsernameHTMLImpl
    extends HTMLObjectImpl
    implements BadUsernameHTML, XMLObject, HTMLObject {

    public static final Class XMLC_GENERATED_CLASS = BadUsernameHTMLImpl.class;

    // Constants DECLARATIONS
    public static final String XMLC_SOURCE_FILE =
        "org/enhydra/barracuda/examples/ex1/xmlc/BadUsername.html";

    // DOM factory
    private final static XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory.class);

    private final DocumentLoader fDocumentLoader;

    /**
     * Constructs the object with the standard document loader
     * and builds the document.
     */
    public BadUsernameHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * This constuctor allows subclasses to do additional building in the
     * constructor.  To support this, the doBuild parameter is provided.
     *
     * @param doBuild If true, the document is built, otherwise it must be built by calling buildDocument.
     */
    public BadUsernameHTMLImpl(boolean doBuild) {
        // With doBuild false the document stays unset until buildDocument is called.
        this(StandardDocumentLoader.getInstance(), doBuild);
    }

    public BadUsernameHTMLImpl(BadUsernameHTMLImpl d) {
        fDocumentLoader = d.getDocumentLoader();
        // The copy gets a deep clone of the document but shares the same loader. It must resync
        // its access methods on the new tree.
        setDocument((Document)d.getDocument().cloneNode(true),
                    d.getMIMEType(), d.getEncoding());
        syncAccessMethods();
    }

    public BadUsernameHTMLImpl(DocumentLoader documentLoader, boolean doBuild) {
        fDocumentLoader = documentLoader;
        if (doBuild) buildDocument();
    }


    public BadUsernameHTMLImpl(DocumentLoader documentLoader) {
        this(documentLoader, true);
    }

    public void buildDocument() {
        // The template is looked up by the runtime class, so a subclass gets its own document. The
        // MIME type and encoding are fixed.
        setDocument(getDocumentLoader().getDocument(getClass()),
                "text/html",
                "ISO-8859-1");
        syncAccessMethods();
    }

    public Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        // The copy constructor always clones deeply, whatever the value of deep.
        return new BadUsernameHTMLImpl(this);
    }

    protected final DocumentLoader getDocumentLoader() {
        return fDocumentLoader;
    }

    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    // Walks the document tree recursively.
    protected void syncWithDocument(Node root) {
           if ((root instanceof Element) && ((Element)root).getAttribute("id").length() == 0)
           {
        }
        // Depth-first over every child, so the whole subtree under root is visited.
        Node child = root.getFirstChild();
        while (child != null) {
            syncWithDocument(child);
            child = child.getNextSibling();
        }

    }

}
