package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTMLImpl extends HTMLObjectImpl
 implements ConfigHTML, XMLObject, HTMLObject {
  private static void buildTemplateSubDocument_5(LazyDocument document, Node root) {
    Element element_1 =
        document.createTemplateElement("DIV", 3206,
                                        "<DIV id=\"DomTab\">");
    Attr attribute_1 = document.createTemplateAttribute("id", 3207);

    root.appendChild(element_1);

    ((Element) element_1).setAttributeNode(attribute_1);
    Text text_1 =
        document.createTemplateTextNode("DomTab", 3208, "DomTab");

    ((Node) attribute_1).appendChild(text_1);
    Element element_2 =
        document.createTemplateElement("FORM", 3209,
                                        "<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">");
    Attr attribute_2 = document.createTemplateAttribute("action" ,3210);

    ((Node) element_1).appendChild(element_2);
    ((Element) element_2).setAttributeNode(attribute_2);
    Text text_2 =
        document.createTemplateTextNode("foo.html", 3211,
                                         "foo.html");

    ((Node) attribute_2).appendChild(text_2);
    Attr attribute_3 = document.createTemplateAttribute("method", 3212);

    ((Element) element_2).setAttributeNode(attribute_3);
    Text text_3 =
        document.createTemplateTextNode("post", 3213, "post");

    ((Node) attribute_3).appendChild(text_3);
    Attr attribute_4 = document.createTemplateAttribute("name", 3214);

    ((Element) element_2).setAttributeNode(attribute_4);
    Text text_4 =
        document.createTemplateTextNode("DomForm", 3215,
                                         "DomForm");

    ((Node) attribute_4).appendChild(text_4);

    Element element_3 =
        document.createTemplateElement("DIV", 3216, "<DIV>");

    ((Node) element_2).appendChild(element_3);

    Element element_4 =
        document.createTemplateElement("INPUT", 3217,
                                        "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">");
    Attr attribute_5 = document.createTemplateAttribute("name", 3218);

    ((Node) element_3).appendChild(element_4);
    ((Element) element_4).setAttributeNode(attribute_5);
    Text text_7 =
        document.createTemplateTextNode("CurrentTab", 3219, "CurrentTab");

    ((Node) attribute_5).appendChild(text_7);
    Attr attribute_6 = document.createTemplateAttribute("type", 3220);

    ((Element) element_4).setAttributeNode(attribute_6);
    Text text_8 =
        document.createTemplateTextNode("hidden", 3221, "hidden");

    ((Node) attribute_6).appendChild(text_8);
    Attr attribute_7 = document.createTemplateAttribute ("value", 3222);

    ((Element) element_4).setAttributeNode(attribute_7);
    Text text_9 =
        document.createTemplateTextNode("DomTab", 3223,
                                        "DomTab");

    ((Node) attribute_7).appendChild(text_9);

    Element element_5 =
        document.createTemplateElement("TABLE", 3224,
                                       "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    Attr attribute_8 =
        document.createTemplateAttribute("border", 3225);

    ((Node) element_2).appendChild(element_5);
    ((Element) element_5).setAttributeNode(attribute_8);
    Text text_11 =
        document.createTemplateTextNode("1", 3226, "1");

    ((Node) attribute_8).appendChild(text_11);
    Attr attribute_9 =
        document.createTemplateAttribute("cellpadding", 3227);

    ((Element) element_5).setAttributeNode(attribute_9);
    Text text_12 =
        document.createTemplateTextNode("5", 3228, "5");

    ((Node) attribute_9).appendChild(text_12);
    Attr attribute_10 =
        document.createTemplateAttribute("cellspacing", 3229);

    ((Element) element_5).setAttributeNode(attribute_10);
    Text text_13 =
        document.createTemplateTextNode("0", 3230, "0");

    ((Node) attribute_10).appendChild(text_13);
    Attr attribute_11 =
        document.createTemplateAttribute("class", 3231);

    ((Element) element_5).setAttributeNode(attribute_11);
    Text text_14 =
        document.createTemplateTextNode("parentTable", 3232,
                                        "parentTable");

    ((Node) attribute_11).appendChild(text_14);
    Attr attribute_12 =
        document.createTemplateAttribute("summary", 3233);

    ((Element) element_5).setAttributeNode(attribute_12);
    Text text_15 =
        document.createTemplateTextNode("foo", 3234, "foo");

    ((Node) attribute_12).appendChild(text_15);
    Attr attribute_13 =
        document.createTemplateAttribute("width", 3235);

    ((Element) element_5).setAttributeNode(attribute_13);
    Text text_16 =
        document.createTemplateTextNode("700", 3236, "700");

    ((Node) attribute_13).appendChild(text_16);

    Element element_6 =
        document.createTemplateElement("TR", 3237, "<TR>");

    ((Node) element_5).appendChild(element_6);

    Element element_7 =
        document.createTemplateElement("TD", 3238, "<TD>");

    ((Node) element_6).appendChild(element_7);

    Element element_8 =
        document.createTemplateElement("TABLE", 3239,
                                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    Attr attribute_14 =
        document.createTemplateAttribute("border", 3240);

    ((Node) element_7).appendChild(element_8);
    ((Element) element_8).setAttributeNode(attribute_14);
    Text text_20 =
        document.createTemplateTextNode("0", 3241, "0");

    ((Node) attribute_14).appendChild(text_20);
    Attr attribute_15 =
        document.createTemplateAttribute("cellpadding", 3242);

    ((Element) element_8).setAttributeNode(attribute_15);
    Text text_21 =
        document.createTemplateTextNode("0", 3243, "0");

    ((Node) attribute_15).appendChild(text_21);
    Attr attribute_16 =
        document.createTemplateAttribute("cellspacing", 3244);

    ((Element) element_8).setAttributeNode(attribute_16);
    Text text_22 =
        document.createTemplateTextNode("0", 3245, "0");

    ((Node) attribute_16).appendChild(text_22);
    Attr attribute_17 =
        document.createTemplateAttribute("class", 3246);

    ((Element) element_8).setAttributeNode(attribute_17);
    Text text_23 =
        document.createTemplateTextNode("headingTable", 3247,
                                        "headingTable");

    ((Node) attribute_17).appendChild(text_23);
    Attr attribute_18 =
        document.createTemplateAttribute("summary", 3248);

    ((Element) element_8).setAttributeNode(attribute_18);
    Text text_24 =
        document.createTemplateTextNode("foo", 3249, "foo");

    ((Node) attribute_18).appendChild(text_24);
    Attr attribute_19 =
        document.createTemplateAttribute("width", 3250);

    ((Element) element_8).setAttributeNode(attribute_19);
    Text text_25 =
        document.createTemplateTextNode("687", 3251, "687");

    ((Node) attribute_19).appendChild(text_25);

    Element element_9 =
        document.createTemplateElement("TR", 3252, "<TR>");

    ((Node) element_8).appendChild(element_9);

    Element element_10 =
        document.createTemplateElement("TD", 3253,
                                       "<TD class=\"title\">");
    Attr attribute_20 =
        document.createTemplateAttribute("class", 3254);

    ((Node) element_9).appendChild(element_10);
    ((Element) element_10).setAttributeNode(attribute_20);
    Text text_28 =
        document.createTemplateTextNode("title", 3255, "title");

    ((Node) attribute_20).appendChild(text_28);

    Element element_11 =
        document.createTemplateElement("A", 3256,
                                       "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
    Attr attribute_21 =
        document.createTemplateAttribute("class", 3257);

    ((Node) element_10).appendChild(element_11);
    ((Element) element_11).setAttributeNode(attribute_21);
    Text text_30 =
        document.createTemplateTextNode("NavTitle", 3258,
                                        "NavTitle");

    ((Node) attribute_21).appendChild(text_30);
    Attr attribute_22 =
        document.createTemplateAttribute("href", 3259);

    ((Element) element_11).setAttributeNode(attribute_22);
    Text text_31 =
        document.createTemplateTextNode("http://barracuda.enhydra.org/",
                                        3260,
                                        "http://barracuda.enhydra.org/");

    ((Node) attribute_22).appendChild(text_31);
    Text text_33 =
        document.createTemplateTextNode("Barracuda Configuration Screen", 3261,
                                        "Barracuda Configuration Screen");

    ((Node) element_11).appendChild(text_33);
    Text text_35 =
        document.createTemplateTextNode(" ", 3262,
                                        " ");

    ((Node) element_10).appendChild(text_35);

    Element element_12 =
        document.createTemplateElement("TD", 3263,
                                       "<TD align=\"right\">");
    Attr attribute_23 =
        document.createTemplateAttribute("align", 3264);

    ((Node) element_9).appendChild(element_12);
    ((Element) element_12).setAttributeNode(attribute_23);
    Text text_37 =
        document.createTemplateTextNode("right", 3265, "right");

    ((Node) attribute_23).appendChild(text_37);

    Element element_13 =
        document.createTemplateElement("TABLE", 3266,
                                       "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    Attr attribute_24 =
        document.createTemplateAttribute("border", 3267);

    ((Node) element_12).appendChild(element_13);
    ((Element) element_13).setAttributeNode(attribute_24);
    Text text_39 =
        document.createTemplateTextNode("0", 3268, "0");

    ((Node) attribute_24).appendChild(text_39);
    Attr attribute_25 =
        document.createTemplateAttribute("cellpadding", 3269);

    ((Element) element_13).setAttributeNode(attribute_25);
    Text text_40 =
        document.createTemplateTextNode("0", 3270, "0");

    ((Node) attribute_25).appendChild(text_40);
    Attr attribute_26 =
        document.createTemplateAttribute("cellspacing", 3271);

    ((Element) element_13).setAttributeNode(attribute_26);
    Text text_41 =
        document.createTemplateTextNode("2", 3272, "2");

    ((Node) attribute_26).appendChild(text_41);
    Attr attribute_27 =
        document.createTemplateAttribute("summary", 3273);

    ((Element) element_13).setAttributeNode(attribute_27);
    Text text_42 =
        document.createTemplateTextNode("foo", 3274, "foo");

    ((Node) attribute_27).appendChild(text_42);

    Element element_14 =
        document.createTemplateElement("TR", 3275, "<TR>");

    ((Node) element_13).appendChild(element_14);

    Element element_15 =
        document.createTemplateElement("TD", 3276, "<TD>");

    ((Node) element_14).appendChild(element_15);

    Element element_16 =
        document.createTemplateElement("SPAN", 3277,
                                       "<SPAN class=\"titleHeading\">");
    Attr attribute_28 =
        document.createTemplateAttribute("class", 3278);

    ((Node) element_15).appendChild(element_16);
    ((Element) element_16).setAttributeNode(attribute_28);
    Text text_46 =
        document.createTemplateTextNode("titleHeading", 3279,
                                        "titleHeading");

    ((Node) attribute_28).appendChild(text_46);
    Text text_47 =
        document.createTemplateTextNode("Default Logging:",
                                        3280,
                                        "Default Logging:");

    ((Node) element_16).appendChild(text_47);

    Element element_17 =
        document.createTemplateElement("TD", 3281, "<TD>");

    ((Node) element_14).appendChild(element_17);

    Element element_18 =
        document.createTemplateElement("SELECT", 3282,
                                       "<SELECT class=\"loggingSelect\" id=\"DomLogging\" name=\"D1\" size=\"1\">");
    Attr attribute_29 =
        document.createTemplateAttribute("class", 3283);

    ((Node) element_17).appendChild(element_18);
    ((Element) element_18).setAttributeNode(attribute_29);
    Text text_50 =
        document.createTemplateTextNode("loggingSelect", 3284,
                                        "loggingSelect");

    ((Node) attribute_29).appendChild(text_50);
    Attr attribute_30 =
        document.createTemplateAttribute("id", 3285);

    ((Element) element_18).setAttributeNode(attribute_30);
    Text text_51 =
        document.createTemplateTextNode("DomLogging", 3286,
                                        "DomLogging");

    ((Node) attribute_30).appendChild(text_51);
    Attr attribute_31 =
        document.createTemplateAttribute("name", 3287);

    ((Element) element_18).setAttributeNode(attribute_31);
    Text text_52 =
        document.createTemplateTextNode("D1", 3288, "D1");

    ((Node) attribute_31).appendChild(text_52);
    Attr attribute_32 =
        document.createTemplateAttribute("size", 3289);

    ((Element) element_18).setAttributeNode(attribute_32);
    Text text_53 =
        document.createTemplateTextNode("1", 3290, "1");

    ((Node) attribute_32).appendChild(text_53);

    Element element_19 =
        document.createTemplateElement("OPTION", 3291,
                                       "<OPTION selected=\"selected\" value=\"0\">");
    Attr attribute_33 =
        document.createTemplateAttribute("selected" ,3292);

    ((Node) element_18).appendChild(element_19);
    ((Element) element_19).setAttributeNode(attribute_33);
    Text text_55 =
        document.createTemplateTextNode("selected", 3293,
                                        "selected");

    ((Node) attribute_33).appendChild(text_55);
    Attr attribute_34 =
        document.createTemplateAttribute("value", 3294);

    ((Element) element_19).setAttributeNode(attribute_34);
    Text text_56 =
        document.createTemplateTextNode("0", 3295, "0");

    ((Node) attribute_34).appendChild(text_56);
    Text text_57 =
        document.createTemplateTextNode("(Default)", 3296,
                                        "(Default)");

    ((Node) element_19).appendChild(text_57);

    Element element_20 =
        document.createTemplateElement("OPTION", 3297,
                                        "<OPTION value=\"1\">");
    Attr attribute_35 =
        document.createTemplateAttribute("value", 3298);

    ((Node) element_18).appendChild(element_20);
    ((Element) element_20).setAttributeNode(attribute_35);
    Text text_59 =
        document.createTemplateTextNode("1", 3299, "1");

    ((Node) attribute_35).appendChild(text_59);
    Text text_60 =
        document.createTemplateTextNode("FATAL", 3300, "FATAL");

    ((Node) element_20).appendChild(text_60);

    Element element_21 =
        document.createTemplateElement("OPTION", 3301,
                                       "<OPTION value=\"2\">");
    Attr attribute_36 =
        document.createTemplateAttribute("value", 3302);

    ((Node) element_18).appendChild(element_21);
    ((Element) element_21).setAttributeNode(attribute_36);
    Text text_62 =
        document.createTemplateTextNode("2", 3303, "2");

    ((Node) attribute_36).appendChild(text_62);
    Text text_63 =
        document.createTemplateTextNode("ERROR", 3304, "ERROR");

    ((Node) element_21).appendChild(text_63);

    Element element_22 =
        document.createTemplateElement("OPTION", 3305,
                                       "<OPTION value=\"3\">");
    Attr attribute_37 =
        document.createTemplateAttribute("value", 3306);

    ((Node) element_18).appendChild(element_22);
    ((Element) element_22).setAttributeNode(attribute_37);
    Text text_65 =
        document.createTemplateTextNode("3", 3307, "3");

    ((Node) attribute_37).appendChild(text_65);
    Text text_66 =
        document.createTemplateTextNode("WARN", 3308, "WARN");

    ((Node) element_22).appendChild(text_66);

    Element element_23 =
        document.createTemplateElement("OPTION", 3309,
                                       "<OPTION value=\"4\">");
    Attr attribute_38 =
        document.createTemplateAttribute("value", 3310);

    ((Node) element_18).appendChild(element_23);
    ((Element) element_23).setAttributeNode(attribute_38);
    Text text_68 =
        document.createTemplateTextNode("4", 3311, "4");

    ((Node) attribute_38).appendChild(text_68);
    Text text_69 =
        document.createTemplateTextNode("INFO", 3312, "INFO");

    ((Node) element_23).appendChild(text_69);

    Element element_24 =
        document.createTemplateElement("OPTION", 3313,
                                       "<OPTION value=\"5\">");
    Attr attribute_39 =
        document.createTemplateAttribute("value", 3314);

    ((Node) element_18).appendChild(element_24);
    ((Element) element_24).setAttributeNode(attribute_39);
    Text text_71 =
        document.createTemplateTextNode("5", 3315, "5");

    ((Node) attribute_39).appendChild(text_71);
    Text text_72 =
        document.createTemplateTextNode("DEBUG", 3316, "DEBUG");

    ((Node) element_24).appendChild(text_72);

    Text text_74 =
        document.createTemplateTextNode(" ", 3317,
                                        " ");

    ((Node) element_17).appendChild(text_74);

    Element element_25 =
        document.createTemplateElement("TD", 3318, "<TD>");

    ((Node) element_14).appendChild(element_25);

    Element element_26 =
        document.createTemplateElement("SPAN", 3319,
                                       "<SPAN class=\"titleHeading\">");
    Attr attribute_40 =
        document.createTemplateAttribute("class", 3320);

    ((Node) element_25).appendChild(element_26);
    ((Element) element_26).setAttributeNode(attribute_40);
    Text text_77 =
        document.createTemplateTextNode("titleHeading", 3321,
                                        "titleHeading");

    ((Node) attribute_40).appendChild(text_77);
    Text text_78 =
        document.createTemplateTextNode("Language:", 3322,
                                        "Language:");

    ((Node) element_26).appendChild(text_78);

    Element element_27 =
        document.createTemplateElement("TD", 3323, "<TD>");

    ((Node) element_14).appendChild(element_27);

    Element element_28 =
        document.createTemplateElement("SELECT", 3324,
                                       "<SELECT class=\"languageSelect\" id=\"DomLanguage\" name=\"L1\" size=\"1\">");
    Attr attribute_41 =
        document.createTemplateAttribute("class", 3325);

    ((Node) element_27).appendChild(element_28);
    ((Element) element_28).setAttributeNode(attribute_41);
    Text text_81 =
        document.createTemplateTextNode("languageSelect", 3326,
                                        "languageSelect");

    ((Node) attribute_41).appendChild(text_81);
    Attr attribute_42 =
        document.createTemplateAttribute("id", 3327);

    ((Element) element_28).setAttributeNode(attribute_42);
    Text text_82 =
        document.createTemplateTextNode("DomLanguage", 3328,
                                        "DomLanguage");

    ((Node) attribute_42).appendChild(text_82);
    Attr attribute_43 =
        document.createTemplateAttribute("name", 3329);

    ((Element) element_28).setAttributeNode(attribute_43);
    Text text_83 =
        document.createTemplateTextNode("L1", 3330, "L1");

    ((Node) attribute_43).appendChild(text_83);
    Attr attribute_44 =
        document.createTemplateAttribute("size", 3331);

    ((Element) element_28).setAttributeNode(attribute_44);
    Text text_84 =
        document.createTemplateTextNode("1", 3332, "1");

    ((Node) attribute_44).appendChild(text_84);

    Element element_29 =
        document.createTemplateElement("OPTION", 3333,
                                       "<OPTION selected=\"selected\" value=\"English\">");
    Attr attribute_45 =
        document.createTemplateAttribute("selected", 3334);

    ((Node) element_28).appendChild(element_29);
    ((Element) element_29).setAttributeNode(attribute_45);
    Text text_86 =
        document.createTemplateTextNode("selected", 3335,
                                        "selected");

    ((Node) attribute_45).appendChild(text_86);
    Attr attribute_46 =
        document.createTemplateAttribute("value", 3336);

    ((Element) element_29).setAttributeNode(attribute_46);
    Text text_87 =
        document.createTemplateTextNode("English", 3337,
                                        "English");

    ((Node) attribute_46).appendChild(text_87);
    Text text_88 =
        document.createTemplateTextNode("English", 3338,
                                        "English");

    ((Node) element_29).appendChild(text_88);

    Element element_30 =
        document.createTemplateElement("OPTION", 3339,
                                       "<OPTION value=\"Spanish\">");
    Attr attribute_47 =
        document.createTemplateAttribute("value", 3340);

    ((Node) element_28).appendChild(element_30);
    ((Element) element_30).setAttributeNode(attribute_47);
    Text text_90 =
        document.createTemplateTextNode("Spanish", 3341,
                                        "Spanish");

    ((Node) attribute_47).appendChild(text_90);
    Text text_91 =
        document.createTemplateTextNode("Spanish", 3342,
                                        "Spanish");

    ((Node) element_30).appendChild(text_91);

    Element element_31 =
        document.createTemplateElement("OPTION", 3343,
                                       "<OPTION value=\"German\">");
    Attr attribute_48 =
        document.createTemplateAttribute("value", 3344);

    ((Node) element_28).appendChild(element_31);
    ((Element) element_31).setAttributeNode(attribute_48);
    Text text_93 =
        document.createTemplateTextNode("German", 3345,
                                        "German");

    ((Node) attribute_48).appendChild(text_93);
    Text text_94 =
        document.createTemplateTextNode("German", 3346, "German");

    ((Node) element_31).appendChild(text_94);
    Text text_96 =
        document.createTemplateTextNode(" ", 3347,
                                        " ");

    ((Node) element_27).appendChild(text_96);

    buildTemplateSubDocument_5_0(document, element_7);
  }


}
