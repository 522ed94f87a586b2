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
 * English-language HTML page class for the configuration screen; each builder method creates
 * template nodes on the given LazyDocument and appends them under the given parent node.
 */
public class ConfigHTML_en extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the content table: the tab header row, the rows added by
     * buildTemplateSubDocument_6_0_0, the status/button footer row and the bottom border row.
     */
    private static void buildTemplateSubDocument_6_0(LazyDocument document, Node node) {
        // Every template node is created with a numeric id and, for elements, the literal start
        // tag; the attributes are then attached one by one so the DOM matches that tag.
        LazyElement tableElement = document.createTemplateElement("TABLE", 3786,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The table is appended to the end of the parent's children, so callers control where it
        // appears by the order in which they run their builders.
        node.appendChild(tableElement);
        LazyAttr tableBorderAttr = document.createTemplateAttribute("border", 3787);
        ((Element) tableElement).setAttributeNode(tableBorderAttr);
        ((Node) tableBorderAttr).appendChild(document.createTemplateTextNode("0", 3788, "0"));
        LazyAttr tableCellpaddingAttr = document.createTemplateAttribute("cellpadding", 3789);
        ((Element) tableElement).setAttributeNode(tableCellpaddingAttr);
        ((Node) tableCellpaddingAttr).appendChild(document.createTemplateTextNode("0", 3790, "0"));
        LazyAttr tableCellspacingAttr = document.createTemplateAttribute("cellspacing", 3791);
        ((Element) tableElement).setAttributeNode(tableCellspacingAttr);
        ((Node) tableCellspacingAttr).appendChild(document.createTemplateTextNode("0", 3792, "0"));
        LazyAttr tableClassAttr = document.createTemplateAttribute("class", 3793);
        ((Element) tableElement).setAttributeNode(tableClassAttr);
        ((Node) tableClassAttr).appendChild(document.createTemplateTextNode("contentTable", 3794, "contentTable"));
        LazyAttr tableSummaryAttr = document.createTemplateAttribute("summary", 3795);
        ((Element) tableElement).setAttributeNode(tableSummaryAttr);
        ((Node) tableSummaryAttr).appendChild(document.createTemplateTextNode("foo", 3796, "foo"));
        LazyAttr tableWidthAttr = document.createTemplateAttribute("width", 3797);
        ((Element) tableElement).setAttributeNode(tableWidthAttr);
        ((Node) tableWidthAttr).appendChild(document.createTemplateTextNode("687", 3798, "687"));
        // The header row holds only the tab navigation image.
        Node headerRow = document.createTemplateElement("TR", 3799, "<TR>");
        ((Node) tableElement).appendChild(headerRow);
        // Colspan 3 spans the three cells of the footer row (left edge, middle, right edge); if a
        // footer cell is added or removed, this value and the bottom cell's colspan must follow.
        LazyElement headerCell = document.createTemplateElement("TD", 3800, "<TD class=\"tabNav\" colspan=\"3\">");
        headerRow.appendChild(headerCell);
        LazyAttr headerCellClassAttr = document.createTemplateAttribute("class", 3801);
        ((Element) headerCell).setAttributeNode(headerCellClassAttr);
        ((Node) headerCellClassAttr).appendChild(document.createTemplateTextNode("tabNav", 3802, "tabNav"));
        LazyAttr headerCellColspanAttr = document.createTemplateAttribute("colspan", 3803);
        ((Element) headerCell).setAttributeNode(headerCellColspanAttr);
        ((Node) headerCellColspanAttr).appendChild(document.createTemplateTextNode("3", 3804, "3"));
        // The tab image's src is a relative path, so it resolves against the URL of the page that
        // serves this document.
        Element tabsImage = document.createTemplateElement("IMG", 3805,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-event\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">");
        ((Node) headerCell).appendChild(tabsImage);
        LazyAttr tabsImageAltAttr = document.createTemplateAttribute("alt", 3806);
        tabsImage.setAttributeNode(tabsImageAltAttr);
        ((Node) tabsImageAltAttr)
                .appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 3807,
                "Barracuda Configuration Screen"));
        LazyAttr tabsImageBorderAttr = document.createTemplateAttribute("border", 3808);
        tabsImage.setAttributeNode(tabsImageBorderAttr);
        ((Node) tabsImageBorderAttr).appendChild(document.createTemplateTextNode("0", 3809, "0"));
        LazyAttr tabsImageClassAttr = document.createTemplateAttribute("class", 3810);
        tabsImage.setAttributeNode(tabsImageClassAttr);
        ((Node) tabsImageClassAttr).appendChild(document.createTemplateTextNode("tabs-event", 3811, "tabs-event"));
        LazyAttr tabsImageSrcAttr = document.createTemplateAttribute("src", 3812);
        tabsImage.setAttributeNode(tabsImageSrcAttr);
        ((Node) tabsImageSrcAttr)
                .appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_event.gif",
                3813, "xlib/org/enhydra/barracuda/config/images/tabs_event.gif"));
        // The usemap value must match the name of a MAP element elsewhere in the page, prefixed
        // with "#", or the tab image links do nothing.
        LazyAttr tabsImageUsemapAttr = document.createTemplateAttribute("usemap", 3814);
        tabsImage.setAttributeNode(tabsImageUsemapAttr);
        ((Node) tabsImageUsemapAttr).appendChild(document.createTemplateTextNode("#tabMap", 3815, "#tabMap"));
        // This call must stay between the header row and the footer row: appendChild adds at the
        // end, so moving it changes where its rows land in the table.
        buildTemplateSubDocument_6_0_0(document, tableElement);
        // The footer row is appended after the rows built by the sub-builder, so it always renders
        // below them.
        Node footerRow = document.createTemplateElement("TR", 4563, "<TR>");
        ((Node) tableElement).appendChild(footerRow);
        // The three footer cells are 6px + 675px + 6px = 687px, which matches the table width of
        // 687 set above; change one width and the others or the table width must change with it.
        LazyElement leftCell = document.createTemplateElement("TD", 4564, "<TD style=\"width:6px;\">");
        footerRow.appendChild(leftCell);
        LazyAttr leftCellStyleAttr = document.createTemplateAttribute("style", 4565);
        ((Element) leftCell).setAttributeNode(leftCellStyleAttr);
        ((Node) leftCellStyleAttr).appendChild(document.createTemplateTextNode("width:6px;", 4566, "width:6px;"));
        Element leftImage = document.createTemplateElement("IMG", 4567,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        ((Node) leftCell).appendChild(leftImage);
        // An empty alt marks the edge images as decorative; the same is done for the right and
        // bottom images.
        LazyAttr leftImageAltAttr = document.createTemplateAttribute("alt", 4568);
        leftImage.setAttributeNode(leftImageAltAttr);
        ((Node) leftImageAltAttr).appendChild(document.createTemplateTextNode("", 4569, ""));
        LazyAttr leftImageClassAttr = document.createTemplateAttribute("class", 4570);
        leftImage.setAttributeNode(leftImageClassAttr);
        ((Node) leftImageClassAttr).appendChild(document.createTemplateTextNode("tab-left3", 4571, "tab-left3"));
        LazyAttr leftImageSrcAttr = document.createTemplateAttribute("src", 4572);
        leftImage.setAttributeNode(leftImageSrcAttr);
        ((Node) leftImageSrcAttr)
                .appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                4573, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        // The middle cell takes the remaining 675px and right-aligns its content; it holds a
        // nested table for messages and buttons.
        LazyElement middleCell = document.createTemplateElement("TD", 4574, "<TD align=\"right\" style=\"width:675px;\">");
        footerRow.appendChild(middleCell);
        LazyAttr middleCellAlignAttr = document.createTemplateAttribute("align", 4575);
        ((Element) middleCell).setAttributeNode(middleCellAlignAttr);
        ((Node) middleCellAlignAttr).appendChild(document.createTemplateTextNode("right", 4576, "right"));
        LazyAttr middleCellStyleAttr = document.createTemplateAttribute("style", 4577);
        ((Element) middleCell).setAttributeNode(middleCellStyleAttr);
        ((Node) middleCellStyleAttr).appendChild(document.createTemplateTextNode("width:675px;", 4578, "width:675px;"));
        ((Node) middleCell).appendChild(document.createTemplateComment(" footer table ", 4579));
        // The nested footer table fills its cell with width 100%, so it is 675px wide in practice.
        LazyElement footerTable = document.createTemplateElement("TABLE", 4580,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        ((Node) middleCell).appendChild(footerTable);
        LazyAttr footerTableBorderAttr = document.createTemplateAttribute("border", 4581);
        ((Element) footerTable).setAttributeNode(footerTableBorderAttr);
        ((Node) footerTableBorderAttr).appendChild(document.createTemplateTextNode("0", 4582, "0"));
        LazyAttr footerTableCellpaddingAttr = document.createTemplateAttribute("cellpadding", 4583);
        ((Element) footerTable).setAttributeNode(footerTableCellpaddingAttr);
        ((Node) footerTableCellpaddingAttr).appendChild(document.createTemplateTextNode("0", 4584, "0"));
        LazyAttr footerTableCellspacingAttr = document.createTemplateAttribute("cellspacing", 4585);
        ((Element) footerTable).setAttributeNode(footerTableCellspacingAttr);
        ((Node) footerTableCellspacingAttr).appendChild(document.createTemplateTextNode("0", 4586, "0"));
        LazyAttr footerTableSummaryAttr = document.createTemplateAttribute("summary", 4587);
        ((Element) footerTable).setAttributeNode(footerTableSummaryAttr);
        ((Node) footerTableSummaryAttr).appendChild(document.createTemplateTextNode("foo", 4588, "foo"));
        LazyAttr footerTableWidthAttr = document.createTemplateAttribute("width", 4589);
        ((Element) footerTable).setAttributeNode(footerTableWidthAttr);
        ((Node) footerTableWidthAttr).appendChild(document.createTemplateTextNode("100%", 4590, "100%"));
        Node footerTableRow = document.createTemplateElement("TR", 4591, "<TR>");
        ((Node) footerTable).appendChild(footerTableRow);
        // The left cell of the nested row shows status messages; the right cell holds the form
        // buttons.
        Node messageCell = document.createTemplateElement("TD", 4592, "<TD>");
        footerTableRow.appendChild(messageCell);
        LazyElement statusDiv = document.createTemplateElement("DIV", 4593,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        messageCell.appendChild(statusDiv);
        LazyAttr statusDivClassAttr = document.createTemplateAttribute("class", 4594);
        ((Element) statusDiv).setAttributeNode(statusDivClassAttr);
        ((Node) statusDivClassAttr)
                .appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage", 4595,
                "barracudaConfigStatusMessage"));
        // Placeholder error text sits inside this span until it is replaced at run time.
        LazyElement errorSpan = document.createTemplateElement("SPAN", 4596, "<SPAN class=\"error\">");
        ((Node) statusDiv).appendChild(errorSpan);
        LazyAttr errorSpanClassAttr = document.createTemplateAttribute("class", 4597);
        ((Element) errorSpan).setAttributeNode(errorSpanClassAttr);
        ((Node) errorSpanClassAttr).appendChild(document.createTemplateTextNode("error", 4598, "error"));
        // The id EventErrors is the handle by which this span is found and its placeholder text
        // replaced; renaming it breaks that lookup.
        LazyAttr errorSpanIdAttr = document.createTemplateAttribute("id", 4599);
        ((Element) errorSpan).setAttributeNode(errorSpanIdAttr);
        ((Node) errorSpanIdAttr).appendChild(document.createTemplateTextNode("EventErrors", 4600, "EventErrors"));
        ((Node) errorSpan)
                .appendChild(document.createTemplateTextNode("**Error msgs would go here...**", 4601,
                "**Error msgs would go here...**"));
        ((Node) statusDiv).appendChild(document.createTemplateTextNode(" ", 4602, " "));
        // Placeholder success text, following the error span in the same status div.
        LazyElement successSpan = document.createTemplateElement("SPAN", 4603, "<SPAN class=\"success\">");
        ((Node) statusDiv).appendChild(successSpan);
        LazyAttr successSpanClassAttr = document.createTemplateAttribute("class", 4604);
        ((Element) successSpan).setAttributeNode(successSpanClassAttr);
        ((Node) successSpanClassAttr).appendChild(document.createTemplateTextNode("success", 4605, "success"));
        // The id EventSuccess plays the same role for the success message span; keep it unique
        // within the page.
        LazyAttr successSpanIdAttr = document.createTemplateAttribute("id", 4606);
        ((Element) successSpan).setAttributeNode(successSpanIdAttr);
        ((Node) successSpanIdAttr).appendChild(document.createTemplateTextNode("EventSuccess", 4607, "EventSuccess"));
        ((Node) successSpan)
                .appendChild(document.createTemplateTextNode("**Success msgs here**", 4608, "**Success msgs here**"));
        // Right alignment keeps the buttons at the far edge of the footer whatever the message
        // length.
        LazyElement buttonCell = document.createTemplateElement("TD", 4609, "<TD align=\"right\">");
        footerTableRow.appendChild(buttonCell);
        LazyAttr buttonCellAlignAttr = document.createTemplateAttribute("align", 4610);
        ((Element) buttonCell).setAttributeNode(buttonCellAlignAttr);
        ((Node) buttonCellAlignAttr).appendChild(document.createTemplateTextNode("right", 4611, "right"));
        LazyElement buttonDiv = document.createTemplateElement("DIV", 4612,
                "<DIV class=\"barracudaConfigFormButtons\">");
        ((Node) buttonCell).appendChild(buttonDiv);
        LazyAttr buttonDivClassAttr = document.createTemplateAttribute("class", 4613);
        ((Element) buttonDiv).setAttributeNode(buttonDivClassAttr);
        ((Node) buttonDivClassAttr)
                .appendChild(document.createTemplateTextNode("barracudaConfigFormButtons", 4614,
                "barracudaConfigFormButtons"));
        // The Update control is type "button", so pressing it does not submit the form by itself;
        // it has id EventUpdate so it can be located and wired up by id, while the name
        // ButtonUpdate is what a form submission would carry.
        Element updateInput = document.createTemplateElement("INPUT", 4615,
                "<INPUT id=\"EventUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        ((Node) buttonDiv).appendChild(updateInput);
        LazyAttr updateInputIdAttr = document.createTemplateAttribute("id", 4616);
        updateInput.setAttributeNode(updateInputIdAttr);
        ((Node) updateInputIdAttr).appendChild(document.createTemplateTextNode("EventUpdate", 4617, "EventUpdate"));
        LazyAttr updateInputNameAttr = document.createTemplateAttribute("name", 4618);
        updateInput.setAttributeNode(updateInputNameAttr);
        ((Node) updateInputNameAttr).appendChild(document.createTemplateTextNode("ButtonUpdate", 4619, "ButtonUpdate"));
        LazyAttr updateInputTypeAttr = document.createTemplateAttribute("type", 4620);
        updateInput.setAttributeNode(updateInputTypeAttr);
        ((Node) updateInputTypeAttr).appendChild(document.createTemplateTextNode("button", 4621, "button"));
        LazyAttr updateInputValueAttr = document.createTemplateAttribute("value", 4622);
        updateInput.setAttributeNode(updateInputValueAttr);
        ((Node) updateInputValueAttr).appendChild(document.createTemplateTextNode("Update", 4623, "Update"));
        ((Node) buttonDiv).appendChild(document.createTemplateTextNode(" ", 4624, " "));
        // A plain reset input with no id; it restores the form fields to their initial values in
        // the browser.
        Element resetInput = document.createTemplateElement("INPUT", 4625,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        ((Node) buttonDiv).appendChild(resetInput);
        LazyAttr resetInputNameAttr = document.createTemplateAttribute("name", 4626);
        resetInput.setAttributeNode(resetInputNameAttr);
        ((Node) resetInputNameAttr).appendChild(document.createTemplateTextNode("ButtonReset", 4627, "ButtonReset"));
        LazyAttr resetInputTypeAttr = document.createTemplateAttribute("type", 4628);
        resetInput.setAttributeNode(resetInputTypeAttr);
        ((Node) resetInputTypeAttr).appendChild(document.createTemplateTextNode("reset", 4629, "reset"));
        LazyAttr resetInputValueAttr = document.createTemplateAttribute("value", 4630);
        resetInput.setAttributeNode(resetInputValueAttr);
        ((Node) resetInputValueAttr).appendChild(document.createTemplateTextNode("Reset", 4631, "Reset"));
        // Right edge cell, mirroring the 6px left cell so the 687px total holds.
        LazyElement rightCell = document.createTemplateElement("TD", 4632, "<TD align=\"right\" style=\"width:6px;\">");
        footerRow.appendChild(rightCell);
        LazyAttr rightCellAlignAttr = document.createTemplateAttribute("align", 4633);
        ((Element) rightCell).setAttributeNode(rightCellAlignAttr);
        ((Node) rightCellAlignAttr).appendChild(document.createTemplateTextNode("right", 4634, "right"));
        LazyAttr rightCellStyleAttr = document.createTemplateAttribute("style", 4635);
        ((Element) rightCell).setAttributeNode(rightCellStyleAttr);
        ((Node) rightCellStyleAttr).appendChild(document.createTemplateTextNode("width:6px;", 4636, "width:6px;"));
        Element rightImage = document.createTemplateElement("IMG", 4637,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        ((Node) rightCell).appendChild(rightImage);
        LazyAttr rightImageAltAttr = document.createTemplateAttribute("alt", 4638);
        rightImage.setAttributeNode(rightImageAltAttr);
        ((Node) rightImageAltAttr).appendChild(document.createTemplateTextNode("", 4639, ""));
        LazyAttr rightImageClassAttr = document.createTemplateAttribute("class", 4640);
        rightImage.setAttributeNode(rightImageClassAttr);
        ((Node) rightImageClassAttr).appendChild(document.createTemplateTextNode("tab-right3", 4641, "tab-right3"));
        LazyAttr rightImageSrcAttr = document.createTemplateAttribute("src", 4642);
        rightImage.setAttributeNode(rightImageSrcAttr);
        ((Node) rightImageSrcAttr)
                .appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                4643, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        // Last row of the table: a full-width bottom border image, appended after the footer row.
        Node bottomRow = document.createTemplateElement("TR", 4644, "<TR>");
        ((Node) tableElement).appendChild(bottomRow);
        // Same class and colspan as the header cell, so the bottom border spans all three footer
        // columns.
        LazyElement bottomCell = document.createTemplateElement("TD", 4645, "<TD class=\"tabNav\" colspan=\"3\">");
        bottomRow.appendChild(bottomCell);
        LazyAttr bottomCellClassAttr = document.createTemplateAttribute("class", 4646);
        ((Element) bottomCell).setAttributeNode(bottomCellClassAttr);
        ((Node) bottomCellClassAttr).appendChild(document.createTemplateTextNode("tabNav", 4647, "tabNav"));
        LazyAttr bottomCellColspanAttr = document.createTemplateAttribute("colspan", 4648);
        ((Element) bottomCell).setAttributeNode(bottomCellColspanAttr);
        ((Node) bottomCellColspanAttr).appendChild(document.createTemplateTextNode("3", 4649, "3"));
        Element bottomImage = document.createTemplateElement("IMG", 4650,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((Node) bottomCell).appendChild(bottomImage);
        LazyAttr bottomImageAltAttr = document.createTemplateAttribute("alt", 4651);
        bottomImage.setAttributeNode(bottomImageAltAttr);
        ((Node) bottomImageAltAttr).appendChild(document.createTemplateTextNode("", 4652, ""));
        LazyAttr bottomImageClassAttr = document.createTemplateAttribute("class", 4653);
        bottomImage.setAttributeNode(bottomImageClassAttr);
        ((Node) bottomImageClassAttr).appendChild(document.createTemplateTextNode("tab-bottom", 4654, "tab-bottom"));
        LazyAttr bottomImageSrcAttr = document.createTemplateAttribute("src", 4655);
        bottomImage.setAttributeNode(bottomImageSrcAttr);
        ((Node) bottomImageSrcAttr)
                .appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                4656, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }
}
