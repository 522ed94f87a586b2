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
 * Template page class for the Portuguese variant of the configuration screen. Its builders append
 * nodes in document order, so call order decides where each node sits in the page.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Builds the template sub-tree for the data tab, including its form, tables and logging and
     * language selectors, and then hands off to a further builder for the rest of the tab.
     */
    private static void buildTemplateSubDocument_4(LazyDocument lazydocument, Node node1)
    {
        // The third argument of each createTemplateElement repeats the start tag together with the
        // attributes that are set just below it. Change both together, or the stored tag text and
        // the built attributes will disagree.
        LazyElement lazyelement;
        // Each template call takes a number that rises by one per element, attribute and text
        // node, in document order, starting at 2843. Insert or remove nodes only by keeping that
        // sequence, and the numbers the next builder uses, contiguous.
        lazyelement = lazydocument.createTemplateElement("DIV", 2843, "<DIV id=\"DataTab\">");
        node1.appendChild(lazyelement);
        // Every attribute is built in three steps: create it, attach it to its element, then
        // append a text child that holds its value. If the text step is dropped, the attribute
        // stays on the element with no value.
        LazyAttr lazyattr = lazydocument.createTemplateAttribute("id", 2844);
        ((Element) (lazyelement)).setAttributeNode(lazyattr);
        ((Node) (lazyattr)).appendChild(lazydocument.createTemplateTextNode("DataTab", 2845, "DataTab"));
        // The action, method and name set below must stay in step with the markup string on this
        // line.
        LazyElement lazyelement1 = lazydocument.createTemplateElement("FORM", 2846, "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
        ((Node) (lazyelement)).appendChild(lazyelement1);
        LazyAttr lazyattr1 = lazydocument.createTemplateAttribute("action", 2847);
        ((Element) (lazyelement1)).setAttributeNode(lazyattr1);
        ((Node) (lazyattr1)).appendChild(lazydocument.createTemplateTextNode("foo.html", 2848, "foo.html"));
        LazyAttr lazyattr2 = lazydocument.createTemplateAttribute("method", 2849);
        ((Element) (lazyelement1)).setAttributeNode(lazyattr2);
        ((Node) (lazyattr2)).appendChild(lazydocument.createTemplateTextNode("post", 2850, "post"));
        LazyAttr lazyattr3 = lazydocument.createTemplateAttribute("name", 2851);
        ((Element) (lazyelement1)).setAttributeNode(lazyattr3);
        ((Node) (lazyattr3)).appendChild(lazydocument.createTemplateTextNode("DataForm", 2852, "DataForm"));
        // This wrapper DIV exists only to hold the hidden input. It is appended before the table,
        // so the input comes first in the form.
        Node node = lazydocument.createTemplateElement("DIV", 2853, "<DIV>");
        ((Node) (lazyelement1)).appendChild(node);
        // The hidden CurrentTab field carries the same "DataTab" string as the enclosing DIV id.
        // The two are built from separate literals, so renaming one does not rename the other.
        Element element = lazydocument.createTemplateElement("INPUT", 2854, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
        node.appendChild(element);
        LazyAttr lazyattr4 = lazydocument.createTemplateAttribute("name", 2855);
        element.setAttributeNode(lazyattr4);
        ((Node) (lazyattr4)).appendChild(lazydocument.createTemplateTextNode("CurrentTab", 2856, "CurrentTab"));
        LazyAttr lazyattr5 = lazydocument.createTemplateAttribute("type", 2857);
        element.setAttributeNode(lazyattr5);
        ((Node) (lazyattr5)).appendChild(lazydocument.createTemplateTextNode("hidden", 2858, "hidden"));
        LazyAttr lazyattr6 = lazydocument.createTemplateAttribute("value", 2859);
        element.setAttributeNode(lazyattr6);
        ((Node) (lazyattr6)).appendChild(lazydocument.createTemplateTextNode("DataTab", 2860, "DataTab"));
        // This outer table is a sibling of the DIV that holds the hidden field. Both are direct
        // children of the form, so the hidden input posts together with every control inside the
        // table.
        LazyElement lazyelement2 = lazydocument.createTemplateElement("TABLE", 2861, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        ((Node) (lazyelement1)).appendChild(lazyelement2);
        LazyAttr lazyattr7 = lazydocument.createTemplateAttribute("border", 2862);
        ((Element) (lazyelement2)).setAttributeNode(lazyattr7);
        ((Node) (lazyattr7)).appendChild(lazydocument.createTemplateTextNode("1", 2863, "1"));
        LazyAttr lazyattr8 = lazydocument.createTemplateAttribute("cellpadding", 2864);
        ((Element) (lazyelement2)).setAttributeNode(lazyattr8);
        ((Node) (lazyattr8)).appendChild(lazydocument.createTemplateTextNode("5", 2865, "5"));
        LazyAttr lazyattr9 = lazydocument.createTemplateAttribute("cellspacing", 2866);
        ((Element) (lazyelement2)).setAttributeNode(lazyattr9);
        ((Node) (lazyattr9)).appendChild(lazydocument.createTemplateTextNode("0", 2867, "0"));
        LazyAttr lazyattr10 = lazydocument.createTemplateAttribute("class", 2868);
        ((Element) (lazyelement2)).setAttributeNode(lazyattr10);
        ((Node) (lazyattr10)).appendChild(lazydocument.createTemplateTextNode("parentTable", 2869, "parentTable"));
        LazyAttr lazyattr11 = lazydocument.createTemplateAttribute("summary", 2870);
        ((Element) (lazyelement2)).setAttributeNode(lazyattr11);
        ((Node) (lazyattr11)).appendChild(lazydocument.createTemplateTextNode("foo", 2871, "foo"));
        LazyAttr lazyattr12 = lazydocument.createTemplateAttribute("width", 2872);
        ((Element) (lazyelement2)).setAttributeNode(lazyattr12);
        ((Node) (lazyattr12)).appendChild(lazydocument.createTemplateTextNode("700", 2873, "700"));
        // The outer table has one row with one cell, node2. That cell is the container passed on
        // to the next builder.
        Node parentRow = lazydocument.createTemplateElement("TR", 2874, "<TR>");
        ((Node) (lazyelement2)).appendChild(parentRow);
        Node node2 = lazydocument.createTemplateElement("TD", 2875, "<TD>");
        parentRow.appendChild(node2);
        // The heading table is nested in the outer row's only cell. Its width of 687 sits inside
        // the outer width of 700, which also has a cellpadding of 5.
        LazyElement lazyelement3 = lazydocument.createTemplateElement("TABLE", 2876, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        node2.appendChild(lazyelement3);
        LazyAttr lazyattr13 = lazydocument.createTemplateAttribute("border", 2877);
        ((Element) (lazyelement3)).setAttributeNode(lazyattr13);
        ((Node) (lazyattr13)).appendChild(lazydocument.createTemplateTextNode("0", 2878, "0"));
        LazyAttr lazyattr14 = lazydocument.createTemplateAttribute("cellpadding", 2879);
        ((Element) (lazyelement3)).setAttributeNode(lazyattr14);
        ((Node) (lazyattr14)).appendChild(lazydocument.createTemplateTextNode("0", 2880, "0"));
        LazyAttr lazyattr15 = lazydocument.createTemplateAttribute("cellspacing", 2881);
        ((Element) (lazyelement3)).setAttributeNode(lazyattr15);
        ((Node) (lazyattr15)).appendChild(lazydocument.createTemplateTextNode("0", 2882, "0"));
        LazyAttr lazyattr16 = lazydocument.createTemplateAttribute("class", 2883);
        ((Element) (lazyelement3)).setAttributeNode(lazyattr16);
        ((Node) (lazyattr16)).appendChild(lazydocument.createTemplateTextNode("headingTable", 2884, "headingTable"));
        LazyAttr lazyattr17 = lazydocument.createTemplateAttribute("summary", 2885);
        ((Element) (lazyelement3)).setAttributeNode(lazyattr17);
        ((Node) (lazyattr17)).appendChild(lazydocument.createTemplateTextNode("foo", 2886, "foo"));
        LazyAttr lazyattr18 = lazydocument.createTemplateAttribute("width", 2887);
        ((Element) (lazyelement3)).setAttributeNode(lazyattr18);
        ((Node) (lazyattr18)).appendChild(lazydocument.createTemplateTextNode("687", 2888, "687"));
        Node headingRow = lazydocument.createTemplateElement("TR", 2889, "<TR>");
        ((Node) (lazyelement3)).appendChild(headingRow);
        // The title cell holds the link plus a single-space text node. The builder that follows
        // does not add to this cell.
        LazyElement lazyelement4 = lazydocument.createTemplateElement("TD", 2890, "<TD class=\"title\">");
        headingRow.appendChild(lazyelement4);
        LazyAttr lazyattr19 = lazydocument.createTemplateAttribute("class", 2891);
        ((Element) (lazyelement4)).setAttributeNode(lazyattr19);
        ((Node) (lazyattr19)).appendChild(lazydocument.createTemplateTextNode("title", 2892, "title"));
        // The link text below is kept in two forms: Unicode escapes for the DOM value, and HTML
        // entities in the stored markup. Any edit to the title has to change both forms the same
        // way.
        LazyElement lazyelement5 = lazydocument.createTemplateElement("A", 2893, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        ((Node) (lazyelement4)).appendChild(lazyelement5);
        LazyAttr lazyattr20 = lazydocument.createTemplateAttribute("class", 2894);
        ((Element) (lazyelement5)).setAttributeNode(lazyattr20);
        ((Node) (lazyattr20)).appendChild(lazydocument.createTemplateTextNode("NavTitle", 2895, "NavTitle"));
        LazyAttr lazyattr21 = lazydocument.createTemplateAttribute("href", 2896);
        ((Element) (lazyelement5)).setAttributeNode(lazyattr21);
        ((Node) (lazyattr21)).appendChild(lazydocument.createTemplateTextNode("http://barracuda.enhydra.org/", 2897, "http://barracuda.enhydra.org/"));
        ((Node) (lazyelement5)).appendChild(lazydocument.createTemplateTextNode("Tela de Configura\u00E7\u00E3o do Barracuda", 2898, "Tela de Configura&ccedil;&atilde;o do Barracuda"));
        ((Node) (lazyelement4)).appendChild(lazydocument.createTemplateTextNode(" ", 2899, " "));
        // The right-aligned cell holds a small inner table that carries the logging and language
        // selectors on one row.
        LazyElement lazyelement6 = lazydocument.createTemplateElement("TD", 2900, "<TD align=\"right\">");
        headingRow.appendChild(lazyelement6);
        LazyAttr lazyattr22 = lazydocument.createTemplateAttribute("align", 2901);
        ((Element) (lazyelement6)).setAttributeNode(lazyattr22);
        ((Node) (lazyattr22)).appendChild(lazydocument.createTemplateTextNode("right", 2902, "right"));
        LazyElement lazyelement7 = lazydocument.createTemplateElement("TABLE", 2903, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        ((Node) (lazyelement6)).appendChild(lazyelement7);
        LazyAttr lazyattr23 = lazydocument.createTemplateAttribute("border", 2904);
        ((Element) (lazyelement7)).setAttributeNode(lazyattr23);
        ((Node) (lazyattr23)).appendChild(lazydocument.createTemplateTextNode("0", 2905, "0"));
        LazyAttr lazyattr24 = lazydocument.createTemplateAttribute("cellpadding", 2906);
        ((Element) (lazyelement7)).setAttributeNode(lazyattr24);
        ((Node) (lazyattr24)).appendChild(lazydocument.createTemplateTextNode("0", 2907, "0"));
        LazyAttr lazyattr25 = lazydocument.createTemplateAttribute("cellspacing", 2908);
        ((Element) (lazyelement7)).setAttributeNode(lazyattr25);
        ((Node) (lazyattr25)).appendChild(lazydocument.createTemplateTextNode("2", 2909, "2"));
        LazyAttr lazyattr26 = lazydocument.createTemplateAttribute("summary", 2910);
        ((Element) (lazyelement7)).setAttributeNode(lazyattr26);
        ((Node) (lazyattr26)).appendChild(lazydocument.createTemplateTextNode("foo", 2911, "foo"));
        // This row has four cells in order: logging label, logging select, language label,
        // language select.
        Node selectorRow = lazydocument.createTemplateElement("TR", 2912, "<TR>");
        ((Node) (lazyelement7)).appendChild(selectorRow);
        Node node3 = lazydocument.createTemplateElement("TD", 2913, "<TD>");
        selectorRow.appendChild(node3);
        // Label spans share the class "titleHeading". The logging and language labels are built
        // the same way.
        LazyElement lazyelement8 = lazydocument.createTemplateElement("SPAN", 2914, "<SPAN class=\"titleHeading\">");
        node3.appendChild(lazyelement8);
        LazyAttr lazyattr27 = lazydocument.createTemplateAttribute("class", 2915);
        ((Element) (lazyelement8)).setAttributeNode(lazyattr27);
        ((Node) (lazyattr27)).appendChild(lazydocument.createTemplateTextNode("titleHeading", 2916, "titleHeading"));
        ((Node) (lazyelement8)).appendChild(lazydocument.createTemplateTextNode("Default Logging:", 2917, "Default Logging:"));
        Node node4 = lazydocument.createTemplateElement("TD", 2918, "<TD>");
        selectorRow.appendChild(node4);
        // The select is posted under name "D1". Its id, "DataLogging", is a separate value used
        // for lookup in the DOM. Renaming either one affects a different consumer.
        LazyElement lazyelement9 = lazydocument.createTemplateElement("SELECT", 2919, "<SELECT class=\"loggingSelect\" id=\"DataLogging\" name=\"D1\" size=\"1\">");
        node4.appendChild(lazyelement9);
        LazyAttr lazyattr28 = lazydocument.createTemplateAttribute("class", 2920);
        ((Element) (lazyelement9)).setAttributeNode(lazyattr28);
        ((Node) (lazyattr28)).appendChild(lazydocument.createTemplateTextNode("loggingSelect", 2921, "loggingSelect"));
        LazyAttr lazyattr29 = lazydocument.createTemplateAttribute("id", 2922);
        ((Element) (lazyelement9)).setAttributeNode(lazyattr29);
        ((Node) (lazyattr29)).appendChild(lazydocument.createTemplateTextNode("DataLogging", 2923, "DataLogging"));
        LazyAttr lazyattr30 = lazydocument.createTemplateAttribute("name", 2924);
        ((Element) (lazyelement9)).setAttributeNode(lazyattr30);
        ((Node) (lazyattr30)).appendChild(lazydocument.createTemplateTextNode("D1", 2925, "D1"));
        LazyAttr lazyattr31 = lazydocument.createTemplateAttribute("size", 2926);
        ((Element) (lazyelement9)).setAttributeNode(lazyattr31);
        ((Node) (lazyattr31)).appendChild(lazydocument.createTemplateTextNode("1", 2927, "1"));
        // The options run from value 0 to 5, each paired with its label: 0 (Default), 1 FATAL, 2
        // ERROR, 3 WARN, 4 INFO, 5 DEBUG. Only option 0 carries selected, so it is the initial
        // choice.
        LazyElement lazyelement10 = lazydocument.createTemplateElement("OPTION", 2928, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) (lazyelement9)).appendChild(lazyelement10);
        LazyAttr lazyattr32 = lazydocument.createTemplateAttribute("selected", 2929);
        ((Element) (lazyelement10)).setAttributeNode(lazyattr32);
        ((Node) (lazyattr32)).appendChild(lazydocument.createTemplateTextNode("selected", 2930, "selected"));
        LazyAttr lazyattr33 = lazydocument.createTemplateAttribute("value", 2931);
        ((Element) (lazyelement10)).setAttributeNode(lazyattr33);
        ((Node) (lazyattr33)).appendChild(lazydocument.createTemplateTextNode("0", 2932, "0"));
        ((Node) (lazyelement10)).appendChild(lazydocument.createTemplateTextNode("(Default)", 2933, "(Default)"));
        // Each further option follows the same pattern. It has a value attribute whose text equals
        // the next number in the sequence, then a label text node.
        LazyElement lazyelement11 = lazydocument.createTemplateElement("OPTION", 2934, "<OPTION value=\"1\">");
        ((Node) (lazyelement9)).appendChild(lazyelement11);
        LazyAttr lazyattr34 = lazydocument.createTemplateAttribute("value", 2935);
        ((Element) (lazyelement11)).setAttributeNode(lazyattr34);
        ((Node) (lazyattr34)).appendChild(lazydocument.createTemplateTextNode("1", 2936, "1"));
        ((Node) (lazyelement11)).appendChild(lazydocument.createTemplateTextNode("FATAL", 2937, "FATAL"));
        LazyElement lazyelement12 = lazydocument.createTemplateElement("OPTION", 2938, "<OPTION value=\"2\">");
        ((Node) (lazyelement9)).appendChild(lazyelement12);
        LazyAttr lazyattr35 = lazydocument.createTemplateAttribute("value", 2939);
        ((Element) (lazyelement12)).setAttributeNode(lazyattr35);
        ((Node) (lazyattr35)).appendChild(lazydocument.createTemplateTextNode("2", 2940, "2"));
        ((Node) (lazyelement12)).appendChild(lazydocument.createTemplateTextNode("ERROR", 2941, "ERROR"));
        LazyElement lazyelement13 = lazydocument.createTemplateElement("OPTION", 2942, "<OPTION value=\"3\">");
        ((Node) (lazyelement9)).appendChild(lazyelement13);
        LazyAttr lazyattr36 = lazydocument.createTemplateAttribute("value", 2943);
        ((Element) (lazyelement13)).setAttributeNode(lazyattr36);
        ((Node) (lazyattr36)).appendChild(lazydocument.createTemplateTextNode("3", 2944, "3"));
        ((Node) (lazyelement13)).appendChild(lazydocument.createTemplateTextNode("WARN", 2945, "WARN"));
        LazyElement lazyelement14 = lazydocument.createTemplateElement("OPTION", 2946, "<OPTION value=\"4\">");
        ((Node) (lazyelement9)).appendChild(lazyelement14);
        LazyAttr lazyattr37 = lazydocument.createTemplateAttribute("value", 2947);
        ((Element) (lazyelement14)).setAttributeNode(lazyattr37);
        ((Node) (lazyattr37)).appendChild(lazydocument.createTemplateTextNode("4", 2948, "4"));
        ((Node) (lazyelement14)).appendChild(lazydocument.createTemplateTextNode("INFO", 2949, "INFO"));
        LazyElement lazyelement15 = lazydocument.createTemplateElement("OPTION", 2950, "<OPTION value=\"5\">");
        ((Node) (lazyelement9)).appendChild(lazyelement15);
        LazyAttr lazyattr38 = lazydocument.createTemplateAttribute("value", 2951);
        ((Element) (lazyelement15)).setAttributeNode(lazyattr38);
        ((Node) (lazyattr38)).appendChild(lazydocument.createTemplateTextNode("5", 2952, "5"));
        ((Node) (lazyelement15)).appendChild(lazydocument.createTemplateTextNode("DEBUG", 2953, "DEBUG"));
        // A single-space text node follows the select inside its cell. The language cell repeats
        // this, so keep the two in step if the layout changes.
        node4.appendChild(lazydocument.createTemplateTextNode(" ", 2954, " "));
        Node node5 = lazydocument.createTemplateElement("TD", 2955, "<TD>");
        selectorRow.appendChild(node5);
        LazyElement lazyelement16 = lazydocument.createTemplateElement("SPAN", 2956, "<SPAN class=\"titleHeading\">");
        node5.appendChild(lazyelement16);
        LazyAttr lazyattr39 = lazydocument.createTemplateAttribute("class", 2957);
        ((Element) (lazyelement16)).setAttributeNode(lazyattr39);
        ((Node) (lazyattr39)).appendChild(lazydocument.createTemplateTextNode("titleHeading", 2958, "titleHeading"));
        ((Node) (lazyelement16)).appendChild(lazydocument.createTemplateTextNode("Language:", 2959, "Language:"));
        Node node6 = lazydocument.createTemplateElement("TD", 2960, "<TD>");
        selectorRow.appendChild(node6);
        // The select is posted as "L1", with id "DataLanguage". Option values and labels are the
        // same English words, and English carries selected as the default.
        LazyElement lazyelement17 = lazydocument.createTemplateElement("SELECT", 2961, "<SELECT class=\"languageSelect\" id=\"DataLanguage\" name=\"L1\" size=\"1\">");
        node6.appendChild(lazyelement17);
        LazyAttr lazyattr40 = lazydocument.createTemplateAttribute("class", 2962);
        ((Element) (lazyelement17)).setAttributeNode(lazyattr40);
        ((Node) (lazyattr40)).appendChild(lazydocument.createTemplateTextNode("languageSelect", 2963, "languageSelect"));
        LazyAttr lazyattr41 = lazydocument.createTemplateAttribute("id", 2964);
        ((Element) (lazyelement17)).setAttributeNode(lazyattr41);
        ((Node) (lazyattr41)).appendChild(lazydocument.createTemplateTextNode("DataLanguage", 2965, "DataLanguage"));
        LazyAttr lazyattr42 = lazydocument.createTemplateAttribute("name", 2966);
        ((Element) (lazyelement17)).setAttributeNode(lazyattr42);
        ((Node) (lazyattr42)).appendChild(lazydocument.createTemplateTextNode("L1", 2967, "L1"));
        LazyAttr lazyattr43 = lazydocument.createTemplateAttribute("size", 2968);
        ((Element) (lazyelement17)).setAttributeNode(lazyattr43);
        ((Node) (lazyattr43)).appendChild(lazydocument.createTemplateTextNode("1", 2969, "1"));
        // The selected attribute uses the XHTML form, with the value "selected", just as the
        // default logging option does.
        LazyElement lazyelement18 = lazydocument.createTemplateElement("OPTION", 2970, "<OPTION selected=\"selected\" value=\"English\">");
        ((Node) (lazyelement17)).appendChild(lazyelement18);
        LazyAttr lazyattr44 = lazydocument.createTemplateAttribute("selected", 2971);
        ((Element) (lazyelement18)).setAttributeNode(lazyattr44);
        ((Node) (lazyattr44)).appendChild(lazydocument.createTemplateTextNode("selected", 2972, "selected"));
        LazyAttr lazyattr45 = lazydocument.createTemplateAttribute("value", 2973);
        ((Element) (lazyelement18)).setAttributeNode(lazyattr45);
        ((Node) (lazyattr45)).appendChild(lazydocument.createTemplateTextNode("English", 2974, "English"));
        ((Node) (lazyelement18)).appendChild(lazydocument.createTemplateTextNode("English", 2975, "English"));
        LazyElement lazyelement19 = lazydocument.createTemplateElement("OPTION", 2976, "<OPTION value=\"Spanish\">");
        ((Node) (lazyelement17)).appendChild(lazyelement19);
        LazyAttr lazyattr46 = lazydocument.createTemplateAttribute("value", 2977);
        ((Element) (lazyelement19)).setAttributeNode(lazyattr46);
        ((Node) (lazyattr46)).appendChild(lazydocument.createTemplateTextNode("Spanish", 2978, "Spanish"));
        ((Node) (lazyelement19)).appendChild(lazydocument.createTemplateTextNode("Spanish", 2979, "Spanish"));
        LazyElement lazyelement20 = lazydocument.createTemplateElement("OPTION", 2980, "<OPTION value=\"German\">");
        ((Node) (lazyelement17)).appendChild(lazyelement20);
        LazyAttr lazyattr47 = lazydocument.createTemplateAttribute("value", 2981);
        ((Element) (lazyelement20)).setAttributeNode(lazyattr47);
        ((Node) (lazyattr47)).appendChild(lazydocument.createTemplateTextNode("German", 2982, "German"));
        ((Node) (lazyelement20)).appendChild(lazydocument.createTemplateTextNode("German", 2983, "German"));
        // Trailing space after the language select, the last node in the selector row before the
        // handoff.
        node6.appendChild(lazydocument.createTemplateTextNode(" ", 2984, " "));
        // The handoff gets node2, the outer table's cell, not node1. The rest of the tab is
        // therefore built inside that same cell, after the heading table. It must run last so its
        // nodes follow everything appended here.
        buildTemplateSubDocument_4_0(lazydocument, node2);
    }
}
