package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one table row for DefaultDispatchQueue and one for EventRedirectFactory under base.
     * Each row holds a label cell (bullet image and class name) and a cell with a debug-level
     * drop-down.
     */
    private static void buildTemplateSubDocument_6_0_0_5(LazyDocument doc, Node base) {
	Element row, node, subNode, option;
	Node newNode;
	Attr attr;

	// The second argument of every create call rises by one in build order: this method runs from
	// 4195 to 4293, and the next method starts at 4294. Adding or removing a node shifts every
	// later number, so the numbering must stay unique and in sequence across both methods.
	row = doc.createTemplateElement("TR",4195,"<TR>");
	base.appendChild(row);

	node = doc.createTemplateElement("TD",4196,"<TD>");
	row.appendChild(node);

	// This bullet image is identical in every row. Only its node numbers differ.
	subNode = doc.createTemplateElement("IMG",4197,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	node.appendChild(subNode);

	attr = doc.createTemplateAttribute("alt",4198);
	subNode.setAttributeNode(attr);
	// The alt attribute gets an empty text node, so the attribute is present with an empty value.
	newNode = doc.createTemplateTextNode("",4199,"");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("class",4200);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("bullet",4201,"bullet");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("src",4202);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",4203,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
	attr.appendChild(newNode);

	// Single-space text nodes sit between and after the inline elements. They are part of the
	// numbered sequence, so dropping one renumbers everything after it.
	newNode = doc.createTemplateTextNode(" ",4204," ");
	node.appendChild(newNode);

	subNode = doc.createTemplateElement("SPAN",4205,"<SPAN class=\"javaClass\">");
	node.appendChild(subNode);

	attr = doc.createTemplateAttribute("class",4206);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("javaClass",4207,"javaClass");
	attr.appendChild(newNode);

	// The class name shown here is display text only. The drop-down's id below carries the same
	// name plus "_DebugLevel".
	newNode = doc.createTemplateTextNode("DefaultDispatchQueue",4208,"DefaultDispatchQueue");
	subNode.appendChild(newNode);

	newNode = doc.createTemplateTextNode(" ",4209," ");
	node.appendChild(newNode);

	node = doc.createTemplateElement("TD",4210,"<TD>");
	row.appendChild(node);

	// The id makes each drop-down unique. Both drop-downs in this method use the same name "D1",
	// so only the id tells them apart.
	subNode = doc.createTemplateElement("SELECT",4211,"<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">");
	node.appendChild(subNode);

	attr = doc.createTemplateAttribute("id",4212);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("DefaultDispatchQueue_DebugLevel",4213,"DefaultDispatchQueue_DebugLevel");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("name",4214);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("D1",4215,"D1");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("size",4216);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("1",4217,"1");
	attr.appendChild(newNode);

	// Option 0, "(Default)", is the only option marked selected, so each drop-down starts on the
	// default level.
	option = doc.createTemplateElement("OPTION",4218,"<OPTION selected value=\"0\">");
	subNode.appendChild(option);

	// The selected attribute is written in full form, with its own name as the value, so it exists
	// as a real attribute node.
	attr = doc.createTemplateAttribute("selected",4219);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("selected",4220,"selected");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("value",4221);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("0",4222,"0");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("(Default)",4223,"(Default)");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4224,"<OPTION value=\"1\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4225);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("1",4226,"1");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("FATAL",4227,"FATAL");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4228,"<OPTION value=\"2\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4229);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("2",4230,"2");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("ERROR",4231,"ERROR");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4232,"<OPTION value=\"3\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4233);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("3",4234,"3");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("WARN",4235,"WARN");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4236,"<OPTION value=\"4\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4237);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("4",4238,"4");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("INFO",4239,"INFO");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4240,"<OPTION value=\"5\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4241);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("5",4242,"5");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("DEBUG",4243,"DEBUG");
	option.appendChild(newNode);

	// This trailing space closes the drop-down cell in the same way the label cell is closed.
	newNode = doc.createTemplateTextNode(" ",4244," ");
	node.appendChild(newNode);

	// The second row starts here. The same variables are reused, so node must be reassigned before
	// anything is appended to this cell.
	node = doc.createTemplateElement("TD",4245,"<TD>");
	row.appendChild(node);

	subNode = doc.createTemplateElement("IMG",4246,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	node.appendChild(subNode);

	attr = doc.createTemplateAttribute("alt",4247);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("",4248,"");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("class",4249);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("bullet",4250,"bullet");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("src",4251);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",4252,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode(" ",4253," ");
	node.appendChild(newNode);

	subNode = doc.createTemplateElement("SPAN",4254,"<SPAN class=\"javaClass\">");
	node.appendChild(subNode);

	attr = doc.createTemplateAttribute("class",4255);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("javaClass",4256,"javaClass");
	attr.appendChild(newNode);

	// Here the class name is shown shortened with a leading "...", while the drop-down id uses
	// only the simple name.
	newNode = doc.createTemplateTextNode("...helper.EventRedirectFactory",4257,"...helper.EventRedirectFactory");
	subNode.appendChild(newNode);

	newNode = doc.createTemplateTextNode(" ",4258," ");
	node.appendChild(newNode);

	node = doc.createTemplateElement("TD",4259,"<TD>");
	row.appendChild(node);

	// This drop-down has the same shape as the one for DefaultDispatchQueue. It differs only in
	// its id and its node numbers, so the two lists must be kept in step.
	subNode = doc.createTemplateElement("SELECT",4260,"<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">");
	node.appendChild(subNode);

	attr = doc.createTemplateAttribute("id",4261);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("EventRedirectFactory_DebugLevel",4262,"EventRedirectFactory_DebugLevel");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("name",4263);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("D1",4264,"D1");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("size",4265);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("1",4266,"1");
	attr.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4267,"<OPTION selected value=\"0\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("selected",4268);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("selected",4269,"selected");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("value",4270);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("0",4271,"0");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("(Default)",4272,"(Default)");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4273,"<OPTION value=\"1\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4274);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("1",4275,"1");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("FATAL",4276,"FATAL");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4277,"<OPTION value=\"2\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4278);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("2",4279,"2");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("ERROR",4280,"ERROR");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4281,"<OPTION value=\"3\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4282);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("3",4283,"3");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("WARN",4284,"WARN");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4285,"<OPTION value=\"4\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4286);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("4",4287,"4");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("INFO",4288,"INFO");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4289,"<OPTION value=\"5\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4290);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("5",4291,"5");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("DEBUG",4292,"DEBUG");
	option.appendChild(newNode);

	newNode = doc.createTemplateTextNode(" ",4293," ");
	node.appendChild(newNode);

    } // buildTemplateSubDocument_6_0_0_5

    /**
     * Builds a single row for DefaultEventBroker in the same layout as the rows above. Its
     * numbering continues from 4294 to 4343.
     */
    private static void buildTemplateSubDocument_6_0_0_6(LazyDocument doc, Node base) {
	// Only base is appended to from outside this method. Every other node is created and attached
	// inside it.
	Element row, node, subNode, option;
	Node newNode;
	Attr attr;

	row = doc.createTemplateElement("TR",4294,"<TR>");
	base.appendChild(row);

	node = doc.createTemplateElement("TD",4295,"<TD>");
	row.appendChild(node);

	subNode = doc.createTemplateElement("IMG",4296,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	node.appendChild(subNode);

	attr = doc.createTemplateAttribute("alt",4297);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("",4298,"");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("class",4299);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("bullet",4300,"bullet");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("src",4301);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",4302,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode(" ",4303," ");
	node.appendChild(newNode);

	subNode = doc.createTemplateElement("SPAN",4304,"<SPAN class=\"javaClass\">");
	node.appendChild(subNode);

	attr = doc.createTemplateAttribute("class",4305);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("javaClass",4306,"javaClass");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("DefaultEventBroker",4307,"DefaultEventBroker");
	subNode.appendChild(newNode);

	newNode = doc.createTemplateTextNode(" ",4308," ");
	node.appendChild(newNode);

	node = doc.createTemplateElement("TD",4309,"<TD>");
	row.appendChild(node);

	// The id is DefaultEventBroker_DebugLevel. As in the other rows, the name is "D1".
	subNode = doc.createTemplateElement("SELECT",4310,"<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">");
	node.appendChild(subNode);

	attr = doc.createTemplateAttribute("id",4311);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("DefaultEventBroker_DebugLevel",4312,"DefaultEventBroker_DebugLevel");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("name",4313);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("D1",4314,"D1");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("size",4315);
	subNode.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("1",4316,"1");
	attr.appendChild(newNode);

	// Default selection and option values 0 to 5 are the same as in the other drop-downs.
	option = doc.createTemplateElement("OPTION",4317,"<OPTION selected value=\"0\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("selected",4318);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("selected",4319,"selected");
	attr.appendChild(newNode);

	attr = doc.createTemplateAttribute("value",4320);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("0",4321,"0");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("(Default)",4322,"(Default)");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4323,"<OPTION value=\"1\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4324);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("1",4325,"1");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("FATAL",4326,"FATAL");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4327,"<OPTION value=\"2\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4328);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("2",4329,"2");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("ERROR",4330,"ERROR");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4331,"<OPTION value=\"3\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4332);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("3",4333,"3");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("WARN",4334,"WARN");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4335,"<OPTION value=\"4\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4336);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("4",4337,"4");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("INFO",4338,"INFO");
	option.appendChild(newNode);

	option = doc.createTemplateElement("OPTION",4339,"<OPTION value=\"5\">");
	subNode.appendChild(option);

	attr = doc.createTemplateAttribute("value",4340);
	option.setAttributeNode(attr);
	newNode = doc.createTemplateTextNode("5",4341,"5");
	attr.appendChild(newNode);

	newNode = doc.createTemplateTextNode("DEBUG",4342,"DEBUG");
	option.appendChild(newNode);

	newNode = doc.createTemplateTextNode(" ",4343," ");
	node.appendChild(newNode);

    } // buildTemplateSubDocument_6_0_0_6

}
