/*
 * Wraps one fixed Spanish-language HTML page as an XMLC HTML object whose DOM can be changed
 * before it is written out. When the class loads, the static block builds a single template tree
 * from hard-coded nodes, each tagged with a numeric template id and its source markup, and freezes
 * one shared set of output options. Each instance then gets its own lazy document built from that
 * shared template. Two elements are reachable by template id: the header DIV (10) and the ordered
 * list (25). Their getters look the node up on first use and cache it, and syncWithDocument
 * rebinds those cached fields by scanning a tree for matching id attributes.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOListElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLOListElement;

/**
 * Generated XMLC DOM Wrapper class.
 */
public class HelloWorld4HTML_es_CL
  extends HTMLObjectImpl
  implements HelloWorld4HTML,
      XMLObject, HTMLObject
{

  /**
   *  Element id for 'HelloWorldHdr' element
   */
  private int $elementId_HelloWorldHdr = 10;
  /**
   *  Element id for 'HelloWorldList' element
   */
  private int $elementId_HelloWorldList = 25;

  /**
   *  The original element object for 'HelloWorldHdr' element
   */
  private HTMLDivElementImpl $element_HelloWorldHdr;
  /**
   *  The original element object for 'HelloWorldList' element
   */
  private HTMLOListElementImpl $element_HelloWorldList;

  /**
   * The Class object for this XMLC generated object.
   */
  public static final Class XMLC_GENERATED_CLASS =
      (HelloWorld4HTML_es_CL.htmlClassRef != null) ? HelloWorld4HTML_es_CL.htmlClassRef : (htmlClassRef = classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_es_CL"));

  /**
   * The source file name from which this XMLC class was generated
   */
  public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_es_CL.html";
  /**
   *  The <code>DOMFactory</code> used by the constructor.
   */
  private final static XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((HelloWorld4HTML_es_CL.lazyHtmlFactoryClassRef != null)
                                                        ? HelloWorld4HTML_es_CL.lazyHtmlFactoryClassRef
                                                        : (lazyHtmlFactoryClassRef = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")));
  /**
   *  The prepackaged <code>OutputOptions</code> used for formatting 
   *  DOM generation.
   */
  private static final OutputOptions fPreFormatOutputOptions;
  /**
   *  The prepackaged <code>TemplateDOM</code> that was constructed
   *  from the input XML document to produce the class.
   */
  private static final TemplateDOM fTemplateDocument;

  static {

    // Build the template DOM for this document
    LazyHTMLDocument tDoc = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);

    // The whole tree must be complete before the TemplateDOM wrap that follows, because every
    // instance is later built from that one template and nothing adds nodes to it afterwards.
    buildTemplateSubDocument(tDoc, tDoc);

    // Wrap it as the shared template
    fTemplateDocument = new TemplateDOM(tDoc);

    // Create pre-format OutputOptions
    fPreFormatOutputOptions = new OutputOptions();
    // With no pretty printing and whitespace preserved, whitespace text is written as it stands.
    // The ISO-8859-1 encoding set just below matches the encoding that buildDocument passes to
    // setDocument.
    fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    fPreFormatOutputOptions.setPrettyPrinting(false);
    fPreFormatOutputOptions.setIndentSize(4);
    fPreFormatOutputOptions.setPreserveSpace(true);
    fPreFormatOutputOptions.setOmitXMLHeader(false);
    fPreFormatOutputOptions.setOmitDocType(false);
    fPreFormatOutputOptions.setOmitEncoding(false);
    fPreFormatOutputOptions.setDropHtmlSpanIds(true);
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
    fPreFormatOutputOptions.setPublicId(null);
    fPreFormatOutputOptions.setSystemId(null);
    fPreFormatOutputOptions.setMIMEType(null);
    // A single options object is attached to every document that buildDocument creates, so it is
    // frozen here and no instance can change another's output settings.
    fPreFormatOutputOptions.markReadOnly();
  }

  /**
   * The DOM which this generated object will use as its underlying data structure
   */
  private LazyDocument lazyDocument;

  /**
   *  Constructs an object from the XML document 
   *  'org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_es_CL.html'
   */
  public HelloWorld4HTML_es_CL() {
    // The no-argument form always builds the lazy document at once, so the element getters work
    // immediately.
    super();
    buildDocument();
  }

  /**
   *  Constructs an object from the XML document 
   *  'org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_es_CL.html'
   */
  public HelloWorld4HTML_es_CL(boolean build) {
    super();
    // With build false, lazyDocument stays unset, and a getter whose cached element is still null
    // would dereference it. Call buildDocument, or fill the fields some other way, before using
    // the getters.
    if (build) {
      buildDocument();
    }
  }

  /**
   *  This is the copy constructor used for cloning this class. 
   *  This does a deep copy of the 'org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_es_CL.html' document.
   *
   *  @param orig document to clone
   */
  public HelloWorld4HTML_es_CL(HelloWorld4HTML_es_CL orig) {
    super();
    // The original's document is cloned deeply, so the copy shares no nodes with orig, and its
    // MIME type and encoding carry over unchanged.
    Document newDoc = (Document)orig.getDocument().cloneNode(true);
    setDocument(newDoc, orig.getMIMEType(), orig.getEncoding());
    // lazyDocument is not assigned on this path, so the getters can only return elements once the
    // cached element fields point into the new tree, which is the binding syncWithDocument
    // performs.
    syncAccessMethods();
  }

  /**
   *  Create a lazy DOM from the <code>TemplateDOM</code>.
   */
  public void buildDocument() {
    // The cast to LazyDomFactory relies on fDOMFactory being the lazy HTML factory chosen in its
    // initializer. Each call yields a fresh document for this instance, backed by the template
    // that all instances share.
    lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
    lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);

    // The MIME type and encoding given here match the shared output options set in the static
    // block.
    setDocument(lazyDocument, "text/html", "ISO-8859-1");
  }

  /**
   * Builds the template DOM that reflects the original source document.
   * Each node is created with its template id and its pre-formatted text.
   */
  private static void buildTemplateSubDocument(LazyDocument lazyDocument, org.w3c.dom.Node baseNode) {
    // Template ids run from 1 to 55 in creation order and are unique across elements, attributes
    // and text nodes. Each element is numbered first, then each of its attributes followed by that
    // attribute's value text, then its children. getNodeById resolves these numbers later.
    org.w3c.dom.Node node0 = lazyDocument.getDocumentElement();
    ((LazyElement)node0).makeTemplateNode(1);
    ((LazyElement)node0).setPreFormattedText("<HTML>");
    org.w3c.dom.Node node1 = lazyDocument.createTemplateElement("HEAD", 2, "<HEAD>");
    node0.appendChild(node1);
    org.w3c.dom.Node node2 = lazyDocument.createTemplateElement("TITLE", 3, "<TITLE>");
    node1.appendChild(node2);
    // The node value holds decoded characters, while the pre-formatted text keeps the source
    // escaping. For example, "é" is stored as "&eacute;" and a quote as "&quot;".
    org.w3c.dom.Node node3 = lazyDocument.createTemplateTextNode("Ejémplo \"Hello World 4\" (Español - ¡Viva la Chile!)", 4, "Ej&eacute;mplo &quot;Hello World 4&quot; (Espa&ntilde;ol - &iexcl;Viva la Chile!)");
    node2.appendChild(node3);
    // The element's pre-formatted text is its whole start tag including attributes, yet each
    // attribute is also added as its own template node (ids 6 and 8) holding its value as a text
    // child.
    org.w3c.dom.Node node4 = lazyDocument.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
    node0.appendChild(node4);
    org.w3c.dom.Attr node5 = lazyDocument.createTemplateAttribute("bgcolor", 6);
    ((org.w3c.dom.Element)node4).setAttributeNode(node5);
    org.w3c.dom.Node node6 = lazyDocument.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF");
    node5.appendChild(node6);
    org.w3c.dom.Attr node7 = lazyDocument.createTemplateAttribute("style", 8);
    ((org.w3c.dom.Element)node4).setAttributeNode(node7);
    org.w3c.dom.Node node8 = lazyDocument.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman");
    node7.appendChild(node8);
    // Id 10 is the value held in $elementId_HelloWorldHdr and hard-coded in syncWithDocument.
    // Renumbering any node created before this one shifts the id, so those places must change
    // together.
    org.w3c.dom.Node node9 = lazyDocument.createTemplateElement("DIV", 10, "<DIV id=\"HelloWorldHdr\">");
    node4.appendChild(node9);
    org.w3c.dom.Attr node10 = lazyDocument.createTemplateAttribute("id", 11);
    ((org.w3c.dom.Element)node9).setAttributeNode(node10);
    org.w3c.dom.Node node11 = lazyDocument.createTemplateTextNode("HelloWorldHdr", 12, "HelloWorldHdr");
    node10.appendChild(node11);
    org.w3c.dom.Node node12 = lazyDocument.createTemplateElement("P", 13, "<P align=\"right\" class=\"Dir::Get_Data.HelloWorld.Hdr\">");
    node9.appendChild(node12);
    org.w3c.dom.Attr node13 = lazyDocument.createTemplateAttribute("align", 14);
    ((org.w3c.dom.Element)node12).setAttributeNode(node13);
    org.w3c.dom.Node node14 = lazyDocument.createTemplateTextNode("right", 15, "right");
    node13.appendChild(node14);
    org.w3c.dom.Attr node15 = lazyDocument.createTemplateAttribute("class", 16);
    ((org.w3c.dom.Element)node12).setAttributeNode(node15);
    org.w3c.dom.Node node16 = lazyDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Hdr", 17, "Dir::Get_Data.HelloWorld.Hdr");
    node15.appendChild(node16);
    org.w3c.dom.Node node17 = lazyDocument.createTemplateTextNode("[Languages Header Here]", 18, "[Languages Header Here]");
    node12.appendChild(node17);
    org.w3c.dom.Node node18 = lazyDocument.createTemplateElement("H2", 19, "<H2>");
    node4.appendChild(node18);
    org.w3c.dom.Node node19 = lazyDocument.createTemplateTextNode("Ejémplo \"Hello World 4\" (Español - ¡Viva la Chile!)", 20, "Ej&eacute;mplo &quot;Hello World 4&quot; (Espa&ntilde;ol - &iexcl;Viva la Chile!)");
    node18.appendChild(node19);
    org.w3c.dom.Node node20 = lazyDocument.createTemplateElement("P", 21, "<P>");
    node4.appendChild(node20);
    org.w3c.dom.Node node21 = lazyDocument.createTemplateTextNode("Este ejémplo ilustra como puede usar Barracuda Localizacion taskdef para recopilar singular plantillas por multiple localizaron plantillas que pueden accessar usando Barracuda DOMLoader clase.", 22, "Este ej&eacute;mplo ilustra como puede usar Barracuda Localizacion taskdef para recopilar singular plantillas por multiple localizaron plantillas que pueden accessar usando Barracuda DOMLoader clase.");
    node20.appendChild(node21);
    org.w3c.dom.Node node22 = lazyDocument.createTemplateElement("P", 23, "<P>");
    node4.appendChild(node22);
    org.w3c.dom.Node node23 = lazyDocument.createTemplateTextNode("¿A las tiendas alguien?", 24, "&iquest;A las tiendas alguien?");
    node22.appendChild(node23);
    // Id 25 is the value held in $elementId_HelloWorldList and in syncWithDocument. This list is
    // the second element that has a getter.
    org.w3c.dom.Node node24 = lazyDocument.createTemplateElement("OL", 25, "<OL id=\"HelloWorldList\" title=\"Localizaron lista de cosas para comprar\">");
    node4.appendChild(node24);
    org.w3c.dom.Attr node25 = lazyDocument.createTemplateAttribute("id", 26);
    ((org.w3c.dom.Element)node24).setAttributeNode(node25);
    org.w3c.dom.Node node26 = lazyDocument.createTemplateTextNode("HelloWorldList", 27, "HelloWorldList");
    node25.appendChild(node26);
    org.w3c.dom.Attr node27 = lazyDocument.createTemplateAttribute("title", 28);
    ((org.w3c.dom.Element)node24).setAttributeNode(node27);
    org.w3c.dom.Node node28 = lazyDocument.createTemplateTextNode("Localizaron lista de cosas para comprar", 29, "Localizaron lista de cosas para comprar");
    node27.appendChild(node28);
    // The list gets four LI children with ids 30, 37, 41 and 45. Each has one class attribute and
    // one text child, and their class strings are stored here only as literal attribute text.
    org.w3c.dom.Node node29 = lazyDocument.createTemplateElement("LI", 30, "<LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
    node24.appendChild(node29);
    org.w3c.dom.Attr node30 = lazyDocument.createTemplateAttribute("class", 31);
    ((org.w3c.dom.Element)node29).setAttributeNode(node30);
    org.w3c.dom.Node node31 = lazyDocument.createTemplateTextNode("Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", 32, "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries");
    node30.appendChild(node31);
    org.w3c.dom.Node node32 = lazyDocument.createTemplateElement("SPAN", 33, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
    node29.appendChild(node32);
    org.w3c.dom.Attr node33 = lazyDocument.createTemplateAttribute("class", 34);
    ((org.w3c.dom.Element)node32).setAttributeNode(node33);
    org.w3c.dom.Node node34 = lazyDocument.createTemplateTextNode("Dir::Get_Data.Groceries.Item", 35, "Dir::Get_Data.Groceries.Item");
    node33.appendChild(node34);
    org.w3c.dom.Node node35 = lazyDocument.createTemplateTextNode("Corn", 36, "Corn");
    node32.appendChild(node35);
    org.w3c.dom.Node node36 = lazyDocument.createTemplateElement("LI", 37, "<LI class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
    node24.appendChild(node36);
    org.w3c.dom.Attr node37 = lazyDocument.createTemplateAttribute("class", 38);
    ((org.w3c.dom.Element)node36).setAttributeNode(node37);
    org.w3c.dom.Node node38 = lazyDocument.createTemplateTextNode("Dir::Iterate_End.Groceries Dir::Discard", 39, "Dir::Iterate_End.Groceries Dir::Discard");
    node37.appendChild(node38);
    org.w3c.dom.Node node39 = lazyDocument.createTemplateTextNode("Peas", 40, "Peas");
    node36.appendChild(node39);
    org.w3c.dom.Node node40 = lazyDocument.createTemplateElement("LI", 41, "<LI class=\"Dir::Discard\">");
    node24.appendChild(node40);
    org.w3c.dom.Attr node41 = lazyDocument.createTemplateAttribute("class", 42);
    ((org.w3c.dom.Element)node40).setAttributeNode(node41);
    org.w3c.dom.Node node42 = lazyDocument.createTemplateTextNode("Dir::Discard", 43, "Dir::Discard");
    node41.appendChild(node42);
    org.w3c.dom.Node node43 = lazyDocument.createTemplateTextNode("Bannanas", 44, "Bannanas");
    node40.appendChild(node43);
    org.w3c.dom.Node node44 = lazyDocument.createTemplateElement("LI", 45, "<LI class=\"Dir::Discard\">");
    node24.appendChild(node44);
    org.w3c.dom.Attr node45 = lazyDocument.createTemplateAttribute("class", 46);
    ((org.w3c.dom.Element)node44).setAttributeNode(node45);
    org.w3c.dom.Node node46 = lazyDocument.createTemplateTextNode("Dir::Discard", 47, "Dir::Discard");
    node45.appendChild(node46);
    org.w3c.dom.Node node47 = lazyDocument.createTemplateTextNode("...", 48, "...");
    node44.appendChild(node47);
    org.w3c.dom.Node node48 = lazyDocument.createTemplateElement("P", 49, "<P align=\"center\">");
    node4.appendChild(node48);
    org.w3c.dom.Attr node49 = lazyDocument.createTemplateAttribute("align", 50);
    ((org.w3c.dom.Element)node48).setAttributeNode(node49);
    org.w3c.dom.Node node50 = lazyDocument.createTemplateTextNode("center", 51, "center");
    node49.appendChild(node50);
    // The anchor's href is stored both inside the start-tag text and as the value of attribute
    // node 53. Changing only one of the two would leave them out of step.
    org.w3c.dom.Node node51 = lazyDocument.createTemplateElement("A", 52, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\">");
    node48.appendChild(node51);
    org.w3c.dom.Attr node52 = lazyDocument.createTemplateAttribute("href", 53);
    ((org.w3c.dom.Element)node51).setAttributeNode(node52);
    org.w3c.dom.Node node53 = lazyDocument.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world4.html", 54, "/Barracuda/docs/comp/tutorial_hello_world4.html");
    node52.appendChild(node53);
    org.w3c.dom.Node node54 = lazyDocument.createTemplateTextNode("Back to the HelloWorld4 tutorial!", 55, "Back to the HelloWorld4 tutorial!");
    node51.appendChild(node54);
  }

  /**
   * Overrides the clone method so that the correct object is instantiated.
   */
  public Node cloneNode(boolean deep) {

    // do a deep check
    cloneDeepCheck(deep);

    // The copy constructor always clones the entire tree, so once cloneDeepCheck returns, the
    // result is a full copy whatever deep is.
    return new HelloWorld4HTML_es_CL(this);
  }

  /**
   * Returns the DOMFactory created for this object
   */
  protected final XMLCDomFactory getDomFactory() {
    // Every instance returns the same static factory, the one also used to build the template.
    return fDOMFactory;
  }

  /**
   *  Defines 'HelloWorldHdr' element 
   *
   *  @return element with id 'HelloWorldHdr' as 'HTMLDivElement'
   */
  public HTMLDivElement getElementHelloWorldHdr() {
    // The element is looked up only once and then cached. The id check skips the lookup for a
    // negative id, which would leave null to be returned.
    if ($element_HelloWorldHdr == null && $elementId_HelloWorldHdr >= 0) {
      // getNodeById(10) returns the DIV created with template id 10. The cast throws
      // ClassCastException if that node is not an HTMLDivElementImpl.
      $element_HelloWorldHdr = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_HelloWorldHdr);
    }
    return $element_HelloWorldHdr;
  }

  /**
   *  Defines 'HelloWorldList' element 
   *
   *  @return element with id 'HelloWorldList' as 'HTMLOListElement'
   */
  public HTMLOListElement getElementHelloWorldList() {
    // This uses the same lazy lookup as the header getter, here with template id 25, which is the
    // OL element.
    if ($element_HelloWorldList == null && $elementId_HelloWorldList >= 0) {
      $element_HelloWorldList = (HTMLOListElementImpl)lazyDocument.getNodeById($elementId_HelloWorldList);
    }
    return $element_HelloWorldList;
  }

  /**
   *  Defines 'HelloWorldHdr' element's text
   *
   *  @param text replacement text for the element
   */
  public void setTextHelloWorldHdr(String text) {
    // This repeats the getter's lookup, so setting the text works even if getElementHelloWorldHdr
    // was never called.
    if ($element_HelloWorldHdr == null && $elementId_HelloWorldHdr >= 0) {
      $element_HelloWorldHdr = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_HelloWorldHdr);
    }
    doSetText($element_HelloWorldHdr, text);
  }

  /**
   * Used to set fields of this object using the contents of <b>node</b>
   * as input.
   */
  protected void syncWithDocument(Node node) {

    // recurse the tree finding nodes with the correct id
    if (node instanceof Element) {
      // DOM getAttribute returns an empty string, not null, when the attribute is absent, so the
      // length test below skips elements that have no id.
      String tAttrVal = ((Element)node).getAttribute("id");
      if (tAttrVal.length() != 0) {
        if (tAttrVal.equals("HelloWorldHdr")) {
          // The id is restored to its template value and the node itself is cached, so later
          // getter calls skip getNodeById. If the element is of the wrong type, the cast throws.
          $elementId_HelloWorldHdr = 10;
          $element_HelloWorldHdr = (HTMLDivElementImpl)node;
        } else if (tAttrVal.equals("HelloWorldList")) {
          $elementId_HelloWorldList = 25;
          $element_HelloWorldList = (HTMLOListElementImpl)node;
        }
      }
    }
    // The walk is depth-first with each node visited before its children. If two elements share an
    // id, the later one in document order replaces the earlier one in the cached field.
    for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
      syncWithDocument(c);
    }
  }

  /**
   * A helper method required for dynamic class forName() lookups used 
   * in the static initializers
   */
  static Class classForName(String typeName) {
    try {
      // Class.forName loads and initializes the named class, using this class's loader.
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      // Static field initializers cannot throw checked exceptions, so a missing class is rethrown
      // as an Error. The original exception's message is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * These two fields have no initializer on purpose. Earlier static initializers assign them
   * through the conditional expressions, and an explicit "= null" here would run afterwards and
   * wipe those values. The earlier reads use the qualified name, because a simple-name read of a
   * field declared later would not compile.
   */
  static Class htmlClassRef;
  static Class lazyHtmlFactoryClassRef;
}
