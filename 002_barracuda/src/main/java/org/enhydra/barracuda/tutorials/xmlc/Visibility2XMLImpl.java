package org.enhydra.barracuda.tutorials.xmlc;

/**
 * XMLC Generated Class.
 * DO NOT EDIT.
 * Generated from: org/enhydra/barracuda/tutorials/xmlc/Visibility2.xml
 */
public class Visibility2XMLImpl extends org.enhydra.xml.xmlc.XMLObjectImpl implements org.enhydra.barracuda.tutorials.xmlc.Visibility2XML, org.enhydra.xml.xmlc.XMLObject {

    protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader() {
	return fDocumentLoader;
    }

    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }


    /**
     * Construct a(n) Visibility2XMLImpl object.
     */
    public  Visibility2XMLImpl() {
	this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
	buildDocument();
    }
    /**
     * Construct a(n) Visibility2XMLImpl object.
     *
     * @param buildDOM if true, build the document right away
     */
    public  Visibility2XMLImpl(boolean buildDOM) {
	this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(), buildDOM);
    }
    /**
     * Construct a(n) Visibility2XMLImpl object.
     * Copy constructor from another object.
     */
    public  Visibility2XMLImpl(Visibility2XMLImpl object) {
	fDocumentLoader = object.getDocumentLoader();
	setDocument((org.w3c.dom.Document)object.getDocument().cloneNode(true), object.getMIMEType(), object.getEncoding());
	syncAccessMethods();
    }
    /**
     * Construct a(n) Visibility2XMLImpl object.
     *
     * @param documentLoader loader used to obtain the document
     * @param buildDOM if true, build the document right away
     */
    public  Visibility2XMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader, boolean buildDOM) {
	fDocumentLoader = documentLoader;
	if (buildDOM) {
	    buildDocument();
	}
    }
    /**
     * Construct a(n) Visibility2XMLImpl object.
     */
    public  Visibility2XMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader) {
	this(documentLoader, true);
    }
    /**
     * Build and parse the document. Used to initialize the document tree.
     */
    public void buildDocument() {
	setDocument(getDocumentLoader().getDocument(getClass()), null, "UTF-8");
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
	return new Visibility2XMLImpl(this);
    }

    // 
    // PRIVATE FIELDS
    //
    /**
     * Element: Item2
     */
    private org.w3c.dom.Element item2Element;
    /**
     * Element: Item4
     */
    private org.w3c.dom.Element item4Element;

    //
    // PUBLIC ACCESS METHODS for elements
    //
    /**
     * Accessor method for element Item2.
     */
     public org.w3c.dom.Element getElementItem2() { 
	 return item2Element;
    }

    /**
     * Accessor method for element Item4.
     */
     public org.w3c.dom.Element getElementItem4() { 
	 return item4Element;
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
		if (id.equals("Item2")) { 
		    item2Element = (org.w3c.dom.Element)node;
		} else if (id.equals("Item4")) { 
		    item4Element = (org.w3c.dom.Element)node;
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
	    loadClass("org.enhydra.barracuda.tutorials.xmlc.Visibility2XMLImpl"));

    /**
     * XMLC_SOURCE_FILE is the path of the original file this 
     * generated class was based on.
     */
    public static final String XMLC_SOURCE_FILE = 
	"org/enhydra/barracuda/tutorials/xmlc/Visibility2.xml";

    /* cache of the DOM factory class */
    static Class lazyDomFactoryClassCache;

    /**
     * Static XMLCDomFactory variable, returned by getDomFactory().
     */
     private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = 
	org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory( (lazyDomFactoryClassCache != null ?
	lazyDomFactoryClassCache :
	(lazyDomFactoryClassCache =
	    loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory"))) );
    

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
