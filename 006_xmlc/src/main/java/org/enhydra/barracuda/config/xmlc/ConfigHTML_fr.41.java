package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * Each template node is built with a fixed numeric id, and the same id is used for the attribute's
 * text child, so ids run in strict sequence through the tree. Inserting or removing a node by hand
 * would shift the pairing between ids and the markup strings that follow them.
 */
@SuppressWarnings("all")
public class ConfigHTML_fr extends HTMLObjectImpl implements
        ConfigHTML, XMLObject, HTMLObject {


    // Builds the utility tab template into the given node.
    private static void buildTemplateSubDocument_8(LazyDocument document, Node parentNode) {
        // The third argument to createTemplateElement is the element's original start tag. It
        // should stay in step with the attributes set below, since the lazy document may use
        // either form for the same node.
        LazyElement node_5170 = ((LazyElement) document.createTemplateElement("DIV", 5170, "<DIV id=\"UtilTab\">"));
        {
            // The outer DIV is attached to the caller's node before any of its children are built.
            // The subtree therefore grows in document order, and each later appendChild adds its
            // node after the siblings already placed there.
            parentNode.appendChild(node_5170);
        }
        // Attributes are made as separate template nodes with their own ids, and their value is
        // given as a child text node instead of a plain string. This keeps every piece of the tag
        // addressable by id in the lazy tree.
        LazyAttr node_5171 = ((LazyAttr) document.createTemplateAttribute("id", 5171));
        {
            node_5170.setAttributeNode(node_5171);
            // "UtilTab" appears both as this DIV's id and as the value of the hidden CurrentTab
            // field below. The two must match if the posted form is to name the tab it came from.
            node_5171.appendChild(document.createTemplateTextNode("UtilTab", 5172, "UtilTab"));
        }
        // The form posts to a fixed action and carries the name UtilForm. Both are taken from the
        // template as they stand.
        LazyElement node_5173 = ((LazyElement) document.createTemplateElement("FORM", 5173, "<FORM action=\"foo.html\" method=\"post\" name=\"UtilForm\">"));
        {
            node_5170.appendChild(node_5173);
        }
        LazyAttr node_5174 = ((LazyAttr) document.createTemplateAttribute("action", 5174));
        {
            node_5173.setAttributeNode(node_5174);
            node_5174.appendChild(document.createTemplateTextNode("foo.html", 5175, "foo.html"));
        }
        LazyAttr node_5176 = ((LazyAttr) document.createTemplateAttribute("method", 5176));
        {
            node_5173.setAttributeNode(node_5176);
            node_5176.appendChild(document.createTemplateTextNode("post", 5177, "post"));
        }
        LazyAttr node_5178 = ((LazyAttr) document.createTemplateAttribute("name", 5178));
        {
            node_5173.setAttributeNode(node_5178);
            node_5178.appendChild(document.createTemplateTextNode("UtilForm", 5179, "UtilForm"));
        }
        LazyElement node_5180 = ((LazyElement) document.createTemplateElement("DIV", 5180, "<DIV>"));
        {
            node_5173.appendChild(node_5180);
        }
        // The hidden CurrentTab input sits in its own DIV inside the form, so its value is
        // submitted together with the two selects below.
        LazyElement node_5181 = ((LazyElement) document.createTemplateElement("INPUT", 5181, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"UtilTab\">"));
        {
            node_5180.appendChild(node_5181);
        }
        LazyAttr node_5182 = ((LazyAttr) document.createTemplateAttribute("name", 5182));
        {
            node_5181.setAttributeNode(node_5182);
            node_5182.appendChild(document.createTemplateTextNode("CurrentTab", 5183, "CurrentTab"));
        }
        LazyAttr node_5184 = ((LazyAttr) document.createTemplateAttribute("type", 5184));
        {
            node_5181.setAttributeNode(node_5184);
            node_5184.appendChild(document.createTemplateTextNode("hidden", 5185, "hidden"));
        }
        LazyAttr node_5186 = ((LazyAttr) document.createTemplateAttribute("value", 5186));
        {
            node_5181.setAttributeNode(node_5186);
            node_5186.appendChild(document.createTemplateTextNode("UtilTab", 5187, "UtilTab"));
        }
        // The parent table is 700 wide with 5 of padding on each side. The heading table inside it
        // is 687 wide, a little under 700 - 2*5 = 690, so it fits within the padded cell even with
        // the border of 1.
        LazyElement node_5188 = ((LazyElement) document.createTemplateElement("TABLE", 5188, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">"));
        {
            node_5173.appendChild(node_5188);
        }
        LazyAttr node_5189 = ((LazyAttr) document.createTemplateAttribute("border", 5189));
        {
            node_5188.setAttributeNode(node_5189);
            node_5189.appendChild(document.createTemplateTextNode("1", 5190, "1"));
        }
        LazyAttr node_5191 = ((LazyAttr) document.createTemplateAttribute("cellpadding", 5191));
        {
            node_5188.setAttributeNode(node_5191);
            node_5191.appendChild(document.createTemplateTextNode("5", 5192, "5"));
        }
        LazyAttr node_5193 = ((LazyAttr) document.createTemplateAttribute("cellspacing", 5193));
        {
            node_5188.setAttributeNode(node_5193);
            node_5193.appendChild(document.createTemplateTextNode("0", 5194, "0"));
        }
        LazyAttr node_5195 = ((LazyAttr) document.createTemplateAttribute("class", 5195));
        {
            node_5188.setAttributeNode(node_5195);
            node_5195.appendChild(document.createTemplateTextNode("parentTable", 5196, "parentTable"));
        }
        LazyAttr node_5197 = ((LazyAttr) document.createTemplateAttribute("summary", 5197));
        {
            node_5188.setAttributeNode(node_5197);
            node_5197.appendChild(document.createTemplateTextNode("foo", 5198, "foo"));
        }
        LazyAttr node_5199 = ((LazyAttr) document.createTemplateAttribute("width", 5199));
        {
            node_5188.setAttributeNode(node_5199);
            node_5199.appendChild(document.createTemplateTextNode("700", 5200, "700"));
        }
        LazyElement node_5201 = ((LazyElement) document.createTemplateElement("TR", 5201, "<TR>"));
        {
            node_5188.appendChild(node_5201);
        }
        LazyElement node_5202 = ((LazyElement) document.createTemplateElement("TD", 5202, "<TD>"));
        {
            node_5201.appendChild(node_5202);
        }
        LazyElement node_5203 = ((LazyElement) document.createTemplateElement("TABLE", 5203, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">"));
        {
            node_5202.appendChild(node_5203);
        }
        LazyAttr node_5204 = ((LazyAttr) document.createTemplateAttribute("border", 5204));
        {
            node_5203.setAttributeNode(node_5204);
            node_5204.appendChild(document.createTemplateTextNode("0", 5205, "0"));
        }
        LazyAttr node_5206 = ((LazyAttr) document.createTemplateAttribute("cellpadding", 5206));
        {
            node_5203.setAttributeNode(node_5206);
            node_5206.appendChild(document.createTemplateTextNode("0", 5207, "0"));
        }
        LazyAttr node_5208 = ((LazyAttr) document.createTemplateAttribute("cellspacing", 5208));
        {
            node_5203.setAttributeNode(node_5208);
            node_5208.appendChild(document.createTemplateTextNode("0", 5209, "0"));
        }
        LazyAttr node_5210 = ((LazyAttr) document.createTemplateAttribute("class", 5210));
        {
            node_5203.setAttributeNode(node_5210);
            node_5210.appendChild(document.createTemplateTextNode("headingTable", 5211, "headingTable"));
        }
        LazyAttr node_5212 = ((LazyAttr) document.createTemplateAttribute("summary", 5212));
        {
            node_5203.setAttributeNode(node_5212);
            node_5212.appendChild(document.createTemplateTextNode("foo", 5213, "foo"));
        }
        LazyAttr node_5214 = ((LazyAttr) document.createTemplateAttribute("width", 5214));
        {
            node_5203.setAttributeNode(node_5214);
            node_5214.appendChild(document.createTemplateTextNode("687", 5215, "687"));
        }
        LazyElement node_5216 = ((LazyElement) document.createTemplateElement("TR", 5216, "<TR>"));
        {
            node_5203.appendChild(node_5216);
        }
        LazyElement node_5217 = ((LazyElement) document.createTemplateElement("TD", 5217, "<TD class=\"title\">"));
        {
            node_5216.appendChild(node_5217);
        }
        LazyAttr node_5218 = ((LazyAttr) document.createTemplateAttribute("class", 5218));
        {
            node_5217.setAttributeNode(node_5218);
            node_5218.appendChild(document.createTemplateTextNode("title", 5219, "title"));
        }
        LazyElement node_5220 = ((LazyElement) document.createTemplateElement("A", 5220, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">"));
        {
            node_5217.appendChild(node_5220);
        }
        LazyAttr node_5221 = ((LazyAttr) document.createTemplateAttribute("class", 5221));
        {
            node_5220.setAttributeNode(node_5221);
            node_5221.appendChild(document.createTemplateTextNode("NavTitle", 5222, "NavTitle"));
        }
        LazyAttr node_5223 = ((LazyAttr) document.createTemplateAttribute("href", 5223));
        {
            node_5220.setAttributeNode(node_5223);
            // The text node has two forms: the decoded Java string and the raw markup with the
            // entity. Here the href text is stored unchanged in both.
            node_5223.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 5224, "http://barracuda.enhydra.org/"));
        }
        {
            node_5220.appendChild(document.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda", 5225, "L'&Eacute;cran de Configuration de Barracuda"));
        }
        {
            // A single space is added after the link inside the title cell. It comes from the
            // template's whitespace and is kept so the output matches the source markup.
            node_5217.appendChild(document.createTemplateTextNode(" ", 5226, " "));
        }
        LazyElement node_5227 = ((LazyElement) document.createTemplateElement("TD", 5227, "<TD align=\"right\">"));
        {
            node_5216.appendChild(node_5227);
        }
        LazyAttr node_5228 = ((LazyAttr) document.createTemplateAttribute("align", 5228));
        {
            node_5227.setAttributeNode(node_5228);
            node_5228.appendChild(document.createTemplateTextNode("right", 5229, "right"));
        }
        LazyElement node_5230 = ((LazyElement) document.createTemplateElement("TABLE", 5230, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">"));
        {
            node_5227.appendChild(node_5230);
        }
        LazyAttr node_5231 = ((LazyAttr) document.createTemplateAttribute("border", 5231));
        {
            node_5230.setAttributeNode(node_5231);
            node_5231.appendChild(document.createTemplateTextNode("0", 5232, "0"));
        }
        LazyAttr node_5233 = ((LazyAttr) document.createTemplateAttribute("cellpadding", 5233));
        {
            node_5230.setAttributeNode(node_5233);
            node_5233.appendChild(document.createTemplateTextNode("0", 5234, "0"));
        }
        LazyAttr node_5235 = ((LazyAttr) document.createTemplateAttribute("cellspacing", 5235));
        {
            node_5230.setAttributeNode(node_5235);
            node_5235.appendChild(document.createTemplateTextNode("2", 5236, "2"));
        }
        LazyAttr node_5237 = ((LazyAttr) document.createTemplateAttribute("summary", 5237));
        {
            node_5230.setAttributeNode(node_5237);
            node_5237.appendChild(document.createTemplateTextNode("foo", 5238, "foo"));
        }
        LazyElement node_5239 = ((LazyElement) document.createTemplateElement("TR", 5239, "<TR>"));
        {
            node_5230.appendChild(node_5239);
        }
        LazyElement node_5240 = ((LazyElement) document.createTemplateElement("TD", 5240, "<TD>"));
        {
            node_5239.appendChild(node_5240);
        }
        LazyElement node_5241 = ((LazyElement) document.createTemplateElement("SPAN", 5241, "<SPAN class=\"titleHeading\">"));
        {
            node_5240.appendChild(node_5241);
        }
        LazyAttr node_5242 = ((LazyAttr) document.createTemplateAttribute("class", 5242));
        {
            node_5241.setAttributeNode(node_5242);
            node_5242.appendChild(document.createTemplateTextNode("titleHeading", 5243, "titleHeading"));
        }
        {
            node_5241.appendChild(document.createTemplateTextNode("Journal De Syst\u00e8me:", 5244, "Journal De Syst&egrave;me:"));
        }
        LazyElement node_5245 = ((LazyElement) document.createTemplateElement("TD", 5245, "<TD>"));
        {
            node_5239.appendChild(node_5245);
        }
        // The logging select has the id UtilLogging, and the submitted field name is D1. Code that
        // looks the element up uses the id, while form handling reads the name, so changing either
        // one breaks a different side.
        LazyElement node_5246 = ((LazyElement) document.createTemplateElement("SELECT", 5246, "<SELECT class=\"loggingSelect\" id=\"UtilLogging\" name=\"D1\" size=\"1\">"));
        {
            node_5245.appendChild(node_5246);
        }
        LazyAttr node_5247 = ((LazyAttr) document.createTemplateAttribute("class", 5247));
        {
            node_5246.setAttributeNode(node_5247);
            node_5247.appendChild(document.createTemplateTextNode("loggingSelect", 5248, "loggingSelect"));
        }
        LazyAttr node_5249 = ((LazyAttr) document.createTemplateAttribute("id", 5249));
        {
            node_5246.setAttributeNode(node_5249);
            node_5249.appendChild(document.createTemplateTextNode("UtilLogging", 5250, "UtilLogging"));
        }
        LazyAttr node_5251 = ((LazyAttr) document.createTemplateAttribute("name", 5251));
        {
            node_5246.setAttributeNode(node_5251);
            node_5251.appendChild(document.createTemplateTextNode("D1", 5252, "D1"));
        }
        // Only the first option is marked selected, so "(Defaut)" with value 0 is what the page
        // shows before any value is set. The options that follow use values 1 to 5, in order.
        LazyAttr node_5253 = ((LazyAttr) document.createTemplateAttribute("size", 5253));
        {
            node_5246.setAttributeNode(node_5253);
            node_5253.appendChild(document.createTemplateTextNode("1", 5254, "1"));
        }
        LazyElement node_5255 = ((LazyElement) document.createTemplateElement("OPTION", 5255, "<OPTION selected=\"selected\" value=\"0\">"));
        {
            node_5246.appendChild(node_5255);
        }
        // "selected" is stored as a full attribute with a text child, as in selected="selected".
        // It is not built as a bare boolean attribute, so every attribute shares the same
        // structure.
        LazyAttr node_5256 = ((LazyAttr) document.createTemplateAttribute("selected", 5256));
        {
            node_5255.setAttributeNode(node_5256);
            node_5256.appendChild(document.createTemplateTextNode("selected", 5257, "selected"));
        }
        LazyAttr node_5258 = ((LazyAttr) document.createTemplateAttribute("value", 5258));
        {
            node_5255.setAttributeNode(node_5258);
            node_5258.appendChild(document.createTemplateTextNode("0", 5259, "0"));
        }
        {
            // The visible labels here are French while the option values are numbers. Only the
            // values are submitted, so the labels can be translated without affecting request
            // handling.
            node_5255.appendChild(document.createTemplateTextNode("(Defaut)", 5260, "(Defaut)"));
        }
        LazyElement node_5261 = ((LazyElement) document.createTemplateElement("OPTION", 5261, "<OPTION value=\"1\">"));
        {
            node_5246.appendChild(node_5261);
        }
        LazyAttr node_5262 = ((LazyAttr) document.createTemplateAttribute("value", 5262));
        {
           node_5261.setAttributeNode(node_5262);
            node_5262.appendChild(document.createTemplateTextNode("1", 5263, "1"));
        }
        {
            node_5261.appendChild(document.createTemplateTextNode("FATAL", 5264, "FATAL"));
        }
        LazyElement node_5265 = ((LazyElement) document.createTemplateElement("OPTION", 5265, "<OPTION value=\"2\">"));
        {
            node_5246.appendChild(node_5265);
        }
        LazyAttr node_5266 = ((LazyAttr) document.createTemplateAttribute("value", 5266));
        {
            node_5265.setAttributeNode(node_5266);
            node_5266.appendChild(document.createTemplateTextNode("2", 5267, "2"));
        }
        {
            node_5265.appendChild(document.createTemplateTextNode("ERREUR", 5268, "ERREUR"));
        }
        LazyElement node_5269 = ((LazyElement) document.createTemplateElement("OPTION", 5269, "<OPTION value=\"3\">"));
        {
            node_5246.appendChild(node_5269);
        }
        LazyAttr node_5270 = ((LazyAttr) document.createTemplateAttribute("value", 5270));
        {
            node_5269.setAttributeNode(node_5270);
            node_5270.appendChild(document.createTemplateTextNode("3", 5271, "3"));
        }
        {
            node_5269.appendChild(document.createTemplateTextNode("AVERTIR", 5272, "AVERTIR"));
        }
        LazyElement node_5273 = ((LazyElement) document.createTemplateElement("OPTION", 5273, "<OPTION value=\"4\">"));
        {
            node_5246.appendChild(node_5273);
        }
        LazyAttr node_5274 = ((LazyAttr) document.createTemplateAttribute("value", 5274));
        {
            node_5273.setAttributeNode(node_5274);
            node_5274.appendChild(document.createTemplateTextNode("4", 5275, "4"));
        }
        {
            node_5273.appendChild(document.createTemplateTextNode("TUYAUX", 5276, "TUYAUX"));
        }
        LazyElement node_5277 = ((LazyElement) document.createTemplateElement("OPTION", 5277, "<OPTION value=\"5\">"));
        {
            node_5246.appendChild(node_5277);
        }
        LazyAttr node_5278 = ((LazyAttr) document.createTemplateAttribute("value", 5278));
        {
            node_5277.setAttributeNode(node_5278);
            node_5278.appendChild(document.createTemplateTextNode("5", 5279, "5"));
        }
        {
            node_5277.appendChild(document.createTemplateTextNode("D\u00e9boguer", 5280, "D&eacute;boguer"));
        }
        {
            node_5245.appendChild(document.createTemplateTextNode(" ", 5281, " "));
        }
        LazyElement node_5282 = ((LazyElement) document.createTemplateElement("TD", 5282, "<TD>"));
        {
            node_5239.appendChild(node_5282);
        }
        LazyElement node_5283 = ((LazyElement) document.createTemplateElement("SPAN", 5283, "<SPAN class=\"titleHeading\">"));
        {
            node_5282.appendChild(node_5283);
        }
        LazyAttr node_5284 = ((LazyAttr) document.createTemplateAttribute("class", 5284));
        {
            node_5283.setAttributeNode(node_5284);
            node_5284.appendChild(document.createTemplateTextNode("titleHeading", 5285, "titleHeading"));
        }
        {
            node_5283.appendChild(document.createTemplateTextNode("Langue:", 5286, "Langue:"));
        }
        LazyElement node_5287 = ((LazyElement) document.createTemplateElement("TD", 5287, "<TD>"));
        {
            node_5239.appendChild(node_5287);
        }
        // The language select has the id UtilLanguage and the field name L1, following the same id
        // and name split as the logging select.
        LazyElement node_5288 = ((LazyElement) document.createTemplateElement("SELECT", 5288, "<SELECT class=\"languageSelect\" id=\"UtilLanguage\" name=\"L1\" size=\"1\">"));
        {
            node_5287.appendChild(node_5288);
        }
        LazyAttr node_5289 = ((LazyAttr) document.createTemplateAttribute("class", 5289));
        {
            node_5288.setAttributeNode(node_5289);
            node_5289.appendChild(document.createTemplateTextNode("languageSelect", 5290, "languageSelect"));
        }
        LazyAttr node_5291 = ((LazyAttr) document.createTemplateAttribute("id", 5291));
        {
            node_5288.setAttributeNode(node_5291);
            node_5291.appendChild(document.createTemplateTextNode("UtilLanguage", 5292, "UtilLanguage"));
        }
        LazyAttr node_5293 = ((LazyAttr) document.createTemplateAttribute("name", 5293));
        {
            node_5288.setAttributeNode(node_5293);
            node_5293.appendChild(document.createTemplateTextNode("L1", 5294, "L1"));
        }
        LazyAttr node_5295 = ((LazyAttr) document.createTemplateAttribute("size", 5295));
        {
            node_5288.setAttributeNode(node_5295);
            node_5295.appendChild(document.createTemplateTextNode("1", 5296, "1"));
        }
        // Language option values are English names even on the French page. Whatever reads L1 sees
        // the same values whatever the page's language.
        LazyElement node_5297 = ((LazyElement) document.createTemplateElement("OPTION", 5297, "<OPTION selected=\"selected\" value=\"English\">"));
        {
            node_5288.appendChild(node_5297);
        }
        LazyAttr node_5298 = ((LazyAttr) document.createTemplateAttribute("selected", 5298));
        {
            node_5297.setAttributeNode(node_5298);
            node_5298.appendChild(document.createTemplateTextNode("selected", 5299, "selected"));
        }
        LazyAttr node_5300 = ((LazyAttr) document.createTemplateAttribute("value", 5300));
        {
            node_5297.setAttributeNode(node_5300);
            node_5300.appendChild(document.createTemplateTextNode("English", 5301, "English"));
        }
        {
            node_5297.appendChild(document.createTemplateTextNode("English", 5302, "English"));
        }
        LazyElement node_5303 = ((LazyElement) document.createTemplateElement("OPTION", 5303, "<OPTION value=\"Spanish\">"));
        {
            node_5288.appendChild(node_5303);
        }
        LazyAttr node_5304 = ((LazyAttr) document.createTemplateAttribute("value", 5304));
        {
            node_5303.setAttributeNode(node_5304);
            node_5304.appendChild(document.createTemplateTextNode("Spanish", 5305, "Spanish"));
        }
        {
            node_5303.appendChild(document.createTemplateTextNode("Spanish", 5306, "Spanish"));
        }
        LazyElement node_5307 = ((LazyElement) document.createTemplateElement("OPTION", 5307, "<OPTION value=\"German\">"));
        {
            node_5288.appendChild(node_5307);
        }
        LazyAttr node_5308 = ((LazyAttr) document.createTemplateAttribute("value", 5308));
        {
            node_5307.setAttributeNode(node_5308);
            node_5308.appendChild(document.createTemplateTextNode("German", 5309, "German"));
        }
        {
            node_5307.appendChild(document.createTemplateTextNode("German", 5310, "German"));
        }
        {
            // As with the other cells, a trailing space text node closes the cell to mirror the
            // template's whitespace.
            node_5287.appendChild(document.createTemplateTextNode(" ", 5311, " "));
        }
        // The rest of the outer table cell is built by a further sub-builder into node_5202. This
        // call comes last, so its content follows the heading table already appended to that cell.
        buildTemplateSubDocument_8_0(document, node_5202);
    }
}
