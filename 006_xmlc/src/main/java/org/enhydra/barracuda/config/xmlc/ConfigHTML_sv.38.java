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
 * Swedish-language variant of the ConfigHTML page, built from template nodes; the labels are
 * Swedish while option values and ids stay the same as in the other language variants' markup.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template nodes of the "FormsTab" section: the form, its hidden tab field and
     * the heading table with the logging and language selectors.
     */
    private static void buildTemplateSubDocument_7(LazyDocument document, Node node) {
        // Every template node gets a consecutive integer id, starting at 4657 here, in exactly the
        // order the nodes are created. The ids run on into buildTemplateSubDocument_7_0, so
        // adding, removing or reordering a node here shifts every later id and must be kept in
        // step with the rest of the template.
        LazyElement element = document.createTemplateElement("DIV", 4657, "<DIV id=\"FormsTab\">");
        node.appendChild(element);
        LazyAttr attr = document.createTemplateAttribute("id", 4658);
        element.setAttributeNode(attr);
        // Attribute values are stored as a text child of the attribute node rather than set
        // directly, so each attribute costs two ids: one for the attribute and one for its text.
        attr.appendChild(document.createTemplateTextNode("FormsTab", 4659, "FormsTab"));
        LazyElement element1 = document.createTemplateElement("FORM", 4660,
                "<FORM action=\"foo.html\" method=\"post\" name=\"FormsForm\">");
        element.appendChild(element1);
        LazyAttr attr2 = document.createTemplateAttribute("action", 4661);
        element1.setAttributeNode(attr2);
        attr2.appendChild(document.createTemplateTextNode("foo.html", 4662, "foo.html"));
        LazyAttr attr4 = document.createTemplateAttribute("method", 4663);
        element1.setAttributeNode(attr4);
        attr4.appendChild(document.createTemplateTextNode("post", 4664, "post"));
        LazyAttr attr6 = document.createTemplateAttribute("name", 4665);
        element1.setAttributeNode(attr6);
        attr6.appendChild(document.createTemplateTextNode("FormsForm", 4666, "FormsForm"));
        Node node7 = document.createTemplateElement("DIV", 4667, "<DIV>");
        element1.appendChild(node7);
        // The hidden input sits in its own DIV, keeping it out of the table layout that follows.
        Element element2 = document.createTemplateElement("INPUT", 4668,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"FormsTab\">");
        node7.appendChild(element2);
        LazyAttr attr8 = document.createTemplateAttribute("name", 4669);
        element2.setAttributeNode(attr8);
        attr8.appendChild(document.createTemplateTextNode("CurrentTab", 4670, "CurrentTab"));
        LazyAttr attr10 = document.createTemplateAttribute("type", 4671);
        element2.setAttributeNode(attr10);
        attr10.appendChild(document.createTemplateTextNode("hidden", 4672, "hidden"));
        LazyAttr attr12 = document.createTemplateAttribute("value", 4673);
        element2.setAttributeNode(attr12);
        // This hidden value must equal the id of the enclosing DIV, "FormsTab", so the posted form
        // reports which tab was active.
        attr12.appendChild(document.createTemplateTextNode("FormsTab", 4674, "FormsTab"));
        // Outer table 700 pixels wide with 5 pixels of cell padding; 700 minus 5 on each side
        // leaves 690, so the heading table nested in it is set to 687 to fit inside the cell.
        LazyElement element3 = document.createTemplateElement("TABLE", 4675,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        element1.appendChild(element3);
        LazyAttr attr14 = document.createTemplateAttribute("border", 4676);
        element3.setAttributeNode(attr14);
        attr14.appendChild(document.createTemplateTextNode("1", 4677, "1"));
        LazyAttr attr16 = document.createTemplateAttribute("cellpadding", 4678);
        element3.setAttributeNode(attr16);
        attr16.appendChild(document.createTemplateTextNode("5", 4679, "5"));
        LazyAttr attr18 = document.createTemplateAttribute("cellspacing", 4680);
        element3.setAttributeNode(attr18);
        attr18.appendChild(document.createTemplateTextNode("0", 4681, "0"));
        LazyAttr attr20 = document.createTemplateAttribute("class", 4682);
        element3.setAttributeNode(attr20);
        attr20.appendChild(document.createTemplateTextNode("parentTable", 4683, "parentTable"));
        LazyAttr attr22 = document.createTemplateAttribute("summary", 4684);
        element3.setAttributeNode(attr22);
        attr22.appendChild(document.createTemplateTextNode("foo", 4685, "foo"));
        LazyAttr attr24 = document.createTemplateAttribute("width", 4686);
        element3.setAttributeNode(attr24);
        attr24.appendChild(document.createTemplateTextNode("700", 4687, "700"));
        // The cell created below, node22, is the one handed to buildTemplateSubDocument_7_0, which
        // appends the rest of the section after the heading table.
        Node node20 = document.createTemplateElement("TR", 4688, "<TR>");
        element3.appendChild(node20);
        Node node22 = document.createTemplateElement("TD", 4689, "<TD>");
        node20.appendChild(node22);
        // Heading table: the title link on the left and the selector table aligned right.
        LazyElement element4 = document.createTemplateElement("TABLE", 4690,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        node22.appendChild(element4);
        LazyAttr attr26 = document.createTemplateAttribute("border", 4691);
        element4.setAttributeNode(attr26);
        attr26.appendChild(document.createTemplateTextNode("0", 4692, "0"));
        LazyAttr attr28 = document.createTemplateAttribute("cellpadding", 4693);
        element4.setAttributeNode(attr28);
        attr28.appendChild(document.createTemplateTextNode("0", 4694, "0"));
        LazyAttr attr30 = document.createTemplateAttribute("cellspacing", 4695);
        element4.setAttributeNode(attr30);
        attr30.appendChild(document.createTemplateTextNode("0", 4696, "0"));
        LazyAttr attr32 = document.createTemplateAttribute("class", 4697);
        element4.setAttributeNode(attr32);
        attr32.appendChild(document.createTemplateTextNode("headingTable", 4698, "headingTable"));
        LazyAttr attr34 = document.createTemplateAttribute("summary", 4699);
        element4.setAttributeNode(attr34);
        attr34.appendChild(document.createTemplateTextNode("foo", 4700, "foo"));
        LazyAttr attr36 = document.createTemplateAttribute("width", 4701);
        element4.setAttributeNode(attr36);
        attr36.appendChild(document.createTemplateTextNode("687", 4702, "687"));
        Node node31 = document.createTemplateElement("TR", 4703, "<TR>");
        element4.appendChild(node31);
        LazyElement element5 = document.createTemplateElement("TD", 4704, "<TD class=\"title\">");
        node31.appendChild(element5);
        LazyAttr attr38 = document.createTemplateAttribute("class", 4705);
        element5.setAttributeNode(attr38);
        attr38.appendChild(document.createTemplateTextNode("title", 4706, "title"));
        LazyElement element6 = document.createTemplateElement("A", 4707,
                "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        element5.appendChild(element6);
        LazyAttr attr40 = document.createTemplateAttribute("class", 4708);
        element6.setAttributeNode(attr40);
        attr40.appendChild(document.createTemplateTextNode("NavTitle", 4709, "NavTitle"));
        LazyAttr attr42 = document.createTemplateAttribute("href", 4710);
        element6.setAttributeNode(attr42);
        attr42.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 4711,
                "http://barracuda.enhydra.org/"));
        // The first text argument is the decoded character data, the second the source form with
        // the HTML entity; both must describe the same text, here "Inställningar" written as
        // "&auml;" in the markup.
        element6.appendChild(document.createTemplateTextNode("Barracuda Inst\u00e4llningar", 4712,
                "Barracuda Inst&auml;llningar"));
        // A single space text node after the link keeps the title cell from being empty of
        // trailing content, matching the source markup byte for byte.
        element5.appendChild(document.createTemplateTextNode(" ", 4713, " "));
        LazyElement element7 = document.createTemplateElement("TD", 4714, "<TD align=\"right\">");
        node31.appendChild(element7);
        LazyAttr attr44 = document.createTemplateAttribute("align", 4715);
        element7.setAttributeNode(attr44);
        attr44.appendChild(document.createTemplateTextNode("right", 4716, "right"));
        // Nested table holding four cells in one row: logging label, logging select, language
        // label, language select.
        LazyElement element8 = document.createTemplateElement("TABLE", 4717,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        element7.appendChild(element8);
        LazyAttr attr46 = document.createTemplateAttribute("border", 4718);
        element8.setAttributeNode(attr46);
        attr46.appendChild(document.createTemplateTextNode("0", 4719, "0"));
        LazyAttr attr48 = document.createTemplateAttribute("cellpadding", 4720);
        element8.setAttributeNode(attr48);
        attr48.appendChild(document.createTemplateTextNode("0", 4721, "0"));
        LazyAttr attr50 = document.createTemplateAttribute("cellspacing", 4722);
        element8.setAttributeNode(attr50);
        attr50.appendChild(document.createTemplateTextNode("2", 4723, "2"));
        LazyAttr attr52 = document.createTemplateAttribute("summary", 4724);
        element8.setAttributeNode(attr52);
        attr52.appendChild(document.createTemplateTextNode("foo", 4725, "foo"));
        // Cells are appended to this row in display order, so their order here is the left to
        // right order on the page.
        Node node47 = document.createTemplateElement("TR", 4726, "<TR>");
        element8.appendChild(node47);
        Node node49 = document.createTemplateElement("TD", 4727, "<TD>");
        node47.appendChild(node49);
        LazyElement element9 = document.createTemplateElement("SPAN", 4728, "<SPAN class=\"titleHeading\">");
        node49.appendChild(element9);
        LazyAttr attr54 = document.createTemplateAttribute("class", 4729);
        element9.setAttributeNode(attr54);
        attr54.appendChild(document.createTemplateTextNode("titleHeading", 4730, "titleHeading"));
        element9.appendChild(document.createTemplateTextNode("Systemloggning:", 4731, "Systemloggning:"));
        Node node54 = document.createTemplateElement("TD", 4732, "<TD>");
        node47.appendChild(node54);
        // The id "FormsLogging" is the hook used to find this select; the field name "D1" is what
        // is submitted with the form, so renaming either changes how the value is located or read.
        LazyElement element10 = document.createTemplateElement("SELECT", 4733,
                "<SELECT class=\"loggingSelect\" id=\"FormsLogging\" name=\"D1\" size=\"1\">");
        node54.appendChild(element10);
        LazyAttr attr56 = document.createTemplateAttribute("class", 4734);
        element10.setAttributeNode(attr56);
        attr56.appendChild(document.createTemplateTextNode("loggingSelect", 4735, "loggingSelect"));
        LazyAttr attr58 = document.createTemplateAttribute("id", 4736);
        element10.setAttributeNode(attr58);
        attr58.appendChild(document.createTemplateTextNode("FormsLogging", 4737, "FormsLogging"));
        LazyAttr attr60 = document.createTemplateAttribute("name", 4738);
        element10.setAttributeNode(attr60);
        attr60.appendChild(document.createTemplateTextNode("D1", 4739, "D1"));
        LazyAttr attr62 = document.createTemplateAttribute("size", 4740);
        element10.setAttributeNode(attr62);
        attr62.appendChild(document.createTemplateTextNode("1", 4741, "1"));
        // Option values run from 0 to 5 in the order of the list. Value 0, "(System)", is
        // preselected as the default; 1 to 5 run from FATALT down to DEBUG, so a higher value
        // means more verbose logging.
        LazyElement element11 = document.createTemplateElement("OPTION", 4742,
                "<OPTION selected=\"selected\" value=\"0\">");
        element10.appendChild(element11);
        LazyAttr attr64 = document.createTemplateAttribute("selected", 4743);
        element11.setAttributeNode(attr64);
        attr64.appendChild(document.createTemplateTextNode("selected", 4744, "selected"));
        LazyAttr attr66 = document.createTemplateAttribute("value", 4745);
        element11.setAttributeNode(attr66);
        attr66.appendChild(document.createTemplateTextNode("0", 4746, "0"));
        element11.appendChild(document.createTemplateTextNode("(System)", 4747, "(System)"));
        LazyElement element12 = document.createTemplateElement("OPTION", 4748, "<OPTION value=\"1\">");
        element10.appendChild(element12);
        LazyAttr attr68 = document.createTemplateAttribute("value", 4749);
        element12.setAttributeNode(attr68);
        attr68.appendChild(document.createTemplateTextNode("1", 4750, "1"));
        // Only the visible label is Swedish; the submitted value stays the numeric "1".
        element12.appendChild(document.createTemplateTextNode("FATALT", 4751, "FATALT"));
        LazyElement element13 = document.createTemplateElement("OPTION", 4752, "<OPTION value=\"2\">");
        element10.appendChild(element13);
        LazyAttr attr70 = document.createTemplateAttribute("value", 4753);
        element13.setAttributeNode(attr70);
        attr70.appendChild(document.createTemplateTextNode("2", 4754, "2"));
        element13.appendChild(document.createTemplateTextNode("FEL", 4755, "FEL"));
        LazyElement element14 = document.createTemplateElement("OPTION", 4756, "<OPTION value=\"3\">");
        element10.appendChild(element14);
        LazyAttr attr72 = document.createTemplateAttribute("value", 4757);
        element14.setAttributeNode(attr72);
        attr72.appendChild(document.createTemplateTextNode("3", 4758, "3"));
        element14.appendChild(document.createTemplateTextNode("VARNING", 4759, "VARNING"));
        LazyElement element15 = document.createTemplateElement("OPTION", 4760, "<OPTION value=\"4\">");
        element10.appendChild(element15);
        LazyAttr attr74 = document.createTemplateAttribute("value", 4761);
        element15.setAttributeNode(attr74);
        attr74.appendChild(document.createTemplateTextNode("4", 4762, "4"));
        element15.appendChild(document.createTemplateTextNode("INFO", 4763, "INFO"));
        LazyElement element16 = document.createTemplateElement("OPTION", 4764, "<OPTION value=\"5\">");
        element10.appendChild(element16);
        LazyAttr attr76 = document.createTemplateAttribute("value", 4765);
        element16.setAttributeNode(attr76);
        attr76.appendChild(document.createTemplateTextNode("5", 4766, "5"));
        element16.appendChild(document.createTemplateTextNode("DEBUG", 4767, "DEBUG"));
        // Trailing space text nodes like this one mirror whitespace in the source markup and take
        // an id of their own, so they count toward the id sequence.
        node54.appendChild(document.createTemplateTextNode(" ", 4768, " "));
        Node node81 = document.createTemplateElement("TD", 4769, "<TD>");
        node47.appendChild(node81);
        LazyElement element17 = document.createTemplateElement("SPAN", 4770, "<SPAN class=\"titleHeading\">");
        node81.appendChild(element17);
        LazyAttr attr78 = document.createTemplateAttribute("class", 4771);
        element17.setAttributeNode(attr78);
        attr78.appendChild(document.createTemplateTextNode("titleHeading", 4772, "titleHeading"));
        // Same pairing of decoded text and entity form as the title: "Språk:" appears in the
        // markup as "Spr&aring;k:".
        element17.appendChild(document.createTemplateTextNode("Spr\u00e5k:", 4773, "Spr&aring;k:"));
        Node node86 = document.createTemplateElement("TD", 4774, "<TD>");
        node47.appendChild(node86);
        // As with the logging select, "FormsLanguage" is the lookup id and "L1" the submitted
        // field name.
        LazyElement element18 = document.createTemplateElement("SELECT", 4775,
                "<SELECT class=\"languageSelect\" id=\"FormsLanguage\" name=\"L1\" size=\"1\">");
        node86.appendChild(element18);
        LazyAttr attr80 = document.createTemplateAttribute("class", 4776);
        element18.setAttributeNode(attr80);
        attr80.appendChild(document.createTemplateTextNode("languageSelect", 4777, "languageSelect"));
        LazyAttr attr82 = document.createTemplateAttribute("id", 4778);
        element18.setAttributeNode(attr82);
        attr82.appendChild(document.createTemplateTextNode("FormsLanguage", 4779, "FormsLanguage"));
        LazyAttr attr84 = document.createTemplateAttribute("name", 4780);
        element18.setAttributeNode(attr84);
        attr84.appendChild(document.createTemplateTextNode("L1", 4781, "L1"));
        LazyAttr attr86 = document.createTemplateAttribute("size", 4782);
        element18.setAttributeNode(attr86);
        attr86.appendChild(document.createTemplateTextNode("1", 4783, "1"));
        // "English" is preselected. The option values are English language names in every variant,
        // only the labels may differ, so the submitted value does not depend on the page language.
        LazyElement element19 = document.createTemplateElement("OPTION", 4784,
                "<OPTION selected=\"selected\" value=\"English\">");
        element18.appendChild(element19);
        LazyAttr attr88 = document.createTemplateAttribute("selected", 4785);
        element19.setAttributeNode(attr88);
        attr88.appendChild(document.createTemplateTextNode("selected", 4786, "selected"));
        LazyAttr attr90 = document.createTemplateAttribute("value", 4787);
        element19.setAttributeNode(attr90);
        attr90.appendChild(document.createTemplateTextNode("English", 4788, "English"));
        element19.appendChild(document.createTemplateTextNode("English", 4789, "English"));
        LazyElement element20 = document.createTemplateElement("OPTION", 4790, "<OPTION value=\"Spanish\">");
        element18.appendChild(element20);
        LazyAttr attr92 = document.createTemplateAttribute("value", 4791);
        element20.setAttributeNode(attr92);
        attr92.appendChild(document.createTemplateTextNode("Spanish", 4792, "Spanish"));
        element20.appendChild(document.createTemplateTextNode("Spanish", 4793, "Spanish"));
        LazyElement element21 = document.createTemplateElement("OPTION", 4794, "<OPTION value=\"German\">");
        element18.appendChild(element21);
        LazyAttr attr94 = document.createTemplateAttribute("value", 4795);
        element21.setAttributeNode(attr94);
        attr94.appendChild(document.createTemplateTextNode("German", 4796, "German"));
        element21.appendChild(document.createTemplateTextNode("German", 4797, "German"));
        // Last node of this method; the next id, 4799, is expected to be used by the continuation
        // builder.
        node86.appendChild(document.createTemplateTextNode(" ", 4798, " "));
        // the rest of the section goes into the outer table's cell
        buildTemplateSubDocument_7_0(document, node22);
    }
}
