package org.enhydra.barracuda.config.xmlc;

/**
 * Spanish-language variant of the ConfigHTML page. It has the same interfaces as the other locale
 * variants, so the visible labels (such as "(Sistema)") are the only text expected to differ
 * between them.
 */
public class ConfigHTML_es extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Build the package title and the debug-level selector table of
     * template sub-document 2 under the given parent node.
     */
    private static void buildTemplateSubDocument_2_0_0 (org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node parent) {
        // All 197 node handles are declared up front and each is assigned exactly once below.
        // Nodes are never reused, so a new node needs a new variable, not a reassignment of an
        // existing one.
        org.w3c.dom.Node node1;
        org.w3c.dom.Node node2;
        org.w3c.dom.Node node3;
        org.w3c.dom.Node node4;
        org.w3c.dom.Node node5;
        org.w3c.dom.Node node6;
        org.w3c.dom.Node node7;
        org.w3c.dom.Node node8;
        org.w3c.dom.Node node9;
        org.w3c.dom.Node node10;
        org.w3c.dom.Node node11;
        org.w3c.dom.Node node12;
        org.w3c.dom.Node node13;
        org.w3c.dom.Node node14;
        org.w3c.dom.Node node15;
        org.w3c.dom.Node node16;
        org.w3c.dom.Node node17;
        org.w3c.dom.Node node18;
        org.w3c.dom.Node node19;
        org.w3c.dom.Node node20;
        org.w3c.dom.Node node21;
        org.w3c.dom.Node node22;
        org.w3c.dom.Node node23;
        org.w3c.dom.Node node24;
        org.w3c.dom.Node node25;
        org.w3c.dom.Node node26;
        org.w3c.dom.Node node27;
        org.w3c.dom.Node node28;
        org.w3c.dom.Node node29;
        org.w3c.dom.Node node30;
        org.w3c.dom.Node node31;
        org.w3c.dom.Node node32;
        org.w3c.dom.Node node33;
        org.w3c.dom.Node node34;
        org.w3c.dom.Node node35;
        org.w3c.dom.Node node36;
        org.w3c.dom.Node node37;
        org.w3c.dom.Node node38;
        org.w3c.dom.Node node39;
        org.w3c.dom.Node node40;
        org.w3c.dom.Node node41;
        org.w3c.dom.Node node42;
        org.w3c.dom.Node node43;
        org.w3c.dom.Node node44;
        org.w3c.dom.Node node45;
        org.w3c.dom.Node node46;
        org.w3c.dom.Node node47;
        org.w3c.dom.Node node48;
        org.w3c.dom.Node node49;
        org.w3c.dom.Node node50;
        org.w3c.dom.Node node51;
        org.w3c.dom.Node node52;
        org.w3c.dom.Node node53;
        org.w3c.dom.Node node54;
        org.w3c.dom.Node node55;
        org.w3c.dom.Node node56;
        org.w3c.dom.Node node57;
        org.w3c.dom.Node node58;
        org.w3c.dom.Node node59;
        org.w3c.dom.Node node60;
        org.w3c.dom.Node node61;
        org.w3c.dom.Node node62;
        org.w3c.dom.Node node63;
        org.w3c.dom.Node node64;
        org.w3c.dom.Node node65;
        org.w3c.dom.Node node66;
        org.w3c.dom.Node node67;
        org.w3c.dom.Node node68;
        org.w3c.dom.Node node69;
        org.w3c.dom.Node node70;
        org.w3c.dom.Node node71;
        org.w3c.dom.Node node72;
        org.w3c.dom.Node node73;
        org.w3c.dom.Node node74;
        org.w3c.dom.Node node75;
        org.w3c.dom.Node node76;
        org.w3c.dom.Node node77;
        org.w3c.dom.Node node78;
        org.w3c.dom.Node node79;
        org.w3c.dom.Node node80;
        org.w3c.dom.Node node81;
        org.w3c.dom.Node node82;
        org.w3c.dom.Node node83;
        org.w3c.dom.Node node84;
        org.w3c.dom.Node node85;
        org.w3c.dom.Node node86;
        org.w3c.dom.Node node87;
        org.w3c.dom.Node node88;
        org.w3c.dom.Node node89;
        org.w3c.dom.Node node90;
        org.w3c.dom.Node node91;
        org.w3c.dom.Node node92;
        org.w3c.dom.Node node93;
        org.w3c.dom.Node node94;
        org.w3c.dom.Node node95;
        org.w3c.dom.Node node96;
        org.w3c.dom.Node node97;
        org.w3c.dom.Node node98;
        org.w3c.dom.Node node99;
        org.w3c.dom.Node node100;
        org.w3c.dom.Node node101;
        org.w3c.dom.Node node102;
        org.w3c.dom.Node node103;
        org.w3c.dom.Node node104;
        org.w3c.dom.Node node105;
        org.w3c.dom.Node node106;
        org.w3c.dom.Node node107;
        org.w3c.dom.Node node108;
        org.w3c.dom.Node node109;
        org.w3c.dom.Node node110;
        org.w3c.dom.Node node111;
        org.w3c.dom.Node node112;
        org.w3c.dom.Node node113;
        org.w3c.dom.Node node114;
        org.w3c.dom.Node node115;
        org.w3c.dom.Node node116;
        org.w3c.dom.Node node117;
        org.w3c.dom.Node node118;
        org.w3c.dom.Node node119;
        org.w3c.dom.Node node120;
        org.w3c.dom.Node node121;
        org.w3c.dom.Node node122;
        org.w3c.dom.Node node123;
        org.w3c.dom.Node node124;
        org.w3c.dom.Node node125;
        org.w3c.dom.Node node126;
        org.w3c.dom.Node node127;
        org.w3c.dom.Node node128;
        org.w3c.dom.Node node129;
        org.w3c.dom.Node node130;
        org.w3c.dom.Node node131;
        org.w3c.dom.Node node132;
        org.w3c.dom.Node node133;
        org.w3c.dom.Node node134;
        org.w3c.dom.Node node135;
        org.w3c.dom.Node node136;
        org.w3c.dom.Node node137;
        org.w3c.dom.Node node138;
        org.w3c.dom.Node node139;
        org.w3c.dom.Node node140;
        org.w3c.dom.Node node141;
        org.w3c.dom.Node node142;
        org.w3c.dom.Node node143;
        org.w3c.dom.Node node144;
        org.w3c.dom.Node node145;
        org.w3c.dom.Node node146;
        org.w3c.dom.Node node147;
        org.w3c.dom.Node node148;
        org.w3c.dom.Node node149;
        org.w3c.dom.Node node150;
        org.w3c.dom.Node node151;
        org.w3c.dom.Node node152;
        org.w3c.dom.Node node153;
        org.w3c.dom.Node node154;
        org.w3c.dom.Node node155;
        org.w3c.dom.Node node156;
        org.w3c.dom.Node node157;
        org.w3c.dom.Node node158;
        org.w3c.dom.Node node159;
        org.w3c.dom.Node node160;
        org.w3c.dom.Node node161;
        org.w3c.dom.Node node162;
        org.w3c.dom.Node node163;
        org.w3c.dom.Node node164;
        org.w3c.dom.Node node165;
        org.w3c.dom.Node node166;
        org.w3c.dom.Node node167;
        org.w3c.dom.Node node168;
        org.w3c.dom.Node node169;
        org.w3c.dom.Node node170;
        org.w3c.dom.Node node171;
        org.w3c.dom.Node node172;
        org.w3c.dom.Node node173;
        org.w3c.dom.Node node174;
        org.w3c.dom.Node node175;
        org.w3c.dom.Node node176;
        org.w3c.dom.Node node177;
        org.w3c.dom.Node node178;
        org.w3c.dom.Node node179;
        org.w3c.dom.Node node180;
        org.w3c.dom.Node node181;
        org.w3c.dom.Node node182;
        org.w3c.dom.Node node183;
        org.w3c.dom.Node node184;
        org.w3c.dom.Node node185;
        org.w3c.dom.Node node186;
        org.w3c.dom.Node node187;
        org.w3c.dom.Node node188;
        org.w3c.dom.Node node189;
        org.w3c.dom.Node node190;
        org.w3c.dom.Node node191;
        org.w3c.dom.Node node192;
        org.w3c.dom.Node node193;
        org.w3c.dom.Node node194;
        org.w3c.dom.Node node195;
        org.w3c.dom.Node node196;
        org.w3c.dom.Node node197;

        // The second argument to every create call is a number that rises by exactly one per node,
        // in creation order, from 1509 here to 1705 at the end. Inserting, removing or reordering
        // a node shifts every later number. Any change has to keep the run contiguous and in step
        // with the tag text given as the third argument.
        node1 = doc.createTemplateElement("TR", 1509, "<TR>");
        parent.appendChild(node1);
        node2 = doc.createTemplateElement("TD", 1510, "<TD style=\"width:6px;\">");
        node1.appendChild(node2);
        // Each attribute is attached to its element before its value text is appended. The value
        // text is always a separate child text node, never a string set on the attribute. The
        // attribute keeps the same value as the tag text passed when its element was created, e.g.
        // "width:6px;" for this cell.
        node3 = doc.createTemplateAttribute("style", 1511);
        ((org.w3c.dom.Element)node2).setAttributeNode((org.w3c.dom.Attr)node3);
        node4 = doc.createTemplateTextNode("width:6px;", 1512, "width:6px;");
        node3.appendChild(node4);
        node5 = doc.createTemplateElement("IMG", 1513, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        node2.appendChild(node5);
        node6 = doc.createTemplateAttribute("alt", 1514);
        ((org.w3c.dom.Element)node5).setAttributeNode((org.w3c.dom.Attr)node6);
        // The alt value is an empty text node rather than a missing attribute. The image therefore
        // keeps an alt attribute whose value is the empty string, matching alt="" in the tag text.
        node7 = doc.createTemplateTextNode("", 1515, "");
        node6.appendChild(node7);
        node8 = doc.createTemplateAttribute("class", 1516);
        ((org.w3c.dom.Element)node5).setAttributeNode((org.w3c.dom.Attr)node8);
        node9 = doc.createTemplateTextNode("tab-left2", 1517, "tab-left2");
        node8.appendChild(node9);
        node10 = doc.createTemplateAttribute("src", 1518);
        ((org.w3c.dom.Element)node5).setAttributeNode((org.w3c.dom.Attr)node10);
        node11 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1519, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        node10.appendChild(node11);
        // The content cell's 675px width sits between two 6px tab cells, so the row spans 6 + 675
        // + 6 = 687px when the widths are honoured.
        node12 = doc.createTemplateElement("TD", 1520, "<TD style=\"width:675px;\" valign=\"top\">");
        node1.appendChild(node12);
        node13 = doc.createTemplateAttribute("style", 1521);
        ((org.w3c.dom.Element)node12).setAttributeNode((org.w3c.dom.Attr)node13);
        node14 = doc.createTemplateTextNode("width:675px;", 1522, "width:675px;");
        node13.appendChild(node14);
        node15 = doc.createTemplateAttribute("valign", 1523);
        ((org.w3c.dom.Element)node12).setAttributeNode((org.w3c.dom.Attr)node15);
        node16 = doc.createTemplateTextNode("top", 1524, "top");
        node15.appendChild(node16);
        // HTML comments are kept as real comment nodes, so they appear in the built tree and in
        // any output produced from it.
        node17 = doc.createTemplateComment(" pkg title ", 1525);
        node12.appendChild(node17);
        node18 = doc.createTemplateElement("SPAN", 1526, "<SPAN class=\"javaPackage\">");
        node12.appendChild(node18);
        node19 = doc.createTemplateAttribute("class", 1527);
        ((org.w3c.dom.Element)node18).setAttributeNode((org.w3c.dom.Attr)node19);
        node20 = doc.createTemplateTextNode("javaPackage", 1528, "javaPackage");
        node19.appendChild(node20);
        // The package name is literal text inside the javaPackage span. Renaming the package in
        // the page means changing both the third argument and the text value; the two are always
        // kept identical.
        node21 = doc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1529, "org.enhydra.barracuda.core.comp");
        node18.appendChild(node21);
        // The single-space text nodes mirror whitespace between tags. Dropping one changes the
        // node count and shifts every later sequence number, even though the rendered page barely
        // changes.
        node22 = doc.createTemplateTextNode(" ", 1530, " ");
        node12.appendChild(node22);
        node23 = doc.createTemplateComment(" pkg specifics table ", 1531);
        node12.appendChild(node23);
        node24 = doc.createTemplateTextNode(" ", 1532, " ");
        node12.appendChild(node24);
        // This table holds one row per view class, three in all. Each row has the same shape: a
        // bullet image, a space, a javaClass span with the class name, a space, then a second cell
        // holding a debug-level select and a trailing space.
        node25 = doc.createTemplateElement("TABLE", 1533, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        node12.appendChild(node25);
        node26 = doc.createTemplateAttribute("border", 1534);
        ((org.w3c.dom.Element)node25).setAttributeNode((org.w3c.dom.Attr)node26);
        node27 = doc.createTemplateTextNode("0", 1535, "0");
        node26.appendChild(node27);
        node28 = doc.createTemplateAttribute("cellpadding", 1536);
        ((org.w3c.dom.Element)node25).setAttributeNode((org.w3c.dom.Attr)node28);
        node29 = doc.createTemplateTextNode("0", 1537, "0");
        node28.appendChild(node29);
        node30 = doc.createTemplateAttribute("cellspacing", 1538);
        ((org.w3c.dom.Element)node25).setAttributeNode((org.w3c.dom.Attr)node30);
        node31 = doc.createTemplateTextNode("3", 1539, "3");
        node30.appendChild(node31);
        node32 = doc.createTemplateAttribute("class", 1540);
        ((org.w3c.dom.Element)node25).setAttributeNode((org.w3c.dom.Attr)node32);
        node33 = doc.createTemplateTextNode("classTable", 1541, "classTable");
        node32.appendChild(node33);
        node34 = doc.createTemplateAttribute("summary", 1542);
        ((org.w3c.dom.Element)node25).setAttributeNode((org.w3c.dom.Attr)node34);
        node35 = doc.createTemplateTextNode("foo", 1543, "foo");
        node34.appendChild(node35);
        // First row: the DefaultView class with its debug-level selector.
        node36 = doc.createTemplateElement("TR", 1544, "<TR>");
        node25.appendChild(node36);
        node37 = doc.createTemplateElement("TD", 1545, "<TD>");
        node36.appendChild(node37);
        node38 = doc.createTemplateElement("IMG", 1546, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node37.appendChild(node38);
        node39 = doc.createTemplateAttribute("alt", 1547);
        ((org.w3c.dom.Element)node38).setAttributeNode((org.w3c.dom.Attr)node39);
        node40 = doc.createTemplateTextNode("", 1548, "");
        node39.appendChild(node40);
        node41 = doc.createTemplateAttribute("class", 1549);
        ((org.w3c.dom.Element)node38).setAttributeNode((org.w3c.dom.Attr)node41);
        node42 = doc.createTemplateTextNode("bullet", 1550, "bullet");
        node41.appendChild(node42);
        node43 = doc.createTemplateAttribute("src", 1551);
        ((org.w3c.dom.Element)node38).setAttributeNode((org.w3c.dom.Attr)node43);
        node44 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1552, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node43.appendChild(node44);
        node45 = doc.createTemplateTextNode(" ", 1553, " ");
        node37.appendChild(node45);
        node46 = doc.createTemplateElement("SPAN", 1554, "<SPAN class=\"javaClass\">");
        node37.appendChild(node46);
        node47 = doc.createTemplateAttribute("class", 1555);
        ((org.w3c.dom.Element)node46).setAttributeNode((org.w3c.dom.Attr)node47);
        node48 = doc.createTemplateTextNode("javaClass", 1556, "javaClass");
        node47.appendChild(node48);
        node49 = doc.createTemplateTextNode("DefaultView", 1557, "DefaultView");
        node46.appendChild(node49);
        node50 = doc.createTemplateTextNode(" ", 1558, " ");
        node37.appendChild(node50);
        node51 = doc.createTemplateElement("TD", 1559, "<TD>");
        node36.appendChild(node51);
        // The select id is the class name shown in the row plus "_DebugLevel", here
        // "DefaultView_DebugLevel". Code that locates the selector by id depends on that exact
        // spelling. Each row's id is distinct while the name attribute repeats, so the id is what
        // tells the three selectors apart.
        node52 = doc.createTemplateElement("SELECT", 1560, "<SELECT id=\"DefaultView_DebugLevel\" name=\"D1\" size=\"1\">");
        node51.appendChild(node52);
        node53 = doc.createTemplateAttribute("id", 1561);
        ((org.w3c.dom.Element)node52).setAttributeNode((org.w3c.dom.Attr)node53);
        node54 = doc.createTemplateTextNode("DefaultView_DebugLevel", 1562, "DefaultView_DebugLevel");
        node53.appendChild(node54);
        node55 = doc.createTemplateAttribute("name", 1563);
        ((org.w3c.dom.Element)node52).setAttributeNode((org.w3c.dom.Attr)node55);
        node56 = doc.createTemplateTextNode("D1", 1564, "D1");
        node55.appendChild(node56);
        node57 = doc.createTemplateAttribute("size", 1565);
        ((org.w3c.dom.Element)node52).setAttributeNode((org.w3c.dom.Attr)node57);
        // A size of "1" makes the select render as a single-line drop-down list.
        node58 = doc.createTemplateTextNode("1", 1566, "1");
        node57.appendChild(node58);
        // Option value 0, labelled "(Sistema)", is the preselected entry. It is the only option
        // carrying a selected attribute, so an untouched form submits 0 for this class.
        node59 = doc.createTemplateElement("OPTION", 1567, "<OPTION selected=\"selected\" value=\"0\">");
        node52.appendChild(node59);
        // The selected attribute's value is the word "selected" itself, the XHTML-style spelling
        // of a boolean attribute, as in the tag text.
        node60 = doc.createTemplateAttribute("selected", 1568);
        ((org.w3c.dom.Element)node59).setAttributeNode((org.w3c.dom.Attr)node60);
        node61 = doc.createTemplateTextNode("selected", 1569, "selected");
        node60.appendChild(node61);
        node62 = doc.createTemplateAttribute("value", 1570);
        ((org.w3c.dom.Element)node59).setAttributeNode((org.w3c.dom.Attr)node62);
        node63 = doc.createTemplateTextNode("0", 1571, "0");
        node62.appendChild(node63);
        node64 = doc.createTemplateTextNode("(Sistema)", 1572, "(Sistema)");
        node59.appendChild(node64);
        // The remaining options run in fixed ascending order: 1 FATAL, 2 ERROR, 3 WARN, 4 INFO, 5
        // DEBUG. Each value is the option's position in the list, with 0 reserved for the
        // "(Sistema)" entry. A new level must continue the numbering and keep value and label
        // paired.
        node65 = doc.createTemplateElement("OPTION", 1573, "<OPTION value=\"1\">");
        node52.appendChild(node65);
        node66 = doc.createTemplateAttribute("value", 1574);
        ((org.w3c.dom.Element)node65).setAttributeNode((org.w3c.dom.Attr)node66);
        node67 = doc.createTemplateTextNode("1", 1575, "1");
        node66.appendChild(node67);
        // The level labels stay in English while the default entry is localised. Only "(Sistema)"
        // differs between the locale variants of this selector.
        node68 = doc.createTemplateTextNode("FATAL", 1576, "FATAL");
        node65.appendChild(node68);
        node69 = doc.createTemplateElement("OPTION", 1577, "<OPTION value=\"2\">");
        node52.appendChild(node69);
        node70 = doc.createTemplateAttribute("value", 1578);
        ((org.w3c.dom.Element)node69).setAttributeNode((org.w3c.dom.Attr)node70);
        node71 = doc.createTemplateTextNode("2", 1579, "2");
        node70.appendChild(node71);
        node72 = doc.createTemplateTextNode("ERROR", 1580, "ERROR");
        node69.appendChild(node72);
        node73 = doc.createTemplateElement("OPTION", 1581, "<OPTION value=\"3\">");
        node52.appendChild(node73);
        node74 = doc.createTemplateAttribute("value", 1582);
        ((org.w3c.dom.Element)node73).setAttributeNode((org.w3c.dom.Attr)node74);
        node75 = doc.createTemplateTextNode("3", 1583, "3");
        node74.appendChild(node75);
        node76 = doc.createTemplateTextNode("WARN", 1584, "WARN");
        node73.appendChild(node76);
        node77 = doc.createTemplateElement("OPTION", 1585, "<OPTION value=\"4\">");
        node52.appendChild(node77);
        node78 = doc.createTemplateAttribute("value", 1586);
        ((org.w3c.dom.Element)node77).setAttributeNode((org.w3c.dom.Attr)node78);
        node79 = doc.createTemplateTextNode("4", 1587, "4");
        node78.appendChild(node79);
        node80 = doc.createTemplateTextNode("INFO", 1588, "INFO");
        node77.appendChild(node80);
        node81 = doc.createTemplateElement("OPTION", 1589, "<OPTION value=\"5\">");
        node52.appendChild(node81);
        node82 = doc.createTemplateAttribute("value", 1590);
        ((org.w3c.dom.Element)node81).setAttributeNode((org.w3c.dom.Attr)node82);
        node83 = doc.createTemplateTextNode("5", 1591, "5");
        node82.appendChild(node83);
        node84 = doc.createTemplateTextNode("DEBUG", 1592, "DEBUG");
        node81.appendChild(node84);
        // Trailing space inside the select's cell, after the closing select.
        node85 = doc.createTemplateTextNode(" ", 1593, " ");
        node51.appendChild(node85);
        // Second row: the DefaultTableView class. It repeats the first row's structure exactly,
        // with only the class text and select id changed.
        node86 = doc.createTemplateElement("TR", 1594, "<TR>");
        node25.appendChild(node86);
        node87 = doc.createTemplateElement("TD", 1595, "<TD>");
        node86.appendChild(node87);
        node88 = doc.createTemplateElement("IMG", 1596, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node87.appendChild(node88);
        node89 = doc.createTemplateAttribute("alt", 1597);
        ((org.w3c.dom.Element)node88).setAttributeNode((org.w3c.dom.Attr)node89);
        node90 = doc.createTemplateTextNode("", 1598, "");
        node89.appendChild(node90);
        node91 = doc.createTemplateAttribute("class", 1599);
        ((org.w3c.dom.Element)node88).setAttributeNode((org.w3c.dom.Attr)node91);
        node92 = doc.createTemplateTextNode("bullet", 1600, "bullet");
        node91.appendChild(node92);
        node93 = doc.createTemplateAttribute("src", 1601);
        ((org.w3c.dom.Element)node88).setAttributeNode((org.w3c.dom.Attr)node93);
        node94 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1602, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node93.appendChild(node94);
        node95 = doc.createTemplateTextNode(" ", 1603, " ");
        node87.appendChild(node95);
        node96 = doc.createTemplateElement("SPAN", 1604, "<SPAN class=\"javaClass\">");
        node87.appendChild(node96);
        node97 = doc.createTemplateAttribute("class", 1605);
        ((org.w3c.dom.Element)node96).setAttributeNode((org.w3c.dom.Attr)node97);
        node98 = doc.createTemplateTextNode("javaClass", 1606, "javaClass");
        node97.appendChild(node98);
        node99 = doc.createTemplateTextNode("DefaultTableView", 1607, "DefaultTableView");
        node96.appendChild(node99);
        node100 = doc.createTemplateTextNode(" ", 1608, " ");
        node87.appendChild(node100);
        node101 = doc.createTemplateElement("TD", 1609, "<TD>");
        node86.appendChild(node101);
        // The id "DefaultTableView_DebugLevel" follows the same class-name-plus-suffix rule as the
        // first row.
        node102 = doc.createTemplateElement("SELECT", 1610, "<SELECT id=\"DefaultTableView_DebugLevel\" name=\"D1\" size=\"1\">");
        node101.appendChild(node102);
        node103 = doc.createTemplateAttribute("id", 1611);
        ((org.w3c.dom.Element)node102).setAttributeNode((org.w3c.dom.Attr)node103);
        node104 = doc.createTemplateTextNode("DefaultTableView_DebugLevel", 1612, "DefaultTableView_DebugLevel");
        node103.appendChild(node104);
        node105 = doc.createTemplateAttribute("name", 1613);
        ((org.w3c.dom.Element)node102).setAttributeNode((org.w3c.dom.Attr)node105);
        node106 = doc.createTemplateTextNode("D1", 1614, "D1");
        node105.appendChild(node106);
        node107 = doc.createTemplateAttribute("size", 1615);
        ((org.w3c.dom.Element)node102).setAttributeNode((org.w3c.dom.Attr)node107);
        node108 = doc.createTemplateTextNode("1", 1616, "1");
        node107.appendChild(node108);
        // Again value 0, "(Sistema)", is the default, and only this option is marked selected.
        node109 = doc.createTemplateElement("OPTION", 1617, "<OPTION selected=\"selected\" value=\"0\">");
        node102.appendChild(node109);
        node110 = doc.createTemplateAttribute("selected", 1618);
        ((org.w3c.dom.Element)node109).setAttributeNode((org.w3c.dom.Attr)node110);
        node111 = doc.createTemplateTextNode("selected", 1619, "selected");
        node110.appendChild(node111);
        node112 = doc.createTemplateAttribute("value", 1620);
        ((org.w3c.dom.Element)node109).setAttributeNode((org.w3c.dom.Attr)node112);
        node113 = doc.createTemplateTextNode("0", 1621, "0");
        node112.appendChild(node113);
        node114 = doc.createTemplateTextNode("(Sistema)", 1622, "(Sistema)");
        node109.appendChild(node114);
        // Levels 1 to 5 repeat in the same order and with the same values as the first selector.
        // Keeping all three lists identical lets one value mean the same level in every row.
        node115 = doc.createTemplateElement("OPTION", 1623, "<OPTION value=\"1\">");
        node102.appendChild(node115);
        node116 = doc.createTemplateAttribute("value", 1624);
        ((org.w3c.dom.Element)node115).setAttributeNode((org.w3c.dom.Attr)node116);
        node117 = doc.createTemplateTextNode("1", 1625, "1");
        node116.appendChild(node117);
        node118 = doc.createTemplateTextNode("FATAL", 1626, "FATAL");
        node115.appendChild(node118);
        node119 = doc.createTemplateElement("OPTION", 1627, "<OPTION value=\"2\">");
        node102.appendChild(node119);
        node120 = doc.createTemplateAttribute("value", 1628);
        ((org.w3c.dom.Element)node119).setAttributeNode((org.w3c.dom.Attr)node120);
        node121 = doc.createTemplateTextNode("2", 1629, "2");
        node120.appendChild(node121);
        node122 = doc.createTemplateTextNode("ERROR", 1630, "ERROR");
        node119.appendChild(node122);
        node123 = doc.createTemplateElement("OPTION", 1631, "<OPTION value=\"3\">");
        node102.appendChild(node123);
        node124 = doc.createTemplateAttribute("value", 1632);
        ((org.w3c.dom.Element)node123).setAttributeNode((org.w3c.dom.Attr)node124);
        node125 = doc.createTemplateTextNode("3", 1633, "3");
        node124.appendChild(node125);
        node126 = doc.createTemplateTextNode("WARN", 1634, "WARN");
        node123.appendChild(node126);
        node127 = doc.createTemplateElement("OPTION", 1635, "<OPTION value=\"4\">");
        node102.appendChild(node127);
        node128 = doc.createTemplateAttribute("value", 1636);
        ((org.w3c.dom.Element)node127).setAttributeNode((org.w3c.dom.Attr)node128);
        node129 = doc.createTemplateTextNode("4", 1637, "4");
        node128.appendChild(node129);
        node130 = doc.createTemplateTextNode("INFO", 1638, "INFO");
        node127.appendChild(node130);
        node131 = doc.createTemplateElement("OPTION", 1639, "<OPTION value=\"5\">");
        node102.appendChild(node131);
        node132 = doc.createTemplateAttribute("value", 1640);
        ((org.w3c.dom.Element)node131).setAttributeNode((org.w3c.dom.Attr)node132);
        node133 = doc.createTemplateTextNode("5", 1641, "5");
        node132.appendChild(node133);
        node134 = doc.createTemplateTextNode("DEBUG", 1642, "DEBUG");
        node131.appendChild(node134);
        node135 = doc.createTemplateTextNode(" ", 1643, " ");
        node101.appendChild(node135);
        // Third row: the DefaultTemplateView class, built with the same layout as the previous
        // two.
        node136 = doc.createTemplateElement("TR", 1644, "<TR>");
        node25.appendChild(node136);
        node137 = doc.createTemplateElement("TD", 1645, "<TD>");
        node136.appendChild(node137);
        node138 = doc.createTemplateElement("IMG", 1646, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node137.appendChild(node138);
        node139 = doc.createTemplateAttribute("alt", 1647);
        ((org.w3c.dom.Element)node138).setAttributeNode((org.w3c.dom.Attr)node139);
        node140 = doc.createTemplateTextNode("", 1648, "");
        node139.appendChild(node140);
        node141 = doc.createTemplateAttribute("class", 1649);
        ((org.w3c.dom.Element)node138).setAttributeNode((org.w3c.dom.Attr)node141);
        node142 = doc.createTemplateTextNode("bullet", 1650, "bullet");
        node141.appendChild(node142);
        node143 = doc.createTemplateAttribute("src", 1651);
        ((org.w3c.dom.Element)node138).setAttributeNode((org.w3c.dom.Attr)node143);
        node144 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1652, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node143.appendChild(node144);
        node145 = doc.createTemplateTextNode(" ", 1653, " ");
        node137.appendChild(node145);
        node146 = doc.createTemplateElement("SPAN", 1654, "<SPAN class=\"javaClass\">");
        node137.appendChild(node146);
        node147 = doc.createTemplateAttribute("class", 1655);
        ((org.w3c.dom.Element)node146).setAttributeNode((org.w3c.dom.Attr)node147);
        node148 = doc.createTemplateTextNode("javaClass", 1656, "javaClass");
        node147.appendChild(node148);
        node149 = doc.createTemplateTextNode("DefaultTemplateView", 1657, "DefaultTemplateView");
        node146.appendChild(node149);
        node150 = doc.createTemplateTextNode(" ", 1658, " ");
        node137.appendChild(node150);
        node151 = doc.createTemplateElement("TD", 1659, "<TD>");
        node136.appendChild(node151);
        // The id "DefaultTemplateView_DebugLevel" completes the set of three ids, one per view
        // class shown.
        node152 = doc.createTemplateElement("SELECT", 1660, "<SELECT id=\"DefaultTemplateView_DebugLevel\" name=\"D1\" size=\"1\">");
        node151.appendChild(node152);
        node153 = doc.createTemplateAttribute("id", 1661);
        ((org.w3c.dom.Element)node152).setAttributeNode((org.w3c.dom.Attr)node153);
        node154 = doc.createTemplateTextNode("DefaultTemplateView_DebugLevel", 1662, "DefaultTemplateView_DebugLevel");
        node153.appendChild(node154);
        node155 = doc.createTemplateAttribute("name", 1663);
        ((org.w3c.dom.Element)node152).setAttributeNode((org.w3c.dom.Attr)node155);
        node156 = doc.createTemplateTextNode("D1", 1664, "D1");
        node155.appendChild(node156);
        node157 = doc.createTemplateAttribute("size", 1665);
        ((org.w3c.dom.Element)node152).setAttributeNode((org.w3c.dom.Attr)node157);
        node158 = doc.createTemplateTextNode("1", 1666, "1");
        node157.appendChild(node158);
        // The default is again value 0, "(Sistema)", so all three selectors start in the same
        // state.
        node159 = doc.createTemplateElement("OPTION", 1667, "<OPTION selected=\"selected\" value=\"0\">");
        node152.appendChild(node159);
        node160 = doc.createTemplateAttribute("selected", 1668);
        ((org.w3c.dom.Element)node159).setAttributeNode((org.w3c.dom.Attr)node160);
        node161 = doc.createTemplateTextNode("selected", 1669, "selected");
        node160.appendChild(node161);
        node162 = doc.createTemplateAttribute("value", 1670);
        ((org.w3c.dom.Element)node159).setAttributeNode((org.w3c.dom.Attr)node162);
        node163 = doc.createTemplateTextNode("0", 1671, "0");
        node162.appendChild(node163);
        node164 = doc.createTemplateTextNode("(Sistema)", 1672, "(Sistema)");
        node159.appendChild(node164);
        // Same five levels in the same order; a change to one list needs the same change in the
        // other two.
        node165 = doc.createTemplateElement("OPTION", 1673, "<OPTION value=\"1\">");
        node152.appendChild(node165);
        node166 = doc.createTemplateAttribute("value", 1674);
        ((org.w3c.dom.Element)node165).setAttributeNode((org.w3c.dom.Attr)node166);
        node167 = doc.createTemplateTextNode("1", 1675, "1");
        node166.appendChild(node167);
        node168 = doc.createTemplateTextNode("FATAL", 1676, "FATAL");
        node165.appendChild(node168);
        node169 = doc.createTemplateElement("OPTION", 1677, "<OPTION value=\"2\">");
        node152.appendChild(node169);
        node170 = doc.createTemplateAttribute("value", 1678);
        ((org.w3c.dom.Element)node169).setAttributeNode((org.w3c.dom.Attr)node170);
        node171 = doc.createTemplateTextNode("2", 1679, "2");
        node170.appendChild(node171);
        node172 = doc.createTemplateTextNode("ERROR", 1680, "ERROR");
        node169.appendChild(node172);
        node173 = doc.createTemplateElement("OPTION", 1681, "<OPTION value=\"3\">");
        node152.appendChild(node173);
        node174 = doc.createTemplateAttribute("value", 1682);
        ((org.w3c.dom.Element)node173).setAttributeNode((org.w3c.dom.Attr)node174);
        node175 = doc.createTemplateTextNode("3", 1683, "3");
        node174.appendChild(node175);
        node176 = doc.createTemplateTextNode("WARN", 1684, "WARN");
        node173.appendChild(node176);
        node177 = doc.createTemplateElement("OPTION", 1685, "<OPTION value=\"4\">");
        node152.appendChild(node177);
        node178 = doc.createTemplateAttribute("value", 1686);
        ((org.w3c.dom.Element)node177).setAttributeNode((org.w3c.dom.Attr)node178);
        node179 = doc.createTemplateTextNode("4", 1687, "4");
        node178.appendChild(node179);
        node180 = doc.createTemplateTextNode("INFO", 1688, "INFO");
        node177.appendChild(node180);
        node181 = doc.createTemplateElement("OPTION", 1689, "<OPTION value=\"5\">");
        node152.appendChild(node181);
        node182 = doc.createTemplateAttribute("value", 1690);
        ((org.w3c.dom.Element)node181).setAttributeNode((org.w3c.dom.Attr)node182);
        node183 = doc.createTemplateTextNode("5", 1691, "5");
        node182.appendChild(node183);
        node184 = doc.createTemplateTextNode("DEBUG", 1692, "DEBUG");
        node181.appendChild(node184);
        node185 = doc.createTemplateTextNode(" ", 1693, " ");
        node151.appendChild(node185);
        // The closing tab cell belongs to the outer row, not the table. It is appended to node1
        // after the whole table is built, so it ends up as the row's third and last cell.
        node186 = doc.createTemplateElement("TD", 1694, "<TD align=\"right\" style=\"width:6px;\">");
        node1.appendChild(node186);
        // Right alignment keeps the right tab image flush with the row's outer edge, mirroring the
        // left cell's 6px width.
        node187 = doc.createTemplateAttribute("align", 1695);
        ((org.w3c.dom.Element)node186).setAttributeNode((org.w3c.dom.Attr)node187);
        node188 = doc.createTemplateTextNode("right", 1696, "right");
        node187.appendChild(node188);
        node189 = doc.createTemplateAttribute("style", 1697);
        ((org.w3c.dom.Element)node186).setAttributeNode((org.w3c.dom.Attr)node189);
        node190 = doc.createTemplateTextNode("width:6px;", 1698, "width:6px;");
        node189.appendChild(node190);
        // The tab-right2 image pairs with tab-left2 in the first cell. Both cells must keep the
        // same 6px width for the two images to frame the content cell evenly.
        node191 = doc.createTemplateElement("IMG", 1699, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        node186.appendChild(node191);
        node192 = doc.createTemplateAttribute("alt", 1700);
        ((org.w3c.dom.Element)node191).setAttributeNode((org.w3c.dom.Attr)node192);
        node193 = doc.createTemplateTextNode("", 1701, "");
        node192.appendChild(node193);
        node194 = doc.createTemplateAttribute("class", 1702);
        ((org.w3c.dom.Element)node191).setAttributeNode((org.w3c.dom.Attr)node194);
        node195 = doc.createTemplateTextNode("tab-right2", 1703, "tab-right2");
        node194.appendChild(node195);
        node196 = doc.createTemplateAttribute("src", 1704);
        ((org.w3c.dom.Element)node191).setAttributeNode((org.w3c.dom.Attr)node196);
        // This is the last node created. Its sequence number of 1705 closes the run begun at 1509,
        // 197 numbers for 197 nodes.
        node197 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1705, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        node196.appendChild(node197);

    }

}
