package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_8( LazyDocument _dom, Node fragment) {

        Node _t, _t2, _t3, _ta, _te;
        Element _e, _e2, _e3;
        org.w3c.dom.Attr _a, _a2, _a3;
        org.w3c.dom.Text _txt;

        _e = (Element)_dom.createTemplateElement("DIV" , 5170, "<DIV id=\"UtilTab\">");
        fragment.appendChild(_e);
        _a = _dom.createTemplateAttribute("id", 5171);
        _e.setAttributeNode(_a);
        _txt = _dom.createTemplateTextNode("UtilTab", 5172, "UtilTab");
        _a.appendChild(_txt);

        _t = _dom.createTemplateElement("FORM" , 5173, "<FORM action=\"foo.html\" method=\"post\" name=\"UtilForm\">");
        _e.appendChild(_t);
        _a = _dom.createTemplateAttribute("action", 5174);
        ((Element)_t).setAttributeNode(_a);
        _txt = _dom.createTemplateTextNode("foo.html", 5175, "foo.html");
        _a.appendChild(_txt);
        _a = _dom.createTemplateAttribute("method", 5176);
        ((Element)_t).setAttributeNode(_a);
        _txt = _dom.createTemplateTextNode("post", 5177, "post");
        _a.appendChild(_txt);
        _a = _dom.createTemplateAttribute("name", 5178);
        ((Element)_t).setAttributeNode(_a);
        _txt = _dom.createTemplateTextNode("UtilForm", 5179, "UtilForm");
        _a.appendChild(_txt);

        _t2 = _dom.createTemplateElement("DIV" , 5180, "<DIV>");
        _t.appendChild(_t2);

        _e2 = (Element)_dom.createTemplateElement("INPUT" , 5181, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"UtilTab\">");
        _t2.appendChild(_e2);
        _a2 = _dom.createTemplateAttribute("name", 5182);
        ((Element)_e2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("CurrentTab", 5183, "CurrentTab");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("type", 5184);
        ((Element)_e2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("hidden", 5185, "hidden");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("value", 5186);
        ((Element)_e2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("UtilTab", 5187, "UtilTab");
        _a2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("TABLE" , 5188, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        _t.appendChild(_t2);
        _a2 = _dom.createTemplateAttribute("border", 5189);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("1", 5190, "1");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("cellpadding", 5191);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("5", 5192, "5");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("cellspacing", 5193);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("0", 5194, "0");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("class", 5195);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("parentTable", 5196, "parentTable");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("summary", 5197);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("foo", 5198, "foo");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("width", 5199);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("700", 5200, "700");
        _a2.appendChild(_txt);

        _t3 = _dom.createTemplateElement("TR" , 5201, "<TR>");
        _t2.appendChild(_t3);

        // the rest of this cell is built in buildTemplateSubDocument_8_0
        _ta = _dom.createTemplateElement("TD" , 5202, "<TD>");
        _t3.appendChild(_ta);

        _e2 = (Element)_dom.createTemplateElement("TABLE" , 5203, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        _ta.appendChild(_e2);
        _a2 = _dom.createTemplateAttribute("border", 5204);
        ((Element)_e2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("0", 5205, "0");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("cellpadding", 5206);
        ((Element)_e2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("0", 5207, "0");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("cellspacing", 5208);
        ((Element)_e2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("0", 5209, "0");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("class", 5210);
        ((Element)_e2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("headingTable", 5211, "headingTable");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("summary", 5212);
        ((Element)_e2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("foo", 5213, "foo");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("width", 5214);
        ((Element)_e2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("687", 5215, "687");
        _a2.appendChild(_txt);

        _t = _dom.createTemplateElement("TR" , 5216, "<TR>");
        _e2.appendChild(_t);

        _e3 = (Element)_dom.createTemplateElement("TD" , 5217, "<TD class=\"title\">");
        _t.appendChild(_e3);
        _a3 = _dom.createTemplateAttribute("class", 5218);
        ((Element)_e3).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("title", 5219, "title");
        _a3.appendChild(_txt);

        _t2 = _dom.createTemplateElement("A" , 5220, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        _e3.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("class", 5221);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("NavTitle", 5222, "NavTitle");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("href", 5223);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("http://barracuda.enhydra.org/", 5224, "http://barracuda.enhydra.org/");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("Barracuda Configuration Screen", 5225, "Barracuda Configuration Screen");
        _t2.appendChild(_txt);

        _txt = _dom.createTemplateTextNode(" ", 5226, " ");
        _e3.appendChild(_txt);

        _e3 = (Element)_dom.createTemplateElement("TD" , 5227, "<TD align=\"right\">");
        _t.appendChild(_e3);
        _a3 = _dom.createTemplateAttribute("align", 5228);
        ((Element)_e3).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("right", 5229, "right");
        _a3.appendChild(_txt);

        _t2 = _dom.createTemplateElement("TABLE" , 5230, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        _e3.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("border", 5231);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("0", 5232, "0");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("cellpadding", 5233);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("0", 5234, "0");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("cellspacing", 5235);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("2", 5236, "2");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("summary", 5237);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("foo", 5238, "foo");
        _a3.appendChild(_txt);

        _t3 = _dom.createTemplateElement("TR" , 5239, "<TR>");
        _t2.appendChild(_t3);

        _te = _dom.createTemplateElement("TD" , 5240, "<TD>");
        _t3.appendChild(_te);

        _t = _dom.createTemplateElement("SPAN" , 5241, "<SPAN class=\"titleHeading\">");
        _te.appendChild(_t);
        _a3 = _dom.createTemplateAttribute("class", 5242);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("titleHeading", 5243, "titleHeading");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("Default Logging:", 5244, "Default Logging:");
        _t.appendChild(_txt);

        _te = _dom.createTemplateElement("TD" , 5245, "<TD>");
        _t3.appendChild(_te);

        _t = _dom.createTemplateElement("SELECT" , 5246, "<SELECT class=\"loggingSelect\" id=\"UtilLogging\" name=\"D1\" size=\"1\">");
        _te.appendChild(_t);
        _a3 = _dom.createTemplateAttribute("class", 5247);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("loggingSelect", 5248, "loggingSelect");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("id", 5249);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("UtilLogging", 5250, "UtilLogging");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("name", 5251);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("D1", 5252, "D1");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("size", 5253);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("1", 5254, "1");
        _a3.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5255, "<OPTION selected=\"selected\" value=\"0\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("selected", 5256);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("selected", 5257, "selected");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("value", 5258);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("0", 5259, "0");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("(Default)", 5260, "(Default)");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5261, "<OPTION value=\"1\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5262);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("1", 5263, "1");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("FATAL", 5264, "FATAL");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5265, "<OPTION value=\"2\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5266);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("2", 5267, "2");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("ERROR", 5268, "ERROR");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5269, "<OPTION value=\"3\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5270);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("3", 5271, "3");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("WARN", 5272, "WARN");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5273, "<OPTION value=\"4\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5274);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("4", 5275, "4");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("INFO", 5276, "INFO");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5277, "<OPTION value=\"5\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5278);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("5", 5279, "5");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("DEBUG", 5280, "DEBUG");
        _t2.appendChild(_txt);

        _txt = _dom.createTemplateTextNode(" ", 5281, " ");
        _te.appendChild(_txt);

        _te = _dom.createTemplateElement("TD" , 5282, "<TD>");
        _t3.appendChild(_te);

        _t = _dom.createTemplateElement("SPAN" , 5283, "<SPAN class=\"titleHeading\">");
        _te.appendChild(_t);
        _a3 = _dom.createTemplateAttribute("class", 5284);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("titleHeading", 5285, "titleHeading");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("Language:", 5286, "Language:");
        _t.appendChild(_txt);

        _te = _dom.createTemplateElement("TD" , 5287, "<TD>");
        _t3.appendChild(_te);

        _t = _dom.createTemplateElement("SELECT" , 5288, "<SELECT class=\"languageSelect\" id=\"UtilLanguage\" name=\"L1\" size=\"1\">");
        _te.appendChild(_t);
        _a3 = _dom.createTemplateAttribute("class", 5289);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("languageSelect", 5290, "languageSelect");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("id", 5291);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("UtilLanguage", 5292, "UtilLanguage");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("name", 5293);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("L1", 5294, "L1");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("size", 5295);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("1", 5296, "1");
        _a3.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5297, "<OPTION selected=\"selected\" value=\"English\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("selected", 5298);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("selected", 5299, "selected");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("value", 5300);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("English", 5301, "English");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("English", 5302, "English");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5303, "<OPTION value=\"Spanish\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5304);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("Spanish", 5305, "Spanish");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("Spanish", 5306, "Spanish");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5307, "<OPTION value=\"German\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5308);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("German", 5309, "German");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("German", 5310, "German");
        _t2.appendChild(_txt);

        _txt = _dom.createTemplateTextNode(" ", 5311, " ");
        _te.appendChild(_txt);

        buildTemplateSubDocument_8_0( _dom, _ta);
    }

}
