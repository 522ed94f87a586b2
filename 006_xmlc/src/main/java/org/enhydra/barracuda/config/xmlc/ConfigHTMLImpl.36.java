package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Template builders that add the table rows for the dispatch queue, event redirect
// factory and event broker debug-level settings.
public class ConfigHTMLImpl extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {
    private static void buildTemplateSubDocument_6_0_0_5(
        LazyDocument templateDocument, Node classNode)
    {
        Node t_5 = templateDocument.createTemplateElement("TR", 4302, 
            "<TR>");
        classNode.appendChild(t_5);
        Node t_6 = templateDocument.createTemplateElement("TD", 4303, 
            "<TD>");
        t_5.appendChild(t_6);
        Element t_7 = templateDocument.createTemplateElement("IMG", 4304, 
            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t_6.appendChild(t_7);
        LazyAttr attr_8 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "alt", 4305));
        t_7.setAttributeNode(attr_8);
        Node t_9 = templateDocument.createTemplateTextNode("", 4306, 
            "");
        attr_8.appendChild(t_9);
        LazyAttr attr_10 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "class", 4307));
        t_7.setAttributeNode(attr_10);
        Node t_11 = templateDocument.createTemplateTextNode("bullet",
            4308, "bullet");
        attr_10.appendChild(t_11);
        LazyAttr attr_12 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "src", 4309));
        t_7.setAttributeNode(attr_12);
        Node t_13 = templateDocument.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/bullet.gif",
            4310, 
            "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_12.appendChild(t_13);
        Node t_14 = templateDocument.createTemplateTextNode(" ", 
            4311, " ");
        t_6.appendChild(t_14);
        LazyElement t_15 = (LazyElement) (templateDocument.createTemplateElement(
            "SPAN", 4312, "<SPAN class=\"javaClass\">"));
        t_6.appendChild(t_15);
        LazyAttr attr_16 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "class", 4313));
        t_15.setAttributeNode(attr_16);
        Node t_17 = templateDocument.createTemplateTextNode(
            "javaClass", 4314, "javaClass");
        attr_16.appendChild(t_17);
        Node t_18 = templateDocument.createTemplateTextNode(
            "DefaultDispatchQueue", 4315, "DefaultDispatchQueue");
        t_15.appendChild(t_18);
        Node t_19 = templateDocument.createTemplateTextNode(" ", 
            4316, " ");
        t_6.appendChild(t_19);
        Node t_20 = templateDocument.createTemplateElement("TD", 4317, 
            "<TD>");
        t_5.appendChild(t_20);
        LazyElement t_21 = (LazyElement) (templateDocument.createTemplateElement(
            "SELECT", 4318, 
            "<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">"));
        t_20.appendChild(t_21);
        LazyAttr attr_22 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "id", 4319));
        t_21.setAttributeNode(attr_22);
        Node t_23 = templateDocument.createTemplateTextNode(
            "DefaultDispatchQueue_DebugLevel", 4320, 
            "DefaultDispatchQueue_DebugLevel");
        attr_22.appendChild(t_23);
        LazyAttr attr_24 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "name", 4321));
        t_21.setAttributeNode(attr_24);
        Node t_25 = templateDocument.createTemplateTextNode("D1",
            4322, "D1");
        attr_24.appendChild(t_25);
        LazyAttr attr_26 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "size", 4323));
        t_21.setAttributeNode(attr_26);
        Node t_27 = templateDocument.createTemplateTextNode("1",
            4324, "1");
        attr_26.appendChild(t_27);
        LazyElement t_28 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4325, 
            "<OPTION selected=\"selected\" value=\"0\">"));
        t_21.appendChild(t_28);
        LazyAttr attr_29 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "selected", 4326));
        t_28.setAttributeNode(attr_29);
        Node t_30 = templateDocument.createTemplateTextNode(
            "selected", 4327, "selected");
        attr_29.appendChild(t_30);
        LazyAttr attr_31 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4328));
        t_28.setAttributeNode(attr_31);
        Node t_32 = templateDocument.createTemplateTextNode("0",
            4329, "0");
        attr_31.appendChild(t_32);
        Node t_33 = templateDocument.createTemplateTextNode(
            "(Default)", 4330, "(Default)");
        t_28.appendChild(t_33);
        LazyElement t_34 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4331, "<OPTION value=\"1\">"));
        t_21.appendChild(t_34);
        LazyAttr attr_35 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4332));
        t_34.setAttributeNode(attr_35);
        Node t_36 = templateDocument.createTemplateTextNode("1",
            4333, "1");
        attr_35.appendChild(t_36);
        Node t_37 = templateDocument.createTemplateTextNode("FATAL",
            4334, "FATAL");
        t_34.appendChild(t_37);
        LazyElement t_38 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4335, "<OPTION value=\"2\">"));
        t_21.appendChild(t_38);
        LazyAttr attr_39 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4336));
        t_38.setAttributeNode(attr_39);
        Node t_40 = templateDocument.createTemplateTextNode("2",
            4337, "2");
        attr_39.appendChild(t_40);
        Node t_41 = templateDocument.createTemplateTextNode("ERROR",
            4338, "ERROR");
        t_38.appendChild(t_41);
        LazyElement t_42 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4339, "<OPTION value=\"3\">"));
        t_21.appendChild(t_42);
        LazyAttr attr_43 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4340));
        t_42.setAttributeNode(attr_43);
        Node t_44 = templateDocument.createTemplateTextNode("3",
            4341, "3");
        attr_43.appendChild(t_44);
        Node t_45 = templateDocument.createTemplateTextNode("WARN",
            4342, "WARN");
        t_42.appendChild(t_45);
        LazyElement t_46 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4343, "<OPTION value=\"4\">"));
        t_21.appendChild(t_46);
        LazyAttr attr_47 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4344));
        t_46.setAttributeNode(attr_47);
        Node t_48 = templateDocument.createTemplateTextNode("4",
            4345, "4");
        attr_47.appendChild(t_48);
        Node t_49 = templateDocument.createTemplateTextNode("INFO",
            4346, "INFO");
        t_46.appendChild(t_49);
        LazyElement t_50 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4347, "<OPTION value=\"5\">"));
        t_21.appendChild(t_50);
        LazyAttr attr_51 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4348));
        t_50.setAttributeNode(attr_51);
        Node t_52 = templateDocument.createTemplateTextNode("5",
            4349, "5");
        attr_51.appendChild(t_52);
        Node t_53 = templateDocument.createTemplateTextNode("DEBUG",
            4350, "DEBUG");
        t_50.appendChild(t_53);
        Node t_54 = templateDocument.createTemplateTextNode(" ", 
            4351, " ");
        t_20.appendChild(t_54);
        Node t_55 = templateDocument.createTemplateElement("TD", 4352, 
            "<TD>");
        t_5.appendChild(t_55);
        Element t_56 = templateDocument.createTemplateElement("IMG",
            4353, 
            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t_55.appendChild(t_56);
        LazyAttr attr_57 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "alt", 4354));
        t_56.setAttributeNode(attr_57);
        Node t_58 = templateDocument.createTemplateTextNode("", 4355, 
            "");
        attr_57.appendChild(t_58);
        LazyAttr attr_59 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "class", 4356));
        t_56.setAttributeNode(attr_59);
        Node t_60 = templateDocument.createTemplateTextNode("bullet",
            4357, "bullet");
        attr_59.appendChild(t_60);
        LazyAttr attr_61 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "src", 4358));
        t_56.setAttributeNode(attr_61);
        Node t_62 = templateDocument.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/bullet.gif",
            4359, 
            "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_61.appendChild(t_62);
        Node t_63 = templateDocument.createTemplateTextNode(" ", 
            4360, " ");
        t_55.appendChild(t_63);
        LazyElement t_64 = (LazyElement) (templateDocument.createTemplateElement(
            "SPAN", 4361, "<SPAN class=\"javaClass\">"));
        t_55.appendChild(t_64);
        LazyAttr attr_65 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "class", 4362));
        t_64.setAttributeNode(attr_65);
        Node t_66 = templateDocument.createTemplateTextNode(
            "javaClass", 4363, "javaClass");
        attr_65.appendChild(t_66);
        Node t_67 = templateDocument.createTemplateTextNode(
            "...helper.EventRedirectFactory", 4364, 
            "...helper.EventRedirectFactory");
        t_64.appendChild(t_67);
        Node t_68 = templateDocument.createTemplateTextNode(" ", 
            4365, " ");
        t_55.appendChild(t_68);
        Node t_69 = templateDocument.createTemplateElement("TD", 4366, 
            "<TD>");
        t_5.appendChild(t_69);
        LazyElement t_70 = (LazyElement) (templateDocument.createTemplateElement(
            "SELECT", 4367, 
            "<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">"));
        t_69.appendChild(t_70);
        LazyAttr attr_71 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "id", 4368));
        t_70.setAttributeNode(attr_71);
        Node t_72 = templateDocument.createTemplateTextNode(
            "EventRedirectFactory_DebugLevel", 4369, 
            "EventRedirectFactory_DebugLevel");
        attr_71.appendChild(t_72);
        LazyAttr attr_73 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "name", 4370));
        t_70.setAttributeNode(attr_73);
        Node t_74 = templateDocument.createTemplateTextNode("D1",
            4371, "D1");
        attr_73.appendChild(t_74);
        LazyAttr attr_75 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "size", 4372));
        t_70.setAttributeNode(attr_75);
        Node t_76 = templateDocument.createTemplateTextNode("1",
            4373, "1");
        attr_75.appendChild(t_76);
        LazyElement t_77 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4374, 
            "<OPTION selected=\"selected\" value=\"0\">"));
        t_70.appendChild(t_77);
        LazyAttr attr_78 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "selected", 4375));
        t_77.setAttributeNode(attr_78);
        Node t_79 = templateDocument.createTemplateTextNode(
            "selected", 4376, "selected");
        attr_78.appendChild(t_79);
        LazyAttr attr_80 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4377));
        t_77.setAttributeNode(attr_80);
        Node t_81 = templateDocument.createTemplateTextNode("0",
            4378, "0");
        attr_80.appendChild(t_81);
        Node t_82 = templateDocument.createTemplateTextNode(
            "(Default)", 4379, "(Default)");
        t_77.appendChild(t_82);
        LazyElement t_83 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4380, "<OPTION value=\"1\">"));
        t_70.appendChild(t_83);
        LazyAttr attr_84 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4381));
        t_83.setAttributeNode(attr_84);
        Node t_85 = templateDocument.createTemplateTextNode("1",
            4382, "1");
        attr_84.appendChild(t_85);
        Node t_86 = templateDocument.createTemplateTextNode("FATAL",
            4383, "FATAL");
        t_83.appendChild(t_86);
        LazyElement t_87 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4384, "<OPTION value=\"2\">"));
        t_70.appendChild(t_87);
        LazyAttr attr_88 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4385));
        t_87.setAttributeNode(attr_88);
        Node t_89 = templateDocument.createTemplateTextNode("2",
            4386, "2");
        attr_88.appendChild(t_89);
        Node t_90 = templateDocument.createTemplateTextNode("ERROR",
            4387, "ERROR");
        t_87.appendChild(t_90);
        LazyElement t_91 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4388, "<OPTION value=\"3\">"));
        t_70.appendChild(t_91);
        LazyAttr attr_92 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4389));
        t_91.setAttributeNode(attr_92);
        Node t_93 = templateDocument.createTemplateTextNode("3",
            4390, "3");
        attr_92.appendChild(t_93);
        Node t_94 = templateDocument.createTemplateTextNode("WARN",
            4391, "WARN");
        t_91.appendChild(t_94);
        LazyElement t_95 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4392, "<OPTION value=\"4\">"));
        t_70.appendChild(t_95);
        LazyAttr attr_96 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4393));
        t_95.setAttributeNode(attr_96);
        Node t_97 = templateDocument.createTemplateTextNode("4",
            4394, "4");
        attr_96.appendChild(t_97);
        Node t_98 = templateDocument.createTemplateTextNode("INFO",
            4395, "INFO");
        t_95.appendChild(t_98);
        LazyElement t_99 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4396, "<OPTION value=\"5\">"));
        t_70.appendChild(t_99);
        LazyAttr attr_100 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4397));
        t_99.setAttributeNode(attr_100);
        Node t_101 = templateDocument.createTemplateTextNode("5",
            4398, "5");
        attr_100.appendChild(t_101);
        Node t_102 = templateDocument.createTemplateTextNode(
            "DEBUG", 4399, "DEBUG");
        t_99.appendChild(t_102);
        Node t_103 = templateDocument.createTemplateTextNode(" ", 
            4400, " ");
        t_69.appendChild(t_103);
    }
    private static void buildTemplateSubDocument_6_0_0_6(
        LazyDocument templateDocument, Node classNode)
    {
        Node t_5 = templateDocument.createTemplateElement("TR", 4401, 
            "<TR>");
        classNode.appendChild(t_5);
        Node t_6 = templateDocument.createTemplateElement("TD", 4402, 
            "<TD>");
        t_5.appendChild(t_6);
        Element t_7 = templateDocument.createTemplateElement("IMG",
            4403, 
            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t_6.appendChild(t_7);
        LazyAttr attr_8 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "alt", 4404));
        t_7.setAttributeNode(attr_8);
        Node t_9 = templateDocument.createTemplateTextNode("", 4405, 
            "");
        attr_8.appendChild(t_9);
        LazyAttr attr_10 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "class", 4406));
        t_7.setAttributeNode(attr_10);
        Node t_11 = templateDocument.createTemplateTextNode("bullet",
            4407, "bullet");
        attr_10.appendChild(t_11);
        LazyAttr attr_12 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "src", 4408));
        t_7.setAttributeNode(attr_12);
        Node t_13 = templateDocument.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/bullet.gif",
            4409, 
            "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_12.appendChild(t_13);
        Node t_14 = templateDocument.createTemplateTextNode(" ", 
            4410, " ");
        t_6.appendChild(t_14);
        LazyElement t_15 = (LazyElement) (templateDocument.createTemplateElement(
            "SPAN", 4411, "<SPAN class=\"javaClass\">"));
        t_6.appendChild(t_15);
        LazyAttr attr_16 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "class", 4412));
        t_15.setAttributeNode(attr_16);
        Node t_17 = templateDocument.createTemplateTextNode(
            "javaClass", 4413, "javaClass");
        attr_16.appendChild(t_17);
        Node t_18 = templateDocument.createTemplateTextNode(
            "DefaultEventBroker", 4414, "DefaultEventBroker");
        t_15.appendChild(t_18);
        Node t_19 = templateDocument.createTemplateTextNode(" ", 
            4415, " ");
        t_6.appendChild(t_19);
        Node t_20 = templateDocument.createTemplateElement("TD", 4416, 
            "<TD>");
        t_5.appendChild(t_20);
        LazyElement t_21 = (LazyElement) (templateDocument.createTemplateElement(
            "SELECT", 4417, 
            "<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">"));
        t_20.appendChild(t_21);
        LazyAttr attr_22 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "id", 4418));
        t_21.setAttributeNode(attr_22);
        Node t_23 = templateDocument.createTemplateTextNode(
            "DefaultEventBroker_DebugLevel", 4419, 
            "DefaultEventBroker_DebugLevel");
        attr_22.appendChild(t_23);
        LazyAttr attr_24 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "name", 4420));
        t_21.setAttributeNode(attr_24);
        Node t_25 = templateDocument.createTemplateTextNode("D1",
            4421, "D1");
        attr_24.appendChild(t_25);
        LazyAttr attr_26 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "size", 4422));
        t_21.setAttributeNode(attr_26);
        Node t_27 = templateDocument.createTemplateTextNode("1",
            4423, "1");
        attr_26.appendChild(t_27);
        LazyElement t_28 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4424, 
            "<OPTION selected=\"selected\" value=\"0\">"));
        t_21.appendChild(t_28);
        LazyAttr attr_29 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "selected", 4425));
        t_28.setAttributeNode(attr_29);
        Node t_30 = templateDocument.createTemplateTextNode(
            "selected", 4426, "selected");
        attr_29.appendChild(t_30);
        LazyAttr attr_31 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4427));
        t_28.setAttributeNode(attr_31);
        Node t_32 = templateDocument.createTemplateTextNode("0",
            4428, "0");
        attr_31.appendChild(t_32);
        Node t_33 = templateDocument.createTemplateTextNode(
            "(Default)", 4429, "(Default)");
        t_28.appendChild(t_33);
        LazyElement t_34 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4430, "<OPTION value=\"1\">"));
        t_21.appendChild(t_34);
        LazyAttr attr_35 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4431));
        t_34.setAttributeNode(attr_35);
        Node t_36 = templateDocument.createTemplateTextNode("1",
            4432, "1");
        attr_35.appendChild(t_36);
        Node t_37 = templateDocument.createTemplateTextNode("FATAL",
            4433, "FATAL");
        t_34.appendChild(t_37);
        LazyElement t_38 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4434, "<OPTION value=\"2\">"));
        t_21.appendChild(t_38);
        LazyAttr attr_39 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4435));
        t_38.setAttributeNode(attr_39);
        Node t_40 = templateDocument.createTemplateTextNode("2",
            4436, "2");
        attr_39.appendChild(t_40);
        Node t_41 = templateDocument.createTemplateTextNode("ERROR",
            4437, "ERROR");
        t_38.appendChild(t_41);
        LazyElement t_42 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4438, "<OPTION value=\"3\">"));
        t_21.appendChild(t_42);
        LazyAttr attr_43 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4439));
        t_42.setAttributeNode(attr_43);
        Node t_44 = templateDocument.createTemplateTextNode("3",
            4440, "3");
        attr_43.appendChild(t_44);
        Node t_45 = templateDocument.createTemplateTextNode("WARN",
            4441, "WARN");
        t_42.appendChild(t_45);
        LazyElement t_46 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4442, "<OPTION value=\"4\">"));
        t_21.appendChild(t_46);
        LazyAttr attr_47 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4443));
        t_46.setAttributeNode(attr_47);
        Node t_48 = templateDocument.createTemplateTextNode("4",
            4444, "4");
        attr_47.appendChild(t_48);
        Node t_49 = templateDocument.createTemplateTextNode("INFO",
            4445, "INFO");
        t_46.appendChild(t_49);
        LazyElement t_50 = (LazyElement) (templateDocument.createTemplateElement(
            "OPTION", 4446, "<OPTION value=\"5\">"));
        t_21.appendChild(t_50);
        LazyAttr attr_51 = (LazyAttr) (templateDocument.createTemplateAttribute(
            "value", 4447));
        t_50.setAttributeNode(attr_51);
        Node t_52 = templateDocument.createTemplateTextNode("5",
            4448, "5");
        attr_51.appendChild(t_52);
        Node t_53 = templateDocument.createTemplateTextNode("DEBUG",
            4449, "DEBUG");
        t_50.appendChild(t_53);
        Node t_54 = templateDocument.createTemplateTextNode(" ", 
            4450, " ");
        t_20.appendChild(t_54);
    }

}
