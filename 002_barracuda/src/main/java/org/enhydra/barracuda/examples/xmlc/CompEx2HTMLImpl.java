package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * Implementation of the <code>CompEx2HTML</code> interface.
 * @see CompEx2HTML
 * @see HTMLObjectImpl
 * @see HTMLObject
 */

public class CompEx2HTMLImpl extends HTMLObjectImpl implements CompEx2HTML, XMLObject, HTMLObject

{
  // internal members for element 'Cell0False' 
  private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell0False;// cached type-safe element
  // internal members for element 'Cell0True' 
  private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell0True;// cached type-safe element
  // internal members for element 'Cell1False' 
  private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell1False;// cached type-safe element
  // internal members for element 'Cell1True' 
  private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell1True;// cached type-safe element
  // internal members for element 'Cell2False' 
  private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell2False;// cached type-safe element
  // internal members for element 'Cell2True' 
  private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell2True;// cached type-safe element
  // internal members for element 'Cell3False' 
  private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell3False;// cached type-safe element
  // internal members for element 'Cell3True' 
  private org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl $element_Cell3True;// cached type-safe element
  // internal members for element 'Ftr' 
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_Ftr;// cached type-safe element
  // internal members for element 'HdrCols' 
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_HdrCols;// cached type-safe element
  // internal members for element 'HdrMain' 
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl $element_HdrMain;// cached type-safe element
  // internal members for element 'Table1' 
  private org.enhydra.xml.lazydom.html.HTMLTableElementImpl $element_Table1;// cached type-safe element
  // internal members for element 'Text29' 
  private org.enhydra.xml.lazydom.html.HTMLTitleElementImpl $element_Text29;// cached type-safe element

  /**
   * Each value is the template node id of the element with the matching HTML id. For example,
   * Cell0False is created with id 75 in buildTemplateSubDocument. A negative value makes the
   * matching getter and setter skip the lookup.
   */
  private int $elementId_Cell0False=75;
  private int $elementId_Cell0True=58;
  private int $elementId_Cell1False=81;
  private int $elementId_Cell1True=62;
  private int $elementId_Cell2False=87;
  private int $elementId_Cell2True=66;
  private int $elementId_Cell3False=93;
  private int $elementId_Cell3True=70;
  private int $elementId_Ftr=99;
  private int $elementId_HdrCols=38;
  private int $elementId_HdrMain=22;
  private int $elementId_Table1=15;
  private int $elementId_Text29=3;
/**The <code>Class</code> object of the generated class.*/
public static final Class XMLC_GENERATED_CLASS=CompEx2HTMLImpl.compEx2HTMLImplClass==null?(CompEx2HTMLImpl.compEx2HTMLImplClass=loadClass("org.enhydra.barracuda.examples.xmlc.CompEx2HTMLImpl")):CompEx2HTMLImpl.compEx2HTMLImplClass;

/** Source file used to generate class.*/
public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx2.html";
  
