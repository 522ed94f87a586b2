package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Private static helpers that build template subtrees for the debug-level rows
// of the configuration page (bullet, class name, level selector), appending them to a parent node.
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one debug-level row for the class name BInput and appends it as the last child of
     * parentNode. The tree is fixed: a TR with two TD cells, the first holding a bullet image and
     * the class name, the second holding a SELECT of levels. Every template node gets its own
     * integer id; the ids in this method run without gaps from 381 to 430. The next method starts
     * at 431, so adding or removing a node here shifts every id after it.
     */
    private static void buildTemplateSubDocument_0_0_0_2(LazyDocument document, Node parentNode) {
        // Each element carries both its tag name and its full opening-tag text. The attributes in
        // that text must match the attribute nodes added one by one below, since both describe the
        // same element.
        Element row = document.createTemplateElement("TR", 381, "<TR>");
        parentNode.appendChild(row);
        Element cell = document.createTemplateElement("TD", 382, "<TD>");
        row.appendChild(cell);
        Element control = document.createTemplateElement("IMG", 383, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(control);
        // Attribute values are stored as text-node children of the Attr rather than set as
        // strings. That is why each attribute needs two ids, one for the Attr and one for its
        // text.
        Attr controlAttr = document.createTemplateAttribute("alt", 384);
        control.setAttributeNode(controlAttr);
        // The alt value is an empty text node, so the attribute is present but empty. This still
        // takes id 385 in the sequence.
        Node controlText = document.createTemplateTextNode("", 385, "");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("class", 386);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("bullet", 387, "bullet");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("src", 388);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 389, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        controlAttr.appendChild(controlText);
        // Single-space text nodes between inline children keep the spacing of the template markup.
        // Each one uses an id, so dropping one shifts all later ids.
        Node separator = document.createTemplateTextNode(" ", 390, " ");
        cell.appendChild(separator);
        control = document.createTemplateElement("SPAN", 391, "<SPAN class=\"javaClass\">");
        cell.appendChild(control);
        controlAttr = document.createTemplateAttribute("class", 392);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("javaClass", 393, "javaClass");
        controlAttr.appendChild(controlText);
        // The class name is the SPAN's text child, not an attribute. This is the only place the
        // three rows differ in visible text.
        controlText = document.createTemplateTextNode("BInput", 394, "BInput");
        control.appendChild(controlText);
        separator = document.createTemplateTextNode(" ", 395, " ");
        cell.appendChild(separator);
        cell = document.createTemplateElement("TD", 396, "<TD>");
        row.appendChild(cell);
        // The id BInput_DebugLevel is built from the class name. Every row uses the same name D1,
        // so form submissions from these rows cannot be told apart by name. Only the id separates
        // them. size 1 shows the list as a single-line drop-down.
        control = document.createTemplateElement("SELECT", 397, "<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(control);
        controlAttr = document.createTemplateAttribute("id", 398);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("BInput_DebugLevel", 399, "BInput_DebugLevel");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("name", 400);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("D1", 401, "D1");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("size", 402);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("1", 403, "1");
        controlAttr.appendChild(controlText);
        // Option 0, "(Default)", is the only one marked selected, so it shows first when nothing
        // else changes the selection. Its opening-tag text and its attribute nodes both carry
        // selected, and they must stay in step.
        Element option = document.createTemplateElement("OPTION", 404, "<OPTION selected value=\"0\">");
        control.appendChild(option);
        Attr optionAttr = document.createTemplateAttribute("selected", 405);
        option.setAttributeNode(optionAttr);
        Node optionText = document.createTemplateTextNode("selected", 406, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 407);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 408, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(Default)", 409, "(Default)");
        option.appendChild(optionText);
        // Option values 1 to 5 run in order FATAL, ERROR, WARN, INFO, DEBUG, with each value one
        // higher than the last. Each option takes four ids: the element, the value Attr, the value
        // text and the label text. For example, value 1 uses ids 410 to 413.
        option = document.createTemplateElement("OPTION", 410, "<OPTION value=\"1\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 411);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 412, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 413, "FATAL");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 414, "<OPTION value=\"2\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 415);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 416, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("ERROR", 417, "ERROR");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 418, "<OPTION value=\"3\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 419);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 420, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARN", 421, "WARN");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 422, "<OPTION value=\"4\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 423);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 424, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 425, "INFO");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 426, "<OPTION value=\"5\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 427);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 428, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 429, "DEBUG");
        option.appendChild(optionText);
        // The trailing space closes the second cell. Its id 430 is the last one this method uses.
        separator = document.createTemplateTextNode(" ", 430, " ");
        cell.appendChild(separator);
    }

    /**
     * Same row layout as the method above, but for class name BLink. Ids run from 431 to 480, each
     * exactly 50 above the matching node in the BInput row; for example, the TR is 431 against
     * 381. Any change to the layout must be made in all three methods, or the ids will stop lining
     * up with the offsets.
     */
    private static void buildTemplateSubDocument_0_0_0_3(LazyDocument document, Node parentNode) {
        Element row = document.createTemplateElement("TR", 431, "<TR>");
        parentNode.appendChild(row);
        Element cell = document.createTemplateElement("TD", 432, "<TD>");
        row.appendChild(cell);
        Element control = document.createTemplateElement("IMG", 433, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(control);
        Attr controlAttr = document.createTemplateAttribute("alt", 434);
        control.setAttributeNode(controlAttr);
        Node controlText = document.createTemplateTextNode("", 435, "");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("class", 436);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("bullet", 437, "bullet");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("src", 438);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 439, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        controlAttr.appendChild(controlText);
        Node separator = document.createTemplateTextNode(" ", 440, " ");
        cell.appendChild(separator);
        control = document.createTemplateElement("SPAN", 441, "<SPAN class=\"javaClass\">");
        cell.appendChild(control);
        controlAttr = document.createTemplateAttribute("class", 442);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("javaClass", 443, "javaClass");
        controlAttr.appendChild(controlText);
        controlText = document.createTemplateTextNode("BLink", 444, "BLink");
        control.appendChild(controlText);
        separator = document.createTemplateTextNode(" ", 445, " ");
        cell.appendChild(separator);
        cell = document.createTemplateElement("TD", 446, "<TD>");
        row.appendChild(cell);
        // The select id BLink_DebugLevel follows the same class-name-plus-_DebugLevel pattern. It
        // shares the name D1 with the other rows.
        control = document.createTemplateElement("SELECT", 447, "<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(control);
        controlAttr = document.createTemplateAttribute("id", 448);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("BLink_DebugLevel", 449, "BLink_DebugLevel");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("name", 450);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("D1", 451, "D1");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("size", 452);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("1", 453, "1");
        controlAttr.appendChild(controlText);
        // As in every row, option 0 is preselected and options 1 to 5 follow. This option set has
        // ids 454 to 479.
        Element option = document.createTemplateElement("OPTION", 454, "<OPTION selected value=\"0\">");
        control.appendChild(option);
        Attr optionAttr = document.createTemplateAttribute("selected", 455);
        option.setAttributeNode(optionAttr);
        Node optionText = document.createTemplateTextNode("selected", 456, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 457);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 458, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(Default)", 459, "(Default)");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 460, "<OPTION value=\"1\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 461);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 462, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 463, "FATAL");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 464, "<OPTION value=\"2\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 465);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 466, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("ERROR", 467, "ERROR");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 468, "<OPTION value=\"3\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 469);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 470, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARN", 471, "WARN");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 472, "<OPTION value=\"4\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 473);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 474, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 475, "INFO");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 476, "<OPTION value=\"5\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 477);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 478, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 479, "DEBUG");
        option.appendChild(optionText);
        // Id 480 is the last id for this row. The BList row continues at 481.
        separator = document.createTemplateTextNode(" ", 480, " ");
        cell.appendChild(separator);
    }

    /**
     * Same row layout again, for class name BList, with ids 481 to 530. A row uses exactly 50 ids:
     * 381 to 430, then 431 to 480, then 481 to 530. Any row added after this one would start at
     * 531.
     */
    private static void buildTemplateSubDocument_0_0_0_4(LazyDocument document, Node parentNode) {
        Element row = document.createTemplateElement("TR", 481, "<TR>");
        parentNode.appendChild(row);
        Element cell = document.createTemplateElement("TD", 482, "<TD>");
        row.appendChild(cell);
        Element control = document.createTemplateElement("IMG", 483, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(control);
        Attr controlAttr = document.createTemplateAttribute("alt", 484);
        control.setAttributeNode(controlAttr);
        Node controlText = document.createTemplateTextNode("", 485, "");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("class", 486);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("bullet", 487, "bullet");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("src", 488);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 489, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        controlAttr.appendChild(controlText);
        Node separator = document.createTemplateTextNode(" ", 490, " ");
        cell.appendChild(separator);
        control = document.createTemplateElement("SPAN", 491, "<SPAN class=\"javaClass\">");
        cell.appendChild(control);
        controlAttr = document.createTemplateAttribute("class", 492);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("javaClass", 493, "javaClass");
        controlAttr.appendChild(controlText);
        controlText = document.createTemplateTextNode("BList", 494, "BList");
        control.appendChild(controlText);
        separator = document.createTemplateTextNode(" ", 495, " ");
        cell.appendChild(separator);
        cell = document.createTemplateElement("TD", 496, "<TD>");
        row.appendChild(cell);
        // The select id BList_DebugLevel is the only handle that tells this selector apart from
        // the others, because the name D1 repeats in every row.
        control = document.createTemplateElement("SELECT", 497, "<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(control);
        controlAttr = document.createTemplateAttribute("id", 498);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("BList_DebugLevel", 499, "BList_DebugLevel");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("name", 500);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("D1", 501, "D1");
        controlAttr.appendChild(controlText);
        controlAttr = document.createTemplateAttribute("size", 502);
        control.setAttributeNode(controlAttr);
        controlText = document.createTemplateTextNode("1", 503, "1");
        controlAttr.appendChild(controlText);
        // Option 0 "(Default)" is preselected here too. The level labels and values 1 to 5 are the
        // same in all three rows.
        Element option = document.createTemplateElement("OPTION", 504, "<OPTION selected value=\"0\">");
        control.appendChild(option);
        Attr optionAttr = document.createTemplateAttribute("selected", 505);
        option.setAttributeNode(optionAttr);
        Node optionText = document.createTemplateTextNode("selected", 506, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 507);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 508, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(Default)", 509, "(Default)");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 510, "<OPTION value=\"1\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 511);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 512, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 513, "FATAL");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 514, "<OPTION value=\"2\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 515);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 516, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("ERROR", 517, "ERROR");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 518, "<OPTION value=\"3\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 519);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 520, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARN", 521, "WARN");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 522, "<OPTION value=\"4\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 523);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 524, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 525, "INFO");
        option.appendChild(optionText);
        option = document.createTemplateElement("OPTION", 526, "<OPTION value=\"5\">");
        control.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 527);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 528, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 529, "DEBUG");
        option.appendChild(optionText);
        separator = document.createTemplateTextNode(" ", 530, " ");
        cell.appendChild(separator);
    }

}
