package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Builds parts of the template document: table rows that hold the bullet,
// the Java class name and the debug level selector.
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Appends one TR to parent holding two bullet/class-name/debug-level pairs:
     * DefaultDispatchQueue in the first two TD cells and EventRedirectFactory in the next two. The
     * integer passed with each create call is that node's id in the LazyDocument template; this
     * method uses 4302 through 4400, one higher per node in creation order, and the next method
     * picks up at 4401, so adding or removing a node here means renumbering everything after it.
     */
    private static void buildTemplateSubDocument_6_0_0_5(LazyDocument document,
            Node parent) {
        Node node1;
        Element element1;
        Attr attr1;
        Node node2;
        Element element2;
        Node node3;
        Element element3;
        Attr attr2;
        Node node4;
        Node node5;
        Element element4;
        Attr attr3;
        Attr attr4;
        Attr attr5;
        Element element5;
        Attr attr6;
        Attr attr7;
        Attr attr8;
        Element element6;
        Attr attr9;
        Element element7;
        Attr attr10;
        Element element8;
        Attr attr11;
        Element element9;
        Attr attr12;
        Element element10;
        Attr attr13;
        Element element11;
        Attr attr14;
        Element element12;
        Attr attr15;
        Element element13;
        Attr attr16;
        Element element14;
        Attr attr17;
        Element element15;
        Attr attr18;
        Element element16;
        Attr attr19;
        Element element17;
        Attr attr20;
        Element element18;
        Attr attr21;
        Attr attr22;
        Attr attr23;
        Attr attr24;
        Attr attr25;
        Attr attr26;
        Attr attr27;
        Attr attr28;

        node1 = document.createTemplateElement("TR", 4302, "<TR>");
        parent.appendChild(node1);

        node2 = document.createTemplateElement("TD", 4303, "<TD>");
        node1.appendChild(node2);

        // The third argument of createTemplateElement is the full start tag including its
        // attributes. The attribute nodes created next carry those same values as DOM nodes, so a
        // change to an attribute has to be made both in this string and in the matching text node
        // further down.
        element1 = document
                .createTemplateElement(
                        "IMG",
                        4304,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild(element1);

        // alt is given as an empty text node, which keeps the attribute present but empty, the
        // same as alt="" in the tag text above.
        attr1 = document.createTemplateAttribute("alt", 4305);
        element1.setAttributeNode(attr1);
        ((Node) attr1).appendChild(document.createTemplateTextNode("", 4306,
                ""));
        attr2 = document.createTemplateAttribute("class", 4307);
        element1.setAttributeNode(attr2);
        ((Node) attr2).appendChild(document.createTemplateTextNode("bullet",
                4308, "bullet"));
        attr3 = document.createTemplateAttribute("src", 4309);
        element1.setAttributeNode(attr3);
        ((Node) attr3)
                .appendChild(document
                        .createTemplateTextNode(
                                "xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                4310,
                                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // This single-space text node comes between the bullet image and the class name, and the
        // same spacing is used in every cell built below. Appending the IMG, then the space, then
        // the SPAN to the cell fixes the order in which they appear.
        node2.appendChild(document.createTemplateTextNode(" ", 4311, " "));

        element2 = document.createTemplateElement("SPAN", 4312,
                "<SPAN class=\"javaClass\">");
        node2.appendChild(element2);

        attr4 = document.createTemplateAttribute("class", 4313);
        element2.setAttributeNode(attr4);
        ((Node) attr4).appendChild(document.createTemplateTextNode("javaClass",
                4314, "javaClass"));
        // A plain class name is used here, while the second pair in this row shows the shortened
        // form "...helper.EventRedirectFactory".
        element2
                .appendChild(document
                        .createTemplateTextNode(
                                "DefaultDispatchQueue",
                                4315,
                                "DefaultDispatchQueue"));
        node2.appendChild(document.createTemplateTextNode(" ", 4316, " "));
        // The cell after the name holds the selector, and that order (name cell, then level cell)
        // is the same for both pairs in this row.
        node3 = document.createTemplateElement("TD", 4317, "<TD>");
        node1.appendChild(node3);

        // The id attribute is formed from the class name plus "_DebugLevel", which ties this
        // SELECT to the DefaultDispatchQueue text in the cell to its left. Every SELECT built here
        // has the name "D1", so the id is the only attribute that tells them apart.
        element3 = document
                .createTemplateElement(
                        "SELECT",
                        4318,
                        "<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">");
        node3.appendChild(element3);

        attr5 = document.createTemplateAttribute("id", 4319);
        element3.setAttributeNode(attr5);
        ((Node) attr5)
                .appendChild(document
                        .createTemplateTextNode(
                                "DefaultDispatchQueue_DebugLevel",
                                4320,
                                "DefaultDispatchQueue_DebugLevel"));
        attr6 = document.createTemplateAttribute("name", 4321);
        element3.setAttributeNode(attr6);
        ((Node) attr6).appendChild(document.createTemplateTextNode("D1", 4322,
                "D1"));
        attr7 = document.createTemplateAttribute("size", 4323);
        element3.setAttributeNode(attr7);
        ((Node) attr7).appendChild(document.createTemplateTextNode("1", 4324,
                "1"));

        // The options run from value 0, labelled (Default), up to 5 (DEBUG), and each higher value
        // is a more verbose level: 1 FATAL, 2 ERROR, 3 WARN, 4 INFO, 5 DEBUG. Only value 0 has the
        // selected attribute, so a newly built page shows (Default) in this list.
        element4 = document.createTemplateElement("OPTION", 4325,
                "<OPTION selected=\"selected\" value=\"0\">");
        element3.appendChild(element4);

        attr8 = document.createTemplateAttribute("selected", 4326);
        element4.setAttributeNode(attr8);
        ((Node) attr8).appendChild(document.createTemplateTextNode(
                "selected", 4327, "selected"));
        attr9 = document.createTemplateAttribute("value", 4328);
        element4.setAttributeNode(attr9);
        ((Node) attr9).appendChild(document.createTemplateTextNode("0", 4329,
                "0"));
        element4.appendChild(document.createTemplateTextNode("(Default)", 4330,
                "(Default)"));

        element5 = document.createTemplateElement("OPTION", 4331,
                "<OPTION value=\"1\">");
        element3.appendChild(element5);

        attr10 = document.createTemplateAttribute("value", 4332);
        element5.setAttributeNode(attr10);
        ((Node) attr10).appendChild(document.createTemplateTextNode("1", 4333,
                "1"));
        element5.appendChild(document.createTemplateTextNode("FATAL", 4334,
                "FATAL"));

        element6 = document.createTemplateElement("OPTION", 4335,
                "<OPTION value=\"2\">");
        element3.appendChild(element6);

        attr11 = document.createTemplateAttribute("value", 4336);
        element6.setAttributeNode(attr11);
        ((Node) attr11).appendChild(document.createTemplateTextNode("2", 4337,
                "2"));
        element6.appendChild(document.createTemplateTextNode("ERROR", 4338,
                "ERROR"));

        element7 = document.createTemplateElement("OPTION", 4339,
                "<OPTION value=\"3\">");
        element3.appendChild(element7);

        attr12 = document.createTemplateAttribute("value", 4340);
        element7.setAttributeNode(attr12);
        ((Node) attr12).appendChild(document.createTemplateTextNode("3", 4341,
                "3"));
        element7.appendChild(document.createTemplateTextNode("WARN", 4342,
                "WARN"));

        element8 = document.createTemplateElement("OPTION", 4343,
                "<OPTION value=\"4\">");
        element3.appendChild(element8);

        attr13 = document.createTemplateAttribute("value", 4344);
        element8.setAttributeNode(attr13);
        ((Node) attr13).appendChild(document.createTemplateTextNode("4", 4345,
                "4"));
        element8.appendChild(document.createTemplateTextNode("INFO", 4346,
                "INFO"));

        element9 = document.createTemplateElement("OPTION", 4347,
                "<OPTION value=\"5\">");
        element3.appendChild(element9);

        attr14 = document.createTemplateAttribute("value", 4348);
        element9.setAttributeNode(attr14);
        ((Node) attr14).appendChild(document.createTemplateTextNode("5", 4349,
                "5"));
        element9.appendChild(document.createTemplateTextNode("DEBUG", 4350,
                "DEBUG"));
        // A trailing single space after each SELECT and each SPAN closes its cell in the same way
        // throughout.
        node3.appendChild(document.createTemplateTextNode(" ", 4351, " "));
        // The second pair starts here, still inside the same TR node1, so both pairs are on one
        // table row.
        node4 = document.createTemplateElement("TD", 4352, "<TD>");
        node1.appendChild(node4);

        element10 = document
                .createTemplateElement(
                        "IMG",
                        4353,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node4.appendChild(element10);

        attr15 = document.createTemplateAttribute("alt", 4354);
        element10.setAttributeNode(attr15);
        ((Node) attr15).appendChild(document.createTemplateTextNode("", 4355,
                ""));
        attr16 = document.createTemplateAttribute("class", 4356);
        element10.setAttributeNode(attr16);
        ((Node) attr16).appendChild(document.createTemplateTextNode("bullet",
                4357, "bullet"));
        attr17 = document.createTemplateAttribute("src", 4358);
        element10.setAttributeNode(attr17);
        ((Node) attr17)
                .appendChild(document
                        .createTemplateTextNode(
                                "xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                4359,
                                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node4.appendChild(document.createTemplateTextNode(" ", 4360, " "));

        element11 = document.createTemplateElement("SPAN", 4361,
                "<SPAN class=\"javaClass\">");
        node4.appendChild(element11);

        attr18 = document.createTemplateAttribute("class", 4362);
        element11.setAttributeNode(attr18);
        ((Node) attr18).appendChild(document.createTemplateTextNode(
                "javaClass", 4363, "javaClass"));
        // This class name appears in shortened form with a leading ellipsis, and it does not match
        // the id prefix of the SELECT below, which is "EventRedirectFactory".
        element11
                .appendChild(document
                        .createTemplateTextNode(
                                "...helper.EventRedirectFactory",
                                4364,
                                "...helper.EventRedirectFactory"));
        node4.appendChild(document.createTemplateTextNode(" ", 4365, " "));
        node5 = document.createTemplateElement("TD", 4366, "<TD>");
        node1.appendChild(node5);

        // Same layout as the first SELECT in this row, but its id is taken from
        // EventRedirectFactory. The name stays "D1", the same as the other selectors.
        element12 = document
                .createTemplateElement(
                        "SELECT",
                        4367,
                        "<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">");
        node5.appendChild(element12);

        attr19 = document.createTemplateAttribute("id", 4368);
        element12.setAttributeNode(attr19);
        ((Node) attr19)
                .appendChild(document
                        .createTemplateTextNode(
                                "EventRedirectFactory_DebugLevel",
                                4369,
                                "EventRedirectFactory_DebugLevel"));
        attr20 = document.createTemplateAttribute("name", 4370);
        element12.setAttributeNode(attr20);
        ((Node) attr20).appendChild(document.createTemplateTextNode("D1", 4371,
                "D1"));
        attr21 = document.createTemplateAttribute("size", 4372);
        element12.setAttributeNode(attr21);
        ((Node) attr21).appendChild(document.createTemplateTextNode("1", 4373,
                "1"));

        // This list uses the same 0 to 5 scale as the DefaultDispatchQueue selector, and value 0
        // is again the only one selected.
        element13 = document.createTemplateElement("OPTION", 4374,
                "<OPTION selected=\"selected\" value=\"0\">");
        element12.appendChild(element13);

        attr22 = document.createTemplateAttribute("selected", 4375);
        element13.setAttributeNode(attr22);
        ((Node) attr22).appendChild(document.createTemplateTextNode(
                "selected", 4376, "selected"));
        attr23 = document.createTemplateAttribute("value", 4377);
        element13.setAttributeNode(attr23);
        ((Node) attr23).appendChild(document.createTemplateTextNode("0", 4378,
                "0"));
        element13.appendChild(document.createTemplateTextNode("(Default)",
                4379, "(Default)"));

        element14 = document.createTemplateElement("OPTION", 4380,
                "<OPTION value=\"1\">");
        element12.appendChild(element14);

        attr24 = document.createTemplateAttribute("value", 4381);
        element14.setAttributeNode(attr24);
        ((Node) attr24).appendChild(document.createTemplateTextNode("1", 4382,
                "1"));
        element14.appendChild(document.createTemplateTextNode("FATAL", 4383,
                "FATAL"));

        element15 = document.createTemplateElement("OPTION", 4384,
                "<OPTION value=\"2\">");
        element12.appendChild(element15);

        attr25 = document.createTemplateAttribute("value", 4385);
        element15.setAttributeNode(attr25);
        ((Node) attr25).appendChild(document.createTemplateTextNode("2", 4386,
                "2"));
        element15.appendChild(document.createTemplateTextNode("ERROR", 4387,
                "ERROR"));

        element16 = document.createTemplateElement("OPTION", 4388,
                "<OPTION value=\"3\">");
        element12.appendChild(element16);

        attr26 = document.createTemplateAttribute("value", 4389);
        element16.setAttributeNode(attr26);
        ((Node) attr26).appendChild(document.createTemplateTextNode("3", 4390,
                "3"));
        element16.appendChild(document.createTemplateTextNode("WARN", 4391,
                "WARN"));

        element17 = document.createTemplateElement("OPTION", 4392,
                "<OPTION value=\"4\">");
        element12.appendChild(element17);

        attr27 = document.createTemplateAttribute("value", 4393);
        element17.setAttributeNode(attr27);
        ((Node) attr27).appendChild(document.createTemplateTextNode("4", 4394,
                "4"));
        element17.appendChild(document.createTemplateTextNode("INFO", 4395,
                "INFO"));

        element18 = document.createTemplateElement("OPTION", 4396,
                "<OPTION value=\"5\">");
        element12.appendChild(element18);

        attr28 = document.createTemplateAttribute("value", 4397);
        element18.setAttributeNode(attr28);
        ((Node) attr28).appendChild(document.createTemplateTextNode("5", 4398,
                "5"));
        element18.appendChild(document.createTemplateTextNode("DEBUG", 4399,
                "DEBUG"));
        node5.appendChild(document.createTemplateTextNode(" ", 4400, " "));
    }

    /**
     * Appends one TR to parent with a single pair, DefaultEventBroker and its debug-level SELECT,
     * so this row has two TD cells where the row built by buildTemplateSubDocument_6_0_0_5 has
     * four. Its template ids run from 4401, straight after the last id used by that method, up to
     * 4450.
     */
    private static void buildTemplateSubDocument_6_0_0_6(LazyDocument document,
            Node parent) {
        Node node1;
        Element element1;
        Attr attr1;
        Node node2;
        Element element2;
        Node node3;
        Element element3;
        Attr attr2;
        Element element4;
        Attr attr3;
        Attr attr4;
        Attr attr5;
        Element element5;
        Attr attr6;
        Attr attr7;
        Attr attr8;
        Element element6;
        Attr attr9;
        Element element7;
        Attr attr10;
        Element element8;
        Attr attr11;
        Element element9;
        Attr attr12;
        Attr attr13;
        Attr attr14;

        node1 = document.createTemplateElement("TR", 4401, "<TR>");
        parent.appendChild(node1);

        node2 = document.createTemplateElement("TD", 4402, "<TD>");
        node1.appendChild(node2);

        element1 = document
                .createTemplateElement(
                        "IMG",
                        4403,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild(element1);

        attr1 = document.createTemplateAttribute("alt", 4404);
        element1.setAttributeNode(attr1);
        ((Node) attr1).appendChild(document.createTemplateTextNode("", 4405,
                ""));
        attr2 = document.createTemplateAttribute("class", 4406);
        element1.setAttributeNode(attr2);
        ((Node) attr2).appendChild(document.createTemplateTextNode("bullet",
                4407, "bullet"));
        attr3 = document.createTemplateAttribute("src", 4408);
        element1.setAttributeNode(attr3);
        ((Node) attr3)
                .appendChild(document
                        .createTemplateTextNode(
                                "xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                4409,
                                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node2.appendChild(document.createTemplateTextNode(" ", 4410, " "));

        element2 = document.createTemplateElement("SPAN", 4411,
                "<SPAN class=\"javaClass\">");
        node2.appendChild(element2);

        attr4 = document.createTemplateAttribute("class", 4412);
        element2.setAttributeNode(attr4);
        ((Node) attr4).appendChild(document.createTemplateTextNode("javaClass",
                4413, "javaClass"));
        element2.appendChild(document.createTemplateTextNode("DefaultEventBroker", 4414, "DefaultEventBroker"));
        node2.appendChild(document.createTemplateTextNode(" ", 4415, " "));
        // Apart from its ids and labels this cell is built the same way as the selector cells in
        // buildTemplateSubDocument_6_0_0_5.
        node3 = document.createTemplateElement("TD", 4416, "<TD>");
        node1.appendChild(node3);

        // Its id is taken from DefaultEventBroker, following the same class name plus
        // "_DebugLevel" rule used in buildTemplateSubDocument_6_0_0_5.
        element3 = document
                .createTemplateElement(
                        "SELECT",
                        4417,
                        "<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">");
        node3.appendChild(element3);

        attr5 = document.createTemplateAttribute("id", 4418);
        element3.setAttributeNode(attr5);
        ((Node) attr5)
                .appendChild(document
                        .createTemplateTextNode(
                                "DefaultEventBroker_DebugLevel",
                                4419,
                                "DefaultEventBroker_DebugLevel"));
        attr6 = document.createTemplateAttribute("name", 4420);
        element3.setAttributeNode(attr6);
        ((Node) attr6).appendChild(document.createTemplateTextNode("D1", 4421,
                "D1"));
        attr7 = document.createTemplateAttribute("size", 4422);
        element3.setAttributeNode(attr7);
        ((Node) attr7).appendChild(document.createTemplateTextNode("1", 4423,
                "1"));

        // This list uses the same 0 to 5 scale, with (Default) at value 0 as the one selected
        // option.
        element4 = document.createTemplateElement("OPTION", 4424,
                "<OPTION selected=\"selected\" value=\"0\">");
        element3.appendChild(element4);

        attr8 = document.createTemplateAttribute("selected", 4425);
        element4.setAttributeNode(attr8);
        ((Node) attr8).appendChild(document.createTemplateTextNode(
                "selected", 4426, "selected"));
        attr9 = document.createTemplateAttribute("value", 4427);
        element4.setAttributeNode(attr9);
        ((Node) attr9).appendChild(document.createTemplateTextNode("0", 4428,
                "0"));
        element4.appendChild(document.createTemplateTextNode("(Default)", 4429,
                "(Default)"));

        element5 = document.createTemplateElement("OPTION", 4430,
                "<OPTION value=\"1\">");
        element3.appendChild(element5);

        attr10 = document.createTemplateAttribute("value", 4431);
        element5.setAttributeNode(attr10);
        ((Node) attr10).appendChild(document.createTemplateTextNode("1", 4432,
                "1"));
        element5.appendChild(document.createTemplateTextNode("FATAL", 4433,
                "FATAL"));

        element6 = document.createTemplateElement("OPTION", 4434,
                "<OPTION value=\"2\">");
        element3.appendChild(element6);

        attr11 = document.createTemplateAttribute("value", 4435);
        element6.setAttributeNode(attr11);
        ((Node) attr11).appendChild(document.createTemplateTextNode("2", 4436,
                "2"));
        element6.appendChild(document.createTemplateTextNode("ERROR", 4437,
                "ERROR"));

        element7 = document.createTemplateElement("OPTION", 4438,
                "<OPTION value=\"3\">");
        element3.appendChild(element7);

        attr12 = document.createTemplateAttribute("value", 4439);
        element7.setAttributeNode(attr12);
        ((Node) attr12).appendChild(document.createTemplateTextNode("3", 4440,
                "3"));
        element7.appendChild(document.createTemplateTextNode("WARN", 4441,
                "WARN"));

        element8 = document.createTemplateElement("OPTION", 4442,
                "<OPTION value=\"4\">");
        element3.appendChild(element8);

        attr13 = document.createTemplateAttribute("value", 4443);
        element8.setAttributeNode(attr13);
        ((Node) attr13).appendChild(document.createTemplateTextNode("4", 4444,
                "4"));
        element8.appendChild(document.createTemplateTextNode("INFO", 4445,
                "INFO"));

        element9 = document.createTemplateElement("OPTION", 4446,
                "<OPTION value=\"5\">");
        element3.appendChild(element9);

        attr14 = document.createTemplateAttribute("value", 4447);
        element9.setAttributeNode(attr14);
        ((Node) attr14).appendChild(document.createTemplateTextNode("5", 4448,
                "5"));
        element9.appendChild(document.createTemplateTextNode("DEBUG", 4449,
                "DEBUG"));
        node3.appendChild(document.createTemplateTextNode(" ", 4450, " "));
    }

}
