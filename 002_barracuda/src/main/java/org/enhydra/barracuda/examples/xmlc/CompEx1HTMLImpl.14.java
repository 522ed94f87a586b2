package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLAreaElementImpl;
import org.enhydra.xml.lazydom.html.HTMLButtonElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLFieldSetElementImpl;
import org.enhydra.xml.lazydom.html.HTMLHeadingElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLIElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLabelElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLegendElementImpl;
import org.enhydra.xml.lazydom.html.HTMLModElementImpl;
import org.enhydra.xml.lazydom.html.HTMLObjectElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOptionElementImpl;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
import org.enhydra.xml.lazydom.html.HTMLPreElementImpl;
import org.enhydra.xml.lazydom.html.HTMLQuoteElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCaptionElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLAreaElement;
import org.w3c.dom.html.HTMLButtonElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLModElement;
import org.w3c.dom.html.HTMLTableCaptionElement;
import org.w3c.dom.html.HTMLTableCellElement;

/**
 * Binds the CompEx1HTML template to one lazy DOM. Each named element is found by its node id the
 * first time an accessor needs it, and the result is kept in a field, so later calls skip the
 * search. Every accessor follows the same order: look up the node if it is not cached yet, then
 * set its text or return it.
 */
public class CompEx1HTMLImpl extends HTMLObjectImpl implements CompEx1HTML, XMLObject, HTMLObject {

  // Node ids of the elements in the lazy document
  private int $elementId_DD = 741;
  /**
   * Each id is the node's index in lazyDocument and must match that document's layout, or
   * getNodeById finds the wrong node and the cast in the matching accessor fails. The accessors
   * look a node up only while its id is zero or more, so a negative id turns off the lookup for
   * that element.
   */
  private int $elementId_DT = 736;
  private int $elementId_DynamicListText = 716;
  private int $elementId_List4 = 956;
  private int $elementId_List6 = 977;
  private int $elementId_List7 = 994;
  private int $elementId_Table1ColCell0 = 1103;
  private int $elementId_Table1ColCell1 = 1107;
  private int $elementId_Table1ColCell2 = 1111;
  private int $elementId_Table1ColCell3 = 1115;
  private int $elementId_Table1HdrCell = 1091;
  private int $elementId_Table2ColCell0 = 1184;
  private int $elementId_Table2ColCell1 = 1188;
  private int $elementId_Table2ColCell2 = 1192;
  private int $elementId_Table2ColCell3 = 1196;
  private int $elementId_Table2FtrList = 1228;
  private int $elementId_Table2HdrCell = 1171;
  private int $elementId_Table2HdrText = 1162;
  private int $elementId_Table3ColCell0 = 1254;
  private int $elementId_Table3ColCell1 = 1258;
  private int $elementId_Table3ColCell2 = 1262;
  private int $elementId_Table3ColCell3 = 1266;
  private int $elementId_Table3Footer = 1281;
  private int $elementId_Table3Header = 1246;
  /**
   * The Text ids run in document order: Text0 at 89 comes before Text1 at 106, and so on. Numbers
   * are missing from the series (no Text2, Text12 to Text14, Text24 to Text29 here), so no ids or
   * fields exist for those names.
   */
  private int $elementId_Text0 = 89;
  private int $elementId_Text1 = 106;
  private int $elementId_Text10 = 295;
  private int $elementId_Text11 = 311;
  private int $elementId_Text15 = 386;
  private int $elementId_Text16 = 402;
  private int $elementId_Text17 = 419;
  private int $elementId_Text18 = 436;
  private int $elementId_Text19 = 440;
  private int $elementId_Text20 = 444;
  private int $elementId_Text21 = 462;
  private int $elementId_Text22 = 484;
  private int $elementId_Text23 = 492;
  private int $elementId_Text3 = 156;
  private int $elementId_Text30 = 628;
  private int $elementId_Text31 = 635;
  private int $elementId_Text4 = 167;
  private int $elementId_Text5 = 178;
  private int $elementId_Text6 = 202;
  private int $elementId_Text7 = 236;
  private int $elementId_Text8 = 262;
  private int $elementId_Text9 = 278;

