package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The Spanish-language variant of the configuration page. The only visible difference from other
 * variants in this method is the "(Sistema)" label on option 0.
 */
public class ConfigHTML_es
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the table row with the package title and the debug-level selectors
    // for DefaultListModel and DefaultPropertiesModel.
    private static void buildTemplateSubDocument_1_0_0(LazyDocument document, Node parentNode) {
        // These three locals are reassigned many times. Each node is appended before its variable
        // is reused, so reusing a variable never detaches the earlier node.
        Node comment = null;
        Node spacer = null;
        Node propertiesSpacer = null;

        // Every template node gets its own number, rising by one in creation order from 1079 here
        // to 1225 at the end. A node inserted mid-method would need the numbers after it kept
        // unique and in order.
        Element row = document.createTemplateElement("TR", 1079, "<TR>");
        parentNode.appendChild(row);
        // The row has three cells: a 6px left tab, a 675px content cell and a 6px right tab, which
        // is 687px in all. The tab widths are fixed through the style attribute.
        Element leftTabCell = document.createTemplateElement("TD", 1080, "<TD style=\"width:6px;\">");
        row.appendChild(leftTabCell);
        LazyAttr leftTabCellStyle = document.createTemplateAttribute("style", 1081);
        leftTabCell.setAttributeNode(leftTabCellStyle);
        leftTabCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 1082,
            "width:6px;"));
        // The tag text given to createTemplateElement already spells out the attributes. The
        // attribute nodes set below must carry the same names and values so the element and its
        // text agree.
        Element leftTabImage = document.createTemplateElement("IMG", 1083, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        leftTabCell.appendChild(leftTabImage);
        LazyAttr leftTabImageAlt = document.createTemplateAttribute("alt", 1084);
        leftTabImage.setAttributeNode(leftTabImageAlt);
        // The alt attribute is empty, which still gives the image an alt attribute, and the next
        // two attributes complete the tag text above.
        leftTabImageAlt.appendChild(document.createTemplateTextNode("", 1085, ""));
        LazyAttr leftTabImageClass = document.createTemplateAttribute("class", 1086);
        leftTabImage.setAttributeNode(leftTabImageClass);
        leftTabImageClass.appendChild(document.createTemplateTextNode("tab-left2",
            1087, "tab-left2"));
        LazyAttr leftTabImageSrc = document.createTemplateAttribute("src", 1088);
        leftTabImage.setAttributeNode(leftTabImageSrc);
        leftTabImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",
            1089, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
        // The top alignment keeps the package title and table at the top of the cell when the tab
        // cells are taller.
        Element contentCell = document.createTemplateElement("TD", 1090, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(contentCell);
        LazyAttr contentCellStyle = document.createTemplateAttribute("style", 1091);
        contentCell.setAttributeNode(contentCellStyle);
        contentCellStyle.appendChild(document.createTemplateTextNode("width:675px;",
            1092, "width:675px;"));
        LazyAttr contentCellValign = document.createTemplateAttribute("valign", 1093);
        contentCell.setAttributeNode(contentCellValign);
        contentCellValign.appendChild(document.createTemplateTextNode("top", 1094,
            "top"));
        // The comment nodes only mark sections in the output and carry no content.
        comment = document.createTemplateComment(" pkg title ", 1095);
        contentCell.appendChild(comment);
        Element packageSpan = document.createTemplateElement("SPAN", 1096, "<SPAN class=\"javaPackage\">");
        contentCell.appendChild(packageSpan);
        LazyAttr packageSpanClass = document.createTemplateAttribute("class", 1097);
        packageSpan.setAttributeNode(packageSpanClass);
        packageSpanClass.appendChild(document.createTemplateTextNode("javaPackage",
            1098, "javaPackage"));
        // The package name appears as plain text inside a span whose class is javaPackage.
        packageSpan.appendChild(document.createTemplateTextNode("org.enhydra.barracuda.core.comp",
            1099, "org.enhydra.barracuda.core.comp"));
        // The single-space text nodes keep the whitespace that sits between tags in the markup.
        // Dropping them would run the neighbouring inline content together.
        spacer = document.createTemplateTextNode(" ", 1100, " ");
        contentCell.appendChild(spacer);
        comment = document.createTemplateComment(" pkg specifics table ",
            1101);
        contentCell.appendChild(comment);
        spacer = document.createTemplateTextNode(" ", 1102, " ");
        contentCell.appendChild(spacer);
        // With border and cellpadding at 0 and cellspacing at 3, only the 3px gaps separate the
        // class rows. The summary attribute is taken as it stands.
        Element classTable = document.createTemplateElement("TABLE", 1103, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        contentCell.appendChild(classTable);
        LazyAttr tableBorder = document.createTemplateAttribute("border", 1104);
        classTable.setAttributeNode(tableBorder);
        tableBorder.appendChild(document.createTemplateTextNode("0", 1105, "0"));
        LazyAttr tableCellpadding = document.createTemplateAttribute("cellpadding", 1106);
        classTable.setAttributeNode(tableCellpadding);
        tableCellpadding.appendChild(document.createTemplateTextNode("0", 1107, "0"));
        LazyAttr tableCellspacing = document.createTemplateAttribute("cellspacing", 1108);
        classTable.setAttributeNode(tableCellspacing);
        tableCellspacing.appendChild(document.createTemplateTextNode("3", 1109, "3"));
        LazyAttr tableClass = document.createTemplateAttribute("class", 1110);
        classTable.setAttributeNode(tableClass);
        tableClass.appendChild(document.createTemplateTextNode("classTable",
            1111, "classTable"));
        LazyAttr tableSummary = document.createTemplateAttribute("summary", 1112);
        classTable.setAttributeNode(tableSummary);
        tableSummary.appendChild(document.createTemplateTextNode("foo", 1113,
            "foo"));
        // The first class row holds a bullet image and the class name in its first cell, and the
        // debug-level selector in its second.
        Element listRow = document.createTemplateElement("TR", 1114, "<TR>");
        classTable.appendChild(listRow);
        Element listNameCell = document.createTemplateElement("TD", 1115, "<TD>");
        listRow.appendChild(listNameCell);
        Element listBullet = document.createTemplateElement("IMG", 1116, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        listNameCell.appendChild(listBullet);
        LazyAttr listBulletAlt = document.createTemplateAttribute("alt", 1117);
        listBullet.setAttributeNode(listBulletAlt);
        listBulletAlt.appendChild(document.createTemplateTextNode("", 1118, ""));
        LazyAttr listBulletClass = document.createTemplateAttribute("class", 1119);
        listBullet.setAttributeNode(listBulletClass);
        listBulletClass.appendChild(document.createTemplateTextNode("bullet", 1120,
            "bullet"));
        LazyAttr listBulletSrc = document.createTemplateAttribute("src", 1121);
        listBullet.setAttributeNode(listBulletSrc);
        listBulletSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
            1122, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        spacer = document.createTemplateTextNode(" ", 1123, " ");
        listNameCell.appendChild(spacer);
        Element listClassSpan = document.createTemplateElement("SPAN", 1124, "<SPAN class=\"javaClass\">");
        listNameCell.appendChild(listClassSpan);
        LazyAttr listClassSpanClass = document.createTemplateAttribute("class", 1125);
        listClassSpan.setAttributeNode(listClassSpanClass);
        listClassSpanClass.appendChild(document.createTemplateTextNode("javaClass",
            1126, "javaClass"));
        // The class name appears as plain text, styled through the javaClass span.
        listClassSpan.appendChild(document.createTemplateTextNode("DefaultListModel",
            1127, "DefaultListModel"));
        spacer = document.createTemplateTextNode(" ", 1128, " ");
        listNameCell.appendChild(spacer);
        Element listSelectCell = document.createTemplateElement("TD", 1129, "<TD>");
        listRow.appendChild(listSelectCell);
        // This select and the DefaultPropertiesModel select both submit under the name "D1". Only
        // their ids, which join the class name and "_DebugLevel", tell them apart, so code that
        // locates a selector should match on id.
        Element listSelect = document.createTemplateElement("SELECT", 1130, "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
        listSelectCell.appendChild(listSelect);
        LazyAttr listSelectId = document.createTemplateAttribute("id", 1131);
        listSelect.setAttributeNode(listSelectId);
        listSelectId.appendChild(document.createTemplateTextNode("DefaultListModel_DebugLevel",
            1132, "DefaultListModel_DebugLevel"));
        LazyAttr listSelectName = document.createTemplateAttribute("name", 1133);
        listSelect.setAttributeNode(listSelectName);
        listSelectName.appendChild(document.createTemplateTextNode("D1", 1134,
            "D1"));
        // A size of 1 renders the selector as a single-line drop-down rather than a list box.
        LazyAttr listSelectSize = document.createTemplateAttribute("size", 1135);
        listSelect.setAttributeNode(listSelectSize);
        listSelectSize.appendChild(document.createTemplateTextNode("1", 1136,
            "1"));
        // Option 0 is the preselected level, and values 0 to 5 run from "(Sistema)" through DEBUG.
        // The properties select repeats the same six values and selection, so a level added to one
        // list should go into both.
        Element listOption0 = document.createTemplateElement("OPTION", 1137, "<OPTION selected=\"selected\" value=\"0\">");
        listSelect.appendChild(listOption0);
        LazyAttr listOption0Selected = document.createTemplateAttribute("selected", 1138);
        listOption0.setAttributeNode(listOption0Selected);
        listOption0Selected.appendChild(document.createTemplateTextNode("selected",
            1139, "selected"));
        LazyAttr listOption0Value = document.createTemplateAttribute("value", 1140);
        listOption0.setAttributeNode(listOption0Value);
        listOption0Value.appendChild(document.createTemplateTextNode("0", 1141,
            "0"));
        listOption0.appendChild(document.createTemplateTextNode("(Sistema)",
            1142, "(Sistema)"));
        Element listOption1 = document.createTemplateElement("OPTION", 1143, "<OPTION value=\"1\">");
        listSelect.appendChild(listOption1);
        LazyAttr listOption1Value = document.createTemplateAttribute("value", 1144);
        listOption1.setAttributeNode(listOption1Value);
        listOption1Value.appendChild(document.createTemplateTextNode("1", 1145,
            "1"));
        listOption1.appendChild(document.createTemplateTextNode("FATAL",
            1146, "FATAL"));
        Element listOption2 = document.createTemplateElement("OPTION", 1147, "<OPTION value=\"2\">");
        listSelect.appendChild(listOption2);
        LazyAttr listOption2Value = document.createTemplateAttribute("value", 1148);
        listOption2.setAttributeNode(listOption2Value);
        listOption2Value.appendChild(document.createTemplateTextNode("2", 1149,
            "2"));
        listOption2.appendChild(document.createTemplateTextNode("ERROR",
            1150, "ERROR"));
        Element listOption3 = document.createTemplateElement("OPTION", 1151, "<OPTION value=\"3\">");
        listSelect.appendChild(listOption3);
        LazyAttr listOption3Value = document.createTemplateAttribute("value", 1152);
        listOption3.setAttributeNode(listOption3Value);
        listOption3Value.appendChild(document.createTemplateTextNode("3", 1153,
            "3"));
        listOption3.appendChild(document.createTemplateTextNode("WARN",
            1154, "WARN"));
        Element listOption4 = document.createTemplateElement("OPTION", 1155, "<OPTION value=\"4\">");
        listSelect.appendChild(listOption4);
        LazyAttr listOption4Value = document.createTemplateAttribute("value", 1156);
        listOption4.setAttributeNode(listOption4Value);
        listOption4Value.appendChild(document.createTemplateTextNode("4", 1157,
            "4"));
        listOption4.appendChild(document.createTemplateTextNode("INFO",
            1158, "INFO"));
        Element listOption5 = document.createTemplateElement("OPTION", 1159, "<OPTION value=\"5\">");
        listSelect.appendChild(listOption5);
        LazyAttr listOption5Value = document.createTemplateAttribute("value", 1160);
        listOption5.setAttributeNode(listOption5Value);
        listOption5Value.appendChild(document.createTemplateTextNode("5", 1161,
            "5"));
        listOption5.appendChild(document.createTemplateTextNode("DEBUG",
            1162, "DEBUG"));
        spacer = document.createTemplateTextNode(" ", 1163, " ");
        listSelectCell.appendChild(spacer);
        // The second class row copies the layout of the first for DefaultPropertiesModel. Both
        // rows must keep the same cell structure so the table's columns line up.
        Element propertiesRow = document.createTemplateElement("TR", 1164, "<TR>");
        classTable.appendChild(propertiesRow);
        Element propertiesNameCell = document.createTemplateElement("TD", 1165, "<TD>");
        propertiesRow.appendChild(propertiesNameCell);
        Element propertiesBullet = document.createTemplateElement("IMG", 1166, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        propertiesNameCell.appendChild(propertiesBullet);
        LazyAttr propertiesBulletAlt = document.createTemplateAttribute("alt", 1167);
        propertiesBullet.setAttributeNode(propertiesBulletAlt);
        propertiesBulletAlt.appendChild(document.createTemplateTextNode("", 1168, ""));
        LazyAttr propertiesBulletClass = document.createTemplateAttribute("class", 1169);
        propertiesBullet.setAttributeNode(propertiesBulletClass);
        propertiesBulletClass.appendChild(document.createTemplateTextNode("bullet",
            1170, "bullet"));
        LazyAttr propertiesBulletSrc = document.createTemplateAttribute("src", 1171);
        propertiesBullet.setAttributeNode(propertiesBulletSrc);
        propertiesBulletSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
            1172, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // This spacer variable serves the second row, in the same way the spacer variable serves
        // the first.
        propertiesSpacer = document.createTemplateTextNode(" ", 1173, " ");
        propertiesNameCell.appendChild(propertiesSpacer);
        Element propertiesClassSpan = document.createTemplateElement("SPAN", 1174, "<SPAN class=\"javaClass\">");
        propertiesNameCell.appendChild(propertiesClassSpan);
        LazyAttr propertiesClassSpanClass = document.createTemplateAttribute("class", 1175);
        propertiesClassSpan.setAttributeNode(propertiesClassSpanClass);
        propertiesClassSpanClass.appendChild(document.createTemplateTextNode("javaClass",
            1176, "javaClass"));
        propertiesClassSpan.appendChild(document.createTemplateTextNode("DefaultPropertiesModel",
            1177, "DefaultPropertiesModel"));
        propertiesSpacer = document.createTemplateTextNode(" ", 1178, " ");
        propertiesNameCell.appendChild(propertiesSpacer);
        Element propertiesSelectCell = document.createTemplateElement("TD", 1179, "<TD>");
        propertiesRow.appendChild(propertiesSelectCell);
        Element propertiesSelect = document.createTemplateElement("SELECT", 1180, "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
        propertiesSelectCell.appendChild(propertiesSelect);
        LazyAttr propertiesSelectId = document.createTemplateAttribute("id", 1181);
        propertiesSelect.setAttributeNode(propertiesSelectId);
        propertiesSelectId.appendChild(document.createTemplateTextNode("DefaultPropertiesModel_DebugLevel",
            1182, "DefaultPropertiesModel_DebugLevel"));
        LazyAttr propertiesSelectName = document.createTemplateAttribute("name", 1183);
        propertiesSelect.setAttributeNode(propertiesSelectName);
        propertiesSelectName.appendChild(document.createTemplateTextNode("D1", 1184,
            "D1"));
        LazyAttr propertiesSelectSize = document.createTemplateAttribute("size", 1185);
        propertiesSelect.setAttributeNode(propertiesSelectSize);
        propertiesSelectSize.appendChild(document.createTemplateTextNode("1", 1186,
            "1"));
        // This is the preselected option of the properties selector and matches option 0 of the
        // list selector.
        Element propertiesOption0 = document.createTemplateElement("OPTION", 1187, "<OPTION selected=\"selected\" value=\"0\">");
        propertiesSelect.appendChild(propertiesOption0);
        LazyAttr propertiesOption0Selected = document.createTemplateAttribute("selected", 1188);
        propertiesOption0.setAttributeNode(propertiesOption0Selected);
        propertiesOption0Selected.appendChild(document.createTemplateTextNode("selected",
            1189, "selected"));
        LazyAttr propertiesOption0Value = document.createTemplateAttribute("value", 1190);
        propertiesOption0.setAttributeNode(propertiesOption0Value);
        propertiesOption0Value.appendChild(document.createTemplateTextNode("0", 1191,
            "0"));
        propertiesOption0.appendChild(document.createTemplateTextNode("(Sistema)",
            1192, "(Sistema)"));
        Element propertiesOption1 = document.createTemplateElement("OPTION", 1193, "<OPTION value=\"1\">");
        propertiesSelect.appendChild(propertiesOption1);
        LazyAttr propertiesOption1Value = document.createTemplateAttribute("value", 1194);
        propertiesOption1.setAttributeNode(propertiesOption1Value);
        propertiesOption1Value.appendChild(document.createTemplateTextNode("1", 1195,
            "1"));
        propertiesOption1.appendChild(document.createTemplateTextNode("FATAL",
            1196, "FATAL"));
        Element propertiesOption2 = document.createTemplateElement("OPTION", 1197, "<OPTION value=\"2\">");
        propertiesSelect.appendChild(propertiesOption2);
        LazyAttr propertiesOption2Value = document.createTemplateAttribute("value", 1198);
        propertiesOption2.setAttributeNode(propertiesOption2Value);
        propertiesOption2Value.appendChild(document.createTemplateTextNode("2", 1199,
            "2"));
        propertiesOption2.appendChild(document.createTemplateTextNode("ERROR",
            1200, "ERROR"));
        Element propertiesOption3 = document.createTemplateElement("OPTION", 1201, "<OPTION value=\"3\">");
        propertiesSelect.appendChild(propertiesOption3);
        LazyAttr propertiesOption3Value = document.createTemplateAttribute("value", 1202);
        propertiesOption3.setAttributeNode(propertiesOption3Value);
        propertiesOption3Value.appendChild(document.createTemplateTextNode("3", 1203,
            "3"));
        propertiesOption3.appendChild(document.createTemplateTextNode("WARN",
            1204, "WARN"));
        Element propertiesOption4 = document.createTemplateElement("OPTION", 1205, "<OPTION value=\"4\">");
        propertiesSelect.appendChild(propertiesOption4);
        LazyAttr propertiesOption4Value = document.createTemplateAttribute("value", 1206);
        propertiesOption4.setAttributeNode(propertiesOption4Value);
        propertiesOption4Value.appendChild(document.createTemplateTextNode("4", 1207,
            "4"));
        propertiesOption4.appendChild(document.createTemplateTextNode("INFO",
            1208, "INFO"));
        Element propertiesOption5 = document.createTemplateElement("OPTION", 1209, "<OPTION value=\"5\">");
        propertiesSelect.appendChild(propertiesOption5);
        LazyAttr propertiesOption5Value = document.createTemplateAttribute("value", 1210);
        propertiesOption5.setAttributeNode(propertiesOption5Value);
        propertiesOption5Value.appendChild(document.createTemplateTextNode("5", 1211,
            "5"));
        propertiesOption5.appendChild(document.createTemplateTextNode("DEBUG",
            1212, "DEBUG"));
        propertiesSpacer = document.createTemplateTextNode(" ", 1213, " ");
        propertiesSelectCell.appendChild(propertiesSpacer);
        // The right tab cell is right-aligned so its image sits against the outer edge of the
        // 687px row.
        Element rightTabCell = document.createTemplateElement("TD", 1214, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(rightTabCell);
        LazyAttr rightTabCellAlign = document.createTemplateAttribute("align", 1215);
        rightTabCell.setAttributeNode(rightTabCellAlign);
        rightTabCellAlign.appendChild(document.createTemplateTextNode("right", 1216,
            "right"));
        LazyAttr rightTabCellStyle = document.createTemplateAttribute("style", 1217);
        rightTabCell.setAttributeNode(rightTabCellStyle);
        rightTabCellStyle.appendChild(document.createTemplateTextNode("width:6px;",
            1218, "width:6px;"));
        // This image mirrors the left tab image, using tab_right2.gif and the tab-right2 class.
        Element rightTabImage = document.createTemplateElement("IMG", 1219, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        rightTabCell.appendChild(rightTabImage);
        LazyAttr rightTabImageAlt = document.createTemplateAttribute("alt", 1220);
        rightTabImage.setAttributeNode(rightTabImageAlt);
        rightTabImageAlt.appendChild(document.createTemplateTextNode("", 1221, ""));
        LazyAttr rightTabImageClass = document.createTemplateAttribute("class", 1222);
        rightTabImage.setAttributeNode(rightTabImageClass);
        rightTabImageClass.appendChild(document.createTemplateTextNode("tab-right2",
            1223, "tab-right2"));
        LazyAttr rightTabImageSrc = document.createTemplateAttribute("src", 1224);
        rightTabImage.setAttributeNode(rightTabImageSrc);
        rightTabImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",
            1225, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }
}
