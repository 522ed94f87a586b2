package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, 
               HTMLObject
{
    // This is used internally to construct a sub-tree.
    private static void buildTemplateSubDocument_1( final LazyDocument doc,
                                                    final Node docParent )
    {
        // Variables such as elem, cell and text are reused for each new node. Only form, div,
        // tableRow, outerCell, headingRow, navRow and select keep a reference that later steps
        // still append to, so a node must be fully built before its variable is reassigned.
        Element elem;
        Element form;
        Element div;
        Element tableRow;
        Element outerCell;
        Element headingRow;
        Element cell;
        Element navRow;
        Element select;
        Attr attr;
        Node text;
        // The numeric argument to each createTemplate call rises by exactly one per created node,
        // element, attribute or text, starting here at 894. Inserting or removing a node means
        // renumbering everything after it in the same order.
        elem = doc.createTemplateElement("DIV", 894,  "<DIV id=\"CompTab_Model\">" );
        
        // Append this element to PARENT node.
        docParent.appendChild( elem );
        // Each attribute gets its value from a text child appended after setAttributeNode. The
        // string passed to createTemplateElement repeats the same attributes and values, so both
        // must be edited together.
        attr = doc.createTemplateAttribute("id", 895);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("CompTab_Model", 896,  "CompTab_Model" );
        attr.appendChild( text );
        form = doc.createTemplateElement("FORM", 897,  "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ModelForm\">" );
        
        // Append this element to PARENT node.
        elem.appendChild( form );
        attr = doc.createTemplateAttribute("action", 898);
        form.setAttributeNode( attr );
        text = doc.createTemplateTextNode("foo.html", 899,  "foo.html" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("method", 900);
        form.setAttributeNode( attr );
        text = doc.createTemplateTextNode("post", 901,  "post" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("name", 902);
        form.setAttributeNode( attr );
        text = doc.createTemplateTextNode("CompTab_ModelForm", 903,  "CompTab_ModelForm" );
        attr.appendChild( text );
        div = doc.createTemplateElement("DIV", 904,  "<DIV>" );
        
        // Append this element to PARENT node.
        form.appendChild( div );
        // elem is reassigned here, so the outer DIV can no longer be reached. Everything after
        // this attaches through form, div or a later variable.
        elem = doc.createTemplateElement("INPUT", 905,  "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Model\">" );
        
        // Append this element to PARENT node.
        div.appendChild( elem );
        attr = doc.createTemplateAttribute("name", 906);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("CurrentTab", 907,  "CurrentTab" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("type", 908);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("hidden", 909,  "hidden" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("value", 910);
        elem.setAttributeNode( attr );
        // The hidden CurrentTab value matches the id of the enclosing DIV, "CompTab_Model".
        // Changing one without the other makes the two disagree.
        text = doc.createTemplateTextNode("CompTab_Model", 911,  "CompTab_Model" );
        attr.appendChild( text );
        // The table goes into form, not div, so it follows the DIV holding the hidden input as a
        // sibling inside the form.
        elem = doc.createTemplateElement("TABLE", 912,  "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
        
        // Append this element to PARENT node.
        form.appendChild( elem );
        attr = doc.createTemplateAttribute("border", 913);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("1", 914,  "1" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("cellpadding", 915);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("5", 916,  "5" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("cellspacing", 917);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("0", 918,  "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("class", 919);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("parentTable", 920,  "parentTable" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("summary", 921);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("foo", 922,  "foo" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("width", 923);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("700", 924,  "700" );
        attr.appendChild( text );
        tableRow = doc.createTemplateElement("TR", 925,  "<TR>" );
        
        // Append this element to PARENT node.
        elem.appendChild( tableRow );
        // outerCell is kept in its own variable because the helper call at the end appends to it,
        // long after elem has been reused.
        outerCell = doc.createTemplateElement("TD", 926,  "<TD>" );
        
        // Append this element to PARENT node.
        tableRow.appendChild( outerCell );
        elem = doc.createTemplateElement("TABLE", 927,  "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
        
        // Append this element to PARENT node.
        outerCell.appendChild( elem );
        attr = doc.createTemplateAttribute("border", 928);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("0", 929,  "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("cellpadding", 930);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("0", 931,  "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("cellspacing", 932);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("0", 933,  "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("class", 934);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("headingTable", 935,  "headingTable" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("summary", 936);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("foo", 937,  "foo" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("width", 938);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("687", 939,  "687" );
        attr.appendChild( text );
        headingRow = doc.createTemplateElement("TR", 940,  "<TR>" );
        
        // Append this element to PARENT node.
        elem.appendChild( headingRow );
        // cell is reassigned for every TD in the heading. Each TD is appended to its row before
        // its content is added, so the text nodes that follow land in whichever cell was created
        // last.
        cell = doc.createTemplateElement("TD", 941,  "<TD class=\"title\">" );
        
        // Append this element to PARENT node.
        headingRow.appendChild( cell );
        attr = doc.createTemplateAttribute("class", 942);
        cell.setAttributeNode( attr );
        text = doc.createTemplateTextNode("title", 943,  "title" );
        attr.appendChild( text );
        elem = doc.createTemplateElement("A", 944,  "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">" );
        
        // Append this element to PARENT node.
        cell.appendChild( elem );
        attr = doc.createTemplateAttribute("class", 945);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("NavTitle", 946,  "NavTitle" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("href", 947);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("http://barracudamvc.org/", 948,  "http://barracudamvc.org/" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 949,  "Pantalla de Configuracion del Barracuda" );
        elem.appendChild( text );
        // This space text goes into the title cell after the link, because cell still refers to
        // that TD at this point.
        text = doc.createTemplateTextNode(" ", 950,  " " );
        cell.appendChild( text );
        cell = doc.createTemplateElement("TD", 951,  "<TD align=\"right\">" );
        
        // Append this element to PARENT node.
        headingRow.appendChild( cell );
        attr = doc.createTemplateAttribute("align", 952);
        cell.setAttributeNode( attr );
        text = doc.createTemplateTextNode("right", 953,  "right" );
        attr.appendChild( text );
        elem = doc.createTemplateElement("TABLE", 954,  "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
        
        // Append this element to PARENT node.
        cell.appendChild( elem );
        attr = doc.createTemplateAttribute("border", 955);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("0", 956,  "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("cellpadding", 957);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("0", 958,  "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("cellspacing", 959);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("2", 960,  "2" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("summary", 961);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("foo", 962,  "foo" );
        attr.appendChild( text );
        navRow = doc.createTemplateElement("TR", 963,  "<TR>" );
        
        // Append this element to PARENT node.
        elem.appendChild( navRow );
        cell = doc.createTemplateElement("TD", 964,  "<TD>" );
        
        // Append this element to PARENT node.
        navRow.appendChild( cell );
        elem = doc.createTemplateElement("SPAN", 965,  "<SPAN class=\"titleHeading\">" );
        
        // Append this element to PARENT node.
        cell.appendChild( elem );
        attr = doc.createTemplateAttribute("class", 966);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("titleHeading", 967,  "titleHeading" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("Log del Sistema:", 968,  "Log del Sistema:" );
        elem.appendChild( text );
        cell = doc.createTemplateElement("TD", 969,  "<TD>" );
        
        // Append this element to PARENT node.
        navRow.appendChild( cell );
        // The class attribute carries two space-separated tokens, "Dir::Get_Data.Master.Logging"
        // and "headingLoggingSelect". Both are kept as one string, matching the markup passed to
        // createTemplateElement.
        select = doc.createTemplateElement("SELECT", 970,  "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">" );
        
        // Append this element to PARENT node.
        cell.appendChild( select );
        attr = doc.createTemplateAttribute("class", 971);
        select.setAttributeNode( attr );
        text = doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 972,  "Dir::Get_Data.Master.Logging headingLoggingSelect" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("name", 973);
        select.setAttributeNode( attr );
        text = doc.createTemplateTextNode("D1", 974,  "D1" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("size", 975);
        select.setAttributeNode( attr );
        text = doc.createTemplateTextNode("1", 976,  "1" );
        attr.appendChild( text );
        // Only the first option, value "0", is marked selected. The six options use values 0 to 5
        // in this order, with labels from "(Sistema)" through "DEBUG".
        elem = doc.createTemplateElement("OPTION", 977,  "<OPTION selected value=\"0\">" );
        
        // Append this element to PARENT node.
        select.appendChild( elem );
        // The selected attribute is written with a value equal to its own name, matching the
        // markup string.
        attr = doc.createTemplateAttribute("selected", 978);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("selected", 979,  "selected" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("value", 980);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("0", 981,  "0" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("(Sistema)", 982,  "(Sistema)" );
        elem.appendChild( text );
        elem = doc.createTemplateElement("OPTION", 983,  "<OPTION value=\"1\">" );
        
        // Append this element to PARENT node.
        select.appendChild( elem );
        attr = doc.createTemplateAttribute("value", 984);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("1", 985,  "1" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("FATAL", 986,  "FATAL" );
        elem.appendChild( text );
        elem = doc.createTemplateElement("OPTION", 987,  "<OPTION value=\"2\">" );
        
        // Append this element to PARENT node.
        select.appendChild( elem );
        attr = doc.createTemplateAttribute("value", 988);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("2", 989,  "2" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("ERROR", 990,  "ERROR" );
        elem.appendChild( text );
        elem = doc.createTemplateElement("OPTION", 991,  "<OPTION value=\"3\">" );
        
        // Append this element to PARENT node.
        select.appendChild( elem );
        attr = doc.createTemplateAttribute("value", 992);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("3", 993,  "3" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("WARN", 994,  "WARN" );
        elem.appendChild( text );
        elem = doc.createTemplateElement("OPTION", 995,  "<OPTION value=\"4\">" );
        
        // Append this element to PARENT node.
        select.appendChild( elem );
        attr = doc.createTemplateAttribute("value", 996);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("4", 997,  "4" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("INFO", 998,  "INFO" );
        elem.appendChild( text );
        elem = doc.createTemplateElement("OPTION", 999,  "<OPTION value=\"5\">" );
        
        // Append this element to PARENT node.
        select.appendChild( elem );
        attr = doc.createTemplateAttribute("value", 1000);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("5", 1001,  "5" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("DEBUG", 1002,  "DEBUG" );
        elem.appendChild( text );
        // cell still refers to the TD created for the logging select, so this space follows the
        // select inside that same cell.
        text = doc.createTemplateTextNode(" ", 1003,  " " );
        cell.appendChild( text );
        cell = doc.createTemplateElement("TD", 1004,  "<TD>" );
        
        // Append this element to PARENT node.
        navRow.appendChild( cell );
        elem = doc.createTemplateElement("SPAN", 1005,  "<SPAN class=\"titleHeading\">" );
        
        // Append this element to PARENT node.
        cell.appendChild( elem );
        attr = doc.createTemplateAttribute("class", 1006);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("titleHeading", 1007,  "titleHeading" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("Lenguaje:", 1008,  "Lenguaje:" );
        elem.appendChild( text );
        cell = doc.createTemplateElement("TD", 1009,  "<TD>" );
        
        // Append this element to PARENT node.
        navRow.appendChild( cell );
        // The class attribute again holds two tokens, "Dir::Get_Data.Master.Locale" and
        // "headingLanguageSelect", stored as one string.
        select = doc.createTemplateElement("SELECT", 1010,  "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">" );
        
        // Append this element to PARENT node.
        cell.appendChild( select );
        attr = doc.createTemplateAttribute("class", 1011);
        select.setAttributeNode( attr );
        text = doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1012,  "Dir::Get_Data.Master.Locale headingLanguageSelect" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("name", 1013);
        select.setAttributeNode( attr );
        text = doc.createTemplateTextNode("L1", 1014,  "L1" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("size", 1015);
        select.setAttributeNode( attr );
        text = doc.createTemplateTextNode("1", 1016,  "1" );
        attr.appendChild( text );
        // "English" is preselected. Each option's value and visible label are the same string, so
        // both text nodes must change together.
        elem = doc.createTemplateElement("OPTION", 1017,  "<OPTION selected value=\"English\">" );
        
        // Append this element to PARENT node.
        select.appendChild( elem );
        attr = doc.createTemplateAttribute("selected", 1018);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("selected", 1019,  "selected" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute("value", 1020);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("English", 1021,  "English" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("English", 1022,  "English" );
        elem.appendChild( text );
        elem = doc.createTemplateElement("OPTION", 1023,  "<OPTION value=\"Spanish\">" );
        
        // Append this element to PARENT node.
        select.appendChild( elem );
        attr = doc.createTemplateAttribute("value", 1024);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("Spanish", 1025,  "Spanish" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("Spanish", 1026,  "Spanish" );
        elem.appendChild( text );
        elem = doc.createTemplateElement("OPTION", 1027,  "<OPTION value=\"German\">" );
        
        // Append this element to PARENT node.
        select.appendChild( elem );
        attr = doc.createTemplateAttribute("value", 1028);
        elem.setAttributeNode( attr );
        text = doc.createTemplateTextNode("German", 1029,  "German" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode("German", 1030,  "German" );
        elem.appendChild( text );
        // cell still refers to the TD holding the language select, so this space follows that
        // select.
        text = doc.createTemplateTextNode(" ", 1031,  " " );
        cell.appendChild( text );
        // The nested content is attached to outerCell, the first cell of the outer table, so it
        // ends up after the heading table that was appended to that same cell earlier. Moving this
        // call would change where the rest of the tab's content appears inside the cell.
        buildTemplateSubDocument_1_0( doc,outerCell );
    }
}