  /**
   * The factory class is resolved through loadClass so that a failure surfaces as
   * NoClassDefFoundError, since a static initializer cannot throw a checked exception.
   * compEx2HTMLImplClass and lazyHTMLDomFactoryClass are declared at the end of the class, but as
   * statics they start out null, so the first use loads the class and stores it.
   */
  private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory=org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(CompEx2HTMLImpl.lazyHTMLDomFactoryClass==null?(CompEx2HTMLImpl.lazyHTMLDomFactoryClass=loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")):CompEx2HTMLImpl.lazyHTMLDomFactoryClass);// factory for creating Document for this object type
  private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;// output options for preformatted nodes
  /**
   * The id list here must match the $elementId_ fields above and the ids used in
   * buildTemplateSubDocument.
   */
  private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;// DOM with 'Cell0False (75)','Cell0True (58)','Cell1False (81)','Cell1True (62)','Cell2False (87)','Cell2True (66)','Cell3False (93)','Cell3True (70)','Ftr (99)','HdrCols (38)','HdrMain (22)','Table1 (15)','Text29 (3)'
  private org.enhydra.xml.lazydom.LazyDocument lazyDocument;// document built from the template

  static {// static initialization
    // The static block relies on textual order: fDOMFactory is declared above it, so it is already
    // set here. Moving the block above that declaration would leave the factory null when the
    // template is built.
    org.enhydra.xml.lazydom.html.LazyHTMLDocument template =(org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument(null,"HTML",null);
    // The template is built once per class load and shared by every instance. buildDocument()
    // copies from it, so nothing here may hold per-request data.
    buildTemplateSubDocument(template,template);
    // The node ids passed to buildTemplateSubDocument must stay in step with the $elementId_
    // fields and with the constants in syncWithDocument. For example, 75 must stay the TD whose id
    // is Cell0False.
    fTemplateDocument=new org.enhydra.xml.lazydom.TemplateDOM(template);//initialize the template DOM
    fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();// prepare output options for preformatted nodes
    fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO); // output format
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    fPreFormatOutputOptions.setPrettyPrinting(false); // no pretty printing
    fPreFormatOutputOptions.setIndentSize(4); // indent size
    fPreFormatOutputOptions.setPreserveSpace(true); // preserve whitespace
    fPreFormatOutputOptions.setOmitXMLHeader(false) ; // omit-xml-header
    fPreFormatOutputOptions.setOmitDocType(false); // omit-doctype
    fPreFormatOutputOptions.setOmitEncoding(false); // omit-encoding
    fPreFormatOutputOptions.setDropHtmlSpanIds(true); // drop-html-spanids
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true); // omit-attribute-char-entityrefs
    fPreFormatOutputOptions.setPublicId(null); // doctype-public
    fPreFormatOutputOptions.setSystemId(null); // doctype-system
    fPreFormatOutputOptions.setMIMEType(null); // media-type
    // After this call the options are read-only. They are one static object handed to every
    // document built by buildDocument(), so an instance can read them but must not change them.
    fPreFormatOutputOptions.markReadOnly();
  }

/**
 * Creates an <code>CompEx2HTMLImpl</code>.
 */
public CompEx2HTMLImpl() {
  buildDocument();
}

/**
 * Creates an <code>CompEx2HTMLImpl</code>.
 *@param build if <code>true</code> build the document.
 */
public CompEx2HTMLImpl(boolean build) {
  // With false, no document is built, so the caller must supply one before any getter or setter is
  // used.
  if (build) {
    buildDocument();
  }
}

/**
 * Creates an <code>CompEx2HTMLImpl</code> as a copy of other.
 *@param other the object to make a copy of.
 */
public CompEx2HTMLImpl(CompEx2HTMLImpl other) {
  // The copy is deep, so edits to the new object never reach other. Its MIME type and encoding are
  // carried over from other instead of being reset to the defaults in buildDocument.
  setDocument((org.w3c.dom.Document)other.getDocument().cloneNode(true),other.getMIMEType(),other.getEncoding());
  // The cached $element_ fields still point into other's tree or are empty. Syncing points them at
  // the cloned nodes.
  syncAccessMethods();
}

/**
 * Builds a new DOM from the template.
 */
public void buildDocument(){
  // The cast to LazyDomFactory holds only because fDOMFactory was obtained for LazyHTMLDomFactory.
  // The new document is built from the shared template rather than parsed again.
  lazyDocument=(org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
  // The pre-format options are attached before setDocument, so the document is fully set up by the
  // time it is published to the base class.
  lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
  // The MIME type and encoding given here match the ISO-8859-1 encoding in the static output
  // options.
  setDocument(lazyDocument,"text/html","ISO-8859-1");
}

// Builds the template DOM; the numbers are the node ids later used by getNodeById()
private static void buildTemplateSubDocument(LazyDocument fDoc, Node parent) {
  // The document element already exists from createDocument, so it is turned into template node 1
  // rather than created again. Ids then run in creation order, depth first, with each attribute
  // and its text value taking their own ids.
  Node html = fDoc.getDocumentElement();
  ((LazyElement)html).makeTemplateNode(1);
  ((LazyElement)html).setPreFormattedText("<HTML>");
  LazyElement head = fDoc.createTemplateElement("HEAD",2,"<HEAD>");
  html.appendChild(head);
  LazyElement title = fDoc.createTemplateElement("TITLE",3,"<TITLE id=\"Text29\">");
  head.appendChild(title);
  // Each attribute becomes a template node with its own id, and its value is held in a child text
  // node. The pre-formatted start tag on the element repeats the same attributes, so changing one
  // without the other makes the output differ from the DOM.
  LazyAttr attr = fDoc.createTemplateAttribute("id",4);
  title.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Text29",5,"Text29"));
  title.appendChild(fDoc.createTemplateTextNode("Sample HTML Doc",6,"Sample HTML Doc"));
  LazyElement body = fDoc.createTemplateElement("BODY",7,"<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
  html.appendChild(body);
  attr = fDoc.createTemplateAttribute("bgcolor",8);
  body.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#FFFFFF",9,"#FFFFFF"));
  attr = fDoc.createTemplateAttribute("style",10);
  body.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman",11,"font-family: Georgia, Arial, Times New Roman"));
  LazyElement intro = fDoc.createTemplateElement("P",12,"<P>");
  body.appendChild(intro);
  intro.appendChild(fDoc.createTemplateTextNode("Here's a sample table...hit refresh several times to watch it grow",13,"Here's a sample table...hit refresh several times to watch it grow"));
  intro.appendChild(fDoc.createTemplateElement("BR",14,"<BR>"));
  LazyElement table = fDoc.createTemplateElement("TABLE",15,"<TABLE border=\"1\" id=\"Table1\" summary=\"Simple Table\">");
  body.appendChild(table);
  attr = fDoc.createTemplateAttribute("border",16);
  table.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("1",17,"1"));
  attr = fDoc.createTemplateAttribute("id",18);
  table.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Table1",19,"Table1"));
  attr = fDoc.createTemplateAttribute("summary",20);
  table.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Simple Table",21,"Simple Table"));
  LazyElement hdrMain = fDoc.createTemplateElement("TR",22,"<TR id=\"HdrMain\">");
  table.appendChild(hdrMain);
  attr = fDoc.createTemplateAttribute("id",23);
  hdrMain.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("HdrMain",24,"HdrMain"));
  LazyElement hdrMainCell = fDoc.createTemplateElement("TD",25,"<TD bgcolor=\"#000080\" colspan=\"4\">");
  hdrMain.appendChild(hdrMainCell);
  attr = fDoc.createTemplateAttribute("bgcolor",26);
  hdrMainCell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#000080",27,"#000080"));
  attr = fDoc.createTemplateAttribute("colspan",28);
  hdrMainCell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("4",29,"4"));
  LazyElement hdrMainPara = fDoc.createTemplateElement("P",30,"<P align=\"center\">");
  hdrMainCell.appendChild(hdrMainPara);
  attr = fDoc.createTemplateAttribute("align",31);
  hdrMainPara.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("center",32,"center"));
  LazyElement font = fDoc.createTemplateElement("FONT",33,"<FONT color=\"#FFFFFF\">");
  hdrMainPara.appendChild(font);
  attr = fDoc.createTemplateAttribute("color",34);
  font.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#FFFFFF",35,"#FFFFFF"));
  LazyElement strong = fDoc.createTemplateElement("STRONG",36,"<STRONG>");
  font.appendChild(strong);
  strong.appendChild(fDoc.createTemplateTextNode("Simple Sample Report",37,"Simple Sample Report"));
  LazyElement hdrCols = fDoc.createTemplateElement("TR",38,"<TR id=\"HdrCols\">");
  table.appendChild(hdrCols);
  attr = fDoc.createTemplateAttribute("id",39);
  hdrCols.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("HdrCols",40,"HdrCols"));
  LazyElement heading = fDoc.createTemplateElement("TH",41,"<TH bgcolor=\"#008080\">");
  hdrCols.appendChild(heading);
  attr = fDoc.createTemplateAttribute("bgcolor",42);
  heading.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#008080",43,"#008080"));
  heading.appendChild(fDoc.createTemplateTextNode("Col 0",44,"Col 0"));
  heading = fDoc.createTemplateElement("TH",45,"<TH bgcolor=\"#008080\">");
  hdrCols.appendChild(heading);
  attr = fDoc.createTemplateAttribute("bgcolor",46);
  heading.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#008080",47,"#008080"));
  heading.appendChild(fDoc.createTemplateTextNode("Col 1",48,"Col 1"));
  heading = fDoc.createTemplateElement("TH",49,"<TH bgcolor=\"#008080\">");
  hdrCols.appendChild(heading);
  attr = fDoc.createTemplateAttribute("bgcolor",50);
  heading.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#008080",51,"#008080"));
  heading.appendChild(fDoc.createTemplateTextNode("Col 2",52,"Col 2"));
  heading = fDoc.createTemplateElement("TH",53,"<TH bgcolor=\"#008080\">");
  hdrCols.appendChild(heading);
  attr = fDoc.createTemplateAttribute("bgcolor",54);
  heading.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#008080",55,"#008080"));
  heading.appendChild(fDoc.createTemplateTextNode("Col 3",56,"Col 3"));
  // This row and the row at 74 carry no id attribute, so they get no accessor. They are reached
  // only through their cells, for example the cell with id 58.
  LazyElement trueRow = fDoc.createTemplateElement("TR",57,"<TR>");
  table.appendChild(trueRow);
  LazyElement cell = fDoc.createTemplateElement("TD",58,"<TD id=\"Cell0True\">");
  trueRow.appendChild(cell);
  attr = fDoc.createTemplateAttribute("id",59);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Cell0True",60,"Cell0True"));
  cell.appendChild(fDoc.createTemplateTextNode("Row 0, Col 0",61,"Row 0, Col 0"));
  cell = fDoc.createTemplateElement("TD",62,"<TD id=\"Cell1True\">");
  trueRow.appendChild(cell);
  attr = fDoc.createTemplateAttribute("id",63);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Cell1True",64,"Cell1True"));
  cell.appendChild(fDoc.createTemplateTextNode("Row 0, Col 1",65,"Row 0, Col 1"));
  cell = fDoc.createTemplateElement("TD",66,"<TD id=\"Cell2True\">");
  trueRow.appendChild(cell);
  attr = fDoc.createTemplateAttribute("id",67);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Cell2True",68,"Cell2True"));
  cell.appendChild(fDoc.createTemplateTextNode("Row 0, Col 2",69,"Row 0, Col 2"));
  cell = fDoc.createTemplateElement("TD",70,"<TD id=\"Cell3True\">");
  trueRow.appendChild(cell);
  attr = fDoc.createTemplateAttribute("id",71);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Cell3True",72,"Cell3True"));
  cell.appendChild(fDoc.createTemplateTextNode("Row 0, Col 3",73,"Row 0, Col 3"));
  LazyElement falseRow = fDoc.createTemplateElement("TR",74,"<TR>");
  table.appendChild(falseRow);
  cell = fDoc.createTemplateElement("TD",75,"<TD bgcolor=\"#C0C0C0\" id=\"Cell0False\">");
  falseRow.appendChild(cell);
  attr = fDoc.createTemplateAttribute("bgcolor",76);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#C0C0C0",77,"#C0C0C0"));
  attr = fDoc.createTemplateAttribute("id",78);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Cell0False",79,"Cell0False"));
  cell.appendChild(fDoc.createTemplateTextNode("Row 1, Col 0",80,"Row 1, Col 0"));
  cell = fDoc.createTemplateElement("TD",81,"<TD bgcolor=\"#C0C0C0\" id=\"Cell1False\">");
  falseRow.appendChild(cell);
  attr = fDoc.createTemplateAttribute("bgcolor",82);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#C0C0C0",83,"#C0C0C0"));
  attr = fDoc.createTemplateAttribute("id",84);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Cell1False",85,"Cell1False"));
  cell.appendChild(fDoc.createTemplateTextNode("Row 1, Col 1",86,"Row 1, Col 1"));
  cell = fDoc.createTemplateElement("TD",87,"<TD bgcolor=\"#C0C0C0\" id=\"Cell2False\">");
  falseRow.appendChild(cell);
  attr = fDoc.createTemplateAttribute("bgcolor",88);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#C0C0C0",89,"#C0C0C0"));
  attr = fDoc.createTemplateAttribute("id",90);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Cell2False",91,"Cell2False"));
  cell.appendChild(fDoc.createTemplateTextNode("Row 1, Col 2",92,"Row 1, Col 2"));
  cell = fDoc.createTemplateElement("TD",93,"<TD bgcolor=\"#C0C0C0\" id=\"Cell3False\">");
  falseRow.appendChild(cell);
  attr = fDoc.createTemplateAttribute("bgcolor",94);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#C0C0C0",95,"#C0C0C0"));
  attr = fDoc.createTemplateAttribute("id",96);
  cell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Cell3False",97,"Cell3False"));
  cell.appendChild(fDoc.createTemplateTextNode("Row 1, Col 3",98,"Row 1, Col 3"));
  LazyElement ftr = fDoc.createTemplateElement("TR",99,"<TR id=\"Ftr\">");
  table.appendChild(ftr);
  attr = fDoc.createTemplateAttribute("id",100);
  ftr.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("Ftr",101,"Ftr"));
  LazyElement ftrCell = fDoc.createTemplateElement("TD",102,"<TD bgcolor=\"#FEFFCC\" colspan=\"4\">");
  ftr.appendChild(ftrCell);
  attr = fDoc.createTemplateAttribute("bgcolor",103);
  ftrCell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("#FEFFCC",104,"#FEFFCC"));
  attr = fDoc.createTemplateAttribute("colspan",105);
  ftrCell.setAttributeNode(attr);
  attr.appendChild(fDoc.createTemplateTextNode("4",106,"4"));
  ftrCell.appendChild(fDoc.createTemplateTextNode("Footer text goes here",107,"Footer text goes here"));
}

  /**Clones the object together with a deep copy of its document.
   *@return the cloned object
   */
  public org.w3c.dom.Node cloneNode(boolean deep) {
  // The check runs before copying, so a shallow clone request is rejected by the base class rather
  // than producing a deep copy.
  cloneDeepCheck(deep);
  // The copy constructor is used, so the clone gets its own document and re-synced element caches.
  return new CompEx2HTMLImpl(this);
}
  /**Gets the factory used to create the Document of this object.
   *@return the DOM factory
   */
  protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory(){
    // The one shared static factory is returned for every instance.
    return this.fDOMFactory;
  }
