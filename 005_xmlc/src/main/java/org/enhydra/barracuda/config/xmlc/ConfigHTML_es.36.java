package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-locale variant of the ConfigHTML page. Each buildTemplateSubDocument method rebuilds one
 * table row of the template as lazy DOM nodes, so the tree matches the page markup node for node.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Appends one TR to insertRoot holding two name/level pairs: DefaultDispatchQueue and
   * EventRedirectFactory. Each pair is a TD with a bullet image and class name, then a TD with a
   * debug-level SELECT. Template node ids run from 4195 through 4293 with no gaps.
   */
  private static void buildTemplateSubDocument_6_0_0_5(LazyDocument lazyDoc,
                                                       Node insertRoot) {
    // The integer passed to each createTemplate call is that node's id within the lazy document.
    // Ids must stay unique and in this order, because the lazy document pairs each node with its
    // template counterpart by id. Inserting a node means renumbering every later id, including
    // those in the next method, which starts at 4294.
    Element lazyElem = lazyDoc.createTemplateElement("TR", 4195, "<TR>");
    insertRoot.appendChild(lazyElem);
    Element lazyElem0 = lazyDoc.createTemplateElement("TD", 4196, "<TD>");
    lazyElem.appendChild(lazyElem0);
    Element lazyElem1 = lazyDoc.createTemplateElement("IMG", 4197, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    lazyElem0.appendChild(lazyElem1);
    // Each attribute is built as an Attr with a text child holding its value, so the value exists
    // as its own template node with its own id. The alt value is the empty string and still gets a
    // text node and an id, 4199.
    Attr lazyAttrAttr = lazyDoc.createTemplateAttribute("alt", 4198);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    Node lazyNode = lazyDoc.createTemplateTextNode("", 4199, "");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("class", 4200);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("bullet", 4201, "bullet");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("src", 4202);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4203, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    lazyAttrAttr.appendChild(lazyNode);
    // Whitespace text nodes between elements are kept as template nodes too. Dropping one shifts
    // the child positions and id sequence away from the markup.
    lazyNode = lazyDoc.createTemplateTextNode(" ", 4204, " ");
    lazyElem0.appendChild(lazyNode);
    lazyElem1 = lazyDoc.createTemplateElement("SPAN", 4205, "<SPAN class=\"javaClass\">");
    lazyElem0.appendChild(lazyElem1);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("class", 4206);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("javaClass", 4207, "javaClass");
    lazyAttrAttr.appendChild(lazyNode);
    // The visible class name in the SPAN is plain template text. The SELECT id in the next cell
    // repeats it with a _DebugLevel suffix, and the two must be changed together to stay paired.
    lazyNode = lazyDoc.createTemplateTextNode("DefaultDispatchQueue", 4208, "DefaultDispatchQueue");
    lazyElem1.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode(" ", 4209, " ");
    lazyElem0.appendChild(lazyNode);
    lazyElem0 = lazyDoc.createTemplateElement("TD", 4210, "<TD>");
    lazyElem.appendChild(lazyElem0);
    // The id DefaultDispatchQueue_DebugLevel is the handle for locating this control. The name D1
    // is shared by every level SELECT in this file, so on submit the name alone does not tell the
    // controls apart.
    lazyElem1 = lazyDoc.createTemplateElement("SELECT", 4211, "<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">");
    lazyElem0.appendChild(lazyElem1);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("id", 4212);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("DefaultDispatchQueue_DebugLevel", 4213, "DefaultDispatchQueue_DebugLevel");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("name", 4214);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("D1", 4215, "D1");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("size", 4216);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("1", 4217, "1");
    lazyAttrAttr.appendChild(lazyNode);
    // Option values 0 to 5 map in order to (Sistema), FATAL, ERROR, WARN, INFO and DEBUG. Only the
    // label text is localized; the numeric values are identical across pages. Value 0 is
    // preselected, so an untouched control submits "0".
    Element lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4218, "<OPTION selected value=\"0\">");
    lazyElem1.appendChild(lazyElem2);
    // The selected attribute is written in its full form with "selected" as its value, so the DOM
    // carries an explicit value for it instead of an empty one.
    lazyAttrAttr = lazyDoc.createTemplateAttribute("selected", 4219);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("selected", 4220, "selected");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4221);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("0", 4222, "0");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("(Sistema)", 4223, "(Sistema)");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4224, "<OPTION value=\"1\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4225);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("1", 4226, "1");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("FATAL", 4227, "FATAL");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4228, "<OPTION value=\"2\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4229);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("2", 4230, "2");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("ERROR", 4231, "ERROR");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4232, "<OPTION value=\"3\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4233);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("3", 4234, "3");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("WARN", 4235, "WARN");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4236, "<OPTION value=\"4\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4237);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("4", 4238, "4");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("INFO", 4239, "INFO");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4240, "<OPTION value=\"5\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4241);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("5", 4242, "5");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("DEBUG", 4243, "DEBUG");
    lazyElem2.appendChild(lazyNode);
    // The trailing space closes the second cell after the SELECT. The first cell is likewise
    // closed by the space at 4209 after its SPAN.
    lazyNode = lazyDoc.createTemplateTextNode(" ", 4244, " ");
    lazyElem0.appendChild(lazyNode);
    // The second pair in this row starts here and repeats the first pair's layout with ids 4245 to
    // 4293.
    lazyElem0 = lazyDoc.createTemplateElement("TD", 4245, "<TD>");
    lazyElem.appendChild(lazyElem0);
    lazyElem1 = lazyDoc.createTemplateElement("IMG", 4246, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    lazyElem0.appendChild(lazyElem1);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("alt", 4247);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("", 4248, "");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("class", 4249);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("bullet", 4250, "bullet");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("src", 4251);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4252, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode(" ", 4253, " ");
    lazyElem0.appendChild(lazyNode);
    lazyElem1 = lazyDoc.createTemplateElement("SPAN", 4254, "<SPAN class=\"javaClass\">");
    lazyElem0.appendChild(lazyElem1);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("class", 4255);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("javaClass", 4256, "javaClass");
    lazyAttrAttr.appendChild(lazyNode);
    // The displayed name is abbreviated with a leading "...". Only the SELECT id below uses the
    // bare EventRedirectFactory name.
    lazyNode = lazyDoc.createTemplateTextNode("...helper.EventRedirectFactory", 4257, "...helper.EventRedirectFactory");
    lazyElem1.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode(" ", 4258, " ");
    lazyElem0.appendChild(lazyNode);
    lazyElem0 = lazyDoc.createTemplateElement("TD", 4259, "<TD>");
    lazyElem.appendChild(lazyElem0);
    // This control has a different id, EventRedirectFactory_DebugLevel, but the same name D1 as
    // the control above.
    lazyElem1 = lazyDoc.createTemplateElement("SELECT", 4260, "<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">");
    lazyElem0.appendChild(lazyElem1);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("id", 4261);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("EventRedirectFactory_DebugLevel", 4262, "EventRedirectFactory_DebugLevel");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("name", 4263);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("D1", 4264, "D1");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("size", 4265);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("1", 4266, "1");
    lazyAttrAttr.appendChild(lazyNode);
    // As in the first pair, value 0, labeled (Sistema), is preselected.
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4267, "<OPTION selected value=\"0\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("selected", 4268);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("selected", 4269, "selected");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4270);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("0", 4271, "0");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("(Sistema)", 4272, "(Sistema)");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4273, "<OPTION value=\"1\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4274);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("1", 4275, "1");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("FATAL", 4276, "FATAL");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4277, "<OPTION value=\"2\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4278);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("2", 4279, "2");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("ERROR", 4280, "ERROR");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4281, "<OPTION value=\"3\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4282);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("3", 4283, "3");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("WARN", 4284, "WARN");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4285, "<OPTION value=\"4\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4286);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("4", 4287, "4");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("INFO", 4288, "INFO");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4289, "<OPTION value=\"5\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4290);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("5", 4291, "5");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("DEBUG", 4292, "DEBUG");
    lazyElem2.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode(" ", 4293, " ");
    lazyElem0.appendChild(lazyNode);
  }

  /**
   * Builds the next row, for DefaultEventBroker, with ids 4294 to 4343, picking up directly after
   * the previous method's last id, 4293. Unlike the previous row, this one holds a single
   * name/level pair rather than two.
   */
  private static void buildTemplateSubDocument_6_0_0_6(LazyDocument lazyDoc,
                                                       Node insertRoot) {
    Element lazyElem = lazyDoc.createTemplateElement("TR", 4294, "<TR>");
    insertRoot.appendChild(lazyElem);
    Element lazyElem0 = lazyDoc.createTemplateElement("TD", 4295, "<TD>");
    lazyElem.appendChild(lazyElem0);
    Element lazyElem1 = lazyDoc.createTemplateElement("IMG", 4296, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    lazyElem0.appendChild(lazyElem1);
    Attr lazyAttrAttr = lazyDoc.createTemplateAttribute("alt", 4297);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    Node lazyNode = lazyDoc.createTemplateTextNode("", 4298, "");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("class", 4299);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("bullet", 4300, "bullet");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("src", 4301);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4302, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode(" ", 4303, " ");
    lazyElem0.appendChild(lazyNode);
    lazyElem1 = lazyDoc.createTemplateElement("SPAN", 4304, "<SPAN class=\"javaClass\">");
    lazyElem0.appendChild(lazyElem1);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("class", 4305);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("javaClass", 4306, "javaClass");
    lazyAttrAttr.appendChild(lazyNode);
    // The displayed name matches the prefix of the SELECT id DefaultEventBroker_DebugLevel below.
    lazyNode = lazyDoc.createTemplateTextNode("DefaultEventBroker", 4307, "DefaultEventBroker");
    lazyElem1.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode(" ", 4308, " ");
    lazyElem0.appendChild(lazyNode);
    lazyElem0 = lazyDoc.createTemplateElement("TD", 4309, "<TD>");
    lazyElem.appendChild(lazyElem0);
    // This control also uses the name D1; its id is the only thing that distinguishes it from the
    // other level controls.
    lazyElem1 = lazyDoc.createTemplateElement("SELECT", 4310, "<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">");
    lazyElem0.appendChild(lazyElem1);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("id", 4311);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("DefaultEventBroker_DebugLevel", 4312, "DefaultEventBroker_DebugLevel");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("name", 4313);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("D1", 4314, "D1");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("size", 4315);
    lazyElem1.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("1", 4316, "1");
    lazyAttrAttr.appendChild(lazyNode);
    // The same six-option level list is used here, with value 0 preselected.
    Element lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4317, "<OPTION selected value=\"0\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("selected", 4318);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("selected", 4319, "selected");
    lazyAttrAttr.appendChild(lazyNode);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4320);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("0", 4321, "0");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("(Sistema)", 4322, "(Sistema)");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4323, "<OPTION value=\"1\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4324);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("1", 4325, "1");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("FATAL", 4326, "FATAL");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4327, "<OPTION value=\"2\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4328);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("2", 4329, "2");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("ERROR", 4330, "ERROR");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4331, "<OPTION value=\"3\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4332);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("3", 4333, "3");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("WARN", 4334, "WARN");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4335, "<OPTION value=\"4\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4336);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("4", 4337, "4");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("INFO", 4338, "INFO");
    lazyElem2.appendChild(lazyNode);
    lazyElem2 = lazyDoc.createTemplateElement("OPTION", 4339, "<OPTION value=\"5\">");
    lazyElem1.appendChild(lazyElem2);
    lazyAttrAttr = lazyDoc.createTemplateAttribute("value", 4340);
    lazyElem2.setAttributeNode(lazyAttrAttr);
    lazyNode = lazyDoc.createTemplateTextNode("5", 4341, "5");
    lazyAttrAttr.appendChild(lazyNode);
    lazyNode = lazyDoc.createTemplateTextNode("DEBUG", 4342, "DEBUG");
    lazyElem2.appendChild(lazyNode);
    // This row has no second pair, so it ends after the first level cell's trailing whitespace
    // node.
    lazyNode = lazyDoc.createTemplateTextNode(" ", 4343, " ");
    lazyElem0.appendChild(lazyNode);
  }

}
