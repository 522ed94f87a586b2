package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template for the Portuguese-language variant; it builds its DOM through LazyDocument template
 * nodes, each created with a fixed numeric id alongside its tag name and its source text.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Adds the utility tab form under the parent node, with its heading table
     * holding the logging and language selectors.
     */
    private static void buildTemplateSubDocument_8(LazyDocument document, Node parentNode) {
        // Every template node carries a unique id, here 5039 up to 5176, in build order. Inserting
        // or removing a node means the later ids no longer line up with their nodes, so keep each
        // id paired with the node it was created for.
        Element _ele = document.createTemplateElement("DIV", 5039, "<DIV id=\"UtilTab\">");
        parentNode.appendChild(_ele);

        // Attribute values are built as child text nodes of the Attr, not set as strings, so each
        // value gets its own template id like every other node.
        Attr _attr = document.createTemplateAttribute("id", 5040);
        _ele.setAttributeNode(_attr);

        Node _text = document.createTemplateTextNode("UtilTab", 5041, "UtilTab");
        _attr.appendChild(_text);

        Element _form = document.createTemplateElement("FORM", 5042, "<FORM action=\"foo.html\" method=\"post\" name=\"UtilForm\">");
        _ele.appendChild(_form);

        _attr = document.createTemplateAttribute("action", 5043);
        _form.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("foo.html", 5044, "foo.html");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("method", 5045);
        _form.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("post", 5046, "post");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("name", 5047);
        _form.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("UtilForm", 5048, "UtilForm");
        _attr.appendChild(_text);

        // The inner DIV goes inside the form, and the hidden CurrentTab field goes inside that
        // DIV, so the field is posted with the form.
        Element _ele1 = document.createTemplateElement("DIV", 5049, "<DIV>");
        _form.appendChild(_ele1);

        // The hidden field tells the receiving handler which tab was submitted; its value must
        // match this DIV's id, UtilTab, for the tab to be recognised on return.
        _ele = document.createTemplateElement("INPUT", 5050, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"UtilTab\">");
        _ele1.appendChild(_ele);

        _attr = document.createTemplateAttribute("name", 5051);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("CurrentTab", 5052, "CurrentTab");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("type", 5053);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("hidden", 5054, "hidden");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("value", 5055);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("UtilTab", 5056, "UtilTab");
        _attr.appendChild(_text);

        // The outer table is attached to the form, not to the inner DIV, because _ele1 is reused
        // below for the row.
        _ele = document.createTemplateElement("TABLE", 5057, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        _form.appendChild(_ele);

        _attr = document.createTemplateAttribute("border", 5058);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("1", 5059, "1");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("cellpadding", 5060);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("5", 5061, "5");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("cellspacing", 5062);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("0", 5063, "0");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("class", 5064);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("parentTable", 5065, "parentTable");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("summary", 5066);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("foo", 5067, "foo");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("width", 5068);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("700", 5069, "700");
        _attr.appendChild(_text);

        _ele1 = document.createTemplateElement("TR", 5070, "<TR>");
        _ele.appendChild(_ele1);

        // _cell is held in its own variable because the rest of this cell's content is added by
        // the separate build step at the end. Reassigning it would attach that content to the
        // wrong place.
        Element _cell = document.createTemplateElement("TD", 5071, "<TD>");
        _ele1.appendChild(_cell);

        // The heading table is 687 wide inside a 700-wide parent that has cellpadding 5 and border
        // 1. That leaves about 700 - 2*5 - 2 = 688 for the content, so the heading fits without
        // widening the parent.
        _ele = document.createTemplateElement("TABLE", 5072, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        _cell.appendChild(_ele);

        _attr = document.createTemplateAttribute("border", 5073);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("0", 5074, "0");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("cellpadding", 5075);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("0", 5076, "0");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("cellspacing", 5077);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("0", 5078, "0");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("class", 5079);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("headingTable", 5080, "headingTable");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("summary", 5081);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("foo", 5082, "foo");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("width", 5083);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("687", 5084, "687");
        _attr.appendChild(_text);

        // The _ele2 and _ele3 variables are reused throughout. Each append depends on which
        // element the variable holds at that moment, so changing the order of these statements
        // moves nodes under the wrong parent.
        Element _ele2 = document.createTemplateElement("TR", 5085, "<TR>");
        _ele.appendChild(_ele2);

        Element _ele3 = document.createTemplateElement("TD", 5086, "<TD class=\"title\">");
        _ele2.appendChild(_ele3);

        _attr = document.createTemplateAttribute("class", 5087);
        _ele3.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("title", 5088, "title");
        _attr.appendChild(_text);

        _ele = document.createTemplateElement("A", 5089, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        _ele3.appendChild(_ele);

        _attr = document.createTemplateAttribute("class", 5090);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("NavTitle", 5091, "NavTitle");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("href", 5092);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("http://barracudamvc.org/", 5093, "http://barracudamvc.org/");
        _attr.appendChild(_text);

        // The first argument is the decoded text and the third is its HTML-escaped source form.
        // The two must describe the same text.
        _text = document.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 5094, "Tela de Configura&ccedil;?o do Barracuda");
        _ele.appendChild(_text);

        // The single-space text nodes after the title link and after each SELECT are part of the
        // template's content and keep their own ids.
        _text = document.createTemplateTextNode(" ", 5095, " ");
        _ele3.appendChild(_text);

        _ele3 = document.createTemplateElement("TD", 5096, "<TD align=\"right\">");
        _ele2.appendChild(_ele3);

        _attr = document.createTemplateAttribute("align", 5097);
        _ele3.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("right", 5098, "right");
        _attr.appendChild(_text);

        _ele = document.createTemplateElement("TABLE", 5099, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        _ele3.appendChild(_ele);

        _attr = document.createTemplateAttribute("border", 5100);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("0", 5101, "0");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("cellpadding", 5102);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("0", 5103, "0");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("cellspacing", 5104);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("2", 5105, "2");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("summary", 5106);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("foo", 5107, "foo");
        _attr.appendChild(_text);

        // _ele1 now refers to the row of the right-hand table; the earlier outer-table row is no
        // longer reachable through it.
        _ele1 = document.createTemplateElement("TR", 5108, "<TR>");
        _ele.appendChild(_ele1);

        _ele2 = document.createTemplateElement("TD", 5109, "<TD>");
        _ele1.appendChild(_ele2);

        _ele = document.createTemplateElement("SPAN", 5110, "<SPAN class=\"titleHeading\">");
        _ele2.appendChild(_ele);

        _attr = document.createTemplateAttribute("class", 5111);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("titleHeading", 5112, "titleHeading");
        _attr.appendChild(_text);

        _text = document.createTemplateTextNode("Default Logging:", 5113, "Default Logging:");
        _ele.appendChild(_text);

        _ele2 = document.createTemplateElement("TD", 5114, "<TD>");
        _ele1.appendChild(_ele2);

        // The class attribute holds two tokens: a "Dir::Get_Data..." directive naming the data
        // source for this selector, and a CSS class. Renaming or reordering the first token
        // changes what the selector is bound to.
        _ele = document.createTemplateElement("SELECT", 5115, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        _ele2.appendChild(_ele);

        _attr = document.createTemplateAttribute("class", 5116);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5117, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("name", 5118);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("D1", 5119, "D1");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("size", 5120);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("1", 5121, "1");
        _attr.appendChild(_text);

        // Option values 0 to 5 run in the same order as the labels, from (Default) through FATAL,
        // ERROR, WARN, INFO to DEBUG. Value 0 is marked as selected in the template.
        Element _ele4 = document.createTemplateElement("OPTION", 5122, "<OPTION selected value=\"0\">");
        _ele.appendChild(_ele4);

        // The boolean selected attribute is given its own name as its value, so it has explicit
        // text like the other attributes.
        _attr = document.createTemplateAttribute("selected", 5123);
        _ele4.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("selected", 5124, "selected");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("value", 5125);
        _ele4.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("0", 5126, "0");
        _attr.appendChild(_text);

        _text = document.createTemplateTextNode("(Default)", 5127, "(Default)");
        _ele4.appendChild(_text);

        _ele4 = document.createTemplateElement("OPTION", 5128, "<OPTION value=\"1\">");
        _ele.appendChild(_ele4);

        _attr = document.createTemplateAttribute("value", 5129);
        _ele4.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("1", 5130, "1");
        _attr.appendChild(_text);

        _text = document.createTemplateTextNode("FATAL", 5131, "FATAL");
        _ele4.appendChild(_text);

        _ele4 = document.createTemplateElement("OPTION", 5132, "<OPTION value=\"2\">");
        _ele.appendChild(_ele4);

        _attr = document.createTemplateAttribute("value", 5133);
        _ele4.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("2", 5134, "2");
        _attr.appendChild(_text);

        _text = document.createTemplateTextNode("ERROR", 5135, "ERROR");
        _ele4.appendChild(_text);

        _ele4 = document.createTemplateElement("OPTION", 5136, "<OPTION value=\"3\">");
        _ele.appendChild(_ele4);

        _attr = document.createTemplateAttribute("value", 5137);
        _ele4.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("3", 5138, "3");
        _attr.appendChild(_text);

        _text = document.createTemplateTextNode("WARN", 5139, "WARN");
        _ele4.appendChild(_text);

        _ele4 = document.createTemplateElement("OPTION", 5140, "<OPTION value=\"4\">");
        _ele.appendChild(_ele4);

        _attr = document.createTemplateAttribute("value", 5141);
        _ele4.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("4", 5142, "4");
        _attr.appendChild(_text);

        _text = document.createTemplateTextNode("INFO", 5143, "INFO");
        _ele4.appendChild(_text);

        _ele4 = document.createTemplateElement("OPTION", 5144, "<OPTION value=\"5\">");
        _ele.appendChild(_ele4);

        _attr = document.createTemplateAttribute("value", 5145);
        _ele4.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("5", 5146, "5");
        _attr.appendChild(_text);

        _text = document.createTemplateTextNode("DEBUG", 5147, "DEBUG");
        _ele4.appendChild(_text);

        _text = document.createTemplateTextNode(" ", 5148, " ");
        _ele2.appendChild(_text);

        _ele2 = document.createTemplateElement("TD", 5149, "<TD>");
        _ele1.appendChild(_ele2);

        _ele = document.createTemplateElement("SPAN", 5150, "<SPAN class=\"titleHeading\">");
        _ele2.appendChild(_ele);

        _attr = document.createTemplateAttribute("class", 5151);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("titleHeading", 5152, "titleHeading");
        _attr.appendChild(_text);

        _text = document.createTemplateTextNode("Language:", 5153, "Language:");
        _ele.appendChild(_text);

        _ele2 = document.createTemplateElement("TD", 5154, "<TD>");
        _ele1.appendChild(_ele2);

        // Like the logging selector, this one pairs a "Dir::Get_Data..." directive with a CSS
        // class. Its option values are the language names themselves, and English is preselected.
        _ele = document.createTemplateElement("SELECT", 5155, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        _ele2.appendChild(_ele);

        _attr = document.createTemplateAttribute("class", 5156);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5157, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("name", 5158);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("L1", 5159, "L1");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("size", 5160);
        _ele.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("1", 5161, "1");
        _attr.appendChild(_text);

        // In each option the value and the visible label are separate text nodes with separate
        // ids, even where the text is the same.
        _ele4 = document.createTemplateElement("OPTION", 5162, "<OPTION selected value=\"English\">");
        _ele.appendChild(_ele4);

        _attr = document.createTemplateAttribute("selected", 5163);
        _ele4.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("selected", 5164, "selected");
        _attr.appendChild(_text);

        _attr = document.createTemplateAttribute("value", 5165);
        _ele4.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("English", 5166, "English");
        _attr.appendChild(_text);

        _text = document.createTemplateTextNode("English", 5167, "English");
        _ele4.appendChild(_text);

        _ele4 = document.createTemplateElement("OPTION", 5168, "<OPTION value=\"Spanish\">");
        _ele.appendChild(_ele4);

        _attr = document.createTemplateAttribute("value", 5169);
        _ele4.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("Spanish", 5170, "Spanish");
        _attr.appendChild(_text);

        _text = document.createTemplateTextNode("Spanish", 5171, "Spanish");
        _ele4.appendChild(_text);

        _ele4 = document.createTemplateElement("OPTION", 5172, "<OPTION value=\"German\">");
        _ele.appendChild(_ele4);

        _attr = document.createTemplateAttribute("value", 5173);
        _ele4.setAttributeNode(_attr);

        _text = document.createTemplateTextNode("German", 5174, "German");
        _attr.appendChild(_text);

        _text = document.createTemplateTextNode("German", 5175, "German");
        _ele4.appendChild(_text);

        _text = document.createTemplateTextNode(" ", 5176, " ");
        _ele2.appendChild(_text);

        // the rest of the outer table's cell is built in a separate step
        buildTemplateSubDocument_8_0(document, _cell);
    }

}
