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
 * French-language page object behind ConfigHTML. Its static builders add template nodes to a
 * LazyDocument, so every page built from this class shares the same DOM shape, labels and form
 * controls.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /** Paragraphe montrant les options pour un package */
    private static void buildTemplateSubDocument_2_0_0(LazyDocument tdoc, Node anchor) {
        // tmpl is a scratch variable for text and comment nodes, reused for each one right after
        // it is appended.
        Node tmpl;
        // The outer row holds three cells, appended in this order: a 6px left tab image, a 675px
        // content cell, and a 6px right-aligned tab image. Appending them in another order would
        // move the tab images off the row's edges.
        Node row = tdoc.createTemplateElement("TR", 1509, "<TR>");
        anchor.appendChild(row);
        // For each element, the last argument is the start tag as text. Its attributes must match
        // the attribute nodes added right after it, so change both together.
        LazyElement localAnchor0 = (LazyElement)tdoc.createTemplateElement("TD", 1510, "<TD style=\"width:6px;\">");
        row.appendChild(localAnchor0);
        // lawle is reused for every attribute in turn. Each value is stored as a text node
        // appended to the attribute after it is attached, so the attribute ends up with exactly
        // that one text child.
        LazyAttr lawle = (LazyAttr)tdoc.createTemplateAttribute("style", 1511);
        localAnchor0.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("width:6px;", 1512, "width:6px;");
        lawle.appendChild(tmpl);
        Element localAnchor1 = (LazyElement)tdoc.createTemplateElement("IMG", 1513, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        localAnchor0.appendChild(localAnchor1);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("alt", 1514);
        localAnchor1.setAttributeNode(lawle);
        // The alt attribute gets an explicit text child, matching alt="" in the start tag. The
        // attribute therefore exists with an empty value rather than being left out.
        tmpl = tdoc.createTemplateTextNode("", 1515, "");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("class", 1516);
        localAnchor1.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("tab-left2", 1517, "tab-left2");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("src", 1518);
        localAnchor1.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1519, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        lawle.appendChild(tmpl);
        LazyElement localAnchor2 = (LazyElement)tdoc.createTemplateElement("TD", 1520, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(localAnchor2);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("style", 1521);
        localAnchor2.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("width:675px;", 1522, "width:675px;");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("valign", 1523);
        localAnchor2.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("top", 1524, "top");
        lawle.appendChild(tmpl);
        // Template comments mark sections of the content cell. They are children of the cell, so
        // they sit in document order between the title and the table.
        tmpl = tdoc.createTemplateComment(" pkg title ", 1525);
        localAnchor2.appendChild(tmpl);
        LazyElement localAnchor3 = (LazyElement)tdoc.createTemplateElement("SPAN", 1526, "<SPAN class=\"javaPackage\">");
        localAnchor2.appendChild(localAnchor3);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("class", 1527);
        localAnchor3.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("javaPackage", 1528, "javaPackage");
        lawle.appendChild(tmpl);
        // The package name is fixed text inside the javaPackage span. This builder always produces
        // the section for this one package.
        tmpl = tdoc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1529, "org.enhydra.barracuda.core.comp");
        localAnchor3.appendChild(tmpl);
        // Single-space text nodes separate the title, the comment and the table, just as
        // whitespace in the markup would.
        tmpl = tdoc.createTemplateTextNode(" ", 1530, " ");
        localAnchor2.appendChild(tmpl);
        tmpl = tdoc.createTemplateComment(" pkg specifics table ", 1531);
        localAnchor2.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode(" ", 1532, " ");
        localAnchor2.appendChild(tmpl);
        // The per-class table sits inside the content cell. Every class row added below is
        // appended to localAnchor4, and every cell to the current tableRow.
        LazyElement localAnchor4 = (LazyElement)tdoc.createTemplateElement("TABLE", 1533, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        localAnchor2.appendChild(localAnchor4);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("border", 1534);
        localAnchor4.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("0", 1535, "0");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("cellpadding", 1536);
        localAnchor4.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("0", 1537, "0");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("cellspacing", 1538);
        localAnchor4.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("3", 1539, "3");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("class", 1540);
        localAnchor4.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("classTable", 1541, "classTable");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("summary", 1542);
        localAnchor4.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("foo", 1543, "foo");
        lawle.appendChild(tmpl);
        // First class row: a cell holding a bullet image, a space and the class name span, then a
        // cell holding the debug-level selector.
        Node tableRow = tdoc.createTemplateElement("TR", 1544, "<TR>");
        localAnchor4.appendChild(tableRow);
        LazyElement localAnchor5 = (LazyElement)tdoc.createTemplateElement("TD", 1545, "<TD>");
        tableRow.appendChild(localAnchor5);
        Element localAnchor6 = (LazyElement)tdoc.createTemplateElement("IMG", 1546, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("alt", 1547);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("", 1548, "");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("class", 1549);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("bullet", 1550, "bullet");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("src", 1551);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1552, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        lawle.appendChild(tmpl);
        // The spaces around the class name span keep it apart from the bullet image and the next
        // cell's content.
        tmpl = tdoc.createTemplateTextNode(" ", 1553, " ");
        localAnchor5.appendChild(tmpl);
        LazyElement localAnchor7 = (LazyElement)tdoc.createTemplateElement("SPAN", 1554, "<SPAN class=\"javaClass\">");
        localAnchor5.appendChild(localAnchor7);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("class", 1555);
        localAnchor7.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("javaClass", 1556, "javaClass");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("DefaultView", 1557, "DefaultView");
        localAnchor7.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode(" ", 1558, " ");
        localAnchor5.appendChild(tmpl);
        // The second cell of the row holds the selector. Its trailing space text node is appended
        // after the SELECT closes.
        Node cell = tdoc.createTemplateElement("TD", 1559, "<TD>");
        tableRow.appendChild(cell);
        // localAnchor5 now points at a SELECT, not the TD it held before. That TD is already
        // attached to tableRow, so only the local reference changes. The same reuse happens with
        // localAnchor6 (IMG, then OPTION), localAnchor3 (SPAN, then TD) and localAnchor7 (SPAN,
        // then IMG). Check which node a variable holds before inserting anything between these
        // steps.
        localAnchor5 = (LazyElement)tdoc.createTemplateElement("SELECT", 1560, "<SELECT id=\"DefaultView_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(localAnchor5);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("id", 1561);
        localAnchor5.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("DefaultView_DebugLevel", 1562, "DefaultView_DebugLevel");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("name", 1563);
        localAnchor5.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("D1", 1564, "D1");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("size", 1565);
        localAnchor5.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("1", 1566, "1");
        lawle.appendChild(tmpl);
        // Only the value "0" option carries selected, so "(Defaut)" is what a fresh page shows.
        // The options run 0 to 5 in increasing order, and each row repeats the same six choices.
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1567, "<OPTION selected=\"selected\" value=\"0\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("selected", 1568);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("selected", 1569, "selected");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1570);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("0", 1571, "0");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("(Defaut)", 1572, "(Defaut)");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1573, "<OPTION value=\"1\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1574);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("1", 1575, "1");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("FATAL", 1576, "FATAL");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1577, "<OPTION value=\"2\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1578);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("2", 1579, "2");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("ERREUR", 1580, "ERREUR");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1581, "<OPTION value=\"3\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1582);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("3", 1583, "3");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("AVERTIR", 1584, "AVERTIR");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1585, "<OPTION value=\"4\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1586);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("4", 1587, "4");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("TUYAUX", 1588, "TUYAUX");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1589, "<OPTION value=\"5\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1590);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("5", 1591, "5");
        lawle.appendChild(tmpl);
        // The text node holds the decoded character, while the last argument keeps the HTML entity
        // form. Both must stay in step whenever the label is edited.
        tmpl = tdoc.createTemplateTextNode("D\u00e9boguer", 1592, "D&eacute;boguer");
        localAnchor6.appendChild(tmpl);
        // Trailing space after the SELECT, inside the selector cell.
        tmpl = tdoc.createTemplateTextNode(" ", 1593, " ");
        cell.appendChild(tmpl);
        // Second class row. It has the same structure as the first and differs only in class name
        // and SELECT id.
        tableRow = tdoc.createTemplateElement("TR", 1594, "<TR>");
        localAnchor4.appendChild(tableRow);
        localAnchor5 = (LazyElement)tdoc.createTemplateElement("TD", 1595, "<TD>");
        tableRow.appendChild(localAnchor5);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("IMG", 1596, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("alt", 1597);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("", 1598, "");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("class", 1599);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("bullet", 1600, "bullet");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("src", 1601);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1602, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode(" ", 1603, " ");
        localAnchor5.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("SPAN", 1604, "<SPAN class=\"javaClass\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("class", 1605);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("javaClass", 1606, "javaClass");
        lawle.appendChild(tmpl);
        // The class name shown here must stay in step with the id prefix of the SELECT in the same
        // row.
        tmpl = tdoc.createTemplateTextNode("DefaultTableView", 1607, "DefaultTableView");
        localAnchor6.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode(" ", 1608, " ");
        localAnchor5.appendChild(tmpl);
        cell = tdoc.createTemplateElement("TD", 1609, "<TD>");
        tableRow.appendChild(cell);
        // The id prefix matches the DefaultTableView label above.
        localAnchor5 = (LazyElement)tdoc.createTemplateElement("SELECT", 1610, "<SELECT id=\"DefaultTableView_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(localAnchor5);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("id", 1611);
        localAnchor5.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("DefaultTableView_DebugLevel", 1612, "DefaultTableView_DebugLevel");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("name", 1613);
        localAnchor5.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("D1", 1614, "D1");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("size", 1615);
        localAnchor5.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("1", 1616, "1");
        lawle.appendChild(tmpl);
        // The preselected option and the 0 to 5 values are repeated exactly as in the first row.
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1617, "<OPTION selected=\"selected\" value=\"0\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("selected", 1618);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("selected", 1619, "selected");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1620);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("0", 1621, "0");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("(Defaut)", 1622, "(Defaut)");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1623, "<OPTION value=\"1\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1624);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("1", 1625, "1");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("FATAL", 1626, "FATAL");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1627, "<OPTION value=\"2\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1628);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("2", 1629, "2");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("ERREUR", 1630, "ERREUR");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1631, "<OPTION value=\"3\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1632);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("3", 1633, "3");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("AVERTIR", 1634, "AVERTIR");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1635, "<OPTION value=\"4\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1636);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("4", 1637, "4");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("TUYAUX", 1638, "TUYAUX");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1639, "<OPTION value=\"5\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1640);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("5", 1641, "5");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("D\u00e9boguer", 1642, "D&eacute;boguer");
        localAnchor6.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode(" ", 1643, " ");
        cell.appendChild(tmpl);
        // Third class row, again with the same structure. Add a new class by copying one whole row
        // block, from the TR through the trailing space, and changing only the name and id.
        tableRow = tdoc.createTemplateElement("TR", 1644, "<TR>");
        localAnchor4.appendChild(tableRow);
        localAnchor5 = (LazyElement)tdoc.createTemplateElement("TD", 1645, "<TD>");
        tableRow.appendChild(localAnchor5);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("IMG", 1646, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("alt", 1647);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("", 1648, "");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("class", 1649);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("bullet", 1650, "bullet");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("src", 1651);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1652, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode(" ", 1653, " ");
        localAnchor5.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("SPAN", 1654, "<SPAN class=\"javaClass\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("class", 1655);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("javaClass", 1656, "javaClass");
        lawle.appendChild(tmpl);
        // Class name for this row; it must agree with the SELECT id below.
        tmpl = tdoc.createTemplateTextNode("DefaultTemplateView", 1657, "DefaultTemplateView");
        localAnchor6.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode(" ", 1658, " ");
        localAnchor5.appendChild(tmpl);
        cell = tdoc.createTemplateElement("TD", 1659, "<TD>");
        tableRow.appendChild(cell);
        // The id prefix matches the DefaultTemplateView label above.
        localAnchor5 = (LazyElement)tdoc.createTemplateElement("SELECT", 1660, "<SELECT id=\"DefaultTemplateView_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(localAnchor5);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("id", 1661);
        localAnchor5.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("DefaultTemplateView_DebugLevel", 1662, "DefaultTemplateView_DebugLevel");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("name", 1663);
        localAnchor5.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("D1", 1664, "D1");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("size", 1665);
        localAnchor5.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("1", 1666, "1");
        lawle.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1667, "<OPTION selected=\"selected\" value=\"0\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("selected", 1668);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("selected", 1669, "selected");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1670);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("0", 1671, "0");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("(Defaut)", 1672, "(Defaut)");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1673, "<OPTION value=\"1\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1674);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("1", 1675, "1");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("FATAL", 1676, "FATAL");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1677, "<OPTION value=\"2\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1678);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("2", 1679, "2");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("ERREUR", 1680, "ERREUR");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1681, "<OPTION value=\"3\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1682);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("3", 1683, "3");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("AVERTIR", 1684, "AVERTIR");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1685, "<OPTION value=\"4\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1686);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("4", 1687, "4");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("TUYAUX", 1688, "TUYAUX");
        localAnchor6.appendChild(tmpl);
        localAnchor6 = (LazyElement)tdoc.createTemplateElement("OPTION", 1689, "<OPTION value=\"5\">");
        localAnchor5.appendChild(localAnchor6);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("value", 1690);
        localAnchor6.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("5", 1691, "5");
        lawle.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode("D\u00e9boguer", 1692, "D&eacute;boguer");
        localAnchor6.appendChild(tmpl);
        tmpl = tdoc.createTemplateTextNode(" ", 1693, " ");
        cell.appendChild(tmpl);
        // localAnchor3 is reused for the third outer cell. It is appended to row, not to the
        // table, so it sits beside the content cell. align="right" pushes the right tab image to
        // the row's edge.
        localAnchor3 = (LazyElement)tdoc.createTemplateElement("TD", 1694, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(localAnchor3);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("align", 1695);
        localAnchor3.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("right", 1696, "right");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("style", 1697);
        localAnchor3.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("width:6px;", 1698, "width:6px;");
        lawle.appendChild(tmpl);
        // The right tab image mirrors the left one: the same empty alt, and a class and src that
        // name the right-hand graphic. Keep both cells 6px wide so the content cell's 675px width
        // sets the layout.
        localAnchor7 = (LazyElement)tdoc.createTemplateElement("IMG", 1699, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        localAnchor3.appendChild(localAnchor7);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("alt", 1700);
        localAnchor7.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("", 1701, "");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("class", 1702);
        localAnchor7.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("tab-right2", 1703, "tab-right2");
        lawle.appendChild(tmpl);
        lawle = (LazyAttr)tdoc.createTemplateAttribute("src", 1704);
        localAnchor7.setAttributeNode(lawle);
        tmpl = tdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1705, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        lawle.appendChild(tmpl);
    }
}
