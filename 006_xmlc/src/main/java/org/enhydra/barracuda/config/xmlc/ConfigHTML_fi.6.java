package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    // Builds the table row with the AbstractBComponent and ComponentGateway debug level selectors.
    private static void buildTemplateSubDocument_0_0_0_0(LazyDocument temp_doc, Node parent_0_0_0) {
        Node node_0_0_0_0 = temp_doc.createTemplateElement("TR", 235, "<TR>");
        parent_0_0_0.appendChild(node_0_0_0_0);
        Node node_0_0_0_0_0 = temp_doc.createTemplateElement("TD", 236, "<TD>");
        node_0_0_0_0.appendChild(node_0_0_0_0_0);
        Element img_0 = temp_doc.createTemplateElement("IMG", 237,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node_0_0_0_0_0.appendChild(img_0);
        LazyAttr attr_0_0_0_0_0_0 = temp_doc.createTemplateAttribute("alt", 238);
        img_0.setAttributeNode(attr_0_0_0_0_0_0);
        ((Node) attr_0_0_0_0_0_0).appendChild(temp_doc.createTemplateTextNode("", 239, ""));
        LazyAttr attr_0_0_0_0_0_0_1 = temp_doc.createTemplateAttribute("class", 240);
        img_0.setAttributeNode(attr_0_0_0_0_0_0_1);
        ((Node) attr_0_0_0_0_0_0_1).appendChild(temp_doc.createTemplateTextNode("bullet", 241, "bullet"));
        LazyAttr attr_0_0_0_0_0_0_2 = temp_doc.createTemplateAttribute("src", 242);
        img_0.setAttributeNode(attr_0_0_0_0_0_0_2);
        ((Node) attr_0_0_0_0_0_0_2)
                .appendChild(temp_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 243,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node_0_0_0_0_0.appendChild(temp_doc.createTemplateTextNode(" ", 244, " "));
        LazyElement node_0_0_0_0_0_1 = temp_doc.createTemplateElement("SPAN", 245, "<SPAN class=\"javaClass\">");
        node_0_0_0_0_0.appendChild(node_0_0_0_0_0_1);
        LazyAttr attr_0_0_0_0_0_1_0 = temp_doc.createTemplateAttribute("class", 246);
        ((Element) node_0_0_0_0_0_1).setAttributeNode(attr_0_0_0_0_0_1_0);
        ((Node) attr_0_0_0_0_0_1_0).appendChild(temp_doc.createTemplateTextNode("javaClass", 247, "javaClass"));
        ((Node) node_0_0_0_0_0_1).appendChild(temp_doc.createTemplateTextNode("AbstractBComponent", 248, "AbstractBComponent"));
        node_0_0_0_0_0.appendChild(temp_doc.createTemplateTextNode(" ", 249, " "));
        Node node_0_0_0_0_1 = temp_doc.createTemplateElement("TD", 250, "<TD>");
        node_0_0_0_0.appendChild(node_0_0_0_0_1);
        LazyElement node_0_0_0_0_0_2 = temp_doc.createTemplateElement("SELECT", 251,
                "<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">");
        node_0_0_0_0_1.appendChild(node_0_0_0_0_0_2);
        LazyAttr attr_0_0_0_0_0_2_0 = temp_doc.createTemplateAttribute("id", 252);
        ((Element) node_0_0_0_0_0_2).setAttributeNode(attr_0_0_0_0_0_2_0);
        ((Node) attr_0_0_0_0_0_2_0)
                .appendChild(temp_doc.createTemplateTextNode("AbstractBComponent_DebugLevel", 253,
                "AbstractBComponent_DebugLevel"));
        LazyAttr attr_0_0_0_0_0_2_1 = temp_doc.createTemplateAttribute("name", 254);
        ((Element) node_0_0_0_0_0_2).setAttributeNode(attr_0_0_0_0_0_2_1);
        ((Node) attr_0_0_0_0_0_2_1).appendChild(temp_doc.createTemplateTextNode("D1", 255, "D1"));
        LazyAttr attr_0_0_0_0_0_2_2 = temp_doc.createTemplateAttribute("size", 256);
        ((Element) node_0_0_0_0_0_2).setAttributeNode(attr_0_0_0_0_0_2_2);
        ((Node) attr_0_0_0_0_0_2_2).appendChild(temp_doc.createTemplateTextNode("1", 257, "1"));
        LazyElement node_0_0_0_0_0_3 = temp_doc.createTemplateElement("OPTION", 258,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) node_0_0_0_0_0_2).appendChild(node_0_0_0_0_0_3);
        LazyAttr attr_0_0_0_0_0_3_0 = temp_doc.createTemplateAttribute("selected", 259);
        ((Element) node_0_0_0_0_0_3).setAttributeNode(attr_0_0_0_0_0_3_0);
        ((Node) attr_0_0_0_0_0_3_0).appendChild(temp_doc.createTemplateTextNode("selected", 260, "selected"));
        LazyAttr attr_0_0_0_0_0_3_1 = temp_doc.createTemplateAttribute("value", 261);
        ((Element) node_0_0_0_0_0_3).setAttributeNode(attr_0_0_0_0_0_3_1);
        ((Node) attr_0_0_0_0_0_3_1).appendChild(temp_doc.createTemplateTextNode("0", 262, "0"));
        ((Node) node_0_0_0_0_0_3).appendChild(temp_doc.createTemplateTextNode("(Default)", 263, "(Default)"));
        LazyElement node_0_0_0_0_0_4 = temp_doc.createTemplateElement("OPTION", 264, "<OPTION value=\"1\">");
        ((Node) node_0_0_0_0_0_2).appendChild(node_0_0_0_0_0_4);
        LazyAttr attr_0_0_0_0_0_4_0 = temp_doc.createTemplateAttribute("value", 265);
        ((Element) node_0_0_0_0_0_4).setAttributeNode(attr_0_0_0_0_0_4_0);
        ((Node) attr_0_0_0_0_0_4_0).appendChild(temp_doc.createTemplateTextNode("1", 266, "1"));
        ((Node) node_0_0_0_0_0_4).appendChild(temp_doc.createTemplateTextNode("FATAL", 267, "FATAL"));
        LazyElement node_0_0_0_0_0_5 = temp_doc.createTemplateElement("OPTION", 268, "<OPTION value=\"2\">");
        ((Node) node_0_0_0_0_0_2).appendChild(node_0_0_0_0_0_5);
        LazyAttr attr_0_0_0_0_0_5_0 = temp_doc.createTemplateAttribute("value", 269);
        ((Element) node_0_0_0_0_0_5).setAttributeNode(attr_0_0_0_0_0_5_0);
        ((Node) attr_0_0_0_0_0_5_0).appendChild(temp_doc.createTemplateTextNode("2", 270, "2"));
        ((Node) node_0_0_0_0_0_5).appendChild(temp_doc.createTemplateTextNode("ERROR", 271, "ERROR"));
        LazyElement node_0_0_0_0_0_6 = temp_doc.createTemplateElement("OPTION", 272, "<OPTION value=\"3\">");
        ((Node) node_0_0_0_0_0_2).appendChild(node_0_0_0_0_0_6);
        LazyAttr attr_0_0_0_0_0_6_0 = temp_doc.createTemplateAttribute("value", 273);
        ((Element) node_0_0_0_0_0_6).setAttributeNode(attr_0_0_0_0_0_6_0);
        ((Node) attr_0_0_0_0_0_6_0).appendChild(temp_doc.createTemplateTextNode("3", 274, "3"));
        ((Node) node_0_0_0_0_0_6).appendChild(temp_doc.createTemplateTextNode("WARN", 275, "WARN"));
        LazyElement node_0_0_0_0_0_7 = temp_doc.createTemplateElement("OPTION", 276, "<OPTION value=\"4\">");
        ((Node) node_0_0_0_0_0_2).appendChild(node_0_0_0_0_0_7);
        LazyAttr attr_0_0_0_0_0_7_0 = temp_doc.createTemplateAttribute("value", 277);
        ((Element) node_0_0_0_0_0_7).setAttributeNode(attr_0_0_0_0_0_7_0);
        ((Node) attr_0_0_0_0_0_7_0).appendChild(temp_doc.createTemplateTextNode("4", 278, "4"));
        ((Node) node_0_0_0_0_0_7).appendChild(temp_doc.createTemplateTextNode("INFO", 279, "INFO"));
        LazyElement node_0_0_0_0_0_8 = temp_doc.createTemplateElement("OPTION", 280, "<OPTION value=\"5\">");
        ((Node) node_0_0_0_0_0_2).appendChild(node_0_0_0_0_0_8);
        LazyAttr attr_0_0_0_0_0_8_0 = temp_doc.createTemplateAttribute("value", 281);
        ((Element) node_0_0_0_0_0_8).setAttributeNode(attr_0_0_0_0_0_8_0);
        ((Node) attr_0_0_0_0_0_8_0).appendChild(temp_doc.createTemplateTextNode("5", 282, "5"));
        ((Node) node_0_0_0_0_0_8).appendChild(temp_doc.createTemplateTextNode("DEBUG", 283, "DEBUG"));
        node_0_0_0_0_1.appendChild(temp_doc.createTemplateTextNode(" ", 284, " "));
        Node node_0_0_0_0_2 = temp_doc.createTemplateElement("TD", 285, "<TD>");
        node_0_0_0_0.appendChild(node_0_0_0_0_2);
        Element node_0_0_0_0_1_0 = temp_doc.createTemplateElement("IMG", 286,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node_0_0_0_0_2.appendChild(node_0_0_0_0_1_0);
        LazyAttr attr_0_0_0_0_1_0_0 = temp_doc.createTemplateAttribute("alt", 287);
        node_0_0_0_0_1_0.setAttributeNode(attr_0_0_0_0_1_0_0);
        ((Node) attr_0_0_0_0_1_0_0).appendChild(temp_doc.createTemplateTextNode("", 288, ""));
        LazyAttr attr_0_0_0_0_1_0_1 = temp_doc.createTemplateAttribute("class", 289);
        node_0_0_0_0_1_0.setAttributeNode(attr_0_0_0_0_1_0_1);
        ((Node) attr_0_0_0_0_1_0_1).appendChild(temp_doc.createTemplateTextNode("bullet", 290, "bullet"));
        LazyAttr attr_0_0_0_0_1_0_2 = temp_doc.createTemplateAttribute("src", 291);
        node_0_0_0_0_1_0.setAttributeNode(attr_0_0_0_0_1_0_2);
        ((Node) attr_0_0_0_0_1_0_2)
                .appendChild(temp_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 292,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node_0_0_0_0_2.appendChild(temp_doc.createTemplateTextNode(" ", 293, " "));
        LazyElement node_0_0_0_0_1_0_1 = temp_doc.createTemplateElement("SPAN", 294, "<SPAN class=\"javaClass\">");
        node_0_0_0_0_2.appendChild(node_0_0_0_0_1_0_1);
        LazyAttr attr_0_0_0_0_1_0_1_0 = temp_doc.createTemplateAttribute("class", 295);
        ((Element) node_0_0_0_0_1_0_1).setAttributeNode(attr_0_0_0_0_1_0_1_0);
        ((Node) attr_0_0_0_0_1_0_1_0).appendChild(temp_doc.createTemplateTextNode("javaClass", 296, "javaClass"));
        ((Node) node_0_0_0_0_1_0_1).appendChild(temp_doc.createTemplateTextNode("ComponentGateway", 297, "ComponentGateway"));
        node_0_0_0_0_2.appendChild(temp_doc.createTemplateTextNode(" ", 298, " "));
        Node node_0_0_0_0_1_1 = temp_doc.createTemplateElement("TD", 299, "<TD>");
        node_0_0_0_0.appendChild(node_0_0_0_0_1_1);
        LazyElement node_0_0_0_0_1_1_0 = temp_doc.createTemplateElement("SELECT", 300,
                "<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        node_0_0_0_0_1_1.appendChild(node_0_0_0_0_1_1_0);
        LazyAttr attr_0_0_0_0_1_1_0_0 = temp_doc.createTemplateAttribute("id", 301);
        ((Element) node_0_0_0_0_1_1_0).setAttributeNode(attr_0_0_0_0_1_1_0_0);
        ((Node) attr_0_0_0_0_1_1_0_0)
                .appendChild(temp_doc.createTemplateTextNode("ComponentGateway_DebugLevel", 302,
                "ComponentGateway_DebugLevel"));
        LazyAttr attr_0_0_0_0_1_1_0_1 = temp_doc.createTemplateAttribute("name", 303);
        ((Element) node_0_0_0_0_1_1_0).setAttributeNode(attr_0_0_0_0_1_1_0_1);
        ((Node) attr_0_0_0_0_1_1_0_1).appendChild(temp_doc.createTemplateTextNode("D1", 304, "D1"));
        LazyAttr attr_0_0_0_0_1_1_0_2 = temp_doc.createTemplateAttribute("size", 305);
        ((Element) node_0_0_0_0_1_1_0).setAttributeNode(attr_0_0_0_0_1_1_0_2);
        ((Node) attr_0_0_0_0_1_1_0_2).appendChild(temp_doc.createTemplateTextNode("1", 306, "1"));
        LazyElement node_0_0_0_0_1_1_0_0 = temp_doc.createTemplateElement("OPTION", 307,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) node_0_0_0_0_1_1_0).appendChild(node_0_0_0_0_1_1_0_0);
        LazyAttr attr_0_0_0_0_1_1_0_0_0 = temp_doc.createTemplateAttribute("selected", 308);
        ((Element) node_0_0_0_0_1_1_0_0).setAttributeNode(attr_0_0_0_0_1_1_0_0_0);
        ((Node) attr_0_0_0_0_1_1_0_0_0).appendChild(temp_doc.createTemplateTextNode("selected", 309, "selected"));
        LazyAttr attr_0_0_0_0_1_1_0_0_1 = temp_doc.createTemplateAttribute("value", 310);
        ((Element) node_0_0_0_0_1_1_0_0).setAttributeNode(attr_0_0_0_0_1_1_0_0_1);
        ((Node) attr_0_0_0_0_1_1_0_0_1).appendChild(temp_doc.createTemplateTextNode("0", 311, "0"));
        ((Node) node_0_0_0_0_1_1_0_0).appendChild(temp_doc.createTemplateTextNode("(Default)", 312, "(Default)"));
        LazyElement node_0_0_0_0_1_1_0_1 = temp_doc.createTemplateElement("OPTION", 313, "<OPTION value=\"1\">");
        ((Node) node_0_0_0_0_1_1_0).appendChild(node_0_0_0_0_1_1_0_1);
        LazyAttr attr_0_0_0_0_1_1_0_1_0 = temp_doc.createTemplateAttribute("value", 314);
        ((Element) node_0_0_0_0_1_1_0_1).setAttributeNode(attr_0_0_0_0_1_1_0_1_0);
        ((Node) attr_0_0_0_0_1_1_0_1_0).appendChild(temp_doc.createTemplateTextNode("1", 315, "1"));
        ((Node) node_0_0_0_0_1_1_0_1).appendChild(temp_doc.createTemplateTextNode("FATAL", 316, "FATAL"));
        LazyElement node_0_0_0_0_1_1_0_2 = temp_doc.createTemplateElement("OPTION", 317, "<OPTION value=\"2\">");
        ((Node) node_0_0_0_0_1_1_0).appendChild(node_0_0_0_0_1_1_0_2);
        LazyAttr attr_0_0_0_0_1_1_0_2_0 = temp_doc.createTemplateAttribute("value", 318);
        ((Element) node_0_0_0_0_1_1_0_2).setAttributeNode(attr_0_0_0_0_1_1_0_2_0);
        ((Node) attr_0_0_0_0_1_1_0_2_0).appendChild(temp_doc.createTemplateTextNode("2", 319, "2"));
        ((Node) node_0_0_0_0_1_1_0_2).appendChild(temp_doc.createTemplateTextNode("ERROR", 320, "ERROR"));
        LazyElement node_0_0_0_0_1_1_0_3 = temp_doc.createTemplateElement("OPTION", 321, "<OPTION value=\"3\">");
        ((Node) node_0_0_0_0_1_1_0).appendChild(node_0_0_0_0_1_1_0_3);
        LazyAttr attr_0_0_0_0_1_1_0_3_0 = temp_doc.createTemplateAttribute("value", 322);
        ((Element) node_0_0_0_0_1_1_0_3).setAttributeNode(attr_0_0_0_0_1_1_0_3_0);
        ((Node) attr_0_0_0_0_1_1_0_3_0).appendChild(temp_doc.createTemplateTextNode("3", 323, "3"));
        ((Node) node_0_0_0_0_1_1_0_3).appendChild(temp_doc.createTemplateTextNode("WARN", 324, "WARN"));
        LazyElement node_0_0_0_0_1_1_0_4 = temp_doc.createTemplateElement("OPTION", 325, "<OPTION value=\"4\">");
        ((Node) node_0_0_0_0_1_1_0).appendChild(node_0_0_0_0_1_1_0_4);
        LazyAttr attr_0_0_0_0_1_1_0_4_0 = temp_doc.createTemplateAttribute("value", 326);
        ((Element) node_0_0_0_0_1_1_0_4).setAttributeNode(attr_0_0_0_0_1_1_0_4_0);
        ((Node) attr_0_0_0_0_1_1_0_4_0).appendChild(temp_doc.createTemplateTextNode("4", 327, "4"));
        ((Node) node_0_0_0_0_1_1_0_4).appendChild(temp_doc.createTemplateTextNode("INFO", 328, "INFO"));
        LazyElement node_0_0_0_0_1_1_0_5 = temp_doc.createTemplateElement("OPTION", 329, "<OPTION value=\"5\">");
        ((Node) node_0_0_0_0_1_1_0).appendChild(node_0_0_0_0_1_1_0_5);
        LazyAttr attr_0_0_0_0_1_1_0_5_0 = temp_doc.createTemplateAttribute("value", 330);
        ((Element) node_0_0_0_0_1_1_0_5).setAttributeNode(attr_0_0_0_0_1_1_0_5_0);
        ((Node) attr_0_0_0_0_1_1_0_5_0).appendChild(temp_doc.createTemplateTextNode("5", 331, "5"));
        ((Node) node_0_0_0_0_1_1_0_5).appendChild(temp_doc.createTemplateTextNode("DEBUG", 332, "DEBUG"));
        node_0_0_0_0_1_1.appendChild(temp_doc.createTemplateTextNode(" ", 333, " "));
    }

    // Builds the table row with the BAction debug level selector.
    private static void buildTemplateSubDocument_0_0_0_1(LazyDocument temp_doc, Node parent_0_0_0) {
        Node node_0_0_0_1 = temp_doc.createTemplateElement("TR", 334, "<TR>");
        parent_0_0_0.appendChild(node_0_0_0_1);
        Node node_0_0_0_1_td = temp_doc.createTemplateElement("TD", 335, "<TD>");
        node_0_0_0_1.appendChild(node_0_0_0_1_td);
        Element node_0_0_0_1_0 = temp_doc.createTemplateElement("IMG", 336,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node_0_0_0_1_td.appendChild(node_0_0_0_1_0);
        LazyAttr attr_0_0_0_1_0_0 = temp_doc.createTemplateAttribute("alt", 337);
        node_0_0_0_1_0.setAttributeNode(attr_0_0_0_1_0_0);
        ((Node) attr_0_0_0_1_0_0).appendChild(temp_doc.createTemplateTextNode("", 338, ""));
        LazyAttr attr_0_0_0_1_0_1 = temp_doc.createTemplateAttribute("class", 339);
        node_0_0_0_1_0.setAttributeNode(attr_0_0_0_1_0_1);
        ((Node) attr_0_0_0_1_0_1).appendChild(temp_doc.createTemplateTextNode("bullet", 340, "bullet"));
        LazyAttr attr_0_0_0_1_0_2 = temp_doc.createTemplateAttribute("src", 341);
        node_0_0_0_1_0.setAttributeNode(attr_0_0_0_1_0_2);
        ((Node) attr_0_0_0_1_0_2)
                .appendChild(temp_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 342,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node_0_0_0_1_td.appendChild(temp_doc.createTemplateTextNode(" ", 343, " "));
        LazyElement node_0_0_0_1_0_1 = temp_doc.createTemplateElement("SPAN", 344, "<SPAN class=\"javaClass\">");
        node_0_0_0_1_td.appendChild(node_0_0_0_1_0_1);
        LazyAttr attr_0_0_0_1_0_1_0 = temp_doc.createTemplateAttribute("class", 345);
        ((Element) node_0_0_0_1_0_1).setAttributeNode(attr_0_0_0_1_0_1_0);
        ((Node) attr_0_0_0_1_0_1_0).appendChild(temp_doc.createTemplateTextNode("javaClass", 346, "javaClass"));
        ((Node) node_0_0_0_1_0_1).appendChild(temp_doc.createTemplateTextNode("BAction", 347, "BAction"));
        node_0_0_0_1_td.appendChild(temp_doc.createTemplateTextNode(" ", 348, " "));
        Node node_0_0_0_1_1 = temp_doc.createTemplateElement("TD", 349, "<TD>");
        node_0_0_0_1.appendChild(node_0_0_0_1_1);
        LazyElement node_0_0_0_1_1_0 = temp_doc.createTemplateElement("SELECT", 350,
                "<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">");
        node_0_0_0_1_1.appendChild(node_0_0_0_1_1_0);
        LazyAttr attr_0_0_0_1_1_0_0 = temp_doc.createTemplateAttribute("id", 351);
        ((Element) node_0_0_0_1_1_0).setAttributeNode(attr_0_0_0_1_1_0_0);
        ((Node) attr_0_0_0_1_1_0_0).appendChild(temp_doc.createTemplateTextNode("BAction_DebugLevel", 352, "BAction_DebugLevel"));
        LazyAttr attr_0_0_0_1_1_0_1 = temp_doc.createTemplateAttribute("name", 353);
        ((Element) node_0_0_0_1_1_0).setAttributeNode(attr_0_0_0_1_1_0_1);
        ((Node) attr_0_0_0_1_1_0_1).appendChild(temp_doc.createTemplateTextNode("D1", 354, "D1"));
        LazyAttr attr_0_0_0_1_1_0_2 = temp_doc.createTemplateAttribute("size", 355);
        ((Element) node_0_0_0_1_1_0).setAttributeNode(attr_0_0_0_1_1_0_2);
        ((Node) attr_0_0_0_1_1_0_2).appendChild(temp_doc.createTemplateTextNode("1", 356, "1"));
        LazyElement node_0_0_0_1_1_0_0 = temp_doc.createTemplateElement("OPTION", 357,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) node_0_0_0_1_1_0).appendChild(node_0_0_0_1_1_0_0);
        LazyAttr attr_0_0_0_1_1_0_0_0 = temp_doc.createTemplateAttribute("selected", 358);
        ((Element) node_0_0_0_1_1_0_0).setAttributeNode(attr_0_0_0_1_1_0_0_0);
        ((Node) attr_0_0_0_1_1_0_0_0).appendChild(temp_doc.createTemplateTextNode("selected", 359, "selected"));
        LazyAttr attr_0_0_0_1_1_0_0_1 = temp_doc.createTemplateAttribute("value", 360);
        ((Element) node_0_0_0_1_1_0_0).setAttributeNode(attr_0_0_0_1_1_0_0_1);
        ((Node) attr_0_0_0_1_1_0_0_1).appendChild(temp_doc.createTemplateTextNode("0", 361, "0"));
        ((Node) node_0_0_0_1_1_0_0).appendChild(temp_doc.createTemplateTextNode("(Default)", 362, "(Default)"));
        LazyElement node_0_0_0_1_1_0_1 = temp_doc.createTemplateElement("OPTION", 363, "<OPTION value=\"1\">");
        ((Node) node_0_0_0_1_1_0).appendChild(node_0_0_0_1_1_0_1);
        LazyAttr attr_0_0_0_1_1_0_1_0 = temp_doc.createTemplateAttribute("value", 364);
        ((Element) node_0_0_0_1_1_0_1).setAttributeNode(attr_0_0_0_1_1_0_1_0);
        ((Node) attr_0_0_0_1_1_0_1_0).appendChild(temp_doc.createTemplateTextNode("1", 365, "1"));
        ((Node) node_0_0_0_1_1_0_1).appendChild(temp_doc.createTemplateTextNode("FATAL", 366, "FATAL"));
        LazyElement node_0_0_0_1_1_0_2 = temp_doc.createTemplateElement("OPTION", 367, "<OPTION value=\"2\">");
        ((Node) node_0_0_0_1_1_0).appendChild(node_0_0_0_1_1_0_2);
        LazyAttr attr_0_0_0_1_1_0_2_0 = temp_doc.createTemplateAttribute("value", 368);
        ((Element) node_0_0_0_1_1_0_2).setAttributeNode(attr_0_0_0_1_1_0_2_0);
        ((Node) attr_0_0_0_1_1_0_2_0).appendChild(temp_doc.createTemplateTextNode("2", 369, "2"));
        ((Node) node_0_0_0_1_1_0_2).appendChild(temp_doc.createTemplateTextNode("ERROR", 370, "ERROR"));
        LazyElement node_0_0_0_1_1_0_3 = temp_doc.createTemplateElement("OPTION", 371, "<OPTION value=\"3\">");
        ((Node) node_0_0_0_1_1_0).appendChild(node_0_0_0_1_1_0_3);
        LazyAttr attr_0_0_0_1_1_0_3_0 = temp_doc.createTemplateAttribute("value", 372);
        ((Element) node_0_0_0_1_1_0_3).setAttributeNode(attr_0_0_0_1_1_0_3_0);
        ((Node) attr_0_0_0_1_1_0_3_0).appendChild(temp_doc.createTemplateTextNode("3", 373, "3"));
        ((Node) node_0_0_0_1_1_0_3).appendChild(temp_doc.createTemplateTextNode("WARN", 374, "WARN"));
        LazyElement node_0_0_0_1_1_0_4 = temp_doc.createTemplateElement("OPTION", 375, "<OPTION value=\"4\">");
        ((Node) node_0_0_0_1_1_0).appendChild(node_0_0_0_1_1_0_4);
        LazyAttr attr_0_0_0_1_1_0_4_0 = temp_doc.createTemplateAttribute("value", 376);
        ((Element) node_0_0_0_1_1_0_4).setAttributeNode(attr_0_0_0_1_1_0_4_0);
        ((Node) attr_0_0_0_1_1_0_4_0).appendChild(temp_doc.createTemplateTextNode("4", 377, "4"));
        ((Node) node_0_0_0_1_1_0_4).appendChild(temp_doc.createTemplateTextNode("INFO", 378, "INFO"));
        LazyElement node_0_0_0_1_1_0_5 = temp_doc.createTemplateElement("OPTION", 379, "<OPTION value=\"5\">");
        ((Node) node_0_0_0_1_1_0).appendChild(node_0_0_0_1_1_0_5);
        LazyAttr attr_0_0_0_1_1_0_5_0 = temp_doc.createTemplateAttribute("value", 380);
        ((Element) node_0_0_0_1_1_0_5).setAttributeNode(attr_0_0_0_1_1_0_5_0);
        ((Node) attr_0_0_0_1_1_0_5_0).appendChild(temp_doc.createTemplateTextNode("5", 381, "5"));
        ((Node) node_0_0_0_1_1_0_5).appendChild(temp_doc.createTemplateTextNode("DEBUG", 382, "DEBUG"));
        node_0_0_0_1_1.appendChild(temp_doc.createTemplateTextNode(" ", 383, " "));
    }
}