/**
 * Gets the element with id <code>Cell0False</code>.
 *@see CompEx2HTML#getElementCell0False()
 */
public org.w3c.dom.html.HTMLTableCellElement getElementCell0False() {
  // This is a lazy lookup. The node is fetched by template id on first use and cached, and later
  // calls return the cached element. If the id is negative, nothing is looked up and null is
  // returned unless syncWithDocument has set the field.
  if (this.$element_Cell0False==null&&this.$elementId_Cell0False>=0) {
    this.$element_Cell0False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.
        getNodeById(this.$elementId_Cell0False);
  }
  // The cached element may come from syncWithDocument rather than from getNodeById, so after a
  // sync it is whatever node in the current tree carries this HTML id.
  return $element_Cell0False;
}

/**
 * Gets the element with id <code>Cell0True</code>.
 *@see CompEx2HTML#getElementCell0True()
 */
public org.w3c.dom.html.HTMLTableCellElement getElementCell0True() {
  if (this.$element_Cell0True==null&&this.$elementId_Cell0True>=0) {
    this.$element_Cell0True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.getNodeById(this.$elementId_Cell0True);
  }
  return $element_Cell0True;
}

/**
 * Gets the element with id <code>Cell1False</code>.
 *@see CompEx2HTML#getElementCell1False()
 */
