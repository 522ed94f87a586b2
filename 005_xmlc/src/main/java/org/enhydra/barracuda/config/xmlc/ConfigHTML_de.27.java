package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de
    extends HTMLObjectImpl
    implements ConfigHTML,
               XMLObject,
               HTMLObject
{

    /**
     * Builds the template sub-document for the tab navigation table and its footer.
     * Sub-document is rooted at <CODE>parentNode</CODE>.
     */
    private static void buildTemplateSubDocument_5_0(LazyDocument document,
                                                     Node parentNode) {
      Element  $elem0;
      Element  $elem1;
      Element  $elem2;
      Element  $elem3;
      Element  $elem4;
      Element  $elem5;
      Element  $elem6;
      Element  $elem7;
      Attr  $attr0;
      Attr  $attr2;
      Attr  $attr3;
      Attr  $attr5;
      Attr  $attr6;
      Attr  $attr7;
      Node  $node1;
      Node  $node3;
      Node  $node4;
      Node  $node6;
      Node  $node7;
      Node  $node8;

      $elem0 = document.createTemplateElement("TABLE", 3261, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
      parentNode.appendChild($elem0);
      $attr0 = document.createTemplateAttribute("border", 3262);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("0", 3263, "0");
      $attr0.appendChild($node1);
      $attr0 = document.createTemplateAttribute("cellpadding", 3264);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("0", 3265, "0");
      $attr0.appendChild($node1);
      $attr0 = document.createTemplateAttribute("cellspacing", 3266);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("0", 3267, "0");
      $attr0.appendChild($node1);
      $attr0 = document.createTemplateAttribute("class", 3268);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("contentTable", 3269, "contentTable");
      $attr0.appendChild($node1);
      $attr0 = document.createTemplateAttribute("summary", 3270);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("foo", 3271, "foo");
      $attr0.appendChild($node1);
      $attr0 = document.createTemplateAttribute("width", 3272);
      $elem0.setAttributeNode($attr0);
      $node1 = document.createTemplateTextNode("687", 3273, "687");
      $attr0.appendChild($node1);
      $elem1 = document.createTemplateElement("TR", 3274, "<TR>");
      $elem0.appendChild($elem1);
      $elem2 = document.createTemplateElement("TD", 3275, "<TD class=\"tabNav\" colspan=\"3\">");
      $elem1.appendChild($elem2);
      $attr2 = document.createTemplateAttribute("class", 3276);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("tabNav", 3277, "tabNav");
      $attr2.appendChild($node3);
      $attr2 = document.createTemplateAttribute("colspan", 3278);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("3", 3279, "3");
      $attr2.appendChild($node3);
      $elem3 = document.createTemplateElement("IMG", 3280, "<IMG alt=\"Barracuda Konfiguration\" " +
                    "border=\"0\" " +
                    "src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" " +
                    "usemap=\"#tabMap\">");
      $elem2.appendChild($elem3);
      $attr3 = document.createTemplateAttribute("alt", 3281);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("Barracuda Konfiguration", 3282, "Barracuda Konfiguration");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("border", 3283);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("0", 3284, "0");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("src", 3285);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif", 3286, "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("usemap", 3287);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("#tabMap", 3288, "#tabMap");
      $attr3.appendChild($node4);
      buildTemplateSubDocument_5_0_0(document, $elem0);
      $elem1 = document.createTemplateElement("TR", 3457, "<TR>");
      $elem0.appendChild($elem1);
      $elem2 = document.createTemplateElement("TD", 3458, "<TD style=\"width:6px;\">");
      $elem1.appendChild($elem2);
      $attr2 = document.createTemplateAttribute("style", 3459);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("width:6px;", 3460, "width:6px;");
      $attr2.appendChild($node3);
      $elem3 = document.createTemplateElement("IMG", 3461, "<IMG alt=\"\" " +
                    "src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
      $elem2.appendChild($elem3);
      $attr3 = document.createTemplateAttribute("alt", 3462);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("", 3463, "");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("src", 3464);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3465, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
      $attr3.appendChild($node4);
      $elem2 = document.createTemplateElement("TD", 3466, "<TD align=\"right\" style=\"width:675px;\">");
      $elem1.appendChild($elem2);
      $attr2 = document.createTemplateAttribute("align", 3467);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("right", 3468, "right");
      $attr2.appendChild($node3);
      $attr2 = document.createTemplateAttribute("style", 3469);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("width:675px;", 3470, "width:675px;");
      $attr2.appendChild($node3);
      $node3 = document.createTemplateComment(" footer table ", 3471);
      $elem2.appendChild($node3);
      $elem3 = document.createTemplateElement("TABLE", 3472, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
      $elem2.appendChild($elem3);
      $attr3 = document.createTemplateAttribute("border", 3473);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("0", 3474, "0");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("cellpadding", 3475);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("0", 3476, "0");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("cellspacing", 3477);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("0", 3478, "0");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("summary", 3479);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("foo", 3480, "foo");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("width", 3481);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("100%", 3482, "100%");
      $attr3.appendChild($node4);
      $elem4 = document.createTemplateElement("TR", 3483, "<TR>");
      $elem3.appendChild($elem4);
      $elem5 = document.createTemplateElement("TD", 3484, "<TD>");
      $elem4.appendChild($elem5);
      $elem6 = document.createTemplateElement("DIV", 3485, "<DIV class=\"barracudaConfigStatusMessage\">");
      $elem5.appendChild($elem6);
      $attr6 = document.createTemplateAttribute("class", 3486);
      $elem6.setAttributeNode($attr6);
      $node7 = document.createTemplateTextNode("barracudaConfigStatusMessage", 3487, "barracudaConfigStatusMessage");
      $attr6.appendChild($node7);
      $elem7 = document.createTemplateElement("SPAN", 3488, "<SPAN class=\"error\" id=\"DomErrors\">");
      $elem6.appendChild($elem7);
      $attr7 = document.createTemplateAttribute("class", 3489);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("error", 3490, "error");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("id", 3491);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("DomErrors", 3492, "DomErrors");
      $attr7.appendChild($node8);
      $node8 = document.createTemplateTextNode("**Error msgs would go here...**", 3493, "**Error msgs would go here...**");
      $elem7.appendChild($node8);
      $node7 = document.createTemplateTextNode(" ", 3494, " ");
      $elem6.appendChild($node7);
      $elem7 = document.createTemplateElement("SPAN", 3495, "<SPAN class=\"success\" id=\"DomSuccess\">");
      $elem6.appendChild($elem7);
      $attr7 = document.createTemplateAttribute("class", 3496);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("success", 3497, "success");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("id", 3498);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("DomSuccess", 3499, "DomSuccess");
      $attr7.appendChild($node8);
      $node8 = document.createTemplateTextNode("**Success msgs here**", 3500, "**Success msgs here**");
      $elem7.appendChild($node8);
      $elem5 = document.createTemplateElement("TD", 3501, "<TD align=\"right\">");
      $elem4.appendChild($elem5);
      $attr5 = document.createTemplateAttribute("align", 3502);
      $elem5.setAttributeNode($attr5);
      $node6 = document.createTemplateTextNode("right", 3503, "right");
      $attr5.appendChild($node6);
      $elem6 = document.createTemplateElement("DIV", 3504, "<DIV class=\"barracudaConfigFormButtons\">");
      $elem5.appendChild($elem6);
      $attr6 = document.createTemplateAttribute("class", 3505);
      $elem6.setAttributeNode($attr6);
      $node7 = document.createTemplateTextNode("barracudaConfigFormButtons", 3506, "barracudaConfigFormButtons");
      $attr6.appendChild($node7);
      $elem7 = document.createTemplateElement("INPUT", 3507, "<INPUT id=\"DomUpdate\" name=\"ButtonAktualisieren\" " +
                    "type=\"button\" " +
                    "value=\"Aktualisieren\">");
      $elem6.appendChild($elem7);
      $attr7 = document.createTemplateAttribute("id", 3508);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("DomUpdate", 3509, "DomUpdate");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("name", 3510);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("ButtonAktualisieren", 3511, "ButtonAktualisieren");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("type", 3512);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("button", 3513, "button");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("value", 3514);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("Aktualisieren", 3515, "Aktualisieren");
      $attr7.appendChild($node8);
      $node7 = document.createTemplateTextNode(" ", 3516, " ");
      $elem6.appendChild($node7);
      $elem7 = document.createTemplateElement("INPUT", 3517, "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
      $elem6.appendChild($elem7);
      $attr7 = document.createTemplateAttribute("name", 3518);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("ButtonZur\u00fccksetzen", 3519, "ButtonZur&uuml;cksetzen");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("type", 3520);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("reset", 3521, "reset");
      $attr7.appendChild($node8);
      $attr7 = document.createTemplateAttribute("value", 3522);
      $elem7.setAttributeNode($attr7);
      $node8 = document.createTemplateTextNode("Zur\u00fccksetzen", 3523, "Zur&uuml;cksetzen");
      $attr7.appendChild($node8);
      $elem2 = document.createTemplateElement("TD", 3524, "<TD align=\"right\" style=\"width:6px;\">");
      $elem1.appendChild($elem2);
      $attr2 = document.createTemplateAttribute("align", 3525);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("right", 3526, "right");
      $attr2.appendChild($node3);
      $attr2 = document.createTemplateAttribute("style", 3527);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("width:6px;", 3528, "width:6px;");
      $attr2.appendChild($node3);
      $elem3 = document.createTemplateElement("IMG", 3529, "<IMG alt=\"\" " +
                    "src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
      $elem2.appendChild($elem3);
      $attr3 = document.createTemplateAttribute("alt", 3530);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("", 3531, "");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("src", 3532);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3533, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
      $attr3.appendChild($node4);
      $elem1 = document.createTemplateElement("TR", 3534, "<TR>");
      $elem0.appendChild($elem1);
      $elem2 = document.createTemplateElement("TD", 3535, "<TD class=\"tabNav\" colspan=\"3\">");
      $elem1.appendChild($elem2);
      $attr2 = document.createTemplateAttribute("class", 3536);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("tabNav", 3537, "tabNav");
      $attr2.appendChild($node3);
      $attr2 = document.createTemplateAttribute("colspan", 3538);
      $elem2.setAttributeNode($attr2);
      $node3 = document.createTemplateTextNode("3", 3539, "3");
      $attr2.appendChild($node3);
      $elem3 = document.createTemplateElement("IMG", 3540, "<IMG alt=\"\" " +
                    "src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
      $elem2.appendChild($elem3);
      $attr3 = document.createTemplateAttribute("alt", 3541);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("", 3542, "");
      $attr3.appendChild($node4);
      $attr3 = document.createTemplateAttribute("src", 3543);
      $elem3.setAttributeNode($attr3);
      $node4 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3544, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
      $attr3.appendChild($node4);
    /* End buildTemplateSubDocument_5_0  */

    }


}
