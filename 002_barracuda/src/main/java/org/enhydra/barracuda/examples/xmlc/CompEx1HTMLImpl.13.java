package org.enhydra.barracuda.examples.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLAreaElementImpl;
import org.enhydra.xml.lazydom.html.HTMLFieldSetElementImpl;
import org.enhydra.xml.lazydom.html.HTMLHeadingElementImpl;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLIElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLabelElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLegendElementImpl;
import org.enhydra.xml.lazydom.html.HTMLModElementImpl;
import org.enhydra.xml.lazydom.html.HTMLObjectElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOptionElementImpl;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
import org.enhydra.xml.lazydom.html.HTMLPreElementImpl;
import org.enhydra.xml.lazydom.html.HTMLQuoteElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTextAreaElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTitleElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLAreaElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFieldSetElement;
import org.w3c.dom.html.HTMLHeadingElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLLIElement;
import org.w3c.dom.html.HTMLLabelElement;
import org.w3c.dom.html.HTMLLegendElement;
import org.w3c.dom.html.HTMLModElement;
import org.w3c.dom.html.HTMLObjectElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLParagraphElement;
import org.w3c.dom.html.HTMLPreElement;
import org.w3c.dom.html.HTMLQuoteElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTextAreaElement;
import org.w3c.dom.html.HTMLTitleElement;