  // Elements, looked up lazily on first access
  private LazyHTMLElement $element_DD;
  /**
   * A field stays null until its first lookup. After that it holds the same node for as long as
   * this object lives, even if the tree is changed later.
   */
  private LazyHTMLElement $element_DT;
  private LazyHTMLElement $element_DynamicListText;
  private LazyHTMLElement $element_List4;
  private LazyHTMLElement $element_List6;
  /**
   * List7 has the concrete div type, while DD, DT, DynamicListText, List4 and List6 have only
   * LazyHTMLElement. The cast in each accessor must match the field's type, so the field type and
   * the node's real class have to agree.
   */
  private HTMLDivElementImpl $element_List7;
  private HTMLTableCellElementImpl $element_Table1ColCell0;
  private HTMLTableCellElementImpl $element_Table1ColCell1;
  private HTMLTableCellElementImpl $element_Table1ColCell2;
  private HTMLTableCellElementImpl $element_Table1ColCell3;
  private HTMLTableCellElementImpl $element_Table1HdrCell;
  private HTMLTableCellElementImpl $element_Table2ColCell0;
  private HTMLTableCellElementImpl $element_Table2ColCell1;
  private HTMLTableCellElementImpl $element_Table2ColCell2;
  private HTMLTableCellElementImpl $element_Table2ColCell3;
  private HTMLTableCellElementImpl $element_Table2FtrList;
  private HTMLTableCellElementImpl $element_Table2HdrCell;
  private HTMLTableCellElementImpl $element_Table2HdrText;
  private HTMLTableCellElementImpl $element_Table3ColCell0;
  private HTMLTableCellElementImpl $element_Table3ColCell1;
  private HTMLTableCellElementImpl $element_Table3ColCell2;
  private HTMLTableCellElementImpl $element_Table3ColCell3;
  private HTMLTableCellElementImpl $element_Table3Footer;
  private HTMLTableCellElementImpl $element_Table3Header;
  private LazyHTMLElement $element_Text0;
  /**
   * Text1 to Text9 hold specific HTML element classes. The casts in the accessors assume the node
   * with each id has exactly that class, and a mismatch throws ClassCastException on first access.
   */
  private HTMLAnchorElementImpl $element_Text1;
  private HTMLFieldSetElementImpl $element_Text10;
  private HTMLHeadingElementImpl $element_Text11;
  private HTMLModElementImpl $element_Text15;
  private HTMLLabelElementImpl $element_Text16;
  private HTMLLegendElementImpl $element_Text17;
  private HTMLLIElementImpl $element_Text18;
  private HTMLLIElementImpl $element_Text19;
  private HTMLLIElementImpl $element_Text20;
  private HTMLObjectElementImpl $element_Text21;
  private HTMLOptionElementImpl $element_Text22;
  private HTMLOptionElementImpl $element_Text23;
  private HTMLAreaElementImpl $element_Text3;
  /**
   * Text30 and Text31 are table cells that are handed out through getters rather than text
   * setters, so callers receive the live node and can change it directly.
   */
  private HTMLTableCellElementImpl $element_Text30;
  private HTMLTableCellElementImpl $element_Text31;
  private HTMLAreaElementImpl $element_Text4;
  private HTMLAreaElementImpl $element_Text5;
  private HTMLButtonElementImpl $element_Text6;
  private HTMLTableCaptionElementImpl $element_Text7;
  private HTMLModElementImpl $element_Text8;
  private HTMLDivElementImpl $element_Text9;
  /**
   * This is the source for every id lookup, and it must be set before any accessor runs. While it
   * is null, the first lookup throws NullPointerException.
   */
  private LazyDocument lazyDocument;

  // Text manipulator methods...

