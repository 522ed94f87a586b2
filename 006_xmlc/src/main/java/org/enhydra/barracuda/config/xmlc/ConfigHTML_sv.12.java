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
 * Swedish-language variant of the configuration page. It extends HTMLObjectImpl and builds its DOM
 * from template nodes on a LazyDocument.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the content table with the tabs, the status messages and the form buttons
     * of the component model screen and appends it to the given node.
     */
    private static void buildTemplateSubDocument_1_0(LazyDocument document, Node child) {
    // Each new element is assigned to element before its attributes are set, so every attribute
    // block below attaches to the element created just above it. Moving an attribute block past
    // the next createTemplateElement would attach it to the wrong tag.
    Element element;
    // This variable is reused for every attribute. The text node created after an attribute
    // becomes that attribute's value only because attrValue still points to it.
    LazyAttr attrValue;
    Node value;
    Node comment;
    // outer content table and its current row, cell, div and span
    Node table;
    // These variables hold the current row, cell, div and span of the outer table. Later siblings
    // are appended through them, so reassigning one changes where the following nodes land.
    Node tr;
    Node td;
    Node div;
    Node span;
    // nested footer table and its row
    Node innerTable;
    // This row is kept apart from tr so that, once the footer table is built, tr still refers to
    // the outer middle row. The last outer cell is appended to that row.
    Node innerTr;

    // <TABLE border="0" cellpadding="0" cellspacing="0" class="contentTable" summary="foo" width="687">
    element = document.createTemplateElement("TABLE", 1049,
        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    // The table is attached to the caller's node before it is filled. The children added later
    // follow it in document order.
    child.appendChild(element);
    // Keep a handle on the outer table. After element moves on, every new outer row is appended
    // through this handle.
    table = element;
    
    // border
    attrValue = document.createTemplateAttribute("border", 1050);
    element.setAttributeNode(attrValue);
    // 0
    value = document.createTemplateTextNode("0", 1051, "0");
    attrValue.appendChild(value);
    
    // cellpadding
    attrValue = document.createTemplateAttribute("cellpadding", 1052);
    element.setAttributeNode(attrValue);
    // 0
    value = document.createTemplateTextNode("0", 1053, "0");
    attrValue.appendChild(value);
    
    // cellspacing
    attrValue = document.createTemplateAttribute("cellspacing", 1054);
    element.setAttributeNode(attrValue);
    // 0
    value = document.createTemplateTextNode("0", 1055, "0");
    attrValue.appendChild(value);
    
    // class
    attrValue = document.createTemplateAttribute("class", 1056);
    element.setAttributeNode(attrValue);
    // contentTable
    value = document.createTemplateTextNode("contentTable", 1057, "contentTable");
    attrValue.appendChild(value);
    
    // summary
    attrValue = document.createTemplateAttribute("summary", 1058);
    element.setAttributeNode(attrValue);
    // foo
    value = document.createTemplateTextNode("foo", 1059, "foo");
    attrValue.appendChild(value);
    
    // width
    attrValue = document.createTemplateAttribute("width", 1060);
    element.setAttributeNode(attrValue);
    // 687
    value = document.createTemplateTextNode("687", 1061, "687");
    // The width of 687 equals the sum of the three middle-row cells, 6 + 675 + 6. Changing one of
    // those widths without changing this one would leave the table and its cells out of step.
    attrValue.appendChild(value);
    
    // <TR>
    element = document.createTemplateElement("TR", 1062, "<TR>");
    table.appendChild(element);
    tr = element;
    
    // <TD class="tabNav" colspan="3">
    element = document.createTemplateElement("TD", 1063, "<TD class=\"tabNav\" colspan=\"3\">");
    tr.appendChild(element);
    td = element;
    
    // class
    attrValue = document.createTemplateAttribute("class", 1064);
    element.setAttributeNode(attrValue);
    // tabNav
    value = document.createTemplateTextNode("tabNav", 1065, "tabNav");
    attrValue.appendChild(value);
    
    // colspan
    attrValue = document.createTemplateAttribute("colspan", 1066);
    element.setAttributeNode(attrValue);
    // 3
    value = document.createTemplateTextNode("3", 1067, "3");
    // A colspan of 3 lets this single cell span the three cells of the middle row.
    attrValue.appendChild(value);
    
    // <IMG alt="Barracuda Inställningar" border="0" class="tabs-comp" src="xlib/org/enhydra/barracuda/config/images/tabs_comp.gif" usemap="#tabMap">
    element = document.createTemplateElement("IMG", 1068, "<IMG alt=\"Barracuda Inställningar\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
    td.appendChild(element);
    
    // alt
    attrValue = document.createTemplateAttribute("alt", 1069);
    element.setAttributeNode(attrValue);
    // Barracuda Inställningar
    value = document.createTemplateTextNode("Barracuda Inställningar", 1070, "Barracuda Inställningar");
    attrValue.appendChild(value);
    
    // border
    attrValue = document.createTemplateAttribute("border", 1071);
    element.setAttributeNode(attrValue);
    // 0
    value = document.createTemplateTextNode("0", 1072, "0");
    attrValue.appendChild(value);
    
    // class
    attrValue = document.createTemplateAttribute("class", 1073);
    element.setAttributeNode(attrValue);
    // tabs-comp
    value = document.createTemplateTextNode("tabs-comp", 1074, "tabs-comp");
    attrValue.appendChild(value);
    
    // src
    attrValue = document.createTemplateAttribute("src", 1075);
    element.setAttributeNode(attrValue);
    // xlib/org/enhydra/barracuda/config/images/tabs_comp.gif
    value = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1076, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
    attrValue.appendChild(value);
    
    // usemap
    attrValue = document.createTemplateAttribute("usemap", 1077);
    element.setAttributeNode(attrValue);
    // #tabMap
    value = document.createTemplateTextNode("#tabMap", 1078, "#tabMap");
    // The usemap value names a map by fragment. Only the value is set here, and the map with that
    // name is not built in this method.
    attrValue.appendChild(value);
    // The rows built by this call are appended to the outer table between the first tab row and
    // the status/button row. The call must stay here so that those rows keep that position in the
    // table.
    ConfigHTML_sv.buildTemplateSubDocument_1_0_0(document, table);
    
    // <TR>
    element = document.createTemplateElement("TR", 1226, "<TR>");
    table.appendChild(element);
    tr = element;
    
    // <TD style="width:6px;">
    element = document.createTemplateElement("TD", 1227, "<TD style=\"width:6px;\">");
    tr.appendChild(element);
    // This is the left edge cell of the middle row. Its 6px width is one term in the 687 total.
    td = element;
    
    // style
    attrValue = document.createTemplateAttribute("style", 1228);
    element.setAttributeNode(attrValue);
    // width:6px;
    value = document.createTemplateTextNode("width:6px;", 1229, "width:6px;");
    attrValue.appendChild(value);
    
    // <IMG alt="" class="tab-left3" src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif">
    element = document.createTemplateElement("IMG", 1230, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    td.appendChild(element);
    
    // alt
    attrValue = document.createTemplateAttribute("alt", 1231);
    element.setAttributeNode(attrValue);
    // The alt text is an empty text node rather than a missing attribute, so the tag still carries
    // alt="".
    value = document.createTemplateTextNode("", 1232, "");
    attrValue.appendChild(value);
    
    // class
    attrValue = document.createTemplateAttribute("class", 1233);
    element.setAttributeNode(attrValue);
    // tab-left3
    value = document.createTemplateTextNode("tab-left3", 1234, "tab-left3");
    attrValue.appendChild(value);
    
    // src
    attrValue = document.createTemplateAttribute("src", 1235);
    element.setAttributeNode(attrValue);
    // xlib/org/enhydra/barracuda/config/images/tab_left3.gif
    value = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1236, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    attrValue.appendChild(value);
    
    // <TD align="right" style="width:675px;">
    element = document.createTemplateElement("TD", 1237, "<TD align=\"right\" style=\"width:675px;\">");
    tr.appendChild(element);
    // This is the wide middle cell. At 675px it, together with the two 6px edge cells, makes up
    // the 687 table width.
    td = element;
    
    // align
    attrValue = document.createTemplateAttribute("align", 1238);
    element.setAttributeNode(attrValue);
    // right
    value = document.createTemplateTextNode("right", 1239, "right");
    attrValue.appendChild(value);
    
    // style
    attrValue = document.createTemplateAttribute("style", 1240);
    element.setAttributeNode(attrValue);
    // width:675px;
    value = document.createTemplateTextNode("width:675px;", 1241, "width:675px;");
    attrValue.appendChild(value);
    
    // " footer table "
    comment = document.createTemplateComment(" footer table ", 1242);
    // The comment node is appended before the footer table, so it comes first among this cell's
    // children.
    td.appendChild(comment);
    
    // <TABLE border="0" cellpadding="0" cellspacing="0" summary="foo" width="100%">
    element = document.createTemplateElement("TABLE", 1243, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    td.appendChild(element);
    // Keep a handle on the footer table so that its own row can be appended after element moves on
    // to that row.
    innerTable = element;
    
    // border
    attrValue = document.createTemplateAttribute("border", 1244);
    element.setAttributeNode(attrValue);
    // 0
    value = document.createTemplateTextNode("0", 1245, "0");
    attrValue.appendChild(value);
    
    // cellpadding
    attrValue = document.createTemplateAttribute("cellpadding", 1246);
    element.setAttributeNode(attrValue);
    // 0
    value = document.createTemplateTextNode("0", 1247, "0");
    attrValue.appendChild(value);
    
    // cellspacing
    attrValue = document.createTemplateAttribute("cellspacing", 1248);
    element.setAttributeNode(attrValue);
    // 0
    value = document.createTemplateTextNode("0", 1249, "0");
    attrValue.appendChild(value);
    
    // summary
    attrValue = document.createTemplateAttribute("summary", 1250);
    element.setAttributeNode(attrValue);
    // foo
    value = document.createTemplateTextNode("foo", 1251, "foo");
    attrValue.appendChild(value);
    
    // width
    attrValue = document.createTemplateAttribute("width", 1252);
    element.setAttributeNode(attrValue);
    // 100%
    value = document.createTemplateTextNode("100%", 1253, "100%");
    attrValue.appendChild(value);
    
    // <TR>
    element = document.createTemplateElement("TR", 1254, "<TR>");
    innerTable.appendChild(element);
    innerTr = element;
    
    // <TD>
    element = document.createTemplateElement("TD", 1255, "<TD>");
    innerTr.appendChild(element);
    // From here on, td refers to a cell inside the footer table, not to the outer 675px cell. The
    // outer row is reached only through tr.
    td = element;
    
    // <DIV class="barracudaConfigStatusMessage">
    element = document.createTemplateElement("DIV", 1256, "<DIV class=\"barracudaConfigStatusMessage\">");
    td.appendChild(element);
    // Both spans and the text between them are appended to this div, in order.
    div = element;
    
    // class
    attrValue = document.createTemplateAttribute("class", 1257);
    element.setAttributeNode(attrValue);
    // barracudaConfigStatusMessage
    value = document.createTemplateTextNode("barracudaConfigStatusMessage", 1258, "barracudaConfigStatusMessage");
    attrValue.appendChild(value);
    
    // <SPAN class="error">
    element = document.createTemplateElement("SPAN", 1259, "<SPAN class=\"error\">");
    div.appendChild(element);
    span = element;
    
    // class
    attrValue = document.createTemplateAttribute("class", 1260);
    element.setAttributeNode(attrValue);
    // error
    value = document.createTemplateTextNode("error", 1261, "error");
    attrValue.appendChild(value);
    
    // id
    attrValue = document.createTemplateAttribute("id", 1262);
    element.setAttributeNode(attrValue);
    // Comp_ModelErrors
    value = document.createTemplateTextNode("Comp_ModelErrors", 1263, "Comp_ModelErrors");
    // The id lets this span be found by id. The placeholder text appended below is its only child.
    attrValue.appendChild(value);
    
    // **Error msgs would go here...**
    value = document.createTemplateTextNode("**Error msgs would go here...**", 1264, "**Error msgs would go here...**");
    // This text is the span's placeholder content, not an attribute value. It is appended to span,
    // not to attrValue.
    span.appendChild(value);
    
    // This single space sits between the error span and the success span as a direct child of the
    // div. Without it the two spans would be adjacent.
    value = document.createTemplateTextNode(" ", 1265, " ");
    div.appendChild(value);
    
    // <SPAN class="success">
    element = document.createTemplateElement("SPAN", 1266, "<SPAN class=\"success\">");
    div.appendChild(element);
    span = element;
    
    // class
    attrValue = document.createTemplateAttribute("class", 1267);
    element.setAttributeNode(attrValue);
    // success
    value = document.createTemplateTextNode("success", 1268, "success");
    attrValue.appendChild(value);
    
    // id
    attrValue = document.createTemplateAttribute("id", 1269);
    element.setAttributeNode(attrValue);
    // Comp_ModelSuccess
    value = document.createTemplateTextNode("Comp_ModelSuccess", 1270, "Comp_ModelSuccess");
    // The id lets the success span be found by id, in the same way as the error span.
    attrValue.appendChild(value);
    
    // **Success msgs here**
    value = document.createTemplateTextNode("**Success msgs here**", 1271, "**Success msgs here**");
    span.appendChild(value);
    
    // <TD align="right">
    element = document.createTemplateElement("TD", 1272, "<TD align=\"right\">");
    innerTr.appendChild(element);
    // This is the second cell of the footer row. It is appended to innerTr, so it sits beside the
    // status cell and not in the outer row.
    td = element;
    
    // align
    attrValue = document.createTemplateAttribute("align", 1273);
    element.setAttributeNode(attrValue);
    // right
    value = document.createTemplateTextNode("right", 1274, "right");
    attrValue.appendChild(value);
    
    // <DIV class="barracudaConfigFormButtons">
    element = document.createTemplateElement("DIV", 1275, "<DIV class=\"barracudaConfigFormButtons\">");
    td.appendChild(element);
    div = element;
    
    // class
    attrValue = document.createTemplateAttribute("class", 1276);
    element.setAttributeNode(attrValue);
    // barracudaConfigFormButtons
    value = document.createTemplateTextNode("barracudaConfigFormButtons", 1277, "barracudaConfigFormButtons");
    attrValue.appendChild(value);
    
    // <INPUT id="Comp_ModelUpdate" name="ButtonUpdate" type="button" value="Updatera">
    element = document.createTemplateElement("INPUT", 1278, "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Updatera\">");
    // This is a plain button, not a submit button, so clicking it does not submit the form by
    // default.
    div.appendChild(element);
    
    // id
    attrValue = document.createTemplateAttribute("id", 1279);
    element.setAttributeNode(attrValue);
    // Comp_ModelUpdate
    value = document.createTemplateTextNode("Comp_ModelUpdate", 1280, "Comp_ModelUpdate");
    attrValue.appendChild(value);
    
    // name
    attrValue = document.createTemplateAttribute("name", 1281);
    element.setAttributeNode(attrValue);
    // ButtonUpdate
    value = document.createTemplateTextNode("ButtonUpdate", 1282, "ButtonUpdate");
    attrValue.appendChild(value);
    
    // type
    attrValue = document.createTemplateAttribute("type", 1283);
    element.setAttributeNode(attrValue);
    // button
    value = document.createTemplateTextNode("button", 1284, "button");
    attrValue.appendChild(value);
    
    // value
    attrValue = document.createTemplateAttribute("value", 1285);
    element.setAttributeNode(attrValue);
    // Updatera
    value = document.createTemplateTextNode("Updatera", 1286, "Updatera");
    attrValue.appendChild(value);
    
    // This single space separates the update button from the reset button inside the div.
    value = document.createTemplateTextNode(" ", 1287, " ");
    div.appendChild(value);
    
    // <INPUT name="ButtonReset" type="reset" value="Återställ">
    element = document.createTemplateElement("INPUT", 1288, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Återställ\">");
    // The reset input restores the form's fields to their initial values. It has no id, unlike the
    // update button.
    div.appendChild(element);
    
    // name
    attrValue = document.createTemplateAttribute("name", 1289);
    element.setAttributeNode(attrValue);
    // ButtonReset
    value = document.createTemplateTextNode("ButtonReset", 1290, "ButtonReset");
    attrValue.appendChild(value);
    
    // type
    attrValue = document.createTemplateAttribute("type", 1291);
    element.setAttributeNode(attrValue);
    // reset
    value = document.createTemplateTextNode("reset", 1292, "reset");
    attrValue.appendChild(value);
    
    // value
    attrValue = document.createTemplateAttribute("value", 1293);
    element.setAttributeNode(attrValue);
    // Återställ
    value = document.createTemplateTextNode("Återställ", 1294, "Återställ");
    attrValue.appendChild(value);
    
    // <TD align="right" style="width:6px;">
    element = document.createTemplateElement("TD", 1295, "<TD align=\"right\" style=\"width:6px;\">");
    // This cell is appended to tr, which still refers to the outer middle row, so it becomes that
    // row's third cell. If it were appended to innerTr, it would land in the footer table instead.
    tr.appendChild(element);
    td = element;
    
    // align
    attrValue = document.createTemplateAttribute("align", 1296);
    element.setAttributeNode(attrValue);
    // right
    value = document.createTemplateTextNode("right", 1297, "right");
    attrValue.appendChild(value);
    
    // style
    attrValue = document.createTemplateAttribute("style", 1298);
    element.setAttributeNode(attrValue);
    // width:6px;
    value = document.createTemplateTextNode("width:6px;", 1299, "width:6px;");
    attrValue.appendChild(value);
    
    // <IMG alt="" class="tab-right3" src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif">
    element = document.createTemplateElement("IMG", 1300, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    td.appendChild(element);
    
    // alt
    attrValue = document.createTemplateAttribute("alt", 1301);
    element.setAttributeNode(attrValue);
    // The empty text node gives this image alt="", the same as the left edge image.
    value = document.createTemplateTextNode("", 1302, "");
    attrValue.appendChild(value);
    
    // class
    attrValue = document.createTemplateAttribute("class", 1303);
    element.setAttributeNode(attrValue);
    // tab-right3
    value = document.createTemplateTextNode("tab-right3", 1304, "tab-right3");
    attrValue.appendChild(value);
    
    // src
    attrValue = document.createTemplateAttribute("src", 1305);
    element.setAttributeNode(attrValue);
    // xlib/org/enhydra/barracuda/config/images/tab_right3.gif
    value = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1306, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    attrValue.appendChild(value);
    
    // <TR>
    element = document.createTemplateElement("TR", 1307, "<TR>");
    // Third outer row. Like the first row, it holds one cell spanning all three columns.
    table.appendChild(element);
    tr = element;
    
    // <TD class="tabNav" colspan="3">
    element = document.createTemplateElement("TD", 1308, "<TD class=\"tabNav\" colspan=\"3\">");
    tr.appendChild(element);
    td = element;
    
    // class
    attrValue = document.createTemplateAttribute("class", 1309);
    element.setAttributeNode(attrValue);
    // tabNav
    value = document.createTemplateTextNode("tabNav", 1310, "tabNav");
    attrValue.appendChild(value);
    
    // colspan
    attrValue = document.createTemplateAttribute("colspan", 1311);
    element.setAttributeNode(attrValue);
    // 3
    value = document.createTemplateTextNode("3", 1312, "3");
    attrValue.appendChild(value);
    
    // <IMG alt="Components Configuration Screen" border="0" class="tabs-comp-sub" src="xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif" usemap="#tabMapComp">
    element = document.createTemplateElement("IMG", 1313, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" usemap=\"#tabMapComp\">");
    td.appendChild(element);
    
    // alt
    attrValue = document.createTemplateAttribute("alt", 1314);
    element.setAttributeNode(attrValue);
    // Components Configuration Screen
    value = document.createTemplateTextNode("Components Configuration Screen", 1315, "Components Configuration Screen");
    attrValue.appendChild(value);
    
    // border
    attrValue = document.createTemplateAttribute("border", 1316);
    element.setAttributeNode(attrValue);
    // 0
    value = document.createTemplateTextNode("0", 1317, "0");
    attrValue.appendChild(value);
    
    // class
    attrValue = document.createTemplateAttribute("class", 1318);
    element.setAttributeNode(attrValue);
    // tabs-comp-sub
    value = document.createTemplateTextNode("tabs-comp-sub", 1319, "tabs-comp-sub");
    attrValue.appendChild(value);
    
    // src
    attrValue = document.createTemplateAttribute("src", 1320);
    element.setAttributeNode(attrValue);
    // xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif
    value = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif", 1321, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif");
    attrValue.appendChild(value);
    
    // usemap
    attrValue = document.createTemplateAttribute("usemap", 1322);
    // This image uses a different map name from the first tab image, so the two images are linked
    // to separate maps.
    element.setAttributeNode(attrValue);
    // #tabMapComp
    value = document.createTemplateTextNode("#tabMapComp", 1323, "#tabMapComp");
    attrValue.appendChild(value);
    
    // <TR>
    element = document.createTemplateElement("TR", 1324, "<TR>");
    // Fourth and last outer row. It holds the bottom edge image in one cell spanning all three
    // columns.
    table.appendChild(element);
    tr = element;
    
    // <TD class="tabNav" colspan="3">
    element = document.createTemplateElement("TD", 1325, "<TD class=\"tabNav\" colspan=\"3\">");
    tr.appendChild(element);
    td = element;
    
    // class
    attrValue = document.createTemplateAttribute("class", 1326);
    element.setAttributeNode(attrValue);
    // tabNav
    value = document.createTemplateTextNode("tabNav", 1327, "tabNav");
    attrValue.appendChild(value);
    
    // colspan
    attrValue = document.createTemplateAttribute("colspan", 1328);
    element.setAttributeNode(attrValue);
    // 3
    value = document.createTemplateTextNode("3", 1329, "3");
    attrValue.appendChild(value);
    
    // <IMG alt="" class="tab-bottom" src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif">
    element = document.createTemplateElement("IMG", 1330, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    td.appendChild(element);
    
    // alt
    attrValue = document.createTemplateAttribute("alt", 1331);
    element.setAttributeNode(attrValue);
    // The empty text node gives this image alt="", the same as the other edge images.
    value = document.createTemplateTextNode("", 1332, "");
    attrValue.appendChild(value);
    
    // class
    attrValue = document.createTemplateAttribute("class", 1333);
    element.setAttributeNode(attrValue);
    // tab-bottom
    value = document.createTemplateTextNode("tab-bottom", 1334, "tab-bottom");
    attrValue.appendChild(value);
    
    // src
    attrValue = document.createTemplateAttribute("src", 1335);
    element.setAttributeNode(attrValue);
    // xlib/org/enhydra/barracuda/config/images/tab_bottom.gif
    value = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1336, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    attrValue.appendChild(value);
    }

}
