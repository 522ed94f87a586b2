package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    // *********************************************************************
    // Node Template Builders
    // *********************************************************************

    /**
     * Adds the forms tab markup, with its form, settings heading and the
     * logging and language selectors, to the given node.
     */
    private static void buildTemplateSubDocument_7(LazyDocument doc_, Node p_) {
	// The id arguments passed to the template calls run upward by one from 4657 to 4798 in
	// creation order; a node inserted between two others needs an id that does not clash with any
	// already used.
	LazyElement tab_, form_, div_, parentTable_, parentRow_, parentCell_;
	LazyElement headingTable_, headingRow_, titleCell_, rightCell_;
	LazyElement innerTable_, innerRow_, cell_, select_, el_;
	LazyAttr a_;

	// Each element is appended to its parent right after creation, before its attributes are set,
	// so the tree order here matches the order of the markup string passed alongside it.
	tab_ = doc_.createTemplateElement("DIV", 4657, "<DIV id=\"FormsTab\">");
	p_.appendChild(tab_);
	// Every attribute follows the same three steps: create the attribute node, attach it to the
	// element, then give it a text child holding the value. Skipping the last step leaves the
	// attribute present but empty.
	a_ = doc_.createTemplateAttribute("id", 4658);
	((Element) tab_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("FormsTab", 4659, "FormsTab"));
	form_ = doc_.createTemplateElement("FORM", 4660, "<FORM action=\"foo.html\" method=\"post\" name=\"FormsForm\">");
	tab_.appendChild(form_);
	a_ = doc_.createTemplateAttribute("action", 4661);
	((Element) form_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("foo.html", 4662, "foo.html"));
	a_ = doc_.createTemplateAttribute("method", 4663);
	((Element) form_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("post", 4664, "post"));
	a_ = doc_.createTemplateAttribute("name", 4665);
	((Element) form_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("FormsForm", 4666, "FormsForm"));
	div_ = doc_.createTemplateElement("DIV", 4667, "<DIV>");
	form_.appendChild(div_);
	// The hidden CurrentTab value matches this tab's DIV id, "FormsTab", so a posted form names
	// the tab it came from. Both strings must change together.
	el_ = doc_.createTemplateElement("INPUT", 4668, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"FormsTab\">");
	div_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("name", 4669);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("CurrentTab", 4670, "CurrentTab"));
	a_ = doc_.createTemplateAttribute("type", 4671);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("hidden", 4672, "hidden"));
	a_ = doc_.createTemplateAttribute("value", 4673);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("FormsTab", 4674, "FormsTab"));
	parentTable_ = doc_.createTemplateElement("TABLE", 4675, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
	form_.appendChild(parentTable_);
	a_ = doc_.createTemplateAttribute("border", 4676);
	((Element) parentTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("1", 4677, "1"));
	a_ = doc_.createTemplateAttribute("cellpadding", 4678);
	((Element) parentTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("5", 4679, "5"));
	a_ = doc_.createTemplateAttribute("cellspacing", 4680);
	((Element) parentTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("0", 4681, "0"));
	a_ = doc_.createTemplateAttribute("class", 4682);
	((Element) parentTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("parentTable", 4683, "parentTable"));
	a_ = doc_.createTemplateAttribute("summary", 4684);
	((Element) parentTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("foo", 4685, "foo"));
	a_ = doc_.createTemplateAttribute("width", 4686);
	((Element) parentTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("700", 4687, "700"));
	parentRow_ = doc_.createTemplateElement("TR", 4688, "<TR>");
	parentTable_.appendChild(parentRow_);
	parentCell_ = doc_.createTemplateElement("TD", 4689, "<TD>");
	parentRow_.appendChild(parentCell_);
	headingTable_ = doc_.createTemplateElement("TABLE", 4690, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
	parentCell_.appendChild(headingTable_);
	a_ = doc_.createTemplateAttribute("border", 4691);
	((Element) headingTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("0", 4692, "0"));
	a_ = doc_.createTemplateAttribute("cellpadding", 4693);
	((Element) headingTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("0", 4694, "0"));
	a_ = doc_.createTemplateAttribute("cellspacing", 4695);
	((Element) headingTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("0", 4696, "0"));
	a_ = doc_.createTemplateAttribute("class", 4697);
	((Element) headingTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("headingTable", 4698, "headingTable"));
	a_ = doc_.createTemplateAttribute("summary", 4699);
	((Element) headingTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("foo", 4700, "foo"));
	a_ = doc_.createTemplateAttribute("width", 4701);
	((Element) headingTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("687", 4702, "687"));
	headingRow_ = doc_.createTemplateElement("TR", 4703, "<TR>");
	headingTable_.appendChild(headingRow_);
	titleCell_ = doc_.createTemplateElement("TD", 4704, "<TD class=\"title\">");
	headingRow_.appendChild(titleCell_);
	a_ = doc_.createTemplateAttribute("class", 4705);
	((Element) titleCell_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("title", 4706, "title"));
	el_ = doc_.createTemplateElement("A", 4707, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
	titleCell_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("class", 4708);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("NavTitle", 4709, "NavTitle"));
	a_ = doc_.createTemplateAttribute("href", 4710);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("http://barracuda.enhydra.org/", 4711, "http://barracuda.enhydra.org/"));
	// The first argument holds the decoded characters and the last holds the entity-escaped
	// markup; both must spell the same title.
	el_.appendChild(doc_.createTemplateTextNode("Tela de Configura\u00e7\u00e3o do Barracuda", 4712, "Tela de Configura&ccedil;&atilde;o do Barracuda"));
	// A single-space text node after the link keeps the title cell from being empty when the link
	// text is removed.
	titleCell_.appendChild(doc_.createTemplateTextNode(" ", 4713, " "));
	rightCell_ = doc_.createTemplateElement("TD", 4714, "<TD align=\"right\">");
	headingRow_.appendChild(rightCell_);
	a_ = doc_.createTemplateAttribute("align", 4715);
	((Element) rightCell_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("right", 4716, "right"));
	innerTable_ = doc_.createTemplateElement("TABLE", 4717, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
	rightCell_.appendChild(innerTable_);
	a_ = doc_.createTemplateAttribute("border", 4718);
	((Element) innerTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("0", 4719, "0"));
	a_ = doc_.createTemplateAttribute("cellpadding", 4720);
	((Element) innerTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("0", 4721, "0"));
	a_ = doc_.createTemplateAttribute("cellspacing", 4722);
	((Element) innerTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("2", 4723, "2"));
	a_ = doc_.createTemplateAttribute("summary", 4724);
	((Element) innerTable_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("foo", 4725, "foo"));
	innerRow_ = doc_.createTemplateElement("TR", 4726, "<TR>");
	innerTable_.appendChild(innerRow_);
	cell_ = doc_.createTemplateElement("TD", 4727, "<TD>");
	innerRow_.appendChild(cell_);
	el_ = doc_.createTemplateElement("SPAN", 4728, "<SPAN class=\"titleHeading\">");
	cell_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("class", 4729);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("titleHeading", 4730, "titleHeading"));
	el_.appendChild(doc_.createTemplateTextNode("Default Logging:", 4731, "Default Logging:"));
	cell_ = doc_.createTemplateElement("TD", 4732, "<TD>");
	innerRow_.appendChild(cell_);
	// The id "FormsLogging" and the name "D1" identify this selector. The name is the field key
	// when the form is posted, so renaming it changes what the receiving side must read.
	select_ = doc_.createTemplateElement("SELECT", 4733, "<SELECT class=\"loggingSelect\" id=\"FormsLogging\" name=\"D1\" size=\"1\">");
	cell_.appendChild(select_);
	a_ = doc_.createTemplateAttribute("class", 4734);
	((Element) select_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("loggingSelect", 4735, "loggingSelect"));
	a_ = doc_.createTemplateAttribute("id", 4736);
	((Element) select_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("FormsLogging", 4737, "FormsLogging"));
	a_ = doc_.createTemplateAttribute("name", 4738);
	((Element) select_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("D1", 4739, "D1"));
	a_ = doc_.createTemplateAttribute("size", 4740);
	((Element) select_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("1", 4741, "1"));
	// Option values run 0 to 5; 0 is "(Default)" and is preselected, and 1 to 5 follow the order
	// FATAL, ERROR, WARN, INFO, DEBUG. Reordering the labels without their values changes which
	// level each number selects.
	el_ = doc_.createTemplateElement("OPTION", 4742, "<OPTION selected=\"selected\" value=\"0\">");
	select_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("selected", 4743);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("selected", 4744, "selected"));
	a_ = doc_.createTemplateAttribute("value", 4745);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("0", 4746, "0"));
	el_.appendChild(doc_.createTemplateTextNode("(Default)", 4747, "(Default)"));
	el_ = doc_.createTemplateElement("OPTION", 4748, "<OPTION value=\"1\">");
	select_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("value", 4749);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("1", 4750, "1"));
	el_.appendChild(doc_.createTemplateTextNode("FATAL", 4751, "FATAL"));
	el_ = doc_.createTemplateElement("OPTION", 4752, "<OPTION value=\"2\">");
	select_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("value", 4753);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("2", 4754, "2"));
	el_.appendChild(doc_.createTemplateTextNode("ERROR", 4755, "ERROR"));
	el_ = doc_.createTemplateElement("OPTION", 4756, "<OPTION value=\"3\">");
	select_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("value", 4757);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("3", 4758, "3"));
	el_.appendChild(doc_.createTemplateTextNode("WARN", 4759, "WARN"));
	el_ = doc_.createTemplateElement("OPTION", 4760, "<OPTION value=\"4\">");
	select_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("value", 4761);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("4", 4762, "4"));
	el_.appendChild(doc_.createTemplateTextNode("INFO", 4763, "INFO"));
	el_ = doc_.createTemplateElement("OPTION", 4764, "<OPTION value=\"5\">");
	select_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("value", 4765);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("5", 4766, "5"));
	el_.appendChild(doc_.createTemplateTextNode("DEBUG", 4767, "DEBUG"));
	// A trailing space is added after the select inside the same cell, as for the title cell.
	cell_.appendChild(doc_.createTemplateTextNode(" ", 4768, " "));
	cell_ = doc_.createTemplateElement("TD", 4769, "<TD>");
	innerRow_.appendChild(cell_);
	el_ = doc_.createTemplateElement("SPAN", 4770, "<SPAN class=\"titleHeading\">");
	cell_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("class", 4771);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("titleHeading", 4772, "titleHeading"));
	el_.appendChild(doc_.createTemplateTextNode("Language:", 4773, "Language:"));
	cell_ = doc_.createTemplateElement("TD", 4774, "<TD>");
	innerRow_.appendChild(cell_);
	// The id "FormsLanguage" and the name "L1" identify this selector. Its option values are
	// language names rather than numbers, and English is preselected.
	select_ = doc_.createTemplateElement("SELECT", 4775, "<SELECT class=\"languageSelect\" id=\"FormsLanguage\" name=\"L1\" size=\"1\">");
	cell_.appendChild(select_);
	a_ = doc_.createTemplateAttribute("class", 4776);
	((Element) select_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("languageSelect", 4777, "languageSelect"));
	a_ = doc_.createTemplateAttribute("id", 4778);
	((Element) select_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("FormsLanguage", 4779, "FormsLanguage"));
	a_ = doc_.createTemplateAttribute("name", 4780);
	((Element) select_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("L1", 4781, "L1"));
	a_ = doc_.createTemplateAttribute("size", 4782);
	((Element) select_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("1", 4783, "1"));
	// The value and the visible text are the same string here, so a relabelled option changes the
	// posted value only if its value attribute is edited too.
	el_ = doc_.createTemplateElement("OPTION", 4784, "<OPTION selected=\"selected\" value=\"English\">");
	select_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("selected", 4785);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("selected", 4786, "selected"));
	a_ = doc_.createTemplateAttribute("value", 4787);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("English", 4788, "English"));
	el_.appendChild(doc_.createTemplateTextNode("English", 4789, "English"));
	el_ = doc_.createTemplateElement("OPTION", 4790, "<OPTION value=\"Spanish\">");
	select_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("value", 4791);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("Spanish", 4792, "Spanish"));
	el_.appendChild(doc_.createTemplateTextNode("Spanish", 4793, "Spanish"));
	el_ = doc_.createTemplateElement("OPTION", 4794, "<OPTION value=\"German\">");
	select_.appendChild(el_);
	a_ = doc_.createTemplateAttribute("value", 4795);
	((Element) el_).setAttributeNode(a_);
	a_.appendChild(doc_.createTemplateTextNode("German", 4796, "German"));
	el_.appendChild(doc_.createTemplateTextNode("German", 4797, "German"));
	// A trailing space follows the language select, in the same way as the logging select.
	cell_.appendChild(doc_.createTemplateTextNode(" ", 4798, " "));
	// Appends the rest of the tab into parentCell_, not into p_, so the heading table built here
	// stays the first child of that cell and the remaining content follows it.
	ConfigHTML_pt.buildTemplateSubDocument_7_0(doc_, parentCell_);
    }

}
