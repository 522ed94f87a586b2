package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the Spanish template markup for the forms tab: its form, heading table and the
    // logging and language selectors; the rest of the parent cell is built by buildTemplateSubDocument_7_0.
    private static void buildTemplateSubDocument_7(LazyDocument _xmlcGeneratedLazyDocument, Node node) {
        LazyElement tabDiv = _xmlcGeneratedLazyDocument.createTemplateElement("DIV", 4657, "<DIV id=\"FormsTab\">");
        node.appendChild(tabDiv);
        // Each attribute is created empty, attached to its element, and then given its value as a
        // child text node. The value written in the element's markup string must match that text
        // node, or the two views of the element will disagree.
        LazyAttr tabDivId = _xmlcGeneratedLazyDocument.createTemplateAttribute("id", 4658);
        ((Element)tabDiv).setAttributeNode(tabDivId);
        ((Node)tabDivId).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("FormsTab", 4659, "FormsTab"));
        // The form posts to "foo.html" by the post method under the name "FormsForm". Nothing in
        // this template changes that action.
        LazyElement form = _xmlcGeneratedLazyDocument.createTemplateElement("FORM", 4660, "<FORM action=\"foo.html\" method=\"post\" name=\"FormsForm\">");
        ((Node)tabDiv).appendChild(form);
        LazyAttr formAction = _xmlcGeneratedLazyDocument.createTemplateAttribute("action", 4661);
        ((Element)form).setAttributeNode(formAction);
        ((Node)formAction).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("foo.html", 4662, "foo.html"));
        LazyAttr formMethod = _xmlcGeneratedLazyDocument.createTemplateAttribute("method", 4663);
        ((Element)form).setAttributeNode(formMethod);
        ((Node)formMethod).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("post", 4664, "post"));
        LazyAttr formName = _xmlcGeneratedLazyDocument.createTemplateAttribute("name", 4665);
        ((Element)form).setAttributeNode(formName);
        ((Node)formName).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("FormsForm", 4666, "FormsForm"));
        // The unattributed DIV wraps the hidden field so that the INPUT is not a direct child of
        // FORM.
        Node hiddenDiv = _xmlcGeneratedLazyDocument.createTemplateElement("DIV", 4667, "<DIV>");
        ((Node)form).appendChild(hiddenDiv);
        // The hidden CurrentTab field carries "FormsTab" with every post of this form. It repeats
        // the id of the enclosing DIV, so renaming the tab means changing both.
        Element tabInput = _xmlcGeneratedLazyDocument.createTemplateElement("INPUT", 4668, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"FormsTab\">");
        hiddenDiv.appendChild(tabInput);
        LazyAttr tabInputName = _xmlcGeneratedLazyDocument.createTemplateAttribute("name", 4669);
        tabInput.setAttributeNode(tabInputName);
        ((Node)tabInputName).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("CurrentTab", 4670, "CurrentTab"));
        LazyAttr tabInputType = _xmlcGeneratedLazyDocument.createTemplateAttribute("type", 4671);
        tabInput.setAttributeNode(tabInputType);
        ((Node)tabInputType).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("hidden", 4672, "hidden"));
        LazyAttr tabInputValue = _xmlcGeneratedLazyDocument.createTemplateAttribute("value", 4673);
        tabInput.setAttributeNode(tabInputValue);
        ((Node)tabInputValue).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("FormsTab", 4674, "FormsTab"));
        // This outer table holds the single row and cell that contain all the visible content of
        // the tab.
        LazyElement parentTable = _xmlcGeneratedLazyDocument.createTemplateElement("TABLE", 4675, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        ((Node)form).appendChild(parentTable);
        LazyAttr parentTableBorder = _xmlcGeneratedLazyDocument.createTemplateAttribute("border", 4676);
        ((Element)parentTable).setAttributeNode(parentTableBorder);
        ((Node)parentTableBorder).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("1", 4677, "1"));
        LazyAttr parentTableCellpadding = _xmlcGeneratedLazyDocument.createTemplateAttribute("cellpadding", 4678);
        ((Element)parentTable).setAttributeNode(parentTableCellpadding);
        ((Node)parentTableCellpadding).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("5", 4679, "5"));
        LazyAttr parentTableCellspacing = _xmlcGeneratedLazyDocument.createTemplateAttribute("cellspacing", 4680);
        ((Element)parentTable).setAttributeNode(parentTableCellspacing);
        ((Node)parentTableCellspacing).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("0", 4681, "0"));
        LazyAttr parentTableClass = _xmlcGeneratedLazyDocument.createTemplateAttribute("class", 4682);
        ((Element)parentTable).setAttributeNode(parentTableClass);
        ((Node)parentTableClass).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("parentTable", 4683, "parentTable"));
        LazyAttr parentTableSummary = _xmlcGeneratedLazyDocument.createTemplateAttribute("summary", 4684);
        ((Element)parentTable).setAttributeNode(parentTableSummary);
        ((Node)parentTableSummary).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("foo", 4685, "foo"));
        LazyAttr parentTableWidth = _xmlcGeneratedLazyDocument.createTemplateAttribute("width", 4686);
        ((Element)parentTable).setAttributeNode(parentTableWidth);
        ((Node)parentTableWidth).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("700", 4687, "700"));
        // The parent table has exactly one row and one cell, and everything after it is appended
        // into parentCell.
        Node parentRow = _xmlcGeneratedLazyDocument.createTemplateElement("TR", 4688, "<TR>");
        ((Node)parentTable).appendChild(parentRow);
        Node parentCell = _xmlcGeneratedLazyDocument.createTemplateElement("TD", 4689, "<TD>");
        parentRow.appendChild(parentCell);
        // The width of 687 fits inside the 700-wide parent table, whose cells have a padding of 5.
        // That gives 700 − 2×5 = 690, which leaves 3 for the borders.
        LazyElement headingTable = _xmlcGeneratedLazyDocument.createTemplateElement("TABLE", 4690, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        LazyAttr headingTableBorder = _xmlcGeneratedLazyDocument.createTemplateAttribute("border", 4691);
        ((Element)headingTable).setAttributeNode(headingTableBorder);
        ((Node)headingTableBorder).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("0", 4692, "0"));
        LazyAttr headingTableCellpadding = _xmlcGeneratedLazyDocument.createTemplateAttribute("cellpadding", 4693);
        ((Element)headingTable).setAttributeNode(headingTableCellpadding);
        ((Node)headingTableCellpadding).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("0", 4694, "0"));
        LazyAttr headingTableCellspacing = _xmlcGeneratedLazyDocument.createTemplateAttribute("cellspacing", 4695);
        ((Element)headingTable).setAttributeNode(headingTableCellspacing);
        ((Node)headingTableCellspacing).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("0", 4696, "0"));
        LazyAttr headingTableClass = _xmlcGeneratedLazyDocument.createTemplateAttribute("class", 4697);
        ((Element)headingTable).setAttributeNode(headingTableClass);
        ((Node)headingTableClass).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("headingTable", 4698, "headingTable"));
        LazyAttr headingTableSummary = _xmlcGeneratedLazyDocument.createTemplateAttribute("summary", 4699);
        ((Element)headingTable).setAttributeNode(headingTableSummary);
        ((Node)headingTableSummary).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("foo", 4700, "foo"));
        LazyAttr headingTableWidth = _xmlcGeneratedLazyDocument.createTemplateAttribute("width", 4701);
        ((Element)headingTable).setAttributeNode(headingTableWidth);
        ((Node)headingTableWidth).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("687", 4702, "687"));
        // The heading row has two cells, the title on the left and the controls on the right.
        Node headingRow = _xmlcGeneratedLazyDocument.createTemplateElement("TR", 4703, "<TR>");
        ((Node)headingTable).appendChild(headingRow);
        LazyElement titleCell = _xmlcGeneratedLazyDocument.createTemplateElement("TD", 4704, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        LazyAttr titleCellClass = _xmlcGeneratedLazyDocument.createTemplateAttribute("class", 4705);
        ((Element)titleCell).setAttributeNode(titleCellClass);
        ((Node)titleCellClass).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("title", 4706, "title"));
        // The title link uses the NavTitle class and points at the project site. Its text is the
        // Spanish page title.
        LazyElement titleLink = _xmlcGeneratedLazyDocument.createTemplateElement("A", 4707, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        ((Node)titleCell).appendChild(titleLink);
        LazyAttr titleLinkClass = _xmlcGeneratedLazyDocument.createTemplateAttribute("class", 4708);
        ((Element)titleLink).setAttributeNode(titleLinkClass);
        ((Node)titleLinkClass).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("NavTitle", 4709, "NavTitle"));
        LazyAttr titleLinkHref = _xmlcGeneratedLazyDocument.createTemplateAttribute("href", 4710);
        ((Element)titleLink).setAttributeNode(titleLinkHref);
        ((Node)titleLinkHref).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("http://barracuda.enhydra.org/", 4711, "http://barracuda.enhydra.org/"));
        ((Node)titleLink).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 4712, "Pantalla de Configuracion del Barracuda"));
        ((Node)titleCell).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode(" ", 4713, " "));
        // The right-aligned cell holds a nested table, which lays out the logging and language
        // controls on one row.
        LazyElement controlsCell = _xmlcGeneratedLazyDocument.createTemplateElement("TD", 4714, "<TD align=\"right\">");
        headingRow.appendChild(controlsCell);
        LazyAttr controlsCellAlign = _xmlcGeneratedLazyDocument.createTemplateAttribute("align", 4715);
        ((Element)controlsCell).setAttributeNode(controlsCellAlign);
        ((Node)controlsCellAlign).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("right", 4716, "right"));
        // The cellspacing of 2 separates the four control cells: the logging label, the logging
        // select, the language label and the language select.
        LazyElement controlsTable = _xmlcGeneratedLazyDocument.createTemplateElement("TABLE", 4717, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        ((Node)controlsCell).appendChild(controlsTable);
        LazyAttr controlsTableBorder = _xmlcGeneratedLazyDocument.createTemplateAttribute("border", 4718);
        ((Element)controlsTable).setAttributeNode(controlsTableBorder);
        ((Node)controlsTableBorder).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("0", 4719, "0"));
        LazyAttr controlsTableCellpadding = _xmlcGeneratedLazyDocument.createTemplateAttribute("cellpadding", 4720);
        ((Element)controlsTable).setAttributeNode(controlsTableCellpadding);
        ((Node)controlsTableCellpadding).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("0", 4721, "0"));
        LazyAttr controlsTableCellspacing = _xmlcGeneratedLazyDocument.createTemplateAttribute("cellspacing", 4722);
        ((Element)controlsTable).setAttributeNode(controlsTableCellspacing);
        ((Node)controlsTableCellspacing).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("2", 4723, "2"));
        LazyAttr controlsTableSummary = _xmlcGeneratedLazyDocument.createTemplateAttribute("summary", 4724);
        ((Element)controlsTable).setAttributeNode(controlsTableSummary);
        ((Node)controlsTableSummary).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("foo", 4725, "foo"));
        Node controlsRow = _xmlcGeneratedLazyDocument.createTemplateElement("TR", 4726, "<TR>");
        ((Node)controlsTable).appendChild(controlsRow);
        // The label cells use the titleHeading class and sit just before the select they describe.
        Node loggingLabelCell = _xmlcGeneratedLazyDocument.createTemplateElement("TD", 4727, "<TD>");
        controlsRow.appendChild(loggingLabelCell);
        LazyElement loggingLabel = _xmlcGeneratedLazyDocument.createTemplateElement("SPAN", 4728, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        LazyAttr loggingLabelClass = _xmlcGeneratedLazyDocument.createTemplateAttribute("class", 4729);
        ((Element)loggingLabel).setAttributeNode(loggingLabelClass);
        ((Node)loggingLabelClass).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("titleHeading", 4730, "titleHeading"));
        ((Node)loggingLabel).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("Log del Sistema:", 4731, "Log del Sistema:"));
        Node loggingSelectCell = _xmlcGeneratedLazyDocument.createTemplateElement("TD", 4732, "<TD>");
        controlsRow.appendChild(loggingSelectCell);
        // The logging selector is posted under the name "D1" and looked up by the id
        // "FormsLogging". Renaming either breaks whatever reads the submitted value or finds the
        // element by id.
        LazyElement loggingSelect = _xmlcGeneratedLazyDocument.createTemplateElement("SELECT", 4733, "<SELECT class=\"loggingSelect\" id=\"FormsLogging\" name=\"D1\" size=\"1\">");
        loggingSelectCell.appendChild(loggingSelect);
        LazyAttr loggingSelectClass = _xmlcGeneratedLazyDocument.createTemplateAttribute("class", 4734);
        ((Element)loggingSelect).setAttributeNode(loggingSelectClass);
        ((Node)loggingSelectClass).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("loggingSelect", 4735, "loggingSelect"));
        LazyAttr loggingSelectId = _xmlcGeneratedLazyDocument.createTemplateAttribute("id", 4736);
        ((Element)loggingSelect).setAttributeNode(loggingSelectId);
        ((Node)loggingSelectId).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("FormsLogging", 4737, "FormsLogging"));
        LazyAttr loggingSelectName = _xmlcGeneratedLazyDocument.createTemplateAttribute("name", 4738);
        ((Element)loggingSelect).setAttributeNode(loggingSelectName);
        ((Node)loggingSelectName).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("D1", 4739, "D1"));
        // A size of 1 renders the select as a drop-down rather than a list box.
        LazyAttr loggingSelectSize = _xmlcGeneratedLazyDocument.createTemplateAttribute("size", 4740);
        ((Element)loggingSelect).setAttributeNode(loggingSelectSize);
        ((Node)loggingSelectSize).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("1", 4741, "1"));
        // The option values run from "0" to "5" in the order (Sistema), FATAL, ERROR, WARN, INFO,
        // DEBUG. "0" is the default selection, and each higher number is a more verbose level.
        // Inserting or reordering options changes the number that gets posted for a level.
        LazyElement systemOption = _xmlcGeneratedLazyDocument.createTemplateElement("OPTION", 4742, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)loggingSelect).appendChild(systemOption);
        LazyAttr systemOptionSelected = _xmlcGeneratedLazyDocument.createTemplateAttribute("selected", 4743);
        ((Element)systemOption).setAttributeNode(systemOptionSelected);
        ((Node)systemOptionSelected).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("selected", 4744, "selected"));
        LazyAttr systemOptionValue = _xmlcGeneratedLazyDocument.createTemplateAttribute("value", 4745);
        ((Element)systemOption).setAttributeNode(systemOptionValue);
        ((Node)systemOptionValue).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("0", 4746, "0"));
        ((Node)systemOption).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("(Sistema)", 4747, "(Sistema)"));
        LazyElement fatalOption = _xmlcGeneratedLazyDocument.createTemplateElement("OPTION", 4748, "<OPTION value=\"1\">");
        ((Node)loggingSelect).appendChild(fatalOption);
        LazyAttr fatalOptionValue = _xmlcGeneratedLazyDocument.createTemplateAttribute("value", 4749);
        ((Element)fatalOption).setAttributeNode(fatalOptionValue);
        ((Node)fatalOptionValue).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("1", 4750, "1"));
        ((Node)fatalOption).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("FATAL", 4751, "FATAL"));
        LazyElement errorOption = _xmlcGeneratedLazyDocument.createTemplateElement("OPTION", 4752, "<OPTION value=\"2\">");
        ((Node)loggingSelect).appendChild(errorOption);
        LazyAttr errorOptionValue = _xmlcGeneratedLazyDocument.createTemplateAttribute("value", 4753);
        ((Element)errorOption).setAttributeNode(errorOptionValue);
        ((Node)errorOptionValue).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("2", 4754, "2"));
        ((Node)errorOption).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("ERROR", 4755, "ERROR"));
        LazyElement warnOption = _xmlcGeneratedLazyDocument.createTemplateElement("OPTION", 4756, "<OPTION value=\"3\">");
        ((Node)loggingSelect).appendChild(warnOption);
        LazyAttr warnOptionValue = _xmlcGeneratedLazyDocument.createTemplateAttribute("value", 4757);
        ((Element)warnOption).setAttributeNode(warnOptionValue);
        ((Node)warnOptionValue).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("3", 4758, "3"));
        ((Node)warnOption).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("WARN", 4759, "WARN"));
        LazyElement infoOption = _xmlcGeneratedLazyDocument.createTemplateElement("OPTION", 4760, "<OPTION value=\"4\">");
        ((Node)loggingSelect).appendChild(infoOption);
        LazyAttr infoOptionValue = _xmlcGeneratedLazyDocument.createTemplateAttribute("value", 4761);
        ((Element)infoOption).setAttributeNode(infoOptionValue);
        ((Node)infoOptionValue).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("4", 4762, "4"));
        ((Node)infoOption).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("INFO", 4763, "INFO"));
        LazyElement debugOption = _xmlcGeneratedLazyDocument.createTemplateElement("OPTION", 4764, "<OPTION value=\"5\">");
        ((Node)loggingSelect).appendChild(debugOption);
        LazyAttr debugOptionValue = _xmlcGeneratedLazyDocument.createTemplateAttribute("value", 4765);
        ((Element)debugOption).setAttributeNode(debugOptionValue);
        ((Node)debugOptionValue).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("5", 4766, "5"));
        ((Node)debugOption).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("DEBUG", 4767, "DEBUG"));
        // A trailing space text node follows the select inside its cell, as in the template
        // markup.
        loggingSelectCell.appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode(" ", 4768, " "));
        Node languageLabelCell = _xmlcGeneratedLazyDocument.createTemplateElement("TD", 4769, "<TD>");
        controlsRow.appendChild(languageLabelCell);
        LazyElement languageLabel = _xmlcGeneratedLazyDocument.createTemplateElement("SPAN", 4770, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        LazyAttr languageLabelClass = _xmlcGeneratedLazyDocument.createTemplateAttribute("class", 4771);
        ((Element)languageLabel).setAttributeNode(languageLabelClass);
        ((Node)languageLabelClass).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("titleHeading", 4772, "titleHeading"));
        ((Node)languageLabel).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("Lenguaje:", 4773, "Lenguaje:"));
        Node languageSelectCell = _xmlcGeneratedLazyDocument.createTemplateElement("TD", 4774, "<TD>");
        controlsRow.appendChild(languageSelectCell);
        // The language selector is posted as "L1" and found by the id "FormsLanguage". Its option
        // values are English words, even on this Spanish page.
        LazyElement languageSelect = _xmlcGeneratedLazyDocument.createTemplateElement("SELECT", 4775, "<SELECT class=\"languageSelect\" id=\"FormsLanguage\" name=\"L1\" size=\"1\">");
        languageSelectCell.appendChild(languageSelect);
        LazyAttr languageSelectClass = _xmlcGeneratedLazyDocument.createTemplateAttribute("class", 4776);
        ((Element)languageSelect).setAttributeNode(languageSelectClass);
        ((Node)languageSelectClass).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("languageSelect", 4777, "languageSelect"));
        LazyAttr languageSelectId = _xmlcGeneratedLazyDocument.createTemplateAttribute("id", 4778);
        ((Element)languageSelect).setAttributeNode(languageSelectId);
        ((Node)languageSelectId).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("FormsLanguage", 4779, "FormsLanguage"));
        LazyAttr languageSelectName = _xmlcGeneratedLazyDocument.createTemplateAttribute("name", 4780);
        ((Element)languageSelect).setAttributeNode(languageSelectName);
        ((Node)languageSelectName).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("L1", 4781, "L1"));
        LazyAttr languageSelectSize = _xmlcGeneratedLazyDocument.createTemplateAttribute("size", 4782);
        ((Element)languageSelect).setAttributeNode(languageSelectSize);
        ((Node)languageSelectSize).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("1", 4783, "1"));
        // English is marked as selected in the template, even though this is the Spanish variant.
        // Any preselection of Spanish has to be done on the built document.
        LazyElement englishOption = _xmlcGeneratedLazyDocument.createTemplateElement("OPTION", 4784, "<OPTION selected=\"selected\" value=\"English\">");
        ((Node)languageSelect).appendChild(englishOption);
        LazyAttr englishOptionSelected = _xmlcGeneratedLazyDocument.createTemplateAttribute("selected", 4785);
        ((Element)englishOption).setAttributeNode(englishOptionSelected);
        ((Node)englishOptionSelected).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("selected", 4786, "selected"));
        LazyAttr englishOptionValue = _xmlcGeneratedLazyDocument.createTemplateAttribute("value", 4787);
        ((Element)englishOption).setAttributeNode(englishOptionValue);
        ((Node)englishOptionValue).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("English", 4788, "English"));
        ((Node)englishOption).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("English", 4789, "English"));
        // The value and the visible label are the same word here. Translating the label must not
        // change the value, which is what gets posted.
        LazyElement spanishOption = _xmlcGeneratedLazyDocument.createTemplateElement("OPTION", 4790, "<OPTION value=\"Spanish\">");
        ((Node)languageSelect).appendChild(spanishOption);
        LazyAttr spanishOptionValue = _xmlcGeneratedLazyDocument.createTemplateAttribute("value", 4791);
        ((Element)spanishOption).setAttributeNode(spanishOptionValue);
        ((Node)spanishOptionValue).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("Spanish", 4792, "Spanish"));
        ((Node)spanishOption).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("Spanish", 4793, "Spanish"));
        LazyElement germanOption = _xmlcGeneratedLazyDocument.createTemplateElement("OPTION", 4794, "<OPTION value=\"German\">");
        ((Node)languageSelect).appendChild(germanOption);
        LazyAttr germanOptionValue = _xmlcGeneratedLazyDocument.createTemplateAttribute("value", 4795);
        ((Element)germanOption).setAttributeNode(germanOptionValue);
        ((Node)germanOptionValue).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("German", 4796, "German"));
        ((Node)germanOption).appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode("German", 4797, "German"));
        // A trailing space text node follows the language select, matching the logging cell.
        languageSelectCell.appendChild(_xmlcGeneratedLazyDocument.createTemplateTextNode(" ", 4798, " "));
        // Passing parentCell rather than node makes the rest of the tab's content land in the same
        // cell as the heading table, after it. This call must stay last so the heading table
        // remains the cell's first child.
        buildTemplateSubDocument_7_0(_xmlcGeneratedLazyDocument, parentCell);
    }

}
