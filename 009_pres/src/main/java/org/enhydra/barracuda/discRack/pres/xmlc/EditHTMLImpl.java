/*
 * Implements the edit page view in the same way as the catalog page. buildDocument loads this
 * class's page from the DocumentLoader, sets it as text/html in ISO-8859-1 and resyncs.
 * syncWithDocument then walks the tree and stores each element with a known id in a typed field.
 * The getters hand out those fields, and a clone wraps a deep copy of the document.
 */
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

public class EditHTMLImpl
    extends HTMLObjectImpl
    implements EditHTML, XMLObject, HTMLObject {
    public static final String NAME_Cancel = "Cancel";
    public static final String NAME_EditForm = "EditForm";
    public static final String NAME_Save = "Save";
    public static final String NAME_artist = "artist";
    public static final String NAME_discID = "discID";
    public static final String NAME_event = "event";
    public static final String NAME_genre = "genre";
    public static final String NAME_like = "like";
    public static final String NAME_title = "title";
    public static final Class XMLC_GENERATED_CLASS = (org.enhydra.barracuda.discRack.pres.xmlc.EditHTMLImpl.class);
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/discRack/pres/xmlc/Edit.html";
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory.class));

    public void buildDocument() {
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html",
                    "ISO-8859-1");
        syncAccessMethods();
    }

    /**
     * The result is always a full deep copy made through the copy constructor, after the
     * base-class cloneDeepCheck has run.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new EditHTMLImpl(this);
    }

    protected final DocumentLoader getDocumentLoader() {
        return fDocumentLoader;
    }

    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    public HTMLInputElement getElementArtist() {
        return $element_Artist;
    }

    public HTMLInputElement getElementDiscID() {
        return $element_DiscID;
    }

    public HTMLFormElement getElementEditForm() {
        return $element_EditForm;
    }

    public HTMLElement getElementErrorText() {
        return $element_ErrorText;
    }

    public HTMLInputElement getElementEventValue() {
        return $element_EventValue;
    }

    public HTMLInputElement getElementGenre() {
        return $element_Genre;
    }

    public HTMLInputElement getElementLikeBox() {
        return $element_LikeBox;
    }

    public HTMLInputElement getElementTitle() {
        return $element_Title;
    }

    public void setTextEditForm(String text) {
        doSetText($element_EditForm, text);
    }

    public void setTextErrorText(String text) {
        doSetText($element_ErrorText, text);
    }

    /**
     * Walks depth-first from node; when two elements share an id, the one later in document order
     * ends up in the field.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            String identifier = ((Element) node).getAttribute("id");
            // An element without an id yields an empty string from getAttribute and is skipped
            // here.
            if (identifier.length() != 0) {
                if (identifier.equals("Artist")) {
                    // Most ids map to HTMLInputElement, so an element such as a textarea carrying
                    // id "Artist" would raise a ClassCastException.
                    $element_Artist = (HTMLInputElement) node;
                } else if (identifier.equals("DiscID")) {
                    $element_DiscID = (HTMLInputElement) node;
                } else if (identifier.equals("EditForm")) {
                    $element_EditForm = (HTMLFormElement) node;
                } else if (identifier.equals("ErrorText")) {
                    $element_ErrorText = (HTMLElement) node;
                } else if (identifier.equals("EventValue")) {
                    $element_EventValue = (HTMLInputElement) node;
                } else if (identifier.equals("Genre")) {
                    $element_Genre = (HTMLInputElement) node;
                } else if (identifier.equals("LikeBox")) {
                    $element_LikeBox = (HTMLInputElement) node;
                } else if (identifier.equals("Title")) {
                    $element_Title = (HTMLInputElement) node;
                }
            }
        }
        // Recursing into every child reaches elements nested at any depth, such as the inputs
        // inside the form.
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
            syncWithDocument(n);
    }

    /**
     * These fields are null until a document is synced, or when no element in that document has
     * the matching id.
     */
    private HTMLInputElement $element_Artist;
    private HTMLInputElement $element_DiscID;
    private HTMLFormElement $element_EditForm;
    private HTMLElement $element_ErrorText;
    private HTMLInputElement $element_EventValue;
    private HTMLInputElement $element_Genre;
    private HTMLInputElement $element_LikeBox;
    private HTMLInputElement $element_Title;
    /**
     * buildDocument reads this loader, so every constructor sets it before any build, and clones
     * share the loader of their source.
     */
    private final DocumentLoader fDocumentLoader;

    public EditHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * Passing false leaves the document and every element field unset until buildDocument runs.
     */
    public EditHTMLImpl(boolean buildDocument) {
        this(StandardDocumentLoader.getInstance(), buildDocument);
    }

    /**
     * Deep-clones obj's document with its MIME type and encoding but keeps the same loader;
     * syncing afterwards points the fields at the clone's nodes, so edits to the copy leave obj's
     * tree untouched.
     */
    public EditHTMLImpl(EditHTMLImpl obj) {
        fDocumentLoader = (obj.getDocumentLoader());
        setDocument((Document) obj.getDocument().cloneNode(true),
                    obj.getMIMEType(), obj.getEncoding());
        syncAccessMethods();
    }

    public EditHTMLImpl(DocumentLoader documentLoader, boolean buildDocument) {
        fDocumentLoader = documentLoader;
        if (buildDocument == true) { buildDocument(); }
    }

    public EditHTMLImpl(DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
}
