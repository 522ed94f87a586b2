package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Builds one slice of the template tree under the given node, numbering each template node.
     * The numbers run upward in document order from 1479 to 1816, and the sub-document call takes
     * the block 1509 to 1705. Any node added here needs a number that keeps that order and does
     * not collide with a neighbouring block.
     */
    private static void buildTemplateSubDocument_2_0(LazyDocument document, Node node)
    {
        LazyAttr anode;  // attribute node

        // Template for the tab layout table at index 1479
        LazyElement table = document.createTemplateElement("TABLE", 1479,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The table is attached to its parent before any attributes or children are added. Every
        // later node is reached through this element, so it must exist in the tree first.
        node.appendChild(table);
        // Each attribute follows the same three steps: create the attribute node, attach it to the
        // element, then give it a text child holding the value. The text node's number is always
        // one above its attribute's number, for example 1480 and 1481.
        anode = document.createTemplateAttribute("border", 1480);
        ((Element)table).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("0", 1481, "0"));
        anode = document.createTemplateAttribute("cellpadding", 1482);
        ((Element)table).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("0", 1483, "0"));
        anode = document.createTemplateAttribute("cellspacing", 1484);
        ((Element)table).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("0", 1485, "0"));
        anode = document.createTemplateAttribute("class", 1486);
        ((Element)table).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("contentTable", 1487, "contentTable"));
        anode = document.createTemplateAttribute("summary", 1488);
        ((Element)table).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("foo", 1489, "foo"));
        // The width of 687 equals the sum of the footer row's three cells: 6px + 675px + 6px =
        // 687. Change one cell's width and this value must change with it.
        anode = document.createTemplateAttribute("width", 1490);
        ((Element)table).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("687", 1491, "687"));

        // Template for the main tab row at index 1492
        Node tabRow = document.createTemplateElement("TR", 1492, "<TR>");
        ((Node)table).appendChild(tabRow);
        // A colspan of 3 makes this cell span the three cells of the footer row below. The sub-tab
        // and bottom rows use the same value, so the count must stay in step with the footer row.
        LazyElement tabCell = document.createTemplateElement("TD", 1493, "<TD class=\"tabNav\" colspan=\"3\">");
        tabRow.appendChild(tabCell);
        anode = document.createTemplateAttribute("class", 1494);
        ((Element)tabCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("tabNav", 1495, "tabNav"));
        anode = document.createTemplateAttribute("colspan", 1496);
        ((Element)tabCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("3", 1497, "3"));
        // The usemap value "#tabMap" names an HTML image map by fragment. The map with that name
        // must exist in the page for the tab areas to be clickable.
        Element tabImage = document.createTemplateElement("IMG", 1498,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        ((Node)tabCell).appendChild(tabImage);
        // Attributes are set in the same order as they appear in the literal tag text passed
        // above. The numbers follow that order, 1499 to 1508.
        anode = document.createTemplateAttribute("alt", 1499);
        tabImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 1500,
                "Barracuda Configuration Screen"));
        anode = document.createTemplateAttribute("border", 1501);
        tabImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("0", 1502, "0"));
        anode = document.createTemplateAttribute("class", 1503);
        tabImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("tabs-comp", 1504, "tabs-comp"));
        anode = document.createTemplateAttribute("src", 1505);
        tabImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
                1506, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
        anode = document.createTemplateAttribute("usemap", 1507);
        tabImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("#tabMap", 1508, "#tabMap"));

        // Rows 1509 to 1705 are built by the nested sub-document
        buildTemplateSubDocument_2_0_0(document, table);

        // Template for the footer row at index 1706
        Node footerRow = document.createTemplateElement("TR", 1706, "<TR>");
        ((Node)table).appendChild(footerRow);
        // This cell is the first of three in the footer row. Its 6px width matches the left edge
        // image it holds.
        LazyElement leftCell = document.createTemplateElement("TD", 1707, "<TD style=\"width:6px;\">");
        footerRow.appendChild(leftCell);
        anode = document.createTemplateAttribute("style", 1708);
        ((Element)leftCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("width:6px;", 1709, "width:6px;"));
        // The empty alt marks the image as decoration. Its text node, 1712, still takes a number,
        // even though the value is empty.
        Element leftImage = document.createTemplateElement("IMG", 1710,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        ((Node)leftCell).appendChild(leftImage);
        anode = document.createTemplateAttribute("alt", 1711);
        leftImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("", 1712, ""));
        anode = document.createTemplateAttribute("class", 1713);
        leftImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("tab-left3", 1714, "tab-left3"));
        anode = document.createTemplateAttribute("src", 1715);
        leftImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                1716, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));

        // Template for the footer cell at index 1717
        LazyElement footerCell = document.createTemplateElement("TD", 1717, "<TD align=\"right\" style=\"width:675px;\">");
        // The middle footer cell is added after the left cell and before the right cell (1775).
        // The order of these appendChild calls sets the left-to-right cell order.
        footerRow.appendChild(footerCell);
        anode = document.createTemplateAttribute("align", 1718);
        ((Element)footerCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("right", 1719, "right"));
        anode = document.createTemplateAttribute("style", 1720);
        ((Element)footerCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("width:675px;", 1721, "width:675px;"));
        ((Node)footerCell).appendChild(document.createTemplateComment(" footer table ", 1722));
        // The nested footer table fills the 675px cell at 100% width. It holds the status messages
        // on the left and the form buttons on the right.
        LazyElement footerTable = document.createTemplateElement("TABLE", 1723,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        ((Node)footerCell).appendChild(footerTable);
        anode = document.createTemplateAttribute("border", 1724);
        ((Element)footerTable).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("0", 1725, "0"));
        anode = document.createTemplateAttribute("cellpadding", 1726);
        ((Element)footerTable).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("0", 1727, "0"));
        anode = document.createTemplateAttribute("cellspacing", 1728);
        ((Element)footerTable).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("0", 1729, "0"));
        anode = document.createTemplateAttribute("summary", 1730);
        ((Element)footerTable).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("foo", 1731, "foo"));
        anode = document.createTemplateAttribute("width", 1732);
        ((Element)footerTable).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("100%", 1733, "100%"));

        // Template for the status message row at index 1734
        Node statusRow = document.createTemplateElement("TR", 1734, "<TR>");
        ((Node)footerTable).appendChild(statusRow);
        // This cell holds the status area, and the button cell (1752) is appended to the same row
        // after it. The two therefore sit side by side, messages first.
        Node statusCell = document.createTemplateElement("TD", 1735, "<TD>");
        statusRow.appendChild(statusCell);
        LazyElement statusDiv = document.createTemplateElement("DIV", 1736,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        statusCell.appendChild(statusDiv);
        anode = document.createTemplateAttribute("class", 1737);
        ((Element)statusDiv).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage", 1738,
                "barracudaConfigStatusMessage"));
        // The error span carries id "Comp_ViewErrors", and its text is only a placeholder.
        // Together with "Comp_ViewSuccess" and "Comp_ViewUpdate", these are the only id attributes
        // built in this method.
        LazyElement errorSpan = document.createTemplateElement("SPAN", 1739, "<SPAN class=\"error\">");
        ((Node)statusDiv).appendChild(errorSpan);
        anode = document.createTemplateAttribute("class", 1740);
        ((Element)errorSpan).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("error", 1741, "error"));
        anode = document.createTemplateAttribute("id", 1742);
        ((Element)errorSpan).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("Comp_ViewErrors", 1743, "Comp_ViewErrors"));
        ((Node)errorSpan).appendChild(document.createTemplateTextNode("**Error msgs would go here...**", 1744,
                "**Error msgs would go here...**"));
        ((Node)statusDiv).appendChild(document.createTemplateTextNode(" ", 1745, " "));
        // A single-space text node (1745) separates the error and success spans, so the two
        // messages do not run together when both are shown.
        LazyElement successSpan = document.createTemplateElement("SPAN", 1746, "<SPAN class=\"success\">");
        ((Node)statusDiv).appendChild(successSpan);
        anode = document.createTemplateAttribute("class", 1747);
        ((Element)successSpan).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("success", 1748, "success"));
        anode = document.createTemplateAttribute("id", 1749);
        ((Element)successSpan).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("Comp_ViewSuccess", 1750, "Comp_ViewSuccess"));
        ((Node)successSpan).appendChild(document.createTemplateTextNode("**Success msgs here**", 1751,
                "**Success msgs here**"));

        // Template for the form button cell at index 1752
        LazyElement buttonCell = document.createTemplateElement("TD", 1752, "<TD align=\"right\">");
        // The button cell is appended to statusRow, not footerRow, so it becomes the second cell
        // of the inner status row.
        statusRow.appendChild(buttonCell);
        anode = document.createTemplateAttribute("align", 1753);
        ((Element)buttonCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("right", 1754, "right"));
        LazyElement buttonDiv = document.createTemplateElement("DIV", 1755,
                "<DIV class=\"barracudaConfigFormButtons\">");
        ((Node)buttonCell).appendChild(buttonDiv);
        anode = document.createTemplateAttribute("class", 1756);
        ((Element)buttonDiv).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("barracudaConfigFormButtons", 1757,
                "barracudaConfigFormButtons"));
        // type="button" means this input does not submit the form by itself. Only the reset input
        // below has built-in browser behaviour.
        Element updateButton = document.createTemplateElement("INPUT", 1758,
                "<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        ((Node)buttonDiv).appendChild(updateButton);
        anode = document.createTemplateAttribute("id", 1759);
        updateButton.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("Comp_ViewUpdate", 1760, "Comp_ViewUpdate"));
        anode = document.createTemplateAttribute("name", 1761);
        updateButton.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("ButtonUpdate", 1762, "ButtonUpdate"));
        anode = document.createTemplateAttribute("type", 1763);
        updateButton.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("button", 1764, "button"));
        anode = document.createTemplateAttribute("value", 1765);
        updateButton.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("Update", 1766, "Update"));
        ((Node)buttonDiv).appendChild(document.createTemplateTextNode(" ", 1767, " "));
        // The reset input has no id attribute, unlike the update button. Its numbers continue
        // straight on from the space text node 1767.
        Element resetButton = document.createTemplateElement("INPUT", 1768,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        ((Node)buttonDiv).appendChild(resetButton);
        anode = document.createTemplateAttribute("name", 1769);
        resetButton.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("ButtonReset", 1770, "ButtonReset"));
        anode = document.createTemplateAttribute("type", 1771);
        resetButton.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("reset", 1772, "reset"));
        anode = document.createTemplateAttribute("value", 1773);
        resetButton.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("Reset", 1774, "Reset"));

        // Template for the right footer cell at index 1775
        LazyElement rightCell = document.createTemplateElement("TD", 1775, "<TD align=\"right\" style=\"width:6px;\">");
        // This cell is appended to footerRow, so it becomes the third footer cell, after the 675px
        // cell. Its 6px width completes the total of 687.
        footerRow.appendChild(rightCell);
        anode = document.createTemplateAttribute("align", 1776);
        ((Element)rightCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("right", 1777, "right"));
        anode = document.createTemplateAttribute("style", 1778);
        ((Element)rightCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("width:6px;", 1779, "width:6px;"));
        Element rightImage = document.createTemplateElement("IMG", 1780,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        ((Node)rightCell).appendChild(rightImage);
        anode = document.createTemplateAttribute("alt", 1781);
        rightImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("", 1782, ""));
        anode = document.createTemplateAttribute("class", 1783);
        rightImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("tab-right3", 1784, "tab-right3"));
        anode = document.createTemplateAttribute("src", 1785);
        rightImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                1786, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));

        // Template for the components sub-tab row at index 1787
        Node subTabRow = document.createTemplateElement("TR", 1787, "<TR>");
        ((Node)table).appendChild(subTabRow);
        // The sub-tab row is appended to the outer table after the footer row, so it renders below
        // the buttons and status area.
        LazyElement subTabCell = document.createTemplateElement("TD", 1788, "<TD class=\"tabNav\" colspan=\"3\">");
        subTabRow.appendChild(subTabCell);
        anode = document.createTemplateAttribute("class", 1789);
        ((Element)subTabCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("tabNav", 1790, "tabNav"));
        anode = document.createTemplateAttribute("colspan", 1791);
        ((Element)subTabCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("3", 1792, "3"));
        // "#tabMapComp" names a separate image map from "#tabMap". Each tab image uses its own
        // map.
        Element subTabImage = document.createTemplateElement("IMG", 1793,
                "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">");
        ((Node)subTabCell).appendChild(subTabImage);
        anode = document.createTemplateAttribute("alt", 1794);
        subTabImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("Components Configuration Screen", 1795,
                "Components Configuration Screen"));
        anode = document.createTemplateAttribute("border", 1796);
        subTabImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("0", 1797, "0"));
        anode = document.createTemplateAttribute("class", 1798);
        subTabImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("tabs-comp-sub", 1799, "tabs-comp-sub"));
        anode = document.createTemplateAttribute("src", 1800);
        subTabImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif",
                1801, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif"));
        anode = document.createTemplateAttribute("usemap", 1802);
        subTabImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("#tabMapComp", 1803, "#tabMapComp"));

        // Template for the bottom row at index 1804
        Node bottomRow = document.createTemplateElement("TR", 1804, "<TR>");
        ((Node)table).appendChild(bottomRow);
        // The bottom row is the last child added to the outer table, numbered 1804 to 1816. The
        // method's numbering ends with this row.
        LazyElement bottomCell = document.createTemplateElement("TD", 1805, "<TD class=\"tabNav\" colspan=\"3\">");
        bottomRow.appendChild(bottomCell);
        anode = document.createTemplateAttribute("class", 1806);
        ((Element)bottomCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("tabNav", 1807, "tabNav"));
        anode = document.createTemplateAttribute("colspan", 1808);
        ((Element)bottomCell).setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("3", 1809, "3"));
        Element bottomImage = document.createTemplateElement("IMG", 1810,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((Node)bottomCell).appendChild(bottomImage);
        anode = document.createTemplateAttribute("alt", 1811);
        bottomImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("", 1812, ""));
        anode = document.createTemplateAttribute("class", 1813);
        bottomImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("tab-bottom", 1814, "tab-bottom"));
        anode = document.createTemplateAttribute("src", 1815);
        bottomImage.setAttributeNode(anode);
        ((Node)anode).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                1816, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }

}
