package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page template for the configuration screen, built as a lazy DOM in which every node carries a
 * fixed numeric id, so the markup can be expanded on demand from the template rather than parsed
 * again.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the "UtilTab" block under the given node: a form with a hidden tab marker, a heading
     * table, and logging and language selectors. The numeric ids run upward without gaps from 5170
     * to 5311 in creation order. The document's template must hold a node for each of these ids,
     * so inserting or removing a node here means renumbering everything after it.
     */
    private static void buildTemplateSubDocument_8(LazyDocument document, Node node) {
        // The third argument is the opening tag as it appears in the source markup. It should stay
        // in step with the attributes that are added below.
        Element element = document.createTemplateElement("DIV", 5170, "<DIV id=\"UtilTab\">");
        node.appendChild(element);
        // Each attribute is built as an empty attribute node, and its value is then attached as a
        // child text node that carries its own id. The attribute therefore uses two ids in a row,
        // here 5171 for the attribute and 5172 for its text.
        LazyAttr lazyattr = document.createTemplateAttribute("id", 5171);
        element.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("UtilTab", 5172, "UtilTab"));
        Element element1 = document.createTemplateElement("FORM", 5173, "<FORM action=\"foo.html\" method=\"post\" name=\"UtilForm\">");
        element.appendChild(element1);
        // The single variable lazyattr is reused for every attribute. Each one is attached with
        // setAttributeNode before the variable is reassigned, so the order of the lines matters.
        lazyattr = document.createTemplateAttribute("action", 5174);
        element1.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("foo.html", 5175, "foo.html"));
        lazyattr = document.createTemplateAttribute("method", 5176);
        element1.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("post", 5177, "post"));
        lazyattr = document.createTemplateAttribute("name", 5178);
        element1.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("UtilForm", 5179, "UtilForm"));
        Element element2 = document.createTemplateElement("DIV", 5180, "<DIV>");
        element1.appendChild(element2);
        // The hidden field posts CurrentTab=UtilTab with the form. This lets the handler that
        // receives the post tell which tab was submitted.
        Element element3 = document.createTemplateElement("INPUT", 5181, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"UtilTab\">");
        element2.appendChild(element3);
        lazyattr = document.createTemplateAttribute("name", 5182);
        element3.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("CurrentTab", 5183, "CurrentTab"));
        lazyattr = document.createTemplateAttribute("type", 5184);
        element3.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("hidden", 5185, "hidden"));
        lazyattr = document.createTemplateAttribute("value", 5186);
        element3.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("UtilTab", 5187, "UtilTab"));
        // The outer table is appended to the form itself rather than to the DIV that holds the
        // hidden input. Both therefore sit side by side inside the form.
        Element element4 = document.createTemplateElement("TABLE", 5188, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        element1.appendChild(element4);
        lazyattr = document.createTemplateAttribute("border", 5189);
        element4.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("1", 5190, "1"));
        lazyattr = document.createTemplateAttribute("cellpadding", 5191);
        element4.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("5", 5192, "5"));
        lazyattr = document.createTemplateAttribute("cellspacing", 5193);
        element4.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("0", 5194, "0"));
        lazyattr = document.createTemplateAttribute("class", 5195);
        element4.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("parentTable", 5196, "parentTable"));
        lazyattr = document.createTemplateAttribute("summary", 5197);
        element4.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("foo", 5198, "foo"));
        lazyattr = document.createTemplateAttribute("width", 5199);
        element4.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("700", 5200, "700"));
        Element element5 = document.createTemplateElement("TR", 5201, "<TR>");
        element4.appendChild(element5);
        Element element6 = document.createTemplateElement("TD", 5202, "<TD>");
        element5.appendChild(element6);
        // The heading table is nested inside the single cell of the outer table. It is 687 wide
        // against the outer 700, which leaves room for the outer cellpadding of 5 on each side
        // plus the border of 1.
        Element element7 = document.createTemplateElement("TABLE", 5203, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        element6.appendChild(element7);
        lazyattr = document.createTemplateAttribute("border", 5204);
        element7.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("0", 5205, "0"));
        lazyattr = document.createTemplateAttribute("cellpadding", 5206);
        element7.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("0", 5207, "0"));
        lazyattr = document.createTemplateAttribute("cellspacing", 5208);
        element7.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("0", 5209, "0"));
        lazyattr = document.createTemplateAttribute("class", 5210);
        element7.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("headingTable", 5211, "headingTable"));
        lazyattr = document.createTemplateAttribute("summary", 5212);
        element7.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("foo", 5213, "foo"));
        lazyattr = document.createTemplateAttribute("width", 5214);
        element7.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("687", 5215, "687"));
        Element element8 = document.createTemplateElement("TR", 5216, "<TR>");
        element7.appendChild(element8);
        Element element9 = document.createTemplateElement("TD", 5217, "<TD class=\"title\">");
        element8.appendChild(element9);
        lazyattr = document.createTemplateAttribute("class", 5218);
        element9.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("title", 5219, "title"));
        Element element10 = document.createTemplateElement("A", 5220, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        element9.appendChild(element10);
        lazyattr = document.createTemplateAttribute("class", 5221);
        element10.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("NavTitle", 5222, "NavTitle"));
        lazyattr = document.createTemplateAttribute("href", 5223);
        element10.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 5224, "http://barracuda.enhydra.org/"));
        // This link text is the element's own text child. It is not an attribute value, so it
        // needs only one id.
        element10.appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 5225, "Barracuda Configuration Screen"));
        // A single space text node follows each of the title, logging and language groups, and
        // each space takes an id of its own.
        element9.appendChild(document.createTemplateTextNode(" ", 5226, " "));
        Element element11 = document.createTemplateElement("TD", 5227, "<TD align=\"right\">");
        element8.appendChild(element11);
        lazyattr = document.createTemplateAttribute("align", 5228);
        element11.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("right", 5229, "right"));
        Element element12 = document.createTemplateElement("TABLE", 5230, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        element11.appendChild(element12);
        lazyattr = document.createTemplateAttribute("border", 5231);
        element12.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("0", 5232, "0"));
        lazyattr = document.createTemplateAttribute("cellpadding", 5233);
        element12.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("0", 5234, "0"));
        lazyattr = document.createTemplateAttribute("cellspacing", 5235);
        element12.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("2", 5236, "2"));
        lazyattr = document.createTemplateAttribute("summary", 5237);
        element12.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("foo", 5238, "foo"));
        Element element13 = document.createTemplateElement("TR", 5239, "<TR>");
        element12.appendChild(element13);
        Element element14 = document.createTemplateElement("TD", 5240, "<TD>");
        element13.appendChild(element14);
        Element element15 = document.createTemplateElement("SPAN", 5241, "<SPAN class=\"titleHeading\">");
        element14.appendChild(element15);
        lazyattr = document.createTemplateAttribute("class", 5242);
        element15.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("titleHeading", 5243, "titleHeading"));
        element15.appendChild(document.createTemplateTextNode("Default Logging:", 5244, "Default Logging:"));
        Element element16 = document.createTemplateElement("TD", 5245, "<TD>");
        element13.appendChild(element16);
        // The logging select posts under the name D1, while scripts and styles can reach it by the
        // id UtilLogging. A handler reads the name, so changing D1 changes what the server
        // receives.
        Element element17 = document.createTemplateElement("SELECT", 5246, "<SELECT class=\"loggingSelect\" id=\"UtilLogging\" name=\"D1\" size=\"1\">");
        element16.appendChild(element17);
        lazyattr = document.createTemplateAttribute("class", 5247);
        element17.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("loggingSelect", 5248, "loggingSelect"));
        lazyattr = document.createTemplateAttribute("id", 5249);
        element17.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("UtilLogging", 5250, "UtilLogging"));
        lazyattr = document.createTemplateAttribute("name", 5251);
        element17.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("D1", 5252, "D1"));
        lazyattr = document.createTemplateAttribute("size", 5253);
        element17.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("1", 5254, "1"));
        // Option values run from 0 to 5. Value 0 is the preselected "(Default)", and values 1
        // through 5 go FATAL, ERROR, WARN, INFO and DEBUG in that order, so the value rises as the
        // level becomes more verbose.
        Element element18 = document.createTemplateElement("OPTION", 5255, "<OPTION selected=\"selected\" value=\"0\">");
        element17.appendChild(element18);
        lazyattr = document.createTemplateAttribute("selected", 5256);
        element18.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("selected", 5257, "selected"));
        lazyattr = document.createTemplateAttribute("value", 5258);
        element18.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("0", 5259, "0"));
        element18.appendChild(document.createTemplateTextNode("(Default)", 5260, "(Default)"));
        // The variable element18 is reassigned for each option. Each option is appended to the
        // select before its attributes are set, and it is always complete before the next one is
        // created.
        element18 = document.createTemplateElement("OPTION", 5261, "<OPTION value=\"1\">");
        element17.appendChild(element18);
        lazyattr = document.createTemplateAttribute("value", 5262);
        element18.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("1", 5263, "1"));
        element18.appendChild(document.createTemplateTextNode("FATAL", 5264, "FATAL"));
        element18 = document.createTemplateElement("OPTION", 5265, "<OPTION value=\"2\">");
        element17.appendChild(element18);
        lazyattr = document.createTemplateAttribute("value", 5266);
        element18.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("2", 5267, "2"));
        element18.appendChild(document.createTemplateTextNode("ERROR", 5268, "ERROR"));
        element18 = document.createTemplateElement("OPTION", 5269, "<OPTION value=\"3\">");
        element17.appendChild(element18);
        lazyattr = document.createTemplateAttribute("value", 5270);
        element18.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("3", 5271, "3"));
        element18.appendChild(document.createTemplateTextNode("WARN", 5272, "WARN"));
        element18 = document.createTemplateElement("OPTION", 5273, "<OPTION value=\"4\">");
        element17.appendChild(element18);
        lazyattr = document.createTemplateAttribute("value", 5274);
        element18.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("4", 5275, "4"));
        element18.appendChild(document.createTemplateTextNode("INFO", 5276, "INFO"));
        element18 = document.createTemplateElement("OPTION", 5277, "<OPTION value=\"5\">");
        element17.appendChild(element18);
        lazyattr = document.createTemplateAttribute("value", 5278);
        element18.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("5", 5279, "5"));
        element18.appendChild(document.createTemplateTextNode("DEBUG", 5280, "DEBUG"));
        element16.appendChild(document.createTemplateTextNode(" ", 5281, " "));
        Element element19 = document.createTemplateElement("TD", 5282, "<TD>");
        element13.appendChild(element19);
        Element element20 = document.createTemplateElement("SPAN", 5283, "<SPAN class=\"titleHeading\">");
        element19.appendChild(element20);
        lazyattr = document.createTemplateAttribute("class", 5284);
        element20.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("titleHeading", 5285, "titleHeading"));
        element20.appendChild(document.createTemplateTextNode("Language:", 5286, "Language:"));
        Element element21 = document.createTemplateElement("TD", 5287, "<TD>");
        element13.appendChild(element21);
        // The language select posts under the name L1. Its option values are the display words
        // themselves, such as "English", with no separate code behind them.
        Element element22 = document.createTemplateElement("SELECT", 5288, "<SELECT class=\"languageSelect\" id=\"UtilLanguage\" name=\"L1\" size=\"1\">");
        element21.appendChild(element22);
        lazyattr = document.createTemplateAttribute("class", 5289);
        element22.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("languageSelect", 5290, "languageSelect"));
        lazyattr = document.createTemplateAttribute("id", 5291);
        element22.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("UtilLanguage", 5292, "UtilLanguage"));
        lazyattr = document.createTemplateAttribute("name", 5293);
        element22.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("L1", 5294, "L1"));
        lazyattr = document.createTemplateAttribute("size", 5295);
        element22.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("1", 5296, "1"));
        // English is preselected to match this _en template.
        Element element23 = document.createTemplateElement("OPTION", 5297, "<OPTION selected=\"selected\" value=\"English\">");
        element22.appendChild(element23);
        lazyattr = document.createTemplateAttribute("selected", 5298);
        element23.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("selected", 5299, "selected"));
        lazyattr = document.createTemplateAttribute("value", 5300);
        element23.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("English", 5301, "English"));
        element23.appendChild(document.createTemplateTextNode("English", 5302, "English"));
        // The value text and the label text are separate nodes with separate ids, for example 5305
        // and 5306 for Spanish, even though the strings are the same.
        element23 = document.createTemplateElement("OPTION", 5303, "<OPTION value=\"Spanish\">");
        element22.appendChild(element23);
        lazyattr = document.createTemplateAttribute("value", 5304);
        element23.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("Spanish", 5305, "Spanish"));
        element23.appendChild(document.createTemplateTextNode("Spanish", 5306, "Spanish"));
        element23 = document.createTemplateElement("OPTION", 5307, "<OPTION value=\"German\">");
        element22.appendChild(element23);
        lazyattr = document.createTemplateAttribute("value", 5308);
        element23.setAttributeNode(lazyattr);
        lazyattr.appendChild(document.createTemplateTextNode("German", 5309, "German"));
        element23.appendChild(document.createTemplateTextNode("German", 5310, "German"));
        element21.appendChild(document.createTemplateTextNode(" ", 5311, " "));
        // the rest of the page is built into the outer table's cell
        buildTemplateSubDocument_8_0(document, element6);
    }
}