// Each element getter fetches its node from the lazy document by id on first use
// and caches it; a negative id means the element is not available.
public class CompEx1HTMLImpl
    extends HTMLObjectImpl implements CompEx1HTML, XMLObject, HTMLObject {

    /**
     * Source of every element these getters return; each getter dereferences it, so it must be set
     * before any getter runs or the first lookup throws a NullPointerException.
     */
    private LazyDocument lazyDocument;

    /**
     * Each id is the node's index in lazyDocument. A value below zero makes the matching getter
     * skip the lookup and return null. Ids must match the document the instance was built from, or
     * the cast in the getter fails.
     */
    private int $elementId_Table3Header = 1246;
    private int $elementId_Table3ColCell0 = 1254;
    private int $elementId_Table3ColCell1 = 1258;
    private int $elementId_Table3ColCell2 = 1262;
    private int $elementId_Table3ColCell3 = 1266;
    private int $elementId_Table3Footer = 1281;
    private int $elementId_Table4 = 1291;
    private int $elementId_Table4a = 1314;
    private int $elementId_Table4b = 1332;
    private int $elementId_Table4c = 1350;
    private int $elementId_Table4d = 1368;
    private int $elementId_Table1ColCell1 = 1107;

    private int $elementId_Table1ColCell2 = 1111;
    private int $elementId_Table1ColCell3 = 1115;
    private int $elementId_Table1HdrList = 1088;
    private int $elementId_Table1HdrCell = 1091;
    private int $elementId_Table2 = 1154;
    private int $elementId_Table2BodyList = 1181;
    private int $elementId_Table2ColCell0 = 1184;
    private int $elementId_Table2ColCell1 = 1188;
    private int $elementId_Table2ColCell2 = 1192;
    private int $elementId_Table2ColCell3 = 1196;
    private int $elementId_Table2FtrList = 1228;
    private int $elementId_Table2HdrList = 1168;
    private int $elementId_Table2HdrCell = 1171;
    private int $elementId_Table2HdrText = 1162;
    private int $elementId_Table3 = 1237;
    private int $elementId_Text0 = 89;
    private int $elementId_Text1 = 106;
    private int $elementId_Text2 = 145;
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
    private int $elementId_Text20 = 444;
    private int $elementId_Text21 = 462;
    private int $elementId_Text22 = 484;
    private int $elementId_Text23 = 492;
    private int $elementId_Text24 = 521;

    /**
     * Cache slots for the getters. Null means "not fetched yet", so a lookup that returns null is
     * retried on every call rather than remembered.
     */
    private HTMLTableCellElementImpl $element_Table1ColCell1;
    private HTMLTableCellElementImpl $element_Table1ColCell2;
    private HTMLTableCellElementImpl $element_Table1ColCell3;
    private HTMLTableRowElementImpl $element_Table1HdrList;
    private HTMLTableCellElementImpl $element_Table2HdrText;
    private HTMLTableCellElementImpl $element_Table3ColCell0;
    private HTMLTableCellElementImpl $element_Table3ColCell1;
    private HTMLTableCellElementImpl $element_Table3ColCell2;
    private HTMLTableCellElementImpl $element_Table3ColCell3;
    private HTMLTableCellElementImpl $element_Table3Header;
    private HTMLTableCellElementImpl $element_Table3Footer;
    private HTMLTableElementImpl $element_Table3;
    private HTMLTableElementImpl $element_Table4c;
    private HTMLTableElementImpl $element_Table4d;
    private HTMLTableCellElementImpl $element_Table2ColCell0;
    private HTMLTableCellElementImpl $element_Table1HdrCell;
    private HTMLTableCellElementImpl $element_Table2ColCell1;
    private HTMLTableElementImpl $element_Table2;
    private HTMLTableRowElementImpl $element_Table2BodyList;
    private HTMLTableElementImpl $element_Table4a;
    private HTMLTableCellElementImpl $element_Table2ColCell2;
    private HTMLTableElementImpl $element_Table4b;
    private HTMLTableCellElementImpl $element_Table2ColCell3;
    private HTMLTableCellElementImpl $element_Table2HdrCell;
    private HTMLTableElementImpl $element_Table4;
    private HTMLTableCellElementImpl $element_Table2FtrList;
    private HTMLTableRowElementImpl $element_Table2HdrList;
    /**
     * Declared as the general lazy element type because its getter returns a plain HTMLElement.
     * The node at this id only has to be a LazyHTMLElement, not a more specific subclass.
     */
    private LazyHTMLElement $element_Text0;
    private HTMLAnchorElementImpl $element_Text1;
    private HTMLFieldSetElementImpl $element_Text10;
    private HTMLHeadingElementImpl $element_Text11;
    private HTMLImageElementImpl $element_Text12;
    private HTMLInputElementImpl $element_Text13;
    private HTMLInputElementImpl $element_Text14;
    private HTMLModElementImpl $element_Text15;
    private HTMLLabelElementImpl $element_Text16;
    private HTMLLegendElementImpl $element_Text17;
    private HTMLLIElementImpl $element_Text18;
    private HTMLLIElementImpl $element_Text19;
    private HTMLAreaElementImpl $element_Text2;
    private HTMLLIElementImpl $element_Text20;
    private HTMLObjectElementImpl $element_Text21;
    private HTMLOptionElementImpl $element_Text22;
    private HTMLOptionElementImpl $element_Text23;
    private HTMLParagraphElementImpl $element_Text24;
    /* ****************** Public Methods  *********** *******************/

    /**
     * Table 1 column cell 1.
     */
    public HTMLTableCellElement getElementTable1ColCell1() {
       // Both tests are needed. The null test makes repeat calls return the same cached node
       // without a second lookup, and the id test keeps a negative id from reaching getNodeById.
       if ($element_Table1ColCell1 == null && $elementId_Table1ColCell1 >= 0) {
           // The cast must match the node kind stored at id 1107. A node of another class throws
           // ClassCastException here, and nothing is cached, so the next call fails the same way.
           $element_Table1ColCell1 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell1);           
       }
       // Returns null when the id is negative or the document held no node at that id; callers
       // must allow for that.
       return $element_Table1ColCell1;
    }

    /** 
     * Table 1 column cell 2.
     */
    public HTMLTableCellElement getElementTable1ColCell2() {
       if ($element_Table1ColCell2 == null && $elementId_Table1ColCell2 >= 0) {
           $element_Table1ColCell2 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell2);           
       }
       return $element_Table1ColCell2;
    }

    /** 
     * Table 1 column cell 3.
     */
    public HTMLTableCellElement getElementTable1ColCell3() {
       if ($element_Table1ColCell3 == null && $elementId_Table1ColCell3 >= 0) {
           $element_Table1ColCell3 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell3);           
       }
       return $element_Table1ColCell3;
    }
    
    /** 
     * Table 1 header cell.
     */
    public HTMLTableCellElement getElementTable1HdrCell() {
       if ($element_Table1HdrCell == null && $elementId_Table1HdrCell >= 0) {
           $element_Table1HdrCell =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1HdrCell);           
       }
       return $element_Table1HdrCell;
    }

    /** 
     * Table 1 header list.
     */
    public HTMLTableRowElement getElementTable1HdrList() {
       // The cached node is a table row, not a cell, so "list" here means a row whose children are
       // the header cells.
       if ($element_Table1HdrList == null && $elementId_Table1HdrList >= 0) {
           $element_Table1HdrList =
                (HTMLTableRowElementImpl) lazyDocument.getNodeById($elementId_Table1HdrList);           
       }
       return $element_Table1HdrList;
    }

    /** 
     * Table 2.
     */
    public HTMLTableElement getElementTable2() {
       // Whole-table getters fetch the table node itself. Cells reached through other getters may
       // lie inside it, but each getter caches its own reference and none refreshes the others.
       if ($element_Table2 == null && $elementId_Table2 >= 0) {
           $element_Table2 =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table2);           
       }
       return $element_Table2;
    }

    /** 
     * Table 2 body list.
     */
    public HTMLTableRowElement getElementTable2BodyList() {
       // As with the header list, the body list is cached as a table row element.
       if ($element_Table2BodyList == null && $elementId_Table2BodyList >= 0) {
           $element_Table2BodyList =
                (HTMLTableRowElementImpl) lazyDocument.getNodeById($elementId_Table2BodyList);           
       }
       return $element_Table2BodyList;
    }

    /** 
     * Table 2 column cell 0.
     */
    public HTMLTableCellElement getElementTable2ColCell0() {
       if ($element_Table2ColCell0 == null && $elementId_Table2ColCell0 >= 0) {
           $element_Table2ColCell0 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell0);           
       }
       return $element_Table2ColCell0;
    }

    /** 
     * Table 2 column cell 1.
     */
    public HTMLTableCellElement getElementTable2ColCell1() {
       if ($element_Table2ColCell1 == null && $elementId_Table2ColCell1 >= 0) {
           $element_Table2ColCell1 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell1);           
       }
       return $element_Table2ColCell1;
    }

    /** 
     * Table 2 column cell 2.
     */
    public HTMLTableCellElement getElementTable2ColCell2() {
       if ($element_Table2ColCell2 == null && $elementId_Table2ColCell2 >= 0) {
           $element_Table2ColCell2 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell2);           
       }
       return $element_Table2ColCell2;
    }

    /** 
     * Table 2 column cell 3.
     */
    public HTMLTableCellElement getElementTable2ColCell3() {
       if ($element_Table2ColCell3 == null && $elementId_Table2ColCell3 >= 0) {
           $element_Table2ColCell3 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2ColCell3);           
       }
       return $element_Table2ColCell3;
    }

    /** 
     * Table 2 footer list.
     */
    public HTMLTableCellElement getElementTable2FtrList() {
       // Unlike the other "list" getters, this one is typed and cast as a table cell. The node at
       // id 1228 must therefore be a cell, or the cast throws.
       if ($element_Table2FtrList == null && $elementId_Table2FtrList >= 0) {
           $element_Table2FtrList =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2FtrList);           
       }
       return $element_Table2FtrList;
    }

    /** 
     * Table 2 header cell.
     */
    public HTMLTableCellElement getElementTable2HdrCell() {
       if ($element_Table2HdrCell == null && $elementId_Table2HdrCell >= 0) {
           $element_Table2HdrCell =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2HdrCell);           
       }
       return $element_Table2HdrCell;
    }

    /** 
     * Table 2 header list.
     */
    public HTMLTableRowElement getElementTable2HdrList() {
       if ($element_Table2HdrList == null && $elementId_Table2HdrList >= 0) {
           $element_Table2HdrList =
                (HTMLTableRowElementImpl) lazyDocument.getNodeById($elementId_Table2HdrList);           
       }
       return $element_Table2HdrList;
    }

    /** 
     * Table 2 header text.
     */
    public HTMLTableCellElement getElementTable2HdrText() {
       // Id 1162 comes before the header row's id 1168, so this cell is not reached through that
       // row's cached node. It is fetched on its own.
       if ($element_Table2HdrText == null && $elementId_Table2HdrText >= 0) {
           $element_Table2HdrText =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table2HdrText);           
       }
       return $element_Table2HdrText;
    }

    /** 
     * Table 3.
     */
    public HTMLTableElement getElementTable3() {
       // Table 3's node, at 1237, precedes its header (1246), column cells (1254 to 1266) and
       // footer (1281). Every getter still looks up its own id directly rather than walking from
       // the table.
       if ($element_Table3 == null && $elementId_Table3 >= 0) {
           $element_Table3 =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table3);           
       }
       return $element_Table3;
    }

    /** 
     * Table 3 column cell 0.
     */
    public HTMLTableCellElement getElementTable3ColCell0() {
       if ($element_Table3ColCell0 == null && $elementId_Table3ColCell0 >= 0) {
           $element_Table3ColCell0 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell0);           
       }
       return $element_Table3ColCell0;
    }

    /** 
     * Table 3 column cell 1.
     */
    public HTMLTableCellElement getElementTable3ColCell1() {
       if ($element_Table3ColCell1 == null && $elementId_Table3ColCell1 >= 0) {
           $element_Table3ColCell1 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell1);           
       }
       return $element_Table3ColCell1;
    }

    /** 
     * Table 3 column cell 2.
     */
    public HTMLTableCellElement getElementTable3ColCell2() {
       if ($element_Table3ColCell2 == null && $elementId_Table3ColCell2 >= 0) {
           $element_Table3ColCell2 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell2);           
       }
       return $element_Table3ColCell2;
    }
        
    /** 
     * Table 3 column cell 3.
     */
    public HTMLTableCellElement getElementTable3ColCell3() {
       if ($element_Table3ColCell3 == null && $elementId_Table3ColCell3 >= 0) {
           $element_Table3ColCell3 =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3ColCell3);           
       }
       return $element_Table3ColCell3;
    }
        
    /**
      * Table 3 footer.
     */
    public HTMLTableCellElement getElementTable3Footer() {
       if ($element_Table3Footer == null && $elementId_Table3Footer >= 0) {
           $element_Table3Footer =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3Footer);           
       }
       return $element_Table3Footer;
    }

    /** 
     * Table 3 header.
     */
    public HTMLTableCellElement getElementTable3Header() {
       if ($element_Table3Header == null && $elementId_Table3Header >= 0) {
           $element_Table3Header =
                (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table3Header);           
       }
       return $element_Table3Header;
    }

    /** 
     * Table 4.
     */
    public HTMLTableElement getElementTable4() {
       // Tables 4 to 4d each map to their own id: 1291, 1314, 1332, 1350 and 1368. Fetching one
       // does not fill the cache of any other.
       if ($element_Table4 == null && $elementId_Table4 >= 0) {
           $element_Table4 =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table4);           
       }
       return $element_Table4;
    }

    /** 
     * Table 4a.
     */
    public HTMLTableElement getElementTable4a() {
       if ($element_Table4a == null && $elementId_Table4a >= 0) {
           $element_Table4a =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table4a);           
       }
       return $element_Table4a;
    }

    /** 
     * Table 4b.
     */
    public HTMLTableElement getElementTable4b() {
       if ($element_Table4b == null && $elementId_Table4b >= 0) {
           $element_Table4b =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table4b);           
       }
       return $element_Table4b;
    }

    /** 
     * Table 4c.
     */
    public HTMLTableElement getElementTable4c() {
       if ($element_Table4c == null && $elementId_Table4c >= 0) {
           $element_Table4c =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table4c);           
       }
       return $element_Table4c;
    }

    /** 
     * Table 4d.
     */
    public HTMLTableElement getElementTable4d() {
       if ($element_Table4d == null && $elementId_Table4d >= 0) {
           $element_Table4d =
                (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table4d);           
       }
       return $element_Table4d;
    }

    /** 
     * Text 0 element.
     */
    public HTMLElement getElementText0() {
       // The cast is to the base lazy type, so any lazy HTML element at id 89 passes. The caller
       // only gets the generic HTMLElement interface.
       if ($element_Text0 == null && $elementId_Text0 >= 0) {
           $element_Text0 =
                (LazyHTMLElement) lazyDocument.getNodeById($elementId_Text0);           
       }
       return $element_Text0;
    }

    /** 
     * Text 1 anchor.
     */
    public HTMLAnchorElement getElementText1() {
       if ($element_Text1 == null && $elementId_Text1 >= 0) {
           $element_Text1 =
                (HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_Text1);           
       }
       return $element_Text1;
    }

    /** 
     * Text 10 fieldset.
     */
    public HTMLFieldSetElement getElementText10() {
       if ($element_Text10 == null && $elementId_Text10 >= 0) {
           $element_Text10 =
                (HTMLFieldSetElementImpl) lazyDocument.getNodeById($elementId_Text10);           
       }
       return $element_Text10;
    }

    /** 
     * Text 11 heading.
     */
    public HTMLHeadingElement getElementText11() {
       if ($element_Text11 == null && $elementId_Text11 >= 0) {
           $element_Text11 =
                (HTMLHeadingElementImpl) lazyDocument.getNodeById($elementId_Text11);           
       }
       return $element_Text11;
    }

    /** 
     * Text 12 image.
     */
    public HTMLImageElement getElementText12() {
       if ($element_Text12 == null && $elementId_Text12 >= 0) {
           $element_Text12 =
                (HTMLImageElementImpl) lazyDocument.getNodeById($elementId_Text12);           
       }
       return $element_Text12;
    }

    /** 
     * Text 13 input.
     */
    public HTMLInputElement getElementText13() {
       // Text13 and Text14 share the input element type but have separate ids (352 and 363) and
       // separate caches, so each getter returns a different node.
       if ($element_Text13 == null && $elementId_Text13 >= 0) {
           $element_Text13 =
                (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_Text13);           
       }
       return $element_Text13;
    }

    /** 
     * Text 14 input.
     */
    public HTMLInputElement getElementText14() {
       if ($element_Text14 == null && $elementId_Text14 >= 0) {
           $element_Text14 =
                (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_Text14);           
       }
       return $element_Text14;
    }

    /** 
     * Text 15 mod element.
     */
    public HTMLModElement getElementText15() {
       if ($element_Text15 == null && $elementId_Text15 >= 0) {
           $element_Text15 =
                (HTMLModElementImpl) lazyDocument.getNodeById($elementId_Text15);           
       }
       return $element_Text15;
    }

    /** 
     * Text 16 label.
     */
    public HTMLLabelElement getElementText16() {
       if ($element_Text16 == null && $elementId_Text16 >= 0) {
           $element_Text16 =
                (HTMLLabelElementImpl) lazyDocument.getNodeById($elementId_Text16);           
       }
       return $element_Text16;
    }

    /** 
     * Text 17 legend.
     */
    public HTMLLegendElement getElementText17() {
       if ($element_Text17 == null && $elementId_Text17 >= 0) {
           $element_Text17 =
                (HTMLLegendElementImpl) lazyDocument.getNodeById($elementId_Text17);           
       }
       return $element_Text17;
    }

    /** 
     * Text 18 list item.
     */
    public HTMLLIElement getElementText18() {
       // Text18 to Text20 are list items at ids 436, 440 and 444. Each one is fetched and cached
       // independently.
       if ($element_Text18 == null && $elementId_Text18 >= 0) {
           $element_Text18 =
                (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text18);           
       }
       return $element_Text18;
    }

    /** 
     * Text 19 list item.
     */
    public HTMLLIElement getElementText19() {
       if ($element_Text19 == null && $elementId_Text19 >= 0) {
           $element_Text19 =
                (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text19);           
       }
       return $element_Text19;
    }

    /** 
     * Text 2 area.
     */
    public HTMLAreaElement getElementText2() {
       // The getters are ordered by name, so "2" sorts after "19" here. The id for this area
       // element is 145.
       if ($element_Text2 == null && $elementId_Text2 >= 0) {
           $element_Text2 =
                (HTMLAreaElementImpl) lazyDocument.getNodeById($elementId_Text2);           
       }
       return $element_Text2;
    }

    /** 
     * Text 20 list item.
     */
    public HTMLLIElement getElementText20() {
       if ($element_Text20 == null && $elementId_Text20 >= 0) {
           $element_Text20 =
                (HTMLLIElementImpl) lazyDocument.getNodeById($elementId_Text20);           
       }
       return $element_Text20;
    }

    /** 
     * Text 21 object.
     */
    public HTMLObjectElement getElementText21() {
       if ($element_Text21 == null && $elementId_Text21 >= 0) {
           $element_Text21 =
                (HTMLObjectElementImpl) lazyDocument.getNodeById($elementId_Text21);           
       }
       return $element_Text21;
    }

    /** 
     * Text 22 option.
     */
    public HTMLOptionElement getElementText22() {
       // Text22 and Text23 are both option elements, at ids 484 and 492, with independent caches.
       if ($element_Text22 == null && $elementId_Text22 >= 0) {
           $element_Text22 =
                (HTMLOptionElementImpl) lazyDocument.getNodeById($elementId_Text22);           
       }
       return $element_Text22;
    }

    /** 
     * Text 23 option.
     */
    public HTMLOptionElement getElementText23() {
       if ($element_Text23 == null && $elementId_Text23 >= 0) {
           $element_Text23 =
                (HTMLOptionElementImpl) lazyDocument.getNodeById($elementId_Text23);           
       }
       return $element_Text23;
    }

    /** 
     * Text 24 paragraph.
     */
    public HTMLParagraphElement getElementText24() {
       if ($element_Text24 == null && $elementId_Text24 >= 0) {
           $element_Text24 =
                (HTMLParagraphElementImpl) lazyDocument.getNodeById($elementId_Text24);           
       }
       return $element_Text24;
    }

    /** 
     * Text 25 pre element.
     */
    public HTMLPreElement getElementText25() {
       // This getter reads $element_Text25 and $elementId_Text25. Its cast decides which node
       // class the id may hold.
       if ($element_Text25 == null && $elementId_Text25 >= 0) {
           $element_Text25 =
                (HTMLPreElementImpl) lazyDocument.getNodeById($elementId_Text25);           
       }
       return $element_Text25;
    }

    /** 
     * Text 26 quote.
     */
    public HTMLQuoteElement getElementText26() {
       // Same lazy-cache pattern as above. The node must be a quote element, or the cast throws.
       if ($element_Text26 == null && $elementId_Text26 >= 0) {
           $element_Text26 =
                (HTMLQuoteElementImpl) lazyDocument.getNodeById($elementId_Text26);           
       }
       return $element_Text26;
    }

    /** 
     * Text 27 element.
     */
    public HTMLElement getElementText27() {
       // As with Text0, only the base lazy element class is required at this id.
       if ($element_Text27 == null && $elementId_Text27 >= 0) {
           $element_Text27 =
                (LazyHTMLElement) lazyDocument.getNodeById($elementId_Text27);           
       }
       return $element_Text27;
    }

    /** 
     * Text 28 text area.
     */
    public HTMLTextAreaElement getElementText28() {
       // The node is cast to a text area element and cached on first success.
       if ($element_Text28 == null && $elementId_Text28 >= 0) {
           $element_Text28 =
                (HTMLTextAreaElementImpl) lazyDocument.getNodeById($elementId_Text28);           
       }
       return $element_Text28;
    }

    /** 
     * Text 29 title.
     */
    public HTMLTitleElement getElementText29() {
       // The title element is fetched once and cached like the others. Null is returned when the
       // id is negative or no node exists.
       if ($element_Text29 == null && $elementId_Text29 >= 0) {
           $element_Text29 =
                (HTMLTitleElementImpl) lazyDocument.getNodeById($elementId_Text29);           
       }
       return $element_Text29;
    }

}
