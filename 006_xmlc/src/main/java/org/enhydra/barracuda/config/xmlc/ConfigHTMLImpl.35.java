package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {


    /**
     * Adds a table row with bullet images, Java class labels and the
     * DefaultEventPool debug-level drop-down selector to the template.
     */
    private static void buildTemplateSubDocument_6_0_0_3(LazyDocument lazydocument,
            Node node) {
        Node node1 = lazydocument.createTemplateElement("TR", 4092, "<TR>");
        node.appendChild(node1);
        LazyElement lazyelement = lazydocument.createTemplateElement("TD", 4093, 
                "<TD colspan=\"2\">");
        node1.appendChild(lazyelement);
        LazyAttr lazyattr = lazydocument.createTemplateAttribute("colspan", 4094);
        ((LazyElement) lazyelement).setAttributeNode(lazyattr);
        ((Node) lazyattr).appendChild(lazydocument.createTemplateTextNode("2", 4095, 
                "2"));
        Element element = lazydocument.createTemplateElement("IMG", 4096, 
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ((Node) lazyelement).appendChild(element);
        LazyAttr lazyattr1 = lazydocument.createTemplateAttribute("alt", 4097);
        element.setAttributeNode(lazyattr1);
        ((Node) lazyattr1).appendChild(lazydocument.createTemplateTextNode("", 4098, 
                ""));
        LazyAttr lazyattr2 = lazydocument.createTemplateAttribute("class", 4099);
        element.setAttributeNode(lazyattr2);
        ((Node) lazyattr2).appendChild(lazydocument.createTemplateTextNode("bullet", 
                4100, "bullet"));
        LazyAttr lazyattr3 = lazydocument.createTemplateAttribute("src", 4101);
        element.setAttributeNode(lazyattr3);
        ((Node) lazyattr3).appendChild(
                lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                4102, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        ((Node) lazyelement).appendChild(lazydocument.createTemplateTextNode(" ", 
                4103, " "));
        LazyElement lazyelement1 = lazydocument.createTemplateElement("SPAN", 
                4104, "<SPAN class=\"javaClass\">");
        ((Node) lazyelement).appendChild(lazyelement1);
        LazyAttr lazyattr4 = lazydocument.createTemplateAttribute("class", 4105);
        ((LazyElement) lazyelement1).setAttributeNode(lazyattr4);
        ((Node) lazyattr4).appendChild(lazydocument.createTemplateTextNode("javaClass", 
                4106, "javaClass"));
        ((Node) lazyelement1).appendChild(lazydocument.createTemplateTextNode("DefaultBaseEvent", 
                4107, "DefaultBaseEvent"));
        ((Node) lazyelement).appendChild(lazydocument.createTemplateTextNode(" ", 
                4108, " "));
        Node node2 = lazydocument.createTemplateElement("TD", 4109, "<TD>");
        node1.appendChild(node2);
        Element element1 = lazydocument.createTemplateElement("IMG", 4110, 
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild(element1);
        LazyAttr lazyattr5 = lazydocument.createTemplateAttribute("alt", 4111);
        element1.setAttributeNode(lazyattr5);
        ((Node) lazyattr5).appendChild(lazydocument.createTemplateTextNode("", 4112, 
                ""));
        LazyAttr lazyattr6 = lazydocument.createTemplateAttribute("class", 4113);
        element1.setAttributeNode(lazyattr6);
        ((Node) lazyattr6).appendChild(lazydocument.createTemplateTextNode("bullet", 
                4114, "bullet"));
        LazyAttr lazyattr7 = lazydocument.createTemplateAttribute("src", 4115);
        element1.setAttributeNode(lazyattr7);
        ((Node) lazyattr7).appendChild(
                lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                4116, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node2.appendChild(lazydocument.createTemplateTextNode(" ", 4117, " "));
        LazyElement lazyelement2 = lazydocument.createTemplateElement("SPAN", 
                4118, "<SPAN class=\"javaClass\">");
        node2.appendChild(lazyelement2);
        LazyAttr lazyattr8 = lazydocument.createTemplateAttribute("class", 4119);
        ((LazyElement) lazyelement2).setAttributeNode(lazyattr8);
        ((Node) lazyattr8).appendChild(lazydocument.createTemplateTextNode("javaClass", 
                4120, "javaClass"));
        ((Node) lazyelement2).appendChild(lazydocument.createTemplateTextNode("DefaultEventPool", 
                4121, "DefaultEventPool"));
        node2.appendChild(lazydocument.createTemplateTextNode(" ", 4122, " "));
        Node node3 = lazydocument.createTemplateElement("TD", 4123, "<TD>");
        node1.appendChild(node3);
        LazyElement lazyelement3 = lazydocument.createTemplateElement("SELECT", 
                4124, 
                "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">");
        node3.appendChild(lazyelement3);
        LazyAttr lazyattr9 = lazydocument.createTemplateAttribute("id", 4125);
        ((LazyElement) lazyelement3).setAttributeNode(lazyattr9);
        ((Node) lazyattr9).appendChild(lazydocument.createTemplateTextNode("DefaultEventPool_DebugLevel", 
                4126, "DefaultEventPool_DebugLevel"));
        LazyAttr lazyattr10 = lazydocument.createTemplateAttribute("name", 4127);
        ((LazyElement) lazyelement3).setAttributeNode(lazyattr10);
        ((Node) lazyattr10).appendChild(lazydocument.createTemplateTextNode("D1", 
                4128, "D1"));
        LazyAttr lazyattr11 = lazydocument.createTemplateAttribute("size", 4129);
        ((LazyElement) lazyelement3).setAttributeNode(lazyattr11);
        ((Node) lazyattr11).appendChild(lazydocument.createTemplateTextNode("1", 
                4130, "1"));
        LazyElement lazyelement4 = lazydocument.createTemplateElement("OPTION", 
                4131, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) lazyelement3).appendChild(lazyelement4);
        LazyAttr lazyattr12 = lazydocument.createTemplateAttribute("selected", 
                4132);
        ((LazyElement) lazyelement4).setAttributeNode(lazyattr12);
        ((Node) lazyattr12).appendChild(lazydocument.createTemplateTextNode("selected", 
                4133, "selected"));
        LazyAttr lazyattr13 = lazydocument.createTemplateAttribute("value", 4134);
        ((LazyElement) lazyelement4).setAttributeNode(lazyattr13);
        ((Node) lazyattr13).appendChild(
                lazydocument.createTemplateTextNode("0", 4135, "0"));
        ((Node) lazyelement4).appendChild(lazydocument.createTemplateTextNode("(Default)", 
                4136, "(Default)"));
        LazyElement lazyelement5 = lazydocument.createTemplateElement("OPTION", 
                4137, "<OPTION value=\"1\">");
        ((Node) lazyelement3).appendChild(lazyelement5);
        LazyAttr lazyattr14 = lazydocument.createTemplateAttribute("value", 4138);
        ((LazyElement) lazyelement5).setAttributeNode(lazyattr14);
        ((Node) lazyattr14).appendChild(
                lazydocument.createTemplateTextNode("1", 4139, "1"));
        ((Node) lazyelement5).appendChild(lazydocument.createTemplateTextNode("FATAL", 
                4140, "FATAL"));
        LazyElement lazyelement6 = lazydocument.createTemplateElement("OPTION", 
                4141, "<OPTION value=\"2\">");
        ((Node) lazyelement3).appendChild(lazyelement6);
        LazyAttr lazyattr15 = lazydocument.createTemplateAttribute("value", 4142);
        ((LazyElement) lazyelement6).setAttributeNode(lazyattr15);
        ((Node) lazyattr15).appendChild(
                lazydocument.createTemplateTextNode("2", 4143, "2"));
        ((Node) lazyelement6).appendChild(lazydocument.createTemplateTextNode("ERROR", 
                4144, "ERROR"));
        LazyElement lazyelement7 = lazydocument.createTemplateElement("OPTION", 
                4145, "<OPTION value=\"3\">");
        ((Node) lazyelement3).appendChild(lazyelement7);
        LazyAttr lazyattr16 = lazydocument.createTemplateAttribute("value", 4146);
        ((LazyElement) lazyelement7).setAttributeNode(lazyattr16);
        ((Node) lazyattr16).appendChild(
                lazydocument.createTemplateTextNode("3", 4147, "3"));
        ((Node) lazyelement7).appendChild(lazydocument.createTemplateTextNode("WARN", 
                4148, "WARN"));
        LazyElement lazyelement8 = lazydocument.createTemplateElement("OPTION", 
                4149, "<OPTION value=\"4\">");
        ((Node) lazyelement3).appendChild(lazyelement8);
        LazyAttr lazyattr17 = lazydocument.createTemplateAttribute("value", 4150);
        ((LazyElement) lazyelement8).setAttributeNode(lazyattr17);
        ((Node) lazyattr17).appendChild(
                lazydocument.createTemplateTextNode("4", 4151, "4"));
        ((Node) lazyelement8).appendChild(lazydocument.createTemplateTextNode("INFO", 
                4152, "INFO"));
        LazyElement lazyelement9 = lazydocument.createTemplateElement("OPTION", 
                4153, "<OPTION value=\"5\">");
        ((Node) lazyelement3).appendChild(lazyelement9);
        LazyAttr lazyattr18 = lazydocument.createTemplateAttribute("value", 4154);
        ((LazyElement) lazyelement9).setAttributeNode(lazyattr18);
        ((Node) lazyattr18).appendChild(
                lazydocument.createTemplateTextNode("5", 4155, "5"));
        ((Node) lazyelement9).appendChild(lazydocument.createTemplateTextNode("DEBUG", 
                4156, "DEBUG"));
        node3.appendChild(lazydocument.createTemplateTextNode(" ", 4157, " "));
    }
    
    /**
     * Adds a table row with bullet images, Java class labels and the
     * DefaultBaseEventListener and EventForwardingFactory debug-level
     * drop-down selectors to the template.
     */
    private static void buildTemplateSubDocument_6_0_0_4(LazyDocument lazydocument,
            Node node) {
        Node node1 = lazydocument.createTemplateElement("TR", 4203, "<TR>");
        node.appendChild(node1);
        Node node2 = lazydocument.createTemplateElement("TD", 4204, "<TD>");
        node1.appendChild(node2);
        Element element = lazydocument.createTemplateElement("IMG", 4205, 
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild(element);
        LazyAttr lazyattr = lazydocument.createTemplateAttribute("alt", 4206);
        element.setAttributeNode(lazyattr);
        ((Node) lazyattr).appendChild(lazydocument.createTemplateTextNode("", 4207, 
                ""));
        LazyAttr lazyattr1 = lazydocument.createTemplateAttribute("class", 4208);
        element.setAttributeNode(lazyattr1);
        ((Node) lazyattr1).appendChild(lazydocument.createTemplateTextNode("bullet", 
                4209, "bullet"));
        LazyAttr lazyattr2 = lazydocument.createTemplateAttribute("src", 4210);
        element.setAttributeNode(lazyattr2);
        ((Node) lazyattr2).appendChild(
                lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                4211, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node2.appendChild(lazydocument.createTemplateTextNode(" ", 4212, " "));
        LazyElement lazyelement = lazydocument.createTemplateElement("SPAN", 
                4213, "<SPAN class=\"javaClass\">");
        node2.appendChild(lazyelement);
        LazyAttr lazyattr3 = lazydocument.createTemplateAttribute("class", 4214);
        ((LazyElement) lazyelement).setAttributeNode(lazyattr3);
        ((Node) lazyattr3).appendChild(lazydocument.createTemplateTextNode("javaClass", 
                4215, "javaClass"));
        ((Node) lazyelement).appendChild(
                lazydocument.createTemplateTextNode("DefaultBaseEventListener", 
                4216, "DefaultBaseEventListener"));
        node2.appendChild(lazydocument.createTemplateTextNode(" ", 4217, " "));
        Node node3 = lazydocument.createTemplateElement("TD", 4218, "<TD>");
        node1.appendChild(node3);
        LazyElement lazyelement1 = lazydocument.createTemplateElement("SELECT", 
                4219, 
                "<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">");
        node3.appendChild(lazyelement1);
        LazyAttr lazyattr4 = lazydocument.createTemplateAttribute("id", 4220);
        ((LazyElement) lazyelement1).setAttributeNode(lazyattr4);
        ((Node) lazyattr4).appendChild(
                lazydocument.createTemplateTextNode("DefaultBaseEventListener_DebugLevel", 
                4221, "DefaultBaseEventListener_DebugLevel"));
        LazyAttr lazyattr5 = lazydocument.createTemplateAttribute("name", 4222);
        ((LazyElement) lazyelement1).setAttributeNode(lazyattr5);
        ((Node) lazyattr5).appendChild(lazydocument.createTemplateTextNode("D1", 
                4223, "D1"));
        LazyAttr lazyattr6 = lazydocument.createTemplateAttribute("size", 4224);
        ((LazyElement) lazyelement1).setAttributeNode(lazyattr6);
        ((Node) lazyattr6).appendChild(lazydocument.createTemplateTextNode("1", 
                4225, "1"));
        LazyElement lazyelement2 = lazydocument.createTemplateElement("OPTION", 
                4226, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) lazyelement1).appendChild(lazyelement2);
        LazyAttr lazyattr7 = lazydocument.createTemplateAttribute("selected", 
                4227);
        ((LazyElement) lazyelement2).setAttributeNode(lazyattr7);
        ((Node) lazyattr7).appendChild(lazydocument.createTemplateTextNode("selected", 
                4228, "selected"));
        LazyAttr lazyattr8 = lazydocument.createTemplateAttribute("value", 4229);
        ((LazyElement) lazyelement2).setAttributeNode(lazyattr8);
        ((Node) lazyattr8).appendChild(
                lazydocument.createTemplateTextNode("0", 4230, "0"));
        ((Node) lazyelement2).appendChild(lazydocument.createTemplateTextNode("(Default)", 
                4231, "(Default)"));
        LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 
                4232, "<OPTION value=\"1\">");
        ((Node) lazyelement1).appendChild(lazyelement3);
        LazyAttr lazyattr9 = lazydocument.createTemplateAttribute("value", 4233);
        ((LazyElement) lazyelement3).setAttributeNode(lazyattr9);
        ((Node) lazyattr9).appendChild(
                lazydocument.createTemplateTextNode("1", 4234, "1"));
        ((Node) lazyelement3).appendChild(lazydocument.createTemplateTextNode("FATAL", 
                4235, "FATAL"));
        LazyElement lazyelement4 = lazydocument.createTemplateElement("OPTION", 
                4236, "<OPTION value=\"2\">");
        ((Node) lazyelement1).appendChild(lazyelement4);
        LazyAttr lazyattr10 = lazydocument.createTemplateAttribute("value", 4237);
        ((LazyElement) lazyelement4).setAttributeNode(lazyattr10);
        ((Node) lazyattr10).appendChild(
                lazydocument.createTemplateTextNode("2", 4238, "2"));
        ((Node) lazyelement4).appendChild(lazydocument.createTemplateTextNode("ERROR", 
                4239, "ERROR"));
        LazyElement lazyelement5 = lazydocument.createTemplateElement("OPTION", 
                4240, "<OPTION value=\"3\">");
        ((Node) lazyelement1).appendChild(lazyelement5);
        LazyAttr lazyattr11 = lazydocument.createTemplateAttribute("value", 4241);
        ((LazyElement) lazyelement5).setAttributeNode(lazyattr11);
        ((Node) lazyattr11).appendChild(
                lazydocument.createTemplateTextNode("3", 4242, "3"));
        ((Node) lazyelement5).appendChild(lazydocument.createTemplateTextNode("WARN", 
                4243, "WARN"));
        LazyElement lazyelement6 = lazydocument.createTemplateElement("OPTION", 
                4244, "<OPTION value=\"4\">");
        ((Node) lazyelement1).appendChild(lazyelement6);
        LazyAttr lazyattr12 = lazydocument.createTemplateAttribute("value", 4245);
        ((LazyElement) lazyelement6).setAttributeNode(lazyattr12);
        ((Node) lazyattr12).appendChild(
                lazydocument.createTemplateTextNode("4", 4246, "4"));
        ((Node) lazyelement6).appendChild(lazydocument.createTemplateTextNode("INFO", 
                4247, "INFO"));
        LazyElement lazyelement7 = lazydocument.createTemplateElement("OPTION", 
                4248, "<OPTION value=\"5\">");
        ((Node) lazyelement1).appendChild(lazyelement7);
        LazyAttr lazyattr13 = lazydocument.createTemplateAttribute("value", 4249);
        ((LazyElement) lazyelement7).setAttributeNode(lazyattr13);
        ((Node) lazyattr13).appendChild(
                lazydocument.createTemplateTextNode("5", 4250, "5"));
        ((Node) lazyelement7).appendChild(lazydocument.createTemplateTextNode("DEBUG", 
                4251, "DEBUG"));
        node3.appendChild(lazydocument.createTemplateTextNode(" ", 4252, " "));
        Node node4 = lazydocument.createTemplateElement("TD", 4253, "<TD>");
        node1.appendChild(node4);
        Element element1 = lazydocument.createTemplateElement("IMG", 4254, 
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node4.appendChild(element1);
        LazyAttr lazyattr14 = lazydocument.createTemplateAttribute("alt", 4255);
        element1.setAttributeNode(lazyattr14);
        ((Node) lazyattr14).appendChild(lazydocument.createTemplateTextNode("", 4256, 
                ""));
        LazyAttr lazyattr15 = lazydocument.createTemplateAttribute("class", 4257);
        element1.setAttributeNode(lazyattr15);
        ((Node) lazyattr15).appendChild(lazydocument.createTemplateTextNode("bullet", 
                4258, "bullet"));
        LazyAttr lazyattr16 = lazydocument.createTemplateAttribute("src", 4259);
        element1.setAttributeNode(lazyattr16);
        ((Node) lazyattr16).appendChild(
                lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                4260, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node4.appendChild(lazydocument.createTemplateTextNode(" ", 4261, " "));
        LazyElement lazyelement8 = lazydocument.createTemplateElement("SPAN", 
                4262, "<SPAN class=\"javaClass\">");
        node4.appendChild(lazyelement8);
        LazyAttr lazyattr17 = lazydocument.createTemplateAttribute("class", 4263);
        ((LazyElement) lazyelement8).setAttributeNode(lazyattr17);
        ((Node) lazyattr17).appendChild(lazydocument.createTemplateTextNode("javaClass", 
                4264, "javaClass"));
        ((Node) lazyelement8).appendChild(
                lazydocument.createTemplateTextNode("...helper.EventForwardingFactory", 
                4265, "...helper.EventForwardingFactory"));
        node4.appendChild(lazydocument.createTemplateTextNode(" ", 4266, " "));
        Node node5 = lazydocument.createTemplateElement("TD", 4267, "<TD>");
        node1.appendChild(node5);
        LazyElement lazyelement9 = lazydocument.createTemplateElement("SELECT", 
                4268, 
                "<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">");
        node5.appendChild(lazyelement9);
        LazyAttr lazyattr18 = lazydocument.createTemplateAttribute("id", 4269);
        ((LazyElement) lazyelement9).setAttributeNode(lazyattr18);
        ((Node) lazyattr18).appendChild(
                lazydocument.createTemplateTextNode("EventForwardingFactory_DebugLevel", 
                4270, "EventForwardingFactory_DebugLevel"));
        LazyAttr lazyattr19 = lazydocument.createTemplateAttribute("name", 4271);
        ((LazyElement) lazyelement9).setAttributeNode(lazyattr19);
        ((Node) lazyattr19).appendChild(lazydocument.createTemplateTextNode("D1", 
                4272, "D1"));
        LazyAttr lazyattr20 = lazydocument.createTemplateAttribute("size", 4273);
        ((LazyElement) lazyelement9).setAttributeNode(lazyattr20);
        ((Node) lazyattr20).appendChild(lazydocument.createTemplateTextNode("1", 
                4274, "1"));
        LazyElement lazyelement10 = lazydocument.createTemplateElement("OPTION", 
                4275, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) lazyelement9).appendChild(lazyelement10);
        LazyAttr lazyattr21 = lazydocument.createTemplateAttribute("selected", 
                4276);
        ((LazyElement) lazyelement10).setAttributeNode(lazyattr21);
        ((Node) lazyattr21).appendChild(lazydocument.createTemplateTextNode("selected", 
                4277, "selected"));
        LazyAttr lazyattr22 = lazydocument.createTemplateAttribute("value", 4278);
        ((LazyElement) lazyelement10).setAttributeNode(lazyattr22);
        ((Node) lazyattr22).appendChild(
                lazydocument.createTemplateTextNode("0", 4279, "0"));
        ((Node) lazyelement10).appendChild(lazydocument.createTemplateTextNode("(Default)", 
                4280, "(Default)"));
        LazyElement lazyelement11 = lazydocument.createTemplateElement("OPTION", 
                4281, "<OPTION value=\"1\">");
        ((Node) lazyelement9).appendChild(lazyelement11);
        LazyAttr lazyattr23 = lazydocument.createTemplateAttribute("value", 4282);
        ((LazyElement) lazyelement11).setAttributeNode(lazyattr23);
        ((Node) lazyattr23).appendChild(
                lazydocument.createTemplateTextNode("1", 4283, "1"));
        ((Node) lazyelement11).appendChild(lazydocument.createTemplateTextNode("FATAL", 
                4284, "FATAL"));
        LazyElement lazyelement12 = lazydocument.createTemplateElement("OPTION", 
                4285, "<OPTION value=\"2\">");
        ((Node) lazyelement9).appendChild(lazyelement12);
        LazyAttr lazyattr24 = lazydocument.createTemplateAttribute("value", 4286);
        ((LazyElement) lazyelement12).setAttributeNode(lazyattr24);
        ((Node) lazyattr24).appendChild(
                lazydocument.createTemplateTextNode("2", 4287, "2"));
        ((Node) lazyelement12).appendChild(lazydocument.createTemplateTextNode("ERROR", 
                4288, "ERROR"));
        LazyElement lazyelement13 = lazydocument.createTemplateElement("OPTION", 
                4289, "<OPTION value=\"3\">");
        ((Node) lazyelement9).appendChild(lazyelement13);
        LazyAttr lazyattr25 = lazydocument.createTemplateAttribute("value", 4290);
        ((LazyElement) lazyelement13).setAttributeNode(lazyattr25);
        ((Node) lazyattr25).appendChild(
                lazydocument.createTemplateTextNode("3", 4291, "3"));
        ((Node) lazyelement13).appendChild(lazydocument.createTemplateTextNode("WARN", 
                4292, "WARN"));
        LazyElement lazyelement14 = lazydocument.createTemplateElement("OPTION", 
                4293, "<OPTION value=\"4\">");
        ((Node) lazyelement9).appendChild(lazyelement14);
        LazyAttr lazyattr26 = lazydocument.createTemplateAttribute("value", 4294);
        ((LazyElement) lazyelement14).setAttributeNode(lazyattr26);
        ((Node) lazyattr26).appendChild(
                lazydocument.createTemplateTextNode("4", 4295, "4"));
        ((Node) lazyelement14).appendChild(lazydocument.createTemplateTextNode("INFO", 
                4296, "INFO"));
        LazyElement lazyelement15 = lazydocument.createTemplateElement("OPTION", 
                4297, "<OPTION value=\"5\">");
        ((Node) lazyelement9).appendChild(lazyelement15);
        LazyAttr lazyattr27 = lazydocument.createTemplateAttribute("value", 4298);
        ((LazyElement) lazyelement15).setAttributeNode(lazyattr27);
        ((Node) lazyattr27).appendChild(
                lazydocument.createTemplateTextNode("5", 4299, "5"));
        ((Node) lazyelement15).appendChild(lazydocument.createTemplateTextNode("DEBUG", 
                4300, "DEBUG"));
        node5.appendChild(lazydocument.createTemplateTextNode(" ", 4301, " "));
    }

    
}
