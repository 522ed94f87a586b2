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
 * Spanish-language variant of the configuration page, whose template DOM is built node by node
 * instead of parsed from markup.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends the outer content table to the given node and fills in its rows. Children are
     * appended in document order, so the order of the appendChild calls is the order the rows,
     * cells and spans render in. Each node gets a fixed numeric id that rises by one per node
     * within this method. Renumbering or reordering nodes here changes which id belongs to which
     * node.
     */
    private static void buildTemplateSubDocument_1_0(LazyDocument document, Node node) {
        // The markup string repeats every attribute that is also added below as a separate
        // attribute node. If one attribute changes, the string and the matching attribute node
        // have to be changed together or they will disagree.
        LazyElement table = document.createTemplateElement("TABLE", 1049,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" "
                        + "summary=\"foo\" width=\"687\">");
        node.appendChild(table);
        LazyAttr tableBorderAttr = document.createTemplateAttribute("border", 1050);
        table.setAttributeNode(tableBorderAttr);
        // Each attribute value is a text node whose text is passed twice, once as the node value
        // and once as its markup form. Both arguments must match.
        tableBorderAttr.appendChild(document.createTemplateTextNode("0", 1051, "0"));
        LazyAttr tableCellpaddingAttr = document.createTemplateAttribute("cellpadding", 1052);
        table.setAttributeNode(tableCellpaddingAttr);
        tableCellpaddingAttr.appendChild(document.createTemplateTextNode("0", 1053, "0"));
        LazyAttr tableCellspacingAttr = document.createTemplateAttribute("cellspacing", 1054);
        table.setAttributeNode(tableCellspacingAttr);
        tableCellspacingAttr.appendChild(document.createTemplateTextNode("0", 1055, "0"));
        LazyAttr tableClassAttr = document.createTemplateAttribute("class", 1056);
        table.setAttributeNode(tableClassAttr);
        tableClassAttr.appendChild(document.createTemplateTextNode("contentTable", 1057, "contentTable"));
        LazyAttr tableSummaryAttr = document.createTemplateAttribute("summary", 1058);
        table.setAttributeNode(tableSummaryAttr);
        tableSummaryAttr.appendChild(document.createTemplateTextNode("foo", 1059, "foo"));
        LazyAttr tableWidthAttr = document.createTemplateAttribute("width", 1060);
        table.setAttributeNode(tableWidthAttr);
        // The table is 687 pixels wide because the middle row's cells add up to that: 6 + 675 + 6
        // = 687.
        tableWidthAttr.appendChild(document.createTemplateTextNode("687", 1061, "687"));
        Node tableRow = document.createTemplateElement("TR", 1062, "<TR>");
        table.appendChild(tableRow);
        // colspan 3 lets this single cell span the three cells of the middle row (left edge,
        // content, right edge). It has to change if that row gains or loses a cell.
        LazyElement tabNavCell = document.createTemplateElement("TD", 1063,
                "<TD class=\"tabNav\" colspan=\"3\">");
        tableRow.appendChild(tabNavCell);
        LazyAttr tabNavClassAttr = document.createTemplateAttribute("class", 1064);
        tabNavCell.setAttributeNode(tabNavClassAttr);
        tabNavClassAttr.appendChild(document.createTemplateTextNode("tabNav", 1065, "tabNav"));
        LazyAttr tabNavColspanAttr = document.createTemplateAttribute("colspan", 1066);
        tabNavCell.setAttributeNode(tabNavColspanAttr);
        tabNavColspanAttr.appendChild(document.createTemplateTextNode("3", 1067, "3"));
        // The usemap value "#tabMap" refers to an image map by name, so it must match the map's
        // name exactly, including the leading '#'.
        Element tabsImg = document.createTemplateElement("IMG", 1068,
                "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" class=\"tabs-comp\" "
                        + "src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        tabNavCell.appendChild(tabsImg);
        LazyAttr tabsImgAltAttr = document.createTemplateAttribute("alt", 1069);
        tabsImg.setAttributeNode(tabsImgAltAttr);
        // The alt text is the Spanish caption for this variant. The same string appears in the tag
        // markup above and must stay identical to it.
        tabsImgAltAttr.appendChild(document.createTemplateTextNode("Pantalla de Configuracion del Barracuda",
                1070, "Pantalla de Configuracion del Barracuda"));
        LazyAttr tabsImgBorderAttr = document.createTemplateAttribute("border", 1071);
        tabsImg.setAttributeNode(tabsImgBorderAttr);
        tabsImgBorderAttr.appendChild(document.createTemplateTextNode("0", 1072, "0"));
        LazyAttr tabsImgClassAttr = document.createTemplateAttribute("class", 1073);
        tabsImg.setAttributeNode(tabsImgClassAttr);
        tabsImgClassAttr.appendChild(document.createTemplateTextNode("tabs-comp", 1074, "tabs-comp"));
        LazyAttr tabsImgSrcAttr = document.createTemplateAttribute("src", 1075);
        tabsImg.setAttributeNode(tabsImgSrcAttr);
        tabsImgSrcAttr.appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1076,
                "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
        LazyAttr tabsImgUsemapAttr = document.createTemplateAttribute("usemap", 1077);
        tabsImg.setAttributeNode(tabsImgUsemapAttr);
        tabsImgUsemapAttr.appendChild(document.createTemplateTextNode("#tabMap", 1078, "#tabMap"));

        // The sub-document is appended to the same table between the tab image row and the middle
        // row, so its content renders in that position. Node ids resume at 1226 after this call.
        // New nodes added here must not reuse ids already taken before it.
        buildTemplateSubDocument_1_0_0(document, table);

        // Middle row: a 6 px left edge image, a 675 px content cell and a 6 px right edge image.
        Node tabRow = document.createTemplateElement("TR", 1226, "<TR>");
        table.appendChild(tabRow);
        LazyElement leftCell = document.createTemplateElement("TD", 1227, "<TD style=\"width:6px;\">");
        tabRow.appendChild(leftCell);
        LazyAttr leftCellStyleAttr = document.createTemplateAttribute("style", 1228);
        leftCell.setAttributeNode(leftCellStyleAttr);
        leftCellStyleAttr.appendChild(document.createTemplateTextNode("width:6px;", 1229, "width:6px;"));
        Element leftImg = document.createTemplateElement("IMG", 1230,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        leftCell.appendChild(leftImg);
        LazyAttr leftImgAltAttr = document.createTemplateAttribute("alt", 1231);
        leftImg.setAttributeNode(leftImgAltAttr);
        // The empty alt marks the edge image as decorative. The attribute is still created so that
        // it matches the alt="" in the tag markup.
        leftImgAltAttr.appendChild(document.createTemplateTextNode("", 1232, ""));
        LazyAttr leftImgClassAttr = document.createTemplateAttribute("class", 1233);
        leftImg.setAttributeNode(leftImgClassAttr);
        leftImgClassAttr.appendChild(document.createTemplateTextNode("tab-left3", 1234, "tab-left3"));
        LazyAttr leftImgSrcAttr = document.createTemplateAttribute("src", 1235);
        leftImg.setAttributeNode(leftImgSrcAttr);
        leftImgSrcAttr.appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1236,
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        LazyElement rightCell = document.createTemplateElement("TD", 1237,
                "<TD align=\"right\" style=\"width:675px;\">");
        tabRow.appendChild(rightCell);
        LazyAttr rightCellAlignAttr = document.createTemplateAttribute("align", 1238);
        rightCell.setAttributeNode(rightCellAlignAttr);
        rightCellAlignAttr.appendChild(document.createTemplateTextNode("right", 1239, "right"));
        LazyAttr rightCellStyleAttr = document.createTemplateAttribute("style", 1240);
        rightCell.setAttributeNode(rightCellStyleAttr);
        rightCellStyleAttr.appendChild(document.createTemplateTextNode("width:675px;", 1241,
                "width:675px;"));
        // add the comment for the next table
        rightCell.appendChild(document.createTemplateComment(" footer table ", 1242));
        LazyElement footerTable = document.createTemplateElement("TABLE", 1243,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" "
                        + "width=\"100%\">");
        rightCell.appendChild(footerTable);
        LazyAttr footerTableBorderAttr = document.createTemplateAttribute("border", 1244);
        footerTable.setAttributeNode(footerTableBorderAttr);
        footerTableBorderAttr.appendChild(document.createTemplateTextNode("0", 1245, "0"));
        LazyAttr footerTableCellpaddingAttr = document.createTemplateAttribute("cellpadding", 1246);
        footerTable.setAttributeNode(footerTableCellpaddingAttr);
        footerTableCellpaddingAttr.appendChild(document.createTemplateTextNode("0", 1247, "0"));
        LazyAttr footerTableCellspacingAttr = document.createTemplateAttribute("cellspacing", 1248);
        footerTable.setAttributeNode(footerTableCellspacingAttr);
        footerTableCellspacingAttr.appendChild(document.createTemplateTextNode("0", 1249, "0"));
        LazyAttr footerTableSummaryAttr = document.createTemplateAttribute("summary", 1250);
        footerTable.setAttributeNode(footerTableSummaryAttr);
        footerTableSummaryAttr.appendChild(document.createTemplateTextNode("foo", 1251, "foo"));
        LazyAttr footerTableWidthAttr = document.createTemplateAttribute("width", 1252);
        footerTable.setAttributeNode(footerTableWidthAttr);
        footerTableWidthAttr.appendChild(document.createTemplateTextNode("100%", 1253, "100%"));
        Node footerRow = document.createTemplateElement("TR", 1254, "<TR>");
        footerTable.appendChild(footerRow);
        Node footerCell = document.createTemplateElement("TD", 1255, "<TD>");
        footerRow.appendChild(footerCell);
        LazyElement statusDiv = document.createTemplateElement("DIV", 1256,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        footerCell.appendChild(statusDiv);
        LazyAttr statusDivClassAttr = document.createTemplateAttribute("class", 1257);
        statusDiv.setAttributeNode(statusDivClassAttr);
        statusDivClassAttr.appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage",
                1258, "barracudaConfigStatusMessage"));
        LazyElement errorSpan = document.createTemplateElement("SPAN", 1259, "<SPAN class=\"error\">");
        statusDiv.appendChild(errorSpan);
        LazyAttr errorSpanClassAttr = document.createTemplateAttribute("class", 1260);
        errorSpan.setAttributeNode(errorSpanClassAttr);
        errorSpanClassAttr.appendChild(document.createTemplateTextNode("error", 1261, "error"));
        LazyAttr errorSpanIdAttr = document.createTemplateAttribute("id", 1262);
        // The span's id "Comp_ModelErrors" is the hook for finding this element in the page.
        // Renaming it breaks anything that looks the element up by that id.
        errorSpan.setAttributeNode(errorSpanIdAttr);
        errorSpanIdAttr.appendChild(document.createTemplateTextNode("Comp_ModelErrors", 1263,
                "Comp_ModelErrors"));
        // Placeholder text only. It shows what the error span holds in the static template.
        errorSpan.appendChild(document.createTemplateTextNode("**Error msgs would go here...**", 1264,
                "**Error msgs would go here...**"));
        // A single-space text node keeps the error and success spans from running together when
        // both are shown.
        statusDiv.appendChild(document.createTemplateTextNode(" ", 1265, " "));
        LazyElement successSpan = document.createTemplateElement("SPAN", 1266, "<SPAN class=\"success\">");
        statusDiv.appendChild(successSpan);
        LazyAttr successSpanClassAttr = document.createTemplateAttribute("class", 1267);
        successSpan.setAttributeNode(successSpanClassAttr);
        successSpanClassAttr.appendChild(document.createTemplateTextNode("success", 1268, "success"));
        LazyAttr successSpanIdAttr = document.createTemplateAttribute("id", 1269);
        successSpan.setAttributeNode(successSpanIdAttr);
        // "Comp_ModelSuccess" plays the same role for success messages that "Comp_ModelErrors"
        // plays for errors.
        successSpanIdAttr.appendChild(document.createTemplateTextNode("Comp_ModelSuccess", 1270,
                "Comp_ModelSuccess"));
        successSpan.appendChild(document.createTemplateTextNode("**Success msgs here**", 1271,
                "**Success msgs here**"));
        LazyElement buttonCell = document.createTemplateElement("TD", 1272, "<TD align=\"right\">");
        footerRow.appendChild(buttonCell);
        LazyAttr buttonCellAlignAttr = document.createTemplateAttribute("align", 1273);
        buttonCell.setAttributeNode(buttonCellAlignAttr);
        buttonCellAlignAttr.appendChild(document.createTemplateTextNode("right", 1274, "right"));
        LazyElement buttonsDiv = document.createTemplateElement("DIV", 1275,
                "<DIV class=\"barracudaConfigFormButtons\">");
        buttonCell.appendChild(buttonsDiv);
        LazyAttr buttonsDivClassAttr = document.createTemplateAttribute("class", 1276);
        buttonsDiv.setAttributeNode(buttonsDivClassAttr);
        buttonsDivClassAttr.appendChild(document.createTemplateTextNode("barracudaConfigFormButtons", 1277,
                "barracudaConfigFormButtons"));
        // type="button" means this input does not submit the form by itself. The id
        // "Comp_ModelUpdate" and the name "ButtonUpdate" are the hooks for it.
        Element updateButton = document.createTemplateElement("INPUT", 1278,
                "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualizar "
                        + "\">");
        buttonsDiv.appendChild(updateButton);
        LazyAttr updateButtonIdAttr = document.createTemplateAttribute("id", 1279);
        updateButton.setAttributeNode(updateButtonIdAttr);
        updateButtonIdAttr.appendChild(document.createTemplateTextNode("Comp_ModelUpdate", 1280,
                "Comp_ModelUpdate"));
        LazyAttr updateButtonNameAttr = document.createTemplateAttribute("name", 1281);
        updateButton.setAttributeNode(updateButtonNameAttr);
        updateButtonNameAttr.appendChild(document.createTemplateTextNode("ButtonUpdate", 1282,
                "ButtonUpdate"));
        LazyAttr updateButtonTypeAttr = document.createTemplateAttribute("type", 1283);
        updateButton.setAttributeNode(updateButtonTypeAttr);
        updateButtonTypeAttr.appendChild(document.createTemplateTextNode("button", 1284, "button"));
        LazyAttr updateButtonValueAttr = document.createTemplateAttribute("value", 1285);
        updateButton.setAttributeNode(updateButtonValueAttr);
        // The trailing space in "Actualizar " is part of the button label and matches the value in
        // the markup string. The same applies to "Resetear " below.
        updateButtonValueAttr.appendChild(document.createTemplateTextNode("Actualizar ", 1286,
                "Actualizar "));
        // A space separates the two buttons so they do not render flush against each other.
        buttonsDiv.appendChild(document.createTemplateTextNode(" ", 1287, " "));
        Element resetButton = document.createTemplateElement("INPUT", 1288,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetear \">");
        buttonsDiv.appendChild(resetButton);
        LazyAttr resetButtonNameAttr = document.createTemplateAttribute("name", 1289);
        resetButton.setAttributeNode(resetButtonNameAttr);
        resetButtonNameAttr.appendChild(document.createTemplateTextNode("ButtonReset", 1290,
                "ButtonReset"));
        LazyAttr resetButtonTypeAttr = document.createTemplateAttribute("type", 1291);
        resetButton.setAttributeNode(resetButtonTypeAttr);
        resetButtonTypeAttr.appendChild(document.createTemplateTextNode("reset", 1292, "reset"));
        LazyAttr resetButtonValueAttr = document.createTemplateAttribute("value", 1293);
        resetButton.setAttributeNode(resetButtonValueAttr);
        resetButtonValueAttr.appendChild(document.createTemplateTextNode("Resetear ", 1294,
                "Resetear "));
        // The right edge cell mirrors the left one at 6 px, keeping the middle row at the table's
        // 687 px total.
        LazyElement rightEdgeCell = document.createTemplateElement("TD", 1295,
                "<TD align=\"right\" style=\"width:6px;\">");
        tabRow.appendChild(rightEdgeCell);
        LazyAttr rightEdgeAlignAttr = document.createTemplateAttribute("align", 1296);
        rightEdgeCell.setAttributeNode(rightEdgeAlignAttr);
        rightEdgeAlignAttr.appendChild(document.createTemplateTextNode("right", 1297, "right"));
        LazyAttr rightEdgeStyleAttr = document.createTemplateAttribute("style", 1298);
        rightEdgeCell.setAttributeNode(rightEdgeStyleAttr);
        rightEdgeStyleAttr.appendChild(document.createTemplateTextNode("width:6px;", 1299, "width:6px;"));
        Element rightImg = document.createTemplateElement("IMG", 1300,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        rightEdgeCell.appendChild(rightImg);
        LazyAttr rightImgAltAttr = document.createTemplateAttribute("alt", 1301);
        rightImg.setAttributeNode(rightImgAltAttr);
        rightImgAltAttr.appendChild(document.createTemplateTextNode("", 1302, ""));
        LazyAttr rightImgClassAttr = document.createTemplateAttribute("class", 1303);
        rightImg.setAttributeNode(rightImgClassAttr);
        rightImgClassAttr.appendChild(document.createTemplateTextNode("tab-right3", 1304, "tab-right3"));
        LazyAttr rightImgSrcAttr = document.createTemplateAttribute("src", 1305);
        rightImg.setAttributeNode(rightImgSrcAttr);
        rightImgSrcAttr.appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1306,
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));

        // A tab row for the component sub-tabs, spanning all three columns like the first row.
        Node subTabRow = document.createTemplateElement("TR", 1307, "<TR>");
        table.appendChild(subTabRow);
        LazyElement subTabNavCell = document.createTemplateElement("TD", 1308,
                "<TD class=\"tabNav\" colspan=\"3\">");
        subTabRow.appendChild(subTabNavCell);
        LazyAttr subTabNavClassAttr = document.createTemplateAttribute("class", 1309);
        subTabNavCell.setAttributeNode(subTabNavClassAttr);
        subTabNavClassAttr.appendChild(document.createTemplateTextNode("tabNav", 1310, "tabNav"));
        LazyAttr subTabNavColspanAttr = document.createTemplateAttribute("colspan", 1311);
        subTabNavCell.setAttributeNode(subTabNavColspanAttr);
        subTabNavColspanAttr.appendChild(document.createTemplateTextNode("3", 1312, "3"));
        // The alt text of this image is in English, unlike the Spanish caption on the top tab
        // image. The usemap "#tabMapComp" must match its map name exactly.
        Element subTabsImg = document.createTemplateElement("IMG", 1313,
                "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" "
                        + "src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" "
                        + "usemap=\"#tabMapComp\">");
        subTabNavCell.appendChild(subTabsImg);
        LazyAttr subTabsImgAltAttr = document.createTemplateAttribute("alt", 1314);
        subTabsImg.setAttributeNode(subTabsImgAltAttr);
        subTabsImgAltAttr.appendChild(document.createTemplateTextNode(
                "Components Configuration Screen", 1315, "Components Configuration Screen"));
        LazyAttr subTabsImgBorderAttr = document.createTemplateAttribute("border", 1316);
        subTabsImg.setAttributeNode(subTabsImgBorderAttr);
        subTabsImgBorderAttr.appendChild(document.createTemplateTextNode("0", 1317, "0"));
        LazyAttr subTabsImgClassAttr = document.createTemplateAttribute("class", 1318);
        subTabsImg.setAttributeNode(subTabsImgClassAttr);
        subTabsImgClassAttr.appendChild(document.createTemplateTextNode("tabs-comp-sub", 1319,
                "tabs-comp-sub"));
        LazyAttr subTabsImgSrcAttr = document.createTemplateAttribute("src", 1320);
        subTabsImg.setAttributeNode(subTabsImgSrcAttr);
        subTabsImgSrcAttr.appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif", 1321,
                "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif"));
        LazyAttr subTabsImgUsemapAttr = document.createTemplateAttribute("usemap", 1322);
        subTabsImg.setAttributeNode(subTabsImgUsemapAttr);
        subTabsImgUsemapAttr.appendChild(document.createTemplateTextNode("#tabMapComp", 1323,
                "#tabMapComp"));

        // The last row holds the bottom edge image closing the tab frame. It has to stay the final
        // child appended to the table.
        Node bottomRow = document.createTemplateElement("TR", 1324, "<TR>");
        table.appendChild(bottomRow);
        LazyElement bottomCell = document.createTemplateElement("TD", 1325,
                "<TD class=\"tabNav\" colspan=\"3\">");
        bottomRow.appendChild(bottomCell);
        LazyAttr bottomNavClassAttr = document.createTemplateAttribute("class", 1326);
        bottomCell.setAttributeNode(bottomNavClassAttr);
        bottomNavClassAttr.appendChild(document.createTemplateTextNode("tabNav", 1327, "tabNav"));
        LazyAttr bottomNavColspanAttr = document.createTemplateAttribute("colspan", 1328);
        bottomCell.setAttributeNode(bottomNavColspanAttr);
        bottomNavColspanAttr.appendChild(document.createTemplateTextNode("3", 1329, "3"));
        Element bottomImg = document.createTemplateElement("IMG", 1330,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        bottomCell.appendChild(bottomImg);
        LazyAttr bottomImgAltAttr = document.createTemplateAttribute("alt", 1331);
        bottomImg.setAttributeNode(bottomImgAltAttr);
        bottomImgAltAttr.appendChild(document.createTemplateTextNode("", 1332, ""));
        LazyAttr bottomImgClassAttr = document.createTemplateAttribute("class", 1333);
        bottomImg.setAttributeNode(bottomImgClassAttr);
        bottomImgClassAttr.appendChild(document.createTemplateTextNode("tab-bottom", 1334, "tab-bottom"));
        LazyAttr bottomImgSrcAttr = document.createTemplateAttribute("src", 1335);
        bottomImg.setAttributeNode(bottomImgSrcAttr);
        bottomImgSrcAttr.appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1336,
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }

}