public org.w3c.dom.html.HTMLTableCellElement getElementCell1False() {
  if (this.$element_Cell1False==null&&this.$elementId_Cell1False>=0) {
    this.$element_Cell1False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.
        getNodeById(this.$elementId_Cell1False);
  }
  return $element_Cell1False;
}

/**
 * Gets the element with id <code>Cell1True</code>.
 *@see CompEx2HTML#getElementCell1True()
 */
public org.w3c.dom.html.HTMLTableCellElement getElementCell1True() {
  if (this.$element_Cell1True==null&&this.$elementId_Cell1True>=0) {
    this.$element_Cell1True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.getNodeById(this.$elementId_Cell1True);
  }
  return $element_Cell1True;
}

/**
 * Gets the element with id <code>Cell2False</code>.
 *@see CompEx2HTML#getElementCell2False()
 */
public org.w3c.dom.html.HTMLTableCellElement getElementCell2False() {
  if (this.$element_Cell2False==null&&this.$elementId_Cell2False>=0) {
    this.$element_Cell2False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.
        getNodeById(this.$elementId_Cell2False);
  }
  return $element_Cell2False;
}

/**
 * Gets the element with id <code>Cell2True</code>.
 *@see CompEx2HTML#getElementCell2True()
 */
public org.w3c.dom.html.HTMLTableCellElement getElementCell2True() {
  if (this.$element_Cell2True==null&&this.$elementId_Cell2True>=0) {
    this.$element_Cell2True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.getNodeById(this.$elementId_Cell2True);
  }
  return $element_Cell2True;
}

