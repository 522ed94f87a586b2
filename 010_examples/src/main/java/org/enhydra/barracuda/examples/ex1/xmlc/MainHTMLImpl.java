/*
 * Holds the main page as a DOM document fetched through a DocumentLoader, typed as MainHTML. With
 * buildDOMNow true, or by default, the constructor builds the document through buildDocument; with
 * false, building waits for an explicit buildDocument call. The copy constructor and cloneNode
 * give an independent deep clone of an existing instance's document that shares its loader. After
 * any document is set, syncAccessMethods is called. The DOM factory is resolved once per class
 * during static initialization.
 */
package org.enhydra.barracuda.examples.ex1.xmlc;

public class MainHTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements MainHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject{

    public MainHTMLImpl() {
	this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
	buildDocument();
    }


    /**
     * False skips buildDocument, so the instance has no document until it is called.
     */
    public MainHTMLImpl(boolean buildDOMNow) {
	this (org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(), buildDOMNow);
    }


    /**
     * Reuses the source's loader, deep-clones its document and copies its MIME type and encoding
     * before resyncing.
     */
    public MainHTMLImpl (MainHTMLImpl source) {
	fDocumentLoader = source.getDocumentLoader();
	org.w3c.dom.Document documentClone =
	    (org.w3c.dom.Document) (source.getDocument()
				    .cloneNode(true));
	setDocument(documentClone, source.getMIMEType(), source.getEncoding());
	syncAccessMethods();
    }


    public MainHTMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader,
			 boolean buildDOMNow) {
	fDocumentLoader = documentLoader;
	if(buildDOMNow)
	    buildDocument();
    }


    public MainHTMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader) {
	this(documentLoader, true);
    }


    /**
     * The document comes from the loader for getClass(), always tagged text/html and ISO-8859-1.
     */
    public void buildDocument() {
	setDocument(getDocumentLoader().getDocument(getClass()),
		    "text/html", "ISO-8859-1");
	syncAccessMethods();
    }


    /**
     * The result is always a full copy because the copy constructor clones the document deeply.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
	cloneDeepCheck(deep);
	return new MainHTMLImpl(this);
    }


    protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader() {
 	return fDocumentLoader;
    }


    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }


    /**
     * Depth-first walk of every descendant; the sibling pointer advances after each recursive call
     * returns.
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
     * Loaded by name the first time, since ownClassCache starts null, and stored there.
     */
    public static final Class XMLC_GENERATED_CLASS =
	MainHTMLImpl.ownClassCache == null ?
	(MainHTMLImpl.ownClassCache = loadClass("org.enhydra.barracuda.examples.ex1.xmlc.MainHTMLImpl")) :
	MainHTMLImpl.ownClassCache;

    public static final String XMLC_SOURCE_FILE =
	"org/enhydra/barracuda/examples/ex1/xmlc/Main.html";


    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
	org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(
	    MainHTMLImpl.domFactoryClassCache == null ?
	    (MainHTMLImpl.domFactoryClassCache = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) :
	    MainHTMLImpl.domFactoryClassCache);


    /**
     * Final and set by each constructor; copies share the same loader object.
     */
    private final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;

    static Class ownClassCache;

    static Class domFactoryClassCache;

    /**
     * A missing class becomes a NoClassDefFoundError, an unchecked Error usable in the static
     * initializers.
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
