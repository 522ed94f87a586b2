package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl
        implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Build a template sub-document: the "ViewTab" form with its heading,
     * logging and language selectors.
     *
     * @param doc The document that creates the template nodes.
     * @param root The node to append the new nodes to.
     */
    private static void buildTemplateSubDocument_9(LazyDocument doc, Node root) {
        LazyAttr attr_0;
        LazyElement viewTab = doc.createTemplateElement("DIV", 5633, "<DIV id=\"ViewTab\">");
        root.appendChild(viewTab);
        attr_0 = doc.createTemplateAttribute("id", 5634);
        ((Element) viewTab).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("ViewTab", 5635,
                "ViewTab"));
        LazyElement form = doc.createTemplateElement("FORM", 5636, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">");
        viewTab.appendChild(form);
        attr_0 = doc.createTemplateAttribute("action", 5637);
        ((Element) form).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("foo.html", 5638,
                "foo.html"));
        attr_0 = doc.createTemplateAttribute("method", 5639);
        ((Element) form).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("post", 5640,
                "post"));
        attr_0 = doc.createTemplateAttribute("name", 5641);
        ((Element) form).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("ViewForm", 5642,
                "ViewForm"));
        Node hiddenDiv = doc.createTemplateElement("DIV", 5643, "<DIV>");
        form.appendChild(hiddenDiv);
        Element hiddenInput = doc.createTemplateElement("INPUT", 5644, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">");
        hiddenDiv.appendChild(hiddenInput);
        attr_0 = doc.createTemplateAttribute("name", 5645);
        hiddenInput.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("CurrentTab", 5646,
                "CurrentTab"));
        attr_0 = doc.createTemplateAttribute("type", 5647);
        hiddenInput.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("hidden", 5648,
                "hidden"));
        attr_0 = doc.createTemplateAttribute("value", 5649);
        hiddenInput.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("ViewTab", 5650,
                "ViewTab"));
        LazyElement parentTable = doc.createTemplateElement("TABLE", 5651, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(parentTable);
        attr_0 = doc.createTemplateAttribute("border", 5652);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("1", 5653,
                "1"));
        attr_0 = doc.createTemplateAttribute("cellpadding", 5654);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("5", 5655,
                "5"));
        attr_0 = doc.createTemplateAttribute("cellspacing", 5656);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5657,
                "0"));
        attr_0 = doc.createTemplateAttribute("class", 5658);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("parentTable", 5659,
                "parentTable"));
        attr_0 = doc.createTemplateAttribute("summary", 5660);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("foo", 5661,
                "foo"));
        attr_0 = doc.createTemplateAttribute("width", 5662);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("700", 5663,
                "700"));
        Node parentRow = doc.createTemplateElement("TR", 5664, "<TR>");
        parentTable.appendChild(parentRow);
        Node parentCell = doc.createTemplateElement("TD", 5665, "<TD>");
        parentRow.appendChild(parentCell);
        LazyElement headingTable = doc.createTemplateElement("TABLE", 5666, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        attr_0 = doc.createTemplateAttribute("border", 5667);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5668,
                "0"));
        attr_0 = doc.createTemplateAttribute("cellpadding", 5669);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5670,
                "0"));
        attr_0 = doc.createTemplateAttribute("cellspacing", 5671);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5672,
                "0"));
        attr_0 = doc.createTemplateAttribute("class", 5673);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("headingTable", 5674,
                "headingTable"));
        attr_0 = doc.createTemplateAttribute("summary", 5675);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("foo", 5676,
                "foo"));
        attr_0 = doc.createTemplateAttribute("width", 5677);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("687", 5678,
                "687"));
        Node headingRow = doc.createTemplateElement("TR", 5679, "<TR>");
        headingTable.appendChild(headingRow);
        LazyElement titleCell = doc.createTemplateElement("TD", 5680, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        attr_0 = doc.createTemplateAttribute("class", 5681);
        ((Element) titleCell).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("title", 5682,
                "title"));
        LazyElement titleLink = doc.createTemplateElement("A", 5683, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        titleCell.appendChild(titleLink);
        attr_0 = doc.createTemplateAttribute("class", 5684);
        ((Element) titleLink).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("NavTitle", 5685,
                "NavTitle"));
        attr_0 = doc.createTemplateAttribute("href", 5686);
        ((Element) titleLink).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("http://barracuda.enhydra.org/", 5687,
                "http://barracuda.enhydra.org/"));
        titleLink.appendChild(doc.createTemplateTextNode("Barracuda Configuration Screen",
                5688, "Barracuda Configuration Screen"));
        titleCell.appendChild(doc.createTemplateTextNode(" ", 5689,
                " "));
        LazyElement controlsCell = doc.createTemplateElement("TD", 5690, "<TD align=\"right\">");
        headingRow.appendChild(controlsCell);
        attr_0 = doc.createTemplateAttribute("align", 5691);
        ((Element) controlsCell).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("right", 5692,
                "right"));
        LazyElement controlsTable = doc.createTemplateElement("TABLE", 5693, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        controlsCell.appendChild(controlsTable);
        attr_0 = doc.createTemplateAttribute("border", 5694);
        ((Element) controlsTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5695,
                "0"));
        attr_0 = doc.createTemplateAttribute("cellpadding", 5696);
        ((Element) controlsTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5697,
                "0"));
        attr_0 = doc.createTemplateAttribute("cellspacing", 5698);
        ((Element) controlsTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("2", 5699,
                "2"));
        attr_0 = doc.createTemplateAttribute("summary", 5700);
        ((Element) controlsTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("foo", 5701,
                "foo"));
        Node controlsRow = doc.createTemplateElement("TR", 5702, "<TR>");
        controlsTable.appendChild(controlsRow);
        Node loggingLabelCell = doc.createTemplateElement("TD", 5703, "<TD>");
        controlsRow.appendChild(loggingLabelCell);
        LazyElement loggingLabel = doc.createTemplateElement("SPAN", 5704, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        attr_0 = doc.createTemplateAttribute("class", 5705);
        ((Element) loggingLabel).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("titleHeading", 5706,
                "titleHeading"));
        loggingLabel.appendChild(doc.createTemplateTextNode("Default Logging:", 5707,
                "Default Logging:"));
        Node loggingSelectCell = doc.createTemplateElement("TD", 5708, "<TD>");
        controlsRow.appendChild(loggingSelectCell);
        LazyElement loggingSelect = doc.createTemplateElement("SELECT", 5709, "<SELECT class=\"loggingSelect\" id=\"ViewLogging\" name=\"D1\" size=\"1\">");
        loggingSelectCell.appendChild(loggingSelect);
        attr_0 = doc.createTemplateAttribute("class", 5710);
        ((Element) loggingSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("loggingSelect", 5711,
                "loggingSelect"));
        attr_0 = doc.createTemplateAttribute("id", 5712);
        ((Element) loggingSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("ViewLogging", 5713,
                "ViewLogging"));
        attr_0 = doc.createTemplateAttribute("name", 5714);
        ((Element) loggingSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("D1", 5715,
                "D1"));
        attr_0 = doc.createTemplateAttribute("size", 5716);
        ((Element) loggingSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("1", 5717,
                "1"));
        LazyElement option = doc.createTemplateElement("OPTION", 5718, "<OPTION selected=\"selected\" value=\"0\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("selected", 5719);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("selected", 5720,
                "selected"));
        attr_0 = doc.createTemplateAttribute("value", 5721);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5722,
                "0"));
        option.appendChild(doc.createTemplateTextNode("(Default)", 5723,
                "(Default)"));
        option = doc.createTemplateElement("OPTION", 5724, "<OPTION value=\"1\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5725);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("1", 5726,
                "1"));
        option.appendChild(doc.createTemplateTextNode("FATAL", 5727,
                "FATAL"));
        option = doc.createTemplateElement("OPTION", 5728, "<OPTION value=\"2\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5729);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("2", 5730,
                "2"));
        option.appendChild(doc.createTemplateTextNode("ERROR", 5731,
                "ERROR"));
        option = doc.createTemplateElement("OPTION", 5732, "<OPTION value=\"3\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5733);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("3", 5734,
                "3"));
        option.appendChild(doc.createTemplateTextNode("WARN", 5735,
                "WARN"));
        option = doc.createTemplateElement("OPTION", 5736, "<OPTION value=\"4\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5737);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("4", 5738,
                "4"));
        option.appendChild(doc.createTemplateTextNode("INFO", 5739,
                "INFO"));
        option = doc.createTemplateElement("OPTION", 5740, "<OPTION value=\"5\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5741);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("5", 5742,
                "5"));
        option.appendChild(doc.createTemplateTextNode("DEBUG", 5743,
                "DEBUG"));
        loggingSelectCell.appendChild(doc.createTemplateTextNode(" ", 5744,
                " "));
        Node languageLabelCell = doc.createTemplateElement("TD", 5745, "<TD>");
        controlsRow.appendChild(languageLabelCell);
        LazyElement languageLabel = doc.createTemplateElement("SPAN", 5746, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        attr_0 = doc.createTemplateAttribute("class", 5747);
        ((Element) languageLabel).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("titleHeading", 5748,
                "titleHeading"));
        languageLabel.appendChild(doc.createTemplateTextNode("Language:", 5749,
                "Language:"));
        Node languageSelectCell = doc.createTemplateElement("TD", 5750, "<TD>");
        controlsRow.appendChild(languageSelectCell);
        LazyElement languageSelect = doc.createTemplateElement("SELECT", 5751, "<SELECT class=\"languageSelect\" id=\"ViewLanguage\" name=\"L1\" size=\"1\">");
        languageSelectCell.appendChild(languageSelect);
        attr_0 = doc.createTemplateAttribute("class", 5752);
        ((Element) languageSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("languageSelect", 5753,
                "languageSelect"));
        attr_0 = doc.createTemplateAttribute("id", 5754);
        ((Element) languageSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("ViewLanguage", 5755,
                "ViewLanguage"));
        attr_0 = doc.createTemplateAttribute("name", 5756);
        ((Element) languageSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("L1", 5757,
                "L1"));
        attr_0 = doc.createTemplateAttribute("size", 5758);
        ((Element) languageSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("1", 5759,
                "1"));
        option = doc.createTemplateElement("OPTION", 5760, "<OPTION selected=\"selected\" value=\"English\">");
        languageSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("selected", 5761);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("selected", 5762,
                "selected"));
        attr_0 = doc.createTemplateAttribute("value", 5763);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("English", 5764,
                "English"));
        option.appendChild(doc.createTemplateTextNode("English", 5765,
                "English"));
        option = doc.createTemplateElement("OPTION", 5766, "<OPTION value=\"Spanish\">");
        languageSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5767);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("Spanish", 5768,
                "Spanish"));
        option.appendChild(doc.createTemplateTextNode("Spanish", 5769,
                "Spanish"));
        option = doc.createTemplateElement("OPTION", 5770, "<OPTION value=\"German\">");
        languageSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5771);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("German", 5772,
                "German"));
        option.appendChild(doc.createTemplateTextNode("German", 5773,
                "German"));
        languageSelectCell.appendChild(doc.createTemplateTextNode(" ", 5774,
                " "));
        // the rest of the parent table cell is built in the next sub-document
        buildTemplateSubDocument_9_0(doc, parentCell);
    }

}
