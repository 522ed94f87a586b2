package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    
    // Builds the table row with the debug-level selector for BInput.
    private static void buildTemplateSubDocument_0_0_0_2(LazyDocument doc, Node node) {
        Node row = doc.createTemplateElement("TR", 384, "<TR>");
        node.appendChild(row);
        Node labelCell = doc.createTemplateElement("TD", 385, "<TD>");
        row.appendChild(labelCell);
        Element bullet = doc.createTemplateElement("IMG", 386, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        labelCell.appendChild(bullet);
        {
            LazyAttr attr = doc.createTemplateAttribute("alt", 387);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("", 388, ""));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 389);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("bullet", 390, "bullet"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("src", 391);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 392, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        }
        labelCell.appendChild(doc.createTemplateTextNode(" ", 393, " "));
        LazyElement span = doc.createTemplateElement("SPAN", 394, "<SPAN class=\"javaClass\">");
        labelCell.appendChild(span);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 395);
            ((Element) span).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("javaClass", 396, "javaClass"));
        }
        ((Node) span).appendChild(doc.createTemplateTextNode("BInput", 397, "BInput"));
        labelCell.appendChild(doc.createTemplateTextNode(" ", 398, " "));
        Node valueCell = doc.createTemplateElement("TD", 399, "<TD>");
        row.appendChild(valueCell);
        LazyElement select = doc.createTemplateElement("SELECT", 400, "<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
        valueCell.appendChild(select);
        {
            LazyAttr attr = doc.createTemplateAttribute("id", 401);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("BInput_DebugLevel", 402, "BInput_DebugLevel"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 403);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("D1", 404, "D1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("size", 405);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 406, "1"));
        }
        LazyElement defaultOption = doc.createTemplateElement("OPTION", 407, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) select).appendChild(defaultOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("selected", 408);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("selected", 409, "selected"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 410);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("0", 411, "0"));
        }
        ((Node) defaultOption).appendChild(doc.createTemplateTextNode("(Default)", 412, "(Default)"));
        LazyElement fatalOption = doc.createTemplateElement("OPTION", 413, "<OPTION value=\"1\">");
        ((Node) select).appendChild(fatalOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 414);
            ((Element) fatalOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 415, "1"));
        }
        ((Node) fatalOption).appendChild(doc.createTemplateTextNode("FATAL", 416, "FATAL"));
        LazyElement errorOption = doc.createTemplateElement("OPTION", 417, "<OPTION value=\"2\">");
        ((Node) select).appendChild(errorOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 418);
            ((Element) errorOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("2", 419, "2"));
        }
        ((Node) errorOption).appendChild(doc.createTemplateTextNode("ERROR", 420, "ERROR"));
        LazyElement warnOption = doc.createTemplateElement("OPTION", 421, "<OPTION value=\"3\">");
        ((Node) select).appendChild(warnOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 422);
            ((Element) warnOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("3", 423, "3"));
        }
        ((Node) warnOption).appendChild(doc.createTemplateTextNode("WARN", 424, "WARN"));
        LazyElement infoOption = doc.createTemplateElement("OPTION", 425, "<OPTION value=\"4\">");
        ((Node) select).appendChild(infoOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 426);
            ((Element) infoOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("4", 427, "4"));
        }
        ((Node) infoOption).appendChild(doc.createTemplateTextNode("INFO", 428, "INFO"));
        LazyElement debugOption = doc.createTemplateElement("OPTION", 429, "<OPTION value=\"5\">");
        ((Node) select).appendChild(debugOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 430);
            ((Element) debugOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("5", 431, "5"));
        }
        ((Node) debugOption).appendChild(doc.createTemplateTextNode("DEBUG", 432, "DEBUG"));
        valueCell.appendChild(doc.createTemplateTextNode(" ", 433, " "));
    }
    
    // Builds the table row with the debug-level selector for BLink.
    private static void buildTemplateSubDocument_0_0_0_3(LazyDocument doc, Node node) {
        Node row = doc.createTemplateElement("TR", 434, "<TR>");
        node.appendChild(row);
        Node labelCell = doc.createTemplateElement("TD", 435, "<TD>");
        row.appendChild(labelCell);
        Element bullet = doc.createTemplateElement("IMG", 436, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        labelCell.appendChild(bullet);
        {
            LazyAttr attr = doc.createTemplateAttribute("alt", 437);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("", 438, ""));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 439);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("bullet", 440, "bullet"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("src", 441);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 442, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        }
        labelCell.appendChild(doc.createTemplateTextNode(" ", 443, " "));
        LazyElement span = doc.createTemplateElement("SPAN", 444, "<SPAN class=\"javaClass\">");
        labelCell.appendChild(span);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 445);
            ((Element) span).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("javaClass", 446, "javaClass"));
        }
        ((Node) span).appendChild(doc.createTemplateTextNode("BLink", 447, "BLink"));
        labelCell.appendChild(doc.createTemplateTextNode(" ", 448, " "));
        Node valueCell = doc.createTemplateElement("TD", 449, "<TD>");
        row.appendChild(valueCell);
        LazyElement select = doc.createTemplateElement("SELECT", 450, "<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
        valueCell.appendChild(select);
        {
            LazyAttr attr = doc.createTemplateAttribute("id", 451);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("BLink_DebugLevel", 452, "BLink_DebugLevel"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 453);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("D1", 454, "D1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("size", 455);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 456, "1"));
        }
        LazyElement defaultOption = doc.createTemplateElement("OPTION", 457, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) select).appendChild(defaultOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("selected", 458);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("selected", 459, "selected"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 460);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("0", 461, "0"));
        }
        ((Node) defaultOption).appendChild(doc.createTemplateTextNode("(Default)", 462, "(Default)"));
        LazyElement fatalOption = doc.createTemplateElement("OPTION", 463, "<OPTION value=\"1\">");
        ((Node) select).appendChild(fatalOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 464);
            ((Element) fatalOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 465, "1"));
        }
        ((Node) fatalOption).appendChild(doc.createTemplateTextNode("FATAL", 466, "FATAL"));
        LazyElement errorOption = doc.createTemplateElement("OPTION", 467, "<OPTION value=\"2\">");
        ((Node) select).appendChild(errorOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 468);
            ((Element) errorOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("2", 469, "2"));
        }
        ((Node) errorOption).appendChild(doc.createTemplateTextNode("ERROR", 470, "ERROR"));
        LazyElement warnOption = doc.createTemplateElement("OPTION", 471, "<OPTION value=\"3\">");
        ((Node) select).appendChild(warnOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 472);
            ((Element) warnOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("3", 473, "3"));
        }
        ((Node) warnOption).appendChild(doc.createTemplateTextNode("WARN", 474, "WARN"));
        LazyElement infoOption = doc.createTemplateElement("OPTION", 475, "<OPTION value=\"4\">");
        ((Node) select).appendChild(infoOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 476);
            ((Element) infoOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("4", 477, "4"));
        }
        ((Node) infoOption).appendChild(doc.createTemplateTextNode("INFO", 478, "INFO"));
        LazyElement debugOption = doc.createTemplateElement("OPTION", 479, "<OPTION value=\"5\">");
        ((Node) select).appendChild(debugOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 480);
            ((Element) debugOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("5", 481, "5"));
        }
        ((Node) debugOption).appendChild(doc.createTemplateTextNode("DEBUG", 482, "DEBUG"));
        valueCell.appendChild(doc.createTemplateTextNode(" ", 483, " "));
    }
    
    // Builds the table row with the debug-level selector for BList.
    private static void buildTemplateSubDocument_0_0_0_4(LazyDocument doc, Node node) {
        Node row = doc.createTemplateElement("TR", 484, "<TR>");
        node.appendChild(row);
        Node labelCell = doc.createTemplateElement("TD", 485, "<TD>");
        row.appendChild(labelCell);
        Element bullet = doc.createTemplateElement("IMG", 486, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        labelCell.appendChild(bullet);
        {
            LazyAttr attr = doc.createTemplateAttribute("alt", 487);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("", 488, ""));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 489);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("bullet", 490, "bullet"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("src", 491);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 492, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        }
        labelCell.appendChild(doc.createTemplateTextNode(" ", 493, " "));
        LazyElement span = doc.createTemplateElement("SPAN", 494, "<SPAN class=\"javaClass\">");
        labelCell.appendChild(span);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 495);
            ((Element) span).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("javaClass", 496, "javaClass"));
        }
        ((Node) span).appendChild(doc.createTemplateTextNode("BList", 497, "BList"));
        labelCell.appendChild(doc.createTemplateTextNode(" ", 498, " "));
        Node valueCell = doc.createTemplateElement("TD", 499, "<TD>");
        row.appendChild(valueCell);
        LazyElement select = doc.createTemplateElement("SELECT", 500, "<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
        valueCell.appendChild(select);
        {
            LazyAttr attr = doc.createTemplateAttribute("id", 501);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("BList_DebugLevel", 502, "BList_DebugLevel"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 503);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("D1", 504, "D1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("size", 505);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 506, "1"));
        }
        LazyElement defaultOption = doc.createTemplateElement("OPTION", 507, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) select).appendChild(defaultOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("selected", 508);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("selected", 509, "selected"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 510);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("0", 511, "0"));
        }
        ((Node) defaultOption).appendChild(doc.createTemplateTextNode("(Default)", 512, "(Default)"));
        LazyElement fatalOption = doc.createTemplateElement("OPTION", 513, "<OPTION value=\"1\">");
        ((Node) select).appendChild(fatalOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 514);
            ((Element) fatalOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 515, "1"));
        }
        ((Node) fatalOption).appendChild(doc.createTemplateTextNode("FATAL", 516, "FATAL"));
        LazyElement errorOption = doc.createTemplateElement("OPTION", 517, "<OPTION value=\"2\">");
        ((Node) select).appendChild(errorOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 518);
            ((Element) errorOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("2", 519, "2"));
        }
        ((Node) errorOption).appendChild(doc.createTemplateTextNode("ERROR", 520, "ERROR"));
        LazyElement warnOption = doc.createTemplateElement("OPTION", 521, "<OPTION value=\"3\">");
        ((Node) select).appendChild(warnOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 522);
            ((Element) warnOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("3", 523, "3"));
        }
        ((Node) warnOption).appendChild(doc.createTemplateTextNode("WARN", 524, "WARN"));
        LazyElement infoOption = doc.createTemplateElement("OPTION", 525, "<OPTION value=\"4\">");
        ((Node) select).appendChild(infoOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 526);
            ((Element) infoOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("4", 527, "4"));
        }
        ((Node) infoOption).appendChild(doc.createTemplateTextNode("INFO", 528, "INFO"));
        LazyElement debugOption = doc.createTemplateElement("OPTION", 529, "<OPTION value=\"5\">");
        ((Node) select).appendChild(debugOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 530);
            ((Element) debugOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("5", 531, "5"));
        }
        ((Node) debugOption).appendChild(doc.createTemplateTextNode("DEBUG", 532, "DEBUG"));
        valueCell.appendChild(doc.createTemplateTextNode(" ", 533, " "));
    }
    
}
