package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Portuguese variant of the configuration page: the text shown here is partly Portuguese and
 * partly English, so localized labels belong in this class rather than in shared code.
 */
public class ConfigHTML_pt
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /*
     * Builds the view tab template subtree (form, heading table with the
     * logging and language selectors) and hands the heading cell on to
     * buildTemplateSubDocument_9_0 for the rest of the content.
     */
    private static void buildTemplateSubDocument_9( LazyDocument document, Node node ) {
        // All locals are declared up front as null and then assigned once each. None of them is
        // read again after the subtree is built.
        Element element00 = null;
        Element element01 = null;
        Attr attr01 = null;
        Text text02 = null;
        Element element02 = null;
        Attr attr02 = null;
        Attr attr03 = null;
        Text text03 = null;
        Element element03 = null;
        Attr attr04 = null;
        Text text04 = null;
        Element element04 = null;
        Attr attr05 = null;
        Text text05 = null;
        Attr attr06 = null;
        Text text06 = null;
        Attr attr07 = null;
        Text text07 = null;
        Element element05 = null;
        Attr attr08 = null;
        Text text08 = null;
        Attr attr09 = null;
        Text text09 = null;
        Attr attr10 = null;
        Text text10 = null;
        Attr attr11 = null;
        Text text11 = null;

        // Each element takes its tag name, its node id and the source markup of its opening tag.
        // The markup string repeats the attributes that are then created one by one below, so an
        // attribute changed in one place has to be changed in the other as well.
        element00 = document.createTemplateElement( "DIV", 5633, "<DIV id=\"ViewTab\">" );
        // The element is attached to the caller's node before its attributes and children are
        // added. The order of appendChild calls across this method sets the sibling order in the
        // rendered page.
        node.appendChild( element00 );
        // An attribute is created empty, attached to its element and then given its value as a
        // child text node. Each attribute uses two ids: one for the Attr, and the next for its
        // text, here 5634 and 5635.
        attr01 = document.createTemplateAttribute( "id", 5634 );
        ((Element)element00).setAttributeNode( attr01 );
        text02 = document.createTemplateTextNode( "ViewTab", 5635, "ViewTab" );
        attr01.appendChild( text02 );

        // The form's action and method are fixed in the template markup; only the attribute nodes
        // below carry them into the DOM.
        element01 = document.createTemplateElement( "FORM", 5636, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">" );
        element00.appendChild( element01 );
        attr02 = document.createTemplateAttribute( "action", 5637 );
        ((Element)element01).setAttributeNode( attr02 );
        text03 = document.createTemplateTextNode( "foo.html", 5638, "foo.html" );
        attr02.appendChild( text03 );
        attr03 = document.createTemplateAttribute( "method", 5639 );
        ((Element)element01).setAttributeNode( attr03 );
        text04 = document.createTemplateTextNode( "post", 5640, "post" );
        attr03.appendChild( text04 );
        attr04 = document.createTemplateAttribute( "name", 5641 );
        ((Element)element01).setAttributeNode( attr04 );
        text05 = document.createTemplateTextNode( "ViewForm", 5642, "ViewForm" );
        attr04.appendChild( text05 );

        // The hidden input sits inside its own DIV inside the form, not directly in the form.
        element02 = document.createTemplateElement( "DIV", 5643, "<DIV>" );
        element01.appendChild( element02 );

        // This hidden field sends the value "ViewTab", the same string as the enclosing DIV id.
        // Renaming one without the other breaks any matching of the submitted tab against the DIV.
        element03 = document.createTemplateElement( "INPUT", 5644, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">" );
        element02.appendChild( element03 );
        attr05 = document.createTemplateAttribute( "name", 5645 );
        ((Element)element03).setAttributeNode( attr05 );
        text06 = document.createTemplateTextNode( "CurrentTab", 5646, "CurrentTab" );
        attr05.appendChild( text06 );
        attr06 = document.createTemplateAttribute( "type", 5647 );
        ((Element)element03).setAttributeNode( attr06 );
        text07 = document.createTemplateTextNode( "hidden", 5648, "hidden" );
        attr06.appendChild( text07 );
        attr07 = document.createTemplateAttribute( "value", 5649 );
        ((Element)element03).setAttributeNode( attr07 );
        text08 = document.createTemplateTextNode( "ViewTab", 5650, "ViewTab" );
        attr07.appendChild( text08 );

        // The outer table is 700 wide and the heading table nested in its cell is 687. With
        // cellpadding 5, that leaves room for the padding on both sides: 700 - 2*5 = 690 >= 687.
        element04 = document.createTemplateElement( "TABLE", 5651, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
        element01.appendChild( element04 );
        attr08 = document.createTemplateAttribute( "border", 5652 );
        ((Element)element04).setAttributeNode( attr08 );
        text09 = document.createTemplateTextNode( "1", 5653, "1" );
        attr08.appendChild( text09 );
        attr09 = document.createTemplateAttribute( "cellpadding", 5654 );
        ((Element)element04).setAttributeNode( attr09 );
        text10 = document.createTemplateTextNode( "5", 5655, "5" );
        attr09.appendChild( text10 );
        attr10 = document.createTemplateAttribute( "cellspacing", 5656 );
        ((Element)element04).setAttributeNode( attr10 );
        text11 = document.createTemplateTextNode( "0", 5657, "0" );
        attr10.appendChild( text11 );
        attr11 = document.createTemplateAttribute( "class", 5658 );
        ((Element)element04).setAttributeNode( attr11 );
        Text text12 = document.createTemplateTextNode( "parentTable", 5659, "parentTable" );
        attr11.appendChild( text12 );
        Attr attr12 = document.createTemplateAttribute( "summary", 5660 );
        ((Element)element04).setAttributeNode( attr12 );
        Text text13 = document.createTemplateTextNode( "foo", 5661, "foo" );
        attr12.appendChild( text13 );
        Attr attr13 = document.createTemplateAttribute( "width", 5662 );
        ((Element)element04).setAttributeNode( attr13 );
        Text text14 = document.createTemplateTextNode( "700", 5663, "700" );
        attr13.appendChild( text14 );

        // This single row and cell of the outer table hold the whole tab content: first the
        // heading table below, then whatever the final call appends.
        element05 = document.createTemplateElement( "TR", 5664, "<TR>" );
        element04.appendChild( element05 );

        Element element06 = document.createTemplateElement( "TD", 5665, "<TD>" );
        element05.appendChild( element06 );

        // The heading table has no border, padding or spacing, so its layout depends only on the
        // 687 width and the cells inside it.
        Element element07 = document.createTemplateElement( "TABLE", 5666, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
        element06.appendChild( element07 );
        Attr attr14 = document.createTemplateAttribute( "border", 5667 );
        ((Element)element07).setAttributeNode( attr14 );
        Text text15 = document.createTemplateTextNode( "0", 5668, "0" );
        attr14.appendChild( text15 );
        Attr attr15 = document.createTemplateAttribute( "cellpadding", 5669 );
        ((Element)element07).setAttributeNode( attr15 );
        Text text16 = document.createTemplateTextNode( "0", 5670, "0" );
        attr15.appendChild( text16 );
        Attr attr16 = document.createTemplateAttribute( "cellspacing", 5671 );
        ((Element)element07).setAttributeNode( attr16 );
        Text text17 = document.createTemplateTextNode( "0", 5672, "0" );
        attr16.appendChild( text17 );
        Attr attr17 = document.createTemplateAttribute( "class", 5673 );
        ((Element)element07).setAttributeNode( attr17 );
        Text text18 = document.createTemplateTextNode( "headingTable", 5674, "headingTable" );
        attr17.appendChild( text18 );
        Attr attr18 = document.createTemplateAttribute( "summary", 5675 );
        ((Element)element07).setAttributeNode( attr18 );
        Text text19 = document.createTemplateTextNode( "foo", 5676, "foo" );
        attr18.appendChild( text19 );
        Attr attr19 = document.createTemplateAttribute( "width", 5677 );
        ((Element)element07).setAttributeNode( attr19 );
        Text text20 = document.createTemplateTextNode( "687", 5678, "687" );
        attr19.appendChild( text20 );

        Element element08 = document.createTemplateElement( "TR", 5679, "<TR>" );
        element07.appendChild( element08 );

        // The heading row has two cells: the title cell on the left, and a right-aligned cell
        // holding the nested selector table.
        Element element09 = document.createTemplateElement( "TD", 5680, "<TD class=\"title\">" );
        element08.appendChild( element09 );
        Attr attr20 = document.createTemplateAttribute( "class", 5681 );
        ((Element)element09).setAttributeNode( attr20 );
        Text text21 = document.createTemplateTextNode( "title", 5682, "title" );
        attr20.appendChild( text21 );

        // The title link's text is the page title in Portuguese; it is set as a text child of the
        // link, after the link's two attributes.
        Element element10 = document.createTemplateElement( "A", 5683, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">" );
        element09.appendChild( element10 );
        Attr attr21 = document.createTemplateAttribute( "class", 5684 );
        ((Element)element10).setAttributeNode( attr21 );
        Text text22 = document.createTemplateTextNode( "NavTitle", 5685, "NavTitle" );
        attr21.appendChild( text22 );
        Attr attr22 = document.createTemplateAttribute( "href", 5686 );
        ((Element)element10).setAttributeNode( attr22 );
        Text text23 = document.createTemplateTextNode( "http://barracuda.enhydra.org/", 5687, "http://barracuda.enhydra.org/" );
        attr22.appendChild( text23 );
        // The node value holds the decoded characters, while the third argument keeps the
        // entity-encoded source form. The two strings differ here, unlike most other nodes, so
        // both must be changed together when the title is edited.
        Text text24 = document.createTemplateTextNode( "Tela de Configura\u00e7\u00e3o do Barracuda", 5688, "Tela de Configura&ccedil;&atilde;o do Barracuda" );
        element10.appendChild( text24 );
        Text text25 = document.createTemplateTextNode( " ", 5689, " " );
        element09.appendChild( text25 );

        Element element11 = document.createTemplateElement( "TD", 5690, "<TD align=\"right\">" );
        element08.appendChild( element11 );
        Attr attr23 = document.createTemplateAttribute( "align", 5691 );
        ((Element)element11).setAttributeNode( attr23 );
        Text text26 = document.createTemplateTextNode( "right", 5692, "right" );
        attr23.appendChild( text26 );

        // The nested selector table lays out its four cells in one row, in this order: logging
        // label, logging select, language label, language select. Its cellspacing of 2 is the only
        // gap between them.
        Element element12 = document.createTemplateElement( "TABLE", 5693, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
        element11.appendChild( element12 );
        Attr attr24 = document.createTemplateAttribute( "border", 5694 );
        ((Element)element12).setAttributeNode( attr24 );
        Text text27 = document.createTemplateTextNode( "0", 5695, "0" );
        attr24.appendChild( text27 );
        Attr attr25 = document.createTemplateAttribute( "cellpadding", 5696 );
        ((Element)element12).setAttributeNode( attr25 );
        Text text28 = document.createTemplateTextNode( "0", 5697, "0" );
        attr25.appendChild( text28 );
        Attr attr26 = document.createTemplateAttribute( "cellspacing", 5698 );
        ((Element)element12).setAttributeNode( attr26 );
        Text text29 = document.createTemplateTextNode( "2", 5699, "2" );
        attr26.appendChild( text29 );
        Attr attr27 = document.createTemplateAttribute( "summary", 5700 );
        ((Element)element12).setAttributeNode( attr27 );
        Text text30 = document.createTemplateTextNode( "foo", 5701, "foo" );
        attr27.appendChild( text30 );

        Element element13 = document.createTemplateElement( "TR", 5702, "<TR>" );
        element12.appendChild( element13 );

        Element element14 = document.createTemplateElement( "TD", 5703, "<TD>" );
        element13.appendChild( element14 );

        // This label and the one for Language share the class "titleHeading"; their English text
        // is left untranslated in this variant.
        Element element15 = document.createTemplateElement( "SPAN", 5704, "<SPAN class=\"titleHeading\">" );
        element14.appendChild( element15 );
        Attr attr28 = document.createTemplateAttribute( "class", 5705 );
        ((Element)element15).setAttributeNode( attr28 );
        Text text31 = document.createTemplateTextNode( "titleHeading", 5706, "titleHeading" );
        attr28.appendChild( text31 );
        Text text32 = document.createTemplateTextNode( "Default Logging:", 5707, "Default Logging:" );
        element15.appendChild( text32 );

        Element element16 = document.createTemplateElement( "TD", 5708, "<TD>" );
        element13.appendChild( element16 );

        // The logging select is submitted under the name "D1", while its id is "ViewLogging". The
        // name is what the post carries; the id is what a lookup by id finds.
        Element element17 = document.createTemplateElement( "SELECT", 5709, "<SELECT class=\"loggingSelect\" id=\"ViewLogging\" name=\"D1\" size=\"1\">" );
        element16.appendChild( element17 );
        Attr attr29 = document.createTemplateAttribute( "class", 5710 );
        ((Element)element17).setAttributeNode( attr29 );
        Text text33 = document.createTemplateTextNode( "loggingSelect", 5711, "loggingSelect" );
        attr29.appendChild( text33 );
        Attr attr30 = document.createTemplateAttribute( "id", 5712 );
        ((Element)element17).setAttributeNode( attr30 );
        Text text34 = document.createTemplateTextNode( "ViewLogging", 5713, "ViewLogging" );
        attr30.appendChild( text34 );
        Attr attr31 = document.createTemplateAttribute( "name", 5714 );
        ((Element)element17).setAttributeNode( attr31 );
        Text text35 = document.createTemplateTextNode( "D1", 5715, "D1" );
        attr31.appendChild( text35 );
        Attr attr32 = document.createTemplateAttribute( "size", 5716 );
        ((Element)element17).setAttributeNode( attr32 );
        Text text36 = document.createTemplateTextNode( "1", 5717, "1" );
        attr32.appendChild( text36 );

        // Option values run from 0 to 5. Value 0 is "(Default)" and is marked selected, so a form
        // sent without any change posts 0. Values 1 to 5 go from FATAL to DEBUG, from least to
        // most verbose.
        Element element18 = document.createTemplateElement( "OPTION", 5718, "<OPTION selected=\"selected\" value=\"0\">" );
        element17.appendChild( element18 );
        Attr attr33 = document.createTemplateAttribute( "selected", 5719 );
        ((Element)element18).setAttributeNode( attr33 );
        Text text37 = document.createTemplateTextNode( "selected", 5720, "selected" );
        attr33.appendChild( text37 );
        Attr attr34 = document.createTemplateAttribute( "value", 5721 );
        ((Element)element18).setAttributeNode( attr34 );
        Text text38 = document.createTemplateTextNode( "0", 5722, "0" );
        attr34.appendChild( text38 );
        Text text39 = document.createTemplateTextNode( "(Default)", 5723, "(Default)" );
        element18.appendChild( text39 );

        // Each option value is repeated in the markup string and in the attribute text node, for
        // example "1" in both, while the visible label is a separate text child.
        Element element19 = document.createTemplateElement( "OPTION", 5724, "<OPTION value=\"1\">" );
        element17.appendChild( element19 );
        Attr attr35 = document.createTemplateAttribute( "value", 5725 );
        ((Element)element19).setAttributeNode( attr35 );
        Text text40 = document.createTemplateTextNode( "1", 5726, "1" );
        attr35.appendChild( text40 );
        Text text41 = document.createTemplateTextNode( "FATAL", 5727, "FATAL" );
        element19.appendChild( text41 );

        Element element20 = document.createTemplateElement( "OPTION", 5728, "<OPTION value=\"2\">" );
        element17.appendChild( element20 );
        Attr attr36 = document.createTemplateAttribute( "value", 5729 );
        ((Element)element20).setAttributeNode( attr36 );
        Text text42 = document.createTemplateTextNode( "2", 5730, "2" );
        attr36.appendChild( text42 );
        Text text43 = document.createTemplateTextNode( "ERROR", 5731, "ERROR" );
        element20.appendChild( text43 );

        Element element21 = document.createTemplateElement( "OPTION", 5732, "<OPTION value=\"3\">" );
        element17.appendChild( element21 );
        Attr attr37 = document.createTemplateAttribute( "value", 5733 );
        ((Element)element21).setAttributeNode( attr37 );
        Text text44 = document.createTemplateTextNode( "3", 5734, "3" );
        attr37.appendChild( text44 );
        Text text45 = document.createTemplateTextNode( "WARN", 5735, "WARN" );
        element21.appendChild( text45 );

        Element element22 = document.createTemplateElement( "OPTION", 5736, "<OPTION value=\"4\">" );
        element17.appendChild( element22 );
        Attr attr38 = document.createTemplateAttribute( "value", 5737 );
        ((Element)element22).setAttributeNode( attr38 );
        Text text46 = document.createTemplateTextNode( "4", 5738, "4" );
        attr38.appendChild( text46 );
        Text text47 = document.createTemplateTextNode( "INFO", 5739, "INFO" );
        element22.appendChild( text47 );

        Element element23 = document.createTemplateElement( "OPTION", 5740, "<OPTION value=\"5\">" );
        element17.appendChild( element23 );
        Attr attr39 = document.createTemplateAttribute( "value", 5741 );
        ((Element)element23).setAttributeNode( attr39 );
        Text text48 = document.createTemplateTextNode( "5", 5742, "5" );
        attr39.appendChild( text48 );
        Text text49 = document.createTemplateTextNode( "DEBUG", 5743, "DEBUG" );
        element23.appendChild( text49 );
        // Single-space text nodes after a select or a link keep the whitespace that follows the
        // element in its cell. Each one still takes its own id from the sequence.
        Text text50 = document.createTemplateTextNode( " ", 5744, " " );
        element16.appendChild( text50 );

        // The language label's cell comes after the logging select's cell in the same row, so
        // appending it to element13 keeps it on the same line.
        Element element24 = document.createTemplateElement( "TD", 5745, "<TD>" );
        element13.appendChild( element24 );

        Element element25 = document.createTemplateElement( "SPAN", 5746, "<SPAN class=\"titleHeading\">" );
        element24.appendChild( element25 );
        Attr attr40 = document.createTemplateAttribute( "class", 5747 );
        ((Element)element25).setAttributeNode( attr40 );
        Text text51 = document.createTemplateTextNode( "titleHeading", 5748, "titleHeading" );
        attr40.appendChild( text51 );
        Text text52 = document.createTemplateTextNode( "Language:", 5749, "Language:" );
        element25.appendChild( text52 );

        Element element26 = document.createTemplateElement( "TD", 5750, "<TD>" );
        element13.appendChild( element26 );

        // The language select is submitted under the name "L1". Its values are the language names
        // themselves, not numbers, and each option's label repeats its value.
        Element element27 = document.createTemplateElement( "SELECT", 5751, "<SELECT class=\"languageSelect\" id=\"ViewLanguage\" name=\"L1\" size=\"1\">" );
        element26.appendChild( element27 );
        Attr attr41 = document.createTemplateAttribute( "class", 5752 );
        ((Element)element27).setAttributeNode( attr41 );
        Text text53 = document.createTemplateTextNode( "languageSelect", 5753, "languageSelect" );
        attr41.appendChild( text53 );
        Attr attr42 = document.createTemplateAttribute( "id", 5754 );
        ((Element)element27).setAttributeNode( attr42 );
        Text text54 = document.createTemplateTextNode( "ViewLanguage", 5755, "ViewLanguage" );
        attr42.appendChild( text54 );
        Attr attr43 = document.createTemplateAttribute( "name", 5756 );
        ((Element)element27).setAttributeNode( attr43 );
        Text text55 = document.createTemplateTextNode( "L1", 5757, "L1" );
        attr43.appendChild( text55 );
        Attr attr44 = document.createTemplateAttribute( "size", 5758 );
        ((Element)element27).setAttributeNode( attr44 );
        Text text56 = document.createTemplateTextNode( "1", 5759, "1" );
        attr44.appendChild( text56 );

        // "English" is the preselected language even in this Portuguese variant, and the list
        // offers no Portuguese entry.
        Element element28 = document.createTemplateElement( "OPTION", 5760, "<OPTION selected=\"selected\" value=\"English\">" );
        element27.appendChild( element28 );
        Attr attr45 = document.createTemplateAttribute( "selected", 5761 );
        ((Element)element28).setAttributeNode( attr45 );
        Text text57 = document.createTemplateTextNode( "selected", 5762, "selected" );
        attr45.appendChild( text57 );
        Attr attr46 = document.createTemplateAttribute( "value", 5763 );
        ((Element)element28).setAttributeNode( attr46 );
        Text text58 = document.createTemplateTextNode( "English", 5764, "English" );
        attr46.appendChild( text58 );
        Text text59 = document.createTemplateTextNode( "English", 5765, "English" );
        element28.appendChild( text59 );

        Element element29 = document.createTemplateElement( "OPTION", 5766, "<OPTION value=\"Spanish\">" );
        element27.appendChild( element29 );
        Attr attr47 = document.createTemplateAttribute( "value", 5767 );
        ((Element)element29).setAttributeNode( attr47 );
        Text text60 = document.createTemplateTextNode( "Spanish", 5768, "Spanish" );
        attr47.appendChild( text60 );
        Text text61 = document.createTemplateTextNode( "Spanish", 5769, "Spanish" );
        element29.appendChild( text61 );

        Element element30 = document.createTemplateElement( "OPTION", 5770, "<OPTION value=\"German\">" );
        element27.appendChild( element30 );
        Attr attr48 = document.createTemplateAttribute( "value", 5771 );
        ((Element)element30).setAttributeNode( attr48 );
        Text text62 = document.createTemplateTextNode( "German", 5772, "German" );
        attr48.appendChild( text62 );
        Text text63 = document.createTemplateTextNode( "German", 5773, "German" );
        element30.appendChild( text63 );
        Text text64 = document.createTemplateTextNode( " ", 5774, " " );
        element26.appendChild( text64 );
        // The call passes element06, the outer table cell, not the heading table. Whatever it
        // builds is appended as siblings after the heading table inside that cell, so it must stay
        // the last step; moving it earlier would put that content above the heading.
        buildTemplateSubDocument_9_0(document, element06);
    }

}
