package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Swedish-language variant of the config page template. It rebuilds the page's DOM from fixed
 * template nodes instead of parsing markup at run time. Each node is created with a numeric id,
 * and the ids climb in document order.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one subtree of the config page and appends it to the given node: a content table
     * holding the tab image row, the rows added by buildTemplateSubDocument_5_0_0, a footer row
     * with status messages and form buttons, and a bottom tab image row. The call order sets the
     * sibling order of the rows, so moving a call moves that row on the page.
     */
    private static void buildTemplateSubDocument_5_0(LazyDocument document, Node node) {
        Node n0 = node;
        LazyElement e1;
        Node n2;
        LazyElement e3;
        Element e4;
        Node n5;
        LazyElement e6;
        LazyElement e7;
        Element e8;
        LazyAttr attr;
        Node text;
        // The outer content table has a fixed width of 687 pixels. The footer row's cells add up
        // to that: 6 + 675 + 6 = 687. If either width changes, the other has to change with it or
        // the side tab images will no longer line up.
        e1 = ((LazyElement)document.createTemplateElement(
            "TABLE", 3348, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">"));
        n0.appendChild(e1);  // <TABLE>
            // Each attribute node is attached to its element first, and its value text node is
            // added afterwards. Each template attribute id is followed directly by the id of its
            // value text, for example 3349 then 3350. New nodes have to keep ids that are unique
            // within this document.
            attr = (LazyAttr)document.createTemplateAttribute("border", 3349);
            ((Element)e1).setAttributeNode(attr);  // <TABLE border>
                text = document.createTemplateTextNode("0", 3350, "0");
                attr.appendChild(text);
            attr = (LazyAttr)document.createTemplateAttribute("cellpadding", 3351);
            ((Element)e1).setAttributeNode(attr);  // <TABLE cellpadding>
                text = document.createTemplateTextNode("0", 3352, "0");
                attr.appendChild(text);
            attr = (LazyAttr)document.createTemplateAttribute("cellspacing", 3353);
            ((Element)e1).setAttributeNode(attr);  // <TABLE cellspacing>
                text = document.createTemplateTextNode("0", 3354, "0");
                attr.appendChild(text);
            attr = (LazyAttr)document.createTemplateAttribute("class", 3355);
            ((Element)e1).setAttributeNode(attr);  // <TABLE class>
                text = document.createTemplateTextNode("contentTable", 3356, "contentTable");
                attr.appendChild(text);
            attr = (LazyAttr)document.createTemplateAttribute("summary", 3357);
            ((Element)e1).setAttributeNode(attr);  // <TABLE summary>
                text = document.createTemplateTextNode("foo", 3358, "foo");
                attr.appendChild(text);
            attr = (LazyAttr)document.createTemplateAttribute("width", 3359);
            ((Element)e1).setAttributeNode(attr);  // <TABLE width>
                text = document.createTemplateTextNode("687", 3360, "687");
                attr.appendChild(text);
        // First row: the tab strip image. It spans all three columns of the outer table.
        n2 = document.createTemplateElement(
            "TR", 3361, "<TR>");
        e1.appendChild(n2);  // <TR>
            e3 = ((LazyElement)document.createTemplateElement(
                "TD", 3362, "<TD class=\"tabNav\" colspan=\"3\">"));
            n2.appendChild(e3);  // <TD>
                attr = (LazyAttr)document.createTemplateAttribute("class", 3363);
                ((Element)e3).setAttributeNode(attr);  // <TD class>
                    text = document.createTemplateTextNode("tabNav", 3364, "tabNav");
                    attr.appendChild(text);
                attr = (LazyAttr)document.createTemplateAttribute("colspan", 3365);
                ((Element)e3).setAttributeNode(attr);  // <TD colspan>
                    text = document.createTemplateTextNode("3", 3366, "3");
                    attr.appendChild(text);
                // usemap points at an image map named tabMap, which must exist elsewhere in the
                // page for the tab links to work. The alt text is the Swedish title of the page.
                e4 = document.createTemplateElement(
                    "IMG", 3367, "<IMG alt=\"Barracuda Inst\u00e4llningar\" border=\"0\" class=\"tabs-dom\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=\"#tabMap\">");
                e3.appendChild(e4);  // <IMG>
                    attr = (LazyAttr)document.createTemplateAttribute("alt", 3368);
                    e4.setAttributeNode(attr);  // <IMG alt>
                        text = document.createTemplateTextNode("Barracuda Inst\u00e4llningar", 3369, "Barracuda Inst\u00e4llningar");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("border", 3370);
                    e4.setAttributeNode(attr);  // <IMG border>
                        text = document.createTemplateTextNode("0", 3371, "0");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("class", 3372);
                    e4.setAttributeNode(attr);  // <IMG class>
                        text = document.createTemplateTextNode("tabs-dom", 3373, "tabs-dom");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("src", 3374);
                    e4.setAttributeNode(attr);  // <IMG src>
                        text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif", 3375, "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("usemap", 3376);
                    e4.setAttributeNode(attr);  // <IMG usemap>
                        text = document.createTemplateTextNode("#tabMap", 3377, "#tabMap");
                        attr.appendChild(text);
        // Inserts the rows in between, using ids starting after 3377 and ending before 3550. This
        // call has to stay after the first row and before the footer row, because it appends to
        // the same table, e1.
        buildTemplateSubDocument_5_0_0(document, e1);
        // Footer row: a left edge image, the main footer cell, and a right edge image. The cell
        // widths must add up to the outer table width of 687.
        n2 = document.createTemplateElement(
            "TR", 3550, "<TR>");
        e1.appendChild(n2);  // <TR>
            e3 = ((LazyElement)document.createTemplateElement(
                "TD", 3551, "<TD style=\"width:6px;\">"));
            n2.appendChild(e3);  // <TD>
                attr = (LazyAttr)document.createTemplateAttribute("style", 3552);
                ((Element)e3).setAttributeNode(attr);  // <TD style>
                    text = document.createTemplateTextNode("width:6px;", 3553, "width:6px;");
                    attr.appendChild(text);
                e4 = document.createTemplateElement(
                    "IMG", 3554, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
                e3.appendChild(e4);  // <IMG>
                    // An empty alt marks the edge images as decorative, so screen readers skip
                    // them. This empty value is written as a real text node, not left out.
                    attr = (LazyAttr)document.createTemplateAttribute("alt", 3555);
                    e4.setAttributeNode(attr);  // <IMG alt>
                        text = document.createTemplateTextNode("", 3556, "");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("class", 3557);
                    e4.setAttributeNode(attr);  // <IMG class>
                        text = document.createTemplateTextNode("tab-left3", 3558, "tab-left3");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("src", 3559);
                    e4.setAttributeNode(attr);  // <IMG src>
                        text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3560, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
                        attr.appendChild(text);
            e3 = ((LazyElement)document.createTemplateElement(
                "TD", 3561, "<TD align=\"right\" style=\"width:675px;\">"));
            n2.appendChild(e3);  // <TD>
                attr = (LazyAttr)document.createTemplateAttribute("align", 3562);
                ((Element)e3).setAttributeNode(attr);  // <TD align>
                    text = document.createTemplateTextNode("right", 3563, "right");
                    attr.appendChild(text);
                attr = (LazyAttr)document.createTemplateAttribute("style", 3564);
                ((Element)e3).setAttributeNode(attr);  // <TD style>
                    text = document.createTemplateTextNode("width:675px;", 3565, "width:675px;");
                    attr.appendChild(text);
                // A template comment node placed in the DOM before the footer table. It shows up
                // in the rendered output.
                text = document.createTemplateComment(" footer table ", 3566);
                e3.appendChild(text);
                // The inner footer table takes 100% of the 675-pixel cell. The status messages go
                // in its left cell and the buttons in its right cell.
                e4 = document.createTemplateElement(
                    "TABLE", 3567, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
                e3.appendChild(e4);  // <TABLE>
                    attr = (LazyAttr)document.createTemplateAttribute("border", 3568);
                    e4.setAttributeNode(attr);  // <TABLE border>
                        text = document.createTemplateTextNode("0", 3569, "0");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("cellpadding", 3570);
                    e4.setAttributeNode(attr);  // <TABLE cellpadding>
                        text = document.createTemplateTextNode("0", 3571, "0");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("cellspacing", 3572);
                    e4.setAttributeNode(attr);  // <TABLE cellspacing>
                        text = document.createTemplateTextNode("0", 3573, "0");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("summary", 3574);
                    e4.setAttributeNode(attr);  // <TABLE summary>
                        text = document.createTemplateTextNode("foo", 3575, "foo");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("width", 3576);
                    e4.setAttributeNode(attr);  // <TABLE width>
                        text = document.createTemplateTextNode("100%", 3577, "100%");
                        attr.appendChild(text);
                    n5 = document.createTemplateElement(
                        "TR", 3578, "<TR>");
                    e4.appendChild(n5);  // <TR>
                        e6 = ((LazyElement)document.createTemplateElement(
                            "TD", 3579, "<TD>"));
                        n5.appendChild(e6);  // <TD>
                            e7 = ((LazyElement)document.createTemplateElement(
                                "DIV", 3580, "<DIV class=\"barracudaConfigStatusMessage\">"));
                            e6.appendChild(e7);  // <DIV>
                                attr = (LazyAttr)document.createTemplateAttribute("class", 3581);
                                ((Element)e7).setAttributeNode(attr);  // <DIV class>
                                    text = document.createTemplateTextNode("barracudaConfigStatusMessage", 3582, "barracudaConfigStatusMessage");
                                    attr.appendChild(text);
                                // The ids DomErrors and DomSuccess give page code a hook to find
                                // these spans and replace the placeholder text. The text shown
                                // here is only what appears if nothing replaces it.
                                e8 = document.createTemplateElement(
                                    "SPAN", 3583, "<SPAN class=\"error\">");
                                e7.appendChild(e8);  // <SPAN>
                                    attr = (LazyAttr)document.createTemplateAttribute("class", 3584);
                                    e8.setAttributeNode(attr);  // <SPAN class>
                                        text = document.createTemplateTextNode("error", 3585, "error");
                                        attr.appendChild(text);
                                    attr = (LazyAttr)document.createTemplateAttribute("id", 3586);
                                    e8.setAttributeNode(attr);  // <SPAN id>
                                        text = document.createTemplateTextNode("DomErrors", 3587, "DomErrors");
                                        attr.appendChild(text);
                                    text = document.createTemplateTextNode("**Error msgs would go here...**", 3588, "**Error msgs would go here...**");
                                    e8.appendChild(text);
                                // A single space between the two message spans keeps them apart
                                // when both are rendered.
                                text = document.createTemplateTextNode(" ", 3589, " ");
                                e7.appendChild(text);
                                e8 = document.createTemplateElement(
                                    "SPAN", 3590, "<SPAN class=\"success\">");
                                e7.appendChild(e8);  // <SPAN>
                                    attr = (LazyAttr)document.createTemplateAttribute("class", 3591);
                                    e8.setAttributeNode(attr);  // <SPAN class>
                                        text = document.createTemplateTextNode("success", 3592, "success");
                                        attr.appendChild(text);
                                    attr = (LazyAttr)document.createTemplateAttribute("id", 3593);
                                    e8.setAttributeNode(attr);  // <SPAN id>
                                        text = document.createTemplateTextNode("DomSuccess", 3594, "DomSuccess");
                                        attr.appendChild(text);
                                    text = document.createTemplateTextNode("**Success msgs here**", 3595, "**Success msgs here**");
                                    e8.appendChild(text);
                        e6 = ((LazyElement)document.createTemplateElement(
                            "TD", 3596, "<TD align=\"right\">"));
                        n5.appendChild(e6);  // <TD>
                            attr = (LazyAttr)document.createTemplateAttribute("align", 3597);
                            ((Element)e6).setAttributeNode(attr);  // <TD align>
                                text = document.createTemplateTextNode("right", 3598, "right");
                                attr.appendChild(text);
                            e7 = ((LazyElement)document.createTemplateElement(
                                "DIV", 3599, "<DIV class=\"barracudaConfigFormButtons\">"));
                            e6.appendChild(e7);  // <DIV>
                                attr = (LazyAttr)document.createTemplateAttribute("class", 3600);
                                ((Element)e7).setAttributeNode(attr);  // <DIV class>
                                    text = document.createTemplateTextNode("barracudaConfigFormButtons", 3601, "barracudaConfigFormButtons");
                                    attr.appendChild(text);
                                // This is a plain type="button", not a submit, so clicking it does
                                // not submit the form by itself. The id DomUpdate is the hook for
                                // code that attaches the update behaviour. The value is the
                                // Swedish label for update.
                                e8 = document.createTemplateElement(
                                    "INPUT", 3602, "<INPUT id=\"DomUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Updatera\">");
                                e7.appendChild(e8);  // <INPUT>
                                    attr = (LazyAttr)document.createTemplateAttribute("id", 3603);
                                    e8.setAttributeNode(attr);  // <INPUT id>
                                        text = document.createTemplateTextNode("DomUpdate", 3604, "DomUpdate");
                                        attr.appendChild(text);
                                    attr = (LazyAttr)document.createTemplateAttribute("name", 3605);
                                    e8.setAttributeNode(attr);  // <INPUT name>
                                        text = document.createTemplateTextNode("ButtonUpdate", 3606, "ButtonUpdate");
                                        attr.appendChild(text);
                                    attr = (LazyAttr)document.createTemplateAttribute("type", 3607);
                                    e8.setAttributeNode(attr);  // <INPUT type>
                                        text = document.createTemplateTextNode("button", 3608, "button");
                                        attr.appendChild(text);
                                    attr = (LazyAttr)document.createTemplateAttribute("value", 3609);
                                    e8.setAttributeNode(attr);  // <INPUT value>
                                        text = document.createTemplateTextNode("Updatera", 3610, "Updatera");
                                        attr.appendChild(text);
                                // A space text node separates the two buttons on the page.
                                text = document.createTemplateTextNode(" ", 3611, " ");
                                e7.appendChild(text);
                                // A standard reset input, which returns the form fields to their
                                // initial values. It has no id, so it is found only by its name,
                                // ButtonReset. The value is the Swedish label for reset.
                                e8 = document.createTemplateElement(
                                    "INPUT", 3612, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"\u00c5terst\u00e4ll\">");
                                e7.appendChild(e8);  // <INPUT>
                                    attr = (LazyAttr)document.createTemplateAttribute("name", 3613);
                                    e8.setAttributeNode(attr);  // <INPUT name>
                                        text = document.createTemplateTextNode("ButtonReset", 3614, "ButtonReset");
                                        attr.appendChild(text);
                                    attr = (LazyAttr)document.createTemplateAttribute("type", 3615);
                                    e8.setAttributeNode(attr);  // <INPUT type>
                                        text = document.createTemplateTextNode("reset", 3616, "reset");
                                        attr.appendChild(text);
                                    attr = (LazyAttr)document.createTemplateAttribute("value", 3617);
                                    e8.setAttributeNode(attr);  // <INPUT value>
                                        text = document.createTemplateTextNode("\u00c5terst\u00e4ll", 3618, "\u00c5terst\u00e4ll");
                                        attr.appendChild(text);
            // The right edge cell mirrors the left one at 6 pixels.
            e3 = ((LazyElement)document.createTemplateElement(
                "TD", 3619, "<TD align=\"right\" style=\"width:6px;\">"));
            n2.appendChild(e3);  // <TD>
                attr = (LazyAttr)document.createTemplateAttribute("align", 3620);
                ((Element)e3).setAttributeNode(attr);  // <TD align>
                    text = document.createTemplateTextNode("right", 3621, "right");
                    attr.appendChild(text);
                attr = (LazyAttr)document.createTemplateAttribute("style", 3622);
                ((Element)e3).setAttributeNode(attr);  // <TD style>
                    text = document.createTemplateTextNode("width:6px;", 3623, "width:6px;");
                    attr.appendChild(text);
                e4 = document.createTemplateElement(
                    "IMG", 3624, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
                e3.appendChild(e4);  // <IMG>
                    attr = (LazyAttr)document.createTemplateAttribute("alt", 3625);
                    e4.setAttributeNode(attr);  // <IMG alt>
                        text = document.createTemplateTextNode("", 3626, "");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("class", 3627);
                    e4.setAttributeNode(attr);  // <IMG class>
                        text = document.createTemplateTextNode("tab-right3", 3628, "tab-right3");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("src", 3629);
                    e4.setAttributeNode(attr);  // <IMG src>
                        text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3630, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
                        attr.appendChild(text);
        // Last row: the bottom tab image. Like the first row, it spans all three columns so it
        // closes the table.
        n2 = document.createTemplateElement(
            "TR", 3631, "<TR>");
        e1.appendChild(n2);  // <TR>
            e3 = ((LazyElement)document.createTemplateElement(
                "TD", 3632, "<TD class=\"tabNav\" colspan=\"3\">"));
            n2.appendChild(e3);  // <TD>
                attr = (LazyAttr)document.createTemplateAttribute("class", 3633);
                ((Element)e3).setAttributeNode(attr);  // <TD class>
                    text = document.createTemplateTextNode("tabNav", 3634, "tabNav");
                    attr.appendChild(text);
                attr = (LazyAttr)document.createTemplateAttribute("colspan", 3635);
                ((Element)e3).setAttributeNode(attr);  // <TD colspan>
                    text = document.createTemplateTextNode("3", 3636, "3");
                    attr.appendChild(text);
                e4 = document.createTemplateElement(
                    "IMG", 3637, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
                e3.appendChild(e4);  // <IMG>
                    attr = (LazyAttr)document.createTemplateAttribute("alt", 3638);
                    e4.setAttributeNode(attr);  // <IMG alt>
                        text = document.createTemplateTextNode("", 3639, "");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("class", 3640);
                    e4.setAttributeNode(attr);  // <IMG class>
                        text = document.createTemplateTextNode("tab-bottom", 3641, "tab-bottom");
                        attr.appendChild(text);
                    attr = (LazyAttr)document.createTemplateAttribute("src", 3642);
                    e4.setAttributeNode(attr);  // <IMG src>
                        text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3643, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
                        attr.appendChild(text);
    }
}
