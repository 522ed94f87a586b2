package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template document class for the Swedish variant of ConfigHTML; every element, attribute and text
 * node it builds is fixed at build time, so changes to labels or options are made here.
 */
public class ConfigHTML_sv extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
					       implements ConfigHTML,
					       org.enhydra.xml.xmlc.XMLObject,
					       org.enhydra.xml.xmlc.html.HTMLObject {
    
    /** Template create method. */
    private static void buildTemplateSubDocument_1(org.enhydra.xml.lazydom.LazyDocument factory,
                                                   Node context)  {
        // Each template node carries an increasing numeric id (907 onward in this method) plus its
        // original markup text; ids are unique and in document order, so inserting a node means
        // renumbering everything after it.
        LazyElement elem01_2 = factory.createTemplateElement("DIV", 907, "<DIV id=\"CompTab_Model\">");
        context.appendChild(elem01_2);
        // An attribute is created empty and gets its value as a child text node, the same value
        // that already appears in the element's markup string; both must be changed together to
        // stay consistent.
        LazyAttr attr01_4 = factory.createTemplateAttribute("id", 908);
        ((Element)elem01_2).setAttributeNode(attr01_4);
        ((Node)attr01_4).appendChild(factory.createTemplateTextNode("CompTab_Model", 909, "CompTab_Model"));
        // The form posts to a fixed action; the hidden CurrentTab field inside it tells the
        // receiver which tab submitted.
        LazyElement elem01_3 = factory.createTemplateElement("FORM", 910, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ModelForm\">");
        ((Node)elem01_2).appendChild(elem01_3);
        LazyAttr attr01_11 = factory.createTemplateAttribute("action", 911);
        ((Element)elem01_3).setAttributeNode(attr01_11);
        ((Node)attr01_11).appendChild(factory.createTemplateTextNode("foo.html", 912, "foo.html"));
        LazyAttr attr01_12 = factory.createTemplateAttribute("method", 913);
        ((Element)elem01_3).setAttributeNode(attr01_12);
        ((Node)attr01_12).appendChild(factory.createTemplateTextNode("post", 914, "post"));
        LazyAttr attr01_13 = factory.createTemplateAttribute("name", 915);
        ((Element)elem01_3).setAttributeNode(attr01_13);
        ((Node)attr01_13).appendChild(factory.createTemplateTextNode("CompTab_ModelForm", 916, "CompTab_ModelForm"));
        Node elem01_4 = factory.createTemplateElement("DIV", 917, "<DIV>");
        ((Node)elem01_3).appendChild(elem01_4);
        // The value here must match the id of the enclosing DIV, CompTab_Model, since both name
        // the same tab.
        Element elem01_5 = factory.createTemplateElement("INPUT", 918, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Model\">");
        elem01_4.appendChild(elem01_5);
        LazyAttr attr01_15 = factory.createTemplateAttribute("name", 919);
        // Set on the Element-typed reference directly, so no cast is needed here, unlike the
        // LazyElement references above.
        elem01_5.setAttributeNode(attr01_15);
        ((Node)attr01_15).appendChild(factory.createTemplateTextNode("CurrentTab", 920, "CurrentTab"));
        LazyAttr attr01_16 = factory.createTemplateAttribute("type", 921);
        elem01_5.setAttributeNode(attr01_16);
        ((Node)attr01_16).appendChild(factory.createTemplateTextNode("hidden", 922, "hidden"));
        LazyAttr attr01_17 = factory.createTemplateAttribute("value", 923);
        elem01_5.setAttributeNode(attr01_17);
        ((Node)attr01_17).appendChild(factory.createTemplateTextNode("CompTab_Model", 924, "CompTab_Model"));
        // Outer table is 700 wide; the heading table nested in its first cell is 687, leaving room
        // for the 5 cellpadding and 1 border on each side of the cell.
        LazyElement elem01_5b = factory.createTemplateElement("TABLE", 925, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        ((Node)elem01_3).appendChild(elem01_5b);
        LazyAttr attr01_18 = factory.createTemplateAttribute("border", 926);
        ((Element)elem01_5b).setAttributeNode(attr01_18);
        ((Node)attr01_18).appendChild(factory.createTemplateTextNode("1", 927, "1"));
        LazyAttr attr01_19 = factory.createTemplateAttribute("cellpadding", 928);
        ((Element)elem01_5b).setAttributeNode(attr01_19);
        ((Node)attr01_19).appendChild(factory.createTemplateTextNode("5", 929, "5"));
        LazyAttr attr01_20 = factory.createTemplateAttribute("cellspacing", 930);
        ((Element)elem01_5b).setAttributeNode(attr01_20);
        ((Node)attr01_20).appendChild(factory.createTemplateTextNode("0", 931, "0"));
        LazyAttr attr01_21 = factory.createTemplateAttribute("class", 932);
        ((Element)elem01_5b).setAttributeNode(attr01_21);
        ((Node)attr01_21).appendChild(factory.createTemplateTextNode("parentTable", 933, "parentTable"));
        LazyAttr attr01_22 = factory.createTemplateAttribute("summary", 934);
        ((Element)elem01_5b).setAttributeNode(attr01_22);
        ((Node)attr01_22).appendChild(factory.createTemplateTextNode("foo", 935, "foo"));
        LazyAttr attr01_23 = factory.createTemplateAttribute("width", 936);
        ((Element)elem01_5b).setAttributeNode(attr01_23);
        ((Node)attr01_23).appendChild(factory.createTemplateTextNode("700", 937, "700"));
        Node elem01_6 = factory.createTemplateElement("TR", 938, "<TR>");
        ((Node)elem01_5b).appendChild(elem01_6);
        Node elem01_7 = factory.createTemplateElement("TD", 939, "<TD>");
        elem01_6.appendChild(elem01_7);
        // Heading table, placed in the first cell of the outer table; elem01_7 is also the node
        // passed on at the end to the next build step.
        LazyElement elem01_8 = factory.createTemplateElement("TABLE", 940, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        elem01_7.appendChild(elem01_8);
        LazyAttr attr01_16b = factory.createTemplateAttribute("border", 941);
        ((Element)elem01_8).setAttributeNode(attr01_16b);
        ((Node)attr01_16b).appendChild(factory.createTemplateTextNode("0", 942, "0"));
        LazyAttr attr01_17b = factory.createTemplateAttribute("cellpadding", 943);
        ((Element)elem01_8).setAttributeNode(attr01_17b);
        ((Node)attr01_17b).appendChild(factory.createTemplateTextNode("0", 944, "0"));
        LazyAttr attr01_18b = factory.createTemplateAttribute("cellspacing", 945);
        ((Element)elem01_8).setAttributeNode(attr01_18b);
        ((Node)attr01_18b).appendChild(factory.createTemplateTextNode("0", 946, "0"));
        LazyAttr attr01_19b = factory.createTemplateAttribute("class", 947);
        ((Element)elem01_8).setAttributeNode(attr01_19b);
        ((Node)attr01_19b).appendChild(factory.createTemplateTextNode("headingTable", 948, "headingTable"));
        LazyAttr attr01_20b = factory.createTemplateAttribute("summary", 949);
        ((Element)elem01_8).setAttributeNode(attr01_20b);
        ((Node)attr01_20b).appendChild(factory.createTemplateTextNode("foo", 950, "foo"));
        LazyAttr attr01_21b = factory.createTemplateAttribute("width", 951);
        ((Element)elem01_8).setAttributeNode(attr01_21b);
        ((Node)attr01_21b).appendChild(factory.createTemplateTextNode("687", 952, "687"));
        Node elem01_8b = factory.createTemplateElement("TR", 953, "<TR>");
        ((Node)elem01_8).appendChild(elem01_8b);
        LazyElement elemTitle_1 = factory.createTemplateElement("TD", 954, "<TD class=\"title\">");
        elem01_8b.appendChild(elemTitle_1);
        LazyAttr attr01_22b = factory.createTemplateAttribute("class", 955);
        ((Element)elemTitle_1).setAttributeNode(attr01_22b);
        ((Node)attr01_22b).appendChild(factory.createTemplateTextNode("title", 956, "title"));
        // Title link; its visible text, added just after its attributes, is stored once as plain
        // characters and once as entity-encoded markup.
        LazyElement elem01_8c = factory.createTemplateElement("A", 957, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        ((Node)elemTitle_1).appendChild(elem01_8c);
        LazyAttr attr01_23b = factory.createTemplateAttribute("class", 958);
        ((Element)elem01_8c).setAttributeNode(attr01_23b);
        ((Node)attr01_23b).appendChild(factory.createTemplateTextNode("NavTitle", 959, "NavTitle"));
        LazyAttr attr01_29 = factory.createTemplateAttribute("href", 960);
        ((Element)elem01_8c).setAttributeNode(attr01_29);
        ((Node)attr01_29).appendChild(factory.createTemplateTextNode("http://barracuda.enhydra.org/", 961, "http://barracuda.enhydra.org/"));
        ((Node)elem01_8c).appendChild(factory.createTemplateTextNode("Barracuda Inställningar", 962, "Barracuda Inst&auml;llningar"));
        ((Node)elemTitle_1).appendChild(factory.createTemplateTextNode(" ", 963, " "));
        // Right-aligned cell holding the logging and language controls side by side in one row.
        LazyElement elem01_11 = factory.createTemplateElement("TD", 964, "<TD align=\"right\">");
        elem01_8b.appendChild(elem01_11);
        LazyAttr attr01_30 = factory.createTemplateAttribute("align", 965);
        ((Element)elem01_11).setAttributeNode(attr01_30);
        ((Node)attr01_30).appendChild(factory.createTemplateTextNode("right", 966, "right"));
        LazyElement elem01_12 = factory.createTemplateElement("TABLE", 967, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        ((Node)elem01_11).appendChild(elem01_12);
        LazyAttr attr01_31 = factory.createTemplateAttribute("border", 968);
        ((Element)elem01_12).setAttributeNode(attr01_31);
        ((Node)attr01_31).appendChild(factory.createTemplateTextNode("0", 969, "0"));
        LazyAttr attr01_32 = factory.createTemplateAttribute("cellpadding", 970);
        ((Element)elem01_12).setAttributeNode(attr01_32);
        ((Node)attr01_32).appendChild(factory.createTemplateTextNode("0", 971, "0"));
        LazyAttr attr01_33 = factory.createTemplateAttribute("cellspacing", 972);
        ((Element)elem01_12).setAttributeNode(attr01_33);
        ((Node)attr01_33).appendChild(factory.createTemplateTextNode("2", 973, "2"));
        LazyAttr attr01_34 = factory.createTemplateAttribute("summary", 974);
        ((Element)elem01_12).setAttributeNode(attr01_34);
        ((Node)attr01_34).appendChild(factory.createTemplateTextNode("foo", 975, "foo"));
        // One row, four cells in order: logging label, logging select, language label, language
        // select.
        Node elemHeadingCheckboxesTr_1 = factory.createTemplateElement("TR", 976, "<TR>");
        ((Node)elem01_12).appendChild(elemHeadingCheckboxesTr_1);
        Node elem01_12b = factory.createTemplateElement("TD", 977, "<TD>");
        elemHeadingCheckboxesTr_1.appendChild(elem01_12b);
        LazyElement loggingLabel = factory.createTemplateElement("SPAN", 978, "<SPAN class=\"titleHeading\">");
        elem01_12b.appendChild(loggingLabel);
        LazyAttr attr01_37b = factory.createTemplateAttribute("class", 979);
        ((Element)loggingLabel).setAttributeNode(attr01_37b);
        ((Node)attr01_37b).appendChild(factory.createTemplateTextNode("titleHeading", 980, "titleHeading"));
        ((Node)loggingLabel).appendChild(factory.createTemplateTextNode("Systemloggning:", 981, "Systemloggning:"));
        Node elem01_12c = factory.createTemplateElement("TD", 982, "<TD>");
        elemHeadingCheckboxesTr_1.appendChild(elem01_12c);
        // The logging select is found by its id Comp_ModelLogging; the form field name is D1.
        LazyElement loggingSelect = factory.createTemplateElement("SELECT", 983, "<SELECT class=\"loggingSelect\" id=\"Comp_ModelLogging\" name=\"D1\" size=\"1\">");
        elem01_12c.appendChild(loggingSelect);
        LazyAttr attr01_37c = factory.createTemplateAttribute("class", 984);
        ((Element)loggingSelect).setAttributeNode(attr01_37c);
        ((Node)attr01_37c).appendChild(factory.createTemplateTextNode("loggingSelect", 985, "loggingSelect"));
        LazyAttr attr01_38c = factory.createTemplateAttribute("id", 986);
        ((Element)loggingSelect).setAttributeNode(attr01_38c);
        ((Node)attr01_38c).appendChild(factory.createTemplateTextNode("Comp_ModelLogging", 987, "Comp_ModelLogging"));
        LazyAttr attr01_39c = factory.createTemplateAttribute("name", 988);
        ((Element)loggingSelect).setAttributeNode(attr01_39c);
        ((Node)attr01_39c).appendChild(factory.createTemplateTextNode("D1", 989, "D1"));
        LazyAttr attr01_40c = factory.createTemplateAttribute("size", 990);
        ((Element)loggingSelect).setAttributeNode(attr01_40c);
        ((Node)attr01_40c).appendChild(factory.createTemplateTextNode("1", 991, "1"));
        // Option values run 0 to 5 and the first, 0, is preselected; the labels are Swedish, but
        // the values are what gets posted.
        LazyElement opt0 = factory.createTemplateElement("OPTION", 992, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)loggingSelect).appendChild(opt0);
        LazyAttr attr01_37d = factory.createTemplateAttribute("selected", 993);
        ((Element)opt0).setAttributeNode(attr01_37d);
        ((Node)attr01_37d).appendChild(factory.createTemplateTextNode("selected", 994, "selected"));
        LazyAttr attr01_39d = factory.createTemplateAttribute("value", 995);
        ((Element)opt0).setAttributeNode(attr01_39d);
        ((Node)attr01_39d).appendChild(factory.createTemplateTextNode("0", 996, "0"));
        ((Node)opt0).appendChild(factory.createTemplateTextNode("(System)", 997, "(System)"));
        // Options are appended in value order, so the list reads 0 to 5 top to bottom.
        LazyElement opt1 = factory.createTemplateElement("OPTION", 998, "<OPTION value=\"1\">");
        ((Node)loggingSelect).appendChild(opt1);
        LazyAttr attr01_39e = factory.createTemplateAttribute("value", 999);
        ((Element)opt1).setAttributeNode(attr01_39e);
        ((Node)attr01_39e).appendChild(factory.createTemplateTextNode("1", 1000, "1"));
        ((Node)opt1).appendChild(factory.createTemplateTextNode("FATALT", 1001, "FATALT"));
        LazyElement opt2 = factory.createTemplateElement("OPTION", 1002, "<OPTION value=\"2\">");
        ((Node)loggingSelect).appendChild(opt2);
        LazyAttr attr01_39f = factory.createTemplateAttribute("value", 1003);
        ((Element)opt2).setAttributeNode(attr01_39f);
        ((Node)attr01_39f).appendChild(factory.createTemplateTextNode("2", 1004, "2"));
        ((Node)opt2).appendChild(factory.createTemplateTextNode("FEL", 1005, "FEL"));
        LazyElement opt3 = factory.createTemplateElement("OPTION", 1006, "<OPTION value=\"3\">");
        ((Node)loggingSelect).appendChild(opt3);
        LazyAttr attr01_39g = factory.createTemplateAttribute("value", 1007);
        ((Element)opt3).setAttributeNode(attr01_39g);
        ((Node)attr01_39g).appendChild(factory.createTemplateTextNode("3", 1008, "3"));
        ((Node)opt3).appendChild(factory.createTemplateTextNode("VARNING", 1009, "VARNING"));
        LazyElement opt4 = factory.createTemplateElement("OPTION", 1010, "<OPTION value=\"4\">");
        ((Node)loggingSelect).appendChild(opt4);
        LazyAttr attr01_39h = factory.createTemplateAttribute("value", 1011);
        ((Element)opt4).setAttributeNode(attr01_39h);
        ((Node)attr01_39h).appendChild(factory.createTemplateTextNode("4", 1012, "4"));
        ((Node)opt4).appendChild(factory.createTemplateTextNode("INFO", 1013, "INFO"));
        LazyElement opt5 = factory.createTemplateElement("OPTION", 1014, "<OPTION value=\"5\">");
        ((Node)loggingSelect).appendChild(opt5);
        LazyAttr attr01_39i = factory.createTemplateAttribute("value", 1015);
        ((Element)opt5).setAttributeNode(attr01_39i);
        ((Node)attr01_39i).appendChild(factory.createTemplateTextNode("5", 1016, "5"));
        ((Node)opt5).appendChild(factory.createTemplateTextNode("DEBUG", 1017, "DEBUG"));
        // A trailing space text node after the select keeps the spacing the source markup had
        // before the closing cell tag.
        elem01_12c.appendChild(factory.createTemplateTextNode(" ", 1018, " "));
        Node elem01_12d = factory.createTemplateElement("TD", 1019, "<TD>");
        elemHeadingCheckboxesTr_1.appendChild(elem01_12d);
        LazyElement languageLabel = factory.createTemplateElement("SPAN", 1020, "<SPAN class=\"titleHeading\">");
        elem01_12d.appendChild(languageLabel);
        LazyAttr attr01_37d2 = factory.createTemplateAttribute("class", 1021);
        ((Element)languageLabel).setAttributeNode(attr01_37d2);
        ((Node)attr01_37d2).appendChild(factory.createTemplateTextNode("titleHeading", 1022, "titleHeading"));
        ((Node)languageLabel).appendChild(factory.createTemplateTextNode("Språk:", 1023, "Spr&aring;k:"));
        Node elem01_12e = factory.createTemplateElement("TD", 1024, "<TD>");
        elemHeadingCheckboxesTr_1.appendChild(elem01_12e);
        // The language select is found by its id Comp_ModelLanguage and is posted under the name
        // L1.
        LazyElement languageSelect = factory.createTemplateElement("SELECT", 1025, "<SELECT class=\"languageSelect\" id=\"Comp_ModelLanguage\" name=\"L1\" size=\"1\">");
        elem01_12e.appendChild(languageSelect);
        LazyAttr attr01_37e = factory.createTemplateAttribute("class", 1026);
        ((Element)languageSelect).setAttributeNode(attr01_37e);
        ((Node)attr01_37e).appendChild(factory.createTemplateTextNode("languageSelect", 1027, "languageSelect"));
        LazyAttr attr01_38e = factory.createTemplateAttribute("id", 1028);
        ((Element)languageSelect).setAttributeNode(attr01_38e);
        ((Node)attr01_38e).appendChild(factory.createTemplateTextNode("Comp_ModelLanguage", 1029, "Comp_ModelLanguage"));
        LazyAttr attr01_39e2 = factory.createTemplateAttribute("name", 1030);
        ((Element)languageSelect).setAttributeNode(attr01_39e2);
        ((Node)attr01_39e2).appendChild(factory.createTemplateTextNode("L1", 1031, "L1"));
        LazyAttr attr01_40e = factory.createTemplateAttribute("size", 1032);
        ((Element)languageSelect).setAttributeNode(attr01_40e);
        ((Node)attr01_40e).appendChild(factory.createTemplateTextNode("1", 1033, "1"));
        // English is preselected; for every language option the value and the visible text are the
        // same word.
        LazyElement opt11 = factory.createTemplateElement("OPTION", 1034, "<OPTION selected=\"selected\" value=\"English\">");
        ((Node)languageSelect).appendChild(opt11);
        LazyAttr attr01_37f = factory.createTemplateAttribute("selected", 1035);
        ((Element)opt11).setAttributeNode(attr01_37f);
        ((Node)attr01_37f).appendChild(factory.createTemplateTextNode("selected", 1036, "selected"));
        LazyAttr attr01_39f2 = factory.createTemplateAttribute("value", 1037);
        ((Element)opt11).setAttributeNode(attr01_39f2);
        ((Node)attr01_39f2).appendChild(factory.createTemplateTextNode("English", 1038, "English"));
        ((Node)opt11).appendChild(factory.createTemplateTextNode("English", 1039, "English"));
        LazyElement opt11b = factory.createTemplateElement("OPTION", 1040, "<OPTION value=\"Spanish\">");
        ((Node)languageSelect).appendChild(opt11b);
        LazyAttr attr01_39g2 = factory.createTemplateAttribute("value", 1041);
        ((Element)opt11b).setAttributeNode(attr01_39g2);
        ((Node)attr01_39g2).appendChild(factory.createTemplateTextNode("Spanish", 1042, "Spanish"));
        ((Node)opt11b).appendChild(factory.createTemplateTextNode("Spanish", 1043, "Spanish"));
        LazyElement opt12 = factory.createTemplateElement("OPTION", 1044, "<OPTION value=\"German\">");
        ((Node)languageSelect).appendChild(opt12);
        LazyAttr attr01_39j = factory.createTemplateAttribute("value", 1045);
        ((Element)opt12).setAttributeNode(attr01_39j);
        ((Node)attr01_39j).appendChild(factory.createTemplateTextNode("German", 1046, "German"));
        ((Node)opt12).appendChild(factory.createTemplateTextNode("German", 1047, "German"));
        // Trailing space text node after the language select, matching the one after the logging
        // select.
        elem01_12e.appendChild(factory.createTemplateTextNode(" ", 1048, " "));
        // The next build step continues inside the outer table's first cell, so whatever it adds
        // follows the heading table within that cell.
        buildTemplateSubDocument_1_0(factory, elem01_7);
    }

}
