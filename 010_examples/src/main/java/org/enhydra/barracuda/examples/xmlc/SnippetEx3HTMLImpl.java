/*
 * Holds an HTML DOM document and exposes its div with id "Snippet" through getElementSnippet and
 * setTextSnippet. The document comes from a DocumentLoader, looked up by the runtime class.
 * Construction can build it immediately, defer it until buildDocument, or clone another instance
 * deeply. syncWithDocument searches the tree recursively and records the match in
 * $element_Snippet. That field remains null while no document has been built.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.deferredparsing.DocumentLoader;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;

public class SnippetEx3HTMLImpl
    extends    org.enhydra.xml.xmlc.html.HTMLObjectImpl 
    implements SnippetEx3HTML,
               org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject
{
    /**
     * These cache resolved Class objects: each static initializer below keeps a non-null cached
     * value and resolves through classForName only when it is null.
     */
    static Class cachedSnippetEx3HTMLImplClass;

    static Class cachedXercesHTMLDomFactoryClass;

    private   HTMLDivElement           $element_Snippet;
    public static final Class          XMLC_GENERATED_CLASS = 
            (cachedSnippetEx3HTMLImplClass = (cachedSnippetEx3HTMLImplClass != null? cachedSnippetEx3HTMLImplClass : classForName("org.enhydra.barracuda.examples.xmlc.SnippetEx3HTMLImpl")));
    public static final String         XMLC_SOURCE_FILE     = "org/enhydra/barracuda/examples/xmlc/SnippetEx3.html";

    /**
     * All instances share one factory, taken from XMLCDomFactoryCache for the Xerces HTML factory
     * class and handed out by getDomFactory.
     */
    private static final XMLCDomFactory  fDOMFactory                             = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory((cachedXercesHTMLDomFactoryClass = (cachedXercesHTMLDomFactoryClass != null? cachedXercesHTMLDomFactoryClass : classForName("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory"))));
    private final DocumentLoader         fDocumentLoader;

    public SnippetEx3HTMLImpl() 
    {
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
        buildDocument();
    }

    public SnippetEx3HTMLImpl(boolean buildDocument) 
    {
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(),
             buildDocument);
    }

    /**
     * Copy constructor: the loader is shared, but the document is deep-cloned with the same MIME
     * type and encoding, so changing the copy does not affect the source.
     */
    public SnippetEx3HTMLImpl(SnippetEx3HTMLImpl that)
    {
        this.fDocumentLoader   = that.getDocumentLoader();
        this.setDocument((Document)that.getDocument().cloneNode(true),
                         that.getMIMEType(),
                         that.getEncoding());
        this.syncAccessMethods();
    }

    /**
     * Passing false skips loading, so $element_Snippet is null until buildDocument runs.
     */
    public SnippetEx3HTMLImpl(DocumentLoader documentLoader, boolean buildDocument)
    {
        this.fDocumentLoader     = documentLoader;
        if ( buildDocument )
            buildDocument();
    }

    public SnippetEx3HTMLImpl(DocumentLoader documentLoader)
    {
        this(documentLoader,
             true);
    }

    public void buildDocument()
    {
        // Because the lookup uses this.getClass(), a subclass gets the document tied to its own
        // class; the MIME type and charset are fixed here.
        this.setDocument(getDocumentLoader().getDocument(this.getClass()),
                         "text/html", "ISO-8859-1");
        this.syncAccessMethods();
    }

    public Node cloneNode(boolean deep)
    {
        // Whatever deep is, the new instance holds a full deep clone, since the copy constructor
        // calls cloneNode(true).
        cloneDeepCheck(deep);
        return new SnippetEx3HTMLImpl(this);
    }
    protected final DocumentLoader getDocumentLoader() {return fDocumentLoader;}
    protected final XMLCDomFactory getDomFactory() { return fDOMFactory; }

    public HTMLDivElement getElementSnippet() {
        return this.$element_Snippet;
    }    
    public void setTextSnippet(String value) {
        this.doSetText(this.$element_Snippet, value);
    }
    protected void syncWithDocument(Node node) {
        if (node instanceof org.w3c.dom.Element) {
            // For an element without an id, getAttribute returns an empty string, which the length
            // test excludes.
            String id = ((org.w3c.dom.Element) node).getAttribute("id");
            if (id.length() != 0) {
                // The node is cast to a div, so a non-div element with this id throws
                // ClassCastException. With duplicate ids, the last element reached in this
                // depth-first pre-order walk wins.
                if ( id.equals("Snippet"))
                    this.$element_Snippet = (HTMLDivElement) node;            }
        }
        // Each child is visited recursively, so matches are found at any depth below node.
        for ( Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e)
        {
            // Converting to an unchecked error allows use from static field initializers, which
            // may not throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
