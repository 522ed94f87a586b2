package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt
         extends HTMLObjectImpl
         implements ConfigHTML,
                    XMLObject,
                    HTMLObject {

    /**
     * Builds one fixed slice of the config page's template tree under startNode: the DomTab panel
     * with its form, heading table and the logging and language selects. Every createTemplate*
     * call carries a numeric id and the source markup; the ids rise by one in document order from
     * 3123 to 3260, so each number names exactly one node and must stay unique within the
     * document.
     */
    private static void buildTemplateSubDocument_5(LazyDocument latestDoc, Node startNode)
    {
        // create element node(s)
        Element elem3123 = latestDoc.createTemplateElement("DIV",
                        3123, "<DIV id=\"DomTab\">");
        // The panel DIV is attached before any of its attributes or children are made. Because of
        // that, every later node hangs below startNode even if the build stops part way through.
        startNode.appendChild(elem3123);
        // Each attribute follows the same three steps: create the Attr, attach it to the element,
        // then append a text node that holds its value. The Attr has no value until that text node
        // is appended, so the third step cannot be dropped.
        Attr attr3124 = latestDoc.createTemplateAttribute("id", 3124);
        elem3123.setAttributeNode(attr3124);
        Node textNode3125 = latestDoc.createTemplateTextNode("DomTab", 3125, "DomTab");
        attr3124.appendChild(textNode3125);
        // create element node(s)
        Element elem3126 = latestDoc.createTemplateElement("FORM",
                        3126, "<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">");
        elem3123.appendChild(elem3126);
        Attr attr3127 = latestDoc.createTemplateAttribute("action", 3127);
        elem3126.setAttributeNode(attr3127);
        Node textNode3128 = latestDoc.createTemplateTextNode("foo.html", 3128, "foo.html");
        attr3127.appendChild(textNode3128);
        // The attr3127 and textNode3128 variables are reused for the method and name attributes.
        // Each reuse receives a new node with its own id, so nothing is shared between the three
        // attributes; only the Java variables are recycled.
        attr3127 = latestDoc.createTemplateAttribute("method", 3129);
        elem3126.setAttributeNode(attr3127);
        textNode3128 = latestDoc.createTemplateTextNode("post", 3130, "post");
        attr3127.appendChild(textNode3128);
        attr3127 = latestDoc.createTemplateAttribute("name", 3131);
        elem3126.setAttributeNode(attr3127);
        textNode3128 = latestDoc.createTemplateTextNode("DomForm", 3132, "DomForm");
        attr3127.appendChild(textNode3128);
        // create element node(s)
        Element elem3133 = latestDoc.createTemplateElement("DIV",
                        3133, "<DIV>");
        elem3126.appendChild(elem3133);
        // create element node(s)
        Element elem3134 = latestDoc.createTemplateElement("INPUT",
                        3134, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">");
        elem3133.appendChild(elem3134);
        Attr attr3135 = latestDoc.createTemplateAttribute("name", 3135);
        elem3134.setAttributeNode(attr3135);
        Node textNode3136 = latestDoc.createTemplateTextNode("CurrentTab", 3136, "CurrentTab");
        attr3135.appendChild(textNode3136);
        attr3135 = latestDoc.createTemplateAttribute("type", 3137);
        elem3134.setAttributeNode(attr3135);
        textNode3136 = latestDoc.createTemplateTextNode("hidden", 3138, "hidden");
        attr3135.appendChild(textNode3136);
        attr3135 = latestDoc.createTemplateAttribute("value", 3139);
        elem3134.setAttributeNode(attr3135);
        textNode3136 = latestDoc.createTemplateTextNode("DomTab", 3140, "DomTab");
        attr3135.appendChild(textNode3136);
        // create element node(s)
        elem3133 = latestDoc.createTemplateElement("TABLE",
                        3141, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        elem3126.appendChild(elem3133);
        Attr attr3142 = latestDoc.createTemplateAttribute("border", 3142);
        elem3133.setAttributeNode(attr3142);
        Node textNode3143 = latestDoc.createTemplateTextNode("1", 3143, "1");
        attr3142.appendChild(textNode3143);
        Attr attr3144 = latestDoc.createTemplateAttribute("cellpadding", 3144);
        elem3133.setAttributeNode(attr3144);
        Node textNode3145 = latestDoc.createTemplateTextNode("5", 3145, "5");
        attr3144.appendChild(textNode3145);
        Attr attr3146 = latestDoc.createTemplateAttribute("cellspacing", 3146);
        elem3133.setAttributeNode(attr3146);
        Node textNode3147 = latestDoc.createTemplateTextNode("0", 3147, "0");
        attr3146.appendChild(textNode3147);
        Attr attr3148 = latestDoc.createTemplateAttribute("class", 3148);
        elem3133.setAttributeNode(attr3148);
        Node textNode3149 = latestDoc.createTemplateTextNode("parentTable", 3149, "parentTable");
        attr3148.appendChild(textNode3149);
        Attr attr3150 = latestDoc.createTemplateAttribute("summary", 3150);
        elem3133.setAttributeNode(attr3150);
        Node textNode3151 = latestDoc.createTemplateTextNode("foo", 3151, "foo");
        attr3150.appendChild(textNode3151);
        Attr attr3152 = latestDoc.createTemplateAttribute("width", 3152);
        elem3133.setAttributeNode(attr3152);
        Node textNode3153 = latestDoc.createTemplateTextNode("700", 3153, "700");
        attr3152.appendChild(textNode3153);
        // create element node(s)
        Element elem3154 = latestDoc.createTemplateElement("TR",
                        3154, "<TR>");
        elem3133.appendChild(elem3154);
        // create element node(s)
        Element elem3155 = latestDoc.createTemplateElement("TD",
                        3155, "<TD>");
        elem3154.appendChild(elem3155);
        // create element node(s)
        Element elem3156 = latestDoc.createTemplateElement("TABLE",
                        3156, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        elem3155.appendChild(elem3156);
        Attr attr3157 = latestDoc.createTemplateAttribute("border", 3157);
        elem3156.setAttributeNode(attr3157);
        Node textNode3158 = latestDoc.createTemplateTextNode("0", 3158, "0");
        attr3157.appendChild(textNode3158);
        Attr attr3159 = latestDoc.createTemplateAttribute("cellpadding", 3159);
        elem3156.setAttributeNode(attr3159);
        Node textNode3160 = latestDoc.createTemplateTextNode("0", 3160, "0");
        attr3159.appendChild(textNode3160);
        Attr attr3161 = latestDoc.createTemplateAttribute("cellspacing", 3161);
        elem3156.setAttributeNode(attr3161);
        Node textNode3162 = latestDoc.createTemplateTextNode("0", 3162, "0");
        attr3161.appendChild(textNode3162);
        Attr attr3163 = latestDoc.createTemplateAttribute("class", 3163);
        elem3156.setAttributeNode(attr3163);
        Node textNode3164 = latestDoc.createTemplateTextNode("headingTable", 3164, "headingTable");
        attr3163.appendChild(textNode3164);
        Attr attr3165 = latestDoc.createTemplateAttribute("summary", 3165);
        elem3156.setAttributeNode(attr3165);
        Node textNode3166 = latestDoc.createTemplateTextNode("foo", 3166, "foo");
        attr3165.appendChild(textNode3166);
        Attr attr3167 = latestDoc.createTemplateAttribute("width", 3167);
        elem3156.setAttributeNode(attr3167);
        Node textNode3168 = latestDoc.createTemplateTextNode("687", 3168, "687");
        attr3167.appendChild(textNode3168);
        // create element node(s)
        Element elem3169 = latestDoc.createTemplateElement("TR",
                        3169, "<TR>");
        elem3156.appendChild(elem3169);
        // create element node(s)
        Element elem3170 = latestDoc.createTemplateElement("TD",
                        3170, "<TD class=\"title\">");
        elem3169.appendChild(elem3170);
        Attr attr3171 = latestDoc.createTemplateAttribute("class", 3171);
        elem3170.setAttributeNode(attr3171);
        Node textNode3172 = latestDoc.createTemplateTextNode("title", 3172, "title");
        attr3171.appendChild(textNode3172);
        // create element node(s)
        Element elem3173 = latestDoc.createTemplateElement("A",
                        3173, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        elem3170.appendChild(elem3173);
        Attr attr3174 = latestDoc.createTemplateAttribute("class", 3174);
        elem3173.setAttributeNode(attr3174);
        Node textNode3175 = latestDoc.createTemplateTextNode("NavTitle", 3175, "NavTitle");
        attr3174.appendChild(textNode3175);
        Attr attr3176 = latestDoc.createTemplateAttribute("href", 3176);
        elem3173.setAttributeNode(attr3176);
        Node textNode3177 = latestDoc.createTemplateTextNode("http://barracudamvc.org/", 3177, "http://barracudamvc.org/");
        attr3176.appendChild(textNode3177);
        Node textNode3178 = latestDoc.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 3178, "Tela de Configura&ccedil;?o do Barracuda");
        elem3173.appendChild(textNode3178);
        // A single-space text node is appended after the link inside the title cell. It is created
        // as its own node with its own id, separate from the link text.
        Node textNode3179 = latestDoc.createTemplateTextNode(" ", 3179, " ");
        elem3170.appendChild(textNode3179);
        // create element node(s)
        elem3170 = latestDoc.createTemplateElement("TD",
                        3180, "<TD align=\"right\">");
        elem3169.appendChild(elem3170);
        Attr attr3181 = latestDoc.createTemplateAttribute("align", 3181);
        elem3170.setAttributeNode(attr3181);
        Node textNode3182 = latestDoc.createTemplateTextNode("right", 3182, "right");
        attr3181.appendChild(textNode3182);
        // create element node(s)
        Element elem3183 = latestDoc.createTemplateElement("TABLE",
                        3183, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        elem3170.appendChild(elem3183);
        Attr attr3184 = latestDoc.createTemplateAttribute("border", 3184);
        elem3183.setAttributeNode(attr3184);
        Node textNode3185 = latestDoc.createTemplateTextNode("0", 3185, "0");
        attr3184.appendChild(textNode3185);
        Attr attr3186 = latestDoc.createTemplateAttribute("cellpadding", 3186);
        elem3183.setAttributeNode(attr3186);
        Node textNode3187 = latestDoc.createTemplateTextNode("0", 3187, "0");
        attr3186.appendChild(textNode3187);
        Attr attr3188 = latestDoc.createTemplateAttribute("cellspacing", 3188);
        elem3183.setAttributeNode(attr3188);
        Node textNode3189 = latestDoc.createTemplateTextNode("2", 3189, "2");
        attr3188.appendChild(textNode3189);
        Attr attr3190 = latestDoc.createTemplateAttribute("summary", 3190);
        elem3183.setAttributeNode(attr3190);
        Node textNode3191 = latestDoc.createTemplateTextNode("foo", 3191, "foo");
        attr3190.appendChild(textNode3191);
        // create element node(s)
        Element elem3192 = latestDoc.createTemplateElement("TR",
                        3192, "<TR>");
        elem3183.appendChild(elem3192);
        // create element node(s)
        Element elem3193 = latestDoc.createTemplateElement("TD",
                        3193, "<TD>");
        elem3192.appendChild(elem3193);
        // create element node(s)
        Element elem3194 = latestDoc.createTemplateElement("SPAN",
                        3194, "<SPAN class=\"titleHeading\">");
        elem3193.appendChild(elem3194);
        Attr attr3195 = latestDoc.createTemplateAttribute("class", 3195);
        elem3194.setAttributeNode(attr3195);
        Node textNode3196 = latestDoc.createTemplateTextNode("titleHeading", 3196, "titleHeading");
        attr3195.appendChild(textNode3196);
        Node textNode3197 = latestDoc.createTemplateTextNode("Default Logging:", 3197, "Default Logging:");
        elem3194.appendChild(textNode3197);
        // create element node(s)
        elem3193 = latestDoc.createTemplateElement("TD",
                        3198, "<TD>");
        elem3192.appendChild(elem3193);
        // create element node(s)
        elem3194 = latestDoc.createTemplateElement("SELECT",
                        3199, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        elem3193.appendChild(elem3194);
        Attr attr3200 = latestDoc.createTemplateAttribute("class", 3200);
        elem3194.setAttributeNode(attr3200);
        Node textNode3201 = latestDoc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 3201, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        attr3200.appendChild(textNode3201);
        Attr attr3202 = latestDoc.createTemplateAttribute("name", 3202);
        elem3194.setAttributeNode(attr3202);
        Node textNode3203 = latestDoc.createTemplateTextNode("D1", 3203, "D1");
        attr3202.appendChild(textNode3203);
        Attr attr3204 = latestDoc.createTemplateAttribute("size", 3204);
        elem3194.setAttributeNode(attr3204);
        Node textNode3205 = latestDoc.createTemplateTextNode("1", 3205, "1");
        attr3204.appendChild(textNode3205);
        // create element node(s)
        Element elem3206 = latestDoc.createTemplateElement("OPTION",
                        3206, "<OPTION selected value=\"0\">");
        elem3194.appendChild(elem3206);
        // Only the first option in each select has a "selected" attribute. The later options reuse
        // attr3207 for "value", so the reuse does not carry "selected" over to them.
        Attr attr3207 = latestDoc.createTemplateAttribute("selected", 3207);
        elem3206.setAttributeNode(attr3207);
        Node textNode3208 = latestDoc.createTemplateTextNode("selected", 3208, "selected");
        attr3207.appendChild(textNode3208);
        Attr attr3209 = latestDoc.createTemplateAttribute("value", 3209);
        elem3206.setAttributeNode(attr3209);
        Node textNode3210 = latestDoc.createTemplateTextNode("0", 3210, "0");
        attr3209.appendChild(textNode3210);
        Node textNode3211 = latestDoc.createTemplateTextNode("(Default)", 3211, "(Default)");
        elem3206.appendChild(textNode3211);
        // create element node(s)
        elem3206 = latestDoc.createTemplateElement("OPTION",
                        3212, "<OPTION value=\"1\">");
        elem3194.appendChild(elem3206);
        attr3207 = latestDoc.createTemplateAttribute("value", 3213);
        elem3206.setAttributeNode(attr3207);
        textNode3208 = latestDoc.createTemplateTextNode("1", 3214, "1");
        attr3207.appendChild(textNode3208);
        textNode3211 = latestDoc.createTemplateTextNode("FATAL", 3215, "FATAL");
        elem3206.appendChild(textNode3211);
        // create element node(s)
        elem3206 = latestDoc.createTemplateElement("OPTION",
                        3216, "<OPTION value=\"2\">");
        elem3194.appendChild(elem3206);
        attr3207 = latestDoc.createTemplateAttribute("value", 3217);
        elem3206.setAttributeNode(attr3207);
        textNode3208 = latestDoc.createTemplateTextNode("2", 3218, "2");
        attr3207.appendChild(textNode3208);
        textNode3211 = latestDoc.createTemplateTextNode("ERROR", 3219, "ERROR");
        elem3206.appendChild(textNode3211);
        // create element node(s)
        elem3206 = latestDoc.createTemplateElement("OPTION",
                        3220, "<OPTION value=\"3\">");
        elem3194.appendChild(elem3206);
        attr3207 = latestDoc.createTemplateAttribute("value", 3221);
        elem3206.setAttributeNode(attr3207);
        textNode3208 = latestDoc.createTemplateTextNode("3", 3222, "3");
        attr3207.appendChild(textNode3208);
        textNode3211 = latestDoc.createTemplateTextNode("WARN", 3223, "WARN");
        elem3206.appendChild(textNode3211);
        // create element node(s)
        elem3206 = latestDoc.createTemplateElement("OPTION",
                        3224, "<OPTION value=\"4\">");
        elem3194.appendChild(elem3206);
        attr3207 = latestDoc.createTemplateAttribute("value", 3225);
        elem3206.setAttributeNode(attr3207);
        textNode3208 = latestDoc.createTemplateTextNode("4", 3226, "4");
        attr3207.appendChild(textNode3208);
        textNode3211 = latestDoc.createTemplateTextNode("INFO", 3227, "INFO");
        elem3206.appendChild(textNode3211);
        // create element node(s)
        elem3206 = latestDoc.createTemplateElement("OPTION",
                        3228, "<OPTION value=\"5\">");
        elem3194.appendChild(elem3206);
        attr3207 = latestDoc.createTemplateAttribute("value", 3229);
        elem3206.setAttributeNode(attr3207);
        textNode3208 = latestDoc.createTemplateTextNode("5", 3230, "5");
        attr3207.appendChild(textNode3208);
        textNode3211 = latestDoc.createTemplateTextNode("DEBUG", 3231, "DEBUG");
        elem3206.appendChild(textNode3211);
        // The name textNode3198 does not match the id 3232 given here. The node is a single-space
        // text node that follows the select inside its cell, and the same variable is reused for
        // the language cell as well.
        Node textNode3198 = latestDoc.createTemplateTextNode(" ", 3232, " ");
        elem3193.appendChild(textNode3198);
        // create element node(s)
        elem3193 = latestDoc.createTemplateElement("TD",
                        3233, "<TD>");
        elem3192.appendChild(elem3193);
        // create element node(s)
        elem3194 = latestDoc.createTemplateElement("SPAN",
                        3234, "<SPAN class=\"titleHeading\">");
        elem3193.appendChild(elem3194);
        attr3195 = latestDoc.createTemplateAttribute("class", 3235);
        elem3194.setAttributeNode(attr3195);
        textNode3196 = latestDoc.createTemplateTextNode("titleHeading", 3236, "titleHeading");
        attr3195.appendChild(textNode3196);
        textNode3197 = latestDoc.createTemplateTextNode("Language:", 3237, "Language:");
        elem3194.appendChild(textNode3197);
        // create element node(s)
        elem3193 = latestDoc.createTemplateElement("TD",
                        3238, "<TD>");
        elem3192.appendChild(elem3193);
        // create element node(s)
        elem3194 = latestDoc.createTemplateElement("SELECT",
                        3239, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        elem3193.appendChild(elem3194);
        attr3200 = latestDoc.createTemplateAttribute("class", 3240);
        elem3194.setAttributeNode(attr3200);
        textNode3201 = latestDoc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 3241, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        attr3200.appendChild(textNode3201);
        attr3202 = latestDoc.createTemplateAttribute("name", 3242);
        elem3194.setAttributeNode(attr3202);
        textNode3203 = latestDoc.createTemplateTextNode("L1", 3243, "L1");
        attr3202.appendChild(textNode3203);
        attr3204 = latestDoc.createTemplateAttribute("size", 3244);
        elem3194.setAttributeNode(attr3204);
        textNode3205 = latestDoc.createTemplateTextNode("1", 3245, "1");
        attr3204.appendChild(textNode3205);
        // create element node(s)
        elem3206 = latestDoc.createTemplateElement("OPTION",
                        3246, "<OPTION selected value=\"English\">");
        elem3194.appendChild(elem3206);
        attr3207 = latestDoc.createTemplateAttribute("selected", 3247);
        elem3206.setAttributeNode(attr3207);
        textNode3208 = latestDoc.createTemplateTextNode("selected", 3248, "selected");
        attr3207.appendChild(textNode3208);
        attr3209 = latestDoc.createTemplateAttribute("value", 3249);
        elem3206.setAttributeNode(attr3209);
        textNode3210 = latestDoc.createTemplateTextNode("English", 3250, "English");
        attr3209.appendChild(textNode3210);
        textNode3211 = latestDoc.createTemplateTextNode("English", 3251, "English");
        elem3206.appendChild(textNode3211);
        // create element node(s)
        elem3206 = latestDoc.createTemplateElement("OPTION",
                        3252, "<OPTION value=\"Spanish\">");
        elem3194.appendChild(elem3206);
        attr3207 = latestDoc.createTemplateAttribute("value", 3253);
        elem3206.setAttributeNode(attr3207);
        textNode3208 = latestDoc.createTemplateTextNode("Spanish", 3254, "Spanish");
        attr3207.appendChild(textNode3208);
        textNode3211 = latestDoc.createTemplateTextNode("Spanish", 3255, "Spanish");
        elem3206.appendChild(textNode3211);
        // create element node(s)
        elem3206 = latestDoc.createTemplateElement("OPTION",
                        3256, "<OPTION value=\"German\">");
        elem3194.appendChild(elem3206);
        attr3207 = latestDoc.createTemplateAttribute("value", 3257);
        elem3206.setAttributeNode(attr3207);
        textNode3208 = latestDoc.createTemplateTextNode("German", 3258, "German");
        attr3207.appendChild(textNode3208);
        textNode3211 = latestDoc.createTemplateTextNode("German", 3259, "German");
        elem3206.appendChild(textNode3211);
        textNode3198 = latestDoc.createTemplateTextNode(" ", 3260, " ");
        elem3193.appendChild(textNode3198);
        // This call must come last. It hands over elem3155, the first TD of the outer table's row,
        // and not the heading table or the select built just above. Whatever the next sub-builder
        // adds therefore lands after the heading table inside that cell. Moving the call earlier
        // would put that content before the heading.
        buildTemplateSubDocument_5_0(latestDoc, elem3155);
    }
}
