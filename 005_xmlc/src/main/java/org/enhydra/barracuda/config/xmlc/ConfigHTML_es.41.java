package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-text variant of the configuration page, built as a DOM tree of template nodes. Visible
 * labels are Spanish, while form field names, option values and class names stay the same as in
 * the other variants.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

	/**
	 * Builds the utility tab under parentNode. That tab is a DIV holding a form with a hidden tab
	 * marker and an outer table whose single cell starts with a heading table. The heading shows
	 * the title link, a log-level select and a language select. Every node is created through the
	 * lazy document with its own number, and the numbers run upward by one from 5039 to 5176 with
	 * no repeats. Nodes are attached in document order, so each append fixes sibling position.
	 */
	private static void buildTemplateSubDocument_8(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode) {

		org.w3c.dom.Element UtilTabTemplate;
		org.w3c.dom.Attr UtilTabTemplate_Attr;
		org.w3c.dom.Node UtilTabTemplate_Text;

		org.w3c.dom.Element UtilFormTemplate;
		org.w3c.dom.Attr UtilFormTemplate_Attr;
		org.w3c.dom.Node UtilFormTemplate_Text;

		org.w3c.dom.Element DIVTemplate;

		org.w3c.dom.Element CurrentTabTemplate;
		org.w3c.dom.Attr CurrentTabTemplate_Attr;
		org.w3c.dom.Node CurrentTabTemplate_Text;

		org.w3c.dom.Element parentTableTemplate;
		org.w3c.dom.Attr parentTableTemplate_Attr;
		org.w3c.dom.Node parentTableTemplate_Text;

		org.w3c.dom.Element parentTableTRTemplate;

		org.w3c.dom.Element parentTableTDTemplate;

		org.w3c.dom.Element headingTableTemplate;
		org.w3c.dom.Attr headingTableTemplate_Attr;
		org.w3c.dom.Node headingTableTemplate_Text;

		org.w3c.dom.Element headingTableTRTemplate;

		org.w3c.dom.Element headingTableTDTemplate;
		org.w3c.dom.Attr headingTableTDTemplate_Attr;
		org.w3c.dom.Node headingTableTDTemplate_Text;

		org.w3c.dom.Element headingTableAHrefTemplate;
		org.w3c.dom.Attr headingTableAHrefTemplate_Attr;
		org.w3c.dom.Node headingTableAHrefTemplate_Text;

		org.w3c.dom.Node headingTableTemplate_2_Text;

		org.w3c.dom.Element headingTableTDTemplate_3;
		org.w3c.dom.Attr headingTableTDTemplate_3_Attr;
		org.w3c.dom.Node headingTableTDTemplate_3_Text;

		org.w3c.dom.Element headingTableTableTemplate;
		org.w3c.dom.Attr headingTableTableTemplate_Attr;
		org.w3c.dom.Node headingTableTableTemplate_Text;

		org.w3c.dom.Element headingTableTRTemplate_3;

		org.w3c.dom.Element headingTableTDTemplate_4;

		org.w3c.dom.Element titleHeadingTemplate;
		org.w3c.dom.Attr titleHeadingTemplate_Attr;
		org.w3c.dom.Node titleHeadingTemplate_Text;

		org.w3c.dom.Element headingTableTDTemplate_5;

		org.w3c.dom.Element D1Template;
		org.w3c.dom.Attr D1Template_Attr;
		org.w3c.dom.Node D1Template_Text;

		org.w3c.dom.Element D1TemplateOPTION;
		org.w3c.dom.Attr D1TemplateOPTION_Attr;
		org.w3c.dom.Node D1TemplateOPTION_Text;

		org.w3c.dom.Element D1TemplateOPTION_2;
		org.w3c.dom.Attr D1TemplateOPTION_2_Attr;
		org.w3c.dom.Node D1TemplateOPTION_2_Text;

		org.w3c.dom.Element D1TemplateOPTION_3;
		org.w3c.dom.Attr D1TemplateOPTION_3_Attr;
		org.w3c.dom.Node D1TemplateOPTION_3_Text;

		org.w3c.dom.Element D1TemplateOPTION_4;
		org.w3c.dom.Attr D1TemplateOPTION_4_Attr;
		org.w3c.dom.Node D1TemplateOPTION_4_Text;

		org.w3c.dom.Element D1TemplateOPTION_5;
		org.w3c.dom.Attr D1TemplateOPTION_5_Attr;
		org.w3c.dom.Node D1TemplateOPTION_5_Text;

		org.w3c.dom.Element D1TemplateOPTION_6;
		org.w3c.dom.Attr D1TemplateOPTION_6_Attr;
		org.w3c.dom.Node D1TemplateOPTION_6_Text;

		org.w3c.dom.Node D1Template_Text_3;

		org.w3c.dom.Element headingTableTDTemplate_6;

		org.w3c.dom.Element titleHeadingTemplate_2;
		org.w3c.dom.Attr titleHeadingTemplate_2_Attr;
		org.w3c.dom.Node titleHeadingTemplate_2_Text;

		org.w3c.dom.Element headingTableTDTemplate_7;

		org.w3c.dom.Element L1Template;
		org.w3c.dom.Attr L1Template_Attr;
		org.w3c.dom.Node L1Template_Text;

		org.w3c.dom.Element L1TemplateOPTION;
		org.w3c.dom.Attr L1TemplateOPTION_Attr;
		org.w3c.dom.Node L1TemplateOPTION_Text;

		org.w3c.dom.Element L1TemplateOPTION_2;
		org.w3c.dom.Attr L1TemplateOPTION_2_Attr;
		org.w3c.dom.Node L1TemplateOPTION_2_Text;

		org.w3c.dom.Element L1TemplateOPTION_3;
		org.w3c.dom.Attr L1TemplateOPTION_3_Attr;
		org.w3c.dom.Node L1TemplateOPTION_3_Text;

		org.w3c.dom.Node L1Template_Text_3;

		UtilTabTemplate = document.createTemplateElement("DIV", 5039, "<DIV id=\"UtilTab\">");
		parentNode.appendChild(UtilTabTemplate);

		// Each attribute is created without a value and attached first. Its value is then supplied
		// by appending a text node to the attribute, so the attribute and its text node form a
		// pair that must both be created.
		UtilTabTemplate_Attr = document.createTemplateAttribute("id", 5040);
		UtilTabTemplate.setAttributeNode(UtilTabTemplate_Attr);
		UtilTabTemplate_Text = document.createTemplateTextNode("UtilTab", 5041, "UtilTab");
		UtilTabTemplate_Attr.appendChild(UtilTabTemplate_Text);

		// The form posts to the action given here. The form name UtilForm is distinct from the DIV
		// id UtilTab.
		UtilFormTemplate = document.createTemplateElement("FORM", 5042, "<FORM action=\"foo.html\" method=\"post\" name=\"UtilForm\">");
		UtilTabTemplate.appendChild(UtilFormTemplate);

		UtilFormTemplate_Attr = document.createTemplateAttribute("action", 5043);
		UtilFormTemplate.setAttributeNode(UtilFormTemplate_Attr);
		UtilFormTemplate_Text = document.createTemplateTextNode("foo.html", 5044, "foo.html");
		UtilFormTemplate_Attr.appendChild(UtilFormTemplate_Text);

		// The attribute and text variables are reused for each attribute. setAttributeNode adds a
		// new attribute here because the name differs. Reusing an existing name on the same
		// element would replace the earlier attribute instead.
		UtilFormTemplate_Attr = document.createTemplateAttribute("method", 5045);
		UtilFormTemplate.setAttributeNode(UtilFormTemplate_Attr);
		UtilFormTemplate_Text = document.createTemplateTextNode("post", 5046, "post");
		UtilFormTemplate_Attr.appendChild(UtilFormTemplate_Text);

		UtilFormTemplate_Attr = document.createTemplateAttribute("name", 5047);
		UtilFormTemplate.setAttributeNode(UtilFormTemplate_Attr);
		UtilFormTemplate_Text = document.createTemplateTextNode("UtilForm", 5048, "UtilForm");
		UtilFormTemplate_Attr.appendChild(UtilFormTemplate_Text);

		DIVTemplate = document.createTemplateElement("DIV", 5049, "<DIV>");
		UtilFormTemplate.appendChild(DIVTemplate);

		// This hidden field posts CurrentTab=UtilTab with the form. Its value matches the id of
		// the enclosing DIV, so the submitted value names the tab the form came from.
		CurrentTabTemplate = document.createTemplateElement("INPUT", 5050, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"UtilTab\">");
		DIVTemplate.appendChild(CurrentTabTemplate);

		CurrentTabTemplate_Attr = document.createTemplateAttribute("name", 5051);
		CurrentTabTemplate.setAttributeNode(CurrentTabTemplate_Attr);
		CurrentTabTemplate_Text = document.createTemplateTextNode("CurrentTab", 5052, "CurrentTab");
		CurrentTabTemplate_Attr.appendChild(CurrentTabTemplate_Text);

		CurrentTabTemplate_Attr = document.createTemplateAttribute("type", 5053);
		CurrentTabTemplate.setAttributeNode(CurrentTabTemplate_Attr);
		CurrentTabTemplate_Text = document.createTemplateTextNode("hidden", 5054, "hidden");
		CurrentTabTemplate_Attr.appendChild(CurrentTabTemplate_Text);

		CurrentTabTemplate_Attr = document.createTemplateAttribute("value", 5055);
		CurrentTabTemplate.setAttributeNode(CurrentTabTemplate_Attr);
		CurrentTabTemplate_Text = document.createTemplateTextNode("UtilTab", 5056, "UtilTab");
		CurrentTabTemplate_Attr.appendChild(CurrentTabTemplate_Text);

		parentTableTemplate = document.createTemplateElement("TABLE", 5057, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
		// The outer table is appended to the form, not to the inner DIV. That makes it a sibling
		// that follows the DIV, which holds only the hidden input.
		UtilFormTemplate.appendChild(parentTableTemplate);

		parentTableTemplate_Attr = document.createTemplateAttribute("border", 5058);
		parentTableTemplate.setAttributeNode(parentTableTemplate_Attr);
		parentTableTemplate_Text = document.createTemplateTextNode("1", 5059, "1");
		parentTableTemplate_Attr.appendChild(parentTableTemplate_Text);

		parentTableTemplate_Attr = document.createTemplateAttribute("cellpadding", 5060);
		parentTableTemplate.setAttributeNode(parentTableTemplate_Attr);
		parentTableTemplate_Text = document.createTemplateTextNode("5", 5061, "5");
		parentTableTemplate_Attr.appendChild(parentTableTemplate_Text);

		parentTableTemplate_Attr = document.createTemplateAttribute("cellspacing", 5062);
		parentTableTemplate.setAttributeNode(parentTableTemplate_Attr);
		parentTableTemplate_Text = document.createTemplateTextNode("0", 5063, "0");
		parentTableTemplate_Attr.appendChild(parentTableTemplate_Text);

		parentTableTemplate_Attr = document.createTemplateAttribute("class", 5064);
		parentTableTemplate.setAttributeNode(parentTableTemplate_Attr);
		parentTableTemplate_Text = document.createTemplateTextNode("parentTable", 5065, "parentTable");
		parentTableTemplate_Attr.appendChild(parentTableTemplate_Text);

		parentTableTemplate_Attr = document.createTemplateAttribute("summary", 5066);
		parentTableTemplate.setAttributeNode(parentTableTemplate_Attr);
		parentTableTemplate_Text = document.createTemplateTextNode("foo", 5067, "foo");
		parentTableTemplate_Attr.appendChild(parentTableTemplate_Text);

		parentTableTemplate_Attr = document.createTemplateAttribute("width", 5068);
		parentTableTemplate.setAttributeNode(parentTableTemplate_Attr);
		parentTableTemplate_Text = document.createTemplateTextNode("700", 5069, "700");
		parentTableTemplate_Attr.appendChild(parentTableTemplate_Text);

		parentTableTRTemplate = document.createTemplateElement("TR", 5070, "<TR>");
		parentTableTemplate.appendChild(parentTableTRTemplate);

		parentTableTDTemplate = document.createTemplateElement("TD", 5071, "<TD>");
		parentTableTRTemplate.appendChild(parentTableTDTemplate);

		// The heading table is 687 wide, inside the 700-wide outer table whose cells have padding
		// 5.
		headingTableTemplate = document.createTemplateElement("TABLE", 5072, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
		parentTableTDTemplate.appendChild(headingTableTemplate);

		headingTableTemplate_Attr = document.createTemplateAttribute("border", 5073);
		headingTableTemplate.setAttributeNode(headingTableTemplate_Attr);
		headingTableTemplate_Text = document.createTemplateTextNode("0", 5074, "0");
		headingTableTemplate_Attr.appendChild(headingTableTemplate_Text);

		headingTableTemplate_Attr = document.createTemplateAttribute("cellpadding", 5075);
		headingTableTemplate.setAttributeNode(headingTableTemplate_Attr);
		headingTableTemplate_Text = document.createTemplateTextNode("0", 5076, "0");
		headingTableTemplate_Attr.appendChild(headingTableTemplate_Text);

		headingTableTemplate_Attr = document.createTemplateAttribute("cellspacing", 5077);
		headingTableTemplate.setAttributeNode(headingTableTemplate_Attr);
		headingTableTemplate_Text = document.createTemplateTextNode("0", 5078, "0");
		headingTableTemplate_Attr.appendChild(headingTableTemplate_Text);

		headingTableTemplate_Attr = document.createTemplateAttribute("class", 5079);
		headingTableTemplate.setAttributeNode(headingTableTemplate_Attr);
		headingTableTemplate_Text = document.createTemplateTextNode("headingTable", 5080, "headingTable");
		headingTableTemplate_Attr.appendChild(headingTableTemplate_Text);

		headingTableTemplate_Attr = document.createTemplateAttribute("summary", 5081);
		headingTableTemplate.setAttributeNode(headingTableTemplate_Attr);
		headingTableTemplate_Text = document.createTemplateTextNode("foo", 5082, "foo");
		headingTableTemplate_Attr.appendChild(headingTableTemplate_Text);

		headingTableTemplate_Attr = document.createTemplateAttribute("width", 5083);
		headingTableTemplate.setAttributeNode(headingTableTemplate_Attr);
		headingTableTemplate_Text = document.createTemplateTextNode("687", 5084, "687");
		headingTableTemplate_Attr.appendChild(headingTableTemplate_Text);

		headingTableTRTemplate = document.createTemplateElement("TR", 5085, "<TR>");
		headingTableTemplate.appendChild(headingTableTRTemplate);

		// The first cell of the heading row holds the title link, and the second, right-aligned
		// cell holds a nested table with the log and language controls.
		headingTableTDTemplate = document.createTemplateElement("TD", 5086, "<TD class=\"title\">");
		headingTableTRTemplate.appendChild(headingTableTDTemplate);

		headingTableTDTemplate_Attr = document.createTemplateAttribute("class", 5087);
		headingTableTDTemplate.setAttributeNode(headingTableTDTemplate_Attr);
		headingTableTDTemplate_Text = document.createTemplateTextNode("title", 5088, "title");
		headingTableTDTemplate_Attr.appendChild(headingTableTDTemplate_Text);

		headingTableAHrefTemplate = document.createTemplateElement("A", 5089, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
		headingTableTDTemplate.appendChild(headingTableAHrefTemplate);

		headingTableAHrefTemplate_Attr = document.createTemplateAttribute("class", 5090);
		headingTableAHrefTemplate.setAttributeNode(headingTableAHrefTemplate_Attr);
		headingTableAHrefTemplate_Text = document.createTemplateTextNode("NavTitle", 5091, "NavTitle");
		headingTableAHrefTemplate_Attr.appendChild(headingTableAHrefTemplate_Text);

		headingTableAHrefTemplate_Attr = document.createTemplateAttribute("href", 5092);
		headingTableAHrefTemplate.setAttributeNode(headingTableAHrefTemplate_Attr);
		headingTableAHrefTemplate_Text = document.createTemplateTextNode("http://barracudamvc.org/", 5093, "http://barracudamvc.org/");
		headingTableAHrefTemplate_Attr.appendChild(headingTableAHrefTemplate_Text);

		// The _Text variable now holds element content, the link label, not an attribute value. It
		// is appended to the anchor, not to an attribute.
		headingTableAHrefTemplate_Text = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 5094, "Pantalla de Configuracion del Barracuda");
		headingTableAHrefTemplate.appendChild(headingTableAHrefTemplate_Text);

		// A single space follows the link inside the title cell. Whitespace text nodes like this
		// one, and those after each select, are part of the tree and count as children.
		headingTableTemplate_2_Text = document.createTemplateTextNode(" ", 5095, " ");
		headingTableTDTemplate.appendChild(headingTableTemplate_2_Text);

		headingTableTDTemplate_3 = document.createTemplateElement("TD", 5096, "<TD align=\"right\">");
		headingTableTRTemplate.appendChild(headingTableTDTemplate_3);

		headingTableTDTemplate_3_Attr = document.createTemplateAttribute("align", 5097);
		headingTableTDTemplate_3.setAttributeNode(headingTableTDTemplate_3_Attr);
		headingTableTDTemplate_3_Text = document.createTemplateTextNode("right", 5098, "right");
		headingTableTDTemplate_3_Attr.appendChild(headingTableTDTemplate_3_Text);

		// This nested table has one row of four cells in order: log label, log select, language
		// label, language select.
		headingTableTableTemplate = document.createTemplateElement("TABLE", 5099, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
		headingTableTDTemplate_3.appendChild(headingTableTableTemplate);

		headingTableTableTemplate_Attr = document.createTemplateAttribute("border", 5100);
		headingTableTableTemplate.setAttributeNode(headingTableTableTemplate_Attr);
		headingTableTableTemplate_Text = document.createTemplateTextNode("0", 5101, "0");
		headingTableTableTemplate_Attr.appendChild(headingTableTableTemplate_Text);

		headingTableTableTemplate_Attr = document.createTemplateAttribute("cellpadding", 5102);
		headingTableTableTemplate.setAttributeNode(headingTableTableTemplate_Attr);
		headingTableTableTemplate_Text = document.createTemplateTextNode("0", 5103, "0");
		headingTableTableTemplate_Attr.appendChild(headingTableTableTemplate_Text);

		headingTableTableTemplate_Attr = document.createTemplateAttribute("cellspacing", 5104);
		headingTableTableTemplate.setAttributeNode(headingTableTableTemplate_Attr);
		headingTableTableTemplate_Text = document.createTemplateTextNode("2", 5105, "2");
		headingTableTableTemplate_Attr.appendChild(headingTableTableTemplate_Text);

		headingTableTableTemplate_Attr = document.createTemplateAttribute("summary", 5106);
		headingTableTableTemplate.setAttributeNode(headingTableTableTemplate_Attr);
		headingTableTableTemplate_Text = document.createTemplateTextNode("foo", 5107, "foo");
		headingTableTableTemplate_Attr.appendChild(headingTableTableTemplate_Text);

		headingTableTRTemplate_3 = document.createTemplateElement("TR", 5108, "<TR>");
		headingTableTableTemplate.appendChild(headingTableTRTemplate_3);

		headingTableTDTemplate_4 = document.createTemplateElement("TD", 5109, "<TD>");
		headingTableTRTemplate_3.appendChild(headingTableTDTemplate_4);

		titleHeadingTemplate = document.createTemplateElement("SPAN", 5110, "<SPAN class=\"titleHeading\">");
		headingTableTDTemplate_4.appendChild(titleHeadingTemplate);

		titleHeadingTemplate_Attr = document.createTemplateAttribute("class", 5111);
		titleHeadingTemplate.setAttributeNode(titleHeadingTemplate_Attr);
		titleHeadingTemplate_Text = document.createTemplateTextNode("titleHeading", 5112, "titleHeading");
		titleHeadingTemplate_Attr.appendChild(titleHeadingTemplate_Text);

		// The label text ends with a colon and sits in its own span. The select it labels is in
		// the next cell.
		titleHeadingTemplate_Text = document.createTemplateTextNode("Log del Sistema:", 5113, "Log del Sistema:");
		titleHeadingTemplate.appendChild(titleHeadingTemplate_Text);

		headingTableTDTemplate_5 = document.createTemplateElement("TD", 5114, "<TD>");
		headingTableTRTemplate_3.appendChild(headingTableTDTemplate_5);

		// The class attribute carries two space-separated tokens, and both are kept verbatim in
		// one text node. The name D1 is the form field under which the chosen level is posted.
		D1Template = document.createTemplateElement("SELECT", 5115, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
		headingTableTDTemplate_5.appendChild(D1Template);

		D1Template_Attr = document.createTemplateAttribute("class", 5116);
		D1Template.setAttributeNode(D1Template_Attr);
		D1Template_Text = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5117, "Dir::Get_Data.Master.Logging headingLoggingSelect");
		D1Template_Attr.appendChild(D1Template_Text);

		D1Template_Attr = document.createTemplateAttribute("name", 5118);
		D1Template.setAttributeNode(D1Template_Attr);
		D1Template_Text = document.createTemplateTextNode("D1", 5119, "D1");
		D1Template_Attr.appendChild(D1Template_Text);

		D1Template_Attr = document.createTemplateAttribute("size", 5120);
		D1Template.setAttributeNode(D1Template_Attr);
		D1Template_Text = document.createTemplateTextNode("1", 5121, "1");
		D1Template_Attr.appendChild(D1Template_Text);

		// The log-level options post the numbers 0 to 5 in list order: 0 (Sistema), 1 FATAL, 2
		// ERROR, 3 WARN, 4 INFO, 5 DEBUG. Value 0 carries the selected attribute, so it is shown
		// and posted when nothing else is chosen. Reordering the elements changes only the display
		// order, because each number stays tied to its label.
		D1TemplateOPTION = document.createTemplateElement("OPTION", 5122, "<OPTION selected value=\"0\">");
		D1Template.appendChild(D1TemplateOPTION);

		// For the boolean selected attribute, the text node repeats the attribute name as its
		// value.
		D1TemplateOPTION_Attr = document.createTemplateAttribute("selected", 5123);
		D1TemplateOPTION.setAttributeNode(D1TemplateOPTION_Attr);
		D1TemplateOPTION_Text = document.createTemplateTextNode("selected", 5124, "selected");
		D1TemplateOPTION_Attr.appendChild(D1TemplateOPTION_Text);

		D1TemplateOPTION_Attr = document.createTemplateAttribute("value", 5125);
		D1TemplateOPTION.setAttributeNode(D1TemplateOPTION_Attr);
		D1TemplateOPTION_Text = document.createTemplateTextNode("0", 5126, "0");
		D1TemplateOPTION_Attr.appendChild(D1TemplateOPTION_Text);

		// This text node is the option's visible label, appended to the element itself rather than
		// to its value attribute. The variable is reused for the second purpose.
		D1TemplateOPTION_Text = document.createTemplateTextNode("(Sistema)", 5127, "(Sistema)");
		D1TemplateOPTION.appendChild(D1TemplateOPTION_Text);

		D1TemplateOPTION_2 = document.createTemplateElement("OPTION", 5128, "<OPTION value=\"1\">");
		D1Template.appendChild(D1TemplateOPTION_2);

		D1TemplateOPTION_2_Attr = document.createTemplateAttribute("value", 5129);
		D1TemplateOPTION_2.setAttributeNode(D1TemplateOPTION_2_Attr);
		D1TemplateOPTION_2_Text = document.createTemplateTextNode("1", 5130, "1");
		D1TemplateOPTION_2_Attr.appendChild(D1TemplateOPTION_2_Text);

		D1TemplateOPTION_2_Text = document.createTemplateTextNode("FATAL", 5131, "FATAL");
		D1TemplateOPTION_2.appendChild(D1TemplateOPTION_2_Text);

		D1TemplateOPTION_3 = document.createTemplateElement("OPTION", 5132, "<OPTION value=\"2\">");
		D1Template.appendChild(D1TemplateOPTION_3);

		D1TemplateOPTION_3_Attr = document.createTemplateAttribute("value", 5133);
		D1TemplateOPTION_3.setAttributeNode(D1TemplateOPTION_3_Attr);
		D1TemplateOPTION_3_Text = document.createTemplateTextNode("2", 5134, "2");
		D1TemplateOPTION_3_Attr.appendChild(D1TemplateOPTION_3_Text);

		D1TemplateOPTION_3_Text = document.createTemplateTextNode("ERROR", 5135, "ERROR");
		D1TemplateOPTION_3.appendChild(D1TemplateOPTION_3_Text);

		D1TemplateOPTION_4 = document.createTemplateElement("OPTION", 5136, "<OPTION value=\"3\">");
		D1Template.appendChild(D1TemplateOPTION_4);

		D1TemplateOPTION_4_Attr = document.createTemplateAttribute("value", 5137);
		D1TemplateOPTION_4.setAttributeNode(D1TemplateOPTION_4_Attr);
		D1TemplateOPTION_4_Text = document.createTemplateTextNode("3", 5138, "3");
		D1TemplateOPTION_4_Attr.appendChild(D1TemplateOPTION_4_Text);

		D1TemplateOPTION_4_Text = document.createTemplateTextNode("WARN", 5139, "WARN");
		D1TemplateOPTION_4.appendChild(D1TemplateOPTION_4_Text);

		D1TemplateOPTION_5 = document.createTemplateElement("OPTION", 5140, "<OPTION value=\"4\">");
		D1Template.appendChild(D1TemplateOPTION_5);

		D1TemplateOPTION_5_Attr = document.createTemplateAttribute("value", 5141);
		D1TemplateOPTION_5.setAttributeNode(D1TemplateOPTION_5_Attr);
		D1TemplateOPTION_5_Text = document.createTemplateTextNode("4", 5142, "4");
		D1TemplateOPTION_5_Attr.appendChild(D1TemplateOPTION_5_Text);

		D1TemplateOPTION_5_Text = document.createTemplateTextNode("INFO", 5143, "INFO");
		D1TemplateOPTION_5.appendChild(D1TemplateOPTION_5_Text);

		D1TemplateOPTION_6 = document.createTemplateElement("OPTION", 5144, "<OPTION value=\"5\">");
		D1Template.appendChild(D1TemplateOPTION_6);

		D1TemplateOPTION_6_Attr = document.createTemplateAttribute("value", 5145);
		D1TemplateOPTION_6.setAttributeNode(D1TemplateOPTION_6_Attr);
		D1TemplateOPTION_6_Text = document.createTemplateTextNode("5", 5146, "5");
		D1TemplateOPTION_6_Attr.appendChild(D1TemplateOPTION_6_Text);

		D1TemplateOPTION_6_Text = document.createTemplateTextNode("DEBUG", 5147, "DEBUG");
		D1TemplateOPTION_6.appendChild(D1TemplateOPTION_6_Text);

		D1Template_Text_3 = document.createTemplateTextNode(" ", 5148, " ");
		headingTableTDTemplate_5.appendChild(D1Template_Text_3);

		headingTableTDTemplate_6 = document.createTemplateElement("TD", 5149, "<TD>");
		headingTableTRTemplate_3.appendChild(headingTableTDTemplate_6);

		titleHeadingTemplate_2 = document.createTemplateElement("SPAN", 5150, "<SPAN class=\"titleHeading\">");
		headingTableTDTemplate_6.appendChild(titleHeadingTemplate_2);

		titleHeadingTemplate_2_Attr = document.createTemplateAttribute("class", 5151);
		titleHeadingTemplate_2.setAttributeNode(titleHeadingTemplate_2_Attr);
		titleHeadingTemplate_2_Text = document.createTemplateTextNode("titleHeading", 5152, "titleHeading");
		titleHeadingTemplate_2_Attr.appendChild(titleHeadingTemplate_2_Text);

		titleHeadingTemplate_2_Text = document.createTemplateTextNode("Lenguaje:", 5153, "Lenguaje:");
		titleHeadingTemplate_2.appendChild(titleHeadingTemplate_2_Text);

		headingTableTDTemplate_7 = document.createTemplateElement("TD", 5154, "<TD>");
		headingTableTRTemplate_3.appendChild(headingTableTDTemplate_7);

		// The language select posts under the name L1. Its class attribute again holds two
		// space-separated tokens, kept verbatim.
		L1Template = document.createTemplateElement("SELECT", 5155, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
		headingTableTDTemplate_7.appendChild(L1Template);

		L1Template_Attr = document.createTemplateAttribute("class", 5156);
		L1Template.setAttributeNode(L1Template_Attr);
		L1Template_Text = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5157, "Dir::Get_Data.Master.Locale headingLanguageSelect");
		L1Template_Attr.appendChild(L1Template_Text);

		L1Template_Attr = document.createTemplateAttribute("name", 5158);
		L1Template.setAttributeNode(L1Template_Attr);
		L1Template_Text = document.createTemplateTextNode("L1", 5159, "L1");
		L1Template_Attr.appendChild(L1Template_Text);

		L1Template_Attr = document.createTemplateAttribute("size", 5160);
		L1Template.setAttributeNode(L1Template_Attr);
		L1Template_Text = document.createTemplateTextNode("1", 5161, "1");
		L1Template_Attr.appendChild(L1Template_Text);

		// Language options post the same string they display: English, Spanish, German. English is
		// marked selected even though the labels on this page are Spanish.
		L1TemplateOPTION = document.createTemplateElement("OPTION", 5162, "<OPTION selected value=\"English\">");
		L1Template.appendChild(L1TemplateOPTION);

		L1TemplateOPTION_Attr = document.createTemplateAttribute("selected", 5163);
		L1TemplateOPTION.setAttributeNode(L1TemplateOPTION_Attr);
		L1TemplateOPTION_Text = document.createTemplateTextNode("selected", 5164, "selected");
		L1TemplateOPTION_Attr.appendChild(L1TemplateOPTION_Text);

		L1TemplateOPTION_Attr = document.createTemplateAttribute("value", 5165);
		L1TemplateOPTION.setAttributeNode(L1TemplateOPTION_Attr);
		L1TemplateOPTION_Text = document.createTemplateTextNode("English", 5166, "English");
		L1TemplateOPTION_Attr.appendChild(L1TemplateOPTION_Text);

		// Option text is a separate node from the value attribute, so the two can be changed
		// independently. Here they are kept equal.
		L1TemplateOPTION_Text = document.createTemplateTextNode("English", 5167, "English");
		L1TemplateOPTION.appendChild(L1TemplateOPTION_Text);

		L1TemplateOPTION_2 = document.createTemplateElement("OPTION", 5168, "<OPTION value=\"Spanish\">");
		L1Template.appendChild(L1TemplateOPTION_2);

		L1TemplateOPTION_2_Attr = document.createTemplateAttribute("value", 5169);
		L1TemplateOPTION_2.setAttributeNode(L1TemplateOPTION_2_Attr);
		L1TemplateOPTION_2_Text = document.createTemplateTextNode("Spanish", 5170, "Spanish");
		L1TemplateOPTION_2_Attr.appendChild(L1TemplateOPTION_2_Text);

		L1TemplateOPTION_2_Text = document.createTemplateTextNode("Spanish", 5171, "Spanish");
		L1TemplateOPTION_2.appendChild(L1TemplateOPTION_2_Text);

		L1TemplateOPTION_3 = document.createTemplateElement("OPTION", 5172, "<OPTION value=\"German\">");
		L1Template.appendChild(L1TemplateOPTION_3);

		L1TemplateOPTION_3_Attr = document.createTemplateAttribute("value", 5173);
		L1TemplateOPTION_3.setAttributeNode(L1TemplateOPTION_3_Attr);
		L1TemplateOPTION_3_Text = document.createTemplateTextNode("German", 5174, "German");
		L1TemplateOPTION_3_Attr.appendChild(L1TemplateOPTION_3_Text);

		L1TemplateOPTION_3_Text = document.createTemplateTextNode("German", 5175, "German");
		L1TemplateOPTION_3.appendChild(L1TemplateOPTION_3_Text);

		L1Template_Text_3 = document.createTemplateTextNode(" ", 5176, " ");
		headingTableTDTemplate_7.appendChild(L1Template_Text_3);

		// The outer cell is handed on only after the heading table has been appended to it, so
		// whatever the continuation adds lands after the heading. Calling it earlier would put
		// that content above the heading inside the same cell.
		buildTemplateSubDocument_8_0(document, parentTableTDTemplate);

	}

}
