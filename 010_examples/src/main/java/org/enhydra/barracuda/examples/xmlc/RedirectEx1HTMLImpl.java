/*
 * Wraps RedirectEx1.html as a DOM object and keeps a direct reference to its body element with id
 * TemplateID. Building, replacing or cloning the document installs a tree and then calls
 * syncAccessMethods. The subsequent recursive scan in syncWithDocument rebinds
 * $element_TemplateID, so the accessor never points into a tree this object no longer holds. The
 * DOM factory is resolved once per class and shared by every instance.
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
import org.w3c.dom.html.HTMLBodyElement;

public class RedirectEx1HTMLImpl extends HTMLObjectImpl
	implements RedirectEx1HTML, XMLObject, HTMLObject {

	/**
	 * Holds null until a scan finds an element with id TemplateID. It is reassigned on each scan.
	 */
	private HTMLBodyElement $element_TemplateID;

	/**
	 * Constructor
	 */
	public RedirectEx1HTMLImpl() {
		// The delegated constructor already builds when doParse is true.
		this(
			org
				.enhydra
				.xml
				.xmlc
				.deferredparsing
				.StandardDocumentLoader
				.getInstance());
		buildDocument();
	}

	/**
	 * Constructor
	 * @param doBuildDoc
	 */
	public RedirectEx1HTMLImpl(boolean doBuildDoc) {
		this(
			org
				.enhydra
				.xml
				.xmlc
				.deferredparsing
				.StandardDocumentLoader
				.getInstance(),
			doBuildDoc);
	}

	/**
	 * Constructor
	 * @param src
	 */
	public RedirectEx1HTMLImpl(RedirectEx1HTMLImpl src) {
		// Shares the source's loader but deep-copies the tree, so the clone's TemplateID field is
		// rebound to the copied body, not the original.
		fDocumentLoader = src.getDocumentLoader();
		setDocument(
			(Document) src.getDocument().cloneNode(true),
			src.getMIMEType(),
			src.getEncoding());
		syncAccessMethods();
	}

	/**
	 * Constructor
	 * @param docloader
	 * @param doParse
	 */
	public RedirectEx1HTMLImpl(
		org
			.enhydra
			.xml
			.xmlc
			.deferredparsing
			.DocumentLoader docloader,
		boolean doParse) {
		// When doParse is false, neither the document nor $element_TemplateID is set until
		// buildDocument runs.
		fDocumentLoader = docloader;
		if (doParse)
			buildDocument();
	}

	/**
	 * Constructor
	 * @param docloader
	 */
	public RedirectEx1HTMLImpl(
		org
			.enhydra
			.xml
			.xmlc
			.deferredparsing
			.DocumentLoader docloader) {
		this(docloader, true);
	}

	/**
	 * Create the document
	 */
	public void buildDocument() {
		// Fixes the MIME type as text/html and the encoding as ISO-8859-1 whatever page the loader
		// returns for this class.
		setDocument(
			getDocumentLoader().getDocument(getClass()),
			"text/html",
			"ISO-8859-1");
		syncAccessMethods();
	}

	/**
	 * Cloning the document
	 */
	public Node cloneNode(boolean deep) {
		// Any clone that passes cloneDeepCheck is a full deep copy made by the copy constructor.
		cloneDeepCheck(deep);
		return new RedirectEx1HTMLImpl(this);
	}

	protected final 
		org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader() {
		return fDocumentLoader;
	}

	/**
	 * Get document factory 
	 */
	protected final XMLCDomFactory getDomFactory() {
		return fDOMFactory;
	}

	public HTMLBodyElement getElementTemplateID() {
		return $element_TemplateID;
	}

	/**
	 * Set the text for the item
	 * @param text
	 */
	public void setTextTemplateID(String text) {
		// Acts on whatever $element_TemplateID currently holds, so it depends on a scan having run
		// after the last document change.
		doSetText($element_TemplateID, text);
	}

	/**
	 * Overrides the base-class hook that walks the DOM. It visits nodes depth first, so if several
	 * elements carry id TemplateID, the last one in document order is kept.
	 */
	protected void syncWithDocument(Node node) {
		if (node instanceof Element) {
			String xmlcId = ((Element) node).getAttribute("id");
			if (xmlcId.length() != 0) {
				if (xmlcId.equals("TemplateID")) {
					// An element with this id that is not a body element makes the cast throw
					// ClassCastException during the scan.
					$element_TemplateID = ((HTMLBodyElement) node);
				}

			}
		}
		for (Node child = node.getFirstChild();
			child != null;
			child = child.getNextSibling())
			syncWithDocument(child);

	}

	/**
	 * Loads a class by name and converts ClassNotFoundException into NoClassDefFoundError, which
	 * makes class initialization fail.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

	public static final Class XMLC_GENERATED_CLASS;
	public static final String XMLC_SOURCE_FILE =
		"org/enhydra/barracuda/examples/xmlc/RedirectEx1.html";
	private static final XMLCDomFactory fDOMFactory;
	private final 
		org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;
	static Class class$org$enhydra$barracuda$examples$xmlc$RedirectEx1HTMLImpl;
	static Class class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory;

	static {
		// The Class value is looked up once and cached in the static field for reuse.
		XMLC_GENERATED_CLASS =
			class$org$enhydra$barracuda$examples$xmlc$RedirectEx1HTMLImpl != null
				? class$org$enhydra$barracuda$examples$xmlc$RedirectEx1HTMLImpl
				: (class$org$enhydra$barracuda$examples$xmlc$RedirectEx1HTMLImpl =
					class$("org.enhydra.barracuda.examples.xmlc.RedirectEx1HTMLImpl"));
		// Every instance shares the single factory fetched here from XMLCDomFactoryCache for the
		// Xerces HTML factory class.
		fDOMFactory =
			XMLCDomFactoryCache.getFactory(
				class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory
					!= null
					? class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory
					: (
						class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory =
							class$("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")));
	}
}
