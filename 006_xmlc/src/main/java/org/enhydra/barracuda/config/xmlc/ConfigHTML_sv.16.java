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
 * Swedish-language variant of the configuration page. Its DOM is assembled from template nodes,
 * each tagged with a fixed numeric id and its source markup text.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds the template row with the package title and the debug level selectors
   * for the views of the org.enhydra.barracuda.core.comp package.
   */
  private static void buildTemplateSubDocument_2_0_0(LazyDocument templateDoc_1_0_0, Node parent_1_1_0) {
    // Every create call passes a distinct, increasing number alongside the node, and this method
    // only ever adds to that sequence. Reusing or reordering a number would give two template
    // nodes the same id. Any node added here needs an unused number.
    Node _elm1509 = templateDoc_1_0_0.createTemplateElement("TR", 1509, "<TR>");
    // The row is attached to the caller's parent before its children are built. Every later step
    // reaches the document only through this row.
    parent_1_1_0.appendChild(_elm1509);
    Node parent_1_1_1 = _elm1509;
    // This is the first of the row's three cells: the left tab image, the content cell, and the
    // right tab image, in that order. They are appended to parent_1_1_1 in sequence, so moving a
    // block reorders the rendered cells.
    LazyElement _elm1510 = templateDoc_1_0_0.createTemplateElement("TD", 1510, "<TD style=\"width:6px;\">");
    parent_1_1_1.appendChild(_elm1510);
    Node parent_1_1_2 = _elm1510;
    // Each attribute is built in two steps. The attribute node is created and set on its element
    // first, then its value is appended as a child text node. Skipping the text node leaves the
    // attribute with no value.
    LazyAttr _at1511 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("style", 1511);
    ((Element) parent_1_1_2).setAttributeNode(_at1511);
    // The value string appears twice: once as the text node's content, and once as the markup text
    // recorded for that node.
    _at1511.appendChild(templateDoc_1_0_0.createTemplateTextNode("width:6px;", 1512, "width:6px;"));
    Element _elm1513 = (Element) templateDoc_1_0_0.createTemplateElement("IMG", 1513, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
    parent_1_1_2.appendChild(_elm1513);
    LazyAttr _at1514 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("alt", 1514);
    _elm1513.setAttributeNode(_at1514);
    // The empty alt value is still given its own text node and id, so the attribute is present
    // with an empty value rather than absent.
    _at1514.appendChild(templateDoc_1_0_0.createTemplateTextNode("", 1515, ""));
    LazyAttr _at1516 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("class", 1516);
    _elm1513.setAttributeNode(_at1516);
    _at1516.appendChild(templateDoc_1_0_0.createTemplateTextNode("tab-left2", 1517, "tab-left2"));
    LazyAttr _at1518 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("src", 1518);
    _elm1513.setAttributeNode(_at1518);
    _at1518.appendChild(templateDoc_1_0_0.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1519, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
    // This is the content cell. It holds the package title and the table of per-class debug level
    // selectors.
    LazyElement _elm1520 = templateDoc_1_0_0.createTemplateElement("TD", 1520, "<TD style=\"width:675px;\" valign=\"top\">");
    parent_1_1_1.appendChild(_elm1520);
    Node parent_1_1_2a = _elm1520;
    LazyAttr _at1521 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("style", 1521);
    ((Element) parent_1_1_2a).setAttributeNode(_at1521);
    _at1521.appendChild(templateDoc_1_0_0.createTemplateTextNode("width:675px;", 1522, "width:675px;"));
    LazyAttr _at1523 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("valign", 1523);
    ((Element) parent_1_1_2a).setAttributeNode(_at1523);
    _at1523.appendChild(templateDoc_1_0_0.createTemplateTextNode("top", 1524, "top"));
    // The comment node is kept in the built tree, so it is emitted in the page output and uses an
    // id like any other node.
    parent_1_1_2a.appendChild(templateDoc_1_0_0.createTemplateComment(" pkg title ", 1525));
    LazyElement _elm1526 = templateDoc_1_0_0.createTemplateElement("SPAN", 1526, "<SPAN class=\"javaPackage\">");
    parent_1_1_2a.appendChild(_elm1526);
    Node parent_1_1_3 = _elm1526;
    LazyAttr _at1527 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("class", 1527);
    ((Element) parent_1_1_3).setAttributeNode(_at1527);
    _at1527.appendChild(templateDoc_1_0_0.createTemplateTextNode("javaPackage", 1528, "javaPackage"));
    // The package name is fixed text. The three classes listed below are the ones shown for this
    // package.
    parent_1_1_3.appendChild(templateDoc_1_0_0.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1529, "org.enhydra.barracuda.core.comp"));
    // The single-space text nodes reproduce the whitespace between elements in the markup. Each
    // still takes its own id.
    parent_1_1_2a.appendChild(templateDoc_1_0_0.createTemplateTextNode(" ", 1530, " "));
    parent_1_1_2a.appendChild(templateDoc_1_0_0.createTemplateComment(" pkg specifics table ", 1531));
    parent_1_1_2a.appendChild(templateDoc_1_0_0.createTemplateTextNode(" ", 1532, " "));
    // This table receives one row per class. Each row is appended directly to parent_1_1_2a1, not
    // nested in the previous row.
    LazyElement _elm1533 = templateDoc_1_0_0.createTemplateElement("TABLE", 1533, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
    parent_1_1_2a.appendChild(_elm1533);
    Node parent_1_1_2a1 = _elm1533;
    LazyAttr _at1534 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("border", 1534);
    ((Element) parent_1_1_2a1).setAttributeNode(_at1534);
    _at1534.appendChild(templateDoc_1_0_0.createTemplateTextNode("0", 1535, "0"));
    LazyAttr _at1536 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("cellpadding", 1536);
    ((Element) parent_1_1_2a1).setAttributeNode(_at1536);
    _at1536.appendChild(templateDoc_1_0_0.createTemplateTextNode("0", 1537, "0"));
    LazyAttr _at1538 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("cellspacing", 1538);
    ((Element) parent_1_1_2a1).setAttributeNode(_at1538);
    _at1538.appendChild(templateDoc_1_0_0.createTemplateTextNode("3", 1539, "3"));
    LazyAttr _at1540 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("class", 1540);
    ((Element) parent_1_1_2a1).setAttributeNode(_at1540);
    _at1540.appendChild(templateDoc_1_0_0.createTemplateTextNode("classTable", 1541, "classTable"));
    LazyAttr _at1542 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("summary", 1542);
    ((Element) parent_1_1_2a1).setAttributeNode(_at1542);
    _at1542.appendChild(templateDoc_1_0_0.createTemplateTextNode("foo", 1543, "foo"));
    // This is the row for DefaultView. Its first cell holds a bullet image and the class name, and
    // its second cell holds the debug level selector.
    Node _elm1544 = templateDoc_1_0_0.createTemplateElement("TR", 1544, "<TR>");
    parent_1_1_2a1.appendChild(_elm1544);
    Node parent_1_1_2a2 = _elm1544;
    Node _elm1545 = templateDoc_1_0_0.createTemplateElement("TD", 1545, "<TD>");
    parent_1_1_2a2.appendChild(_elm1545);
    Node parent_1_1_2a3 = _elm1545;
    Element _elm1546 = (Element) templateDoc_1_0_0.createTemplateElement("IMG", 1546, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    parent_1_1_2a3.appendChild(_elm1546);
    LazyAttr _at1547 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("alt", 1547);
    _elm1546.setAttributeNode(_at1547);
    _at1547.appendChild(templateDoc_1_0_0.createTemplateTextNode("", 1548, ""));
    LazyAttr _at1549 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("class", 1549);
    _elm1546.setAttributeNode(_at1549);
    _at1549.appendChild(templateDoc_1_0_0.createTemplateTextNode("bullet", 1550, "bullet"));
    LazyAttr _at1551 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("src", 1551);
    _elm1546.setAttributeNode(_at1551);
    _at1551.appendChild(templateDoc_1_0_0.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1552, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    parent_1_1_2a3.appendChild(templateDoc_1_0_0.createTemplateTextNode(" ", 1553, " "));
    LazyElement _elm1554 = templateDoc_1_0_0.createTemplateElement("SPAN", 1554, "<SPAN class=\"javaClass\">");
    parent_1_1_2a3.appendChild(_elm1554);
    Node parent_1_1_2a4 = _elm1554;
    LazyAttr _at1555 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("class", 1555);
    ((Element) parent_1_1_2a4).setAttributeNode(_at1555);
    _at1555.appendChild(templateDoc_1_0_0.createTemplateTextNode("javaClass", 1556, "javaClass"));
    parent_1_1_2a4.appendChild(templateDoc_1_0_0.createTemplateTextNode("DefaultView", 1557, "DefaultView"));
    parent_1_1_2a3.appendChild(templateDoc_1_0_0.createTemplateTextNode(" ", 1558, " "));
    Node _elm1559 = templateDoc_1_0_0.createTemplateElement("TD", 1559, "<TD>");
    parent_1_1_2a2.appendChild(_elm1559);
    Node parent_1_1_2a5 = _elm1559;
    // The id is the class name followed by "_DebugLevel". This id is the only attribute that
    // differs between the three selectors. All three share the name "D1" and size 1.
    LazyElement _elm1560 = templateDoc_1_0_0.createTemplateElement("SELECT", 1560, "<SELECT id=\"DefaultView_DebugLevel\" name=\"D1\" size=\"1\">");
    parent_1_1_2a5.appendChild(_elm1560);
    Node parent_1_1_2a6 = _elm1560;
    LazyAttr _at1561 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("id", 1561);
    ((Element) parent_1_1_2a6).setAttributeNode(_at1561);
    _at1561.appendChild(templateDoc_1_0_0.createTemplateTextNode("DefaultView_DebugLevel", 1562, "DefaultView_DebugLevel"));
    LazyAttr _at1563 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("name", 1563);
    ((Element) parent_1_1_2a6).setAttributeNode(_at1563);
    _at1563.appendChild(templateDoc_1_0_0.createTemplateTextNode("D1", 1564, "D1"));
    LazyAttr _at1565 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("size", 1565);
    ((Element) parent_1_1_2a6).setAttributeNode(_at1565);
    _at1565.appendChild(templateDoc_1_0_0.createTemplateTextNode("1", 1566, "1"));
    // The option values run from 0 to 5 in this fixed order. Only value 0, labelled "(System)",
    // carries the selected attribute, so it is the level shown until something else changes the
    // selection.
    Element _elm1567 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1567, "<OPTION selected=\"selected\" value=\"0\">");
    parent_1_1_2a6.appendChild(_elm1567);
    LazyAttr _at1568 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("selected", 1568);
    _elm1567.setAttributeNode(_at1568);
    _at1568.appendChild(templateDoc_1_0_0.createTemplateTextNode("selected", 1569, "selected"));
    LazyAttr _at1570 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1570);
    _elm1567.setAttributeNode(_at1570);
    _at1570.appendChild(templateDoc_1_0_0.createTemplateTextNode("0", 1571, "0"));
    // The option labels are Swedish text, while the values are the numbers 0 to 5. A change to a
    // label here does not change the value tied to it.
    _elm1567.appendChild(templateDoc_1_0_0.createTemplateTextNode("(System)", 1572, "(System)"));
    Element _elm1573 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1573, "<OPTION value=\"1\">");
    parent_1_1_2a6.appendChild(_elm1573);
    LazyAttr _at1574 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1574);
    _elm1573.setAttributeNode(_at1574);
    _at1574.appendChild(templateDoc_1_0_0.createTemplateTextNode("1", 1575, "1"));
    // Value 1 is labelled FATALT. The labels continue through FEL, VARNING, INFO and DEBUG for
    // values 2 to 5.
    _elm1573.appendChild(templateDoc_1_0_0.createTemplateTextNode("FATALT", 1576, "FATALT"));
    Element _elm1577 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1577, "<OPTION value=\"2\">");
    parent_1_1_2a6.appendChild(_elm1577);
    LazyAttr _at1578 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1578);
    _elm1577.setAttributeNode(_at1578);
    _at1578.appendChild(templateDoc_1_0_0.createTemplateTextNode("2", 1579, "2"));
    _elm1577.appendChild(templateDoc_1_0_0.createTemplateTextNode("FEL", 1580, "FEL"));
    Element _elm1581 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1581, "<OPTION value=\"3\">");
    parent_1_1_2a6.appendChild(_elm1581);
    LazyAttr _at1582 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1582);
    _elm1581.setAttributeNode(_at1582);
    _at1582.appendChild(templateDoc_1_0_0.createTemplateTextNode("3", 1583, "3"));
    _elm1581.appendChild(templateDoc_1_0_0.createTemplateTextNode("VARNING", 1584, "VARNING"));
    Element _elm1585 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1585, "<OPTION value=\"4\">");
    parent_1_1_2a6.appendChild(_elm1585);
    LazyAttr _at1586 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1586);
    _elm1585.setAttributeNode(_at1586);
    _at1586.appendChild(templateDoc_1_0_0.createTemplateTextNode("4", 1587, "4"));
    _elm1585.appendChild(templateDoc_1_0_0.createTemplateTextNode("INFO", 1588, "INFO"));
    Element _elm1589 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1589, "<OPTION value=\"5\">");
    parent_1_1_2a6.appendChild(_elm1589);
    LazyAttr _at1590 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1590);
    _elm1589.setAttributeNode(_at1590);
    _at1590.appendChild(templateDoc_1_0_0.createTemplateTextNode("5", 1591, "5"));
    _elm1589.appendChild(templateDoc_1_0_0.createTemplateTextNode("DEBUG", 1592, "DEBUG"));
    // The trailing space belongs to the selector cell, not the SELECT. It is appended to
    // parent_1_1_2a5 after the options.
    parent_1_1_2a5.appendChild(templateDoc_1_0_0.createTemplateTextNode(" ", 1593, " "));
    // This is the row for DefaultTableView. Its structure, attributes and option list match the
    // DefaultView row; only the class name, the selector id and the node ids differ.
    Node _elm1594 = templateDoc_1_0_0.createTemplateElement("TR", 1594, "<TR>");
    parent_1_1_2a1.appendChild(_elm1594);
    Node parent_1_1_2a7 = _elm1594;
    Node _elm1595 = templateDoc_1_0_0.createTemplateElement("TD", 1595, "<TD>");
    parent_1_1_2a7.appendChild(_elm1595);
    Node parent_1_1_2a8 = _elm1595;
    Element _elm1596 = (Element) templateDoc_1_0_0.createTemplateElement("IMG", 1596, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    parent_1_1_2a8.appendChild(_elm1596);
    LazyAttr _at1597 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("alt", 1597);
    _elm1596.setAttributeNode(_at1597);
    _at1597.appendChild(templateDoc_1_0_0.createTemplateTextNode("", 1598, ""));
    LazyAttr _at1599 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("class", 1599);
    _elm1596.setAttributeNode(_at1599);
    _at1599.appendChild(templateDoc_1_0_0.createTemplateTextNode("bullet", 1600, "bullet"));
    LazyAttr _at1601 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("src", 1601);
    _elm1596.setAttributeNode(_at1601);
    _at1601.appendChild(templateDoc_1_0_0.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1602, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    parent_1_1_2a8.appendChild(templateDoc_1_0_0.createTemplateTextNode(" ", 1603, " "));
    LazyElement _elm1604 = templateDoc_1_0_0.createTemplateElement("SPAN", 1604, "<SPAN class=\"javaClass\">");
    parent_1_1_2a8.appendChild(_elm1604);
    Node parent_1_1_2a9 = _elm1604;
    LazyAttr _at1605 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("class", 1605);
    ((Element) parent_1_1_2a9).setAttributeNode(_at1605);
    _at1605.appendChild(templateDoc_1_0_0.createTemplateTextNode("javaClass", 1606, "javaClass"));
    parent_1_1_2a9.appendChild(templateDoc_1_0_0.createTemplateTextNode("DefaultTableView", 1607, "DefaultTableView"));
    parent_1_1_2a8.appendChild(templateDoc_1_0_0.createTemplateTextNode(" ", 1608, " "));
    Node _elm1609 = templateDoc_1_0_0.createTemplateElement("TD", 1609, "<TD>");
    parent_1_1_2a7.appendChild(_elm1609);
    Node parent_1_1_2a10 = _elm1609;
    // The id DefaultTableView_DebugLevel must stay distinct from the other selectors' ids, since
    // the ids are what tell the three selectors apart.
    LazyElement _elm1610 = templateDoc_1_0_0.createTemplateElement("SELECT", 1610, "<SELECT id=\"DefaultTableView_DebugLevel\" name=\"D1\" size=\"1\">");
    parent_1_1_2a10.appendChild(_elm1610);
    Node parent_1_1_2a11 = _elm1610;
    LazyAttr _at1611 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("id", 1611);
    ((Element) parent_1_1_2a11).setAttributeNode(_at1611);
    _at1611.appendChild(templateDoc_1_0_0.createTemplateTextNode("DefaultTableView_DebugLevel", 1612, "DefaultTableView_DebugLevel"));
    LazyAttr _at1613 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("name", 1613);
    ((Element) parent_1_1_2a11).setAttributeNode(_at1613);
    _at1613.appendChild(templateDoc_1_0_0.createTemplateTextNode("D1", 1614, "D1"));
    LazyAttr _at1615 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("size", 1615);
    ((Element) parent_1_1_2a11).setAttributeNode(_at1615);
    _at1615.appendChild(templateDoc_1_0_0.createTemplateTextNode("1", 1616, "1"));
    // The same six options are rebuilt as new nodes for this selector, with value 0 selected.
    // Nodes from the first selector are not shared, because a DOM node can have only one parent.
    Element _elm1617 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1617, "<OPTION selected=\"selected\" value=\"0\">");
    parent_1_1_2a11.appendChild(_elm1617);
    LazyAttr _at1618 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("selected", 1618);
    _elm1617.setAttributeNode(_at1618);
    _at1618.appendChild(templateDoc_1_0_0.createTemplateTextNode("selected", 1619, "selected"));
    LazyAttr _at1620 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1620);
    _elm1617.setAttributeNode(_at1620);
    _at1620.appendChild(templateDoc_1_0_0.createTemplateTextNode("0", 1621, "0"));
    _elm1617.appendChild(templateDoc_1_0_0.createTemplateTextNode("(System)", 1622, "(System)"));
    Element _elm1623 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1623, "<OPTION value=\"1\">");
    parent_1_1_2a11.appendChild(_elm1623);
    LazyAttr _at1624 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1624);
    _elm1623.setAttributeNode(_at1624);
    _at1624.appendChild(templateDoc_1_0_0.createTemplateTextNode("1", 1625, "1"));
    _elm1623.appendChild(templateDoc_1_0_0.createTemplateTextNode("FATALT", 1626, "FATALT"));
    Element _elm1627 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1627, "<OPTION value=\"2\">");
    parent_1_1_2a11.appendChild(_elm1627);
    LazyAttr _at1628 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1628);
    _elm1627.setAttributeNode(_at1628);
    _at1628.appendChild(templateDoc_1_0_0.createTemplateTextNode("2", 1629, "2"));
    _elm1627.appendChild(templateDoc_1_0_0.createTemplateTextNode("FEL", 1630, "FEL"));
    Element _elm1631 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1631, "<OPTION value=\"3\">");
    parent_1_1_2a11.appendChild(_elm1631);
    LazyAttr _at1632 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1632);
    _elm1631.setAttributeNode(_at1632);
    _at1632.appendChild(templateDoc_1_0_0.createTemplateTextNode("3", 1633, "3"));
    _elm1631.appendChild(templateDoc_1_0_0.createTemplateTextNode("VARNING", 1634, "VARNING"));
    Element _elm1635 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1635, "<OPTION value=\"4\">");
    parent_1_1_2a11.appendChild(_elm1635);
    LazyAttr _at1636 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1636);
    _elm1635.setAttributeNode(_at1636);
    _at1636.appendChild(templateDoc_1_0_0.createTemplateTextNode("4", 1637, "4"));
    _elm1635.appendChild(templateDoc_1_0_0.createTemplateTextNode("INFO", 1638, "INFO"));
    Element _elm1639 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1639, "<OPTION value=\"5\">");
    parent_1_1_2a11.appendChild(_elm1639);
    LazyAttr _at1640 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1640);
    _elm1639.setAttributeNode(_at1640);
    _at1640.appendChild(templateDoc_1_0_0.createTemplateTextNode("5", 1641, "5"));
    _elm1639.appendChild(templateDoc_1_0_0.createTemplateTextNode("DEBUG", 1642, "DEBUG"));
    parent_1_1_2a10.appendChild(templateDoc_1_0_0.createTemplateTextNode(" ", 1643, " "));
    // This is the row for DefaultTemplateView, the third and last class row. It follows the same
    // pattern as the rows above.
    Node _elm1644 = templateDoc_1_0_0.createTemplateElement("TR", 1644, "<TR>");
    parent_1_1_2a1.appendChild(_elm1644);
    Node parent_1_1_2a12 = _elm1644;
    Node _elm1645 = templateDoc_1_0_0.createTemplateElement("TD", 1645, "<TD>");
    parent_1_1_2a12.appendChild(_elm1645);
    Node parent_1_1_2a13 = _elm1645;
    Element _elm1646 = (Element) templateDoc_1_0_0.createTemplateElement("IMG", 1646, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    parent_1_1_2a13.appendChild(_elm1646);
    LazyAttr _at1647 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("alt", 1647);
    _elm1646.setAttributeNode(_at1647);
    _at1647.appendChild(templateDoc_1_0_0.createTemplateTextNode("", 1648, ""));
    LazyAttr _at1649 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("class", 1649);
    _elm1646.setAttributeNode(_at1649);
    _at1649.appendChild(templateDoc_1_0_0.createTemplateTextNode("bullet", 1650, "bullet"));
    LazyAttr _at1651 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("src", 1651);
    _elm1646.setAttributeNode(_at1651);
    _at1651.appendChild(templateDoc_1_0_0.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1652, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    parent_1_1_2a13.appendChild(templateDoc_1_0_0.createTemplateTextNode(" ", 1653, " "));
    LazyElement _elm1654 = templateDoc_1_0_0.createTemplateElement("SPAN", 1654, "<SPAN class=\"javaClass\">");
    parent_1_1_2a13.appendChild(_elm1654);
    Node parent_1_1_2a14 = _elm1654;
    LazyAttr _at1655 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("class", 1655);
    ((Element) parent_1_1_2a14).setAttributeNode(_at1655);
    _at1655.appendChild(templateDoc_1_0_0.createTemplateTextNode("javaClass", 1656, "javaClass"));
    parent_1_1_2a14.appendChild(templateDoc_1_0_0.createTemplateTextNode("DefaultTemplateView", 1657, "DefaultTemplateView"));
    parent_1_1_2a13.appendChild(templateDoc_1_0_0.createTemplateTextNode(" ", 1658, " "));
    Node _elm1659 = templateDoc_1_0_0.createTemplateElement("TD", 1659, "<TD>");
    parent_1_1_2a12.appendChild(_elm1659);
    Node parent_1_1_2a15 = _elm1659;
    // The id DefaultTemplateView_DebugLevel follows the class-name-plus-suffix rule used by the
    // other two selectors.
    LazyElement _elm1660 = templateDoc_1_0_0.createTemplateElement("SELECT", 1660, "<SELECT id=\"DefaultTemplateView_DebugLevel\" name=\"D1\" size=\"1\">");
    parent_1_1_2a15.appendChild(_elm1660);
    Node parent_1_1_2a16 = _elm1660;
    LazyAttr _at1661 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("id", 1661);
    ((Element) parent_1_1_2a16).setAttributeNode(_at1661);
    _at1661.appendChild(templateDoc_1_0_0.createTemplateTextNode("DefaultTemplateView_DebugLevel", 1662, "DefaultTemplateView_DebugLevel"));
    LazyAttr _at1663 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("name", 1663);
    ((Element) parent_1_1_2a16).setAttributeNode(_at1663);
    _at1663.appendChild(templateDoc_1_0_0.createTemplateTextNode("D1", 1664, "D1"));
    LazyAttr _at1665 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("size", 1665);
    ((Element) parent_1_1_2a16).setAttributeNode(_at1665);
    _at1665.appendChild(templateDoc_1_0_0.createTemplateTextNode("1", 1666, "1"));
    // Value 0 is marked selected here as well, so all three selectors start at the same level.
    Element _elm1667 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1667, "<OPTION selected=\"selected\" value=\"0\">");
    parent_1_1_2a16.appendChild(_elm1667);
    LazyAttr _at1668 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("selected", 1668);
    _elm1667.setAttributeNode(_at1668);
    _at1668.appendChild(templateDoc_1_0_0.createTemplateTextNode("selected", 1669, "selected"));
    LazyAttr _at1670 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1670);
    _elm1667.setAttributeNode(_at1670);
    _at1670.appendChild(templateDoc_1_0_0.createTemplateTextNode("0", 1671, "0"));
    _elm1667.appendChild(templateDoc_1_0_0.createTemplateTextNode("(System)", 1672, "(System)"));
    Element _elm1673 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1673, "<OPTION value=\"1\">");
    parent_1_1_2a16.appendChild(_elm1673);
    LazyAttr _at1674 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1674);
    _elm1673.setAttributeNode(_at1674);
    _at1674.appendChild(templateDoc_1_0_0.createTemplateTextNode("1", 1675, "1"));
    _elm1673.appendChild(templateDoc_1_0_0.createTemplateTextNode("FATALT", 1676, "FATALT"));
    Element _elm1677 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1677, "<OPTION value=\"2\">");
    parent_1_1_2a16.appendChild(_elm1677);
    LazyAttr _at1678 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1678);
    _elm1677.setAttributeNode(_at1678);
    _at1678.appendChild(templateDoc_1_0_0.createTemplateTextNode("2", 1679, "2"));
    _elm1677.appendChild(templateDoc_1_0_0.createTemplateTextNode("FEL", 1680, "FEL"));
    Element _elm1681 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1681, "<OPTION value=\"3\">");
    parent_1_1_2a16.appendChild(_elm1681);
    LazyAttr _at1682 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1682);
    _elm1681.setAttributeNode(_at1682);
    _at1682.appendChild(templateDoc_1_0_0.createTemplateTextNode("3", 1683, "3"));
    _elm1681.appendChild(templateDoc_1_0_0.createTemplateTextNode("VARNING", 1684, "VARNING"));
    Element _elm1685 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1685, "<OPTION value=\"4\">");
    parent_1_1_2a16.appendChild(_elm1685);
    LazyAttr _at1686 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1686);
    _elm1685.setAttributeNode(_at1686);
    _at1686.appendChild(templateDoc_1_0_0.createTemplateTextNode("4", 1687, "4"));
    _elm1685.appendChild(templateDoc_1_0_0.createTemplateTextNode("INFO", 1688, "INFO"));
    Element _elm1689 = (Element) templateDoc_1_0_0.createTemplateElement("OPTION", 1689, "<OPTION value=\"5\">");
    parent_1_1_2a16.appendChild(_elm1689);
    LazyAttr _at1690 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("value", 1690);
    _elm1689.setAttributeNode(_at1690);
    _at1690.appendChild(templateDoc_1_0_0.createTemplateTextNode("5", 1691, "5"));
    _elm1689.appendChild(templateDoc_1_0_0.createTemplateTextNode("DEBUG", 1692, "DEBUG"));
    parent_1_1_2a15.appendChild(templateDoc_1_0_0.createTemplateTextNode(" ", 1693, " "));
    // This is the right tab cell. It is appended to the outer row parent_1_1_1, not to the inner
    // table, which makes it the row's third cell after the content cell.
    LazyElement _elm1694 = templateDoc_1_0_0.createTemplateElement("TD", 1694, "<TD align=\"right\" style=\"width:6px;\">");
    parent_1_1_1.appendChild(_elm1694);
    Node parent_1_1_2b = _elm1694;
    LazyAttr _at1695 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("align", 1695);
    ((Element) parent_1_1_2b).setAttributeNode(_at1695);
    _at1695.appendChild(templateDoc_1_0_0.createTemplateTextNode("right", 1696, "right"));
    LazyAttr _at1697 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("style", 1697);
    ((Element) parent_1_1_2b).setAttributeNode(_at1697);
    _at1697.appendChild(templateDoc_1_0_0.createTemplateTextNode("width:6px;", 1698, "width:6px;"));
    // This image mirrors the left tab. It uses the tab-right2 class and image where the left cell
    // uses tab-left2, and it has the same 6px cell width.
    Element _elm1699 = (Element) templateDoc_1_0_0.createTemplateElement("IMG", 1699, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
    parent_1_1_2b.appendChild(_elm1699);
    LazyAttr _at1700 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("alt", 1700);
    _elm1699.setAttributeNode(_at1700);
    _at1700.appendChild(templateDoc_1_0_0.createTemplateTextNode("", 1701, ""));
    LazyAttr _at1702 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("class", 1702);
    _elm1699.setAttributeNode(_at1702);
    _at1702.appendChild(templateDoc_1_0_0.createTemplateTextNode("tab-right2", 1703, "tab-right2"));
    LazyAttr _at1704 =
        (LazyAttr) templateDoc_1_0_0.createTemplateAttribute("src", 1704);
    _elm1699.setAttributeNode(_at1704);
    _at1704.appendChild(templateDoc_1_0_0.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1705, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
  }
}
