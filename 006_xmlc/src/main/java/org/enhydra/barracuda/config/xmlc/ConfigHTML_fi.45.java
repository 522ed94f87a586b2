package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class ConfigHTML_fi 
    extends HTMLObjectImpl
    implements ConfigHTML, 
           XMLObject, 
           HTMLObject
{

    /**
     * Builds the template sub-document for the view tab: the form, its hidden
     * tab field, the heading tables, and the logging and language selectors.
     * The rest of the outer table cell is built by buildTemplateSubDocument_9_0.
     */
    private static void buildTemplateSubDocument_9(LazyDocument document, Node node) {

        LazyElement viewTabDiv = document.createTemplateElement("DIV", 5633, "<DIV id=\"ViewTab\">");
        node.appendChild(viewTabDiv);
        
        LazyAttr viewTabId = document.createTemplateAttribute("id", 5634);
        viewTabDiv.setAttributeNode(viewTabId);
        viewTabId.appendChild(document.createTemplateTextNode("ViewTab", 5635, "ViewTab"));

        LazyElement viewForm = document.createTemplateElement("FORM", 5636, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">");
        viewTabDiv.appendChild(viewForm);

        LazyAttr formAction = document.createTemplateAttribute("action", 5637);
        viewForm.setAttributeNode(formAction);
        formAction.appendChild(document.createTemplateTextNode("foo.html", 5638, "foo.html"));

        LazyAttr formMethod = document.createTemplateAttribute("method", 5639);
        viewForm.setAttributeNode(formMethod);
        formMethod.appendChild(document.createTemplateTextNode("post", 5640, "post"));

        LazyAttr formName = document.createTemplateAttribute("name", 5641);
        viewForm.setAttributeNode(formName);
        formName.appendChild(document.createTemplateTextNode("ViewForm", 5642, "ViewForm"));

        LazyElement formDiv = document.createTemplateElement("DIV", 5643, "<DIV>");
        viewForm.appendChild(formDiv);
        
        LazyElement currentTabInput = document.createTemplateElement("INPUT", 5644, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">");
        formDiv.appendChild(currentTabInput);
        
        LazyAttr inputName = document.createTemplateAttribute("name", 5645);
        currentTabInput.setAttributeNode(inputName);
        inputName.appendChild(document.createTemplateTextNode("CurrentTab", 5646, "CurrentTab"));
        
        LazyAttr inputType = document.createTemplateAttribute("type", 5647);
        currentTabInput.setAttributeNode(inputType);
        inputType.appendChild(document.createTemplateTextNode("hidden", 5648, "hidden"));
        
        LazyAttr inputValue = document.createTemplateAttribute("value", 5649);
        currentTabInput.setAttributeNode(inputValue);
        inputValue.appendChild(document.createTemplateTextNode("ViewTab", 5650, "ViewTab"));

        LazyElement parentTable = document.createTemplateElement("TABLE", 5651, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        viewForm.appendChild(parentTable);
        
        LazyAttr parentBorder = document.createTemplateAttribute("border", 5652);
        parentTable.setAttributeNode(parentBorder);
        parentBorder.appendChild(document.createTemplateTextNode("1", 5653, "1"));
        
        LazyAttr parentCellpadding = document.createTemplateAttribute("cellpadding", 5654);
        parentTable.setAttributeNode(parentCellpadding);
        parentCellpadding.appendChild(document.createTemplateTextNode("5", 5655, "5"));
        
        LazyAttr parentCellspacing = document.createTemplateAttribute("cellspacing", 5656);
        parentTable.setAttributeNode(parentCellspacing);
        parentCellspacing.appendChild(document.createTemplateTextNode("0", 5657, "0"));
        
        LazyAttr parentClass = document.createTemplateAttribute("class", 5658);
        parentTable.setAttributeNode(parentClass);
        parentClass.appendChild(document.createTemplateTextNode("parentTable", 5659, "parentTable"));
        
        LazyAttr parentSummary = document.createTemplateAttribute("summary", 5660);
        parentTable.setAttributeNode(parentSummary);
        parentSummary.appendChild(document.createTemplateTextNode("foo", 5661, "foo"));
        
        LazyAttr parentWidth = document.createTemplateAttribute("width", 5662);
        parentTable.setAttributeNode(parentWidth);
        parentWidth.appendChild(document.createTemplateTextNode("700", 5663, "700"));

        LazyElement parentRow = document.createTemplateElement("TR", 5664, "<TR>");
        parentTable.appendChild(parentRow);

        LazyElement parentCell = document.createTemplateElement("TD", 5665, "<TD>");
        parentRow.appendChild(parentCell);

        LazyElement headingTable = document.createTemplateElement("TABLE", 5666, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);

        LazyAttr headingBorder = document.createTemplateAttribute("border", 5667);
        headingTable.setAttributeNode(headingBorder);
        headingBorder.appendChild(document.createTemplateTextNode("0", 5668, "0"));

        LazyAttr headingCellpadding = document.createTemplateAttribute("cellpadding", 5669);
        headingTable.setAttributeNode(headingCellpadding);
        headingCellpadding.appendChild(document.createTemplateTextNode("0", 5670, "0"));

        LazyAttr headingCellspacing = document.createTemplateAttribute("cellspacing", 5671);
        headingTable.setAttributeNode(headingCellspacing);
        headingCellspacing.appendChild(document.createTemplateTextNode("0", 5672, "0"));

        LazyAttr headingClass = document.createTemplateAttribute("class", 5673);
        headingTable.setAttributeNode(headingClass);
        headingClass.appendChild(document.createTemplateTextNode("headingTable", 5674, "headingTable"));

        LazyAttr headingSummary = document.createTemplateAttribute("summary", 5675);
        headingTable.setAttributeNode(headingSummary);
        headingSummary.appendChild(document.createTemplateTextNode("foo", 5676, "foo"));

        LazyAttr headingWidth = document.createTemplateAttribute("width", 5677);
        headingTable.setAttributeNode(headingWidth);
        headingWidth.appendChild(document.createTemplateTextNode("687", 5678, "687"));

        LazyElement headingRow = document.createTemplateElement("TR", 5679, "<TR>");
        headingTable.appendChild(headingRow);

        LazyElement titleCell = document.createTemplateElement("TD", 5680, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);

        LazyAttr titleCellClass = document.createTemplateAttribute("class", 5681);
        titleCell.setAttributeNode(titleCellClass);
        titleCellClass.appendChild(document.createTemplateTextNode("title", 5682, "title"));

        LazyElement titleLink = document.createTemplateElement("A", 5683, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        titleCell.appendChild(titleLink);

        LazyAttr titleLinkClass = document.createTemplateAttribute("class", 5684);
        titleLink.setAttributeNode(titleLinkClass);
        titleLinkClass.appendChild(document.createTemplateTextNode("NavTitle", 5685, "NavTitle"));

        LazyAttr titleLinkHref = document.createTemplateAttribute("href", 5686);
        titleLink.setAttributeNode(titleLinkHref);
        titleLinkHref.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 5687, "http://barracuda.enhydra.org/"));
        titleLink.appendChild(document.createTemplateTextNode("Barracudan Asetukset", 5688, "Barracudan Asetukset"));
        titleCell.appendChild(document.createTemplateTextNode(" ", 5689, " "));

        LazyElement controlsCell = document.createTemplateElement("TD", 5690, "<TD align=\"right\">");
        headingRow.appendChild(controlsCell);

        LazyAttr controlsCellAlign = document.createTemplateAttribute("align", 5691);
        controlsCell.setAttributeNode(controlsCellAlign);
        controlsCellAlign.appendChild(document.createTemplateTextNode("right", 5692, "right"));

        LazyElement controlsTable = document.createTemplateElement("TABLE", 5693, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        controlsCell.appendChild(controlsTable);

        LazyAttr controlsBorder = document.createTemplateAttribute("border", 5694);
        controlsTable.setAttributeNode(controlsBorder);
        controlsBorder.appendChild(document.createTemplateTextNode("0", 5695, "0"));

        LazyAttr controlsCellpadding = document.createTemplateAttribute("cellpadding", 5696);
        controlsTable.setAttributeNode(controlsCellpadding);
        controlsCellpadding.appendChild(document.createTemplateTextNode("0", 5697, "0"));

        LazyAttr controlsCellspacing = document.createTemplateAttribute("cellspacing", 5698);
        controlsTable.setAttributeNode(controlsCellspacing);
        controlsCellspacing.appendChild(document.createTemplateTextNode("2", 5699, "2"));

        LazyAttr controlsSummary = document.createTemplateAttribute("summary", 5700);
        controlsTable.setAttributeNode(controlsSummary);
        controlsSummary.appendChild(document.createTemplateTextNode("foo", 5701, "foo"));

        LazyElement controlsRow = document.createTemplateElement("TR", 5702, "<TR>");
        controlsTable.appendChild(controlsRow);

        LazyElement loggingLabelCell = document.createTemplateElement("TD", 5703, "<TD>");
        controlsRow.appendChild(loggingLabelCell);

        LazyElement loggingLabel = document.createTemplateElement("SPAN", 5704, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);

        LazyAttr loggingLabelClass = document.createTemplateAttribute("class", 5705);
        loggingLabel.setAttributeNode(loggingLabelClass);
        loggingLabelClass.appendChild(document.createTemplateTextNode("titleHeading", 5706, "titleHeading"));
        loggingLabel.appendChild(document.createTemplateTextNode("Default Logging:", 5707, "Default Logging:"));

        LazyElement loggingCell = document.createTemplateElement("TD", 5708, "<TD>");
        controlsRow.appendChild(loggingCell);

        LazyElement loggingSelect = document.createTemplateElement("SELECT", 5709, "<SELECT class=\"loggingSelect\" id=\"ViewLogging\" name=\"D1\" size=\"1\">");
        loggingCell.appendChild(loggingSelect);

        LazyAttr loggingSelectClass = document.createTemplateAttribute("class", 5710);
        loggingSelect.setAttributeNode(loggingSelectClass);
        loggingSelectClass.appendChild(document.createTemplateTextNode("loggingSelect", 5711, "loggingSelect"));

        LazyAttr loggingSelectId = document.createTemplateAttribute("id", 5712);
        loggingSelect.setAttributeNode(loggingSelectId);
        loggingSelectId.appendChild(document.createTemplateTextNode("ViewLogging", 5713, "ViewLogging"));

        LazyAttr loggingSelectName = document.createTemplateAttribute("name", 5714);
        loggingSelect.setAttributeNode(loggingSelectName);
        loggingSelectName.appendChild(document.createTemplateTextNode("D1", 5715, "D1"));

        LazyAttr loggingSelectSize = document.createTemplateAttribute("size", 5716);
        loggingSelect.setAttributeNode(loggingSelectSize);
        loggingSelectSize.appendChild(document.createTemplateTextNode("1", 5717, "1"));

        LazyElement defaultOption = document.createTemplateElement("OPTION", 5718, "<OPTION selected=\"selected\" value=\"0\">");
        loggingSelect.appendChild(defaultOption);

        LazyAttr defaultSelected = document.createTemplateAttribute("selected", 5719);
        defaultOption.setAttributeNode(defaultSelected);
        defaultSelected.appendChild(document.createTemplateTextNode("selected", 5720, "selected"));

        LazyAttr defaultValue = document.createTemplateAttribute("value", 5721);
        defaultOption.setAttributeNode(defaultValue);
        defaultValue.appendChild(document.createTemplateTextNode("0", 5722, "0"));
        defaultOption.appendChild(document.createTemplateTextNode("(Default)", 5723, "(Default)"));

        LazyElement fatalOption = document.createTemplateElement("OPTION", 5724, "<OPTION value=\"1\">");
        loggingSelect.appendChild(fatalOption);

        LazyAttr fatalValue = document.createTemplateAttribute("value", 5725);
        fatalOption.setAttributeNode(fatalValue);
        fatalValue.appendChild(document.createTemplateTextNode("1", 5726, "1"));
        fatalOption.appendChild(document.createTemplateTextNode("FATAL", 5727, "FATAL"));

        LazyElement errorOption = document.createTemplateElement("OPTION", 5728, "<OPTION value=\"2\">");
        loggingSelect.appendChild(errorOption);

        LazyAttr errorValue = document.createTemplateAttribute("value", 5729);
        errorOption.setAttributeNode(errorValue);
        errorValue.appendChild(document.createTemplateTextNode("2", 5730, "2"));
        errorOption.appendChild(document.createTemplateTextNode("ERROR", 5731, "ERROR"));

        LazyElement warnOption = document.createTemplateElement("OPTION", 5732, "<OPTION value=\"3\">");
        loggingSelect.appendChild(warnOption);

        LazyAttr warnValue = document.createTemplateAttribute("value", 5733);
        warnOption.setAttributeNode(warnValue);
        warnValue.appendChild(document.createTemplateTextNode("3", 5734, "3"));
        warnOption.appendChild(document.createTemplateTextNode("WARN", 5735, "WARN"));

        LazyElement infoOption = document.createTemplateElement("OPTION", 5736, "<OPTION value=\"4\">");
        loggingSelect.appendChild(infoOption);

        LazyAttr infoValue = document.createTemplateAttribute("value", 5737);
        infoOption.setAttributeNode(infoValue);
        infoValue.appendChild(document.createTemplateTextNode("4", 5738, "4"));
        infoOption.appendChild(document.createTemplateTextNode("INFO", 5739, "INFO"));

        LazyElement debugOption = document.createTemplateElement("OPTION", 5740, "<OPTION value=\"5\">");
        loggingSelect.appendChild(debugOption);

        LazyAttr debugValue = document.createTemplateAttribute("value", 5741);
        debugOption.setAttributeNode(debugValue);
        debugValue.appendChild(document.createTemplateTextNode("5", 5742, "5"));
        debugOption.appendChild(document.createTemplateTextNode("DEBUG", 5743, "DEBUG"));
        loggingCell.appendChild(document.createTemplateTextNode(" ", 5744, " "));

        LazyElement languageLabelCell = document.createTemplateElement("TD", 5745, "<TD>");
        controlsRow.appendChild(languageLabelCell);

        LazyElement languageLabel = document.createTemplateElement("SPAN", 5746, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);

        LazyAttr languageLabelClass = document.createTemplateAttribute("class", 5747);
        languageLabel.setAttributeNode(languageLabelClass);
        languageLabelClass.appendChild(document.createTemplateTextNode("titleHeading", 5748, "titleHeading"));
        languageLabel.appendChild(document.createTemplateTextNode("Language:", 5749, "Language:"));

        LazyElement languageCell = document.createTemplateElement("TD", 5750, "<TD>");
        controlsRow.appendChild(languageCell);

        LazyElement languageSelect = document.createTemplateElement("SELECT", 5751, "<SELECT class=\"languageSelect\" id=\"ViewLanguage\" name=\"L1\" size=\"1\">");
        languageCell.appendChild(languageSelect);

        LazyAttr languageSelectClass = document.createTemplateAttribute("class", 5752);
        languageSelect.setAttributeNode(languageSelectClass);
        languageSelectClass.appendChild(document.createTemplateTextNode("languageSelect", 5753, "languageSelect"));

        LazyAttr languageSelectId = document.createTemplateAttribute("id", 5754);
        languageSelect.setAttributeNode(languageSelectId);
        languageSelectId.appendChild(document.createTemplateTextNode("ViewLanguage", 5755, "ViewLanguage"));

        LazyAttr languageSelectName = document.createTemplateAttribute("name", 5756);
        languageSelect.setAttributeNode(languageSelectName);
        languageSelectName.appendChild(document.createTemplateTextNode("L1", 5757, "L1"));

        LazyAttr languageSelectSize = document.createTemplateAttribute("size", 5758);
        languageSelect.setAttributeNode(languageSelectSize);
        languageSelectSize.appendChild(document.createTemplateTextNode("1", 5759, "1"));

        LazyElement englishOption = document.createTemplateElement("OPTION", 5760, "<OPTION selected=\"selected\" value=\"English\">");
        languageSelect.appendChild(englishOption);

        LazyAttr englishSelected = document.createTemplateAttribute("selected", 5761);
        englishOption.setAttributeNode(englishSelected);
        englishSelected.appendChild(document.createTemplateTextNode("selected", 5762, "selected"));

        LazyAttr englishValue = document.createTemplateAttribute("value", 5763);
        englishOption.setAttributeNode(englishValue);
        englishValue.appendChild(document.createTemplateTextNode("English", 5764, "English"));
        englishOption.appendChild(document.createTemplateTextNode("English", 5765, "English"));

        LazyElement spanishOption = document.createTemplateElement("OPTION", 5766, "<OPTION value=\"Spanish\">");
        languageSelect.appendChild(spanishOption);

        LazyAttr spanishValue = document.createTemplateAttribute("value", 5767);
        spanishOption.setAttributeNode(spanishValue);
        spanishValue.appendChild(document.createTemplateTextNode("Spanish", 5768, "Spanish"));
        spanishOption.appendChild(document.createTemplateTextNode("Spanish", 5769, "Spanish"));

        LazyElement germanOption = document.createTemplateElement("OPTION", 5770, "<OPTION value=\"German\">");
        languageSelect.appendChild(germanOption);

        LazyAttr germanValue = document.createTemplateAttribute("value", 5771);
        germanOption.setAttributeNode(germanValue);
        germanValue.appendChild(document.createTemplateTextNode("German", 5772, "German"));
        germanOption.appendChild(document.createTemplateTextNode("German", 5773, "German"));
        languageCell.appendChild(document.createTemplateTextNode(" ", 5774, " "));

        buildTemplateSubDocument_9_0(document, parentCell);
    }

}
