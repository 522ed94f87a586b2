/*
 * Wraps SnippetEx1.html as a DOM object and exposes its div element with id Snippet. After each
 * document install, syncAccessMethods leads to a recursive scan in syncWithDocument that rebinds
 * $element_Snippet to the current tree. Cloning makes a deep copy that shares the loader. The DOM
 * factory is resolved once, during class initialization, for all instances.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;

public class SnippetEx1HTMLImpl extends HTMLObjectImpl
 implements SnippetEx1HTML, XMLObject, HTMLObject
{

    /**
     * Relies on the shared StandardDocumentLoader instance. The two-argument constructor builds
     * the document as part of this chain.
     */
    public SnippetEx1HTMLImpl()
    {
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
        buildDocument();
    }

    public SnippetEx1HTMLImpl(boolean flag)
    {
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(), flag);
    }

    /**
     * Rebinding after the deep copy keeps the clone's Snippet field on its own tree instead of the
     * source's.
     */
    public SnippetEx1HTMLImpl(SnippetEx1HTMLImpl src)
    {
        fDocumentLoader = src.getDocumentLoader();
        setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        syncAccessMethods();
    }

    public SnippetEx1HTMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader docloader, boolean doParse)
    {
        fDocumentLoader = docloader;
        // Skipping the parse leaves both the document and $element_Snippet unset until
        // buildDocument is called.
        if(doParse)
            buildDocument();
    }

    public SnippetEx1HTMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader docloader)
    {
        this(docloader, true);
    }

    public void buildDocument()
    {
        // The loader is asked for the document keyed by the runtime class, which is then installed
        // with text/html and ISO-8859-1.
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html", "ISO-8859-1");
        syncAccessMethods();
    }

    public Node cloneNode(boolean deep)
    {
        // Every clone that passes the deep-flag check is a complete deep copy.
        cloneDeepCheck(deep);
        return new SnippetEx1HTMLImpl(this);
    }

    protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader()
    {
        return fDocumentLoader;
    }

    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    public HTMLDivElement getElementSnippet()
    {
        // Returns null if no scan has found an element with id Snippet.
        return $element_Snippet;
    }

    public void setTextSnippet(String text)
    {
        // Writes through the field as last bound, so it targets the current document only after a
        // scan has run.
        doSetText($element_Snippet, text);
    }

    /**
     * Depth-first walk from the given node. With duplicate Snippet ids, the element met last in
     * document order is kept.
     */
    protected void syncWithDocument(Node node)
    {
        if(node instanceof Element)
        {
            String xmlcId = ((Element)node).getAttribute("id");
            // Empty ids are skipped before the comparison. An element with id Snippet that is not
            // a div makes the cast throw ClassCastException.
            if(xmlcId.length() != 0)
                if(xmlcId.equals("Snippet"))
                    $element_Snippet = (HTMLDivElement)node;
        }
        for(Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);

    }

    /**
     * Converts a missing class into NoClassDefFoundError so initialization stops.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Reassigned on every scan that meets a matching element, and otherwise keeps its previous
     * value.
     */
    private HTMLDivElement $element_Snippet;
    public static final Class XMLC_GENERATED_CLASS;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/SnippetEx1.html";
    private static final XMLCDomFactory fDOMFactory;
    private final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;
    static Class class$org$enhydra$barracuda$examples$xmlc$SnippetEx1HTMLImpl;
    static Class class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory;

    /**
     * Caches each Class object in its static field on first need, then takes the shared factory
     * from XMLCDomFactoryCache.
     */
    static 
    {
        XMLC_GENERATED_CLASS = class$org$enhydra$barracuda$examples$xmlc$SnippetEx1HTMLImpl != null ? class$org$enhydra$barracuda$examples$xmlc$SnippetEx1HTMLImpl : (class$org$enhydra$barracuda$examples$xmlc$SnippetEx1HTMLImpl = class$("org.enhydra.barracuda.examples.xmlc.SnippetEx1HTMLImpl"));
        fDOMFactory = XMLCDomFactoryCache.getFactory(class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory != null ? class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory : (class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory = class$("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")));
    }
}
