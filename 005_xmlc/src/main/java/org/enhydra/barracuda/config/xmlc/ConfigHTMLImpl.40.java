package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    
    /**
     * Builds the content table: tab navigation, status messages, form buttons and bottom border.
     */
    private static void buildTemplateSubDocument_8_0(LazyDocument lazyDoc, Node parent)
    {
        Element anElement_0 = lazyDoc.createTemplateElement("TABLE", 5177, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(anElement_0);
        
        Attr anAttr_0 = lazyDoc.createTemplateAttribute("border", 5178);
        anElement_0.setAttributeNode(anAttr_0);
        
        Node aNode_1 = lazyDoc.createTemplateTextNode("0", 5179, "0");
        anAttr_0.appendChild(aNode_1);
        
        anAttr_0 = lazyDoc.createTemplateAttribute("cellpadding", 5180);
        anElement_0.setAttributeNode(anAttr_0);
        
        aNode_1 = lazyDoc.createTemplateTextNode("0", 5181, "0");
        anAttr_0.appendChild(aNode_1);
        
        anAttr_0 = lazyDoc.createTemplateAttribute("cellspacing", 5182);
        anElement_0.setAttributeNode(anAttr_0);
        
        aNode_1 = lazyDoc.createTemplateTextNode("0", 5183, "0");
        anAttr_0.appendChild(aNode_1);
        
        anAttr_0 = lazyDoc.createTemplateAttribute("class", 5184);
        anElement_0.setAttributeNode(anAttr_0);
        
        aNode_1 = lazyDoc.createTemplateTextNode("contentTable", 5185, "contentTable");
        anAttr_0.appendChild(aNode_1);
        
        anAttr_0 = lazyDoc.createTemplateAttribute("summary", 5186);
        anElement_0.setAttributeNode(anAttr_0);
        
        aNode_1 = lazyDoc.createTemplateTextNode("foo", 5187, "foo");
        anAttr_0.appendChild(aNode_1);
        
        anAttr_0 = lazyDoc.createTemplateAttribute("width", 5188);
        anElement_0.setAttributeNode(anAttr_0);
        
        aNode_1 = lazyDoc.createTemplateTextNode("687", 5189, "687");
        anAttr_0.appendChild(aNode_1);
        
        Element anElement_1 = lazyDoc.createTemplateElement("TR", 5190, "<TR>");
        anElement_0.appendChild(anElement_1);
        
        Element anElement_2 = lazyDoc.createTemplateElement("TD", 5191, "<TD class=\"tabNav\" colspan=\"3\">");
        anElement_1.appendChild(anElement_2);
        
        Attr anAttr_2 = lazyDoc.createTemplateAttribute("class", 5192);
        anElement_2.setAttributeNode(anAttr_2);
        
        Node aNode_3 = lazyDoc.createTemplateTextNode("tabNav", 5193, "tabNav");
        anAttr_2.appendChild(aNode_3);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("colspan", 5194);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("3", 5195, "3");
        anAttr_2.appendChild(aNode_3);
        
        Element anElement_3 = lazyDoc.createTemplateElement("IMG", 5196, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
        anElement_2.appendChild(anElement_3);
        
        Attr anAttr_3 = lazyDoc.createTemplateAttribute("alt", 5197);
        anElement_3.setAttributeNode(anAttr_3);
        
        Node aNode_4 = lazyDoc.createTemplateTextNode("Barracuda Configuration Screen", 5198, "Barracuda Configuration Screen");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("border", 5199);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("0", 5200, "0");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("src", 5201);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_util.gif", 5202, "xlib/org/enhydra/barracuda/config/images/tabs_util.gif");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("usemap", 5203);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("#tabMap", 5204, "#tabMap");
        anAttr_3.appendChild(aNode_4);
        
        buildTemplateSubDocument_8_0_0(lazyDoc, anElement_0);
        
        anElement_1 = lazyDoc.createTemplateElement("TR", 5398, "<TR>");
        anElement_0.appendChild(anElement_1);
        
        anElement_2 = lazyDoc.createTemplateElement("TD", 5399, "<TD style=\"width:6px;\">");
        anElement_1.appendChild(anElement_2);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("style", 5400);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("width:6px;", 5401, "width:6px;");
        anAttr_2.appendChild(aNode_3);
        
        anElement_3 = lazyDoc.createTemplateElement("IMG", 5402, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        anElement_2.appendChild(anElement_3);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("alt", 5403);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("", 5404, "");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("src", 5405);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5406, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        anAttr_3.appendChild(aNode_4);
        
        anElement_2 = lazyDoc.createTemplateElement("TD", 5407, "<TD align=\"right\" style=\"width:675px;\">");
        anElement_1.appendChild(anElement_2);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("align", 5408);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("right", 5409, "right");
        anAttr_2.appendChild(aNode_3);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("style", 5410);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("width:675px;", 5411, "width:675px;");
        anAttr_2.appendChild(aNode_3);
        
        aNode_3 = lazyDoc.createTemplateComment(" footer table ", 5412);
        anElement_2.appendChild(aNode_3);
        
        anElement_3 = lazyDoc.createTemplateElement("TABLE", 5413, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        anElement_2.appendChild(anElement_3);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("border", 5414);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("0", 5415, "0");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("cellpadding", 5416);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("0", 5417, "0");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("cellspacing", 5418);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("0", 5419, "0");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("summary", 5420);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("foo", 5421, "foo");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("width", 5422);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("100%", 5423, "100%");
        anAttr_3.appendChild(aNode_4);
        
        Element anElement_4 = lazyDoc.createTemplateElement("TR", 5424, "<TR>");
        anElement_3.appendChild(anElement_4);
        
        Element anElement_5 = lazyDoc.createTemplateElement("TD", 5425, "<TD>");
        anElement_4.appendChild(anElement_5);
        
        Element anElement_6 = lazyDoc.createTemplateElement("DIV", 5426, "<DIV class=\"barracudaConfigStatusMessage\">");
        anElement_5.appendChild(anElement_6);
        
        Attr anAttr_6 = lazyDoc.createTemplateAttribute("class", 5427);
        anElement_6.setAttributeNode(anAttr_6);
        
        Node aNode_7 = lazyDoc.createTemplateTextNode("barracudaConfigStatusMessage", 5428, "barracudaConfigStatusMessage");
        anAttr_6.appendChild(aNode_7);
        
        Element anElement_7 = lazyDoc.createTemplateElement("SPAN", 5429, "<SPAN class=\"error\" id=\"UtilErrors\">");
        anElement_6.appendChild(anElement_7);
        
        Attr anAttr_7 = lazyDoc.createTemplateAttribute("class", 5430);
        anElement_7.setAttributeNode(anAttr_7);
        
        Node aNode_8 = lazyDoc.createTemplateTextNode("error", 5431, "error");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("id", 5432);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("UtilErrors", 5433, "UtilErrors");
        anAttr_7.appendChild(aNode_8);
        
        aNode_8 = lazyDoc.createTemplateTextNode("**Error msgs would go here...**", 5434, "**Error msgs would go here...**");
        anElement_7.appendChild(aNode_8);
        
        aNode_7 = lazyDoc.createTemplateTextNode(" ", 5435, " ");
        anElement_6.appendChild(aNode_7);
        
        anElement_7 = lazyDoc.createTemplateElement("SPAN", 5436, "<SPAN class=\"success\" id=\"UtilSuccess\">");
        anElement_6.appendChild(anElement_7);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("class", 5437);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("success", 5438, "success");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("id", 5439);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("UtilSuccess", 5440, "UtilSuccess");
        anAttr_7.appendChild(aNode_8);
        
        aNode_8 = lazyDoc.createTemplateTextNode("**Success msgs here**", 5441, "**Success msgs here**");
        anElement_7.appendChild(aNode_8);
        
        anElement_5 = lazyDoc.createTemplateElement("TD", 5442, "<TD align=\"right\">");
        anElement_4.appendChild(anElement_5);
        
        Attr anAttr_5 = lazyDoc.createTemplateAttribute("align", 5443);
        anElement_5.setAttributeNode(anAttr_5);
        
        Node aNode_6 = lazyDoc.createTemplateTextNode("right", 5444, "right");
        anAttr_5.appendChild(aNode_6);
        
        anElement_6 = lazyDoc.createTemplateElement("DIV", 5445, "<DIV class=\"barracudaConfigFormButtons\">");
        anElement_5.appendChild(anElement_6);
        
        anAttr_6 = lazyDoc.createTemplateAttribute("class", 5446);
        anElement_6.setAttributeNode(anAttr_6);
        
        aNode_7 = lazyDoc.createTemplateTextNode("barracudaConfigFormButtons", 5447, "barracudaConfigFormButtons");
        anAttr_6.appendChild(aNode_7);
        
        anElement_7 = lazyDoc.createTemplateElement("INPUT", 5448, "<INPUT id=\"UtilUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        anElement_6.appendChild(anElement_7);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("id", 5449);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("UtilUpdate", 5450, "UtilUpdate");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("name", 5451);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("ButtonUpdate", 5452, "ButtonUpdate");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("type", 5453);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("button", 5454, "button");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("value", 5455);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("Update", 5456, "Update");
        anAttr_7.appendChild(aNode_8);
        
        aNode_7 = lazyDoc.createTemplateTextNode(" ", 5457, " ");
        anElement_6.appendChild(aNode_7);
        
        anElement_7 = lazyDoc.createTemplateElement("INPUT", 5458, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        anElement_6.appendChild(anElement_7);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("name", 5459);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("ButtonReset", 5460, "ButtonReset");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("type", 5461);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("reset", 5462, "reset");
        anAttr_7.appendChild(aNode_8);
        
        anAttr_7 = lazyDoc.createTemplateAttribute("value", 5463);
        anElement_7.setAttributeNode(anAttr_7);
        
        aNode_8 = lazyDoc.createTemplateTextNode("Reset", 5464, "Reset");
        anAttr_7.appendChild(aNode_8);
        
        anElement_2 = lazyDoc.createTemplateElement("TD", 5465, "<TD align=\"right\" style=\"width:6px;\">");
        anElement_1.appendChild(anElement_2);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("align", 5466);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("right", 5467, "right");
        anAttr_2.appendChild(aNode_3);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("style", 5468);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("width:6px;", 5469, "width:6px;");
        anAttr_2.appendChild(aNode_3);
        
        anElement_3 = lazyDoc.createTemplateElement("IMG", 5470, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        anElement_2.appendChild(anElement_3);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("alt", 5471);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("", 5472, "");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("src", 5473);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5474, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        anAttr_3.appendChild(aNode_4);
        
        anElement_1 = lazyDoc.createTemplateElement("TR", 5475, "<TR>");
        anElement_0.appendChild(anElement_1);
        
        anElement_2 = lazyDoc.createTemplateElement("TD", 5476, "<TD class=\"tabNav\" colspan=\"3\">");
        anElement_1.appendChild(anElement_2);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("class", 5477);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("tabNav", 5478, "tabNav");
        anAttr_2.appendChild(aNode_3);
        
        anAttr_2 = lazyDoc.createTemplateAttribute("colspan", 5479);
        anElement_2.setAttributeNode(anAttr_2);
        
        aNode_3 = lazyDoc.createTemplateTextNode("3", 5480, "3");
        anAttr_2.appendChild(aNode_3);
        
        anElement_3 = lazyDoc.createTemplateElement("IMG", 5481, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        anElement_2.appendChild(anElement_3);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("alt", 5482);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("", 5483, "");
        anAttr_3.appendChild(aNode_4);
        
        anAttr_3 = lazyDoc.createTemplateAttribute("src", 5484);
        anElement_3.setAttributeNode(anAttr_3);
        
        aNode_4 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5485, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        anAttr_3.appendChild(aNode_4);
    }

}
