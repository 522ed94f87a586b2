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
 * English-language variant of the ConfigHTML page. Its template is built as a lazy DOM, in which
 * each node carries a fixed numeric id together with the markup it was parsed from.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the "DataTab" template subtree: the data form, its parent and heading
     * tables and the logging and language selectors, then continues in the heading cell.
     */
    private static void buildTemplateSubDocument_4(LazyDocument document, Node node) {
        // The number passed with each template node is its fixed id in the lazy document. The ids
        // here run consecutively from 2843 to 2984 in creation order, so adding, removing or
        // reordering a node shifts every id after it.
        LazyElement dataTabDiv = document.createTemplateElement("DIV", 2843, "<DIV id=\"DataTab\">");
        node.appendChild(dataTabDiv);
        // Attributes are built twice over: once inside the element's source markup string, and
        // again as separate attribute nodes with text children. A change to one copy must be made
        // to the other, or the two will disagree.
        LazyAttr dataTabIdAttr = document.createTemplateAttribute("id", 2844);
        dataTabDiv.setAttributeNode(dataTabIdAttr);
        dataTabIdAttr.appendChild(document.createTemplateTextNode("DataTab", 2845, "DataTab"));
        // The action, method and name here match the literal markup. DataForm is the name by which
        // this form's fields are grouped when it is submitted.
        LazyElement dataForm = document.createTemplateElement("FORM", 2846,
                "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
        dataTabDiv.appendChild(dataForm);
        LazyAttr formActionAttr = document.createTemplateAttribute("action", 2847);
        dataForm.setAttributeNode(formActionAttr);
        formActionAttr.appendChild(document.createTemplateTextNode("foo.html", 2848, "foo.html"));
        LazyAttr formMethodAttr = document.createTemplateAttribute("method", 2849);
        dataForm.setAttributeNode(formMethodAttr);
        formMethodAttr.appendChild(document.createTemplateTextNode("post", 2850, "post"));
        LazyAttr formNameAttr = document.createTemplateAttribute("name", 2851);
        dataForm.setAttributeNode(formNameAttr);
        formNameAttr.appendChild(document.createTemplateTextNode("DataForm", 2852, "DataForm"));
        Node formDiv = document.createTemplateElement("DIV", 2853, "<DIV>");
        dataForm.appendChild(formDiv);
        // The hidden CurrentTab field posts the value DataTab with the form. Its value must equal
        // the id of the enclosing DIV for the submitted tab to match this section.
        Element currentTabInput = document.createTemplateElement("INPUT", 2854,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
        formDiv.appendChild(currentTabInput);
        LazyAttr inputNameAttr = document.createTemplateAttribute("name", 2855);
        currentTabInput.setAttributeNode(inputNameAttr);
        inputNameAttr.appendChild(document.createTemplateTextNode("CurrentTab", 2856, "CurrentTab"));
        LazyAttr inputTypeAttr = document.createTemplateAttribute("type", 2857);
        currentTabInput.setAttributeNode(inputTypeAttr);
        inputTypeAttr.appendChild(document.createTemplateTextNode("hidden", 2858, "hidden"));
        LazyAttr inputValueAttr = document.createTemplateAttribute("value", 2859);
        currentTabInput.setAttributeNode(inputValueAttr);
        inputValueAttr.appendChild(document.createTemplateTextNode("DataTab", 2860, "DataTab"));
        // The outer table is 700 wide and the heading table inside it is 687 wide. With
        // cellpadding 5 and border 1, this leaves room for the padding and border on each side of
        // the cell.
        LazyElement parentTable = document.createTemplateElement("TABLE", 2861,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        dataForm.appendChild(parentTable);
        LazyAttr parentBorderAttr = document.createTemplateAttribute("border", 2862);
        parentTable.setAttributeNode(parentBorderAttr);
        parentBorderAttr.appendChild(document.createTemplateTextNode("1", 2863, "1"));
        LazyAttr parentCellpaddingAttr = document.createTemplateAttribute("cellpadding", 2864);
        parentTable.setAttributeNode(parentCellpaddingAttr);
        parentCellpaddingAttr.appendChild(document.createTemplateTextNode("5", 2865, "5"));
        LazyAttr parentCellspacingAttr = document.createTemplateAttribute("cellspacing", 2866);
        parentTable.setAttributeNode(parentCellspacingAttr);
        parentCellspacingAttr.appendChild(document.createTemplateTextNode("0", 2867, "0"));
        LazyAttr parentClassAttr = document.createTemplateAttribute("class", 2868);
        parentTable.setAttributeNode(parentClassAttr);
        parentClassAttr.appendChild(document.createTemplateTextNode("parentTable", 2869, "parentTable"));
        LazyAttr parentSummaryAttr = document.createTemplateAttribute("summary", 2870);
        parentTable.setAttributeNode(parentSummaryAttr);
        parentSummaryAttr.appendChild(document.createTemplateTextNode("foo", 2871, "foo"));
        LazyAttr parentWidthAttr = document.createTemplateAttribute("width", 2872);
        parentTable.setAttributeNode(parentWidthAttr);
        parentWidthAttr.appendChild(document.createTemplateTextNode("700", 2873, "700"));
        // parentCell is kept in a variable because it is passed on at the end of the method. The
        // rest of the DataTab body is appended there, after the heading table.
        Node parentRow = document.createTemplateElement("TR", 2874, "<TR>");
        parentTable.appendChild(parentRow);
        Node parentCell = document.createTemplateElement("TD", 2875, "<TD>");
        parentRow.appendChild(parentCell);
        LazyElement headingTable = document.createTemplateElement("TABLE", 2876,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        LazyAttr headingBorderAttr = document.createTemplateAttribute("border", 2877);
        headingTable.setAttributeNode(headingBorderAttr);
        headingBorderAttr.appendChild(document.createTemplateTextNode("0", 2878, "0"));
        LazyAttr headingCellpaddingAttr = document.createTemplateAttribute("cellpadding", 2879);
        headingTable.setAttributeNode(headingCellpaddingAttr);
        headingCellpaddingAttr.appendChild(document.createTemplateTextNode("0", 2880, "0"));
        LazyAttr headingCellspacingAttr = document.createTemplateAttribute("cellspacing", 2881);
        headingTable.setAttributeNode(headingCellspacingAttr);
        headingCellspacingAttr.appendChild(document.createTemplateTextNode("0", 2882, "0"));
        LazyAttr headingClassAttr = document.createTemplateAttribute("class", 2883);
        headingTable.setAttributeNode(headingClassAttr);
        headingClassAttr.appendChild(document.createTemplateTextNode("headingTable", 2884, "headingTable"));
        LazyAttr headingSummaryAttr = document.createTemplateAttribute("summary", 2885);
        headingTable.setAttributeNode(headingSummaryAttr);
        headingSummaryAttr.appendChild(document.createTemplateTextNode("foo", 2886, "foo"));
        LazyAttr headingWidthAttr = document.createTemplateAttribute("width", 2887);
        headingTable.setAttributeNode(headingWidthAttr);
        headingWidthAttr.appendChild(document.createTemplateTextNode("687", 2888, "687"));
        Node headingRow = document.createTemplateElement("TR", 2889, "<TR>");
        headingTable.appendChild(headingRow);
        LazyElement titleCell = document.createTemplateElement("TD", 2890, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        LazyAttr titleClassAttr = document.createTemplateAttribute("class", 2891);
        titleCell.setAttributeNode(titleClassAttr);
        titleClassAttr.appendChild(document.createTemplateTextNode("title", 2892, "title"));
        LazyElement titleLink = document.createTemplateElement("A", 2893,
                "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        titleCell.appendChild(titleLink);
        LazyAttr linkClassAttr = document.createTemplateAttribute("class", 2894);
        titleLink.setAttributeNode(linkClassAttr);
        linkClassAttr.appendChild(document.createTemplateTextNode("NavTitle", 2895, "NavTitle"));
        LazyAttr linkHrefAttr = document.createTemplateAttribute("href", 2896);
        titleLink.setAttributeNode(linkHrefAttr);
        linkHrefAttr
                .appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 2897,
                "http://barracuda.enhydra.org/"));
        // The link text and the trailing single-space text node are appended in this order. The
        // space follows the link inside the title cell.
        titleLink
                .appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 2898,
                "Barracuda Configuration Screen"));
        titleCell.appendChild(document.createTemplateTextNode(" ", 2899, " "));
        LazyElement rightCell = document.createTemplateElement("TD", 2900, "<TD align=\"right\">");
        headingRow.appendChild(rightCell);
        LazyAttr rightAlignAttr = document.createTemplateAttribute("align", 2901);
        rightCell.setAttributeNode(rightAlignAttr);
        rightAlignAttr.appendChild(document.createTemplateTextNode("right", 2902, "right"));
        // The options table holds four cells in a single row: the logging label, the logging
        // select, the language label and the language select, in that order. Each select cell ends
        // with a single-space text node.
        LazyElement optionsTable = document.createTemplateElement("TABLE", 2903,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        rightCell.appendChild(optionsTable);
        LazyAttr optionsBorderAttr = document.createTemplateAttribute("border", 2904);
        optionsTable.setAttributeNode(optionsBorderAttr);
        optionsBorderAttr.appendChild(document.createTemplateTextNode("0", 2905, "0"));
        LazyAttr optionsCellpaddingAttr = document.createTemplateAttribute("cellpadding", 2906);
        optionsTable.setAttributeNode(optionsCellpaddingAttr);
        optionsCellpaddingAttr.appendChild(document.createTemplateTextNode("0", 2907, "0"));
        LazyAttr optionsCellspacingAttr = document.createTemplateAttribute("cellspacing", 2908);
        optionsTable.setAttributeNode(optionsCellspacingAttr);
        optionsCellspacingAttr.appendChild(document.createTemplateTextNode("2", 2909, "2"));
        LazyAttr optionsSummaryAttr = document.createTemplateAttribute("summary", 2910);
        optionsTable.setAttributeNode(optionsSummaryAttr);
        optionsSummaryAttr.appendChild(document.createTemplateTextNode("foo", 2911, "foo"));
        Node optionsRow = document.createTemplateElement("TR", 2912, "<TR>");
        optionsTable.appendChild(optionsRow);
        Node loggingLabelCell = document.createTemplateElement("TD", 2913, "<TD>");
        optionsRow.appendChild(loggingLabelCell);
        LazyElement loggingLabel = document.createTemplateElement("SPAN", 2914, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        LazyAttr loggingLabelClassAttr = document.createTemplateAttribute("class", 2915);
        loggingLabel.setAttributeNode(loggingLabelClassAttr);
        loggingLabelClassAttr.appendChild(document.createTemplateTextNode("titleHeading", 2916, "titleHeading"));
        loggingLabel.appendChild(document.createTemplateTextNode("Default Logging:", 2917, "Default Logging:"));
        Node loggingCell = document.createTemplateElement("TD", 2918, "<TD>");
        optionsRow.appendChild(loggingCell);
        // The id DataLogging sets this select apart from the selects on other tabs, while name D1
        // is the request parameter it submits. Both the id and the name must stay in step with the
        // markup string.
        LazyElement loggingSelect = document.createTemplateElement("SELECT", 2919,
                "<SELECT class=\"loggingSelect\" id=\"DataLogging\" name=\"D1\" size=\"1\">");
        loggingCell.appendChild(loggingSelect);
        LazyAttr loggingClassAttr = document.createTemplateAttribute("class", 2920);
        loggingSelect.setAttributeNode(loggingClassAttr);
        loggingClassAttr.appendChild(document.createTemplateTextNode("loggingSelect", 2921, "loggingSelect"));
        LazyAttr loggingIdAttr = document.createTemplateAttribute("id", 2922);
        loggingSelect.setAttributeNode(loggingIdAttr);
        loggingIdAttr.appendChild(document.createTemplateTextNode("DataLogging", 2923, "DataLogging"));
        LazyAttr loggingNameAttr = document.createTemplateAttribute("name", 2924);
        loggingSelect.setAttributeNode(loggingNameAttr);
        loggingNameAttr.appendChild(document.createTemplateTextNode("D1", 2925, "D1"));
        LazyAttr loggingSizeAttr = document.createTemplateAttribute("size", 2926);
        loggingSelect.setAttributeNode(loggingSizeAttr);
        loggingSizeAttr.appendChild(document.createTemplateTextNode("1", 2927, "1"));
        // The logging options run in value order 0 through 5: (Default), FATAL, ERROR, WARN, INFO,
        // DEBUG. Value 0 is preselected, so a form posted unchanged sends D1=0.
        LazyElement defaultOption = document.createTemplateElement("OPTION", 2928,
                "<OPTION selected=\"selected\" value=\"0\">");
        loggingSelect.appendChild(defaultOption);
        LazyAttr defaultSelectedAttr = document.createTemplateAttribute("selected", 2929);
        defaultOption.setAttributeNode(defaultSelectedAttr);
        defaultSelectedAttr.appendChild(document.createTemplateTextNode("selected", 2930, "selected"));
        LazyAttr defaultValueAttr = document.createTemplateAttribute("value", 2931);
        defaultOption.setAttributeNode(defaultValueAttr);
        defaultValueAttr.appendChild(document.createTemplateTextNode("0", 2932, "0"));
        defaultOption.appendChild(document.createTemplateTextNode("(Default)", 2933, "(Default)"));
        // Each option's value attribute and its visible label are separate text nodes. Renumbering
        // a level means changing both the markup string and the value node.
        LazyElement fatalOption = document.createTemplateElement("OPTION", 2934, "<OPTION value=\"1\">");
        loggingSelect.appendChild(fatalOption);
        LazyAttr fatalValueAttr = document.createTemplateAttribute("value", 2935);
        fatalOption.setAttributeNode(fatalValueAttr);
        fatalValueAttr.appendChild(document.createTemplateTextNode("1", 2936, "1"));
        fatalOption.appendChild(document.createTemplateTextNode("FATAL", 2937, "FATAL"));
        LazyElement errorOption = document.createTemplateElement("OPTION", 2938, "<OPTION value=\"2\">");
        loggingSelect.appendChild(errorOption);
        LazyAttr errorValueAttr = document.createTemplateAttribute("value", 2939);
        errorOption.setAttributeNode(errorValueAttr);
        errorValueAttr.appendChild(document.createTemplateTextNode("2", 2940, "2"));
        errorOption.appendChild(document.createTemplateTextNode("ERROR", 2941, "ERROR"));
        LazyElement warnOption = document.createTemplateElement("OPTION", 2942, "<OPTION value=\"3\">");
        loggingSelect.appendChild(warnOption);
        LazyAttr warnValueAttr = document.createTemplateAttribute("value", 2943);
        warnOption.setAttributeNode(warnValueAttr);
        warnValueAttr.appendChild(document.createTemplateTextNode("3", 2944, "3"));
        warnOption.appendChild(document.createTemplateTextNode("WARN", 2945, "WARN"));
        LazyElement infoOption = document.createTemplateElement("OPTION", 2946, "<OPTION value=\"4\">");
        loggingSelect.appendChild(infoOption);
        LazyAttr infoValueAttr = document.createTemplateAttribute("value", 2947);
        infoOption.setAttributeNode(infoValueAttr);
        infoValueAttr.appendChild(document.createTemplateTextNode("4", 2948, "4"));
        infoOption.appendChild(document.createTemplateTextNode("INFO", 2949, "INFO"));
        LazyElement debugOption = document.createTemplateElement("OPTION", 2950, "<OPTION value=\"5\">");
        loggingSelect.appendChild(debugOption);
        LazyAttr debugValueAttr = document.createTemplateAttribute("value", 2951);
        debugOption.setAttributeNode(debugValueAttr);
        debugValueAttr.appendChild(document.createTemplateTextNode("5", 2952, "5"));
        debugOption.appendChild(document.createTemplateTextNode("DEBUG", 2953, "DEBUG"));
        loggingCell.appendChild(document.createTemplateTextNode(" ", 2954, " "));
        Node languageLabelCell = document.createTemplateElement("TD", 2955, "<TD>");
        optionsRow.appendChild(languageLabelCell);
        LazyElement languageLabel = document.createTemplateElement("SPAN", 2956, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        LazyAttr languageLabelClassAttr = document.createTemplateAttribute("class", 2957);
        languageLabel.setAttributeNode(languageLabelClassAttr);
        languageLabelClassAttr.appendChild(document.createTemplateTextNode("titleHeading", 2958, "titleHeading"));
        languageLabel.appendChild(document.createTemplateTextNode("Language:", 2959, "Language:"));
        Node languageCell = document.createTemplateElement("TD", 2960, "<TD>");
        optionsRow.appendChild(languageCell);
        // The language select is built the same way as the logging select: id DataLanguage, and
        // name L1 as its request parameter.
        LazyElement languageSelect = document.createTemplateElement("SELECT", 2961,
                "<SELECT class=\"languageSelect\" id=\"DataLanguage\" name=\"L1\" size=\"1\">");
        languageCell.appendChild(languageSelect);
        LazyAttr languageClassAttr = document.createTemplateAttribute("class", 2962);
        languageSelect.setAttributeNode(languageClassAttr);
        languageClassAttr.appendChild(document.createTemplateTextNode("languageSelect", 2963, "languageSelect"));
        LazyAttr languageIdAttr = document.createTemplateAttribute("id", 2964);
        languageSelect.setAttributeNode(languageIdAttr);
        languageIdAttr.appendChild(document.createTemplateTextNode("DataLanguage", 2965, "DataLanguage"));
        LazyAttr languageNameAttr = document.createTemplateAttribute("name", 2966);
        languageSelect.setAttributeNode(languageNameAttr);
        languageNameAttr.appendChild(document.createTemplateTextNode("L1", 2967, "L1"));
        LazyAttr languageSizeAttr = document.createTemplateAttribute("size", 2968);
        languageSelect.setAttributeNode(languageSizeAttr);
        languageSizeAttr.appendChild(document.createTemplateTextNode("1", 2969, "1"));
        // English is preselected, which fits this being the English variant of the page. Each
        // option's value and label are the same language name.
        LazyElement englishOption = document.createTemplateElement("OPTION", 2970,
                "<OPTION selected=\"selected\" value=\"English\">");
        languageSelect.appendChild(englishOption);
        LazyAttr englishSelectedAttr = document.createTemplateAttribute("selected", 2971);
        englishOption.setAttributeNode(englishSelectedAttr);
        englishSelectedAttr.appendChild(document.createTemplateTextNode("selected", 2972, "selected"));
        LazyAttr englishValueAttr = document.createTemplateAttribute("value", 2973);
        englishOption.setAttributeNode(englishValueAttr);
        englishValueAttr.appendChild(document.createTemplateTextNode("English", 2974, "English"));
        englishOption.appendChild(document.createTemplateTextNode("English", 2975, "English"));
        LazyElement spanishOption = document.createTemplateElement("OPTION", 2976, "<OPTION value=\"Spanish\">");
        languageSelect.appendChild(spanishOption);
        LazyAttr spanishValueAttr = document.createTemplateAttribute("value", 2977);
        spanishOption.setAttributeNode(spanishValueAttr);
        spanishValueAttr.appendChild(document.createTemplateTextNode("Spanish", 2978, "Spanish"));
        spanishOption.appendChild(document.createTemplateTextNode("Spanish", 2979, "Spanish"));
        LazyElement germanOption = document.createTemplateElement("OPTION", 2980, "<OPTION value=\"German\">");
        languageSelect.appendChild(germanOption);
        LazyAttr germanValueAttr = document.createTemplateAttribute("value", 2981);
        germanOption.setAttributeNode(germanValueAttr);
        germanValueAttr.appendChild(document.createTemplateTextNode("German", 2982, "German"));
        germanOption.appendChild(document.createTemplateTextNode("German", 2983, "German"));
        languageCell.appendChild(document.createTemplateTextNode(" ", 2984, " "));
        // The remaining content of the data tab is built into the same parentCell, so it comes
        // after the heading table there. The call has to stay last, so that later nodes follow
        // everything built above.
        buildTemplateSubDocument_4_0(document, parentCell);
    }
}
