package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
  
  // Builds the view tab: its heading, the logging and language selectors and the nested tables that hold them.
  private static void buildTemplateSubDocument_9( LazyDocument document, Node parent ) {
      LazyElement elem, elem0, elem1, elem2, elem3, elem4, elem5, elem6, elem7;
      LazyElement elem8, elem9, elem10, elem11, elem12, elem13, elem14, elem15;
      LazyElement elem16, elem17, elem18, elem19, elem20, elem21, elem22;
      LazyAttr attr;
      Node node;
      Node row;
      Node cell;

      // Each template node gets an integer that rises by one per created node, from 5633 here to
      // 5774 at the end; inserting or removing a node shifts every later number, so they have to
      // stay unique and in creation order.
      elem = (LazyElement) document.createTemplateElement( "DIV", 5633, "<DIV id=\"ViewTab\">" );
      parent.appendChild( elem );
      attr = (LazyAttr) document.createTemplateAttribute( "id", 5634 );
      ((Element) elem).setAttributeNode( attr );
      node = document.createTemplateTextNode( "ViewTab", 5635, "ViewTab" );
      attr.appendChild( node );

      // The form's action, method and name are fixed here; the hidden field and both drop-downs
      // are all placed inside this form so they are posted with it.
      elem0 = (LazyElement) document.createTemplateElement( "FORM", 5636, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">" );
      elem.appendChild( elem0 );
      attr = (LazyAttr) document.createTemplateAttribute( "action", 5637 );
      ((Element) elem0).setAttributeNode( attr );
      node = document.createTemplateTextNode( "foo.html", 5638, "foo.html" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "method", 5639 );
      ((Element) elem0).setAttributeNode( attr );
      node = document.createTemplateTextNode( "post", 5640, "post" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "name", 5641 );
      ((Element) elem0).setAttributeNode( attr );
      node = document.createTemplateTextNode( "ViewForm", 5642, "ViewForm" );
      attr.appendChild( node );

      // The variable node is reused throughout; this DIV must receive the hidden INPUT before node
      // is reassigned to the attribute text nodes below.
      node = document.createTemplateElement( "DIV", 5643, "<DIV>" );
      elem0.appendChild( node );

      elem1 = (LazyElement) document.createTemplateElement( "INPUT", 5644, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">" );
      // Appending to node here targets the DIV created just above; moving this after the next
      // createTemplateTextNode call would attach the INPUT to a text node instead.
      node.appendChild( elem1 );
      attr = (LazyAttr) document.createTemplateAttribute( "name", 5645 );
      ((Element) elem1).setAttributeNode( attr );
      node = document.createTemplateTextNode( "CurrentTab", 5646, "CurrentTab" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "type", 5647 );
      ((Element) elem1).setAttributeNode( attr );
      node = document.createTemplateTextNode( "hidden", 5648, "hidden" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "value", 5649 );
      ((Element) elem1).setAttributeNode( attr );
      // The hidden field's value matches the id given to the outer DIV, so a posted form reports
      // the tab it came from; changing one without the other breaks that pairing.
      node = document.createTemplateTextNode( "ViewTab", 5650, "ViewTab" );
      attr.appendChild( node );

      // The outer table is 700 wide, and the heading table inside it is 687, which leaves room for
      // the padding of 5 on each side plus the border of 1.
      elem2 = (LazyElement) document.createTemplateElement( "TABLE", 5651, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
      elem0.appendChild( elem2 );
      attr = (LazyAttr) document.createTemplateAttribute( "border", 5652 );
      ((Element) elem2).setAttributeNode( attr );
      node = document.createTemplateTextNode( "1", 5653, "1" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "cellpadding", 5654 );
      ((Element) elem2).setAttributeNode( attr );
      node = document.createTemplateTextNode( "5", 5655, "5" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "cellspacing", 5656 );
      ((Element) elem2).setAttributeNode( attr );
      node = document.createTemplateTextNode( "0", 5657, "0" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "class", 5658 );
      ((Element) elem2).setAttributeNode( attr );
      node = document.createTemplateTextNode( "parentTable", 5659, "parentTable" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "summary", 5660 );
      ((Element) elem2).setAttributeNode( attr );
      node = document.createTemplateTextNode( "foo", 5661, "foo" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "width", 5662 );
      ((Element) elem2).setAttributeNode( attr );
      node = document.createTemplateTextNode( "700", 5663, "700" );
      attr.appendChild( node );

      // node now holds the outer TR; elem3 has to be appended to it before node is reused for the
      // attribute text of the inner table.
      node = document.createTemplateElement( "TR", 5664, "<TR>" );
      elem2.appendChild( node );

      // elem3 is kept in its own variable because the final call builds the rest of the tab
      // content into this same cell, after the heading table.
      elem3 = (LazyElement) document.createTemplateElement( "TD", 5665, "<TD>" );
      node.appendChild( elem3 );

      // This inner table holds the title on the left and the selector table on the right in one
      // row.
      elem4 = (LazyElement) document.createTemplateElement( "TABLE", 5666, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
      elem3.appendChild( elem4 );
      attr = (LazyAttr) document.createTemplateAttribute( "border", 5667 );
      ((Element) elem4).setAttributeNode( attr );
      node = document.createTemplateTextNode( "0", 5668, "0" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "cellpadding", 5669 );
      ((Element) elem4).setAttributeNode( attr );
      node = document.createTemplateTextNode( "0", 5670, "0" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "cellspacing", 5671 );
      ((Element) elem4).setAttributeNode( attr );
      node = document.createTemplateTextNode( "0", 5672, "0" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "class", 5673 );
      ((Element) elem4).setAttributeNode( attr );
      node = document.createTemplateTextNode( "headingTable", 5674, "headingTable" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "summary", 5675 );
      ((Element) elem4).setAttributeNode( attr );
      node = document.createTemplateTextNode( "foo", 5676, "foo" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "width", 5677 );
      ((Element) elem4).setAttributeNode( attr );
      node = document.createTemplateTextNode( "687", 5678, "687" );
      attr.appendChild( node );

      // row is reassigned later for the nested selector table, so all cells of this heading row
      // must be appended before that reassignment.
      row = document.createTemplateElement( "TR", 5679, "<TR>" );
      elem4.appendChild( row );

      elem5 = (LazyElement) document.createTemplateElement( "TD", 5680, "<TD class=\"title\">" );
      row.appendChild( elem5 );
      attr = (LazyAttr) document.createTemplateAttribute( "class", 5681 );
      ((Element) elem5).setAttributeNode( attr );
      node = document.createTemplateTextNode( "title", 5682, "title" );
      attr.appendChild( node );

      elem6 = (LazyElement) document.createTemplateElement( "A", 5683, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">" );
      elem5.appendChild( elem6 );
      attr = (LazyAttr) document.createTemplateAttribute( "class", 5684 );
      ((Element) elem6).setAttributeNode( attr );
      node = document.createTemplateTextNode( "NavTitle", 5685, "NavTitle" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "href", 5686 );
      ((Element) elem6).setAttributeNode( attr );
      node = document.createTemplateTextNode( "http://barracuda.enhydra.org/", 5687, "http://barracuda.enhydra.org/" );
      attr.appendChild( node );
      // The text node carries the decoded string as its value and the entity form as its third
      // argument; both must stay in step when the label is edited, so "ä" pairs with "&auml;".
      node = document.createTemplateTextNode( "Barracuda Inställningar", 5688, "Barracuda Inst&auml;llningar" );
      elem6.appendChild( node );

      node = document.createTemplateTextNode( " ", 5689, " " );
      elem5.appendChild( node );

      // The right-aligned cell keeps the logging and language selectors at the far side of the
      // heading row.
      elem7 = (LazyElement) document.createTemplateElement( "TD", 5690, "<TD align=\"right\">" );
      row.appendChild( elem7 );
      attr = (LazyAttr) document.createTemplateAttribute( "align", 5691 );
      ((Element) elem7).setAttributeNode( attr );
      node = document.createTemplateTextNode( "right", 5692, "right" );
      attr.appendChild( node );

      elem8 = (LazyElement) document.createTemplateElement( "TABLE", 5693, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
      elem7.appendChild( elem8 );
      attr = (LazyAttr) document.createTemplateAttribute( "border", 5694 );
      ((Element) elem8).setAttributeNode( attr );
      node = document.createTemplateTextNode( "0", 5695, "0" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "cellpadding", 5696 );
      ((Element) elem8).setAttributeNode( attr );
      node = document.createTemplateTextNode( "0", 5697, "0" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "cellspacing", 5698 );
      ((Element) elem8).setAttributeNode( attr );
      node = document.createTemplateTextNode( "2", 5699, "2" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "summary", 5700 );
      ((Element) elem8).setAttributeNode( attr );
      node = document.createTemplateTextNode( "foo", 5701, "foo" );
      attr.appendChild( node );

      // From here row is the single row of the nested selector table, and the heading row above
      // receives no further cells.
      row = document.createTemplateElement( "TR", 5702, "<TR>" );
      elem8.appendChild( row );

      elem9 = (LazyElement) document.createTemplateElement( "TD", 5703, "<TD>" );
      row.appendChild( elem9 );

      elem10 = (LazyElement) document.createTemplateElement( "SPAN", 5704, "<SPAN class=\"titleHeading\">" );
      elem9.appendChild( elem10 );
      attr = (LazyAttr) document.createTemplateAttribute( "class", 5705 );
      ((Element) elem10).setAttributeNode( attr );
      node = document.createTemplateTextNode( "titleHeading", 5706, "titleHeading" );
      attr.appendChild( node );
      node = document.createTemplateTextNode( "Systemloggning:", 5707, "Systemloggning:" );
      elem10.appendChild( node );

      // cell is reused for each following column, so the trailing space at the end of this block
      // goes into the logging cell, and the later reassignment starts the language label cell.
      cell = document.createTemplateElement( "TD", 5708, "<TD>" );
      row.appendChild( cell );

      // The id ViewLogging and the name D1 are the handles for this list; size 1 renders it as a
      // drop-down.
      elem11 = (LazyElement) document.createTemplateElement( "SELECT", 5709, "<SELECT class=\"loggingSelect\" id=\"ViewLogging\" name=\"D1\" size=\"1\">" );
      cell.appendChild( elem11 );
      attr = (LazyAttr) document.createTemplateAttribute( "class", 5710 );
      ((Element) elem11).setAttributeNode( attr );
      node = document.createTemplateTextNode( "loggingSelect", 5711, "loggingSelect" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "id", 5712 );
      ((Element) elem11).setAttributeNode( attr );
      node = document.createTemplateTextNode( "ViewLogging", 5713, "ViewLogging" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "name", 5714 );
      ((Element) elem11).setAttributeNode( attr );
      node = document.createTemplateTextNode( "D1", 5715, "D1" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "size", 5716 );
      ((Element) elem11).setAttributeNode( attr );
      node = document.createTemplateTextNode( "1", 5717, "1" );
      attr.appendChild( node );

      // Option values run from 0 to 5 as strings, with 0 marked selected so the drop-down opens on
      // the system setting; the visible labels are Swedish, but the values are the same digits
      // whatever the label text.
      elem12 = (LazyElement) document.createTemplateElement( "OPTION", 5718, "<OPTION selected=\"selected\" value=\"0\">" );
      elem11.appendChild( elem12 );
      attr = (LazyAttr) document.createTemplateAttribute( "selected", 5719 );
      ((Element) elem12).setAttributeNode( attr );
      node = document.createTemplateTextNode( "selected", 5720, "selected" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "value", 5721 );
      ((Element) elem12).setAttributeNode( attr );
      node = document.createTemplateTextNode( "0", 5722, "0" );
      attr.appendChild( node );
      node = document.createTemplateTextNode( "(System)", 5723, "(System)" );
      elem12.appendChild( node );

      // Each OPTION is appended to elem11 in turn, so the list shows in append order, 0 first and
      // 5 last.
      elem13 = (LazyElement) document.createTemplateElement( "OPTION", 5724, "<OPTION value=\"1\">" );
      elem11.appendChild( elem13 );
      attr = (LazyAttr) document.createTemplateAttribute( "value", 5725 );
      ((Element) elem13).setAttributeNode( attr );
      node = document.createTemplateTextNode( "1", 5726, "1" );
      attr.appendChild( node );
      node = document.createTemplateTextNode( "FATALT", 5727, "FATALT" );
      elem13.appendChild( node );

      elem14 = (LazyElement) document.createTemplateElement( "OPTION", 5728, "<OPTION value=\"2\">" );
      elem11.appendChild( elem14 );
      attr = (LazyAttr) document.createTemplateAttribute( "value", 5729 );
      ((Element) elem14).setAttributeNode( attr );
      node = document.createTemplateTextNode( "2", 5730, "2" );
      attr.appendChild( node );
      node = document.createTemplateTextNode( "FEL", 5731, "FEL" );
      elem14.appendChild( node );

      elem15 = (LazyElement) document.createTemplateElement( "OPTION", 5732, "<OPTION value=\"3\">" );
      elem11.appendChild( elem15 );
      attr = (LazyAttr) document.createTemplateAttribute( "value", 5733 );
      ((Element) elem15).setAttributeNode( attr );
      node = document.createTemplateTextNode( "3", 5734, "3" );
      attr.appendChild( node );
      node = document.createTemplateTextNode( "VARNING", 5735, "VARNING" );
      elem15.appendChild( node );

      elem16 = (LazyElement) document.createTemplateElement( "OPTION", 5736, "<OPTION value=\"4\">" );
      elem11.appendChild( elem16 );
      attr = (LazyAttr) document.createTemplateAttribute( "value", 5737 );
      ((Element) elem16).setAttributeNode( attr );
      node = document.createTemplateTextNode( "4", 5738, "4" );
      attr.appendChild( node );
      node = document.createTemplateTextNode( "INFO", 5739, "INFO" );
      elem16.appendChild( node );

      elem17 = (LazyElement) document.createTemplateElement( "OPTION", 5740, "<OPTION value=\"5\">" );
      elem11.appendChild( elem17 );
      attr = (LazyAttr) document.createTemplateAttribute( "value", 5741 );
      ((Element) elem17).setAttributeNode( attr );
      node = document.createTemplateTextNode( "5", 5742, "5" );
      attr.appendChild( node );
      node = document.createTemplateTextNode( "DEBUG", 5743, "DEBUG" );
      elem17.appendChild( node );

      // This space text node follows the SELECT inside the same cell, matching the whitespace in
      // the markup.
      node = document.createTemplateTextNode( " ", 5744, " " );
      cell.appendChild( node );

      cell = document.createTemplateElement( "TD", 5745, "<TD>" );
      row.appendChild( cell );

      elem18 = (LazyElement) document.createTemplateElement( "SPAN", 5746, "<SPAN class=\"titleHeading\">" );
      cell.appendChild( elem18 );
      attr = (LazyAttr) document.createTemplateAttribute( "class", 5747 );
      ((Element) elem18).setAttributeNode( attr );
      node = document.createTemplateTextNode( "titleHeading", 5748, "titleHeading" );
      attr.appendChild( node );
      // As with the title, the decoded label "Språk:" and its entity form "Spr&aring;k:" must
      // agree.
      node = document.createTemplateTextNode( "Språk:", 5749, "Spr&aring;k:" );
      elem18.appendChild( node );

      cell = document.createTemplateElement( "TD", 5750, "<TD>" );
      row.appendChild( cell );

      // The id ViewLanguage and the name L1 identify the language list; its option values are
      // English words while the field's labels are Swedish.
      elem19 = (LazyElement) document.createTemplateElement( "SELECT", 5751, "<SELECT class=\"languageSelect\" id=\"ViewLanguage\" name=\"L1\" size=\"1\">" );
      cell.appendChild( elem19 );
      attr = (LazyAttr) document.createTemplateAttribute( "class", 5752 );
      ((Element) elem19).setAttributeNode( attr );
      node = document.createTemplateTextNode( "languageSelect", 5753, "languageSelect" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "id", 5754 );
      ((Element) elem19).setAttributeNode( attr );
      node = document.createTemplateTextNode( "ViewLanguage", 5755, "ViewLanguage" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "name", 5756 );
      ((Element) elem19).setAttributeNode( attr );
      node = document.createTemplateTextNode( "L1", 5757, "L1" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "size", 5758 );
      ((Element) elem19).setAttributeNode( attr );
      node = document.createTemplateTextNode( "1", 5759, "1" );
      attr.appendChild( node );

      // English is the preselected option; the value and the visible text are set from separate
      // text nodes, so both must be changed together.
      elem20 = (LazyElement) document.createTemplateElement( "OPTION", 5760, "<OPTION selected=\"selected\" value=\"English\">" );
      elem19.appendChild( elem20 );
      attr = (LazyAttr) document.createTemplateAttribute( "selected", 5761 );
      ((Element) elem20).setAttributeNode( attr );
      node = document.createTemplateTextNode( "selected", 5762, "selected" );
      attr.appendChild( node );
      attr = (LazyAttr) document.createTemplateAttribute( "value", 5763 );
      ((Element) elem20).setAttributeNode( attr );
      node = document.createTemplateTextNode( "English", 5764, "English" );
      attr.appendChild( node );
      node = document.createTemplateTextNode( "English", 5765, "English" );
      elem20.appendChild( node );

      elem21 = (LazyElement) document.createTemplateElement( "OPTION", 5766, "<OPTION value=\"Spanish\">" );
      elem19.appendChild( elem21 );
      attr = (LazyAttr) document.createTemplateAttribute( "value", 5767 );
      ((Element) elem21).setAttributeNode( attr );
      node = document.createTemplateTextNode( "Spanish", 5768, "Spanish" );
      attr.appendChild( node );
      node = document.createTemplateTextNode( "Spanish", 5769, "Spanish" );
      elem21.appendChild( node );

      elem22 = (LazyElement) document.createTemplateElement( "OPTION", 5770, "<OPTION value=\"German\">" );
      elem19.appendChild( elem22 );
      attr = (LazyAttr) document.createTemplateAttribute( "value", 5771 );
      ((Element) elem22).setAttributeNode( attr );
      node = document.createTemplateTextNode( "German", 5772, "German" );
      attr.appendChild( node );
      node = document.createTemplateTextNode( "German", 5773, "German" );
      elem22.appendChild( node );

      // cell still refers to the language cell here, so this space lands after the SELECT.
      node = document.createTemplateTextNode( " ", 5774, " " );
      cell.appendChild( node );

      // The remaining content of the tab is built into elem3, the cell of the outer table, and is
      // appended after the heading table, so this call must stay last.
      buildTemplateSubDocument_9_0( document, elem3 );
  }
  
}
