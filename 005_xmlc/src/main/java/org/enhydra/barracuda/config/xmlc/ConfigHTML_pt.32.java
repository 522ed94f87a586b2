package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portuguese variant of the ConfigHTML page; the visible labels such as "Usar ID Aliases" and
 * "Limpar Locked Events" are in Portuguese, while element ids, class names and option values stay
 * language-neutral so code that looks elements up by id works the same on every variant.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template row for the org.enhydra.barracuda.core.event package settings.
    private static void buildTemplateSubDocument_6_0_0(LazyDocument document, Node parentNode) {
        // Each template node carries a numeric id, and the ids rise by one in document order from
        // 3711 to 4453; inserting or removing a node here means the following ids no longer line
        // up with their nodes, so new nodes need ids that keep the sequence unique.
        Element row = document.createTemplateElement("TR", 3711, "<TR>");
        parentNode.appendChild(row);
        // The third argument repeats the full start tag with its attributes, while the attributes
        // are also built one by one as separate template attributes; when changing an attribute,
        // keep the tag string and the attribute node in agreement.
        Element cell = document.createTemplateElement("TD", 3712, "<TD style=\"width:6px;\">");
        row.appendChild(cell);
        // Attribute values are held as child text nodes of the Attr rather than set as plain
        // strings, so every attribute gets its own create/set/append triple with an id of its own.
        Attr cellAttr = document.createTemplateAttribute("style", 3713);
        cell.setAttributeNode(cellAttr);
        Node cellNode = document.createTemplateTextNode("width:6px;", 3714, "width:6px;");
        cellAttr.appendChild(cellNode);
        Element content = document.createTemplateElement("IMG", 3715, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        cell.appendChild(content);
        Attr contentAttr = document.createTemplateAttribute("alt", 3716);
        content.setAttributeNode(contentAttr);
        // An empty alt still needs its own empty text node and id so the attribute sits in the
        // template like every other one.
        Node contentNode = document.createTemplateTextNode("", 3717, "");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("src", 3718);
        content.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3719, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        contentAttr.appendChild(contentNode);
        cell = document.createTemplateElement("TD", 3720, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("style", 3721);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("width:675px;", 3722, "width:675px;");
        cellAttr.appendChild(cellNode);
        cellAttr = document.createTemplateAttribute("valign", 3723);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("top", 3724, "top");
        cellAttr.appendChild(cellNode);
        // The HTML comments " pkg title " and " pkg specifics table " are kept as template nodes,
        // so they count in the id sequence even though they render nothing visible.
        cellNode = document.createTemplateComment(" pkg title ", 3725);
        cell.appendChild(cellNode);
        content = document.createTemplateElement("SPAN", 3726, "<SPAN class=\"javaPackage\">");
        cell.appendChild(content);
        contentAttr = document.createTemplateAttribute("class", 3727);
        content.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("javaPackage", 3728, "javaPackage");
        contentAttr.appendChild(contentNode);
        contentNode = document.createTemplateTextNode("org.enhydra.barracuda.core.event", 3729, "org.enhydra.barracuda.core.event");
        content.appendChild(contentNode);
        // Single-space text nodes keep the whitespace between elements; dropping them changes the
        // spacing of the rendered markup and shifts every later id.
        cellNode = document.createTemplateTextNode(" ", 3730, " ");
        cell.appendChild(cellNode);
        cellNode = document.createTemplateComment(" pkg specifics table ", 3731);
        cell.appendChild(cellNode);
        cellNode = document.createTemplateTextNode(" ", 3732, " ");
        cell.appendChild(cellNode);
        // The settings table gets its rows from the four sub-builders below plus the inline rows,
        // all appended to this element, so the table has to be fully attributed before they run.
        content = document.createTemplateElement("TABLE", 3733, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        cell.appendChild(content);
        contentAttr = document.createTemplateAttribute("border", 3734);
        content.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("0", 3735, "0");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("cellpadding", 3736);
        content.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("0", 3737, "0");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("cellspacing", 3738);
        content.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("3", 3739, "3");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("class", 3740);
        content.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("classTable", 3741, "classTable");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("summary", 3742);
        content.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("foo", 3743, "foo");
        contentAttr.appendChild(contentNode);
        buildTemplateSubDocument_6_0_0_0(document, content);
        buildTemplateSubDocument_6_0_0_1(document, content);
        buildTemplateSubDocument_6_0_0_2(document, content);
        buildTemplateSubDocument_6_0_0_3(document, content);
        // This row is built inline between sub-builders 3 and 4, so the table's row order depends
        // on these calls staying where they are; moving it shifts the row to a different place in
        // the rendered table.
        Element tableRow = document.createTemplateElement("TR", 4051, "<TR>");
        content.appendChild(tableRow);
        // Both cells in this row span two columns, so the row fills the same four-column width as
        // the other rows of the table.
        Element tableCell = document.createTemplateElement("TD", 4052, "<TD colspan=\"2\">");
        tableRow.appendChild(tableCell);
        Attr tableCellAttr = document.createTemplateAttribute("colspan", 4053);
        tableCell.setAttributeNode(tableCellAttr);
        Node tableCellNode = document.createTemplateTextNode("2", 4054, "2");
        tableCellAttr.appendChild(tableCellNode);
        Element item = document.createTemplateElement("IMG", 4055, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tableCell.appendChild(item);
        Attr itemAttr = document.createTemplateAttribute("alt", 4056);
        item.setAttributeNode(itemAttr);
        Node itemNode = document.createTemplateTextNode("", 4057, "");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("class", 4058);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("relatedBullet", 4059, "relatedBullet");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("src", 4060);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4061, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        itemAttr.appendChild(itemNode);
        tableCellNode = document.createTemplateTextNode(" ", 4062, " ");
        tableCell.appendChild(tableCellNode);
        // The id DefaultBaseEvent_UseIDAliases is the stable hook for this checkbox; the name C1
        // and value ON are what a form submission would carry when it is checked.
        item = document.createTemplateElement("INPUT", 4063, "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        tableCell.appendChild(item);
        itemAttr = document.createTemplateAttribute("id", 4064);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("DefaultBaseEvent_UseIDAliases", 4065, "DefaultBaseEvent_UseIDAliases");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("name", 4066);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("C1", 4067, "C1");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("type", 4068);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("checkbox", 4069, "checkbox");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("value", 4070);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("ON", 4071, "ON");
        itemAttr.appendChild(itemNode);
        tableCellNode = document.createTemplateTextNode(" ", 4072, " ");
        tableCell.appendChild(tableCellNode);
        item = document.createTemplateElement("SPAN", 4073, "<SPAN>");
        tableCell.appendChild(item);
        itemNode = document.createTemplateTextNode("Usar ID Aliases", 4074, "Usar ID Aliases");
        item.appendChild(itemNode);
        tableCellNode = document.createTemplateTextNode(" ", 4075, " ");
        tableCell.appendChild(tableCellNode);
        tableCell = document.createTemplateElement("TD", 4076, "<TD colspan=\"2\">");
        tableRow.appendChild(tableCell);
        tableCellAttr = document.createTemplateAttribute("colspan", 4077);
        tableCell.setAttributeNode(tableCellAttr);
        tableCellNode = document.createTemplateTextNode("2", 4078, "2");
        tableCellAttr.appendChild(tableCellNode);
        item = document.createTemplateElement("IMG", 4079, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tableCell.appendChild(item);
        itemAttr = document.createTemplateAttribute("alt", 4080);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("", 4081, "");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("class", 4082);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("relatedBullet", 4083, "relatedBullet");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("src", 4084);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4085, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        itemAttr.appendChild(itemNode);
        tableCellNode = document.createTemplateTextNode(" ", 4086, " ");
        tableCell.appendChild(tableCellNode);
        // The href is empty, so the link's target comes only from whatever looks it up by its id
        // DefaultEventPool_CleanupLockedEvents.
        item = document.createTemplateElement("A", 4087, "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">");
        tableCell.appendChild(item);
        itemAttr = document.createTemplateAttribute("class", 4088);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("Action", 4089, "Action");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("href", 4090);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("", 4091, "");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("id", 4092);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("DefaultEventPool_CleanupLockedEvents", 4093, "DefaultEventPool_CleanupLockedEvents");
        itemAttr.appendChild(itemNode);
        itemNode = document.createTemplateTextNode("Limpar Locked Events", 4094, "Limpar Locked Events");
        item.appendChild(itemNode);
        tableCellNode = document.createTemplateTextNode(" ", 4095, " ");
        tableCell.appendChild(tableCellNode);
        // Sub-builders 4 to 6 append after the inline row above and before the two debug-level
        // rows below, so their rows appear in exactly that order.
        buildTemplateSubDocument_6_0_0_4(document, content);
        buildTemplateSubDocument_6_0_0_5(document, content);
        buildTemplateSubDocument_6_0_0_6(document, content);
        // The last two rows pair a class-name label with a debug-level select, one for
        // DefaultEventContext and one for DefaultEventDispatcher.
        tableRow = document.createTemplateElement("TR", 4344, "<TR>");
        content.appendChild(tableRow);
        tableCell = document.createTemplateElement("TD", 4345, "<TD>");
        tableRow.appendChild(tableCell);
        item = document.createTemplateElement("IMG", 4346, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tableCell.appendChild(item);
        itemAttr = document.createTemplateAttribute("alt", 4347);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("", 4348, "");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("class", 4349);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("bullet", 4350, "bullet");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("src", 4351);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4352, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        itemAttr.appendChild(itemNode);
        tableCellNode = document.createTemplateTextNode(" ", 4353, " ");
        tableCell.appendChild(tableCellNode);
        item = document.createTemplateElement("SPAN", 4354, "<SPAN class=\"javaClass\">");
        tableCell.appendChild(item);
        itemAttr = document.createTemplateAttribute("class", 4355);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("javaClass", 4356, "javaClass");
        itemAttr.appendChild(itemNode);
        itemNode = document.createTemplateTextNode("DefaultEventContext", 4357, "DefaultEventContext");
        item.appendChild(itemNode);
        tableCellNode = document.createTemplateTextNode(" ", 4358, " ");
        tableCell.appendChild(tableCellNode);
        tableCell = document.createTemplateElement("TD", 4359, "<TD>");
        tableRow.appendChild(tableCell);
        // Both debug-level selects share the name D1, so they can only be told apart by id; size 1
        // makes each a drop-down.
        item = document.createTemplateElement("SELECT", 4360, "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">");
        tableCell.appendChild(item);
        itemAttr = document.createTemplateAttribute("id", 4361);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("DefaultEventContext_DebugLevel", 4362, "DefaultEventContext_DebugLevel");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("name", 4363);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("D1", 4364, "D1");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("size", 4365);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("1", 4366, "1");
        itemAttr.appendChild(itemNode);
        // Options run from value 0 "(Default)", which starts selected, through 1 FATAL, 2 ERROR, 3
        // WARN and 4 INFO to 5 DEBUG, so a larger value means a more verbose level. Any new level
        // added here must be added to the matching select below as well.
        Element option = document.createTemplateElement("OPTION", 4367, "<OPTION selected value=\"0\">");
        item.appendChild(option);
        Attr optionAttr = document.createTemplateAttribute("selected", 4368);
        option.setAttributeNode(optionAttr);
        // The selected attribute is written in XHTML style, with the attribute name as its own
        // value.
        Node optionNode = document.createTemplateTextNode("selected", 4369, "selected");
        optionAttr.appendChild(optionNode);
        optionAttr = document.createTemplateAttribute("value", 4370);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("0", 4371, "0");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("(Default)", 4372, "(Default)");
        option.appendChild(optionNode);
        option = document.createTemplateElement("OPTION", 4373, "<OPTION value=\"1\">");
        item.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 4374);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("1", 4375, "1");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("FATAL", 4376, "FATAL");
        option.appendChild(optionNode);
        option = document.createTemplateElement("OPTION", 4377, "<OPTION value=\"2\">");
        item.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 4378);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("2", 4379, "2");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("ERROR", 4380, "ERROR");
        option.appendChild(optionNode);
        option = document.createTemplateElement("OPTION", 4381, "<OPTION value=\"3\">");
        item.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 4382);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("3", 4383, "3");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("WARN", 4384, "WARN");
        option.appendChild(optionNode);
        option = document.createTemplateElement("OPTION", 4385, "<OPTION value=\"4\">");
        item.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 4386);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("4", 4387, "4");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("INFO", 4388, "INFO");
        option.appendChild(optionNode);
        option = document.createTemplateElement("OPTION", 4389, "<OPTION value=\"5\">");
        item.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 4390);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("5", 4391, "5");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("DEBUG", 4392, "DEBUG");
        option.appendChild(optionNode);
        tableCellNode = document.createTemplateTextNode(" ", 4393, " ");
        tableCell.appendChild(tableCellNode);
        tableRow = document.createTemplateElement("TR", 4394, "<TR>");
        content.appendChild(tableRow);
        tableCell = document.createTemplateElement("TD", 4395, "<TD>");
        tableRow.appendChild(tableCell);
        item = document.createTemplateElement("IMG", 4396, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tableCell.appendChild(item);
        itemAttr = document.createTemplateAttribute("alt", 4397);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("", 4398, "");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("class", 4399);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("bullet", 4400, "bullet");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("src", 4401);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4402, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        itemAttr.appendChild(itemNode);
        tableCellNode = document.createTemplateTextNode(" ", 4403, " ");
        tableCell.appendChild(tableCellNode);
        item = document.createTemplateElement("SPAN", 4404, "<SPAN class=\"javaClass\">");
        tableCell.appendChild(item);
        itemAttr = document.createTemplateAttribute("class", 4405);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("javaClass", 4406, "javaClass");
        itemAttr.appendChild(itemNode);
        itemNode = document.createTemplateTextNode("DefaultEventDispatcher", 4407, "DefaultEventDispatcher");
        item.appendChild(itemNode);
        tableCellNode = document.createTemplateTextNode(" ", 4408, " ");
        tableCell.appendChild(tableCellNode);
        tableCell = document.createTemplateElement("TD", 4409, "<TD>");
        tableRow.appendChild(tableCell);
        // This is the same option list as the DefaultEventContext select, built again node by node
        // with fresh ids; the two lists must be edited together to stay identical.
        item = document.createTemplateElement("SELECT", 4410, "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">");
        tableCell.appendChild(item);
        itemAttr = document.createTemplateAttribute("id", 4411);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("DefaultEventDispatcher_DebugLevel", 4412, "DefaultEventDispatcher_DebugLevel");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("name", 4413);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("D1", 4414, "D1");
        itemAttr.appendChild(itemNode);
        itemAttr = document.createTemplateAttribute("size", 4415);
        item.setAttributeNode(itemAttr);
        itemNode = document.createTemplateTextNode("1", 4416, "1");
        itemAttr.appendChild(itemNode);
        option = document.createTemplateElement("OPTION", 4417, "<OPTION selected value=\"0\">");
        item.appendChild(option);
        optionAttr = document.createTemplateAttribute("selected", 4418);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("selected", 4419, "selected");
        optionAttr.appendChild(optionNode);
        optionAttr = document.createTemplateAttribute("value", 4420);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("0", 4421, "0");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("(Default)", 4422, "(Default)");
        option.appendChild(optionNode);
        option = document.createTemplateElement("OPTION", 4423, "<OPTION value=\"1\">");
        item.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 4424);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("1", 4425, "1");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("FATAL", 4426, "FATAL");
        option.appendChild(optionNode);
        option = document.createTemplateElement("OPTION", 4427, "<OPTION value=\"2\">");
        item.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 4428);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("2", 4429, "2");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("ERROR", 4430, "ERROR");
        option.appendChild(optionNode);
        option = document.createTemplateElement("OPTION", 4431, "<OPTION value=\"3\">");
        item.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 4432);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("3", 4433, "3");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("WARN", 4434, "WARN");
        option.appendChild(optionNode);
        option = document.createTemplateElement("OPTION", 4435, "<OPTION value=\"4\">");
        item.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 4436);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("4", 4437, "4");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("INFO", 4438, "INFO");
        option.appendChild(optionNode);
        option = document.createTemplateElement("OPTION", 4439, "<OPTION value=\"5\">");
        item.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 4440);
        option.setAttributeNode(optionAttr);
        optionNode = document.createTemplateTextNode("5", 4441, "5");
        optionAttr.appendChild(optionNode);
        optionNode = document.createTemplateTextNode("DEBUG", 4442, "DEBUG");
        option.appendChild(optionNode);
        tableCellNode = document.createTemplateTextNode(" ", 4443, " ");
        tableCell.appendChild(tableCellNode);
        // The closing cell mirrors the left tab cell at 6px but is right-aligned so the right tab
        // image sits against the outer edge.
        cell = document.createTemplateElement("TD", 4444, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(cell);
        cellAttr = document.createTemplateAttribute("align", 4445);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("right", 4446, "right");
        cellAttr.appendChild(cellNode);
        cellAttr = document.createTemplateAttribute("style", 4447);
        cell.setAttributeNode(cellAttr);
        cellNode = document.createTemplateTextNode("width:6px;", 4448, "width:6px;");
        cellAttr.appendChild(cellNode);
        // The content variable is reused here for the right tab image, so from this point on it no
        // longer refers to the settings table; any new table rows have to be appended above this
        // reassignment.
        content = document.createTemplateElement("IMG", 4449, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        cell.appendChild(content);
        contentAttr = document.createTemplateAttribute("alt", 4450);
        content.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("", 4451, "");
        contentAttr.appendChild(contentNode);
        contentAttr = document.createTemplateAttribute("src", 4452);
        content.setAttributeNode(contentAttr);
        contentNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4453, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        contentAttr.appendChild(contentNode);
    }

}
