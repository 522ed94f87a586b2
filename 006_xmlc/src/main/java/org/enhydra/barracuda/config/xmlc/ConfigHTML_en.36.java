package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template DOM for the English variant of ConfigHTML, built from lazy template nodes; each node
 * carries a fixed numeric id passed to createTemplateElement, createTemplateAttribute or
 * createTemplateTextNode.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends a template table row with a debug level selector to topNode.
     */
    private static void buildTemplateSubDocument_6_0_0_3(LazyDocument doc,
            Node topNode) {
        Node t = null;
        Element et = null;
        LazyElement ele = null;
        LazyElement sel = null;
        Node n = null;
        LazyAttr attr2 = null;
        // Ids in this method run consecutively from 4092 to 4157 in document order; inserting or
        // reordering a node here shifts that sequence, so any id-based lookup into the template
        // would no longer match.
        t = doc.createTemplateElement("TR", 4092, "<TR>");
        topNode.appendChild(t);
        ele = doc.createTemplateElement("TD", 4093, "<TD colspan=\"2\">");
        t.appendChild(ele);
        // Every attribute is built as an Attr node with its value held in a child text node,
        // rather than set as a string; the id pairs (4094 attribute, 4095 value) follow this
        // attribute-then-value order throughout.
        attr2 = doc.createTemplateAttribute("colspan", 4094);
        ele.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("2", 4095, "2");
        attr2.appendChild(n);
        et = doc.createTemplateElement("IMG", 4096,
                "<IMG alt=\"\" class=\"bullet\" "
                        + "src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ele.appendChild(et);
        attr2 = doc.createTemplateAttribute("alt", 4097);
        et.setAttributeNode((Attr) attr2);
        // The alt value is an empty text node, so the attribute exists with no content; both the
        // attribute and its text node still consume an id (4097, 4098).
        n = doc.createTemplateTextNode("", 4098, "");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("class", 4099);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("bullet", 4100, "bullet");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("src", 4101);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4102,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr2.appendChild(n);
        // Single-space text nodes separate the inline children of the cell, and each one takes its
        // own id, so removing one changes every later id.
        n = doc.createTemplateTextNode(" ", 4103, " ");
        ele.appendChild(n);
        et = doc.createTemplateElement("SPAN", 4104,
                "<SPAN class=\"javaClass\">");
        ele.appendChild(et);
        attr2 = doc.createTemplateAttribute("class", 4105);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("javaClass", 4106, "javaClass");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("DefaultBaseEvent", 4107,
                "DefaultBaseEvent");
        et.appendChild(n);
        n = doc.createTemplateTextNode(" ", 4108, " ");
        ele.appendChild(n);
        // This second cell is plain, while the first spans two columns, so the row holds three
        // cells but lines up with four columns elsewhere in the table.
        ele = doc.createTemplateElement("TD", 4109, "<TD>");
        t.appendChild(ele);
        et = doc.createTemplateElement("IMG", 4110,
                "<IMG alt=\"\" class=\"bullet\" "
                        + "src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ele.appendChild(et);
        attr2 = doc.createTemplateAttribute("alt", 4111);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("", 4112, "");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("class", 4113);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("bullet", 4114, "bullet");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("src", 4115);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4116,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode(" ", 4117, " ");
        ele.appendChild(n);
        et = doc.createTemplateElement("SPAN", 4118,
                "<SPAN class=\"javaClass\">");
        ele.appendChild(et);
        attr2 = doc.createTemplateAttribute("class", 4119);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("javaClass", 4120, "javaClass");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("DefaultEventPool", 4121,
                "DefaultEventPool");
        et.appendChild(n);
        n = doc.createTemplateTextNode(" ", 4122, " ");
        ele.appendChild(n);
        ele = doc.createTemplateElement("TD", 4123, "<TD>");
        t.appendChild(ele);
        // Every debug level selector in this class shares name D1, so a submitted form cannot tell
        // them apart by name; the id, formed as the class label plus _DebugLevel, is the only
        // distinguishing attribute.
        sel = doc.createTemplateElement("SELECT", 4124,
                "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\""
                        + " size=\"1\">");
        ele.appendChild(sel);
        attr2 = doc.createTemplateAttribute("id", 4125);
        sel.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("DefaultEventPool_DebugLevel", 4126,
                "DefaultEventPool_DebugLevel");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("name", 4127);
        sel.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("D1", 4128, "D1");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("size", 4129);
        sel.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("1", 4130, "1");
        attr2.appendChild(n);
        // Option values 0 to 5 map in order to (Default), FATAL, ERROR, WARN, INFO and DEBUG; only
        // value 0 carries the selected attribute, so (Default) is the initial choice.
        et = doc.createTemplateElement("OPTION", 4131,
                "<OPTION selected=\"selected\" value=\"0\">");
        sel.appendChild(et);
        // selected is written in its full selected="selected" form, so it gets an attribute node
        // and a text node like any other attribute.
        attr2 = doc.createTemplateAttribute("selected", 4132);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("selected", 4133, "selected");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("value", 4134);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("0", 4135, "0");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("(Default)", 4136, "(Default)");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4137, "<OPTION value=\"1\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4138);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("1", 4139, "1");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("FATAL", 4140, "FATAL");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4141, "<OPTION value=\"2\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4142);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("2", 4143, "2");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("ERROR", 4144, "ERROR");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4145, "<OPTION value=\"3\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4146);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("3", 4147, "3");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("WARN", 4148, "WARN");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4149, "<OPTION value=\"4\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4150);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("4", 4151, "4");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("INFO", 4152, "INFO");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4153, "<OPTION value=\"5\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4154);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("5", 4155, "5");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("DEBUG", 4156, "DEBUG");
        et.appendChild(n);
        // This trailing space goes into the third cell after the SELECT, not into the SELECT
        // itself.
        n = doc.createTemplateTextNode(" ", 4157, " ");
        ele.appendChild(n);
    }

    /**
     * Appends a template table row with two debug level selectors to topNode.
     */
    private static void buildTemplateSubDocument_6_0_0_4(LazyDocument doc,
            Node topNode) {
        Node t = null;
        Element et = null;
        LazyElement ele = null;
        LazyElement sel = null;
        Node n = null;
        LazyAttr attr2 = null;
        // Unlike the row above, the first cell has no colspan, so the row holds four cells: label,
        // selector, label, selector.
        t = doc.createTemplateElement("TR", 4203, "<TR>");
        topNode.appendChild(t);
        ele = doc.createTemplateElement("TD", 4204, "<TD>");
        t.appendChild(ele);
        et = doc.createTemplateElement("IMG", 4205,
                "<IMG alt=\"\" class=\"bullet\" "
                        + "src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ele.appendChild(et);
        attr2 = doc.createTemplateAttribute("alt", 4206);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("", 4207, "");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("class", 4208);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("bullet", 4209, "bullet");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("src", 4210);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4211,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode(" ", 4212, " ");
        ele.appendChild(n);
        et = doc.createTemplateElement("SPAN", 4213,
                "<SPAN class=\"javaClass\">");
        ele.appendChild(et);
        attr2 = doc.createTemplateAttribute("class", 4214);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("javaClass", 4215, "javaClass");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("DefaultBaseEventListener", 4216,
                "DefaultBaseEventListener");
        et.appendChild(n);
        n = doc.createTemplateTextNode(" ", 4217, " ");
        ele.appendChild(n);
        ele = doc.createTemplateElement("TD", 4218, "<TD>");
        t.appendChild(ele);
        // The id is built from the class label with _DebugLevel appended, matching the pattern
        // used for DefaultEventPool above.
        sel = doc
                .createTemplateElement("SELECT", 4219,
                        "<SELECT id=\"DefaultBaseEventListener_DebugLevel\""
                                + " name=\"D1\" size=\"1\">");
        ele.appendChild(sel);
        attr2 = doc.createTemplateAttribute("id", 4220);
        sel.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("DefaultBaseEventListener_DebugLevel",
                4221, "DefaultBaseEventListener_DebugLevel");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("name", 4222);
        sel.setAttributeNode((Attr) attr2);
        // As in the other rows, name is D1 for this selector, the same as every other selector
        // here.
        n = doc.createTemplateTextNode("D1", 4223, "D1");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("size", 4224);
        sel.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("1", 4225, "1");
        attr2.appendChild(n);
        // The option list and its value-to-level order (0 to 5) repeat exactly from the other
        // selectors; if the levels change, they must be edited in each copy.
        et = doc.createTemplateElement("OPTION", 4226,
                "<OPTION selected=\"selected\" value=\"0\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("selected", 4227);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("selected", 4228, "selected");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("value", 4229);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("0", 4230, "0");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("(Default)", 4231, "(Default)");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4232, "<OPTION value=\"1\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4233);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("1", 4234, "1");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("FATAL", 4235, "FATAL");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4236, "<OPTION value=\"2\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4237);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("2", 4238, "2");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("ERROR", 4239, "ERROR");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4240, "<OPTION value=\"3\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4241);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("3", 4242, "3");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("WARN", 4243, "WARN");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4244, "<OPTION value=\"4\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4245);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("4", 4246, "4");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("INFO", 4247, "INFO");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4248, "<OPTION value=\"5\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4249);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("5", 4250, "5");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("DEBUG", 4251, "DEBUG");
        et.appendChild(n);
        n = doc.createTemplateTextNode(" ", 4252, " ");
        ele.appendChild(n);
        // The second half of the row starts here and repeats the image, label and selector layout
        // with ids 4253 to 4301.
        ele = doc.createTemplateElement("TD", 4253, "<TD>");
        t.appendChild(ele);
        et = doc.createTemplateElement("IMG", 4254,
                "<IMG alt=\"\" class=\"bullet\" "
                        + "src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ele.appendChild(et);
        attr2 = doc.createTemplateAttribute("alt", 4255);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("", 4256, "");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("class", 4257);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("bullet", 4258, "bullet");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("src", 4259);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4260,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode(" ", 4261, " ");
        ele.appendChild(n);
        et = doc.createTemplateElement("SPAN", 4262,
                "<SPAN class=\"javaClass\">");
        ele.appendChild(et);
        attr2 = doc.createTemplateAttribute("class", 4263);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("javaClass", 4264, "javaClass");
        attr2.appendChild(n);
        // The label text keeps the literal leading "...helper." form; only the part after the last
        // dot appears in the selector id below.
        n = doc.createTemplateTextNode("...helper.EventForwardingFactory",
                4265, "...helper.EventForwardingFactory");
        et.appendChild(n);
        n = doc.createTemplateTextNode(" ", 4266, " ");
        ele.appendChild(n);
        ele = doc.createTemplateElement("TD", 4267, "<TD>");
        t.appendChild(ele);
        // The selector id uses EventForwardingFactory_DebugLevel and leaves out the "...helper."
        // prefix shown in the label.
        sel = doc
                .createTemplateElement("SELECT", 4268,
                        "<SELECT id=\"EventForwardingFactory_DebugLevel\" "
                                + "name=\"D1\" size=\"1\">");
        ele.appendChild(sel);
        attr2 = doc.createTemplateAttribute("id", 4269);
        sel.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode(
                "EventForwardingFactory_DebugLevel", 4270,
                "EventForwardingFactory_DebugLevel");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("name", 4271);
        sel.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("D1", 4272, "D1");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("size", 4273);
        sel.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("1", 4274, "1");
        attr2.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4275,
                "<OPTION selected=\"selected\" value=\"0\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("selected", 4276);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("selected", 4277, "selected");
        attr2.appendChild(n);
        attr2 = doc.createTemplateAttribute("value", 4278);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("0", 4279, "0");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("(Default)", 4280, "(Default)");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4281, "<OPTION value=\"1\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4282);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("1", 4283, "1");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("FATAL", 4284, "FATAL");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4285, "<OPTION value=\"2\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4286);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("2", 4287, "2");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("ERROR", 4288, "ERROR");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4289, "<OPTION value=\"3\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4290);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("3", 4291, "3");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("WARN", 4292, "WARN");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4293, "<OPTION value=\"4\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4294);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("4", 4295, "4");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("INFO", 4296, "INFO");
        et.appendChild(n);
        et = doc.createTemplateElement("OPTION", 4297, "<OPTION value=\"5\">");
        sel.appendChild(et);
        attr2 = doc.createTemplateAttribute("value", 4298);
        et.setAttributeNode((Attr) attr2);
        n = doc.createTemplateTextNode("5", 4299, "5");
        attr2.appendChild(n);
        n = doc.createTemplateTextNode("DEBUG", 4300, "DEBUG");
        et.appendChild(n);
        // A trailing space in the last cell closes the row, with the final id 4301.
        n = doc.createTemplateTextNode(" ", 4301, " ");
        ele.appendChild(n);
    }

}
