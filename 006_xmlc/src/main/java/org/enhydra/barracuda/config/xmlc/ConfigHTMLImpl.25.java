package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

public class ConfigHTMLImpl extends HTMLObjectImpl
        implements org.enhydra.barracuda.config.xmlc.ConfigHTML, org.enhydra.xml.xmlc.XMLObject,
        org.enhydra.xml.xmlc.html.HTMLObject {


    private static void buildTemplateSubDocument_4_0(LazyDocument document, org.w3c.dom.Node parent) {

        // Element: TABLE
        org.w3c.dom.Node TABLE = document.createTemplateElement("TABLE", 2985,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(TABLE);

        // Attr border
        org.w3c.dom.Attr border = document.createTemplateAttribute("border", 2986);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(border);

        // Text 0
        ((org.w3c.dom.Node) border).appendChild(document.createTemplateTextNode("0", 2987, "0"));


        // Attr cellpadding
        org.w3c.dom.Attr cellpadding = document.createTemplateAttribute("cellpadding", 2988);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(cellpadding);

        // Text 0
        ((org.w3c.dom.Node) cellpadding).appendChild(document.createTemplateTextNode("0", 2989, "0"));


        // Attr cellspacing
        org.w3c.dom.Attr cellspacing = document.createTemplateAttribute("cellspacing", 2990);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(cellspacing);

        // Text 0
        ((org.w3c.dom.Node) cellspacing).appendChild(document.createTemplateTextNode("0", 2991, "0"));


        // Attr class
        org.w3c.dom.Attr class2 = document.createTemplateAttribute("class", 2992);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(class2);

        // Text contentTable
        ((org.w3c.dom.Node) class2).appendChild(document.createTemplateTextNode("contentTable", 2993, "contentTable"));


        // Attr summary
        org.w3c.dom.Attr summary = document.createTemplateAttribute("summary", 2994);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(summary);

        // Text foo
        ((org.w3c.dom.Node) summary).appendChild(document.createTemplateTextNode("foo", 2995, "foo"));


        // Attr width
        org.w3c.dom.Attr width = document.createTemplateAttribute("width", 2996);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(width);

        // Text 687
        ((org.w3c.dom.Node) width).appendChild(document.createTemplateTextNode("687", 2997, "687"));


        // Element: TR
        org.w3c.dom.Node TR = document.createTemplateElement("TR", 2998, "<TR>");
        ((org.w3c.dom.Node) TABLE).appendChild(TR);


        // Element: TD
        org.w3c.dom.Node TD = document.createTemplateElement("TD", 2999,
                "<TD class=\"tabNav\" colspan=\"3\">");
        TR.appendChild(TD);

        // Attr class
        org.w3c.dom.Attr class3 = document.createTemplateAttribute("class", 3000);
        ((org.w3c.dom.Element) TD).setAttributeNode(class3);

        // Text tabNav
        ((org.w3c.dom.Node) class3).appendChild(document.createTemplateTextNode("tabNav", 3001, "tabNav"));


        // Attr colspan
        org.w3c.dom.Attr colspan = document.createTemplateAttribute("colspan", 3002);
        ((org.w3c.dom.Element) TD).setAttributeNode(colspan);

        // Text 3
        ((org.w3c.dom.Node) colspan).appendChild(document.createTemplateTextNode("3", 3003, "3"));


        // Element: IMG
        org.w3c.dom.Element IMG = document.createTemplateElement("IMG", 3004,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-data\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_data.gif\" usemap=\"#tabMap\">");
        ((org.w3c.dom.Node) TD).appendChild(IMG);


        // Attr alt
        org.w3c.dom.Attr alt = document.createTemplateAttribute("alt", 3005);
        ((org.w3c.dom.Element) IMG).setAttributeNode(alt);

        // Text Barracuda Configuration Screen
        ((org.w3c.dom.Node) alt).appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 3006,
                "Barracuda Configuration Screen"));


        // Attr border
        org.w3c.dom.Attr border2 = document.createTemplateAttribute("border", 3007);
        ((org.w3c.dom.Element) IMG).setAttributeNode(border2);

        // Text 0
        ((org.w3c.dom.Node) border2).appendChild(document.createTemplateTextNode("0", 3008, "0"));


        // Attr class
        org.w3c.dom.Attr class4 = document.createTemplateAttribute("class", 3009);
        ((org.w3c.dom.Element) IMG).setAttributeNode(class4);

        // Text tabs-data
        ((org.w3c.dom.Node) class4).appendChild(document.createTemplateTextNode("tabs-data", 3010, "tabs-data"));


        // Attr src
        org.w3c.dom.Attr src = document.createTemplateAttribute("src", 3011);
        ((org.w3c.dom.Element) IMG).setAttributeNode(src);

        // Text xlib/org/enhydra/barracuda/config/images/tabs_data.gif
        ((org.w3c.dom.Node) src).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_data.gif",
                3012, "xlib/org/enhydra/barracuda/config/images/tabs_data.gif"));


        // Attr usemap
        org.w3c.dom.Attr usemap = document.createTemplateAttribute("usemap", 3013);
        ((org.w3c.dom.Element) IMG).setAttributeNode(usemap);

        // Text #tabMap
        ((org.w3c.dom.Node) usemap).appendChild(document.createTemplateTextNode("#tabMap", 3014, "#tabMap"));




        // Template Sub-Document 4_0_0
        buildTemplateSubDocument_4_0_0(document, TABLE);

        // Element: TR
        org.w3c.dom.Node TR3 = document.createTemplateElement("TR", 3112, "<TR>");
        ((org.w3c.dom.Node) TABLE).appendChild(TR3);


        // Element: TD
        org.w3c.dom.Node TD4 = document.createTemplateElement("TD", 3113,
                "<TD style=\"width:6px;\">");
        TR3.appendChild(TD4);

        // Attr style
        org.w3c.dom.Attr style = document.createTemplateAttribute("style", 3114);
        ((org.w3c.dom.Element) TD4).setAttributeNode(style);

        // Text width:6px;
        ((org.w3c.dom.Node) style).appendChild(document.createTemplateTextNode("width:6px;", 3115, "width:6px;"));


        // Element: IMG
        org.w3c.dom.Element IMG5 = document.createTemplateElement("IMG", 3116,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        ((org.w3c.dom.Node) TD4).appendChild(IMG5);


        // Attr alt
        org.w3c.dom.Attr alt2 = document.createTemplateAttribute("alt", 3117);
        ((org.w3c.dom.Element) IMG5).setAttributeNode(alt2);

        // Text (empty)
        ((org.w3c.dom.Node) alt2).appendChild(document.createTemplateTextNode("", 3118, ""));


        // Attr class
        org.w3c.dom.Attr class5 = document.createTemplateAttribute("class", 3119);
        ((org.w3c.dom.Element) IMG5).setAttributeNode(class5);

        // Text tab-left3
        ((org.w3c.dom.Node) class5).appendChild(document.createTemplateTextNode("tab-left3", 3120, "tab-left3"));


        // Attr src
        org.w3c.dom.Attr src2 = document.createTemplateAttribute("src", 3121);
        ((org.w3c.dom.Element) IMG5).setAttributeNode(src2);

        // Text xlib/org/enhydra/barracuda/config/images/tab_left3.gif
        ((org.w3c.dom.Node) src2).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                3122, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));


        // Element: TD
        org.w3c.dom.Node TD6 = document.createTemplateElement("TD", 3123,
                "<TD align=\"right\" style=\"width:675px;\">");
        TR3.appendChild(TD6);

        // Attr align
        org.w3c.dom.Attr align = document.createTemplateAttribute("align", 3124);
        ((org.w3c.dom.Element) TD6).setAttributeNode(align);

        // Text right
        ((org.w3c.dom.Node) align).appendChild(document.createTemplateTextNode("right", 3125, "right"));


        // Attr style
        org.w3c.dom.Attr style2 = document.createTemplateAttribute("style", 3126);
        ((org.w3c.dom.Element) TD6).setAttributeNode(style2);

        // Text width:675px;
        ((org.w3c.dom.Node) style2).appendChild(document.createTemplateTextNode("width:675px;", 3127, "width:675px;"));


        // Comment: footer table
        org.w3c.dom.Comment xfooter_table = document.createTemplateComment(" footer table ", 3128);
        ((org.w3c.dom.Node) TD6).appendChild(xfooter_table);


        // Element: TABLE
        org.w3c.dom.Node TABLE7 = document.createTemplateElement("TABLE", 3129,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        ((org.w3c.dom.Node) TD6).appendChild(TABLE7);

        // Attr border
        org.w3c.dom.Attr border3 = document.createTemplateAttribute("border", 3130);
        ((org.w3c.dom.Element) TABLE7).setAttributeNode(border3);

        // Text 0
        ((org.w3c.dom.Node) border3).appendChild(document.createTemplateTextNode("0", 3131, "0"));


        // Attr cellpadding
        org.w3c.dom.Attr cellpadding2 = document.createTemplateAttribute("cellpadding", 3132);
        ((org.w3c.dom.Element) TABLE7).setAttributeNode(cellpadding2);

        // Text 0
        ((org.w3c.dom.Node) cellpadding2).appendChild(document.createTemplateTextNode("0", 3133, "0"));


        // Attr cellspacing
        org.w3c.dom.Attr cellspacing2 = document.createTemplateAttribute("cellspacing", 3134);
        ((org.w3c.dom.Element) TABLE7).setAttributeNode(cellspacing2);

        // Text 0
        ((org.w3c.dom.Node) cellspacing2).appendChild(document.createTemplateTextNode("0", 3135, "0"));


        // Attr summary
        org.w3c.dom.Attr summary2 = document.createTemplateAttribute("summary", 3136);
        ((org.w3c.dom.Element) TABLE7).setAttributeNode(summary2);

        // Text foo
        ((org.w3c.dom.Node) summary2).appendChild(document.createTemplateTextNode("foo", 3137, "foo"));


        // Attr width
        org.w3c.dom.Attr width2 = document.createTemplateAttribute("width", 3138);
        ((org.w3c.dom.Element) TABLE7).setAttributeNode(width2);

        // Text 100%
        ((org.w3c.dom.Node) width2).appendChild(document.createTemplateTextNode("100%", 3139, "100%"));


        // Element: TR
        org.w3c.dom.Node TR8 = document.createTemplateElement("TR", 3140, "<TR>");
        ((org.w3c.dom.Node) TABLE7).appendChild(TR8);


        // Element: TD
        org.w3c.dom.Node TD9 = document.createTemplateElement("TD", 3141, "<TD>");
        TR8.appendChild(TD9);


        // Element: DIV
        org.w3c.dom.Node DIV = document.createTemplateElement("DIV", 3142,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        ((org.w3c.dom.Node) TD9).appendChild(DIV);

        // Attr class
        org.w3c.dom.Attr class6 = document.createTemplateAttribute("class", 3143);
        ((org.w3c.dom.Element) DIV).setAttributeNode(class6);

        // Text barracudaConfigStatusMessage
        ((org.w3c.dom.Node) class6).appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage",
                3144, "barracudaConfigStatusMessage"));


        // Element: SPAN
        org.w3c.dom.Node SPAN = document.createTemplateElement("SPAN", 3145,
                "<SPAN class=\"error\">");
        ((org.w3c.dom.Node) DIV).appendChild(SPAN);

        // Attr class
        org.w3c.dom.Attr class7 = document.createTemplateAttribute("class", 3146);
        ((org.w3c.dom.Element) SPAN).setAttributeNode(class7);

        // Text error
        ((org.w3c.dom.Node) class7).appendChild(document.createTemplateTextNode("error", 3147, "error"));


        // Attr id
        org.w3c.dom.Attr id = document.createTemplateAttribute("id", 3148);
        ((org.w3c.dom.Element) SPAN).setAttributeNode(id);

        // Text DataErrors
        ((org.w3c.dom.Node) id).appendChild(document.createTemplateTextNode("DataErrors", 3149, "DataErrors"));


        // Text **Error msgs would go here...**
        ((org.w3c.dom.Node) SPAN).appendChild(document.createTemplateTextNode("**Error msgs would go here...**",
                3150, "**Error msgs would go here...**"));


        // Text (space)
        ((org.w3c.dom.Node) DIV).appendChild(document.createTemplateTextNode(" ", 3151, " "));


        // Element: SPAN
        org.w3c.dom.Node SPAN9 = document.createTemplateElement("SPAN", 3152,
                "<SPAN class=\"success\">");
        ((org.w3c.dom.Node) DIV).appendChild(SPAN9);

        // Attr class
        org.w3c.dom.Attr class8 = document.createTemplateAttribute("class", 3153);
        ((org.w3c.dom.Element) SPAN9).setAttributeNode(class8);

        // Text success
        ((org.w3c.dom.Node) class8).appendChild(document.createTemplateTextNode("success", 3154, "success"));


        // Attr id
        org.w3c.dom.Attr id2 = document.createTemplateAttribute("id", 3155);
        ((org.w3c.dom.Element) SPAN9).setAttributeNode(id2);

        // Text DataSuccess
        ((org.w3c.dom.Node) id2).appendChild(document.createTemplateTextNode("DataSuccess", 3156, "DataSuccess"));


        // Text **Success msgs here**
        ((org.w3c.dom.Node) SPAN9).appendChild(document.createTemplateTextNode("**Success msgs here**",
                3157, "**Success msgs here**"));


        // Element: TD
        org.w3c.dom.Node TD8 = document.createTemplateElement("TD", 3158,
                "<TD align=\"right\">");
        TR8.appendChild(TD8);

        // Attr align
        org.w3c.dom.Attr align2 = document.createTemplateAttribute("align", 3159);
        ((org.w3c.dom.Element) TD8).setAttributeNode(align2);

        // Text right
        ((org.w3c.dom.Node) align2).appendChild(document.createTemplateTextNode("right", 3160, "right"));


        // Element: DIV
        org.w3c.dom.Node DIV11 = document.createTemplateElement("DIV", 3161,
                "<DIV class=\"barracudaConfigFormButtons\">");
        ((org.w3c.dom.Node) TD8).appendChild(DIV11);

        // Attr class
        org.w3c.dom.Attr class9 = document.createTemplateAttribute("class", 3162);
        ((org.w3c.dom.Element) DIV11).setAttributeNode(class9);

        // Text barracudaConfigFormButtons
        ((org.w3c.dom.Node) class9).appendChild(document.createTemplateTextNode("barracudaConfigFormButtons", 3163, "barracudaConfigFormButtons"));


        // Element: INPUT
        org.w3c.dom.Element INPUT = document.createTemplateElement("INPUT", 3164,
                "<INPUT id=\"DataUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        ((org.w3c.dom.Node) DIV11).appendChild(INPUT);


        // Attr id
        org.w3c.dom.Attr id3 = document.createTemplateAttribute("id", 3165);
        ((org.w3c.dom.Element) INPUT).setAttributeNode(id3);

        // Text DataUpdate
        ((org.w3c.dom.Node) id3).appendChild(document.createTemplateTextNode("DataUpdate", 3166, "DataUpdate"));


        // Attr name
        org.w3c.dom.Attr name = document.createTemplateAttribute("name", 3167);
        ((org.w3c.dom.Element) INPUT).setAttributeNode(name);

        // Text ButtonUpdate
        ((org.w3c.dom.Node) name).appendChild(document.createTemplateTextNode("ButtonUpdate", 3168, "ButtonUpdate"));


        // Attr type
        org.w3c.dom.Attr type = document.createTemplateAttribute("type", 3169);
        ((org.w3c.dom.Element) INPUT).setAttributeNode(type);

        // Text button
        ((org.w3c.dom.Node) type).appendChild(document.createTemplateTextNode("button", 3170, "button"));


        // Attr value
        org.w3c.dom.Attr value5 = document.createTemplateAttribute("value", 3171);
        ((org.w3c.dom.Element) INPUT).setAttributeNode(value5);

        // Text Update
        ((org.w3c.dom.Node) value5).appendChild(document.createTemplateTextNode("Update", 3172, "Update"));


        // Text (space)
        ((org.w3c.dom.Node) DIV11).appendChild(document.createTemplateTextNode(" ", 3173, " "));


        // Element: INPUT
        org.w3c.dom.Element INPUT13 = document.createTemplateElement("INPUT", 3174,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        ((org.w3c.dom.Node) DIV11).appendChild(INPUT13);


        // Attr name
        org.w3c.dom.Attr name2 = document.createTemplateAttribute("name", 3175);
        ((org.w3c.dom.Element) INPUT13).setAttributeNode(name2);

        // Text ButtonReset
        ((org.w3c.dom.Node) name2).appendChild(document.createTemplateTextNode("ButtonReset", 3176, "ButtonReset"));


        // Attr type
        org.w3c.dom.Attr type3 = document.createTemplateAttribute("type", 3177);
        ((org.w3c.dom.Element) INPUT13).setAttributeNode(type3);

        // Text reset
        ((org.w3c.dom.Node) type3).appendChild(document.createTemplateTextNode("reset", 3178, "reset"));


        // Attr value
        org.w3c.dom.Attr value6 = document.createTemplateAttribute("value", 3179);
        ((org.w3c.dom.Element) INPUT13).setAttributeNode(value6);

        // Text Reset
        ((org.w3c.dom.Node) value6).appendChild(document.createTemplateTextNode("Reset", 3180, "Reset"));


        // Element: TD
        org.w3c.dom.Node TD14 = document.createTemplateElement("TD", 3181,
                "<TD align=\"right\" style=\"width:6px;\">");
        TR3.appendChild(TD14);

        // Attr align
        org.w3c.dom.Attr align3 = document.createTemplateAttribute("align", 3182);
        ((org.w3c.dom.Element) TD14).setAttributeNode(align3);

        // Text right
        ((org.w3c.dom.Node) align3).appendChild(document.createTemplateTextNode("right", 3183, "right"));


        // Attr style
        org.w3c.dom.Attr style3 = document.createTemplateAttribute("style", 3184);
        ((org.w3c.dom.Element) TD14).setAttributeNode(style3);

        // Text width:6px;
        ((org.w3c.dom.Node) style3).appendChild(document.createTemplateTextNode("width:6px;", 3185, "width:6px;"));


        // Element: IMG
        org.w3c.dom.Element IMG16 = document.createTemplateElement("IMG", 3186,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        ((org.w3c.dom.Node) TD14).appendChild(IMG16);


        // Attr alt
        org.w3c.dom.Attr alt3 = document.createTemplateAttribute("alt", 3187);
        ((org.w3c.dom.Element) IMG16).setAttributeNode(alt3);

        // Text (empty)
        ((org.w3c.dom.Node) alt3).appendChild(document.createTemplateTextNode("", 3188, ""));


        // Attr class
        org.w3c.dom.Attr class10 = document.createTemplateAttribute("class", 3189);
        ((org.w3c.dom.Element) IMG16).setAttributeNode(class10);

        // Text tab-right3
        ((org.w3c.dom.Node) class10).appendChild(document.createTemplateTextNode("tab-right3", 3190, "tab-right3"));


        // Attr src
        org.w3c.dom.Attr src3 = document.createTemplateAttribute("src", 3191);
        ((org.w3c.dom.Element) IMG16).setAttributeNode(src3);

        // Text xlib/org/enhydra/barracuda/config/images/tab_right3.gif
        ((org.w3c.dom.Node) src3).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                3192, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));



        // Element: TR
        org.w3c.dom.Node TR18 = document.createTemplateElement("TR", 3193, "<TR>");
        ((org.w3c.dom.Node) TABLE).appendChild(TR18);


        // Element: TD
        org.w3c.dom.Node TD19 = document.createTemplateElement("TD", 3194,
                "<TD class=\"tabNav\" colspan=\"3\">");
        TR18.appendChild(TD19);

        // Attr class
        org.w3c.dom.Attr class11 = document.createTemplateAttribute("class", 3195);
        ((org.w3c.dom.Element) TD19).setAttributeNode(class11);

        // Text tabNav
        ((org.w3c.dom.Node) class11).appendChild(document.createTemplateTextNode("tabNav", 3196, "tabNav"));


        // Attr colspan
        org.w3c.dom.Attr colspan3 = document.createTemplateAttribute("colspan", 3197);
        ((org.w3c.dom.Element) TD19).setAttributeNode(colspan3);

        // Text 3
        ((org.w3c.dom.Node) colspan3).appendChild(document.createTemplateTextNode("3", 3198, "3"));


        // Element: IMG
        org.w3c.dom.Element IMG20 = document.createTemplateElement("IMG", 3199,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((org.w3c.dom.Node) TD19).appendChild(IMG20);


        // Attr alt
        org.w3c.dom.Attr alt4 = document.createTemplateAttribute("alt", 3200);
        ((org.w3c.dom.Element) IMG20).setAttributeNode(alt4);

        // Text (empty)
        ((org.w3c.dom.Node) alt4).appendChild(document.createTemplateTextNode("", 3201, ""));


        // Attr class
        org.w3c.dom.Attr class12 = document.createTemplateAttribute("class", 3202);
        ((org.w3c.dom.Element) IMG20).setAttributeNode(class12);

        // Text tab-bottom
        ((org.w3c.dom.Node) class12).appendChild(document.createTemplateTextNode("tab-bottom", 3203, "tab-bottom"));


        // Attr src
        org.w3c.dom.Attr src4 = document.createTemplateAttribute("src", 3204);
        ((org.w3c.dom.Element) IMG20).setAttributeNode(src4);

        // Text xlib/org/enhydra/barracuda/config/images/tab_bottom.gif
        ((org.w3c.dom.Node) src4).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                3205, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));


        return;
    }

}
