package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language template class; the DOM it builds is laid out as a fixed tree of template
 * nodes, each tagged with its own numeric id, so the numbers passed to the create calls must stay
 * unique and in document order.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template table holding the navigation tabs, a footer with
     * status messages and form buttons, and the tab images below it.
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument lazyDocument, Node node) {
        // The outer table is 687 pixels wide, which matches the footer row below: two 6px edge
        // cells plus the 675px middle cell give 6 + 675 + 6 = 687. Changing one width means
        // changing the others to keep the row aligned.
        Element element0 = lazyDocument.createTemplateElement("TABLE", 171, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        node.appendChild(element0);
        // Each attribute is created, attached to its element, and then given a text child holding
        // its value; the same string also appears inside the element's source-tag text passed to
        // createTemplateElement, so an attribute edit has to be made in both places to stay
        // consistent.
        Attr attr0 = lazyDocument.createTemplateAttribute("border", 172);
        element0.setAttributeNode(attr0);
        Node node1 = lazyDocument.createTemplateTextNode("0", 173, "0");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("cellpadding", 174);
        element0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("0", 175, "0");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("cellspacing", 176);
        element0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("0", 177, "0");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("class", 178);
        element0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("contentTable", 179, "contentTable");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("summary", 180);
        element0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("foo", 181, "foo");
        attr0.appendChild(node1);
        attr0 = lazyDocument.createTemplateAttribute("width", 182);
        element0.setAttributeNode(attr0);
        node1 = lazyDocument.createTemplateTextNode("687", 183, "687");
        attr0.appendChild(node1);
        Element element1 = lazyDocument.createTemplateElement("TR", 184, "<TR>");
        element0.appendChild(element1);
        // colspan 3 lets this single image cell span the three columns used by the footer row
        // below (left edge, content, right edge).
        Element element2 = lazyDocument.createTemplateElement("TD", 185, "<TD class=\"tabNav\" colspan=\"3\">");
        element1.appendChild(element2);
        Attr attr2 = lazyDocument.createTemplateAttribute("class", 186);
        element2.setAttributeNode(attr2);
        Node node3 = lazyDocument.createTemplateTextNode("tabNav", 187, "tabNav");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("colspan", 188);
        element2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("3", 189, "3");
        attr2.appendChild(node3);
        // The usemap value must match the name of an image map elsewhere in the page, with the
        // leading hash, or the tab image loses its clickable regions.
        Element element3 = lazyDocument.createTemplateElement("IMG", 190, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        element2.appendChild(element3);
        Attr attr3 = lazyDocument.createTemplateAttribute("alt", 191);
        element3.setAttributeNode(attr3);
        Node node4 = lazyDocument.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 192, "Pantalla de Configuracion del Barracuda");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("border", 193);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 194, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("src", 195);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 196, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("usemap", 197);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("#tabMap", 198, "#tabMap");
        attr3.appendChild(node4);
        // The nested call appends further rows to element0 between the first tab row and the
        // footer row, which is why the ids jump from 198 to 791 here; the ids 199 through 790
        // belong to that helper, and rows added here must keep numbers outside that span.
        buildTemplateSubDocument_0_0_0(lazyDocument, element0);
        // Reusing element1, element2 and element3 for a new row is fine because each earlier node
        // is already attached to its parent before the variable is overwritten; appending must
        // happen right after creation or the node is lost from the tree.
        element1 = lazyDocument.createTemplateElement("TR", 791, "<TR>");
        element0.appendChild(element1);
        element2 = lazyDocument.createTemplateElement("TD", 792, "<TD style=\"width:6px;\">");
        element1.appendChild(element2);
        attr2 = lazyDocument.createTemplateAttribute("style", 793);
        element2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("width:6px;", 794, "width:6px;");
        attr2.appendChild(node3);
        element3 = lazyDocument.createTemplateElement("IMG", 795, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        element2.appendChild(element3);
        attr3 = lazyDocument.createTemplateAttribute("alt", 796);
        element3.setAttributeNode(attr3);
        // An empty alt marks the edge image as decorative, so screen readers skip it.
        node4 = lazyDocument.createTemplateTextNode("", 797, "");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("src", 798);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 799, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr3.appendChild(node4);
        element2 = lazyDocument.createTemplateElement("TD", 800, "<TD align=\"right\" style=\"width:675px;\">");
        element1.appendChild(element2);
        attr2 = lazyDocument.createTemplateAttribute("align", 801);
        element2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("right", 802, "right");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("style", 803);
        element2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("width:675px;", 804, "width:675px;");
        attr2.appendChild(node3);
        // The comment node is added as the first child of the middle cell, ahead of the footer
        // table, and takes an id of its own like any element.
        node3 = lazyDocument.createTemplateComment(" footer table ", 805);
        element2.appendChild(node3);
        element3 = lazyDocument.createTemplateElement("TABLE", 806, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        element2.appendChild(element3);
        attr3 = lazyDocument.createTemplateAttribute("border", 807);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 808, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("cellpadding", 809);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 810, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("cellspacing", 811);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 812, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("summary", 813);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("foo", 814, "foo");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("width", 815);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("100%", 816, "100%");
        attr3.appendChild(node4);
        Element element4 = lazyDocument.createTemplateElement("TR", 817, "<TR>");
        element3.appendChild(element4);
        Element element5 = lazyDocument.createTemplateElement("TD", 818, "<TD>");
        element4.appendChild(element5);
        Element element6 = lazyDocument.createTemplateElement("DIV", 819, "<DIV class=\"barracudaConfigStatusMessage\">");
        element5.appendChild(element6);
        Attr attr6 = lazyDocument.createTemplateAttribute("class", 820);
        element6.setAttributeNode(attr6);
        Node node7 = lazyDocument.createTemplateTextNode("barracudaConfigStatusMessage", 821, "barracudaConfigStatusMessage");
        attr6.appendChild(node7);
        // The ids Comp_CompErrors and Comp_CompSuccess, and Comp_CompUpdate further down, are
        // looked up by id when the page is filled in; renaming them here breaks that lookup. The
        // placeholder text inside each span is only template content to be replaced.
        Element element7 = lazyDocument.createTemplateElement("SPAN", 822, "<SPAN class=\"error\" id=\"Comp_CompErrors\">");
        element6.appendChild(element7);
        Attr attr7 = lazyDocument.createTemplateAttribute("class", 823);
        element7.setAttributeNode(attr7);
        Node node8 = lazyDocument.createTemplateTextNode("error", 824, "error");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("id", 825);
        element7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("Comp_CompErrors", 826, "Comp_CompErrors");
        attr7.appendChild(node8);
        node8 = lazyDocument.createTemplateTextNode("**Error msgs would go here...**", 827, "**Error msgs would go here...**");
        element7.appendChild(node8);
        // A single space text node separates the error and success spans so their text does not
        // run together when both are shown.
        node7 = lazyDocument.createTemplateTextNode(" ", 828, " ");
        element6.appendChild(node7);
        element7 = lazyDocument.createTemplateElement("SPAN", 829, "<SPAN class=\"success\" id=\"Comp_CompSuccess\">");
        element6.appendChild(element7);
        attr7 = lazyDocument.createTemplateAttribute("class", 830);
        element7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("success", 831, "success");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("id", 832);
        element7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("Comp_CompSuccess", 833, "Comp_CompSuccess");
        attr7.appendChild(node8);
        node8 = lazyDocument.createTemplateTextNode("**Success msgs here**", 834, "**Success msgs here**");
        element7.appendChild(node8);
        element5 = lazyDocument.createTemplateElement("TD", 835, "<TD align=\"right\">");
        element4.appendChild(element5);
        Attr attr5 = lazyDocument.createTemplateAttribute("align", 836);
        element5.setAttributeNode(attr5);
        Node node6 = lazyDocument.createTemplateTextNode("right", 837, "right");
        attr5.appendChild(node6);
        element6 = lazyDocument.createTemplateElement("DIV", 838, "<DIV class=\"barracudaConfigFormButtons\">");
        element5.appendChild(element6);
        attr6 = lazyDocument.createTemplateAttribute("class", 839);
        element6.setAttributeNode(attr6);
        node7 = lazyDocument.createTemplateTextNode("barracudaConfigFormButtons", 840, "barracudaConfigFormButtons");
        attr6.appendChild(node7);
        // The name and value attributes end with a trailing space; the same string, space
        // included, appears in the source-tag text and the text node, and any code comparing the
        // submitted name must include it.
        element7 = lazyDocument.createTemplateElement("INPUT", 841, "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonActualizar \" type=\"button\" value=\"Actualizar \">");
        element6.appendChild(element7);
        attr7 = lazyDocument.createTemplateAttribute("id", 842);
        element7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("Comp_CompUpdate", 843, "Comp_CompUpdate");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("name", 844);
        element7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("ButtonActualizar ", 845, "ButtonActualizar ");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("type", 846);
        element7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("button", 847, "button");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("value", 848);
        element7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("Actualizar ", 849, "Actualizar ");
        attr7.appendChild(node8);
        // A space text node between the two buttons keeps them visually apart, as with the status
        // spans.
        node7 = lazyDocument.createTemplateTextNode(" ", 850, " ");
        element6.appendChild(node7);
        // This reset button has no id, unlike the update button, so it cannot be found by id
        // lookup; it relies on the browser's built-in reset behaviour.
        element7 = lazyDocument.createTemplateElement("INPUT", 851, "<INPUT name=\"ButtonResetear \" type=\"reset\" value=\"Resetear \">");
        element6.appendChild(element7);
        attr7 = lazyDocument.createTemplateAttribute("name", 852);
        element7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("ButtonResetear ", 853, "ButtonResetear ");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("type", 854);
        element7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("reset", 855, "reset");
        attr7.appendChild(node8);
        attr7 = lazyDocument.createTemplateAttribute("value", 856);
        element7.setAttributeNode(attr7);
        node8 = lazyDocument.createTemplateTextNode("Resetear ", 857, "Resetear ");
        attr7.appendChild(node8);
        // Right edge cell mirrors the 6px left edge cell, completing the three-column footer row.
        element2 = lazyDocument.createTemplateElement("TD", 858, "<TD align=\"right\" style=\"width:6px;\">");
        element1.appendChild(element2);
        attr2 = lazyDocument.createTemplateAttribute("align", 859);
        element2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("right", 860, "right");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("style", 861);
        element2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("width:6px;", 862, "width:6px;");
        attr2.appendChild(node3);
        element3 = lazyDocument.createTemplateElement("IMG", 863, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        element2.appendChild(element3);
        attr3 = lazyDocument.createTemplateAttribute("alt", 864);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("", 865, "");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("src", 866);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 867, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr3.appendChild(node4);
        element1 = lazyDocument.createTemplateElement("TR", 868, "<TR>");
        element0.appendChild(element1);
        element2 = lazyDocument.createTemplateElement("TD", 869, "<TD class=\"tabNav\" colspan=\"3\">");
        element1.appendChild(element2);
        attr2 = lazyDocument.createTemplateAttribute("class", 870);
        element2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("tabNav", 871, "tabNav");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("colspan", 872);
        element2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("3", 873, "3");
        attr2.appendChild(node3);
        // The second tab row uses a different image map name than the first; the two images must
        // keep their own maps so each one's links stay distinct.
        element3 = lazyDocument.createTemplateElement("IMG", 874, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" usemap=\"#tabMapComp\">");
        element2.appendChild(element3);
        attr3 = lazyDocument.createTemplateAttribute("alt", 875);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("Components Configuration Screen", 876, "Components Configuration Screen");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("border", 877);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("0", 878, "0");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("src", 879);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif", 880, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("usemap", 881);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("#tabMapComp", 882, "#tabMapComp");
        attr3.appendChild(node4);
        element1 = lazyDocument.createTemplateElement("TR", 883, "<TR>");
        element0.appendChild(element1);
        element2 = lazyDocument.createTemplateElement("TD", 884, "<TD class=\"tabNav\" colspan=\"3\">");
        element1.appendChild(element2);
        attr2 = lazyDocument.createTemplateAttribute("class", 885);
        element2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("tabNav", 886, "tabNav");
        attr2.appendChild(node3);
        attr2 = lazyDocument.createTemplateAttribute("colspan", 887);
        element2.setAttributeNode(attr2);
        node3 = lazyDocument.createTemplateTextNode("3", 888, "3");
        attr2.appendChild(node3);
        // The bottom row carries only a decorative image, so its alt is empty on purpose, like the
        // edge images above.
        element3 = lazyDocument.createTemplateElement("IMG", 889, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        element2.appendChild(element3);
        attr3 = lazyDocument.createTemplateAttribute("alt", 890);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("", 891, "");
        attr3.appendChild(node4);
        attr3 = lazyDocument.createTemplateAttribute("src", 892);
        element3.setAttributeNode(attr3);
        node4 = lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 893, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr3.appendChild(node4);
    }
}
