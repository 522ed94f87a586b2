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
 * Finnish template of the configuration page.
 */
public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template subtree for the forms tab: its form, hidden tab field,
     * heading table with the title link, and the logging and language selectors.
     * The rest of the tab's content is built into the outer table cell.
     */
    private static void buildTemplateSubDocument_7(LazyDocument doc, Node docNode) {
        LazyElement formsTabDiv = doc.createTemplateElement("DIV", 4657, "<DIV id=\"FormsTab\">");
        docNode.appendChild(formsTabDiv);
        LazyAttr formsTabIdAttr = doc.createTemplateAttribute("id", 4658);
        formsTabDiv.setAttributeNode(formsTabIdAttr);
        formsTabIdAttr.appendChild(doc.createTemplateTextNode("FormsTab", 4659, "FormsTab"));
        LazyElement formsForm = doc.createTemplateElement("FORM", 4660,
                "<FORM action=\"foo.html\" method=\"post\" name=\"FormsForm\">");
        formsTabDiv.appendChild(formsForm);
        LazyAttr formActionAttr = doc.createTemplateAttribute("action", 4661);
        formsForm.setAttributeNode(formActionAttr);
        formActionAttr.appendChild(doc.createTemplateTextNode("foo.html", 4662, "foo.html"));
        LazyAttr formMethodAttr = doc.createTemplateAttribute("method", 4663);
        formsForm.setAttributeNode(formMethodAttr);
        formMethodAttr.appendChild(doc.createTemplateTextNode("post", 4664, "post"));
        LazyAttr formNameAttr = doc.createTemplateAttribute("name", 4665);
        formsForm.setAttributeNode(formNameAttr);
        formNameAttr.appendChild(doc.createTemplateTextNode("FormsForm", 4666, "FormsForm"));
        Node hiddenFieldsDiv = doc.createTemplateElement("DIV", 4667, "<DIV>");
        formsForm.appendChild(hiddenFieldsDiv);
        Element currentTabInput = doc.createTemplateElement("INPUT", 4668,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"FormsTab\">");
        hiddenFieldsDiv.appendChild(currentTabInput);
        LazyAttr inputNameAttr = doc.createTemplateAttribute("name", 4669);
        currentTabInput.setAttributeNode(inputNameAttr);
        inputNameAttr.appendChild(doc.createTemplateTextNode("CurrentTab", 4670, "CurrentTab"));
        LazyAttr inputTypeAttr = doc.createTemplateAttribute("type", 4671);
        currentTabInput.setAttributeNode(inputTypeAttr);
        inputTypeAttr.appendChild(doc.createTemplateTextNode("hidden", 4672, "hidden"));
        LazyAttr inputValueAttr = doc.createTemplateAttribute("value", 4673);
        currentTabInput.setAttributeNode(inputValueAttr);
        inputValueAttr.appendChild(doc.createTemplateTextNode("FormsTab", 4674, "FormsTab"));
        LazyElement parentTable = doc.createTemplateElement("TABLE", 4675,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        formsForm.appendChild(parentTable);
        LazyAttr parentBorderAttr = doc.createTemplateAttribute("border", 4676);
        parentTable.setAttributeNode(parentBorderAttr);
        parentBorderAttr.appendChild(doc.createTemplateTextNode("1", 4677, "1"));
        LazyAttr parentCellpaddingAttr = doc.createTemplateAttribute("cellpadding", 4678);
        parentTable.setAttributeNode(parentCellpaddingAttr);
        parentCellpaddingAttr.appendChild(doc.createTemplateTextNode("5", 4679, "5"));
        LazyAttr parentCellspacingAttr = doc.createTemplateAttribute("cellspacing", 4680);
        parentTable.setAttributeNode(parentCellspacingAttr);
        parentCellspacingAttr.appendChild(doc.createTemplateTextNode("0", 4681, "0"));
        LazyAttr parentClassAttr = doc.createTemplateAttribute("class", 4682);
        parentTable.setAttributeNode(parentClassAttr);
        parentClassAttr.appendChild(doc.createTemplateTextNode("parentTable", 4683, "parentTable"));
        LazyAttr parentSummaryAttr = doc.createTemplateAttribute("summary", 4684);
        parentTable.setAttributeNode(parentSummaryAttr);
        parentSummaryAttr.appendChild(doc.createTemplateTextNode("foo", 4685, "foo"));
        LazyAttr parentWidthAttr = doc.createTemplateAttribute("width", 4686);
        parentTable.setAttributeNode(parentWidthAttr);
        parentWidthAttr.appendChild(doc.createTemplateTextNode("700", 4687, "700"));
        Node parentRow = doc.createTemplateElement("TR", 4688, "<TR>");
        parentTable.appendChild(parentRow);
        Node parentCell = doc.createTemplateElement("TD", 4689, "<TD>");
        parentRow.appendChild(parentCell);
        LazyElement headingTable = doc.createTemplateElement("TABLE", 4690,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        LazyAttr headingBorderAttr = doc.createTemplateAttribute("border", 4691);
        headingTable.setAttributeNode(headingBorderAttr);
        headingBorderAttr.appendChild(doc.createTemplateTextNode("0", 4692, "0"));
        LazyAttr headingCellpaddingAttr = doc.createTemplateAttribute("cellpadding", 4693);
        headingTable.setAttributeNode(headingCellpaddingAttr);
        headingCellpaddingAttr.appendChild(doc.createTemplateTextNode("0", 4694, "0"));
        LazyAttr headingCellspacingAttr = doc.createTemplateAttribute("cellspacing", 4695);
        headingTable.setAttributeNode(headingCellspacingAttr);
        headingCellspacingAttr.appendChild(doc.createTemplateTextNode("0", 4696, "0"));
        LazyAttr headingClassAttr = doc.createTemplateAttribute("class", 4697);
        headingTable.setAttributeNode(headingClassAttr);
        headingClassAttr.appendChild(doc.createTemplateTextNode("headingTable", 4698, "headingTable"));
        LazyAttr headingSummaryAttr = doc.createTemplateAttribute("summary", 4699);
        headingTable.setAttributeNode(headingSummaryAttr);
        headingSummaryAttr.appendChild(doc.createTemplateTextNode("foo", 4700, "foo"));
        LazyAttr headingWidthAttr = doc.createTemplateAttribute("width", 4701);
        headingTable.setAttributeNode(headingWidthAttr);
        headingWidthAttr.appendChild(doc.createTemplateTextNode("687", 4702, "687"));
        Node headingRow = doc.createTemplateElement("TR", 4703, "<TR>");
        headingTable.appendChild(headingRow);
        LazyElement titleCell = doc.createTemplateElement("TD", 4704, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        LazyAttr titleClassAttr = doc.createTemplateAttribute("class", 4705);
        titleCell.setAttributeNode(titleClassAttr);
        titleClassAttr.appendChild(doc.createTemplateTextNode("title", 4706, "title"));
        LazyElement titleLink = doc.createTemplateElement("A", 4707,
                "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        titleCell.appendChild(titleLink);
        LazyAttr linkClassAttr = doc.createTemplateAttribute("class", 4708);
        titleLink.setAttributeNode(linkClassAttr);
        linkClassAttr.appendChild(doc.createTemplateTextNode("NavTitle", 4709, "NavTitle"));
        LazyAttr linkHrefAttr = doc.createTemplateAttribute("href", 4710);
        titleLink.setAttributeNode(linkHrefAttr);
        linkHrefAttr.appendChild(doc.createTemplateTextNode("http://barracuda.enhydra.org/", 4711,
                "http://barracuda.enhydra.org/"));
        titleLink.appendChild(doc.createTemplateTextNode("Barracudan Asetukset", 4712, "Barracudan Asetukset"));
        titleCell.appendChild(doc.createTemplateTextNode(" ", 4713, " "));
        LazyElement controlsCell = doc.createTemplateElement("TD", 4714, "<TD align=\"right\">");
        headingRow.appendChild(controlsCell);
        LazyAttr controlsAlignAttr = doc.createTemplateAttribute("align", 4715);
        controlsCell.setAttributeNode(controlsAlignAttr);
        controlsAlignAttr.appendChild(doc.createTemplateTextNode("right", 4716, "right"));
        LazyElement controlsTable = doc.createTemplateElement("TABLE", 4717,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        controlsCell.appendChild(controlsTable);
        LazyAttr controlsBorderAttr = doc.createTemplateAttribute("border", 4718);
        controlsTable.setAttributeNode(controlsBorderAttr);
        controlsBorderAttr.appendChild(doc.createTemplateTextNode("0", 4719, "0"));
        LazyAttr controlsCellpaddingAttr = doc.createTemplateAttribute("cellpadding", 4720);
        controlsTable.setAttributeNode(controlsCellpaddingAttr);
        controlsCellpaddingAttr.appendChild(doc.createTemplateTextNode("0", 4721, "0"));
        LazyAttr controlsCellspacingAttr = doc.createTemplateAttribute("cellspacing", 4722);
        controlsTable.setAttributeNode(controlsCellspacingAttr);
        controlsCellspacingAttr.appendChild(doc.createTemplateTextNode("2", 4723, "2"));
        LazyAttr controlsSummaryAttr = doc.createTemplateAttribute("summary", 4724);
        controlsTable.setAttributeNode(controlsSummaryAttr);
        controlsSummaryAttr.appendChild(doc.createTemplateTextNode("foo", 4725, "foo"));
        Node controlsRow = doc.createTemplateElement("TR", 4726, "<TR>");
        controlsTable.appendChild(controlsRow);
        Node loggingLabelCell = doc.createTemplateElement("TD", 4727, "<TD>");
        controlsRow.appendChild(loggingLabelCell);
        LazyElement loggingLabel = doc.createTemplateElement("SPAN", 4728, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        LazyAttr loggingLabelClassAttr = doc.createTemplateAttribute("class", 4729);
        loggingLabel.setAttributeNode(loggingLabelClassAttr);
        loggingLabelClassAttr.appendChild(doc.createTemplateTextNode("titleHeading", 4730, "titleHeading"));
        loggingLabel.appendChild(doc.createTemplateTextNode("Default Logging:", 4731, "Default Logging:"));
        Node loggingSelectCell = doc.createTemplateElement("TD", 4732, "<TD>");
        controlsRow.appendChild(loggingSelectCell);
        LazyElement loggingSelect = doc.createTemplateElement("SELECT", 4733,
                "<SELECT class=\"loggingSelect\" id=\"FormsLogging\" name=\"D1\" size=\"1\">");
        loggingSelectCell.appendChild(loggingSelect);
        LazyAttr loggingClassAttr = doc.createTemplateAttribute("class", 4734);
        loggingSelect.setAttributeNode(loggingClassAttr);
        loggingClassAttr.appendChild(doc.createTemplateTextNode("loggingSelect", 4735, "loggingSelect"));
        LazyAttr loggingIdAttr = doc.createTemplateAttribute("id", 4736);
        loggingSelect.setAttributeNode(loggingIdAttr);
        loggingIdAttr.appendChild(doc.createTemplateTextNode("FormsLogging", 4737, "FormsLogging"));
        LazyAttr loggingNameAttr = doc.createTemplateAttribute("name", 4738);
        loggingSelect.setAttributeNode(loggingNameAttr);
        loggingNameAttr.appendChild(doc.createTemplateTextNode("D1", 4739, "D1"));
        LazyAttr loggingSizeAttr = doc.createTemplateAttribute("size", 4740);
        loggingSelect.setAttributeNode(loggingSizeAttr);
        loggingSizeAttr.appendChild(doc.createTemplateTextNode("1", 4741, "1"));
        LazyElement defaultOption = doc.createTemplateElement("OPTION", 4742,
                "<OPTION selected=\"selected\" value=\"0\">");
        loggingSelect.appendChild(defaultOption);
        LazyAttr defaultSelectedAttr = doc.createTemplateAttribute("selected", 4743);
        defaultOption.setAttributeNode(defaultSelectedAttr);
        defaultSelectedAttr.appendChild(doc.createTemplateTextNode("selected", 4744, "selected"));
        LazyAttr defaultValueAttr = doc.createTemplateAttribute("value", 4745);
        defaultOption.setAttributeNode(defaultValueAttr);
        defaultValueAttr.appendChild(doc.createTemplateTextNode("0", 4746, "0"));
        defaultOption.appendChild(doc.createTemplateTextNode("(Default)", 4747, "(Default)"));
        LazyElement fatalOption = doc.createTemplateElement("OPTION", 4748, "<OPTION value=\"1\">");
        loggingSelect.appendChild(fatalOption);
        LazyAttr fatalValueAttr = doc.createTemplateAttribute("value", 4749);
        fatalOption.setAttributeNode(fatalValueAttr);
        fatalValueAttr.appendChild(doc.createTemplateTextNode("1", 4750, "1"));
        fatalOption.appendChild(doc.createTemplateTextNode("FATAL", 4751, "FATAL"));
        LazyElement errorOption = doc.createTemplateElement("OPTION", 4752, "<OPTION value=\"2\">");
        loggingSelect.appendChild(errorOption);
        LazyAttr errorValueAttr = doc.createTemplateAttribute("value", 4753);
        errorOption.setAttributeNode(errorValueAttr);
        errorValueAttr.appendChild(doc.createTemplateTextNode("2", 4754, "2"));
        errorOption.appendChild(doc.createTemplateTextNode("ERROR", 4755, "ERROR"));
        LazyElement warnOption = doc.createTemplateElement("OPTION", 4756, "<OPTION value=\"3\">");
        loggingSelect.appendChild(warnOption);
        LazyAttr warnValueAttr = doc.createTemplateAttribute("value", 4757);
        warnOption.setAttributeNode(warnValueAttr);
        warnValueAttr.appendChild(doc.createTemplateTextNode("3", 4758, "3"));
        warnOption.appendChild(doc.createTemplateTextNode("WARN", 4759, "WARN"));
        LazyElement infoOption = doc.createTemplateElement("OPTION", 4760, "<OPTION value=\"4\">");
        loggingSelect.appendChild(infoOption);
        LazyAttr infoValueAttr = doc.createTemplateAttribute("value", 4761);
        infoOption.setAttributeNode(infoValueAttr);
        infoValueAttr.appendChild(doc.createTemplateTextNode("4", 4762, "4"));
        infoOption.appendChild(doc.createTemplateTextNode("INFO", 4763, "INFO"));
        LazyElement debugOption = doc.createTemplateElement("OPTION", 4764, "<OPTION value=\"5\">");
        loggingSelect.appendChild(debugOption);
        LazyAttr debugValueAttr = doc.createTemplateAttribute("value", 4765);
        debugOption.setAttributeNode(debugValueAttr);
        debugValueAttr.appendChild(doc.createTemplateTextNode("5", 4766, "5"));
        debugOption.appendChild(doc.createTemplateTextNode("DEBUG", 4767, "DEBUG"));
        loggingSelectCell.appendChild(doc.createTemplateTextNode(" ", 4768, " "));
        Node languageLabelCell = doc.createTemplateElement("TD", 4769, "<TD>");
        controlsRow.appendChild(languageLabelCell);
        LazyElement languageLabel = doc.createTemplateElement("SPAN", 4770, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        LazyAttr languageLabelClassAttr = doc.createTemplateAttribute("class", 4771);
        languageLabel.setAttributeNode(languageLabelClassAttr);
        languageLabelClassAttr.appendChild(doc.createTemplateTextNode("titleHeading", 4772, "titleHeading"));
        languageLabel.appendChild(doc.createTemplateTextNode("Language:", 4773, "Language:"));
        Node languageSelectCell = doc.createTemplateElement("TD", 4774, "<TD>");
        controlsRow.appendChild(languageSelectCell);
        LazyElement languageSelect = doc.createTemplateElement("SELECT", 4775,
                "<SELECT class=\"languageSelect\" id=\"FormsLanguage\" name=\"L1\" size=\"1\">");
        languageSelectCell.appendChild(languageSelect);
        LazyAttr languageClassAttr = doc.createTemplateAttribute("class", 4776);
        languageSelect.setAttributeNode(languageClassAttr);
        languageClassAttr.appendChild(doc.createTemplateTextNode("languageSelect", 4777, "languageSelect"));
        LazyAttr languageIdAttr = doc.createTemplateAttribute("id", 4778);
        languageSelect.setAttributeNode(languageIdAttr);
        languageIdAttr.appendChild(doc.createTemplateTextNode("FormsLanguage", 4779, "FormsLanguage"));
        LazyAttr languageNameAttr = doc.createTemplateAttribute("name", 4780);
        languageSelect.setAttributeNode(languageNameAttr);
        languageNameAttr.appendChild(doc.createTemplateTextNode("L1", 4781, "L1"));
        LazyAttr languageSizeAttr = doc.createTemplateAttribute("size", 4782);
        languageSelect.setAttributeNode(languageSizeAttr);
        languageSizeAttr.appendChild(doc.createTemplateTextNode("1", 4783, "1"));
        LazyElement englishOption = doc.createTemplateElement("OPTION", 4784,
                "<OPTION selected=\"selected\" value=\"English\">");
        languageSelect.appendChild(englishOption);
        LazyAttr englishSelectedAttr = doc.createTemplateAttribute("selected", 4785);
        englishOption.setAttributeNode(englishSelectedAttr);
        englishSelectedAttr.appendChild(doc.createTemplateTextNode("selected", 4786, "selected"));
        LazyAttr englishValueAttr = doc.createTemplateAttribute("value", 4787);
        englishOption.setAttributeNode(englishValueAttr);
        englishValueAttr.appendChild(doc.createTemplateTextNode("English", 4788, "English"));
        englishOption.appendChild(doc.createTemplateTextNode("English", 4789, "English"));
        LazyElement spanishOption = doc.createTemplateElement("OPTION", 4790, "<OPTION value=\"Spanish\">");
        languageSelect.appendChild(spanishOption);
        LazyAttr spanishValueAttr = doc.createTemplateAttribute("value", 4791);
        spanishOption.setAttributeNode(spanishValueAttr);
        spanishValueAttr.appendChild(doc.createTemplateTextNode("Spanish", 4792, "Spanish"));
        spanishOption.appendChild(doc.createTemplateTextNode("Spanish", 4793, "Spanish"));
        LazyElement germanOption = doc.createTemplateElement("OPTION", 4794, "<OPTION value=\"German\">");
        languageSelect.appendChild(germanOption);
        LazyAttr germanValueAttr = doc.createTemplateAttribute("value", 4795);
        germanOption.setAttributeNode(germanValueAttr);
        germanValueAttr.appendChild(doc.createTemplateTextNode("German", 4796, "German"));
        germanOption.appendChild(doc.createTemplateTextNode("German", 4797, "German"));
        languageSelectCell.appendChild(doc.createTemplateTextNode(" ", 4798, " "));
        buildTemplateSubDocument_7_0(doc, parentCell);
    }

}
