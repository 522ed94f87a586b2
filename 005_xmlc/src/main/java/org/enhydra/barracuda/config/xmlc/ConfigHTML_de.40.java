package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTML_de 
   extends    HTMLObjectImpl
   implements ConfigHTML, XMLObject, HTMLObject
{
    private static void buildTemplateSubDocument_8_0(LazyDocument doc, Node parent) {
// <TABLE border="0" cellpadding="0" cellspacing="0" class="contentTable" summary="foo" width="687">
        Element node_5177 = doc.createTemplateElement("TABLE", 5177, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(node_5177);
// border="0"
        Attr node_5178 = doc.createTemplateAttribute("border", 5178);
        node_5177.setAttributeNode(node_5178);
        Text node_5179 = doc.createTemplateTextNode("0", 5179, "0");
        node_5178.appendChild(node_5179);
// cellpadding="0"
        node_5178 = doc.createTemplateAttribute("cellpadding", 5180);
        node_5177.setAttributeNode(node_5178);
        node_5179 = doc.createTemplateTextNode("0", 5181, "0");
        node_5178.appendChild(node_5179);
// cellspacing="0"
        node_5178 = doc.createTemplateAttribute("cellspacing", 5182);
        node_5177.setAttributeNode(node_5178);
        node_5179 = doc.createTemplateTextNode("0", 5183, "0");
        node_5178.appendChild(node_5179);
// class="contentTable"
        node_5178 = doc.createTemplateAttribute("class", 5184);
        node_5177.setAttributeNode(node_5178);
        node_5179 = doc.createTemplateTextNode("contentTable", 5185, "contentTable");
        node_5178.appendChild(node_5179);
// summary="foo"
        node_5178 = doc.createTemplateAttribute("summary", 5186);
        node_5177.setAttributeNode(node_5178);
        node_5179 = doc.createTemplateTextNode("foo", 5187, "foo");
        node_5178.appendChild(node_5179);
// width="687"
        node_5178 = doc.createTemplateAttribute("width", 5188);
        node_5177.setAttributeNode(node_5178);
        node_5179 = doc.createTemplateTextNode("687", 5189, "687");
        node_5178.appendChild(node_5179);
        Element node_6008 = doc.createTemplateElement("TR", 5190, "<TR>");
        node_5177.appendChild(node_6008);
        Element node_6012 = doc.createTemplateElement("TD", 5191, "<TD class=\"tabNav\" colspan=\"3\">");
        node_6008.appendChild(node_6012);
// class="tabNav"
        Attr node_6010 = doc.createTemplateAttribute("class", 5192);
        node_6012.setAttributeNode(node_6010);
        Text node_6011 = doc.createTemplateTextNode("tabNav", 5193, "tabNav");
        node_6010.appendChild(node_6011);
// colspan="3"
        node_6010 = doc.createTemplateAttribute("colspan", 5194);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("3", 5195, "3");
        node_6010.appendChild(node_6011);
        Element node_6013 = doc.createTemplateElement("IMG", 5196, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
        node_6012.appendChild(node_6013);
// alt="Barracuda Konfiguration"
        node_6010 = doc.createTemplateAttribute("alt", 5197);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("Barracuda Konfiguration", 5198, "Barracuda Konfiguration");
        node_6010.appendChild(node_6011);
// border="0"
        node_6010 = doc.createTemplateAttribute("border", 5199);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("0", 5200, "0");
        node_6010.appendChild(node_6011);
// src="xlib/org/enhydra/barracuda/config/images/tabs_util.gif"
        node_6010 = doc.createTemplateAttribute("src", 5201);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_util.gif", 5202, "xlib/org/enhydra/barracuda/config/images/tabs_util.gif");
        node_6010.appendChild(node_6011);
// usemap="#tabMap"
        node_6010 = doc.createTemplateAttribute("usemap", 5203);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("#tabMap", 5204, "#tabMap");
        node_6010.appendChild(node_6011);

        buildTemplateSubDocument_8_0_0(doc, node_5177);
// <TR>
        Element node_6009 = doc.createTemplateElement("TR", 5398, "<TR>");
        node_5177.appendChild(node_6009);
// <TD style="width:6px;">
        node_6012 = doc.createTemplateElement("TD", 5399, "<TD style=\"width:6px;\">");
        node_6009.appendChild(node_6012);
// style="width:6px;"
        node_6010 = doc.createTemplateAttribute("style", 5400);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("width:6px;", 5401, "width:6px;");
        node_6010.appendChild(node_6011);
// <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif">
        node_6013 = doc.createTemplateElement("IMG", 5402, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        node_6012.appendChild(node_6013);
// alt=""
        node_6010 = doc.createTemplateAttribute("alt", 5403);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("", 5404, "");
        node_6010.appendChild(node_6011);
// src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif"
        node_6010 = doc.createTemplateAttribute("src", 5405);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5406, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        node_6010.appendChild(node_6011);
// <TD align="right" style="width:675px;">
        node_6012 = doc.createTemplateElement("TD", 5407, "<TD align=\"right\" style=\"width:675px;\">");
        node_6009.appendChild(node_6012);
// align="right"
        node_6010 = doc.createTemplateAttribute("align", 5408);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("right", 5409, "right");
        node_6010.appendChild(node_6011);
// style="width:675px;"
        node_6010 = doc.createTemplateAttribute("style", 5410);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("width:675px;", 5411, "width:675px;");
        node_6010.appendChild(node_6011);
        Comment node_6040 = doc.createTemplateComment(" footer table ", 5412);
        node_6012.appendChild(node_6040);
// <TABLE border="0" cellpadding="0" cellspacing="0" summary="foo" width="100%">
        node_6013 = doc.createTemplateElement("TABLE", 5413, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        node_6012.appendChild(node_6013);
// border="0"
        node_6010 = doc.createTemplateAttribute("border", 5414);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("0", 5415, "0");
        node_6010.appendChild(node_6011);
// cellpadding="0"
        node_6010 = doc.createTemplateAttribute("cellpadding", 5416);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("0", 5417, "0");
        node_6010.appendChild(node_6011);
// cellspacing="0"
        node_6010 = doc.createTemplateAttribute("cellspacing", 5418);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("0", 5419, "0");
        node_6010.appendChild(node_6011);
// summary="foo"
        node_6010 = doc.createTemplateAttribute("summary", 5420);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("foo", 5421, "foo");
        node_6010.appendChild(node_6011);
// width="100%"
        node_6010 = doc.createTemplateAttribute("width", 5422);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("100%", 5423, "100%");
        node_6010.appendChild(node_6011);
// <TR>
        Element node_6014 = doc.createTemplateElement("TR", 5424, "<TR>");
        node_6013.appendChild(node_6014);
// <TD>
        Element node_6015 = doc.createTemplateElement("TD", 5425, "<TD>");
        node_6014.appendChild(node_6015);
// <DIV class="barracudaConfigStatusMessage">
        Element node_6016 = doc.createTemplateElement("DIV", 5426, "<DIV class=\"barracudaConfigStatusMessage\">");
        node_6015.appendChild(node_6016);
// class="barracudaConfigStatusMessage"
        Attr node_6017 = doc.createTemplateAttribute("class", 5427);
        node_6016.setAttributeNode(node_6017);
        Text node_6018 = doc.createTemplateTextNode("barracudaConfigStatusMessage", 5428, "barracudaConfigStatusMessage");
        node_6017.appendChild(node_6018);
// <SPAN class="error" id="UtilErrors">
        Element node_6019 = doc.createTemplateElement("SPAN", 5429, "<SPAN class=\"error\" id=\"UtilErrors\">");
        node_6016.appendChild(node_6019);
// class="error"
        node_6017 = doc.createTemplateAttribute("class", 5430);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("error", 5431, "error");
        node_6017.appendChild(node_6018);
// id="UtilErrors"
        node_6017 = doc.createTemplateAttribute("id", 5432);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("UtilErrors", 5433, "UtilErrors");
        node_6017.appendChild(node_6018);
        Text node_6042 = doc.createTemplateTextNode("**Error msgs would go here...**", 5434, "**Error msgs would go here...**");
        node_6019.appendChild(node_6042);
        node_6042 = doc.createTemplateTextNode(" ", 5435, " ");
        node_6016.appendChild(node_6042);
// <SPAN class="success" id="UtilSuccess">
        node_6019 = doc.createTemplateElement("SPAN", 5436, "<SPAN class=\"success\" id=\"UtilSuccess\">");
        node_6016.appendChild(node_6019);
// class="success"
        node_6017 = doc.createTemplateAttribute("class", 5437);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("success", 5438, "success");
        node_6017.appendChild(node_6018);
// id="UtilSuccess"
        node_6017 = doc.createTemplateAttribute("id", 5439);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("UtilSuccess", 5440, "UtilSuccess");
        node_6017.appendChild(node_6018);
        node_6042 = doc.createTemplateTextNode("**Success msgs here**", 5441, "**Success msgs here**");
        node_6019.appendChild(node_6042);
// <TD align="right">
        node_6015 = doc.createTemplateElement("TD", 5442, "<TD align=\"right\">");
        node_6014.appendChild(node_6015);
// align="right"
        node_6017 = doc.createTemplateAttribute("align", 5443);
        node_6015.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("right", 5444, "right");
        node_6017.appendChild(node_6018);
// <DIV class="barracudaConfigFormButtons">
        node_6016 = doc.createTemplateElement("DIV", 5445, "<DIV class=\"barracudaConfigFormButtons\">");
        node_6015.appendChild(node_6016);
// class="barracudaConfigFormButtons"
        node_6017 = doc.createTemplateAttribute("class", 5446);
        node_6016.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("barracudaConfigFormButtons", 5447, "barracudaConfigFormButtons");
        node_6017.appendChild(node_6018);
// <INPUT id="UtilUpdate" name="ButtonAktualisieren" type="button" value="Aktualisieren">
        node_6019 = doc.createTemplateElement("INPUT", 5448, "<INPUT id=\"UtilUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        node_6016.appendChild(node_6019);
// id="UtilUpdate"
        node_6017 = doc.createTemplateAttribute("id", 5449);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("UtilUpdate", 5450, "UtilUpdate");
        node_6017.appendChild(node_6018);
// name="ButtonAktualisieren"
        node_6017 = doc.createTemplateAttribute("name", 5451);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("ButtonAktualisieren", 5452, "ButtonAktualisieren");
        node_6017.appendChild(node_6018);
// type="button"
        node_6017 = doc.createTemplateAttribute("type", 5453);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("button", 5454, "button");
        node_6017.appendChild(node_6018);
// value="Aktualisieren"
        node_6017 = doc.createTemplateAttribute("value", 5455);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("Aktualisieren", 5456, "Aktualisieren");
        node_6017.appendChild(node_6018);
        node_6042 = doc.createTemplateTextNode(" ", 5457, " ");
        node_6016.appendChild(node_6042);
// <INPUT name="ButtonZur&uuml;cksetzen" type="reset" value="Zur&uuml;cksetzen">
        node_6019 = doc.createTemplateElement("INPUT", 5458, "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        node_6016.appendChild(node_6019);
// name="ButtonZur&uuml;cksetzen"
        node_6017 = doc.createTemplateAttribute("name", 5459);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("ButtonZur\u00fccksetzen", 5460, "ButtonZur&uuml;cksetzen");
        node_6017.appendChild(node_6018);
// type="reset"
        node_6017 = doc.createTemplateAttribute("type", 5461);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("reset", 5462, "reset");
        node_6017.appendChild(node_6018);
// value="Zur&uuml;cksetzen"
        node_6017 = doc.createTemplateAttribute("value", 5463);
        node_6019.setAttributeNode(node_6017);
        node_6018 = doc.createTemplateTextNode("Zur\u00fccksetzen", 5464, "Zur&uuml;cksetzen");
        node_6017.appendChild(node_6018);
// <TD align="right" style="width:6px;">
        node_6012 = doc.createTemplateElement("TD", 5465, "<TD align=\"right\" style=\"width:6px;\">");
        node_6009.appendChild(node_6012);
// align="right"
        node_6010 = doc.createTemplateAttribute("align", 5466);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("right", 5467, "right");
        node_6010.appendChild(node_6011);
// style="width:6px;"
        node_6010 = doc.createTemplateAttribute("style", 5468);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("width:6px;", 5469, "width:6px;");
        node_6010.appendChild(node_6011);
// <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif">
        node_6013 = doc.createTemplateElement("IMG", 5470, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        node_6012.appendChild(node_6013);
// alt=""
        node_6010 = doc.createTemplateAttribute("alt", 5471);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("", 5472, "");
        node_6010.appendChild(node_6011);
// src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif"
        node_6010 = doc.createTemplateAttribute("src", 5473);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5474, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        node_6010.appendChild(node_6011);
// <TR>
        node_6009 = doc.createTemplateElement("TR", 5475, "<TR>");
        node_5177.appendChild(node_6009);
// <TD class="tabNav" colspan="3">
        node_6012 = doc.createTemplateElement("TD", 5476, "<TD class=\"tabNav\" colspan=\"3\">");
        node_6009.appendChild(node_6012);
// class="tabNav"
        node_6010 = doc.createTemplateAttribute("class", 5477);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("tabNav", 5478, "tabNav");
        node_6010.appendChild(node_6011);
// colspan="3"
        node_6010 = doc.createTemplateAttribute("colspan", 5479);
        node_6012.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("3", 5480, "3");
        node_6010.appendChild(node_6011);
// <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif">
        node_6013 = doc.createTemplateElement("IMG", 5481, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        node_6012.appendChild(node_6013);
// alt=""
        node_6010 = doc.createTemplateAttribute("alt", 5482);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("", 5483, "");
        node_6010.appendChild(node_6011);
// src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"
        node_6010 = doc.createTemplateAttribute("src", 5484);
        node_6013.setAttributeNode(node_6010);
        node_6011 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5485, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        node_6010.appendChild(node_6011);
    }

}