  public void setTextDD(String text) {
    // Setup the element if necessary
    if ($element_DD == null && $elementId_DD >= 0) {
      // Look it up in the document
      $element_DD = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DD);
    }
    // Set it
    doSetText($element_DD, text);
  }

  /**
   * This accessor looks up the node on the first call only. If the id is negative the field stays
   * null, and null is what gets passed to doSetText.
   */
  public void setTextDT(String text) {
    // Setup the element if necessary
    if ($element_DT == null && $elementId_DT >= 0) {
      // Look it up in the document
      $element_DT = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DT);
    }
    // Set it
    doSetText($element_DT, text);
  }

  /**
   * The element is cached after its first lookup. Every later call sets text on that same node,
   * and each call replaces the text the previous one set.
   */
  public void setTextDynamicListText(String text) {
    // Setup the element if necessary
    if ($element_DynamicListText == null && $elementId_DynamicListText >= 0) {
      // Look it up in the document
      $element_DynamicListText = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DynamicListText);
    }
    // Set it
    doSetText($element_DynamicListText, text);
  }

  /**
   * This setter follows the same lazy rule as the others: one lookup by id, then the cached node
   * is reused.
   */
  public void setTextList4(String text) {
    // Setup the element if necessary
    if ($element_List4 == null && $elementId_List4 >= 0) {
      // Look it up in the document
      $element_List4 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_List4);
    }
    // Set it
    doSetText($element_List4, text);
  }

  /**
   * The node is resolved on first use only. A wrong id here sets text on whatever node sits at
   * index 977 instead.
   */
  public void setTextList6(String text) {
    // Setup the element if necessary
    if ($element_List6 == null && $elementId_List6 >= 0) {
      // Look it up in the document
      $element_List6 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_List6);
    }
    // Set it
    doSetText($element_List6, text);
  }

  /**
   * The cast to the div class fails at first use if node 994 is not a div.
   */
  public void setTextList7(String text) {
    // Setup the element if necessary
    if ($element_List7 == null && $elementId_List7 >= 0) {
      // Look it up in the document
      $element_List7 = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_List7);
    }
    // Set it
    doSetText($element_List7, text);
  }

  /**
   * Table1ColCell0 to Table1ColCell3 use ids 1103 to 1115 in steps of 4, one id per cell in
   * document order.
   */
  public void setTextTable1ColCell0(String text) {
    // Setup the element if necessary
    if ($element_Table1ColCell0 == null && $elementId_Table1ColCell0 >= 0) {
      // Look it up in the document
      $element_Table1ColCell0 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell0);
    }
    // Set it
    doSetText($element_Table1ColCell0, text);
  }

  public void setTextTable1ColCell1(String text) {
    // Setup the element if necessary
    if ($element_Table1ColCell1 == null && $elementId_Table1ColCell1 >= 0) {
      // Look it up in the document
      $element_Table1ColCell1 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell1);
    }
    // Set it
    doSetText($element_Table1ColCell1, text);
  }

  public void setTextTable1ColCell2(String text) {
    // Setup the element if necessary
    if ($element_Table1ColCell2 == null && $elementId_Table1ColCell2 >= 0) {
      // Look it up in the document
      $element_Table1ColCell2 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell2);
    }
    // Set it
    doSetText($element_Table1ColCell2, text);
  }

  public void setTextTable1ColCell3(String text) {
    // Setup the element if necessary
    if ($element_Table1ColCell3 == null && $elementId_Table1ColCell3 >= 0) {
      // Look it up in the document
      $element_Table1ColCell3 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell3);
    }
    // Set it
    doSetText($element_Table1ColCell3, text);
  }

  /**
   * This header cell's id, 1091, comes before the column cells' ids, which matches its place ahead
   * of them in the document.
   */
  public void setTextTable1HdrCell(String text) {
    // Setup the element if necessary
    if ($element_Table1HdrCell == null && $elementId_Table1HdrCell >= 0) {
      // Look it up in the document
      $element_Table1HdrCell = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1HdrCell);
    }
    // Set it
    doSetText($element_Table1HdrCell, text);
  }

  /**
   * Table2ColCell0 to Table2ColCell3 use ids 1184 to 1196, again 4 apart.
   */
  public void setTextTable2ColCell0(String text) {
    // Setup the element if necessary
    if ($element_Table2ColCell0 == null && $elementId_Table2ColCell0 >= 0) {
      // Look it up in the document
      $element_Table2ColCell0 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell0);
    }
    // Set it
    doSetText($element_Table2ColCell0, text);
  }

  public void setTextTable2ColCell1(String text) {
    // Setup the element if necessary
    if ($element_Table2ColCell1 == null && $elementId_Table2ColCell1 >= 0) {
      // Look it up in the document
      $element_Table2ColCell1 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell1);
    }
    // Set it
    doSetText($element_Table2ColCell1, text);
  }

  public void setTextTable2ColCell2(String text) {
    // Setup the element if necessary
    if ($element_Table2ColCell2 == null && $elementId_Table2ColCell2 >= 0) {
      // Look it up in the document
      $element_Table2ColCell2 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell2);
    }
    // Set it
    doSetText($element_Table2ColCell2, text);
  }

  public void setTextTable2ColCell3(String text) {
    // Setup the element if necessary
    if ($element_Table2ColCell3 == null && $elementId_Table2ColCell3 >= 0) {
      // Look it up in the document
      $element_Table2ColCell3 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell3);
    }
    // Set it
    doSetText($element_Table2ColCell3, text);
  }

  /**
   * The field is typed as a table cell, so the cast assumes node 1228 is a td or th.
   */
  public void setTextTable2FtrList(String text) {
    // Setup the element if necessary
    if ($element_Table2FtrList == null && $elementId_Table2FtrList >= 0) {
      // Look it up in the document
      $element_Table2FtrList = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2FtrList);
    }
    // Set it
    doSetText($element_Table2FtrList, text);
  }

  public void setTextTable2HdrCell(String text) {
    // Setup the element if necessary
    if ($element_Table2HdrCell == null && $elementId_Table2HdrCell >= 0) {
      // Look it up in the document
      $element_Table2HdrCell = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2HdrCell);
    }
    // Set it
    doSetText($element_Table2HdrCell, text);
  }

  /**
   * Table2HdrText shares the table cell type with Table2HdrCell. Its id, 1162, comes before the
   * header cell's 1171.
   */
  public void setTextTable2HdrText(String text) {
    // Setup the element if necessary
    if ($element_Table2HdrText == null && $elementId_Table2HdrText >= 0) {
      // Look it up in the document
      $element_Table2HdrText = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2HdrText);
    }
    // Set it
    doSetText($element_Table2HdrText, text);
  }

  /**
   * Table3ColCell0 to Table3ColCell3 use ids 1254 to 1266, 4 apart.
   */
  public void setTextTable3ColCell0(String text) {
    // Setup the element if necessary
    if ($element_Table3ColCell0 == null && $elementId_Table3ColCell0 >= 0) {
      // Look it up in the document
      $element_Table3ColCell0 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell0);
    }
    // Set it
    doSetText($element_Table3ColCell0, text);
  }

  public void setTextTable3ColCell1(String text) {
    // Setup the element if necessary
    if ($element_Table3ColCell1 == null && $elementId_Table3ColCell1 >= 0) {
      // Look it up in the document
      $element_Table3ColCell1 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell1);
    }
    // Set it
    doSetText($element_Table3ColCell1, text);
  }

  public void setTextTable3ColCell2(String text) {
    // Setup the element if necessary
    if ($element_Table3ColCell2 == null && $elementId_Table3ColCell2 >= 0) {
      // Look it up in the document
      $element_Table3ColCell2 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell2);
    }
    // Set it
    doSetText($element_Table3ColCell2, text);
  }

  public void setTextTable3ColCell3(String text) {
    // Setup the element if necessary
    if ($element_Table3ColCell3 == null && $elementId_Table3ColCell3 >= 0) {
      // Look it up in the document
      $element_Table3ColCell3 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell3);
    }
    // Set it
    doSetText($element_Table3ColCell3, text);
  }

  /**
   * The footer cell is cast to the table cell type, so node 1281 must be a cell.
   */
  public void setTextTable3Footer(String text) {
    // Setup the element if necessary
    if ($element_Table3Footer == null && $elementId_Table3Footer >= 0) {
      // Look it up in the document
      $element_Table3Footer = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3Footer);
    }
    // Set it
    doSetText($element_Table3Footer, text);
  }

  public void setTextTable3Header(String text) {
    // Setup the element if necessary
    if ($element_Table3Header == null && $elementId_Table3Header >= 0) {
      // Look it up in the document
      $element_Table3Header = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3Header);
    }
    // Set it
    doSetText($element_Table3Header, text);
  }

  /**
   * Text0 has only LazyHTMLElement, so any element class at id 89 passes the cast.
   */
  public void setTextText0(String text) {
    // Setup the element if necessary
    if ($element_Text0 == null && $elementId_Text0 >= 0) {
      // Look it up in the document
      $element_Text0 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Text0);
    }
    // Set it
    doSetText($element_Text0, text);
  }

  /**
   * Node 106 is cast to the anchor class, so the element in the document must be an anchor.
   */
  public void setTextText1(String text) {
    // Setup the element if necessary
    if ($element_Text1 == null && $elementId_Text1 >= 0) {
      // Look it up in the document
      $element_Text1 = (HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_Text1);
    }
    // Set it
    doSetText($element_Text1, text);
  }

  /**
   * Node 295 must be a fieldset for the cast to succeed.
   */
  public void setTextText10(String text) {
    // Setup the element if necessary
    if ($element_Text10 == null && $elementId_Text10 >= 0) {
      // Look it up in the document
      $element_Text10 = (HTMLFieldSetElementImpl) lazyDocument.getNodeById($elementId_Text10);
    }
    // Set it
    doSetText($element_Text10, text);
  }

  public void setTextText11(String text) {
    // Setup the element if necessary
    if ($element_Text11 == null && $elementId_Text11 >= 0) {
      // Look it up in the document
      $element_Text11 = (HTMLHeadingElementImpl) lazyDocument.getNodeById($elementId_Text11);
    }
    // Set it
    doSetText($element_Text11, text);
  }

  /**
   * Node 386 is cast to the mod class, which covers both the ins and del tags.
   */
  public void setTextText15(String text) {
    // Setup the element if necessary
    if ($element_Text15 == null && $elementId_Text15 >= 0) {
      // Look it up in the document
      $element_Text15 = (HTMLModElementImpl) lazyDocument.getNodeById($elementId_Text15);
    }
    // Set it
    doSetText($element_Text15, text);
  }

  public void setTextText16(String text) {
    // Setup the element if necessary
    if ($element_Text16 == null && $elementId_Text16 >= 0) {
      // Look it up in the document
      $element_Text16 = (HTMLLabelElementImpl) lazyDocument.getNodeById($elementId_Text16);
    }
    // Set it
    doSetText($element_Text16, text);
  }

  public void setTextText17(String text) {
    // Setup the element if necessary
    if ($element_Text17 == null && $elementId_Text17 >= 0) {
      // Look it up in the document
      $element_Text17 = (HTMLLegendElementImpl) lazyDocument.getNodeById($elementId_Text17);
    }
    // Set it
    doSetText($element_Text17, text);
  }

  /**
   * Text18, Text19 and Text20 are three list items at ids 436, 440 and 444.
   */
  public void setTextText18(String text) {
    // Setup the element if necessary
    if ($element_Text18 == null && $elementId_Text18 >= 0) {
      // Look it up in the document
      $element_Text18 = (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text18);
    }
    // Set it
    doSetText($element_Text18, text);
  }

  public void setTextText19(String text) {
    // Setup the element if necessary
    if ($element_Text19 == null && $elementId_Text19 >= 0) {
      // Look it up in the document
      $element_Text19 = (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text19);
    }
    // Set it
    doSetText($element_Text19, text);
  }

  public void setTextText20(String text) {
    // Setup the element if necessary
    if ($element_Text20 == null && $elementId_Text20 >= 0) {
      // Look it up in the document
      $element_Text20 = (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text20);
    }
    // Set it
    doSetText($element_Text20, text);
  }

  /**
   * Node 462 must be an object element for this cast to succeed.
   */
  public void setTextText21(String text) {
    // Setup the element if necessary
    if ($element_Text21 == null && $elementId_Text21 >= 0) {
      // Look it up in the document
      $element_Text21 = (HTMLObjectElementImpl) lazyDocument.getNodeById($elementId_Text21);
    }
    // Set it
    doSetText($element_Text21, text);
  }

  /**
   * Text22 and Text23 are two option elements at ids 484 and 492.
   */
  public void setTextText22(String text) {
    // Setup the element if necessary
    if ($element_Text22 == null && $elementId_Text22 >= 0) {
      // Look it up in the document
      $element_Text22 = (HTMLOptionElementImpl) lazyDocument.getNodeById($elementId_Text22);
    }
    // Set it
    doSetText($element_Text22, text);
  }

  public void setTextText23(String text) {
    // Setup the element if necessary
    if ($element_Text23 == null && $elementId_Text23 >= 0) {
      // Look it up in the document
      $element_Text23 = (HTMLOptionElementImpl) lazyDocument.getNodeById($elementId_Text23);
    }
    // Set it
    doSetText($element_Text23, text);
  }

  public void setTextText24(String text) {
    // Setup the element if necessary
    if ($element_Text24 == null && $elementId_Text24 >= 0) {
      // Look it up in the document
      $element_Text24 = (HTMLParagraphElementImpl) lazyDocument.getNodeById($elementId_Text24);
    }
    // Set it
    doSetText($element_Text24, text);
  }

  public void setTextText25(String text) {
    // Setup the element if necessary
    if ($element_Text25 == null && $elementId_Text25 >= 0) {
      // Look it up in the document
      $element_Text25 = (HTMLPreElementImpl) lazyDocument.getNodeById($elementId_Text25);
    }
    // Set it
    doSetText($element_Text25, text);
  }

  public void setTextText26(String text) {
    // Setup the element if necessary
    if ($element_Text26 == null && $elementId_Text26 >= 0) {
      // Look it up in the document
      $element_Text26 = (HTMLQuoteElementImpl) lazyDocument.getNodeById($elementId_Text26);
    }
    // Set it
    doSetText($element_Text26, text);
  }

  // Element element manipulator methods...

  public HTMLTableCellElement getElementText30() {
    // Setup the element if necessary
    if ($element_Text30 == null && $elementId_Text30 >= 0) {
      // Look it up in the document
      $element_Text30 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Text30);
    }
    // Return it
    return $element_Text30;
  }

  /**
   * The getter returns the cached live node rather than a copy. It returns null when the id is
   * negative.
   */
  public HTMLTableCellElement getElementText31() {
    // Setup the element if necessary
    if ($element_Text31 == null && $elementId_Text31 >= 0) {
      // Look it up in the document
      $element_Text31 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Text31);
    }
    // Return it
    return $element_Text31;
  }

  /**
   * Text3, Text4 and Text5 are area elements at ids 156, 167 and 178. Each is returned under the
   * HTMLAreaElement interface type.
   */
  public HTMLAreaElement getElementText3() {
    // Setup the element if necessary
    if ($element_Text3 == null && $elementId_Text3 >= 0) {
      // Look it up in the document
      $element_Text3 = (HTMLAreaElementImpl) lazyDocument.getNodeById($elementId_Text3);
    }
    // Return it
    return $element_Text3;
  }

  public HTMLAreaElement getElementText4() {
    // Setup the element if necessary
    if ($element_Text4 == null && $elementId_Text4 >= 0) {
      // Look it up in the document
      $element_Text4 = (HTMLAreaElementImpl) lazyDocument.getNodeById($elementId_Text4);
    }
    // Return it
    return $element_Text4;
  }

  public HTMLAreaElement getElementText5() {
    // Setup the element if necessary
    if ($element_Text5 == null && $elementId_Text5 >= 0) {
      // Look it up in the document
      $element_Text5 = (HTMLAreaElementImpl) lazyDocument.getNodeById($elementId_Text5);
    }
    // Return it
    return $element_Text5;
  }

  /**
   * The button is looked up once on first call and then reused from the field.
   */
  public HTMLButtonElement getElementText6() {
    // Setup the element if necessary
    if ($element_Text6 == null && $elementId_Text6 >= 0) {
      // Look it up in the document
      $element_Text6 = (HTMLButtonElementImpl) lazyDocument.getNodeById($elementId_Text6);
    }
    // Return it
    return $element_Text6;
  }

  /**
   * Node 236 must be a table caption element for this cast to succeed.
   */
  public HTMLTableCaptionElement getElementText7() {
    // Setup the element if necessary
    if ($element_Text7 == null && $elementId_Text7 >= 0) {
      // Look it up in the document
      $element_Text7 = (HTMLTableCaptionElementImpl) lazyDocument.getNodeById($elementId_Text7);
    }
    // Return it
    return $element_Text7;
  }

  /**
   * Node 262 is returned under the mod element interface type.
   */
  public HTMLModElement getElementText8() {
    // Setup the element if necessary
    if ($element_Text8 == null && $elementId_Text8 >= 0) {
      // Look it up in the document
      $element_Text8 = (HTMLModElementImpl) lazyDocument.getNodeById($elementId_Text8);
    }
    // Return it
    return $element_Text8;
  }

  /**
   * Text9 is a div at id 278. It is cached on the first call and returned as HTMLDivElement.
   */
  public HTMLDivElement getElementText9() {
    // Setup the element if necessary
    if ($element_Text9 == null && $elementId_Text9 >= 0) {
      // Look it up in the document
      $element_Text9 = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_Text9);
    }
    // Return it
    return $element_Text9;
  }

}
