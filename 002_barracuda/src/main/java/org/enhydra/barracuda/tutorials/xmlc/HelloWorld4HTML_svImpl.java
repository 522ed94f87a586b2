package org.enhydra.barracuda.tutorials.xmlc;

/**
 * XMLC Generated Class.
 * DO NOT EDIT.
 * Generated from: org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_sv.html
 */
public class HelloWorld4HTML_svImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_sv, org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader() {
	return fDocumentLoader;
    }

    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }


    /**
     * Construct a(n) HelloWorld4HTML_svImpl object.
     */
    public  HelloWorld4HTML_svImpl() {
	this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
	buildDocument();
    }
    /**
     * Construct a(n) HelloWorld4HTML_svImpl object.
     *
     * @param buildDOM if true, build the document right away
     */
    public  HelloWorld4HTML_svImpl(boolean buildDOM) {
	this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(), buildDOM);
    }
    /**
     * Construct a(n) HelloWorld4HTML_svImpl object.
     * Copy constructor from another object.
     */
    public  HelloWorld4HTML_svImpl(HelloWorld4HTML_svImpl object) {
	fDocumentLoader = object.getDocumentLoader();
	setDocument((org.w3c.dom.Document)object.getDocument().cloneNode(true), object.getMIMEType(), object.getEncoding());
	syncAccessMethods();
    }
    /**
     * Construct a(n) HelloWorld4HTML_svImpl object.
     *
     * @param documentLoader loader used to obtain the document
     * @param buildDOM if true, build the document right away
     */
    public  HelloWorld4HTML_svImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader, boolean buildDOM) {
	fDocumentLoader = documentLoader;
	if (buildDOM) {
	    buildDocument();
	}
    }
    /**
     * Construct a(n) HelloWorld4HTML_svImpl object.
     */
    public  HelloWorld4HTML_svImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader) {
	this(documentLoader, true);
    }
    /**
     * Build and parse the document. Used to initialize the document tree.
     */
    public void buildDocument() {
	setDocument(getDocumentLoader().getDocument(getClass()), "text/html", "ISO-8859-1");
	syncAccessMethods();
    }

    /**
     * Make a copy this node.
     *
     * @param deep passed to cloneDeepCheck; the document itself is
     *             always cloned deeply.
     * @return the cloned node.
     */
    public org.w3c.dom.Node cloneNode(final boolean deep) {
	cloneDeepCheck(deep);
	return new HelloWorld4HTML_svImpl(this);
    }

    // 
    // PRIVATE FIELDS
    //
    /**
     * Element: HelloWorldHdr
     */
    private org.w3c.dom.html.HTMLDivElement helloWorldHdrElement;
    /**
     * Element: HelloWorldList
     */
    private org.w3c.dom.html.HTMLOListElement helloWorldListElement;

    //
    // PUBLIC ACCESS METHODS for elements
    //
    /**
     * Accessor method for element HelloWorldHdr.
     */
     public org.w3c.dom.html.HTMLDivElement getElementHelloWorldHdr() { 
	 return helloWorldHdrElement;
    }

    /**
     * Accessor method for element HelloWorldList.
     */
     public org.w3c.dom.html.HTMLOListElement getElementHelloWorldList() { 
	 return helloWorldListElement;
    }

    //
    // PUBLIC ACCESS METHODS for text
    //
    /**
     * Accessor method for text HelloWorldHdr.
     */
     public void setTextHelloWorldHdr(String text) { 
	 doSetText(helloWorldHdrElement, text);
    }


    //
    // OBJECT PRIVATE AND PROTECTED METHODS
    //
    /**
     * Synchronize the field member variables with the state of the
     * DOM document. For each member variable that represents an element,
     * make the node the member references equal the current state of the
     * DOM document. Must be called each time the DOM document structure is
     * changed; otherwise, the member variables may be out of sync and cause
     * unpredictable behavior.
     *
     * @param node The node to start looking at; recurses into its children.
     */
    protected void syncWithDocument(final org.w3c.dom.Node node) {
	// Firstly, check this node itself. If element and has 'id' attribute,
	// check for match to element and copy new node to member variable.
	if (node instanceof org.w3c.dom.Element) {
	    final String id = ((org.w3c.dom.Element)node).getAttribute("id");
	    if (id.length() != 0) {
		if (id.equals("HelloWorldHdr")) { 
		    helloWorldHdrElement = (org.w3c.dom.html.HTMLDivElement)node;
		} else if (id.equals("HelloWorldList")) { 
		    helloWorldListElement = (org.w3c.dom.html.HTMLOListElement)node;
		}
	    }
	}

	// Recursively check all child nodes.
	for (org.w3c.dom.Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
	    syncWithDocument(n);
        }
    }


    /**
     * Document loader used to obtain this object's document.
     */
    private final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;

    /* cache of generated class */
    static Class xmlcGeneratedClassCache;

    /**
     * XMLC_GENERATED_CLASS is a static reference to this generated class.
     */
    public static final Class XMLC_GENERATED_CLASS = 
	xmlcGeneratedClassCache != null ?
	xmlcGeneratedClassCache :
	(xmlcGeneratedClassCache =
	    loadClass("org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_svImpl"));

    /**
     * XMLC_SOURCE_FILE is the path of the original file this 
     * generated class was based on.
     */
    public static final String XMLC_SOURCE_FILE = 
	"org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_sv.html";

    /* cache of the DOM factory class */
    static Class lazyHtmlDomFactoryClassCache;

    /**
     * Static XMLCDomFactory variable, returned by getDomFactory().
     */
     private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = 
	org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory( (lazyHtmlDomFactoryClassCache != null ?
	lazyHtmlDomFactoryClassCache :
	(lazyHtmlDomFactoryClassCache =
	    loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))) );
    

    /*
     * Load class based on classname.
     */
    static Class loadClass(String className) {
        try {
	     return Class.forName(className);
        }
	catch (ClassNotFoundException e) {
	     throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
