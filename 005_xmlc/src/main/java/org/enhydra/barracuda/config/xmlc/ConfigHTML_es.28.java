package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds the content table: tab header, the rows added by the nested
   * sub-document, the footer with status messages and form buttons,
   * and the bottom tab image.
   */
  private static void buildTemplateSubDocument_5_0(LazyDocument document, Node parentNode) {
    Element subElement, table, tr, td;
    Attr subAttr;
    Node subText;
    // Each template node carries a numeric id that increases in document order; the ids here run
    // from 3261 to 3544, with 3289 to 3456 left to the nested builder. Inserting a node means
    // choosing an id that keeps that ordering.
    table = document.createTemplateElement("TABLE", 3261, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    parentNode.appendChild(table);
    subAttr = document.createTemplateAttribute("border", 3262);
    table.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("0", 3263, "0");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("cellpadding", 3264);
    table.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("0", 3265, "0");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("cellspacing", 3266);
    table.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("0", 3267, "0");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("class", 3268);
    table.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("contentTable", 3269, "contentTable");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("summary", 3270);
    table.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("foo", 3271, "foo");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("width", 3272);
    table.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("687", 3273, "687");
    subAttr.appendChild(subText);
    tr = document.createTemplateElement("TR", 3274, "<TR>");
    table.appendChild(tr);
    // The colspan of 3 matches the three cells of the footer row (left edge, content, right edge),
    // so this header cell spans the full table width.
    td = document.createTemplateElement("TD", 3275, "<TD class=\"tabNav\" colspan=\"3\">");
    tr.appendChild(td);
    subAttr = document.createTemplateAttribute("class", 3276);
    td.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("tabNav", 3277, "tabNav");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("colspan", 3278);
    td.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("3", 3279, "3");
    subAttr.appendChild(subText);
    // The usemap value "#tabMap" refers to a map element by name, so the tab image has clickable
    // regions only if a map with that name exists in the same page.
    subElement = document.createTemplateElement("IMG", 3280, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=\"#tabMap\">");
    td.appendChild(subElement);
    subAttr = document.createTemplateAttribute("alt", 3281);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 3282, "Pantalla de Configuracion del Barracuda");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("border", 3283);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("0", 3284, "0");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("src", 3285);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif", 3286, "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("usemap", 3287);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("#tabMap", 3288, "#tabMap");
    subAttr.appendChild(subText);
    // The nested builder appends its rows directly to this table, so calling it here places those
    // rows between the tab header row and the footer row; moving the call changes row order in the
    // rendered page.
    buildTemplateSubDocument_5_0_0(document, table);
    tr = document.createTemplateElement("TR", 3457, "<TR>");
    table.appendChild(tr);
    td = document.createTemplateElement("TD", 3458, "<TD style=\"width:6px;\">");
    tr.appendChild(td);
    subAttr = document.createTemplateAttribute("style", 3459);
    td.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("width:6px;", 3460, "width:6px;");
    subAttr.appendChild(subText);
    subElement = document.createTemplateElement("IMG", 3461, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    td.appendChild(subElement);
    subAttr = document.createTemplateAttribute("alt", 3462);
    subElement.setAttributeNode(subAttr);
    // An empty alt marks the edge images as decorative; the same empty alt is used on the
    // right-edge and bottom images.
    subText = document.createTemplateTextNode("", 3463, "");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("src", 3464);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3465, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    subAttr.appendChild(subText);
    // The cell widths add up to the table width: 6 + 675 + 6 = 687, matching the width attribute
    // on the outer table.
    td = document.createTemplateElement("TD", 3466, "<TD align=\"right\" style=\"width:675px;\">");
    tr.appendChild(td);
    subAttr = document.createTemplateAttribute("align", 3467);
    td.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("right", 3468, "right");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("style", 3469);
    td.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("width:675px;", 3470, "width:675px;");
    subAttr.appendChild(subText);
    subText = document.createTemplateComment(" footer table ", 3471);
    td.appendChild(subText);
    subElement = document.createTemplateElement("TABLE", 3472, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    td.appendChild(subElement);
    subAttr = document.createTemplateAttribute("border", 3473);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("0", 3474, "0");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("cellpadding", 3475);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("0", 3476, "0");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("cellspacing", 3477);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("0", 3478, "0");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("summary", 3479);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("foo", 3480, "foo");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("width", 3481);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("100%", 3482, "100%");
    subAttr.appendChild(subText);
    // Deeper levels use numbered locals (subElement2, subElement3, and so on) so the outer
    // subElement, which still refers to the footer table, is not overwritten while its rows are
    // built.
    Element subElement2 = document.createTemplateElement("TR", 3483, "<TR>");
    subElement.appendChild(subElement2);
    Element subElement3 = document.createTemplateElement("TD", 3484, "<TD>");
    subElement2.appendChild(subElement3);
    Element subElement4 = document.createTemplateElement("DIV", 3485, "<DIV class=\"barracudaConfigStatusMessage\">");
    subElement3.appendChild(subElement4);
    Attr subAttr5 = document.createTemplateAttribute("class", 3486);
    subElement4.setAttributeNode(subAttr5);
    Node subText6 = document.createTemplateTextNode("barracudaConfigStatusMessage", 3487, "barracudaConfigStatusMessage");
    subAttr5.appendChild(subText6);
    // The ids DomErrors and DomSuccess are lookup keys for the two message spans; their text here
    // is placeholder content that appears only if nothing replaces it.
    Element subElement7 = document.createTemplateElement("SPAN", 3488, "<SPAN class=\"error\" id=\"DomErrors\">");
    subElement4.appendChild(subElement7);
    Attr subAttr8 = document.createTemplateAttribute("class", 3489);
    subElement7.setAttributeNode(subAttr8);
    Node subText9 = document.createTemplateTextNode("error", 3490, "error");
    subAttr8.appendChild(subText9);
    subAttr8 = document.createTemplateAttribute("id", 3491);
    subElement7.setAttributeNode(subAttr8);
    subText9 = document.createTemplateTextNode("DomErrors", 3492, "DomErrors");
    subAttr8.appendChild(subText9);
    subText9 = document.createTemplateTextNode("**Error msgs would go here...**", 3493, "**Error msgs would go here...**");
    subElement7.appendChild(subText9);
    // A single-space text node separates the error and success spans so their messages do not run
    // together when both are shown.
    subText6 = document.createTemplateTextNode(" ", 3494, " ");
    subElement4.appendChild(subText6);
    subElement7 = document.createTemplateElement("SPAN", 3495, "<SPAN class=\"success\" id=\"DomSuccess\">");
    subElement4.appendChild(subElement7);
    subAttr8 = document.createTemplateAttribute("class", 3496);
    subElement7.setAttributeNode(subAttr8);
    subText9 = document.createTemplateTextNode("success", 3497, "success");
    subAttr8.appendChild(subText9);
    subAttr8 = document.createTemplateAttribute("id", 3498);
    subElement7.setAttributeNode(subAttr8);
    subText9 = document.createTemplateTextNode("DomSuccess", 3499, "DomSuccess");
    subAttr8.appendChild(subText9);
    subText9 = document.createTemplateTextNode("**Success msgs here**", 3500, "**Success msgs here**");
    subElement7.appendChild(subText9);
    subElement3 = document.createTemplateElement("TD", 3501, "<TD align=\"right\">");
    subElement2.appendChild(subElement3);
    subAttr8 = document.createTemplateAttribute("align", 3502);
    subElement3.setAttributeNode(subAttr8);
    subText9 = document.createTemplateTextNode("right", 3503, "right");
    subAttr8.appendChild(subText9);
    subElement4 = document.createTemplateElement("DIV", 3504, "<DIV class=\"barracudaConfigFormButtons\">");
    subElement3.appendChild(subElement4);
    subAttr5 = document.createTemplateAttribute("class", 3505);
    subElement4.setAttributeNode(subAttr5);
    subText6 = document.createTemplateTextNode("barracudaConfigFormButtons", 3506, "barracudaConfigFormButtons");
    subAttr5.appendChild(subText6);
    // The name and value attributes both end with a trailing space, and the same holds for the
    // reset button below. The attribute text nodes repeat those spaces exactly, so anything
    // matching on these names must include them.
    subElement7 = document.createTemplateElement("INPUT", 3507, "<INPUT id=\"DomUpdate\" name=\"ButtonActualizar \" type=\"button\" value=\"Actualizar \">");
    subElement4.appendChild(subElement7);
    subAttr8 = document.createTemplateAttribute("id", 3508);
    subElement7.setAttributeNode(subAttr8);
    subText9 = document.createTemplateTextNode("DomUpdate", 3509, "DomUpdate");
    subAttr8.appendChild(subText9);
    subAttr8 = document.createTemplateAttribute("name", 3510);
    subElement7.setAttributeNode(subAttr8);
    subText9 = document.createTemplateTextNode("ButtonActualizar ", 3511, "ButtonActualizar ");
    subAttr8.appendChild(subText9);
    subAttr8 = document.createTemplateAttribute("type", 3512);
    subElement7.setAttributeNode(subAttr8);
    subText9 = document.createTemplateTextNode("button", 3513, "button");
    subAttr8.appendChild(subText9);
    subAttr8 = document.createTemplateAttribute("value", 3514);
    subElement7.setAttributeNode(subAttr8);
    subText9 = document.createTemplateTextNode("Actualizar ", 3515, "Actualizar ");
    subAttr8.appendChild(subText9);
    subText6 = document.createTemplateTextNode(" ", 3516, " ");
    subElement4.appendChild(subText6);
    subElement7 = document.createTemplateElement("INPUT", 3517, "<INPUT name=\"ButtonResetear \" type=\"reset\" value=\"Resetear \">");
    subElement4.appendChild(subElement7);
    subAttr8 = document.createTemplateAttribute("name", 3518);
    subElement7.setAttributeNode(subAttr8);
    subText9 = document.createTemplateTextNode("ButtonResetear ", 3519, "ButtonResetear ");
    subAttr8.appendChild(subText9);
    subAttr8 = document.createTemplateAttribute("type", 3520);
    subElement7.setAttributeNode(subAttr8);
    subText9 = document.createTemplateTextNode("reset", 3521, "reset");
    subAttr8.appendChild(subText9);
    subAttr8 = document.createTemplateAttribute("value", 3522);
    subElement7.setAttributeNode(subAttr8);
    subText9 = document.createTemplateTextNode("Resetear ", 3523, "Resetear ");
    subAttr8.appendChild(subText9);
    td = document.createTemplateElement("TD", 3524, "<TD align=\"right\" style=\"width:6px;\">");
    tr.appendChild(td);
    subAttr = document.createTemplateAttribute("align", 3525);
    td.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("right", 3526, "right");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("style", 3527);
    td.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("width:6px;", 3528, "width:6px;");
    subAttr.appendChild(subText);
    subElement = document.createTemplateElement("IMG", 3529, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    td.appendChild(subElement);
    subAttr = document.createTemplateAttribute("alt", 3530);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("", 3531, "");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("src", 3532);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3533, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    subAttr.appendChild(subText);
    // This last row closes the content table with the bottom tab image and, like the header row,
    // spans all three columns.
    tr = document.createTemplateElement("TR", 3534, "<TR>");
    table.appendChild(tr);
    td = document.createTemplateElement("TD", 3535, "<TD class=\"tabNav\" colspan=\"3\">");
    tr.appendChild(td);
    subAttr = document.createTemplateAttribute("class", 3536);
    td.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("tabNav", 3537, "tabNav");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("colspan", 3538);
    td.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("3", 3539, "3");
    subAttr.appendChild(subText);
    subElement = document.createTemplateElement("IMG", 3540, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    td.appendChild(subElement);
    subAttr = document.createTemplateAttribute("alt", 3541);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("", 3542, "");
    subAttr.appendChild(subText);
    subAttr = document.createTemplateAttribute("src", 3543);
    subElement.setAttributeNode(subAttr);
    subText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3544, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    subAttr.appendChild(subText);
  }


};
