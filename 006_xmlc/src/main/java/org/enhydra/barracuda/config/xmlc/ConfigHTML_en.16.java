package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the tab row holding the debug level selectors of the
     * org.enhydra.barracuda.core.comp package.
     * @param doc The owner document of the new subtree.
     * @param root The node to which the new subtree will be appended.
     */
    private static void buildTemplateSubDocument_2_0_0(LazyDocument doc, Node root) {
        // Every template node built here takes a number one higher than the node before it,
        // running from 1509 for this row to 1705 for the last text node. Each number appears only
        // once. Any node added or removed must keep this sequence and must not reuse a number.
        Node rowNode = doc.createTemplateElement("TR", 1509, "<TR>");
        root.appendChild(rowNode);

        // left tab edge
        LazyElement leftTabCell = doc.createTemplateElement("TD", 1510, "<TD style=\"width:6px;\">");
        // The row always has three cells in this order: the 6px left edge, the 675px content cell
        // and the 6px right edge. Each edge holds only a tab image.
        rowNode.appendChild(leftTabCell);
        LazyAttr leftTabCellStyle = doc.createTemplateAttribute("style", 1511);
        leftTabCell.setAttributeNode(leftTabCellStyle);
        leftTabCellStyle.appendChild(doc.createTemplateTextNode("width:6px;", 1512, "width:6px;"));
        // The third argument repeats the start tag as markup, and the attribute nodes created
        // after it carry the same values. When an attribute changes, update both the tag text and
        // the matching attribute text node so they stay equal.
        Element leftTabImage = doc.createTemplateElement("IMG", 1513,
                "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        leftTabCell.appendChild(leftTabImage);
        // The empty alt text is kept as its own text node, so the attribute is present with an
        // empty value rather than missing. The bullet images below follow the same rule.
        LazyAttr leftTabImageAlt = doc.createTemplateAttribute("alt", 1514);
        leftTabImage.setAttributeNode(leftTabImageAlt);
        leftTabImageAlt.appendChild(doc.createTemplateTextNode("", 1515, ""));
        LazyAttr leftTabImageClass = doc.createTemplateAttribute("class", 1516);
        leftTabImage.setAttributeNode(leftTabImageClass);
        leftTabImageClass.appendChild(doc.createTemplateTextNode("tab-left2", 1517, "tab-left2"));
        LazyAttr leftTabImageSrc = doc.createTemplateAttribute("src", 1518);
        leftTabImage.setAttributeNode(leftTabImageSrc);
        leftTabImageSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",
                1519, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));

        // content cell
        LazyElement contentCell = doc.createTemplateElement("TD", 1520, "<TD style=\"width:675px;\" valign=\"top\">");
        rowNode.appendChild(contentCell);
        LazyAttr contentCellStyle = doc.createTemplateAttribute("style", 1521);
        contentCell.setAttributeNode(contentCellStyle);
        contentCellStyle.appendChild(doc.createTemplateTextNode("width:675px;", 1522, "width:675px;"));
        LazyAttr contentCellValign = doc.createTemplateAttribute("valign", 1523);
        contentCell.setAttributeNode(contentCellValign);
        contentCellValign.appendChild(doc.createTemplateTextNode("top", 1524, "top"));
        // The template comments here and at the specifics table mark sections of the markup and
        // add no content. They are still numbered nodes, so removing one shifts the sequence.
        contentCell.appendChild(doc.createTemplateComment(" pkg title ", 1525));
        LazyElement packageSpan = doc.createTemplateElement("SPAN", 1526, "<SPAN class=\"javaPackage\">");
        contentCell.appendChild(packageSpan);
        LazyAttr packageSpanClass = doc.createTemplateAttribute("class", 1527);
        packageSpan.setAttributeNode(packageSpanClass);
        packageSpanClass.appendChild(doc.createTemplateTextNode("javaPackage", 1528, "javaPackage"));
        packageSpan.appendChild(doc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1529,
                "org.enhydra.barracuda.core.comp"));
        // These single-space text nodes keep the whitespace of the markup between siblings. Each
        // takes a number like any other node.
        contentCell.appendChild(doc.createTemplateTextNode(" ", 1530, " "));
        contentCell.appendChild(doc.createTemplateComment(" pkg specifics table ", 1531));
        contentCell.appendChild(doc.createTemplateTextNode(" ", 1532, " "));
        // The class table holds one row per class, in the order DefaultView, DefaultTableView,
        // DefaultTemplateView. Each row has a name cell and a level cell.
        LazyElement classTable = doc.createTemplateElement("TABLE", 1533,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        contentCell.appendChild(classTable);
        LazyAttr classTableBorder = doc.createTemplateAttribute("border", 1534);
        classTable.setAttributeNode(classTableBorder);
        classTableBorder.appendChild(doc.createTemplateTextNode("0", 1535, "0"));
        LazyAttr classTableCellpadding = doc.createTemplateAttribute("cellpadding", 1536);
        classTable.setAttributeNode(classTableCellpadding);
        classTableCellpadding.appendChild(doc.createTemplateTextNode("0", 1537, "0"));
        LazyAttr classTableCellspacing = doc.createTemplateAttribute("cellspacing", 1538);
        classTable.setAttributeNode(classTableCellspacing);
        classTableCellspacing.appendChild(doc.createTemplateTextNode("3", 1539, "3"));
        LazyAttr classTableClass = doc.createTemplateAttribute("class", 1540);
        classTable.setAttributeNode(classTableClass);
        classTableClass.appendChild(doc.createTemplateTextNode("classTable", 1541, "classTable"));
        LazyAttr classTableSummary = doc.createTemplateAttribute("summary", 1542);
        classTable.setAttributeNode(classTableSummary);
        // The summary value is set to the literal text foo.
        classTableSummary.appendChild(doc.createTemplateTextNode("foo", 1543, "foo"));

        // DefaultView row
        Node viewRow = doc.createTemplateElement("TR", 1544, "<TR>");
        classTable.appendChild(viewRow);
        Node viewNameCell = doc.createTemplateElement("TD", 1545, "<TD>");
        viewRow.appendChild(viewNameCell);
        Element viewBullet = doc.createTemplateElement("IMG", 1546,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        viewNameCell.appendChild(viewBullet);
        LazyAttr viewBulletAlt = doc.createTemplateAttribute("alt", 1547);
        viewBullet.setAttributeNode(viewBulletAlt);
        viewBulletAlt.appendChild(doc.createTemplateTextNode("", 1548, ""));
        LazyAttr viewBulletClass = doc.createTemplateAttribute("class", 1549);
        viewBullet.setAttributeNode(viewBulletClass);
        viewBulletClass.appendChild(doc.createTemplateTextNode("bullet", 1550, "bullet"));
        LazyAttr viewBulletSrc = doc.createTemplateAttribute("src", 1551);
        viewBullet.setAttributeNode(viewBulletSrc);
        viewBulletSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                1552, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        viewNameCell.appendChild(doc.createTemplateTextNode(" ", 1553, " "));
        LazyElement viewClassSpan = doc.createTemplateElement("SPAN", 1554, "<SPAN class=\"javaClass\">");
        viewNameCell.appendChild(viewClassSpan);
        LazyAttr viewClassSpanClass = doc.createTemplateAttribute("class", 1555);
        viewClassSpan.setAttributeNode(viewClassSpanClass);
        viewClassSpanClass.appendChild(doc.createTemplateTextNode("javaClass", 1556, "javaClass"));
        viewClassSpan.appendChild(doc.createTemplateTextNode("DefaultView", 1557, "DefaultView"));
        viewNameCell.appendChild(doc.createTemplateTextNode(" ", 1558, " "));
        Node viewLevelCell = doc.createTemplateElement("TD", 1559, "<TD>");
        viewRow.appendChild(viewLevelCell);
        // The select id is the class name plus _DebugLevel, for example DefaultView_DebugLevel.
        // The id is what tells the three selects apart, because all of them have the name D1 and
        // size 1.
        LazyElement viewLevelSelect = doc.createTemplateElement("SELECT", 1560,
                "<SELECT id=\"DefaultView_DebugLevel\" name=\"D1\" size=\"1\">");
        viewLevelCell.appendChild(viewLevelSelect);
        LazyAttr viewLevelSelectId = doc.createTemplateAttribute("id", 1561);
        viewLevelSelect.setAttributeNode(viewLevelSelectId);
        viewLevelSelectId.appendChild(doc.createTemplateTextNode("DefaultView_DebugLevel", 1562, "DefaultView_DebugLevel"));
        LazyAttr viewLevelSelectName = doc.createTemplateAttribute("name", 1563);
        viewLevelSelect.setAttributeNode(viewLevelSelectName);
        // This name, D1, is the same on every select in this method, so only the id is unique per
        // class.
        viewLevelSelectName.appendChild(doc.createTemplateTextNode("D1", 1564, "D1"));
        LazyAttr viewLevelSelectSize = doc.createTemplateAttribute("size", 1565);
        viewLevelSelect.setAttributeNode(viewLevelSelectSize);
        viewLevelSelectSize.appendChild(doc.createTemplateTextNode("1", 1566, "1"));
        // Each select gets six options with values 0 to 5, in this order: 0 (Default), 1 FATAL, 2
        // ERROR, 3 WARN, 4 INFO, 5 DEBUG. Only value 0 has the selected attribute, so a fresh page
        // shows (Default).
        LazyElement viewDefaultOption = doc.createTemplateElement("OPTION", 1567,
                "<OPTION selected=\"selected\" value=\"0\">");
        viewLevelSelect.appendChild(viewDefaultOption);
        LazyAttr viewDefaultOptionSelected = doc.createTemplateAttribute("selected", 1568);
        viewDefaultOption.setAttributeNode(viewDefaultOptionSelected);
        // The selected attribute carries its own name as its value, matching the start tag text
        // above.
        viewDefaultOptionSelected.appendChild(doc.createTemplateTextNode("selected", 1569, "selected"));
        LazyAttr viewDefaultOptionValue = doc.createTemplateAttribute("value", 1570);
        viewDefaultOption.setAttributeNode(viewDefaultOptionValue);
        viewDefaultOptionValue.appendChild(doc.createTemplateTextNode("0", 1571, "0"));
        viewDefaultOption.appendChild(doc.createTemplateTextNode("(Default)", 1572, "(Default)"));
        LazyElement viewFatalOption = doc.createTemplateElement("OPTION", 1573, "<OPTION value=\"1\">");
        viewLevelSelect.appendChild(viewFatalOption);
        LazyAttr viewFatalOptionValue = doc.createTemplateAttribute("value", 1574);
        viewFatalOption.setAttributeNode(viewFatalOptionValue);
        viewFatalOptionValue.appendChild(doc.createTemplateTextNode("1", 1575, "1"));
        viewFatalOption.appendChild(doc.createTemplateTextNode("FATAL", 1576, "FATAL"));
        LazyElement viewErrorOption = doc.createTemplateElement("OPTION", 1577, "<OPTION value=\"2\">");
        viewLevelSelect.appendChild(viewErrorOption);
        LazyAttr viewErrorOptionValue = doc.createTemplateAttribute("value", 1578);
        viewErrorOption.setAttributeNode(viewErrorOptionValue);
        viewErrorOptionValue.appendChild(doc.createTemplateTextNode("2", 1579, "2"));
        viewErrorOption.appendChild(doc.createTemplateTextNode("ERROR", 1580, "ERROR"));
        LazyElement viewWarnOption = doc.createTemplateElement("OPTION", 1581, "<OPTION value=\"3\">");
        viewLevelSelect.appendChild(viewWarnOption);
        LazyAttr viewWarnOptionValue = doc.createTemplateAttribute("value", 1582);
        viewWarnOption.setAttributeNode(viewWarnOptionValue);
        viewWarnOptionValue.appendChild(doc.createTemplateTextNode("3", 1583, "3"));
        viewWarnOption.appendChild(doc.createTemplateTextNode("WARN", 1584, "WARN"));
        LazyElement viewInfoOption = doc.createTemplateElement("OPTION", 1585, "<OPTION value=\"4\">");
        viewLevelSelect.appendChild(viewInfoOption);
        LazyAttr viewInfoOptionValue = doc.createTemplateAttribute("value", 1586);
        viewInfoOption.setAttributeNode(viewInfoOptionValue);
        viewInfoOptionValue.appendChild(doc.createTemplateTextNode("4", 1587, "4"));
        viewInfoOption.appendChild(doc.createTemplateTextNode("INFO", 1588, "INFO"));
        LazyElement viewDebugOption = doc.createTemplateElement("OPTION", 1589, "<OPTION value=\"5\">");
        viewLevelSelect.appendChild(viewDebugOption);
        LazyAttr viewDebugOptionValue = doc.createTemplateAttribute("value", 1590);
        viewDebugOption.setAttributeNode(viewDebugOptionValue);
        viewDebugOptionValue.appendChild(doc.createTemplateTextNode("5", 1591, "5"));
        viewDebugOption.appendChild(doc.createTemplateTextNode("DEBUG", 1592, "DEBUG"));
        // A trailing space follows each select inside its cell.
        viewLevelCell.appendChild(doc.createTemplateTextNode(" ", 1593, " "));

        // DefaultTableView row
        Node tableViewRow = doc.createTemplateElement("TR", 1594, "<TR>");
        classTable.appendChild(tableViewRow);
        Node tableViewNameCell = doc.createTemplateElement("TD", 1595, "<TD>");
        tableViewRow.appendChild(tableViewNameCell);
        Element tableViewBullet = doc.createTemplateElement("IMG", 1596,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tableViewNameCell.appendChild(tableViewBullet);
        LazyAttr tableViewBulletAlt = doc.createTemplateAttribute("alt", 1597);
        tableViewBullet.setAttributeNode(tableViewBulletAlt);
        tableViewBulletAlt.appendChild(doc.createTemplateTextNode("", 1598, ""));
        LazyAttr tableViewBulletClass = doc.createTemplateAttribute("class", 1599);
        tableViewBullet.setAttributeNode(tableViewBulletClass);
        tableViewBulletClass.appendChild(doc.createTemplateTextNode("bullet", 1600, "bullet"));
        LazyAttr tableViewBulletSrc = doc.createTemplateAttribute("src", 1601);
        tableViewBullet.setAttributeNode(tableViewBulletSrc);
        tableViewBulletSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                1602, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        tableViewNameCell.appendChild(doc.createTemplateTextNode(" ", 1603, " "));
        LazyElement tableViewClassSpan = doc.createTemplateElement("SPAN", 1604, "<SPAN class=\"javaClass\">");
        tableViewNameCell.appendChild(tableViewClassSpan);
        LazyAttr tableViewClassSpanClass = doc.createTemplateAttribute("class", 1605);
        tableViewClassSpan.setAttributeNode(tableViewClassSpanClass);
        tableViewClassSpanClass.appendChild(doc.createTemplateTextNode("javaClass", 1606, "javaClass"));
        tableViewClassSpan.appendChild(doc.createTemplateTextNode("DefaultTableView", 1607, "DefaultTableView"));
        tableViewNameCell.appendChild(doc.createTemplateTextNode(" ", 1608, " "));
        Node tableViewLevelCell = doc.createTemplateElement("TD", 1609, "<TD>");
        tableViewRow.appendChild(tableViewLevelCell);
        // The id follows the same rule of class name plus _DebugLevel, and the name is again D1.
        LazyElement tableViewLevelSelect = doc.createTemplateElement("SELECT", 1610,
                "<SELECT id=\"DefaultTableView_DebugLevel\" name=\"D1\" size=\"1\">");
        tableViewLevelCell.appendChild(tableViewLevelSelect);
        LazyAttr tableViewLevelSelectId = doc.createTemplateAttribute("id", 1611);
        tableViewLevelSelect.setAttributeNode(tableViewLevelSelectId);
        tableViewLevelSelectId.appendChild(doc.createTemplateTextNode("DefaultTableView_DebugLevel", 1612,
                "DefaultTableView_DebugLevel"));
        LazyAttr tableViewLevelSelectName = doc.createTemplateAttribute("name", 1613);
        tableViewLevelSelect.setAttributeNode(tableViewLevelSelectName);
        tableViewLevelSelectName.appendChild(doc.createTemplateTextNode("D1", 1614, "D1"));
        LazyAttr tableViewLevelSelectSize = doc.createTemplateAttribute("size", 1615);
        tableViewLevelSelect.setAttributeNode(tableViewLevelSelectSize);
        tableViewLevelSelectSize.appendChild(doc.createTemplateTextNode("1", 1616, "1"));
        // The level options are identical to those of DefaultView, with value 0 preselected.
        LazyElement tableViewDefaultOption = doc.createTemplateElement("OPTION", 1617,
                "<OPTION selected=\"selected\" value=\"0\">");
        tableViewLevelSelect.appendChild(tableViewDefaultOption);
        LazyAttr tableViewDefaultOptionSelected = doc.createTemplateAttribute("selected", 1618);
        tableViewDefaultOption.setAttributeNode(tableViewDefaultOptionSelected);
        tableViewDefaultOptionSelected.appendChild(doc.createTemplateTextNode("selected", 1619, "selected"));
        LazyAttr tableViewDefaultOptionValue = doc.createTemplateAttribute("value", 1620);
        tableViewDefaultOption.setAttributeNode(tableViewDefaultOptionValue);
        tableViewDefaultOptionValue.appendChild(doc.createTemplateTextNode("0", 1621, "0"));
        tableViewDefaultOption.appendChild(doc.createTemplateTextNode("(Default)", 1622, "(Default)"));
        LazyElement tableViewFatalOption = doc.createTemplateElement("OPTION", 1623, "<OPTION value=\"1\">");
        tableViewLevelSelect.appendChild(tableViewFatalOption);
        LazyAttr tableViewFatalOptionValue = doc.createTemplateAttribute("value", 1624);
        tableViewFatalOption.setAttributeNode(tableViewFatalOptionValue);
        tableViewFatalOptionValue.appendChild(doc.createTemplateTextNode("1", 1625, "1"));
        tableViewFatalOption.appendChild(doc.createTemplateTextNode("FATAL", 1626, "FATAL"));
        LazyElement tableViewErrorOption = doc.createTemplateElement("OPTION", 1627, "<OPTION value=\"2\">");
        tableViewLevelSelect.appendChild(tableViewErrorOption);
        LazyAttr tableViewErrorOptionValue = doc.createTemplateAttribute("value", 1628);
        tableViewErrorOption.setAttributeNode(tableViewErrorOptionValue);
        tableViewErrorOptionValue.appendChild(doc.createTemplateTextNode("2", 1629, "2"));
        tableViewErrorOption.appendChild(doc.createTemplateTextNode("ERROR", 1630, "ERROR"));
        LazyElement tableViewWarnOption = doc.createTemplateElement("OPTION", 1631, "<OPTION value=\"3\">");
        tableViewLevelSelect.appendChild(tableViewWarnOption);
        LazyAttr tableViewWarnOptionValue = doc.createTemplateAttribute("value", 1632);
        tableViewWarnOption.setAttributeNode(tableViewWarnOptionValue);
        tableViewWarnOptionValue.appendChild(doc.createTemplateTextNode("3", 1633, "3"));
        tableViewWarnOption.appendChild(doc.createTemplateTextNode("WARN", 1634, "WARN"));
        LazyElement tableViewInfoOption = doc.createTemplateElement("OPTION", 1635, "<OPTION value=\"4\">");
        tableViewLevelSelect.appendChild(tableViewInfoOption);
        LazyAttr tableViewInfoOptionValue = doc.createTemplateAttribute("value", 1636);
        tableViewInfoOption.setAttributeNode(tableViewInfoOptionValue);
        tableViewInfoOptionValue.appendChild(doc.createTemplateTextNode("4", 1637, "4"));
        tableViewInfoOption.appendChild(doc.createTemplateTextNode("INFO", 1638, "INFO"));
        LazyElement tableViewDebugOption = doc.createTemplateElement("OPTION", 1639, "<OPTION value=\"5\">");
        tableViewLevelSelect.appendChild(tableViewDebugOption);
        LazyAttr tableViewDebugOptionValue = doc.createTemplateAttribute("value", 1640);
        tableViewDebugOption.setAttributeNode(tableViewDebugOptionValue);
        tableViewDebugOptionValue.appendChild(doc.createTemplateTextNode("5", 1641, "5"));
        tableViewDebugOption.appendChild(doc.createTemplateTextNode("DEBUG", 1642, "DEBUG"));
        tableViewLevelCell.appendChild(doc.createTemplateTextNode(" ", 1643, " "));

        // DefaultTemplateView row
        Node templateViewRow = doc.createTemplateElement("TR", 1644, "<TR>");
        classTable.appendChild(templateViewRow);
        Node templateViewNameCell = doc.createTemplateElement("TD", 1645, "<TD>");
        templateViewRow.appendChild(templateViewNameCell);
        Element templateViewBullet = doc.createTemplateElement("IMG", 1646,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templateViewNameCell.appendChild(templateViewBullet);
        LazyAttr templateViewBulletAlt = doc.createTemplateAttribute("alt", 1647);
        templateViewBullet.setAttributeNode(templateViewBulletAlt);
        templateViewBulletAlt.appendChild(doc.createTemplateTextNode("", 1648, ""));
        LazyAttr templateViewBulletClass = doc.createTemplateAttribute("class", 1649);
        templateViewBullet.setAttributeNode(templateViewBulletClass);
        templateViewBulletClass.appendChild(doc.createTemplateTextNode("bullet", 1650, "bullet"));
        LazyAttr templateViewBulletSrc = doc.createTemplateAttribute("src", 1651);
        templateViewBullet.setAttributeNode(templateViewBulletSrc);
        templateViewBulletSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                1652, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        templateViewNameCell.appendChild(doc.createTemplateTextNode(" ", 1653, " "));
        LazyElement templateViewClassSpan = doc.createTemplateElement("SPAN", 1654, "<SPAN class=\"javaClass\">");
        templateViewNameCell.appendChild(templateViewClassSpan);
        LazyAttr templateViewClassSpanClass = doc.createTemplateAttribute("class", 1655);
        templateViewClassSpan.setAttributeNode(templateViewClassSpanClass);
        templateViewClassSpanClass.appendChild(doc.createTemplateTextNode("javaClass", 1656, "javaClass"));
        templateViewClassSpan.appendChild(doc.createTemplateTextNode("DefaultTemplateView", 1657, "DefaultTemplateView"));
        templateViewNameCell.appendChild(doc.createTemplateTextNode(" ", 1658, " "));
        Node templateViewLevelCell = doc.createTemplateElement("TD", 1659, "<TD>");
        templateViewRow.appendChild(templateViewLevelCell);
        // The id follows the same rule of class name plus _DebugLevel, and the name is again D1.
        LazyElement templateViewLevelSelect = doc.createTemplateElement("SELECT", 1660,
                "<SELECT id=\"DefaultTemplateView_DebugLevel\" name=\"D1\" size=\"1\">");
        templateViewLevelCell.appendChild(templateViewLevelSelect);
        LazyAttr templateViewLevelSelectId = doc.createTemplateAttribute("id", 1661);
        templateViewLevelSelect.setAttributeNode(templateViewLevelSelectId);
        templateViewLevelSelectId.appendChild(doc.createTemplateTextNode("DefaultTemplateView_DebugLevel", 1662,
                "DefaultTemplateView_DebugLevel"));
        LazyAttr templateViewLevelSelectName = doc.createTemplateAttribute("name", 1663);
        templateViewLevelSelect.setAttributeNode(templateViewLevelSelectName);
        templateViewLevelSelectName.appendChild(doc.createTemplateTextNode("D1", 1664, "D1"));
        LazyAttr templateViewLevelSelectSize = doc.createTemplateAttribute("size", 1665);
        templateViewLevelSelect.setAttributeNode(templateViewLevelSelectSize);
        templateViewLevelSelectSize.appendChild(doc.createTemplateTextNode("1", 1666, "1"));
        // The level options are identical to those of the rows above, with value 0 preselected.
        LazyElement templateViewDefaultOption = doc.createTemplateElement("OPTION", 1667,
                "<OPTION selected=\"selected\" value=\"0\">");
        templateViewLevelSelect.appendChild(templateViewDefaultOption);
        LazyAttr templateViewDefaultOptionSelected = doc.createTemplateAttribute("selected", 1668);
        templateViewDefaultOption.setAttributeNode(templateViewDefaultOptionSelected);
        templateViewDefaultOptionSelected.appendChild(doc.createTemplateTextNode("selected", 1669, "selected"));
        LazyAttr templateViewDefaultOptionValue = doc.createTemplateAttribute("value", 1670);
        templateViewDefaultOption.setAttributeNode(templateViewDefaultOptionValue);
        templateViewDefaultOptionValue.appendChild(doc.createTemplateTextNode("0", 1671, "0"));
        templateViewDefaultOption.appendChild(doc.createTemplateTextNode("(Default)", 1672, "(Default)"));
        LazyElement templateViewFatalOption = doc.createTemplateElement("OPTION", 1673, "<OPTION value=\"1\">");
        templateViewLevelSelect.appendChild(templateViewFatalOption);
        LazyAttr templateViewFatalOptionValue = doc.createTemplateAttribute("value", 1674);
        templateViewFatalOption.setAttributeNode(templateViewFatalOptionValue);
        templateViewFatalOptionValue.appendChild(doc.createTemplateTextNode("1", 1675, "1"));
        templateViewFatalOption.appendChild(doc.createTemplateTextNode("FATAL", 1676, "FATAL"));
        LazyElement templateViewErrorOption = doc.createTemplateElement("OPTION", 1677, "<OPTION value=\"2\">");
        templateViewLevelSelect.appendChild(templateViewErrorOption);
        LazyAttr templateViewErrorOptionValue = doc.createTemplateAttribute("value", 1678);
        templateViewErrorOption.setAttributeNode(templateViewErrorOptionValue);
        templateViewErrorOptionValue.appendChild(doc.createTemplateTextNode("2", 1679, "2"));
        templateViewErrorOption.appendChild(doc.createTemplateTextNode("ERROR", 1680, "ERROR"));
        LazyElement templateViewWarnOption = doc.createTemplateElement("OPTION", 1681, "<OPTION value=\"3\">");
        templateViewLevelSelect.appendChild(templateViewWarnOption);
        LazyAttr templateViewWarnOptionValue = doc.createTemplateAttribute("value", 1682);
        templateViewWarnOption.setAttributeNode(templateViewWarnOptionValue);
        templateViewWarnOptionValue.appendChild(doc.createTemplateTextNode("3", 1683, "3"));
        templateViewWarnOption.appendChild(doc.createTemplateTextNode("WARN", 1684, "WARN"));
        LazyElement templateViewInfoOption = doc.createTemplateElement("OPTION", 1685, "<OPTION value=\"4\">");
        templateViewLevelSelect.appendChild(templateViewInfoOption);
        LazyAttr templateViewInfoOptionValue = doc.createTemplateAttribute("value", 1686);
        templateViewInfoOption.setAttributeNode(templateViewInfoOptionValue);
        templateViewInfoOptionValue.appendChild(doc.createTemplateTextNode("4", 1687, "4"));
        templateViewInfoOption.appendChild(doc.createTemplateTextNode("INFO", 1688, "INFO"));
        LazyElement templateViewDebugOption = doc.createTemplateElement("OPTION", 1689, "<OPTION value=\"5\">");
        templateViewLevelSelect.appendChild(templateViewDebugOption);
        LazyAttr templateViewDebugOptionValue = doc.createTemplateAttribute("value", 1690);
        templateViewDebugOption.setAttributeNode(templateViewDebugOptionValue);
        templateViewDebugOptionValue.appendChild(doc.createTemplateTextNode("5", 1691, "5"));
        templateViewDebugOption.appendChild(doc.createTemplateTextNode("DEBUG", 1692, "DEBUG"));
        templateViewLevelCell.appendChild(doc.createTemplateTextNode(" ", 1693, " "));

        // right tab edge
        LazyElement rightTabCell = doc.createTemplateElement("TD", 1694, "<TD align=\"right\" style=\"width:6px;\">");
        rowNode.appendChild(rightTabCell);
        LazyAttr rightTabCellAlign = doc.createTemplateAttribute("align", 1695);
        rightTabCell.setAttributeNode(rightTabCellAlign);
        rightTabCellAlign.appendChild(doc.createTemplateTextNode("right", 1696, "right"));
        LazyAttr rightTabCellStyle = doc.createTemplateAttribute("style", 1697);
        rightTabCell.setAttributeNode(rightTabCellStyle);
        rightTabCellStyle.appendChild(doc.createTemplateTextNode("width:6px;", 1698, "width:6px;"));
        // This cell's numbers end at 1705, the last one used in this method.
        Element rightTabImage = doc.createTemplateElement("IMG", 1699,
                "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        rightTabCell.appendChild(rightTabImage);
        LazyAttr rightTabImageAlt = doc.createTemplateAttribute("alt", 1700);
        rightTabImage.setAttributeNode(rightTabImageAlt);
        rightTabImageAlt.appendChild(doc.createTemplateTextNode("", 1701, ""));
        LazyAttr rightTabImageClass = doc.createTemplateAttribute("class", 1702);
        rightTabImage.setAttributeNode(rightTabImageClass);
        rightTabImageClass.appendChild(doc.createTemplateTextNode("tab-right2", 1703, "tab-right2"));
        LazyAttr rightTabImageSrc = doc.createTemplateAttribute("src", 1704);
        rightTabImage.setAttributeNode(rightTabImageSrc);
        rightTabImageSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",
                1705, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }
}
