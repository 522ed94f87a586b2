/*
 * Wraps the HTML page CompEx9.html as a DOM-backed object. A document loader supplies the parsed
 * tree, and buildDocument installs it with MIME type text/html and encoding ISO-8859-1. Cloning
 * produces an independent deep copy of the tree that shares the same loader. The DOM factory is
 * resolved once, when the class is initialized, and is shared by every instance. An instance built
 * with doParse set to false holds no document until buildDocument is called.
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

public class CompEx9HTMLImpl extends HTMLObjectImpl
 implements CompEx9HTML, XMLObject, HTMLObject
{

    /**
     * Uses the process-wide StandardDocumentLoader instance and reaches buildDocument through the
     * two-argument constructor with doParse set to true.
     */
    public CompEx9HTMLImpl()
    {
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
        buildDocument();
    }

    public CompEx9HTMLImpl(boolean flag)
    {
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(), flag);
    }

    /**
     * Deep-copies the source tree and keeps its MIME type and encoding, but reuses the source's
     * loader reference, so both objects share one loader.
     */
    public CompEx9HTMLImpl(CompEx9HTMLImpl src)
    {
        fDocumentLoader = src.getDocumentLoader();
        setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        syncAccessMethods();
    }

    public CompEx9HTMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader docloader, boolean doParse)
    {
        fDocumentLoader = docloader;
        // With doParse false, only the loader is stored, and the caller must call buildDocument
        // before relying on the document.
        if(doParse)
            buildDocument();
    }

    public CompEx9HTMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader docloader)
    {
        this(docloader, true);
    }

    public void buildDocument()
    {
        // The loader is keyed by getClass(), so a subclass asks the loader for the document
        // registered under its own class rather than this one.
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html", "ISO-8859-1");
        syncAccessMethods();
    }

    /**
     * Whatever deep is, any clone that passes cloneDeepCheck goes through the copy constructor, so
     * the result is a full deep copy.
     */
    public Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        return new CompEx9HTMLImpl(this);
    }

    protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader()
    {
        return fDocumentLoader;
    }

    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /**
     * Visits the given node and then each descendant depth first, reading the id attribute of
     * every element it passes.
     */
    protected void syncWithDocument(Node node)
    {
        if(node instanceof Element)
        {
            String xmlcId = ((Element)node).getAttribute("id");
            if(xmlcId.length() != 0);
        }
        for(Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);

    }

    /**
     * Resolves a class by name. A missing class becomes a NoClassDefFoundError carrying the
     * original message, which makes static initialization fail instead of leaving the factory
     * null.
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

    public static final Class XMLC_GENERATED_CLASS;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx9.html";
    private static final XMLCDomFactory fDOMFactory;
    private final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;
    static Class class$org$enhydra$barracuda$examples$xmlc$CompEx9HTMLImpl;
    static Class class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory;

    /**
     * Each Class field is filled on first use and reused after that. fDOMFactory is taken from
     * XMLCDomFactoryCache, keyed by the Xerces HTML factory class.
     */
    static 
    {
        XMLC_GENERATED_CLASS = class$org$enhydra$barracuda$examples$xmlc$CompEx9HTMLImpl != null ? class$org$enhydra$barracuda$examples$xmlc$CompEx9HTMLImpl : (class$org$enhydra$barracuda$examples$xmlc$CompEx9HTMLImpl = class$("org.enhydra.barracuda.examples.xmlc.CompEx9HTMLImpl"));
        fDOMFactory = XMLCDomFactoryCache.getFactory(class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory != null ? class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory : (class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory = class$("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")));
    }
}
