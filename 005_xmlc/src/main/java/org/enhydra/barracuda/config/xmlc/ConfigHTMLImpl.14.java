package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML,
                                                              XMLObject,
                                                              HTMLObject {
    /** Build the content table sub-tree of the template document */

    private static void buildTemplateSubDocument_2_0(LazyDocument doc,
                                                     Node parent) {
        Element subtree;
        Element node;
        Attr attr;
        Node text;
        node = doc.createTemplateElement("TABLE", 1444,
                                         "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(node);
        attr = doc.createTemplateAttribute("border", 1445);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1446, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("cellpadding", 1447);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1448, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("cellspacing", 1449);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1450, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("class", 1451);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("contentTable", 1452,
                                          "contentTable");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("summary", 1453);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("foo", 1454, "foo");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("width", 1455);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("687", 1456, "687");
        attr.appendChild(text);
        Element tableElement = node;
        subtree = node;
        node = doc.createTemplateElement("TR", 1457, "<TR>");
        subtree.appendChild(node);
        subtree = node;
        node = doc.createTemplateElement("TD", 1458,
                                         "<TD class=\"tabNav\" colspan=\"3\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1459);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("tabNav", 1460, "tabNav");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("colspan", 1461);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("3", 1462, "3");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("IMG", 1463,
                                         "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 1464);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Barracuda Configuration Screen",
                                          1465,
                                          "Barracuda Configuration Screen");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("border", 1466);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1467, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("src", 1468);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
                                          1469,
                                          "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("usemap", 1470);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("#tabMap", 1471, "#tabMap");
        attr.appendChild(text);
        subtree = tableElement;
        ConfigHTMLImpl.buildTemplateSubDocument_2_0_0(doc, subtree);
        node = doc.createTemplateElement("TR", 1665, "<TR>");
        subtree.appendChild(node);
        Element trLeft = node;
        subtree = node;
        node = doc.createTemplateElement("TD", 1666, 
                                         "<TD style=\"width:6px;\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("style", 1667);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("width:6px;", 1668, "width:6px;");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("IMG", 1669, 
                                         "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 1670);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("", 1671, "");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("src", 1672);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                                          1673,
                                          "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr.appendChild(text);
        subtree = trLeft;
        node = doc.createTemplateElement("TD", 1674, 
                                         "<TD align=\"right\" style=\"width:675px;\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("align", 1675);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("right", 1676, "right");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("style", 1677);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("width:675px;", 1678,
                                          "width:675px;");
        attr.appendChild(text);
        text = doc.createTemplateComment(" footer table ", 1679);
        node.appendChild(text);
        subtree = doc.createTemplateElement("TABLE", 1680, 
                                            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        node.appendChild(subtree);
        attr = doc.createTemplateAttribute("border", 1681);
        subtree.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1682, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("cellpadding", 1683);
        subtree.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1684, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("cellspacing", 1685);
        subtree.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1686, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("summary", 1687);
        subtree.setAttributeNode(attr);
        text = doc.createTemplateTextNode("foo", 1688, "foo");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("width", 1689);
        subtree.setAttributeNode(attr);
        text = doc.createTemplateTextNode("100%", 1690, "100%");
        attr.appendChild(text);
        node = doc.createTemplateElement("TR", 1691, "<TR>");
        subtree.appendChild(node);
        Element footerRow = node;
        subtree = node;
        node = doc.createTemplateElement("TD", 1692, "<TD>");
        subtree.appendChild(node);
        subtree = node;
        node = doc.createTemplateElement("DIV", 1693, 
                                         "<DIV class=\"barracudaConfigStatusMessage\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1694);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("barracudaConfigStatusMessage", 
                                          1695, "barracudaConfigStatusMessage");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("SPAN", 1696, 
                                         "<SPAN class=\"error\" id=\"Comp_ViewErrors\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1697);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("error", 1698, "error");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("id", 1699);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Comp_ViewErrors", 1700,
                                          "Comp_ViewErrors");
        attr.appendChild(text);
        text = doc.createTemplateTextNode("**Error msgs would go here...**", 
                                          1701,
                                          "**Error msgs would go here...**");
        node.appendChild(text);
        text = doc.createTemplateTextNode(" ", 1702, " ");
        subtree.appendChild(text);
        node = doc.createTemplateElement("SPAN", 1703, 
                                         "<SPAN class=\"success\" id=\"Comp_ViewSuccess\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1704);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("success", 1705, "success");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("id", 1706);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Comp_ViewSuccess", 1707,
                                          "Comp_ViewSuccess");
        attr.appendChild(text);
        text = doc.createTemplateTextNode("**Success msgs here**", 1708,
                                          "**Success msgs here**");
        node.appendChild(text);
        subtree = footerRow;
        node = doc.createTemplateElement("TD", 1709, "<TD align=\"right\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("align", 1710);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("right", 1711, "right");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("DIV", 1712, 
                                         "<DIV class=\"barracudaConfigFormButtons\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1713);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("barracudaConfigFormButtons", 1714,
                                          "barracudaConfigFormButtons");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("INPUT", 1715, 
                                         "<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("id", 1716);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Comp_ViewUpdate", 1717,
                                          "Comp_ViewUpdate");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("name", 1718);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("ButtonUpdate", 1719,
                                          "ButtonUpdate");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("type", 1720);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("button", 1721, "button");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 1722);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Update", 1723, "Update");
        attr.appendChild(text);
        text = doc.createTemplateTextNode(" ", 1724, " ");
        subtree.appendChild(text);
        node = doc.createTemplateElement("INPUT", 1725, 
                                         "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("name", 1726);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("ButtonReset", 1727,
                                          "ButtonReset");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("type", 1728);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("reset", 1729, "reset");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("value", 1730);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Reset", 1731, "Reset");
        attr.appendChild(text);
        subtree = trLeft;
        node = doc.createTemplateElement("TD", 1732, 
                                         "<TD align=\"right\" style=\"width:6px;\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("align", 1733);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("right", 1734, "right");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("style", 1735);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("width:6px;", 1736, "width:6px;");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("IMG", 1737, 
                                         "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 1738);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("", 1739, "");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("src", 1740);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 
                                          1741,
                                          "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr.appendChild(text);
        node = doc.createTemplateElement("TR", 1742, "<TR>");
        tableElement.appendChild(node);
        subtree = node;
        node = doc.createTemplateElement("TD", 1743, 
                                         "<TD class=\"tabNav\" colspan=\"3\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1744);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("tabNav", 1745, "tabNav");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("colspan", 1746);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("3", 1747, "3");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("IMG", 1748, 
                                         "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 1749);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("Components Configuration Screen", 
                                          1750,
                                          "Components Configuration Screen");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("border", 1751);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("0", 1752, "0");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("src", 1753);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif", 
                                          1754,
                                          "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("usemap", 1755);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("#tabMapComp", 1756, "#tabMapComp");
        attr.appendChild(text);
        node = doc.createTemplateElement("TR", 1757, "<TR>");
        tableElement.appendChild(node);
        subtree = node;
        node = doc.createTemplateElement("TD", 1758, 
                                         "<TD class=\"tabNav\" colspan=\"3\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("class", 1759);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("tabNav", 1760, "tabNav");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("colspan", 1761);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("3", 1762, "3");
        attr.appendChild(text);
        subtree = node;
        node = doc.createTemplateElement("IMG", 1763, 
                                         "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        subtree.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 1764);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("", 1765, "");
        attr.appendChild(text);
        attr = doc.createTemplateAttribute("src", 1766);
        node.setAttributeNode(attr);
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 
                                          1767,
                                          "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr.appendChild(text);
    }
}
