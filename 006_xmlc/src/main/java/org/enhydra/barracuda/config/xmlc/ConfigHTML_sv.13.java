package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template page for the configuration screen with Swedish labels; the DOM is built as LazyDOM
 * template nodes, so each node carries a numeric id alongside its tag text or value.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template row holding the debug level selectors for the org.enhydra.barracuda.core.comp models.
    private static void buildTemplateSubDocument_1_0_0(LazyDocument templateDoc, Node workingNode) {
        LazyAttr tmpAttr;

        // The ids passed to the template factory methods run in one unbroken ascending sequence
        // through this method, 1079 to 1225; inserting, removing or reordering a node shifts every
        // id after it, so any change here has to keep that numbering consistent.
        Node tmpNode_0_0 = templateDoc.createTemplateElement("TR", 1079, "<TR>"); //$NON-NLS-1$
        // The row is attached to workingNode before it is filled, so every later child lands
        // inside a tree that is already in place; the caller owns workingNode and gets exactly one
        // TR appended to it.
        workingNode.appendChild(tmpNode_0_0);

        // Left cell of the three-cell row: a 6px column that holds only the left tab image,
        // matched by the 6px right cell at the end.
        LazyElement tmpElement_1_0 = templateDoc.createTemplateElement("TD", 1080, "<TD style=\"width:6px;\">"); //$NON-NLS-1$
        tmpNode_0_0.appendChild(tmpElement_1_0);
        // The third argument of createTemplateElement is only the element's opening tag text; the
        // attributes in it still have to be built and attached one by one as template attributes,
        // each followed by its own text node.
        tmpAttr = templateDoc.createTemplateAttribute("style", 1081); //$NON-NLS-1$
        tmpElement_1_0.setAttributeNode(tmpAttr);

        // An attribute's value is carried by a text child, so an attribute left without one would
        // have no value at all.
        tmpAttr.appendChild(templateDoc.createTemplateTextNode("width:6px;", 1082, "width:6px;")); //$NON-NLS-1$ //$NON-NLS-2$

        Element tmpElement_1_1 = templateDoc.createTemplateElement("IMG", 1083, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_0.appendChild(tmpElement_1_1);
        tmpAttr = templateDoc.createTemplateAttribute("alt", 1084); //$NON-NLS-1$
        tmpElement_1_1.setAttributeNode(tmpAttr);

        // The empty alt is written out as an explicit empty text node, so alt is present with an
        // empty value rather than missing from the image.
        tmpAttr.appendChild(templateDoc.createTemplateTextNode("", 1085, "")); //$NON-NLS-1$ //$NON-NLS-2$

        // class = class="tab-left2" //$NON-NLS-1$
        tmpAttr = templateDoc.createTemplateAttribute("class", 1086); //$NON-NLS-1$
        tmpElement_1_1.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("tab-left2", 1087, "tab-left2")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("src", 1088); //$NON-NLS-1$
        tmpElement_1_1.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1089, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif")); //$NON-NLS-1$ //$NON-NLS-2$

        // Middle cell, 675px wide and top aligned, holding the package title and the table of
        // per-class selectors.
        LazyElement tmpElement_1_2 = templateDoc.createTemplateElement("TD", 1090, "<TD style=\"width:675px;\" valign=\"top\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_0_0.appendChild(tmpElement_1_2);
        tmpAttr = templateDoc.createTemplateAttribute("style", 1091); //$NON-NLS-1$
        tmpElement_1_2.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("width:675px;", 1092, "width:675px;")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("valign", 1093); //$NON-NLS-1$
        tmpElement_1_2.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("top", 1094, "top")); //$NON-NLS-1$ //$NON-NLS-2$

        // The template comments and single-space text nodes below are kept as real nodes, so they
        // still count when the cell's children are walked by index.
        tmpElement_1_2.appendChild(templateDoc.createTemplateComment(" pkg title ", 1095)); //$NON-NLS-1$

        LazyElement tmpElement_1_3 = templateDoc.createTemplateElement("SPAN", 1096, "<SPAN class=\"javaPackage\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_2.appendChild(tmpElement_1_3);
        tmpAttr = templateDoc.createTemplateAttribute("class", 1097); //$NON-NLS-1$
        tmpElement_1_3.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("javaPackage", 1098, "javaPackage")); //$NON-NLS-1$ //$NON-NLS-2$

        // The package name is literal text; any selector row added below should belong to this
        // same package.
        tmpElement_1_3.appendChild(templateDoc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1099, "org.enhydra.barracuda.core.comp")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_2.appendChild(templateDoc.createTemplateTextNode(" ", 1100, " ")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_2.appendChild(templateDoc.createTemplateComment(" pkg specifics table ", 1101)); //$NON-NLS-1$

        tmpElement_1_2.appendChild(templateDoc.createTemplateTextNode(" ", 1102, " ")); //$NON-NLS-1$ //$NON-NLS-2$

        // One TR per model class; each row pairs a bullet-and-name cell with a debug level
        // selector.
        LazyElement tmpElement_1_4 = templateDoc.createTemplateElement("TABLE", 1103, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_2.appendChild(tmpElement_1_4);
        // border = border="0" //$NON-NLS-1$
        tmpAttr = templateDoc.createTemplateAttribute("border", 1104); //$NON-NLS-1$
        tmpElement_1_4.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("0", 1105, "0")); //$NON-NLS-1$ //$NON-NLS-2$

        // cellpadding = cellpadding="0" //$NON-NLS-1$
        tmpAttr = templateDoc.createTemplateAttribute("cellpadding", 1106); //$NON-NLS-1$
        tmpElement_1_4.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("0", 1107, "0")); //$NON-NLS-1$ //$NON-NLS-2$

        // cellspacing = cellspacing="3" //$NON-NLS-1$
        tmpAttr = templateDoc.createTemplateAttribute("cellspacing", 1108); //$NON-NLS-1$
        tmpElement_1_4.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("3", 1109, "3")); //$NON-NLS-1$ //$NON-NLS-2$

        // class = class="classTable" //$NON-NLS-1$
        tmpAttr = templateDoc.createTemplateAttribute("class", 1110); //$NON-NLS-1$
        tmpElement_1_4.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("classTable", 1111, "classTable")); //$NON-NLS-1$ //$NON-NLS-2$

        // summary = summary="foo" //$NON-NLS-1$
        tmpAttr = templateDoc.createTemplateAttribute("summary", 1112); //$NON-NLS-1$
        tmpElement_1_4.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("foo", 1113, "foo")); //$NON-NLS-1$ //$NON-NLS-2$

        // Row for DefaultListModel; the row for DefaultPropertiesModel further down repeats this
        // layout node for node.
        Node tmpNode_1_5 = templateDoc.createTemplateElement("TR", 1114, "<TR>"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_4.appendChild(tmpNode_1_5);

        Node tmpNode_1_6 = templateDoc.createTemplateElement("TD", 1115, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_1_5.appendChild(tmpNode_1_6);

        Element tmpElement_1_7 = templateDoc.createTemplateElement("IMG", 1116, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_1_6.appendChild(tmpElement_1_7);
        tmpAttr = templateDoc.createTemplateAttribute("alt", 1117); //$NON-NLS-1$
        tmpElement_1_7.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("", 1118, "")); //$NON-NLS-1$ //$NON-NLS-2$

        // class = class="bullet" //$NON-NLS-1$
        tmpAttr = templateDoc.createTemplateAttribute("class", 1119); //$NON-NLS-1$
        tmpElement_1_7.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("bullet", 1120, "bullet")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("src", 1121); //$NON-NLS-1$
        tmpElement_1_7.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1122, "xlib/org/enhydra/barracuda/config/images/bullet.gif")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpNode_1_6.appendChild(templateDoc.createTemplateTextNode(" ", 1123, " ")); //$NON-NLS-1$ //$NON-NLS-2$

        LazyElement tmpElement_1_8 = templateDoc.createTemplateElement("SPAN", 1124, "<SPAN class=\"javaClass\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_1_6.appendChild(tmpElement_1_8);
        tmpAttr = templateDoc.createTemplateAttribute("class", 1125); //$NON-NLS-1$
        tmpElement_1_8.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("javaClass", 1126, "javaClass")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_8.appendChild(templateDoc.createTemplateTextNode("DefaultListModel", 1127, "DefaultListModel")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpNode_1_6.appendChild(templateDoc.createTemplateTextNode(" ", 1128, " ")); //$NON-NLS-1$ //$NON-NLS-2$

        Node tmpNode_1_9 = templateDoc.createTemplateElement("TD", 1129, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_1_5.appendChild(tmpNode_1_9);

        // The id combines the class name with the suffix "_DebugLevel"; that id is the only thing
        // telling the two selectors apart, because both use the name "D1", and the same pattern
        // should be followed for any new class row.
        LazyElement tmpElement_1_10 = templateDoc.createTemplateElement("SELECT", 1130, "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_1_9.appendChild(tmpElement_1_10);
        tmpAttr = templateDoc.createTemplateAttribute("id", 1131); //$NON-NLS-1$
        tmpElement_1_10.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("DefaultListModel_DebugLevel", 1132, "DefaultListModel_DebugLevel")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("name", 1133); //$NON-NLS-1$
        tmpElement_1_10.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("D1", 1134, "D1")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("size", 1135); //$NON-NLS-1$
        tmpElement_1_10.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("1", 1136, "1")); //$NON-NLS-1$ //$NON-NLS-2$

        // Value 0, "(System)", is preselected, so a page that is left untouched shows this level
        // for every class.
        LazyElement tmpElement_1_11 = templateDoc.createTemplateElement("OPTION", 1137, "<OPTION selected=\"selected\" value=\"0\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_10.appendChild(tmpElement_1_11);
        tmpAttr = templateDoc.createTemplateAttribute("selected", 1138); //$NON-NLS-1$
        tmpElement_1_11.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("selected", 1139, "selected")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("value", 1140); //$NON-NLS-1$
        tmpElement_1_11.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("0", 1141, "0")); //$NON-NLS-1$ //$NON-NLS-2$

        // The option values run 0 to 5 in step with the level labels: 1 FATALT, 2 FEL, 3 VARNING,
        // 4 INFO, 5 DEBUG. The labels are Swedish, but the values stay numeric, so any other
        // language version of the page has to keep the same value numbering.
        tmpElement_1_11.appendChild(templateDoc.createTemplateTextNode("(System)", 1142, "(System)")); //$NON-NLS-1$ //$NON-NLS-2$

        // The options carry no selected attribute except option 0, so exactly one option starts
        // selected in each selector.
        LazyElement tmpElement_1_12 = templateDoc.createTemplateElement("OPTION", 1143, "<OPTION value=\"1\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_10.appendChild(tmpElement_1_12);
        tmpAttr = templateDoc.createTemplateAttribute("value", 1144); //$NON-NLS-1$
        tmpElement_1_12.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("1", 1145, "1")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_12.appendChild(templateDoc.createTemplateTextNode("FATALT", 1146, "FATALT")); //$NON-NLS-1$ //$NON-NLS-2$

        LazyElement tmpElement_1_13 = templateDoc.createTemplateElement("OPTION", 1147, "<OPTION value=\"2\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_10.appendChild(tmpElement_1_13);
        tmpAttr = templateDoc.createTemplateAttribute("value", 1148); //$NON-NLS-1$
        tmpElement_1_13.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("2", 1149, "2")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_13.appendChild(templateDoc.createTemplateTextNode("FEL", 1150, "FEL")); //$NON-NLS-1$ //$NON-NLS-2$

        LazyElement tmpElement_1_14 = templateDoc.createTemplateElement("OPTION", 1151, "<OPTION value=\"3\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_10.appendChild(tmpElement_1_14);
        tmpAttr = templateDoc.createTemplateAttribute("value", 1152); //$NON-NLS-1$
        tmpElement_1_14.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("3", 1153, "3")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_14.appendChild(templateDoc.createTemplateTextNode("VARNING", 1154, "VARNING")); //$NON-NLS-1$ //$NON-NLS-2$

        LazyElement tmpElement_1_15 = templateDoc.createTemplateElement("OPTION", 1155, "<OPTION value=\"4\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_10.appendChild(tmpElement_1_15);
        tmpAttr = templateDoc.createTemplateAttribute("value", 1156); //$NON-NLS-1$
        tmpElement_1_15.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("4", 1157, "4")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_15.appendChild(templateDoc.createTemplateTextNode("INFO", 1158, "INFO")); //$NON-NLS-1$ //$NON-NLS-2$

        LazyElement tmpElement_1_16 = templateDoc.createTemplateElement("OPTION", 1159, "<OPTION value=\"5\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_10.appendChild(tmpElement_1_16);
        tmpAttr = templateDoc.createTemplateAttribute("value", 1160); //$NON-NLS-1$
        tmpElement_1_16.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("5", 1161, "5")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_16.appendChild(templateDoc.createTemplateTextNode("DEBUG", 1162, "DEBUG")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpNode_1_9.appendChild(templateDoc.createTemplateTextNode(" ", 1163, " ")); //$NON-NLS-1$ //$NON-NLS-2$

        // Row for DefaultPropertiesModel; it repeats the DefaultListModel row exactly except for
        // the class name and the selector id.
        Node tmpNode_1_17 = templateDoc.createTemplateElement("TR", 1164, "<TR>"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_4.appendChild(tmpNode_1_17);

        Node tmpNode_1_18 = templateDoc.createTemplateElement("TD", 1165, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_1_17.appendChild(tmpNode_1_18);

        Element tmpElement_1_19 = templateDoc.createTemplateElement("IMG", 1166, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_1_18.appendChild(tmpElement_1_19);
        tmpAttr = templateDoc.createTemplateAttribute("alt", 1167); //$NON-NLS-1$
        tmpElement_1_19.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("", 1168, "")); //$NON-NLS-1$ //$NON-NLS-2$

        // class = class="bullet" //$NON-NLS-1$
        tmpAttr = templateDoc.createTemplateAttribute("class", 1169); //$NON-NLS-1$
        tmpElement_1_19.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("bullet", 1170, "bullet")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("src", 1171); //$NON-NLS-1$
        tmpElement_1_19.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1172, "xlib/org/enhydra/barracuda/config/images/bullet.gif")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpNode_1_18.appendChild(templateDoc.createTemplateTextNode(" ", 1173, " ")); //$NON-NLS-1$ //$NON-NLS-2$

        LazyElement tmpElement_1_20 = templateDoc.createTemplateElement("SPAN", 1174, "<SPAN class=\"javaClass\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_1_18.appendChild(tmpElement_1_20);
        tmpAttr = templateDoc.createTemplateAttribute("class", 1175); //$NON-NLS-1$
        tmpElement_1_20.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("javaClass", 1176, "javaClass")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_20.appendChild(templateDoc.createTemplateTextNode("DefaultPropertiesModel", 1177, "DefaultPropertiesModel")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpNode_1_18.appendChild(templateDoc.createTemplateTextNode(" ", 1178, " ")); //$NON-NLS-1$ //$NON-NLS-2$

        Node tmpNode_1_21 = templateDoc.createTemplateElement("TD", 1179, "<TD>"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_1_17.appendChild(tmpNode_1_21);

        // This select also uses the name "D1"; it is only the id,
        // DefaultPropertiesModel_DebugLevel, that separates it from the first selector.
        LazyElement tmpElement_1_22 = templateDoc.createTemplateElement("SELECT", 1180, "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_1_21.appendChild(tmpElement_1_22);
        tmpAttr = templateDoc.createTemplateAttribute("id", 1181); //$NON-NLS-1$
        tmpElement_1_22.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("DefaultPropertiesModel_DebugLevel", 1182, "DefaultPropertiesModel_DebugLevel")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("name", 1183); //$NON-NLS-1$
        tmpElement_1_22.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("D1", 1184, "D1")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("size", 1185); //$NON-NLS-1$
        tmpElement_1_22.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("1", 1186, "1")); //$NON-NLS-1$ //$NON-NLS-2$

        // As in the first selector, "(System)" with value 0 is the preselected default.
        LazyElement tmpElement_1_23 = templateDoc.createTemplateElement("OPTION", 1187, "<OPTION selected=\"selected\" value=\"0\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_22.appendChild(tmpElement_1_23);
        tmpAttr = templateDoc.createTemplateAttribute("selected", 1188); //$NON-NLS-1$
        tmpElement_1_23.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("selected", 1189, "selected")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("value", 1190); //$NON-NLS-1$
        tmpElement_1_23.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("0", 1191, "0")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_23.appendChild(templateDoc.createTemplateTextNode("(System)", 1192, "(System)")); //$NON-NLS-1$ //$NON-NLS-2$

        LazyElement tmpElement_1_24 = templateDoc.createTemplateElement("OPTION", 1193, "<OPTION value=\"1\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_22.appendChild(tmpElement_1_24);
        tmpAttr = templateDoc.createTemplateAttribute("value", 1194); //$NON-NLS-1$
        tmpElement_1_24.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("1", 1195, "1")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_24.appendChild(templateDoc.createTemplateTextNode("FATALT", 1196, "FATALT")); //$NON-NLS-1$ //$NON-NLS-2$

        LazyElement tmpElement_1_25 = templateDoc.createTemplateElement("OPTION", 1197, "<OPTION value=\"2\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_22.appendChild(tmpElement_1_25);
        tmpAttr = templateDoc.createTemplateAttribute("value", 1198); //$NON-NLS-1$
        tmpElement_1_25.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("2", 1199, "2")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_25.appendChild(templateDoc.createTemplateTextNode("FEL", 1200, "FEL")); //$NON-NLS-1$ //$NON-NLS-2$

        LazyElement tmpElement_1_26 = templateDoc.createTemplateElement("OPTION", 1201, "<OPTION value=\"3\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_22.appendChild(tmpElement_1_26);
        tmpAttr = templateDoc.createTemplateAttribute("value", 1202); //$NON-NLS-1$
        tmpElement_1_26.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("3", 1203, "3")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_26.appendChild(templateDoc.createTemplateTextNode("VARNING", 1204, "VARNING")); //$NON-NLS-1$ //$NON-NLS-2$

        LazyElement tmpElement_1_27 = templateDoc.createTemplateElement("OPTION", 1205, "<OPTION value=\"4\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_22.appendChild(tmpElement_1_27);
        tmpAttr = templateDoc.createTemplateAttribute("value", 1206); //$NON-NLS-1$
        tmpElement_1_27.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("4", 1207, "4")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_27.appendChild(templateDoc.createTemplateTextNode("INFO", 1208, "INFO")); //$NON-NLS-1$ //$NON-NLS-2$

        LazyElement tmpElement_1_28 = templateDoc.createTemplateElement("OPTION", 1209, "<OPTION value=\"5\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_22.appendChild(tmpElement_1_28);
        tmpAttr = templateDoc.createTemplateAttribute("value", 1210); //$NON-NLS-1$
        tmpElement_1_28.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("5", 1211, "5")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpElement_1_28.appendChild(templateDoc.createTemplateTextNode("DEBUG", 1212, "DEBUG")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpNode_1_21.appendChild(templateDoc.createTemplateTextNode(" ", 1213, " ")); //$NON-NLS-1$ //$NON-NLS-2$

        // Right cell, 6px wide and aligned right, closing the row with the right tab image. It is
        // attached to the outer row tmpNode_0_0, not to the inner table, so it sits next to the
        // middle cell.
        LazyElement tmpElement_1_29 = templateDoc.createTemplateElement("TD", 1214, "<TD align=\"right\" style=\"width:6px;\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpNode_0_0.appendChild(tmpElement_1_29);
        tmpAttr = templateDoc.createTemplateAttribute("align", 1215); //$NON-NLS-1$
        tmpElement_1_29.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("right", 1216, "right")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("style", 1217); //$NON-NLS-1$
        tmpElement_1_29.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("width:6px;", 1218, "width:6px;")); //$NON-NLS-1$ //$NON-NLS-2$

        Element tmpElement_1_30 = templateDoc.createTemplateElement("IMG", 1219, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">"); //$NON-NLS-1$ //$NON-NLS-2$
        tmpElement_1_29.appendChild(tmpElement_1_30);
        tmpAttr = templateDoc.createTemplateAttribute("alt", 1220); //$NON-NLS-1$
        tmpElement_1_30.setAttributeNode(tmpAttr);

        // Same empty-alt handling as the left tab image: alt is present but holds an empty value.
        tmpAttr.appendChild(templateDoc.createTemplateTextNode("", 1221, "")); //$NON-NLS-1$ //$NON-NLS-2$

        // class = class="tab-right2" //$NON-NLS-1$
        tmpAttr = templateDoc.createTemplateAttribute("class", 1222); //$NON-NLS-1$
        tmpElement_1_30.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("tab-right2", 1223, "tab-right2")); //$NON-NLS-1$ //$NON-NLS-2$

        tmpAttr = templateDoc.createTemplateAttribute("src", 1224); //$NON-NLS-1$
        tmpElement_1_30.setAttributeNode(tmpAttr);

        tmpAttr.appendChild(templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1225, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif")); //$NON-NLS-1$ //$NON-NLS-2$

    }

}
