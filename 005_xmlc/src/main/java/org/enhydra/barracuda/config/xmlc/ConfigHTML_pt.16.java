package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XMLC-style HTML object for the Portuguese configuration page. This part builds the template rows
 * that list the classes of one Java package, each with a debug-level selector.
 */
public class ConfigHTML_pt 
	extends HTMLObjectImpl
	implements ConfigHTML, XMLObject, HTMLObject {
	
	/**
	 * Builds a template sub-document of table rows and cells for the package and
	 * debug-level selectors.
	 */
	private static void buildTemplateSubDocument_2_0_0(LazyDocument document, Node node_2_0_0) {
	    Element element_2_0_0_1;
	    Attr attr_2_0_0_1_1;
	    Node text_2_0_0_1_1_1;
	    Element element_2_0_0_2;
	    Attr attr_2_0_0_2_1;
	    Node text_2_0_0_2_1_1;
	    Node text_2_0_0_3;
	    Element element_2_0_0_4;
	    Attr attr_2_0_0_4_1;
	    Node text_2_0_0_4_1_1;
	    element_2_0_0_1 = document.createTemplateElement("TR",1472,"<TR>");
	    node_2_0_0.appendChild(element_2_0_0_1);
	    element_2_0_0_2 = document.createTemplateElement("TD",1473,"<TD style=\"width:6px;\">");
	    element_2_0_0_1.appendChild(element_2_0_0_2);
	    // Each attribute follows the same pattern: create the Attr, attach it to its element with
	    // setAttributeNode, then append a text node that holds its value. The Attr and text
	    // variables are reused for the next attribute. Reassigning either one before its text is
	    // appended would give the value to the wrong attribute.
	    attr_2_0_0_2_1 = document.createTemplateAttribute("style",1474);
	    element_2_0_0_2.setAttributeNode(attr_2_0_0_2_1);
	    text_2_0_0_2_1_1 = document.createTemplateTextNode("width:6px;",1475,"width:6px;");
	    attr_2_0_0_2_1.appendChild(text_2_0_0_2_1_1);
	    element_2_0_0_4 = document.createTemplateElement("IMG",1476,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
	    element_2_0_0_2.appendChild(element_2_0_0_4);
	    attr_2_0_0_4_1 = document.createTemplateAttribute("alt",1477);
	    element_2_0_0_4.setAttributeNode(attr_2_0_0_4_1);
	    // The alt value is an empty text node, so the attribute is present but blank rather than
	    // missing.
	    text_2_0_0_4_1_1 = document.createTemplateTextNode("",1478,"");
	    attr_2_0_0_4_1.appendChild(text_2_0_0_4_1_1);
	    attr_2_0_0_4_1 = document.createTemplateAttribute("src",1479);
	    element_2_0_0_4.setAttributeNode(attr_2_0_0_4_1);
	    text_2_0_0_4_1_1 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",1480,"xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
	    attr_2_0_0_4_1.appendChild(text_2_0_0_4_1_1);

        // The content cell reuses element_2_0_0_4, which held the left tab image until now. That
        // image is already in the tree, so reusing the variable does not detach it.
        element_2_0_0_4 = document.createTemplateElement("TD",1481,"<TD style=\"width:675px;\" valign=\"top\">");
        element_2_0_0_1.appendChild(element_2_0_0_4);
        attr_2_0_0_4_1 = document.createTemplateAttribute("style",1482);
        element_2_0_0_4.setAttributeNode(attr_2_0_0_4_1);
        text_2_0_0_4_1_1 = document.createTemplateTextNode("width:675px;",1483,"width:675px;");
        attr_2_0_0_4_1.appendChild(text_2_0_0_4_1_1);
        attr_2_0_0_4_1 = document.createTemplateAttribute("valign",1484);
        element_2_0_0_4.setAttributeNode(attr_2_0_0_4_1);
        text_2_0_0_4_1_1 = document.createTemplateTextNode("top",1485,"top");
        attr_2_0_0_4_1.appendChild(text_2_0_0_4_1_1);

        // This is an HTML comment node, not text. It only marks the place in the page; nothing is
        // shown for it.
        text_2_0_0_3 = document.createTemplateComment(" pkg title ",1486);
        element_2_0_0_4.appendChild(text_2_0_0_3);

        Element element_2_0_0_6 = document.createTemplateElement("SPAN",1487,"<SPAN class=\"javaPackage\">");
        element_2_0_0_4.appendChild(element_2_0_0_6);
        Attr attr_2_0_0_6_1 = document.createTemplateAttribute("class",1488);
        element_2_0_0_6.setAttributeNode(attr_2_0_0_6_1);
        Node text_2_0_0_6_1_1 =
            document.createTemplateTextNode("javaPackage",1489,"javaPackage");
        attr_2_0_0_6_1.appendChild(text_2_0_0_6_1_1);
        // Fixed package name shown as the heading of this block. Every class row below is listed
        // under it.
        Node text_2_0_0_6_2 =
            document.createTemplateTextNode("org.enhydra.barracuda.core.comp",1490,"org.enhydra.barracuda.core.comp");
        element_2_0_0_6.appendChild(text_2_0_0_6_2);

        // Single-space text nodes keep the whitespace between the inline elements from the source
        // markup. Removing them would join the adjacent elements together.
        Node text_2_0_0_4_2 = document.createTemplateTextNode(" ",1491," ");
        element_2_0_0_4.appendChild(text_2_0_0_4_2);

        Node text_2_0_0_4_3 =
            document.createTemplateComment(" pkg specifics table ",1492);
        element_2_0_0_4.appendChild(text_2_0_0_4_3);
        Node text_2_0_0_4_4 = document.createTemplateTextNode(" ",1493," ");
        element_2_0_0_4.appendChild(text_2_0_0_4_4);
        Element element_2_0_0_13 =
            document.createTemplateElement("TABLE",1494,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        element_2_0_0_4.appendChild(element_2_0_0_13);
        Attr attr_2_0_0_13_1 =
            document.createTemplateAttribute("border",1495);
        element_2_0_0_13.setAttributeNode(attr_2_0_0_13_1);
        Node text_2_0_0_13_1_1 =
            document.createTemplateTextNode("0",1496,"0");
        attr_2_0_0_13_1.appendChild(text_2_0_0_13_1_1);
        attr_2_0_0_13_1 =
            document.createTemplateAttribute("cellpadding",1497);
        element_2_0_0_13.setAttributeNode(attr_2_0_0_13_1);
        text_2_0_0_13_1_1 =
            document.createTemplateTextNode("0",1498,"0");
        attr_2_0_0_13_1.appendChild(text_2_0_0_13_1_1);
        attr_2_0_0_13_1 =
            document.createTemplateAttribute("cellspacing",1499);
        element_2_0_0_13.setAttributeNode(attr_2_0_0_13_1);
        text_2_0_0_13_1_1 =
            document.createTemplateTextNode("3",1500,"3");
        attr_2_0_0_13_1.appendChild(text_2_0_0_13_1_1);
        attr_2_0_0_13_1 =
            document.createTemplateAttribute("class",1501);
        element_2_0_0_13.setAttributeNode(attr_2_0_0_13_1);
        text_2_0_0_13_1_1 =
            document.createTemplateTextNode("classTable",1502,"classTable");
        attr_2_0_0_13_1.appendChild(text_2_0_0_13_1_1);
        attr_2_0_0_13_1 =
            document.createTemplateAttribute("summary",1503);
        element_2_0_0_13.setAttributeNode(attr_2_0_0_13_1);
        text_2_0_0_13_1_1 =
            document.createTemplateTextNode("foo",1504,"foo");
        attr_2_0_0_13_1.appendChild(text_2_0_0_13_1_1);
        // From here on, node_2_0_0 no longer refers to the caller's node but to the class table.
        // Every later appendChild on node_2_0_0 adds a TR inside the table. The outer row is still
        // reached through element_2_0_0_1, which is why the closing right-hand TD is appended
        // there and not to node_2_0_0. Moving this assignment further down would put the class
        // rows beside the table instead of inside it.
        node_2_0_0 = element_2_0_0_13;
        // Class row 1. One TD holds a bullet image and the class name, and the next TD holds that
        // class's debug-level SELECT.
        element_2_0_0_13 = document.createTemplateElement("TR",1505,"<TR>");
        node_2_0_0.appendChild(element_2_0_0_13);
        Element element_2_0_0_19 =
            document.createTemplateElement("TD",1506,"<TD>");
        element_2_0_0_13.appendChild(element_2_0_0_19);
        Element element_2_0_0_20 =
            document.createTemplateElement("IMG",1507,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element_2_0_0_19.appendChild(element_2_0_0_20);
        Attr attr_2_0_0_20_1 =
            document.createTemplateAttribute("alt",1508);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        Node text_2_0_0_20_1_1 =
            document.createTemplateTextNode("",1509,"");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 =
            document.createTemplateAttribute("class",1510);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("bullet",1511,"bullet");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 =
            document.createTemplateAttribute("src",1512);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",1513,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        Node text_2_0_0_19_2 =
            document.createTemplateTextNode(" ",1514," ");
        element_2_0_0_19.appendChild(text_2_0_0_19_2);
        element_2_0_0_20 = document.createTemplateElement("SPAN",1515,"<SPAN class=\"javaClass\">");
        element_2_0_0_19.appendChild(element_2_0_0_20);
        attr_2_0_0_20_1 = document.createTemplateAttribute("class",1516);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("javaClass",1517,"javaClass");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        // Class name shown in the row. The id of the SELECT in the next cell is this name followed
        // by "_DebugLevel", for example "DefaultView" gives "DefaultView_DebugLevel".
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("DefaultView",1518,"DefaultView");
        element_2_0_0_20.appendChild(text_2_0_0_20_1_1);
        text_2_0_0_19_2 = document.createTemplateTextNode(" ",1519," ");
        element_2_0_0_19.appendChild(text_2_0_0_19_2);

        element_2_0_0_19 =
            document.createTemplateElement("TD",1520,"<TD>");
        element_2_0_0_13.appendChild(element_2_0_0_19);
        element_2_0_0_20 =
            document.createTemplateElement("SELECT",1521,"<SELECT id=\"DefaultView_DebugLevel\" name=\"D1\" size=\"1\">");
        element_2_0_0_19.appendChild(element_2_0_0_20);
        attr_2_0_0_20_1 = document.createTemplateAttribute("id",1522);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("DefaultView_DebugLevel",1523,"DefaultView_DebugLevel");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 = document.createTemplateAttribute("name",1524);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("D1",1525,"D1");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 = document.createTemplateAttribute("size",1526);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("1",1527,"1");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        Element element_2_0_0_32 =
            document.createTemplateElement("OPTION",1528,"<OPTION selected value=\"0\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        Attr attr_2_0_0_32_1 =
            document.createTemplateAttribute("selected",1529);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        Node text_2_0_0_32_1_1 =
            document.createTemplateTextNode("selected",1530,"selected");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1531);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("0",1532,"0");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        // This text node is appended to the OPTION element itself, not to an Attr, so it becomes
        // the visible label and not an attribute value.
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("(Default)",1533,"(Default)");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        // Each later OPTION repeats the pattern: a value attribute, then the label text as the
        // element's child. None of them is marked selected.
        element_2_0_0_32 = document.createTemplateElement("OPTION",1534,"<OPTION value=\"1\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1535);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("1",1536,"1");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("FATAL",1537,"FATAL");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1538,"<OPTION value=\"2\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1539);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("2",1540,"2");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("ERROR",1541,"ERROR");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1542,"<OPTION value=\"3\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1543);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("3",1544,"3");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("WARN",1545,"WARN");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1546,"<OPTION value=\"4\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1547);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("4",1548,"4");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("INFO",1549,"INFO");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1550,"<OPTION value=\"5\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1551);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("5",1552,"5");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("DEBUG",1553,"DEBUG");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_19_2 = document.createTemplateTextNode(" ",1554," ");
        element_2_0_0_19.appendChild(text_2_0_0_19_2);

        // Class row 2, for DefaultTableView. It has the same structure as row 1: a bullet cell,
        // then a SELECT with the same six options.
        element_2_0_0_13 = document.createTemplateElement("TR",1555,"<TR>");
        node_2_0_0.appendChild(element_2_0_0_13);
        element_2_0_0_19 =
            document.createTemplateElement("TD",1556,"<TD>");
        element_2_0_0_13.appendChild(element_2_0_0_19);
        element_2_0_0_20 =
            document.createTemplateElement("IMG",1557,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element_2_0_0_19.appendChild(element_2_0_0_20);
        attr_2_0_0_20_1 =
            document.createTemplateAttribute("alt",1558);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("",1559,"");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 =
            document.createTemplateAttribute("class",1560);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("bullet",1561,"bullet");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 =
            document.createTemplateAttribute("src",1562);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",1563,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        text_2_0_0_19_2 =
            document.createTemplateTextNode(" ",1564," ");
        element_2_0_0_19.appendChild(text_2_0_0_19_2);
        element_2_0_0_20 = document.createTemplateElement("SPAN",1565,"<SPAN class=\"javaClass\">");
        element_2_0_0_19.appendChild(element_2_0_0_20);
        attr_2_0_0_20_1 = document.createTemplateAttribute("class",1566);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("javaClass",1567,"javaClass");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("DefaultTableView",1568,"DefaultTableView");
        element_2_0_0_20.appendChild(text_2_0_0_20_1_1);
        text_2_0_0_19_2 = document.createTemplateTextNode(" ",1569," ");
        element_2_0_0_19.appendChild(text_2_0_0_19_2);

        element_2_0_0_19 =
            document.createTemplateElement("TD",1570,"<TD>");
        element_2_0_0_13.appendChild(element_2_0_0_19);
        element_2_0_0_20 =
            document.createTemplateElement("SELECT",1571,"<SELECT id=\"DefaultTableView_DebugLevel\" name=\"D1\" size=\"1\">");
        element_2_0_0_19.appendChild(element_2_0_0_20);
        attr_2_0_0_20_1 = document.createTemplateAttribute("id",1572);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("DefaultTableView_DebugLevel",1573,"DefaultTableView_DebugLevel");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 = document.createTemplateAttribute("name",1574);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("D1",1575,"D1");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 = document.createTemplateAttribute("size",1576);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("1",1577,"1");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        // As in row 1, only value 0 "(Default)" starts out selected.
        element_2_0_0_32 =
            document.createTemplateElement("OPTION",1578,"<OPTION selected value=\"0\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 =
            document.createTemplateAttribute("selected",1579);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("selected",1580,"selected");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1581);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("0",1582,"0");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("(Default)",1583,"(Default)");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1584,"<OPTION value=\"1\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1585);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("1",1586,"1");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("FATAL",1587,"FATAL");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1588,"<OPTION value=\"2\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1589);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("2",1590,"2");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("ERROR",1591,"ERROR");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1592,"<OPTION value=\"3\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1593);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("3",1594,"3");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("WARN",1595,"WARN");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1596,"<OPTION value=\"4\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1597);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("4",1598,"4");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("INFO",1599,"INFO");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1600,"<OPTION value=\"5\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1601);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("5",1602,"5");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("DEBUG",1603,"DEBUG");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_19_2 = document.createTemplateTextNode(" ",1604," ");
        element_2_0_0_19.appendChild(text_2_0_0_19_2);

        // Class row 3, for DefaultTemplateView. It has the same structure as the two rows above.
        element_2_0_0_13 = document.createTemplateElement("TR",1605,"<TR>");
        node_2_0_0.appendChild(element_2_0_0_13);
        element_2_0_0_19 =
            document.createTemplateElement("TD",1606,"<TD>");
        element_2_0_0_13.appendChild(element_2_0_0_19);
        element_2_0_0_20 =
            document.createTemplateElement("IMG",1607,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element_2_0_0_19.appendChild(element_2_0_0_20);
        attr_2_0_0_20_1 =
            document.createTemplateAttribute("alt",1608);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("",1609,"");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 =
            document.createTemplateAttribute("class",1610);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("bullet",1611,"bullet");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 =
            document.createTemplateAttribute("src",1612);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",1613,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        text_2_0_0_19_2 =
            document.createTemplateTextNode(" ",1614," ");
        element_2_0_0_19.appendChild(text_2_0_0_19_2);
        element_2_0_0_20 = document.createTemplateElement("SPAN",1615,"<SPAN class=\"javaClass\">");
        element_2_0_0_19.appendChild(element_2_0_0_20);
        attr_2_0_0_20_1 = document.createTemplateAttribute("class",1616);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("javaClass",1617,"javaClass");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("DefaultTemplateView",1618,"DefaultTemplateView");
        element_2_0_0_20.appendChild(text_2_0_0_20_1_1);
        text_2_0_0_19_2 = document.createTemplateTextNode(" ",1619," ");
        element_2_0_0_19.appendChild(text_2_0_0_19_2);

        element_2_0_0_19 =
            document.createTemplateElement("TD",1620,"<TD>");
        element_2_0_0_13.appendChild(element_2_0_0_19);
        element_2_0_0_20 =
            document.createTemplateElement("SELECT",1621,"<SELECT id=\"DefaultTemplateView_DebugLevel\" name=\"D1\" size=\"1\">");
        element_2_0_0_19.appendChild(element_2_0_0_20);
        attr_2_0_0_20_1 = document.createTemplateAttribute("id",1622);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("DefaultTemplateView_DebugLevel",1623,"DefaultTemplateView_DebugLevel");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 = document.createTemplateAttribute("name",1624);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("D1",1625,"D1");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        attr_2_0_0_20_1 = document.createTemplateAttribute("size",1626);
        element_2_0_0_20.setAttributeNode(attr_2_0_0_20_1);
        text_2_0_0_20_1_1 =
            document.createTemplateTextNode("1",1627,"1");
        attr_2_0_0_20_1.appendChild(text_2_0_0_20_1_1);
        // As in the other rows, only value 0 "(Default)" starts out selected.
        element_2_0_0_32 =
            document.createTemplateElement("OPTION",1628,"<OPTION selected value=\"0\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 =
            document.createTemplateAttribute("selected",1629);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("selected",1630,"selected");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1631);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("0",1632,"0");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("(Default)",1633,"(Default)");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1634,"<OPTION value=\"1\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1635);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("1",1636,"1");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("FATAL",1637,"FATAL");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1638,"<OPTION value=\"2\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1639);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("2",1640,"2");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("ERROR",1641,"ERROR");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1642,"<OPTION value=\"3\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1643);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("3",1644,"3");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("WARN",1645,"WARN");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1646,"<OPTION value=\"4\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1647);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("4",1648,"4");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("INFO",1649,"INFO");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        element_2_0_0_32 = document.createTemplateElement("OPTION",1650,"<OPTION value=\"5\">");
        element_2_0_0_20.appendChild(element_2_0_0_32);
        attr_2_0_0_32_1 = document.createTemplateAttribute("value",1651);
        element_2_0_0_32.setAttributeNode(attr_2_0_0_32_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("5",1652,"5");
        attr_2_0_0_32_1.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_32_1_1 =
            document.createTemplateTextNode("DEBUG",1653,"DEBUG");
        element_2_0_0_32.appendChild(text_2_0_0_32_1_1);
        text_2_0_0_19_2 = document.createTemplateTextNode(" ",1654," ");
        element_2_0_0_19.appendChild(text_2_0_0_19_2);

	    // Right tab cell. It reuses the left-cell variables and is appended to the outer row
	    // element_2_0_0_1, so it becomes the third cell of that row, after the content cell.
	    // align="right" places the tab image at the right edge of the 6px-wide cell.
	    element_2_0_0_2 = document.createTemplateElement("TD",1655,"<TD align=\"right\" style=\"width:6px;\">");
	    element_2_0_0_1.appendChild(element_2_0_0_2);
	    attr_2_0_0_2_1 = document.createTemplateAttribute("align",1656);
	    element_2_0_0_2.setAttributeNode(attr_2_0_0_2_1);
	    text_2_0_0_2_1_1 = document.createTemplateTextNode("right",1657,"right");
	    attr_2_0_0_2_1.appendChild(text_2_0_0_2_1_1);
	    attr_2_0_0_2_1 = document.createTemplateAttribute("style",1658);
	    element_2_0_0_2.setAttributeNode(attr_2_0_0_2_1);
	    text_2_0_0_2_1_1 = document.createTemplateTextNode("width:6px;",1659,"width:6px;");
	    attr_2_0_0_2_1.appendChild(text_2_0_0_2_1_1);
	    // Right tab image, matching the left one. Like the left image, it has an empty alt value
	    // and an src under xlib/org/enhydra/barracuda/config/images.
	    element_2_0_0_4 = document.createTemplateElement("IMG",1660,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
	    element_2_0_0_2.appendChild(element_2_0_0_4);
	    attr_2_0_0_4_1 = document.createTemplateAttribute("alt",1661);
	    element_2_0_0_4.setAttributeNode(attr_2_0_0_4_1);
	    text_2_0_0_4_1_1 = document.createTemplateTextNode("",1662,"");
	    attr_2_0_0_4_1.appendChild(text_2_0_0_4_1_1);
	    attr_2_0_0_4_1 = document.createTemplateAttribute("src",1663);
	    element_2_0_0_4.setAttributeNode(attr_2_0_0_4_1);
	    text_2_0_0_4_1_1 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",1664,"xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
	    attr_2_0_0_4_1.appendChild(text_2_0_0_4_1_1);
	}
	
}
