package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the ConfigHTML page; the constructed tree is kept in a LazyDocument
 * as template nodes, each tagged with a numeric id.
 */
public class ConfigHTML_es extends HTMLObjectImpl
                                implements ConfigHTML,
                                           XMLObject, HTMLObject {

    // Builds the template nodes of the content table: tab navigation, status messages and form buttons.
    private static void buildTemplateSubDocument_1_0(LazyDocument document, Node parentNode) {
        // The third argument repeats the whole start tag; the attribute nodes added below must
        // carry the same names and values, or the tag text and the DOM will disagree.
        Element element = document.createTemplateElement("TABLE", 1032, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parentNode.appendChild(element);
        Attr attr = document.createTemplateAttribute("border", 1033);
        element.setAttributeNode(attr);
        // Attribute values are not set as strings: each attribute gets its value as a child text
        // node, with its own id, in the same tag-then-value order used throughout.
        org.w3c.dom.Node nodeResult = document.createTemplateTextNode("0", 1034, "0");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("cellpadding", 1035);
        element.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("0", 1036, "0");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("cellspacing", 1037);
        element.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("0", 1038, "0");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("class", 1039);
        element.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("contentTable", 1040, "contentTable");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("summary", 1041);
        element.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("foo", 1042, "foo");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("width", 1043);
        element.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("687", 1044, "687");
        attr.appendChild(nodeResult);
        // First row: a tab image spanning all three columns of the table.
        Element elementTR = document.createTemplateElement("TR", 1045, "<TR>");
        element.appendChild(elementTR);
        Element elementTD = document.createTemplateElement("TD", 1046, "<TD class=\"tabNav\" colspan=\"3\">");
        elementTR.appendChild(elementTD);
        attr = document.createTemplateAttribute("class", 1047);
        elementTD.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("tabNav", 1048, "tabNav");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("colspan", 1049);
        elementTD.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("3", 1050, "3");
        attr.appendChild(nodeResult);
        // The usemap value refers to a map named tabMap that is not built in this method.
        Element elementIMG = document.createTemplateElement("IMG", 1051, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        elementTD.appendChild(elementIMG);
        attr = document.createTemplateAttribute("alt", 1052);
        elementIMG.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 1053, "Pantalla de Configuracion del Barracuda");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("border", 1054);
        elementIMG.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("0", 1055, "0");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("src", 1056);
        elementIMG.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1057, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("usemap", 1058);
        elementIMG.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("#tabMap", 1059, "#tabMap");
        attr.appendChild(nodeResult);
        // The ids jump from 1059 here to 1203 on the next row, and this call receives the outer
        // table. Whatever it appends therefore lands after the tab row and before the footer row,
        // so it must stay between these two steps.
        buildTemplateSubDocument_1_0_0(document, element);
        // Footer row: a 6px left edge image, a 675px middle cell and a 6px right edge cell. These
        // widths add up to the table's 687px.
        elementTR = document.createTemplateElement("TR", 1203, "<TR>");
        element.appendChild(elementTR);
        elementTD = document.createTemplateElement("TD", 1204, "<TD style=\"width:6px;\">");
        elementTR.appendChild(elementTD);
        attr = document.createTemplateAttribute("style", 1205);
        elementTD.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("width:6px;", 1206, "width:6px;");
        attr.appendChild(nodeResult);
        elementIMG = document.createTemplateElement("IMG", 1207, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        elementTD.appendChild(elementIMG);
        attr = document.createTemplateAttribute("alt", 1208);
        elementIMG.setAttributeNode(attr);
        // An empty alt is still given its own text node. This keeps the attribute child structure
        // the same as for every other attribute.
        nodeResult = document.createTemplateTextNode("", 1209, "");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("src", 1210);
        elementIMG.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1211, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr.appendChild(nodeResult);
        elementTD = document.createTemplateElement("TD", 1212, "<TD align=\"right\" style=\"width:675px;\">");
        elementTR.appendChild(elementTD);
        attr = document.createTemplateAttribute("align", 1213);
        elementTD.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("right", 1214, "right");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("style", 1215);
        elementTD.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("width:675px;", 1216, "width:675px;");
        attr.appendChild(nodeResult);
        // Template comment node kept as a marker inside the middle cell, ahead of the nested
        // footer table.
        org.w3c.dom.Node commentFooterTable = document.createTemplateComment(" footer table ", 1217);
        elementTD.appendChild(commentFooterTable);

        // Nested table filling the middle cell; its single row holds the status messages on the
        // left and the form buttons on the right.
        Element elementFooterTable =
            document.createTemplateElement("TABLE", 1218,
                                           "<TABLE border=\"0\" cellpadding=\"0\"" +
                                           " cellspacing=\"0\" summary=\"foo\" " +
                                           "width=\"100%\">");
        elementTD.appendChild(elementFooterTable);
        attr = document.createTemplateAttribute("border", 1219);
        elementFooterTable.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("0", 1220, "0");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("cellpadding", 1221);
        elementFooterTable.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("0", 1222, "0");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("cellspacing", 1223);
        elementFooterTable.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("0", 1224, "0");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("summary", 1225);
        elementFooterTable.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("foo", 1226, "foo");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("width", 1227);
        elementFooterTable.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("100%", 1228, "100%");
        attr.appendChild(nodeResult);

        Element elementTRFooter = document.createTemplateElement("TR", 1229, "<TR>");
        elementFooterTable.appendChild(elementTRFooter);
        Element elementTDFooter = document.createTemplateElement("TD", 1230, "<TD>");
        elementTRFooter.appendChild(elementTDFooter);

        Element elementDIV2 = document.createTemplateElement("DIV", 1231, "<DIV class=\"barracudaConfigStatusMessage\">");
        elementTDFooter.appendChild(elementDIV2);
        attr = document.createTemplateAttribute("class", 1232);
        elementDIV2.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("barracudaConfigStatusMessage", 1233, "barracudaConfigStatusMessage");
        attr.appendChild(nodeResult);
        // The ids Comp_ModelErrors and Comp_ModelSuccess are the only identifying handles on the
        // message spans. The placeholder text inside them is sample content in the template.
        Element elementSPANError = document.createTemplateElement("SPAN", 1234, "<SPAN class=\"error\" id=\"Comp_ModelErrors\">");
        elementDIV2.appendChild(elementSPANError);
        attr = document.createTemplateAttribute("class", 1235);
        elementSPANError.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("error", 1236, "error");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("id", 1237);
        elementSPANError.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("Comp_ModelErrors", 1238, "Comp_ModelErrors");
        attr.appendChild(nodeResult);
        nodeResult = document.createTemplateTextNode("**Error msgs would go here...**", 1239, "**Error msgs would go here...**");
        elementSPANError.appendChild(nodeResult);

        // A single-space text node separates the error and success spans, so their contents don't
        // run together when both are shown.
        nodeResult = document.createTemplateTextNode(" ", 1240, " ");
        elementDIV2.appendChild(nodeResult);

        Element elementSPANSuccess = document.createTemplateElement("SPAN", 1241, "<SPAN class=\"success\" id=\"Comp_ModelSuccess\">");
        elementDIV2.appendChild(elementSPANSuccess);
        attr = document.createTemplateAttribute("class", 1242);
        elementSPANSuccess.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("success", 1243, "success");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("id", 1244);
        elementSPANSuccess.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("Comp_ModelSuccess", 1245, "Comp_ModelSuccess");
        attr.appendChild(nodeResult);
        nodeResult = document.createTemplateTextNode("**Success msgs here**", 1246, "**Success msgs here**");
        elementSPANSuccess.appendChild(nodeResult);

        elementTDFooter = document.createTemplateElement("TD", 1247, "<TD align=\"right\">");
        elementTRFooter.appendChild(elementTDFooter);
        attr = document.createTemplateAttribute("align", 1248);
        elementTDFooter.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("right", 1249, "right");
        attr.appendChild(nodeResult);

        elementDIV2 = document.createTemplateElement("DIV", 1250, "<DIV class=\"barracudaConfigFormButtons\">");
        elementTDFooter.appendChild(elementDIV2);
        attr = document.createTemplateAttribute("class", 1251);
        elementDIV2.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("barracudaConfigFormButtons", 1252, "barracudaConfigFormButtons");
        attr.appendChild(nodeResult);

        // Button of type "button", so clicking it does not submit a form on its own. The id
        // Comp_ModelUpdate is its only identifying handle.
        Element elementInputButton = document.createTemplateElement("INPUT", 1253, "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonActualizar \" type=\"button\" value=\"Actualizar \">");
        elementDIV2.appendChild(elementInputButton);
        attr = document.createTemplateAttribute("id", 1254);
        elementInputButton.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("Comp_ModelUpdate", 1255, "Comp_ModelUpdate");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("name", 1256);
        elementInputButton.setAttributeNode(attr);
        // The trailing space in this name and in the value is part of the literal text and also
        // appears in the start tag above. Both copies have to change together.
        nodeResult = document.createTemplateTextNode("ButtonActualizar ", 1257, "ButtonActualizar ");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("type", 1258);
        elementInputButton.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("button", 1259, "button");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("value", 1260);
        elementInputButton.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("Actualizar ", 1261, "Actualizar ");
        attr.appendChild(nodeResult);

        // Space text node between the update and reset buttons, as with the message spans.
        nodeResult = document.createTemplateTextNode(" ", 1262, " ");
        elementDIV2.appendChild(nodeResult);

        // Native reset button; it has no id, unlike the update button.
        Element elementInputResetButton = document.createTemplateElement("INPUT", 1263, "<INPUT name=\"ButtonResetear \" type=\"reset\" value=\"Resetear \">");
        elementDIV2.appendChild(elementInputResetButton);
        attr = document.createTemplateAttribute("name", 1264);
        elementInputResetButton.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("ButtonResetear ", 1265, "ButtonResetear ");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("type", 1266);
        elementInputResetButton.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("reset", 1267, "reset");
        attr.appendChild(nodeResult);
        attr = document.createTemplateAttribute("value", 1268);
        elementInputResetButton.setAttributeNode(attr);
        nodeResult = document.createTemplateTextNode("Resetear ", 1269, "Resetear ");
        attr.appendChild(nodeResult);

     // This right edge cell is appended to elementTR, which at this point still refers to the
     // footer row created at 75. It must be added before elementTR is reassigned below.
     elementTD = document.createTemplateElement("TD", 1270, "<TD align=\"right\" style=\"width:6px;\">");
    elementTR.appendChild(elementTD);
    attr = document.createTemplateAttribute("align", 1271);
    elementTD.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("right", 1272, "right");
    attr.appendChild(nodeResult);
    attr = document.createTemplateAttribute("style", 1273);
    elementTD.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("width:6px;", 1274, "width:6px;");
    attr.appendChild(nodeResult);
    // The alt literal is built by concatenating an empty string; the resulting tag text is the
    // same as alt="".
    elementIMG = document.createTemplateElement("IMG", 1275, "<IMG alt=\"" +
                                            "" + "\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    elementTD.appendChild(elementIMG);
    attr = document.createTemplateAttribute("alt", 1276);
    elementIMG.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("", 1277, "");
    attr.appendChild(nodeResult);
    attr = document.createTemplateAttribute("src", 1278);
    elementIMG.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1279, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    attr.appendChild(nodeResult);


    // Second tab row: a sub-tab image bound to a separate map, tabMapComp, also spanning three
    // columns.
    elementTR = document.createTemplateElement("TR", 1280, "<TR>");
    element.appendChild(elementTR);
    elementTD = document.createTemplateElement("TD", 1281, "<TD class=\"tabNav\" colspan=\"3\">");
    elementTR.appendChild(elementTD);
    attr = document.createTemplateAttribute("class", 1282);
    elementTD.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("tabNav", 1283, "tabNav");
    attr.appendChild(nodeResult);
    attr = document.createTemplateAttribute("colspan", 1284);
    elementTD.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("3", 1285, "3");
    attr.appendChild(nodeResult);
    // The alt text here is in English, while the first tab image uses a Spanish alt. The start tag
    // and the attribute text node repeat the same string.
    elementIMG = document.createTemplateElement("IMG", 1286, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" usemap=\"#tabMapComp\">");
    elementTD.appendChild(elementIMG);
    attr = document.createTemplateAttribute("alt", 1287);
    elementIMG.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("Components Configuration Screen", 1288, "Components Configuration Screen");
    attr.appendChild(nodeResult);
    attr = document.createTemplateAttribute("border", 1289);
    elementIMG.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("0", 1290, "0");
    attr.appendChild(nodeResult);
    attr = document.createTemplateAttribute("src", 1291);
    elementIMG.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif", 1292, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif");
    attr.appendChild(nodeResult);
    attr = document.createTemplateAttribute("usemap", 1293);
    elementIMG.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("#tabMapComp", 1294, "#tabMapComp");
    attr.appendChild(nodeResult);
    // Last row: a bottom border image closing the tab area. Being appended last puts it after
    // every row added by the sub-document call.
    elementTR = document.createTemplateElement("TR", 1295, "<TR>");
    element.appendChild(elementTR);
    elementTD = document.createTemplateElement("TD", 1296, "<TD class=\"tabNav\" colspan=\"3\">");
    elementTR.appendChild(elementTD);
    attr = document.createTemplateAttribute("class", 1297);
    elementTD.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("tabNav", 1298, "tabNav");
    attr.appendChild(nodeResult);
    attr = document.createTemplateAttribute("colspan", 1299);
    elementTD.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("3", 1300, "3");
    attr.appendChild(nodeResult);
    elementIMG = document.createTemplateElement("IMG", 1301, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    elementTD.appendChild(elementIMG);
    attr = document.createTemplateAttribute("alt", 1302);
    elementIMG.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("", 1303, "");
    attr.appendChild(nodeResult);
    attr = document.createTemplateAttribute("src", 1304);
    elementIMG.setAttributeNode(attr);
    nodeResult = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1305, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    attr.appendChild(nodeResult);
    }
}
