package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the configuration page; each template node carries a numeric id and,
 * for elements, the source tag text it was built from.
 */
public class ConfigHTML_es
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    // Builds the template DOM for the event configuration table and its footer.
    private static void buildTemplateSubDocument_6_0(LazyDocument doc, Node currNode) {
			// Locals are reused for every element of the same kind, so each variable only points
			// at the most recently created node; children must be appended before the variable is
			// reassigned.
			Element table, row, cell, image;
			Element footerTable, footerRow, footerCell, div, span, input;
			Attr attribute;
			Node text;

			// The tag string passed alongside each element mirrors the attributes added below it;
			// changing an attribute value means changing both places to keep them consistent.
			table = doc.createTemplateElement("TABLE", 3683, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
			currNode.appendChild(table);
			// Each attribute is attached to its element first and then given its value as a text
			// child, the DOM form for attribute content.
			attribute = doc.createTemplateAttribute("border", 3684);
			table.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("0", 3685, "0");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("cellpadding", 3686);
			table.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("0", 3687, "0");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("cellspacing", 3688);
			table.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("0", 3689, "0");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("class", 3690);
			table.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("contentTable", 3691, "contentTable");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("summary", 3692);
			table.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("foo", 3693, "foo");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("width", 3694);
			table.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("687", 3695, "687");
			attribute.appendChild(text);
			row = doc.createTemplateElement("TR", 3696, "<TR>");
			table.appendChild(row);
			// colspan 3 spans the three cells of the footer row: the left edge, the content cell
			// and the right edge.
			cell = doc.createTemplateElement("TD", 3697, "<TD class=\"tabNav\" colspan=\"3\">");
			row.appendChild(cell);
			attribute = doc.createTemplateAttribute("class", 3698);
			cell.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("tabNav", 3699, "tabNav");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("colspan", 3700);
			cell.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("3", 3701, "3");
			attribute.appendChild(text);
			image = doc.createTemplateElement("IMG", 3702, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">");
			cell.appendChild(image);
			attribute = doc.createTemplateAttribute("alt", 3703);
			image.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 3704, "Pantalla de Configuracion del Barracuda");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("border", 3705);
			image.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("0", 3706, "0");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("src", 3707);
			image.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_event.gif", 3708, "xlib/org/enhydra/barracuda/config/images/tabs_event.gif");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("usemap", 3709);
			image.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("#tabMap", 3710, "#tabMap");
			attribute.appendChild(text);
			// The nested builder appends its rows to the same table here, so they land between the
			// tab image row and the footer row; moving this call reorders the rendered rows.
			buildTemplateSubDocument_6_0_0(doc, table);
			// Template ids jump from 3710 to 4454 because the nested builder uses the range in
			// between; ids written here must not collide with that range.
			row = doc.createTemplateElement("TR", 4454, "<TR>");
			table.appendChild(row);
			// The 6px edge cells on both sides plus the 675px content cell add up to 687, the
			// width set on the outer table.
			cell = doc.createTemplateElement("TD", 4455, "<TD style=\"width:6px;\">");
			row.appendChild(cell);
			attribute = doc.createTemplateAttribute("style", 4456);
			cell.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("width:6px;", 4457, "width:6px;");
			attribute.appendChild(text);
			image = doc.createTemplateElement("IMG", 4458, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
			cell.appendChild(image);
			attribute = doc.createTemplateAttribute("alt", 4459);
			image.setAttributeNode(attribute);
			// An empty alt marks the edge images as decorative, unlike the tab image above, which
			// has descriptive alt text.
			text = doc.createTemplateTextNode("", 4460, "");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("src", 4461);
			image.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 4462, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
			attribute.appendChild(text);
			cell = doc.createTemplateElement("TD", 4463, "<TD align=\"right\" style=\"width:675px;\">");
			row.appendChild(cell);
			attribute = doc.createTemplateAttribute("align", 4464);
			cell.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("right", 4465, "right");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("style", 4466);
			cell.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("width:675px;", 4467, "width:675px;");
			attribute.appendChild(text);
			// The comment node is built with createTemplateComment but held in the text variable,
			// since both are Node.
			text = doc.createTemplateComment(" footer table ", 4468);
			cell.appendChild(text);
			footerTable = doc.createTemplateElement("TABLE", 4469, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
			cell.appendChild(footerTable);
			attribute = doc.createTemplateAttribute("border", 4470);
			footerTable.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("0", 4471, "0");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("cellpadding", 4472);
			footerTable.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("0", 4473, "0");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("cellspacing", 4474);
			footerTable.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("0", 4475, "0");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("summary", 4476);
			footerTable.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("foo", 4477, "foo");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("width", 4478);
			footerTable.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("100%", 4479, "100%");
			attribute.appendChild(text);
			footerRow = doc.createTemplateElement("TR", 4480, "<TR>");
			footerTable.appendChild(footerRow);
			footerCell = doc.createTemplateElement("TD", 4481, "<TD>");
			footerRow.appendChild(footerCell);
			div = doc.createTemplateElement("DIV", 4482, "<DIV class=\"barracudaConfigStatusMessage\">");
			footerCell.appendChild(div);
			attribute = doc.createTemplateAttribute("class", 4483);
			div.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("barracudaConfigStatusMessage", 4484, "barracudaConfigStatusMessage");
			attribute.appendChild(text);
			// The EventErrors and EventSuccess ids are the hooks by which these spans are located;
			// the placeholder text inside them is what renders if the spans are left untouched.
			span = doc.createTemplateElement("SPAN", 4485, "<SPAN class=\"error\" id=\"EventErrors\">");
			div.appendChild(span);
			attribute = doc.createTemplateAttribute("class", 4486);
			span.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("error", 4487, "error");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("id", 4488);
			span.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("EventErrors", 4489, "EventErrors");
			attribute.appendChild(text);
			text = doc.createTemplateTextNode("**Error msgs would go here...**", 4490, "**Error msgs would go here...**");
			span.appendChild(text);
			// A single-space text node keeps the error and success spans separated when both are
			// shown.
			text = doc.createTemplateTextNode(" ", 4491, " ");
			div.appendChild(text);
			span = doc.createTemplateElement("SPAN", 4492, "<SPAN class=\"success\" id=\"EventSuccess\">");
			div.appendChild(span);
			attribute = doc.createTemplateAttribute("class", 4493);
			span.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("success", 4494, "success");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("id", 4495);
			span.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("EventSuccess", 4496, "EventSuccess");
			attribute.appendChild(text);
			text = doc.createTemplateTextNode("**Success msgs here**", 4497, "**Success msgs here**");
			span.appendChild(text);
			footerCell = doc.createTemplateElement("TD", 4498, "<TD align=\"right\">");
			footerRow.appendChild(footerCell);
			attribute = doc.createTemplateAttribute("align", 4499);
			footerCell.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("right", 4500, "right");
			attribute.appendChild(text);
			div = doc.createTemplateElement("DIV", 4501, "<DIV class=\"barracudaConfigFormButtons\">");
			footerCell.appendChild(div);
			attribute = doc.createTemplateAttribute("class", 4502);
			div.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("barracudaConfigFormButtons", 4503, "barracudaConfigFormButtons");
			attribute.appendChild(text);
			// The name and value strings end in a trailing space, and both copies of each string,
			// in the tag text and in the attribute node, carry it.
			input = doc.createTemplateElement("INPUT", 4504, "<INPUT id=\"EventUpdate\" name=\"ButtonActualizar \" type=\"button\" value=\"Actualizar \">");
			div.appendChild(input);
			attribute = doc.createTemplateAttribute("id", 4505);
			input.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("EventUpdate", 4506, "EventUpdate");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("name", 4507);
			input.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("ButtonActualizar ", 4508, "ButtonActualizar ");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("type", 4509);
			input.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("button", 4510, "button");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("value", 4511);
			input.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("Actualizar ", 4512, "Actualizar ");
			attribute.appendChild(text);
			// The space text node separates the update and reset buttons in the rendered output.
			text = doc.createTemplateTextNode(" ", 4513, " ");
			div.appendChild(text);
			// This input has no id, unlike the update button, so it can only be located by
			// position or name.
			input = doc.createTemplateElement("INPUT", 4514, "<INPUT name=\"ButtonResetear \" type=\"reset\" value=\"Resetear \">");
			div.appendChild(input);
			attribute = doc.createTemplateAttribute("name", 4515);
			input.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("ButtonResetear ", 4516, "ButtonResetear ");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("type", 4517);
			input.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("reset", 4518, "reset");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("value", 4519);
			input.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("Resetear ", 4520, "Resetear ");
			attribute.appendChild(text);
			// Right edge cell, mirroring the left edge cell; it is appended to the outer row, not
			// the footer row, because row still refers to the outer table row.
			cell = doc.createTemplateElement("TD", 4521, "<TD align=\"right\" style=\"width:6px;\">");
			row.appendChild(cell);
			attribute = doc.createTemplateAttribute("align", 4522);
			cell.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("right", 4523, "right");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("style", 4524);
			cell.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("width:6px;", 4525, "width:6px;");
			attribute.appendChild(text);
			image = doc.createTemplateElement("IMG", 4526, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
			cell.appendChild(image);
			attribute = doc.createTemplateAttribute("alt", 4527);
			image.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("", 4528, "");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("src", 4529);
			image.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 4530, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
			attribute.appendChild(text);
			// Final row closes the table with the bottom tab image spanning all three columns.
			row = doc.createTemplateElement("TR", 4531, "<TR>");
			table.appendChild(row);
			cell = doc.createTemplateElement("TD", 4532, "<TD class=\"tabNav\" colspan=\"3\">");
			row.appendChild(cell);
			attribute = doc.createTemplateAttribute("class", 4533);
			cell.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("tabNav", 4534, "tabNav");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("colspan", 4535);
			cell.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("3", 4536, "3");
			attribute.appendChild(text);
			image = doc.createTemplateElement("IMG", 4537, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
			cell.appendChild(image);
			attribute = doc.createTemplateAttribute("alt", 4538);
			image.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("", 4539, "");
			attribute.appendChild(text);
			attribute = doc.createTemplateAttribute("src", 4540);
			image.setAttributeNode(attribute);
			text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 4541, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
			attribute.appendChild(text);
    }

}
