package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

        // Builds the CompTab_Comp form with its heading table (log and language selectors);
        // the rest of the parent table's first cell is built by buildTemplateSubDocument_0_0.
        private static void buildTemplateSubDocument_0( LazyDocument document, Node parentNode ) {
            Element elem1;
            Attr attr1;
            Node text1;

            Element elem2;
            Attr attr2;
            Node text2;

            Element elem3;
            Attr attr3;
            Node text3;

            Element elem4;
            Attr attr4;
            Node text4;

            Element elem5;
            Attr attr5;
            Node text5;

            Element headingCell;
            Element headingRow;

            // "<DIV id=\"CompTab_Comp\">"
            elem1 = document.createTemplateElement( "DIV", 33, "<DIV id=\"CompTab_Comp\">" );
            // The wrapper div is attached before its attributes and children are added. Each later
            // node is created and then appended straight to its parent, so document order follows
            // call order.
            parentNode.appendChild( elem1 );

                // Every template attribute is built as an Attr with a child text node rather than
                // set as a plain string, so that the value stays tied to its own template id.
                attr1 = document.createTemplateAttribute( "id", 34 );
                elem1.setAttributeNode( attr1 );

                text1 = document.createTemplateTextNode( "CompTab_Comp", 35, "CompTab_Comp" );
                attr1.appendChild( text1 );

            elem2 = document.createTemplateElement( "FORM", 36, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">" );
            elem1.appendChild( elem2 );

                attr2 = document.createTemplateAttribute( "action", 37 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "foo.html", 38, "foo.html" );
                attr2.appendChild( text2 );

                attr2 = document.createTemplateAttribute( "method", 39 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "post", 40, "post" );
                attr2.appendChild( text2 );

                attr2 = document.createTemplateAttribute( "name", 41 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "CompTab_CompForm", 42, "CompTab_CompForm" );
                attr2.appendChild( text2 );

            elem3 = document.createTemplateElement( "DIV", 43, "<DIV>" );
            elem2.appendChild( elem3 );

            // The hidden CurrentTab field posts back which tab the form came from. Its value must
            // match the div id CompTab_Comp that wraps this form.
            elem4 = document.createTemplateElement( "INPUT", 44, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">" );
            elem3.appendChild( elem4 );

                attr4 = document.createTemplateAttribute( "name", 45 );
                elem4.setAttributeNode( attr4 );

                text4 = document.createTemplateTextNode( "CurrentTab", 46, "CurrentTab" );
                attr4.appendChild( text4 );

                attr4 = document.createTemplateAttribute( "type", 47 );
                elem4.setAttributeNode( attr4 );

                text4 = document.createTemplateTextNode( "hidden", 48, "hidden" );
                attr4.appendChild( text4 );

                attr4 = document.createTemplateAttribute( "value", 49 );
                elem4.setAttributeNode( attr4 );

                text4 = document.createTemplateTextNode( "CompTab_Comp", 50, "CompTab_Comp" );
                attr4.appendChild( text4 );

            // The outer table's single cell (headingCell) receives both the heading table built
            // here and whatever buildTemplateSubDocument_0_0 appends afterwards, so the heading
            // always comes first in that cell.
            elem3 = document.createTemplateElement( "TABLE", 51, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
            elem2.appendChild( elem3 );

                attr3 = document.createTemplateAttribute( "border", 52 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "1", 53, "1" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "cellpadding", 54 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "5", 55, "5" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "cellspacing", 56 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "0", 57, "0" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "class", 58 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "parentTable", 59, "parentTable" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "summary", 60 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "foo", 61, "foo" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "width", 62 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "700", 63, "700" );
                attr3.appendChild( text3 );

            elem4 = document.createTemplateElement( "TR", 64, "<TR>" );
            elem3.appendChild( elem4 );

            elem5 = document.createTemplateElement( "TD", 65, "<TD>" );
            elem4.appendChild( elem5 );

            // headingCell is kept separately because elem5 is reused for later cells; the final
            // call at the end of this method must receive this cell, not whatever elem5 holds by
            // then.
            headingCell = elem5;

            elem3 = document.createTemplateElement( "TABLE", 66, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
            headingCell.appendChild( elem3 );

                attr3 = document.createTemplateAttribute( "border", 67 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "0", 68, "0" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "cellpadding", 69 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "0", 70, "0" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "cellspacing", 71 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "0", 72, "0" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "class", 73 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "headingTable", 74, "headingTable" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "summary", 75 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "foo", 76, "foo" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "width", 77 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "687", 78, "687" );
                attr3.appendChild( text3 );

            elem4 = document.createTemplateElement( "TR", 79, "<TR>" );
            elem3.appendChild( elem4 );

            // headingRow holds the row for the title cell and the right-aligned cell, since elem4
            // is reassigned to the anchor and the nested table before the second cell is added.
            headingRow = elem4;

            elem5 = document.createTemplateElement( "TD", 80, "<TD class=\"title\">" );
            headingRow.appendChild( elem5 );

                attr5 = document.createTemplateAttribute( "class", 81 );
                elem5.setAttributeNode( attr5 );

                text5 = document.createTemplateTextNode( "title", 82, "title" );
                attr5.appendChild( text5 );

            elem4 = document.createTemplateElement( "A", 83, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">" );
            elem5.appendChild( elem4 );

                attr4 = document.createTemplateAttribute( "class", 84 );
                elem4.setAttributeNode( attr4 );

                text4 = document.createTemplateTextNode( "NavTitle", 85, "NavTitle" );
                attr4.appendChild( text4 );

                attr4 = document.createTemplateAttribute( "href", 86 );
                elem4.setAttributeNode( attr4 );

                text4 = document.createTemplateTextNode( "http://barracudamvc.org/", 87, "http://barracudamvc.org/" );
                attr4.appendChild( text4 );

            // This title text is appended to the anchor (elem4), not the title cell. The single
            // space after it goes into the cell itself, after the link.
            text3 = document.createTemplateTextNode( "Pantalla de Configuracion del Barracuda", 88, "Pantalla de Configuracion del Barracuda" );
            elem4.appendChild( text3 );

            text4 = document.createTemplateTextNode( " ", 89, " " );
            elem5.appendChild( text4 );

            elem5 = document.createTemplateElement( "TD", 90, "<TD align=\"right\">" );
            headingRow.appendChild( elem5 );

                attr5 = document.createTemplateAttribute( "align", 91 );
                elem5.setAttributeNode( attr5 );

                text5 = document.createTemplateTextNode( "right", 92, "right" );
                attr5.appendChild( text5 );

            // The variable numbering is shuffled from here on: elem4 is the nested table, elem5
            // its row, elem4 each cell, elem3 each span or select and elem2 each option. Each
            // appendChild targets the variable holding the intended parent at that moment, so
            // reordering these steps changes the tree.
            elem4 = document.createTemplateElement( "TABLE", 93, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
            elem5.appendChild( elem4 );

                attr4 = document.createTemplateAttribute( "border", 94 );
                elem4.setAttributeNode( attr4 );

                text4 = document.createTemplateTextNode( "0", 95, "0" );
                attr4.appendChild( text4 );

                attr4 = document.createTemplateAttribute( "cellpadding", 96 );
                elem4.setAttributeNode( attr4 );

                text4 = document.createTemplateTextNode( "0", 97, "0" );
                attr4.appendChild( text4 );

                attr4 = document.createTemplateAttribute( "cellspacing", 98 );
                elem4.setAttributeNode( attr4 );

                text4 = document.createTemplateTextNode( "2", 99, "2" );
                attr4.appendChild( text4 );

                attr4 = document.createTemplateAttribute( "summary", 100 );
                elem4.setAttributeNode( attr4 );

                text4 = document.createTemplateTextNode( "foo", 101, "foo" );
                attr4.appendChild( text4 );

            elem5 = document.createTemplateElement( "TR", 102, "<TR>" );
            elem4.appendChild( elem5 );

            elem4 = document.createTemplateElement( "TD", 103, "<TD>" );
            elem5.appendChild( elem4 );

            elem3 = document.createTemplateElement( "SPAN", 104, "<SPAN class=\"titleHeading\">" );
            elem4.appendChild( elem3 );

                attr3 = document.createTemplateAttribute( "class", 105 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "titleHeading", 106, "titleHeading" );
                attr3.appendChild( text3 );

            text2 = document.createTemplateTextNode( "Log del Sistema:", 107, "Log del Sistema:" );
            elem3.appendChild( text2 );

            elem4 = document.createTemplateElement( "TD", 108, "<TD>" );
            elem5.appendChild( elem4 );

            // The class attribute carries two tokens: a directive-style token for the data binding
            // and the CSS class. Both must stay in the same attribute value, separated by a space.
            elem3 = document.createTemplateElement( "SELECT", 109, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">" );
            elem4.appendChild( elem3 );

                attr3 = document.createTemplateAttribute( "class", 110 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "Dir::Get_Data.Master.Logging headingLoggingSelect", 111, "Dir::Get_Data.Master.Logging headingLoggingSelect" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "name", 112 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "D1", 113, "D1" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "size", 114 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "1", 115, "1" );
                attr3.appendChild( text3 );

            // The option values 0 to 5 run in order from "(Sistema)" to DEBUG, and value 0 is the
            // preselected default. Code that reads D1 may depend on this numbering, so inserting
            // or reordering options changes what each number means.
            elem2 = document.createTemplateElement( "OPTION", 116, "<OPTION selected value=\"0\">" );
            elem3.appendChild( elem2 );

                attr2 = document.createTemplateAttribute( "selected", 117 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "selected", 118, "selected" );
                attr2.appendChild( text2 );

                attr2 = document.createTemplateAttribute( "value", 119 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "0", 120, "0" );
                attr2.appendChild( text2 );

            text1 = document.createTemplateTextNode( "(Sistema)", 121, "(Sistema)" );
            elem2.appendChild( text1 );

            elem2 = document.createTemplateElement( "OPTION", 122, "<OPTION value=\"1\">" );
            elem3.appendChild( elem2 );

                attr2 = document.createTemplateAttribute( "value", 123 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "1", 124, "1" );
                attr2.appendChild( text2 );

            text1 = document.createTemplateTextNode( "FATAL", 125, "FATAL" );
            elem2.appendChild( text1 );

            elem2 = document.createTemplateElement( "OPTION", 126, "<OPTION value=\"2\">" );
            elem3.appendChild( elem2 );

                attr2 = document.createTemplateAttribute( "value", 127 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "2", 128, "2" );
                attr2.appendChild( text2 );

            text1 = document.createTemplateTextNode( "ERROR", 129, "ERROR" );
            elem2.appendChild( text1 );

            elem2 = document.createTemplateElement( "OPTION", 130, "<OPTION value=\"3\">" );
            elem3.appendChild( elem2 );

                attr2 = document.createTemplateAttribute( "value", 131 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "3", 132, "3" );
                attr2.appendChild( text2 );

            text1 = document.createTemplateTextNode( "WARN", 133, "WARN" );
            elem2.appendChild( text1 );

            elem2 = document.createTemplateElement( "OPTION", 134, "<OPTION value=\"4\">" );
            elem3.appendChild( elem2 );

                attr2 = document.createTemplateAttribute( "value", 135 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "4", 136, "4" );
                attr2.appendChild( text2 );

            text1 = document.createTemplateTextNode( "INFO", 137, "INFO" );
            elem2.appendChild( text1 );

            elem2 = document.createTemplateElement( "OPTION", 138, "<OPTION value=\"5\">" );
            elem3.appendChild( elem2 );

                attr2 = document.createTemplateAttribute( "value", 139 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "5", 140, "5" );
                attr2.appendChild( text2 );

            text1 = document.createTemplateTextNode( "DEBUG", 141, "DEBUG" );
            elem2.appendChild( text1 );

            // Each of these trailing space text nodes is appended to the cell after its select, so
            // it follows the select inside that cell.
            text3 = document.createTemplateTextNode( " ", 142, " " );
            elem4.appendChild( text3 );

            elem4 = document.createTemplateElement( "TD", 143, "<TD>" );
            elem5.appendChild( elem4 );

            elem3 = document.createTemplateElement( "SPAN", 144, "<SPAN class=\"titleHeading\">" );
            elem4.appendChild( elem3 );

                attr3 = document.createTemplateAttribute( "class", 145 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "titleHeading", 146, "titleHeading" );
                attr3.appendChild( text3 );

            text2 = document.createTemplateTextNode( "Lenguaje:", 147, "Lenguaje:" );
            elem3.appendChild( text2 );

            elem4 = document.createTemplateElement( "TD", 148, "<TD>" );
            elem5.appendChild( elem4 );

            // Like the logging select, this holds a directive token and a CSS class. Option values
            // here are the English language names, not locale codes, even though this page's
            // labels are Spanish.
            elem3 = document.createTemplateElement( "SELECT", 149, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">" );
            elem4.appendChild( elem3 );

                attr3 = document.createTemplateAttribute( "class", 150 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "Dir::Get_Data.Master.Locale headingLanguageSelect", 151, "Dir::Get_Data.Master.Locale headingLanguageSelect" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "name", 152 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "L1", 153, "L1" );
                attr3.appendChild( text3 );

                attr3 = document.createTemplateAttribute( "size", 154 );
                elem3.setAttributeNode( attr3 );

                text3 = document.createTemplateTextNode( "1", 155, "1" );
                attr3.appendChild( text3 );

            // English is preselected, so a submit with no change sends "English" for L1.
            elem2 = document.createTemplateElement( "OPTION", 156, "<OPTION selected value=\"English\">" );
            elem3.appendChild( elem2 );

                attr2 = document.createTemplateAttribute( "selected", 157 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "selected", 158, "selected" );
                attr2.appendChild( text2 );

                attr2 = document.createTemplateAttribute( "value", 159 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "English", 160, "English" );
                attr2.appendChild( text2 );

            text1 = document.createTemplateTextNode( "English", 161, "English" );
            elem2.appendChild( text1 );

            elem2 = document.createTemplateElement( "OPTION", 162, "<OPTION value=\"Spanish\">" );
            elem3.appendChild( elem2 );

                attr2 = document.createTemplateAttribute( "value", 163 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "Spanish", 164, "Spanish" );
                attr2.appendChild( text2 );

            text1 = document.createTemplateTextNode( "Spanish", 165, "Spanish" );
            elem2.appendChild( text1 );

            elem2 = document.createTemplateElement( "OPTION", 166, "<OPTION value=\"German\">" );
            elem3.appendChild( elem2 );

                attr2 = document.createTemplateAttribute( "value", 167 );
                elem2.setAttributeNode( attr2 );

                text2 = document.createTemplateTextNode( "German", 168, "German" );
                attr2.appendChild( text2 );

            text1 = document.createTemplateTextNode( "German", 169, "German" );
            elem2.appendChild( text1 );

            text3 = document.createTemplateTextNode( " ", 170, " " );
            elem4.appendChild( text3 );

            // This must stay last: the cell's remaining content is appended after the heading
            // table built above.
            buildTemplateSubDocument_0_0( document, headingCell );
        }

}
