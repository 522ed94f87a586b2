package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    // Builds the content table: the tab navigation row, the footer with status messages
    // and buttons, and the closing tab rows.
    private static void buildTemplateSubDocument_0_0(LazyDocument ownerDocument, Node parent) {
        Element elem0 = ownerDocument.createTemplateElement("TABLE", 171, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(elem0);

        Attr attr0 = ownerDocument.createTemplateAttribute("border", 172);
        elem0.setAttributeNode(attr0);
        Node node1 = ownerDocument.createTemplateTextNode("0", 173, "0");
        attr0.appendChild(node1);

        attr0 = ownerDocument.createTemplateAttribute("cellpadding", 174);
        elem0.setAttributeNode(attr0);
        node1 = ownerDocument.createTemplateTextNode("0", 175, "0");
        attr0.appendChild(node1);

        attr0 = ownerDocument.createTemplateAttribute("cellspacing", 176);
        elem0.setAttributeNode(attr0);
        node1 = ownerDocument.createTemplateTextNode("0", 177, "0");
        attr0.appendChild(node1);

        attr0 = ownerDocument.createTemplateAttribute("class", 178);
        elem0.setAttributeNode(attr0);
        node1 = ownerDocument.createTemplateTextNode("contentTable", 179, "contentTable");
        attr0.appendChild(node1);

        attr0 = ownerDocument.createTemplateAttribute("summary", 180);
        elem0.setAttributeNode(attr0);
        node1 = ownerDocument.createTemplateTextNode("foo", 181, "foo");
        attr0.appendChild(node1);

        attr0 = ownerDocument.createTemplateAttribute("width", 182);
        elem0.setAttributeNode(attr0);
        node1 = ownerDocument.createTemplateTextNode("687", 183, "687");
        attr0.appendChild(node1);

        Element elem1 = ownerDocument.createTemplateElement("TR", 184, "<TR>");
        elem0.appendChild(elem1);

        Element elem2 = ownerDocument.createTemplateElement("TD", 185, "<TD class=\"tabNav\" colspan=\"3\">");
        elem1.appendChild(elem2);

        Attr attr2 = ownerDocument.createTemplateAttribute("class", 186);
        elem2.setAttributeNode(attr2);
        Node node3 = ownerDocument.createTemplateTextNode("tabNav", 187, "tabNav");
        attr2.appendChild(node3);

        attr2 = ownerDocument.createTemplateAttribute("colspan", 188);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("3", 189, "3");
        attr2.appendChild(node3);

        Element elem3 = ownerDocument.createTemplateElement("IMG", 190, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        elem2.appendChild(elem3);

        Attr attr3 = ownerDocument.createTemplateAttribute("alt", 191);
        elem3.setAttributeNode(attr3);
        Node node4 = ownerDocument.createTemplateTextNode("Barracuda Konfiguration", 192, "Barracuda Konfiguration");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("border", 193);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("0", 194, "0");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("src", 195);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 196, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("usemap", 197);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("#tabMap", 198, "#tabMap");
        attr3.appendChild(node4);

        ConfigHTML_de.buildTemplateSubDocument_0_0_0(ownerDocument, elem0);

        elem1 = ownerDocument.createTemplateElement("TR", 791, "<TR>");
        elem0.appendChild(elem1);

        elem2 = ownerDocument.createTemplateElement("TD", 792, "<TD style=\"width:6px;\">");
        elem1.appendChild(elem2);

        attr2 = ownerDocument.createTemplateAttribute("style", 793);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("width:6px;", 794, "width:6px;");
        attr2.appendChild(node3);

        elem3 = ownerDocument.createTemplateElement("IMG", 795, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        elem2.appendChild(elem3);

        attr3 = ownerDocument.createTemplateAttribute("alt", 796);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("", 797, "");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("src", 798);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 799, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr3.appendChild(node4);

        elem2 = ownerDocument.createTemplateElement("TD", 800, "<TD align=\"right\" style=\"width:675px;\">");
        elem1.appendChild(elem2);

        attr2 = ownerDocument.createTemplateAttribute("align", 801);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("right", 802, "right");
        attr2.appendChild(node3);

        attr2 = ownerDocument.createTemplateAttribute("style", 803);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("width:675px;", 804, "width:675px;");
        attr2.appendChild(node3);

        node3 = ownerDocument.createTemplateComment(" footer table ", 805);
        elem2.appendChild(node3);

        elem3 = ownerDocument.createTemplateElement("TABLE", 806, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        elem2.appendChild(elem3);

        attr3 = ownerDocument.createTemplateAttribute("border", 807);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("0", 808, "0");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("cellpadding", 809);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("0", 810, "0");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("cellspacing", 811);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("0", 812, "0");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("summary", 813);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("foo", 814, "foo");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("width", 815);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("100%", 816, "100%");
        attr3.appendChild(node4);

        Element elem4 = ownerDocument.createTemplateElement("TR", 817, "<TR>");
        elem3.appendChild(elem4);

        Element elem5 = ownerDocument.createTemplateElement("TD", 818, "<TD>");
        elem4.appendChild(elem5);

        Element elem6 = ownerDocument.createTemplateElement("DIV", 819, "<DIV class=\"barracudaConfigStatusMessage\">");
        elem5.appendChild(elem6);

        Attr attr6 = ownerDocument.createTemplateAttribute("class", 820);
        elem6.setAttributeNode(attr6);
        Node node7 = ownerDocument.createTemplateTextNode("barracudaConfigStatusMessage", 821, "barracudaConfigStatusMessage");
        attr6.appendChild(node7);

        Element elem7 = ownerDocument.createTemplateElement("SPAN", 822, "<SPAN class=\"error\" id=\"Comp_CompErrors\">");
        elem6.appendChild(elem7);

        Attr attr7 = ownerDocument.createTemplateAttribute("class", 823);
        elem7.setAttributeNode(attr7);
        Node node8 = ownerDocument.createTemplateTextNode("error", 824, "error");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("id", 825);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("Comp_CompErrors", 826, "Comp_CompErrors");
        attr7.appendChild(node8);

        node8 = ownerDocument.createTemplateTextNode("**Error msgs would go here...**", 827, "**Error msgs would go here...**");
        elem7.appendChild(node8);

        node7 = ownerDocument.createTemplateTextNode(" ", 828, " ");
        elem6.appendChild(node7);

        elem7 = ownerDocument.createTemplateElement("SPAN", 829, "<SPAN class=\"success\" id=\"Comp_CompSuccess\">");
        elem6.appendChild(elem7);

        attr7 = ownerDocument.createTemplateAttribute("class", 830);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("success", 831, "success");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("id", 832);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("Comp_CompSuccess", 833, "Comp_CompSuccess");
        attr7.appendChild(node8);

        node8 = ownerDocument.createTemplateTextNode("**Success msgs here**", 834, "**Success msgs here**");
        elem7.appendChild(node8);

        elem5 = ownerDocument.createTemplateElement("TD", 835, "<TD align=\"right\">");
        elem4.appendChild(elem5);

        Attr attr5 = ownerDocument.createTemplateAttribute("align", 836);
        elem5.setAttributeNode(attr5);
        Node node6 = ownerDocument.createTemplateTextNode("right", 837, "right");
        attr5.appendChild(node6);

        elem6 = ownerDocument.createTemplateElement("DIV", 838, "<DIV class=\"barracudaConfigFormButtons\">");
        elem5.appendChild(elem6);

        attr6 = ownerDocument.createTemplateAttribute("class", 839);
        elem6.setAttributeNode(attr6);
        node7 = ownerDocument.createTemplateTextNode("barracudaConfigFormButtons", 840, "barracudaConfigFormButtons");
        attr6.appendChild(node7);

        elem7 = ownerDocument.createTemplateElement("INPUT", 841, "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        elem6.appendChild(elem7);

        attr7 = ownerDocument.createTemplateAttribute("id", 842);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("Comp_CompUpdate", 843, "Comp_CompUpdate");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("name", 844);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("ButtonAktualisieren", 845, "ButtonAktualisieren");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("type", 846);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("button", 847, "button");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("value", 848);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("Aktualisieren", 849, "Aktualisieren");
        attr7.appendChild(node8);

        node7 = ownerDocument.createTemplateTextNode(" ", 850, " ");
        elem6.appendChild(node7);

        elem7 = ownerDocument.createTemplateElement("INPUT", 851, "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        elem6.appendChild(elem7);

        attr7 = ownerDocument.createTemplateAttribute("name", 852);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("ButtonZur\u00fccksetzen", 853, "ButtonZur&uuml;cksetzen");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("type", 854);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("reset", 855, "reset");
        attr7.appendChild(node8);

        attr7 = ownerDocument.createTemplateAttribute("value", 856);
        elem7.setAttributeNode(attr7);
        node8 = ownerDocument.createTemplateTextNode("Zur\u00fccksetzen", 857, "Zur&uuml;cksetzen");
        attr7.appendChild(node8);

        elem2 = ownerDocument.createTemplateElement("TD", 858, "<TD align=\"right\" style=\"width:6px;\">");
        elem1.appendChild(elem2);

        attr2 = ownerDocument.createTemplateAttribute("align", 859);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("right", 860, "right");
        attr2.appendChild(node3);

        attr2 = ownerDocument.createTemplateAttribute("style", 861);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("width:6px;", 862, "width:6px;");
        attr2.appendChild(node3);

        elem3 = ownerDocument.createTemplateElement("IMG", 863, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        elem2.appendChild(elem3);

        attr3 = ownerDocument.createTemplateAttribute("alt", 864);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("", 865, "");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("src", 866);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 867, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr3.appendChild(node4);

        elem1 = ownerDocument.createTemplateElement("TR", 868, "<TR>");
        elem0.appendChild(elem1);

        elem2 = ownerDocument.createTemplateElement("TD", 869, "<TD class=\"tabNav\" colspan=\"3\">");
        elem1.appendChild(elem2);

        attr2 = ownerDocument.createTemplateAttribute("class", 870);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("tabNav", 871, "tabNav");
        attr2.appendChild(node3);

        attr2 = ownerDocument.createTemplateAttribute("colspan", 872);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("3", 873, "3");
        attr2.appendChild(node3);

        elem3 = ownerDocument.createTemplateElement("IMG", 874, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" usemap=\"#tabMapComp\">");
        elem2.appendChild(elem3);

        attr3 = ownerDocument.createTemplateAttribute("alt", 875);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("Components Configuration Screen", 876, "Components Configuration Screen");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("border", 877);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("0", 878, "0");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("src", 879);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif", 880, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("usemap", 881);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("#tabMapComp", 882, "#tabMapComp");
        attr3.appendChild(node4);

        elem1 = ownerDocument.createTemplateElement("TR", 883, "<TR>");
        elem0.appendChild(elem1);

        elem2 = ownerDocument.createTemplateElement("TD", 884, "<TD class=\"tabNav\" colspan=\"3\">");
        elem1.appendChild(elem2);

        attr2 = ownerDocument.createTemplateAttribute("class", 885);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("tabNav", 886, "tabNav");
        attr2.appendChild(node3);

        attr2 = ownerDocument.createTemplateAttribute("colspan", 887);
        elem2.setAttributeNode(attr2);
        node3 = ownerDocument.createTemplateTextNode("3", 888, "3");
        attr2.appendChild(node3);

        elem3 = ownerDocument.createTemplateElement("IMG", 889, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        elem2.appendChild(elem3);

        attr3 = ownerDocument.createTemplateAttribute("alt", 890);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("", 891, "");
        attr3.appendChild(node4);

        attr3 = ownerDocument.createTemplateAttribute("src", 892);
        elem3.setAttributeNode(attr3);
        node4 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 893, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr3.appendChild(node4);

        return;
    }
}
