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
 * This is the French page for ConfigHTML. Its DOM is built from template nodes, and each element
 * is created with its source markup, its attributes and their text children in document order.
 */
public class ConfigHTML_fr
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the model tab (form, heading, logging and language selects) under the given node.
    private static void buildTemplateSubDocument_1(
        LazyDocument document,
        Node node) {
        // Each template node gets a number that is distinct across this method and climbs by one
        // per node, from 907 here to 1048 at the end. Nodes added here should take numbers that
        // don't clash with these or with those used by buildTemplateSubDocument_1_0.
        LazyElement modelDiv = document.createTemplateElement(
            "DIV", 907, "<DIV id=\"CompTab_Model\">");
        node.appendChild(modelDiv);
        LazyAttr modelDivId = document.createTemplateAttribute("id", 908);
        ((Element) modelDiv).setAttributeNode(modelDivId);
        ((Node) modelDivId).appendChild(
            document.createTemplateTextNode("CompTab_Model", 909, "CompTab_Model"));
        // The form posts to "foo.html" with method post and is named "CompTab_ModelForm". Each of
        // these three values appears both in the source markup and in an attribute node below.
        LazyElement modelForm = document.createTemplateElement(
            "FORM", 910,
            "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ModelForm\">");
        ((Node) modelDiv).appendChild(modelForm);
        LazyAttr formAction = document.createTemplateAttribute("action", 911);
        ((Element) modelForm).setAttributeNode(formAction);
        ((Node) formAction).appendChild(
            document.createTemplateTextNode("foo.html", 912, "foo.html"));
        LazyAttr formMethod = document.createTemplateAttribute("method", 913);
        ((Element) modelForm).setAttributeNode(formMethod);
        ((Node) formMethod).appendChild(
            document.createTemplateTextNode("post", 914, "post"));
        LazyAttr formName = document.createTemplateAttribute("name", 915);
        ((Element) modelForm).setAttributeNode(formName);
        ((Node) formName).appendChild(
            document.createTemplateTextNode("CompTab_ModelForm", 916, "CompTab_ModelForm"));
        // This plain DIV exists only to hold the hidden input, keeping it inside the form as a
        // separate block.
        Node hiddenDiv = document.createTemplateElement("DIV", 917, "<DIV>");
        ((Node) modelForm).appendChild(hiddenDiv);
        // The hidden CurrentTab field posts "CompTab_Model", the same text as the id on modelDiv.
        // This tells the form handler which tab was submitted, so renaming one means renaming the
        // other.
        Element tabInput = document.createTemplateElement(
            "INPUT", 918,
            "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Model\">");
        hiddenDiv.appendChild(tabInput);
        LazyAttr inputName = document.createTemplateAttribute("name", 919);
        tabInput.setAttributeNode(inputName);
        ((Node) inputName).appendChild(
            document.createTemplateTextNode("CurrentTab", 920, "CurrentTab"));
        LazyAttr inputType = document.createTemplateAttribute("type", 921);
        tabInput.setAttributeNode(inputType);
        ((Node) inputType).appendChild(
            document.createTemplateTextNode("hidden", 922, "hidden"));
        LazyAttr inputValue = document.createTemplateAttribute("value", 923);
        tabInput.setAttributeNode(inputValue);
        ((Node) inputValue).appendChild(
            document.createTemplateTextNode("CompTab_Model", 924, "CompTab_Model"));
        // The outer table is 700 wide. The heading table nested inside it is 687 wide, which
        // leaves 13 for the outer table's border and its cellpadding of 5.
        LazyElement parentTable = document.createTemplateElement(
            "TABLE", 925,
            "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        ((Node) modelForm).appendChild(parentTable);
        LazyAttr parentBorder = document.createTemplateAttribute("border", 926);
        ((Element) parentTable).setAttributeNode(parentBorder);
        ((Node) parentBorder).appendChild(
            document.createTemplateTextNode("1", 927, "1"));
        LazyAttr parentCellpadding = document.createTemplateAttribute("cellpadding", 928);
        ((Element) parentTable).setAttributeNode(parentCellpadding);
        ((Node) parentCellpadding).appendChild(
            document.createTemplateTextNode("5", 929, "5"));
        LazyAttr parentCellspacing = document.createTemplateAttribute("cellspacing", 930);
        ((Element) parentTable).setAttributeNode(parentCellspacing);
        ((Node) parentCellspacing).appendChild(
            document.createTemplateTextNode("0", 931, "0"));
        LazyAttr parentClass = document.createTemplateAttribute("class", 932);
        ((Element) parentTable).setAttributeNode(parentClass);
        ((Node) parentClass).appendChild(
            document.createTemplateTextNode("parentTable", 933, "parentTable"));
        LazyAttr parentSummary = document.createTemplateAttribute("summary", 934);
        ((Element) parentTable).setAttributeNode(parentSummary);
        ((Node) parentSummary).appendChild(
            document.createTemplateTextNode("foo", 935, "foo"));
        LazyAttr parentWidth = document.createTemplateAttribute("width", 936);
        ((Element) parentTable).setAttributeNode(parentWidth);
        ((Node) parentWidth).appendChild(
            document.createTemplateTextNode("700", 937, "700"));
        Node parentRow = document.createTemplateElement("TR", 938, "<TR>");
        ((Node) parentTable).appendChild(parentRow);
        Node parentCell = document.createTemplateElement("TD", 939, "<TD>");
        parentRow.appendChild(parentCell);
        // This table has no border, padding or spacing, so the heading row lines up with the edges
        // of the outer cell.
        LazyElement headingTable = document.createTemplateElement(
            "TABLE", 940,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        LazyAttr headingBorder = document.createTemplateAttribute("border", 941);
        ((Element) headingTable).setAttributeNode(headingBorder);
        ((Node) headingBorder).appendChild(
            document.createTemplateTextNode("0", 942, "0"));
        LazyAttr headingCellpadding = document.createTemplateAttribute("cellpadding", 943);
        ((Element) headingTable).setAttributeNode(headingCellpadding);
        ((Node) headingCellpadding).appendChild(
            document.createTemplateTextNode("0", 944, "0"));
        LazyAttr headingCellspacing = document.createTemplateAttribute("cellspacing", 945);
        ((Element) headingTable).setAttributeNode(headingCellspacing);
        ((Node) headingCellspacing).appendChild(
            document.createTemplateTextNode("0", 946, "0"));
        LazyAttr headingClass = document.createTemplateAttribute("class", 947);
        ((Element) headingTable).setAttributeNode(headingClass);
        ((Node) headingClass).appendChild(
            document.createTemplateTextNode("headingTable", 948, "headingTable"));
        LazyAttr headingSummary = document.createTemplateAttribute("summary", 949);
        ((Element) headingTable).setAttributeNode(headingSummary);
        ((Node) headingSummary).appendChild(
            document.createTemplateTextNode("foo", 950, "foo"));
        LazyAttr headingWidth = document.createTemplateAttribute("width", 951);
        ((Element) headingTable).setAttributeNode(headingWidth);
        ((Node) headingWidth).appendChild(
            document.createTemplateTextNode("687", 952, "687"));
        Node headingRow = document.createTemplateElement("TR", 953, "<TR>");
        ((Node) headingTable).appendChild(headingRow);
        // The title cell and the controls cell sit side by side in headingRow. The controls cell
        // is right-aligned, so the selects sit on the far side of the title.
        LazyElement titleCell = document.createTemplateElement(
            "TD", 954, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        LazyAttr titleCellClass = document.createTemplateAttribute("class", 955);
        ((Element) titleCell).setAttributeNode(titleCellClass);
        ((Node) titleCellClass).appendChild(
            document.createTemplateTextNode("title", 956, "title"));
        // The link text is given twice. The text node holds the decoded string with a real É,
        // while the source form keeps the &Eacute; entity. Both must be changed together when the
        // wording changes.
        LazyElement titleLink = document.createTemplateElement(
            "A", 957,
            "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        ((Node) titleCell).appendChild(titleLink);
        LazyAttr linkClass = document.createTemplateAttribute("class", 958);
        ((Element) titleLink).setAttributeNode(linkClass);
        ((Node) linkClass).appendChild(
            document.createTemplateTextNode("NavTitle", 959, "NavTitle"));
        LazyAttr linkHref = document.createTemplateAttribute("href", 960);
        ((Element) titleLink).setAttributeNode(linkHref);
        ((Node) linkHref).appendChild(
            document.createTemplateTextNode("http://barracuda.enhydra.org/", 961,
                                            "http://barracuda.enhydra.org/"));
        ((Node) titleLink).appendChild(
            document.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda", 962,
                                            "L'&Eacute;cran de Configuration de Barracuda"));
        ((Node) titleCell).appendChild(document.createTemplateTextNode(" ", 963, " "));
        LazyElement controlsCell = document.createTemplateElement(
            "TD", 964, "<TD align=\"right\">");
        headingRow.appendChild(controlsCell);
        LazyAttr controlsAlign = document.createTemplateAttribute("align", 965);
        ((Element) controlsCell).setAttributeNode(controlsAlign);
        ((Node) controlsAlign).appendChild(
            document.createTemplateTextNode("right", 966, "right"));
        // This inner table has cellspacing 2. It keeps the label and select cells of the logging
        // and language controls slightly apart within one row.
        LazyElement controlsTable = document.createTemplateElement(
            "TABLE", 967,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        ((Node) controlsCell).appendChild(controlsTable);
        LazyAttr controlsBorder = document.createTemplateAttribute("border", 968);
        ((Element) controlsTable).setAttributeNode(controlsBorder);
        ((Node) controlsBorder).appendChild(
            document.createTemplateTextNode("0", 969, "0"));
        LazyAttr controlsCellpadding = document.createTemplateAttribute("cellpadding", 970);
        ((Element) controlsTable).setAttributeNode(controlsCellpadding);
        ((Node) controlsCellpadding).appendChild(
            document.createTemplateTextNode("0", 971, "0"));
        LazyAttr controlsCellspacing = document.createTemplateAttribute("cellspacing", 972);
        ((Element) controlsTable).setAttributeNode(controlsCellspacing);
        ((Node) controlsCellspacing).appendChild(
            document.createTemplateTextNode("2", 973, "2"));
        LazyAttr controlsSummary = document.createTemplateAttribute("summary", 974);
        ((Element) controlsTable).setAttributeNode(controlsSummary);
        ((Node) controlsSummary).appendChild(
            document.createTemplateTextNode("foo", 975, "foo"));
        Node controlsRow = document.createTemplateElement("TR", 976, "<TR>");
        ((Node) controlsTable).appendChild(controlsRow);
        Node loggingLabelCell = document.createTemplateElement("TD", 977, "<TD>");
        controlsRow.appendChild(loggingLabelCell);
        // Both control labels use the "titleHeading" class, so they share one style rule.
        LazyElement loggingLabel = document.createTemplateElement(
            "SPAN", 978, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        LazyAttr loggingLabelClass = document.createTemplateAttribute("class", 979);
        ((Element) loggingLabel).setAttributeNode(loggingLabelClass);
        ((Node) loggingLabelClass).appendChild(
            document.createTemplateTextNode("titleHeading", 980, "titleHeading"));
        ((Node) loggingLabel).appendChild(
            document.createTemplateTextNode("Journal De Syst\u00e8me:", 981,
                                            "Journal De Syst&egrave;me:"));
        Node loggingCell = document.createTemplateElement("TD", 982, "<TD>");
        controlsRow.appendChild(loggingCell);
        // The logging select posts under the field name "D1", and its id "Comp_ModelLogging"
        // identifies it in the page. Code that reads the posted level depends on both strings.
        LazyElement loggingSelect = document.createTemplateElement(
            "SELECT", 983,
            "<SELECT class=\"loggingSelect\" id=\"Comp_ModelLogging\" name=\"D1\" size=\"1\">");
        loggingCell.appendChild(loggingSelect);
        LazyAttr loggingClass = document.createTemplateAttribute("class", 984);
        ((Element) loggingSelect).setAttributeNode(loggingClass);
        ((Node) loggingClass).appendChild(
            document.createTemplateTextNode("loggingSelect", 985, "loggingSelect"));
        LazyAttr loggingId = document.createTemplateAttribute("id", 986);
        ((Element) loggingSelect).setAttributeNode(loggingId);
        ((Node) loggingId).appendChild(
            document.createTemplateTextNode("Comp_ModelLogging", 987, "Comp_ModelLogging"));
        LazyAttr loggingName = document.createTemplateAttribute("name", 988);
        ((Element) loggingSelect).setAttributeNode(loggingName);
        ((Node) loggingName).appendChild(
            document.createTemplateTextNode("D1", 989, "D1"));
        LazyAttr loggingSize = document.createTemplateAttribute("size", 990);
        ((Element) loggingSelect).setAttributeNode(loggingSize);
        ((Node) loggingSize).appendChild(
            document.createTemplateTextNode("1", 991, "1"));
        // Logging options post values 0 to 5 in rising order: 0 is the default entry, then FATAL,
        // ERREUR, AVERTIR, TUYAUX and Déboguer as 1 to 5. Only option 0 starts out selected. If a
        // new option is inserted, the values that follow it shift unless they are set explicitly.
        LazyElement defaultOption = document.createTemplateElement(
            "OPTION", 992, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) loggingSelect).appendChild(defaultOption);
        LazyAttr defaultSelected = document.createTemplateAttribute("selected", 993);
        ((Element) defaultOption).setAttributeNode(defaultSelected);
        ((Node) defaultSelected).appendChild(
            document.createTemplateTextNode("selected", 994, "selected"));
        LazyAttr defaultValue = document.createTemplateAttribute("value", 995);
        ((Element) defaultOption).setAttributeNode(defaultValue);
        ((Node) defaultValue).appendChild(
            document.createTemplateTextNode("0", 996, "0"));
        ((Node) defaultOption).appendChild(
            document.createTemplateTextNode("(Defaut)", 997, "(Defaut)"));
        LazyElement fatalOption = document.createTemplateElement(
            "OPTION", 998, "<OPTION value=\"1\">");
        ((Node) loggingSelect).appendChild(fatalOption);
        LazyAttr fatalValue = document.createTemplateAttribute("value", 999);
        ((Element) fatalOption).setAttributeNode(fatalValue);
        ((Node) fatalValue).appendChild(
            document.createTemplateTextNode("1", 1000, "1"));
        ((Node) fatalOption).appendChild(
            document.createTemplateTextNode("FATAL", 1001, "FATAL"));
        LazyElement errorOption = document.createTemplateElement(
            "OPTION", 1002, "<OPTION value=\"2\">");
        ((Node) loggingSelect).appendChild(errorOption);
        LazyAttr errorValue = document.createTemplateAttribute("value", 1003);
        ((Element) errorOption).setAttributeNode(errorValue);
        ((Node) errorValue).appendChild(
            document.createTemplateTextNode("2", 1004, "2"));
        ((Node) errorOption).appendChild(
            document.createTemplateTextNode("ERREUR", 1005, "ERREUR"));
        LazyElement warnOption = document.createTemplateElement(
            "OPTION", 1006, "<OPTION value=\"3\">");
        ((Node) loggingSelect).appendChild(warnOption);
        LazyAttr warnValue = document.createTemplateAttribute("value", 1007);
        ((Element) warnOption).setAttributeNode(warnValue);
        ((Node) warnValue).appendChild(
            document.createTemplateTextNode("3", 1008, "3"));
        ((Node) warnOption).appendChild(
            document.createTemplateTextNode("AVERTIR", 1009, "AVERTIR"));
        LazyElement infoOption = document.createTemplateElement(
            "OPTION", 1010, "<OPTION value=\"4\">");
        ((Node) loggingSelect).appendChild(infoOption);
        LazyAttr infoValue = document.createTemplateAttribute("value", 1011);
        ((Element) infoOption).setAttributeNode(infoValue);
        ((Node) infoValue).appendChild(
            document.createTemplateTextNode("4", 1012, "4"));
        ((Node) infoOption).appendChild(
            document.createTemplateTextNode("TUYAUX", 1013, "TUYAUX"));
        LazyElement debugOption = document.createTemplateElement(
            "OPTION", 1014, "<OPTION value=\"5\">");
        ((Node) loggingSelect).appendChild(debugOption);
        LazyAttr debugValue = document.createTemplateAttribute("value", 1015);
        ((Element) debugOption).setAttributeNode(debugValue);
        ((Node) debugValue).appendChild(
            document.createTemplateTextNode("5", 1016, "5"));
        ((Node) debugOption).appendChild(
            document.createTemplateTextNode("D\u00e9boguer", 1017, "D&eacute;boguer"));
        // A trailing space after each select mirrors the whitespace in the source markup. Removing
        // it changes the text content of the cell.
        loggingCell.appendChild(document.createTemplateTextNode(" ", 1018, " "));
        Node languageLabelCell = document.createTemplateElement("TD", 1019, "<TD>");
        controlsRow.appendChild(languageLabelCell);
        LazyElement languageLabel = document.createTemplateElement(
            "SPAN", 1020, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        LazyAttr languageLabelClass = document.createTemplateAttribute("class", 1021);
        ((Element) languageLabel).setAttributeNode(languageLabelClass);
        ((Node) languageLabelClass).appendChild(
            document.createTemplateTextNode("titleHeading", 1022, "titleHeading"));
        ((Node) languageLabel).appendChild(
            document.createTemplateTextNode("Langue:", 1023, "Langue:"));
        Node languageCell = document.createTemplateElement("TD", 1024, "<TD>");
        controlsRow.appendChild(languageCell);
        // The language select posts under "L1". Its values are English names rather than French
        // labels, so the posted value is the same on every localized page.
        LazyElement languageSelect = document.createTemplateElement(
            "SELECT", 1025,
            "<SELECT class=\"languageSelect\" id=\"Comp_ModelLanguage\" name=\"L1\" size=\"1\">");
        languageCell.appendChild(languageSelect);
        LazyAttr languageClass = document.createTemplateAttribute("class", 1026);
        ((Element) languageSelect).setAttributeNode(languageClass);
        ((Node) languageClass).appendChild(
            document.createTemplateTextNode("languageSelect", 1027, "languageSelect"));
        LazyAttr languageId = document.createTemplateAttribute("id", 1028);
        ((Element) languageSelect).setAttributeNode(languageId);
        ((Node) languageId).appendChild(
            document.createTemplateTextNode("Comp_ModelLanguage", 1029, "Comp_ModelLanguage"));
        LazyAttr languageName = document.createTemplateAttribute("name", 1030);
        ((Element) languageSelect).setAttributeNode(languageName);
        ((Node) languageName).appendChild(
            document.createTemplateTextNode("L1", 1031, "L1"));
        LazyAttr languageSize = document.createTemplateAttribute("size", 1032);
        ((Element) languageSelect).setAttributeNode(languageSize);
        ((Node) languageSize).appendChild(
            document.createTemplateTextNode("1", 1033, "1"));
        // English is the option selected first. Only one option in this select carries the
        // selected attribute.
        LazyElement englishOption = document.createTemplateElement(
            "OPTION", 1034, "<OPTION selected=\"selected\" value=\"English\">");
        ((Node) languageSelect).appendChild(englishOption);
        LazyAttr englishSelected = document.createTemplateAttribute("selected", 1035);
        ((Element) englishOption).setAttributeNode(englishSelected);
        ((Node) englishSelected).appendChild(
            document.createTemplateTextNode("selected", 1036, "selected"));
        LazyAttr englishValue = document.createTemplateAttribute("value", 1037);
        ((Element) englishOption).setAttributeNode(englishValue);
        ((Node) englishValue).appendChild(
            document.createTemplateTextNode("English", 1038, "English"));
        ((Node) englishOption).appendChild(
            document.createTemplateTextNode("English", 1039, "English"));
        // Spanish and German show their English names as labels, matching their posted values.
        LazyElement spanishOption = document.createTemplateElement(
            "OPTION", 1040, "<OPTION value=\"Spanish\">");
        ((Node) languageSelect).appendChild(spanishOption);
        LazyAttr spanishValue = document.createTemplateAttribute("value", 1041);
        ((Element) spanishOption).setAttributeNode(spanishValue);
        ((Node) spanishValue).appendChild(
            document.createTemplateTextNode("Spanish", 1042, "Spanish"));
        ((Node) spanishOption).appendChild(
            document.createTemplateTextNode("Spanish", 1043, "Spanish"));
        LazyElement germanOption = document.createTemplateElement(
            "OPTION", 1044, "<OPTION value=\"German\">");
        ((Node) languageSelect).appendChild(germanOption);
        LazyAttr germanValue = document.createTemplateAttribute("value", 1045);
        ((Element) germanOption).setAttributeNode(germanValue);
        ((Node) germanValue).appendChild(
            document.createTemplateTextNode("German", 1046, "German"));
        ((Node) germanOption).appendChild(
            document.createTemplateTextNode("German", 1047, "German"));
        languageCell.appendChild(document.createTemplateTextNode(" ", 1048, " "));
        // The rest of the tab is added to parentCell by this call, so it lands after the heading
        // table. Moving the call earlier would put that content above the heading.
        buildTemplateSubDocument_1_0(document, parentCell);
    }

}
