package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portuguese variant of the Barracuda configuration page, built as a lazy DOM
 * template.
 */
public
class ConfigHTML_pt
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the content table: tab images, status messages and form buttons.
    private static void buildTemplateSubDocument_5_0(LazyDocument document,
                                                     Node parentNode) {
        // The outer table is 687 pixels wide, the sum of the middle row's three cells: 6 + 675 + 6
        // = 687. If any of those cell widths change, change this width too, or the side images
        // will no longer line up with the tab strip.
        Element elem1 = document.createTemplateElement(
           "TABLE", 3261,
           "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=" +
           "\"contentTable\" summary=\"foo\" width=\"687\">");
        parentNode.appendChild(elem1);
        // The attribute is attached to the element before its value text is appended. The same
        // pattern repeats for every attribute below. The attr and node variables are reused for
        // each attribute, so each value must be appended before the variable is reassigned.
        Attr attr1 = document.createTemplateAttribute("border", 3262);
        elem1.setAttributeNode(attr1);
        Node node1 = document.createTemplateTextNode(
            "0", 3263, "0");
        attr1.appendChild(node1);
        attr1 = document.createTemplateAttribute("cellpadding", 3264);
        elem1.setAttributeNode(attr1);
        node1 = document.createTemplateTextNode(
            "0", 3265, "0");
        attr1.appendChild(node1);
        attr1 = document.createTemplateAttribute("cellspacing", 3266);
        elem1.setAttributeNode(attr1);
        node1 = document.createTemplateTextNode(
            "0", 3267, "0");
        attr1.appendChild(node1);
        attr1 = document.createTemplateAttribute("class", 3268);
        elem1.setAttributeNode(attr1);
        node1 = document.createTemplateTextNode(
            "contentTable", 3269, "contentTable");
        attr1.appendChild(node1);
        attr1 = document.createTemplateAttribute("summary", 3270);
        elem1.setAttributeNode(attr1);
        node1 = document.createTemplateTextNode(
            "foo", 3271, "foo");
        attr1.appendChild(node1);
        attr1 = document.createTemplateAttribute("width", 3272);
        elem1.setAttributeNode(attr1);
        node1 = document.createTemplateTextNode(
            "687", 3273, "687");
        attr1.appendChild(node1);
        Element elem2 = document.createTemplateElement(
           "TR", 3274,
           "<TR>");
        elem1.appendChild(elem2);
        Element elem3 = document.createTemplateElement(
           "TD", 3275,
           "<TD class=\"tabNav\" colspan=\"3\">");
        elem2.appendChild(elem3);
        Attr attr2 = document.createTemplateAttribute("class", 3276);
        elem3.setAttributeNode(attr2);
        Node node2 = document.createTemplateTextNode(
            "tabNav", 3277, "tabNav");
        attr2.appendChild(node2);
        attr2 = document.createTemplateAttribute("colspan", 3278);
        elem3.setAttributeNode(attr2);
        node2 = document.createTemplateTextNode(
            "3", 3279, "3");
        attr2.appendChild(node2);
        Element elem4 = document.createTemplateElement(
           "IMG", 3280,
           "<IMG alt=\"Tela de Configura&ccedil;?o do Barracuda\" border=\"0\" " +
           "src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=" +
           "\"#tabMap\">");
        elem3.appendChild(elem4);
        Attr attr3 = document.createTemplateAttribute("alt", 3281);
        elem4.setAttributeNode(attr3);
        Node node3 = document.createTemplateTextNode(
            "Tela de Configura\u00E7?o do Barracuda", 3282,
            "Tela de Configura&ccedil;?o do Barracuda");
        attr3.appendChild(node3);
        attr3 = document.createTemplateAttribute("border", 3283);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "0", 3284, "0");
        attr3.appendChild(node3);
        attr3 = document.createTemplateAttribute("src", 3285);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif", 3286,
            "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif");
        attr3.appendChild(node3);
        attr3 = document.createTemplateAttribute("usemap", 3287);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "#tabMap", 3288, "#tabMap");
        attr3.appendChild(node3);

        // This call receives the outer table, so any rows it appends land after the tab-image row
        // and before the row built next. Moving the call changes the order of rows on the page.
        ConfigHTML_pt.buildTemplateSubDocument_5_0_0(document, elem1);

        elem2 = document.createTemplateElement(
           "TR", 3457,
           "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement(
           "TD", 3458,
           "<TD style=\"width:6px;\">");
        elem2.appendChild(elem3);
        attr2 = document.createTemplateAttribute("style", 3459);
        elem3.setAttributeNode(attr2);
        node2 = document.createTemplateTextNode(
            "width:6px;", 3460, "width:6px;");
        attr2.appendChild(node2);
        elem4 = document.createTemplateElement(
           "IMG", 3461,
           "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3." +
           "gif\">");
        elem3.appendChild(elem4);
        attr3 = document.createTemplateAttribute("alt", 3462);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "", 3463, "");
        attr3.appendChild(node3);
        attr3 = document.createTemplateAttribute("src", 3464);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3465,
            "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr3.appendChild(node3);
        elem3 = document.createTemplateElement(
           "TD", 3466,
           "<TD align=\"right\" style=\"width:675px;\">");
        // This cell takes 675px, the width left after the two 6px edge cells in the 687px table.
        elem2.appendChild(elem3);
        attr2 = document.createTemplateAttribute("align", 3467);
        elem3.setAttributeNode(attr2);
        node2 = document.createTemplateTextNode(
            "right", 3468, "right");
        attr2.appendChild(node2);
        attr2 = document.createTemplateAttribute("style", 3469);
        elem3.setAttributeNode(attr2);
        node2 = document.createTemplateTextNode(
            "width:675px;", 3470, "width:675px;");
        attr2.appendChild(node2);
        // The comment node is part of the template and is written out with the page. It is not
        // just a note in the source.
        node2 = document.createTemplateComment(
            " footer table ", 3471);
        elem3.appendChild(node2);
        elem4 = document.createTemplateElement(
           "TABLE", 3472,
           "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=" +
           "\"foo\" width=\"100%\">");
        elem3.appendChild(elem4);
        attr3 = document.createTemplateAttribute("border", 3473);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "0", 3474, "0");
        attr3.appendChild(node3);
        attr3 = document.createTemplateAttribute("cellpadding", 3475);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "0", 3476, "0");
        attr3.appendChild(node3);
        attr3 = document.createTemplateAttribute("cellspacing", 3477);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "0", 3478, "0");
        attr3.appendChild(node3);
        attr3 = document.createTemplateAttribute("summary", 3479);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "foo", 3480, "foo");
        attr3.appendChild(node3);
        attr3 = document.createTemplateAttribute("width", 3481);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "100%", 3482, "100%");
        attr3.appendChild(node3);
        Element elem5 = document.createTemplateElement(
           "TR", 3483,
           "<TR>");
        elem4.appendChild(elem5);
        Element elem6 = document.createTemplateElement(
           "TD", 3484,
           "<TD>");
        elem5.appendChild(elem6);
        Element elem7 = document.createTemplateElement(
           "DIV", 3485,
           "<DIV class=\"barracudaConfigStatusMessage\">");
        elem6.appendChild(elem7);
        Attr attr4 = document.createTemplateAttribute("class", 3486);
        elem7.setAttributeNode(attr4);
        Node node4 = document.createTemplateTextNode(
            "barracudaConfigStatusMessage", 3487,
            "barracudaConfigStatusMessage");
        attr4.appendChild(node4);

        // The error and success messages are separate spans with fixed ids: DomErrors and
        // DomSuccess. Renaming either id breaks any lookup of that span by id. The placeholder
        // text inside each span is part of the template until it is replaced.
        Element elem8 = document.createTemplateElement(
           "SPAN", 3488,
           "<SPAN class=\"error\" id=\"DomErrors\">");
        elem7.appendChild(elem8);
        Attr attr5 = document.createTemplateAttribute("class", 3489);
        elem8.setAttributeNode(attr5);
        Node node5 = document.createTemplateTextNode(
            "error", 3490, "error");
        attr5.appendChild(node5);
        attr5 = document.createTemplateAttribute("id", 3491);
        elem8.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode(
            "DomErrors", 3492, "DomErrors");
        attr5.appendChild(node5);
        node5 = document.createTemplateTextNode(
            "**Error msgs would go here...**", 3493,
            "**Error msgs would go here...**");
        elem8.appendChild(node5);
        // The single space keeps the two spans from rendering flush against each other. The same
        // applies to the space between the two buttons further down.
        node4 = document.createTemplateTextNode(
            " ", 3494, " ");
        elem7.appendChild(node4);
        elem8 = document.createTemplateElement(
           "SPAN", 3495,
           "<SPAN class=\"success\" id=\"DomSuccess\">");
        elem7.appendChild(elem8);
        attr5 = document.createTemplateAttribute("class", 3496);
        elem8.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode(
            "success", 3497, "success");
        attr5.appendChild(node5);
        attr5 = document.createTemplateAttribute("id", 3498);
        elem8.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode(
            "DomSuccess", 3499, "DomSuccess");
        attr5.appendChild(node5);
        node5 = document.createTemplateTextNode(
            "**Success msgs here**", 3500,
            "**Success msgs here**");
        elem8.appendChild(node5);

        elem6 = document.createTemplateElement(
           "TD", 3501,
           "<TD align=\"right\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("align", 3502);
        elem6.setAttributeNode(attr6);
        Node node6 = document.createTemplateTextNode(
            "right", 3503, "right");
        attr6.appendChild(node6);
        elem7 = document.createTemplateElement(
           "DIV", 3504,
           "<DIV class=\"barracudaConfigFormButtons\">");
        elem6.appendChild(elem7);
        attr4 = document.createTemplateAttribute("class", 3505);
        elem7.setAttributeNode(attr4);
        node4 = document.createTemplateTextNode(
            "barracudaConfigFormButtons", 3506,
            "barracudaConfigFormButtons");
        attr4.appendChild(node4);
        elem8 = document.createTemplateElement(
           "INPUT", 3507,
           "<INPUT id=\"DomUpdate\" name=\"ButtonAtualizar\" type=\"button\" value=" +
           "\"Atualizar\">");
        elem7.appendChild(elem8);
        attr5 = document.createTemplateAttribute("id", 3508);
        elem8.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode(
            "DomUpdate", 3509, "DomUpdate");
        attr5.appendChild(node5);
        attr5 = document.createTemplateAttribute("name", 3510);
        elem8.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode(
            "ButtonAtualizar", 3511, "ButtonAtualizar");
        attr5.appendChild(node5);
        attr5 = document.createTemplateAttribute("type", 3512);
        elem8.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode(
            "button", 3513, "button");
        attr5.appendChild(node5);
        attr5 = document.createTemplateAttribute("value", 3514);
        elem8.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode(
            "Atualizar", 3515, "Atualizar");
        attr5.appendChild(node5);
        node4 = document.createTemplateTextNode(
            " ", 3516, " ");
        elem7.appendChild(node4);
        // An input of type "reset" restores the form's fields to their initial values in the
        // browser. It sends nothing to the server.
        elem8 = document.createTemplateElement(
           "INPUT", 3517,
           "<INPUT name=\"ButtonResetar\" type=\"reset\" value=\"Resetar\">");
        elem7.appendChild(elem8);
        attr5 = document.createTemplateAttribute("name", 3518);
        elem8.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode(
            "ButtonResetar", 3519, "ButtonResetar");
        attr5.appendChild(node5);
        attr5 = document.createTemplateAttribute("type", 3520);
        elem8.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode(
            "reset", 3521, "reset");
        attr5.appendChild(node5);
        attr5 = document.createTemplateAttribute("value", 3522);
        elem8.setAttributeNode(attr5);
        node5 = document.createTemplateTextNode(
            "Resetar", 3523, "Resetar");
        attr5.appendChild(node5);

        // The right edge cell mirrors the left one at 6px and holds the right tab image. Its
        // alignment and width complete the 687px row.
        elem3 = document.createTemplateElement(
           "TD", 3524,
           "<TD align=\"right\" style=\"width:6px;\">");
        elem2.appendChild(elem3);
        attr2 = document.createTemplateAttribute("align", 3525);
        elem3.setAttributeNode(attr2);
        node2 = document.createTemplateTextNode(
            "right", 3526, "right");
        attr2.appendChild(node2);
        attr2 = document.createTemplateAttribute("style", 3527);
        elem3.setAttributeNode(attr2);
        node2 = document.createTemplateTextNode(
            "width:6px;", 3528, "width:6px;");
        attr2.appendChild(node2);
        elem4 = document.createTemplateElement(
           "IMG", 3529,
           "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.g" +
           "if\">");
        elem3.appendChild(elem4);
        attr3 = document.createTemplateAttribute("alt", 3530);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "", 3531, "");
        attr3.appendChild(node3);
        attr3 = document.createTemplateAttribute("src", 3532);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3533,
            "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr3.appendChild(node3);
        // The last row spans all three columns and closes the tab frame with the bottom image. Its
        // alt text is empty, marking the image as decoration only.
        elem2 = document.createTemplateElement(
           "TR", 3534,
           "<TR>");
        elem1.appendChild(elem2);
        elem3 = document.createTemplateElement(
           "TD", 3535,
           "<TD class=\"tabNav\" colspan=\"3\">");
        elem2.appendChild(elem3);
        attr2 = document.createTemplateAttribute("class", 3536);
        elem3.setAttributeNode(attr2);
        node2 = document.createTemplateTextNode(
            "tabNav", 3537, "tabNav");
        attr2.appendChild(node2);
        attr2 = document.createTemplateAttribute("colspan", 3538);
        elem3.setAttributeNode(attr2);
        node2 = document.createTemplateTextNode(
            "3", 3539, "3");
        attr2.appendChild(node2);
        elem4 = document.createTemplateElement(
           "IMG", 3540,
           "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.g" +
           "if\">");
        elem3.appendChild(elem4);
        attr3 = document.createTemplateAttribute("alt", 3541);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "", 3542, "");
        attr3.appendChild(node3);
        attr3 = document.createTemplateAttribute("src", 3543);
        elem4.setAttributeNode(attr3);
        node3 = document.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3544,
            "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr3.appendChild(node3);
    }
}
