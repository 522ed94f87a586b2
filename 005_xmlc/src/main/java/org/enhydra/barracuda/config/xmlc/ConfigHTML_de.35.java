package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Private helpers that build template sub-documents: table rows with a bullet,
// a class name and a debug-level select list.
public class ConfigHTML_de 
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    private static void buildTemplateSubDocument_6_0_0_5(LazyDocument document,
                                                           Node parentNode) {
        Element node0, node1, node2, node3;
        Node node4;
        Attr node5;
        node0 = 
          document.createTemplateElement("TR",
                                         4195,
                                         "<TR>");
        parentNode.appendChild(node0);
        node1 = 
          document.createTemplateElement("TD",
                                         4196,
                                         "<TD>");
        node0.appendChild(node1);
        node2 = 
          document.createTemplateElement("IMG",
                                         4197,
                                         "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("alt", 4198);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("", 4199, "");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("class", 4200);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("bullet", 4201, "bullet");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("src", 4202);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                          4203, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4204, " ");
        node1.appendChild(node4);
        node2 =
          document.createTemplateElement("SPAN",
                                         4205,
                                         "<SPAN class=\"javaClass\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("class", 4206);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("javaClass", 4207, "javaClass");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("DefaultDispatchQueue", 4208,
                                          "DefaultDispatchQueue");
        node2.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4209, " ");
        node1.appendChild(node4);
        node1 = 
          document.createTemplateElement("TD",
                                         4210,
                                         "<TD>");
        node0.appendChild(node1);
        node2 =
          document.createTemplateElement("SELECT",
                                         4211,
                                         "<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("id", 4212);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("DefaultDispatchQueue_DebugLevel",
                                          4213,
                                          "DefaultDispatchQueue_DebugLevel");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("name", 4214);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("D1", 4215, "D1");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("size", 4216);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4217, "1");
        node5.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4218,
                                         "<OPTION selected value=\"0\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("selected", 4219);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("selected", 4220, "selected");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("value", 4221);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("0", 4222, "0");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("(System)", 4223, "(System)");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4224,
                                         "<OPTION value=\"1\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4225);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4226, "1");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("FATAL", 4227, "FATAL");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4228,
                                         "<OPTION value=\"2\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4229);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("2", 4230, "2");
        node5.appendChild(node4);
        node4 = 
          document.createTemplateTextNode("FEHLER", 4231, "FEHLER");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4232,
                                         "<OPTION value=\"3\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4233);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("3", 4234, "3");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("WARNUNG", 4235, "WARNUNG");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4236,
                                         "<OPTION value=\"4\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4237);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("4", 4238, "4");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("INFO", 4239, "INFO");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4240,
                                         "<OPTION value=\"5\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4241);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("5", 4242, "5");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("DEBUG", 4243, "DEBUG");
        node3.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4244, " ");
        node1.appendChild(node4);
        node1 = 
          document.createTemplateElement("TD",
                                         4245,
                                         "<TD>");
        node0.appendChild(node1);
        node2 = 
          document.createTemplateElement("IMG",
                                         4246,
                                         "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("alt", 4247);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("", 4248, "");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("class", 4249);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("bullet", 4250, "bullet");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("src", 4251);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                          4252, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4253, " ");
        node1.appendChild(node4);
        node2 =
          document.createTemplateElement("SPAN",
                                         4254,
                                         "<SPAN class=\"javaClass\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("class", 4255);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("javaClass", 4256, "javaClass");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("...helper.EventRedirectFactory",
                                          4257,
                                          "...helper.EventRedirectFactory");
        node2.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4258, " ");
        node1.appendChild(node4);
        node1 = 
          document.createTemplateElement("TD",
                                         4259,
                                         "<TD>");
        node0.appendChild(node1);
        node2 =
          document.createTemplateElement("SELECT",
                                         4260,
                                         "<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("id", 4261);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("EventRedirectFactory_DebugLevel",
                                          4262,
                                          "EventRedirectFactory_DebugLevel");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("name", 4263);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("D1", 4264, "D1");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("size", 4265);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4266, "1");
        node5.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4267,
                                         "<OPTION selected value=\"0\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("selected", 4268);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("selected", 4269, "selected");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("value", 4270);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("0", 4271, "0");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("(System)", 4272, "(System)");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4273,
                                         "<OPTION value=\"1\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4274);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4275, "1");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("FATAL", 4276, "FATAL");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4277,
                                         "<OPTION value=\"2\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4278);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("2", 4279, "2");
        node5.appendChild(node4);
        node4 = 
          document.createTemplateTextNode("FEHLER", 4280, "FEHLER");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4281,
                                         "<OPTION value=\"3\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4282);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("3", 4283, "3");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("WARNUNG", 4284, "WARNUNG");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4285,
                                         "<OPTION value=\"4\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4286);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("4", 4287, "4");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("INFO", 4288, "INFO");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4289,
                                         "<OPTION value=\"5\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4290);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("5", 4291, "5");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("DEBUG", 4292, "DEBUG");
        node3.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4293, " ");
        node1.appendChild(node4);
    }

    private static void buildTemplateSubDocument_6_0_0_6(LazyDocument document,
                                                           Node parentNode) {
        Element node0, node1, node2, node3;
        Node node4;
        Attr node5;
        node0 = 
          document.createTemplateElement("TR",
                                         4294,
                                         "<TR>");
        parentNode.appendChild(node0);
        node1 = 
          document.createTemplateElement("TD",
                                         4295,
                                         "<TD>");
        node0.appendChild(node1);
        node2 = 
          document.createTemplateElement("IMG",
                                         4296,
                                         "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("alt", 4297);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("", 4298, "");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("class", 4299);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("bullet", 4300, "bullet");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("src", 4301);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                          4302, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4303, " ");
        node1.appendChild(node4);
        node2 =
          document.createTemplateElement("SPAN",
                                         4304,
                                         "<SPAN class=\"javaClass\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("class", 4305);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("javaClass", 4306, "javaClass");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("DefaultEventBroker", 4307,
                                          "DefaultEventBroker");
        node2.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4308, " ");
        node1.appendChild(node4);
        node1 = 
          document.createTemplateElement("TD",
                                         4309,
                                         "<TD>");
        node0.appendChild(node1);
        node2 =
          document.createTemplateElement("SELECT",
                                         4310,
                                         "<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">");
        node1.appendChild(node2);
        node5 = document.createTemplateAttribute("id", 4311);
        node2.setAttributeNode(node5);
        node4 =
          document.createTemplateTextNode("DefaultEventBroker_DebugLevel",
                                          4312,
                                          "DefaultEventBroker_DebugLevel");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("name", 4313);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("D1", 4314, "D1");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("size", 4315);
        node2.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4316, "1");
        node5.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4317,
                                         "<OPTION selected value=\"0\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("selected", 4318);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("selected", 4319, "selected");
        node5.appendChild(node4);
        node5 = document.createTemplateAttribute("value", 4320);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("0", 4321, "0");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("(System)", 4322, "(System)");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4323,
                                         "<OPTION value=\"1\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4324);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("1", 4325, "1");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("FATAL", 4326, "FATAL");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4327,
                                         "<OPTION value=\"2\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4328);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("2", 4329, "2");
        node5.appendChild(node4);
        node4 = 
          document.createTemplateTextNode("FEHLER", 4330, "FEHLER");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4331,
                                         "<OPTION value=\"3\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4332);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("3", 4333, "3");
        node5.appendChild(node4);
        node4 =
          document.createTemplateTextNode("WARNUNG", 4334, "WARNUNG");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4335,
                                         "<OPTION value=\"4\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4336);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("4", 4337, "4");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("INFO", 4338, "INFO");
        node3.appendChild(node4);
        node3 =
          document.createTemplateElement("OPTION",
                                         4339,
                                         "<OPTION value=\"5\">");
        node2.appendChild(node3);
        node5 = document.createTemplateAttribute("value", 4340);
        node3.setAttributeNode(node5);
        node4 = document.createTemplateTextNode("5", 4341, "5");
        node5.appendChild(node4);
        node4 = document.createTemplateTextNode("DEBUG", 4342, "DEBUG");
        node3.appendChild(node4);
        node4 = document.createTemplateTextNode(" ", 4343, " ");
        node1.appendChild(node4);
    }

}
