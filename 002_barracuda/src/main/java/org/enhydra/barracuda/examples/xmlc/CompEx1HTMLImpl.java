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

// Builds and holds the XMLC-generated HTML document for the CompEx1 example:
// element references, constant names, the shared template and output options,
// and the constructors that set up the document.
public class CompEx1HTMLImpl extends HTMLObjectImpl implements CompEx1HTML,
		XMLObject, HTMLObject {

	// Elements
	private LazyHTMLElement $element_DD;
	private LazyHTMLElement $element_DT;
	private HTMLDListElementImpl $element_DefList;
	private LazyHTMLElement $element_DynamicListText;
	private HTMLTableElementImpl $element_Foo1;
	private HTMLOListElementImpl $element_List1;
	private HTMLSelectElementImpl $element_List2;
	private HTMLUListElementImpl $element_List3;
	private LazyHTMLElement $element_List4;
	private HTMLInputElementImpl $element_List5;
	private LazyHTMLElement $element_List6;
	private HTMLDivElementImpl $element_List7;
	private HTMLSelectElementImpl $element_OptGroupList;
	private HTMLTableElementImpl $element_Table1;
	private HTMLTableCellElementImpl $element_Table1ColCell0;
	private HTMLTableCellElementImpl $element_Table1ColCell1;
	private HTMLTableCellElementImpl $element_Table1ColCell2;
	private HTMLTableCellElementImpl $element_Table1ColCell3;
	private HTMLTableCellElementImpl $element_Table1HdrCell;
	private HTMLTableRowElementImpl $element_Table1HdrList;
	private HTMLTableElementImpl $element_Table2;
	private HTMLTableRowElementImpl $element_Table2BodyList;
	private HTMLTableCellElementImpl $element_Table2ColCell0;
	private HTMLTableCellElementImpl $element_Table2ColCell1;
	private HTMLTableCellElementImpl $element_Table2ColCell2;
	private HTMLTableCellElementImpl $element_Table2ColCell3;
	private HTMLTableCellElementImpl $element_Table2FtrList;
	private HTMLTableCellElementImpl $element_Table2HdrCell;
	private HTMLTableRowElementImpl $element_Table2HdrList;
	private HTMLTableCellElementImpl $element_Table2HdrText;
	private HTMLTableElementImpl $element_Table3;
	private HTMLTableCellElementImpl $element_Table3ColCell0;
	private HTMLTableCellElementImpl $element_Table3ColCell1;
	private HTMLTableCellElementImpl $element_Table3ColCell2;
	private HTMLTableCellElementImpl $element_Table3ColCell3;
	private HTMLTableCellElementImpl $element_Table3Footer;
	private HTMLTableCellElementImpl $element_Table3Header;
	private HTMLTableElementImpl $element_Table4;
	private HTMLTableElementImpl $element_Table4a;
	private HTMLTableElementImpl $element_Table4b;
	private HTMLTableElementImpl $element_Table4c;
	private HTMLTableElementImpl $element_Table4d;
	private LazyHTMLElement $element_Text0;
	private HTMLAnchorElementImpl $element_Text1;
	private HTMLFieldSetElementImpl $element_Text10;
	private HTMLHeadingElementImpl $element_Text11;
	private HTMLImageElementImpl $element_Text12;
	private HTMLInputElementImpl $element_Text13;
	private HTMLInputElementImpl $element_Text14;
	private HTMLModElementImpl $element_Text15;
	private HTMLLabelElementImpl $element_Text16;
	private HTMLLegendElementImpl $element_Text17;
	private HTMLLIElementImpl $element_Text18;
	private HTMLLIElementImpl $element_Text19;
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
	private HTMLTitleElementImpl $element_Text29;
	private HTMLAreaElementImpl $element_Text3;
	private HTMLTableCellElementImpl $element_Text30;
	private HTMLTableCellElementImpl $element_Text31;
	private HTMLAreaElementImpl $element_Text4;
	private HTMLAreaElementImpl $element_Text5;
	private HTMLButtonElementImpl $element_Text6;
	private HTMLTableCaptionElementImpl $element_Text7;
	private HTMLModElementImpl $element_Text8;
	private HTMLDivElementImpl $element_Text9;

	// Element id's
	private int $elementId_DD = 741;
	private int $elementId_DT = 736;
	private int $elementId_DefList = 733;
	private int $elementId_DynamicListText = 716;
	private int $elementId_Foo1 = 36;
	private int $elementId_List1 = 769;
	private int $elementId_List2 = 895;
	private int $elementId_List3 = 928;
	private int $elementId_List4 = 956;
	private int $elementId_List5 = 962;
	private int $elementId_List6 = 977;
	private int $elementId_List7 = 994;
	private int $elementId_OptGroupList = 789;
	private int $elementId_Table1 = 1075;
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
	private int $elementId_Table4 = 1291;
	private int $elementId_Table4a = 1314;
	private int $elementId_Table4b = 1332;
	private int $elementId_Table4c = 1350;
	private int $elementId_Table4d = 1368;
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
	private int $elementId_Text29 = 3;
	private int $elementId_Text3 = 156;
	private int $elementId_Text30 = 628;
	private int $elementId_Text31 = 635;
	private int $elementId_Text4 = 167;
	private int $elementId_Text5 = 178;
	private int $elementId_Text6 = 202;
	private int $elementId_Text7 = 236;
	private int $elementId_Text8 = 262;
	private int $elementId_Text9 = 278;

	/**
	 * The class constant is resolved once through the cached static field, so later reads reuse
	 * the same Class object instead of looking it up by name again.
	 */
	public static final Class XMLC_GENERATED_CLASS = CompEx1HTMLImpl.class$org$enhydra$barracuda$examples$xmlc$CompEx1HTMLImpl == null
			? CompEx1HTMLImpl.class$org$enhydra$barracuda$examples$xmlc$CompEx1HTMLImpl
					= CompEx1HTMLImpl
							.class$("org.enhydra.barracuda.examples.xmlc.CompEx1HTMLImpl")
			: CompEx1HTMLImpl.class$org$enhydra$barracuda$examples$xmlc$CompEx1HTMLImpl;
	public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx1.html";
	public static final String NAME_S1 = "S1";
	public static final String NAME_SampleTextButton = "SampleTextButton";
	public static final String NAME_T1 = "T1";
	public static final String NAME_component_select = "component_select";
	public static final String NAME_map1 = "map1";
	public static final String NAME_reset = "reset";

	/**
	 * The factory is fetched from the shared cache by class, so every instance of this page uses
	 * one LazyHTMLDomFactory; it must be initialized before the static block below, which depends
	 * on it.
	 */
	private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache
			.getFactory(CompEx1HTMLImpl.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory == null
					? CompEx1HTMLImpl.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory
							= CompEx1HTMLImpl
									.class$("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")
					: CompEx1HTMLImpl.class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory);

	private static final OutputOptions fPreFormatOutputOptions;
	private static final TemplateDOM fTemplateDocument;

	private LazyDocument lazyDocument;

	// Cached class references, resolved on first use
	static Class class$org$enhydra$barracuda$examples$xmlc$CompEx1HTMLImpl;
	static Class class$org$enhydra$xml$xmlc$dom$lazydom$LazyHTMLDomFactory;

	static {
		// The template is built once per class load; each instance later copies from this template
		// instead of reparsing the HTML source.
		LazyHTMLDocument document = (LazyHTMLDocument) fDOMFactory
				.createDocument(null, "HTML", null);
		// The same document is passed as both the owner and the parent, so the template nodes are
		// created by and attached directly to the root document.
		CompEx1HTMLImpl.buildTemplateSubDocument(document, document);
		// Wrapping the built document in a TemplateDOM fixes it as the read-only source for the
		// lazy copies made in buildDocument.
		fTemplateDocument = new TemplateDOM(document);
		// These output options are shared by every instance, so they are configured fully here and
		// then frozen.
		fPreFormatOutputOptions = new OutputOptions();
		fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
		// The encoding set here matches the "ISO-8859-1" passed to setDocument in buildDocument;
		// changing one without the other would make the declared encoding differ from the one used
		// for output.
		fPreFormatOutputOptions.setEncoding("ISO-8859-1");
		fPreFormatOutputOptions.setPrettyPrinting(false);
		fPreFormatOutputOptions.setIndentSize(4);
		// Whitespace is kept exactly as in the template, and pretty printing stays off, so the
		// rendered markup matches the source layout.
		fPreFormatOutputOptions.setPreserveSpace(true);
		fPreFormatOutputOptions.setOmitXMLHeader(false);
		fPreFormatOutputOptions.setOmitDocType(false);
		fPreFormatOutputOptions.setOmitEncoding(false);
		// Span id attributes are dropped from the output, so ids that appear only on span elements
		// do not reach the browser.
		fPreFormatOutputOptions.setDropHtmlSpanIds(true);
		fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
		fPreFormatOutputOptions.setPublicId(null);
		fPreFormatOutputOptions.setSystemId(null);
		fPreFormatOutputOptions.setMIMEType(null);
		// After this call the shared options can no longer be changed, so an instance cannot alter
		// another instance's output by editing them.
		fPreFormatOutputOptions.markReadOnly();
	}

	// Creates a new Document instance from the compiled DOM template.
	public CompEx1HTMLImpl() {
		// The no-argument form always builds the document immediately, unlike the boolean form.
		this.buildDocument();
	}

	// Builds the document from the template only when buildNow is set.
	public CompEx1HTMLImpl(boolean buildNow) {
		// When buildNow is false, no document is set; buildDocument must be called before the
		// document or its elements are used.
		if (buildNow) {
			buildDocument();
		}
	}

	// Creates a deep-copied stand-alone Document from another instance.
	public CompEx1HTMLImpl(CompEx1HTMLImpl toWrap) {
		// A deep clone is taken so that changes to this copy never reach the wrapped instance, and
		// the MIME type and encoding carry over unchanged.
		this.setDocument(
				(Document) toWrap.getDocument().cloneNode(true),
				toWrap.getMIMEType(),
				toWrap.getEncoding());
		// The element references must be re-synchronized after a new document is installed, or
		// they would still point into the wrapped instance's tree.
		this.syncAccessMethods();
	}

	public void buildDocument() {
		// Each call creates a new lazy document over the shared template, so repeated calls
		// replace the previous document rather than reuse it.
		this.lazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory)
				.createDocument(fTemplateDocument);
		// The frozen shared options are attached before setDocument so that the document is
		// already configured for output when it is installed.
		this.lazyDocument
				.setPreFormatOutputOptions(CompEx1HTMLImpl.fPreFormatOutputOptions);
		// The MIME type is fixed to "text/html" and the encoding to "ISO-8859-1", matching the
		// static output options.
		this.setDocument(
				this.lazyDocument,
				"text/html",
				"ISO-8859-1");
	}

}
