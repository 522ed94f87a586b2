package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {


    /**
     * Builds the content table template: the navigation tabs, the footer with
     * status messages and the form buttons.
     */
    private static void buildTemplateSubDocument_4_0(LazyDocument document, Node node) {
        // The table is 687 wide because its middle row is 6 + 675 + 6 = 687 pixels (the cells at
        // 71, 87 and 177). Change one of these widths and the others must change with it. The tag
        // text passed here repeats every attribute added below, so the two must stay consistent
        // when either is edited.
        LazyElement lazyelement = document.createTemplateElement("TABLE", 2985, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        node.appendChild(lazyelement);
        // Each attribute is made as a node, attached to the element, and then given its value as a
        // text child. A new attribute needs all three steps.
        LazyAttr lazyattr = document.createTemplateAttribute("border", 2986);
        ((Element)lazyelement).setAttributeNode(lazyattr);
        ((org.w3c.dom.Node)lazyattr).appendChild(document.createTemplateTextNode("0", 2987, "0"));
        LazyAttr lazyattr1 = document.createTemplateAttribute("cellpadding", 2988);
        ((Element)lazyelement).setAttributeNode(lazyattr1);
        ((org.w3c.dom.Node)lazyattr1).appendChild(document.createTemplateTextNode("0", 2989, "0"));
        LazyAttr lazyattr2 = document.createTemplateAttribute("cellspacing", 2990);
        ((Element)lazyelement).setAttributeNode(lazyattr2);
        ((org.w3c.dom.Node)lazyattr2).appendChild(document.createTemplateTextNode("0", 2991, "0"));
        LazyAttr lazyattr3 = document.createTemplateAttribute("class", 2992);
        ((Element)lazyelement).setAttributeNode(lazyattr3);
        ((org.w3c.dom.Node)lazyattr3).appendChild(document.createTemplateTextNode("contentTable", 2993, "contentTable"));
        LazyAttr lazyattr4 = document.createTemplateAttribute("summary", 2994);
        ((Element)lazyelement).setAttributeNode(lazyattr4);
        ((org.w3c.dom.Node)lazyattr4).appendChild(document.createTemplateTextNode("foo", 2995, "foo"));
        LazyAttr lazyattr5 = document.createTemplateAttribute("width", 2996);
        ((Element)lazyelement).setAttributeNode(lazyattr5);
        ((org.w3c.dom.Node)lazyattr5).appendChild(document.createTemplateTextNode("687", 2997, "687"));
        // The first row holds the tab image and spans all three columns of the row below.
        org.w3c.dom.Node node1 = document.createTemplateElement("TR", 2998, "<TR>");
        ((org.w3c.dom.Node)lazyelement).appendChild(node1);
        LazyElement lazyelement1 = document.createTemplateElement("TD", 2999, "<TD class=\"tabNav\" colspan=\"3\">");
        node1.appendChild(lazyelement1);
        LazyAttr lazyattr6 = document.createTemplateAttribute("class", 3000);
        ((Element)lazyelement1).setAttributeNode(lazyattr6);
        ((org.w3c.dom.Node)lazyattr6).appendChild(document.createTemplateTextNode("tabNav", 3001, "tabNav"));
        // colspan 3 matches the three cells of the middle row. It must change if a cell is added
        // there or taken away.
        LazyAttr lazyattr7 = document.createTemplateAttribute("colspan", 3002);
        ((Element)lazyelement1).setAttributeNode(lazyattr7);
        ((org.w3c.dom.Node)lazyattr7).appendChild(document.createTemplateTextNode("3", 3003, "3"));
        // The alt text contains a non-ASCII letter, written as a Unicode escape so the source
        // stays ASCII. The same text appears in the tag string and in the attribute text node.
        Element element = document.createTemplateElement("IMG", 3004, "<IMG alt=\"Barracuda Inst\u00E4llningar\" border=\"0\" class=\"tabs-data\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_data.gif\" usemap=\"#tabMap\">");
        ((org.w3c.dom.Node)lazyelement1).appendChild(element);
        LazyAttr lazyattr8 = document.createTemplateAttribute("alt", 3005);
        element.setAttributeNode(lazyattr8);
        ((org.w3c.dom.Node)lazyattr8).appendChild(document.createTemplateTextNode("Barracuda Inst\u00E4llningar", 3006, "Barracuda Inst\u00E4llningar"));
        LazyAttr lazyattr9 = document.createTemplateAttribute("border", 3007);
        element.setAttributeNode(lazyattr9);
        ((org.w3c.dom.Node)lazyattr9).appendChild(document.createTemplateTextNode("0", 3008, "0"));
        LazyAttr lazyattr10 = document.createTemplateAttribute("class", 3009);
        element.setAttributeNode(lazyattr10);
        ((org.w3c.dom.Node)lazyattr10).appendChild(document.createTemplateTextNode("tabs-data", 3010, "tabs-data"));
        LazyAttr lazyattr11 = document.createTemplateAttribute("src", 3011);
        element.setAttributeNode(lazyattr11);
        ((org.w3c.dom.Node)lazyattr11).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_data.gif", 3012, "xlib/org/enhydra/barracuda/config/images/tabs_data.gif"));
        // By HTML rules, usemap "#tabMap" refers to a map element named tabMap, which makes
        // regions of the tab image clickable.
        LazyAttr lazyattr12 = document.createTemplateAttribute("usemap", 3013);
        element.setAttributeNode(lazyattr12);
        ((org.w3c.dom.Node)lazyattr12).appendChild(document.createTemplateTextNode("#tabMap", 3014, "#tabMap"));
        // This call must come after the first row is appended and before node2. It is passed the
        // outer table, and appendChild adds at the end, so any rows it adds land between the tab
        // row and the footer row. The numbers passed in this method jump from 3014 to 3112 across
        // this call. The numbers run in document order.
        buildTemplateSubDocument_4_0_0(document, lazyelement);
        // The middle row has three cells: a 6px left edge image, a 675px content cell and a 6px
        // right edge image.
        org.w3c.dom.Node node2 = document.createTemplateElement("TR", 3112, "<TR>");
        ((org.w3c.dom.Node)lazyelement).appendChild(node2);
        LazyElement lazyelement3 = document.createTemplateElement("TD", 3113, "<TD style=\"width:6px;\">");
        node2.appendChild(lazyelement3);
        LazyAttr lazyattr17 = document.createTemplateAttribute("style", 3114);
        ((Element)lazyelement3).setAttributeNode(lazyattr17);
        ((org.w3c.dom.Node)lazyattr17).appendChild(document.createTemplateTextNode("width:6px;", 3115, "width:6px;"));
        Element element2 = document.createTemplateElement("IMG", 3116, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        ((org.w3c.dom.Node)lazyelement3).appendChild(element2);
        // An empty alt marks the edge image as decorative under HTML rules. The empty text node
        // keeps the attribute present with an empty value, which is not the same as leaving the
        // attribute out.
        LazyAttr lazyattr18 = document.createTemplateAttribute("alt", 3117);
        element2.setAttributeNode(lazyattr18);
        ((org.w3c.dom.Node)lazyattr18).appendChild(document.createTemplateTextNode("", 3118, ""));
        LazyAttr lazyattr19 = document.createTemplateAttribute("class", 3119);
        element2.setAttributeNode(lazyattr19);
        ((org.w3c.dom.Node)lazyattr19).appendChild(document.createTemplateTextNode("tab-left3", 3120, "tab-left3"));
        LazyAttr lazyattr20 = document.createTemplateAttribute("src", 3121);
        element2.setAttributeNode(lazyattr20);
        ((org.w3c.dom.Node)lazyattr20).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3122, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        LazyElement lazyelement4 = document.createTemplateElement("TD", 3123, "<TD align=\"right\" style=\"width:675px;\">");
        node2.appendChild(lazyelement4);
        LazyAttr lazyattr21 = document.createTemplateAttribute("align", 3124);
        ((Element)lazyelement4).setAttributeNode(lazyattr21);
        ((org.w3c.dom.Node)lazyattr21).appendChild(document.createTemplateTextNode("right", 3125, "right"));
        LazyAttr lazyattr22 = document.createTemplateAttribute("style", 3126);
        ((Element)lazyelement4).setAttributeNode(lazyattr22);
        ((org.w3c.dom.Node)lazyattr22).appendChild(document.createTemplateTextNode("width:675px;", 3127, "width:675px;"));
        ((org.w3c.dom.Node)lazyelement4).appendChild(document.createTemplateComment(" footer table ", 3128));
        // The inner footer table fills the 675px cell (width 100%). It holds the status messages
        // on the left and the form buttons on the right.
        LazyElement lazyelement5 = document.createTemplateElement("TABLE", 3129, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        ((org.w3c.dom.Node)lazyelement4).appendChild(lazyelement5);
        LazyAttr lazyattr23 = document.createTemplateAttribute("border", 3130);
        ((Element)lazyelement5).setAttributeNode(lazyattr23);
        ((org.w3c.dom.Node)lazyattr23).appendChild(document.createTemplateTextNode("0", 3131, "0"));
        LazyAttr lazyattr24 = document.createTemplateAttribute("cellpadding", 3132);
        ((Element)lazyelement5).setAttributeNode(lazyattr24);
        ((org.w3c.dom.Node)lazyattr24).appendChild(document.createTemplateTextNode("0", 3133, "0"));
        LazyAttr lazyattr25 = document.createTemplateAttribute("cellspacing", 3134);
        ((Element)lazyelement5).setAttributeNode(lazyattr25);
        ((org.w3c.dom.Node)lazyattr25).appendChild(document.createTemplateTextNode("0", 3135, "0"));
        LazyAttr lazyattr26 = document.createTemplateAttribute("summary", 3136);
        ((Element)lazyelement5).setAttributeNode(lazyattr26);
        ((org.w3c.dom.Node)lazyattr26).appendChild(document.createTemplateTextNode("foo", 3137, "foo"));
        LazyAttr lazyattr27 = document.createTemplateAttribute("width", 3138);
        ((Element)lazyelement5).setAttributeNode(lazyattr27);
        ((org.w3c.dom.Node)lazyattr27).appendChild(document.createTemplateTextNode("100%", 3139, "100%"));
        org.w3c.dom.Node node3 = document.createTemplateElement("TR", 3140, "<TR>");
        ((org.w3c.dom.Node)lazyelement5).appendChild(node3);
        org.w3c.dom.Node node4 = document.createTemplateElement("TD", 3141, "<TD>");
        node3.appendChild(node4);
        LazyElement lazyelement6 = document.createTemplateElement("DIV", 3142, "<DIV class=\"barracudaConfigStatusMessage\">");
        node4.appendChild(lazyelement6);
        LazyAttr lazyattr28 = document.createTemplateAttribute("class", 3143);
        ((Element)lazyelement6).setAttributeNode(lazyattr28);
        ((org.w3c.dom.Node)lazyattr28).appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage", 3144, "barracudaConfigStatusMessage"));
        // The error and success spans carry fixed ids, DataErrors and DataSuccess. The id must
        // match the one in the tag string exactly. The text inside each span is placeholder
        // content in the template.
        LazyElement lazyelement7 = document.createTemplateElement("SPAN", 3145, "<SPAN class=\"error\">");
        ((org.w3c.dom.Node)lazyelement6).appendChild(lazyelement7);
        LazyAttr lazyattr29 = document.createTemplateAttribute("class", 3146);
        ((Element)lazyelement7).setAttributeNode(lazyattr29);
        ((org.w3c.dom.Node)lazyattr29).appendChild(document.createTemplateTextNode("error", 3147, "error"));
        LazyAttr lazyattr30 = document.createTemplateAttribute("id", 3148);
        ((Element)lazyelement7).setAttributeNode(lazyattr30);
        ((org.w3c.dom.Node)lazyattr30).appendChild(document.createTemplateTextNode("DataErrors", 3149, "DataErrors"));
        ((org.w3c.dom.Node)lazyelement7).appendChild(document.createTemplateTextNode("**Error msgs would go here...**", 3150, "**Error msgs would go here...**"));
        ((org.w3c.dom.Node)lazyelement6).appendChild(document.createTemplateTextNode(" ", 3151, " "));
        LazyElement lazyelement8 = document.createTemplateElement("SPAN", 3152, "<SPAN class=\"success\">");
        ((org.w3c.dom.Node)lazyelement6).appendChild(lazyelement8);
        LazyAttr lazyattr31 = document.createTemplateAttribute("class", 3153);
        ((Element)lazyelement8).setAttributeNode(lazyattr31);
        ((org.w3c.dom.Node)lazyattr31).appendChild(document.createTemplateTextNode("success", 3154, "success"));
        LazyAttr lazyattr32 = document.createTemplateAttribute("id", 3155);
        ((Element)lazyelement8).setAttributeNode(lazyattr32);
        ((org.w3c.dom.Node)lazyattr32).appendChild(document.createTemplateTextNode("DataSuccess", 3156, "DataSuccess"));
        ((org.w3c.dom.Node)lazyelement8).appendChild(document.createTemplateTextNode("**Success msgs here**", 3157, "**Success msgs here**"));
        LazyElement lazyelement9 = document.createTemplateElement("TD", 3158, "<TD align=\"right\">");
        node3.appendChild(lazyelement9);
        LazyAttr lazyattr33 = document.createTemplateAttribute("align", 3159);
        ((Element)lazyelement9).setAttributeNode(lazyattr33);
        ((org.w3c.dom.Node)lazyattr33).appendChild(document.createTemplateTextNode("right", 3160, "right"));
        LazyElement lazyelement10 = document.createTemplateElement("DIV", 3161, "<DIV class=\"barracudaConfigFormButtons\">");
        ((org.w3c.dom.Node)lazyelement9).appendChild(lazyelement10);
        LazyAttr lazyattr34 = document.createTemplateAttribute("class", 3162);
        ((Element)lazyelement10).setAttributeNode(lazyattr34);
        ((org.w3c.dom.Node)lazyattr34).appendChild(document.createTemplateTextNode("barracudaConfigFormButtons", 3163, "barracudaConfigFormButtons"));
        // type "button" does not submit the form by itself under HTML rules, so the update action
        // depends on whatever is bound to the id DataUpdate. The label "Updatera" is the Swedish
        // text for this template.
        Element element3 = document.createTemplateElement("INPUT", 3164, "<INPUT id=\"DataUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Updatera\">");
        ((org.w3c.dom.Node)lazyelement10).appendChild(element3);
        LazyAttr lazyattr35 = document.createTemplateAttribute("id", 3165);
        element3.setAttributeNode(lazyattr35);
        ((org.w3c.dom.Node)lazyattr35).appendChild(document.createTemplateTextNode("DataUpdate", 3166, "DataUpdate"));
        LazyAttr lazyattr36 = document.createTemplateAttribute("name", 3167);
        element3.setAttributeNode(lazyattr36);
        ((org.w3c.dom.Node)lazyattr36).appendChild(document.createTemplateTextNode("ButtonUpdate", 3168, "ButtonUpdate"));
        LazyAttr lazyattr37 = document.createTemplateAttribute("type", 3169);
        element3.setAttributeNode(lazyattr37);
        ((org.w3c.dom.Node)lazyattr37).appendChild(document.createTemplateTextNode("button", 3170, "button"));
        LazyAttr lazyattr38 = document.createTemplateAttribute("value", 3171);
        element3.setAttributeNode(lazyattr38);
        ((org.w3c.dom.Node)lazyattr38).appendChild(document.createTemplateTextNode("Updatera", 3172, "Updatera"));
        ((org.w3c.dom.Node)lazyelement10).appendChild(document.createTemplateTextNode(" ", 3173, " "));
        // type "reset" restores the form fields to their initial values without sending anything.
        // The Swedish label uses Unicode escapes for its non-ASCII letters.
        Element element4 = document.createTemplateElement("INPUT", 3174, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"\u00C5terst\u00E4ll\">");
        ((org.w3c.dom.Node)lazyelement10).appendChild(element4);
        LazyAttr lazyattr39 = document.createTemplateAttribute("name", 3175);
        element4.setAttributeNode(lazyattr39);
        ((org.w3c.dom.Node)lazyattr39).appendChild(document.createTemplateTextNode("ButtonReset", 3176, "ButtonReset"));
        LazyAttr lazyattr40 = document.createTemplateAttribute("type", 3177);
        element4.setAttributeNode(lazyattr40);
        ((org.w3c.dom.Node)lazyattr40).appendChild(document.createTemplateTextNode("reset", 3178, "reset"));
        LazyAttr lazyattr41 = document.createTemplateAttribute("value", 3179);
        element4.setAttributeNode(lazyattr41);
        ((org.w3c.dom.Node)lazyattr41).appendChild(document.createTemplateTextNode("\u00C5terst\u00E4ll", 3180, "\u00C5terst\u00E4ll"));
        // The right edge cell mirrors the left one at 71. Both are 6px wide, which is part of the
        // 687 total.
        LazyElement lazyelement11 = document.createTemplateElement("TD", 3181, "<TD align=\"right\" style=\"width:6px;\">");
        node2.appendChild(lazyelement11);
        LazyAttr lazyattr42 = document.createTemplateAttribute("align", 3182);
        ((Element)lazyelement11).setAttributeNode(lazyattr42);
        ((org.w3c.dom.Node)lazyattr42).appendChild(document.createTemplateTextNode("right", 3183, "right"));
        LazyAttr lazyattr43 = document.createTemplateAttribute("style", 3184);
        ((Element)lazyelement11).setAttributeNode(lazyattr43);
        ((org.w3c.dom.Node)lazyattr43).appendChild(document.createTemplateTextNode("width:6px;", 3185, "width:6px;"));
        Element element5 = document.createTemplateElement("IMG", 3186, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        ((org.w3c.dom.Node)lazyelement11).appendChild(element5);
        // Empty alt, as with the left edge image: the image is decorative.
        LazyAttr lazyattr44 = document.createTemplateAttribute("alt", 3187);
        element5.setAttributeNode(lazyattr44);
        ((org.w3c.dom.Node)lazyattr44).appendChild(document.createTemplateTextNode("", 3188, ""));
        LazyAttr lazyattr45 = document.createTemplateAttribute("class", 3189);
        element5.setAttributeNode(lazyattr45);
        ((org.w3c.dom.Node)lazyattr45).appendChild(document.createTemplateTextNode("tab-right3", 3190, "tab-right3"));
        LazyAttr lazyattr46 = document.createTemplateAttribute("src", 3191);
        element5.setAttributeNode(lazyattr46);
        ((org.w3c.dom.Node)lazyattr46).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3192, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        // The last row closes the tab frame with a bottom image. Like the first row, it spans all
        // three columns.
        org.w3c.dom.Node node5 = document.createTemplateElement("TR", 3193, "<TR>");
        ((org.w3c.dom.Node)lazyelement).appendChild(node5);
        LazyElement lazyelement12 = document.createTemplateElement("TD", 3194, "<TD class=\"tabNav\" colspan=\"3\">");
        node5.appendChild(lazyelement12);
        LazyAttr lazyattr47 = document.createTemplateAttribute("class", 3195);
        ((Element)lazyelement12).setAttributeNode(lazyattr47);
        ((org.w3c.dom.Node)lazyattr47).appendChild(document.createTemplateTextNode("tabNav", 3196, "tabNav"));
        LazyAttr lazyattr48 = document.createTemplateAttribute("colspan", 3197);
        ((Element)lazyelement12).setAttributeNode(lazyattr48);
        ((org.w3c.dom.Node)lazyattr48).appendChild(document.createTemplateTextNode("3", 3198, "3"));
        Element element6 = document.createTemplateElement("IMG", 3199, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((org.w3c.dom.Node)lazyelement12).appendChild(element6);
        // Empty alt, so the bottom image is treated as decorative.
        LazyAttr lazyattr49 = document.createTemplateAttribute("alt", 3200);
        element6.setAttributeNode(lazyattr49);
        ((org.w3c.dom.Node)lazyattr49).appendChild(document.createTemplateTextNode("", 3201, ""));
        LazyAttr lazyattr50 = document.createTemplateAttribute("class", 3202);
        element6.setAttributeNode(lazyattr50);
        ((org.w3c.dom.Node)lazyattr50).appendChild(document.createTemplateTextNode("tab-bottom", 3203, "tab-bottom"));
        LazyAttr lazyattr51 = document.createTemplateAttribute("src", 3204);
        element6.setAttributeNode(lazyattr51);
        ((org.w3c.dom.Node)lazyattr51).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3205, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }
}
