package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portuguese-language variant of the configuration page; it implements ConfigHTML alongside the
 * other HTML object interfaces.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /*
     * Builds the template DOM for the main content table: the navigation tabs,
     * the footer with the status messages and form buttons, and the bottom tabs.
     */
    private static void buildTemplateSubDocument_1_0(LazyDocument document, Node parentNode) {
        // Each attribute value is stored as a text node under its Attr rather than as a plain
        // string. The last argument keeps the markup as written in the source, so escaped forms
        // such as &ccedil; survive beside the decoded text. The width of 687 equals the footer
        // row's cells, 6 + 675 + 6.
        Element table = document.createTemplateElement("TABLE", 1032,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // Children are appended in order, so the order of these calls is the row order of the
        // rendered table.
        parentNode.appendChild(table);
        Attr tableAttr = document.createTemplateAttribute("border", 1033);
        table.setAttributeNode(tableAttr);
        Node tableText = document.createTemplateTextNode("0", 1034, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("cellpadding", 1035);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("0", 1036, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("cellspacing", 1037);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("0", 1038, "0");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("class", 1039);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("contentTable", 1040, "contentTable");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("summary", 1041);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("foo", 1042, "foo");
        tableAttr.appendChild(tableText);
        tableAttr = document.createTemplateAttribute("width", 1043);
        table.setAttributeNode(tableAttr);
        tableText = document.createTemplateTextNode("687", 1044, "687");
        tableAttr.appendChild(tableText);
        Element row = document.createTemplateElement("TR", 1045, "<TR>");
        table.appendChild(row);
        // A colspan of 3 makes this full-width cell line up with the three cells of the footer row
        // below.
        Element cell = document.createTemplateElement("TD", 1046, "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);
        Attr cellAttr = document.createTemplateAttribute("class", 1047);
        cell.setAttributeNode(cellAttr);
        Node cellText = document.createTemplateTextNode("tabNav", 1048, "tabNav");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("colspan", 1049);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("3", 1050, "3");
        cellAttr.appendChild(cellText);
        Element child = document.createTemplateElement("IMG", 1051,
                "<IMG alt=\"Tela de Configura&ccedil;?o do Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        cell.appendChild(child);
        Attr childAttr = document.createTemplateAttribute("alt", 1052);
        child.setAttributeNode(childAttr);
        Node childText = document.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 1053,
                "Tela de Configura&ccedil;?o do Barracuda");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("border", 1054);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("0", 1055, "0");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("src", 1056);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1057,
                "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        childAttr.appendChild(childText);
        // The usemap value must match the name of an image map elsewhere in the page, or the tab
        // image will not be clickable.
        childAttr = document.createTemplateAttribute("usemap", 1058);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("#tabMap", 1059, "#tabMap");
        childAttr.appendChild(childText);
        // This call appends further rows to the same table before the footer row. Moving it would
        // change the row order: its rows must sit between the top tab row and the footer.
        buildTemplateSubDocument_1_0_0(document, table);
        // The footer row has exactly three cells: a 6px left edge, a 675px middle and a 6px right
        // edge.
        row = document.createTemplateElement("TR", 1203, "<TR>");
        table.appendChild(row);
        cell = document.createTemplateElement("TD", 1204, "<TD style=\"width:6px;\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("style", 1205);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("width:6px;", 1206, "width:6px;");
        cellAttr.appendChild(cellText);
        child = document.createTemplateElement("IMG", 1207,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        cell.appendChild(child);
        childAttr = document.createTemplateAttribute("alt", 1208);
        child.setAttributeNode(childAttr);
        // An empty alt value keeps the attribute present on the decorative edge image instead of
        // dropping it.
        childText = document.createTemplateTextNode("", 1209, "");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("src", 1210);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1211,
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        childAttr.appendChild(childText);
        cell = document.createTemplateElement("TD", 1212, "<TD align=\"right\" style=\"width:675px;\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("align", 1213);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("right", 1214, "right");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("style", 1215);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("width:675px;", 1216, "width:675px;");
        cellAttr.appendChild(cellText);
        // The comment node is reused through the cellText variable. It is appended before the
        // inner table, so it appears first in the cell.
        cellText = document.createTemplateComment(" footer table ", 1217);
        cell.appendChild(cellText);
        // The nested table fills the 675px middle cell, with messages on the left and buttons on
        // the right.
        child = document.createTemplateElement("TABLE", 1218,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        cell.appendChild(child);
        childAttr = document.createTemplateAttribute("border", 1219);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("0", 1220, "0");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("cellpadding", 1221);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("0", 1222, "0");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("cellspacing", 1223);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("0", 1224, "0");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("summary", 1225);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("foo", 1226, "foo");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("width", 1227);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("100%", 1228, "100%");
        childAttr.appendChild(childText);
        Element innerRow = document.createTemplateElement("TR", 1229, "<TR>");
        child.appendChild(innerRow);
        Element innerCell = document.createTemplateElement("TD", 1230, "<TD>");
        innerRow.appendChild(innerCell);
        Element block = document.createTemplateElement("DIV", 1231, "<DIV class=\"barracudaConfigStatusMessage\">");
        innerCell.appendChild(block);
        Attr blockAttr = document.createTemplateAttribute("class", 1232);
        block.setAttributeNode(blockAttr);
        Node blockText = document.createTemplateTextNode("barracudaConfigStatusMessage", 1233,
                "barracudaConfigStatusMessage");
        blockAttr.appendChild(blockText);
        // The ids Comp_ModelErrors and Comp_ModelSuccess give these spans stable names. The text
        // inside them is only the template's placeholder content.
        Element item = document.createTemplateElement("SPAN", 1234, "<SPAN class=\"error\" id=\"Comp_ModelErrors\">");
        block.appendChild(item);
        Attr itemAttr = document.createTemplateAttribute("class", 1235);
        item.setAttributeNode(itemAttr);
        Node itemText = document.createTemplateTextNode("error", 1236, "error");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("id", 1237);
        item.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Comp_ModelErrors", 1238, "Comp_ModelErrors");
        itemAttr.appendChild(itemText);
        itemText = document.createTemplateTextNode("**Error msgs would go here...**", 1239,
                "**Error msgs would go here...**");
        item.appendChild(itemText);
        // A single-space text node separates the error span from the success span. Without it the
        // two are rendered with nothing between them.
        blockText = document.createTemplateTextNode(" ", 1240, " ");
        block.appendChild(blockText);
        item = document.createTemplateElement("SPAN", 1241, "<SPAN class=\"success\" id=\"Comp_ModelSuccess\">");
        block.appendChild(item);
        itemAttr = document.createTemplateAttribute("class", 1242);
        item.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("success", 1243, "success");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("id", 1244);
        item.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Comp_ModelSuccess", 1245, "Comp_ModelSuccess");
        itemAttr.appendChild(itemText);
        itemText = document.createTemplateTextNode("**Success msgs here**", 1246, "**Success msgs here**");
        item.appendChild(itemText);
        innerCell = document.createTemplateElement("TD", 1247, "<TD align=\"right\">");
        innerRow.appendChild(innerCell);
        Attr innerCellAttr = document.createTemplateAttribute("align", 1248);
        innerCell.setAttributeNode(innerCellAttr);
        Node innerCellText = document.createTemplateTextNode("right", 1249, "right");
        innerCellAttr.appendChild(innerCellText);
        block = document.createTemplateElement("DIV", 1250, "<DIV class=\"barracudaConfigFormButtons\">");
        innerCell.appendChild(block);
        blockAttr = document.createTemplateAttribute("class", 1251);
        block.setAttributeNode(blockAttr);
        blockText = document.createTemplateTextNode("barracudaConfigFormButtons", 1252, "barracudaConfigFormButtons");
        blockAttr.appendChild(blockText);
        // Only the update button carries an id (Comp_ModelUpdate). The reset button below is
        // identified by name only. Its type is "button", so clicking it does not submit the form
        // by itself.
        item = document.createTemplateElement("INPUT", 1253,
                "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonAtualizar\" type=\"button\" value=\"Atualizar\">");
        block.appendChild(item);
        itemAttr = document.createTemplateAttribute("id", 1254);
        item.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Comp_ModelUpdate", 1255, "Comp_ModelUpdate");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("name", 1256);
        item.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("ButtonAtualizar", 1257, "ButtonAtualizar");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("type", 1258);
        item.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("button", 1259, "button");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("value", 1260);
        item.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Atualizar", 1261, "Atualizar");
        itemAttr.appendChild(itemText);
        // A single-space text node keeps the two buttons from touching.
        blockText = document.createTemplateTextNode(" ", 1262, " ");
        block.appendChild(blockText);
        // A type of "reset" restores the form fields to their initial values in the browser, with
        // no request sent.
        item = document.createTemplateElement("INPUT", 1263,
                "<INPUT name=\"ButtonResetar\" type=\"reset\" value=\"Resetar\">");
        block.appendChild(item);
        itemAttr = document.createTemplateAttribute("name", 1264);
        item.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("ButtonResetar", 1265, "ButtonResetar");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("type", 1266);
        item.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("reset", 1267, "reset");
        itemAttr.appendChild(itemText);
        itemAttr = document.createTemplateAttribute("value", 1268);
        item.setAttributeNode(itemAttr);
        itemText = document.createTemplateTextNode("Resetar", 1269, "Resetar");
        itemAttr.appendChild(itemText);
        // The right edge cell mirrors the left one at 6px, keeping the row total at 687.
        cell = document.createTemplateElement("TD", 1270, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("align", 1271);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("right", 1272, "right");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("style", 1273);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("width:6px;", 1274, "width:6px;");
        cellAttr.appendChild(cellText);
        child = document.createTemplateElement("IMG", 1275,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        cell.appendChild(child);
        childAttr = document.createTemplateAttribute("alt", 1276);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("", 1277, "");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("src", 1278);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1279,
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        childAttr.appendChild(childText);
        // A second tab row shows the component sub-tabs. Its image map, #tabMapComp, is separate
        // from the #tabMap used by the top tabs.
        row = document.createTemplateElement("TR", 1280, "<TR>");
        table.appendChild(row);
        cell = document.createTemplateElement("TD", 1281, "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 1282);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("tabNav", 1283, "tabNav");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("colspan", 1284);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("3", 1285, "3");
        cellAttr.appendChild(cellText);
        // Unlike the top tab image, this alt text is not translated.
        child = document.createTemplateElement("IMG", 1286,
                "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" usemap=\"#tabMapComp\">");
        cell.appendChild(child);
        childAttr = document.createTemplateAttribute("alt", 1287);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("Components Configuration Screen", 1288,
                "Components Configuration Screen");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("border", 1289);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("0", 1290, "0");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("src", 1291);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif",
                1292, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("usemap", 1293);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("#tabMapComp", 1294, "#tabMapComp");
        childAttr.appendChild(childText);
        // The last row holds only the bottom edge image. It spans all 3 columns like the other
        // full-width rows.
        row = document.createTemplateElement("TR", 1295, "<TR>");
        table.appendChild(row);
        cell = document.createTemplateElement("TD", 1296, "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 1297);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("tabNav", 1298, "tabNav");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("colspan", 1299);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("3", 1300, "3");
        cellAttr.appendChild(cellText);
        child = document.createTemplateElement("IMG", 1301,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        cell.appendChild(child);
        childAttr = document.createTemplateAttribute("alt", 1302);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("", 1303, "");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("src", 1304);
        child.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1305,
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        childAttr.appendChild(childText);
    }

}
