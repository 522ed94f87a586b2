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
 * This is the Spanish-language variant of the configuration page. Apart from the shown labels, it
 * has the same node layout as the other variants of this interface.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /** 
     * Appends to <code>parent</code> the set of lazy template DOM nodes
     * representing a template sub-document.  The top-level
     * elements of the sub-document are appended to <code>parent</code>.
     */
    private static void buildTemplateSubDocument_6_0_0_3 (LazyDocument lazyDoc,
							  Node parent) {
	// Each create call passes a number that is one higher than the call before it. Here they run
	// from 4092 at this TR to 4157 at the last text node. No number repeats within the method. If
	// nodes are added or removed, keep the numbers matching their nodes, since each number is
	// handed to the lazy document with its node.
	Node node1 = lazyDoc.createTemplateElement("TR", 4092, "<TR>");
	// The TR is attached to parent before its children are built. Every later node hangs below it,
	// so parent receives exactly one top-level node from this method.
	parent.appendChild(node1);
	// This first cell spans two columns, so the row has one two-column label cell, one label cell
	// and one select cell. That is four column slots, matching the four-cell row built by the
	// other method.
	LazyElement element = lazyDoc.createTemplateElement("TD", 4093, "<TD colspan=\"2\">");
	node1.appendChild(element);
	// Each attribute is built in three steps: create the attribute node, attach it to its element,
	// then append a text child that holds the value. The text passed to the element's create call
	// (here colspan="2") must agree with these attribute nodes. Otherwise the two views of the
	// same element would differ.
	LazyAttr attr = lazyDoc.createTemplateAttribute("colspan", 4094);
	element.setAttributeNode(attr);
	attr.appendChild(lazyDoc.createTemplateTextNode("2", 4095, "2"));
	Element element1 = lazyDoc.createTemplateElement("IMG", 4096,
		"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	element.appendChild(element1);
	LazyAttr attr2 = lazyDoc.createTemplateAttribute("alt", 4097);
	element1.setAttributeNode(attr2);
	// The alt attribute gets an empty text node, not no child at all. This keeps it the same shape
	// as the other attributes.
	attr2.appendChild(lazyDoc.createTemplateTextNode("", 4098, ""));
	LazyAttr attr4 = lazyDoc.createTemplateAttribute("class", 4099);
	element1.setAttributeNode(attr4);
	attr4.appendChild(lazyDoc.createTemplateTextNode("bullet", 4100, "bullet"));
	LazyAttr attr6 = lazyDoc.createTemplateAttribute("src", 4101);
	element1.setAttributeNode(attr6);
	attr6.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
		4102, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
	// The single-space text nodes around each SPAN are appended in this order on purpose. Moving
	// one changes where the space falls relative to the bullet image and the label.
	element.appendChild(lazyDoc.createTemplateTextNode(" ", 4103, " "));
	LazyElement element2 = lazyDoc.createTemplateElement("SPAN", 4104, "<SPAN class=\"javaClass\">");
	element.appendChild(element2);
	LazyAttr attr8 = lazyDoc.createTemplateAttribute("class", 4105);
	element2.setAttributeNode(attr8);
	attr8.appendChild(lazyDoc.createTemplateTextNode("javaClass", 4106, "javaClass"));
	element2.appendChild(lazyDoc.createTemplateTextNode("DefaultBaseEvent", 4107, "DefaultBaseEvent"));
	element.appendChild(lazyDoc.createTemplateTextNode(" ", 4108, " "));
	// Child order inside the row is the order of these appendChild calls. A TD must be appended to
	// the TR before anything is put inside it, and the same holds for each later cell.
	Node node14 = lazyDoc.createTemplateElement("TD", 4109, "<TD>");
	node1.appendChild(node14);
	Element element3 = lazyDoc.createTemplateElement("IMG", 4110,
		"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	node14.appendChild(element3);
	LazyAttr attr10 = lazyDoc.createTemplateAttribute("alt", 4111);
	element3.setAttributeNode(attr10);
	attr10.appendChild(lazyDoc.createTemplateTextNode("", 4112, ""));
	LazyAttr attr12 = lazyDoc.createTemplateAttribute("class", 4113);
	element3.setAttributeNode(attr12);
	attr12.appendChild(lazyDoc.createTemplateTextNode("bullet", 4114, "bullet"));
	LazyAttr attr14 = lazyDoc.createTemplateAttribute("src", 4115);
	element3.setAttributeNode(attr14);
	attr14.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
		4116, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
	node14.appendChild(lazyDoc.createTemplateTextNode(" ", 4117, " "));
	LazyElement element4 = lazyDoc.createTemplateElement("SPAN", 4118, "<SPAN class=\"javaClass\">");
	node14.appendChild(element4);
	LazyAttr attr16 = lazyDoc.createTemplateAttribute("class", 4119);
	element4.setAttributeNode(attr16);
	attr16.appendChild(lazyDoc.createTemplateTextNode("javaClass", 4120, "javaClass"));
	element4.appendChild(lazyDoc.createTemplateTextNode("DefaultEventPool", 4121, "DefaultEventPool"));
	node14.appendChild(lazyDoc.createTemplateTextNode(" ", 4122, " "));
	Node node25 = lazyDoc.createTemplateElement("TD", 4123, "<TD>");
	node1.appendChild(node25);
	LazyElement element5 = lazyDoc.createTemplateElement("SELECT", 4124,
		"<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">");
	node25.appendChild(element5);
	LazyAttr attr18 = lazyDoc.createTemplateAttribute("id", 4125);
	element5.setAttributeNode(attr18);
	// Every debug-level SELECT in these rows carries the same name "D1". Only the id tells the
	// controls apart, so anything that finds a control must go by id. A form post would send
	// several values under one name.
	attr18.appendChild(lazyDoc.createTemplateTextNode("DefaultEventPool_DebugLevel", 4126,
		"DefaultEventPool_DebugLevel"));
	LazyAttr attr20 = lazyDoc.createTemplateAttribute("name", 4127);
	element5.setAttributeNode(attr20);
	attr20.appendChild(lazyDoc.createTemplateTextNode("D1", 4128, "D1"));
	LazyAttr attr22 = lazyDoc.createTemplateAttribute("size", 4129);
	element5.setAttributeNode(attr22);
	attr22.appendChild(lazyDoc.createTemplateTextNode("1", 4130, "1"));
	// Option 0 is the only one marked selected, so the control starts at "(Sistema)" until its
	// state is changed. The values run 0 to 5 in order: 0 is "(Sistema)", then FATAL, ERROR, WARN,
	// INFO and DEBUG. Code that reads the chosen value gets one of these digits as a string.
	LazyElement element6 = lazyDoc.createTemplateElement("OPTION", 4131,
		"<OPTION selected=\"selected\" value=\"0\">");
	element5.appendChild(element6);
	LazyAttr attr24 = lazyDoc.createTemplateAttribute("selected", 4132);
	element6.setAttributeNode(attr24);
	attr24.appendChild(lazyDoc.createTemplateTextNode("selected", 4133, "selected"));
	LazyAttr attr26 = lazyDoc.createTemplateAttribute("value", 4134);
	element6.setAttributeNode(attr26);
	attr26.appendChild(lazyDoc.createTemplateTextNode("0", 4135, "0"));
	// "(Sistema)" is the only Spanish text in these rows. The level names after it stay in
	// English.
	element6.appendChild(lazyDoc.createTemplateTextNode("(Sistema)", 4136, "(Sistema)"));
	LazyElement element7 = lazyDoc.createTemplateElement("OPTION", 4137, "<OPTION value=\"1\">");
	element5.appendChild(element7);
	LazyAttr attr28 = lazyDoc.createTemplateAttribute("value", 4138);
	element7.setAttributeNode(attr28);
	attr28.appendChild(lazyDoc.createTemplateTextNode("1", 4139, "1"));
	element7.appendChild(lazyDoc.createTemplateTextNode("FATAL", 4140, "FATAL"));
	LazyElement element8 = lazyDoc.createTemplateElement("OPTION", 4141, "<OPTION value=\"2\">");
	element5.appendChild(element8);
	LazyAttr attr30 = lazyDoc.createTemplateAttribute("value", 4142);
	element8.setAttributeNode(attr30);
	attr30.appendChild(lazyDoc.createTemplateTextNode("2", 4143, "2"));
	element8.appendChild(lazyDoc.createTemplateTextNode("ERROR", 4144, "ERROR"));
	LazyElement element9 = lazyDoc.createTemplateElement("OPTION", 4145, "<OPTION value=\"3\">");
	element5.appendChild(element9);
	LazyAttr attr32 = lazyDoc.createTemplateAttribute("value", 4146);
	element9.setAttributeNode(attr32);
	attr32.appendChild(lazyDoc.createTemplateTextNode("3", 4147, "3"));
	element9.appendChild(lazyDoc.createTemplateTextNode("WARN", 4148, "WARN"));
	LazyElement element10 = lazyDoc.createTemplateElement("OPTION", 4149, "<OPTION value=\"4\">");
	element5.appendChild(element10);
	LazyAttr attr34 = lazyDoc.createTemplateAttribute("value", 4150);
	element10.setAttributeNode(attr34);
	attr34.appendChild(lazyDoc.createTemplateTextNode("4", 4151, "4"));
	element10.appendChild(lazyDoc.createTemplateTextNode("INFO", 4152, "INFO"));
	LazyElement element11 = lazyDoc.createTemplateElement("OPTION", 4153, "<OPTION value=\"5\">");
	element5.appendChild(element11);
	LazyAttr attr36 = lazyDoc.createTemplateAttribute("value", 4154);
	element11.setAttributeNode(attr36);
	attr36.appendChild(lazyDoc.createTemplateTextNode("5", 4155, "5"));
	element11.appendChild(lazyDoc.createTemplateTextNode("DEBUG", 4156, "DEBUG"));
	// The trailing space closes the select cell. No further nodes are added after this one.
	node25.appendChild(lazyDoc.createTemplateTextNode(" ", 4157, " "));
    }

    /** 
     * Appends to <code>parent</code> the set of lazy template DOM nodes
     * representing a template sub-document.  The top-level
     * elements of the sub-document are appended to <code>parent</code>.
     */
    private static void buildTemplateSubDocument_6_0_0_4 (LazyDocument lazyDoc,
							  Node parent) {
	// The numbers in this method run from 4203 to 4301 in creation order. That range does not
	// overlap the one used by the other sub-document builder.
	Node node1 = lazyDoc.createTemplateElement("TR", 4203, "<TR>");
	// As in the other builder, only the single TR is appended to parent. Everything else is nested
	// under it.
	parent.appendChild(node1);
	// This row has four cells: a label and a select for one class, then a label and a select for a
	// second class. Each label cell is built the same way as the one below: a bullet image, a
	// space, a SPAN of class "javaClass" holding the class name, and a trailing space.
	Node node3 = lazyDoc.createTemplateElement("TD", 4204, "<TD>");
	node1.appendChild(node3);
	Element element = lazyDoc.createTemplateElement("IMG", 4205,
		"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	node3.appendChild(element);
	LazyAttr attr = lazyDoc.createTemplateAttribute("alt", 4206);
	element.setAttributeNode(attr);
	attr.appendChild(lazyDoc.createTemplateTextNode("", 4207, ""));
	LazyAttr attr2 = lazyDoc.createTemplateAttribute("class", 4208);
	element.setAttributeNode(attr2);
	attr2.appendChild(lazyDoc.createTemplateTextNode("bullet", 4209, "bullet"));
	LazyAttr attr4 = lazyDoc.createTemplateAttribute("src", 4210);
	element.setAttributeNode(attr4);
	attr4.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
		4211, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
	node3.appendChild(lazyDoc.createTemplateTextNode(" ", 4212, " "));
	LazyElement element1 = lazyDoc.createTemplateElement("SPAN", 4213, "<SPAN class=\"javaClass\">");
	node3.appendChild(element1);
	LazyAttr attr6 = lazyDoc.createTemplateAttribute("class", 4214);
	element1.setAttributeNode(attr6);
	attr6.appendChild(lazyDoc.createTemplateTextNode("javaClass", 4215, "javaClass"));
	element1.appendChild(lazyDoc.createTemplateTextNode("DefaultBaseEventListener", 4216,
		"DefaultBaseEventListener"));
	node3.appendChild(lazyDoc.createTemplateTextNode(" ", 4217, " "));
	// This select cell holds the same six options, in the same order and with the same default, as
	// every other debug-level control here.
	Node node14 = lazyDoc.createTemplateElement("TD", 4218, "<TD>");
	node1.appendChild(node14);
	// The id is the listener's class name plus "_DebugLevel", as in
	// "DefaultBaseEventListener_DebugLevel". Keep this pattern if a row is added or renamed, so
	// each id stays distinct within the page.
	LazyElement element2 = lazyDoc.createTemplateElement("SELECT", 4219,
		"<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">");
	node14.appendChild(element2);
	LazyAttr attr8 = lazyDoc.createTemplateAttribute("id", 4220);
	element2.setAttributeNode(attr8);
	attr8.appendChild(lazyDoc.createTemplateTextNode("DefaultBaseEventListener_DebugLevel", 4221,
		"DefaultBaseEventListener_DebugLevel"));
	LazyAttr attr10 = lazyDoc.createTemplateAttribute("name", 4222);
	element2.setAttributeNode(attr10);
	attr10.appendChild(lazyDoc.createTemplateTextNode("D1", 4223, "D1"));
	LazyAttr attr12 = lazyDoc.createTemplateAttribute("size", 4224);
	element2.setAttributeNode(attr12);
	attr12.appendChild(lazyDoc.createTemplateTextNode("1", 4225, "1"));
	LazyElement element3 = lazyDoc.createTemplateElement("OPTION", 4226,
		"<OPTION selected=\"selected\" value=\"0\">");
	element2.appendChild(element3);
	LazyAttr attr14 = lazyDoc.createTemplateAttribute("selected", 4227);
	element3.setAttributeNode(attr14);
	attr14.appendChild(lazyDoc.createTemplateTextNode("selected", 4228, "selected"));
	LazyAttr attr16 = lazyDoc.createTemplateAttribute("value", 4229);
	element3.setAttributeNode(attr16);
	attr16.appendChild(lazyDoc.createTemplateTextNode("0", 4230, "0"));
	element3.appendChild(lazyDoc.createTemplateTextNode("(Sistema)", 4231, "(Sistema)"));
	LazyElement element4 = lazyDoc.createTemplateElement("OPTION", 4232, "<OPTION value=\"1\">");
	element2.appendChild(element4);
	LazyAttr attr18 = lazyDoc.createTemplateAttribute("value", 4233);
	element4.setAttributeNode(attr18);
	attr18.appendChild(lazyDoc.createTemplateTextNode("1", 4234, "1"));
	element4.appendChild(lazyDoc.createTemplateTextNode("FATAL", 4235, "FATAL"));
	LazyElement element5 = lazyDoc.createTemplateElement("OPTION", 4236, "<OPTION value=\"2\">");
	element2.appendChild(element5);
	LazyAttr attr20 = lazyDoc.createTemplateAttribute("value", 4237);
	element5.setAttributeNode(attr20);
	attr20.appendChild(lazyDoc.createTemplateTextNode("2", 4238, "2"));
	element5.appendChild(lazyDoc.createTemplateTextNode("ERROR", 4239, "ERROR"));
	LazyElement element6 = lazyDoc.createTemplateElement("OPTION", 4240, "<OPTION value=\"3\">");
	element2.appendChild(element6);
	LazyAttr attr22 = lazyDoc.createTemplateAttribute("value", 4241);
	element6.setAttributeNode(attr22);
	attr22.appendChild(lazyDoc.createTemplateTextNode("3", 4242, "3"));
	element6.appendChild(lazyDoc.createTemplateTextNode("WARN", 4243, "WARN"));
	LazyElement element7 = lazyDoc.createTemplateElement("OPTION", 4244, "<OPTION value=\"4\">");
	element2.appendChild(element7);
	LazyAttr attr24 = lazyDoc.createTemplateAttribute("value", 4245);
	element7.setAttributeNode(attr24);
	attr24.appendChild(lazyDoc.createTemplateTextNode("4", 4246, "4"));
	element7.appendChild(lazyDoc.createTemplateTextNode("INFO", 4247, "INFO"));
	LazyElement element8 = lazyDoc.createTemplateElement("OPTION", 4248, "<OPTION value=\"5\">");
	element2.appendChild(element8);
	LazyAttr attr26 = lazyDoc.createTemplateAttribute("value", 4249);
	element8.setAttributeNode(attr26);
	attr26.appendChild(lazyDoc.createTemplateTextNode("5", 4250, "5"));
	element8.appendChild(lazyDoc.createTemplateTextNode("DEBUG", 4251, "DEBUG"));
	node14.appendChild(lazyDoc.createTemplateTextNode(" ", 4252, " "));
	// The second label/select pair starts here in the same row. Appending it to node1 rather than
	// to parent is what keeps both pairs on one line.
	Node node40 = lazyDoc.createTemplateElement("TD", 4253, "<TD>");
	node1.appendChild(node40);
	Element element9 = lazyDoc.createTemplateElement("IMG", 4254,
		"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	node40.appendChild(element9);
	LazyAttr attr28 = lazyDoc.createTemplateAttribute("alt", 4255);
	element9.setAttributeNode(attr28);
	attr28.appendChild(lazyDoc.createTemplateTextNode("", 4256, ""));
	LazyAttr attr30 = lazyDoc.createTemplateAttribute("class", 4257);
	element9.setAttributeNode(attr30);
	attr30.appendChild(lazyDoc.createTemplateTextNode("bullet", 4258, "bullet"));
	LazyAttr attr32 = lazyDoc.createTemplateAttribute("src", 4259);
	element9.setAttributeNode(attr32);
	attr32.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
		4260, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
	node40.appendChild(lazyDoc.createTemplateTextNode(" ", 4261, " "));
	LazyElement element10 = lazyDoc.createTemplateElement("SPAN", 4262, "<SPAN class=\"javaClass\">");
	node40.appendChild(element10);
	LazyAttr attr34 = lazyDoc.createTemplateAttribute("class", 4263);
	element10.setAttributeNode(attr34);
	attr34.appendChild(lazyDoc.createTemplateTextNode("javaClass", 4264, "javaClass"));
	element10.appendChild(lazyDoc.createTemplateTextNode("...helper.EventForwardingFactory", 4265,
		"...helper.EventForwardingFactory"));
	node40.appendChild(lazyDoc.createTemplateTextNode(" ", 4266, " "));
	Node node51 = lazyDoc.createTemplateElement("TD", 4267, "<TD>");
	node1.appendChild(node51);
	LazyElement element11 = lazyDoc.createTemplateElement("SELECT", 4268,
		"<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">");
	node51.appendChild(element11);
	LazyAttr attr36 = lazyDoc.createTemplateAttribute("id", 4269);
	element11.setAttributeNode(attr36);
	// The id here drops the "...helper." prefix shown in the label text. The id pattern follows
	// the bare class name, not the visible label.
	attr36.appendChild(lazyDoc.createTemplateTextNode("EventForwardingFactory_DebugLevel", 4270,
		"EventForwardingFactory_DebugLevel"));
	LazyAttr attr38 = lazyDoc.createTemplateAttribute("name", 4271);
	element11.setAttributeNode(attr38);
	attr38.appendChild(lazyDoc.createTemplateTextNode("D1", 4272, "D1"));
	LazyAttr attr40 = lazyDoc.createTemplateAttribute("size", 4273);
	element11.setAttributeNode(attr40);
	attr40.appendChild(lazyDoc.createTemplateTextNode("1", 4274, "1"));
	LazyElement element12 = lazyDoc.createTemplateElement("OPTION", 4275,
		"<OPTION selected=\"selected\" value=\"0\">");
	element11.appendChild(element12);
	LazyAttr attr42 = lazyDoc.createTemplateAttribute("selected", 4276);
	element12.setAttributeNode(attr42);
	attr42.appendChild(lazyDoc.createTemplateTextNode("selected", 4277, "selected"));
	LazyAttr attr44 = lazyDoc.createTemplateAttribute("value", 4278);
	element12.setAttributeNode(attr44);
	attr44.appendChild(lazyDoc.createTemplateTextNode("0", 4279, "0"));
	element12.appendChild(lazyDoc.createTemplateTextNode("(Sistema)", 4280, "(Sistema)"));
	LazyElement element13 = lazyDoc.createTemplateElement("OPTION", 4281, "<OPTION value=\"1\">");
	element11.appendChild(element13);
	LazyAttr attr46 = lazyDoc.createTemplateAttribute("value", 4282);
	element13.setAttributeNode(attr46);
	attr46.appendChild(lazyDoc.createTemplateTextNode("1", 4283, "1"));
	element13.appendChild(lazyDoc.createTemplateTextNode("FATAL", 4284, "FATAL"));
	LazyElement element14 = lazyDoc.createTemplateElement("OPTION", 4285, "<OPTION value=\"2\">");
	element11.appendChild(element14);
	LazyAttr attr48 = lazyDoc.createTemplateAttribute("value", 4286);
	element14.setAttributeNode(attr48);
	attr48.appendChild(lazyDoc.createTemplateTextNode("2", 4287, "2"));
	element14.appendChild(lazyDoc.createTemplateTextNode("ERROR", 4288, "ERROR"));
	LazyElement element15 = lazyDoc.createTemplateElement("OPTION", 4289, "<OPTION value=\"3\">");
	element11.appendChild(element15);
	LazyAttr attr50 = lazyDoc.createTemplateAttribute("value", 4290);
	element15.setAttributeNode(attr50);
	attr50.appendChild(lazyDoc.createTemplateTextNode("3", 4291, "3"));
	element15.appendChild(lazyDoc.createTemplateTextNode("WARN", 4292, "WARN"));
	LazyElement element16 = lazyDoc.createTemplateElement("OPTION", 4293, "<OPTION value=\"4\">");
	element11.appendChild(element16);
	LazyAttr attr52 = lazyDoc.createTemplateAttribute("value", 4294);
	element16.setAttributeNode(attr52);
	attr52.appendChild(lazyDoc.createTemplateTextNode("4", 4295, "4"));
	element16.appendChild(lazyDoc.createTemplateTextNode("INFO", 4296, "INFO"));
	LazyElement element17 = lazyDoc.createTemplateElement("OPTION", 4297, "<OPTION value=\"5\">");
	element11.appendChild(element17);
	LazyAttr attr54 = lazyDoc.createTemplateAttribute("value", 4298);
	element17.setAttributeNode(attr54);
	attr54.appendChild(lazyDoc.createTemplateTextNode("5", 4299, "5"));
	element17.appendChild(lazyDoc.createTemplateTextNode("DEBUG", 4300, "DEBUG"));
	// The last node closes the second select cell. The row now holds its four cells in the order
	// they were appended.
	node51.appendChild(lazyDoc.createTemplateTextNode(" ", 4301, " "));
    }

}
