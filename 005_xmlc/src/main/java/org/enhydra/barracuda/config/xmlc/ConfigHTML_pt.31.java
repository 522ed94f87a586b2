package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds the Portuguese variant of the configuration page as a lazy DOM template. Each node is
 * created with its own numeric id. Each attribute is built by creating the attribute, attaching it
 * to its element, then appending its value as a text child.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the event tab's content table: tab navigation, footer table with status messages and buttons.
    private static void buildTemplateSubDocument_6_0(LazyDocument document, Node parentNode) {
        // The third argument repeats the full start tag in its markup form, while the attribute
        // nodes built below carry the same values one by one. When an attribute changes, both the
        // tag string and the matching text node must be edited so they keep agreeing.
        Element table = document.createTemplateElement("TABLE", 3683,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parentNode.appendChild(table);
        // Attributes are attached before their value text is appended. The Attr object is the same
        // one the element now holds, so the value it receives afterwards still shows up on the
        // element.
        Attr attr = document.createTemplateAttribute("border", 3684);
        table.setAttributeNode(attr);
        Node textNode = document.createTemplateTextNode("0", 3685, "0");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("cellpadding", 3686);
        table.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("0", 3687, "0");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("cellspacing", 3688);
        table.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("0", 3689, "0");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 3690);
        table.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("contentTable", 3691, "contentTable");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("summary", 3692);
        table.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("foo", 3693, "foo");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("width", 3694);
        table.setAttributeNode(attr);
        textNode = document.createTemplateTextNode("687", 3695, "687");
        attr.appendChild(textNode);
        // First row of the outer table. It holds a single cell spanning all three columns,
        // matching the three cells of the footer row further down.
        Element row = document.createTemplateElement("TR", 3696, "<TR>");
        table.appendChild(row);
        Element cell = document.createTemplateElement("TD", 3697, "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);
        Attr cellAttr = document.createTemplateAttribute("class", 3698);
        cell.setAttributeNode(cellAttr);
        Node cellText = document.createTemplateTextNode("tabNav", 3699, "tabNav");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("colspan", 3700);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("3", 3701, "3");
        cellAttr.appendChild(cellText);
        // The tab image uses the image map named by usemap. That name must match a map element
        // defined elsewhere in the page, or the tabs stop being clickable.
        Element box = document.createTemplateElement("IMG", 3702,
                "<IMG alt=\"Tela de Configura&ccedil;?o do Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">");
        cell.appendChild(box);
        Attr imageAttr = document.createTemplateAttribute("alt", 3703);
        box.setAttributeNode(imageAttr);
        Node imageText = document.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 3704,
                "Tela de Configura&ccedil;?o do Barracuda");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("border", 3705);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("0", 3706, "0");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("src", 3707);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_event.gif", 3708,
                "xlib/org/enhydra/barracuda/config/images/tabs_event.gif");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("usemap", 3709);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("#tabMap", 3710, "#tabMap");
        imageAttr.appendChild(imageText);
        // Appends further children to the outer table, not to the current row. Because DOM
        // appendChild keeps insertion order, this call must stay between the first tab-navigation
        // row and the footer row below. Moving it would shift those rows in the rendered page.
        buildTemplateSubDocument_6_0_0(document, table);
        // Footer row, made of three cells: a 6px left edge image, a 675px middle cell with the
        // footer table, and a 6px right edge image. Together these are 687px, which equals the
        // width declared on the outer table.
        row = document.createTemplateElement("TR", 4454, "<TR>");
        table.appendChild(row);
        // Local variables such as row, cell, box and imageAttr are reused for new nodes
        // throughout. Each one always points at the node most recently created for its role, not
        // at the first one.
        cell = document.createTemplateElement("TD", 4455, "<TD style=\"width:6px;\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("style", 4456);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("width:6px;", 4457, "width:6px;");
        cellAttr.appendChild(cellText);
        box = document.createTemplateElement("IMG", 4458,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        cell.appendChild(box);
        imageAttr = document.createTemplateAttribute("alt", 4459);
        box.setAttributeNode(imageAttr);
        // The alt value is an empty text node rather than a missing attribute. This keeps the
        // attribute present, with an empty value, in the built tree.
        imageText = document.createTemplateTextNode("", 4460, "");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("src", 4461);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 4462,
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        imageAttr.appendChild(imageText);
        cell = document.createTemplateElement("TD", 4463, "<TD align=\"right\" style=\"width:675px;\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("align", 4464);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("right", 4465, "right");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("style", 4466);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("width:675px;", 4467, "width:675px;");
        cellAttr.appendChild(cellText);
        // A comment node is stored in the Node-typed cellText variable and placed first in the
        // middle cell, ahead of the nested footer table.
        cellText = document.createTemplateComment(" footer table ", 4468);
        cell.appendChild(cellText);
        // The box variable now holds a nested TABLE instead of an image. Later attributes in this
        // block belong to that inner table.
        box = document.createTemplateElement("TABLE", 4469,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        cell.appendChild(box);
        imageAttr = document.createTemplateAttribute("border", 4470);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("0", 4471, "0");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("cellpadding", 4472);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("0", 4473, "0");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("cellspacing", 4474);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("0", 4475, "0");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("summary", 4476);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("foo", 4477, "foo");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("width", 4478);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("100%", 4479, "100%");
        imageAttr.appendChild(imageText);
        Element footerRow = document.createTemplateElement("TR", 4480, "<TR>");
        box.appendChild(footerRow);
        Element footerCell = document.createTemplateElement("TD", 4481, "<TD>");
        footerRow.appendChild(footerCell);
        // Left footer cell. It holds a status DIV with two SPANs whose ids, EventErrors and
        // EventSuccess, are what code outside this method can use to find them. Their placeholder
        // texts are template content and would appear as is unless replaced.
        Element div = document.createTemplateElement("DIV", 4482, "<DIV class=\"barracudaConfigStatusMessage\">");
        footerCell.appendChild(div);
        Attr divAttr = document.createTemplateAttribute("class", 4483);
        div.setAttributeNode(divAttr);
        Node divText = document.createTemplateTextNode("barracudaConfigStatusMessage", 4484,
                "barracudaConfigStatusMessage");
        divAttr.appendChild(divText);
        Element element = document.createTemplateElement("SPAN", 4485, "<SPAN class=\"error\" id=\"EventErrors\">");
        div.appendChild(element);
        Attr elementAttr = document.createTemplateAttribute("class", 4486);
        element.setAttributeNode(elementAttr);
        Node elementText = document.createTemplateTextNode("error", 4487, "error");
        elementAttr.appendChild(elementText);
        elementAttr = document.createTemplateAttribute("id", 4488);
        element.setAttributeNode(elementAttr);
        elementText = document.createTemplateTextNode("EventErrors", 4489, "EventErrors");
        elementAttr.appendChild(elementText);
        elementText = document.createTemplateTextNode("**Error msgs would go here...**", 4490,
                "**Error msgs would go here...**");
        element.appendChild(elementText);
        // A single space text node separates the error and success spans so their inline content
        // does not run together. The same pattern separates the two buttons further down.
        divText = document.createTemplateTextNode(" ", 4491, " ");
        div.appendChild(divText);
        element = document.createTemplateElement("SPAN", 4492, "<SPAN class=\"success\" id=\"EventSuccess\">");
        div.appendChild(element);
        elementAttr = document.createTemplateAttribute("class", 4493);
        element.setAttributeNode(elementAttr);
        elementText = document.createTemplateTextNode("success", 4494, "success");
        elementAttr.appendChild(elementText);
        elementAttr = document.createTemplateAttribute("id", 4495);
        element.setAttributeNode(elementAttr);
        elementText = document.createTemplateTextNode("EventSuccess", 4496, "EventSuccess");
        elementAttr.appendChild(elementText);
        elementText = document.createTemplateTextNode("**Success msgs here**", 4497, "**Success msgs here**");
        element.appendChild(elementText);
        footerCell = document.createTemplateElement("TD", 4498, "<TD align=\"right\">");
        footerRow.appendChild(footerCell);
        Attr alignAttr = document.createTemplateAttribute("align", 4499);
        footerCell.setAttributeNode(alignAttr);
        Node alignText = document.createTemplateTextNode("right", 4500, "right");
        alignAttr.appendChild(alignText);
        // Right-aligned footer cell holding the form buttons.
        div = document.createTemplateElement("DIV", 4501, "<DIV class=\"barracudaConfigFormButtons\">");
        footerCell.appendChild(div);
        divAttr = document.createTemplateAttribute("class", 4502);
        div.setAttributeNode(divAttr);
        divText = document.createTemplateTextNode("barracudaConfigFormButtons", 4503, "barracudaConfigFormButtons");
        divAttr.appendChild(divText);
        // The update input is type button, so it does not submit a form by itself. Only this input
        // has an id, EventUpdate, so lookups by id can reach it but not the reset input.
        element = document.createTemplateElement("INPUT", 4504,
                "<INPUT id=\"EventUpdate\" name=\"ButtonAtualizar\" type=\"button\" value=\"Atualizar\">");
        div.appendChild(element);
        elementAttr = document.createTemplateAttribute("id", 4505);
        element.setAttributeNode(elementAttr);
        elementText = document.createTemplateTextNode("EventUpdate", 4506, "EventUpdate");
        elementAttr.appendChild(elementText);
        elementAttr = document.createTemplateAttribute("name", 4507);
        element.setAttributeNode(elementAttr);
        elementText = document.createTemplateTextNode("ButtonAtualizar", 4508, "ButtonAtualizar");
        elementAttr.appendChild(elementText);
        elementAttr = document.createTemplateAttribute("type", 4509);
        element.setAttributeNode(elementAttr);
        elementText = document.createTemplateTextNode("button", 4510, "button");
        elementAttr.appendChild(elementText);
        elementAttr = document.createTemplateAttribute("value", 4511);
        element.setAttributeNode(elementAttr);
        elementText = document.createTemplateTextNode("Atualizar", 4512, "Atualizar");
        elementAttr.appendChild(elementText);
        divText = document.createTemplateTextNode(" ", 4513, " ");
        div.appendChild(divText);
        // A reset input restores form fields to their initial values in the browser. It has a name
        // but no id.
        element = document.createTemplateElement("INPUT", 4514,
                "<INPUT name=\"ButtonResetar\" type=\"reset\" value=\"Resetar\">");
        div.appendChild(element);
        elementAttr = document.createTemplateAttribute("name", 4515);
        element.setAttributeNode(elementAttr);
        elementText = document.createTemplateTextNode("ButtonResetar", 4516, "ButtonResetar");
        elementAttr.appendChild(elementText);
        elementAttr = document.createTemplateAttribute("type", 4517);
        element.setAttributeNode(elementAttr);
        elementText = document.createTemplateTextNode("reset", 4518, "reset");
        elementAttr.appendChild(elementText);
        elementAttr = document.createTemplateAttribute("value", 4519);
        element.setAttributeNode(elementAttr);
        elementText = document.createTemplateTextNode("Resetar", 4520, "Resetar");
        elementAttr.appendChild(elementText);
        // Right edge cell of the footer row. It mirrors the left edge cell at 6px wide.
        cell = document.createTemplateElement("TD", 4521, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("align", 4522);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("right", 4523, "right");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("style", 4524);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("width:6px;", 4525, "width:6px;");
        cellAttr.appendChild(cellText);
        box = document.createTemplateElement("IMG", 4526,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        cell.appendChild(box);
        imageAttr = document.createTemplateAttribute("alt", 4527);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("", 4528, "");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("src", 4529);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 4530,
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        imageAttr.appendChild(imageText);
        // Last row of the outer table. Like the first row, it holds one cell spanning all three
        // columns, here showing the bottom edge image.
        row = document.createTemplateElement("TR", 4531, "<TR>");
        table.appendChild(row);
        cell = document.createTemplateElement("TD", 4532, "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("class", 4533);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("tabNav", 4534, "tabNav");
        cellAttr.appendChild(cellText);
        cellAttr = document.createTemplateAttribute("colspan", 4535);
        cell.setAttributeNode(cellAttr);
        cellText = document.createTemplateTextNode("3", 4536, "3");
        cellAttr.appendChild(cellText);
        box = document.createTemplateElement("IMG", 4537,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        cell.appendChild(box);
        imageAttr = document.createTemplateAttribute("alt", 4538);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("", 4539, "");
        imageAttr.appendChild(imageText);
        imageAttr = document.createTemplateAttribute("src", 4540);
        box.setAttributeNode(imageAttr);
        imageText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 4541,
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        imageAttr.appendChild(imageText);
    }
}
