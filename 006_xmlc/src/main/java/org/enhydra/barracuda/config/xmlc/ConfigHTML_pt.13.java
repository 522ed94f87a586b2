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
 * Builds part of the template DOM: a row with side tabs, a package title,
 * and a table of debug-level selectors.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    
    /**
     * Appends one TR to parentNode holding a left tab cell, a content cell and a right tab cell,
     * in that order. The content cell holds a package title and a table with one row per class;
     * each row pairs the class name with a debug-level SELECT. The method is static and keeps no
     * state, so each call adds a fresh row to whatever parentNode it is given.
     */
    private static void buildTemplateSubDocument_1_0_0(LazyDocument doc, Node parentNode) {
        // Each create call takes the tag name, a numeric id and the literal markup of the open
        // tag. The ids here run upward by one in creation order (1079 to 1225), so no two nodes in
        // this method share an id. Any node added or removed shifts that sequence.
        Node row = doc.createTemplateElement("TR", 1079, "<TR>");
        parentNode.appendChild(row);
        
        // The markup string passed here already shows the style attribute, but the attribute node
        // itself is built and attached separately below. The string and the attribute nodes must
        // be kept in step by hand.
        LazyElement leftTabCell = doc.createTemplateElement("TD", 1080, "<TD style=\"width:6px;\">");
        row.appendChild(leftTabCell);
        
        // Attributes follow one pattern: create the attribute node, attach it to its element, then
        // append a text node holding its value. An attribute with no text child has no value.
        LazyAttr leftTabCellStyle = doc.createTemplateAttribute("style", 1081);
        ((Element) leftTabCell).setAttributeNode(leftTabCellStyle);
        ((Node) leftTabCellStyle).appendChild(doc.createTemplateTextNode("width:6px;", 1082, "width:6px;"));
        
        // The declared type differs here (Element rather than LazyElement), so setAttributeNode is
        // called without a cast. The resulting node is the same kind either way.
        Element leftTabImage = doc.createTemplateElement("IMG", 1083, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        ((Node) leftTabCell).appendChild(leftTabImage);
        
        // The alt value is an empty text node, not an absent attribute.
        LazyAttr leftTabImageAlt = doc.createTemplateAttribute("alt", 1084);
        leftTabImage.setAttributeNode(leftTabImageAlt);
        ((Node) leftTabImageAlt).appendChild(doc.createTemplateTextNode("", 1085, ""));
        
        LazyAttr leftTabImageClass = doc.createTemplateAttribute("class", 1086);
        leftTabImage.setAttributeNode(leftTabImageClass);
        ((Node) leftTabImageClass).appendChild(doc.createTemplateTextNode("tab-left2", 1087, "tab-left2"));
        
        LazyAttr leftTabImageSrc = doc.createTemplateAttribute("src", 1088);
        leftTabImage.setAttributeNode(leftTabImageSrc);
        ((Node) leftTabImageSrc).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1089, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
        
        // The content cell is fixed at 675px wide. Together with the two 6px tab cells, the row
        // comes to 687px.
        LazyElement contentCell = doc.createTemplateElement("TD", 1090, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(contentCell);
        
        LazyAttr contentCellStyle = doc.createTemplateAttribute("style", 1091);
        ((Element) contentCell).setAttributeNode(contentCellStyle);
        ((Node) contentCellStyle).appendChild(doc.createTemplateTextNode("width:675px;", 1092, "width:675px;"));
        
        LazyAttr contentCellValign = doc.createTemplateAttribute("valign", 1093);
        ((Element) contentCell).setAttributeNode(contentCellValign);
        ((Node) contentCellValign).appendChild(doc.createTemplateTextNode("top", 1094, "top"));
        
        ((Node) contentCell).appendChild(doc.createTemplateComment(" pkg title ", 1095));
        
        // The package title is fixed text in this template. Any change to the package name has to
        // be made in this literal.
        LazyElement packageTitle = doc.createTemplateElement("SPAN", 1096, "<SPAN class=\"javaPackage\">");
        ((Node) contentCell).appendChild(packageTitle);
        
        LazyAttr packageTitleClass = doc.createTemplateAttribute("class", 1097);
        ((Element) packageTitle).setAttributeNode(packageTitleClass);
        ((Node) packageTitleClass).appendChild(doc.createTemplateTextNode("javaPackage", 1098, "javaPackage"));
        
        ((Node) packageTitle).appendChild(doc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1099, "org.enhydra.barracuda.core.comp"));
        
        ((Node) contentCell).appendChild(doc.createTemplateTextNode(" ", 1100, " "));
        
        ((Node) contentCell).appendChild(doc.createTemplateComment(" pkg specifics table ", 1101));
        
        ((Node) contentCell).appendChild(doc.createTemplateTextNode(" ", 1102, " "));
        
        // The table markup and its five attribute nodes below must agree. They are written in the
        // same order as they appear in the markup string.
        LazyElement classTable = doc.createTemplateElement("TABLE", 1103, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        ((Node) contentCell).appendChild(classTable);
        
        LazyAttr classTableBorder = doc.createTemplateAttribute("border", 1104);
        ((Element) classTable).setAttributeNode(classTableBorder);
        ((Node) classTableBorder).appendChild(doc.createTemplateTextNode("0", 1105, "0"));
        
        LazyAttr classTableCellpadding = doc.createTemplateAttribute("cellpadding", 1106);
        ((Element) classTable).setAttributeNode(classTableCellpadding);
        ((Node) classTableCellpadding).appendChild(doc.createTemplateTextNode("0", 1107, "0"));
        
        // A cellspacing of 3 spaces the rows apart while cellpadding stays 0.
        LazyAttr classTableCellspacing = doc.createTemplateAttribute("cellspacing", 1108);
        ((Element) classTable).setAttributeNode(classTableCellspacing);
        ((Node) classTableCellspacing).appendChild(doc.createTemplateTextNode("3", 1109, "3"));
        
        LazyAttr classTableClass = doc.createTemplateAttribute("class", 1110);
        ((Element) classTable).setAttributeNode(classTableClass);
        ((Node) classTableClass).appendChild(doc.createTemplateTextNode("classTable", 1111, "classTable"));
        
        LazyAttr classTableSummary = doc.createTemplateAttribute("summary", 1112);
        ((Element) classTable).setAttributeNode(classTableSummary);
        ((Node) classTableSummary).appendChild(doc.createTemplateTextNode("foo", 1113, "foo"));
        
        // This is the first class row. The next row repeats the same structure for another class,
        // changing only the class name and the node ids.
        Node listModelRow = doc.createTemplateElement("TR", 1114, "<TR>");
        ((Node) classTable).appendChild(listModelRow);
        
        Node listModelNameCell = doc.createTemplateElement("TD", 1115, "<TD>");
        listModelRow.appendChild(listModelNameCell);
        
        // The bullet image is the same markup in every class row. Only the node ids differ.
        Element listModelBullet = doc.createTemplateElement("IMG", 1116, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        listModelNameCell.appendChild(listModelBullet);
        
        LazyAttr listModelBulletAlt = doc.createTemplateAttribute("alt", 1117);
        listModelBullet.setAttributeNode(listModelBulletAlt);
        ((Node) listModelBulletAlt).appendChild(doc.createTemplateTextNode("", 1118, ""));
        
        LazyAttr listModelBulletClass = doc.createTemplateAttribute("class", 1119);
        listModelBullet.setAttributeNode(listModelBulletClass);
        ((Node) listModelBulletClass).appendChild(doc.createTemplateTextNode("bullet", 1120, "bullet"));
        
        LazyAttr listModelBulletSrc = doc.createTemplateAttribute("src", 1121);
        listModelBullet.setAttributeNode(listModelBulletSrc);
        ((Node) listModelBulletSrc).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1122, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        
        // Single-space text nodes separate the bullet, the class name and the end of the cell.
        // Dropping them would run the words together.
        listModelNameCell.appendChild(doc.createTemplateTextNode(" ", 1123, " "));
        
        LazyElement listModelClass = doc.createTemplateElement("SPAN", 1124, "<SPAN class=\"javaClass\">");
        listModelNameCell.appendChild(listModelClass);
        
        LazyAttr listModelClassClass = doc.createTemplateAttribute("class", 1125);
        ((Element) listModelClass).setAttributeNode(listModelClassClass);
        ((Node) listModelClassClass).appendChild(doc.createTemplateTextNode("javaClass", 1126, "javaClass"));
        
        ((Node) listModelClass).appendChild(doc.createTemplateTextNode("DefaultListModel", 1127, "DefaultListModel"));
        
        listModelNameCell.appendChild(doc.createTemplateTextNode(" ", 1128, " "));
        
        Node listModelLevelCell = doc.createTemplateElement("TD", 1129, "<TD>");
        listModelRow.appendChild(listModelLevelCell);
        
        // The id is formed as the class name plus "_DebugLevel", which makes it different in each
        // row. The name "D1" is the same on every SELECT in this method.
        LazyElement listModelLevelSelect = doc.createTemplateElement("SELECT", 1130, "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
        listModelLevelCell.appendChild(listModelLevelSelect);
        
        LazyAttr listModelLevelSelectId = doc.createTemplateAttribute("id", 1131);
        ((Element) listModelLevelSelect).setAttributeNode(listModelLevelSelectId);
        ((Node) listModelLevelSelectId).appendChild(doc.createTemplateTextNode("DefaultListModel_DebugLevel", 1132, "DefaultListModel_DebugLevel"));
        
        LazyAttr listModelLevelSelectName = doc.createTemplateAttribute("name", 1133);
        ((Element) listModelLevelSelect).setAttributeNode(listModelLevelSelectName);
        ((Node) listModelLevelSelectName).appendChild(doc.createTemplateTextNode("D1", 1134, "D1"));
        
        // A size of 1 shows the SELECT as a single-line drop-down.
        LazyAttr listModelLevelSelectSize = doc.createTemplateAttribute("size", 1135);
        ((Element) listModelLevelSelect).setAttributeNode(listModelLevelSelectSize);
        ((Node) listModelLevelSelectSize).appendChild(doc.createTemplateTextNode("1", 1136, "1"));
        
        // Option values run 0 to 5 in the order the options are appended: (Default)=0, FATAL=1,
        // ERROR=2, WARN=3, INFO=4, DEBUG=5. Reordering the appends changes the display order but
        // not the values.
        LazyElement listModelDefaultOption = doc.createTemplateElement("OPTION", 1137, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) listModelLevelSelect).appendChild(listModelDefaultOption);
        
        // Only the (Default) option carries selected. It is therefore the initial choice until
        // some other code changes the DOM.
        LazyAttr listModelDefaultSelected = doc.createTemplateAttribute("selected", 1138);
        ((Element) listModelDefaultOption).setAttributeNode(listModelDefaultSelected);
        ((Node) listModelDefaultSelected).appendChild(doc.createTemplateTextNode("selected", 1139, "selected"));
        
        LazyAttr listModelDefaultValue = doc.createTemplateAttribute("value", 1140);
        ((Element) listModelDefaultOption).setAttributeNode(listModelDefaultValue);
        ((Node) listModelDefaultValue).appendChild(doc.createTemplateTextNode("0", 1141, "0"));
        
        ((Node) listModelDefaultOption).appendChild(doc.createTemplateTextNode("(Default)", 1142, "(Default)"));
        
        LazyElement listModelFatalOption = doc.createTemplateElement("OPTION", 1143, "<OPTION value=\"1\">");
        ((Node) listModelLevelSelect).appendChild(listModelFatalOption);
        
        LazyAttr listModelFatalValue = doc.createTemplateAttribute("value", 1144);
        ((Element) listModelFatalOption).setAttributeNode(listModelFatalValue);
        ((Node) listModelFatalValue).appendChild(doc.createTemplateTextNode("1", 1145, "1"));
        
        ((Node) listModelFatalOption).appendChild(doc.createTemplateTextNode("FATAL", 1146, "FATAL"));
        
        LazyElement listModelErrorOption = doc.createTemplateElement("OPTION", 1147, "<OPTION value=\"2\">");
        ((Node) listModelLevelSelect).appendChild(listModelErrorOption);
        
        LazyAttr listModelErrorValue = doc.createTemplateAttribute("value", 1148);
        ((Element) listModelErrorOption).setAttributeNode(listModelErrorValue);
        ((Node) listModelErrorValue).appendChild(doc.createTemplateTextNode("2", 1149, "2"));
        
        ((Node) listModelErrorOption).appendChild(doc.createTemplateTextNode("ERROR", 1150, "ERROR"));
        
        LazyElement listModelWarnOption = doc.createTemplateElement("OPTION", 1151, "<OPTION value=\"3\">");
        ((Node) listModelLevelSelect).appendChild(listModelWarnOption);
        
        LazyAttr listModelWarnValue = doc.createTemplateAttribute("value", 1152);
        ((Element) listModelWarnOption).setAttributeNode(listModelWarnValue);
        ((Node) listModelWarnValue).appendChild(doc.createTemplateTextNode("3", 1153, "3"));
        
        ((Node) listModelWarnOption).appendChild(doc.createTemplateTextNode("WARN", 1154, "WARN"));
        
        LazyElement listModelInfoOption = doc.createTemplateElement("OPTION", 1155, "<OPTION value=\"4\">");
        ((Node) listModelLevelSelect).appendChild(listModelInfoOption);
        
        LazyAttr listModelInfoValue = doc.createTemplateAttribute("value", 1156);
        ((Element) listModelInfoOption).setAttributeNode(listModelInfoValue);
        ((Node) listModelInfoValue).appendChild(doc.createTemplateTextNode("4", 1157, "4"));
        
        ((Node) listModelInfoOption).appendChild(doc.createTemplateTextNode("INFO", 1158, "INFO"));
        
        LazyElement listModelDebugOption = doc.createTemplateElement("OPTION", 1159, "<OPTION value=\"5\">");
        ((Node) listModelLevelSelect).appendChild(listModelDebugOption);
        
        LazyAttr listModelDebugValue = doc.createTemplateAttribute("value", 1160);
        ((Element) listModelDebugOption).setAttributeNode(listModelDebugValue);
        ((Node) listModelDebugValue).appendChild(doc.createTemplateTextNode("5", 1161, "5"));
        
        ((Node) listModelDebugOption).appendChild(doc.createTemplateTextNode("DEBUG", 1162, "DEBUG"));
        
        // Trailing space inside the level cell, matching the spacing in the name cell.
        listModelLevelCell.appendChild(doc.createTemplateTextNode(" ", 1163, " "));
        
        // Second class row; its structure mirrors the first row above.
        Node propertiesModelRow = doc.createTemplateElement("TR", 1164, "<TR>");
        ((Node) classTable).appendChild(propertiesModelRow);
        
        Node propertiesModelNameCell = doc.createTemplateElement("TD", 1165, "<TD>");
        propertiesModelRow.appendChild(propertiesModelNameCell);
        
        Element propertiesModelBullet = doc.createTemplateElement("IMG", 1166, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        propertiesModelNameCell.appendChild(propertiesModelBullet);
        
        LazyAttr propertiesModelBulletAlt = doc.createTemplateAttribute("alt", 1167);
        propertiesModelBullet.setAttributeNode(propertiesModelBulletAlt);
        ((Node) propertiesModelBulletAlt).appendChild(doc.createTemplateTextNode("", 1168, ""));
        
        LazyAttr propertiesModelBulletClass = doc.createTemplateAttribute("class", 1169);
        propertiesModelBullet.setAttributeNode(propertiesModelBulletClass);
        ((Node) propertiesModelBulletClass).appendChild(doc.createTemplateTextNode("bullet", 1170, "bullet"));
        
        LazyAttr propertiesModelBulletSrc = doc.createTemplateAttribute("src", 1171);
        propertiesModelBullet.setAttributeNode(propertiesModelBulletSrc);
        ((Node) propertiesModelBulletSrc).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1172, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        
        propertiesModelNameCell.appendChild(doc.createTemplateTextNode(" ", 1173, " "));
        
        LazyElement propertiesModelClass = doc.createTemplateElement("SPAN", 1174, "<SPAN class=\"javaClass\">");
        propertiesModelNameCell.appendChild(propertiesModelClass);
        
        LazyAttr propertiesModelClassClass = doc.createTemplateAttribute("class", 1175);
        ((Element) propertiesModelClass).setAttributeNode(propertiesModelClassClass);
        ((Node) propertiesModelClassClass).appendChild(doc.createTemplateTextNode("javaClass", 1176, "javaClass"));
        
        ((Node) propertiesModelClass).appendChild(doc.createTemplateTextNode("DefaultPropertiesModel", 1177, "DefaultPropertiesModel"));
        
        propertiesModelNameCell.appendChild(doc.createTemplateTextNode(" ", 1178, " "));
        
        Node propertiesModelLevelCell = doc.createTemplateElement("TD", 1179, "<TD>");
        propertiesModelRow.appendChild(propertiesModelLevelCell);
        
        // Same pattern as the first SELECT: the id is the class name plus "_DebugLevel", and the
        // name is "D1".
        LazyElement propertiesModelLevelSelect = doc.createTemplateElement("SELECT", 1180, "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
        propertiesModelLevelCell.appendChild(propertiesModelLevelSelect);
        
        LazyAttr propertiesModelLevelSelectId = doc.createTemplateAttribute("id", 1181);
        ((Element) propertiesModelLevelSelect).setAttributeNode(propertiesModelLevelSelectId);
        ((Node) propertiesModelLevelSelectId).appendChild(doc.createTemplateTextNode("DefaultPropertiesModel_DebugLevel", 1182, "DefaultPropertiesModel_DebugLevel"));
        
        LazyAttr propertiesModelLevelSelectName = doc.createTemplateAttribute("name", 1183);
        ((Element) propertiesModelLevelSelect).setAttributeNode(propertiesModelLevelSelectName);
        ((Node) propertiesModelLevelSelectName).appendChild(doc.createTemplateTextNode("D1", 1184, "D1"));
        
        LazyAttr propertiesModelLevelSelectSize = doc.createTemplateAttribute("size", 1185);
        ((Element) propertiesModelLevelSelect).setAttributeNode(propertiesModelLevelSelectSize);
        ((Node) propertiesModelLevelSelectSize).appendChild(doc.createTemplateTextNode("1", 1186, "1"));
        
        // The same 0 to 5 value list as the first row; both lists must stay identical if levels
        // are added or renumbered.
        LazyElement propertiesModelDefaultOption = doc.createTemplateElement("OPTION", 1187, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) propertiesModelLevelSelect).appendChild(propertiesModelDefaultOption);
        
        LazyAttr propertiesModelDefaultSelected = doc.createTemplateAttribute("selected", 1188);
        ((Element) propertiesModelDefaultOption).setAttributeNode(propertiesModelDefaultSelected);
        ((Node) propertiesModelDefaultSelected).appendChild(doc.createTemplateTextNode("selected", 1189, "selected"));
        
        LazyAttr propertiesModelDefaultValue = doc.createTemplateAttribute("value", 1190);
        ((Element) propertiesModelDefaultOption).setAttributeNode(propertiesModelDefaultValue);
        ((Node) propertiesModelDefaultValue).appendChild(doc.createTemplateTextNode("0", 1191, "0"));
        
        ((Node) propertiesModelDefaultOption).appendChild(doc.createTemplateTextNode("(Default)", 1192, "(Default)"));
        
        LazyElement propertiesModelFatalOption = doc.createTemplateElement("OPTION", 1193, "<OPTION value=\"1\">");
        ((Node) propertiesModelLevelSelect).appendChild(propertiesModelFatalOption);
        
        LazyAttr propertiesModelFatalValue = doc.createTemplateAttribute("value", 1194);
        ((Element) propertiesModelFatalOption).setAttributeNode(propertiesModelFatalValue);
        ((Node) propertiesModelFatalValue).appendChild(doc.createTemplateTextNode("1", 1195, "1"));
        
        ((Node) propertiesModelFatalOption).appendChild(doc.createTemplateTextNode("FATAL", 1196, "FATAL"));
        
        LazyElement propertiesModelErrorOption = doc.createTemplateElement("OPTION", 1197, "<OPTION value=\"2\">");
        ((Node) propertiesModelLevelSelect).appendChild(propertiesModelErrorOption);
        
        LazyAttr propertiesModelErrorValue = doc.createTemplateAttribute("value", 1198);
        ((Element) propertiesModelErrorOption).setAttributeNode(propertiesModelErrorValue);
        ((Node) propertiesModelErrorValue).appendChild(doc.createTemplateTextNode("2", 1199, "2"));
        
        ((Node) propertiesModelErrorOption).appendChild(doc.createTemplateTextNode("ERROR", 1200, "ERROR"));
        
        LazyElement propertiesModelWarnOption = doc.createTemplateElement("OPTION", 1201, "<OPTION value=\"3\">");
        ((Node) propertiesModelLevelSelect).appendChild(propertiesModelWarnOption);
        
        LazyAttr propertiesModelWarnValue = doc.createTemplateAttribute("value", 1202);
        ((Element) propertiesModelWarnOption).setAttributeNode(propertiesModelWarnValue);
        ((Node) propertiesModelWarnValue).appendChild(doc.createTemplateTextNode("3", 1203, "3"));
        
        ((Node) propertiesModelWarnOption).appendChild(doc.createTemplateTextNode("WARN", 1204, "WARN"));
        
        LazyElement propertiesModelInfoOption = doc.createTemplateElement("OPTION", 1205, "<OPTION value=\"4\">");
        ((Node) propertiesModelLevelSelect).appendChild(propertiesModelInfoOption);
        
        LazyAttr propertiesModelInfoValue = doc.createTemplateAttribute("value", 1206);
        ((Element) propertiesModelInfoOption).setAttributeNode(propertiesModelInfoValue);
        ((Node) propertiesModelInfoValue).appendChild(doc.createTemplateTextNode("4", 1207, "4"));
        
        ((Node) propertiesModelInfoOption).appendChild(doc.createTemplateTextNode("INFO", 1208, "INFO"));
        
        LazyElement propertiesModelDebugOption = doc.createTemplateElement("OPTION", 1209, "<OPTION value=\"5\">");
        ((Node) propertiesModelLevelSelect).appendChild(propertiesModelDebugOption);
        
        LazyAttr propertiesModelDebugValue = doc.createTemplateAttribute("value", 1210);
        ((Element) propertiesModelDebugOption).setAttributeNode(propertiesModelDebugValue);
        ((Node) propertiesModelDebugValue).appendChild(doc.createTemplateTextNode("5", 1211, "5"));
        
        ((Node) propertiesModelDebugOption).appendChild(doc.createTemplateTextNode("DEBUG", 1212, "DEBUG"));
        
        propertiesModelLevelCell.appendChild(doc.createTemplateTextNode(" ", 1213, " "));
        
        // The right tab cell is appended to the outer row only after the content cell is complete.
        // This order places it last in the row.
        LazyElement rightTabCell = doc.createTemplateElement("TD", 1214, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(rightTabCell);
        
        LazyAttr rightTabCellAlign = doc.createTemplateAttribute("align", 1215);
        ((Element) rightTabCell).setAttributeNode(rightTabCellAlign);
        ((Node) rightTabCellAlign).appendChild(doc.createTemplateTextNode("right", 1216, "right"));
        
        LazyAttr rightTabCellStyle = doc.createTemplateAttribute("style", 1217);
        ((Element) rightTabCell).setAttributeNode(rightTabCellStyle);
        ((Node) rightTabCellStyle).appendChild(doc.createTemplateTextNode("width:6px;", 1218, "width:6px;"));
        
        // This image mirrors the left tab image, using the tab-right2 class and image instead.
        Element rightTabImage = doc.createTemplateElement("IMG", 1219, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        ((Node) rightTabCell).appendChild(rightTabImage);
        
        LazyAttr rightTabImageAlt = doc.createTemplateAttribute("alt", 1220);
        rightTabImage.setAttributeNode(rightTabImageAlt);
        ((Node) rightTabImageAlt).appendChild(doc.createTemplateTextNode("", 1221, ""));
        
        LazyAttr rightTabImageClass = doc.createTemplateAttribute("class", 1222);
        rightTabImage.setAttributeNode(rightTabImageClass);
        ((Node) rightTabImageClass).appendChild(doc.createTemplateTextNode("tab-right2", 1223, "tab-right2"));
        
        LazyAttr rightTabImageSrc = doc.createTemplateAttribute("src", 1224);
        rightTabImage.setAttributeNode(rightTabImageSrc);
        ((Node) rightTabImageSrc).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1225, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }
    
}
