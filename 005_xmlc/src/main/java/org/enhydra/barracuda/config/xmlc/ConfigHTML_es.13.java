package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the config page template, as the _es suffix and the "(Sistema)"
 * option label show. The DOM built here must stay in step with the ConfigHTML interface it
 * implements, because callers look up elements by the id values set below.
 */
public class ConfigHTML_es
extends HTMLObjectImpl
implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template sub-tree of the package title row with its debug-level selectors.
    private static void buildTemplateSubDocument_1_0_0(LazyDocument xdoc,
                                                       Node parent) {
        // The number in each name is the nesting depth below parent
        Element element0;
        // Each elementN, attrN and nodeN variable is reused for every sibling at its depth. A
        // variable only points at the most recently created node of that level, so never read one
        // after the next sibling has replaced it.
        Element element1;
        Element element2;
        Element element3;
        Element element4;
        Element element5;
        Element element6;
        Attr attr1;
        Attr attr2;
        Attr attr5;
        Attr attr6;
        Node node2;
        Node node3;
        Node node5;
        Node node6;
        Node node7;

        // Create a new Element
        // <TR>
        element0 = xdoc.createTemplateElement("TR", 1060, "<TR>");
        // The row is attached to parent before its children are built. Every later appendChild
        // therefore adds straight into the live tree, and parent receives exactly one TR from this
        // method.
        parent.appendChild(element0);
        // Create a new Element
        // <TD style="width:6px;">
        element1 = xdoc.createTemplateElement("TD", 1061, "<TD style=\"width:6px;\">");
        // This is the first of three cells in the row: a 6px left edge, a 675px content cell, and
        // a 6px right edge. Changing the order of the three appendChild calls on element0 changes
        // their left-to-right order in the page.
        element0.appendChild(element1);
        // Create a new Attr
        // style="width:6px;"
        attr1 = xdoc.createTemplateAttribute("style", 1062);
        // An attribute gets its value from a child text node, not from a setValue call. If the
        // appendChild below is dropped, the attribute exists with no value.
        element1.setAttributeNode(attr1);
        // Create a new Text node
        // width:6px;
        node2 = xdoc.createTemplateTextNode("width:6px;", 1063, "width:6px;");
        attr1.appendChild(node2);
        // Create a new Element
        // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left2.gif">
        element2 = xdoc.createTemplateElement("IMG", 1064, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        element1.appendChild(element2);
        // Create a new Attr
        // alt=""
        attr2 = xdoc.createTemplateAttribute("alt", 1065);
        element2.setAttributeNode(attr2);
        // Create a new Text node
        node3 = xdoc.createTemplateTextNode("", 1066, "");
        // The empty text node gives alt its empty value, so the image carries alt="" and not a
        // missing alt attribute.
        attr2.appendChild(node3);
        // Create a new Attr
        // src="xlib/org/enhydra/barracuda/config/images/tab_left2.gif"
        attr2 = xdoc.createTemplateAttribute("src", 1067);
        // attr2 is reassigned here. The alt attribute set just above stays on element2, because
        // setAttributeNode keeps a reference to it and the variable is now free for the next
        // attribute.
        element2.setAttributeNode(attr2);
        // Create a new Text node
        node3 = xdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1068, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        attr2.appendChild(node3);
        // Create a new Element
        // <TD style="width:675px;" valign="top">
        element1 = xdoc.createTemplateElement("TD", 1069, "<TD style=\"width:675px;\" valign=\"top\">");
        // Reassigning element1 starts the second cell. Anything added to the first cell after this
        // line would need its own reference, since element1 no longer points to it.
        element0.appendChild(element1);
        // Create a new Attr
        // style="width:675px;"
        attr1 = xdoc.createTemplateAttribute("style", 1070);
        element1.setAttributeNode(attr1);
        // Create a new Text node
        node2 = xdoc.createTemplateTextNode("width:675px;", 1071, "width:675px;");
        attr1.appendChild(node2);
        // Create a new Attr
        // valign="top"
        attr1 = xdoc.createTemplateAttribute("valign", 1072);
        // A second attribute goes on the same cell through the reused attr1. Attribute names
        // differ ("style", then "valign"), so neither replaces the other on element1.
        element1.setAttributeNode(attr1);
        // Create a new Text node
        node2 = xdoc.createTemplateTextNode("top", 1073, "top");
        attr1.appendChild(node2);
        // Create a new Comment node
        node2 = xdoc.createTemplateComment(" pkg title ", 1074);
        // These comments and single-space text nodes copy the template's markup into the tree.
        // Removing them changes the serialized output, but not the element structure that lookups
        // by id depend on.
        element1.appendChild(node2);
        // Create a new Element
        // <SPAN class="javaPackage">
        element2 = xdoc.createTemplateElement("SPAN", 1075, "<SPAN class=\"javaPackage\">");
        element1.appendChild(element2);
        // Create a new Attr
        // class="javaPackage"
        attr2 = xdoc.createTemplateAttribute("class", 1076);
        element2.setAttributeNode(attr2);
        // Create a new Text node
        node3 = xdoc.createTemplateTextNode("javaPackage", 1077, "javaPackage");
        attr2.appendChild(node3);
        // Create a new Text node
        node3 = xdoc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1078, "org.enhydra.barracuda.core.comp");
        // The package name is fixed text inside the template. Any code that fills in a different
        // package must replace this text node, not append to the SPAN, or both strings will show.
        element2.appendChild(node3);
        // Create a new Text node
        node2 = xdoc.createTemplateTextNode(" ", 1079, " ");
        element1.appendChild(node2);
        // Create a new Comment node
        node2 = xdoc.createTemplateComment(" pkg specifics table ", 1080);
        element1.appendChild(node2);
        // Create a new Text node
        node2 = xdoc.createTemplateTextNode(" ", 1081, " ");
        element1.appendChild(node2);
        // Create a new Element
        // <TABLE border="0" cellpadding="0" cellspacing="3" class="classTable" summary="foo">
        element2 = xdoc.createTemplateElement("TABLE", 1082, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        // The table holds one row per class. Each row has a bullet-and-name cell and a cell with a
        // debug-level selector. Both rows below follow the same shape, so a new class row should
        // copy that full sequence.
        element1.appendChild(element2);
        // Create a new Attr
        // border="0"
        attr2 = xdoc.createTemplateAttribute("border", 1083);
        element2.setAttributeNode(attr2);
        // Create a new Text node
        node3 = xdoc.createTemplateTextNode("0", 1084, "0");
        attr2.appendChild(node3);
        // Create a new Attr
        // cellpadding="0"
        attr2 = xdoc.createTemplateAttribute("cellpadding", 1085);
        element2.setAttributeNode(attr2);
        // Create a new Text node
        node3 = xdoc.createTemplateTextNode("0", 1086, "0");
        attr2.appendChild(node3);
        // Create a new Attr
        // cellspacing="3"
        attr2 = xdoc.createTemplateAttribute("cellspacing", 1087);
        element2.setAttributeNode(attr2);
        // Create a new Text node
        node3 = xdoc.createTemplateTextNode("3", 1088, "3");
        attr2.appendChild(node3);
        // Create a new Attr
        // class="classTable"
        attr2 = xdoc.createTemplateAttribute("class", 1089);
        element2.setAttributeNode(attr2);
        // Create a new Text node
        node3 = xdoc.createTemplateTextNode("classTable", 1090, "classTable");
        attr2.appendChild(node3);
        // Create a new Attr
        // summary="foo"
        attr2 = xdoc.createTemplateAttribute("summary", 1091);
        element2.setAttributeNode(attr2);
        // Create a new Text node
        node3 = xdoc.createTemplateTextNode("foo", 1092, "foo");
        attr2.appendChild(node3);
        // Create a new Element
        // <TR>
        element3 = xdoc.createTemplateElement("TR", 1093, "<TR>");
        // element3 is the first class row of the table. It is reassigned for the second row
        // further down, after this row's two cells are complete.
        element2.appendChild(element3);
        // Create a new Element
        // <TD>
        element4 = xdoc.createTemplateElement("TD", 1094, "<TD>");
        // element4 is reused for both cells of the row. The name cell must be finished before
        // element4 is reassigned to the selector cell.
        element3.appendChild(element4);
        // Create a new Element
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        element5 = xdoc.createTemplateElement("IMG", 1095, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element5);
        // Create a new Attr
        // alt=""
        attr5 = xdoc.createTemplateAttribute("alt", 1096);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("", 1097, "");
        attr5.appendChild(node6);
        // Create a new Attr
        // class="bullet"
        attr5 = xdoc.createTemplateAttribute("class", 1098);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("bullet", 1099, "bullet");
        attr5.appendChild(node6);
        // Create a new Attr
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        attr5 = xdoc.createTemplateAttribute("src", 1100);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1101, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr5.appendChild(node6);
        // Create a new Text node
        node5 = xdoc.createTemplateTextNode(" ", 1102, " ");
        element4.appendChild(node5);
        // Create a new Element
        // <SPAN class="javaClass">
        element5 = xdoc.createTemplateElement("SPAN", 1103, "<SPAN class=\"javaClass\">");
        // The SPAN text is the class name shown to the user. It matches the prefix of the selector
        // id in the next cell, "DefaultListModel" plus "_DebugLevel".
        element4.appendChild(element5);
        // Create a new Attr
        // class="javaClass"
        attr5 = xdoc.createTemplateAttribute("class", 1104);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("javaClass", 1105, "javaClass");
        attr5.appendChild(node6);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("DefaultListModel", 1106, "DefaultListModel");
        element5.appendChild(node6);
        // Create a new Text node
        node5 = xdoc.createTemplateTextNode(" ", 1107, " ");
        element4.appendChild(node5);
        // Create a new Element
        // <TD>
        element4 = xdoc.createTemplateElement("TD", 1108, "<TD>");
        element3.appendChild(element4);
        // Create a new Element
        // <SELECT id="DefaultListModel_DebugLevel" name="D1" size="1">
        element5 = xdoc.createTemplateElement("SELECT", 1109, "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
        // The id must be unique in the document, because it is the only attribute that tells the
        // two selectors apart. Both SELECTs share name="D1", so a form submit sends two D1 values
        // and only their order separates them.
        element4.appendChild(element5);
        // Create a new Attr
        // id="DefaultListModel_DebugLevel"
        attr5 = xdoc.createTemplateAttribute("id", 1110);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("DefaultListModel_DebugLevel", 1111, "DefaultListModel_DebugLevel");
        attr5.appendChild(node6);
        // Create a new Attr
        // name="D1"
        attr5 = xdoc.createTemplateAttribute("name", 1112);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("D1", 1113, "D1");
        attr5.appendChild(node6);
        // Create a new Attr
        // size="1"
        attr5 = xdoc.createTemplateAttribute("size", 1114);
        // size="1" makes this a drop-down that shows one option at a time.
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("1", 1115, "1");
        attr5.appendChild(node6);
        // Create a new Element
        // <OPTION selected value="0">
        element6 = xdoc.createTemplateElement("OPTION", 1116, "<OPTION selected value=\"0\">");
        // Only option 0 carries "selected", so "(Sistema)" is the default choice. If a second
        // option were also marked selected, a single-choice drop-down would show only one of them.
        element5.appendChild(element6);
        // Create a new Attr
        // selected="selected"
        attr6 = xdoc.createTemplateAttribute("selected", 1117);
        // The boolean "selected" attribute is stored with the value "selected", so the DOM holds
        // selected="selected" where the markup shows the bare word.
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("selected", 1118, "selected");
        attr6.appendChild(node7);
        // Create a new Attr
        // value="0"
        attr6 = xdoc.createTemplateAttribute("value", 1119);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("0", 1120, "0");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("(Sistema)", 1121, "(Sistema)");
        // The option values 0 to 5 run in order from "(Sistema)" through FATAL, ERROR, WARN, INFO
        // and DEBUG. Code that reads the submitted value depends on that order, so keep each value
        // tied to its label when editing.
        element6.appendChild(node7);
        // Create a new Element
        // <OPTION value="1">
        element6 = xdoc.createTemplateElement("OPTION", 1122, "<OPTION value=\"1\">");
        // Each OPTION is appended after the previous one, and this append order sets the order in
        // the list. All six hang from element5, the SELECT.
        element5.appendChild(element6);
        // Create a new Attr
        // value="1"
        attr6 = xdoc.createTemplateAttribute("value", 1123);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("1", 1124, "1");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("FATAL", 1125, "FATAL");
        element6.appendChild(node7);
        // Create a new Element
        // <OPTION value="2">
        element6 = xdoc.createTemplateElement("OPTION", 1126, "<OPTION value=\"2\">");
        element5.appendChild(element6);
        // Create a new Attr
        // value="2"
        attr6 = xdoc.createTemplateAttribute("value", 1127);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("2", 1128, "2");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("ERROR", 1129, "ERROR");
        element6.appendChild(node7);
        // Create a new Element
        // <OPTION value="3">
        element6 = xdoc.createTemplateElement("OPTION", 1130, "<OPTION value=\"3\">");
        element5.appendChild(element6);
        // Create a new Attr
        // value="3"
        attr6 = xdoc.createTemplateAttribute("value", 1131);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("3", 1132, "3");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("WARN", 1133, "WARN");
        element6.appendChild(node7);
        // Create a new Element
        // <OPTION value="4">
        element6 = xdoc.createTemplateElement("OPTION", 1134, "<OPTION value=\"4\">");
        element5.appendChild(element6);
        // Create a new Attr
        // value="4"
        attr6 = xdoc.createTemplateAttribute("value", 1135);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("4", 1136, "4");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("INFO", 1137, "INFO");
        element6.appendChild(node7);
        // Create a new Element
        // <OPTION value="5">
        element6 = xdoc.createTemplateElement("OPTION", 1138, "<OPTION value=\"5\">");
        element5.appendChild(element6);
        // Create a new Attr
        // value="5"
        attr6 = xdoc.createTemplateAttribute("value", 1139);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("5", 1140, "5");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("DEBUG", 1141, "DEBUG");
        element6.appendChild(node7);
        // Create a new Text node
        node5 = xdoc.createTemplateTextNode(" ", 1142, " ");
        // The trailing space text node closes the selector cell. element4 is then free to be
        // reassigned for the next row.
        element4.appendChild(node5);
        // Create a new Element
        // <TR>
        element3 = xdoc.createTemplateElement("TR", 1143, "<TR>");
        // The second class row uses the same layout as the first. Only the class name text and the
        // selector id differ, and the default selection is again option 0.
        element2.appendChild(element3);
        // Create a new Element
        // <TD>
        element4 = xdoc.createTemplateElement("TD", 1144, "<TD>");
        element3.appendChild(element4);
        // Create a new Element
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        element5 = xdoc.createTemplateElement("IMG", 1145, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element5);
        // Create a new Attr
        // alt=""
        attr5 = xdoc.createTemplateAttribute("alt", 1146);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("", 1147, "");
        attr5.appendChild(node6);
        // Create a new Attr
        // class="bullet"
        attr5 = xdoc.createTemplateAttribute("class", 1148);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("bullet", 1149, "bullet");
        attr5.appendChild(node6);
        // Create a new Attr
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        attr5 = xdoc.createTemplateAttribute("src", 1150);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1151, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr5.appendChild(node6);
        // Create a new Text node
        node5 = xdoc.createTemplateTextNode(" ", 1152, " ");
        element4.appendChild(node5);
        // Create a new Element
        // <SPAN class="javaClass">
        element5 = xdoc.createTemplateElement("SPAN", 1153, "<SPAN class=\"javaClass\">");
        element4.appendChild(element5);
        // Create a new Attr
        // class="javaClass"
        attr5 = xdoc.createTemplateAttribute("class", 1154);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("javaClass", 1155, "javaClass");
        attr5.appendChild(node6);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("DefaultPropertiesModel", 1156, "DefaultPropertiesModel");
        element5.appendChild(node6);
        // Create a new Text node
        node5 = xdoc.createTemplateTextNode(" ", 1157, " ");
        element4.appendChild(node5);
        // Create a new Element
        // <TD>
        element4 = xdoc.createTemplateElement("TD", 1158, "<TD>");
        element3.appendChild(element4);
        // Create a new Element
        // <SELECT id="DefaultPropertiesModel_DebugLevel" name="D1" size="1">
        element5 = xdoc.createTemplateElement("SELECT", 1159, "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
        // This id differs from the first selector's id only by its class-name prefix. Renaming
        // either class label without renaming the matching id breaks that pairing.
        element4.appendChild(element5);
        // Create a new Attr
        // id="DefaultPropertiesModel_DebugLevel"
        attr5 = xdoc.createTemplateAttribute("id", 1160);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("DefaultPropertiesModel_DebugLevel", 1161, "DefaultPropertiesModel_DebugLevel");
        attr5.appendChild(node6);
        // Create a new Attr
        // name="D1"
        attr5 = xdoc.createTemplateAttribute("name", 1162);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("D1", 1163, "D1");
        attr5.appendChild(node6);
        // Create a new Attr
        // size="1"
        attr5 = xdoc.createTemplateAttribute("size", 1164);
        element5.setAttributeNode(attr5);
        // Create a new Text node
        node6 = xdoc.createTemplateTextNode("1", 1165, "1");
        attr5.appendChild(node6);
        // Create a new Element
        // <OPTION selected value="0">
        element6 = xdoc.createTemplateElement("OPTION", 1166, "<OPTION selected value=\"0\">");
        element5.appendChild(element6);
        // Create a new Attr
        // selected="selected"
        attr6 = xdoc.createTemplateAttribute("selected", 1167);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("selected", 1168, "selected");
        attr6.appendChild(node7);
        // Create a new Attr
        // value="0"
        attr6 = xdoc.createTemplateAttribute("value", 1169);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("0", 1170, "0");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("(Sistema)", 1171, "(Sistema)");
        element6.appendChild(node7);
        // Create a new Element
        // <OPTION value="1">
        element6 = xdoc.createTemplateElement("OPTION", 1172, "<OPTION value=\"1\">");
        element5.appendChild(element6);
        // Create a new Attr
        // value="1"
        attr6 = xdoc.createTemplateAttribute("value", 1173);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("1", 1174, "1");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("FATAL", 1175, "FATAL");
        element6.appendChild(node7);
        // Create a new Element
        // <OPTION value="2">
        element6 = xdoc.createTemplateElement("OPTION", 1176, "<OPTION value=\"2\">");
        element5.appendChild(element6);
        // Create a new Attr
        // value="2"
        attr6 = xdoc.createTemplateAttribute("value", 1177);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("2", 1178, "2");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("ERROR", 1179, "ERROR");
        element6.appendChild(node7);
        // Create a new Element
        // <OPTION value="3">
        element6 = xdoc.createTemplateElement("OPTION", 1180, "<OPTION value=\"3\">");
        element5.appendChild(element6);
        // Create a new Attr
        // value="3"
        attr6 = xdoc.createTemplateAttribute("value", 1181);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("3", 1182, "3");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("WARN", 1183, "WARN");
        element6.appendChild(node7);
        // Create a new Element
        // <OPTION value="4">
        element6 = xdoc.createTemplateElement("OPTION", 1184, "<OPTION value=\"4\">");
        element5.appendChild(element6);
        // Create a new Attr
        // value="4"
        attr6 = xdoc.createTemplateAttribute("value", 1185);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("4", 1186, "4");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("INFO", 1187, "INFO");
        element6.appendChild(node7);
        // Create a new Element
        // <OPTION value="5">
        element6 = xdoc.createTemplateElement("OPTION", 1188, "<OPTION value=\"5\">");
        element5.appendChild(element6);
        // Create a new Attr
        // value="5"
        attr6 = xdoc.createTemplateAttribute("value", 1189);
        element6.setAttributeNode(attr6);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("5", 1190, "5");
        attr6.appendChild(node7);
        // Create a new Text node
        node7 = xdoc.createTemplateTextNode("DEBUG", 1191, "DEBUG");
        element6.appendChild(node7);
        // Create a new Text node
        node5 = xdoc.createTemplateTextNode(" ", 1192, " ");
        element4.appendChild(node5);
        // Create a new Element
        // <TD align="right" style="width:6px;">
        element1 = xdoc.createTemplateElement("TD", 1193, "<TD align=\"right\" style=\"width:6px;\">");
        // The third cell is appended to element0 last, so it is the rightmost cell. It is
        // right-aligned to hold the right edge image.
        element0.appendChild(element1);
        // Create a new Attr
        // align="right"
        attr1 = xdoc.createTemplateAttribute("align", 1194);
        element1.setAttributeNode(attr1);
        // Create a new Text node
        node2 = xdoc.createTemplateTextNode("right", 1195, "right");
        attr1.appendChild(node2);
        // Create a new Attr
        // style="width:6px;"
        attr1 = xdoc.createTemplateAttribute("style", 1196);
        element1.setAttributeNode(attr1);
        // Create a new Text node
        node2 = xdoc.createTemplateTextNode("width:6px;", 1197, "width:6px;");
        attr1.appendChild(node2);
        // Create a new Element
        // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right2.gif">
        element2 = xdoc.createTemplateElement("IMG", 1198, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        element1.appendChild(element2);
        // Create a new Attr
        // alt=""
        attr2 = xdoc.createTemplateAttribute("alt", 1199);
        element2.setAttributeNode(attr2);
        // Create a new Text node
        node3 = xdoc.createTemplateTextNode("", 1200, "");
        attr2.appendChild(node3);
        // Create a new Attr
        // src="xlib/org/enhydra/barracuda/config/images/tab_right2.gif"
        attr2 = xdoc.createTemplateAttribute("src", 1201);
        element2.setAttributeNode(attr2);
        // Create a new Text node
        node3 = xdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1202, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        // This is the last node built here. The method returns nothing, and its only effect is the
        // subtree now attached under parent.
        attr2.appendChild(node3);
    }
}
