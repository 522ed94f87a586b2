package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    private static void buildTemplateSubDocument_6_0(LazyDocument templateLazyDoc_, 
                                                     Node templateParentNode_) 
    {
        Element templateEl_;
        Attr templateAt_;
        Node templateNd_;
        Element teb_1;
        Element teb_2;
        Attr tab_2;
        Node tnd_2;
        Element teb_3;
        Attr tab_3;
        Node tnd_3;
        Element teb_4;
        Element teb_5;
        Attr tab_5;
        Node tnd_5;
        Element teb_6;
        Attr tab_6;
        Node tnd_6;
        Element teb_7;
        Attr tab_7;
        Node tnd_7;
        templateEl_ = templateLazyDoc_.createTemplateElement("TABLE", 3683, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        templateParentNode_.appendChild(templateEl_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("border", 3684);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("0", 3685, "0");
        templateAt_.appendChild(templateNd_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("cellpadding",
                                                               3686);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("0", 3687, "0");
        templateAt_.appendChild(templateNd_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("cellspacing",
                                                               3688);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("0", 3689, "0");
        templateAt_.appendChild(templateNd_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("class", 3690);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("contentTable", 
                                                              3691, 
                                                              "contentTable");
        templateAt_.appendChild(templateNd_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("summary", 3692);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("foo", 3693, 
                                                              "foo");
        templateAt_.appendChild(templateNd_);
        templateAt_ = templateLazyDoc_.createTemplateAttribute("width", 3694);
        templateEl_.setAttributeNode(templateAt_);
        templateNd_ = templateLazyDoc_.createTemplateTextNode("687", 3695, 
                                                              "687");
        templateAt_.appendChild(templateNd_);
        teb_1 = 
            templateLazyDoc_.createTemplateElement("TR", 3696, "<TR>");
        templateEl_.appendChild(teb_1);
        teb_2 = templateLazyDoc_.createTemplateElement("TD", 3697, 
                                                       "<TD class=\"tabNav\" colspan=\"3\">");
        teb_1.appendChild(teb_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("class", 3698);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("tabNav", 3699, 
                                                        "tabNav");
        tab_2.appendChild(tnd_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("colspan", 3700);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("3", 3701, "3");
        tab_2.appendChild(tnd_2);
        teb_3 = templateLazyDoc_.createTemplateElement("IMG", 3702, 
                                                       "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">");
        teb_2.appendChild(teb_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("alt", 3703);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("Barracuda Konfiguration", 
                                                        3704, 
                                                        "Barracuda Konfiguration");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("border", 3705);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("0", 3706, "0");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("src", 3707);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = 
                templateLazyDoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_event.gif", 
                                                        3708, 
                                                        "xlib/org/enhydra/barracuda/config/images/tabs_event.gif");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("usemap", 3709);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("#tabMap", 3710, 
                                                        "#tabMap");
        tab_3.appendChild(tnd_3);
        buildTemplateSubDocument_6_0_0(templateLazyDoc_, templateEl_);
        teb_1 = templateLazyDoc_.createTemplateElement("TR", 4454, 
                                                       "<TR>");
        templateEl_.appendChild(teb_1);
        teb_2 = 
                templateLazyDoc_.createTemplateElement("TD", 4455, "<TD style=\"width:6px;\">");
        teb_1.appendChild(teb_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("style", 4456);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("width:6px;", 4457, 
                                                        "width:6px;");
        tab_2.appendChild(tnd_2);
        teb_3 = templateLazyDoc_.createTemplateElement("IMG", 4458, 
                                                       "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        teb_2.appendChild(teb_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("alt", 4459);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("", 4460, "");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("src", 4461);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = 
                templateLazyDoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 
                                                        4462, 
                                                        "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        tab_3.appendChild(tnd_3);
        teb_2 = templateLazyDoc_.createTemplateElement("TD", 4463, 
                                                       "<TD align=\"right\" style=\"width:675px;\">");
        teb_1.appendChild(teb_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("align", 4464);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("right", 4465, 
                                                        "right");
        tab_2.appendChild(tnd_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("style", 4466);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("width:675px;", 4467, 
                                                        "width:675px;");
        tab_2.appendChild(tnd_2);
        tnd_2 = templateLazyDoc_.createTemplateComment(" footer table ", 
                                                       4468);
        teb_2.appendChild(tnd_2);
        teb_3 = templateLazyDoc_.createTemplateElement("TABLE", 4469, 
                                                       "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        teb_2.appendChild(teb_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("border", 4470);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("0", 4471, "0");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("cellpadding", 4472);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("0", 4473, "0");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("cellspacing", 4474);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("0", 4475, "0");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("summary", 4476);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("foo", 4477, "foo");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("width", 4478);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("100%", 4479, 
                                                        "100%");
        tab_3.appendChild(tnd_3);
        teb_4 = 
            templateLazyDoc_.createTemplateElement("TR", 4480, "<TR>");
        teb_3.appendChild(teb_4);
        teb_5 = templateLazyDoc_.createTemplateElement("TD", 4481, "<TD>");
        teb_4.appendChild(teb_5);
        teb_6 = 
            templateLazyDoc_.createTemplateElement("DIV", 4482, "<DIV class=\"barracudaConfigStatusMessage\">");
        teb_5.appendChild(teb_6);
        tab_6 = templateLazyDoc_.createTemplateAttribute("class", 4483);
        teb_6.setAttributeNode(tab_6);
        tnd_6 = 
                templateLazyDoc_.createTemplateTextNode("barracudaConfigStatusMessage", 
                                                        4484, 
                                                        "barracudaConfigStatusMessage");
        tab_6.appendChild(tnd_6);
        teb_7 = templateLazyDoc_.createTemplateElement("SPAN", 4485, 
                                                       "<SPAN class=\"error\" id=\"EventErrors\">");
        teb_6.appendChild(teb_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("class", 4486);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("error", 4487, 
                                                        "error");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("id", 4488);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("EventErrors", 4489, 
                                                        "EventErrors");
        tab_7.appendChild(tnd_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("**Error msgs would go here...**", 
                                                        4490, 
                                                        "**Error msgs would go here...**");
        teb_7.appendChild(tnd_7);
        tnd_6 = templateLazyDoc_.createTemplateTextNode(" ", 4491, " ");
        teb_6.appendChild(tnd_6);
        teb_7 = templateLazyDoc_.createTemplateElement("SPAN", 4492, 
                                                       "<SPAN class=\"success\" id=\"EventSuccess\">");
        teb_6.appendChild(teb_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("class", 4493);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("success", 4494, 
                                                        "success");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("id", 4495);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("EventSuccess", 
                                                        4496, 
                                                        "EventSuccess");
        tab_7.appendChild(tnd_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("**Success msgs here**", 
                                                        4497, 
                                                        "**Success msgs here**");
        teb_7.appendChild(tnd_7);
        teb_5 = templateLazyDoc_.createTemplateElement("TD", 4498, 
                                                       "<TD align=\"right\">");
        teb_4.appendChild(teb_5);
        tab_5 = templateLazyDoc_.createTemplateAttribute("align", 4499);
        teb_5.setAttributeNode(tab_5);
        tnd_5 = templateLazyDoc_.createTemplateTextNode("right", 4500, 
                                                        "right");
        tab_5.appendChild(tnd_5);
        teb_6 = 
            templateLazyDoc_.createTemplateElement("DIV", 4501, "<DIV class=\"barracudaConfigFormButtons\">");
        teb_5.appendChild(teb_6);
        tab_6 = templateLazyDoc_.createTemplateAttribute("class", 4502);
        teb_6.setAttributeNode(tab_6);
        tnd_6 = 
                templateLazyDoc_.createTemplateTextNode("barracudaConfigFormButtons", 
                                                        4503, 
                                                        "barracudaConfigFormButtons");
        tab_6.appendChild(tnd_6);
        teb_7 = templateLazyDoc_.createTemplateElement("INPUT", 4504, 
                                                       "<INPUT id=\"EventUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        teb_6.appendChild(teb_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("id", 4505);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("EventUpdate", 4506, 
                                                        "EventUpdate");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("name", 4507);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("ButtonAktualisieren", 
                                                        4508, 
                                                        "ButtonAktualisieren");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("type", 4509);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("button", 4510, 
                                                        "button");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("value", 4511);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("Aktualisieren", 
                                                        4512, 
                                                        "Aktualisieren");
        tab_7.appendChild(tnd_7);
        tnd_6 = templateLazyDoc_.createTemplateTextNode(" ", 4513, " ");
        teb_6.appendChild(tnd_6);
        teb_7 = templateLazyDoc_.createTemplateElement("INPUT", 4514, 
                                                       "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        teb_6.appendChild(teb_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("name", 4515);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = 
                templateLazyDoc_.createTemplateTextNode("ButtonZur\u00fccksetzen", 
                                                        4516, 
                                                        "ButtonZur&uuml;cksetzen");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("type", 4517);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = templateLazyDoc_.createTemplateTextNode("reset", 4518, 
                                                        "reset");
        tab_7.appendChild(tnd_7);
        tab_7 = templateLazyDoc_.createTemplateAttribute("value", 4519);
        teb_7.setAttributeNode(tab_7);
        tnd_7 = 
                templateLazyDoc_.createTemplateTextNode("Zur\u00fccksetzen", 4520, 
                                                        "Zur&uuml;cksetzen");
        tab_7.appendChild(tnd_7);
        teb_2 = templateLazyDoc_.createTemplateElement("TD", 4521, 
                                                       "<TD align=\"right\" style=\"width:6px;\">");
        teb_1.appendChild(teb_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("align", 4522);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("right", 4523, 
                                                        "right");
        tab_2.appendChild(tnd_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("style", 4524);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("width:6px;", 4525, 
                                                        "width:6px;");
        tab_2.appendChild(tnd_2);
        teb_3 = templateLazyDoc_.createTemplateElement("IMG", 4526, 
                                                       "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        teb_2.appendChild(teb_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("alt", 4527);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("", 4528, "");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("src", 4529);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = 
                templateLazyDoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 
                                                        4530, 
                                                        "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        tab_3.appendChild(tnd_3);
        teb_1 = templateLazyDoc_.createTemplateElement("TR", 4531, 
                                                       "<TR>");
        templateEl_.appendChild(teb_1);
        teb_2 = 
                templateLazyDoc_.createTemplateElement("TD", 4532, "<TD class=\"tabNav\" colspan=\"3\">");
        teb_1.appendChild(teb_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("class", 4533);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("tabNav", 4534, 
                                                        "tabNav");
        tab_2.appendChild(tnd_2);
        tab_2 = templateLazyDoc_.createTemplateAttribute("colspan", 4535);
        teb_2.setAttributeNode(tab_2);
        tnd_2 = templateLazyDoc_.createTemplateTextNode("3", 4536, "3");
        tab_2.appendChild(tnd_2);
        teb_3 = templateLazyDoc_.createTemplateElement("IMG", 4537, 
                                                       "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        teb_2.appendChild(teb_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("alt", 4538);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = templateLazyDoc_.createTemplateTextNode("", 4539, "");
        tab_3.appendChild(tnd_3);
        tab_3 = templateLazyDoc_.createTemplateAttribute("src", 4540);
        teb_3.setAttributeNode(tab_3);
        tnd_3 = 
                templateLazyDoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 
                                                        4541, 
                                                        "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        tab_3.appendChild(tnd_3);
    }
    
}
