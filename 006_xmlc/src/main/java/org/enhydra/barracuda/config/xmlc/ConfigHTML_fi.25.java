package org.enhydra.barracuda.config.xmlc;

public class ConfigHTML_fi 
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl 
    implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    private static void buildTemplateSubDocument_4(org.enhydra.xml.lazydom.LazyDocument owner_document, 
                                                   org.w3c.dom.Node parent) {
        
        org.w3c.dom.Element elem0 = owner_document.createTemplateElement("DIV", 2843, "<DIV id=\"DataTab\">");
        parent.appendChild(elem0);

        org.w3c.dom.Attr attr1 = owner_document.createTemplateAttribute("id", 2844);
        elem0.setAttributeNode(attr1);
        org.w3c.dom.Text text2 = owner_document.createTemplateTextNode("DataTab", 2845, "DataTab");
        attr1.appendChild(text2);
        org.w3c.dom.Element elem3 = owner_document.createTemplateElement("FORM", 2846, "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
        elem0.appendChild(elem3);

        org.w3c.dom.Attr attr4 = owner_document.createTemplateAttribute("action", 2847);
        elem3.setAttributeNode(attr4);
        org.w3c.dom.Text text5 = owner_document.createTemplateTextNode("foo.html", 2848, "foo.html");
        attr4.appendChild(text5);
        org.w3c.dom.Attr attr6 = owner_document.createTemplateAttribute("method", 2849);
        elem3.setAttributeNode(attr6);
        org.w3c.dom.Text text7 = owner_document.createTemplateTextNode("post", 2850, "post");
        attr6.appendChild(text7);
        org.w3c.dom.Attr attr8 = owner_document.createTemplateAttribute("name", 2851);
        elem3.setAttributeNode(attr8);
        org.w3c.dom.Text text9 = owner_document.createTemplateTextNode("DataForm", 2852, "DataForm");
        attr8.appendChild(text9);
        org.w3c.dom.Element elem10 = owner_document.createTemplateElement("DIV", 2853, "<DIV>");
        elem3.appendChild(elem10);

        org.w3c.dom.Element elem11 = owner_document.createTemplateElement("INPUT", 2854, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
        elem10.appendChild(elem11);

        org.w3c.dom.Attr attr12 = owner_document.createTemplateAttribute("name", 2855);
        elem11.setAttributeNode(attr12);
        org.w3c.dom.Text text13 = owner_document.createTemplateTextNode("CurrentTab", 2856, "CurrentTab");
        attr12.appendChild(text13);
        org.w3c.dom.Attr attr14 = owner_document.createTemplateAttribute("type", 2857);
        elem11.setAttributeNode(attr14);
        org.w3c.dom.Text text15 = owner_document.createTemplateTextNode("hidden", 2858, "hidden");
        attr14.appendChild(text15);
        org.w3c.dom.Attr attr16 = owner_document.createTemplateAttribute("value", 2859);
        elem11.setAttributeNode(attr16);
        org.w3c.dom.Text text17 = owner_document.createTemplateTextNode("DataTab", 2860, "DataTab");
        attr16.appendChild(text17);
        org.w3c.dom.Element elem18 = owner_document.createTemplateElement("TABLE", 2861, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        elem3.appendChild(elem18);

        org.w3c.dom.Attr attr19 = owner_document.createTemplateAttribute("border", 2862);
        elem18.setAttributeNode(attr19);
        org.w3c.dom.Text text20 = owner_document.createTemplateTextNode("1", 2863, "1");
        attr19.appendChild(text20);
        org.w3c.dom.Attr attr21 = owner_document.createTemplateAttribute("cellpadding", 2864);
        elem18.setAttributeNode(attr21);
        org.w3c.dom.Text text22 = owner_document.createTemplateTextNode("5", 2865, "5");
        attr21.appendChild(text22);
        org.w3c.dom.Attr attr23 = owner_document.createTemplateAttribute("cellspacing", 2866);
        elem18.setAttributeNode(attr23);
        org.w3c.dom.Text text24 = owner_document.createTemplateTextNode("0", 2867, "0");
        attr23.appendChild(text24);
        org.w3c.dom.Attr attr25 = owner_document.createTemplateAttribute("class", 2868);
        elem18.setAttributeNode(attr25);
        org.w3c.dom.Text text26 = owner_document.createTemplateTextNode("parentTable", 2869, "parentTable");
        attr25.appendChild(text26);
        org.w3c.dom.Attr attr27 = owner_document.createTemplateAttribute("summary", 2870);
        elem18.setAttributeNode(attr27);
        org.w3c.dom.Text text28 = owner_document.createTemplateTextNode("foo", 2871, "foo");
        attr27.appendChild(text28);
        org.w3c.dom.Attr attr29 = owner_document.createTemplateAttribute("width", 2872);
        elem18.setAttributeNode(attr29);
        org.w3c.dom.Text text30 = owner_document.createTemplateTextNode("700", 2873, "700");
        attr29.appendChild(text30);
        org.w3c.dom.Element elem31 = owner_document.createTemplateElement("TR", 2874, "<TR>");
        elem18.appendChild(elem31);

        org.w3c.dom.Element elem32 = owner_document.createTemplateElement("TD", 2875, "<TD>");
        elem31.appendChild(elem32);

        org.w3c.dom.Element elem33 = owner_document.createTemplateElement("TABLE", 2876, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        elem32.appendChild(elem33);

        org.w3c.dom.Attr attr34 = owner_document.createTemplateAttribute("border", 2877);
        elem33.setAttributeNode(attr34);
        org.w3c.dom.Text text35 = owner_document.createTemplateTextNode("0", 2878, "0");
        attr34.appendChild(text35);
        org.w3c.dom.Attr attr36 = owner_document.createTemplateAttribute("cellpadding", 2879);
        elem33.setAttributeNode(attr36);
        org.w3c.dom.Text text37 = owner_document.createTemplateTextNode("0", 2880, "0");
        attr36.appendChild(text37);
        org.w3c.dom.Attr attr38 = owner_document.createTemplateAttribute("cellspacing", 2881);
        elem33.setAttributeNode(attr38);
        org.w3c.dom.Text text39 = owner_document.createTemplateTextNode("0", 2882, "0");
        attr38.appendChild(text39);
        org.w3c.dom.Attr attr40 = owner_document.createTemplateAttribute("class", 2883);
        elem33.setAttributeNode(attr40);
        org.w3c.dom.Text text41 = owner_document.createTemplateTextNode("headingTable", 2884, "headingTable");
        attr40.appendChild(text41);
        org.w3c.dom.Attr attr42 = owner_document.createTemplateAttribute("summary", 2885);
        elem33.setAttributeNode(attr42);
        org.w3c.dom.Text text43 = owner_document.createTemplateTextNode("foo", 2886, "foo");
        attr42.appendChild(text43);
        org.w3c.dom.Attr attr44 = owner_document.createTemplateAttribute("width", 2887);
        elem33.setAttributeNode(attr44);
        org.w3c.dom.Text text45 = owner_document.createTemplateTextNode("687", 2888, "687");
        attr44.appendChild(text45);
        org.w3c.dom.Element elem46 = owner_document.createTemplateElement("TR", 2889, "<TR>");
        elem33.appendChild(elem46);

        org.w3c.dom.Element elem47 = owner_document.createTemplateElement("TD", 2890, "<TD class=\"title\">");
        elem46.appendChild(elem47);

        org.w3c.dom.Attr attr48 = owner_document.createTemplateAttribute("class", 2891);
        elem47.setAttributeNode(attr48);
        org.w3c.dom.Text text49 = owner_document.createTemplateTextNode("title", 2892, "title");
        attr48.appendChild(text49);
        org.w3c.dom.Element elem50 = owner_document.createTemplateElement("A", 2893, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        elem47.appendChild(elem50);

        org.w3c.dom.Attr attr51 = owner_document.createTemplateAttribute("class", 2894);
        elem50.setAttributeNode(attr51);
        org.w3c.dom.Text text52 = owner_document.createTemplateTextNode("NavTitle", 2895, "NavTitle");
        attr51.appendChild(text52);
        org.w3c.dom.Attr attr53 = owner_document.createTemplateAttribute("href", 2896);
        elem50.setAttributeNode(attr53);
        org.w3c.dom.Text text54 = owner_document.createTemplateTextNode("http://barracuda.enhydra.org/", 2897, "http://barracuda.enhydra.org/");
        attr53.appendChild(text54);
        org.w3c.dom.Text text55 = owner_document.createTemplateTextNode("Barracudan Asetukset", 2898, "Barracudan Asetukset");
        elem50.appendChild(text55);
        org.w3c.dom.Text text56 = owner_document.createTemplateTextNode(" ", 2899, " ");
        elem47.appendChild(text56);
        org.w3c.dom.Element elem57 = owner_document.createTemplateElement("TD", 2900, "<TD align=\"right\">");
        elem46.appendChild(elem57);

        org.w3c.dom.Attr attr58 = owner_document.createTemplateAttribute("align", 2901);
        elem57.setAttributeNode(attr58);
        org.w3c.dom.Text text59 = owner_document.createTemplateTextNode("right", 2902, "right");
        attr58.appendChild(text59);
        org.w3c.dom.Element elem60 = owner_document.createTemplateElement("TABLE", 2903, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        elem57.appendChild(elem60);

        org.w3c.dom.Attr attr61 = owner_document.createTemplateAttribute("border", 2904);
        elem60.setAttributeNode(attr61);
        org.w3c.dom.Text text62 = owner_document.createTemplateTextNode("0", 2905, "0");
        attr61.appendChild(text62);
        org.w3c.dom.Attr attr63 = owner_document.createTemplateAttribute("cellpadding", 2906);
        elem60.setAttributeNode(attr63);
        org.w3c.dom.Text text64 = owner_document.createTemplateTextNode("0", 2907, "0");
        attr63.appendChild(text64);
        org.w3c.dom.Attr attr65 = owner_document.createTemplateAttribute("cellspacing", 2908);
        elem60.setAttributeNode(attr65);
        org.w3c.dom.Text text66 = owner_document.createTemplateTextNode("2", 2909, "2");
        attr65.appendChild(text66);
        org.w3c.dom.Attr attr67 = owner_document.createTemplateAttribute("summary", 2910);
        elem60.setAttributeNode(attr67);
        org.w3c.dom.Text text68 = owner_document.createTemplateTextNode("foo", 2911, "foo");
        attr67.appendChild(text68);
        org.w3c.dom.Element elem69 = owner_document.createTemplateElement("TR", 2912, "<TR>");
        elem60.appendChild(elem69);

        org.w3c.dom.Element elem70 = owner_document.createTemplateElement("TD", 2913, "<TD>");
        elem69.appendChild(elem70);

        org.w3c.dom.Element elem71 = owner_document.createTemplateElement("SPAN", 2914, "<SPAN class=\"titleHeading\">");
        elem70.appendChild(elem71);

        org.w3c.dom.Attr attr72 = owner_document.createTemplateAttribute("class", 2915);
        elem71.setAttributeNode(attr72);
        org.w3c.dom.Text text73 = owner_document.createTemplateTextNode("titleHeading", 2916, "titleHeading");
        attr72.appendChild(text73);
        org.w3c.dom.Text text74 = owner_document.createTemplateTextNode("Default Logging:", 2917, "Default Logging:");
        elem71.appendChild(text74);
        org.w3c.dom.Element elem75 = owner_document.createTemplateElement("TD", 2918, "<TD>");
        elem69.appendChild(elem75);

        org.w3c.dom.Element elem76 = owner_document.createTemplateElement("SELECT", 2919, "<SELECT class=\"loggingSelect\" id=\"DataLogging\" name=\"D1\" size=\"1\">");
        elem75.appendChild(elem76);

        org.w3c.dom.Attr attr77 = owner_document.createTemplateAttribute("class", 2920);
        elem76.setAttributeNode(attr77);
        org.w3c.dom.Text text78 = owner_document.createTemplateTextNode("loggingSelect", 2921, "loggingSelect");
        attr77.appendChild(text78);
        org.w3c.dom.Attr attr79 = owner_document.createTemplateAttribute("id", 2922);
        elem76.setAttributeNode(attr79);
        org.w3c.dom.Text text80 = owner_document.createTemplateTextNode("DataLogging", 2923, "DataLogging");
        attr79.appendChild(text80);
        org.w3c.dom.Attr attr81 = owner_document.createTemplateAttribute("name", 2924);
        elem76.setAttributeNode(attr81);
        org.w3c.dom.Text text82 = owner_document.createTemplateTextNode("D1", 2925, "D1");
        attr81.appendChild(text82);
        org.w3c.dom.Attr attr83 = owner_document.createTemplateAttribute("size", 2926);
        elem76.setAttributeNode(attr83);
        org.w3c.dom.Text text84 = owner_document.createTemplateTextNode("1", 2927, "1");
        attr83.appendChild(text84);
        org.w3c.dom.Element elem85 = owner_document.createTemplateElement("OPTION", 2928, "<OPTION selected=\"selected\" value=\"0\">");
        elem76.appendChild(elem85);

        org.w3c.dom.Attr attr86 = owner_document.createTemplateAttribute("selected", 2929);
        elem85.setAttributeNode(attr86);
        org.w3c.dom.Text text87 = owner_document.createTemplateTextNode("selected", 2930, "selected");
        attr86.appendChild(text87);
        org.w3c.dom.Attr attr88 = owner_document.createTemplateAttribute("value", 2931);
        elem85.setAttributeNode(attr88);
        org.w3c.dom.Text text89 = owner_document.createTemplateTextNode("0", 2932, "0");
        attr88.appendChild(text89);
        org.w3c.dom.Text text90 = owner_document.createTemplateTextNode("(Default)", 2933, "(Default)");
        elem85.appendChild(text90);
        org.w3c.dom.Element elem91 = owner_document.createTemplateElement("OPTION", 2934, "<OPTION value=\"1\">");
        elem76.appendChild(elem91);

        org.w3c.dom.Attr attr92 = owner_document.createTemplateAttribute("value", 2935);
        elem91.setAttributeNode(attr92);
        org.w3c.dom.Text text93 = owner_document.createTemplateTextNode("1", 2936, "1");
        attr92.appendChild(text93);
        org.w3c.dom.Text text94 = owner_document.createTemplateTextNode("FATAL", 2937, "FATAL");
        elem91.appendChild(text94);
        org.w3c.dom.Element elem95 = owner_document.createTemplateElement("OPTION", 2938, "<OPTION value=\"2\">");
        elem76.appendChild(elem95);

        org.w3c.dom.Attr attr96 = owner_document.createTemplateAttribute("value", 2939);
        elem95.setAttributeNode(attr96);
        org.w3c.dom.Text text97 = owner_document.createTemplateTextNode("2", 2940, "2");
        attr96.appendChild(text97);
        org.w3c.dom.Text text98 = owner_document.createTemplateTextNode("ERROR", 2941, "ERROR");
        elem95.appendChild(text98);
        org.w3c.dom.Element elem99 = owner_document.createTemplateElement("OPTION", 2942, "<OPTION value=\"3\">");
        elem76.appendChild(elem99);

        org.w3c.dom.Attr attr100 = owner_document.createTemplateAttribute("value", 2943);
        elem99.setAttributeNode(attr100);
        org.w3c.dom.Text text101 = owner_document.createTemplateTextNode("3", 2944, "3");
        attr100.appendChild(text101);
        org.w3c.dom.Text text102 = owner_document.createTemplateTextNode("WARN", 2945, "WARN");
        elem99.appendChild(text102);
        org.w3c.dom.Element elem103 = owner_document.createTemplateElement("OPTION", 2946, "<OPTION value=\"4\">");
        elem76.appendChild(elem103);

        org.w3c.dom.Attr attr104 = owner_document.createTemplateAttribute("value", 2947);
        elem103.setAttributeNode(attr104);
        org.w3c.dom.Text text105 = owner_document.createTemplateTextNode("4", 2948, "4");
        attr104.appendChild(text105);
        org.w3c.dom.Text text106 = owner_document.createTemplateTextNode("INFO", 2949, "INFO");
        elem103.appendChild(text106);
        org.w3c.dom.Element elem107 = owner_document.createTemplateElement("OPTION", 2950, "<OPTION value=\"5\">");
        elem76.appendChild(elem107);

        org.w3c.dom.Attr attr108 = owner_document.createTemplateAttribute("value", 2951);
        elem107.setAttributeNode(attr108);
        org.w3c.dom.Text text109 = owner_document.createTemplateTextNode("5", 2952, "5");
        attr108.appendChild(text109);
        org.w3c.dom.Text text110 = owner_document.createTemplateTextNode("DEBUG", 2953, "DEBUG");
        elem107.appendChild(text110);
        org.w3c.dom.Text text111 = owner_document.createTemplateTextNode(" ", 2954, " ");
        elem75.appendChild(text111);
        org.w3c.dom.Element elem112 = owner_document.createTemplateElement("TD", 2955, "<TD>");
        elem69.appendChild(elem112);

        org.w3c.dom.Element elem113 = owner_document.createTemplateElement("SPAN", 2956, "<SPAN class=\"titleHeading\">");
        elem112.appendChild(elem113);

        org.w3c.dom.Attr attr114 = owner_document.createTemplateAttribute("class", 2957);
        elem113.setAttributeNode(attr114);
        org.w3c.dom.Text text115 = owner_document.createTemplateTextNode("titleHeading", 2958, "titleHeading");
        attr114.appendChild(text115);
        org.w3c.dom.Text text116 = owner_document.createTemplateTextNode("Language:", 2959, "Language:");
        elem113.appendChild(text116);
        org.w3c.dom.Element elem117 = owner_document.createTemplateElement("TD", 2960, "<TD>");
        elem69.appendChild(elem117);

        org.w3c.dom.Element elem118 = owner_document.createTemplateElement("SELECT", 2961, "<SELECT class=\"languageSelect\" id=\"DataLanguage\" name=\"L1\" size=\"1\">");
        elem117.appendChild(elem118);

        org.w3c.dom.Attr attr119 = owner_document.createTemplateAttribute("class", 2962);
        elem118.setAttributeNode(attr119);
        org.w3c.dom.Text text120 = owner_document.createTemplateTextNode("languageSelect", 2963, "languageSelect");
        attr119.appendChild(text120);
        org.w3c.dom.Attr attr121 = owner_document.createTemplateAttribute("id", 2964);
        elem118.setAttributeNode(attr121);
        org.w3c.dom.Text text122 = owner_document.createTemplateTextNode("DataLanguage", 2965, "DataLanguage");
        attr121.appendChild(text122);
        org.w3c.dom.Attr attr123 = owner_document.createTemplateAttribute("name", 2966);
        elem118.setAttributeNode(attr123);
        org.w3c.dom.Text text124 = owner_document.createTemplateTextNode("L1", 2967, "L1");
        attr123.appendChild(text124);
        org.w3c.dom.Attr attr125 = owner_document.createTemplateAttribute("size", 2968);
        elem118.setAttributeNode(attr125);
        org.w3c.dom.Text text126 = owner_document.createTemplateTextNode("1", 2969, "1");
        attr125.appendChild(text126);
        org.w3c.dom.Element elem127 = owner_document.createTemplateElement("OPTION", 2970, "<OPTION selected=\"selected\" value=\"English\">");
        elem118.appendChild(elem127);

        org.w3c.dom.Attr attr128 = owner_document.createTemplateAttribute("selected", 2971);
        elem127.setAttributeNode(attr128);
        org.w3c.dom.Text text129 = owner_document.createTemplateTextNode("selected", 2972, "selected");
        attr128.appendChild(text129);
        org.w3c.dom.Attr attr130 = owner_document.createTemplateAttribute("value", 2973);
        elem127.setAttributeNode(attr130);
        org.w3c.dom.Text text131 = owner_document.createTemplateTextNode("English", 2974, "English");
        attr130.appendChild(text131);
        org.w3c.dom.Text text132 = owner_document.createTemplateTextNode("English", 2975, "English");
        elem127.appendChild(text132);
        org.w3c.dom.Element elem133 = owner_document.createTemplateElement("OPTION", 2976, "<OPTION value=\"Spanish\">");
        elem118.appendChild(elem133);

        org.w3c.dom.Attr attr134 = owner_document.createTemplateAttribute("value", 2977);
        elem133.setAttributeNode(attr134);
        org.w3c.dom.Text text135 = owner_document.createTemplateTextNode("Spanish", 2978, "Spanish");
        attr134.appendChild(text135);
        org.w3c.dom.Text text136 = owner_document.createTemplateTextNode("Spanish", 2979, "Spanish");
        elem133.appendChild(text136);
        org.w3c.dom.Element elem137 = owner_document.createTemplateElement("OPTION", 2980, "<OPTION value=\"German\">");
        elem118.appendChild(elem137);

        org.w3c.dom.Attr attr138 = owner_document.createTemplateAttribute("value", 2981);
        elem137.setAttributeNode(attr138);
        org.w3c.dom.Text text139 = owner_document.createTemplateTextNode("German", 2982, "German");
        attr138.appendChild(text139);
        org.w3c.dom.Text text140 = owner_document.createTemplateTextNode("German", 2983, "German");
        elem137.appendChild(text140);
        org.w3c.dom.Text text141 = owner_document.createTemplateTextNode(" ", 2984, " ");
        elem117.appendChild(text141);
        buildTemplateSubDocument_4_0(owner_document, elem32);
    }

}
