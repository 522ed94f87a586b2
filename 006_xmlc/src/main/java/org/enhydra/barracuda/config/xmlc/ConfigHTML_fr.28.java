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
 * French-language variant of the configuration page; it supplies the same ConfigHTML contract as
 * the other locale variants, and only its visible text is in French.
 */
public class ConfigHTML_fr extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * @param document LazyDocument for creation.
     * @param attachTo Parent of created section.
     */
    private static void buildTemplateSubDocument_5_0(LazyDocument document, Node attachTo) {
        LazyElement table;
        Element row, cell, e;
        Element footerTable, footerRow, footerCell, div, span;
        // The third argument repeats the start tag with all of its attributes. The attribute nodes
        // created below must carry the same names and values, or the two forms of this element
        // disagree.
        table=document.createTemplateElement("TABLE",3348,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        attachTo.appendChild(table);
        // Each attribute follows the same three steps: create the attribute node, attach it to the
        // element, then give it a text child holding the value. The number passed with each node
        // is one higher than the one before.
        LazyAttr la=document.createTemplateAttribute("border",3349);
        table.setAttributeNode(la);
        la.appendChild(document.createTemplateTextNode("0",3350,"0"));
        la=document.createTemplateAttribute("cellpadding",3351);
        table.setAttributeNode(la);
        la.appendChild(document.createTemplateTextNode("0",3352,"0"));
        la=document.createTemplateAttribute("cellspacing",3353);
        table.setAttributeNode(la);
        la.appendChild(document.createTemplateTextNode("0",3354,"0"));
        la=document.createTemplateAttribute("class",3355);
        table.setAttributeNode(la);
        la.appendChild(document.createTemplateTextNode("contentTable",3356,"contentTable"));
        la=document.createTemplateAttribute("summary",3357);
        table.setAttributeNode(la);
        la.appendChild(document.createTemplateTextNode("foo",3358,"foo"));
        la=document.createTemplateAttribute("width",3359);
        table.setAttributeNode(la);
        // 687 is the sum of the footer row's column widths: 6 + 675 + 6.
        la.appendChild(document.createTemplateTextNode("687",3360,"687"));
            row=document.createTemplateElement("TR",3361,"<TR>");
            table.appendChild(row);
                cell=document.createTemplateElement("TD",3362,"<TD class=\"tabNav\" colspan=\"3\">");
                row.appendChild(cell);
                la=document.createTemplateAttribute("class",3363);
                cell.setAttributeNode(la);
                la.appendChild(document.createTemplateTextNode("tabNav",3364,"tabNav"));
                // colspan 3 lets this single cell span the three cells of the footer row below.
                la=document.createTemplateAttribute("colspan",3365);
                cell.setAttributeNode(la);
                la.appendChild(document.createTemplateTextNode("3",3366,"3"));
                    e=document.createTemplateElement("IMG",3367,"<IMG alt=\"L'\u00c9cran de Configuration de Barracuda\" border=\"0\" class=\"tabs-dom\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=\"#tabMap\">");
                    cell.appendChild(e);
                    la=document.createTemplateAttribute("alt",3368);
                    e.setAttributeNode(la);
                    // For a text node, the first and third arguments are the same string, one
                    // beside each number, and they must stay identical.
                    la.appendChild(document.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda",3369,"L'\u00c9cran de Configuration de Barracuda"));
                    la=document.createTemplateAttribute("border",3370);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("0",3371,"0"));
                    la=document.createTemplateAttribute("class",3372);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("tabs-dom",3373,"tabs-dom"));
                    la=document.createTemplateAttribute("src",3374);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif",3375,"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif"));
                    la=document.createTemplateAttribute("usemap",3376);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("#tabMap",3377,"#tabMap"));

            // the rows between the tab row and the footer row are built onto the table
            buildTemplateSubDocument_5_0_0(document,table);
            // The footer row has three cells: a 6px left edge image, a 675px content cell, and a
            // 6px right edge image.
            row=document.createTemplateElement("TR",3550,"<TR>");
            table.appendChild(row);
                cell=document.createTemplateElement("TD",3551,"<TD style=\"width:6px;\">");
                row.appendChild(cell);
                la=document.createTemplateAttribute("style",3552);
                cell.setAttributeNode(la);
                la.appendChild(document.createTemplateTextNode("width:6px;",3553,"width:6px;"));
                    e=document.createTemplateElement("IMG",3554,"<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
                    cell.appendChild(e);
                    la=document.createTemplateAttribute("alt",3555);
                    e.setAttributeNode(la);
                    // Decorative edge images get an empty alt, so screen readers pass over them.
                    la.appendChild(document.createTemplateTextNode("",3556,""));
                    la=document.createTemplateAttribute("class",3557);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("tab-left3",3558,"tab-left3"));
                    la=document.createTemplateAttribute("src",3559);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",3560,"xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
                cell=document.createTemplateElement("TD",3561,"<TD align=\"right\" style=\"width:675px;\">");
                row.appendChild(cell);
                la=document.createTemplateAttribute("align",3562);
                cell.setAttributeNode(la);
                la.appendChild(document.createTemplateTextNode("right",3563,"right"));
                la=document.createTemplateAttribute("style",3564);
                cell.setAttributeNode(la);
                la.appendChild(document.createTemplateTextNode("width:675px;",3565,"width:675px;"));
                    // An HTML comment is kept as a template node and takes a number of its own,
                    // like the elements.
                    cell.appendChild(document.createTemplateComment(" footer table ",3566));
                    // A width of 100% makes the nested table fill the 675px cell that holds it.
                    footerTable=document.createTemplateElement("TABLE",3567,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
                    cell.appendChild(footerTable);
                    la=document.createTemplateAttribute("border",3568);
                    footerTable.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("0",3569,"0"));
                    la=document.createTemplateAttribute("cellpadding",3570);
                    footerTable.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("0",3571,"0"));
                    la=document.createTemplateAttribute("cellspacing",3572);
                    footerTable.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("0",3573,"0"));
                    la=document.createTemplateAttribute("summary",3574);
                    footerTable.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("foo",3575,"foo"));
                    la=document.createTemplateAttribute("width",3576);
                    footerTable.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("100%",3577,"100%"));
                        footerRow=document.createTemplateElement("TR",3578,"<TR>");
                        footerTable.appendChild(footerRow);
                            footerCell=document.createTemplateElement("TD",3579,"<TD>");
                            footerRow.appendChild(footerCell);
                                div=document.createTemplateElement("DIV",3580,"<DIV class=\"barracudaConfigStatusMessage\">");
                                footerCell.appendChild(div);
                                la=document.createTemplateAttribute("class",3581);
                                div.setAttributeNode(la);
                                la.appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage",3582,"barracudaConfigStatusMessage"));
                                    // The placeholder text in the two spans below is sample
                                    // content. The ids DomErrors and DomSuccess tell the error
                                    // span and the success span apart.
                                    span=document.createTemplateElement("SPAN",3583,"<SPAN class=\"error\">");
                                    div.appendChild(span);
                                    la=document.createTemplateAttribute("class",3584);
                                    span.setAttributeNode(la);
                                    la.appendChild(document.createTemplateTextNode("error",3585,"error"));
                                    la=document.createTemplateAttribute("id",3586);
                                    span.setAttributeNode(la);
                                    la.appendChild(document.createTemplateTextNode("DomErrors",3587,"DomErrors"));
                                        span.appendChild(document.createTemplateTextNode("**Error msgs would go here...**",3588,"**Error msgs would go here...**"));
                                    // A single space text node separates the two spans, so their
                                    // contents do not run together when both show.
                                    div.appendChild(document.createTemplateTextNode(" ",3589," "));
                                    span=document.createTemplateElement("SPAN",3590,"<SPAN class=\"success\">");
                                    div.appendChild(span);
                                    la=document.createTemplateAttribute("class",3591);
                                    span.setAttributeNode(la);
                                    la.appendChild(document.createTemplateTextNode("success",3592,"success"));
                                    la=document.createTemplateAttribute("id",3593);
                                    span.setAttributeNode(la);
                                    la.appendChild(document.createTemplateTextNode("DomSuccess",3594,"DomSuccess"));
                                        span.appendChild(document.createTemplateTextNode("**Success msgs here**",3595,"**Success msgs here**"));
                            // The second footer cell holds the form buttons, right-aligned against
                            // the status message cell.
                            footerCell=document.createTemplateElement("TD",3596,"<TD align=\"right\">");
                            footerRow.appendChild(footerCell);
                            la=document.createTemplateAttribute("align",3597);
                            footerCell.setAttributeNode(la);
                            la.appendChild(document.createTemplateTextNode("right",3598,"right"));
                                div=document.createTemplateElement("DIV",3599,"<DIV class=\"barracudaConfigFormButtons\">");
                                footerCell.appendChild(div);
                                la=document.createTemplateAttribute("class",3600);
                                div.setAttributeNode(la);
                                la.appendChild(document.createTemplateTextNode("barracudaConfigFormButtons",3601,"barracudaConfigFormButtons"));
                                    // The visible button label is French ("Actualiser"), while the
                                    // id and name stay in English, so the same identifiers apply
                                    // across locales. Type "button" means this control does not
                                    // submit the form by itself.
                                    e=document.createTemplateElement("INPUT",3602,"<INPUT id=\"DomUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualiser\">");
                                    div.appendChild(e);
                                    la=document.createTemplateAttribute("id",3603);
                                    e.setAttributeNode(la);
                                    la.appendChild(document.createTemplateTextNode("DomUpdate",3604,"DomUpdate"));
                                    la=document.createTemplateAttribute("name",3605);
                                    e.setAttributeNode(la);
                                    la.appendChild(document.createTemplateTextNode("ButtonUpdate",3606,"ButtonUpdate"));
                                    la=document.createTemplateAttribute("type",3607);
                                    e.setAttributeNode(la);
                                    la.appendChild(document.createTemplateTextNode("button",3608,"button"));
                                    la=document.createTemplateAttribute("value",3609);
                                    e.setAttributeNode(la);
                                    la.appendChild(document.createTemplateTextNode("Actualiser",3610,"Actualiser"));
                                // A space separates the two buttons, the same way it separates the
                                // status spans.
                                div.appendChild(document.createTemplateTextNode(" ",3611," "));
                                    // A standard reset input returns the form fields to their
                                    // initial values. Its label is "Remettre", and unlike the
                                    // update button it has no id.
                                    e=document.createTemplateElement("INPUT",3612,"<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Remettre\">");
                                    div.appendChild(e);
                                    la=document.createTemplateAttribute("name",3613);
                                    e.setAttributeNode(la);
                                    la.appendChild(document.createTemplateTextNode("ButtonReset",3614,"ButtonReset"));
                                    la=document.createTemplateAttribute("type",3615);
                                    e.setAttributeNode(la);
                                    la.appendChild(document.createTemplateTextNode("reset",3616,"reset"));
                                    la=document.createTemplateAttribute("value",3617);
                                    e.setAttributeNode(la);
                                    la.appendChild(document.createTemplateTextNode("Remettre",3618,"Remettre"));
                // The right edge cell mirrors the left one: 6px wide, holding an empty-alt image.
                cell=document.createTemplateElement("TD",3619,"<TD align=\"right\" style=\"width:6px;\">");
                row.appendChild(cell);
                la=document.createTemplateAttribute("align",3620);
                cell.setAttributeNode(la);
                la.appendChild(document.createTemplateTextNode("right",3621,"right"));
                la=document.createTemplateAttribute("style",3622);
                cell.setAttributeNode(la);
                la.appendChild(document.createTemplateTextNode("width:6px;",3623,"width:6px;"));
                    e=document.createTemplateElement("IMG",3624,"<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
                    cell.appendChild(e);
                    la=document.createTemplateAttribute("alt",3625);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("",3626,""));
                    la=document.createTemplateAttribute("class",3627);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("tab-right3",3628,"tab-right3"));
                    la=document.createTemplateAttribute("src",3629);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",3630,"xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
            // The closing row again spans all three columns with a single bottom image, matching
            // the top tab row.
            row=document.createTemplateElement("TR",3631,"<TR>");
            table.appendChild(row);
                cell=document.createTemplateElement("TD",3632,"<TD class=\"tabNav\" colspan=\"3\">");
                row.appendChild(cell);
                la=document.createTemplateAttribute("class",3633);
                cell.setAttributeNode(la);
                la.appendChild(document.createTemplateTextNode("tabNav",3634,"tabNav"));
                la=document.createTemplateAttribute("colspan",3635);
                cell.setAttributeNode(la);
                la.appendChild(document.createTemplateTextNode("3",3636,"3"));
                    e=document.createTemplateElement("IMG",3637,"<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
                    cell.appendChild(e);
                    la=document.createTemplateAttribute("alt",3638);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("",3639,""));
                    la=document.createTemplateAttribute("class",3640);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("tab-bottom",3641,"tab-bottom"));
                    la=document.createTemplateAttribute("src",3642);
                    e.setAttributeNode(la);
                    la.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",3643,"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }

}
