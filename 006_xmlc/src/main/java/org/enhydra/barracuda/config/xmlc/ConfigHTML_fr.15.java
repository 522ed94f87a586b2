package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * French template of the Barracuda configuration page. This code builds the
 * page's content table, tab images, status area and buttons.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the content table under src_2_0 as a lazy template: each element, attribute and text
     * node gets a fixed node id from the document, and those ids must stay unique and match what
     * the lazy document expects for this template.
     */
    private static void buildTemplateSubDocument_2_0(final LazyDocument doc,
                                                     final Node src_2_0) {
        Element e, e2, e3, e4, e5, e6, e7, e8;
        Text tnode;
        LazyAttr a;
        // The third argument is the tag's source text, kept alongside the node; it repeats the
        // attributes that are then added one by one below, so a change to an attribute value has
        // to be made in both places to keep them consistent.
        e = doc.createTemplateElement("TABLE", 1479, "<TABLE border=\"0\" " +
                "cellpadding=\"0\" cellspacing=\"0\" " +
                "class=\"contentTable\" summary=\"foo\" " +
                "width=\"687\">");
        // The table is attached before its attributes and children are built, so everything below
        // ends up in the tree under src_2_0 without a separate attach step.
        src_2_0.appendChild((Node) e);

        // Each attribute is built the same way: create the attribute node, attach it to the
        // element, then give it its value as a child text node; setting a second attribute with
        // the same name on one element replaces the first.
        a = doc.createTemplateAttribute("border", 1480);
        e.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("0", 1481, "0");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("cellpadding", 1482);
        e.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("0", 1483, "0");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("cellspacing", 1484);
        e.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("0", 1485, "0");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("class", 1486);
        e.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("contentTable", 1487, "contentTable");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("summary", 1488);
        e.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("foo", 1489, "foo");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("width", 1490);
        e.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("687", 1491, "687");
        ((Node) a).appendChild(tnode);

        // First row: one cell spanning all three columns that holds the main tab image, so colspan
        // 3 has to match the three cells of the footer row below.
        e2 = doc.createTemplateElement("TR", 1492, "<TR>");
        ((Node) e).appendChild((Node) e2);

        e3 = doc.createTemplateElement("TD", 1493, "<TD class=\"tabNav\" colspan=\"3\">");
        e2.appendChild((Node) e3);

        a = doc.createTemplateAttribute("class", 1494);
        e3.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("tabNav", 1495, "tabNav");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("colspan", 1496);
        e3.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("3", 1497, "3");
        ((Node) a).appendChild(tnode);


        // The alt text is built with a Unicode escape for the accented capital E so the source
        // stays ASCII; the same text appears in the tag source and in the alt value below and both
        // must be edited together.
        e4 = doc.createTemplateElement("IMG", 1498,
                "<IMG alt=\"L'" + "\u00C9" +
                "cran de Configuration de Barracuda\" border=\"0\" class=\"tabs-comp\" " +
                "src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        ((Node) e3).appendChild(e4);

        a = doc.createTemplateAttribute("alt", 1499);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("L'" + "\u00C9" +
                "cran de Configuration de Barracuda", 1500,
        "L'" + "\u00C9" +
                "cran de Configuration de Barracuda");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("border", 1501);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("0", 1502, "0");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("class", 1503);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("tabs-comp", 1504, "tabs-comp");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("src", 1505);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1506, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        ((Node) a).appendChild(tnode);

        // The usemap value points at an image map named tabMap by fragment; the image only gets
        // clickable areas if a map with that name exists in the page.
        a = doc.createTemplateAttribute("usemap", 1507);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("#tabMap", 1508, "#tabMap");
        ((Node) a).appendChild(tnode);


        // Fills the remaining rows between the tab row and the footer row into the same table, so
        // this call must stay between the first TR and the one started at 1706; moving it changes
        // the visual order of the rows.
        buildTemplateSubDocument_2_0_0(doc, (Node) e);

        // Footer row of three cells: a 6px left edge image, a 675px middle cell and a 6px right
        // edge image, together 687px, the width given to the outer table.
        e2 = doc.createTemplateElement("TR", 1706, "<TR>");
        ((Node) e).appendChild((Node) e2);

        e3 = doc.createTemplateElement("TD", 1707, "<TD style=\"width:6px;\">");
        e2.appendChild((Node) e3);

        a = doc.createTemplateAttribute("style", 1708);
        e3.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("width:6px;", 1709, "width:6px;");
        ((Node) a).appendChild(tnode);


        e4 = doc.createTemplateElement("IMG", 1710, "<IMG alt=\"\" class=\"tab-left3\" " +
                "src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        ((Node) e3).appendChild(e4);

        a = doc.createTemplateAttribute("alt", 1711);
        e4.setAttributeNode(a);

        // An empty alt marks the edge image as decorative.
        tnode = doc.createTemplateTextNode("", 1712, "");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("class", 1713);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("tab-left3", 1714, "tab-left3");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("src", 1715);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1716, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        ((Node) a).appendChild(tnode);


        e3 = doc.createTemplateElement("TD", 1717, "<TD align=\"right\" style=\"width:675px;\">");
        e2.appendChild((Node) e3);

        a = doc.createTemplateAttribute("align", 1718);
        e3.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("right", 1719, "right");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("style", 1720);
        e3.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("width:675px;", 1721, "width:675px;");
        ((Node) a).appendChild(tnode);


        Comment cnode;
        cnode = doc.createTemplateComment(" footer table ", 1722);
        ((Node) e3).appendChild(cnode);

        // Nested table so the status messages and the buttons sit side by side inside the middle
        // cell, taking its full width.
        e4 = doc.createTemplateElement("TABLE", 1723, "<TABLE border=\"0\" cellpadding=\"0\" " +
                "cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        ((Node) e3).appendChild(e4);

        a = doc.createTemplateAttribute("border", 1724);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("0", 1725, "0");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("cellpadding", 1726);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("0", 1727, "0");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("cellspacing", 1728);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("0", 1729, "0");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("summary", 1730);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("foo", 1731, "foo");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("width", 1732);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("100%", 1733, "100%");
        ((Node) a).appendChild(tnode);


        e5 = doc.createTemplateElement("TR", 1734, "<TR>");
        ((Node) e4).appendChild((Node) e5);

        e6 = doc.createTemplateElement("TD", 1735, "<TD>");
        e5.appendChild((Node) e6);


        // Status area: the error and success spans carry the ids Comp_ViewErrors and
        // Comp_ViewSuccess, by which their placeholder text can be found and replaced at run time.
        e7 = doc.createTemplateElement("DIV", 1736, "<DIV class=\"barracudaConfigStatusMessage\">");
        ((Node) e6).appendChild(e7);

        a = doc.createTemplateAttribute("class", 1737);
        e7.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("barracudaConfigStatusMessage", 1738, "barracudaConfigStatusMessage");
        ((Node) a).appendChild(tnode);


        e8 = doc.createTemplateElement("SPAN", 1739, "<SPAN class=\"error\">");
        ((Node) e7).appendChild((Node) e8);

        a = doc.createTemplateAttribute("class", 1740);
        e8.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("error", 1741, "error");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("id", 1742);
        e8.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("Comp_ViewErrors", 1743, "Comp_ViewErrors");
        ((Node) a).appendChild(tnode);

        tnode = doc.createTemplateTextNode("**Error msgs would go here...**", 1744, "**Error msgs would go here...**");
        ((Node) e8).appendChild(tnode);


        // A single space text node keeps the two spans apart when both show text.
        tnode = doc.createTemplateTextNode(" ", 1745, " ");
        ((Node) e7).appendChild(tnode);


        e8 = doc.createTemplateElement("SPAN", 1746, "<SPAN class=\"success\">");
        ((Node) e7).appendChild((Node) e8);

        a = doc.createTemplateAttribute("class", 1747);
        e8.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("success", 1748, "success");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("id", 1749);
        e8.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("Comp_ViewSuccess", 1750, "Comp_ViewSuccess");
        ((Node) a).appendChild(tnode);

        tnode = doc.createTemplateTextNode("**Success msgs here**", 1751, "**Success msgs here**");
        ((Node) e8).appendChild(tnode);


        e6 = doc.createTemplateElement("TD", 1752, "<TD align=\"right\">");
        e5.appendChild((Node) e6);

        a = doc.createTemplateAttribute("align", 1753);
        e6.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("right", 1754, "right");
        ((Node) a).appendChild(tnode);


        e7 = doc.createTemplateElement("DIV", 1755, "<DIV class=\"barracudaConfigFormButtons\">");
        ((Node) e6).appendChild(e7);

        a = doc.createTemplateAttribute("class", 1756);
        e7.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("barracudaConfigFormButtons", 1757, "barracudaConfigFormButtons");
        ((Node) a).appendChild(tnode);


        // The update button is of type button, not submit, so pressing it does not send the form
        // by itself; its id Comp_ViewUpdate is how it is looked up.
        e8 = doc.createTemplateElement("INPUT", 1758, "<INPUT " +
                "id=\"Comp_ViewUpdate\" " +
                "name=\"ButtonUpdate\" type=\"button\" " +
                "value=\"Actualiser\">");
        ((Node) e7).appendChild((Node) e8);

        a = doc.createTemplateAttribute("id", 1759);
        e8.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("Comp_ViewUpdate", 1760, "Comp_ViewUpdate");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("name", 1761);
        e8.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("ButtonUpdate", 1762, "ButtonUpdate");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("type", 1763);
        e8.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("button", 1764, "button");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("value", 1765);
        e8.setAttributeNode(a);

        // Button captions are the French strings of this template; the tag source above must hold
        // the same values.
        tnode = doc.createTemplateTextNode("Actualiser", 1766, "Actualiser");
        ((Node) a).appendChild(tnode);


        tnode = doc.createTemplateTextNode(" ", 1767, " ");
        ((Node) e7).appendChild(tnode);


        // The reset button has no id and its type reset restores the form fields to their loaded
        // values without sending anything.
        e8 = doc.createTemplateElement("INPUT", 1768, "<INPUT " +
                "name=\"ButtonReset\" type=\"reset\" " +
                "value=\"Remettre\">");
        ((Node) e7).appendChild((Node) e8);

        a = doc.createTemplateAttribute("name", 1769);
        e8.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("ButtonReset", 1770, "ButtonReset");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("type", 1771);
        e8.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("reset", 1772, "reset");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("value", 1773);
        e8.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("Remettre", 1774, "Remettre");
        ((Node) a).appendChild(tnode);


        e3 = doc.createTemplateElement("TD", 1775, "<TD align=\"right\" style=\"width:6px;\">");
        e2.appendChild((Node) e3);

        a = doc.createTemplateAttribute("align", 1776);
        e3.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("right", 1777, "right");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("style", 1778);
        e3.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("width:6px;", 1779, "width:6px;");
        ((Node) a).appendChild(tnode);


        e4 = doc.createTemplateElement("IMG", 1780, "<IMG alt=\"\" class=\"tab-right3\" " +
                "src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        ((Node) e3).appendChild(e4);

        a = doc.createTemplateAttribute("alt", 1781);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("", 1782, "");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("class", 1783);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("tab-right3", 1784, "tab-right3");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("src", 1785);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1786, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        ((Node) a).appendChild(tnode);


        // Row holding the sub-tab image for the components screen, again one cell over all three
        // columns.
        e2 = doc.createTemplateElement("TR", 1787, "<TR>");
        ((Node) e).appendChild((Node) e2);

        e3 = doc.createTemplateElement("TD", 1788, "<TD class=\"tabNav\" colspan=\"3\">");
        e2.appendChild((Node) e3);

        a = doc.createTemplateAttribute("class", 1789);
        e3.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("tabNav", 1790, "tabNav");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("colspan", 1791);
        e3.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("3", 1792, "3");
        ((Node) a).appendChild(tnode);


        // This alt text is in English, unlike the main tab image above.
        e4 = doc.createTemplateElement("IMG", 1793, "<IMG alt=\"Components " +
                "Configuration " +
                "Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" " +
                "usemap=\"#tabMapComp\">");
        ((Node) e3).appendChild(e4);

        a = doc.createTemplateAttribute("alt", 1794);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("Components Configuration Screen", 1795, "Components Configuration Screen");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("border", 1796);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("0", 1797, "0");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("class", 1798);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("tabs-comp-sub", 1799, "tabs-comp-sub");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("src", 1800);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif", 1801, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("usemap", 1802);
        e4.setAttributeNode(a);

        // Refers to a second image map, tabMapComp, separate from the one used by the main tab
        // image.
        tnode = doc.createTemplateTextNode("#tabMapComp", 1803, "#tabMapComp");
        ((Node) a).appendChild(tnode);


        // Last row: a single bottom edge image closing the tab frame.
        e2 = doc.createTemplateElement("TR", 1804, "<TR>");
        ((Node) e).appendChild((Node) e2);

        e3 = doc.createTemplateElement("TD", 1805, "<TD class=\"tabNav\" colspan=\"3\">");
        e2.appendChild((Node) e3);

        a = doc.createTemplateAttribute("class", 1806);
        e3.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("tabNav", 1807, "tabNav");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("colspan", 1808);
        e3.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("3", 1809, "3");
        ((Node) a).appendChild(tnode);


        e4 = doc.createTemplateElement("IMG", 1810, "<IMG alt=\"\" class=\"tab-bottom\" " +
                "src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((Node) e3).appendChild(e4);

        a = doc.createTemplateAttribute("alt", 1811);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("", 1812, "");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("class", 1813);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("tab-bottom", 1814, "tab-bottom");
        ((Node) a).appendChild(tnode);

        a = doc.createTemplateAttribute("src", 1815);
        e4.setAttributeNode(a);

        tnode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1816, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        ((Node) a).appendChild(tnode);

    }

}
