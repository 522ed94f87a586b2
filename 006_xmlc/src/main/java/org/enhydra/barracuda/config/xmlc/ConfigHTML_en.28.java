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
 * Template class for the English page; the method shown adds the DOM tab's nodes to a lazily built
 * document.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template sub-document for the DOM tab: its form, tables and the
    // logging and language selectors.
    private static void buildTemplateSubDocument_5(LazyDocument document, Node node) {
        // Every template node gets a distinct number, and the numbers run in the order the nodes
        // appear in the page (3206 for this DIV up to 3347 for the last text node). A node
        // inserted in the middle needs its own number, and the numbers of the nodes around it must
        // not be reused.
        LazyElement divTab = document.createTemplateElement("DIV", 3206, "<DIV id=\"DomTab\">");
        node.appendChild(divTab);
        // Each attribute is built in three steps: create it, attach it to its element, then give
        // it a text child holding the value. The start-tag string passed when the element was
        // created already lists the same attributes, so change both together.
        LazyAttr divIdAttr = document.createTemplateAttribute("id", 3207);
        ((Element) divTab).setAttributeNode(divIdAttr);
        ((Node) divIdAttr).appendChild(document.createTemplateTextNode("DomTab", 3208, "DomTab"));
        // The form encloses the hidden tab marker and the main table, so all selectors below are
        // submitted with it.
        LazyElement form = document.createTemplateElement("FORM", 3209,
                "<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">");
        ((Node) divTab).appendChild(form);
        LazyAttr formActionAttr = document.createTemplateAttribute("action", 3210);
        ((Element) form).setAttributeNode(formActionAttr);
        ((Node) formActionAttr).appendChild(document.createTemplateTextNode("foo.html", 3211, "foo.html"));
        LazyAttr formMethodAttr = document.createTemplateAttribute("method", 3212);
        ((Element) form).setAttributeNode(formMethodAttr);
        ((Node) formMethodAttr).appendChild(document.createTemplateTextNode("post", 3213, "post"));
        LazyAttr formNameAttr = document.createTemplateAttribute("name", 3214);
        ((Element) form).setAttributeNode(formNameAttr);
        ((Node) formNameAttr).appendChild(document.createTemplateTextNode("DomForm", 3215, "DomForm"));
        Node formDiv = document.createTemplateElement("DIV", 3216, "<DIV>");
        ((Node) form).appendChild(formDiv);
        // This hidden field sends the tab name with every post of this form. Its value matches the
        // enclosing DIV's id "DomTab".
        Element currentTabInput = document.createTemplateElement("INPUT", 3217,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">");
        formDiv.appendChild(currentTabInput);
        LazyAttr inputNameAttr = document.createTemplateAttribute("name", 3218);
        currentTabInput.setAttributeNode(inputNameAttr);
        ((Node) inputNameAttr).appendChild(document.createTemplateTextNode("CurrentTab", 3219, "CurrentTab"));
        LazyAttr inputTypeAttr = document.createTemplateAttribute("type", 3220);
        currentTabInput.setAttributeNode(inputTypeAttr);
        ((Node) inputTypeAttr).appendChild(document.createTemplateTextNode("hidden", 3221, "hidden"));
        // The value must stay equal to the DIV id set above, "DomTab", for the two to keep naming
        // the same tab.
        LazyAttr inputValueAttr = document.createTemplateAttribute("value", 3222);
        currentTabInput.setAttributeNode(inputValueAttr);
        ((Node) inputValueAttr).appendChild(document.createTemplateTextNode("DomTab", 3223, "DomTab"));
        // This outer table has a single row with a single cell. Every other part of the tab is
        // built inside that cell.
        LazyElement mainTable = document.createTemplateElement("TABLE", 3224,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        ((Node) form).appendChild(mainTable);
        LazyAttr mainBorderAttr = document.createTemplateAttribute("border", 3225);
        ((Element) mainTable).setAttributeNode(mainBorderAttr);
        ((Node) mainBorderAttr).appendChild(document.createTemplateTextNode("1", 3226, "1"));
        LazyAttr mainCellpaddingAttr = document.createTemplateAttribute("cellpadding", 3227);
        ((Element) mainTable).setAttributeNode(mainCellpaddingAttr);
        ((Node) mainCellpaddingAttr).appendChild(document.createTemplateTextNode("5", 3228, "5"));
        LazyAttr mainCellspacingAttr = document.createTemplateAttribute("cellspacing", 3229);
        ((Element) mainTable).setAttributeNode(mainCellspacingAttr);
        ((Node) mainCellspacingAttr).appendChild(document.createTemplateTextNode("0", 3230, "0"));
        LazyAttr mainClassAttr = document.createTemplateAttribute("class", 3231);
        ((Element) mainTable).setAttributeNode(mainClassAttr);
        ((Node) mainClassAttr).appendChild(document.createTemplateTextNode("parentTable", 3232, "parentTable"));
        LazyAttr mainSummaryAttr = document.createTemplateAttribute("summary", 3233);
        ((Element) mainTable).setAttributeNode(mainSummaryAttr);
        ((Node) mainSummaryAttr).appendChild(document.createTemplateTextNode("foo", 3234, "foo"));
        LazyAttr mainWidthAttr = document.createTemplateAttribute("width", 3235);
        ((Element) mainTable).setAttributeNode(mainWidthAttr);
        ((Node) mainWidthAttr).appendChild(document.createTemplateTextNode("700", 3236, "700"));
        Node mainRow = document.createTemplateElement("TR", 3237, "<TR>");
        ((Node) mainTable).appendChild(mainRow);
        // mainCell is handed to the builder at the end of the method, so it must stay a variable
        // and not be inlined.
        Node mainCell = document.createTemplateElement("TD", 3238, "<TD>");
        mainRow.appendChild(mainCell);
        // This heading table is 687 wide, inside the outer table's width of 700 with cellpadding
        // 5.
        LazyElement headingTable = document.createTemplateElement("TABLE", 3239,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        mainCell.appendChild(headingTable);
        LazyAttr headingBorderAttr = document.createTemplateAttribute("border", 3240);
        ((Element) headingTable).setAttributeNode(headingBorderAttr);
        ((Node) headingBorderAttr).appendChild(document.createTemplateTextNode("0", 3241, "0"));
        LazyAttr headingCellpaddingAttr = document.createTemplateAttribute("cellpadding", 3242);
        ((Element) headingTable).setAttributeNode(headingCellpaddingAttr);
        ((Node) headingCellpaddingAttr).appendChild(document.createTemplateTextNode("0", 3243, "0"));
        LazyAttr headingCellspacingAttr = document.createTemplateAttribute("cellspacing", 3244);
        ((Element) headingTable).setAttributeNode(headingCellspacingAttr);
        ((Node) headingCellspacingAttr).appendChild(document.createTemplateTextNode("0", 3245, "0"));
        LazyAttr headingClassAttr = document.createTemplateAttribute("class", 3246);
        ((Element) headingTable).setAttributeNode(headingClassAttr);
        ((Node) headingClassAttr).appendChild(document.createTemplateTextNode("headingTable", 3247, "headingTable"));
        LazyAttr headingSummaryAttr = document.createTemplateAttribute("summary", 3248);
        ((Element) headingTable).setAttributeNode(headingSummaryAttr);
        ((Node) headingSummaryAttr).appendChild(document.createTemplateTextNode("foo", 3249, "foo"));
        LazyAttr headingWidthAttr = document.createTemplateAttribute("width", 3250);
        ((Element) headingTable).setAttributeNode(headingWidthAttr);
        ((Node) headingWidthAttr).appendChild(document.createTemplateTextNode("687", 3251, "687"));
        // The heading row has two cells: the title on the left and the right-aligned selectors.
        Node headingRow = document.createTemplateElement("TR", 3252, "<TR>");
        ((Node) headingTable).appendChild(headingRow);
        LazyElement titleCell = document.createTemplateElement("TD", 3253, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        LazyAttr titleCellClassAttr = document.createTemplateAttribute("class", 3254);
        ((Element) titleCell).setAttributeNode(titleCellClassAttr);
        ((Node) titleCellClassAttr).appendChild(document.createTemplateTextNode("title", 3255, "title"));
        // The link text is the page title; a single space text node follows it inside the title
        // cell.
        LazyElement titleLink = document.createTemplateElement("A", 3256,
                "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        ((Node) titleCell).appendChild(titleLink);
        LazyAttr titleLinkClassAttr = document.createTemplateAttribute("class", 3257);
        ((Element) titleLink).setAttributeNode(titleLinkClassAttr);
        ((Node) titleLinkClassAttr).appendChild(document.createTemplateTextNode("NavTitle", 3258, "NavTitle"));
        LazyAttr titleLinkHrefAttr = document.createTemplateAttribute("href", 3259);
        ((Element) titleLink).setAttributeNode(titleLinkHrefAttr);
        ((Node) titleLinkHrefAttr)
                .appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 3260,
                "http://barracuda.enhydra.org/"));
        ((Node) titleLink)
                .appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 3261,
                "Barracuda Configuration Screen"));
        ((Node) titleCell).appendChild(document.createTemplateTextNode(" ", 3262, " "));
        // The right-aligned cell holds a small table with one row of four cells: logging label,
        // logging select, language label, language select.
        LazyElement rightCell = document.createTemplateElement("TD", 3263, "<TD align=\"right\">");
        headingRow.appendChild(rightCell);
        LazyAttr rightCellAlignAttr = document.createTemplateAttribute("align", 3264);
        ((Element) rightCell).setAttributeNode(rightCellAlignAttr);
        ((Node) rightCellAlignAttr).appendChild(document.createTemplateTextNode("right", 3265, "right"));
        // cellspacing is 2 here, unlike the 0 used by the heading table, which separates the four
        // label and select cells slightly.
        LazyElement rightTable = document.createTemplateElement("TABLE", 3266,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        ((Node) rightCell).appendChild(rightTable);
        LazyAttr rightBorderAttr = document.createTemplateAttribute("border", 3267);
        ((Element) rightTable).setAttributeNode(rightBorderAttr);
        ((Node) rightBorderAttr).appendChild(document.createTemplateTextNode("0", 3268, "0"));
        LazyAttr rightCellpaddingAttr = document.createTemplateAttribute("cellpadding", 3269);
        ((Element) rightTable).setAttributeNode(rightCellpaddingAttr);
        ((Node) rightCellpaddingAttr).appendChild(document.createTemplateTextNode("0", 3270, "0"));
        LazyAttr rightCellspacingAttr = document.createTemplateAttribute("cellspacing", 3271);
        ((Element) rightTable).setAttributeNode(rightCellspacingAttr);
        ((Node) rightCellspacingAttr).appendChild(document.createTemplateTextNode("2", 3272, "2"));
        LazyAttr rightSummaryAttr = document.createTemplateAttribute("summary", 3273);
        ((Element) rightTable).setAttributeNode(rightSummaryAttr);
        ((Node) rightSummaryAttr).appendChild(document.createTemplateTextNode("foo", 3274, "foo"));
        Node rightRow = document.createTemplateElement("TR", 3275, "<TR>");
        ((Node) rightTable).appendChild(rightRow);
        // The label cell and its select cell are appended to rightRow in pairs, so the on-screen
        // order follows the order of these appendChild calls.
        Node loggingLabelCell = document.createTemplateElement("TD", 3276, "<TD>");
        rightRow.appendChild(loggingLabelCell);
        // The label spans use the "titleHeading" class, the same class as the language label
        // below.
        LazyElement loggingLabel = document.createTemplateElement("SPAN", 3277, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        LazyAttr loggingLabelClassAttr = document.createTemplateAttribute("class", 3278);
        ((Element) loggingLabel).setAttributeNode(loggingLabelClassAttr);
        ((Node) loggingLabelClassAttr).appendChild(document.createTemplateTextNode("titleHeading", 3279, "titleHeading"));
        ((Node) loggingLabel).appendChild(document.createTemplateTextNode("Default Logging:", 3280, "Default Logging:"));
        Node loggingCell = document.createTemplateElement("TD", 3281, "<TD>");
        rightRow.appendChild(loggingCell);
        // The logging level select. Its id "DomLogging" and form name "D1" are what the rest of
        // the page and the posted form see, so renaming them changes both lookup and submission.
        LazyElement loggingSelect = document.createTemplateElement("SELECT", 3282,
                "<SELECT class=\"loggingSelect\" id=\"DomLogging\" name=\"D1\" size=\"1\">");
        loggingCell.appendChild(loggingSelect);
        LazyAttr loggingSelectClassAttr = document.createTemplateAttribute("class", 3283);
        ((Element) loggingSelect).setAttributeNode(loggingSelectClassAttr);
        ((Node) loggingSelectClassAttr).appendChild(document.createTemplateTextNode("loggingSelect", 3284, "loggingSelect"));
        LazyAttr loggingSelectIdAttr = document.createTemplateAttribute("id", 3285);
        ((Element) loggingSelect).setAttributeNode(loggingSelectIdAttr);
        ((Node) loggingSelectIdAttr).appendChild(document.createTemplateTextNode("DomLogging", 3286, "DomLogging"));
        LazyAttr loggingSelectNameAttr = document.createTemplateAttribute("name", 3287);
        ((Element) loggingSelect).setAttributeNode(loggingSelectNameAttr);
        ((Node) loggingSelectNameAttr).appendChild(document.createTemplateTextNode("D1", 3288, "D1"));
        LazyAttr loggingSelectSizeAttr = document.createTemplateAttribute("size", 3289);
        ((Element) loggingSelect).setAttributeNode(loggingSelectSizeAttr);
        ((Node) loggingSelectSizeAttr).appendChild(document.createTemplateTextNode("1", 3290, "1"));
        // Option values run from 0 to 5 in the order (Default), FATAL, ERROR, WARN, INFO, DEBUG.
        // For example, choosing WARN posts D1=3. Reordering or renumbering the options changes
        // what each posted number means.
        LazyElement defaultOption = document.createTemplateElement("OPTION", 3291,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) loggingSelect).appendChild(defaultOption);
        // "(Default)" is the option the page shows as chosen before anything is changed.
        LazyAttr defaultOptionSelectedAttr = document.createTemplateAttribute("selected", 3292);
        ((Element) defaultOption).setAttributeNode(defaultOptionSelectedAttr);
        ((Node) defaultOptionSelectedAttr).appendChild(document.createTemplateTextNode("selected", 3293, "selected"));
        LazyAttr defaultOptionValueAttr = document.createTemplateAttribute("value", 3294);
        ((Element) defaultOption).setAttributeNode(defaultOptionValueAttr);
        ((Node) defaultOptionValueAttr).appendChild(document.createTemplateTextNode("0", 3295, "0"));
        ((Node) defaultOption).appendChild(document.createTemplateTextNode("(Default)", 3296, "(Default)"));
        // FATAL carries value 1, the first level after the default.
        LazyElement fatalOption = document.createTemplateElement("OPTION", 3297, "<OPTION value=\"1\">");
        ((Node) loggingSelect).appendChild(fatalOption);
        LazyAttr fatalOptionValueAttr = document.createTemplateAttribute("value", 3298);
        ((Element) fatalOption).setAttributeNode(fatalOptionValueAttr);
        ((Node) fatalOptionValueAttr).appendChild(document.createTemplateTextNode("1", 3299, "1"));
        ((Node) fatalOption).appendChild(document.createTemplateTextNode("FATAL", 3300, "FATAL"));
        LazyElement errorOption = document.createTemplateElement("OPTION", 3301, "<OPTION value=\"2\">");
        ((Node) loggingSelect).appendChild(errorOption);
        LazyAttr errorOptionValueAttr = document.createTemplateAttribute("value", 3302);
        ((Element) errorOption).setAttributeNode(errorOptionValueAttr);
        ((Node) errorOptionValueAttr).appendChild(document.createTemplateTextNode("2", 3303, "2"));
        ((Node) errorOption).appendChild(document.createTemplateTextNode("ERROR", 3304, "ERROR"));
        LazyElement warnOption = document.createTemplateElement("OPTION", 3305, "<OPTION value=\"3\">");
        ((Node) loggingSelect).appendChild(warnOption);
        LazyAttr warnOptionValueAttr = document.createTemplateAttribute("value", 3306);
        ((Element) warnOption).setAttributeNode(warnOptionValueAttr);
        ((Node) warnOptionValueAttr).appendChild(document.createTemplateTextNode("3", 3307, "3"));
        ((Node) warnOption).appendChild(document.createTemplateTextNode("WARN", 3308, "WARN"));
        LazyElement infoOption = document.createTemplateElement("OPTION", 3309, "<OPTION value=\"4\">");
        ((Node) loggingSelect).appendChild(infoOption);
        LazyAttr infoOptionValueAttr = document.createTemplateAttribute("value", 3310);
        ((Element) infoOption).setAttributeNode(infoOptionValueAttr);
        ((Node) infoOptionValueAttr).appendChild(document.createTemplateTextNode("4", 3311, "4"));
        ((Node) infoOption).appendChild(document.createTemplateTextNode("INFO", 3312, "INFO"));
        // DEBUG carries value 5, the highest value in this list.
        LazyElement debugOption = document.createTemplateElement("OPTION", 3313, "<OPTION value=\"5\">");
        ((Node) loggingSelect).appendChild(debugOption);
        LazyAttr debugOptionValueAttr = document.createTemplateAttribute("value", 3314);
        ((Element) debugOption).setAttributeNode(debugOptionValueAttr);
        ((Node) debugOptionValueAttr).appendChild(document.createTemplateTextNode("5", 3315, "5"));
        ((Node) debugOption).appendChild(document.createTemplateTextNode("DEBUG", 3316, "DEBUG"));
        // A single space text node trails the logging select, as it does after the language
        // select.
        loggingCell.appendChild(document.createTemplateTextNode(" ", 3317, " "));
        // Language label cell, the third cell in rightRow, after the logging label and logging
        // select.
        Node languageLabelCell = document.createTemplateElement("TD", 3318, "<TD>");
        rightRow.appendChild(languageLabelCell);
        LazyElement languageLabel = document.createTemplateElement("SPAN", 3319, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        LazyAttr languageLabelClassAttr = document.createTemplateAttribute("class", 3320);
        ((Element) languageLabel).setAttributeNode(languageLabelClassAttr);
        ((Node) languageLabelClassAttr).appendChild(document.createTemplateTextNode("titleHeading", 3321, "titleHeading"));
        ((Node) languageLabel).appendChild(document.createTemplateTextNode("Language:", 3322, "Language:"));
        // Language select cell, the last cell in rightRow.
        Node languageCell = document.createTemplateElement("TD", 3323, "<TD>");
        rightRow.appendChild(languageCell);
        // The language select. Its id "DomLanguage" and form name "L1" are separate from the
        // logging select's "DomLogging" and "D1".
        LazyElement languageSelect = document.createTemplateElement("SELECT", 3324,
                "<SELECT class=\"languageSelect\" id=\"DomLanguage\" name=\"L1\" size=\"1\">");
        languageCell.appendChild(languageSelect);
        LazyAttr languageSelectClassAttr = document.createTemplateAttribute("class", 3325);
        ((Element) languageSelect).setAttributeNode(languageSelectClassAttr);
        ((Node) languageSelectClassAttr).appendChild(document.createTemplateTextNode("languageSelect", 3326, "languageSelect"));
        LazyAttr languageSelectIdAttr = document.createTemplateAttribute("id", 3327);
        ((Element) languageSelect).setAttributeNode(languageSelectIdAttr);
        ((Node) languageSelectIdAttr).appendChild(document.createTemplateTextNode("DomLanguage", 3328, "DomLanguage"));
        LazyAttr languageSelectNameAttr = document.createTemplateAttribute("name", 3329);
        ((Element) languageSelect).setAttributeNode(languageSelectNameAttr);
        ((Node) languageSelectNameAttr).appendChild(document.createTemplateTextNode("L1", 3330, "L1"));
        LazyAttr languageSelectSizeAttr = document.createTemplateAttribute("size", 3331);
        ((Element) languageSelect).setAttributeNode(languageSelectSizeAttr);
        ((Node) languageSelectSizeAttr).appendChild(document.createTemplateTextNode("1", 3332, "1"));
        // English is preselected. For languages, each option's value is the same text as its
        // label, so the posted value is the language name itself.
        LazyElement englishOption = document.createTemplateElement("OPTION", 3333,
                "<OPTION selected=\"selected\" value=\"English\">");
        ((Node) languageSelect).appendChild(englishOption);
        LazyAttr englishSelectedAttr = document.createTemplateAttribute("selected", 3334);
        ((Element) englishOption).setAttributeNode(englishSelectedAttr);
        ((Node) englishSelectedAttr).appendChild(document.createTemplateTextNode("selected", 3335, "selected"));
        LazyAttr englishValueAttr = document.createTemplateAttribute("value", 3336);
        ((Element) englishOption).setAttributeNode(englishValueAttr);
        ((Node) englishValueAttr).appendChild(document.createTemplateTextNode("English", 3337, "English"));
        ((Node) englishOption).appendChild(document.createTemplateTextNode("English", 3338, "English"));
        // Spanish posts L1=Spanish.
        LazyElement spanishOption = document.createTemplateElement("OPTION", 3339, "<OPTION value=\"Spanish\">");
        ((Node) languageSelect).appendChild(spanishOption);
        LazyAttr spanishValueAttr = document.createTemplateAttribute("value", 3340);
        ((Element) spanishOption).setAttributeNode(spanishValueAttr);
        ((Node) spanishValueAttr).appendChild(document.createTemplateTextNode("Spanish", 3341, "Spanish"));
        ((Node) spanishOption).appendChild(document.createTemplateTextNode("Spanish", 3342, "Spanish"));
        // German posts L1=German.
        LazyElement germanOption = document.createTemplateElement("OPTION", 3343, "<OPTION value=\"German\">");
        ((Node) languageSelect).appendChild(germanOption);
        LazyAttr germanValueAttr = document.createTemplateAttribute("value", 3344);
        ((Element) germanOption).setAttributeNode(germanValueAttr);
        ((Node) germanValueAttr).appendChild(document.createTemplateTextNode("German", 3345, "German"));
        ((Node) germanOption).appendChild(document.createTemplateTextNode("German", 3346, "German"));
        // Trailing space text node after the language select, the same as the one after the
        // logging select.
        languageCell.appendChild(document.createTemplateTextNode(" ", 3347, " "));
        // Adds the rest of the DOM tab's content into mainCell. It runs last, so whatever it adds
        // comes after the heading table in that cell.
        buildTemplateSubDocument_5_0(document, mainCell);
    }
}
