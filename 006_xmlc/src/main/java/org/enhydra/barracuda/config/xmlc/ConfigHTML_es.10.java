package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class is a Spanish variant of the configuration page. Visible labels such as "Log del
 * Sistema:" and "Lenguaje:" are in Spanish, while ids, form names and option values match the
 * other variants' structure.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template subtree for the About tab: its form, the heading
     * table and the logging and language selectors.
     */
    private static void buildTemplateSubDocument_10(LazyDocument document, Node node) {
        // Each template node takes the next number in one running sequence, from 5963 here to 6096
        // for the last text node. Every element, attribute and text node created in this method
        // uses one number. A node added or removed anywhere shifts every number after it.
        Node aboutDiv = document.createTemplateElement("DIV", 5963, "<DIV id=\"AboutTab\">");
        node.appendChild(aboutDiv);
        // Each attribute is built in three steps: create the attribute node, attach it to its
        // element, then give it a text child that holds the value. An attribute attached without
        // that text child has no value.
        Node divIdAttr = document.createTemplateAttribute("id", 5964);
        ((Element) aboutDiv).setAttributeNode((LazyAttr) divIdAttr);
        divIdAttr.appendChild(document.createTemplateTextNode("AboutTab", 5965, "AboutTab"));
        // The third argument repeats the element's opening tag with its attributes. The attribute
        // nodes built below carry the same names and values, so a change to one has to be made in
        // the other as well.
        Node aboutForm = document.createTemplateElement("FORM", 5966, "<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");
        aboutDiv.appendChild(aboutForm);
        Node formActionAttr = document.createTemplateAttribute("action", 5967);
        ((Element) aboutForm).setAttributeNode((LazyAttr) formActionAttr);
        formActionAttr.appendChild(document.createTemplateTextNode("foo.html", 5968, "foo.html"));
        Node formMethodAttr = document.createTemplateAttribute("method", 5969);
        ((Element) aboutForm).setAttributeNode((LazyAttr) formMethodAttr);
        formMethodAttr.appendChild(document.createTemplateTextNode("post", 5970, "post"));
        Node formNameAttr = document.createTemplateAttribute("name", 5971);
        ((Element) aboutForm).setAttributeNode((LazyAttr) formNameAttr);
        formNameAttr.appendChild(document.createTemplateTextNode("AboutForm", 5972, "AboutForm"));
        // The outer table is 700 wide with a border of 1 and padding of 5. The heading table
        // nested in its single cell is set to 687, which keeps it narrower than the outer table.
        Node parentTable = document.createTemplateElement("TABLE", 5973, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        aboutForm.appendChild(parentTable);
        Node parentBorderAttr = document.createTemplateAttribute("border", 5974);
        ((Element) parentTable).setAttributeNode((LazyAttr) parentBorderAttr);
        parentBorderAttr.appendChild(document.createTemplateTextNode("1", 5975, "1"));
        Node parentCellpaddingAttr = document.createTemplateAttribute("cellpadding", 5976);
        ((Element) parentTable).setAttributeNode((LazyAttr) parentCellpaddingAttr);
        parentCellpaddingAttr.appendChild(document.createTemplateTextNode("5", 5977, "5"));
        Node parentCellspacingAttr = document.createTemplateAttribute("cellspacing", 5978);
        ((Element) parentTable).setAttributeNode((LazyAttr) parentCellspacingAttr);
        parentCellspacingAttr.appendChild(document.createTemplateTextNode("0", 5979, "0"));
        Node parentClassAttr = document.createTemplateAttribute("class", 5980);
        ((Element) parentTable).setAttributeNode((LazyAttr) parentClassAttr);
        parentClassAttr.appendChild(document.createTemplateTextNode("parentTable", 5981, "parentTable"));
        Node parentSummaryAttr = document.createTemplateAttribute("summary", 5982);
        ((Element) parentTable).setAttributeNode((LazyAttr) parentSummaryAttr);
        parentSummaryAttr.appendChild(document.createTemplateTextNode("foo", 5983, "foo"));
        Node parentWidthAttr = document.createTemplateAttribute("width", 5984);
        ((Element) parentTable).setAttributeNode((LazyAttr) parentWidthAttr);
        parentWidthAttr.appendChild(document.createTemplateTextNode("700", 5985, "700"));
        Node parentRow = document.createTemplateElement("TR", 5986, "<TR>");
        parentTable.appendChild(parentRow);
        Node parentCell = document.createTemplateElement("TD", 5987, "<TD>");
        parentRow.appendChild(parentCell);
        // The heading table has no border, padding or spacing. Its class "headingTable" and the
        // outer table's class "parentTable" are the hooks for styling.
        Node headingTable = document.createTemplateElement("TABLE", 5988, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        Node headingBorderAttr = document.createTemplateAttribute("border", 5989);
        ((Element) headingTable).setAttributeNode((LazyAttr) headingBorderAttr);
        headingBorderAttr.appendChild(document.createTemplateTextNode("0", 5990, "0"));
        Node headingCellpaddingAttr = document.createTemplateAttribute("cellpadding", 5991);
        ((Element) headingTable).setAttributeNode((LazyAttr) headingCellpaddingAttr);
        headingCellpaddingAttr.appendChild(document.createTemplateTextNode("0", 5992, "0"));
        Node headingCellspacingAttr = document.createTemplateAttribute("cellspacing", 5993);
        ((Element) headingTable).setAttributeNode((LazyAttr) headingCellspacingAttr);
        headingCellspacingAttr.appendChild(document.createTemplateTextNode("0", 5994, "0"));
        Node headingClassAttr = document.createTemplateAttribute("class", 5995);
        ((Element) headingTable).setAttributeNode((LazyAttr) headingClassAttr);
        headingClassAttr.appendChild(document.createTemplateTextNode("headingTable", 5996, "headingTable"));
        Node headingSummaryAttr = document.createTemplateAttribute("summary", 5997);
        ((Element) headingTable).setAttributeNode((LazyAttr) headingSummaryAttr);
        headingSummaryAttr.appendChild(document.createTemplateTextNode("foo", 5998, "foo"));
        Node headingWidthAttr = document.createTemplateAttribute("width", 5999);
        ((Element) headingTable).setAttributeNode((LazyAttr) headingWidthAttr);
        headingWidthAttr.appendChild(document.createTemplateTextNode("687", 6000, "687"));
        Node headingRow = document.createTemplateElement("TR", 6001, "<TR>");
        headingTable.appendChild(headingRow);
        Node titleCell = document.createTemplateElement("TD", 6002, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        Node titleClassAttr = document.createTemplateAttribute("class", 6003);
        ((Element) titleCell).setAttributeNode((LazyAttr) titleClassAttr);
        titleClassAttr.appendChild(document.createTemplateTextNode("title", 6004, "title"));
        // The page title is a link with class "NavTitle". Its visible text is the Spanish title
        // set two lines below.
        Node titleLink = document.createTemplateElement("A", 6005, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        titleCell.appendChild(titleLink);
        Node linkClassAttr = document.createTemplateAttribute("class", 6006);
        ((Element) titleLink).setAttributeNode((LazyAttr) linkClassAttr);
        linkClassAttr.appendChild(document.createTemplateTextNode("NavTitle", 6007, "NavTitle"));
        Node linkHrefAttr = document.createTemplateAttribute("href", 6008);
        ((Element) titleLink).setAttributeNode((LazyAttr) linkHrefAttr);
        linkHrefAttr.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 6009, "http://barracuda.enhydra.org/"));
        titleLink.appendChild(document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 6010, "Pantalla de Configuracion del Barracuda"));
        // A single space is appended as a text node after the link. The same is done after each
        // selector so the rendered spacing stays the same.
        titleCell.appendChild(document.createTemplateTextNode(" ", 6011, " "));
        // The right-aligned cell sits beside the title cell in the same heading row. It holds a
        // small table of label and selector pairs.
        Node rightCell = document.createTemplateElement("TD", 6012, "<TD align=\"right\">");
        headingRow.appendChild(rightCell);
        Node rightAlignAttr = document.createTemplateAttribute("align", 6013);
        ((Element) rightCell).setAttributeNode((LazyAttr) rightAlignAttr);
        rightAlignAttr.appendChild(document.createTemplateTextNode("right", 6014, "right"));
        // Four cells go into one row, in this order: the logging label, the logging selector, the
        // language label and the language selector. Reordering the appends below moves the
        // controls on the page.
        Node selectorTable = document.createTemplateElement("TABLE", 6015, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        rightCell.appendChild(selectorTable);
        Node selectorBorderAttr = document.createTemplateAttribute("border", 6016);
        ((Element) selectorTable).setAttributeNode((LazyAttr) selectorBorderAttr);
        selectorBorderAttr.appendChild(document.createTemplateTextNode("0", 6017, "0"));
        Node selectorCellpaddingAttr = document.createTemplateAttribute("cellpadding", 6018);
        ((Element) selectorTable).setAttributeNode((LazyAttr) selectorCellpaddingAttr);
        selectorCellpaddingAttr.appendChild(document.createTemplateTextNode("0", 6019, "0"));
        Node selectorCellspacingAttr = document.createTemplateAttribute("cellspacing", 6020);
        ((Element) selectorTable).setAttributeNode((LazyAttr) selectorCellspacingAttr);
        selectorCellspacingAttr.appendChild(document.createTemplateTextNode("2", 6021, "2"));
        Node selectorSummaryAttr = document.createTemplateAttribute("summary", 6022);
        ((Element) selectorTable).setAttributeNode((LazyAttr) selectorSummaryAttr);
        selectorSummaryAttr.appendChild(document.createTemplateTextNode("foo", 6023, "foo"));
        Node selectorRow = document.createTemplateElement("TR", 6024, "<TR>");
        selectorTable.appendChild(selectorRow);
        Node loggingLabelCell = document.createTemplateElement("TD", 6025, "<TD>");
        selectorRow.appendChild(loggingLabelCell);
        // Both labels use the "titleHeading" class, so they are styled the same as each other.
        Node loggingLabel = document.createTemplateElement("SPAN", 6026, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        Node loggingLabelClassAttr = document.createTemplateAttribute("class", 6027);
        ((Element) loggingLabel).setAttributeNode((LazyAttr) loggingLabelClassAttr);
        loggingLabelClassAttr.appendChild(document.createTemplateTextNode("titleHeading", 6028, "titleHeading"));
        loggingLabel.appendChild(document.createTemplateTextNode("Log del Sistema:", 6029, "Log del Sistema:"));
        Node loggingCell = document.createTemplateElement("TD", 6030, "<TD>");
        selectorRow.appendChild(loggingCell);
        // The id "AboutLogging" identifies this selector inside the page. The name "D1" is the key
        // the selected value is posted under when AboutForm is submitted. Renaming either one
        // affects whatever looks the element up or reads that form field.
        Node loggingSelect = document.createTemplateElement("SELECT", 6031, "<SELECT class=\"loggingSelect\" id=\"AboutLogging\" name=\"D1\" size=\"1\">");
        loggingCell.appendChild(loggingSelect);
        Node loggingClassAttr = document.createTemplateAttribute("class", 6032);
        ((Element) loggingSelect).setAttributeNode((LazyAttr) loggingClassAttr);
        loggingClassAttr.appendChild(document.createTemplateTextNode("loggingSelect", 6033, "loggingSelect"));
        Node loggingIdAttr = document.createTemplateAttribute("id", 6034);
        ((Element) loggingSelect).setAttributeNode((LazyAttr) loggingIdAttr);
        loggingIdAttr.appendChild(document.createTemplateTextNode("AboutLogging", 6035, "AboutLogging"));
        Node loggingNameAttr = document.createTemplateAttribute("name", 6036);
        ((Element) loggingSelect).setAttributeNode((LazyAttr) loggingNameAttr);
        loggingNameAttr.appendChild(document.createTemplateTextNode("D1", 6037, "D1"));
        Node loggingSizeAttr = document.createTemplateAttribute("size", 6038);
        ((Element) loggingSelect).setAttributeNode((LazyAttr) loggingSizeAttr);
        loggingSizeAttr.appendChild(document.createTemplateTextNode("1", 6039, "1"));
        // Option values run from 0 to 5 in the order (Sistema), FATAL, ERROR, WARN, INFO, DEBUG,
        // so the posted value is the position in this list. Only the value-0 option carries
        // selected, so (Sistema) is chosen when nothing else is set.
        Node systemOption = document.createTemplateElement("OPTION", 6040, "<OPTION selected=\"selected\" value=\"0\">");
        loggingSelect.appendChild(systemOption);
        Node systemSelectedAttr = document.createTemplateAttribute("selected", 6041);
        ((Element) systemOption).setAttributeNode((LazyAttr) systemSelectedAttr);
        systemSelectedAttr.appendChild(document.createTemplateTextNode("selected", 6042, "selected"));
        Node systemValueAttr = document.createTemplateAttribute("value", 6043);
        ((Element) systemOption).setAttributeNode((LazyAttr) systemValueAttr);
        systemValueAttr.appendChild(document.createTemplateTextNode("0", 6044, "0"));
        systemOption.appendChild(document.createTemplateTextNode("(Sistema)", 6045, "(Sistema)"));
        Node fatalOption = document.createTemplateElement("OPTION", 6046, "<OPTION value=\"1\">");
        loggingSelect.appendChild(fatalOption);
        Node fatalValueAttr = document.createTemplateAttribute("value", 6047);
        ((Element) fatalOption).setAttributeNode((LazyAttr) fatalValueAttr);
        fatalValueAttr.appendChild(document.createTemplateTextNode("1", 6048, "1"));
        fatalOption.appendChild(document.createTemplateTextNode("FATAL", 6049, "FATAL"));
        Node errorOption = document.createTemplateElement("OPTION", 6050, "<OPTION value=\"2\">");
        loggingSelect.appendChild(errorOption);
        Node errorValueAttr = document.createTemplateAttribute("value", 6051);
        ((Element) errorOption).setAttributeNode((LazyAttr) errorValueAttr);
        errorValueAttr.appendChild(document.createTemplateTextNode("2", 6052, "2"));
        errorOption.appendChild(document.createTemplateTextNode("ERROR", 6053, "ERROR"));
        Node warnOption = document.createTemplateElement("OPTION", 6054, "<OPTION value=\"3\">");
        loggingSelect.appendChild(warnOption);
        Node warnValueAttr = document.createTemplateAttribute("value", 6055);
        ((Element) warnOption).setAttributeNode((LazyAttr) warnValueAttr);
        warnValueAttr.appendChild(document.createTemplateTextNode("3", 6056, "3"));
        warnOption.appendChild(document.createTemplateTextNode("WARN", 6057, "WARN"));
        Node infoOption = document.createTemplateElement("OPTION", 6058, "<OPTION value=\"4\">");
        loggingSelect.appendChild(infoOption);
        Node infoValueAttr = document.createTemplateAttribute("value", 6059);
        ((Element) infoOption).setAttributeNode((LazyAttr) infoValueAttr);
        infoValueAttr.appendChild(document.createTemplateTextNode("4", 6060, "4"));
        infoOption.appendChild(document.createTemplateTextNode("INFO", 6061, "INFO"));
        Node debugOption = document.createTemplateElement("OPTION", 6062, "<OPTION value=\"5\">");
        loggingSelect.appendChild(debugOption);
        Node debugValueAttr = document.createTemplateAttribute("value", 6063);
        ((Element) debugOption).setAttributeNode((LazyAttr) debugValueAttr);
        debugValueAttr.appendChild(document.createTemplateTextNode("5", 6064, "5"));
        debugOption.appendChild(document.createTemplateTextNode("DEBUG", 6065, "DEBUG"));
        loggingCell.appendChild(document.createTemplateTextNode(" ", 6066, " "));
        Node languageLabelCell = document.createTemplateElement("TD", 6067, "<TD>");
        selectorRow.appendChild(languageLabelCell);
        Node languageLabel = document.createTemplateElement("SPAN", 6068, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        Node languageLabelClassAttr = document.createTemplateAttribute("class", 6069);
        ((Element) languageLabel).setAttributeNode((LazyAttr) languageLabelClassAttr);
        languageLabelClassAttr.appendChild(document.createTemplateTextNode("titleHeading", 6070, "titleHeading"));
        languageLabel.appendChild(document.createTemplateTextNode("Lenguaje:", 6071, "Lenguaje:"));
        Node languageCell = document.createTemplateElement("TD", 6072, "<TD>");
        selectorRow.appendChild(languageCell);
        // The id "AboutLanguage" and the field name "L1" follow the same scheme as the logging
        // selector. The posted value is the English language name held in each option's value
        // attribute, not the visible label.
        Node languageSelect = document.createTemplateElement("SELECT", 6073, "<SELECT class=\"languageSelect\" id=\"AboutLanguage\" name=\"L1\" size=\"1\">");
        languageCell.appendChild(languageSelect);
        Node languageClassAttr = document.createTemplateAttribute("class", 6074);
        ((Element) languageSelect).setAttributeNode((LazyAttr) languageClassAttr);
        languageClassAttr.appendChild(document.createTemplateTextNode("languageSelect", 6075, "languageSelect"));
        Node languageIdAttr = document.createTemplateAttribute("id", 6076);
        ((Element) languageSelect).setAttributeNode((LazyAttr) languageIdAttr);
        languageIdAttr.appendChild(document.createTemplateTextNode("AboutLanguage", 6077, "AboutLanguage"));
        Node languageNameAttr = document.createTemplateAttribute("name", 6078);
        ((Element) languageSelect).setAttributeNode((LazyAttr) languageNameAttr);
        languageNameAttr.appendChild(document.createTemplateTextNode("L1", 6079, "L1"));
        Node languageSizeAttr = document.createTemplateAttribute("size", 6080);
        ((Element) languageSelect).setAttributeNode((LazyAttr) languageSizeAttr);
        languageSizeAttr.appendChild(document.createTemplateTextNode("1", 6081, "1"));
        // English is the only option marked selected, so a fresh copy of the page shows English
        // even though the labels around it are in Spanish. Spanish and German have a value but no
        // selected attribute.
        Node englishOption = document.createTemplateElement("OPTION", 6082, "<OPTION selected=\"selected\" value=\"English\">");
        languageSelect.appendChild(englishOption);
        Node englishSelectedAttr = document.createTemplateAttribute("selected", 6083);
        ((Element) englishOption).setAttributeNode((LazyAttr) englishSelectedAttr);
        englishSelectedAttr.appendChild(document.createTemplateTextNode("selected", 6084, "selected"));
        Node englishValueAttr = document.createTemplateAttribute("value", 6085);
        ((Element) englishOption).setAttributeNode((LazyAttr) englishValueAttr);
        englishValueAttr.appendChild(document.createTemplateTextNode("English", 6086, "English"));
        englishOption.appendChild(document.createTemplateTextNode("English", 6087, "English"));
        Node spanishOption = document.createTemplateElement("OPTION", 6088, "<OPTION value=\"Spanish\">");
        languageSelect.appendChild(spanishOption);
        Node spanishValueAttr = document.createTemplateAttribute("value", 6089);
        ((Element) spanishOption).setAttributeNode((LazyAttr) spanishValueAttr);
        spanishValueAttr.appendChild(document.createTemplateTextNode("Spanish", 6090, "Spanish"));
        spanishOption.appendChild(document.createTemplateTextNode("Spanish", 6091, "Spanish"));
        Node germanOption = document.createTemplateElement("OPTION", 6092, "<OPTION value=\"German\">");
        languageSelect.appendChild(germanOption);
        Node germanValueAttr = document.createTemplateAttribute("value", 6093);
        ((Element) germanOption).setAttributeNode((LazyAttr) germanValueAttr);
        germanValueAttr.appendChild(document.createTemplateTextNode("German", 6094, "German"));
        germanOption.appendChild(document.createTemplateTextNode("German", 6095, "German"));
        languageCell.appendChild(document.createTemplateTextNode(" ", 6096, " "));
        // the rest of the parent cell's content
        buildTemplateSubDocument_10_0(document, parentCell);
    }

}
