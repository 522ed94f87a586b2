package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTMLImpl extends HTMLObjectImpl implements
        ConfigHTML, XMLObject, HTMLObject {

    // Builds the component tab: its form, the heading table and the logging
    // and language selects; the rest of the outer table cell is built by
    // buildTemplateSubDocument_0_0.
    private static void buildTemplateSubDocument_0(LazyDocument document,
            Node _base) {
        Element _root = null;
        Object _o = null;
        Text _t = null;

        _root = document.createTemplateElement("DIV", 28,
                "<DIV id=\"CompTab_Comp\">");
        _base.appendChild(_root);
        _o = document.createTemplateAttribute("id", 29);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("CompTab_Comp",
                30, "CompTab_Comp"));
        Element _div = _root;
        _root = document.createTemplateElement("FORM", 31,
                "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">");
        _div.appendChild(_root);
        _o = document.createTemplateAttribute("action", 32);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("foo.html", 33,
                "foo.html"));
        _o = document.createTemplateAttribute("method", 34);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("post", 35,
                "post"));
        _o = document.createTemplateAttribute("name", 36);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "CompTab_CompForm", 37, "CompTab_CompForm"));
        Element _form = _root;
        _root = document.createTemplateElement("DIV", 38, "<DIV>");
        _form.appendChild(_root);
        Element _div2 = _root;
        _root = document
                .createTemplateElement(
                        "INPUT",
                        39,
                        "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">");
        _div2.appendChild(_root);
        _o = document.createTemplateAttribute("name", 40);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("CurrentTab",
                41, "CurrentTab"));
        _o = document.createTemplateAttribute("type", 42);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("hidden", 43,
                "hidden"));
        _o = document.createTemplateAttribute("value", 44);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("CompTab_Comp",
                45, "CompTab_Comp"));
        _root = document
                .createTemplateElement(
                        "TABLE",
                        46,
                        "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        _form.appendChild(_root);
        _o = document.createTemplateAttribute("border", 47);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("1", 48, "1"));
        _o = document.createTemplateAttribute("cellpadding", 49);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("5", 50, "5"));
        _o = document.createTemplateAttribute("cellspacing", 51);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 52, "0"));
        _o = document.createTemplateAttribute("class", 53);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("parentTable",
                54, "parentTable"));
        _o = document.createTemplateAttribute("summary", 55);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("foo", 56,
                "foo"));
        _o = document.createTemplateAttribute("width", 57);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("700", 58,
                "700"));
        Element _table = _root;
        _root = document.createTemplateElement("TR", 59, "<TR>");
        _table.appendChild(_root);
        Element _tr = _root;
        _root = document.createTemplateElement("TD", 60, "<TD>");
        _tr.appendChild(_root);
        Element _td = _root;
        _root = document
                .createTemplateElement(
                        "TABLE",
                        61,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        _td.appendChild(_root);
        _o = document.createTemplateAttribute("border", 62);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 63, "0"));
        _o = document.createTemplateAttribute("cellpadding", 64);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 65, "0"));
        _o = document.createTemplateAttribute("cellspacing", 66);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 67, "0"));
        _o = document.createTemplateAttribute("class", 68);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("headingTable",
                69, "headingTable"));
        _o = document.createTemplateAttribute("summary", 70);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("foo", 71,
                "foo"));
        _o = document.createTemplateAttribute("width", 72);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("687", 73,
                "687"));
        Element _table2 = _root;
        _root = document.createTemplateElement("TR", 74, "<TR>");
        _table2.appendChild(_root);
        Element _tr2 = _root;
        _root = document.createTemplateElement("TD", 75,
                "<TD class=\"title\">");
        _tr2.appendChild(_root);
        _o = document.createTemplateAttribute("class", 76);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("title", 77,
                "title"));
        Element _td2 = _root;
        _root = document
                .createTemplateElement("A", 78,
                        "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        _td2.appendChild(_root);
        _o = document.createTemplateAttribute("class", 79);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("NavTitle", 80,
                "NavTitle"));
        _o = document.createTemplateAttribute("href", 81);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "http://barracuda.enhydra.org/", 82,
                "http://barracuda.enhydra.org/"));
        _t = document.createTemplateTextNode(
                "Barracuda Configuration Screen", 83,
                "Barracuda Configuration Screen");
        ((Node) _root).appendChild(_t);
        _t = document.createTemplateTextNode(" ", 84, " ");
        ((Node) _td2).appendChild(_t);
        Element _tr3 = _tr2;
        _root = document.createTemplateElement("TD", 85, "<TD align=\"right\">");
        _tr3.appendChild(_root);
        _o = document.createTemplateAttribute("align", 86);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("right", 87,
                "right"));
        Element _td3 = _root;
        _root = document
                .createTemplateElement(
                        "TABLE",
                        88,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        _td3.appendChild(_root);
        _o = document.createTemplateAttribute("border", 89);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 90, "0"));
        _o = document.createTemplateAttribute("cellpadding", 91);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 92, "0"));
        _o = document.createTemplateAttribute("cellspacing", 93);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("2", 94, "2"));
        _o = document.createTemplateAttribute("summary", 95);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("foo", 96,
                "foo"));
        Element _table3 = _root;
        _root = document.createTemplateElement("TR", 97, "<TR>");
        _table3.appendChild(_root);
        Element _tr4 = _root;
        _root = document.createTemplateElement("TD", 98, "<TD>");
        _tr4.appendChild(_root);
        Element _td4 = _root;
        _root = document.createTemplateElement("SPAN", 99,
                "<SPAN class=\"titleHeading\">");
        _td4.appendChild(_root);
        _o = document.createTemplateAttribute("class", 100);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("titleHeading",
                101, "titleHeading"));
        _t = document.createTemplateTextNode("Default Logging:", 102,
                "Default Logging:");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("TD", 103, "<TD>");
        _tr4.appendChild(_root);
        Element _td5 = _root;
        _root = document.createTemplateElement("SELECT", 104,
                "<SELECT class=\"loggingSelect\" id=\"Comp_CompLogging\" name=\"D1\" size=\"1\">");
        _td5.appendChild(_root);
        _o = document.createTemplateAttribute("class", 105);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "loggingSelect", 106, "loggingSelect"));
        _o = document.createTemplateAttribute("id", 107);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "Comp_CompLogging", 108, "Comp_CompLogging"));
        _o = document.createTemplateAttribute("name", 109);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("D1", 110,
                "D1"));
        _o = document.createTemplateAttribute("size", 111);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("1", 112, "1"));
        Element _select = _root;
        _root = document.createTemplateElement("OPTION", 113,
                "<OPTION selected=\"selected\" value=\"0\">");
        _select.appendChild(_root);
        _o = document.createTemplateAttribute("selected", 114);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("selected", 115,
                "selected"));
        _o = document.createTemplateAttribute("value", 116);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 117, "0"));
        Element _select2 = _select;
        _t = document.createTemplateTextNode("(Default)", 118, "(Default)");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 119,
                "<OPTION value=\"1\">");
        _select2.appendChild(_root);
        _o = document.createTemplateAttribute("value", 120);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("1", 121, "1"));
        Element _select3 = _select2;
        _t = document.createTemplateTextNode("FATAL", 122, "FATAL");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 123,
                "<OPTION value=\"2\">");
        _select3.appendChild(_root);
        _o = document.createTemplateAttribute("value", 124);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("2", 125, "2"));
        Element _select4 = _select3;
        _t = document.createTemplateTextNode("ERROR", 126, "ERROR");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 127,
                "<OPTION value=\"3\">");
        _select4.appendChild(_root);
        _o = document.createTemplateAttribute("value", 128);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("3", 129, "3"));
        Element _select5 = _select4;
        _t = document.createTemplateTextNode("WARN", 130, "WARN");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 131,
                "<OPTION value=\"4\">");
        _select5.appendChild(_root);
        _o = document.createTemplateAttribute("value", 132);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("4", 133, "4"));
        Element _select6 = _select5;
        _t = document.createTemplateTextNode("INFO", 134, "INFO");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 135,
                "<OPTION value=\"5\">");
        _select6.appendChild(_root);
        _o = document.createTemplateAttribute("value", 136);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("5", 137, "5"));
        _t = document.createTemplateTextNode("DEBUG", 138, "DEBUG");
        ((Node) _root).appendChild(_t);
        _t = document.createTemplateTextNode(" ", 139, " ");
        ((Node) _td5).appendChild(_t);
        Element _tr5 = _tr4;
        _root = document.createTemplateElement("TD", 140, "<TD>");
        _tr5.appendChild(_root);
        Element _td6 = _root;
        _root = document.createTemplateElement("SPAN", 141,
                "<SPAN class=\"titleHeading\">");
        _td6.appendChild(_root);
        _o = document.createTemplateAttribute("class", 142);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("titleHeading",
                143, "titleHeading"));
        _t = document.createTemplateTextNode("Language:", 144, "Language:");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("TD", 145, "<TD>");
        _tr5.appendChild(_root);
        Element _td8 = _root;
        _root = document.createTemplateElement("SELECT", 146,
                "<SELECT class=\"languageSelect\" id=\"Comp_CompLanguage\" name=\"L1\" size=\"1\">");
        _td8.appendChild(_root);
        _o = document.createTemplateAttribute("class", 147);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "languageSelect", 148, "languageSelect"));
        _o = document.createTemplateAttribute("id", 149);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "Comp_CompLanguage", 150, "Comp_CompLanguage"));
        _o = document.createTemplateAttribute("name", 151);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("L1", 152, "L1"));
        _o = document.createTemplateAttribute("size", 153);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("1", 154, "1"));
        Element _select7 = _root;
        _root = document.createTemplateElement("OPTION", 155,
                "<OPTION selected=\"selected\" value=\"English\">");
        _select7.appendChild(_root);
        _o = document.createTemplateAttribute("selected", 156);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("selected", 157,
                "selected"));
        _o = document.createTemplateAttribute("value", 158);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("English", 159,
                "English"));
        Element _select8 = _select7;
        _t = document.createTemplateTextNode("English", 160, "English");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 161,
                "<OPTION value=\"Spanish\">");
        _select8.appendChild(_root);
        _o = document.createTemplateAttribute("value", 162);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("Spanish", 163,
                "Spanish"));
        Element _select9 = _select8;
        _t = document.createTemplateTextNode("Spanish", 164, "Spanish");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 165,
                "<OPTION value=\"German\">");
        _select9.appendChild(_root);
        _o = document.createTemplateAttribute("value", 166);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("German", 167,
                "German"));
        _t = document.createTemplateTextNode("German", 168, "German");
        ((Node) _root).appendChild(_t);
        _t = document.createTemplateTextNode(" ", 169, " ");
        ((Node) _td8).appendChild(_t);
        {
            buildTemplateSubDocument_0_0(document, _td);
        }
    }

}
