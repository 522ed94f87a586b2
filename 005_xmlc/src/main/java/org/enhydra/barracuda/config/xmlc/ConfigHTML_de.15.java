package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the content table subtree: the tab navigation rows, the footer with the
     * status messages and the form buttons.
     * @param _document LazyDocument
     * @param _parent Node
     */
    private static void buildTemplateSubDocument_2_0(LazyDocument _document, Node _parent) {

        // Generating template for <TABLE [...]>
        Element _table = _document.createTemplateElement("TABLE", 1444, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        _parent.appendChild(_table);
        Attr _attr = _document.createTemplateAttribute("border", 1445);
        _table.setAttributeNode(_attr);
        Node _text = _document.createTemplateTextNode("0", 1446, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("cellpadding", 1447);
        _table.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1448, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("cellspacing", 1449);
        _table.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1450, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("class", 1451);
        _table.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("contentTable", 1452, "contentTable");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("summary", 1453);
        _table.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("foo", 1454, "foo");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("width", 1455);
        _table.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("687", 1456, "687");
        _attr.appendChild(_text);

        // Generating template for <TR>
        Element _row = _document.createTemplateElement("TR", 1457, "<TR>");
        _table.appendChild(_row);

        // Generating template for <TD class="tabNav"[...]>
        Element _cell = _document.createTemplateElement("TD", 1458, "<TD class=\"tabNav\" colspan=\"3\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("class", 1459);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("tabNav", 1460, "tabNav");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("colspan", 1461);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("3", 1462, "3");
        _attr.appendChild(_text);

        // Generating template for <IMG alt=[...]>
        Element _element = _document.createTemplateElement("IMG", 1463, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("alt", 1464);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Barracuda Konfiguration", 1465, "Barracuda Konfiguration");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("border", 1466);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1467, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("src", 1468);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1469, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("usemap", 1470);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("#tabMap", 1471, "#tabMap");
        _attr.appendChild(_text);


        buildTemplateSubDocument_2_0_0(_document, _table);

        // Generating template for <TR>
        _row = _document.createTemplateElement("TR", 1665, "<TR>");
        _table.appendChild(_row);

        // Generating template for <TD style="width:6px;">
        _cell = _document.createTemplateElement("TD", 1666, "<TD style=\"width:6px;\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("style", 1667);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("width:6px;", 1668, "width:6px;");
        _attr.appendChild(_text);

        // Generating template for <IMG alt=[...]>
        _element = _document.createTemplateElement("IMG", 1669, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("alt", 1670);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("", 1671, "");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("src", 1672);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1673, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        _attr.appendChild(_text);

        // Generating template for <TD align="right" style="width:675px;">
        _cell = _document.createTemplateElement("TD", 1674, "<TD align=\"right\" style=\"width:675px;\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("align", 1675);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("right", 1676, "right");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("style", 1677);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("width:675px;", 1678, "width:675px;");
        _attr.appendChild(_text);

        // Generating template comment
        Node _comment = _document.createTemplateComment(" footer table ", 1679);
        _cell.appendChild(_comment);

        // Generating template for <TABLE border=[...]>
        _element = _document.createTemplateElement("TABLE", 1680, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("border", 1681);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1682, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("cellpadding", 1683);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1684, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("cellspacing", 1685);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1686, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("summary", 1687);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("foo", 1688, "foo");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("width", 1689);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("100%", 1690, "100%");
        _attr.appendChild(_text);

        // Generating template for <TR>
        Element _innerRow = _document.createTemplateElement("TR", 1691, "<TR>");
        _element.appendChild(_innerRow);

        // Generating template for <TD>
        Element _innerCell = _document.createTemplateElement("TD", 1692, "<TD>");
        _innerRow.appendChild(_innerCell);

        // Generating template for <DIV class="barracudaConfigStatusMessage">
        Element _div = _document.createTemplateElement("DIV", 1693, "<DIV class=\"barracudaConfigStatusMessage\">");
        _innerCell.appendChild(_div);
        _attr = _document.createTemplateAttribute("class", 1694);
        _div.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("barracudaConfigStatusMessage", 1695, "barracudaConfigStatusMessage");
        _attr.appendChild(_text);

        // Generating template for <SPAN class="error" id="Comp_ViewErrors">
        Element _divChild = _document.createTemplateElement("SPAN", 1696, "<SPAN class=\"error\" id=\"Comp_ViewErrors\">");
        _div.appendChild(_divChild);
        _attr = _document.createTemplateAttribute("class", 1697);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("error", 1698, "error");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("id", 1699);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Comp_ViewErrors", 1700, "Comp_ViewErrors");
        _attr.appendChild(_text);
        _text = _document.createTemplateTextNode("**Error msgs would go here...**", 1701, "**Error msgs would go here...**");
        _divChild.appendChild(_text);

        // Generating template text node
        _text = _document.createTemplateTextNode(" ", 1702, " ");
        _div.appendChild(_text);

        // Generating template for <SPAN class="success" id="Comp_ViewSuccess">
        _divChild = _document.createTemplateElement("SPAN", 1703, "<SPAN class=\"success\" id=\"Comp_ViewSuccess\">");
        _div.appendChild(_divChild);
        _attr = _document.createTemplateAttribute("class", 1704);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("success", 1705, "success");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("id", 1706);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Comp_ViewSuccess", 1707, "Comp_ViewSuccess");
        _attr.appendChild(_text);
        _text = _document.createTemplateTextNode("**Success msgs here**", 1708, "**Success msgs here**");
        _divChild.appendChild(_text);

        // Generating template for <TD align="right">
        _innerCell = _document.createTemplateElement("TD", 1709, "<TD align=\"right\">");
        _innerRow.appendChild(_innerCell);
        _attr = _document.createTemplateAttribute("align", 1710);
        _innerCell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("right", 1711, "right");
        _attr.appendChild(_text);

        // Generating template for <DIV class="barracudaConfigFormButtons">
        _div = _document.createTemplateElement("DIV", 1712, "<DIV class=\"barracudaConfigFormButtons\">");
        _innerCell.appendChild(_div);
        _attr = _document.createTemplateAttribute("class", 1713);
        _div.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("barracudaConfigFormButtons", 1714, "barracudaConfigFormButtons");
        _attr.appendChild(_text);

        // Generating template for <INPUT id="Comp_ViewUpdate" name="ButtonAktualisieren" type="button" value="Aktualisieren">
        _divChild = _document.createTemplateElement("INPUT", 1715, "<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        _div.appendChild(_divChild);
        _attr = _document.createTemplateAttribute("id", 1716);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Comp_ViewUpdate", 1717, "Comp_ViewUpdate");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("name", 1718);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("ButtonAktualisieren", 1719, "ButtonAktualisieren");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("type", 1720);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("button", 1721, "button");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("value", 1722);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Aktualisieren", 1723, "Aktualisieren");
        _attr.appendChild(_text);

        // Generating template text node
        _text = _document.createTemplateTextNode(" ", 1724, " ");
        _div.appendChild(_text);

        // Generating template for <INPUT name="ButtonZurücksetzen" type="reset" value="Zurücksetzen">
        _divChild = _document.createTemplateElement("INPUT", 1725, "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        _div.appendChild(_divChild);
        _attr = _document.createTemplateAttribute("name", 1726);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("ButtonZur\u00fccksetzen", 1727, "ButtonZur&uuml;cksetzen");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("type", 1728);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("reset", 1729, "reset");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("value", 1730);
        _divChild.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Zur\u00fccksetzen", 1731, "Zur&uuml;cksetzen");
        _attr.appendChild(_text);

        // Generating template for <TD align="right" style="width:6px;">
        _cell = _document.createTemplateElement("TD", 1732, "<TD align=\"right\" style=\"width:6px;\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("align", 1733);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("right", 1734, "right");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("style", 1735);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("width:6px;", 1736, "width:6px;");
        _attr.appendChild(_text);

        // Generating template for <IMG alt=[...]>
        _element = _document.createTemplateElement("IMG", 1737, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("alt", 1738);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("", 1739, "");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("src", 1740);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1741, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        _attr.appendChild(_text);

        // Generating template for <TR>
        _row = _document.createTemplateElement("TR", 1742, "<TR>");
        _table.appendChild(_row);

        // Generating template for <TD class="tabNav"[...]>
        _cell = _document.createTemplateElement("TD", 1743, "<TD class=\"tabNav\" colspan=\"3\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("class", 1744);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("tabNav", 1745, "tabNav");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("colspan", 1746);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("3", 1747, "3");
        _attr.appendChild(_text);

        // Generating template for <IMG alt=[...]>
        _element = _document.createTemplateElement("IMG", 1748, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("alt", 1749);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("Components Configuration Screen", 1750, "Components Configuration Screen");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("border", 1751);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("0", 1752, "0");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("src", 1753);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif", 1754, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("usemap", 1755);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("#tabMapComp", 1756, "#tabMapComp");
        _attr.appendChild(_text);

        // Generating template for <TR>
        _row = _document.createTemplateElement("TR", 1757, "<TR>");
        _table.appendChild(_row);

        // Generating template for <TD class="tabNav"[...]>
        _cell = _document.createTemplateElement("TD", 1758, "<TD class=\"tabNav\" colspan=\"3\">");
        _row.appendChild(_cell);
        _attr = _document.createTemplateAttribute("class", 1759);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("tabNav", 1760, "tabNav");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("colspan", 1761);
        _cell.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("3", 1762, "3");
        _attr.appendChild(_text);

        // Generating template for <IMG alt=[...]>
        _element = _document.createTemplateElement("IMG", 1763, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        _cell.appendChild(_element);
        _attr = _document.createTemplateAttribute("alt", 1764);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("", 1765, "");
        _attr.appendChild(_text);
        _attr = _document.createTemplateAttribute("src", 1766);
        _element.setAttributeNode(_attr);
        _text = _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1767, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        _attr.appendChild(_text);
    }

}