/**
 * Gets the element with id <code>Cell3False</code>.
 *@see CompEx2HTML#getElementCell3False()
 */
public org.w3c.dom.html.HTMLTableCellElement getElementCell3False() {
  if (this.$element_Cell3False==null&&this.$elementId_Cell3False>=0) {
    this.$element_Cell3False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.
        getNodeById(this.$elementId_Cell3False);
  }
  return $element_Cell3False;
}

/**
 * Gets the element with id <code>Cell3True</code>.
 *@see CompEx2HTML#getElementCell3True()
 */
public org.w3c.dom.html.HTMLTableCellElement getElementCell3True() {
  if (this.$element_Cell3True==null&&this.$elementId_Cell3True>=0) {
    this.$element_Cell3True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.getNodeById(this.$elementId_Cell3True);
  }
  return $element_Cell3True;
}

/**
 * Gets the element with id <code>Ftr</code>.
 *@see CompEx2HTML#getElementFtr()
 */
public org.w3c.dom.html.HTMLTableRowElement getElementFtr() {
  if (this.$element_Ftr==null&&this.$elementId_Ftr>=0) {
    this.$element_Ftr=(org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)this.lazyDocument.getNodeById(this.$elementId_Ftr);
  }
  return $element_Ftr;
}

/**
 * Gets the element with id <code>HdrCols</code>.
 *@see CompEx2HTML#getElementHdrCols()
 */
