package org.enhydra.barracuda.tutorials.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class implementing the {@link HelloWorld3XML}<code></code> interface.
 * This class defines methods to retrieve and manipulate markup in template
 * instances created from file <code>org/enhydra/barracuda/tutorials/xmlc/HelloWorld3.xml</code>.
 */
public class HelloWorld3XMLImpl extends org.enhydra.xml.xmlc.XMLObjectImpl 
    implements HelloWorld3XML, org.enhydra.xml.xmlc.XMLObject
{


    // Fields

    /** Implementation class reference */
    public static final Class XMLC_GENERATED_CLASS = HelloWorld3XMLImpl.class;

    /** Source file name */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld3.xml";

    /** One shared cache instance */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
        org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(
            org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory.class);

    /** Document loader */
    private final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;

    // Constructors

    /** Load the document using standard document loader */
    public HelloWorld3XMLImpl()
    {
        // Delegating first sets the loader without building, so the document is built exactly
        // once, by the call below.
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
        // Unlike the boolean constructor, this one always parses, so the instance is ready to use
        // on return.
        buildDocument();
    }

    /** Optionally load the document using standard document loader */
    public HelloWorld3XMLImpl(boolean realize)
    {
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(),
             realize);
    }

    /** Copy constructor used by {@link #cloneNode(boolean)} */
    public HelloWorld3XMLImpl(HelloWorld3XMLImpl implObject)
    {
        // The clone shares the loader with the source instance, so later rebuilds read the same
        // template source.
        fDocumentLoader = implObject.getDocumentLoader();
        // The document is deep-copied, so edits to the clone never reach the source instance's
        // tree.
        setDocument(
            (Document)implObject.getDocument().cloneNode(true),
            implObject.getMIMEType(),
            implObject.getEncoding());
        // Access fields must be rebound to nodes in the copied tree; otherwise they would still
        // point into the source document.
        syncAccessMethods();
    }

    /** Use caller-supplied document loader */
    public HelloWorld3XMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader docLoader, boolean realize)
    {
        fDocumentLoader = docLoader;
        // With realize false no document is set, and buildDocument must be called before the
        // instance is used.
        if (realize)
        {
            buildDocument();
        }
    }

    /** Use caller-supplied document loader */
    public HelloWorld3XMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader docLoader)
    {
        this(docLoader, true);
    }


    // Public Methods

    /** Load document for this instance using document loader */
    public void buildDocument()
    {
        // A null MIME type is passed here, and the encoding is fixed at UTF-8 for this XML
        // template.
        setDocument(
            getDocumentLoader().getDocument(getClass()),
            null,
            "UTF-8");
        // Syncing must follow setDocument, because it walks the document that was just installed.
        syncAccessMethods();
    }

    /** Override parent implementation to handle cloning heavyweight full Document */
    public Node cloneNode(boolean deep)
    {
        // The parent's depth check runs before any copying; only a full-document copy is produced
        // here.
        cloneDeepCheck(deep);
        return new HelloWorld3XMLImpl(this);
    }


    // Inherited Methods

    /** Fetch the document loader used by the XMLC <a href="http://xmlc.enhydra.org">XMLC</a> framework */
    protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader()
    {
        return fDocumentLoader;
    }

    /** Fetch the DOM factory implementation used for creating DOM elements */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /** Helper method for {@link #syncAccessMethods()} */
    protected void syncWithDocument(Node node)
    {
        // Only elements can carry an id attribute, so other node types are just descended into.
        if (node instanceof Element)
        {
            String id = ((Element)node).getAttribute("id");
            // An absent id attribute reads as an empty string, so no null check is needed. This
            // template defines no named elements, so nothing is bound.
            if (id.length() != 0)
            {
            }
        }
        // Recursion depth grows with the tree depth of the template.
        for (Node childNode = node.getFirstChild();
             childNode != null;
             childNode = childNode.getNextSibling())
        {
            syncWithDocument(childNode);
        }
    }
}
