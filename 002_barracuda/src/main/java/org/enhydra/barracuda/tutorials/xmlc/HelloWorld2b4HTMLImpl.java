/*
 * Holds a fixed HTML page as a shared, read-only template tree and gives each instance its own
 * lazy document built from it. Class loading runs the field initializers and static blocks in text
 * order. First the DOM factory is resolved. Then buildTemplateSubDocument fills a model document
 * that becomes the template. Last, the shared output options are set and locked. The no-argument
 * constructor, or the boolean one when passed true, calls buildDocument; the copy constructor
 * instead deep-clones another instance's document. The root element, whose id is "HelloWorld", is
 * reached through getElementHelloWorld, which caches it, and syncWithDocument rebinds that cache
 * by walking a tree.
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
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLHtmlElement;

/** Implementation of the HelloWorld2b4 document.
  * @see org.enhydra.barracuda.tutorials.xmlc.HelloWorld2b4HTML
  */
public class HelloWorld2b4HTMLImpl extends HTMLObjectImpl implements HelloWorld2b4HTML, XMLObject, HTMLObject
{

  /**
   * Loads the class by name through _classForName and stores it in htmlImplClass on first use; if
   * htmlImplClass is already set, the ternary returns the stored value without loading again.
   */
  public static final Class XMLC_GENERATED_CLASS = (HelloWorld2b4HTMLImpl.htmlImplClass == null ? (HelloWorld2b4HTMLImpl.htmlImplClass = _classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld2b4HTMLImpl")) : HelloWorld2b4HTMLImpl.htmlImplClass);

  /**
   * Relative path of the HTML source named by this constant; no code in this class reads it.
   */
  public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld2b4.html";

  /**
   * Must be assigned before the first static block, which calls createDocument on it. The factory
   * comes from a cache keyed by the loaded factory class. buildDocument later casts it to
   * LazyDomFactory, so the cache has to return that type for this key.
   */
  private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((HelloWorld2b4HTMLImpl.lazyHtmlDomFactoryClass == null ? (HelloWorld2b4HTMLImpl.lazyHtmlDomFactoryClass = _classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : HelloWorld2b4HTMLImpl.lazyHtmlDomFactoryClass));

  /**
   * Assigned and marked read-only in the last static block; the one object is shared by every
   * document that buildDocument creates.
   */
  private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

  /**
   * Built once from the model document in the first static block and shared by all instances;
   * buildDocument creates each new lazy document from it.
   */
  private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

  /** The underlying lazy document implementation. */
  private org.enhydra.xml.lazydom.LazyDocument lazyDocument;

  /**
   * Template node number of the root element, matching the 1 given to makeTemplateNode in
   * buildTemplateSubDocument; getElementHelloWorld resolves the node by this number. Both places
   * that assign it use 1, so it never goes negative here.
   */
  private int $elementId_HelloWorld = 1;

  /**
   * Cache for the root element; starts null and is filled by the first getElementHelloWorld call
   * or by syncWithDocument.
   */
  private org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl $element_HelloWorld;

  /** Creates the implementation and builds its document from the template. */
  public HelloWorld2b4HTMLImpl()
    {
      buildDocument();
    }

  /** Constructor that allows creation of empty HTMLImplementations. */
  public HelloWorld2b4HTMLImpl(boolean build)
    {
      // Passing false skips building, so the instance has no document until buildDocument or
      // setDocument is called.
      if (build) {
        buildDocument();
      }
    }

  public HelloWorld2b4HTMLImpl(HelloWorld2b4HTMLImpl master)
    {
      // The master's document is deep-cloned, so later edits to either tree do not show in the
      // other; the MIME type and encoding come from the master rather than the fixed values in
      // buildDocument.
      setDocument((org.w3c.dom.Document)master.getDocument().cloneNode(true), master.getMIMEType(), master.getEncoding());
      // Runs only after setDocument, so any element lookups it performs see the cloned tree and
      // not the master's.
      syncAccessMethods();
    }

  /** Creates the document from the template DOM. */
  public void buildDocument()
    {
      // Each call makes a fresh document backed by the shared template and overwrites
      // lazyDocument; the cast expects the factory to return a LazyHTMLDocument for this HTML
      // template.
      lazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
      // Attaches the shared read-only options from the last static block, whose encoding matches
      // the ISO-8859-1 passed to setDocument below.
      lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
      // MIME type and encoding are fixed here for built documents; copies made by the copy
      // constructor take theirs from the master.
      setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

  /**
   * Runs after fDOMFactory is assigned because static initializers run in text order; placed above
   * that field, this block would call createDocument on a null factory.
   */
  static
    {
      // The document element is named HTML; buildTemplateSubDocument reads it back with
      // getDocumentElement and builds the page under it.
      LazyHTMLDocument modelDoc = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
      // Fills the model document with the whole page before it is wrapped, so the template holds
      // every node an instance can reach.
      buildTemplateSubDocument(modelDoc, modelDoc);
      // The tree must be complete at this point, since all instances are created from this one
      // template and nothing adds to it later.
      fTemplateDocument = new TemplateDOM(modelDoc);
    }

  /**
   * Builds the page tree top-down: each element or attribute is created, attached to its parent,
   * then given its own children. Every template node gets the next number in document order, from
   * 1 for the root to 152 for the footer text, and each element also gets its opening tag as
   * written in markup. getElementHelloWorld resolves node 1 through getNodeById, so renumbering
   * the root would need $elementId_HelloWorld to change with it.
   */
  private static void buildTemplateSubDocument(LazyDocument theDocument, Node theSubDocRoot)
    {
      // Variables prefixed with _n_ hold elements with children; _t_ hold
      // attributes, text nodes and leaf elements.
      Element _n_0 = theDocument.getDocumentElement();
      ((LazyElement)_n_0).makeTemplateNode(1);
      ((LazyElement)_n_0).setPreFormattedText("<HTML id=\"HelloWorld\">");
      // An attribute's value is held as a text child appended to the attribute node; here it is
      // the id value that syncWithDocument compares against.
      LazyAttr _t_1 = theDocument.createTemplateAttribute("id", 2);
      _n_0.setAttributeNode(_t_1);
      // A text node takes its value and, as third argument, the same text as written in markup;
      // the two are equal in every call except the no-break space further down.
      Node _t_0 = theDocument.createTemplateTextNode("HelloWorld", 3, "HelloWorld");
      _t_1.appendChild(_t_0);

      LazyElement _n_1 = theDocument.createTemplateElement("HEAD", 4, "<HEAD>");
      _n_0.appendChild(_n_1);

      // The class value is kept as plain attribute text; no code in this class reads or parses the
      // Dir:: strings.
      LazyElement _n_2 = theDocument.createTemplateElement("TITLE", 5, "<TITLE class=\"Dir::Get_Data.HelloWorld.Title\">");
      _n_1.appendChild(_n_2);
      LazyAttr _t_3 = theDocument.createTemplateAttribute("class", 6);
      _n_2.setAttributeNode(_t_3);
      Node _t_2 = theDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Title", 7, "Dir::Get_Data.HelloWorld.Title");
      _t_3.appendChild(_t_2);
      // Bracketed placeholder text is ordinary template text; this class has no accessor for the
      // TITLE element or its text.
      Node _t_4 = theDocument.createTemplateTextNode("[Title]", 8, "[Title]");
      _n_2.appendChild(_t_4);

      LazyElement _n_3 = theDocument.createTemplateElement("BODY", 9, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
      _n_0.appendChild(_n_3);
      LazyAttr _t_6 = theDocument.createTemplateAttribute("bgcolor", 10);
      _n_3.setAttributeNode(_t_6);
      Node _t_5 = theDocument.createTemplateTextNode("#FFFFFF", 11, "#FFFFFF");
      _t_6.appendChild(_t_5);
      LazyAttr _t_8 = theDocument.createTemplateAttribute("style", 12);
      _n_3.setAttributeNode(_t_8);
      Node _t_7 = theDocument.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 13, "font-family: Georgia, Arial, Times New Roman");
      _t_8.appendChild(_t_7);

      LazyElement _n_4 = theDocument.createTemplateElement("DIV", 14, "<DIV align=\"center\">");
      _n_3.appendChild(_n_4);
      LazyAttr _t_10 = theDocument.createTemplateAttribute("align", 15);
      _n_4.setAttributeNode(_t_10);
      Node _t_9 = theDocument.createTemplateTextNode("center", 16, "center");
      _t_10.appendChild(_t_9);

      LazyElement _n_5 = theDocument.createTemplateElement("CENTER", 17, "<CENTER>");
      _n_4.appendChild(_n_5);

      // Outer layout table with three rows: a title row spanning two columns, a row with a
      // description cell and a form cell, and a footer row.
      LazyElement _n_6 = theDocument.createTemplateElement("TABLE", 18, "<TABLE summary=\"foo\" width=\"600\">");
      _n_5.appendChild(_n_6);
      LazyAttr _t_12 = theDocument.createTemplateAttribute("summary", 19);
      _n_6.setAttributeNode(_t_12);
      Node _t_11 = theDocument.createTemplateTextNode("foo", 20, "foo");
      _t_12.appendChild(_t_11);
      LazyAttr _t_14 = theDocument.createTemplateAttribute("width", 21);
      _n_6.setAttributeNode(_t_14);
      Node _t_13 = theDocument.createTemplateTextNode("600", 22, "600");
      _t_14.appendChild(_t_13);

      LazyElement _n_7 = theDocument.createTemplateElement("TR", 23, "<TR>");
      _n_6.appendChild(_n_7);

      LazyElement _n_8 = theDocument.createTemplateElement("TD", 24, "<TD colspan=\"2\">");
      _n_7.appendChild(_n_8);
      LazyAttr _t_16 = theDocument.createTemplateAttribute("colspan", 25);
      _n_8.setAttributeNode(_t_16);
      Node _t_15 = theDocument.createTemplateTextNode("2", 26, "2");
      _t_16.appendChild(_t_15);

      LazyElement _n_9 = theDocument.createTemplateElement("H2", 27, "<H2 class=\"Dir::Get_Data.HelloWorld.Title\">");
      _n_8.appendChild(_n_9);
      LazyAttr _t_18 = theDocument.createTemplateAttribute("class", 28);
      _n_9.setAttributeNode(_t_18);
      Node _t_17 = theDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Title", 29, "Dir::Get_Data.HelloWorld.Title");
      _t_18.appendChild(_t_17);
      Node _t_19 = theDocument.createTemplateTextNode("[Title]", 30, "[Title]");
      _n_9.appendChild(_t_19);

      LazyElement _n_10 = theDocument.createTemplateElement("TR", 31, "<TR>");
      _n_6.appendChild(_n_10);

      LazyElement _n_11 = theDocument.createTemplateElement("TD", 32, "<TD valign=\"top\" width=\"40%\">");
      _n_10.appendChild(_n_11);
      LazyAttr _t_21 = theDocument.createTemplateAttribute("valign", 33);
      _n_11.setAttributeNode(_t_21);
      Node _t_20 = theDocument.createTemplateTextNode("top", 34, "top");
      _t_21.appendChild(_t_20);
      LazyAttr _t_23 = theDocument.createTemplateAttribute("width", 35);
      _n_11.setAttributeNode(_t_23);
      Node _t_22 = theDocument.createTemplateTextNode("40%", 36, "40%");
      _t_23.appendChild(_t_22);

      LazyElement _n_12 = theDocument.createTemplateElement("P", 37, "<P>");
      _n_11.appendChild(_n_12);
      Node _t_24 = theDocument.createTemplateTextNode("Look, we can actually get pretty funky if we want to...Here's our fourth shopping list:", 38, "Look, we can actually get pretty funky if we want to...Here's our fourth shopping list:");
      _n_12.appendChild(_t_24);

      LazyElement _n_13 = theDocument.createTemplateElement("P", 39, "<P class=\"Dir::Get_Data.HelloWorld.Descr\">");
      _n_11.appendChild(_n_13);
      LazyAttr _t_26 = theDocument.createTemplateAttribute("class", 40);
      _n_13.setAttributeNode(_t_26);
      Node _t_25 = theDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Descr", 41, "Dir::Get_Data.HelloWorld.Descr");
      _t_26.appendChild(_t_25);
      Node _t_27 = theDocument.createTemplateTextNode("[Descr]", 42, "[Descr]");
      _n_13.appendChild(_t_27);

      LazyElement _n_14 = theDocument.createTemplateElement("TD", 43, "<TD valign=\"top\" width=\"60%\">");
      _n_10.appendChild(_n_14);
      LazyAttr _t_29 = theDocument.createTemplateAttribute("valign", 44);
      _n_14.setAttributeNode(_t_29);
      Node _t_28 = theDocument.createTemplateTextNode("top", 45, "top");
      _t_29.appendChild(_t_28);
      LazyAttr _t_31 = theDocument.createTemplateAttribute("width", 46);
      _n_14.setAttributeNode(_t_31);
      Node _t_30 = theDocument.createTemplateTextNode("60%", 47, "60%");
      _t_31.appendChild(_t_30);

      LazyElement _n_15 = theDocument.createTemplateElement("FORM", 48, "<FORM>");
      _n_14.appendChild(_n_15);

      // Inner table inside the form, with six rows in order: a heading row, a column-title row, a
      // row holding a checkbox and two spans, two more sample rows, and a header row.
      LazyElement _n_16 = theDocument.createTemplateElement("TABLE", 49, "<TABLE bgcolor=\"#000000\" border=\"0\" cellspacing=\"1\" summary=\"foo\" width=\"100%\">");
      _n_15.appendChild(_n_16);
      LazyAttr _t_33 = theDocument.createTemplateAttribute("bgcolor", 50);
      _n_16.setAttributeNode(_t_33);
      Node _t_32 = theDocument.createTemplateTextNode("#000000", 51, "#000000");
      _t_33.appendChild(_t_32);
      LazyAttr _t_35 = theDocument.createTemplateAttribute("border", 52);
      _n_16.setAttributeNode(_t_35);
      Node _t_34 = theDocument.createTemplateTextNode("0", 53, "0");
      _t_35.appendChild(_t_34);
      LazyAttr _t_37 = theDocument.createTemplateAttribute("cellspacing", 54);
      _n_16.setAttributeNode(_t_37);
      Node _t_36 = theDocument.createTemplateTextNode("1", 55, "1");
      _t_37.appendChild(_t_36);
      LazyAttr _t_39 = theDocument.createTemplateAttribute("summary", 56);
      _n_16.setAttributeNode(_t_39);
      Node _t_38 = theDocument.createTemplateTextNode("foo", 57, "foo");
      _t_39.appendChild(_t_38);
      LazyAttr _t_41 = theDocument.createTemplateAttribute("width", 58);
      _n_16.setAttributeNode(_t_41);
      Node _t_40 = theDocument.createTemplateTextNode("100%", 59, "100%");
      _t_41.appendChild(_t_40);

      LazyElement _n_17 = theDocument.createTemplateElement("TR", 60, "<TR>");
      _n_16.appendChild(_n_17);

      LazyElement _n_18 = theDocument.createTemplateElement("TH", 61, "<TH bgcolor=\"#808040\" colspan=\"2\">");
      _n_17.appendChild(_n_18);
      LazyAttr _t_43 = theDocument.createTemplateAttribute("bgcolor", 62);
      _n_18.setAttributeNode(_t_43);
      Node _t_42 = theDocument.createTemplateTextNode("#808040", 63, "#808040");
      _t_43.appendChild(_t_42);
      LazyAttr _t_45 = theDocument.createTemplateAttribute("colspan", 64);
      _n_18.setAttributeNode(_t_45);
      Node _t_44 = theDocument.createTemplateTextNode("2", 65, "2");
      _t_45.appendChild(_t_44);

      LazyElement _n_19 = theDocument.createTemplateElement("FONT", 66, "<FONT color=\"#FFFFFF\">");
      _n_18.appendChild(_n_19);
      LazyAttr _t_47 = theDocument.createTemplateAttribute("color", 67);
      _n_19.setAttributeNode(_t_47);
      Node _t_46 = theDocument.createTemplateTextNode("#FFFFFF", 68, "#FFFFFF");
      _t_47.appendChild(_t_46);

      LazyElement _n_20 = theDocument.createTemplateElement("EM", 69, "<EM>");
      _n_19.appendChild(_n_20);
      Node _t_48 = theDocument.createTemplateTextNode("Mission: Get Groceries", 70, "Mission: Get Groceries");
      _n_20.appendChild(_t_48);

      // A lone space after the FONT element, kept as its own text node inside the TH so that
      // spacing stays in the template.
      Node _t_49 = theDocument.createTemplateTextNode(" ", 71, " ");
      _n_18.appendChild(_t_49);

      LazyElement _n_21 = theDocument.createTemplateElement("TR", 72, "<TR>");
      _n_16.appendChild(_n_21);

      LazyElement _n_22 = theDocument.createTemplateElement("TH", 73, "<TH bgcolor=\"#8080C0\">");
      _n_21.appendChild(_n_22);
      LazyAttr _t_51 = theDocument.createTemplateAttribute("bgcolor", 74);
      _n_22.setAttributeNode(_t_51);
      Node _t_50 = theDocument.createTemplateTextNode("#8080C0", 75, "#8080C0");
      _t_51.appendChild(_t_50);
      Node _t_52 = theDocument.createTemplateTextNode("Target", 76, "Target");
      _n_22.appendChild(_t_52);

      LazyElement _n_23 = theDocument.createTemplateElement("TH", 77, "<TH bgcolor=\"#8080C0\">");
      _n_21.appendChild(_n_23);
      LazyAttr _t_54 = theDocument.createTemplateAttribute("bgcolor", 78);
      _n_23.setAttributeNode(_t_54);
      Node _t_53 = theDocument.createTemplateTextNode("#8080C0", 79, "#8080C0");
      _t_54.appendChild(_t_53);
      Node _t_55 = theDocument.createTemplateTextNode("Qty", 80, "Qty");
      _n_23.appendChild(_t_55);

      // The class attribute holds two space-separated Dir:: words in one value, which stays a
      // single text node here.
      LazyElement _n_24 = theDocument.createTemplateElement("TR", 81, "<TR class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
      _n_16.appendChild(_n_24);
      LazyAttr _t_57 = theDocument.createTemplateAttribute("class", 82);
      _n_24.setAttributeNode(_t_57);
      Node _t_56 = theDocument.createTemplateTextNode("Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", 83, "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries");
      _t_57.appendChild(_t_56);

      LazyElement _n_25 = theDocument.createTemplateElement("TD", 84, "<TD>");
      _n_24.appendChild(_n_25);
      LazyElement _t_58 = theDocument.createTemplateElement("INPUT", 85, "<INPUT type=\"checkbox\" value=\"ON\">");
      _n_25.appendChild(_t_58);
      LazyAttr _t_60 = theDocument.createTemplateAttribute("type", 86);
      _t_58.setAttributeNode(_t_60);
      Node _t_59 = theDocument.createTemplateTextNode("checkbox", 87, "checkbox");
      _t_60.appendChild(_t_59);
      LazyAttr _t_62 = theDocument.createTemplateAttribute("value", 88);
      _t_58.setAttributeNode(_t_62);
      Node _t_61 = theDocument.createTemplateTextNode("ON", 89, "ON");
      _t_62.appendChild(_t_61);

      // Stores the real no-break space character as the value and &nbsp; as its markup form; this
      // is the only text node whose two text arguments differ.
      Node _t_63 = theDocument.createTemplateTextNode("\u00A0", 90, "&nbsp;");
      _n_25.appendChild(_t_63);

      LazyElement _n_26 = theDocument.createTemplateElement("FONT", 91, "<FONT color=\"#FFFFFF\">");
      _n_25.appendChild(_n_26);
      LazyAttr _t_65 = theDocument.createTemplateAttribute("color", 92);
      _n_26.setAttributeNode(_t_65);
      Node _t_64 = theDocument.createTemplateTextNode("#FFFFFF", 93, "#FFFFFF");
      _t_65.appendChild(_t_64);

      LazyElement _n_27 = theDocument.createTemplateElement("SPAN", 94, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
      _n_26.appendChild(_n_27);
      LazyAttr _t_67 = theDocument.createTemplateAttribute("class", 95);
      _n_27.setAttributeNode(_t_67);
      Node _t_66 = theDocument.createTemplateTextNode("Dir::Get_Data.Groceries.Item", 96, "Dir::Get_Data.Groceries.Item");
      _t_67.appendChild(_t_66);
      Node _t_68 = theDocument.createTemplateTextNode("Corn", 97, "Corn");
      _n_27.appendChild(_t_68);

      LazyElement _n_28 = theDocument.createTemplateElement("TD", 98, "<TD>");
      _n_24.appendChild(_n_28);

      LazyElement _n_29 = theDocument.createTemplateElement("FONT", 99, "<FONT color=\"#FFFFFF\">");
      _n_28.appendChild(_n_29);
      LazyAttr _t_70 = theDocument.createTemplateAttribute("color", 100);
      _n_29.setAttributeNode(_t_70);
      Node _t_69 = theDocument.createTemplateTextNode("#FFFFFF", 101, "#FFFFFF");
      _t_70.appendChild(_t_69);

      LazyElement _n_30 = theDocument.createTemplateElement("SPAN", 102, "<SPAN class=\"Dir::Get_Data.Groceries.Qty\">");
      _n_29.appendChild(_n_30);
      LazyAttr _t_72 = theDocument.createTemplateAttribute("class", 103);
      _n_30.setAttributeNode(_t_72);
      Node _t_71 = theDocument.createTemplateTextNode("Dir::Get_Data.Groceries.Qty", 104, "Dir::Get_Data.Groceries.Qty");
      _t_72.appendChild(_t_71);
      Node _t_73 = theDocument.createTemplateTextNode("3 cans", 105, "3 cans");
      _n_30.appendChild(_t_73);

      // A sample row whose class value also includes Dir::Discard; it is built into the template
      // like any other row.
      LazyElement _n_31 = theDocument.createTemplateElement("TR", 106, "<TR class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
      _n_16.appendChild(_n_31);
      LazyAttr _t_75 = theDocument.createTemplateAttribute("class", 107);
      _n_31.setAttributeNode(_t_75);
      Node _t_74 = theDocument.createTemplateTextNode("Dir::Iterate_End.Groceries Dir::Discard", 108, "Dir::Iterate_End.Groceries Dir::Discard");
      _t_75.appendChild(_t_74);

      LazyElement _n_32 = theDocument.createTemplateElement("TD", 109, "<TD>");
      _n_31.appendChild(_n_32);

      LazyElement _n_33 = theDocument.createTemplateElement("FONT", 110, "<FONT color=\"#FFFFFF\">");
      _n_32.appendChild(_n_33);
      LazyAttr _t_77 = theDocument.createTemplateAttribute("color", 111);
      _n_33.setAttributeNode(_t_77);
      Node _t_76 = theDocument.createTemplateTextNode("#FFFFFF", 112, "#FFFFFF");
      _t_77.appendChild(_t_76);
      Node _t_78 = theDocument.createTemplateTextNode("Peas", 113, "Peas");
      _n_33.appendChild(_t_78);

      LazyElement _n_34 = theDocument.createTemplateElement("TD", 114, "<TD>");
      _n_31.appendChild(_n_34);

      LazyElement _n_35 = theDocument.createTemplateElement("FONT", 115, "<FONT color=\"#FFFFFF\">");
      _n_34.appendChild(_n_35);
      LazyAttr _t_80 = theDocument.createTemplateAttribute("color", 116);
      _n_35.setAttributeNode(_t_80);
      Node _t_79 = theDocument.createTemplateTextNode("#FFFFFF", 117, "#FFFFFF");
      _t_80.appendChild(_t_79);
      Node _t_81 = theDocument.createTemplateTextNode("4 bags", 118, "4 bags");
      _n_35.appendChild(_t_81);

      // Another sample row whose class is only Dir::Discard; like the rest, it stays part of the
      // shared template tree.
      LazyElement _n_36 = theDocument.createTemplateElement("TR", 119, "<TR class=\"Dir::Discard\">");
      _n_16.appendChild(_n_36);
      LazyAttr _t_83 = theDocument.createTemplateAttribute("class", 120);
      _n_36.setAttributeNode(_t_83);
      Node _t_82 = theDocument.createTemplateTextNode("Dir::Discard", 121, "Dir::Discard");
      _t_83.appendChild(_t_82);

      LazyElement _n_37 = theDocument.createTemplateElement("TD", 122, "<TD>");
      _n_36.appendChild(_n_37);

      LazyElement _n_38 = theDocument.createTemplateElement("FONT", 123, "<FONT color=\"#FFFFFF\">");
      _n_37.appendChild(_n_38);
      LazyAttr _t_85 = theDocument.createTemplateAttribute("color", 124);
      _n_38.setAttributeNode(_t_85);
      Node _t_84 = theDocument.createTemplateTextNode("#FFFFFF", 125, "#FFFFFF");
      _t_85.appendChild(_t_84);
      Node _t_86 = theDocument.createTemplateTextNode("Bannanas", 126, "Bannanas");
      _n_38.appendChild(_t_86);

      LazyElement _n_39 = theDocument.createTemplateElement("TD", 127, "<TD>");
      _n_36.appendChild(_n_39);

      LazyElement _n_40 = theDocument.createTemplateElement("FONT", 128, "<FONT color=\"#FFFFFF\">");
      _n_39.appendChild(_n_40);
      LazyAttr _t_88 = theDocument.createTemplateAttribute("color", 129);
      _n_40.setAttributeNode(_t_88);
      Node _t_87 = theDocument.createTemplateTextNode("#FFFFFF", 130, "#FFFFFF");
      _t_88.appendChild(_t_87);
      Node _t_89 = theDocument.createTemplateTextNode("1 bunch", 131, "1 bunch");
      _n_40.appendChild(_t_89);

      LazyElement _n_41 = theDocument.createTemplateElement("TR", 132, "<TR>");
      _n_16.appendChild(_n_41);

      LazyElement _n_42 = theDocument.createTemplateElement("TH", 133, "<TH bgcolor=\"#8080C0\" colspan=\"2\">");
      _n_41.appendChild(_n_42);
      LazyAttr _t_91 = theDocument.createTemplateAttribute("bgcolor", 134);
      _n_42.setAttributeNode(_t_91);
      Node _t_90 = theDocument.createTemplateTextNode("#8080C0", 135, "#8080C0");
      _t_91.appendChild(_t_90);
      LazyAttr _t_93 = theDocument.createTemplateAttribute("colspan", 136);
      _n_42.setAttributeNode(_t_93);
      Node _t_92 = theDocument.createTemplateTextNode("2", 137, "2");
      _t_93.appendChild(_t_92);

      LazyElement _n_43 = theDocument.createTemplateElement("FONT", 138, "<FONT color=\"#FFFFFF\">");
      _n_42.appendChild(_n_43);
      LazyAttr _t_95 = theDocument.createTemplateAttribute("color", 139);
      _n_43.setAttributeNode(_t_95);
      Node _t_94 = theDocument.createTemplateTextNode("#FFFFFF", 140, "#FFFFFF");
      _t_95.appendChild(_t_94);

      LazyElement _n_44 = theDocument.createTemplateElement("SPAN", 141, "<SPAN class=\"Dir::Get_Data.HelloWorld.Header\">");
      _n_43.appendChild(_n_44);
      LazyAttr _t_97 = theDocument.createTemplateAttribute("class", 142);
      _n_44.setAttributeNode(_t_97);
      Node _t_96 = theDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Header", 143, "Dir::Get_Data.HelloWorld.Header");
      _t_97.appendChild(_t_96);
      Node _t_98 = theDocument.createTemplateTextNode("[Nav Header goes here]", 144, "[Nav Header goes here]");
      _n_44.appendChild(_t_98);

      // Appended to _n_6, the outer table, not the inner one, so this footer row with colspan 2
      // spans both outer columns.
      LazyElement _n_45 = theDocument.createTemplateElement("TR", 145, "<TR>");
      _n_6.appendChild(_n_45);

      LazyElement _n_46 = theDocument.createTemplateElement("TD", 146, "<TD colspan=\"2\">");
      _n_45.appendChild(_n_46);
      LazyAttr _t_100 = theDocument.createTemplateAttribute("colspan", 147);
      _n_46.setAttributeNode(_t_100);
      Node _t_99 = theDocument.createTemplateTextNode("2", 148, "2");
      _t_100.appendChild(_t_99);

      LazyElement _n_47 = theDocument.createTemplateElement("P", 149, "<P class=\"Dir::Get_Data.HelloWorld.Footer\">");
      _n_46.appendChild(_n_47);
      LazyAttr _t_102 = theDocument.createTemplateAttribute("class", 150);
      _n_47.setAttributeNode(_t_102);
      Node _t_101 = theDocument.createTemplateTextNode("Dir::Get_Data.HelloWorld.Footer", 151, "Dir::Get_Data.HelloWorld.Footer");
      _t_102.appendChild(_t_101);
      Node _t_103 = theDocument.createTemplateTextNode("[Footer goes here]", 152, "[Footer goes here]");
      _n_47.appendChild(_t_103);

    }

  /**
   * Runs last among the static initializers, after the template is built; constructors only run
   * once class initialization is over, so buildDocument always finds these options set.
   */
  static
    {
      fPreFormatOutputOptions = new OutputOptions();
      fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
      // Matches the encoding that buildDocument passes to setDocument.
      fPreFormatOutputOptions.setEncoding("ISO-8859-1");
      fPreFormatOutputOptions.setPrettyPrinting(false);
      fPreFormatOutputOptions.setIndentSize(4);
      fPreFormatOutputOptions.setPreserveSpace(true);
      fPreFormatOutputOptions.setOmitXMLHeader(false);
      fPreFormatOutputOptions.setOmitDocType(false);
      fPreFormatOutputOptions.setOmitEncoding(false);
      fPreFormatOutputOptions.setDropHtmlSpanIds(true);
      fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
      // The null public id, system id and MIME type leave those values unset in these options.
      fPreFormatOutputOptions.setPublicId(null);
      fPreFormatOutputOptions.setSystemId(null);
      fPreFormatOutputOptions.setMIMEType(null);
      // Marked read-only once every setting is in place, since every document built by
      // buildDocument shares this one object.
      fPreFormatOutputOptions.markReadOnly();
    }

  /** Returns a copy of this document object; only deep clones are supported. */
  public Node cloneNode(boolean deep)
    {
      // The copy always goes through the copy constructor, which deep-clones the whole document,
      // so the result is a new instance of this class, not a bare node.
      cloneDeepCheck(deep);
      return new HelloWorld2b4HTMLImpl(this);
    }

  protected final XMLCDomFactory getDomFactory()
    {
      // Every instance returns the same factory, resolved once when the class loaded.
      return fDOMFactory;
    }

  /** Returns the element with the ID attribute set to "HelloWorld".
    * Returns null if no element could be matched.
    */
  public HTMLHtmlElement getElementHelloWorld()
    {
      // Looks up only while the cache is empty; the id check passes for every value this class
      // assigns, which is always 1. Example: the first call resolves node 1, the HTML root, and
      // stores it; later calls return the stored element with no lookup.
      if ($element_HelloWorld == null && $elementId_HelloWorld >= 0) {
        // The cast expects node 1, the HTML root created by the factory, to be an
        // HTMLHtmlElementImpl.
        $element_HelloWorld = (HTMLHtmlElementImpl)lazyDocument.getNodeById($elementId_HelloWorld);
      }
      return $element_HelloWorld;
    }

  // Walks the tree and rebinds the cached element for the "HelloWorld" id.
  protected void syncWithDocument(org.w3c.dom.Node theNode)
    {
      // Checks this node, then recurses into each child in order, so the whole subtree below
      // theNode is visited.
      String tmp = "";
      if (theNode instanceof org.w3c.dom.Element) {
        // DOM getAttribute gives an empty string, not null, for an element with no id, so the
        // length check below skips such elements.
        tmp = ((org.w3c.dom.Element)theNode).getAttribute("id");
        if (tmp.length() != 0) {
          // Example: the HTML root with id HelloWorld matches; a TD with no id, or an element with
          // any other id, is passed over.
          if (tmp.equals("HelloWorld")) {
            // Resets the id to the template number and caches the node directly, so
            // getElementHelloWorld returns it without calling getNodeById.
            $elementId_HelloWorld = 1;
            $element_HelloWorld = (HTMLHtmlElementImpl)theNode;
          }
        }
      }
      // The walk does not stop at a match; if two elements carried id HelloWorld, the later one in
      // document order would end up cached.
      for (org.w3c.dom.Node c = theNode.getFirstChild(); c != null; c = c.getNextSibling()) {
        syncWithDocument(c);
      }
    }

  /* Loads a class by name for the cached class fields below. */
  static Class _classForName(String theClassName)
    {
      try {
        return Class.forName(theClassName);
      } catch (ClassNotFoundException cnfe) {
        // Turns the checked exception into an Error because static field initializers such as
        // XMLC_GENERATED_CLASS cannot throw checked exceptions; the original message is kept.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }

  /**
   * Declared without an initializer, so it starts null, which makes the XMLC_GENERATED_CLASS
   * initializer load the class. The value stored there is also not reset when static
   * initialization reaches this declaration.
   */
  static Class htmlImplClass;

  /**
   * Also has no initializer, so the factory class stored while fDOMFactory was initialized
   * survives when static initialization reaches this declaration.
   */
  static Class lazyHtmlDomFactoryClass;

}
