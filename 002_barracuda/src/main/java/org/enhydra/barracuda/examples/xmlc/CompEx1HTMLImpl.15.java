package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLAreaElementImpl;
import org.enhydra.xml.lazydom.html.HTMLButtonElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDListElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLFieldSetElementImpl;
import org.enhydra.xml.lazydom.html.HTMLHeadingElementImpl;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLIElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLabelElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLegendElementImpl;
import org.enhydra.xml.lazydom.html.HTMLModElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOListElementImpl;
import org.enhydra.xml.lazydom.html.HTMLObjectElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOptionElementImpl;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
import org.enhydra.xml.lazydom.html.HTMLPreElementImpl;
import org.enhydra.xml.lazydom.html.HTMLQuoteElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCaptionElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTextAreaElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTitleElementImpl;
import org.enhydra.xml.lazydom.html.HTMLUListElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * Typed view of one HTML page: each id-tagged element has a fixed node id in the lazy document and
 * a field that caches the element once it has been looked up or synced.
 */
public class CompEx1HTMLImpl extends HTMLObjectImpl implements CompEx1HTML, XMLObject, HTMLObject
{
  /**
   * Each $elementId_ value is the node id that lazyDocument.getNodeById resolves. The setters only
   * look up when the id is zero or more, so a negative value would leave the cached field null and
   * hand null to doSetText.
   */
  private int $elementId_DD = 741;
  private int $elementId_DT = 736;
  private int $elementId_DefList = 733;
  private int $elementId_DynamicListText = 716;
  private int $elementId_Foo1 = 36;
  private int $elementId_List1 = 769;
  private int $elementId_List2 = 895;
  private int $elementId_List3 = 928;
  private int $elementId_List4 = 956;
  private int $elementId_List5 = 962;
  private int $elementId_List6 = 977;
  private int $elementId_List7 = 994;
  private int $elementId_OptGroupList = 789;
  private int $elementId_Table1 = 1075;
  private int $elementId_Table1ColCell0 = 1103;
  private int $elementId_Table1ColCell1 = 1107;
  private int $elementId_Table1ColCell2 = 1111;
  private int $elementId_Table1ColCell3 = 1115;
  private int $elementId_Table1HdrCell = 1091;
  private int $elementId_Table1HdrList = 1088;
  private int $elementId_Table2 = 1154;
  private int $elementId_Table2BodyList = 1181;
  private int $elementId_Table2ColCell0 = 1184;
  private int $elementId_Table2ColCell1 = 1188;
  private int $elementId_Table2ColCell2 = 1192;
  private int $elementId_Table2ColCell3 = 1196;
  private int $elementId_Table2FtrList = 1228;
  private int $elementId_Table2HdrCell = 1171;
  private int $elementId_Table2HdrList = 1168;
  private int $elementId_Table2HdrText = 1162;
  private int $elementId_Table3 = 1237;
  private int $elementId_Table3ColCell0 = 1254;
  private int $elementId_Table3ColCell1 = 1258;
  private int $elementId_Table3ColCell2 = 1262;
  private int $elementId_Table3ColCell3 = 1266;
  private int $elementId_Table3Footer = 1281;
  private int $elementId_Table3Header = 1246;
  private int $elementId_Table4 = 1291;
  private int $elementId_Table4a = 1314;
  private int $elementId_Table4b = 1332;
  private int $elementId_Table4c = 1350;
  private int $elementId_Table4d = 1368;
  private int $elementId_Text0 = 89;
  private int $elementId_Text1 = 106;
  private int $elementId_Text10 = 295;
  private int $elementId_Text11 = 311;
  private int $elementId_Text12 = 327;
  private int $elementId_Text13 = 352;
  private int $elementId_Text14 = 363;
  private int $elementId_Text15 = 386;
  private int $elementId_Text16 = 402;
  private int $elementId_Text17 = 419;
  private int $elementId_Text18 = 436;
  private int $elementId_Text19 = 440;
  private int $elementId_Text2 = 145;
  private int $elementId_Text20 = 444;
  private int $elementId_Text21 = 462;
  private int $elementId_Text22 = 484;
  private int $elementId_Text23 = 492;
  private int $elementId_Text24 = 521;
  private int $elementId_Text25 = 537;
  private int $elementId_Text26 = 553;
  private int $elementId_Text27 = 569;
  private int $elementId_Text28 = 588;
  private int $elementId_Text29 = 3;
  private int $elementId_Text3 = 156;
  private int $elementId_Text30 = 628;
  private int $elementId_Text31 = 635;
  private int $elementId_Text4 = 167;
  private int $elementId_Text5 = 178;
  private int $elementId_Text6 = 202;
  private int $elementId_Text7 = 236;
  private int $elementId_Text8 = 262;
  private int $elementId_Text9 = 278;
  /**
   * Cached element references start null and are filled either on first use by a setter or by
   * syncWithDocument walking the tree. Once set, a setter never looks the node up again.
   */
  private LazyHTMLElement $element_DD;
  private LazyHTMLElement $element_DT;
  private HTMLDListElementImpl $element_DefList;
  private LazyHTMLElement $element_DynamicListText;
  private HTMLTableElementImpl $element_Foo1;
  private HTMLOListElementImpl $element_List1;
  private HTMLSelectElementImpl $element_List2;
  private HTMLUListElementImpl $element_List3;
  private LazyHTMLElement $element_List4;
  private HTMLInputElementImpl $element_List5;
  private LazyHTMLElement $element_List6;
  private HTMLDivElementImpl $element_List7;
  private HTMLSelectElementImpl $element_OptGroupList;
  private HTMLTableElementImpl $element_Table1;
  private HTMLTableCellElementImpl $element_Table1ColCell0;
  private HTMLTableCellElementImpl $element_Table1ColCell1;
  private HTMLTableCellElementImpl $element_Table1ColCell2;
  private HTMLTableCellElementImpl $element_Table1ColCell3;
  private LazyHTMLElement $element_Text27;
  private HTMLTextAreaElementImpl $element_Text28;
  private HTMLTitleElementImpl $element_Text29;
  private HTMLTableCellElementImpl $element_Text30;
  private HTMLTableCellElementImpl $element_Text31;
  private HTMLButtonElementImpl $element_Text6;
  private HTMLTableCaptionElementImpl $element_Text7;
  private HTMLModElementImpl $element_Text8;
  private HTMLDivElementImpl $element_Text9;
  private LazyDocument lazyDocument;

