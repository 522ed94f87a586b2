package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de
         extends HTMLObjectImpl
         implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template markup for the package header and its debug-level selection table.
    private static void buildTemplateSubDocument_8_0_0(LazyDocument doc, Node parent) {
        Element elem, elem2, elem3, table, row, option;
        CharacterData cdata;
        Attr attr;
        Comment comment;

        /* ==================== Element type TR ==================== */
        elem = doc.createTemplateElement("TR", 5205,
            "<TR>");
        parent.appendChild(elem);

        /* ==================== Element type TD ==================== */
        elem2 = doc.createTemplateElement("TD", 5206,
            "<TD style=\"width:6px;\">");
        elem.appendChild(elem2);
        /* ---------- Attribute style ---------- */
        attr = doc.createTemplateAttribute("style", 5207);
        elem2.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "width:6px;", 5208,
            "width:6px;"));

        /* ==================== Element type IMG ==================== */
        elem3 = doc.createTemplateElement("IMG", 5209,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute alt ---------- */
        attr = doc.createTemplateAttribute("alt", 5210);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "", 5211,
            ""));
        /* ---------- Attribute src ---------- */
        attr = doc.createTemplateAttribute("src", 5212);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5213,
            "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));

        /* ==================== Element type TD ==================== */
        elem2 = doc.createTemplateElement("TD", 5214,
            "<TD style=\"width:675px;\" valign=\"top\">");
        elem.appendChild(elem2);
        /* ---------- Attribute style ---------- */
        attr = doc.createTemplateAttribute("style", 5215);
        elem2.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "width:675px;", 5216,
            "width:675px;"));
        /* ---------- Attribute valign ---------- */
        attr = doc.createTemplateAttribute("valign", 5217);
        elem2.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "top", 5218,
            "top"));

        /* ==================== Comment ==================== */
        comment = doc.createTemplateComment(" pkg title ", 5219);
        elem2.appendChild(comment);

        /* ==================== Element type SPAN ==================== */
        elem3 = doc.createTemplateElement("SPAN", 5220,
            "<SPAN class=\"javaPackage\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute class ---------- */
        attr = doc.createTemplateAttribute("class", 5221);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "javaPackage", 5222,
            "javaPackage"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "org.enhydra.barracuda.core.util", 5223,
            "org.enhydra.barracuda.core.util");
        elem3.appendChild(cdata);

        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            " ", 5224,
            " ");
        elem2.appendChild(cdata);

        /* ==================== Comment ==================== */
        comment = doc.createTemplateComment(" pkg specifics table ", 5225);
        elem2.appendChild(comment);

        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            " ", 5226,
            " ");
        elem2.appendChild(cdata);

        /* ==================== Element type TABLE ==================== */
        table = doc.createTemplateElement("TABLE", 5227,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        elem2.appendChild(table);
        /* ---------- Attribute border ---------- */
        attr = doc.createTemplateAttribute("border", 5228);
        table.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "0", 5229,
            "0"));
        /* ---------- Attribute cellpadding ---------- */
        attr = doc.createTemplateAttribute("cellpadding", 5230);
        table.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "0", 5231,
            "0"));
        /* ---------- Attribute cellspacing ---------- */
        attr = doc.createTemplateAttribute("cellspacing", 5232);
        table.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "3", 5233,
            "3"));
        /* ---------- Attribute class ---------- */
        attr = doc.createTemplateAttribute("class", 5234);
        table.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "classTable", 5235,
            "classTable"));
        /* ---------- Attribute summary ---------- */
        attr = doc.createTemplateAttribute("summary", 5236);
        table.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "foo", 5237,
            "foo"));

        /* ==================== Element type TR ==================== */
        row = doc.createTemplateElement("TR", 5238,
            "<TR>");
        table.appendChild(row);

        /* ==================== Element type TD ==================== */
        elem2 = doc.createTemplateElement("TD", 5239,
            "<TD>");
        row.appendChild(elem2);

        /* ==================== Element type IMG ==================== */
        elem3 = doc.createTemplateElement("IMG", 5240,
            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute alt ---------- */
        attr = doc.createTemplateAttribute("alt", 5241);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "", 5242,
            ""));
        /* ---------- Attribute class ---------- */
        attr = doc.createTemplateAttribute("class", 5243);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "bullet", 5244,
            "bullet"));
        /* ---------- Attribute src ---------- */
        attr = doc.createTemplateAttribute("src", 5245);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/bullet.gif", 5246,
            "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            " ", 5247,
            " ");
        elem2.appendChild(cdata);

        /* ==================== Element type SPAN ==================== */
        elem3 = doc.createTemplateElement("SPAN", 5248,
            "<SPAN class=\"javaClass\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute class ---------- */
        attr = doc.createTemplateAttribute("class", 5249);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "javaClass", 5250,
            "javaClass"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "Locales", 5251,
            "Locales");
        elem3.appendChild(cdata);

        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            " ", 5252,
            " ");
        elem2.appendChild(cdata);

        /* ==================== Element type TD ==================== */
        elem2 = doc.createTemplateElement("TD", 5253,
            "<TD>");
        row.appendChild(elem2);

        /* ==================== Element type SELECT ==================== */
        elem3 = doc.createTemplateElement("SELECT", 5254,
            "<SELECT id=\"Locales_DebugLevel\" name=\"D1\" size=\"1\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute id ---------- */
        attr = doc.createTemplateAttribute("id", 5255);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "Locales_DebugLevel", 5256,
            "Locales_DebugLevel"));
        /* ---------- Attribute name ---------- */
        attr = doc.createTemplateAttribute("name", 5257);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "D1", 5258,
            "D1"));
        /* ---------- Attribute size ---------- */
        attr = doc.createTemplateAttribute("size", 5259);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "1", 5260,
            "1"));

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5261,
            "<OPTION selected=\"selected\" value=\"0\">");
        elem3.appendChild(option);
        /* ---------- Attribute selected ---------- */
        attr = doc.createTemplateAttribute("selected", 5262);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "selected", 5263,
            "selected"));
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5264);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "0", 5265,
            "0"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "(System)", 5266,
            "(System)");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5267,
            "<OPTION value=\"1\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5268);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "1", 5269,
            "1"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "FATAL", 5270,
            "FATAL");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5271,
            "<OPTION value=\"2\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5272);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "2", 5273,
            "2"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "FEHLER", 5274,
            "FEHLER");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5275,
            "<OPTION value=\"3\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5276);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "3", 5277,
            "3"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "WARNUNG", 5278,
            "WARNUNG");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5279,
            "<OPTION value=\"4\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5280);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "4", 5281,
            "4"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "INFO", 5282,
            "INFO");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5283,
            "<OPTION value=\"5\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5284);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "5", 5285,
            "5"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "DEBUG", 5286,
            "DEBUG");
        option.appendChild(cdata);

        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            " ", 5287,
            " ");
        elem2.appendChild(cdata);

        /* ==================== Element type TR ==================== */
        row = doc.createTemplateElement("TR", 5288,
            "<TR>");
        table.appendChild(row);

        /* ==================== Element type TD ==================== */
        elem2 = doc.createTemplateElement("TD", 5289,
            "<TD>");
        row.appendChild(elem2);

        /* ==================== Element type IMG ==================== */
        elem3 = doc.createTemplateElement("IMG", 5290,
            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute alt ---------- */
        attr = doc.createTemplateAttribute("alt", 5291);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "", 5292,
            ""));
        /* ---------- Attribute class ---------- */
        attr = doc.createTemplateAttribute("class", 5293);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "bullet", 5294,
            "bullet"));
        /* ---------- Attribute src ---------- */
        attr = doc.createTemplateAttribute("src", 5295);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/bullet.gif", 5296,
            "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            " ", 5297,
            " ");
        elem2.appendChild(cdata);

        /* ==================== Element type SPAN ==================== */
        elem3 = doc.createTemplateElement("SPAN", 5298,
            "<SPAN class=\"javaClass\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute class ---------- */
        attr = doc.createTemplateAttribute("class", 5299);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "javaClass", 5300,
            "javaClass"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "...http.SessionServices", 5301,
            "...http.SessionServices");
        elem3.appendChild(cdata);

        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            " ", 5302,
            " ");
        elem2.appendChild(cdata);

        /* ==================== Element type TD ==================== */
        elem2 = doc.createTemplateElement("TD", 5303,
            "<TD>");
        row.appendChild(elem2);

        /* ==================== Element type SELECT ==================== */
        elem3 = doc.createTemplateElement("SELECT", 5304,
            "<SELECT id=\"SessionServices_DebugLevel\" name=\"D1\" size=\"1\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute id ---------- */
        attr = doc.createTemplateAttribute("id", 5305);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "SessionServices_DebugLevel", 5306,
            "SessionServices_DebugLevel"));
        /* ---------- Attribute name ---------- */
        attr = doc.createTemplateAttribute("name", 5307);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "D1", 5308,
            "D1"));
        /* ---------- Attribute size ---------- */
        attr = doc.createTemplateAttribute("size", 5309);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "1", 5310,
            "1"));

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5311,
            "<OPTION selected=\"selected\" value=\"0\">");
        elem3.appendChild(option);
        /* ---------- Attribute selected ---------- */
        attr = doc.createTemplateAttribute("selected", 5312);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "selected", 5313,
            "selected"));
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5314);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "0", 5315,
            "0"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "(System)", 5316,
            "(System)");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5317,
            "<OPTION value=\"1\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5318);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "1", 5319,
            "1"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "FATAL", 5320,
            "FATAL");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5321,
            "<OPTION value=\"2\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5322);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "2", 5323,
            "2"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "FEHLER", 5324,
            "FEHLER");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5325,
            "<OPTION value=\"3\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5326);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "3", 5327,
            "3"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "WARNUNG", 5328,
            "WARNUNG");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5329,
            "<OPTION value=\"4\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5330);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "4", 5331,
            "4"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "INFO", 5332,
            "INFO");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5333,
            "<OPTION value=\"5\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5334);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "5", 5335,
            "5"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "DEBUG", 5336,
            "DEBUG");
        option.appendChild(cdata);

        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            " ", 5337,
            " ");
        elem2.appendChild(cdata);

        /* ==================== Element type TR ==================== */
        row = doc.createTemplateElement("TR", 5338,
            "<TR>");
        table.appendChild(row);

        /* ==================== Element type TD ==================== */
        elem2 = doc.createTemplateElement("TD", 5339,
            "<TD>");
        row.appendChild(elem2);

        /* ==================== Element type IMG ==================== */
        elem3 = doc.createTemplateElement("IMG", 5340,
            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute alt ---------- */
        attr = doc.createTemplateAttribute("alt", 5341);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "", 5342,
            ""));
        /* ---------- Attribute class ---------- */
        attr = doc.createTemplateAttribute("class", 5343);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "bullet", 5344,
            "bullet"));
        /* ---------- Attribute src ---------- */
        attr = doc.createTemplateAttribute("src", 5345);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/bullet.gif", 5346,
            "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            " ", 5347,
            " ");
        elem2.appendChild(cdata);

        /* ==================== Element type SPAN ==================== */
        elem3 = doc.createTemplateElement("SPAN", 5348,
            "<SPAN class=\"javaClass\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute class ---------- */
        attr = doc.createTemplateAttribute("class", 5349);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "javaClass", 5350,
            "javaClass"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "...srv.SimpleServiceFinder", 5351,
            "...srv.SimpleServiceFinder");
        elem3.appendChild(cdata);

        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            " ", 5352,
            " ");
        elem2.appendChild(cdata);

        /* ==================== Element type TD ==================== */
        elem2 = doc.createTemplateElement("TD", 5353,
            "<TD>");
        row.appendChild(elem2);

        /* ==================== Element type SELECT ==================== */
        elem3 = doc.createTemplateElement("SELECT", 5354,
            "<SELECT id=\"SimpleServiceFinder_DebugLevel\" name=\"D1\" size=\"1\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute id ---------- */
        attr = doc.createTemplateAttribute("id", 5355);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "SimpleServiceFinder_DebugLevel", 5356,
            "SimpleServiceFinder_DebugLevel"));
        /* ---------- Attribute name ---------- */
        attr = doc.createTemplateAttribute("name", 5357);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "D1", 5358,
            "D1"));
        /* ---------- Attribute size ---------- */
        attr = doc.createTemplateAttribute("size", 5359);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "1", 5360,
            "1"));

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5361,
            "<OPTION selected=\"selected\" value=\"0\">");
        elem3.appendChild(option);
        /* ---------- Attribute selected ---------- */
        attr = doc.createTemplateAttribute("selected", 5362);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "selected", 5363,
            "selected"));
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5364);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "0", 5365,
            "0"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "(System)", 5366,
            "(System)");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5367,
            "<OPTION value=\"1\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5368);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "1", 5369,
            "1"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "FATAL", 5370,
            "FATAL");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5371,
            "<OPTION value=\"2\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5372);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "2", 5373,
            "2"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "FEHLER", 5374,
            "FEHLER");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5375,
            "<OPTION value=\"3\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5376);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "3", 5377,
            "3"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "WARNUNG", 5378,
            "WARNUNG");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5379,
            "<OPTION value=\"4\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5380);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "4", 5381,
            "4"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "INFO", 5382,
            "INFO");
        option.appendChild(cdata);

        /* ==================== Element type OPTION ==================== */
        option = doc.createTemplateElement("OPTION", 5383,
            "<OPTION value=\"5\">");
        elem3.appendChild(option);
        /* ---------- Attribute value ---------- */
        attr = doc.createTemplateAttribute("value", 5384);
        option.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "5", 5385,
            "5"));
        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            "DEBUG", 5386,
            "DEBUG");
        option.appendChild(cdata);

        /* ==================== Text node ==================== */
        cdata = doc.createTemplateTextNode(
            " ", 5387,
            " ");
        elem2.appendChild(cdata);

        /* ==================== Element type TD ==================== */
        elem2 = doc.createTemplateElement("TD", 5388,
            "<TD align=\"right\" style=\"width:6px;\">");
        elem.appendChild(elem2);
        /* ---------- Attribute align ---------- */
        attr = doc.createTemplateAttribute("align", 5389);
        elem2.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "right", 5390,
            "right"));
        /* ---------- Attribute style ---------- */
        attr = doc.createTemplateAttribute("style", 5391);
        elem2.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "width:6px;", 5392,
            "width:6px;"));

        /* ==================== Element type IMG ==================== */
        elem3 = doc.createTemplateElement("IMG", 5393,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        elem2.appendChild(elem3);
        /* ---------- Attribute alt ---------- */
        attr = doc.createTemplateAttribute("alt", 5394);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "", 5395,
            ""));
        /* ---------- Attribute src ---------- */
        attr = doc.createTemplateAttribute("src", 5396);
        elem3.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5397,
            "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }

} // end class ConfigHTML_de
