package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl
  implements ConfigHTML, XMLObject, HTMLObject {

  // Builds the template subtree for the tabbed layout table: its navigation rows, the footer
  // table with the status messages and form buttons, and the bottom row. The rows between the
  // first navigation row and the footer row come from buildTemplateSubDocument_2_0_0.
  private static void buildTemplateSubDocument_2_0(LazyDocument document, Node node) {
      LazyAttr _n;
      Element tempElem;
      LazyElement table = document.createTemplateElement("TABLE", 
      1479, 
      "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
      node.appendChild(table);
      // Set the attributes
      _n = document.createTemplateAttribute("border", 
      1480);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1481, "0"));
      _n = document.createTemplateAttribute("cellpadding", 
      1482);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1483, "0"));
      _n = document.createTemplateAttribute("cellspacing", 
      1484);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1485, "0"));
      _n = document.createTemplateAttribute("class", 
      1486);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("contentTable",
      1487, "contentTable"));
      _n = document.createTemplateAttribute("summary", 
      1488);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("foo",
      1489, "foo"));
      _n = document.createTemplateAttribute("width", 
      1490);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("687",
      1491, "687"));
      Node navRow = document.createTemplateElement("TR", 
      1492, 
      "<TR>");
      ((Node)table).appendChild(navRow);
      LazyElement navCell = document.createTemplateElement("TD", 
      1493, 
      "<TD class=\"tabNav\" colspan=\"3\">");
      navRow.appendChild(navCell);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1494);
      ((Element)navCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tabNav",
      1495, "tabNav"));
      _n = document.createTemplateAttribute("colspan", 
      1496);
      ((Element)navCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("3",
      1497, "3"));
      tempElem = document.createTemplateElement("IMG", 
      1498, 
      "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
      ((Node)navCell).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("alt", 
      1499);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Barracuda Configuration Screen",
      1500, "Barracuda Configuration Screen"));
      _n = document.createTemplateAttribute("border", 
      1501);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1502, "0"));
      _n = document.createTemplateAttribute("class", 
      1503);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tabs-comp",
      1504, "tabs-comp"));
      _n = document.createTemplateAttribute("src", 
      1505);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
      1506, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
      _n = document.createTemplateAttribute("usemap", 
      1507);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("#tabMap",
      1508, "#tabMap"));
      buildTemplateSubDocument_2_0_0(document, table);
      Node footerRow = document.createTemplateElement("TR", 
      1706, 
      "<TR>");
      ((Node)table).appendChild(footerRow);
      LazyElement leftCell = document.createTemplateElement("TD", 
      1707, 
      "<TD style=\"width:6px;\">");
      footerRow.appendChild(leftCell);
      // Set the attributes
      _n = document.createTemplateAttribute("style", 
      1708);
      ((Element)leftCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("width:6px;",
      1709, "width:6px;"));
      tempElem = document.createTemplateElement("IMG", 
      1710, 
      "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
      ((Node)leftCell).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("alt", 
      1711);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("",
      1712, ""));
      _n = document.createTemplateAttribute("class", 
      1713);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tab-left3",
      1714, "tab-left3"));
      _n = document.createTemplateAttribute("src", 
      1715);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
      1716, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
      LazyElement footerCell = document.createTemplateElement("TD", 
      1717, 
      "<TD align=\"right\" style=\"width:675px;\">");
      footerRow.appendChild(footerCell);
      // Set the attributes
      _n = document.createTemplateAttribute("align", 
      1718);
      ((Element)footerCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("right",
      1719, "right"));
      _n = document.createTemplateAttribute("style", 
      1720);
      ((Element)footerCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("width:675px;",
      1721, "width:675px;"));
      ((Node)footerCell).appendChild(document.createTemplateComment(" footer table ", 
      1722));
      LazyElement footerTable = document.createTemplateElement("TABLE", 
      1723, 
      "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
      ((Node)footerCell).appendChild(footerTable);
      // Set the attributes
      _n = document.createTemplateAttribute("border", 
      1724);
      ((Element)footerTable).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1725, "0"));
      _n = document.createTemplateAttribute("cellpadding", 
      1726);
      ((Element)footerTable).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1727, "0"));
      _n = document.createTemplateAttribute("cellspacing", 
      1728);
      ((Element)footerTable).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1729, "0"));
      _n = document.createTemplateAttribute("summary", 
      1730);
      ((Element)footerTable).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("foo",
      1731, "foo"));
      _n = document.createTemplateAttribute("width", 
      1732);
      ((Element)footerTable).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("100%",
      1733, "100%"));
      Node statusRow = document.createTemplateElement("TR", 
      1734, 
      "<TR>");
      ((Node)footerTable).appendChild(statusRow);
      Node statusCell = document.createTemplateElement("TD", 
      1735, 
      "<TD>");
      statusRow.appendChild(statusCell);
      LazyElement statusDiv = document.createTemplateElement("DIV", 
      1736, 
      "<DIV class=\"barracudaConfigStatusMessage\">");
      statusCell.appendChild(statusDiv);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1737);
      ((Element)statusDiv).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage",
      1738, "barracudaConfigStatusMessage"));
      LazyElement errorSpan = document.createTemplateElement("SPAN", 
      1739, 
      "<SPAN class=\"error\">");
      ((Node)statusDiv).appendChild(errorSpan);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1740);
      ((Element)errorSpan).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("error",
      1741, "error"));
      _n = document.createTemplateAttribute("id", 
      1742);
      ((Element)errorSpan).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Comp_ViewErrors",
      1743, "Comp_ViewErrors"));
      ((Node)errorSpan).appendChild(document.createTemplateTextNode("**Error msgs would go here...**",
      1744, "**Error msgs would go here...**"));
      ((Node)statusDiv).appendChild(document.createTemplateTextNode(" ",
      1745, " "));
      LazyElement successSpan = document.createTemplateElement("SPAN", 
      1746, 
      "<SPAN class=\"success\">");
      ((Node)statusDiv).appendChild(successSpan);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1747);
      ((Element)successSpan).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("success",
      1748, "success"));
      _n = document.createTemplateAttribute("id", 
      1749);
      ((Element)successSpan).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Comp_ViewSuccess",
      1750, "Comp_ViewSuccess"));
      ((Node)successSpan).appendChild(document.createTemplateTextNode("**Success msgs here**",
      1751, "**Success msgs here**"));
      LazyElement buttonCell = document.createTemplateElement("TD", 
      1752, 
      "<TD align=\"right\">");
      statusRow.appendChild(buttonCell);
      // Set the attributes
      _n = document.createTemplateAttribute("align", 
      1753);
      ((Element)buttonCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("right",
      1754, "right"));
      LazyElement buttonDiv = document.createTemplateElement("DIV", 
      1755, 
      "<DIV class=\"barracudaConfigFormButtons\">");
      ((Node)buttonCell).appendChild(buttonDiv);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1756);
      ((Element)buttonDiv).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("barracudaConfigFormButtons",
      1757, "barracudaConfigFormButtons"));
      tempElem = document.createTemplateElement("INPUT", 
      1758, 
      "<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
      ((Node)buttonDiv).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("id", 
      1759);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Comp_ViewUpdate",
      1760, "Comp_ViewUpdate"));
      _n = document.createTemplateAttribute("name", 
      1761);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("ButtonUpdate",
      1762, "ButtonUpdate"));
      _n = document.createTemplateAttribute("type", 
      1763);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("button",
      1764, "button"));
      _n = document.createTemplateAttribute("value", 
      1765);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Update",
      1766, "Update"));
      ((Node)buttonDiv).appendChild(document.createTemplateTextNode(" ",
      1767, " "));
      tempElem = document.createTemplateElement("INPUT", 
      1768, 
      "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
      ((Node)buttonDiv).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("name", 
      1769);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("ButtonReset",
      1770, "ButtonReset"));
      _n = document.createTemplateAttribute("type", 
      1771);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("reset",
      1772, "reset"));
      _n = document.createTemplateAttribute("value", 
      1773);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Reset",
      1774, "Reset"));
      LazyElement rightCell = document.createTemplateElement("TD", 
      1775, 
      "<TD align=\"right\" style=\"width:6px;\">");
      footerRow.appendChild(rightCell);
      // Set the attributes
      _n = document.createTemplateAttribute("align", 
      1776);
      ((Element)rightCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("right",
      1777, "right"));
      _n = document.createTemplateAttribute("style", 
      1778);
      ((Element)rightCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("width:6px;",
      1779, "width:6px;"));
      tempElem = document.createTemplateElement("IMG", 
      1780, 
      "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
      ((Node)rightCell).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("alt", 
      1781);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("",
      1782, ""));
      _n = document.createTemplateAttribute("class", 
      1783);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tab-right3",
      1784, "tab-right3"));
      _n = document.createTemplateAttribute("src", 
      1785);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
      1786, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
      Node subNavRow = document.createTemplateElement("TR", 
      1787, 
      "<TR>");
      ((Node)table).appendChild(subNavRow);
      LazyElement subNavCell = document.createTemplateElement("TD", 
      1788, 
      "<TD class=\"tabNav\" colspan=\"3\">");
      subNavRow.appendChild(subNavCell);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1789);
      ((Element)subNavCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tabNav",
      1790, "tabNav"));
      _n = document.createTemplateAttribute("colspan", 
      1791);
      ((Element)subNavCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("3",
      1792, "3"));
      tempElem = document.createTemplateElement("IMG", 
      1793, 
      "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">");
      ((Node)subNavCell).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("alt", 
      1794);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Components Configuration Screen",
      1795, "Components Configuration Screen"));
      _n = document.createTemplateAttribute("border", 
      1796);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1797, "0"));
      _n = document.createTemplateAttribute("class", 
      1798);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tabs-comp-sub",
      1799, "tabs-comp-sub"));
      _n = document.createTemplateAttribute("src", 
      1800);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif",
      1801, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif"));
      _n = document.createTemplateAttribute("usemap", 
      1802);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("#tabMapComp",
      1803, "#tabMapComp"));
      Node bottomRow = document.createTemplateElement("TR", 
      1804, 
      "<TR>");
      ((Node)table).appendChild(bottomRow);
      LazyElement bottomCell = document.createTemplateElement("TD", 
      1805, 
      "<TD class=\"tabNav\" colspan=\"3\">");
      bottomRow.appendChild(bottomCell);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1806);
      ((Element)bottomCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tabNav",
      1807, "tabNav"));
      _n = document.createTemplateAttribute("colspan", 
      1808);
      ((Element)bottomCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("3",
      1809, "3"));
      tempElem = document.createTemplateElement("IMG", 
      1810, 
      "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
      ((Node)bottomCell).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("alt", 
      1811);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("",
      1812, ""));
      _n = document.createTemplateAttribute("class", 
      1813);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tab-bottom",
      1814, "tab-bottom"));
      _n = document.createTemplateAttribute("src", 
      1815);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
      1816, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
  }
}