  /**
   * The setTextTextN methods all follow one pattern. The first call resolves and caches the
   * element, then every call replaces its text through doSetText. With an id of, say, 569, the
   * first call fetches node 569 and later calls reuse the cached field.
   */
  public void setTextText27(java.lang.String arg)
  {
    // The null test keeps the lookup to once per instance. Without it every call would search the
    // lazy document again. The test also means a reference assigned earlier by syncWithDocument
    // wins over a fresh lookup.
    if ($element_Text27 == null && $elementId_Text27 >= 0) {
      // The cast must match the element type at this id. If the node there is of another class,
      // the call fails with ClassCastException.
      $element_Text27 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Text27);
    }
    doSetText($element_Text27, arg);
  }

  public void setTextText28(java.lang.String arg)
  {
    if ($element_Text28 == null && $elementId_Text28 >= 0) {
      $element_Text28 = (HTMLTextAreaElementImpl) lazyDocument.getNodeById($elementId_Text28);
    }
    doSetText($element_Text28, arg);
  }

  /**
   * Text29 has node id 3, far below the others, so its element sits near the top of the document.
   */
  public void setTextText29(java.lang.String arg)
  {
    // Here the cached field is an HTMLTitleElementImpl, so only a title element may carry id
    // Text29.
    if ($element_Text29 == null && $elementId_Text29 >= 0) {
      $element_Text29 = (HTMLTitleElementImpl) lazyDocument.getNodeById($elementId_Text29);
    }
    doSetText($element_Text29, arg);
  }

  public void setTextText30(java.lang.String arg)
  {
    if ($element_Text30 == null && $elementId_Text30 >= 0) {
      $element_Text30 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Text30);
    }
    doSetText($element_Text30, arg);
  }

  public void setTextText31(java.lang.String arg)
  {
    if ($element_Text31 == null && $elementId_Text31 >= 0) {
      $element_Text31 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Text31);
    }
    doSetText($element_Text31, arg);
  }

  public void setTextText6(java.lang.String arg)
  {
    if ($element_Text6 == null && $elementId_Text6 >= 0) {
      $element_Text6 = (HTMLButtonElementImpl) lazyDocument.getNodeById($elementId_Text6);
    }
    doSetText($element_Text6, arg);
  }

  public void setTextText7(java.lang.String arg)
  {
    if ($element_Text7 == null && $elementId_Text7 >= 0) {
      $element_Text7 = (HTMLTableCaptionElementImpl) lazyDocument.getNodeById($elementId_Text7);
    }
    doSetText($element_Text7, arg);
  }

  public void setTextText8(java.lang.String arg)
  {
    if ($element_Text8 == null && $elementId_Text8 >= 0) {
      $element_Text8 = (HTMLModElementImpl) lazyDocument.getNodeById($elementId_Text8);
    }
    doSetText($element_Text8, arg);
  }

  public void setTextText9(java.lang.String arg)
  {
    if ($element_Text9 == null && $elementId_Text9 >= 0) {
      $element_Text9 = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_Text9);
    }
    doSetText($element_Text9, arg);
  }

  /**
   * Walks the subtree at n depth first and rebinds each id-tagged element to its field, so the
   * cached references point at the nodes of this tree. Each branch also writes back the same fixed
   * node id the field was given at declaration.
   */
  protected void syncWithDocument(org.w3c.dom.Node n)
  {
    // Only elements carry an id attribute, so text, comment and other nodes fall through to the
    // recursion unchanged.
    if (n instanceof org.w3c.dom.Element) {
      // For an element without the attribute, getAttribute returns an empty string rather than
      // null. That is why the length test, not a null test, skips elements with no id.
      String id = ((org.w3c.dom.Element) n).getAttribute("id");
      if (id.length() != 0) {
        // The comparison is exact and case sensitive. An id matching none of the branches is
        // ignored, and the walk still goes on into its children.
        if (id.equals("DD")) {
          // This re-assigns the id value already set at declaration, so the lazy setters keep
          // working for this element after the sync.
          $elementId_DD = 741;
          // The cast fixes the element type for this id. An element tagged DD in the tree must be
          // a LazyHTMLElement, or the walk stops with ClassCastException.
          $element_DD = (LazyHTMLElement) n;
        }
        else
        if (id.equals("DT")) {
          $elementId_DT = 736;
          $element_DT = (LazyHTMLElement) n;
        }
        else
        if (id.equals("DefList")) {
          $elementId_DefList = 733;
          $element_DefList = (HTMLDListElementImpl) n;
        }
        else
        if (id.equals("DynamicListText")) {
          $elementId_DynamicListText = 716;
          $element_DynamicListText = (LazyHTMLElement) n;
        }
        else
        if (id.equals("Foo1")) {
          $elementId_Foo1 = 36;
          $element_Foo1 = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("List1")) {
          $elementId_List1 = 769;
          $element_List1 = (HTMLOListElementImpl) n;
        }
        else
        if (id.equals("List2")) {
          $elementId_List2 = 895;
          $element_List2 = (HTMLSelectElementImpl) n;
        }
        else
        if (id.equals("List3")) {
          $elementId_List3 = 928;
          $element_List3 = (HTMLUListElementImpl) n;
        }
        else
        if (id.equals("List4")) {
          $elementId_List4 = 956;
          $element_List4 = (LazyHTMLElement) n;
        }
        else
        if (id.equals("List5")) {
          $elementId_List5 = 962;
          $element_List5 = (HTMLInputElementImpl) n;
        }
        else
        if (id.equals("List6")) {
          $elementId_List6 = 977;
          $element_List6 = (LazyHTMLElement) n;
        }
        else
        if (id.equals("List7")) {
          $elementId_List7 = 994;
          $element_List7 = (HTMLDivElementImpl) n;
        }
        else
        if (id.equals("OptGroupList")) {
          $elementId_OptGroupList = 789;
          $element_OptGroupList = (HTMLSelectElementImpl) n;
        }
        else
        if (id.equals("Table1")) {
          $elementId_Table1 = 1075;
          $element_Table1 = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table1ColCell0")) {
          $elementId_Table1ColCell0 = 1103;
          $element_Table1ColCell0 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table1ColCell1")) {
          $elementId_Table1ColCell1 = 1107;
          $element_Table1ColCell1 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table1ColCell2")) {
          $elementId_Table1ColCell2 = 1111;
          $element_Table1ColCell2 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table1ColCell3")) {
          $elementId_Table1ColCell3 = 1115;
          $element_Table1ColCell3 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table1HdrCell")) {
          $elementId_Table1HdrCell = 1091;
          // The cast types Table1HdrCell as a table cell, and the next branch types Table1HdrList
          // as a table row. Swapping those two ids in the markup would make the casts fail.
          $element_Table1HdrCell = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table1HdrList")) {
          $elementId_Table1HdrList = 1088;
          $element_Table1HdrList = (HTMLTableRowElementImpl) n;
        }
        else
        if (id.equals("Table2")) {
          $elementId_Table2 = 1154;
          $element_Table2 = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table2BodyList")) {
          $elementId_Table2BodyList = 1181;
          $element_Table2BodyList = (HTMLTableRowElementImpl) n;
        }
        else
        if (id.equals("Table2ColCell0")) {
          $elementId_Table2ColCell0 = 1184;
          $element_Table2ColCell0 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2ColCell1")) {
          $elementId_Table2ColCell1 = 1188;
          $element_Table2ColCell1 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2ColCell2")) {
          $elementId_Table2ColCell2 = 1192;
          $element_Table2ColCell2 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2ColCell3")) {
          $elementId_Table2ColCell3 = 1196;
          $element_Table2ColCell3 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2FtrList")) {
          $elementId_Table2FtrList = 1228;
          $element_Table2FtrList = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2HdrCell")) {
          $elementId_Table2HdrCell = 1171;
          $element_Table2HdrCell = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table2HdrList")) {
          $elementId_Table2HdrList = 1168;
          $element_Table2HdrList = (HTMLTableRowElementImpl) n;
        }
        else
        if (id.equals("Table2HdrText")) {
          $elementId_Table2HdrText = 1162;
          $element_Table2HdrText = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3")) {
          $elementId_Table3 = 1237;
          $element_Table3 = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table3ColCell0")) {
          $elementId_Table3ColCell0 = 1254;
          $element_Table3ColCell0 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3ColCell1")) {
          $elementId_Table3ColCell1 = 1258;
          $element_Table3ColCell1 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3ColCell2")) {
          $elementId_Table3ColCell2 = 1262;
          $element_Table3ColCell2 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3ColCell3")) {
          $elementId_Table3ColCell3 = 1266;
          $element_Table3ColCell3 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3Footer")) {
          $elementId_Table3Footer = 1281;
          $element_Table3Footer = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table3Header")) {
          $elementId_Table3Header = 1246;
          $element_Table3Header = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Table4")) {
          $elementId_Table4 = 1291;
          $element_Table4 = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table4a")) {
          $elementId_Table4a = 1314;
          $element_Table4a = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table4b")) {
          $elementId_Table4b = 1332;
          $element_Table4b = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table4c")) {
          $elementId_Table4c = 1350;
          $element_Table4c = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Table4d")) {
          $elementId_Table4d = 1368;
          $element_Table4d = (HTMLTableElementImpl) n;
        }
        else
        if (id.equals("Text0")) {
          $elementId_Text0 = 89;
          // The element cast runs before any child is visited. If it throws, the rest of the
          // subtree is never synced, and fields already assigned keep their new values.
          $element_Text0 = (LazyHTMLElement) n;
        }
        else
        if (id.equals("Text1")) {
          $elementId_Text1 = 106;
          $element_Text1 = (HTMLAnchorElementImpl) n;
        }
        else
        if (id.equals("Text10")) {
          $elementId_Text10 = 295;
          $element_Text10 = (HTMLFieldSetElementImpl) n;
        }
        else
        if (id.equals("Text11")) {
          $elementId_Text11 = 311;
          $element_Text11 = (HTMLHeadingElementImpl) n;
        }
        else
        if (id.equals("Text12")) {
          $elementId_Text12 = 327;
          $element_Text12 = (HTMLImageElementImpl) n;
        }
        else
        if (id.equals("Text13")) {
          $elementId_Text13 = 352;
          $element_Text13 = (HTMLInputElementImpl) n;
        }
        else
        if (id.equals("Text14")) {
          $elementId_Text14 = 363;
          $element_Text14 = (HTMLInputElementImpl) n;
        }
        else
        if (id.equals("Text15")) {
          $elementId_Text15 = 386;
          $element_Text15 = (HTMLModElementImpl) n;
        }
        else
        if (id.equals("Text16")) {
          $elementId_Text16 = 402;
          $element_Text16 = (HTMLLabelElementImpl) n;
        }
        else
        if (id.equals("Text17")) {
          $elementId_Text17 = 419;
          $element_Text17 = (HTMLLegendElementImpl) n;
        }
        else
        if (id.equals("Text18")) {
          $elementId_Text18 = 436;
          $element_Text18 = (HTMLLIElementImpl) n;
        }
        else
        if (id.equals("Text19")) {
          $elementId_Text19 = 440;
          $element_Text19 = (HTMLLIElementImpl) n;
        }
        else
        if (id.equals("Text2")) {
          $elementId_Text2 = 145;
          $element_Text2 = (HTMLAreaElementImpl) n;
        }
        else
        if (id.equals("Text20")) {
          $elementId_Text20 = 444;
          $element_Text20 = (HTMLLIElementImpl) n;
        }
        else
        if (id.equals("Text21")) {
          $elementId_Text21 = 462;
          $element_Text21 = (HTMLObjectElementImpl) n;
        }
        else
        if (id.equals("Text22")) {
          $elementId_Text22 = 484;
          $element_Text22 = (HTMLOptionElementImpl) n;
        }
        else
        if (id.equals("Text23")) {
          $elementId_Text23 = 492;
          $element_Text23 = (HTMLOptionElementImpl) n;
        }
        else
        if (id.equals("Text24")) {
          $elementId_Text24 = 521;
          $element_Text24 = (HTMLParagraphElementImpl) n;
        }
        else
        if (id.equals("Text25")) {
          $elementId_Text25 = 537;
          $element_Text25 = (HTMLPreElementImpl) n;
        }
        else
        if (id.equals("Text26")) {
          $elementId_Text26 = 553;
          $element_Text26 = (HTMLQuoteElementImpl) n;
        }
        else
        if (id.equals("Text27")) {
          $elementId_Text27 = 569;
          $element_Text27 = (LazyHTMLElement) n;
        }
        else
        if (id.equals("Text28")) {
          $elementId_Text28 = 588;
          $element_Text28 = (HTMLTextAreaElementImpl) n;
        }
        else
        if (id.equals("Text29")) {
          // The id here, 3, is the same fixed value as in the field declaration, so a later
          // setTextText29 call sees a non-negative id.
          $elementId_Text29 = 3;
          $element_Text29 = (HTMLTitleElementImpl) n;
        }
        else
        if (id.equals("Text3")) {
          $elementId_Text3 = 156;
          $element_Text3 = (HTMLAreaElementImpl) n;
        }
        else
        if (id.equals("Text30")) {
          $elementId_Text30 = 628;
          $element_Text30 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Text31")) {
          $elementId_Text31 = 635;
          $element_Text31 = (HTMLTableCellElementImpl) n;
        }
        else
        if (id.equals("Text4")) {
          $elementId_Text4 = 167;
          $element_Text4 = (HTMLAreaElementImpl) n;
        }
        else
        if (id.equals("Text5")) {
          $elementId_Text5 = 178;
          $element_Text5 = (HTMLAreaElementImpl) n;
        }
        else
        if (id.equals("Text6")) {
          $elementId_Text6 = 202;
          $element_Text6 = (HTMLButtonElementImpl) n;
        }
        else
        if (id.equals("Text7")) {
          $elementId_Text7 = 236;
          $element_Text7 = (HTMLTableCaptionElementImpl) n;
        }
        else
        if (id.equals("Text8")) {
          $elementId_Text8 = 262;
          $element_Text8 = (HTMLModElementImpl) n;
        }
        else
        if (id.equals("Text9")) {
          $elementId_Text9 = 278;
          $element_Text9 = (HTMLDivElementImpl) n;
        }
      }
    }
    // The recursion covers every descendant, with one stack frame per level of nesting, so a very
    // deep tree could overflow the stack. Calling this on a node with no children just returns
    // after the element check.
    for (org.w3c.dom.Node child = n.getFirstChild(); child != null; child = child.getNextSibling()) {
      syncWithDocument(child);
    }
  }

}
