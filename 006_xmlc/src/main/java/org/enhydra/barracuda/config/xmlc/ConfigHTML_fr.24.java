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
 * Page template class for the French configuration screen; its DOM is assembled from template
 * nodes split across several static sub-document builders.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {


    /**
     * Builds the template nodes for the data tab, its form, and the logging and language selectors.
     */
    private static void buildTemplateSubDocument_4(LazyDocument document, Node parentNode) {
        // Reused for every attribute below: each attribute is created, attached to its element,
        // then given one text child holding its value.
        LazyAttr attr = null;
        // Reused for each OPTION in both selectors, so every option must be appended to its SELECT
        // before this variable is reassigned.
        LazyElement option = null;

        //[2843] <DIV id="DataTab">
        LazyElement dataTab = document.createTemplateElement(
                "DIV", 2843, "<DIV id=\"DataTab\">");
        // Every template node takes a numeric id that rises by one with each node made, in source
        // order, attribute value texts included. Inserting or removing a node means renumbering
        // everything after it in this builder and the ones that follow.
        parentNode.appendChild(dataTab);

        //[2844] id="DataTab"
        attr = document.createTemplateAttribute("id", 2844);
        // The attribute's id comes right after its element's, and its text value takes the next
        // id: element 2843, attribute 2844, value 2845.
        dataTab.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "DataTab", 2845, "DataTab"));

        //[2846] <FORM action="foo.html" method="post" name="DataForm">
        LazyElement dataForm = document.createTemplateElement(
                "FORM", 2846, "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
        // The form sits inside the tab DIV, so everything below is posted together as one form.
        dataTab.appendChild(dataForm);

        //[2847] action="foo.html"
        attr = document.createTemplateAttribute("action", 2847);
        dataForm.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "foo.html", 2848, "foo.html"));

        //[2849] method="post"
        attr = document.createTemplateAttribute("method", 2849);
        dataForm.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "post", 2850, "post"));

        //[2851] name="DataForm"
        attr = document.createTemplateAttribute("name", 2851);
        dataForm.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "DataForm", 2852, "DataForm"));

        //[2853] <DIV>
        Node hiddenDiv = document.createTemplateElement(
                "DIV", 2853, "<DIV>");
        // A DIV wraps the hidden input so the form's direct children are block elements, not a
        // bare INPUT.
        dataForm.appendChild(hiddenDiv);

        //[2854] <INPUT name="CurrentTab" type="hidden" value="DataTab">
        Element currentTabInput = document.createTemplateElement(
                "INPUT", 2854, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
        // This hidden field tells the server which tab was posted. Its value must match the tab
        // DIV's id, "DataTab", set above.
        hiddenDiv.appendChild(currentTabInput);

        //[2855] name="CurrentTab"
        attr = document.createTemplateAttribute("name", 2855);
        currentTabInput.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "CurrentTab", 2856, "CurrentTab"));

        //[2857] type="hidden"
        attr = document.createTemplateAttribute("type", 2857);
        currentTabInput.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "hidden", 2858, "hidden"));

        //[2859] value="DataTab"
        attr = document.createTemplateAttribute("value", 2859);
        currentTabInput.setAttributeNode(attr);
        // Keep this text in step with the DIV id "DataTab". If the two differ, the posted tab name
        // no longer points at this tab.
        attr.appendChild(document.createTemplateTextNode(
                "DataTab", 2860, "DataTab"));

        //[2861] <TABLE border="1" cellpadding="5" cellspacing="0" class="parentTable" summary="foo" width="700">
        LazyElement parentTable = document.createTemplateElement(
                "TABLE", 2861, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        // Appended to the form after the hidden DIV, so the hidden field comes before the layout
        // table in document order.
        dataForm.appendChild(parentTable);

        //[2862] border="1"
        attr = document.createTemplateAttribute("border", 2862);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "1", 2863, "1"));

        //[2864] cellpadding="5"
        attr = document.createTemplateAttribute("cellpadding", 2864);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "5", 2865, "5"));

        //[2866] cellspacing="0"
        attr = document.createTemplateAttribute("cellspacing", 2866);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "0", 2867, "0"));

        //[2868] class="parentTable"
        attr = document.createTemplateAttribute("class", 2868);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "parentTable", 2869, "parentTable"));

        //[2870] summary="foo"
        attr = document.createTemplateAttribute("summary", 2870);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "foo", 2871, "foo"));

        //[2872] width="700"
        attr = document.createTemplateAttribute("width", 2872);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "700", 2873, "700"));

        //[2874] <TR>
        Node parentRow = document.createTemplateElement(
                "TR", 2874, "<TR>");
        parentTable.appendChild(parentRow);

        //[2875] <TD>
        Node parentCell = document.createTemplateElement(
                "TD", 2875, "<TD>");
        // This cell is passed on at the end of the method, and the next builder appends the rest
        // of the tab's content to it. Only the heading table is placed here first.
        parentRow.appendChild(parentCell);

        //[2876] <TABLE border="0" cellpadding="0" cellspacing="0" class="headingTable" summary="foo" width="687">
        LazyElement headingTable = document.createTemplateElement(
                "TABLE", 2876, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        // The inner width of 687 leaves room inside the 700-wide outer table with its cellpadding
        // of 5 and border of 1.
        parentCell.appendChild(headingTable);

        //[2877] border="0"
        attr = document.createTemplateAttribute("border", 2877);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "0", 2878, "0"));

        //[2879] cellpadding="0"
        attr = document.createTemplateAttribute("cellpadding", 2879);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "0", 2880, "0"));

        //[2881] cellspacing="0"
        attr = document.createTemplateAttribute("cellspacing", 2881);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "0", 2882, "0"));

        //[2883] class="headingTable"
        attr = document.createTemplateAttribute("class", 2883);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "headingTable", 2884, "headingTable"));

        //[2885] summary="foo"
        attr = document.createTemplateAttribute("summary", 2885);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "foo", 2886, "foo"));

        //[2887] width="687"
        attr = document.createTemplateAttribute("width", 2887);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "687", 2888, "687"));

        //[2889] <TR>
        Node headingRow = document.createTemplateElement(
                "TR", 2889, "<TR>");
        headingTable.appendChild(headingRow);

        //[2890] <TD class="title">
        LazyElement titleCell = document.createTemplateElement(
                "TD", 2890, "<TD class=\"title\">");
        // The title cell comes first in the heading row and the right-aligned selector cell
        // second. Swapping the two appends would reverse them on screen.
        headingRow.appendChild(titleCell);

        //[2891] class="title"
        attr = document.createTemplateAttribute("class", 2891);
        titleCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "title", 2892, "title"));

        //[2893] <A class="NavTitle" href="http://barracuda.enhydra.org/">
        LazyElement titleLink = document.createTemplateElement(
                "A", 2893, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        titleCell.appendChild(titleLink);

        //[2894] class="NavTitle"
        attr = document.createTemplateAttribute("class", 2894);
        titleLink.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "NavTitle", 2895, "NavTitle"));

        //[2896] href="http://barracuda.enhydra.org/"
        attr = document.createTemplateAttribute("href", 2896);
        titleLink.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "http://barracuda.enhydra.org/", 2897, "http://barracuda.enhydra.org/"));

        //[2898] L'&Eacute;cran de Configuration de Barracuda
        titleLink.appendChild(document.createTemplateTextNode(
                "L'\u00c9cran de Configuration de Barracuda", 2898, "L'&Eacute;cran de Configuration de Barracuda"));

        //[2899]
        titleCell.appendChild(document.createTemplateTextNode(
                " ", 2899, " "));

        //[2900] <TD align="right">
        LazyElement rightCell = document.createTemplateElement(
                "TD", 2900, "<TD align=\"right\">");
        headingRow.appendChild(rightCell);

        //[2901] align="right"
        attr = document.createTemplateAttribute("align", 2901);
        rightCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "right", 2902, "right"));

        //[2903] <TABLE border="0" cellpadding="0" cellspacing="2" summary="foo">
        LazyElement selectorTable = document.createTemplateElement(
                "TABLE", 2903, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        // Holds the logging and language controls side by side in one row: label cell, select
        // cell, label cell, select cell.
        rightCell.appendChild(selectorTable);

        //[2904] border="0"
        attr = document.createTemplateAttribute("border", 2904);
        selectorTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "0", 2905, "0"));

        //[2906] cellpadding="0"
        attr = document.createTemplateAttribute("cellpadding", 2906);
        selectorTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "0", 2907, "0"));

        //[2908] cellspacing="2"
        attr = document.createTemplateAttribute("cellspacing", 2908);
        selectorTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "2", 2909, "2"));

        //[2910] summary="foo"
        attr = document.createTemplateAttribute("summary", 2910);
        selectorTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "foo", 2911, "foo"));

        //[2912] <TR>
        Node selectorRow = document.createTemplateElement(
                "TR", 2912, "<TR>");
        selectorTable.appendChild(selectorRow);

        //[2913] <TD>
        Node loggingLabelCell = document.createTemplateElement(
                "TD", 2913, "<TD>");
        selectorRow.appendChild(loggingLabelCell);

        //[2914] <SPAN class="titleHeading">
        LazyElement loggingLabel = document.createTemplateElement(
                "SPAN", 2914, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);

        //[2915] class="titleHeading"
        attr = document.createTemplateAttribute("class", 2915);
        loggingLabel.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "titleHeading", 2916, "titleHeading"));

        //[2917] Journal De Syst&egrave;me:
        loggingLabel.appendChild(document.createTemplateTextNode(
                "Journal De Syst\u00e8me:", 2917, "Journal De Syst&egrave;me:"));

        //[2918] <TD>
        Node loggingCell = document.createTemplateElement(
                "TD", 2918, "<TD>");
        selectorRow.appendChild(loggingCell);

        //[2919] <SELECT class="loggingSelect" id="DataLogging" name="D1" size="1">
        LazyElement loggingSelect = document.createTemplateElement(
                "SELECT", 2919, "<SELECT class=\"loggingSelect\" id=\"DataLogging\" name=\"D1\" size=\"1\">");
        loggingCell.appendChild(loggingSelect);

        //[2920] class="loggingSelect"
        attr = document.createTemplateAttribute("class", 2920);
        loggingSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "loggingSelect", 2921, "loggingSelect"));

        //[2922] id="DataLogging"
        attr = document.createTemplateAttribute("id", 2922);
        loggingSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "DataLogging", 2923, "DataLogging"));

        //[2924] name="D1"
        attr = document.createTemplateAttribute("name", 2924);
        loggingSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "D1", 2925, "D1"));

        //[2926] size="1"
        attr = document.createTemplateAttribute("size", 2926);
        loggingSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "1", 2927, "1"));

        //[2928] <OPTION selected="selected" value="0">
        option = document.createTemplateElement(
                "OPTION", 2928, "<OPTION selected=\"selected\" value=\"0\">");
        loggingSelect.appendChild(option);

        //[2929] selected="selected"
        attr = document.createTemplateAttribute("selected", 2929);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "selected", 2930, "selected"));

        //[2931] value="0"
        attr = document.createTemplateAttribute("value", 2931);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "0", 2932, "0"));

        //[2933] (Defaut)
        option.appendChild(document.createTemplateTextNode(
                "(Defaut)", 2933, "(Defaut)"));

        //[2934] <OPTION value="1">
        option = document.createTemplateElement(
                "OPTION", 2934, "<OPTION value=\"1\">");
        loggingSelect.appendChild(option);

        //[2935] value="1"
        attr = document.createTemplateAttribute("value", 2935);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "1", 2936, "1"));

        //[2937] FATAL
        option.appendChild(document.createTemplateTextNode(
                "FATAL", 2937, "FATAL"));

        //[2938] <OPTION value="2">
        option = document.createTemplateElement(
                "OPTION", 2938, "<OPTION value=\"2\">");
        loggingSelect.appendChild(option);

        //[2939] value="2"
        attr = document.createTemplateAttribute("value", 2939);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "2", 2940, "2"));

        //[2941] ERREUR
        option.appendChild(document.createTemplateTextNode(
                "ERREUR", 2941, "ERREUR"));

        //[2942] <OPTION value="3">
        option = document.createTemplateElement(
                "OPTION", 2942, "<OPTION value=\"3\">");
        loggingSelect.appendChild(option);

        //[2943] value="3"
        attr = document.createTemplateAttribute("value", 2943);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "3", 2944, "3"));

        //[2945] AVERTIR
        option.appendChild(document.createTemplateTextNode(
                "AVERTIR", 2945, "AVERTIR"));

        //[2946] <OPTION value="4">
        option = document.createTemplateElement(
                "OPTION", 2946, "<OPTION value=\"4\">");
        loggingSelect.appendChild(option);

        //[2947] value="4"
        attr = document.createTemplateAttribute("value", 2947);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "4", 2948, "4"));

        //[2949] TUYAUX
        option.appendChild(document.createTemplateTextNode(
                "TUYAUX", 2949, "TUYAUX"));

        //[2950] <OPTION value="5">
        option = document.createTemplateElement(
                "OPTION", 2950, "<OPTION value=\"5\">");
        loggingSelect.appendChild(option);

        //[2951] value="5"
        attr = document.createTemplateAttribute("value", 2951);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "5", 2952, "5"));

        //[2953] D&eacute;boguer
        option.appendChild(document.createTemplateTextNode(
                "D\u00e9boguer", 2953, "D&eacute;boguer"));

        //[2954]
        loggingCell.appendChild(document.createTemplateTextNode(
                " ", 2954, " "));

        //[2955] <TD>
        Node languageLabelCell = document.createTemplateElement(
                "TD", 2955, "<TD>");
        selectorRow.appendChild(languageLabelCell);

        //[2956] <SPAN class="titleHeading">
        LazyElement languageLabel = document.createTemplateElement(
                "SPAN", 2956, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);

        //[2957] class="titleHeading"
        attr = document.createTemplateAttribute("class", 2957);
        languageLabel.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "titleHeading", 2958, "titleHeading"));

        //[2959] Langue:
        languageLabel.appendChild(document.createTemplateTextNode(
                "Langue:", 2959, "Langue:"));

        //[2960] <TD>
        Node languageCell = document.createTemplateElement(
                "TD", 2960, "<TD>");
        selectorRow.appendChild(languageCell);

        //[2961] <SELECT class="languageSelect" id="DataLanguage" name="L1" size="1">
        LazyElement languageSelect = document.createTemplateElement(
                "SELECT", 2961, "<SELECT class=\"languageSelect\" id=\"DataLanguage\" name=\"L1\" size=\"1\">");
        languageCell.appendChild(languageSelect);

        //[2962] class="languageSelect"
        attr = document.createTemplateAttribute("class", 2962);
        languageSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "languageSelect", 2963, "languageSelect"));

        //[2964] id="DataLanguage"
        attr = document.createTemplateAttribute("id", 2964);
        languageSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "DataLanguage", 2965, "DataLanguage"));

        //[2966] name="L1"
        attr = document.createTemplateAttribute("name", 2966);
        languageSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "L1", 2967, "L1"));

        //[2968] size="1"
        attr = document.createTemplateAttribute("size", 2968);
        languageSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "1", 2969, "1"));

        //[2970] <OPTION selected="selected" value="English">
        option = document.createTemplateElement(
                "OPTION", 2970, "<OPTION selected=\"selected\" value=\"English\">");
        languageSelect.appendChild(option);

        //[2971] selected="selected"
        attr = document.createTemplateAttribute("selected", 2971);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "selected", 2972, "selected"));

        //[2973] value="English"
        attr = document.createTemplateAttribute("value", 2973);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "English", 2974, "English"));

        //[2975] English
        option.appendChild(document.createTemplateTextNode(
                "English", 2975, "English"));

        //[2976] <OPTION value="Spanish">
        option = document.createTemplateElement(
                "OPTION", 2976, "<OPTION value=\"Spanish\">");
        languageSelect.appendChild(option);

        //[2977] value="Spanish"
        attr = document.createTemplateAttribute("value", 2977);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "Spanish", 2978, "Spanish"));

        //[2979] Spanish
        option.appendChild(document.createTemplateTextNode(
                "Spanish", 2979, "Spanish"));

        //[2980] <OPTION value="German">
        option = document.createTemplateElement(
                "OPTION", 2980, "<OPTION value=\"German\">");
        languageSelect.appendChild(option);

        //[2981] value="German"
        attr = document.createTemplateAttribute("value", 2981);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode(
                "German", 2982, "German"));

        //[2983] German
        option.appendChild(document.createTemplateTextNode(
                "German", 2983, "German"));

        //[2984]
        languageCell.appendChild(document.createTemplateTextNode(
                " ", 2984, " "));

        // the rest of the outer cell's content is built in the next sub-document
        buildTemplateSubDocument_4_0(document, parentCell);
    }

}
