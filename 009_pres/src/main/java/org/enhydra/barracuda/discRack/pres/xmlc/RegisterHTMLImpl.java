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
 * Access class for the Register page. It holds seven id-bound elements, which are rebound on every
 * document set.
 */
public class RegisterHTMLImpl extends HTMLObjectImpl implements RegisterHTML, XMLObject, HTMLObject {
    /**
     * XMLC-specific data.  Do not use.
     */
    public static final Class XMLC_GENERATED_CLASS = loadClass("[Lorg.enhydra.barracuda.discRack.pres.xmlc.RegisterHTMLImpl;", false);

    /**
     * XMLC-specific data.  Do not use.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/discRack/pres/xmlc/Register.html";

    /**
     * XMLC-specific data.  Do not use.
     */
    public static final String NAME_discID     = "discID";
    /**
     * Duplicates the interface constants, and the values must stay identical.
     */
    public static final String NAME_event      = "event";
    public static final String NAME_firstname  = "firstname";
    public static final String NAME_lastname   = "lastname";
    public static final String NAME_login      = "login";
    public static final String NAME_password   = "password";
    public static final String NAME_repassword = "repassword";

    /**
     * XMLC-specific data.  Do not use.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(loadClass("[Lorg.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory;", false));

    public void buildDocument() {
        // Loads this page's document as ISO-8859-1 HTML, then re-syncs so the seven fields match
        // it.
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html", "ISO-8859-1");
        syncAccessMethods();
    }

    /**
     * Create a clone of this object.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        // Creates the copy through the clone constructor, which deep-copies the DOM.
        return new RegisterHTMLImpl(this);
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
     * Get the "firstname" element.
     * Corresponds to the element with id "firstname".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementFirstname() {
        return elementFirstname;
    }

    /*
     * Get the "lastname" element.
     * Corresponds to the element with id "lastname".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementLastname() {
        return elementLastname;
    }

    /*
     * Get the "login" element.
     * Corresponds to the element with id "login".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementLogin() {
        return elementLogin;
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
     * Get the "RegistrationForm" element.
     * Corresponds to the element with id "RegistrationForm".
     *
     * @return The element as a HTMLFormElement
     */
    public HTMLFormElement getElementRegistrationForm() {
        return elementRegistrationForm;
    }

    /*
     * Get the "repassword" element.
     * Corresponds to the element with id "repassword".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementRepassword() {
        // Stays null until a sync finds an element with id "repassword".
        return elementRepassword;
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
     * Set the text of the "RegistrationForm" element.
     * Corresponds to the element with id "RegistrationForm".
     *
     * @param newText The text to set.
     */
    public void setTextRegistrationForm(String newText) {
        // Replaces the text content of the registration form element.
        doSetText(elementRegistrationForm, newText);
    }

    /**
     * XMLC-specific method.  Do not use.
     */
    protected void syncWithDocument(Node rootNode) {
        // Non-element nodes are skipped for id checks, but their children are still walked.
        if (rootNode instanceof Element) {
            String id = ((Element)rootNode).getAttribute("id");
            // An empty id means the attribute is absent, so there is nothing to bind.
            if (id.length() != 0) {
                // The casts require the markup types to match: inputs must be input elements and
                // the form must be a form element. Otherwise ClassCastException is thrown.
                if (id.equals("ErrorText")) elementErrorText = (HTMLElement)rootNode;
                else if (id.equals("firstname")) elementFirstname = (HTMLInputElement)rootNode;
                else if (id.equals("lastname")) elementLastname = (HTMLInputElement)rootNode;
                else if (id.equals("login")) elementLogin = (HTMLInputElement)rootNode;
                else if (id.equals("password")) elementPassword = (HTMLInputElement)rootNode;
                else if (id.equals("RegistrationForm")) elementRegistrationForm = (HTMLFormElement)rootNode;
                else if (id.equals("repassword")) elementRepassword = (HTMLInputElement)rootNode;
            }
        }
        // Depth-first recursion over all children. With duplicate ids, the last one in document
        // order wins.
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
            // Array-form names are unwrapped to the component class.
            if (!isClass) theClass = theClass.getComponentType();
            return theClass;
        } catch (ClassNotFoundException e) {
            // Class lookup failure becomes NoClassDefFoundError during static initialisation.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // document loader
    private final DocumentLoader fDocumentLoader;

    // HTML element objects
    private HTMLElement elementErrorText;
    /**
     * Populated only by syncWithDocument, and null before the first build.
     */
    private HTMLInputElement elementFirstname;
    private HTMLInputElement elementLastname;
    private HTMLInputElement elementLogin;
    private HTMLInputElement elementPassword;
    private HTMLFormElement elementRegistrationForm;
    private HTMLInputElement elementRepassword;

    /**
     * The delegated constructor builds, and this line builds the document again.
     */
    public RegisterHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * Create an object using the standard document loader.
     *
     * @param build If true, the XMLC document will be built.
     */
    public RegisterHTMLImpl(boolean build) {
        this(StandardDocumentLoader.getInstance(), build);
    }

    /**
     * Clone constructor.
     */
    public RegisterHTMLImpl(RegisterHTMLImpl source) {
        fDocumentLoader = source.getDocumentLoader();
        // Deep-copies the source DOM and then rebinds the fields to the new nodes.
        setDocument((Document)source.getDocument().cloneNode(true), source.getMIMEType(), source.getEncoding());
        syncAccessMethods();
    }

    /**
     * Create an object using the given document loader.
     *
     * @param build If true, the XMLC document will be built.
     */
    public RegisterHTMLImpl(DocumentLoader documentLoader, boolean build) {
        fDocumentLoader = documentLoader;
        // With build false, the caller must call buildDocument before using any accessor.
        if (build) buildDocument();
    }

    /**
     * Create an object using the given document loader and build the document.
     */
    public RegisterHTMLImpl(DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
}
