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
 * Holds the page-building steps for the configuration template. Each builder shown adds one table
 * row to `result`, and only the component name differs between rows. Node ids run consecutively
 * across the builders: 384–433, then 434–483, then 484–533. Adding or removing a node in one row
 * therefore shifts every id after it.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {


    /**
     * Appends one row for BInput to `result`, using ids 384 through 433 (50 nodes). The first cell
     * holds a bullet image and the class name. The second cell holds a debug-level drop-down whose
     * id is "BInput_DebugLevel".
     */
    private static void buildTemplateSubDocument_0_0_0_2(LazyDocument document, Node result) {
        Node row = document.createTemplateElement("TR", 384, "<TR>");
        result.appendChild(row);
        Node cell = document.createTemplateElement("TD", 385, "<TD>");
        row.appendChild(cell);
        // The third argument repeats the full start tag, but the attributes are still added one by
        // one below. Each attribute gets its own id and its value as a child text node, so the tag
        // text and the attribute nodes must be kept in step by hand.
        Element image = (Element)document.createTemplateElement("IMG", 386, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(image);
        LazyAttr imageAttr = document.createTemplateAttribute("alt", 387);
        image.setAttributeNode(imageAttr);
        // The alt value is added as a text node of its own, like every other attribute value, so
        // this attribute also takes up two ids.
        imageAttr.appendChild(document.createTemplateTextNode("", 388, ""));
        imageAttr = document.createTemplateAttribute("class", 389);
        image.setAttributeNode(imageAttr);
        imageAttr.appendChild(document.createTemplateTextNode("bullet", 390, "bullet"));
        imageAttr = document.createTemplateAttribute("src", 391);
        image.setAttributeNode(imageAttr);
        imageAttr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 392, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        cell.appendChild(document.createTemplateTextNode(" ", 393, " "));
        LazyElement span = document.createTemplateElement("SPAN", 394, "<SPAN class=\"javaClass\">");
        cell.appendChild(span);
        LazyAttr attr = document.createTemplateAttribute("class", 395);
        span.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("javaClass", 396, "javaClass"));
        span.appendChild(document.createTemplateTextNode("BInput", 397, "BInput"));
        cell.appendChild(document.createTemplateTextNode(" ", 398, " "));
        // `cell` now points at the second TD. The select and the trailing text node appended later
        // go into this cell, not the first.
        cell = document.createTemplateElement("TD", 399, "<TD>");
        row.appendChild(cell);
        // Every row's select uses the name "D1". Only the id attribute ("BInput_DebugLevel" here)
        // tells the rows apart, so code reading a row must go by id.
        LazyElement select = document.createTemplateElement("SELECT", 400, "<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(select);
        attr = document.createTemplateAttribute("id", 401);
        select.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("BInput_DebugLevel", 402, "BInput_DebugLevel"));
        attr = document.createTemplateAttribute("name", 403);
        select.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 404, "D1"));
        attr = document.createTemplateAttribute("size", 405);
        select.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 406, "1"));
        // Option value 0, "(Default)", is the only option marked selected, so a fresh page shows
        // the default level for each row.
        LazyElement option = document.createTemplateElement("OPTION", 407, "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("selected", 408);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 409, "selected"));
        attr = document.createTemplateAttribute("value", 410);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 411, "0"));
        option.appendChild(document.createTemplateTextNode("(Default)", 412, "(Default)"));
        // Values 1 to 5 map in order to FATAL, ERROR, WARN, INFO and DEBUG. The label and its
        // numeric value are written separately, so reordering the options means changing both.
        option = document.createTemplateElement("OPTION", 413, "<OPTION value=\"1\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 414);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 415, "1"));
        option.appendChild(document.createTemplateTextNode("FATAL", 416, "FATAL"));
        option = document.createTemplateElement("OPTION", 417, "<OPTION value=\"2\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 418);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 419, "2"));
        option.appendChild(document.createTemplateTextNode("ERROR", 420, "ERROR"));
        option = document.createTemplateElement("OPTION", 421, "<OPTION value=\"3\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 422);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 423, "3"));
        option.appendChild(document.createTemplateTextNode("WARN", 424, "WARN"));
        option = document.createTemplateElement("OPTION", 425, "<OPTION value=\"4\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 426);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 427, "4"));
        option.appendChild(document.createTemplateTextNode("INFO", 428, "INFO"));
        option = document.createTemplateElement("OPTION", 429, "<OPTION value=\"5\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 430);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 431, "5"));
        option.appendChild(document.createTemplateTextNode("DEBUG", 432, "DEBUG"));
        // This text node goes into the second cell after the select, because `cell` was
        // reassigned. It takes the last id of the block, 433, and the next builder starts at 434.
        cell.appendChild(document.createTemplateTextNode(" ", 433, " "));
    }

    /**
     * Appends the BLink row to `result`, using ids 434 through 483. Its structure is identical to
     * the BInput row: a bullet, the class name, then a debug-level select with id
     * "BLink_DebugLevel".
     */
    private static void buildTemplateSubDocument_0_0_0_3(LazyDocument document, Node result) {
        Node row = document.createTemplateElement("TR", 434, "<TR>");
        result.appendChild(row);
        Node cell = document.createTemplateElement("TD", 435, "<TD>");
        row.appendChild(cell);
        Element image = (Element)document.createTemplateElement("IMG", 436, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(image);
        LazyAttr imageAttr = document.createTemplateAttribute("alt", 437);
        image.setAttributeNode(imageAttr);
        imageAttr.appendChild(document.createTemplateTextNode("", 438, ""));
        imageAttr = document.createTemplateAttribute("class", 439);
        image.setAttributeNode(imageAttr);
        imageAttr.appendChild(document.createTemplateTextNode("bullet", 440, "bullet"));
        imageAttr = document.createTemplateAttribute("src", 441);
        image.setAttributeNode(imageAttr);
        imageAttr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 442, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        cell.appendChild(document.createTemplateTextNode(" ", 443, " "));
        LazyElement span = document.createTemplateElement("SPAN", 444, "<SPAN class=\"javaClass\">");
        cell.appendChild(span);
        LazyAttr attr = document.createTemplateAttribute("class", 445);
        span.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("javaClass", 446, "javaClass"));
        span.appendChild(document.createTemplateTextNode("BLink", 447, "BLink"));
        cell.appendChild(document.createTemplateTextNode(" ", 448, " "));
        // From here on, `cell` is the second TD, which receives the select and the closing text
        // node.
        cell = document.createTemplateElement("TD", 449, "<TD>");
        row.appendChild(cell);
        // This select also has the name "D1", so the id "BLink_DebugLevel" is what identifies this
        // row.
        LazyElement select = document.createTemplateElement("SELECT", 450, "<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(select);
        attr = document.createTemplateAttribute("id", 451);
        select.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("BLink_DebugLevel", 452, "BLink_DebugLevel"));
        attr = document.createTemplateAttribute("name", 453);
        select.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 454, "D1"));
        attr = document.createTemplateAttribute("size", 455);
        select.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 456, "1"));
        // "(Default)", value 0, is preselected here as in the other rows.
        LazyElement option = document.createTemplateElement("OPTION", 457, "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("selected", 458);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 459, "selected"));
        attr = document.createTemplateAttribute("value", 460);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 461, "0"));
        option.appendChild(document.createTemplateTextNode("(Default)", 462, "(Default)"));
        // The options run from FATAL (1) to DEBUG (5). Option values stay numeric strings, while
        // the visible text is the level name.
        option = document.createTemplateElement("OPTION", 463, "<OPTION value=\"1\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 464);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 465, "1"));
        option.appendChild(document.createTemplateTextNode("FATAL", 466, "FATAL"));
        option = document.createTemplateElement("OPTION", 467, "<OPTION value=\"2\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 468);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 469, "2"));
        option.appendChild(document.createTemplateTextNode("ERROR", 470, "ERROR"));
        option = document.createTemplateElement("OPTION", 471, "<OPTION value=\"3\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 472);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 473, "3"));
        option.appendChild(document.createTemplateTextNode("WARN", 474, "WARN"));
        option = document.createTemplateElement("OPTION", 475, "<OPTION value=\"4\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 476);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 477, "4"));
        option.appendChild(document.createTemplateTextNode("INFO", 478, "INFO"));
        option = document.createTemplateElement("OPTION", 479, "<OPTION value=\"5\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 480);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 481, "5"));
        option.appendChild(document.createTemplateTextNode("DEBUG", 482, "DEBUG"));
        // Id 483 closes this block, and the BList row starts at 484.
        cell.appendChild(document.createTemplateTextNode(" ", 483, " "));
    }

    /**
     * Appends the BList row to `result`, using ids 484 through 533. It has the same layout as the
     * two rows above, with a select whose id is "BList_DebugLevel".
     */
    private static void buildTemplateSubDocument_0_0_0_4(LazyDocument document, Node result) {
        Node row = document.createTemplateElement("TR", 484, "<TR>");
        result.appendChild(row);
        Node cell = document.createTemplateElement("TD", 485, "<TD>");
        row.appendChild(cell);
        Element image = (Element)document.createTemplateElement("IMG", 486, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(image);
        LazyAttr imageAttr = document.createTemplateAttribute("alt", 487);
        image.setAttributeNode(imageAttr);
        imageAttr.appendChild(document.createTemplateTextNode("", 488, ""));
        imageAttr = document.createTemplateAttribute("class", 489);
        image.setAttributeNode(imageAttr);
        imageAttr.appendChild(document.createTemplateTextNode("bullet", 490, "bullet"));
        imageAttr = document.createTemplateAttribute("src", 491);
        image.setAttributeNode(imageAttr);
        imageAttr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 492, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        cell.appendChild(document.createTemplateTextNode(" ", 493, " "));
        LazyElement span = document.createTemplateElement("SPAN", 494, "<SPAN class=\"javaClass\">");
        cell.appendChild(span);
        LazyAttr attr = document.createTemplateAttribute("class", 495);
        span.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("javaClass", 496, "javaClass"));
        span.appendChild(document.createTemplateTextNode("BList", 497, "BList"));
        cell.appendChild(document.createTemplateTextNode(" ", 498, " "));
        // `cell` is reassigned to the second TD, which holds this row's select.
        cell = document.createTemplateElement("TD", 499, "<TD>");
        row.appendChild(cell);
        // The name "D1" is shared with the other rows, and only the id "BList_DebugLevel" is
        // unique.
        LazyElement select = document.createTemplateElement("SELECT", 500, "<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(select);
        attr = document.createTemplateAttribute("id", 501);
        select.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("BList_DebugLevel", 502, "BList_DebugLevel"));
        attr = document.createTemplateAttribute("name", 503);
        select.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 504, "D1"));
        attr = document.createTemplateAttribute("size", 505);
        select.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 506, "1"));
        // The preselected "(Default)" option has value 0, the same as in the other rows.
        LazyElement option = document.createTemplateElement("OPTION", 507, "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("selected", 508);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 509, "selected"));
        attr = document.createTemplateAttribute("value", 510);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 511, "0"));
        option.appendChild(document.createTemplateTextNode("(Default)", 512, "(Default)"));
        // Values 1 to 5 follow the same level order as the other rows: FATAL, ERROR, WARN, INFO,
        // DEBUG.
        option = document.createTemplateElement("OPTION", 513, "<OPTION value=\"1\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 514);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 515, "1"));
        option.appendChild(document.createTemplateTextNode("FATAL", 516, "FATAL"));
        option = document.createTemplateElement("OPTION", 517, "<OPTION value=\"2\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 518);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 519, "2"));
        option.appendChild(document.createTemplateTextNode("ERROR", 520, "ERROR"));
        option = document.createTemplateElement("OPTION", 521, "<OPTION value=\"3\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 522);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 523, "3"));
        option.appendChild(document.createTemplateTextNode("WARN", 524, "WARN"));
        option = document.createTemplateElement("OPTION", 525, "<OPTION value=\"4\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 526);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 527, "4"));
        option.appendChild(document.createTemplateTextNode("INFO", 528, "INFO"));
        option = document.createTemplateElement("OPTION", 529, "<OPTION value=\"5\">");
        select.appendChild(option);
        attr = document.createTemplateAttribute("value", 530);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 531, "5"));
        option.appendChild(document.createTemplateTextNode("DEBUG", 532, "DEBUG"));
        // This is the last node of the block, id 533, placed after the select in the second cell.
        cell.appendChild(document.createTemplateTextNode(" ", 533, " "));
    }
}
