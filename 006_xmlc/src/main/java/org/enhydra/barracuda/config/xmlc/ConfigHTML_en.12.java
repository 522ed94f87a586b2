package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template markup for the tabbed layout: the main table, its navigation rows,
     * the status and button footer, and the lower tab strip.
     */
    private static void buildTemplateSubDocument_1_0(LazyDocument document, Node parent) {
        Node table, row, cell, rightCell, footerTable, footerRow, statusCell, statusDiv;
        Node errorSpan, successSpan, buttonCell, buttonDiv, rightImageCell, comment;
        Node subTabRow, subTabCell, bottomRow, bottomCell;
        LazyAttr attr;
        Node text;
        Element image, updateButton, resetButton, rightImage, subTabImage, bottomImage;
        // Each template node gets a numeric id and, for elements, the source tag text; the id
        // order follows the order of the markup, starting at 1049 for this table.
        table = document.createTemplateElement("TABLE", 1049, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(table);
        // Each attribute is attached to its element first and then given its value as a child text
        // node; an attribute left without that text node would carry no value.
        attr = document.createTemplateAttribute("border", 1050);
        ((Element) table).setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 1051, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("cellpadding", 1052);
        ((Element) table).setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 1053, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("cellspacing", 1054);
        ((Element) table).setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 1055, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("class", 1056);
        ((Element) table).setAttributeNode(attr);
        text = document.createTemplateTextNode("contentTable", 1057, "contentTable");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("summary", 1058);
        ((Element) table).setAttributeNode(attr);
        text = document.createTemplateTextNode("foo", 1059, "foo");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 1060);
        ((Element) table).setAttributeNode(attr);
        text = document.createTemplateTextNode("687", 1061, "687");
        attr.appendChild(text);
        row = document.createTemplateElement("TR", 1062, "<TR>");
        table.appendChild(row);
        // The colspan of 3 matches the three cells of the footer row (left image, content, right
        // image), so the tab image spans the full table width.
        cell = document.createTemplateElement("TD", 1063, "<TD class=\"tabNav\" colspan=\"3\">");
        ((Node) row).appendChild(cell);
        attr = document.createTemplateAttribute("class", 1064);
        ((Element) cell).setAttributeNode(attr);
        text = document.createTemplateTextNode("tabNav", 1065, "tabNav");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("colspan", 1066);
        ((Element) cell).setAttributeNode(attr);
        text = document.createTemplateTextNode("3", 1067, "3");
        attr.appendChild(text);
        // The usemap value must match the name of an image map in the page, or the tab regions of
        // this image will not be clickable.
        image = document.createTemplateElement("IMG", 1068, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        ((Node) cell).appendChild(image);
        attr = document.createTemplateAttribute("alt", 1069);
        image.setAttributeNode(attr);
        text = document.createTemplateTextNode("Barracuda Configuration Screen", 1070, "Barracuda Configuration Screen");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("border", 1071);
        image.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 1072, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("class", 1073);
        image.setAttributeNode(attr);
        text = document.createTemplateTextNode("tabs-comp", 1074, "tabs-comp");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 1075);
        image.setAttributeNode(attr);
        text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1076, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("usemap", 1077);
        image.setAttributeNode(attr);
        text = document.createTemplateTextNode("#tabMap", 1078, "#tabMap");
        attr.appendChild(text);
        // The nested builder appends its own rows to the same table, so calling it here places
        // them after the first navigation row and before the footer row; moving the call changes
        // the row order.
        buildTemplateSubDocument_1_0_0(document, table);
        // Ids jump from 1078 to 1226 because the nested builder uses the ids in between; every
        // create call takes a distinct id, and a new node must not reuse one already taken.
        row = document.createTemplateElement("TR", 1226, "<TR>");
        table.appendChild(row);
        // The two 6px edge cells plus the 675px middle cell give 687px, the width set on the outer
        // table; changing one width without the others breaks that sum.
        cell = document.createTemplateElement("TD", 1227, "<TD style=\"width:6px;\">");
        ((Node) row).appendChild(cell);
        attr = document.createTemplateAttribute("style", 1228);
        ((Element) cell).setAttributeNode(attr);
        text = document.createTemplateTextNode("width:6px;", 1229, "width:6px;");
        attr.appendChild(text);
        image = document.createTemplateElement("IMG", 1230, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        ((Node) cell).appendChild(image);
        attr = document.createTemplateAttribute("alt", 1231);
        image.setAttributeNode(attr);
        // An empty alt marks the edge image as decorative, so it is not read out as content.
        text = document.createTemplateTextNode("", 1232, "");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("class", 1233);
        image.setAttributeNode(attr);
        text = document.createTemplateTextNode("tab-left3", 1234, "tab-left3");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 1235);
        image.setAttributeNode(attr);
        text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1236, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr.appendChild(text);
        rightCell = document.createTemplateElement("TD", 1237, "<TD align=\"right\" style=\"width:675px;\">");
        ((Node) row).appendChild(rightCell);
        attr = document.createTemplateAttribute("align", 1238);
        ((Element) rightCell).setAttributeNode(attr);
        text = document.createTemplateTextNode("right", 1239, "right");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("style", 1240);
        ((Element) rightCell).setAttributeNode(attr);
        text = document.createTemplateTextNode("width:675px;", 1241, "width:675px;");
        attr.appendChild(text);
        // This comment node is part of the rendered template and appears in the output markup.
        comment = document.createTemplateComment(" footer table ", 1242);
        ((Node) rightCell).appendChild(comment);
        footerTable = document.createTemplateElement("TABLE", 1243, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        ((Node) rightCell).appendChild(footerTable);
        attr = document.createTemplateAttribute("border", 1244);
        ((Element) footerTable).setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 1245, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("cellpadding", 1246);
        ((Element) footerTable).setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 1247, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("cellspacing", 1248);
        ((Element) footerTable).setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 1249, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("summary", 1250);
        ((Element) footerTable).setAttributeNode(attr);
        text = document.createTemplateTextNode("foo", 1251, "foo");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("width", 1252);
        ((Element) footerTable).setAttributeNode(attr);
        text = document.createTemplateTextNode("100%", 1253, "100%");
        attr.appendChild(text);
        footerRow = document.createTemplateElement("TR", 1254, "<TR>");
        footerTable.appendChild(footerRow);
        // The status cell is added before the button cell, so messages sit on the left of the
        // footer and the buttons on the right.
        statusCell = document.createTemplateElement("TD", 1255, "<TD>");
        ((Node) footerRow).appendChild(statusCell);
        statusDiv = document.createTemplateElement("DIV", 1256, "<DIV class=\"barracudaConfigStatusMessage\">");
        ((Node) statusCell).appendChild(statusDiv);
        attr = document.createTemplateAttribute("class", 1257);
        ((Element) statusDiv).setAttributeNode(attr);
        text = document.createTemplateTextNode("barracudaConfigStatusMessage", 1258, "barracudaConfigStatusMessage");
        attr.appendChild(text);
        errorSpan = document.createTemplateElement("SPAN", 1259, "<SPAN class=\"error\">");
        ((Node) statusDiv).appendChild(errorSpan);
        attr = document.createTemplateAttribute("class", 1260);
        ((Element) errorSpan).setAttributeNode(attr);
        text = document.createTemplateTextNode("error", 1261, "error");
        attr.appendChild(text);
        // The id values Comp_ModelErrors and Comp_ModelSuccess are the hooks used to find these
        // spans; renaming them breaks any lookup by id.
        attr = document.createTemplateAttribute("id", 1262);
        ((Element) errorSpan).setAttributeNode(attr);
        text = document.createTemplateTextNode("Comp_ModelErrors", 1263, "Comp_ModelErrors");
        attr.appendChild(text);
        // Placeholder text shown only in the raw template; it is there to be replaced with real
        // error messages.
        text = document.createTemplateTextNode("**Error msgs would go here...**", 1264, "**Error msgs would go here...**");
        ((Node) errorSpan).appendChild(text);
        // A single space keeps the error and success spans apart when both hold text.
        text = document.createTemplateTextNode(" ", 1265, " ");
        ((Node) statusDiv).appendChild(text);
        successSpan = document.createTemplateElement("SPAN", 1266, "<SPAN class=\"success\">");
        ((Node) statusDiv).appendChild(successSpan);
        attr = document.createTemplateAttribute("class", 1267);
        ((Element) successSpan).setAttributeNode(attr);
        text = document.createTemplateTextNode("success", 1268, "success");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("id", 1269);
        ((Element) successSpan).setAttributeNode(attr);
        text = document.createTemplateTextNode("Comp_ModelSuccess", 1270, "Comp_ModelSuccess");
        attr.appendChild(text);
        // Placeholder text for the success message, to be replaced the same way as the error text.
        text = document.createTemplateTextNode("**Success msgs here**", 1271, "**Success msgs here**");
        ((Node) successSpan).appendChild(text);
        buttonCell = document.createTemplateElement("TD", 1272, "<TD align=\"right\">");
        ((Node) footerRow).appendChild(buttonCell);
        attr = document.createTemplateAttribute("align", 1273);
        ((Element) buttonCell).setAttributeNode(attr);
        text = document.createTemplateTextNode("right", 1274, "right");
        attr.appendChild(text);
        buttonDiv = document.createTemplateElement("DIV", 1275, "<DIV class=\"barracudaConfigFormButtons\">");
        ((Node) buttonCell).appendChild(buttonDiv);
        attr = document.createTemplateAttribute("class", 1276);
        ((Element) buttonDiv).setAttributeNode(attr);
        text = document.createTemplateTextNode("barracudaConfigFormButtons", 1277, "barracudaConfigFormButtons");
        attr.appendChild(text);
        // Type "button" means this control does not submit the form by itself; whatever handles
        // the Comp_ModelUpdate id must act on the click.
        updateButton = document.createTemplateElement("INPUT", 1278, "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        ((Node) buttonDiv).appendChild(updateButton);
        attr = document.createTemplateAttribute("id", 1279);
        updateButton.setAttributeNode(attr);
        text = document.createTemplateTextNode("Comp_ModelUpdate", 1280, "Comp_ModelUpdate");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("name", 1281);
        updateButton.setAttributeNode(attr);
        text = document.createTemplateTextNode("ButtonUpdate", 1282, "ButtonUpdate");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("type", 1283);
        updateButton.setAttributeNode(attr);
        text = document.createTemplateTextNode("button", 1284, "button");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("value", 1285);
        updateButton.setAttributeNode(attr);
        text = document.createTemplateTextNode("Update", 1286, "Update");
        attr.appendChild(text);
        // A space separates the two buttons so they do not touch.
        text = document.createTemplateTextNode(" ", 1287, " ");
        ((Node) buttonDiv).appendChild(text);
        // The reset input restores the form fields to the values they held when the page loaded,
        // with no request to the server.
        resetButton = document.createTemplateElement("INPUT", 1288, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        ((Node) buttonDiv).appendChild(resetButton);
        attr = document.createTemplateAttribute("name", 1289);
        resetButton.setAttributeNode(attr);
        text = document.createTemplateTextNode("ButtonReset", 1290, "ButtonReset");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("type", 1291);
        resetButton.setAttributeNode(attr);
        text = document.createTemplateTextNode("reset", 1292, "reset");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("value", 1293);
        resetButton.setAttributeNode(attr);
        text = document.createTemplateTextNode("Reset", 1294, "Reset");
        attr.appendChild(text);
        // This cell is appended to the row of the left edge cell, not to the footer row, so it
        // closes the outer row on the right.
        rightImageCell = document.createTemplateElement("TD", 1295, "<TD align=\"right\" style=\"width:6px;\">");
        ((Node) row).appendChild(rightImageCell);
        attr = document.createTemplateAttribute("align", 1296);
        ((Element) rightImageCell).setAttributeNode(attr);
        text = document.createTemplateTextNode("right", 1297, "right");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("style", 1298);
        ((Element) rightImageCell).setAttributeNode(attr);
        text = document.createTemplateTextNode("width:6px;", 1299, "width:6px;");
        attr.appendChild(text);
        rightImage = document.createTemplateElement("IMG", 1300, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        ((Node) rightImageCell).appendChild(rightImage);
        attr = document.createTemplateAttribute("alt", 1301);
        rightImage.setAttributeNode(attr);
        text = document.createTemplateTextNode("", 1302, "");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("class", 1303);
        rightImage.setAttributeNode(attr);
        text = document.createTemplateTextNode("tab-right3", 1304, "tab-right3");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 1305);
        rightImage.setAttributeNode(attr);
        text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1306, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr.appendChild(text);
        // The sub-tab row comes after the footer row, so the component sub-tabs appear below the
        // status and buttons.
        subTabRow = document.createTemplateElement("TR", 1307, "<TR>");
        table.appendChild(subTabRow);
        subTabCell = document.createTemplateElement("TD", 1308, "<TD class=\"tabNav\" colspan=\"3\">");
        ((Node) subTabRow).appendChild(subTabCell);
        attr = document.createTemplateAttribute("class", 1309);
        ((Element) subTabCell).setAttributeNode(attr);
        text = document.createTemplateTextNode("tabNav", 1310, "tabNav");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("colspan", 1311);
        ((Element) subTabCell).setAttributeNode(attr);
        text = document.createTemplateTextNode("3", 1312, "3");
        attr.appendChild(text);
        // The usemap here names a different map from the top tab image, so each strip has its own
        // click regions.
        subTabImage = document.createTemplateElement("IMG", 1313, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" usemap=\"#tabMapComp\">");
        ((Node) subTabCell).appendChild(subTabImage);
        attr = document.createTemplateAttribute("alt", 1314);
        subTabImage.setAttributeNode(attr);
        text = document.createTemplateTextNode("Components Configuration Screen", 1315, "Components Configuration Screen");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("border", 1316);
        subTabImage.setAttributeNode(attr);
        text = document.createTemplateTextNode("0", 1317, "0");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("class", 1318);
        subTabImage.setAttributeNode(attr);
        text = document.createTemplateTextNode("tabs-comp-sub", 1319, "tabs-comp-sub");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 1320);
        subTabImage.setAttributeNode(attr);
        text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif", 1321, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("usemap", 1322);
        subTabImage.setAttributeNode(attr);
        text = document.createTemplateTextNode("#tabMapComp", 1323, "#tabMapComp");
        attr.appendChild(text);
        // The last row holds only the bottom edge image that closes the tab frame.
        bottomRow = document.createTemplateElement("TR", 1324, "<TR>");
        table.appendChild(bottomRow);
        bottomCell = document.createTemplateElement("TD", 1325, "<TD class=\"tabNav\" colspan=\"3\">");
        ((Node) bottomRow).appendChild(bottomCell);
        attr = document.createTemplateAttribute("class", 1326);
        ((Element) bottomCell).setAttributeNode(attr);
        text = document.createTemplateTextNode("tabNav", 1327, "tabNav");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("colspan", 1328);
        ((Element) bottomCell).setAttributeNode(attr);
        text = document.createTemplateTextNode("3", 1329, "3");
        attr.appendChild(text);
        bottomImage = document.createTemplateElement("IMG", 1330, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((Node) bottomCell).appendChild(bottomImage);
        attr = document.createTemplateAttribute("alt", 1331);
        bottomImage.setAttributeNode(attr);
        text = document.createTemplateTextNode("", 1332, "");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("class", 1333);
        bottomImage.setAttributeNode(attr);
        text = document.createTemplateTextNode("tab-bottom", 1334, "tab-bottom");
        attr.appendChild(text);
        attr = document.createTemplateAttribute("src", 1335);
        bottomImage.setAttributeNode(attr);
        text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1336, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr.appendChild(text);
    }
}
