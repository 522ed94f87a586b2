/*
 * Holds an HTML page as a DOM document fetched through a DocumentLoader and typed as ErrorHTML.
 * Constructors either build the document at once through buildDocument or, when buildDOMNow is
 * false, leave that call to the user. The copy constructor and cloneNode take a deep clone of
 * another instance's document instead. Both buildDocument and the copy constructor call
 * syncAccessMethods after setting the document. The DOM factory and the class reference are
 * resolved once per class in static initializers through loadClass.
 */
package org.enhydra.barracuda.examples.ex1.xmlc;

public class ErrorHTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements ErrorHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject{

    public ErrorHTMLImpl() {
	this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
	buildDocument();
    }


    /**
     * Passing false leaves the instance without a document until buildDocument is called.
     */
    public ErrorHTMLImpl(boolean buildDOMNow) {
	this (org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(), buildDOMNow);
    }


    /**
     * Shares the source's loader but deep-clones its DOM and keeps its MIME type and encoding, so
     * edits to the copy do not touch the source.
     */
    public ErrorHTMLImpl (ErrorHTMLImpl source) {
	fDocumentLoader = source.getDocumentLoader();
	org.w3c.dom.Document documentClone =
	    (org.w3c.dom.Document) (source.getDocument()
				    .cloneNode(true));
	setDocument(documentClone, source.getMIMEType(), source.getEncoding());
	syncAccessMethods();
    }


    public ErrorHTMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader,
			 boolean buildDOMNow) {
	fDocumentLoader = documentLoader;
	if(buildDOMNow)
	    buildDocument();
    }


    public ErrorHTMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader) {
	this(documentLoader, true);
    }


    /**
     * The loader is asked by getClass(), so a subclass gets the document stored for its own class;
     * the MIME type and encoding are fixed here.
     */
    public void buildDocument() {
	setDocument(getDocumentLoader().getDocument(getClass()),
		    "text/html", "ISO-8859-1");
	syncAccessMethods();
    }


    /**
     * The copy constructor always clones deeply, whatever value deep has.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
	cloneDeepCheck(deep);
	return new ErrorHTMLImpl(this);
    }


    protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader() {
 	return fDocumentLoader;
    }


    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }


    /**
     * Visits every descendant depth first; the next sibling is read only after the child's whole
     * subtree is done.
     */
    protected void syncWithDocument(org.w3c.dom.Node node) {
	if ((node instanceof org.w3c.dom.Element) &&
	    (((org.w3c.dom.Element)node).getAttribute("id").length() == 0)) {
	}
	for (org.w3c.dom.Node childNode = node.getFirstChild();
	     childNode != null;) {
	    syncWithDocument(childNode);
	    childNode = childNode.getNextSibling();
	}
    }


    /**
     * ownClassCache has no initializer and is still null when this runs, so the class is found by
     * name and kept in the cache.
     */
    public static final Class XMLC_GENERATED_CLASS =
	ErrorHTMLImpl.ownClassCache == null ?
	(ErrorHTMLImpl.ownClassCache = loadClass("org.enhydra.barracuda.examples.ex1.xmlc.ErrorHTMLImpl")) :
	ErrorHTMLImpl.ownClassCache;

    public static final String XMLC_SOURCE_FILE =
	"org/enhydra/barracuda/examples/ex1/xmlc/Error.html";


    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
	org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(
	    ErrorHTMLImpl.domFactoryClassCache == null ?
	    (ErrorHTMLImpl.domFactoryClassCache = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) :
	    ErrorHTMLImpl.domFactoryClassCache);


    private final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;

    static Class ownClassCache;

    static Class domFactoryClassCache;

    /**
     * Turns the checked ClassNotFoundException into an Error so the static field initializers can
     * call this.
     */
    private static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	}
	catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
