package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

   // Builds the content table: tab header image, status messages, form buttons and bottom image.
   private static void buildTemplateSubDocument_8_0(LazyDocument document, Node subdocTop) {
      LazyElement table = document.createTemplateElement("TABLE", 5312,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
      subdocTop.appendChild(table);
      LazyAttr tableBorder = document.createTemplateAttribute("border", 5313);
      table.setAttributeNode(tableBorder);
      tableBorder.appendChild(document.createTemplateTextNode("0", 5314, "0"));
      LazyAttr tableCellpadding = document.createTemplateAttribute("cellpadding", 5315);
      table.setAttributeNode(tableCellpadding);
      tableCellpadding.appendChild(document.createTemplateTextNode("0", 5316, "0"));
      LazyAttr tableCellspacing = document.createTemplateAttribute("cellspacing", 5317);
      table.setAttributeNode(tableCellspacing);
      tableCellspacing.appendChild(document.createTemplateTextNode("0", 5318, "0"));
      LazyAttr tableClass = document.createTemplateAttribute("class", 5319);
      table.setAttributeNode(tableClass);
      tableClass.appendChild(document.createTemplateTextNode("contentTable", 5320, "contentTable"));
      LazyAttr tableSummary = document.createTemplateAttribute("summary", 5321);
      table.setAttributeNode(tableSummary);
      tableSummary.appendChild(document.createTemplateTextNode("foo", 5322, "foo"));
      LazyAttr tableWidth = document.createTemplateAttribute("width", 5323);
      table.setAttributeNode(tableWidth);
      tableWidth.appendChild(document.createTemplateTextNode("687", 5324, "687"));
      Node tabRow = document.createTemplateElement("TR", 5325, "<TR>");
      table.appendChild(tabRow);
      LazyElement tabCell = document.createTemplateElement("TD", 5326, "<TD class=\"tabNav\" colspan=\"3\">");
      tabRow.appendChild(tabCell);
      LazyAttr tabCellClass = document.createTemplateAttribute("class", 5327);
      tabCell.setAttributeNode(tabCellClass);
      tabCellClass.appendChild(document.createTemplateTextNode("tabNav", 5328, "tabNav"));
      LazyAttr tabCellColspan = document.createTemplateAttribute("colspan", 5329);
      tabCell.setAttributeNode(tabCellColspan);
      tabCellColspan.appendChild(document.createTemplateTextNode("3", 5330, "3"));
      Element tabsImage = document.createTemplateElement("IMG", 5331,
            "<IMG alt=\"Barracudan Asetukset\" border=\"0\" class=\"tabs-util\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
      tabCell.appendChild(tabsImage);
      LazyAttr tabsImageAlt = document.createTemplateAttribute("alt", 5332);
      tabsImage.setAttributeNode(tabsImageAlt);
      tabsImageAlt.appendChild(document.createTemplateTextNode("Barracudan Asetukset", 5333, "Barracudan Asetukset"));
      LazyAttr tabsImageBorder = document.createTemplateAttribute("border", 5334);
      tabsImage.setAttributeNode(tabsImageBorder);
      tabsImageBorder.appendChild(document.createTemplateTextNode("0", 5335, "0"));
      LazyAttr tabsImageClass = document.createTemplateAttribute("class", 5336);
      tabsImage.setAttributeNode(tabsImageClass);
      tabsImageClass.appendChild(document.createTemplateTextNode("tabs-util", 5337, "tabs-util"));
      LazyAttr tabsImageSrc = document.createTemplateAttribute("src", 5338);
      tabsImage.setAttributeNode(tabsImageSrc);
      tabsImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_util.gif",
            5339, "xlib/org/enhydra/barracuda/config/images/tabs_util.gif"));
      LazyAttr tabsImageUsemap = document.createTemplateAttribute("usemap", 5340);
      tabsImage.setAttributeNode(tabsImageUsemap);
      tabsImageUsemap.appendChild(document.createTemplateTextNode("#tabMap", 5341, "#tabMap"));
      buildTemplateSubDocument_8_0_0(document, table);
      Node footerRow = document.createTemplateElement("TR", 5539, "<TR>");
      table.appendChild(footerRow);
      LazyElement leftCell = document.createTemplateElement("TD", 5540, "<TD style=\"width:6px;\">");
      footerRow.appendChild(leftCell);
      LazyAttr leftCellStyle = document.createTemplateAttribute("style", 5541);
      leftCell.setAttributeNode(leftCellStyle);
      leftCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 5542, "width:6px;"));
      Element leftImage = document.createTemplateElement("IMG", 5543,
            "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
      leftCell.appendChild(leftImage);
      LazyAttr leftImageAlt = document.createTemplateAttribute("alt", 5544);
      leftImage.setAttributeNode(leftImageAlt);
      leftImageAlt.appendChild(document.createTemplateTextNode("", 5545, ""));
      LazyAttr leftImageClass = document.createTemplateAttribute("class", 5546);
      leftImage.setAttributeNode(leftImageClass);
      leftImageClass.appendChild(document.createTemplateTextNode("tab-left3", 5547, "tab-left3"));
      LazyAttr leftImageSrc = document.createTemplateAttribute("src", 5548);
      leftImage.setAttributeNode(leftImageSrc);
      leftImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
            5549, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
      LazyElement footerCell = document.createTemplateElement("TD", 5550, "<TD align=\"right\" style=\"width:675px;\">");
      footerRow.appendChild(footerCell);
      LazyAttr footerCellAlign = document.createTemplateAttribute("align", 5551);
      footerCell.setAttributeNode(footerCellAlign);
      footerCellAlign.appendChild(document.createTemplateTextNode("right", 5552, "right"));
      LazyAttr footerCellStyle = document.createTemplateAttribute("style", 5553);
      footerCell.setAttributeNode(footerCellStyle);
      footerCellStyle.appendChild(document.createTemplateTextNode("width:675px;", 5554, "width:675px;"));
      footerCell.appendChild(document.createTemplateComment(" footer table ", 5555));
      LazyElement footerTable = document.createTemplateElement("TABLE", 5556,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
      footerCell.appendChild(footerTable);
      LazyAttr footerTableBorder = document.createTemplateAttribute("border", 5557);
      footerTable.setAttributeNode(footerTableBorder);
      footerTableBorder.appendChild(document.createTemplateTextNode("0", 5558, "0"));
      LazyAttr footerTableCellpadding = document.createTemplateAttribute("cellpadding", 5559);
      footerTable.setAttributeNode(footerTableCellpadding);
      footerTableCellpadding.appendChild(document.createTemplateTextNode("0", 5560, "0"));
      LazyAttr footerTableCellspacing = document.createTemplateAttribute("cellspacing", 5561);
      footerTable.setAttributeNode(footerTableCellspacing);
      footerTableCellspacing.appendChild(document.createTemplateTextNode("0", 5562, "0"));
      LazyAttr footerTableSummary = document.createTemplateAttribute("summary", 5563);
      footerTable.setAttributeNode(footerTableSummary);
      footerTableSummary.appendChild(document.createTemplateTextNode("foo", 5564, "foo"));
      LazyAttr footerTableWidth = document.createTemplateAttribute("width", 5565);
      footerTable.setAttributeNode(footerTableWidth);
      footerTableWidth.appendChild(document.createTemplateTextNode("100%", 5566, "100%"));
      Node footerTableRow = document.createTemplateElement("TR", 5567, "<TR>");
      footerTable.appendChild(footerTableRow);
      Node messageCell = document.createTemplateElement("TD", 5568, "<TD>");
      footerTableRow.appendChild(messageCell);
      LazyElement statusDiv = document.createTemplateElement("DIV", 5569,
            "<DIV class=\"barracudaConfigStatusMessage\">");
      messageCell.appendChild(statusDiv);
      LazyAttr statusDivClass = document.createTemplateAttribute("class", 5570);
      statusDiv.setAttributeNode(statusDivClass);
      statusDivClass.appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage", 5571,
            "barracudaConfigStatusMessage"));
      LazyElement errorSpan = document.createTemplateElement("SPAN", 5572, "<SPAN class=\"error\">");
      statusDiv.appendChild(errorSpan);
      LazyAttr errorSpanClass = document.createTemplateAttribute("class", 5573);
      errorSpan.setAttributeNode(errorSpanClass);
      errorSpanClass.appendChild(document.createTemplateTextNode("error", 5574, "error"));
      LazyAttr errorSpanId = document.createTemplateAttribute("id", 5575);
      errorSpan.setAttributeNode(errorSpanId);
      errorSpanId.appendChild(document.createTemplateTextNode("UtilErrors", 5576, "UtilErrors"));
      errorSpan.appendChild(document.createTemplateTextNode("**Error msgs would go here...**", 5577,
            "**Error msgs would go here...**"));
      statusDiv.appendChild(document.createTemplateTextNode(" ", 5578, " "));
      LazyElement successSpan = document.createTemplateElement("SPAN", 5579, "<SPAN class=\"success\">");
      statusDiv.appendChild(successSpan);
      LazyAttr successSpanClass = document.createTemplateAttribute("class", 5580);
      successSpan.setAttributeNode(successSpanClass);
      successSpanClass.appendChild(document.createTemplateTextNode("success", 5581, "success"));
      LazyAttr successSpanId = document.createTemplateAttribute("id", 5582);
      successSpan.setAttributeNode(successSpanId);
      successSpanId.appendChild(document.createTemplateTextNode("UtilSuccess", 5583, "UtilSuccess"));
      successSpan.appendChild(document.createTemplateTextNode("**Success msgs here**", 5584, "**Success msgs here**"));
      LazyElement buttonCell = document.createTemplateElement("TD", 5585, "<TD align=\"right\">");
      footerTableRow.appendChild(buttonCell);
      LazyAttr buttonCellAlign = document.createTemplateAttribute("align", 5586);
      buttonCell.setAttributeNode(buttonCellAlign);
      buttonCellAlign.appendChild(document.createTemplateTextNode("right", 5587, "right"));
      LazyElement buttonDiv = document.createTemplateElement("DIV", 5588,
            "<DIV class=\"barracudaConfigFormButtons\">");
      buttonCell.appendChild(buttonDiv);
      LazyAttr buttonDivClass = document.createTemplateAttribute("class", 5589);
      buttonDiv.setAttributeNode(buttonDivClass);
      buttonDivClass.appendChild(document.createTemplateTextNode("barracudaConfigFormButtons", 5590,
            "barracudaConfigFormButtons"));
      Element updateButton = document.createTemplateElement("INPUT", 5591,
            "<INPUT id=\"UtilUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"P\u00e4ivit\u00e4\">");
      buttonDiv.appendChild(updateButton);
      LazyAttr updateButtonId = document.createTemplateAttribute("id", 5592);
      updateButton.setAttributeNode(updateButtonId);
      updateButtonId.appendChild(document.createTemplateTextNode("UtilUpdate", 5593, "UtilUpdate"));
      LazyAttr updateButtonName = document.createTemplateAttribute("name", 5594);
      updateButton.setAttributeNode(updateButtonName);
      updateButtonName.appendChild(document.createTemplateTextNode("ButtonUpdate", 5595, "ButtonUpdate"));
      LazyAttr updateButtonType = document.createTemplateAttribute("type", 5596);
      updateButton.setAttributeNode(updateButtonType);
      updateButtonType.appendChild(document.createTemplateTextNode("button", 5597, "button"));
      LazyAttr updateButtonValue = document.createTemplateAttribute("value", 5598);
      updateButton.setAttributeNode(updateButtonValue);
      updateButtonValue.appendChild(document.createTemplateTextNode("P\u00e4ivit\u00e4", 5599, "P\u00e4ivit\u00e4"));
      buttonDiv.appendChild(document.createTemplateTextNode(" ", 5600, " "));
      Element resetButton = document.createTemplateElement("INPUT", 5601,
            "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Palauta edelliset\">");
      buttonDiv.appendChild(resetButton);
      LazyAttr resetButtonName = document.createTemplateAttribute("name", 5602);
      resetButton.setAttributeNode(resetButtonName);
      resetButtonName.appendChild(document.createTemplateTextNode("ButtonReset", 5603, "ButtonReset"));
      LazyAttr resetButtonType = document.createTemplateAttribute("type", 5604);
      resetButton.setAttributeNode(resetButtonType);
      resetButtonType.appendChild(document.createTemplateTextNode("reset", 5605, "reset"));
      LazyAttr resetButtonValue = document.createTemplateAttribute("value", 5606);
      resetButton.setAttributeNode(resetButtonValue);
      resetButtonValue.appendChild(document.createTemplateTextNode("Palauta edelliset", 5607, "Palauta edelliset"));
      LazyElement rightCell = document.createTemplateElement("TD", 5608, "<TD align=\"right\" style=\"width:6px;\">");
      footerRow.appendChild(rightCell);
      LazyAttr rightCellAlign = document.createTemplateAttribute("align", 5609);
      rightCell.setAttributeNode(rightCellAlign);
      rightCellAlign.appendChild(document.createTemplateTextNode("right", 5610, "right"));
      LazyAttr rightCellStyle = document.createTemplateAttribute("style", 5611);
      rightCell.setAttributeNode(rightCellStyle);
      rightCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 5612, "width:6px;"));
      Element rightImage = document.createTemplateElement("IMG", 5613,
            "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
      rightCell.appendChild(rightImage);
      LazyAttr rightImageAlt = document.createTemplateAttribute("alt", 5614);
      rightImage.setAttributeNode(rightImageAlt);
      rightImageAlt.appendChild(document.createTemplateTextNode("", 5615, ""));
      LazyAttr rightImageClass = document.createTemplateAttribute("class", 5616);
      rightImage.setAttributeNode(rightImageClass);
      rightImageClass.appendChild(document.createTemplateTextNode("tab-right3", 5617, "tab-right3"));
      LazyAttr rightImageSrc = document.createTemplateAttribute("src", 5618);
      rightImage.setAttributeNode(rightImageSrc);
      rightImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
            5619, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
      Node bottomRow = document.createTemplateElement("TR", 5620, "<TR>");
      table.appendChild(bottomRow);
      LazyElement bottomCell = document.createTemplateElement("TD", 5621, "<TD class=\"tabNav\" colspan=\"3\">");
      bottomRow.appendChild(bottomCell);
      LazyAttr bottomCellClass = document.createTemplateAttribute("class", 5622);
      bottomCell.setAttributeNode(bottomCellClass);
      bottomCellClass.appendChild(document.createTemplateTextNode("tabNav", 5623, "tabNav"));
      LazyAttr bottomCellColspan = document.createTemplateAttribute("colspan", 5624);
      bottomCell.setAttributeNode(bottomCellColspan);
      bottomCellColspan.appendChild(document.createTemplateTextNode("3", 5625, "3"));
      Element bottomImage = document.createTemplateElement("IMG", 5626,
            "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
      bottomCell.appendChild(bottomImage);
      LazyAttr bottomImageAlt = document.createTemplateAttribute("alt", 5627);
      bottomImage.setAttributeNode(bottomImageAlt);
      bottomImageAlt.appendChild(document.createTemplateTextNode("", 5628, ""));
      LazyAttr bottomImageClass = document.createTemplateAttribute("class", 5629);
      bottomImage.setAttributeNode(bottomImageClass);
      bottomImageClass.appendChild(document.createTemplateTextNode("tab-bottom", 5630, "tab-bottom"));
      LazyAttr bottomImageSrc = document.createTemplateAttribute("src", 5631);
      bottomImage.setAttributeNode(bottomImageSrc);
      bottomImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
            5632, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
   }
}
