package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds the template sub-document for the data tab: its form, the heading
   * table, and the logging and language selectors. The rest of the tab's
   * content cell is built by buildTemplateSubDocument_4_0.
   */
  private static void buildTemplateSubDocument_4(LazyDocument doc,
                                                 Node parentDests) {
    LazyElement elem_1 = doc.createTemplateElement("DIV", 2843, "<DIV id=\"DataTab\">");
    parentDests.appendChild(elem_1);
    LazyAttr attr_index_1 = doc.createTemplateAttribute("id", 2844);
    ((Element) elem_1).setAttributeNode(attr_index_1);
    attr_index_1.appendChild(
        doc.createTemplateTextNode("DataTab", 2845, "DataTab"));
    LazyElement elem_2 = doc.createTemplateElement("FORM", 2846, "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
    ((Node) elem_1).appendChild(elem_2);
    LazyAttr attr_index_2 = doc.createTemplateAttribute("action", 2847);
    ((Element) elem_2).setAttributeNode(attr_index_2);
    attr_index_2.appendChild(
        doc.createTemplateTextNode("foo.html", 2848, "foo.html"));
    LazyAttr attr_index_3 = doc.createTemplateAttribute("method", 2849);
    ((Element) elem_2).setAttributeNode(attr_index_3);
    attr_index_3.appendChild(
        doc.createTemplateTextNode("post", 2850, "post"));
    LazyAttr attr_index_4 = doc.createTemplateAttribute("name", 2851);
    ((Element) elem_2).setAttributeNode(attr_index_4);
    attr_index_4.appendChild(
        doc.createTemplateTextNode("DataForm", 2852, "DataForm"));
    Node elem_7 = doc.createTemplateElement("DIV", 2853, "<DIV>");
    ((Node) elem_2).appendChild(elem_7);

    LazyElement elem_8 = doc.createTemplateElement("INPUT", 2854, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
    ((Node) elem_7).appendChild(elem_8);
    LazyAttr attr_index_8 = doc.createTemplateAttribute("name", 2855);
    ((Element) elem_8).setAttributeNode(attr_index_8);
    attr_index_8.appendChild(
        doc.createTemplateTextNode("CurrentTab", 2856, "CurrentTab"));
    LazyAttr attr_index_9 = doc.createTemplateAttribute("type", 2857);
    ((Element) elem_8).setAttributeNode(attr_index_9);
    attr_index_9.appendChild(
        doc.createTemplateTextNode("hidden", 2858, "hidden"));
    LazyAttr attr_index_10 = doc.createTemplateAttribute("value", 2859);
    ((Element) elem_8).setAttributeNode(attr_index_10);
    attr_index_10.appendChild(
        doc.createTemplateTextNode("DataTab", 2860, "DataTab"));
    LazyElement elem_12 = doc.createTemplateElement("TABLE", 2861, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    ((Node) elem_2).appendChild(elem_12);
    LazyAttr attr_index_13 = doc.createTemplateAttribute("border", 2862);
    ((Element) elem_12).setAttributeNode(attr_index_13);
    attr_index_13.appendChild(
        doc.createTemplateTextNode("1", 2863, "1"));
    LazyAttr attr_index_14 = doc.createTemplateAttribute("cellpadding", 2864);
    ((Element) elem_12).setAttributeNode(attr_index_14);
    attr_index_14.appendChild(
        doc.createTemplateTextNode("5", 2865, "5"));
    LazyAttr attr_index_15 = doc.createTemplateAttribute("cellspacing", 2866);
    ((Element) elem_12).setAttributeNode(attr_index_15);
    attr_index_15.appendChild(
        doc.createTemplateTextNode("0", 2867, "0"));
    LazyAttr attr_index_16 = doc.createTemplateAttribute("class", 2868);
    ((Element) elem_12).setAttributeNode(attr_index_16);
    attr_index_16.appendChild(
        doc.createTemplateTextNode("parentTable", 2869, "parentTable"));
    LazyAttr attr_index_17 = doc.createTemplateAttribute("summary", 2870);
    ((Element) elem_12).setAttributeNode(attr_index_17);
    attr_index_17.appendChild(
        doc.createTemplateTextNode("foo", 2871, "foo"));
    LazyAttr attr_index_18 = doc.createTemplateAttribute("width", 2872);
    ((Element) elem_12).setAttributeNode(attr_index_18);
    attr_index_18.appendChild(
        doc.createTemplateTextNode("700", 2873, "700"));
    Node elem_19 = doc.createTemplateElement("TR", 2874, "<TR>");
    ((Node) elem_12).appendChild(elem_19);

    Node elem_20 = doc.createTemplateElement("TD", 2875, "<TD>");
    ((Node) elem_19).appendChild(elem_20);
    LazyElement elem_21 = doc.createTemplateElement("TABLE", 2876, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    ((Node) elem_20).appendChild(elem_21);
    LazyAttr attr_index_22 = doc.createTemplateAttribute("border", 2877);
    ((Element) elem_21).setAttributeNode(attr_index_22);
    attr_index_22.appendChild(
        doc.createTemplateTextNode("0", 2878, "0"));
    LazyAttr attr_index_23 = doc.createTemplateAttribute("cellpadding", 2879);
    ((Element) elem_21).setAttributeNode(attr_index_23);
    attr_index_23.appendChild(
        doc.createTemplateTextNode("0", 2880, "0"));
    LazyAttr attr_index_24 = doc.createTemplateAttribute("cellspacing", 2881);
    ((Element) elem_21).setAttributeNode(attr_index_24);
    attr_index_24.appendChild(
        doc.createTemplateTextNode("0", 2882, "0"));
    LazyAttr attr_index_25 = doc.createTemplateAttribute("class", 2883);
    ((Element) elem_21).setAttributeNode(attr_index_25);
    attr_index_25.appendChild(
        doc.createTemplateTextNode("headingTable", 2884, "headingTable"));
    LazyAttr attr_index_26 = doc.createTemplateAttribute("summary", 2885);
    ((Element) elem_21).setAttributeNode(attr_index_26);
    attr_index_26.appendChild(
        doc.createTemplateTextNode("foo", 2886, "foo"));
    LazyAttr attr_index_27 = doc.createTemplateAttribute("width", 2887);
    ((Element) elem_21).setAttributeNode(attr_index_27);
    attr_index_27.appendChild(
        doc.createTemplateTextNode("687", 2888, "687"));
    Node elem_28 = doc.createTemplateElement("TR", 2889, "<TR>");
    ((Node) elem_21).appendChild(elem_28);

    LazyElement elem_29 = doc.createTemplateElement("TD", 2890, "<TD class=\"title\">");
    ((Node) elem_28).appendChild(elem_29);
    LazyAttr attr_index_30 = doc.createTemplateAttribute("class", 2891);
    ((Element) elem_29).setAttributeNode(attr_index_30);
    attr_index_30.appendChild(
        doc.createTemplateTextNode("title", 2892, "title"));
    LazyElement elem_31 = doc.createTemplateElement("A", 2893, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
    ((Node) elem_29).appendChild(elem_31);
    LazyAttr attr_index_32 = doc.createTemplateAttribute("class", 2894);
    ((Element) elem_31).setAttributeNode(attr_index_32);
    attr_index_32.appendChild(
        doc.createTemplateTextNode("NavTitle", 2895, "NavTitle"));
    LazyAttr attr_index_33 = doc.createTemplateAttribute("href", 2896);
    ((Element) elem_31).setAttributeNode(attr_index_33);
    attr_index_33.appendChild(
        doc.createTemplateTextNode("http://barracuda.enhydra.org/", 2897, "http://barracuda.enhydra.org/"));
    elem_31.appendChild(
        doc.createTemplateTextNode("Barracuda Configuration Screen", 2898, "Barracuda Configuration Screen"));
    ((Node) elem_29).appendChild(
        doc.createTemplateTextNode(" ", 2899, " "));
    Node elem_35 = doc.createTemplateElement("TD", 2900, "<TD align=\"right\">");
    ((Node) elem_28).appendChild(elem_35);
    LazyAttr attr_index_36 = doc.createTemplateAttribute("align", 2901);
    ((Element) elem_35).setAttributeNode(attr_index_36);
    attr_index_36.appendChild(
        doc.createTemplateTextNode("right", 2902, "right"));
    LazyElement elem_37 = doc.createTemplateElement("TABLE", 2903, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    ((Node) elem_35).appendChild(elem_37);
    LazyAttr attr_index_38 = doc.createTemplateAttribute("border", 2904);
    ((Element) elem_37).setAttributeNode(attr_index_38);
    attr_index_38.appendChild(
        doc.createTemplateTextNode("0", 2905, "0"));
    LazyAttr attr_index_39 = doc.createTemplateAttribute("cellpadding", 2906);
    ((Element) elem_37).setAttributeNode(attr_index_39);
    attr_index_39.appendChild(
        doc.createTemplateTextNode("0", 2907, "0"));
    LazyAttr attr_index_40 = doc.createTemplateAttribute("cellspacing", 2908);
    ((Element) elem_37).setAttributeNode(attr_index_40);
    attr_index_40.appendChild(
        doc.createTemplateTextNode("2", 2909, "2"));
    LazyAttr attr_index_41 = doc.createTemplateAttribute("summary", 2910);
    ((Element) elem_37).setAttributeNode(attr_index_41);
    attr_index_41.appendChild(
        doc.createTemplateTextNode("foo", 2911, "foo"));
    Node elem_42 = doc.createTemplateElement("TR", 2912, "<TR>");
    ((Node) elem_37).appendChild(elem_42);

    Node elem_43 = doc.createTemplateElement("TD", 2913, "<TD>");
    ((Node) elem_42).appendChild(elem_43);
    LazyElement elem_44 = doc.createTemplateElement("SPAN", 2914, "<SPAN class=\"titleHeading\">");
    ((Node) elem_43).appendChild(elem_44);
    LazyAttr attr_index_45 = doc.createTemplateAttribute("class", 2915);
    ((Element) elem_44).setAttributeNode(attr_index_45);
    attr_index_45.appendChild(
        doc.createTemplateTextNode("titleHeading", 2916, "titleHeading"));
    elem_44.appendChild(
        doc.createTemplateTextNode("Default Logging:", 2917, "Default Logging:"));
    Node elem_48 = doc.createTemplateElement("TD", 2918, "<TD>");
    ((Node) elem_42).appendChild(elem_48);
    LazyElement elem_49 = doc.createTemplateElement("SELECT", 2919, "<SELECT class=\"loggingSelect\" id=\"DataLogging\" name=\"D1\" size=\"1\">");
    ((Node) elem_48).appendChild(elem_49);
    LazyAttr attr_index_50 = doc.createTemplateAttribute("class", 2920);
    ((Element) elem_49).setAttributeNode(attr_index_50);
    attr_index_50.appendChild(
        doc.createTemplateTextNode("loggingSelect", 2921, "loggingSelect"));
    LazyAttr attr_index_51 = doc.createTemplateAttribute("id", 2922);
    ((Element) elem_49).setAttributeNode(attr_index_51);
    attr_index_51.appendChild(
        doc.createTemplateTextNode("DataLogging", 2923, "DataLogging"));
    LazyAttr attr_index_52 = doc.createTemplateAttribute("name", 2924);
    ((Element) elem_49).setAttributeNode(attr_index_52);
    attr_index_52.appendChild(
        doc.createTemplateTextNode("D1", 2925, "D1"));
    LazyAttr attr_index_53 = doc.createTemplateAttribute("size", 2926);
    ((Element) elem_49).setAttributeNode(attr_index_53);
    attr_index_53.appendChild(
        doc.createTemplateTextNode("1", 2927, "1"));
    LazyElement elem_54 = doc.createTemplateElement("OPTION", 2928, "<OPTION selected=\"selected\" value=\"0\">");
    ((Node) elem_49).appendChild(elem_54);
    LazyAttr attr_index_55 = doc.createTemplateAttribute("selected", 2929);
    ((Element) elem_54).setAttributeNode(attr_index_55);
    attr_index_55.appendChild(
        doc.createTemplateTextNode("selected", 2930, "selected"));
    LazyAttr attr_index_56 = doc.createTemplateAttribute("value", 2931);
    ((Element) elem_54).setAttributeNode(attr_index_56);
    attr_index_56.appendChild(
        doc.createTemplateTextNode("0", 2932, "0"));
    elem_54.appendChild(
        doc.createTemplateTextNode("(Default)", 2933, "(Default)"));
    LazyElement elem_57 = doc.createTemplateElement("OPTION", 2934, "<OPTION value=\"1\">");
    ((Node) elem_49).appendChild(elem_57);
    LazyAttr attr_index_58 = doc.createTemplateAttribute("value", 2935);
    ((Element) elem_57).setAttributeNode(attr_index_58);
    attr_index_58.appendChild(
        doc.createTemplateTextNode("1", 2936, "1"));
    elem_57.appendChild(
        doc.createTemplateTextNode("FATAL", 2937, "FATAL"));
    LazyElement elem_59 = doc.createTemplateElement("OPTION", 2938, "<OPTION value=\"2\">");
    ((Node) elem_49).appendChild(elem_59);
    LazyAttr attr_index_60 = doc.createTemplateAttribute("value", 2939);
    ((Element) elem_59).setAttributeNode(attr_index_60);
    attr_index_60.appendChild(
        doc.createTemplateTextNode("2", 2940, "2"));
    elem_59.appendChild(
        doc.createTemplateTextNode("ERROR", 2941, "ERROR"));
    LazyElement elem_61 = doc.createTemplateElement("OPTION", 2942, "<OPTION value=\"3\">");
    ((Node) elem_49).appendChild(elem_61);
    LazyAttr attr_index_62 = doc.createTemplateAttribute("value", 2943);
    ((Element) elem_61).setAttributeNode(attr_index_62);
    attr_index_62.appendChild(
        doc.createTemplateTextNode("3", 2944, "3"));
    elem_61.appendChild(
        doc.createTemplateTextNode("WARN", 2945, "WARN"));
    LazyElement elem_63 = doc.createTemplateElement("OPTION", 2946, "<OPTION value=\"4\">");
    ((Node) elem_49).appendChild(elem_63);
    LazyAttr attr_index_64 = doc.createTemplateAttribute("value", 2947);
    ((Element) elem_63).setAttributeNode(attr_index_64);
    attr_index_64.appendChild(
        doc.createTemplateTextNode("4", 2948, "4"));
    elem_63.appendChild(
        doc.createTemplateTextNode("INFO", 2949, "INFO"));
    LazyElement elem_65 = doc.createTemplateElement("OPTION", 2950, "<OPTION value=\"5\">");
    ((Node) elem_49).appendChild(elem_65);
    LazyAttr attr_index_66 = doc.createTemplateAttribute("value", 2951);
    ((Element) elem_65).setAttributeNode(attr_index_66);
    attr_index_66.appendChild(
        doc.createTemplateTextNode("5", 2952, "5"));
    elem_65.appendChild(
        doc.createTemplateTextNode("DEBUG", 2953, "DEBUG"));
    ((Node) elem_48).appendChild(
        doc.createTemplateTextNode(" ", 2954, " "));
    Node elem_67 = doc.createTemplateElement("TD", 2955, "<TD>");
    ((Node) elem_42).appendChild(elem_67);
    LazyElement elem_68 = doc.createTemplateElement("SPAN", 2956, "<SPAN class=\"titleHeading\">");
    ((Node) elem_67).appendChild(elem_68);
    LazyAttr attr_index_69 = doc.createTemplateAttribute("class", 2957);
    ((Element) elem_68).setAttributeNode(attr_index_69);
    attr_index_69.appendChild(
        doc.createTemplateTextNode("titleHeading", 2958, "titleHeading"));
    elem_68.appendChild(
        doc.createTemplateTextNode("Language:", 2959, "Language:"));
    Node elem_72 = doc.createTemplateElement("TD", 2960, "<TD>");
    ((Node) elem_42).appendChild(elem_72);
    LazyElement elem_73 = doc.createTemplateElement("SELECT", 2961, "<SELECT class=\"languageSelect\" id=\"DataLanguage\" name=\"L1\" size=\"1\">");
    ((Node) elem_72).appendChild(elem_73);
    LazyAttr attr_index_74 = doc.createTemplateAttribute("class", 2962);
    ((Element) elem_73).setAttributeNode(attr_index_74);
    attr_index_74.appendChild(
        doc.createTemplateTextNode("languageSelect", 2963, "languageSelect"));
    LazyAttr attr_index_75 = doc.createTemplateAttribute("id", 2964);
    ((Element) elem_73).setAttributeNode(attr_index_75);
    attr_index_75.appendChild(
        doc.createTemplateTextNode("DataLanguage", 2965, "DataLanguage"));
    LazyAttr attr_index_76 = doc.createTemplateAttribute("name", 2966);
    ((Element) elem_73).setAttributeNode(attr_index_76);
    attr_index_76.appendChild(
        doc.createTemplateTextNode("L1", 2967, "L1"));
    LazyAttr attr_index_77 = doc.createTemplateAttribute("size", 2968);
    ((Element) elem_73).setAttributeNode(attr_index_77);
    attr_index_77.appendChild(
        doc.createTemplateTextNode("1", 2969, "1"));
    LazyElement elem_78 = doc.createTemplateElement("OPTION", 2970, "<OPTION selected=\"selected\" value=\"English\">");
    ((Node) elem_73).appendChild(elem_78);
    LazyAttr attr_index_79 = doc.createTemplateAttribute("selected", 2971);
    ((Element) elem_78).setAttributeNode(attr_index_79);
    attr_index_79.appendChild(
        doc.createTemplateTextNode("selected", 2972, "selected"));
    LazyAttr attr_index_80 = doc.createTemplateAttribute("value", 2973);
    ((Element) elem_78).setAttributeNode(attr_index_80);
    attr_index_80.appendChild(
        doc.createTemplateTextNode("English", 2974, "English"));
    elem_78.appendChild(
        doc.createTemplateTextNode("English", 2975, "English"));
    LazyElement elem_81 = doc.createTemplateElement("OPTION", 2976, "<OPTION value=\"Spanish\">");
    ((Node) elem_73).appendChild(elem_81);
    LazyAttr attr_index_82 = doc.createTemplateAttribute("value", 2977);
    ((Element) elem_81).setAttributeNode(attr_index_82);
    attr_index_82.appendChild(
        doc.createTemplateTextNode("Spanish", 2978, "Spanish"));
    elem_81.appendChild(
        doc.createTemplateTextNode("Spanish", 2979, "Spanish"));
    LazyElement elem_83 = doc.createTemplateElement("OPTION", 2980, "<OPTION value=\"German\">");
    ((Node) elem_73).appendChild(elem_83);
    LazyAttr attr_index_84 = doc.createTemplateAttribute("value", 2981);
    ((Element) elem_83).setAttributeNode(attr_index_84);
    attr_index_84.appendChild(
        doc.createTemplateTextNode("German", 2982, "German"));
    elem_83.appendChild(
        doc.createTemplateTextNode("German", 2983, "German"));
    ((Node) elem_72).appendChild(
        doc.createTemplateTextNode(" ", 2984, " "));
    buildTemplateSubDocument_4_0(doc, elem_20);
  }
}
