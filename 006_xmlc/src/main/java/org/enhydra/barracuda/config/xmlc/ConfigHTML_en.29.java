package org.enhydra.barracuda.config.xmlc;
import org.w3c.dom.Node;

public class ConfigHTML_en extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

  /**
   * Appends one TABLE under contextNode and fills it top to bottom: a tab image row, the rows
   * added by buildTemplateSubDocument_5_0_0, a footer row with status messages and buttons, and a
   * bottom image row. Each node gets an integer id. The ids rise in the order the nodes are
   * created, so a node added out of sequence would break that ordering.
   */
  private static void buildTemplateSubDocument_5_0( org.enhydra.xml.lazydom.LazyDocument doc, Node contextNode) {
    // The tag text passed here repeats the attributes that are set one by one below. If an
    // attribute changes, change both places, or the two will disagree.
    org.enhydra.xml.lazydom.LazyElement _n0 = doc.createTemplateElement("TABLE",3348,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    contextNode.appendChild(_n0);
    org.enhydra.xml.lazydom.LazyAttr _a0 = doc.createTemplateAttribute("border", 3349);
    _n0.setAttributeNode(_a0);
    _a0.appendChild( doc.createTemplateTextNode("0", 3350, "0"));
    org.enhydra.xml.lazydom.LazyAttr _a1 = doc.createTemplateAttribute("cellpadding", 3351);
    _n0.setAttributeNode(_a1);
    _a1.appendChild( doc.createTemplateTextNode("0", 3352, "0"));
    org.enhydra.xml.lazydom.LazyAttr _a2 = doc.createTemplateAttribute("cellspacing", 3353);
    _n0.setAttributeNode(_a2);
    _a2.appendChild( doc.createTemplateTextNode("0", 3354, "0"));
    org.enhydra.xml.lazydom.LazyAttr _a3 = doc.createTemplateAttribute("class", 3355);
    _n0.setAttributeNode(_a3);
    _a3.appendChild( doc.createTemplateTextNode("contentTable", 3356, "contentTable"));
    org.enhydra.xml.lazydom.LazyAttr _a4 = doc.createTemplateAttribute("summary", 3357);
    _n0.setAttributeNode(_a4);
    _a4.appendChild( doc.createTemplateTextNode("foo", 3358, "foo"));
    org.enhydra.xml.lazydom.LazyAttr _a5 = doc.createTemplateAttribute("width", 3359);
    _n0.setAttributeNode(_a5);
    // The outer width of 687 equals the three cells of the footer row: 6 + 675 + 6 = 687.
    _a5.appendChild( doc.createTemplateTextNode("687", 3360, "687"));
    org.enhydra.xml.lazydom.LazyElement _n1 = doc.createTemplateElement("TR",3361,"<TR>");
    _n0.appendChild(_n1);
    org.enhydra.xml.lazydom.LazyElement _n2 = doc.createTemplateElement("TD",3362,"<TD class=\"tabNav\" colspan=\"3\">");
    _n1.appendChild(_n2);
    org.enhydra.xml.lazydom.LazyAttr _a6 = doc.createTemplateAttribute("class", 3363);
    _n2.setAttributeNode(_a6);
    _a6.appendChild( doc.createTemplateTextNode("tabNav", 3364, "tabNav"));
    org.enhydra.xml.lazydom.LazyAttr _a7 = doc.createTemplateAttribute("colspan", 3365);
    _n2.setAttributeNode(_a7);
    // colspan is 3 because the footer row below has three cells. This lets the single image cell
    // span the full table width.
    _a7.appendChild( doc.createTemplateTextNode("3", 3366, "3"));
    org.enhydra.xml.lazydom.LazyElement _n3 = doc.createTemplateElement("IMG",3367,"<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-dom\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=\"#tabMap\">");
    _n2.appendChild(_n3);
    org.enhydra.xml.lazydom.LazyAttr _a8 = doc.createTemplateAttribute("alt", 3368);
    _n3.setAttributeNode(_a8);
    _a8.appendChild( doc.createTemplateTextNode("Barracuda Configuration Screen", 3369, "Barracuda Configuration Screen"));
    org.enhydra.xml.lazydom.LazyAttr _a9 = doc.createTemplateAttribute("border", 3370);
    _n3.setAttributeNode(_a9);
    _a9.appendChild( doc.createTemplateTextNode("0", 3371, "0"));
    org.enhydra.xml.lazydom.LazyAttr _a10 = doc.createTemplateAttribute("class", 3372);
    _n3.setAttributeNode(_a10);
    _a10.appendChild( doc.createTemplateTextNode("tabs-dom", 3373, "tabs-dom"));
    org.enhydra.xml.lazydom.LazyAttr _a11 = doc.createTemplateAttribute("src", 3374);
    _n3.setAttributeNode(_a11);
    _a11.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif", 3375, "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif"));
    org.enhydra.xml.lazydom.LazyAttr _a12 = doc.createTemplateAttribute("usemap", 3376);
    _n3.setAttributeNode(_a12);
    // usemap "#tabMap" must match the name of a MAP element elsewhere in the document. Otherwise
    // the tab image has no clickable regions.
    _a12.appendChild( doc.createTemplateTextNode("#tabMap", 3377, "#tabMap"));
    // This call must come after the first row and before the footer row is appended. appendChild
    // adds at the end, so calling it at another point would change the order of the rows. The node
    // ids jump from 3377 to 3550 across this call.
    buildTemplateSubDocument_5_0_0( doc, _n0);
    org.enhydra.xml.lazydom.LazyElement _n46 = doc.createTemplateElement("TR",3550,"<TR>");
    _n0.appendChild(_n46);
    // Left edge cell, 6px wide. Together with the 675px middle cell and the 6px right cell, it
    // makes up the 687px table width.
    org.enhydra.xml.lazydom.LazyElement _n47 = doc.createTemplateElement("TD",3551,"<TD style=\"width:6px;\">");
    _n46.appendChild(_n47);
    org.enhydra.xml.lazydom.LazyAttr _a95 = doc.createTemplateAttribute("style", 3552);
    _n47.setAttributeNode(_a95);
    _a95.appendChild( doc.createTemplateTextNode("width:6px;", 3553, "width:6px;"));
    org.enhydra.xml.lazydom.LazyElement _n48 = doc.createTemplateElement("IMG",3554,"<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    _n47.appendChild(_n48);
    org.enhydra.xml.lazydom.LazyAttr _a96 = doc.createTemplateAttribute("alt", 3555);
    _n48.setAttributeNode(_a96);
    // alt is empty rather than missing, because this image is only a border piece.
    _a96.appendChild( doc.createTemplateTextNode("", 3556, ""));
    org.enhydra.xml.lazydom.LazyAttr _a97 = doc.createTemplateAttribute("class", 3557);
    _n48.setAttributeNode(_a97);
    _a97.appendChild( doc.createTemplateTextNode("tab-left3", 3558, "tab-left3"));
    org.enhydra.xml.lazydom.LazyAttr _a98 = doc.createTemplateAttribute("src", 3559);
    _n48.setAttributeNode(_a98);
    _a98.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3560, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
    org.enhydra.xml.lazydom.LazyElement _n49 = doc.createTemplateElement("TD",3561,"<TD align=\"right\" style=\"width:675px;\">");
    _n46.appendChild(_n49);
    org.enhydra.xml.lazydom.LazyAttr _a99 = doc.createTemplateAttribute("align", 3562);
    _n49.setAttributeNode(_a99);
    _a99.appendChild( doc.createTemplateTextNode("right", 3563, "right"));
    org.enhydra.xml.lazydom.LazyAttr _a100 = doc.createTemplateAttribute("style", 3564);
    _n49.setAttributeNode(_a100);
    _a100.appendChild( doc.createTemplateTextNode("width:675px;", 3565, "width:675px;"));
    // The DOM comment is kept as a node, so it also appears in the rendered page.
    _n49.appendChild( doc.createTemplateComment(" footer table ", 3566));
    org.enhydra.xml.lazydom.LazyElement _n50 = doc.createTemplateElement("TABLE",3567,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    _n49.appendChild(_n50);
    org.enhydra.xml.lazydom.LazyAttr _a101 = doc.createTemplateAttribute("border", 3568);
    _n50.setAttributeNode(_a101);
    _a101.appendChild( doc.createTemplateTextNode("0", 3569, "0"));
    org.enhydra.xml.lazydom.LazyAttr _a102 = doc.createTemplateAttribute("cellpadding", 3570);
    _n50.setAttributeNode(_a102);
    _a102.appendChild( doc.createTemplateTextNode("0", 3571, "0"));
    org.enhydra.xml.lazydom.LazyAttr _a103 = doc.createTemplateAttribute("cellspacing", 3572);
    _n50.setAttributeNode(_a103);
    _a103.appendChild( doc.createTemplateTextNode("0", 3573, "0"));
    org.enhydra.xml.lazydom.LazyAttr _a104 = doc.createTemplateAttribute("summary", 3574);
    _n50.setAttributeNode(_a104);
    _a104.appendChild( doc.createTemplateTextNode("foo", 3575, "foo"));
    org.enhydra.xml.lazydom.LazyAttr _a105 = doc.createTemplateAttribute("width", 3576);
    _n50.setAttributeNode(_a105);
    // The inner table fills the 675px cell, so its two cells divide that width between messages
    // and buttons.
    _a105.appendChild( doc.createTemplateTextNode("100%", 3577, "100%"));
    org.enhydra.xml.lazydom.LazyElement _n51 = doc.createTemplateElement("TR",3578,"<TR>");
    _n50.appendChild(_n51);
    org.enhydra.xml.lazydom.LazyElement _n52 = doc.createTemplateElement("TD",3579,"<TD>");
    _n51.appendChild(_n52);
    org.enhydra.xml.lazydom.LazyElement _n53 = doc.createTemplateElement("DIV",3580,"<DIV class=\"barracudaConfigStatusMessage\">");
    _n52.appendChild(_n53);
    org.enhydra.xml.lazydom.LazyAttr _a106 = doc.createTemplateAttribute("class", 3581);
    _n53.setAttributeNode(_a106);
    _a106.appendChild( doc.createTemplateTextNode("barracudaConfigStatusMessage", 3582, "barracudaConfigStatusMessage"));
    org.enhydra.xml.lazydom.LazyElement _n54 = doc.createTemplateElement("SPAN",3583,"<SPAN class=\"error\">");
    _n53.appendChild(_n54);
    org.enhydra.xml.lazydom.LazyAttr _a107 = doc.createTemplateAttribute("class", 3584);
    _n54.setAttributeNode(_a107);
    _a107.appendChild( doc.createTemplateTextNode("error", 3585, "error"));
    org.enhydra.xml.lazydom.LazyAttr _a108 = doc.createTemplateAttribute("id", 3586);
    _n54.setAttributeNode(_a108);
    // The id "DomErrors" makes this span findable by id. The placeholder text is what shows until
    // other code replaces it.
    _a108.appendChild( doc.createTemplateTextNode("DomErrors", 3587, "DomErrors"));
    // This text only stands in for real content. It appears in the output as written unless the
    // span is filled or removed.
    _n54.appendChild( doc.createTemplateTextNode("**Error msgs would go here...**", 3588, "**Error msgs would go here...**"));
    // The single space keeps the error and success spans from running together when both have
    // text.
    _n53.appendChild( doc.createTemplateTextNode(" ", 3589, " "));
    org.enhydra.xml.lazydom.LazyElement _n55 = doc.createTemplateElement("SPAN",3590,"<SPAN class=\"success\">");
    _n53.appendChild(_n55);
    org.enhydra.xml.lazydom.LazyAttr _a109 = doc.createTemplateAttribute("class", 3591);
    _n55.setAttributeNode(_a109);
    _a109.appendChild( doc.createTemplateTextNode("success", 3592, "success"));
    org.enhydra.xml.lazydom.LazyAttr _a110 = doc.createTemplateAttribute("id", 3593);
    _n55.setAttributeNode(_a110);
    // "DomSuccess" is the lookup id for the success span. It must stay unique in the document,
    // just like "DomErrors".
    _a110.appendChild( doc.createTemplateTextNode("DomSuccess", 3594, "DomSuccess"));
    _n55.appendChild( doc.createTemplateTextNode("**Success msgs here**", 3595, "**Success msgs here**"));
    org.enhydra.xml.lazydom.LazyElement _n56 = doc.createTemplateElement("TD",3596,"<TD align=\"right\">");
    _n51.appendChild(_n56);
    org.enhydra.xml.lazydom.LazyAttr _a111 = doc.createTemplateAttribute("align", 3597);
    _n56.setAttributeNode(_a111);
    _a111.appendChild( doc.createTemplateTextNode("right", 3598, "right"));
    org.enhydra.xml.lazydom.LazyElement _n57 = doc.createTemplateElement("DIV",3599,"<DIV class=\"barracudaConfigFormButtons\">");
    _n56.appendChild(_n57);
    org.enhydra.xml.lazydom.LazyAttr _a112 = doc.createTemplateAttribute("class", 3600);
    _n57.setAttributeNode(_a112);
    _a112.appendChild( doc.createTemplateTextNode("barracudaConfigFormButtons", 3601, "barracudaConfigFormButtons"));
    // type "button" means pressing Update does not submit the form by itself. Only the id
    // "DomUpdate" lets other code attach behaviour to it.
    org.enhydra.xml.lazydom.LazyElement _n58 = doc.createTemplateElement("INPUT",3602,"<INPUT id=\"DomUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
    _n57.appendChild(_n58);
    org.enhydra.xml.lazydom.LazyAttr _a113 = doc.createTemplateAttribute("id", 3603);
    _n58.setAttributeNode(_a113);
    _a113.appendChild( doc.createTemplateTextNode("DomUpdate", 3604, "DomUpdate"));
    org.enhydra.xml.lazydom.LazyAttr _a114 = doc.createTemplateAttribute("name", 3605);
    _n58.setAttributeNode(_a114);
    _a114.appendChild( doc.createTemplateTextNode("ButtonUpdate", 3606, "ButtonUpdate"));
    org.enhydra.xml.lazydom.LazyAttr _a115 = doc.createTemplateAttribute("type", 3607);
    _n58.setAttributeNode(_a115);
    _a115.appendChild( doc.createTemplateTextNode("button", 3608, "button"));
    org.enhydra.xml.lazydom.LazyAttr _a116 = doc.createTemplateAttribute("value", 3609);
    _n58.setAttributeNode(_a116);
    _a116.appendChild( doc.createTemplateTextNode("Update", 3610, "Update"));
    // The space between the two inputs separates the buttons when they are rendered.
    _n57.appendChild( doc.createTemplateTextNode(" ", 3611, " "));
    // A reset input restores form fields to their initial values without contacting the server. It
    // has no id, so it cannot be found the way the Update button can.
    org.enhydra.xml.lazydom.LazyElement _n59 = doc.createTemplateElement("INPUT",3612,"<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
    _n57.appendChild(_n59);
    org.enhydra.xml.lazydom.LazyAttr _a117 = doc.createTemplateAttribute("name", 3613);
    _n59.setAttributeNode(_a117);
    _a117.appendChild( doc.createTemplateTextNode("ButtonReset", 3614, "ButtonReset"));
    org.enhydra.xml.lazydom.LazyAttr _a118 = doc.createTemplateAttribute("type", 3615);
    _n59.setAttributeNode(_a118);
    _a118.appendChild( doc.createTemplateTextNode("reset", 3616, "reset"));
    org.enhydra.xml.lazydom.LazyAttr _a119 = doc.createTemplateAttribute("value", 3617);
    _n59.setAttributeNode(_a119);
    _a119.appendChild( doc.createTemplateTextNode("Reset", 3618, "Reset"));
    org.enhydra.xml.lazydom.LazyElement _n60 = doc.createTemplateElement("TD",3619,"<TD align=\"right\" style=\"width:6px;\">");
    // This cell goes to the footer row (_n46), not the inner table row. The footer row therefore
    // has three cells: left edge, content and right edge.
    _n46.appendChild(_n60);
    org.enhydra.xml.lazydom.LazyAttr _a120 = doc.createTemplateAttribute("align", 3620);
    _n60.setAttributeNode(_a120);
    _a120.appendChild( doc.createTemplateTextNode("right", 3621, "right"));
    org.enhydra.xml.lazydom.LazyAttr _a121 = doc.createTemplateAttribute("style", 3622);
    _n60.setAttributeNode(_a121);
    _a121.appendChild( doc.createTemplateTextNode("width:6px;", 3623, "width:6px;"));
    org.enhydra.xml.lazydom.LazyElement _n61 = doc.createTemplateElement("IMG",3624,"<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    _n60.appendChild(_n61);
    org.enhydra.xml.lazydom.LazyAttr _a122 = doc.createTemplateAttribute("alt", 3625);
    _n61.setAttributeNode(_a122);
    // As with the left edge image, alt is empty rather than missing, because this image is only a
    // border piece.
    _a122.appendChild( doc.createTemplateTextNode("", 3626, ""));
    org.enhydra.xml.lazydom.LazyAttr _a123 = doc.createTemplateAttribute("class", 3627);
    _n61.setAttributeNode(_a123);
    _a123.appendChild( doc.createTemplateTextNode("tab-right3", 3628, "tab-right3"));
    org.enhydra.xml.lazydom.LazyAttr _a124 = doc.createTemplateAttribute("src", 3629);
    _n61.setAttributeNode(_a124);
    _a124.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3630, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
    org.enhydra.xml.lazydom.LazyElement _n62 = doc.createTemplateElement("TR",3631,"<TR>");
    // The last row is appended to the outer table, so it always closes the layout after the
    // footer.
    _n0.appendChild(_n62);
    org.enhydra.xml.lazydom.LazyElement _n63 = doc.createTemplateElement("TD",3632,"<TD class=\"tabNav\" colspan=\"3\">");
    _n62.appendChild(_n63);
    org.enhydra.xml.lazydom.LazyAttr _a125 = doc.createTemplateAttribute("class", 3633);
    _n63.setAttributeNode(_a125);
    _a125.appendChild( doc.createTemplateTextNode("tabNav", 3634, "tabNav"));
    org.enhydra.xml.lazydom.LazyAttr _a126 = doc.createTemplateAttribute("colspan", 3635);
    _n63.setAttributeNode(_a126);
    // colspan 3 again matches the three-cell footer row, so the bottom image spans all 687px.
    _a126.appendChild( doc.createTemplateTextNode("3", 3636, "3"));
    org.enhydra.xml.lazydom.LazyElement _n64 = doc.createTemplateElement("IMG",3637,"<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    _n63.appendChild(_n64);
    org.enhydra.xml.lazydom.LazyAttr _a127 = doc.createTemplateAttribute("alt", 3638);
    _n64.setAttributeNode(_a127);
    _a127.appendChild( doc.createTemplateTextNode("", 3639, ""));
    org.enhydra.xml.lazydom.LazyAttr _a128 = doc.createTemplateAttribute("class", 3640);
    _n64.setAttributeNode(_a128);
    _a128.appendChild( doc.createTemplateTextNode("tab-bottom", 3641, "tab-bottom"));
    org.enhydra.xml.lazydom.LazyAttr _a129 = doc.createTemplateAttribute("src", 3642);
    _n64.setAttributeNode(_a129);
    _a129.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3643, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
  }

}
