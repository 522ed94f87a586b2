package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Builds the template sub-document for the Portuguese configuration page,
     * covering the tabbed layout, the footer table with status and form
     * buttons, and the tab edge images.
     */
    private static void buildTemplateSubDocument_5_0(LazyDocument owner,
                                                     Node parent) {
        // Every template node gets its own number, counting up from 3348 in the order nodes are
        // made, and the last one used here is 3643. The third argument is the full start tag text,
        // so it has to match the attribute nodes added below it, or the two views of the element
        // disagree.
        LazyElement element = owner.createTemplateElement("TABLE", 3348,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(element);
		
		// Each attribute follows the same pattern: create the attribute, attach it to the element,
		// then give it one text child holding the value. The text node's plain value and its
		// source text are passed as the same string.
		LazyAttr _border = owner.createTemplateAttribute("border", 3349);
        ((Element) element).setAttributeNode(_border);
        _border.appendChild(owner.createTemplateTextNode("0", 3350, "0"));
        LazyAttr _cellpadding = owner.createTemplateAttribute("cellpadding",
                3351);
        ((Element) element).setAttributeNode(_cellpadding);
        _cellpadding.appendChild(owner.createTemplateTextNode("0", 3352, "0"));
        LazyAttr _cellspacing = owner.createTemplateAttribute("cellspacing",
                3353);
        ((Element) element).setAttributeNode(_cellspacing);
        _cellspacing.appendChild(owner.createTemplateTextNode("0", 3354, "0"));
        LazyAttr _class = owner.createTemplateAttribute("class", 3355);
        ((Element) element).setAttributeNode(_class);
        _class.appendChild(owner.createTemplateTextNode("contentTable", 3356,
                "contentTable"));
        LazyAttr _summary = owner.createTemplateAttribute("summary", 3357);
        ((Element) element).setAttributeNode(_summary);
        _summary.appendChild(owner.createTemplateTextNode("foo", 3358, "foo"));
        LazyAttr _width = owner.createTemplateAttribute("width", 3359);
        ((Element) element).setAttributeNode(_width);
        // The outer width of 687 is the sum of the three middle-row cells: 6 + 675 + 6 = 687.
        // Changing one cell's width without changing this one breaks the layout.
        _width.appendChild(owner.createTemplateTextNode("687", 3360, "687"));
        // The first row holds only the tab strip image, spread across all three columns.
        Node node_0_0 = owner.createTemplateElement("TR", 3361, "<TR>");
        ((Node) element).appendChild(node_0_0);
        LazyElement element_0_0_0 = owner.createTemplateElement("TD", 3362,
                "<TD class=\"tabNav\" colspan=\"3\">");
        node_0_0.appendChild(element_0_0_0);
        LazyAttr _class_0_0_0_0 = owner.createTemplateAttribute("class", 3363);
        ((Element) element_0_0_0).setAttributeNode(_class_0_0_0_0);
        _class_0_0_0_0.appendChild(owner.createTemplateTextNode("tabNav",
                3364, "tabNav"));
        LazyAttr _colspan = owner.createTemplateAttribute("colspan", 3365);
        ((Element) element_0_0_0).setAttributeNode(_colspan);
        // A colspan of 3 lets this single cell stretch across the three cells of the footer row.
        // It has to follow the cell count of that row.
        _colspan.appendChild(owner.createTemplateTextNode("3", 3366, "3"));
        // The alt text keeps its accented characters as Unicode escapes, so the source file stays
        // ASCII whatever its encoding.
        Element element_0_0_0_0 = owner.createTemplateElement("IMG", 3367,
                "<IMG alt=\"Tela de Configura\u00e7\u00e3o do Barracuda\" border=\"0\" class=\"tabs-dom\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=\"#tabMap\">");
        ((Node) element_0_0_0).appendChild(element_0_0_0_0);
        LazyAttr _alt = owner.createTemplateAttribute("alt", 3368);
        element_0_0_0_0.setAttributeNode(_alt);
        _alt.appendChild(owner.createTemplateTextNode(
                "Tela de Configura\u00e7\u00e3o do Barracuda", 3369,
                "Tela de Configura\u00e7\u00e3o do Barracuda"));
        LazyAttr _border_0_0_0_1 = owner.createTemplateAttribute("border", 3370);
        element_0_0_0_0.setAttributeNode(_border_0_0_0_1);
        _border_0_0_0_1.appendChild(owner.createTemplateTextNode("0", 3371, "0"));
        LazyAttr _class_0_0_0_2 = owner.createTemplateAttribute("class", 3372);
        element_0_0_0_0.setAttributeNode(_class_0_0_0_2);
        _class_0_0_0_2.appendChild(owner.createTemplateTextNode("tabs-dom",
                3373, "tabs-dom"));
        LazyAttr _src_0_0_0_3 = owner.createTemplateAttribute("src", 3374);
        element_0_0_0_0.setAttributeNode(_src_0_0_0_3);
        _src_0_0_0_3.appendChild(owner.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif", 3375,
                "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif"));
        LazyAttr _usemap = owner.createTemplateAttribute("usemap", 3376);
        element_0_0_0_0.setAttributeNode(_usemap);
        // The usemap value points at an image map named tabMap by its fragment, so it only works
        // while a map of that name exists in the page.
        _usemap.appendChild(owner.createTemplateTextNode("#tabMap", 3377,
                "#tabMap"));
        // This call must stay between the first row and the footer row, because it appends its own
        // rows straight onto the outer table and the row order here is the page's order. It also
        // uses the ids after 3377, and the footer row picks up at 3550, so anything added on
        // either side has to keep that numbering free of clashes.
        buildTemplateSubDocument_5_0_0(owner, element);
        // The middle row has three cells: a left edge image, the footer content, and a right edge
        // image.
        Node node_0_1 = owner.createTemplateElement("TR", 3550, "<TR>");
        ((Node) element).appendChild(node_0_1);
        LazyElement element_0_1_0 = owner.createTemplateElement("TD", 3551,
                "<TD style=\"width:6px;\">");
        node_0_1.appendChild(element_0_1_0);
        LazyAttr _style_0_1_0_0 = owner.createTemplateAttribute("style", 3552);
        ((Element) element_0_1_0).setAttributeNode(_style_0_1_0_0);
        _style_0_1_0_0.appendChild(owner.createTemplateTextNode("width:6px;",
                3553, "width:6px;"));
        Element element_0_1_0_0 = owner.createTemplateElement("IMG", 3554,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        ((Node) element_0_1_0).appendChild(element_0_1_0_0);
        LazyAttr _alt_1 = owner.createTemplateAttribute("alt", 3555);
        element_0_1_0_0.setAttributeNode(_alt_1);
        // An empty alt value marks this edge image as decoration. The attribute is still built,
        // with an empty text child, so it shows up in the output.
        _alt_1.appendChild(owner.createTemplateTextNode("", 3556, ""));
        LazyAttr _class_0_1_0_2 = owner.createTemplateAttribute("class", 3557);
        element_0_1_0_0.setAttributeNode(_class_0_1_0_2);
        _class_0_1_0_2.appendChild(owner.createTemplateTextNode("tab-left3",
                3558, "tab-left3"));
        LazyAttr _src_0_1_0_2 = owner.createTemplateAttribute("src", 3559);
        element_0_1_0_0.setAttributeNode(_src_0_1_0_2);
        _src_0_1_0_2.appendChild(owner.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3560,
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        LazyElement element_0_1_1 = owner.createTemplateElement("TD", 3561,
                "<TD align=\"right\" style=\"width:675px;\">");
        node_0_1.appendChild(element_0_1_1);
        LazyAttr _align = owner.createTemplateAttribute("align", 3562);
        ((Element) element_0_1_1).setAttributeNode(_align);
        _align.appendChild(owner.createTemplateTextNode("right", 3563, "right"));
        LazyAttr _style_0_1_1_1 = owner.createTemplateAttribute("style", 3564);
        ((Element) element_0_1_1).setAttributeNode(_style_0_1_1_1);
        // 675 pixels is what is left of the 687-pixel table after the two 6-pixel edge cells.
        _style_0_1_1_1.appendChild(owner.createTemplateTextNode("width:675px;",
                3565, "width:675px;"));
        ((Node) element_0_1_1).appendChild(owner.createTemplateComment(
                " footer table ", 3566));
        LazyElement element_0_1_1_1 = owner.createTemplateElement("TABLE",
                3567,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        ((Node) element_0_1_1).appendChild(element_0_1_1_1);
        LazyAttr _border_0_1_1_1_0 = owner.createTemplateAttribute("border", 3568);
        ((Element) element_0_1_1_1).setAttributeNode(_border_0_1_1_1_0);
        _border_0_1_1_1_0.appendChild(owner.createTemplateTextNode("0", 3569,
                "0"));
        LazyAttr _cellpadding_0_1_1_1_1 = owner.createTemplateAttribute("cellpadding",
                3570);
        ((Element) element_0_1_1_1).setAttributeNode(_cellpadding_0_1_1_1_1);
        _cellpadding_0_1_1_1_1.appendChild(owner.createTemplateTextNode("0",
                3571, "0"));
        LazyAttr _cellspacing_0_1_1_1_2 = owner.createTemplateAttribute("cellspacing",
                3572);
        ((Element) element_0_1_1_1).setAttributeNode(_cellspacing_0_1_1_1_2);
        _cellspacing_0_1_1_1_2.appendChild(owner.createTemplateTextNode("0",
                3573, "0"));
        LazyAttr _summary_0_1_1_1_3 = owner.createTemplateAttribute("summary",
                3574);
        ((Element) element_0_1_1_1).setAttributeNode(_summary_0_1_1_1_3);
        _summary_0_1_1_1_3.appendChild(owner.createTemplateTextNode("foo",
                3575, "foo"));
        LazyAttr _width_0_1_1_1_4 = owner.createTemplateAttribute("width", 3576);
        ((Element) element_0_1_1_1).setAttributeNode(_width_0_1_1_1_4);
        _width_0_1_1_1_4.appendChild(owner.createTemplateTextNode("100%", 3577,
                "100%"));
        Node node_0_1_1_1_0 = owner.createTemplateElement("TR", 3578, "<TR>");
        ((Node) element_0_1_1_1).appendChild(node_0_1_1_1_0);
        // The first footer cell holds the status area, with one span for errors and one for
        // success messages.
        Node node_0_1_1_1_0_0 = owner.createTemplateElement("TD", 3579, "<TD>");
        node_0_1_1_1_0.appendChild(node_0_1_1_1_0_0);
        LazyElement element_0_1_1_1_0_0_0 = owner.createTemplateElement("DIV",
                3580, "<DIV class=\"barracudaConfigStatusMessage\">");
        node_0_1_1_1_0_0.appendChild(element_0_1_1_1_0_0_0);
        LazyAttr _class_0_1_1_1_0_0_0_0 = owner.createTemplateAttribute("class",
                3581);
        ((Element) element_0_1_1_1_0_0_0).setAttributeNode(_class_0_1_1_1_0_0_0_0);
        _class_0_1_1_1_0_0_0_0.appendChild(owner.createTemplateTextNode(
                "barracudaConfigStatusMessage", 3582,
                "barracudaConfigStatusMessage"));
        LazyElement element_0_1_1_1_0_0_0_0 = owner.createTemplateElement("SPAN",
                3583, "<SPAN class=\"error\">");
        ((Node) element_0_1_1_1_0_0_0).appendChild(element_0_1_1_1_0_0_0_0);
        LazyAttr _class_0_1_1_1_0_0_0_0_1 = owner.createTemplateAttribute("class",
                3584);
        ((Element) element_0_1_1_1_0_0_0_0).setAttributeNode(_class_0_1_1_1_0_0_0_0_1);
        _class_0_1_1_1_0_0_0_0_1.appendChild(owner.createTemplateTextNode("error",
                3585, "error"));
        // DomErrors, DomSuccess and DomUpdate are id values, so each has to stay unique in the
        // page for a lookup by id to find the right element.
        LazyAttr _id = owner.createTemplateAttribute("id", 3586);
        ((Element) element_0_1_1_1_0_0_0_0).setAttributeNode(_id);
        _id.appendChild(owner.createTemplateTextNode("DomErrors", 3587, "DomErrors"));
        // This placeholder text stands in for the error messages at design time and only shows as
        // long as nothing replaces it.
        element_0_1_1_1_0_0_0_0.appendChild(owner.createTemplateTextNode(
                "**Error msgs would go here...**", 3588,
                "**Error msgs would go here...**"));
        ((Node) element_0_1_1_1_0_0_0).appendChild(owner.createTemplateTextNode(
                " ", 3589, " "));
        LazyElement element_0_1_1_1_0_0_0_1 = owner.createTemplateElement("SPAN",
                3590, "<SPAN class=\"success\">");
        ((Node) element_0_1_1_1_0_0_0).appendChild(element_0_1_1_1_0_0_0_1);
        LazyAttr _class_0_1_1_1_0_0_0_1_2 = owner.createTemplateAttribute("class",
                3591);
        ((Element) element_0_1_1_1_0_0_0_1).setAttributeNode(_class_0_1_1_1_0_0_0_1_2);
        _class_0_1_1_1_0_0_0_1_2.appendChild(owner.createTemplateTextNode(
                "success", 3592, "success"));
        LazyAttr _id_1 = owner.createTemplateAttribute("id", 3593);
        ((Element) element_0_1_1_1_0_0_0_1).setAttributeNode(_id_1);
        _id_1.appendChild(owner.createTemplateTextNode("DomSuccess", 3594,
                "DomSuccess"));
        element_0_1_1_1_0_0_0_1.appendChild(owner.createTemplateTextNode(
                "**Success msgs here**", 3595, "**Success msgs here**"));
        // This cell is attached to the footer row, not to the status cell, so it becomes the
        // second column to the right of the messages.
        LazyElement element_0_1_1_1_0_0_1 = owner.createTemplateElement("TD",
                3596, "<TD align=\"right\">");
        node_0_1_1_1_0.appendChild(element_0_1_1_1_0_0_1);
        LazyAttr _align_0_1_1_1_0_0_1_4 = owner.createTemplateAttribute("align",
                3597);
        ((Element) element_0_1_1_1_0_0_1).setAttributeNode(_align_0_1_1_1_0_0_1_4);
        _align_0_1_1_1_0_0_1_4.appendChild(owner.createTemplateTextNode(
                "right", 3598, "right"));
        LazyElement element_0_1_1_1_0_0_1_0 = owner.createTemplateElement("DIV",
                3599, "<DIV class=\"barracudaConfigFormButtons\">");
        element_0_1_1_1_0_0_1.appendChild(element_0_1_1_1_0_0_1_0);
        LazyAttr _class_0_1_1_1_0_0_1_0_5 = owner.createTemplateAttribute("class",
                3600);
        ((Element) element_0_1_1_1_0_0_1_0).setAttributeNode(_class_0_1_1_1_0_0_1_0_5);
        _class_0_1_1_1_0_0_1_0_5.appendChild(owner.createTemplateTextNode(
                "barracudaConfigFormButtons", 3601,
                "barracudaConfigFormButtons"));
        // The update control is a plain button, not a submit input, so pressing it does not send
        // the form by itself.
        Element element_0_1_1_1_0_0_1_0_0 = owner.createTemplateElement("INPUT",
                3602,
                "<INPUT id=\"DomUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Atualizar\">");
        element_0_1_1_1_0_0_1_0.appendChild(element_0_1_1_1_0_0_1_0_0);
        LazyAttr _id_2 = owner.createTemplateAttribute("id", 3603);
        element_0_1_1_1_0_0_1_0_0.setAttributeNode(_id_2);
        _id_2.appendChild(owner.createTemplateTextNode("DomUpdate", 3604,
                "DomUpdate"));
        LazyAttr _name = owner.createTemplateAttribute("name", 3605);
        element_0_1_1_1_0_0_1_0_0.setAttributeNode(_name);
        _name.appendChild(owner.createTemplateTextNode("ButtonUpdate", 3606,
                "ButtonUpdate"));
        LazyAttr _type = owner.createTemplateAttribute("type", 3607);
        element_0_1_1_1_0_0_1_0_0.setAttributeNode(_type);
        _type.appendChild(owner.createTemplateTextNode("button", 3608, "button"));
        LazyAttr _value = owner.createTemplateAttribute("value", 3609);
        element_0_1_1_1_0_0_1_0_0.setAttributeNode(_value);
        _value.appendChild(owner.createTemplateTextNode("Atualizar", 3610, "Atualizar"));
        element_0_1_1_1_0_0_1_0.appendChild(owner.createTemplateTextNode(" ",
                3611, " "));
        // A reset input restores the form fields to their initial values on the client side
        // without any request.
        Element element_0_1_1_1_0_0_1_0_1 = owner.createTemplateElement("INPUT",
                3612,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetar\">");
        element_0_1_1_1_0_0_1_0.appendChild(element_0_1_1_1_0_0_1_0_1);
        LazyAttr _name_0_1_1_1_0_0_1_0_1_1 = owner.createTemplateAttribute("name",
                3613);
        element_0_1_1_1_0_0_1_0_1.setAttributeNode(_name_0_1_1_1_0_0_1_0_1_1);
        _name_0_1_1_1_0_0_1_0_1_1.appendChild(owner.createTemplateTextNode(
                "ButtonReset", 3614, "ButtonReset"));
        LazyAttr _type_0_1_1_1_0_0_1_0_1_2 = owner.createTemplateAttribute("type",
                3615);
        element_0_1_1_1_0_0_1_0_1.setAttributeNode(_type_0_1_1_1_0_0_1_0_1_2);
        _type_0_1_1_1_0_0_1_0_1_2.appendChild(owner.createTemplateTextNode(
                "reset", 3616, "reset"));
        LazyAttr _value_0_1_1_1_0_0_1_0_1_3 = owner.createTemplateAttribute("value",
                3617);
        element_0_1_1_1_0_0_1_0_1.setAttributeNode(_value_0_1_1_1_0_0_1_0_1_3);
        _value_0_1_1_1_0_0_1_0_1_3.appendChild(owner.createTemplateTextNode(
                "Resetar", 3618, "Resetar"));
        // The right edge cell mirrors the left one at 6 pixels, which keeps the 687-pixel sum
        // intact.
        LazyElement element_0_1_2 = owner.createTemplateElement("TD", 3619,
                "<TD align=\"right\" style=\"width:6px;\">");
        node_0_1.appendChild(element_0_1_2);
        LazyAttr _align_0_1_2_0 = owner.createTemplateAttribute("align", 3620);
        ((Element) element_0_1_2).setAttributeNode(_align_0_1_2_0);
        _align_0_1_2_0.appendChild(owner.createTemplateTextNode("right", 3621, "right"));
        LazyAttr _style_0_1_2_6 = owner.createTemplateAttribute("style", 3622);
        ((Element) element_0_1_2).setAttributeNode(_style_0_1_2_6);
        _style_0_1_2_6.appendChild(owner.createTemplateTextNode("width:6px;", 3623, "width:6px;"));
        Element element_0_1_2_0 = owner.createTemplateElement("IMG", 3624,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        ((Node) element_0_1_2).appendChild(element_0_1_2_0);
        LazyAttr _alt_0_1_2_0_0 = owner.createTemplateAttribute("alt", 3625);
        element_0_1_2_0.setAttributeNode(_alt_0_1_2_0_0);
        _alt_0_1_2_0_0.appendChild(owner.createTemplateTextNode("", 3626, ""));
        LazyAttr _class_0_1_2_0_2 = owner.createTemplateAttribute("class", 3627);
        element_0_1_2_0.setAttributeNode(_class_0_1_2_0_2);
        _class_0_1_2_0_2.appendChild(owner.createTemplateTextNode(
                "tab-right3", 3628, "tab-right3"));
        LazyAttr _src_0_1_2_0_3 = owner.createTemplateAttribute("src", 3629);
        element_0_1_2_0.setAttributeNode(_src_0_1_2_0_3);
        _src_0_1_2_0_3.appendChild(owner.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                3630,
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        // The last row closes the tab frame with a bottom image across all three columns, again
        // using a colspan of 3.
        Node node_0_2 = owner.createTemplateElement("TR", 3631, "<TR>");
        ((Node) element).appendChild(node_0_2);
        LazyElement element_0_2_0 = owner.createTemplateElement("TD", 3632,
                "<TD class=\"tabNav\" colspan=\"3\">");
        node_0_2.appendChild(element_0_2_0);
        LazyAttr _class_0_2_0_0 = owner.createTemplateAttribute("class", 3633);
        ((Element) element_0_2_0).setAttributeNode(_class_0_2_0_0);
        _class_0_2_0_0.appendChild(owner.createTemplateTextNode("tabNav",
                3634, "tabNav"));
        LazyAttr _colspan_0_2_0_2 = owner.createTemplateAttribute("colspan",
                3635);
        ((Element) element_0_2_0).setAttributeNode(_colspan_0_2_0_2);
        _colspan_0_2_0_2.appendChild(owner.createTemplateTextNode("3", 3636,
                "3"));
        Element element_0_2_0_0 = owner.createTemplateElement("IMG", 3637,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((Node) element_0_2_0).appendChild(element_0_2_0_0);
        LazyAttr _alt_0_2_0_0_0 = owner.createTemplateAttribute("alt", 3638);
        element_0_2_0_0.setAttributeNode(_alt_0_2_0_0_0);
        _alt_0_2_0_0_0.appendChild(owner.createTemplateTextNode("", 3639, ""));
        LazyAttr _class_0_2_0_0_2 = owner.createTemplateAttribute("class", 3640);
        element_0_2_0_0.setAttributeNode(_class_0_2_0_0_2);
        _class_0_2_0_0_2.appendChild(owner.createTemplateTextNode("tab-bottom",
                3641, "tab-bottom"));
        LazyAttr _src_0_2_0_0_3 = owner.createTemplateAttribute("src", 3642);
        element_0_2_0_0.setAttributeNode(_src_0_2_0_0_3);
        _src_0_2_0_0_3.appendChild(owner.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                3643,
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }
}
