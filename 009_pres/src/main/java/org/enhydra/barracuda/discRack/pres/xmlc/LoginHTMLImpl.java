package org.enhydra.barracuda.discRack.pres.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.deferredparsing.DocumentLoader;
import org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Access class for the Login page. Its fields point to the ErrorText, login, LoginForm and
 * password elements of the current document.
 */
public class LoginHTMLImpl extends HTMLObjectImpl implements LoginHTML, XMLObject, HTMLObject {
    /**
     * XMLC-specific data.  Do not use.
     */
    public static final Class XMLC_GENERATED_CLASS = loadClass("[Lorg.enhydra.barracuda.discRack.pres.xmlc.LoginHTMLImpl;", false);

    /**
     * XMLC-specific data.  Do not use.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/discRack/pres/xmlc/Login.html";

    /**
     * XMLC-specific data.  Do not use.
     */
    public static final String NAME_Exception  = "Exception";
    /**
     * These repeat the interface constants, and the values must stay equal to them.
     */
    public static final String NAME_Login      = "Login";
    public static final String NAME_LoginForm  = "LoginForm";
    public static final String NAME_Register   = "Register";
    public static final String NAME_discID     = "discID";
    public static final String NAME_event      = "event";
    public static final String NAME_login      = "login";
    public static final String NAME_password   = "password";

    /**
     * XMLC-specific data.  Do not use.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(loadClass("[Lorg.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory;", false));

    public void buildDocument() {
        // Loads the page by class and sets it as ISO-8859-1 HTML. Syncing afterwards rebinds the
        // four element fields.
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html", "ISO-8859-1");
        syncAccessMethods();
    }

    /**
     * Create a clone of this object.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        // Creates an independent copy through the clone constructor.
        return new LoginHTMLImpl(this);
    }

    /**
     * XMLC-specific method.  Do not use.
     */
    protected final DocumentLoader getDocumentLoader() {
        return fDocumentLoader;
    }

    /**
     * XMLC-specific method.  Do not use.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /*
     * Get the "ErrorText" element.
     * Corresponds to the element with id "ErrorText".
     *
     * @return The element as a HTMLElement
     */
    public HTMLElement getElementErrorText() {
        return elementErrorText;
    }

    /*
     * Get the "login" element.
     * Corresponds to the element with id "login".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementLogin() {
        // Stays null until a document has been synced, or if no element has id "login".
        return elementLogin;
    }

    /*
     * Get the "LoginForm" element.
     * Corresponds to the element with id "LoginForm".
     *
     * @return The element as a HTMLFormElement
     */
    public HTMLFormElement getElementLoginForm() {
        return elementLoginForm;
    }

    /*
     * Get the "password" element.
     * Corresponds to the element with id "password".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementPassword() {
        return elementPassword;
    }

    /*
     * Set the text of the "ErrorText" element.
     * Corresponds to the element with id "ErrorText".
     *
     * @param newText The text to set.
     */
    public void setTextErrorText(String newText) {
        doSetText(elementErrorText, newText);
    }

    /*
     * Set the text of the "LoginForm" element.
     * Corresponds to the element with id "LoginForm".
     *
     * @param newText The text to set.
     */
    public void setTextLoginForm(String newText) {
        // Replaces the text content of the form element itself.
        doSetText(elementLoginForm, newText);
    }

    /**
     * XMLC-specific method.  Do not use.
     */
    protected void syncWithDocument(Node rootNode) {
        // Only elements are checked for an id, but every node is descended into.
        if (rootNode instanceof Element) {
            String id = ((Element)rootNode).getAttribute("id");
            // An absent id reads as an empty string, so it is skipped here.
            if (id.length() != 0) {
                // Each cast assumes the element with that id has the matching HTML type. A
                // mismatch throws ClassCastException during sync.
                if (id.equals("ErrorText")) elementErrorText = (HTMLElement)rootNode;
                else if (id.equals("login")) elementLogin = (HTMLInputElement)rootNode;
                else if (id.equals("LoginForm")) elementLoginForm = (HTMLFormElement)rootNode;
                else if (id.equals("password")) elementPassword = (HTMLInputElement)rootNode;
            }
        }
        // Walks depth-first. A duplicate id leaves the last match in the field.
        for (Node child = rootNode.getFirstChild(); child != null; child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }

    /**
     * XMLC-specific method.  Do not use.
     */
    static Class loadClass(String name, boolean isClass) {
        try {
            Class theClass = Class.forName(name);
            // The array-form name is reduced to its component class.
            if (!isClass) theClass = theClass.getComponentType();
            return theClass;
        } catch (ClassNotFoundException e) {
            // A missing class fails class initialisation with an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // document loader
    private final DocumentLoader fDocumentLoader;

    // HTML element objects
    private HTMLElement elementErrorText;
    /**
     * These fields are filled only by syncWithDocument.
     */
    private HTMLInputElement elementLogin;
    private HTMLFormElement elementLoginForm;
    private HTMLInputElement elementPassword;

    /**
     * The delegated constructor has already built the document, so this call builds it a second
     * time.
     */
    public LoginHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * Create an object using the standard document loader.
     *
     * @param build If true, the XMLC document will be built.
     */
    public LoginHTMLImpl(boolean build) {
        this(StandardDocumentLoader.getInstance(), build);
    }

    /**
     * Clone constructor.
     */
    public LoginHTMLImpl(LoginHTMLImpl source) {
        fDocumentLoader = source.getDocumentLoader();
        // The DOM is deep-copied and the fields are re-synced to the copy, so edits to the clone
        // never reach the source.
        setDocument((Document)source.getDocument().cloneNode(true), source.getMIMEType(), source.getEncoding());
        syncAccessMethods();
    }

    /**
     * Create an object using the given document loader.
     *
     * @param build If true, the XMLC document will be built.
     */
    public LoginHTMLImpl(DocumentLoader documentLoader, boolean build) {
        fDocumentLoader = documentLoader;
        // The element fields remain null until buildDocument runs.
        if (build) buildDocument();
    }

    /**
     * Create an object using the given document loader and build the document.
     */
    public LoginHTMLImpl(DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
}
