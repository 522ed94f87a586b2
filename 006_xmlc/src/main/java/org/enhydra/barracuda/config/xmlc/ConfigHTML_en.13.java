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
 * Each builder method adds one fixed fragment of the English config page to a template document,
 * so that per-request pages can be made from it.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template sub-document 1_0_0: a row holding the package title
     * and the debug level table for its classes, between the tab borders.
     */
    private static void buildTemplateSubDocument_1_0_0(LazyDocument templateDoc_,
                                                       Node currentNode_)
        {
            //
            // root node, tag = <TR>
            //
            Node row = templateDoc_.createTemplateElement("TR", 1079, "<TR>");
            // The row is attached before any child is built. Each later appendChild therefore
            // grows a tree that is already linked into the document.
            currentNode_.appendChild(row);

            //
            // left border tab
            //
            LazyElement leftCell = templateDoc_.createTemplateElement("TD", 1080, "<TD style=\"width:6px;\">");
            row.appendChild(leftCell);
            // Each attribute is built in three steps: create it, attach it to its element, then
            // give it a text child that holds the value. Skipping the text child leaves the
            // attribute present but without the value shown in the tag text.
            LazyAttr leftCellStyle = templateDoc_.createTemplateAttribute("style", 1081);
            leftCell.setAttributeNode(leftCellStyle);
            leftCellStyle.appendChild(templateDoc_.createTemplateTextNode("width:6px;", 1082, "width:6px;"));
            Element leftImage = templateDoc_.createTemplateElement("IMG", 1083,
                    "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
            leftCell.appendChild(leftImage);
            LazyAttr leftImageAlt = templateDoc_.createTemplateAttribute("alt", 1084);
            leftImage.setAttributeNode(leftImageAlt);
            // An empty alt is kept on purpose, as the tag text also has alt="". The image is only
            // a border, and dropping the attribute would make the node differ from its tag text.
            leftImageAlt.appendChild(templateDoc_.createTemplateTextNode("", 1085, ""));
            LazyAttr leftImageClass = templateDoc_.createTemplateAttribute("class", 1086);
            leftImage.setAttributeNode(leftImageClass);
            leftImageClass.appendChild(templateDoc_.createTemplateTextNode("tab-left2", 1087, "tab-left2"));
            LazyAttr leftImageSrc = templateDoc_.createTemplateAttribute("src", 1088);
            leftImage.setAttributeNode(leftImageSrc);
            leftImageSrc.appendChild(templateDoc_.createTemplateTextNode(
                    "xlib/org/enhydra/barracuda/config/images/tab_left2.gif",
                    1089, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));

            //
            // contents
            //
            LazyElement contentCell = templateDoc_.createTemplateElement("TD", 1090, "<TD style=\"width:675px;\" valign=\"top\">");
            row.appendChild(contentCell);
            LazyAttr contentCellStyle = templateDoc_.createTemplateAttribute("style", 1091);
            contentCell.setAttributeNode(contentCellStyle);
            contentCellStyle.appendChild(templateDoc_.createTemplateTextNode("width:675px;", 1092, "width:675px;"));
            LazyAttr contentCellValign = templateDoc_.createTemplateAttribute("valign", 1093);
            contentCell.setAttributeNode(contentCellValign);
            contentCellValign.appendChild(templateDoc_.createTemplateTextNode("top", 1094, "top"));
            // The comments and single-space text nodes are part of the template. They keep the
            // output in the same order as the page source, package title first and then the table.
            contentCell.appendChild(templateDoc_.createTemplateComment(" pkg title ", 1095));
            LazyElement packageSpan = templateDoc_.createTemplateElement("SPAN", 1096, "<SPAN class=\"javaPackage\">");
            contentCell.appendChild(packageSpan);
            LazyAttr packageSpanClass = templateDoc_.createTemplateAttribute("class", 1097);
            packageSpan.setAttributeNode(packageSpanClass);
            packageSpanClass.appendChild(templateDoc_.createTemplateTextNode("javaPackage", 1098, "javaPackage"));
            // The package name is fixed text here. Every class row below lists a class under this
            // package heading.
            packageSpan.appendChild(templateDoc_.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1099,
                    "org.enhydra.barracuda.core.comp"));
            contentCell.appendChild(templateDoc_.createTemplateTextNode(" ", 1100, " "));
            contentCell.appendChild(templateDoc_.createTemplateComment(" pkg specifics table ", 1101));
            contentCell.appendChild(templateDoc_.createTemplateTextNode(" ", 1102, " "));

            //
            // TEMPLATE NODE, tag = <TABLE>
            //
            LazyElement classTable = templateDoc_.createTemplateElement("TABLE", 1103,
                    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
            contentCell.appendChild(classTable);
            LazyAttr tableBorder = templateDoc_.createTemplateAttribute("border", 1104);
            classTable.setAttributeNode(tableBorder);
            tableBorder.appendChild(templateDoc_.createTemplateTextNode("0", 1105, "0"));
            LazyAttr tableCellpadding = templateDoc_.createTemplateAttribute("cellpadding", 1106);
            classTable.setAttributeNode(tableCellpadding);
            tableCellpadding.appendChild(templateDoc_.createTemplateTextNode("0", 1107, "0"));
            LazyAttr tableCellspacing = templateDoc_.createTemplateAttribute("cellspacing", 1108);
            classTable.setAttributeNode(tableCellspacing);
            tableCellspacing.appendChild(templateDoc_.createTemplateTextNode("3", 1109, "3"));
            LazyAttr tableClass = templateDoc_.createTemplateAttribute("class", 1110);
            classTable.setAttributeNode(tableClass);
            tableClass.appendChild(templateDoc_.createTemplateTextNode("classTable", 1111, "classTable"));
            LazyAttr tableSummary = templateDoc_.createTemplateAttribute("summary", 1112);
            classTable.setAttributeNode(tableSummary);
            tableSummary.appendChild(templateDoc_.createTemplateTextNode("foo", 1113, "foo"));

            //
            // DefaultListModel row
            //
            Node listRow = templateDoc_.createTemplateElement("TR", 1114, "<TR>");
            classTable.appendChild(listRow);
            Node listNameCell = templateDoc_.createTemplateElement("TD", 1115, "<TD>");
            listRow.appendChild(listNameCell);
            // The bullet image, a space, and then the class name in a javaClass span make up the
            // name cell. The span class is how the class name is styled apart from the package
            // title.
            Element listBullet = templateDoc_.createTemplateElement("IMG", 1116,
                    "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            listNameCell.appendChild(listBullet);
            LazyAttr listBulletAlt = templateDoc_.createTemplateAttribute("alt", 1117);
            listBullet.setAttributeNode(listBulletAlt);
            listBulletAlt.appendChild(templateDoc_.createTemplateTextNode("", 1118, ""));
            LazyAttr listBulletClass = templateDoc_.createTemplateAttribute("class", 1119);
            listBullet.setAttributeNode(listBulletClass);
            listBulletClass.appendChild(templateDoc_.createTemplateTextNode("bullet", 1120, "bullet"));
            LazyAttr listBulletSrc = templateDoc_.createTemplateAttribute("src", 1121);
            listBullet.setAttributeNode(listBulletSrc);
            listBulletSrc.appendChild(templateDoc_.createTemplateTextNode(
                    "xlib/org/enhydra/barracuda/config/images/bullet.gif",
                    1122, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
            listNameCell.appendChild(templateDoc_.createTemplateTextNode(" ", 1123, " "));
            LazyElement listClassSpan = templateDoc_.createTemplateElement("SPAN", 1124, "<SPAN class=\"javaClass\">");
            listNameCell.appendChild(listClassSpan);
            LazyAttr listClassSpanClass = templateDoc_.createTemplateAttribute("class", 1125);
            listClassSpan.setAttributeNode(listClassSpanClass);
            listClassSpanClass.appendChild(templateDoc_.createTemplateTextNode("javaClass", 1126, "javaClass"));
            listClassSpan.appendChild(templateDoc_.createTemplateTextNode("DefaultListModel", 1127, "DefaultListModel"));
            listNameCell.appendChild(templateDoc_.createTemplateTextNode(" ", 1128, " "));

            Node listLevelCell = templateDoc_.createTemplateElement("TD", 1129, "<TD>");
            listRow.appendChild(listLevelCell);
            // The SELECT id names the class it configures, so it must stay unique per row and
            // match the class name shown beside it. Both rows share the name "D1", so only the id
            // tells their SELECTs apart.
            LazyElement listLevelSelect = templateDoc_.createTemplateElement("SELECT", 1130,
                    "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
            listLevelCell.appendChild(listLevelSelect);
            LazyAttr listSelectId = templateDoc_.createTemplateAttribute("id", 1131);
            listLevelSelect.setAttributeNode(listSelectId);
            listSelectId.appendChild(templateDoc_.createTemplateTextNode("DefaultListModel_DebugLevel", 1132,
                    "DefaultListModel_DebugLevel"));
            LazyAttr listSelectName = templateDoc_.createTemplateAttribute("name", 1133);
            listLevelSelect.setAttributeNode(listSelectName);
            listSelectName.appendChild(templateDoc_.createTemplateTextNode("D1", 1134, "D1"));
            // A size of 1 shows the options as a drop-down rather than a list box.
            LazyAttr listSelectSize = templateDoc_.createTemplateAttribute("size", 1135);
            listLevelSelect.setAttributeNode(listSelectSize);
            listSelectSize.appendChild(templateDoc_.createTemplateTextNode("1", 1136, "1"));
            // Option values run 0 to 5 in the order (Default), FATAL, ERROR, WARN, INFO, DEBUG.
            // Value 0 is the only one marked selected, so a fresh page shows (Default) for every
            // class.
            LazyElement listDefaultOption = templateDoc_.createTemplateElement("OPTION", 1137,
                    "<OPTION selected=\"selected\" value=\"0\">");
            listLevelSelect.appendChild(listDefaultOption);
            // The selected attribute is written in its long form, selected="selected", to match
            // the tag text.
            LazyAttr listDefaultSelected = templateDoc_.createTemplateAttribute("selected", 1138);
            listDefaultOption.setAttributeNode(listDefaultSelected);
            listDefaultSelected.appendChild(templateDoc_.createTemplateTextNode("selected", 1139, "selected"));
            LazyAttr listDefaultValue = templateDoc_.createTemplateAttribute("value", 1140);
            listDefaultOption.setAttributeNode(listDefaultValue);
            listDefaultValue.appendChild(templateDoc_.createTemplateTextNode("0", 1141, "0"));
            listDefaultOption.appendChild(templateDoc_.createTemplateTextNode("(Default)", 1142, "(Default)"));
            // Each option's value attribute and visible label are set separately. Changing one
            // without the other makes the submitted number and the label disagree, for example
            // value 1 shown as FATAL.
            LazyElement listFatalOption = templateDoc_.createTemplateElement("OPTION", 1143, "<OPTION value=\"1\">");
            listLevelSelect.appendChild(listFatalOption);
            LazyAttr listFatalValue = templateDoc_.createTemplateAttribute("value", 1144);
            listFatalOption.setAttributeNode(listFatalValue);
            listFatalValue.appendChild(templateDoc_.createTemplateTextNode("1", 1145, "1"));
            listFatalOption.appendChild(templateDoc_.createTemplateTextNode("FATAL", 1146, "FATAL"));
            LazyElement listErrorOption = templateDoc_.createTemplateElement("OPTION", 1147, "<OPTION value=\"2\">");
            listLevelSelect.appendChild(listErrorOption);
            LazyAttr listErrorValue = templateDoc_.createTemplateAttribute("value", 1148);
            listErrorOption.setAttributeNode(listErrorValue);
            listErrorValue.appendChild(templateDoc_.createTemplateTextNode("2", 1149, "2"));
            listErrorOption.appendChild(templateDoc_.createTemplateTextNode("ERROR", 1150, "ERROR"));
            LazyElement listWarnOption = templateDoc_.createTemplateElement("OPTION", 1151, "<OPTION value=\"3\">");
            listLevelSelect.appendChild(listWarnOption);
            LazyAttr listWarnValue = templateDoc_.createTemplateAttribute("value", 1152);
            listWarnOption.setAttributeNode(listWarnValue);
            listWarnValue.appendChild(templateDoc_.createTemplateTextNode("3", 1153, "3"));
            listWarnOption.appendChild(templateDoc_.createTemplateTextNode("WARN", 1154, "WARN"));
            LazyElement listInfoOption = templateDoc_.createTemplateElement("OPTION", 1155, "<OPTION value=\"4\">");
            listLevelSelect.appendChild(listInfoOption);
            LazyAttr listInfoValue = templateDoc_.createTemplateAttribute("value", 1156);
            listInfoOption.setAttributeNode(listInfoValue);
            listInfoValue.appendChild(templateDoc_.createTemplateTextNode("4", 1157, "4"));
            listInfoOption.appendChild(templateDoc_.createTemplateTextNode("INFO", 1158, "INFO"));
            LazyElement listDebugOption = templateDoc_.createTemplateElement("OPTION", 1159, "<OPTION value=\"5\">");
            listLevelSelect.appendChild(listDebugOption);
            LazyAttr listDebugValue = templateDoc_.createTemplateAttribute("value", 1160);
            listDebugOption.setAttributeNode(listDebugValue);
            listDebugValue.appendChild(templateDoc_.createTemplateTextNode("5", 1161, "5"));
            listDebugOption.appendChild(templateDoc_.createTemplateTextNode("DEBUG", 1162, "DEBUG"));
            // A single space follows each SELECT, in the same way that each name cell ends with a
            // space.
            listLevelCell.appendChild(templateDoc_.createTemplateTextNode(" ", 1163, " "));

            //
            // DefaultPropertiesModel row
            //
            Node propsRow = templateDoc_.createTemplateElement("TR", 1164, "<TR>");
            classTable.appendChild(propsRow);
            Node propsNameCell = templateDoc_.createTemplateElement("TD", 1165, "<TD>");
            propsRow.appendChild(propsNameCell);
            Element propsBullet = templateDoc_.createTemplateElement("IMG", 1166,
                    "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            propsNameCell.appendChild(propsBullet);
            LazyAttr propsBulletAlt = templateDoc_.createTemplateAttribute("alt", 1167);
            propsBullet.setAttributeNode(propsBulletAlt);
            propsBulletAlt.appendChild(templateDoc_.createTemplateTextNode("", 1168, ""));
            LazyAttr propsBulletClass = templateDoc_.createTemplateAttribute("class", 1169);
            propsBullet.setAttributeNode(propsBulletClass);
            propsBulletClass.appendChild(templateDoc_.createTemplateTextNode("bullet", 1170, "bullet"));
            LazyAttr propsBulletSrc = templateDoc_.createTemplateAttribute("src", 1171);
            propsBullet.setAttributeNode(propsBulletSrc);
            propsBulletSrc.appendChild(templateDoc_.createTemplateTextNode(
                    "xlib/org/enhydra/barracuda/config/images/bullet.gif",
                    1172, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
            propsNameCell.appendChild(templateDoc_.createTemplateTextNode(" ", 1173, " "));
            LazyElement propsClassSpan = templateDoc_.createTemplateElement("SPAN", 1174, "<SPAN class=\"javaClass\">");
            propsNameCell.appendChild(propsClassSpan);
            LazyAttr propsClassSpanClass = templateDoc_.createTemplateAttribute("class", 1175);
            propsClassSpan.setAttributeNode(propsClassSpanClass);
            propsClassSpanClass.appendChild(templateDoc_.createTemplateTextNode("javaClass", 1176, "javaClass"));
            propsClassSpan.appendChild(templateDoc_.createTemplateTextNode("DefaultPropertiesModel", 1177,
                    "DefaultPropertiesModel"));
            propsNameCell.appendChild(templateDoc_.createTemplateTextNode(" ", 1178, " "));

            Node propsLevelCell = templateDoc_.createTemplateElement("TD", 1179, "<TD>");
            propsRow.appendChild(propsLevelCell);
            // This id must differ from DefaultListModel_DebugLevel, so that each class's level can
            // be read on its own.
            LazyElement propsLevelSelect = templateDoc_.createTemplateElement("SELECT", 1180,
                    "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
            propsLevelCell.appendChild(propsLevelSelect);
            LazyAttr propsSelectId = templateDoc_.createTemplateAttribute("id", 1181);
            propsLevelSelect.setAttributeNode(propsSelectId);
            propsSelectId.appendChild(templateDoc_.createTemplateTextNode("DefaultPropertiesModel_DebugLevel", 1182,
                    "DefaultPropertiesModel_DebugLevel"));
            LazyAttr propsSelectName = templateDoc_.createTemplateAttribute("name", 1183);
            propsLevelSelect.setAttributeNode(propsSelectName);
            propsSelectName.appendChild(templateDoc_.createTemplateTextNode("D1", 1184, "D1"));
            LazyAttr propsSelectSize = templateDoc_.createTemplateAttribute("size", 1185);
            propsLevelSelect.setAttributeNode(propsSelectSize);
            propsSelectSize.appendChild(templateDoc_.createTemplateTextNode("1", 1186, "1"));
            // As in the first row, only (Default) with value 0 starts selected.
            LazyElement propsDefaultOption = templateDoc_.createTemplateElement("OPTION", 1187,
                    "<OPTION selected=\"selected\" value=\"0\">");
            propsLevelSelect.appendChild(propsDefaultOption);
            LazyAttr propsDefaultSelected = templateDoc_.createTemplateAttribute("selected", 1188);
            propsDefaultOption.setAttributeNode(propsDefaultSelected);
            propsDefaultSelected.appendChild(templateDoc_.createTemplateTextNode("selected", 1189, "selected"));
            LazyAttr propsDefaultValue = templateDoc_.createTemplateAttribute("value", 1190);
            propsDefaultOption.setAttributeNode(propsDefaultValue);
            propsDefaultValue.appendChild(templateDoc_.createTemplateTextNode("0", 1191, "0"));
            propsDefaultOption.appendChild(templateDoc_.createTemplateTextNode("(Default)", 1192, "(Default)"));
            LazyElement propsFatalOption = templateDoc_.createTemplateElement("OPTION", 1193, "<OPTION value=\"1\">");
            propsLevelSelect.appendChild(propsFatalOption);
            LazyAttr propsFatalValue = templateDoc_.createTemplateAttribute("value", 1194);
            propsFatalOption.setAttributeNode(propsFatalValue);
            propsFatalValue.appendChild(templateDoc_.createTemplateTextNode("1", 1195, "1"));
            propsFatalOption.appendChild(templateDoc_.createTemplateTextNode("FATAL", 1196, "FATAL"));
            LazyElement propsErrorOption = templateDoc_.createTemplateElement("OPTION", 1197, "<OPTION value=\"2\">");
            propsLevelSelect.appendChild(propsErrorOption);
            LazyAttr propsErrorValue = templateDoc_.createTemplateAttribute("value", 1198);
            propsErrorOption.setAttributeNode(propsErrorValue);
            propsErrorValue.appendChild(templateDoc_.createTemplateTextNode("2", 1199, "2"));
            propsErrorOption.appendChild(templateDoc_.createTemplateTextNode("ERROR", 1200, "ERROR"));
            LazyElement propsWarnOption = templateDoc_.createTemplateElement("OPTION", 1201, "<OPTION value=\"3\">");
            propsLevelSelect.appendChild(propsWarnOption);
            LazyAttr propsWarnValue = templateDoc_.createTemplateAttribute("value", 1202);
            propsWarnOption.setAttributeNode(propsWarnValue);
            propsWarnValue.appendChild(templateDoc_.createTemplateTextNode("3", 1203, "3"));
            propsWarnOption.appendChild(templateDoc_.createTemplateTextNode("WARN", 1204, "WARN"));
            LazyElement propsInfoOption = templateDoc_.createTemplateElement("OPTION", 1205, "<OPTION value=\"4\">");
            propsLevelSelect.appendChild(propsInfoOption);
            LazyAttr propsInfoValue = templateDoc_.createTemplateAttribute("value", 1206);
            propsInfoOption.setAttributeNode(propsInfoValue);
            propsInfoValue.appendChild(templateDoc_.createTemplateTextNode("4", 1207, "4"));
            propsInfoOption.appendChild(templateDoc_.createTemplateTextNode("INFO", 1208, "INFO"));
            LazyElement propsDebugOption = templateDoc_.createTemplateElement("OPTION", 1209, "<OPTION value=\"5\">");
            propsLevelSelect.appendChild(propsDebugOption);
            LazyAttr propsDebugValue = templateDoc_.createTemplateAttribute("value", 1210);
            propsDebugOption.setAttributeNode(propsDebugValue);
            propsDebugValue.appendChild(templateDoc_.createTemplateTextNode("5", 1211, "5"));
            propsDebugOption.appendChild(templateDoc_.createTemplateTextNode("DEBUG", 1212, "DEBUG"));
            propsLevelCell.appendChild(templateDoc_.createTemplateTextNode(" ", 1213, " "));

            //
            // right border tab
            //
            LazyElement rightCell = templateDoc_.createTemplateElement("TD", 1214, "<TD align=\"right\" style=\"width:6px;\">");
            row.appendChild(rightCell);
            LazyAttr rightCellAlign = templateDoc_.createTemplateAttribute("align", 1215);
            rightCell.setAttributeNode(rightCellAlign);
            rightCellAlign.appendChild(templateDoc_.createTemplateTextNode("right", 1216, "right"));
            LazyAttr rightCellStyle = templateDoc_.createTemplateAttribute("style", 1217);
            rightCell.setAttributeNode(rightCellStyle);
            rightCellStyle.appendChild(templateDoc_.createTemplateTextNode("width:6px;", 1218, "width:6px;"));
            Element rightImage = templateDoc_.createTemplateElement("IMG", 1219,
                    "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
            rightCell.appendChild(rightImage);
            LazyAttr rightImageAlt = templateDoc_.createTemplateAttribute("alt", 1220);
            rightImage.setAttributeNode(rightImageAlt);
            // An empty alt, as on the left tab, matches the tag text.
            rightImageAlt.appendChild(templateDoc_.createTemplateTextNode("", 1221, ""));
            LazyAttr rightImageClass = templateDoc_.createTemplateAttribute("class", 1222);
            rightImage.setAttributeNode(rightImageClass);
            rightImageClass.appendChild(templateDoc_.createTemplateTextNode("tab-right2", 1223, "tab-right2"));
            LazyAttr rightImageSrc = templateDoc_.createTemplateAttribute("src", 1224);
            rightImage.setAttributeNode(rightImageSrc);
            rightImageSrc.appendChild(templateDoc_.createTemplateTextNode(
                    "xlib/org/enhydra/barracuda/config/images/tab_right2.gif",
                    1225, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
        }
    
}
