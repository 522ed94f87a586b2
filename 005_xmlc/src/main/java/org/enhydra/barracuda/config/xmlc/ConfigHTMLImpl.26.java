package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template subtree for the DomTab form: its heading table
     * with the logging and language selectors. The rest of the heading
     * cell is built by buildTemplateSubDocument_5_0.
     */
    private static void buildTemplateSubDocument_5(LazyDocument document, Node parentNode) {
        Element elem3123, elem3126, elem3133, elem3134, elem3141, elem3154,
            elem3155, elem3156, elem3169, elem3170, elem3173, elem3180, elem3183,
            elem3192, elem3193, elem3194, elem3198, elem3199, elem3206, elem3212, elem3216,
            elem3220, elem3224, elem3228, elem3233, elem3234, elem3238, elem3239, elem3246,
            elem3252, elem3256;
        Attr elem3124, elem3127, elem3129, elem3131, elem3135, elem3137, elem3139, elem3142, elem3144, elem3146,
            elem3148, elem3150, elem3152, elem3157, elem3159, elem3161, elem3163, elem3165, elem3167, elem3171, elem3174,
            elem3176, elem3181, elem3184, elem3186, elem3188, elem3190, elem3195, elem3200, elem3202, elem3204, elem3207,
            elem3209, elem3213, elem3217, elem3221, elem3225, elem3229, elem3235, elem3240, elem3242, elem3244, elem3247,
            elem3249, elem3253, elem3257;
        Node elem3125, elem3128, elem3130, elem3132, elem3136, elem3138, elem3140, elem3143, elem3145, elem3147,
            elem3149, elem3151, elem3153, elem3158, elem3160, elem3162, elem3164, elem3166, elem3168, elem3172, elem3175,
            elem3177, elem3178, elem3179, elem3182, elem3185, elem3187, elem3189, elem3191, elem3196, elem3197, elem3201,
            elem3203, elem3205, elem3208, elem3210, elem3211, elem3214, elem3215, elem3218, elem3219, elem3222, elem3223,
            elem3226, elem3227, elem3230, elem3231, elem3232, elem3236, elem3237, elem3241, elem3243, elem3245, elem3248,
            elem3250, elem3251, elem3254, elem3255, elem3258, elem3259, elem3260;

        // <div>
        //   id               = "DomTab"
        elem3123 = document.createTemplateElement(
            "DIV",            // qualified name
            3123,
            "<DIV id=\"DomTab\">");
        parentNode.appendChild(elem3123);

        elem3124 = document.createTemplateAttribute("id",
            3124);
        elem3123.setAttributeNode(elem3124);

        elem3125 = document.createTemplateTextNode("DomTab",
            3125,
            "DomTab");
        elem3124.appendChild(elem3125);

        // <form>
        //   action           = "foo.html"
        //   method           = "post"
        //   name             = "DomForm"
        elem3126 = document.createTemplateElement(
            "FORM",            // qualified name
            3126,
            "<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">");
        elem3123.appendChild(elem3126);

        elem3127 = document.createTemplateAttribute("action",
            3127);
        elem3126.setAttributeNode(elem3127);

        elem3128 = document.createTemplateTextNode("foo.html",
            3128,
            "foo.html");
        elem3127.appendChild(elem3128);

        elem3129 = document.createTemplateAttribute("method",
            3129);
        elem3126.setAttributeNode(elem3129);

        elem3130 = document.createTemplateTextNode("post",
            3130,
            "post");
        elem3129.appendChild(elem3130);

        elem3131 = document.createTemplateAttribute("name",
            3131);
        elem3126.setAttributeNode(elem3131);

        elem3132 = document.createTemplateTextNode("DomForm",
            3132,
            "DomForm");
        elem3131.appendChild(elem3132);

        // <div>
        elem3133 = document.createTemplateElement(
            "DIV",            // qualified name
            3133,
            "<DIV>");
        elem3126.appendChild(elem3133);

        // <input>
        //   name             = "CurrentTab"
        //   type             = "hidden"
        //   value            = "DomTab"
        elem3134 = document.createTemplateElement(
            "INPUT",            // qualified name
            3134,
            "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">");
        elem3133.appendChild(elem3134);

        elem3135 = document.createTemplateAttribute("name",
            3135);
        elem3134.setAttributeNode(elem3135);

        elem3136 = document.createTemplateTextNode("CurrentTab",
            3136,
            "CurrentTab");
        elem3135.appendChild(elem3136);

        elem3137 = document.createTemplateAttribute("type",
            3137);
        elem3134.setAttributeNode(elem3137);

        elem3138 = document.createTemplateTextNode("hidden",
            3138,
            "hidden");
        elem3137.appendChild(elem3138);

        elem3139 = document.createTemplateAttribute("value",
            3139);
        elem3134.setAttributeNode(elem3139);

        elem3140 = document.createTemplateTextNode("DomTab",
            3140,
            "DomTab");
        elem3139.appendChild(elem3140);

        // <table>
        //   border           = "1"
        //   cellspacing      = "0"
        //   cellpadding      = "5"
        //   summary          = "foo"
        //   class            = "parentTable"
        //   width            = "700"
        elem3141 = document.createTemplateElement(
            "TABLE",            // qualified name
            3141,
            "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        elem3126.appendChild(elem3141);

        elem3142 = document.createTemplateAttribute("border",
            3142);
        elem3141.setAttributeNode(elem3142);

        elem3143 = document.createTemplateTextNode("1",
            3143,
            "1");
        elem3142.appendChild(elem3143);

        elem3144 = document.createTemplateAttribute("cellpadding",
            3144);
        elem3141.setAttributeNode(elem3144);

        elem3145 = document.createTemplateTextNode("5",
            3145,
            "5");
        elem3144.appendChild(elem3145);

        elem3146 = document.createTemplateAttribute("cellspacing",
            3146);
        elem3141.setAttributeNode(elem3146);

        elem3147 = document.createTemplateTextNode("0",
            3147,
            "0");
        elem3146.appendChild(elem3147);

        elem3148 = document.createTemplateAttribute("class",
            3148);
        elem3141.setAttributeNode(elem3148);

        elem3149 = document.createTemplateTextNode("parentTable",
            3149,
            "parentTable");
        elem3148.appendChild(elem3149);

        elem3150 = document.createTemplateAttribute("summary",
            3150);
        elem3141.setAttributeNode(elem3150);

        elem3151 = document.createTemplateTextNode("foo",
            3151,
            "foo");
        elem3150.appendChild(elem3151);

        elem3152 = document.createTemplateAttribute("width",
            3152);
        elem3141.setAttributeNode(elem3152);

        elem3153 = document.createTemplateTextNode("700",
            3153,
            "700");
        elem3152.appendChild(elem3153);

        // <tr>
        elem3154 = document.createTemplateElement(
            "TR",            // qualified name
            3154,
            "<TR>");
        elem3141.appendChild(elem3154);

        // <td>
        elem3155 = document.createTemplateElement(
            "TD",            // qualified name
            3155,
            "<TD>");
        elem3154.appendChild(elem3155);

        // <table>
        //   border           = "0"
        //   cellspacing      = "0"
        //   cellpadding      = "0"
        //   summary          = "foo"
        //   class            = "headingTable"
        //   width            = "687"
        elem3156 = document.createTemplateElement(
            "TABLE",            // qualified name
            3156,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        elem3155.appendChild(elem3156);

        elem3157 = document.createTemplateAttribute("border",
            3157);
        elem3156.setAttributeNode(elem3157);

        elem3158 = document.createTemplateTextNode("0",
            3158,
            "0");
        elem3157.appendChild(elem3158);

        elem3159 = document.createTemplateAttribute("cellpadding",
            3159);
        elem3156.setAttributeNode(elem3159);

        elem3160 = document.createTemplateTextNode("0",
            3160,
            "0");
        elem3159.appendChild(elem3160);

        elem3161 = document.createTemplateAttribute("cellspacing",
            3161);
        elem3156.setAttributeNode(elem3161);

        elem3162 = document.createTemplateTextNode("0",
            3162,
            "0");
        elem3161.appendChild(elem3162);

        elem3163 = document.createTemplateAttribute("class",
            3163);
        elem3156.setAttributeNode(elem3163);

        elem3164 = document.createTemplateTextNode("headingTable",
            3164,
            "headingTable");
        elem3163.appendChild(elem3164);

        elem3165 = document.createTemplateAttribute("summary",
            3165);
        elem3156.setAttributeNode(elem3165);

        elem3166 = document.createTemplateTextNode("foo",
            3166,
            "foo");
        elem3165.appendChild(elem3166);

        elem3167 = document.createTemplateAttribute("width",
            3167);
        elem3156.setAttributeNode(elem3167);

        elem3168 = document.createTemplateTextNode("687",
            3168,
            "687");
        elem3167.appendChild(elem3168);

        // <tr>
        elem3169 = document.createTemplateElement(
            "TR",            // qualified name
            3169,
            "<TR>");
        elem3156.appendChild(elem3169);

        // <td>
        //   class            = "title"
        elem3170 = document.createTemplateElement(
            "TD",            // qualified name
            3170,
            "<TD class=\"title\">");
        elem3169.appendChild(elem3170);

        elem3171 = document.createTemplateAttribute("class",
            3171);
        elem3170.setAttributeNode(elem3171);

        elem3172 = document.createTemplateTextNode("title",
            3172,
            "title");
        elem3171.appendChild(elem3172);

        // <a>
        //   href             = "http://barracudamvc.org/"
        //   class            = "NavTitle"
        elem3173 = document.createTemplateElement(
            "A",            // qualified name
            3173,
            "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        elem3170.appendChild(elem3173);

        elem3174 = document.createTemplateAttribute("class",
            3174);
        elem3173.setAttributeNode(elem3174);

        elem3175 = document.createTemplateTextNode("NavTitle",
            3175,
            "NavTitle");
        elem3174.appendChild(elem3175);

        elem3176 = document.createTemplateAttribute("href",
            3176);
        elem3173.setAttributeNode(elem3176);

        elem3177 = document.createTemplateTextNode("http://barracudamvc.org/",
            3177,
            "http://barracudamvc.org/");
        elem3176.appendChild(elem3177);

        elem3178 = document.createTemplateTextNode("Barracuda Configuration Screen",
            3178,
            "Barracuda Configuration Screen");
        elem3173.appendChild(elem3178);

        elem3179 = document.createTemplateTextNode(" ",
            3179,
            " ");
        elem3170.appendChild(elem3179);

        // <td>
        //   align            = "right"
        elem3180 = document.createTemplateElement(
            "TD",            // qualified name
            3180,
            "<TD align=\"right\">");
        elem3169.appendChild(elem3180);

        elem3181 = document.createTemplateAttribute("align",
            3181);
        elem3180.setAttributeNode(elem3181);

        elem3182 = document.createTemplateTextNode("right",
            3182,
            "right");
        elem3181.appendChild(elem3182);

        // <table>
        //   border           = "0"
        //   cellspacing      = "2"
        //   cellpadding      = "0"
        //   summary          = "foo"
        elem3183 = document.createTemplateElement(
            "TABLE",            // qualified name
            3183,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        elem3180.appendChild(elem3183);

        elem3184 = document.createTemplateAttribute("border",
            3184);
        elem3183.setAttributeNode(elem3184);

        elem3185 = document.createTemplateTextNode("0",
            3185,
            "0");
        elem3184.appendChild(elem3185);

        elem3186 = document.createTemplateAttribute("cellpadding",
            3186);
        elem3183.setAttributeNode(elem3186);

        elem3187 = document.createTemplateTextNode("0",
            3187,
            "0");
        elem3186.appendChild(elem3187);

        elem3188 = document.createTemplateAttribute("cellspacing",
            3188);
        elem3183.setAttributeNode(elem3188);

        elem3189 = document.createTemplateTextNode("2",
            3189,
            "2");
        elem3188.appendChild(elem3189);

        elem3190 = document.createTemplateAttribute("summary",
            3190);
        elem3183.setAttributeNode(elem3190);

        elem3191 = document.createTemplateTextNode("foo",
            3191,
            "foo");
        elem3190.appendChild(elem3191);

        // <tr>
        elem3192 = document.createTemplateElement(
            "TR",            // qualified name
            3192,
            "<TR>");
        elem3183.appendChild(elem3192);

        // <td>
        elem3193 = document.createTemplateElement(
            "TD",            // qualified name
            3193,
            "<TD>");
        elem3192.appendChild(elem3193);

        // <span>
        //   class            = "titleHeading"
        elem3194 = document.createTemplateElement(
            "SPAN",            // qualified name
            3194,
            "<SPAN class=\"titleHeading\">");
        elem3193.appendChild(elem3194);

        elem3195 = document.createTemplateAttribute("class",
            3195);
        elem3194.setAttributeNode(elem3195);

        elem3196 = document.createTemplateTextNode("titleHeading",
            3196,
            "titleHeading");
        elem3195.appendChild(elem3196);

        elem3197 = document.createTemplateTextNode("Default Logging:",
            3197,
            "Default Logging:");
        elem3194.appendChild(elem3197);

        // <td>
        elem3198 = document.createTemplateElement(
            "TD",            // qualified name
            3198,
            "<TD>");
        elem3192.appendChild(elem3198);

        // <select>
        //   name             = "D1"
        //   size             = "1"
        //   class            = "Dir::Get_Data.Master.Logging headingLoggingSelect"
        elem3199 = document.createTemplateElement(
            "SELECT",            // qualified name
            3199,
            "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        elem3198.appendChild(elem3199);

        elem3200 = document.createTemplateAttribute("class",
            3200);
        elem3199.setAttributeNode(elem3200);

        elem3201 = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect",
            3201,
            "Dir::Get_Data.Master.Logging headingLoggingSelect");
        elem3200.appendChild(elem3201);

        elem3202 = document.createTemplateAttribute("name",
            3202);
        elem3199.setAttributeNode(elem3202);

        elem3203 = document.createTemplateTextNode("D1",
            3203,
            "D1");
        elem3202.appendChild(elem3203);

        elem3204 = document.createTemplateAttribute("size",
            3204);
        elem3199.setAttributeNode(elem3204);

        elem3205 = document.createTemplateTextNode("1",
            3205,
            "1");
        elem3204.appendChild(elem3205);

        // <option>
        //   selected         = "selected"
        //   value            = "0"
        elem3206 = document.createTemplateElement(
            "OPTION",            // qualified name
            3206,
            "<OPTION selected value=\"0\">");
        elem3199.appendChild(elem3206);

        elem3207 = document.createTemplateAttribute("selected",
            3207);
        elem3206.setAttributeNode(elem3207);

        elem3208 = document.createTemplateTextNode("selected",
            3208,
            "selected");
        elem3207.appendChild(elem3208);

        elem3209 = document.createTemplateAttribute("value",
            3209);
        elem3206.setAttributeNode(elem3209);

        elem3210 = document.createTemplateTextNode("0",
            3210,
            "0");
        elem3209.appendChild(elem3210);

        elem3211 = document.createTemplateTextNode("(Default)",
            3211,
            "(Default)");
        elem3206.appendChild(elem3211);

        // <option>
        //   value            = "1"
        elem3212 = document.createTemplateElement(
            "OPTION",            // qualified name
            3212,
            "<OPTION value=\"1\">");
        elem3199.appendChild(elem3212);

        elem3213 = document.createTemplateAttribute("value",
            3213);
        elem3212.setAttributeNode(elem3213);

        elem3214 = document.createTemplateTextNode("1",
            3214,
            "1");
        elem3213.appendChild(elem3214);

        elem3215 = document.createTemplateTextNode("FATAL",
            3215,
            "FATAL");
        elem3212.appendChild(elem3215);

        // <option>
        //   value            = "2"
        elem3216 = document.createTemplateElement(
            "OPTION",            // qualified name
            3216,
            "<OPTION value=\"2\">");
        elem3199.appendChild(elem3216);

        elem3217 = document.createTemplateAttribute("value",
            3217);
        elem3216.setAttributeNode(elem3217);

        elem3218 = document.createTemplateTextNode("2",
            3218,
            "2");
        elem3217.appendChild(elem3218);

        elem3219 = document.createTemplateTextNode("ERROR",
            3219,
            "ERROR");
        elem3216.appendChild(elem3219);

        // <option>
        //   value            = "3"
        elem3220 = document.createTemplateElement(
            "OPTION",            // qualified name
            3220,
            "<OPTION value=\"3\">");
        elem3199.appendChild(elem3220);

        elem3221 = document.createTemplateAttribute("value",
            3221);
        elem3220.setAttributeNode(elem3221);

        elem3222 = document.createTemplateTextNode("3",
            3222,
            "3");
        elem3221.appendChild(elem3222);

        elem3223 = document.createTemplateTextNode("WARN",
            3223,
            "WARN");
        elem3220.appendChild(elem3223);

        // <option>
        //   value            = "4"
        elem3224 = document.createTemplateElement(
            "OPTION",            // qualified name
            3224,
            "<OPTION value=\"4\">");
        elem3199.appendChild(elem3224);

        elem3225 = document.createTemplateAttribute("value",
            3225);
        elem3224.setAttributeNode(elem3225);

        elem3226 = document.createTemplateTextNode("4",
            3226,
            "4");
        elem3225.appendChild(elem3226);

        elem3227 = document.createTemplateTextNode("INFO",
            3227,
            "INFO");
        elem3224.appendChild(elem3227);

        // <option>
        //   value            = "5"
        elem3228 = document.createTemplateElement(
            "OPTION",            // qualified name
            3228,
            "<OPTION value=\"5\">");
        elem3199.appendChild(elem3228);

        elem3229 = document.createTemplateAttribute("value",
            3229);
        elem3228.setAttributeNode(elem3229);

        elem3230 = document.createTemplateTextNode("5",
            3230,
            "5");
        elem3229.appendChild(elem3230);

        elem3231 = document.createTemplateTextNode("DEBUG",
            3231,
            "DEBUG");
        elem3228.appendChild(elem3231);

        elem3232 = document.createTemplateTextNode(" ",
            3232,
            " ");
        elem3198.appendChild(elem3232);

        // <td>
        elem3233 = document.createTemplateElement(
            "TD",            // qualified name
            3233,
            "<TD>");
        elem3192.appendChild(elem3233);

        // <span>
        //   class            = "titleHeading"
        elem3234 = document.createTemplateElement(
            "SPAN",            // qualified name
            3234,
            "<SPAN class=\"titleHeading\">");
        elem3233.appendChild(elem3234);

        elem3235 = document.createTemplateAttribute("class",
            3235);
        elem3234.setAttributeNode(elem3235);

        elem3236 = document.createTemplateTextNode("titleHeading",
            3236,
            "titleHeading");
        elem3235.appendChild(elem3236);

        elem3237 = document.createTemplateTextNode("Language:",
            3237,
            "Language:");
        elem3234.appendChild(elem3237);

        // <td>
        elem3238 = document.createTemplateElement(
            "TD",            // qualified name
            3238,
            "<TD>");
        elem3192.appendChild(elem3238);

        // <select>
        //   name             = "L1"
        //   size             = "1"
        //   class            = "Dir::Get_Data.Master.Locale headingLanguageSelect"
        elem3239 = document.createTemplateElement(
            "SELECT",            // qualified name
            3239,
            "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        elem3238.appendChild(elem3239);

        elem3240 = document.createTemplateAttribute("class",
            3240);
        elem3239.setAttributeNode(elem3240);

        elem3241 = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect",
            3241,
            "Dir::Get_Data.Master.Locale headingLanguageSelect");
        elem3240.appendChild(elem3241);

        elem3242 = document.createTemplateAttribute("name",
            3242);
        elem3239.setAttributeNode(elem3242);

        elem3243 = document.createTemplateTextNode("L1",
            3243,
            "L1");
        elem3242.appendChild(elem3243);

        elem3244 = document.createTemplateAttribute("size",
            3244);
        elem3239.setAttributeNode(elem3244);

        elem3245 = document.createTemplateTextNode("1",
            3245,
            "1");
        elem3244.appendChild(elem3245);

        // <option>
        //   selected         = "selected"
        //   value            = "English"
        elem3246 = document.createTemplateElement(
            "OPTION",            // qualified name
            3246,
            "<OPTION selected value=\"English\">");
        elem3239.appendChild(elem3246);

        elem3247 = document.createTemplateAttribute("selected",
            3247);
        elem3246.setAttributeNode(elem3247);

        elem3248 = document.createTemplateTextNode("selected",
            3248,
            "selected");
        elem3247.appendChild(elem3248);

        elem3249 = document.createTemplateAttribute("value",
            3249);
        elem3246.setAttributeNode(elem3249);

        elem3250 = document.createTemplateTextNode("English",
            3250,
            "English");
        elem3249.appendChild(elem3250);

        elem3251 = document.createTemplateTextNode("English",
            3251,
            "English");
        elem3246.appendChild(elem3251);

        // <option>
        //   value            = "Spanish"
        elem3252 = document.createTemplateElement(
            "OPTION",            // qualified name
            3252,
            "<OPTION value=\"Spanish\">");
        elem3239.appendChild(elem3252);

        elem3253 = document.createTemplateAttribute("value",
            3253);
        elem3252.setAttributeNode(elem3253);

        elem3254 = document.createTemplateTextNode("Spanish",
            3254,
            "Spanish");
        elem3253.appendChild(elem3254);

        elem3255 = document.createTemplateTextNode("Spanish",
            3255,
            "Spanish");
        elem3252.appendChild(elem3255);

        // <option>
        //   value            = "German"
        elem3256 = document.createTemplateElement(
            "OPTION",            // qualified name
            3256,
            "<OPTION value=\"German\">");
        elem3239.appendChild(elem3256);

        elem3257 = document.createTemplateAttribute("value",
            3257);
        elem3256.setAttributeNode(elem3257);

        elem3258 = document.createTemplateTextNode("German",
            3258,
            "German");
        elem3257.appendChild(elem3258);

        elem3259 = document.createTemplateTextNode("German",
            3259,
            "German");
        elem3256.appendChild(elem3259);

        elem3260 = document.createTemplateTextNode(" ",
            3260,
            " ");
        elem3238.appendChild(elem3260);

        buildTemplateSubDocument_5_0(document, elem3155);
    }

}
