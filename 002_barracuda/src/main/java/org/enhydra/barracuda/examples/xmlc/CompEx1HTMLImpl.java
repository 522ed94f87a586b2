/*
 * Holds one HTML page as a lazy DOM that is built from a template shared by all instances, and
 * gives typed access to the page's id-bearing elements. When the class loads, the static block
 * builds the template once. buildTemplateSubDocument and its numbered helpers append every
 * element, attribute and text node with a fixed node number, and the finished tree is wrapped in
 * fTemplateDocument next to a read-only set of output options. Each instance then either calls
 * buildDocument, which asks the shared factory for a new document over that template, or
 * deep-copies another instance's document. The getElement and setText methods turn a name into a
 * fixed node number, look the node up once and cache it. syncWithDocument fills the same caches by
 * walking a tree and matching id attributes.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLAreaElementImpl;
import org.enhydra.xml.lazydom.html.HTMLButtonElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDListElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLFieldSetElementImpl;
import org.enhydra.xml.lazydom.html.HTMLHeadingElementImpl;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLIElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLabelElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLegendElementImpl;
import org.enhydra.xml.lazydom.html.HTMLModElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOListElementImpl;
import org.enhydra.xml.lazydom.html.HTMLObjectElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOptionElementImpl;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
import org.enhydra.xml.lazydom.html.HTMLPreElementImpl;
import org.enhydra.xml.lazydom.html.HTMLQuoteElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCaptionElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTextAreaElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTitleElementImpl;
import org.enhydra.xml.lazydom.html.HTMLUListElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyElement;
import org.w3c.dom.Node;
import org.w3c.dom.Element;
import org.w3c.dom.Attr;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLAreaElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFieldSetElement;
import org.w3c.dom.html.HTMLHeadingElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLLIElement;
import org.w3c.dom.html.HTMLLabelElement;
import org.w3c.dom.html.HTMLLegendElement;
import org.w3c.dom.html.HTMLModElement;
import org.w3c.dom.html.HTMLObjectElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLParagraphElement;
import org.w3c.dom.html.HTMLPreElement;
import org.w3c.dom.html.HTMLQuoteElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTextAreaElement;
import org.w3c.dom.html.HTMLTitleElement;
import org.w3c.dom.html.HTMLButtonElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLTableCaptionElement;

// Builds and holds the XMLC-generated HTML document for the CompEx1 example:
// element references, constant names, the shared template and output options,
// and the constructors that set up the document.
public class CompEx1HTMLImpl extends HTMLObjectImpl implements CompEx1HTML,
		XMLObject, HTMLObject {

	// Elements
	private LazyHTMLElement $element_DD;
	/**
	 * Each $element_ field caches one node of the current document. It starts null and is filled
	 * on first use by the matching getter or setText method, or directly by syncWithDocument.
	 * After that it is returned without a new lookup, so it keeps pointing at the same node until
	 * something assigns it again.
	 */
	private LazyHTMLElement $element_DT;
	/**
	 * The declared class of each field fixes the cast applied to the node found under its number.
	 * If the node numbered 733 were not an HTMLDListElementImpl, the cast in getElementDefList
	 * would throw ClassCastException instead of returning it.
	 */
	private HTMLDListElementImpl $element_DefList;
	/**
	 * DynamicListText is a SPAN in the intro row of the list table. No tag-specific class is used
	 * for it, so the field has the general LazyHTMLElement type, as every SPAN-based field in this
	 * class does.
	 */
	private LazyHTMLElement $element_DynamicListText;
	/**
	 * Foo1 is the outer table of the text components section. It is node 36 and is built inline in
	 * buildTemplateSubDocument before the helper fills its rows.
	 */
	private HTMLTableElementImpl $element_Foo1;
	private HTMLOListElementImpl $element_List1;
	/**
	 * List2 is the multi-select with size 4 built in buildTemplateSubDocument_1. OptGroupList,
	 * which is also a SELECT, comes from buildTemplateSubDocument_1_0.
	 */
	private HTMLSelectElementImpl $element_List2;
	private HTMLUListElementImpl $element_List3;
	/**
	 * List4 and List6 are SPAN elements inside paragraphs built by buildTemplateSubDocument_1_1,
	 * so both use the plain lazy element type like the other SPAN fields.
	 */
	private LazyHTMLElement $element_List4;
	/**
	 * List5 is an INPUT of type text, not a list element. Its value attribute carries the list
	 * placeholder text, and it shares the name T1 with Text14.
	 */
	private HTMLInputElementImpl $element_List5;
	private LazyHTMLElement $element_List6;
	/**
	 * List7 is the DIV inside the one-cell nested table at the end of the list section. It is the
	 * last id-bearing node of that section.
	 */
	private HTMLDivElementImpl $element_List7;
	private HTMLSelectElementImpl $element_OptGroupList;
	private HTMLTableElementImpl $element_Table1;
	/**
	 * The four Table1ColCell fields point at the id-bearing cells of the first body row built in
	 * buildTemplateSubDocument_2_0. The three rows below it carry no ids, so no field or method
	 * reaches their cells.
	 */
	private HTMLTableCellElementImpl $element_Table1ColCell0;
	private HTMLTableCellElementImpl $element_Table1ColCell1;
	private HTMLTableCellElementImpl $element_Table1ColCell2;
	private HTMLTableCellElementImpl $element_Table1ColCell3;
	private HTMLTableCellElementImpl $element_Table1HdrCell;
	/**
	 * Table1HdrList is a TR and is held as a row. Table1HdrCell is a TH but is held as
	 * HTMLTableCellElementImpl, the class this file uses for both TH and TD cells.
	 */
	private HTMLTableRowElementImpl $element_Table1HdrList;
	private HTMLTableElementImpl $element_Table2;
	private HTMLTableRowElementImpl $element_Table2BodyList;
	private HTMLTableCellElementImpl $element_Table2ColCell0;
	private HTMLTableCellElementImpl $element_Table2ColCell1;
	private HTMLTableCellElementImpl $element_Table2ColCell2;
	private HTMLTableCellElementImpl $element_Table2ColCell3;
	/**
	 * Table2FtrList is a single TD spanning four columns in the last row of Table2. It is held as
	 * a cell, whatever its name suggests.
	 */
	private HTMLTableCellElementImpl $element_Table2FtrList;
	private HTMLTableCellElementImpl $element_Table2HdrCell;
	private HTMLTableRowElementImpl $element_Table2HdrList;
	/**
	 * Table2HdrText is the title TD in the first row of Table2. It is a separate element from the
	 * TH held in Table2HdrCell, which sits in the row after it.
	 */
	private HTMLTableCellElementImpl $element_Table2HdrText;
	private HTMLTableElementImpl $element_Table3;
	private HTMLTableCellElementImpl $element_Table3ColCell0;
	private HTMLTableCellElementImpl $element_Table3ColCell1;
	private HTMLTableCellElementImpl $element_Table3ColCell2;
	private HTMLTableCellElementImpl $element_Table3ColCell3;
	private HTMLTableCellElementImpl $element_Table3Footer;
	private HTMLTableCellElementImpl $element_Table3Header;
	/**
	 * Table4 is the outer table of the complex example. Table4a to Table4d are the four nested
	 * tables of the first row added by buildTemplateSubDocument_2_1_0, each with its own id
	 * attribute.
	 */
	private HTMLTableElementImpl $element_Table4;
	private HTMLTableElementImpl $element_Table4a;
	private HTMLTableElementImpl $element_Table4b;
	private HTMLTableElementImpl $element_Table4c;
	private HTMLTableElementImpl $element_Table4d;
	/**
	 * Text0 is a SPAN inside STRONG in the intro row of the text table, the row that spans both
	 * columns.
	 */
	private LazyHTMLElement $element_Text0;
	private HTMLAnchorElementImpl $element_Text1;
	private HTMLFieldSetElementImpl $element_Text10;
	/**
	 * Text11 is an H3 element. The heading class used here covers every heading level, so the
	 * field type does not tie it to level 3.
	 */
	private HTMLHeadingElementImpl $element_Text11;
	private HTMLImageElementImpl $element_Text12;
	private HTMLInputElementImpl $element_Text13;
	private HTMLInputElementImpl $element_Text14;
	/**
	 * Text15 is an INS and Text8 is a DEL. Both are held as HTMLModElementImpl, the one class used
	 * here for both kinds of change-marking element.
	 */
	private HTMLModElementImpl $element_Text15;
	private HTMLLabelElementImpl $element_Text16;
	private HTMLLegendElementImpl $element_Text17;
	private HTMLLIElementImpl $element_Text18;
	private HTMLLIElementImpl $element_Text19;
	/**
	 * Text2 to Text5 are the four AREA elements of the image map. Each has a getter, and none of
	 * them has a setText method.
	 */
	private HTMLAreaElementImpl $element_Text2;
	private HTMLLIElementImpl $element_Text20;
	private HTMLObjectElementImpl $element_Text21;
	private HTMLOptionElementImpl $element_Text22;
	private HTMLOptionElementImpl $element_Text23;
	private HTMLParagraphElementImpl $element_Text24;
	private HTMLPreElementImpl $element_Text25;
	private HTMLQuoteElementImpl $element_Text26;
	private LazyHTMLElement $element_Text27;
	private HTMLTextAreaElementImpl $element_Text28;
	/**
	 * Text29 is the TITLE element inside HEAD. It is the only cached element that is not under
	 * BODY.
	 */
	private HTMLTitleElementImpl $element_Text29;
	private HTMLAreaElementImpl $element_Text3;
	/**
	 * Text30 is the TH and Text31 the TD of the small two-row table in
	 * buildTemplateSubDocument_0_14. Both are held as cell elements.
	 */
	private HTMLTableCellElementImpl $element_Text30;
	private HTMLTableCellElementImpl $element_Text31;
	private HTMLAreaElementImpl $element_Text4;
	private HTMLAreaElementImpl $element_Text5;
	private HTMLButtonElementImpl $element_Text6;
	/**
	 * Text7 is the CAPTION of the small captioned table in buildTemplateSubDocument_0_4.
	 */
	private HTMLTableCaptionElementImpl $element_Text7;
	private HTMLModElementImpl $element_Text8;
	private HTMLDivElementImpl $element_Text9;

	// Element id's
	private int $elementId_DD = 741;
	/**
	 * Each $elementId_ value is the node number given to createTemplateElement for the element
	 * with that id. DT is 736, the number of the first DT in buildTemplateSubDocument_1. Getters
	 * and setters pass these numbers to getNodeById, so renumbering a builder call without
	 * changing the matching field here makes the lookup land on a different node.
	 */
	private int $elementId_DT = 736;
	private int $elementId_DefList = 733;
	private int $elementId_DynamicListText = 716;
	/**
	 * Foo1 is 36, well below its neighbours, because the text table is created inline in
	 * buildTemplateSubDocument. That happens before buildTemplateSubDocument_0 starts numbering at
	 * 56.
	 */
	private int $elementId_Foo1 = 36;
	private int $elementId_List1 = 769;
	private int $elementId_List2 = 895;
	private int $elementId_List3 = 928;
	private int $elementId_List4 = 956;
	private int $elementId_List5 = 962;
	private int $elementId_List6 = 977;
	private int $elementId_List7 = 994;
	private int $elementId_OptGroupList = 789;
	/**
	 * Table1 is 1075. buildTemplateSubDocument_2 appends nodes up to 1074, the no-break space
	 * text, and then calls buildTemplateSubDocument_2_0, whose first node is this table.
	 */
	private int $elementId_Table1 = 1075;
	/**
	 * The four Table1 cell numbers climb by four: 1103, 1107, 1111, 1115. Each id-bearing cell
	 * uses four numbers: the TD, its id attribute, that attribute's value text, and the cell's own
	 * text.
	 */
	private int $elementId_Table1ColCell0 = 1103;
	private int $elementId_Table1ColCell1 = 1107;
	private int $elementId_Table1ColCell2 = 1111;
	private int $elementId_Table1ColCell3 = 1115;
	private int $elementId_Table1HdrCell = 1091;
	private int $elementId_Table1HdrList = 1088;
	private int $elementId_Table2 = 1154;
	private int $elementId_Table2BodyList = 1181;
	private int $elementId_Table2ColCell0 = 1184;
	private int $elementId_Table2ColCell1 = 1188;
	private int $elementId_Table2ColCell2 = 1192;
	private int $elementId_Table2ColCell3 = 1196;
	/**
	 * Table2FtrList is 1228, the footer TD. The TR holding it took 1227, and its colspan and id
	 * attributes follow at 1229 to 1232.
	 */
	private int $elementId_Table2FtrList = 1228;
	private int $elementId_Table2HdrCell = 1171;
	private int $elementId_Table2HdrList = 1168;
	private int $elementId_Table2HdrText = 1162;
	private int $elementId_Table3 = 1237;
	private int $elementId_Table3ColCell0 = 1254;
	private int $elementId_Table3ColCell1 = 1258;
	private int $elementId_Table3ColCell2 = 1262;
	private int $elementId_Table3ColCell3 = 1266;
	private int $elementId_Table3Footer = 1281;
	private int $elementId_Table3Header = 1246;
	/**
	 * Table4a to Table4d climb by 18: 1314, 1332, 1350, 1368. Each nested table with its wrapping
	 * TD uses 18 numbers. That is one TD, one TABLE, three attributes with a value each (six), and
	 * two rows of two cells with text (ten), so 1314 + 18 = 1332.
	 */
	private int $elementId_Table4 = 1291;
	private int $elementId_Table4a = 1314;
	private int $elementId_Table4b = 1332;
	private int $elementId_Table4c = 1350;
	private int $elementId_Table4d = 1368;
	/**
	 * Text0 is 89, the SPAN created in buildTemplateSubDocument_0_0. Its id attribute and value
	 * follow at 90 and 91.
	 */
	private int $elementId_Text0 = 89;
	private int $elementId_Text1 = 106;
	private int $elementId_Text10 = 295;
	private int $elementId_Text11 = 311;
	private int $elementId_Text12 = 327;
	private int $elementId_Text13 = 352;
	private int $elementId_Text14 = 363;
	private int $elementId_Text15 = 386;
	private int $elementId_Text16 = 402;
	private int $elementId_Text17 = 419;
	private int $elementId_Text18 = 436;
	private int $elementId_Text19 = 440;
	private int $elementId_Text2 = 145;
	private int $elementId_Text20 = 444;
	private int $elementId_Text21 = 462;
	private int $elementId_Text22 = 484;
	private int $elementId_Text23 = 492;
	private int $elementId_Text24 = 521;
	private int $elementId_Text25 = 537;
	private int $elementId_Text26 = 553;
	private int $elementId_Text27 = 569;
	private int $elementId_Text28 = 588;
	/**
	 * Text29 is 3. The root takes 1 through makeTemplateNode, HEAD takes 2 and TITLE takes 3 at
	 * the top of buildTemplateSubDocument.
	 */
	private int $elementId_Text29 = 3;
	private int $elementId_Text3 = 156;
	private int $elementId_Text30 = 628;
	private int $elementId_Text31 = 635;
	private int $elementId_Text4 = 167;
	private int $elementId_Text5 = 178;
	private int $elementId_Text6 = 202;
	private int $elementId_Text7 = 236;
	private int $elementId_Text8 = 262;
	/**
	 * None of these numbers is negative, so the >= 0 test in every accessor passes and a lookup
	 * runs whenever the cached field is null. A negative value would make that accessor return its
	 * field without ever looking the node up.
	 */
	private int $elementId_Text9 = 278;

	/**
	 * Resolves this class through the cached Class field. At this first static initializer the
	 * cache is still null, so class$ loads the class by name, the assignment stores it in the
	 * cache, and the conditional yields the stored value. Any later read of the cache finds it
	 * set.
	 */
	public static final Class XMLC_GENERATED_CLASS = CompEx1HTMLImpl.class$org$enhydra$barracuda$examples$xmlc$CompEx1HTMLImpl == null
			? CompEx1HTMLImpl.class$org$enhydra$barracuda$examples$xmlc$CompEx1HTMLImpl
					= CompEx1HTMLImpl
							.class$("org.enhydra.barracuda.examples.xmlc.CompEx1HTMLImpl")
			: CompEx1HTMLImpl.class$org$enhydra$barracuda$examples$xmlc$CompEx1HTMLImpl;
	/**
	 * Path of the source page, relative to the class path root, kept as a public constant. Nothing
	 * in the shown code reads it.
	 */
	public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx1.html";
	/**
	 * The NAME_ constants repeat name attribute values from the template. S1 names the TEXTAREA
	 * Text28 built in buildTemplateSubDocument_0_13, and the template writes the same string into
	 * that attribute's value node.
	 */
	public static final String NAME_S1 = "S1";
	/**
	 * SampleTextButton is the name of the button INPUT Text13 built in
	 * buildTemplateSubDocument_0_7.
	 */
	public static final String NAME_SampleTextButton = "SampleTextButton";
	/**
	 * T1 is used twice in the page: the text INPUT Text14 and the INPUT List5 both carry name T1.
	 * A lookup by this name can therefore match two elements.
	 */
	public static final String NAME_T1 = "T1";
	/**
	 * component_select is the name of the single-line SELECT that holds options Text22 and Text23
	 * and five options without ids.
	 */
	public static final String NAME_component_select = "component_select";
	/**
	 * map1 is the name of the MAP element. The IMG in the same row points at it through the usemap
	 * value #map1.
	 */
	public static final String NAME_map1 = "map1";
	/**
	 * reset is the name of the BUTTON Text6, whose type attribute is also reset.
	 */
	public static final String NAME_reset = "reset";

	/**
	 * The DOM factory shared by every instance, fetched from XMLCDomFactoryCache by factory class
	 * and resolved by name through class$. Static initializers run in text order, so it is set
	 * before the static block below dereferences it. Moving it after that block would leave it
	 * null when the block calls createDocument.
	 */
	private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache
			.getFactory(CompEx1HTMLImpl.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory == null
					? CompEx1HTMLImpl.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory
							= CompEx1HTMLImpl
									.class$("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")
					: CompEx1HTMLImpl.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory);

	/**
	 * Output options that are built and frozen once in the static block. buildDocument then
	 * attaches this same object to every document it creates.
	 */
	private static final OutputOptions fPreFormatOutputOptions;
	/**
	 * The finished template tree, built once. Every document made by buildDocument is created over
	 * it, so all instances share it.
	 */
	private static final TemplateDOM fTemplateDocument;

	/**
	 * The current document as a lazy DOM. buildDocument sets it, and every getter and setText
	 * method calls getNodeById on it with a fixed number.
	 */
	private LazyDocument lazyDocument;

	// Cached class references, resolved on first use
	static Class class$org$enhydra$barracuda$examples$xmlc$CompEx1HTMLImpl;
	/**
	 * Neither cache field has an initializer, so each keeps the Class value that an earlier
	 * initializer stored into it rather than being reset to null.
	 */
	static Class class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory;

	static {
		// Creates an empty document whose root element is HTML, with no namespace and no doctype.
		// The cast requires the factory to return a LazyHTMLDocument.
		LazyHTMLDocument document = (LazyHTMLDocument) fDOMFactory
				.createDocument(null, "HTML", null);
		// Fills the whole template tree before anything wraps it. The same document is passed as
		// both arguments, and the builder reaches the root through getDocumentElement.
		CompEx1HTMLImpl.buildTemplateSubDocument(document, document);
		// The tree is wrapped only after the build returns, so the template holds every node
		// appended by the builder and its helpers.
		fTemplateDocument = new TemplateDOM(document);
		// The options below are set one at a time and then frozen. Any new setting must be placed
		// before markReadOnly.
		fPreFormatOutputOptions = new OutputOptions();
		fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
		// ISO-8859-1 matches the encoding that buildDocument passes to setDocument, so the
		// document and its options agree.
		fPreFormatOutputOptions.setEncoding("ISO-8859-1");
		// Pretty printing is off and space is preserved, so output keeps the template's own
		// whitespace. The indent size of 4 is recorded all the same.
		fPreFormatOutputOptions.setPrettyPrinting(false);
		fPreFormatOutputOptions.setIndentSize(4);
		fPreFormatOutputOptions.setPreserveSpace(true);
		// The XML header, the doctype and the encoding are each set not to be omitted.
		fPreFormatOutputOptions.setOmitXMLHeader(false);
		fPreFormatOutputOptions.setOmitDocType(false);
		fPreFormatOutputOptions.setOmitEncoding(false);
		// Turns on dropping of HTML span ids. The pre-formatted start tags of the id-bearing SPAN
		// elements in this template already contain no id.
		fPreFormatOutputOptions.setDropHtmlSpanIds(true);
		fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
		// Public id, system id and MIME type are left null here. buildDocument supplies the MIME
		// type text/html through setDocument instead.
		fPreFormatOutputOptions.setPublicId(null);
		fPreFormatOutputOptions.setSystemId(null);
		fPreFormatOutputOptions.setMIMEType(null);
		// Freezes the shared options. Every document built afterwards points at this single
		// instance, so no setting can be added after this call.
		fPreFormatOutputOptions.markReadOnly();
	}

	// Creates a new Document instance from the compiled DOM template.
	public CompEx1HTMLImpl() {
		// Builds at once, so getters and setText methods can be used straight after construction.
		this.buildDocument();
	}

	// Builds the document from the template only when buildNow is set.
	public CompEx1HTMLImpl(boolean buildNow) {
		// When buildNow is false nothing is built and lazyDocument stays null. buildDocument must
		// then run before any getter or setText method, since all of them look nodes up through
		// lazyDocument.
		if (buildNow) {
			buildDocument();
		}
	}

	// Creates a deep-copied stand-alone Document from another instance.
	public CompEx1HTMLImpl(CompEx1HTMLImpl toWrap) {
		// Deep-clones the other instance's document and keeps its MIME type and encoding. Unlike
		// buildDocument, this path does not assign lazyDocument.
		this.setDocument(
				(Document) toWrap.getDocument().cloneNode(true),
				toWrap.getMIMEType(),
				toWrap.getEncoding());
		// Runs only after setDocument has installed the clone, so it works on the copied tree
		// rather than on the source instance's.
		this.syncAccessMethods();
	}

	/**
	 * Each call creates a new document over fTemplateDocument and replaces lazyDocument. Element
	 * fields cached before the call are not cleared, so they keep pointing at nodes of the
	 * previous document.
	 */
	public void buildDocument() {
		// The cast to LazyDomFactory reaches the createDocument overload that takes a template. It
		// requires fDOMFactory to be of that type, and the result is cast again to the HTML lazy
		// document.
		this.lazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory)
				.createDocument(fTemplateDocument);
		// The options are attached before setDocument, so the document is installed with them
		// already in place.
		this.lazyDocument
				.setPreFormatOutputOptions(CompEx1HTMLImpl.fPreFormatOutputOptions);
		// Installs the new document as text/html in ISO-8859-1, the same encoding the shared
		// options carry.
		this.setDocument(
				this.lazyDocument,
				"text/html",
				"ISO-8859-1");
	}
    /**
     * Builds the template nodes of the page below the document element;
     * the larger sections are built by the numbered helper methods.
     */
    private static void buildTemplateSubDocument(LazyDocument doc, Node nd) {
        // A single attribute variable is reused for every attribute in this method. Each attribute
        // is created with its node number, attached with setAttributeNode, and then given its
        // value as a child text node, always in that order.
        LazyAttr a;
        // The root element already exists from createDocument, so the builder turns it into a
        // template node instead of creating a new one.
        Node html = doc.getDocumentElement();
        ((LazyElement) html).
          makeTemplateNode(1);
        ((LazyElement) html).
          setPreFormattedText("<HTML>");
        // The root took node number 1 and source text <HTML>, and HEAD takes 2. From here on, each
        // create call takes the next free number, so the numbers follow document order across the
        // method and all its helpers.
        Node head = doc.createTemplateElement("HEAD",
                                              2,
                                              "<HEAD>");
        html.appendChild(head);
        // TITLE is node 3, the number stored in $elementId_Text29. Its id attribute and that
        // attribute's value text take 4 and 5, and its placeholder text takes 6.
        LazyElement title = doc.createTemplateElement("TITLE",
                                                      3,
                                                      "<TITLE id=\"Text29\">");
        head.appendChild(title);
        // An attribute gets its own number, and the text node holding its value gets the next one.
        // The id of TITLE is 4 and its value "Text29" is 5.
        a = doc.createTemplateAttribute("id",
                                        4);
        title.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("Text29",
                                                 5,
                                                 "Text29"));
        // Placeholder text inside TITLE. setTextText29 reaches this element through the number 3.
        title.appendChild(doc.createTemplateTextNode("[text render failed 29]",
                                                     6,
                                                     "[text render failed 29]"));
        // The third argument is the whole start tag as source text, attributes included. The
        // attribute nodes built next carry the same names and values, and an edit to one must be
        // made in the other.
        LazyElement body = doc.createTemplateElement("BODY",
                                                     7,
                                                     "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        html.appendChild(body);
        a = doc.createTemplateAttribute("bgcolor",
                                        8);
        body.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("#FFFFFF",
                                                 9,
                                                 "#FFFFFF"));
        a = doc.createTemplateAttribute("style",
                                        10);
        body.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman",
                                                 11,
                                                 "font-family: Georgia, Arial, Times New Roman"));
        // Header table at the top of BODY, using numbers 12 to 35. It has no id, so no getter or
        // setter reaches it.
        LazyElement headerTable = doc.createTemplateElement("TABLE",
                                                            12,
                                                            "<TABLE border=\"0\" summary=\"blah\" width=\"600\">");
        body.appendChild(headerTable);
        a = doc.createTemplateAttribute("border",
                                        13);
        headerTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("0",
                                                 14,
                                                 "0"));
        a = doc.createTemplateAttribute("summary",
                                        15);
        headerTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("blah",
                                                 16,
                                                 "blah"));
        a = doc.createTemplateAttribute("width",
                                        17);
        headerTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("600",
                                                 18,
                                                 "600"));
        // Elements that get no attributes are held as plain Node. Only elements that need
        // setAttributeNode are kept as LazyElement.
        Node headerRow = doc.createTemplateElement("TR",
                                                   19,
                                                   "<TR>");
        headerTable.appendChild(headerRow);
        LazyElement headerCell = doc.createTemplateElement("TD",
                                                           20,
                                                           "<TD width=\"100%\">");
        headerRow.appendChild(headerCell);
        a = doc.createTemplateAttribute("width",
                                        21);
        headerCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("100%",
                                                 22,
                                                 "100%"));
        // Title paragraph, aligned left, holding BIG and STRONG around the page heading text at
        // node 28.
        LazyElement titlePara = doc.createTemplateElement("P",
                                                          23,
                                                          "<P align=\"left\">");
        headerCell.appendChild(titlePara);
        a = doc.createTemplateAttribute("align",
                                        24);
        titlePara.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("left",
                                                 25,
                                                 "left"));
        Node big = doc.createTemplateElement("BIG",
                                             26,
                                             "<BIG>");
        titlePara.appendChild(big);
        Node titleStrong = doc.createTemplateElement("STRONG",
                                                     27,
                                                     "<STRONG>");
        big.appendChild(titleStrong);
        titleStrong.appendChild(doc.createTemplateTextNode("Barracuda Component Demo",
                                                           28,
                                                           "Barracuda Component Demo"));
        // The intro and warning paragraphs are appended to the same cell after the title, so their
        // order on the page is the order of these appends.
        Node introPara = doc.createTemplateElement("P",
                                                   29,
                                                   "<P>");
        headerCell.appendChild(introPara);
        introPara.appendChild(doc.createTemplateTextNode("This page demonstrates how we can load an XMLC document and manage Text and List components via a server-side DOM component interface.",
                                                         30,
                                                         "This page demonstrates how we can load an XMLC document and manage Text and List components via a server-side DOM component interface."));
        Node failPara = doc.createTemplateElement("P",
                                                  31,
                                                  "<P>");
        headerCell.appendChild(failPara);
        // The text node holds a plain double quote, while its source form uses &quot;. The
        // sentence is split around a SPAN holding "fai", so no single text node of this sentence
        // contains the whole word failed.
        failPara.appendChild(doc.createTemplateTextNode("If you see a \"render ",
                                                        32,
                                                        "If you see a &quot;render "));
        Node span = doc.createTemplateElement("SPAN",
                                              33,
                                              "<SPAN>");
        failPara.appendChild(span);
        span.appendChild(doc.createTemplateTextNode("fai",
                                                    34,
                                                    "fai"));
        failPara.appendChild(doc.createTemplateTextNode("led\" anywhere in here, you know the test failed.",
                                                        35,
                                                        "led&quot; anywhere in here, you know the test failed."));
        // Text table, node 36, the number in $elementId_Foo1. Its header row follows, and
        // buildTemplateSubDocument_0 fills the rest.
        LazyElement textTable = doc.createTemplateElement("TABLE",
                                                          36,
                                                          "<TABLE border=\"1\" id=\"Foo1\" summary=\"Text Components\" width=\"600\">");
        body.appendChild(textTable);
        a = doc.createTemplateAttribute("border",
                                        37);
        textTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("1",
                                                 38,
                                                 "1"));
        a = doc.createTemplateAttribute("id",
                                        39);
        textTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("Foo1",
                                                 40,
                                                 "Foo1"));
        a = doc.createTemplateAttribute("summary",
                                        41);
        textTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("Text Components",
                                                 42,
                                                 "Text Components"));
        a = doc.createTemplateAttribute("width",
                                        43);
        textTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("600",
                                                 44,
                                                 "600"));
        // Header row of the text table: a dark cell with a white bold label, using numbers 45 to
        // 55.
        Node textHeaderRow = doc.createTemplateElement("TR",
                                                       45,
                                                       "<TR>");
        textTable.appendChild(textHeaderRow);
        LazyElement textHeaderCell = doc.createTemplateElement("TD",
                                                               46,
                                                               "<TD bgcolor=\"#000080\" width=\"100%\">");
        textHeaderRow.appendChild(textHeaderCell);
        a = doc.createTemplateAttribute("bgcolor",
                                        47);
        textHeaderCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("#000080",
                                                 48,
                                                 "#000080"));
        a = doc.createTemplateAttribute("width",
                                        49);
        textHeaderCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("100%",
                                                 50,
                                                 "100%"));
        LazyElement textFont = doc.createTemplateElement("FONT",
                                                         51,
                                                         "<FONT color=\"#FFFFFF\">");
        textHeaderCell.appendChild(textFont);
        a = doc.createTemplateAttribute("color",
                                        52);
        textFont.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("#FFFFFF",
                                                 53,
                                                 "#FFFFFF"));
        Node textStrong = doc.createTemplateElement("STRONG",
                                                    54,
                                                    "<STRONG>");
        textFont.appendChild(textStrong);
        textStrong.appendChild(doc.createTemplateTextNode("Text Components:",
                                                          55,
                                                          "Text Components:"));
        // Appends the rest of the text table after its header row, using numbers 56 to 662. That
        // is why spacer1 takes 663.
        buildTemplateSubDocument_0(doc, textTable);
        // Each spacer paragraph holds a single no-break space. They separate the page's three main
        // tables.
        Node spacer1 = doc.createTemplateElement("P",
                                                 663,
                                                 "<P>");
        body.appendChild(spacer1);
        // The value is the non-breaking space character, while the preformatted text keeps the
        // &nbsp; entity. The same pairing is used for every spacer.
        spacer1.appendChild(doc.createTemplateTextNode("\u00a0",
                                                       664,
                                                       "&nbsp;"));
        // Appends the list table to BODY with numbers 665 to 997. The two spacers after it start
        // at 998.
        buildTemplateSubDocument_1(doc, body);
        Node spacer2 = doc.createTemplateElement("P",
                                                 998,
                                                 "<P>");
        body.appendChild(spacer2);
        spacer2.appendChild(doc.createTemplateTextNode("\u00a0",
                                                       999,
                                                       "&nbsp;"));
        Node spacer3 = doc.createTemplateElement("P",
                                                 1000,
                                                 "<P>");
        body.appendChild(spacer3);
        spacer3.appendChild(doc.createTemplateTextNode("\u00a0",
                                                       1001,
                                                       "&nbsp;"));
        // Table components section, node 1002, without an id. Its header row uses the same dark
        // cell and white label as the other two section tables.
        LazyElement tableTable = doc.createTemplateElement("TABLE",
                                                           1002,
                                                           "<TABLE border=\"1\" summary=\"Table Components\" width=\"600\">");
        body.appendChild(tableTable);
        a = doc.createTemplateAttribute("border",
                                        1003);
        tableTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("1",
                                                 1004,
                                                 "1"));
        a = doc.createTemplateAttribute("summary",
                                        1005);
        tableTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("Table Components",
                                                 1006,
                                                 "Table Components"));
        a = doc.createTemplateAttribute("width",
                                        1007);
        tableTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("600",
                                                 1008,
                                                 "600"));
        Node tableHeaderRow = doc.createTemplateElement("TR",
                                                        1009,
                                                        "<TR>");
        tableTable.appendChild(tableHeaderRow);
        LazyElement tableHeaderCell = doc.createTemplateElement("TD",
                                                                1010,
                                                                "<TD bgcolor=\"#000080\" width=\"100%\">");
        tableHeaderRow.appendChild(tableHeaderCell);
        a = doc.createTemplateAttribute("bgcolor",
                                        1011);
        tableHeaderCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("#000080",
                                                 1012,
                                                 "#000080"));
        a = doc.createTemplateAttribute("width",
                                        1013);
        tableHeaderCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("100%",
                                                 1014,
                                                 "100%"));
        LazyElement tableFont = doc.createTemplateElement("FONT",
                                                          1015,
                                                          "<FONT color=\"#FFFFFF\">");
        tableHeaderCell.appendChild(tableFont);
        a = doc.createTemplateAttribute("color",
                                        1016);
        tableFont.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("#FFFFFF",
                                                 1017,
                                                 "#FFFFFF"));
        Node tableStrong = doc.createTemplateElement("STRONG",
                                                     1018,
                                                     "<STRONG>");
        tableFont.appendChild(tableStrong);
        tableStrong.appendChild(doc.createTemplateTextNode("Table Components:",
                                                           1019,
                                                           "Table Components:"));
        // Second row of the section, holding the form whose content comes from
        // buildTemplateSubDocument_2.
        Node formRow = doc.createTemplateElement("TR",
                                                 1020,
                                                 "<TR>");
        tableTable.appendChild(formRow);
        LazyElement formCell = doc.createTemplateElement("TD",
                                                         1021,
                                                         "<TD width=\"100%\">");
        formRow.appendChild(formCell);
        a = doc.createTemplateAttribute("width",
                                        1022);
        formCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("100%",
                                                 1023,
                                                 "100%"));
        // The helper call below appends to this form before formSpacer is appended, so the spacer
        // ends up as the form's last child.
        LazyElement form = doc.createTemplateElement("FORM",
                                                     1024,
                                                     "<FORM action=\"blah\" method=\"POST\">");
        formCell.appendChild(form);
        a = doc.createTemplateAttribute("action",
                                        1025);
        form.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("blah",
                                                 1026,
                                                 "blah"));
        a = doc.createTemplateAttribute("method",
                                        1027);
        form.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("POST",
                                                 1028,
                                                 "POST"));
        // Uses numbers 1029 to 1584. formSpacer takes 1585 next.
        buildTemplateSubDocument_2(doc,
                                   form);
        Node formSpacer = doc.createTemplateElement("P",
                                                    1585,
                                                    "<P>");
        form.appendChild(formSpacer);
        formSpacer.appendChild(doc.createTemplateTextNode("\u00a0",
                                                          1586,
                                                          "&nbsp;"));
        // Last spacer of the page, with its text at 1588. No higher node number is used anywhere
        // in the builders.
        Node spacer4 = doc.createTemplateElement("P",
                                                 1587,
                                                 "<P>");
        body.appendChild(spacer4);
        spacer4.appendChild(doc.createTemplateTextNode("\u00a0",
                                                       1588,
                                                       "&nbsp;"));
    }

    /*
     * Builds the TR/TD/FORM/TABLE template subtree under the given node,
     * filling the table with its rows directly and through the
     * buildTemplateSubDocument_0_* helpers.
     */
    private static void buildTemplateSubDocument_0(LazyDocument mainDoc, Node _cntr_0_4) {

    // Despite its name, _cntr_0_4 is the text table passed in. A row, a cell and a form are
    // appended to it, and every content row goes into the inner table _cntr_0_4_el.
    Node _cntr_0_1 = mainDoc.createTemplateElement("TR", 56, "<TR>");
    (_cntr_0_4).appendChild(_cntr_0_1);

    LazyElement _cntr_0_2 = mainDoc.createTemplateElement("TD", 57, "<TD width=\"100%\">");
    (_cntr_0_1).appendChild(_cntr_0_2);

    LazyAttr _cntr_0_2_attr1 = mainDoc.createTemplateAttribute("width", 58);
    _cntr_0_2.setAttributeNode(_cntr_0_2_attr1);

    _cntr_0_2_attr1.appendChild(mainDoc.createTemplateTextNode("100%", 59,"100%"));

    // A form wraps the inner table, so every control shown in the text table sits inside it.
    LazyElement _cntr_0_3 = mainDoc.createTemplateElement("FORM", 60, "<FORM action=\"blah\" method=\"POST\">");
    (_cntr_0_2).appendChild(_cntr_0_3);

    LazyAttr _cntr_0_3_attr1 = mainDoc.createTemplateAttribute("action", 61);
    _cntr_0_3.setAttributeNode(_cntr_0_3_attr1);

    _cntr_0_3_attr1.appendChild(mainDoc.createTemplateTextNode("blah", 62,"blah"));

    LazyAttr _cntr_0_3_attr2 = mainDoc.createTemplateAttribute("method", 63);
    _cntr_0_3.setAttributeNode(_cntr_0_3_attr2);

    _cntr_0_3_attr2.appendChild(mainDoc.createTemplateTextNode("POST", 64,"POST"));

    // Inner table that receives every following row, whether built inline here or by the helper
    // methods.
    LazyElement _cntr_0_4_el = mainDoc.createTemplateElement("TABLE", 65, "<TABLE border=\"1\" bordercolor=\"#DFDFDF\" cellpadding=\"3\" cellspacing=\"0\" summary=\"blah\" width=\"100%\">");
    (_cntr_0_3).appendChild(_cntr_0_4_el);

    LazyAttr _cntr_0_4_el_attr1 = mainDoc.createTemplateAttribute("border", 66);
    _cntr_0_4_el.setAttributeNode(_cntr_0_4_el_attr1);

    _cntr_0_4_el_attr1.appendChild(mainDoc.createTemplateTextNode("1", 67,"1"));

    LazyAttr _cntr_0_4_el_attr2 = mainDoc.createTemplateAttribute("bordercolor", 68);
    _cntr_0_4_el.setAttributeNode(_cntr_0_4_el_attr2);

    _cntr_0_4_el_attr2.appendChild(mainDoc.createTemplateTextNode("#DFDFDF", 69,"#DFDFDF"));

    LazyAttr _cntr_0_4_el_attr3 = mainDoc.createTemplateAttribute("cellpadding", 70);
    _cntr_0_4_el.setAttributeNode(_cntr_0_4_el_attr3);

    _cntr_0_4_el_attr3.appendChild(mainDoc.createTemplateTextNode("3", 71,"3"));

    LazyAttr _cntr_0_4_el_attr4 = mainDoc.createTemplateAttribute("cellspacing", 72);
    _cntr_0_4_el.setAttributeNode(_cntr_0_4_el_attr4);

    _cntr_0_4_el_attr4.appendChild(mainDoc.createTemplateTextNode("0", 73,"0"));

    LazyAttr _cntr_0_4_el_attr5 = mainDoc.createTemplateAttribute("summary", 74);
    _cntr_0_4_el.setAttributeNode(_cntr_0_4_el_attr5);

    _cntr_0_4_el_attr5.appendChild(mainDoc.createTemplateTextNode("blah", 75,"blah"));

    LazyAttr _cntr_0_4_el_attr6 = mainDoc.createTemplateAttribute("width", 76);
    _cntr_0_4_el.setAttributeNode(_cntr_0_4_el_attr6);

    _cntr_0_4_el_attr6.appendChild(mainDoc.createTemplateTextNode("100%", 77,"100%"));

    // The helpers append rows in call order: _0_0 the intro row (78 to 93), _0_1 the anchor row
    // (94 to 112), _0_2 the image map (113 to 189), _0_3 the button (190 to 218) and _0_4 the
    // caption table (219 to 249).
    buildTemplateSubDocument_0_0(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_1(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_2(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_3(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_4(mainDoc, _cntr_0_4_el);

    // DEL row, numbers 250 to 265, built inline between two helper calls. It takes 250 because
    // _0_4 ended at 249.
    Node _cntr_0_34 = mainDoc.createTemplateElement("TR", 250, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_34);

    LazyElement _cntr_0_35 = mainDoc.createTemplateElement("TD", 251, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_34).appendChild(_cntr_0_35);

    LazyAttr _cntr_0_35_attr1 = mainDoc.createTemplateAttribute("align", 252);
    _cntr_0_35.setAttributeNode(_cntr_0_35_attr1);

    _cntr_0_35_attr1.appendChild(mainDoc.createTemplateTextNode("right", 253,"right"));

    LazyAttr _cntr_0_35_attr2 = mainDoc.createTemplateAttribute("valign", 254);
    _cntr_0_35.setAttributeNode(_cntr_0_35_attr2);

    _cntr_0_35_attr2.appendChild(mainDoc.createTemplateTextNode("top", 255,"top"));

    // Each label cell holds the tag name in STRONG. The label text is stored with literal angle
    // brackets, and the source form carries them as entities.
    Node _cntr_0_36 = mainDoc.createTemplateElement("STRONG", 256, "<STRONG>");
    (_cntr_0_35).appendChild(_cntr_0_36);

    (_cntr_0_36).appendChild(mainDoc.createTemplateTextNode("<DEL>:", 257,"&lt;DEL&gt;:"));

    LazyElement _cntr_0_37 = mainDoc.createTemplateElement("TD", 258, "<TD valign=\"top\">");
    (_cntr_0_34).appendChild(_cntr_0_37);

    LazyAttr _cntr_0_37_attr1 = mainDoc.createTemplateAttribute("valign", 259);
    _cntr_0_37.setAttributeNode(_cntr_0_37_attr1);

    _cntr_0_37_attr1.appendChild(mainDoc.createTemplateTextNode("top", 260,"top"));

    (_cntr_0_37).appendChild(mainDoc.createTemplateTextNode("Here's some text in an <DEL> block: ", 261,"Here's some text in an &lt;DEL&gt; block: "));

    // DEL element Text8, node 262. It is held as HTMLModElementImpl and is the target of
    // setTextText8 and getElementText8.
    LazyElement _cntr_0_38 = mainDoc.createTemplateElement("DEL", 262, "<DEL id=\"Text8\">");
    (_cntr_0_37).appendChild(_cntr_0_38);

    LazyAttr _cntr_0_38_attr1 = mainDoc.createTemplateAttribute("id", 263);
    _cntr_0_38.setAttributeNode(_cntr_0_38_attr1);

    _cntr_0_38_attr1.appendChild(mainDoc.createTemplateTextNode("Text8", 264,"Text8"));

    (_cntr_0_38).appendChild(mainDoc.createTemplateTextNode("[text render failed 8]", 265,"[text render failed 8]"));

    // DIV row, numbers 266 to 282. The next inline row starts at 283.
    buildTemplateSubDocument_0_5(mainDoc, _cntr_0_4_el);

    // FIELDSET row, numbers 283 to 298.
    Node _cntr_0_49 = mainDoc.createTemplateElement("TR", 283, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_49);

    LazyElement _cntr_0_50 = mainDoc.createTemplateElement("TD", 284, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_49).appendChild(_cntr_0_50);

    LazyAttr _cntr_0_50_attr1 = mainDoc.createTemplateAttribute("align", 285);
    _cntr_0_50.setAttributeNode(_cntr_0_50_attr1);

    _cntr_0_50_attr1.appendChild(mainDoc.createTemplateTextNode("right", 286,"right"));

    LazyAttr _cntr_0_50_attr2 = mainDoc.createTemplateAttribute("valign", 287);
    _cntr_0_50.setAttributeNode(_cntr_0_50_attr2);

    _cntr_0_50_attr2.appendChild(mainDoc.createTemplateTextNode("top", 288,"top"));

    Node _cntr_0_51 = mainDoc.createTemplateElement("STRONG", 289, "<STRONG>");
    (_cntr_0_50).appendChild(_cntr_0_51);

    (_cntr_0_51).appendChild(mainDoc.createTemplateTextNode("<FIELDSET>:", 290,"&lt;FIELDSET&gt;:"));

    LazyElement _cntr_0_52 = mainDoc.createTemplateElement("TD", 291, "<TD valign=\"top\">");
    (_cntr_0_49).appendChild(_cntr_0_52);

    LazyAttr _cntr_0_52_attr1 = mainDoc.createTemplateAttribute("valign", 292);
    _cntr_0_52.setAttributeNode(_cntr_0_52_attr1);

    _cntr_0_52_attr1.appendChild(mainDoc.createTemplateTextNode("top", 293,"top"));

    (_cntr_0_52).appendChild(mainDoc.createTemplateTextNode("Here's a fieldset: ", 294,"Here's a fieldset: "));

    // FIELDSET Text10, node 295. setTextText10 targets it, and it is a different element from the
    // FIELDSET without an id that wraps Text17.
    LazyElement _cntr_0_53 = mainDoc.createTemplateElement("FIELDSET", 295, "<FIELDSET id=\"Text10\">");
    (_cntr_0_52).appendChild(_cntr_0_53);

    LazyAttr _cntr_0_53_attr1 = mainDoc.createTemplateAttribute("id", 296);
    _cntr_0_53.setAttributeNode(_cntr_0_53_attr1);

    _cntr_0_53_attr1.appendChild(mainDoc.createTemplateTextNode("Text10", 297,"Text10"));

    (_cntr_0_53).appendChild(mainDoc.createTemplateTextNode("[text render failed 10]", 298,"[text render failed 10]"));

    // Heading row, numbers 299 to 314.
    Node _cntr_0_57 = mainDoc.createTemplateElement("TR", 299, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_57);

    LazyElement _cntr_0_58 = mainDoc.createTemplateElement("TD", 300, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_57).appendChild(_cntr_0_58);

    LazyAttr _cntr_0_58_attr1 = mainDoc.createTemplateAttribute("align", 301);
    _cntr_0_58.setAttributeNode(_cntr_0_58_attr1);

    _cntr_0_58_attr1.appendChild(mainDoc.createTemplateTextNode("right", 302,"right"));

    LazyAttr _cntr_0_58_attr2 = mainDoc.createTemplateAttribute("valign", 303);
    _cntr_0_58.setAttributeNode(_cntr_0_58_attr2);

    _cntr_0_58_attr2.appendChild(mainDoc.createTemplateTextNode("top", 304,"top"));

    Node _cntr_0_59 = mainDoc.createTemplateElement("STRONG", 305, "<STRONG>");
    (_cntr_0_58).appendChild(_cntr_0_59);

    (_cntr_0_59).appendChild(mainDoc.createTemplateTextNode("<H1>...<H6>:", 306,"&lt;H1&gt;...&lt;H6&gt;:"));

    LazyElement _cntr_0_60 = mainDoc.createTemplateElement("TD", 307, "<TD valign=\"top\">");
    (_cntr_0_57).appendChild(_cntr_0_60);

    LazyAttr _cntr_0_60_attr1 = mainDoc.createTemplateAttribute("valign", 308);
    _cntr_0_60.setAttributeNode(_cntr_0_60_attr1);

    _cntr_0_60_attr1.appendChild(mainDoc.createTemplateTextNode("top", 309,"top"));

    (_cntr_0_60).appendChild(mainDoc.createTemplateTextNode("And where would we be without a heading?", 310,"And where would we be without a heading?"));

    // H3 element Text11, node 311. The label cell names H1 to H6, but the page uses an H3.
    LazyElement _cntr_0_61 = mainDoc.createTemplateElement("H3", 311, "<H3 id=\"Text11\">");
    (_cntr_0_60).appendChild(_cntr_0_61);

    LazyAttr _cntr_0_61_attr1 = mainDoc.createTemplateAttribute("id", 312);
    _cntr_0_61.setAttributeNode(_cntr_0_61_attr1);

    _cntr_0_61_attr1.appendChild(mainDoc.createTemplateTextNode("Text11", 313,"Text11"));

    (_cntr_0_61).appendChild(mainDoc.createTemplateTextNode("[text render failed 11]", 314,"[text render failed 11]"));

    // _0_6 adds the IMG row (315 to 339) and _0_7 the INPUT row (340 to 373), so the next inline
    // row starts at 374.
    buildTemplateSubDocument_0_6(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_7(mainDoc, _cntr_0_4_el);

    // INS row, numbers 374 to 389.
    Node _cntr_0_96 = mainDoc.createTemplateElement("TR", 374, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_96);

    LazyElement _cntr_0_97 = mainDoc.createTemplateElement("TD", 375, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_96).appendChild(_cntr_0_97);

    LazyAttr _cntr_0_97_attr1 = mainDoc.createTemplateAttribute("align", 376);
    _cntr_0_97.setAttributeNode(_cntr_0_97_attr1);

    _cntr_0_97_attr1.appendChild(mainDoc.createTemplateTextNode("right", 377,"right"));

    LazyAttr _cntr_0_97_attr2 = mainDoc.createTemplateAttribute("valign", 378);
    _cntr_0_97.setAttributeNode(_cntr_0_97_attr2);

    _cntr_0_97_attr2.appendChild(mainDoc.createTemplateTextNode("top", 379,"top"));

    Node _cntr_0_98 = mainDoc.createTemplateElement("STRONG", 380, "<STRONG>");
    (_cntr_0_97).appendChild(_cntr_0_98);

    (_cntr_0_98).appendChild(mainDoc.createTemplateTextNode("<INS>:", 381,"&lt;INS&gt;:"));

    LazyElement _cntr_0_99 = mainDoc.createTemplateElement("TD", 382, "<TD valign=\"top\">");
    (_cntr_0_96).appendChild(_cntr_0_99);

    LazyAttr _cntr_0_99_attr1 = mainDoc.createTemplateAttribute("valign", 383);
    _cntr_0_99.setAttributeNode(_cntr_0_99_attr1);

    _cntr_0_99_attr1.appendChild(mainDoc.createTemplateTextNode("top", 384,"top"));

    (_cntr_0_99).appendChild(mainDoc.createTemplateTextNode("Here's some text in an <INS> block: ", 385,"Here's some text in an &lt;INS&gt; block: "));

    // INS element Text15, node 386. Its field has the same class as the DEL Text8.
    LazyElement _cntr_0_100 = mainDoc.createTemplateElement("INS", 386, "<INS id=\"Text15\">");
    (_cntr_0_99).appendChild(_cntr_0_100);

    LazyAttr _cntr_0_100_attr1 = mainDoc.createTemplateAttribute("id", 387);
    _cntr_0_100.setAttributeNode(_cntr_0_100_attr1);

    _cntr_0_100_attr1.appendChild(mainDoc.createTemplateTextNode("Text15", 388,"Text15"));

    (_cntr_0_100).appendChild(mainDoc.createTemplateTextNode("[text render failed 15]", 389,"[text render failed 15]"));

    // LABEL row, numbers 390 to 405.
    Node _cntr_0_101 = mainDoc.createTemplateElement("TR", 390, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_101);

    LazyElement _cntr_0_102 = mainDoc.createTemplateElement("TD", 391, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_101).appendChild(_cntr_0_102);

    LazyAttr _cntr_0_102_attr1 = mainDoc.createTemplateAttribute("align", 392);
    _cntr_0_102.setAttributeNode(_cntr_0_102_attr1);

    _cntr_0_102_attr1.appendChild(mainDoc.createTemplateTextNode("right", 393,"right"));

    LazyAttr _cntr_0_102_attr2 = mainDoc.createTemplateAttribute("valign", 394);
    _cntr_0_102.setAttributeNode(_cntr_0_102_attr2);

    _cntr_0_102_attr2.appendChild(mainDoc.createTemplateTextNode("top", 395,"top"));

    Node _cntr_0_103 = mainDoc.createTemplateElement("STRONG", 396, "<STRONG>");
    (_cntr_0_102).appendChild(_cntr_0_103);

    (_cntr_0_103).appendChild(mainDoc.createTemplateTextNode("<LABEL>:", 397,"&lt;LABEL&gt;:"));

    LazyElement _cntr_0_104 = mainDoc.createTemplateElement("TD", 398, "<TD valign=\"top\">");
    (_cntr_0_101).appendChild(_cntr_0_104);

    LazyAttr _cntr_0_104_attr1 = mainDoc.createTemplateAttribute("valign", 399);
    _cntr_0_104.setAttributeNode(_cntr_0_104_attr1);

    _cntr_0_104_attr1.appendChild(mainDoc.createTemplateTextNode("top", 400,"top"));

    (_cntr_0_104).appendChild(mainDoc.createTemplateTextNode("Here's some text in a label tag: ", 401,"Here's some text in a label tag: "));

    // LABEL element Text16, node 402, the target of setTextText16.
    LazyElement _cntr_0_105 = mainDoc.createTemplateElement("LABEL", 402, "<LABEL id=\"Text16\">");
    (_cntr_0_104).appendChild(_cntr_0_105);

    LazyAttr _cntr_0_105_attr1 = mainDoc.createTemplateAttribute("id", 403);
    _cntr_0_105.setAttributeNode(_cntr_0_105_attr1);

    _cntr_0_105_attr1.appendChild(mainDoc.createTemplateTextNode("Text16", 404,"Text16"));

    (_cntr_0_105).appendChild(mainDoc.createTemplateTextNode("[text render failed 16]", 405,"[text render failed 16]"));

    // Four helper rows follow in order: LEGEND (406 to 422), LI (423 to 449), OBJECT (450 to 466)
    // and OPTION (467 to 508).
    buildTemplateSubDocument_0_8(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_9(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_10(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_11(mainDoc, _cntr_0_4_el);

    // P row, numbers 509 to 524.
    Node _cntr_0_145 = mainDoc.createTemplateElement("TR", 509, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_145);

    LazyElement _cntr_0_146 = mainDoc.createTemplateElement("TD", 510, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_145).appendChild(_cntr_0_146);

    LazyAttr _cntr_0_146_attr1 = mainDoc.createTemplateAttribute("align", 511);
    _cntr_0_146.setAttributeNode(_cntr_0_146_attr1);

    _cntr_0_146_attr1.appendChild(mainDoc.createTemplateTextNode("right", 512,"right"));

    LazyAttr _cntr_0_146_attr2 = mainDoc.createTemplateAttribute("valign", 513);
    _cntr_0_146.setAttributeNode(_cntr_0_146_attr2);

    _cntr_0_146_attr2.appendChild(mainDoc.createTemplateTextNode("top", 514,"top"));

    Node _cntr_0_147 = mainDoc.createTemplateElement("STRONG", 515, "<STRONG>");
    (_cntr_0_146).appendChild(_cntr_0_147);

    (_cntr_0_147).appendChild(mainDoc.createTemplateTextNode("<P>:", 516,"&lt;P&gt;:"));

    LazyElement _cntr_0_148 = mainDoc.createTemplateElement("TD", 517, "<TD valign=\"top\">");
    (_cntr_0_145).appendChild(_cntr_0_148);

    LazyAttr _cntr_0_148_attr1 = mainDoc.createTemplateAttribute("valign", 518);
    _cntr_0_148.setAttributeNode(_cntr_0_148_attr1);

    _cntr_0_148_attr1.appendChild(mainDoc.createTemplateTextNode("top", 519,"top"));

    (_cntr_0_148).appendChild(mainDoc.createTemplateTextNode("Here we replace an entire paragraph of text...", 520,"Here we replace an entire paragraph of text..."));

    // Paragraph Text24, node 521. The whole paragraph, nested in the cell, is the target of
    // setTextText24.
    LazyElement _cntr_0_149 = mainDoc.createTemplateElement("P", 521, "<P id=\"Text24\">");
    (_cntr_0_148).appendChild(_cntr_0_149);

    LazyAttr _cntr_0_149_attr1 = mainDoc.createTemplateAttribute("id", 522);
    _cntr_0_149.setAttributeNode(_cntr_0_149_attr1);

    _cntr_0_149_attr1.appendChild(mainDoc.createTemplateTextNode("Text24", 523,"Text24"));

    (_cntr_0_149).appendChild(mainDoc.createTemplateTextNode("[text render failed 24]", 524,"[text render failed 24]"));

    // PRE row, numbers 525 to 540.
    Node _cntr_0_153 = mainDoc.createTemplateElement("TR", 525, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_153);

    LazyElement _cntr_0_154 = mainDoc.createTemplateElement("TD", 526, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_153).appendChild(_cntr_0_154);

    LazyAttr _cntr_0_154_attr1 = mainDoc.createTemplateAttribute("align", 527);
    _cntr_0_154.setAttributeNode(_cntr_0_154_attr1);

    _cntr_0_154_attr1.appendChild(mainDoc.createTemplateTextNode("right", 528,"right"));

    LazyAttr _cntr_0_154_attr2 = mainDoc.createTemplateAttribute("valign", 529);
    _cntr_0_154.setAttributeNode(_cntr_0_154_attr2);

    _cntr_0_154_attr2.appendChild(mainDoc.createTemplateTextNode("top", 530,"top"));

    Node _cntr_0_155 = mainDoc.createTemplateElement("STRONG", 531, "<STRONG>");
    (_cntr_0_154).appendChild(_cntr_0_155);

    (_cntr_0_155).appendChild(mainDoc.createTemplateTextNode("<PRE>:", 532,"&lt;PRE&gt;:"));

    LazyElement _cntr_0_156 = mainDoc.createTemplateElement("TD", 533, "<TD valign=\"top\">");
    (_cntr_0_153).appendChild(_cntr_0_156);

    LazyAttr _cntr_0_156_attr1 = mainDoc.createTemplateAttribute("valign", 534);
    _cntr_0_156.setAttributeNode(_cntr_0_156_attr1);

    _cntr_0_156_attr1.appendChild(mainDoc.createTemplateTextNode("top", 535,"top"));

    (_cntr_0_156).appendChild(mainDoc.createTemplateTextNode("Same type of thing but with precise text...", 536,"Same type of thing but with precise text..."));

    // PRE element Text25, node 537, the target of setTextText25.
    LazyElement _cntr_0_157 = mainDoc.createTemplateElement("PRE", 537, "<PRE id=\"Text25\">");
    (_cntr_0_156).appendChild(_cntr_0_157);

    LazyAttr _cntr_0_157_attr1 = mainDoc.createTemplateAttribute("id", 538);
    _cntr_0_157.setAttributeNode(_cntr_0_157_attr1);

    _cntr_0_157_attr1.appendChild(mainDoc.createTemplateTextNode("Text25", 539,"Text25"));

    (_cntr_0_157).appendChild(mainDoc.createTemplateTextNode("[text render failed 25]", 540,"[text render failed 25]"));

    // Quote row, numbers 541 to 556.
    Node _cntr_0_161 = mainDoc.createTemplateElement("TR", 541, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_161);

    LazyElement _cntr_0_162 = mainDoc.createTemplateElement("TD", 542, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_161).appendChild(_cntr_0_162);

    LazyAttr _cntr_0_162_attr1 = mainDoc.createTemplateAttribute("align", 543);
    _cntr_0_162.setAttributeNode(_cntr_0_162_attr1);

    _cntr_0_162_attr1.appendChild(mainDoc.createTemplateTextNode("right", 544,"right"));

    LazyAttr _cntr_0_162_attr2 = mainDoc.createTemplateAttribute("valign", 545);
    _cntr_0_162.setAttributeNode(_cntr_0_162_attr2);

    _cntr_0_162_attr2.appendChild(mainDoc.createTemplateTextNode("top", 546,"top"));

    Node _cntr_0_163 = mainDoc.createTemplateElement("STRONG", 547, "<STRONG>");
    (_cntr_0_162).appendChild(_cntr_0_163);

    (_cntr_0_163).appendChild(mainDoc.createTemplateTextNode("<Q>:", 548,"&lt;Q&gt;:"));

    LazyElement _cntr_0_164 = mainDoc.createTemplateElement("TD", 549, "<TD valign=\"top\">");
    (_cntr_0_161).appendChild(_cntr_0_164);

    LazyAttr _cntr_0_164_attr1 = mainDoc.createTemplateAttribute("valign", 550);
    _cntr_0_164.setAttributeNode(_cntr_0_164_attr1);

    _cntr_0_164_attr1.appendChild(mainDoc.createTemplateTextNode("top", 551,"top"));

    (_cntr_0_164).appendChild(mainDoc.createTemplateTextNode("And here is a quote: ", 552,"And here is a quote: "));

    // Q element Text26, node 553, the target of setTextText26.
    LazyElement _cntr_0_165 = mainDoc.createTemplateElement("Q", 553, "<Q id=\"Text26\">");
    (_cntr_0_164).appendChild(_cntr_0_165);

    LazyAttr _cntr_0_165_attr1 = mainDoc.createTemplateAttribute("id", 554);
    _cntr_0_165.setAttributeNode(_cntr_0_165_attr1);

    _cntr_0_165_attr1.appendChild(mainDoc.createTemplateTextNode("Text26", 555,"Text26"));

    (_cntr_0_165).appendChild(mainDoc.createTemplateTextNode("[text render failed 26]", 556,"[text render failed 26]"));

    // Adds the SPAN row (557 to 573) and then the TEXTAREA row (574 to 597).
    buildTemplateSubDocument_0_12(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_13(mainDoc, _cntr_0_4_el);

    // TITLE row, numbers 598 to 609. It holds only a description, because the TITLE element
    // itself, Text29, lives in HEAD.
    Node _cntr_0_176 = mainDoc.createTemplateElement("TR", 598, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_176);

    LazyElement _cntr_0_177 = mainDoc.createTemplateElement("TD", 599, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_176).appendChild(_cntr_0_177);

    LazyAttr _cntr_0_177_attr1 = mainDoc.createTemplateAttribute("align", 600);
    _cntr_0_177.setAttributeNode(_cntr_0_177_attr1);

    _cntr_0_177_attr1.appendChild(mainDoc.createTemplateTextNode("right", 601,"right"));

    LazyAttr _cntr_0_177_attr2 = mainDoc.createTemplateAttribute("valign", 602);
    _cntr_0_177.setAttributeNode(_cntr_0_177_attr2);

    _cntr_0_177_attr2.appendChild(mainDoc.createTemplateTextNode("top", 603,"top"));

    Node _cntr_0_178 = mainDoc.createTemplateElement("STRONG", 604, "<STRONG>");
    (_cntr_0_177).appendChild(_cntr_0_178);

    (_cntr_0_178).appendChild(mainDoc.createTemplateTextNode("<TITLE>:", 605,"&lt;TITLE&gt;:"));

    LazyElement _cntr_0_179 = mainDoc.createTemplateElement("TD", 606, "<TD valign=\"top\">");
    (_cntr_0_176).appendChild(_cntr_0_179);

    LazyAttr _cntr_0_179_attr1 = mainDoc.createTemplateAttribute("valign", 607);
    _cntr_0_179.setAttributeNode(_cntr_0_179_attr1);

    _cntr_0_179_attr1.appendChild(mainDoc.createTemplateTextNode("top", 608,"top"));

    (_cntr_0_179).appendChild(mainDoc.createTemplateTextNode("There's always the title text too (check the title of the browser to verify that it got changed)", 609,"There's always the title text too (check the title of the browser to verify that it got changed)"));

    // Table cell row, numbers 610 to 640. The next inline row starts at 641.
    buildTemplateSubDocument_0_14(mainDoc, _cntr_0_4_el);

    // This row and the next hold filler. Their cells contain a one-character string built from
    // char 160, the same no-break space written as a Unicode escape elsewhere, with &nbsp; as its
    // source form.
    Node _cntr_0_188 = mainDoc.createTemplateElement("TR", 641, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_188);

    LazyElement _cntr_0_189 = mainDoc.createTemplateElement("TD", 642, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_188).appendChild(_cntr_0_189);

    LazyAttr _cntr_0_189_attr1 = mainDoc.createTemplateAttribute("align", 643);
    _cntr_0_189.setAttributeNode(_cntr_0_189_attr1);

    _cntr_0_189_attr1.appendChild(mainDoc.createTemplateTextNode("right", 644,"right"));

    LazyAttr _cntr_0_189_attr2 = mainDoc.createTemplateAttribute("valign", 645);
    _cntr_0_189.setAttributeNode(_cntr_0_189_attr2);

    _cntr_0_189_attr2.appendChild(mainDoc.createTemplateTextNode("top", 646,"top"));

    (_cntr_0_189).appendChild(mainDoc.createTemplateTextNode(new String(new char[]{160}), 647,"&nbsp;"));

    LazyElement _cntr_0_190 = mainDoc.createTemplateElement("TD", 648, "<TD valign=\"top\">");
    (_cntr_0_188).appendChild(_cntr_0_190);

    LazyAttr _cntr_0_190_attr1 = mainDoc.createTemplateAttribute("valign", 649);
    _cntr_0_190.setAttributeNode(_cntr_0_190_attr1);

    _cntr_0_190_attr1.appendChild(mainDoc.createTemplateTextNode("top", 650,"top"));

    (_cntr_0_190).appendChild(mainDoc.createTemplateTextNode(new String(new char[]{160}), 651,"&nbsp;"));

    // Last row of the text table, numbers 652 to 662. Its final text takes 662, so the caller's
    // spacer begins at 663.
    Node _cntr_0_191 = mainDoc.createTemplateElement("TR", 652, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_191);

    LazyElement _cntr_0_192 = mainDoc.createTemplateElement("TD", 653, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_191).appendChild(_cntr_0_192);

    LazyAttr _cntr_0_192_attr1 = mainDoc.createTemplateAttribute("align", 654);
    _cntr_0_192.setAttributeNode(_cntr_0_192_attr1);

    _cntr_0_192_attr1.appendChild(mainDoc.createTemplateTextNode("right", 655,"right"));

    LazyAttr _cntr_0_192_attr2 = mainDoc.createTemplateAttribute("valign", 656);
    _cntr_0_192.setAttributeNode(_cntr_0_192_attr2);

    _cntr_0_192_attr2.appendChild(mainDoc.createTemplateTextNode("top", 657,"top"));

    (_cntr_0_192).appendChild(mainDoc.createTemplateTextNode(new String(new char[]{160}), 658,"&nbsp;"));

    LazyElement _cntr_0_193 = mainDoc.createTemplateElement("TD", 659, "<TD valign=\"top\">");
    (_cntr_0_191).appendChild(_cntr_0_193);

    LazyAttr _cntr_0_193_attr1 = mainDoc.createTemplateAttribute("valign", 660);
    _cntr_0_193.setAttributeNode(_cntr_0_193_attr1);

    _cntr_0_193_attr1.appendChild(mainDoc.createTemplateTextNode("top", 661,"top"));

    (_cntr_0_193).appendChild(mainDoc.createTemplateTextNode("So...are there others I am forgetting?", 662,"So...are there others I am forgetting?"));
    }

  /**
   * Intro row of the text table, numbers 78 to 93. Its single cell has colspan 2, so it spans both
   * the label column and the content column.
   */
  private static void buildTemplateSubDocument_0_0( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 78, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 79, "<TD colspan=\"2\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("colspan", 80);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("2", 81, "2"));
    attr2 =
        doc.createTemplateAttribute("valign", 82);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 83, "top"));
    node1.appendChild(doc.createTemplateTextNode("This table lists the various HTML elements that a ", 84,
        "This table lists the various HTML elements that a "));
    // STRONG around the component name. node4 is then reused for a second STRONG that wraps the
    // SPAN Text0.
    Node node4 =
                     doc.createTemplateElement("STRONG", 85, "<STRONG>");
    node1.appendChild(node4);
    node4.appendChild(doc.createTemplateTextNode("WGenericText", 86, "WGenericText"));
    node1.appendChild(doc.createTemplateTextNode(" component can be bound to. To see what parts of the element get replaced, look for the ", 87,
        " component can be bound to. To see what parts of the element get replaced, look for the "));
    node4 =
                     doc.createTemplateElement("STRONG", 88, "<STRONG>");
    node1.appendChild(node4);
    // SPAN Text0, node 89. Its source tag is a bare <SPAN>, yet an id attribute node is still
    // attached. Every id-bearing SPAN in this template is built the same way.
    LazyElement node5 =
                     doc.createTemplateElement("SPAN", 89, "<SPAN>");
    node4.appendChild(node5);
    LazyAttr attr6 =
                     doc.createTemplateAttribute("id", 90);
    node5 
              .setAttributeNode(attr6);
    attr6.appendChild(doc.createTemplateTextNode("Text0", 91, "Text0"));
    // Placeholder inside the SPAN, which setTextText0 targets through node 89.
    node5.appendChild(doc.createTemplateTextNode("[text render failed 0]", 92, "[text render failed 0]"));
    node1.appendChild(doc.createTemplateTextNode(" for each component", 93, " for each component"));
  }

  /**
   * Anchor row, numbers 94 to 112: a right-aligned label cell and a content cell.
   */
  private static void buildTemplateSubDocument_0_1( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 94, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 95, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 96);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 97, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 98);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 99, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 100, "<STRONG>");
    node1.appendChild(node3);
    // The second argument is the DOM text and the last is its source form, so the markup
    // characters appear escaped only in the last argument ("<A>:" and "&lt;A&gt;:"). Any edit must
    // change both together.
    node3.appendChild(doc.createTemplateTextNode("<A>:", 101, "&lt;A&gt;:"));
    // node1 and attr2 are reused for the second cell once the first cell is complete. The first
    // cell stays attached to the row.
    node1 =
                     doc.createTemplateElement("TD", 102, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 103);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 104, "top"));
    node1.appendChild(doc.createTemplateTextNode("We might want to set some text in a link: ", 105,
        "We might want to set some text in a link: "));
    // A element Text1, node 106, with href and id attributes numbered 107 and 109. setTextText1
    // targets it.
    LazyElement node4 =
                     doc.createTemplateElement("A", 106, "<A href=\"http://blah.event\" id=\"Text1\">");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("href", 107);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("http://blah.event", 108, "http://blah.event"));
    attr5 =
        doc.createTemplateAttribute("id", 109);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("Text1", 110, "Text1"));
    node4.appendChild(doc.createTemplateTextNode("[text render failed 1]", 111, "[text render failed 1]"));
    // Trailing text after the anchor takes 112, so the next helper starts at 113.
    node1.appendChild(doc.createTemplateTextNode("...", 112, "..."));
  }

  /**
   * OBJECT row, numbers 450 to 466.
   */
  private static void buildTemplateSubDocument_0_10( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 450, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 451, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 452);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 453, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 454);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 455, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 456, "<STRONG>");
    node1.appendChild(node3);
    node3.appendChild(doc.createTemplateTextNode("<OBJECT>:", 457, "&lt;OBJECT&gt;:"));
    node1 =
                     doc.createTemplateElement("TD", 458, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 459);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 460, "top"));
    node1.appendChild(doc.createTemplateTextNode("We may also want to be able to replace text inside of an <OBJECT> tag, like this: ", 461,
        "We may also want to be able to replace text inside of an &lt;OBJECT&gt; tag, like this: "));
    // OBJECT element Text21, node 462, which holds placeholder text for setTextText21.
    LazyElement node4 =
                     doc.createTemplateElement("OBJECT", 462, "<OBJECT id=\"Text21\">");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("id", 463);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("Text21", 464, "Text21"));
    node4.appendChild(doc.createTemplateTextNode("[text render failed 21]", 465, "[text render failed 21]"));
    // A single space text node closes the cell and takes 466, so the OPTION row starts at 467.
    node1.appendChild(doc.createTemplateTextNode(" ", 466, " "));
  }

  /**
   * OPTION row, numbers 467 to 508.
   */
  private static void buildTemplateSubDocument_0_11( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 467, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 468, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 469);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 470, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 471);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 472, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 473, "<STRONG>");
    node1.appendChild(node3);
    node3.appendChild(doc.createTemplateTextNode("<OPTION>:", 474, "&lt;OPTION&gt;:"));
    node1 =
                     doc.createTemplateElement("TD", 475, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 476);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 477, "top"));
    node1.appendChild(doc.createTemplateTextNode("We also need the ability to change text in <OPTION> components:", 478,
        "We also need the ability to change text in &lt;OPTION&gt; components:"));
    // SELECT named component_select, the value of NAME_component_select, with size 1 and no id.
    // The id-bearing nodes are its first two options.
    LazyElement node4 =
                     doc.createTemplateElement("SELECT", 479, "<SELECT name=\"component_select\" size=\"1\">");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("name", 480);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("component_select", 481, "component_select"));
    attr5 =
        doc.createTemplateAttribute("size", 482);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("1", 483, "1"));
    // First OPTION, Text22 at 484. Its id, selected and value attributes come first, and the
    // placeholder text follows at 491.
    LazyElement node7 =
                     doc.createTemplateElement("OPTION", 484, "<OPTION id=\"Text22\" selected value=\"Component_1_a\">");
    node4.appendChild(node7);
    LazyAttr attr8 =
                     doc.createTemplateAttribute("id", 485);
    node7 
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("Text22", 486, "Text22"));
    attr8 =
        doc.createTemplateAttribute("selected", 487);
    node7 
              .setAttributeNode(attr8);
    // The selected attribute gets an empty text node as its value, while the source tag writes it
    // as a bare word.
    attr8.appendChild(doc.createTemplateTextNode("", 488, ""));
    attr8 =
        doc.createTemplateAttribute("value", 489);
    node7 
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("Component_1_a", 490, "Component_1_a"));
    node7.appendChild(doc.createTemplateTextNode("[text render failed 22]", 491, "[text render failed 22]"));
    // Second OPTION, Text23 at 492, with id and value attributes but no selected attribute.
    node7 =
        doc.createTemplateElement("OPTION", 492, "<OPTION id=\"Text23\" value=\"Component_1_b\">");
    node4.appendChild(node7);
    attr8 =
                     doc.createTemplateAttribute("id", 493);
    node7 
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("Text23", 494, "Text23"));
    attr8 =
        doc.createTemplateAttribute("value", 495);
    node7 
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("Component_1_b", 496, "Component_1_b"));
    node7.appendChild(doc.createTemplateTextNode("[text render failed 23]", 497, "[text render failed 23]"));
    // Five more options without ids or values, numbered 498 to 507. No getter or setter reaches
    // them.
    Node node11 =
        doc.createTemplateElement("OPTION", 498, "<OPTION>");
    node4.appendChild(node11);
    node11.appendChild(doc.createTemplateTextNode("Component_3", 499, "Component_3"));
    node11 =
        doc.createTemplateElement("OPTION", 500, "<OPTION>");
    node4.appendChild(node11);
    node11.appendChild(doc.createTemplateTextNode("Component_4", 501, "Component_4"));
    node11 =
        doc.createTemplateElement("OPTION", 502, "<OPTION>");
    node4.appendChild(node11);
    node11.appendChild(doc.createTemplateTextNode("Component_5", 503, "Component_5"));
    node11 =
        doc.createTemplateElement("OPTION", 504, "<OPTION>");
    node4.appendChild(node11);
    node11.appendChild(doc.createTemplateTextNode("Component_6", 505, "Component_6"));
    node11 =
        doc.createTemplateElement("OPTION", 506, "<OPTION>");
    node4.appendChild(node11);
    node11.appendChild(doc.createTemplateTextNode("Component_7", 507, "Component_7"));
    node1.appendChild(doc.createTemplateTextNode(" ", 508, " "));
  }

  /**
   * SPAN row, numbers 557 to 573.
   */
  private static void buildTemplateSubDocument_0_12( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 557, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 558, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 559);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 560, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 561);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 562, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 563, "<STRONG>");
    node1.appendChild(node3);
    node3.appendChild(doc.createTemplateTextNode("<SPAN>:", 564, "&lt;SPAN&gt;:"));
    node1 =
                     doc.createTemplateElement("TD", 565, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 566);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 567, "top"));
    node1.appendChild(doc.createTemplateTextNode("Here's a nice little paragraph of some standalone text. ", 568,
        "Here's a nice little paragraph of some standalone text. "));
    // SPAN Text27, node 569. As with Text0, its source tag carries no id while an id attribute
    // node is attached.
    LazyElement node4 =
                     doc.createTemplateElement("SPAN", 569, "<SPAN>");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("id", 570);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("Text27", 571, "Text27"));
    node4.appendChild(doc.createTemplateTextNode("[text render failed 27]", 572, "[text render failed 27]"));
    // Trailing text takes 573, so the TEXTAREA helper starts at 574.
    node1.appendChild(doc.createTemplateTextNode(" The end.", 573, " The end."));
  }

  /**
   * TEXTAREA row, numbers 574 to 597.
   */
  private static void buildTemplateSubDocument_0_13( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 574, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 575, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 576);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 577, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 578);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 579, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 580, "<STRONG>");
    node1.appendChild(node3);
    node3.appendChild(doc.createTemplateTextNode("<TEXTAREA>:", 581, "&lt;TEXTAREA&gt;:"));
    node1 =
                     doc.createTemplateElement("TD", 582, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 583);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 584, "top"));
    node1.appendChild(doc.createTemplateTextNode("And of course we can't forget out textareas:", 585,
        "And of course we can't forget out textareas:"));
    // A BR element without attributes, followed by a space, comes before the TEXTAREA in the
    // content cell.
    node1.appendChild(doc.createTemplateElement("BR", 586, "<BR>"));
    node1.appendChild(doc.createTemplateTextNode(" ", 587, " "));
    // TEXTAREA Text28, node 588, named S1 as in NAME_S1. Its four attributes use 589 to 596 and
    // its placeholder uses 597.
    LazyElement node4 =
                     doc.createTemplateElement("TEXTAREA", 588, "<TEXTAREA cols=\"40\" id=\"Text28\" name=\"S1\" rows=\"4\">");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("cols", 589);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("40", 590, "40"));
    attr5 =
        doc.createTemplateAttribute("id", 591);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("Text28", 592, "Text28"));
    attr5 =
        doc.createTemplateAttribute("name", 593);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("S1", 594, "S1"));
    attr5 =
        doc.createTemplateAttribute("rows", 595);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("4", 596, "4"));
    node4.appendChild(doc.createTemplateTextNode("[text render failed 28]", 597, "[text render failed 28]"));
  }

  /**
   * Table cell row, numbers 610 to 640.
   */
  private static void buildTemplateSubDocument_0_14( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 610, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 611, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 612);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 613, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 614);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 615, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 616, "<STRONG>");
    node1.appendChild(node3);
    node3.appendChild(doc.createTemplateTextNode("<TH>/<TD>:", 617, "&lt;TH&gt;/&lt;TD&gt;:"));
    node1 =
                     doc.createTemplateElement("TD", 618, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 619);
    node1 
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 620, "top"));
    node1.appendChild(doc.createTemplateTextNode("And of course we should actually be able to set data within a table itself...", 621,
        "And of course we should actually be able to set data within a table itself..."));
    // Nested two-row table with a TH cell Text30 at 628 and a TD cell Text31 at 635.
    LazyElement node4 =
                     doc.createTemplateElement("TABLE", 622, "<TABLE border=\"1\" summary=\"blah\">");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("border", 623);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("1", 624, "1"));
    attr5 =
        doc.createTemplateAttribute("summary", 625);
    node4 
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("blah", 626, "blah"));
    Node node6 =
        doc.createTemplateElement("TR", 627, "<TR>");
    node4.appendChild(node6);
    // TH Text30 with width 100%. setTextText30 and getElementText30 reach it.
    LazyElement node7 =
                     doc.createTemplateElement("TH", 628, "<TH id=\"Text30\" width=\"100%\">");
    node6.appendChild(node7);
    LazyAttr attr8 =
                     doc.createTemplateAttribute("id", 629);
    node7 
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("Text30", 630, "Text30"));
    attr8 =
        doc.createTemplateAttribute("width", 631);
    node7 
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("100%", 632, "100%"));
    node7.appendChild(doc.createTemplateTextNode("[text render failed 30]", 633, "[text render failed 30]"));
    Node node9 =
        doc.createTemplateElement("TR", 634, "<TR>");
    node4.appendChild(node9);
    // TD Text31 at 635. Its placeholder at 640 is the last node of this helper.
    LazyElement node10 =
                     doc.createTemplateElement("TD", 635, "<TD id=\"Text31\" width=\"100%\">");
    node9.appendChild(node10);
    LazyAttr attr11 =
                     doc.createTemplateAttribute("id", 636);
    node10 
              .setAttributeNode(attr11);
    attr11.appendChild(doc.createTemplateTextNode("Text31", 637, "Text31"));
    attr11 =
        doc.createTemplateAttribute("width", 638);
    node10 
              .setAttributeNode(attr11);
    attr11.appendChild(doc.createTemplateTextNode("100%", 639, "100%"));
    node10.appendChild(doc.createTemplateTextNode("[text render failed 31]", 640, "[text render failed 31]"));
  }

    /**
     * Image map row, numbers 113 to 189.
     */
    private static void buildTemplateSubDocument_0_2( LazyDocument document, Node node ) {
        Node e0 = document.createTemplateElement( "TR", 113, "<TR>" );
        node.appendChild( e0 );
        LazyElement e1 = document.createTemplateElement( "TD", 114, "<TD align=\"right\" valign=\"top\">" );
        e0.appendChild( e1 );
        LazyAttr a0 = document.createTemplateAttribute( "align", 115 );
        e1.setAttributeNode( a0 );
        a0.appendChild( document.createTemplateTextNode( "right", 116, "right" ) );
        LazyAttr a1 = document.createTemplateAttribute( "valign", 117 );
        e1.setAttributeNode( a1 );
        a1.appendChild( document.createTemplateTextNode( "top", 118, "top" ) );
        Node n2 = document.createTemplateElement( "STRONG", 119, "<STRONG>" );
        e1.appendChild( n2 );
        n2.appendChild( document.createTemplateTextNode( "<AREA>:", 120, "&lt;AREA&gt;:" ) );
        LazyElement e3 = document.createTemplateElement( "TD", 121, "<TD valign=\"top\">" );
        e0.appendChild( e3 );
        LazyAttr a2 = document.createTemplateAttribute( "valign", 122 );
        e3.setAttributeNode( a2 );
        a2.appendChild( document.createTemplateTextNode( "top", 123, "top" ) );
        e3.appendChild( document.createTemplateTextNode( "Here's a sample image map (we'll set the alt attribute in the area tag):", 124, "Here's a sample image map (we'll set the alt attribute in the area tag):" ) );
        // IMG without an id, 40 by 40, whose usemap value #map1 points at the MAP built below. It
        // is held as Element, which still offers setAttributeNode.
        Element e4 =  document.createTemplateElement( "IMG", 125, "<IMG align=\"right\" alt=\"imagemap.gif (2023 bytes)\" border=\"0\" height=\"40\" src=\"images/imagemap.gif\" usemap=\"#map1\" width=\"40\">" );
        e3.appendChild( e4 );
        LazyAttr a3 = document.createTemplateAttribute( "align", 126 );
        e4.setAttributeNode( a3 );
        a3.appendChild( document.createTemplateTextNode( "right", 127, "right" ) );
        LazyAttr a4 = document.createTemplateAttribute( "alt", 128 );
        e4.setAttributeNode( a4 );
        a4.appendChild( document.createTemplateTextNode( "imagemap.gif (2023 bytes)", 129, "imagemap.gif (2023 bytes)" ) );
        LazyAttr a5 = document.createTemplateAttribute( "border", 130 );
        e4.setAttributeNode( a5 );
        a5.appendChild( document.createTemplateTextNode( "0", 131, "0" ) );
        LazyAttr a6 = document.createTemplateAttribute( "height", 132 );
        e4.setAttributeNode( a6 );
        a6.appendChild( document.createTemplateTextNode( "40", 133, "40" ) );
        LazyAttr a7 = document.createTemplateAttribute( "src", 134 );
        e4.setAttributeNode( a7 );
        a7.appendChild( document.createTemplateTextNode( "images/imagemap.gif", 135, "images/imagemap.gif" ) );
        LazyAttr a8 = document.createTemplateAttribute( "usemap", 136 );
        e4.setAttributeNode( a8 );
        a8.appendChild( document.createTemplateTextNode( "#map1", 137, "#map1" ) );
        LazyAttr a9 = document.createTemplateAttribute( "width", 138 );
        e4.setAttributeNode( a9 );
        a9.appendChild( document.createTemplateTextNode( "40", 139, "40" ) );
        e3.appendChild( document.createTemplateTextNode( " ", 140, " " ) );
        // OBJECT without an id, wrapping the MAP. It is a separate element from the OBJECT Text21.
        Node n3 = document.createTemplateElement( "OBJECT", 141, "<OBJECT>" );
        e3.appendChild( n3 );
        // MAP named map1, the value of NAME_map1.
        LazyElement e5 = document.createTemplateElement( "MAP", 142, "<MAP name=\"map1\">" );
        n3.appendChild( e5 );
        LazyAttr a10 = document.createTemplateAttribute( "name", 143 );
        e5.setAttributeNode( a10 );
        a10.appendChild( document.createTemplateTextNode( "map1", 144, "map1" ) );
        // Four AREA elements, Text2 to Text5 at 145, 156, 167 and 178, each with placeholder alt
        // text. Their coords split the 40 by 40 image into quadrants: 0,0 to 20,20; 21,0 to 40,20;
        // 0,21 to 20,40; 21,21 to 40,40.
        Element e6 =  document.createTemplateElement( "AREA", 145, "<AREA alt=\"[text render failed 2]\" coords=\"0,0,20,20\" href=\"CompTest1\" id=\"Text2\" shape=\"rect\">" );
        e5.appendChild( e6 );
        LazyAttr a11 = document.createTemplateAttribute( "alt", 146 );
        e6.setAttributeNode( a11 );
        a11.appendChild( document.createTemplateTextNode( "[text render failed 2]", 147, "[text render failed 2]" ) );
        LazyAttr a12 = document.createTemplateAttribute( "coords", 148 );
        e6.setAttributeNode( a12 );
        a12.appendChild( document.createTemplateTextNode( "0,0,20,20", 149, "0,0,20,20" ) );
        LazyAttr a13 = document.createTemplateAttribute( "href", 150 );
        e6.setAttributeNode( a13 );
        a13.appendChild( document.createTemplateTextNode( "CompTest1", 151, "CompTest1" ) );
        LazyAttr a14 = document.createTemplateAttribute( "id", 152 );
        e6.setAttributeNode( a14 );
        a14.appendChild( document.createTemplateTextNode( "Text2", 153, "Text2" ) );
        LazyAttr a15 = document.createTemplateAttribute( "shape", 154 );
        e6.setAttributeNode( a15 );
        a15.appendChild( document.createTemplateTextNode( "rect", 155, "rect" ) );
        // Each AREA uses 11 numbers: the element plus five attributes with a value node each. So
        // 145 + 11 = 156.
        Element e7 =  document.createTemplateElement( "AREA", 156, "<AREA alt=\"[text render failed 3]\" coords=\"21,0,40,20\" href=\"CompTest1\" id=\"Text3\" shape=\"rect\">" );
        e5.appendChild( e7 );
        LazyAttr a16 = document.createTemplateAttribute( "alt", 157 );
        e7.setAttributeNode( a16 );
        a16.appendChild( document.createTemplateTextNode( "[text render failed 3]", 158, "[text render failed 3]" ) );
        LazyAttr a17 = document.createTemplateAttribute( "coords", 159 );
        e7.setAttributeNode( a17 );
        a17.appendChild( document.createTemplateTextNode( "21,0,40,20", 160, "21,0,40,20" ) );
        LazyAttr a18 = document.createTemplateAttribute( "href", 161 );
        e7.setAttributeNode( a18 );
        a18.appendChild( document.createTemplateTextNode( "CompTest1", 162, "CompTest1" ) );
        LazyAttr a19 = document.createTemplateAttribute( "id", 163 );
        e7.setAttributeNode( a19 );
        a19.appendChild( document.createTemplateTextNode( "Text3", 164, "Text3" ) );
        LazyAttr a20 = document.createTemplateAttribute( "shape", 165 );
        e7.setAttributeNode( a20 );
        a20.appendChild( document.createTemplateTextNode( "rect", 166, "rect" ) );
        Element e8 =  document.createTemplateElement( "AREA", 167, "<AREA alt=\"[text render failed 4]\" coords=\"0,21,20,40\" href=\"CompTest1\" id=\"Text4\" shape=\"rect\">" );
        e5.appendChild( e8 );
        LazyAttr a21 = document.createTemplateAttribute( "alt", 168 );
        e8.setAttributeNode( a21 );
        a21.appendChild( document.createTemplateTextNode( "[text render failed 4]", 169, "[text render failed 4]" ) );
        LazyAttr a22 = document.createTemplateAttribute( "coords", 170 );
        e8.setAttributeNode( a22 );
        a22.appendChild( document.createTemplateTextNode( "0,21,20,40", 171, "0,21,20,40" ) );
        LazyAttr a23 = document.createTemplateAttribute( "href", 172 );
        e8.setAttributeNode( a23 );
        a23.appendChild( document.createTemplateTextNode( "CompTest1", 173, "CompTest1" ) );
        LazyAttr a24 = document.createTemplateAttribute( "id", 174 );
        e8.setAttributeNode( a24 );
        a24.appendChild( document.createTemplateTextNode( "Text4", 175, "Text4" ) );
        LazyAttr a25 = document.createTemplateAttribute( "shape", 176 );
        e8.setAttributeNode( a25 );
        a25.appendChild( document.createTemplateTextNode( "rect", 177, "rect" ) );
        Element e9 =  document.createTemplateElement( "AREA", 178, "<AREA alt=\"[text render failed 5]\" coords=\"21,21,40,40\" href=\"CompTest1\" id=\"Text5\" shape=\"rect\">" );
        e5.appendChild( e9 );
        LazyAttr a26 = document.createTemplateAttribute( "alt", 179 );
        e9.setAttributeNode( a26 );
        a26.appendChild( document.createTemplateTextNode( "[text render failed 5]", 180, "[text render failed 5]" ) );
        LazyAttr a27 = document.createTemplateAttribute( "coords", 181 );
        e9.setAttributeNode( a27 );
        a27.appendChild( document.createTemplateTextNode( "21,21,40,40", 182, "21,21,40,40" ) );
        LazyAttr a28 = document.createTemplateAttribute( "href", 183 );
        e9.setAttributeNode( a28 );
        a28.appendChild( document.createTemplateTextNode( "CompTest1", 184, "CompTest1" ) );
        LazyAttr a29 = document.createTemplateAttribute( "id", 185 );
        e9.setAttributeNode( a29 );
        a29.appendChild( document.createTemplateTextNode( "Text5", 186, "Text5" ) );
        LazyAttr a30 = document.createTemplateAttribute( "shape", 187 );
        e9.setAttributeNode( a30 );
        a30.appendChild( document.createTemplateTextNode( "rect", 188, "rect" ) );
        // Closing space text at 189. The button helper starts at 190.
        e3.appendChild( document.createTemplateTextNode( " ", 189, " " ) );
    }

    /**
     * Button row, numbers 190 to 218.
     */
    private static void buildTemplateSubDocument_0_3( LazyDocument document, Node node ) {
        Node e0 = document.createTemplateElement( "TR", 190, "<TR>" );
        node.appendChild( e0 );
        LazyElement e1 = document.createTemplateElement( "TD", 191, "<TD align=\"right\" valign=\"top\">" );
        e0.appendChild( e1 );
        LazyAttr a0 = document.createTemplateAttribute( "align", 192 );
        e1.setAttributeNode( a0 );
        a0.appendChild( document.createTemplateTextNode( "right", 193, "right" ) );
        LazyAttr a1 = document.createTemplateAttribute( "valign", 194 );
        e1.setAttributeNode( a1 );
        a1.appendChild( document.createTemplateTextNode( "top", 195, "top" ) );
        Node n2 = document.createTemplateElement( "STRONG", 196, "<STRONG>" );
        e1.appendChild( n2 );
        n2.appendChild( document.createTemplateTextNode( "<BUTTON>:", 197, "&lt;BUTTON&gt;:" ) );
        LazyElement e3 = document.createTemplateElement( "TD", 198, "<TD valign=\"top\">" );
        e0.appendChild( e3 );
        LazyAttr a2 = document.createTemplateAttribute( "valign", 199 );
        e3.setAttributeNode( a2 );
        a2.appendChild( document.createTemplateTextNode( "top", 200, "top" ) );
        e3.appendChild( document.createTemplateTextNode( "Here we set the text in an image button: ", 201, "Here we set the text in an image button: " ) );
        // BUTTON Text6, node 202, with name and type both reset. It holds placeholder text
        // followed by an IMG.
        LazyElement e4 = document.createTemplateElement( "BUTTON", 202, "<BUTTON id=\"Text6\" name=\"reset\" type=\"reset\">" );
        e3.appendChild( e4 );
        LazyAttr a3 = document.createTemplateAttribute( "id", 203 );
        e4.setAttributeNode( a3 );
        a3.appendChild( document.createTemplateTextNode( "Text6", 204, "Text6" ) );
        LazyAttr a4 = document.createTemplateAttribute( "name", 205 );
        e4.setAttributeNode( a4 );
        a4.appendChild( document.createTemplateTextNode( "reset", 206, "reset" ) );
        LazyAttr a5 = document.createTemplateAttribute( "type", 207 );
        e4.setAttributeNode( a5 );
        a5.appendChild( document.createTemplateTextNode( "reset", 208, "reset" ) );
        e4.appendChild( document.createTemplateTextNode( "[text render failed 6]", 209, "[text render failed 6]" ) );
        // The IMG inside the button is appended after the placeholder text, so the text comes
        // first within the button.
        Element e5 =  document.createTemplateElement( "IMG", 210, "<IMG alt=\"oops\" height=\"20\" src=\"images/smiley.gif\" width=\"20\">" );
        e4.appendChild( e5 );
        LazyAttr a6 = document.createTemplateAttribute( "alt", 211 );
        e5.setAttributeNode( a6 );
        a6.appendChild( document.createTemplateTextNode( "oops", 212, "oops" ) );
        LazyAttr a7 = document.createTemplateAttribute( "height", 213 );
        e5.setAttributeNode( a7 );
        a7.appendChild( document.createTemplateTextNode( "20", 214, "20" ) );
        LazyAttr a8 = document.createTemplateAttribute( "src", 215 );
        e5.setAttributeNode( a8 );
        a8.appendChild( document.createTemplateTextNode( "images/smiley.gif", 216, "images/smiley.gif" ) );
        LazyAttr a9 = document.createTemplateAttribute( "width", 217 );
        e5.setAttributeNode( a9 );
        a9.appendChild( document.createTemplateTextNode( "20", 218, "20" ) );
    }

    /**
     * Caption row, numbers 219 to 249.
     */
    private static void buildTemplateSubDocument_0_4( LazyDocument document, Node node ) {
        Node e0 = document.createTemplateElement( "TR", 219, "<TR>" );
        node.appendChild( e0 );
        LazyElement e1 = document.createTemplateElement( "TD", 220, "<TD align=\"right\" valign=\"top\">" );
        e0.appendChild( e1 );
        LazyAttr a0 = document.createTemplateAttribute( "align", 221 );
        e1.setAttributeNode( a0 );
        a0.appendChild( document.createTemplateTextNode( "right", 222, "right" ) );
        LazyAttr a1 = document.createTemplateAttribute( "valign", 223 );
        e1.setAttributeNode( a1 );
        a1.appendChild( document.createTemplateTextNode( "top", 224, "top" ) );
        Node n2 = document.createTemplateElement( "STRONG", 225, "<STRONG>" );
        e1.appendChild( n2 );
        n2.appendChild( document.createTemplateTextNode( "<CAPTION>:", 226, "&lt;CAPTION&gt;:" ) );
        LazyElement e3 = document.createTemplateElement( "TD", 227, "<TD valign=\"top\">" );
        e0.appendChild( e3 );
        LazyAttr a2 = document.createTemplateAttribute( "valign", 228 );
        e3.setAttributeNode( a2 );
        a2.appendChild( document.createTemplateTextNode( "top", 229, "top" ) );
        e3.appendChild( document.createTemplateTextNode( "Here is a little table with a caption:", 230, "Here is a little table with a caption:" ) );
        LazyElement e4 = document.createTemplateElement( "TABLE", 231, "<TABLE border=\"1\" summary=\"blah\">" );
        e3.appendChild( e4 );
        LazyAttr a3 = document.createTemplateAttribute( "border", 232 );
        e4.setAttributeNode( a3 );
        a3.appendChild( document.createTemplateTextNode( "1", 233, "1" ) );
        LazyAttr a4 = document.createTemplateAttribute( "summary", 234 );
        e4.setAttributeNode( a4 );
        a4.appendChild( document.createTemplateTextNode( "blah", 235, "blah" ) );
        // CAPTION Text7 at 236 is appended before the rows, so it is the first child of its table,
        // where HTML places a caption.
        LazyElement e5 = document.createTemplateElement( "CAPTION", 236, "<CAPTION id=\"Text7\">" );
        e4.appendChild( e5 );
        LazyAttr a5 = document.createTemplateAttribute( "id", 237 );
        e5.setAttributeNode( a5 );
        a5.appendChild( document.createTemplateTextNode( "Text7", 238, "Text7" ) );
        e5.appendChild( document.createTemplateTextNode( "[text render failed 7]", 239, "[text render failed 7]" ) );
        // Two plain rows of sample text, 240 to 249, without ids.
        Node n3 = document.createTemplateElement( "TR", 240, "<TR>" );
        e4.appendChild( n3 );
        LazyElement e6 = document.createTemplateElement( "TD", 241, "<TD width=\"100%\">" );
        n3.appendChild( e6 );
        LazyAttr a6 = document.createTemplateAttribute( "width", 242 );
        e6.setAttributeNode( a6 );
        a6.appendChild( document.createTemplateTextNode( "100%", 243, "100%" ) );
        e6.appendChild( document.createTemplateTextNode( "Seven sailors sailed the seas", 244, "Seven sailors sailed the seas" ) );
        Node n4 = document.createTemplateElement( "TR", 245, "<TR>" );
        e4.appendChild( n4 );
        LazyElement e7 = document.createTemplateElement( "TD", 246, "<TD width=\"100%\">" );
        n4.appendChild( e7 );
        LazyAttr a7 = document.createTemplateAttribute( "width", 247 );
        e7.setAttributeNode( a7 );
        a7.appendChild( document.createTemplateTextNode( "100%", 248, "100%" ) );
        e7.appendChild( document.createTemplateTextNode( "In a rickety boat that groaned and wheezed", 249, "In a rickety boat that groaned and wheezed" ) );
    }

    /**
     * DIV row, numbers 266 to 282.
     */
    private static void buildTemplateSubDocument_0_5( LazyDocument document, Node node ) {
        Node e0 = document.createTemplateElement( "TR", 266, "<TR>" );
        node.appendChild( e0 );
        LazyElement e1 = document.createTemplateElement( "TD", 267, "<TD align=\"right\" valign=\"top\">" );
        e0.appendChild( e1 );
        LazyAttr a0 = document.createTemplateAttribute( "align", 268 );
        e1.setAttributeNode( a0 );
        a0.appendChild( document.createTemplateTextNode( "right", 269, "right" ) );
        LazyAttr a1 = document.createTemplateAttribute( "valign", 270 );
        e1.setAttributeNode( a1 );
        a1.appendChild( document.createTemplateTextNode( "top", 271, "top" ) );
        Node n2 = document.createTemplateElement( "STRONG", 272, "<STRONG>" );
        e1.appendChild( n2 );
        n2.appendChild( document.createTemplateTextNode( "<DIV>:", 273, "&lt;DIV&gt;:" ) );
        LazyElement e3 = document.createTemplateElement( "TD", 274, "<TD valign=\"top\">" );
        e0.appendChild( e3 );
        LazyAttr a2 = document.createTemplateAttribute( "valign", 275 );
        e3.setAttributeNode( a2 );
        a2.appendChild( document.createTemplateTextNode( "top", 276, "top" ) );
        e3.appendChild( document.createTemplateTextNode( "Here's some text in an <DIV> block: ", 277, "Here's some text in an &lt;DIV&gt; block: " ) );
        // DIV Text9 at 278. Its placeholder sits inside a P child, not directly in the DIV.
        LazyElement e4 = document.createTemplateElement( "DIV", 278, "<DIV id=\"Text9\">" );
        e3.appendChild( e4 );
        LazyAttr a3 = document.createTemplateAttribute( "id", 279 );
        e4.setAttributeNode( a3 );
        a3.appendChild( document.createTemplateTextNode( "Text9", 280, "Text9" ) );
        Node n3 = document.createTemplateElement( "P", 281, "<P>" );
        e4.appendChild( n3 );
        n3.appendChild( document.createTemplateTextNode( "[text render failed 9]", 282, "[text render failed 9]" ) );
    }


    /**
     * IMG row, numbers 315 to 339.
     */
    private static void buildTemplateSubDocument_0_6(
        LazyDocument doc, Node parent) {
        // node is reused for elements and text nodes alike. The elem_0_x locals keep the
        // LazyElement view of each element that receives attributes.
        Node node;
        Node row;
        // attr is typed Node, so each setAttributeNode call casts it to Attr.
        Node attr;
        row = doc.createTemplateElement("TR", 315, "<TR>");
        parent.appendChild(row);
        node = doc.createTemplateElement("TD", 316, "<TD align=\"right\" valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_0;
        elem_0_0 = (LazyElement)node;
        attr = doc.createTemplateAttribute("align", 317);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("right", 318, "right");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("valign", 319);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 320, "top");
        attr.appendChild(node);
        node = doc.createTemplateElement("STRONG", 321, "<STRONG>");
        elem_0_0.appendChild(node);
        // The text node holds the literal "<IMG>:" while its source form is escaped as
        // "&lt;IMG&gt;:". The escaped form is what appears in the markup, and the unescaped form
        // is what the DOM holds.
        node.appendChild(doc.createTemplateTextNode("<IMG>:", 322, "&lt;IMG&gt;:"));
        node = doc.createTemplateElement("TD", 323, "<TD valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_1;
        elem_0_1 = (LazyElement)node;
        attr = doc.createTemplateAttribute("valign", 324);
        elem_0_1.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 325, "top");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("Here the text gets set in the alt attribute of this image:", 326, "Here the text gets set in the alt attribute of this image:");
        elem_0_1.appendChild(node);
        // IMG Text12, node 327, with its placeholder in the alt attribute. getElementText12
        // exists, but there is no setTextText12.
        node = doc.createTemplateElement("IMG", 327, "<IMG align=\"middle\" alt=\"[text render failed 12]\" height=\"20\" id=\"Text12\" src=\"images/smiley.gif\" width=\"20\">");
        elem_0_1.appendChild(node);
        LazyElement elem_0_2;
        elem_0_2 = (LazyElement)node;
        attr = doc.createTemplateAttribute("align", 328);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("middle", 329, "middle");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 330);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("[text render failed 12]", 331, "[text render failed 12]");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("height", 332);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("20", 333, "20");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("id", 334);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text12", 335, "Text12");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("src", 336);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("images/smiley.gif", 337, "images/smiley.gif");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("width", 338);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("20", 339, "20");
        attr.appendChild(node);
    }

    /**
     * INPUT row, numbers 340 to 373.
     */
    private static void buildTemplateSubDocument_0_7(
        LazyDocument doc, Node parent) {
        Node node;
        Node row;
        Node attr;
        row = doc.createTemplateElement("TR", 340, "<TR>");
        parent.appendChild(row);
        node = doc.createTemplateElement("TD", 341, "<TD align=\"right\" valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_0;
        elem_0_0 = (LazyElement)node;
        attr = doc.createTemplateAttribute("align", 342);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("right", 343, "right");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("valign", 344);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 345, "top");
        attr.appendChild(node);
        node = doc.createTemplateElement("STRONG", 346, "<STRONG>");
        elem_0_0.appendChild(node);
        node.appendChild(doc.createTemplateTextNode("<INPUT>:", 347, "&lt;INPUT&gt;:"));
        node = doc.createTemplateElement("TD", 348, "<TD valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_1;
        elem_0_1 = (LazyElement)node;
        attr = doc.createTemplateAttribute("valign", 349);
        elem_0_1.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 350, "top");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("Here we set the text in the button: ", 351, "Here we set the text in the button: ");
        elem_0_1.appendChild(node);
        // Button INPUT Text13 at 352, named SampleTextButton. Its value attribute holds the
        // placeholder.
        node = doc.createTemplateElement("INPUT", 352, "<INPUT id=\"Text13\" name=\"SampleTextButton\" type=\"button\" value=\"[text render failed 13]\">");
        elem_0_1.appendChild(node);
        LazyElement elem_0_2;
        elem_0_2 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 353);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text13", 354, "Text13");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("name", 355);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("SampleTextButton", 356, "SampleTextButton");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("type", 357);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("button", 358, "button");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("value", 359);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("[text render failed 13]", 360, "[text render failed 13]");
        attr.appendChild(node);
        // A BR, then text, then the second INPUT.
        node = doc.createTemplateElement("BR", 361, "<BR>");
        elem_0_1.appendChild(node);
        node = doc.createTemplateTextNode(" Setting text in a textfield:", 362, " Setting text in a textfield:");
        elem_0_1.appendChild(node);
        // Text INPUT Text14 at 363, named T1, size 20. Neither input has a setText method; both
        // have getters.
        node = doc.createTemplateElement("INPUT", 363, "<INPUT id=\"Text14\" name=\"T1\" size=\"20\" type=\"text\" value=\"[text render failed 14]\">");
        elem_0_1.appendChild(node);
        LazyElement elem_0_3;
        elem_0_3 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 364);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text14", 365, "Text14");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("name", 366);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("T1", 367, "T1");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("size", 368);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("20", 369, "20");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("type", 370);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("text", 371, "text");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("value", 372);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("[text render failed 14]", 373, "[text render failed 14]");
        attr.appendChild(node);
    }

    /**
     * LEGEND row, numbers 406 to 422.
     */
    private static void buildTemplateSubDocument_0_8(
        LazyDocument doc, Node parent) {
        Node node;
        Node row;
        Node attr;
        Node fieldset;
        row = doc.createTemplateElement("TR", 406, "<TR>");
        parent.appendChild(row);
        node = doc.createTemplateElement("TD", 407, "<TD align=\"right\" valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_0;
        elem_0_0 = (LazyElement)node;
        attr = doc.createTemplateAttribute("align", 408);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("right", 409, "right");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("valign", 410);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 411, "top");
        attr.appendChild(node);
        node = doc.createTemplateElement("STRONG", 412, "<STRONG>");
        elem_0_0.appendChild(node);
        node.appendChild(doc.createTemplateTextNode("<LEGEND>:", 413, "&lt;LEGEND&gt;:"));
        node = doc.createTemplateElement("TD", 414, "<TD valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_1;
        elem_0_1 = (LazyElement)node;
        attr = doc.createTemplateAttribute("valign", 415);
        elem_0_1.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 416, "top");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("There's a legend tag in here...", 417, "There's a legend tag in here...");
        elem_0_1.appendChild(node);
        // FIELDSET without an id at 418, wrapping LEGEND Text17 at 419. The FIELDSET Text10 built
        // earlier is a different element.
        fieldset = doc.createTemplateElement("FIELDSET", 418, "<FIELDSET>");
        elem_0_1.appendChild(fieldset);
        node = doc.createTemplateElement("LEGEND", 419, "<LEGEND id=\"Text17\">");
        fieldset.appendChild(node);
        LazyElement elem_0_2;
        elem_0_2 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 420);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text17", 421, "Text17");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("[text render failed 17]", 422, "[text render failed 17]");
        elem_0_2.appendChild(node);
    }

    /**
     * LI row, numbers 423 to 449.
     */
    private static void buildTemplateSubDocument_0_9(
        LazyDocument doc, Node parent) {
        Node node;
        Node row;
        Node attr;
        Node list;
        row = doc.createTemplateElement("TR", 423, "<TR>");
        parent.appendChild(row);
        node = doc.createTemplateElement("TD", 424, "<TD align=\"right\" valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_0;
        elem_0_0 = (LazyElement)node;
        attr = doc.createTemplateAttribute("align", 425);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("right", 426, "right");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("valign", 427);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 428, "top");
        attr.appendChild(node);
        node = doc.createTemplateElement("STRONG", 429, "<STRONG>");
        elem_0_0.appendChild(node);
        node.appendChild(doc.createTemplateTextNode("<LI>:", 430, "&lt;LI&gt;:"));
        node = doc.createTemplateElement("TD", 431, "<TD valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_1;
        elem_0_1 = (LazyElement)node;
        attr = doc.createTemplateAttribute("valign", 432);
        elem_0_1.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 433, "top");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("Text in a list of items:", 434, "Text in a list of items:");
        elem_0_1.appendChild(node);
        // UL without an id at 435, holding LI Text18, Text19 and Text20 at 436, 440 and 444. They
        // are four apart: element, id attribute, id value, placeholder text.
        list = doc.createTemplateElement("UL", 435, "<UL>");
        elem_0_1.appendChild(list);
        node = doc.createTemplateElement("LI", 436, "<LI id=\"Text18\">");
        list.appendChild(node);
        LazyElement elem_0_2;
        elem_0_2 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 437);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text18", 438, "Text18");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("[text render failed 18]", 439, "[text render failed 18]");
        elem_0_2.appendChild(node);
        node = doc.createTemplateElement("LI", 440, "<LI id=\"Text19\">");
        list.appendChild(node);
        LazyElement elem_0_3;
        elem_0_3 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 441);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text19", 442, "Text19");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("[text render failed 19]", 443, "[text render failed 19]");
        elem_0_3.appendChild(node);
        node = doc.createTemplateElement("LI", 444, "<LI id=\"Text20\">");
        list.appendChild(node);
        LazyElement elem_0_4;
        elem_0_4 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 445);
        elem_0_4.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text20", 446, "Text20");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("[text render failed 20]", 447, "[text render failed 20]");
        elem_0_4.appendChild(node);
        // Fourth LI without an id, holding text only, at 448 and 449.
        node = doc.createTemplateElement("LI", 448, "<LI>");
        list.appendChild(node);
        node.appendChild(doc.createTemplateTextNode("...", 449, "..."));
    }

    /**
     * Build the template sub-document for the "List Components" table
     * and append it to the given parent node.
     */
    private static void buildTemplateSubDocument_1(LazyDocument _theDocument,
                                                   Node _parent)
    {
        // Local names mirror node numbers: _t665 holds node 665, and _t666 holds the attribute
        // numbered 666. The braces limit each attribute's locals to one block.
        LazyElement _t665;
        _t665 =
                _theDocument.createTemplateElement("TABLE", 665,
                                                                "<TABLE border=\"1\" summary=\"List Components\" width=\"600\">");
        // The list table goes into the parent passed in, which is BODY when called from
        // buildTemplateSubDocument.
        _parent.appendChild(_t665);
        {
            LazyAttr _t666;
            Node _t667;
            
            _t666 = _theDocument.createTemplateAttribute("border", 666);
            _t665.setAttributeNode(_t666);
            _t667 = _theDocument.createTemplateTextNode("1", 667, "1");
            _t666.appendChild(_t667);
        }
        {
            LazyAttr _t668;
            Node _t669;
            
            _t668 = _theDocument.createTemplateAttribute("summary", 668);
            _t665.setAttributeNode(_t668);
            _t669 = _theDocument.createTemplateTextNode("List Components", 669, "List Components");
            _t668.appendChild(_t669);
        }
        {
            LazyAttr _t670;
            Node _t671;
            
            _t670 = _theDocument.createTemplateAttribute("width", 670);
            _t665.setAttributeNode(_t670);
            _t671 = _theDocument.createTemplateTextNode("600", 671, "600");
            _t670.appendChild(_t671);
        }
        
        Node _t672;
        // Header row, numbers 672 to 682, with the same dark cell and white label as the other
        // section tables.
        _t672 = _theDocument.createTemplateElement("TR", 672, "<TR>");
        _t665.appendChild(_t672);
        
        LazyElement _t673;
        _t673 =
                _theDocument.createTemplateElement("TD", 673,
                                                                "<TD bgcolor=\"#000080\" width=\"100%\">");
        _t672.appendChild(_t673);
        {
            LazyAttr _t674;
            Node _t675;
            
            _t674 = _theDocument.createTemplateAttribute("bgcolor", 674);
            _t673.setAttributeNode(_t674);
            _t675 = _theDocument.createTemplateTextNode("#000080", 675, "#000080");
            _t674.appendChild(_t675);
        }
        {
            LazyAttr _t676;
            Node _t677;
            
            _t676 = _theDocument.createTemplateAttribute("width", 676);
            _t673.setAttributeNode(_t676);
            _t677 = _theDocument.createTemplateTextNode("100%", 677, "100%");
            _t676.appendChild(_t677);
        }
        
        LazyElement _t678;
        _t678 =
                _theDocument.createTemplateElement("FONT", 678,
                                                                "<FONT color=\"#FFFFFF\">");
        _t673.appendChild(_t678);
        {
            LazyAttr _t679;
            Node _t680;
            
            _t679 = _theDocument.createTemplateAttribute("color", 679);
            _t678.setAttributeNode(_t679);
            _t680 = _theDocument.createTemplateTextNode("#FFFFFF", 680, "#FFFFFF");
            _t679.appendChild(_t680);
        }
        
        Node _t681;
        _t681 = _theDocument.createTemplateElement("STRONG", 681, "<STRONG>");
        _t678.appendChild(_t681);
        
        Node _t682;
        _t682 =
                _theDocument.createTemplateTextNode("List Components:", 682,
                        "List Components:");
        _t681.appendChild(_t682);
        
        Node _t683;
        // Form row. The inner table _t692 then receives every following row, including those from
        // the two helpers.
        _t683 = _theDocument.createTemplateElement("TR", 683, "<TR>");
        _t665.appendChild(_t683);
        
        LazyElement _t684;
        _t684 =
                _theDocument.createTemplateElement("TD", 684, "<TD width=\"100%\">");
        _t683.appendChild(_t684);
        {
            LazyAttr _t685;
            Node _t686;
            
            _t685 = _theDocument.createTemplateAttribute("width", 685);
            _t684.setAttributeNode(_t685);
            _t686 = _theDocument.createTemplateTextNode("100%", 686, "100%");
            _t685.appendChild(_t686);
        }
        
        LazyElement _t687;
        _t687 =
                _theDocument.createTemplateElement("FORM", 687,
                                                                "<FORM action=\"blah\" method=\"POST\">");
        _t684.appendChild(_t687);
        {
            LazyAttr _t688;
            Node _t689;
            
            _t688 = _theDocument.createTemplateAttribute("action", 688);
            _t687.setAttributeNode(_t688);
            _t689 = _theDocument.createTemplateTextNode("blah", 689, "blah");
            _t688.appendChild(_t689);
        }
        {
            LazyAttr _t690;
            Node _t691;
            
            _t690 = _theDocument.createTemplateAttribute("method", 690);
            _t687.setAttributeNode(_t690);
            _t691 = _theDocument.createTemplateTextNode("POST", 691, "POST");
            _t690.appendChild(_t691);
        }
        
        LazyElement _t692;
        _t692 =
                _theDocument.createTemplateElement("TABLE", 692,
                                                                "<TABLE border=\"1\" bordercolor=\"#DFDFDF\" cellpadding=\"3\" cellspacing=\"0\" summary=\"blah\" width=\"100%\">");
        _t687.appendChild(_t692);
        {
            LazyAttr _t693;
            Node _t694;
            
            _t693 = _theDocument.createTemplateAttribute("border", 693);
            _t692.setAttributeNode(_t693);
            _t694 = _theDocument.createTemplateTextNode("1", 694, "1");
            _t693.appendChild(_t694);
        }
        {
            LazyAttr _t695;
            Node _t696;
            
            _t695 = _theDocument.createTemplateAttribute("bordercolor", 695);
            _t692.setAttributeNode(_t695);
            _t696 = _theDocument.createTemplateTextNode("#DFDFDF", 696, "#DFDFDF");
            _t695.appendChild(_t696);
        }
        {
            LazyAttr _t697;
            Node _t698;
            
            _t697 = _theDocument.createTemplateAttribute("cellpadding", 697);
            _t692.setAttributeNode(_t697);
            _t698 = _theDocument.createTemplateTextNode("3", 698, "3");
            _t697.appendChild(_t698);
        }
        {
            LazyAttr _t699;
            Node _t700;
            
            _t699 = _theDocument.createTemplateAttribute("cellspacing", 699);
            _t692.setAttributeNode(_t699);
            _t700 = _theDocument.createTemplateTextNode("0", 700, "0");
            _t699.appendChild(_t700);
        }
        {
            LazyAttr _t701;
            Node _t702;
            
            _t701 = _theDocument.createTemplateAttribute("summary", 701);
            _t692.setAttributeNode(_t701);
            _t702 = _theDocument.createTemplateTextNode("blah", 702, "blah");
            _t701.appendChild(_t702);
        }
        {
            LazyAttr _t703;
            Node _t704;
            
            _t703 = _theDocument.createTemplateAttribute("width", 703);
            _t692.setAttributeNode(_t703);
            _t704 = _theDocument.createTemplateTextNode("100%", 704, "100%");
            _t703.appendChild(_t704);
        }
        
        Node _t705;
        _t705 = _theDocument.createTemplateElement("TR", 705, "<TR>");
        // Intro row spanning both columns, numbers 705 to 720.
        _t692.appendChild(_t705);
        
        LazyElement _t706;
        _t706 =
                _theDocument.createTemplateElement("TD", 706,
                                                                "<TD colspan=\"2\" valign=\"top\">");
        _t705.appendChild(_t706);
        {
            LazyAttr _t707;
            Node _t708;
            
            _t707 = _theDocument.createTemplateAttribute("colspan", 707);
            _t706.setAttributeNode(_t707);
            _t708 = _theDocument.createTemplateTextNode("2", 708, "2");
            _t707.appendChild(_t708);
        }
        {
            LazyAttr _t709;
            Node _t710;
            
            _t709 = _theDocument.createTemplateAttribute("valign", 709);
            _t706.setAttributeNode(_t709);
            _t710 = _theDocument.createTemplateTextNode("top", 710, "top");
            _t709.appendChild(_t710);
        }
        
        Node _t711;
        _t711 = _theDocument
                .createTemplateTextNode("This table lists the various HTML elements that a ", 711,
                        "This table lists the various HTML elements that a ");
        _t706.appendChild(_t711);
        
        Node _t712;
        _t712 = _theDocument.createTemplateElement("STRONG", 712, "<STRONG>");
        _t706.appendChild(_t712);
        
        Node _t713;
        _t713 =
                _theDocument.createTemplateTextNode("WGenericList", 713,
                        "WGenericList");
        _t712.appendChild(_t713);
        
        Node _t714;
        _t714 = _theDocument
                .createTemplateTextNode(" component can be bound to. To see what parts of the element get replaced, look for the ",
                        714,
                        " component can be bound to. To see what parts of the element get replaced, look for the ");
        _t706.appendChild(_t714);
        
        Node _t715;
        _t715 = _theDocument.createTemplateElement("STRONG", 715, "<STRONG>");
        _t706.appendChild(_t715);
        
        LazyElement _t716;
        // SPAN DynamicListText at 716, without an id in its source tag. setTextDynamicListText
        // targets it.
        _t716 = _theDocument.createTemplateElement("SPAN", 716, "<SPAN>");
        _t715.appendChild(_t716);
        {
            LazyAttr _t717;
            Node _t718;
            
            _t717 = _theDocument.createTemplateAttribute("id", 717);
            _t716.setAttributeNode(_t717);
            _t718 =
                    _theDocument.createTemplateTextNode("DynamicListText", 718,
                            "DynamicListText");
            _t717.appendChild(_t718);
        }
        
        Node _t719;
        _t719 = _theDocument.createTemplateTextNode("[[todo]]", 719, "[[todo]]");
        _t716.appendChild(_t719);
        
        Node _t720;
        _t720 = _theDocument
                .createTemplateTextNode(" for each component", 720, " for each component");
        _t706.appendChild(_t720);
        
        Node _t721;
        // DL row, numbers 721 to 756.
        _t721 = _theDocument.createTemplateElement("TR", 721, "<TR>");
        _t692.appendChild(_t721);
        
        LazyElement _t722;
        _t722 =
                _theDocument.createTemplateElement("TD", 722,
                                                                "<TD align=\"right\" valign=\"top\">");
        _t721.appendChild(_t722);
        {
            LazyAttr _t723;
            Node _t724;
            
            _t723 = _theDocument.createTemplateAttribute("align", 723);
            _t722.setAttributeNode(_t723);
            _t724 = _theDocument.createTemplateTextNode("right", 724, "right");
            _t723.appendChild(_t724);
        }
        {
            LazyAttr _t725;
            Node _t726;
            
            _t725 = _theDocument.createTemplateAttribute("valign", 725);
            _t722.setAttributeNode(_t725);
            _t726 = _theDocument.createTemplateTextNode("top", 726, "top");
            _t725.appendChild(_t726);
        }
        
        Node _t727;
        _t727 = _theDocument.createTemplateElement("STRONG", 727, "<STRONG>");
        _t722.appendChild(_t727);
        
        Node _t728;
        // The text node holds the literal characters "<DL>:". The third argument is its escaped
        // markup form, "&lt;DL&gt;:", so the label prints as text and does not open a tag. The
        // same pattern is used for the OL, SELECT and UL labels.
        _t728 = _theDocument.createTemplateTextNode("<DL>:", 728, "&lt;DL&gt;:");
        _t727.appendChild(_t728);
        
        LazyElement _t729;
        _t729 = _theDocument.createTemplateElement("TD", 729, "<TD valign=\"top\">");
        _t721.appendChild(_t729);
        {
            LazyAttr _t730;
            Node _t731;
            
            _t730 = _theDocument.createTemplateAttribute("valign", 730);
            _t729.setAttributeNode(_t730);
            _t731 = _theDocument.createTemplateTextNode("top", 731, "top");
            _t730.appendChild(_t731);
        }
        
        Node _t732;
        _t732 = _theDocument
                .createTemplateTextNode("Here's an example of a Definition List:", 732,
                        "Here's an example of a Definition List:");
        _t729.appendChild(_t732);
        
        LazyElement _t733;
        // DL DefList at 733. It holds DT id DT (736) and DD id DD (741), then three DT/DD pairs
        // without ids.
        _t733 =
                _theDocument.createTemplateElement("DL", 733, "<DL id=\"DefList\">");
        _t729.appendChild(_t733);
        {
            LazyAttr _t734;
            Node _t735;
            
            _t734 = _theDocument.createTemplateAttribute("id", 734);
            _t733.setAttributeNode(_t734);
            _t735 = _theDocument.createTemplateTextNode("DefList", 735, "DefList");
            _t734.appendChild(_t735);
        }
        
        LazyElement _t736;
        // Only the first DT and the first DD carry ids, so getElementDT and getElementDD reach
        // these two and no later pair.
        _t736 = _theDocument.createTemplateElement("DT", 736, "<DT id=\"DT\">");
        _t733.appendChild(_t736);
        {
            LazyAttr _t737;
            Node _t738;
            
            _t737 = _theDocument.createTemplateAttribute("id", 737);
            _t736.setAttributeNode(_t737);
            _t738 = _theDocument.createTemplateTextNode("DT", 738, "DT");
            _t737.appendChild(_t738);
        }
        
        Node _t739;
        _t739 = _theDocument.createTemplateElement("STRONG", 739, "<STRONG>");
        _t736.appendChild(_t739);
        
        Node _t740;
        _t740 =
                _theDocument.createTemplateTextNode("[list render failed 1a]", 740,
                        "[list render failed 1a]");
        _t739.appendChild(_t740);
        
        LazyElement _t741;
        _t741 = _theDocument.createTemplateElement("DD", 741, "<DD id=\"DD\">");
        _t733.appendChild(_t741);
        {
            LazyAttr _t742;
            Node _t743;
            
            _t742 = _theDocument.createTemplateAttribute("id", 742);
            _t741.setAttributeNode(_t742);
            _t743 = _theDocument.createTemplateTextNode("DD", 743, "DD");
            _t742.appendChild(_t743);
        }
        
        Node _t744;
        _t744 =
                _theDocument.createTemplateTextNode("[list render failed 1b]", 744,
                        "[list render failed 1b]");
        _t741.appendChild(_t744);
        
        Node _t745;
        _t745 = _theDocument.createTemplateElement("DT", 745, "<DT>");
        _t733.appendChild(_t745);
        
        Node _t746;
        _t746 =
                _theDocument.createTemplateTextNode("[list render failed 1c]", 746,
                        "[list render failed 1c]");
        _t745.appendChild(_t746);
        
        Node _t747;
        _t747 = _theDocument.createTemplateElement("DD", 747, "<DD>");
        _t733.appendChild(_t747);
        
        Node _t748;
        _t748 =
                _theDocument.createTemplateTextNode("[list render failed 1d]", 748,
                        "[list render failed 1d]");
        _t747.appendChild(_t748);
        
        // The sample entries from here on are plain text with no ids.
        Node _t749;
        _t749 = _theDocument.createTemplateElement("DT", 749, "<DT>");
        _t733.appendChild(_t749);
        
        Node _t750;
        _t750 = _theDocument.createTemplateTextNode("Hacker", 750, "Hacker");
        _t749.appendChild(_t750);
        
        Node _t751;
        _t751 = _theDocument.createTemplateElement("DD", 751, "<DD>");
        _t733.appendChild(_t751);
        
        Node _t752;
        _t752 =
                _theDocument.createTemplateTextNode("a clever programmer", 752,
                        "a clever programmer");
        _t751.appendChild(_t752);
        
        Node _t753;
        _t753 = _theDocument.createTemplateElement("DT", 753, "<DT>");
        _t733.appendChild(_t753);
        
        Node _t754;
        _t754 = _theDocument.createTemplateTextNode("Nerd", 754, "Nerd");
        _t753.appendChild(_t754);
        
        Node _t755;
        _t755 = _theDocument.createTemplateElement("DD", 755, "<DD>");
        _t733.appendChild(_t755);
        
        Node _t756;
        _t756 =
                _theDocument.createTemplateTextNode("technically bright but socially inept person",
                        756, "technically bright but socially inept person");
        _t755.appendChild(_t756);
        
        Node _t757;
        // OL row, numbers 757 to 777.
        _t757 = _theDocument.createTemplateElement("TR", 757, "<TR>");
        _t692.appendChild(_t757);
        
        LazyElement _t758;
        _t758 =
                _theDocument.createTemplateElement("TD", 758,
                                                                "<TD align=\"right\" valign=\"top\">");
        _t757.appendChild(_t758);
        {
            LazyAttr _t759;
            Node _t760;
            
            _t759 = _theDocument.createTemplateAttribute("align", 759);
            _t758.setAttributeNode(_t759);
            _t760 = _theDocument.createTemplateTextNode("right", 760, "right");
            _t759.appendChild(_t760);
        }
        {
            LazyAttr _t761;
            Node _t762;
            
            _t761 = _theDocument.createTemplateAttribute("valign", 761);
            _t758.setAttributeNode(_t761);
            _t762 = _theDocument.createTemplateTextNode("top", 762, "top");
            _t761.appendChild(_t762);
        }
        
        Node _t763;
        _t763 = _theDocument.createTemplateElement("STRONG", 763, "<STRONG>");
        _t758.appendChild(_t763);
        
        Node _t764;
        _t764 = _theDocument.createTemplateTextNode("<OL>:", 764, "&lt;OL&gt;:");
        _t763.appendChild(_t764);
        
        LazyElement _t765;
        _t765 = _theDocument.createTemplateElement("TD", 765, "<TD valign=\"top\">");
        _t757.appendChild(_t765);
        {
            LazyAttr _t766;
            Node _t767;
            
            _t766 = _theDocument.createTemplateAttribute("valign", 766);
            _t765.setAttributeNode(_t766);
            _t767 = _theDocument.createTemplateTextNode("top", 767, "top");
            _t766.appendChild(_t767);
        }
        
        Node _t768;
        _t768 = _theDocument
                .createTemplateTextNode("Here's an example of an Ordered List: (hit refresh to see the list grow)",
                        768,
                        "Here's an example of an Ordered List: (hit refresh to see the list grow)");
        _t765.appendChild(_t768);
        
        LazyElement _t769;
        // OL List1 at 769, with three LI placeholders at 772, 774 and 776.
        _t769 =
                _theDocument.createTemplateElement("OL", 769, "<OL id=\"List1\">");
        _t765.appendChild(_t769);
        {
            LazyAttr _t770;
            Node _t771;
            
            _t770 = _theDocument.createTemplateAttribute("id", 770);
            _t769.setAttributeNode(_t770);
            _t771 = _theDocument.createTemplateTextNode("List1", 771, "List1");
            _t770.appendChild(_t771);
        }
        
        Node _t772;
        _t772 = _theDocument.createTemplateElement("LI", 772, "<LI>");
        _t769.appendChild(_t772);
        
        Node _t773;
        _t773 =
                _theDocument.createTemplateTextNode("[list render failed 2a]", 773,
                        "[list render failed 2a]");
        _t772.appendChild(_t773);
        
        Node _t774;
        _t774 = _theDocument.createTemplateElement("LI", 774, "<LI>");
        _t769.appendChild(_t774);
        
        Node _t775;
        _t775 =
                _theDocument.createTemplateTextNode("[list render failed 2b]", 775,
                        "[list render failed 2b]");
        _t774.appendChild(_t775);
        
        Node _t776;
        _t776 = _theDocument.createTemplateElement("LI", 776, "<LI>");
        _t769.appendChild(_t776);
        
        Node _t777;
        _t777 =
                _theDocument.createTemplateTextNode("[list render failed 2c]", 777,
                        "[list render failed 2c]");
        _t776.appendChild(_t777);
        
        // Adds the OPTGROUP row, numbers 778 to 883. The SELECT row then starts at 884.
        buildTemplateSubDocument_1_0(_theDocument, _t692);
        
        Node _t884;
        _t884 = _theDocument.createTemplateElement("TR", 884, "<TR>");
        _t692.appendChild(_t884);
        
        LazyElement _t885;
        _t885 =
                _theDocument.createTemplateElement("TD", 885,
                                                                "<TD align=\"right\" valign=\"top\">");
        _t884.appendChild(_t885);
        {
            LazyAttr _t886;
            Node _t887;
            
            _t886 = _theDocument.createTemplateAttribute("align", 886);
            _t885.setAttributeNode(_t886);
            _t887 = _theDocument.createTemplateTextNode("right", 887, "right");
            _t886.appendChild(_t887);
        }
        {
            LazyAttr _t888;
            Node _t889;
            
            _t888 = _theDocument.createTemplateAttribute("valign", 888);
            _t885.setAttributeNode(_t888);
            _t889 = _theDocument.createTemplateTextNode("top", 889, "top");
            _t888.appendChild(_t889);
        }
        
        Node _t890;
        _t890 = _theDocument.createTemplateElement("STRONG", 890, "<STRONG>");
        _t885.appendChild(_t890);
        
        Node _t891;
        _t891 =
                _theDocument.createTemplateTextNode("<SELECT>:", 891,
                        "&lt;SELECT&gt;:");
        _t890.appendChild(_t891);
        
        LazyElement _t892;
        _t892 = _theDocument.createTemplateElement("TD", 892, "<TD valign=\"top\">");
        _t884.appendChild(_t892);
        {
            LazyAttr _t893;
            Node _t894;
            
            _t893 = _theDocument.createTemplateAttribute("valign", 893);
            _t892.setAttributeNode(_t893);
            _t894 = _theDocument.createTemplateTextNode("top", 894, "top");
            _t893.appendChild(_t894);
        }
        
        // SELECT List2 at 895. This local is named select rather than _t895.
        LazyElement select = _theDocument.createTemplateElement("SELECT", 895,
                                                                             "<SELECT id=\"List2\" multiple=\"\" size=\"4\">");
        _t892.appendChild(select);
        {
            LazyAttr _t896;
            Node _t897;
            
            _t896 = _theDocument.createTemplateAttribute("id", 896);
            select.setAttributeNode(_t896);
            _t897 = _theDocument.createTemplateTextNode("List2", 897, "List2");
            _t896.appendChild(_t897);
        }
        {
            LazyAttr _t898;
            Node _t899;
            
            // The multiple attribute gets an empty text value, matching the empty quotes in the
            // source tag.
            _t898 = _theDocument.createTemplateAttribute("multiple", 898);
            select.setAttributeNode(_t898);
            _t899 = _theDocument.createTemplateTextNode("", 899, "");
            _t898.appendChild(_t899);
        }
        {
            LazyAttr _t900;
            Node _t901;
            
            _t900 = _theDocument.createTemplateAttribute("size", 900);
            select.setAttributeNode(_t900);
            _t901 = _theDocument.createTemplateTextNode("4", 901, "4");
            _t900.appendChild(_t901);
        }
        
        // Seven OPTION children without ids or values, numbered 902 to 915.
        Node _t902;
        _t902 = _theDocument.createTemplateElement("OPTION", 902, "<OPTION>");
        select.appendChild(_t902);
        
        Node _t903;
        _t903 =
                _theDocument.createTemplateTextNode("Component_1 [list render failed 4a]",
                        903, "Component_1 [list render failed 4a]");
        _t902.appendChild(_t903);
        
        Node _t904;
        _t904 = _theDocument.createTemplateElement("OPTION", 904, "<OPTION>");
        select.appendChild(_t904);
        
        Node _t905;
        _t905 =
                _theDocument.createTemplateTextNode("Component_2 [list render failed 4b]",
                        905, "Component_2 [list render failed 4b]");
        _t904.appendChild(_t905);
        
        Node _t906;
        _t906 = _theDocument.createTemplateElement("OPTION", 906, "<OPTION>");
        select.appendChild(_t906);
        
        Node _t907;
        _t907 =
                _theDocument.createTemplateTextNode("Component_3 [list render failed 4c]",
                        907, "Component_3 [list render failed 4c]");
        _t906.appendChild(_t907);
        
        Node _t908;
        _t908 = _theDocument.createTemplateElement("OPTION", 908, "<OPTION>");
        select.appendChild(_t908);
        
        Node _t909;
        _t909 =
                _theDocument.createTemplateTextNode("Component_4 [list render failed 4e]",
                        909, "Component_4 [list render failed 4e]");
        _t908.appendChild(_t909);
        
        Node _t910;
        _t910 = _theDocument.createTemplateElement("OPTION", 910, "<OPTION>");
        select.appendChild(_t910);
        
        Node _t911;
        _t911 =
                _theDocument.createTemplateTextNode("Component_5 [list render failed 4f]",
                        911, "Component_5 [list render failed 4f]");
        _t910.appendChild(_t911);
        
        Node _t912;
        _t912 = _theDocument.createTemplateElement("OPTION", 912, "<OPTION>");
        select.appendChild(_t912);
        
        Node _t913;
        _t913 =
                _theDocument.createTemplateTextNode("Component_6 [list render failed 4g]",
                        913, "Component_6 [list render failed 4g]");
        _t912.appendChild(_t913);
        
        Node _t914;
        _t914 = _theDocument.createTemplateElement("OPTION", 914, "<OPTION>");
        select.appendChild(_t914);
        
        Node _t915;
        _t915 =
                _theDocument.createTemplateTextNode("Component_7 [list render failed 4h]",
                        915, "Component_7 [list render failed 4h]");
        _t914.appendChild(_t915);
        
        Node _t916;
        // UL row, numbers 916 to 936.
        _t916 = _theDocument.createTemplateElement("TR", 916, "<TR>");
        _t692.appendChild(_t916);
        
        LazyElement _t917;
        _t917 =
                _theDocument.createTemplateElement("TD", 917,
                                                                "<TD align=\"right\" valign=\"top\">");
        _t916.appendChild(_t917);
        {
            LazyAttr _t918;
            Node _t919;
            
            _t918 = _theDocument.createTemplateAttribute("align", 918);
            _t917.setAttributeNode(_t918);
            _t919 = _theDocument.createTemplateTextNode("right", 919, "right");
            _t918.appendChild(_t919);
        }
        {
            LazyAttr _t920;
            Node _t921;
            
            _t920 = _theDocument.createTemplateAttribute("valign", 920);
            _t917.setAttributeNode(_t920);
            _t921 = _theDocument.createTemplateTextNode("top", 921, "top");
            _t920.appendChild(_t921);
        }
        
        Node _t922;
        _t922 = _theDocument.createTemplateElement("STRONG", 922, "<STRONG>");
        _t917.appendChild(_t922);
        
        Node _t923;
        _t923 = _theDocument.createTemplateTextNode("<UL>:", 923, "&lt;UL&gt;:");
        _t922.appendChild(_t923);
        
        LazyElement _t924;
        _t924 = _theDocument.createTemplateElement("TD", 924, "<TD valign=\"top\">");
        _t916.appendChild(_t924);
        {
            LazyAttr _t925;
            Node _t926;
            
            _t925 = _theDocument.createTemplateAttribute("valign", 925);
            _t924.setAttributeNode(_t925);
            _t926 = _theDocument.createTemplateTextNode("top", 926, "top");
            _t925.appendChild(_t926);
        }
        
        Node _t927;
        _t927 = _theDocument
                .createTemplateTextNode("Here's an example of an Unordered List: (hit refresh to see the list grow)",
                        927,
                        "Here's an example of an Unordered List: (hit refresh to see the list grow)");
        _t924.appendChild(_t927);
        
        LazyElement _t928;
        // UL List3 at 928, with three LI children.
        _t928 =
                _theDocument.createTemplateElement("UL", 928, "<UL id=\"List3\">");
        _t924.appendChild(_t928);
        {
            LazyAttr _t929;
            Node _t930;
            
            _t929 = _theDocument.createTemplateAttribute("id", 929);
            _t928.setAttributeNode(_t929);
            _t930 = _theDocument.createTemplateTextNode("List3", 930, "List3");
            _t929.appendChild(_t930);
        }
        
        Node _t931;
        _t931 = _theDocument.createTemplateElement("LI", 931, "<LI>");
        _t928.appendChild(_t931);
        
        Node _t932;
        _t932 =
                _theDocument.createTemplateTextNode("Item 1 [list render failed 5a]",
                        932, "Item 1 [list render failed 5a]");
        _t931.appendChild(_t932);
        
        Node _t933;
        _t933 = _theDocument.createTemplateElement("LI", 933, "<LI>");
        _t928.appendChild(_t933);
        
        Node _t934;
        _t934 =
                _theDocument.createTemplateTextNode("Item 2 [list render failed 5b]",
                        934, "Item 2 [list render failed 5b]");
        _t933.appendChild(_t934);
        
        Node _t935;
        _t935 = _theDocument.createTemplateElement("LI", 935, "<LI>");
        _t928.appendChild(_t935);
        
        Node _t936;
        _t936 =
                _theDocument.createTemplateTextNode("Item 3 [list render failed 5c]",
                        936, "Item 3 [list render failed 5c]");
        _t935.appendChild(_t936);
        
        // Adds the Other Tags row, numbers 937 to 997, as the last row of the list table.
        buildTemplateSubDocument_1_1(_theDocument, _t692);
    }

    /**
     * OPTGROUP row, numbers 778 to 883. This helper writes out fully qualified type names.
     */
    private static void buildTemplateSubDocument_1_0(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node templateParent) {
        // <TR>
        org.w3c.dom.Node e_tr = doc.createTemplateElement("TR",778, "<TR>");
        templateParent.appendChild(e_tr);
        // <TD> <STRONG>
        org.enhydra.xml.lazydom.LazyElement e_td = doc.createTemplateElement("TD",779, "<TD align=\"right\" valign=\"top\">");
        e_tr.appendChild(e_td);
        // <TD> align=
        org.enhydra.xml.lazydom.LazyAttr attr_align = doc.createTemplateAttribute("align",780);
        e_td.setAttributeNode(attr_align);
        attr_align.appendChild(doc.createTemplateTextNode("right",781, "right"));
        // <TD> valign=
        org.enhydra.xml.lazydom.LazyAttr attr_valign = doc.createTemplateAttribute("valign",782);
        e_td.setAttributeNode(attr_valign);
        attr_valign.appendChild(doc.createTemplateTextNode("top",783, "top"));
        // <STRONG>
        org.w3c.dom.Node e_strong = doc.createTemplateElement("STRONG",784, "<STRONG>");
        e_td.appendChild(e_strong);
        // The text node holds the already-decoded value "<OPTGROUP>:", while the third argument
        // keeps the escaped source form "&lt;OPTGROUP&gt;:". Keep the two forms in step when
        // editing either one.
        e_strong.appendChild(doc.createTemplateTextNode("<OPTGROUP>:",785, "&lt;OPTGROUP&gt;:"));
        // <TD> <SELECT>
        org.enhydra.xml.lazydom.LazyElement e_td1 = doc.createTemplateElement("TD",786, "<TD valign=\"top\">");
        e_tr.appendChild(e_td1);
        // <TD> valign=
        org.enhydra.xml.lazydom.LazyAttr attr_valign1 = doc.createTemplateAttribute("valign",787);
        e_td1.setAttributeNode(attr_valign1);
        attr_valign1.appendChild(doc.createTemplateTextNode("top",788, "top"));
        // <SELECT>
        org.enhydra.xml.lazydom.LazyElement e_select = doc.createTemplateElement("SELECT",789, "<SELECT id=\"OptGroupList\" size=\"1\">");
        e_td1.appendChild(e_select);
        // <SELECT> id=
        org.enhydra.xml.lazydom.LazyAttr attr_id = doc.createTemplateAttribute("id",790);
        e_select.setAttributeNode(attr_id);
        attr_id.appendChild(doc.createTemplateTextNode("OptGroupList",791, "OptGroupList"));
        // <SELECT> size=
        org.enhydra.xml.lazydom.LazyAttr attr_size = doc.createTemplateAttribute("size",792);
        e_select.setAttributeNode(attr_size);
        attr_size.appendChild(doc.createTemplateTextNode("1",793, "1"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option = doc.createTemplateElement("OPTION",794, "<OPTION label=\"none\" selected value=\"none\">");
        e_select.appendChild(e_option);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label = doc.createTemplateAttribute("label",795);
        e_option.setAttributeNode(attr_label);
        attr_label.appendChild(doc.createTemplateTextNode("none",796, "none"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected = doc.createTemplateAttribute("selected",797);
        e_option.setAttributeNode(attr_selected);
        attr_selected.appendChild(doc.createTemplateTextNode("",798, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value = doc.createTemplateAttribute("value",799);
        e_option.setAttributeNode(attr_value);
        attr_value.appendChild(doc.createTemplateTextNode("none",800, "none"));
        // Text node
        e_option.appendChild(doc.createTemplateTextNode("None [list render failed 3a]",801, "None [list render failed 3a]"));
        // <OPTGROUP>
        org.enhydra.xml.lazydom.LazyElement e_optgroup = doc.createTemplateElement("OPTGROUP",802, "<OPTGROUP label=\"Port A\">");
        e_select.appendChild(e_optgroup);
        // <OPTGROUP> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label1 = doc.createTemplateAttribute("label",803);
        e_optgroup.setAttributeNode(attr_label1);
        attr_label1.appendChild(doc.createTemplateTextNode("Port A",804, "Port A"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option1 = doc.createTemplateElement("OPTION",805, "<OPTION label=\"A.1\" selected value=\"a1\">");
        e_optgroup.appendChild(e_option1);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label2 = doc.createTemplateAttribute("label",806);
        e_option1.setAttributeNode(attr_label2);
        attr_label2.appendChild(doc.createTemplateTextNode("A.1",807, "A.1"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected1 = doc.createTemplateAttribute("selected",808);
        e_option1.setAttributeNode(attr_selected1);
        attr_selected1.appendChild(doc.createTemplateTextNode("",809, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value1 = doc.createTemplateAttribute("value",810);
        e_option1.setAttributeNode(attr_value1);
        attr_value1.appendChild(doc.createTemplateTextNode("a1",811, "a1"));
        // Text node
        e_option1.appendChild(doc.createTemplateTextNode("Subport A.1 [list render failed 3b]",812, "Subport A.1 [list render failed 3b]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option2 = doc.createTemplateElement("OPTION",813, "<OPTION label=\"A.2\" selected value=\"a2\">");
        e_optgroup.appendChild(e_option2);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label3 = doc.createTemplateAttribute("label",814);
        e_option2.setAttributeNode(attr_label3);
        attr_label3.appendChild(doc.createTemplateTextNode("A.2",815, "A.2"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected2 = doc.createTemplateAttribute("selected",816);
        e_option2.setAttributeNode(attr_selected2);
        attr_selected2.appendChild(doc.createTemplateTextNode("",817, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value2 = doc.createTemplateAttribute("value",818);
        e_option2.setAttributeNode(attr_value2);
        attr_value2.appendChild(doc.createTemplateTextNode("a2",819, "a2"));
        // Text node
        e_option2.appendChild(doc.createTemplateTextNode("Subport A.2 [list render failed 3c]",820, "Subport A.2 [list render failed 3c]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option3 = doc.createTemplateElement("OPTION",821, "<OPTION label=\"A.3\" selected value=\"a3\">");
        e_optgroup.appendChild(e_option3);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label4 = doc.createTemplateAttribute("label",822);
        e_option3.setAttributeNode(attr_label4);
        attr_label4.appendChild(doc.createTemplateTextNode("A.3",823, "A.3"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected3 = doc.createTemplateAttribute("selected",824);
        e_option3.setAttributeNode(attr_selected3);
        attr_selected3.appendChild(doc.createTemplateTextNode("",825, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value3 = doc.createTemplateAttribute("value",826);
        e_option3.setAttributeNode(attr_value3);
        attr_value3.appendChild(doc.createTemplateTextNode("a3",827, "a3"));
        // Text node
        e_option3.appendChild(doc.createTemplateTextNode("Subport A.3 [list render failed 3d]",828, "Subport A.3 [list render failed 3d]"));
        // <OPTGROUP>
        org.enhydra.xml.lazydom.LazyElement e_optgroup1 = doc.createTemplateElement("OPTGROUP",829, "<OPTGROUP label=\"Port B\">");
        e_select.appendChild(e_optgroup1);
        // <OPTGROUP> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label5 = doc.createTemplateAttribute("label",830);
        e_optgroup1.setAttributeNode(attr_label5);
        attr_label5.appendChild(doc.createTemplateTextNode("Port B",831, "Port B"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option4 = doc.createTemplateElement("OPTION",832, "<OPTION label=\"B.1\" selected value=\"b1\">");
        e_optgroup1.appendChild(e_option4);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label6 = doc.createTemplateAttribute("label",833);
        e_option4.setAttributeNode(attr_label6);
        attr_label6.appendChild(doc.createTemplateTextNode("B.1",834, "B.1"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected4 = doc.createTemplateAttribute("selected",835);
        e_option4.setAttributeNode(attr_selected4);
        attr_selected4.appendChild(doc.createTemplateTextNode("",836, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value4 = doc.createTemplateAttribute("value",837);
        e_option4.setAttributeNode(attr_value4);
        attr_value4.appendChild(doc.createTemplateTextNode("b1",838, "b1"));
        // Text node
        e_option4.appendChild(doc.createTemplateTextNode("Subport B.1 [list render failed 3e]",839, "Subport B.1 [list render failed 3e]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option5 = doc.createTemplateElement("OPTION",840, "<OPTION label=\"B.2\" selected value=\"b2\">");
        e_optgroup1.appendChild(e_option5);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label7 = doc.createTemplateAttribute("label",841);
        e_option5.setAttributeNode(attr_label7);
        attr_label7.appendChild(doc.createTemplateTextNode("B.2",842, "B.2"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected5 = doc.createTemplateAttribute("selected",843);
        e_option5.setAttributeNode(attr_selected5);
        attr_selected5.appendChild(doc.createTemplateTextNode("",844, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value5 = doc.createTemplateAttribute("value",845);
        e_option5.setAttributeNode(attr_value5);
        attr_value5.appendChild(doc.createTemplateTextNode("b2",846, "b2"));
        // Text node
        e_option5.appendChild(doc.createTemplateTextNode("Subport B.2 [list render failed 3f]",847, "Subport B.2 [list render failed 3f]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option6 = doc.createTemplateElement("OPTION",848, "<OPTION label=\"B.3\" selected value=\"b3\">");
        e_optgroup1.appendChild(e_option6);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label8 = doc.createTemplateAttribute("label",849);
        e_option6.setAttributeNode(attr_label8);
        attr_label8.appendChild(doc.createTemplateTextNode("B.3",850, "B.3"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected6 = doc.createTemplateAttribute("selected",851);
        e_option6.setAttributeNode(attr_selected6);
        attr_selected6.appendChild(doc.createTemplateTextNode("",852, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value6 = doc.createTemplateAttribute("value",853);
        e_option6.setAttributeNode(attr_value6);
        attr_value6.appendChild(doc.createTemplateTextNode("b3",854, "b3"));
        // Text node
        e_option6.appendChild(doc.createTemplateTextNode("Subport B.3 [list render failed 3g]",855, "Subport B.3 [list render failed 3g]"));
        // <OPTGROUP>
        org.enhydra.xml.lazydom.LazyElement e_optgroup2 = doc.createTemplateElement("OPTGROUP",856, "<OPTGROUP label=\"Port C\">");
        e_select.appendChild(e_optgroup2);
        // <OPTGROUP> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label9 = doc.createTemplateAttribute("label",857);
        e_optgroup2.setAttributeNode(attr_label9);
        attr_label9.appendChild(doc.createTemplateTextNode("Port C",858, "Port C"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option7 = doc.createTemplateElement("OPTION",859, "<OPTION label=\"C.1\" selected value=\"c1\">");
        e_optgroup2.appendChild(e_option7);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label10 = doc.createTemplateAttribute("label",860);
        e_option7.setAttributeNode(attr_label10);
        attr_label10.appendChild(doc.createTemplateTextNode("C.1",861, "C.1"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected7 = doc.createTemplateAttribute("selected",862);
        e_option7.setAttributeNode(attr_selected7);
        attr_selected7.appendChild(doc.createTemplateTextNode("",863, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value7 = doc.createTemplateAttribute("value",864);
        e_option7.setAttributeNode(attr_value7);
        attr_value7.appendChild(doc.createTemplateTextNode("c1",865, "c1"));
        // Text node
        e_option7.appendChild(doc.createTemplateTextNode("Subport C.1 [list render failed 3h]",866, "Subport C.1 [list render failed 3h]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option8 = doc.createTemplateElement("OPTION",867, "<OPTION label=\"C.2\" selected value=\"c2\">");
        e_optgroup2.appendChild(e_option8);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label11 = doc.createTemplateAttribute("label",868);
        e_option8.setAttributeNode(attr_label11);
        attr_label11.appendChild(doc.createTemplateTextNode("C.2",869, "C.2"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected8 = doc.createTemplateAttribute("selected",870);
        e_option8.setAttributeNode(attr_selected8);
        attr_selected8.appendChild(doc.createTemplateTextNode("",871, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value8 = doc.createTemplateAttribute("value",872);
        e_option8.setAttributeNode(attr_value8);
        attr_value8.appendChild(doc.createTemplateTextNode("c2",873, "c2"));
        // Text node
        e_option8.appendChild(doc.createTemplateTextNode("Subport C.2 [list render failed 3i]",874, "Subport C.2 [list render failed 3i]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option9 = doc.createTemplateElement("OPTION",875, "<OPTION label=\"C.3\" selected value=\"c3\">");
        e_optgroup2.appendChild(e_option9);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label12 = doc.createTemplateAttribute("label",876);
        e_option9.setAttributeNode(attr_label12);
        attr_label12.appendChild(doc.createTemplateTextNode("C.3",877, "C.3"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected9 = doc.createTemplateAttribute("selected",878);
        e_option9.setAttributeNode(attr_selected9);
        attr_selected9.appendChild(doc.createTemplateTextNode("",879, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value9 = doc.createTemplateAttribute("value",880);
        e_option9.setAttributeNode(attr_value9);
        attr_value9.appendChild(doc.createTemplateTextNode("c3",881, "c3"));
        // Text node
        e_option9.appendChild(doc.createTemplateTextNode("Subport C.3 [list render failed 3j]",882, "Subport C.3 [list render failed 3j]"));
        // Text node
        e_td1.appendChild(doc.createTemplateTextNode(" ",883, " "));
    }

    /**
     * Other Tags row, numbers 937 to 997.
     */
    private static void buildTemplateSubDocument_1_1(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node templateParent) {
        // <TR>
        org.w3c.dom.Node e_tr1 = doc.createTemplateElement("TR",937, "<TR>");
        templateParent.appendChild(e_tr1);
        // <TD> <STRONG>
        org.enhydra.xml.lazydom.LazyElement e_td2 = doc.createTemplateElement("TD",938, "<TD align=\"right\" valign=\"top\">");
        e_tr1.appendChild(e_td2);
        // <TD> align=
        org.enhydra.xml.lazydom.LazyAttr attr_align1 = doc.createTemplateAttribute("align",939);
        e_td2.setAttributeNode(attr_align1);
        attr_align1.appendChild(doc.createTemplateTextNode("right",940, "right"));
        // <TD> valign=
        org.enhydra.xml.lazydom.LazyAttr attr_valign2 = doc.createTemplateAttribute("valign",941);
        e_td2.setAttributeNode(attr_valign2);
        attr_valign2.appendChild(doc.createTemplateTextNode("top",942, "top"));
        // <STRONG>
        org.w3c.dom.Node e_strong1 = doc.createTemplateElement("STRONG",943, "<STRONG>");
        e_td2.appendChild(e_strong1);
        e_strong1.appendChild(doc.createTemplateTextNode("Other Tags:",944, "Other Tags:"));
        // <TD>
        org.enhydra.xml.lazydom.LazyElement e_td3 = doc.createTemplateElement("TD",945, "<TD valign=\"top\">");
        e_tr1.appendChild(e_td3);
        // <TD> valign=
        org.enhydra.xml.lazydom.LazyAttr attr_valign3 = doc.createTemplateAttribute("valign",946);
        e_td3.setAttributeNode(attr_valign3);
        attr_valign3.appendChild(doc.createTemplateTextNode("top",947, "top"));
        // Text node
        e_td3.appendChild(doc.createTemplateTextNode("This section demonstrates that List components can also be bound to any tag supported by the WGenericText component (see above). ",948, "This section demonstrates that List components can also be bound to any tag supported by the WGenericText component (see above). "));
        // <P>
        org.w3c.dom.Node e_p = doc.createTemplateElement("P",949, "<P>");
        e_td3.appendChild(e_p);
        // Text node
        e_p.appendChild(doc.createTemplateTextNode("Here's a list of items within a ",950, "Here's a list of items within a "));
        // <STRONG>
        org.w3c.dom.Node e_strong3 = doc.createTemplateElement("STRONG",951, "<STRONG>");
        e_p.appendChild(e_strong3);
        // Text node
        e_strong3.appendChild(doc.createTemplateTextNode("<SPAN>",952, "&lt;SPAN&gt;"));
        // Text node
        e_p.appendChild(doc.createTemplateTextNode(" tag: ",953, " tag: "));
        // <STRONG>
        org.w3c.dom.Node e_strong4 = doc.createTemplateElement("STRONG",954, "<STRONG>");
        // This STRONG first gets an empty text node at 955 and then SPAN List4.
        e_p.appendChild(e_strong4);
        // Text node
        e_strong4.appendChild(doc.createTemplateTextNode("",955, ""));
        // <SPAN>
        org.enhydra.xml.lazydom.LazyElement e_span18 = doc.createTemplateElement("SPAN",956, "<SPAN>");
        e_strong4.appendChild(e_span18);
        // <SPAN> id=
        org.enhydra.xml.lazydom.LazyAttr attr_id18 = doc.createTemplateAttribute("id",957);
        // SPAN List4 at 956. Its source tag has no id, like the other id-bearing SPAN elements.
        e_span18.setAttributeNode(attr_id18);
        attr_id18.appendChild(doc.createTemplateTextNode("List4",958, "List4"));
        // Text node
        e_span18.appendChild(doc.createTemplateTextNode("[list render failed 6a]",959, "[list render failed 6a]"));
        // <P>
        org.w3c.dom.Node e_p1 = doc.createTemplateElement("P",960, "<P>");
        e_td3.appendChild(e_p1);
        // Text node
        e_p1.appendChild(doc.createTemplateTextNode("Here's that same list rendered bound to an input control: ",961, "Here's that same list rendered bound to an input control: "));
        // <INPUT>
        org.w3c.dom.Element e_input8 = doc.createTemplateElement("INPUT",962, "<INPUT id=\"List5\" name=\"T1\" size=\"20\" type=\"text\" value=\"[list render failed 7a]\">");
        // INPUT List5 at 962, named T1 like Text14. It is held as Element.
        e_p1.appendChild(e_input8);
        // <INPUT> id=
        org.enhydra.xml.lazydom.LazyAttr attr_id19 = doc.createTemplateAttribute("id",963);
        // Because e_input8 is already an Element, setAttributeNode is called on it directly.
        e_input8.setAttributeNode(attr_id19);
        attr_id19.appendChild(doc.createTemplateTextNode("List5",964, "List5"));
        // <INPUT> name=
        org.enhydra.xml.lazydom.LazyAttr attr_name15 = doc.createTemplateAttribute("name",965);
        e_input8.setAttributeNode(attr_name15);
        attr_name15.appendChild(doc.createTemplateTextNode("T1",966, "T1"));
        // <INPUT> size=
        org.enhydra.xml.lazydom.LazyAttr attr_size1 = doc.createTemplateAttribute("size",967);
        e_input8.setAttributeNode(attr_size1);
        attr_size1.appendChild(doc.createTemplateTextNode("20",968, "20"));
        // <INPUT> type=
        org.enhydra.xml.lazydom.LazyAttr attr_type5 = doc.createTemplateAttribute("type",969);
        e_input8.setAttributeNode(attr_type5);
        attr_type5.appendChild(doc.createTemplateTextNode("text",970, "text"));
        // <INPUT> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value10 = doc.createTemplateAttribute("value",971);
        e_input8.setAttributeNode(attr_value10);
        attr_value10.appendChild(doc.createTemplateTextNode("[list render failed 7a]",972, "[list render failed 7a]"));
        // <P>
        org.w3c.dom.Node e_p2 = doc.createTemplateElement("P",973, "<P>");
        e_td3.appendChild(e_p2);
        // Text node
        e_p2.appendChild(doc.createTemplateTextNode("You get the idea.",974, "You get the idea."));
        // <P>
        org.w3c.dom.Node e_p3 = doc.createTemplateElement("P",975, "<P>");
        e_td3.appendChild(e_p3);
        // Text node
        e_p3.appendChild(doc.createTemplateTextNode("The examples actually get even more interesting. For instance, we can also bind a list of complex components to a node. Here we return a series of input controls followed by text (simulating RadioButtons):",976, "The examples actually get even more interesting. For instance, we can also bind a list of complex components to a node. Here we return a series of input controls followed by text (simulating RadioButtons):"));
        // <SPAN>
        org.enhydra.xml.lazydom.LazyElement e_span19 = doc.createTemplateElement("SPAN",977, "<SPAN>");
        // SPAN List6 at 977. It holds a marker text rather than a render-failed placeholder.
        e_p3.appendChild(e_span19);
        // <SPAN> id=
        org.enhydra.xml.lazydom.LazyAttr attr_id20 = doc.createTemplateAttribute("id",978);
        e_span19.setAttributeNode(attr_id20);
        attr_id20.appendChild(doc.createTemplateTextNode("List6",979, "List6"));
        // Text node
        e_span19.appendChild(doc.createTemplateTextNode("[list controls here]",980, "[list controls here]"));
        // <P>
        org.w3c.dom.Node e_p4 = doc.createTemplateElement("P",981, "<P>");
        e_td3.appendChild(e_p4);
        // Text node
        e_p4.appendChild(doc.createTemplateTextNode("And here's an another case -- our list model returns a series of HTML snippets loaded from other XMLC pages:",982, "And here's an another case -- our list model returns a series of HTML snippets loaded from other XMLC pages:"));
        // <TABLE>
        org.enhydra.xml.lazydom.LazyElement e_table1 = doc.createTemplateElement("TABLE",983, "<TABLE border=\"1\" summary=\"foo\" width=\"100%\">");
        // Nested table holding DIV List7 at 994, the last id-bearing node of the list section.
        e_td3.appendChild(e_table1);
        // <TABLE> border=
        org.enhydra.xml.lazydom.LazyAttr attr_border = doc.createTemplateAttribute("border",984);
        e_table1.setAttributeNode(attr_border);
        attr_border.appendChild(doc.createTemplateTextNode("1",985, "1"));
        // <TABLE> summary=
        org.enhydra.xml.lazydom.LazyAttr attr_summary = doc.createTemplateAttribute("summary",986);
        e_table1.setAttributeNode(attr_summary);
        attr_summary.appendChild(doc.createTemplateTextNode("foo",987, "foo"));
        // <TABLE> width=
        org.enhydra.xml.lazydom.LazyAttr attr_width = doc.createTemplateAttribute("width",988);
        e_table1.setAttributeNode(attr_width);
        attr_width.appendChild(doc.createTemplateTextNode("100%",989, "100%"));
        // <TR>
        org.w3c.dom.Node e_tr2 = doc.createTemplateElement("TR",990, "<TR>");
        e_table1.appendChild(e_tr2);
        // <TD>
        org.enhydra.xml.lazydom.LazyElement e_td4 = doc.createTemplateElement("TD",991, "<TD width=\"100%\">");
        e_tr2.appendChild(e_td4);
        // <TD> width=
        org.enhydra.xml.lazydom.LazyAttr attr_width1 = doc.createTemplateAttribute("width",992);
        e_td4.setAttributeNode(attr_width1);
        attr_width1.appendChild(doc.createTemplateTextNode("100%",993, "100%"));
        // <DIV>
        org.enhydra.xml.lazydom.LazyElement e_div = doc.createTemplateElement("DIV",994, "<DIV id=\"List7\">");
        e_td4.appendChild(e_div);
        // <DIV> id=
        org.enhydra.xml.lazydom.LazyAttr attr_id21 = doc.createTemplateAttribute("id",995);
        e_div.setAttributeNode(attr_id21);
        attr_id21.appendChild(doc.createTemplateTextNode("List7",996, "List7"));
        // Text node
        e_div.appendChild(doc.createTemplateTextNode("[list render failed 8a]",997, "[list render failed 8a]"));
    }

    // Builds the template nodes of the table examples section and appends them to the given node.
    private static void buildTemplateSubDocument_2(LazyDocument document, Node context) {
        // Inner table of the table section, node 1029. Local names such as lf1000 do not equal
        // node numbers.
        LazyElement lf1000 = document
                .createTemplateElement(
                "TABLE",
                1029,
                "<TABLE border=\"1\" bordercolor=\"#DFDFDF\" cellpadding=\"3\" cellspacing=\"0\" summary=\"blah\" width=\"100%\">");
        context.appendChild(lf1000);
        LazyAttr lf1001 = document.createTemplateAttribute("border", 1030);
        lf1000.setAttributeNode(lf1001);
        lf1001.appendChild(document.createTemplateTextNode("1", 1031, "1"));
        LazyAttr lf1002 = document.createTemplateAttribute("bordercolor", 1032);
        lf1000.setAttributeNode(lf1002);
        lf1002.appendChild(document.createTemplateTextNode("#DFDFDF", 1033, "#DFDFDF"));
        LazyAttr lf1003 = document.createTemplateAttribute("cellpadding", 1034);
        lf1000.setAttributeNode(lf1003);
        lf1003.appendChild(document.createTemplateTextNode("3", 1035, "3"));
        LazyAttr lf1004 = document.createTemplateAttribute("cellspacing", 1036);
        lf1000.setAttributeNode(lf1004);
        lf1004.appendChild(document.createTemplateTextNode("0", 1037, "0"));
        LazyAttr lf1005 = document.createTemplateAttribute("summary", 1038);
        lf1000.setAttributeNode(lf1005);
        lf1005.appendChild(document.createTemplateTextNode("blah", 1039, "blah"));
        LazyAttr lf1006 = document.createTemplateAttribute("width", 1040);
        lf1000.setAttributeNode(lf1006);
        lf1006.appendChild(document.createTemplateTextNode("100%", 1041, "100%"));
        Node lf1007 = document.createTemplateElement("TR", 1042, "<TR>");
        lf1000.appendChild(lf1007);
        LazyElement lf1008 = document.createTemplateElement("TD", 1043,
                "<TD colspan=\"2\" valign=\"top\">");
        lf1007.appendChild(lf1008);
        LazyAttr lf1009 = document.createTemplateAttribute("colspan", 1044);
        lf1008.setAttributeNode(lf1009);
        lf1009.appendChild(document.createTemplateTextNode("2", 1045, "2"));
        LazyAttr lf1010 = document.createTemplateAttribute("valign", 1046);
        lf1008.setAttributeNode(lf1010);
        lf1010.appendChild(document.createTemplateTextNode("top", 1047, "top"));
        // Intro row text at 1048, in a cell spanning both columns.
        lf1008.appendChild(document.createTemplateTextNode(
                "This table shows how we handle tables (todo)..", 1048,
                "This table shows how we handle tables (todo).."));
        Node lf1011 = document.createTemplateElement("TR", 1049, "<TR>");
        lf1000.appendChild(lf1011);
        LazyElement lf1012 = document.createTemplateElement("TD", 1050,
                "<TD align=\"right\" valign=\"top\">");
        lf1011.appendChild(lf1012);
        LazyAttr lf1013 = document.createTemplateAttribute("align", 1051);
        lf1012.setAttributeNode(lf1013);
        lf1013.appendChild(document.createTemplateTextNode("right", 1052, "right"));
        LazyAttr lf1014 = document.createTemplateAttribute("valign", 1053);
        lf1012.setAttributeNode(lf1014);
        lf1014.appendChild(document.createTemplateTextNode("top", 1054, "top"));
        Node lf1015 = document.createTemplateElement("STRONG", 1055, "<STRONG>");
        lf1012.appendChild(lf1015);
        // The first string is the decoded text and the third is its escaped markup form. Here the
        // text is "<COLGROUP>:" and the markup is "&lt;COLGROUP&gt;:". Both must change together
        // so the label shows literal angle brackets instead of becoming a tag.
        lf1015.appendChild(document.createTemplateTextNode("<COLGROUP>:", 1056,
                "&lt;COLGROUP&gt;:"));
        LazyElement lf1016 = document.createTemplateElement("TD", 1057,
                "<TD valign=\"top\">");
        lf1011.appendChild(lf1016);
        LazyAttr lf1017 = document.createTemplateAttribute("valign", 1058);
        lf1016.setAttributeNode(lf1017);
        lf1017.appendChild(document.createTemplateTextNode("top", 1059, "top"));
        lf1016.appendChild(document.createTemplateTextNode("(todo)", 1060,
                "(todo)"));
        Node lf1018 = document.createTemplateElement("TR", 1061, "<TR>");
        lf1000.appendChild(lf1018);
        LazyElement lf1019 = document.createTemplateElement("TD", 1062,
                "<TD align=\"right\" valign=\"top\">");
        lf1018.appendChild(lf1019);
        LazyAttr lf1020 = document.createTemplateAttribute("align", 1063);
        lf1019.setAttributeNode(lf1020);
        lf1020.appendChild(document.createTemplateTextNode("right", 1064, "right"));
        LazyAttr lf1021 = document.createTemplateAttribute("valign", 1065);
        lf1019.setAttributeNode(lf1021);
        lf1021.appendChild(document.createTemplateTextNode("top", 1066, "top"));
        Node lf1022 = document.createTemplateElement("STRONG", 1067, "<STRONG>");
        lf1019.appendChild(lf1022);
        // Same decoded/escaped pairing as the COLGROUP label: the text "<TABLE>:" is written as
        // "&lt;TABLE&gt;:" in markup.
        lf1022.appendChild(document.createTemplateTextNode("<TABLE>:", 1068,
                "&lt;TABLE&gt;:"));
        LazyElement lf1023 = document.createTemplateElement("TD", 1069,
                "<TD valign=\"top\">");
        lf1018.appendChild(lf1023);
        LazyAttr lf1024 = document.createTemplateAttribute("valign", 1070);
        lf1023.setAttributeNode(lf1024);
        lf1024.appendChild(document.createTemplateTextNode("top", 1071, "top"));
        lf1023.appendChild(document.createTemplateTextNode(
                "Here are a few basic examples...", 1072,
                "Here are a few basic examples..."));
        // A BR and a no-break space are appended before buildTemplateSubDocument_2_0, which adds
        // Table1 with numbers 1075 to 1151.
        lf1023.appendChild(document.createTemplateElement("BR", 1073, "<BR>"));
        lf1023.appendChild(document.createTemplateTextNode("\u00a0 ", 1074, "&nbsp; "));
        // The helper appends into lf1023 at this point, so its nodes land after the leading
        // "&nbsp; " text and before the "Blippp" paragraph. Moving this call, or the appends
        // around it, changes the order of the rendered page.
        buildTemplateSubDocument_2_0(document, lf1023);
        // The paragraph after Table1 takes 1152 and its text 1153, so Table2 starts at 1154.
        Node lf1075 = document.createTemplateElement("P", 1152, "<P>");
        lf1023.appendChild(lf1075);
        lf1075.appendChild(document.createTemplateTextNode("\u00a0Blippp", 1153,
                "&nbsp;Blippp"));
        // Table2 at 1154: a title row, a header row Table2HdrList, a body row Table2BodyList,
        // three plain rows and a footer row. It has no THEAD or TBODY.
        LazyElement lf1076 = document
                .createTemplateElement(
                "TABLE",
                1154,
                "<TABLE border=\"1\" id=\"Table2\" summary=\"Simple Table\">");
        lf1023.appendChild(lf1076);
        LazyAttr lf1077 = document.createTemplateAttribute("border", 1155);
        lf1076.setAttributeNode(lf1077);
        lf1077.appendChild(document.createTemplateTextNode("1", 1156, "1"));
        LazyAttr lf1078 = document.createTemplateAttribute("id", 1157);
        lf1076.setAttributeNode(lf1078);
        lf1078.appendChild(document.createTemplateTextNode("Table2", 1158, "Table2"));
        LazyAttr lf1079 = document.createTemplateAttribute("summary", 1159);
        lf1076.setAttributeNode(lf1079);
        lf1079.appendChild(document.createTemplateTextNode("Simple Table", 1160,
                "Simple Table"));
        Node lf1080 = document.createTemplateElement("TR", 1161, "<TR>");
        lf1076.appendChild(lf1080);
        // Title TD Table2HdrText at 1162, spanning four columns.
        LazyElement lf1081 = document.createTemplateElement("TD", 1162,
                "<TD colspan=\"4\" id=\"Table2HdrText\">");
        lf1080.appendChild(lf1081);
        LazyAttr lf1082 = document.createTemplateAttribute("colspan", 1163);
        lf1081.setAttributeNode(lf1082);
        lf1082.appendChild(document.createTemplateTextNode("4", 1164, "4"));
        LazyAttr lf1083 = document.createTemplateAttribute("id", 1165);
        lf1081.setAttributeNode(lf1083);
        lf1083.appendChild(document.createTemplateTextNode("Table2HdrText", 1166,
                "Table2HdrText"));
        lf1081.appendChild(document.createTemplateTextNode(
                "Table B (everything is body)", 1167,
                "Table B (everything is body)"));
        // TR Table2HdrList at 1168, holding TH Table2HdrCell at 1171 and three plain TH cells.
        LazyElement lf1084 = document.createTemplateElement("TR", 1168,
                "<TR id=\"Table2HdrList\">");
        lf1076.appendChild(lf1084);
        LazyAttr lf1085 = document.createTemplateAttribute("id", 1169);
        lf1084.setAttributeNode(lf1085);
        lf1085.appendChild(document.createTemplateTextNode("Table2HdrList", 1170,
                "Table2HdrList"));
        LazyElement lf1086 = document.createTemplateElement("TH", 1171,
                "<TH id=\"Table2HdrCell\">");
        lf1084.appendChild(lf1086);
        LazyAttr lf1087 = document.createTemplateAttribute("id", 1172);
        lf1086.setAttributeNode(lf1087);
        lf1087.appendChild(document.createTemplateTextNode("Table2HdrCell", 1173,
                "Table2HdrCell"));
        lf1086.appendChild(document.createTemplateTextNode("Col 0", 1174,
                "Col 0"));
        Node lf1088 = document.createTemplateElement("TH", 1175, "<TH>");
        lf1084.appendChild(lf1088);
        lf1088.appendChild(document.createTemplateTextNode("Col 1", 1176,
                "Col 1"));
        Node lf1089 = document.createTemplateElement("TH", 1177, "<TH>");
        lf1084.appendChild(lf1089);
        lf1089.appendChild(document.createTemplateTextNode("Col 2", 1178,
                "Col 2"));
        Node lf1090 = document.createTemplateElement("TH", 1179, "<TH>");
        lf1084.appendChild(lf1090);
        lf1090.appendChild(document.createTemplateTextNode("Col 3", 1180,
                "Col 3"));
        // TR Table2BodyList at 1181. Its four cells, Table2ColCell0 to Table2ColCell3, take 1184,
        // 1188, 1192 and 1196.
        LazyElement lf1091 = document.createTemplateElement("TR", 1181,
                "<TR id=\"Table2BodyList\">");
        lf1076.appendChild(lf1091);
        LazyAttr lf1092 = document.createTemplateAttribute("id", 1182);
        lf1091.setAttributeNode(lf1092);
        lf1092.appendChild(document.createTemplateTextNode("Table2BodyList", 1183,
                "Table2BodyList"));
        LazyElement lf1093 = document.createTemplateElement("TD", 1184,
                "<TD id=\"Table2ColCell0\">");
        lf1091.appendChild(lf1093);
        LazyAttr lf1094 = document.createTemplateAttribute("id", 1185);
        lf1093.setAttributeNode(lf1094);
        lf1094.appendChild(document.createTemplateTextNode("Table2ColCell0", 1186,
                "Table2ColCell0"));
        lf1093.appendChild(document.createTemplateTextNode("Row 0, Col 0", 1187,
                "Row 0, Col 0"));
        LazyElement lf1095 = document.createTemplateElement("TD", 1188,
                "<TD id=\"Table2ColCell1\">");
        lf1091.appendChild(lf1095);
        LazyAttr lf1096 = document.createTemplateAttribute("id", 1189);
        lf1095.setAttributeNode(lf1096);
        lf1096.appendChild(document.createTemplateTextNode("Table2ColCell1", 1190,
                "Table2ColCell1"));
        lf1095.appendChild(document.createTemplateTextNode("Row 0, Col 1", 1191,
                "Row 0, Col 1"));
        LazyElement lf1097 = document.createTemplateElement("TD", 1192,
                "<TD id=\"Table2ColCell2\">");
        lf1091.appendChild(lf1097);
        LazyAttr lf1098 = document.createTemplateAttribute("id", 1193);
        lf1097.setAttributeNode(lf1098);
        lf1098.appendChild(document.createTemplateTextNode("Table2ColCell2", 1194,
                "Table2ColCell2"));
        lf1097.appendChild(document.createTemplateTextNode("Row 0, Col 2", 1195,
                "Row 0, Col 2"));
        LazyElement lf1099 = document.createTemplateElement("TD", 1196,
                "<TD id=\"Table2ColCell3\">");
        lf1091.appendChild(lf1099);
        LazyAttr lf1100 = document.createTemplateAttribute("id", 1197);
        lf1099.setAttributeNode(lf1100);
        lf1100.appendChild(document.createTemplateTextNode("Table2ColCell3", 1198,
                "Table2ColCell3"));
        lf1099.appendChild(document.createTemplateTextNode("Row 0, Col 3", 1199,
                "Row 0, Col 3"));
        // Three rows of plain cells without ids, numbers 1200 to 1226, with two numbers per cell.
        Node lf1101 = document.createTemplateElement("TR", 1200, "<TR>");
        lf1076.appendChild(lf1101);
        Node lf1102 = document.createTemplateElement("TD", 1201, "<TD>");
        lf1101.appendChild(lf1102);
        lf1102.appendChild(document.createTemplateTextNode("Row 1, Col 0", 1202,
                "Row 1, Col 0"));
        Node lf1103 = document.createTemplateElement("TD", 1203, "<TD>");
        lf1101.appendChild(lf1103);
        lf1103.appendChild(document.createTemplateTextNode("Row 1, Col 1", 1204,
                "Row 1, Col 1"));
        Node lf1104 = document.createTemplateElement("TD", 1205, "<TD>");
        lf1101.appendChild(lf1104);
        lf1104.appendChild(document.createTemplateTextNode("Row 1, Col 2", 1206,
                "Row 1, Col 2"));
        Node lf1105 = document.createTemplateElement("TD", 1207, "<TD>");
        lf1101.appendChild(lf1105);
        lf1105.appendChild(document.createTemplateTextNode("Row 1, Col 3", 1208,
                "Row 1, Col 3"));
        Node lf1106 = document.createTemplateElement("TR", 1209, "<TR>");
        lf1076.appendChild(lf1106);
        Node lf1107 = document.createTemplateElement("TD", 1210, "<TD>");
        lf1106.appendChild(lf1107);
        lf1107.appendChild(document.createTemplateTextNode("Row 2, Col 0", 1211,
                "Row 2, Col 0"));
        Node lf1108 = document.createTemplateElement("TD", 1212, "<TD>");
        lf1106.appendChild(lf1108);
        lf1108.appendChild(document.createTemplateTextNode("Row 2, Col 1", 1213,
                "Row 2, Col 1"));
        Node lf1109 = document.createTemplateElement("TD", 1214, "<TD>");
        lf1106.appendChild(lf1109);
        lf1109.appendChild(document.createTemplateTextNode("Row 2, Col 2", 1215,
                "Row 2, Col 2"));
        Node lf1110 = document.createTemplateElement("TD", 1216, "<TD>");
        lf1106.appendChild(lf1110);
        lf1110.appendChild(document.createTemplateTextNode("Row 2, Col 3", 1217,
                "Row 2, Col 3"));
        Node lf1111 = document.createTemplateElement("TR", 1218, "<TR>");
        lf1076.appendChild(lf1111);
        Node lf1112 = document.createTemplateElement("TD", 1219, "<TD>");
        lf1111.appendChild(lf1112);
        lf1112.appendChild(document.createTemplateTextNode("Row 3, Col 0", 1220,
                "Row 3, Col 0"));
        Node lf1113 = document.createTemplateElement("TD", 1221, "<TD>");
        lf1111.appendChild(lf1113);
        lf1113.appendChild(document.createTemplateTextNode("Row 3, Col 1", 1222,
                "Row 3, Col 1"));
        Node lf1114 = document.createTemplateElement("TD", 1223, "<TD>");
        lf1111.appendChild(lf1114);
        lf1114.appendChild(document.createTemplateTextNode("Row 3, Col 2", 1224,
                "Row 3, Col 2"));
        Node lf1115 = document.createTemplateElement("TD", 1225, "<TD>");
        lf1111.appendChild(lf1115);
        lf1115.appendChild(document.createTemplateTextNode("Row 3, Col 3", 1226,
                "Row 3, Col 3"));
        // Footer TD Table2FtrList at 1228, spanning four columns.
        Node lf1116 = document.createTemplateElement("TR", 1227, "<TR>");
        lf1076.appendChild(lf1116);
        LazyElement lf1117 = document.createTemplateElement("TD", 1228,
                "<TD colspan=\"4\" id=\"Table2FtrList\">");
        lf1116.appendChild(lf1117);
        LazyAttr lf1118 = document.createTemplateAttribute("colspan", 1229);
        lf1117.setAttributeNode(lf1118);
        lf1118.appendChild(document.createTemplateTextNode("4", 1230, "4"));
        LazyAttr lf1119 = document.createTemplateAttribute("id", 1231);
        lf1117.setAttributeNode(lf1119);
        lf1119.appendChild(document.createTemplateTextNode("Table2FtrList", 1232,
                "Table2FtrList"));
        lf1117.appendChild(document.createTemplateTextNode("Footer goes here",
                1233, "Footer goes here"));
        // Paragraph explaining the next table, appended to the same cell after Table2.
        Node lf1120 = document.createTemplateElement("P", 1234, "<P>");
        lf1023.appendChild(lf1120);
        lf1120.appendChild(document
                .createTemplateTextNode(
                "Here's an example that demonstrates how you can set multiple columns and footers by using the HeaderModel and FooterModel structures within a table",
                1235,
                "Here's an example that demonstrates how you can set multiple columns and footers by using the HeaderModel and FooterModel structures within a table"));
        lf1120.appendChild(document.createTemplateElement("BR", 1236, "<BR>"));
        // Table3 at 1237, split into THEAD, TBODY and TFOOT.
        LazyElement lf1121 = document
                .createTemplateElement(
                "TABLE",
                1237,
                "<TABLE border=\"1\" id=\"Table3\" summary=\"Simple Table\">");
        lf1023.appendChild(lf1121);
        LazyAttr lf1122 = document.createTemplateAttribute("border", 1238);
        lf1121.setAttributeNode(lf1122);
        lf1122.appendChild(document.createTemplateTextNode("1", 1239, "1"));
        LazyAttr lf1123 = document.createTemplateAttribute("id", 1240);
        lf1121.setAttributeNode(lf1123);
        lf1123.appendChild(document.createTemplateTextNode("Table3", 1241,
                "Table3"));
        LazyAttr lf1124 = document.createTemplateAttribute("summary", 1242);
        lf1121.setAttributeNode(lf1124);
        lf1124.appendChild(document.createTemplateTextNode("Simple Table", 1243,
                "Simple Table"));
        // THEAD row holding TD Table3Header at 1246.
        Node lf1125 = document.createTemplateElement("THEAD", 1244, "<THEAD>");
        lf1121.appendChild(lf1125);
        Node lf1126 = document.createTemplateElement("TR", 1245, "<TR>");
        lf1125.appendChild(lf1126);
        LazyElement lf1127 = document.createTemplateElement("TD", 1246,
                "<TD colspan=\"4\" id=\"Table3Header\">");
        lf1126.appendChild(lf1127);
        LazyAttr lf1128 = document.createTemplateAttribute("colspan", 1247);
        lf1127.setAttributeNode(lf1128);
        lf1128.appendChild(document.createTemplateTextNode("4", 1248, "4"));
        LazyAttr lf1129 = document.createTemplateAttribute("id", 1249);
        lf1127.setAttributeNode(lf1129);
        lf1129.appendChild(document.createTemplateTextNode("Table3Header", 1250,
                "Table3Header"));
        lf1127.appendChild(document.createTemplateTextNode(
                "Table C (head, body, foot tags)", 1251,
                "Table C (head, body, foot tags)"));
        // TBODY with one row of id-bearing cells, Table3ColCell0 to Table3ColCell3 at 1254 to
        // 1266, followed by one plain row.
        Node lf1130 = document.createTemplateElement("TBODY", 1252, "<TBODY>");
        lf1121.appendChild(lf1130);
        Node lf1131 = document.createTemplateElement("TR", 1253, "<TR>");
        lf1130.appendChild(lf1131);
        LazyElement lf1132 = document.createTemplateElement("TD", 1254,
                "<TD id=\"Table3ColCell0\">");
        lf1131.appendChild(lf1132);
        LazyAttr lf1133 = document.createTemplateAttribute("id", 1255);
        lf1132.setAttributeNode(lf1133);
        lf1133.appendChild(document.createTemplateTextNode("Table3ColCell0", 1256,
                "Table3ColCell0"));
        lf1132.appendChild(document.createTemplateTextNode("Row 0, Col 0", 1257,
                "Row 0, Col 0"));
        LazyElement lf1134 = document.createTemplateElement("TD", 1258,
                "<TD id=\"Table3ColCell1\">");
        lf1131.appendChild(lf1134);
        LazyAttr lf1135 = document.createTemplateAttribute("id", 1259);
        lf1134.setAttributeNode(lf1135);
        lf1135.appendChild(document.createTemplateTextNode("Table3ColCell1", 1260,
                "Table3ColCell1"));
        lf1134.appendChild(document.createTemplateTextNode("Row 0, Col 1", 1261,
                "Row 0, Col 1"));
        LazyElement lf1136 = document.createTemplateElement("TD", 1262,
                "<TD id=\"Table3ColCell2\">");
        lf1131.appendChild(lf1136);
        LazyAttr lf1137 = document.createTemplateAttribute("id", 1263);
        lf1136.setAttributeNode(lf1137);
        lf1137.appendChild(document.createTemplateTextNode("Table3ColCell2", 1264,
                "Table3ColCell2"));
        lf1136.appendChild(document.createTemplateTextNode("Row 0, Col 2", 1265,
                "Row 0, Col 2"));
        LazyElement lf1138 = document.createTemplateElement("TD", 1266,
                "<TD id=\"Table3ColCell3\">");
        lf1131.appendChild(lf1138);
        LazyAttr lf1139 = document.createTemplateAttribute("id", 1267);
        lf1138.setAttributeNode(lf1139);
        lf1139.appendChild(document.createTemplateTextNode("Table3ColCell3", 1268,
                "Table3ColCell3"));
        lf1138.appendChild(document.createTemplateTextNode("Row 0, Col 3", 1269,
                "Row 0, Col 3"));
        Node lf1140 = document.createTemplateElement("TR", 1270, "<TR>");
        lf1130.appendChild(lf1140);
        Node lf1141 = document.createTemplateElement("TD", 1271, "<TD>");
        lf1140.appendChild(lf1141);
        lf1141.appendChild(document.createTemplateTextNode("Row 1, Col 0", 1272,
                "Row 1, Col 0"));
        Node lf1142 = document.createTemplateElement("TD", 1273, "<TD>");
        lf1140.appendChild(lf1142);
        lf1142.appendChild(document.createTemplateTextNode("Row 1, Col 1", 1274,
                "Row 1, Col 1"));
        Node lf1143 = document.createTemplateElement("TD", 1275, "<TD>");
        lf1140.appendChild(lf1143);
        lf1143.appendChild(document.createTemplateTextNode("Row 1, Col 2", 1276,
                "Row 1, Col 2"));
        Node lf1144 = document.createTemplateElement("TD", 1277, "<TD>");
        lf1140.appendChild(lf1144);
        lf1144.appendChild(document.createTemplateTextNode("Row 1, Col 3", 1278,
                "Row 1, Col 3"));
        // TFOOT holding TD Table3Footer at 1281.
        Node lf1145 = document.createTemplateElement("TFOOT", 1279, "<TFOOT>");
        lf1121.appendChild(lf1145);
        Node lf1146 = document.createTemplateElement("TR", 1280, "<TR>");
        lf1145.appendChild(lf1146);
        LazyElement lf1147 = document.createTemplateElement("TD", 1281,
                "<TD colspan=\"4\" id=\"Table3Footer\">");
        lf1146.appendChild(lf1147);
        LazyAttr lf1148 = document.createTemplateAttribute("colspan", 1282);
        lf1147.setAttributeNode(lf1148);
        lf1148.appendChild(document.createTemplateTextNode("4", 1283, "4"));
        LazyAttr lf1149 = document.createTemplateAttribute("id", 1284);
        lf1147.setAttributeNode(lf1149);
        lf1149.appendChild(document.createTemplateTextNode("Table3Footer", 1285,
                "Table3Footer"));
        lf1147.appendChild(document.createTemplateTextNode("Footer goes here",
                1286, "Footer goes here"));
        // Closing paragraph before the complex table.
        Node lf1150 = document.createTemplateElement("P", 1287, "<P>");
        lf1023.appendChild(lf1150);
        lf1150.appendChild(document.createTemplateTextNode(
                "We follow these with a more complex example...", 1288,
                "We follow these with a more complex example..."));
        lf1023.appendChild(document.createTemplateElement("BR", 1289, "<BR>"));
        lf1023.appendChild(document.createTemplateTextNode("\u00a0 ", 1290, "&nbsp; "));
        // The helper appends into lf1023 last, so its content follows the "&nbsp; " text appended
        // just above. Any node appended to lf1023 after this call would come after the helper's
        // content.
        buildTemplateSubDocument_2_1(document, lf1023);
    }
    // Builds the template nodes of the "Table1" table (head, body and foot) under the given node.
    private static void buildTemplateSubDocument_2_0(LazyDocument lazydocument, Node node) {
        // Table1 at 1075, with THEAD, TBODY and TFOOT.
        LazyElement elem = lazydocument.createTemplateElement("TABLE", 1075, "<TABLE border=\"1\" id=\"Table1\" summary=\"Simple Table\">");
        node.appendChild(elem);
        LazyAttr attr = lazydocument.createTemplateAttribute("border", 1076);
        elem.setAttributeNode(attr);
        attr.appendChild(lazydocument.createTemplateTextNode("1", 1077, "1"));
        LazyAttr attr1 = lazydocument.createTemplateAttribute("id", 1078);
        elem.setAttributeNode(attr1);
        attr1.appendChild(lazydocument.createTemplateTextNode("Table1", 1079, "Table1"));
        LazyAttr attr2 = lazydocument.createTemplateAttribute("summary", 1080);
        elem.setAttributeNode(attr2);
        attr2.appendChild(lazydocument.createTemplateTextNode("Simple Table", 1081, "Simple Table"));
        Node node1 = lazydocument.createTemplateElement("THEAD", 1082, "<THEAD>");
        elem.appendChild(node1);
        Node node2 = lazydocument.createTemplateElement("TR", 1083, "<TR>");
        node1.appendChild(node2);
        // Title cell spanning four columns, without an id.
        LazyElement elem1 = lazydocument.createTemplateElement("TD", 1084, "<TD colspan=\"4\">");
        node2.appendChild(elem1);
        LazyAttr attr3 = lazydocument.createTemplateAttribute("colspan", 1085);
        elem1.setAttributeNode(attr3);
        attr3.appendChild(lazydocument.createTemplateTextNode("4", 1086, "4"));
        elem1.appendChild(lazydocument.createTemplateTextNode("Table A (head, body, foot tagsss)", 1087, "Table A (head, body, foot tagsss)"));
        // TR Table1HdrList at 1088. Its first TH, Table1HdrCell at 1091, has an id; the other
        // three do not.
        LazyElement elem2 = lazydocument.createTemplateElement("TR", 1088, "<TR id=\"Table1HdrList\">");
        node1.appendChild(elem2);
        LazyAttr attr4 = lazydocument.createTemplateAttribute("id", 1089);
        elem2.setAttributeNode(attr4);
        attr4.appendChild(lazydocument.createTemplateTextNode("Table1HdrList", 1090, "Table1HdrList"));
        LazyElement elem3 = lazydocument.createTemplateElement("TH", 1091, "<TH id=\"Table1HdrCell\">");
        elem2.appendChild(elem3);
        LazyAttr attr5 = lazydocument.createTemplateAttribute("id", 1092);
        elem3.setAttributeNode(attr5);
        attr5.appendChild(lazydocument.createTemplateTextNode("Table1HdrCell", 1093, "Table1HdrCell"));
        elem3.appendChild(lazydocument.createTemplateTextNode("Col 0", 1094, "Col 0"));
        Node node3 = lazydocument.createTemplateElement("TH", 1095, "<TH>");
        elem2.appendChild(node3);
        node3.appendChild(lazydocument.createTemplateTextNode("Col 1", 1096, "Col 1"));
        Node node4 = lazydocument.createTemplateElement("TH", 1097, "<TH>");
        elem2.appendChild(node4);
        node4.appendChild(lazydocument.createTemplateTextNode("Col 2", 1098, "Col 2"));
        Node node5 = lazydocument.createTemplateElement("TH", 1099, "<TH>");
        elem2.appendChild(node5);
        node5.appendChild(lazydocument.createTemplateTextNode("Col 3", 1100, "Col 3"));
        // TBODY at 1101. Its first row holds Table1ColCell0 to Table1ColCell3, and the rest are
        // plain.
        Node node6 = lazydocument.createTemplateElement("TBODY", 1101, "<TBODY>");
        elem.appendChild(node6);
        Node node7 = lazydocument.createTemplateElement("TR", 1102, "<TR>");
        node6.appendChild(node7);
        LazyElement elem4 = lazydocument.createTemplateElement("TD", 1103, "<TD id=\"Table1ColCell0\">");
        node7.appendChild(elem4);
        LazyAttr attr6 = lazydocument.createTemplateAttribute("id", 1104);
        elem4.setAttributeNode(attr6);
        attr6.appendChild(lazydocument.createTemplateTextNode("Table1ColCell0", 1105, "Table1ColCell0"));
        elem4.appendChild(lazydocument.createTemplateTextNode("Row 0, Col 0", 1106, "Row 0, Col 0"));
        LazyElement elem5 = lazydocument.createTemplateElement("TD", 1107, "<TD id=\"Table1ColCell1\">");
        node7.appendChild(elem5);
        LazyAttr attr7 = lazydocument.createTemplateAttribute("id", 1108);
        elem5.setAttributeNode(attr7);
        attr7.appendChild(lazydocument.createTemplateTextNode("Table1ColCell1", 1109, "Table1ColCell1"));
        elem5.appendChild(lazydocument.createTemplateTextNode("Row 0, Col 1", 1110, "Row 0, Col 1"));
        LazyElement elem6 = lazydocument.createTemplateElement("TD", 1111, "<TD id=\"Table1ColCell2\">");
        node7.appendChild(elem6);
        LazyAttr attr8 = lazydocument.createTemplateAttribute("id", 1112);
        elem6.setAttributeNode(attr8);
        attr8.appendChild(lazydocument.createTemplateTextNode("Table1ColCell2", 1113, "Table1ColCell2"));
        elem6.appendChild(lazydocument.createTemplateTextNode("Row 0, Col 2", 1114, "Row 0, Col 2"));
        LazyElement elem7 = lazydocument.createTemplateElement("TD", 1115, "<TD id=\"Table1ColCell3\">");
        node7.appendChild(elem7);
        LazyAttr attr9 = lazydocument.createTemplateAttribute("id", 1116);
        elem7.setAttributeNode(attr9);
        attr9.appendChild(lazydocument.createTemplateTextNode("Table1ColCell3", 1117, "Table1ColCell3"));
        elem7.appendChild(lazydocument.createTemplateTextNode("Row 0, Col 3", 1118, "Row 0, Col 3"));
        // Three plain rows, with two numbers per cell.
        Node node8 = lazydocument.createTemplateElement("TR", 1119, "<TR>");
        node6.appendChild(node8);
        Node node9 = lazydocument.createTemplateElement("TD", 1120, "<TD>");
        node8.appendChild(node9);
        node9.appendChild(lazydocument.createTemplateTextNode("Row 1, Col 0", 1121, "Row 1, Col 0"));
        Node node10 = lazydocument.createTemplateElement("TD", 1122, "<TD>");
        node8.appendChild(node10);
        node10.appendChild(lazydocument.createTemplateTextNode("Row 1, Col 1", 1123, "Row 1, Col 1"));
        Node node11 = lazydocument.createTemplateElement("TD", 1124, "<TD>");
        node8.appendChild(node11);
        node11.appendChild(lazydocument.createTemplateTextNode("Row 1, Col 2", 1125, "Row 1, Col 2"));
        Node node12 = lazydocument.createTemplateElement("TD", 1126, "<TD>");
        node8.appendChild(node12);
        node12.appendChild(lazydocument.createTemplateTextNode("Row 1, Col 3", 1127, "Row 1, Col 3"));
        Node node13 = lazydocument.createTemplateElement("TR", 1128, "<TR>");
        node6.appendChild(node13);
        Node node14 = lazydocument.createTemplateElement("TD", 1129, "<TD>");
        node13.appendChild(node14);
        node14.appendChild(lazydocument.createTemplateTextNode("Row 2, Col 0", 1130, "Row 2, Col 0"));
        Node node15 = lazydocument.createTemplateElement("TD", 1131, "<TD>");
        node13.appendChild(node15);
        node15.appendChild(lazydocument.createTemplateTextNode("Row 2, Col 1", 1132, "Row 2, Col 1"));
        Node node16 = lazydocument.createTemplateElement("TD", 1133, "<TD>");
        node13.appendChild(node16);
        node16.appendChild(lazydocument.createTemplateTextNode("Row 2, Col 2", 1134, "Row 2, Col 2"));
        Node node17 = lazydocument.createTemplateElement("TD", 1135, "<TD>");
        node13.appendChild(node17);
        node17.appendChild(lazydocument.createTemplateTextNode("Row 2, Col 3", 1136, "Row 2, Col 3"));
        Node node18 = lazydocument.createTemplateElement("TR", 1137, "<TR>");
        node6.appendChild(node18);
        Node node19 = lazydocument.createTemplateElement("TD", 1138, "<TD>");
        node18.appendChild(node19);
        node19.appendChild(lazydocument.createTemplateTextNode("Row 3, Col 0", 1139, "Row 3, Col 0"));
        Node node20 = lazydocument.createTemplateElement("TD", 1140, "<TD>");
        node18.appendChild(node20);
        node20.appendChild(lazydocument.createTemplateTextNode("Row 3, Col 1", 1141, "Row 3, Col 1"));
        Node node21 = lazydocument.createTemplateElement("TD", 1142, "<TD>");
        node18.appendChild(node21);
        node21.appendChild(lazydocument.createTemplateTextNode("Row 3, Col 2", 1143, "Row 3, Col 2"));
        Node node22 = lazydocument.createTemplateElement("TD", 1144, "<TD>");
        node18.appendChild(node22);
        node22.appendChild(lazydocument.createTemplateTextNode("Row 3, Col 3", 1145, "Row 3, Col 3"));
        // TFOOT with one four-column cell without an id. Its text at 1151 is the last node of this
        // helper.
        Node node23 = lazydocument.createTemplateElement("TFOOT", 1146, "<TFOOT>");
        elem.appendChild(node23);
        Node node24 = lazydocument.createTemplateElement("TR", 1147, "<TR>");
        node23.appendChild(node24);
        LazyElement elem8 = lazydocument.createTemplateElement("TD", 1148, "<TD colspan=\"4\">");
        node24.appendChild(elem8);
        LazyAttr attr10 = lazydocument.createTemplateAttribute("colspan", 1149);
        elem8.setAttributeNode(attr10);
        attr10.appendChild(lazydocument.createTemplateTextNode("4", 1150, "4"));
        elem8.appendChild(lazydocument.createTemplateTextNode("Footer goes here", 1151, "Footer goes here"));
    }

    /**
     * Builds the template nodes of the complex example table (Table D) with its
     * nested tables and appends them to the given node.
     */
    private static void buildTemplateSubDocument_2_1(LazyDocument doc, Node toplevel_node) {
        // document is an alias for doc. The row, cell and attribute locals are reused for each
        // part of the table.
        LazyDocument document = doc;
        LazyElement table;
        LazyElement telem;
        LazyAttr attr;
        Node curr_row;
        Node curr_cell;
        Node inner_row;
        Node inner_cell;

        // outer table
        table = document.createTemplateElement("TABLE", 1291,
                "<TABLE border=\"1\" id=\"Table4\" summary=\"Complex Table\">");
        // Table4 at 1291 goes into the node passed in, the cell that holds the table examples.
        toplevel_node.appendChild(table);
        attr = document.createTemplateAttribute("border", 1292);
        table.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1293, "1"));
        attr = document.createTemplateAttribute("id", 1294);
        table.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("Table4", 1295, "Table4"));
        attr = document.createTemplateAttribute("summary", 1296);
        table.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("Complex Table", 1297, "Complex Table"));

        // title row
        curr_row = document.createTemplateElement("TR", 1298, "<TR>");
        table.appendChild(curr_row);
        // Title cell spanning four columns.
        telem = document.createTemplateElement("TD", 1299, "<TD colspan=\"4\">");
        curr_row.appendChild(telem);
        attr = document.createTemplateAttribute("colspan", 1300);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 1301, "4"));
        telem.appendChild(document.createTemplateTextNode("Table D (nested tables)", 1302,
                "Table D (nested tables)"));

        // header row
        curr_row = document.createTemplateElement("TR", 1303, "<TR>");
        table.appendChild(curr_row);
        curr_cell = document.createTemplateElement("TH", 1304, "<TH>");
        curr_row.appendChild(curr_cell);
        curr_cell.appendChild(document.createTemplateTextNode("Col 0", 1305, "Col 0"));
        curr_cell = document.createTemplateElement("TH", 1306, "<TH>");
        curr_row.appendChild(curr_cell);
        curr_cell.appendChild(document.createTemplateTextNode("Col 1", 1307, "Col 1"));
        curr_cell = document.createTemplateElement("TH", 1308, "<TH>");
        curr_row.appendChild(curr_cell);
        curr_cell.appendChild(document.createTemplateTextNode("Col 2", 1309, "Col 2"));
        curr_cell = document.createTemplateElement("TH", 1310, "<TH>");
        curr_row.appendChild(curr_cell);
        curr_cell.appendChild(document.createTemplateTextNode("Col 3", 1311, "Col 3"));

        // _2_1_0 adds the row of Table4a to Table4d (1312 to 1384), and _2_1_1 adds a row of four
        // nested tables without ids (1385 to 1449).
        buildTemplateSubDocument_2_1_0(document, table);
        buildTemplateSubDocument_2_1_1(document, table);

        // first row of nested tables
        curr_row = document.createTemplateElement("TR", 1450, "<TR>");
        table.appendChild(curr_row);

        // Each of the four cells here holds a two-by-two table of X and O with an empty summary.
        // Each cell plus its table uses 16 numbers, 1451 to 1466 for the first.
        curr_cell = document.createTemplateElement("TD", 1451, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1452, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1453);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1454, "1"));
        attr = document.createTemplateAttribute("summary", 1455);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1456, ""));
        inner_row = document.createTemplateElement("TR", 1457, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1458, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1459, "X"));
        inner_cell = document.createTemplateElement("TD", 1460, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1461, "O"));
        inner_row = document.createTemplateElement("TR", 1462, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1463, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1464, "X"));
        inner_cell = document.createTemplateElement("TD", 1465, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1466, "O"));

        // The second cell starts at 1467, 16 after the first.
        curr_cell = document.createTemplateElement("TD", 1467, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1468, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1469);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1470, "1"));
        attr = document.createTemplateAttribute("summary", 1471);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1472, ""));
        inner_row = document.createTemplateElement("TR", 1473, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1474, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1475, "X"));
        inner_cell = document.createTemplateElement("TD", 1476, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1477, "O"));
        inner_row = document.createTemplateElement("TR", 1478, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1479, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1480, "X"));
        inner_cell = document.createTemplateElement("TD", 1481, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1482, "O"));

        curr_cell = document.createTemplateElement("TD", 1483, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1484, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1485);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1486, "1"));
        attr = document.createTemplateAttribute("summary", 1487);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1488, ""));
        inner_row = document.createTemplateElement("TR", 1489, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1490, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1491, "X"));
        inner_cell = document.createTemplateElement("TD", 1492, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1493, "O"));
        inner_row = document.createTemplateElement("TR", 1494, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1495, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1496, "X"));
        inner_cell = document.createTemplateElement("TD", 1497, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1498, "O"));

        curr_cell = document.createTemplateElement("TD", 1499, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1500, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1501);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1502, "1"));
        attr = document.createTemplateAttribute("summary", 1503);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1504, ""));
        inner_row = document.createTemplateElement("TR", 1505, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1506, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1507, "X"));
        inner_cell = document.createTemplateElement("TD", 1508, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1509, "O"));
        inner_row = document.createTemplateElement("TR", 1510, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1511, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1512, "X"));
        inner_cell = document.createTemplateElement("TD", 1513, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1514, "O"));

        // second row of nested tables
        curr_row = document.createTemplateElement("TR", 1515, "<TR>");
        table.appendChild(curr_row);

        // The same pattern repeats in this row, numbers 1516 to 1579.
        curr_cell = document.createTemplateElement("TD", 1516, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1517, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1518);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1519, "1"));
        attr = document.createTemplateAttribute("summary", 1520);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1521, ""));
        inner_row = document.createTemplateElement("TR", 1522, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1523, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1524, "X"));
        inner_cell = document.createTemplateElement("TD", 1525, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1526, "O"));
        inner_row = document.createTemplateElement("TR", 1527, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1528, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1529, "X"));
        inner_cell = document.createTemplateElement("TD", 1530, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1531, "O"));

        curr_cell = document.createTemplateElement("TD", 1532, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1533, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1534);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1535, "1"));
        attr = document.createTemplateAttribute("summary", 1536);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1537, ""));
        inner_row = document.createTemplateElement("TR", 1538, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1539, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1540, "X"));
        inner_cell = document.createTemplateElement("TD", 1541, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1542, "O"));
        inner_row = document.createTemplateElement("TR", 1543, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1544, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1545, "X"));
        inner_cell = document.createTemplateElement("TD", 1546, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1547, "O"));

        curr_cell = document.createTemplateElement("TD", 1548, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1549, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1550);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1551, "1"));
        attr = document.createTemplateAttribute("summary", 1552);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1553, ""));
        inner_row = document.createTemplateElement("TR", 1554, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1555, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1556, "X"));
        inner_cell = document.createTemplateElement("TD", 1557, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1558, "O"));
        inner_row = document.createTemplateElement("TR", 1559, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1560, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1561, "X"));
        inner_cell = document.createTemplateElement("TD", 1562, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1563, "O"));

        curr_cell = document.createTemplateElement("TD", 1564, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1565, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1566);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1567, "1"));
        attr = document.createTemplateAttribute("summary", 1568);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1569, ""));
        inner_row = document.createTemplateElement("TR", 1570, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1571, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1572, "X"));
        inner_cell = document.createTemplateElement("TD", 1573, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1574, "O"));
        inner_row = document.createTemplateElement("TR", 1575, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1576, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1577, "X"));
        inner_cell = document.createTemplateElement("TD", 1578, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1579, "O"));

        // footer row
        curr_row = document.createTemplateElement("TR", 1580, "<TR>");
        // Footer row, numbers 1580 to 1584. buildTemplateSubDocument takes 1585 next for the form
        // spacer.
        table.appendChild(curr_row);
        telem = document.createTemplateElement("TD", 1581, "<TD colspan=\"4\">");
        curr_row.appendChild(telem);
        attr = document.createTemplateAttribute("colspan", 1582);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 1583, "4"));
        telem.appendChild(document.createTemplateTextNode("Footer goes here", 1584, "Footer goes here"));
    }
  
  /**
   * Appends a template row holding four nested tables (Table4a to Table4d) to the given node.
   */
  private static void buildTemplateSubDocument_2_1_0(LazyDocument document, Node node) {
    // Each tmp$ local holds one node. The suffixes are a counter, not node numbers.
    org.w3c.dom.Element tmp$1 = null;
    tmp$1 = document.createTemplateElement("TR", 1312, "<TR>");
    node.appendChild(tmp$1);
    org.w3c.dom.Element tmp$2 = null;
    tmp$2 = document.createTemplateElement("TD", 1313, "<TD>");
    tmp$1.appendChild(tmp$2);
    LazyElement tmp = null;
    // Table4a at 1314, inside the first TD.
    tmp = document.createTemplateElement("TABLE", 1314, "<TABLE border=\"1\" id=\"Table4a\" summary=\"NestedTable\">");
    tmp$2.appendChild(tmp);
    org.w3c.dom.Attr tmp$3 = null;
    tmp$3 = document.createTemplateAttribute("border", 1315);
    tmp.setAttributeNode(tmp$3);
    tmp$3.appendChild(document.createTemplateTextNode("1", 1316, "1"));
    org.w3c.dom.Attr tmp$4 = null;
    tmp$4 = document.createTemplateAttribute("id", 1317);
    tmp.setAttributeNode(tmp$4);
    tmp$4.appendChild(document.createTemplateTextNode("Table4a", 1318, "Table4a"));
    org.w3c.dom.Attr tmp$5 = null;
    tmp$5 = document.createTemplateAttribute("summary", 1319);
    tmp.setAttributeNode(tmp$5);
    tmp$5.appendChild(document.createTemplateTextNode("NestedTable", 1320, "NestedTable"));
    org.w3c.dom.Element tmp$6 = null;
    tmp$6 = document.createTemplateElement("TR", 1321, "<TR>");
    tmp.appendChild(tmp$6);
    org.w3c.dom.Element tmp$7 = null;
    tmp$7 = document.createTemplateElement("TD", 1322, "<TD>");
    tmp$6.appendChild(tmp$7);
    org.w3c.dom.Text tmp$8 = null;
    tmp$8 = document.createTemplateTextNode("X", 1323, "X");
    tmp$7.appendChild(tmp$8);
    org.w3c.dom.Element tmp$9 = null;
    tmp$9 = document.createTemplateElement("TD", 1324, "<TD>");
    tmp$6.appendChild(tmp$9);
    org.w3c.dom.Text tmp$10 = null;
    tmp$10 = document.createTemplateTextNode("O", 1325, "O");
    tmp$9.appendChild(tmp$10);
    org.w3c.dom.Element tmp$11 = null;
    tmp$11 = document.createTemplateElement("TR", 1326, "<TR>");
    tmp.appendChild(tmp$11);
    org.w3c.dom.Element tmp$12 = null;
    tmp$12 = document.createTemplateElement("TD", 1327, "<TD>");
    tmp$11.appendChild(tmp$12);
    org.w3c.dom.Text tmp$13 = null;
    tmp$13 = document.createTemplateTextNode("X", 1328, "X");
    tmp$12.appendChild(tmp$13);
    org.w3c.dom.Element tmp$14 = null;
    tmp$14 = document.createTemplateElement("TD", 1329, "<TD>");
    tmp$11.appendChild(tmp$14);
    org.w3c.dom.Text tmp$15 = null;
    tmp$15 = document.createTemplateTextNode("O", 1330, "O");
    tmp$14.appendChild(tmp$15);
    org.w3c.dom.Element tmp$16 = null;
    // The second TD is at 1331 and its table Table4b at 1332, 18 numbers after Table4a.
    tmp$16 = document.createTemplateElement("TD", 1331, "<TD>");
    tmp$1.appendChild(tmp$16);
    LazyElement tmp$17 = null;
    tmp$17 = document.createTemplateElement("TABLE", 1332, "<TABLE border=\"1\" id=\"Table4b\" summary=\"NestedTable\">");
    tmp$16.appendChild(tmp$17);
    org.w3c.dom.Attr tmp$18 = null;
    tmp$18 = document.createTemplateAttribute("border", 1333);
    tmp$17.setAttributeNode(tmp$18);
    tmp$18.appendChild(document.createTemplateTextNode("1", 1334, "1"));
    org.w3c.dom.Attr tmp$19 = null;
    tmp$19 = document.createTemplateAttribute("id", 1335);
    tmp$17.setAttributeNode(tmp$19);
    tmp$19.appendChild(document.createTemplateTextNode("Table4b", 1336, "Table4b"));
    org.w3c.dom.Attr tmp$20 = null;
    tmp$20 = document.createTemplateAttribute("summary", 1337);
    tmp$17.setAttributeNode(tmp$20);
    tmp$20.appendChild(document.createTemplateTextNode("NestedTable", 1338, "NestedTable"));
    org.w3c.dom.Element tmp$21 = null;
    tmp$21 = document.createTemplateElement("TR", 1339, "<TR>");
    tmp$17.appendChild(tmp$21);
    org.w3c.dom.Element tmp$22 = null;
    tmp$22 = document.createTemplateElement("TD", 1340, "<TD>");
    tmp$21.appendChild(tmp$22);
    org.w3c.dom.Text tmp$23 = null;
    tmp$23 = document.createTemplateTextNode("X", 1341, "X");
    tmp$22.appendChild(tmp$23);
    org.w3c.dom.Element tmp$24 = null;
    tmp$24 = document.createTemplateElement("TD", 1342, "<TD>");
    tmp$21.appendChild(tmp$24);
    org.w3c.dom.Text tmp$25 = null;
    tmp$25 = document.createTemplateTextNode("O", 1343, "O");
    tmp$24.appendChild(tmp$25);
    org.w3c.dom.Element tmp$26 = null;
    tmp$26 = document.createTemplateElement("TR", 1344, "<TR>");
    tmp$17.appendChild(tmp$26);
    org.w3c.dom.Element tmp$27 = null;
    tmp$27 = document.createTemplateElement("TD", 1345, "<TD>");
    tmp$26.appendChild(tmp$27);
    org.w3c.dom.Text tmp$28 = null;
    tmp$28 = document.createTemplateTextNode("X", 1346, "X");
    tmp$27.appendChild(tmp$28);
    org.w3c.dom.Element tmp$29 = null;
    tmp$29 = document.createTemplateElement("TD", 1347, "<TD>");
    tmp$26.appendChild(tmp$29);
    org.w3c.dom.Text tmp$30 = null;
    tmp$30 = document.createTemplateTextNode("O", 1348, "O");
    tmp$29.appendChild(tmp$30);
    org.w3c.dom.Element tmp$31 = null;
    // Table4c at 1350.
    tmp$31 = document.createTemplateElement("TD", 1349, "<TD>");
    tmp$1.appendChild(tmp$31);
    LazyElement tmp$32 = null;
    tmp$32 = document.createTemplateElement("TABLE", 1350, "<TABLE border=\"1\" id=\"Table4c\" summary=\"NestedTable\">");
    tmp$31.appendChild(tmp$32);
    org.w3c.dom.Attr tmp$33 = null;
    tmp$33 = document.createTemplateAttribute("border", 1351);
    tmp$32.setAttributeNode(tmp$33);
    tmp$33.appendChild(document.createTemplateTextNode("1", 1352, "1"));
    org.w3c.dom.Attr tmp$34 = null;
    tmp$34 = document.createTemplateAttribute("id", 1353);
    tmp$32.setAttributeNode(tmp$34);
    tmp$34.appendChild(document.createTemplateTextNode("Table4c", 1354, "Table4c"));
    org.w3c.dom.Attr tmp$35 = null;
    tmp$35 = document.createTemplateAttribute("summary", 1355);
    tmp$32.setAttributeNode(tmp$35);
    tmp$35.appendChild(document.createTemplateTextNode("NestedTable", 1356, "NestedTable"));
    org.w3c.dom.Element tmp$36 = null;
    tmp$36 = document.createTemplateElement("TR", 1357, "<TR>");
    tmp$32.appendChild(tmp$36);
    org.w3c.dom.Element tmp$37 = null;
    tmp$37 = document.createTemplateElement("TD", 1358, "<TD>");
    tmp$36.appendChild(tmp$37);
    org.w3c.dom.Text tmp$38 = null;
    tmp$38 = document.createTemplateTextNode("X", 1359, "X");
    tmp$37.appendChild(tmp$38);
    org.w3c.dom.Element tmp$39 = null;
    tmp$39 = document.createTemplateElement("TD", 1360, "<TD>");
    tmp$36.appendChild(tmp$39);
    org.w3c.dom.Text tmp$40 = null;
    tmp$40 = document.createTemplateTextNode("O", 1361, "O");
    tmp$39.appendChild(tmp$40);
    org.w3c.dom.Element tmp$41 = null;
    tmp$41 = document.createTemplateElement("TR", 1362, "<TR>");
    tmp$32.appendChild(tmp$41);
    org.w3c.dom.Element tmp$42 = null;
    tmp$42 = document.createTemplateElement("TD", 1363, "<TD>");
    tmp$41.appendChild(tmp$42);
    org.w3c.dom.Text tmp$43 = null;
    tmp$43 = document.createTemplateTextNode("X", 1364, "X");
    tmp$42.appendChild(tmp$43);
    org.w3c.dom.Element tmp$44 = null;
    tmp$44 = document.createTemplateElement("TD", 1365, "<TD>");
    tmp$41.appendChild(tmp$44);
    org.w3c.dom.Text tmp$45 = null;
    tmp$45 = document.createTemplateTextNode("O", 1366, "O");
    tmp$44.appendChild(tmp$45);
    org.w3c.dom.Element tmp$46 = null;
    // Table4d at 1368. The last cell text is 1384.
    tmp$46 = document.createTemplateElement("TD", 1367, "<TD>");
    tmp$1.appendChild(tmp$46);
    LazyElement tmp$47 = null;
    tmp$47 = document.createTemplateElement("TABLE", 1368, "<TABLE border=\"1\" id=\"Table4d\" summary=\"NestedTable\">");
    tmp$46.appendChild(tmp$47);
    org.w3c.dom.Attr tmp$48 = null;
    tmp$48 = document.createTemplateAttribute("border", 1369);
    tmp$47.setAttributeNode(tmp$48);
    tmp$48.appendChild(document.createTemplateTextNode("1", 1370, "1"));
    org.w3c.dom.Attr tmp$49 = null;
    tmp$49 = document.createTemplateAttribute("id", 1371);
    tmp$47.setAttributeNode(tmp$49);
    tmp$49.appendChild(document.createTemplateTextNode("Table4d", 1372, "Table4d"));
    org.w3c.dom.Attr tmp$50 = null;
    tmp$50 = document.createTemplateAttribute("summary", 1373);
    tmp$47.setAttributeNode(tmp$50);
    tmp$50.appendChild(document.createTemplateTextNode("NestedTable", 1374, "NestedTable"));
    org.w3c.dom.Element tmp$51 = null;
    tmp$51 = document.createTemplateElement("TR", 1375, "<TR>");
    tmp$47.appendChild(tmp$51);
    org.w3c.dom.Element tmp$52 = null;
    tmp$52 = document.createTemplateElement("TD", 1376, "<TD>");
    tmp$51.appendChild(tmp$52);
    org.w3c.dom.Text tmp$53 = null;
    tmp$53 = document.createTemplateTextNode("X", 1377, "X");
    tmp$52.appendChild(tmp$53);
    org.w3c.dom.Element tmp$54 = null;
    tmp$54 = document.createTemplateElement("TD", 1378, "<TD>");
    tmp$51.appendChild(tmp$54);
    org.w3c.dom.Text tmp$55 = null;
    tmp$55 = document.createTemplateTextNode("O", 1379, "O");
    tmp$54.appendChild(tmp$55);
    org.w3c.dom.Element tmp$56 = null;
    tmp$56 = document.createTemplateElement("TR", 1380, "<TR>");
    tmp$47.appendChild(tmp$56);
    org.w3c.dom.Element tmp$57 = null;
    tmp$57 = document.createTemplateElement("TD", 1381, "<TD>");
    tmp$56.appendChild(tmp$57);
    org.w3c.dom.Text tmp$58 = null;
    tmp$58 = document.createTemplateTextNode("X", 1382, "X");
    tmp$57.appendChild(tmp$58);
    org.w3c.dom.Element tmp$59 = null;
    tmp$59 = document.createTemplateElement("TD", 1383, "<TD>");
    tmp$56.appendChild(tmp$59);
    org.w3c.dom.Text tmp$60 = null;
    tmp$60 = document.createTemplateTextNode("O", 1384, "O");
    tmp$59.appendChild(tmp$60);
  }
  
  /**
   * Appends a template row holding four nested tables without ids to the given node.
   */
  private static void buildTemplateSubDocument_2_1_1(LazyDocument document, Node node) {
    // Same layout without id attributes. Each cell plus its table uses 16 numbers, two fewer than
    // in the helper above.
    org.w3c.dom.Element tmp$1 = null;
    tmp$1 = document.createTemplateElement("TR", 1385, "<TR>");
    node.appendChild(tmp$1);
    org.w3c.dom.Element tmp$2 = null;
    tmp$2 = document.createTemplateElement("TD", 1386, "<TD>");
    tmp$1.appendChild(tmp$2);
    LazyElement tmp = null;
    // First nested table at 1387, with an empty summary.
    tmp = document.createTemplateElement("TABLE", 1387, "<TABLE border=\"1\" summary=\"\">");
    tmp$2.appendChild(tmp);
    org.w3c.dom.Attr tmp$3 = null;
    tmp$3 = document.createTemplateAttribute("border", 1388);
    tmp.setAttributeNode(tmp$3);
    tmp$3.appendChild(document.createTemplateTextNode("1", 1389, "1"));
    org.w3c.dom.Attr tmp$4 = null;
    tmp$4 = document.createTemplateAttribute("summary", 1390);
    tmp.setAttributeNode(tmp$4);
    tmp$4.appendChild(document.createTemplateTextNode("", 1391, ""));
    org.w3c.dom.Element tmp$5 = null;
    tmp$5 = document.createTemplateElement("TR", 1392, "<TR>");
    tmp.appendChild(tmp$5);
    org.w3c.dom.Element tmp$6 = null;
    tmp$6 = document.createTemplateElement("TD", 1393, "<TD>");
    tmp$5.appendChild(tmp$6);
    org.w3c.dom.Text tmp$7 = null;
    tmp$7 = document.createTemplateTextNode("X", 1394, "X");
    tmp$6.appendChild(tmp$7);
    org.w3c.dom.Element tmp$8 = null;
    tmp$8 = document.createTemplateElement("TD", 1395, "<TD>");
    tmp$5.appendChild(tmp$8);
    org.w3c.dom.Text tmp$9 = null;
    tmp$9 = document.createTemplateTextNode("O", 1396, "O");
    tmp$8.appendChild(tmp$9);
    org.w3c.dom.Element tmp$10 = null;
    tmp$10 = document.createTemplateElement("TR", 1397, "<TR>");
    tmp.appendChild(tmp$10);
    org.w3c.dom.Element tmp$11 = null;
    tmp$11 = document.createTemplateElement("TD", 1398, "<TD>");
    tmp$10.appendChild(tmp$11);
    org.w3c.dom.Text tmp$12 = null;
    tmp$12 = document.createTemplateTextNode("X", 1399, "X");
    tmp$11.appendChild(tmp$12);
    org.w3c.dom.Element tmp$13 = null;
    tmp$13 = document.createTemplateElement("TD", 1400, "<TD>");
    tmp$10.appendChild(tmp$13);
    org.w3c.dom.Text tmp$14 = null;
    tmp$14 = document.createTemplateTextNode("O", 1401, "O");
    tmp$13.appendChild(tmp$14);
    org.w3c.dom.Element tmp$15 = null;
    // Second nested table at 1403.
    tmp$15 = document.createTemplateElement("TD", 1402, "<TD>");
    tmp$1.appendChild(tmp$15);
    LazyElement tmp$16 = null;
    tmp$16 = document.createTemplateElement("TABLE", 1403, "<TABLE border=\"1\" summary=\"\">");
    tmp$15.appendChild(tmp$16);
    org.w3c.dom.Attr tmp$17 = null;
    tmp$17 = document.createTemplateAttribute("border", 1404);
    tmp$16.setAttributeNode(tmp$17);
    tmp$17.appendChild(document.createTemplateTextNode("1", 1405, "1"));
    org.w3c.dom.Attr tmp$18 = null;
    tmp$18 = document.createTemplateAttribute("summary", 1406);
    tmp$16.setAttributeNode(tmp$18);
    tmp$18.appendChild(document.createTemplateTextNode("", 1407, ""));
    org.w3c.dom.Element tmp$19 = null;
    tmp$19 = document.createTemplateElement("TR", 1408, "<TR>");
    tmp$16.appendChild(tmp$19);
    org.w3c.dom.Element tmp$20 = null;
    tmp$20 = document.createTemplateElement("TD", 1409, "<TD>");
    tmp$19.appendChild(tmp$20);
    org.w3c.dom.Text tmp$21 = null;
    tmp$21 = document.createTemplateTextNode("X", 1410, "X");
    tmp$20.appendChild(tmp$21);
    org.w3c.dom.Element tmp$22 = null;
    tmp$22 = document.createTemplateElement("TD", 1411, "<TD>");
    tmp$19.appendChild(tmp$22);
    org.w3c.dom.Text tmp$23 = null;
    tmp$23 = document.createTemplateTextNode("O", 1412, "O");
    tmp$22.appendChild(tmp$23);
    org.w3c.dom.Element tmp$24 = null;
    tmp$24 = document.createTemplateElement("TR", 1413, "<TR>");
    tmp$16.appendChild(tmp$24);
    org.w3c.dom.Element tmp$25 = null;
    tmp$25 = document.createTemplateElement("TD", 1414, "<TD>");
    tmp$24.appendChild(tmp$25);
    org.w3c.dom.Text tmp$26 = null;
    tmp$26 = document.createTemplateTextNode("X", 1415, "X");
    tmp$25.appendChild(tmp$26);
    org.w3c.dom.Element tmp$27 = null;
    tmp$27 = document.createTemplateElement("TD", 1416, "<TD>");
    tmp$24.appendChild(tmp$27);
    org.w3c.dom.Text tmp$28 = null;
    tmp$28 = document.createTemplateTextNode("O", 1417, "O");
    tmp$27.appendChild(tmp$28);
    org.w3c.dom.Element tmp$29 = null;
    // Third nested table at 1419.
    tmp$29 = document.createTemplateElement("TD", 1418, "<TD>");
    tmp$1.appendChild(tmp$29);
    LazyElement tmp$30 = null;
    tmp$30 = document.createTemplateElement("TABLE", 1419, "<TABLE border=\"1\" summary=\"\">");
    tmp$29.appendChild(tmp$30);
    org.w3c.dom.Attr tmp$31 = null;
    tmp$31 = document.createTemplateAttribute("border", 1420);
    tmp$30.setAttributeNode(tmp$31);
    tmp$31.appendChild(document.createTemplateTextNode("1", 1421, "1"));
    org.w3c.dom.Attr tmp$32 = null;
    tmp$32 = document.createTemplateAttribute("summary", 1422);
    tmp$30.setAttributeNode(tmp$32);
    tmp$32.appendChild(document.createTemplateTextNode("", 1423, ""));
    org.w3c.dom.Element tmp$33 = null;
    tmp$33 = document.createTemplateElement("TR", 1424, "<TR>");
    tmp$30.appendChild(tmp$33);
    org.w3c.dom.Element tmp$34 = null;
    tmp$34 = document.createTemplateElement("TD", 1425, "<TD>");
    tmp$33.appendChild(tmp$34);
    org.w3c.dom.Text tmp$35 = null;
    tmp$35 = document.createTemplateTextNode("X", 1426, "X");
    tmp$34.appendChild(tmp$35);
    org.w3c.dom.Element tmp$36 = null;
    tmp$36 = document.createTemplateElement("TD", 1427, "<TD>");
    tmp$33.appendChild(tmp$36);
    org.w3c.dom.Text tmp$37 = null;
    tmp$37 = document.createTemplateTextNode("O", 1428, "O");
    tmp$36.appendChild(tmp$37);
    org.w3c.dom.Element tmp$38 = null;
    tmp$38 = document.createTemplateElement("TR", 1429, "<TR>");
    tmp$30.appendChild(tmp$38);
    org.w3c.dom.Element tmp$39 = null;
    tmp$39 = document.createTemplateElement("TD", 1430, "<TD>");
    tmp$38.appendChild(tmp$39);
    org.w3c.dom.Text tmp$40 = null;
    tmp$40 = document.createTemplateTextNode("X", 1431, "X");
    tmp$39.appendChild(tmp$40);
    org.w3c.dom.Element tmp$41 = null;
    tmp$41 = document.createTemplateElement("TD", 1432, "<TD>");
    tmp$38.appendChild(tmp$41);
    org.w3c.dom.Text tmp$42 = null;
    tmp$42 = document.createTemplateTextNode("O", 1433, "O");
    tmp$41.appendChild(tmp$42);
    org.w3c.dom.Element tmp$43 = null;
    // Fourth nested table at 1435. The last node is 1449.
    tmp$43 = document.createTemplateElement("TD", 1434, "<TD>");
    tmp$1.appendChild(tmp$43);
    LazyElement tmp$44 = null;
    tmp$44 = document.createTemplateElement("TABLE", 1435, "<TABLE border=\"1\" summary=\"\">");
    tmp$43.appendChild(tmp$44);
    org.w3c.dom.Attr tmp$45 = null;
    tmp$45 = document.createTemplateAttribute("border", 1436);
    tmp$44.setAttributeNode(tmp$45);
    tmp$45.appendChild(document.createTemplateTextNode("1", 1437, "1"));
    org.w3c.dom.Attr tmp$46 = null;
    tmp$46 = document.createTemplateAttribute("summary", 1438);
    tmp$44.setAttributeNode(tmp$46);
    tmp$46.appendChild(document.createTemplateTextNode("", 1439, ""));
    org.w3c.dom.Element tmp$47 = null;
    tmp$47 = document.createTemplateElement("TR", 1440, "<TR>");
    tmp$44.appendChild(tmp$47);
    org.w3c.dom.Element tmp$48 = null;
    tmp$48 = document.createTemplateElement("TD", 1441, "<TD>");
    tmp$47.appendChild(tmp$48);
    org.w3c.dom.Text tmp$49 = null;
    tmp$49 = document.createTemplateTextNode("X", 1442, "X");
    tmp$48.appendChild(tmp$49);
    org.w3c.dom.Element tmp$50 = null;
    tmp$50 = document.createTemplateElement("TD", 1443, "<TD>");
    tmp$47.appendChild(tmp$50);
    org.w3c.dom.Text tmp$51 = null;
    tmp$51 = document.createTemplateTextNode("O", 1444, "O");
    tmp$50.appendChild(tmp$51);
    org.w3c.dom.Element tmp$52 = null;
    tmp$52 = document.createTemplateElement("TR", 1445, "<TR>");
    tmp$44.appendChild(tmp$52);
    org.w3c.dom.Element tmp$53 = null;
    tmp$53 = document.createTemplateElement("TD", 1446, "<TD>");
    tmp$52.appendChild(tmp$53);
    org.w3c.dom.Text tmp$54 = null;
    tmp$54 = document.createTemplateTextNode("X", 1447, "X");
    tmp$53.appendChild(tmp$54);
    org.w3c.dom.Element tmp$55 = null;
    tmp$55 = document.createTemplateElement("TD", 1448, "<TD>");
    tmp$52.appendChild(tmp$55);
    org.w3c.dom.Text tmp$56 = null;
    tmp$56 = document.createTemplateTextNode("O", 1449, "O");
    tmp$55.appendChild(tmp$56);
  }
  
  /**
   * param reaches only cloneDeepCheck. The copy constructor always clones deeply, so once that
   * check returns, the result is a full copy held in a new instance.
   */
  public Node cloneNode(boolean param) {
    // Called first, so its check on param runs before any copying.
    cloneDeepCheck(param);
    return new CompEx1HTMLImpl(this);
  }
  
  /**
   * Returns the shared static factory, which is the same object for every instance.
   */
  protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
    return fDOMFactory;
  }
  
  /**
   * Lazy getter. On a call where the field is null, node 741 is looked up in lazyDocument, cast
   * and cached, and later calls return the cached node. If the lookup yields null, the field stays
   * null and the next call looks again.
   */
  public org.w3c.dom.html.HTMLElement getElementDD() {
    if ($element_DD == null && $elementId_DD >= 0) {
      $element_DD = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DD);
    }
    return $element_DD;
  }
  
  /**
   * The lookup uses 736, the first DT of DefList. The later DT elements carry no ids.
   */
  public org.w3c.dom.html.HTMLElement getElementDT() {
    if ($element_DT == null && $elementId_DT >= 0) {
      $element_DT = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DT);
    }
    return $element_DT;
  }
  
  /**
   * Returns the DL at 733, cast to the DL implementation class.
   */
  public org.w3c.dom.html.HTMLDListElement getElementDefList() {
    if ($element_DefList == null && $elementId_DefList >= 0) {
      $element_DefList = (HTMLDListElementImpl) lazyDocument.getNodeById($elementId_DefList);
    }
    return $element_DefList;
  }
  
  /**
   * Returns the SPAN at 716 as a general HTML element.
   */
  public org.w3c.dom.html.HTMLElement getElementDynamicListText() {
    if ($element_DynamicListText == null && $elementId_DynamicListText >= 0) {
      $element_DynamicListText = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DynamicListText);
    }
    return $element_DynamicListText;
  }
  
  /**
   * Returns the text table at 36.
   */
  public org.w3c.dom.html.HTMLTableElement getElementFoo1() {
    if ($element_Foo1 == null && $elementId_Foo1 >= 0) {
      $element_Foo1 = (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Foo1);
    }
    return $element_Foo1;
  }
  
  /**
   * Returns the OL at 769.
   */
  public org.w3c.dom.html.HTMLOListElement getElementList1() {
    if ($element_List1 == null && $elementId_List1 >= 0) {
      $element_List1 = (HTMLOListElementImpl) lazyDocument.getNodeById($elementId_List1);
    }
    return $element_List1;
  }
  
  /**
   * Returns the multi-select at 895.
   */
  public org.w3c.dom.html.HTMLSelectElement getElementList2() {
    if ($element_List2 == null && $elementId_List2 >= 0) {
      $element_List2 = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_List2);
    }
    return $element_List2;
  }
  
  /**
   * Returns the UL at 928.
   */
  public org.w3c.dom.html.HTMLUListElement getElementList3() {
    if ($element_List3 == null && $elementId_List3 >= 0) {
      $element_List3 = (HTMLUListElementImpl) lazyDocument.getNodeById($elementId_List3);
    }
    return $element_List3;
  }
  
  /**
   * Returns the SPAN at 956.
   */
  public org.w3c.dom.html.HTMLElement getElementList4() {
    if ($element_List4 == null && $elementId_List4 >= 0) {
      $element_List4 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_List4);
    }
    return $element_List4;
  }
  
  /**
   * Returns the INPUT at 962, typed as an input element.
   */
  public org.w3c.dom.html.HTMLInputElement getElementList5() {
    if ($element_List5 == null && $elementId_List5 >= 0) {
      $element_List5 = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_List5);
    }
    return $element_List5;
  }
  
  /**
   * Returns the SPAN at 977.
   */
  public org.w3c.dom.html.HTMLElement getElementList6() {
    if ($element_List6 == null && $elementId_List6 >= 0) {
      $element_List6 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_List6);
    }
    return $element_List6;
  }
  
  /**
   * Returns the DIV at 994.
   */
  public org.w3c.dom.html.HTMLDivElement getElementList7() {
    if ($element_List7 == null && $elementId_List7 >= 0) {
      $element_List7 = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_List7);
    }
    return $element_List7;
  }
  
  /**
   * Returns the SELECT with option groups at 789.
   */
  public org.w3c.dom.html.HTMLSelectElement getElementOptGroupList() {
    if ($element_OptGroupList == null && $elementId_OptGroupList >= 0) {
      $element_OptGroupList = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_OptGroupList);
    }
    return $element_OptGroupList;
  }
  
  /**
   * Returns Table1 at 1075.
   */
  public org.w3c.dom.html.HTMLTableElement getElementTable1() {
    if ($element_Table1 == null && $elementId_Table1 >= 0) {
      $element_Table1 = (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table1);
    }
    return $element_Table1;
  }
  
  /**
   * Returns the first body cell of Table1 at 1103.
   */
  public org.w3c.dom.html.HTMLTableCellElement getElementTable1ColCell0() {
    if ($element_Table1ColCell0 == null && $elementId_Table1ColCell0 >= 0) {
      $element_Table1ColCell0 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell0);
    }
    return $element_Table1ColCell0;
  }
    /* ****************** Public Methods  *********** *******************/

    /**
     * Table 1 column cell 1.
     */
    public HTMLTableCellElement getElementTable1ColCell1() {
       // Same lookup-and-cache steps as the getters above, using 1107.
       if ($element_Table1ColCell1 == null && $elementId_Table1ColCell1 >= 0) {
           $element_Table1ColCell1 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell1);           
       }
       return $element_Table1ColCell1;
    }

    /** 
     * Table 1 column cell 2.
     */
    public HTMLTableCellElement getElementTable1ColCell2() {
       // Uses 1111, four above the previous cell.
       if ($element_Table1ColCell2 == null && $elementId_Table1ColCell2 >= 0) {
           $element_Table1ColCell2 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell2);           
       }
       return $element_Table1ColCell2;
    }

    /** 
     * Table 1 column cell 3.
     */
    public HTMLTableCellElement getElementTable1ColCell3() {
       if ($element_Table1ColCell3 == null && $elementId_Table1ColCell3 >= 0) {
           $element_Table1ColCell3 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell3);           
       }
       return $element_Table1ColCell3;
    }
    
    /** 
     * Table 1 header cell.
     */
    public HTMLTableCellElement getElementTable1HdrCell() {
       // Returns the TH at 1091. TH and TD both map to HTMLTableCellElementImpl.
       if ($element_Table1HdrCell == null && $elementId_Table1HdrCell >= 0) {
           $element_Table1HdrCell =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1HdrCell);           
       }
       return $element_Table1HdrCell;
    }

    /** 
     * Table 1 header list.
     */
    public HTMLTableRowElement getElementTable1HdrList() {
       // Returns the TR at 1088, typed as a row.
       if ($element_Table1HdrList == null && $elementId_Table1HdrList >= 0) {
           $element_Table1HdrList =
                (HTMLTableRowElementImpl) lazyDocument.getNodeById($elementId_Table1HdrList);           
       }
       return $element_Table1HdrList;
    }

    /** 
     * Table 2.
     */
    public HTMLTableElement getElementTable2() {
       // Returns Table2 at 1154.
       if ($element_Table2 == null && $elementId_Table2 >= 0) {
           $element_Table2 =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table2);           
       }
       return $element_Table2;
    }

    /** 
     * Table 2 body list.
     */
    public HTMLTableRowElement getElementTable2BodyList() {
       // Returns the TR at 1181.
       if ($element_Table2BodyList == null && $elementId_Table2BodyList >= 0) {
           $element_Table2BodyList =
                (HTMLTableRowElementImpl) lazyDocument.getNodeById($elementId_Table2BodyList);           
       }
       return $element_Table2BodyList;
    }

    /** 
     * Table 2 column cell 0.
     */
    public HTMLTableCellElement getElementTable2ColCell0() {
       if ($element_Table2ColCell0 == null && $elementId_Table2ColCell0 >= 0) {
           $element_Table2ColCell0 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell0);           
       }
       return $element_Table2ColCell0;
    }

    /** 
     * Table 2 column cell 1.
     */
    public HTMLTableCellElement getElementTable2ColCell1() {
       if ($element_Table2ColCell1 == null && $elementId_Table2ColCell1 >= 0) {
           $element_Table2ColCell1 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell1);           
       }
       return $element_Table2ColCell1;
    }

    /** 
     * Table 2 column cell 2.
     */
    public HTMLTableCellElement getElementTable2ColCell2() {
       if ($element_Table2ColCell2 == null && $elementId_Table2ColCell2 >= 0) {
           $element_Table2ColCell2 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell2);           
       }
       return $element_Table2ColCell2;
    }

    /** 
     * Table 2 column cell 3.
     */
    public HTMLTableCellElement getElementTable2ColCell3() {
       if ($element_Table2ColCell3 == null && $elementId_Table2ColCell3 >= 0) {
           $element_Table2ColCell3 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell3);           
       }
       return $element_Table2ColCell3;
    }

    /** 
     * Table 2 footer list.
     */
    public HTMLTableCellElement getElementTable2FtrList() {
       // Returns the footer TD at 1228, typed as a cell.
       if ($element_Table2FtrList == null && $elementId_Table2FtrList >= 0) {
           $element_Table2FtrList =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2FtrList);           
       }
       return $element_Table2FtrList;
    }

    /** 
     * Table 2 header cell.
     */
    public HTMLTableCellElement getElementTable2HdrCell() {
       if ($element_Table2HdrCell == null && $elementId_Table2HdrCell >= 0) {
           $element_Table2HdrCell =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2HdrCell);           
       }
       return $element_Table2HdrCell;
    }

    /** 
     * Table 2 header list.
     */
    public HTMLTableRowElement getElementTable2HdrList() {
       if ($element_Table2HdrList == null && $elementId_Table2HdrList >= 0) {
           $element_Table2HdrList =
                (HTMLTableRowElementImpl) lazyDocument.getNodeById($elementId_Table2HdrList);           
       }
       return $element_Table2HdrList;
    }

    /** 
     * Table 2 header text.
     */
    public HTMLTableCellElement getElementTable2HdrText() {
       // Returns the title TD at 1162.
       if ($element_Table2HdrText == null && $elementId_Table2HdrText >= 0) {
           $element_Table2HdrText =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2HdrText);           
       }
       return $element_Table2HdrText;
    }

    /** 
     * Table 3.
     */
    public HTMLTableElement getElementTable3() {
       // Returns Table3 at 1237.
       if ($element_Table3 == null && $elementId_Table3 >= 0) {
           $element_Table3 =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table3);           
       }
       return $element_Table3;
    }

    /** 
     * Table 3 column cell 0.
     */
    public HTMLTableCellElement getElementTable3ColCell0() {
       if ($element_Table3ColCell0 == null && $elementId_Table3ColCell0 >= 0) {
           $element_Table3ColCell0 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell0);           
       }
       return $element_Table3ColCell0;
    }

    /** 
     * Table 3 column cell 1.
     */
    public HTMLTableCellElement getElementTable3ColCell1() {
       if ($element_Table3ColCell1 == null && $elementId_Table3ColCell1 >= 0) {
           $element_Table3ColCell1 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell1);           
       }
       return $element_Table3ColCell1;
    }

    /** 
     * Table 3 column cell 2.
     */
    public HTMLTableCellElement getElementTable3ColCell2() {
       if ($element_Table3ColCell2 == null && $elementId_Table3ColCell2 >= 0) {
           $element_Table3ColCell2 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell2);           
       }
       return $element_Table3ColCell2;
    }
        
    /** 
     * Table 3 column cell 3.
     */
    public HTMLTableCellElement getElementTable3ColCell3() {
       if ($element_Table3ColCell3 == null && $elementId_Table3ColCell3 >= 0) {
           $element_Table3ColCell3 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell3);           
       }
       return $element_Table3ColCell3;
    }
        
    /**
      * Table 3 footer.
     */
    public HTMLTableCellElement getElementTable3Footer() {
       // Returns the TFOOT cell at 1281.
       if ($element_Table3Footer == null && $elementId_Table3Footer >= 0) {
           $element_Table3Footer =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3Footer);           
       }
       return $element_Table3Footer;
    }

    /** 
     * Table 3 header.
     */
    public HTMLTableCellElement getElementTable3Header() {
       // Returns the THEAD cell at 1246.
       if ($element_Table3Header == null && $elementId_Table3Header >= 0) {
           $element_Table3Header =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3Header);           
       }
       return $element_Table3Header;
    }

    /** 
     * Table 4.
     */
    public HTMLTableElement getElementTable4() {
       // Returns Table4 at 1291.
       if ($element_Table4 == null && $elementId_Table4 >= 0) {
           $element_Table4 =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table4);           
       }
       return $element_Table4;
    }

    /** 
     * Table 4a.
     */
    public HTMLTableElement getElementTable4a() {
       // The nested tables 4a to 4d use 1314, 1332, 1350 and 1368.
       if ($element_Table4a == null && $elementId_Table4a >= 0) {
           $element_Table4a =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table4a);           
       }
       return $element_Table4a;
    }

    /** 
     * Table 4b.
     */
    public HTMLTableElement getElementTable4b() {
       if ($element_Table4b == null && $elementId_Table4b >= 0) {
           $element_Table4b =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table4b);           
       }
       return $element_Table4b;
    }

    /** 
     * Table 4c.
     */
    public HTMLTableElement getElementTable4c() {
       if ($element_Table4c == null && $elementId_Table4c >= 0) {
           $element_Table4c =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table4c);           
       }
       return $element_Table4c;
    }

    /** 
     * Table 4d.
     */
    public HTMLTableElement getElementTable4d() {
       if ($element_Table4d == null && $elementId_Table4d >= 0) {
           $element_Table4d =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table4d);           
       }
       return $element_Table4d;
    }

    /** 
     * Text 0 element.
     */
    public HTMLElement getElementText0() {
       // Returns the SPAN at 89.
       if ($element_Text0 == null && $elementId_Text0 >= 0) {
           $element_Text0 =
                (LazyHTMLElement) lazyDocument.getNodeById($elementId_Text0);           
       }
       return $element_Text0;
    }

    /** 
     * Text 1 anchor.
     */
    public HTMLAnchorElement getElementText1() {
       // Returns the A element at 106.
       if ($element_Text1 == null && $elementId_Text1 >= 0) {
           $element_Text1 =
                (HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_Text1);           
       }
       return $element_Text1;
    }

    /** 
     * Text 10 fieldset.
     */
    public HTMLFieldSetElement getElementText10() {
       // Returns the FIELDSET at 295, not the FIELDSET without an id around Text17.
       if ($element_Text10 == null && $elementId_Text10 >= 0) {
           $element_Text10 =
                (HTMLFieldSetElementImpl) lazyDocument.getNodeById($elementId_Text10);           
       }
       return $element_Text10;
    }

    /** 
     * Text 11 heading.
     */
    public HTMLHeadingElement getElementText11() {
       // Returns the H3 at 311.
       if ($element_Text11 == null && $elementId_Text11 >= 0) {
           $element_Text11 =
                (HTMLHeadingElementImpl) lazyDocument.getNodeById($elementId_Text11);           
       }
       return $element_Text11;
    }

    /** 
     * Text 12 image.
     */
    public HTMLImageElement getElementText12() {
       // Returns the IMG at 327. There is no setTextText12.
       if ($element_Text12 == null && $elementId_Text12 >= 0) {
           $element_Text12 =
                (HTMLImageElementImpl) lazyDocument.getNodeById($elementId_Text12);           
       }
       return $element_Text12;
    }

    /** 
     * Text 13 input.
     */
    public HTMLInputElement getElementText13() {
       // Returns the button INPUT at 352.
       if ($element_Text13 == null && $elementId_Text13 >= 0) {
           $element_Text13 =
                (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_Text13);           
       }
       return $element_Text13;
    }

    /** 
     * Text 14 input.
     */
    public HTMLInputElement getElementText14() {
       // Returns the text INPUT at 363.
       if ($element_Text14 == null && $elementId_Text14 >= 0) {
           $element_Text14 =
                (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_Text14);           
       }
       return $element_Text14;
    }

    /** 
     * Text 15 mod element.
     */
    public HTMLModElement getElementText15() {
       // Returns the INS at 386.
       if ($element_Text15 == null && $elementId_Text15 >= 0) {
           $element_Text15 =
                (HTMLModElementImpl) lazyDocument.getNodeById($elementId_Text15);           
       }
       return $element_Text15;
    }

    /** 
     * Text 16 label.
     */
    public HTMLLabelElement getElementText16() {
       // Returns the LABEL at 402.
       if ($element_Text16 == null && $elementId_Text16 >= 0) {
           $element_Text16 =
                (HTMLLabelElementImpl) lazyDocument.getNodeById($elementId_Text16);           
       }
       return $element_Text16;
    }

    /** 
     * Text 17 legend.
     */
    public HTMLLegendElement getElementText17() {
       // Returns the LEGEND at 419.
       if ($element_Text17 == null && $elementId_Text17 >= 0) {
           $element_Text17 =
                (HTMLLegendElementImpl) lazyDocument.getNodeById($elementId_Text17);           
       }
       return $element_Text17;
    }

    /** 
     * Text 18 list item.
     */
    public HTMLLIElement getElementText18() {
       // Returns the LI at 436. Text19 and Text20 follow at 440 and 444.
       if ($element_Text18 == null && $elementId_Text18 >= 0) {
           $element_Text18 =
                (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text18);           
       }
       return $element_Text18;
    }

    /** 
     * Text 19 list item.
     */
    public HTMLLIElement getElementText19() {
       if ($element_Text19 == null && $elementId_Text19 >= 0) {
           $element_Text19 =
                (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text19);           
       }
       return $element_Text19;
    }

    /** 
     * Text 2 area.
     */
    public HTMLAreaElement getElementText2() {
       // Returns the AREA at 145. The other three areas have getters further down.
       if ($element_Text2 == null && $elementId_Text2 >= 0) {
           $element_Text2 =
                (HTMLAreaElementImpl) lazyDocument.getNodeById($elementId_Text2);           
       }
       return $element_Text2;
    }

    /** 
     * Text 20 list item.
     */
    public HTMLLIElement getElementText20() {
       if ($element_Text20 == null && $elementId_Text20 >= 0) {
           $element_Text20 =
                (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text20);           
       }
       return $element_Text20;
    }

    /** 
     * Text 21 object.
     */
    public HTMLObjectElement getElementText21() {
       // Returns the OBJECT at 462.
       if ($element_Text21 == null && $elementId_Text21 >= 0) {
           $element_Text21 =
                (HTMLObjectElementImpl) lazyDocument.getNodeById($elementId_Text21);           
       }
       return $element_Text21;
    }

    /** 
     * Text 22 option.
     */
    public HTMLOptionElement getElementText22() {
       // Returns the selected OPTION at 484.
       if ($element_Text22 == null && $elementId_Text22 >= 0) {
           $element_Text22 =
                (HTMLOptionElementImpl) lazyDocument.getNodeById($elementId_Text22);           
       }
       return $element_Text22;
    }

    /** 
     * Text 23 option.
     */
    public HTMLOptionElement getElementText23() {
       // Returns the OPTION at 492.
       if ($element_Text23 == null && $elementId_Text23 >= 0) {
           $element_Text23 =
                (HTMLOptionElementImpl) lazyDocument.getNodeById($elementId_Text23);           
       }
       return $element_Text23;
    }

    /** 
     * Text 24 paragraph.
     */
    public HTMLParagraphElement getElementText24() {
       // Returns the P at 521.
       if ($element_Text24 == null && $elementId_Text24 >= 0) {
           $element_Text24 =
                (HTMLParagraphElementImpl) lazyDocument.getNodeById($elementId_Text24);           
       }
       return $element_Text24;
    }

    /** 
     * Text 25 pre element.
     */
    public HTMLPreElement getElementText25() {
       // Returns the PRE at 537.
       if ($element_Text25 == null && $elementId_Text25 >= 0) {
           $element_Text25 =
                (HTMLPreElementImpl) lazyDocument.getNodeById($elementId_Text25);           
       }
       return $element_Text25;
    }

    /** 
     * Text 26 quote.
     */
    public HTMLQuoteElement getElementText26() {
       // Returns the Q at 553.
       if ($element_Text26 == null && $elementId_Text26 >= 0) {
           $element_Text26 =
                (HTMLQuoteElementImpl) lazyDocument.getNodeById($elementId_Text26);           
       }
       return $element_Text26;
    }

    /** 
     * Text 27 element.
     */
    public HTMLElement getElementText27() {
       // Returns the SPAN at 569.
       if ($element_Text27 == null && $elementId_Text27 >= 0) {
           $element_Text27 =
                (LazyHTMLElement) lazyDocument.getNodeById($elementId_Text27);           
       }
       return $element_Text27;
    }

    /** 
     * Text 28 text area.
     */
    public HTMLTextAreaElement getElementText28() {
       // Returns the TEXTAREA at 588.
       if ($element_Text28 == null && $elementId_Text28 >= 0) {
           $element_Text28 =
                (HTMLTextAreaElementImpl) lazyDocument.getNodeById($elementId_Text28);           
       }
       return $element_Text28;
    }

    /** 
     * Text 29 title.
     */
    public HTMLTitleElement getElementText29() {
       // Returns the TITLE at 3, inside HEAD.
       if ($element_Text29 == null && $elementId_Text29 >= 0) {
           $element_Text29 =
                (HTMLTitleElementImpl) lazyDocument.getNodeById($elementId_Text29);           
       }
       return $element_Text29;
    }

  // Text manipulator methods...

  public void setTextDD(String text) {
    // Setup the element if necessary
    if ($element_DD == null && $elementId_DD >= 0) {
      // Look it up in the document
      $element_DD = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DD);
    }
    // Set it
    doSetText($element_DD, text);
  }

  /**
   * Uses the same lazy lookup as getElementDT, so a setter call also fills the cache that the
   * getter reads. The element and the text then go to doSetText.
   */
  public void setTextDT(String text) {
    // Setup the element if necessary
    if ($element_DT == null && $elementId_DT >= 0) {
      // Look it up in the document
      $element_DT = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DT);
    }
    // Set it
    doSetText($element_DT, text);
  }

  public void setTextDynamicListText(String text) {
    // Setup the element if necessary
    if ($element_DynamicListText == null && $elementId_DynamicListText >= 0) {
      // Look it up in the document
      $element_DynamicListText = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DynamicListText);
    }
    // Set it
    doSetText($element_DynamicListText, text);
  }

  /**
   * Targets SPAN List4 at 956.
   */
  public void setTextList4(String text) {
    // Setup the element if necessary
    if ($element_List4 == null && $elementId_List4 >= 0) {
      // Look it up in the document
      $element_List4 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_List4);
    }
    // Set it
    doSetText($element_List4, text);
  }

  /**
   * Targets SPAN List6 at 977.
   */
  public void setTextList6(String text) {
    // Setup the element if necessary
    if ($element_List6 == null && $elementId_List6 >= 0) {
      // Look it up in the document
      $element_List6 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_List6);
    }
    // Set it
    doSetText($element_List6, text);
  }

  /**
   * Targets DIV List7 at 994.
   */
  public void setTextList7(String text) {
    // Setup the element if necessary
    if ($element_List7 == null && $elementId_List7 >= 0) {
      // Look it up in the document
      $element_List7 = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_List7);
    }
    // Set it
    doSetText($element_List7, text);
  }

  /**
   * Targets the first Table1 body cell. Only these four id-bearing cells and the header TH of
   * Table1 have setters.
   */
  public void setTextTable1ColCell0(String text) {
    // Setup the element if necessary
    if ($element_Table1ColCell0 == null && $elementId_Table1ColCell0 >= 0) {
      // Look it up in the document
      $element_Table1ColCell0 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell0);
    }
    // Set it
    doSetText($element_Table1ColCell0, text);
  }

  public void setTextTable1ColCell1(String text) {
    // Setup the element if necessary
    if ($element_Table1ColCell1 == null && $elementId_Table1ColCell1 >= 0) {
      // Look it up in the document
      $element_Table1ColCell1 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell1);
    }
    // Set it
    doSetText($element_Table1ColCell1, text);
  }

  public void setTextTable1ColCell2(String text) {
    // Setup the element if necessary
    if ($element_Table1ColCell2 == null && $elementId_Table1ColCell2 >= 0) {
      // Look it up in the document
      $element_Table1ColCell2 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell2);
    }
    // Set it
    doSetText($element_Table1ColCell2, text);
  }

  public void setTextTable1ColCell3(String text) {
    // Setup the element if necessary
    if ($element_Table1ColCell3 == null && $elementId_Table1ColCell3 >= 0) {
      // Look it up in the document
      $element_Table1ColCell3 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell3);
    }
    // Set it
    doSetText($element_Table1ColCell3, text);
  }

  /**
   * Targets the TH at 1091.
   */
  public void setTextTable1HdrCell(String text) {
    // Setup the element if necessary
    if ($element_Table1HdrCell == null && $elementId_Table1HdrCell >= 0) {
      // Look it up in the document
      $element_Table1HdrCell = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1HdrCell);
    }
    // Set it
    doSetText($element_Table1HdrCell, text);
  }

  /**
   * Targets the Table2 body cells, 1184 to 1196.
   */
  public void setTextTable2ColCell0(String text) {
    // Setup the element if necessary
    if ($element_Table2ColCell0 == null && $elementId_Table2ColCell0 >= 0) {
      // Look it up in the document
      $element_Table2ColCell0 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell0);
    }
    // Set it
    doSetText($element_Table2ColCell0, text);
  }

  public void setTextTable2ColCell1(String text) {
    // Setup the element if necessary
    if ($element_Table2ColCell1 == null && $elementId_Table2ColCell1 >= 0) {
      // Look it up in the document
      $element_Table2ColCell1 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell1);
    }
    // Set it
    doSetText($element_Table2ColCell1, text);
  }

  public void setTextTable2ColCell2(String text) {
    // Setup the element if necessary
    if ($element_Table2ColCell2 == null && $elementId_Table2ColCell2 >= 0) {
      // Look it up in the document
      $element_Table2ColCell2 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell2);
    }
    // Set it
    doSetText($element_Table2ColCell2, text);
  }

  public void setTextTable2ColCell3(String text) {
    // Setup the element if necessary
    if ($element_Table2ColCell3 == null && $elementId_Table2ColCell3 >= 0) {
      // Look it up in the document
      $element_Table2ColCell3 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell3);
    }
    // Set it
    doSetText($element_Table2ColCell3, text);
  }

  /**
   * Targets the footer TD at 1228.
   */
  public void setTextTable2FtrList(String text) {
    // Setup the element if necessary
    if ($element_Table2FtrList == null && $elementId_Table2FtrList >= 0) {
      // Look it up in the document
      $element_Table2FtrList = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2FtrList);
    }
    // Set it
    doSetText($element_Table2FtrList, text);
  }

  /**
   * Targets the TH at 1171.
   */
  public void setTextTable2HdrCell(String text) {
    // Setup the element if necessary
    if ($element_Table2HdrCell == null && $elementId_Table2HdrCell >= 0) {
      // Look it up in the document
      $element_Table2HdrCell = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2HdrCell);
    }
    // Set it
    doSetText($element_Table2HdrCell, text);
  }

  /**
   * Targets the title TD at 1162.
   */
  public void setTextTable2HdrText(String text) {
    // Setup the element if necessary
    if ($element_Table2HdrText == null && $elementId_Table2HdrText >= 0) {
      // Look it up in the document
      $element_Table2HdrText = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2HdrText);
    }
    // Set it
    doSetText($element_Table2HdrText, text);
  }

  /**
   * Targets the Table3 cells, 1254 to 1266.
   */
  public void setTextTable3ColCell0(String text) {
    // Setup the element if necessary
    if ($element_Table3ColCell0 == null && $elementId_Table3ColCell0 >= 0) {
      // Look it up in the document
      $element_Table3ColCell0 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell0);
    }
    // Set it
    doSetText($element_Table3ColCell0, text);
  }

  public void setTextTable3ColCell1(String text) {
    // Setup the element if necessary
    if ($element_Table3ColCell1 == null && $elementId_Table3ColCell1 >= 0) {
      // Look it up in the document
      $element_Table3ColCell1 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell1);
    }
    // Set it
    doSetText($element_Table3ColCell1, text);
  }

  public void setTextTable3ColCell2(String text) {
    // Setup the element if necessary
    if ($element_Table3ColCell2 == null && $elementId_Table3ColCell2 >= 0) {
      // Look it up in the document
      $element_Table3ColCell2 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell2);
    }
    // Set it
    doSetText($element_Table3ColCell2, text);
  }

  public void setTextTable3ColCell3(String text) {
    // Setup the element if necessary
    if ($element_Table3ColCell3 == null && $elementId_Table3ColCell3 >= 0) {
      // Look it up in the document
      $element_Table3ColCell3 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell3);
    }
    // Set it
    doSetText($element_Table3ColCell3, text);
  }

  /**
   * Targets the TFOOT TD at 1281.
   */
  public void setTextTable3Footer(String text) {
    // Setup the element if necessary
    if ($element_Table3Footer == null && $elementId_Table3Footer >= 0) {
      // Look it up in the document
      $element_Table3Footer = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3Footer);
    }
    // Set it
    doSetText($element_Table3Footer, text);
  }

  /**
   * Targets the THEAD TD at 1246.
   */
  public void setTextTable3Header(String text) {
    // Setup the element if necessary
    if ($element_Table3Header == null && $elementId_Table3Header >= 0) {
      // Look it up in the document
      $element_Table3Header = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3Header);
    }
    // Set it
    doSetText($element_Table3Header, text);
  }

  /**
   * Targets the SPAN at 89.
   */
  public void setTextText0(String text) {
    // Setup the element if necessary
    if ($element_Text0 == null && $elementId_Text0 >= 0) {
      // Look it up in the document
      $element_Text0 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Text0);
    }
    // Set it
    doSetText($element_Text0, text);
  }

  /**
   * Targets the A element at 106.
   */
  public void setTextText1(String text) {
    // Setup the element if necessary
    if ($element_Text1 == null && $elementId_Text1 >= 0) {
      // Look it up in the document
      $element_Text1 = (HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_Text1);
    }
    // Set it
    doSetText($element_Text1, text);
  }

  public void setTextText10(String text) {
    // Setup the element if necessary
    if ($element_Text10 == null && $elementId_Text10 >= 0) {
      // Look it up in the document
      $element_Text10 = (HTMLFieldSetElementImpl) lazyDocument.getNodeById($elementId_Text10);
    }
    // Set it
    doSetText($element_Text10, text);
  }

  public void setTextText11(String text) {
    // Setup the element if necessary
    if ($element_Text11 == null && $elementId_Text11 >= 0) {
      // Look it up in the document
      $element_Text11 = (HTMLHeadingElementImpl) lazyDocument.getNodeById($elementId_Text11);
    }
    // Set it
    doSetText($element_Text11, text);
  }

  /**
   * Targets the INS at 386.
   */
  public void setTextText15(String text) {
    // Setup the element if necessary
    if ($element_Text15 == null && $elementId_Text15 >= 0) {
      // Look it up in the document
      $element_Text15 = (HTMLModElementImpl) lazyDocument.getNodeById($elementId_Text15);
    }
    // Set it
    doSetText($element_Text15, text);
  }

  public void setTextText16(String text) {
    // Setup the element if necessary
    if ($element_Text16 == null && $elementId_Text16 >= 0) {
      // Look it up in the document
      $element_Text16 = (HTMLLabelElementImpl) lazyDocument.getNodeById($elementId_Text16);
    }
    // Set it
    doSetText($element_Text16, text);
  }

  public void setTextText17(String text) {
    // Setup the element if necessary
    if ($element_Text17 == null && $elementId_Text17 >= 0) {
      // Look it up in the document
      $element_Text17 = (HTMLLegendElementImpl) lazyDocument.getNodeById($elementId_Text17);
    }
    // Set it
    doSetText($element_Text17, text);
  }

  /**
   * Targets the LI at 436.
   */
  public void setTextText18(String text) {
    // Setup the element if necessary
    if ($element_Text18 == null && $elementId_Text18 >= 0) {
      // Look it up in the document
      $element_Text18 = (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text18);
    }
    // Set it
    doSetText($element_Text18, text);
  }

  public void setTextText19(String text) {
    // Setup the element if necessary
    if ($element_Text19 == null && $elementId_Text19 >= 0) {
      // Look it up in the document
      $element_Text19 = (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text19);
    }
    // Set it
    doSetText($element_Text19, text);
  }

  public void setTextText20(String text) {
    // Setup the element if necessary
    if ($element_Text20 == null && $elementId_Text20 >= 0) {
      // Look it up in the document
      $element_Text20 = (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text20);
    }
    // Set it
    doSetText($element_Text20, text);
  }

  public void setTextText21(String text) {
    // Setup the element if necessary
    if ($element_Text21 == null && $elementId_Text21 >= 0) {
      // Look it up in the document
      $element_Text21 = (HTMLObjectElementImpl) lazyDocument.getNodeById($elementId_Text21);
    }
    // Set it
    doSetText($element_Text21, text);
  }

  /**
   * Targets the OPTION at 484 inside the SELECT.
   */
  public void setTextText22(String text) {
    // Setup the element if necessary
    if ($element_Text22 == null && $elementId_Text22 >= 0) {
      // Look it up in the document
      $element_Text22 = (HTMLOptionElementImpl) lazyDocument.getNodeById($elementId_Text22);
    }
    // Set it
    doSetText($element_Text22, text);
  }

  public void setTextText23(String text) {
    // Setup the element if necessary
    if ($element_Text23 == null && $elementId_Text23 >= 0) {
      // Look it up in the document
      $element_Text23 = (HTMLOptionElementImpl) lazyDocument.getNodeById($elementId_Text23);
    }
    // Set it
    doSetText($element_Text23, text);
  }

  public void setTextText24(String text) {
    // Setup the element if necessary
    if ($element_Text24 == null && $elementId_Text24 >= 0) {
      // Look it up in the document
      $element_Text24 = (HTMLParagraphElementImpl) lazyDocument.getNodeById($elementId_Text24);
    }
    // Set it
    doSetText($element_Text24, text);
  }

  public void setTextText25(String text) {
    // Setup the element if necessary
    if ($element_Text25 == null && $elementId_Text25 >= 0) {
      // Look it up in the document
      $element_Text25 = (HTMLPreElementImpl) lazyDocument.getNodeById($elementId_Text25);
    }
    // Set it
    doSetText($element_Text25, text);
  }

  public void setTextText26(String text) {
    // Setup the element if necessary
    if ($element_Text26 == null && $elementId_Text26 >= 0) {
      // Look it up in the document
      $element_Text26 = (HTMLQuoteElementImpl) lazyDocument.getNodeById($elementId_Text26);
    }
    // Set it
    doSetText($element_Text26, text);
  }

  // Element element manipulator methods...

  public HTMLTableCellElement getElementText30() {
    // Setup the element if necessary
    if ($element_Text30 == null && $elementId_Text30 >= 0) {
      // Look it up in the document
      $element_Text30 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Text30);
    }
    // Return it
    return $element_Text30;
  }

  /**
   * Returns the TD at 635 in the small nested table.
   */
  public HTMLTableCellElement getElementText31() {
    // Setup the element if necessary
    if ($element_Text31 == null && $elementId_Text31 >= 0) {
      // Look it up in the document
      $element_Text31 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Text31);
    }
    // Return it
    return $element_Text31;
  }

  /**
   * Returns the AREA at 156.
   */
  public HTMLAreaElement getElementText3() {
    // Setup the element if necessary
    if ($element_Text3 == null && $elementId_Text3 >= 0) {
      // Look it up in the document
      $element_Text3 = (HTMLAreaElementImpl) lazyDocument.getNodeById($elementId_Text3);
    }
    // Return it
    return $element_Text3;
  }

  /**
   * Returns the AREA at 167.
   */
  public HTMLAreaElement getElementText4() {
    // Setup the element if necessary
    if ($element_Text4 == null && $elementId_Text4 >= 0) {
      // Look it up in the document
      $element_Text4 = (HTMLAreaElementImpl) lazyDocument.getNodeById($elementId_Text4);
    }
    // Return it
    return $element_Text4;
  }

  /**
   * Returns the AREA at 178.
   */
  public HTMLAreaElement getElementText5() {
    // Setup the element if necessary
    if ($element_Text5 == null && $elementId_Text5 >= 0) {
      // Look it up in the document
      $element_Text5 = (HTMLAreaElementImpl) lazyDocument.getNodeById($elementId_Text5);
    }
    // Return it
    return $element_Text5;
  }

  /**
   * Returns the BUTTON at 202.
   */
  public HTMLButtonElement getElementText6() {
    // Setup the element if necessary
    if ($element_Text6 == null && $elementId_Text6 >= 0) {
      // Look it up in the document
      $element_Text6 = (HTMLButtonElementImpl) lazyDocument.getNodeById($elementId_Text6);
    }
    // Return it
    return $element_Text6;
  }

  /**
   * Returns the CAPTION at 236.
   */
  public HTMLTableCaptionElement getElementText7() {
    // Setup the element if necessary
    if ($element_Text7 == null && $elementId_Text7 >= 0) {
      // Look it up in the document
      $element_Text7 = (HTMLTableCaptionElementImpl) lazyDocument.getNodeById($elementId_Text7);
    }
    // Return it
    return $element_Text7;
  }

  /**
   * Returns the DEL at 262.
   */
  public HTMLModElement getElementText8() {
    // Setup the element if necessary
    if ($element_Text8 == null && $elementId_Text8 >= 0) {
      // Look it up in the document
      $element_Text8 = (HTMLModElementImpl) lazyDocument.getNodeById($elementId_Text8);
    }
    // Return it
    return $element_Text8;
  }

  /**
   * Returns the DIV at 278. Its placeholder sits in a P child.
   */
  public HTMLDivElement getElementText9() {
    // Setup the element if necessary
    if ($element_Text9 == null && $elementId_Text9 >= 0) {
      // Look it up in the document
      $element_Text9 = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_Text9);
    }
    // Return it
    return $element_Text9;
  }

  /**
   * Same lookup, then doSetText, for the SPAN at 569.
   */
  public void setTextText27(java.lang.String arg)
  {
    if ($element_Text27 == null && $elementId_Text27 >= 0) {
      $element_Text27 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Text27);
    }
    doSetText($element_Text27, arg);
  }

  /**
   * Targets the TEXTAREA at 588.
   */
  public void setTextText28(java.lang.String arg)
  {
    if ($element_Text28 == null && $elementId_Text28 >= 0) {
      $element_Text28 = (HTMLTextAreaElementImpl) lazyDocument.getNodeById($elementId_Text28);
    }
    doSetText($element_Text28, arg);
  }

  /**
   * Targets the TITLE at 3 in HEAD.
   */
  public void setTextText29(java.lang.String arg)
  {
    if ($element_Text29 == null && $elementId_Text29 >= 0) {
      $element_Text29 = (HTMLTitleElementImpl) lazyDocument.getNodeById($elementId_Text29);
    }
    doSetText($element_Text29, arg);
  }

  /**
   * Targets the TH at 628.
   */
  public void setTextText30(java.lang.String arg)
  {
    if ($element_Text30 == null && $elementId_Text30 >= 0) {
      $element_Text30 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Text30);
    }
    doSetText($element_Text30, arg);
  }

  /**
   * Targets the TD at 635.
   */
  public void setTextText31(java.lang.String arg)
  {
    if ($element_Text31 == null && $elementId_Text31 >= 0) {
      $element_Text31 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Text31);
    }
    doSetText($element_Text31, arg);
  }

  /**
   * Targets the BUTTON at 202, whose content is placeholder text followed by an IMG.
   */
  public void setTextText6(java.lang.String arg)
  {
    if ($element_Text6 == null && $elementId_Text6 >= 0) {
      $element_Text6 = (HTMLButtonElementImpl) lazyDocument.getNodeById($elementId_Text6);
    }
    doSetText($element_Text6, arg);
  }

  /**
   * Targets the CAPTION at 236.
   */
  public void setTextText7(java.lang.String arg)
  {
    if ($element_Text7 == null && $elementId_Text7 >= 0) {
      $element_Text7 = (HTMLTableCaptionElementImpl) lazyDocument.getNodeById($elementId_Text7);
    }
    doSetText($element_Text7, arg);
  }

  /**
   * Targets the DEL at 262.
   */
  public void setTextText8(java.lang.String arg)
  {
    if ($element_Text8 == null && $elementId_Text8 >= 0) {
      $element_Text8 = (HTMLModElementImpl) lazyDocument.getNodeById($elementId_Text8);
    }
    doSetText($element_Text8, arg);
  }

  /**
   * Targets the DIV at 278.
   */
  public void setTextText9(java.lang.String arg)
  {
    if ($element_Text9 == null && $elementId_Text9 >= 0) {
      $element_Text9 = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_Text9);
    }
    doSetText($element_Text9, arg);
  }

  /**
   * Walks the subtree of n depth first, in document order. For every element whose id it knows, it
   * stores both the node and the fixed node number. Elements with other ids, or with no id, are
   * passed over, but their children are still visited.
   */
  protected void syncWithDocument(org.w3c.dom.Node n)
  {
    if (n instanceof org.w3c.dom.Element) {
      // getAttribute returns an empty string when the attribute is absent, so the length test
      // skips elements without an id.
      String id = ((org.w3c.dom.Element) n).getAttribute("id");
      if (id.length() != 0) {
        // A single if-else chain in which each id sets its own pair of fields. For a node with id
        // Table2, the chain reaches the Table2 branch, sets $elementId_Table2 to 1154 and caches
        // the node.
        if (id.equals("DD")) {
          $elementId_DD = 741;
          // The cast follows the field's type. An element that carries a known id but is of
          // another class throws ClassCastException.
          $element_DD = (LazyHTMLElement) n;
        }
        else
        if (id.equals("DT")) {
          $elementId_DT = 736;
          $element_DT = (LazyHTMLElement) n;
        }
        else
        if (id.equals("DefList")) {
          $elementId_DefList = 733;
          $element_DefList = (HTMLDListElementImpl) n;
        }
        else
        if (id.equals("DynamicListText")) {
          $elementId_DynamicListText = 716;
          $element_DynamicListText = (LazyHTMLElement) n;
        }
        else
        if (id.equals("Foo1")) {
          $elementId_Foo1 = 36;
          $element_Foo1 = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("List1")) {
          $elementId_List1 = 769;
          $element_List1 = (HTMLOListElementImpl) n;
        }
        else
        if (id.equals("List2")) {
          $elementId_List2 = 895;
          $element_List2 = (HTMLSelectElementImpl) n;
        }
        else
        if (id.equals("List3")) {
          $elementId_List3 = 928;
          $element_List3 = (HTMLUListElementImpl) n;
        }
        else
        if (id.equals("List4")) {
          $elementId_List4 = 956;
          $element_List4 = (LazyHTMLElement) n;
        }
        else
        if (id.equals("List5")) {
          $elementId_List5 = 962;
          $element_List5 = (HTMLInputElementImpl) n;
        }
        else
        if (id.equals("List6")) {
          $elementId_List6 = 977;
          $element_List6 = (LazyHTMLElement) n;
        }
        else
        if (id.equals("List7")) {
          $elementId_List7 = 994;
          $element_List7 = (HTMLDivElementImpl) n;
        }
        else
        if (id.equals("OptGroupList")) {
          $elementId_OptGroupList = 789;
          $element_OptGroupList = (HTMLSelectElementImpl) n;
        }
        else
        if (id.equals("Table1")) {
          $elementId_Table1 = 1075;
          $element_Table1 = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table1ColCell0")) {
          $elementId_Table1ColCell0 = 1103;
          $element_Table1ColCell0 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table1ColCell1")) {
          $elementId_Table1ColCell1 = 1107;
          $element_Table1ColCell1 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table1ColCell2")) {
          $elementId_Table1ColCell2 = 1111;
          $element_Table1ColCell2 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table1ColCell3")) {
          $elementId_Table1ColCell3 = 1115;
          $element_Table1ColCell3 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table1HdrCell")) {
          $elementId_Table1HdrCell = 1091;
          $element_Table1HdrCell = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table1HdrList")) {
          $elementId_Table1HdrList = 1088;
          $element_Table1HdrList = (HTMLTableRowElementImpl) n;
        }
        else
        if (id.equals("Table2")) {
          // Table2 maps back to 1154, the same number its getter uses.
          $elementId_Table2 = 1154;
          $element_Table2 = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table2BodyList")) {
          $elementId_Table2BodyList = 1181;
          $element_Table2BodyList = (HTMLTableRowElementImpl) n;
        }
        else
        if (id.equals("Table2ColCell0")) {
          $elementId_Table2ColCell0 = 1184;
          $element_Table2ColCell0 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2ColCell1")) {
          $elementId_Table2ColCell1 = 1188;
          $element_Table2ColCell1 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2ColCell2")) {
          $elementId_Table2ColCell2 = 1192;
          $element_Table2ColCell2 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2ColCell3")) {
          $elementId_Table2ColCell3 = 1196;
          $element_Table2ColCell3 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2FtrList")) {
          $elementId_Table2FtrList = 1228;
          $element_Table2FtrList = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2HdrCell")) {
          $elementId_Table2HdrCell = 1171;
          $element_Table2HdrCell = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2HdrList")) {
          $elementId_Table2HdrList = 1168;
          $element_Table2HdrList = (HTMLTableRowElementImpl) n;
        }
        else
        if (id.equals("Table2HdrText")) {
          $elementId_Table2HdrText = 1162;
          $element_Table2HdrText = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3")) {
          $elementId_Table3 = 1237;
          $element_Table3 = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table3ColCell0")) {
          $elementId_Table3ColCell0 = 1254;
          $element_Table3ColCell0 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3ColCell1")) {
          $elementId_Table3ColCell1 = 1258;
          $element_Table3ColCell1 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3ColCell2")) {
          $elementId_Table3ColCell2 = 1262;
          $element_Table3ColCell2 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3ColCell3")) {
          $elementId_Table3ColCell3 = 1266;
          $element_Table3ColCell3 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3Footer")) {
          $elementId_Table3Footer = 1281;
          $element_Table3Footer = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3Header")) {
          $elementId_Table3Header = 1246;
          $element_Table3Header = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table4")) {
          $elementId_Table4 = 1291;
          $element_Table4 = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table4a")) {
          $elementId_Table4a = 1314;
          $element_Table4a = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table4b")) {
          $elementId_Table4b = 1332;
          $element_Table4b = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table4c")) {
          $elementId_Table4c = 1350;
          $element_Table4c = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table4d")) {
          $elementId_Table4d = 1368;
          $element_Table4d = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Text0")) {
          $elementId_Text0 = 89;
          $element_Text0 = (LazyHTMLElement) n;
        }
        else
        if (id.equals("Text1")) {
          $elementId_Text1 = 106;
          $element_Text1 = (HTMLAnchorElementImpl) n;
        }
        else
        if (id.equals("Text10")) {
          $elementId_Text10 = 295;
          $element_Text10 = (HTMLFieldSetElementImpl) n;
        }
        else
        if (id.equals("Text11")) {
          $elementId_Text11 = 311;
          $element_Text11 = (HTMLHeadingElementImpl) n;
        }
        else
        if (id.equals("Text12")) {
          $elementId_Text12 = 327;
          $element_Text12 = (HTMLImageElementImpl) n;
        }
        else
        if (id.equals("Text13")) {
          $elementId_Text13 = 352;
          $element_Text13 = (HTMLInputElementImpl) n;
        }
        else
        if (id.equals("Text14")) {
          $elementId_Text14 = 363;
          $element_Text14 = (HTMLInputElementImpl) n;
        }
        else
        if (id.equals("Text15")) {
          $elementId_Text15 = 386;
          $element_Text15 = (HTMLModElementImpl) n;
        }
        else
        if (id.equals("Text16")) {
          $elementId_Text16 = 402;
          $element_Text16 = (HTMLLabelElementImpl) n;
        }
        else
        if (id.equals("Text17")) {
          $elementId_Text17 = 419;
          $element_Text17 = (HTMLLegendElementImpl) n;
        }
        else
        if (id.equals("Text18")) {
          $elementId_Text18 = 436;
          $element_Text18 = (HTMLLIElementImpl) n;
        }
        else
        if (id.equals("Text19")) {
          $elementId_Text19 = 440;
          $element_Text19 = (HTMLLIElementImpl) n;
        }
        else
        if (id.equals("Text2")) {
          $elementId_Text2 = 145;
          $element_Text2 = (HTMLAreaElementImpl) n;
        }
        else
        if (id.equals("Text20")) {
          $elementId_Text20 = 444;
          $element_Text20 = (HTMLLIElementImpl) n;
        }
        else
        if (id.equals("Text21")) {
          $elementId_Text21 = 462;
          $element_Text21 = (HTMLObjectElementImpl) n;
        }
        else
        if (id.equals("Text22")) {
          $elementId_Text22 = 484;
          $element_Text22 = (HTMLOptionElementImpl) n;
        }
        else
        if (id.equals("Text23")) {
          $elementId_Text23 = 492;
          $element_Text23 = (HTMLOptionElementImpl) n;
        }
        else
        if (id.equals("Text24")) {
          $elementId_Text24 = 521;
          $element_Text24 = (HTMLParagraphElementImpl) n;
        }
        else
        if (id.equals("Text25")) {
          $elementId_Text25 = 537;
          $element_Text25 = (HTMLPreElementImpl) n;
        }
        else
        if (id.equals("Text26")) {
          $elementId_Text26 = 553;
          $element_Text26 = (HTMLQuoteElementImpl) n;
        }
        else
        if (id.equals("Text27")) {
          $elementId_Text27 = 569;
          $element_Text27 = (LazyHTMLElement) n;
        }
        else
        if (id.equals("Text28")) {
          $elementId_Text28 = 588;
          $element_Text28 = (HTMLTextAreaElementImpl) n;
        }
        else
        if (id.equals("Text29")) {
          // TITLE, with id Text29, maps back to 3.
          $elementId_Text29 = 3;
          $element_Text29 = (HTMLTitleElementImpl) n;
        }
        else
        if (id.equals("Text3")) {
          $elementId_Text3 = 156;
          $element_Text3 = (HTMLAreaElementImpl) n;
        }
        else
        if (id.equals("Text30")) {
          $elementId_Text30 = 628;
          $element_Text30 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Text31")) {
          $elementId_Text31 = 635;
          $element_Text31 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Text4")) {
          $elementId_Text4 = 167;
          $element_Text4 = (HTMLAreaElementImpl) n;
        }
        else
        if (id.equals("Text5")) {
          $elementId_Text5 = 178;
          $element_Text5 = (HTMLAreaElementImpl) n;
        }
        else
        if (id.equals("Text6")) {
          $elementId_Text6 = 202;
          $element_Text6 = (HTMLButtonElementImpl) n;
        }
        else
        if (id.equals("Text7")) {
          $elementId_Text7 = 236;
          $element_Text7 = (HTMLTableCaptionElementImpl) n;
        }
        else
        if (id.equals("Text8")) {
          $elementId_Text8 = 262;
          $element_Text8 = (HTMLModElementImpl) n;
        }
        else
        if (id.equals("Text9")) {
          $elementId_Text9 = 278;
          $element_Text9 = (HTMLDivElementImpl) n;
        }
      }
    }
    // Recurses into every child, elements or not. Non-element children fail the instanceof test,
    // and only their own children are walked. The recursion depth equals the depth of the tree.
    for (org.w3c.dom.Node child = n.getFirstChild(); child != null; child = child.getNextSibling()) {
      syncWithDocument(child);
    }
  }
  /**
   * Loads a class by name for the cached Class fields. A missing class becomes
   * NoClassDefFoundError carrying the original message.
   */
  static Class class$(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
