package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    //==========================================================================
    // Methods
    //==========================================================================
    //--------------------------------------------------------------------------
    // Template Initialization Methods
    //---------------------------------
    
    /** TEMPLATE INITIALIZATION METHOD: Builds the XMLC DOM template data. */
    private static void buildTemplateSubDocument_6_0(LazyDocument document, Node parentNode)
    {
        Element element_6_0;
        Element element_6_13;
        Element element_6_15;
        Element element_6_17;
        Element element_6_21;
        Element element_6_33;
        Element element_6_37;
        Element element_6_41;
        Element element_6_45;
        Element element_6_57;
        Element element_6_77;
        Element element_6_81;
        Element element_6_85;
        Element element_6_86;
        Element element_6_90;
        Element element_6_94;
        Attr attr_6_2;
        Attr attr_6_4;
        Attr attr_6_6;
        Attr attr_6_8;
        Attr attr_6_10;
        Attr attr_6_12;
        Attr attr_6_16;
        Attr attr_6_18;
        Attr attr_6_22;
        Attr attr_6_26;
        Attr attr_6_30;
        Attr attr_6_34;
        Attr attr_6_42;
        Attr attr_6_46;
        Attr attr_6_50;
        Attr attr_6_54;
        Attr attr_6_58;
        Attr attr_6_62;
        Attr attr_6_66;
        Attr attr_6_70;
        Attr attr_6_74;
        Attr attr_6_78;
        Attr attr_6_87;
        Attr attr_6_91;
        Attr attr_6_95;
        Attr attr_6_99;
        Attr attr_6_100;
        Attr attr_6_222;
        Node node_6_1;
        Node node_6_3;
        Node node_6_5;
        Node node_6_7;
        Node node_6_9;
        Node node_6_11;
        Node node_6_14;
        Node node_6_17;
        Node node_6_21;
        Node node_6_25;
        Node node_6_29;
        Node node_6_33;
        Node node_6_41;
        Node node_6_45;
        Node node_6_49;
        Node node_6_53;
        Node node_6_57;
        Node node_6_59;
        Node node_6_61;
        Node node_6_65;
        Node node_6_69;
        Node node_6_73;
        Node node_6_77;
        Node node_6_84;
        Node node_6_88;
        Node node_6_89;
        Node node_6_92;
        Node node_6_93;
        Node node_6_96;
        Node node_6_97;
        Node node_6_101;
        Node node_6_221;

        element_6_0 = document.createTemplateElement("TABLE", 3683,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parentNode.appendChild(element_6_0);

        attr_6_2 = document.createTemplateAttribute("border", 3684);
        element_6_0.setAttributeNode(attr_6_2);

        node_6_1 = document.createTemplateTextNode("0", 3685, "0");
        attr_6_2.appendChild(node_6_1);

        attr_6_4 = document.createTemplateAttribute("cellpadding", 3686);
        element_6_0.setAttributeNode(attr_6_4);

        node_6_3 = document.createTemplateTextNode("0", 3687, "0");
        attr_6_4.appendChild(node_6_3);

        attr_6_6 = document.createTemplateAttribute("cellspacing", 3688);
        element_6_0.setAttributeNode(attr_6_6);

        node_6_5 = document.createTemplateTextNode("0", 3689, "0");
        attr_6_6.appendChild(node_6_5);

        attr_6_8 = document.createTemplateAttribute("class", 3690);
        element_6_0.setAttributeNode(attr_6_8);

        node_6_7 = document.createTemplateTextNode("contentTable", 3691, "contentTable");
        attr_6_8.appendChild(node_6_7);

        attr_6_10 = document.createTemplateAttribute("summary", 3692);
        element_6_0.setAttributeNode(attr_6_10);

        node_6_9 = document.createTemplateTextNode("foo", 3693, "foo");
        attr_6_10.appendChild(node_6_9);

        attr_6_12 = document.createTemplateAttribute("width", 3694);
        element_6_0.setAttributeNode(attr_6_12);

        node_6_11 = document.createTemplateTextNode("687", 3695, "687");
        attr_6_12.appendChild(node_6_11);

        element_6_13 = document.createTemplateElement("TR", 3696,
                "<TR>");
        element_6_0.appendChild(element_6_13);

        element_6_15 = document.createTemplateElement("TD", 3697,
                "<TD class=\"tabNav\" colspan=\"3\">");
        element_6_13.appendChild(element_6_15);

        attr_6_16 = document.createTemplateAttribute("class", 3698);
        element_6_15.setAttributeNode(attr_6_16);

        node_6_14 = document.createTemplateTextNode("tabNav", 3699,
                "tabNav");
        attr_6_16.appendChild(node_6_14);

        attr_6_18 = document.createTemplateAttribute("colspan", 3700);
        element_6_15.setAttributeNode(attr_6_18);

        node_6_17 = document.createTemplateTextNode("3", 3701, "3");
        attr_6_18.appendChild(node_6_17);

        element_6_17 = document.createTemplateElement("IMG", 3702,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">");
        element_6_15.appendChild(element_6_17);

        attr_6_22 = document.createTemplateAttribute("alt", 3703);
        element_6_17.setAttributeNode(attr_6_22);

        node_6_21 = document.createTemplateTextNode("Barracuda Configuration Screen",
                3704, "Barracuda Configuration Screen");
        attr_6_22.appendChild(node_6_21);

        attr_6_26 = document.createTemplateAttribute("border", 3705);
        element_6_17.setAttributeNode(attr_6_26);

        node_6_25 = document.createTemplateTextNode("0", 3706, "0");
        attr_6_26.appendChild(node_6_25);

        attr_6_30 = document.createTemplateAttribute("src", 3707);
        element_6_17.setAttributeNode(attr_6_30);

        node_6_29 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_event.gif",
                3708, "xlib/org/enhydra/barracuda/config/images/tabs_event.gif");
        attr_6_30.appendChild(node_6_29);

        attr_6_34 = document.createTemplateAttribute("usemap", 3709);
        element_6_17.setAttributeNode(attr_6_34);

        node_6_33 = document.createTemplateTextNode("#tabMap", 3710, "#tabMap");
        attr_6_34.appendChild(node_6_33);

        // remaining rows in between are built by the nested sub-document method
        buildTemplateSubDocument_6_0_0(document, element_6_0);

        element_6_33 = document.createTemplateElement("TR", 4454,
                "<TR>");
        element_6_0.appendChild(element_6_33);

        element_6_37 = document.createTemplateElement("TD", 4455,
                "<TD style=\"width:6px;\">");
        element_6_33.appendChild(element_6_37);

        attr_6_42 = document.createTemplateAttribute("style", 4456);
        element_6_37.setAttributeNode(attr_6_42);

        node_6_41 = document.createTemplateTextNode("width:6px;", 4457,
                "width:6px;");
        attr_6_42.appendChild(node_6_41);

        element_6_41 = document.createTemplateElement("IMG", 4458,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        element_6_37.appendChild(element_6_41);

        attr_6_46 = document.createTemplateAttribute("alt", 4459);
        element_6_41.setAttributeNode(attr_6_46);

        node_6_45 = document.createTemplateTextNode("", 4460, "");
        attr_6_46.appendChild(node_6_45);

        attr_6_50 = document.createTemplateAttribute("src", 4461);
        element_6_41.setAttributeNode(attr_6_50);

        node_6_49 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                4462,
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr_6_50.appendChild(node_6_49);

        element_6_45 = document.createTemplateElement("TD", 4463,
                "<TD align=\"right\" style=\"width:675px;\">");
        element_6_33.appendChild(element_6_45);

        attr_6_54 = document.createTemplateAttribute("align", 4464);
        element_6_45.setAttributeNode(attr_6_54);

        node_6_53 = document.createTemplateTextNode("right", 4465,
                "right");
        attr_6_54.appendChild(node_6_53);

        attr_6_58 = document.createTemplateAttribute("style", 4466);
        element_6_45.setAttributeNode(attr_6_58);

        node_6_57 = document.createTemplateTextNode("width:675px;", 4467,
                "width:675px;");
        attr_6_58.appendChild(node_6_57);

        node_6_59 = document.createTemplateComment(" footer table ", 4468);
        element_6_45.appendChild(node_6_59);

        element_6_57 = document.createTemplateElement("TABLE", 4469,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        element_6_45.appendChild(element_6_57);

        attr_6_62 = document.createTemplateAttribute("border", 4470);
        element_6_57.setAttributeNode(attr_6_62);

        node_6_61 = document.createTemplateTextNode("0", 4471, "0");
        attr_6_62.appendChild(node_6_61);

        attr_6_66 = document.createTemplateAttribute("cellpadding", 4472);
        element_6_57.setAttributeNode(attr_6_66);

        node_6_65 = document.createTemplateTextNode("0", 4473, "0");
        attr_6_66.appendChild(node_6_65);

        attr_6_70 = document.createTemplateAttribute("cellspacing", 4474);
        element_6_57.setAttributeNode(attr_6_70);

        node_6_69 = document.createTemplateTextNode("0", 4475, "0");
        attr_6_70.appendChild(node_6_69);

        attr_6_74 = document.createTemplateAttribute("summary", 4476);
        element_6_57.setAttributeNode(attr_6_74);

        node_6_73 = document.createTemplateTextNode("foo", 4477, "foo");
        attr_6_74.appendChild(node_6_73);

        attr_6_78 = document.createTemplateAttribute("width", 4478);
        element_6_57.setAttributeNode(attr_6_78);

        node_6_77 = document.createTemplateTextNode("100%", 4479, "100%");
        attr_6_78.appendChild(node_6_77);

        element_6_77 = document.createTemplateElement("TR", 4480,
                "<TR>");
        element_6_57.appendChild(element_6_77);

        element_6_81 = document.createTemplateElement("TD", 4481,
                "<TD>");
        element_6_77.appendChild(element_6_81);

        element_6_85 = document.createTemplateElement("DIV", 4482,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        element_6_81.appendChild(element_6_85);

        attr_6_87 = document.createTemplateAttribute("class", 4483);
        element_6_85.setAttributeNode(attr_6_87);

        node_6_84 = document.createTemplateTextNode("barracudaConfigStatusMessage",
                4484, "barracudaConfigStatusMessage");
        attr_6_87.appendChild(node_6_84);

        element_6_90 = document.createTemplateElement("SPAN", 4485,
                "<SPAN class=\"error\" id=\"EventErrors\">");
        element_6_85.appendChild(element_6_90);

        attr_6_91 = document.createTemplateAttribute("class", 4486);
        element_6_90.setAttributeNode(attr_6_91);

        node_6_89 = document.createTemplateTextNode("error", 4487,
                "error");
        attr_6_91.appendChild(node_6_89);

        attr_6_95 = document.createTemplateAttribute("id", 4488);
        element_6_90.setAttributeNode(attr_6_95);

        node_6_93 = document.createTemplateTextNode("EventErrors", 4489,
                "EventErrors");
        attr_6_95.appendChild(node_6_93);

        node_6_92 = document.createTemplateTextNode("**Error msgs would go here...**",
                4490, "**Error msgs would go here...**");
        element_6_90.appendChild(node_6_92);

        node_6_88 = document.createTemplateTextNode(" ", 4491, " ");
        element_6_85.appendChild(node_6_88);

        element_6_94 = document.createTemplateElement("SPAN", 4492,
                "<SPAN class=\"success\" id=\"EventSuccess\">");
        element_6_85.appendChild(element_6_94);

        attr_6_99 = document.createTemplateAttribute("class", 4493);
        element_6_94.setAttributeNode(attr_6_99);

        node_6_97 = document.createTemplateTextNode("success", 4494,
                "success");
        attr_6_99.appendChild(node_6_97);

        attr_6_100 = document.createTemplateAttribute("id", 4495);
        element_6_94.setAttributeNode(attr_6_100);

        node_6_96 = document.createTemplateTextNode("EventSuccess", 4496,
                "EventSuccess");
        attr_6_100.appendChild(node_6_96);

        node_6_101 = document.createTemplateTextNode("**Success msgs here**",
                4497, "**Success msgs here**");
        element_6_94.appendChild(node_6_101);

        element_6_81 = document.createTemplateElement("TD", 4498,
                "<TD align=\"right\">");
        element_6_77.appendChild(element_6_81);

        attr_6_22 = document.createTemplateAttribute("align", 4499);
        element_6_81.setAttributeNode(attr_6_22);

        node_6_21 = document.createTemplateTextNode("right", 4500,
                "right");
        attr_6_22.appendChild(node_6_21);

        element_6_85 = document.createTemplateElement("DIV", 4501,
                "<DIV class=\"barracudaConfigFormButtons\">");
        element_6_81.appendChild(element_6_85);

        attr_6_87 = document.createTemplateAttribute("class", 4502);
        element_6_85.setAttributeNode(attr_6_87);

        node_6_84 = document.createTemplateTextNode("barracudaConfigFormButtons",
                4503, "barracudaConfigFormButtons");
        attr_6_87.appendChild(node_6_84);

        element_6_86 = document.createTemplateElement("INPUT", 4504,
                "<INPUT id=\"EventUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        element_6_85.appendChild(element_6_86);

        attr_6_91 = document.createTemplateAttribute("id", 4505);
        element_6_86.setAttributeNode(attr_6_91);

        node_6_89 = document.createTemplateTextNode("EventUpdate", 4506,
                "EventUpdate");
        attr_6_91.appendChild(node_6_89);

        attr_6_95 = document.createTemplateAttribute("name", 4507);
        element_6_86.setAttributeNode(attr_6_95);

        node_6_93 = document.createTemplateTextNode("ButtonUpdate", 4508,
                "ButtonUpdate");
        attr_6_95.appendChild(node_6_93);

        attr_6_100 = document.createTemplateAttribute("type", 4509);
        element_6_86.setAttributeNode(attr_6_100);

        node_6_97 = document.createTemplateTextNode("button", 4510,
                "button");
        attr_6_100.appendChild(node_6_97);

        attr_6_222 = document.createTemplateAttribute("value", 4511);
        element_6_86.setAttributeNode(attr_6_222);

        node_6_221 = document.createTemplateTextNode("Update", 4512,
                "Update");
        attr_6_222.appendChild(node_6_221);

        node_6_96 = document.createTemplateTextNode(" ", 4513, " ");
        element_6_85.appendChild(node_6_96);

        element_6_21 = document.createTemplateElement("INPUT", 4514,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        element_6_85.appendChild(element_6_21);

        attr_6_22 = document.createTemplateAttribute("name", 4515);
        element_6_21.setAttributeNode(attr_6_22);

        node_6_21 = document.createTemplateTextNode("ButtonReset", 4516,
                "ButtonReset");
        attr_6_22.appendChild(node_6_21);

        attr_6_26 = document.createTemplateAttribute("type", 4517);
        element_6_21.setAttributeNode(attr_6_26);

        node_6_25 = document.createTemplateTextNode("reset", 4518,
                "reset");
        attr_6_26.appendChild(node_6_25);

        attr_6_30 = document.createTemplateAttribute("value", 4519);
        element_6_21.setAttributeNode(attr_6_30);

        node_6_29 = document.createTemplateTextNode("Reset", 4520,
                "Reset");
        attr_6_30.appendChild(node_6_29);

        element_6_81 = document.createTemplateElement("TD", 4521,
                "<TD align=\"right\" style=\"width:6px;\">");
        element_6_33.appendChild(element_6_81);

        attr_6_91 = document.createTemplateAttribute("align", 4522);
        element_6_81.setAttributeNode(attr_6_91);

        node_6_89 = document.createTemplateTextNode("right", 4523,
                "right");
        attr_6_91.appendChild(node_6_89);

        attr_6_95 = document.createTemplateAttribute("style", 4524);
        element_6_81.setAttributeNode(attr_6_95);

        node_6_93 = document.createTemplateTextNode("width:6px;", 4525,
                "width:6px;");
        attr_6_95.appendChild(node_6_93);

        element_6_90 = document.createTemplateElement("IMG", 4526,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        element_6_81.appendChild(element_6_90);

        attr_6_95 = document.createTemplateAttribute("alt", 4527);
        element_6_90.setAttributeNode(attr_6_95);

        node_6_93 = document.createTemplateTextNode("", 4528, "");
        attr_6_95.appendChild(node_6_93);

        attr_6_100 = document.createTemplateAttribute("src", 4529);
        element_6_90.setAttributeNode(attr_6_100);

        node_6_97 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                4530,
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr_6_100.appendChild(node_6_97);

        element_6_33 = document.createTemplateElement("TR", 4531,
                "<TR>");
        element_6_0.appendChild(element_6_33);

        element_6_37 = document.createTemplateElement("TD", 4532,
                "<TD class=\"tabNav\" colspan=\"3\">");
        element_6_33.appendChild(element_6_37);

        attr_6_42 = document.createTemplateAttribute("class", 4533);
        element_6_37.setAttributeNode(attr_6_42);

        node_6_41 = document.createTemplateTextNode("tabNav", 4534,
                "tabNav");
        attr_6_42.appendChild(node_6_41);

        attr_6_46 = document.createTemplateAttribute("colspan", 4535);
        element_6_37.setAttributeNode(attr_6_46);

        node_6_45 = document.createTemplateTextNode("3", 4536, "3");
        attr_6_46.appendChild(node_6_45);

        element_6_41 = document.createTemplateElement("IMG", 4537,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        element_6_37.appendChild(element_6_41);

        attr_6_50 = document.createTemplateAttribute("alt", 4538);
        element_6_41.setAttributeNode(attr_6_50);

        node_6_49 = document.createTemplateTextNode("", 4539, "");
        attr_6_50.appendChild(node_6_49);

        attr_6_54 = document.createTemplateAttribute("src", 4540);
        element_6_41.setAttributeNode(attr_6_54);

        node_6_53 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                4541,
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr_6_54.appendChild(node_6_53);
    }
}
