/*
 * Builds one shared lazy HTML template for a header page at class load and gives each instance its
 * own document made from it. The template has a root HTML element holding HEAD/TITLE and a BODY
 * whose right-aligned paragraph wraps a SMALL run of language and country links. Static setup runs
 * in textual order: the DOM factory is resolved, the output options are fixed and made read-only,
 * and the template tree is built and wrapped. Instances reach the two id-marked elements through
 * getters that look them up by node number on first use and cache them. syncWithDocument refills
 * those caches by walking any tree and matching id attributes.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLParagraphElement;

public class HelloWorld4_headerHTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements HelloWorld4_headerHTML, org.enhydra.xml.xmlc.XMLObject, HTMLObject
{
	/**
	 * Node number of the P element created with 8 in buildTemplateSubDocument; the getters pass it
	 * to getNodeById, so the two numbers must stay equal. A negative value would skip the lookup
	 * and leave the cache null.
	 */
	private int $elementId_Header = 8;
	/**
	 * Matches the number 1 given to the root element by makeTemplateNode(1) in
	 * buildTemplateSubDocument.
	 */
	private int $elementId_HelloWorld = 1;
	/**
	 * Cached element references, null until a getter or syncWithDocument fills them.
	 */
	private org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl $element_Header;
	private org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl $element_HelloWorld;

	/**
	 * When this initializer runs, helloWorld4HeaderHTMLImplClass still holds its default null, so
	 * classForName runs once and stores the result for reuse.
	 */
	public final static Class XMLC_GENERATED_CLASS = (HelloWorld4_headerHTMLImpl.helloWorld4HeaderHTMLImplClass == null) ? (HelloWorld4_headerHTMLImpl.helloWorld4HeaderHTMLImplClass = classForName ( "org.enhydra.barracuda.tutorials.xmlc.HelloWorld4_headerHTMLImpl" )) : HelloWorld4_headerHTMLImpl.helloWorld4HeaderHTMLImplClass;

	public final static String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_header.html";

	/* The DOMFactory the XMLC generated constructors will use.   This selects the HTML+lazy node DOM implementation */
	private final static org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory ( (HelloWorld4_headerHTMLImpl.lazyHTMLDomFactoryClass == null) ? (HelloWorld4_headerHTMLImpl.lazyHTMLDomFactoryClass = classForName ( "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory" )) : HelloWorld4_headerHTMLImpl.lazyHTMLDomFactoryClass );

	/* output options to use when pre-formatting template (internal to XMLC), generally set to produce simple, HTML output */
	private final static org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
	/**
	 * Configures one options object shared by every instance's document (see buildDocument).
	 * markReadOnly comes last so no holder can alter settings the others rely on. Its ISO-8859-1
	 * encoding matches the encoding buildDocument passes to setDocument.
	 */
	static
	{
		fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions ();
		fPreFormatOutputOptions.setFormat ( org.enhydra.xml.io.OutputOptions.FORMAT_AUTO );
		fPreFormatOutputOptions.setEncoding ( "ISO-8859-1" );
		fPreFormatOutputOptions.setPrettyPrinting ( false );
		fPreFormatOutputOptions.setIndentSize ( 4 );
		fPreFormatOutputOptions.setPreserveSpace ( true );
		fPreFormatOutputOptions.setOmitXMLHeader ( false );
		fPreFormatOutputOptions.setOmitDocType ( false );
		fPreFormatOutputOptions.setOmitEncoding ( false );
		fPreFormatOutputOptions.setDropHtmlSpanIds ( true );
		fPreFormatOutputOptions.setOmitAttributeCharEntityRefs ( true );
		fPreFormatOutputOptions.setPublicId ( null );
		fPreFormatOutputOptions.setSystemId ( null );
		fPreFormatOutputOptions.setMIMEType ( null );
		fPreFormatOutputOptions.markReadOnly ();
	}

	/* template document that new documents are created from */
	private final static org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
	/**
	 * Runs once per class load. The empty HTML document from the factory is filled by
	 * buildTemplateSubDocument and then wrapped as a TemplateDOM, which buildDocument uses as the
	 * source for every instance document.
	 */
	static
	{
		// No namespace, root element name HTML, no doctype; the cast requires the factory chosen
		// above to return its lazy HTML document type.
		org.enhydra.xml.lazydom.html.LazyHTMLDocument htmlDoc = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument ( null, "HTML", null );
		buildTemplateSubDocument ( htmlDoc, htmlDoc );
		fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM ( htmlDoc );

	}
	/**
	 * Set only by buildDocument. Every getter and setTextHeader dereference it when their cache is
	 * empty, so a document must be built first.
	 */
	private org.enhydra.xml.lazydom.LazyDocument lazyDocument;


	/**
	 *Public constructor, returns an initialized instance
	 */
	public HelloWorld4_headerHTMLImpl ()
	{
		// The no-argument form always builds a fresh document from the shared template.
		super ();
		buildDocument ();
	}


	/**
	 *Constructor for derived classes
	 */
	public HelloWorld4_headerHTMLImpl ( boolean build )
	{
		super ();
		// With build false no document is attached, and buildDocument must be called before any
		// accessor that reaches lazyDocument.
		if ( build )
			buildDocument ();
	}


	/**
	 *Constructor for clone
	 */
	public HelloWorld4_headerHTMLImpl ( HelloWorld4_headerHTMLImpl origObject )
	{
		// Deep-copies the original's DOM and keeps its MIME type and encoding. The following sync
		// is needed so that element fields refer to nodes of the copy rather than of the original.
		super ();
		/* clone DOM */
		setDocument ( (org.w3c.dom.Document) origObject.getDocument ().cloneNode ( true ), origObject.getMIMEType (), origObject.getEncoding () );
		/* synchronize access method references with the document */
		syncAccessMethods ();
	}


	/**
	 *Constructs new docuemnt
	 */
	public void buildDocument ()
	{
		// Creates a new lazy document backed by the shared fTemplateDocument instead of rebuilding
		// the tree, so instances share one template. The cast requires fDOMFactory to be the lazy
		// factory picked at class load.
		this.lazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) ((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory) fDOMFactory).createDocument ( fTemplateDocument );
		// Attaches the shared read-only options used when pre-formatting the template.
		this.lazyDocument.setPreFormatOutputOptions ( fPreFormatOutputOptions );
		setDocument ( this.lazyDocument, "text/html", "ISO-8859-1" );
	}


	/**
	 *Builds document from compiled document template
	 */
	private static void buildTemplateSubDocument ( org.enhydra.xml.lazydom.LazyDocument lazyThis, Node docNode )
	{
		// The tree is built by rotating references: $temp0 to $temp2 alternate as the current
		// parent and new child, $temp4 holds the element receiving attributes, and $temp3 the
		// attribute being built. Each node gets the next number from 1 to 58, and numbers 1 and 8
		// must match the id fields above.
		org.w3c.dom.Node $temp2 = null, $temp1 = null, $temp0 = null;
		// holds the SMALL element while its children are added
		org.w3c.dom.Node $temp5 = null;
		org.w3c.dom.Element $temp4 = null;
		org.w3c.dom.Attr $temp3 = null;

		// The factory already made the root element, so it is turned into template node 1 with its
		// opening tag as preformatted text instead of being created.
		$temp0 = lazyThis.getDocumentElement ();
		// <HTML id="HelloWorld">
		((org.enhydra.xml.lazydom.LazyElement) $temp0).makeTemplateNode ( 1 );
		((org.enhydra.xml.lazydom.LazyElement) $temp0).setPreFormattedText ( "<HTML id=\"HelloWorld\">" );
		// $temp4 keeps the root until BODY is appended to it further down; nothing reassigns it
		// before then.
		$temp4 = (org.enhydra.xml.lazydom.LazyElement) $temp0;
		// attribute id: "HelloWorld"
		$temp3 = lazyThis.createTemplateAttribute ( "id", 2 );
		// An attribute's value is stored as a text child of the Attr node, hence the appendChild
		// on $temp2, which now refers to the attribute.
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "HelloWorld"
		$temp1 = lazyThis.createTemplateTextNode ( "HelloWorld", 3, "HelloWorld" );
		$temp2.appendChild ( $temp1 );
		// <HEAD>
		$temp1 = lazyThis.createTemplateElement ( "HEAD", 4, "<HEAD>" );
		// HEAD is appended to the root through $temp2 while $temp1 still holds HEAD for the TITLE
		// step.
		$temp2 = $temp0;
		$temp2.appendChild ( $temp1 );
		// <TITLE>
		$temp0 = lazyThis.createTemplateElement ( "TITLE", 5, "<TITLE>" );
		// TITLE goes under HEAD, and the title text then goes under TITLE, nesting three levels
		// without any stack.
		$temp2 = $temp1;
		$temp2.appendChild ( $temp0 );
		// contents: "HelloWorld 4 - Header Page"
		$temp1 = lazyThis.createTemplateTextNode ( "HelloWorld 4 - Header Page", 6, "HelloWorld 4 - Header Page" );
		$temp2 = $temp0;
		$temp2.appendChild ( $temp1 );
		// <BODY>
		$temp0 = lazyThis.createTemplateElement ( "BODY", 7, "<BODY>" );
		// BODY attaches to $temp4, which still refers to the root set before the id attribute,
		// making BODY a sibling of HEAD.
		$temp2 = $temp4;
		$temp2.appendChild ( $temp0 );
		// <P align="right" id="Header">
		$temp1 = lazyThis.createTemplateElement ( "P", 8, "<P align=\"right\" id=\"Header\">" );
		$temp2 = $temp0;
		$temp2.appendChild ( $temp1 );
		// $temp4 now switches to the paragraph so the align and id attributes and the SMALL child
		// attach to it.
		$temp4 = (org.enhydra.xml.lazydom.LazyElement) $temp1;
		// attribute align: "right"
		$temp3 = lazyThis.createTemplateAttribute ( "align", 9 );
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "right"
		$temp1 = lazyThis.createTemplateTextNode ( "right", 10, "right" );
		$temp2.appendChild ( $temp1 );
		// attribute id: "Header"
		$temp3 = lazyThis.createTemplateAttribute ( "id", 11 );
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "Header"
		$temp1 = lazyThis.createTemplateTextNode ( "Header", 12, "Header" );
		$temp2.appendChild ( $temp1 );
		// <SMALL>
		$temp2 = $temp4;
		$temp1 = lazyThis.createTemplateElement ( "SMALL", 13, "<SMALL>" );
		$temp2.appendChild ( $temp1 );
		// $temp5 keeps SMALL fixed as the parent of every link and separator that follows, while
		// the other temporaries keep rotating.
		$temp5 = $temp1;
		// contents: ""
		$temp0 = lazyThis.createTemplateTextNode ( "", 14, "" );
		$temp2 = $temp1;
		$temp2.appendChild ( $temp0 );
		// <A href="/Barracuda/tutorial/HelloWorld4?$loc_lang=en">
		$temp0 = lazyThis.createTemplateElement ( "A", 15, "<A href=\"/Barracuda/tutorial/HelloWorld4?$loc_lang=en\">" );
		$temp2 = $temp1;
		$temp2.appendChild ( $temp0 );
		$temp4 = (org.enhydra.xml.lazydom.LazyElement) $temp0;
		// attribute href: "/Barracuda/tutorial/HelloWorld4?$loc_lang=en"
		$temp3 = lazyThis.createTemplateAttribute ( "href", 16 );
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "/Barracuda/tutorial/HelloWorld4?$loc_lang=en"
		$temp1 = lazyThis.createTemplateTextNode ( "/Barracuda/tutorial/HelloWorld4?$loc_lang=en", 17, "/Barracuda/tutorial/HelloWorld4?$loc_lang=en" );
		$temp2.appendChild ( $temp1 );
		// contents: "English"
		$temp1 = lazyThis.createTemplateTextNode ( "English", 18, "English" );
		$temp2 = $temp0;
		$temp2.appendChild ( $temp1 );
		// contents: " | "
		$temp0 = lazyThis.createTemplateTextNode ( " | ", 19, " | " );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		// <A href="/Barracuda/tutorial/HelloWorld4?$loc_lang=es">
		$temp1 = lazyThis.createTemplateElement ( "A", 20, "<A href=\"/Barracuda/tutorial/HelloWorld4?$loc_lang=es\">" );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp1 );
		$temp4 = (org.enhydra.xml.lazydom.LazyElement) $temp1;
		// attribute href: "/Barracuda/tutorial/HelloWorld4?$loc_lang=es"
		$temp3 = lazyThis.createTemplateAttribute ( "href", 21 );
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "/Barracuda/tutorial/HelloWorld4?$loc_lang=es"
		$temp0 = lazyThis.createTemplateTextNode ( "/Barracuda/tutorial/HelloWorld4?$loc_lang=es", 22, "/Barracuda/tutorial/HelloWorld4?$loc_lang=es" );
		$temp2.appendChild ( $temp0 );
		// contents: "Español"
		$temp0 = lazyThis.createTemplateTextNode ( "Espa\u00f1ol", 23, "Espa&ntilde;ol" );
		$temp2 = $temp1;
		$temp2.appendChild ( $temp0 );
		// contents: " ("
		$temp0 = lazyThis.createTemplateTextNode ( " (", 24, " (" );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		// <A href="/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=CL">
		$temp0 = lazyThis.createTemplateElement ( "A", 25, "<A href=\"/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=CL\">" );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		$temp4 = (org.enhydra.xml.lazydom.LazyElement) $temp0;
		// attribute href: "/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=CL"
		$temp3 = lazyThis.createTemplateAttribute ( "href", 26 );
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=CL"
		$temp1 = lazyThis.createTemplateTextNode ( "/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=CL", 27, "/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=CL" );
		$temp2.appendChild ( $temp1 );
		// contents: "Chile"
		$temp1 = lazyThis.createTemplateTextNode ( "Chile", 28, "Chile" );
		$temp2 = $temp0;
		$temp2.appendChild ( $temp1 );
		// contents: "/"
		$temp0 = lazyThis.createTemplateTextNode ( "/", 29, "/" );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		// <A href="/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=MX">
		$temp1 = lazyThis.createTemplateElement ( "A", 30, "<A href=\"/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=MX\">" );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp1 );
		$temp4 = (org.enhydra.xml.lazydom.LazyElement) $temp1;
		// attribute href: "/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=MX"
		$temp3 = lazyThis.createTemplateAttribute ( "href", 31 );
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=MX"
		$temp0 = lazyThis.createTemplateTextNode ( "/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=MX", 32, "/Barracuda/tutorial/HelloWorld4?$loc_lang=es&$loc_cntry=MX" );
		$temp2.appendChild ( $temp0 );
		// contents: "México"
		$temp0 = lazyThis.createTemplateTextNode ( "M\u00e9xico", 33, "M&eacute;xico" );
		$temp2 = $temp1;
		$temp2.appendChild ( $temp0 );
		// contents: ") | "
		$temp0 = lazyThis.createTemplateTextNode ( ") | ", 34, ") | " );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		// <A href="/Barracuda/tutorial/HelloWorld4?$loc_lang=de">
		$temp0 = lazyThis.createTemplateElement ( "A", 35, "<A href=\"/Barracuda/tutorial/HelloWorld4?$loc_lang=de\">" );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		$temp4 = (org.enhydra.xml.lazydom.LazyElement) $temp0;
		// attribute href: "/Barracuda/tutorial/HelloWorld4?$loc_lang=de"
		$temp3 = lazyThis.createTemplateAttribute ( "href", 36 );
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "/Barracuda/tutorial/HelloWorld4?$loc_lang=de"
		$temp1 = lazyThis.createTemplateTextNode ( "/Barracuda/tutorial/HelloWorld4?$loc_lang=de", 37, "/Barracuda/tutorial/HelloWorld4?$loc_lang=de" );
		$temp2.appendChild ( $temp1 );
		// contents: "Deutsch"
		$temp1 = lazyThis.createTemplateTextNode ( "Deutsch", 38, "Deutsch" );
		$temp2 = $temp0;
		$temp2.appendChild ( $temp1 );
		// contents: " | "
		$temp0 = lazyThis.createTemplateTextNode ( " | ", 39, " | " );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		// <A href="/Barracuda/tutorial/HelloWorld4?$loc_lang=fr">
		$temp1 = lazyThis.createTemplateElement ( "A", 40, "<A href=\"/Barracuda/tutorial/HelloWorld4?$loc_lang=fr\">" );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp1 );
		$temp4 = (org.enhydra.xml.lazydom.LazyElement) $temp1;
		// attribute href: "/Barracuda/tutorial/HelloWorld4?$loc_lang=fr"
		$temp3 = lazyThis.createTemplateAttribute ( "href", 41 );
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "/Barracuda/tutorial/HelloWorld4?$loc_lang=fr"
		$temp0 = lazyThis.createTemplateTextNode ( "/Barracuda/tutorial/HelloWorld4?$loc_lang=fr", 42, "/Barracuda/tutorial/HelloWorld4?$loc_lang=fr" );
		$temp2.appendChild ( $temp0 );
		// contents: "Français"
		$temp0 = lazyThis.createTemplateTextNode ( "Fran\u00e7ais", 43, "Fran&ccedil;ais" );
		$temp2 = $temp1;
		$temp2.appendChild ( $temp0 );
		// contents: " | "
		$temp0 = lazyThis.createTemplateTextNode ( " | ", 44, " | " );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		// <A href="/Barracuda/tutorial/HelloWorld4?$loc_lang=pt">
		$temp0 = lazyThis.createTemplateElement ( "A", 45, "<A href=\"/Barracuda/tutorial/HelloWorld4?$loc_lang=pt\">" );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		$temp4 = (org.enhydra.xml.lazydom.LazyElement) $temp0;
		// attribute href: "/Barracuda/tutorial/HelloWorld4?$loc_lang=pt"
		$temp3 = lazyThis.createTemplateAttribute ( "href", 46 );
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "/Barracuda/tutorial/HelloWorld4?$loc_lang=pt"
		$temp1 = lazyThis.createTemplateTextNode ( "/Barracuda/tutorial/HelloWorld4?$loc_lang=pt", 47, "/Barracuda/tutorial/HelloWorld4?$loc_lang=pt" );
		$temp2.appendChild ( $temp1 );
		// contents: "Português"
		$temp1 = lazyThis.createTemplateTextNode ( "Portugu\u00eas", 48, "Portugu&ecirc;s" );
		$temp2 = $temp0;
		$temp2.appendChild ( $temp1 );
		// contents: " | "
		$temp0 = lazyThis.createTemplateTextNode ( " | ", 49, " | " );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		// <A href="/Barracuda/tutorial/HelloWorld4?$loc_lang=sv">
		$temp1 = lazyThis.createTemplateElement ( "A", 50, "<A href=\"/Barracuda/tutorial/HelloWorld4?$loc_lang=sv\">" );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp1 );
		$temp4 = (org.enhydra.xml.lazydom.LazyElement) $temp1;
		// attribute href: "/Barracuda/tutorial/HelloWorld4?$loc_lang=sv"
		$temp3 = lazyThis.createTemplateAttribute ( "href", 51 );
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "/Barracuda/tutorial/HelloWorld4?$loc_lang=sv"
		$temp0 = lazyThis.createTemplateTextNode ( "/Barracuda/tutorial/HelloWorld4?$loc_lang=sv", 52, "/Barracuda/tutorial/HelloWorld4?$loc_lang=sv" );
		$temp2.appendChild ( $temp0 );
		// contents: "Svenska"
		$temp0 = lazyThis.createTemplateTextNode ( "Svenska", 53, "Svenska" );
		$temp2 = $temp1;
		$temp2.appendChild ( $temp0 );
		// contents: " | "
		$temp0 = lazyThis.createTemplateTextNode ( " | ", 54, " | " );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		// <A href="/Barracuda/tutorial/HelloWorld4?$loc_lang=fi">
		$temp0 = lazyThis.createTemplateElement ( "A", 55, "<A href=\"/Barracuda/tutorial/HelloWorld4?$loc_lang=fi\">" );
		$temp2 = $temp5;
		$temp2.appendChild ( $temp0 );
		$temp4 = (org.enhydra.xml.lazydom.LazyElement) $temp0;
		// attribute href: "/Barracuda/tutorial/HelloWorld4?$loc_lang=fi"
		$temp3 = lazyThis.createTemplateAttribute ( "href", 56 );
		$temp4.setAttributeNode ( $temp3 );
		// VALUE
		$temp2 = $temp3;
		// contents: "/Barracuda/tutorial/HelloWorld4?$loc_lang=fi"
		$temp1 = lazyThis.createTemplateTextNode ( "/Barracuda/tutorial/HelloWorld4?$loc_lang=fi", 57, "/Barracuda/tutorial/HelloWorld4?$loc_lang=fi" );
		$temp2.appendChild ( $temp1 );
		// contents: "Suomi"
		$temp1 = lazyThis.createTemplateTextNode ( "Suomi", 58, "Suomi" );
		$temp2 = $temp0;
		// The last label ends the tree at node 58; a new node would take the next number after it.
		$temp2.appendChild ( $temp1 );
	}


	/**
	 * Returns a clone of this object. The clone is instantiated using the same XMLC generated class as the original object. 
	 */
	public Node cloneNode ( boolean deep )
	{
		// Once cloneDeepCheck returns, the copy is always deep because the clone constructor
		// clones the whole document with cloneNode(true).
		cloneDeepCheck ( deep );
		return new HelloWorld4_headerHTMLImpl ( this );
	}


	/**
	 * Returns the DOM factory for this XMLObject.
	 */
	protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory ()
	{
		// Every instance returns the same factory object created at class load.
		return fDOMFactory;
	}


	// <P align="right" id="Header">
	public HTMLParagraphElement getElementHeader ()
	{
		// The first call resolves node 8 from lazyDocument and casts it to the paragraph
		// implementation; later calls return the cached reference without a lookup.
		if ( $element_Header == null )
		{
			if ( $elementId_Header >= 0 )
				$element_Header = (HTMLParagraphElementImpl) this.lazyDocument.getNodeById ( $elementId_Header );
		}
		return $element_Header;
	}


	// <HTML id="HelloWorld">
	public HTMLHtmlElement getElementHelloWorld ()
	{
		// Same lazy lookup as getElementHeader, but for node 1, the root element.
		if ( $element_HelloWorld == null )
		{
			if ( $elementId_HelloWorld >= 0 )
				$element_HelloWorld = (HTMLHtmlElementImpl) this.lazyDocument.getNodeById ( $elementId_HelloWorld );
		}
		return $element_HelloWorld;
	}


	// <P align="right" id="Header">
	public void setTextHeader ( String value )
	{
		// Resolves the paragraph in the same way as getElementHeader, then hands it and the value
		// to doSetText.
		if ( $element_Header == null )
		{
			if ( $elementId_Header >= 0 )
				$element_Header = (HTMLParagraphElementImpl) this.lazyDocument.getNodeById ( $elementId_Header );
		}
		doSetText ( $element_Header, value );
	}


	/**
	 *  Synchronizes all fields that stored element references with the actual document.  This
	as needed to set the the field references to the new instances after changes in
	 *  the underlying document.*/
	protected void syncWithDocument ( Node node )
	{
		// Depth-first walk over the given node and all its descendants. Under DOM rules
		// getAttribute returns an empty string when id is absent, so the length test skips
		// elements without one. If two elements share an id, the one visited later in document
		// order wins.
		if ( node instanceof Element )
		{
			String id = ((Element) node).getAttribute ( "id" );
			if ( id.length () != 0 )
			{
				if ( id.equals ( "Header" ) )
				{
					// The number is reset together with the reference so both stay consistent with
					// the template numbering, even after a change made by hand.
					$elementId_Header = 8;
					$element_Header = (org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl) node;
				}
				else if ( id.equals ( "HelloWorld" ) )
				{
					$elementId_HelloWorld = 1;
					$element_HelloWorld = (org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl) node;
				}
			}
		}
		// Children are reached through sibling links and handled by recursion, so call depth grows
		// with the depth of the tree.
		for ( Node currentNode = node.getFirstChild (); currentNode != null; currentNode = currentNode.getNextSibling () )
			syncWithDocument ( currentNode );
	}


	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
	 * helper can be called from static field initializers, which cannot throw checked exceptions.
	 */
	static Class classForName ( String name )
	{
		try
		{
			return Class.forName ( name );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError ( e.getMessage () );
		}
	}


	/**
	 * Class caches filled once during static initialization by the expressions that define
	 * XMLC_GENERATED_CLASS and fDOMFactory.
	 */
	static Class helloWorld4HeaderHTMLImplClass;
	static Class lazyHTMLDomFactoryClass;
}
