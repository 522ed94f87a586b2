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
 * Spanish configuration screen template. The code here adds the content table with the
 * tab navigation, the footer status messages and the form buttons to the document.
 */
public class ConfigHTML_es extends  HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
     /* node type : <TABLE> */
    private static void buildTemplateSubDocument_5_0(LazyDocument doc, Node parent) {
        LazyElement node0;
        LazyAttr node1;
        Node node2, table, row, footerRow;

        // Every element and attribute follows the same pattern: the element is created and
        // appended, then each attribute is created, attached to node0, and given a text node as
        // its value. The number passed with each node rises by one in document order.
        node0 = doc.createTemplateElement("TABLE", 3348, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(node0);
        // node1 is attached before its value text is added. The text node is appended to the
        // attribute, not to the element, so the attribute value comes from that child.
        node1 = doc.createTemplateAttribute("border", 3349);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("0", 3350, "0");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("cellpadding", 3351);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("0", 3352, "0");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("cellspacing", 3353);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("0", 3354, "0");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("class", 3355);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("contentTable", 3356, "contentTable");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("summary", 3357);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("foo", 3358, "foo");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("width", 3359);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("687", 3360, "687");
        node1.appendChild(node2);

        // the rows below all belong to the content table
        table = node0;
        node0 = doc.createTemplateElement("TR", 3361, "<TR>");
        table.appendChild(node0);
        // The first row holds one cell spanning all three columns with the tab image. Its usemap
        // value points at a map named tabMap, so that name must match the map elsewhere in the
        // page.
        parent = node0;
        node0 = doc.createTemplateElement("TD", 3362, "<TD class=\"tabNav\" colspan=\"3\">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("class", 3363);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("tabNav", 3364, "tabNav");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("colspan", 3365);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("3", 3366, "3");
        node1.appendChild(node2);

        // From here on parent is the tabNav cell, and the IMG below is its only child.
        parent = node0;
        node0 = doc.createTemplateElement("IMG", 3367, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" class=\"tabs-dom\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=\"#tabMap\">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("alt", 3368);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 3369, "Pantalla de Configuracion del Barracuda");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("border", 3370);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("0", 3371, "0");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("class", 3372);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("tabs-dom", 3373, "tabs-dom");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("src", 3374);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif", 3375, "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("usemap", 3376);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("#tabMap", 3377, "#tabMap");
        node1.appendChild(node2);

      // The rows built by this call land between the tab-image row and the footer row, because
      // each row is appended to table in turn. Moving this call moves those rows on screen. The
      // numbers used below skip from 3377 to 3550, so keep that range free if the sub-document
      // changes.
      buildTemplateSubDocument_5_0_0(doc, table);

        node0 = doc.createTemplateElement("TR", 3550, "<TR>");
        table.appendChild(node0);
        // row is kept in its own variable because three cells are hung on it, and parent is reused
        // for nested elements in between. The left cell, the footer cell and the right cell must
        // be appended in that order to render left to right.
        row = node0;
        node0 = doc.createTemplateElement("TD", 3551, "<TD style=\"width:6px;\">");
        row.appendChild(node0);
        node1 = doc.createTemplateAttribute("style", 3552);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("width:6px;", 3553, "width:6px;");
        node1.appendChild(node2);

        parent = node0;
        node0 = doc.createTemplateElement("IMG", 3554, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("alt", 3555);
        ((Element) node0).setAttributeNode(node1);

        // An empty alt is still set as an attribute with an empty text child, so the attribute is
        // present rather than missing.
        node2 = doc.createTemplateTextNode("", 3556, "");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("class", 3557);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("tab-left3", 3558, "tab-left3");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("src", 3559);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3560, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        node1.appendChild(node2);

        // The widths 6px + 675px + 6px add up to the 687 set as the content table width. Changing
        // one of them means changing the others or the table width to match.
        node0 = doc.createTemplateElement("TD", 3561, "<TD align=\"right\" style=\"width:675px;\">");
        row.appendChild(node0);
        node1 = doc.createTemplateAttribute("align", 3562);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("right", 3563, "right");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("style", 3564);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("width:675px;", 3565, "width:675px;");
        node1.appendChild(node2);

        parent = node0;
        // The comment node is appended before the inner TABLE, so it comes first inside the wide
        // centre cell.
        node2 = doc.createTemplateComment(" footer table ", 3566);
        parent.appendChild(node2);

        // This inner footer table fills the centre cell at 100% width. Its single row is split
        // into a status cell and a right-aligned button cell.
        node0 = doc.createTemplateElement("TABLE", 3567, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("border", 3568);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("0", 3569, "0");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("cellpadding", 3570);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("0", 3571, "0");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("cellspacing", 3572);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("0", 3573, "0");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("summary", 3574);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("foo", 3575, "foo");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("width", 3576);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("100%", 3577, "100%");
        node1.appendChild(node2);

        parent = node0;
        node0 = doc.createTemplateElement("TR", 3578, "<TR>");
        parent.appendChild(node0);
        // footerRow is held so that the second cell, with the buttons, can be added after parent
        // has moved down into the status-message DIV and its spans.
        footerRow = node0;
        node0 = doc.createTemplateElement("TD", 3579, "<TD>");
        footerRow.appendChild(node0);
        parent = node0;
        // The status DIV holds both message spans. parent points at it until the button cell is
        // started.
        node0 = doc.createTemplateElement("DIV", 3580, "<DIV class=\"barracudaConfigStatusMessage\">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("class", 3581);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("barracudaConfigStatusMessage", 3582, "barracudaConfigStatusMessage");
        node1.appendChild(node2);

        parent = node0;
        node0 = doc.createTemplateElement("SPAN", 3583, "<SPAN class=\"error\">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("class", 3584);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("error", 3585, "error");
        node1.appendChild(node2);

        // The ids DomErrors and DomSuccess are the hooks for the status spans. The text inside
        // each span is placeholder content, so renaming an id breaks whatever looks the span up by
        // that id.
        node1 = doc.createTemplateAttribute("id", 3586);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("DomErrors", 3587, "DomErrors");
        node1.appendChild(node2);

        node2 = doc.createTemplateTextNode("**Error msgs would go here...**", 3588, "**Error msgs would go here...**");
        node0.appendChild(node2);

        // This single space keeps the error and success spans apart when both hold text. It is
        // appended to the DIV, not to a span.
        node2 = doc.createTemplateTextNode(" ", 3589, " ");
        parent.appendChild(node2);

        node0 = doc.createTemplateElement("SPAN", 3590, "<SPAN class=\"success\">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("class", 3591);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("success", 3592, "success");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("id", 3593);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("DomSuccess", 3594, "DomSuccess");
        node1.appendChild(node2);

        node2 = doc.createTemplateTextNode("**Success msgs here**", 3595, "**Success msgs here**");
        node0.appendChild(node2);

        // This second footer cell is appended to footerRow, not to the DIV that parent still
        // points at.
        node0 = doc.createTemplateElement("TD", 3596, "<TD align=\"right\">");
        footerRow.appendChild(node0);
        node1 = doc.createTemplateAttribute("align", 3597);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("right", 3598, "right");
        node1.appendChild(node2);

        parent = node0;
        node0 = doc.createTemplateElement("DIV", 3599, "<DIV class=\"barracudaConfigFormButtons\">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("class", 3600);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("barracudaConfigFormButtons", 3601, "barracudaConfigFormButtons");
        node1.appendChild(node2);

        parent = node0;
        // DomUpdate is the only id on the form buttons. The reset input has a name but no id, so
        // only the update button can be picked out by id.
        node0 = doc.createTemplateElement("INPUT", 3602, "<INPUT id=\"DomUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualizar \">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("id", 3603);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("DomUpdate", 3604, "DomUpdate");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("name", 3605);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("ButtonUpdate", 3606, "ButtonUpdate");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("type", 3607);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("button", 3608, "button");
        node1.appendChild(node2);

        // The button labels keep a trailing space. They are copied as they stand into both the
        // element text and the attribute value.
        node1 = doc.createTemplateAttribute("value", 3609);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("Actualizar ", 3610, "Actualizar ");
        node1.appendChild(node2);

        // This space sits between the two buttons inside the buttons DIV. Dropping it runs the
        // buttons together.
        node2 = doc.createTemplateTextNode(" ", 3611, " ");
        parent.appendChild(node2);

        node0 = doc.createTemplateElement("INPUT", 3612, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetear \">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("name", 3613);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("ButtonReset", 3614, "ButtonReset");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("type", 3615);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("reset", 3616, "reset");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("value", 3617);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("Resetear ", 3618, "Resetear ");
        node1.appendChild(node2);

        // The right-edge cell goes back on row, after the footer table is finished, and mirrors
        // the 6px left cell.
        node0 = doc.createTemplateElement("TD", 3619, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(node0);
        node1 = doc.createTemplateAttribute("align", 3620);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("right", 3621, "right");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("style", 3622);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("width:6px;", 3623, "width:6px;");
        node1.appendChild(node2);

        parent = node0;
        node0 = doc.createTemplateElement("IMG", 3624, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("alt", 3625);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("", 3626, "");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("class", 3627);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("tab-right3", 3628, "tab-right3");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("src", 3629);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3630, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        node1.appendChild(node2);

        // The last row closes the tab frame with a bottom image spanning all three columns. It has
        // to be appended after the footer row so that it renders underneath it.
        node0 = doc.createTemplateElement("TR", 3631, "<TR>");
        table.appendChild(node0);
        parent = node0;
        node0 = doc.createTemplateElement("TD", 3632, "<TD class=\"tabNav\" colspan=\"3\">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("class", 3633);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("tabNav", 3634, "tabNav");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("colspan", 3635);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("3", 3636, "3");
        node1.appendChild(node2);

        parent = node0;
        node0 = doc.createTemplateElement("IMG", 3637, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        parent.appendChild(node0);
        node1 = doc.createTemplateAttribute("alt", 3638);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("", 3639, "");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("class", 3640);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("tab-bottom", 3641, "tab-bottom");
        node1.appendChild(node2);

        node1 = doc.createTemplateAttribute("src", 3642);
        ((Element) node0).setAttributeNode(node1);

        node2 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3643, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        node1.appendChild(node2);

    }
}
