package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML,
		XMLObject, HTMLObject {

	/**
	 * Appends one TABLE under _parent and fills it in document order: a tab-image row, the rows
	 * added by buildTemplateSubDocument_8_0_0, a footer row, then a bottom-image row. Each node
	 * gets an integer id that rises with the order of creation, 5177 to 5485 here. Nodes added or
	 * moved should keep that running order.
	 */
	private static void buildTemplateSubDocument_8_0(LazyDocument _d,
			Node _parent) {
		// The third argument repeats the element's full start tag. The attribute nodes created
		// below must stay in step with it, so a change to one needs the same change to the other.
		Element tableElem = _d.createTemplateElement("TABLE", 5177,
				"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
		_parent.appendChild(tableElem);
		Attr tableAttr = _d.createTemplateAttribute("border", 5178);
		tableElem.setAttributeNode(tableAttr);
		Node tableAttrText = _d.createTemplateTextNode("0", 5179, "0");
		tableAttr.appendChild(tableAttrText);

		tableAttr = _d.createTemplateAttribute("cellpadding", 5180);
		tableElem.setAttributeNode(tableAttr);
		tableAttrText = _d.createTemplateTextNode("0", 5181, "0");
		tableAttr.appendChild(tableAttrText);

		tableAttr = _d.createTemplateAttribute("cellspacing", 5182);
		tableElem.setAttributeNode(tableAttr);
		tableAttrText = _d.createTemplateTextNode("0", 5183, "0");
		tableAttr.appendChild(tableAttrText);

		tableAttr = _d.createTemplateAttribute("class", 5184);
		tableElem.setAttributeNode(tableAttr);
		tableAttrText = _d.createTemplateTextNode("contentTable", 5185, "contentTable");
		tableAttr.appendChild(tableAttrText);

		tableAttr = _d.createTemplateAttribute("summary", 5186);
		tableElem.setAttributeNode(tableAttr);
		tableAttrText = _d.createTemplateTextNode("foo", 5187, "foo");
		tableAttr.appendChild(tableAttrText);

		// The 687 width is the sum of the three footer cells: 6 + 675 + 6 = 687. Changing any of
		// those widths without changing this one lets the columns drift out of line.
		tableAttr = _d.createTemplateAttribute("width", 5188);
		tableElem.setAttributeNode(tableAttr);
		tableAttrText = _d.createTemplateTextNode("687", 5189, "687");
		tableAttr.appendChild(tableAttrText);

		Element rowElem = _d.createTemplateElement("TR", 5190, "<TR>");
		tableElem.appendChild(rowElem);
		Element cellElem = _d.createTemplateElement("TD", 5191,
				"<TD class=\"tabNav\" colspan=\"3\">");
		rowElem.appendChild(cellElem);
		Attr cellAttr = _d.createTemplateAttribute("class", 5192);
		cellElem.setAttributeNode(cellAttr);
		Node cellNode = _d.createTemplateTextNode("tabNav", 5193, "tabNav");
		cellAttr.appendChild(cellNode);

		// A colspan of 3 lets this single cell span the three cells of the footer row below. It
		// must follow that row's cell count.
		cellAttr = _d.createTemplateAttribute("colspan", 5194);
		cellElem.setAttributeNode(cellAttr);
		cellNode = _d.createTemplateTextNode("3", 5195, "3");
		cellAttr.appendChild(cellNode);

		Element childElem = _d.createTemplateElement("IMG", 5196,
				"<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
		cellElem.appendChild(childElem);
		Attr childAttr = _d.createTemplateAttribute("alt", 5197);
		childElem.setAttributeNode(childAttr);
		Node childAttrText = _d.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 5198, "Pantalla de Configuracion del Barracuda");
		childAttr.appendChild(childAttrText);

		childAttr = _d.createTemplateAttribute("border", 5199);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d.createTemplateTextNode("0", 5200, "0");
		childAttr.appendChild(childAttrText);

		childAttr = _d.createTemplateAttribute("src", 5201);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tabs_util.gif", 5202,
				"xlib/org/enhydra/barracuda/config/images/tabs_util.gif");
		childAttr.appendChild(childAttrText);

		// The usemap value points at a map named tabMap with a leading '#'. No such map is created
		// in this method, so renaming it here breaks the link to wherever it is defined.
		childAttr = _d.createTemplateAttribute("usemap", 5203);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d.createTemplateTextNode("#tabMap", 5204, "#tabMap");
		childAttr.appendChild(childAttrText);

		// This call has to sit between the first row and the footer row. The rows it appends to
		// tableElem then fall in that position among the table's children, and the ids it uses lie
		// between 5204 and 5398.
		buildTemplateSubDocument_8_0_0(_d, tableElem);

		// The footer row has three cells: a 6px left edge, a 675px content cell, and a 6px right
		// edge. Their widths add up to the table width set above.
		rowElem = _d.createTemplateElement("TR", 5398, "<TR>");
		tableElem.appendChild(rowElem);
		cellElem = _d.createTemplateElement("TD", 5399,
				"<TD style=\"width:6px;\">");
		rowElem.appendChild(cellElem);
		cellAttr = _d.createTemplateAttribute("style", 5400);
		cellElem.setAttributeNode(cellAttr);
		cellNode = _d.createTemplateTextNode("width:6px;", 5401, "width:6px;");
		cellAttr.appendChild(cellNode);

		childElem = _d.createTemplateElement("IMG", 5402,
				"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
		cellElem.appendChild(childElem);
		childAttr = _d.createTemplateAttribute("alt", 5403);
		childElem.setAttributeNode(childAttr);
		// The alt text is an empty string, not a missing attribute, so the image stays decorative
		// while still having an alt value.
		childAttrText = _d.createTemplateTextNode("", 5404, "");
		childAttr.appendChild(childAttrText);

		childAttr = _d.createTemplateAttribute("src", 5405);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5406,
				"xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
		childAttr.appendChild(childAttrText);

		cellElem = _d.createTemplateElement("TD", 5407,
				"<TD align=\"right\" style=\"width:675px;\">");
		rowElem.appendChild(cellElem);
		cellAttr = _d.createTemplateAttribute("align", 5408);
		cellElem.setAttributeNode(cellAttr);
		cellNode = _d.createTemplateTextNode("right", 5409, "right");
		cellAttr.appendChild(cellNode);

		cellAttr = _d.createTemplateAttribute("style", 5410);
		cellElem.setAttributeNode(cellAttr);
		cellNode = _d.createTemplateTextNode("width:675px;", 5411, "width:675px;");
		cellAttr.appendChild(cellNode);

		// A comment node, not a text node. It labels the nested table in the output and adds no
		// visible content.
		cellNode = _d.createTemplateComment(" footer table ", 5412);
		cellElem.appendChild(cellNode);

		childElem = _d
				.createTemplateElement("TABLE", 5413,
						"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
		cellElem.appendChild(childElem);
		childAttr = _d.createTemplateAttribute("border", 5414);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d.createTemplateTextNode("0", 5415, "0");
		childAttr.appendChild(childAttrText);

		childAttr = _d.createTemplateAttribute("cellpadding", 5416);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d.createTemplateTextNode("0", 5417, "0");
		childAttr.appendChild(childAttrText);

		childAttr = _d.createTemplateAttribute("cellspacing", 5418);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d.createTemplateTextNode("0", 5419, "0");
		childAttr.appendChild(childAttrText);

		childAttr = _d.createTemplateAttribute("summary", 5420);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d.createTemplateTextNode("foo", 5421, "foo");
		childAttr.appendChild(childAttrText);

		childAttr = _d.createTemplateAttribute("width", 5422);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d.createTemplateTextNode("100%", 5423, "100%");
		childAttr.appendChild(childAttrText);

		Element footerRow = _d.createTemplateElement("TR", 5424, "<TR>");
		childElem.appendChild(footerRow);

		Element footerCell = _d.createTemplateElement("TD", 5425, "<TD>");
		footerRow.appendChild(footerCell);

		Element divElem = _d
				.createTemplateElement("DIV", 5426,
						"<DIV class=\"barracudaConfigStatusMessage\">");
		footerCell.appendChild(divElem);
		Attr divAttr = _d.createTemplateAttribute("class", 5427);
		divElem.setAttributeNode(divAttr);
		Node divNode = _d.createTemplateTextNode("barracudaConfigStatusMessage", 5428,
				"barracudaConfigStatusMessage");
		divAttr.appendChild(divNode);

		// UtilErrors and UtilSuccess are told apart only by their id attributes. The placeholder
		// text inside each is what shows until that content is replaced.
		Element itemElem = _d
				.createTemplateElement("SPAN", 5429,
						"<SPAN class=\"error\" id=\"UtilErrors\">");
		divElem.appendChild(itemElem);
		Attr itemAttr = _d.createTemplateAttribute("class", 5430);
		itemElem.setAttributeNode(itemAttr);
		Node itemNode = _d.createTemplateTextNode("error", 5431, "error");
		itemAttr.appendChild(itemNode);

		itemAttr = _d.createTemplateAttribute("id", 5432);
		itemElem.setAttributeNode(itemAttr);
		itemNode = _d.createTemplateTextNode("UtilErrors", 5433, "UtilErrors");
		itemAttr.appendChild(itemNode);

		itemNode = _d.createTemplateTextNode("**Error msgs would go here...**",
				5434, "**Error msgs would go here...**");
		itemElem.appendChild(itemNode);

		// The single-space text nodes between the spans and between the buttons keep adjacent
		// inline items from running together when rendered.
		divNode = _d.createTemplateTextNode(" ", 5435, " ");
		divElem.appendChild(divNode);

		itemElem = _d
				.createTemplateElement("SPAN", 5436,
						"<SPAN class=\"success\" id=\"UtilSuccess\">");
		divElem.appendChild(itemElem);
		itemAttr = _d.createTemplateAttribute("class", 5437);
		itemElem.setAttributeNode(itemAttr);
		itemNode = _d.createTemplateTextNode("success", 5438, "success");
		itemAttr.appendChild(itemNode);

		itemAttr = _d.createTemplateAttribute("id", 5439);
		itemElem.setAttributeNode(itemAttr);
		itemNode = _d.createTemplateTextNode("UtilSuccess", 5440, "UtilSuccess");
		itemAttr.appendChild(itemNode);

		itemNode = _d.createTemplateTextNode("**Success msgs here**", 5441,
				"**Success msgs here**");
		itemElem.appendChild(itemNode);

		footerCell = _d.createTemplateElement("TD", 5442,
				"<TD align=\"right\">");
		footerRow.appendChild(footerCell);
		Attr footerCellAttr = _d.createTemplateAttribute("align", 5443);
		footerCell.setAttributeNode(footerCellAttr);
		Node footerCellAttrText = _d.createTemplateTextNode("right", 5444, "right");
		footerCellAttr.appendChild(footerCellAttrText);

		divElem = _d
				.createTemplateElement("DIV", 5445,
						"<DIV class=\"barracudaConfigFormButtons\">");
		footerCell.appendChild(divElem);
		divAttr = _d.createTemplateAttribute("class", 5446);
		divElem.setAttributeNode(divAttr);
		divNode = _d.createTemplateTextNode("barracudaConfigFormButtons", 5447,
				"barracudaConfigFormButtons");
		divAttr.appendChild(divNode);

		// The name and value strings keep a trailing space, for example "ButtonActualizar ".
		// Anything that matches this field by name must include that space.
		itemElem = _d
				.createTemplateElement("INPUT", 5448,
						"<INPUT id=\"UtilUpdate\" name=\"ButtonActualizar \" type=\"button\" value=\"Actualizar \">");
		divElem.appendChild(itemElem);
		itemAttr = _d.createTemplateAttribute("id", 5449);
		itemElem.setAttributeNode(itemAttr);
		itemNode = _d.createTemplateTextNode("UtilUpdate", 5450, "UtilUpdate");
		itemAttr.appendChild(itemNode);

		itemAttr = _d.createTemplateAttribute("name", 5451);
		itemElem.setAttributeNode(itemAttr);
		itemNode = _d.createTemplateTextNode("ButtonActualizar ", 5452,
				"ButtonActualizar ");
		itemAttr.appendChild(itemNode);

		itemAttr = _d.createTemplateAttribute("type", 5453);
		itemElem.setAttributeNode(itemAttr);
		itemNode = _d.createTemplateTextNode("button", 5454, "button");
		itemAttr.appendChild(itemNode);

		itemAttr = _d.createTemplateAttribute("value", 5455);
		itemElem.setAttributeNode(itemAttr);
		itemNode = _d.createTemplateTextNode("Actualizar ", 5456, "Actualizar ");
		itemAttr.appendChild(itemNode);

		divNode = _d.createTemplateTextNode(" ", 5457, " ");
		divElem.appendChild(divNode);

		// A reset input clears the enclosing form's fields. This one has no id, unlike UtilUpdate,
		// so it can only be found by name or position.
		itemElem = _d
				.createTemplateElement("INPUT", 5458,
						"<INPUT name=\"ButtonResetear \" type=\"reset\" value=\"Resetear \">");
		divElem.appendChild(itemElem);
		itemAttr = _d.createTemplateAttribute("name", 5459);
		itemElem.setAttributeNode(itemAttr);
		itemNode = _d.createTemplateTextNode("ButtonResetear ", 5460,
				"ButtonResetear ");
		itemAttr.appendChild(itemNode);

		itemAttr = _d.createTemplateAttribute("type", 5461);
		itemElem.setAttributeNode(itemAttr);
		itemNode = _d.createTemplateTextNode("reset", 5462, "reset");
		itemAttr.appendChild(itemNode);

		itemAttr = _d.createTemplateAttribute("value", 5463);
		itemElem.setAttributeNode(itemAttr);
		itemNode = _d.createTemplateTextNode("Resetear ", 5464, "Resetear ");
		itemAttr.appendChild(itemNode);

		// The right edge cell mirrors the left one: 6px wide, holding one image, and appended to
		// the same rowElem after the content cell.
		cellElem = _d.createTemplateElement("TD", 5465,
				"<TD align=\"right\" style=\"width:6px;\">");
		rowElem.appendChild(cellElem);
		cellAttr = _d.createTemplateAttribute("align", 5466);
		cellElem.setAttributeNode(cellAttr);
		cellNode = _d.createTemplateTextNode("right", 5467, "right");
		cellAttr.appendChild(cellNode);

		cellAttr = _d.createTemplateAttribute("style", 5468);
		cellElem.setAttributeNode(cellAttr);
		cellNode = _d.createTemplateTextNode("width:6px;", 5469, "width:6px;");
		cellAttr.appendChild(cellNode);

		childElem = _d
				.createTemplateElement("IMG", 5470,
						"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
		cellElem.appendChild(childElem);
		childAttr = _d.createTemplateAttribute("alt", 5471);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d.createTemplateTextNode("", 5472, "");
		childAttr.appendChild(childAttrText);

		childAttr = _d.createTemplateAttribute("src", 5473);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d
				.createTemplateTextNode(
						"xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
						5474,
						"xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
		childAttr.appendChild(childAttrText);

		// The last row again spans all three columns, closing the table with the bottom image. It
		// must remain the final child of tableElem.
		rowElem = _d.createTemplateElement("TR", 5475, "<TR>");
		tableElem.appendChild(rowElem);
		cellElem = _d.createTemplateElement("TD", 5476,
				"<TD class=\"tabNav\" colspan=\"3\">");
		rowElem.appendChild(cellElem);
		cellAttr = _d.createTemplateAttribute("class", 5477);
		cellElem.setAttributeNode(cellAttr);
		cellNode = _d.createTemplateTextNode("tabNav", 5478, "tabNav");
		cellAttr.appendChild(cellNode);

		cellAttr = _d.createTemplateAttribute("colspan", 5479);
		cellElem.setAttributeNode(cellAttr);
		cellNode = _d.createTemplateTextNode("3", 5480, "3");
		cellAttr.appendChild(cellNode);

		childElem = _d
				.createTemplateElement("IMG", 5481,
						"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
		cellElem.appendChild(childElem);
		childAttr = _d.createTemplateAttribute("alt", 5482);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d.createTemplateTextNode("", 5483, "");
		childAttr.appendChild(childAttrText);

		childAttr = _d.createTemplateAttribute("src", 5484);
		childElem.setAttributeNode(childAttr);
		childAttrText = _d
				.createTemplateTextNode(
						"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
						5485,
						"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
		childAttr.appendChild(childAttrText);

	}

}
