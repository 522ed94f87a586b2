/*
 * Holds the login page as a DOM document fetched through a DocumentLoader, typed as LoginHTML. A
 * constructor builds the document at once through buildDocument unless buildDOMNow is false, in
 * which case the caller must call buildDocument before use. A copy made by the copy constructor or
 * cloneNode gets a deep clone of the source's document and the same loader. Both buildDocument and
 * the copy constructor follow setDocument with syncAccessMethods. The Xerces HTML DOM factory is
 * looked up once per class when the class is initialized.
 */
package org.enhydra.barracuda.examples.ex1.xmlc;

public class LoginHTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements LoginHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject{

    public LoginHTMLImpl() {
	this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
	buildDocument();
    }


    /**
     * With false no document is set; buildDocument has to be called later.
     */
    public LoginHTMLImpl(boolean buildDOMNow) {
	this (org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(), buildDOMNow);
    }


    /**
     * The DOM is cloned deeply while the loader object is shared; MIME type and encoding come from
     * the source rather than the fixed values in buildDocument.
     */
    public LoginHTMLImpl (LoginHTMLImpl source) {
	fDocumentLoader = source.getDocumentLoader();
	org.w3c.dom.Document documentClone =
	    (org.w3c.dom.Document) (source.getDocument()
				    .cloneNode(true));
	setDocument(documentClone, source.getMIMEType(), source.getEncoding());
	syncAccessMethods();
    }


    public LoginHTMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader,
			 boolean buildDOMNow) {
	fDocumentLoader = documentLoader;
	if(buildDOMNow)
	    buildDocument();
    }


    public LoginHTMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader documentLoader) {
	this(documentLoader, true);
    }


    /**
     * Looks the document up by getClass(), then sets it as text/html in ISO-8859-1.
     */
    public void buildDocument() {
	setDocument(getDocumentLoader().getDocument(getClass()),
		    "text/html", "ISO-8859-1");
	syncAccessMethods();
    }


    /**
     * Whatever deep holds, the copy is full, since the copy constructor clones the whole document.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
	cloneDeepCheck(deep);
	return new LoginHTMLImpl(this);
    }


    protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader() {
 	return fDocumentLoader;
    }


    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }


    /**
     * Recurses into each child and only then reads its next sibling, covering the whole subtree.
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
     * Repeat the interface constants with the same values, hiding them inside this class.
     */
    public static final String NAME_Login = "Login";

    public static final String NAME_LoginForm = "LoginForm";

    public static final Class XMLC_GENERATED_CLASS =
	LoginHTMLImpl.ownClassCache == null ?
	(LoginHTMLImpl.ownClassCache = loadClass("org.enhydra.barracuda.examples.ex1.xmlc.LoginHTMLImpl")) :
	LoginHTMLImpl.ownClassCache;

    public static final String XMLC_SOURCE_FILE =
	"org/enhydra/barracuda/examples/ex1/xmlc/Login.html";


    /**
     * The factory class is loaded by name on first use and cached in domFactoryClassCache before
     * XMLCDomFactoryCache hands back its factory.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
	org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(
	    LoginHTMLImpl.domFactoryClassCache == null ?
	    (LoginHTMLImpl.domFactoryClassCache = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) :
	    LoginHTMLImpl.domFactoryClassCache);


    private final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;

    static Class ownClassCache;

    static Class domFactoryClassCache;

    /**
     * Class.forName failures surface as NoClassDefFoundError, which needs no throws clause in a
     * static initializer.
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
