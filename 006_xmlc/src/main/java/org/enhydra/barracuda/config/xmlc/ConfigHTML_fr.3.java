package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fr extends HTMLObjectImpl
    implements ConfigHTML,
               XMLObject,
               HTMLObject {

    // Builds the component tab: its form, the heading table with the title link and the
    // logging and language selectors; the rest of the heading cell is built by buildTemplateSubDocument_0_0.
    private static void buildTemplateSubDocument_0(LazyDocument p_doc, Node p_parent) {
        // The number passed to each createTemplate call runs from 28 to 169 in creation order
        // across this method. The trailing string is the node's markup as it appears in the
        // template. A node added here takes a new number and markup text that matches what it
        // builds.
        LazyElement divElement = p_doc.createTemplateElement("DIV", 28, "<DIV id=\"CompTab_Comp\">");
        p_parent.appendChild(divElement);
        // Each attribute is attached to its element first and then given a text child holding its
        // value. The third argument of a text node is the value as written in the template source.
        LazyAttr divIdAttr = p_doc.createTemplateAttribute("id", 29);
        divElement.setAttributeNode(divIdAttr);
        divIdAttr.appendChild(p_doc.createTemplateTextNode("CompTab_Comp", 30, "CompTab_Comp"));
        LazyElement formElement = p_doc.createTemplateElement("FORM", 31,
                "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">");
        divElement.appendChild(formElement);
        LazyAttr formActionAttr = p_doc.createTemplateAttribute("action", 32);
        formElement.setAttributeNode(formActionAttr);
        formActionAttr.appendChild(p_doc.createTemplateTextNode("foo.html", 33, "foo.html"));
        LazyAttr formMethodAttr = p_doc.createTemplateAttribute("method", 34);
        formElement.setAttributeNode(formMethodAttr);
        formMethodAttr.appendChild(p_doc.createTemplateTextNode("post", 35, "post"));
        LazyAttr formNameAttr = p_doc.createTemplateAttribute("name", 36);
        formElement.setAttributeNode(formNameAttr);
        formNameAttr.appendChild(p_doc.createTemplateTextNode("CompTab_CompForm", 37, "CompTab_CompForm"));
        Node hiddenDiv = p_doc.createTemplateElement("DIV", 38, "<DIV>");
        formElement.appendChild(hiddenDiv);
        // The hidden CurrentTab value repeats the DIV id "CompTab_Comp". A posted form therefore
        // names the tab it came from, so the two strings are changed together.
        Element currentTabInput = p_doc.createTemplateElement("INPUT", 39,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">");
        hiddenDiv.appendChild(currentTabInput);
        LazyAttr currentTabNameAttr = p_doc.createTemplateAttribute("name", 40);
        currentTabInput.setAttributeNode(currentTabNameAttr);
        currentTabNameAttr.appendChild(p_doc.createTemplateTextNode("CurrentTab", 41, "CurrentTab"));
        LazyAttr currentTabTypeAttr = p_doc.createTemplateAttribute("type", 42);
        currentTabInput.setAttributeNode(currentTabTypeAttr);
        currentTabTypeAttr.appendChild(p_doc.createTemplateTextNode("hidden", 43, "hidden"));
        LazyAttr currentTabValueAttr = p_doc.createTemplateAttribute("value", 44);
        currentTabInput.setAttributeNode(currentTabValueAttr);
        currentTabValueAttr.appendChild(p_doc.createTemplateTextNode("CompTab_Comp", 45, "CompTab_Comp"));

        // parent table
        LazyElement parentTable = p_doc.createTemplateElement("TABLE", 46,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        // The outer table is 700 wide with cellpadding 5. That leaves 700 - 2*5 = 690 inside its
        // one cell, so the 687-wide heading table fits with a little room for the border.
        formElement.appendChild(parentTable);
        LazyAttr parentBorderAttr = p_doc.createTemplateAttribute("border", 47);
        parentTable.setAttributeNode(parentBorderAttr);
        parentBorderAttr.appendChild(p_doc.createTemplateTextNode("1", 48, "1"));
        LazyAttr parentCellpaddingAttr = p_doc.createTemplateAttribute("cellpadding", 49);
        parentTable.setAttributeNode(parentCellpaddingAttr);
        parentCellpaddingAttr.appendChild(p_doc.createTemplateTextNode("5", 50, "5"));
        LazyAttr parentCellspacingAttr = p_doc.createTemplateAttribute("cellspacing", 51);
        parentTable.setAttributeNode(parentCellspacingAttr);
        parentCellspacingAttr.appendChild(p_doc.createTemplateTextNode("0", 52, "0"));
        LazyAttr parentClassAttr = p_doc.createTemplateAttribute("class", 53);
        parentTable.setAttributeNode(parentClassAttr);
        parentClassAttr.appendChild(p_doc.createTemplateTextNode("parentTable", 54, "parentTable"));
        LazyAttr parentSummaryAttr = p_doc.createTemplateAttribute("summary", 55);
        parentTable.setAttributeNode(parentSummaryAttr);
        parentSummaryAttr.appendChild(p_doc.createTemplateTextNode("foo", 56, "foo"));
        LazyAttr parentWidthAttr = p_doc.createTemplateAttribute("width", 57);
        parentTable.setAttributeNode(parentWidthAttr);
        parentWidthAttr.appendChild(p_doc.createTemplateTextNode("700", 58, "700"));
        Node parentRow = p_doc.createTemplateElement("TR", 59, "<TR>");
        parentTable.appendChild(parentRow);
        Node parentCell = p_doc.createTemplateElement("TD", 60, "<TD>");
        parentRow.appendChild(parentCell);

        // table for headings
        LazyElement headingTable = p_doc.createTemplateElement("TABLE", 61,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        // The heading table has no border, padding or spacing, so its two cells (title and
        // selectors) sit flush. Its width of 687 is sized to the padded outer cell.
        parentCell.appendChild(headingTable);
        LazyAttr headingBorderAttr = p_doc.createTemplateAttribute("border", 62);
        headingTable.setAttributeNode(headingBorderAttr);
        headingBorderAttr.appendChild(p_doc.createTemplateTextNode("0", 63, "0"));
        LazyAttr headingCellpaddingAttr = p_doc.createTemplateAttribute("cellpadding", 64);
        headingTable.setAttributeNode(headingCellpaddingAttr);
        headingCellpaddingAttr.appendChild(p_doc.createTemplateTextNode("0", 65, "0"));
        LazyAttr headingCellspacingAttr = p_doc.createTemplateAttribute("cellspacing", 66);
        headingTable.setAttributeNode(headingCellspacingAttr);
        headingCellspacingAttr.appendChild(p_doc.createTemplateTextNode("0", 67, "0"));
        LazyAttr headingClassAttr = p_doc.createTemplateAttribute("class", 68);
        headingTable.setAttributeNode(headingClassAttr);
        headingClassAttr.appendChild(p_doc.createTemplateTextNode("headingTable", 69, "headingTable"));
        LazyAttr headingSummaryAttr = p_doc.createTemplateAttribute("summary", 70);
        headingTable.setAttributeNode(headingSummaryAttr);
        headingSummaryAttr.appendChild(p_doc.createTemplateTextNode("foo", 71, "foo"));
        LazyAttr headingWidthAttr = p_doc.createTemplateAttribute("width", 72);
        headingTable.setAttributeNode(headingWidthAttr);
        headingWidthAttr.appendChild(p_doc.createTemplateTextNode("687", 73, "687"));
        Node headingRow = p_doc.createTemplateElement("TR", 74, "<TR>");
        headingTable.appendChild(headingRow);

        // setup the header part of the configuration tab
        LazyElement titleCell = p_doc.createTemplateElement("TD", 75, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        LazyAttr titleClassAttr = p_doc.createTemplateAttribute("class", 76);
        titleCell.setAttributeNode(titleClassAttr);
        titleClassAttr.appendChild(p_doc.createTemplateTextNode("title", 77, "title"));
        LazyElement titleLink = p_doc.createTemplateElement("A", 78,
                "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        titleCell.appendChild(titleLink);
        LazyAttr linkClassAttr = p_doc.createTemplateAttribute("class", 79);
        titleLink.setAttributeNode(linkClassAttr);
        linkClassAttr.appendChild(p_doc.createTemplateTextNode("NavTitle", 80, "NavTitle"));
        LazyAttr linkHrefAttr = p_doc.createTemplateAttribute("href", 81);
        titleLink.setAttributeNode(linkHrefAttr);
        linkHrefAttr.appendChild(p_doc.createTemplateTextNode("http://barracuda.enhydra.org/", 82,
                "http://barracuda.enhydra.org/"));
        titleLink.appendChild(p_doc.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda", 83,
                "L'&Eacute;cran de Configuration de Barracuda"));
        // This single-space text node keeps a gap after the title link inside the cell. The
        // logging and language cells end with the same kind of node.
        titleCell.appendChild(p_doc.createTemplateTextNode(" ", 84, " "));

        LazyElement rightCell = p_doc.createTemplateElement("TD", 85, "<TD align=\"right\">");
        headingRow.appendChild(rightCell);
        LazyAttr alignAttr = p_doc.createTemplateAttribute("align", 86);
        rightCell.setAttributeNode(alignAttr);
        alignAttr.appendChild(p_doc.createTemplateTextNode("right", 87, "right"));
        LazyElement navTable = p_doc.createTemplateElement("TABLE", 88,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        rightCell.appendChild(navTable);
        LazyAttr navBorderAttr = p_doc.createTemplateAttribute("border", 89);
        navTable.setAttributeNode(navBorderAttr);
        navBorderAttr.appendChild(p_doc.createTemplateTextNode("0", 90, "0"));
        LazyAttr navCellpaddingAttr = p_doc.createTemplateAttribute("cellpadding", 91);
        navTable.setAttributeNode(navCellpaddingAttr);
        navCellpaddingAttr.appendChild(p_doc.createTemplateTextNode("0", 92, "0"));
        LazyAttr navCellspacingAttr = p_doc.createTemplateAttribute("cellspacing", 93);
        navTable.setAttributeNode(navCellspacingAttr);
        navCellspacingAttr.appendChild(p_doc.createTemplateTextNode("2", 94, "2"));
        LazyAttr navSummaryAttr = p_doc.createTemplateAttribute("summary", 95);
        navTable.setAttributeNode(navSummaryAttr);
        navSummaryAttr.appendChild(p_doc.createTemplateTextNode("foo", 96, "foo"));
        Node navRow = p_doc.createTemplateElement("TR", 97, "<TR>");
        navTable.appendChild(navRow);

        // logging selector section
        Node loggingLabelCell = p_doc.createTemplateElement("TD", 98, "<TD>");
        navRow.appendChild(loggingLabelCell);
        LazyElement loggingHeading = p_doc.createTemplateElement("SPAN", 99, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingHeading);
        LazyAttr loggingHeadingClassAttr = p_doc.createTemplateAttribute("class", 100);
        loggingHeading.setAttributeNode(loggingHeadingClassAttr);
        loggingHeadingClassAttr.appendChild(p_doc.createTemplateTextNode("titleHeading", 101, "titleHeading"));
        loggingHeading.appendChild(p_doc.createTemplateTextNode("Journal De Syst\u00e8me:", 102,
                "Journal De Syst&egrave;me:"));
        Node loggingCell = p_doc.createTemplateElement("TD", 103, "<TD>");
        navRow.appendChild(loggingCell);
        LazyElement loggingSelect = p_doc.createTemplateElement("SELECT", 104,
                "<SELECT class=\"loggingSelect\" id=\"Comp_CompLogging\" name=\"D1\" size=\"1\">");
        // The select posts under the name "D1" and is found by the id "Comp_CompLogging". Renaming
        // either one changes what a form handler or id lookup sees.
        loggingCell.appendChild(loggingSelect);
        LazyAttr loggingClassAttr = p_doc.createTemplateAttribute("class", 105);
        loggingSelect.setAttributeNode(loggingClassAttr);
        loggingClassAttr.appendChild(p_doc.createTemplateTextNode("loggingSelect", 106, "loggingSelect"));
        LazyAttr loggingIdAttr = p_doc.createTemplateAttribute("id", 107);
        loggingSelect.setAttributeNode(loggingIdAttr);
        loggingIdAttr.appendChild(p_doc.createTemplateTextNode("Comp_CompLogging", 108, "Comp_CompLogging"));
        LazyAttr loggingNameAttr = p_doc.createTemplateAttribute("name", 109);
        loggingSelect.setAttributeNode(loggingNameAttr);
        loggingNameAttr.appendChild(p_doc.createTemplateTextNode("D1", 110, "D1"));
        LazyAttr loggingSizeAttr = p_doc.createTemplateAttribute("size", 111);
        loggingSelect.setAttributeNode(loggingSizeAttr);
        loggingSizeAttr.appendChild(p_doc.createTemplateTextNode("1", 112, "1"));

        // The logging options carry values 0 to 5. Value 0 is the preselected "(Defaut)" entry,
        // and 1 to 5 run from FATAL to the most verbose level, so order and values stay in step
        // with whatever reads D1.
        LazyElement defaultOption = p_doc.createTemplateElement("OPTION", 113,
                "<OPTION selected=\"selected\" value=\"0\">");
        loggingSelect.appendChild(defaultOption);
        LazyAttr defaultSelectedAttr = p_doc.createTemplateAttribute("selected", 114);
        defaultOption.setAttributeNode(defaultSelectedAttr);
        defaultSelectedAttr.appendChild(p_doc.createTemplateTextNode("selected", 115, "selected"));
        LazyAttr defaultValueAttr = p_doc.createTemplateAttribute("value", 116);
        defaultOption.setAttributeNode(defaultValueAttr);
        defaultValueAttr.appendChild(p_doc.createTemplateTextNode("0", 117, "0"));
        defaultOption.appendChild(p_doc.createTemplateTextNode("(Defaut)", 118, "(Defaut)"));

        // Each option is appended after the one before it, so the list shows in the order built
        // here, with its value fixed by its own value attribute.
        LazyElement fatalOption = p_doc.createTemplateElement("OPTION", 119, "<OPTION value=\"1\">");
        loggingSelect.appendChild(fatalOption);
        LazyAttr fatalValueAttr = p_doc.createTemplateAttribute("value", 120);
        fatalOption.setAttributeNode(fatalValueAttr);
        fatalValueAttr.appendChild(p_doc.createTemplateTextNode("1", 121, "1"));
        fatalOption.appendChild(p_doc.createTemplateTextNode("FATAL", 122, "FATAL"));

        LazyElement errorOption = p_doc.createTemplateElement("OPTION", 123, "<OPTION value=\"2\">");
        loggingSelect.appendChild(errorOption);
        LazyAttr errorValueAttr = p_doc.createTemplateAttribute("value", 124);
        errorOption.setAttributeNode(errorValueAttr);
        errorValueAttr.appendChild(p_doc.createTemplateTextNode("2", 125, "2"));
        errorOption.appendChild(p_doc.createTemplateTextNode("ERREUR", 126, "ERREUR"));

        LazyElement warnOption = p_doc.createTemplateElement("OPTION", 127, "<OPTION value=\"3\">");
        loggingSelect.appendChild(warnOption);
        LazyAttr warnValueAttr = p_doc.createTemplateAttribute("value", 128);
        warnOption.setAttributeNode(warnValueAttr);
        warnValueAttr.appendChild(p_doc.createTemplateTextNode("3", 129, "3"));
        warnOption.appendChild(p_doc.createTemplateTextNode("AVERTIR", 130, "AVERTIR"));

        LazyElement infoOption = p_doc.createTemplateElement("OPTION", 131, "<OPTION value=\"4\">");
        loggingSelect.appendChild(infoOption);
        LazyAttr infoValueAttr = p_doc.createTemplateAttribute("value", 132);
        infoOption.setAttributeNode(infoValueAttr);
        infoValueAttr.appendChild(p_doc.createTemplateTextNode("4", 133, "4"));
        infoOption.appendChild(p_doc.createTemplateTextNode("TUYAUX", 134, "TUYAUX"));

        LazyElement debugOption = p_doc.createTemplateElement("OPTION", 135, "<OPTION value=\"5\">");
        loggingSelect.appendChild(debugOption);
        LazyAttr debugValueAttr = p_doc.createTemplateAttribute("value", 136);
        debugOption.setAttributeNode(debugValueAttr);
        debugValueAttr.appendChild(p_doc.createTemplateTextNode("5", 137, "5"));
        debugOption.appendChild(p_doc.createTemplateTextNode("D\u00e9boguer", 138, "D&eacute;boguer"));
        loggingCell.appendChild(p_doc.createTemplateTextNode(" ", 139, " "));

        // language selector
        Node languageLabelCell = p_doc.createTemplateElement("TD", 140, "<TD>");
        navRow.appendChild(languageLabelCell);
        LazyElement languageHeading = p_doc.createTemplateElement("SPAN", 141, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageHeading);
        LazyAttr languageHeadingClassAttr = p_doc.createTemplateAttribute("class", 142);
        languageHeading.setAttributeNode(languageHeadingClassAttr);
        languageHeadingClassAttr.appendChild(p_doc.createTemplateTextNode("titleHeading", 143, "titleHeading"));
        languageHeading.appendChild(p_doc.createTemplateTextNode("Langue:", 144, "Langue:"));
        Node languageCell = p_doc.createTemplateElement("TD", 145, "<TD>");
        navRow.appendChild(languageCell);
        LazyElement languageSelect = p_doc.createTemplateElement("SELECT", 146,
                "<SELECT class=\"languageSelect\" id=\"Comp_CompLanguage\" name=\"L1\" size=\"1\">");
        // The language select posts under "L1" and carries the id "Comp_CompLanguage". Its option
        // values are the English language names, and those names are the strings that are
        // submitted.
        languageCell.appendChild(languageSelect);
        LazyAttr languageClassAttr = p_doc.createTemplateAttribute("class", 147);
        languageSelect.setAttributeNode(languageClassAttr);
        languageClassAttr.appendChild(p_doc.createTemplateTextNode("languageSelect", 148, "languageSelect"));
        LazyAttr languageIdAttr = p_doc.createTemplateAttribute("id", 149);
        languageSelect.setAttributeNode(languageIdAttr);
        languageIdAttr.appendChild(p_doc.createTemplateTextNode("Comp_CompLanguage", 150, "Comp_CompLanguage"));
        LazyAttr languageNameAttr = p_doc.createTemplateAttribute("name", 151);
        languageSelect.setAttributeNode(languageNameAttr);
        languageNameAttr.appendChild(p_doc.createTemplateTextNode("L1", 152, "L1"));
        LazyAttr languageSizeAttr = p_doc.createTemplateAttribute("size", 153);
        languageSelect.setAttributeNode(languageSizeAttr);
        languageSizeAttr.appendChild(p_doc.createTemplateTextNode("1", 154, "1"));

        // "English" is the preselected language, even though the visible labels on this page are
        // French. Only one option in this list has the selected attribute.
        LazyElement englishOption = p_doc.createTemplateElement("OPTION", 155,
                "<OPTION selected=\"selected\" value=\"English\">");
        languageSelect.appendChild(englishOption);
        LazyAttr englishSelectedAttr = p_doc.createTemplateAttribute("selected", 156);
        englishOption.setAttributeNode(englishSelectedAttr);
        englishSelectedAttr.appendChild(p_doc.createTemplateTextNode("selected", 157, "selected"));
        LazyAttr englishValueAttr = p_doc.createTemplateAttribute("value", 158);
        englishOption.setAttributeNode(englishValueAttr);
        englishValueAttr.appendChild(p_doc.createTemplateTextNode("English", 159, "English"));
        englishOption.appendChild(p_doc.createTemplateTextNode("English", 160, "English"));

        LazyElement spanishOption = p_doc.createTemplateElement("OPTION", 161, "<OPTION value=\"Spanish\">");
        languageSelect.appendChild(spanishOption);
        LazyAttr spanishValueAttr = p_doc.createTemplateAttribute("value", 162);
        spanishOption.setAttributeNode(spanishValueAttr);
        spanishValueAttr.appendChild(p_doc.createTemplateTextNode("Spanish", 163, "Spanish"));
        spanishOption.appendChild(p_doc.createTemplateTextNode("Spanish", 164, "Spanish"));

        LazyElement germanOption = p_doc.createTemplateElement("OPTION", 165, "<OPTION value=\"German\">");
        languageSelect.appendChild(germanOption);
        LazyAttr germanValueAttr = p_doc.createTemplateAttribute("value", 166);
        germanOption.setAttributeNode(germanValueAttr);
        germanValueAttr.appendChild(p_doc.createTemplateTextNode("German", 167, "German"));
        germanOption.appendChild(p_doc.createTemplateTextNode("German", 168, "German"));
        languageCell.appendChild(p_doc.createTemplateTextNode(" ", 169, " "));

        // The call gets parentCell, not headingTable, so whatever it builds is appended to the
        // outer cell after the heading table. It must stay last, because it runs after the heading
        // table is complete.
        buildTemplateSubDocument_0_0(p_doc, parentCell);
    }
}
