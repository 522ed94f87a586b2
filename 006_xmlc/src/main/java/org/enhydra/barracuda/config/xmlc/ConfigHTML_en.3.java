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
 * Template class for the English configuration page; the static builders below assemble its DOM
 * from template nodes.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template for the "CompTab_Comp" sub-document: a form with a hidden
     * tab field, a heading table with the title link, and the logging and language
     * select boxes. The rest of the parent table cell is built by
     * buildTemplateSubDocument_0_0.
     */
    private static void buildTemplateSubDocument_0(LazyDocument document, Node parent) {
        // The div's id is repeated as the hidden CurrentTab value at 47, so a rename must change
        // both strings together.
        LazyElement compTabDiv = document.createTemplateElement("DIV", 28, "<DIV id=\"CompTab_Comp\">");
        parent.appendChild(compTabDiv);
        LazyAttr idAttr = document.createTemplateAttribute("id", 29);
        ((Element)compTabDiv).setAttributeNode(idAttr);
        ((Node)idAttr).appendChild(document.createTemplateTextNode("CompTab_Comp", 30, "CompTab_Comp"));
        // The form wraps both the hidden tab field and the parent table, so the selects built
        // later in this method are submitted with this form.
        LazyElement form = document.createTemplateElement("FORM", 31, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">");
        ((Node)compTabDiv).appendChild(form);
        LazyAttr actionAttr = document.createTemplateAttribute("action", 32);
        ((Element)form).setAttributeNode(actionAttr);
        ((Node)actionAttr).appendChild(document.createTemplateTextNode("foo.html", 33, "foo.html"));
        LazyAttr methodAttr = document.createTemplateAttribute("method", 34);
        ((Element)form).setAttributeNode(methodAttr);
        ((Node)methodAttr).appendChild(document.createTemplateTextNode("post", 35, "post"));
        LazyAttr formNameAttr = document.createTemplateAttribute("name", 36);
        ((Element)form).setAttributeNode(formNameAttr);
        ((Node)formNameAttr).appendChild(document.createTemplateTextNode("CompTab_CompForm", 37, "CompTab_CompForm"));
        // This inner div only holds the hidden input. Keeping the input in a block container
        // rather than loose under the form keeps the markup in step with the source template.
        Node formDiv = document.createTemplateElement("DIV", 38, "<DIV>");
        ((Node)form).appendChild(formDiv);
        // The hidden field reports which tab was shown when the form was posted, and its value
        // equals the enclosing div's id. Each attribute below is created, attached to the element,
        // and only then given its text child, the same pattern used for every attribute in this
        // method.
        Element currentTabInput = document.createTemplateElement("INPUT", 39, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">");
        formDiv.appendChild(currentTabInput);
        LazyAttr inputNameAttr = document.createTemplateAttribute("name", 40);
        currentTabInput.setAttributeNode(inputNameAttr);
        ((Node)inputNameAttr).appendChild(document.createTemplateTextNode("CurrentTab", 41, "CurrentTab"));
        LazyAttr inputTypeAttr = document.createTemplateAttribute("type", 42);
        currentTabInput.setAttributeNode(inputTypeAttr);
        ((Node)inputTypeAttr).appendChild(document.createTemplateTextNode("hidden", 43, "hidden"));
        LazyAttr inputValueAttr = document.createTemplateAttribute("value", 44);
        currentTabInput.setAttributeNode(inputValueAttr);
        ((Node)inputValueAttr).appendChild(document.createTemplateTextNode("CompTab_Comp", 45, "CompTab_Comp"));
        // The outer table is 700 wide; the heading table inside its only cell is 687 wide, so the
        // heading fits within the cell's padding of 5 on each side and the border of 1.
        LazyElement parentTable = document.createTemplateElement("TABLE", 46, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        ((Node)form).appendChild(parentTable);
        LazyAttr parentBorderAttr = document.createTemplateAttribute("border", 47);
        ((Element)parentTable).setAttributeNode(parentBorderAttr);
        ((Node)parentBorderAttr).appendChild(document.createTemplateTextNode("1", 48, "1"));
        LazyAttr parentCellpaddingAttr = document.createTemplateAttribute("cellpadding", 49);
        ((Element)parentTable).setAttributeNode(parentCellpaddingAttr);
        ((Node)parentCellpaddingAttr).appendChild(document.createTemplateTextNode("5", 50, "5"));
        LazyAttr parentCellspacingAttr = document.createTemplateAttribute("cellspacing", 51);
        ((Element)parentTable).setAttributeNode(parentCellspacingAttr);
        ((Node)parentCellspacingAttr).appendChild(document.createTemplateTextNode("0", 52, "0"));
        LazyAttr parentClassAttr = document.createTemplateAttribute("class", 53);
        ((Element)parentTable).setAttributeNode(parentClassAttr);
        ((Node)parentClassAttr).appendChild(document.createTemplateTextNode("parentTable", 54, "parentTable"));
        LazyAttr parentSummaryAttr = document.createTemplateAttribute("summary", 55);
        ((Element)parentTable).setAttributeNode(parentSummaryAttr);
        ((Node)parentSummaryAttr).appendChild(document.createTemplateTextNode("foo", 56, "foo"));
        LazyAttr parentWidthAttr = document.createTemplateAttribute("width", 57);
        ((Element)parentTable).setAttributeNode(parentWidthAttr);
        ((Node)parentWidthAttr).appendChild(document.createTemplateTextNode("700", 58, "700"));
        Node parentRow = document.createTemplateElement("TR", 59, "<TR>");
        ((Node)parentTable).appendChild(parentRow);
        // This cell is kept in a variable because it is passed on at the end of the method;
        // everything the sub-builder adds is appended here after the heading table.
        Node parentCell = document.createTemplateElement("TD", 60, "<TD>");
        parentRow.appendChild(parentCell);
        // The heading table has no border, padding or spacing, so its two cells sit flush: the
        // title on the left and the options on the right.
        LazyElement headingTable = document.createTemplateElement("TABLE", 61, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        LazyAttr headingBorderAttr = document.createTemplateAttribute("border", 62);
        ((Element)headingTable).setAttributeNode(headingBorderAttr);
        ((Node)headingBorderAttr).appendChild(document.createTemplateTextNode("0", 63, "0"));
        LazyAttr headingCellpaddingAttr = document.createTemplateAttribute("cellpadding", 64);
        ((Element)headingTable).setAttributeNode(headingCellpaddingAttr);
        ((Node)headingCellpaddingAttr).appendChild(document.createTemplateTextNode("0", 65, "0"));
        LazyAttr headingCellspacingAttr = document.createTemplateAttribute("cellspacing", 66);
        ((Element)headingTable).setAttributeNode(headingCellspacingAttr);
        ((Node)headingCellspacingAttr).appendChild(document.createTemplateTextNode("0", 67, "0"));
        LazyAttr headingClassAttr = document.createTemplateAttribute("class", 68);
        ((Element)headingTable).setAttributeNode(headingClassAttr);
        ((Node)headingClassAttr).appendChild(document.createTemplateTextNode("headingTable", 69, "headingTable"));
        LazyAttr headingSummaryAttr = document.createTemplateAttribute("summary", 70);
        ((Element)headingTable).setAttributeNode(headingSummaryAttr);
        ((Node)headingSummaryAttr).appendChild(document.createTemplateTextNode("foo", 71, "foo"));
        LazyAttr headingWidthAttr = document.createTemplateAttribute("width", 72);
        ((Element)headingTable).setAttributeNode(headingWidthAttr);
        ((Node)headingWidthAttr).appendChild(document.createTemplateTextNode("687", 73, "687"));
        Node headingRow = document.createTemplateElement("TR", 74, "<TR>");
        ((Node)headingTable).appendChild(headingRow);
        // The title cell carries the title link followed by a single space text node.
        LazyElement titleCell = document.createTemplateElement("TD", 75, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        LazyAttr titleClassAttr = document.createTemplateAttribute("class", 76);
        ((Element)titleCell).setAttributeNode(titleClassAttr);
        ((Node)titleClassAttr).appendChild(document.createTemplateTextNode("title", 77, "title"));
        LazyElement titleLink = document.createTemplateElement("A", 78, "<A class=\"NavTitle\" href=\"http://webconfig.example/\">");
        ((Node)titleCell).appendChild(titleLink);
        LazyAttr linkClassAttr = document.createTemplateAttribute("class", 79);
        ((Element)titleLink).setAttributeNode(linkClassAttr);
        ((Node)linkClassAttr).appendChild(document.createTemplateTextNode("NavTitle", 80, "NavTitle"));
        LazyAttr linkHrefAttr = document.createTemplateAttribute("href", 81);
        ((Element)titleLink).setAttributeNode(linkHrefAttr);
        ((Node)linkHrefAttr).appendChild(document.createTemplateTextNode("http://webconfig.example/", 82, "http://webconfig.example/"));
        ((Node)titleLink).appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 83, "Barracuda Configuration Screen"));
        ((Node)titleCell).appendChild(document.createTemplateTextNode(" ", 84, " "));
        // The right-aligned cell holds a nested one-row table of four cells: logging label,
        // logging select, language label, language select.
        LazyElement rightCell = document.createTemplateElement("TD", 85, "<TD align=\"right\">");
        headingRow.appendChild(rightCell);
        LazyAttr alignAttr = document.createTemplateAttribute("align", 86);
        ((Element)rightCell).setAttributeNode(alignAttr);
        ((Node)alignAttr).appendChild(document.createTemplateTextNode("right", 87, "right"));
        // Cell spacing of 2 is the only gap between the four option cells, because padding is 0.
        LazyElement optionsTable = document.createTemplateElement("TABLE", 88, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        ((Node)rightCell).appendChild(optionsTable);
        LazyAttr optionsBorderAttr = document.createTemplateAttribute("border", 89);
        ((Element)optionsTable).setAttributeNode(optionsBorderAttr);
        ((Node)optionsBorderAttr).appendChild(document.createTemplateTextNode("0", 90, "0"));
        LazyAttr optionsCellpaddingAttr = document.createTemplateAttribute("cellpadding", 91);
        ((Element)optionsTable).setAttributeNode(optionsCellpaddingAttr);
        ((Node)optionsCellpaddingAttr).appendChild(document.createTemplateTextNode("0", 92, "0"));
        LazyAttr optionsCellspacingAttr = document.createTemplateAttribute("cellspacing", 93);
        ((Element)optionsTable).setAttributeNode(optionsCellspacingAttr);
        ((Node)optionsCellspacingAttr).appendChild(document.createTemplateTextNode("2", 94, "2"));
        LazyAttr optionsSummaryAttr = document.createTemplateAttribute("summary", 95);
        ((Element)optionsTable).setAttributeNode(optionsSummaryAttr);
        ((Node)optionsSummaryAttr).appendChild(document.createTemplateTextNode("foo", 96, "foo"));
        Node optionsRow = document.createTemplateElement("TR", 97, "<TR>");
        ((Node)optionsTable).appendChild(optionsRow);
        Node loggingLabelCell = document.createTemplateElement("TD", 98, "<TD>");
        optionsRow.appendChild(loggingLabelCell);
        LazyElement loggingLabel = document.createTemplateElement("SPAN", 99, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        LazyAttr loggingLabelClassAttr = document.createTemplateAttribute("class", 100);
        ((Element)loggingLabel).setAttributeNode(loggingLabelClassAttr);
        ((Node)loggingLabelClassAttr).appendChild(document.createTemplateTextNode("titleHeading", 101, "titleHeading"));
        ((Node)loggingLabel).appendChild(document.createTemplateTextNode("Default Logging:", 102, "Default Logging:"));
        Node loggingSelectCell = document.createTemplateElement("TD", 103, "<TD>");
        optionsRow.appendChild(loggingSelectCell);
        // The field is posted under the name D1, while the id Comp_CompLogging is the element's
        // identity within the page. Changing either one affects whatever reads this form or looks
        // up this element.
        LazyElement loggingSelect = document.createTemplateElement("SELECT", 104, "<SELECT class=\"loggingSelect\" id=\"Comp_CompLogging\" name=\"D1\" size=\"1\">");
        loggingSelectCell.appendChild(loggingSelect);
        LazyAttr loggingClassAttr = document.createTemplateAttribute("class", 105);
        ((Element)loggingSelect).setAttributeNode(loggingClassAttr);
        ((Node)loggingClassAttr).appendChild(document.createTemplateTextNode("loggingSelect", 106, "loggingSelect"));
        LazyAttr loggingIdAttr = document.createTemplateAttribute("id", 107);
        ((Element)loggingSelect).setAttributeNode(loggingIdAttr);
        ((Node)loggingIdAttr).appendChild(document.createTemplateTextNode("Comp_CompLogging", 108, "Comp_CompLogging"));
        LazyAttr loggingNameAttr = document.createTemplateAttribute("name", 109);
        ((Element)loggingSelect).setAttributeNode(loggingNameAttr);
        ((Node)loggingNameAttr).appendChild(document.createTemplateTextNode("D1", 110, "D1"));
        LazyAttr loggingSizeAttr = document.createTemplateAttribute("size", 111);
        ((Element)loggingSelect).setAttributeNode(loggingSizeAttr);
        ((Node)loggingSizeAttr).appendChild(document.createTemplateTextNode("1", 112, "1"));
        // The option values run 0 to 5. Value 0 is the pre-selected "(Default)" entry, and 1 to 5
        // go from FATAL down to DEBUG, so a larger value means more verbose logging. Code that
        // reads D1 depends on this numbering, so new levels must not renumber the existing ones.
        LazyElement defaultOption = document.createTemplateElement("OPTION", 113, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)loggingSelect).appendChild(defaultOption);
        // Because this option carries selected="selected", an untouched form posts 0 for D1.
        LazyAttr defaultSelectedAttr = document.createTemplateAttribute("selected", 114);
        ((Element)defaultOption).setAttributeNode(defaultSelectedAttr);
        ((Node)defaultSelectedAttr).appendChild(document.createTemplateTextNode("selected", 115, "selected"));
        LazyAttr defaultValueAttr = document.createTemplateAttribute("value", 116);
        ((Element)defaultOption).setAttributeNode(defaultValueAttr);
        ((Node)defaultValueAttr).appendChild(document.createTemplateTextNode("0", 117, "0"));
        ((Node)defaultOption).appendChild(document.createTemplateTextNode("(Default)", 118, "(Default)"));
        LazyElement fatalOption = document.createTemplateElement("OPTION", 119, "<OPTION value=\"1\">");
        ((Node)loggingSelect).appendChild(fatalOption);
        LazyAttr fatalValueAttr = document.createTemplateAttribute("value", 120);
        ((Element)fatalOption).setAttributeNode(fatalValueAttr);
        ((Node)fatalValueAttr).appendChild(document.createTemplateTextNode("1", 121, "1"));
        ((Node)fatalOption).appendChild(document.createTemplateTextNode("FATAL", 122, "FATAL"));
        LazyElement errorOption = document.createTemplateElement("OPTION", 123, "<OPTION value=\"2\">");
        ((Node)loggingSelect).appendChild(errorOption);
        LazyAttr errorValueAttr = document.createTemplateAttribute("value", 124);
        ((Element)errorOption).setAttributeNode(errorValueAttr);
        ((Node)errorValueAttr).appendChild(document.createTemplateTextNode("2", 125, "2"));
        ((Node)errorOption).appendChild(document.createTemplateTextNode("ERROR", 126, "ERROR"));
        LazyElement warnOption = document.createTemplateElement("OPTION", 127, "<OPTION value=\"3\">");
        ((Node)loggingSelect).appendChild(warnOption);
        LazyAttr warnValueAttr = document.createTemplateAttribute("value", 128);
        ((Element)warnOption).setAttributeNode(warnValueAttr);
        ((Node)warnValueAttr).appendChild(document.createTemplateTextNode("3", 129, "3"));
        ((Node)warnOption).appendChild(document.createTemplateTextNode("WARN", 130, "WARN"));
        LazyElement infoOption = document.createTemplateElement("OPTION", 131, "<OPTION value=\"4\">");
        ((Node)loggingSelect).appendChild(infoOption);
        LazyAttr infoValueAttr = document.createTemplateAttribute("value", 132);
        ((Element)infoOption).setAttributeNode(infoValueAttr);
        ((Node)infoValueAttr).appendChild(document.createTemplateTextNode("4", 133, "4"));
        ((Node)infoOption).appendChild(document.createTemplateTextNode("INFO", 134, "INFO"));
        LazyElement debugOption = document.createTemplateElement("OPTION", 135, "<OPTION value=\"5\">");
        ((Node)loggingSelect).appendChild(debugOption);
        LazyAttr debugValueAttr = document.createTemplateAttribute("value", 136);
        ((Element)debugOption).setAttributeNode(debugValueAttr);
        ((Node)debugValueAttr).appendChild(document.createTemplateTextNode("5", 137, "5"));
        ((Node)debugOption).appendChild(document.createTemplateTextNode("DEBUG", 138, "DEBUG"));
        // The trailing space keeps this cell's spacing the same as the title cell's, which also
        // ends with a single space.
        loggingSelectCell.appendChild(document.createTemplateTextNode(" ", 139, " "));
        Node languageLabelCell = document.createTemplateElement("TD", 140, "<TD>");
        optionsRow.appendChild(languageLabelCell);
        LazyElement languageLabel = document.createTemplateElement("SPAN", 141, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        LazyAttr languageLabelClassAttr = document.createTemplateAttribute("class", 142);
        ((Element)languageLabel).setAttributeNode(languageLabelClassAttr);
        ((Node)languageLabelClassAttr).appendChild(document.createTemplateTextNode("titleHeading", 143, "titleHeading"));
        ((Node)languageLabel).appendChild(document.createTemplateTextNode("Language:", 144, "Language:"));
        Node languageSelectCell = document.createTemplateElement("TD", 145, "<TD>");
        optionsRow.appendChild(languageSelectCell);
        // The field is posted under the name L1. Each option's value equals its visible label, so
        // the submitted value is the language name itself, for example "German".
        LazyElement languageSelect = document.createTemplateElement("SELECT", 146, "<SELECT class=\"languageSelect\" id=\"Comp_CompLanguage\" name=\"L1\" size=\"1\">");
        languageSelectCell.appendChild(languageSelect);
        LazyAttr languageClassAttr = document.createTemplateAttribute("class", 147);
        ((Element)languageSelect).setAttributeNode(languageClassAttr);
        ((Node)languageClassAttr).appendChild(document.createTemplateTextNode("languageSelect", 148, "languageSelect"));
        LazyAttr languageIdAttr = document.createTemplateAttribute("id", 149);
        ((Element)languageSelect).setAttributeNode(languageIdAttr);
        ((Node)languageIdAttr).appendChild(document.createTemplateTextNode("Comp_CompLanguage", 150, "Comp_CompLanguage"));
        LazyAttr languageNameAttr = document.createTemplateAttribute("name", 151);
        ((Element)languageSelect).setAttributeNode(languageNameAttr);
        ((Node)languageNameAttr).appendChild(document.createTemplateTextNode("L1", 152, "L1"));
        LazyAttr languageSizeAttr = document.createTemplateAttribute("size", 153);
        ((Element)languageSelect).setAttributeNode(languageSizeAttr);
        ((Node)languageSizeAttr).appendChild(document.createTemplateTextNode("1", 154, "1"));
        // English is pre-selected in this English variant of the template, so an untouched form
        // posts "English" for L1.
        LazyElement englishOption = document.createTemplateElement("OPTION", 155, "<OPTION selected=\"selected\" value=\"English\">");
        ((Node)languageSelect).appendChild(englishOption);
        LazyAttr englishSelectedAttr = document.createTemplateAttribute("selected", 156);
        ((Element)englishOption).setAttributeNode(englishSelectedAttr);
        ((Node)englishSelectedAttr).appendChild(document.createTemplateTextNode("selected", 157, "selected"));
        LazyAttr englishValueAttr = document.createTemplateAttribute("value", 158);
        ((Element)englishOption).setAttributeNode(englishValueAttr);
        ((Node)englishValueAttr).appendChild(document.createTemplateTextNode("English", 159, "English"));
        ((Node)englishOption).appendChild(document.createTemplateTextNode("English", 160, "English"));
        LazyElement spanishOption = document.createTemplateElement("OPTION", 161, "<OPTION value=\"Spanish\">");
        ((Node)languageSelect).appendChild(spanishOption);
        LazyAttr spanishValueAttr = document.createTemplateAttribute("value", 162);
        ((Element)spanishOption).setAttributeNode(spanishValueAttr);
        ((Node)spanishValueAttr).appendChild(document.createTemplateTextNode("Spanish", 163, "Spanish"));
        ((Node)spanishOption).appendChild(document.createTemplateTextNode("Spanish", 164, "Spanish"));
        LazyElement germanOption = document.createTemplateElement("OPTION", 165, "<OPTION value=\"German\">");
        ((Node)languageSelect).appendChild(germanOption);
        LazyAttr germanValueAttr = document.createTemplateAttribute("value", 166);
        ((Element)germanOption).setAttributeNode(germanValueAttr);
        ((Node)germanValueAttr).appendChild(document.createTemplateTextNode("German", 167, "German"));
        ((Node)germanOption).appendChild(document.createTemplateTextNode("German", 168, "German"));
        // The trailing space mirrors the one after the logging select at 195.
        languageSelectCell.appendChild(document.createTemplateTextNode(" ", 169, " "));
        // Called last so that the rest of the parent cell's content follows the heading table in
        // document order. The cell node is passed rather than the document root, so the
        // sub-builder appends inside the same TD.
        buildTemplateSubDocument_0_0(document, parentCell);
    }

}
