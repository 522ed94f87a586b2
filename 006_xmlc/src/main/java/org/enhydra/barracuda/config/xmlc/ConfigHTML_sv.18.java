package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Swedish template implementation.
 */
public class ConfigHTML_sv
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

/**
 * Builds the Swedish configuration page's outer layout table under parentNode. The order of
 * appendChild calls is the order the nodes appear in the page, so moving a block moves its markup.
 * The numeric argument passed with each node is distinct and rises through the method; new nodes
 * should keep that pattern rather than reuse a number.
 */
private static void buildTemplateSubDocument_3_0(final LazyDocument document,
                                                 final Node parentNode) {
    // The locals are reused slots, not one variable per node. Each is reassigned once the node it
    // held needs no further children or attributes, so a reassignment must not happen before that
    // node's subtree is finished.
    Node templateElement1 = null, templateElement2 = null, templateAttr6 = null;
    LazyElement templateElement9 = null, templateElement24 = null, templateElement26 = null;
    Node templateElement10 = null, templateElement16 = null, templateElement20 = null, templateElement21 = null, templateElement29 = null, templateElement31 = null, templateElement34 = null, templateElement36 = null, templateElement39 = null, templateElement42 = null, templateElement43 = null, templateElement44 = null;

    // The third argument repeats the element's full start tag. The attribute nodes added below
    // must carry the same names and values, or the two descriptions of the element will disagree.
    templateElement1 = document.createTemplateElement(
        "TABLE", 1959, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    // Attaching the table before filling it is fine here, because later children are appended
    // through the same reference.
    parentNode.appendChild(templateElement1);

    // Each attribute gets its value from a text child appended right after setAttributeNode. An
    // attribute left without that child has no value. Every attribute name on an element is set
    // only once; setting the same name twice would replace the earlier node.
    templateAttr6 = document.createTemplateAttribute("border", 1960);
    ((Element)templateElement1).setAttributeNode((Attr)templateAttr6);

    templateElement2 = document.createTemplateTextNode("0", 1961, /* #PCDATA */ "0");
    templateAttr6.appendChild(templateElement2);

    templateAttr6 = document.createTemplateAttribute("cellpadding", 1962);
    ((Element)templateElement1).setAttributeNode((Attr)templateAttr6);

    templateElement2 = document.createTemplateTextNode("0", 1963, /* #PCDATA */ "0");
    templateAttr6.appendChild(templateElement2);

    templateAttr6 = document.createTemplateAttribute("cellspacing", 1964);
    ((Element)templateElement1).setAttributeNode((Attr)templateAttr6);

    templateElement2 = document.createTemplateTextNode("0", 1965, /* #PCDATA */ "0");
    templateAttr6.appendChild(templateElement2);

    templateAttr6 = document.createTemplateAttribute("class", 1966);
    ((Element)templateElement1).setAttributeNode((Attr)templateAttr6);

    templateElement2 = document.createTemplateTextNode("contentTable", 1967, /* #PCDATA */ "contentTable");
    templateAttr6.appendChild(templateElement2);

    templateAttr6 = document.createTemplateAttribute("summary", 1968);
    ((Element)templateElement1).setAttributeNode((Attr)templateAttr6);

    templateElement2 = document.createTemplateTextNode("foo", 1969, /* #PCDATA */ "foo");
    templateAttr6.appendChild(templateElement2);

    templateAttr6 = document.createTemplateAttribute("width", 1970);
    ((Element)templateElement1).setAttributeNode((Attr)templateAttr6);

    templateElement2 = document.createTemplateTextNode("687", 1971, /* #PCDATA */ "687");
    templateAttr6.appendChild(templateElement2);

    // This first row holds the top tab image. templateElement2 always holds the row currently
    // being filled, until the next row is created.
    templateElement2 = document.createTemplateElement("TR", 1972, "<TR>");
    templateElement1.appendChild(templateElement2);

    // templateElement9 is declared as LazyElement, so unlike the other elements it needs no cast
    // to take attributes.
    templateElement9 = document.createTemplateElement("TD", 1973, "<TD class=\"tabNav\" colspan=\"3\">");
    templateElement2.appendChild(templateElement9);

    templateAttr6 = document.createTemplateAttribute("class", 1974);
    templateElement9.setAttributeNode((Attr)templateAttr6);

    templateElement10 = document.createTemplateTextNode("tabNav", 1975, /* #PCDATA */ "tabNav");
    templateAttr6.appendChild(templateElement10);

    templateAttr6 = document.createTemplateAttribute("colspan", 1976);
    templateElement9.setAttributeNode((Attr)templateAttr6);

    templateElement10 = document.createTemplateTextNode("3", 1977, /* #PCDATA */ "3");
    templateAttr6.appendChild(templateElement10);

    // usemap "#tabMap" points at a map named tabMap elsewhere in the page. Renaming one without
    // the other breaks the clickable tabs.
    templateElement20 = document.createTemplateElement("IMG", 1978, "<IMG alt=\"Barracuda Inst\u00e4llningar\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
    templateElement9.appendChild(templateElement20);

    templateAttr6 = document.createTemplateAttribute("alt", 1979);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("Barracuda Inst\u00e4llningar", 1980, /* #PCDATA */ "Barracuda Inst\u00e4llningar");
    templateAttr6.appendChild(templateElement21);

    templateAttr6 = document.createTemplateAttribute("border", 1981);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("0", 1982, /* #PCDATA */ "0");
    templateAttr6.appendChild(templateElement21);

    templateAttr6 = document.createTemplateAttribute("class", 1983);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("tabs-comp", 1984, /* #PCDATA */ "tabs-comp");
    templateAttr6.appendChild(templateElement21);

    templateAttr6 = document.createTemplateAttribute("src", 1985);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1986, /* #PCDATA */ "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
    templateAttr6.appendChild(templateElement21);

    templateAttr6 = document.createTemplateAttribute("usemap", 1987);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("#tabMap", 1988, /* #PCDATA */ "#tabMap");
    templateAttr6.appendChild(templateElement21);

    // The rows built by this call land in the outer table after the tab row and before the footer
    // row created next, because both append to templateElement1. Moving this call changes where
    // those rows appear.
    buildTemplateSubDocument_3_0_0(document, templateElement1);

    // From here templateElement2 is the footer row, so the first row can no longer be reached
    // through it.
    templateElement2 = document.createTemplateElement("TR", 2732, "<TR>");
    templateElement1.appendChild(templateElement2);

    // The footer row has three cells. Their widths add up to 6 + 675 + 6 = 687, which matches the
    // outer table's width, so changing one width calls for matching the others.
    templateElement16 = document.createTemplateElement("TD", 2733, "<TD style=\"width:6px;\">");
    templateElement2.appendChild(templateElement16);

    templateAttr6 = document.createTemplateAttribute("style", 2734);
    ((Element)templateElement16).setAttributeNode((Attr)templateAttr6);

    templateElement20 = document.createTemplateTextNode("width:6px;", 2735, /* #PCDATA */ "width:6px;");
    templateAttr6.appendChild(templateElement20);

    templateElement20 = document.createTemplateElement("IMG", 2736, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    templateElement16.appendChild(templateElement20);

    templateAttr6 = document.createTemplateAttribute("alt", 2737);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    // An empty text node still gives alt an empty value. That marks the image as decorative
    // instead of leaving the attribute valueless.
    templateElement21 = document.createTemplateTextNode("", 2738, /* #PCDATA */ "");
    templateAttr6.appendChild(templateElement21);

    templateAttr6 = document.createTemplateAttribute("class", 2739);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("tab-left3", 2740, /* #PCDATA */ "tab-left3");
    templateAttr6.appendChild(templateElement21);

    templateAttr6 = document.createTemplateAttribute("src", 2741);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 2742, /* #PCDATA */ "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    templateAttr6.appendChild(templateElement21);

    templateElement16 = document.createTemplateElement("TD", 2743, "<TD align=\"right\" style=\"width:675px;\">");
    templateElement2.appendChild(templateElement16);

    templateAttr6 = document.createTemplateAttribute("align", 2744);
    ((Element)templateElement16).setAttributeNode((Attr)templateAttr6);

    templateElement20 = document.createTemplateTextNode("right", 2745, /* #PCDATA */ "right");
    templateAttr6.appendChild(templateElement20);

    templateAttr6 = document.createTemplateAttribute("style", 2746);
    ((Element)templateElement16).setAttributeNode((Attr)templateAttr6);

    templateElement20 = document.createTemplateTextNode("width:675px;", 2747, /* #PCDATA */ "width:675px;");
    templateAttr6.appendChild(templateElement20);

    // The comment node becomes part of the output, not just a note in the source.
    templateElement21 = document.createTemplateComment(" footer table ", 2748);
    templateElement16.appendChild(templateElement21);

    // This nested table is width 100%, so it takes up the 675px cell that holds it.
    templateElement20 = document.createTemplateElement("TABLE", 2749, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    templateElement16.appendChild(templateElement20);

    templateAttr6 = document.createTemplateAttribute("border", 2750);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("0", 2751, /* #PCDATA */ "0");
    templateAttr6.appendChild(templateElement21);

    templateAttr6 = document.createTemplateAttribute("cellpadding", 2752);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("0", 2753, /* #PCDATA */ "0");
    templateAttr6.appendChild(templateElement21);

    templateAttr6 = document.createTemplateAttribute("cellspacing", 2754);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("0", 2755, /* #PCDATA */ "0");
    templateAttr6.appendChild(templateElement21);

    templateAttr6 = document.createTemplateAttribute("summary", 2756);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("foo", 2757, /* #PCDATA */ "foo");
    templateAttr6.appendChild(templateElement21);

    templateAttr6 = document.createTemplateAttribute("width", 2758);
    ((Element)templateElement20).setAttributeNode((Attr)templateAttr6);

    templateElement21 = document.createTemplateTextNode("100%", 2759, /* #PCDATA */ "100%");
    templateAttr6.appendChild(templateElement21);

    templateElement21 = document.createTemplateElement("TR", 2760, "<TR>");
    templateElement20.appendChild(templateElement21);

    // templateElement24 is the left footer cell, which holds the status messages.
    templateElement24 = document.createTemplateElement("TD", 2761, "<TD>");
    templateElement21.appendChild(templateElement24);

    // This DIV groups the error span and the success span so they are styled together through
    // barracudaConfigStatusMessage.
    templateElement26 = document.createTemplateElement("DIV", 2762, "<DIV class=\"barracudaConfigStatusMessage\">");
    templateElement24.appendChild(templateElement26);

    templateAttr6 = document.createTemplateAttribute("class", 2763);
    ((Element)templateElement26).setAttributeNode((Attr)templateAttr6);

    templateElement29 = document.createTemplateTextNode("barracudaConfigStatusMessage", 2764, /* #PCDATA */ "barracudaConfigStatusMessage");
    templateAttr6.appendChild(templateElement29);

    // The span's id Comp_RendErrors makes it reachable by id. The text inside is placeholder
    // content that appears as written unless something replaces it.
    templateElement29 = document.createTemplateElement("SPAN", 2765, "<SPAN class=\"error\">");
    templateElement26.appendChild(templateElement29);

    templateAttr6 = document.createTemplateAttribute("class", 2766);
    ((Element)templateElement29).setAttributeNode((Attr)templateAttr6);

    templateElement31 = document.createTemplateTextNode("error", 2767, /* #PCDATA */ "error");
    templateAttr6.appendChild(templateElement31);

    templateAttr6 = document.createTemplateAttribute("id", 2768);
    ((Element)templateElement29).setAttributeNode((Attr)templateAttr6);

    templateElement31 = document.createTemplateTextNode("Comp_RendErrors", 2769, /* #PCDATA */ "Comp_RendErrors");
    templateAttr6.appendChild(templateElement31);

    templateElement31 = document.createTemplateTextNode("**Error msgs would go here...**", 2770, /* #PCDATA */ "**Error msgs would go here...**");
    templateElement29.appendChild(templateElement31);

    // A single space keeps the error and success spans from running together when both are shown.
    templateElement31 = document.createTemplateTextNode(" ", 2771, /* #PCDATA */ " ");
    templateElement26.appendChild(templateElement31);

    // The success span uses id Comp_RendSuccess, and its placeholder text follows the same rule as
    // the error span's.
    templateElement31 = document.createTemplateElement("SPAN", 2772, "<SPAN class=\"success\">");
    templateElement26.appendChild(templateElement31);

    templateAttr6 = document.createTemplateAttribute("class", 2773);
    ((Element)templateElement31).setAttributeNode((Attr)templateAttr6);

    templateElement34 = document.createTemplateTextNode("success", 2774, /* #PCDATA */ "success");
    templateAttr6.appendChild(templateElement34);

    templateAttr6 = document.createTemplateAttribute("id", 2775);
    ((Element)templateElement31).setAttributeNode((Attr)templateAttr6);

    templateElement34 = document.createTemplateTextNode("Comp_RendSuccess", 2776, /* #PCDATA */ "Comp_RendSuccess");
    templateAttr6.appendChild(templateElement34);

    templateElement34 = document.createTemplateTextNode("**Success msgs here**", 2777, /* #PCDATA */ "**Success msgs here**");
    templateElement31.appendChild(templateElement34);

    // templateElement26 switches from the status DIV to the right-hand cell of the same nested
    // row. The DIV is complete by this point.
    templateElement26 = document.createTemplateElement("TD", 2778, "<TD align=\"right\">");
    templateElement21.appendChild(templateElement26);

    templateAttr6 = document.createTemplateAttribute("align", 2779);
    ((Element)templateElement26).setAttributeNode((Attr)templateAttr6);

    templateElement36 = document.createTemplateTextNode("right", 2780, /* #PCDATA */ "right");
    templateAttr6.appendChild(templateElement36);

    templateElement29 = document.createTemplateElement("DIV", 2781, "<DIV class=\"barracudaConfigFormButtons\">");
    templateElement26.appendChild(templateElement29);

    templateAttr6 = document.createTemplateAttribute("class", 2782);
    ((Element)templateElement29).setAttributeNode((Attr)templateAttr6);

    templateElement36 = document.createTemplateTextNode("barracudaConfigFormButtons", 2783, /* #PCDATA */ "barracudaConfigFormButtons");
    templateAttr6.appendChild(templateElement36);

    // The update control is type "button", not "submit", so clicking it does not submit a form on
    // its own. Its id Comp_RendUpdate and name ButtonUpdate identify it. Its visible label is the
    // Swedish "Updatera".
    templateElement31 = document.createTemplateElement("INPUT", 2784, "<INPUT id=\"Comp_RendUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Updatera\">");
    templateElement29.appendChild(templateElement31);

    templateAttr6 = document.createTemplateAttribute("id", 2785);
    ((Element)templateElement31).setAttributeNode((Attr)templateAttr6);

    templateElement36 = document.createTemplateTextNode("Comp_RendUpdate", 2786, /* #PCDATA */ "Comp_RendUpdate");
    templateAttr6.appendChild(templateElement36);

    templateAttr6 = document.createTemplateAttribute("name", 2787);
    ((Element)templateElement31).setAttributeNode((Attr)templateAttr6);

    templateElement36 = document.createTemplateTextNode("ButtonUpdate", 2788, /* #PCDATA */ "ButtonUpdate");
    templateAttr6.appendChild(templateElement36);

    templateAttr6 = document.createTemplateAttribute("type", 2789);
    ((Element)templateElement31).setAttributeNode((Attr)templateAttr6);

    templateElement39 = document.createTemplateTextNode("button", 2790, /* #PCDATA */ "button");
    templateAttr6.appendChild(templateElement39);

    templateAttr6 = document.createTemplateAttribute("value", 2791);
    ((Element)templateElement31).setAttributeNode((Attr)templateAttr6);

    templateElement39 = document.createTemplateTextNode("Updatera", 2792, /* #PCDATA */ "Updatera");
    templateAttr6.appendChild(templateElement39);

    // This space separates the two buttons.
    templateElement39 = document.createTemplateTextNode(" ", 2793, /* #PCDATA */ " ");
    templateElement29.appendChild(templateElement39);

    // The reset input returns form fields to their initial values, and its Swedish label is held
    // in escaped form.
    templateElement39 = document.createTemplateElement("INPUT", 2794, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"\u00c5terst\u00e4ll\">");
    templateElement29.appendChild(templateElement39);

    templateAttr6 = document.createTemplateAttribute("name", 2795);
    ((Element)templateElement39).setAttributeNode((Attr)templateAttr6);

    templateElement42 = document.createTemplateTextNode("ButtonReset", 2796, /* #PCDATA */ "ButtonReset");
    templateAttr6.appendChild(templateElement42);

    templateAttr6 = document.createTemplateAttribute("type", 2797);
    ((Element)templateElement39).setAttributeNode((Attr)templateAttr6);

    templateElement42 = document.createTemplateTextNode("reset", 2798, /* #PCDATA */ "reset");
    templateAttr6.appendChild(templateElement42);

    templateAttr6 = document.createTemplateAttribute("value", 2799);
    ((Element)templateElement39).setAttributeNode((Attr)templateAttr6);

    templateElement42 = document.createTemplateTextNode("\u00c5terst\u00e4ll", 2800, /* #PCDATA */ "\u00c5terst\u00e4ll");
    templateAttr6.appendChild(templateElement42);

    // This is the third footer cell. It goes into templateElement2, the outer footer row, not the
    // nested table's row, because templateElement2 was not reassigned while the nested table was
    // built.
    templateElement39 = document.createTemplateElement("TD", 2801, "<TD align=\"right\" style=\"width:6px;\">");
    templateElement2.appendChild(templateElement39);

    templateAttr6 = document.createTemplateAttribute("align", 2802);
    ((Element)templateElement39).setAttributeNode((Attr)templateAttr6);

    templateElement42 = document.createTemplateTextNode("right", 2803, /* #PCDATA */ "right");
    templateAttr6.appendChild(templateElement42);

    templateAttr6 = document.createTemplateAttribute("style", 2804);
    ((Element)templateElement39).setAttributeNode((Attr)templateAttr6);

    templateElement42 = document.createTemplateTextNode("width:6px;", 2805, /* #PCDATA */ "width:6px;");
    templateAttr6.appendChild(templateElement42);

    templateElement42 = document.createTemplateElement("IMG", 2806, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    templateElement39.appendChild(templateElement42);

    templateAttr6 = document.createTemplateAttribute("alt", 2807);
    ((Element)templateElement42).setAttributeNode((Attr)templateAttr6);

    templateElement43 = document.createTemplateTextNode("", 2808, /* #PCDATA */ "");
    templateAttr6.appendChild(templateElement43);

    templateAttr6 = document.createTemplateAttribute("class", 2809);
    ((Element)templateElement42).setAttributeNode((Attr)templateAttr6);

    templateElement43 = document.createTemplateTextNode("tab-right3", 2810, /* #PCDATA */ "tab-right3");
    templateAttr6.appendChild(templateElement43);

    templateAttr6 = document.createTemplateAttribute("src", 2811);
    ((Element)templateElement42).setAttributeNode((Attr)templateAttr6);

    templateElement43 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 2812, /* #PCDATA */ "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    templateAttr6.appendChild(templateElement43);

    // A new outer row for the sub-tab image. templateElement2 and templateElement9 are reused
    // here.
    templateElement2 = document.createTemplateElement("TR", 2813, "<TR>");
    templateElement1.appendChild(templateElement2);

    templateElement9 = document.createTemplateElement("TD", 2814, "<TD class=\"tabNav\" colspan=\"3\">");
    templateElement2.appendChild(templateElement9);

    // This cast is redundant given templateElement9's declared type, but it is harmless.
    templateAttr6 = document.createTemplateAttribute("class", 2815);
    ((Element)templateElement9).setAttributeNode((Attr)templateAttr6);

    templateElement43 = document.createTemplateTextNode("tabNav", 2816, /* #PCDATA */ "tabNav");
    templateAttr6.appendChild(templateElement43);

    templateAttr6 = document.createTemplateAttribute("colspan", 2817);
    ((Element)templateElement9).setAttributeNode((Attr)templateAttr6);

    templateElement43 = document.createTemplateTextNode("3", 2818, /* #PCDATA */ "3");
    templateAttr6.appendChild(templateElement43);

    // usemap "#tabMapComp" must match a map named tabMapComp. The alt text here is in English
    // while the rest of the page is Swedish.
    templateElement43 = document.createTemplateElement("IMG", 2819, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\" usemap=\"#tabMapComp\">");
    templateElement9.appendChild(templateElement43);

    templateAttr6 = document.createTemplateAttribute("alt", 2820);
    ((Element)templateElement43).setAttributeNode((Attr)templateAttr6);

    templateElement44 = document.createTemplateTextNode("Components Configuration Screen", 2821, /* #PCDATA */ "Components Configuration Screen");
    templateAttr6.appendChild(templateElement44);

    templateAttr6 = document.createTemplateAttribute("border", 2822);
    ((Element)templateElement43).setAttributeNode((Attr)templateAttr6);

    templateElement44 = document.createTemplateTextNode("0", 2823, /* #PCDATA */ "0");
    templateAttr6.appendChild(templateElement44);

    templateAttr6 = document.createTemplateAttribute("class", 2824);
    ((Element)templateElement43).setAttributeNode((Attr)templateAttr6);

    templateElement44 = document.createTemplateTextNode("tabs-comp-sub", 2825, /* #PCDATA */ "tabs-comp-sub");
    templateAttr6.appendChild(templateElement44);

    templateAttr6 = document.createTemplateAttribute("src", 2826);
    ((Element)templateElement43).setAttributeNode((Attr)templateAttr6);

    templateElement44 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif", 2827, /* #PCDATA */ "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif");
    templateAttr6.appendChild(templateElement44);

    templateAttr6 = document.createTemplateAttribute("usemap", 2828);
    ((Element)templateElement43).setAttributeNode((Attr)templateAttr6);

    templateElement44 = document.createTemplateTextNode("#tabMapComp", 2829, /* #PCDATA */ "#tabMapComp");
    templateAttr6.appendChild(templateElement44);

    // templateElement43 turns from the sub-tab image into the last outer row. The image needs
    // nothing more at this point.
    templateElement43 = document.createTemplateElement("TR", 2830, "<TR>");
    templateElement1.appendChild(templateElement43);

    templateElement44 = document.createTemplateElement("TD", 2831, "<TD class=\"tabNav\" colspan=\"3\">");
    templateElement43.appendChild(templateElement44);

    templateAttr6 = document.createTemplateAttribute("class", 2832);
    ((Element)templateElement44).setAttributeNode((Attr)templateAttr6);

    // templateElement16 is used for attribute text here, then as the bottom image, since its
    // earlier cell is complete.
    templateElement16 = document.createTemplateTextNode("tabNav", 2833, /* #PCDATA */ "tabNav");
    templateAttr6.appendChild(templateElement16);

    templateAttr6 = document.createTemplateAttribute("colspan", 2834);
    ((Element)templateElement44).setAttributeNode((Attr)templateAttr6);

    templateElement16 = document.createTemplateTextNode("3", 2835, /* #PCDATA */ "3");
    templateAttr6.appendChild(templateElement16);

    // The bottom image closes the tab frame and is the last child of the outer table.
    templateElement16 = document.createTemplateElement("IMG", 2836, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    templateElement44.appendChild(templateElement16);

    templateAttr6 = document.createTemplateAttribute("alt", 2837);
    ((Element)templateElement16).setAttributeNode((Attr)templateAttr6);

    templateElement20 = document.createTemplateTextNode("", 2838, /* #PCDATA */ "");
    templateAttr6.appendChild(templateElement20);

    templateAttr6 = document.createTemplateAttribute("class", 2839);
    ((Element)templateElement16).setAttributeNode((Attr)templateAttr6);

    templateElement20 = document.createTemplateTextNode("tab-bottom", 2840, /* #PCDATA */ "tab-bottom");
    templateAttr6.appendChild(templateElement20);

    templateAttr6 = document.createTemplateAttribute("src", 2841);
    ((Element)templateElement16).setAttributeNode((Attr)templateAttr6);

    templateElement20 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 2842, /* #PCDATA */ "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    templateAttr6.appendChild(templateElement20);
}

}
