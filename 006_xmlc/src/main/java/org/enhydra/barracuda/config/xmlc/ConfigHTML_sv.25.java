package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Swedish-language variant of the configuration page; the template tree is built from LazyDocument
 * template nodes, each tagged with a numeric id that the lazy DOM uses to tie the node to its
 * prebuilt template.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, 
                                                              XMLObject, 
                                                              HTMLObject {

    /**
     * Builds the "DataTab" block under parentNode: a DIV holding a form with a hidden current-tab
     * field and an outer table whose heading row carries the logging-level and language pickers.
     * The rest of the outer cell is filled by buildTemplateSubDocument_4_0, which this method
     * calls last.
     */
    private static void buildTemplateSubDocument_4(LazyDocument document, 
                                                   Node parentNode) {
        // Every createTemplate* call passes an id that rises by one per node in document order
        // (2843, 2844, ...). Keep those ids paired with the nodes they belong to when editing,
        // since the lazy DOM looks template nodes up by id.
        Element element0 = 
            (Element)document.createTemplateElement("DIV", 2843, 
                                                    "<DIV id=\"DataTab\">");
        // The element is attached before its attributes are set, and every later node is appended
        // in the order it appears in the markup; reordering the appends reorders the rendered
        // HTML.
        parentNode.appendChild(element0);
        // An attribute's value is a separate text node appended to the LazyAttr, so each attribute
        // takes three calls: create the attribute, attach it, then append the value node.
        LazyAttr attr = document.createTemplateAttribute("id", 2844);
        element0.setAttributeNode(attr);
        // The first argument is the node's DOM text; the third is how that text appears in the
        // markup string. The two are identical here because the value holds no characters that
        // need escaping.
        Node textNode = 
            document.createTemplateTextNode("DataTab", 2845, "DataTab");
        attr.appendChild(textNode);
        Element element1 = 
            (Element)document.createTemplateElement("FORM", 2846, 
                                                    "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
        element0.appendChild(element1);
        attr = document.createTemplateAttribute("action", 2847);
        element1.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("foo.html", 2848, "foo.html");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("method", 2849);
        element1.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("post", 2850, "post");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("name", 2851);
        element1.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("DataForm", 2852, "DataForm");
        attr.appendChild(textNode);
        // This unnamed DIV only wraps the hidden INPUT; the parent table is appended to the FORM
        // directly, not to this DIV.
        Node div = document.createTemplateElement("DIV", 2853, "<DIV>");
        element1.appendChild(div);
        // The hidden CurrentTab field submits "DataTab" with the form, telling the receiving
        // handler which tab the post came from. Its value matches the id of the outer DIV.
        Element element2 = 
            (Element)document.createTemplateElement("INPUT", 2854, 
                                                    "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
        div.appendChild(element2);
        attr = document.createTemplateAttribute("name", 2855);
        element2.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("CurrentTab", 2856, 
                                                "CurrentTab");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("type", 2857);
        element2.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("hidden", 2858, "hidden");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("value", 2859);
        element2.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("DataTab", 2860, "DataTab");
        attr.appendChild(textNode);
        // Outer parent table. The heading table inside it is 687 wide, fitting within this table's
        // 700 width once the cell padding of 5 is counted.
        Element element3 = 
            (Element)document.createTemplateElement("TABLE", 2861, 
                                                    "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        element1.appendChild(element3);
        attr = document.createTemplateAttribute("border", 2862);
        element3.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("1", 2863, "1");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("cellpadding", 2864);
        element3.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("5", 2865, "5");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("cellspacing", 2866);
        element3.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("0", 2867, "0");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 2868);
        element3.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("parentTable", 2869, 
                                                "parentTable");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("summary", 2870);
        element3.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("foo", 2871, "foo");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("width", 2872);
        element3.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("700", 2873, "700");
        attr.appendChild(textNode);
        Node tr = document.createTemplateElement("TR", 2874, "<TR>");
        element3.appendChild(tr);
        // outerTd is held in its own variable, not reused like tr and td, because it is passed on
        // to buildTemplateSubDocument_4_0 at the end to receive further content.
        Node outerTd = document.createTemplateElement("TD", 2875, "<TD>");
        tr.appendChild(outerTd);
        Element element4 = 
            (Element)document.createTemplateElement("TABLE", 2876, 
                                                    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        outerTd.appendChild(element4);
        attr = document.createTemplateAttribute("border", 2877);
        element4.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("0", 2878, "0");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("cellpadding", 2879);
        element4.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("0", 2880, "0");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("cellspacing", 2881);
        element4.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("0", 2882, "0");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("class", 2883);
        element4.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("headingTable", 2884, 
                                                "headingTable");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("summary", 2885);
        element4.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("foo", 2886, "foo");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("width", 2887);
        element4.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("687", 2888, "687");
        attr.appendChild(textNode);
        // tr is reused from here on: it now points at the heading table's row, no longer at the
        // outer table's row.
        tr = document.createTemplateElement("TR", 2889, "<TR>");
        element4.appendChild(tr);
        Element element5 = 
            (Element)document.createTemplateElement("TD", 2890, 
                                                    "<TD class=\"title\">");
        tr.appendChild(element5);
        attr = document.createTemplateAttribute("class", 2891);
        element5.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("title", 2892, "title");
        attr.appendChild(textNode);
        // The title link points at the public project site; its text is Swedish for "Barracuda
        // Settings".
        Element element6 = 
            (Element)document.createTemplateElement("A", 2893, 
                                                    "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        element5.appendChild(element6);
        attr = document.createTemplateAttribute("class", 2894);
        element6.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("NavTitle", 2895, "NavTitle");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("href", 2896);
        element6.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("http://barracuda.enhydra.org/", 
                                                2897, 
                                                "http://barracuda.enhydra.org/");
        attr.appendChild(textNode);
        textNode = 
                document.createTemplateTextNode("Barracuda Inst\u00e4llningar", 2898, 
                                                "Barracuda Inst&auml;llningar");
        element6.appendChild(textNode);
        // A single space after the link keeps the title cell from being empty of text after it.
        textNode = 
                document.createTemplateTextNode(" ", 2899, " ");
        element5.appendChild(textNode);
        Element element7 = 
            (Element)document.createTemplateElement("TD", 2900, 
                                                    "<TD align=\"right\">");
        tr.appendChild(element7);
        attr = document.createTemplateAttribute("align", 2901);
        element7.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("right", 2902, "right");
        attr.appendChild(textNode);
        // Nested table on the right side of the heading row. It holds four cells in order: logging
        // label, logging select, language label, language select.
        Element element8 = 
            (Element)document.createTemplateElement("TABLE", 2903, 
                                                    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("border", 2904);
        element8.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("0", 2905, "0");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("cellpadding", 2906);
        element8.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("0", 2907, "0");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("cellspacing", 2908);
        element8.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("2", 2909, "2");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("summary", 2910);
        element8.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("foo", 2911, "foo");
        attr.appendChild(textNode);
        tr = document.createTemplateElement("TR", 2912, "<TR>");
        element8.appendChild(tr);
        // td is reassigned for each of the four cells below; each appendChild on td applies to the
        // most recently created cell.
        Node td = document.createTemplateElement("TD", 2913, "<TD>");
        tr.appendChild(td);
        Element element9 = 
            (Element)document.createTemplateElement("SPAN", 2914, 
                                                    "<SPAN class=\"titleHeading\">");
        td.appendChild(element9);
        attr = document.createTemplateAttribute("class", 2915);
        element9.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("titleHeading", 2916, 
                                                "titleHeading");
        attr.appendChild(textNode);
        // Swedish label for the system logging level.
        textNode = 
                document.createTemplateTextNode("Systemloggning:", 2917, 
                                                "Systemloggning:");
        element9.appendChild(textNode);
        td = document.createTemplateElement("TD", 2918, "<TD>");
        tr.appendChild(td);
        // id "DataLogging" and name "D1" are what page code and the form post use to find this
        // select. Renaming either changes how the control is located or read back.
        Element element10 = 
            (Element)document.createTemplateElement("SELECT", 2919, 
                                                    "<SELECT class=\"loggingSelect\" id=\"DataLogging\" name=\"D1\" size=\"1\">");
        td.appendChild(element10);
        attr = document.createTemplateAttribute("class", 2920);
        element10.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("loggingSelect", 2921, 
                                                "loggingSelect");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("id", 2922);
        element10.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("DataLogging", 2923, 
                                                "DataLogging");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("name", 2924);
        element10.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("D1", 2925, "D1");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("size", 2926);
        element10.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("1", 2927, "1");
        attr.appendChild(textNode);
        // Option values 0 to 5 run from "(System)" through FATALT, FEL, VARNING, INFO to DEBUG,
        // with the level text in Swedish. Only the value attribute is posted, so the labels can be
        // translated without changing the numbers. The first option starts out selected.
        Element element11 = 
            (Element)document.createTemplateElement("OPTION", 2928, 
                                                    "<OPTION selected=\"selected\" value=\"0\">");
        element10.appendChild(element11);
        attr = document.createTemplateAttribute("selected", 2929);
        element11.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("selected", 2930, "selected");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("value", 2931);
        element11.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("0", 2932, "0");
        attr.appendChild(textNode);
        textNode = 
                document.createTemplateTextNode("(System)", 2933, "(System)");
        element11.appendChild(textNode);
        Element element12 = 
            (Element)document.createTemplateElement("OPTION", 2934, 
                                                    "<OPTION value=\"1\">");
        element10.appendChild(element12);
        attr = document.createTemplateAttribute("value", 2935);
        element12.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("1", 2936, "1");
        attr.appendChild(textNode);
        textNode = 
                document.createTemplateTextNode("FATALT", 2937, "FATALT");
        element12.appendChild(textNode);
        Element element13 = 
            (Element)document.createTemplateElement("OPTION", 2938, 
                                                    "<OPTION value=\"2\">");
        element10.appendChild(element13);
        attr = document.createTemplateAttribute("value", 2939);
        element13.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("2", 2940, "2");
        attr.appendChild(textNode);
        textNode = 
                document.createTemplateTextNode("FEL", 2941, "FEL");
        element13.appendChild(textNode);
        Element element14 = 
            (Element)document.createTemplateElement("OPTION", 2942, 
                                                    "<OPTION value=\"3\">");
        element10.appendChild(element14);
        attr = document.createTemplateAttribute("value", 2943);
        element14.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("3", 2944, "3");
        attr.appendChild(textNode);
        textNode = 
                document.createTemplateTextNode("VARNING", 2945, "VARNING");
        element14.appendChild(textNode);
        Element element15 = 
            (Element)document.createTemplateElement("OPTION", 2946, 
                                                    "<OPTION value=\"4\">");
        element10.appendChild(element15);
        attr = document.createTemplateAttribute("value", 2947);
        element15.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("4", 2948, "4");
        attr.appendChild(textNode);
        textNode = 
                document.createTemplateTextNode("INFO", 2949, "INFO");
        element15.appendChild(textNode);
        Element element16 = 
            (Element)document.createTemplateElement("OPTION", 2950, 
                                                    "<OPTION value=\"5\">");
        element10.appendChild(element16);
        attr = document.createTemplateAttribute("value", 2951);
        element16.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("5", 2952, "5");
        attr.appendChild(textNode);
        textNode = 
                document.createTemplateTextNode("DEBUG", 2953, "DEBUG");
        element16.appendChild(textNode);
        // Trailing space after the select, placed inside the same cell.
        td.appendChild(document.createTemplateTextNode(" ", 2954, " "));
        td = document.createTemplateElement("TD", 2955, "<TD>");
        tr.appendChild(td);
        Element element17 = 
            (Element)document.createTemplateElement("SPAN", 2956, 
                                                    "<SPAN class=\"titleHeading\">");
        td.appendChild(element17);
        attr = document.createTemplateAttribute("class", 2957);
        element17.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("titleHeading", 2958, 
                                                "titleHeading");
        attr.appendChild(textNode);
        textNode = 
                document.createTemplateTextNode("Spr\u00e5k:", 2959, 
                                                "Spr&aring;k:");
        element17.appendChild(textNode);
        td = document.createTemplateElement("TD", 2960, "<TD>");
        tr.appendChild(td);
        // id "DataLanguage" and name "L1" identify the language select the same way D1 identifies
        // the logging select.
        Element element18 = 
            (Element)document.createTemplateElement("SELECT", 2961, 
                                                    "<SELECT class=\"languageSelect\" id=\"DataLanguage\" name=\"L1\" size=\"1\">");
        td.appendChild(element18);
        attr = document.createTemplateAttribute("class", 2962);
        element18.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("languageSelect", 2963, 
                                                "languageSelect");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("id", 2964);
        element18.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("DataLanguage", 2965, 
                                                "DataLanguage");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("name", 2966);
        element18.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("L1", 2967, "L1");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("size", 2968);
        element18.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("1", 2969, "1");
        attr.appendChild(textNode);
        // Here each option's value and visible label are the same English language name and are
        // not translated. The value is what gets posted, so it must stay as it is even in this
        // Swedish page. English starts out selected.
        Element element19 = 
            (Element)document.createTemplateElement("OPTION", 2970, 
                                                    "<OPTION selected=\"selected\" value=\"English\">");
        element18.appendChild(element19);
        attr = document.createTemplateAttribute("selected", 2971);
        element19.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("selected", 2972, "selected");
        attr.appendChild(textNode);
        attr = document.createTemplateAttribute("value", 2973);
        element19.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("English", 2974, "English");
        attr.appendChild(textNode);
        textNode = 
                document.createTemplateTextNode("English", 2975, "English");
        element19.appendChild(textNode);
        Element element20 = 
            (Element)document.createTemplateElement("OPTION", 2976, 
                                                    "<OPTION value=\"Spanish\">");
        element18.appendChild(element20);
        attr = document.createTemplateAttribute("value", 2977);
        element20.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("Spanish", 2978, "Spanish");
        attr.appendChild(textNode);
        textNode = 
                document.createTemplateTextNode("Spanish", 2979, "Spanish");
        element20.appendChild(textNode);
        Element element21 = 
            (Element)document.createTemplateElement("OPTION", 2980, 
                                                    "<OPTION value=\"German\">");
        element18.appendChild(element21);
        attr = document.createTemplateAttribute("value", 2981);
        element21.setAttributeNode(attr);
        textNode = 
                document.createTemplateTextNode("German", 2982, "German");
        attr.appendChild(textNode);
        textNode = 
                document.createTemplateTextNode("German", 2983, "German");
        element21.appendChild(textNode);
        // Trailing space after the language select, matching the one after the logging select.
        td.appendChild(document.createTemplateTextNode(" ", 2984, " "));
        // Called last, with outerTd as parent, so whatever that method adds lands inside the outer
        // cell after the heading table. Moving this call earlier would place that content before
        // the heading.
        buildTemplateSubDocument_4_0(document, outerTd);
    }

}
