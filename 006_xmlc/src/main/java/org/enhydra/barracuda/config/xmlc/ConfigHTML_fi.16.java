package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
	
	  private static
	  void buildTemplateSubDocument_2_0_0
	    (LazyDocument _ldoc, org.w3c.dom.Node _n)
	  {
		  
		  // <TR> (id=1509)
	    org.w3c.dom.Node _n0;
	    _n.appendChild
	      (_n0 = _ldoc.createTemplateElement("TR", 1509, "<TR>"));
		  
		  // <TD style="width:6px;">
		  LazyElement e0 = null;
		  _n0.appendChild
		      (e0 = (LazyElement) _ldoc.createTemplateElement
		              ("TD", 1510, "<TD style=\"width:6px;\">"));
		  LazyAttr a0 = null;
		  e0.setAttributeNode
		      (a0 = (LazyAttr) _ldoc.createTemplateAttribute("style", 1511));
		  a0.appendChild
		      (_ldoc.createTemplateTextNode("width:6px;", 1512, "width:6px;"));
		  
		  // <IMG alt="" class="tab-left2" src="xlib/org/enhydra/barracuda/config/images/tab_left2.gif"> (id=1513)
		  LazyElement e1 = null;
		  e0.appendChild
		      (e1 = (LazyElement) _ldoc.createTemplateElement
		              ("IMG", 1513, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">"));
		  //      alt="" (id=1514)
		  LazyAttr a1 = null;
		  e1.setAttributeNode
		      (a1 = (LazyAttr) _ldoc.createTemplateAttribute("alt", 1514));
		  a1.appendChild
		      (_ldoc.createTemplateTextNode("", 1515, ""));
		  //      class="tab-left2" (id=1516)
		  LazyAttr a2 = null;
		  e1.setAttributeNode
		      (a2 = (LazyAttr) _ldoc.createTemplateAttribute("class", 1516));
		  a2.appendChild
		      (_ldoc.createTemplateTextNode("tab-left2", 1517, "tab-left2"));
		  //      src="xlib/org/enhydra/barracuda/config/images/tab_left2.gif" (id=1518)
		  LazyAttr a3 = null;
		  e1.setAttributeNode
		      (a3 = (LazyAttr) _ldoc.createTemplateAttribute("src", 1518));
		  a3.appendChild
		      (_ldoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1519, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));

		  // <TD style="width:675px;" valign="top">
		  LazyElement e2 = null;
		  _n0.appendChild
		      (e2 = (LazyElement) _ldoc.createTemplateElement
		          	("TD", 1520, "<TD style=\"width:675px;\" valign=\"top\">"));
		  LazyAttr a4 = null;
		  e2.setAttributeNode
		      (a4 = (LazyAttr) _ldoc.createTemplateAttribute("style", 1521));
		  a4.appendChild
		      (_ldoc.createTemplateTextNode("width:675px;", 1522, "width:675px;"));
		  LazyAttr a5 = null;
		  e2.setAttributeNode
		      (a5 = (LazyAttr) _ldoc.createTemplateAttribute("valign", 1523));
		  a5.appendChild
		      (_ldoc.createTemplateTextNode("top", 1524, "top"));
		  
		  // " pkg title " (id=1525)
		  e2.appendChild
		      (_ldoc.createTemplateComment(" pkg title ", 1525));

		  // <SPAN class="javaPackage"> (id=1526)
		  LazyElement e3 = null;
		  e2.appendChild
		      (e3 = (LazyElement) _ldoc.createTemplateElement
		          	("SPAN", 1526, "<SPAN class=\"javaPackage\">"));
		  LazyAttr a6 = null;
		  e3.setAttributeNode
		      (a6 = (LazyAttr) _ldoc.createTemplateAttribute("class", 1527));
		  a6.appendChild
		      (_ldoc.createTemplateTextNode("javaPackage", 1528, "javaPackage"));
		  e3.appendChild
		    (_ldoc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1529, "org.enhydra.barracuda.core.comp"));

		  e2.appendChild(_ldoc.createTemplateTextNode(" ", 1530, " "));
		  
		  // " pkg specifics table " (id=1531)
		  e2.appendChild
		      (_ldoc.createTemplateComment(" pkg specifics table ", 1531));
		  
		  e2.appendChild(_ldoc.createTemplateTextNode(" ", 1532, " "));

		  // <TABLE border="0" cellpadding="0" cellspacing="3" class="classTable" summary="foo"> (id=1533)
		  LazyElement e4 = null;
		  e2.appendChild
		      (e4 = (LazyElement) _ldoc.createTemplateElement
		            ("TABLE", 1533, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">"));
		  LazyAttr a7 = null;
		  e4.setAttributeNode
		      (a7 = (LazyAttr) _ldoc.createTemplateAttribute("border", 1534));
		  a7.appendChild(_ldoc.createTemplateTextNode("0", 1535, "0"));
		  LazyAttr a8 = null;
		  e4.setAttributeNode
		      (a8 = (LazyAttr) _ldoc.createTemplateAttribute("cellpadding", 1536));
		  a8.appendChild(_ldoc.createTemplateTextNode("0", 1537, "0"));
		  LazyAttr a9 = null;
		  e4.setAttributeNode
		      (a9 = (LazyAttr) _ldoc.createTemplateAttribute("cellspacing", 1538));
		  a9.appendChild(_ldoc.createTemplateTextNode("3", 1539, "3"));
		  LazyAttr a10 = null;
		  e4.setAttributeNode
		  (a10 = (LazyAttr) _ldoc.createTemplateAttribute("class", 1540));
		  a10.appendChild(_ldoc.createTemplateTextNode("classTable", 1541, "classTable"));
		  LazyAttr a11 = null;
		  e4.setAttributeNode
		  (a11 = (LazyAttr) _ldoc.createTemplateAttribute("summary", 1542));
		  a11.appendChild(_ldoc.createTemplateTextNode("foo", 1543, "foo"));
		  
		  // <TR> (id=1544)
		  org.w3c.dom.Node _n1;
		  e4.appendChild
		      (_n1 = _ldoc.createTemplateElement("TR", 1544, "<TR>"));
		  
		  // <TD>
		  org.w3c.dom.Node _n2;
		  _n1.appendChild
		      (_n2 = _ldoc.createTemplateElement("TD", 1545, "<TD>"));

		  // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> (id=1546)
		  LazyElement e5 = null;
		  _n2.appendChild
		      (e5 = (LazyElement) _ldoc.createTemplateElement
		              ("IMG", 1546, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));
		  LazyAttr a12 = null;
		  e5.setAttributeNode
		      (a12 = (LazyAttr) _ldoc.createTemplateAttribute("alt", 1547));
		  a12.appendChild
		      (_ldoc.createTemplateTextNode("", 1548, ""));
		  LazyAttr a13 = null;
		  e5.setAttributeNode
		      (a13 = (LazyAttr) _ldoc.createTemplateAttribute("class", 1549));
		  a13.appendChild
		      (_ldoc.createTemplateTextNode("bullet", 1550, "bullet"));
		  LazyAttr a14 = null;
		  e5.setAttributeNode
		      (a14 = (LazyAttr) _ldoc.createTemplateAttribute("src", 1551));
		  a14.appendChild
		      (_ldoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1552, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

		  _n2.appendChild
		  (_ldoc.createTemplateTextNode(" ", 1553, " "));
		  
		  // <SPAN class="javaClass"> (id=1554)
		  LazyElement e6 = null;
		  _n2.appendChild
		      (e6 = (LazyElement) _ldoc.createTemplateElement
		          	("SPAN", 1554, "<SPAN class=\"javaClass\">"));
		  LazyAttr a15 = null;
		  e6.setAttributeNode
		      (a15 = (LazyAttr) _ldoc.createTemplateAttribute("class", 1555));
		  a15.appendChild
		      (_ldoc.createTemplateTextNode("javaClass", 1556, "javaClass"));
		  e6.appendChild
		      (_ldoc.createTemplateTextNode("DefaultView", 1557, "DefaultView"));
		  
		  _n2.appendChild
		  (_ldoc.createTemplateTextNode(" ", 1558, " "));
		  
		  // <TD> (id=1559)
		  org.w3c.dom.Node _n3;
		  _n1.appendChild
		      (_n3 = _ldoc.createTemplateElement("TD", 1559, "<TD>"));
		  
		  // <SELECT id="DefaultView_DebugLevel" name="D1" size="1"> (id=1560)
		  LazyElement e7 = null;
		  _n3.appendChild
		      (e7 = (LazyElement) _ldoc.createTemplateElement
		          	("SELECT", 1560, "<SELECT id=\"DefaultView_DebugLevel\" name=\"D1\" size=\"1\">"));
		  LazyAttr a16 = null;
		  e7.setAttributeNode
		      (a16 = (LazyAttr) _ldoc.createTemplateAttribute("id", 1561));
		  a16.appendChild
		      (_ldoc.createTemplateTextNode("DefaultView_DebugLevel", 1562, "DefaultView_DebugLevel"));
		  LazyAttr a17 = null;
		  e7.setAttributeNode
		      (a17 = (LazyAttr) _ldoc.createTemplateAttribute("name", 1563));
		  a17.appendChild
		      (_ldoc.createTemplateTextNode("D1", 1564, "D1"));
		  LazyAttr a18 = null;
		  e7.setAttributeNode
		      (a18 = (LazyAttr) _ldoc.createTemplateAttribute("size", 1565));
		  a18.appendChild
		      (_ldoc.createTemplateTextNode("1", 1566, "1"));
		  
		  // <OPTION selected="selected" value="0"> (id=1567)
		  LazyElement e8 = null;
		  e7.appendChild
		      (e8 = (LazyElement) _ldoc.createTemplateElement
		              ("OPTION", 1567, "<OPTION selected=\"selected\" value=\"0\">"));
		  LazyAttr a19 = null;
		  e8.setAttributeNode
		      (a19 = (LazyAttr) _ldoc.createTemplateAttribute("selected", 1568));
		  a19.appendChild
		      (_ldoc.createTemplateTextNode("selected", 1569, "selected"));
		  LazyAttr a20 = null;
		  e8.setAttributeNode
		      (a20 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1570));
		  a20.appendChild
		      (_ldoc.createTemplateTextNode("0", 1571, "0"));
		  e8.appendChild
		      (_ldoc.createTemplateTextNode("(Default)", 1572, "(Default)"));

		  // <OPTION value="1"> (id=1573)
		  LazyElement e9 = null;
		  e7.appendChild
	      (e9 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1573, "<OPTION value=\"1\">"));
	  LazyAttr a21 = null;
	  e9.setAttributeNode
	      (a21 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1574));
	  a21.appendChild
	      (_ldoc.createTemplateTextNode("1", 1575, "1"));
	  e9.appendChild
	      (_ldoc.createTemplateTextNode("FATAL", 1576, "FATAL"));
		  
		  // <OPTION value="2"> (id=1577)
		  LazyElement e10 = null;
		  e7.appendChild
	      (e10 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1577, "<OPTION value=\"2\">"));
	  LazyAttr a22 = null;
	  e10.setAttributeNode
	      (a22 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1578));
	  a22.appendChild
	      (_ldoc.createTemplateTextNode("2", 1579, "2"));
	  e10.appendChild
	      (_ldoc.createTemplateTextNode("ERROR", 1580, "ERROR"));
		  
		  // <OPTION value="3"> (id=1581)
		  LazyElement e11 = null;
		  e7.appendChild
	      (e11 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1581, "<OPTION value=\"3\">"));
	  LazyAttr a23 = null;
	  e11.setAttributeNode
	      (a23 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1582));
	  a23.appendChild
	      (_ldoc.createTemplateTextNode("3", 1583, "3"));
	  e11.appendChild
	      (_ldoc.createTemplateTextNode("WARN", 1584, "WARN"));
		  
		  // <OPTION value="4"> (id=1585)
		  LazyElement e12 = null;
		  e7.appendChild
	      (e12 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1585, "<OPTION value=\"4\">"));
	  LazyAttr a24 = null;
	  e12.setAttributeNode
	      (a24 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1586));
	  a24.appendChild
	      (_ldoc.createTemplateTextNode("4", 1587, "4"));
	  e12.appendChild
	      (_ldoc.createTemplateTextNode("INFO", 1588, "INFO"));
		  
		  // <OPTION value="5"> (id=1589)
		  LazyElement e13 = null;
		  e7.appendChild
	      (e13 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1589, "<OPTION value=\"5\">"));
	  LazyAttr a25 = null;
	  e13.setAttributeNode
	      (a25 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1590));
	  a25.appendChild
	      (_ldoc.createTemplateTextNode("5", 1591, "5"));
	  e13.appendChild
	      (_ldoc.createTemplateTextNode("DEBUG", 1592, "DEBUG"));
		  
		  _n3.appendChild(_ldoc.createTemplateTextNode(" ", 1593, " "));

		  // <TR> (id=1594)
		  org.w3c.dom.Node _1n1;
		  e4.appendChild
		      (_1n1 = _ldoc.createTemplateElement("TR", 1594, "<TR>"));
		  
		  // <TD>
		  org.w3c.dom.Node _1n2;
		  _1n1.appendChild
		      (_1n2 = _ldoc.createTemplateElement("TD", 1595, "<TD>"));

		  // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> (id=1596)
		  LazyElement e15 = null;
		  _1n2.appendChild
		      (e15 = (LazyElement) _ldoc.createTemplateElement
		              ("IMG", 1596, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));
		  LazyAttr a31 = null;
		  e15.setAttributeNode
		      (a31 = (LazyAttr) _ldoc.createTemplateAttribute("alt", 1597));
		  a31.appendChild
		      (_ldoc.createTemplateTextNode("", 1598, ""));
		  LazyAttr a32 = null;
		  e15.setAttributeNode
		      (a32 = (LazyAttr) _ldoc.createTemplateAttribute("class", 1599));
		  a32.appendChild
		      (_ldoc.createTemplateTextNode("bullet", 1600, "bullet"));
		  LazyAttr a33 = null;
		  e15.setAttributeNode
		      (a33 = (LazyAttr) _ldoc.createTemplateAttribute("src", 1601));
		  a33.appendChild
		      (_ldoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1602, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

		  _1n2.appendChild
		      (_ldoc.createTemplateTextNode(" ", 1603, " "));
		  
		  // <SPAN class="javaClass"> (id=1604)
		  LazyElement e16 = null;
		  _1n2.appendChild
		      (e16 = (LazyElement) _ldoc.createTemplateElement
		          	("SPAN", 1604, "<SPAN class=\"javaClass\">"));
		  LazyAttr a26 = null;
		  e16.setAttributeNode
		      (a26 = (LazyAttr) _ldoc.createTemplateAttribute("class", 1605));
		  a26.appendChild
		      (_ldoc.createTemplateTextNode("javaClass", 1606, "javaClass"));
		  e16.appendChild
		      (_ldoc.createTemplateTextNode("DefaultTableView", 1607, "DefaultTableView"));
		  
		  _1n2.appendChild
		      (_ldoc.createTemplateTextNode(" ", 1608, " "));
		  
		  // <TD> (id=1609)
		  org.w3c.dom.Node _1n3;
		  _1n1.appendChild
		      (_1n3 = _ldoc.createTemplateElement("TD", 1609, "<TD>"));
		  
		  // <SELECT id="DefaultTableView_DebugLevel" name="D1" size="1"> (id=1610)
		  LazyElement e17 = null;
		  _1n3.appendChild
		      (e17 = (LazyElement) _ldoc.createTemplateElement
		          	("SELECT", 1610, "<SELECT id=\"DefaultTableView_DebugLevel\" name=\"D1\" size=\"1\">"));
		  LazyAttr a27 = null;
		  e17.setAttributeNode
		      (a27 = (LazyAttr) _ldoc.createTemplateAttribute("id", 1611));
		  a27.appendChild
		      (_ldoc.createTemplateTextNode("DefaultTableView_DebugLevel", 1612, "DefaultTableView_DebugLevel"));
		  LazyAttr a28 = null;
		  e17.setAttributeNode
		      (a28 = (LazyAttr) _ldoc.createTemplateAttribute("name", 1613));
		  a28.appendChild
		      (_ldoc.createTemplateTextNode("D1", 1614, "D1"));
		  LazyAttr a29 = null;
		  e17.setAttributeNode
		      (a29 = (LazyAttr) _ldoc.createTemplateAttribute("size", 1615));
		  a29.appendChild
		      (_ldoc.createTemplateTextNode("1", 1616, "1"));
		  
		  // <OPTION selected="selected" value="0"> (id=1617)
		  LazyElement e18 = null;
		  e17.appendChild
		      (e18 = (LazyElement) _ldoc.createTemplateElement
		              ("OPTION", 1617, "<OPTION selected=\"selected\" value=\"0\">"));
		  LazyAttr a34 = null;
		  e18.setAttributeNode
		      (a34 = (LazyAttr) _ldoc.createTemplateAttribute("selected", 1618));
		  a34.appendChild
		      (_ldoc.createTemplateTextNode("selected", 1619, "selected"));
		  LazyAttr a35 = null;
		  e18.setAttributeNode
		      (a35 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1620));
		  a35.appendChild
		      (_ldoc.createTemplateTextNode("0", 1621, "0"));
		  e18.appendChild
		      (_ldoc.createTemplateTextNode("(Default)", 1622, "(Default)"));

		  // <OPTION value="1"> (id=1623)
		  LazyElement e19 = null;
		  e17.appendChild
	      (e19 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1623, "<OPTION value=\"1\">"));
	  LazyAttr a36 = null;
	  e19.setAttributeNode
	      (a36 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1624));
	  a36.appendChild
	      (_ldoc.createTemplateTextNode("1", 1625, "1"));
	  e19.appendChild
	      (_ldoc.createTemplateTextNode("FATAL", 1626, "FATAL"));
		  
		  // <OPTION value="2"> (id=1627)
		  LazyElement e20 = null;
		  e17.appendChild
	      (e20 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1627, "<OPTION value=\"2\">"));
	  LazyAttr a37 = null;
	  e20.setAttributeNode
	      (a37 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1628));
	  a37.appendChild
	      (_ldoc.createTemplateTextNode("2", 1629, "2"));
	  e20.appendChild
	      (_ldoc.createTemplateTextNode("ERROR", 1630, "ERROR"));
		  
		  // <OPTION value="3"> (id=1631)
		  LazyElement e21 = null;
		  e17.appendChild
	      (e21 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1631, "<OPTION value=\"3\">"));
	  LazyAttr a38 = null;
	  e21.setAttributeNode
	      (a38 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1632));
	  a38.appendChild
	      (_ldoc.createTemplateTextNode("3", 1633, "3"));
	  e21.appendChild
	      (_ldoc.createTemplateTextNode("WARN", 1634, "WARN"));
		  
		  // <OPTION value="4"> (id=1635)
		  LazyElement e22 = null;
		  e17.appendChild
	      (e22 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1635, "<OPTION value=\"4\">"));
	  LazyAttr a39 = null;
	  e22.setAttributeNode
	      (a39 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1636));
	  a39.appendChild
	      (_ldoc.createTemplateTextNode("4", 1637, "4"));
	  e22.appendChild
	      (_ldoc.createTemplateTextNode("INFO", 1638, "INFO"));
		  
		  // <OPTION value="5"> (id=1639)
		  LazyElement e23 = null;
		  e17.appendChild
	      (e23 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1639, "<OPTION value=\"5\">"));
	  LazyAttr a40 = null;
	  e23.setAttributeNode
	      (a40 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1640));
	  a40.appendChild
	      (_ldoc.createTemplateTextNode("5", 1641, "5"));
	  e23.appendChild
	      (_ldoc.createTemplateTextNode("DEBUG", 1642, "DEBUG"));
		  
		  _1n3.appendChild(_ldoc.createTemplateTextNode(" ", 1643, " "));
		  

		  // <TR> (id=1644)
		  org.w3c.dom.Node _2n1;
		  e4.appendChild
		      (_2n1 = _ldoc.createTemplateElement("TR", 1644, "<TR>"));
		  
		  // <TD>
		  org.w3c.dom.Node _2n2;
		  _2n1.appendChild
		      (_2n2 = _ldoc.createTemplateElement("TD", 1645, "<TD>"));

		  // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> (id=1646)
		  LazyElement e15_2 = null;
		  _2n2.appendChild
		      (e15_2 = (LazyElement) _ldoc.createTemplateElement
		              ("IMG", 1646, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));
		  LazyAttr a_31 = null;
		  e15_2.setAttributeNode
		      (a_31 = (LazyAttr) _ldoc.createTemplateAttribute("alt", 1647));
		  a_31.appendChild
		      (_ldoc.createTemplateTextNode("", 1648, ""));
		  LazyAttr a_32 = null;
		  e15_2.setAttributeNode
		      (a_32 = (LazyAttr) _ldoc.createTemplateAttribute("class", 1649));
		  a_32.appendChild
		      (_ldoc.createTemplateTextNode("bullet", 1650, "bullet"));
		  LazyAttr a_33 = null;
		  e15_2.setAttributeNode
		  (a_33 = (LazyAttr) _ldoc.createTemplateAttribute("src", 1651));
		  a_33.appendChild
		  (_ldoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1652, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
		  
		  _2n2.appendChild
		  (_ldoc.createTemplateTextNode(" ", 1653, " "));
		  
		  // <SPAN class="javaClass"> (id=1654)
		  LazyElement e16_2 = null;
		  _2n2.appendChild
		      (e16_2 = (LazyElement) _ldoc.createTemplateElement
		          	("SPAN", 1654, "<SPAN class=\"javaClass\">"));
		  LazyAttr _a26 = null;
		  e16_2.setAttributeNode
		      (_a26 = (LazyAttr) _ldoc.createTemplateAttribute("class", 1655));
		  _a26.appendChild
		      (_ldoc.createTemplateTextNode("javaClass", 1656, "javaClass"));
		  e16_2.appendChild
		      (_ldoc.createTemplateTextNode("DefaultTemplateView", 1657, "DefaultTemplateView"));
		  
		  _2n2.appendChild
		      (_ldoc.createTemplateTextNode(" ", 1658, " "));
		  
		  // <TD> (id=1659)
		  org.w3c.dom.Node _2n3;
		  _2n1.appendChild
		      (_2n3 = _ldoc.createTemplateElement("TD", 1659, "<TD>"));
		  
		  // <SELECT id="DefaultTemplateView_DebugLevel" name="D1" size="1"> (id=1660)
		  LazyElement e17_2 = null;
		  _2n3.appendChild
		      (e17_2 = (LazyElement) _ldoc.createTemplateElement
		          	("SELECT", 1660, "<SELECT id=\"DefaultTemplateView_DebugLevel\" name=\"D1\" size=\"1\">"));
		  LazyAttr _a27 = null;
		  e17_2.setAttributeNode
		      (_a27 = (LazyAttr) _ldoc.createTemplateAttribute("id", 1661));
		  _a27.appendChild
		      (_ldoc.createTemplateTextNode("DefaultTemplateView_DebugLevel", 1662, "DefaultTemplateView_DebugLevel"));
		  LazyAttr _a28 = null;
		  e17_2.setAttributeNode
		      (_a28 = (LazyAttr) _ldoc.createTemplateAttribute("name", 1663));
		  _a28.appendChild
		      (_ldoc.createTemplateTextNode("D1", 1664, "D1"));
		  LazyAttr _a29 = null;
		  e17_2.setAttributeNode
		      (_a29 = (LazyAttr) _ldoc.createTemplateAttribute("size", 1665));
		  _a29.appendChild
		      (_ldoc.createTemplateTextNode("1", 1666, "1"));
		  
		  // <OPTION selected="selected" value="0"> (id=1667)
		  LazyElement _e18 = null;
		  e17_2.appendChild
		      (_e18 = (LazyElement) _ldoc.createTemplateElement
		              ("OPTION", 1667, "<OPTION selected=\"selected\" value=\"0\">"));
		  LazyAttr _a34 = null;
		  _e18.setAttributeNode
		      (_a34 = (LazyAttr) _ldoc.createTemplateAttribute("selected", 1668));
		  _a34.appendChild
		      (_ldoc.createTemplateTextNode("selected", 1669, "selected"));
		  LazyAttr _a35 = null;
		  _e18.setAttributeNode
		      (_a35 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1670));
		  _a35.appendChild
		      (_ldoc.createTemplateTextNode("0", 1671, "0"));
		  _e18.appendChild
		      (_ldoc.createTemplateTextNode("(Default)", 1672, "(Default)"));

		  // <OPTION value="1"> (id=1673)
		  LazyElement _e19 = null;
		  e17_2.appendChild
	      (_e19 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1673, "<OPTION value=\"1\">"));
	  LazyAttr _a36 = null;
	  _e19.setAttributeNode
	      (_a36 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1674));
	  _a36.appendChild
	      (_ldoc.createTemplateTextNode("1", 1675, "1"));
	  _e19.appendChild
	      (_ldoc.createTemplateTextNode("FATAL", 1676, "FATAL"));
		  
		  // <OPTION value="2"> (id=1677)
		  LazyElement _e20 = null;
		  e17_2.appendChild
	      (_e20 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1677, "<OPTION value=\"2\">"));
	  LazyAttr _a37 = null;
	  _e20.setAttributeNode
	      (_a37 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1678));
	  _a37.appendChild
	      (_ldoc.createTemplateTextNode("2", 1679, "2"));
	  _e20.appendChild
	      (_ldoc.createTemplateTextNode("ERROR", 1680, "ERROR"));
		  
		  // <OPTION value="3"> (id=1681)
		  LazyElement _e21 = null;
		  e17_2.appendChild
	      (_e21 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1681, "<OPTION value=\"3\">"));
	  LazyAttr _a38 = null;
	  _e21.setAttributeNode
	      (_a38 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1682));
	  _a38.appendChild
	      (_ldoc.createTemplateTextNode("3", 1683, "3"));
	  _e21.appendChild
	      (_ldoc.createTemplateTextNode("WARN", 1684, "WARN"));
		  
		  // <OPTION value="4"> (id=1685)
		  LazyElement _e22 = null;
		  e17_2.appendChild
	      (_e22 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1685, "<OPTION value=\"4\">"));
	  LazyAttr _a39 = null;
	  _e22.setAttributeNode
	      (_a39 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1686));
	  _a39.appendChild
	      (_ldoc.createTemplateTextNode("4", 1687, "4"));
	  _e22.appendChild
	      (_ldoc.createTemplateTextNode("INFO", 1688, "INFO"));
		  
		  // <OPTION value="5"> (id=1689)
		  LazyElement _e23 = null;
		  e17_2.appendChild
	      (_e23 = (LazyElement) _ldoc.createTemplateElement
	              ("OPTION", 1689, "<OPTION value=\"5\">"));
	  LazyAttr _a40 = null;
	  _e23.setAttributeNode
	      (_a40 = (LazyAttr) _ldoc.createTemplateAttribute("value", 1690));
	  _a40.appendChild
	      (_ldoc.createTemplateTextNode("5", 1691, "5"));
	  _e23.appendChild
	      (_ldoc.createTemplateTextNode("DEBUG", 1692, "DEBUG"));
		  
		  _2n3.appendChild(_ldoc.createTemplateTextNode(" ", 1693, " "));

		  // <TD align="right" style="width:6px;"> (id=1694)
		  LazyElement e30 = null;
		  _n0.appendChild
		      (e30 = (LazyElement) _ldoc.createTemplateElement
		              ("TD", 1694, "<TD align=\"right\" style=\"width:6px;\">"));
		  LazyAttr _a5 = null;
		  e30.setAttributeNode
		      (_a5 = (LazyAttr) _ldoc.createTemplateAttribute("align", 1695));
		  _a5.appendChild
		      (_ldoc.createTemplateTextNode("right", 1696, "right"));
		  LazyAttr _a4 = null;
		  e30.setAttributeNode
		      (_a4 = (LazyAttr) _ldoc.createTemplateAttribute("style", 1697));
		  _a4.appendChild
		      (_ldoc.createTemplateTextNode("width:6px;", 1698, "width:6px;"));
		  
		  // <IMG alt="" class="tab-right2" src="xlib/org/enhydra/barracuda/config/images/tab_right2.gif"> (id=1699)
		  LazyElement _e1 = null;
		  e30.appendChild
		      (_e1 = (LazyElement) _ldoc.createTemplateElement
		              ("IMG", 1699, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">"));
		  //      alt="" (id=1700)
		  LazyAttr _a1 = null;
		  _e1.setAttributeNode
		      (_a1 = (LazyAttr) _ldoc.createTemplateAttribute("alt", 1700));
		  _a1.appendChild
		      (_ldoc.createTemplateTextNode("", 1701, ""));
		  //      class="tab-right2" (id=1702)
		  LazyAttr _a2 = null;
		  _e1.setAttributeNode
		      (_a2 = (LazyAttr) _ldoc.createTemplateAttribute("class", 1702));
		  _a2.appendChild
		      (_ldoc.createTemplateTextNode("tab-right2", 1703, "tab-right2"));
		  //      src="xlib/org/enhydra/barracuda/config/images/tab_right2.gif" (id=1704)
		  LazyAttr _a3 = null;
		  _e1.setAttributeNode
		      (_a3 = (LazyAttr) _ldoc.createTemplateAttribute("src", 1704));
		  _a3.appendChild
		      (_ldoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1705, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
		  

	  }
	  
}
