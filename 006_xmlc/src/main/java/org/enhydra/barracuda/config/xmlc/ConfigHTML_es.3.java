package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Template for Spanish of ConfigHTML implementation
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /** Build the CompTab_Comp form header (title, logging and language selects) under the given parent */
    private static void buildTemplateSubDocument_0(LazyDocument document, Node parent) {
        LazyAttr attr;

        // Each template node carries an integer node id and its source markup; ids rise by one in
        // creation order from 28 to 169, so inserting a node here means renumbering every later
        // id.
        LazyElement compTabDiv = document.createTemplateElement("DIV", 28, "<DIV id=\"CompTab_Comp\">");
        parent.appendChild(compTabDiv);
        // The attribute node is attached to its element before its text child is added, and the
        // same pattern repeats for every attribute below; the shared attr variable is reused, so
        // each value must be appended before attr is reassigned.
        attr = document.createTemplateAttribute("id", 29);
        compTabDiv.setAttributeNode(attr);
        // The id value is the same string the hidden CurrentTab input carries, which ties the
        // submitted form back to this tab.
        attr.appendChild(document.createTemplateTextNode("CompTab_Comp", 30, "CompTab_Comp"));

        // The attributes are created in the same order they appear in the markup string (action,
        // method, name), so the DOM form and the stored markup stay in step.
        LazyElement form = document.createTemplateElement("FORM", 31,
                "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">");
        compTabDiv.appendChild(form);
        attr = document.createTemplateAttribute("action", 32);
        form.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo.html", 33, "foo.html"));
        attr = document.createTemplateAttribute("method", 34);
        form.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("post", 35, "post"));
        attr = document.createTemplateAttribute("name", 36);
        form.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("CompTab_CompForm", 37, "CompTab_CompForm"));

        Node formDiv = document.createTemplateElement("DIV", 38, "<DIV>");
        form.appendChild(formDiv);

        // This hidden field posts the current tab name with the form; its value must match the id
        // of the enclosing DIV.
        Element currentTabInput = document.createTemplateElement("INPUT", 39,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">");
        formDiv.appendChild(currentTabInput);
        attr = document.createTemplateAttribute("name", 40);
        currentTabInput.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("CurrentTab", 41, "CurrentTab"));
        attr = document.createTemplateAttribute("type", 42);
        currentTabInput.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("hidden", 43, "hidden"));
        attr = document.createTemplateAttribute("value", 44);
        currentTabInput.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("CompTab_Comp", 45, "CompTab_Comp"));

        // The outer table is 700 wide and the heading table inside it is 687, leaving room for the
        // outer cellpadding of 5 on each side plus the border.
        LazyElement parentTable = document.createTemplateElement("TABLE", 46,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(parentTable);
        attr = document.createTemplateAttribute("border", 47);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 48, "1"));
        attr = document.createTemplateAttribute("cellpadding", 49);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 50, "5"));
        attr = document.createTemplateAttribute("cellspacing", 51);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 52, "0"));
        attr = document.createTemplateAttribute("class", 53);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("parentTable", 54, "parentTable"));
        attr = document.createTemplateAttribute("summary", 55);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo", 56, "foo"));
        attr = document.createTemplateAttribute("width", 57);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("700", 58, "700"));

        // The row and cell are kept in locals because parentCell is handed to the next
        // sub-document builder at the end of this method.
        Node parentRow = document.createTemplateElement("TR", 59, "<TR>");
        parentTable.appendChild(parentRow);
        Node parentCell = document.createTemplateElement("TD", 60, "<TD>");
        parentRow.appendChild(parentCell);

        LazyElement headingTable = document.createTemplateElement("TABLE", 61,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        attr = document.createTemplateAttribute("border", 62);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 63, "0"));
        attr = document.createTemplateAttribute("cellpadding", 64);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 65, "0"));
        attr = document.createTemplateAttribute("cellspacing", 66);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 67, "0"));
        attr = document.createTemplateAttribute("class", 68);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("headingTable", 69, "headingTable"));
        attr = document.createTemplateAttribute("summary", 70);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo", 71, "foo"));
        attr = document.createTemplateAttribute("width", 72);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("687", 73, "687"));

        Node headingRow = document.createTemplateElement("TR", 74, "<TR>");
        headingTable.appendChild(headingRow);

        // The heading row has two cells: the title on the left and the select controls in a
        // right-aligned cell.
        LazyElement titleCell = document.createTemplateElement("TD", 75, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        attr = document.createTemplateAttribute("class", 76);
        titleCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("title", 77, "title"));

        LazyElement titleLink = document.createTemplateElement("A", 78,
                "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        titleCell.appendChild(titleLink);
        attr = document.createTemplateAttribute("class", 79);
        titleLink.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("NavTitle", 80, "NavTitle"));
        attr = document.createTemplateAttribute("href", 81);
        titleLink.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 82,
                "http://barracuda.enhydra.org/"));
        // The Spanish title text lives in the template itself, which is what makes this the
        // Spanish variant of the page.
        titleLink.appendChild(document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 83,
                "Pantalla de Configuracion del Barracuda"));
        // A single space text node follows the link; it is kept as a node so the serialized output
        // matches the source markup.
        titleCell.appendChild(document.createTemplateTextNode(" ", 84, " "));

        LazyElement rightCell = document.createTemplateElement("TD", 85, "<TD align=\"right\">");
        headingRow.appendChild(rightCell);
        attr = document.createTemplateAttribute("align", 86);
        rightCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("right", 87, "right"));

        // This nested table lays out the label/select pairs side by side in one row: logging
        // label, logging select, language label, language select.
        LazyElement selectTable = document.createTemplateElement("TABLE", 88,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        rightCell.appendChild(selectTable);
        attr = document.createTemplateAttribute("border", 89);
        selectTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 90, "0"));
        attr = document.createTemplateAttribute("cellpadding", 91);
        selectTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 92, "0"));
        attr = document.createTemplateAttribute("cellspacing", 93);
        selectTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 94, "2"));
        attr = document.createTemplateAttribute("summary", 95);
        selectTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo", 96, "foo"));

        Node selectRow = document.createTemplateElement("TR", 97, "<TR>");
        selectTable.appendChild(selectRow);

        Node loggingLabelCell = document.createTemplateElement("TD", 98, "<TD>");
        selectRow.appendChild(loggingLabelCell);
        LazyElement loggingLabel = document.createTemplateElement("SPAN", 99, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        attr = document.createTemplateAttribute("class", 100);
        loggingLabel.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("titleHeading", 101, "titleHeading"));
        loggingLabel.appendChild(document.createTemplateTextNode("Log del Sistema:", 102, "Log del Sistema:"));

        Node loggingCell = document.createTemplateElement("TD", 103, "<TD>");
        selectRow.appendChild(loggingCell);
        // The id Comp_CompLogging is how the select is found, while the form posts it under the
        // name D1; changing either affects a different consumer.
        LazyElement loggingSelect = document.createTemplateElement("SELECT", 104,
                "<SELECT class=\"loggingSelect\" id=\"Comp_CompLogging\" name=\"D1\" size=\"1\">");
        loggingCell.appendChild(loggingSelect);
        attr = document.createTemplateAttribute("class", 105);
        loggingSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("loggingSelect", 106, "loggingSelect"));
        attr = document.createTemplateAttribute("id", 107);
        loggingSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("Comp_CompLogging", 108, "Comp_CompLogging"));
        attr = document.createTemplateAttribute("name", 109);
        loggingSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 110, "D1"));
        attr = document.createTemplateAttribute("size", 111);
        loggingSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 112, "1"));

        // Option values run from 0 to 5 in the order (Sistema), FATAL, ERROR, WARN, INFO, DEBUG; 0
        // is preselected, so a form posted without changes submits D1=0.
        LazyElement systemOption = document.createTemplateElement("OPTION", 113,
                "<OPTION selected=\"selected\" value=\"0\">");
        loggingSelect.appendChild(systemOption);
        attr = document.createTemplateAttribute("selected", 114);
        systemOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 115, "selected"));
        attr = document.createTemplateAttribute("value", 116);
        systemOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 117, "0"));
        systemOption.appendChild(document.createTemplateTextNode("(Sistema)", 118, "(Sistema)"));

        // Each remaining level option takes the next integer value, so the value also reflects its
        // position in the list.
        LazyElement fatalOption = document.createTemplateElement("OPTION", 119, "<OPTION value=\"1\">");
        loggingSelect.appendChild(fatalOption);
        attr = document.createTemplateAttribute("value", 120);
        fatalOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 121, "1"));
        fatalOption.appendChild(document.createTemplateTextNode("FATAL", 122, "FATAL"));

        LazyElement errorOption = document.createTemplateElement("OPTION", 123, "<OPTION value=\"2\">");
        loggingSelect.appendChild(errorOption);
        attr = document.createTemplateAttribute("value", 124);
        errorOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 125, "2"));
        errorOption.appendChild(document.createTemplateTextNode("ERROR", 126, "ERROR"));

        LazyElement warnOption = document.createTemplateElement("OPTION", 127, "<OPTION value=\"3\">");
        loggingSelect.appendChild(warnOption);
        attr = document.createTemplateAttribute("value", 128);
        warnOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 129, "3"));
        warnOption.appendChild(document.createTemplateTextNode("WARN", 130, "WARN"));

        LazyElement infoOption = document.createTemplateElement("OPTION", 131, "<OPTION value=\"4\">");
        loggingSelect.appendChild(infoOption);
        attr = document.createTemplateAttribute("value", 132);
        infoOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 133, "4"));
        infoOption.appendChild(document.createTemplateTextNode("INFO", 134, "INFO"));

        LazyElement debugOption = document.createTemplateElement("OPTION", 135, "<OPTION value=\"5\">");
        loggingSelect.appendChild(debugOption);
        attr = document.createTemplateAttribute("value", 136);
        debugOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 137, "5"));
        debugOption.appendChild(document.createTemplateTextNode("DEBUG", 138, "DEBUG"));
        // The trailing space is appended to the cell after the select, not inside it, so it does
        // not become option text.
        loggingCell.appendChild(document.createTemplateTextNode(" ", 139, " "));

        Node languageLabelCell = document.createTemplateElement("TD", 140, "<TD>");
        selectRow.appendChild(languageLabelCell);
        LazyElement languageLabel = document.createTemplateElement("SPAN", 141, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        attr = document.createTemplateAttribute("class", 142);
        languageLabel.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("titleHeading", 143, "titleHeading"));
        languageLabel.appendChild(document.createTemplateTextNode("Lenguaje:", 144, "Lenguaje:"));

        Node languageCell = document.createTemplateElement("TD", 145, "<TD>");
        selectRow.appendChild(languageCell);
        // The id Comp_CompLanguage is how the select is found, while the form posts it under the
        // name L1.
        LazyElement languageSelect = document.createTemplateElement("SELECT", 146,
                "<SELECT class=\"languageSelect\" id=\"Comp_CompLanguage\" name=\"L1\" size=\"1\">");
        languageCell.appendChild(languageSelect);
        attr = document.createTemplateAttribute("class", 147);
        languageSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("languageSelect", 148, "languageSelect"));
        attr = document.createTemplateAttribute("id", 149);
        languageSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("Comp_CompLanguage", 150, "Comp_CompLanguage"));
        attr = document.createTemplateAttribute("name", 151);
        languageSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("L1", 152, "L1"));
        attr = document.createTemplateAttribute("size", 153);
        languageSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 154, "1"));

        // Language options use the English name as both value and label, even in this Spanish
        // template; English is preselected, so an unchanged form posts L1=English.
        LazyElement englishOption = document.createTemplateElement("OPTION", 155,
                "<OPTION selected=\"selected\" value=\"English\">");
        languageSelect.appendChild(englishOption);
        attr = document.createTemplateAttribute("selected", 156);
        englishOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 157, "selected"));
        attr = document.createTemplateAttribute("value", 158);
        englishOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("English", 159, "English"));
        englishOption.appendChild(document.createTemplateTextNode("English", 160, "English"));

        LazyElement spanishOption = document.createTemplateElement("OPTION", 161, "<OPTION value=\"Spanish\">");
        languageSelect.appendChild(spanishOption);
        attr = document.createTemplateAttribute("value", 162);
        spanishOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("Spanish", 163, "Spanish"));
        spanishOption.appendChild(document.createTemplateTextNode("Spanish", 164, "Spanish"));

        LazyElement germanOption = document.createTemplateElement("OPTION", 165, "<OPTION value=\"German\">");
        languageSelect.appendChild(germanOption);
        attr = document.createTemplateAttribute("value", 166);
        germanOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("German", 167, "German"));
        germanOption.appendChild(document.createTemplateTextNode("German", 168, "German"));
        // The space is appended after the select, matching the pattern used for the logging cell.
        languageCell.appendChild(document.createTemplateTextNode(" ", 169, " "));

        // the rest of the parent table's cell is built in the next sub-document
        buildTemplateSubDocument_0_0(document, parentCell);
    }

}
