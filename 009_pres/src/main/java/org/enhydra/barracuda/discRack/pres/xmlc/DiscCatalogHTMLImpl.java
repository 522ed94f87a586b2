/*
 * Implements the catalog page view over a DOM tree obtained from a DocumentLoader. buildDocument
 * fetches the page for this class, sets it as text/html in ISO-8859-1, then resyncs.
 * syncWithDocument walks the tree and stores each element whose id matches a known name in a
 * private field; the getters return these fields, and the setText methods pass them to the base
 * class's doSetText. A clone wraps a deep copy of the document, so its fields point at its own
 * nodes.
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
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class DiscCatalogHTMLImpl
    extends HTMLObjectImpl
    implements DiscCatalogHTML, XMLObject, HTMLObject {
    public static final String NAME_Add = "Add";
    public static final String NAME_CatalogForm = "CatalogForm";
    public static final String NAME_Change = "Change";
    public static final String NAME_Delete = "Delete";
    public static final String NAME_Logout = "Logout";
    public static final String NAME_discID = "discID";
    public static final Class XMLC_GENERATED_CLASS = (org.enhydra.barracuda.discRack.pres.xmlc.DiscCatalogHTMLImpl.class);
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/discRack/pres/xmlc/DiscCatalog.html";
    /**
     * A single DOM factory for the Xerces HTML implementation is shared by every instance of this
     * class and returned by getDomFactory.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory.class));

    /**
     * The loader is asked for the document tied to this class, and the resync that follows points
     * the element fields into that tree.
     */
    public void buildDocument() {
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html",
                    "ISO-8859-1");
        syncAccessMethods();
    }

    /**
     * Whatever the value of deep, the copy constructor deep-clones the whole document; the
     * base-class cloneDeepCheck runs first.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new DiscCatalogHTMLImpl(this);
    }

    protected final DocumentLoader getDocumentLoader() {
        return fDocumentLoader;
    }

    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    public HTMLElement getElementArtist() {
        return $element_Artist;
    }

    public HTMLElement getElementButtons() {
        return $element_Buttons;
    }

    public HTMLFormElement getElementCatalogForm() {
        return $element_CatalogForm;
    }

    public HTMLScriptElement getElementDummyScript() {
        return $element_DummyScript;
    }

    public HTMLElement getElementErrorText() {
        return $element_ErrorText;
    }

    public HTMLElement getElementGenre() {
        return $element_Genre;
    }

    public HTMLElement getElementLikeThisDisc() {
        return $element_LikeThisDisc;
    }

    public HTMLElement getElementOwner() {
        return $element_Owner;
    }

    public HTMLOptionElement getElementTemplateOption() {
        return $element_TemplateOption;
    }

    public HTMLTableRowElement getElementTemplateRow() {
        return $element_TemplateRow;
    }

    public HTMLElement getElementTitle() {
        return $element_Title;
    }

    public HTMLSelectElement getElementTitleList() {
        return $element_TitleList;
    }

    public void setTextArtist(String text) {
        doSetText($element_Artist, text);
    }

    public void setTextButtons(String text) {
        doSetText($element_Buttons, text);
    }

    public void setTextCatalogForm(String text) {
        doSetText($element_CatalogForm, text);
    }

    public void setTextDummyScript(String text) {
        doSetText($element_DummyScript, text);
    }

    public void setTextErrorText(String text) {
        doSetText($element_ErrorText, text);
    }

    public void setTextGenre(String text) {
        doSetText($element_Genre, text);
    }

    public void setTextLikeThisDisc(String text) {
        doSetText($element_LikeThisDisc, text);
    }

    public void setTextOwner(String text) {
        doSetText($element_Owner, text);
    }

    public void setTextTemplateOption(String text) {
        doSetText($element_TemplateOption, text);
    }

    public void setTextTitle(String text) {
        doSetText($element_Title, text);
    }

    /**
     * Visits node, then its descendants depth-first, and stores any element whose id equals a
     * known name. When two elements share an id, the one later in document order wins, because
     * later matches overwrite earlier ones.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            // DOM getAttribute returns an empty string rather than null when the attribute is
            // absent, so the length test skips elements that have no id.
            String identifier = ((Element) node).getAttribute("id");
            if (identifier.length() != 0) {
                // Matching is exact and case-sensitive, and each cast assumes the page's element
                // type: for example, a div with id "TitleList" would fail the HTMLSelectElement
                // cast with a ClassCastException.
                if (identifier.equals("Artist")) {
                    $element_Artist = (HTMLElement) node;
                } else if (identifier.equals("Buttons")) {
                    $element_Buttons = (HTMLElement) node;
                } else if (identifier.equals("CatalogForm")) {
                    $element_CatalogForm = (HTMLFormElement) node;
                } else if (identifier.equals("DummyScript")) {
                    $element_DummyScript = (HTMLScriptElement) node;
                } else if (identifier.equals("ErrorText")) {
                    $element_ErrorText = (HTMLElement) node;
                } else if (identifier.equals("Genre")) {
                    $element_Genre = (HTMLElement) node;
                } else if (identifier.equals("LikeThisDisc")) {
                    $element_LikeThisDisc = (HTMLElement) node;
                } else if (identifier.equals("Owner")) {
                    $element_Owner = (HTMLElement) node;
                } else if (identifier.equals("templateOption")) {
                    // This matched id starts with a lower-case t, unlike the other names, so an
                    // element with id "TemplateOption" is not picked up.
                    $element_TemplateOption = (HTMLOptionElement) node;
                } else if (identifier.equals("TemplateRow")) {
                    $element_TemplateRow = (HTMLTableRowElement) node;
                } else if (identifier.equals("Title")) {
                    $element_Title = (HTMLElement) node;
                } else if (identifier.equals("TitleList")) {
                    $element_TitleList = (HTMLSelectElement) node;
                }
            }
        }
        // Every child is recursed into, whatever its type; non-element nodes fail the instanceof
        // test and only pass the walk on to their own children.
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
            syncWithDocument(n);
    }

    /**
     * These references into the current document stay null until a document is synced, and also
     * when no element in a newly built document carries the matching id.
     */
    private HTMLElement $element_Artist;
    private HTMLElement $element_Buttons;
    private HTMLFormElement $element_CatalogForm;
    private HTMLScriptElement $element_DummyScript;
    private HTMLElement $element_ErrorText;
    private HTMLElement $element_Genre;
    private HTMLElement $element_LikeThisDisc;
    private HTMLElement $element_Owner;
    private HTMLOptionElement $element_TemplateOption;
    private HTMLTableRowElement $element_TemplateRow;
    private HTMLElement $element_Title;
    private HTMLSelectElement $element_TitleList;
    /**
     * The loader is set in every constructor before any buildDocument call, because buildDocument
     * reads it through getDocumentLoader; the copy constructor reuses the loader of the source
     * object.
     */
    private final DocumentLoader fDocumentLoader;

    /**
     * Uses the shared StandardDocumentLoader instance and builds the document.
     */
    public DiscCatalogHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * Passing false loads nothing: the getters return null until buildDocument is called, and the
     * setText methods would pass null elements to doSetText.
     */
    public DiscCatalogHTMLImpl(boolean buildDocument) {
        this(StandardDocumentLoader.getInstance(), buildDocument);
    }

    /**
     * Shares obj's loader but deep-clones its document, keeping obj's MIME type and encoding; the
     * resync points this instance's fields at the cloned nodes instead of obj's.
     */
    public DiscCatalogHTMLImpl(DiscCatalogHTMLImpl obj) {
        fDocumentLoader = (obj.getDocumentLoader());
        setDocument((Document) obj.getDocument().cloneNode(true),
                    obj.getMIMEType(), obj.getEncoding());
        syncAccessMethods();
    }

    public DiscCatalogHTMLImpl(DocumentLoader documentLoader,
                               boolean buildDocument) {
        fDocumentLoader = documentLoader;
        if (buildDocument == true) { buildDocument(); }
    }

    public DiscCatalogHTMLImpl(DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
}
