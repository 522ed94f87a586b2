package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class ConfigHTML_es extends
        HTMLObjectImpl implements
        ConfigHTML, XMLObject, HTMLObject {

    // Builds the data tab: its form, the heading table and the log level and language selectors.
    private static void buildTemplateSubDocument_4(
            org.enhydra.xml.lazydom.LazyDocument templateDocument,
            org.w3c.dom.Node templateNode) {
        // Every createTemplate call receives its own number, and the numbers rise by one through
        // the method. Inserting or removing a node here shifts the numbers that follow.
        org.enhydra.xml.lazydom.LazyElement elem = (org.enhydra.xml.lazydom.LazyElement) templateDocument
                .createTemplateElement("DIV", 2843,
                        "<DIV id=\"DataTab\">");
        templateNode.appendChild(elem);
        // Each attribute is built in three steps: create the template attribute, attach it to the
        // element, then append a text node holding the value. The markup string passed to
        // createTemplateElement repeats the same attributes, so the two must be kept in step when
        // either one changes.
        org.enhydra.xml.lazydom.LazyAttr attr = templateDocument
                .createTemplateAttribute("id", 2844);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr
                .appendChild(templateDocument.createTemplateTextNode(
                        "DataTab", 2845, "DataTab"));
        // formElem is kept in its own variable because elem is later reused for the hidden input
        // and the tables. The form must stay reachable so the parentTable can be appended to it.
        org.w3c.dom.Element formElem = (org.w3c.dom.Element) templateDocument
                .createTemplateElement("FORM", 2846,
                        "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
        elem.appendChild(formElem);
        org.enhydra.xml.lazydom.LazyAttr formAttr = templateDocument
                .createTemplateAttribute("action", 2847);
        formElem.setAttributeNode(formAttr);
        formAttr.appendChild(templateDocument.createTemplateTextNode(
                "foo.html", 2848, "foo.html"));
        formAttr = templateDocument.createTemplateAttribute("method",
                2849);
        formElem.setAttributeNode(formAttr);
        formAttr.appendChild(templateDocument.createTemplateTextNode(
                "post", 2850, "post"));
        formAttr = templateDocument.createTemplateAttribute("name", 2851);
        formElem.setAttributeNode(formAttr);
        formAttr.appendChild(templateDocument.createTemplateTextNode(
                "DataForm", 2852, "DataForm"));
        // This DIV only wraps the hidden input. rowNode is later reused for table rows, so this
        // DIV cannot be reached again after that.
        org.w3c.dom.Node rowNode = templateDocument
                .createTemplateElement("DIV", 2853, "<DIV>");
        formElem.appendChild(rowNode);
        // The hidden CurrentTab input goes into the form's first DIV, not directly into the form.
        // Its value "DataTab" matches the id of the enclosing tab DIV.
        elem = (org.enhydra.xml.lazydom.LazyElement) templateDocument
                .createTemplateElement(
                        "INPUT",
                        2854,
                        "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
        rowNode.appendChild(elem);
        attr = templateDocument.createTemplateAttribute("name", 2855);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "CurrentTab", 2856, "CurrentTab"));
        attr = templateDocument.createTemplateAttribute("type", 2857);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr
                .appendChild(templateDocument.createTemplateTextNode(
                        "hidden", 2858, "hidden"));
        attr = templateDocument.createTemplateAttribute("value", 2859);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr
                .appendChild(templateDocument.createTemplateTextNode(
                        "DataTab", 2860, "DataTab"));
        elem = (org.enhydra.xml.lazydom.LazyElement) templateDocument
                .createTemplateElement(
                        "TABLE",
                        2861,
                        "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        // The parentTable is appended to the form, not to the tab DIV. This keeps both selects
        // inside DataForm, so their D1 and L1 values are posted together with CurrentTab.
        formElem.appendChild(elem);
        attr = templateDocument.createTemplateAttribute("border", 2862);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("1",
                2863, "1"));
        attr = templateDocument.createTemplateAttribute("cellpadding",
                2864);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("5",
                2865, "5"));
        attr = templateDocument.createTemplateAttribute("cellspacing",
                2866);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("0",
                2867, "0"));
        attr = templateDocument.createTemplateAttribute("class", 2868);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "parentTable", 2869, "parentTable"));
        attr = templateDocument.createTemplateAttribute("summary", 2870);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("foo",
                2871, "foo"));
        attr = templateDocument.createTemplateAttribute("width", 2872);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "700", 2873, "700"));
        // The outer table has exactly one row and one cell. cellNode holds that cell for the
        // heading table now and for the content added at the end.
        rowNode = templateDocument.createTemplateElement("TR", 2874,
                "<TR>");
        elem.appendChild(rowNode);
        org.w3c.dom.Node cellNode = templateDocument
                .createTemplateElement("TD", 2875, "<TD>");
        rowNode.appendChild(cellNode);
        // The heading table is slightly narrower than the parentTable around it (687 vs 700) and
        // has no border or padding of its own.
        elem = (org.enhydra.xml.lazydom.LazyElement) templateDocument
                .createTemplateElement(
                        "TABLE",
                        2876,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        cellNode.appendChild(elem);
        attr = templateDocument.createTemplateAttribute("border", 2877);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("0",
                2878, "0"));
        attr = templateDocument.createTemplateAttribute("cellpadding",
                2879);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("0",
                2880, "0"));
        attr = templateDocument.createTemplateAttribute("cellspacing",
                2881);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("0",
                2882, "0"));
        attr = templateDocument.createTemplateAttribute("class", 2883);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "headingTable", 2884, "headingTable"));
        attr = templateDocument.createTemplateAttribute("summary", 2885);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("foo",
                2886, "foo"));
        attr = templateDocument.createTemplateAttribute("width", 2887);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "687", 2888, "687"));
        rowNode = templateDocument.createTemplateElement("TR", 2889,
                "<TR>");
        elem.appendChild(rowNode);
        // elem is reassigned to the title cell while rowNode still points at the headingTable row.
        // The title cell and the right-hand cell further down therefore share that one row.
        elem = (org.enhydra.xml.lazydom.LazyElement) templateDocument
                .createTemplateElement("TD", 2890,
                        "<TD class=\"title\">");
        rowNode.appendChild(elem);
        attr = templateDocument.createTemplateAttribute("class", 2891);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "title", 2892, "title"));
        // The title link text is a fixed Spanish string in the template, not a value looked up at
        // run time.
        org.w3c.dom.Element linkElem = (org.w3c.dom.Element) templateDocument
                .createTemplateElement(
                        "A",
                        2893,
                        "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        elem.appendChild(linkElem);
        attr = templateDocument.createTemplateAttribute("class", 2894);
        linkElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "NavTitle", 2895, "NavTitle"));
        attr = templateDocument.createTemplateAttribute("href", 2896);
        linkElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "http://barracuda.enhydra.org/", 2897,
                "http://barracuda.enhydra.org/"));
        linkElem
                .appendChild(templateDocument.createTemplateTextNode(
                        "Pantalla de Configuracion del Barracuda",
                        2898,
                        "Pantalla de Configuracion del Barracuda"));
        // A single-space text node follows the link inside the title cell, and the same kind of
        // trailer appears after each select.
        elem.appendChild(templateDocument.createTemplateTextNode(" ",
                2899, " "));
        // The right-hand cell gets its own variable because elem is reused for the nested table
        // right below. The nested table must hang off this cell and not off the title cell.
        org.enhydra.xml.lazydom.LazyElement rightCellElem = (org.enhydra.xml.lazydom.LazyElement) templateDocument
                .createTemplateElement("TD", 2900,
                        "<TD align=\"right\">");
        rowNode.appendChild(rightCellElem);
        attr = templateDocument.createTemplateAttribute("align", 2901);
        ((org.w3c.dom.Element) rightCellElem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "right", 2902, "right"));
        elem = (org.enhydra.xml.lazydom.LazyElement) templateDocument
                .createTemplateElement("TABLE", 2903,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        rightCellElem.appendChild(elem);
        attr = templateDocument.createTemplateAttribute("border", 2904);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("0",
                2905, "0"));
        attr = templateDocument.createTemplateAttribute("cellpadding",
                2906);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("0",
                2907, "0"));
        attr = templateDocument.createTemplateAttribute("cellspacing",
                2908);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("2",
                2909, "2"));
        attr = templateDocument.createTemplateAttribute("summary", 2910);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("foo",
                2911, "foo"));
        // From here on, rowNode is the single row of the right-hand nested table. The log label,
        // log select, language label and language select all sit side by side in it, as four cells
        // in this order.
        rowNode = templateDocument.createTemplateElement("TR", 2912,
                "<TR>");
        elem.appendChild(rowNode);
        // logCellNode first holds the cell with the log label. At 218 it is reassigned to the cell
        // holding the log select.
        org.w3c.dom.Node logCellNode = templateDocument
                .createTemplateElement("TD", 2913, "<TD>");
        rowNode.appendChild(logCellNode);
        elem = (org.enhydra.xml.lazydom.LazyElement) templateDocument
                .createTemplateElement("SPAN", 2914,
                        "<SPAN class=\"titleHeading\">");
        logCellNode.appendChild(elem);
        attr = templateDocument.createTemplateAttribute("class", 2915);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "titleHeading", 2916, "titleHeading"));
        elem
                .appendChild(templateDocument.createTemplateTextNode(
                        "Log del Sistema:", 2917, "Log del Sistema:"));
        logCellNode = templateDocument.createTemplateElement("TD", 2918,
                "<TD>");
        rowNode.appendChild(logCellNode);
        // name "D1" is the field key the form posts for the log level. id "DataLogging" is
        // separate from it, so renaming one does not change the other.
        elem = (org.enhydra.xml.lazydom.LazyElement) templateDocument
                .createTemplateElement(
                        "SELECT",
                        2919,
                        "<SELECT class=\"loggingSelect\" id=\"DataLogging\" name=\"D1\" size=\"1\">");
        logCellNode.appendChild(elem);
        attr = templateDocument.createTemplateAttribute("class", 2920);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "loggingSelect", 2921, "loggingSelect"));
        attr = templateDocument.createTemplateAttribute("id", 2922);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "DataLogging", 2923, "DataLogging"));
        attr = templateDocument.createTemplateAttribute("name", 2924);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("D1",
                2925, "D1"));
        attr = templateDocument.createTemplateAttribute("size", 2926);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("1",
                2927, "1"));
        // Option values run 0 to 5. Value 0 is "(Sistema)", which is preselected, and 1 to 5 go
        // from FATAL down to DEBUG. The posted value is the number, not the label text.
        org.w3c.dom.Element optionElem = (org.w3c.dom.Element) templateDocument
                .createTemplateElement("OPTION", 2928,
                        "<OPTION selected=\"selected\" value=\"0\">");
        elem.appendChild(optionElem);
        attr = templateDocument.createTemplateAttribute("selected", 2929);
        optionElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "selected", 2930, "selected"));
        attr = templateDocument.createTemplateAttribute("value", 2931);
        optionElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("0",
                2932, "0"));
        optionElem.appendChild(templateDocument.createTemplateTextNode(
                "(Sistema)", 2933, "(Sistema)"));
        optionElem = (org.w3c.dom.Element) templateDocument
                .createTemplateElement("OPTION", 2934,
                        "<OPTION value=\"1\">");
        elem.appendChild(optionElem);
        attr = templateDocument.createTemplateAttribute("value", 2935);
        optionElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("1",
                2936, "1"));
        optionElem.appendChild(templateDocument.createTemplateTextNode(
                "FATAL", 2937, "FATAL"));
        optionElem = (org.w3c.dom.Element) templateDocument
                .createTemplateElement("OPTION", 2938,
                        "<OPTION value=\"2\">");
        elem.appendChild(optionElem);
        attr = templateDocument.createTemplateAttribute("value", 2939);
        optionElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("2",
                2940, "2"));
        optionElem.appendChild(templateDocument.createTemplateTextNode(
                "ERROR", 2941, "ERROR"));
        optionElem = (org.w3c.dom.Element) templateDocument
                .createTemplateElement("OPTION", 2942,
                        "<OPTION value=\"3\">");
        elem.appendChild(optionElem);
        attr = templateDocument.createTemplateAttribute("value", 2943);
        optionElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("3",
                2944, "3"));
        optionElem.appendChild(templateDocument.createTemplateTextNode(
                "WARN", 2945, "WARN"));
        optionElem = (org.w3c.dom.Element) templateDocument
                .createTemplateElement("OPTION", 2946,
                        "<OPTION value=\"4\">");
        elem.appendChild(optionElem);
        attr = templateDocument.createTemplateAttribute("value", 2947);
        optionElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("4",
                2948, "4"));
        optionElem.appendChild(templateDocument.createTemplateTextNode(
                "INFO", 2949, "INFO"));
        optionElem = (org.w3c.dom.Element) templateDocument
                .createTemplateElement("OPTION", 2950,
                        "<OPTION value=\"5\">");
        elem.appendChild(optionElem);
        attr = templateDocument.createTemplateAttribute("value", 2951);
        optionElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("5",
                2952, "5"));
        optionElem.appendChild(templateDocument.createTemplateTextNode(
                "DEBUG", 2953, "DEBUG"));
        logCellNode.appendChild(templateDocument.createTemplateTextNode(
                " ", 2954, " "));
        // languageCellNode follows the same pattern: label cell first, then it is reassigned at
        // 322 to the cell holding the language select.
        Node languageCellNode = templateDocument.createTemplateElement("TD",
                2955, "<TD>");
        rowNode.appendChild(languageCellNode);
        elem = (org.enhydra.xml.lazydom.LazyElement) templateDocument
                .createTemplateElement("SPAN", 2956,
                        "<SPAN class=\"titleHeading\">");
        languageCellNode.appendChild(elem);
        attr = templateDocument.createTemplateAttribute("class", 2957);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "titleHeading", 2958, "titleHeading"));
        elem.appendChild(templateDocument.createTemplateTextNode(
                "Lenguaje:", 2959, "Lenguaje:"));
        languageCellNode = templateDocument.createTemplateElement("TD", 2960,
                "<TD>");
        rowNode.appendChild(languageCellNode);
        // name "L1" is the posted key for the language. The option values are the English words,
        // and those are what get submitted.
        elem = (org.enhydra.xml.lazydom.LazyElement) templateDocument
                .createTemplateElement(
                        "SELECT",
                        2961,
                        "<SELECT class=\"languageSelect\" id=\"DataLanguage\" name=\"L1\" size=\"1\">");
        languageCellNode.appendChild(elem);
        attr = templateDocument.createTemplateAttribute("class", 2962);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "languageSelect", 2963, "languageSelect"));
        attr = templateDocument.createTemplateAttribute("id", 2964);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "DataLanguage", 2965, "DataLanguage"));
        attr = templateDocument.createTemplateAttribute("name", 2966);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("L1",
                2967, "L1"));
        attr = templateDocument.createTemplateAttribute("size", 2968);
        ((org.w3c.dom.Element) elem).setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode("1",
                2969, "1"));
        // "English" is the preselected language. Its value and its visible label are separate text
        // nodes, so changing the label alone leaves the submitted value as it is.
        optionElem = (org.w3c.dom.Element) templateDocument
                .createTemplateElement("OPTION", 2970,
                        "<OPTION selected=\"selected\" value=\"English\">");
        elem.appendChild(optionElem);
        attr = templateDocument.createTemplateAttribute("selected", 2971);
        optionElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "selected", 2972, "selected"));
        attr = templateDocument.createTemplateAttribute("value", 2973);
        optionElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "English", 2974, "English"));
        optionElem.appendChild(templateDocument.createTemplateTextNode(
                "English", 2975, "English"));
        optionElem = (org.w3c.dom.Element) templateDocument
                .createTemplateElement("OPTION", 2976,
                        "<OPTION value=\"Spanish\">");
        elem.appendChild(optionElem);
        attr = templateDocument.createTemplateAttribute("value", 2977);
        optionElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "Spanish", 2978, "Spanish"));
        optionElem.appendChild(templateDocument.createTemplateTextNode(
                "Spanish", 2979, "Spanish"));
        optionElem = (org.w3c.dom.Element) templateDocument
                .createTemplateElement("OPTION", 2980,
                        "<OPTION value=\"German\">");
        elem.appendChild(optionElem);
        attr = templateDocument.createTemplateAttribute("value", 2981);
        optionElem.setAttributeNode(attr);
        attr.appendChild(templateDocument.createTemplateTextNode(
                "German", 2982, "German"));
        optionElem.appendChild(templateDocument.createTemplateTextNode(
                "German", 2983, "German"));
        languageCellNode.appendChild(templateDocument.createTemplateTextNode(
                " ", 2984, " "));
        // cellNode is still the first cell of the outer parentTable row, so whatever
        // buildTemplateSubDocument_4_0 adds ends up after the heading table inside that cell.
        // Reassigning cellNode anywhere above would move the rest of the tab's content.
        buildTemplateSubDocument_4_0(templateDocument,
                cellNode);
    }

}