public org.w3c.dom.html.HTMLTableRowElement getElementHdrCols() {
  if (this.$element_HdrCols==null&&this.$elementId_HdrCols>=0) {
    this.$element_HdrCols=(org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)this.lazyDocument.getNodeById(this.$elementId_HdrCols);
  }
  return $element_HdrCols;
}

/**
 * Gets the element with id <code>HdrMain</code>.
 *@see CompEx2HTML#getElementHdrMain()
 */
public org.w3c.dom.html.HTMLTableRowElement getElementHdrMain() {
  if (this.$element_HdrMain==null&&this.$elementId_HdrMain>=0) {
    this.$element_HdrMain=(org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)this.lazyDocument.getNodeById(this.$elementId_HdrMain);
  }
  return $element_HdrMain;
}

/**
 * Gets the element with id <code>Table1</code>.
 *@see CompEx2HTML#getElementTable1()
 */
public org.w3c.dom.html.HTMLTableElement getElementTable1() {
  if (this.$element_Table1==null&&this.$elementId_Table1>=0) {
    this.$element_Table1=(org.enhydra.xml.lazydom.html.HTMLTableElementImpl)this.lazyDocument.getNodeById(this.$elementId_Table1);
  }
  return $element_Table1;
}

/**
 * Gets the element with id <code>Text29</code>.
 *@see CompEx2HTML#getElementText29()
 */
