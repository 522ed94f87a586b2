package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt
extends HTMLObjectImpl
implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Build the "About" tab of the template document: its form, the heading
     * tables, the title link and the logging and language selectors.
     */
    private static void buildTemplateSubDocument_10(org.enhydra.xml.lazydom.LazyDocument document,
	    org.w3c.dom.Node parentNode) {
	// The numeric arguments rise by exactly one per template node created, running from 5800 here
	// to 5929 at the last text node. Keep them consecutive and in creation order if nodes are
	// added or removed.
	Element $elem0 = document.createTemplateElement("DIV", 5800, "<DIV id=\"AboutTab\">");
	parentNode.appendChild($elem0);

	// Every attribute follows the same three steps: create the attribute, attach it to its
	// element, then append its value as a text child. The value text must match the markup string
	// given to the element.
	Attr $attr0 = document.createTemplateAttribute("id", 5801);
	$elem0.setAttributeNode($attr0);

	Node $node1 = document.createTemplateTextNode("AboutTab", 5802, "AboutTab");
	$attr0.appendChild($node1);

	// The form sits inside the tab DIV, and every table below hangs off this form. Moving the form
	// would take the logging and language selectors out of the submitted fields.
	Element $elem1 = document.createTemplateElement("FORM", 5803, "<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");
	$elem0.appendChild($elem1);

	Attr $attr1 = document.createTemplateAttribute("action", 5804);
	$elem1.setAttributeNode($attr1);

	Node $node2 = document.createTemplateTextNode("foo.html", 5805, "foo.html");
	$attr1.appendChild($node2);

	// The attribute and text variables are reused for each following attribute. This is safe only
	// because each node is attached before the variable is reassigned.
	$attr1 = document.createTemplateAttribute("method", 5806);
	$elem1.setAttributeNode($attr1);

	$node2 = document.createTemplateTextNode("post", 5807, "post");
	$attr1.appendChild($node2);

	$attr1 = document.createTemplateAttribute("name", 5808);
	$elem1.setAttributeNode($attr1);

	$node2 = document.createTemplateTextNode("AboutForm", 5809, "AboutForm");
	$attr1.appendChild($node2);

	Element $elem2 = document.createTemplateElement("TABLE", 5810, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
	$elem1.appendChild($elem2);

	Attr $attr2 = document.createTemplateAttribute("border", 5811);
	$elem2.setAttributeNode($attr2);

	Node $node3 = document.createTemplateTextNode("1", 5812, "1");
	$attr2.appendChild($node3);

	$attr2 = document.createTemplateAttribute("cellpadding", 5813);
	$elem2.setAttributeNode($attr2);

	$node3 = document.createTemplateTextNode("5", 5814, "5");
	$attr2.appendChild($node3);

	$attr2 = document.createTemplateAttribute("cellspacing", 5815);
	$elem2.setAttributeNode($attr2);

	$node3 = document.createTemplateTextNode("0", 5816, "0");
	$attr2.appendChild($node3);

	$attr2 = document.createTemplateAttribute("class", 5817);
	$elem2.setAttributeNode($attr2);

	$node3 = document.createTemplateTextNode("parentTable", 5818, "parentTable");
	$attr2.appendChild($node3);

	$attr2 = document.createTemplateAttribute("summary", 5819);
	$elem2.setAttributeNode($attr2);

	$node3 = document.createTemplateTextNode("foo", 5820, "foo");
	$attr2.appendChild($node3);

	$attr2 = document.createTemplateAttribute("width", 5821);
	$elem2.setAttributeNode($attr2);

	$node3 = document.createTemplateTextNode("700", 5822, "700");
	$attr2.appendChild($node3);

	// $elem4 is the outer cell that holds the heading table. It is handed to the next builder at
	// the end, so it must stay bound to this cell and never be reassigned.
	Element $elem3 = document.createTemplateElement("TR", 5823, "<TR>");
	$elem2.appendChild($elem3);

	Element $elem4 = document.createTemplateElement("TD", 5824, "<TD>");
	$elem3.appendChild($elem4);

	Element $elem5 = document.createTemplateElement("TABLE", 5825, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
	$elem4.appendChild($elem5);

	Attr $attr5 = document.createTemplateAttribute("border", 5826);
	$elem5.setAttributeNode($attr5);

	Node $node6 = document.createTemplateTextNode("0", 5827, "0");
	$attr5.appendChild($node6);

	$attr5 = document.createTemplateAttribute("cellpadding", 5828);
	$elem5.setAttributeNode($attr5);

	$node6 = document.createTemplateTextNode("0", 5829, "0");
	$attr5.appendChild($node6);

	$attr5 = document.createTemplateAttribute("cellspacing", 5830);
	$elem5.setAttributeNode($attr5);

	$node6 = document.createTemplateTextNode("0", 5831, "0");
	$attr5.appendChild($node6);

	$attr5 = document.createTemplateAttribute("class", 5832);
	$elem5.setAttributeNode($attr5);

	$node6 = document.createTemplateTextNode("headingTable", 5833, "headingTable");
	$attr5.appendChild($node6);

	$attr5 = document.createTemplateAttribute("summary", 5834);
	$elem5.setAttributeNode($attr5);

	$node6 = document.createTemplateTextNode("foo", 5835, "foo");
	$attr5.appendChild($node6);

	$attr5 = document.createTemplateAttribute("width", 5836);
	$elem5.setAttributeNode($attr5);

	$node6 = document.createTemplateTextNode("687", 5837, "687");
	$attr5.appendChild($node6);

	// One row with two cells: the title link on the left, and a right-aligned table with the
	// selectors on the right.
	Element $elem6 = document.createTemplateElement("TR", 5838, "<TR>");
	$elem5.appendChild($elem6);

	Element $elem7 = document.createTemplateElement("TD", 5839, "<TD class=\"title\">");
	$elem6.appendChild($elem7);

	Attr $attr7 = document.createTemplateAttribute("class", 5840);
	$elem7.setAttributeNode($attr7);

	Node $node8 = document.createTemplateTextNode("title", 5841, "title");
	$attr7.appendChild($node8);

	Element $elem8 = document.createTemplateElement("A", 5842, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
	$elem7.appendChild($elem8);

	Attr $attr8 = document.createTemplateAttribute("class", 5843);
	$elem8.setAttributeNode($attr8);

	Node $node9 = document.createTemplateTextNode("NavTitle", 5844, "NavTitle");
	$attr8.appendChild($node9);

	$attr8 = document.createTemplateAttribute("href", 5845);
	$elem8.setAttributeNode($attr8);

	$node9 = document.createTemplateTextNode("http://barracudamvc.org/", 5846, "http://barracudamvc.org/");
	$attr8.appendChild($node9);

	// The template text and the markup form of the title differ only in the character entity. Edit
	// both together so the two stay in step.
	$node9 = document.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 5847, "Tela de Configura&ccedil;?o do Barracuda");
	$elem8.appendChild($node9);

	// A single space follows the link inside the title cell. The markup carries the same space, so
	// the two stay identical.
	$node8 = document.createTemplateTextNode(" ", 5848, " ");
	$elem7.appendChild($node8);

	$elem7 = document.createTemplateElement("TD", 5849, "<TD align=\"right\">");
	$elem6.appendChild($elem7);

	$attr7 = document.createTemplateAttribute("align", 5850);
	$elem7.setAttributeNode($attr7);

	$node8 = document.createTemplateTextNode("right", 5851, "right");
	$attr7.appendChild($node8);

	$elem8 = document.createTemplateElement("TABLE", 5852, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
	$elem7.appendChild($elem8);

	$attr8 = document.createTemplateAttribute("border", 5853);
	$elem8.setAttributeNode($attr8);

	$node9 = document.createTemplateTextNode("0", 5854, "0");
	$attr8.appendChild($node9);

	$attr8 = document.createTemplateAttribute("cellpadding", 5855);
	$elem8.setAttributeNode($attr8);

	$node9 = document.createTemplateTextNode("0", 5856, "0");
	$attr8.appendChild($node9);

	$attr8 = document.createTemplateAttribute("cellspacing", 5857);
	$elem8.setAttributeNode($attr8);

	$node9 = document.createTemplateTextNode("2", 5858, "2");
	$attr8.appendChild($node9);

	$attr8 = document.createTemplateAttribute("summary", 5859);
	$elem8.setAttributeNode($attr8);

	$node9 = document.createTemplateTextNode("foo", 5860, "foo");
	$attr8.appendChild($node9);

	// One row of four cells, in this order: logging label, logging select, language label,
	// language select. appendChild adds them in sequence, so changing the call order changes the
	// column order.
	Element $elem9 = document.createTemplateElement("TR", 5861, "<TR>");
	$elem8.appendChild($elem9);

	Element $elem10 = document.createTemplateElement("TD", 5862, "<TD>");
	$elem9.appendChild($elem10);

	Element $elem11 = document.createTemplateElement("SPAN", 5863, "<SPAN class=\"titleHeading\">");
	$elem10.appendChild($elem11);

	Attr $attr11 = document.createTemplateAttribute("class", 5864);
	$elem11.setAttributeNode($attr11);

	Node $node12 = document.createTemplateTextNode("titleHeading", 5865, "titleHeading");
	$attr11.appendChild($node12);

	$node12 = document.createTemplateTextNode("Default Logging:", 5866, "Default Logging:");
	$elem11.appendChild($node12);

	$elem10 = document.createTemplateElement("TD", 5867, "<TD>");
	$elem9.appendChild($elem10);

	// This class attribute holds two tokens, a "Dir::Get_Data.Master.Logging" directive and the
	// CSS class "headingLoggingSelect". Both live in one attribute value, so edit them as a single
	// string.
	$elem11 = document.createTemplateElement("SELECT", 5868, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
	$elem10.appendChild($elem11);

	$attr11 = document.createTemplateAttribute("class", 5869);
	$elem11.setAttributeNode($attr11);

	$node12 = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5870, "Dir::Get_Data.Master.Logging headingLoggingSelect");
	$attr11.appendChild($node12);

	$attr11 = document.createTemplateAttribute("name", 5871);
	$elem11.setAttributeNode($attr11);

	$node12 = document.createTemplateTextNode("D1", 5872, "D1");
	$attr11.appendChild($node12);

	$attr11 = document.createTemplateAttribute("size", 5873);
	$elem11.setAttributeNode($attr11);

	$node12 = document.createTemplateTextNode("1", 5874, "1");
	$attr11.appendChild($node12);

	// The options carry values "0" to "5". "(Default)" is value "0" and is marked selected; FATAL
	// through DEBUG follow as 1 to 5. Each value must stay unique within the select.
	Element $elem12 = document.createTemplateElement("OPTION", 5875, "<OPTION selected value=\"0\">");
	$elem11.appendChild($elem12);

	// As in the markup, the "selected" attribute takes its own name as its value.
	Attr $attr12 = document.createTemplateAttribute("selected", 5876);
	$elem12.setAttributeNode($attr12);

	Node $node13 = document.createTemplateTextNode("selected", 5877, "selected");
	$attr12.appendChild($node13);

	$attr12 = document.createTemplateAttribute("value", 5878);
	$elem12.setAttributeNode($attr12);

	$node13 = document.createTemplateTextNode("0", 5879, "0");
	$attr12.appendChild($node13);

	$node13 = document.createTemplateTextNode("(Default)", 5880, "(Default)");
	$elem12.appendChild($node13);

	$elem12 = document.createTemplateElement("OPTION", 5881, "<OPTION value=\"1\">");
	$elem11.appendChild($elem12);

	$attr12 = document.createTemplateAttribute("value", 5882);
	$elem12.setAttributeNode($attr12);

	$node13 = document.createTemplateTextNode("1", 5883, "1");
	$attr12.appendChild($node13);

	$node13 = document.createTemplateTextNode("FATAL", 5884, "FATAL");
	$elem12.appendChild($node13);

	$elem12 = document.createTemplateElement("OPTION", 5885, "<OPTION value=\"2\">");
	$elem11.appendChild($elem12);

	$attr12 = document.createTemplateAttribute("value", 5886);
	$elem12.setAttributeNode($attr12);

	$node13 = document.createTemplateTextNode("2", 5887, "2");
	$attr12.appendChild($node13);

	$node13 = document.createTemplateTextNode("ERROR", 5888, "ERROR");
	$elem12.appendChild($node13);

	$elem12 = document.createTemplateElement("OPTION", 5889, "<OPTION value=\"3\">");
	$elem11.appendChild($elem12);

	$attr12 = document.createTemplateAttribute("value", 5890);
	$elem12.setAttributeNode($attr12);

	$node13 = document.createTemplateTextNode("3", 5891, "3");
	$attr12.appendChild($node13);

	$node13 = document.createTemplateTextNode("WARN", 5892, "WARN");
	$elem12.appendChild($node13);

	$elem12 = document.createTemplateElement("OPTION", 5893, "<OPTION value=\"4\">");
	$elem11.appendChild($elem12);

	$attr12 = document.createTemplateAttribute("value", 5894);
	$elem12.setAttributeNode($attr12);

	$node13 = document.createTemplateTextNode("4", 5895, "4");
	$attr12.appendChild($node13);

	$node13 = document.createTemplateTextNode("INFO", 5896, "INFO");
	$elem12.appendChild($node13);

	$elem12 = document.createTemplateElement("OPTION", 5897, "<OPTION value=\"5\">");
	$elem11.appendChild($elem12);

	$attr12 = document.createTemplateAttribute("value", 5898);
	$elem12.setAttributeNode($attr12);

	$node13 = document.createTemplateTextNode("5", 5899, "5");
	$attr12.appendChild($node13);

	$node13 = document.createTemplateTextNode("DEBUG", 5900, "DEBUG");
	$elem12.appendChild($node13);

	// A trailing space text node follows the select inside its cell, matching the template markup.
	Node $node11 = document.createTemplateTextNode(" ", 5901, " ");
	$elem10.appendChild($node11);

	$elem10 = document.createTemplateElement("TD", 5902, "<TD>");
	$elem9.appendChild($elem10);

	$elem11 = document.createTemplateElement("SPAN", 5903, "<SPAN class=\"titleHeading\">");
	$elem10.appendChild($elem11);

	$attr11 = document.createTemplateAttribute("class", 5904);
	$elem11.setAttributeNode($attr11);

	$node12 = document.createTemplateTextNode("titleHeading", 5905, "titleHeading");
	$attr11.appendChild($node12);

	$node12 = document.createTemplateTextNode("Language:", 5906, "Language:");
	$elem11.appendChild($node12);

	$elem10 = document.createTemplateElement("TD", 5907, "<TD>");
	$elem9.appendChild($elem10);

	// This is the same two-token pattern as the logging select: a "Dir::Get_Data.Master.Locale"
	// directive plus the CSS class "headingLanguageSelect", sharing one class value.
	$elem11 = document.createTemplateElement("SELECT", 5908, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
	$elem10.appendChild($elem11);

	$attr11 = document.createTemplateAttribute("class", 5909);
	$elem11.setAttributeNode($attr11);

	$node12 = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5910, "Dir::Get_Data.Master.Locale headingLanguageSelect");
	$attr11.appendChild($node12);

	$attr11 = document.createTemplateAttribute("name", 5911);
	$elem11.setAttributeNode($attr11);

	$node12 = document.createTemplateTextNode("L1", 5912, "L1");
	$attr11.appendChild($node12);

	$attr11 = document.createTemplateAttribute("size", 5913);
	$elem11.setAttributeNode($attr11);

	$node12 = document.createTemplateTextNode("1", 5914, "1");
	$attr11.appendChild($node12);

	// In the language options the value and the visible label are the same word. English is
	// preselected, and only one option carries "selected".
	$elem12 = document.createTemplateElement("OPTION", 5915, "<OPTION selected value=\"English\">");
	$elem11.appendChild($elem12);

	$attr12 = document.createTemplateAttribute("selected", 5916);
	$elem12.setAttributeNode($attr12);

	$node13 = document.createTemplateTextNode("selected", 5917, "selected");
	$attr12.appendChild($node13);

	$attr12 = document.createTemplateAttribute("value", 5918);
	$elem12.setAttributeNode($attr12);

	$node13 = document.createTemplateTextNode("English", 5919, "English");
	$attr12.appendChild($node13);

	$node13 = document.createTemplateTextNode("English", 5920, "English");
	$elem12.appendChild($node13);

	$elem12 = document.createTemplateElement("OPTION", 5921, "<OPTION value=\"Spanish\">");
	$elem11.appendChild($elem12);

	$attr12 = document.createTemplateAttribute("value", 5922);
	$elem12.setAttributeNode($attr12);

	$node13 = document.createTemplateTextNode("Spanish", 5923, "Spanish");
	$attr12.appendChild($node13);

	$node13 = document.createTemplateTextNode("Spanish", 5924, "Spanish");
	$elem12.appendChild($node13);

	$elem12 = document.createTemplateElement("OPTION", 5925, "<OPTION value=\"German\">");
	$elem11.appendChild($elem12);

	$attr12 = document.createTemplateAttribute("value", 5926);
	$elem12.setAttributeNode($attr12);

	$node13 = document.createTemplateTextNode("German", 5927, "German");
	$attr12.appendChild($node13);

	$node13 = document.createTemplateTextNode("German", 5928, "German");
	$elem12.appendChild($node13);

	// The language cell ends with a trailing space, the same as the logging cell.
	$node11 = document.createTemplateTextNode(" ", 5929, " ");
	$elem10.appendChild($node11);

	// the rest of the outer table cell is built by the next sub-document builder
	buildTemplateSubDocument_10_0(document, $elem4);
    }

}
