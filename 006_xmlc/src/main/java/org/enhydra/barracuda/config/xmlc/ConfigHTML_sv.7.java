package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/*
 * Builds template sub-documents for the debug-level rows of the configuration page.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends one table row whose first cell names the BInput component and whose second cell
     * holds a drop-down for its debug level. Every node gets an id from the block 384 to 433, used
     * in strict ascending order. The next method starts at 434, so adding or removing a node here
     * means renumbering every later block.
     */
    private static void buildTemplateSubDocument_0_0_0_2(LazyDocument document, Node parent) {
        // Each createTemplate* call takes the tag or attribute name, the node id, and the markup
        // text as it appears in the page.
        Node row = document.createTemplateElement("TR", 384, "<TR>");
        parent.appendChild(row);
        Node cell = document.createTemplateElement("TD", 385, "<TD>");
        row.appendChild(cell);
        Element bulletImg = document.createTemplateElement("IMG", 386,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(bulletImg);
        // Each attribute node is attached to its element first, then receives its value as a child
        // text node. The value text repeats what the element's markup text already shows.
        LazyAttr altAttr = document.createTemplateAttribute("alt", 387);
        bulletImg.setAttributeNode(altAttr);
        ((Node) altAttr).appendChild(document.createTemplateTextNode("", 388, ""));
        LazyAttr classAttr = document.createTemplateAttribute("class", 389);
        bulletImg.setAttributeNode(classAttr);
        ((Node) classAttr).appendChild(document.createTemplateTextNode("bullet", 390, "bullet"));
        LazyAttr srcAttr = document.createTemplateAttribute("src", 391);
        bulletImg.setAttributeNode(srcAttr);
        ((Node) srcAttr)
                .appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 392,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // The single-space text nodes around the span keep the whitespace between the bullet, the
        // class name and the cell boundary.
        cell.appendChild(document.createTemplateTextNode(" ", 393, " "));
        LazyElement spanElem = document.createTemplateElement("SPAN", 394, "<SPAN class=\"javaClass\">");
        cell.appendChild(spanElem);
        LazyAttr spanClassAttr = document.createTemplateAttribute("class", 395);
        ((Element) spanElem).setAttributeNode(spanClassAttr);
        ((Node) spanClassAttr).appendChild(document.createTemplateTextNode("javaClass", 396, "javaClass"));
        ((Node) spanElem).appendChild(document.createTemplateTextNode("BInput", 397, "BInput"));
        cell.appendChild(document.createTemplateTextNode(" ", 398, " "));
        Node levelCell = document.createTemplateElement("TD", 399, "<TD>");
        row.appendChild(levelCell);
        // The id combines the component name with "_DebugLevel", so each row's select can be told
        // apart. The name "D1" and size "1" are the same in all three rows.
        LazyElement select = document.createTemplateElement("SELECT", 400,
                "<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
        levelCell.appendChild(select);
        LazyAttr idAttr = document.createTemplateAttribute("id", 401);
        ((Element) select).setAttributeNode(idAttr);
        ((Node) idAttr).appendChild(document.createTemplateTextNode("BInput_DebugLevel", 402, "BInput_DebugLevel"));
        LazyAttr nameAttr = document.createTemplateAttribute("name", 403);
        ((Element) select).setAttributeNode(nameAttr);
        ((Node) nameAttr).appendChild(document.createTemplateTextNode("D1", 404, "D1"));
        LazyAttr sizeAttr = document.createTemplateAttribute("size", 405);
        ((Element) select).setAttributeNode(sizeAttr);
        ((Node) sizeAttr).appendChild(document.createTemplateTextNode("1", 406, "1"));
        // Option 0, "(System)", is the only option carrying "selected", so it is the level shown
        // before anything else is chosen.
        LazyElement systemOption = document.createTemplateElement("OPTION", 407,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) select).appendChild(systemOption);
        LazyAttr systemSelectedAttr = document.createTemplateAttribute("selected", 408);
        ((Element) systemOption).setAttributeNode(systemSelectedAttr);
        ((Node) systemSelectedAttr).appendChild(document.createTemplateTextNode("selected", 409, "selected"));
        LazyAttr systemValueAttr = document.createTemplateAttribute("value", 410);
        ((Element) systemOption).setAttributeNode(systemValueAttr);
        ((Node) systemValueAttr).appendChild(document.createTemplateTextNode("0", 411, "0"));
        ((Node) systemOption).appendChild(document.createTemplateTextNode("(System)", 412, "(System)"));
        // Values 1 to 5 rise from the most severe level to the most verbose one. Each label is the
        // Swedish word for that level: "FATALT", "FEL" and "VARNING", then "INFO" and "DEBUG".
        // Values and labels must stay paired in this order.
        LazyElement fatalOption = document.createTemplateElement("OPTION", 413, "<OPTION value=\"1\">");
        ((Node) select).appendChild(fatalOption);
        LazyAttr fatalValueAttr = document.createTemplateAttribute("value", 414);
        ((Element) fatalOption).setAttributeNode(fatalValueAttr);
        ((Node) fatalValueAttr).appendChild(document.createTemplateTextNode("1", 415, "1"));
        ((Node) fatalOption).appendChild(document.createTemplateTextNode("FATALT", 416, "FATALT"));
        LazyElement errorOption = document.createTemplateElement("OPTION", 417, "<OPTION value=\"2\">");
        ((Node) select).appendChild(errorOption);
        LazyAttr errorValueAttr = document.createTemplateAttribute("value", 418);
        ((Element) errorOption).setAttributeNode(errorValueAttr);
        ((Node) errorValueAttr).appendChild(document.createTemplateTextNode("2", 419, "2"));
        ((Node) errorOption).appendChild(document.createTemplateTextNode("FEL", 420, "FEL"));
        LazyElement warnOption = document.createTemplateElement("OPTION", 421, "<OPTION value=\"3\">");
        ((Node) select).appendChild(warnOption);
        LazyAttr warnValueAttr = document.createTemplateAttribute("value", 422);
        ((Element) warnOption).setAttributeNode(warnValueAttr);
        ((Node) warnValueAttr).appendChild(document.createTemplateTextNode("3", 423, "3"));
        ((Node) warnOption).appendChild(document.createTemplateTextNode("VARNING", 424, "VARNING"));
        LazyElement infoOption = document.createTemplateElement("OPTION", 425, "<OPTION value=\"4\">");
        ((Node) select).appendChild(infoOption);
        LazyAttr infoValueAttr = document.createTemplateAttribute("value", 426);
        ((Element) infoOption).setAttributeNode(infoValueAttr);
        ((Node) infoValueAttr).appendChild(document.createTemplateTextNode("4", 427, "4"));
        ((Node) infoOption).appendChild(document.createTemplateTextNode("INFO", 428, "INFO"));
        LazyElement debugOption = document.createTemplateElement("OPTION", 429, "<OPTION value=\"5\">");
        ((Node) select).appendChild(debugOption);
        LazyAttr debugValueAttr = document.createTemplateAttribute("value", 430);
        ((Element) debugOption).setAttributeNode(debugValueAttr);
        ((Node) debugValueAttr).appendChild(document.createTemplateTextNode("5", 431, "5"));
        ((Node) debugOption).appendChild(document.createTemplateTextNode("DEBUG", 432, "DEBUG"));
        // This trailing space text node closes the second cell and uses the last id in this block,
        // 433.
        levelCell.appendChild(document.createTemplateTextNode(" ", 433, " "));
    }

    /**
     * Builds the same row shape for the BLink component, with ids running from 434 to 483. Each id
     * is exactly 50 above the matching node in the BInput row, because every row creates the same
     * 50 nodes in the same order.
     */
    private static void buildTemplateSubDocument_0_0_0_3(LazyDocument document, Node parent) {
        Node row = document.createTemplateElement("TR", 434, "<TR>");
        parent.appendChild(row);
        Node cell = document.createTemplateElement("TD", 435, "<TD>");
        row.appendChild(cell);
        Element bulletImg = document.createTemplateElement("IMG", 436,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(bulletImg);
        LazyAttr altAttr = document.createTemplateAttribute("alt", 437);
        bulletImg.setAttributeNode(altAttr);
        ((Node) altAttr).appendChild(document.createTemplateTextNode("", 438, ""));
        LazyAttr classAttr = document.createTemplateAttribute("class", 439);
        bulletImg.setAttributeNode(classAttr);
        ((Node) classAttr).appendChild(document.createTemplateTextNode("bullet", 440, "bullet"));
        LazyAttr srcAttr = document.createTemplateAttribute("src", 441);
        bulletImg.setAttributeNode(srcAttr);
        ((Node) srcAttr)
                .appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 442,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        cell.appendChild(document.createTemplateTextNode(" ", 443, " "));
        LazyElement spanElem = document.createTemplateElement("SPAN", 444, "<SPAN class=\"javaClass\">");
        cell.appendChild(spanElem);
        LazyAttr spanClassAttr = document.createTemplateAttribute("class", 445);
        ((Element) spanElem).setAttributeNode(spanClassAttr);
        ((Node) spanClassAttr).appendChild(document.createTemplateTextNode("javaClass", 446, "javaClass"));
        ((Node) spanElem).appendChild(document.createTemplateTextNode("BLink", 447, "BLink"));
        cell.appendChild(document.createTemplateTextNode(" ", 448, " "));
        Node levelCell = document.createTemplateElement("TD", 449, "<TD>");
        row.appendChild(levelCell);
        // Only the id differs from the BInput row. The name "D1", the size and the six options are
        // identical.
        LazyElement select = document.createTemplateElement("SELECT", 450,
                "<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
        levelCell.appendChild(select);
        LazyAttr idAttr = document.createTemplateAttribute("id", 451);
        ((Element) select).setAttributeNode(idAttr);
        ((Node) idAttr).appendChild(document.createTemplateTextNode("BLink_DebugLevel", 452, "BLink_DebugLevel"));
        LazyAttr nameAttr = document.createTemplateAttribute("name", 453);
        ((Element) select).setAttributeNode(nameAttr);
        ((Node) nameAttr).appendChild(document.createTemplateTextNode("D1", 454, "D1"));
        LazyAttr sizeAttr = document.createTemplateAttribute("size", 455);
        ((Element) select).setAttributeNode(sizeAttr);
        ((Node) sizeAttr).appendChild(document.createTemplateTextNode("1", 456, "1"));
        // Option 0 is preselected here too, so every row starts at "(System)".
        LazyElement systemOption = document.createTemplateElement("OPTION", 457,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) select).appendChild(systemOption);
        LazyAttr systemSelectedAttr = document.createTemplateAttribute("selected", 458);
        ((Element) systemOption).setAttributeNode(systemSelectedAttr);
        ((Node) systemSelectedAttr).appendChild(document.createTemplateTextNode("selected", 459, "selected"));
        LazyAttr systemValueAttr = document.createTemplateAttribute("value", 460);
        ((Element) systemOption).setAttributeNode(systemValueAttr);
        ((Node) systemValueAttr).appendChild(document.createTemplateTextNode("0", 461, "0"));
        ((Node) systemOption).appendChild(document.createTemplateTextNode("(System)", 462, "(System)"));
        // The value-to-label pairs 1 to 5 are the same as in the other rows. Any change to a level
        // must be made in all three methods.
        LazyElement fatalOption = document.createTemplateElement("OPTION", 463, "<OPTION value=\"1\">");
        ((Node) select).appendChild(fatalOption);
        LazyAttr fatalValueAttr = document.createTemplateAttribute("value", 464);
        ((Element) fatalOption).setAttributeNode(fatalValueAttr);
        ((Node) fatalValueAttr).appendChild(document.createTemplateTextNode("1", 465, "1"));
        ((Node) fatalOption).appendChild(document.createTemplateTextNode("FATALT", 466, "FATALT"));
        LazyElement errorOption = document.createTemplateElement("OPTION", 467, "<OPTION value=\"2\">");
        ((Node) select).appendChild(errorOption);
        LazyAttr errorValueAttr = document.createTemplateAttribute("value", 468);
        ((Element) errorOption).setAttributeNode(errorValueAttr);
        ((Node) errorValueAttr).appendChild(document.createTemplateTextNode("2", 469, "2"));
        ((Node) errorOption).appendChild(document.createTemplateTextNode("FEL", 470, "FEL"));
        LazyElement warnOption = document.createTemplateElement("OPTION", 471, "<OPTION value=\"3\">");
        ((Node) select).appendChild(warnOption);
        LazyAttr warnValueAttr = document.createTemplateAttribute("value", 472);
        ((Element) warnOption).setAttributeNode(warnValueAttr);
        ((Node) warnValueAttr).appendChild(document.createTemplateTextNode("3", 473, "3"));
        ((Node) warnOption).appendChild(document.createTemplateTextNode("VARNING", 474, "VARNING"));
        LazyElement infoOption = document.createTemplateElement("OPTION", 475, "<OPTION value=\"4\">");
        ((Node) select).appendChild(infoOption);
        LazyAttr infoValueAttr = document.createTemplateAttribute("value", 476);
        ((Element) infoOption).setAttributeNode(infoValueAttr);
        ((Node) infoValueAttr).appendChild(document.createTemplateTextNode("4", 477, "4"));
        ((Node) infoOption).appendChild(document.createTemplateTextNode("INFO", 478, "INFO"));
        LazyElement debugOption = document.createTemplateElement("OPTION", 479, "<OPTION value=\"5\">");
        ((Node) select).appendChild(debugOption);
        LazyAttr debugValueAttr = document.createTemplateAttribute("value", 480);
        ((Element) debugOption).setAttributeNode(debugValueAttr);
        ((Node) debugValueAttr).appendChild(document.createTemplateTextNode("5", 481, "5"));
        ((Node) debugOption).appendChild(document.createTemplateTextNode("DEBUG", 482, "DEBUG"));
        // This is the last node of this block, id 483. The BList row continues at 484.
        levelCell.appendChild(document.createTemplateTextNode(" ", 483, " "));
    }

    /**
     * Builds the row for the BList component, with ids from 484 to 533, again offset by 50 from
     * the previous row. A fourth row would have to begin at 534 to keep the ids unique and
     * contiguous.
     */
    private static void buildTemplateSubDocument_0_0_0_4(LazyDocument document, Node parent) {
        Node row = document.createTemplateElement("TR", 484, "<TR>");
        parent.appendChild(row);
        Node cell = document.createTemplateElement("TD", 485, "<TD>");
        row.appendChild(cell);
        Element bulletImg = document.createTemplateElement("IMG", 486,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(bulletImg);
        LazyAttr altAttr = document.createTemplateAttribute("alt", 487);
        bulletImg.setAttributeNode(altAttr);
        ((Node) altAttr).appendChild(document.createTemplateTextNode("", 488, ""));
        LazyAttr classAttr = document.createTemplateAttribute("class", 489);
        bulletImg.setAttributeNode(classAttr);
        ((Node) classAttr).appendChild(document.createTemplateTextNode("bullet", 490, "bullet"));
        LazyAttr srcAttr = document.createTemplateAttribute("src", 491);
        bulletImg.setAttributeNode(srcAttr);
        ((Node) srcAttr)
                .appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 492,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        cell.appendChild(document.createTemplateTextNode(" ", 493, " "));
        LazyElement spanElem = document.createTemplateElement("SPAN", 494, "<SPAN class=\"javaClass\">");
        cell.appendChild(spanElem);
        LazyAttr spanClassAttr = document.createTemplateAttribute("class", 495);
        ((Element) spanElem).setAttributeNode(spanClassAttr);
        ((Node) spanClassAttr).appendChild(document.createTemplateTextNode("javaClass", 496, "javaClass"));
        ((Node) spanElem).appendChild(document.createTemplateTextNode("BList", 497, "BList"));
        cell.appendChild(document.createTemplateTextNode(" ", 498, " "));
        Node levelCell = document.createTemplateElement("TD", 499, "<TD>");
        row.appendChild(levelCell);
        // The select id follows the same "<component>_DebugLevel" pattern as the other rows.
        LazyElement select = document.createTemplateElement("SELECT", 500,
                "<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
        levelCell.appendChild(select);
        LazyAttr idAttr = document.createTemplateAttribute("id", 501);
        ((Element) select).setAttributeNode(idAttr);
        ((Node) idAttr).appendChild(document.createTemplateTextNode("BList_DebugLevel", 502, "BList_DebugLevel"));
        LazyAttr nameAttr = document.createTemplateAttribute("name", 503);
        ((Element) select).setAttributeNode(nameAttr);
        ((Node) nameAttr).appendChild(document.createTemplateTextNode("D1", 504, "D1"));
        LazyAttr sizeAttr = document.createTemplateAttribute("size", 505);
        ((Element) select).setAttributeNode(sizeAttr);
        ((Node) sizeAttr).appendChild(document.createTemplateTextNode("1", 506, "1"));
        // This is the preselected default option, value 0, as in the other rows.
        LazyElement systemOption = document.createTemplateElement("OPTION", 507,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) select).appendChild(systemOption);
        LazyAttr systemSelectedAttr = document.createTemplateAttribute("selected", 508);
        ((Element) systemOption).setAttributeNode(systemSelectedAttr);
        ((Node) systemSelectedAttr).appendChild(document.createTemplateTextNode("selected", 509, "selected"));
        LazyAttr systemValueAttr = document.createTemplateAttribute("value", 510);
        ((Element) systemOption).setAttributeNode(systemValueAttr);
        ((Node) systemValueAttr).appendChild(document.createTemplateTextNode("0", 511, "0"));
        ((Node) systemOption).appendChild(document.createTemplateTextNode("(System)", 512, "(System)"));
        // The level options are listed in ascending value order, 1 to 5, in the same order as the
        // other two rows.
        LazyElement fatalOption = document.createTemplateElement("OPTION", 513, "<OPTION value=\"1\">");
        ((Node) select).appendChild(fatalOption);
        LazyAttr fatalValueAttr = document.createTemplateAttribute("value", 514);
        ((Element) fatalOption).setAttributeNode(fatalValueAttr);
        ((Node) fatalValueAttr).appendChild(document.createTemplateTextNode("1", 515, "1"));
        ((Node) fatalOption).appendChild(document.createTemplateTextNode("FATALT", 516, "FATALT"));
        LazyElement errorOption = document.createTemplateElement("OPTION", 517, "<OPTION value=\"2\">");
        ((Node) select).appendChild(errorOption);
        LazyAttr errorValueAttr = document.createTemplateAttribute("value", 518);
        ((Element) errorOption).setAttributeNode(errorValueAttr);
        ((Node) errorValueAttr).appendChild(document.createTemplateTextNode("2", 519, "2"));
        ((Node) errorOption).appendChild(document.createTemplateTextNode("FEL", 520, "FEL"));
        LazyElement warnOption = document.createTemplateElement("OPTION", 521, "<OPTION value=\"3\">");
        ((Node) select).appendChild(warnOption);
        LazyAttr warnValueAttr = document.createTemplateAttribute("value", 522);
        ((Element) warnOption).setAttributeNode(warnValueAttr);
        ((Node) warnValueAttr).appendChild(document.createTemplateTextNode("3", 523, "3"));
        ((Node) warnOption).appendChild(document.createTemplateTextNode("VARNING", 524, "VARNING"));
        LazyElement infoOption = document.createTemplateElement("OPTION", 525, "<OPTION value=\"4\">");
        ((Node) select).appendChild(infoOption);
        LazyAttr infoValueAttr = document.createTemplateAttribute("value", 526);
        ((Element) infoOption).setAttributeNode(infoValueAttr);
        ((Node) infoValueAttr).appendChild(document.createTemplateTextNode("4", 527, "4"));
        ((Node) infoOption).appendChild(document.createTemplateTextNode("INFO", 528, "INFO"));
        LazyElement debugOption = document.createTemplateElement("OPTION", 529, "<OPTION value=\"5\">");
        ((Node) select).appendChild(debugOption);
        LazyAttr debugValueAttr = document.createTemplateAttribute("value", 530);
        ((Element) debugOption).setAttributeNode(debugValueAttr);
        ((Node) debugValueAttr).appendChild(document.createTemplateTextNode("5", 531, "5"));
        ((Node) debugOption).appendChild(document.createTemplateTextNode("DEBUG", 532, "DEBUG"));
        // This is the final node of the class's id range, id 533.
        levelCell.appendChild(document.createTemplateTextNode(" ", 533, " "));
    }
}