public org.w3c.dom.html.HTMLTitleElement getElementText29() {
  if (this.$element_Text29==null&&this.$elementId_Text29>=0) {
    this.$element_Text29=(org.enhydra.xml.lazydom.html.HTMLTitleElementImpl)this.lazyDocument.getNodeById(this.$elementId_Text29);
  }
  return $element_Text29;
}

/**
 * Sets the content of element with id <code>Cell0False</code>.
 *@see CompEx2HTML#setTextCell0False(String newText)
 */
public void setTextCell0False(String newText) {
  // This uses the same lazy lookup as getElementCell0False, so the setter works even if the getter
  // was never called.
  if (this.$element_Cell0False==null&&this.$elementId_Cell0False>=0) {
    this.$element_Cell0False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.
        getNodeById(this.$elementId_Cell0False);
  }
  // doSetText receives the cached element, which is null if the id was negative and no sync ever
  // set it.
  doSetText(this.$element_Cell0False,newText);
}

/**
 * Sets the content of element with id <code>Cell0True</code>.
 *@see CompEx2HTML#setTextCell0True(String newText)
 */
public void setTextCell0True(String newText) {
  if (this.$element_Cell0True==null&&this.$elementId_Cell0True>=0) {
    this.$element_Cell0True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.getNodeById(this.$elementId_Cell0True);
  }
  doSetText(this.$element_Cell0True,newText);
}

/**
 * Sets the content of element with id <code>Cell1False</code>.
 *@see CompEx2HTML#setTextCell1False(String newText)
 */
public void setTextCell1False(String newText) {
  if (this.$element_Cell1False==null&&this.$elementId_Cell1False>=0) {
    this.$element_Cell1False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.
        getNodeById(this.$elementId_Cell1False);
  }
  doSetText(this.$element_Cell1False,newText);
}

/**
 * Sets the content of element with id <code>Cell1True</code>.
 *@see CompEx2HTML#setTextCell1True(String newText)
 */
public void setTextCell1True(String newText) {
  if (this.$element_Cell1True==null&&this.$elementId_Cell1True>=0) {
    this.$element_Cell1True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.getNodeById(this.$elementId_Cell1True);
  }
  doSetText(this.$element_Cell1True,newText);
}

/**
 * Sets the content of element with id <code>Cell2False</code>.
 *@see CompEx2HTML#setTextCell2False(String newText)
 */
public void setTextCell2False(String newText) {
  if (this.$element_Cell2False==null&&this.$elementId_Cell2False>=0) {
    this.$element_Cell2False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.
        getNodeById(this.$elementId_Cell2False);
  }
  doSetText(this.$element_Cell2False,newText);
}

/**
 * Sets the content of element with id <code>Cell2True</code>.
 *@see CompEx2HTML#setTextCell2True(String newText)
 */
public void setTextCell2True(String newText) {
  if (this.$element_Cell2True==null&&this.$elementId_Cell2True>=0) {
    this.$element_Cell2True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.getNodeById(this.$elementId_Cell2True);
  }
  doSetText(this.$element_Cell2True,newText);
}

/**
 * Sets the content of element with id <code>Cell3False</code>.
 *@see CompEx2HTML#setTextCell3False(String newText)
 */
public void setTextCell3False(String newText) {
  if (this.$element_Cell3False==null&&this.$elementId_Cell3False>=0) {
    this.$element_Cell3False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.
        getNodeById(this.$elementId_Cell3False);
  }
  doSetText(this.$element_Cell3False,newText);
}

/**
 * Sets the content of element with id <code>Cell3True</code>.
 *@see CompEx2HTML#setTextCell3True(String newText)
 */
public void setTextCell3True(String newText) {
  if (this.$element_Cell3True==null&&this.$elementId_Cell3True>=0) {
    this.$element_Cell3True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)this.lazyDocument.getNodeById(this.$elementId_Cell3True);
  }
  doSetText(this.$element_Cell3True,newText);
}

/**
 * Sets the content of element with id <code>Text29</code>.
 *@see CompEx2HTML#setTextText29(String newText)
 */
