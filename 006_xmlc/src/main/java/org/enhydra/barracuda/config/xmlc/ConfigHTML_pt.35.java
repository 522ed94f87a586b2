package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

public class ConfigHTML_pt extends HTMLObjectImpl
					    implements ConfigHTML,
						       org.enhydra.xml.xmlc.XMLObject,
						       org.enhydra.xml.xmlc.html.HTMLObject
{



    /**
     * Builds one table row of the template: a cell with the "Usar EventPooling" checkbox, then a
     * label cell and a SELECT cell for MAX_POLY_CHAIN_DEPTH. The numeric argument to each
     * createTemplate call is a node id. This method uses 3950 through 4017 (68 ids), and the next
     * method carries on at 4018, so the ids stay unique and in step with document order.
     */
    private static void buildTemplateSubDocument_6_0_0_1(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode)
    {
	org.enhydra.xml.lazydom.LazyElement row;
	org.enhydra.xml.lazydom.LazyElement cell;
	org.enhydra.xml.lazydom.LazyElement select;
	org.enhydra.xml.lazydom.LazyElement element;
	org.enhydra.xml.lazydom.LazyAttr attribute;
	org.w3c.dom.Node node;
	// The third argument is the node's markup text, attributes included. The attribute nodes added
	// below must carry the same names and values, or the tree and its source text disagree.
	row = document.createTemplateElement("TR", 3950, "<TR>");
	// The row goes under the caller's parent node, so the caller decides where in the table it
	// appears.
	parentNode.appendChild(row);
	cell = document.createTemplateElement("TD", 3951, "<TD colspan=\"2\">");
	((org.w3c.dom.Node)row).appendChild(cell);
	// An attribute value is stored as a text child of the attribute node, not as a string, so each
	// attribute takes two ids: one for the attribute and one for its text.
	attribute = document.createTemplateAttribute("colspan", 3952);
	((org.w3c.dom.Element)cell).setAttributeNode(attribute);
	node = document.createTemplateTextNode("2", 3953, "2");
	((org.w3c.dom.Node)attribute).appendChild(node);
	element = document.createTemplateElement("IMG", 3954, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	((org.w3c.dom.Node)cell).appendChild(element);
	attribute = document.createTemplateAttribute("alt", 3955);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	// An empty alt still gets its own text node and id. Dropping it would shift every later id by
	// one.
	node = document.createTemplateTextNode("", 3956, "");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("class", 3957);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("relatedBullet", 3958, "relatedBullet");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("src", 3959);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3960, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	((org.w3c.dom.Node)attribute).appendChild(node);
	// Single-space text nodes between elements keep the spacing of the source markup. Each one
	// also uses up an id.
	node = document.createTemplateTextNode(" ", 3961, " ");
	((org.w3c.dom.Node)cell).appendChild(node);
	// The id attribute value is the only thing here that sets this checkbox apart from others with
	// the same name. Keep it identical in the markup string and in the attribute text.
	element = document.createTemplateElement("INPUT", 3962, "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
	((org.w3c.dom.Node)cell).appendChild(element);
	attribute = document.createTemplateAttribute("id", 3963);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("ApplicationGateway_UseEventPooling", 3964, "ApplicationGateway_UseEventPooling");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("name", 3965);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("C1", 3966, "C1");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("type", 3967);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("checkbox", 3968, "checkbox");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("value", 3969);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("ON", 3970, "ON");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode(" ", 3971, " ");
	((org.w3c.dom.Node)cell).appendChild(node);
	element = document.createTemplateElement("SPAN", 3972, "<SPAN>");
	((org.w3c.dom.Node)cell).appendChild(element);
	node = document.createTemplateTextNode("Usar EventPooling", 3973, "Usar EventPooling");
	((org.w3c.dom.Node)element).appendChild(node);
	node = document.createTemplateTextNode(" ", 3974, " ");
	((org.w3c.dom.Node)cell).appendChild(node);
	cell = document.createTemplateElement("TD", 3975, "<TD>");
	((org.w3c.dom.Node)row).appendChild(cell);
	element = document.createTemplateElement("IMG", 3976, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	((org.w3c.dom.Node)cell).appendChild(element);
	attribute = document.createTemplateAttribute("alt", 3977);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("", 3978, "");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("class", 3979);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("relatedBullet", 3980, "relatedBullet");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("src", 3981);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3982, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode(" ", 3983, " ");
	((org.w3c.dom.Node)cell).appendChild(node);
	element = document.createTemplateElement("SPAN", 3984, "<SPAN>");
	((org.w3c.dom.Node)cell).appendChild(element);
	node = document.createTemplateTextNode("MAX_POLY_CHAIN_DEPTH", 3985, "MAX_POLY_CHAIN_DEPTH");
	((org.w3c.dom.Node)element).appendChild(node);
	node = document.createTemplateTextNode(" ", 3986, " ");
	((org.w3c.dom.Node)cell).appendChild(node);
	cell = document.createTemplateElement("TD", 3987, "<TD>");
	((org.w3c.dom.Node)row).appendChild(cell);
	// The markup string lists the attributes alphabetically (id, name, size), and the attribute
	// nodes are added in that same order.
	select = document.createTemplateElement("SELECT", 3988, "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">");
	((org.w3c.dom.Node)cell).appendChild(select);
	attribute = document.createTemplateAttribute("id", 3989);
	((org.w3c.dom.Element)select).setAttributeNode(attribute);
	node = document.createTemplateTextNode("DefaultEventDispatcher_MaxPolyChainDepth", 3990, "DefaultEventDispatcher_MaxPolyChainDepth");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("name", 3991);
	((org.w3c.dom.Element)select).setAttributeNode(attribute);
	node = document.createTemplateTextNode("D1", 3992, "D1");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("size", 3993);
	((org.w3c.dom.Element)select).setAttributeNode(attribute);
	node = document.createTemplateTextNode("1", 3994, "1");
	((org.w3c.dom.Node)attribute).appendChild(node);
	// The "selected" attribute has an empty text child, so this option, value 0, is the initial
	// choice.
	element = document.createTemplateElement("OPTION", 3995, "<OPTION selected value=\"0\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("selected", 3996);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("", 3997, "");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("value", 3998);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("0", 3999, "0");
	((org.w3c.dom.Node)attribute).appendChild(node);
	// An option's value attribute and its displayed text are separate text nodes, each with its
	// own id. Here both are "0".
	node = document.createTemplateTextNode("0", 4000, "0");
	((org.w3c.dom.Node)element).appendChild(node);
	element = document.createTemplateElement("OPTION", 4001, "<OPTION value=\"1\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("value", 4002);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("1", 4003, "1");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode("1", 4004, "1");
	((org.w3c.dom.Node)element).appendChild(node);
	element = document.createTemplateElement("OPTION", 4005, "<OPTION value=\"2\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("value", 4006);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("2", 4007, "2");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode("2", 4008, "2");
	((org.w3c.dom.Node)element).appendChild(node);
	// Both the value and the displayed text of this option are the literal "...".
	element = document.createTemplateElement("OPTION", 4009, "<OPTION value=\"...\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("value", 4010);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("...", 4011, "...");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode("...", 4012, "...");
	((org.w3c.dom.Node)element).appendChild(node);
	element = document.createTemplateElement("OPTION", 4013, "<OPTION value=\"3\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("value", 4014);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("3", 4015, "3");
	((org.w3c.dom.Node)attribute).appendChild(node);
	// This option's value text is "3" but its displayed text is "99". The two nodes are set
	// independently.
	node = document.createTemplateTextNode("99", 4016, "99");
	((org.w3c.dom.Node)element).appendChild(node);
	node = document.createTemplateTextNode(" ", 4017, " ");
	((org.w3c.dom.Node)cell).appendChild(node);
    }


    /**
     * Builds the next row: a cell with the "Action" link, then a label cell and a disabled SELECT
     * for MAX_DISPATCH_QUEUE_DEPTH. Ids run from 4018 to 4091, right after the previous method's
     * 4017.
     */
    private static void buildTemplateSubDocument_6_0_0_2(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode)
    {
	org.enhydra.xml.lazydom.LazyElement row;
	org.enhydra.xml.lazydom.LazyElement cell;
	org.enhydra.xml.lazydom.LazyElement select;
	org.enhydra.xml.lazydom.LazyElement element;
	org.enhydra.xml.lazydom.LazyAttr attribute;
	org.w3c.dom.Node node;
	row = document.createTemplateElement("TR", 4018, "<TR>");
	parentNode.appendChild(row);
	cell = document.createTemplateElement("TD", 4019, "<TD colspan=\"2\">");
	((org.w3c.dom.Node)row).appendChild(cell);
	attribute = document.createTemplateAttribute("colspan", 4020);
	((org.w3c.dom.Element)cell).setAttributeNode(attribute);
	node = document.createTemplateTextNode("2", 4021, "2");
	((org.w3c.dom.Node)attribute).appendChild(node);
	element = document.createTemplateElement("IMG", 4022, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	((org.w3c.dom.Node)cell).appendChild(element);
	attribute = document.createTemplateAttribute("alt", 4023);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("", 4024, "");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("class", 4025);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("relatedBullet", 4026, "relatedBullet");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("src", 4027);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4028, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode(" ", 4029, " ");
	((org.w3c.dom.Node)cell).appendChild(node);
	// href is present but empty, and it still gets an attribute node and a text node (ids 4033 and
	// 4034).
	element = document.createTemplateElement("A", 4030, "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">");
	((org.w3c.dom.Node)cell).appendChild(element);
	attribute = document.createTemplateAttribute("class", 4031);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("Action", 4032, "Action");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("href", 4033);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("", 4034, "");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("id", 4035);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("ApplicationGateway_ForceGC", 4036, "ApplicationGateway_ForceGC");
	((org.w3c.dom.Node)attribute).appendChild(node);
	// The node value holds the decoded character as a Java escape, while the third argument keeps
	// the HTML entity form, &ccedil;. Each must stay in its own form.
	node = document.createTemplateTextNode("For\u00e7ar um System.gc()", 4037, "For&ccedil;ar um System.gc()");
	((org.w3c.dom.Node)element).appendChild(node);
	node = document.createTemplateTextNode(" ", 4038, " ");
	((org.w3c.dom.Node)cell).appendChild(node);
	cell = document.createTemplateElement("TD", 4039, "<TD>");
	((org.w3c.dom.Node)row).appendChild(cell);
	element = document.createTemplateElement("IMG", 4040, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	((org.w3c.dom.Node)cell).appendChild(element);
	attribute = document.createTemplateAttribute("alt", 4041);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("", 4042, "");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("class", 4043);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("relatedBullet", 4044, "relatedBullet");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("src", 4045);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4046, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode(" ", 4047, " ");
	((org.w3c.dom.Node)cell).appendChild(node);
	element = document.createTemplateElement("SPAN", 4048, "<SPAN>");
	((org.w3c.dom.Node)cell).appendChild(element);
	node = document.createTemplateTextNode("MAX_DISPATCH_QUEUE_DEPTH", 4049, "MAX_DISPATCH_QUEUE_DEPTH");
	((org.w3c.dom.Node)element).appendChild(node);
	node = document.createTemplateTextNode(" ", 4050, " ");
	((org.w3c.dom.Node)cell).appendChild(node);
	cell = document.createTemplateElement("TD", 4051, "<TD>");
	((org.w3c.dom.Node)row).appendChild(cell);
	// Because of the disabled attribute, a browser does not submit this SELECT's value with the
	// form. The attribute node appears first because the markup lists the attributes
	// alphabetically.
	select = document.createTemplateElement("SELECT", 4052, "<SELECT disabled=\"disabled\" id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">");
	((org.w3c.dom.Node)cell).appendChild(select);
	attribute = document.createTemplateAttribute("disabled", 4053);
	((org.w3c.dom.Element)select).setAttributeNode(attribute);
	node = document.createTemplateTextNode("disabled", 4054, "disabled");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("id", 4055);
	((org.w3c.dom.Element)select).setAttributeNode(attribute);
	node = document.createTemplateTextNode("DefaultEventDispatcher_MaxDispatchQueueDepth", 4056, "DefaultEventDispatcher_MaxDispatchQueueDepth");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("name", 4057);
	((org.w3c.dom.Element)select).setAttributeNode(attribute);
	// The name "D1" is the same one the MAX_POLY_CHAIN_DEPTH SELECT uses.
	node = document.createTemplateTextNode("D1", 4058, "D1");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("size", 4059);
	((org.w3c.dom.Element)select).setAttributeNode(attribute);
	node = document.createTemplateTextNode("1", 4060, "1");
	((org.w3c.dom.Node)attribute).appendChild(node);
	element = document.createTemplateElement("OPTION", 4061, "<OPTION value=\"0\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("value", 4062);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("0", 4063, "0");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode("0", 4064, "0");
	((org.w3c.dom.Node)element).appendChild(node);
	element = document.createTemplateElement("OPTION", 4065, "<OPTION value=\"1\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("value", 4066);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("1", 4067, "1");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode("1", 4068, "1");
	((org.w3c.dom.Node)element).appendChild(node);
	element = document.createTemplateElement("OPTION", 4069, "<OPTION value=\"2\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("value", 4070);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("2", 4071, "2");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode("2", 4072, "2");
	((org.w3c.dom.Node)element).appendChild(node);
	element = document.createTemplateElement("OPTION", 4073, "<OPTION value=\"...\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("value", 4074);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("...", 4075, "...");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode("...", 4076, "...");
	((org.w3c.dom.Node)element).appendChild(node);
	// In this list, the option marked selected is 35, not the first option.
	element = document.createTemplateElement("OPTION", 4077, "<OPTION selected value=\"35\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("selected", 4078);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("", 4079, "");
	((org.w3c.dom.Node)attribute).appendChild(node);
	attribute = document.createTemplateAttribute("value", 4080);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("35", 4081, "35");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode("35", 4082, "35");
	((org.w3c.dom.Node)element).appendChild(node);
	// A second "..." option follows 35, so the list has two placeholder entries.
	element = document.createTemplateElement("OPTION", 4083, "<OPTION value=\"...\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("value", 4084);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("...", 4085, "...");
	((org.w3c.dom.Node)attribute).appendChild(node);
	node = document.createTemplateTextNode("...", 4086, "...");
	((org.w3c.dom.Node)element).appendChild(node);
	element = document.createTemplateElement("OPTION", 4087, "<OPTION value=\"3\">");
	((org.w3c.dom.Node)select).appendChild(element);
	attribute = document.createTemplateAttribute("value", 4088);
	((org.w3c.dom.Element)element).setAttributeNode(attribute);
	node = document.createTemplateTextNode("3", 4089, "3");
	((org.w3c.dom.Node)attribute).appendChild(node);
	// As in the previous method, the last option's value is "3" while its displayed text is "99".
	node = document.createTemplateTextNode("99", 4090, "99");
	((org.w3c.dom.Node)element).appendChild(node);
	// This trailing space is the last node of the cell, and 4091 is the last id this method uses.
	node = document.createTemplateTextNode(" ", 4091, " ");
	((org.w3c.dom.Node)cell).appendChild(node);
    }



}
