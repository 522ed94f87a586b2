package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLBodyElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLBodyElement;

/**
 * Example Implementation class.
 *  Template ID: TemplateID
 * 
 * Template source: org/enhydra/barracuda/examples/xmlc/CompEx4.html
 */
public class CompEx4HTMLImpl extends HTMLObjectImpl implements CompEx4HTML, XMLObject, HTMLObject
{

  /** Element ID for template element 'TemplateID'. */
  private int $elementId_TemplateID = 5;

  /** Markup TemplateID. */
  private HTMLBodyElementImpl $element_TemplateID;


  /** Constant for the name attribute value 'B1'. */
  public static final String NAME_B1 = "B1";

  /** Constant for the name attribute value 'ButtonForm1'. */
  public static final String NAME_ButtonForm1 = "ButtonForm1";

  /** Constant for the name attribute value 'ButtonForm2'. */
  public static final String NAME_ButtonForm2 = "ButtonForm2";

  /** Class of the generated implementation */
  public static final Class XMLC_GENERATED_CLASS = ((CompEx4HTMLImpl.xmlcClass == null) ? (CompEx4HTMLImpl.xmlcClass = classForName("org.enhydra.barracuda.examples.xmlc.CompEx4HTMLImpl")) : CompEx4HTMLImpl.xmlcClass );

  /** The source file for the template associated with this class. */
  public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx4.html";

