/*
 * Builds one shared HTML page template when the class loads, and gives each instance its own lazy
 * DOM document made from that template. The static initializer resolves the DOM factory, fills a
 * template tree node by node, wraps it as a TemplateDOM and sets read-only print options. The
 * constructors then call buildDocument, which asks the factory for a document over that template.
 * The template, factory and options are static and shared by all instances, while each instance
 * owns its document. Copies are made by deep-cloning another instance's document instead of
 * rebuilding from the template.
 */
package org.enhydra.barracuda.examples.ex1.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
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

public class MainHTMLImpl
    extends HTMLObjectImpl
    implements MainHTML, XMLObject, HTMLObject
{
  /** Source this object was generated from: org/enhydra/barracuda/examples/ex1/xmlc/Main.html */
  public static final String XMLC_SOURCE_FILE;

  /** Class object of the generated class */
  public static final Class XMLC_GENERATED_CLASS;

  /** Cached class object of the LazyHTMLDomFactory */
  static Class cachedLazyHTMLDomFactoryClass;

  /** Cached class object of this class */
  static Class cachedMainHTMLImplClass;

  /** DOM implementation factory supporting the interfaces required by this class */
  private final static XMLCDomFactory fDOMFactory;

  /** Template document */
  private final static TemplateDOM fTemplateDocument;

  /** Pre-Format templated areas when printing in this format */
  private final static OutputOptions fPreFormatOutputOptions;

  /** DOM document */
  private LazyDocument lazyDocument;

  /**
   * The steps here run in a fixed order: the factory must exist before the template document is
   * created from it, and the options are marked read-only only after every setter has run.
   */
  static
  {
    // The cache field is still null the first time this runs, so class$ is called once and its
    // result is kept in both fields.
    XMLC_GENERATED_CLASS = (cachedMainHTMLImplClass == null) ? (cachedMainHTMLImplClass = class$("org.enhydra.barracuda.examples.ex1.xmlc.MainHTMLImpl")) : cachedMainHTMLImplClass;
    XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/ex1/xmlc/Main.html";
    {
      // Same null-check caching as above, this time for the factory class that is then handed to
      // the factory cache.
      cachedLazyHTMLDomFactoryClass = (cachedLazyHTMLDomFactoryClass == null) ? (cachedLazyHTMLDomFactoryClass = class$("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : cachedLazyHTMLDomFactoryClass;
      // The factory is looked up by class rather than built here, and the one instance found is
      // kept for the life of the class and returned by getDomFactory.
      fDOMFactory = XMLCDomFactoryCache.getFactory(cachedLazyHTMLDomFactoryClass);
    }
    // Create the template document
    {
      // Follows the DOM createDocument argument order: no namespace, root name HTML, no doctype.
      // The result is cast because buildTemplateSubDocument works on lazy document methods.
      LazyHTMLDocument doc = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
      // The same object is passed as both the document and the starting node.
      buildTemplateSubDocument(doc, doc);
      // Wraps the filled tree so that buildDocument can make per-instance documents from it; the
      // tree is not changed after this line.
      fTemplateDocument = new TemplateDOM(doc);
    }

    // Document printing prefs
    fPreFormatOutputOptions = new OutputOptions();
    // These options are shared by every instance, which is why they are marked read-only at the
    // end. The ISO-8859-1 encoding matches the encoding passed to setDocument in buildDocument.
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
   * Default constructor for a template object for MainHTML
   */
  public MainHTMLImpl()
  {
    // Without this call the object would have no document, so the no-argument form always builds
    // one.
    buildDocument();
  }

  /**
   * Constructor for a template object for MainHTML
   */
  public MainHTMLImpl(boolean doBuild)
  {
    // With false, no document is set here and lazyDocument stays null until something else
    // supplies one.
    if (doBuild) {
      buildDocument();
    }
  }

  /**
   * Copy constructor for MainHTML
   */
  public MainHTMLImpl(MainHTMLImpl otherObj)
  {
    // cloneNode(true) copies the whole tree, and the MIME type and encoding are taken from the
    // other object so that the copy prints the same way; the template is not consulted.
    setDocument((Document) otherObj.getDocument().cloneNode(true), otherObj.getMIMEType(), otherObj.getEncoding());
    // Runs only after setDocument, so it sees the cloned document rather than none.
    syncAccessMethods();
  }

  /**
   * Build the Document
   */
  public void buildDocument()
  {
    // The cast is needed because the field is declared with the general factory type; only the
    // lazy factory offers creation from a template.
    lazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
    // Attaches the shared pre-format options to this document before it is handed to setDocument.
    lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    setDocument(lazyDocument, "text/html", "ISO-8859-1");
  }

  /**
   * build the template document
   */
  private static void buildTemplateSubDocument(LazyDocument doc, Node doc_n)
  {
    // parentNode works as a cursor: appendChild followed by assigning the new node to it steps
    // down one level, and getParentNode steps back up to close an element. tmpNode holds the
    // current attribute.
    Node tmpNode;
    Node parentNode;
    Node node;

    // The root element comes from createDocument rather than createTemplateElement, so it is made
    // a template node and given its start-tag text separately, with 1 as its number.
    parentNode = doc.getDocumentElement();
    ((LazyElement) parentNode).makeTemplateNode(1);
    ((LazyElement) parentNode).setPreFormattedText("<HTML>");

    // <HEAD>
    node = doc.createTemplateElement("HEAD", 2, "<HEAD>");
    // Each template node gets the next number in creation order, 1 through 47, with each number
    // used once; the last argument is the text printed for it, which for elements is the whole
    // start tag including attributes.
    parentNode.appendChild(node);
    parentNode = node;

    // <TITLE>
    node = doc.createTemplateElement("TITLE", 3, "<TITLE>");
    parentNode.appendChild(node);
    parentNode = node;

    // "Main Screen"
    node = doc.createTemplateTextNode("Main Screen", 4, "Main Screen");

    // Two getParentNode calls follow, moving from TITLE to HEAD and then to HTML, so BODY is
    // attached to the root as a sibling of HEAD.
    parentNode.appendChild(node);

    // </TITLE>

    parentNode = parentNode.getParentNode();

    // </HEAD>

    parentNode = parentNode.getParentNode();

    // <BODY>
    node = doc.createTemplateElement("BODY", 5, "<BODY style=\"font-family: Georgia, Arial, Times New Roman\">");
    parentNode.appendChild(node);
    parentNode = node;

    // style=
    tmpNode = doc.createTemplateAttribute("style", 6);

    ((Element) parentNode).setAttributeNode((Attr) tmpNode);

    // "font-family: Georgia, Arial, Times New Roman"
    node = doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 7, "font-family: Georgia, Arial, Times New Roman");

    // An attribute's value is given as a text child of the attribute node, not as a string on the
    // element.
    tmpNode.appendChild(node);

    // <P>
    node = doc.createTemplateElement("P", 8, "<P>");
    parentNode.appendChild(node);
    parentNode = node;

    // "Isn't this cool...you're actually in. Wow. Thrilling."
    node = doc.createTemplateTextNode("Isn't this cool...you're actually in. Wow. Thrilling.", 9, "Isn't this cool...you're actually in. Wow. Thrilling.");

    parentNode.appendChild(node);

    // <BR>
    node = doc.createTemplateElement("BR", 10, "<BR>");
    parentNode.appendChild(node);

    // " Looks like you've been here "
    node = doc.createTemplateTextNode(" Looks like you've been here ", 11, " Looks like you've been here ");

    parentNode.appendChild(node);

    // <SPAN>
    node = doc.createTemplateElement("SPAN", 12, "<SPAN class=\"Dir::Get_Data.Ex1_Main.Visits\">");
    parentNode.appendChild(node);
    parentNode = node;

    // class=
    tmpNode = doc.createTemplateAttribute("class", 13);

    ((Element) parentNode).setAttributeNode((Attr) tmpNode);

    // "Dir::Get_Data.Ex1_Main.Visits"
    node = doc.createTemplateTextNode("Dir::Get_Data.Ex1_Main.Visits", 14, "Dir::Get_Data.Ex1_Main.Visits");

    // The class value goes on the attribute, while the placeholder text on the next step is a
    // child of the SPAN itself.
    tmpNode.appendChild(node);

    // "[xxx time(s)]"
    node = doc.createTemplateTextNode("[xxx time(s)]", 15, "[xxx time(s)]");

    // Only one getParentNode follows the SPAN, so the next text stays inside the same P that holds
    // the SPAN.
    parentNode.appendChild(node);

    // </SPAN>
    parentNode = parentNode.getParentNode();

    // " since your last session expired."
    node = doc.createTemplateTextNode(" since your last session expired.", 16, " since your last session expired.");

    parentNode.appendChild(node);

    // </P>

    parentNode = parentNode.getParentNode();

    // <P>
    node = doc.createTemplateElement("P", 17, "<P class=\"Dir::Get_Data.Ex1_Main.AutoLogin\">");
    parentNode.appendChild(node);
    parentNode = node;

    // class=
    tmpNode = doc.createTemplateAttribute("class", 18);

    ((Element) parentNode).setAttributeNode((Attr) tmpNode);

    // "Dir::Get_Data.Ex1_Main.AutoLogin"
    node = doc.createTemplateTextNode("Dir::Get_Data.Ex1_Main.AutoLogin", 19, "Dir::Get_Data.Ex1_Main.AutoLogin");

    tmpNode.appendChild(node);

    // "(Hey! You were automatically logged in. You'll need to expire your session if you'd like to log in again)"
    node = doc.createTemplateTextNode("(Hey! You were automatically logged in. You'll need to expire your session if you'd like to log in again)", 20, "(Hey! You were automatically logged in. You'll need to expire your session if you'd like to log in again)");

    parentNode.appendChild(node);

    // </P>

    parentNode = parentNode.getParentNode();

    // <P>
    node = doc.createTemplateElement("P", 21, "<P class=\"Dir::Get_Data.Ex1_Main.SecretTip\">");
    parentNode.appendChild(node);
    parentNode = node;

    // class=
    tmpNode = doc.createTemplateAttribute("class", 22);

    ((Element) parentNode).setAttributeNode((Attr) tmpNode);

    // "Dir::Get_Data.Ex1_Main.SecretTip"
    node = doc.createTemplateTextNode("Dir::Get_Data.Ex1_Main.SecretTip", 23, "Dir::Get_Data.Ex1_Main.SecretTip");

    tmpNode.appendChild(node);

    // "("
    node = doc.createTemplateTextNode("(", 24, "(");

    parentNode.appendChild(node);

    // <I>
    node = doc.createTemplateElement("I", 25, "<I>");
    parentNode.appendChild(node);
    parentNode = node;

    // "Secret tip:"
    node = doc.createTemplateTextNode("Secret tip:", 26, "Secret tip:");

    parentNode.appendChild(node);

    // </I>

    parentNode = parentNode.getParentNode();

    // " try entering a user name of 'santa' to see how Exceptional event handling works. Try entering 'klaus' to simulate an EventException. )"
    node = doc.createTemplateTextNode(" try entering a user name of 'santa' to see how Exceptional event handling works. Try entering 'klaus' to simulate an EventException. )", 27, " try entering a user name of 'santa' to see how Exceptional event handling works. Try entering 'klaus' to simulate an EventException. )");

    parentNode.appendChild(node);

    // </P>

    parentNode = parentNode.getParentNode();

    // <P>
    node = doc.createTemplateElement("P", 28, "<P>");
    parentNode.appendChild(node);
    parentNode = node;

    // <A>
    node = doc.createTemplateElement("A", 29, "<A class=\"Dir::Get_Data.Ex1_Main.ExpireSessionLink\" href=\"\">");
    parentNode.appendChild(node);
    parentNode = node;

    // class=
    tmpNode = doc.createTemplateAttribute("class", 30);

    ((Element) parentNode).setAttributeNode((Attr) tmpNode);

    // "Dir::Get_Data.Ex1_Main.ExpireSessionLink"
    node = doc.createTemplateTextNode("Dir::Get_Data.Ex1_Main.ExpireSessionLink", 31, "Dir::Get_Data.Ex1_Main.ExpireSessionLink");

    tmpNode.appendChild(node);

    // href=
    tmpNode = doc.createTemplateAttribute("href", 32);

    ((Element) parentNode).setAttributeNode((Attr) tmpNode);

    // ""
    node = doc.createTemplateTextNode("", 33, "");

    // The href value is an empty text node, giving the link an empty target in the template.
    tmpNode.appendChild(node);

    // "Click here"
    node = doc.createTemplateTextNode("Click here", 34, "Click here");

    parentNode.appendChild(node);

    // </A>

    parentNode = parentNode.getParentNode();

    // " to expire your session..."
    node = doc.createTemplateTextNode(" to expire your session...", 35, " to expire your session...");

    parentNode.appendChild(node);

    // </P>

    parentNode = parentNode.getParentNode();

    // <P>
    node = doc.createTemplateElement("P", 36, "<P>");
    parentNode.appendChild(node);
    parentNode = node;

    // <A>
    node = doc.createTemplateElement("A", 37, "<A class=\"Dir::Get_Data.Ex1_Main.GetLoginLink\" href=\"\">");
    parentNode.appendChild(node);
    parentNode = node;

    // class=
    tmpNode = doc.createTemplateAttribute("class", 38);

    ((Element) parentNode).setAttributeNode((Attr) tmpNode);

    // "Dir::Get_Data.Ex1_Main.GetLoginLink"
    node = doc.createTemplateTextNode("Dir::Get_Data.Ex1_Main.GetLoginLink", 39, "Dir::Get_Data.Ex1_Main.GetLoginLink");

    tmpNode.appendChild(node);

    // href=
    tmpNode = doc.createTemplateAttribute("href", 40);

    ((Element) parentNode).setAttributeNode((Attr) tmpNode);

    // ""
    node = doc.createTemplateTextNode("", 41, "");

    tmpNode.appendChild(node);

    // "Click here"
    node = doc.createTemplateTextNode("Click here", 42, "Click here");

    parentNode.appendChild(node);

    // </A>

    parentNode = parentNode.getParentNode();

    // " to return to the Login screen..."
    node = doc.createTemplateTextNode(" to return to the Login screen...", 43, " to return to the Login screen...");

    parentNode.appendChild(node);

    // </P>

    parentNode = parentNode.getParentNode();

    // <P>
    node = doc.createTemplateElement("P", 44, "<P>");
    parentNode.appendChild(node);
    parentNode = node;

    // <SMALL>
    node = doc.createTemplateElement("SMALL", 45, "<SMALL>");
    parentNode.appendChild(node);
    parentNode = node;

    // <EM>
    node = doc.createTemplateElement("EM", 46, "<EM>");
    parentNode.appendChild(node);
    parentNode = node;

    // "(Hint: try user=foo pwd=bar)"
    node = doc.createTemplateTextNode("(Hint: try user=foo pwd=bar)", 47, "(Hint: try user=foo pwd=bar)");

    // The method returns with the P, SMALL and EM elements still the cursor's ancestors; no
    // closing steps are needed because the cursor is a local variable.
    parentNode.appendChild(node);
  } 

  /**
   * Returns a copy of this object.
   */
  public Node cloneNode(boolean deep)
  {
    // cloneDeepCheck is called first, and the copy is then made through the copy constructor,
    // which always clones the entire document.
    cloneDeepCheck(deep);
    return new MainHTMLImpl(this);
  } 

  /** 
   * Returns the DOM implementation factory for this object.
   */
  protected final XMLCDomFactory getDomFactory()
  {
    // Returns the static factory, so every instance gives back the same object.
    return fDOMFactory;
  } 

  protected void syncWithDocument(Node doc_n)
  {
    Node n = doc_n;
    if ((n instanceof Element) && (((Element) n).getAttribute("id").length() == 0)) {}

    // Visits each child and recurses into it, so every descendant of the starting node is reached
    // depth-first and the depth of recursion equals the depth of the tree.
    for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
      syncWithDocument(c);
    } 
  } 

  static Class class$(String className)
  {
    // Converts the checked ClassNotFoundException into an error carrying the same message, so it
    // can be called from the static initializer, where a checked exception cannot be thrown.
    try { return Class.forName(className); } catch (ClassNotFoundException excp) { throw new NoClassDefFoundError(excp.getMessage()); } 
  } 

}
