package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_5_0(LazyDocument templateDoc, Node templ_1) {
        // child element TABLE
        Element elem_2 = templateDoc.createTemplateElement("TABLE", 3261, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        templ_1.appendChild(elem_2);
        // ATTR: border
        Attr attr_3 = templateDoc.createTemplateAttribute("border", 3262);
        elem_2.setAttributeNode(attr_3);
        attr_3.appendChild(templateDoc.createTemplateTextNode("0", 3263, "0"));
        // ATTR: cellpadding
        Attr attr_4 = templateDoc.createTemplateAttribute("cellpadding", 3264);
        elem_2.setAttributeNode(attr_4);
        attr_4.appendChild(templateDoc.createTemplateTextNode("0", 3265, "0"));
        // ATTR: cellspacing
        Attr attr_5 = templateDoc.createTemplateAttribute("cellspacing", 3266);
        elem_2.setAttributeNode(attr_5);
        attr_5.appendChild(templateDoc.createTemplateTextNode("0", 3267, "0"));
        // ATTR: class
        Attr attr_6 = templateDoc.createTemplateAttribute("class", 3268);
        elem_2.setAttributeNode(attr_6);
        attr_6.appendChild(templateDoc.createTemplateTextNode("contentTable", 3269, "contentTable"));
        // ATTR: summary
        Attr attr_7 = templateDoc.createTemplateAttribute("summary", 3270);
        elem_2.setAttributeNode(attr_7);
        attr_7.appendChild(templateDoc.createTemplateTextNode("foo", 3271, "foo"));
        // ATTR: width
        Attr attr_8 = templateDoc.createTemplateAttribute("width", 3272);
        elem_2.setAttributeNode(attr_8);
        attr_8.appendChild(templateDoc.createTemplateTextNode("687", 3273, "687"));
        // child element TR
        Element elem_9 = templateDoc.createTemplateElement("TR", 3274, "<TR>");
        elem_2.appendChild(elem_9);
        // child element TD
        Element elem_10 = templateDoc.createTemplateElement("TD", 3275, "<TD class=\"tabNav\" colspan=\"3\">");
        elem_9.appendChild(elem_10);
        // ATTR: class
        Attr attr_11 = templateDoc.createTemplateAttribute("class", 3276);
        elem_10.setAttributeNode(attr_11);
        attr_11.appendChild(templateDoc.createTemplateTextNode("tabNav", 3277, "tabNav"));
        // ATTR: colspan
        Attr attr_12 = templateDoc.createTemplateAttribute("colspan", 3278);
        elem_10.setAttributeNode(attr_12);
        attr_12.appendChild(templateDoc.createTemplateTextNode("3", 3279, "3"));
        // child element IMG
        Element elem_13 = templateDoc.createTemplateElement("IMG", 3280, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=\"#tabMap\">");
        elem_10.appendChild(elem_13);
        // ATTR: alt
        Attr attr_14 = templateDoc.createTemplateAttribute("alt", 3281);
        elem_13.setAttributeNode(attr_14);
        attr_14.appendChild(templateDoc.createTemplateTextNode("Barracuda Konfiguration", 3282, "Barracuda Konfiguration"));
        // ATTR: border
        Attr attr_15 = templateDoc.createTemplateAttribute("border", 3283);
        elem_13.setAttributeNode(attr_15);
        attr_15.appendChild(templateDoc.createTemplateTextNode("0", 3284, "0"));
        // ATTR: src
        Attr attr_16 = templateDoc.createTemplateAttribute("src", 3285);
        elem_13.setAttributeNode(attr_16);
        attr_16.appendChild(templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif", 3286, "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif"));
        // ATTR: usemap
        Attr attr_17 = templateDoc.createTemplateAttribute("usemap", 3287);
        elem_13.setAttributeNode(attr_17);
        attr_17.appendChild(templateDoc.createTemplateTextNode("#tabMap", 3288, "#tabMap"));
        // further rows are built in a separate sub-document
        ConfigHTML_de.buildTemplateSubDocument_5_0_0(templateDoc, elem_2);
        // child element TR
        Element elem_18 = templateDoc.createTemplateElement("TR", 3457, "<TR>");
        elem_2.appendChild(elem_18);
        // child element TD
        Element elem_19 = templateDoc.createTemplateElement("TD", 3458, "<TD style=\"width:6px;\">");
        elem_18.appendChild(elem_19);
        // ATTR: style
        Attr attr_20 = templateDoc.createTemplateAttribute("style", 3459);
        elem_19.setAttributeNode(attr_20);
        attr_20.appendChild(templateDoc.createTemplateTextNode("width:6px;", 3460, "width:6px;"));
        // child element IMG
        Element elem_21 = templateDoc.createTemplateElement("IMG", 3461, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        elem_19.appendChild(elem_21);
        // ATTR: alt
        Attr attr_22 = templateDoc.createTemplateAttribute("alt", 3462);
        elem_21.setAttributeNode(attr_22);
        attr_22.appendChild(templateDoc.createTemplateTextNode("", 3463, ""));
        // ATTR: src
        Attr attr_23 = templateDoc.createTemplateAttribute("src", 3464);
        elem_21.setAttributeNode(attr_23);
        attr_23.appendChild(templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3465, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        // child element TD
        Element elem_24 = templateDoc.createTemplateElement("TD", 3466, "<TD align=\"right\" style=\"width:675px;\">");
        elem_18.appendChild(elem_24);
        // ATTR: align
        Attr attr_25 = templateDoc.createTemplateAttribute("align", 3467);
        elem_24.setAttributeNode(attr_25);
        attr_25.appendChild(templateDoc.createTemplateTextNode("right", 3468, "right"));
        // ATTR: style
        Attr attr_26 = templateDoc.createTemplateAttribute("style", 3469);
        elem_24.setAttributeNode(attr_26);
        attr_26.appendChild(templateDoc.createTemplateTextNode("width:675px;", 3470, "width:675px;"));
        // COMMENT: 3471
        elem_24.appendChild(templateDoc.createTemplateComment(" footer table ", 3471));
        // child element TABLE
        Element elem_28 = templateDoc.createTemplateElement("TABLE", 3472, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        elem_24.appendChild(elem_28);
        // ATTR: border
        Attr attr_29 = templateDoc.createTemplateAttribute("border", 3473);
        elem_28.setAttributeNode(attr_29);
        attr_29.appendChild(templateDoc.createTemplateTextNode("0", 3474, "0"));
        // ATTR: cellpadding
        Attr attr_30 = templateDoc.createTemplateAttribute("cellpadding", 3475);
        elem_28.setAttributeNode(attr_30);
        attr_30.appendChild(templateDoc.createTemplateTextNode("0", 3476, "0"));
        // ATTR: cellspacing
        Attr attr_31 = templateDoc.createTemplateAttribute("cellspacing", 3477);
        elem_28.setAttributeNode(attr_31);
        attr_31.appendChild(templateDoc.createTemplateTextNode("0", 3478, "0"));
        // ATTR: summary
        Attr attr_32 = templateDoc.createTemplateAttribute("summary", 3479);
        elem_28.setAttributeNode(attr_32);
        attr_32.appendChild(templateDoc.createTemplateTextNode("foo", 3480, "foo"));
        // ATTR: width
        Attr attr_33 = templateDoc.createTemplateAttribute("width", 3481);
        elem_28.setAttributeNode(attr_33);
        attr_33.appendChild(templateDoc.createTemplateTextNode("100%", 3482, "100%"));
        // child element TR
        Element elem_34 = templateDoc.createTemplateElement("TR", 3483, "<TR>");
        elem_28.appendChild(elem_34);
        // child element TD
        Element elem_35 = templateDoc.createTemplateElement("TD", 3484, "<TD>");
        elem_34.appendChild(elem_35);
        // child element DIV
        Element elem_36 = templateDoc.createTemplateElement("DIV", 3485, "<DIV class=\"barracudaConfigStatusMessage\">");
        elem_35.appendChild(elem_36);
        // ATTR: class
        Attr attr_37 = templateDoc.createTemplateAttribute("class", 3486);
        elem_36.setAttributeNode(attr_37);
        attr_37.appendChild(templateDoc.createTemplateTextNode("barracudaConfigStatusMessage", 3487, "barracudaConfigStatusMessage"));
        // child element SPAN
        Element elem_38 = templateDoc.createTemplateElement("SPAN", 3488, "<SPAN class=\"error\">");
        elem_36.appendChild(elem_38);
        // ATTR: class
        Attr attr_39 = templateDoc.createTemplateAttribute("class", 3489);
        elem_38.setAttributeNode(attr_39);
        attr_39.appendChild(templateDoc.createTemplateTextNode("error", 3490, "error"));
        // ATTR: id
        Attr attr_40 = templateDoc.createTemplateAttribute("id", 3491);
        elem_38.setAttributeNode(attr_40);
        attr_40.appendChild(templateDoc.createTemplateTextNode("DomErrors", 3492, "DomErrors"));
        // TEXT: 3493
        elem_38.appendChild(templateDoc.createTemplateTextNode("**Error msgs would go here...**", 3493, "**Error msgs would go here...**"));
        // TEXT: 3494
        elem_36.appendChild(templateDoc.createTemplateTextNode(" ", 3494, " "));
        // child element SPAN
        Element elem_41 = templateDoc.createTemplateElement("SPAN", 3495, "<SPAN class=\"success\">");
        elem_36.appendChild(elem_41);
        // ATTR: class
        Attr attr_42 = templateDoc.createTemplateAttribute("class", 3496);
        elem_41.setAttributeNode(attr_42);
        attr_42.appendChild(templateDoc.createTemplateTextNode("success", 3497, "success"));
        // ATTR: id
        Attr attr_43 = templateDoc.createTemplateAttribute("id", 3498);
        elem_41.setAttributeNode(attr_43);
        attr_43.appendChild(templateDoc.createTemplateTextNode("DomSuccess", 3499, "DomSuccess"));
        // TEXT: 3500
        elem_41.appendChild(templateDoc.createTemplateTextNode("**Success msgs here**", 3500, "**Success msgs here**"));
        // child element TD
        Element elem_44 = templateDoc.createTemplateElement("TD", 3501, "<TD align=\"right\">");
        elem_34.appendChild(elem_44);
        // ATTR: align
        Attr attr_45 = templateDoc.createTemplateAttribute("align", 3502);
        elem_44.setAttributeNode(attr_45);
        attr_45.appendChild(templateDoc.createTemplateTextNode("right", 3503, "right"));
        // child element DIV
        Element elem_46 = templateDoc.createTemplateElement("DIV", 3504, "<DIV class=\"barracudaConfigFormButtons\">");
        elem_44.appendChild(elem_46);
        // ATTR: class
        Attr attr_47 = templateDoc.createTemplateAttribute("class", 3505);
        elem_46.setAttributeNode(attr_47);
        attr_47.appendChild(templateDoc.createTemplateTextNode("barracudaConfigFormButtons", 3506, "barracudaConfigFormButtons"));
        // child element INPUT
        Element elem_48 = templateDoc.createTemplateElement("INPUT", 3507, "<INPUT id=\"DomUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        elem_46.appendChild(elem_48);
        // ATTR: id
        Attr attr_49 = templateDoc.createTemplateAttribute("id", 3508);
        elem_48.setAttributeNode(attr_49);
        attr_49.appendChild(templateDoc.createTemplateTextNode("DomUpdate", 3509, "DomUpdate"));
        // ATTR: name
        Attr attr_50 = templateDoc.createTemplateAttribute("name", 3510);
        elem_48.setAttributeNode(attr_50);
        attr_50.appendChild(templateDoc.createTemplateTextNode("ButtonAktualisieren", 3511, "ButtonAktualisieren"));
        // ATTR: type
        Attr attr_51 = templateDoc.createTemplateAttribute("type", 3512);
        elem_48.setAttributeNode(attr_51);
        attr_51.appendChild(templateDoc.createTemplateTextNode("button", 3513, "button"));
        // ATTR: value
        Attr attr_52 = templateDoc.createTemplateAttribute("value", 3514);
        elem_48.setAttributeNode(attr_52);
        attr_52.appendChild(templateDoc.createTemplateTextNode("Aktualisieren", 3515, "Aktualisieren"));
        // TEXT: 3516
        elem_46.appendChild(templateDoc.createTemplateTextNode(" ", 3516, " "));
        // child element INPUT
        Element elem_53 = templateDoc.createTemplateElement("INPUT", 3517, "<INPUT name=\"ButtonZur\u00fccksetzen\" type=\"reset\" value=\"Zur\u00fccksetzen\">");
        elem_46.appendChild(elem_53);
        // ATTR: name
        Attr attr_54 = templateDoc.createTemplateAttribute("name", 3518);
        elem_53.setAttributeNode(attr_54);
        attr_54.appendChild(templateDoc.createTemplateTextNode("ButtonZur\u00fccksetzen", 3519, "ButtonZur\u00fccksetzen"));
        // ATTR: type
        Attr attr_55 = templateDoc.createTemplateAttribute("type", 3520);
        elem_53.setAttributeNode(attr_55);
        attr_55.appendChild(templateDoc.createTemplateTextNode("reset", 3521, "reset"));
        // ATTR: value
        Attr attr_56 = templateDoc.createTemplateAttribute("value", 3522);
        elem_53.setAttributeNode(attr_56);
        attr_56.appendChild(templateDoc.createTemplateTextNode("Zur\u00fccksetzen", 3523, "Zur\u00fccksetzen"));
        // child element TD
        Element elem_57 = templateDoc.createTemplateElement("TD", 3524, "<TD align=\"right\" style=\"width:6px;\">");
        elem_18.appendChild(elem_57);
        // ATTR: align
        Attr attr_58 = templateDoc.createTemplateAttribute("align", 3525);
        elem_57.setAttributeNode(attr_58);
        attr_58.appendChild(templateDoc.createTemplateTextNode("right", 3526, "right"));
        // ATTR: style
        Attr attr_59 = templateDoc.createTemplateAttribute("style", 3527);
        elem_57.setAttributeNode(attr_59);
        attr_59.appendChild(templateDoc.createTemplateTextNode("width:6px;", 3528, "width:6px;"));
        // child element IMG
        Element elem_60 = templateDoc.createTemplateElement("IMG", 3529, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        elem_57.appendChild(elem_60);
        // ATTR: alt
        Attr attr_61 = templateDoc.createTemplateAttribute("alt", 3530);
        elem_60.setAttributeNode(attr_61);
        attr_61.appendChild(templateDoc.createTemplateTextNode("", 3531, ""));
        // ATTR: src
        Attr attr_62 = templateDoc.createTemplateAttribute("src", 3532);
        elem_60.setAttributeNode(attr_62);
        attr_62.appendChild(templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3533, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        // child element TR
        Element elem_63 = templateDoc.createTemplateElement("TR", 3534, "<TR>");
        elem_2.appendChild(elem_63);
        // child element TD
        Element elem_64 = templateDoc.createTemplateElement("TD", 3535, "<TD class=\"tabNav\" colspan=\"3\">");
        elem_63.appendChild(elem_64);
        // ATTR: class
        Attr attr_65 = templateDoc.createTemplateAttribute("class", 3536);
        elem_64.setAttributeNode(attr_65);
        attr_65.appendChild(templateDoc.createTemplateTextNode("tabNav", 3537, "tabNav"));
        // ATTR: colspan
        Attr attr_66 = templateDoc.createTemplateAttribute("colspan", 3538);
        elem_64.setAttributeNode(attr_66);
        attr_66.appendChild(templateDoc.createTemplateTextNode("3", 3539, "3"));
        // child element IMG
        Element elem_67 = templateDoc.createTemplateElement("IMG", 3540, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        elem_64.appendChild(elem_67);
        // ATTR: alt
        Attr attr_68 = templateDoc.createTemplateAttribute("alt", 3541);
        elem_67.setAttributeNode(attr_68);
        attr_68.appendChild(templateDoc.createTemplateTextNode("", 3542, ""));
        // ATTR: src
        Attr attr_69 = templateDoc.createTemplateAttribute("src", 3543);
        elem_67.setAttributeNode(attr_69);
        attr_69.appendChild(templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3544, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }

}
