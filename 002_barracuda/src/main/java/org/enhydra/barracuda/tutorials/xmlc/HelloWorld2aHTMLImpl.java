/*
 * Builds a fixed HTML page (a title, a heading, a description paragraph, a shopping list and a
 * footer) as a shared template DOM once, when the class loads, and gives each instance its own
 * lazy document created from that template. Elements that carry an id attribute are reached
 * through typed getters and text setters. On first use, these look the element up by its template
 * node number and keep it in a field. Cloning deep-copies the document and then rescans it through
 * syncWithDocument, so the cached fields point at the copy's nodes. Static fields must initialize
 * in their written order, because the template block reads the DOM factory.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLHeadingElement;
import org.w3c.dom.html.HTMLLIElement;
import org.w3c.dom.html.HTMLParagraphElement;
import org.w3c.dom.html.HTMLTitleElement;
import org.w3c.dom.html.HTMLUListElement;

/**
 * XMLC generated Implementation of DOM interface for org/enhydra/barracuda/tutorials/xmlc/HelloWorld2a.html.
 * <p>
 * @see HelloWorld2aHTML
 */
public class HelloWorld2aHTMLImpl extends HTMLObjectImpl implements org.enhydra.barracuda.tutorials.xmlc.HelloWorld2aHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

  /**
   * Template node numbers used with getNodeById. Each matches the number passed to
   * createTemplateElement for the element with that id: 16 is the P with id Descr. The accessors
   * skip the lookup when the value is negative, and syncWithDocument writes the same constants
   * back.
   */
  private  int                      $elementId_Descr = 16;

  private  int                      $elementId_Footer = 35;

  private  int                      $elementId_Item = 25;

  private  int                      $elementId_ShoppingList = 22;

  private  int                      $elementId_Title1 = 3;

  private  int                      $elementId_Title2 = 12;

  /**
   * Cached element for each accessor. It stays null until a getter, a setter or syncWithDocument
   * fills it; after that, lookups are not repeated.
   */
  private  org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl $element_Descr;

  private  org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl $element_Footer;

  private  org.enhydra.xml.lazydom.html.HTMLLIElementImpl $element_Item;

  private  org.enhydra.xml.lazydom.html.HTMLUListElementImpl $element_ShoppingList;

  private  org.enhydra.xml.lazydom.html.HTMLTitleElementImpl $element_Title1;

  private  org.enhydra.xml.lazydom.html.HTMLHeadingElementImpl $element_Title2;

  /**
   * Loads this class through classForName and stores it in helloWorldClass, so later reads of that
   * field reuse the same Class object.
   */
  public static final Class XMLC_GENERATED_CLASS = (HelloWorld2aHTMLImpl.helloWorldClass == null) ? (HelloWorld2aHTMLImpl.helloWorldClass = classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld2aHTMLImpl")) : HelloWorld2aHTMLImpl.helloWorldClass;

  public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld2a.html";

  /**
   * Set only by buildDocument. An instance made with buildNow false, or by the copy constructor,
   * leaves it null, so accessors there work only through fields already bound by syncWithDocument.
   */
  private LazyDocument lazyDocument;


  /**
   * The default constructor. Will create a new instance from scratch.
   */
  public HelloWorld2aHTMLImpl() {
    super();
    // The document is built after the superclass constructor, because buildDocument calls
    // setDocument on the initialized superclass state.
    buildDocument();
  }


  /**
   * Special constructor for internal use only.
   * @param buildNow if true then construction will be completed,
   *        otherwise the Document generation will be deferred (only the
   *        superclass {@link XMLObjectImpl} will be built but not this class itself).
   */
  public HelloWorld2aHTMLImpl(boolean buildNow) {
    super();
    // With false, no document exists until buildDocument is called, and any accessor called before
    // then would dereference the null lazyDocument.
    if (buildNow) buildDocument();
  }

  /**
   * Special constructor for internal use only - used by the <code>cloneNode()</code> method
   * Create a new instance (clone) which is already synchronized.
   *
   * @param template the instance to clone
   */
  public HelloWorld2aHTMLImpl(HelloWorld2aHTMLImpl template) {
    // Deep-copies the template's document and keeps its MIME type and encoding. The copy
    // constructor never calls buildDocument.
    setDocument((Document)template.getDocument().cloneNode(true),
                template.getMIMEType(), template.getEncoding());
    // Rebinds the cached element fields to nodes of the cloned tree; otherwise they would still be
    // null or point into the original.
    syncAccessMethods();
  }


  /**
   * Construct the Document implemented by this XMLObject.
   */
  public void buildDocument() {
    // Creates a new lazy document backed by the shared template, so the template node numbers used
    // by the accessors resolve against it.
    lazyDocument =
          (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((LazyDomFactory)fDOMFactory).
                             createDocument(fTemplateDocument);
    // Hands over the read-only output options that describe how the template's preformatted tag
    // text was produced.
    lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    // The ISO-8859-1 encoding here matches the one set in fPreFormatOutputOptions.
    setDocument(lazyDocument, "text/html", "ISO-8859-1");
  }

  /**
   * Fills the template tree in document order. Each element, attribute and text node gets a
   * sequential number from 1 to 40 plus its preformatted markup. Inserting or reordering nodes
   * shifts these numbers, so the $elementId constants and the values in syncWithDocument must
   * change with them.
   */
  private static void buildTemplateSubDocument(LazyDocument domDoc, Node parent0) {
    Node parent1;
    Element e1_Title;
    LazyAttr a1__Title_id;
    Element e1_Body;
    LazyAttr a1__Body_bgcolor;
    LazyAttr a1__Body_style;
    Element e1_Title2;
    LazyAttr a1__Title2_id;
    Element e1_Descr;
    LazyAttr a1__Descr_id;
    Element e1_ShoppingList;
    LazyAttr a1__ShoppingList_id;
    Element e1_Item;
    LazyAttr a1__Item_id;
    Node parent3;
    Node parent4;
    Node parent5;
    Element e1_Footer;
    LazyAttr a1__Footer_align;
    LazyAttr a1__Footer_id;
    // The HTML root comes from createDocument and is made template node 1 here rather than being
    // created anew.
    Element html = domDoc.getDocumentElement();   // Create from level 1
    ((LazyElement)html).makeTemplateNode(1);
    ((LazyElement)html).setPreFormattedText("<HTML>");
    parent0 = html;
    parent1 = domDoc.createTemplateElement("HEAD", 2, "<HEAD>");
    parent0.appendChild(parent1);
    LazyDocument domParent2 = domDoc;      // Create from level 2
    // TITLE is node 3, the number held in $elementId_Title1. Its id attribute and the attribute's
    // text are separate nodes, 4 and 5.
    e1_Title = domParent2.createTemplateElement("TITLE", 3, "<TITLE id=\"Title1\">");
    parent1.appendChild(e1_Title);
    a1__Title_id = domParent2.createTemplateAttribute("id",4);
    e1_Title.setAttributeNode(a1__Title_id);
    a1__Title_id.appendChild( domParent2.createTemplateTextNode("Title1",5,"Title1"));
    // Placeholder text that setTextTitle1 replaces at runtime.
    e1_Title.appendChild( domParent2.createTemplateTextNode("[Title]",6,"[Title]"));
    e1_Body = domParent2.createTemplateElement("BODY", 7, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
    parent0.appendChild(e1_Body);
    a1__Body_bgcolor = domParent2.createTemplateAttribute("bgcolor",8);
    e1_Body.setAttributeNode(a1__Body_bgcolor);
    a1__Body_bgcolor.appendChild( domParent2.createTemplateTextNode("#FFFFFF",9,"#FFFFFF"));
    a1__Body_style = domParent2.createTemplateAttribute("style",10);
    e1_Body.setAttributeNode(a1__Body_style);
    a1__Body_style.appendChild( domParent2.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman",11,"font-family: Georgia, Arial, Times New Roman"));
    e1_Title2 = domParent2.createTemplateElement("H2", 12, "<H2 id=\"Title2\">");
    e1_Body.appendChild(e1_Title2);
    a1__Title2_id = domParent2.createTemplateAttribute("id",13);
    e1_Title2.setAttributeNode(a1__Title2_id);
    a1__Title2_id.appendChild( domParent2.createTemplateTextNode("Title2",14,"Title2"));
    e1_Title2.appendChild( domParent2.createTemplateTextNode("[Title]",15,"[Title]"));
    e1_Descr = domParent2.createTemplateElement("P", 16, "<P id=\"Descr\">");
    e1_Body.appendChild(e1_Descr);
    a1__Descr_id = domParent2.createTemplateAttribute("id",17);
    e1_Descr.setAttributeNode(a1__Descr_id);
    a1__Descr_id.appendChild( domParent2.createTemplateTextNode("Descr",18,"Descr"));
    e1_Descr.appendChild( domParent2.createTemplateTextNode("[Descr]",19,"[Descr]"));
    // This paragraph has no id, so no accessor reaches it.
    Node p2 = domParent2.createTemplateElement("P", 20, "<P>");
    e1_Body.appendChild(p2);
    p2.appendChild( domParent2.createTemplateTextNode("Here's our simple shopping list:",21,"Here's our simple shopping list:"));
    e1_ShoppingList = domParent2.createTemplateElement("UL", 22, "<UL id=\"ShoppingList\">");
    e1_Body.appendChild(e1_ShoppingList);
    a1__ShoppingList_id = domParent2.createTemplateAttribute("id",23);
    e1_ShoppingList.setAttributeNode(a1__ShoppingList_id);
    a1__ShoppingList_id.appendChild( domParent2.createTemplateTextNode("ShoppingList",24,"ShoppingList"));
    // Only the first list item (node 25) has an id. The three LI elements after it are plain
    // template content with no accessor.
    e1_Item = domParent2.createTemplateElement("LI", 25, "<LI id=\"Item\">");
    e1_ShoppingList.appendChild(e1_Item);
    a1__Item_id = domParent2.createTemplateAttribute("id",26);
    e1_Item.setAttributeNode(a1__Item_id);
    a1__Item_id.appendChild( domParent2.createTemplateTextNode("Item",27,"Item"));
    e1_Item.appendChild( domParent2.createTemplateTextNode("3 cans Corn",28,"3 cans Corn"));
    parent3 = domParent2.createTemplateElement("LI", 29, "<LI>");
    e1_ShoppingList.appendChild(parent3);
    parent3.appendChild( domParent2.createTemplateTextNode("4 bags Peas",30,"4 bags Peas"));
    parent4 = domParent2.createTemplateElement("LI", 31, "<LI>");
    e1_ShoppingList.appendChild(parent4);
    parent4.appendChild( domParent2.createTemplateTextNode("1 bunch Bannanas",32,"1 bunch Bannanas"));
    parent5 = domParent2.createTemplateElement("LI", 33, "<LI>");
    e1_ShoppingList.appendChild(parent5);
    parent5.appendChild( domParent2.createTemplateTextNode("...",34,"..."));
    // Node 35 carries two attributes, each with its own attribute node and text node (36 to 39).
    e1_Footer = domParent2.createTemplateElement("P", 35, "<P align=\"center\" id=\"Footer\">");
    e1_Body.appendChild(e1_Footer);
    a1__Footer_align = domParent2.createTemplateAttribute("align",36);
    e1_Footer.setAttributeNode(a1__Footer_align);
    a1__Footer_align.appendChild( domParent2.createTemplateTextNode("center",37,"center"));
    a1__Footer_id = domParent2.createTemplateAttribute("id",38);
    e1_Footer.setAttributeNode(a1__Footer_id);
    a1__Footer_id.appendChild( domParent2.createTemplateTextNode("Footer",39,"Footer"));
    e1_Footer.appendChild( domParent2.createTemplateTextNode("[Footer goes here]",40,"[Footer goes here]"));

  }

  /**
   * Return a deep clone of this XMLCObject.
   * The cloned document is already synchronized, that is,
   * can be immediately used to access elements and attributes
   * that were defined in the original HTML template.
   *
   * @return a deep clone of this XMLCObject.
   */
  public Node cloneNode(boolean deep) {
    // Whatever deep is, the copy constructor always clones the whole document.
    cloneDeepCheck(deep);
    return new HelloWorld2aHTMLImpl(this);
  }


  /**
   * Must stay above the static block that builds the template: Java runs static initializers in
   * textual order, so below it this field would still be null when createDocument is called.
   */
  private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((HelloWorld2aHTMLImpl.lazyHtmlDomFactoryClass == null) ? (HelloWorld2aHTMLImpl.lazyHtmlDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : HelloWorld2aHTMLImpl.lazyHtmlDomFactoryClass);

  /**
   * Return the DOMFactory object responsible for the creation of the document.
   */
  protected final XMLCDomFactory getDomFactory() { return fDOMFactory; }


  /**
   * Built once per class load and shared read-only by every instance through buildDocument.
   */
  private static final TemplateDOM fTemplateDocument;
  static {
    // Creates a document whose root element is HTML; buildTemplateSubDocument then fills that
    // root.
    org.enhydra.xml.lazydom.html.LazyHTMLDocument domDoc =
      (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.
                            createDocument(null,"HTML",null);
    buildTemplateSubDocument(domDoc,domDoc);
    // Wrapping the finished tree is what lets LazyDomFactory.createDocument produce per-instance
    // documents from it.
    fTemplateDocument = new TemplateDOM(domDoc);
  }

  /**
   * One shared options object, frozen by markReadOnly, so instances cannot change settings that
   * others rely on.
   */
  private static final OutputOptions fPreFormatOutputOptions;
  static {
    fPreFormatOutputOptions = new OutputOptions();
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
    fPreFormatOutputOptions.markReadOnly();
  }


  /**
   * The first call fetches node 16 from lazyDocument and caches it; later calls return the cache.
   * A negative id would make it return null without any lookup.
   */
  public HTMLParagraphElement getElementDescr() {
    if (($element_Descr == null) && ($elementId_Descr >= 0))
      this.$element_Descr = (org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl)lazyDocument.getNodeById($elementId_Descr);
    return $element_Descr;
  }


  /**
   * Same lazy lookup as getElementDescr, using node 35.
   */
  public HTMLParagraphElement getElementFooter() {
    if (($element_Footer == null) && ($elementId_Footer >= 0))
      this.$element_Footer = (org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl)lazyDocument.getNodeById($elementId_Footer);
    return $element_Footer;
  }


  /**
   * Gives access only to the first list item, node 25, not the other LI elements.
   */
  public HTMLLIElement getElementItem() {
    if (($element_Item == null) && ($elementId_Item >= 0))
      this.$element_Item = (org.enhydra.xml.lazydom.html.HTMLLIElementImpl)lazyDocument.getNodeById($elementId_Item);
    return $element_Item;
  }


  public HTMLUListElement getElementShoppingList() {
    if (($element_ShoppingList == null) && ($elementId_ShoppingList >= 0))
      this.$element_ShoppingList = (org.enhydra.xml.lazydom.html.HTMLUListElementImpl)lazyDocument.getNodeById($elementId_ShoppingList);
    return $element_ShoppingList;
  }


  public HTMLTitleElement getElementTitle1() {
    if (($element_Title1 == null) && ($elementId_Title1 >= 0))
      this.$element_Title1 = (org.enhydra.xml.lazydom.html.HTMLTitleElementImpl)lazyDocument.getNodeById($elementId_Title1);
    return $element_Title1;
  }


  public HTMLHeadingElement getElementTitle2() {
    if (($element_Title2 == null) && ($elementId_Title2 >= 0))
      this.$element_Title2 = (org.enhydra.xml.lazydom.html.HTMLHeadingElementImpl)lazyDocument.getNodeById($elementId_Title2);
    return $element_Title2;
  }


         /**
          * Resolves the element the same way as the getter, then passes it to doSetText to replace
          * its content with the given string.
          */
         public void setTextDescr(String content) {
           if (($element_Descr == null) && ($elementId_Descr >= 0))
             this.$element_Descr = (org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl)lazyDocument.getNodeById($elementId_Descr);
           doSetText($element_Descr,content);
         }


        /**
         * Lazy lookup of node 35 before writing the footer text.
         */
        public void setTextFooter(String content) {
          if (($element_Footer == null) && ($elementId_Footer >= 0))
             this.$element_Footer = (org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl)lazyDocument.getNodeById($elementId_Footer);
           doSetText($element_Footer,content);
        }


     /**
      * Changes only the text of the first list item; the other items keep their template text.
      */
     public void setTextItem(String content) {
       if (($element_Item == null) && ($elementId_Item >= 0))
             this.$element_Item = (org.enhydra.xml.lazydom.html.HTMLLIElementImpl)lazyDocument.getNodeById($elementId_Item);
           doSetText($element_Item,content);
     }


      /**
       * Writes the page title inside TITLE, node 3.
       */
      public void setTextTitle1(String content) {
        if (($element_Title1 == null) && ($elementId_Title1 >= 0))
              this.$element_Title1 = (org.enhydra.xml.lazydom.html.HTMLTitleElementImpl)lazyDocument.getNodeById($elementId_Title1);
            doSetText($element_Title1,content);
      }


    /**
     * Writes the visible H2 heading, node 12, which is separate from the TITLE element.
     */
    public void setTextTitle2(String content) {
      if (($element_Title2 == null) && ($elementId_Title2 >= 0))
               this.$element_Title2 = (org.enhydra.xml.lazydom.html.HTMLHeadingElementImpl)lazyDocument.getNodeById($elementId_Title2);
             doSetText($element_Title2,content);
    }


  /**
   * Walks the tree depth-first. For each element whose id is one of the six known names, it binds
   * that node to the cached field and resets the matching node number. For example, an LI with id
   * "Item" sets $elementId_Item to 25 and $element_Item to that node. Unknown ids are ignored, and
   * if two elements share a known id, the one later in document order wins.
   */
  protected void syncWithDocument(Node node) {
		String idVal;
    if (node instanceof Element) {
      idVal = ((Element)node).getAttribute("id");
      // getAttribute returns an empty string when the attribute is absent, so elements without an
      // id are skipped here.
      if (idVal.length() != 0) {
        if (idVal.equals("Descr")) {
        	$elementId_Descr = 16;
          $element_Descr = (org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl)node;
        } else if (idVal.equals("Footer")) {
        	$elementId_Footer = 35;
          $element_Footer = (org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl)node;
        } else if (idVal.equals("Item")) {
        	$elementId_Item = 25;
          $element_Item = (org.enhydra.xml.lazydom.html.HTMLLIElementImpl)node;
        } else if (idVal.equals("ShoppingList")) {
        	$elementId_ShoppingList = 22;
          $element_ShoppingList = (org.enhydra.xml.lazydom.html.HTMLUListElementImpl)node;
        } else if (idVal.equals("Title1")) {
        	$elementId_Title1 = 3;
          $element_Title1 = (org.enhydra.xml.lazydom.html.HTMLTitleElementImpl)node;
        } else if (idVal.equals("Title2")) {
        	$elementId_Title2 = 12;
          $element_Title2 = (org.enhydra.xml.lazydom.html.HTMLHeadingElementImpl)node;
        }
      }
    }
    // Reuses the parameter as the loop variable and recurses into every child, including
    // non-element nodes, which simply skip the id check.
    for (node = node.getFirstChild();
         node != null;
         node = node.getNextSibling()) {
      syncWithDocument(node);
    }
  }

  static Class helloWorldClass;
  static Class lazyHtmlDomFactoryClass;
  /**
   * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the method
   * can be used inside static field initializers.
   */
  static Class classForName(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
