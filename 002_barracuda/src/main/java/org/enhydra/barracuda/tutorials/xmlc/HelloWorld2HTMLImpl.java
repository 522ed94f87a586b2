/*
 * Builds an HTML page object from one shared template tree. Static setup gets a lazy DOM factory,
 * builds the template tree once with numbered template nodes, and fixes the output options. Each
 * instance then gets its own lazy document made from that template. Constructors can build the
 * document at once, defer it, or deep-clone another instance's document. The root element with id
 * "HelloWorld" is cached, either looked up by node id on first access or found by walking the tree
 * in syncWithDocument.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl;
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
import org.w3c.dom.html.HTMLHtmlElement;

/**
 * Generated From:
 *   org/enhydra/barracuda/tutorials/xmlc/HelloWorld2.html
 */
public class HelloWorld2HTMLImpl
  extends HTMLObjectImpl implements HelloWorld2HTML, XMLObject, HTMLObject {

  /**
   * Node id of the element with id "HelloWorld".
   */
  private int helloWorldElementId = 1;

  /**
   * Cached element with id "HelloWorld".
   */
  private HTMLHtmlElementImpl helloWorldElement;

  /**
   * Class object for this class
   */
  public static final Class XMLC_GENERATED_CLASS = HelloWorld2HTMLImpl.helloWorld2HTMLImplClass == null ? (HelloWorld2HTMLImpl.helloWorld2HTMLImplClass = loadClass("org.enhydra.barracuda.tutorials.xmlc.HelloWorld2HTMLImpl")) : HelloWorld2HTMLImpl.helloWorld2HTMLImplClass;

  /**
   * The source file for this class
   */
  public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld2.html";

  /**
   * DOM Factory used to create DOM instances.
   */
  private static final XMLCDomFactory fDOMFactory;
  static {
    // The Class object is kept in lazyHTMLDomFactoryClass so loadClass runs only when that field
    // is still null; a missing class surfaces as NoClassDefFoundError and fails class
    // initialization.
    fDOMFactory = XMLCDomFactoryCache.getFactory((HelloWorld2HTMLImpl.lazyHTMLDomFactoryClass == null ? (HelloWorld2HTMLImpl.lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : HelloWorld2HTMLImpl.lazyHTMLDomFactoryClass));
  }

  /**
   * Output options for pre-formatted output.
   */
  private static final OutputOptions fPreFormatOutputOptions;

  /**
   * The parse tree to use as a template
   */
  private static final TemplateDOM fTemplateDocument;

  /**
   * The document of this instance
   */
  private LazyDocument lazyDocument;

  /**
   * A static block used to load and initialize the
   * fTemplateDocument field and the
   * fPreFormatOutputOptions field
   */
  static {
    // Load the template tree
    {
      // This block reads fDOMFactory, so it must stay after the block that assigns it, because
      // Java runs static initializers in textual order.
      LazyHTMLDocument templateDoc = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
      // The document is passed as both arguments; the helper ignores the second and fills the tree
      // under the document element created above.
      buildTemplateSubDocument(templateDoc, templateDoc);
      // Wrapping the finished tree once lets every buildDocument call start from the same template
      // instead of rebuilding it.
      fTemplateDocument = new TemplateDOM(templateDoc);
    }

    // Output options for Pre-format string printing
    fPreFormatOutputOptions = new OutputOptions();
    // Pretty printing is off and spaces are preserved, so pre-formatted text is written as
    // recorded in the template.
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
    // Marked read-only last, after every setter, because this one options object is attached to
    // every document built.
    fPreFormatOutputOptions.markReadOnly();
  }

  /**
   * Constructor of the <code>HelloWorld2HTMLImpl</code>
   * that will build the complete document. This is the
   * default constructor.
   * @see #HelloWorld2HTMLImpl(boolean)
   */
  public HelloWorld2HTMLImpl() {
    // The document and lazyDocument are both set before this constructor returns.
    buildDocument();
  }

  /**
   * Constructor of the <code>HelloWorld2HTMLImpl</code>
   * that can delay building the document.
   *
   * @param buildNow if <code>true</code>, the document
   *        is built upon return; if <code>false</code>,
   *        no document is built.
   */
  public HelloWorld2HTMLImpl(boolean buildNow) {
    // With false, lazyDocument stays null until buildDocument is called, so getElementHelloWorld
    // needs that call first.
    if (buildNow) {
      buildDocument();
    }
  }

  /**
   * Cloned constructor.
   * This will deep clone the document of the specified
   * <code>HelloWorld2HTMLImpl</code> instance.
   *
   * @see #cloneNode
   * @param instance the <code>HelloWorld2HTMLImpl</code>
   *        instance to clone (deep clone).
   */
  public HelloWorld2HTMLImpl(HelloWorld2HTMLImpl instance) {

    Document srcDoc = instance.getDocument();
    // A deep clone, so changes to the new tree never reach the source instance's document.
    Document destDoc = (Document)srcDoc.cloneNode(true);
    // MIME type and encoding come from the source instance rather than the fixed values used in
    // buildDocument.
    this.setDocument(destDoc, instance.getMIMEType(), instance.getEncoding());
    // Re-syncs cached element references so they point into the cloned tree, not the source's.
    this.syncAccessMethods();
    return;
  }

  /**
   * Each call makes a new lazy document from the shared template, attaches the shared options and
   * stores it in lazyDocument, the document that getElementHelloWorld searches by node id.
   */
  public void buildDocument() {

    // The cast needs the cached factory to be a LazyDomFactory, since only that type takes a
    // TemplateDOM.
    LazyHTMLDocument doc = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);

    doc.setPreFormatOutputOptions(fPreFormatOutputOptions);
    lazyDocument = doc;

    // setDocument is called after lazyDocument is assigned, so both refer to the same tree.
    this.setDocument(doc, "text/html", "ISO-8859-1");
    return;
  }

  /**
   * Populate the document
   * @param doc Lazy document
   * @param emptyNode node the template is built for (not used)
   */
  private static void buildTemplateSubDocument(LazyDocument doc, Node emptyNode) {
    // Every template node gets an id one higher than the last, in document order, from 1 for the
    // root to 54 for the footer text. getNodeById resolves these ids, so helloWorldElementId = 1
    // must keep matching the root here. The last string argument is the markup text kept for
    // pre-formatted output.
    LazyElement root = null;
    LazyElement head = null;
    LazyElement body = null;
    LazyElement list = null;
    LazyElement node = null;
    LazyElement node2 = null;
    LazyAttr attr = null;
    Node text = null;
    root = (LazyElement)doc.getDocumentElement();
    // the root HTML element is template node 1
    root.makeTemplateNode(1);
    // The root comes from the factory, not createTemplateElement, so its id and start-tag text are
    // set by hand here.
    root.setPreFormattedText("<HTML id=\"HelloWorld\">");
    attr = doc.createTemplateAttribute("id", 2);
    root.setAttributeNode(attr);
    // An attribute's value is a text-node child numbered right after the attribute, so id 2 is the
    // attribute and id 3 its value.
    text = doc.createTemplateTextNode("HelloWorld", 3, "HelloWorld");
    attr.appendChild(text);
    head = doc.createTemplateElement("HEAD", 4, "<HEAD>");
    root.appendChild(head);
    node = doc.createTemplateElement("TITLE", 5, "<TITLE class=\"Dir::Get_Data.HelloWorld.Title\">");
    head.appendChild(node);
    attr = doc.createTemplateAttribute("class", 6);
    node.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Get_Data.HelloWorld.Title", 7, "Dir::Get_Data.HelloWorld.Title");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("[Title]", 8, "[Title]");
    node.appendChild(text);
    // BODY takes two attributes, each with its own id pair: 10 and 11 for bgcolor, 12 and 13 for
    // style.
    body = doc.createTemplateElement("BODY", 9, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
    root.appendChild(body);
    attr = doc.createTemplateAttribute("bgcolor", 10);
    body.setAttributeNode(attr);
    text = doc.createTemplateTextNode("#FFFFFF", 11, "#FFFFFF");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("style", 12);
    body.setAttributeNode(attr);
    text = doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 13, "font-family: Georgia, Arial, Times New Roman");
    attr.appendChild(text);
    node = doc.createTemplateElement("H2", 14, "<H2 class=\"Dir::Get_Data.HelloWorld.Title\">");
    body.appendChild(node);
    attr = doc.createTemplateAttribute("class", 15);
    node.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Get_Data.HelloWorld.Title", 16, "Dir::Get_Data.HelloWorld.Title");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("[Title]", 17, "[Title]");
    node.appendChild(text);
    node = doc.createTemplateElement("P", 18, "<P class=\"Dir::Get_Data.HelloWorld.Descr\">");
    body.appendChild(node);
    attr = doc.createTemplateAttribute("class", 19);
    node.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Get_Data.HelloWorld.Descr", 20, "Dir::Get_Data.HelloWorld.Descr");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("[Descr]", 21, "[Descr]");
    node.appendChild(text);
    node = doc.createTemplateElement("P", 22, "<P>");
    body.appendChild(node);
    text = doc.createTemplateTextNode("Here's our simple shopping list:", 23, "Here's our simple shopping list:");
    node.appendChild(text);
    list = doc.createTemplateElement("UL", 24, "<UL>");
    body.appendChild(list);
    // The LI is held in node2 so that node can be reused for its two SPAN children while node2
    // stays their parent.
    node2 = doc.createTemplateElement("LI", 25, "<LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
    list.appendChild(node2);
    attr = doc.createTemplateAttribute("class", 26);
    node2.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", 27, "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries");
    attr.appendChild(text);
    node = doc.createTemplateElement("SPAN", 28, "<SPAN class=\"Dir::Get_Data.Groceries.Qty\">");
    node2.appendChild(node);
    attr = doc.createTemplateAttribute("class", 29);
    node.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Get_Data.Groceries.Qty", 30, "Dir::Get_Data.Groceries.Qty");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("3 cans", 31, "3 cans");
    node.appendChild(text);
    // The node's value is a non-breaking space followed by a space, while its source text keeps
    // the entity form "&nbsp; ".
    text = doc.createTemplateTextNode("\u00a0 ", 32, "&nbsp; ");
    node2.appendChild(text);
    node = doc.createTemplateElement("SPAN", 33, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
    node2.appendChild(node);
    attr = doc.createTemplateAttribute("class", 34);
    node.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Get_Data.Groceries.Item", 35, "Dir::Get_Data.Groceries.Item");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("Corn", 36, "Corn");
    node.appendChild(text);
    // This and the next two LI elements are added to list, as siblings of the first LI and not
    // inside it.
    node = doc.createTemplateElement("LI", 37, "<LI class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
    list.appendChild(node);
    attr = doc.createTemplateAttribute("class", 38);
    node.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Iterate_End.Groceries Dir::Discard", 39, "Dir::Iterate_End.Groceries Dir::Discard");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("4 bags Peas", 40, "4 bags Peas");
    node.appendChild(text);
    node = doc.createTemplateElement("LI", 41, "<LI class=\"Dir::Discard\">");
    list.appendChild(node);
    attr = doc.createTemplateAttribute("class", 42);
    node.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Discard", 43, "Dir::Discard");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("1 bunch Bannanas", 44, "1 bunch Bannanas");
    node.appendChild(text);
    node = doc.createTemplateElement("LI", 45, "<LI class=\"Dir::Discard\">");
    list.appendChild(node);
    attr = doc.createTemplateAttribute("class", 46);
    node.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Discard", 47, "Dir::Discard");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("...", 48, "...");
    node.appendChild(text);
    // The footer paragraph is the last child of BODY, and its text node 54 is the highest id in
    // the tree.
    node = doc.createTemplateElement("P", 49, "<P align=\"center\" class=\"Dir::Get_Data.HelloWorld.Footer\">");
    body.appendChild(node);
    attr = doc.createTemplateAttribute("align", 50);
    node.setAttributeNode(attr);
    text = doc.createTemplateTextNode("center", 51, "center");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("class", 52);
    node.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Get_Data.HelloWorld.Footer", 53, "Dir::Get_Data.HelloWorld.Footer");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("[Footer goes here]", 54, "[Footer goes here]");
    node.appendChild(text);
  }

  /**
   * Overriden to implement the clone constructor.
   * <i>Note: Make sure you call the clone constructor using
   * <code>return new HelloWorld2HTMLImpl(this);</code></i>
   */
  public Node cloneNode(boolean cloneDeep) {
    // The copy is always made by the clone constructor, which deep-clones whatever cloneDeep is;
    // the check runs first so it can reject the call before any copying.
    this.cloneDeepCheck(cloneDeep);
    return new HelloWorld2HTMLImpl(this);

  }

  /**
   * Returns the DOM factory used for this document.
   */
  protected final XMLCDomFactory getDomFactory() {
    // Returns the same static factory for every instance, the one used to build the template.
    return fDOMFactory;
  }

  /**
   * The first call looks the root up by id 1 in lazyDocument and caches it; later calls return the
   * cached element. A negative id would skip the lookup and return null.
   */
  public HTMLHtmlElement getElementHelloWorld() {
    // select element
    if (helloWorldElement == null && helloWorldElementId >= 0) {
      helloWorldElement = (HTMLHtmlElementImpl)lazyDocument.getNodeById(helloWorldElementId);
    }

    // return the calculated value
    return helloWorldElement;
  }

  protected void syncWithDocument(Node rootNode) {
    // Only Element nodes are checked for an id; text and other node types are just descended into.
    if (rootNode instanceof Element) {
      String rootId = ((Element)rootNode).getAttribute("id");
      // DOM getAttribute returns an empty string when the attribute is absent, so elements without
      // an id are skipped here.
      if (rootId.length() != 0) {
        if (rootId.equals("HelloWorld")) {
          helloWorldElementId = 1;
          // If several elements carry id "HelloWorld", the one visited last in depth-first order
          // stays cached.
          helloWorldElement = (HTMLHtmlElementImpl)rootNode;
        }
      }
    }

    // visit child nodes
    for (Node child = rootNode.getFirstChild(); child != null; child = child.getNextSibling()) {
      // Recursion goes as deep as the tree, visiting children in document order.
      syncWithDocument(child);
    }
  }

  ///////////////////////////////////////////////////
  // Cached class objects
  ///////////////////////////////////////////////////

  static Class helloWorld2HTMLImplClass;
  /**
   * Both fields start as null and are filled on first use by the conditional expressions above, so
   * each class name is loaded once.
   */
  static Class lazyHTMLDomFactoryClass;



  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so this can be called from
   * static initializers, which cannot throw checked exceptions.
   */
  static Class loadClass(String fullClassName) {
    try {
      return Class.forName(fullClassName);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