public void setTextText29(String newText) {
  // The title element is looked up by template id 3, the TITLE node built in
  // buildTemplateSubDocument.
  if (this.$element_Text29==null&&this.$elementId_Text29>=0) {
    this.$element_Text29=(org.enhydra.xml.lazydom.html.HTMLTitleElementImpl)this.lazyDocument.getNodeById(this.$elementId_Text29);
  }
  doSetText(this.$element_Text29,newText);
}


/**
 * Synchronizes the objects to point to the existing document after
 * it was changed directly through the DOM interface.
 *@param fDocument the node to synchronize the object with, recursively.
 */
protected void syncWithDocument(org.w3c.dom.Node fDocument){
  // Only elements can carry an id. Other nodes such as text are skipped, but their children are
  // still walked below.
  if(fDocument instanceof org.w3c.dom.Element){
    // Under the DOM API, getAttribute returns an empty string, not null, when the attribute is
    // absent, so the length test filters elements without an id.
    String id=((org.w3c.dom.Element)fDocument).getAttribute("id");
    if(id.length()!=0){
      // The ids are matched exactly and case-sensitively. Ids not in this list are ignored. If two
      // elements share an id, the one visited last in document order wins.
      if(id.equals("Cell0False")) {
        // The template id is restored along with the element, which re-enables the lazy lookup
        // guard. The cast assumes the element with this id is still a table cell, and a
        // ClassCastException results otherwise.
        this.$elementId_Cell0False=75;
        this.$element_Cell0False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)fDocument;
      } else if(id.equals("Cell0True")) {
        this.$elementId_Cell0True=58;
        this.$element_Cell0True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)fDocument;
      } else if(id.equals("Cell1False")) {
        this.$elementId_Cell1False=81;
        this.$element_Cell1False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)fDocument;
      } else if(id.equals("Cell1True")) {
        this.$elementId_Cell1True=62;
        this.$element_Cell1True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)fDocument;
      } else if(id.equals("Cell2False")) {
        this.$elementId_Cell2False=87;
        this.$element_Cell2False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)fDocument;
      } else if(id.equals("Cell2True")) {
        this.$elementId_Cell2True=66;
        this.$element_Cell2True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)fDocument;
      } else if(id.equals("Cell3False")) {
        this.$elementId_Cell3False=93;
        this.$element_Cell3False=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)fDocument;
      } else if(id.equals("Cell3True")) {
        this.$elementId_Cell3True=70;
        this.$element_Cell3True=(org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl)fDocument;
      } else if(id.equals("Ftr")) {
        this.$elementId_Ftr=99;
        this.$element_Ftr=(org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)fDocument;
      } else if(id.equals("HdrCols")) {
        this.$elementId_HdrCols=38;
        this.$element_HdrCols=(org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)fDocument;
      } else if(id.equals("HdrMain")) {
        this.$elementId_HdrMain=22;
        this.$element_HdrMain=(org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)fDocument;
      } else if(id.equals("Table1")) {
        this.$elementId_Table1=15;
        this.$element_Table1=(org.enhydra.xml.lazydom.html.HTMLTableElementImpl)fDocument;
      } else if(id.equals("Text29")) {
        this.$elementId_Text29=3;
        this.$element_Text29=(org.enhydra.xml.lazydom.html.HTMLTitleElementImpl)fDocument;
      }
    }
  }
  // The walk is depth first over every child. Its recursion depth equals the tree depth.
  org.w3c.dom.Node n=fDocument.getFirstChild();
  for(;n!=null;n=n.getNextSibling()){
    syncWithDocument(n);
  }
}
  /**Loads a class without throwing the CheckedException.
   * This is used by the static initializers.
   * @param name fully qualified name of the class to load
   * @return the loaded class
   * @exception NoClassDefFoundError if the class loading fails.
   */
static Class loadClass(String name){
    // Class.forName uses the loader of this class, so the named classes must be visible from it.
    try{
      return Class.forName(name);
    }catch (ClassNotFoundException e){
      // Only the message is kept, since a NoClassDefFoundError is built from a message rather than
      // from the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * This holds the lazily loaded Class object behind XMLC_GENERATED_CLASS. It is left null until
   * the first static initializer that needs it runs.
   */
  static Class compEx2HTMLImplClass;
  static Class lazyHTMLDomFactoryClass;
}
