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
 * Page class for the Portuguese configuration screen. The DOM is assembled from template nodes,
 * and each node carries its own number and its markup text.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template markup for the tabbed layout of the page,
    // including its header tabs, footer table and status and button areas.
    private static void buildTemplateSubDocument_2_0(LazyDocument document, Node root) {
        // Outer layout table. Its width of 687 equals the three footer cells added below: 6 + 675
        // + 6 = 687. Changing one of those widths without the others would make the tab images and
        // the footer drift out of line.
        LazyElement table = document.createTemplateElement("TABLE", 1479, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        root.appendChild(table);
        // Every attribute follows the same three steps. Create the template attribute, attach it
        // to its element, then give it a text node with the value. The value lives only in that
        // text node, so leaving out the last step leaves an attribute with no content.
        LazyAttr border = document.createTemplateAttribute("border", 1480);
        table.setAttributeNode(border);
        border.appendChild(document.createTemplateTextNode("0", 1481, "0"));
        LazyAttr cellpadding = document.createTemplateAttribute("cellpadding", 1482);
        table.setAttributeNode(cellpadding);
        cellpadding.appendChild(document.createTemplateTextNode("0", 1483, "0"));
        LazyAttr cellspacing = document.createTemplateAttribute("cellspacing", 1484);
        table.setAttributeNode(cellspacing);
        cellspacing.appendChild(document.createTemplateTextNode("0", 1485, "0"));
        LazyAttr classAttr = document.createTemplateAttribute("class", 1486);
        table.setAttributeNode(classAttr);
        classAttr.appendChild(document.createTemplateTextNode("contentTable", 1487, "contentTable"));
        LazyAttr summary = document.createTemplateAttribute("summary", 1488);
        table.setAttributeNode(summary);
        summary.appendChild(document.createTemplateTextNode("foo", 1489, "foo"));
        LazyAttr width = document.createTemplateAttribute("width", 1490);
        table.setAttributeNode(width);
        width.appendChild(document.createTemplateTextNode("687", 1491, "687"));
        // The first row holds the main tab strip. It has to stay the first child of the table so
        // the tabs render above everything the sub-builder adds.
        Node tr_2 = document.createTemplateElement("TR", 1492, "<TR>");
        table.appendChild(tr_2);
        // colspan 3 matches the three cells of the footer row below, so the tab image spans the
        // full 687-pixel width.
        LazyElement td = document.createTemplateElement("TD", 1493, "<TD class=\"tabNav\" colspan=\"3\">");
        tr_2.appendChild(td);
        LazyAttr class_2 = document.createTemplateAttribute("class", 1494);
        td.setAttributeNode(class_2);
        class_2.appendChild(document.createTemplateTextNode("tabNav", 1495, "tabNav"));
        LazyAttr colspan = document.createTemplateAttribute("colspan", 1496);
        td.setAttributeNode(colspan);
        colspan.appendChild(document.createTemplateTextNode("3", 1497, "3"));
        Element img = document.createTemplateElement("IMG", 1498, "<IMG alt=\"Tela de Configuração do Barracuda\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        td.appendChild(img);
        LazyAttr alt = document.createTemplateAttribute("alt", 1499);
        img.setAttributeNode(alt);
        alt.appendChild(document.createTemplateTextNode("Tela de Configuração do Barracuda", 1500, "Tela de Configuração do Barracuda"));
        LazyAttr border_2 = document.createTemplateAttribute("border", 1501);
        img.setAttributeNode(border_2);
        border_2.appendChild(document.createTemplateTextNode("0", 1502, "0"));
        LazyAttr class_3 = document.createTemplateAttribute("class", 1503);
        img.setAttributeNode(class_3);
        class_3.appendChild(document.createTemplateTextNode("tabs-comp", 1504, "tabs-comp"));
        LazyAttr src = document.createTemplateAttribute("src", 1505);
        img.setAttributeNode(src);
        src.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1506, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
        // usemap names the image map "#tabMap". A map element with that name is needed for the tab
        // image to be clickable.
        LazyAttr usemap = document.createTemplateAttribute("usemap", 1507);
        img.setAttributeNode(usemap);
        usemap.appendChild(document.createTemplateTextNode("#tabMap", 1508, "#tabMap"));
        // The sub-builder appends its rows to the same table, so it must run here. Calling it
        // before the first row, or after the footer row, would change the row order on the page.
        // Its nodes use the numbers between 1508 and 1706. Keep later numbers above that range so
        // no two nodes share one.
        buildTemplateSubDocument_2_0_0(document, table);
        // Footer row with three cells: left edge, content, right edge.
        Node tr = document.createTemplateElement("TR", 1706, "<TR>");
        table.appendChild(tr);
        // The 6-pixel left cell holds only the left corner image.
        LazyElement td_8 = document.createTemplateElement("TD", 1707, "<TD style=\"width:6px;\">");
        tr.appendChild(td_8);
        LazyAttr style = document.createTemplateAttribute("style", 1708);
        td_8.setAttributeNode(style);
        style.appendChild(document.createTemplateTextNode("width:6px;", 1709, "width:6px;"));
        // The empty alt marks the image as decoration, so screen readers skip it. The empty value
        // is still written as its own text node, as with every other attribute.
        Element img_2 = document.createTemplateElement("IMG", 1710, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        td_8.appendChild(img_2);
        LazyAttr alt_2 = document.createTemplateAttribute("alt", 1711);
        img_2.setAttributeNode(alt_2);
        alt_2.appendChild(document.createTemplateTextNode("", 1712, ""));
        LazyAttr class_4 = document.createTemplateAttribute("class", 1713);
        img_2.setAttributeNode(class_4);
        class_4.appendChild(document.createTemplateTextNode("tab-left3", 1714, "tab-left3"));
        LazyAttr src_2 = document.createTemplateAttribute("src", 1715);
        img_2.setAttributeNode(src_2);
        src_2.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1716, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        // The middle cell takes the remaining 675 pixels and holds a nested table for status
        // messages and buttons.
        LazyElement td_9 = document.createTemplateElement("TD", 1717, "<TD align=\"right\" style=\"width:675px;\">");
        tr.appendChild(td_9);
        LazyAttr align = document.createTemplateAttribute("align", 1718);
        td_9.setAttributeNode(align);
        align.appendChild(document.createTemplateTextNode("right", 1719, "right"));
        LazyAttr style_2 = document.createTemplateAttribute("style", 1720);
        td_9.setAttributeNode(style_2);
        style_2.appendChild(document.createTemplateTextNode("width:675px;", 1721, "width:675px;"));
        td_9.appendChild(document.createTemplateComment(" footer table ", 1722));
        // The nested table is 100% wide, so it fills the 675-pixel cell rather than setting its
        // own width.
        LazyElement table_2 = document.createTemplateElement("TABLE", 1723, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        td_9.appendChild(table_2);
        LazyAttr border_3 = document.createTemplateAttribute("border", 1724);
        table_2.setAttributeNode(border_3);
        border_3.appendChild(document.createTemplateTextNode("0", 1725, "0"));
        LazyAttr cellpadding_2 = document.createTemplateAttribute("cellpadding", 1726);
        table_2.setAttributeNode(cellpadding_2);
        cellpadding_2.appendChild(document.createTemplateTextNode("0", 1727, "0"));
        LazyAttr cellspacing_2 = document.createTemplateAttribute("cellspacing", 1728);
        table_2.setAttributeNode(cellspacing_2);
        cellspacing_2.appendChild(document.createTemplateTextNode("0", 1729, "0"));
        LazyAttr summary_2 = document.createTemplateAttribute("summary", 1730);
        table_2.setAttributeNode(summary_2);
        summary_2.appendChild(document.createTemplateTextNode("foo", 1731, "foo"));
        LazyAttr width_2 = document.createTemplateAttribute("width", 1732);
        table_2.setAttributeNode(width_2);
        width_2.appendChild(document.createTemplateTextNode("100%", 1733, "100%"));
        Node tr_3 = document.createTemplateElement("TR", 1734, "<TR>");
        table_2.appendChild(tr_3);
        Node td_10 = document.createTemplateElement("TD", 1735, "<TD>");
        tr_3.appendChild(td_10);
        // Status area. Both message spans are always present in the template, with placeholder
        // text.
        LazyElement div = document.createTemplateElement("DIV", 1736, "<DIV class=\"barracudaConfigStatusMessage\">");
        td_10.appendChild(div);
        LazyAttr class_5 = document.createTemplateAttribute("class", 1737);
        div.setAttributeNode(class_5);
        class_5.appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage", 1738, "barracudaConfigStatusMessage"));
        LazyElement span = document.createTemplateElement("SPAN", 1739, "<SPAN class=\"error\">");
        div.appendChild(span);
        LazyAttr class_6 = document.createTemplateAttribute("class", 1740);
        span.setAttributeNode(class_6);
        class_6.appendChild(document.createTemplateTextNode("error", 1741, "error"));
        // The id "Comp_ViewErrors" is how this span can be located to fill in or remove the error
        // text. Renaming it breaks any lookup that uses the id.
        LazyAttr id = document.createTemplateAttribute("id", 1742);
        span.setAttributeNode(id);
        id.appendChild(document.createTemplateTextNode("Comp_ViewErrors", 1743, "Comp_ViewErrors"));
        span.appendChild(document.createTemplateTextNode("**Error msgs would go here...**", 1744, "**Error msgs would go here...**"));
        // A single space keeps the error and success spans from running together when both are
        // shown.
        div.appendChild(document.createTemplateTextNode(" ", 1745, " "));
        LazyElement span_2 = document.createTemplateElement("SPAN", 1746, "<SPAN class=\"success\">");
        div.appendChild(span_2);
        LazyAttr class_7 = document.createTemplateAttribute("class", 1747);
        span_2.setAttributeNode(class_7);
        class_7.appendChild(document.createTemplateTextNode("success", 1748, "success"));
        // The id "Comp_ViewSuccess" has the same role for the success message. It must stay unique
        // within the page.
        LazyAttr id_2 = document.createTemplateAttribute("id", 1749);
        span_2.setAttributeNode(id_2);
        id_2.appendChild(document.createTemplateTextNode("Comp_ViewSuccess", 1750, "Comp_ViewSuccess"));
        span_2.appendChild(document.createTemplateTextNode("**Success msgs here**", 1751, "**Success msgs here**"));
        LazyElement td_11 = document.createTemplateElement("TD", 1752, "<TD align=\"right\">");
        tr_3.appendChild(td_11);
        LazyAttr align_2 = document.createTemplateAttribute("align", 1753);
        td_11.setAttributeNode(align_2);
        align_2.appendChild(document.createTemplateTextNode("right", 1754, "right"));
        // Button area, right-aligned in the second cell of the nested row.
        LazyElement div_2 = document.createTemplateElement("DIV", 1755, "<DIV class=\"barracudaConfigFormButtons\">");
        td_11.appendChild(div_2);
        LazyAttr class_8 = document.createTemplateAttribute("class", 1756);
        div_2.setAttributeNode(class_8);
        class_8.appendChild(document.createTemplateTextNode("barracudaConfigFormButtons", 1757, "barracudaConfigFormButtons"));
        // type "button" means this input does not submit the form by itself. The id
        // "Comp_ViewUpdate" is the handle for attaching its action.
        Element input = document.createTemplateElement("INPUT", 1758, "<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Atualizar\">");
        div_2.appendChild(input);
        LazyAttr id_3 = document.createTemplateAttribute("id", 1759);
        input.setAttributeNode(id_3);
        id_3.appendChild(document.createTemplateTextNode("Comp_ViewUpdate", 1760, "Comp_ViewUpdate"));
        LazyAttr name = document.createTemplateAttribute("name", 1761);
        input.setAttributeNode(name);
        name.appendChild(document.createTemplateTextNode("ButtonUpdate", 1762, "ButtonUpdate"));
        LazyAttr type = document.createTemplateAttribute("type", 1763);
        input.setAttributeNode(type);
        type.appendChild(document.createTemplateTextNode("button", 1764, "button"));
        LazyAttr value = document.createTemplateAttribute("value", 1765);
        input.setAttributeNode(value);
        value.appendChild(document.createTemplateTextNode("Atualizar", 1766, "Atualizar"));
        // A space separates the two buttons so they do not touch.
        div_2.appendChild(document.createTemplateTextNode(" ", 1767, " "));
        // This reset input has no id, unlike the update button. The browser restores the form
        // fields without any other wiring.
        Element input_2 = document.createTemplateElement("INPUT", 1768, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetar\">");
        div_2.appendChild(input_2);
        LazyAttr name_2 = document.createTemplateAttribute("name", 1769);
        input_2.setAttributeNode(name_2);
        name_2.appendChild(document.createTemplateTextNode("ButtonReset", 1770, "ButtonReset"));
        LazyAttr type_2 = document.createTemplateAttribute("type", 1771);
        input_2.setAttributeNode(type_2);
        type_2.appendChild(document.createTemplateTextNode("reset", 1772, "reset"));
        LazyAttr value_2 = document.createTemplateAttribute("value", 1773);
        input_2.setAttributeNode(value_2);
        value_2.appendChild(document.createTemplateTextNode("Resetar", 1774, "Resetar"));
        // The 6-pixel right cell mirrors the left one and holds the right corner image.
        LazyElement td_12 = document.createTemplateElement("TD", 1775, "<TD align=\"right\" style=\"width:6px;\">");
        tr.appendChild(td_12);
        LazyAttr align_3 = document.createTemplateAttribute("align", 1776);
        td_12.setAttributeNode(align_3);
        align_3.appendChild(document.createTemplateTextNode("right", 1777, "right"));
        LazyAttr style_3 = document.createTemplateAttribute("style", 1778);
        td_12.setAttributeNode(style_3);
        style_3.appendChild(document.createTemplateTextNode("width:6px;", 1779, "width:6px;"));
        Element img_3 = document.createTemplateElement("IMG", 1780, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        td_12.appendChild(img_3);
        LazyAttr alt_3 = document.createTemplateAttribute("alt", 1781);
        img_3.setAttributeNode(alt_3);
        alt_3.appendChild(document.createTemplateTextNode("", 1782, ""));
        LazyAttr class_9 = document.createTemplateAttribute("class", 1783);
        img_3.setAttributeNode(class_9);
        class_9.appendChild(document.createTemplateTextNode("tab-right3", 1784, "tab-right3"));
        LazyAttr src_3 = document.createTemplateAttribute("src", 1785);
        img_3.setAttributeNode(src_3);
        src_3.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1786, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        // Sub-tab row, added after the footer row. It is built with the same tabNav class and
        // colspan 3 as the top strip.
        Node tr_4 = document.createTemplateElement("TR", 1787, "<TR>");
        table.appendChild(tr_4);
        LazyElement td_13 = document.createTemplateElement("TD", 1788, "<TD class=\"tabNav\" colspan=\"3\">");
        tr_4.appendChild(td_13);
        LazyAttr class_10 = document.createTemplateAttribute("class", 1789);
        td_13.setAttributeNode(class_10);
        class_10.appendChild(document.createTemplateTextNode("tabNav", 1790, "tabNav"));
        LazyAttr colspan_2 = document.createTemplateAttribute("colspan", 1791);
        td_13.setAttributeNode(colspan_2);
        colspan_2.appendChild(document.createTemplateTextNode("3", 1792, "3"));
        // This alt text is in English while the top strip's alt is Portuguese. Translating it
        // would not change layout or behaviour.
        Element img_4 = document.createTemplateElement("IMG", 1793, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">");
        td_13.appendChild(img_4);
        LazyAttr alt_4 = document.createTemplateAttribute("alt", 1794);
        img_4.setAttributeNode(alt_4);
        alt_4.appendChild(document.createTemplateTextNode("Components Configuration Screen", 1795, "Components Configuration Screen"));
        LazyAttr border_4 = document.createTemplateAttribute("border", 1796);
        img_4.setAttributeNode(border_4);
        border_4.appendChild(document.createTemplateTextNode("0", 1797, "0"));
        LazyAttr class_11 = document.createTemplateAttribute("class", 1798);
        img_4.setAttributeNode(class_11);
        class_11.appendChild(document.createTemplateTextNode("tabs-comp-sub", 1799, "tabs-comp-sub"));
        LazyAttr src_4 = document.createTemplateAttribute("src", 1800);
        img_4.setAttributeNode(src_4);
        src_4.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif", 1801, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif"));
        // "#tabMapComp" is a second, separate image map from "#tabMap" above. Each image needs its
        // matching map name.
        LazyAttr usemap_2 = document.createTemplateAttribute("usemap", 1802);
        img_4.setAttributeNode(usemap_2);
        usemap_2.appendChild(document.createTemplateTextNode("#tabMapComp", 1803, "#tabMapComp"));
        // Last row: the bottom edge image that closes the tab frame. It must stay the final child
        // of the table.
        Node tr_5 = document.createTemplateElement("TR", 1804, "<TR>");
        table.appendChild(tr_5);
        LazyElement td_14 = document.createTemplateElement("TD", 1805, "<TD class=\"tabNav\" colspan=\"3\">");
        tr_5.appendChild(td_14);
        LazyAttr class_12 = document.createTemplateAttribute("class", 1806);
        td_14.setAttributeNode(class_12);
        class_12.appendChild(document.createTemplateTextNode("tabNav", 1807, "tabNav"));
        LazyAttr colspan_3 = document.createTemplateAttribute("colspan", 1808);
        td_14.setAttributeNode(colspan_3);
        colspan_3.appendChild(document.createTemplateTextNode("3", 1809, "3"));
        Element img_5 = document.createTemplateElement("IMG", 1810, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        td_14.appendChild(img_5);
        LazyAttr alt_5 = document.createTemplateAttribute("alt", 1811);
        img_5.setAttributeNode(alt_5);
        alt_5.appendChild(document.createTemplateTextNode("", 1812, ""));
        LazyAttr class_13 = document.createTemplateAttribute("class", 1813);
        img_5.setAttributeNode(class_13);
        class_13.appendChild(document.createTemplateTextNode("tab-bottom", 1814, "tab-bottom"));
        LazyAttr src_5 = document.createTemplateAttribute("src", 1815);
        img_5.setAttributeNode(src_5);
        src_5.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1816, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }
}
