package org.enhydra.barracuda.tutorials.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLOListElement;

/**
 * Class implementing the {@link HelloWorld4HTML_de}<code></code> interface.
 * This class defines methods to retrieve and manipulate markup in template
 * instances created from file <code>org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_de.html</code>.
 */
public class HelloWorld4HTML_deImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl 
    implements HelloWorld4HTML_de, HelloWorld4HTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{

    // Fields
    private HTMLDivElement $element_HelloWorldHdr;
    private HTMLOListElement $element_HelloWorldList;

    /** Implementation class reference */
    public static final Class XMLC_GENERATED_CLASS = HelloWorld4HTML_deImpl.class;

    /** Source file name */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_de.html";

    /** One shared cache instance */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
        org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(
            org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);

    /** Document loader */
    private final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;

    // Constructors

    /** Load the document using standard document loader */
    public HelloWorld4HTML_deImpl()
    {
        // Delegating first sets the loader without building, so the document is built exactly
        // once, by the call below.
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
        // This constructor always parses, so the getters inherited from HelloWorld4HTML are bound
        // once it returns.
        buildDocument();
    }

    /** Optionally load the document using standard document loader */
    public HelloWorld4HTML_deImpl(boolean realize)
    {
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(),
             realize);
    }

    /** Copy constructor used by {@link #cloneNode(boolean)} */
    public HelloWorld4HTML_deImpl(HelloWorld4HTML_deImpl implObject)
    {
        // The clone shares the loader with the source instance, so later rebuilds read the same
        // template source.
        fDocumentLoader = implObject.getDocumentLoader();
        // The deep copy keeps the MIME type and encoding of the source instance.
        setDocument(
            (Document)implObject.getDocument().cloneNode(true),
            implObject.getMIMEType(),
            implObject.getEncoding());
        // Rebinding points both element fields at nodes in the copied tree.
        syncAccessMethods();
    }

    /** Use caller-supplied document loader */
    public HelloWorld4HTML_deImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader docLoader, boolean realize)
    {
        fDocumentLoader = docLoader;
        // With realize false the fields stay null until buildDocument is called.
        if (realize)
        {
            buildDocument();
        }
    }

    /** Use caller-supplied document loader */
    public HelloWorld4HTML_deImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader docLoader)
    {
        this(docLoader, true);
    }


    // Public Methods

    /** Load document for this instance using document loader */
    public void buildDocument()
    {
        // The loader is keyed by this class, so it reads the _de template rather than the
        // HelloWorld4 one.
        setDocument(
            getDocumentLoader().getDocument(getClass()),
            "text/html",
            "ISO-8859-1");
        // Syncing must follow setDocument, because the element fields are bound from the newly
        // installed tree.
        syncAccessMethods();
    }

    /** Override parent implementation to handle cloning heavyweight full Document */
    public Node cloneNode(boolean deep)
    {
        // The parent's depth check runs before any copying; the copy is always a full-document
        // clone.
        cloneDeepCheck(deep);
        return new HelloWorld4HTML_deImpl(this);
    }

    /**
     * Fetch Element with id <code>HelloWorldHdr</code>.
     */
    public HTMLDivElement getElementHelloWorldHdr()
    {
        // This returns null when the document is not built or no element carries this id.
        return $element_HelloWorldHdr;
    }

    /**
     * Fetch Element with id <code>HelloWorldList</code>.
     */
    public HTMLOListElement getElementHelloWorldList()
    {
        return $element_HelloWorldList;
    }

    /**
     * Set text content of Element <code>HelloWorldHdr</code>.
     */
    public void setTextHelloWorldHdr(String text)
    {
        // The header must be bound before this call, or null is passed on to doSetText.
        doSetText($element_HelloWorldHdr, text);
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
        // Only elements can carry ids; other nodes are only descended into.
        if (node instanceof Element)
        {
            String id = ((Element)node).getAttribute("id");
            // An absent id attribute reads as an empty string, so such elements are skipped.
            if (id.length() != 0)
            {
                // The ids must match the HelloWorld4 template, since callers may use this class
                // through that interface. A wrongly typed element makes the cast throw.
                if (id.equals("HelloWorldHdr"))
                {
                    $element_HelloWorldHdr = (HTMLDivElement)node;
                }
                else if (id.equals("HelloWorldList"))
                {
                    $element_HelloWorldList = (HTMLOListElement)node;
                }
            }
        }
        for (Node childNode = node.getFirstChild();
             childNode != null;
             childNode = childNode.getNextSibling())
        {
            syncWithDocument(childNode);
        }
    }
}