  /** The DOM factory used when creating this class. */
  private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(((CompEx4HTMLImpl.lazyHtmlDomFactoryClass == null) ? (CompEx4HTMLImpl.lazyHtmlDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : CompEx4HTMLImpl.lazyHtmlDomFactoryClass ));

  // Cached template DOM subtree for faster instantiation
  private static final TemplateDOM fTemplateDocument;

  // Cached persistence options
  private static final OutputOptions fPreFormatOutputOptions;

  // The document associated with this implementation.
  private LazyDocument lazyDocument;

  // Cached Class objects
  static Class xmlcClass;
  /**
   * Holders for lazily resolved Class objects; the static field initializers above fill them
   * through classForName on first use.
   */
  static Class lazyHtmlDomFactoryClass;

  /* 
   * Static initializer that creates template DOM 
   */
  static {
    // Build template DOM subtree
    LazyHTMLDocument subDoc = (LazyHTMLDocument)(fDOMFactory.createDocument(null, "HTML", null));
    // Every template node gets a fixed integer id (HTML is 1, BODY is 5, up to 150); the id of
    // BODY must stay equal to $elementId_TemplateID and to the value restored in syncWithDocument.
    buildTemplateSubDocument(subDoc, subDoc);
    // The built subtree is wrapped once and shared read-only by all instances of this class.
    fTemplateDocument = new TemplateDOM(subDoc);

    // Initialize cached persistence options
    fPreFormatOutputOptions  = new OutputOptions();
    // These options become the document's pre-format settings for output and are frozen by
    // markReadOnly, so no caller can change the shared copy.
    fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
    // Keep this encoding in step with the one passed to setDocument in buildDocument.
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    fPreFormatOutputOptions.setPrettyPrinting(false);
    fPreFormatOutputOptions.setIndentSize(4);
    fPreFormatOutputOptions.setPreserveSpace(true);
    fPreFormatOutputOptions.setOmitXMLHeader(false);
    fPreFormatOutputOptions.setOmitDocType(false);
    fPreFormatOutputOptions.setOmitEncoding(false);
    // Span ids used only for element lookup are dropped from the output.
    fPreFormatOutputOptions.setDropHtmlSpanIds(true);
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
    fPreFormatOutputOptions.setPublicId(null);
    fPreFormatOutputOptions.setSystemId(null);
    fPreFormatOutputOptions.setMIMEType(null);
    // Any setter called after this point on the shared options would fail, so all configuration
    // has to come before this line.
    fPreFormatOutputOptions.markReadOnly();

  }

  /* constructors */


  /**
   * Default constructor. Builds DOM.
   */
  public CompEx4HTMLImpl() {
    // The default constructor always builds a fresh DOM from the template.
    super();
    buildDocument();
  }


  /* 
   * Constructor that can be called in subclasses to build or not build
   * the DOM. Not building allows custom (non-generated) constructors
   * to provide a different DOM structure. Subclasses must set the
   * document using {@link #setDocument(Document, String, String)} if they choose not
   * to call buildDocument(). 
   */
  public CompEx4HTMLImpl(boolean buildDomFlag) {
    // With false, no document exists until a subclass calls setDocument; the access methods would
    // then fail because lazyDocument stays null.
    if (buildDomFlag) {
      buildDocument();
    }
  }

  /* 
   * Clone constructor. Used to support cloning of DOMs.
   */
  public CompEx4HTMLImpl(CompEx4HTMLImpl org) {
    // Clone the DOM
    super();
    // A deep clone copies the source DOM, so edits to the copy never reach the original document.
    Document newDoc = (Document)(org.getDocument().cloneNode(true));
    setDocument(newDoc, org.getMIMEType(), org.getEncoding());
    // After replacing the document, the cached element fields must be re-pointed at the cloned
    // nodes, or they would still reference nodes of the source.
    syncAccessMethods();
  }

  /**
   * Builds the DOM document
   */
  public void buildDocument() {
    // Each call builds a new LazyHTMLDocument over the shared static template, so instances never
    // share mutable nodes; nodes are expanded from fTemplateDocument only when first touched.
    lazyDocument = (LazyHTMLDocument)(((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument));
    // Pre-formatted text recorded for each template node is emitted using these shared options.
    lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    // The MIME type and encoding passed here must match fPreFormatOutputOptions.
    setDocument(lazyDocument, "text/html", "ISO-8859-1");
  }


  /**
   * Builds the template portion of the DOM tree, i.e. allocates all lazy 
   * nodes in the DOM.
   */
  private static void buildTemplateSubDocument(LazyDocument doc, Node lazyParent) {
    // Variables below are reused for different node kinds as the tree is built, so each
    // reassignment marks a new current parent or attribute.
    Node node;
    Node node1;
    Node body;
    Element elem1;

              
    // HTML
    // template element for (HTML)
    lazyParent = doc.getDocumentElement();

    ((LazyElement)lazyParent).makeTemplateNode(1);
    ((LazyElement)lazyParent).setPreFormattedText("<HTML>");

    
    // HEAD
    // template element for (HEAD)
    node = doc.createTemplateElement("HEAD", 2, "<HEAD>");
    lazyParent.appendChild(node);

    
    // TITLE
    // template element for (TITLE)
    node1 = doc.createTemplateElement("TITLE", 3, "<TITLE>");
    node.appendChild(node1);

    // Each text node carries its own template id and its pre-formatted output text, which for
    // plain text is the same string.
    node1.appendChild(doc.createTemplateTextNode("Sample HTML Doc", 4, "Sample HTML Doc"));



    // BODY
    // template element for (BODY)
    body = doc.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" id=\"TemplateID\" style=\"font-family: Georgia, Arial, Times New Roman\">");
    // HEAD and BODY are both appended to the HTML element, which is still the value of lazyParent
    // at this point.
    lazyParent.appendChild(body);

    // template attribute for (bgcolor)
    node1 = doc.createTemplateAttribute("bgcolor", 6);
    ((Element)body).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF"));
    
    // template attribute for (id)
    node1 = doc.createTemplateAttribute("id", 8);
    ((Element)body).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("TemplateID", 9, "TemplateID"));
    
    // template attribute for (style)
    node1 = doc.createTemplateAttribute("style", 10);
    ((Element)body).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 11, "font-family: Georgia, Arial, Times New Roman"));
    


    
    // P
    // template element for (P)
    lazyParent = doc.createTemplateElement("P", 12, "<P>");
    // From here lazyParent is reused for the P element, so it no longer refers to the HTML root.
    body.appendChild(lazyParent);

    lazyParent.appendChild(doc.createTemplateTextNode("These links don't actually do anything; they just test that the links are being set properly...view the source to get an idea of how the components are rendering (pretty printing is turned on for this example, so page generation may be a little slower). You can ", 13, "These links don't actually do anything; they just test that the links are being set properly...view the source to get an idea of how the components are rendering (pretty printing is turned on for this example, so page generation may be a little slower). You can "));

    // A
    // template element for (A)
    // has prefix "<A" and suffix ">"
    node1 = doc.createTemplateElement("A", 14, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx4.html\">");
    // The anchor goes inside the paragraph, and the next statement reuses lazyParent for the
    // anchor's href attribute.
    lazyParent.appendChild(node1);

    // template attribute for (href)
    lazyParent = doc.createTemplateAttribute("href", 15);
    ((Element)node1).setAttributeNode((Attr)lazyParent);
    lazyParent.appendChild(doc.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx4.html", 16, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx4.html"));
    
    node1.appendChild(doc.createTemplateTextNode("view the original template here", 17, "view the original template here"));

    // UL
    // template element for (UL)
    lazyParent = doc.createTemplateElement("UL", 18, "<UL>");
    // The UL is attached to BODY directly rather than to the preceding paragraph.
    body.appendChild(lazyParent);

    // LI
    // template element for (LI)
    node = doc.createTemplateElement("LI", 19, "<LI>");
    lazyParent.appendChild(node);

    node.appendChild(doc.createTemplateTextNode("This is a ", 20, "This is a "));

    // A
    // template element for (A)
    // has prefix "<A" and suffix ">"
    lazyParent = doc.createTemplateElement("A", 21, "<A class=\"Dir::Get_Data.SimpleModel.Link1\" href=\"foo.html\">");
    node.appendChild(lazyParent);

    // template attribute for (class)
    node1 = doc.createTemplateAttribute("class", 22);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("Dir::Get_Data.SimpleModel.Link1", 23, "Dir::Get_Data.SimpleModel.Link1"));
    
    // template attribute for (href)
    node1 = doc.createTemplateAttribute("href", 24);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("foo.html", 25, "foo.html"));
    
    lazyParent.appendChild(doc.createTemplateTextNode("sample link", 26, "sample link"));

    node.appendChild(doc.createTemplateTextNode(". ", 27, ". "));

    // FONT
    // template element for (FONT)
    // has prefix "<FONT" and suffix ">"
    lazyParent = doc.createTemplateElement("FONT", 28, "<FONT color=\"#C0C0C0\">");
    node.appendChild(lazyParent);

    // template attribute for (color)
    node1 = doc.createTemplateAttribute("color", 29);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("#C0C0C0", 30, "#C0C0C0"));
    
    lazyParent.appendChild(doc.createTemplateTextNode("(Here the BAction component uses the default action event and has several parameters)", 31, "(Here the BAction component uses the default action event and has several parameters)"));

    // Climbs from FONT through LI back to UL so the next list item becomes its sibling; this
    // depends on FONT being a direct child of LI.
    lazyParent = lazyParent.getParentNode().getParentNode();

    // LI
    // template element for (LI)
    node = doc.createTemplateElement("LI", 32, "<LI>");
    lazyParent.appendChild(node);

    node.appendChild(doc.createTemplateTextNode("This is another ", 33, "This is another "));

    // A
    // template element for (A)
    // has prefix "<A" and suffix ">"
    lazyParent = doc.createTemplateElement("A", 34, "<A class=\"Dir::Get_Data.SimpleModel.Link2\" href=\"foo.html\">");
    node.appendChild(lazyParent);

    // template attribute for (class)
    node1 = doc.createTemplateAttribute("class", 35);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("Dir::Get_Data.SimpleModel.Link2", 36, "Dir::Get_Data.SimpleModel.Link2"));
    
    // template attribute for (href)
    node1 = doc.createTemplateAttribute("href", 37);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("foo.html", 38, "foo.html"));
    
    lazyParent.appendChild(doc.createTemplateTextNode("sample link", 39, "sample link"));

    node.appendChild(doc.createTemplateTextNode(". ", 40, ". "));

    // FONT
    // template element for (FONT)
    // has prefix "<FONT" and suffix ">"
    lazyParent = doc.createTemplateElement("FONT", 41, "<FONT color=\"#C0C0C0\">");
    node.appendChild(lazyParent);

    // template attribute for (color)
    node1 = doc.createTemplateAttribute("color", 42);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("#C0C0C0", 43, "#C0C0C0"));
    
    lazyParent.appendChild(doc.createTemplateTextNode("(This BAction example that uses just a simple URL)", 44, "(This BAction example that uses just a simple URL)"));

    // Same climb from FONT back to UL for the next list item.
    lazyParent = lazyParent.getParentNode().getParentNode();

    // LI
    // template element for (LI)
    node = doc.createTemplateElement("LI", 45, "<LI>");
    lazyParent.appendChild(node);

    node.appendChild(doc.createTemplateTextNode("This ", 46, "This "));

    // A
    // template element for (A)
    // has prefix "<A" and suffix ">"
    lazyParent = doc.createTemplateElement("A", 47, "<A class=\"Dir::Get_Data.SimpleModel.Link3\" href=\"foo.html\">");
    node.appendChild(lazyParent);

    // template attribute for (class)
    node1 = doc.createTemplateAttribute("class", 48);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("Dir::Get_Data.SimpleModel.Link3", 49, "Dir::Get_Data.SimpleModel.Link3"));
    
    // template attribute for (href)
    node1 = doc.createTemplateAttribute("href", 50);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("foo.html", 51, "foo.html"));
    
    lazyParent.appendChild(doc.createTemplateTextNode("sample link", 52, "sample link"));

    node.appendChild(doc.createTemplateTextNode(" uses BLink. ", 53, " uses BLink. "));

    // FONT
    // template element for (FONT)
    // has prefix "<FONT" and suffix ">"
    lazyParent = doc.createTemplateElement("FONT", 54, "<FONT color=\"#C0C0C0\">");
    node.appendChild(lazyParent);

    // template attribute for (color)
    node1 = doc.createTemplateAttribute("color", 55);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("#C0C0C0", 56, "#C0C0C0"));
    
    lazyParent.appendChild(doc.createTemplateTextNode("(This link is generated from the default action event)", 57, "(This link is generated from the default action event)"));

    // Same climb from FONT back to UL for the next list item.
    lazyParent = lazyParent.getParentNode().getParentNode();

    // LI
    // template element for (LI)
    node = doc.createTemplateElement("LI", 58, "<LI>");
    lazyParent.appendChild(node);

    node.appendChild(doc.createTemplateTextNode("This ", 59, "This "));

    // A
    // template element for (A)
    // has prefix "<A" and suffix ">"
    lazyParent = doc.createTemplateElement("A", 60, "<A class=\"Dir::Get_Data.SimpleModel.Link4\" href=\"foo.html\">");
    node.appendChild(lazyParent);

    // template attribute for (class)
    node1 = doc.createTemplateAttribute("class", 61);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("Dir::Get_Data.SimpleModel.Link4", 62, "Dir::Get_Data.SimpleModel.Link4"));
    
    // template attribute for (href)
    node1 = doc.createTemplateAttribute("href", 63);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("foo.html", 64, "foo.html"));
    
    lazyParent.appendChild(doc.createTemplateTextNode("sample link", 65, "sample link"));

    node.appendChild(doc.createTemplateTextNode(" uses BLink too. ", 66, " uses BLink too. "));

    // FONT
    // template element for (FONT)
    // has prefix "<FONT" and suffix ">"
    lazyParent = doc.createTemplateElement("FONT", 67, "<FONT color=\"#C0C0C0\">");
    node.appendChild(lazyParent);

    // template attribute for (color)
    node1 = doc.createTemplateAttribute("color", 68);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("#C0C0C0", 69, "#C0C0C0"));
    
    lazyParent.appendChild(doc.createTemplateTextNode("(This link is generated from a simple URL string)", 70, "(This link is generated from a simple URL string)"));

    // Same climb back to UL; nothing more is added to the list after the next item.
    lazyParent = lazyParent.getParentNode().getParentNode();

    // LI
    // template element for (LI)
    node = doc.createTemplateElement("LI", 71, "<LI>");
    lazyParent.appendChild(node);

    node.appendChild(doc.createTemplateTextNode("Here's a ", 72, "Here's a "));

    // A
    // template element for (A)
    // has prefix "<A" and suffix ">"
    lazyParent = doc.createTemplateElement("A", 73, "<A class=\"Dir::Get_Data.SimpleModel.Link5\" href=\"foo.html\">");
    node.appendChild(lazyParent);

    // template attribute for (class)
    node1 = doc.createTemplateAttribute("class", 74);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("Dir::Get_Data.SimpleModel.Link5", 75, "Dir::Get_Data.SimpleModel.Link5"));
    
    // template attribute for (href)
    node1 = doc.createTemplateAttribute("href", 76);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("foo.html", 77, "foo.html"));
    
    lazyParent.appendChild(doc.createTemplateTextNode("sample link", 78, "sample link"));

    node.appendChild(doc.createTemplateTextNode(" that is disabled. ", 79, " that is disabled. "));

    // FONT
    // template element for (FONT)
    // has prefix "<FONT" and suffix ">"
    lazyParent = doc.createTemplateElement("FONT", 80, "<FONT color=\"#C0C0C0\">");
    node.appendChild(lazyParent);

    // template attribute for (color)
    node1 = doc.createTemplateAttribute("color", 81);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("#C0C0C0", 82, "#C0C0C0"));
    
    lazyParent.appendChild(doc.createTemplateTextNode("(Disabled links have the href and target attributes removed from the anchor tags)", 83, "(Disabled links have the href and target attributes removed from the anchor tags)"));

    // The HR is appended to BODY and so comes after the list, not inside it.
    elem1 = doc.createTemplateElement("HR", 84, "<HR size=\"1\">");
    body.appendChild(elem1);

    // template attribute for (size)
    node1 = doc.createTemplateAttribute("size", 85);
    elem1.setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("1", 86, "1"));
    

    // P
    // template element for (P)
    lazyParent = doc.createTemplateElement("P", 87, "<P>");
    body.appendChild(lazyParent);

    lazyParent.appendChild(doc.createTemplateTextNode("This is a simple form. Binding a BAction component to a form should cause the action attribute to get set", 88, "This is a simple form. Binding a BAction component to a form should cause the action attribute to get set"));

    // FORM
    // template element for (FORM)
    // has prefix "<FORM" and suffix ">"
    node1 = doc.createTemplateElement("FORM", 89, "<FORM action=\"foo.html\" class=\"Dir::Get_Data.SimpleModel.Form1\" method=\"POST\">");
    body.appendChild(node1);

    // template attribute for (action)
    lazyParent = doc.createTemplateAttribute("action", 90);
    ((Element)node1).setAttributeNode((Attr)lazyParent);
    lazyParent.appendChild(doc.createTemplateTextNode("foo.html", 91, "foo.html"));
    
    // template attribute for (class)
    lazyParent = doc.createTemplateAttribute("class", 92);
    ((Element)node1).setAttributeNode((Attr)lazyParent);
    lazyParent.appendChild(doc.createTemplateTextNode("Dir::Get_Data.SimpleModel.Form1", 93, "Dir::Get_Data.SimpleModel.Form1"));
    
    // template attribute for (method)
    lazyParent = doc.createTemplateAttribute("method", 94);
    ((Element)node1).setAttributeNode((Attr)lazyParent);
    lazyParent.appendChild(doc.createTemplateTextNode("POST", 95, "POST"));
    

    // P
    // template element for (P)
    node = doc.createTemplateElement("P", 96, "<P>");
    // This paragraph sits inside the first form, which node1 still holds.
    node1.appendChild(node);

    // INPUT
    // template element for (INPUT)
    // has prefix "<INPUT" and suffix ">"
    elem1 = doc.createTemplateElement("INPUT", 97, "<INPUT name=\"B1\" type=\"button\" value=\"This button does nothing\">");
    node.appendChild(elem1);

    // template attribute for (name)
    lazyParent = doc.createTemplateAttribute("name", 98);
    elem1.setAttributeNode((Attr)lazyParent);
    lazyParent.appendChild(doc.createTemplateTextNode("B1", 99, "B1"));
    
    // template attribute for (type)
    lazyParent = doc.createTemplateAttribute("type", 100);
    elem1.setAttributeNode((Attr)lazyParent);
    lazyParent.appendChild(doc.createTemplateTextNode("button", 101, "button"));
    
    // template attribute for (value)
    lazyParent = doc.createTemplateAttribute("value", 102);
    elem1.setAttributeNode((Attr)lazyParent);
    lazyParent.appendChild(doc.createTemplateTextNode("This button does nothing", 103, "This button does nothing"));
    



    elem1 = doc.createTemplateElement("HR", 104, "<HR size=\"1\">");
    body.appendChild(elem1);

    // template attribute for (size)
    node1 = doc.createTemplateAttribute("size", 105);
    elem1.setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("1", 106, "1"));
    

    // P
    // template element for (P)
    node = doc.createTemplateElement("P", 107, "<P>");
    body.appendChild(node);

    // The DOM text holds literal angle brackets while the pre-formatted output holds escaped
    // entities, so the raw text is never sent as markup.
    node.appendChild(doc.createTemplateTextNode("When we bind a BAction component to an <input> element, the form action should get modified, and the element should get renamed.", 108, "When we bind a BAction component to an &lt;input&gt; element, the form action should get modified, and the element should get renamed."));

    // FORM
    // template element for (FORM)
    // has prefix "<FORM" and suffix ">"
    elem1 = doc.createTemplateElement("FORM", 109, "<FORM action=\"foo.html\" method=\"POST\" name=\"ButtonForm1\">");
    body.appendChild(elem1);

    // template attribute for (action)
    node1 = doc.createTemplateAttribute("action", 110);
    elem1.setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("foo.html", 111, "foo.html"));
    
    // template attribute for (method)
    node1 = doc.createTemplateAttribute("method", 112);
    elem1.setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("POST", 113, "POST"));
    
    // template attribute for (name)
    node1 = doc.createTemplateAttribute("name", 114);
    elem1.setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("ButtonForm1", 115, "ButtonForm1"));
    

    // P
    // template element for (P)
    lazyParent = doc.createTemplateElement("P", 116, "<P>");
    // The paragraph holding the submit input is nested in the ButtonForm1 form held by elem1.
    elem1.appendChild(lazyParent);

    // INPUT
    // template element for (INPUT)
    // has prefix "<INPUT" and suffix ">"
    node = doc.createTemplateElement("INPUT", 117, "<INPUT class=\"Dir::Get_Data.SimpleModel.Button1\" name=\"B1\" type=\"submit\" value=\"This button has a listener\">");
    lazyParent.appendChild(node);

    // template attribute for (class)
    node1 = doc.createTemplateAttribute("class", 118);
    ((Element)node).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("Dir::Get_Data.SimpleModel.Button1", 119, "Dir::Get_Data.SimpleModel.Button1"));
    
    // template attribute for (name)
    node1 = doc.createTemplateAttribute("name", 120);
    ((Element)node).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("B1", 121, "B1"));
    
    // template attribute for (type)
    node1 = doc.createTemplateAttribute("type", 122);
    ((Element)node).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("submit", 123, "submit"));
    
    // template attribute for (value)
    node1 = doc.createTemplateAttribute("value", 124);
    ((Element)node).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("This button has a listener", 125, "This button has a listener"));
    



    elem1 = doc.createTemplateElement("HR", 126, "<HR size=\"1\">");
    body.appendChild(elem1);

    // template attribute for (size)
    node1 = doc.createTemplateAttribute("size", 127);
    elem1.setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("1", 128, "1"));
    

    // P
    // template element for (P)
    node = doc.createTemplateElement("P", 129, "<P>");
    body.appendChild(node);

    // As above, the markup output escapes the brackets that the DOM text keeps literally.
    node.appendChild(doc.createTemplateTextNode("Here we bind a BLink component to a <button> element (which allows us to set the text).", 130, "Here we bind a BLink component to a &lt;button&gt; element (which allows us to set the text)."));

    // FORM
    // template element for (FORM)
    // has prefix "<FORM" and suffix ">"
    lazyParent = doc.createTemplateElement("FORM", 131, "<FORM action=\"foo.html\" method=\"POST\" name=\"ButtonForm2\">");
    body.appendChild(lazyParent);

    // template attribute for (action)
    node1 = doc.createTemplateAttribute("action", 132);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("foo.html", 133, "foo.html"));
    
    // template attribute for (method)
    node1 = doc.createTemplateAttribute("method", 134);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("POST", 135, "POST"));
    
    // template attribute for (name)
    node1 = doc.createTemplateAttribute("name", 136);
    ((Element)lazyParent).setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("ButtonForm2", 137, "ButtonForm2"));
    

    // P
    // template element for (P)
    node = doc.createTemplateElement("P", 138, "<P>");
    lazyParent.appendChild(node);

    // BUTTON
    // template element for (BUTTON)
    // has prefix "<BUTTON" and suffix ">"
    elem1 = doc.createTemplateElement("BUTTON", 139, "<BUTTON class=\"Dir::Get_Data.SimpleModel.Button2\" name=\"B1\" type=\"submit\" value=\"This button has a listener\">");
    // The BUTTON element is placed inside the paragraph of the ButtonForm2 form.
    node.appendChild(elem1);

    // template attribute for (class)
    node1 = doc.createTemplateAttribute("class", 140);
    elem1.setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("Dir::Get_Data.SimpleModel.Button2", 141, "Dir::Get_Data.SimpleModel.Button2"));
    
    // template attribute for (name)
    node1 = doc.createTemplateAttribute("name", 142);
    elem1.setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("B1", 143, "B1"));
    
    // template attribute for (type)
    node1 = doc.createTemplateAttribute("type", 144);
    elem1.setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("submit", 145, "submit"));
    
    // template attribute for (value)
    node1 = doc.createTemplateAttribute("value", 146);
    elem1.setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("This button has a listener", 147, "This button has a listener"));
    



    elem1 = doc.createTemplateElement("HR", 148, "<HR size=\"1\">");
    body.appendChild(elem1);

    // template attribute for (size)
    node1 = doc.createTemplateAttribute("size", 149);
    elem1.setAttributeNode((Attr)node1);
    node1.appendChild(doc.createTemplateTextNode("1", 150, "1"));

  }

  /*
   * Clones the object and its nodes.
   */
  public Node cloneNode(boolean deep) {
    // This check runs before the copy is made.
    cloneDeepCheck(deep);
    // A new instance is always returned, built through the clone constructor, which deep-copies
    // the DOM.
    return new CompEx4HTMLImpl(this);
  }

  /*
   * Returns the DOM factory used by this class.
   */
  protected final XMLCDomFactory getDomFactory() {
    return fDOMFactory;
  }

  
  /* 
   * (non-Javadoc)
   *  template ID 'TemplateID'.
   * @see org.enhydra.barracuda.examples.xmlc.CompEx4HTML#getElementTemplateID()
   */
  public HTMLBodyElement getElementTemplateID() {
    // The element is resolved lazily from the node id on first access and then cached; a negative
    // id disables the lookup and the method returns null.
    if ($element_TemplateID == null && $elementId_TemplateID >= 0) {
      $element_TemplateID = (HTMLBodyElementImpl)(lazyDocument.getNodeById($elementId_TemplateID));
    }
    return $element_TemplateID;
  }

  /* (non-Javadoc)
   * @see org.enhydra.barracuda.examples.xmlc.CompEx4HTML#setTextTemplateID(java.lang.String)
   */
  public void setTextTemplateID(String text) {
    // Same lazy resolution as getElementTemplateID, so setting text works even if the getter was
    // never called first.
    if ($element_TemplateID == null && $elementId_TemplateID >= 0) {
      $element_TemplateID = (HTMLBodyElementImpl)(lazyDocument.getNodeById($elementId_TemplateID));
    }
    doSetText($element_TemplateID, text);
  }

  /**
   * Synchronizes the access methods with a DOM tree. This is called
   * during construction and when the document changes through some
   * means other than the access methods. The implementation searches
   * the DOM tree from the specified point looking for named elements
   * or ids and forces the access variables to point to the
   * corresponding nodes in the DOM tree.
   *
   * @param firstNode the Node where the synchronization starts.
   */
  protected void syncWithDocument(Node firstNode) {
    // Declare the node vars
    String attValue;

    // Process the first node if it is an element
    if (firstNode instanceof Element) {
      // Check the id attribute next
      attValue = ((Element)firstNode).getAttribute("id");
      // Only the id "TemplateID" is recognized; a match restores the template node id 5 and binds
      // the cached field directly to this element, so later lookups skip getNodeById.
      if (attValue.length() != 0 && attValue.equals("TemplateID")) {
        $elementId_TemplateID = 5;
        $element_TemplateID = (HTMLBodyElementImpl)(firstNode);
      }
    }
    // Recurses through every descendant, so sync cost grows with the size of the subtree and deep
    // trees use one stack frame per level.
    for (Node node = firstNode.getFirstChild(); node != null; node = node.getNextSibling()) {
      syncWithDocument(node);
    }
  }

  /*
   * Utility method used to resolve a class.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      // A missing class is rethrown as an Error, so failing to find a class during static setup
      // stops class initialization instead of leaving the static fields null.
      NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError(e.getMessage());
      throw noClassDefFoundError;
    }
  }

}
