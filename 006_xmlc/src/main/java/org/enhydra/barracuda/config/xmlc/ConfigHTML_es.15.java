package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTML_es
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Builds the content table: the tab navigation rows, the status message and
     * form button footer, and the bottom tab images.
     */
    private static void buildTemplateSubDocument_2_0(LazyDocument _doc, Node parent) {
        Element topLevelElement = null;
        LazyElement tempElemImpl = null;
        Element tempElement = null;
        LazyAttr tempAttr = null;
        Text tempText = null;
        Comment tempComment = null;
        // The markup string repeats the attributes that are also built one node at a time below.
        // The two must list the same values, or the string and the built attributes no longer
        // match.
        tempElemImpl = _doc.createTemplateElement("TABLE", 1479,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        // Each attribute node is attached to its element first, and its value is then added as a
        // Text child. The same pattern is used for every attribute in this method.
        tempAttr = _doc.createTemplateAttribute("border", 1480);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("0", 1481, "0");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("cellpadding", 1482);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("0", 1483, "0");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("cellspacing", 1484);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("0", 1485, "0");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("class", 1486);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("contentTable", 1487, "contentTable");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("summary", 1488);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("foo", 1489, "foo");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("width", 1490);
        topLevelElement.setAttributeNode(tempAttr);
        // This width equals the three cells of the footer row: 6px + 675px + 6px = 687.
        tempText = _doc.createTemplateTextNode("687", 1491, "687");
        tempAttr.appendChild(tempText);
        tempElemImpl = _doc.createTemplateElement("TR", 1492, "<TR>");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        // A colspan of 3 lets this single cell span the left edge, middle and right edge cells of
        // the footer row below it.
        tempElemImpl = _doc.createTemplateElement("TD", 1493,
            "<TD class=\"tabNav\" colspan=\"3\">");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        tempAttr = _doc.createTemplateAttribute("class", 1494);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("tabNav", 1495, "tabNav");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("colspan", 1496);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("3", 1497, "3");
        tempAttr.appendChild(tempText);
        tempElement =
            _doc.createTemplateElement("IMG", 1498,
                "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        topLevelElement.appendChild(tempElement);
        // createTemplateElement also returns a LazyElement when assigned straight to tempElemImpl,
        // so this cast matches the type that was created.
        tempElemImpl = (LazyElement) tempElement;
        tempAttr = _doc.createTemplateAttribute("alt", 1499);
        tempElemImpl.setAttributeNode(tempAttr);
        tempText =
            _doc
                .createTemplateTextNode("Pantalla de Configuracion del Barracuda", 1500,
                "Pantalla de Configuracion del Barracuda");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("border", 1501);
        tempElemImpl.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("0", 1502, "0");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("class", 1503);
        tempElemImpl.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("tabs-comp", 1504, "tabs-comp");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("src", 1505);
        tempElemImpl.setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
                1506, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("usemap", 1507);
        tempElemImpl.setAttributeNode(tempAttr);
        // The leading '#' makes this an HTML image map reference by name. The map itself is not
        // built in this method.
        tempText = _doc.createTemplateTextNode("#tabMap", 1508, "#tabMap");
        tempAttr.appendChild(tempText);
        // back up from the TD to the content table
        topLevelElement = (Element) topLevelElement.getParentNode().getParentNode();
        // Java passes the reference by value, so topLevelElement still points at the content table
        // when this call returns. The rows built there come before the footer row appended next.
        ConfigHTML_es.buildTemplateSubDocument_2_0_0(_doc, topLevelElement);
        tempElemImpl = _doc.createTemplateElement("TR", 1706, "<TR>");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        // This left edge column is 6px wide, and the right edge cell at the end of the row uses
        // the same width.
        tempElemImpl = _doc.createTemplateElement("TD", 1707, "<TD style=\"width:6px;\">");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        tempAttr = _doc.createTemplateAttribute("style", 1708);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("width:6px;", 1709, "width:6px;");
        tempAttr.appendChild(tempText);
        tempElement =
            _doc.createTemplateElement("IMG", 1710,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        topLevelElement.appendChild(tempElement);
        tempElemImpl = (LazyElement) tempElement;
        tempAttr = _doc.createTemplateAttribute("alt", 1711);
        tempElemImpl.setAttributeNode(tempAttr);
        // The alt text is empty, which marks the edge image as decorative. It still gets an
        // attribute node with a Text child, like the non-empty values do.
        tempText = _doc.createTemplateTextNode("", 1712, "");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("class", 1713);
        tempElemImpl.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("tab-left3", 1714, "tab-left3");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("src", 1715);
        tempElemImpl.setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                1716, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        tempAttr.appendChild(tempText);
        // Moves from the left edge cell up to its row, so the wide cell becomes that cell's
        // sibling.
        topLevelElement = (Element) topLevelElement.getParentNode();
        tempElemImpl = _doc.createTemplateElement("TD", 1717,
            "<TD align=\"right\" style=\"width:675px;\">");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        tempAttr = _doc.createTemplateAttribute("align", 1718);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("right", 1719, "right");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("style", 1720);
        topLevelElement.setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("width:675px;", 1721, "width:675px;");
        tempAttr.appendChild(tempText);
        // The comment node is appended before the footer table, so it appears just ahead of the
        // table in the cell.
        tempComment = _doc.createTemplateComment(" footer table ", 1722);
        topLevelElement.appendChild(tempComment);
        tempElemImpl = _doc.createTemplateElement("TABLE", 1723,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        tempAttr = _doc.createTemplateAttribute("border", 1724);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("0", 1725, "0");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("cellpadding", 1726);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("0", 1727, "0");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("cellspacing", 1728);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("0", 1729, "0");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("summary", 1730);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("foo", 1731, "foo");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("width", 1732);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("100%", 1733, "100%");
        tempAttr.appendChild(tempText);
        // This row has two cells: the status messages on the left and the form buttons on the
        // right.
        tempElemImpl = _doc.createTemplateElement("TR", 1734, "<TR>");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        tempElemImpl = _doc.createTemplateElement("TD", 1735, "<TD>");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        tempElemImpl = _doc.createTemplateElement("DIV", 1736,
            "<DIV class=\"barracudaConfigStatusMessage\">");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        tempAttr = _doc.createTemplateAttribute("class", 1737);
        topLevelElement.setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("barracudaConfigStatusMessage", 1738,
                "barracudaConfigStatusMessage");
        tempAttr.appendChild(tempText);
        // The error SPAN is nested inside the status DIV. The success SPAN becomes its sibling
        // after the cursor returns to the DIV.
        tempElemImpl = _doc.createTemplateElement("SPAN", 1739,
            "<SPAN class=\"error\">");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        tempAttr = _doc.createTemplateAttribute("class", 1740);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("error", 1741, "error");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("id", 1742);
        topLevelElement.setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("Comp_ViewErrors", 1743,
                "Comp_ViewErrors");
        tempAttr.appendChild(tempText);
        // This placeholder text is the SPAN's only child in the built tree.
        tempText =
            _doc.createTemplateTextNode("**Error msgs would go here...**", 1744,
                "**Error msgs would go here...**");
        topLevelElement.appendChild(tempText);
        // Returns from the error SPAN to the status DIV, so the space and the success SPAN are
        // added next to it.
        topLevelElement = (Element) topLevelElement.getParentNode();
        // A single space Text node keeps the two message SPANs apart as inline content.
        tempText = _doc.createTemplateTextNode(" ", 1745, " ");
        topLevelElement.appendChild(tempText);
        tempElemImpl = _doc.createTemplateElement("SPAN", 1746,
            "<SPAN class=\"success\">");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        tempAttr = _doc.createTemplateAttribute("class", 1747);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("success", 1748, "success");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("id", 1749);
        topLevelElement.setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("Comp_ViewSuccess", 1750,
                "Comp_ViewSuccess");
        tempAttr.appendChild(tempText);
        tempText =
            _doc.createTemplateTextNode("**Success msgs here**", 1751,
                "**Success msgs here**");
        topLevelElement.appendChild(tempText);
        // back up from the SPAN to the footer table row
        topLevelElement = (Element) topLevelElement.getParentNode().getParentNode().getParentNode();
        tempElemImpl = _doc.createTemplateElement("TD", 1752,
            "<TD align=\"right\">");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        tempAttr = _doc.createTemplateAttribute("align", 1753);
        topLevelElement.setAttributeNode(tempAttr);
        tempText = _doc.createTemplateTextNode("right", 1754, "right");
        tempAttr.appendChild(tempText);
        tempElemImpl = _doc.createTemplateElement("DIV", 1755,
            "<DIV class=\"barracudaConfigFormButtons\">");
        topLevelElement.appendChild(tempElemImpl);
        topLevelElement = tempElemImpl;
        tempAttr = _doc.createTemplateAttribute("class", 1756);
        topLevelElement.setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("barracudaConfigFormButtons", 1757,
                "barracudaConfigFormButtons");
        tempAttr.appendChild(tempText);
        // This is a plain button, not a submit button, so it does not submit the form by itself.
        // The value ends in a trailing space, and the Text node keeps that space.
        tempElement =
            _doc.createTemplateElement("INPUT", 1758,
                "<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualizar \">");
        topLevelElement.appendChild(tempElement);
        tempElemImpl = (LazyElement) tempElement;
        tempAttr = _doc.createTemplateAttribute("id", 1759);
        tempElemImpl.setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("Comp_ViewUpdate", 1760,
                "Comp_ViewUpdate");
        tempAttr.appendChild(tempText);
        tempAttr = _doc.createTemplateAttribute("name", 1761);
        tempElemImpl.setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("ButtonUpdate", 1762, "ButtonUpdate");
        tempAttr.appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("type", 1763);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("button", 1764, "button");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("value", 1765);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("Actualizar ", 1766,
                "Actualizar ");
        tempAttr
            .appendChild(tempText);
        // The space Text node separates the two buttons inside the DIV.
        tempText =
            _doc.createTemplateTextNode(" ", 1767, " ");
        topLevelElement
            .appendChild(tempText);
        // A reset input restores the form's fields to their initial values.
        tempElement =
            _doc.createTemplateElement("INPUT", 1768,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetear \">");
        topLevelElement
            .appendChild(tempElement);
        tempElemImpl =
            (LazyElement) tempElement;
        tempAttr =
            _doc.createTemplateAttribute("name", 1769);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("ButtonReset", 1770, "ButtonReset");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("type", 1771);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("reset", 1772, "reset");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("value", 1773);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("Resetear ", 1774, "Resetear ");
        tempAttr
            .appendChild(tempText);
        // back up from the button DIV to the outer row that holds the footer cell
        topLevelElement = (Element) topLevelElement.getParentNode().getParentNode().getParentNode()
            .getParentNode().getParentNode();
        tempElemImpl =
            _doc.createTemplateElement("TD", 1775,
                "<TD align=\"right\" style=\"width:6px;\">");
        topLevelElement
            .appendChild(tempElemImpl);
        topLevelElement =
            tempElemImpl;
        tempAttr =
            _doc.createTemplateAttribute("align", 1776);
        topLevelElement
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("right", 1777, "right");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("style", 1778);
        topLevelElement
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("width:6px;", 1779, "width:6px;");
        tempAttr
            .appendChild(tempText);
        // This is the right edge image, matching the left edge image at the start of the row.
        tempElement =
            _doc.createTemplateElement("IMG", 1780,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        topLevelElement
            .appendChild(tempElement);
        tempElemImpl =
            (LazyElement) tempElement;
        tempAttr =
            _doc.createTemplateAttribute("alt", 1781);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("", 1782, "");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("class", 1783);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("tab-right3", 1784, "tab-right3");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("src", 1785);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                1786, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        tempAttr
            .appendChild(tempText);
        // From the right edge TD, this climbs to its TR and then to the content table, so the next
        // tab row is appended to the table.
        topLevelElement = (Element) topLevelElement.getParentNode().getParentNode();
        // The sub tab row uses its own image map name, which differs from the top row's map.
        tempElemImpl =
            _doc.createTemplateElement("TR", 1787, "<TR>");
        topLevelElement
            .appendChild(tempElemImpl);
        topLevelElement =
            tempElemImpl;
        tempElemImpl =
            _doc.createTemplateElement("TD", 1788, "<TD class=\"tabNav\" colspan=\"3\">");
        topLevelElement
            .appendChild(tempElemImpl);
        topLevelElement =
            tempElemImpl;
        tempAttr =
            _doc.createTemplateAttribute("class", 1789);
        topLevelElement
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("tabNav", 1790, "tabNav");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("colspan", 1791);
        topLevelElement
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("3", 1792, "3");
        tempAttr
            .appendChild(tempText);
        // The alt text here is in English, while the top tab image's alt text is in Spanish.
        tempElement =
            _doc.createTemplateElement("IMG", 1793,
                "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">");
        topLevelElement
            .appendChild(tempElement);
        tempElemImpl =
            (LazyElement) tempElement;
        tempAttr =
            _doc.createTemplateAttribute("alt", 1794);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc
                .createTemplateTextNode("Components Configuration Screen", 1795,
                "Components Configuration Screen");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("border", 1796);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("0", 1797, "0");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("class", 1798);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("tabs-comp-sub", 1799, "tabs-comp-sub");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("src", 1800);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc
                .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif",
                1801,
                "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("usemap", 1802);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("#tabMapComp", 1803, "#tabMapComp");
        tempAttr
            .appendChild(tempText);
        // As above, this climbs from the tab TD back to the content table before the bottom row is
        // added.
        topLevelElement = (Element) topLevelElement.getParentNode().getParentNode();
        // The last row holds only the bottom edge image, and nothing is appended after it.
        tempElemImpl =
            _doc.createTemplateElement("TR", 1804, "<TR>");
        topLevelElement
            .appendChild(tempElemImpl);
        topLevelElement =
            tempElemImpl;
        tempElemImpl =
            _doc.createTemplateElement("TD", 1805, "<TD class=\"tabNav\" colspan=\"3\">");
        topLevelElement
            .appendChild(tempElemImpl);
        topLevelElement =
            tempElemImpl;
        tempAttr =
            _doc.createTemplateAttribute("class", 1806);
        topLevelElement
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("tabNav", 1807, "tabNav");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("colspan", 1808);
        topLevelElement
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("3", 1809, "3");
        tempAttr
            .appendChild(tempText);
        tempElement =
            _doc.createTemplateElement("IMG", 1810,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        topLevelElement
            .appendChild(tempElement);
        tempElemImpl =
            (LazyElement) tempElement;
        tempAttr =
            _doc.createTemplateAttribute("alt", 1811);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("", 1812, "");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("class", 1813);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc.createTemplateTextNode("tab-bottom", 1814, "tab-bottom");
        tempAttr
            .appendChild(tempText);
        tempAttr =
            _doc.createTemplateAttribute("src", 1815);
        tempElemImpl
            .setAttributeNode(tempAttr);
        tempText =
            _doc
                .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                1816, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        tempAttr
            .appendChild(tempText);
    }

}
