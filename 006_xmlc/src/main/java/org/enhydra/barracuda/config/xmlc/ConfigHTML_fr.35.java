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
 * French-language page class whose static helpers rebuild parts of the template DOM. They create
 * nodes in document order through the LazyDocument template factory methods.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends one table row to parentNode. The row has a two-column cell labelled
     * DefaultBaseEvent, then a cell labelled DefaultEventPool, then a cell with that pool's level
     * selector. Every node gets its own number; here they run upward from 4092 to 4157 with no
     * repeats, and the second helper continues from 4203. New nodes need numbers not already used
     * in this class.
     */
    private static void buildTemplateSubDocument_6_0_0_3(LazyDocument lazyDoc, Node parentNode) {
        Node newNode, newNode2;
        Element el, el2;
        LazyAttr attr;
        LazyElement el3;
        // newNode stays the row for the whole method. el2 is reassigned to each new cell in turn,
        // so cells are appended in the order they appear on the page.
        newNode = lazyDoc.createTemplateElement("TR", 4092, "<TR>");
        parentNode.appendChild(newNode);
        // The colspan of 2 makes this first cell span two columns. That keeps the row as wide as
        // the rows built by the other helper, which use four separate cells.
        el2 = lazyDoc.createTemplateElement("TD", 4093, "<TD colspan=\"2\">");
        newNode.appendChild(el2);
        // Attribute values are built as a LazyAttr with a child text node, not with setAttribute.
        // The third argument of each factory call holds the source markup for the same node.
        attr = lazyDoc.createTemplateAttribute("colspan", 4094);
        el2.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("2", 4095, "2");
        attr.appendChild(newNode2);
        el = lazyDoc.createTemplateElement("IMG", 4096, "<IMG alt=\"\" class=\"bullet\"" +
            " src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el2.appendChild(el);
        attr = lazyDoc.createTemplateAttribute("alt", 4097);
        el.setAttributeNode(attr);
        // The alt attribute is kept, with an empty text child as its value, so the markup matches
        // the source tag string passed for this IMG.
        newNode2 = lazyDoc.createTemplateTextNode("", 4098, "");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("class", 4099);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("bullet", 4100, "bullet");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("src", 4101);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4102, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(newNode2);
        // These single-space text nodes sit between the bullet, the label and the end of the cell.
        // Dropping them would run the rendered items together.
        newNode2 = lazyDoc.createTemplateTextNode(" ", 4103, " ");
        el2.appendChild(newNode2);
        el = lazyDoc.createTemplateElement("SPAN", 4104, "<SPAN class=\"javaClass\">");
        el2.appendChild(el);
        attr = lazyDoc.createTemplateAttribute("class", 4105);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("javaClass", 4106, "javaClass");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("DefaultBaseEvent", 4107, "DefaultBaseEvent");
        el.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode(" ", 4108, " ");
        el2.appendChild(newNode2);
        el2 = lazyDoc.createTemplateElement("TD", 4109, "<TD>");
        newNode.appendChild(el2);
        el = lazyDoc.createTemplateElement("IMG", 4110, "<IMG alt=\"\" class=\"bullet\"" +
            " src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el2.appendChild(el);
        attr = lazyDoc.createTemplateAttribute("alt", 4111);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("", 4112, "");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("class", 4113);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("bullet", 4114, "bullet");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("src", 4115);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4116, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode(" ", 4117, " ");
        el2.appendChild(newNode2);
        el = lazyDoc.createTemplateElement("SPAN", 4118, "<SPAN class=\"javaClass\">");
        el2.appendChild(el);
        attr = lazyDoc.createTemplateAttribute("class", 4119);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("javaClass", 4120, "javaClass");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("DefaultEventPool", 4121, "DefaultEventPool");
        el.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode(" ", 4122, " ");
        el2.appendChild(newNode2);
        el2 = lazyDoc.createTemplateElement("TD", 4123, "<TD>");
        newNode.appendChild(el2);
        // The id is what tells this selector apart from the ones in the other helper. They all
        // share the name D1, so code that locates a selector should go by id.
        el = lazyDoc.createTemplateElement("SELECT", 4124, "<SELECT id=\"DefaultEventPool_DebugLevel\"" +
            " name=\"D1\" size=\"1\">");
        el2.appendChild(el);
        attr = lazyDoc.createTemplateAttribute("id", 4125);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("DefaultEventPool_DebugLevel", 4126, "DefaultEventPool_DebugLevel");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("name", 4127);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("D1", 4128, "D1");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("size", 4129);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("1", 4130, "1");
        attr.appendChild(newNode2);
        // Option 0 is the only one marked selected, so a page that is not changed afterwards shows
        // the default entry. The values run 0 to 5, one per label, in the order given.
        el3 = lazyDoc.createTemplateElement("OPTION", 4131, "<OPTION selected=\"selected\" value=\"0\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("selected", 4132);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("selected", 4133, "selected");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("value", 4134);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("0", 4135, "0");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("(Defaut)", 4136, "(Defaut)");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4137, "<OPTION value=\"1\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4138);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("1", 4139, "1");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("FATAL", 4140, "FATAL");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4141, "<OPTION value=\"2\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4142);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("2", 4143, "2");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("ERREUR", 4144, "ERREUR");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4145, "<OPTION value=\"3\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4146);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("3", 4147, "3");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("AVERTIR", 4148, "AVERTIR");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4149, "<OPTION value=\"4\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4150);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("4", 4151, "4");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("TUYAUX", 4152, "TUYAUX");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4153, "<OPTION value=\"5\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4154);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("5", 4155, "5");
        attr.appendChild(newNode2);
        // The decoded text and its entity-encoded markup must describe the same character.
        // Otherwise the two forms of this node disagree.
        newNode2 = lazyDoc.createTemplateTextNode("D\u00e9boguer", 4156, "D&eacute;boguer");
        el3.appendChild(newNode2);
        // Trailing space after the SELECT, matching the spacing used after the other cell
        // contents.
        newNode2 = lazyDoc.createTemplateTextNode(" ", 4157, " ");
        el2.appendChild(newNode2);
        return;
    }

    /**
     * Appends one four-cell row to parentNode: a label and level selector for
     * DefaultBaseEventListener, then a label and level selector for EventForwardingFactory. The
     * cell and option layout is the same as in the previous helper. Node numbers run from 4203 to
     * 4301.
     */
    private static void buildTemplateSubDocument_6_0_0_4(LazyDocument lazyDoc, Node parentNode) {
        Node newNode, newNode2;
        Element el, el2;
        LazyAttr attr;
        LazyElement el3;
        // Unlike the first helper, no cell here has a colspan. The two label and selector pairs
        // fill the four columns side by side.
        newNode = lazyDoc.createTemplateElement("TR", 4203, "<TR>");
        parentNode.appendChild(newNode);
        el2 = lazyDoc.createTemplateElement("TD", 4204, "<TD>");
        newNode.appendChild(el2);
        el = lazyDoc.createTemplateElement("IMG", 4205, "<IMG alt=\"\" class=\"bullet\"" +
            " src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el2.appendChild(el);
        attr = lazyDoc.createTemplateAttribute("alt", 4206);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("", 4207, "");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("class", 4208);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("bullet", 4209, "bullet");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("src", 4210);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4211, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode(" ", 4212, " ");
        el2.appendChild(newNode2);
        el = lazyDoc.createTemplateElement("SPAN", 4213, "<SPAN class=\"javaClass\">");
        el2.appendChild(el);
        attr = lazyDoc.createTemplateAttribute("class", 4214);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("javaClass", 4215, "javaClass");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("DefaultBaseEventListener", 4216, "DefaultBaseEventListener");
        el.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode(" ", 4217, " ");
        el2.appendChild(newNode2);
        el2 = lazyDoc.createTemplateElement("TD", 4218, "<TD>");
        newNode.appendChild(el2);
        // This selector uses the same name D1 and the same option list as the DefaultEventPool
        // one. Only the id differs.
        el = lazyDoc.createTemplateElement("SELECT", 4219, "<SELECT id=\"DefaultBaseEventListener_DebugLevel\"" +
            " name=\"D1\" size=\"1\">");
        el2.appendChild(el);
        attr = lazyDoc.createTemplateAttribute("id", 4220);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("DefaultBaseEventListener_DebugLevel", 4221, "DefaultBaseEventListener_DebugLevel");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("name", 4222);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("D1", 4223, "D1");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("size", 4224);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("1", 4225, "1");
        attr.appendChild(newNode2);
        // The default option is again value 0 and the only selected one, so both selectors in this
        // row start at the default.
        el3 = lazyDoc.createTemplateElement("OPTION", 4226, "<OPTION selected=\"selected\" value=\"0\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("selected", 4227);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("selected", 4228, "selected");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("value", 4229);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("0", 4230, "0");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("(Defaut)", 4231, "(Defaut)");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4232, "<OPTION value=\"1\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4233);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("1", 4234, "1");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("FATAL", 4235, "FATAL");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4236, "<OPTION value=\"2\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4237);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("2", 4238, "2");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("ERREUR", 4239, "ERREUR");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4240, "<OPTION value=\"3\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4241);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("3", 4242, "3");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("AVERTIR", 4243, "AVERTIR");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4244, "<OPTION value=\"4\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4245);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("4", 4246, "4");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("TUYAUX", 4247, "TUYAUX");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4248, "<OPTION value=\"5\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4249);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("5", 4250, "5");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("D\u00e9boguer", 4251, "D&eacute;boguer");
        el3.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode(" ", 4252, " ");
        el2.appendChild(newNode2);
        // The second half of the row repeats the bullet, label and selector pattern for another
        // class. Reusing the local variables is fine because each element is attached before its
        // variable is overwritten.
        el2 = lazyDoc.createTemplateElement("TD", 4253, "<TD>");
        newNode.appendChild(el2);
        el = lazyDoc.createTemplateElement("IMG", 4254, "<IMG alt=\"\" class=\"bullet\"" +
            " src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el2.appendChild(el);
        attr = lazyDoc.createTemplateAttribute("alt", 4255);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("", 4256, "");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("class", 4257);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("bullet", 4258, "bullet");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("src", 4259);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4260, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode(" ", 4261, " ");
        el2.appendChild(newNode2);
        el = lazyDoc.createTemplateElement("SPAN", 4262, "<SPAN class=\"javaClass\">");
        el2.appendChild(el);
        attr = lazyDoc.createTemplateAttribute("class", 4263);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("javaClass", 4264, "javaClass");
        attr.appendChild(newNode2);
        // The label text is shown exactly as given, including the leading dots. Only the span
        // content carries it; the selector id below uses the short class name.
        newNode2 = lazyDoc.createTemplateTextNode("...helper.EventForwardingFactory", 4265, "...helper.EventForwardingFactory");
        el.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode(" ", 4266, " ");
        el2.appendChild(newNode2);
        el2 = lazyDoc.createTemplateElement("TD", 4267, "<TD>");
        newNode.appendChild(el2);
        // The id follows the ClassName_DebugLevel pattern used by the other selectors. Keep that
        // pattern when adding rows, since each selector is told apart only by its id.
        el = lazyDoc.createTemplateElement("SELECT", 4268, "<SELECT id=\"EventForwardingFactory_DebugLevel\"" +
            " name=\"D1\" size=\"1\">");
        el2.appendChild(el);
        attr = lazyDoc.createTemplateAttribute("id", 4269);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("EventForwardingFactory_DebugLevel", 4270, "EventForwardingFactory_DebugLevel");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("name", 4271);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("D1", 4272, "D1");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("size", 4273);
        el.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("1", 4274, "1");
        attr.appendChild(newNode2);
        // Same six options as the other selectors, values 0 to 5 with 0 preselected. If a level is
        // added or reordered, all three option lists in this class need the same change.
        el3 = lazyDoc.createTemplateElement("OPTION", 4275, "<OPTION selected=\"selected\" value=\"0\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("selected", 4276);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("selected", 4277, "selected");
        attr.appendChild(newNode2);
        attr = lazyDoc.createTemplateAttribute("value", 4278);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("0", 4279, "0");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("(Defaut)", 4280, "(Defaut)");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4281, "<OPTION value=\"1\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4282);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("1", 4283, "1");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("FATAL", 4284, "FATAL");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4285, "<OPTION value=\"2\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4286);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("2", 4287, "2");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("ERREUR", 4288, "ERREUR");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4289, "<OPTION value=\"3\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4290);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("3", 4291, "3");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("AVERTIR", 4292, "AVERTIR");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4293, "<OPTION value=\"4\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4294);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("4", 4295, "4");
        attr.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode("TUYAUX", 4296, "TUYAUX");
        el3.appendChild(newNode2);
        el3 = lazyDoc.createTemplateElement("OPTION", 4297, "<OPTION value=\"5\">");
        el.appendChild(el3);
        attr = lazyDoc.createTemplateAttribute("value", 4298);
        el3.setAttributeNode(attr);
        newNode2 = lazyDoc.createTemplateTextNode("5", 4299, "5");
        attr.appendChild(newNode2);
        // Decoded text and entity markup are paired here as in the other selectors.
        newNode2 = lazyDoc.createTemplateTextNode("D\u00e9boguer", 4300, "D&eacute;boguer");
        el3.appendChild(newNode2);
        newNode2 = lazyDoc.createTemplateTextNode(" ", 4301, " ");
        el2.appendChild(newNode2);
        return;
    }

}
