/*
 * Builds one fixed HTML page as a DOM and gives typed access to its two elements that carry id
 * attributes. The static initializer runs once: it builds a template tree through the lazy HTML
 * DOM factory, wraps it in a shared TemplateDOM, and freezes one set of output options. Each
 * instance then gets its own document from that template in buildDocument. The access methods find
 * the DIV "HelloWorldHdr" and the OL "HelloWorldList" by their template node ids and cache them in
 * fields, and syncWithDocument rebinds those fields by walking the tree for matching id
 * attributes. Cloning always makes a deep copy through the copy constructor.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class HelloWorld4HTML_pt extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements HelloWorld4HTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {
// generated
  private int $elementId_HelloWorldHdr = 10;
  /**
   * Each of these id fields holds the template node number given to that element in
   * buildTemplateSubDocument: 10 for the DIV and 25 for the OL. The getters look elements up by
   * this number only while it is zero or more.
   */
  private int $elementId_HelloWorldList = 25;
  /**
   * The element fields start null and are filled on first access or by syncWithDocument, so every
   * reader must go through a getter or the same null check.
   */
  private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_HelloWorldHdr;
  private org.enhydra.xml.lazydom.html.HTMLOListElementImpl $element_HelloWorldList;
  
// generated
  public static final Class XMLC_GENERATED_CLASS = (HelloWorld4HTML_pt.helloWorld4HTMLPtClass == null) ? (HelloWorld4HTML_pt.helloWorld4HTMLPtClass = classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_pt")) : HelloWorld4HTML_pt.helloWorld4HTMLPtClass;
// generated
  public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_pt.html";
// generated
  private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory((HelloWorld4HTML_pt.lazyHTMLDomFactoryClass == null) ? (HelloWorld4HTML_pt.lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : HelloWorld4HTML_pt.lazyHTMLDomFactoryClass);
// generated
  private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
// generated
  private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
// generated
  private org.enhydra.xml.lazydom.LazyDocument lazyDocument;
// generated
  static {
    // This static initializer depends on fDOMFactory being assigned first; the textual order of
    // the static declarations above gives that order.
    org.enhydra.xml.lazydom.html.LazyHTMLDocument document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
    buildTemplateSubDocument(document, document);
    // The finished tree becomes one TemplateDOM shared by all instances; buildDocument never
    // changes it, and only derives new documents from it.
    fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(document);
    
    // Create format options, only used when pre-formatting
    fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
    // ISO-8859-1 matches the encoding passed to setDocument in buildDocument, so the stored
    // pre-formatted text and the declared encoding agree.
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
    // The options are made read-only because the same object is handed to every document that
    // buildDocument creates.
    fPreFormatOutputOptions.markReadOnly();
  }
 

// generated
  public HelloWorld4HTML_pt() {
    super();
    // The no-argument constructor always builds, so lazyDocument is set before any getter can use
    // it.
    buildDocument();
  }
 
// generated
  public HelloWorld4HTML_pt(boolean build) {
    super();
    // With build false, no document exists. The caller must call buildDocument, or give a document
    // some other way, before using the getters, which dereference lazyDocument.
    if (build) {
      buildDocument();
    }
  }
 
// generated
  public HelloWorld4HTML_pt(HelloWorld4HTML_pt obj) {
    super();
    // The source's document is deep-cloned, so edits to the copy do not reach obj; its MIME type
    // and encoding carry over unchanged.
    setDocument((Document)obj.getDocument().cloneNode(true), obj.getMIMEType(), obj.getEncoding());
    // The copied tree holds new node objects, so the access fields are resynchronized after
    // setDocument rather than taken from obj.
    syncAccessMethods();
  }
 
// generated
  public void buildDocument() {
    // Each call derives a fresh document from the shared template and replaces lazyDocument.
    // Element references cached from an earlier document are not cleared here.
    lazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
    lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    setDocument(lazyDocument, "text/html", "ISO-8859-1");
  }
 
// generated
  private static void buildTemplateSubDocument(org.enhydra.xml.lazydom.LazyDocument doc,
                                               Node parent) {
    // Every node gets a unique number, rising from 1 for HTML to 55 for the link text, plus its
    // pre-formatted markup. The element ids 10 and 25 in the fields above must match the numbers
    // used here.
    Node node1 = doc.getDocumentElement();
    ((org.enhydra.xml.lazydom.LazyElement)node1).makeTemplateNode(1);
    ((org.enhydra.xml.lazydom.LazyElement)node1).setPreFormattedText("<HTML>");
    Node node2 = doc.createTemplateElement("HEAD", 2, "<HEAD>");
    node1.appendChild(node2);
    Node node3 = doc.createTemplateElement("TITLE", 3, "<TITLE>");
    node2.appendChild(node3);
    // The first argument is the decoded DOM text and the third the pre-formatted HTML with
    // entities, so the two must stay equivalent: the quote marks become &quot; and the accented
    // letter becomes &ecirc;.
    node3.appendChild(doc.createTemplateTextNode("Exemplo \"Hello World 4\" (Português)", 4, "Exemplo &quot;Hello World 4&quot; (Portugu&ecirc;s)"));
    // The pre-formatted start tag repeats the attributes added below as attribute nodes, so the
    // two must be changed together to keep output and DOM consistent.
    org.enhydra.xml.lazydom.LazyElement node4 = doc.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
    node1.appendChild(node4);
    org.enhydra.xml.lazydom.LazyAttr attr5 = doc.createTemplateAttribute("bgcolor", 6);
    node4.setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF"));
    org.enhydra.xml.lazydom.LazyAttr attr6 = doc.createTemplateAttribute("style", 8);
    node4.setAttributeNode(attr6);
    attr6.appendChild(doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman"));
    // Node 10 is the element that getElementHelloWorldHdr returns; its id attribute value is what
    // syncWithDocument matches.
    org.enhydra.xml.lazydom.LazyElement node7 = doc.createTemplateElement("DIV", 10, "<DIV id=\"HelloWorldHdr\">");
    node4.appendChild(node7);
    org.enhydra.xml.lazydom.LazyAttr attr8 = doc.createTemplateAttribute("id", 11);
    node7.setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("HelloWorldHdr", 12, "HelloWorldHdr"));
    // The class values with the "Dir::" prefix are stored as plain attribute text; nothing in this
    // class reads them.
    org.enhydra.xml.lazydom.LazyElement node9 = doc.createTemplateElement("P", 13, "<P align=\"right\" class=\"Dir::Get_Data.HelloWorld.Hdr\">");
    node7.appendChild(node9);
    org.enhydra.xml.lazydom.LazyAttr attr10 = doc.createTemplateAttribute("align", 14);
    node9.setAttributeNode(attr10);
    attr10.appendChild(doc.createTemplateTextNode("right", 15, "right"));
    org.enhydra.xml.lazydom.LazyAttr attr11 = doc.createTemplateAttribute("class", 16);
    node9.setAttributeNode(attr11);
    attr11.appendChild(doc.createTemplateTextNode("Dir::Get_Data.HelloWorld.Hdr", 17, "Dir::Get_Data.HelloWorld.Hdr"));
    node9.appendChild(doc.createTemplateTextNode("[Languages Header Here]", 18, "[Languages Header Here]"));
    Node node12 = doc.createTemplateElement("H2", 19, "<H2>");
    node4.appendChild(node12);
    // The heading repeats the title text under its own node number, 20, with the same entity
    // encoding as node 4.
    node12.appendChild(doc.createTemplateTextNode("Exemplo \"Hello World 4\" (Português)", 20, "Exemplo &quot;Hello World 4&quot; (Portugu&ecirc;s)"));
    Node node13 = doc.createTemplateElement("P", 21, "<P>");
    node4.appendChild(node13);
    node13.appendChild(doc.createTemplateTextNode("Este exemplo ilustra como o \"Barracuda Localization taskdef\" pode ser usado para compilar um único modelo em múltiplos modelos", 22, "Este exemplo ilustra como o &quot;Barracuda Localization taskdef&quot; pode ser usado para compilar um &uacute;nico modelo em m&uacute;ltiplos modelos"));
    Node node14 = doc.createTemplateElement("P", 23, "<P>");
    node4.appendChild(node14);
    node14.appendChild(doc.createTemplateTextNode("Às compras, alguém?", 24, "&Agrave;s compras, algu&eacute;m?"));
    // Node 25 is the ordered list returned by getElementHelloWorldList.
    org.enhydra.xml.lazydom.LazyElement node15 = doc.createTemplateElement("OL", 25, "<OL id=\"HelloWorldList\" title=\"Lista de compras localizada\">");
    node4.appendChild(node15);
    org.enhydra.xml.lazydom.LazyAttr attr16 = doc.createTemplateAttribute("id", 26);
    node15.setAttributeNode(attr16);
    attr16.appendChild(doc.createTemplateTextNode("HelloWorldList", 27, "HelloWorldList"));
    org.enhydra.xml.lazydom.LazyAttr attr17 = doc.createTemplateAttribute("title", 28);
    node15.setAttributeNode(attr17);
    attr17.appendChild(doc.createTemplateTextNode("Lista de compras localizada", 29, "Lista de compras localizada"));
    // The four list items differ only in their class text and content. The first two carry the
    // iterate markers, and the last two are marked Discard.
    org.enhydra.xml.lazydom.LazyElement node18 = doc.createTemplateElement("LI", 30, "<LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
    node15.appendChild(node18);
    org.enhydra.xml.lazydom.LazyAttr attr19 = doc.createTemplateAttribute("class", 31);
    node18.setAttributeNode(attr19);
    attr19.appendChild(doc.createTemplateTextNode("Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", 32, "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries"));
    org.enhydra.xml.lazydom.LazyElement node20 = doc.createTemplateElement("SPAN", 33, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
    node18.appendChild(node20);
    org.enhydra.xml.lazydom.LazyAttr attr21 = doc.createTemplateAttribute("class", 34);
    node20.setAttributeNode(attr21);
    attr21.appendChild(doc.createTemplateTextNode("Dir::Get_Data.Groceries.Item", 35, "Dir::Get_Data.Groceries.Item"));
    node20.appendChild(doc.createTemplateTextNode("Corn", 36, "Corn"));
    org.enhydra.xml.lazydom.LazyElement node22 = doc.createTemplateElement("LI", 37, "<LI class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
    node15.appendChild(node22);
    org.enhydra.xml.lazydom.LazyAttr attr23 = doc.createTemplateAttribute("class", 38);
    node22.setAttributeNode(attr23);
    attr23.appendChild(doc.createTemplateTextNode("Dir::Iterate_End.Groceries Dir::Discard", 39, "Dir::Iterate_End.Groceries Dir::Discard"));
    node22.appendChild(doc.createTemplateTextNode("Peas", 40, "Peas"));
    org.enhydra.xml.lazydom.LazyElement node24 = doc.createTemplateElement("LI", 41, "<LI class=\"Dir::Discard\">");
    node15.appendChild(node24);
    org.enhydra.xml.lazydom.LazyAttr attr25 = doc.createTemplateAttribute("class", 42);
    node24.setAttributeNode(attr25);
    attr25.appendChild(doc.createTemplateTextNode("Dir::Discard", 43, "Dir::Discard"));
    node24.appendChild(doc.createTemplateTextNode("Bannanas", 44, "Bannanas"));
    org.enhydra.xml.lazydom.LazyElement node26 = doc.createTemplateElement("LI", 45, "<LI class=\"Dir::Discard\">");
    node15.appendChild(node26);
    org.enhydra.xml.lazydom.LazyAttr attr27 = doc.createTemplateAttribute("class", 46);
    node26.setAttributeNode(attr27);
    attr27.appendChild(doc.createTemplateTextNode("Dir::Discard", 47, "Dir::Discard"));
    node26.appendChild(doc.createTemplateTextNode("...", 48, "..."));
    org.enhydra.xml.lazydom.LazyElement node28 = doc.createTemplateElement("P", 49, "<P align=\"center\">");
    node4.appendChild(node28);
    org.enhydra.xml.lazydom.LazyAttr attr29 = doc.createTemplateAttribute("align", 50);
    node28.setAttributeNode(attr29);
    attr29.appendChild(doc.createTemplateTextNode("center", 51, "center"));
    org.enhydra.xml.lazydom.LazyElement node30 = doc.createTemplateElement("A", 52, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\">");
    node28.appendChild(node30);
    org.enhydra.xml.lazydom.LazyAttr attr31 = doc.createTemplateAttribute("href", 53);
    node30.setAttributeNode(attr31);
    attr31.appendChild(doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world4.html", 54, "/Barracuda/docs/comp/tutorial_hello_world4.html"));
    node30.appendChild(doc.createTemplateTextNode("Back to the HelloWorld4 tutorial!", 55, "Back to the HelloWorld4 tutorial!"));
  }
 
// generated
  public org.w3c.dom.Node cloneNode(boolean deep)
  {
    // The deep argument goes only to cloneDeepCheck; the copy made next is always deep.
    cloneDeepCheck(deep);
    return new HelloWorld4HTML_pt(this);
  }
// generated
  protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
    // Final, so subclasses cannot give this page a different factory from the one used to build
    // the template.
    return fDOMFactory;
  }
// generated
  public org.w3c.dom.html.HTMLDivElement getElementHelloWorldHdr() {
    // The lookup runs only once per instance while the field is still null. For example, the first
    // call fetches node 10, and later calls return the cached DIV.
    if (($element_HelloWorldHdr == null) && ($elementId_HelloWorldHdr >= 0)) {
      $element_HelloWorldHdr = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl)lazyDocument.getNodeById($elementId_HelloWorldHdr);
    }
    return $element_HelloWorldHdr;
  }
// generated
  public org.w3c.dom.html.HTMLOListElement getElementHelloWorldList() {
    if (($element_HelloWorldList == null) && ($elementId_HelloWorldList >= 0)) {
      $element_HelloWorldList = (org.enhydra.xml.lazydom.html.HTMLOListElementImpl)lazyDocument.getNodeById($elementId_HelloWorldList);
    }
    return $element_HelloWorldList;
  }
// generated
  public void setTextHelloWorldHdr(String newText) {
    // This resolves the DIV the same way as getElementHelloWorldHdr, so the text can be set
    // without a prior getter call.
    if (($element_HelloWorldHdr == null) && ($elementId_HelloWorldHdr >= 0)) {
      $element_HelloWorldHdr = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl)lazyDocument.getNodeById($elementId_HelloWorldHdr);
    }
    doSetText($element_HelloWorldHdr, newText);
  }
 
// generated
  protected void syncWithDocument(org.w3c.dom.Node node) {
   // Only elements carry id attributes, but the recursion below still visits every node type.
   if(node instanceof Element) {
    String tmp;
    tmp = ((Element)node).getAttribute("id");
    // DOM getAttribute returns an empty string when the attribute is absent, so this length check
    // skips elements that have no id.
    if (tmp.length() != 0) {
      if (tmp.equals("HelloWorldHdr")) {
        // The fixed numbers 10 and 25 are written back together with the node itself, so the
        // getters see a non-null field and skip their lookup.
        $elementId_HelloWorldHdr = 10;
        $element_HelloWorldHdr = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl)node;
      }
      else if (tmp.equals("HelloWorldList")) {
        $elementId_HelloWorldList = 25;
        $element_HelloWorldList = (org.enhydra.xml.lazydom.html.HTMLOListElementImpl)node;
      }
    }
   }
    // Depth-first recursion over all children; the stack depth equals the tree depth, which is six
    // levels for the template built above.
    for (org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      syncWithDocument(child);
    }
 
  }
 
  /**
   * Holds the Class object once it is resolved; the conditional in XMLC_GENERATED_CLASS fills it
   * on first use, since it starts null.
   */
  static Class helloWorld4HTMLPtClass;

  static Class lazyHTMLDomFactoryClass;

  /**
   * Class.forName is used by name, and a failure becomes NoClassDefFoundError. That unchecked
   * error can propagate out of the static initializers, which cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
