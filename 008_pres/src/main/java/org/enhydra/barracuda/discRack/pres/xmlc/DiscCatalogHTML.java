package org.enhydra.barracuda.discRack.pres.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Document object for DiscCatalog.html, built from a lazy DOM template.
 */
public class DiscCatalogHTML extends HTMLObjectImpl 
                             implements XMLObject, HTMLObject {
  
  /**
   * Element access, id: "Artist", getter: getElementArtist(),
   * setter: setTextArtist() 
   */
  private int elementIdArtist = 99;
  
  /**
   * Element access, id: "Buttons", getter: getElementButtons(),
   * setter: setTextButtons() 
   */
  private int elementIdButtons = 206;
  
  /**
   * Element access, id: "CatalogForm", getter: getElementCatalogForm(),
   * setter: setTextCatalogForm() 
   */
  private int elementIdCatalogForm = 18;
  
  /**
   * Element access, id: "DummyScript", getter: getElementDummyScript(),
   * setter: setTextDummyScript() 
   */
  private int elementIdDummyScript = 5;
  
  /**
   * Element access, id: "ErrorText", getter: getElementErrorText(),
   * setter: setTextErrorText() 
   */
  private int elementIdErrorText = 57;
  
  /**
   * Element access, id: "Genre", getter: getElementGenre(),
   * setter: setTextGenre() 
   */
  private int elementIdGenre = 113;
  
  /**
   * Element access, id: "LikeThisDisc", getter: getElementLikeThisDisc(),
   * setter: setTextLikeThisDisc() 
   */
  private int elementIdLikeThisDisc = 120;
  
  /**
   * Element access, id: "Owner", getter: getElementOwner(),
   * setter: setTextOwner() 
   */
  private int elementIdOwner = 78;
  
  /**
   * Element access, id: "TemplateRow", getter: getElementTemplateRow()
   */
  private int elementIdTemplateRow = 93;
  
  /**
   * Element access, id: "Title", getter: getElementTitle(),
   * setter: setTextTitle() 
   */
  private int elementIdTitle = 106;
  
  /**
   * Element access, id: "TitleList", getter: getElementTitleList()
   */
  private int elementIdTitleList = 186;
  
  /**
   * Element access, id: "templateOption", getter: getElementTemplateOption(),
   * setter: setTextTemplateOption() 
   */
  private int elementIdTemplateOption = 201;
  //-------------------------------------------------------------------------
  // Member variables
  //-------------------------------------------------------------------------

  /**
   * Cached @see org.w3c.dom.Element for id="Artist".  It's lazily
   * initialized the first time the method getElementArtist() is called.
   * It is an instance of class org.enhydra.xml.lazydom.html.LazyHTMLElement .
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement 
      elementArtist;
  
  /**
   * Cached @see org.w3c.dom.Element for id="Buttons".  It's lazily
   * initialized the first time the method getElementButtons() is called.
   * It is an instance of class org.enhydra.xml.lazydom.html.LazyHTMLElement .
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement 
      elementButtons;
  
  /**
   * Cached @see org.w3c.dom.html.HTMLFormElement for
   * id="CatalogForm".  It's lazily initialized the first time the method
   * getElementCatalogForm() is called.  It is an instance of class
   * org.enhydra.xml.lazydom.html.HTMLFormElementImpl .
   */
  private org.enhydra.xml.lazydom.html.HTMLFormElementImpl 
      elementCatalogForm;
  
  /**
   * Cached @see org.w3c.dom.html.HTMLScriptElement for
   * id="DummyScript".  It's lazily initialized the first time the method
   * getElementDummyScript() is called.  It is an instance of class
   * org.enhydra.xml.lazydom.html.HTMLScriptElementImpl .
   */
  private org.enhydra.xml.lazydom.html.HTMLScriptElementImpl 
      elementDummyScript;
  
  /**
   * Cached @see org.w3c.dom.Element for id="ErrorText".  It's lazily
   * initialized the first time the method getElementErrorText() is called.
   * It is an instance of class org.enhydra.xml.lazydom.html.LazyHTMLElement .
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement 
      elementErrorText;
  
  /**
   * Cached @see org.w3c.dom.Element for id="Genre".  It's lazily
   * initialized the first time the method getElementGenre() is called.
   * It is an instance of class org.enhydra.xml.lazydom.html.LazyHTMLElement .
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement 
      elementGenre;
  
  /**
   * Cached @see org.w3c.dom.Element for id="LikeThisDisc".  It's lazily
   * initialized the first time the method getElementLikeThisDisc() is
   * called.  It is an instance of class
   * org.enhydra.xml.lazydom.html.LazyHTMLElement .
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement 
      elementLikeThisDisc;
  
  /**
   * Cached @see org.w3c.dom.Element for id="Owner".  It's lazily
   * initialized the first time the method getElementOwner() is called.
   * It is an instance of class org.enhydra.xml.lazydom.html.LazyHTMLElement .
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement 
      elementOwner;
  
  /**
   * Cached @see org.w3c.dom.html.HTMLOptionElement for
   * id="templateOption".  It's lazily initialized the first time the method
   * getElementTemplateOption() is called.  It is an instance of class
   * org.enhydra.xml.lazydom.html.HTMLOptionElementImpl .
   */
  private org.enhydra.xml.lazydom.html.HTMLOptionElementImpl 
      elementTemplateOption;
  
  /**
   * Cached @see org.w3c.dom.html.HTMLTableRowElement for
   * id="TemplateRow".  It's lazily initialized the first time the method
   * getElementTemplateRow() is called.  It is an instance of class
   * org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl .
   */
  private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl 
      elementTemplateRow;
  
  /**
   * Cached @see org.w3c.dom.Element for id="Title".  It's lazily
   * initialized the first time the method getElementTitle() is called.
   * It is an instance of class org.enhydra.xml.lazydom.html.LazyHTMLElement .
   */
  private org.enhydra.xml.lazydom.html.LazyHTMLElement 
      elementTitle;
  
  /**
   * Cached @see org.w3c.dom.html.HTMLSelectElement for id="TitleList".
   * It's lazily initialized the first time the method getElementTitleList()
   * is called.  It is an instance of class
   * org.enhydra.xml.lazydom.html.HTMLSelectElementImpl .
   */
  private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
      elementTitleList;
  
  /**
   * Form parameter name for @see org.w3c.dom.html.HTMLFormElement
   * id="CatalogForm".  The element's name is the same as it's id.
   */
  public static final String NAME_CatalogForm = "CatalogForm";
  
  /**
   * Form parameter name of the Add button.
   */
  public static final String NAME_Add = "Add";
  
  /**
   * Form parameter name of the Change button.
   */
  public static final String NAME_Change = "Change";
  
  /**
   * Form parameter name of the Delete button.
   */
  public static final String NAME_Delete = "Delete";
  
  /**
   * Form parameter name of the Exit button.
   */
  public static final String NAME_Logout = "Logout";
  
  /**
   * Form parameter name for @see org.w3c.dom.html.HTMLSelectElement
   * id="TitleList".
   */
  public static final String NAME_discID = "discID";
  
  /**
   * Class of the generated XMLC object.
   *
   * @see XMLObject
   */
  public static final Class XMLC_GENERATED_CLASS = 
      (DiscCatalogHTML.discCatalogHTMLClass == null
       ? (DiscCatalogHTML.discCatalogHTMLClass = loadClass("org.enhydra.barracuda.discRack.pres.xmlc.DiscCatalogHTML"))
       : DiscCatalogHTML.discCatalogHTMLClass);
                                                               
  /**
   * Name of the source file.
   *
   * @see XMLObject
   */
  public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/discRack/pres/xmlc/DiscCatalog.html";
  
  /**
   * The DOM factory for this object.
   */
  private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory 
    fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory	
    ( DiscCatalogHTML.lazyHTMLDomFactoryClass == null 
	? (DiscCatalogHTML.lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory") )
	: DiscCatalogHTML.lazyHTMLDomFactoryClass
    );
  
  /**
   * The owner <code>org.enhydra.xml.lazydom.LazyDocument</code> of all
   * DOM nodes in this object.
   */
  private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;
  
  /**
   * The pre-format output options for this document.
   */
  private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
  
  /**
   * The template DOM that new documents are created from.
   */
  private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;
  
  static {
    /* Get static (template) DOM from subdocuments */
    LazyHTMLDocument templateSubDocument = buildTemplateSubDocument();
    
    /* Hand it to a TemplateDOM */
    fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(templateSubDocument);
    
    /* Create the output options for documents */
    fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
    // The options are built once in the static block and shared by every document of this class.
    fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
    // Pre-formatted output uses the same ISO-8859-1 encoding that buildDocument registers through
    // setDocument.
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    fPreFormatOutputOptions.setPrettyPrinting(false);
    fPreFormatOutputOptions.setIndentSize(4);
    fPreFormatOutputOptions.setPreserveSpace(true);
    fPreFormatOutputOptions.setOmitXMLHeader(false);
    fPreFormatOutputOptions.setOmitDocType(false);
    fPreFormatOutputOptions.setOmitEncoding(false);
    // Span ids are dropped from output, so id attributes such as "ErrorText" and "Owner" on SPAN
    // elements are not written to the page.
    fPreFormatOutputOptions.setDropHtmlSpanIds(true);
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
    fPreFormatOutputOptions.setPublicId(null);
    fPreFormatOutputOptions.setSystemId(null);
    fPreFormatOutputOptions.setMIMEType(null);
    // markReadOnly follows all the setters, so the shared options cannot be changed afterward
    // through any document.
    fPreFormatOutputOptions.markReadOnly();   
  }
  //-------------------------------------------------------------------------
  // Constructors
  //-------------------------------------------------------------------------

  /**
   * Construct a new DiscCatalogHTML for the default document part of
   * this document object.  This creates a new instance of the Document
   * DOM every time it is called.
   *
   * @see XMLObject
   */
  public DiscCatalogHTML()
  {
    /* Run build document */
    buildDocument();
  }
  
  /**
   * Construct a new DiscCatalogHTML with a specified
   * document part of this document object.  This creates a new instance of the
   * Document DOM every time it is called, unless 
   * <code>buildDoc</code> is <code> false </code>
   * @param buildDoc for building the default enclosed document parts
   * @see XMLObject
   */
   public DiscCatalogHTML( boolean buildDoc )
   {
     // With buildDoc false no document is registered, so fLazyDocument stays null and the element
     // getters must not be called until a document is set.
     super();
     // Only when buildDoc is true is a fresh DOM built from the shared template.
     if(buildDoc)
      buildDocument();   
   }

  /**
   * Construct a copy of an existing DiscCatalogHTML.  The
   * Document from "otherObject" will be deep-cloned.
   */
  public DiscCatalogHTML(DiscCatalogHTML otherObject)
  {
    /* Copy root document */
    org.w3c.dom.Document otherDocument = 
          (org.w3c.dom.Document) otherObject.getDocument().cloneNode(true);
    
    // The copy keeps the MIME type and encoding of the source object rather than the fixed
    // "text/html" and "ISO-8859-1" used by buildDocument.
    setDocument(otherDocument, otherObject.getMIMEType(), 
                             otherObject.getEncoding());
    
    /* Sync access methods */
    syncAccessMethods();
  }
  
  /**
   * Create a new instance of the Document DOM from the template.
   */
  public void buildDocument()
  {
    /* Create the Document DOM */
    fLazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) (((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory) fDOMFactory)).createDocument(fTemplateDocument);
    
    /* Set the pre-format output options */
    fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);

    /* Register the new document in HTMLObjectImpl */
    setDocument(fLazyDocument, "text/html", "ISO-8859-1");
  }
  //-------------------------------------------------------------------------
  // SubDocuments, templates, and extensions
  //-------------------------------------------------------------------------

  // Build template of document
  private static LazyHTMLDocument buildTemplateSubDocument()
  {      
    /* Create the new template document */
    LazyHTMLDocument localTemplateDocument = (LazyHTMLDocument) fDOMFactory.createDocument(null,"HTML",null);
    
    /* Document used to create elements, attributes and text nodes. */
    LazyDocument doc = localTemplateDocument;
      
    /* Root element <HTML> */
    // The document itself is template node 0 and the HTML root is node 1; each node id is unique
    // and must match the ids the access methods look up.
    doc.makeTemplateNode(0);
    // The root element comes from the factory's createDocument call with "HTML", so it is marked
    // as a template node here rather than created.
    org.w3c.dom.Element $template = doc.getDocumentElement();
    ((org.enhydra.xml.lazydom.LazyElement) $template).makeTemplateNode(1);
    ((org.enhydra.xml.lazydom.LazyElement) $template).setPreFormattedText("<HTML>");
    
    /* <HEAD> */
    org.w3c.dom.Element HEAD = doc.createTemplateElement("HEAD", 2, "<HEAD>");
    // Children are appended in document order, so the order of these calls sets the order of the
    // output page.
    $template.appendChild(HEAD);
    
    /* <TITLE> */
    org.w3c.dom.Element TITLE = doc.createTemplateElement("TITLE", 3, "<TITLE>");
    // TITLE is attached under HEAD, not under the root.
    HEAD.appendChild(TITLE);
    
    /* Welcome to Barracuda Disc Rack */
    org.w3c.dom.Text TITLE_4 = doc.createTemplateTextNode("Welcome to Barracuda Disc Rack", 4, "Welcome to Barracuda Disc Rack");
    // Each text node's template id follows its parent element's id by one, for example TITLE 3 and
    // its text 4.
    TITLE.appendChild(TITLE_4);
    
    /* <SCRIPT> */
    org.w3c.dom.Element DummyScript = doc.createTemplateElement("SCRIPT", 5, "<SCRIPT id=\"DummyScript\" language=\"JavaScript\" type=\"text/javascript\">");
    // The SCRIPT element is node 5, the value held by elementIdDummyScript.
    HEAD.appendChild(DummyScript);
    
    /* Create the id,language,type attributes with text nodes */
    org.w3c.dom.Attr id = doc.createTemplateAttribute("id", 6);
    // Attributes are set on the element before their text values are appended; each attribute and
    // its text take consecutive ids, for example id 6 and its text 7.
    DummyScript.setAttributeNode(id);
    org.w3c.dom.Text id_7 = doc.createTemplateTextNode("DummyScript", 7, "DummyScript");
    id.appendChild(id_7);
    org.w3c.dom.Attr language = doc.createTemplateAttribute("language", 8);
    DummyScript.setAttributeNode(language);
    org.w3c.dom.Text language_9 = doc.createTemplateTextNode("JavaScript", 9, "JavaScript");
    language.appendChild(language_9);
    org.w3c.dom.Attr type = doc.createTemplateAttribute("type", 10);
    DummyScript.setAttributeNode(type);
    org.w3c.dom.Text type_11 = doc.createTemplateTextNode("text/javascript", 11, "text/javascript");
    type.appendChild(type_11);
    
    /* Script text */
    org.w3c.dom.Text DummyScript_12 = doc.createTemplateTextNode("<!--\nfunction doSubmit(action) {\n    document.CatalogForm.action = action;\n    document.CatalogForm.submit();\n}\n\nfunction doDelete(action) {\n    if (confirm('Are your sure you want to delete this disc?')) {\n          document.CatalogForm.action = action;\n        document.CatalogForm.submit();\n    }\n}\n//-->\n", 12, null);
    // The script text is passed with null as pre-formatted text, unlike the other text nodes,
    // which pass a copy of their content.
    DummyScript.appendChild(DummyScript_12);
    
    /* <BODY> */
    org.w3c.dom.Element BODY = doc.createTemplateElement("BODY", 13, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
    // BODY is a second child of the root, after HEAD.
    $template.appendChild(BODY);
    
    /* Create the bgcolor,style attributes with text nodes */
    org.w3c.dom.Attr bgcolor = doc.createTemplateAttribute("bgcolor", 14);
    // BODY attributes take ids 14 to 17 in the same attribute-then-text pattern.
    BODY.setAttributeNode(bgcolor);
    org.w3c.dom.Text bgcolor_15 = doc.createTemplateTextNode("#FFFFFF", 15, "#FFFFFF");
    bgcolor.appendChild(bgcolor_15);
    org.w3c.dom.Attr style = doc.createTemplateAttribute("style", 16);
    BODY.setAttributeNode(style);
    org.w3c.dom.Text style_17 = doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 17, "font-family: Georgia, Arial, Times New Roman");
    style.appendChild(style_17);
    
    /* <FORM> */
    org.w3c.dom.Element CatalogForm = doc.createTemplateElement("FORM", 18, "<FORM action=\"GetCatalogAdd.event\" id=\"CatalogForm\" method=\"POST\" name=\"CatalogForm\">");
    // The FORM is node 18, the value held by elementIdCatalogForm, and every later part of the
    // page is nested under it.
    BODY.appendChild(CatalogForm);
    
    /* Create the action,id,method,name attributes with text nodes */
    org.w3c.dom.Attr action = doc.createTemplateAttribute("action", 19);
    // The form action is GetCatalogAdd.event; the script functions change it before submitting.
    CatalogForm.setAttributeNode(action);
    org.w3c.dom.Text action_20 = doc.createTemplateTextNode("GetCatalogAdd.event", 20, "GetCatalogAdd.event");
    action.appendChild(action_20);
    org.w3c.dom.Attr id_21 = doc.createTemplateAttribute("id", 21);
    CatalogForm.setAttributeNode(id_21);
    org.w3c.dom.Text id_22 = doc.createTemplateTextNode("CatalogForm", 22, "CatalogForm");
    id_21.appendChild(id_22);
    org.w3c.dom.Attr method = doc.createTemplateAttribute("method", 23);
    CatalogForm.setAttributeNode(method);
    org.w3c.dom.Text method_24 = doc.createTemplateTextNode("POST", 24, "POST");
    method.appendChild(method_24);
    org.w3c.dom.Attr name = doc.createTemplateAttribute("name", 25);
    // The name attribute matches NAME_CatalogForm, which the script refers to as
    // document.CatalogForm.
    CatalogForm.setAttributeNode(name);
    org.w3c.dom.Text name_26 = doc.createTemplateTextNode("CatalogForm", 26, "CatalogForm");
    name.appendChild(name_26);
    
    /* <DIV> */
    org.w3c.dom.Element DIV = doc.createTemplateElement("DIV", 27, "<DIV align=\"center\">");
    // This first DIV holds the page heading.
    CatalogForm.appendChild(DIV);
    
    /* Create the align attributes with text nodes */
    org.w3c.dom.Attr align = doc.createTemplateAttribute("align", 28);
    DIV.setAttributeNode(align);
    org.w3c.dom.Text align_29 = doc.createTemplateTextNode("center", 29, "center");
    align.appendChild(align_29);
    
    /* <CENTER> */
    org.w3c.dom.Element CENTER = doc.createTemplateElement("CENTER", 30, "<CENTER>");
    // CENTER is nested inside the centered DIV.
    DIV.appendChild(CENTER);
    
    /* <H2> */
    org.w3c.dom.Element H2 = doc.createTemplateElement("H2", 31, "<H2>");
    // The H2 holds the logo link, a line break and the heading text.
    CENTER.appendChild(H2);
    
    /* <A> */
    org.w3c.dom.Element A = doc.createTemplateElement("A", 32, "<A href=\"http://barracuda.enhydra.org\">");
    // The link wraps the logo image.
    H2.appendChild(A);
    
    /* Create the href attributes with text nodes */
    org.w3c.dom.Attr href = doc.createTemplateAttribute("href", 33);
    A.setAttributeNode(href);
    org.w3c.dom.Text href_34 = doc.createTemplateTextNode("http://barracuda.enhydra.org", 34, "http://barracuda.enhydra.org");
    href.appendChild(href_34);
    
    /* <IMG> */
    org.w3c.dom.Element IMG = doc.createTemplateElement("IMG", 35, "<IMG alt=\"sm_barracuda.gif\" border=\"0\" src=\"xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif\">");
    // The image sits inside the link.
    A.appendChild(IMG);
    
    /* Create the alt,border,src attributes with text nodes */
    org.w3c.dom.Attr alt = doc.createTemplateAttribute("alt", 36);
    IMG.setAttributeNode(alt);
    org.w3c.dom.Text alt_37 = doc.createTemplateTextNode("sm_barracuda.gif", 37, "sm_barracuda.gif");
    alt.appendChild(alt_37);
    org.w3c.dom.Attr border = doc.createTemplateAttribute("border", 38);
    IMG.setAttributeNode(border);
    org.w3c.dom.Text border_39 = doc.createTemplateTextNode("0", 39, "0");
    border.appendChild(border_39);
    org.w3c.dom.Attr src = doc.createTemplateAttribute("src", 40);
    IMG.setAttributeNode(src);
    org.w3c.dom.Text src_41 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif", 41, "xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif");
    src.appendChild(src_41);
    
    /* <BR> */
    org.w3c.dom.Element BR$ = doc.createTemplateElement("BR", 42, "<BR>");
    // The BR is a sibling of the link inside H2, placing the heading text on its own line.
    H2.appendChild(BR$);
    
    /* DiscRack Catalog */
    org.w3c.dom.Text H2_44 = doc.createTemplateTextNode("DiscRack Catalog", 43, "DiscRack Catalog");
    // This text node has template id 43, one less than its variable name suggests; the names are
    // not used as ids.
    H2.appendChild(H2_44);
    
    /* <HR> */
    org.w3c.dom.Element HR = doc.createTemplateElement("HR", 44, "<HR size=\"1\" width=\"480\">");
    // The HR is a direct child of the form, between the heading and the error area.
    CatalogForm.appendChild(HR);
    
    /* Create the size,width attributes with text nodes */
    org.w3c.dom.Attr size = doc.createTemplateAttribute("size", 45);
    HR.setAttributeNode(size);
    org.w3c.dom.Text size_46 = doc.createTemplateTextNode("1", 46, "1");
    size.appendChild(size_46);
    org.w3c.dom.Attr width = doc.createTemplateAttribute("width", 47);
    HR.setAttributeNode(width);
    org.w3c.dom.Text width_48 = doc.createTemplateTextNode("480", 48, "480");
    width.appendChild(width_48);
    
    /* <DIV> */
    org.w3c.dom.Element DIV$ = doc.createTemplateElement("DIV", 49, "<DIV align=\"center\">");
    // This second DIV holds the error message area.
    CatalogForm.appendChild(DIV$);
    
    /* Create the align attributes with text nodes */
    org.w3c.dom.Attr align$ = doc.createTemplateAttribute("align", 50);
    DIV$.setAttributeNode(align$);
    org.w3c.dom.Text align_51 = doc.createTemplateTextNode("center", 51, "center");
    align$.appendChild(align_51);
    
    /* <CENTER> */
    org.w3c.dom.Element CENTER$ = doc.createTemplateElement("CENTER", 52, "<CENTER>");
    DIV$.appendChild(CENTER$);
    
    /* <P> */
    org.w3c.dom.Element P = doc.createTemplateElement("P", 53, "<P>");
    // The error text sits inside P and a red FONT element.
    CENTER$.appendChild(P);
    
    /* <FONT> */
    org.w3c.dom.Element FONT = doc.createTemplateElement("FONT", 54, "<FONT color=\"#FF0000\">");
    P.appendChild(FONT);
    
    /* Create the color attributes with text nodes */
    org.w3c.dom.Attr color = doc.createTemplateAttribute("color", 55);
    FONT.setAttributeNode(color);
    org.w3c.dom.Text color_56 = doc.createTemplateTextNode("#FF0000", 56, "#FF0000");
    color.appendChild(color_56);
    
    /* <SPAN> */
    org.w3c.dom.Element ErrorText = doc.createTemplateElement("SPAN", 57, "<SPAN class=\"Dir::Get_Data.Catalog.Errors\">");
    // The ErrorText SPAN is node 57, the value held by elementIdErrorText.
    FONT.appendChild(ErrorText);
    
    /* Create the class,id attributes with text nodes */
    org.w3c.dom.Attr class$ = doc.createTemplateAttribute("class", 58);
    ErrorText.setAttributeNode(class$);
    org.w3c.dom.Text class_59 = doc.createTemplateTextNode("Dir::Get_Data.Catalog.Errors", 59, "Dir::Get_Data.Catalog.Errors");
    class$.appendChild(class_59);
    org.w3c.dom.Attr id_60 = doc.createTemplateAttribute("id", 60);
    ErrorText.setAttributeNode(id_60);
    org.w3c.dom.Text id_61 = doc.createTemplateTextNode("ErrorText", 61, "ErrorText");
    id_60.appendChild(id_61);
    
    /* Optional Error Text Goes Here */
    org.w3c.dom.Text SPAN_63 = doc.createTemplateTextNode("Optional Error Text Goes Here", 62, "Optional Error Text Goes Here");
    // The placeholder text is replaced at run time through setTextErrorText.
    ErrorText.appendChild(SPAN_63);
    
    /* Disc catalog table */
    buildCatalogTable(doc, CatalogForm);
    
    /* <DIV> */
    org.w3c.dom.Element DIV$$$ = doc.createTemplateElement("DIV", 167, "<DIV align=\"center\">");
    // The catalog table takes ids 63 to 166, so this DIV resumes at 167; ids must stay contiguous
    // and unique across both methods.
    CatalogForm.appendChild(DIV$$$);
    
    /* Create the align attributes with text nodes */
    org.w3c.dom.Attr align$$$ = doc.createTemplateAttribute("align", 168);
    DIV$$$.setAttributeNode(align$$$);
    org.w3c.dom.Text align_169 = doc.createTemplateTextNode("center", 169, "center");
    align$$$.appendChild(align_169);
    
    /* <CENTER> */
    org.w3c.dom.Element CENTER$$$ = doc.createTemplateElement("CENTER", 170, "<CENTER>");
    DIV$$$.appendChild(CENTER$$$);
    
    /* <TABLE> */
    org.w3c.dom.Element TABLE$ = doc.createTemplateElement("TABLE", 171, "<TABLE border=\"0\" cellpadding=\"4\" cellspacing=\"0\" summary=\"DiscActions\" width=\"488\">");
    // This second table holds the selection list and the action buttons.
    CENTER$$$.appendChild(TABLE$);
    
    /* Create the border,cellpadding,cellspacing,summary,width attributes with text nodes */
    org.w3c.dom.Attr border$$ = doc.createTemplateAttribute("border", 172);
    TABLE$.setAttributeNode(border$$);
    org.w3c.dom.Text border_173 = doc.createTemplateTextNode("0", 173, "0");
    border$$.appendChild(border_173);
    org.w3c.dom.Attr cellpadding = doc.createTemplateAttribute("cellpadding", 174);
    TABLE$.setAttributeNode(cellpadding);
    org.w3c.dom.Text cellpadding_175 = doc.createTemplateTextNode("4", 175, "4");
    cellpadding.appendChild(cellpadding_175);
    org.w3c.dom.Attr cellspacing = doc.createTemplateAttribute("cellspacing", 176);
    TABLE$.setAttributeNode(cellspacing);
    org.w3c.dom.Text cellspacing_177 = doc.createTemplateTextNode("0", 177, "0");
    cellspacing.appendChild(cellspacing_177);
    org.w3c.dom.Attr summary$ = doc.createTemplateAttribute("summary", 178);
    TABLE$.setAttributeNode(summary$);
    org.w3c.dom.Text summary_179 = doc.createTemplateTextNode("DiscActions", 179, "DiscActions");
    summary$.appendChild(summary_179);
    org.w3c.dom.Attr width$$ = doc.createTemplateAttribute("width", 180);
    TABLE$.setAttributeNode(width$$);
    org.w3c.dom.Text width_181 = doc.createTemplateTextNode("488", 181, "488");
    width$$.appendChild(width_181);
    
    /* <TR> */
    org.w3c.dom.Element TR$$$$$$ = doc.createTemplateElement("TR", 182, "<TR>");
    // A single row holds one cell spanning the whole table width.
    TABLE$.appendChild(TR$$$$$$);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$$$$$$$$$$$$ = doc.createTemplateElement("TD", 183, "<TD width=\"100%\">");
    // The cell holds the SELECT, then the button SPAN, with blank text nodes between them.
    TR$$$$$$.appendChild(TD$$$$$$$$$$$$$$$$$$);
    
    /* Create the width attributes with text nodes */
    org.w3c.dom.Attr width$$$ = doc.createTemplateAttribute("width", 184);
    TD$$$$$$$$$$$$$$$$$$.setAttributeNode(width$$$);
    org.w3c.dom.Text width_185 = doc.createTemplateTextNode("100%", 185, "100%");
    width$$$.appendChild(width_185);
    
    /* <SELECT> */
    org.w3c.dom.Element TitleList = doc.createTemplateElement("SELECT", 186, "<SELECT class=\"Dir::Get_Data.Catalog.Selection\" id=\"TitleList\" name=\"discID\" size=\"1\">");
    // The SELECT is node 186, and its name attribute "discID" matches NAME_discID.
    TD$$$$$$$$$$$$$$$$$$.appendChild(TitleList);
    
    /* Create the class,id,name,size attributes with text nodes */
    org.w3c.dom.Attr class$$$$$$$$$$$$$ = doc.createTemplateAttribute("class", 187);
    TitleList.setAttributeNode(class$$$$$$$$$$$$$);
    org.w3c.dom.Text class_188 = doc.createTemplateTextNode("Dir::Get_Data.Catalog.Selection", 188, "Dir::Get_Data.Catalog.Selection");
    class$$$$$$$$$$$$$.appendChild(class_188);
    org.w3c.dom.Attr id_189 = doc.createTemplateAttribute("id", 189);
    TitleList.setAttributeNode(id_189);
    org.w3c.dom.Text id_190 = doc.createTemplateTextNode("TitleList", 190, "TitleList");
    id_189.appendChild(id_190);
    org.w3c.dom.Attr name$ = doc.createTemplateAttribute("name", 191);
    TitleList.setAttributeNode(name$);
    org.w3c.dom.Text name_192 = doc.createTemplateTextNode("discID", 192, "discID");
    name$.appendChild(name_192);
    org.w3c.dom.Attr size$ = doc.createTemplateAttribute("size", 193);
    TitleList.setAttributeNode(size$);
    org.w3c.dom.Text size_194 = doc.createTemplateTextNode("1", 194, "1");
    size$.appendChild(size_194);
    
    /* <OPTION selected value="invalidID"> */
    org.w3c.dom.Element OPTION = doc.createTemplateElement("OPTION", 195, "<OPTION selected value=\"invalidID\">");
    // The first OPTION is selected by default and carries the value "invalidID".
    TitleList.appendChild(OPTION);
    
    /* Create the selected,value attributes with text nodes */
    org.w3c.dom.Attr selected = doc.createTemplateAttribute("selected", 196);
    OPTION.setAttributeNode(selected);
    // The selected attribute has an empty text value, making it a bare attribute in the output.
    org.w3c.dom.Text selected_197 = doc.createTemplateTextNode("", 197, "");
    selected.appendChild(selected_197);
    org.w3c.dom.Attr value = doc.createTemplateAttribute("value", 198);
    OPTION.setAttributeNode(value);
    org.w3c.dom.Text value_199 = doc.createTemplateTextNode("invalidID", 199, "invalidID");
    value.appendChild(value_199);
    
    /* Select One */
    org.w3c.dom.Text OPTION_201 = doc.createTemplateTextNode("Select One", 200, "Select One");
    OPTION.appendChild(OPTION_201);
    
    /* <OPTION id="templateOption"> */
    org.w3c.dom.Element templateOption = doc.createTemplateElement("OPTION", 201, "<OPTION id=\"templateOption\">");
    // The templateOption OPTION is node 201, the value held by elementIdTemplateOption; it has no
    // value attribute in the template.
    TitleList.appendChild(templateOption);
    
    /* Create the id attributes with text nodes */
    org.w3c.dom.Attr id_202 = doc.createTemplateAttribute("id", 202);
    templateOption.setAttributeNode(id_202);
    org.w3c.dom.Text id_203 = doc.createTemplateTextNode("templateOption", 203, "templateOption");
    id_202.appendChild(id_203);
    
    /* Van Halen: Van Halen One */
    org.w3c.dom.Text OPTION_205 = doc.createTemplateTextNode("Van Halen: Van Halen One", 204, "Van Halen: Van Halen One");
    // The sample option text is replaced through setTextTemplateOption.
    templateOption.appendChild(OPTION_205);
    
    /* Blank text */
    org.w3c.dom.Text TD_205 = doc.createTemplateTextNode(" ", 205, " ");
    // A single space separates the SELECT from the button SPAN.
    TD$$$$$$$$$$$$$$$$$$.appendChild(TD_205);
    
    /* <SPAN> */
    org.w3c.dom.Element Buttons = doc.createTemplateElement("SPAN", 206, "<SPAN>");
    // The Buttons SPAN is node 206, the value held by elementIdButtons.
    TD$$$$$$$$$$$$$$$$$$.appendChild(Buttons);
    
    /* Create the id attributes with text nodes */
    org.w3c.dom.Attr id$ = doc.createTemplateAttribute("id", 207);
    Buttons.setAttributeNode(id$);
    org.w3c.dom.Text id_208 = doc.createTemplateTextNode("Buttons", 208, "Buttons");
    id$.appendChild(id_208);
    
    /* Empty text */
    org.w3c.dom.Text SPAN_210 = doc.createTemplateTextNode("", 209, "");
    // An empty text node comes first in the Buttons SPAN, before the Add button.
    Buttons.appendChild(SPAN_210);
    
    /* <INPUT> */
    org.w3c.dom.Element Add = doc.createTemplateElement("INPUT", 210, "<INPUT class=\"Dir::Get_Data.Catalog.AddButton\" name=\"Add\" onclick=\"doSubmit('GetCatalogAdd.event');\" type=\"button\" value=\"Add\">");
    // The Add button's name "Add" matches NAME_Add; its onclick submits to GetCatalogAdd.event.
    Buttons.appendChild(Add);
    
    /* Create the class,name,onclick,type,value attributes with text nodes */
    org.w3c.dom.Attr class$$$$$$$$$$$$$$ = doc.createTemplateAttribute("class", 211);
    Add.setAttributeNode(class$$$$$$$$$$$$$$);
    org.w3c.dom.Text class_212 = doc.createTemplateTextNode("Dir::Get_Data.Catalog.AddButton", 212, "Dir::Get_Data.Catalog.AddButton");
    class$$$$$$$$$$$$$$.appendChild(class_212);
    org.w3c.dom.Attr name$$ = doc.createTemplateAttribute("name", 213);
    Add.setAttributeNode(name$$);
    org.w3c.dom.Text name_214 = doc.createTemplateTextNode("Add", 214, "Add");
    name$$.appendChild(name_214);
    org.w3c.dom.Attr onclick = doc.createTemplateAttribute("onclick", 215);
    Add.setAttributeNode(onclick);
    org.w3c.dom.Text onclick_216 = doc.createTemplateTextNode("doSubmit('GetCatalogAdd.event');", 216, "doSubmit('GetCatalogAdd.event');");
    onclick.appendChild(onclick_216);
    org.w3c.dom.Attr type$ = doc.createTemplateAttribute("type", 217);
    Add.setAttributeNode(type$);
    org.w3c.dom.Text type_218 = doc.createTemplateTextNode("button", 218, "button");
    type$.appendChild(type_218);
    org.w3c.dom.Attr value$ = doc.createTemplateAttribute("value", 219);
    Add.setAttributeNode(value$);
    org.w3c.dom.Text value_220 = doc.createTemplateTextNode("Add", 220, "Add");
    value$.appendChild(value_220);
    
    /* Blank text */
    org.w3c.dom.Text Buttons_221 = doc.createTemplateTextNode(" ", 221, " ");
    Buttons.appendChild(Buttons_221);
    
    /* <INPUT> */
    org.w3c.dom.Element Change = doc.createTemplateElement("INPUT", 222, "<INPUT class=\"Dir::Get_Data.Catalog.ChangeButton\" name=\"Change\" onclick=\"doSubmit('GetCatalogEdit.event');\" type=\"button\" value=\"Change\">");
    // The Change button's name matches NAME_Change; it submits to GetCatalogEdit.event.
    Buttons.appendChild(Change);
    
    /* Create the class,name,onclick,type,value attributes with text nodes */
    org.w3c.dom.Attr class$$$$$$$$$$$$$$$ = doc.createTemplateAttribute("class", 223);
    Change.setAttributeNode(class$$$$$$$$$$$$$$$);
    org.w3c.dom.Text class_224 = doc.createTemplateTextNode("Dir::Get_Data.Catalog.ChangeButton", 224, "Dir::Get_Data.Catalog.ChangeButton");
    class$$$$$$$$$$$$$$$.appendChild(class_224);
    org.w3c.dom.Attr name$$$ = doc.createTemplateAttribute("name", 225);
    Change.setAttributeNode(name$$$);
    org.w3c.dom.Text name_226 = doc.createTemplateTextNode("Change", 226, "Change");
    name$$$.appendChild(name_226);
    org.w3c.dom.Attr onclick$ = doc.createTemplateAttribute("onclick", 227);
    Change.setAttributeNode(onclick$);
    org.w3c.dom.Text onclick_228 = doc.createTemplateTextNode("doSubmit('GetCatalogEdit.event');", 228, "doSubmit('GetCatalogEdit.event');");
    onclick$.appendChild(onclick_228);
    org.w3c.dom.Attr type$$ = doc.createTemplateAttribute("type", 229);
    Change.setAttributeNode(type$$);
    org.w3c.dom.Text type_230 = doc.createTemplateTextNode("button", 230, "button");
    type$$.appendChild(type_230);
    org.w3c.dom.Attr value$$ = doc.createTemplateAttribute("value", 231);
    Change.setAttributeNode(value$$);
    org.w3c.dom.Text value_232 = doc.createTemplateTextNode("Change", 232, "Change");
    value$$.appendChild(value_232);
    
    /* Blank text */
    org.w3c.dom.Text Buttons_233 = doc.createTemplateTextNode(" ", 233, " ");
    Buttons.appendChild(Buttons_233);
    
    /* <INPUT> */
    org.w3c.dom.Element Delete = doc.createTemplateElement("INPUT", 234, "<INPUT class=\"Dir::Get_Data.Catalog.DeleteButton\" name=\"Delete\" onclick=\"doDelete('DoCatalogDelete.event');\" type=\"button\" value=\"Delete\">");
    // The Delete button's name matches NAME_Delete; doDelete asks for confirmation before
    // submitting to DoCatalogDelete.event.
    Buttons.appendChild(Delete);
    
    /* Create the class,name,onclick,type,value attributes with text nodes */
    org.w3c.dom.Attr class$$$$$$$$$$$$$$$$ = doc.createTemplateAttribute("class", 235);
    Delete.setAttributeNode(class$$$$$$$$$$$$$$$$);
    org.w3c.dom.Text class_236 = doc.createTemplateTextNode("Dir::Get_Data.Catalog.DeleteButton", 236, "Dir::Get_Data.Catalog.DeleteButton");
    class$$$$$$$$$$$$$$$$.appendChild(class_236);
    org.w3c.dom.Attr name$$$$ = doc.createTemplateAttribute("name", 237);
    Delete.setAttributeNode(name$$$$);
    org.w3c.dom.Text name_238 = doc.createTemplateTextNode("Delete", 238, "Delete");
    name$$$$.appendChild(name_238);
    org.w3c.dom.Attr onclick$$ = doc.createTemplateAttribute("onclick", 239);
    Delete.setAttributeNode(onclick$$);
    org.w3c.dom.Text onclick_240 = doc.createTemplateTextNode("doDelete('DoCatalogDelete.event');", 240, "doDelete('DoCatalogDelete.event');");
    onclick$$.appendChild(onclick_240);
    org.w3c.dom.Attr type$$$ = doc.createTemplateAttribute("type", 241);
    Delete.setAttributeNode(type$$$);
    org.w3c.dom.Text type_242 = doc.createTemplateTextNode("button", 242, "button");
    type$$$.appendChild(type_242);
    org.w3c.dom.Attr value$$$ = doc.createTemplateAttribute("value", 243);
    Delete.setAttributeNode(value$$$);
    org.w3c.dom.Text value_244 = doc.createTemplateTextNode("Delete", 244, "Delete");
    value$$$.appendChild(value_244);
    
    /* Blank text */
    org.w3c.dom.Text Buttons_245 = doc.createTemplateTextNode(" ", 245, " ");
    Buttons.appendChild(Buttons_245);
    
    /* <INPUT> */
    org.w3c.dom.Element Logout = doc.createTemplateElement("INPUT", 246, "<INPUT class=\"Dir::Get_Data.Catalog.ExitButton\" name=\"Logout\" onclick=\"doSubmit('DoLogout.event');\" type=\"button\" value=\"Exit\">");
    // This button is named "Logout", matching NAME_Logout, but its label is "Exit".
    Buttons.appendChild(Logout);
    
    /* Create the class,name,onclick,type,value attributes with text nodes */
    org.w3c.dom.Attr class$$$$$$$$$$$$$$$$$ = doc.createTemplateAttribute("class", 247);
    Logout.setAttributeNode(class$$$$$$$$$$$$$$$$$);
    org.w3c.dom.Text class_248 = doc.createTemplateTextNode("Dir::Get_Data.Catalog.ExitButton", 248, "Dir::Get_Data.Catalog.ExitButton");
    class$$$$$$$$$$$$$$$$$.appendChild(class_248);
    org.w3c.dom.Attr name$$$$$ = doc.createTemplateAttribute("name", 249);
    Logout.setAttributeNode(name$$$$$);
    org.w3c.dom.Text name_250 = doc.createTemplateTextNode("Logout", 250, "Logout");
    name$$$$$.appendChild(name_250);
    org.w3c.dom.Attr onclick$$$ = doc.createTemplateAttribute("onclick", 251);
    Logout.setAttributeNode(onclick$$$);
    org.w3c.dom.Text onclick_252 = doc.createTemplateTextNode("doSubmit('DoLogout.event');", 252, "doSubmit('DoLogout.event');");
    onclick$$$.appendChild(onclick_252);
    org.w3c.dom.Attr type$$$$ = doc.createTemplateAttribute("type", 253);
    Logout.setAttributeNode(type$$$$);
    org.w3c.dom.Text type_254 = doc.createTemplateTextNode("button", 254, "button");
    type$$$$.appendChild(type_254);
    org.w3c.dom.Attr value$$$$ = doc.createTemplateAttribute("value", 255);
    Logout.setAttributeNode(value$$$$);
    org.w3c.dom.Text value_256 = doc.createTemplateTextNode("Exit", 256, "Exit");
    value$$$$.appendChild(value_256);
    
    /* Blank text */
    org.w3c.dom.Text TD_257 = doc.createTemplateTextNode(" ", 257, " ");
    // A trailing space follows the button SPAN inside the cell.
    TD$$$$$$$$$$$$$$$$$$.appendChild(TD_257);
    
    /* <HR> */
    org.w3c.dom.Element HR$ = doc.createTemplateElement("HR", 258, "<HR size=\"1\" width=\"480\">");
    // A second HR closes the form body before the footer.
    CatalogForm.appendChild(HR$);
    
    /* Create the size,width attributes with text nodes */
    org.w3c.dom.Attr size$$ = doc.createTemplateAttribute("size", 259);
    HR$.setAttributeNode(size$$);
    org.w3c.dom.Text size_260 = doc.createTemplateTextNode("1", 260, "1");
    size$$.appendChild(size_260);
    org.w3c.dom.Attr width$$$$ = doc.createTemplateAttribute("width", 261);
    HR$.setAttributeNode(width$$$$);
    org.w3c.dom.Text width_262 = doc.createTemplateTextNode("480", 262, "480");
    width$$$$.appendChild(width_262);
    
    /* <CENTER> */
    org.w3c.dom.Element CENTER$$$$ = doc.createTemplateElement("CENTER", 263, "<CENTER>");
    // The footer links are a direct child of the form.
    CatalogForm.appendChild(CENTER$$$$);
    
    /* <SMALL> */
    org.w3c.dom.Element SMALL = doc.createTemplateElement("SMALL", 264, "<SMALL>");
    CENTER$$$$.appendChild(SMALL);
    
    /* ( */
    org.w3c.dom.Text SMALL_265 = doc.createTemplateTextNode("(", 265, "(");
    SMALL.appendChild(SMALL_265);
    
    /* <EM> */
    org.w3c.dom.Element EM = doc.createTemplateElement("EM", 266, "<EM>");
    SMALL.appendChild(EM);
    
    /* <A> */
    org.w3c.dom.Element A$ = doc.createTemplateElement("A", 267, "<A href=\"docs\">");
    EM.appendChild(A$);
    
    /* Create the href attributes with text nodes */
    org.w3c.dom.Attr href$ = doc.createTemplateAttribute("href", 268);
    A$.setAttributeNode(href$);
    org.w3c.dom.Text href_269 = doc.createTemplateTextNode("docs", 269, "docs");
    href$.appendChild(href_269);
    
    /* Barracuda Disc Rack Documentation */
    org.w3c.dom.Text A_270 = doc.createTemplateTextNode("Barracuda Disc Rack Documentation", 270, "Barracuda Disc Rack Documentation");
    A$.appendChild(A_270);
    
    /* | */
    org.w3c.dom.Text SMALL_271 = doc.createTemplateTextNode(" | ", 271, " | ");
    SMALL.appendChild(SMALL_271);
    
    /* <EM> */
    org.w3c.dom.Element EM$ = doc.createTemplateElement("EM", 272, "<EM>");
    SMALL.appendChild(EM$);
    
    /* <A> */
    org.w3c.dom.Element A$$ = doc.createTemplateElement("A", 273, "<A href=\"docs/help.html\">");
    EM$.appendChild(A$$);
    
    /* Create the href attributes with text nodes */
    org.w3c.dom.Attr href$$ = doc.createTemplateAttribute("href", 274);
    A$$.setAttributeNode(href$$);
    org.w3c.dom.Text href_275 = doc.createTemplateTextNode("docs/help.html", 275, "docs/help.html");
    href$$.appendChild(href_275);
    
    /* Help! */
    org.w3c.dom.Text A_276 = doc.createTemplateTextNode("Help!", 276, "Help!");
    A$$.appendChild(A_276);
    
    /* ) */
    org.w3c.dom.Text SMALL_277 = doc.createTemplateTextNode(")", 277, ")");
    SMALL.appendChild(SMALL_277);
    
    /* Return created document */
    return localTemplateDocument;
  }
   
  /**
   * Build the disc catalog table section of the template under the
   * given node.
   */
  private static void buildCatalogTable(LazyDocument doc, Node $template) {

    /* <DIV> */
    Element DIV$ = doc.createTemplateElement("DIV", 63, "<DIV align=\"center\">");
    // The catalog table is appended to the node passed in, which is the form.
    $template.appendChild(DIV$);
    
    /* Create the align attributes with text nodes */
    org.w3c.dom.Attr align$ = doc.createTemplateAttribute("align", 64);
    DIV$.setAttributeNode(align$);
    org.w3c.dom.Text align_65 = doc.createTemplateTextNode("center", 65, "center");
    align$.appendChild(align_65);

    /* <CENTER> */
    Element CENTER$ = doc.createTemplateElement("CENTER", 66, "<CENTER>");
    DIV$.appendChild(CENTER$);

    /* <TABLE> */
    Element TABLE = doc.createTemplateElement("TABLE", 67, "<TABLE border=\"3\" summary=\"DiscCatalog\" width=\"480\">");
    // The TABLE is node 67, with a border of 3 and a width of 480.
    CENTER$.appendChild(TABLE);
    
    /* Create the border,summary,width attributes with text nodes */
    org.w3c.dom.Attr border$ = doc.createTemplateAttribute("border", 68);
    TABLE.setAttributeNode(border$);
    org.w3c.dom.Text border_69 = doc.createTemplateTextNode("3", 69, "3");
    border$.appendChild(border_69);
    org.w3c.dom.Attr summary = doc.createTemplateAttribute("summary", 70);
    TABLE.setAttributeNode(summary);
    org.w3c.dom.Text summary_71 = doc.createTemplateTextNode("DiscCatalog", 71, "DiscCatalog");
    summary.appendChild(summary_71);
    org.w3c.dom.Attr width$ = doc.createTemplateAttribute("width", 72);
    TABLE.setAttributeNode(width$);
    org.w3c.dom.Text width_73 = doc.createTemplateTextNode("480", 73, "480");
    width$.appendChild(width_73);
    
    /* <TR> */
    org.w3c.dom.Element TR = doc.createTemplateElement("TR", 74, "<TR>");
    TABLE.appendChild(TR);
    
    /* <TH> */
    org.w3c.dom.Element TH = doc.createTemplateElement("TH", 75, "<TH colspan=\"4\">");
    // The heading cell spans all 4 columns of the catalog.
    TR.appendChild(TH);
    
    /* Create the colspan attributes with text nodes */
    org.w3c.dom.Attr colspan = doc.createTemplateAttribute("colspan", 76);
    TH.setAttributeNode(colspan);
    org.w3c.dom.Text colspan_77 = doc.createTemplateTextNode("4", 77, "4");
    colspan.appendChild(colspan_77);
    
    /* <SPAN> */
    org.w3c.dom.Element Owner = doc.createTemplateElement("SPAN", 78, "<SPAN class=\"Dir::Get_Data.Catalog.Owner\">");
    // The Owner SPAN is node 78, the value held by elementIdOwner.
    TH.appendChild(Owner);
    
    /* Create the class,id attributes with text nodes */
    org.w3c.dom.Attr class$ = doc.createTemplateAttribute("class", 79);
    Owner.setAttributeNode(class$);
    org.w3c.dom.Text class_80 = doc.createTemplateTextNode("Dir::Get_Data.Catalog.Owner", 80, "Dir::Get_Data.Catalog.Owner");
    class$.appendChild(class_80);
    org.w3c.dom.Attr id_81 = doc.createTemplateAttribute("id", 81);
    Owner.setAttributeNode(id_81);
    org.w3c.dom.Text id_82 = doc.createTemplateTextNode("Owner", 82, "Owner");
    id_81.appendChild(id_82);
    
    /* Catalogued Discs */
    org.w3c.dom.Text SPAN_84 = doc.createTemplateTextNode("Catalogued Discs", 83, "Catalogued Discs");
    Owner.appendChild(SPAN_84);
    
    /* <TR> */
    org.w3c.dom.Element TR$ = doc.createTemplateElement("TR", 84, "<TR>");
    // This row holds the four column headings.
    TABLE.appendChild(TR$);
    
    /* <TH> */
    org.w3c.dom.Element TH$ = doc.createTemplateElement("TH", 85, "<TH>");
    TR$.appendChild(TH$);
    
    /* Artist */
    org.w3c.dom.Text TH_87 = doc.createTemplateTextNode("Artist", 86, "Artist");
    TH$.appendChild(TH_87);
    
    /* <TH> */
    org.w3c.dom.Element TH$$ = doc.createTemplateElement("TH", 87, "<TH>");
    TR$.appendChild(TH$$);
    
    /* Title */
    org.w3c.dom.Text TH_89 = doc.createTemplateTextNode("Title", 88, "Title");
    TH$$.appendChild(TH_89);
    
    /* <TH> */
    org.w3c.dom.Element TH$$$ = doc.createTemplateElement("TH", 89, "<TH>");
    TR$.appendChild(TH$$$);

    /* Genre */
    org.w3c.dom.Text TH_91 = doc.createTemplateTextNode("Genre", 90, "Genre");
    TH$$$.appendChild(TH_91);

    /* <TH> */
    org.w3c.dom.Element TH$$$$ = doc.createTemplateElement("TH", 91, "<TH>");
    TR$.appendChild(TH$$$$);
    
    /* I Like This Disc */
    org.w3c.dom.Text TH_93 = doc.createTemplateTextNode("I Like This Disc", 92, "I Like This Disc");
    TH$$$$.appendChild(TH_93);
    
    /* <TR> */
    org.w3c.dom.Element TemplateRow = doc.createTemplateElement("TR", 93, "<TR class=\"Dir::Iterate_Start.CatalogRow Dir::Iterate_Next.CatalogRow\" id=\"TemplateRow\">");
    // The TemplateRow TR is node 93, the value held by elementIdTemplateRow, with one cell for
    // each of the four columns.
    TABLE.appendChild(TemplateRow);
    
    /* Create the class,id attributes with text nodes */
    org.w3c.dom.Attr class$$ = doc.createTemplateAttribute("class", 94);
    TemplateRow.setAttributeNode(class$$);
    org.w3c.dom.Text class_95 = doc.createTemplateTextNode("Dir::Iterate_Start.CatalogRow Dir::Iterate_Next.CatalogRow", 95, "Dir::Iterate_Start.CatalogRow Dir::Iterate_Next.CatalogRow");
    class$$.appendChild(class_95);
    org.w3c.dom.Attr id_96 = doc.createTemplateAttribute("id", 96);
    TemplateRow.setAttributeNode(id_96);
    org.w3c.dom.Text id_97 = doc.createTemplateTextNode("TemplateRow", 97, "TemplateRow");
    id_96.appendChild(id_97);
    
    /* <TD> */
    org.w3c.dom.Element TD = doc.createTemplateElement("TD", 98, "<TD>");
    TemplateRow.appendChild(TD);
    
    /* <SPAN> */
    org.w3c.dom.Element Artist = doc.createTemplateElement("SPAN", 99, "<SPAN class=\"Dir::Get_Data.CatalogRow.Artist\">");
    // The Artist SPAN is node 99, the value held by elementIdArtist.
    TD.appendChild(Artist);
    
    /* Create the class,id attributes with text nodes */
    org.w3c.dom.Attr class$$$ = doc.createTemplateAttribute("class", 100);
    Artist.setAttributeNode(class$$$);
    org.w3c.dom.Text class_101 = doc.createTemplateTextNode("Dir::Get_Data.CatalogRow.Artist", 101, "Dir::Get_Data.CatalogRow.Artist");
    class$$$.appendChild(class_101);
    org.w3c.dom.Attr id_102 = doc.createTemplateAttribute("id", 102);
    Artist.setAttributeNode(id_102);
    org.w3c.dom.Text id_103 = doc.createTemplateTextNode("Artist", 103, "Artist");
    id_102.appendChild(id_103);
    
    /* Van Halen */
    org.w3c.dom.Text SPAN_105 = doc.createTemplateTextNode("Van Halen", 104, "Van Halen");
    Artist.appendChild(SPAN_105);
    
    /* <TD> */
    org.w3c.dom.Element TD$ = doc.createTemplateElement("TD", 105, "<TD>");
    TemplateRow.appendChild(TD$);
    
    /* <SPAN> */
    org.w3c.dom.Element Title = doc.createTemplateElement("SPAN", 106, "<SPAN class=\"Dir::Get_Data.CatalogRow.Title\">");
    // The Title SPAN is node 106, the value held by elementIdTitle.
    TD$.appendChild(Title);
    
    /* Create the class,id attributes with text nodes */
    org.w3c.dom.Attr class$$$$ = doc.createTemplateAttribute("class", 107);
    Title.setAttributeNode(class$$$$);
    org.w3c.dom.Text class_108 = doc.createTemplateTextNode("Dir::Get_Data.CatalogRow.Title", 108, "Dir::Get_Data.CatalogRow.Title");
    class$$$$.appendChild(class_108);
    org.w3c.dom.Attr id_109 = doc.createTemplateAttribute("id", 109);
    Title.setAttributeNode(id_109);
    org.w3c.dom.Text id_110 = doc.createTemplateTextNode("Title", 110, "Title");
    id_109.appendChild(id_110);
    
    /* Fair Warning */
    org.w3c.dom.Text SPAN_112 = doc.createTemplateTextNode("Fair Warning", 111, "Fair Warning");
    Title.appendChild(SPAN_112);
    
    /* <TD> */
    org.w3c.dom.Element TD$$ = doc.createTemplateElement("TD", 112, "<TD>");
    TemplateRow.appendChild(TD$$);
    
    /* <SPAN> */
    org.w3c.dom.Element Genre = doc.createTemplateElement("SPAN", 113, "<SPAN class=\"Dir::Get_Data.CatalogRow.Genre\">");
    // The Genre SPAN is node 113, the value held by elementIdGenre.
    TD$$.appendChild(Genre);
    
    /* Create the class,id attributes with text nodes */
    org.w3c.dom.Attr class$$$$$ = doc.createTemplateAttribute("class", 114);
    Genre.setAttributeNode(class$$$$$);
    org.w3c.dom.Text class_115 = doc.createTemplateTextNode("Dir::Get_Data.CatalogRow.Genre", 115, "Dir::Get_Data.CatalogRow.Genre");
    class$$$$$.appendChild(class_115);
    org.w3c.dom.Attr id_116 = doc.createTemplateAttribute("id", 116);
    Genre.setAttributeNode(id_116);
    org.w3c.dom.Text id_117 = doc.createTemplateTextNode("Genre", 117, "Genre");
    id_116.appendChild(id_117);
    
    /* Good Stuff */
    org.w3c.dom.Text SPAN_119 = doc.createTemplateTextNode("Good Stuff", 118, "Good Stuff");
    Genre.appendChild(SPAN_119);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$ = doc.createTemplateElement("TD", 119, "<TD>");
    TemplateRow.appendChild(TD$$$);
    
    /* <SPAN> */
    org.w3c.dom.Element LikeThisDisc = doc.createTemplateElement("SPAN", 120, "<SPAN class=\"Dir::Get_Data.CatalogRow.LikeIt\">");
    // The LikeThisDisc SPAN is node 120, the value held by elementIdLikeThisDisc.
    TD$$$.appendChild(LikeThisDisc);
    
    /* Create the class,id attributes with text nodes */
    org.w3c.dom.Attr class$$$$$$ = doc.createTemplateAttribute("class", 121);
    LikeThisDisc.setAttributeNode(class$$$$$$);
    org.w3c.dom.Text class_122 = doc.createTemplateTextNode("Dir::Get_Data.CatalogRow.LikeIt", 122, "Dir::Get_Data.CatalogRow.LikeIt");
    class$$$$$$.appendChild(class_122);
    org.w3c.dom.Attr id_123 = doc.createTemplateAttribute("id", 123);
    LikeThisDisc.setAttributeNode(id_123);
    org.w3c.dom.Text id_124 = doc.createTemplateTextNode("LikeThisDisc", 124, "LikeThisDisc");
    id_123.appendChild(id_124);
    
    /* Yes */
    org.w3c.dom.Text SPAN_126 = doc.createTemplateTextNode("Yes", 125, "Yes");
    LikeThisDisc.appendChild(SPAN_126);
    
    /* <TR> */
    org.w3c.dom.Element TR$$ = doc.createTemplateElement("TR", 126, "<TR class=\"Dir::Iterate_End.CatalogRow Dir::Discard\">");
    // This row and the two after it hold fixed sample data with no accessed ids.
    TABLE.appendChild(TR$$);
    
    /* Create the class attributes with text nodes */
    org.w3c.dom.Attr class$$$$$$$ = doc.createTemplateAttribute("class", 127);
    TR$$.setAttributeNode(class$$$$$$$);
    org.w3c.dom.Text class_128 = doc.createTemplateTextNode("Dir::Iterate_End.CatalogRow Dir::Discard", 128, "Dir::Iterate_End.CatalogRow Dir::Discard");
    class$$$$$$$.appendChild(class_128);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$ = doc.createTemplateElement("TD", 129, "<TD>");
    TR$$.appendChild(TD$$$$);
    
    /* Van Halen */
    org.w3c.dom.Text TD_131 = doc.createTemplateTextNode("Van Halen", 130, "Van Halen");
    TD$$$$.appendChild(TD_131);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$ = doc.createTemplateElement("TD", 131, "<TD>");
    TR$$.appendChild(TD$$$$$);
    
    /* 5150 */
    org.w3c.dom.Text TD_133 = doc.createTemplateTextNode("5150", 132, "5150");
    TD$$$$$.appendChild(TD_133);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$ = doc.createTemplateElement("TD", 133, "<TD>");
    TR$$.appendChild(TD$$$$$$);
    
    /* Blah */
    org.w3c.dom.Text TD_135 = doc.createTemplateTextNode("Blah", 134, "Blah");
    TD$$$$$$.appendChild(TD_135);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$ = doc.createTemplateElement("TD", 135, "<TD>");
    TR$$.appendChild(TD$$$$$$$);
    
    /* Not */
    org.w3c.dom.Text TD_137 = doc.createTemplateTextNode("Not", 136, "Not");
    TD$$$$$$$.appendChild(TD_137);
    
    /* <TR> */
    org.w3c.dom.Element TR$$$ = doc.createTemplateElement("TR", 137, "<TR class=\"Dir::Discard\">");
    // This is a second sample row, again with no accessed ids.
    TABLE.appendChild(TR$$$);
    
    /* Create the class attributes with text nodes */
    org.w3c.dom.Attr class$$$$$$$$ = doc.createTemplateAttribute("class", 138);
    TR$$$.setAttributeNode(class$$$$$$$$);
    org.w3c.dom.Text class_139 = doc.createTemplateTextNode("Dir::Discard", 139, "Dir::Discard");
    class$$$$$$$$.appendChild(class_139);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$$ = doc.createTemplateElement("TD", 140, "<TD>");
    TR$$$.appendChild(TD$$$$$$$$);
    
    /* Sonny and Cher */
    org.w3c.dom.Text TD_142 = doc.createTemplateTextNode("Sonny and Cher", 141, "Sonny and Cher");
    TD$$$$$$$$.appendChild(TD_142);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$$$ = doc.createTemplateElement("TD", 142, "<TD>");
    TR$$$.appendChild(TD$$$$$$$$$);
    
    /* Greatest Hits */
    org.w3c.dom.Text TD_144 = doc.createTemplateTextNode("Greatest Hits", 143, "Greatest Hits");
    TD$$$$$$$$$.appendChild(TD_144);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$$$$ = doc.createTemplateElement("TD", 144, "<TD>");
    TR$$$.appendChild(TD$$$$$$$$$$);
    
    /* Boring Music */
    org.w3c.dom.Text TD_146 = doc.createTemplateTextNode("Boring Music", 145, "Boring Music");
    TD$$$$$$$$$$.appendChild(TD_146);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$$$$$ = doc.createTemplateElement("TD", 146, "<TD>");
    TR$$$.appendChild(TD$$$$$$$$$$$);
    
    /* Not */
    org.w3c.dom.Text TD_148 = doc.createTemplateTextNode("Not", 147, "Not");
    TD$$$$$$$$$$$.appendChild(TD_148);
    
    /* <TR> */
    org.w3c.dom.Element TR$$$$ = doc.createTemplateElement("TR", 148, "<TR class=\"Dir::Discard\">");
    // This is a third sample row, again with no accessed ids.
    TABLE.appendChild(TR$$$$);
    
    /* Create the class attributes with text nodes */
    org.w3c.dom.Attr class$$$$$$$$$$ = doc.createTemplateAttribute("class", 149);
    TR$$$$.setAttributeNode(class$$$$$$$$$$);
    org.w3c.dom.Text class_150 = doc.createTemplateTextNode("Dir::Discard", 150, "Dir::Discard");
    class$$$$$$$$$$.appendChild(class_150);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$$$$$$ = doc.createTemplateElement("TD", 151, "<TD>");
    TR$$$$.appendChild(TD$$$$$$$$$$$$);
    
    /* Sublime */
    org.w3c.dom.Text TD_153 = doc.createTemplateTextNode("Sublime", 152, "Sublime");
    TD$$$$$$$$$$$$.appendChild(TD_153);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$$$$$$$ = doc.createTemplateElement("TD", 153, "<TD>");
    TR$$$$.appendChild(TD$$$$$$$$$$$$$);
    
    /* 40 oz. to Freedom */
    org.w3c.dom.Text TD_155 = doc.createTemplateTextNode("40 oz. to Freedom", 154, "40 oz. to Freedom");
    TD$$$$$$$$$$$$$.appendChild(TD_155);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$$$$$$$$ = doc.createTemplateElement("TD", 155, "<TD>");
    TR$$$$.appendChild(TD$$$$$$$$$$$$$$);
    
    /* Cool Tunes */
    org.w3c.dom.Text TD_157 = doc.createTemplateTextNode("Cool Tunes", 156, "Cool Tunes");
    TD$$$$$$$$$$$$$$.appendChild(TD_157);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$$$$$$$$$ = doc.createTemplateElement("TD", 157, "<TD>");
    TR$$$$.appendChild(TD$$$$$$$$$$$$$$$);
    
    /* Yes */
    org.w3c.dom.Text TD_159 = doc.createTemplateTextNode("Yes", 158, "Yes");
    TD$$$$$$$$$$$$$$$.appendChild(TD_159);
    
    /* <TR> */
    org.w3c.dom.Element TR$$$$$ = doc.createTemplateElement("TR", 159, "<TR>");
    // This last row holds the empty-catalog message.
    TABLE.appendChild(TR$$$$$);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$$$$$$$$$$ = doc.createTemplateElement("TD", 160, "<TD class=\"Dir::Get_Data.Catalog.AddMessage\" colspan=\"4\">");
    // The message cell spans 4 columns, like the heading cell.
    TR$$$$$.appendChild(TD$$$$$$$$$$$$$$$$);
    
    /* Create the class,colspan attributes with text nodes */
    org.w3c.dom.Attr class$$$$$$$$$$$$$ = doc.createTemplateAttribute("class", 161);
    TD$$$$$$$$$$$$$$$$.setAttributeNode(class$$$$$$$$$$$$$);
    org.w3c.dom.Text class_162 = doc.createTemplateTextNode("Dir::Get_Data.Catalog.AddMessage", 162, "Dir::Get_Data.Catalog.AddMessage");
    class$$$$$$$$$$$$$.appendChild(class_162);
    org.w3c.dom.Attr colspan_163 = doc.createTemplateAttribute("colspan", 163);
    TD$$$$$$$$$$$$$$$$.setAttributeNode(colspan_163);
    org.w3c.dom.Text colspan_164 = doc.createTemplateTextNode("4", 164, "4");
    colspan_163.appendChild(colspan_164);
    
    /* No discs on file. Press Add to enter disc info. */
    org.w3c.dom.Text TD_166 = doc.createTemplateTextNode("No discs on file. Press Add to enter disc info.", 165, "No discs on file. Press Add to enter disc info.");
    TD$$$$$$$$$$$$$$$$.appendChild(TD_166);
    
    /* <TD> */
    org.w3c.dom.Element TD$$$$$$$$$$$$$$$$$ = doc.createTemplateElement("TD", 166, "<TD>");
    // An extra empty TD follows the cell that already spans 4 columns; it takes id 166, and the
    // caller continues at 167.
    TR$$$$$.appendChild(TD$$$$$$$$$$$$$$$$$);
  }
  
  //-------------------------------------------------------------------------
  // cloneNode
  //-------------------------------------------------------------------------

  /**
   * Similar to <code>org.w3c.dom.Node.cloneNode()</code>.  Create a
   * copy of this object, cloning its document.
   */
  public org.w3c.dom.Node cloneNode(boolean deep) {
    // cloneDeepCheck is called before the copy; the copy constructor always deep-clones the
    // document whatever deep is.
    cloneDeepCheck(deep);
    // The copy gets its own document, so changes to the clone do not reach this object's DOM.
    return new DiscCatalogHTML(this);
  }
  //-------------------------------------------------------------------------
  // Access methods
  //-------------------------------------------------------------------------

  /**
   * Return the DOM factory associated with this object.
   */
  protected final XMLCDomFactory getDomFactory() {
    // Every instance shares this one factory, which is a LazyDomFactory, so buildDocument can cast
    // it to create documents from the template.
    return fDOMFactory;
  }
  
  /**
   * Get element for access id="Artist".
   */
  public org.w3c.dom.html.HTMLElement getElementArtist()
  {
    // The node id is checked to be non-negative before the lookup; a negative id leaves the cache
    // null and the getter returns null.
    if (elementArtist == null  &&  elementIdArtist >= 0) {
      // getNodeById looks the element up by the number passed to createTemplateElement in the
      // template, here 99, not by the HTML id attribute.
      elementArtist = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdArtist);
    }
    // Once set, the cached element is returned on every later call, even if it has since been
    // removed from the document.
    return elementArtist;
  }
  
  /**
   * Get element for access id="Buttons".
   */
  public org.w3c.dom.html.HTMLElement getElementButtons()
  {
    // Same lazy lookup as getElementArtist; node id 206 is the SPAN that holds the four buttons.
    if (elementButtons == null  &&  elementIdButtons >= 0) {
      elementButtons = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdButtons);
    }
    return elementButtons;
  }
  
  /**
   * Get element for access id="CatalogForm".
   */
  public org.w3c.dom.html.HTMLFormElement getElementCatalogForm()
  {
    // Same lazy lookup; node id 18 is the FORM element, so the cast to HTMLFormElementImpl must
    // match what the factory built for that node.
    if (elementCatalogForm == null  &&  elementIdCatalogForm >= 0) {
      elementCatalogForm = (org.enhydra.xml.lazydom.html.HTMLFormElementImpl) fLazyDocument.getNodeById(elementIdCatalogForm);
    }
    return elementCatalogForm;
  }
  
  /**
   * Get element for access id="DummyScript".
   */
  public org.w3c.dom.html.HTMLScriptElement getElementDummyScript()
  {
    // Same lazy lookup; node id 5 is the SCRIPT element in HEAD.
    if (elementDummyScript == null  &&  elementIdDummyScript >= 0) {
      elementDummyScript = (org.enhydra.xml.lazydom.html.HTMLScriptElementImpl) fLazyDocument.getNodeById(elementIdDummyScript);
    }
    return elementDummyScript;
  }
  
  /**
   * Get element for access id="ErrorText".
   */
  public org.w3c.dom.html.HTMLElement getElementErrorText()
  {
    // Same lazy lookup; node id 57 is the SPAN inside the red FONT element.
    if (elementErrorText == null  &&  elementIdErrorText >= 0) {
      elementErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdErrorText);
    }
    return elementErrorText;
  }
  
  /**
   * Get element for access id="Genre".
   */
  public org.w3c.dom.html.HTMLElement getElementGenre()
  {
    // Same lazy lookup; node id 113 is the Genre SPAN inside the template row.
    if (elementGenre == null  &&  elementIdGenre >= 0) {
      elementGenre = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdGenre);
    }
    return elementGenre;
  }
  
  /**
   * Get element for access id="LikeThisDisc".
   */
  public org.w3c.dom.html.HTMLElement getElementLikeThisDisc()
  {
    // Same lazy lookup; node id 120 is the LikeThisDisc SPAN inside the template row.
    if (elementLikeThisDisc == null  &&  elementIdLikeThisDisc >= 0) {
      elementLikeThisDisc = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdLikeThisDisc);
    }
    return elementLikeThisDisc;
  }
  
  /**
   * Get element for access id="Owner".
   */
  public org.w3c.dom.html.HTMLElement getElementOwner()
  {
    // Same lazy lookup; node id 78 is the Owner SPAN inside the table heading.
    if (elementOwner == null  &&  elementIdOwner >= 0) {
      elementOwner = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdOwner);
    }
    return elementOwner;
  }
  
  /**
   * Get element for access id="templateOption".
   */
  public org.w3c.dom.html.HTMLOptionElement getElementTemplateOption()
  {
    // Same lazy lookup; node id 201 is the second OPTION in the TitleList SELECT.
    if (elementTemplateOption == null  &&  elementIdTemplateOption >= 0) {
      elementTemplateOption = (org.enhydra.xml.lazydom.html.HTMLOptionElementImpl) fLazyDocument.getNodeById(elementIdTemplateOption);
    }
    return elementTemplateOption;
  }
  
  /**
   * Get element for access id="TemplateRow".
   */
  public org.w3c.dom.html.HTMLTableRowElement getElementTemplateRow()
  {
    // Same lazy lookup; node id 93 is the TR with id "TemplateRow".
    if (elementTemplateRow == null  &&  elementIdTemplateRow >= 0) {
      elementTemplateRow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl) fLazyDocument.getNodeById(elementIdTemplateRow);
    }
    return elementTemplateRow;
  }
  
  /**
   * Get element for access id="Title".
   */
  public org.w3c.dom.html.HTMLElement getElementTitle()
  {
    // Same lazy lookup; node id 106 is the Title SPAN inside the template row.
    if (elementTitle == null  &&  elementIdTitle >= 0) {
      elementTitle = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdTitle);
    }
    return elementTitle;
  }
  
  /**
   * Get element for access id="TitleList".
   */
  public org.w3c.dom.html.HTMLSelectElement getElementTitleList()
  {
    // Same lazy lookup; node id 186 is the SELECT named "discID".
    if (elementTitleList == null  &&  elementIdTitleList >= 0) {
      elementTitleList = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) fLazyDocument.getNodeById(elementIdTitleList);
    }
    return elementTitleList;
  }
  
  /**
   * Set text of the element access id="Artist".
   */
  public void setTextArtist(String text)
  {
    // The setter fills the cache the same way the getter does, so either can be called first.
    if (elementArtist == null  &&  elementIdArtist >= 0) {
      elementArtist = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdArtist);
    }
    // doSetText receives the cached element; if the lookup above did not run because the id is
    // negative, it receives null.
    doSetText( elementArtist,text);
  }
  
  /**
   * Set text of the element access id="Buttons".
   */
  public void setTextButtons(String text)
  {
    // Same lazy lookup as the getter before the text is set on the Buttons SPAN.
    if (elementButtons == null  &&  elementIdButtons >= 0) {
      elementButtons = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdButtons);
    }
    doSetText( elementButtons,text);
  }
  
  /**
   * Set text of the element access id="CatalogForm".
   */
  public void setTextCatalogForm(String text)
  {
    // Same lazy lookup as the getter before the text is set on the FORM element.
    if (elementCatalogForm == null  &&  elementIdCatalogForm >= 0) {
      elementCatalogForm = (org.enhydra.xml.lazydom.html.HTMLFormElementImpl) fLazyDocument.getNodeById(elementIdCatalogForm);
    }
    doSetText( elementCatalogForm,text);
  }
  
  /**
   * Set text of the element access id="DummyScript".
   */
  public void setTextDummyScript(String text)
  {
    // Same lazy lookup as the getter before the text is set on the SCRIPT element.
    if (elementDummyScript == null  &&  elementIdDummyScript >= 0) {
      elementDummyScript = (org.enhydra.xml.lazydom.html.HTMLScriptElementImpl) fLazyDocument.getNodeById(elementIdDummyScript);
    }
    doSetText( elementDummyScript,text);
  }
  
  /**
   * Set text of the element access id="ErrorText".
   */
  public void setTextErrorText(String text)
  {
    // Same lazy lookup as the getter before the text is set on the ErrorText SPAN.
    if (elementErrorText == null  &&  elementIdErrorText >= 0) {
      elementErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdErrorText);
    }
    doSetText( elementErrorText,text);
  }
  
  /**
   * Set text of the element access id="Genre".
   */
  public void setTextGenre(String text)
  {
    // Same lazy lookup as the getter before the text is set on the Genre SPAN.
    if (elementGenre == null  &&  elementIdGenre >= 0) {
      elementGenre = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdGenre);
    }
    doSetText( elementGenre,text);
  }
  
  /**
   * Set text of the element access id="LikeThisDisc".
   */
  public void setTextLikeThisDisc(String text)
  {
    // Same lazy lookup as the getter before the text is set on the LikeThisDisc SPAN.
    if (elementLikeThisDisc == null  &&  elementIdLikeThisDisc >= 0) {
      elementLikeThisDisc = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdLikeThisDisc);
    }
    doSetText( elementLikeThisDisc,text);
  }
  
  /**
   * Set text of the element access id="Owner".
   */
  public void setTextOwner(String text)
  {
    // Same lazy lookup as the getter before the text is set on the Owner SPAN.
    if (elementOwner == null  &&  elementIdOwner >= 0) {
      elementOwner = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdOwner);
    }
    doSetText( elementOwner,text);
  }
  
  /**
   * Set text of the element access id="templateOption".
   */
  public void setTextTemplateOption(String text)
  {
    // Same lazy lookup as the getter before the text is set on the templateOption OPTION.
    if (elementTemplateOption == null  &&  elementIdTemplateOption >= 0) {
      elementTemplateOption = (org.enhydra.xml.lazydom.html.HTMLOptionElementImpl) fLazyDocument.getNodeById(elementIdTemplateOption);
    }
    doSetText( elementTemplateOption,text);
  }
  
  /**
   * Set text of the element access id="Title".
   */
  public void setTextTitle(String text)
  {
    // Same lazy lookup as the getter before the text is set on the Title SPAN.
    if (elementTitle == null  &&  elementIdTitle >= 0) {
      elementTitle = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument.getNodeById(elementIdTitle);
    }
    doSetText( elementTitle,text);
  }
  
  /**
   * Synchronize access methods with the current state of the document.
   */
  protected void syncWithDocument (Node node)
  {
    //
    // For an element, cache it if its id is one of the accessed ids.
    //
    if (node instanceof Element) {
      // getAttribute returns an empty string, not null, when the element has no id, so the length
      // check below is enough to skip elements without an id.
      String attrVal = ((Element)node).getAttribute("id");
      // Only elements with a non-empty id can match one of the accessed ids; the rest fall through
      // to the child walk without being cached.
      if (attrVal.length() != 0) {
        if (attrVal.equals("Artist")) {
          // The node id written here must equal the id given to the same element in
          // buildTemplateSubDocument and in the field initializer; 99 is the SPAN created for
          // Artist in buildCatalogTable.
          elementIdArtist = 99;
          // Caching the node found in the walk means a later getElementArtist returns it directly,
          // without a lookup by node id in fLazyDocument.
          elementArtist = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
        }
        else 
          if (attrVal.equals("Buttons")) {
          // 206 matches the SPAN with id "Buttons" in the template and the initializer of
          // elementIdButtons.
          elementIdButtons = 206;
          elementButtons = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
        }
        else 
          if (attrVal.equals("CatalogForm")) {
          // 18 matches the FORM with id "CatalogForm" in the template and the initializer of
          // elementIdCatalogForm.
          elementIdCatalogForm = 18;
          elementCatalogForm = (org.enhydra.xml.lazydom.html.HTMLFormElementImpl) node;
        }
        else 
          if (attrVal.equals("DummyScript")) {
          // 5 matches the SCRIPT with id "DummyScript" in the template and the initializer of
          // elementIdDummyScript.
          elementIdDummyScript = 5;
          elementDummyScript = (org.enhydra.xml.lazydom.html.HTMLScriptElementImpl) node;
        }
        else 
          if (attrVal.equals("ErrorText")) {
          // 57 matches the SPAN with id "ErrorText" in the template and the initializer of
          // elementIdErrorText.
          elementIdErrorText = 57;
          elementErrorText = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
        }
        else 
          if (attrVal.equals("Genre")) {
          // 113 matches the SPAN with id "Genre" in buildCatalogTable and the initializer of
          // elementIdGenre.
          elementIdGenre = 113;
          elementGenre = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
        }
        else 
          if (attrVal.equals("LikeThisDisc")) {
          // 120 matches the SPAN with id "LikeThisDisc" in buildCatalogTable and the initializer
          // of elementIdLikeThisDisc.
          elementIdLikeThisDisc = 120;
          elementLikeThisDisc = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
        }
        else 
          if (attrVal.equals("Owner")) {
          // 78 matches the SPAN with id "Owner" in buildCatalogTable and the initializer of
          // elementIdOwner.
          elementIdOwner = 78;
          elementOwner = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
        }
        else 
          if (attrVal.equals("templateOption")) {
          // The id compared here is lower-case "templateOption", as written in the template;
          // equals is case-sensitive, so a differently cased id is not cached.
          elementIdTemplateOption = 201;
          elementTemplateOption = (org.enhydra.xml.lazydom.html.HTMLOptionElementImpl) node;
        }
        else 
          if (attrVal.equals("TemplateRow")) {
          // 93 matches the TR with id "TemplateRow" in buildCatalogTable and the initializer of
          // elementIdTemplateRow.
          elementIdTemplateRow = 93;
          elementTemplateRow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl) node;
        }
        else 
          if (attrVal.equals("Title")) {
          // 106 matches the SPAN with id "Title" in buildCatalogTable and the initializer of
          // elementIdTitle.
          elementIdTitle = 106;
          elementTitle = (org.enhydra.xml.lazydom.html.LazyHTMLElement) node;
        }
	else if(attrVal.equals("TitleList")){
	  // 186 matches the SELECT with id "TitleList" in the template and the initializer of
	  // elementIdTitleList.
	  elementIdTitleList = 186;
	  elementTitleList = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) node;
	}
      }
    }
    
    //
    // Get and process children.
    //
    for (Node
         next, 
         child = node.getFirstChild();
         child != null;
         child = next) {
      // The next sibling is read before the recursive call, so the loop keeps its place even if
      // the call changes the child's position in the tree.
      next = child.getNextSibling();
      
      // The walk is depth-first over the whole subtree, so an accessed element is found at any
      // depth below node.
      syncWithDocument(child);
    }
    
  }
    //-------------------------------------------------------------------------
  // Other methods
  //-------------------------------------------------------------------------

  static Class loadClass(String className) {

    try {
      // Class.forName loads and initializes the named class.
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // A missing class is turned into an Error, so a failure during static initialization of this
      // class is not a checked exception.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  
  
  //-------------------------------------------------------------------------
  // Private class variables
  //-------------------------------------------------------------------------

  static java.lang.Class discCatalogHTMLClass;
  /**
   * These two fields cache Class objects for the static initializers; each is loaded once, the
   * first time it is null.
   */
  static java.lang.Class lazyHTMLDomFactoryClass;
}
