package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

	private static void buildTemplateSubDocument_2_0(LazyDocument ownerDocument,
		Node parentNode) {
		Element tempElement1;
		LazyAttr tempAttr3;
		LazyAttr tempAttr5;
		LazyAttr tempAttr7;
		LazyAttr tempAttr9;
		LazyAttr tempAttr11;
		LazyAttr tempAttr13;
		Node tempElement17;
		Element tempElement18;
		LazyAttr tempAttr20;
		LazyAttr tempAttr22;
		Element tempElement28;
		LazyAttr tempAttr30;
		LazyAttr tempAttr32;
		LazyAttr tempAttr34;
		LazyAttr tempAttr36;
		LazyAttr tempAttr38;
		Node tempElement42;
		tempElement1 = (Element) ownerDocument.createTemplateElement("TABLE", 1479,
			"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
		parentNode.appendChild(tempElement1);
		tempAttr3 = ownerDocument.createTemplateAttribute("border", 1480);
		tempElement1.setAttributeNode(tempAttr3);
		tempAttr3.appendChild(ownerDocument.createTemplateTextNode("0", 1481, "0"));
		tempAttr5 = ownerDocument.createTemplateAttribute("cellpadding", 1482);
		tempElement1.setAttributeNode(tempAttr5);
		tempAttr5.appendChild(ownerDocument.createTemplateTextNode("0", 1483, "0"));
		tempAttr7 = ownerDocument.createTemplateAttribute("cellspacing", 1484);
		tempElement1.setAttributeNode(tempAttr7);
		tempAttr7.appendChild(ownerDocument.createTemplateTextNode("0", 1485, "0"));
		tempAttr9 = ownerDocument.createTemplateAttribute("class", 1486);
		tempElement1.setAttributeNode(tempAttr9);
		tempAttr9.appendChild(ownerDocument.createTemplateTextNode("contentTable", 1487,
			"contentTable"));
		tempAttr11 = ownerDocument.createTemplateAttribute("summary", 1488);
		tempElement1.setAttributeNode(tempAttr11);
		tempAttr11.appendChild(ownerDocument.createTemplateTextNode("foo", 1489, "foo"));
		tempAttr13 = ownerDocument.createTemplateAttribute("width", 1490);
		tempElement1.setAttributeNode(tempAttr13);
		tempAttr13.appendChild(ownerDocument.createTemplateTextNode("687", 1491, "687"));
		tempElement17 = (Element) ownerDocument.createTemplateElement("TR", 1492, "<TR>");
		tempElement1.appendChild(tempElement17);
		tempElement18 = (Element) ownerDocument.createTemplateElement("TD", 1493,
			"<TD class=\"tabNav\" colspan=\"3\">");
		tempElement17.appendChild(tempElement18);
		tempAttr20 = ownerDocument.createTemplateAttribute("class", 1494);
		tempElement18.setAttributeNode(tempAttr20);
		tempAttr20.appendChild(ownerDocument.createTemplateTextNode("tabNav", 1495, "tabNav"));
		tempAttr22 = ownerDocument.createTemplateAttribute("colspan", 1496);
		tempElement18.setAttributeNode(tempAttr22);
		tempAttr22.appendChild(ownerDocument.createTemplateTextNode("3", 1497, "3"));
		tempElement28 = (Element) ownerDocument.createTemplateElement("IMG", 1498,
			"<IMG alt=\"Barracudan Asetukset\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
		tempElement18.appendChild(tempElement28);
		tempAttr30 = ownerDocument.createTemplateAttribute("alt", 1499);
		tempElement28.setAttributeNode(tempAttr30);
		tempAttr30.appendChild(ownerDocument.createTemplateTextNode("Barracudan Asetukset", 1500,
			"Barracudan Asetukset"));
		tempAttr32 = ownerDocument.createTemplateAttribute("border", 1501);
		tempElement28.setAttributeNode(tempAttr32);
		tempAttr32.appendChild(ownerDocument.createTemplateTextNode("0", 1502, "0"));
		tempAttr34 = ownerDocument.createTemplateAttribute("class", 1503);
		tempElement28.setAttributeNode(tempAttr34);
		tempAttr34.appendChild(ownerDocument.createTemplateTextNode("tabs-comp", 1504,
			"tabs-comp"));
		tempAttr36 = ownerDocument.createTemplateAttribute("src", 1505);
		tempElement28.setAttributeNode(tempAttr36);
		tempAttr36.appendChild(ownerDocument.createTemplateTextNode(
			"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1506,
			"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
		tempAttr38 = ownerDocument.createTemplateAttribute("usemap", 1507);
		tempElement28.setAttributeNode(tempAttr38);
		tempAttr38.appendChild(ownerDocument.createTemplateTextNode("#tabMap", 1508, "#tabMap"));
		ConfigHTML_fi.buildTemplateSubDocument_2_0_0(ownerDocument, tempElement1);
		tempElement42 = (Element) ownerDocument.createTemplateElement("TR", 1706, "<TR>");
		tempElement1.appendChild(tempElement42);
		{
			Element tempElement43;
			LazyAttr tempAttr45;
			Element tempElement53;
			LazyAttr tempAttr55;
			LazyAttr tempAttr57;
			LazyAttr tempAttr59;
			Element tempElement63;
			Node tempElement65;
			LazyAttr tempAttr67;
			LazyAttr tempAttr69;
			Element tempElement75;
			LazyAttr tempAttr77;
			LazyAttr tempAttr79;
			LazyAttr tempAttr81;
			LazyAttr tempAttr83;
			LazyAttr tempAttr85;
			Element tempElement89;
			Element tempElement97;
			Element tempElement101;
			LazyAttr tempAttr103;
			Element tempElement107;
			LazyAttr tempAttr113;
			LazyAttr tempAttr115;
			Element tempElement117;
			LazyAttr tempAttr123;
			LazyAttr tempAttr125;
			Element tempElement127;
			LazyAttr tempAttr129;
			Element tempElement133;
			LazyAttr tempAttr135;
			Element tempElement141;
			LazyAttr tempAttr137;
			LazyAttr tempAttr139;
			LazyAttr tempAttr143;
			LazyAttr tempAttr145;
			Element tempElement48;
			LazyAttr tempAttr50;
			LazyAttr tempAttr52;
			LazyAttr tempAttr54;
			Element tempElement60;
			LazyAttr tempAttr62;
			LazyAttr tempAttr64;
			Element tempElement85;
			LazyAttr tempAttr87;
			LazyAttr tempAttr91;
			LazyAttr tempAttr93;
			Node tempElement176;
			Element tempElement186;
			LazyAttr tempAttr188;
			LazyAttr tempAttr190;
			Element tempElement201;
			LazyAttr tempAttr203;
			LazyAttr tempAttr205;
			LazyAttr tempAttr207;
			LazyAttr tempAttr209;
			LazyAttr tempAttr211;
			Node tempElement198;
			Element tempElement211;
			LazyAttr tempAttr219;
			LazyAttr tempAttr221;
			Element tempElement221;
			LazyAttr tempAttr223;
			LazyAttr tempAttr225;
			LazyAttr tempAttr227;
			tempElement43 = (Element) ownerDocument.createTemplateElement("TD", 1707,
				"<TD style=\"width:6px;\">");
			tempElement42.appendChild(tempElement43);
			tempAttr45 = ownerDocument.createTemplateAttribute("style", 1708);
			tempElement43.setAttributeNode(tempAttr45);
			tempAttr45.appendChild(ownerDocument.createTemplateTextNode("width:6px;", 1709,
				"width:6px;"));
			tempElement53 = (Element) ownerDocument
				.createTemplateElement(
					"IMG",
					1710,
					"<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
			tempElement43.appendChild(tempElement53);
			tempAttr55 = ownerDocument.createTemplateAttribute("alt", 1711);
			tempElement53.setAttributeNode(tempAttr55);
			tempAttr55.appendChild(ownerDocument.createTemplateTextNode("", 1712, ""));
			tempAttr57 = ownerDocument.createTemplateAttribute("class", 1713);
			tempElement53.setAttributeNode(tempAttr57);
			tempAttr57.appendChild(ownerDocument.createTemplateTextNode("tab-left3", 1714,
				"tab-left3"));
			tempAttr59 = ownerDocument.createTemplateAttribute("src", 1715);
			tempElement53.setAttributeNode(tempAttr59);
			tempAttr59.appendChild(ownerDocument.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1716,
				"xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
			tempElement63 = (Element) ownerDocument.createTemplateElement("TD", 1717,
				"<TD align=\"right\" style=\"width:675px;\">");
			tempElement42.appendChild(tempElement63);
			tempAttr67 = ownerDocument.createTemplateAttribute("align", 1718);
			tempElement63.setAttributeNode(tempAttr67);
			tempAttr67.appendChild(ownerDocument.createTemplateTextNode("right", 1719, "right"));
			tempAttr69 = ownerDocument.createTemplateAttribute("style", 1720);
			tempElement63.setAttributeNode(tempAttr69);
			tempAttr69.appendChild(ownerDocument.createTemplateTextNode("width:675px;", 1721,
				"width:675px;"));
			tempElement65 = ownerDocument.createTemplateComment(" footer table ", 1722);
			tempElement63.appendChild(tempElement65);
			tempElement75 = (Element) ownerDocument
				.createTemplateElement(
					"TABLE",
					1723,
					"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
			tempElement63.appendChild(tempElement75);
			tempAttr77 = ownerDocument.createTemplateAttribute("border", 1724);
			tempElement75.setAttributeNode(tempAttr77);
			tempAttr77.appendChild(ownerDocument.createTemplateTextNode("0", 1725, "0"));
			tempAttr79 = ownerDocument.createTemplateAttribute("cellpadding", 1726);
			tempElement75.setAttributeNode(tempAttr79);
			tempAttr79.appendChild(ownerDocument.createTemplateTextNode("0", 1727, "0"));
			tempAttr81 = ownerDocument.createTemplateAttribute("cellspacing", 1728);
			tempElement75.setAttributeNode(tempAttr81);
			tempAttr81.appendChild(ownerDocument.createTemplateTextNode("0", 1729, "0"));
			tempAttr83 = ownerDocument.createTemplateAttribute("summary", 1730);
			tempElement75.setAttributeNode(tempAttr83);
			tempAttr83.appendChild(ownerDocument.createTemplateTextNode("foo", 1731, "foo"));
			tempAttr85 = ownerDocument.createTemplateAttribute("width", 1732);
			tempElement75.setAttributeNode(tempAttr85);
			tempAttr85.appendChild(ownerDocument.createTemplateTextNode("100%", 1733, "100%"));
			tempElement89 = (Element) ownerDocument
				.createTemplateElement("TR", 1734, "<TR>");
			tempElement75.appendChild(tempElement89);
			tempElement97 = (Element) ownerDocument.createTemplateElement("TD", 1735, "<TD>");
			tempElement89.appendChild(tempElement97);
			tempElement101 = (Element) ownerDocument
				.createTemplateElement("DIV", 1736,
					"<DIV class=\"barracudaConfigStatusMessage\">");
			tempElement97.appendChild(tempElement101);
			tempAttr103 = ownerDocument.createTemplateAttribute("class", 1737);
			tempElement101.setAttributeNode(tempAttr103);
			tempAttr103.appendChild(ownerDocument.createTemplateTextNode(
				"barracudaConfigStatusMessage", 1738, "barracudaConfigStatusMessage"));
			tempElement107 = (Element) ownerDocument.createTemplateElement("SPAN", 1739,
				"<SPAN class=\"error\">");
			tempElement101.appendChild(tempElement107);
			tempAttr113 = ownerDocument.createTemplateAttribute("class", 1740);
			tempElement107.setAttributeNode(tempAttr113);
			tempAttr113.appendChild(ownerDocument.createTemplateTextNode("error", 1741, "error"));
			tempAttr115 = ownerDocument.createTemplateAttribute("id", 1742);
			tempElement107.setAttributeNode(tempAttr115);
			tempAttr115.appendChild(ownerDocument.createTemplateTextNode("Comp_ViewErrors", 1743,
				"Comp_ViewErrors"));
			tempElement107.appendChild(ownerDocument.createTemplateTextNode(
				"**Error msgs would go here...**", 1744, "**Error msgs would go here...**"));
			tempElement101.appendChild(ownerDocument.createTemplateTextNode(" ", 1745, " "));
			tempElement117 = (Element) ownerDocument.createTemplateElement("SPAN", 1746,
				"<SPAN class=\"success\">");
			tempElement101.appendChild(tempElement117);
			tempAttr123 = ownerDocument.createTemplateAttribute("class", 1747);
			tempElement117.setAttributeNode(tempAttr123);
			tempAttr123.appendChild(ownerDocument.createTemplateTextNode("success", 1748,
				"success"));
			tempAttr125 = ownerDocument.createTemplateAttribute("id", 1749);
			tempElement117.setAttributeNode(tempAttr125);
			tempAttr125.appendChild(ownerDocument.createTemplateTextNode("Comp_ViewSuccess", 1750,
				"Comp_ViewSuccess"));
			tempElement117.appendChild(ownerDocument.createTemplateTextNode(
				"**Success msgs here**", 1751, "**Success msgs here**"));
			tempElement127 = (Element) ownerDocument.createTemplateElement("TD", 1752,
				"<TD align=\"right\">");
			tempElement89.appendChild(tempElement127);
			tempAttr129 = ownerDocument.createTemplateAttribute("align", 1753);
			tempElement127.setAttributeNode(tempAttr129);
			tempAttr129.appendChild(ownerDocument.createTemplateTextNode("right", 1754, "right"));
			tempElement133 = (Element) ownerDocument
				.createTemplateElement("DIV", 1755,
					"<DIV class=\"barracudaConfigFormButtons\">");
			tempElement127.appendChild(tempElement133);
			tempAttr135 = ownerDocument.createTemplateAttribute("class", 1756);
			tempElement133.setAttributeNode(tempAttr135);
			tempAttr135.appendChild(ownerDocument.createTemplateTextNode(
				"barracudaConfigFormButtons", 1757, "barracudaConfigFormButtons"));
			tempElement141 = (Element) ownerDocument
				.createTemplateElement("INPUT", 1758,
					"<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"P\u00e4ivit\u00e4\">");
			tempElement133.appendChild(tempElement141);
			tempAttr137 = ownerDocument.createTemplateAttribute("id", 1759);
			tempElement141.setAttributeNode(tempAttr137);
			tempAttr137.appendChild(ownerDocument.createTemplateTextNode("Comp_ViewUpdate", 1760,
				"Comp_ViewUpdate"));
			tempAttr139 = ownerDocument.createTemplateAttribute("name", 1761);
			tempElement141.setAttributeNode(tempAttr139);
			tempAttr139.appendChild(ownerDocument.createTemplateTextNode("ButtonUpdate", 1762,
				"ButtonUpdate"));
			tempAttr143 = ownerDocument.createTemplateAttribute("type", 1763);
			tempElement141.setAttributeNode(tempAttr143);
			tempAttr143.appendChild(ownerDocument.createTemplateTextNode("button", 1764,
				"button"));
			tempAttr145 = ownerDocument.createTemplateAttribute("value", 1765);
			tempElement141.setAttributeNode(tempAttr145);
			tempAttr145.appendChild(ownerDocument.createTemplateTextNode("P\u00e4ivit\u00e4", 1766,
				"P\u00e4ivit\u00e4"));
			tempElement133
				.appendChild(ownerDocument.createTemplateTextNode(" ", 1767, " "));
			tempElement48 = (Element) ownerDocument
				.createTemplateElement("INPUT", 1768,
					"<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Palauta edelliset\">");
			tempElement133.appendChild(tempElement48);
			tempAttr50 = ownerDocument.createTemplateAttribute("name", 1769);
			tempElement48.setAttributeNode(tempAttr50);
			tempAttr50.appendChild(ownerDocument.createTemplateTextNode("ButtonReset", 1770,
				"ButtonReset"));
			tempAttr52 = ownerDocument.createTemplateAttribute("type", 1771);
			tempElement48.setAttributeNode(tempAttr52);
			tempAttr52.appendChild(ownerDocument
				.createTemplateTextNode("reset", 1772, "reset"));
			tempAttr54 = ownerDocument.createTemplateAttribute("value", 1773);
			tempElement48.setAttributeNode(tempAttr54);
			tempAttr54.appendChild(ownerDocument.createTemplateTextNode("Palauta edelliset",
				1774, "Palauta edelliset"));
			tempElement60 = (Element) ownerDocument.createTemplateElement("TD", 1775,
				"<TD align=\"right\" style=\"width:6px;\">");
			tempElement42.appendChild(tempElement60);
			tempAttr62 = ownerDocument.createTemplateAttribute("align", 1776);
			tempElement60.setAttributeNode(tempAttr62);
			tempAttr62.appendChild(ownerDocument
				.createTemplateTextNode("right", 1777, "right"));
			tempAttr64 = ownerDocument.createTemplateAttribute("style", 1778);
			tempElement60.setAttributeNode(tempAttr64);
			tempAttr64.appendChild(ownerDocument.createTemplateTextNode("width:6px;", 1779,
				"width:6px;"));
			tempElement85 = (Element) ownerDocument
				.createTemplateElement(
					"IMG",
					1780,
					"<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
			tempElement60.appendChild(tempElement85);
			tempAttr87 = ownerDocument.createTemplateAttribute("alt", 1781);
			tempElement85.setAttributeNode(tempAttr87);
			tempAttr87.appendChild(ownerDocument.createTemplateTextNode("", 1782, ""));
			tempAttr91 = ownerDocument.createTemplateAttribute("class", 1783);
			tempElement85.setAttributeNode(tempAttr91);
			tempAttr91.appendChild(ownerDocument.createTemplateTextNode("tab-right3", 1784,
				"tab-right3"));
			tempAttr93 = ownerDocument.createTemplateAttribute("src", 1785);
			tempElement85.setAttributeNode(tempAttr93);
			tempAttr93.appendChild(ownerDocument.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1786,
				"xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
			tempElement176 = (Element) ownerDocument
				.createTemplateElement("TR", 1787, "<TR>");
			tempElement1.appendChild(tempElement176);
			tempElement186 = (Element) ownerDocument.createTemplateElement("TD", 1788,
				"<TD class=\"tabNav\" colspan=\"3\">");
			tempElement176.appendChild(tempElement186);
			tempAttr188 = ownerDocument.createTemplateAttribute("class", 1789);
			tempElement186.setAttributeNode(tempAttr188);
			tempAttr188.appendChild(ownerDocument.createTemplateTextNode("tabNav", 1790,
				"tabNav"));
			tempAttr190 = ownerDocument.createTemplateAttribute("colspan", 1791);
			tempElement186.setAttributeNode(tempAttr190);
			tempAttr190.appendChild(ownerDocument.createTemplateTextNode("3", 1792, "3"));
			tempElement201 = (Element) ownerDocument
				.createTemplateElement(
					"IMG",
					1793,
					"<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">");
			tempElement186.appendChild(tempElement201);
			tempAttr203 = ownerDocument.createTemplateAttribute("alt", 1794);
			tempElement201.setAttributeNode(tempAttr203);
			tempAttr203.appendChild(ownerDocument.createTemplateTextNode(
				"Components Configuration Screen", 1795, "Components Configuration Screen"));
			tempAttr205 = ownerDocument.createTemplateAttribute("border", 1796);
			tempElement201.setAttributeNode(tempAttr205);
			tempAttr205.appendChild(ownerDocument.createTemplateTextNode("0", 1797, "0"));
			tempAttr207 = ownerDocument.createTemplateAttribute("class", 1798);
			tempElement201.setAttributeNode(tempAttr207);
			tempAttr207.appendChild(ownerDocument.createTemplateTextNode("tabs-comp-sub", 1799,
				"tabs-comp-sub"));
			tempAttr209 = ownerDocument.createTemplateAttribute("src", 1800);
			tempElement201.setAttributeNode(tempAttr209);
			tempAttr209.appendChild(ownerDocument.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif", 1801,
				"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif"));
			tempAttr211 = ownerDocument.createTemplateAttribute("usemap", 1802);
			tempElement201.setAttributeNode(tempAttr211);
			tempAttr211.appendChild(ownerDocument.createTemplateTextNode("#tabMapComp", 1803,
				"#tabMapComp"));
			tempElement198 = (Element) ownerDocument
				.createTemplateElement("TR", 1804, "<TR>");
			tempElement1.appendChild(tempElement198);
			tempElement211 = (Element) ownerDocument.createTemplateElement("TD", 1805,
				"<TD class=\"tabNav\" colspan=\"3\">");
			tempElement198.appendChild(tempElement211);
			tempAttr219 = ownerDocument.createTemplateAttribute("class", 1806);
			tempElement211.setAttributeNode(tempAttr219);
			tempAttr219.appendChild(ownerDocument.createTemplateTextNode("tabNav", 1807,
				"tabNav"));
			tempAttr221 = ownerDocument.createTemplateAttribute("colspan", 1808);
			tempElement211.setAttributeNode(tempAttr221);
			tempAttr221.appendChild(ownerDocument.createTemplateTextNode("3", 1809, "3"));
			tempElement221 = (Element) ownerDocument
				.createTemplateElement(
					"IMG",
					1810,
					"<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
			tempElement211.appendChild(tempElement221);
			tempAttr223 = ownerDocument.createTemplateAttribute("alt", 1811);
			tempElement221.setAttributeNode(tempAttr223);
			tempAttr223.appendChild(ownerDocument.createTemplateTextNode("", 1812, ""));
			tempAttr225 = ownerDocument.createTemplateAttribute("class", 1813);
			tempElement221.setAttributeNode(tempAttr225);
			tempAttr225.appendChild(ownerDocument.createTemplateTextNode("tab-bottom", 1814,
				"tab-bottom"));
			tempAttr227 = ownerDocument.createTemplateAttribute("src", 1815);
			tempElement221.setAttributeNode(tempAttr227);
			tempAttr227.appendChild(ownerDocument.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1816,
				"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
		}
	}

}
