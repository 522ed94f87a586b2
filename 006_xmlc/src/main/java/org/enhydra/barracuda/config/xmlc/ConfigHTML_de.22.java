package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl 
    implements ConfigHTML, XMLObject, HTMLObject {


    private static void buildTemplateSubDocument_4(LazyDocument doc, final Node mappingNode) {
        Node mappingNode_0 = mappingNode;
        Node mappingNode_1;
        Node mappingNode_3;
        Node mappingNode_4;
        Node mappingNode_5;
        Node mappingNode_6;
        Node mappingNode_7;
        Node mappingNode_8;
        Element elem_0;
        elem_0 = doc.createTemplateElement("DIV", 
                                           2776, 
                                           "<DIV id=\"DataTab\">");
        mappingNode_0.appendChild(elem_0);
        mappingNode_0 = elem_0;
        {
            Attr attr_0;
            attr_0 = doc.createTemplateAttribute("id", 2777);
            elem_0.setAttributeNode(attr_0);
            Node mappingNode_attr_0 = attr_0;
            Node textNode_0;
            textNode_0 = doc.createTemplateTextNode("DataTab", 2778, 
                                                    "DataTab");
            mappingNode_attr_0.appendChild(textNode_0);
        }
        Element elem_1;
        elem_1 = doc.createTemplateElement("FORM", 
                                           2779, 
                                           "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
        mappingNode_0.appendChild(elem_1);
        mappingNode_1 = elem_1;
        {
            Attr attr_1;
            attr_1 = doc.createTemplateAttribute("action", 2780);
            elem_1.setAttributeNode(attr_1);
            Node mappingNode_attr_1 = attr_1;
            Node textNode_1;
            textNode_1 = doc.createTemplateTextNode("foo.html", 2781, 
                                                    "foo.html");
            mappingNode_attr_1.appendChild(textNode_1);
        }
        {
            Attr attr_2;
            attr_2 = doc.createTemplateAttribute("method", 2782);
            elem_1.setAttributeNode(attr_2);
            Node mappingNode_attr_2 = attr_2;
            Node textNode_2;
            textNode_2 = doc.createTemplateTextNode("post", 2783, 
                                                    "post");
            mappingNode_attr_2.appendChild(textNode_2);
        }
        {
            Attr attr_3;
            attr_3 = doc.createTemplateAttribute("name", 2784);
            elem_1.setAttributeNode(attr_3);
            Node mappingNode_attr_3 = attr_3;
            Node textNode_3;
            textNode_3 = doc.createTemplateTextNode("DataForm", 2785, 
                                                    "DataForm");
            mappingNode_attr_3.appendChild(textNode_3);
        }
        Element elem_2;
        elem_2 = doc.createTemplateElement("DIV", 
                                           2786, 
                                           "<DIV>");
        mappingNode_1.appendChild(elem_2);
        mappingNode_1 = elem_2;
        Element elem_3;
        elem_3 = doc.createTemplateElement("INPUT", 
                                           2787, 
                                           "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
        mappingNode_1.appendChild(elem_3);
        {
            Attr attr_4;
            attr_4 = doc.createTemplateAttribute("name", 2788);
            elem_3.setAttributeNode(attr_4);
            Node mappingNode_attr_4 = attr_4;
            Node textNode_4;
            textNode_4 = doc.createTemplateTextNode("CurrentTab", 2789, 
                                                    "CurrentTab");
            mappingNode_attr_4.appendChild(textNode_4);
        }
        {
            Attr attr_5;
            attr_5 = doc.createTemplateAttribute("type", 2790);
            elem_3.setAttributeNode(attr_5);
            Node mappingNode_attr_5 = attr_5;
            Node textNode_5;
            textNode_5 = doc.createTemplateTextNode("hidden", 2791, 
                                                    "hidden");
            mappingNode_attr_5.appendChild(textNode_5);
        }
        {
            Attr attr_6;
            attr_6 = doc.createTemplateAttribute("value", 2792);
            elem_3.setAttributeNode(attr_6);
            Node mappingNode_attr_6 = attr_6;
            Node textNode_6;
            textNode_6 = doc.createTemplateTextNode("DataTab", 2793, 
                                                    "DataTab");
            mappingNode_attr_6.appendChild(textNode_6);
        }
        Element elem_4;
        elem_4 = doc.createTemplateElement("TABLE", 
                                           2794, 
                                           "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        elem_1.appendChild(elem_4);
        mappingNode_3 = elem_4;
        {
            Attr attr_7;
            attr_7 = doc.createTemplateAttribute("border", 2795);
            elem_4.setAttributeNode(attr_7);
            Node mappingNode_attr_7 = attr_7;
            Node textNode_7;
            textNode_7 = doc.createTemplateTextNode("1", 2796, 
                                                    "1");
            mappingNode_attr_7.appendChild(textNode_7);
        }
        {
            Attr attr_8;
            attr_8 = doc.createTemplateAttribute("cellpadding", 2797);
            elem_4.setAttributeNode(attr_8);
            Node mappingNode_attr_8 = attr_8;
            Node textNode_8;
            textNode_8 = doc.createTemplateTextNode("5", 2798, 
                                                    "5");
            mappingNode_attr_8.appendChild(textNode_8);
        }
        {
            Attr attr_9;
            attr_9 = doc.createTemplateAttribute("cellspacing", 2799);
            elem_4.setAttributeNode(attr_9);
            Node mappingNode_attr_9 = attr_9;
            Node textNode_9;
            textNode_9 = doc.createTemplateTextNode("0", 2800, 
                                                    "0");
            mappingNode_attr_9.appendChild(textNode_9);
        }
        {
            Attr attr_10;
            attr_10 = doc.createTemplateAttribute("class", 2801);
            elem_4.setAttributeNode(attr_10);
            Node mappingNode_attr_10 = attr_10;
            Node textNode_10;
            textNode_10 = doc.createTemplateTextNode("parentTable", 2802, 
                                                     "parentTable");
            mappingNode_attr_10.appendChild(textNode_10);
        }
        {
            Attr attr_11;
            attr_11 = doc.createTemplateAttribute("summary", 2803);
            elem_4.setAttributeNode(attr_11);
            Node mappingNode_attr_11 = attr_11;
            Node textNode_11;
            textNode_11 = doc.createTemplateTextNode("foo", 2804, 
                                                     "foo");
            mappingNode_attr_11.appendChild(textNode_11);
        }
        {
            Attr attr_12;
            attr_12 = doc.createTemplateAttribute("width", 2805);
            elem_4.setAttributeNode(attr_12);
            Node mappingNode_attr_12 = attr_12;
            Node textNode_12;
            textNode_12 = doc.createTemplateTextNode("700", 2806, 
                                                     "700");
            mappingNode_attr_12.appendChild(textNode_12);
        }
        Element elem_5;
        elem_5 = doc.createTemplateElement("TR", 
                                           2807, 
                                           "<TR>");
        mappingNode_3.appendChild(elem_5);
        mappingNode_3 = elem_5;
        Element elem_6;
        elem_6 = doc.createTemplateElement("TD", 
                                           2808, 
                                           "<TD>");
        mappingNode_3.appendChild(elem_6);
        mappingNode_4 = elem_6;
        Element elem_7;
        elem_7 = doc.createTemplateElement("TABLE", 
                                           2809, 
                                           "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        mappingNode_4.appendChild(elem_7);
        mappingNode_5 = elem_7;
        {
            Attr attr_13;
            attr_13 = doc.createTemplateAttribute("border", 2810);
            elem_7.setAttributeNode(attr_13);
            Node mappingNode_attr_13 = attr_13;
            Node textNode_13;
            textNode_13 = doc.createTemplateTextNode("0", 2811, 
                                                     "0");
            mappingNode_attr_13.appendChild(textNode_13);
        }
        {
            Attr attr_14;
            attr_14 = doc.createTemplateAttribute("cellpadding", 2812);
            elem_7.setAttributeNode(attr_14);
            Node mappingNode_attr_14 = attr_14;
            Node textNode_14;
            textNode_14 = doc.createTemplateTextNode("0", 2813, 
                                                     "0");
            mappingNode_attr_14.appendChild(textNode_14);
        }
        {
            Attr attr_15;
            attr_15 = doc.createTemplateAttribute("cellspacing", 2814);
            elem_7.setAttributeNode(attr_15);
            Node mappingNode_attr_15 = attr_15;
            Node textNode_15;
            textNode_15 = doc.createTemplateTextNode("0", 2815, 
                                                     "0");
            mappingNode_attr_15.appendChild(textNode_15);
        }
        {
            Attr attr_16;
            attr_16 = doc.createTemplateAttribute("class", 2816);
            elem_7.setAttributeNode(attr_16);
            Node mappingNode_attr_16 = attr_16;
            Node textNode_16;
            textNode_16 = doc.createTemplateTextNode("headingTable", 2817, 
                                                     "headingTable");
            mappingNode_attr_16.appendChild(textNode_16);
        }
        {
            Attr attr_17;
            attr_17 = doc.createTemplateAttribute("summary", 2818);
            elem_7.setAttributeNode(attr_17);
            Node mappingNode_attr_17 = attr_17;
            Node textNode_17;
            textNode_17 = doc.createTemplateTextNode("foo", 2819, 
                                                     "foo");
            mappingNode_attr_17.appendChild(textNode_17);
        }
        {
            Attr attr_18;
            attr_18 = doc.createTemplateAttribute("width", 2820);
            elem_7.setAttributeNode(attr_18);
            Node mappingNode_attr_18 = attr_18;
            Node textNode_18;
            textNode_18 = doc.createTemplateTextNode("687", 2821, 
                                                     "687");
            mappingNode_attr_18.appendChild(textNode_18);
        }
        Element elem_8;
        elem_8 = doc.createTemplateElement("TR", 
                                           2822, 
                                           "<TR>");
        mappingNode_5.appendChild(elem_8);
        mappingNode_5 = elem_8;
        Element elem_9;
        elem_9 = doc.createTemplateElement("TD", 
                                           2823, 
                                           "<TD class=\"title\">");
        mappingNode_5.appendChild(elem_9);
        mappingNode_6 = elem_9;
        {
            Attr attr_19;
            attr_19 = doc.createTemplateAttribute("class", 2824);
            elem_9.setAttributeNode(attr_19);
            Node mappingNode_attr_19 = attr_19;
            Node textNode_19;
            textNode_19 = doc.createTemplateTextNode("title", 2825, 
                                                     "title");
            mappingNode_attr_19.appendChild(textNode_19);
        }
        Element elem_10;
        elem_10 = doc.createTemplateElement("A", 
                                            2826, 
                                            "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        mappingNode_6.appendChild(elem_10);
        mappingNode_7 = elem_10;
        {
            Attr attr_20;
            attr_20 = doc.createTemplateAttribute("class", 2827);
            elem_10.setAttributeNode(attr_20);
            Node mappingNode_attr_20 = attr_20;
            Node textNode_20;
            textNode_20 = doc.createTemplateTextNode("NavTitle", 2828, 
                                                     "NavTitle");
            mappingNode_attr_20.appendChild(textNode_20);
        }
        {
            Attr attr_21;
            attr_21 = doc.createTemplateAttribute("href", 2829);
            elem_10.setAttributeNode(attr_21);
            Node mappingNode_attr_21 = attr_21;
            Node textNode_21;
            textNode_21 = doc.createTemplateTextNode("http://barracuda.enhydra.org/", 2830, 
                                                     "http://barracuda.enhydra.org/");
            mappingNode_attr_21.appendChild(textNode_21);
        }
        Node textNode_22;
        textNode_22 = doc.createTemplateTextNode("Barracuda Konfiguration", 2831, 
                                                 "Barracuda Konfiguration");
        mappingNode_7.appendChild(textNode_22);
        Node textNode_23;
        textNode_23 = doc.createTemplateTextNode(" ", 2832, 
                                                 " ");
        mappingNode_6.appendChild(textNode_23);
        Element elem_11;
        elem_11 = doc.createTemplateElement("TD", 
                                            2833, 
                                            "<TD align=\"right\">");
        mappingNode_5.appendChild(elem_11);
        mappingNode_6 = elem_11;
        {
            Attr attr_22;
            attr_22 = doc.createTemplateAttribute("align", 2834);
            elem_11.setAttributeNode(attr_22);
            Node mappingNode_attr_22 = attr_22;
            Node textNode_24;
            textNode_24 = doc.createTemplateTextNode("right", 2835, 
                                                     "right");
            mappingNode_attr_22.appendChild(textNode_24);
        }
        Element elem_12;
        elem_12 = doc.createTemplateElement("TABLE", 
                                            2836, 
                                            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        mappingNode_6.appendChild(elem_12);
        mappingNode_7 = elem_12;
        {
            Attr attr_23;
            attr_23 = doc.createTemplateAttribute("border", 2837);
            elem_12.setAttributeNode(attr_23);
            Node mappingNode_attr_23 = attr_23;
            Node textNode_25;
            textNode_25 = doc.createTemplateTextNode("0", 2838, 
                                                     "0");
            mappingNode_attr_23.appendChild(textNode_25);
        }
        {
            Attr attr_24;
            attr_24 = doc.createTemplateAttribute("cellpadding", 2839);
            elem_12.setAttributeNode(attr_24);
            Node mappingNode_attr_24 = attr_24;
            Node textNode_26;
            textNode_26 = doc.createTemplateTextNode("0", 2840, 
                                                     "0");
            mappingNode_attr_24.appendChild(textNode_26);
        }
        {
            Attr attr_25;
            attr_25 = doc.createTemplateAttribute("cellspacing", 2841);
            elem_12.setAttributeNode(attr_25);
            Node mappingNode_attr_25 = attr_25;
            Node textNode_27;
            textNode_27 = doc.createTemplateTextNode("2", 2842, 
                                                     "2");
            mappingNode_attr_25.appendChild(textNode_27);
        }
        {
            Attr attr_26;
            attr_26 = doc.createTemplateAttribute("summary", 2843);
            elem_12.setAttributeNode(attr_26);
            Node mappingNode_attr_26 = attr_26;
            Node textNode_28;
            textNode_28 = doc.createTemplateTextNode("foo", 2844, 
                                                     "foo");
            mappingNode_attr_26.appendChild(textNode_28);
        }
        Element elem_13;
        elem_13 = doc.createTemplateElement("TR", 
                                            2845, 
                                            "<TR>");
        mappingNode_7.appendChild(elem_13);
        mappingNode_8 = elem_13;
        Element elem_14;
        elem_14 = doc.createTemplateElement("TD", 
                                            2846, 
                                            "<TD>");
        mappingNode_8.appendChild(elem_14);
        mappingNode_0 = elem_14;
        Element elem_15;
        elem_15 = doc.createTemplateElement("SPAN", 
                                            2847, 
                                            "<SPAN class=\"titleHeading\">");
        mappingNode_0.appendChild(elem_15);
        mappingNode_1 = elem_15;
        {
            Attr attr_27;
            attr_27 = doc.createTemplateAttribute("class", 2848);
            elem_15.setAttributeNode(attr_27);
            Node mappingNode_attr_27 = attr_27;
            Node textNode_29;
            textNode_29 = doc.createTemplateTextNode("titleHeading", 2849, 
                                                     "titleHeading");
            mappingNode_attr_27.appendChild(textNode_29);
        }
        Node textNode_30;
        textNode_30 = doc.createTemplateTextNode("System-Log:", 2850, 
                                                 "System-Log:");
        mappingNode_1.appendChild(textNode_30);
        Element elem_16;
        elem_16 = doc.createTemplateElement("TD", 
                                            2851, 
                                            "<TD>");
        mappingNode_8.appendChild(elem_16);
        mappingNode_3 = elem_16;
        Element elem_17;
        elem_17 = doc.createTemplateElement("SELECT", 
                                            2852, 
                                            "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        mappingNode_3.appendChild(elem_17);
        mappingNode_1 = elem_17;
        {
            Attr attr_28;
            attr_28 = doc.createTemplateAttribute("class", 2853);
            elem_17.setAttributeNode(attr_28);
            Node mappingNode_attr_28 = attr_28;
            Node textNode_31;
            textNode_31 = doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 2854, 
                                                     "Dir::Get_Data.Master.Logging headingLoggingSelect");
            mappingNode_attr_28.appendChild(textNode_31);
        }
        {
            Attr attr_29;
            attr_29 = doc.createTemplateAttribute("name", 2855);
            elem_17.setAttributeNode(attr_29);
            Node mappingNode_attr_29 = attr_29;
            Node textNode_32;
            textNode_32 = doc.createTemplateTextNode("D1", 2856, 
                                                     "D1");
            mappingNode_attr_29.appendChild(textNode_32);
        }
        {
            Attr attr_30;
            attr_30 = doc.createTemplateAttribute("size", 2857);
            elem_17.setAttributeNode(attr_30);
            Node mappingNode_attr_30 = attr_30;
            Node textNode_33;
            textNode_33 = doc.createTemplateTextNode("1", 2858, 
                                                     "1");
            mappingNode_attr_30.appendChild(textNode_33);
        }
        Element elem_18;
        elem_18 = doc.createTemplateElement("OPTION", 
                                            2859, 
                                            "<OPTION selected=\"selected\" value=\"0\">");
        mappingNode_1.appendChild(elem_18);
        mappingNode_0 = elem_18;
        {
            Attr attr_31;
            attr_31 = doc.createTemplateAttribute("selected", 2860);
            elem_18.setAttributeNode(attr_31);
            Node mappingNode_attr_31 = attr_31;
            Node textNode_34;
            textNode_34 = doc.createTemplateTextNode("selected", 2861, 
                                                     "selected");
            mappingNode_attr_31.appendChild(textNode_34);
        }
        {
            Attr attr_32;
            attr_32 = doc.createTemplateAttribute("value", 2862);
            elem_18.setAttributeNode(attr_32);
            Node mappingNode_attr_32 = attr_32;
            Node textNode_35;
            textNode_35 = doc.createTemplateTextNode("0", 2863, 
                                                     "0");
            mappingNode_attr_32.appendChild(textNode_35);
        }
        Node textNode_36;
        textNode_36 = doc.createTemplateTextNode("(System)", 2864, 
                                                 "(System)");
        mappingNode_0.appendChild(textNode_36);
        Element elem_19;
        elem_19 = doc.createTemplateElement("OPTION", 
                                            2865, 
                                            "<OPTION value=\"1\">");
        mappingNode_1.appendChild(elem_19);
        mappingNode_0 = elem_19;
        {
            Attr attr_33;
            attr_33 = doc.createTemplateAttribute("value", 2866);
            elem_19.setAttributeNode(attr_33);
            Node mappingNode_attr_33 = attr_33;
            Node textNode_37;
            textNode_37 = doc.createTemplateTextNode("1", 2867, 
                                                     "1");
            mappingNode_attr_33.appendChild(textNode_37);
        }
        Node textNode_38;
        textNode_38 = doc.createTemplateTextNode("FATAL", 2868, 
                                                 "FATAL");
        mappingNode_0.appendChild(textNode_38);
        Element elem_20;
        elem_20 = doc.createTemplateElement("OPTION", 
                                            2869, 
                                            "<OPTION value=\"2\">");
        mappingNode_1.appendChild(elem_20);
        mappingNode_0 = elem_20;
        {
            Attr attr_34;
            attr_34 = doc.createTemplateAttribute("value", 2870);
            elem_20.setAttributeNode(attr_34);
            Node mappingNode_attr_34 = attr_34;
            Node textNode_39;
            textNode_39 = doc.createTemplateTextNode("2", 2871, 
                                                     "2");
            mappingNode_attr_34.appendChild(textNode_39);
        }
        Node textNode_40;
        textNode_40 = doc.createTemplateTextNode("FEHLER", 2872, 
                                                 "FEHLER");
        mappingNode_0.appendChild(textNode_40);
        Element elem_21;
        elem_21 = doc.createTemplateElement("OPTION", 
                                            2873, 
                                            "<OPTION value=\"3\">");
        mappingNode_1.appendChild(elem_21);
        mappingNode_0 = elem_21;
        {
            Attr attr_35;
            attr_35 = doc.createTemplateAttribute("value", 2874);
            elem_21.setAttributeNode(attr_35);
            Node mappingNode_attr_35 = attr_35;
            Node textNode_41;
            textNode_41 = doc.createTemplateTextNode("3", 2875, 
                                                     "3");
            mappingNode_attr_35.appendChild(textNode_41);
        }
        Node textNode_42;
        textNode_42 = doc.createTemplateTextNode("WARNUNG", 2876, 
                                                 "WARNUNG");
        mappingNode_0.appendChild(textNode_42);
        Element elem_22;
        elem_22 = doc.createTemplateElement("OPTION", 
                                            2877, 
                                            "<OPTION value=\"4\">");
        mappingNode_1.appendChild(elem_22);
        mappingNode_0 = elem_22;
        {
            Attr attr_36;
            attr_36 = doc.createTemplateAttribute("value", 2878);
            elem_22.setAttributeNode(attr_36);
            Node mappingNode_attr_36 = attr_36;
            Node textNode_43;
            textNode_43 = doc.createTemplateTextNode("4", 2879, 
                                                     "4");
            mappingNode_attr_36.appendChild(textNode_43);
        }
        Node textNode_44;
        textNode_44 = doc.createTemplateTextNode("INFO", 2880, 
                                                 "INFO");
        mappingNode_0.appendChild(textNode_44);
        Element elem_23;
        elem_23 = doc.createTemplateElement("OPTION", 
                                            2881, 
                                            "<OPTION value=\"5\">");
        mappingNode_1.appendChild(elem_23);
        mappingNode_0 = elem_23;
        {
            Attr attr_37;
            attr_37 = doc.createTemplateAttribute("value", 2882);
            elem_23.setAttributeNode(attr_37);
            Node mappingNode_attr_37 = attr_37;
            Node textNode_45;
            textNode_45 = doc.createTemplateTextNode("5", 2883, 
                                                     "5");
            mappingNode_attr_37.appendChild(textNode_45);
        }
        Node textNode_46;
        textNode_46 = doc.createTemplateTextNode("DEBUG", 2884, 
                                                 "DEBUG");
        mappingNode_0.appendChild(textNode_46);
        Node textNode_47;
        textNode_47 = doc.createTemplateTextNode(" ", 2885, 
                                                 " ");
        mappingNode_3.appendChild(textNode_47);
        Element elem_24;
        elem_24 = doc.createTemplateElement("TD", 
                                            2886, 
                                            "<TD>");
        mappingNode_8.appendChild(elem_24);
        mappingNode_3 = elem_24;
        Element elem_25;
        elem_25 = doc.createTemplateElement("SPAN", 
                                            2887, 
                                            "<SPAN class=\"titleHeading\">");
        mappingNode_3.appendChild(elem_25);
        mappingNode_1 = elem_25;
        {
            Attr attr_38;
            attr_38 = doc.createTemplateAttribute("class", 2888);
            elem_25.setAttributeNode(attr_38);
            Node mappingNode_attr_38 = attr_38;
            Node textNode_48;
            textNode_48 = doc.createTemplateTextNode("titleHeading", 2889, 
                                                     "titleHeading");
            mappingNode_attr_38.appendChild(textNode_48);
        }
        Node textNode_49;
        textNode_49 = doc.createTemplateTextNode("Sprache:", 2890, 
                                                 "Sprache:");
        mappingNode_1.appendChild(textNode_49);
        Element elem_26;
        elem_26 = doc.createTemplateElement("TD", 
                                            2891, 
                                            "<TD>");
        mappingNode_8.appendChild(elem_26);
        mappingNode_5 = elem_26;
        Element elem_27;
        elem_27 = doc.createTemplateElement("SELECT", 
                                            2892, 
                                            "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        mappingNode_5.appendChild(elem_27);
        mappingNode_8 = elem_27;
        {
            Attr attr_39;
            attr_39 = doc.createTemplateAttribute("class", 2893);
            elem_27.setAttributeNode(attr_39);
            Node mappingNode_attr_39 = attr_39;
            Node textNode_50;
            textNode_50 = doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 2894, 
                                                     "Dir::Get_Data.Master.Locale headingLanguageSelect");
            mappingNode_attr_39.appendChild(textNode_50);
        }
        {
            Attr attr_40;
            attr_40 = doc.createTemplateAttribute("name", 2895);
            elem_27.setAttributeNode(attr_40);
            Node mappingNode_attr_40 = attr_40;
            Node textNode_51;
            textNode_51 = doc.createTemplateTextNode("L1", 2896, 
                                                     "L1");
            mappingNode_attr_40.appendChild(textNode_51);
        }
        {
            Attr attr_41;
            attr_41 = doc.createTemplateAttribute("size", 2897);
            elem_27.setAttributeNode(attr_41);
            Node mappingNode_attr_41 = attr_41;
            Node textNode_52;
            textNode_52 = doc.createTemplateTextNode("1", 2898, 
                                                     "1");
            mappingNode_attr_41.appendChild(textNode_52);
        }
        Element elem_28;
        elem_28 = doc.createTemplateElement("OPTION", 
                                            2899, 
                                            "<OPTION selected=\"selected\" value=\"English\">");
        mappingNode_8.appendChild(elem_28);
        mappingNode_3 = elem_28;
        {
            Attr attr_42;
            attr_42 = doc.createTemplateAttribute("selected", 2900);
            elem_28.setAttributeNode(attr_42);
            Node mappingNode_attr_42 = attr_42;
            Node textNode_53;
            textNode_53 = doc.createTemplateTextNode("selected", 2901, 
                                                     "selected");
            mappingNode_attr_42.appendChild(textNode_53);
        }
        {
            Attr attr_43;
            attr_43 = doc.createTemplateAttribute("value", 2902);
            elem_28.setAttributeNode(attr_43);
            Node mappingNode_attr_43 = attr_43;
            Node textNode_54;
            textNode_54 = doc.createTemplateTextNode("English", 2903, 
                                                     "English");
            mappingNode_attr_43.appendChild(textNode_54);
        }
        Node textNode_55;
        textNode_55 = doc.createTemplateTextNode("English", 2904, 
                                                 "English");
        mappingNode_3.appendChild(textNode_55);
        Element elem_29;
        elem_29 = doc.createTemplateElement("OPTION", 
                                            2905, 
                                            "<OPTION value=\"Spanish\">");
        mappingNode_8.appendChild(elem_29);
        mappingNode_3 = elem_29;
        {
            Attr attr_44;
            attr_44 = doc.createTemplateAttribute("value", 2906);
            elem_29.setAttributeNode(attr_44);
            Node mappingNode_attr_44 = attr_44;
            Node textNode_56;
            textNode_56 = doc.createTemplateTextNode("Spanish", 2907, 
                                                     "Spanish");
            mappingNode_attr_44.appendChild(textNode_56);
        }
        Node textNode_57;
        textNode_57 = doc.createTemplateTextNode("Spanish", 2908, 
                                                 "Spanish");
        mappingNode_3.appendChild(textNode_57);
        Element elem_30;
        elem_30 = doc.createTemplateElement("OPTION", 
                                            2909, 
                                            "<OPTION value=\"German\">");
        mappingNode_8.appendChild(elem_30);
        mappingNode_3 = elem_30;
        {
            Attr attr_45;
            attr_45 = doc.createTemplateAttribute("value", 2910);
            elem_30.setAttributeNode(attr_45);
            Node mappingNode_attr_45 = attr_45;
            Node textNode_58;
            textNode_58 = doc.createTemplateTextNode("German", 2911, 
                                                     "German");
            mappingNode_attr_45.appendChild(textNode_58);
        }
        Node textNode_59;
        textNode_59 = doc.createTemplateTextNode("German", 2912, 
                                                 "German");
        mappingNode_3.appendChild(textNode_59);
        Node textNode_60;
        textNode_60 = doc.createTemplateTextNode(" ", 2913, 
                                                 " ");
        mappingNode_5.appendChild(textNode_60);
        buildTemplateSubDocument_4_0(doc, mappingNode_4);
    }


}
