package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language page class. The DOM is assembled from template nodes, so each element and
 * attribute is created with a node number and its opening-tag text.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    
    /**
     * Builds one table row (TR) under parentNode. The row has three cells: a left tab image, the
     * package panel, and a right tab image. Children are appended in document order, so moving any
     * appendChild call reorders the rendered page.
     */
    private static void buildTemplateSubDocument_6_0_0(LazyDocument document, Node parentNode) {
        // The row is attached to the parent before its cells exist. Cells added later still appear
        // inside it, because appendChild only links the node.
        Element superRoot = document.createTemplateElement("TR", 3711, "<TR>");
        parentNode.appendChild(superRoot);
        // The style attribute and its text are created here but joined further down, after the IMG
        // is added. Only the final tree matters, so this ordering does not change the output.
        Element superRoot2 = document.createTemplateElement("TD", 3712, "<TD style=\"width:6px;\">");
        Attr superAttr2 = document.createTemplateAttribute("style", 3713);
        Node text = document.createTemplateTextNode("width:6px;", 3714, "width:6px;");
        // The alt attribute gets an explicit empty text node, not zero children. This keeps the
        // attribute present with an empty value in the output.
        Element elem = document.createTemplateElement("IMG", 3715, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        Attr attr = document.createTemplateAttribute("alt", 3716);
        {
            Node tnode = document.createTemplateTextNode("", 3717, "");
            attr.appendChild(tnode);
        }
        elem.setAttributeNode(attr);
        // Reusing the attr variable is fine because each createTemplateAttribute call returns a
        // new node. The one already set on elem is not replaced.
        attr = document.createTemplateAttribute("src", 3718);
        {
            Node tnode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3719, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
            attr.appendChild(tnode);
        }
        elem.setAttributeNode(attr);
        superRoot2.appendChild(elem);
        superAttr2.appendChild(text);
        superRoot2.setAttributeNode(superAttr2);
        superRoot.appendChild(superRoot2);
        // The wide middle cell holds the package title and the settings table for
        // org.enhydra.barracuda.core.event.
        Element superRoot3 = document.createTemplateElement("TD", 3720, "<TD style=\"width:675px;\" valign=\"top\">");
        Attr superAttr3 = document.createTemplateAttribute("style", 3721);
        {
            Node tnode = document.createTemplateTextNode("width:675px;", 3722, "width:675px;");
            superAttr3.appendChild(tnode);
        }
        superRoot3.setAttributeNode(superAttr3);
        Attr attr2 = document.createTemplateAttribute("valign", 3723);
        {
            Node tnode = document.createTemplateTextNode("top", 3724, "top");
            attr2.appendChild(tnode);
        }
        superRoot3.setAttributeNode(attr2);
        // text2 holds a comment node here and plain text nodes below. The variable is only a
        // temporary; the type of node appended is what counts.
        Node text2 = document.createTemplateComment(" pkg title ", 3725);
        superRoot3.appendChild(text2);
        Element elem2 = document.createTemplateElement("SPAN", 3726, "<SPAN class=\"javaPackage\">");
        Attr attr3 = document.createTemplateAttribute("class", 3727);
        {
            Node tnode = document.createTemplateTextNode("javaPackage", 3728, "javaPackage");
            attr3.appendChild(tnode);
        }
        elem2.setAttributeNode(attr3);
        Node text3 = document.createTemplateTextNode("org.enhydra.barracuda.core.event", 3729, "org.enhydra.barracuda.core.event");
        elem2.appendChild(text3);
        superRoot3.appendChild(elem2);
        // Single-space text nodes separate the title, the comments and the table in the output.
        // Dropping them joins adjacent inline content.
        text2 = document.createTemplateTextNode(" ", 3730, " ");
        superRoot3.appendChild(text2);
        text2 = document.createTemplateComment(" pkg specifics table ", 3731);
        superRoot3.appendChild(text2);
        text2 = document.createTemplateTextNode(" ", 3732, " ");
        superRoot3.appendChild(text2);
        // elem2 now switches from the title SPAN to the settings table. Every row built from here
        // on, by helpers or inline, is appended to this table.
        elem2 = document.createTemplateElement("TABLE", 3733, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        attr3 = document.createTemplateAttribute("border", 3734);
        {
            Node tnode = document.createTemplateTextNode("0", 3735, "0");
            attr3.appendChild(tnode);
        }
        elem2.setAttributeNode(attr3);
        attr3 = document.createTemplateAttribute("cellpadding", 3736);
        {
            Node tnode = document.createTemplateTextNode("0", 3737, "0");
            attr3.appendChild(tnode);
        }
        elem2.setAttributeNode(attr3);
        attr3 = document.createTemplateAttribute("cellspacing", 3738);
        {
            Node tnode = document.createTemplateTextNode("3", 3739, "3");
            attr3.appendChild(tnode);
        }
        elem2.setAttributeNode(attr3);
        attr3 = document.createTemplateAttribute("class", 3740);
        {
            Node tnode = document.createTemplateTextNode("classTable", 3741, "classTable");
            attr3.appendChild(tnode);
        }
        elem2.setAttributeNode(attr3);
        attr3 = document.createTemplateAttribute("summary", 3742);
        {
            Node tnode = document.createTemplateTextNode("foo", 3743, "foo");
            attr3.appendChild(tnode);
        }
        elem2.setAttributeNode(attr3);
        // the earlier rows of the table are built by separate helpers
        ConfigHTML_es.buildTemplateSubDocument_6_0_0_0(document, elem2);
        ConfigHTML_es.buildTemplateSubDocument_6_0_0_1(document, elem2);
        ConfigHTML_es.buildTemplateSubDocument_6_0_0_2(document, elem2);
        ConfigHTML_es.buildTemplateSubDocument_6_0_0_3(document, elem2);
        // Inline row with two cells of colspan 2 each: the ID-alias checkbox and the cleanup
        // action link.
        Element superRoot4 = document.createTemplateElement("TR", 4051, "<TR>");
        Element elem3 = document.createTemplateElement("TD", 4052, "<TD colspan=\"2\">");
        Attr attr4 = document.createTemplateAttribute("colspan", 4053);
        {
            Node tnode = document.createTemplateTextNode("2", 4054, "2");
            attr4.appendChild(tnode);
        }
        elem3.setAttributeNode(attr4);
        Element elem4 = document.createTemplateElement("IMG", 4055, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        Attr attr5 = document.createTemplateAttribute("alt", 4056);
        {
            Node tnode = document.createTemplateTextNode("", 4057, "");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        attr5 = document.createTemplateAttribute("class", 4058);
        {
            Node tnode = document.createTemplateTextNode("relatedBullet", 4059, "relatedBullet");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        attr5 = document.createTemplateAttribute("src", 4060);
        {
            Node tnode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4061, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        elem3.appendChild(elem4);
        Node text4 = document.createTemplateTextNode(" ", 4062, " ");
        elem3.appendChild(text4);
        // The checkbox id DefaultBaseEvent_UseIDAliases is what identifies the field; name C1 is
        // only the form field name. Renaming the id detaches whatever looks the element up by it.
        elem4 = document.createTemplateElement("INPUT", 4063, "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        attr5 = document.createTemplateAttribute("id", 4064);
        {
            Node tnode = document.createTemplateTextNode("DefaultBaseEvent_UseIDAliases", 4065, "DefaultBaseEvent_UseIDAliases");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        attr5 = document.createTemplateAttribute("name", 4066);
        {
            Node tnode = document.createTemplateTextNode("C1", 4067, "C1");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        attr5 = document.createTemplateAttribute("type", 4068);
        {
            Node tnode = document.createTemplateTextNode("checkbox", 4069, "checkbox");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        attr5 = document.createTemplateAttribute("value", 4070);
        {
            Node tnode = document.createTemplateTextNode("ON", 4071, "ON");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        elem3.appendChild(elem4);
        text4 = document.createTemplateTextNode(" ", 4072, " ");
        elem3.appendChild(text4);
        elem4 = document.createTemplateElement("SPAN", 4073, "<SPAN>");
        Node text5 = document.createTemplateTextNode("Usar Alias ID", 4074, "Usar Alias ID");
        elem4.appendChild(text5);
        elem3.appendChild(elem4);
        text4 = document.createTemplateTextNode(" ", 4075, " ");
        elem3.appendChild(text4);
        superRoot4.appendChild(elem3);
        elem3 = document.createTemplateElement("TD", 4076, "<TD colspan=\"2\">");
        attr4 = document.createTemplateAttribute("colspan", 4077);
        {
            Node tnode = document.createTemplateTextNode("2", 4078, "2");
            attr4.appendChild(tnode);
        }
        elem3.setAttributeNode(attr4);
        elem4 = document.createTemplateElement("IMG", 4079, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        attr5 = document.createTemplateAttribute("alt", 4080);
        {
            Node tnode = document.createTemplateTextNode("", 4081, "");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        attr5 = document.createTemplateAttribute("class", 4082);
        {
            Node tnode = document.createTemplateTextNode("relatedBullet", 4083, "relatedBullet");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        attr5 = document.createTemplateAttribute("src", 4084);
        {
            Node tnode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4085, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        elem3.appendChild(elem4);
        text4 = document.createTemplateTextNode(" ", 4086, " ");
        elem3.appendChild(text4);
        // The empty href leaves the link with no target in the template itself. The id
        // DefaultEventPool_CleanupLockedEvents is the handle for the action.
        elem4 = document.createTemplateElement("A", 4087, "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">");
        attr5 = document.createTemplateAttribute("class", 4088);
        {
            Node tnode = document.createTemplateTextNode("Action", 4089, "Action");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        attr5 = document.createTemplateAttribute("href", 4090);
        {
            Node tnode = document.createTemplateTextNode("", 4091, "");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        attr5 = document.createTemplateAttribute("id", 4092);
        {
            Node tnode = document.createTemplateTextNode("DefaultEventPool_CleanupLockedEvents", 4093, "DefaultEventPool_CleanupLockedEvents");
            attr5.appendChild(tnode);
        }
        elem4.setAttributeNode(attr5);
        Node text6 = document.createTemplateTextNode("Eliminar eventos bloqueados", 4094, "Eliminar eventos bloqueados");
        elem4.appendChild(text6);
        elem3.appendChild(elem4);
        text4 = document.createTemplateTextNode(" ", 4095, " ");
        elem3.appendChild(text4);
        superRoot4.appendChild(elem3);
        elem2.appendChild(superRoot4);
        // Three more helper rows go between the inline row above and the debug-level rows below.
        // Node numbers skip from 4095 to 4344 for them.
        ConfigHTML_es.buildTemplateSubDocument_6_0_0_4(document, elem2);
        ConfigHTML_es.buildTemplateSubDocument_6_0_0_5(document, elem2);
        ConfigHTML_es.buildTemplateSubDocument_6_0_0_6(document, elem2);
        // First debug-level row: a bullet and class name in one cell, and a SELECT in the other.
        Element superRoot5 = document.createTemplateElement("TR", 4344, "<TR>");
        Element elem5 = document.createTemplateElement("TD", 4345, "<TD>");
        Element elem6 = document.createTemplateElement("IMG", 4346, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        Attr attr6 = document.createTemplateAttribute("alt", 4347);
        {
            Node tnode = document.createTemplateTextNode("", 4348, "");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        attr6 = document.createTemplateAttribute("class", 4349);
        {
            Node tnode = document.createTemplateTextNode("bullet", 4350, "bullet");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        attr6 = document.createTemplateAttribute("src", 4351);
        {
            Node tnode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4352, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        elem5.appendChild(elem6);
        text4 = document.createTemplateTextNode(" ", 4353, " ");
        elem5.appendChild(text4);
        elem6 = document.createTemplateElement("SPAN", 4354, "<SPAN class=\"javaClass\">");
        attr6 = document.createTemplateAttribute("class", 4355);
        {
            Node tnode = document.createTemplateTextNode("javaClass", 4356, "javaClass");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        Node text7 = document.createTemplateTextNode("DefaultEventContext", 4357, "DefaultEventContext");
        elem6.appendChild(text7);
        elem5.appendChild(elem6);
        text4 = document.createTemplateTextNode(" ", 4358, " ");
        elem5.appendChild(text4);
        superRoot5.appendChild(elem5);
        elem5 = document.createTemplateElement("TD", 4359, "<TD>");
        // Both debug SELECTs share the name D1, so only their ids (DefaultEventContext_DebugLevel
        // and DefaultEventDispatcher_DebugLevel) tell them apart.
        elem6 = document.createTemplateElement("SELECT", 4360, "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">");
        attr6 = document.createTemplateAttribute("id", 4361);
        {
            Node tnode = document.createTemplateTextNode("DefaultEventContext_DebugLevel", 4362, "DefaultEventContext_DebugLevel");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        attr6 = document.createTemplateAttribute("name", 4363);
        {
            Node tnode = document.createTemplateTextNode("D1", 4364, "D1");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        attr6 = document.createTemplateAttribute("size", 4365);
        {
            Node tnode = document.createTemplateTextNode("1", 4366, "1");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        // Option values run from 0 to 5. Value 0, labelled "(Sistema)", is preselected; values 1
        // to 5 map to FATAL, ERROR, WARN, INFO and DEBUG in that order.
        Element option = document.createTemplateElement("OPTION", 4367, "<OPTION selected value=\"0\">");
        Attr attr7 = document.createTemplateAttribute("selected", 4368);
        {
            // The selected attribute carries its own name as its value, which is the long form of
            // the boolean HTML attribute.
            Node tnode = document.createTemplateTextNode("selected", 4369, "selected");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        attr7 = document.createTemplateAttribute("value", 4370);
        {
            Node tnode = document.createTemplateTextNode("0", 4371, "0");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        Node text8 = document.createTemplateTextNode("(Sistema)", 4372, "(Sistema)");
        option.appendChild(text8);
        elem6.appendChild(option);
        option = document.createTemplateElement("OPTION", 4373, "<OPTION value=\"1\">");
        attr7 = document.createTemplateAttribute("value", 4374);
        {
            Node tnode = document.createTemplateTextNode("1", 4375, "1");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("FATAL", 4376, "FATAL");
        option.appendChild(text8);
        elem6.appendChild(option);
        option = document.createTemplateElement("OPTION", 4377, "<OPTION value=\"2\">");
        attr7 = document.createTemplateAttribute("value", 4378);
        {
            Node tnode = document.createTemplateTextNode("2", 4379, "2");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("ERROR", 4380, "ERROR");
        option.appendChild(text8);
        elem6.appendChild(option);
        option = document.createTemplateElement("OPTION", 4381, "<OPTION value=\"3\">");
        attr7 = document.createTemplateAttribute("value", 4382);
        {
            Node tnode = document.createTemplateTextNode("3", 4383, "3");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("WARN", 4384, "WARN");
        option.appendChild(text8);
        elem6.appendChild(option);
        option = document.createTemplateElement("OPTION", 4385, "<OPTION value=\"4\">");
        attr7 = document.createTemplateAttribute("value", 4386);
        {
            Node tnode = document.createTemplateTextNode("4", 4387, "4");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("INFO", 4388, "INFO");
        option.appendChild(text8);
        elem6.appendChild(option);
        option = document.createTemplateElement("OPTION", 4389, "<OPTION value=\"5\">");
        attr7 = document.createTemplateAttribute("value", 4390);
        {
            Node tnode = document.createTemplateTextNode("5", 4391, "5");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("DEBUG", 4392, "DEBUG");
        option.appendChild(text8);
        elem6.appendChild(option);
        elem5.appendChild(elem6);
        text4 = document.createTemplateTextNode(" ", 4393, " ");
        elem5.appendChild(text4);
        superRoot5.appendChild(elem5);
        elem2.appendChild(superRoot5);
        // superRoot5 is reused for a second row. The first row was already appended at the line
        // above, so this does not disturb it.
        superRoot5 = document.createTemplateElement("TR", 4394, "<TR>");
        elem5 = document.createTemplateElement("TD", 4395, "<TD>");
        elem6 = document.createTemplateElement("IMG", 4396, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        attr6 = document.createTemplateAttribute("alt", 4397);
        {
            Node tnode = document.createTemplateTextNode("", 4398, "");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        attr6 = document.createTemplateAttribute("class", 4399);
        {
            Node tnode = document.createTemplateTextNode("bullet", 4400, "bullet");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        attr6 = document.createTemplateAttribute("src", 4401);
        {
            Node tnode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4402, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        elem5.appendChild(elem6);
        text4 = document.createTemplateTextNode(" ", 4403, " ");
        elem5.appendChild(text4);
        elem6 = document.createTemplateElement("SPAN", 4404, "<SPAN class=\"javaClass\">");
        attr6 = document.createTemplateAttribute("class", 4405);
        {
            Node tnode = document.createTemplateTextNode("javaClass", 4406, "javaClass");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        text7 = document.createTemplateTextNode("DefaultEventDispatcher", 4407, "DefaultEventDispatcher");
        elem6.appendChild(text7);
        elem5.appendChild(elem6);
        text4 = document.createTemplateTextNode(" ", 4408, " ");
        elem5.appendChild(text4);
        superRoot5.appendChild(elem5);
        elem5 = document.createTemplateElement("TD", 4409, "<TD>");
        // Same option list as the context SELECT. Keep the two lists in step if levels change,
        // because only the ids differ.
        elem6 = document.createTemplateElement("SELECT", 4410, "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">");
        attr6 = document.createTemplateAttribute("id", 4411);
        {
            Node tnode = document.createTemplateTextNode("DefaultEventDispatcher_DebugLevel", 4412, "DefaultEventDispatcher_DebugLevel");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        attr6 = document.createTemplateAttribute("name", 4413);
        {
            Node tnode = document.createTemplateTextNode("D1", 4414, "D1");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        attr6 = document.createTemplateAttribute("size", 4415);
        {
            Node tnode = document.createTemplateTextNode("1", 4416, "1");
            attr6.appendChild(tnode);
        }
        elem6.setAttributeNode(attr6);
        option = document.createTemplateElement("OPTION", 4417, "<OPTION selected value=\"0\">");
        attr7 = document.createTemplateAttribute("selected", 4418);
        {
            Node tnode = document.createTemplateTextNode("selected", 4419, "selected");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        attr7 = document.createTemplateAttribute("value", 4420);
        {
            Node tnode = document.createTemplateTextNode("0", 4421, "0");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("(Sistema)", 4422, "(Sistema)");
        option.appendChild(text8);
        elem6.appendChild(option);
        option = document.createTemplateElement("OPTION", 4423, "<OPTION value=\"1\">");
        attr7 = document.createTemplateAttribute("value", 4424);
        {
            Node tnode = document.createTemplateTextNode("1", 4425, "1");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("FATAL", 4426, "FATAL");
        option.appendChild(text8);
        elem6.appendChild(option);
        option = document.createTemplateElement("OPTION", 4427, "<OPTION value=\"2\">");
        attr7 = document.createTemplateAttribute("value", 4428);
        {
            Node tnode = document.createTemplateTextNode("2", 4429, "2");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("ERROR", 4430, "ERROR");
        option.appendChild(text8);
        elem6.appendChild(option);
        option = document.createTemplateElement("OPTION", 4431, "<OPTION value=\"3\">");
        attr7 = document.createTemplateAttribute("value", 4432);
        {
            Node tnode = document.createTemplateTextNode("3", 4433, "3");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("WARN", 4434, "WARN");
        option.appendChild(text8);
        elem6.appendChild(option);
        option = document.createTemplateElement("OPTION", 4435, "<OPTION value=\"4\">");
        attr7 = document.createTemplateAttribute("value", 4436);
        {
            Node tnode = document.createTemplateTextNode("4", 4437, "4");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("INFO", 4438, "INFO");
        option.appendChild(text8);
        elem6.appendChild(option);
        option = document.createTemplateElement("OPTION", 4439, "<OPTION value=\"5\">");
        attr7 = document.createTemplateAttribute("value", 4440);
        {
            Node tnode = document.createTemplateTextNode("5", 4441, "5");
            attr7.appendChild(tnode);
        }
        option.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("DEBUG", 4442, "DEBUG");
        option.appendChild(text8);
        elem6.appendChild(option);
        elem5.appendChild(elem6);
        text4 = document.createTemplateTextNode(" ", 4443, " ");
        elem5.appendChild(text4);
        superRoot5.appendChild(elem5);
        elem2.appendChild(superRoot5);
        // The table is attached only after all its rows are appended. Then the middle cell goes
        // onto the row, which keeps the left, middle, right cell order.
        superRoot3.appendChild(elem2);
        superRoot.appendChild(superRoot3);
        // Right-hand tab cell, a mirror of the left one: right-aligned and 6px wide.
        Element superRoot6 = document.createTemplateElement("TD", 4444, "<TD align=\"right\" style=\"width:6px;\">");
        // attr2 and attr are reused for this cell's and image's attributes. Each call still yields
        // a new attribute node.
        attr2 = document.createTemplateAttribute("align", 4445);
        {
            Node tnode = document.createTemplateTextNode("right", 4446, "right");
            attr2.appendChild(tnode);
        }
        superRoot6.setAttributeNode(attr2);
        attr2 = document.createTemplateAttribute("style", 4447);
        {
            Node tnode = document.createTemplateTextNode("width:6px;", 4448, "width:6px;");
            attr2.appendChild(tnode);
        }
        superRoot6.setAttributeNode(attr2);
        elem = document.createTemplateElement("IMG", 4449, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        attr = document.createTemplateAttribute("alt", 4450);
        {
            Node tnode = document.createTemplateTextNode("", 4451, "");
            attr.appendChild(tnode);
        }
        elem.setAttributeNode(attr);
        attr = document.createTemplateAttribute("src", 4452);
        {
            Node tnode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4453, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
            attr.appendChild(tnode);
        }
        elem.setAttributeNode(attr);
        superRoot6.appendChild(elem);
        superRoot.appendChild(superRoot6);
    }

}
