package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the config page. It extends HTMLObjectImpl and implements
 * ConfigHTML, so callers can hold it through the ConfigHTML interface and keep the markup separate
 * from the language.
 */
public class ConfigHTML_es
extends HTMLObjectImpl
 implements ConfigHTML, XMLObject, HTMLObject {

  // Builds the template markup for one sub-document: a row with the package title and a table
  // of debug-level selects for DefaultView, DefaultTableView and DefaultTemplateView.
  private static void buildTemplateSubDocument_2_0_0(LazyDocument doc, Node parentNode) {
    // Each create call passes a node id, here starting at 1472 and rising by one per node or
    // attribute, plus the literal source text. The ids go up in document order, so inserting,
    // removing or reordering a node changes every id after it.
    Element $elem0 = doc.createTemplateElement("TR", 1472, "<TR>");
    parentNode.appendChild($elem0);
    Element $elem1 = doc.createTemplateElement("TD", 1473, "<TD style=\"width:6px;\">");
    $elem0.appendChild($elem1);
    // Each attribute is built as an Attr whose value is a child text node, not set with
    // setAttribute. This keeps an id on every attribute value as well as on its element.
    Attr $attr1 = doc.createTemplateAttribute("style", 1474);
    $elem1.setAttributeNode($attr1);
    Node $node2 = doc.createTemplateTextNode("width:6px;", 1475, "width:6px;");
    $attr1.appendChild($node2);
    Element $elem2 = doc.createTemplateElement("IMG", 1476, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
    $elem1.appendChild($elem2);
    Attr $attr2 = doc.createTemplateAttribute("alt", 1477);
    $elem2.setAttributeNode($attr2);
    // The alt value is an empty text node rather than no child. That way the attribute still
    // carries its own id.
    Node $node3 = doc.createTemplateTextNode("", 1478, "");
    $attr2.appendChild($node3);
    // The $attr, $node and $elem locals are reused at each depth. Once a node is appended, the
    // variable is free for its next sibling at the same level, so only the tree built through
    // appendChild matters, not the variable names.
    $attr2 = doc.createTemplateAttribute("src", 1479);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1480, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
    $attr2.appendChild($node3);
    // Second cell of the row, 675px wide with top alignment. The 6px cells on either side hold the
    // left and right tab images.
    $elem1 = doc.createTemplateElement("TD", 1481, "<TD style=\"width:675px;\" valign=\"top\">");
    $elem0.appendChild($elem1);
    $attr1 = doc.createTemplateAttribute("style", 1482);
    $elem1.setAttributeNode($attr1);
    $node2 = doc.createTemplateTextNode("width:675px;", 1483, "width:675px;");
    $attr1.appendChild($node2);
    $attr1 = doc.createTemplateAttribute("valign", 1484);
    $elem1.setAttributeNode($attr1);
    $node2 = doc.createTemplateTextNode("top", 1485, "top");
    $attr1.appendChild($node2);
    // Template comments are kept as nodes, so they appear in the output and hold ids like any
    // other node.
    $node2 = doc.createTemplateComment(" pkg title ", 1486);
    $elem1.appendChild($node2);
    $elem2 = doc.createTemplateElement("SPAN", 1487, "<SPAN class=\"javaPackage\">");
    $elem1.appendChild($elem2);
    $attr2 = doc.createTemplateAttribute("class", 1488);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode("javaPackage", 1489, "javaPackage");
    $attr2.appendChild($node3);
    $node3 = doc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1490, "org.enhydra.barracuda.core.comp");
    $elem2.appendChild($node3);
    // Single-space text nodes are kept exactly as they are. Dropping one changes both the rendered
    // spacing and the ids of every later node.
    $node2 = doc.createTemplateTextNode(" ", 1491, " ");
    $elem1.appendChild($node2);
    $node2 = doc.createTemplateComment(" pkg specifics table ", 1492);
    $elem1.appendChild($node2);
    $node2 = doc.createTemplateTextNode(" ", 1493, " ");
    $elem1.appendChild($node2);
    // The summary value "foo" is emitted into the page exactly as written here.
    $elem2 = doc.createTemplateElement("TABLE", 1494, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
    $elem1.appendChild($elem2);
    $attr2 = doc.createTemplateAttribute("border", 1495);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode("0", 1496, "0");
    $attr2.appendChild($node3);
    $attr2 = doc.createTemplateAttribute("cellpadding", 1497);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode("0", 1498, "0");
    $attr2.appendChild($node3);
    $attr2 = doc.createTemplateAttribute("cellspacing", 1499);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode("3", 1500, "3");
    $attr2.appendChild($node3);
    $attr2 = doc.createTemplateAttribute("class", 1501);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode("classTable", 1502, "classTable");
    $attr2.appendChild($node3);
    $attr2 = doc.createTemplateAttribute("summary", 1503);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode("foo", 1504, "foo");
    $attr2.appendChild($node3);
    // One TR per view class: DefaultView, DefaultTableView and DefaultTemplateView. Each row has
    // the same shape: a bullet image and class name in one cell, and a debug-level SELECT in the
    // next cell.
    Element $elem3 = doc.createTemplateElement("TR", 1505, "<TR>");
    $elem2.appendChild($elem3);
    Element $elem4 = doc.createTemplateElement("TD", 1506, "<TD>");
    $elem3.appendChild($elem4);
    Element $elem5 = doc.createTemplateElement("IMG", 1507, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    $elem4.appendChild($elem5);
    Attr $attr5 = doc.createTemplateAttribute("alt", 1508);
    $elem5.setAttributeNode($attr5);
    Node $node6 = doc.createTemplateTextNode("", 1509, "");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("class", 1510);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("bullet", 1511, "bullet");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("src", 1512);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1513, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    $attr5.appendChild($node6);
    Node $node5 = doc.createTemplateTextNode(" ", 1514, " ");
    $elem4.appendChild($node5);
    $elem5 = doc.createTemplateElement("SPAN", 1515, "<SPAN class=\"javaClass\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute("class", 1516);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("javaClass", 1517, "javaClass");
    $attr5.appendChild($node6);
    $node6 = doc.createTemplateTextNode("DefaultView", 1518, "DefaultView");
    $elem5.appendChild($node6);
    $node5 = doc.createTemplateTextNode(" ", 1519, " ");
    $elem4.appendChild($node5);
    $elem4 = doc.createTemplateElement("TD", 1520, "<TD>");
    $elem3.appendChild($elem4);
    // The id is the class name plus "_DebugLevel", and it is the only thing that tells the three
    // selects apart. All three share name="D1", so submitted form values cannot be told apart by
    // name. Code that reads or fills these selects has to find them by id.
    $elem5 = doc.createTemplateElement("SELECT", 1521, "<SELECT id=\"DefaultView_DebugLevel\" name=\"D1\" size=\"1\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute("id", 1522);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("DefaultView_DebugLevel", 1523, "DefaultView_DebugLevel");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("name", 1524);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("D1", 1525, "D1");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("size", 1526);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("1", 1527, "1");
    $attr5.appendChild($node6);
    // Value 0 is preselected in each select. Its label is the Spanish "(Sistema)", while the other
    // labels are the level names.
    Element $elem6 = doc.createTemplateElement("OPTION", 1528, "<OPTION selected value=\"0\">");
    $elem5.appendChild($elem6);
    Attr $attr6 = doc.createTemplateAttribute("selected", 1529);
    $elem6.setAttributeNode($attr6);
    Node $node7 = doc.createTemplateTextNode("selected", 1530, "selected");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute("value", 1531);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("0", 1532, "0");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("(Sistema)", 1533, "(Sistema)");
    $elem6.appendChild($node7);
    // Values 1 to 5 run from FATAL to DEBUG, so a higher number means more verbose logging. The
    // option values are the only numbers submitted, so they must stay in this order.
    $elem6 = doc.createTemplateElement("OPTION", 1534, "<OPTION value=\"1\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1535);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("1", 1536, "1");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("FATAL", 1537, "FATAL");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1538, "<OPTION value=\"2\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1539);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("2", 1540, "2");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("ERROR", 1541, "ERROR");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1542, "<OPTION value=\"3\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1543);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("3", 1544, "3");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("WARN", 1545, "WARN");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1546, "<OPTION value=\"4\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1547);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("4", 1548, "4");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("INFO", 1549, "INFO");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1550, "<OPTION value=\"5\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1551);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("5", 1552, "5");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("DEBUG", 1553, "DEBUG");
    $elem6.appendChild($node7);
    $node5 = doc.createTemplateTextNode(" ", 1554, " ");
    $elem4.appendChild($node5);
    // The second row repeats the first with DefaultTableView. Its ids continue from 1555, with
    // each row taking 50 ids (1505 to 1554 for the first row).
    $elem3 = doc.createTemplateElement("TR", 1555, "<TR>");
    $elem2.appendChild($elem3);
    $elem4 = doc.createTemplateElement("TD", 1556, "<TD>");
    $elem3.appendChild($elem4);
    $elem5 = doc.createTemplateElement("IMG", 1557, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute("alt", 1558);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("", 1559, "");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("class", 1560);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("bullet", 1561, "bullet");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("src", 1562);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1563, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    $attr5.appendChild($node6);
    $node5 = doc.createTemplateTextNode(" ", 1564, " ");
    $elem4.appendChild($node5);
    $elem5 = doc.createTemplateElement("SPAN", 1565, "<SPAN class=\"javaClass\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute("class", 1566);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("javaClass", 1567, "javaClass");
    $attr5.appendChild($node6);
    $node6 = doc.createTemplateTextNode("DefaultTableView", 1568, "DefaultTableView");
    $elem5.appendChild($node6);
    $node5 = doc.createTemplateTextNode(" ", 1569, " ");
    $elem4.appendChild($node5);
    $elem4 = doc.createTemplateElement("TD", 1570, "<TD>");
    $elem3.appendChild($elem4);
    // The only differences from the DefaultView select are the id text and the node ids, which are
    // exactly 50 higher. The options and name are identical.
    $elem5 = doc.createTemplateElement("SELECT", 1571, "<SELECT id=\"DefaultTableView_DebugLevel\" name=\"D1\" size=\"1\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute("id", 1572);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("DefaultTableView_DebugLevel", 1573, "DefaultTableView_DebugLevel");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("name", 1574);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("D1", 1575, "D1");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("size", 1576);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("1", 1577, "1");
    $attr5.appendChild($node6);
    $elem6 = doc.createTemplateElement("OPTION", 1578, "<OPTION selected value=\"0\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("selected", 1579);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("selected", 1580, "selected");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute("value", 1581);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("0", 1582, "0");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("(Sistema)", 1583, "(Sistema)");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1584, "<OPTION value=\"1\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1585);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("1", 1586, "1");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("FATAL", 1587, "FATAL");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1588, "<OPTION value=\"2\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1589);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("2", 1590, "2");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("ERROR", 1591, "ERROR");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1592, "<OPTION value=\"3\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1593);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("3", 1594, "3");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("WARN", 1595, "WARN");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1596, "<OPTION value=\"4\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1597);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("4", 1598, "4");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("INFO", 1599, "INFO");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1600, "<OPTION value=\"5\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1601);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("5", 1602, "5");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("DEBUG", 1603, "DEBUG");
    $elem6.appendChild($node7);
    $node5 = doc.createTemplateTextNode(" ", 1604, " ");
    $elem4.appendChild($node5);
    // The third row, for DefaultTemplateView, starts at id 1605, which is 50 more than the second
    // row's start.
    $elem3 = doc.createTemplateElement("TR", 1605, "<TR>");
    $elem2.appendChild($elem3);
    $elem4 = doc.createTemplateElement("TD", 1606, "<TD>");
    $elem3.appendChild($elem4);
    $elem5 = doc.createTemplateElement("IMG", 1607, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute("alt", 1608);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("", 1609, "");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("class", 1610);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("bullet", 1611, "bullet");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("src", 1612);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1613, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    $attr5.appendChild($node6);
    $node5 = doc.createTemplateTextNode(" ", 1614, " ");
    $elem4.appendChild($node5);
    $elem5 = doc.createTemplateElement("SPAN", 1615, "<SPAN class=\"javaClass\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute("class", 1616);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("javaClass", 1617, "javaClass");
    $attr5.appendChild($node6);
    $node6 = doc.createTemplateTextNode("DefaultTemplateView", 1618, "DefaultTemplateView");
    $elem5.appendChild($node6);
    $node5 = doc.createTemplateTextNode(" ", 1619, " ");
    $elem4.appendChild($node5);
    $elem4 = doc.createTemplateElement("TD", 1620, "<TD>");
    $elem3.appendChild($elem4);
    $elem5 = doc.createTemplateElement("SELECT", 1621, "<SELECT id=\"DefaultTemplateView_DebugLevel\" name=\"D1\" size=\"1\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute("id", 1622);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("DefaultTemplateView_DebugLevel", 1623, "DefaultTemplateView_DebugLevel");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("name", 1624);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("D1", 1625, "D1");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute("size", 1626);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode("1", 1627, "1");
    $attr5.appendChild($node6);
    $elem6 = doc.createTemplateElement("OPTION", 1628, "<OPTION selected value=\"0\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("selected", 1629);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("selected", 1630, "selected");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute("value", 1631);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("0", 1632, "0");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("(Sistema)", 1633, "(Sistema)");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1634, "<OPTION value=\"1\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1635);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("1", 1636, "1");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("FATAL", 1637, "FATAL");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1638, "<OPTION value=\"2\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1639);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("2", 1640, "2");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("ERROR", 1641, "ERROR");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1642, "<OPTION value=\"3\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1643);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("3", 1644, "3");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("WARN", 1645, "WARN");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1646, "<OPTION value=\"4\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1647);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("4", 1648, "4");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("INFO", 1649, "INFO");
    $elem6.appendChild($node7);
    $elem6 = doc.createTemplateElement("OPTION", 1650, "<OPTION value=\"5\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute("value", 1651);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode("5", 1652, "5");
    $attr6.appendChild($node7);
    $node7 = doc.createTemplateTextNode("DEBUG", 1653, "DEBUG");
    $elem6.appendChild($node7);
    $node5 = doc.createTemplateTextNode(" ", 1654, " ");
    $elem4.appendChild($node5);
    // The closing right-aligned 6px cell is appended to the outer row $elem0, not to the table. It
    // mirrors the left tab cell with tab_right2.gif. The last id used in this method is 1664.
    $elem1 = doc.createTemplateElement("TD", 1655, "<TD align=\"right\" style=\"width:6px;\">");
    $elem0.appendChild($elem1);
    $attr1 = doc.createTemplateAttribute("align", 1656);
    $elem1.setAttributeNode($attr1);
    $node2 = doc.createTemplateTextNode("right", 1657, "right");
    $attr1.appendChild($node2);
    $attr1 = doc.createTemplateAttribute("style", 1658);
    $elem1.setAttributeNode($attr1);
    $node2 = doc.createTemplateTextNode("width:6px;", 1659, "width:6px;");
    $attr1.appendChild($node2);
    $elem2 = doc.createTemplateElement("IMG", 1660, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
    $elem1.appendChild($elem2);
    $attr2 = doc.createTemplateAttribute("alt", 1661);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode("", 1662, "");
    $attr2.appendChild($node3);
    $attr2 = doc.createTemplateAttribute("src", 1663);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1664, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
    $attr2.appendChild($node3);
  }

}
