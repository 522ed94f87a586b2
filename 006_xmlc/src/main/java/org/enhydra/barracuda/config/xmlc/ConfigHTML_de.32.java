package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl
	implements ConfigHTML, XMLObject, HTMLObject {

	/**
	 * Utility method which builds DOM subtree under root node given as an
	 * argument.
	 */
	private static void buildTemplateSubDocument_6_0_0_4(
		LazyDocument document,
		Node root) {

		Element row;
		Element cell;
		Element image;
		Element span;
		Element select;
		Element option;
		Attr attr;

		row = document.createTemplateElement("TR", 4096, "<TR>");
		root.appendChild(row);

		cell = document.createTemplateElement("TD", 4097, "<TD>");
		row.appendChild(cell);

		image =
			document.createTemplateElement(
				"IMG",
				4098,
				"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		cell.appendChild(image);

		attr = document.createTemplateAttribute("alt", 4099);
		image.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("", 4100, ""));

		attr = document.createTemplateAttribute("class", 4101);
		image.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("bullet", 4102, "bullet"));

		attr = document.createTemplateAttribute("src", 4103);
		image.setAttributeNode(attr);
		attr.appendChild(
			document.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/bullet.gif",
				4104,
				"xlib/org/enhydra/barracuda/config/images/bullet.gif"));

		cell.appendChild(document.createTemplateTextNode(" ", 4105, " "));

		span =
			document.createTemplateElement(
				"SPAN",
				4106,
				"<SPAN class=\"javaClass\">");
		cell.appendChild(span);

		attr = document.createTemplateAttribute("class", 4107);
		span.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("javaClass", 4108, "javaClass"));

		span.appendChild(
			document.createTemplateTextNode(
				"DefaultBaseEventListener",
				4109,
				"DefaultBaseEventListener"));

		cell.appendChild(document.createTemplateTextNode(" ", 4110, " "));

		cell = document.createTemplateElement("TD", 4111, "<TD>");
		row.appendChild(cell);

		select =
			document.createTemplateElement(
				"SELECT",
				4112,
				"<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">");
		cell.appendChild(select);

		attr = document.createTemplateAttribute("id", 4113);
		select.setAttributeNode(attr);
		attr.appendChild(
			document.createTemplateTextNode(
				"DefaultBaseEventListener_DebugLevel",
				4114,
				"DefaultBaseEventListener_DebugLevel"));

		attr = document.createTemplateAttribute("name", 4115);
		select.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("D1", 4116, "D1"));

		attr = document.createTemplateAttribute("size", 4117);
		select.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("1", 4118, "1"));

		option = document.createTemplateElement("OPTION", 4119, "<OPTION selected=\"selected\" value=\"0\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("selected", 4120);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("selected", 4121, "selected"));

		attr = document.createTemplateAttribute("value", 4122);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("0", 4123, "0"));

		option.appendChild(document.createTemplateTextNode("(System)", 4124, "(System)"));

		option = document.createTemplateElement("OPTION", 4125, "<OPTION value=\"1\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4126);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("1", 4127, "1"));

		option.appendChild(document.createTemplateTextNode("FATAL", 4128, "FATAL"));

		option = document.createTemplateElement("OPTION", 4129, "<OPTION value=\"2\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4130);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("2", 4131, "2"));

		option.appendChild(document.createTemplateTextNode("FEHLER", 4132, "FEHLER"));

		option = document.createTemplateElement("OPTION", 4133, "<OPTION value=\"3\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4134);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("3", 4135, "3"));

		option.appendChild(document.createTemplateTextNode("WARNUNG", 4136, "WARNUNG"));

		option = document.createTemplateElement("OPTION", 4137, "<OPTION value=\"4\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4138);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("4", 4139, "4"));

		option.appendChild(document.createTemplateTextNode("INFO", 4140, "INFO"));

		option = document.createTemplateElement("OPTION", 4141, "<OPTION value=\"5\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4142);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("5", 4143, "5"));

		option.appendChild(document.createTemplateTextNode("DEBUG", 4144, "DEBUG"));

		cell.appendChild(document.createTemplateTextNode(" ", 4145, " "));

		cell = document.createTemplateElement("TD", 4146, "<TD>");
		row.appendChild(cell);

		image =
			document.createTemplateElement(
				"IMG",
				4147,
				"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		cell.appendChild(image);

		attr = document.createTemplateAttribute("alt", 4148);
		image.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("", 4149, ""));

		attr = document.createTemplateAttribute("class", 4150);
		image.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("bullet", 4151, "bullet"));

		attr = document.createTemplateAttribute("src", 4152);
		image.setAttributeNode(attr);
		attr.appendChild(
			document.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/bullet.gif",
				4153,
				"xlib/org/enhydra/barracuda/config/images/bullet.gif"));

		cell.appendChild(document.createTemplateTextNode(" ", 4154, " "));

		span =
			document.createTemplateElement(
				"SPAN",
				4155,
				"<SPAN class=\"javaClass\">");
		cell.appendChild(span);

		attr = document.createTemplateAttribute("class", 4156);
		span.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("javaClass", 4157, "javaClass"));

		span.appendChild(
			document.createTemplateTextNode(
				"...helper.EventForwardingFactory",
				4158,
				"...helper.EventForwardingFactory"));

		cell.appendChild(document.createTemplateTextNode(" ", 4159, " "));

		cell = document.createTemplateElement("TD", 4160, "<TD>");
		row.appendChild(cell);

		select =
			document.createTemplateElement(
				"SELECT",
				4161,
				"<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">");
		cell.appendChild(select);

		attr = document.createTemplateAttribute("id", 4162);
		select.setAttributeNode(attr);
		attr.appendChild(
			document.createTemplateTextNode(
				"EventForwardingFactory_DebugLevel",
				4163,
				"EventForwardingFactory_DebugLevel"));

		attr = document.createTemplateAttribute("name", 4164);
		select.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("D1", 4165, "D1"));

		attr = document.createTemplateAttribute("size", 4166);
		select.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("1", 4167, "1"));

		option = document.createTemplateElement("OPTION", 4168, "<OPTION selected=\"selected\" value=\"0\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("selected", 4169);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("selected", 4170, "selected"));

		attr = document.createTemplateAttribute("value", 4171);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("0", 4172, "0"));

		option.appendChild(document.createTemplateTextNode("(System)", 4173, "(System)"));

		option = document.createTemplateElement("OPTION", 4174, "<OPTION value=\"1\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4175);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("1", 4176, "1"));

		option.appendChild(document.createTemplateTextNode("FATAL", 4177, "FATAL"));

		option = document.createTemplateElement("OPTION", 4178, "<OPTION value=\"2\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4179);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("2", 4180, "2"));

		option.appendChild(document.createTemplateTextNode("FEHLER", 4181, "FEHLER"));

		option = document.createTemplateElement("OPTION", 4182, "<OPTION value=\"3\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4183);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("3", 4184, "3"));

		option.appendChild(document.createTemplateTextNode("WARNUNG", 4185, "WARNUNG"));

		option = document.createTemplateElement("OPTION", 4186, "<OPTION value=\"4\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4187);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("4", 4188, "4"));

		option.appendChild(document.createTemplateTextNode("INFO", 4189, "INFO"));

		option = document.createTemplateElement("OPTION", 4190, "<OPTION value=\"5\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4191);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("5", 4192, "5"));

		option.appendChild(document.createTemplateTextNode("DEBUG", 4193, "DEBUG"));

		cell.appendChild(document.createTemplateTextNode(" ", 4194, " "));
	}

	/**
	 * Utility method which builds DOM subtree under root node given as an
	 * argument.
	 */
	private static void buildTemplateSubDocument_6_0_0_5(
		LazyDocument document,
		Node root) {

		Element row;
		Element cell;
		Element image;
		Element span;
		Element select;
		Element option;
		Attr attr;

		row = document.createTemplateElement("TR", 4195, "<TR>");
		root.appendChild(row);

		cell = document.createTemplateElement("TD", 4196, "<TD>");
		row.appendChild(cell);

		image =
			document.createTemplateElement(
				"IMG",
				4197,
				"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		cell.appendChild(image);

		attr = document.createTemplateAttribute("alt", 4198);
		image.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("", 4199, ""));

		attr = document.createTemplateAttribute("class", 4200);
		image.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("bullet", 4201, "bullet"));

		attr = document.createTemplateAttribute("src", 4202);
		image.setAttributeNode(attr);
		attr.appendChild(
			document.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/bullet.gif",
				4203,
				"xlib/org/enhydra/barracuda/config/images/bullet.gif"));

		cell.appendChild(document.createTemplateTextNode(" ", 4204, " "));

		span =
			document.createTemplateElement(
				"SPAN",
				4205,
				"<SPAN class=\"javaClass\">");
		cell.appendChild(span);

		attr = document.createTemplateAttribute("class", 4206);
		span.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("javaClass", 4207, "javaClass"));

		span.appendChild(
			document.createTemplateTextNode(
				"DefaultDispatchQueue",
				4208,
				"DefaultDispatchQueue"));

		cell.appendChild(document.createTemplateTextNode(" ", 4209, " "));

		cell = document.createTemplateElement("TD", 4210, "<TD>");
		row.appendChild(cell);

		select =
			document.createTemplateElement(
				"SELECT",
				4211,
				"<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">");
		cell.appendChild(select);

		attr = document.createTemplateAttribute("id", 4212);
		select.setAttributeNode(attr);
		attr.appendChild(
			document.createTemplateTextNode(
				"DefaultDispatchQueue_DebugLevel",
				4213,
				"DefaultDispatchQueue_DebugLevel"));

		attr = document.createTemplateAttribute("name", 4214);
		select.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("D1", 4215, "D1"));

		attr = document.createTemplateAttribute("size", 4216);
		select.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("1", 4217, "1"));

		option = document.createTemplateElement("OPTION", 4218, "<OPTION selected=\"selected\" value=\"0\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("selected", 4219);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("selected", 4220, "selected"));

		attr = document.createTemplateAttribute("value", 4221);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("0", 4222, "0"));

		option.appendChild(document.createTemplateTextNode("(System)", 4223, "(System)"));

		option = document.createTemplateElement("OPTION", 4224, "<OPTION value=\"1\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4225);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("1", 4226, "1"));

		option.appendChild(document.createTemplateTextNode("FATAL", 4227, "FATAL"));

		option = document.createTemplateElement("OPTION", 4228, "<OPTION value=\"2\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4229);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("2", 4230, "2"));

		option.appendChild(document.createTemplateTextNode("FEHLER", 4231, "FEHLER"));

		option = document.createTemplateElement("OPTION", 4232, "<OPTION value=\"3\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4233);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("3", 4234, "3"));

		option.appendChild(document.createTemplateTextNode("WARNUNG", 4235, "WARNUNG"));

		option = document.createTemplateElement("OPTION", 4236, "<OPTION value=\"4\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4237);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("4", 4238, "4"));

		option.appendChild(document.createTemplateTextNode("INFO", 4239, "INFO"));

		option = document.createTemplateElement("OPTION", 4240, "<OPTION value=\"5\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4241);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("5", 4242, "5"));

		option.appendChild(document.createTemplateTextNode("DEBUG", 4243, "DEBUG"));

		cell.appendChild(document.createTemplateTextNode(" ", 4244, " "));

		cell = document.createTemplateElement("TD", 4245, "<TD>");
		row.appendChild(cell);

		image =
			document.createTemplateElement(
				"IMG",
				4246,
				"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		cell.appendChild(image);

		attr = document.createTemplateAttribute("alt", 4247);
		image.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("", 4248, ""));

		attr = document.createTemplateAttribute("class", 4249);
		image.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("bullet", 4250, "bullet"));

		attr = document.createTemplateAttribute("src", 4251);
		image.setAttributeNode(attr);
		attr.appendChild(
			document.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/bullet.gif",
				4252,
				"xlib/org/enhydra/barracuda/config/images/bullet.gif"));

		cell.appendChild(document.createTemplateTextNode(" ", 4253, " "));

		span =
			document.createTemplateElement(
				"SPAN",
				4254,
				"<SPAN class=\"javaClass\">");
		cell.appendChild(span);

		attr = document.createTemplateAttribute("class", 4255);
		span.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("javaClass", 4256, "javaClass"));

		span.appendChild(
			document.createTemplateTextNode(
				"...helper.EventRedirectFactory",
				4257,
				"...helper.EventRedirectFactory"));

		cell.appendChild(document.createTemplateTextNode(" ", 4258, " "));

		cell = document.createTemplateElement("TD", 4259, "<TD>");
		row.appendChild(cell);

		select =
			document.createTemplateElement(
				"SELECT",
				4260,
				"<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">");
		cell.appendChild(select);

		attr = document.createTemplateAttribute("id", 4261);
		select.setAttributeNode(attr);
		attr.appendChild(
			document.createTemplateTextNode(
				"EventRedirectFactory_DebugLevel",
				4262,
				"EventRedirectFactory_DebugLevel"));

		attr = document.createTemplateAttribute("name", 4263);
		select.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("D1", 4264, "D1"));

		attr = document.createTemplateAttribute("size", 4265);
		select.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("1", 4266, "1"));

		option = document.createTemplateElement("OPTION", 4267, "<OPTION selected=\"selected\" value=\"0\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("selected", 4268);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("selected", 4269, "selected"));

		attr = document.createTemplateAttribute("value", 4270);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("0", 4271, "0"));

		option.appendChild(document.createTemplateTextNode("(System)", 4272, "(System)"));

		option = document.createTemplateElement("OPTION", 4273, "<OPTION value=\"1\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4274);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("1", 4275, "1"));

		option.appendChild(document.createTemplateTextNode("FATAL", 4276, "FATAL"));

		option = document.createTemplateElement("OPTION", 4277, "<OPTION value=\"2\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4278);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("2", 4279, "2"));

		option.appendChild(document.createTemplateTextNode("FEHLER", 4280, "FEHLER"));

		option = document.createTemplateElement("OPTION", 4281, "<OPTION value=\"3\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4282);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("3", 4283, "3"));

		option.appendChild(document.createTemplateTextNode("WARNUNG", 4284, "WARNUNG"));

		option = document.createTemplateElement("OPTION", 4285, "<OPTION value=\"4\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4286);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("4", 4287, "4"));

		option.appendChild(document.createTemplateTextNode("INFO", 4288, "INFO"));

		option = document.createTemplateElement("OPTION", 4289, "<OPTION value=\"5\">");
		select.appendChild(option);

		attr = document.createTemplateAttribute("value", 4290);
		option.setAttributeNode(attr);
		attr.appendChild(document.createTemplateTextNode("5", 4291, "5"));

		option.appendChild(document.createTemplateTextNode("DEBUG", 4292, "DEBUG"));

		cell.appendChild(document.createTemplateTextNode(" ", 4293, " "));

	}

}
