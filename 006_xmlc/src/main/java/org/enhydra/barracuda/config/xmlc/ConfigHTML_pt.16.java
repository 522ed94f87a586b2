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
 * Template-backed page class for the Portuguese variant. Its static builder appends pre-parsed
 * template nodes to a lazy document instead of parsing markup at run time.
 */
public class ConfigHTML_pt extends HTMLObjectImpl
                           implements ConfigHTML, XMLObject, HTMLObject
{

    // Builds the template row with the org.enhydra.barracuda.core.comp package title
    // and the debug-level selectors of its view classes.
    private static void buildTemplateSubDocument_2_0_0(LazyDocument templateDocument,
                                                       Node rootTemplateNode)

    {
            // <TR>
            Node xmlcElem1509 = templateDocument.createTemplateElement(
                "TR",
                1509,
                "<TR>");
            // The row is attached to the root before its children are built. Later appends go to
            // the row itself, so the order of cells in the output follows the order of the
            // appendChild calls below.
            rootTemplateNode.appendChild(xmlcElem1509);

                // <TD style="width:6px;">
                LazyElement xmlcElem1510 = templateDocument.createTemplateElement(
                    "TD",
                    1510,
                    "<TD style=\"width:6px;\">");
                xmlcElem1509.appendChild(xmlcElem1510);
                // "style"
                LazyAttr xmlcAttr1510_0 = 
                    templateDocument.createTemplateAttribute("style", 1511);
                // Each attribute is set on its element first, and its value is then added as a
                // text child. The text node takes the id one above the attribute's id, so the pair
                // 1511/1512 stays consecutive.
                xmlcElem1510.setAttributeNode(xmlcAttr1510_0);
                xmlcAttr1510_0.appendChild(templateDocument.createTemplateTextNode("width:6px;", 1512, "width:6px;"));

                    // <IMG alt="" class="tab-left2" src="xlib/org/enhydra/barracuda/config/images/tab_left2.gif">
                    Element xmlcElem1513 = templateDocument.createTemplateElement(
                        "IMG",
                        1513,
                        "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
                    xmlcElem1510.appendChild(xmlcElem1513);
                    // "alt"
                    LazyAttr xmlcAttr1513_0 = 
                        templateDocument.createTemplateAttribute("alt", 1514);
                    xmlcElem1513.setAttributeNode(xmlcAttr1513_0);
                    // An empty alt text still produces an alt attribute with an empty text child.
                    // It takes ids like any other value.
                    xmlcAttr1513_0.appendChild(templateDocument.createTemplateTextNode("", 1515, ""));
                    // "class"
                    LazyAttr xmlcAttr1513_1 = 
                        templateDocument.createTemplateAttribute("class", 1516);
                    xmlcElem1513.setAttributeNode(xmlcAttr1513_1);
                    xmlcAttr1513_1.appendChild(templateDocument.createTemplateTextNode("tab-left2", 1517, "tab-left2"));
                    // "src"
                    LazyAttr xmlcAttr1513_2 = 
                        templateDocument.createTemplateAttribute("src", 1518);
                    xmlcElem1513.setAttributeNode(xmlcAttr1513_2);
                    xmlcAttr1513_2.appendChild(templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1519, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));

                // <TD style="width:675px;" valign="top">
                LazyElement xmlcElem1520 = templateDocument.createTemplateElement(
                    "TD",
                    1520,
                    "<TD style=\"width:675px;\" valign=\"top\">");
                xmlcElem1509.appendChild(xmlcElem1520);
                // "style"
                LazyAttr xmlcAttr1520_0 = 
                    templateDocument.createTemplateAttribute("style", 1521);
                xmlcElem1520.setAttributeNode(xmlcAttr1520_0);
                xmlcAttr1520_0.appendChild(templateDocument.createTemplateTextNode("width:675px;", 1522, "width:675px;"));
                // "valign"
                LazyAttr xmlcAttr1520_1 = 
                    templateDocument.createTemplateAttribute("valign", 1523);
                xmlcElem1520.setAttributeNode(xmlcAttr1520_1);
                xmlcAttr1520_1.appendChild(templateDocument.createTemplateTextNode("top", 1524, "top"));
                // comment
                xmlcElem1520.appendChild(templateDocument.createTemplateComment(" pkg title ", 1525));

                    // <SPAN class="javaPackage">
                    LazyElement xmlcElem1526 = templateDocument.createTemplateElement(
                        "SPAN",
                        1526,
                        "<SPAN class=\"javaPackage\">");
                    xmlcElem1520.appendChild(xmlcElem1526);
                    // "class"
                    LazyAttr xmlcAttr1526_0 = 
                        templateDocument.createTemplateAttribute("class", 1527);
                    xmlcElem1526.setAttributeNode(xmlcAttr1526_0);
                    xmlcAttr1526_0.appendChild(templateDocument.createTemplateTextNode("javaPackage", 1528, "javaPackage"));
                    xmlcElem1526.appendChild(templateDocument.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1529, "org.enhydra.barracuda.core.comp"));
                // The single-space text nodes between siblings are part of the template. Removing
                // one shifts every id after it unless the later ids are renumbered.
                xmlcElem1520.appendChild(templateDocument.createTemplateTextNode(" ", 1530, " "));
                // comment
                xmlcElem1520.appendChild(templateDocument.createTemplateComment(" pkg specifics table ", 1531));
                xmlcElem1520.appendChild(templateDocument.createTemplateTextNode(" ", 1532, " "));

                    // <TABLE border="0" cellpadding="0" cellspacing="3" class="classTable" summary="foo">
                    LazyElement xmlcElem1533 = templateDocument.createTemplateElement(
                        "TABLE",
                        1533,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
                    // The specifics table holds one row per view class. Each row is a
                    // bullet-and-name cell followed by a selector cell, in the order DefaultView,
                    // DefaultTableView, DefaultTemplateView.
                    xmlcElem1520.appendChild(xmlcElem1533);
                    // "border"
                    LazyAttr xmlcAttr1533_0 = 
                        templateDocument.createTemplateAttribute("border", 1534);
                    xmlcElem1533.setAttributeNode(xmlcAttr1533_0);
                    xmlcAttr1533_0.appendChild(templateDocument.createTemplateTextNode("0", 1535, "0"));
                    // "cellpadding"
                    LazyAttr xmlcAttr1533_1 = 
                        templateDocument.createTemplateAttribute("cellpadding", 1536);
                    xmlcElem1533.setAttributeNode(xmlcAttr1533_1);
                    xmlcAttr1533_1.appendChild(templateDocument.createTemplateTextNode("0", 1537, "0"));
                    // "cellspacing"
                    LazyAttr xmlcAttr1533_2 = 
                        templateDocument.createTemplateAttribute("cellspacing", 1538);
                    xmlcElem1533.setAttributeNode(xmlcAttr1533_2);
                    xmlcAttr1533_2.appendChild(templateDocument.createTemplateTextNode("3", 1539, "3"));
                    // "class"
                    LazyAttr xmlcAttr1533_3 = 
                        templateDocument.createTemplateAttribute("class", 1540);
                    xmlcElem1533.setAttributeNode(xmlcAttr1533_3);
                    xmlcAttr1533_3.appendChild(templateDocument.createTemplateTextNode("classTable", 1541, "classTable"));
                    // "summary"
                    LazyAttr xmlcAttr1533_4 = 
                        templateDocument.createTemplateAttribute("summary", 1542);
                    xmlcElem1533.setAttributeNode(xmlcAttr1533_4);
                    xmlcAttr1533_4.appendChild(templateDocument.createTemplateTextNode("foo", 1543, "foo"));

                        // <TR>
                        Node xmlcElem1544 = templateDocument.createTemplateElement(
                            "TR",
                            1544,
                            "<TR>");
                        // The first class row is for DefaultView. The second and third rows repeat
                        // this exact shape, with only the class name, the select id and the node
                        // ids changed.
                        xmlcElem1533.appendChild(xmlcElem1544);

                            // <TD>
                            Node xmlcElem1545 = templateDocument.createTemplateElement(
                                "TD",
                                1545,
                                "<TD>");
                            xmlcElem1544.appendChild(xmlcElem1545);

                                // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
                                Element xmlcElem1546 = templateDocument.createTemplateElement(
                                    "IMG",
                                    1546,
                                    "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                                xmlcElem1545.appendChild(xmlcElem1546);
                                // "alt"
                                LazyAttr xmlcAttr1546_0 = 
                                    templateDocument.createTemplateAttribute("alt", 1547);
                                xmlcElem1546.setAttributeNode(xmlcAttr1546_0);
                                xmlcAttr1546_0.appendChild(templateDocument.createTemplateTextNode("", 1548, ""));
                                // "class"
                                LazyAttr xmlcAttr1546_1 = 
                                    templateDocument.createTemplateAttribute("class", 1549);
                                xmlcElem1546.setAttributeNode(xmlcAttr1546_1);
                                xmlcAttr1546_1.appendChild(templateDocument.createTemplateTextNode("bullet", 1550, "bullet"));
                                // "src"
                                LazyAttr xmlcAttr1546_2 = 
                                    templateDocument.createTemplateAttribute("src", 1551);
                                xmlcElem1546.setAttributeNode(xmlcAttr1546_2);
                                xmlcAttr1546_2.appendChild(templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1552, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                            xmlcElem1545.appendChild(templateDocument.createTemplateTextNode(" ", 1553, " "));

                                // <SPAN class="javaClass">
                                LazyElement xmlcElem1554 = templateDocument.createTemplateElement(
                                    "SPAN",
                                    1554,
                                    "<SPAN class=\"javaClass\">");
                                xmlcElem1545.appendChild(xmlcElem1554);
                                // "class"
                                LazyAttr xmlcAttr1554_0 = 
                                    templateDocument.createTemplateAttribute("class", 1555);
                                xmlcElem1554.setAttributeNode(xmlcAttr1554_0);
                                xmlcAttr1554_0.appendChild(templateDocument.createTemplateTextNode("javaClass", 1556, "javaClass"));
                                // The class name shown here must match the prefix of the select id
                                // in the next cell, for example DefaultView and
                                // DefaultView_DebugLevel.
                                xmlcElem1554.appendChild(templateDocument.createTemplateTextNode("DefaultView", 1557, "DefaultView"));
                            xmlcElem1545.appendChild(templateDocument.createTemplateTextNode(" ", 1558, " "));

                            // <TD>
                            Node xmlcElem1559 = templateDocument.createTemplateElement(
                                "TD",
                                1559,
                                "<TD>");
                            xmlcElem1544.appendChild(xmlcElem1559);

                                // <SELECT id="DefaultView_DebugLevel" name="D1" size="1">
                                LazyElement xmlcElem1560 = templateDocument.createTemplateElement(
                                    "SELECT",
                                    1560,
                                    "<SELECT id=\"DefaultView_DebugLevel\" name=\"D1\" size=\"1\">");
                                // The select id is formed as the class name plus "_DebugLevel",
                                // and it is the only attribute that tells the three selectors
                                // apart. All three share name "D1", so a form submission carries
                                // three values under one name.
                                xmlcElem1559.appendChild(xmlcElem1560);
                                // "id"
                                LazyAttr xmlcAttr1560_0 = 
                                    templateDocument.createTemplateAttribute("id", 1561);
                                xmlcElem1560.setAttributeNode(xmlcAttr1560_0);
                                xmlcAttr1560_0.appendChild(templateDocument.createTemplateTextNode("DefaultView_DebugLevel", 1562, "DefaultView_DebugLevel"));
                                // "name"
                                LazyAttr xmlcAttr1560_1 = 
                                    templateDocument.createTemplateAttribute("name", 1563);
                                xmlcElem1560.setAttributeNode(xmlcAttr1560_1);
                                xmlcAttr1560_1.appendChild(templateDocument.createTemplateTextNode("D1", 1564, "D1"));
                                // "size"
                                LazyAttr xmlcAttr1560_2 = 
                                    templateDocument.createTemplateAttribute("size", 1565);
                                xmlcElem1560.setAttributeNode(xmlcAttr1560_2);
                                // size="1" renders the selector as a drop-down showing one entry.
                                xmlcAttr1560_2.appendChild(templateDocument.createTemplateTextNode("1", 1566, "1"));

                                    // <OPTION selected="selected" value="0">
                                    LazyElement xmlcElem1567 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1567,
                                        "<OPTION selected=\"selected\" value=\"0\">");
                                    // Options are appended in value order 0 to 5, and the list
                                    // order matches that order. Value 0, "(Default)", is the only
                                    // option marked selected, so an untouched selector reports 0.
                                    xmlcElem1560.appendChild(xmlcElem1567);
                                    // "selected"
                                    LazyAttr xmlcAttr1567_0 = 
                                        templateDocument.createTemplateAttribute("selected", 1568);
                                    xmlcElem1567.setAttributeNode(xmlcAttr1567_0);
                                    xmlcAttr1567_0.appendChild(templateDocument.createTemplateTextNode("selected", 1569, "selected"));
                                    // "value"
                                    LazyAttr xmlcAttr1567_1 = 
                                        templateDocument.createTemplateAttribute("value", 1570);
                                    xmlcElem1567.setAttributeNode(xmlcAttr1567_1);
                                    xmlcAttr1567_1.appendChild(templateDocument.createTemplateTextNode("0", 1571, "0"));
                                    xmlcElem1567.appendChild(templateDocument.createTemplateTextNode("(Default)", 1572, "(Default)"));

                                    // <OPTION value="1">
                                    LazyElement xmlcElem1573 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1573,
                                        "<OPTION value=\"1\">");
                                    // The numeric values map to labels as 1 FATAL, 2 ERROR, 3
                                    // WARN, 4 INFO, 5 DEBUG. The same mapping is repeated in all
                                    // three selectors and must be changed in all three together.
                                    xmlcElem1560.appendChild(xmlcElem1573);
                                    // "value"
                                    LazyAttr xmlcAttr1573_0 = 
                                        templateDocument.createTemplateAttribute("value", 1574);
                                    xmlcElem1573.setAttributeNode(xmlcAttr1573_0);
                                    xmlcAttr1573_0.appendChild(templateDocument.createTemplateTextNode("1", 1575, "1"));
                                    xmlcElem1573.appendChild(templateDocument.createTemplateTextNode("FATAL", 1576, "FATAL"));

                                    // <OPTION value="2">
                                    LazyElement xmlcElem1577 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1577,
                                        "<OPTION value=\"2\">");
                                    xmlcElem1560.appendChild(xmlcElem1577);
                                    // "value"
                                    LazyAttr xmlcAttr1577_0 = 
                                        templateDocument.createTemplateAttribute("value", 1578);
                                    xmlcElem1577.setAttributeNode(xmlcAttr1577_0);
                                    xmlcAttr1577_0.appendChild(templateDocument.createTemplateTextNode("2", 1579, "2"));
                                    xmlcElem1577.appendChild(templateDocument.createTemplateTextNode("ERROR", 1580, "ERROR"));

                                    // <OPTION value="3">
                                    LazyElement xmlcElem1581 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1581,
                                        "<OPTION value=\"3\">");
                                    xmlcElem1560.appendChild(xmlcElem1581);
                                    // "value"
                                    LazyAttr xmlcAttr1581_0 = 
                                        templateDocument.createTemplateAttribute("value", 1582);
                                    xmlcElem1581.setAttributeNode(xmlcAttr1581_0);
                                    xmlcAttr1581_0.appendChild(templateDocument.createTemplateTextNode("3", 1583, "3"));
                                    xmlcElem1581.appendChild(templateDocument.createTemplateTextNode("WARN", 1584, "WARN"));

                                    // <OPTION value="4">
                                    LazyElement xmlcElem1585 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1585,
                                        "<OPTION value=\"4\">");
                                    xmlcElem1560.appendChild(xmlcElem1585);
                                    // "value"
                                    LazyAttr xmlcAttr1585_0 = 
                                        templateDocument.createTemplateAttribute("value", 1586);
                                    xmlcElem1585.setAttributeNode(xmlcAttr1585_0);
                                    xmlcAttr1585_0.appendChild(templateDocument.createTemplateTextNode("4", 1587, "4"));
                                    xmlcElem1585.appendChild(templateDocument.createTemplateTextNode("INFO", 1588, "INFO"));

                                    // <OPTION value="5">
                                    LazyElement xmlcElem1589 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1589,
                                        "<OPTION value=\"5\">");
                                    xmlcElem1560.appendChild(xmlcElem1589);
                                    // "value"
                                    LazyAttr xmlcAttr1589_0 = 
                                        templateDocument.createTemplateAttribute("value", 1590);
                                    xmlcElem1589.setAttributeNode(xmlcAttr1589_0);
                                    xmlcAttr1589_0.appendChild(templateDocument.createTemplateTextNode("5", 1591, "5"));
                                    xmlcElem1589.appendChild(templateDocument.createTemplateTextNode("DEBUG", 1592, "DEBUG"));
                            xmlcElem1559.appendChild(templateDocument.createTemplateTextNode(" ", 1593, " "));

                        // <TR>
                        Node xmlcElem1594 = templateDocument.createTemplateElement(
                            "TR",
                            1594,
                            "<TR>");
                        // The second class row is for DefaultTableView. It has the same structure
                        // as the DefaultView row, with ids 1594 to 1643.
                        xmlcElem1533.appendChild(xmlcElem1594);

                            // <TD>
                            Node xmlcElem1595 = templateDocument.createTemplateElement(
                                "TD",
                                1595,
                                "<TD>");
                            xmlcElem1594.appendChild(xmlcElem1595);

                                // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
                                Element xmlcElem1596 = templateDocument.createTemplateElement(
                                    "IMG",
                                    1596,
                                    "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                                xmlcElem1595.appendChild(xmlcElem1596);
                                // "alt"
                                LazyAttr xmlcAttr1596_0 = 
                                    templateDocument.createTemplateAttribute("alt", 1597);
                                xmlcElem1596.setAttributeNode(xmlcAttr1596_0);
                                xmlcAttr1596_0.appendChild(templateDocument.createTemplateTextNode("", 1598, ""));
                                // "class"
                                LazyAttr xmlcAttr1596_1 = 
                                    templateDocument.createTemplateAttribute("class", 1599);
                                xmlcElem1596.setAttributeNode(xmlcAttr1596_1);
                                xmlcAttr1596_1.appendChild(templateDocument.createTemplateTextNode("bullet", 1600, "bullet"));
                                // "src"
                                LazyAttr xmlcAttr1596_2 = 
                                    templateDocument.createTemplateAttribute("src", 1601);
                                xmlcElem1596.setAttributeNode(xmlcAttr1596_2);
                                xmlcAttr1596_2.appendChild(templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1602, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                            xmlcElem1595.appendChild(templateDocument.createTemplateTextNode(" ", 1603, " "));

                                // <SPAN class="javaClass">
                                LazyElement xmlcElem1604 = templateDocument.createTemplateElement(
                                    "SPAN",
                                    1604,
                                    "<SPAN class=\"javaClass\">");
                                xmlcElem1595.appendChild(xmlcElem1604);
                                // "class"
                                LazyAttr xmlcAttr1604_0 = 
                                    templateDocument.createTemplateAttribute("class", 1605);
                                xmlcElem1604.setAttributeNode(xmlcAttr1604_0);
                                xmlcAttr1604_0.appendChild(templateDocument.createTemplateTextNode("javaClass", 1606, "javaClass"));
                                xmlcElem1604.appendChild(templateDocument.createTemplateTextNode("DefaultTableView", 1607, "DefaultTableView"));
                            xmlcElem1595.appendChild(templateDocument.createTemplateTextNode(" ", 1608, " "));

                            // <TD>
                            Node xmlcElem1609 = templateDocument.createTemplateElement(
                                "TD",
                                1609,
                                "<TD>");
                            xmlcElem1594.appendChild(xmlcElem1609);

                                // <SELECT id="DefaultTableView_DebugLevel" name="D1" size="1">
                                LazyElement xmlcElem1610 = templateDocument.createTemplateElement(
                                    "SELECT",
                                    1610,
                                    "<SELECT id=\"DefaultTableView_DebugLevel\" name=\"D1\" size=\"1\">");
                                // The id DefaultTableView_DebugLevel must stay unique in the page,
                                // because it is the only attribute that distinguishes this
                                // selector from the others named "D1".
                                xmlcElem1609.appendChild(xmlcElem1610);
                                // "id"
                                LazyAttr xmlcAttr1610_0 = 
                                    templateDocument.createTemplateAttribute("id", 1611);
                                xmlcElem1610.setAttributeNode(xmlcAttr1610_0);
                                xmlcAttr1610_0.appendChild(templateDocument.createTemplateTextNode("DefaultTableView_DebugLevel", 1612, "DefaultTableView_DebugLevel"));
                                // "name"
                                LazyAttr xmlcAttr1610_1 = 
                                    templateDocument.createTemplateAttribute("name", 1613);
                                xmlcElem1610.setAttributeNode(xmlcAttr1610_1);
                                xmlcAttr1610_1.appendChild(templateDocument.createTemplateTextNode("D1", 1614, "D1"));
                                // "size"
                                LazyAttr xmlcAttr1610_2 = 
                                    templateDocument.createTemplateAttribute("size", 1615);
                                xmlcElem1610.setAttributeNode(xmlcAttr1610_2);
                                xmlcAttr1610_2.appendChild(templateDocument.createTemplateTextNode("1", 1616, "1"));

                                    // <OPTION selected="selected" value="0">
                                    LazyElement xmlcElem1617 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1617,
                                        "<OPTION selected=\"selected\" value=\"0\">");
                                    // The default option for DefaultTableView is value 0, as in
                                    // the other selectors.
                                    xmlcElem1610.appendChild(xmlcElem1617);
                                    // "selected"
                                    LazyAttr xmlcAttr1617_0 = 
                                        templateDocument.createTemplateAttribute("selected", 1618);
                                    xmlcElem1617.setAttributeNode(xmlcAttr1617_0);
                                    xmlcAttr1617_0.appendChild(templateDocument.createTemplateTextNode("selected", 1619, "selected"));
                                    // "value"
                                    LazyAttr xmlcAttr1617_1 = 
                                        templateDocument.createTemplateAttribute("value", 1620);
                                    xmlcElem1617.setAttributeNode(xmlcAttr1617_1);
                                    xmlcAttr1617_1.appendChild(templateDocument.createTemplateTextNode("0", 1621, "0"));
                                    xmlcElem1617.appendChild(templateDocument.createTemplateTextNode("(Default)", 1622, "(Default)"));

                                    // <OPTION value="1">
                                    LazyElement xmlcElem1623 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1623,
                                        "<OPTION value=\"1\">");
                                    xmlcElem1610.appendChild(xmlcElem1623);
                                    // "value"
                                    LazyAttr xmlcAttr1623_0 = 
                                        templateDocument.createTemplateAttribute("value", 1624);
                                    xmlcElem1623.setAttributeNode(xmlcAttr1623_0);
                                    xmlcAttr1623_0.appendChild(templateDocument.createTemplateTextNode("1", 1625, "1"));
                                    xmlcElem1623.appendChild(templateDocument.createTemplateTextNode("FATAL", 1626, "FATAL"));

                                    // <OPTION value="2">
                                    LazyElement xmlcElem1627 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1627,
                                        "<OPTION value=\"2\">");
                                    xmlcElem1610.appendChild(xmlcElem1627);
                                    // "value"
                                    LazyAttr xmlcAttr1627_0 = 
                                        templateDocument.createTemplateAttribute("value", 1628);
                                    xmlcElem1627.setAttributeNode(xmlcAttr1627_0);
                                    xmlcAttr1627_0.appendChild(templateDocument.createTemplateTextNode("2", 1629, "2"));
                                    xmlcElem1627.appendChild(templateDocument.createTemplateTextNode("ERROR", 1630, "ERROR"));

                                    // <OPTION value="3">
                                    LazyElement xmlcElem1631 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1631,
                                        "<OPTION value=\"3\">");
                                    xmlcElem1610.appendChild(xmlcElem1631);
                                    // "value"
                                    LazyAttr xmlcAttr1631_0 = 
                                        templateDocument.createTemplateAttribute("value", 1632);
                                    xmlcElem1631.setAttributeNode(xmlcAttr1631_0);
                                    xmlcAttr1631_0.appendChild(templateDocument.createTemplateTextNode("3", 1633, "3"));
                                    xmlcElem1631.appendChild(templateDocument.createTemplateTextNode("WARN", 1634, "WARN"));

                                    // <OPTION value="4">
                                    LazyElement xmlcElem1635 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1635,
                                        "<OPTION value=\"4\">");
                                    xmlcElem1610.appendChild(xmlcElem1635);
                                    // "value"
                                    LazyAttr xmlcAttr1635_0 = 
                                        templateDocument.createTemplateAttribute("value", 1636);
                                    xmlcElem1635.setAttributeNode(xmlcAttr1635_0);
                                    xmlcAttr1635_0.appendChild(templateDocument.createTemplateTextNode("4", 1637, "4"));
                                    xmlcElem1635.appendChild(templateDocument.createTemplateTextNode("INFO", 1638, "INFO"));

                                    // <OPTION value="5">
                                    LazyElement xmlcElem1639 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1639,
                                        "<OPTION value=\"5\">");
                                    xmlcElem1610.appendChild(xmlcElem1639);
                                    // "value"
                                    LazyAttr xmlcAttr1639_0 = 
                                        templateDocument.createTemplateAttribute("value", 1640);
                                    xmlcElem1639.setAttributeNode(xmlcAttr1639_0);
                                    xmlcAttr1639_0.appendChild(templateDocument.createTemplateTextNode("5", 1641, "5"));
                                    xmlcElem1639.appendChild(templateDocument.createTemplateTextNode("DEBUG", 1642, "DEBUG"));
                            xmlcElem1609.appendChild(templateDocument.createTemplateTextNode(" ", 1643, " "));

                        // <TR>
                        Node xmlcElem1644 = templateDocument.createTemplateElement(
                            "TR",
                            1644,
                            "<TR>");
                        // The third class row is for DefaultTemplateView, with ids 1644 to 1693.
                        xmlcElem1533.appendChild(xmlcElem1644);

                            // <TD>
                            Node xmlcElem1645 = templateDocument.createTemplateElement(
                                "TD",
                                1645,
                                "<TD>");
                            xmlcElem1644.appendChild(xmlcElem1645);

                                // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
                                Element xmlcElem1646 = templateDocument.createTemplateElement(
                                    "IMG",
                                    1646,
                                    "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                                xmlcElem1645.appendChild(xmlcElem1646);
                                // "alt"
                                LazyAttr xmlcAttr1646_0 = 
                                    templateDocument.createTemplateAttribute("alt", 1647);
                                xmlcElem1646.setAttributeNode(xmlcAttr1646_0);
                                xmlcAttr1646_0.appendChild(templateDocument.createTemplateTextNode("", 1648, ""));
                                // "class"
                                LazyAttr xmlcAttr1646_1 = 
                                    templateDocument.createTemplateAttribute("class", 1649);
                                xmlcElem1646.setAttributeNode(xmlcAttr1646_1);
                                xmlcAttr1646_1.appendChild(templateDocument.createTemplateTextNode("bullet", 1650, "bullet"));
                                // "src"
                                LazyAttr xmlcAttr1646_2 = 
                                    templateDocument.createTemplateAttribute("src", 1651);
                                xmlcElem1646.setAttributeNode(xmlcAttr1646_2);
                                xmlcAttr1646_2.appendChild(templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1652, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                            xmlcElem1645.appendChild(templateDocument.createTemplateTextNode(" ", 1653, " "));

                                // <SPAN class="javaClass">
                                LazyElement xmlcElem1654 = templateDocument.createTemplateElement(
                                    "SPAN",
                                    1654,
                                    "<SPAN class=\"javaClass\">");
                                xmlcElem1645.appendChild(xmlcElem1654);
                                // "class"
                                LazyAttr xmlcAttr1654_0 = 
                                    templateDocument.createTemplateAttribute("class", 1655);
                                xmlcElem1654.setAttributeNode(xmlcAttr1654_0);
                                xmlcAttr1654_0.appendChild(templateDocument.createTemplateTextNode("javaClass", 1656, "javaClass"));
                                xmlcElem1654.appendChild(templateDocument.createTemplateTextNode("DefaultTemplateView", 1657, "DefaultTemplateView"));
                            xmlcElem1645.appendChild(templateDocument.createTemplateTextNode(" ", 1658, " "));

                            // <TD>
                            Node xmlcElem1659 = templateDocument.createTemplateElement(
                                "TD",
                                1659,
                                "<TD>");
                            xmlcElem1644.appendChild(xmlcElem1659);

                                // <SELECT id="DefaultTemplateView_DebugLevel" name="D1" size="1">
                                LazyElement xmlcElem1660 = templateDocument.createTemplateElement(
                                    "SELECT",
                                    1660,
                                    "<SELECT id=\"DefaultTemplateView_DebugLevel\" name=\"D1\" size=\"1\">");
                                // The id DefaultTemplateView_DebugLevel follows the same
                                // class-name-plus-suffix rule as the other two select ids.
                                xmlcElem1659.appendChild(xmlcElem1660);
                                // "id"
                                LazyAttr xmlcAttr1660_0 = 
                                    templateDocument.createTemplateAttribute("id", 1661);
                                xmlcElem1660.setAttributeNode(xmlcAttr1660_0);
                                xmlcAttr1660_0.appendChild(templateDocument.createTemplateTextNode("DefaultTemplateView_DebugLevel", 1662, "DefaultTemplateView_DebugLevel"));
                                // "name"
                                LazyAttr xmlcAttr1660_1 = 
                                    templateDocument.createTemplateAttribute("name", 1663);
                                xmlcElem1660.setAttributeNode(xmlcAttr1660_1);
                                xmlcAttr1660_1.appendChild(templateDocument.createTemplateTextNode("D1", 1664, "D1"));
                                // "size"
                                LazyAttr xmlcAttr1660_2 = 
                                    templateDocument.createTemplateAttribute("size", 1665);
                                xmlcElem1660.setAttributeNode(xmlcAttr1660_2);
                                xmlcAttr1660_2.appendChild(templateDocument.createTemplateTextNode("1", 1666, "1"));

                                    // <OPTION selected="selected" value="0">
                                    LazyElement xmlcElem1667 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1667,
                                        "<OPTION selected=\"selected\" value=\"0\">");
                                    // The default option for DefaultTemplateView is value 0, as in
                                    // the other selectors.
                                    xmlcElem1660.appendChild(xmlcElem1667);
                                    // "selected"
                                    LazyAttr xmlcAttr1667_0 = 
                                        templateDocument.createTemplateAttribute("selected", 1668);
                                    xmlcElem1667.setAttributeNode(xmlcAttr1667_0);
                                    xmlcAttr1667_0.appendChild(templateDocument.createTemplateTextNode("selected", 1669, "selected"));
                                    // "value"
                                    LazyAttr xmlcAttr1667_1 = 
                                        templateDocument.createTemplateAttribute("value", 1670);
                                    xmlcElem1667.setAttributeNode(xmlcAttr1667_1);
                                    xmlcAttr1667_1.appendChild(templateDocument.createTemplateTextNode("0", 1671, "0"));
                                    xmlcElem1667.appendChild(templateDocument.createTemplateTextNode("(Default)", 1672, "(Default)"));

                                    // <OPTION value="1">
                                    LazyElement xmlcElem1673 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1673,
                                        "<OPTION value=\"1\">");
                                    xmlcElem1660.appendChild(xmlcElem1673);
                                    // "value"
                                    LazyAttr xmlcAttr1673_0 = 
                                        templateDocument.createTemplateAttribute("value", 1674);
                                    xmlcElem1673.setAttributeNode(xmlcAttr1673_0);
                                    xmlcAttr1673_0.appendChild(templateDocument.createTemplateTextNode("1", 1675, "1"));
                                    xmlcElem1673.appendChild(templateDocument.createTemplateTextNode("FATAL", 1676, "FATAL"));

                                    // <OPTION value="2">
                                    LazyElement xmlcElem1677 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1677,
                                        "<OPTION value=\"2\">");
                                    xmlcElem1660.appendChild(xmlcElem1677);
                                    // "value"
                                    LazyAttr xmlcAttr1677_0 = 
                                        templateDocument.createTemplateAttribute("value", 1678);
                                    xmlcElem1677.setAttributeNode(xmlcAttr1677_0);
                                    xmlcAttr1677_0.appendChild(templateDocument.createTemplateTextNode("2", 1679, "2"));
                                    xmlcElem1677.appendChild(templateDocument.createTemplateTextNode("ERROR", 1680, "ERROR"));

                                    // <OPTION value="3">
                                    LazyElement xmlcElem1681 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1681,
                                        "<OPTION value=\"3\">");
                                    xmlcElem1660.appendChild(xmlcElem1681);
                                    // "value"
                                    LazyAttr xmlcAttr1681_0 = 
                                        templateDocument.createTemplateAttribute("value", 1682);
                                    xmlcElem1681.setAttributeNode(xmlcAttr1681_0);
                                    xmlcAttr1681_0.appendChild(templateDocument.createTemplateTextNode("3", 1683, "3"));
                                    xmlcElem1681.appendChild(templateDocument.createTemplateTextNode("WARN", 1684, "WARN"));

                                    // <OPTION value="4">
                                    LazyElement xmlcElem1685 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1685,
                                        "<OPTION value=\"4\">");
                                    xmlcElem1660.appendChild(xmlcElem1685);
                                    // "value"
                                    LazyAttr xmlcAttr1685_0 = 
                                        templateDocument.createTemplateAttribute("value", 1686);
                                    xmlcElem1685.setAttributeNode(xmlcAttr1685_0);
                                    xmlcAttr1685_0.appendChild(templateDocument.createTemplateTextNode("4", 1687, "4"));
                                    xmlcElem1685.appendChild(templateDocument.createTemplateTextNode("INFO", 1688, "INFO"));

                                    // <OPTION value="5">
                                    LazyElement xmlcElem1689 = templateDocument.createTemplateElement(
                                        "OPTION",
                                        1689,
                                        "<OPTION value=\"5\">");
                                    xmlcElem1660.appendChild(xmlcElem1689);
                                    // "value"
                                    LazyAttr xmlcAttr1689_0 = 
                                        templateDocument.createTemplateAttribute("value", 1690);
                                    xmlcElem1689.setAttributeNode(xmlcAttr1689_0);
                                    xmlcAttr1689_0.appendChild(templateDocument.createTemplateTextNode("5", 1691, "5"));
                                    xmlcElem1689.appendChild(templateDocument.createTemplateTextNode("DEBUG", 1692, "DEBUG"));
                            xmlcElem1659.appendChild(templateDocument.createTemplateTextNode(" ", 1693, " "));

                // <TD align="right" style="width:6px;">
                LazyElement xmlcElem1694 = templateDocument.createTemplateElement(
                    "TD",
                    1694,
                    "<TD align=\"right\" style=\"width:6px;\">");
                // The right tab cell is appended after the content cell, so it renders last in the
                // row. Its width of 6px mirrors the left tab cell.
                xmlcElem1509.appendChild(xmlcElem1694);
                // "align"
                LazyAttr xmlcAttr1694_0 = 
                    templateDocument.createTemplateAttribute("align", 1695);
                xmlcElem1694.setAttributeNode(xmlcAttr1694_0);
                xmlcAttr1694_0.appendChild(templateDocument.createTemplateTextNode("right", 1696, "right"));
                // "style"
                LazyAttr xmlcAttr1694_1 = 
                    templateDocument.createTemplateAttribute("style", 1697);
                xmlcElem1694.setAttributeNode(xmlcAttr1694_1);
                xmlcAttr1694_1.appendChild(templateDocument.createTemplateTextNode("width:6px;", 1698, "width:6px;"));

                    // <IMG alt="" class="tab-right2" src="xlib/org/enhydra/barracuda/config/images/tab_right2.gif">
                    Element xmlcElem1699 = templateDocument.createTemplateElement(
                        "IMG",
                        1699,
                        "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
                    xmlcElem1694.appendChild(xmlcElem1699);
                    // "alt"
                    LazyAttr xmlcAttr1699_0 = 
                        templateDocument.createTemplateAttribute("alt", 1700);
                    xmlcElem1699.setAttributeNode(xmlcAttr1699_0);
                    xmlcAttr1699_0.appendChild(templateDocument.createTemplateTextNode("", 1701, ""));
                    // "class"
                    LazyAttr xmlcAttr1699_1 = 
                        templateDocument.createTemplateAttribute("class", 1702);
                    xmlcElem1699.setAttributeNode(xmlcAttr1699_1);
                    xmlcAttr1699_1.appendChild(templateDocument.createTemplateTextNode("tab-right2", 1703, "tab-right2"));
                    // "src"
                    LazyAttr xmlcAttr1699_2 = 
                        templateDocument.createTemplateAttribute("src", 1704);
                    xmlcElem1699.setAttributeNode(xmlcAttr1699_2);
                    // This src value carries the last id, 1705. Any node added after this line
                    // must use an id that no other node in the document already uses.
                    xmlcAttr1699_2.appendChild(templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1705, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }

}
