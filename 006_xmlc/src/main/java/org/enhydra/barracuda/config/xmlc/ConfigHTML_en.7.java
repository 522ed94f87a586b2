package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one table row for the BInput debug level. The first cell holds a bullet image, a
     * space, and a span with the class name. The second cell holds a select whose option values
     * run 0 to 5. The row is appended as the last child of parent.
     */
    private static void buildTemplateSubDocument_0_0_0_2(LazyDocument document, Node parent) {
        // Each template node gets its own number, and this method uses the consecutive range 384
        // to 433, 50 in all. The next builder starts at 434, so adding or removing a node here
        // means renumbering everything after it to keep the numbers unique and in document order.
        Node node = document.createTemplateElement("TR", 384, "<TR>");
        parent.appendChild(node);
        Node parentNode = node;
        // The row is kept in its own variable because parentNode is about to move into the first
        // cell; the second cell must be appended to the row, not nested inside the first cell.
        Node rowNode = parentNode;
        node = document.createTemplateElement("TD", 385, "<TD>");
        parentNode.appendChild(node);
        parentNode = node;
        // The markup string passed here repeats the attributes. The attribute nodes are still
        // built one by one below, so the markup string and the attribute text nodes must be kept
        // in step whenever either is edited.
        Element element = (Element)document.createTemplateElement("IMG", 386, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parentNode.appendChild(element);
        Element element1 = element;
        // Each attribute is added to its element first, and its value is then set by appending a
        // text node as the attribute's child, not by setAttribute. Every attribute in these
        // builders follows this two-step pattern.
        Attr attr = (Attr)document.createTemplateAttribute("alt", 387);
        element1.setAttributeNode(attr);
        // The alt value is a text node with empty content. The alt attribute is still present,
        // only its value is empty.
        attr.appendChild(document.createTemplateTextNode("", 388, ""));
        attr = (Attr)document.createTemplateAttribute("class", 389);
        element1.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("bullet", 390, "bullet"));
        attr = (Attr)document.createTemplateAttribute("src", 391);
        element1.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 392, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // Single-space text nodes go between the image and the span, and after the span. They keep
        // the rendered spacing of the source markup, and removing them changes the spacing of the
        // label.
        parentNode.appendChild(document.createTemplateTextNode(" ", 393, " "));
        LazyElement lazyelement = (LazyElement)document.createTemplateElement("SPAN", 394, "<SPAN class=\"javaClass\">");
        parentNode.appendChild(lazyelement);
        LazyElement lazyelement1 = lazyelement;
        Attr attr1 = (Attr)document.createTemplateAttribute("class", 395);
        ((Element)lazyelement1).setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("javaClass", 396, "javaClass"));
        ((Node)lazyelement1).appendChild(document.createTemplateTextNode("BInput", 397, "BInput"));
        parentNode.appendChild(document.createTemplateTextNode(" ", 398, " "));
        node = document.createTemplateElement("TD", 399, "<TD>");
        // Appending to rowNode rather than parentNode makes this the row's second cell, a sibling
        // of the label cell. With parentNode here, the select would end up inside the first TD.
        rowNode.appendChild(node);
        parentNode = node;
        // The id is what tells the rows apart: all three selects share the name D1 and differ only
        // by the class-name prefix on the id. Renaming an id breaks anything that looks the select
        // up by that id.
        lazyelement = (LazyElement)document.createTemplateElement("SELECT", 400, "<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
        parentNode.appendChild(lazyelement);
        lazyelement1 = lazyelement;
        attr1 = (Attr)document.createTemplateAttribute("id", 401);
        ((Element)lazyelement1).setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("BInput_DebugLevel", 402, "BInput_DebugLevel"));
        // All three rows use the same name, D1. If the rows sit in one form, their submitted
        // values all arrive under that one name.
        attr1 = (Attr)document.createTemplateAttribute("name", 403);
        ((Element)lazyelement1).setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("D1", 404, "D1"));
        attr1 = (Attr)document.createTemplateAttribute("size", 405);
        ((Element)lazyelement1).setAttributeNode(attr1);
        // A size of 1 makes the select a one-line drop-down.
        attr1.appendChild(document.createTemplateTextNode("1", 406, "1"));
        // Option 0 is the only option marked selected, so "(Default)" is shown until something
        // else is chosen. Its option value is the string "0".
        LazyElement lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 407, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        LazyElement lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("selected", 408);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 409, "selected"));
        attr = (Attr)document.createTemplateAttribute("value", 410);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 411, "0"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("(Default)", 412, "(Default)"));
        // The options are added in ascending order: 1 FATAL, 2 ERROR, 3 WARN, 4 INFO, 5 DEBUG.
        // Each value is a numeric string, and the list order matches the numeric order.
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 413, "<OPTION value=\"1\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 414);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 415, "1"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("FATAL", 416, "FATAL"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 417, "<OPTION value=\"2\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 418);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 419, "2"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("ERROR", 420, "ERROR"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 421, "<OPTION value=\"3\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 422);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 423, "3"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("WARN", 424, "WARN"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 425, "<OPTION value=\"4\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 426);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 427, "4"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("INFO", 428, "INFO"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 429, "<OPTION value=\"5\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 430);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 431, "5"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("DEBUG", 432, "DEBUG"));
        // The trailing space text node goes inside the second cell after the select, not after the
        // row. This matches where the first cell's trailing space is placed.
        parentNode.appendChild(document.createTemplateTextNode(" ", 433, " "));
    }

    /**
     * Same structure as the BInput row, but the label text and the select id use BLink.
     */
    private static void buildTemplateSubDocument_0_0_0_3(LazyDocument document, Node parent) {
        // This uses the range 434 to 483, directly after the BInput row's 384 to 433. The node
        // layout matches that row exactly, so each number is the BInput number plus 50 (the select
        // is 400 there and 450 here).
        Node node = document.createTemplateElement("TR", 434, "<TR>");
        parent.appendChild(node);
        Node parentNode = node;
        Node rowNode = parentNode;
        node = document.createTemplateElement("TD", 435, "<TD>");
        parentNode.appendChild(node);
        parentNode = node;
        Element element = (Element)document.createTemplateElement("IMG", 436, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parentNode.appendChild(element);
        Element element1 = element;
        Attr attr = (Attr)document.createTemplateAttribute("alt", 437);
        element1.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 438, ""));
        attr = (Attr)document.createTemplateAttribute("class", 439);
        element1.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("bullet", 440, "bullet"));
        attr = (Attr)document.createTemplateAttribute("src", 441);
        element1.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 442, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parentNode.appendChild(document.createTemplateTextNode(" ", 443, " "));
        LazyElement lazyelement = (LazyElement)document.createTemplateElement("SPAN", 444, "<SPAN class=\"javaClass\">");
        parentNode.appendChild(lazyelement);
        LazyElement lazyelement1 = lazyelement;
        Attr attr1 = (Attr)document.createTemplateAttribute("class", 445);
        ((Element)lazyelement1).setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("javaClass", 446, "javaClass"));
        ((Node)lazyelement1).appendChild(document.createTemplateTextNode("BLink", 447, "BLink"));
        parentNode.appendChild(document.createTemplateTextNode(" ", 448, " "));
        node = document.createTemplateElement("TD", 449, "<TD>");
        rowNode.appendChild(node);
        parentNode = node;
        lazyelement = (LazyElement)document.createTemplateElement("SELECT", 450, "<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
        parentNode.appendChild(lazyelement);
        lazyelement1 = lazyelement;
        attr1 = (Attr)document.createTemplateAttribute("id", 451);
        ((Element)lazyelement1).setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("BLink_DebugLevel", 452, "BLink_DebugLevel"));
        attr1 = (Attr)document.createTemplateAttribute("name", 453);
        ((Element)lazyelement1).setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("D1", 454, "D1"));
        attr1 = (Attr)document.createTemplateAttribute("size", 455);
        ((Element)lazyelement1).setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("1", 456, "1"));
        // The default option is selected here as well, so every row starts at "(Default)".
        LazyElement lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 457, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        LazyElement lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("selected", 458);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 459, "selected"));
        attr = (Attr)document.createTemplateAttribute("value", 460);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 461, "0"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("(Default)", 462, "(Default)"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 463, "<OPTION value=\"1\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 464);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 465, "1"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("FATAL", 466, "FATAL"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 467, "<OPTION value=\"2\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 468);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 469, "2"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("ERROR", 470, "ERROR"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 471, "<OPTION value=\"3\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 472);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 473, "3"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("WARN", 474, "WARN"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 475, "<OPTION value=\"4\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 476);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 477, "4"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("INFO", 478, "INFO"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 479, "<OPTION value=\"5\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 480);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 481, "5"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("DEBUG", 482, "DEBUG"));
        parentNode.appendChild(document.createTemplateTextNode(" ", 483, " "));
    }

    /**
     * Same structure as the BInput row, but the label text and the select id use BList.
     */
    private static void buildTemplateSubDocument_0_0_0_4(LazyDocument document, Node parent) {
        // This uses the range 484 to 533, which continues the 50-per-row step from the BLink row.
        // A row inserted before this one would shift every number here.
        Node node = document.createTemplateElement("TR", 484, "<TR>");
        parent.appendChild(node);
        Node parentNode = node;
        Node rowNode = parentNode;
        node = document.createTemplateElement("TD", 485, "<TD>");
        parentNode.appendChild(node);
        parentNode = node;
        Element element = (Element)document.createTemplateElement("IMG", 486, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parentNode.appendChild(element);
        Element element1 = element;
        Attr attr = (Attr)document.createTemplateAttribute("alt", 487);
        element1.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 488, ""));
        attr = (Attr)document.createTemplateAttribute("class", 489);
        element1.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("bullet", 490, "bullet"));
        attr = (Attr)document.createTemplateAttribute("src", 491);
        element1.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 492, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parentNode.appendChild(document.createTemplateTextNode(" ", 493, " "));
        LazyElement lazyelement = (LazyElement)document.createTemplateElement("SPAN", 494, "<SPAN class=\"javaClass\">");
        parentNode.appendChild(lazyelement);
        LazyElement lazyelement1 = lazyelement;
        Attr attr1 = (Attr)document.createTemplateAttribute("class", 495);
        ((Element)lazyelement1).setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("javaClass", 496, "javaClass"));
        ((Node)lazyelement1).appendChild(document.createTemplateTextNode("BList", 497, "BList"));
        parentNode.appendChild(document.createTemplateTextNode(" ", 498, " "));
        node = document.createTemplateElement("TD", 499, "<TD>");
        rowNode.appendChild(node);
        parentNode = node;
        lazyelement = (LazyElement)document.createTemplateElement("SELECT", 500, "<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
        parentNode.appendChild(lazyelement);
        lazyelement1 = lazyelement;
        attr1 = (Attr)document.createTemplateAttribute("id", 501);
        ((Element)lazyelement1).setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("BList_DebugLevel", 502, "BList_DebugLevel"));
        attr1 = (Attr)document.createTemplateAttribute("name", 503);
        ((Element)lazyelement1).setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("D1", 504, "D1"));
        attr1 = (Attr)document.createTemplateAttribute("size", 505);
        ((Element)lazyelement1).setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("1", 506, "1"));
        // The default option is selected here too, matching the other two rows.
        LazyElement lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 507, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        LazyElement lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("selected", 508);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 509, "selected"));
        attr = (Attr)document.createTemplateAttribute("value", 510);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 511, "0"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("(Default)", 512, "(Default)"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 513, "<OPTION value=\"1\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 514);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 515, "1"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("FATAL", 516, "FATAL"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 517, "<OPTION value=\"2\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 518);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 519, "2"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("ERROR", 520, "ERROR"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 521, "<OPTION value=\"3\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 522);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 523, "3"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("WARN", 524, "WARN"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 525, "<OPTION value=\"4\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 526);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 527, "4"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("INFO", 528, "INFO"));
        lazyelement2 = (LazyElement)document.createTemplateElement("OPTION", 529, "<OPTION value=\"5\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        lazyelement3 = lazyelement2;
        attr = (Attr)document.createTemplateAttribute("value", 530);
        ((Element)lazyelement3).setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 531, "5"));
        ((Node)lazyelement3).appendChild(document.createTemplateTextNode("DEBUG", 532, "DEBUG"));
        parentNode.appendChild(document.createTemplateTextNode(" ", 533, " "));
    }
}
